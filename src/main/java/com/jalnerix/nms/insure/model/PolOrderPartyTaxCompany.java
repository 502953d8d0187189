/*
 * Maps one company's tax-residency record to the pol_order_party_tax_company table and to
 * snake_case JSON. Callers build an instance through the static n factories or a constructor, then
 * fill it with chainable setters. Each setter both stores the value and reports its column to the
 * instance's Where helper, so later repository calls can tell which columns were set. checkValue
 * runs every length and required-field rule on the current values and gathers the outcome in a
 * Return. The Field constants tie each Java property to its column and label for setters, selects
 * and grouping.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.TaxChina;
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

/**
 * 税收居民-公司信息
 */
@Table(name = "pol_order_party_tax_company")
public class PolOrderPartyTaxCompany extends AbsModel{

	/**人员编码**/
	@Column(name = "party_uuid" ) @JsonProperty("party_uuid")
	private String partyUuid;
	/**投保方式**/
	@Column(name = "apply_mode" ) @JsonProperty("apply_mode")
	private String applyMode;
	/**投保来源**/
	@Column(name = "apply_source" ) @JsonProperty("apply_source")
	private String applySource;
	/**原保险公司代码**/
	@Column(name = "source_id" ) @JsonProperty("source_id")
	private String sourceId;
	/**原保险公司名称**/
	@Column(name = "source_name" ) @JsonProperty("source_name")
	private String sourceName;
	/**原保单号**/
	@Column(name = "source_policy" ) @JsonProperty("source_policy")
	private String sourcePolicy;
	/**单位编码**/
	@Column(name = "company_id" ) @JsonProperty("company_id")
	private String companyId;
	/**单位名称**/
	@Column(name = "company_name" ) @JsonProperty("company_name")
	private String companyName;
	/**社会信用代码(三证合一）**/
	@Column(name = "social_credit_id" ) @JsonProperty("social_credit_id")
	private String socialCreditId;
	/**纳税人识别号**/
	@Column(name = "tax_code" ) @JsonProperty("tax_code")
	private String taxCode;
	/**行业类别**/
	@Column(name = "industry_type" ) @JsonProperty("industry_type")
	private String industryType;
	/**单位性质**/
	@Column(name = "company_type" ) @JsonProperty("company_type")
	private String companyType;
	/**中国税收居民**/
	@Column(name = "tax_china" ) @JsonProperty("tax_china")
	private String taxChina;
	/**税收身份**/
	@Column(name = "tax_state" ) @JsonProperty("tax_state")
	private String taxState;
	/**单位地址**/
	@Column(name = "address" ) @JsonProperty("address")
	private String address;
	/**邮政编码**/
	@Column(name = "zip_code" ) @JsonProperty("zip_code")
	private String zipCode;
	/**单位总人数**/
	@Column(name = "empl_number" ) @JsonProperty("empl_number")
	private Integer emplNumber;
	/**法人类型**/
	@Column(name = "legal_entity" ) @JsonProperty("legal_entity")
	private String legalEntity;
	/**联系电话**/
	@Column(name = "phone_number" ) @JsonProperty("phone_number")
	private String phoneNumber;
	/**09.数据权限**/
	@Column(name = "data_auth" ) @JsonProperty("data_auth")
	private String dataAuth;
	/**10.分区代码**/
	@Column(name = "shard_code" ) @JsonProperty("shard_code")
	private String shardCode;
	
	public PolOrderPartyTaxCompany() {}
	
	/**
	 * The flag goes unchanged to the AbsModel constructor, and the Where and GroupBy helpers are
	 * still built by the field initializers after that call returns.
	 */
	public PolOrderPartyTaxCompany(boolean appendWhere) { super(appendWhere); }
	
