/*
 * Base for the integration tests: it boots the full Spring context against a MariaDB schema that
 * is created on first connect. Subclasses get MockMvc for posting JSON to the controllers and
 * JdbcTemplate for seeding and checking tables.
 */
package com.jalnerix.nms;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The whole program on MariaDB (database nms_test), called through its controllers.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://localhost:3306/nms_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
abstract class AppTestBase {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Posts the JSON body and answers the ReturnMsg.
     */
    protected JsonNode call(String path, String json) throws Exception {
        String body = mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is read as UTF-8 so that the Chinese messages compare exactly.
        return new ObjectMapper().readTree(body);
    }

    protected static String message(JsonNode msg) {
        // path never throws: a missing msgList or a missing entry gives an empty string.
        return msg.path("msgList").path(0).path("msgInfo").asText();
    }

    protected void clear(String... tables) {
        for (String table : tables) {
            // Table names are spliced into the SQL, so only literal table names belong here.
            jdbc.update("DELETE FROM " + table);
        }
    }
}
