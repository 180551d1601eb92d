package com.rl.webapi.wechat.miniapp;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 小程序二维码相关接口
 */
@RequestMapping("/third-api/wechat/miniapp/qrcode")
@RestController
public interface QrcodeController {


    /**
     * 返回二维码图片流
     */
    @PostMapping("/{appid}")
    public byte[] getQrcodeStream(@PathVariable("appid") String appid,
                           @RequestParam(value = "scene") String scene,
                                  @RequestParam(value = "page",required = false) String page,
                                  @RequestParam(value = "width",required = false) Integer width,
                                  @RequestParam(value = "autoColor",required = false) Boolean autoColor,
                                  @RequestParam(value = "lineColor",required = false) String lineColor,
                                  @RequestParam(value = "isHyaline",required = false) Boolean isHyaline
    );

}