	/**
	 * Runs every check in turn and never returns early, so one Return can receive a failure
	 * message from several fields. Each string is trimmed before its length is measured: a
	 * 33-character party code padded with spaces on both ends is measured as 33 and fails the 32
	 * limit. No rule here covers taxChina; only its setter checks that value.
	 */
	public Return checkValue(){
		Return ret = new Return();
		//人员编码
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		// The length check comes before the required check, so a blank party code is caught by the
		// isNull test on the untrimmed field below.
		if(partyUuid.length()>32)
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		if(StrUtils.isNull(this.partyUuid) )
			ret.setFailMsg("[人员编码]不能为空");
		//投保方式
		String applyMode = StrUtils.trimStr(this.applyMode);
		if(applyMode.length()>8)
			ret.setFailMsg("[投保方式]不能超过[8]位，实际为["+applyMode.length()+"]位");
		//投保来源
		String applySource = StrUtils.trimStr(this.applySource);
		if(applySource.length()>8)
			ret.setFailMsg("[投保来源]不能超过[8]位，实际为["+applySource.length()+"]位");
		//原保险公司代码
		String sourceId = StrUtils.trimStr(this.sourceId);
		if(sourceId.length()>32)
			ret.setFailMsg("[原保险公司代码]不能超过[32]位，实际为["+sourceId.length()+"]位");
		//原保险公司名称
		String sourceName = StrUtils.trimStr(this.sourceName);
		if(sourceName.length()>32)
			ret.setFailMsg("[原保险公司名称]不能超过[32]位，实际为["+sourceName.length()+"]位");
		//原保单号
		String sourcePolicy = StrUtils.trimStr(this.sourcePolicy);
		if(sourcePolicy.length()>32)
			ret.setFailMsg("[原保单号]不能超过[32]位，实际为["+sourcePolicy.length()+"]位");
		//单位编码
		String companyId = StrUtils.trimStr(this.companyId);
		if(companyId.length()>32)
			ret.setFailMsg("[单位编码]不能超过[32]位，实际为["+companyId.length()+"]位");
		// Company code, like party code and shard code, is one of the three fields this method
		// requires to be present.
		if(StrUtils.isNull(this.companyId) )
			ret.setFailMsg("[单位编码]不能为空");
		//单位名称
		String companyName = StrUtils.trimStr(this.companyName);
		if(companyName.length()>256)
			ret.setFailMsg("[单位名称]不能超过[256]位，实际为["+companyName.length()+"]位");
		//社会信用代码(三证合一）
		String socialCreditId = StrUtils.trimStr(this.socialCreditId);
		if(socialCreditId.length()>32)
			ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为["+socialCreditId.length()+"]位");
		//纳税人识别号
		String taxCode = StrUtils.trimStr(this.taxCode);
		if(taxCode.length()>32)
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为["+taxCode.length()+"]位");
		//行业类别
		String industryType = StrUtils.trimStr(this.industryType);
		if(industryType.length()>8)
			ret.setFailMsg("[行业类别]不能超过[8]位，实际为["+industryType.length()+"]位");
		//单位性质
		String companyType = StrUtils.trimStr(this.companyType);
		if(companyType.length()>8)
			ret.setFailMsg("[单位性质]不能超过[8]位，实际为["+companyType.length()+"]位");
		//税收身份
		String taxState = StrUtils.trimStr(this.taxState);
		if(taxState.length()>8)
			ret.setFailMsg("[税收身份]不能超过[8]位，实际为["+taxState.length()+"]位");
		//单位地址
		String address = StrUtils.trimStr(this.address);
		if(address.length()>1024)
			ret.setFailMsg("[单位地址]不能超过[1024]位，实际为["+address.length()+"]位");
		//邮政编码
		String zipCode = StrUtils.trimStr(this.zipCode);
		if(zipCode.length()>32)
			ret.setFailMsg("[邮政编码]不能超过[32]位，实际为["+zipCode.length()+"]位");
		//单位总人数
		if(!StrUtils.isNull(emplNumber)
			&& !StrUtils.isNum(emplNumber)){
			ret.setFailMsg("[单位总人数]必须为数字，实际为["+emplNumber+"]");
		}
		//法人类型
		String legalEntity = StrUtils.trimStr(this.legalEntity);
		if(legalEntity.length()>8)
			ret.setFailMsg("[法人类型]不能超过[8]位，实际为["+legalEntity.length()+"]位");
		//联系电话
		String phoneNumber = StrUtils.trimStr(this.phoneNumber);
		if(phoneNumber.length()>32)
			ret.setFailMsg("[联系电话]不能超过[32]位，实际为["+phoneNumber.length()+"]位");
		//09.数据权限
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length()>256)
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		//10.分区代码
		String shardCode = StrUtils.trimStr(this.shardCode);
		if(shardCode.length()>32)
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为["+shardCode.length()+"]位");
		// Shard code is the last required field and the last check, so the Return built above is
		// handed back as is.
		if(StrUtils.isNull(this.shardCode) )
			ret.setFailMsg("[10.分区代码]不能为空");
		return ret;
	}
	/**
	 * Every setter follows this pattern: store the raw value with no trimming or checking, record
	 * the column through where(), then return this so calls can chain, e.g.
	 * n().setPartyUuid(a).setCompanyId(b).
	 */
	public PolOrderPartyTaxCompany setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID); return this;
	}
	
	public String getPartyUuid(){
		return partyUuid;
	}
	public PolOrderPartyTaxCompany setApplyMode(String applyMode){
		this.applyMode = applyMode;
		where().setChangeColumn(APPLY_MODE); return this;
	}
	
	public String getApplyMode(){
		return applyMode;
	}
	public PolOrderPartyTaxCompany setApplySource(String applySource){
		this.applySource = applySource;
		where().setChangeColumn(APPLY_SOURCE); return this;
	}
	
	public String getApplySource(){
		return applySource;
	}
	public PolOrderPartyTaxCompany setSourceId(String sourceId){
		this.sourceId = sourceId;
		where().setChangeColumn(SOURCE_ID); return this;
	}
	
	public String getSourceId(){
		return sourceId;
	}
	public PolOrderPartyTaxCompany setSourceName(String sourceName){
		this.sourceName = sourceName;
		where().setChangeColumn(SOURCE_NAME); return this;
	}
	
	public String getSourceName(){
		return sourceName;
	}
	public PolOrderPartyTaxCompany setSourcePolicy(String sourcePolicy){
		this.sourcePolicy = sourcePolicy;
		where().setChangeColumn(SOURCE_POLICY); return this;
	}
	
	public String getSourcePolicy(){
		return sourcePolicy;
	}
	public PolOrderPartyTaxCompany setCompanyId(String companyId){
		this.companyId = companyId;
		where().setChangeColumn(COMPANY_ID); return this;
	}
	
	public String getCompanyId(){
		return companyId;
	}
	public PolOrderPartyTaxCompany setCompanyName(String companyName){
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME); return this;
	}
	
	public String getCompanyName(){
		return companyName;
	}
	public PolOrderPartyTaxCompany setSocialCreditId(String socialCreditId){
		this.socialCreditId = socialCreditId;
		where().setChangeColumn(SOCIAL_CREDIT_ID); return this;
	}
	
	public String getSocialCreditId(){
		return socialCreditId;
	}
	public PolOrderPartyTaxCompany setTaxCode(String taxCode){
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE); return this;
	}
	
	public String getTaxCode(){
		return taxCode;
	}
	public PolOrderPartyTaxCompany setIndustryType(String industryType){
		this.industryType = industryType;
		where().setChangeColumn(INDUSTRY_TYPE); return this;
	}
	
	public String getIndustryType(){
		return industryType;
	}
	public PolOrderPartyTaxCompany setCompanyType(String companyType){
		this.companyType = companyType;
		where().setChangeColumn(COMPANY_TYPE); return this;
	}
	
	public String getCompanyType(){
		return companyType;
	}
	/**
	 * This overload accepts a raw string but first passes any non-empty value to TaxChina.valueOf
	 * and discards the result. An unrecognised value therefore stops here with whatever that
	 * lookup throws, and the field and change mark are left untouched. A null or empty string
	 * skips the lookup and is stored as is.
	 */
	public PolOrderPartyTaxCompany setTaxChina(String taxChina){
		if(!StrUtils.isNull(taxChina)){
			TaxChina.valueOf(taxChina);
		}
		this.taxChina = taxChina;
		where().setChangeColumn(TAX_CHINA); return this;
	}
	
	public String getTaxChina(){
		return taxChina;
	}
	/**
	 * 中国税收居民
	 */
	public PolOrderPartyTaxCompany setTaxChina(TaxChina taxChina){
		this.taxChina = taxChina.code();
		where().setChangeColumn(TAX_CHINA); return this;
	}
	
	/**
	 * Turns the stored string back into a constant through valueOf. A null or empty field gives
	 * null instead of a lookup.
	 */
	public TaxChina getTaxChinaEnum(){
		if(StrUtils.isNull(taxChina)) return null;
		return TaxChina.valueOf(taxChina);
	}
	public PolOrderPartyTaxCompany setTaxState(String taxState){
		this.taxState = taxState;
		where().setChangeColumn(TAX_STATE); return this;
	}
	
	public String getTaxState(){
		return taxState;
	}
	public PolOrderPartyTaxCompany setAddress(String address){
		this.address = address;
		where().setChangeColumn(ADDRESS); return this;
	}
	
	public String getAddress(){
		return address;
	}
	public PolOrderPartyTaxCompany setZipCode(String zipCode){
		this.zipCode = zipCode;
		where().setChangeColumn(ZIP_CODE); return this;
	}
	
	public String getZipCode(){
		return zipCode;
	}
	/**
	 * The count is an Integer, so null is allowed and means not given.
	 */
	public PolOrderPartyTaxCompany setEmplNumber(Integer emplNumber){
		this.emplNumber = emplNumber;
		where().setChangeColumn(EMPL_NUMBER); return this;
	}
	
	public Integer getEmplNumber(){
		return emplNumber;
	}
	public PolOrderPartyTaxCompany setLegalEntity(String legalEntity){
		this.legalEntity = legalEntity;
		where().setChangeColumn(LEGAL_ENTITY); return this;
	}
	
	public String getLegalEntity(){
		return legalEntity;
	}
	public PolOrderPartyTaxCompany setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
		where().setChangeColumn(PHONE_NUMBER); return this;
	}
	
	public String getPhoneNumber(){
		return phoneNumber;
	}
	public PolOrderPartyTaxCompany setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH); return this;
	}
	
	public String getDataAuth(){
		return dataAuth;
	}
	/**
	 * The shard code set here must be non-empty for checkValue to pass.
	 */
	public PolOrderPartyTaxCompany setShardCode(String shardCode){
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE); return this;
	}
	
	public String getShardCode(){
		return shardCode;
	}
	/**
	 * Overrides select only to narrow the return type, so a call chain keeps this class's setters
	 * after choosing columns.
	 */
	@Override @JsonIgnore
	public PolOrderPartyTaxCompany select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Created once per instance and bound to this object. Transient and JsonIgnore keep it out of
	 * both the table mapping and JSON output.
	 */
	@Transient @JsonIgnore
	private Where<PolOrderPartyTaxCompany> where = Where.getInstance(this);
	/**
	 * Every setter reaches the shared helper through this accessor, so all change marks for one
	 * instance gather in the same Where.
	 */
	@JsonIgnore
	public Where<PolOrderPartyTaxCompany> where(){
		return where;
	}
	
	/**
	 * Built the same way as where, one per instance and bound to this object, but no setter here
	 * touches it.
	 */
	@Transient @JsonIgnore
	private GroupBy<PolOrderPartyTaxCompany> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolOrderPartyTaxCompany> groupBy(){
		return groupby;
	}
	
	/**
	 * Like select, this narrows the return type so ordering can sit inside a fluent chain.
	 */
	@Override @JsonIgnore
	public PolOrderPartyTaxCompany setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	@JsonIgnore 
    public static PolOrderPartyTaxCompany n(){
    	return new PolOrderPartyTaxCompany();
    }
	@JsonIgnore
	public static PolOrderPartyTaxCompany n(boolean appendWhere) { return new PolOrderPartyTaxCompany(appendWhere); }
	
	@Transient public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid","人员编码");
	@Transient public static final Field APPLY_MODE = new Field("applyMode", "apply_mode","投保方式");
	@Transient public static final Field APPLY_SOURCE = new Field("applySource", "apply_source","投保来源");
	@Transient public static final Field SOURCE_ID = new Field("sourceId", "source_id","原保险公司代码");
	@Transient public static final Field SOURCE_NAME = new Field("sourceName", "source_name","原保险公司名称");
	@Transient public static final Field SOURCE_POLICY = new Field("sourcePolicy", "source_policy","原保单号");
	@Transient public static final Field COMPANY_ID = new Field("companyId", "company_id","单位编码");
	@Transient public static final Field COMPANY_NAME = new Field("companyName", "company_name","单位名称");
	@Transient public static final Field SOCIAL_CREDIT_ID = new Field("socialCreditId", "social_credit_id","社会信用代码(三证合一）");
	@Transient public static final Field TAX_CODE = new Field("taxCode", "tax_code","纳税人识别号");
	@Transient public static final Field INDUSTRY_TYPE = new Field("industryType", "industry_type","行业类别");
	@Transient public static final Field COMPANY_TYPE = new Field("companyType", "company_type","单位性质");
	/**
	 * Shares one column with both setTaxChina overloads, so either form marks the same change.
	 */
	@Transient public static final Field TAX_CHINA = new Field("taxChina", "tax_china","中国税收居民");
	@Transient public static final Field TAX_STATE = new Field("taxState", "tax_state","税收身份");
	@Transient public static final Field ADDRESS = new Field("address", "address","单位地址");
	@Transient public static final Field ZIP_CODE = new Field("zipCode", "zip_code","邮政编码");
	@Transient public static final Field EMPL_NUMBER = new Field("emplNumber", "empl_number","单位总人数");
	@Transient public static final Field LEGAL_ENTITY = new Field("legalEntity", "legal_entity","法人类型");
	@Transient public static final Field PHONE_NUMBER = new Field("phoneNumber", "phone_number","联系电话");
	@Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth","09.数据权限");
	/**
	 * Labels for data_auth and shard_code keep the same numbered prefixes that checkValue shows in
	 * its messages.
	 */
	@Transient public static final Field SHARD_CODE = new Field("shardCode", "shard_code","10.分区代码");
}
