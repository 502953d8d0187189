/*
 * Maps one row of the ws_smis_la_branch_group table to an object that Jackson can serialize, built
 * on AbsDataFlagModel. Each String and Timestamp field is bound to a column and a JSON key of the
 * same name, except dataFlag and patchMemo, which use snake_case names. Setters store the value,
 * record the matching static Field as a changed column on this instance's Where, and return this
 * so calls can be chained; the static n() factories start such chains. checkValue applies length
 * limits to every String field, plus a StrUtils.isNull check on agentgroup, and gathers failures
 * in a Return. where and groupBy hold per-instance query builders tied to this object and are kept
 * out of JSON and persistence.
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
 * Inherits the data-flag model behaviour; select and setOrderBy are overridden only to narrow
 * their return type to this class, so chained calls keep access to these setters.
 */
@Table(name="ws_smis_la_branch_group")
public class WsSmisLaBranchGroup extends AbsDataFlagModel {
		/**
		 * checkValue limits this to 32 characters, and it is the only field there that must also
		 * pass the StrUtils.isNull check.
		 */
		@Column(name="agentgroup")
		@JsonProperty("agentgroup")
		private String agentgroup;
		@Column(name="name")
		@JsonProperty("name")
		private String name;
		/**
		 * checkValue caps this at 32 characters, the same limit used for upbranch, branchmanager,
		 * branchaddresscode, branchfax, branchzipcode, state and operator.
		 */
		@Column(name="managecom")
		@JsonProperty("managecom")
		private String managecom;
		@Column(name="upbranch")
		@JsonProperty("upbranch")
		private String upbranch;
		/**
		 * 128-character cap in checkValue, the same as for name and branchaddress.
		 */
		@Column(name="branchattr")
		@JsonProperty("branchattr")
		private String branchattr;
		/**
		 * 256-character cap in checkValue, shared with branchmanagername and md5str.
		 */
		@Column(name="branchseries")
		@JsonProperty("branchseries")
		private String branchseries;
		/**
		 * checkValue caps this at 8 characters, the limit shared by branchlevel, endflag,
		 * fieldflag, upbranchattr, branchjobtype, branchtype2, brancharea, standardsflag,
		 * versiontype, darichflag, innovateflag, udflag, maketime and modifytime.
		 */
		@Column(name="branchtype")
		@JsonProperty("branchtype")
		private String branchtype;
		@Column(name="branchlevel")
		@JsonProperty("branchlevel")
		private String branchlevel;
		@Column(name="branchmanager")
		@JsonProperty("branchmanager")
		private String branchmanager;
		@Column(name="branchaddresscode")
		@JsonProperty("branchaddresscode")
		private String branchaddresscode;
		@Column(name="branchaddress")
		@JsonProperty("branchaddress")
		private String branchaddress;
		/**
		 * The only field that checkValue caps at 64 characters.
		 */
		@Column(name="branchphone")
		@JsonProperty("branchphone")
		private String branchphone;
		@Column(name="branchfax")
		@JsonProperty("branchfax")
		private String branchfax;
		@Column(name="branchzipcode")
		@JsonProperty("branchzipcode")
		private String branchzipcode;
		/**
		 * Timestamp fields such as this are written to and read from JSON with the pattern
		 * yyyy-MM-dd HH:mm:ss, so fractional seconds do not appear in the JSON text; checkValue
		 * does not check any Timestamp field.
		 */
		@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@Column(name="founddate")
		@JsonProperty("founddate")
		private Timestamp founddate;
		@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@Column(name="enddate")
		@JsonProperty("enddate")
		private Timestamp enddate;
		@Column(name="endflag")
		@JsonProperty("endflag")
		private String endflag;
		@Column(name="fieldflag")
		@JsonProperty("fieldflag")
		private String fieldflag;
		@Column(name="state")
		@JsonProperty("state")
		private String state;
		@Column(name="branchmanagername")
		@JsonProperty("branchmanagername")
		private String branchmanagername;
		@Column(name="upbranchattr")
		@JsonProperty("upbranchattr")
		private String upbranchattr;
		@Column(name="branchjobtype")
		@JsonProperty("branchjobtype")
		private String branchjobtype;
		@Column(name="operator")
		@JsonProperty("operator")
		private String operator;
		@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@Column(name="makedate")
		@JsonProperty("makedate")
		private Timestamp makedate;
		@Column(name="maketime")
		@JsonProperty("maketime")
		private String maketime;
		@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@Column(name="modifydate")
		@JsonProperty("modifydate")
		private Timestamp modifydate;
		@Column(name="modifytime")
		@JsonProperty("modifytime")
		private String modifytime;
		@Column(name="branchtype2")
		@JsonProperty("branchtype2")
		private String branchtype2;
		@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@Column(name="astartdate")
		@JsonProperty("astartdate")
		private Timestamp astartdate;
		@Column(name="brancharea")
		@JsonProperty("brancharea")
		private String brancharea;
		@Column(name="standardsflag")
		@JsonProperty("standardsflag")
		private String standardsflag;
		@Column(name="versiontype")
		@JsonProperty("versiontype")
		private String versiontype;
		@Column(name="darichflag")
		@JsonProperty("darichflag")
		private String darichflag;
		@Column(name="innovateflag")
		@JsonProperty("innovateflag")
		private String innovateflag;
		@Column(name="udflag")
		@JsonProperty("udflag")
		private String udflag;
		@Column(name="md5str")
		@JsonProperty("md5str")
		private String md5str;
		/**
		 * Starts as "1" on every new instance because this initializer runs during construction.
		 * Both the column and the JSON key use data_flag, and its static Field is DATA_FLAG.
		 */
		@Column(name="data_flag")
		@JsonProperty("data_flag")
		private String dataFlag="1";
		/**
		 * Has the longest limit in checkValue, 1024 characters, and is mapped to patch_memo in
		 * both the column and the JSON.
		 */
		@Column(name="patch_memo")
		@JsonProperty("patch_memo")
		private String patchMemo;
		
		
		/**
		 * Defers to AbsDataFlagModel; the field initializers, including where, groupby and
		 * dataFlag, run right after super() returns.
		 */
		public WsSmisLaBranchGroup() {
			super();
		}
		
