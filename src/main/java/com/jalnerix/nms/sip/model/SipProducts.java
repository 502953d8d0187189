/*
 * Maps one row of the sip_products table to a bean that persistence uses through
 * jakarta.persistence annotations and that Jackson serializes under snake_case property names.
 * Each setter stores its value and also reports its column to the Where helper that the instance
 * owns, so that helper can tell which columns a caller has touched. checkValue is a separate step
 * that a caller runs before saving: it compares the string fields against column width limits and
 * the required fields against emptiness, and it returns one Return holding any failure messages.
 * The static Field constants pair each Java property name with its column name, and setters,
 * select and setOrderBy chain because each returns this typed as SipProducts.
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
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

/**
 * 产品表
 * sip_products
 */
@SuppressWarnings("serial")
@Table(name = "sip_products")
public class SipProducts extends AbsDataFlagModel {

    /** 理财停售时间 */
    @Column(name = "end_date_yl")
    @JsonProperty("end_date_yl")
    private Date endDateYl;

    /** 配置总公司时渠道为空 */
    @Column(name = "channel_no")
    @JsonProperty("channel_no")
    private String channelNo;

    /** 显示顺序 */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private String displayOrder;

    /** 销售截止时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;

    /** 入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上 */
    @Column(name = "entry_time")
    @JsonProperty("entry_time")
    private String entryTime;

    /** 引入渠道信息 */
    @Column(name = "import_info")
    @JsonProperty("import_info")
    private String importInfo;

    /** 该产品是否支持家庭建议书，Y-支持，其他为不支持 */
    @Column(name = "is_family_propose")
    @JsonProperty("is_family_propose")
    private String isFamilyPropose;

    /** Y:热卖 N:非热卖 */
    @Column(name = "is_hot")
    @JsonProperty("is_hot")
    private String isHot;

    /** 是否为主险 Y 是 N 否 */
    @Column(name = "is_master")
    @JsonProperty("is_master")
    private String isMaster;

    /** 是否智能核保 Y 是 N 否 */
    @Column(name = "is_intelligent_underwrite")
    @JsonProperty("is_intelligent_underwrite")
    private String isIntelligentUnderwrite;

    /** 是否有健告 Y 是 N 无 */
    @Column(name = "is_health_told")
    @JsonProperty("is_health_told")
    private String isHealthTold;

    /** 是否是mdrt产品 Y是 N不是 */
    @Column(name = "is_mdrt")
    @JsonProperty("is_mdrt")
    private String isMdrt;

    /** 是否支持法客模型出单<p> */
    @Column(name = "is_model_support")
    @JsonProperty("is_model_support")
    private String isModelSupport;

    /** 是否预核保产品 */
    @Column(name = "is_preunderwriting")
    @JsonProperty("is_preunderwriting")
    private String isPreunderwriting;

    /** Y 是 N 否<p> */
    @Column(name = "is_recommend")
    @JsonProperty("is_recommend")
    private String isRecommend;

    /** maxAge */
    @Column(name = "max_age")
    @JsonProperty("max_age")
    private String maxAge;

    /** maxPremium */
    @Column(name = "max_premium")
    @JsonProperty("max_premium")
    private String maxPremium;

    /** minAge */
    @Column(name = "min_age")
    @JsonProperty("min_age")
    private String minAge;

    /** minPremium */
    @Column(name = "min_premium")
    @JsonProperty("min_premium")
    private String minPremium;

    /** 用来区分所有分公司都可以销售还是待分公司自己确定是否可以销售 WAIT 待开放 PART 部分可以销售 ALL 全部可以销售 */
    @Column(name = "open_state")
    @JsonProperty("open_state")
    private String openState;

    /** 此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空 */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    /** 补充说明 */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /** 保单收费结束日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "pol_end_date")
    @JsonProperty("pol_end_date")
    private Date polEndDate;

    /** 保单收费开始日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "pol_start_date")
    @JsonProperty("pol_start_date")
    private Date polStartDate;

    /** 销售预览的图片 */
    @Column(name = "present_html")
    @JsonProperty("present_html")
    private String presentHtml;

    /** 多选，热门推荐、新品上线、组合、理财... */
    @Column(name = "product_catefory")
    @JsonProperty("product_catefory")
    private String productCatefory;

    /** 网站上产品大图 */
    @Column(name = "product_image")
    @JsonProperty("product_image")
    private String productImage;

    /** 产品详情介绍的长图url */
    @Column(name = "product_introduction_url")
    @JsonProperty("product_introduction_url")
    private String productIntroductionUrl;

    /** 必填，唯一 */
    @Column(name = "product_name")
    @JsonProperty("product_name")
    private String productName;

    /** 产品名称简称 */
    @Column(name = "product_name_abbr")
    @JsonProperty("product_name_abbr")
    private String productNameAbbr;

    /** 产品名称全拼 */
    @Column(name = "product_name_pinyin")
    @JsonProperty("product_name_pinyin")
    private String productNamePinyin;

    /** 用UUID表示 */
    @Column(name = "product_no")
    @JsonProperty("product_no")
    private String productNo;

    /** 产品职业 */
    @Column(name = "product_occupation")
    @JsonProperty("product_occupation")
    private String productOccupation;

    /** 产品可售渠道,用于总公司控制产品渠道 */
    @Column(name = "product_sale_channel")
    @JsonProperty("product_sale_channel")
    private String productSaleChannel;

    /** 口号 */
    @Column(name = "product_slogan")
    @JsonProperty("product_slogan")
    private String productSlogan;

    /** 贴片标签，类似：官方直保、爆品等等 */
    @Column(name = "product_tip")
    @JsonProperty("product_tip")
    private String productTip;

    /** 多选，必填，重疾、意外、分红、万能.... */
    @Column(name = "product_type")
    @JsonProperty("product_type")
    private String productType;

    /** product_uuid与dsn_structure表里对应记录的node_no相同 */
    @Column(name = "product_uuid")
    @JsonProperty("product_uuid")
    private String productUuid;

    /** 产品版本 */
    @Column(name = "product_ver")
    @JsonProperty("product_ver")
    private String productVer;

    /** 保单交费结束日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "prp_end_date")
    @JsonProperty("prp_end_date")
    private Date prpEndDate;

    /** 保单交费开始日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "prp_start_date")
    @JsonProperty("prp_start_date")
    private Date prpStartDate;

    /** 此字段用于费优系统处理订单缓存 */
    @Column(name = "redis_deal_info")
    @JsonProperty("redis_deal_info")
    private String redisDealInfo;

    /** 投被保人关系 */
    @Column(name = "relation")
    @JsonProperty("relation")
    private String relation;

    /** 与主被保人关系：0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构 */
    @Column(name = "relation_to_primaryinsured")
    @JsonProperty("relation_to_primaryinsured")
    private String relationToPrimaryinsured;

    /** rn本地的risk_uuid */
    @Column(name = "risk_uuid")
    @JsonProperty("risk_uuid")
    private String riskUuid;

    /** 限售、在售、上新 */
    @Column(name = "sale_flag")
    @JsonProperty("sale_flag")
    private String saleFlag;

    /** 销量 */
    @Column(name = "sale_volume")
    @JsonProperty("sale_volume")
    private String saleVolume;

    /** M 男 F 女 */
    @Column(name = "sex")
    @JsonProperty("sex")
    private String sex;

