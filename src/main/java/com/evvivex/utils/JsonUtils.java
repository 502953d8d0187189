package com.evvivex.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.TimeZone;

/**
 * The one JSON mapper of the framework: models are read and written by their @JsonProperty
 * names, and dates with a @JsonFormat pattern in this machine's time zone.
 */
public class JsonUtils {

    public static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setTimeZone(TimeZone.getDefault());
}
