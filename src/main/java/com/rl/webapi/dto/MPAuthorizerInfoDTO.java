package com.rl.webapi.dto;

public record MPAuthorizerInfoDTO(String nickName, String headImg, String userName, String principalName, String signature) {
}
