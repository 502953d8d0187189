/*
 * Maps one row of the ws_smis_ld_com table to a mutable object, checks its text columns against
 * fixed length limits, and hooks it into a query builder. Each setter stores its value, records
 * the matching static Field constant as a changed column on this instance's Where builder, and
 * returns this so setters can be chained. The Field constants at the end pair each Java field name
 * with its column name, the same pairs the @Column annotations use. Instances come from the two
 * constructors or the n() factories, and select, setOrderBy, where() and groupBy() return this
 * type so a query can be built in one chain.
 */
package com.jalnerix.nms.insure.model;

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

import java.sql.Timestamp;

import org.springframework.data.domain.Sort;

/**
 * 类名:WsSmisLdCom
 * 表名:ws_smis_ld_com
 */
@Table(name = "ws_smis_ld_com")
public class WsSmisLdCom extends AbsDataFlagModel {

	/**
	 * 构造方法
	 */
	public WsSmisLdCom() {
	}

	/**
	 * 构造方法
	 * @param appendWhere 是否开启动态填充条件
	 */
	public WsSmisLdCom(boolean appendWhere){
		// Java runs this class's field initializers only after this super call returns, so until
		// then where, groupby and dataFlag are still null.
		super(appendWhere);
	}

	/**
	 * 检验参数值(越界)
	 */
	public Return checkValue() {
		// One Return collects every failure, and no check returns early. All columns are examined
		// even after the first failure, so what a caller sees for several failures depends on how
		// setFailMsg treats repeated calls.
		Return result = new Return();
		// Lengths are measured on the value returned by StrUtils.trimStr, not on the raw field. A
		// comcode that comes back 33 characters long fails with a message reporting 33. One of 32
		// passes, since the test is strictly greater than.
		String comcode=StrUtils.trimStr(this.comcode);
		if(comcode.length()>32){
			result.setFailMsg("[机构编码]不能超过[32]位，实际为["+comcode.length()+"]位");
		}
		// This test reads the raw field rather than the trimmed copy, and it runs after the length
		// test. comcode is the only column here with an emptiness check; every other column is
		// checked for length alone.
		if(StrUtils.isNull(this.comcode)){
			result.setFailMsg("[机构编码]不能为空");
		}
		String outcomcode=StrUtils.trimStr(this.outcomcode);
		if(outcomcode.length()>32){
			result.setFailMsg("[对外公布的机构代码]不能超过[32]位，实际为["+outcomcode.length()+"]位");
		}
		String name=StrUtils.trimStr(this.name);
		if(name.length()>256){
			result.setFailMsg("[机构名称]不能超过[256]位，实际为["+name.length()+"]位");
		}
		String shortname=StrUtils.trimStr(this.shortname);
		if(shortname.length()>128){
			result.setFailMsg("[短名称]不能超过[128]位，实际为["+shortname.length()+"]位");
		}
		String address=StrUtils.trimStr(this.address);
		if(address.length()>512){
			result.setFailMsg("[机构地址]不能超过[512]位，实际为["+address.length()+"]位");
		}
		String zipcode=StrUtils.trimStr(this.zipcode);
		// Many code columns share the 8-character limit: zipcode, signid, regionalismcode,
		// comnature, validcode and most type and state columns below.
		if(zipcode.length()>8){
			result.setFailMsg("[机构邮编]不能超过[8]位，实际为["+zipcode.length()+"]位");
		}
		String phone=StrUtils.trimStr(this.phone);
		if(phone.length()>32){
			result.setFailMsg("[机构电话]不能超过[32]位，实际为["+phone.length()+"]位");
		}
		String fax=StrUtils.trimStr(this.fax);
		if(fax.length()>32){
			result.setFailMsg("[机构传真]不能超过[32]位，实际为["+fax.length()+"]位");
		}
		String email=StrUtils.trimStr(this.email);
		if(email.length()>64){
			result.setFailMsg("[Email]不能超过[64]位，实际为["+email.length()+"]位");
		}
		String webaddress=StrUtils.trimStr(this.webaddress);
		if(webaddress.length()>128){
			result.setFailMsg("[网址]不能超过[128]位，实际为["+webaddress.length()+"]位");
		}
		String satrapname=StrUtils.trimStr(this.satrapname);
		if(satrapname.length()>256){
			result.setFailMsg("[主管人姓名]不能超过[256]位，实际为["+satrapname.length()+"]位");
		}
		String insumonitorcode=StrUtils.trimStr(this.insumonitorcode);
		if(insumonitorcode.length()>32){
			result.setFailMsg("[对应保监办代码]不能超过[32]位，实际为["+insumonitorcode.length()+"]位");
		}
		String insureid=StrUtils.trimStr(this.insureid);
		if(insureid.length()>32){
			result.setFailMsg("[保险公司id]不能超过[32]位，实际为["+insureid.length()+"]位");
		}
		String signid=StrUtils.trimStr(this.signid);
		// This is signid, limited to 8 characters. signId further down is a separate field, mapped
		// to column sign_id, with a limit of 32.
		if(signid.length()>8){
			result.setFailMsg("[标识码]不能超过[8]位，实际为["+signid.length()+"]位");
		}
		String regionalismcode=StrUtils.trimStr(this.regionalismcode);
		if(regionalismcode.length()>8){
			result.setFailMsg("[行政区划代码]不能超过[8]位，实际为["+regionalismcode.length()+"]位");
		}
		String comnature=StrUtils.trimStr(this.comnature);
		if(comnature.length()>8){
			result.setFailMsg("[公司性质]不能超过[8]位，实际为["+comnature.length()+"]位");
		}
		String validcode=StrUtils.trimStr(this.validcode);
		if(validcode.length()>8){
			result.setFailMsg("[校验码]不能超过[8]位，实际为["+validcode.length()+"]位");
		}
		String signId=StrUtils.trimStr(this.signId);
		// sign_id gets the limit of 32, unlike signid above, which gets 8.
		if(signId.length()>32){
			result.setFailMsg("[标志]不能超过[32]位，实际为["+signId.length()+"]位");
		}
		String sign=StrUtils.trimStr(this.sign);
		// sign and signId share both the message label and the limit of 32, so only the field read
		// here tells the two checks apart.
		if(sign.length()>32){
			result.setFailMsg("[标志]不能超过[32]位，实际为["+sign.length()+"]位");
		}
		String comcitysize=StrUtils.trimStr(this.comcitysize);
		if(comcitysize.length()>8){
			result.setFailMsg("[收费员渠道机构地区类型该字段暂时用于存储收费员渠道的机构地区类型1-一类地区2-二类地区3-三类地区4-四类地区]不能超过[8]位，实际为["+comcitysize.length()+"]位");
		}
		String servicename=StrUtils.trimStr(this.servicename);
		if(servicename.length()>128){
			result.setFailMsg("[客户服务机构名称]不能超过[128]位，实际为["+servicename.length()+"]位");
		}
		String serviceno=StrUtils.trimStr(this.serviceno);
		if(serviceno.length()>64){
			result.setFailMsg("[客户服务机构编码]不能超过[64]位，实际为["+serviceno.length()+"]位");
		}
		String servicephone=StrUtils.trimStr(this.servicephone);
		if(servicephone.length()>32){
			result.setFailMsg("[客户服务电话]不能超过[32]位，实际为["+servicephone.length()+"]位");
		}
		String servicepostaddress=StrUtils.trimStr(this.servicepostaddress);
		if(servicepostaddress.length()>128){
			result.setFailMsg("[客户服务投递地址]不能超过[128]位，实际为["+servicepostaddress.length()+"]位");
		}
		String comgrade=StrUtils.trimStr(this.comgrade);
		// The codes listed in the message, 01 to 04, are only text. This check tests the length
		// alone, not that the value is one of those codes.
		if(comgrade.length()>8){
			result.setFailMsg("[机构级别01-总公司02-分公司03-中心支公司04-支公司(营销服务部)]不能超过[8]位，实际为["+comgrade.length()+"]位");
		}
		String comareatype=StrUtils.trimStr(this.comareatype);
		if(comareatype.length()>8){
			result.setFailMsg("[机构地区类型1:一类地区2：二类地区]不能超过[8]位，实际为["+comareatype.length()+"]位");
		}
		String upcomcode=StrUtils.trimStr(this.upcomcode);
		if(upcomcode.length()>32){
			result.setFailMsg("[上级管理机构]不能超过[32]位，实际为["+upcomcode.length()+"]位");
		}
		String isdirunder=StrUtils.trimStr(this.isdirunder);
		if(isdirunder.length()>8){
			result.setFailMsg("[直属属性1:直属中支2：非直属中支（如：营销服务部）]不能超过[8]位，实际为["+isdirunder.length()+"]位");
		}
		String comstate=StrUtils.trimStr(this.comstate);
		if(comstate.length()>8){
			result.setFailMsg("[机构状态01-有效02-无效]不能超过[8]位，实际为["+comstate.length()+"]位");
		}
		String incomtype=StrUtils.trimStr(this.incomtype);
		// incomtype and outcomtype carry the same list of codes in their messages and the same
		// limit of 8. As with comgrade, only the length is tested.
		if(incomtype.length()>8){
			result.setFailMsg("[对内机构类型01-总公司02-分公司03-中心支公司04-支公司05-营销服务部06-营业部]不能超过[8]位，实际为["+incomtype.length()+"]位");
		}
		String outcomtype=StrUtils.trimStr(this.outcomtype);
		if(outcomtype.length()>8){
			result.setFailMsg("[对外机构类型01-总公司02-分公司03-中心支公司04-支公司05-营销服务部06-营业部]不能超过[8]位，实际为["+outcomtype.length()+"]位");
		}
		String comtype=StrUtils.trimStr(this.comtype);
		if(comtype.length()>8){
			result.setFailMsg("[机构类型]不能超过[8]位，实际为["+comtype.length()+"]位");
		}
		String license=StrUtils.trimStr(this.license);
		if(license.length()>8){
			result.setFailMsg("[证照]不能超过[8]位，实际为["+license.length()+"]位");
		}
		String isassess=StrUtils.trimStr(this.isassess);
		if(isassess.length()>8){
			result.setFailMsg("[是否考核(个险渠道)]不能超过[8]位，实际为["+isassess.length()+"]位");
		}
		String openstate=StrUtils.trimStr(this.openstate);
		if(openstate.length()>8){
			result.setFailMsg("[状态]不能超过[8]位，实际为["+openstate.length()+"]位");
		}
		String udflag=StrUtils.trimStr(this.udflag);
		if(udflag.length()>8){
			result.setFailMsg("[更新/删除标识]不能超过[8]位，实际为["+udflag.length()+"]位");
		}
		String md5str=StrUtils.trimStr(this.md5str);
		// Only the length is checked. Nothing in this class computes md5str or compares it with
		// the other columns.
		if(md5str.length()>256){
			result.setFailMsg("[md5加密字符串]不能超过[256]位，实际为["+md5str.length()+"]位");
		}
		String dataFlag=StrUtils.trimStr(this.dataFlag);
		// dataFlag starts as "1" on each new instance through its field initializer. At 4
		// characters, its limit is the tightest in this method.
		if(dataFlag.length()>4){
			result.setFailMsg("[有效性标志]不能超过[4]位，实际为["+dataFlag.length()+"]位");
		}
		String patchMemo=StrUtils.trimStr(this.patchMemo);
		// patchMemo allows up to 1024 characters, the widest limit here.
		if(patchMemo.length()>1024){
			result.setFailMsg("[数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		// The Return comes back whether or not any check failed. The three Timestamp fields
		// (setupreplydate, backoutreplydate and opendate) have no check in this method.
		return result;
	}

	/**
	 * 机构编码
	 */
	@Column(name = "comcode")
	@JsonProperty("comcode")
	private String comcode;
	/**
	 * Stores the value first, then marks COMCODE as changed on this instance's Where builder, and
	 * returns this for chaining. The builder is created by a field initializer, so it exists for
	 * any call made after construction.
	 */
	public WsSmisLdCom setComcode(String comcode) {
		this.comcode = comcode;
		where().setChangeColumn(COMCODE);
		return this;
	}
	/**
	 * Returns the stored value as set. checkValue works on its own trimmed copy, so validation
	 * never alters this field.
	 */
	public String getComcode() {
		return this.comcode;
	}

	/**
	 * 对外公布的机构代码
	 */
	@Column(name = "outcomcode")
	@JsonProperty("outcomcode")
	private String outcomcode;
	/**
	 * A chain such as setComcode(a).setOutcomcode(b) works because every setter returns this. Each
	 * call in the chain adds its own column mark.
	 */
	public WsSmisLdCom setOutcomcode(String outcomcode) {
		this.outcomcode = outcomcode;
		where().setChangeColumn(OUTCOMCODE);
		return this;
	}
	public String getOutcomcode() {
		return this.outcomcode;
	}

	/**
	 * 机构名称
	 */
	@Column(name = "name")
	@JsonProperty("name")
	private String name;
	/**
	 * A null name is stored as given and still marks NAME as changed. The 256-character limit
	 * applies only when checkValue is called.
	 */
	public WsSmisLdCom setName(String name) {
		this.name = name;
		where().setChangeColumn(NAME);
		return this;
	}
	public String getName() {
		return this.name;
	}

	/**
	 * 短名称
	 */
	@Column(name = "shortname")
	@JsonProperty("shortname")
	private String shortname;
	public WsSmisLdCom setShortname(String shortname) {
		this.shortname = shortname;
		where().setChangeColumn(SHORTNAME);
		return this;
	}
	public String getShortname() {
		return this.shortname;
	}

	/**
	 * 机构地址
	 */
	@Column(name = "address")
	@JsonProperty("address")
	private String address;
	/**
	 * Values beyond the 512-character limit are accepted here. The limit takes effect only through
	 * checkValue.
	 */
	public WsSmisLdCom setAddress(String address) {
		this.address = address;
		where().setChangeColumn(ADDRESS);
		return this;
	}
	public String getAddress() {
		return this.address;
	}

	/**
	 * 机构邮编
	 */
	@Column(name = "zipcode")
	@JsonProperty("zipcode")
	private String zipcode;
	public WsSmisLdCom setZipcode(String zipcode) {
		this.zipcode = zipcode;
		where().setChangeColumn(ZIPCODE);
		return this;
	}
	public String getZipcode() {
		return this.zipcode;
	}

	/**
	 * 机构电话
	 */
	@Column(name = "phone")
	@JsonProperty("phone")
	private String phone;
	public WsSmisLdCom setPhone(String phone) {
		this.phone = phone;
		where().setChangeColumn(PHONE);
		return this;
	}
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 机构传真
	 */
	@Column(name = "fax")
	@JsonProperty("fax")
	private String fax;
	public WsSmisLdCom setFax(String fax) {
		this.fax = fax;
		where().setChangeColumn(FAX);
		return this;
	}
	public String getFax() {
		return this.fax;
	}

	/**
	 * Email
	 */
	@Column(name = "email")
	@JsonProperty("email")
	private String email;
	/**
	 * No format check is made on the value. checkValue measures only its length, allowing at most
	 * 64 characters.
	 */
	public WsSmisLdCom setEmail(String email) {
		this.email = email;
		where().setChangeColumn(EMAIL);
		return this;
	}
	public String getEmail() {
		return this.email;
	}

	/**
	 * 网址
	 */
	@Column(name = "webaddress")
	@JsonProperty("webaddress")
	private String webaddress;
	public WsSmisLdCom setWebaddress(String webaddress) {
		this.webaddress = webaddress;
		where().setChangeColumn(WEBADDRESS);
		return this;
	}
	public String getWebaddress() {
		return this.webaddress;
	}

	/**
	 * 主管人姓名
	 */
	@Column(name = "satrapname")
	@JsonProperty("satrapname")
	private String satrapname;
	public WsSmisLdCom setSatrapname(String satrapname) {
		this.satrapname = satrapname;
		where().setChangeColumn(SATRAPNAME);
		return this;
	}
	public String getSatrapname() {
		return this.satrapname;
	}

	/**
	 * 对应保监办代码
	 */
	@Column(name = "insumonitorcode")
	@JsonProperty("insumonitorcode")
	private String insumonitorcode;
	public WsSmisLdCom setInsumonitorcode(String insumonitorcode) {
		this.insumonitorcode = insumonitorcode;
		where().setChangeColumn(INSUMONITORCODE);
		return this;
	}
	public String getInsumonitorcode() {
		return this.insumonitorcode;
	}

	/**
	 * 保险公司id
	 */
	@Column(name = "insureid")
	@JsonProperty("insureid")
	private String insureid;
	public WsSmisLdCom setInsureid(String insureid) {
		this.insureid = insureid;
		where().setChangeColumn(INSUREID);
		return this;
	}
	public String getInsureid() {
		return this.insureid;
	}

	/**
	 * 标识码
	 */
	@Column(name = "signid")
	@JsonProperty("signid")
	private String signid;
	/**
	 * Marks SIGNID, whose Field maps property signid to column signid. Do not confuse it with
	 * setSignId, which marks SIGN_ID.
	 */
	public WsSmisLdCom setSignid(String signid) {
		this.signid = signid;
		where().setChangeColumn(SIGNID);
		return this;
	}
	public String getSignid() {
		return this.signid;
	}

	/**
	 * 行政区划代码
	 */
	@Column(name = "regionalismcode")
	@JsonProperty("regionalismcode")
	private String regionalismcode;
	public WsSmisLdCom setRegionalismcode(String regionalismcode) {
		this.regionalismcode = regionalismcode;
		where().setChangeColumn(REGIONALISMCODE);
		return this;
	}
	public String getRegionalismcode() {
		return this.regionalismcode;
	}

	/**
	 * 公司性质
	 */
	@Column(name = "comnature")
	@JsonProperty("comnature")
	private String comnature;
	public WsSmisLdCom setComnature(String comnature) {
		this.comnature = comnature;
		where().setChangeColumn(COMNATURE);
		return this;
	}
	public String getComnature() {
		return this.comnature;
	}

	/**
	 * 校验码
	 */
	@Column(name = "validcode")
	@JsonProperty("validcode")
	private String validcode;
	public WsSmisLdCom setValidcode(String validcode) {
		this.validcode = validcode;
		where().setChangeColumn(VALIDCODE);
		return this;
	}
	public String getValidcode() {
		return this.validcode;
	}

	/**
	 * 标志
	 */
	@Column(name = "sign_id")
	@JsonProperty("sign_id")
	private String signId;
	/**
	 * Marks SIGN_ID, whose Field pairs property signId with column sign_id. Its 32-character limit
	 * differs from the 8 allowed for signid.
	 */
	public WsSmisLdCom setSignId(String signId) {
		this.signId = signId;
		where().setChangeColumn(SIGN_ID);
		return this;
	}
	public String getSignId() {
		return this.signId;
	}

	/**
	 * 标志
	 */
	@Column(name = "sign")
	@JsonProperty("sign")
	private String sign;
	/**
	 * Sets the sign column, which checkValue limits to 32 characters, the same as sign_id.
	 */
	public WsSmisLdCom setSign(String sign) {
		this.sign = sign;
		where().setChangeColumn(SIGN);
		return this;
	}
	public String getSign() {
		return this.sign;
	}

	/**
	 * 收费员渠道机构地区类型该字段暂时用于存储收费员渠道的机构地区类型1-一类地区2-二类地区3-三类地区4-四类地区
	 */
	@Column(name = "comcitysize")
	@JsonProperty("comcitysize")
	private String comcitysize;
	/**
	 * Stored as plain text. The region codes 1 to 4 named in the field's javadoc are not enforced
	 * here or in checkValue.
	 */
	public WsSmisLdCom setComcitysize(String comcitysize) {
		this.comcitysize = comcitysize;
		where().setChangeColumn(COMCITYSIZE);
		return this;
	}
	public String getComcitysize() {
		return this.comcitysize;
	}

	/**
	 * 客户服务机构名称
	 */
	@Column(name = "servicename")
	@JsonProperty("servicename")
	private String servicename;
	public WsSmisLdCom setServicename(String servicename) {
		this.servicename = servicename;
		where().setChangeColumn(SERVICENAME);
		return this;
	}
	public String getServicename() {
		return this.servicename;
	}

	/**
	 * 客户服务机构编码
	 */
	@Column(name = "serviceno")
	@JsonProperty("serviceno")
	private String serviceno;
	public WsSmisLdCom setServiceno(String serviceno) {
		this.serviceno = serviceno;
		where().setChangeColumn(SERVICENO);
		return this;
	}
	public String getServiceno() {
		return this.serviceno;
	}

	/**
	 * 客户服务电话
	 */
	@Column(name = "servicephone")
	@JsonProperty("servicephone")
	private String servicephone;
	public WsSmisLdCom setServicephone(String servicephone) {
		this.servicephone = servicephone;
		where().setChangeColumn(SERVICEPHONE);
		return this;
	}
	public String getServicephone() {
		return this.servicephone;
	}

	/**
	 * 客户服务投递地址
	 */
	@Column(name = "servicepostaddress")
	@JsonProperty("servicepostaddress")
	private String servicepostaddress;
	public WsSmisLdCom setServicepostaddress(String servicepostaddress) {
		this.servicepostaddress = servicepostaddress;
		where().setChangeColumn(SERVICEPOSTADDRESS);
		return this;
	}
	public String getServicepostaddress() {
		return this.servicepostaddress;
	}

	/**
	 * 机构级别01-总公司02-分公司03-中心支公司04-支公司(营销服务部)
	 */
	@Column(name = "comgrade")
	@JsonProperty("comgrade")
	private String comgrade;
	/**
	 * The grade codes in the javadoc are not checked on assignment; any string is stored and
	 * marked as changed.
	 */
	public WsSmisLdCom setComgrade(String comgrade) {
		this.comgrade = comgrade;
		where().setChangeColumn(COMGRADE);
		return this;
	}
	public String getComgrade() {
		return this.comgrade;
	}

	/**
	 * 机构地区类型1:一类地区2：二类地区
	 */
	@Column(name = "comareatype")
	@JsonProperty("comareatype")
	private String comareatype;
	public WsSmisLdCom setComareatype(String comareatype) {
		this.comareatype = comareatype;
		where().setChangeColumn(COMAREATYPE);
		return this;
	}
	public String getComareatype() {
		return this.comareatype;
	}

	/**
	 * 上级管理机构
	 */
	@Column(name = "upcomcode")
	@JsonProperty("upcomcode")
	private String upcomcode;
	/**
	 * Holds another organisation's code as plain text. Nothing in this class checks that it
	 * matches a comcode in any row.
	 */
	public WsSmisLdCom setUpcomcode(String upcomcode) {
		this.upcomcode = upcomcode;
		where().setChangeColumn(UPCOMCODE);
		return this;
	}
	public String getUpcomcode() {
		return this.upcomcode;
	}

	/**
	 * 直属属性1:直属中支2：非直属中支（如：营销服务部）
	 */
	@Column(name = "isdirunder")
	@JsonProperty("isdirunder")
	private String isdirunder;
	public WsSmisLdCom setIsdirunder(String isdirunder) {
		this.isdirunder = isdirunder;
		where().setChangeColumn(ISDIRUNDER);
		return this;
	}
	public String getIsdirunder() {
		return this.isdirunder;
	}

	/**
	 * 机构状态01-有效02-无效
	 */
	@Column(name = "comstate")
	@JsonProperty("comstate")
	private String comstate;
	/**
	 * The state codes 01 and 02 in the javadoc are not enforced; the value is stored and COMSTATE
	 * is marked.
	 */
	public WsSmisLdCom setComstate(String comstate) {
		this.comstate = comstate;
		where().setChangeColumn(COMSTATE);
		return this;
	}
	public String getComstate() {
		return this.comstate;
	}

	/**
	 * 对内机构类型01-总公司02-分公司03-中心支公司04-支公司05-营销服务部06-营业部
	 */
	@Column(name = "incomtype")
	@JsonProperty("incomtype")
	private String incomtype;
	public WsSmisLdCom setIncomtype(String incomtype) {
		this.incomtype = incomtype;
		where().setChangeColumn(INCOMTYPE);
		return this;
	}
	public String getIncomtype() {
		return this.incomtype;
	}

	/**
	 * 对外机构类型01-总公司02-分公司03-中心支公司04-支公司05-营销服务部06-营业部
	 */
	@Column(name = "outcomtype")
	@JsonProperty("outcomtype")
	private String outcomtype;
	public WsSmisLdCom setOutcomtype(String outcomtype) {
		this.outcomtype = outcomtype;
		where().setChangeColumn(OUTCOMTYPE);
		return this;
	}
	public String getOutcomtype() {
		return this.outcomtype;
	}

	/**
	 * 批复日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "setupreplydate")
	@JsonProperty("setupreplydate")
	private Timestamp setupreplydate;
	/**
	 * The JSON form uses the pattern yyyy-MM-dd HH:mm:ss, which has no zone part, so Jackson
	 * applies its configured time zone when reading and writing this value.
	 */
	public WsSmisLdCom setSetupreplydate(Timestamp setupreplydate) {
		this.setupreplydate = setupreplydate;
		where().setChangeColumn(SETUPREPLYDATE);
		return this;
	}
	/**
	 * Returns the Timestamp object held by the field, not a copy. Changes the caller makes to it
	 * alter this instance without going through the setter, so no change mark is recorded.
	 */
	public Timestamp getSetupreplydate() {
		return this.setupreplydate;
	}

	/**
	 * 销批复日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "backoutreplydate")
	@JsonProperty("backoutreplydate")
	private Timestamp backoutreplydate;
	/**
	 * Like the other two Timestamp setters, this one marks its column but has no matching check in
	 * checkValue.
	 */
	public WsSmisLdCom setBackoutreplydate(Timestamp backoutreplydate) {
		this.backoutreplydate = backoutreplydate;
		where().setChangeColumn(BACKOUTREPLYDATE);
		return this;
	}
	public Timestamp getBackoutreplydate() {
		return this.backoutreplydate;
	}

	/**
	 * 开业日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "opendate")
	@JsonProperty("opendate")
	private Timestamp opendate;
	/**
	 * Uses the same JSON pattern as the other two Timestamp fields. Passing null stores null and
	 * still marks OPENDATE.
	 */
	public WsSmisLdCom setOpendate(Timestamp opendate) {
		this.opendate = opendate;
		where().setChangeColumn(OPENDATE);
		return this;
	}
	public Timestamp getOpendate() {
		return this.opendate;
	}

	/**
	 * 机构类型
	 */
	@Column(name = "comtype")
	@JsonProperty("comtype")
	private String comtype;
	public WsSmisLdCom setComtype(String comtype) {
		this.comtype = comtype;
		where().setChangeColumn(COMTYPE);
		return this;
	}
	public String getComtype() {
		return this.comtype;
	}

	/**
	 * 证照
	 */
	@Column(name = "license")
	@JsonProperty("license")
	private String license;
	public WsSmisLdCom setLicense(String license) {
		this.license = license;
		where().setChangeColumn(LICENSE);
		return this;
	}
	public String getLicense() {
		return this.license;
	}

	/**
	 * 是否考核(个险渠道)
	 */
	@Column(name = "isassess")
	@JsonProperty("isassess")
	private String isassess;
	public WsSmisLdCom setIsassess(String isassess) {
		this.isassess = isassess;
		where().setChangeColumn(ISASSESS);
		return this;
	}
	public String getIsassess() {
		return this.isassess;
	}

	/**
	 * 状态
	 */
	@Column(name = "openstate")
	@JsonProperty("openstate")
	private String openstate;
	public WsSmisLdCom setOpenstate(String openstate) {
		this.openstate = openstate;
		where().setChangeColumn(OPENSTATE);
		return this;
	}
	public String getOpenstate() {
		return this.openstate;
	}

	/**
	 * 更新/删除标识
	 */
	@Column(name = "udflag")
	@JsonProperty("udflag")
	private String udflag;
	/**
	 * Stored as text with a limit of 8 in checkValue. Nothing in this class reads the value to
	 * choose between update and delete.
	 */
	public WsSmisLdCom setUdflag(String udflag) {
		this.udflag = udflag;
		where().setChangeColumn(UDFLAG);
		return this;
	}
	public String getUdflag() {
		return this.udflag;
	}

	/**
	 * md5加密字符串
	 */
	@Column(name = "md5str")
	@JsonProperty("md5str")
	private String md5str;
	public WsSmisLdCom setMd5str(String md5str) {
		this.md5str = md5str;
		where().setChangeColumn(MD5STR);
		return this;
	}
	public String getMd5str() {
		return this.md5str;
	}

	/**
	 * 有效性标志
	 */
	@Column(name = "data_flag")
	@JsonProperty("data_flag")
	private String dataFlag = "1";

	/**
	 * 数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * Accepts a memo of any length. checkValue later enforces the widest limit in the class, 1024
	 * characters.
	 */
	public WsSmisLdCom setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * Returns the raw memo, which may be null if it was never set.
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 返回指定查看字段
	 */
	@JsonIgnore
	@Override
	public WsSmisLdCom select(Field ...fields) {
		// Forwards the chosen fields to the base class, then returns this as WsSmisLdCom rather
		// than the base type. This keeps the chain typed, so select(...).where() still reaches
		// this class's builder.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<WsSmisLdCom> where = Where.getInstance(this);

	/**
	 * Always returns the one builder created at construction, since the field is assigned only by
	 * its initializer. Change marks from setters and conditions added by callers therefore build
	 * up on the same object.
	 */
	@JsonIgnore
	public Where<WsSmisLdCom> where() {
		return this.where;
	}

	/**
	 * Built the same way as where and kept out of the mapping and JSON by the same two
	 * annotations, but no setter in this class writes to it.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<WsSmisLdCom> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the single GroupBy bound to this instance. Repeated calls add to the same grouping.
	 */
	@JsonIgnore
	public GroupBy<WsSmisLdCom> groupBy() {
		return this.groupby;
	}

	/**
	 * 排序
	 */
	@JsonIgnore
	@Override
	public WsSmisLdCom setOrderBy(Sort.Order ...order) {
		// Hands the Sort.Order values to the base class and returns this, so ordering can sit in
		// the middle of a chain of setters.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 取对象(非动态)
	 */
	@JsonIgnore
	public static WsSmisLdCom n() {
		// Calls the no-argument constructor, which runs the base class's no-argument constructor
		// implicitly.
		return new WsSmisLdCom();
	}

	/**
	 * 取对象(是否开启动态)
	 */
	@JsonIgnore
	public static WsSmisLdCom n(boolean appendWhere) {
		// Passes the flag unchanged to the one-argument constructor, which hands it to the base
		// class.
		return new WsSmisLdCom(appendWhere);
	}

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMCODE=new Field("comcode","comcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field OUTCOMCODE=new Field("outcomcode","outcomcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field NAME=new Field("name","name");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SHORTNAME=new Field("shortname","shortname");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field ADDRESS=new Field("address","address");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field ZIPCODE=new Field("zipcode","zipcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field PHONE=new Field("phone","phone");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field FAX=new Field("fax","fax");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field EMAIL=new Field("email","email");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field WEBADDRESS=new Field("webaddress","webaddress");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SATRAPNAME=new Field("satrapname","satrapname");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field INSUMONITORCODE=new Field("insumonitorcode","insumonitorcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field INSUREID=new Field("insureid","insureid");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SIGNID=new Field("signid","signid");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field REGIONALISMCODE=new Field("regionalismcode","regionalismcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMNATURE=new Field("comnature","comnature");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field VALIDCODE=new Field("validcode","validcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SIGN_ID=new Field("signId","sign_id");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SIGN=new Field("sign","sign");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMCITYSIZE=new Field("comcitysize","comcitysize");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SERVICENAME=new Field("servicename","servicename");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SERVICENO=new Field("serviceno","serviceno");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SERVICEPHONE=new Field("servicephone","servicephone");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SERVICEPOSTADDRESS=new Field("servicepostaddress","servicepostaddress");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMGRADE=new Field("comgrade","comgrade");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMAREATYPE=new Field("comareatype","comareatype");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field UPCOMCODE=new Field("upcomcode","upcomcode");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field ISDIRUNDER=new Field("isdirunder","isdirunder");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMSTATE=new Field("comstate","comstate");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field INCOMTYPE=new Field("incomtype","incomtype");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field OUTCOMTYPE=new Field("outcomtype","outcomtype");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field SETUPREPLYDATE=new Field("setupreplydate","setupreplydate");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field BACKOUTREPLYDATE=new Field("backoutreplydate","backoutreplydate");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field OPENDATE=new Field("opendate","opendate");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field COMTYPE=new Field("comtype","comtype");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field LICENSE=new Field("license","license");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field ISASSESS=new Field("isassess","isassess");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field OPENSTATE=new Field("openstate","openstate");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field UDFLAG=new Field("udflag","udflag");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field MD5STR=new Field("md5str","md5str");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field DATA_FLAG=new Field("dataFlag","data_flag");

	/**
	 * 查询字段定义类
	 */
	@Transient 
	public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");

}