    /** 产品上架日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "shelf_date")
    @JsonProperty("shelf_date")
    private Date shelfDate;

    /** 是否要社保，Y为要社保，N为不要社保 */
    @Column(name = "social_security")
    @JsonProperty("social_security")
    private String socialSecurity;

    /** 特约 */
    @Column(name = "special_agreement")
    @JsonProperty("special_agreement")
    private String specialAgreement;

    /** 保险期间起始日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;

    /** 产品状态（01有效 02停售 03 锁定） */
    @Column(name = "state")
    @JsonProperty("state")
    private String state;

    /** 理财起售时间 */
    @Column(name = "start_date_yl")
    @JsonProperty("start_date_yl")
    private Date startDateYl;

    /** 置顶顺序 */
    @Column(name = "top_order")
    @JsonProperty("top_order")
    private Integer topOrder;

    /** 热销：Y 是 N 否 优惠：Y是（现金直购多少钱）N否.matchstatus=NEW是会显示特价出单+热销的数据 */
    @Column(name = "product_label")
    @JsonProperty("product_label")
    private String productLabel;

    /** 支持被保人个数 */
    @Column(name = "support_bbr_num")
    @JsonProperty("support_bbr_num")
    private String supportBbrNum;

    /** 投保类型 */
    @Column(name = "insure_type")
    @JsonProperty("insure_type")
    private String insureType;

    /** 是否直销 */
    @Column(name = "is_direct_sales")
    @JsonProperty("is_direct_sales")
    private String isDirectSales;

    /** 是否多计划 */
    @Column(name = "is_mult_plans")
    @JsonProperty("is_mult_plans")
    private String isMultPlans;

    /** 支持银行 */
    @Column(name = "support_bank")
    @JsonProperty("support_bank")
    private String supportBank;

    /** 被保人投保基数 */
    @Column(name = "start_bbr_num")
    @JsonProperty("start_bbr_num")
    private String startBbrNum;

    /** 本产品对应外部险种的险种编码 */
    @Column(name = "wn_risk")
    @JsonProperty("wn_risk")
    private String wnRisk;

    /** 最多被保人个数 */
    @Column(name = "max_bbr_num")
    @JsonProperty("max_bbr_num")
    private String maxBbrNum;

    /** 最少被保人个数 */
    @Column(name = "min_bbr_num")
    @JsonProperty("min_bbr_num")
    private String minBbrNum;

    /** 产品名称简拼 */
    @Column(name = "product_name_jianpin")
    @JsonProperty("product_name_jianpin")
    private String productNameJianpin;

    /** 税收状态 */
    @Column(name = "tax_status")
    @JsonProperty("tax_status")
    private String taxStatus;

    /** 产品分级 */
    @Column(name = "product_class")
    @JsonProperty("product_class")
    private String productClass;

    /** 差异化销售人员匹配标识 */
    @Column(name = "product_tip_different")
    @JsonProperty("product_tip_different")
    private String productTipDifferent;

    /** 险类 */
    @Column(name = "policy_type")
    @JsonProperty("policy_type")
    private String policyType;

    /** 人身险产品设计类型 */
    @Column(name = "person_prod_design_type")
    @JsonProperty("person_prod_design_type")
    private String personProdDesignType;

    /** 不可投保职业类别 */
    @Column(name = "uninsured_job_type")
    @JsonProperty("uninsured_job_type")
    private String uninsuredJobType;

    /** 预置险种 */
    @Column(name = "preset_insurance")
    @JsonProperty("preset_insurance")
    private String presetInsurance;

    /**
     * 默认不开启条件语句信息
     */
    public SipProducts(){
        // Delegates to the no-argument superclass constructor, so the superclass's default
        // applies. The where and groupby helpers declared further down are built by field
        // initializers, which Java runs after this super() call returns and before the constructor
        // body. The static factory n() produces exactly the same object.
        super();
    }

    /**
     * 是否开启条件语句信息
     * @param appendWhere true 开启条件语句信息
     */
    public SipProducts(boolean appendWhere){
        // Hands the flag straight to the superclass and keeps no copy here. The where and groupby
        // helpers are still created by field initializers once super(appendWhere) returns, so
        // setters work the same way whichever constructor was used. n(boolean) wraps this
        // constructor.
        super(appendWhere);
    }

