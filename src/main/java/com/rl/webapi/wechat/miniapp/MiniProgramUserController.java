/*
 * Declares one GET endpoint that takes encrypted user data together with a session key and an iv
 * and returns a MiniProgramUserDTO.
 */
package com.rl.webapi.wechat.miniapp;

import com.rl.webapi.dto.MiniProgramUserDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/third-api/wechat/miniapp/user")
@RestController
public interface MiniProgramUserController {
    
    /**
     * All three values are required query parameters, so omitting any one fails the request before
     * this method is called.
     */
    @GetMapping("/parse")
    MiniProgramUserDTO parseUserInfo(@RequestParam(value = "encryptedData") String encryptedData,
                                     @RequestParam(value = "sessionKey") String sessionKey,
                                     @RequestParam(value = "iv") String iv);
}
