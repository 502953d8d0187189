-- Run at every start: creates the tables that are missing.

CREATE TABLE IF NOT EXISTS t_doc_category (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    doc_type VARCHAR(512),
    type_cn_name VARCHAR(512),
    display_position VARCHAR(512),
    data_auth VARCHAR(512),
    shard_code VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS t_doc_template (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    doc_type VARCHAR(512),
    doc_template_code VARCHAR(512),
    doc_template_name VARCHAR(512),
    doc_template_version VARCHAR(512),
    data_auth VARCHAR(512),
    shard_code VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS t_doc_content (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    doc_template_code VARCHAR(512),
    content_code VARCHAR(512),
    sort_num VARCHAR(512),
    content_type VARCHAR(512),
    content_source VARCHAR(512),
    content_value_common TEXT,
    content_value_pc TEXT,
    content_value_mobile TEXT,
    data_auth VARCHAR(512),
    shard_code VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS t_doc_template_variable (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    content_code VARCHAR(512),
    variable_category VARCHAR(512),
    variable_code VARCHAR(512),
    variable_name VARCHAR(512),
    value_type VARCHAR(512),
    variable_value TEXT,
    display_condition TEXT,
    is_distinguish_org VARCHAR(512),
    interface_url VARCHAR(512),
    data_auth VARCHAR(512),
    shard_code VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS t_org_doc_relation (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    relation_code VARCHAR(512),
    org_code VARCHAR(512),
    org_name VARCHAR(512),
    channel_code VARCHAR(512),
    doc_template_code VARCHAR(512),
    is_double_record VARCHAR(512),
    read_sign_type VARCHAR(512),
    is_force_read VARCHAR(512),
    display_order VARCHAR(512),
    sign_group VARCHAR(512),
    start_time DATETIME,
    finish_time DATETIME,
    data_auth VARCHAR(512),
    shard_code VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS t_risk_doc_relation (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    relation_code VARCHAR(512),
    risk_code VARCHAR(512),
    doc_template_code VARCHAR(512),
    data_auth VARCHAR(512),
    shard_code VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS pol_docs_type (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    docs_type VARCHAR(64) NOT NULL,
    docs_desc VARCHAR(128) NOT NULL,
    with_organ VARCHAR(128) NOT NULL,
    with_risk VARCHAR(128) NOT NULL,
    display_panel VARCHAR(32) NOT NULL,
    data_auth VARCHAR(256),
    shard_code VARCHAR(32),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS pol_docs_template (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    docs_type VARCHAR(64) NOT NULL,
    tpl_uuid VARCHAR(64) NOT NULL,
    tpl_name VARCHAR(128) NOT NULL,
    tpl_version VARCHAR(32) NOT NULL,
    tpl_risk VARCHAR(32) NOT NULL,
    data_auth VARCHAR(256),
    shard_code VARCHAR(32),
    display_logic TEXT,
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS pol_docs_content (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    tpl_uuid VARCHAR(64) NOT NULL,
    content_uuid VARCHAR(64) NOT NULL,
    content_type VARCHAR(32) NOT NULL,
    content_source VARCHAR(32) NOT NULL,
    content_role VARCHAR(32) NOT NULL,
    content_both TEXT,
    content_pdf TEXT,
    content_h5 TEXT,
    content_name TEXT,
    display_order INT,
    data_auth VARCHAR(256),
    shard_code VARCHAR(32),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS pol_docs_variable (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    content_uuid VARCHAR(64) NOT NULL,
    var_type VARCHAR(32) NOT NULL,
    var_uuid VARCHAR(64) NOT NULL,
    var_name VARCHAR(128) NOT NULL,
    ui_type VARCHAR(32) NOT NULL,
    var_content TEXT,
    display_logic TEXT,
    with_organ VARCHAR(32),
    api_url VARCHAR(512),
    data_auth VARCHAR(256),
    shard_code VARCHAR(32),
    display_order INT,
    tpl_uuid VARCHAR(32),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS pol_organ_docs (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    docs_type VARCHAR(64) NOT NULL,
    doc_var_uuid VARCHAR(64) NOT NULL,
    organ_id VARCHAR(64) NOT NULL,
    organ_name VARCHAR(64) NOT NULL,
    branch_id VARCHAR(64) NOT NULL,
    tpl_uuid VARCHAR(64) NOT NULL,
    sign_read VARCHAR(32),
    is_record VARCHAR(32),
    is_compel VARCHAR(32),
    display_order INT,
    sign_group INT,
    display_logic VARCHAR(64),
    start_time DATETIME,
    end_time DATETIME,
    data_auth VARCHAR(256),
    shard_code VARCHAR(32),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS pol_organ_docs_var (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    doc_var_uuid VARCHAR(64) NOT NULL,
    var_type VARCHAR(64),
    var_uuid VARCHAR(64) NOT NULL,
    var_name VARCHAR(64),
    risk_code VARCHAR(64),
    var_content TEXT,
    data_auth VARCHAR(256),
    shard_code VARCHAR(32),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS sip_scheduled_task (
    serno VARCHAR(64) NOT NULL PRIMARY KEY,
    error_info TEXT,
    file_path VARCHAR(512),
    finish_date DATETIME,
    patch_memo VARCHAR(512),
    task_state VARCHAR(512),
    task_type VARCHAR(512),
    crt_date DATETIME,
    mdf_date DATETIME,
    crt_user VARCHAR(64),
    mdf_user VARCHAR(64),
    data_flag VARCHAR(4)
);

CREATE TABLE IF NOT EXISTS sip_scheduled_lock (
    lock_key VARCHAR(64) NOT NULL PRIMARY KEY,
    lock_owner VARCHAR(64),
    lock_until DATETIME(3) NOT NULL
);
