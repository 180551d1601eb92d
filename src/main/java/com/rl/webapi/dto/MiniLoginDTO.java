/*
 * Immutable result of a login code exchange: the openid and the Base64 session key used later to
 * decrypt user data.
 */
package com.rl.webapi.dto;

public record MiniLoginDTO(String openid, String sessionKey) {
}
