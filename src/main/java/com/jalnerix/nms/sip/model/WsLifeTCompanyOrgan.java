/*
 * Maps one row of table ws_life_t_company_organ to Java fields and to snake_case JSON names: an
 * organisation node with its own and parent ids, a full id path and a leaf flag, plus contact,
 * region, licence and audit data. Every setter stores its value and then marks the matching static
 * Field constant as changed on this instance's Where, so later work built from that Where can tell
 * which columns were set. checkValue is a separate read-only pass that runs required, length and
 * numeric checks in column-name order and collects the failures on one Return. select, setOrderBy
 * and the static n() return this type so calls can be chained.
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
 * 分公司组织结构
 */
@Table(name = "ws_life_t_company_organ")
public class WsLifeTCompanyOrgan extends AbsDataFlagModel{
	/**
	 * 父corganId
	 */
    @Column(name = "parent_id")
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * corganId
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    /**
     * 全标识
     */
    @Column(name = "full_id")
    @JsonProperty("full_id")
    private String fullId;

    /**
     * 叶节点
     */
    @Column(name = "leaf")
    @JsonProperty("leaf")
    private String leaf;

    /**
     * 机构种类代号(对应机构种类表code_translation_t的companytDefinition)
     */
    @Column(name = "class_id")
    @JsonProperty("class_id")
    private Integer classId;

    /**
     * 级别代号(对应机构级别表code_translation_t的gradeDefinition)
     */
    @Column(name = "grade_id")
    @JsonProperty("grade_id")
    private Integer gradeId;

    /**
     * 财务权限
     */
    @Column(name = "financial_right")
    @JsonProperty("financial_right")
    private String financialRight;

    /**
     * 机构类型代号(对应机构类型表code_translation_t的typeId)
     */
    @Column(name = "type_id")
    @JsonProperty("type_id")
    private Integer typeId;

    /**
     * 机构名称
     */
    @Column(name = "company_name")
    @JsonProperty("company_name")
    private String companyName;

    /**
     * 缩写名称
     */
    @Column(name = "abbr_name")
    @JsonProperty("abbr_name")
    private String abbrName;

    /**
     * 公司成立日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "found_date")
    @JsonProperty("found_date")
    private Date foundDate;

    /**
     * 建立日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "recall_date")
    @JsonProperty("recall_date")
    private Date recallDate;

    /**
     * 状态
     */
    @Column(name = "status")
    @JsonProperty("status")
    private String status;

    /**
     * 代理人全路径
     */
    @Column(name = "delegate")
    @JsonProperty("delegate")
    private String delegate;

    /**
     * 税务登记证号
     */
    @Column(name = "tax_code")
    @JsonProperty("tax_code")
    private String taxCode;

    /**
     * 邮编
     */
    @Column(name = "zip")
    @JsonProperty("zip")
    private String zip;

    /**
     * 地址(参照POLICY_T表的corganAdd)
     */
    @Column(name = "address")
    @JsonProperty("address")
    private String address;

    /**
     * 传真区号(参照POLICY_T表的corganFaxzone )
     */
    @Column(name = "area_code")
    @JsonProperty("area_code")
    private String areaCode;

    /**
     * 电话(参照POLICY_T表的corganOfficezone)
     */
    @Column(name = "telephone")
    @JsonProperty("telephone")
    private String telephone;

    /**
     * 传真(参照POLICY_T表的corganFax)
     */
    @Column(name = "fax")
    @JsonProperty("fax")
    private String fax;

    /**
     * e-mail信箱
     */
    @Column(name = "email")
    @JsonProperty("email")
    private String email;

    /**
     * 理赔主管(对应公任表employee_t的employeeid)
     */
    @Column(name = "chief_claim")
    @JsonProperty("chief_claim")
    private Integer chiefClaim;

    /**
     * 团体核保主管(对应公任表employee_t的employeeid)
     */
    @Column(name = "chief_group_uw")
    @JsonProperty("chief_group_uw")
    private Integer chiefGroupUw;

    /**
     * 个体核保主管(对应公任表employee_t的employeeid)
     */
    @Column(name = "chief_indivi_uw")
    @JsonProperty("chief_indivi_uw")
    private Integer chiefIndiviUw;

    /**
     * 团体理赔主管(对应公任表employee_t的employeeid)
     */
    @Column(name = "chief_claim_grp")
    @JsonProperty("chief_claim_grp")
    private Integer chiefClaimGrp;

    /**
     * 健康承保主管(对应公任表employee_t的employeeid)
     */
    @Column(name = "chief_claim_health")
    @JsonProperty("chief_claim_health")
    private Integer chiefClaimHealth;

    /**
     * 插入时间(拨轮)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "insert_time")
    @JsonProperty("insert_time")
    private Date insertTime;

    /**
     * 最后变更时间(拨轮)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "update_time")
    @JsonProperty("update_time")
    private Date updateTime;

    /**
     * 基机构:
     */
    @Column(name = "is_basic")
    @JsonProperty("is_basic")
    private String isBasic;

    /**
     * 负责人雇员号
     */
    @Column(name = "leader_id")
    @JsonProperty("leader_id")
    private Integer leaderId;

    /**
     * 国籍区号
     */
    @Column(name = "country_code")
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * 利息税率
     */
    @Column(name = "interest_tax_rate")
    @JsonProperty("interest_tax_rate")
    private Integer interestTaxRate;

    /**
     * 团体电话一
     */
    @Column(name = "group_telephone1")
    @JsonProperty("group_telephone1")
    private String groupTelephone1;

    /**
     * 团体电话二
     */
    @Column(name = "group_telephone2")
    @JsonProperty("group_telephone2")
    private String groupTelephone2;

    /**
     * 银行电话一
     */
    @Column(name = "bank_telephone1")
    @JsonProperty("bank_telephone1")
    private String bankTelephone1;

    /**
     * 银行电话二
     */
    @Column(name = "bank_telephone2")
    @JsonProperty("bank_telephone2")
    private String bankTelephone2;

    /**
     * 电话二
     */
    @Column(name = "telephone2")
    @JsonProperty("telephone2")
    private String telephone2;

    /**
     * 佣金核算标准
     */
    @Column(name = "commision_standard")
    @JsonProperty("commision_standard")
    private Integer commisionStandard;

    /**
     * 绩效考核系数
     */
    @Column(name = "assess_standard")
    @JsonProperty("assess_standard")
    private Integer assessStandard;

    /**
     * 发证机关
     */
    @Column(name = "circas_organ")
    @JsonProperty("circas_organ")
    private String circasOrgan;

    /**
     * 是否互动机构
     */
    @Column(name = "is_interactive")
    @JsonProperty("is_interactive")
    private String isInteractive;

