/*
 * Declares two endpoints under the miniapp prefix. The first is a POST that records a form id for
 * one user of a given app and returns no body. The second is a GET that returns authorizer details
 * for an app id.
 */
package com.rl.webapi.wechat.miniapp;

import com.rl.webapi.dto.MPAuthorizerInfoDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 小程序相关接口
 */
@RequestMapping("/third-api/wechat/miniapp")
@RestController
public interface MiniProgramController {
    
    /**
     * 保存form_id
     * @param appId 指定商铺的appId
     * @param openId 用户
     * @param formId formId
     */
    @PostMapping("/save_form_id/by_app_id")
    public void saveFormIdByAppId(@RequestParam(value = "appId") String appId, @RequestParam(value = "openId") String openId,
                                  @RequestParam(value = "formId") String formId);
    
    
    /**
     * The app id is taken from the path, so a GET to /third-api/wechat/miniapp/wx123 binds appId
     * to wx123.
     */
    @GetMapping("/{appId}")
    public MPAuthorizerInfoDTO miniProgramInfo(@PathVariable(value = "appId") String appId);
}
