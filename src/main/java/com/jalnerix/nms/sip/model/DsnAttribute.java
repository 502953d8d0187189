/*
 * Maps one row of the dsn_attribute table to an entity whose fields use the same snake_case key
 * for the database column and for JSON. Each setter stores its value and then records the matching
 * static Field constant as a changed column on this entity's own Where object. Getters only read
 * the field. checkValue reads the filled fields and reports length, required and numeric failures
 * through one Return. select, setOrderBy, where() and groupBy() return this entity or its
 * per-instance query helpers so calls can be chained, and n() gives a fresh empty instance.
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
 * The table name here and each Column name below match the JsonProperty keys, so a database row
 * and its JSON form share the same snake_case names, such as attr_no or ui_type.
 */
@Table(name = "dsn_attribute")
public class DsnAttribute extends AbsDataFlagModel{

  /**
   * Used by n(). The where and groupby helpers still exist after this constructor, because field
   * initializers run after the superclass constructor on every construction path, before any
   * setter can be called from outside.
   */
  public DsnAttribute() {
  }
  
  /**
   * The flag goes straight to AbsDataFlagModel; this class does nothing else with it.
   */
  public DsnAttribute(boolean appendWhere) {
    super(appendWhere);
  }

  /**
   * 用户自定义校验方法
   * 用于校验当前实体变量是否合理
   * @return
   */
  public Return checkValue(){
    // No check below returns early, so every rule is evaluated on each call and a single call can
    // hand several failures to ret.setFailMsg, in the order the checks appear.
    Return ret = new Return();

    // The local shadows the field of the same name, so the length is measured on the
    // StrUtils.trimStr result rather than on the raw field. Later presence checks therefore write
    // this.x to reach the stored value, as on the attr_name and attr_no checks.
    String allowMdf = StrUtils.trimStr(this.allowMdf);
    // allow_mdf is optional and only length-limited to 8. For example, a trimmed value of 9
    // characters fails and the message shows 9 as the actual length.
    if(allowMdf.length() > 8){
      ret.setFailMsg("[允许下级修改]不能超过[8]位，实际为["+allowMdf.length()+"]位");
    }

    // attrInteger is an Integer. The numeric check runs only when StrUtils.isNull reports a value
    // present, so an unset count is not an error.
    if(!StrUtils.isNull(attrInteger) && !StrUtils.isNum(attrInteger)){
      ret.setFailMsg("[整数位数]必须为数字，实际为["+attrInteger+"]");
    }

    // Same optional numeric rule as the integer-digit count: attr_length is checked only when
    // present.
    if(!StrUtils.isNull(attrLength) && !StrUtils.isNum(attrLength)){
      ret.setFailMsg("[长度]必须为数字，实际为["+attrLength+"]");
    }

    // The name's length is tested before its presence. An empty name has length 0, passes the 128
    // limit here, and is caught by the check that follows instead.
    String attrName = StrUtils.trimStr(this.attrName);
    if(attrName.length() > 128){
      ret.setFailMsg("[属性名称]不能超过[128]位，实际为["+attrName.length()+"]位");
    }

    // This reads the field through this. rather than the trimmed local, so whether a blank-only
    // name counts as empty is decided by StrUtils.isNull on the untrimmed value.
    if(StrUtils.isNull(this.attrName)){
      ret.setFailMsg("[属性名称]不能为空");
    }

    // attr_no follows the same two-step rule as attr_name: at most 128 characters after trimming,
    // then required.
    String attrNo = StrUtils.trimStr(this.attrNo);
    if(attrNo.length() > 128){
      ret.setFailMsg("[属性编码]不能超过[128]位，实际为["+attrNo.length()+"]位");
    }

    // attr_no is required. A missing value passes the length check above with length 0 and fails
    // only here.
    if(StrUtils.isNull(this.attrNo)){
      ret.setFailMsg("[属性编码]不能为空");
    }

    // The third optional Integer field, with the same numeric-only-when-present rule as
    // attrInteger and attrLength.
    if(!StrUtils.isNull(attrPrecision) && !StrUtils.isNum(attrPrecision)){
      ret.setFailMsg("[小数位数]必须为数字，实际为["+attrPrecision+"]");
    }

    // attr_uuid has a tighter limit of 32 characters, and is required by the check after it.
    String attrUuid = StrUtils.trimStr(this.attrUuid);
    if(attrUuid.length() > 32){
      ret.setFailMsg("[属性主键]不能超过[32]位，实际为["+attrUuid.length()+"]位");
    }

    if(StrUtils.isNull(this.attrUuid)){
      ret.setFailMsg("[属性主键]不能为空");
    }

    // date_fmt and default_value below are optional. Only their trimmed length, at most 32, is
    // enforced.
    String dateFmt = StrUtils.trimStr(this.dateFmt);
    if(dateFmt.length() > 32){
      ret.setFailMsg("[日期格式]不能超过[32]位，实际为["+dateFmt.length()+"]位");
    }

    String defaultValue = StrUtils.trimStr(this.defaultValue);
    if(defaultValue.length() > 32){
      ret.setFailMsg("[默认值]不能超过[32]位，实际为["+defaultValue.length()+"]位");
    }

    // not_null is stored as a String, not a boolean, so it is limited to 32 characters and then
    // checked for presence like any other required text column.
    String notNull = StrUtils.trimStr(this.notNull);
    if(notNull.length() > 32){
      ret.setFailMsg("[是否必填]不能超过[32]位，实际为["+notNull.length()+"]位");
    }

    if(StrUtils.isNull(this.notNull)){
      ret.setFailMsg("[是否必填]不能为空");
    }

    // patch_memo has the largest limit in this method, 1024 characters. A 1025-character memo
    // fails with 1025 in the message.
    String patchMemo = StrUtils.trimStr(this.patchMemo);
    if(patchMemo.length() > 1024){
      ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
    }

    // row_clm shares the 8-character limit with allow_mdf and ths_rs, but unlike those two it is
    // also required.
    String rowClm = StrUtils.trimStr(this.rowClm);
    if(rowClm.length() > 8){
      ret.setFailMsg("[行列模式]不能超过[8]位，实际为["+rowClm.length()+"]位");
    }

    if(StrUtils.isNull(this.rowClm)){
      ret.setFailMsg("[行列模式]不能为空");
    }

    // stored_field and stored_tab below are both required and limited to 32 characters each.
    String storedField = StrUtils.trimStr(this.storedField);
    if(storedField.length() > 32){
      ret.setFailMsg("[存储字段]不能超过[32]位，实际为["+storedField.length()+"]位");
    }

    if(StrUtils.isNull(this.storedField)){
      ret.setFailMsg("[存储字段]不能为空");
    }

    String storedTab = StrUtils.trimStr(this.storedTab);
    if(storedTab.length() > 32){
      ret.setFailMsg("[存储表]不能超过[32]位，实际为["+storedTab.length()+"]位");
    }

    if(StrUtils.isNull(this.storedTab)){
      ret.setFailMsg("[存储表]不能为空");
    }

    // ths_rs is optional, with an 8-character limit and no presence check.
    String thsRs = StrUtils.trimStr(this.thsRs);
    if(thsRs.length() > 8){
      ret.setFailMsg("[是否显示千分符]不能超过[8]位，实际为["+thsRs.length()+"]位");
    }

    // ui_type is required, at most 32 characters.
    String uiType = StrUtils.trimStr(this.uiType);
    if(uiType.length() > 32){
      ret.setFailMsg("[显示类型]不能超过[32]位，实际为["+uiType.length()+"]位");
    }

    if(StrUtils.isNull(this.uiType)){
      ret.setFailMsg("[显示类型]不能为空");
    }

    // unit, max_value, min_value, mult, add_step and reduce_step are all optional and share the
    // 32-character limit. The value, bound and step fields are held as text, so their numeric form
    // is not checked here.
    String unit = StrUtils.trimStr(this.unit);
    if(unit.length() > 32){
      ret.setFailMsg("[属性单位]不能超过[32]位，实际为["+unit.length()+"]位");
    }

    String maxValue = StrUtils.trimStr(this.maxValue);
    if(maxValue.length() > 32){
      ret.setFailMsg("[最大值]不能超过[32]位，实际为["+maxValue.length()+"]位");
    }

    String minValue = StrUtils.trimStr(this.minValue);
    if(minValue.length() > 32){
      ret.setFailMsg("[最小值]不能超过[32]位，实际为["+minValue.length()+"]位");
    }

    String mult = StrUtils.trimStr(this.mult);
    if(mult.length() > 32){
      ret.setFailMsg("[整数倍]不能超过[32]位，实际为["+mult.length()+"]位");
    }

    String addStep = StrUtils.trimStr(this.addStep);
    if(addStep.length() > 32){
      ret.setFailMsg("[增加步长]不能超过[32]位，实际为["+addStep.length()+"]位");
    }

    String reduceStep = StrUtils.trimStr(this.reduceStep);
    if(reduceStep.length() > 32){
      ret.setFailMsg("[减少步长]不能超过[32]位，实际为["+reduceStep.length()+"]位");
    }

    // group_code is optional, at most 32 characters.
    String groupCode = StrUtils.trimStr(this.groupCode);
    if(groupCode.length() > 32){
      ret.setFailMsg("[分组编码]不能超过[32]位，实际为["+groupCode.length()+"]位");
    }

    // custom_input_title allows 64 characters, twice the limit of the neighbouring optional
    // columns.
    String customInputTitle = StrUtils.trimStr(this.customInputTitle);
    if(customInputTitle.length() > 64){
      ret.setFailMsg("[分组编码]不能超过[64]位，实际为["+customInputTitle.length()+"]位");
    }

    // custom_input_mult is optional and limited to 32 characters.
    String customInputMult = StrUtils.trimStr(this.customInputMult);
    if(customInputMult.length() > 32){
      ret.setFailMsg("[自定义输入倍数]不能超过[32]位，实际为["+customInputMult.length()+"]位");
    }

    // custom_please_holder also allows 64 characters. This is the last check, so its failure, if
    // any, is the final one handed to ret.
    String customPleaseHolder = StrUtils.trimStr(this.customPleaseHolder);
    if(customPleaseHolder.length() > 64){
      ret.setFailMsg("[自定义输入pleaseholder]不能超过[64]位，实际为["+customPleaseHolder.length()+"]位");
    }

    // The same Return object is returned whether or not any check failed; nothing is thrown.
    return ret;
  }

  
  /**
   * 属性[允许下级修改]的setVar方法
   * 作用：赋值给变量ALLOW_MDF，且设传值列ALLOW_MDF
   * @param allowMdf: 属性[允许下级修改]，数据库列为allow_mdf
   * @return 本实例
   */
  public DsnAttribute setAllowMdf(String allowMdf) {
    // The field is assigned before the column is marked. Calling with null still marks ALLOW_MDF
    // as changed, because nothing here tests the argument.
    this.allowMdf = allowMdf;
    where().setChangeColumn(ALLOW_MDF);
    // Returning this lets setters chain, for example
    // DsnAttribute.n().setAttrNo(no).setAttrName(name), with each call adding its own column to
    // the same Where.
    return this;
  }
  
