/*
 * Uploads local files, byte arrays and streams to an S3-compatible object store, using the client
 * from PrdHCPClients.getS3ClientSY() and the namespace from PrdSyAccountConf as the bucket. File
 * uploads go through one private method that sets any metadata, deletes the local file after
 * success and returns the object URL. putObjectExpiration instead returns a presigned GET URL.
 * Stream uploads go through a second private method that buffers the data so its length can be
 * measured. Metadata maps become user metadata, leaving out values that Chinese.isChinese flags,
 * and AWS or I/O failures are rethrown as RuntimeException.
 */
package com.jalnerix.nms.sip.product.transfer.utils.obs;

import com.amazonaws.HttpMethod;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.jalnerix.nms.sip.product.conf.PrdSyAccountConf;
import com.evvivex.logger.Ulog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PrdObjectStorageUploadUtils {

    @Autowired
    private PrdSyAccountConf prdSyAccountConf;

    @Autowired
    private PrdHCPClients PrdHCPClients;

    /**
     * 上传文件.
     */
    public String putObject(String key, File file) {
        // Public-read upload with no metadata. The local file is deleted and its object URL
        // returned.
        return putObject(prdSyAccountConf.getNamespace(), key, file, null);
    }

    private String putObject(String bucketName, String key, File file, ObjectMetadata metadata) {
        AmazonS3 hs3Client = PrdHCPClients.getS3ClientSY();
        try {
            hs3Client.putObject(new PutObjectRequest(bucketName, key, file)
                    .withMetadata(metadata).withCannedAcl(CannedAccessControlList.PublicRead));
            URL s3Url = hs3Client.getUrl(bucketName, key);
            Ulog.info("S3 url is:" + s3Url.toString());
            // Reached only after a successful upload, so on failure the local file stays. The
            // delete result is not checked.
            file.delete();
            return s3Url.toString();
        } catch (com.amazonaws.AmazonServiceException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (com.amazonaws.SdkClientException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * time is in seconds. For example, 3600 gives a URL valid one hour from now. No public-read
     * ACL is set, so access relies on the signature, and the local file is deleted afterwards.
     */
    public String putObjectExpiration(String key, File file, ObjectMetadata metadata, long time) {
        AmazonS3 hs3Client = PrdHCPClients.getS3ClientSY();
        try {
            hs3Client.putObject(new PutObjectRequest(prdSyAccountConf.getNamespace(), key, file)
                    .withMetadata(metadata));
            GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest(prdSyAccountConf.getNamespace(), key)
                    .withMethod(HttpMethod.GET).withExpiration(new Date(System.currentTimeMillis() + (time * 1000)));
            URL s3Url = hs3Client.generatePresignedUrl(request);
            Ulog.info("S3 Expiration url is:" + s3Url.toExternalForm());
            file.delete();
            return s3Url.toExternalForm();
        } catch (com.amazonaws.AmazonServiceException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (com.amazonaws.SdkClientException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns null into "" and anything else into its toString() text.
     */
    private String trimStr(Object o) {
        if (o == null) return "";
        return o.toString();
    }


    /**
     * Each path is both the object key and a suffix joined directly to obsUrl. For example,
     * "/data/" plus "a/b.pdf" gives the file "/data/a/b.pdf" under key "a/b.pdf". The return is
     * the fixed marker "objectStorage", not a URL.
     */
    public String putObject(Map<String, Object> metadata, String... paths) {
        String file_storage_location = "objectStorage";
        Arrays.asList(paths).forEach(path -> {
            java.io.File file = new File(prdSyAccountConf.getObsUrl() + path);
            putObject(path, file, metadata);
        });
        return file_storage_location;
    }

    /**
     * Same per-path upload as putObject(Map, String...) but returns nothing. The private upload
     * has already deleted each file before this delete runs.
     */
    public void transferObjectStorage(Map<String, Object> metadata, String... paths) {
        Arrays.asList(paths).forEach(path -> {
            java.io.File file = new File(prdSyAccountConf.getObsUrl() + path);
            putObject(path, file, metadata);
            file.delete();
        });
    }

    /**
     * The return is the fixed marker "objectStorage". The stream is closed only when the upload
     * does not throw.
     */
    public String putObject(String key, byte[] data, Map<String, Object> metadata) {
        String file_storage_location = "objectStorage";
        InputStream input = new ByteArrayInputStream(data);
        putObject(key, input, metadata);
        IOUtils.closeQuietly(input);
        return file_storage_location;
    }

    public void putObject(String key, InputStream input, Map<String, Object> metadata) {
        putObject(prdSyAccountConf.getNamespace(), key, input, userMetadata(metadata));
    }

    /**
     * With null metadata, no content length is set before the upload.
     */
    public void putObject(String key, InputStream input) {
        putObject(prdSyAccountConf.getNamespace(), key, input, null);
    }

    private void putObject(String bucketName, String key, InputStream input, ObjectMetadata metadata) {
        AmazonS3 hs3Client = PrdHCPClients.getS3ClientSY();
        try {
            // A stream that cannot be rewound is copied fully into memory in 1024-byte chunks. For
            // example, 2500 bytes are read as 1024, 1024 and 452.
            if (!input.markSupported()) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len = -1;
                while ((len = input.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                baos.flush();
                input = new ByteArrayInputStream(baos.toByteArray());
            }
            // Marking before reading to the end lets reset() rewind, so the same bytes are
            // measured and then uploaded. The caller's stream is not closed here.
            input.mark(Integer.MAX_VALUE);
            if (metadata != null) {
                metadata.setContentLength(IOUtils.toByteArray(input).length);
            }
            input.reset();
            hs3Client.putObject(bucketName, key, input, metadata);
            return;
        } catch (com.amazonaws.AmazonServiceException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (com.amazonaws.SdkClientException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public void putObject(String key, File file, Map<String, Object> metadata) {
        putObject(prdSyAccountConf.getNamespace(), key, file, userMetadata(metadata));
    }

    /**
     * Always returns a metadata object, even for a null map, so the map-based stream overload
     * always sets a content length.
     */
    private ObjectMetadata userMetadata(Map<String, Object> metadata) {
        ObjectMetadata meta = new ObjectMetadata();
        if (metadata != null) {
            metadata.forEach((k, v) -> putUserMetadata(meta, k, v));
        }
        return meta;
    }

    private void putUserMetadata(ObjectMetadata meta, String key1, Object value) {
        // Values that Chinese.isChinese reports true for are dropped without notice. A null value
        // is tested and stored as "".
        if (!Chinese.isChinese(trimStr(value))) {
            meta.addUserMetadata(key1, trimStr(value));
        }
    }

    /**
     * Uses the same filter and text conversion as putUserMetadata.
     */
    private void putUserMetadataAlt(ObjectMetadata meta, String key1, Object value) {
        if (!Chinese.isChinese(trimStr(value))) {
            meta.addUserMetadata(key1, trimStr(value));
        }
    }

}