		/**
		 * Passes appendWhere to the superclass unchanged; this class then runs the same field
		 * initialization as for the no-argument constructor.
		 */
		public WsSmisLaBranchGroup(boolean appendWhere) {
			super(appendWhere);
		}
		
		/**
		 * Checks every String field against a length limit measured on StrUtils.trimStr of the
		 * value, not on the raw field. Each breach is reported through ret.setFailMsg with the
		 * field label, the limit and the actual length. The checks run in field order and none
		 * returns early, so one call can pass several failures to ret. The Return goes back in
		 * every case, and the caller must inspect it.
		 */
		public Return checkValue() {
			Return ret = new Return();
			// From here on, locals shadow the fields of the same name: each length check measures
			// the trimmed local, while the null check below reads the field through this.
			String agentgroup = StrUtils.trimStr(this.agentgroup);
			if(agentgroup.length()>32){
				ret.setFailMsg("[展业机构代码]不能超过[32]位，实际为["+agentgroup.length()+"]位");
			}
			// Runs after the length check on the same field and tests this.agentgroup, not the
			// trimmed local.
			if(StrUtils.isNull(this.agentgroup)){
				ret.setFailMsg("[展业机构代码]不能为空");
			}
			String name = StrUtils.trimStr(this.name);
			// For a name that is 130 characters after trimming, 130 > 128, so the message carries
			// limit [128] and actual [130]; exactly 128 passes because the test is strictly
			// greater-than.
			if(name.length()>128){
				ret.setFailMsg("[展业机构名称]不能超过[128]位，实际为["+name.length()+"]位");
			}
			String managecom = StrUtils.trimStr(this.managecom);
			if(managecom.length()>32){
				ret.setFailMsg("[管理机构]不能超过[32]位，实际为["+managecom.length()+"]位");
			}
			String upbranch = StrUtils.trimStr(this.upbranch);
			if(upbranch.length()>32){
				ret.setFailMsg("[上级展业机构代码]不能超过[32]位，实际为["+upbranch.length()+"]位");
			}
			String branchattr = StrUtils.trimStr(this.branchattr);
			if(branchattr.length()>128){
				ret.setFailMsg("[展业机构外部编码]不能超过[128]位，实际为["+branchattr.length()+"]位");
			}
			String branchseries = StrUtils.trimStr(this.branchseries);
			if(branchseries.length()>256){
				ret.setFailMsg("[展业机构序列编码]不能超过[256]位，实际为["+branchseries.length()+"]位");
			}
			String branchtype = StrUtils.trimStr(this.branchtype);
			// The bracketed label lists code values only as message text; the check itself accepts
			// any content up to 8 characters.
			if(branchtype.length()>8){
				ret.setFailMsg("[展业类型1-个人营销2-团险3-银行保险4-收费员渠道5-电话直销6-银代续期7-续期督管8-财富管理业务部9－其他]不能超过[8]位，实际为["+branchtype.length()+"]位");
			}
			String branchlevel = StrUtils.trimStr(this.branchlevel);
			if(branchlevel.length()>8){
				ret.setFailMsg("[展业机构级别01营业组02营业部 03营业区11短险分部 11交叉销售分部 11 职团销售组 11直销分部 51银代组 52银代分部 61收费组62收费区 63预留级 71 银代收费组 72 银代收费区 73 银代预留级]不能超过[8]位，实际为["+branchlevel.length()+"]位");
			}
			String branchmanager = StrUtils.trimStr(this.branchmanager);
			if(branchmanager.length()>32){
				ret.setFailMsg("[展业机构管理人员]不能超过[32]位，实际为["+branchmanager.length()+"]位");
			}
			String branchaddresscode = StrUtils.trimStr(this.branchaddresscode);
			if(branchaddresscode.length()>32){
				ret.setFailMsg("[展业机构地址编码]不能超过[32]位，实际为["+branchaddresscode.length()+"]位");
			}
			String branchaddress = StrUtils.trimStr(this.branchaddress);
			if(branchaddress.length()>128){
				ret.setFailMsg("[展业机构地址]不能超过[128]位，实际为["+branchaddress.length()+"]位");
			}
			String branchphone = StrUtils.trimStr(this.branchphone);
			if(branchphone.length()>64){
				ret.setFailMsg("[展业机构电话]不能超过[64]位，实际为["+branchphone.length()+"]位");
			}
			String branchfax = StrUtils.trimStr(this.branchfax);
			if(branchfax.length()>32){
				ret.setFailMsg("[展业机构传真]不能超过[32]位，实际为["+branchfax.length()+"]位");
			}
			String branchzipcode = StrUtils.trimStr(this.branchzipcode);
			if(branchzipcode.length()>32){
				ret.setFailMsg("[展业机构邮编]不能超过[32]位，实际为["+branchzipcode.length()+"]位");
			}
			String endflag = StrUtils.trimStr(this.endflag);
			if(endflag.length()>8){
				ret.setFailMsg("[是否停业N-未停业Y-已停业]不能超过[8]位，实际为["+endflag.length()+"]位");
			}
			String fieldflag = StrUtils.trimStr(this.fieldflag);
			if(fieldflag.length()>8){
				ret.setFailMsg("[是否有独立的营销职场Y-是N-否]不能超过[8]位，实际为["+fieldflag.length()+"]位");
			}
			String state = StrUtils.trimStr(this.state);
			if(state.length()>32){
				ret.setFailMsg("[标志1－不计入正常组统计null－计入正常统计]不能超过[32]位，实际为["+state.length()+"]位");
			}
			String branchmanagername = StrUtils.trimStr(this.branchmanagername);
			if(branchmanagername.length()>256){
				ret.setFailMsg("[展业机构管理人员姓名]不能超过[256]位，实际为["+branchmanagername.length()+"]位");
			}
			String upbranchattr = StrUtils.trimStr(this.upbranchattr);
			if(upbranchattr.length()>8){
				ret.setFailMsg("[是否直辖0-非直辖1-直辖]不能超过[8]位，实际为["+upbranchattr.length()+"]位");
			}
			String branchjobtype = StrUtils.trimStr(this.branchjobtype);
			if(branchjobtype.length()>8){
				ret.setFailMsg("[展业机构工作类型0-内勤1-外勤]不能超过[8]位，实际为["+branchjobtype.length()+"]位");
			}
			String operator = StrUtils.trimStr(this.operator);
			if(operator.length()>32){
				ret.setFailMsg("[操作员]不能超过[32]位，实际为["+operator.length()+"]位");
			}
			String maketime = StrUtils.trimStr(this.maketime);
			if(maketime.length()>8){
				ret.setFailMsg("[入机时间]不能超过[8]位，实际为["+maketime.length()+"]位");
			}
			String modifytime = StrUtils.trimStr(this.modifytime);
			if(modifytime.length()>8){
				ret.setFailMsg("[最后一次修改时间]不能超过[8]位，实际为["+modifytime.length()+"]位");
			}
			String branchtype2 = StrUtils.trimStr(this.branchtype2);
			if(branchtype2.length()>8){
				ret.setFailMsg("[渠道01 or null -直销02-短险03-交叉销售04-职团销售]不能超过[8]位，实际为["+branchtype2.length()+"]位");
			}
			String brancharea = StrUtils.trimStr(this.brancharea);
			if(brancharea.length()>8){
				ret.setFailMsg("[是否参与分配开关0:关1:开]不能超过[8]位，实际为["+brancharea.length()+"]位");
			}
			String standardsflag = StrUtils.trimStr(this.standardsflag);
			if(standardsflag.length()>8){
				ret.setFailMsg("[标准标志-部组类型 部类型：1-标准 2-非标准 3-大型 组类型：1-标准 2-非标准]不能超过[8]位，实际为["+standardsflag.length()+"]位");
			}
			String versiontype = StrUtils.trimStr(this.versiontype);
			if(versiontype.length()>8){
				ret.setFailMsg("[版本类型1-A版 2-B版 3-四级机构版]不能超过[8]位，实际为["+versiontype.length()+"]位");
			}
			String darichflag = StrUtils.trimStr(this.darichflag);
			if(darichflag.length()>8){
				ret.setFailMsg("[大众富裕标志]不能超过[8]位，实际为["+darichflag.length()+"]位");
			}
			String innovateflag = StrUtils.trimStr(this.innovateflag);
			if(innovateflag.length()>8){
				ret.setFailMsg("[创新新筹标志]不能超过[8]位，实际为["+innovateflag.length()+"]位");
			}
			String udflag = StrUtils.trimStr(this.udflag);
			if(udflag.length()>8){
				ret.setFailMsg("[更新/删除标识]不能超过[8]位，实际为["+udflag.length()+"]位");
			}
			String md5str = StrUtils.trimStr(this.md5str);
			// Only the length is checked; nothing in this class computes or compares the stored
			// string.
			if(md5str.length()>256){
				ret.setFailMsg("[md5加密字符串]不能超过[256]位，实际为["+md5str.length()+"]位");
			}
			String dataFlag = StrUtils.trimStr(this.dataFlag);
			// dataFlag starts as "1", a single character, so a new instance passes this
			// 4-character limit unless the field has been changed.
			if(dataFlag.length()>4){
				ret.setFailMsg("[有效性标志]不能超过[4]位，实际为["+dataFlag.length()+"]位");
			}
			String patchMemo = StrUtils.trimStr(this.patchMemo);
			if(patchMemo.length()>1024){
				ret.setFailMsg("[数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
			}
			// Returned whether or not any setFailMsg call was made.
			return ret;
		}
				
		/**
		 * Stores the value, then registers AGENTGROUP as a changed column on this instance's
		 * Where, so the Where records which columns have been set; a null argument is stored and
		 * still marks the column. Returns this for chaining.
		 */
		public WsSmisLaBranchGroup setAgentgroup(String agentgroup) {
			this.agentgroup = agentgroup;
			this.where().setChangeColumn(WsSmisLaBranchGroup.AGENTGROUP);
			return this;
		}
		
		public String getAgentgroup() {
			return this.agentgroup;
		}
				
		public WsSmisLaBranchGroup setName(String name) {
			this.name = name;
			this.where().setChangeColumn(WsSmisLaBranchGroup.NAME);
			return this;
		}
		
		public String getName() {
			return this.name;
		}
				
		public WsSmisLaBranchGroup setManagecom(String managecom) {
			this.managecom = managecom;
			this.where().setChangeColumn(WsSmisLaBranchGroup.MANAGECOM);
			return this;
		}
		
		public String getManagecom() {
			return this.managecom;
		}
				
		public WsSmisLaBranchGroup setUpbranch(String upbranch) {
			this.upbranch = upbranch;
			this.where().setChangeColumn(WsSmisLaBranchGroup.UPBRANCH);
			return this;
		}
		
		public String getUpbranch() {
			return this.upbranch;
		}
				
		public WsSmisLaBranchGroup setBranchattr(String branchattr) {
			this.branchattr = branchattr;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHATTR);
			return this;
		}
		