    /**
     * 区域：北京 (多省合并标识)
     */
    @Column(name = "area")
    @JsonProperty("area")
    private String area;

    /**
     * 区域名字
     */
    @Column(name = "area_name")
    @JsonProperty("area_name")
    private String areaName;

    /**
     * 省标识
     */
    @Column(name = "prov_code")
    @JsonProperty("prov_code")
    private String provCode;

    /**
     * 省份名字
     */
    @Column(name = "prov_name")
    @JsonProperty("prov_name")
    private String provName;

    /**
     * 城市标识
     */
    @Column(name = "city_code")
    @JsonProperty("city_code")
    private String cityCode;

    /**
     * 城市名字
     */
    @Column(name = "city_name")
    @JsonProperty("city_name")
    private String cityName;

    /**
     * 地区
     */
    @Column(name = "district")
    @JsonProperty("district")
    private String district;

    /**
     * 机构审核方式
     */
    @Column(name = "check_mode")
    @JsonProperty("check_mode")
    private String checkMode;

    /**
     * 机构审核状态
     */
    @Column(name = "check_status")
    @JsonProperty("check_status")
    private String checkStatus;

    /**
     * 机构审核账号
     */
    @Column(name = "check_account")
    @JsonProperty("check_account")
    private String checkAccount;

    /**
     * 机构审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "check_date")
    @JsonProperty("check_date")
    private Date checkDate;

    /**
     * 是否展业机构
     */
    @Column(name = "is_business")
    @JsonProperty("is_business")
    private String isBusiness;

    /**
     * 机构级别
     */
    @Column(name = "organ_grade")
    @JsonProperty("organ_grade")
    private String organGrade;

    /**
     * 许可证编号
     */
    @Column(name = "insliscenceno")
    @JsonProperty("insliscenceno")
    private String insliscenceno;

    /**
     * 许可证结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "licence_end")
    @JsonProperty("licence_end")
    private Date licenceEnd;

    /**
     * 许可证开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "licence_start")
    @JsonProperty("licence_start")
    private Date licenceStart;

    /**
     * 反洗钱地区
     */
    @Column(name = "aml_district")
    @JsonProperty("aml_district")
    private String amlDistrict;

    /**
     * 区域五大划分
     */
    @Column(name = "area_category_code")
    @JsonProperty("area_category_code")
    private String areaCategoryCode;

    /**
     * 四级机构类型
     */
    @Column(name = "class_four_organ_type")
    @JsonProperty("class_four_organ_type")
    private String classFourOrganType;

    /**
     * 备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 分公司组织结构(ws_life_t_company_organ)_无参构造函数
     */
    public WsLifeTCompanyOrgan(){
    }

