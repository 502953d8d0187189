/*
 * Maps one row of table dsn_rules_config_param, holding a configuration parameter's uuid, display
 * order, name, code, type, value and memo. Each setter stores its value and then reports the
 * column's Field constant to this object's Where builder as changed. The setters, select and
 * setOrderBy all return this, so calls can chain. checkValue applies length and non-empty rules to
 * the fields and records failures on a Return. The static Field constants link each Java property
 * to its column name.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "dsn_rules_config_param")
public class  DsnRulesConfigParam extends AbsModel{

public DsnRulesConfigParam(){}
public DsnRulesConfigParam(boolean appendWhere){
super(appendWhere);
}

/**
 * Runs the checks in numbered order and never returns early, so one call can record several
 * failures on the same Return; the caller reads the outcome from the returned object.
 */
public Return checkValue() {
    Return ret =new Return();
    /**
     *1.配置uuid
     */
     String s1 = StrUtils.trimStr(configUuid);
     // Length is measured on the trimmed value, so surrounding spaces do not count; for example, a
     // 40-character uuid gives 40 > 32 and a message ending in [40].
     if(s1.length()>32){
        ret.setFailMsg("[配置uuid]不能超过[32]位，实际为["+s1.length()+"]位");
     }
     if(StrUtils.isNull(configUuid)){
          ret.setFailMsg("[配置uuid]不能为空");
     }


    /**
     *2.显示顺序
     */

     if(StrUtils.isNull(displayOrder)){
          ret.setFailMsg("[显示顺序]不能为空");
     }
     // The digit check runs only when a value is present, so a missing order gets just the empty
     // message and not a second one.
     if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)){
        ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
     }


    /**
     *3.参数名称
     */
     String s3 = StrUtils.trimStr(paramName);
     if(s3.length()>256){
        ret.setFailMsg("[参数名称]不能超过[256]位，实际为["+s3.length()+"]位");
     }
     if(StrUtils.isNull(paramName)){
          ret.setFailMsg("[参数名称]不能为空");
     }


    /**
     *4.参数代码
     */
     String s4 = StrUtils.trimStr(paramNo);
     if(s4.length()>32){
        ret.setFailMsg("[参数代码]不能超过[32]位，实际为["+s4.length()+"]位");
     }
     if(StrUtils.isNull(paramNo)){
          ret.setFailMsg("[参数代码]不能为空");
     }


    /**
     *5.参数类型
     */
     String s5 = StrUtils.trimStr(paramType);
     if(s5.length()>32){
        ret.setFailMsg("[参数类型]不能超过[32]位，实际为["+s5.length()+"]位");
     }
     if(StrUtils.isNull(paramType)){
          ret.setFailMsg("[参数类型]不能为空");
     }


    /**
     *6.参数值
     */
     String s6 = StrUtils.trimStr(paramValue);
     // The parameter value is only length-bounded at 1024; unlike the first five fields, it may be
     // empty.
     if(s6.length()>1024){
        ret.setFailMsg("[参数值]不能超过[1024]位，实际为["+s6.length()+"]位");
     }


    /**
     *10.数补备注
     */
     String s10 = StrUtils.trimStr(patchMemo);
     // The memo is likewise optional and capped at 1024 trimmed characters.
     if(s10.length()>1024){
        ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+s10.length()+"]位");
     }
    
    return ret;
}
/**
*获取：1.配置uuid
*/
@Column(name="config_uuid")
@JsonProperty("config_uuid")
private String configUuid;
/**
 * Stores the value, registers CONFIG_UUID as a changed column on this object's Where, and returns
 * this for chaining; assigning the field any other way skips that registration.
 */
public DsnRulesConfigParam setConfigUuid(String configUuid){
    this.configUuid = configUuid;
    where().setChangeColumn(CONFIG_UUID);
    return this;
}
public String getConfigUuid(){
  return this.configUuid;
}
/**
*获取：2.显示顺序
*/
@Column(name="display_order")
@JsonProperty("display_order")
private Integer displayOrder;
/**
 * Same pattern as the other setters; because the field is an Integer, an unset order stays null
 * rather than zero.
 */
public DsnRulesConfigParam setDisplayOrder(Integer displayOrder){
    this.displayOrder = displayOrder;
    where().setChangeColumn(DISPLAY_ORDER);
    return this;
}
public Integer getDisplayOrder(){
  return this.displayOrder;
}
/**
*获取：3.参数名称
*/
@Column(name="param_name")
@JsonProperty("param_name")
private String paramName;
public DsnRulesConfigParam setParamName(String paramName){
    this.paramName = paramName;
    where().setChangeColumn(PARAM_NAME);
    return this;
}
public String getParamName(){
  return this.paramName;
}
/**
*获取：4.参数代码
*/
@Column(name="param_no")
@JsonProperty("param_no")
private String paramNo;
public DsnRulesConfigParam setParamNo(String paramNo){
    this.paramNo = paramNo;
    where().setChangeColumn(PARAM_NO);
    return this;
}
public String getParamNo(){
  return this.paramNo;
}
/**
*获取：5.参数类型
*/
@Column(name="param_type")
@JsonProperty("param_type")
private String paramType;
public DsnRulesConfigParam setParamType(String paramType){
    this.paramType = paramType;
    where().setChangeColumn(PARAM_TYPE);
    return this;
}
public String getParamType(){
  return this.paramType;
}
/**
*获取：6.参数值
*/
@Column(name="param_value")
@JsonProperty("param_value")
private String paramValue;
public DsnRulesConfigParam setParamValue(String paramValue){
    this.paramValue = paramValue;
    where().setChangeColumn(PARAM_VALUE);
    return this;
}
public String getParamValue(){
  return this.paramValue;
}
/**
*获取：10.数补备注
*/
@Column(name="patch_memo")
@JsonProperty("patch_memo")
private String patchMemo;
public DsnRulesConfigParam setPatchMemo(String patchMemo){
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
}
public String getPatchMemo(){
  return this.patchMemo;
}


@Override
@JsonIgnore
public DsnRulesConfigParam select(Field... fields){
  super.select(fields);
return this;
}
@Transient @JsonIgnore private  Where<DsnRulesConfigParam> where =  Where.getInstance(this);
@JsonIgnore public  Where<DsnRulesConfigParam> where(){ return this.where; }
/**
 * Group-by builder bound to this instance, likewise excluded from the mapping and the JSON.
 */
@Transient @JsonIgnore private GroupBy<DsnRulesConfigParam> groupby = GroupBy.getInstance(this);

@JsonIgnore public GroupBy<DsnRulesConfigParam> groupBy(){ return this.groupby;}
@Override
@JsonIgnore
public DsnRulesConfigParam setOrderBy(Sort.Order... orders) {
  super.setOrderBy(orders);
  return this;
}
/**
 * Shorthand for the no-argument constructor, handy for starting a chain such as
 * n().setParamNo(...).
 */
@JsonIgnore public static DsnRulesConfigParam n(){ return new DsnRulesConfigParam();}
@Transient public static final Field CONFIG_UUID = new Field("configUuid", "config_uuid");//1.配置uuid
@Transient public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");//2.显示顺序
@Transient public static final Field PARAM_NAME = new Field("paramName", "param_name");//3.参数名称
@Transient public static final Field PARAM_NO = new Field("paramNo", "param_no");//4.参数代码
@Transient public static final Field PARAM_TYPE = new Field("paramType", "param_type");//5.参数类型
@Transient public static final Field PARAM_VALUE = new Field("paramValue", "param_value");//6.参数值
@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");//10.数补备注
}
