/*
 * Declares one GET login endpoint whose path joins the class-level prefix with an app id and whose
 * reply is a MiniLoginDTO.
 */
package com.rl.webapi.wechat.component;

import com.rl.webapi.dto.MiniLoginDTO;

import mp.weixin.component.WXpublic.WeixinMessageException;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 小程序登录接口,由小程序端传入code，换取sessionkey和openid
 */
@RequestMapping("/third-api/wechat/component/mini/login")
@RestController
public interface MiniLoginController {

    /**
     * jsCode is required, so Spring rejects a request without it before this method runs; other
     * failures are declared as WeixinMessageException.
     */
    @GetMapping("/{appid}")
    public MiniLoginDTO jsCode2Session(@PathVariable("appid") String appid, @RequestParam(value = "jsCode") String jsCode) throws WeixinMessageException;

}
