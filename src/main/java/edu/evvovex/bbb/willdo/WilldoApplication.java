/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package edu.evvovex.bbb.willdo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WilldoApplication {
    public static void main(String[] args) {
        SpringApplication.run(WilldoApplication.class, args);
    }
}
