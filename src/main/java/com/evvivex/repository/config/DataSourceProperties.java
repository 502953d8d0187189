/*
 * Binds the spring.datasource settings into a bean, created only when spring.datasource.url is
 * set, and also keeps process-wide static flags for database type, paging and procedure queries.
 * The static block reads the same section straight from /config/application.yml when the class
 * loads, so the flags are ready before any bean is bound. Instance setters only store bound
 * values, except setDialect, which can also fill the shared dbType. getPassword runs the stored
 * value through an optional decoder bean, and setOtherDatasource hands that decoder to each nested
 * data source.
 */
package com.evvivex.repository.config;

import com.evvivex.logger.LoggerUtils;
import com.evvivex.repository.core.DBTypes;
import com.evvivex.repository.core.utils.DatabasePasswordDecode;
import com.evvivex.utils.StrUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 数据源配置.
 *
 */
@Component
@ConfigurationProperties(prefix = "spring.datasource")
@ConditionalOnProperty(name = "spring.datasource.url")
public class DataSourceProperties {
    private String url;

    private String username;

    private String password;

    private String dialect;

    private String paging;

    private String procedureQuery;

    private String driverClassName;

    /**
     * Extra named data sources bound under this prefix, one full nested instance per key.
     */
    private Map<String, DataSourceProperties> otherDatasource;

    /**
     * Raw string settings from the druid subsection, kept as given and not read here.
     */
    private Map<String, String> druid;

    @Autowired(required = false)
    private DatabasePasswordDecode passwordDecode;

    /**
     * Shared by all instances. It is assigned in the static block and read through dbTypes().
     */
    private static DBTypes dbType;

    /**
     * The static block below runs after these initializers, in source order, so it replaces both
     * starting values.
     */
    private static boolean isPaging = false;

    private static boolean isProcedureQuery = true;

    static {
        // Read from the YAML file directly rather than through Spring binding, so it works during
        // class loading.
        Object obj = LoggerUtils.readYmlValue("/config/application.yml", "spring.datasource");
        Map dataSource = new HashMap();
        dataSource.put("dialect", "MYSQL");
        dataSource.put("procedureQuery", "NONE");
        // Only a non-empty map replaces the defaults, and it must really be a Map or the cast
        // throws.
        if (!StrUtils.isNull(obj) && !((Map) obj).isEmpty()) {
            dataSource.putAll((Map<String, String>) obj);
        }
        // With no dialect configured this uses the "MYSQL" default. Enum valueOf is
        // case-sensitive, so an unknown name throws and the class fails to initialize.
        dbType = DBTypes.valueOf(StrUtils.trimStr(dataSource.get("dialect")));
        isPaging = "PAGING".equalsIgnoreCase(StrUtils.trimStr(dataSource.get("paging")));
        // Unset gives the default "NONE", so the flag is false. An empty value or "procedure" in
        // any case makes it true.
        isProcedureQuery = "".equalsIgnoreCase(StrUtils.trimStr(dataSource.get("procedureQuery")))
                || "PROCEDURE".equalsIgnoreCase(StrUtils.trimStr(dataSource.get("procedureQuery")));
    }

    /**
     * getUrl.
     *
     * @return String
     */
    public String getUrl() {
        return url;
    }

    /**
     * setUrl.
     *
     * @param url 参数
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * getUsername.
     *
     * @return String
     */
    public String getUsername() {
        return username;
    }

    /**
     * setUsername.
     *
     * @param username 参数
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * getPassword.
     *
     * @return String
     */
    public String getPassword() {
        // The decoder bean is optional, so without it the stored text is returned unchanged. With
        // it, decoding happens on every call.
        if (passwordDecode != null) {
            return passwordDecode.decodePassword(password);
        }
        return password;
    }

    /**
     * setPassword.
     *
     * @param password 参数
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * getDialect.
     *
     * @return String
     */
    public String getDialect() {
        return dialect;
    }

    /**
     * setDialect.
     *
     * @param dialect 参数
     */
    public void setDialect(String dialect) {
        this.dialect = dialect;

        // The shared dbType is only filled when StrUtils.isNull reports it unset, so the value
        // from the static block is kept.
        if (StrUtils.isNull(dbType)) {
            dbType = DBTypes.valueOf(this.dialect);
        }
    }

    /**
     * getOtherDatasource.
     *
     * @return Map<String, DataSourceProperties>
     */
    public Map<String, DataSourceProperties> getOtherDatasource() {
        return otherDatasource;
    }

    /**
     * setOtherDatasource.
     *
     * @param otherDatasource 参数
     */
    public void setOtherDatasource(Map<String, DataSourceProperties> otherDatasource) {
        this.otherDatasource = otherDatasource;
        // A null map would throw here. Nested entries are made by binding, not injection, so they
        // get the decoder only through this copy. Field injection runs before binding, so it is
        // already set.
        this.otherDatasource.values().forEach(other -> {
            other.passwordDecode = passwordDecode;
        });
    }

    public Map<String, String> getDruid() {
        return druid;
    }

    public void setDruid(Map<String, String> druid) {
        this.druid = druid;
    }

    /**
     * setProcedureQuery.
     *
     * @param procedureQuery 参数
     */
    public void setProcedureQuery(String procedureQuery) {
        // Only the instance field changes. isProcedureQuery() still returns the static flag from
        // the static block.
        this.procedureQuery = procedureQuery;
    }

    public String getPaging() {
        return paging;
    }

    public void setPaging(String paging) {
        this.paging = paging;
    }

    /**
     * isProcedureQuery.
     *
     * @return boolean
     */
    public static boolean isProcedureQuery() {
        return isProcedureQuery;
    }

    /**
     * dbTypes.
     *
     * @return DBTypes
     */
    public static DBTypes dbTypes() {
        return dbType;
    }

    public static boolean isPaging() {
        return isPaging;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }
}