  /**
   * 属性[允许下级修改]的getVar方法
   * @return String 属性[允许下级修改]，数据库列为allow_mdf
   */
  public String getAllowMdf() {
    // Getters only read the field and never touch the changed-column record kept by where().
    return allowMdf;
  }

  /**
   * 属性[整数位数]的setVar方法
   * 作用：赋值给变量ATTR_INTEGER，且设传值列ATTR_INTEGER
   * @param attrInteger: 属性[整数位数]，数据库列为attr_integer
   * @return 本实例
   */
  public DsnAttribute setAttrInteger(Integer attrInteger) {
    // Integer columns follow the same pattern. The boxed type lets the field stay null when never
    // set, which checkValue treats as absent.
    this.attrInteger = attrInteger;
    where().setChangeColumn(ATTR_INTEGER);
    return this;
  }
  
  /**
   * 属性[整数位数]的getVar方法
   * @return Integer 属性[整数位数]，数据库列为attr_integer
   */
  public Integer getAttrInteger() {
    return attrInteger;
  }

  /**
   * 属性[长度]的setVar方法
   * 作用：赋值给变量ATTR_LENGTH，且设传值列ATTR_LENGTH
   * @param attrLength: 属性[长度]，数据库列为attr_length
   * @return 本实例
   */
  public DsnAttribute setAttrLength(Integer attrLength) {
    this.attrLength = attrLength;
    where().setChangeColumn(ATTR_LENGTH);
    return this;
  }
  
