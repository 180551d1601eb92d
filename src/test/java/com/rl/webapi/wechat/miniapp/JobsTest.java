package com.rl.webapi.wechat.miniapp;

import com.rl.webapi.wechat.component.MiniLoginController;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JobsTest {

    @Autowired
    MiniLoginController login;

    @Test
    void loginAnswersSessionKeyOfCode() throws Exception {
        assertEquals("YWJjZGVmZ2hpamtsbW5vcA==", login.jsCode2Session("wx1", "abcdefghijklmnopq").sessionKey());
    }
}
