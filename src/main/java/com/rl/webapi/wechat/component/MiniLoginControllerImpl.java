/*
 * Serves MiniLoginController by passing the appid and login code to WXpublic.jscode2session and
 * returning its openid and session key as given.
 */
package com.rl.webapi.wechat.component;

import com.rl.webapi.dto.MiniLoginDTO;

import mp.weixin.component.WXpublic;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class MiniLoginControllerImpl implements MiniLoginController {

    @Override
    public MiniLoginDTO jsCode2Session(String appid, String jsCode) {
        return WXpublic.jscode2session(appid, jsCode);
    }
}
