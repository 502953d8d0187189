/*
 * Holds the obs.* settings that Spring injects through @Value. None of them has a default, so a
 * missing key stops the bean from being created. Each getter returns its value unchanged.
 */
package com.jalnerix.base.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The object storage (OBS) settings under obs.*.
 */
@Component
public class ObsConfig {

    /**
     * HWYObsSDKUtis sets this endpoint on its client configuration, with path-style access.
     */
    @Value("${obs.endpoint}")
    private String endpoint;

    @Value("${obs.bucketName}")
    private String bucketName;

    @Value("${obs.accessKey}")
    private String accessKey;

    @Value("${obs.secretKey}")
    private String secretKey;

    /** The prefix of every object key this program writes. */
    @Value("${obs.obsPath}")
    private String obsPath;

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getObsPath() {
        return obsPath;
    }
}
