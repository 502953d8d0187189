/*
 * Holds one row of table sip_risks: insurance risk attributes bound to columns by @Column and to
 * JSON keys by @JsonProperty. Each fluent setter stores its value, hands the matching static Field
 * constant to this object's Where through setChangeColumn, and returns this, so calls chain and
 * the Where is told which columns were set. The six setters for endDate, polEndDate, polStartDate,
 * prpEndDate, prpStartDate and startDate first pass the Date through DateUtils.trunc. checkValue
 * is a separate on-demand pass over the stored values that measures trimmed string lengths and two
 * required values, and reports failures through one Return; no setter calls it. where(),
 * groupBy(), select, setOrderBy and the static n() factories give access to the per-instance query
 * state.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

/**
 * Each field's JSON key repeats its column name, except ifNoCareSeries, whose column is
 * if_no_care_series but whose JSON key is if_no_careSeries. Instances are mutable, and each setter
 * returns this for chaining.
 */
@Table(name = "sip_risks")
public class SipRisks extends AbsDataFlagModel {

    /**
     * 年金开始领取年度日期
     */
    @Column(name = "start_date_yl")
    @JsonProperty("start_date_yl")
    private Date startDateYl;
    /**
     * 年金结束领取年度日期
     */
    @Column(name = "end_date_yl")
    @JsonProperty("end_date_yl")
    private Date endDateYl;
    /**
     * 单证类型 个险person 团险group
     */
    @Column(name = "inform_type")
    @JsonProperty("inform_type")
    private String informType;
    /**
     * 年金领取方式 无关 3 三年 H 半年领 M 月领 Q 季领 W 趸领 X 其它定期领取 Y 年领
     */
    @Column(name = "ann_draw")
    @JsonProperty("ann_draw")
    private String annDraw;
    /**
     * 年金领取递增率
     */
    @Column(name = "ann_incr")
    @JsonProperty("ann_incr")
    private String annIncr;
    /**
     * 养老金类型 A 根据领取标准计算保费 E 投保时确定领取标准 X 领取时确定领取标准
     */
    @Column(name = "ann_type")
    @JsonProperty("ann_type")
    private String annType;
    /**
     * 所属产品名称
     */
    @Column(name = "belong_product_name")
    @JsonProperty("belong_product_name")
    private String belongProductName;
    /**
     * 所属产品编码
     */
    @Column(name = "belong_product_no")
    @JsonProperty("belong_product_no")
    private String belongProductNo;
    /**
     * 给付责任链接
     */
    @Column(name = "benefit_clause_url")
    @JsonProperty("benefit_clause_url")
    private String benefitClauseUrl;
    /**
     * 计算因子
     */
    @Column(name = "calc_factor")
    @JsonProperty("calc_factor")
    private String calcFactor;
    /**
     * 条款链接
     */
    @Column(name = "clause_url")
    @JsonProperty("clause_url")
    private String clauseUrl;
    /**
     * 颜色块
     */
    @Column(name = "colorlump")
    @JsonProperty("colorlump")
    private String colorlump;
    /**
     * 不保项目
     */
    @Column(name = "deny_risk")
    @JsonProperty("deny_risk")
    private String denyRisk;
    /**
     * 显示顺序
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    /**
     * C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费
     */
    @Column(name = "dividend_mode")
    @JsonProperty("dividend_mode")
    private String dividendMode;
    /**
     * 是否需要双录： 需要 Y ，不需要 N
     */
    @Column(name = "double_record")
    @JsonProperty("double_record")
    private String doubleRecord;
    /**
     * 责任类型
     */
    @Column(name = "duty_type")
    @JsonProperty("duty_type")
    private String dutyType;
    /**
     * 结束日期 如果日期被拉长相关表中对应险种的日期地方也对应拉长
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;
    /**
     * 入司多久可以销售（6个月及6个月以内、6个月以上）6个月及6个月以内 6个月以上
     */
    @Column(name = "entry_time")
    @JsonProperty("entry_time")
    private String entryTime;
    /**
     * 险种注释
     */
    @Column(name = "explanatory_note")
    @JsonProperty("explanatory_note")
    private String explanatoryNote;
    /**
     * 说明书链接
     */
    @Column(name = "instructions_url")
    @JsonProperty("instructions_url")
    private String instructionsUrl;
    /**
     * 是否包含满期金、生存金、年金 Y 是 N 否
     */
    @Column(name = "is_amount")
    @JsonProperty("is_amount")
    private String isAmount;
    /**
     * 是否包含养老金
     */
    @Column(name = "is_ann")
    @JsonProperty("is_ann")
    private String isAnn;
    /**
     * 是否包含满期金、生存金、年金
     */
    @Column(name = "is_benefit")
    @JsonProperty("is_benefit")
    private String isBenefit;
    /**
     * 是否抵交续期保险费
     */
    @Column(name = "is_deduction")
    @JsonProperty("is_deduction")
    private String isDeduction;
    /**
     * 是否包含红利、利差款项
     */
    @Column(name = "is_dividend")
    @JsonProperty("is_dividend")
    private String isDividend;
    /**
     * 是否包含保险条款除外责任 Y 是 N 否
     */
    @Column(name = "is_escape_clause")
    @JsonProperty("is_escape_clause")
    private String isEscapeClause;
    /**
     * 是否监护人险种
     */
    @Column(name = "is_guardian")
    @JsonProperty("is_guardian")
    private String isGuardian;
    /**
     * Y:热卖 N:非热卖
     */
    @Column(name = "is_hot")
    @JsonProperty("is_hot")
    private String isHot;
    /**
     * M：主险 A：附加险 W：豁免险 S：险种责任
     */
    @Column(name = "is_main_risk")
    @JsonProperty("is_main_risk")
    private String isMainRisk;
    /**
     * 是否准妈妈险种
     */
    @Column(name = "is_maternal")
    @JsonProperty("is_maternal")
    private String isMaternal;
    /**
     * 是否护理险 Y 是 N  否
     */
    @Column(name = "is_nurse_risk")
    @JsonProperty("is_nurse_risk")
    private String isNurseRisk;
    /**
     * 是否仅支持个养 Y是 N否
     */
    @Column(name = "is_only_pension_sale")
    @JsonProperty("is_only_pension_sale")
    private String isOnlyPensionSale;
    /**
     * 是否是个养产品 Y是 N否
     */
    @Column(name = "is_pension_risk")
    @JsonProperty("is_pension_risk")
    private String isPensionRisk;
    /**
     * 是否投保过人人安康产品录入项 Y展示 N不展示
     */
    @Column(name = "is_origin_insured")
    @JsonProperty("is_origin_insured")
    private String isOriginInsured;
    /**
     * 是否为豁免险
     */
    @Column(name = "is_waiver")
    @JsonProperty("is_waiver")
    private String isWaiver;
    /**
     * 是否有资格申请豁免险
     */
    @Column(name = "is_waiver_apply")
    @JsonProperty("is_waiver_apply")
    private String isWaiverApply;
    /**
     * 被保人最大年龄
     */
    @Column(name = "max_age")
    @JsonProperty("max_age")
    private String maxAge;
    /**
     * 被保人最小年龄（选择规则是天到年是这个是配置的天数）
     */
    @Column(name = "min_age")
    @JsonProperty("min_age")
    private String minAge;
    /**
     * 最低基本保额
     */
    @Column(name = "min_amount")
    @JsonProperty("min_amount")
    private String minAmount;
    /**
     * 最低基本保费
     */
    @Column(name = "min_premium")
    @JsonProperty("min_premium")
    private String minPremium;
    /**
     * Y 是 N 否
     */
    @Column(name = "need_copy")
    @JsonProperty("need_copy")
    private String needCopy;
    /**
     * JSON格式
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 子项使用用来存储分公司可以编辑的可选范围
     */
    @Column(name = "payment_duration")
    @JsonProperty("payment_duration")
    private String paymentDuration;
    /**
     * 子项使用用来存储分公司可以编辑的可选范围
     */
    @Column(name = "payment_mode")
    @JsonProperty("payment_mode")
    private String paymentMode;
    /**
     * 子项使用用来存储分公司可以编辑的可选范围
     */
    @Column(name = "period_duration")
    @JsonProperty("period_duration")
    private String periodDuration;
    /**
     * 保单结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "pol_end_date")
    @JsonProperty("pol_end_date")
    private Date polEndDate;
    /**
     * 保单起期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "pol_start_date")
    @JsonProperty("pol_start_date")
    private Date polStartDate;
    /**
     * 险种代理代码 产品销售状态 01 表示可以销售 02 表示不可已销售
     */
    @Column(name = "policy_code")
    @JsonProperty("policy_code")
    private String policyCode;
    /**
     * 其他系统用的时候把这个字段删除。
     */
    @Column(name = "policy_id")
    @JsonProperty("policy_id")
    private String policyId;
    /**
     * 险种的结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "prp_end_date")
    @JsonProperty("prp_end_date")
    private Date prpEndDate;
    /**
     * 险种的起期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "prp_start_date")
    @JsonProperty("prp_start_date")
    private Date prpStartDate;
    /**
     * 费率链接
     */
    @Column(name = "rate_url")
    @JsonProperty("rate_url")
    private String rateUrl;
    /**
     * 寿险中产品的类 寿险中 对应保险方案的代码  为 LMCejfbtt
     */
    @Column(name = "risk_classify")
    @JsonProperty("risk_classify")
    private String riskClassify;
    /**
     * 责任类型 D 身故 --需要打印 D003 年金 --需要打印 D004 ( `database_no` varcha 身故保险金 D005 特别生存金 --需要打印 D006 生存保险金 --需要打印 D007 养老年金 --需要打印 D008 意外伤害伤残保险金 D009 意外伤害身故保险金 D010 自驾车意外伤害伤残或身故保险金 D011 客运交通工具意外伤害伤残或身故保险金 D012 航空意外伤害伤残或身故保险金 D013 祝寿金 --需要打印 D014 重大疾病保险金 D015 特定疾病保险金 D016 少儿疾病保险金 D017 特定疾病豁免保险费 D018 少儿疾病豁免保险费 D019 重大疾病豁免保险费 D020 身故豁免保险费 D021 身体高度残疾豁免保险费 D022 特定重大疾病额外给付保险金 D023 身体高度残疾保险金 D024 身故或身体高度残疾保险金 D025 意外伤害身故或身体高度残疾保险金 D026 私家车公务车乘坐意外伤害身故或身体高度残疾保险金 D027 电梯意外伤害身故或身体高度残疾保险金 D028 客运交通工具意外伤害身故或身体高度残疾保险金 D029 重大自然灾害意外伤害身故或身体高度残疾保险金 D030 公共场所特定事故意外伤害身故或身体高度残疾保险金 D031 轨道交通工具意外伤害身故或身体高度残疾保险金 D032 航空意外伤害身故或身体高度残疾保险金 D033 意外伤害住院保险金 D034 医疗保险金 D035 住院医疗保险金 D036 意外伤害身故保险责任 D037 意外伤害伤残保险责任 D038 意外伤害门（急）诊费用补偿医疗保险责任 D039 意外伤害住院费用补偿医疗保险责任 D040 意外伤害住院定额给付医疗保险责任 D041 交通意外伤害保险责任 D042 一般医疗费用保险金 D043 恶性肿瘤医疗费用保险金 D044 住院医疗费用保险金 D045 质子重离子医疗保险金 D046 日本恶性肿瘤医疗费用保险金 D047 日本特定疾病医疗费用保险金 D048 欧美特定疾病医疗费用保险金 D049 意外伤害医疗 D050 意外伤害住院津贴 D051 伤残保险金 D052 特别关爱金 --需要打印 D053 呵护金 --需要打印 D054 男性/女性/少儿高发特定重大疾病额外保险金 D] 险种责任 D003,D004,etc
     */
    @Column(name = "risk_duty")
    @JsonProperty("risk_duty")
    private String riskDuty;
    /**
     * 险种名称
     */
    @Column(name = "risk_name")
    @JsonProperty("risk_name")
    private String riskName;
    /**
     * 对应核心Product_ID
     */
    @Column(name = "risk_no")
    @JsonProperty("risk_no")
    private String riskNo;
    /**
     * 险种顺序
     */
    @Column(name = "risk_order")
    @JsonProperty("risk_order")
    private String riskOrder;
    /**
     * 美化后的险种简码 risk_code
     */
    @Column(name = "risk_short_name")
    @JsonProperty("risk_short_name")
    private String riskShortName;
    /**
     * risk_uuid与dsn_structure表里对应记录的node_no相同
     */
    @Column(name = "risk_uuid")
    @JsonProperty("risk_uuid")
    private String riskUuid;
    /**
     * 产品代码
     */
    @Column(name = "risk_ver")
    @JsonProperty("risk_ver")
    private String riskVer;
    /**
     * 是否需要社保
     */
    @Column(name = "social_security")
    @JsonProperty("social_security")
    private String socialSecurity;
    /**
     * 开始日期（打印时一般显示险种起期，或者为保单起期加天数）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;
    /**
     * 产品状态（01有效 02停售 03 锁定）
     */
    @Column(name = "state")
    @JsonProperty("state")
    private String state;
    /**
     * 投保人最大年龄
     */
    @Column(name = "tbr_max_age")
    @JsonProperty("tbr_max_age")
    private String tbrMaxAge;
    /**
     * 投保人最小年龄
     */
    @Column(name = "tbr_min_age")
    @JsonProperty("tbr_min_age")
    private String tbrMinAge;
    /**
     * 产品母版uuid
     */
    @Column(name = "template_product_uuid")
    @JsonProperty("template_product_uuid")
    private String templateProductUuid;
    /**
     * 长期 long ，短期 short
     */
    @Column(name = "term_type")
    @JsonProperty("term_type")
    private String termType;
    /**
     * 转换险种代码
     */
    @Column(name = "transfer_code")
    @JsonProperty("transfer_code")
    private String transferCode;
    /**
     * 险种编码加 转换险种代码
     */
    @Column(name = "union_code")
    @JsonProperty("union_code")
    private String unionCode;
    /**
     * JSON格式
     */
    @Column(name = "universal_premium")
    @JsonProperty("universal_premium")
    private String universalPremium;
    /**
     * 可被豁免的险种编码 多个用固定符号分隔
     */
    @Column(name = "waiver_risk")
    @JsonProperty("waiver_risk")
    private String waiverRisk;
    /**
     * TBR 投保人 BBR 被保人
     */
    @Column(name = "waiver_type")
    @JsonProperty("waiver_type")
    private String waiverType;
    /**
     * 支持被保人数量：单被保人: single 、双被保人：double、多被保人：multiple
     */
    @Column(name = "supported_insured_count")
    @JsonProperty("supported_insured_count")
    private String supportedInsuredCount;
    /**
     * 给付比例(0~1小数)
     */
    @Column(name = "pay_rate")
    @JsonProperty("pay_rate")
    private String payRate;
    /**
     * 是否包含身故责任(Y:包含，N：不包含)
     */
    @Column(name = "contain_death")
    @JsonProperty("contain_death")
    private String containDeath;
    /**
     * 是否有婴幼儿问卷
     */
    @Column(name = "is_have_childqsn")
    @JsonProperty("is_have_childqsn")
    private String isHaveChildqsn;
    /**
     * 是否有企业员工身份材料
     */
    @Column(name = "is_staff_material")
    @JsonProperty("is_staff_material")
    private String isStaffMaterial;
    /**
     * 投保规则地址
     */
    @Column(name = "insurance_rule_url")
    @JsonProperty("insurance_rule_url")
    private String insuranceRuleUrl;
    /**
     * 职业限制范围
     */
    @Column(name = "occupation")
    @JsonProperty("occupation")
    private String occupation;
    /**
     * 是否职业涉及算费
     */
    @Column(name = "is_occupation")
    @JsonProperty("is_occupation")
    private String isOccupation;
    /**
     * 是否展示社会基本养老保险
     */
    @Column(name = "old_age_pension")
    @JsonProperty("old_age_pension")
    private String oldAgePension;
    /**
     * 是否展示社保所在地
     */
    @Column(name = "social_location")
    @JsonProperty("social_location")
    private String socialLocation;
    /**
     * 是否有个人所得税申报方式
     */
    @Column(name = "tax_payment")
    @JsonProperty("tax_payment")
    private String taxPayment;
    /**
     * 被保人合并算费标识
     */
    @Column(name = "merge_calc_flag")
    @JsonProperty("merge_calc_flag")
    private String mergeCalcFlag;
    /**
     * 是否社保名称
     */
    @Column(name = "social_security_name")
    @JsonProperty("social_security_name")
    private String socialSecurityName;
    /**
     * 固定搭配双主险险种编码
     */
    @Column(name = "fixed_double_risk")
    @JsonProperty("fixed_double_risk")
    private String fixedDoubleRisk;
    /**
     * 是否固定搭配品质金
     */
    @Column(name = "fixed_match_pzj")
    @JsonProperty("fixed_match_pzj")
    private String fixedMatchPzj;
    /**
     * 是否展示“万能保险账户约定Y或N
     */
    @Column(name = "show_wn_msg")
    @JsonProperty("show_wn_msg")
    private String showWnMsg;
    /**
     * 展示“万能保险账户约定”内容类型
     */
    @Column(name = "wn_msg_type")
    @JsonProperty("wn_msg_type")
    private String wnMsgType;
    /**
     * 特殊人员类型范围
     */
    @Column(name = "special_personnel_type")
    @JsonProperty("special_personnel_type")
    private String specialPersonnelType;
    /**
     * 是否展示“是否为心智障碍者家庭“录入项 是Y否N
     */
    @Column(name = "is_mentally_disabled_family")
    @JsonProperty("is_mentally_disabled_family")
    private String isMentallyDisabledFamily;
    /**
     * 是否涉及税收居民身份声明 是Y否N
     */
    @Column(name = "is_tax_resident_statement")
    @JsonProperty("is_tax_resident_statement")
    private String isTaxResidentStatement;
    /**
     * 排序所属类型 主险自带的附加险 1  安心呵护系列 4
     */
    @Column(name = "sort_type")
    @JsonProperty("sort_type")
    private String sortType;
    /**
     * 险种是否有告知
     */
    @Column(name = "if_no_care_series")
    @JsonProperty("if_no_careSeries")
    private String ifNoCareSeries;
    /**
     * 投保人投保时申请的保险合同类型
     */
    @Column(name = "delivery_mode")
    @JsonProperty("delivery_mode")
    private String deliveryMode;
    /**
     * 是否校验投保人白名单
     */
    @Column(name = "query_party_wite_list")
    @JsonProperty("query_party_wite_list")
    private String queryPartyWiteList;
    /**
     * 投被是否可同一人
     */
    @Column(name = "allow_same_person")
    @JsonProperty("allow_same_person")
    private String allowSamePerson;
    /**
     * 是否瑞在告知
     */
    @Column(name = "is_ruiinform")
    @JsonProperty("is_ruiinform")
    private String isRuiinform;
    /**
     * 双主险展示顺序
     */
    @Column(name = "double_main_order")
    @JsonProperty("double_main_order")
    private String doubleMainOrder;
    /**
     * 是否能带出豁免险
     */
    @Column(name = "is_carry_waiver")
    @JsonProperty("is_carry_waiver")
    private String isCarryWaiver;
    /**
     * 是否展示与心智障碍者的关系录入项 是Y否N
     */
    @Column(name = "is_mentally_disabled_family2")
    @JsonProperty("is_mentally_disabled_family2")
    private String isMentallyDisabledFamily2;
    /**
     * 团险保底给付起始年龄
     */
    @Column(name = "gdtb_start_age")
    @JsonProperty("gdtb_start_age")
    private String gdtbStartAge;
    /**
     * 是否有自动续保
     */
    @Column(name = "is_auto_renewal")
    @JsonProperty("is_auto_renewal")
    private String isAutoRenewal;
    /**
     * 是否有身优答案  这个字段不是 如果不确定是否有身优答案 就传F  是否有身优答案 如果有身优答案传T 没有就传F 也有需要在身优答案配置应急预案
     */
    @Column(name = "have_syr")
    @JsonProperty("have_syr")
    private String haveSyr;
    /**
     * bmi值：一般是传18.5-30 为空 就全部
     */
    @Column(name = "bmi_grant")
    @JsonProperty("bmi_grant")
    private String bmiGrant;
    /**
     * 封装披露时区分普通主险和险种责任（只适用于主险作为披露险种）
     */
    @Column(name = "disclose_risk_type")
    @JsonProperty("disclose_risk_type")
    private String discloseRiskType;
    /**
     * 产品类型
     */
    @Column(name = "benefit_type")
    @JsonProperty("benefit_type")
    private String benefitType;
    /**
     * 产品分类
     */
    @Column(name = "risk_tip")
    @JsonProperty("risk_tip")
    private String riskTip;
    /**
     * 产品分级
     */
    @Column(name = "risk_class")
    @JsonProperty("risk_class")
    private String riskClass;
    /**
     * 差异化销售人员匹配标识
     */
    @Column(name = "risk_tip_different")
    @JsonProperty("risk_tip_different")
    private String riskTipDifferent;
    /**
     * 是否保证续保
     */
    @Column(name = "is_guaranteed_renewal")
    @JsonProperty("is_guaranteed_renewal")
    private String isGuaranteedRenewal;
    /**
     *险类
     */
    @Column(name = "policy_type")
    @JsonProperty("policy_type")
    private String policyType;
    /**
     * 人身险产品设计类型
     */
    @Column(name = "person_prod_design_type")
    @JsonProperty("person_prod_design_type")
    private String personProdDesignType;
    /**
     * 险种利率
     */
    @Column(name = "interest_rate")
    @JsonProperty("interest_rate")
    private String interestRate;
    /**
     * Magnum险种类型
     */
    @Column(name = "magnum_benefit_type")
    @JsonProperty("magnum_benefit_type")
    private String magnumBenefitType;
    /**
     * 客户投保角色
     */
    @Column(name = "life_role")
    @JsonProperty("life_role")
    private String lifeRole;
    /**
     * 投保产品是否有未成年人死亡风险
     */
    @Column(name = "minor_death_risk")
    @JsonProperty("minor_death_risk")
    private String minorDeathRisk;
    /**
     * 豁免责任险种列表
     */
    @Column(name = "duty_list")
    @JsonProperty("duty_list")
    private String dutyList;
    /**
     * 是否检查万能身故险种
     */
    @Column(name = "is_check_universal")
    @JsonProperty("is_check_universal")
    private String isCheckUniversal;
    /**
     * 所属预设保险方案
     */
    @Column(name = "risk_preset_insurance")
    @JsonProperty("risk_preset_insurance")
    private String riskPresetInsurance;
    /**
     * 停售后是否继续续保
     */
    @Column(name = "discontinued_renewal")
    @JsonProperty("discontinued_renewal")
    private String discontinuedRenewal;

