package com.jalnerix.base.utils.hwobs;

import com.evvivex.logger.Ulog;
import com.jalnerix.base.config.ObsConfig;
import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.model.PutObjectResult;

import java.io.File;
import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Uploads files to Huawei OBS with its SDK, as set in ObsConfig.
 */
@Component
public class HWYObsSDKUtis {

    @Autowired
    private ObsConfig obsConfig;

    /**
     * Uploads the local file as the object key of the configured bucket and answers the object's
     * URL. deleteLocal "Y" removes the local file once it is uploaded; any other value keeps it.
     */
    public String putObject(String key, String filePath, String deleteLocal) {
        ObsConfiguration configuration = new ObsConfiguration();
        configuration.setEndPoint(obsConfig.getEndpoint());
        configuration.setPathStyle(true);
        File file = new File(filePath);
        try (ObsClient client = new ObsClient(obsConfig.getAccessKey(), obsConfig.getSecretKey(), configuration)) {
            PutObjectResult result = client.putObject(obsConfig.getBucketName(), key, file);
            if ("Y".equals(deleteLocal) && !file.delete()) {
                Ulog.warn("本地文件删除失败：" + filePath);
            }
            return result.getObjectUrl();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