  /**
   * 属性[长度]的getVar方法
   * @return Integer 属性[长度]，数据库列为attr_length
   */
  public Integer getAttrLength() {
    return attrLength;
  }

  /**
   * 属性[属性名称]的setVar方法
   * 作用：赋值给变量ATTR_NAME，且设传值列ATTR_NAME
   * @param attrName: 属性[属性名称]，数据库列为attr_name
   * @return 本实例
   */
  public DsnAttribute setAttrName(String attrName) {
    this.attrName = attrName;
    where().setChangeColumn(ATTR_NAME);
    return this;
  }
  
  /**
   * 属性[属性名称]的getVar方法
   * @return String 属性[属性名称]，数据库列为attr_name
   */
  public String getAttrName() {
    return attrName;
  }

  /**
   * 属性[属性编码]的setVar方法
   * 作用：赋值给变量ATTR_NO，且设传值列ATTR_NO
   * @param attrNo: 属性[属性编码]，数据库列为attr_no
   * @return 本实例
   */
  public DsnAttribute setAttrNo(String attrNo) {
    // setAttrNo marks ATTR_NO. Each setter marks only its own constant, so setting a field
    // directly without its setter would leave that column unrecorded.
    this.attrNo = attrNo;
    where().setChangeColumn(ATTR_NO);
    return this;
  }
  
