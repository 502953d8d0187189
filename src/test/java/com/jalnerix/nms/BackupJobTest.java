/*
 * Drives BackUpScheduledTask.backupSchedule directly, then checks the row it records in
 * sip_scheduled_task, the uploaded file and the database lock. Before the context starts, settings
 * launches a separate Java process from stubs/ObsStub.java on a free port, which stores uploads
 * under a temp folder. settings then points obs.endpoint at that process and backup.path at a
 * second temp folder. stopObs ends the process after all tests.
 */
package com.jalnerix.nms;

import static org.assertj.core.api.Assertions.assertThat;

import com.jalnerix.nms.sip.product.schedul.controller.BackUpScheduledTask;
import com.jalnerix.nms.sip.product.schedul.service.BackUpService;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The nightly backup, through the bean the scheduler calls, against MariaDB and the OBS stand-in
 * of stubs/.
 */
class BackupJobTest extends AppTestBase {

    /**
     * Folder the object process writes uploads to; object keys map to paths under it.
     */
    private static Path objects;

    private static Path dumps;

    private static Process obs;

    @Autowired
    private BackUpScheduledTask task;

    @Autowired
    private BackUpService backUpService;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws Exception {
        objects = Files.createTempDirectory("obs");
        dumps = Files.createTempDirectory("dumps");
        int port;
        // Binding port 0 gets a free port from the OS; the socket is closed at once so the child
        // process can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Runs the current JDK's java launcher on the single source file, with the port and folder
        // as arguments; inheritIO mixes its output with the test's.
        obs = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                Paths.get("stubs", "ObsStub.java").toString(), String.valueOf(port), objects.toString())
                .inheritIO().start();
        // Tries to connect up to 100 times, 200 ms apart (about 20 s); if no attempt succeeds, the
        // loop just ends and the tests meet the error later.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                Thread.sleep(200);
            }
        }
        registry.add("obs.endpoint", () -> "http://127.0.0.1:" + port);
        registry.add("backup.path", dumps::toString);
    }

    @AfterAll
    static void stopObs() {
        obs.destroy();
    }

    @BeforeEach
    void setUp() {
        clear("sip_scheduled_task", "sip_scheduled_lock", "pol_docs_type");
        // The context, and with it BackUpService, is shared across tests, and
        // aFailedDumpIsRecordedWithItsError points backupPath at a bad place, so each test resets
        // it.
        ReflectionTestUtils.setField(backUpService, "backupPath", dumps.toString());
    }

    @Test
    void aRunUploadsTheDumpAndRecordsItsUrl() throws Exception {
        // The description holds single quotes and a backslash, to check quote's escaping in the
        // dump.
        jdbc.update("INSERT INTO pol_docs_type (serno, docs_type, docs_desc, with_organ, with_risk, display_panel) "
                + "VALUES ('t1', 'NOTICE', ?, 'Y', 'Y', 'MAIN')", "须知 'quoted' \\ back");
        task.backupSchedule();

        Map<String, Object> row = jdbc.queryForMap("SELECT task_type, task_state, file_path FROM sip_scheduled_task");
        assertThat(row.get("task_type")).isEqualTo("DBBACKUP");
        assertThat(row.get("task_state")).isEqualTo("Y");
        String url = URLDecoder.decode(row.get("file_path").toString(), StandardCharsets.UTF_8);
        assertThat(url).contains("/nms-backup/nms/db_backup/");
        // The decoded URL path from nms-backup/ on is the relative path of the stored object under
        // objects.
        Path object = objects.resolve(url.substring(url.indexOf("/nms-backup/") + 1));
        String dump = new String(Files.readAllBytes(object), StandardCharsets.UTF_8);
        // The expected text is the Java form of '须知 \'quoted\' \\ back'; the column after
        // display_panel is expected to be written as NULL.
        assertThat(dump).contains("CREATE TABLE `pol_docs_type`")
                .contains("INSERT INTO `pol_docs_type` VALUES ('t1', 'NOTICE', '须知 \\'quoted\\' \\\\ back', "
                        + "'Y', 'Y', 'MAIN', NULL");
        // The run must leave no local dump behind once it has been uploaded.
        assertThat(dumps.toFile().list()).isEmpty();
    }

    @Test
    void aFailedDumpIsRecordedWithItsError() throws Exception {
        // Using a regular file as a parent folder makes createDirectories fail, which gives a
        // failed answer that is recorded with its message and no file path.
        File notAFolder = Files.createTempFile("dumps", ".txt").toFile();
        ReflectionTestUtils.setField(backUpService, "backupPath", new File(notAFolder, "sub").getPath());
        task.backupSchedule();

        Map<String, Object> row = jdbc.queryForMap("SELECT task_state, error_info, file_path FROM sip_scheduled_task");
        assertThat(row.get("task_state")).isEqualTo("N");
        assertThat(row.get("error_info").toString()).startsWith("数据库备份失败：");
        assertThat(row.get("file_path")).isNull();
    }

    @Test
    void aRunWhileTheLockIsHeldDoesNothing() {
        // The lock row is owned elsewhere and valid for another minute, so the UPDATE in
        // ScheduledTaskUtils matches no row; once the wait runs out, the run is skipped.
        jdbc.update("INSERT INTO sip_scheduled_lock (lock_key, lock_owner, lock_until) VALUES ('NMS_DB_BACKUP', 'other', ?)",
                new java.sql.Timestamp(System.currentTimeMillis() + 60_000));
        task.backupSchedule();

        // A skipped run writes no task row at all.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sip_scheduled_task", Integer.class)).isZero();
    }
}
