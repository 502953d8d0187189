/*
 * Maps a row of sip_product_high_risk_white_list to a Java object with three text columns, which
 * Jackson reads and writes under snake_case keys. Each setter stores its value, registers its
 * static Field on this instance's Where and returns this, and checkValue later caps the trimmed
 * length of all three fields without requiring any of them.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * <b>功能说明: </b>数据模型
*/

@Table(name = "sip_product_high_risk_white_list")
public class SipProductHighRiskWhiteList extends AbsDataFlagModel {
	/**
	 * Capped at 32 characters, the same cap as config_code in SipProductHighRisk.
	 */
	@Column(name = "config_code")
    @JsonProperty("config_code")
    private String configCode;
	/**
	 * Capped at 16 characters, wider than the 2 allowed for config_type in SipProductHighRisk.
	 */
	@Column(name = "config_type")
    @JsonProperty("config_type")
    private String configType;
	/**
	 * Capped at 256 characters, matching patch_memo in SipProductHighRisk.
	 */
	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * SipProductHighRiskWhiteList构造方法
     */
    public SipProductHighRiskWhiteList(){}

    /**
    * <b>功能说明: </b>实例化模型
     * @param appendWhere 参数说明（boolean appendWhere）
    */
    public SipProductHighRiskWhiteList(boolean appendWhere) {
        // Forwards the flag to AbsDataFlagModel; the where and groupby initializers still run
        // after this call returns.
        super(appendWhere);
    }

    /**
    * <b>功能说明: </b>检验字段值
     * @return 校验结果
    */
    public Return checkValue(){
        // The three checks are independent and no field is required; for a patchMemo of 300
        // trimmed characters, the message reports 300 against the limit of 256.
        Return ret = new Return();
        //1.验证
        String configCode = StrUtils.trimStr(this.configCode);
        if(configCode.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+configCode.length()+"]位");
        }
        //2.验证
        String configType = StrUtils.trimStr(this.configType);
        if(configType.length()>16){
            ret.setFailMsg("[]不能超过[16]位，实际为["+configType.length()+"]位");
        }
        //3.验证
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length()>256){
            ret.setFailMsg("[]不能超过[256]位，实际为["+patchMemo.length()+"]位");
        }
        // Returned whether or not a check failed, so callers must inspect it themselves.
        return ret;
    }


    /**
     * 字段config_code值设置
     * @param configCode 
     * @Return SipProductHighRiskWhiteList
     * @Type String
     */
    public SipProductHighRiskWhiteList setConfigCode(String configCode){
        // Stored as given; checkValue measures a StrUtils.trimStr copy instead of this stored
        // value.
        this.configCode = configCode;
        //加入本次的更新字段
        where().setChangeColumn(CONFIG_CODE);
        return this;
    }
    /**
     * 获取字段config_code本次的值
     * @Type String
     */
    public String getConfigCode(){
        return this.configCode;
    }
    /**
     * 字段config_type值设置
     * @param configType 
     * @Return SipProductHighRiskWhiteList
     * @Type String
     */
    public SipProductHighRiskWhiteList setConfigType(String configType){
        // CONFIG_TYPE ties this assignment to the config_type column in the Where change list.
        this.configType = configType;
        //加入本次的更新字段
        where().setChangeColumn(CONFIG_TYPE);
        return this;
    }
    /**
     * 获取字段config_type本次的值
     * @Type String
     */
    public String getConfigType(){
        return this.configType;
    }
    /**
     * 字段patch_memo值设置
     * @param patchMemo 
     * @Return SipProductHighRiskWhiteList
     * @Type String
     */
    public SipProductHighRiskWhiteList setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        //加入本次的更新字段
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    /**
     * 获取字段patch_memo本次的值
     * @Type String
     */
    public String getPatchMemo(){
        return this.patchMemo;
    }
    /*
    *******************************other method***************************************
    */
    /**
     * <b>功能说明: </b> 设置查询的结果字段
     * @param fields 参数说明（Field... fields）
     * @return 当前实例
     */
    @Override
    @JsonIgnore
    public SipProductHighRiskWhiteList select(Field... fields) {
        // Delegates to the superclass and returns this under the subclass type so select can be
        // chained.
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<SipProductHighRiskWhiteList> where = Where.getInstance(this);
    /**
    * <b>功能说明: </b> 获取Where<SipProductHighRiskWhiteList>
     * @return Where<SipProductHighRiskWhiteList>
    */
    @JsonIgnore
    public Where<SipProductHighRiskWhiteList> where() {
        // The one Where instance for this object, created at construction and written to by every
        // setter.
        return where;
    }
    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipProductHighRiskWhiteList> groupby = GroupBy.getInstance(this);
    /**
    * <b>功能说明: </b> 获取GroupBy<SipProductHighRiskWhiteList>
     * @return GroupBy<SipProductHighRiskWhiteList>
    */
    @JsonIgnore
    public GroupBy<SipProductHighRiskWhiteList> groupBy() {
        // Created once per instance alongside where and likewise hidden from persistence and JSON.
        return groupby;
    }

    /**
     * <b>功能说明: </b> 设置排序
     * @param order 参数说明（Order... order）
     * @return SipProductHighRiskWhiteList
     */
    @Override
    @JsonIgnore
    public SipProductHighRiskWhiteList setOrderBy(Sort.Order... order) {
        // Narrows the return type so ordering fits into a typed call chain.
        super.setOrderBy(order);
        return this;
    }

    /**
    * <b>功能说明: </b>创建新的实例
     * @return SipProductHighRiskWhiteList
    */
    @JsonIgnore
    public static SipProductHighRiskWhiteList n() {
        // Same as calling the no-argument constructor, used to begin setter chains.
        return new SipProductHighRiskWhiteList();
    }

    /**
     * 字段config_code
     */
    @Transient
    public static final Field CONFIG_CODE = new Field("configCode", "config_code");
    /**
     * 字段config_type
     */
    @Transient
    public static final Field CONFIG_TYPE = new Field("configType", "config_type");
    /**
     * 字段patch_memo
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