  /**
   * 属性[属性编码]的getVar方法
   * @return String 属性[属性编码]，数据库列为attr_no
   */
  public String getAttrNo() {
    return attrNo;
  }

  /**
   * 属性[小数位数]的setVar方法
   * 作用：赋值给变量ATTR_PRECISION，且设传值列ATTR_PRECISION
   * @param attrPrecision: 属性[小数位数]，数据库列为attr_precision
   * @return 本实例
   */
  public DsnAttribute setAttrPrecision(Integer attrPrecision) {
    this.attrPrecision = attrPrecision;
    where().setChangeColumn(ATTR_PRECISION);
    return this;
  }
  
  /**
   * 属性[小数位数]的getVar方法
   * @return Integer 属性[小数位数]，数据库列为attr_precision
   */
  public Integer getAttrPrecision() {
    return attrPrecision;
  }

  /**
   * 属性[属性主键]的setVar方法
   * 作用：赋值给变量ATTR_UUID，且设传值列ATTR_UUID
   * @param attrUuid: 属性[属性主键]，数据库列为attr_uuid
   * @return 本实例
   */
  public DsnAttribute setAttrUuid(String attrUuid) {
    // setAttrUuid marks ATTR_UUID like any other column; nothing here treats the key column
    // differently from the rest.
    this.attrUuid = attrUuid;
    where().setChangeColumn(ATTR_UUID);
    return this;
  }
  
  /**
   * 属性[属性主键]的getVar方法
   * @return String 属性[属性主键]，数据库列为attr_uuid
   */
  public String getAttrUuid() {
    return attrUuid;
  }

  /**
   * 属性[日期格式]的setVar方法
   * 作用：赋值给变量DATE_FMT，且设传值列DATE_FMT
   * @param dateFmt: 属性[日期格式]，数据库列为date_fmt
   * @return 本实例
   */
  public DsnAttribute setDateFmt(String dateFmt) {
    this.dateFmt = dateFmt;
    where().setChangeColumn(DATE_FMT);
    return this;
  }
  
  /**
   * 属性[日期格式]的getVar方法
   * @return String 属性[日期格式]，数据库列为date_fmt
   */
  public String getDateFmt() {
    return dateFmt;
  }

