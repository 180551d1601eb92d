/*
 * Keeps the latest form id for each app and user in memory, and forwards app-info requests to
 * WXpublic.getAuthorizerInfo.
 */
package com.rl.webapi.wechat.miniapp;

import com.rl.webapi.dto.MPAuthorizerInfoDTO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mp.weixin.component.WXpublic;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class MiniProgramControllerImpl implements MiniProgramController {

    /**
     * Keys are List.of(appId, openId), so a repeat save overwrites the old form id, and a null id
     * or form id throws NullPointerException.
     */
    final Map<List<String>, String> formIds = new ConcurrentHashMap<>();

    @Override
    public void saveFormIdByAppId(String appId, String openId, String formId) {
        formIds.put(List.of(appId, openId), formId);
    }

    @Override
    public MPAuthorizerInfoDTO miniProgramInfo(String appId) {
        return WXpublic.getAuthorizerInfo(appId);
    }
}
