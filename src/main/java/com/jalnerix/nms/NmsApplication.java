package com.jalnerix.nms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Starts the back end: the controllers on port 8080 and the scheduled backup.
 */
@SpringBootApplication(scanBasePackages = {"com.jalnerix", "com.evvivex"})
@EnableScheduling
public class NmsApplication {

    public static void main(String[] args) {
        SpringApplication.run(NmsApplication.class, args);
    }
}
