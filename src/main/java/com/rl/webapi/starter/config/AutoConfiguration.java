/*
 * Registers a Spring configuration class that scans the miniapp controller package for components.
 */
package com.rl.webapi.starter.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "com.rl.webapi.wechat.miniapp")
public class AutoConfiguration {
}