    /**
     * The superclass no-argument constructor runs first, and only after it do the where and
     * groupby field initializers run, so anything reached during super() cannot see them yet; n()
     * calls this constructor.
     */
    public SipRisks() {
    }

    /**
     * Passes appendWhere unchanged to the AbsDataFlagModel constructor. As with the no-argument
     * form, where and groupby are assigned only after that super call returns; n(boolean) is the
     * static shortcut to this constructor.
     */
    public SipRisks(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Each string field is run through StrUtils.trimStr into a local of the same name, and the
     * local's length is compared with a fixed cap using a strict greater-than, so a value exactly
     * at the cap passes. The checks run in source order and never stop early, so every failing
     * check calls setFailMsg on the same Return. What Return keeps after several calls is up to
     * Return.
     */
    public Return checkValue() {
        // A new Return is built on every call, so nothing from an earlier validation carries into
        // this one. The same object is returned at the end whether or not any check failed.
        Return ret = new Return();
        // Each local shadows its field and holds the StrUtils.trimStr result. checkValue never
        // writes back to the fields, so a value that passes is still stored with its original
        // spacing.
        String annDraw = StrUtils.trimStr(this.annDraw);
        // Cap 256 with a strict comparison: a 256-character value passes and 257 fails.
        if (annDraw.length() > 256) {
            // The message ends with the measured length, so a 300-character value yields a message
            // ending in 实际为[300]位.
            ret.setFailMsg("[年金领取方式 # 无关 3 三年 H 半年领 M 月领 Q 季领 W 趸领 X 其它定期领取 Y 年领]不能超过[256]位，实际为[" + annDraw.length() + "]位");
        }
        // annIncr is held as text, so only its length is checked; nothing here parses it as a
        // rate.
        String annIncr = StrUtils.trimStr(this.annIncr);
        if (annIncr.length() > 256) {
            ret.setFailMsg("[年金领取递增率]不能超过[256]位，实际为[" + annIncr.length()+"]位");
        }
        // The codes listed for annType (A, E, X) are one character each, far inside the 256 cap.
        // The value is not compared against that list.
        String annType = StrUtils.trimStr(this.annType);
        if (annType.length() > 256) {
            ret.setFailMsg("[养老金类型 A 根据领取标准计算保费 E 投保时确定领取标准 X 领取时确定领取标准]不能超过[256]位，实际为[" + annType.length() +"]位");
        }
        // belongProductName and belongProductNo share a 32-character cap. A 33-character product
        // name is accepted by setBelongProductName and only fails here.
        String belongProductName = StrUtils.trimStr(this.belongProductName);
        if (belongProductName.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + belongProductName.length() +"]位");
        }
        // Same 32 cap for the product number, measured on the trimmed copy.
        String belongProductNo = StrUtils.trimStr(this.belongProductNo);
        if (belongProductNo.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + belongProductNo.length() +"]位");
        }
        // The link fields benefitClauseUrl, clauseUrl, instructionsUrl, rateUrl and
        // insuranceRuleUrl are all capped at 256. None of them is checked for link syntax.
        String benefitClauseUrl = StrUtils.trimStr(this.benefitClauseUrl);
        if (benefitClauseUrl.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + benefitClauseUrl.length() +"]位");
        }
        // calcFactor has the largest cap in the method: a 4000-character value passes and 4001
        // fails.
        String calcFactor = StrUtils.trimStr(this.calcFactor);
        if (calcFactor.length() > 4000) {
            ret.setFailMsg("[]不能超过[4000]位，实际为[" + calcFactor.length() +"]位");
        }
        // Same 256 cap as the other link fields.
        String clauseUrl = StrUtils.trimStr(this.clauseUrl);
        if (clauseUrl.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + clauseUrl.length() +"]位");
        }
        // colorlump is capped at 32 characters.
        String colorlump = StrUtils.trimStr(this.colorlump);
        if (colorlump.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + colorlump.length() +"]位");
        }
        // denyRisk, riskDuty and waiverRisk share the 512 cap.
        String denyRisk = StrUtils.trimStr(this.denyRisk);
        if (denyRisk.length() > 512) {
            ret.setFailMsg("[]不能超过[512]位，实际为[" + denyRisk.length() +"]位");
        }
        // displayOrder is the one Integer field and is not trimmed. It fails only when
        // StrUtils.isNull says it is present and StrUtils.isNum rejects it. There is no range
        // check, so negative or zero orders are not refused here.
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
            // This message carries the value itself rather than a length, because the check is
            // about format and not size.
            ret.setFailMsg("[]必须为数字，实际为[" + displayOrder + "]");
        }
        // The listed dividend codes are single letters. The cap is 8, so a value such as C,S (3
        // characters) would also pass, since only length is tested.
        String dividendMode = StrUtils.trimStr(this.dividendMode);
        if (dividendMode.length() > 8) {
            ret.setFailMsg("[C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费]不能超过[8]位，实际为[" + dividendMode.length() +"]位");
        }
        // doubleRecord is capped at 8; Y or N is one character.
        String doubleRecord = StrUtils.trimStr(this.doubleRecord);
        if (doubleRecord.length() > 8) {
            ret.setFailMsg("[是否需要双录： 需要 Y ，不需要 N]不能超过[8]位，实际为[" + doubleRecord.length() +"]位");
        }
        // dutyType, patchMemo, riskClassify and specialPersonnelType share the 1024 cap.
        String dutyType = StrUtils.trimStr(this.dutyType);
        if (dutyType.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + dutyType.length() +"]位");
        }
        // entryTime is capped at 32; the text choices in its field comment are checked only for
        // length.
        String entryTime = StrUtils.trimStr(this.entryTime);
        if (entryTime.length() > 32) {
            ret.setFailMsg("[入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上]不能超过[32]位，实际为[" + entryTime.length() +"]位");
        }
        // explanatoryNote is capped at 256.
        String explanatoryNote = StrUtils.trimStr(this.explanatoryNote);
        if (explanatoryNote.length() > 256) {
            ret.setFailMsg("[险种注释]不能超过[256]位，实际为[" + explanatoryNote.length() +"]位");
        }
        // Same 256 cap as the other link fields.
        String instructionsUrl = StrUtils.trimStr(this.instructionsUrl);
        if (instructionsUrl.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + instructionsUrl.length() +"]位");
        }
        // The yes/no style fields do not share one cap. isAmount allows 8, isAnn and isBenefit 32,
        // isDeduction 100, isGuardian and isMaternal 10, and isHot and isMainRisk 4. Changing one
        // cap does not change the others.
        String isAmount = StrUtils.trimStr(this.isAmount);
        if (isAmount.length() > 8) {
            ret.setFailMsg("[Y 是 N 否]不能超过[8]位，实际为[" + isAmount.length() +"]位");
        }
        // isAnn is capped at 32.
        String isAnn = StrUtils.trimStr(this.isAnn);
        if (isAnn.length() > 32) {
            ret.setFailMsg("[是否包含养老金]不能超过[32]位，实际为[" + isAnn.length() +"]位");
        }
        // isBenefit is capped at 32, though its field comment describes the same content as
        // isAmount, which is capped at 8.
        String isBenefit = StrUtils.trimStr(this.isBenefit);
        if (isBenefit.length() > 32) {
            ret.setFailMsg("[是否包含满期金、生存金、年金]不能超过[32]位，实际为[" + isBenefit.length() +"]位");
        }
        // isDeduction is the only field checked against 100.
        String isDeduction = StrUtils.trimStr(this.isDeduction);
        if (isDeduction.length() > 100) {
            ret.setFailMsg("[是否抵交续期保险费]不能超过[100]位，实际为[" + isDeduction.length() +"]位");
        }
        // isDividend is capped at 32.
        String isDividend = StrUtils.trimStr(this.isDividend);
        if (isDividend.length() > 32) {
            ret.setFailMsg("[是否包含红利、利差款项]不能超过[32]位，实际为[" + isDividend.length() +"]位");
        }
        // isEscapeClause is capped at 32.
        String isEscapeClause = StrUtils.trimStr(this.isEscapeClause);
        if (isEscapeClause.length() > 32) {
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + isEscapeClause.length() +"]位");
        }
        // isGuardian and isMaternal are the only two fields capped at 10.
        String isGuardian = StrUtils.trimStr(this.isGuardian);
        if (isGuardian.length() > 10) {
            ret.setFailMsg("[]不能超过[10]位，实际为[" + isGuardian.length() +"]位");
        }
        // Cap 4: Y or N pass, and a five-character string fails.
        String isHot = StrUtils.trimStr(this.isHot);
        if (isHot.length() > 4) {
            ret.setFailMsg("[Y:热卖 N:非热卖]不能超过[4]位，实际为[" + isHot.length() +"]位");
        }
        // The role codes M, A, W and S fit the 4 cap. Combinations are not refused as long as the
        // trimmed length stays at 4 or below.
        String isMainRisk = StrUtils.trimStr(this.isMainRisk);
        if (isMainRisk.length() > 4) {
            ret.setFailMsg("[M：主险 A：附加险 W：豁免险 S：险种责任]不能超过[4]位，实际为[" + isMainRisk.length() +"]位");
        }
        // Same 10 cap as isGuardian.
        String isMaternal = StrUtils.trimStr(this.isMaternal);
        if (isMaternal.length() > 10) {
            ret.setFailMsg("[]不能超过[10]位，实际为[" + isMaternal.length() +"]位");
        }
        // isNurseRisk is capped at 32.
        String isNurseRisk = StrUtils.trimStr(this.isNurseRisk);
        if (isNurseRisk.length() > 32) {
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + isNurseRisk.length() +"]位");
        }
        // isOriginInsured is capped at 8.
        String isOriginInsured = StrUtils.trimStr(this.isOriginInsured);
        if (isOriginInsured.length() > 8) {
            ret.setFailMsg("[是否投保过人人安康产品录入项 Y展示 N不展示]不能超过[8]位，实际为[" + isOriginInsured.length() +"]位");
        }
        // isOnlyPensionSale and isPensionRisk are both capped at 32.
        String isOnlyPensionSale = StrUtils.trimStr(this.isOnlyPensionSale);
        if (isOnlyPensionSale.length() > 32) {
            ret.setFailMsg("[是否仅支持个养 Y是 N否]不能超过[32]位，实际为[" + isOnlyPensionSale.length() +"]位");
        }
        // Same 32 cap as isOnlyPensionSale. The two fields are not checked against each other.
        String isPensionRisk = StrUtils.trimStr(this.isPensionRisk);
        if (isPensionRisk.length() > 32) {
            ret.setFailMsg("[是否是个养产品 Y是 N否]不能超过[32]位，实际为[" + isPensionRisk.length() +"]位");
        }
        // isWaiver and isWaiverApply are both capped at 32.
        String isWaiver = StrUtils.trimStr(this.isWaiver);
        if (isWaiver.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + isWaiver.length() +"]位");
        }
        // Same 32 cap as isWaiver.
        String isWaiverApply = StrUtils.trimStr(this.isWaiverApply);
        if (isWaiverApply.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + isWaiverApply.length() +"]位");
        }
        // Ages are stored as text, so this only limits length. 120 passes, and so would any
        // non-numeric text of up to 8 characters. No comparison with minAge is made.
        String maxAge = StrUtils.trimStr(this.maxAge);
        if (maxAge.length() > 8) {
            ret.setFailMsg("[被保人最大年龄]不能超过[8]位，实际为[" + maxAge.length() +"]位");
        }
        // minAge has the same 8 cap. Its field comment says the value can be a day count, but
        // nothing here interprets it.
        String minAge = StrUtils.trimStr(this.minAge);
        if (minAge.length() > 8) {
            ret.setFailMsg("[被保人最小年龄（选择规则是天到年是这个是配置的天数）]不能超过[8]位，实际为[" + minAge.length() +"]位");
        }
        // minAmount and minPremium are stored as text and checked only for length (32), not for
        // being numbers.
        String minAmount = StrUtils.trimStr(this.minAmount);
        if (minAmount.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + minAmount.length() +"]位");
        }
        // Same 32 cap as minAmount.
        String minPremium = StrUtils.trimStr(this.minPremium);
        if (minPremium.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + minPremium.length() +"]位");
        }
        // needCopy is capped at 32.
        String needCopy = StrUtils.trimStr(this.needCopy);
        if (needCopy.length() > 32) {
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + needCopy.length() +"]位");
        }
        // patchMemo is described as JSON, but only its length is checked (1024), not whether it
        // parses.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() +"]位");
        }
        // paymentDuration, paymentMode and periodDuration share a 32 cap.
        String paymentDuration = StrUtils.trimStr(this.paymentDuration);
        if (paymentDuration.length() > 32) {
            ret.setFailMsg("[子险使用用来存储分公司可以编辑的可选范围]不能超过[32]位，实际为[" + paymentDuration.length() +"]位");
        }
        // Same 32 cap as paymentDuration.
        String paymentMode = StrUtils.trimStr(this.paymentMode);
        if (paymentMode.length() > 32) {
            ret.setFailMsg("[子险使用用来存储分公司可以编辑的可选范围]不能超过[32]位，实际为[" + paymentMode.length() +"]位");
        }
        // Same 32 cap as paymentDuration.
        String periodDuration = StrUtils.trimStr(this.periodDuration);
        if (periodDuration.length() > 32) {
            ret.setFailMsg("[子险使用用来存储分公司可以编辑的可选范围]不能超过[32]位，实际为[" + periodDuration.length() +"]位");
        }
        // policyCode is capped at 32; the two-character codes in its field comment fit easily.
        String policyCode = StrUtils.trimStr(this.policyCode);
        if (policyCode.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + policyCode.length() +"]位");
        }
        // policyId is capped at 32.
        String policyId = StrUtils.trimStr(this.policyId);
        if (policyId.length() > 32) {
            ret.setFailMsg("[其他系统用的时候把这个字段删除。]不能超过[32]位，实际为[" + policyId.length() +"]位");
        }
        // Same 256 cap as the other link fields.
        String rateUrl = StrUtils.trimStr(this.rateUrl);
        if (rateUrl.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + rateUrl.length() +"]位");
        }
        // riskClassify has the 1024 cap.
        String riskClassify = StrUtils.trimStr(this.riskClassify);
        if (riskClassify.length() > 1024) {
            ret.setFailMsg("[寿险中产品的类]不能超过[1024]位，实际为[" + riskClassify.length() +"]位");
        }
        // riskDuty holds codes such as D003,D004. At 5 characters per code including its comma,
        // the 512 cap leaves room for up to 102 codes (5×102−1 = 509).
        String riskDuty = StrUtils.trimStr(this.riskDuty);
        if (riskDuty.length() > 512) {
            ret.setFailMsg("[D--需要打印 D003 年金 --需要打印 D004 ( `database_no` varcha 身故保险金 D005 特别生存金 --需要打印 D006 生存保险金 --需要打印 D007 养老年金 --需要打印 D008 意外伤害伤残保险金 D009 意外伤害身故保险金 D010 自驾车意外伤害伤残或身故保险金 D011 客运交通工具意外伤害伤残或身故保险金 D012 航空意外伤害伤残或身故保险金 D013 祝寿金 --需要打印 D014 重大疾病保险金 D015 特定疾病保险金 D016 少儿疾病保险金 D017 特定疾病豁免保险费 D018 少儿疾病豁免保险费 D019 重大疾病豁免保险费 D020 身故豁免保险费 D021 身体高度残疾豁免保险费 D022 特定重大疾病额外给付保险金 D023 身体高度残疾保险金 D024 身故或身体高度残疾保险金 D025 意外伤害身故或身体高度残疾保险金 D026 私家车公务车乘坐意外伤害身故或身体高度残疾保险金 D027 电梯意外伤害身故或身体高度残疾保险金 D028 客运交通工具意外伤害身故或身体高度残疾保险金 D029 重大自然灾害意外伤害身故或身体高度残疾保险金 D030 公共场所特定事故意外伤害身故或身体高度残疾保险金 D031 轨道交通工具意外伤害身故或身体高度残疾保险金 D032 航空意外伤害身故或身体高度残疾保险金 D033 意外伤害住院保险金 D034 医疗保险金 D035 住院医疗保险金 D036 意外伤害身故保险责任 D037 意外伤害伤残保险责任 D038 意外伤害门（急）诊费用补偿医疗保险责任 D039 意外伤害住院费用补偿医疗保险责任 D040 意外伤害住院定额给付医疗保险责任 D041 交通意外伤害保险责任 D042 一般医疗费用保险金 D043 恶性肿瘤医疗费用保险金 D044 住院医疗费用保险金 D045 质子重离子医疗保险金 D046 日本恶性肿瘤医疗费用保险金 D047 日本特定疾病医疗费用保险金 D048 欧美特定疾病医疗费用保险金 D049 意外伤害医疗 D050 意外伤害住院津贴 D051 伤残保险金 D052 特别关爱金 --需要打印 D053 呵护金 --需要打印 D054 男性/女性/少儿高发特定重大疾病额外保险金 D]不能超过[512]位，实际为[" + riskDuty.length() +"]位");
        }
        // riskName is capped at 128.
        String riskName = StrUtils.trimStr(this.riskName);
        if (riskName.length() > 128) {
            ret.setFailMsg("[]不能超过[128]位，实际为[" + riskName.length() +"]位");
        }
        // riskName is one of the two required values. This test reads the untrimmed field, not the
        // trimmed local, so how blank text is judged is left to StrUtils.isNull.
        if (StrUtils.isNull(this.riskName)) {
            ret.setFailMsg("[]不能为空");
        }
        // riskNo is capped at 32.
        String riskNo = StrUtils.trimStr(this.riskNo);
        if (riskNo.length() > 32) {
            ret.setFailMsg("[对应核心Product_ID]不能超过[32]位，实际为[" + riskNo.length() +"]位");
        }
        // riskOrder is text capped at 8. Nothing here checks that it is numeric or unique.
        String riskOrder = StrUtils.trimStr(this.riskOrder);
        if (riskOrder.length() > 8) {
            ret.setFailMsg("[险种顺序]不能超过[8]位，实际为[" + riskOrder.length() +"]位");
        }
        // riskShortName is capped at 128, the same as riskName.
        String riskShortName = StrUtils.trimStr(this.riskShortName);
        if (riskShortName.length() > 128) {
            ret.setFailMsg("[]不能超过[128]位，实际为[" + riskShortName.length() +"]位");
        }
        // 36 is the length of a canonical hyphenated UUID (32 hex digits plus 4 hyphens), so such
        // a value fits exactly. templateProductUuid uses the same cap.
        String riskUuid = StrUtils.trimStr(this.riskUuid);
        if (riskUuid.length() > 36) {
            ret.setFailMsg("[risk_uuid与dsn_structure表里对应记录的node_no相同]不能超过[36]位，实际为[" + riskUuid.length() +"]位");
        }
        // The second required value, tested on the untrimmed field like riskName. riskName and
        // riskUuid are the only fields that checkValue requires.
        if (StrUtils.isNull(this.riskUuid)) {
            ret.setFailMsg("[risk_uuid与dsn_structure表里对应记录的node_no相同]不能为空");
        }
        // riskVer is capped at 32.
        String riskVer = StrUtils.trimStr(this.riskVer);
        if (riskVer.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + riskVer.length() +"]位");
        }
        // socialSecurity is capped at 8.
        String socialSecurity = StrUtils.trimStr(this.socialSecurity);
        if (socialSecurity.length() > 8) {
            ret.setFailMsg("[是否需要社保]不能超过[8]位，实际为[" + socialSecurity.length() +"]位");
        }
        // The status codes in the field comment are two characters (01, 02, 03), well within 8.
        // The value is not compared with that list.
        String state = StrUtils.trimStr(this.state);
        if (state.length() > 8) {
            ret.setFailMsg("[产品状态（01有效 02停售 03 锁定）]不能超过[8]位，实际为[" + state.length() +"]位");
        }
        // tbrMaxAge and tbrMinAge mirror the insured age fields: 8 characters each and no numeric
        // check.
        String tbrMaxAge = StrUtils.trimStr(this.tbrMaxAge);
        if (tbrMaxAge.length() > 8) {
            ret.setFailMsg("[投保人最大年龄]不能超过[8]位，实际为[" + tbrMaxAge.length() +"]位");
        }
        // Same 8 cap as tbrMaxAge; the two values are not compared.
        String tbrMinAge = StrUtils.trimStr(this.tbrMinAge);
        if (tbrMinAge.length() > 8) {
            ret.setFailMsg("[投保人最小年龄]不能超过[8]位，实际为[" + tbrMinAge.length() +"]位");
        }
        // Same 36 cap as riskUuid, but this one is optional: there is no emptiness check for it.
        String templateProductUuid = StrUtils.trimStr(this.templateProductUuid);
        if (templateProductUuid.length() > 36) {
            ret.setFailMsg("[产品母版uuid]不能超过[36]位，实际为[" + templateProductUuid.length() +"]位");
        }
        // long and short, the values named in the field comment, fit easily under 32.
        String termType = StrUtils.trimStr(this.termType);
        if (termType.length() > 32) {
            ret.setFailMsg("[长期 long ，短期 short]不能超过[32]位，实际为[" + termType.length() +"]位");
        }
        // transferCode and unionCode share a 128 cap. The union code is described as the risk code
        // plus the transfer code, but they are not checked against each other.
        String transferCode = StrUtils.trimStr(this.transferCode);
        if (transferCode.length() > 128) {
            ret.setFailMsg("[]不能超过[128]位，实际为[" + transferCode.length() +"]位");
        }
        // Same 128 cap as transferCode.
        String unionCode = StrUtils.trimStr(this.unionCode);
        if (unionCode.length() > 128) {
            ret.setFailMsg("[]不能超过[128]位，实际为[" + unionCode.length() +"]位");
        }
        // universalPremium is described as JSON, yet capped at 32, far below patchMemo's 1024.
        String universalPremium = StrUtils.trimStr(this.universalPremium);
        if (universalPremium.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + universalPremium.length() +"]位");
        }
        // Same 512 cap as denyRisk and riskDuty. The separator inside the list is not checked.
        String waiverRisk = StrUtils.trimStr(this.waiverRisk);
        if (waiverRisk.length() > 512) {
            ret.setFailMsg("[可被豁免的险种编码：多个用固定符号分隔]不能超过[512]位，实际为[" + waiverRisk.length() +"]位");
        }
        // TBR and BBR are three characters, within the 32 cap.
        String waiverType = StrUtils.trimStr(this.waiverType);
        if (waiverType.length() > 32) {
            ret.setFailMsg("[TBR 投保人 BBR 被保人]不能超过[32]位，实际为[" + waiverType.length() +"]位");
        }
        // multiple is exactly 8 characters, so it passes the strict greater-than test; any value
        // one character longer fails.
        String supportedInsuredCount = StrUtils.trimStr(this.supportedInsuredCount);
        if(supportedInsuredCount.length() > 8){
            ret.setFailMsg("[支持被保人数量：单被保人: single 、双被保人：double、多被保人：multiple]不能超过[8]位，实际为[" + supportedInsuredCount.length() +"]位");
        }
        // Length only: 0.125 (5 characters) passes and 0.1234567 (9) fails. The 0 to 1 range in
        // the field comment is not enforced.
        String payRate = StrUtils.trimStr(this.payRate);
        if(payRate.length()> 8){
            ret.setFailMsg("[给付比例(0~1小数)]不能超过[8]位，实际为[" + payRate.length() +"]位");
        }
        // containDeath is capped at 4.
        String containDeath = StrUtils.trimStr(this.containDeath);
        if(containDeath.length()>4){
            ret.setFailMsg("[是否包含身故责任(Y:包含，N：不包含)]不能超过[4]位，实际为[" + containDeath.length() +"]位");
        }
        // person and group both fit the 32 cap.
        String informType = StrUtils.trimStr(this.informType);
        if(informType.length()>32){
            ret.setFailMsg("[单证类型  个险 person 团险 group]不能超过[32]位，实际为[" + informType.length() +"]位");
        }
        // isHaveChildqsn and isStaffMaterial are both capped at 4, like isHot.
        String isHaveChildqsn = StrUtils.trimStr(this.isHaveChildqsn);
        if(isHaveChildqsn.length()>4){
            ret.setFailMsg("[是否有婴幼儿问卷]不能超过[4]位，实际为[" + isHaveChildqsn.length() +"]位");
        }
        // Same 4 cap as isHaveChildqsn.
        String isStaffMaterial = StrUtils.trimStr(this.isStaffMaterial);
        if(isStaffMaterial.length()>4){
            ret.setFailMsg("[是否有企业员工身份材料]不能超过[4]位，实际为[" + isStaffMaterial.length() +"]位");
        }
        // Same 256 cap as the other link fields.
        String insuranceRuleUrl = StrUtils.trimStr(this.insuranceRuleUrl);
        if(insuranceRuleUrl.length()>256){
            ret.setFailMsg("[投保规则地址]不能超过[256]位，实际为[" + insuranceRuleUrl.length() +"]位");
        }
        // occupation is capped at 32.
        String occupation = StrUtils.trimStr(this.occupation);
        if(occupation.length()>32){
            ret.setFailMsg("[职业限制范围]不能超过[32]位，实际为[" + occupation.length() +"]位");
        }
        // isOccupation, oldAgePension, socialLocation, taxPayment and mergeCalcFlag share an 8
        // cap.
        String isOccupation = StrUtils.trimStr(this.isOccupation);
        if(isOccupation.length()>8){
            ret.setFailMsg("[是否职业涉及算费]不能超过[8]位，实际为[" + isOccupation.length() +"]位");
        }
        // Same 8 cap as isOccupation.
        String oldAgePension = StrUtils.trimStr(this.oldAgePension);
        if(oldAgePension.length()>8){
            ret.setFailMsg("[是否展示社会基本养老保险]不能超过[8]位，实际为[" + oldAgePension.length() +"]位");
        }
        // Same 8 cap as isOccupation.
        String socialLocation = StrUtils.trimStr(this.socialLocation);
        if(socialLocation.length()>8){
            ret.setFailMsg("[是否展示社保所在地]不能超过[8]位，实际为[" + socialLocation.length() +"]位");
        }
        // Same 8 cap as isOccupation.
        String taxPayment = StrUtils.trimStr(this.taxPayment);
        if(taxPayment.length()>8){
            ret.setFailMsg("[是否有个人所得税申报方式]不能超过[8]位，实际为[" + taxPayment.length() +"]位");
        }
        // Same 8 cap as isOccupation.
        String mergeCalcFlag = StrUtils.trimStr(this.mergeCalcFlag);
        if(mergeCalcFlag.length()>8){
            ret.setFailMsg("[被保人合并算费标识]不能超过[8]位，实际为[" + mergeCalcFlag.length() +"]位");
        }
        // socialSecurityName is capped at 256.
        String socialSecurityName = StrUtils.trimStr(this.socialSecurityName);
        if(socialSecurityName.length()>256){
            ret.setFailMsg("[是否社保名称]不能超过[256]位，实际为[" + socialSecurityName.length() +"]位");
        }
        // fixedDoubleRisk is capped at 128, the same as transferCode.
        String fixedDoubleRisk = StrUtils.trimStr(this.fixedDoubleRisk);
        if(fixedDoubleRisk.length()>128){
            ret.setFailMsg("[固定搭配双主险险种编码]不能超过[128]位，实际为[" + fixedDoubleRisk.length() +"]位");
        }
        // fixedMatchPzj and showWnMsg are both capped at 8.
        String fixedMatchPzj = StrUtils.trimStr(this.fixedMatchPzj);
        if(fixedMatchPzj.length()>8){
            ret.setFailMsg("[是否固定搭配品质金]不能超过[8]位，实际为[" + fixedMatchPzj.length() +"]位");
        }
        // Same 8 cap as fixedMatchPzj.
        String showWnMsg = StrUtils.trimStr(this.showWnMsg);
        if(showWnMsg.length()>8){
            ret.setFailMsg("[是否展示“万能保险账户约定Y或N]不能超过[8]位，实际为[" + showWnMsg.length() +"]位");
        }
        // wnMsgType is capped at 128.
        String wnMsgType = StrUtils.trimStr(this.wnMsgType);
        if(wnMsgType.length()>128){
            ret.setFailMsg("[展示“万能保险账户约定”内容类型]不能超过[128]位，实际为[" + wnMsgType.length() +"]位");
        }
        // specialPersonnelType has the 1024 cap.
        String specialPersonnelType = StrUtils.trimStr(this.specialPersonnelType);
        if(specialPersonnelType.length()>1024){
            ret.setFailMsg("[特殊人员类型范围]不能超过[1024]位，实际为[" + specialPersonnelType.length() +"]位");
        }
        // isMentallyDisabledFamily and isMentallyDisabledFamily2 are both capped at 8.
        String isMentallyDisabledFamily = StrUtils.trimStr(this.isMentallyDisabledFamily);
        if(isMentallyDisabledFamily.length()>8){
            ret.setFailMsg("[是否展示“是否为心智障碍者家庭“录入项 是Y否N]不能超过[8]位，实际为[" + isMentallyDisabledFamily.length() +"]位");
        }
        // Same 8 cap as isMentallyDisabledFamily.
        String isMentallyDisabledFamily2 = StrUtils.trimStr(this.isMentallyDisabledFamily2);
        if(isMentallyDisabledFamily2.length()>8){
            ret.setFailMsg("[是否展示与心智障碍者的关系录入项 是Y否N]不能超过[8]位，实际为[" + isMentallyDisabledFamily2.length() +"]位");
        }
        // isTaxResidentStatement is capped at 8.
        String isTaxResidentStatement = StrUtils.trimStr(this.isTaxResidentStatement);
        if(isTaxResidentStatement.length()>8){
            ret.setFailMsg("[是否涉及税收居民身份声明 是Y否N]不能超过[8]位，实际为[" + isTaxResidentStatement.length() +"]位");
        }
        // The sort types listed in the field comment (1, 4) are single digits, far under the 8
        // cap.
        String sortType = StrUtils.trimStr(this.sortType);
        if(sortType.length()>8){
            ret.setFailMsg("[排序所属类型 主险自带的附加险 1  安心呵护系列 4]不能超过[8]位，实际为[" + sortType.length() +"]位");
        }
        // This check uses the Java name. The same value travels in JSON under the key
        // if_no_careSeries.
        String ifNoCareSeries = StrUtils.trimStr(this.ifNoCareSeries);
        if(ifNoCareSeries.length()>64){
            ret.setFailMsg("[险种是否有告知]不能超过[64]位，实际为[" + ifNoCareSeries.length() +"]位");
        }
        // deliveryMode is capped at 8.
        String deliveryMode = StrUtils.trimStr(this.deliveryMode);
        if(deliveryMode.length()>8){
            ret.setFailMsg("[投保人投保时申请的保险合同类型]不能超过[8]位，实际为[" + deliveryMode.length() +"]位");
        }
        // queryPartyWiteList is capped at 8.
        String queryPartyWiteList = StrUtils.trimStr(this.queryPartyWiteList);
        if(queryPartyWiteList.length()>8){
            ret.setFailMsg("[是否校验投保人白名单 是Y否N]不能超过[8]位，实际为[" + queryPartyWiteList.length() +"]位");
        }
        // This is the only 255 cap in the method, one below the 256 used elsewhere, so a
        // 256-character value fails here.
        String allowSamePerson = StrUtils.trimStr(this.allowSamePerson);
        if(allowSamePerson.length()>255){
            ret.setFailMsg("[投被是否可同一人 是Y 否N]不能超过[255]位，实际为[" + allowSamePerson.length() +"]位");
        }
        // isRuiinform is capped at 32.
        String isRuiinform = StrUtils.trimStr(this.isRuiinform);
        if(isRuiinform.length()>32){
            ret.setFailMsg("[是否瑞在告知]不能超过[32]位，实际为[" + isRuiinform.length() +"]位");
        }
        // doubleMainOrder is text capped at 32, not checked as a number.
        String doubleMainOrder = StrUtils.trimStr(this.doubleMainOrder);
        if(doubleMainOrder.length()>32){
            ret.setFailMsg("[双主险展示顺序]不能超过[32]位，实际为[" + doubleMainOrder.length() +"]位");
        }
        // isCarryWaiver is capped at 32.
        String isCarryWaiver = StrUtils.trimStr(this.isCarryWaiver);
        if(isCarryWaiver.length()>32){
            ret.setFailMsg("[是否能带出豁免险]不能超过[32]位，实际为[" + isCarryWaiver.length() +"]位");
        }
        // riskTip, riskClass and riskTipDifferent share a 32 cap.
        String riskTip = StrUtils.trimStr(this.riskTip);
        if(riskTip.length()>32){
            ret.setFailMsg("[产品分类]不能超过[32]位，实际为[" + riskTip.length() +"]位");
        }
        // Same 32 cap as riskTip.
        String riskClass = StrUtils.trimStr(this.riskClass);
        if(riskClass.length()>32){
            ret.setFailMsg("[产品分级]不能超过[32]位，实际为[" + riskClass.length() +"]位");
        }
        // Same 32 cap as riskTip.
        String riskTipDifferent = StrUtils.trimStr(this.riskTipDifferent);
        if(riskTipDifferent.length()>32){
            ret.setFailMsg("[差异化销售人员匹配标识]不能超过[32]位，实际为[" + riskTipDifferent.length() +"]位");
        }
        // isGuaranteedRenewal is capped at 32.
        String isGuaranteedRenewal = StrUtils.trimStr(this.isGuaranteedRenewal);
        if(isGuaranteedRenewal.length()>32){
            ret.setFailMsg("[是否保证续保]不能超过[32]位，实际为[" + isGuaranteedRenewal.length() +"]位");
        }
        // policyType and personProdDesignType share the 64 cap, the same as ifNoCareSeries.
        String policyType = StrUtils.trimStr(this.policyType);
        if(policyType.length()>64){
            ret.setFailMsg("[险类]不能超过[64]位，实际为[" + policyType.length() +"]位");
        }
        // Same 64 cap as policyType.
        String personProdDesignType = StrUtils.trimStr(this.personProdDesignType);
        if(personProdDesignType.length()>64){
            ret.setFailMsg("[人身险产品设计类型]不能超过[64]位，实际为[" + personProdDesignType.length() +"]位");
        }
        // interestRate is text, so 0.035 passes on length alone; it is never parsed.
        String interestRate = StrUtils.trimStr(this.interestRate);
        if(interestRate.length()>32){
            ret.setFailMsg("[险种利率]不能超过[32]位，实际为[" + interestRate.length() +"]位");
        }
        // magnumBenefitType is capped at 32.
        String magnumBenefitType = StrUtils.trimStr(this.magnumBenefitType);
        if(magnumBenefitType.length()>32){
            ret.setFailMsg("[Magnum险种类型]不能超过[32]位，实际为[" + magnumBenefitType.length() +"]位");
        }
        // lifeRole is capped at 32.
        String lifeRole = StrUtils.trimStr(this.lifeRole);
        if(lifeRole.length()>32){
            ret.setFailMsg("[客户投保角色]不能超过[32]位，实际为[" + lifeRole.length() +"]位");
        }
        // This is the last check. gdtbStartAge, isAutoRenewal, haveSyr, bmiGrant,
        // discloseRiskType, benefitType, dutyList, isCheckUniversal, riskPresetInsurance,
        // discontinuedRenewal and all Date fields are not examined by checkValue.
        String minorDeathRisk = StrUtils.trimStr(this.minorDeathRisk);
        if(minorDeathRisk.length()>32){
            ret.setFailMsg("[投保产品是否有未成年人死亡风险]不能超过[32]位，实际为[" + minorDeathRisk.length() +"]位");
        }
        // Callers must inspect the Return to learn whether any check failed; nothing is thrown
        // from this method.
        return ret;
    }

    /**
     * @param isCheckUniversal 是否检查万能身故险种
     */
    public SipRisks setIsCheckUniversal(String isCheckUniversal) {
        // Stored as given. checkValue does not look at isCheckUniversal, so no length limit
        // applies to it anywhere in this class.
        this.isCheckUniversal = isCheckUniversal;
        where().setChangeColumn(IS_CHECK_UNIVERSAL);
        // Returning this lets calls chain, for example n().setAnnDraw(a).setAnnIncr(b). Every
        // setter in the class follows this store, record, return pattern.
        return this;
    }

    /**
     * @return 是否检查万能身故险种
     */
    public String getIsCheckUniversal() {
        return isCheckUniversal;
    }

    /**
     * @param annDraw 年金领取方式 # 无关 3 三年 H 半年领 M 月领 Q 季领 W 趸领 X 其它定期领取 Y 年领
     */
    public SipRisks setAnnDraw(String annDraw) {
        // The stored value is not trimmed. Only checkValue trims, and only for its length test
        // (cap 256).
        this.annDraw = annDraw;
        where().setChangeColumn(ANN_DRAW);
        return this;
    }

    /**
     * @return 年金领取方式 # 无关 3 三年 H 半年领 M 月领 Q 季领 W 趸领 X 其它定期领取 Y 年领
     */
    public String getAnnDraw() {
        return annDraw;
    }

    /**
     * @param annIncr 年金领取递增率
     */
    public SipRisks setAnnIncr(String annIncr) {
        // Accepts any length; checkValue later measures the trimmed value against 256.
        this.annIncr = annIncr;
        where().setChangeColumn(ANN_INCR);
        return this;
    }

    /**
     * @param riskPresetInsurance 所属预设保险方案
     */
    public SipRisks setRiskPresetInsurance(String riskPresetInsurance) {
        // riskPresetInsurance has no checkValue limit, so the setter is the only gate and it
        // accepts anything.
        this.riskPresetInsurance = riskPresetInsurance;
        where().setChangeColumn(RISK_PRESET_INSURANCE);
        return this;
    }

    /**
     * @return 所属预设保险方案
     */
    public String getRiskPresetInsurance() {
        return riskPresetInsurance;
    }
    /**
     * @return 年金领取递增率
     */
    public String getAnnIncr() {
        return annIncr;
    }

    /**
     * @param annType 养老金类型 A 根据领取标准计算保费 E 投保时确定领取标准 X 领取时确定领取标准
     */
    public SipRisks setAnnType(String annType) {
        // Stores the code as given; case and membership in A, E, X are not checked here or in
        // checkValue.
        this.annType = annType;
        where().setChangeColumn(ANN_TYPE);
        return this;
    }

    /**
     * @return 养老金类型 A 根据领取标准计算保费 E 投保时确定领取标准 X 领取时确定领取标准
     */
    public String getAnnType() {
        return annType;
    }

    /**
     * @param belongProductName 所属产品名称
     */
    public SipRisks setBelongProductName(String belongProductName) {
        // Longer than 32 characters is accepted here and refused only by checkValue.
        this.belongProductName = belongProductName;
        where().setChangeColumn(BELONG_PRODUCT_NAME);
        return this;
    }

    /**
     * @return 所属产品名称
     */
    public String getBelongProductName() {
        return belongProductName;
    }

    /**
     * @param belongProductNo 所属产品编码
     */
    public SipRisks setBelongProductNo(String belongProductNo) {
        // Same deferred 32 cap as belongProductName.
        this.belongProductNo = belongProductNo;
        where().setChangeColumn(BELONG_PRODUCT_NO);
        return this;
    }

    /**
     * @return 所属产品编码
     */
    public String getBelongProductNo() {
        return belongProductNo;
    }

    /**
     * @param benefitClauseUrl 给付责任链接
     */
    public SipRisks setBenefitClauseUrl(String benefitClauseUrl) {
        // Stored as given; checkValue caps it at 256.
        this.benefitClauseUrl = benefitClauseUrl;
        where().setChangeColumn(BENEFIT_CLAUSE_URL);
        return this;
    }

    /**
     * @return 给付责任链接
     */
    public String getBenefitClauseUrl() {
        return benefitClauseUrl;
    }

    /**
     * @param calcFactor 计算因子
     */
    public SipRisks setCalcFactor(String calcFactor) {
        // Stored as given; checkValue allows up to 4000.
        this.calcFactor = calcFactor;
        where().setChangeColumn(CALC_FACTOR);
        return this;
    }

    /**
     * @return 计算因子
     */
    public String getCalcFactor() {
        return calcFactor;
    }

    /**
     * @param clauseUrl 条款链接
     */
    public SipRisks setClauseUrl(String clauseUrl) {
        // Stored as given; checkValue caps it at 256.
        this.clauseUrl = clauseUrl;
        where().setChangeColumn(CLAUSE_URL);
        return this;
    }

    /**
     * @return 条款链接
     */
    public String getClauseUrl() {
        return clauseUrl;
    }

    /**
     * @param colorlump 颜色块
     */
    public SipRisks setColorlump(String colorlump) {
        // Stored as given; checkValue caps it at 32.
        this.colorlump = colorlump;
        where().setChangeColumn(COLORLUMP);
        return this;
    }

    /**
     * @return 颜色块
     */
    public String getColorlump() {
        return colorlump;
    }

    /**
     * @param denyRisk 不保项目
     */
    public SipRisks setDenyRisk(String denyRisk) {
        // Stored as given; checkValue caps it at 512.
        this.denyRisk = denyRisk;
        where().setChangeColumn(DENY_RISK);
        return this;
    }

    /**
     * @return 不保项目
     */
    public String getDenyRisk() {
        return denyRisk;
    }

    /**
     * @param displayOrder 显示顺序
     */
    public SipRisks setDisplayOrder(Integer displayOrder) {
        // displayOrder is the only Integer attribute. A null argument is stored as null, and
        // checkValue then skips its number test whenever StrUtils.isNull reports it missing.
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    /**
     * @return 显示顺序
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * @param dividendMode C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费
     */
    public SipRisks setDividendMode(String dividendMode) {
        // Stored as given; checkValue caps it at 8.
        this.dividendMode = dividendMode;
        where().setChangeColumn(DIVIDEND_MODE);
        return this;
    }

    /**
     * @return C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费
     */
    public String getDividendMode() {
        return dividendMode;
    }

    /**
     * @param doubleRecord 是否需要双录： 需要 Y ，不需要 N
     */
    public SipRisks setDoubleRecord(String doubleRecord) {
        // Stored as given; checkValue caps it at 8.
        this.doubleRecord = doubleRecord;
        where().setChangeColumn(DOUBLE_RECORD);
        return this;
    }

    /**
     * @return 是否需要双录： 需要 Y ，不需要 N
     */
    public String getDoubleRecord() {
        return doubleRecord;
    }

    /**
     * @param dutyType 责任类型
     */
    public SipRisks setDutyType(String dutyType) {
        // Stored as given; checkValue caps it at 1024.
        this.dutyType = dutyType;
        where().setChangeColumn(DUTY_TYPE);
        return this;
    }

    /**
     * @return 责任类型
     */
    public String getDutyType() {
        return dutyType;
    }

    /**
     * @param endDate 结束日期 如果日期被拉长相关表中对应险种的日期地方也对应拉长
     */
    public SipRisks setEndDate(Date endDate) {
        // Stores DateUtils.trunc(endDate) rather than the argument, so getEndDate returns whatever
        // trunc produced. setStartDateYl and setEndDateYl skip this step.
        this.endDate = DateUtils.trunc(endDate);
        where().setChangeColumn(END_DATE);
        return this;
    }

    /**
     * @return 结束日期 如果日期被拉长相关表中对应险种的日期地方也对应拉长
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param entryTime 入司多久可以销售（6个月及6个月以内、6个月以上） # 6个月及6个月以内 6个月以上
     */
    public SipRisks setEntryTime(String entryTime) {
        // Stored as given; checkValue caps it at 32.
        this.entryTime = entryTime;
        where().setChangeColumn(ENTRY_TIME);
        return this;
    }

    /**
     * @return 入司多久可以销售（6个月及6个月以内、6个月以上） # 6个月及6个月以内 6个月以上
     */
    public String getEntryTime() {
        return entryTime;
    }

    /**
     * 年金结束领取年度日期
     */
    public Date getEndDateYl() {
        return endDateYl;
    }

    /**
     * 年金结束领取年度日期
     */
    public SipRisks setEndDateYl(Date endDateYl) {
        // Unlike setEndDate, the Date is stored exactly as passed, with no DateUtils.trunc call.
        // checkValue does not examine it.
        this.endDateYl = endDateYl;
        where().setChangeColumn(END_DATE_YL);
        return this;
    }

    /**
     * @param informType 单证类型 个险person 团险group
     */
    public SipRisks setInformType(String informType) {
        // Stored as given; checkValue caps it at 32.
        this.informType = informType;
        where().setChangeColumn(INFORM_TYPE);
        return this;
    }

    /**
     * @return 单证类型 个险person 团险group
     */
    public String getInformType() {
        return informType;
    }

    /**
     * @param explanatoryNote 险种注释
     */
    public SipRisks setExplanatoryNote(String explanatoryNote) {
        // Stored as given; checkValue caps it at 256.
        this.explanatoryNote = explanatoryNote;
        where().setChangeColumn(EXPLANATORY_NOTE);
        return this;
    }

    /**
     * @return 险种注释
     */
    public String getExplanatoryNote() {
        return explanatoryNote;
    }

    /**
     * @param instructionsUrl 说明书链接
     */
    public SipRisks setInstructionsUrl(String instructionsUrl) {
        // Stored as given; checkValue caps it at 256.
        this.instructionsUrl = instructionsUrl;
        where().setChangeColumn(INSTRUCTIONS_URL);
        return this;
    }

    /**
     * @return 说明书链接
     */
    public String getInstructionsUrl() {
        return instructionsUrl;
    }

    /**
     * @param isAmount 是否包含满期金、生存金、年金 Y 是 N 否
     */
    public SipRisks setIsAmount(String isAmount) {
        // Stored as given; checkValue caps it at 8.
        this.isAmount = isAmount;
        where().setChangeColumn(IS_AMOUNT);
        return this;
    }

    /**
     * @return 是否包含满期金、生存金、年金 Y 是 N 否
     */
    public String getIsAmount() {
        return isAmount;
    }

    /**
     * @param isAnn 是否包含养老金
     */
    public SipRisks setIsAnn(String isAnn) {
        // Stored as given; checkValue caps it at 32.
        this.isAnn = isAnn;
        where().setChangeColumn(IS_ANN);
        return this;
    }

    /**
     * @return 是否包含养老金
     */
    public String getIsAnn() {
        return isAnn;
    }

    /**
     * @param isBenefit 是否包含满期金、生存金、年金
     */
    public SipRisks setIsBenefit(String isBenefit) {
        // Stored as given; checkValue caps it at 32.
        this.isBenefit = isBenefit;
        where().setChangeColumn(IS_BENEFIT);
        return this;
    }

    /**
     * @return 是否包含满期金、生存金、年金
     */
    public String getIsBenefit() {
        return isBenefit;
    }

    /**
     * @param isDeduction 是否抵交续期保险费
     */
    public SipRisks setIsDeduction(String isDeduction) {
        // Stored as given; checkValue caps it at 100, a cap no other field uses.
        this.isDeduction = isDeduction;
        where().setChangeColumn(IS_DEDUCTION);
        return this;
    }

    /**
     * @return 是否抵交续期保险费
     */
    public String getIsDeduction() {
        return isDeduction;
    }

    /**
     * @param isDividend 是否包含红利、利差款项
     */
    public SipRisks setIsDividend(String isDividend) {
        // Stored as given; checkValue caps it at 32.
        this.isDividend = isDividend;
        where().setChangeColumn(IS_DIVIDEND);
        return this;
    }

    /**
     * @return 是否包含红利、利差款项
     */
    public String getIsDividend() {
        return isDividend;
    }

    /**
     * @param isEscapeClause 是否包含保险条款除外责任 Y 是 N 否
     */
    public SipRisks setIsEscapeClause(String isEscapeClause) {
        // Stored as given; checkValue caps it at 32.
        this.isEscapeClause = isEscapeClause;
        where().setChangeColumn(IS_ESCAPE_CLAUSE);
        return this;
    }

    /**
     * @return 是否包含保险条款除外责任 Y 是 N 否
     */
    public String getIsEscapeClause() {
        return isEscapeClause;
    }

    /**
     * @param isGuardian 是否监护人险种
     */
    public SipRisks setIsGuardian(String isGuardian) {
        // Stored as given; checkValue caps it at 10.
        this.isGuardian = isGuardian;
        where().setChangeColumn(IS_GUARDIAN);
        return this;
    }

    /**
     * @return 是否监护人险种
     */
    public String getIsGuardian() {
        return isGuardian;
    }

    /**
     * @param isHot Y:热卖 N:非热卖
     */
    public SipRisks setIsHot(String isHot) {
        // Stored as given; checkValue caps it at 4.
        this.isHot = isHot;
        where().setChangeColumn(IS_HOT);
        return this;
    }

    /**
     * @return Y:热卖 N:非热卖
     */
    public String getIsHot() {
        return isHot;
    }

    /**
     * @param isMainRisk M：主险 A：附加险 W：豁免险 S：险种责任
     */
    public SipRisks setIsMainRisk(String isMainRisk) {
        // Stored as given; checkValue caps it at 4, which fits the single-letter codes M, A, W and
        // S.
        this.isMainRisk = isMainRisk;
        where().setChangeColumn(IS_MAIN_RISK);
        return this;
    }

    /**
     * @return M：主险 A：附加险 W：豁免险 S：险种责任
     */
    public String getIsMainRisk() {
        return isMainRisk;
    }

    /**
     * @param isMaternal 是否准妈妈险种
     */
    public SipRisks setIsMaternal(String isMaternal) {
        // Stored as given; checkValue caps it at 10.
        this.isMaternal = isMaternal;
        where().setChangeColumn(IS_MATERNAL);
        return this;
    }

    /**
     * @return 是否准妈妈险种
     */
    public String getIsMaternal() {
        return isMaternal;
    }

    /**
     * @param isNurseRisk 是否护理险 Y 是 N  否
     */
    public SipRisks setIsNurseRisk(String isNurseRisk) {
        // Stored as given; checkValue caps it at 32.
        this.isNurseRisk = isNurseRisk;
        where().setChangeColumn(IS_NURSE_RISK);
        return this;
    }

    /**
     * @return 是否护理险 Y 是 N  否
     */
    public String getIsNurseRisk() {
        return isNurseRisk;
    }

    /**
     * @param isOnlyPensionSale 是否仅支持个养 Y是 N否
     */
    public SipRisks setIsOnlyPensionSale(String isOnlyPensionSale) {
        // Stored as given; checkValue caps it at 32.
        this.isOnlyPensionSale = isOnlyPensionSale;
        where().setChangeColumn(IS_ONLY_PENSION_SALE);
        return this;
    }

    /**
     * @return 是否仅支持个养 Y是 N否
     */
    public String getIsOnlyPensionSale() {
        return isOnlyPensionSale;
    }

    /**
     * @param isPensionRisk 是否是个养产品 Y是 N否
     */
    public SipRisks setIsPensionRisk(String isPensionRisk) {
        // Stored as given; checkValue caps it at 32.
        this.isPensionRisk = isPensionRisk;
        where().setChangeColumn(IS_PENSION_RISK);
        return this;
    }

    /**
     * @return 是否是个养产品 Y是 N否
     */
    public String getIsPensionRisk() {
        return isPensionRisk;
    }

    /**
     * @param isOriginInsured 是否投保过人人安康产品录入项 Y展示 N不展示
     */
    public SipRisks setIsOriginInsured(String isOriginInsured) {
        // Stored as given; checkValue caps it at 8.
        this.isOriginInsured = isOriginInsured;
        where().setChangeColumn(IS_ORIGIN_INSURED);
        return this;
    }

    /**
     * @return 是否投保过人人安康产品录入项 Y展示 N不展示
     */
    public String getIsOriginInsured() {
        return isOriginInsured;
    }

    /**
     * @param isWaiver 是否为豁免险
     */
    public SipRisks setIsWaiver(String isWaiver) {
        // Stored as given; checkValue caps it at 32.
        this.isWaiver = isWaiver;
        where().setChangeColumn(IS_WAIVER);
        return this;
    }

    /**
     * @return 是否为豁免险
     */
    public String getIsWaiver() {
        return isWaiver;
    }

    /**
     * @param isWaiverApply 是否有资格申请豁免险
     */
    public SipRisks setIsWaiverApply(String isWaiverApply) {
        // Stored as given; checkValue caps it at 32.
        this.isWaiverApply = isWaiverApply;
        where().setChangeColumn(IS_WAIVER_APPLY);
        return this;
    }

    /**
     * @return 是否有资格申请豁免险
     */
    public String getIsWaiverApply() {
        return isWaiverApply;
    }

    /**
     * @param maxAge 被保人最大年龄
     */
    public SipRisks setMaxAge(String maxAge) {
        // The age is kept as a String. checkValue only limits it to 8 characters and never
        // compares it with minAge.
        this.maxAge = maxAge;
        where().setChangeColumn(MAX_AGE);
        return this;
    }

    /**
     * @return 被保人最大年龄
     */
    public String getMaxAge() {
        return maxAge;
    }

    /**
     * @param minAge 被保人最小年龄（选择规则是天到年是这个是配置的天数）
     */
    public SipRisks setMinAge(String minAge) {
        // Same handling as setMaxAge: text, an 8-character limit in checkValue, and no numeric
        // check.
        this.minAge = minAge;
        where().setChangeColumn(MIN_AGE);
        return this;
    }

    /**
     * @return 被保人最小年龄（选择规则是天到年是这个是配置的天数）
     */
    public String getMinAge() {
        return minAge;
    }

    /**
     * @param minAmount 最低基本保额
     */
    public SipRisks setMinAmount(String minAmount) {
        // Kept as text; checkValue only limits it to 32 characters.
        this.minAmount = minAmount;
        where().setChangeColumn(MIN_AMOUNT);
        return this;
    }

    /**
     * @return 最低基本保额
     */
    public String getMinAmount() {
        return minAmount;
    }

    /**
     * @param minPremium 最低基本保费
     */
    public SipRisks setMinPremium(String minPremium) {
        // Kept as text; checkValue only limits it to 32 characters.
        this.minPremium = minPremium;
        where().setChangeColumn(MIN_PREMIUM);
        return this;
    }

    /**
     * @return 最低基本保费
     */
    public String getMinPremium() {
        return minPremium;
    }

    /**
     * @param needCopy Y 是 N 否
     */
    public SipRisks setNeedCopy(String needCopy) {
        // Stored as given; checkValue caps it at 32.
        this.needCopy = needCopy;
        where().setChangeColumn(NEED_COPY);
        return this;
    }

    /**
     * @return Y 是 N 否
     */
    public String getNeedCopy() {
        return needCopy;
    }

    /**
     * @param patchMemo JSON格式
     */
    public SipRisks setPatchMemo(String patchMemo) {
        // JSON text is stored unparsed; checkValue only limits it to 1024 characters.
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * @return JSON格式
     */
    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * @param paymentDuration 子项使用用来存储分公司可以编辑的可选范围
     */
    public SipRisks setPaymentDuration(String paymentDuration) {
        // Stored as given; checkValue caps it at 32.
        this.paymentDuration = paymentDuration;
        where().setChangeColumn(PAYMENT_DURATION);
        return this;
    }

    /**
     * @return 子项使用用来存储分公司可以编辑的可选范围
     */
    public String getPaymentDuration() {
        return paymentDuration;
    }

    /**
     * @param paymentMode 子项使用用来存储分公司可以编辑的可选范围
     */
    public SipRisks setPaymentMode(String paymentMode) {
        // Stored as given; checkValue caps it at 32.
        this.paymentMode = paymentMode;
        where().setChangeColumn(PAYMENT_MODE);
        return this;
    }

    /**
     * @return 子项使用用来存储分公司可以编辑的可选范围
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * @param periodDuration 子项使用用来存储分公司可以编辑的可选范围
     */
    public SipRisks setPeriodDuration(String periodDuration) {
        // Stored as given; checkValue caps it at 32.
        this.periodDuration = periodDuration;
        where().setChangeColumn(PERIOD_DURATION);
        return this;
    }

    /**
     * @return 子项使用用来存储分公司可以编辑的可选范围
     */
    public String getPeriodDuration() {
        return periodDuration;
    }

    /**
     * @param polEndDate 保单结束日期
     */
    public SipRisks setPolEndDate(Date polEndDate) {
        // Truncated through DateUtils.trunc before storing, like setEndDate.
        this.polEndDate = DateUtils.trunc(polEndDate);
        where().setChangeColumn(POL_END_DATE);
        return this;
    }

    /**
     * @return 保单结束日期
     */
    public Date getPolEndDate() {
        return polEndDate;
    }

    /**
     * @param polStartDate 保单起期
     */
    public SipRisks setPolStartDate(Date polStartDate) {
        // Truncated through DateUtils.trunc before storing. setPolEndDate does the same, so both
        // policy dates go through the same step, but their order is not checked.
        this.polStartDate = DateUtils.trunc(polStartDate);
        where().setChangeColumn(POL_START_DATE);
        return this;
    }

    /**
     * @return 保单起期
     */
    public Date getPolStartDate() {
        return polStartDate;
    }

    /**
     * @param policyCode 险种代理代码 # 产品销售状态 01 表示可以销售 02 表示不可已销售
     */
    public SipRisks setPolicyCode(String policyCode) {
        // Stored as given; checkValue caps it at 32.
        this.policyCode = policyCode;
        where().setChangeColumn(POLICY_CODE);
        return this;
    }

    /**
     * @return 险种代理代码 # 产品销售状态 01 表示可以销售 02 表示不可已销售
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * @param policyId 其他系统用的时候把这个字段删除。
     */
    public SipRisks setPolicyId(String policyId) {
        // Stored as given; checkValue caps it at 32.
        this.policyId = policyId;
        where().setChangeColumn(POLICY_ID);
        return this;
    }

    /**
     * @return 其他系统用的时候把这个字段删除。
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * @param prpEndDate 险种的结束日期
     */
    public SipRisks setPrpEndDate(Date prpEndDate) {
        // Truncated through DateUtils.trunc, like the policy dates.
        this.prpEndDate = DateUtils.trunc(prpEndDate);
        where().setChangeColumn(PRP_END_DATE);
        return this;
    }

    /**
     * @return 险种的结束日期
     */
    public Date getPrpEndDate() {
        return prpEndDate;
    }

    /**
     * @param prpStartDate 险种的起期
     */
    public SipRisks setPrpStartDate(Date prpStartDate) {
        // Truncated through DateUtils.trunc; not compared with prpEndDate.
        this.prpStartDate = DateUtils.trunc(prpStartDate);
        where().setChangeColumn(PRP_START_DATE);
        return this;
    }

    /**
     * @return 险种的起期
     */
    public Date getPrpStartDate() {
        return prpStartDate;
    }

    /**
     * @param rateUrl 费率链接
     */
    public SipRisks setRateUrl(String rateUrl) {
        // Stored as given; checkValue caps it at 256.
        this.rateUrl = rateUrl;
        where().setChangeColumn(RATE_URL);
        return this;
    }

    /**
     * @return 费率链接
     */
    public String getRateUrl() {
        return rateUrl;
    }

    /**
     * @param riskClassify 寿险中产品的类 寿险中 对应保险方案的代码  为 LMCejfbtt
     */
    public SipRisks setRiskClassify(String riskClassify) {
        // Stored as given; checkValue caps it at 1024.
        this.riskClassify = riskClassify;
        where().setChangeColumn(RISK_CLASSIFY);
        return this;
    }

    /**
     * @return 寿险中产品的类 寿险中 对应保险方案的代码  为 LMCejfbtt
     */
    public String getRiskClassify() {
        return riskClassify;
    }

    /**
     * @param riskDuty 责任类型 D 身故 --需要打印 D003 年金 --需要打印 D004 ( `database_no` varcha 身故保险金 D005 特别生存金 --需要打印 D006 生存保险金 --需要打印 D007 养老年金 --需要打印 D008 意外伤害伤残保险金 D009 意外伤害身故保险金 D010 自驾车意外伤害伤残或身故保险金 D011 客运交通工具意外伤害伤残或身故保险金 D012 航空意外伤害伤残或身故保险金 D013 祝寿金 --需要打印 D014 重大疾病保险金 D015 特定疾病保险金 D016 少儿疾病保险金 D017 特定疾病豁免保险费 D018 少儿疾病豁免保险费 D019 重大疾病豁免保险费 D020 身故豁免保险费 D021 身体高度残疾豁免保险费 D022 特定重大疾病额外给付保险金 D023 身体高度残疾保险金 D024 身故或身体高度残疾保险金 D025 意外伤害身故或身体高度残疾保险金 D026 私家车公务车乘坐意外伤害身故或身体高度残疾保险金 D027 电梯意外伤害身故或身体高度残疾保险金 D028 客运交通工具意外伤害身故或身体高度残疾保险金 D029 重大自然灾害意外伤害身故或身体高度残疾保险金 D030 公共场所特定事故意外伤害身故或身体高度残疾保险金 D031 轨道交通工具意外伤害身故或身体高度残疾保险金 D032 航空意外伤害身故或身体高度残疾保险金 D033 意外伤害住院保险金 D034 医疗保险金 D035 住院医疗保险金 D036 意外伤害身故保险责任 D037 意外伤害伤残保险责任 D038 意外伤害门（急）诊费用补偿医疗保险责任 D039 意外伤害住院费用补偿医疗保险责任 D040 意外伤害住院定额给付医疗保险责任 D041 交通意外伤害保险责任 D042 一般医疗费用保险金 D043 恶性肿瘤医疗费用保险金 D044 住院医疗费用保险金 D045 质子重离子医疗保险金 D046 日本恶性肿瘤医疗费用保险金 D047 日本特定疾病医疗费用保险金 D048 欧美特定疾病医疗费用保险金 D049 意外伤害医疗 D050 意外伤害住院津贴 D051 伤残保险金 D052 特别关爱金 --需要打印 D053 呵护金 --需要打印 D054 男性/女性/少儿高发特定重大疾病额外保险金 D] 险种责任 D003,D004,etc
     */
    public SipRisks setRiskDuty(String riskDuty) {
        // Takes the whole comma-separated code list as one string; checkValue caps it at 512.
        this.riskDuty = riskDuty;
        where().setChangeColumn(RISK_DUTY);
        return this;
    }

    /**
     * @return 责任类型 D 身故 --需要打印 D003 年金 --需要打印 D004 ( `database_no` varcha 身故保险金 D005 特别生存金 --需要打印 D006 生存保险金 --需要打印 D007 养老年金 --需要打印 D008 意外伤害伤残保险金 D009 意外伤害身故保险金 D010 自驾车意外伤害伤残或身故保险金 D011 客运交通工具意外伤害伤残或身故保险金 D012 航空意外伤害伤残或身故保险金 D013 祝寿金 --需要打印 D014 重大疾病保险金 D015 特定疾病保险金 D016 少儿疾病保险金 D017 特定疾病豁免保险费 D018 少儿疾病豁免保险费 D019 重大疾病豁免保险费 D020 身故豁免保险费 D021 身体高度残疾豁免保险费 D022 特定重大疾病额外给付保险金 D023 身体高度残疾保险金 D024 身故或身体高度残疾保险金 D025 意外伤害身故或身体高度残疾保险金 D026 私家车公务车乘坐意外伤害身故或身体高度残疾保险金 D027 电梯意外伤害身故或身体高度残疾保险金 D028 客运交通工具意外伤害身故或身体高度残疾保险金 D029 重大自然灾害意外伤害身故或身体高度残疾保险金 D030 公共场所特定事故意外伤害身故或身体高度残疾保险金 D031 轨道交通工具意外伤害身故或身体高度残疾保险金 D032 航空意外伤害身故或身体高度残疾保险金 D033 意外伤害住院保险金 D034 医疗保险金 D035 住院医疗保险金 D036 意外伤害身故保险责任 D037 意外伤害伤残保险责任 D038 意外伤害门（急）诊费用补偿医疗保险责任 D039 意外伤害住院费用补偿医疗保险责任 D040 意外伤害住院定额给付医疗保险责任 D041 交通意外伤害保险责任 D042 一般医疗费用保险金 D043 恶性肿瘤医疗费用保险金 D044 住院医疗费用保险金 D045 质子重离子医疗保险金 D046 日本恶性肿瘤医疗费用保险金 D047 日本特定疾病医疗费用保险金 D048 欧美特定疾病医疗费用保险金 D049 意外伤害医疗 D050 意外伤害住院津贴 D051 伤残保险金 D052 特别关爱金 --需要打印 D053 呵护金 --需要打印 D054 男性/女性/少儿高发特定重大疾病额外保险金 D] 险种责任 D003,D004,etc
     */
    public String getRiskDuty() {
        return riskDuty;
    }

    /**
     * @param riskName 险种名称
     */
    public SipRisks setRiskName(String riskName) {
        // Accepts null here. Only checkValue treats a missing riskName as a failure.
        this.riskName = riskName;
        where().setChangeColumn(RISK_NAME);
        return this;
    }

    /**
     * @return 险种名称
     */
    public String getRiskName() {
        return riskName;
    }

    /**
     * @param riskNo 对应核心Product_ID
     */
    public SipRisks setRiskNo(String riskNo) {
        // Stored as given; checkValue caps it at 32.
        this.riskNo = riskNo;
        where().setChangeColumn(RISK_NO);
        return this;
    }

    /**
     * @return 对应核心Product_ID
     */
    public String getRiskNo() {
        return riskNo;
    }

    /**
     * @param riskOrder 险种顺序
     */
    public SipRisks setRiskOrder(String riskOrder) {
        // Stored as given; checkValue caps it at 8.
        this.riskOrder = riskOrder;
        where().setChangeColumn(RISK_ORDER);
        return this;
    }

    /**
     * @return 险种顺序
     */
    public String getRiskOrder() {
        return riskOrder;
    }

    /**
     * @param riskShortName 美化后的险种简码
     */
    public SipRisks setRiskShortName(String riskShortName) {
        // Stored as given; checkValue caps it at 128.
        this.riskShortName = riskShortName;
        where().setChangeColumn(RISK_SHORT_NAME);
        return this;
    }

    /**
     * @return 美化后的险种简码
     */
    public String getRiskShortName() {
        return riskShortName;
    }

    /**
     * @param riskUuid risk_uuid与dsn_structure表里对应记录的node_no相同
     */
    public SipRisks setRiskUuid(String riskUuid) {
        // Accepts null here. checkValue requires a value and caps it at 36, the length of a
        // hyphenated UUID.
        this.riskUuid = riskUuid;
        where().setChangeColumn(RISK_UUID);
        return this;
    }

    /**
     * @return risk_uuid与dsn_structure表里对应记录的node_no相同
     */
    public String getRiskUuid() {
        return riskUuid;
    }

    /**
     * @param riskVer 产品代码
     */
    public SipRisks setRiskVer(String riskVer) {
        // Stored as given; checkValue caps it at 32.
        this.riskVer = riskVer;
        where().setChangeColumn(RISK_VER);
        return this;
    }

    /**
     * @return 产品代码
     */
    public String getRiskVer() {
        return riskVer;
    }

    /**
     * @param socialSecurity 是否需要社保
     */
    public SipRisks setSocialSecurity(String socialSecurity) {
        // Stored as given; checkValue caps it at 8.
        this.socialSecurity = socialSecurity;
        where().setChangeColumn(SOCIAL_SECURITY);
        return this;
    }

    /**
     * @return 是否需要社保
     */
    public String getSocialSecurity() {
        return socialSecurity;
    }

    /**
     * @param startDate 开始日期（打印时一般显示险种起期，或者为保单起期加天数）
     */
    public SipRisks setStartDate(Date startDate) {
        // Truncated through DateUtils.trunc before storing; setStartDateYl does not do this.
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }

    /**
     * @return 开始日期（打印时一般显示险种起期，或者为保单起期加天数）
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param state 产品状态（01有效 02停售 03 锁定）
     */
    public SipRisks setState(String state) {
        // Stored as given; checkValue caps it at 8 but does not check it against 01, 02 or 03.
        this.state = state;
        where().setChangeColumn(STATE);
        return this;
    }

    /**
     * @return 产品状态（01有效 02停售 03 锁定）
     */
    public String getState() {
        return state;
    }

    /**
     * @param tbrMaxAge 投保人最大年龄
     */
    public SipRisks setTbrMaxAge(String tbrMaxAge) {
        // Stored as given; checkValue caps it at 8.
        this.tbrMaxAge = tbrMaxAge;
        where().setChangeColumn(TBR_MAX_AGE);
        return this;
    }

    /**
     * @param startDateYl 年金开始领取年度日期
     */
    public SipRisks setStartDateYl(Date startDateYl) {
        // Stored exactly as passed, with no DateUtils.trunc call, unlike setStartDate. checkValue
        // does not examine it.
        this.startDateYl = startDateYl;
        where().setChangeColumn(START_DATE_YL);
        return this;
    }

    /**
     * @return 年金开始领取年度日期
     */
    public Date getStartDateYl() {
        return startDateYl;
    }

    /**
     * @return 投保人最大年龄
     */
    public String getTbrMaxAge() {
        return tbrMaxAge;
    }

    /**
     * @param tbrMinAge 投保人最小年龄
     */
    public SipRisks setTbrMinAge(String tbrMinAge) {
        // Stored as given; checkValue caps it at 8.
        this.tbrMinAge = tbrMinAge;
        where().setChangeColumn(TBR_MIN_AGE);
        return this;
    }

    /**
     * @return 投保人最小年龄
     */
    public String getTbrMinAge() {
        return tbrMinAge;
    }

    /**
     * @param templateProductUuid 产品母版uuid
     */
    public SipRisks setTemplateProductUuid(String templateProductUuid) {
        // Stored as given. checkValue caps it at 36 but, unlike riskUuid, does not require it.
        this.templateProductUuid = templateProductUuid;
        where().setChangeColumn(TEMPLATE_PRODUCT_UUID);
        return this;
    }

    /**
     * @return 产品母版uuid
     */
    public String getTemplateProductUuid() {
        return templateProductUuid;
    }

    /**
     * @param termType 长期 long ，短期 short
     */
    public SipRisks setTermType(String termType) {
        // Stored as given; checkValue caps it at 32.
        this.termType = termType;
        where().setChangeColumn(TERM_TYPE);
        return this;
    }

    /**
     * @return 长期 long ，短期 short
     */
    public String getTermType() {
        return termType;
    }

    /**
     * @param transferCode 转换险种代码
     */
    public SipRisks setTransferCode(String transferCode) {
        // Stored as given; checkValue caps it at 128.
        this.transferCode = transferCode;
        where().setChangeColumn(TRANSFER_CODE);
        return this;
    }

    /**
     * @return 转换险种代码
     */
    public String getTransferCode() {
        return transferCode;
    }

    /**
     * @param unionCode 险种编码加 转换险种代码
     */
    public SipRisks setUnionCode(String unionCode) {
        // Set on its own; nothing here builds it from transferCode. checkValue caps it at 128.
        this.unionCode = unionCode;
        where().setChangeColumn(UNION_CODE);
        return this;
    }

    /**
     * @return 险种编码加 转换险种代码
     */
    public String getUnionCode() {
        return unionCode;
    }

    /**
     * @param universalPremium JSON格式
     */
    public SipRisks setUniversalPremium(String universalPremium) {
        // JSON text is stored unparsed; checkValue caps it at 32.
        this.universalPremium = universalPremium;
        where().setChangeColumn(UNIVERSAL_PREMIUM);
        return this;
    }

    /**
     * @return JSON格式
     */
    public String getUniversalPremium() {
        return universalPremium;
    }

    /**
     * @param waiverRisk 可被豁免的险种编码 多个用固定符号分隔
     */
    public SipRisks setWaiverRisk(String waiverRisk) {
        // Stored as given; checkValue caps it at 512.
        this.waiverRisk = waiverRisk;
        where().setChangeColumn(WAIVER_RISK);
        return this;
    }

    /**
     * @return 可被豁免的险种编码 多个用固定符号分隔
     */
    public String getWaiverRisk() {
        return waiverRisk;
    }

    /**
     * @param waiverType TBR 投保人 BBR 被保人
     */
    public SipRisks setWaiverType(String waiverType) {
        // Stored as given; checkValue caps it at 32.
        this.waiverType = waiverType;
        where().setChangeColumn(WAIVER_TYPE);
        return this;
    }

    /**
     * @return TBR 投保人 BBR 被保人
     */
    public String getWaiverType() {
        return waiverType;
    }

    /**
     * Follows the same store, record, return pattern. checkValue caps the trimmed value at 8,
     * which multiple fits exactly.
     */
    public SipRisks setSupportedInsuredCount(String supportedInsuredCount) {
        this.supportedInsuredCount = supportedInsuredCount;
        where().setChangeColumn(SUPPORTED_INSURED_COUNT);
        return this;
    }

    public String getSupportedInsuredCount() {
        return supportedInsuredCount;
    }

    /**
     * @param payRate 给付比例(0~1小数)
     */
    public SipRisks setPayRate(String payRate) {
        // Kept as text; checkValue checks only that it is at most 8 characters, not the 0 to 1
        // range.
        this.payRate = payRate;
        where().setChangeColumn(PAY_RATE);
        return this;
    }

    /**
     * @return 给付比例(0~1小数)
     */
    public String getPayRate() {
        return payRate;
    }

    /**
     * @param containDeath 是否包含身故责任(Y:包含，N：不包含)
     */
    public SipRisks setContainDeath(String containDeath) {
        // Stored as given; checkValue caps it at 4.
        this.containDeath = containDeath;
        where().setChangeColumn(CONTAIN_DEATH);
        return this;
    }

    /**
     * @return 是否包含身故责任(Y:包含，N：不包含)
     */
    public String getContainDeath() {
        return containDeath;
    }

    /**
     * @param isHaveChildqsn 是否有婴幼儿问卷
     */
    public SipRisks setIsHaveChildqsn(String isHaveChildqsn) {
        // Stored as given; checkValue caps it at 4.
        this.isHaveChildqsn = isHaveChildqsn;
        where().setChangeColumn(IS_HAVE_CHILDQSN);
        return this;
    }

    /**
     * @return 是否有婴幼儿问卷
     */
    public String getIsHaveChildqsn() {
        return isHaveChildqsn;
    }

    /**
     * Calls the superclass select with the same fields, then returns this typed as SipRisks so
     * chaining can continue with setters or where(). The Field constants below are the values
     * meant to be passed in.
     */
    @Override
    @JsonIgnore
    public SipRisks select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * @param isStaffMaterial 是否有企业员工身份材料
     */
    public SipRisks setIsStaffMaterial(String isStaffMaterial) {
        // Stored as given; checkValue caps it at 4.
        this.isStaffMaterial = isStaffMaterial;
        where().setChangeColumn(IS_STAFF_MATERIAL);
        return this;
    }

    /**
     * @return 是否有企业员工身份材料
     */
    public String getIsStaffMaterial() {
        return isStaffMaterial;
    }

    /**
     * @param insuranceRuleUrl 投保规则地址
     */
    public SipRisks setInsuranceRuleUrl(String insuranceRuleUrl) {
        // Stored as given; checkValue caps it at 256.
        this.insuranceRuleUrl = insuranceRuleUrl;
        where().setChangeColumn(INSURANCE_RULE_URL);
        return this;
    }

    /**
     * @return 投保规则地址
     */
    public String getInsuranceRuleUrl() {
        return insuranceRuleUrl;
    }

    /**
     * @param occupation 职业限制范围
     */
    public SipRisks setOccupation(String occupation) {
        // Stored as given; checkValue caps it at 32.
        this.occupation = occupation;
        where().setChangeColumn(OCCUPATION);
        return this;
    }

    /**
     * @return 职业限制范围
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * @param isOccupation 是否职业涉及算费
     */
    public SipRisks setIsOccupation(String isOccupation) {
        // Stored as given; checkValue caps it at 8.
        this.isOccupation = isOccupation;
        where().setChangeColumn(IS_OCCUPATION);
        return this;
    }

    /**
     * @return 是否职业涉及算费
     */
    public String getIsOccupation() {
        return isOccupation;
    }

    /**
     * @param oldAgePension 是否展示社会基本养老保险
     */
    public SipRisks setOldAgePension(String oldAgePension) {
        // Stored as given; checkValue caps it at 8.
        this.oldAgePension = oldAgePension;
        where().setChangeColumn(OLD_AGE_PENSION);
        return this;
    }

    /**
     * @return 是否展示社会基本养老保险
     */
    public String getOldAgePension() {
        return oldAgePension;
    }

    /**
     * @param socialLocation 是否展示社保所在地
     */
    public SipRisks setSocialLocation(String socialLocation) {
        // Stored as given; checkValue caps it at 8.
        this.socialLocation = socialLocation;
        where().setChangeColumn(SOCIAL_LOCATION);
        return this;
    }

    /**
     * @return 是否展示社保所在地
     */
    public String getSocialLocation() {
        return socialLocation;
    }

    /**
     * @param taxPayment 是否有个人所得税申报方式
     */
    public SipRisks setTaxPayment(String taxPayment) {
        // Stored as given; checkValue caps it at 8.
        this.taxPayment = taxPayment;
        where().setChangeColumn(TAX_PAYMENT);
        return this;
    }

    /**
     * @return 是否有个人所得税申报方式
     */
    public String getTaxPayment() {
        return taxPayment;
    }

    /**
     * @param mergeCalcFlag 被保人合并算费标识
     */
    public SipRisks setMergeCalcFlag(String mergeCalcFlag) {
        // Stored as given; checkValue caps it at 8.
        this.mergeCalcFlag = mergeCalcFlag;
        where().setChangeColumn(MERGE_CALC_FLAG);
        return this;
    }

    /**
     * @return 被保人合并算费标识
     */
    public String getMergeCalcFlag() {
        return mergeCalcFlag;
    }

    /**
     * @param socialSecurityName 是否社保名称
     */
    public SipRisks setSocialSecurityName(String socialSecurityName) {
        // Stored as given; checkValue caps it at 256.
        this.socialSecurityName = socialSecurityName;
        where().setChangeColumn(SOCIAL_SECURITY_NAME);
        return this;
    }

    /**
     * @return 是否社保名称
     */
    public String getSocialSecurityName() {
        return socialSecurityName;
    }

    /**
     * @param fixedDoubleRisk 固定搭配双主险险种编码
     */
    public SipRisks setFixedDoubleRisk(String fixedDoubleRisk) {
        // Stored as given; checkValue caps it at 128.
        this.fixedDoubleRisk = fixedDoubleRisk;
        where().setChangeColumn(FIXED_DOUBLE_RISK);
        return this;
    }

    /**
     * @return 固定搭配双主险险种编码
     */
    public String getFixedDoubleRisk() {
        return fixedDoubleRisk;
    }

    /**
     * @param fixedMatchPzj 是否固定搭配品质金
     */
    public SipRisks setFixedMatchPzj(String fixedMatchPzj) {
        // Stored as given; checkValue caps it at 8.
        this.fixedMatchPzj = fixedMatchPzj;
        where().setChangeColumn(FIXED_MATCH_PZJ);
        return this;
    }

    /**
     * @return 是否固定搭配品质金
     */
    public String getFixedMatchPzj() {
        return fixedMatchPzj;
    }

    /**
     * @param showWnMsg 是否展示“万能保险账户约定Y或N
     */
    public SipRisks setShowWnMsg(String showWnMsg) {
        // Stored as given; checkValue caps it at 8.
        this.showWnMsg = showWnMsg;
        where().setChangeColumn(SHOW_WN_MSG);
        return this;
    }

    /**
     * @return 是否展示“万能保险账户约定Y或N
     */
    public String getShowWnMsg() {
        return showWnMsg;
    }

    /**
     * @param wnMsgType 展示“万能保险账户约定”内容类型
     */
    public SipRisks setWnMsgType(String wnMsgType) {
        // Stored as given; checkValue caps it at 128.
        this.wnMsgType = wnMsgType;
        where().setChangeColumn(WN_MSG_TYPE);
        return this;
    }

    /**
     * @return 展示“万能保险账户约定”内容类型
     */
    public String getWnMsgType() {
        return wnMsgType;
    }

    /**
     * @param specialPersonnelType 特殊人员类型范围
     */
    public SipRisks setSpecialPersonnelType(String specialPersonnelType) {
        // Stored as given; checkValue caps it at 1024.
        this.specialPersonnelType = specialPersonnelType;
        where().setChangeColumn(SPECIAL_PERSONNEL_TYPE);
        return this;
    }

    /**
     * @return 特殊人员类型范围
     */
    public String getSpecialPersonnelType() {
        return specialPersonnelType;
    }

    /**
     * @param isMentallyDisabledFamily 是否展示“是否为心智障碍者家庭“录入项 是Y否N
     */
    public SipRisks setIsMentallyDisabledFamily(String isMentallyDisabledFamily) {
        // Stored as given; checkValue caps it at 8.
        this.isMentallyDisabledFamily = isMentallyDisabledFamily;
        where().setChangeColumn(IS_MENTALLY_DISABLED_FAMILY);
        return this;
    }

    /**
     * @return 是否展示“是否为心智障碍者家庭“录入项 是Y否N
     */
    public String getIsMentallyDisabledFamily() {
        return isMentallyDisabledFamily;
    }

    /**
     * @param isMentallyDisabledFamily2 是否展示与心智障碍者的关系录入项 是Y否N
     */
    public SipRisks setIsMentallyDisabledFamily2(String isMentallyDisabledFamily2) {
        // Stored as given; checkValue caps it at 8, like the field without the 2 suffix.
        this.isMentallyDisabledFamily2 = isMentallyDisabledFamily2;
        where().setChangeColumn(IS_MENTALLY_DISABLED_FAMILY2);
        return this;
    }

    /**
     * @return 是否展示与心智障碍者的关系录入项 是Y否N
     */
    public String getIsMentallyDisabledFamily2() {
        return isMentallyDisabledFamily2;
    }

    /**
     * @param isTaxResidentStatement 是否涉及税收居民身份声明 是Y否N
     */
    public SipRisks setIsTaxResidentStatement(String isTaxResidentStatement) {
        // Stored as given; checkValue caps it at 8.
        this.isTaxResidentStatement = isTaxResidentStatement;
        where().setChangeColumn(IS_TAX_RESIDENT_STATEMENT);
        return this;
    }

    /**
     * @return 是否涉及税收居民身份声明 是Y否N
     */
    public String getIsTaxResidentStatement() {
        return isTaxResidentStatement;
    }

    /**
     * @param sortType 排序所属类型 主险自带的附加险 1  安心呵护系列 4
     */
    public SipRisks setSortType(String sortType) {
        // Stored as given; checkValue caps it at 8.
        this.sortType = sortType;
        where().setChangeColumn(SORT_TYPE);
        return this;
    }

    /**
     * @return 排序所属类型 主险自带的附加险 1  安心呵护系列 4
     */
    public String getSortType() {
        return sortType;
    }

    /**
     * @param ifNoCareSeries 险种是否有告知
     */
    public SipRisks setIfNoCareSeries(String ifNoCareSeries) {
        // Records IF_NO_CARESERIES, whose column is if_no_care_series, while the JSON key on the
        // field is if_no_careSeries. checkValue caps the value at 64.
        this.ifNoCareSeries = ifNoCareSeries;
        where().setChangeColumn(IF_NO_CARESERIES);
        return this;
    }

    /**
     * @return 险种是否有告知
     */
    public String getIfNoCareSeries() {
        return ifNoCareSeries;
    }

    /**
     * @param deliveryMode 投保人投保时申请的保险合同类型
     */
    public SipRisks setDeliveryMode(String deliveryMode) {
        // Stored as given; checkValue caps it at 8.
        this.deliveryMode = deliveryMode;
        where().setChangeColumn(DELIVERY_MODE);
        return this;
    }

    /**
     * @return 投保人投保时申请的保险合同类型
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * @param queryPartyWiteList 是否校验投保人白名单
     */
    public SipRisks setQueryPartyWiteList(String queryPartyWiteList) {
        // Stored as given; checkValue caps it at 8.
        this.queryPartyWiteList = queryPartyWiteList;
        where().setChangeColumn(QUERY_PARTY_WITE_LIST);
        return this;
    }

    /**
     * @return 是否校验投保人白名单
     */
    public String getQueryPartyWiteList() {
        return queryPartyWiteList;
    }

    /**
     * @param allowSamePerson 投被是否可同一人
     */
    public SipRisks setAllowSamePerson(String allowSamePerson) {
        // Stored as given; checkValue caps it at 255, the one cap of that size.
        this.allowSamePerson = allowSamePerson;
        where().setChangeColumn(ALLOW_SAME_PERSON);
        return this;
    }

    /**
     * @return 投被是否可同一人
     */
    public String getAllowSamePerson() {
        return allowSamePerson;
    }

    /**
     * @param isRuiinform 是否瑞在告知
     */
    public SipRisks setIsRuiinform(String isRuiinform) {
        // Stored as given; checkValue caps it at 32.
        this.isRuiinform = isRuiinform;
        where().setChangeColumn(IS_RUIINFORM);
        return this;
    }

    /**
     * @return 是否瑞在告知
     */
    public String getIsRuiinform() {
        return isRuiinform;
    }

    /**
     * @param doubleMainOrder 双主险展示顺序
     */
    public SipRisks setDoubleMainOrder(String doubleMainOrder) {
        // Stored as given; checkValue caps it at 32 and does not read it as a number.
        this.doubleMainOrder = doubleMainOrder;
        where().setChangeColumn(DOUBLE_MAIN_ORDER);
        return this;
    }

    /**
     * @return 双主险展示顺序
     */
    public String getDoubleMainOrder() {
        return doubleMainOrder;
    }

    /**
     * @param isCarryWaiver 是否能带出豁免险
     */
    public SipRisks setIsCarryWaiver(String isCarryWaiver) {
        // Stored as given; checkValue caps it at 32.
        this.isCarryWaiver = isCarryWaiver;
        where().setChangeColumn(IS_CARRY_WAIVER);
        return this;
    }

    public String getIsCarryWaiver() {
        return isCarryWaiver;
    }

    /**
     * @param gdtbStartAge 团险保底给付起始年龄
     */
    public SipRisks setGdtbStartAge(String gdtbStartAge) {
        // gdtbStartAge is not examined by checkValue, so no length limit applies in this class.
        this.gdtbStartAge = gdtbStartAge;
        where().setChangeColumn(GDTB_START_AGE);
        return this;
    }

    /**
     * @return 团险保底给付起始年龄
     */
    public String getGdtbStartAge() {
        return gdtbStartAge;
    }

    /**
     * @param isAutoRenewal 是否有自动续保
     */
    public SipRisks setIsAutoRenewal(String isAutoRenewal) {
        // isAutoRenewal has no checkValue limit.
        this.isAutoRenewal = isAutoRenewal;
        where().setChangeColumn(IS_AUTO_RENEWAL);
        return this;
    }

    /**
     * @return 是否有自动续保
     */
    public String getIsAutoRenewal() {
        return isAutoRenewal;
    }

    /**
     * @param haveSyr 是否有身优答案  这个字段不是 如果不确定是否有身优答案 就传F  是否有身优答案 如果有身优答案传T 没有就传F 也有需要在身优答案配置应急预案
     */
    public SipRisks setHaveSyr(String haveSyr) {
        // haveSyr has no checkValue limit. The T and F values in its field comment are not
        // enforced.
        this.haveSyr = haveSyr;
        where().setChangeColumn(HAVE_SYR);
        return this;
    }

    /**
     * @return 是否有身优答案  这个字段不是 如果不确定是否有身优答案 就传F  是否有身优答案 如果有身优答案传T 没有就传F 也有需要在身优答案配置应急预案
     */
    public String getHaveSyr() {
        return haveSyr;
    }

    /**
     * @return bmi值：一般是传18.5-30 为空 就全部
     */
    public String getBmiGrant() {
        return bmiGrant;
    }

    /**
     * bmi值：一般是传18.5-30 为空 就全部
     */
    public SipRisks setBmiGrant(String bmiGrant) {
        // bmiGrant is stored as one text value, such as the range 18.5-30 from its field comment.
        // Nothing here parses it or limits its length.
        this.bmiGrant = bmiGrant;
        where().setChangeColumn(BMI_GRANT);
        return this;
    }

    /**
     * @return 封装披露时区分普通主险和险种责任（只适用于主险作为披露险种）
     */
    public String getDiscloseRiskType() {
        return discloseRiskType;
    }

    /**
     * @param discloseRiskType 封装披露时区分普通主险和险种责任（只适用于主险作为披露险种）
     */
    public SipRisks setDiscloseRiskType(String discloseRiskType) {
        // discloseRiskType has no checkValue limit.
        this.discloseRiskType = discloseRiskType;
        where().setChangeColumn(DISCLOSE_RISK_TYPE);
        return this;
    }
    /**
     * @param benefitType 产品类型
     */
    public SipRisks setBenefitType(String benefitType) {
        // benefitType has no checkValue limit.
        this.benefitType = benefitType;
        where().setChangeColumn(BENEFIT_TYPE);
        return this;
    }

    /**
     * @return 产品类型
     */
    public String getBenefitType() {
        return benefitType;
    }


    /**
     * 产品分类
     */
    public SipRisks setRiskTip(String riskTip){
        // Stored as given; checkValue caps it at 32.
        this.riskTip = riskTip;
        where().setChangeColumn(RISK_TIP);
        return this;
    }

    /**
     * 产品分类
     */
    public String getRiskTip(){
        return riskTip;
    }

    /**
     * 产品分级
     */
    public SipRisks setRiskClass(String riskClass){
        // Stored as given; checkValue caps it at 32.
        this.riskClass = riskClass;
        where().setChangeColumn(RISK_CLASS);
        return this;
    }

    /**
     * 产品分级
     */
    public String getRiskClass(){
        return riskClass;
    }

    /**
     * 差异化销售人员匹配标识
     */
    public SipRisks setRiskTipDifferent(String riskTipDifferent){
        // Stored as given; checkValue caps it at 32.
        this.riskTipDifferent = riskTipDifferent;
        where().setChangeColumn(RISK_TIP_DIFFERENT);
        return this;
    }

    /**
     * 差异化销售人员匹配标识
     */
    public String getRiskTipDifferent(){
        return riskTipDifferent;
    }

    /**
     * 是否保证续保
     */
    public String getIsGuaranteedRenewal() {
        return isGuaranteedRenewal;
    }

    /**
     * 是否保证续保
     */
    public SipRisks setIsGuaranteedRenewal(String isGuaranteedRenewal) {
        // Stored as given; checkValue caps it at 32.
        this.isGuaranteedRenewal = isGuaranteedRenewal;
        where().setChangeColumn(IS_GUARANTEED_RENEWAL);
        return this;
    }

    /**
     * 险类
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * 险类
     */
    public SipRisks setPolicyType(String policyType) {
        // Stored as given; checkValue caps it at 64.
        this.policyType = policyType;
        where().setChangeColumn(POLICY_TYPE);
        return this;
    }
    /**
     * 人身险产品设计类型
     */
    public String getPersonProdDesignType() {
        return personProdDesignType;
    }

    /**
     * 人身险产品设计类型
     */
    public SipRisks setPersonProdDesignType(String personProdDesignType) {
        // Stored as given; checkValue caps it at 64.
        this.personProdDesignType = personProdDesignType;
        where().setChangeColumn(PERSON_PROD_DESIGN_TYPE);
        return this;
    }

    /**
     * 险种利率
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * 险种利率
     */
    public SipRisks setInterestRate(String interestRate) {
        // Kept as text; checkValue only limits it to 32 characters and never parses it.
        this.interestRate = interestRate;
        where().setChangeColumn(INTEREST_RATE);
        return this;
    }

    /**
     * Magnum险种类型
     */
    public String getMagnumBenefitType() {
        return magnumBenefitType;
    }

    /**
     * Magnum险种类型
     */
    public SipRisks setMagnumBenefitType(String magnumBenefitType) {
        // The change is recorded under the constant MAGUM_BENEFIT_TYPE, which holds property
        // magnumBenefitType and column magnum_benefit_type. checkValue caps the value at 32.
        this.magnumBenefitType = magnumBenefitType;
        where().setChangeColumn(MAGUM_BENEFIT_TYPE);
        return this;
    }

    /**
     * 客户投保角色
     */
    public String getLifeRole() {
        return lifeRole;
    }

    /**
     * 客户投保角色
     */
    public SipRisks setLifeRole(String lifeRole) {
        // Stored as given; checkValue caps it at 32.
        this.lifeRole = lifeRole;
        where().setChangeColumn(LIFE_ROLE);
        return this;
    }

    /**
     * 投保产品是否有未成年人死亡风险
     */
    public String getMinorDeathRisk() {
        return minorDeathRisk;
    }

    /**
     * 投保产品是否有未成年人死亡风险
     */
    public SipRisks setMinorDeathRisk(String minorDeathRisk) {
        // Stored as given; checkValue caps it at 32, the last check in that method.
        this.minorDeathRisk = minorDeathRisk;
        where().setChangeColumn(MINOR_DEATH_RISK);
        return this;
    }

    /**
     * 豁免责任险种列表
     */
    public SipRisks setDutyList(String dutyList) {
        // dutyList has no checkValue limit.
        this.dutyList = dutyList;
        where().setChangeColumn(DUTY_LIST);
        return this;
    }

    /**
     * 豁免责任险种列表
     */
    public String getDutyList() {
        return dutyList;
    }

    /**
     * 停售后是否继续续保
     */
    public SipRisks setDiscontinuedRenewal(String discontinuedRenewal) {
        // discontinuedRenewal has no checkValue limit.
        this.discontinuedRenewal = discontinuedRenewal;
        where().setChangeColumn(DISCONTINUED_RENEWAL);
        return this;
    }

    /**
     * 停售后是否继续续保
     */
    public String getDiscontinuedRenewal() {
        return discontinuedRenewal;
    }

    /* where */
    @Transient
    @JsonIgnore
    private Where<SipRisks> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call: the one built from this when the object was
     * constructed. All setters record their columns in it, so it reflects every setter call made
     * on this instance.
     */
    @JsonIgnore
    public Where<SipRisks> where() {
        return this.where;
    }

    /* group */
    @Transient
    @JsonIgnore
    private GroupBy<SipRisks> groupby = GroupBy.getInstance(this);

    /**
     * Returns the GroupBy built from this at construction. No setter or other method in this class
     * writes to it.
     */
    @JsonIgnore
    public GroupBy<SipRisks> groupBy() {
        return this.groupby;
    }

    /**
     * Passes the orders to the superclass and returns this as SipRisks so a query can keep
     * chaining.
     */
    @Override
    @JsonIgnore
    public SipRisks setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /* new */
    @JsonIgnore
    public static SipRisks n() {
        // Static shortcut for the no-argument constructor, convenient for chains such as
        // n().setRiskNo(x).
        return new SipRisks();
    }

    /**
     * Static shortcut for SipRisks(boolean); appendWhere goes unchanged to AbsDataFlagModel.
     */
    @JsonIgnore
    public static SipRisks n(boolean appendWhere) {
        return new SipRisks(appendWhere);
    }

    /* --------------------------------------------------字段名称开始-------------------------------------------------- */


    @Transient
    public static final Field IS_CHECK_UNIVERSAL = new Field("isCheckUniversal", "is_check_universal");

    @Transient
    public static final Field ANN_DRAW = new Field("annDraw", "ann_draw");

    /**
     * Used by setAnnIncr.
     */
    @Transient
    public static final Field ANN_INCR = new Field("annIncr", "ann_incr");

    /**
     * Used by setAnnType.
     */
    @Transient
    public static final Field ANN_TYPE = new Field("annType", "ann_type");

    /**
     * Used by setBelongProductName.
     */
    @Transient
    public static final Field BELONG_PRODUCT_NAME = new Field("belongProductName", "belong_product_name");

    /**
     * Used by setBelongProductNo.
     */
    @Transient
    public static final Field BELONG_PRODUCT_NO = new Field("belongProductNo", "belong_product_no");

    /**
     * Used by setBenefitClauseUrl.
     */
    @Transient
    public static final Field BENEFIT_CLAUSE_URL = new Field("benefitClauseUrl", "benefit_clause_url");

    /**
     * Used by setCalcFactor.
     */
    @Transient
    public static final Field CALC_FACTOR = new Field("calcFactor", "calc_factor");

    /**
     * Used by setClauseUrl.
     */
    @Transient
    public static final Field CLAUSE_URL = new Field("clauseUrl", "clause_url");

    /**
     * Property and column share the name colorlump; used by setColorlump.
     */
    @Transient
    public static final Field COLORLUMP = new Field("colorlump", "colorlump");

    /**
     * Used by setDenyRisk.
     */
    @Transient
    public static final Field DENY_RISK = new Field("denyRisk", "deny_risk");

    /**
     * The column for the Integer attribute; used by setDisplayOrder.
     */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    /**
     * Used by setDividendMode.
     */
    @Transient
    public static final Field DIVIDEND_MODE = new Field("dividendMode", "dividend_mode");

    /**
     * Used by setDoubleRecord.
     */
    @Transient
    public static final Field DOUBLE_RECORD = new Field("doubleRecord", "double_record");

    /**
     * Used by setDutyType.
     */
    @Transient
    public static final Field DUTY_TYPE = new Field("dutyType", "duty_type");

    /**
     * Recorded by setEndDate after DateUtils.trunc has been applied.
     */
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    /**
     * Used by setEntryTime.
     */
    @Transient
    public static final Field ENTRY_TIME = new Field("entryTime", "entry_time");

    /**
     * Used by setExplanatoryNote.
     */
    @Transient
    public static final Field EXPLANATORY_NOTE = new Field("explanatoryNote", "explanatory_note");

    /**
     * Used by setInstructionsUrl.
     */
    @Transient
    public static final Field INSTRUCTIONS_URL = new Field("instructionsUrl", "instructions_url");

    /**
     * Used by setIsAmount.
     */
    @Transient
    public static final Field IS_AMOUNT = new Field("isAmount", "is_amount");

    /**
     * Used by setIsAnn.
     */
    @Transient
    public static final Field IS_ANN = new Field("isAnn", "is_ann");

    /**
     * Used by setIsBenefit.
     */
    @Transient
    public static final Field IS_BENEFIT = new Field("isBenefit", "is_benefit");

    /**
     * Used by setIsDeduction.
     */
    @Transient
    public static final Field IS_DEDUCTION = new Field("isDeduction", "is_deduction");

    /**
     * Used by setIsDividend.
     */
    @Transient
    public static final Field IS_DIVIDEND = new Field("isDividend", "is_dividend");

    /**
     * Used by setIsEscapeClause.
     */
    @Transient
    public static final Field IS_ESCAPE_CLAUSE = new Field("isEscapeClause", "is_escape_clause");

    /**
     * Used by setIsGuardian.
     */
    @Transient
    public static final Field IS_GUARDIAN = new Field("isGuardian", "is_guardian");

    /**
     * Used by setIsHot.
     */
    @Transient
    public static final Field IS_HOT = new Field("isHot", "is_hot");

    /**
     * Used by setIsMainRisk.
     */
    @Transient
    public static final Field IS_MAIN_RISK = new Field("isMainRisk", "is_main_risk");

    /**
     * Used by setIsMaternal.
     */
    @Transient
    public static final Field IS_MATERNAL = new Field("isMaternal", "is_maternal");

    /**
     * Used by setIsNurseRisk.
     */
    @Transient
    public static final Field IS_NURSE_RISK = new Field("isNurseRisk", "is_nurse_risk");

    /**
     * Used by setIsOnlyPensionSale.
     */
    @Transient
    public static final Field IS_ONLY_PENSION_SALE = new Field("isOnlyPensionSale", "is_only_pension_sale");

    /**
     * Used by setIsPensionRisk.
     */
    @Transient
    public static final Field IS_PENSION_RISK = new Field("isPensionRisk", "is_pension_risk");

    /**
     * Used by setIsOriginInsured.
     */
    @Transient
    public static final Field IS_ORIGIN_INSURED = new Field("isOriginInsured", "is_origin_insured");

    /**
     * Used by setIsWaiver.
     */
    @Transient
    public static final Field IS_WAIVER = new Field("isWaiver", "is_waiver");

    /**
     * Used by setIsWaiverApply.
     */
    @Transient
    public static final Field IS_WAIVER_APPLY = new Field("isWaiverApply", "is_waiver_apply");

    /**
     * Used by setMaxAge.
     */
    @Transient
    public static final Field MAX_AGE = new Field("maxAge", "max_age");

    /**
     * Used by setMinAge.
     */
    @Transient
    public static final Field MIN_AGE = new Field("minAge", "min_age");

    /**
     * Used by setMinAmount.
     */
    @Transient
    public static final Field MIN_AMOUNT = new Field("minAmount", "min_amount");

    /**
     * Used by setMinPremium.
     */
    @Transient
    public static final Field MIN_PREMIUM = new Field("minPremium", "min_premium");

    /**
     * Used by setNeedCopy.
     */
    @Transient
    public static final Field NEED_COPY = new Field("needCopy", "need_copy");

    /**
     * Used by setPatchMemo.
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * Used by setPaymentDuration.
     */
    @Transient
    public static final Field PAYMENT_DURATION = new Field("paymentDuration", "payment_duration");

    /**
     * Used by setPaymentMode.
     */
    @Transient
    public static final Field PAYMENT_MODE = new Field("paymentMode", "payment_mode");

    /**
     * Recorded by setEndDateYl, which stores the Date without truncation.
     */
    @Transient
    public static final Field END_DATE_YL = new Field("endDateYl", "end_date_yl");

    /**
     * Used by setInformType.
     */
    @Transient
    public static final Field INFORM_TYPE = new Field("informType", "inform_type");

    /**
     * Used by setPeriodDuration.
     */
    @Transient
    public static final Field PERIOD_DURATION = new Field("periodDuration", "period_duration");

    /**
     * Recorded by setPolEndDate after truncation.
     */
    @Transient
    public static final Field POL_END_DATE = new Field("polEndDate", "pol_end_date");

    /**
     * Recorded by setPolStartDate after truncation.
     */
    @Transient
    public static final Field POL_START_DATE = new Field("polStartDate", "pol_start_date");

    /**
     * Used by setPolicyCode.
     */
    @Transient
    public static final Field POLICY_CODE = new Field("policyCode", "policy_code");

    /**
     * Used by setPolicyId.
     */
    @Transient
    public static final Field POLICY_ID = new Field("policyId", "policy_id");

    /**
     * Recorded by setPrpEndDate after truncation.
     */
    @Transient
    public static final Field PRP_END_DATE = new Field("prpEndDate", "prp_end_date");

    /**
     * Recorded by setPrpStartDate after truncation.
     */
    @Transient
    public static final Field PRP_START_DATE = new Field("prpStartDate", "prp_start_date");

    /**
     * Used by setRateUrl.
     */
    @Transient
    public static final Field RATE_URL = new Field("rateUrl", "rate_url");

    /**
     * Used by setRiskClassify.
     */
    @Transient
    public static final Field RISK_CLASSIFY = new Field("riskClassify", "risk_classify");

    /**
     * Used by setRiskDuty.
     */
    @Transient
    public static final Field RISK_DUTY = new Field("riskDuty", "risk_duty");

    /**
     * Used by setRiskName; the column is one of the two that checkValue requires.
     */
    @Transient
    public static final Field RISK_NAME = new Field("riskName", "risk_name");

    /**
     * Used by setRiskNo.
     */
    @Transient
    public static final Field RISK_NO = new Field("riskNo", "risk_no");

    /**
     * Used by setRiskOrder.
     */
    @Transient
    public static final Field RISK_ORDER = new Field("riskOrder", "risk_order");

    /**
     * Used by setRiskShortName.
     */
    @Transient
    public static final Field RISK_SHORT_NAME = new Field("riskShortName", "risk_short_name");

    /**
     * Used by setRiskUuid; the column is required and capped at 36 by checkValue.
     */
    @Transient
    public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");

    /**
     * Used by setRiskVer.
     */
    @Transient
    public static final Field RISK_VER = new Field("riskVer", "risk_ver");

    /**
     * Used by setSocialSecurity.
     */
    @Transient
    public static final Field SOCIAL_SECURITY = new Field("socialSecurity", "social_security");

    /**
     * Recorded by setStartDate after truncation.
     */
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    /**
     * Property and column share the name state; used by setState.
     */
    @Transient
    public static final Field STATE = new Field("state", "state");

    /**
     * Used by setTbrMaxAge.
     */
    @Transient
    public static final Field TBR_MAX_AGE = new Field("tbrMaxAge", "tbr_max_age");

    /**
     * Used by setTbrMinAge.
     */
    @Transient
    public static final Field TBR_MIN_AGE = new Field("tbrMinAge", "tbr_min_age");

    /**
     * Used by setTemplateProductUuid.
     */
    @Transient
    public static final Field TEMPLATE_PRODUCT_UUID = new Field("templateProductUuid", "template_product_uuid");

    /**
     * Used by setTermType.
     */
    @Transient
    public static final Field TERM_TYPE = new Field("termType", "term_type");

    /**
     * Used by setTransferCode.
     */
    @Transient
    public static final Field TRANSFER_CODE = new Field("transferCode", "transfer_code");

    /**
     * Used by setUnionCode.
     */
    @Transient
    public static final Field UNION_CODE = new Field("unionCode", "union_code");

    /**
     * Used by setUniversalPremium.
     */
    @Transient
    public static final Field UNIVERSAL_PREMIUM = new Field("universalPremium", "universal_premium");

    /**
     * Used by setWaiverRisk.
     */
    @Transient
    public static final Field WAIVER_RISK = new Field("waiverRisk", "waiver_risk");

    /**
     * Used by setWaiverType.
     */
    @Transient
    public static final Field WAIVER_TYPE = new Field("waiverType", "waiver_type");

    /**
     * Used by setSupportedInsuredCount.
     */
    @Transient
    public static final Field SUPPORTED_INSURED_COUNT = new Field("supportedInsuredCount", "supported_insured_count");

    /**
     * Used by setContainDeath.
     */
    @Transient
    public static final Field CONTAIN_DEATH = new Field("containDeath", "contain_death");

    /**
     * Used by setPayRate.
     */
    @Transient
    public static final Field PAY_RATE = new Field("payRate", "pay_rate");

    /**
     * Used by setIsHaveChildqsn.
     */
    @Transient
    public static final Field IS_HAVE_CHILDQSN = new Field("isHaveChildqsn", "is_have_childqsn");

    /**
     * Used by setIsStaffMaterial.
     */
    @Transient
    public static final Field IS_STAFF_MATERIAL = new Field("isStaffMaterial", "is_staff_material");

    /**
     * Recorded by setStartDateYl, which stores the Date without truncation.
     */
    @Transient
    public static final Field START_DATE_YL = new Field("startDateYl", "start_date_yl");

    /**
     * Used by setInsuranceRuleUrl.
     */
    @Transient
    public static final Field INSURANCE_RULE_URL = new Field("insuranceRuleUrl", "insurance_rule_url");

    /**
     * Property and column share the name occupation; used by setOccupation.
     */
    @Transient
    public static final Field OCCUPATION = new Field("occupation", "occupation");

    /**
     * Used by setIsOccupation.
     */
    @Transient
    public static final Field IS_OCCUPATION = new Field("isOccupation", "is_occupation");

    /**
     * Used by setOldAgePension.
     */
    @Transient
    public static final Field OLD_AGE_PENSION = new Field("oldAgePension", "old_age_pension");

    /**
     * Used by setSocialLocation.
     */
    @Transient
    public static final Field SOCIAL_LOCATION = new Field("socialLocation", "social_location");

    /**
     * Used by setTaxPayment.
     */
    @Transient
    public static final Field TAX_PAYMENT = new Field("taxPayment", "tax_payment");

    /**
     * Used by setMergeCalcFlag.
     */
    @Transient
    public static final Field MERGE_CALC_FLAG = new Field("mergeCalcFlag", "merge_calc_flag");

    /**
     * Used by setSocialSecurityName.
     */
    @Transient
    public static final Field SOCIAL_SECURITY_NAME = new Field("socialSecurityName", "social_security_name");

    /**
     * Used by setFixedDoubleRisk.
     */
    @Transient
    public static final Field FIXED_DOUBLE_RISK = new Field("fixedDoubleRisk", "fixed_double_risk");

    /**
     * Used by setFixedMatchPzj.
     */
    @Transient
    public static final Field FIXED_MATCH_PZJ = new Field("fixedMatchPzj", "fixed_match_pzj");

    /**
     * Used by setShowWnMsg.
     */
    @Transient
    public static final Field SHOW_WN_MSG = new Field("showWnMsg", "show_wn_msg");

    /**
     * Used by setWnMsgType.
     */
    @Transient
    public static final Field WN_MSG_TYPE = new Field("wnMsgType", "wn_msg_type");

    /**
     * Used by setSpecialPersonnelType.
     */
    @Transient
    public static final Field SPECIAL_PERSONNEL_TYPE = new Field("specialPersonnelType", "special_personnel_type");

    /**
     * Used by setIsMentallyDisabledFamily.
     */
    @Transient
    public static final Field IS_MENTALLY_DISABLED_FAMILY = new Field("isMentallyDisabledFamily", "is_mentally_disabled_family");

    /**
     * Used by setIsMentallyDisabledFamily2.
     */
    @Transient
    public static final Field IS_MENTALLY_DISABLED_FAMILY2 = new Field("isMentallyDisabledFamily2", "is_mentally_disabled_family2");

    /**
     * Used by setIsTaxResidentStatement.
     */
    @Transient
    public static final Field IS_TAX_RESIDENT_STATEMENT = new Field("isTaxResidentStatement", "is_tax_resident_statement");

    /**
     * Used by setSortType.
     */
    @Transient
    public static final Field SORT_TYPE = new Field("sortType", "sort_type");

    @Transient
    public static final Field IF_NO_CARESERIES = new Field("ifNoCareSeries", "if_no_care_series");

    /**
     * Used by setDeliveryMode.
     */
    @Transient
    public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");

    /**
     * Used by setQueryPartyWiteList.
     */
    @Transient
    public static final Field QUERY_PARTY_WITE_LIST = new Field("queryPartyWiteList", "query_party_wite_list");

    /**
     * Used by setAllowSamePerson.
     */
    @Transient
    public static final Field ALLOW_SAME_PERSON = new Field("allowSamePerson", "allow_same_person");

    /**
     * Used by setIsRuiinform.
     */
    @Transient
    public static final Field IS_RUIINFORM = new Field("isRuiinform", "is_ruiinform");

    /**
     * Used by setDoubleMainOrder.
     */
    @Transient
    public static final Field DOUBLE_MAIN_ORDER = new Field("doubleMainOrder", "double_main_order");

    /**
     * Used by setIsCarryWaiver.
     */
    @Transient
    public static final Field IS_CARRY_WAIVER = new Field("isCarryWaiver", "is_carry_waiver");

    /**
     * Used by setGdtbStartAge.
     */
    @Transient
    public static final Field GDTB_START_AGE = new Field("gdtbStartAge", "gdtb_start_age");

    /**
     * Used by setIsAutoRenewal.
     */
    @Transient
    public static final Field IS_AUTO_RENEWAL = new Field("isAutoRenewal", "is_auto_renewal");

    /**
     * Used by setHaveSyr.
     */
    @Transient
    public static final Field HAVE_SYR = new Field("haveSyr", "have_syr");

    /**
     * Used by setBmiGrant.
     */
    @Transient
    public static final Field BMI_GRANT = new Field("bmiGrant", "bmi_grant");

    /**
     * Used by setDiscloseRiskType.
     */
    @Transient
    public static final Field DISCLOSE_RISK_TYPE = new Field("discloseRiskType", "disclose_risk_type");

    /**
     * Used by setBenefitType.
     */
    @Transient
    public static final Field BENEFIT_TYPE = new Field("benefitType", "benefit_type");

    /**
     * Used by setRiskTip.
     */
    @Transient
    public static final Field RISK_TIP = new Field("riskTip", "risk_tip");

    /**
     * Used by setRiskClass.
     */
    @Transient
    public static final Field RISK_CLASS = new Field("riskClass", "risk_class");

    /**
     * Used by setRiskTipDifferent.
     */
    @Transient
    public static final Field RISK_TIP_DIFFERENT = new Field("riskTipDifferent", "risk_tip_different");

    /**
     * Used by setIsGuaranteedRenewal.
     */
    @Transient
    public static final Field IS_GUARANTEED_RENEWAL = new Field("isGuaranteedRenewal", "is_guaranteed_renewal");

    /**
     * Used by setPolicyType.
     */
    @Transient
    public static final Field POLICY_TYPE = new Field("policyType", "policy_type");

    /**
     * Used by setPersonProdDesignType.
     */
    @Transient
    public static final Field PERSON_PROD_DESIGN_TYPE = new Field("personProdDesignType", "person_prod_design_type");

    /**
     * Used by setInterestRate.
     */
    @Transient
    public static final Field INTEREST_RATE = new Field("interestRate", "interest_rate");

    /**
     * The constant's own name is MAGUM_BENEFIT_TYPE, while the property and column it holds spell
     * magnum in full; setMagnumBenefitType refers to it by the constant's name.
     */
    @Transient
    public static final Field MAGUM_BENEFIT_TYPE = new Field("magnumBenefitType", "magnum_benefit_type");

    /**
     * Used by setLifeRole.
     */
    @Transient
    public static final Field LIFE_ROLE = new Field("lifeRole", "life_role");

    /**
     * Used by setMinorDeathRisk.
     */
    @Transient
    public static final Field MINOR_DEATH_RISK = new Field("minorDeathRisk", "minor_death_risk");

    /**
     * Used by setDutyList.
     */
    @Transient
    public static final Field DUTY_LIST = new Field("dutyList", "duty_list");

    /**
     * Used by setRiskPresetInsurance.
     */
    @Transient
    public static final Field RISK_PRESET_INSURANCE = new Field("riskPresetInsurance", "risk_preset_insurance");

    /**
     * Used by setDiscontinuedRenewal.
     */
    @Transient
    public static final Field DISCONTINUED_RENEWAL = new Field("discontinuedRenewal", "discontinued_renewal");
    /* --------------------------------------------------字段名称结束-------------------------------------------------- */
}
