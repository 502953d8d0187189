/*
 * Registers the program's DataSource as a Spring bean built by DataSourceBuilder.
 */
package com.evvivex.repository.config;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The program's DataSource, built from DataSourceProperties so that its password hook applies.
 */
@Configuration
public class DataSourceConfig {

    /**
     * Spring injects the DataSourceProperties bean as the argument.
     */
    @Bean
    public DataSource dataSource(DataSourceProperties properties) {
        // Only driver, URL, user and password are set; other pool settings keep the builder's
        // defaults.
        return DataSourceBuilder.create().driverClassName(properties.getDriverClassName()).url(properties.getUrl())
                .username(properties.getUsername()).password(properties.getPassword()).build();
    }
}