    /**
     * 校验各字段的长度、必填项及数字格式，错误信息写入返回对象
     */
    public Return checkValue(){
        // Runs every check in sequence and never stops at the first failure, so a single bean can
        // trigger setFailMsg several times; how those calls combine is up to Return. The trimmed
        // values live only in locals that shadow the fields, and nothing is written back, so the
        // stored values keep their original whitespace. Date fields and several string fields
        // (isMultPlans, supportBank, startBbrNum, wnRisk, maxBbrNum, minBbrNum,
        // productNameJianpin, taxStatus, presetInsurance) are not checked here.
        Return ret = new Return();
		/* 配置总公司时渠道为空:String,32 */
        String channelNo = StrUtils.trimStr(this.channelNo);
        // The width is measured on the trimmed copy. For example, a channel number of 40
        // characters after trimming gives 40 > 32, and the message reports 40 as the actual
        // length. A value of exactly 32 characters passes, because the test is strictly
        // greater-than.
        if (channelNo.length()>32) {
            ret.setFailMsg("[配置总公司时渠道为空]不能超过[32]位，实际为["+channelNo.length()+"]位");
        }
		/* 显示顺序:String,11 */
        String displayOrder = StrUtils.trimStr(this.displayOrder);
        // displayOrder is a String column, so only its length is bounded here and its content is
        // never checked as a number. "12345678901" (11 characters) passes, and a 12-character
        // value fails with 12 reported.
        if (displayOrder.length()>11) {
            ret.setFailMsg("[]不能超过[11]位，实际为["+displayOrder.length()+"]位");
        }
		/* 入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上:String,32 */
        String entryTime = StrUtils.trimStr(this.entryTime);
        if (entryTime.length()>32) {
            ret.setFailMsg("[入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上]不能超过[32]位，实际为["+entryTime.length()+"]位");
        }
		/* 引入渠道信息:String,255 */
        String importInfo = StrUtils.trimStr(this.importInfo);
        // importInfo may hold up to 255 characters after trimming. A value of 256 characters adds
        // a failure message that reports 256.
        if (importInfo.length()>255) {
            ret.setFailMsg("[]不能超过[255]位，实际为["+importInfo.length()+"]位");
        }
		/* 该产品是否支持家庭建议书，Y-支持，其他为不支持:String,8 */
        String isFamilyPropose = StrUtils.trimStr(this.isFamilyPropose);
        // Only the length is bounded, so any text of up to 8 characters passes. The Y rule in the
        // field comment is not enforced here: "Y", "N" or "yes" are all accepted.
        if (isFamilyPropose.length()>8) {
            ret.setFailMsg("[该产品是否支持家庭建议书，Y-支持，其他为不支持]不能超过[8]位，实际为["+isFamilyPropose.length()+"]位");
        }
		/* Y:热卖 N:非热卖:String,4 */
        String isHot = StrUtils.trimStr(this.isHot);
        // isHot has the tightest limit among the flag fields. "Y" or "YES" passes, while a
        // 5-character value such as "FALSE" fails and reports 5.
        if (isHot.length()>4) {
            ret.setFailMsg("[Y:热卖 N:非热卖]不能超过[4]位，实际为["+isHot.length()+"]位");
        }
		/* 是否为主险 Y 是 N 否:String,32 */
        String isMaster = StrUtils.trimStr(this.isMaster);
        // isMaster allows 32 characters. As with the other Y/N style fields, any value within that
        // width passes.
        if (isMaster.length()>32) {
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为["+isMaster.length()+"]位");
        }
		/* 是否智能核保 Y 是 N 否:String,32 */
        String isIntelligentUnderwrite = StrUtils.trimStr(this.isIntelligentUnderwrite);
        // The intelligent-underwrite flag is bounded at 32 characters, and its value set is not
        // checked.
        if (isIntelligentUnderwrite.length()>32) {
            ret.setFailMsg("[是否智能核保 Y 是 N 否]不能超过[32]位，实际为["+isIntelligentUnderwrite.length()+"]位");
        }
		/* 是否有健告 Y 是 N 无:String,32 */
        String isHealthTold = StrUtils.trimStr(this.isHealthTold);
        // The health-declaration flag is bounded at 32 characters. The Y/N meaning in the field
        // comment is not enforced here.
        if (isHealthTold.length()>32) {
            ret.setFailMsg("[是否有健告 Y 是 N 无]不能超过[32]位，实际为["+isHealthTold.length()+"]位");
        }
		/* 是否是mdrt产品 Y是 N不是:String,100 */
        String isMdrt = StrUtils.trimStr(this.isMdrt);
        // isMdrt allows up to 100 characters, which is wider than the other Y/N flags. Only a
        // trimmed length of 101 or more adds a failure.
        if (isMdrt.length()>100) {
            ret.setFailMsg("[是否是mdrt产品 Y是 N不是]不能超过[100]位，实际为["+isMdrt.length()+"]位");
        }
		/* 是否支持法客模型出单:String,8 */
        String isModelSupport = StrUtils.trimStr(this.isModelSupport);
        // isModelSupport shares the 8-character limit used for isFamilyPropose and socialSecurity.
        if (isModelSupport.length()>8) {
            ret.setFailMsg("[是否支持法客模型出单]不能超过[8]位，实际为["+isModelSupport.length()+"]位");
        }
		/* 是否预核保产品:String,100 */
        String isPreunderwriting = StrUtils.trimStr(this.isPreunderwriting);
        // isPreunderwriting allows 100 characters, the same width as isMdrt.
        if (isPreunderwriting.length()>100) {
            ret.setFailMsg("[是否预核保产品]不能超过[100]位，实际为["+isPreunderwriting.length()+"]位");
        }
		/* Y 是 N 否:String,32 */
        String isRecommend = StrUtils.trimStr(this.isRecommend);
        // isRecommend is bounded at 32 characters, and its content is not restricted to Y or N.
        if (isRecommend.length()>32) {
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为["+isRecommend.length()+"]位");
        }
		/* maxAge:String,32 */
        String maxAge = StrUtils.trimStr(this.maxAge);
        // The age and premium bounds are stored as text up to 32 characters. This method checks
        // neither that they parse as numbers nor that the minimum is at most the maximum, so
        // minAge "60" with maxAge "18" passes.
        if (maxAge.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+maxAge.length()+"]位");
        }
		/* maxPremium:String,32 */
        String maxPremium = StrUtils.trimStr(this.maxPremium);
        // maxPremium is only width-checked, so a 32-character non-numeric string is accepted.
        if (maxPremium.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+maxPremium.length()+"]位");
        }
		/* minAge:String,32 */
        String minAge = StrUtils.trimStr(this.minAge);
        // minAge follows the same 32-character rule as maxAge, with no numeric check.
        if (minAge.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+minAge.length()+"]位");
        }
		/* minPremium:String,32 */
        String minPremium = StrUtils.trimStr(this.minPremium);
        // minPremium follows the same 32-character rule as maxPremium, with no numeric check.
        if (minPremium.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+minPremium.length()+"]位");
        }
		/* 用来区分所有分公司都可以销售还是待分公司自己确定是否可以销售 WAIT 待开放 PART 部分可以销售 ALL 全部可以销售:String,32 */
        String openState = StrUtils.trimStr(this.openState);
        // openState is width-checked at 32 characters only. The WAIT, PART and ALL codes named in
        // the field comment are not enforced by this method.
        if (openState.length()>32) {
            ret.setFailMsg("[用来区分所有分公司都可以销售还是待分公司自己确定是否可以销售 WAIT 待开放 PART 部分可以销售 ALL 全部可以销售]不能超过[32]位，实际为["+openState.length()+"]位");
        }
		/* 此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空:String,32 */
        String organId = StrUtils.trimStr(this.organId);
        // organId is bounded at 32 characters. Whether it is empty is not checked, which suits the
        // field comment's case where it is left empty for head-office products.
        if (organId.length()>32) {
            ret.setFailMsg("[此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空]不能超过[32]位，实际为["+organId.length()+"]位");
        }
		/* 补充说明:String,1024 */
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo is one of the free-text fields allowed 1024 characters, along with
        // productSlogan and specialAgreement.
        if (patchMemo.length()>1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
        }
		/* 销售预览的图片:String,255 */
        String presentHtml = StrUtils.trimStr(this.presentHtml);
        // presentHtml is bounded at 255 characters, so it fits a path or link but not inline
        // markup of any length.
        if (presentHtml.length()>255) {
            ret.setFailMsg("[]不能超过[255]位，实际为["+presentHtml.length()+"]位");
        }
		/* 多选，热门推荐、新品上线、组合、理财...:String,32 */
        String productCatefory = StrUtils.trimStr(this.productCatefory);
        // productCatefory can hold several selections in one string, and the 32-character limit
        // applies to the whole combined value rather than to each entry.
        if (productCatefory.length()>32) {
            ret.setFailMsg("[多选，热门推荐、新品上线、组合、理财...]不能超过[32]位，实际为["+productCatefory.length()+"]位");
        }
		/* 网站上产品大图:String,256 */
        String productImage = StrUtils.trimStr(this.productImage);
        // productImage allows 256 characters, one more than presentHtml.
        if (productImage.length()>256) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+productImage.length()+"]位");
        }
		/* 产品详情介绍的长图url:String,2000 */
        String productIntroductionUrl = StrUtils.trimStr(this.productIntroductionUrl);
        // productIntroductionUrl has the widest limit in the method, 2000 characters, which it
        // shares with relation.
        if (productIntroductionUrl.length()>2000) {
            ret.setFailMsg("[产品详情介绍的长图url]不能超过[2000]位，实际为["+productIntroductionUrl.length()+"]位");
        }
		/* 产品名称，必填，唯一:String,64 */
        String productName = StrUtils.trimStr(this.productName);
        // productName is one of the three required fields. Its width check runs first, so a
        // 70-character name yields a failure message that reports 70.
        if (productName.length()>64) {
            ret.setFailMsg("[]不能超过[64]位，实际为["+productName.length()+"]位");
        }
        // The emptiness test reads the raw field, not the trimmed local, so whether a name made
        // only of spaces counts as empty depends on StrUtils.isNull alone. A name that is both too
        // long and empty cannot occur, but both checks always run.
        if(StrUtils.isNull(this.productName)){
            ret.setFailMsg("[]不能为空");
        }
		/* 产品名称简称:String,128 */
        String productNameAbbr = StrUtils.trimStr(this.productNameAbbr);
        if (productNameAbbr.length()>128) {
            ret.setFailMsg("[]不能超过[128]位，实际为["+productNameAbbr.length()+"]位");
        }
		/* 产品名称全拼:String,256 */
        String productNamePinyin = StrUtils.trimStr(this.productNamePinyin);
        if (productNamePinyin.length()>256) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+productNamePinyin.length()+"]位");
        }
		/* 用UUID表示:String,32 */
        String productNo = StrUtils.trimStr(this.productNo);
        // A 32-character limit fits a UUID written without hyphens (32 hex digits). The hyphenated
        // 36-character form would fail here with 36 reported.
        if (productNo.length()>32) {
            ret.setFailMsg("[用UUID表示]不能超过[32]位，实际为["+productNo.length()+"]位");
        }
        // productNo is the second required field, and it is tested on the untrimmed value just as
        // productName is.
        if(StrUtils.isNull(this.productNo)){
            ret.setFailMsg("[用UUID表示]不能为空");
        }
		/* 产品职业:String,100 */
        String productOccupation = StrUtils.trimStr(this.productOccupation);
        if (productOccupation.length()>100) {
            ret.setFailMsg("[产品职业]不能超过[100]位，实际为["+productOccupation.length()+"]位");
        }
		/* 产品可售渠道,用于总公司控制产品渠道:String,32 */
        String productSaleChannel = StrUtils.trimStr(this.productSaleChannel);
        if (productSaleChannel.length()>32) {
            ret.setFailMsg("[产品可售渠道,用于总公司控制产品渠道]不能超过[32]位，实际为["+productSaleChannel.length()+"]位");
        }
		/* 口号:String,1024 */
        String productSlogan = StrUtils.trimStr(this.productSlogan);
        if (productSlogan.length()>1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+productSlogan.length()+"]位");
        }
		/* 贴片标签，类似：官方直保、爆品等等:String,32 */
        String productTip = StrUtils.trimStr(this.productTip);
        if (productTip.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+productTip.length()+"]位");
        }
		/* 多选，必填，重疾、意外、分红、万能....:String,32 */
        String productType = StrUtils.trimStr(this.productType);
        // productType is required according to its field comment, but this method only bounds its
        // width at 32 characters and adds no emptiness check for it.
        if (productType.length()>32) {
            ret.setFailMsg("[多选，必填，重疾、意外、分红、万能....]不能超过[32]位，实际为["+productType.length()+"]位");
        }
		/* product_uuid与dsn_structure表里对应记录的node_no相同:String,32 */
        String productUuid = StrUtils.trimStr(this.productUuid);
        // productUuid is bounded like productNo at 32 characters, so a hyphenated 36-character
        // UUID would fail.
        if (productUuid.length()>32) {
            ret.setFailMsg("[product_uuid与dsn_structure表里对应记录的node_no相同]不能超过[32]位，实际为["+productUuid.length()+"]位");
        }
        // productUuid is the third and last required field checked for emptiness, using the raw
        // field value.
        if(StrUtils.isNull(this.productUuid)){
            ret.setFailMsg("[product_uuid与dsn_structure表里对应记录的node_no相同]不能为空");
        }
		/* 产品版本:String,32 */
        String productVer = StrUtils.trimStr(this.productVer);
        if (productVer.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+productVer.length()+"]位");
        }
		/* 此字段用于费优系统处理订单缓存:String,256 */
        String redisDealInfo = StrUtils.trimStr(this.redisDealInfo);
        if (redisDealInfo.length()>256) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+redisDealInfo.length()+"]位");
        }
		/* 投被保人关系:String,2000 */
        String relation = StrUtils.trimStr(this.relation);
        // relation allows 2000 characters, the same as productIntroductionUrl.
        if (relation.length()>2000) {
            ret.setFailMsg("[投被保人关系]不能超过[2000]位，实际为["+relation.length()+"]位");
        }
		/* 与主被保人关系：0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构:String,255 */
        String relationToPrimaryinsured = StrUtils.trimStr(this.relationToPrimaryinsured);
        // The relationship codes 0 to 8 listed in the field comment are not validated. Any text of
        // up to 255 characters passes.
        if (relationToPrimaryinsured.length()>255) {
            ret.setFailMsg("[与主被保人关系：0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构]不能超过[255]位，实际为["+relationToPrimaryinsured.length()+"]位");
        }
		/* rn本地的risk_uuid:String,36 */
        String riskUuid = StrUtils.trimStr(this.riskUuid);
        // riskUuid allows 36 characters, so unlike productNo and productUuid it accepts the
        // hyphenated UUID form (32 hex digits plus 4 hyphens).
        if (riskUuid.length()>36) {
            ret.setFailMsg("[rn本地的risk_uuid]不能超过[36]位，实际为["+riskUuid.length()+"]位");
        }
		/* 限售、在售、上新:String,32 */
        String saleFlag = StrUtils.trimStr(this.saleFlag);
        if (saleFlag.length()>32) {
            ret.setFailMsg("[限售、在售、上新]不能超过[32]位，实际为["+saleFlag.length()+"]位");
        }
		/* 销量:String,32 */
        String saleVolume = StrUtils.trimStr(this.saleVolume);
        if (saleVolume.length()>32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+saleVolume.length()+"]位");
        }
		/* M 男 F 女:String,32 */
        String sex = StrUtils.trimStr(this.sex);
        if (sex.length()>32) {
            ret.setFailMsg("[M 男 F 女]不能超过[32]位，实际为["+sex.length()+"]位");
        }
		/* 是否要社保，Y为要社保，N为不要社保:String,8 */
        String socialSecurity = StrUtils.trimStr(this.socialSecurity);
        if (socialSecurity.length()>8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+socialSecurity.length()+"]位");
        }
		/* 特约:String,1024 */
        String specialAgreement = StrUtils.trimStr(this.specialAgreement);
        if (specialAgreement.length()>1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+specialAgreement.length()+"]位");
        }
		/* 产品状态（01有效 02停售 03 锁定）:String,8 */
        String state = StrUtils.trimStr(this.state);
        // state is bounded at 8 characters. The codes 01, 02 and 03 from the field comment are not
        // enforced, so any value of up to 8 characters passes.
        if (state.length()>8) {
            ret.setFailMsg("[产品状态（01有效 02停售 03 锁定）]不能超过[8]位，实际为["+state.length()+"]位");
        }
		/* 置顶顺序:Integer */
        if(!StrUtils.isNull(topOrder) && !StrUtils.isNum(topOrder)){
            // This line is reached only when StrUtils.isNull reports topOrder as present and
            // StrUtils.isNum rejects it. A null topOrder therefore adds no message, and the
            // message shows the raw value rather than a length.
            ret.setFailMsg("[]必须为数字，实际为["+topOrder+"]");
        }
		/* 热销：Y 是 N 否 优惠：Y是（现金直购多少钱）N否.matchstatus=NEW是会显示特价出单+热销的数据:String,32 */
        String productLabel = StrUtils.trimStr(this.productLabel);
        // productLabel is width-checked at 32 characters. The NEW matching mentioned in the field
        // comment is not handled in this method.
        if (productLabel.length()>32) {
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为["+productLabel.length()+"]位");
        }
		/* 支持被保人个数:String,32 */
        String supportBbrNum = StrUtils.trimStr(this.supportBbrNum);
        if (supportBbrNum.length()>32) {
            ret.setFailMsg("[支持被保人个数]不能超过[32]位，实际为["+supportBbrNum.length()+"]位");
        }
		/* 投保类型:String,100 */
        String insureType = StrUtils.trimStr(this.insureType);
        if (insureType.length()>100) {
            ret.setFailMsg("[投保类型]不能超过[100]位，实际为["+insureType.length()+"]位");
        }
		/* 是否直销:String,32 */
        String isDirectSales = StrUtils.trimStr(this.isDirectSales);
        if (isDirectSales.length()>32) {
            ret.setFailMsg("[是否直销]不能超过[32]位，实际为["+isDirectSales.length()+"]位");
        }
		/* 产品分级:String,32 */
        String productClass = StrUtils.trimStr(this.productClass);
        if (productClass.length()>32) {
            ret.setFailMsg("[产品分级]不能超过[32]位，实际为["+productClass.length()+"]位");
        }
		/* 差异化销售人员匹配标识:String,32 */
        String productTipDifferent = StrUtils.trimStr(this.productTipDifferent);
        if (productTipDifferent.length()>32) {
            ret.setFailMsg("[差异化销售人员匹配标识]不能超过[32]位，实际为["+productTipDifferent.length()+"]位");
        }
        /* 险类 :String,64 */
        String policyType = StrUtils.trimStr(this.policyType);
        // policyType and personProdDesignType both allow 64 characters.
        if(policyType.length()>64){
            ret.setFailMsg("[险类]不能超过[64]位，实际为["+policyType.length()+"]位");
        }
        /* 产品设计类型 :String,64 */
        String personProdDesignType = StrUtils.trimStr(this.personProdDesignType);
        if(personProdDesignType.length()>64){
            ret.setFailMsg("[人身险产品设计类型]不能超过[64]位，实际为["+personProdDesignType.length()+"]位");
        }

        /* 不可投保职业类别 :String,128 */
        String uninsuredJobType = StrUtils.trimStr(this.uninsuredJobType);
        // This is the last check. uninsuredJobType allows 128 characters, so a list of excluded
        // occupation classes must fit in that width after trimming.
        if(uninsuredJobType.length()>128){
            ret.setFailMsg("[不能投保职业类别]不能超过[128]位，实际为["+uninsuredJobType.length()+"]位");
        }
        // The method returns the Return object to the caller and never throws for a failed check,
        // so the caller must inspect the result before persisting. Calling it twice builds two
        // independent Return objects, because no state is kept on the bean.
        return ret;
    }

    /**
     * Every setter follows this pattern. It stores the argument unchanged, without trimming, then
     * calls setChangeColumn on the Where helper with the matching Field constant, and returns this
     * so calls can be chained. The column is reported even when the new value is null or equal to
     * the old one.
     */
    public SipProducts setChannelNo(String channelNo){
        this.channelNo = channelNo;
        where().setChangeColumn(CHANNEL_NO);
        return this;
    }

    /**
     * Getters return the stored value exactly as set, without the trimming that checkValue applies
     * to its locals.
     */
    public String getChannelNo(){
        return this.channelNo;
    }

    /**
     * The column is reported as PRESET_INSURANCE, which is declared last among the Field
     * constants. checkValue puts no width limit on this field.
     */
    public SipProducts setPresetInsurance(String presetInsurance) {
        this.presetInsurance = presetInsurance;
        where().setChangeColumn(PRESET_INSURANCE);
        return this;
    }

    public String getPresetInsurance() {
        return presetInsurance;
    }

    public SipProducts setDisplayOrder(String displayOrder){
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    public String getDisplayOrder(){
        return this.displayOrder;
    }

    /**
     * The Date reference passed in is stored as given, so later changes a caller makes to that
     * Date object are seen by this bean.
     */
    public SipProducts setEndDate(Date endDate){
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Date getEndDate(){
        return this.endDate;
    }

    public SipProducts setEntryTime(String entryTime){
        this.entryTime = entryTime;
        where().setChangeColumn(ENTRY_TIME);
        return this;
    }

    public SipProducts setEndDateYl(Date endDateYl) {
        this.endDateYl = endDateYl;
        where().setChangeColumn(END_DATE_YL);
        return this;
    }

    public Date getEndDateYl() {
        return endDateYl;
    }

    public String getEntryTime(){
        return this.entryTime;
    }

    public SipProducts setImportInfo(String importInfo){
        this.importInfo = importInfo;
        where().setChangeColumn(IMPORT_INFO);
        return this;
    }

    public String getImportInfo(){
        return this.importInfo;
    }

    public SipProducts setIsFamilyPropose(String isFamilyPropose){
        this.isFamilyPropose = isFamilyPropose;
        where().setChangeColumn(IS_FAMILY_PROPOSE);
        return this;
    }

    public String getIsFamilyPropose(){
        return this.isFamilyPropose;
    }

    public SipProducts setIsHot(String isHot){
        this.isHot = isHot;
        where().setChangeColumn(IS_HOT);
        return this;
    }

    public String getIsHot(){
        return this.isHot;
    }

    public SipProducts setIsMaster(String isMaster){
        this.isMaster = isMaster;
        where().setChangeColumn(IS_MASTER);
        return this;
    }

    public SipProducts setIsIntelligentUnderwrite(String isIntelligentUnderwrite){
        this.isIntelligentUnderwrite = isIntelligentUnderwrite;
        where().setChangeColumn(IS_INTELLIGENT_UNDERWRITE);
        return this;
    }

    public String getIsIntelligentUnderwrite(){
        return this.isIntelligentUnderwrite;
    }

    public SipProducts setIsHealthTold(String isHealthTold){
        this.isHealthTold = isHealthTold;
        where().setChangeColumn(IS_HEALTH_TOLD);
        return this;
    }

    public String getIsHealthTold(){
        return this.isHealthTold;
    }

    public String getIsMaster(){
        return this.isMaster;
    }

    public SipProducts setIsMdrt(String isMdrt){
        this.isMdrt = isMdrt;
        where().setChangeColumn(IS_MDRT);
        return this;
    }

    public String getIsMdrt(){
        return this.isMdrt;
    }

    public SipProducts setIsModelSupport(String isModelSupport){
        this.isModelSupport = isModelSupport;
        where().setChangeColumn(IS_MODEL_SUPPORT);
        return this;
    }

    public String getIsModelSupport(){
        return this.isModelSupport;
    }

    public SipProducts setIsPreunderwriting(String isPreunderwriting){
        this.isPreunderwriting = isPreunderwriting;
        where().setChangeColumn(IS_PREUNDERWRITING);
        return this;
    }

    public String getIsPreunderwriting(){
        return this.isPreunderwriting;
    }

    public SipProducts setIsRecommend(String isRecommend){
        this.isRecommend = isRecommend;
        where().setChangeColumn(IS_RECOMMEND);
        return this;
    }

    public String getIsRecommend(){
        return this.isRecommend;
    }

    public SipProducts setMaxAge(String maxAge){
        this.maxAge = maxAge;
        where().setChangeColumn(MAX_AGE);
        return this;
    }

    public String getMaxAge(){
        return this.maxAge;
    }

    public SipProducts setMaxPremium(String maxPremium){
        this.maxPremium = maxPremium;
        where().setChangeColumn(MAX_PREMIUM);
        return this;
    }

    public String getMaxPremium(){
        return this.maxPremium;
    }

    public SipProducts setMinAge(String minAge){
        this.minAge = minAge;
        where().setChangeColumn(MIN_AGE);
        return this;
    }

    public String getMinAge(){
        return this.minAge;
    }

    public SipProducts setMinPremium(String minPremium){
        this.minPremium = minPremium;
        where().setChangeColumn(MIN_PREMIUM);
        return this;
    }

    public String getMinPremium(){
        return this.minPremium;
    }

    public SipProducts setOpenState(String openState){
        this.openState = openState;
        where().setChangeColumn(OPEN_STATE);
        return this;
    }

    public String getOpenState(){
        return this.openState;
    }

    public SipProducts setOrganId(String organId){
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    public String getOrganId(){
        return this.organId;
    }

    public SipProducts setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo(){
        return this.patchMemo;
    }

    public SipProducts setPolEndDate(Date polEndDate){
        this.polEndDate = polEndDate;
        where().setChangeColumn(POL_END_DATE);
        return this;
    }

    public Date getPolEndDate(){
        return this.polEndDate;
    }

    public SipProducts setPolStartDate(Date polStartDate){
        this.polStartDate = polStartDate;
        where().setChangeColumn(POL_START_DATE);
        return this;
    }

    public Date getPolStartDate(){
        return this.polStartDate;
    }

    public SipProducts setPresentHtml(String presentHtml){
        this.presentHtml = presentHtml;
        where().setChangeColumn(PRESENT_HTML);
        return this;
    }

    public String getPresentHtml(){
        return this.presentHtml;
    }

    public SipProducts setProductCatefory(String productCatefory){
        this.productCatefory = productCatefory;
        where().setChangeColumn(PRODUCT_CATEFORY);
        return this;
    }

    public String getProductCatefory(){
        return this.productCatefory;
    }

    public SipProducts setProductImage(String productImage){
        this.productImage = productImage;
        where().setChangeColumn(PRODUCT_IMAGE);
        return this;
    }

    public String getProductImage(){
        return this.productImage;
    }

    public SipProducts setProductIntroductionUrl(String productIntroductionUrl){
        this.productIntroductionUrl = productIntroductionUrl;
        where().setChangeColumn(PRODUCT_INTRODUCTION_URL);
        return this;
    }

    public String getProductIntroductionUrl(){
        return this.productIntroductionUrl;
    }

    public SipProducts setProductName(String productName){
        this.productName = productName;
        where().setChangeColumn(PRODUCT_NAME);
        return this;
    }

    public String getProductName(){
        return this.productName;
    }

    public SipProducts setProductNameAbbr(String productNameAbbr){
        this.productNameAbbr = productNameAbbr;
        where().setChangeColumn(PRODUCT_NAME_ABBR);
        return this;
    }

    public String getProductNameAbbr(){
        return this.productNameAbbr;
    }

    public SipProducts setProductNamePinyin(String productNamePinyin){
        this.productNamePinyin = productNamePinyin;
        where().setChangeColumn(PRODUCT_NAME_PINYIN);
        return this;
    }

    public String getProductNamePinyin(){
        return this.productNamePinyin;
    }

    public SipProducts setProductNo(String productNo){
        this.productNo = productNo;
        where().setChangeColumn(PRODUCT_NO);
        return this;
    }

    public String getProductNo(){
        return this.productNo;
    }

    public SipProducts setProductOccupation(String productOccupation){
        this.productOccupation = productOccupation;
        where().setChangeColumn(PRODUCT_OCCUPATION);
        return this;
    }

    public String getProductOccupation(){
        return this.productOccupation;
    }

    public SipProducts setProductSaleChannel(String productSaleChannel){
        this.productSaleChannel = productSaleChannel;
        where().setChangeColumn(PRODUCT_SALE_CHANNEL);
        return this;
    }

    public String getProductSaleChannel(){
        return this.productSaleChannel;
    }

    public SipProducts setProductSlogan(String productSlogan){
        this.productSlogan = productSlogan;
        where().setChangeColumn(PRODUCT_SLOGAN);
        return this;
    }

    public String getProductSlogan(){
        return this.productSlogan;
    }

    public SipProducts setProductTip(String productTip){
        this.productTip = productTip;
        where().setChangeColumn(PRODUCT_TIP);
        return this;
    }

    public String getProductTip(){
        return this.productTip;
    }

    public SipProducts setProductType(String productType){
        this.productType = productType;
        where().setChangeColumn(PRODUCT_TYPE);
        return this;
    }

    public String getProductType(){
        return this.productType;
    }

    public SipProducts setProductUuid(String productUuid){
        this.productUuid = productUuid;
        where().setChangeColumn(PRODUCT_UUID);
        return this;
    }

    public String getProductUuid(){
        return this.productUuid;
    }

    public SipProducts setProductVer(String productVer){
        this.productVer = productVer;
        where().setChangeColumn(PRODUCT_VER);
        return this;
    }

    public String getProductVer(){
        return this.productVer;
    }

    public SipProducts setPrpEndDate(Date prpEndDate){
        this.prpEndDate = prpEndDate;
        where().setChangeColumn(PRP_END_DATE);
        return this;
    }

    public Date getPrpEndDate(){
        return this.prpEndDate;
    }

    public SipProducts setPrpStartDate(Date prpStartDate){
        this.prpStartDate = prpStartDate;
        where().setChangeColumn(PRP_START_DATE);
        return this;
    }

    public Date getPrpStartDate(){
        return this.prpStartDate;
    }

    public SipProducts setRedisDealInfo(String redisDealInfo){
        this.redisDealInfo = redisDealInfo;
        where().setChangeColumn(REDIS_DEAL_INFO);
        return this;
    }

    public String getRedisDealInfo(){
        return this.redisDealInfo;
    }

    public SipProducts setRelation(String relation){
        this.relation = relation;
        where().setChangeColumn(RELATION);
        return this;
    }

    public String getRelation(){
        return this.relation;
    }

    public SipProducts setRelationToPrimaryinsured(String relationToPrimaryinsured){
        this.relationToPrimaryinsured = relationToPrimaryinsured;
        where().setChangeColumn(RELATION_TO_PRIMARYINSURED);
        return this;
    }

    public String getRelationToPrimaryinsured(){
        return this.relationToPrimaryinsured;
    }

    public SipProducts setRiskUuid(String riskUuid){
        this.riskUuid = riskUuid;
        where().setChangeColumn(RISK_UUID);
        return this;
    }

    public String getRiskUuid(){
        return this.riskUuid;
    }

    public SipProducts setSaleFlag(String saleFlag){
        this.saleFlag = saleFlag;
        where().setChangeColumn(SALE_FLAG);
        return this;
    }

    public String getSaleFlag(){
        return this.saleFlag;
    }

    public SipProducts setSaleVolume(String saleVolume){
        this.saleVolume = saleVolume;
        where().setChangeColumn(SALE_VOLUME);
        return this;
    }

    public String getSaleVolume(){
        return this.saleVolume;
    }

    public SipProducts setSex(String sex){
        this.sex = sex;
        where().setChangeColumn(SEX);
        return this;
    }

    public String getSex(){
        return this.sex;
    }

    public SipProducts setShelfDate(Date shelfDate){
        this.shelfDate = shelfDate;
        where().setChangeColumn(SHELF_DATE);
        return this;
    }

    public Date getShelfDate(){
        return this.shelfDate;
    }

    public SipProducts setSocialSecurity(String socialSecurity){
        this.socialSecurity = socialSecurity;
        where().setChangeColumn(SOCIAL_SECURITY);
        return this;
    }

    public String getSocialSecurity(){
        return this.socialSecurity;
    }

    public SipProducts setSpecialAgreement(String specialAgreement){
        this.specialAgreement = specialAgreement;
        where().setChangeColumn(SPECIAL_AGREEMENT);
        return this;
    }

    public String getSpecialAgreement(){
        return this.specialAgreement;
    }

    public SipProducts setStartDate(Date startDate){
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Date getStartDate(){
        return this.startDate;
    }

    public SipProducts setState(String state){
        this.state = state;
        where().setChangeColumn(STATE);
        return this;
    }

    public String getState(){
        return this.state;
    }

    /**
     * topOrder is the only Integer field. It is also the only field checkValue tests with
     * StrUtils.isNum instead of a length limit.
     */
    public SipProducts setTopOrder(Integer topOrder){
        this.topOrder = topOrder;
        where().setChangeColumn(TOP_ORDER);
        return this;
    }

    public SipProducts setStartDateYl(Date startDateYl) {
        this.startDateYl = startDateYl;
        where().setChangeColumn(START_DATE_YL);
        return this;
    }

    public Date getStartDateYl() {
        return startDateYl;
    }

    public Integer getTopOrder(){
        return this.topOrder;
    }

    public SipProducts setProductLabel(String productLabel) {
        this.productLabel = productLabel;
        where().setChangeColumn(PRODUCT_LABEL);
        return this;
    }

    public String getProductLabel() {
        return productLabel;
    }

    public SipProducts setSupportBbrNum(String supportBbrNum) {
        this.supportBbrNum = supportBbrNum;
        where().setChangeColumn(SUPPORT_BBR_NUM);
        return this;
    }

    public String getSupportBbrNum() {
        return supportBbrNum;
    }

    public SipProducts setInsureType(String insureType) {
        this.insureType = insureType;
        where().setChangeColumn(INSURE_TYPE);
        return this;
    }

    public String getInsureType() {
        return insureType;
    }

    public SipProducts setIsDirectSales(String isDirectSales) {
        this.isDirectSales = isDirectSales;
        where().setChangeColumn(IS_DIRECT_SALES);
        return this;
    }

    public String getIsDirectSales() {
        return isDirectSales;
    }

    public SipProducts setIsMultPlans(String isMultPlans) {
        this.isMultPlans = isMultPlans;
        where().setChangeColumn(IS_MULT_PLANS);
        return this;
    }

    public String getIsMultPlans() {
        return isMultPlans;
    }

    public SipProducts setSupportBank(String supportBank) {
        this.supportBank = supportBank;
        where().setChangeColumn(SUPPORT_BANK);
        return this;
    }

    public String getSupportBank() {
        return supportBank;
    }

    public SipProducts setStartBbrNum(String startBbrNum) {
        this.startBbrNum = startBbrNum;
        where().setChangeColumn(START_BBR_NUM);
        return this;
    }

    public String getStartBbrNum() {
        return startBbrNum;
    }

    public SipProducts setWnRisk(String wnRisk) {
        this.wnRisk = wnRisk;
        where().setChangeColumn(WN_RISK);
        return this;
    }

    public String getWnRisk() {
        return wnRisk;
    }

    public SipProducts setMaxBbrNum(String maxBbrNum) {
        this.maxBbrNum = maxBbrNum;
        where().setChangeColumn(MAX_BBR_NUM);
        return this;
    }

    public String getMaxBbrNum() {
        return maxBbrNum;
    }

    public SipProducts setMinBbrNum(String minBbrNum) {
        this.minBbrNum = minBbrNum;
        where().setChangeColumn(MIN_BBR_NUM);
        return this;
    }

    public String getMinBbrNum() {
        return minBbrNum;
    }

    public SipProducts setProductNameJianpin(String productNameJianpin) {
        this.productNameJianpin = productNameJianpin;
        where().setChangeColumn(PRODUCT_NAME_JIANPIN);
        return this;
    }

    public String getProductNameJianpin() {
        return productNameJianpin;
    }

    public SipProducts setTaxStatus(String taxStatus) {
        this.taxStatus = taxStatus;
        where().setChangeColumn(TAX_STATUS);
        return this;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public SipProducts setProductClass(String productClass) {
        this.productClass = productClass;
        where().setChangeColumn(PRODUCT_CLASS);
        return this;
    }

    public String getProductClass() {
        return productClass;
    }

    public SipProducts setProductTipDifferent(String productTipDifferent) {
        this.productTipDifferent = productTipDifferent;
        where().setChangeColumn(PRODUCT_TIP_DIFFERENT);
        return this;
    }

    public String getProductTipDifferent() {
        return productTipDifferent;
    }

    public String getPolicyType() {
        return policyType;
    }

    public SipProducts setPolicyType(String policyType) {
        this.policyType = policyType;
        where().setChangeColumn(POLICY_TYPE);
        return this;
    }

    public String getPersonProdDesignType() {
        return personProdDesignType;
    }

    public SipProducts setPersonProdDesignType(String personProdDesignType) {
        this.personProdDesignType = personProdDesignType;
        where().setChangeColumn(PERSON_PROD_DESIGN_TYPE);
        return this;
    }

    public String getUninsuredJobType() {
        return uninsuredJobType;
    }

    public SipProducts setUninsuredJobType(String uninsuredJobType) {
        this.uninsuredJobType = uninsuredJobType;
        where().setChangeColumn(UNINSURED_JOB_TYPE);
        return this;
    }

    @Override
    @JsonIgnore
    public SipProducts select(Field ...fields) {
        // Lets the superclass record the chosen fields, then returns this typed as SipProducts so
        // a chain such as n().select(...).where() keeps the concrete type.
        super.select(fields);
        return this;
    }

    /* ~~~~~~~~~~~~~~~~~~~~~~~对象字段相关操作~~~~~~~~~~~~~~~~~~~~~~~*/
    @Transient
    @JsonIgnore
    private Where<SipProducts> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipProducts> where() {
        return where;
    }
    /* ~~~~~~~~~~~~~~~~~~~~~~~对象字段相关操作~~~~~~~~~~~~~~~~~~~~~~~*/

    /* ~~~~~~~~~~~~~~~~~~~~~~~分组功能~~~~~~~~~~~~~~~~~~~~~~~*/
    @Transient
    @JsonIgnore
    private GroupBy<SipProducts> groupby = GroupBy.getInstance(this);

    /**
     * Returns the single GroupBy instance built by the field initializer and bound to this object.
     * Like where(), it is excluded from JSON and from the column mapping.
     */
    @JsonIgnore
    public GroupBy<SipProducts> groupBy() {
        return groupby;
    }
    /* ~~~~~~~~~~~~~~~~~~~~~~~分组功能~~~~~~~~~~~~~~~~~~~~~~~*/

    /* ~~~~~~~~~~~~~~~~~~~~~~~指定排序字段~~~~~~~~~~~~~~~~~~~~~~~*/
    @Override
    @JsonIgnore
    public SipProducts setOrderBy(Sort.Order... order) {
        // Passes the sort orders to the superclass and returns this, so ordering can be chained
        // with select and where() without casting.
        super.setOrderBy(order);
        return this;
    }
    /* ~~~~~~~~~~~~~~~~~~~~~~~指定排序字段~~~~~~~~~~~~~~~~~~~~~~~*/

    @JsonIgnore
    public static SipProducts n() {
        // Shorthand for new SipProducts(), giving the same superclass default and freshly bound
        // where and groupBy helpers.
        return new SipProducts();
    }

    @JsonIgnore
    public static SipProducts n(boolean appendWhere) {
        // Shorthand for new SipProducts(appendWhere), passing the flag on unchanged.
        return new SipProducts(appendWhere);
    }

    @Transient
    public static final Field CHANNEL_NO = new Field("channelNo","channel_no");
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order");
    @Transient
    public static final Field END_DATE = new Field("endDate","end_date");
    @Transient
    public static final Field ENTRY_TIME = new Field("entryTime","entry_time");
    @Transient
    public static final Field IMPORT_INFO = new Field("importInfo","import_info");
    @Transient
    public static final Field IS_FAMILY_PROPOSE = new Field("isFamilyPropose","is_family_propose");
    @Transient
    public static final Field IS_HOT = new Field("isHot","is_hot");
    @Transient
    public static final Field IS_MASTER = new Field("isMaster","is_master");
    @Transient
    public static final Field IS_MDRT = new Field("isMdrt","is_mdrt");
    @Transient
    public static final Field IS_MODEL_SUPPORT = new Field("isModelSupport","is_model_support");
    @Transient
    public static final Field IS_PREUNDERWRITING = new Field("isPreunderwriting","is_preunderwriting");
    @Transient
    public static final Field IS_RECOMMEND = new Field("isRecommend","is_recommend");
    @Transient
    public static final Field MAX_AGE = new Field("maxAge","max_age");
    @Transient
    public static final Field MAX_PREMIUM = new Field("maxPremium","max_premium");
    @Transient
    public static final Field MIN_AGE = new Field("minAge","min_age");
    @Transient
    public static final Field MIN_PREMIUM = new Field("minPremium","min_premium");
    /**
     * END_DATE_YL is declared out of alphabetical order with the other constants. Lookup happens
     * by reference, so the order of declaration does not matter.
     */
    @Transient
    public static final Field END_DATE_YL = new Field("endDateYl","end_date_yl");
    @Transient
    public static final Field OPEN_STATE = new Field("openState","open_state");
    @Transient
    public static final Field ORGAN_ID = new Field("organId","organ_id");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field POL_END_DATE = new Field("polEndDate","pol_end_date");
    @Transient
    public static final Field POL_START_DATE = new Field("polStartDate","pol_start_date");
    @Transient
    public static final Field PRESENT_HTML = new Field("presentHtml","present_html");
    @Transient
    public static final Field PRODUCT_CATEFORY = new Field("productCatefory","product_catefory");
    @Transient
    public static final Field PRODUCT_IMAGE = new Field("productImage","product_image");
    @Transient
    public static final Field PRODUCT_INTRODUCTION_URL = new Field("productIntroductionUrl","product_introduction_url");
    @Transient
    public static final Field PRODUCT_NAME = new Field("productName","product_name");
    @Transient
    public static final Field PRODUCT_NAME_ABBR = new Field("productNameAbbr","product_name_abbr");
    @Transient
    public static final Field PRODUCT_NAME_PINYIN = new Field("productNamePinyin","product_name_pinyin");
    @Transient
    public static final Field PRODUCT_NO = new Field("productNo","product_no");
    @Transient
    public static final Field PRODUCT_OCCUPATION = new Field("productOccupation","product_occupation");
    @Transient
    public static final Field PRODUCT_SALE_CHANNEL = new Field("productSaleChannel","product_sale_channel");
    @Transient
    public static final Field PRODUCT_SLOGAN = new Field("productSlogan","product_slogan");
    @Transient
    public static final Field PRODUCT_TIP = new Field("productTip","product_tip");
    @Transient
    public static final Field PRODUCT_TYPE = new Field("productType","product_type");
    @Transient
    public static final Field PRODUCT_UUID = new Field("productUuid","product_uuid");
    @Transient
    public static final Field PRODUCT_VER = new Field("productVer","product_ver");
    @Transient
    public static final Field PRP_END_DATE = new Field("prpEndDate","prp_end_date");
    @Transient
    public static final Field PRP_START_DATE = new Field("prpStartDate","prp_start_date");
    @Transient
    public static final Field REDIS_DEAL_INFO = new Field("redisDealInfo","redis_deal_info");
    @Transient
    public static final Field RELATION = new Field("relation","relation");
    @Transient
    public static final Field RELATION_TO_PRIMARYINSURED = new Field("relationToPrimaryinsured","relation_to_primaryinsured");
    @Transient
    public static final Field RISK_UUID = new Field("riskUuid","risk_uuid");
    @Transient
    public static final Field SALE_FLAG = new Field("saleFlag","sale_flag");
    @Transient
    public static final Field SALE_VOLUME = new Field("saleVolume","sale_volume");
    @Transient
    public static final Field SEX = new Field("sex","sex");
    @Transient
    public static final Field SHELF_DATE = new Field("shelfDate","shelf_date");
    @Transient
    public static final Field SOCIAL_SECURITY = new Field("socialSecurity","social_security");
    @Transient
    public static final Field SPECIAL_AGREEMENT = new Field("specialAgreement","special_agreement");
    @Transient
    public static final Field START_DATE = new Field("startDate","start_date");
    @Transient
    public static final Field STATE = new Field("state","state");
    @Transient
    public static final Field START_DATE_YL = new Field("startDateYl","start_date_yl");
    /**
     * TOP_ORDER refers to the Integer column, while almost every other constant here names a
     * String or Date column.
     */
    @Transient
    public static final Field TOP_ORDER = new Field("topOrder","top_order");
    @Transient
    public static final Field PRODUCT_LABEL = new Field("productLabel","product_label");
    @Transient
    public static final Field IS_INTELLIGENT_UNDERWRITE = new Field("isIntelligentUnderwrite","is_intelligent_underwrite");
    @Transient
    public static final Field SUPPORT_BBR_NUM = new Field("supportBbrNum","support_bbr_num");
    @Transient
    public static final Field INSURE_TYPE = new Field("insureType","insure_type");
    @Transient
    public static final Field IS_HEALTH_TOLD = new Field("isHealthTold","is_health_told");
    @Transient
    public static final Field IS_DIRECT_SALES = new Field("isDirectSales","is_direct_sales");
    @Transient
    public static final Field IS_MULT_PLANS = new Field("isMultPlans","is_mult_plans");
    @Transient
    public static final Field SUPPORT_BANK = new Field("supportBank","support_bank");
    @Transient
    public static final Field START_BBR_NUM = new Field("startBbrNum","start_bbr_num");
    @Transient
    public static final Field WN_RISK = new Field("wnRisk","wn_risk");
    @Transient
    public static final Field MAX_BBR_NUM = new Field("maxBbrNum","max_bbr_num");
    @Transient
    public static final Field MIN_BBR_NUM = new Field("minBbrNum","min_bbr_num");
    @Transient
    public static final Field PRODUCT_NAME_JIANPIN = new Field("productNameJianpin","product_name_jianpin");
    @Transient
    public static final Field TAX_STATUS = new Field("taxStatus","tax_status");
    @Transient
    public static final Field PRODUCT_CLASS = new Field("productClass","product_class");
    @Transient
    public static final Field PRODUCT_TIP_DIFFERENT = new Field("productTipDifferent","product_tip_different");
    @Transient
    public static final Field POLICY_TYPE = new Field("policyType","policy_type");
    @Transient
    public static final Field PERSON_PROD_DESIGN_TYPE = new Field("personProdDesignType","person_prod_design_type");
    @Transient
    public static final Field UNINSURED_JOB_TYPE = new Field("uninsuredJobType","uninsured_job_type");
    /**
     * This constant is used only by setPresetInsurance. There is no matching check in checkValue.
     */
    @Transient
    public static final Field PRESET_INSURANCE = new Field("presetInsurance","preset_insurance");

}