    /**
     * 分公司组织结构(ws_life_t_company_organ)_带参构造函数
     */
    public WsLifeTCompanyOrgan(boolean appendWhere){
		// Hands the flag straight to AbsDataFlagModel and stores nothing of its own, so any effect
		// of appendWhere lives in the base class. The no-argument constructor above does not make
		// this call and gets the base class's no-argument constructor instead.
		super(appendWhere);
    }
    /**
     * Validates the current field values without changing them and returns one Return for every
     * failure. The checks follow the column names in alphabetical order, from abbr_name to zip,
     * and none of them returns early. A record with several bad fields therefore calls setFailMsg
     * once per failing check on the same Return. What the caller sees when several messages are
     * set depends on how Return.setFailMsg stores them. No setter is called here, so the change
     * marks on where() are left as they were.
     */
    public Return checkValue() {
        // A fresh Return is made on each call, so the result of an earlier validation cannot carry
        // into this one. If every check passes, the caller gets this Return with setFailMsg never
        // called.
        Return ret = new Return();
        // This is a required-field check. abbrName is one of the fields that must be present,
        // along with checkDate, classId, companyName, financialRight, foundDate, fullId,
        // insertTime, licenceEnd, licenceStart, organId, recallDate and updateTime. The required
        // test and the length test below are separate ifs, so the length test still runs after a
        // failed required test.
        if (StrUtils.isNull(this.abbrName)) {
            ret.setFailMsg("[]不能为空");
        }
        // Length checks measure a trimmed local copy, so surrounding whitespace does not count
        // toward the limit and the field keeps its untrimmed value. Example: an abbreviation whose
        // trimmed text has 51 characters fails with a message stating the limit 50 and the actual
        // 51. Exactly 50 passes because the test is strictly greater than.
        String abbr_name = StrUtils.trimStr(this.abbrName);
        if (abbr_name.length() > 50) {
            ret.setFailMsg("[]不能超过[50]位，实际为[" + abbr_name.length() + "]位");
        }
        // Address shares its 100-character cap with city_name, company_name, insliscenceno and
        // prov_name. Each limit is written twice, in the comparison and in the message text, so
        // changing a column size means editing both.
        String address = StrUtils.trimStr(this.address);
        if (address.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + address.length() + "]位");
        }
        String aml_district = StrUtils.trimStr(this.amlDistrict);
        if (aml_district.length() > 10) {
            ret.setFailMsg("[]不能超过[10]位，实际为[" + aml_district.length() + "]位");
        }
        // area and area_category_code allow at most 2 characters after trimming. A 3-character
        // value is reported as actual 3 against the limit 2.
        String area = StrUtils.trimStr(this.area);
        if (area.length() > 2) {
            ret.setFailMsg("[]不能超过[2]位，实际为[" + area.length() + "]位");
        }
        String area_category_code = StrUtils.trimStr(this.areaCategoryCode);
        if (area_category_code.length() > 2) {
            ret.setFailMsg("[]不能超过[2]位，实际为[" + area_category_code.length() + "]位");
        }
        String area_code = StrUtils.trimStr(this.areaCode);
        if (area_code.length() > 5) {
            ret.setFailMsg("[]不能超过[5]位，实际为[" + area_code.length() + "]位");
        }
        String area_name = StrUtils.trimStr(this.areaName);
        if (area_name.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为[" + area_name.length() + "]位");
        }
        // Numeric checks on the Integer fields use &&, so StrUtils.isNum runs only when
        // StrUtils.isNull does not report the value as missing. An absent assessStandard therefore
        // passes, since it is optional. The message embeds the value itself rather than its
        // length.
        if (!StrUtils.isNull(this.assessStandard)
                && !StrUtils.isNum(this.assessStandard)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.assessStandard + "]");
        }
        String bank_telephone1 = StrUtils.trimStr(this.bankTelephone1);
        if (bank_telephone1.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + bank_telephone1.length() + "]位");
        }
        String bank_telephone2 = StrUtils.trimStr(this.bankTelephone2);
        if (bank_telephone2.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + bank_telephone2.length() + "]位");
        }
        // check_account has the widest limit in this method, 4000 characters, well above
        // patch_memo's 1024 and full_id's 500.
        String check_account = StrUtils.trimStr(this.checkAccount);
        if (check_account.length() > 4000) {
            ret.setFailMsg("[]不能超过[4000]位，实际为[" + check_account.length() + "]位");
        }
        // checkDate is required but gets no further test. The Date fields are only checked for
        // presence, never for range or for order against each other.
        if (StrUtils.isNull(this.checkDate)) {
            ret.setFailMsg("[]不能为空");
        }
        // check_mode, check_status, financial_right, is_basic, is_business, is_interactive, leaf
        // and status each allow at most one character after trimming.
        String check_mode = StrUtils.trimStr(this.checkMode);
        if (check_mode.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + check_mode.length() + "]位");
        }
        String check_status = StrUtils.trimStr(this.checkStatus);
        if (check_status.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + check_status.length() + "]位");
        }
        // The five chief_* employee references get the same optional numeric test in turn:
        // chief_claim, chief_claim_grp, chief_claim_health, chief_group_uw and chief_indivi_uw.
        if (!StrUtils.isNull(this.chiefClaim)
                && !StrUtils.isNum(this.chiefClaim)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.chiefClaim + "]");
        }
        if (!StrUtils.isNull(this.chiefClaimGrp)
                && !StrUtils.isNum(this.chiefClaimGrp)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.chiefClaimGrp + "]");
        }
        if (!StrUtils.isNull(this.chiefClaimHealth)
                && !StrUtils.isNum(this.chiefClaimHealth)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.chiefClaimHealth + "]");
        }
        if (!StrUtils.isNull(this.chiefGroupUw)
                && !StrUtils.isNum(this.chiefGroupUw)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.chiefGroupUw + "]");
        }
        if (!StrUtils.isNull(this.chiefIndiviUw)
                && !StrUtils.isNum(this.chiefIndiviUw)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.chiefIndiviUw + "]");
        }
        String circas_organ = StrUtils.trimStr(this.circasOrgan);
        if (circas_organ.length() > 15) {
            ret.setFailMsg("[]不能超过[15]位，实际为[" + circas_organ.length() + "]位");
        }
        String city_code = StrUtils.trimStr(this.cityCode);
        if (city_code.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为[" + city_code.length() + "]位");
        }
        String city_name = StrUtils.trimStr(this.cityName);
        if (city_name.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + city_name.length() + "]位");
        }
        String class_four_organ_type = StrUtils.trimStr(this.classFourOrganType);
        if (class_four_organ_type.length() > 2) {
            ret.setFailMsg("[]不能超过[2]位，实际为[" + class_four_organ_type.length() + "]位");
        }
        // classId is the only Integer field that is both required and numerically checked. When it
        // is missing, the required message is set and the numeric test that follows is skipped by
        // its isNull guard. A missing classId therefore yields one message, not two.
        if (StrUtils.isNull(this.classId)) {
            ret.setFailMsg("[]不能为空");
        }
        if (!StrUtils.isNull(this.classId) && !StrUtils.isNum(this.classId)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.classId + "]");
        }
        if (!StrUtils.isNull(this.commisionStandard)
                && !StrUtils.isNum(this.commisionStandard)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.commisionStandard + "]");
        }
        // companyName must be present and fit in 100 characters once trimmed. As with abbrName,
        // the two tests are separate ifs.
        if (StrUtils.isNull(this.companyName)) {
            ret.setFailMsg("[]不能为空");
        }
        String company_name = StrUtils.trimStr(this.companyName);
        if (company_name.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + company_name.length() + "]位");
        }
        String country_code = StrUtils.trimStr(this.countryCode);
        if (country_code.length() > 3) {
            ret.setFailMsg("[]不能超过[3]位，实际为[" + country_code.length() + "]位");
        }
        String delegate = StrUtils.trimStr(this.delegate);
        if (delegate.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + delegate.length() + "]位");
        }
        String district = StrUtils.trimStr(this.district);
        if (district.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为[" + district.length() + "]位");
        }
        String email = StrUtils.trimStr(this.email);
        if (email.length() > 50) {
            ret.setFailMsg("[]不能超过[50]位，实际为[" + email.length() + "]位");
        }
        String fax = StrUtils.trimStr(this.fax);
        if (fax.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + fax.length() + "]位");
        }
        // financialRight is the only one-character column that is also required. The other
        // one-character columns may be left absent.
        if (StrUtils.isNull(this.financialRight)) {
            ret.setFailMsg("[]不能为空");
        }
        String financial_right = StrUtils.trimStr(this.financialRight);
        if (financial_right.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + financial_right.length() + "]位");
        }
        // foundDate only has to be present. The yyyy-MM-dd pattern on the field governs how JSON
        // text becomes this Date; nothing here checks it.
        if (StrUtils.isNull(this.foundDate)) {
            ret.setFailMsg("[]不能为空");
        }
        // fullId is required and may reach 500 characters after trimming, far more than the 40
        // allowed for organId and parentId.
        if (StrUtils.isNull(this.fullId)) {
            ret.setFailMsg("[]不能为空");
        }
        String full_id = StrUtils.trimStr(this.fullId);
        if (full_id.length() > 500) {
            ret.setFailMsg("[]不能超过[500]位，实际为[" + full_id.length() + "]位");
        }
        // gradeId and typeId are optional Integer codes that are only checked for being numeric;
        // no range is enforced.
        if (!StrUtils.isNull(this.gradeId) && !StrUtils.isNum(this.gradeId)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.gradeId + "]");
        }
        String group_telephone1 = StrUtils.trimStr(this.groupTelephone1);
        if (group_telephone1.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + group_telephone1.length() + "]位");
        }
        String group_telephone2 = StrUtils.trimStr(this.groupTelephone2);
        if (group_telephone2.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + group_telephone2.length() + "]位");
        }
        // insertTime and updateTime are both required, so an object filled through only a few
        // setters fails validation until both timestamps are set.
        if (StrUtils.isNull(this.insertTime)) {
            ret.setFailMsg("[]不能为空");
        }
        String insliscenceno = StrUtils.trimStr(this.insliscenceno);
        if (insliscenceno.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + insliscenceno.length() + "]位");
        }
        // interestTaxRate is held as an Integer, so only whole values can be stored. It gets the
        // same optional numeric test as the other Integer fields.
        if (!StrUtils.isNull(this.interestTaxRate)
                && !StrUtils.isNum(this.interestTaxRate)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.interestTaxRate + "]");
        }
        String is_basic = StrUtils.trimStr(this.isBasic);
        if (is_basic.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + is_basic.length() + "]位");
        }
        String is_business = StrUtils.trimStr(this.isBusiness);
        if (is_business.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + is_business.length() + "]位");
        }
        String is_interactive = StrUtils.trimStr(this.isInteractive);
        if (is_interactive.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + is_interactive.length() + "]位");
        }
        // leaderId follows the optional numeric pattern, so leaving it absent is accepted.
        if (!StrUtils.isNull(this.leaderId) && !StrUtils.isNum(this.leaderId)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.leaderId + "]");
        }
        String leaf = StrUtils.trimStr(this.leaf);
        if (leaf.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + leaf.length() + "]位");
        }
        // licenceEnd and licenceStart are each required on their own, and no check compares the
        // two dates.
        if (StrUtils.isNull(this.licenceEnd)) {
            ret.setFailMsg("[]不能为空");
        }
        if (StrUtils.isNull(this.licenceStart)) {
            ret.setFailMsg("[]不能为空");
        }
        String organ_grade = StrUtils.trimStr(this.organGrade);
        if (organ_grade.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + organ_grade.length() + "]位");
        }
        // organId must be present and fit in 40 characters. parentId below has the same
        // 40-character cap but is not tested for presence.
        if (StrUtils.isNull(this.organId)) {
            ret.setFailMsg("[]不能为空");
        }
        String organ_id = StrUtils.trimStr(this.organId);
        if (organ_id.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + organ_id.length() + "]位");
        }
        String parent_id = StrUtils.trimStr(this.parentId);
        if (parent_id.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + parent_id.length() + "]位");
        }
        // patch_memo allows up to 1024 characters after trimming.
        String patch_memo = StrUtils.trimStr(this.patchMemo);
        if (patch_memo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");
        }
        String prov_code = StrUtils.trimStr(this.provCode);
        if (prov_code.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为[" + prov_code.length() + "]位");
        }
        String prov_name = StrUtils.trimStr(this.provName);
        if (prov_name.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + prov_name.length() + "]位");
        }
        // recallDate must be present. Like the other Date fields, it is only checked for presence.
        if (StrUtils.isNull(this.recallDate)) {
            ret.setFailMsg("[]不能为空");
        }
        String status = StrUtils.trimStr(this.status);
        if (status.length() > 1) {
            ret.setFailMsg("[]不能超过[1]位，实际为[" + status.length() + "]位");
        }
        // tax_code is capped at 20 characters.
        String tax_code = StrUtils.trimStr(this.taxCode);
        if (tax_code.length() > 20) {
            ret.setFailMsg("[]不能超过[20]位，实际为[" + tax_code.length() + "]位");
        }
        String telephone = StrUtils.trimStr(this.telephone);
        if (telephone.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + telephone.length() + "]位");
        }
        String telephone2 = StrUtils.trimStr(this.telephone2);
        if (telephone2.length() > 30) {
            ret.setFailMsg("[]不能超过[30]位，实际为[" + telephone2.length() + "]位");
        }
        // typeId gets the optional numeric test, the last Integer field in the sequence.
        if (!StrUtils.isNull(this.typeId) && !StrUtils.isNum(this.typeId)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.typeId + "]");
        }
        if (StrUtils.isNull(this.updateTime)) {
            ret.setFailMsg("[]不能为空");
        }
        // zip closes the alphabetical sequence, and its 6-character cap is the last limit tested
        // before the Return is handed back.
        String zip = StrUtils.trimStr(this.zip);
        if (zip.length() > 6) {
            ret.setFailMsg("[]不能超过[6]位，实际为[" + zip.length() + "]位");
        }
        // The same Return comes back whether or not any check failed. The method reports failures
        // only through this object, so callers must inspect it.
        return ret;
    }


    /**
     * 设置缩写名称。
     */
    public void setAbbrName(String abbrName) {
        // Every setter works in this order: store the value, then call where().setChangeColumn
        // with the Field constant whose property and column names match the field. Assigning the
        // private field any other way skips the mark. A null or unchanged value still triggers
        // setChangeColumn, because no comparison is made.
        this.abbrName = abbrName;
        where().setChangeColumn(ABBR_NAME);
    }

    /**
     * 获取缩写名称。
     */
    public String getAbbrName() {
        // Returns the value as stored, untrimmed. checkValue measures trimmed length but never
        // writes the trimmed text back.
        return this.abbrName;
    }

    /**
     * 设置地址(参照POLICY_T表的corganAdd)。
     */
    public void setAddress(String address) {
        // checkValue allows at most 100 characters after trimming. The setter itself accepts any
        // length.
        this.address = address;
        where().setChangeColumn(ADDRESS);
    }

    /**
     * 获取地址(参照POLICY_T表的corganAdd)。
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 设置反洗钱地区。
     */
    public void setAmlDistrict(String amlDistrict) {
        // aml_district is limited to 10 characters by checkValue, not by this setter.
        this.amlDistrict = amlDistrict;
        where().setChangeColumn(AML_DISTRICT);
    }

    /**
     * 获取反洗钱地区。
     */
    public String getAmlDistrict() {
        return this.amlDistrict;
    }

    /**
     * 设置区域：北京 (多省合并标识)。
     */
    public void setArea(String area) {
        // Every change mark for this object goes to the same Where, since where() returns the
        // single instance created with the object.
        this.area = area;
        where().setChangeColumn(AREA);
    }

    /**
     * 获取区域：北京 (多省合并标识)。
     */
    public String getArea() {
        return this.area;
    }

    /**
     * 设置区域五大划分。
     */
    public void setAreaCategoryCode(String areaCategoryCode) {
        // checkValue caps area_category_code at 2 characters.
        this.areaCategoryCode = areaCategoryCode;
        where().setChangeColumn(AREA_CATEGORY_CODE);
    }

    /**
     * 获取区域五大划分。
     */
    public String getAreaCategoryCode() {
        return this.areaCategoryCode;
    }

    /**
     * 设置传真区号(参照POLICY_T表的corganFaxzone )。
     */
    public void setAreaCode(String areaCode) {
        // checkValue caps area_code at 5 characters.
        this.areaCode = areaCode;
        where().setChangeColumn(AREA_CODE);
    }

    /**
     * 获取传真区号(参照POLICY_T表的corganFaxzone )。
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * 设置区域名字。
     */
    public void setAreaName(String areaName) {
        // checkValue caps area_name at 8 characters.
        this.areaName = areaName;
        where().setChangeColumn(AREA_NAME);
    }

    /**
     * 获取区域名字。
     */
    public String getAreaName() {
        return this.areaName;
    }

    /**
     * 设置绩效考核系数。
     */
    public void setAssessStandard(Integer assessStandard) {
        // This is an Integer setter. checkValue's numeric test is its only validation, and no
        // range applies.
        this.assessStandard = assessStandard;
        where().setChangeColumn(ASSESS_STANDARD);
    }

    /**
     * 获取绩效考核系数。
     */
    public Integer getAssessStandard() {
        return this.assessStandard;
    }

    /**
     * 设置银行电话一。
     */
    public void setBankTelephone1(String bankTelephone1) {
        // Both bank telephone columns are capped at 30 characters by checkValue.
        this.bankTelephone1 = bankTelephone1;
        where().setChangeColumn(BANK_TELEPHONE1);
    }

    /**
     * 获取银行电话一。
     */
    public String getBankTelephone1() {
        return this.bankTelephone1;
    }

    /**
     * 设置银行电话二。
     */
    public void setBankTelephone2(String bankTelephone2) {
        this.bankTelephone2 = bankTelephone2;
        where().setChangeColumn(BANK_TELEPHONE2);
    }

    /**
     * 获取银行电话二。
     */
    public String getBankTelephone2() {
        return this.bankTelephone2;
    }

    /**
     * 设置机构审核账号。
     */
    public void setCheckAccount(String checkAccount) {
        // check_account may hold up to 4000 characters under checkValue.
        this.checkAccount = checkAccount;
        where().setChangeColumn(CHECK_ACCOUNT);
    }

    /**
     * 获取机构审核账号。
     */
    public String getCheckAccount() {
        return this.checkAccount;
    }

    /**
     * 设置机构审核时间。
     */
    public void setCheckDate(Date checkDate) {
        // checkDate is required by checkValue, yet passing null here still records CHECK_DATE as
        // changed.
        this.checkDate = checkDate;
        where().setChangeColumn(CHECK_DATE);
    }

    /**
     * 获取机构审核时间。
     */
    public Date getCheckDate() {
        return this.checkDate;
    }

    /**
     * 设置机构审核方式。
     */
    public void setCheckMode(String checkMode) {
        // check_mode and check_status each allow one character under checkValue.
        this.checkMode = checkMode;
        where().setChangeColumn(CHECK_MODE);
    }

    /**
     * 获取机构审核方式。
     */
    public String getCheckMode() {
        return this.checkMode;
    }

    /**
     * 设置机构审核状态。
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
        where().setChangeColumn(CHECK_STATUS);
    }

    /**
     * 获取机构审核状态。
     */
    public String getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * 设置理赔主管(对应公任表employee_t的employeeid)。
     */
    public void setChiefClaim(Integer chiefClaim) {
        // The five chief_* setters differ only in the field and Field constant they touch.
        this.chiefClaim = chiefClaim;
        where().setChangeColumn(CHIEF_CLAIM);
    }

    /**
     * 获取理赔主管(对应公任表employee_t的employeeid)。
     */
    public Integer getChiefClaim() {
        return this.chiefClaim;
    }

    /**
     * 设置团体理赔主管(对应公任表employee_t的employeeid)。
     */
    public void setChiefClaimGrp(Integer chiefClaimGrp) {
        this.chiefClaimGrp = chiefClaimGrp;
        where().setChangeColumn(CHIEF_CLAIM_GRP);
    }

    /**
     * 获取团体理赔主管(对应公任表employee_t的employeeid)。
     */
    public Integer getChiefClaimGrp() {
        return this.chiefClaimGrp;
    }

    /**
     * 设置健康承保主管(对应公任表employee_t的employeeid)。
     */
    public void setChiefClaimHealth(Integer chiefClaimHealth) {
        this.chiefClaimHealth = chiefClaimHealth;
        where().setChangeColumn(CHIEF_CLAIM_HEALTH);
    }

    /**
     * 获取健康承保主管(对应公任表employee_t的employeeid)。
     */
    public Integer getChiefClaimHealth() {
        return this.chiefClaimHealth;
    }

    /**
     * 设置团体核保主管(对应公任表employee_t的employeeid)。
     */
    public void setChiefGroupUw(Integer chiefGroupUw) {
        this.chiefGroupUw = chiefGroupUw;
        where().setChangeColumn(CHIEF_GROUP_UW);
    }

    /**
     * 获取团体核保主管(对应公任表employee_t的employeeid)。
     */
    public Integer getChiefGroupUw() {
        return this.chiefGroupUw;
    }

    /**
     * 设置个体核保主管(对应公任表employee_t的employeeid)。
     */
    public void setChiefIndiviUw(Integer chiefIndiviUw) {
        this.chiefIndiviUw = chiefIndiviUw;
        where().setChangeColumn(CHIEF_INDIVI_UW);
    }

    /**
     * 获取个体核保主管(对应公任表employee_t的employeeid)。
     */
    public Integer getChiefIndiviUw() {
        return this.chiefIndiviUw;
    }

    /**
     * 设置发证机关。
     */
    public void setCircasOrgan(String circasOrgan) {
        // checkValue caps circas_organ at 15 characters.
        this.circasOrgan = circasOrgan;
        where().setChangeColumn(CIRCAS_ORGAN);
    }

    /**
     * 获取发证机关。
     */
    public String getCircasOrgan() {
        return this.circasOrgan;
    }

    /**
     * 设置城市标识。
     */
    public void setCityCode(String cityCode) {
        // checkValue caps city_code at 8 characters.
        this.cityCode = cityCode;
        where().setChangeColumn(CITY_CODE);
    }

    /**
     * 获取城市标识。
     */
    public String getCityCode() {
        return this.cityCode;
    }

    /**
     * 设置城市名字。
     */
    public void setCityName(String cityName) {
        // checkValue allows city_name up to 100 characters.
        this.cityName = cityName;
        where().setChangeColumn(CITY_NAME);
    }

    /**
     * 获取城市名字。
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * 设置四级机构类型。
     */
    public void setClassFourOrganType(String classFourOrganType) {
        // checkValue caps class_four_organ_type at 2 characters.
        this.classFourOrganType = classFourOrganType;
        where().setChangeColumn(CLASS_FOUR_ORGAN_TYPE);
    }

    /**
     * 获取四级机构类型。
     */
    public String getClassFourOrganType() {
        return this.classFourOrganType;
    }

    /**
     * 设置机构种类代号(对应机构种类表code_translation_t的companytDefinition)。
     */
    public void setClassId(Integer classId) {
        // classId is the one required Integer. Setting it to null marks CLASS_ID and later fails
        // checkValue.
        this.classId = classId;
        where().setChangeColumn(CLASS_ID);
    }

    /**
     * 获取机构种类代号(对应机构种类表code_translation_t的companytDefinition)。
     */
    public Integer getClassId() {
        return this.classId;
    }

    /**
     * 设置佣金核算标准。
     */
    public void setCommisionStandard(Integer commisionStandard) {
        this.commisionStandard = commisionStandard;
        where().setChangeColumn(COMMISION_STANDARD);
    }

    /**
     * 获取佣金核算标准。
     */
    public Integer getCommisionStandard() {
        return this.commisionStandard;
    }

    /**
     * 设置机构名称。
     */
    public void setCompanyName(String companyName) {
        // companyName is required and capped at 100 characters by checkValue.
        this.companyName = companyName;
        where().setChangeColumn(COMPANY_NAME);
    }

    /**
     * 获取机构名称。
     */
    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * 设置国籍区号。
     */
    public void setCountryCode(String countryCode) {
        // checkValue caps country_code at 3 characters.
        this.countryCode = countryCode;
        where().setChangeColumn(COUNTRY_CODE);
    }

    /**
     * 获取国籍区号。
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * 设置代理人全路径。
     */
    public void setDelegate(String delegate) {
        // checkValue caps delegate at 40 characters.
        this.delegate = delegate;
        where().setChangeColumn(DELEGATE);
    }

    /**
     * 获取代理人全路径。
     */
    public String getDelegate() {
        return this.delegate;
    }

    /**
     * 设置地区。
     */
    public void setDistrict(String district) {
        // checkValue caps district at 8 characters.
        this.district = district;
        where().setChangeColumn(DISTRICT);
    }

    /**
     * 获取地区。
     */
    public String getDistrict() {
        return this.district;
    }

    /**
     * 设置e-mail信箱。
     */
    public void setEmail(String email) {
        // checkValue tests only the trimmed length of the address, at most 50 characters, not its
        // format.
        this.email = email;
        where().setChangeColumn(EMAIL);
    }

    /**
     * 获取e-mail信箱。
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * 设置传真(参照POLICY_T表的corganFax)。
     */
    public void setFax(String fax) {
        // checkValue caps fax at 30 characters.
        this.fax = fax;
        where().setChangeColumn(FAX);
    }

    /**
     * 获取传真(参照POLICY_T表的corganFax)。
     */
    public String getFax() {
        return this.fax;
    }

    /**
     * 设置财务权限。
     */
    public void setFinancialRight(String financialRight) {
        // financialRight is required and limited to one character by checkValue.
        this.financialRight = financialRight;
        where().setChangeColumn(FINANCIAL_RIGHT);
    }

    /**
     * 获取财务权限。
     */
    public String getFinancialRight() {
        return this.financialRight;
    }

    /**
     * 设置公司成立日期。
     */
    public void setFoundDate(Date foundDate) {
        // found_date has a date-only JSON pattern, unlike the other Date fields, so a time part is
        // dropped when Jackson writes it out.
        this.foundDate = foundDate;
        where().setChangeColumn(FOUND_DATE);
    }

    /**
     * 获取公司成立日期。
     */
    public Date getFoundDate() {
        return this.foundDate;
    }

    /**
     * 设置全标识。
     */
    public void setFullId(String fullId) {
        // fullId is required, with up to 500 characters allowed by checkValue.
        this.fullId = fullId;
        where().setChangeColumn(FULL_ID);
    }

    /**
     * 获取全标识。
     */
    public String getFullId() {
        return this.fullId;
    }

    /**
     * 设置级别代号(对应机构级别表code_translation_t的gradeDefinition)。
     */
    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
        where().setChangeColumn(GRADE_ID);
    }

    /**
     * 获取级别代号(对应机构级别表code_translation_t的gradeDefinition)。
     */
    public Integer getGradeId() {
        return this.gradeId;
    }

    /**
     * 设置团体电话一。
     */
    public void setGroupTelephone1(String groupTelephone1) {
        this.groupTelephone1 = groupTelephone1;
        where().setChangeColumn(GROUP_TELEPHONE1);
    }

    /**
     * 获取团体电话一。
     */
    public String getGroupTelephone1() {
        return this.groupTelephone1;
    }

    /**
     * 设置团体电话二。
     */
    public void setGroupTelephone2(String groupTelephone2) {
        this.groupTelephone2 = groupTelephone2;
        where().setChangeColumn(GROUP_TELEPHONE2);
    }

    /**
     * 获取团体电话二。
     */
    public String getGroupTelephone2() {
        return this.groupTelephone2;
    }

    /**
     * 设置插入时间(拨轮)。
     */
    public void setInsertTime(Date insertTime) {
        // insertTime is required by checkValue, with no check on its value.
        this.insertTime = insertTime;
        where().setChangeColumn(INSERT_TIME);
    }

    /**
     * 获取插入时间(拨轮)。
     */
    public Date getInsertTime() {
        return this.insertTime;
    }

    /**
     * 设置许可证编号。
     */
    public void setInsliscenceno(String insliscenceno) {
        // checkValue allows insliscenceno up to 100 characters.
        this.insliscenceno = insliscenceno;
        where().setChangeColumn(INSLISCENCENO);
    }

    /**
     * 获取许可证编号。
     */
    public String getInsliscenceno() {
        return this.insliscenceno;
    }

    /**
     * 设置利息税率。
     */
    public void setInterestTaxRate(Integer interestTaxRate) {
        // interestTaxRate gets only the optional numeric test.
        this.interestTaxRate = interestTaxRate;
        where().setChangeColumn(INTEREST_TAX_RATE);
    }

    /**
     * 获取利息税率。
     */
    public Integer getInterestTaxRate() {
        return this.interestTaxRate;
    }

    /**
     * 设置基机构:。
     */
    public void setIsBasic(String isBasic) {
        // isBasic, isBusiness and isInteractive are each limited to one character by checkValue.
        this.isBasic = isBasic;
        where().setChangeColumn(IS_BASIC);
    }

    /**
     * 获取基机构:。
     */
    public String getIsBasic() {
        return this.isBasic;
    }

    /**
     * 设置是否展业机构。
     */
    public void setIsBusiness(String isBusiness) {
        this.isBusiness = isBusiness;
        where().setChangeColumn(IS_BUSINESS);
    }

    /**
     * 获取是否展业机构。
     */
    public String getIsBusiness() {
        return this.isBusiness;
    }

    /**
     * 设置是否互动机构。
     */
    public void setIsInteractive(String isInteractive) {
        this.isInteractive = isInteractive;
        where().setChangeColumn(IS_INTERACTIVE);
    }

    /**
     * 获取是否互动机构。
     */
    public String getIsInteractive() {
        return this.isInteractive;
    }

    /**
     * 设置负责人雇员号。
     */
    public void setLeaderId(Integer leaderId) {
        this.leaderId = leaderId;
        where().setChangeColumn(LEADER_ID);
    }

    /**
     * 获取负责人雇员号。
     */
    public Integer getLeaderId() {
        return this.leaderId;
    }

    /**
     * 设置叶节点。
     */
    public void setLeaf(String leaf) {
        // leaf allows one character under checkValue.
        this.leaf = leaf;
        where().setChangeColumn(LEAF);
    }

    /**
     * 获取叶节点。
     */
    public String getLeaf() {
        return this.leaf;
    }

    /**
     * 设置许可证结束时间。
     */
    public void setLicenceEnd(Date licenceEnd) {
        // licenceEnd is required, and no test relates it to licenceStart.
        this.licenceEnd = licenceEnd;
        where().setChangeColumn(LICENCE_END);
    }

    /**
     * 获取许可证结束时间。
     */
    public Date getLicenceEnd() {
        return this.licenceEnd;
    }

    /**
     * 设置许可证开始时间。
     */
    public void setLicenceStart(Date licenceStart) {
        this.licenceStart = licenceStart;
        where().setChangeColumn(LICENCE_START);
    }

    /**
     * 获取许可证开始时间。
     */
    public Date getLicenceStart() {
        return this.licenceStart;
    }

    /**
     * 设置机构级别。
     */
    public void setOrganGrade(String organGrade) {
        this.organGrade = organGrade;
        where().setChangeColumn(ORGAN_GRADE);
    }

    /**
     * 获取机构级别。
     */
    public String getOrganGrade() {
        return this.organGrade;
    }

    /**
     * 设置corganId。
     */
    public void setOrganId(String organId) {
        // organId is required and capped at 40 characters by checkValue.
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
    }

    /**
     * 获取corganId。
     */
    public String getOrganId() {
        return this.organId;
    }

    /**
     * 设置父corganId。
     */
    public void setParentId(String parentId) {
        // parentId has a 40-character cap in checkValue but no presence test.
        this.parentId = parentId;
        where().setChangeColumn(PARENT_ID);
    }

    /**
     * 获取父corganId。
     */
    public String getParentId() {
        return this.parentId;
    }

    /**
     * 设置备注。
     */
    public void setPatchMemo(String patchMemo) {
        // The constant here is PATCHMEMO, written without the underscore the other multi-word
        // constants carry. It still pairs patchMemo with patch_memo.
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCHMEMO);
    }

    /**
     * 获取备注。
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 设置省标识。
     */
    public void setProvCode(String provCode) {
        this.provCode = provCode;
        where().setChangeColumn(PROV_CODE);
    }

    /**
     * 获取省标识。
     */
    public String getProvCode() {
        return this.provCode;
    }

    /**
     * 设置省份名字。
     */
    public void setProvName(String provName) {
        this.provName = provName;
        where().setChangeColumn(PROV_NAME);
    }

    /**
     * 获取省份名字。
     */
    public String getProvName() {
        return this.provName;
    }

    /**
     * 设置建立日期。
     */
    public void setRecallDate(Date recallDate) {
        // recallDate is required by checkValue.
        this.recallDate = recallDate;
        where().setChangeColumn(RECALL_DATE);
    }

    /**
     * 获取建立日期。
     */
    public Date getRecallDate() {
        return this.recallDate;
    }

    /**
     * 设置状态。
     */
    public void setStatus(String status) {
        // status allows one character under checkValue.
        this.status = status;
        where().setChangeColumn(STATUS);
    }

    /**
     * 获取状态。
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 设置税务登记证号。
     */
    public void setTaxCode(String taxCode) {
        // checkValue caps tax_code at 20 characters.
        this.taxCode = taxCode;
        where().setChangeColumn(TAX_CODE);
    }

    /**
     * 获取税务登记证号。
     */
    public String getTaxCode() {
        return this.taxCode;
    }

    /**
     * 设置电话(参照POLICY_T表的corganOfficezone)。
     */
    public void setTelephone(String telephone) {
        // telephone and telephone2 are each capped at 30 characters.
        this.telephone = telephone;
        where().setChangeColumn(TELEPHONE);
    }

    /**
     * 获取电话(参照POLICY_T表的corganOfficezone)。
     */
    public String getTelephone() {
        return this.telephone;
    }

    /**
     * 设置电话二。
     */
    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
        where().setChangeColumn(TELEPHONE2);
    }

    /**
     * 获取电话二。
     */
    public String getTelephone2() {
        return this.telephone2;
    }

    /**
     * 设置机构类型代号(对应机构类型表code_translation_t的typeId)。
     */
    public void setTypeId(Integer typeId) {
        // typeId gets only the optional numeric test.
        this.typeId = typeId;
        where().setChangeColumn(TYPE_ID);
    }

    /**
     * 获取机构类型代号(对应机构类型表code_translation_t的typeId)。
     */
    public Integer getTypeId() {
        return this.typeId;
    }

    /**
     * 设置最后变更时间(拨轮)。
     */
    public void setUpdateTime(Date updateTime) {
        // updateTime is required by checkValue; this setter records UPDATE_TIME as changed
        // whatever value it receives.
        this.updateTime = updateTime;
        where().setChangeColumn(UPDATE_TIME);
    }

    /**
     * 获取最后变更时间(拨轮)。
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 设置邮编。
     */
    public void setZip(String zip) {
        // checkValue caps zip at 6 characters.
        this.zip = zip;
        where().setChangeColumn(ZIP);
    }

    /**
     * 获取邮编。
     */
    public String getZip() {
        return this.zip;
    }


    /**
     * Overrides the base select only to narrow the return type to this class, so field selection
     * can be chained without a cast. The chosen Fields are handled by the base class.
     */
    @Override
    @JsonIgnore
	public WsLifeTCompanyOrgan select(Field... fields) {
		super.select(fields);
		// Returning this, rather than the base result, keeps the concrete type for the next call
		// in the chain.
		return this;
	}


    @Transient
	@JsonIgnore
	private Where<WsLifeTCompanyOrgan> where = Where.getInstance(this);
	/**
	 * Returns the same Where every time rather than a new one, so the change marks from the
	 * setters and whatever callers add build up on one object.
	 */
	@JsonIgnore
	public Where<WsLifeTCompanyOrgan> where() {
		return where;
	}

	/**
	 * A GroupBy built the same way as the Where, created for every instance whether or not
	 * grouping is used.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<WsLifeTCompanyOrgan> groupby = GroupBy.getInstance(this);
	/**
	 * Returns that single GroupBy each time, so grouping settings build up on one object.
	 */
	@JsonIgnore
	public GroupBy<WsLifeTCompanyOrgan> groupBy() {
		return groupby;
	}

	/**
	 * Like select, this narrows the return type to this class so ordering fits into a chain.
	 */
	@Override
	@JsonIgnore
	public WsLifeTCompanyOrgan setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * A short factory equal to the no-argument constructor, so a chain can start as
	 * n().select(...) or n().setOrderBy(...).
	 */
	@JsonIgnore
	public static WsLifeTCompanyOrgan n(){
	    return new WsLifeTCompanyOrgan();
	}

    @Transient
    public final static Field ZIP = new Field("zip", "zip");
    @Transient
    public final static Field ABBR_NAME = new Field("abbrName", "abbr_name");
    @Transient
    public final static Field ADDRESS = new Field("address", "address");
    @Transient
    public final static Field AML_DISTRICT = new Field("amlDistrict", "aml_district");
    @Transient
    public final static Field AREA = new Field("area", "area");
    @Transient
    public final static Field AREA_CATEGORY_CODE = new Field("areaCategoryCode", "area_category_code");
    @Transient
    public final static Field AREA_CODE = new Field("areaCode", "area_code");
    @Transient
    public final static Field AREA_NAME = new Field("areaName", "area_name");
    @Transient
    public final static Field ASSESS_STANDARD = new Field("assessStandard", "assess_standard");
    @Transient
    public final static Field BANK_TELEPHONE1 = new Field("bankTelephone1", "bank_telephone1");
    @Transient
    public final static Field BANK_TELEPHONE2 = new Field("bankTelephone2", "bank_telephone2");
    @Transient
    public final static Field CHECK_ACCOUNT = new Field("checkAccount", "check_account");
    @Transient
    public final static Field CHECK_DATE = new Field("checkDate", "check_date");
    @Transient
    public final static Field CHECK_MODE = new Field("checkMode", "check_mode");
    @Transient
    public final static Field CHECK_STATUS = new Field("checkStatus", "check_status");
    @Transient
    public final static Field CHIEF_CLAIM = new Field("chiefClaim", "chief_claim");
    @Transient
    public final static Field CHIEF_CLAIM_GRP = new Field("chiefClaimGrp", "chief_claim_grp");
    @Transient
    public final static Field CHIEF_CLAIM_HEALTH = new Field("chiefClaimHealth", "chief_claim_health");
    @Transient
    public final static Field CHIEF_GROUP_UW = new Field("chiefGroupUw", "chief_group_uw");
    @Transient
    public final static Field CHIEF_INDIVI_UW = new Field("chiefIndiviUw", "chief_indivi_uw");
    @Transient
    public final static Field CIRCAS_ORGAN = new Field("circasOrgan", "circas_organ");
    @Transient
    public final static Field CITY_CODE = new Field("cityCode", "city_code");
    @Transient
    public final static Field CITY_NAME = new Field("cityName", "city_name");
    @Transient
    public final static Field CLASS_FOUR_ORGAN_TYPE = new Field("classFourOrganType", "class_four_organ_type");
    /**
     * CLASS_ID pairs classId with class_id. It is the constant that setClassId marks, for the one
     * Integer field checkValue requires.
     */
    @Transient
    public final static Field CLASS_ID = new Field("classId", "class_id");
    @Transient
    public final static Field COMMISION_STANDARD = new Field("commisionStandard", "commision_standard");
    @Transient
    public final static Field COMPANY_NAME = new Field("companyName", "company_name");
    @Transient
    public final static Field COUNTRY_CODE = new Field("countryCode", "country_code");
    @Transient
    public final static Field DELEGATE = new Field("delegate", "delegate");
    @Transient
    public final static Field DISTRICT = new Field("district", "district");
    @Transient
    public final static Field EMAIL = new Field("email", "email");
    /**
     * PARENT_ID sits between EMAIL and FAX, outside the alphabetical order of the other constants.
     * Their order makes no difference to how they are used here.
     */
    @Transient
    public final static Field PARENT_ID = new Field("parentId", "parent_id");
    @Transient
    public final static Field FAX = new Field("fax", "fax");
    @Transient
    public final static Field FINANCIAL_RIGHT = new Field("financialRight", "financial_right");
    @Transient
    public final static Field FOUND_DATE = new Field("foundDate", "found_date");
    @Transient
    public final static Field FULL_ID = new Field("fullId", "full_id");
    @Transient
    public final static Field GRADE_ID = new Field("gradeId", "grade_id");
    @Transient
    public final static Field GROUP_TELEPHONE1 = new Field("groupTelephone1", "group_telephone1");
    @Transient
    public final static Field GROUP_TELEPHONE2 = new Field("groupTelephone2", "group_telephone2");
    @Transient
    public final static Field INSERT_TIME = new Field("insertTime", "insert_time");
    @Transient
    public final static Field INSLISCENCENO = new Field("insliscenceno", "insliscenceno");
    @Transient
    public final static Field INTEREST_TAX_RATE = new Field("interestTaxRate", "interest_tax_rate");
    @Transient
    public final static Field IS_BASIC = new Field("isBasic", "is_basic");
    @Transient
    public final static Field IS_BUSINESS = new Field("isBusiness", "is_business");
    @Transient
    public final static Field IS_INTERACTIVE = new Field("isInteractive", "is_interactive");
    @Transient
    public final static Field LEADER_ID = new Field("leaderId", "leader_id");
    @Transient
    public final static Field LEAF = new Field("leaf", "leaf");
    @Transient
    public final static Field LICENCE_END = new Field("licenceEnd", "licence_end");
    @Transient
    public final static Field LICENCE_START = new Field("licenceStart", "licence_start");
    @Transient
    public final static Field ORGAN_GRADE = new Field("organGrade", "organ_grade");
    @Transient
    public final static Field ORGAN_ID = new Field("organId", "organ_id");
    @Transient
    public final static Field PATCHMEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field PROV_CODE = new Field("provCode", "prov_code");
    @Transient
    public final static Field PROV_NAME = new Field("provName", "prov_name");
    @Transient
    public final static Field RECALL_DATE = new Field("recallDate", "recall_date");
    @Transient
    public final static Field STATUS = new Field("status", "status");
    @Transient
    public final static Field TAX_CODE = new Field("taxCode", "tax_code");
    @Transient
    public final static Field TELEPHONE = new Field("telephone", "telephone");
    @Transient
    public final static Field TELEPHONE2 = new Field("telephone2", "telephone2");
    @Transient
    public final static Field TYPE_ID = new Field("typeId", "type_id");
    /**
     * UPDATE_TIME pairs updateTime with update_time and is the last of the column constants.
     */
    @Transient
    public final static Field UPDATE_TIME = new Field("updateTime", "update_time");
}
