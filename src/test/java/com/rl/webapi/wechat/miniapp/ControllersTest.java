/*
 * Boots the full Spring context and calls each controller through its interface, taking the
 * expected values from WXpublic's deterministic outputs. The login and decryption tests use the
 * same session key string, so the user test decrypts with the key that the login test produces.
 */
package com.rl.webapi.wechat.miniapp;

import com.rl.webapi.wechat.component.MiniLoginController;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ControllersTest {

    @Autowired
    MiniLoginController login;

    @Autowired
    MiniProgramUserController user;

    @Autowired
    QrcodeController qrcode;

    @Autowired
    MiniProgramController program;

    @Test
    void loginAnswersSessionKeyOfCode() throws Exception {
        // jscode2session keeps only the first 16 of the code's 17 characters, so the expected key
        // is those 16 bytes in Base64.
        assertEquals("YWJjZGVmZ2hpamtsbW5vcA==", login.jsCode2Session("wx1", "abcdefghijklmnopq").sessionKey());
    }

    @Test
    void userInfoDecrypts() {
        assertEquals("Lei", user.parseUserInfo("N7btNKGeGgZKsasPPlao5+1ms71nS86LyrNSYz9fexTVjmUNiDEzp3QTOt5WRi6f",
                "YWJjZGVmZ2hpamtsbW5vcA==", "MDEyMzQ1Njc4OWFiY2RlZg==").nickName());
    }

    @Test
    void qrcodeIsPng() {
        // In every PNG, bytes 1 to 3 spell PNG after the first signature byte; width 8 asks for an
        // 8-pixel square.
        assertEquals("PNG", new String(qrcode.getQrcodeStream("wx1", "s", null, 8, null, null, null), 1, 3));
    }

    @Test
    void formIdIsKept() {
        program.saveFormIdByAppId("wx1", "o1", "f1");
        // The cast reads the package-private map directly, and a freshly built List.of key finds
        // the entry because lists compare by content.
        assertEquals("f1", ((MiniProgramControllerImpl) program).formIds.get(List.of("wx1", "o1")));
    }

    @Test
    void infoAnswersUserName() {
        assertEquals("gh_wx1", program.miniProgramInfo("wx1").userName());
    }
}
