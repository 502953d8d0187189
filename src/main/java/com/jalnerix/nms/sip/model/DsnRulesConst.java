/*
 * Maps one row of table dsn_rules_const, which links a constant code and its mapping text to a
 * rule code, plus an optional memo. It follows the same pattern as the other model: each setter
 * stores its value, marks the column as changed on this object's Where builder and returns this.
 * checkValue validates the fields and collects failures in a Return.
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

@Table(name = "dsn_rules_const")
public class  DsnRulesConst extends AbsModel{

public DsnRulesConst(){}
public DsnRulesConst(boolean appendWhere){
super(appendWhere);
}

/**
 * Checks the mapping, the constant code, the memo and the rule code in that order, with no early
 * return, so several failures can land on one Return.
 */
public Return checkValue() {
    Return ret =new Return();
    /**
     *1.常量映射
     */
     String s1 = StrUtils.trimStr(constMapping);
     // The bound applies to the trimmed mapping; for example, an 1100-character mapping fails with
     // a message ending in [1100].
     if(s1.length()>1024){
        ret.setFailMsg("[常量映射]不能超过[1024]位，实际为["+s1.length()+"]位");
     }
     if(StrUtils.isNull(constMapping)){
          ret.setFailMsg("[常量映射]不能为空");
     }


    /**
     *3.常量编码
     */
     String s3 = StrUtils.trimStr(constNo);
     // The constant code allows up to 64 characters, twice the 32 allowed for the rule code below.
     if(s3.length()>64){
        ret.setFailMsg("[常量编码]不能超过[64]位，实际为["+s3.length()+"]位");
     }
     if(StrUtils.isNull(constNo)){
          ret.setFailMsg("[常量编码]不能为空");
     }


    /**
     *10.数补备注
     */
     String s5 = StrUtils.trimStr(patchMemo);
     // The memo is the only field here without a non-empty check.
     if(s5.length()>1024){
        ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+s5.length()+"]位");
     }


    /**
     *6.规则编码
     */
     String s6 = StrUtils.trimStr(ruleNo);
     if(s6.length()>32){
        ret.setFailMsg("[规则编码]不能超过[32]位，实际为["+s6.length()+"]位");
     }
     if(StrUtils.isNull(ruleNo)){
          ret.setFailMsg("[规则编码]不能为空");
     }

    
    return ret;
}
/**
*获取：1.常量映射
*/
@Column(name="const_mapping")
@JsonProperty("const_mapping")
private String constMapping;
/**
 * Registers CONST_MAPPING as changed before returning this; the three other setters follow the
 * same order with their own Field constants.
 */
public DsnRulesConst setConstMapping(String constMapping){
    this.constMapping = constMapping;
    where().setChangeColumn(CONST_MAPPING);
    return this;
}
public String getConstMapping(){
  return this.constMapping;
}
/**
*获取：3.常量编码
*/
@Column(name="const_no")
@JsonProperty("const_no")
private String constNo;
public DsnRulesConst setConstNo(String constNo){
    this.constNo = constNo;
    where().setChangeColumn(CONST_NO);
    return this;
}
public String getConstNo(){
  return this.constNo;
}
/**
*获取：10.数补备注
*/
@Column(name="patch_memo")
@JsonProperty("patch_memo")
private String patchMemo;
public DsnRulesConst setPatchMemo(String patchMemo){
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
}
public String getPatchMemo(){
  return this.patchMemo;
}
/**
*获取：6.规则编码
*/
@Column(name="rule_no")
@JsonProperty("rule_no")
private String ruleNo;
public DsnRulesConst setRuleNo(String ruleNo){
    this.ruleNo = ruleNo;
    where().setChangeColumn(RULE_NO);
    return this;
}
public String getRuleNo(){
  return this.ruleNo;
}


@Override
@JsonIgnore
public DsnRulesConst select(Field... fields){
  super.select(fields);
return this;
}
/**
 * Created per instance and bound to it; it collects the columns the setters mark as changed and
 * stays out of the mapping and the JSON.
 */
@Transient @JsonIgnore private  Where<DsnRulesConst> where =  Where.getInstance(this);
@JsonIgnore public  Where<DsnRulesConst> where(){ return this.where; }
@Transient @JsonIgnore private GroupBy<DsnRulesConst> groupby = GroupBy.getInstance(this);

@JsonIgnore public GroupBy<DsnRulesConst> groupBy(){ return this.groupby;}
@Override
@JsonIgnore
public DsnRulesConst setOrderBy(Sort.Order... orders) {
  super.setOrderBy(orders);
  return this;
}
/**
 * Shorthand factory for the no-argument constructor, used to start a setter chain.
 */
@JsonIgnore public static DsnRulesConst n(){ return new DsnRulesConst();}
@Transient public static final Field CONST_MAPPING = new Field("constMapping", "const_mapping");//1.常量映射
@Transient public static final Field CONST_NO = new Field("constNo", "const_no");//3.常量编码
@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");//10.数补备注
@Transient public static final Field RULE_NO = new Field("ruleNo", "rule_no");//6.规则编码
}
