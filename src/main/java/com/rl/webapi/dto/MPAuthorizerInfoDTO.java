/*
 * Immutable nickname and user name that WXpublic.getAuthorizerInfo returns for an app.
 */
package com.rl.webapi.dto;

public record MPAuthorizerInfoDTO(String nickName, String userName) {
}
