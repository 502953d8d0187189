/*
 * Maps a row of sip_product_high_risk to a Java object, using JPA-style column annotations and
 * snake_case Jackson keys for its six text fields. Setters store a value, register the matching
 * static Field on the per-instance Where, and return this for chaining; select and setOrderBy
 * narrow their return type in the same way. checkValue only caps lengths, so unlike SipOrganRules
 * it makes no field required, and it reports every overlong field through one shared Return.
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

@Table(name = "sip_product_high_risk")
public class SipProductHighRisk extends AbsDataFlagModel {
	/**
	 * Capped at 32 characters in checkValue, the same cap as productCode.
	 */
	@Column(name = "config_code")
    @JsonProperty("config_code")
    private String configCode;
	/**
	 * Capped at 255 characters, the longest limit in this model.
	 */
	@Column(name = "config_name")
    @JsonProperty("config_name")
    private String configName;
	/**
	 * Capped at only 2 characters here, while SipProductHighRiskWhiteList allows 16 for its
	 * config_type.
	 */
	@Column(name = "config_type")
    @JsonProperty("config_type")
    private String configType;
	/**
	 * Capped at 256 characters, smaller than the 1024 allowed for patch_memo in SipOrganRules.
	 */
	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
	@Column(name = "product_code")
    @JsonProperty("product_code")
    private String productCode;
	/**
	 * Capped at 128 characters in checkValue.
	 */
	@Column(name = "product_name")
    @JsonProperty("product_name")
    private String productName;

    /**
     * SipProductHighRisk构造方法
     */
    public SipProductHighRisk(){}

    /**
    * <b>功能说明: </b>实例化模型
     * @param appendWhere 参数说明（boolean appendWhere）
    */
    public SipProductHighRisk(boolean appendWhere) {
        // Forwards the flag to AbsDataFlagModel; where and groupby are still set afterwards by
        // their field initializers.
        super(appendWhere);
    }

    /**
    * <b>功能说明: </b>检验字段值
     * @return 校验结果
    */
    public Return checkValue(){
        // All six checks run with no early return, and none of them tests for presence, so only
        // overlong values produce messages.
        Return ret = new Return();
        //1.验证
        String configCode = StrUtils.trimStr(this.configCode);
        // Each check measures the StrUtils.trimStr copy, not the raw field; for a code of 40
        // trimmed characters, the message reports the limit of 32 and an actual length of 40.
        if(configCode.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+configCode.length()+"]位");
        }
        //2.验证
        String configName = StrUtils.trimStr(this.configName);
        if(configName.length()>255){
            ret.setFailMsg("[]不能超过[255]位，实际为["+configName.length()+"]位");
        }
        //3.验证
        String configType = StrUtils.trimStr(this.configType);
        // A configType whose trimmed length is 3 already fails here, and the message reports 3
        // against the limit of 2.
        if(configType.length()>2){
            ret.setFailMsg("[]不能超过[2]位，实际为["+configType.length()+"]位");
        }
        //4.验证
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length()>256){
            ret.setFailMsg("[]不能超过[256]位，实际为["+patchMemo.length()+"]位");
        }
        //5.验证
        String productCode = StrUtils.trimStr(this.productCode);
        if(productCode.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+productCode.length()+"]位");
        }
        //6.验证
        String productName = StrUtils.trimStr(this.productName);
        if(productName.length()>128){
            ret.setFailMsg("[]不能超过[128]位，实际为["+productName.length()+"]位");
        }
        // The Return is handed back whether or not any message was set.
        return ret;
    }


    /**
     * 字段config_code值设置
     * @param configCode 
     * @Return SipProductHighRisk
     * @Type String
     */
    public SipProductHighRisk setConfigCode(String configCode){
        // Stored as given; the 32-character cap is applied only by checkValue.
        this.configCode = configCode;
        //加入本次的更新字段
        where().setChangeColumn(CONFIG_CODE);
        // Returning this lets several setters chain, each one adding its own column to the same
        // where object.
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
     * 字段config_name值设置
     * @param configName 
     * @Return SipProductHighRisk
     * @Type String
     */
    public SipProductHighRisk setConfigName(String configName){
        this.configName = configName;
        //加入本次的更新字段
        where().setChangeColumn(CONFIG_NAME);
        return this;
    }
    /**
     * 获取字段config_name本次的值
     * @Type String
     */
    public String getConfigName(){
        return this.configName;
    }
    /**
     * 字段config_type值设置
     * @param configType 
     * @Return SipProductHighRisk
     * @Type String
     */
    public SipProductHighRisk setConfigType(String configType){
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
     * @Return SipProductHighRisk
     * @Type String
     */
    public SipProductHighRisk setPatchMemo(String patchMemo){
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
    /**
     * 字段product_code值设置
     * @param productCode 
     * @Return SipProductHighRisk
     * @Type String
     */
    public SipProductHighRisk setProductCode(String productCode){
        this.productCode = productCode;
        //加入本次的更新字段
        where().setChangeColumn(PRODUCT_CODE);
        return this;
    }
    /**
     * 获取字段product_code本次的值
     * @Type String
     */
    public String getProductCode(){
        return this.productCode;
    }
    /**
     * 字段product_name值设置
     * @param productName 
     * @Return SipProductHighRisk
     * @Type String
     */
    public SipProductHighRisk setProductName(String productName){
        this.productName = productName;
        //加入本次的更新字段
        where().setChangeColumn(PRODUCT_NAME);
        return this;
    }
    /**
     * 获取字段product_name本次的值
     * @Type String
     */
    public String getProductName(){
        return this.productName;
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
    public SipProductHighRisk select(Field... fields) {
        // Delegates to the superclass but returns this under the subclass type, so select can be
        // chained with the typed setters.
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<SipProductHighRisk> where = Where.getInstance(this);
    /**
    * <b>功能说明: </b> 获取Where<SipProductHighRisk>
     * @return Where<SipProductHighRisk>
    */
    @JsonIgnore
    public Where<SipProductHighRisk> where() {
        // Always the instance created when this object was built; the setters record their change
        // columns here.
        return where;
    }
    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipProductHighRisk> groupby = GroupBy.getInstance(this);
    /**
    * <b>功能说明: </b> 获取GroupBy<SipProductHighRisk>
     * @return GroupBy<SipProductHighRisk>
    */
    @JsonIgnore
    public GroupBy<SipProductHighRisk> groupBy() {
        // Created once per instance by its initializer and, like where, kept out of persistence
        // and JSON.
        return groupby;
    }

    /**
     * <b>功能说明: </b> 设置排序
     * @param order 参数说明（Order... order）
     * @return SipProductHighRisk
     */
    @Override
    @JsonIgnore
    public SipProductHighRisk setOrderBy(Sort.Order... order) {
        // Narrows the return type so ordering can be set in the middle of a typed chain.
        super.setOrderBy(order);
        return this;
    }

    /**
    * <b>功能说明: </b>创建新的实例
     * @return SipProductHighRisk
    */
    @JsonIgnore
    public static SipProductHighRisk n() {
        // Equivalent to the no-argument constructor, giving a starting point for setter chains.
        return new SipProductHighRisk();
    }

    /**
     * 字段config_code
     */
    @Transient
    public static final Field CONFIG_CODE = new Field("configCode", "config_code");
    /**
     * 字段config_name
     */
    @Transient
    public static final Field CONFIG_NAME = new Field("configName", "config_name");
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
    /**
     * 字段product_code
     */
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    /**
     * 字段product_name
     */
    @Transient
    public static final Field PRODUCT_NAME = new Field("productName", "product_name");
}
