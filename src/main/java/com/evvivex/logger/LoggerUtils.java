package com.evvivex.logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Reads settings before Spring has started.
 */
public class LoggerUtils {

    /**
     * The value under a dotted key, such as "spring.datasource", of a YAML file on the class path;
     * null when the file or the key is missing.
     */
    public static Object readYmlValue(String resource, String key) {
        try (InputStream in = LoggerUtils.class.getResourceAsStream(resource)) {
            if (in == null) {
                return null;
            }
            Object value = new Yaml().load(in);
            for (String part : key.split("\\.")) {
                if (!(value instanceof Map)) {
                    return null;
                }
                value = ((Map<?, ?>) value).get(part);
            }
            return value;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
