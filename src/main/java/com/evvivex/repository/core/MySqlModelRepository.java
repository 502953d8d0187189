package com.evvivex.repository.core;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * The dao for the MYSQL dialect (MySQL and MariaDB).
 */
@Repository
public class MySqlModelRepository extends AbsModelRepository {

    public MySqlModelRepository(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }

    @Override
    protected String pageSql(String sql) {
        return sql + " LIMIT ? OFFSET ?";
    }
}
