/*
 * Passes every QR option straight to WXpublic.getwxacodeunlimit and returns the encoded image
 * bytes; @SneakyThrows lets its IOException escape undeclared.
 */
package com.rl.webapi.wechat.miniapp;

import lombok.SneakyThrows;

import mp.weixin.component.WXpublic;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class QrcodeControllerImpl implements QrcodeController {

    @Override
    @SneakyThrows
    public byte[] getQrcodeStream(String appid, String scene, String page, Integer width, Boolean autoColor,
                                  String lineColor, Boolean isHyaline) {
        return WXpublic.getwxacodeunlimit(appid, scene, page, width, autoColor, lineColor, isHyaline);
    }
}