		public String getBranchattr() {
			return this.branchattr;
		}
				
		public WsSmisLaBranchGroup setBranchseries(String branchseries) {
			this.branchseries = branchseries;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHSERIES);
			return this;
		}
		
		public String getBranchseries() {
			return this.branchseries;
		}
				
		public WsSmisLaBranchGroup setBranchtype(String branchtype) {
			this.branchtype = branchtype;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHTYPE);
			return this;
		}
		
		public String getBranchtype() {
			return this.branchtype;
		}
				
		public WsSmisLaBranchGroup setBranchlevel(String branchlevel) {
			this.branchlevel = branchlevel;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHLEVEL);
			return this;
		}
		
		public String getBranchlevel() {
			return this.branchlevel;
		}
				
		public WsSmisLaBranchGroup setBranchmanager(String branchmanager) {
			this.branchmanager = branchmanager;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHMANAGER);
			return this;
		}
		
		public String getBranchmanager() {
			return this.branchmanager;
		}
				
		public WsSmisLaBranchGroup setBranchaddresscode(String branchaddresscode) {
			this.branchaddresscode = branchaddresscode;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHADDRESSCODE);
			return this;
		}
		
		public String getBranchaddresscode() {
			return this.branchaddresscode;
		}
				
		public WsSmisLaBranchGroup setBranchaddress(String branchaddress) {
			this.branchaddress = branchaddress;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHADDRESS);
			return this;
		}
		
		public String getBranchaddress() {
			return this.branchaddress;
		}
				
		public WsSmisLaBranchGroup setBranchphone(String branchphone) {
			this.branchphone = branchphone;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHPHONE);
			return this;
		}
		
		public String getBranchphone() {
			return this.branchphone;
		}
				
		public WsSmisLaBranchGroup setBranchfax(String branchfax) {
			this.branchfax = branchfax;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHFAX);
			return this;
		}
		
		public String getBranchfax() {
			return this.branchfax;
		}
				
		public WsSmisLaBranchGroup setBranchzipcode(String branchzipcode) {
			this.branchzipcode = branchzipcode;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHZIPCODE);
			return this;
		}
		
		public String getBranchzipcode() {
			return this.branchzipcode;
		}
				
		/**
		 * Follows the same pattern as the String setters: a null Timestamp is stored and still
		 * marks FOUNDDATE as changed.
		 */
		public WsSmisLaBranchGroup setFounddate(Timestamp founddate) {
			this.founddate = founddate;
			this.where().setChangeColumn(WsSmisLaBranchGroup.FOUNDDATE);
			return this;
		}
		
		public Timestamp getFounddate() {
			return this.founddate;
		}
				
		public WsSmisLaBranchGroup setEnddate(Timestamp enddate) {
			this.enddate = enddate;
			this.where().setChangeColumn(WsSmisLaBranchGroup.ENDDATE);
			return this;
		}
		
		public Timestamp getEnddate() {
			return this.enddate;
		}
				
		public WsSmisLaBranchGroup setEndflag(String endflag) {
			this.endflag = endflag;
			this.where().setChangeColumn(WsSmisLaBranchGroup.ENDFLAG);
			return this;
		}
		
		public String getEndflag() {
			return this.endflag;
		}
				
		public WsSmisLaBranchGroup setFieldflag(String fieldflag) {
			this.fieldflag = fieldflag;
			this.where().setChangeColumn(WsSmisLaBranchGroup.FIELDFLAG);
			return this;
		}
		
		public String getFieldflag() {
			return this.fieldflag;
		}
				
		public WsSmisLaBranchGroup setState(String state) {
			this.state = state;
			this.where().setChangeColumn(WsSmisLaBranchGroup.STATE);
			return this;
		}
		
		public String getState() {
			return this.state;
		}
				
		public WsSmisLaBranchGroup setBranchmanagername(String branchmanagername) {
			this.branchmanagername = branchmanagername;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHMANAGERNAME);
			return this;
		}
		
		public String getBranchmanagername() {
			return this.branchmanagername;
		}
				
		public WsSmisLaBranchGroup setUpbranchattr(String upbranchattr) {
			this.upbranchattr = upbranchattr;
			this.where().setChangeColumn(WsSmisLaBranchGroup.UPBRANCHATTR);
			return this;
		}
		
		public String getUpbranchattr() {
			return this.upbranchattr;
		}
				
		public WsSmisLaBranchGroup setBranchjobtype(String branchjobtype) {
			this.branchjobtype = branchjobtype;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHJOBTYPE);
			return this;
		}
		
		public String getBranchjobtype() {
			return this.branchjobtype;
		}
				
		public WsSmisLaBranchGroup setOperator(String operator) {
			this.operator = operator;
			this.where().setChangeColumn(WsSmisLaBranchGroup.OPERATOR);
			return this;
		}
		
		public String getOperator() {
			return this.operator;
		}
				
		public WsSmisLaBranchGroup setMakedate(Timestamp makedate) {
			this.makedate = makedate;
			this.where().setChangeColumn(WsSmisLaBranchGroup.MAKEDATE);
			return this;
		}
		
		public Timestamp getMakedate() {
			return this.makedate;
		}
				
		public WsSmisLaBranchGroup setMaketime(String maketime) {
			this.maketime = maketime;
			this.where().setChangeColumn(WsSmisLaBranchGroup.MAKETIME);
			return this;
		}
		
		public String getMaketime() {
			return this.maketime;
		}
				
		public WsSmisLaBranchGroup setModifydate(Timestamp modifydate) {
			this.modifydate = modifydate;
			this.where().setChangeColumn(WsSmisLaBranchGroup.MODIFYDATE);
			return this;
		}
		
		public Timestamp getModifydate() {
			return this.modifydate;
		}
				
		public WsSmisLaBranchGroup setModifytime(String modifytime) {
			this.modifytime = modifytime;
			this.where().setChangeColumn(WsSmisLaBranchGroup.MODIFYTIME);
			return this;
		}
		
		public String getModifytime() {
			return this.modifytime;
		}
				
		public WsSmisLaBranchGroup setBranchtype2(String branchtype2) {
			this.branchtype2 = branchtype2;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHTYPE2);
			return this;
		}
		
		public String getBranchtype2() {
			return this.branchtype2;
		}
				
		public WsSmisLaBranchGroup setAstartdate(Timestamp astartdate) {
			this.astartdate = astartdate;
			this.where().setChangeColumn(WsSmisLaBranchGroup.ASTARTDATE);
			return this;
		}
		
		public Timestamp getAstartdate() {
			return this.astartdate;
		}
				
		public WsSmisLaBranchGroup setBrancharea(String brancharea) {
			this.brancharea = brancharea;
			this.where().setChangeColumn(WsSmisLaBranchGroup.BRANCHAREA);
			return this;
		}
		
		public String getBrancharea() {
			return this.brancharea;
		}
				
		public WsSmisLaBranchGroup setStandardsflag(String standardsflag) {
			this.standardsflag = standardsflag;
			this.where().setChangeColumn(WsSmisLaBranchGroup.STANDARDSFLAG);
			return this;
		}
		
		public String getStandardsflag() {
			return this.standardsflag;
		}
				
		public WsSmisLaBranchGroup setVersiontype(String versiontype) {
			this.versiontype = versiontype;
			this.where().setChangeColumn(WsSmisLaBranchGroup.VERSIONTYPE);
			return this;
		}
		
		public String getVersiontype() {
			return this.versiontype;
		}
				
		public WsSmisLaBranchGroup setDarichflag(String darichflag) {
			this.darichflag = darichflag;
			this.where().setChangeColumn(WsSmisLaBranchGroup.DARICHFLAG);
			return this;
		}
		
		public String getDarichflag() {
			return this.darichflag;
		}
				
		public WsSmisLaBranchGroup setInnovateflag(String innovateflag) {
			this.innovateflag = innovateflag;
			this.where().setChangeColumn(WsSmisLaBranchGroup.INNOVATEFLAG);
			return this;
		}
		
		public String getInnovateflag() {
			return this.innovateflag;
		}
				
		public WsSmisLaBranchGroup setUdflag(String udflag) {
			this.udflag = udflag;
			this.where().setChangeColumn(WsSmisLaBranchGroup.UDFLAG);
			return this;
		}
		
		public String getUdflag() {
			return this.udflag;
		}
				
		public WsSmisLaBranchGroup setMd5str(String md5str) {
			this.md5str = md5str;
			this.where().setChangeColumn(WsSmisLaBranchGroup.MD5STR);
			return this;
		}
		
		public String getMd5str() {
			return this.md5str;
		}
				
		/**
		 * Registers PATCH_MEMO, whose column name patch_memo differs from the property name
		 * patchMemo.
		 */
		public WsSmisLaBranchGroup setPatchMemo(String patchMemo) {
			this.patchMemo = patchMemo;
			this.where().setChangeColumn(WsSmisLaBranchGroup.PATCH_MEMO);
			return this;
		}
		
		public String getPatchMemo() {
			return this.patchMemo;
		}
				
	
		
		/**
		 * Delegates to the superclass select and returns this with the narrower type, so the chain
		 * can continue into this class's setters.
		 */
		@Override
		@JsonIgnore
		public WsSmisLaBranchGroup select(Field... fields) {
			super.select(fields);
			return this;
		}

		
	
		
		/**
		 * One Where per instance, created from this during field initialization and never
		 * reassigned in this class; Transient and JsonIgnore keep it out of persistence and JSON.
		 * Every setter writes to it, so setters rely on this initializer having run, which holds
		 * for any call made after construction.
		 */
		@Transient
		@JsonIgnore
		private Where<WsSmisLaBranchGroup> where = Where.getInstance(this);
		
		/**
		 * Returns the same Where object on every call, so anything recorded through one call is
		 * visible through the next.
		 */
		@JsonIgnore
		public Where<WsSmisLaBranchGroup> where() {
			return where;
		}

		/**
		 * Per-instance GroupBy built from this, in the same way as where; no method in this class
		 * writes to it.
		 */
		@Transient
		@JsonIgnore
		private GroupBy<WsSmisLaBranchGroup> groupby = GroupBy.getInstance(this);
		
		@JsonIgnore
		public GroupBy<WsSmisLaBranchGroup> groupBy() {
			return groupby;
		}
		
		/**
		 * Passes the sort orders to the superclass and returns this typed as WsSmisLaBranchGroup,
		 * so chained calls stay on this class.
		 */
		@Override
		@JsonIgnore
		public WsSmisLaBranchGroup setOrderBy(Sort.Order... order) {
			super.setOrderBy(order);
			return this;
		}
		
		/**
		 * Shorthand for new WsSmisLaBranchGroup(), so a chain can start in one expression, for
		 * example n().setAgentgroup(code).setName(label).
		 */
		@JsonIgnore
		public static WsSmisLaBranchGroup n() {
			return new WsSmisLaBranchGroup();
		}
		/**
		 * Same as n(), but forwards appendWhere to the matching constructor.
		 */
		@JsonIgnore
		public static WsSmisLaBranchGroup n(boolean appendWhere) {
			return new WsSmisLaBranchGroup(appendWhere);
		}
		
		@Transient
		public static final Field AGENTGROUP = new Field("agentgroup","agentgroup");
		@Transient
		public static final Field NAME = new Field("name","name");
		@Transient
		public static final Field MANAGECOM = new Field("managecom","managecom");
		@Transient
		public static final Field UPBRANCH = new Field("upbranch","upbranch");
		@Transient
		public static final Field BRANCHATTR = new Field("branchattr","branchattr");
		@Transient
		public static final Field BRANCHSERIES = new Field("branchseries","branchseries");
		@Transient
		public static final Field BRANCHTYPE = new Field("branchtype","branchtype");
		@Transient
		public static final Field BRANCHLEVEL = new Field("branchlevel","branchlevel");
		@Transient
		public static final Field BRANCHMANAGER = new Field("branchmanager","branchmanager");
		@Transient
		public static final Field BRANCHADDRESSCODE = new Field("branchaddresscode","branchaddresscode");
		@Transient
		public static final Field BRANCHADDRESS = new Field("branchaddress","branchaddress");
		@Transient
		public static final Field BRANCHPHONE = new Field("branchphone","branchphone");
		@Transient
		public static final Field BRANCHFAX = new Field("branchfax","branchfax");
		@Transient
		public static final Field BRANCHZIPCODE = new Field("branchzipcode","branchzipcode");
		@Transient
		public static final Field FOUNDDATE = new Field("founddate","founddate");
		@Transient
		public static final Field ENDDATE = new Field("enddate","enddate");
		@Transient
		public static final Field ENDFLAG = new Field("endflag","endflag");
		@Transient
		public static final Field FIELDFLAG = new Field("fieldflag","fieldflag");
		@Transient
		public static final Field STATE = new Field("state","state");
		@Transient
		public static final Field BRANCHMANAGERNAME = new Field("branchmanagername","branchmanagername");
		@Transient
		public static final Field UPBRANCHATTR = new Field("upbranchattr","upbranchattr");
		@Transient
		public static final Field BRANCHJOBTYPE = new Field("branchjobtype","branchjobtype");
		@Transient
		public static final Field OPERATOR = new Field("operator","operator");
		@Transient
		public static final Field MAKEDATE = new Field("makedate","makedate");
		@Transient
		public static final Field MAKETIME = new Field("maketime","maketime");
		@Transient
		public static final Field MODIFYDATE = new Field("modifydate","modifydate");
		@Transient
		public static final Field MODIFYTIME = new Field("modifytime","modifytime");
		@Transient
		public static final Field BRANCHTYPE2 = new Field("branchtype2","branchtype2");
		@Transient
		public static final Field ASTARTDATE = new Field("astartdate","astartdate");
		@Transient
		public static final Field BRANCHAREA = new Field("brancharea","brancharea");
		@Transient
		public static final Field STANDARDSFLAG = new Field("standardsflag","standardsflag");
		@Transient
		public static final Field VERSIONTYPE = new Field("versiontype","versiontype");
		@Transient
		public static final Field DARICHFLAG = new Field("darichflag","darichflag");
		@Transient
		public static final Field INNOVATEFLAG = new Field("innovateflag","innovateflag");
		@Transient
		public static final Field UDFLAG = new Field("udflag","udflag");
		@Transient
		public static final Field MD5STR = new Field("md5str","md5str");
		@Transient
		public static final Field DATA_FLAG = new Field("dataFlag","data_flag");
		/**
		 * Pairs patchMemo with patch_memo in the same way as DATA_FLAG; setPatchMemo registers
		 * this constant.
		 */
		@Transient
		public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
}
