/*
 * Writes a plain-SQL copy of the current database to one timestamped file. databaseBackupNonDump
 * opens the file, lists the base tables and calls dumpTable for each. dumpTable writes a DROP and
 * CREATE pair, then one INSERT per row, using quote and hex to write the values. A database error
 * on one table is collected and the other tables still run. An error on the file itself ends the
 * whole call with a failed answer.
 */
package com.jalnerix.nms.sip.product.schedul.service;

import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.DateUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 数据库备份
 */
@Service
public class BackUpService {

    @Autowired
    private AbsModelRepository dao;

    /**
     * Folder the dump files go in; it is read on each call, and the tests overwrite the field
     * directly between runs.
     */
    @Value("${backup.path}")
    private String backupPath;

    /**
     * Dumps the program's database without the mysqldump program: each table's SHOW CREATE TABLE
     * and its rows as INSERT statements, into one .sql file under backup.path. The data table of
     * the answer holds exitValue ("0" when every table was dumped), filePath and, for tables that
     * could not be dumped, errorInfo. Any other error gives a failed answer with its message.
     */
    public ReturnMsg databaseBackupNonDump() {
        Return ret = new Return();
        try {
            JdbcTemplate jdbc = dao.getJdbcTemplate();
            String database = jdbc.queryForObject("SELECT DATABASE()", String.class);
            // The name is the schema name, an underscore and a 14-digit local timestamp, so two
            // runs within the same second share a file name.
            File file = new File(backupPath, database + "_" + DateUtils.date2String(new Date(), "yyyyMMddHHmmss") + ".sql");
            // When any part of the path is an existing regular file, this throws an IOException,
            // which the outer catch turns into a failed answer.
            Files.createDirectories(file.getParentFile().toPath());
            List<String> errors = new ArrayList<>();
            try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
                // An empty sql_mode leaves NO_BACKSLASH_ESCAPES off, so the backslash escapes
                // written by quote are read as escapes on restore. Foreign key checks are off so
                // tables can be recreated in listing order, whatever they reference.
                out.write("SET NAMES utf8mb4;\nSET SESSION sql_mode = '';\nSET FOREIGN_KEY_CHECKS = 0;\n\n");
                for (Map<String, Object> row : jdbc.queryForList("SHOW FULL TABLES WHERE Table_type = 'BASE TABLE'")) {
                    // The first column of SHOW FULL TABLES is the table name (the second is
                    // Table_type), and Spring's row map keeps column order, so the first value is
                    // the name.
                    String table = row.values().iterator().next().toString();
                    try {
                        dumpTable(jdbc, table, out);
                    } catch (DataAccessException e) {
                        // Only database errors of one table are collected here; an IOException, or
                        // the UncheckedIOException thrown from a row, leaves the loop and fails
                        // the whole backup.
                        errors.add(table + ": " + e.getMessage());
                    }
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            // "1" still comes with a written file that holds every table that succeeded.
            result.put("exitValue", errors.isEmpty() ? "0" : "1");
            result.put("filePath", file.getAbsolutePath());
            if (!errors.isEmpty()) {
                result.put("errorInfo", String.join("; ", errors));
            }
            ret.setDataTable(new Object[]{result});
            ret.setSuccessMsg(new Message("000000", "成功"));
        } catch (Exception e) {
            ret.setFailMsg("数据库备份失败：" + e.getMessage());
        }
        return ret.msg();
    }

    private void dumpTable(JdbcTemplate jdbc, String table, Writer out) throws IOException {
        // SHOW CREATE TABLE answers one row whose "Create Table" column holds the full DDL; the
        // DROP written before it lets a restore replace an existing table.
        String create = jdbc.queryForMap("SHOW CREATE TABLE `" + table + "`").get("Create Table").toString();
        out.write("DROP TABLE IF EXISTS `" + table + "`;\n" + create + ";\n");
        // The lambda returns nothing, so this is the row-callback form of query: the body runs
        // once per row and no list of rows is built.
        jdbc.query("SELECT * FROM `" + table + "`", rs -> {
            ResultSetMetaData meta = rs.getMetaData();
            // The INSERT has no column list, so it relies on values coming in the column order of
            // the CREATE TABLE written just above.
            StringBuilder insert = new StringBuilder("INSERT INTO `").append(table).append("` VALUES (");
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                Object value = rs.getObject(i);
                insert.append(i > 1 ? ", " : "");
                if (value == null) {
                    insert.append("NULL");
                } else if (value instanceof Number) {
                    insert.append(value);
                } else if (value instanceof Boolean) {
                    insert.append((Boolean) value ? 1 : 0);
                } else if (value instanceof byte[]) {
                    // Bytes become a hex literal, e.g. the bytes {10, -1} are written as X'0AFF'.
                    insert.append("X'").append(hex((byte[]) value)).append("'");
                } else {
                    // Everything else, such as dates and text, is taken in the driver's string
                    // form and quoted.
                    insert.append(quote(rs.getString(i)));
                }
            }
            // The row callback cannot throw IOException, so the error is wrapped in an unchecked
            // exception and travels past the per-table catch.
            try {
                out.write(insert.append(");\n").toString());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        out.write("\n");
    }

    /**
     * Wraps text in single quotes and backslash-escapes the characters MySQL treats specially,
     * e.g. a'b\c becomes 'a\'b\\c'. All other characters, non-ASCII ones included, pass through
     * unchanged.
     */
    private static String quote(String value) {
        StringBuilder quoted = new StringBuilder("'");
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\': quoted.append("\\\\"); break;
                case '\'': quoted.append("\\'"); break;
                case '\0': quoted.append("\\0"); break;
                case '\n': quoted.append("\\n"); break;
                case '\r': quoted.append("\\r"); break;
                case '\u001a': quoted.append("\\Z"); break;
                default: quoted.append(c);
            }
        }
        return quoted.append("'").toString();
    }

    /**
     * Writes two upper-case hex digits per byte; for a Byte argument %X formats the unsigned
     * value, so -1 gives FF rather than a minus sign.
     */
    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
