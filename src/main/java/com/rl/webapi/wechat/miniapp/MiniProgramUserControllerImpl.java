/*
 * Decrypts a mini-program user's encrypted profile into MiniProgramUserDTO. The Base64 session key
 * and iv become the AES key and the CBC vector, and the Spring-managed ObjectMapper parses the
 * decrypted bytes as JSON.
 */
package com.rl.webapi.wechat.miniapp;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rl.webapi.dto.MiniProgramUserDTO;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MiniProgramUserControllerImpl implements MiniProgramUserController {

    @Autowired
    private ObjectMapper objectMapper;

    @Override
    @SneakyThrows
    public MiniProgramUserDTO parseUserInfo(String encryptedData, String sessionKey, String iv) {
        Base64.Decoder decoder = Base64.getDecoder();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // A 16-byte decoded key selects AES-128, and a key or iv of the wrong length makes init
        // throw; @SneakyThrows rethrows such checked errors without declaring them.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(decoder.decode(sessionKey), "AES"),
                new IvParameterSpec(decoder.decode(iv)));
        byte[] json = cipher.doFinal(decoder.decode(encryptedData));
        return objectMapper.readValue(json, MiniProgramUserDTO.class);
    }
}