  /**
   * 属性[默认值]的setVar方法
   * 作用：赋值给变量DEFAULT_VALUE，且设传值列DEFAULT_VALUE
   * @param defaultValue: 属性[默认值]，数据库列为default_value
   * @return 本实例
   */
  public DsnAttribute setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    where().setChangeColumn(DEFAULT_VALUE);
    return this;
  }
  
  /**
   * 属性[默认值]的getVar方法
   * @return String 属性[默认值]，数据库列为default_value
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * 属性[是否必填]的setVar方法
   * 作用：赋值给变量NOT_NULL，且设传值列NOT_NULL
   * @param notNull: 属性[是否必填]，数据库列为not_null
   * @return 本实例
   */
  public DsnAttribute setNotNull(String notNull) {
    this.notNull = notNull;
    where().setChangeColumn(NOT_NULL);
    return this;
  }
  
  /**
   * 属性[是否必填]的getVar方法
   * @return String 属性[是否必填]，数据库列为not_null
   */
  public String getNotNull() {
    return notNull;
  }

  /**
   * 属性[10.数补备注]的setVar方法
   * 作用：赋值给变量PATCH_MEMO，且设传值列PATCH_MEMO
   * @param patchMemo: 属性[10.数补备注]，数据库列为patch_memo
   * @return 本实例
   */
  public DsnAttribute setPatchMemo(String patchMemo) {
    // A value longer than the 1024 limit is still stored and marked here. The limit is enforced
    // only when checkValue is called.
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }
  
  /**
   * 属性[10.数补备注]的getVar方法
   * @return String 属性[10.数补备注]，数据库列为patch_memo
   */
  public String getPatchMemo() {
    return patchMemo;
  }

  /**
   * 属性[行列模式]的setVar方法
   * 作用：赋值给变量ROW_CLM，且设传值列ROW_CLM
   * @param rowClm: 属性[行列模式]，数据库列为row_clm
   * @return 本实例
   */
  public DsnAttribute setRowClm(String rowClm) {
    this.rowClm = rowClm;
    where().setChangeColumn(ROW_CLM);
    return this;
  }
  
  /**
   * 属性[行列模式]的getVar方法
   * @return String 属性[行列模式]，数据库列为row_clm
   */
  public String getRowClm() {
    return rowClm;
  }

  /**
   * 属性[存储字段]的setVar方法
   * 作用：赋值给变量STORED_FIELD，且设传值列STORED_FIELD
   * @param storedField: 属性[存储字段]，数据库列为stored_field
   * @return 本实例
   */
  public DsnAttribute setStoredField(String storedField) {
    this.storedField = storedField;
    where().setChangeColumn(STORED_FIELD);
    return this;
  }
  
  /**
   * 属性[存储字段]的getVar方法
   * @return String 属性[存储字段]，数据库列为stored_field
   */
  public String getStoredField() {
    return storedField;
  }

  /**
   * 属性[存储表]的setVar方法
   * 作用：赋值给变量STORED_TAB，且设传值列STORED_TAB
   * @param storedTab: 属性[存储表]，数据库列为stored_tab
   * @return 本实例
   */
  public DsnAttribute setStoredTab(String storedTab) {
    this.storedTab = storedTab;
    where().setChangeColumn(STORED_TAB);
    return this;
  }
  
  /**
   * 属性[存储表]的getVar方法
   * @return String 属性[存储表]，数据库列为stored_tab
   */
  public String getStoredTab() {
    return storedTab;
  }

  /**
   * 属性[是否显示千分符]的setVar方法
   * 作用：赋值给变量THS_RS，且设传值列THS_RS
   * @param thsRs: 属性[是否显示千分符]，数据库列为ths_rs
   * @return 本实例
   */
  public DsnAttribute setThsRs(String thsRs) {
    this.thsRs = thsRs;
    where().setChangeColumn(THS_RS);
    return this;
  }
  
  /**
   * 属性[是否显示千分符]的getVar方法
   * @return String 属性[是否显示千分符]，数据库列为ths_rs
   */
  public String getThsRs() {
    return thsRs;
  }

  /**
   * 属性[显示类型]的setVar方法
   * 作用：赋值给变量UI_TYPE，且设传值列UI_TYPE
   * @param uiType: 属性[显示类型]，数据库列为ui_type
   * @return 本实例
   */
  public DsnAttribute setUiType(String uiType) {
    this.uiType = uiType;
    where().setChangeColumn(UI_TYPE);
    return this;
  }
  
  /**
   * 属性[显示类型]的getVar方法
   * @return String 属性[显示类型]，数据库列为ui_type
   */
  public String getUiType() {
    return uiType;
  }

  /**
   * 属性[属性单位]的setVar方法
   * 作用：赋值给变量UNIT，且设传值列UNIT
   * @param unit: 属性[属性单位]，数据库列为unit
   * @return 本实例
   */
  public DsnAttribute setUnit(String unit) {
    this.unit = unit;
    where().setChangeColumn(UNIT);
    return this;
  }
  
  /**
   * 属性[属性单位]的getVar方法
   * @return String 属性[属性单位]，数据库列为unit
   */
  public String getUnit() {
    return unit;
  }

  /**
   * 属性[最大值]的setVar方法
   * 作用：赋值给变量MAX_VALUE，且设传值列MAX_VALUE
   * @param maxValue: 属性[最大值]，数据库列为max_value
   * @return 本实例
   */
  public DsnAttribute setMaxValue(String maxValue) {
    this.maxValue = maxValue;
    where().setChangeColumn(MAX_VALUE);
    return this;
  }
  
  /**
   * 属性[最大值]的getVar方法
   * @return String 属性[最大值]，数据库列为max_value
   */
  public String getMaxValue() {
    return maxValue;
  }

  /**
   * 属性[最小值]的setVar方法
   * 作用：赋值给变量MIN_VALUE，且设传值列MIN_VALUE
   * @param minValue: 属性[最小值]，数据库列为min_value
   * @return 本实例
   */
  public DsnAttribute setMinValue(String minValue) {
    this.minValue = minValue;
    where().setChangeColumn(MIN_VALUE);
    return this;
  }
  
  /**
   * 属性[最小值]的getVar方法
   * @return String 属性[最小值]，数据库列为min_value
   */
  public String getMinValue() {
    return minValue;
  }

  /**
   * 属性[整数倍]的setVar方法
   * 作用：赋值给变量MULT，且设传值列MULT
   * @param mult: 属性[整数倍]，数据库列为mult
   * @return 本实例
   */
  public DsnAttribute setMult(String mult) {
    this.mult = mult;
    where().setChangeColumn(MULT);
    return this;
  }
  
  /**
   * 属性[整数倍]的getVar方法
   * @return String 属性[整数倍]，数据库列为mult
   */
  public String getMult() {
    return mult;
  }

  /**
   * 属性[增加步长]的setVar方法
   * 作用：赋值给变量ADD_STEP，且设传值列ADD_STEP
   * @param addStep: 属性[增加步长]，数据库列为add_step
   * @return 本实例
   */
  public DsnAttribute setAddStep(String addStep) {
    this.addStep = addStep;
    where().setChangeColumn(ADD_STEP);
    return this;
  }
  
  /**
   * 属性[增加步长]的getVar方法
   * @return String 属性[增加步长]，数据库列为add_step
   */
  public String getAddStep() {
    return addStep;
  }

  /**
   * 属性[减少步长]的setVar方法
   * 作用：赋值给变量REDUCE_STEP，且设传值列REDUCE_STEP
   * @param reduceStep: 属性[减少步长]，数据库列为reduce_step
   * @return 本实例
   */
  public DsnAttribute setReduceStep(String reduceStep) {
    this.reduceStep = reduceStep;
    where().setChangeColumn(REDUCE_STEP);
    return this;
  }
  
  /**
   * 属性[减少步长]的getVar方法
   * @return String 属性[减少步长]，数据库列为reduce_step
   */
  public String getReduceStep() {
    return reduceStep;
  }

  /**
   * 属性[分组编码]的setVar方法
   * 作用：赋值给变量GROUP_CODE，且设传值列GROUP_CODE
   * @param groupCode: 属性[分组编码]，数据库列为group_code
   * @return 本实例
   */
  public DsnAttribute setGroupCode(String groupCode) {
    this.groupCode = groupCode;
    where().setChangeColumn(GROUP_CODE);
    return this;
  }
  
  /**
   * 属性[分组编码]的getVar方法
   * @return String 属性[分组编码]，数据库列为group_code
   */
  public String getGroupCode() {
    return groupCode;
  }

  /**
   * 属性[自定义输入单位]的setVar方法
   * 作用：赋值给变量CUSTOM_INPUT_TITLE，且设传值列CUSTOM_INPUT_TITLE
   * @param customInputTitle: 属性[自定义输入单位]，数据库列为custom_input_title
   * @return 本实例
   */
  public DsnAttribute setCustomInputTitle(String customInputTitle) {
    // The value goes into custom_input_title, whose checkValue limit is 64 rather than 32.
    this.customInputTitle = customInputTitle;
    where().setChangeColumn(CUSTOM_INPUT_TITLE);
    return this;
  }
  
  /**
   * 属性[自定义输入单位]的getVar方法
   * @return String 属性[自定义输入单位]，数据库列为custom_input_title
   */
  public String getCustomInputTitle() {
    return customInputTitle;
  }

  /**
   * 属性[自定义输入倍数]的setVar方法
   * 作用：赋值给变量CUSTOM_INPUT_MULT，且设传值列CUSTOM_INPUT_MULT
   * @param customInputMult: 属性[自定义输入倍数]，数据库列为custom_input_mult
   * @return 本实例
   */
  public DsnAttribute setCustomInputMult(String customInputMult) {
    this.customInputMult = customInputMult;
    where().setChangeColumn(CUSTOM_INPUT_MULT);
    return this;
  }
  
  /**
   * 属性[自定义输入倍数]的getVar方法
   * @return String 属性[自定义输入倍数]，数据库列为custom_input_mult
   */
  public String getCustomInputMult() {
    return customInputMult;
  }

  /**
   * 属性[自定义输入请选择框内提示语]的setVar方法
   * 作用：赋值给变量CUSTOM_PLEASE_HOLDER，且设传值列CUSTOM_PLEASE_HOLDER
   * @param customPleaseHolder: 属性[自定义输入请选择框内提示语]，数据库列为custom_please_holder
   * @return 本实例
   */
  public DsnAttribute setCustomPleaseHolder(String customPleaseHolder) {
    // The last setter, marking CUSTOM_PLEASE_HOLDER, with a checkValue limit of 64.
    this.customPleaseHolder = customPleaseHolder;
    where().setChangeColumn(CUSTOM_PLEASE_HOLDER);
    return this;
  }
  
  /**
   * 属性[自定义输入请选择框内提示语]的getVar方法
   * @return String 属性[自定义输入请选择框内提示语]，数据库列为custom_please_holder
   */
  public String getCustomPleaseHolder() {
    return customPleaseHolder;
  }

  @Override
  @JsonIgnore
  public DsnAttribute select(Field... fields) {
    // The chosen fields are handed to the base class unchanged. This override exists only so the
    // call returns DsnAttribute and can stay in a chain.
    super.select(fields);
    // Returning this rather than the base type keeps DsnAttribute-specific setters reachable after
    // select.
    return this;
  }
  
  /** sql的where实体类 */
  @Transient
  @JsonIgnore
  private Where<DsnAttribute> where = Where.getInstance(this);
  
  /**
   * 获取本实体的where实体
   * @return where实体
   */
  @JsonIgnore
  public Where<DsnAttribute> where(){
    // This always returns the single Where created with the instance, so every setter records its
    // column into the same object that callers obtain here.
    return where;
  }
  
  /** sql的group by 实例*/
  @Transient
  @JsonIgnore
  private GroupBy<DsnAttribute> groupby = GroupBy.getInstance(this);
  
  /**
   * 获取本实体的group by实体
   * @return group by实体
   */
  @JsonIgnore
  public GroupBy<DsnAttribute> groupBy(){
    // Like where(), this returns the one GroupBy bound to this instance at construction, not a new
    // one per call.
    return groupby;
  }

  @Override
  @JsonIgnore
  public DsnAttribute setOrderBy(Sort.Order... order) {
    // Ordering is passed to the base class as given. The override only narrows the return type for
    // chaining.
    super.setOrderBy(order);
    return this;
  }
  
  @JsonIgnore
  public static DsnAttribute n(){
    // Equivalent to the no-argument constructor, giving an empty entity with no columns marked yet
    // by this class's setters.
    return new DsnAttribute();
  }

  /** 允许下级修改 */
  @JsonProperty("allow_mdf")
  @Column(name = "allow_mdf")
  private String allowMdf;

  /** 整数位数 */
  @JsonProperty("attr_integer")
  @Column(name = "attr_integer")
  private Integer attrInteger;

  /** 长度 */
  @JsonProperty("attr_length")
  @Column(name = "attr_length")
  private Integer attrLength;

  /** 属性名称 */
  @JsonProperty("attr_name")
  @Column(name = "attr_name")
  private String attrName;

  /** 属性编码 */
  @JsonProperty("attr_no")
  @Column(name = "attr_no")
  private String attrNo;

  /** 小数位数 */
  @JsonProperty("attr_precision")
  @Column(name = "attr_precision")
  private Integer attrPrecision;

  /** 属性主键 */
  @JsonProperty("attr_uuid")
  @Column(name = "attr_uuid")
  private String attrUuid;

  /** 日期格式 */
  @JsonProperty("date_fmt")
  @Column(name = "date_fmt")
  private String dateFmt;

  /** 默认值 */
  @JsonProperty("default_value")
  @Column(name = "default_value")
  private String defaultValue;

  /** 是否必填 */
  @JsonProperty("not_null")
  @Column(name = "not_null")
  private String notNull;

  /** 10.数补备注 */
  @JsonProperty("patch_memo")
  @Column(name = "patch_memo")
  private String patchMemo;

  /** 行列模式 */
  @JsonProperty("row_clm")
  @Column(name = "row_clm")
  private String rowClm;

  /** 存储字段 */
  @JsonProperty("stored_field")
  @Column(name = "stored_field")
  private String storedField;

  /** 存储表 */
  @JsonProperty("stored_tab")
  @Column(name = "stored_tab")
  private String storedTab;

  /** 是否显示千分符 */
  @JsonProperty("ths_rs")
  @Column(name = "ths_rs")
  private String thsRs;

  /** 显示类型 */
  @JsonProperty("ui_type")
  @Column(name = "ui_type")
  private String uiType;

  /** 属性单位 */
  @JsonProperty("unit")
  @Column(name = "unit")
  private String unit;

  /** 最大值 */
  @JsonProperty("max_value")
  @Column(name = "max_value")
  private String maxValue;

  /** 最小值 */
  @JsonProperty("min_value")
  @Column(name = "min_value")
  private String minValue;

  /** 整数倍 */
  @JsonProperty("mult")
  @Column(name = "mult")
  private String mult;

  /** 增加步长 */
  @JsonProperty("add_step")
  @Column(name = "add_step")
  private String addStep;

  /** 减少步长 */
  @JsonProperty("reduce_step")
  @Column(name = "reduce_step")
  private String reduceStep;

  /** 分组编码 */
  @JsonProperty("group_code")
  @Column(name = "group_code")
  private String groupCode;

  /** 自定义输入单位 */
  @JsonProperty("custom_input_title")
  @Column(name = "custom_input_title")
  private String customInputTitle;

  /** 自定义输入倍数 */
  @JsonProperty("custom_input_mult")
  @Column(name = "custom_input_mult")
  private String customInputMult;

  /** 自定义输入请选择框内提示语 */
  @JsonProperty("custom_please_holder")
  @Column(name = "custom_please_holder")
  private String customPleaseHolder;

  // 列常量
  /** sql列 allowMdf: 属性[allow_mdf]的字段field */
  @Transient
  public static final Field ALLOW_MDF = new Field("allowMdf", "allow_mdf");
  /** sql列 attrInteger: 属性[attr_integer]的字段field */
  @Transient
  public static final Field ATTR_INTEGER = new Field("attrInteger", "attr_integer");
  /** sql列 attrLength: 属性[attr_length]的字段field */
  @Transient
  public static final Field ATTR_LENGTH = new Field("attrLength", "attr_length");
  /** sql列 attrName: 属性[attr_name]的字段field */
  @Transient
  public static final Field ATTR_NAME = new Field("attrName", "attr_name");
  /** sql列 attrNo: 属性[attr_no]的字段field */
  @Transient
  public static final Field ATTR_NO = new Field("attrNo", "attr_no");
  /** sql列 attrPrecision: 属性[attr_precision]的字段field */
  @Transient
  public static final Field ATTR_PRECISION = new Field("attrPrecision", "attr_precision");
  /** sql列 attrUuid: 属性[attr_uuid]的字段field */
  @Transient
  public static final Field ATTR_UUID = new Field("attrUuid", "attr_uuid");
  /** sql列 dateFmt: 属性[date_fmt]的字段field */
  @Transient
  public static final Field DATE_FMT = new Field("dateFmt", "date_fmt");
  /** sql列 defaultValue: 属性[default_value]的字段field */
  @Transient
  public static final Field DEFAULT_VALUE = new Field("defaultValue", "default_value");
  /** sql列 notNull: 属性[not_null]的字段field */
  @Transient
  public static final Field NOT_NULL = new Field("notNull", "not_null");
  /** sql列 patchMemo: 属性[patch_memo]的字段field */
  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
  /** sql列 rowClm: 属性[row_clm]的字段field */
  @Transient
  public static final Field ROW_CLM = new Field("rowClm", "row_clm");
  /** sql列 storedField: 属性[stored_field]的字段field */
  @Transient
  public static final Field STORED_FIELD = new Field("storedField", "stored_field");
  /** sql列 storedTab: 属性[stored_tab]的字段field */
  @Transient
  public static final Field STORED_TAB = new Field("storedTab", "stored_tab");
  /** sql列 thsRs: 属性[ths_rs]的字段field */
  @Transient
  public static final Field THS_RS = new Field("thsRs", "ths_rs");
  /** sql列 uiType: 属性[ui_type]的字段field */
  @Transient
  public static final Field UI_TYPE = new Field("uiType", "ui_type");
  /** sql列 unit: 属性[unit]的字段field */
  @Transient
  public static final Field UNIT = new Field("unit", "unit");
  /** sql列 maxValue: 属性[max_value]的字段field */
  @Transient
  public static final Field MAX_VALUE = new Field("maxValue", "max_value");
  /** sql列 minValue: 属性[min_value]的字段field */
  @Transient
  public static final Field MIN_VALUE = new Field("minValue", "min_value");
  /** sql列 mult: 属性[mult]的字段field */
  @Transient
  public static final Field MULT = new Field("mult", "mult");
  /** sql列 addStep: 属性[add_step]的字段field */
  @Transient
  public static final Field ADD_STEP = new Field("addStep", "add_step");
  /** sql列 reduceStep: 属性[reduce_step]的字段field */
  @Transient
  public static final Field REDUCE_STEP = new Field("reduceStep", "reduce_step");
  /** sql列 groupCode: 属性[group_code]的字段field */
  @Transient
  public static final Field GROUP_CODE = new Field("groupCode", "group_code");
  /** sql列 customInputTitle: 属性[custom_input_title]的字段field */
  @Transient
  public static final Field CUSTOM_INPUT_TITLE = new Field("customInputTitle", "custom_input_title");
  /** sql列 customInputMult: 属性[custom_input_mult]的字段field */
  @Transient
  public static final Field CUSTOM_INPUT_MULT = new Field("customInputMult", "custom_input_mult");
  /** sql列 customPleaseHolder: 属性[custom_please_holder]的字段field */
  @Transient
  public static final Field CUSTOM_PLEASE_HOLDER = new Field("customPleaseHolder", "custom_please_holder");
}
