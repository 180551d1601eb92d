/*
 * Immutable user profile that parseUserInfo fills by matching decrypted JSON keys to these
 * component names.
 */
package com.rl.webapi.dto;

public record MiniProgramUserDTO(String openId, String unionId, String nickName, Integer gender, String city,
                                 String province, String country, String avatarUrl) {
}
