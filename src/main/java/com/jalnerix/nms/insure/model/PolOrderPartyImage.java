/*
 * Maps one row of table pol_order_party_image to a Java object whose fields carry both a column
 * name and a JSON property name. Most setters store the value, then register the matching static
 * Field with this instance's own Where builder, so that builder collects which columns were set.
 * Every setter returns this, so calls chain from n(). checkValue validates required fields and
 * length limits and reports through a single Return. select, setOrderBy, where() and groupBy()
 * return this type, so query settings chain on the same instance.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.YnType;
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
 * 人员影像
 */
@Table(name="pol_order_party_image")
public class PolOrderPartyImage extends AbsModel {
	/**
	 * Used by n(). The where and groupby fields are built by their initializers, which run after
	 * the superclass constructor returns, so each new instance gets its own builders.
	 */
	public PolOrderPartyImage(){
		
	}
	
	/**
	 * Hands appendWhere unchanged to AbsModel; n(boolean) is the factory form of this constructor.
	 */
	public PolOrderPartyImage(boolean appendWhere){
		super(appendWhere);
	}
	
	
	/* 校验 */
	public Return checkValue() {
		// Every failure is reported on this one Return. Each check below is separate, so one call
		// can set several failure messages.
		Return ret = new Return();
	//01.影像UUID
		String imageUuid = StrUtils.trimStr(this.imageUuid);
		
	 	// Length is measured on the value returned by StrUtils.trimStr, not on the raw field.
	 	if(imageUuid.length() > 32){
			ret.setFailMsg("[影像UUID]不能超过[32]位，实际为["+imageUuid.length()+"]位");
		}
	 	// The empty test uses the raw field rather than the trimmed copy.
	 	if(StrUtils.isNull(this.imageUuid)){
			ret.setFailMsg("[影像UUID]不能为空");
		}
	//02.订单编码
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		
	 	if(orderUuid.length() > 32){
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
	 	if(StrUtils.isNull(this.orderUuid)){
			ret.setFailMsg("[订单编码]不能为空");
		}
	//03.投保单UUID
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		
	 	if(policyUuid.length() > 32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
	 	if(StrUtils.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}
	//04.人员编码
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		
	 	if(partyUuid.length() > 32){
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
	 	if(StrUtils.isNull(this.partyUuid)){
			ret.setFailMsg("[人员编码]不能为空");
		}
	//05.影像类型
		String imageType = StrUtils.trimStr(this.imageType);
		
	 	if(imageType.length() > 8){
			ret.setFailMsg("[影像类型]不能超过[8]位，实际为["+imageType.length()+"]位");
		}
	 	if(StrUtils.isNull(this.imageType)){
			ret.setFailMsg("[影像类型]不能为空");
		}
	//06.影像后缀
		String imageSuffix = StrUtils.trimStr(this.imageSuffix);
		
	 	if(imageSuffix.length() > 8){
			ret.setFailMsg("[影像后缀]不能超过[8]位，实际为["+imageSuffix.length()+"]位");
		}
	 	if(StrUtils.isNull(this.imageSuffix)){
			ret.setFailMsg("[影像后缀]不能为空");
		}
	//07.影像页数
	 	if(StrUtils.isNull(this.imagePage)){
			ret.setFailMsg("[影像页数]不能为空");
		}
	 	// The numeric test runs only when a value is present, so an empty page count gets only the
	 	// required message above.
	 	if(!StrUtils.isNull(this.imagePage) && !StrUtils.isNum(this.imagePage)){
			ret.setFailMsg("[影像页数]必须为数字，实际为["+this.imagePage+"]");
		}
	//08.影像存储位置
		String fileNo = StrUtils.trimStr(this.fileNo);
		
	 	if(fileNo.length() > 256){
			ret.setFailMsg("[影像存储位置]不能超过[256]位，实际为["+fileNo.length()+"]位");
		}
	 	if(StrUtils.isNull(this.fileNo)){
			ret.setFailMsg("[影像存储位置]不能为空");
		}
	//09.影像上传标志
	 	if(StrUtils.isNull(this.imageUpload)){
			ret.setFailMsg("[影像上传标志]不能为空");
		}
	//10.影像hash
		String imageHash = StrUtils.trimStr(this.imageHash);
		
	 	// imageHash, 是否匹配, 是否确认, dataAuth and shardCode have a length limit but no empty check, so
	 	// they may be left unset. 识别结果 is not checked at all.
	 	if(imageHash.length() > 128){
			ret.setFailMsg("[影像hash]不能超过[128]位，实际为["+imageHash.length()+"]位");
		}
	//12.是否匹配
		String 是否匹配 = StrUtils.trimStr(this.是否匹配);
		
	 	if(是否匹配.length() > 8){
			ret.setFailMsg("[是否匹配]不能超过[8]位，实际为["+是否匹配.length()+"]位");
		}
	//13.是否确认
		String 是否确认 = StrUtils.trimStr(this.是否确认);
		
	 	if(是否确认.length() > 8){
			ret.setFailMsg("[是否确认]不能超过[8]位，实际为["+是否确认.length()+"]位");
		}
	//14.数据权限
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		
	 	if(dataAuth.length() > 256){
			// The "09." in this label is the same text used in the DATA_AUTH Field label.
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
	//15.分区代码
		String shardCode = StrUtils.trimStr(this.shardCode);
		
	 	if(shardCode.length() > 32){
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为["+shardCode.length()+"]位");
		}
	 	return ret;
	}
	 
	//01.影像UUID [IMAGE_UUID]
	@Column(name="image_uuid")
	@JsonProperty(value="image_uuid")
	private String imageUuid ;
	/**
	 * Pattern shared by the tracked setters: assign, register the column's Field with where(),
	 * return this. For example, n().setImageUuid(a).setOrderUuid(b) registers IMAGE_UUID and
	 * ORDER_UUID.
	 */
	public PolOrderPartyImage setImageUuid(String imageUuid){
		this.imageUuid = imageUuid;
		where().setChangeColumn(IMAGE_UUID);
		return this;
	}
	public String getImageUuid(){
		return this.imageUuid;
	}
	
	//02.订单编码 [ORDER_UUID]
	@Column(name="order_uuid")
	@JsonProperty(value="order_uuid")
	private String orderUuid ;
	public PolOrderPartyImage setOrderUuid(String orderUuid){
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	public String getOrderUuid(){
		return this.orderUuid;
	}
	
	//03.投保单UUID [POLICY_UUID]
	@Column(name="policy_uuid")
	@JsonProperty(value="policy_uuid")
	private String policyUuid ;
	public PolOrderPartyImage setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid(){
		return this.policyUuid;
	}
	
	//04.人员编码 [PARTY_UUID]
	@Column(name="party_uuid")
	@JsonProperty(value="party_uuid")
	private String partyUuid ;
	public PolOrderPartyImage setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid(){
		return this.partyUuid;
	}
	
	//05.影像类型 [IMAGE_TYPE]
	@Column(name="image_type")
	@JsonProperty(value="image_type")
	private String imageType ;
	public PolOrderPartyImage setImageType(String imageType){
		this.imageType = imageType;
		where().setChangeColumn(IMAGE_TYPE);
		return this;
	}
	public String getImageType(){
		return this.imageType;
	}
	
	//06.影像后缀 [IMAGE_SUFFIX]
	@Column(name="image_suffix")
	@JsonProperty(value="image_suffix")
	private String imageSuffix ;
	public PolOrderPartyImage setImageSuffix(String imageSuffix){
		this.imageSuffix = imageSuffix;
		where().setChangeColumn(IMAGE_SUFFIX);
		return this;
	}
	public String getImageSuffix(){
		return this.imageSuffix;
	}
	
	//07.影像页数 [IMAGE_PAGE]
	@Column(name="image_page")
	@JsonProperty(value="image_page")
	private Integer imagePage ;
	/**
	 * null is accepted here, but checkValue rejects it later.
	 */
	public PolOrderPartyImage setImagePage(Integer imagePage){
		this.imagePage = imagePage;
		where().setChangeColumn(IMAGE_PAGE);
		return this;
	}
	public Integer getImagePage(){
		return this.imagePage;
	}
	
	//08.影像存储位置 [FILE_NO]
	@Column(name="file_no")
	@JsonProperty(value="file_no")
	private String fileNo ;
	public PolOrderPartyImage setFileNo(String fileNo){
		this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
		return this;
	}
	public String getFileNo(){
		return this.fileNo;
	}
	
	//09.影像上传标志 [IMAGE_UPLOAD]
	@Column(name="image_upload")
	@JsonProperty(value="image_upload")
	private String imageUpload ;
	public PolOrderPartyImage setImageUpload(String imageUpload){
		// An empty value skips the check. Otherwise, if YnType.valueOf throws, the throw happens
		// before the assignment, so the field and the change tracking are left as they were.
		if(!StrUtils.isNull(imageUpload)){
			YnType.valueOf(imageUpload);//验证是否有错误的代码
		}
		this.imageUpload = imageUpload;
		where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}
	public String getImageUpload(){
		return this.imageUpload;
	}
	/**
	 * Calling code() on a null argument throws NullPointerException. A bare null literal does not
	 * compile here, because it matches both overloads, so clearing the field needs a cast to
	 * String.
	 */
	public PolOrderPartyImage setImageUpload(YnType imageUpload){
		this.imageUpload = imageUpload.code();
		where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}
	/**
	 * Returns null for an empty code instead of calling YnType.valueOf. Any other stored code is
	 * converted by valueOf, and whatever valueOf throws reaches the caller.
	 */
	public YnType getImageUploadEnum(){
		if(StrUtils.isNull(this.imageUpload)){
			return null;
		}
		return YnType.valueOf(this.imageUpload);
	}
	
	//10.影像hash [IMAGE_HASH]
	@Column(name="image_hash")
	@JsonProperty(value="image_hash")
	private String imageHash ;
	public PolOrderPartyImage setImageHash(String imageHash){
		this.imageHash = imageHash;
		where().setChangeColumn(IMAGE_HASH);
		return this;
	}
	public String getImageHash(){
		return this.imageHash;
	}
	
	//11.识别结果 [识别结果]
	@Column(name="识别结果")
	@JsonProperty(value="识别结果")
	private String 识别结果 ;
	/**
	 * Unlike the other setters, this one and the setters for 是否匹配 and 是否确认 do not call
	 * setChangeColumn. No Field constant exists for these three columns, so where() never records
	 * them.
	 */
	public PolOrderPartyImage set识别结果(String 识别结果){
		this.识别结果 = 识别结果;
		return this;
	}
	public String get识别结果(){
		return this.识别结果;
	}
	
	//12.是否匹配 [是否匹配]
	@Column(name="是否匹配")
	@JsonProperty(value="是否匹配")
	private String 是否匹配 ;
	public PolOrderPartyImage set是否匹配(String 是否匹配){
		this.是否匹配 = 是否匹配;
		return this;
	}
	public String get是否匹配(){
		return this.是否匹配;
	}
	
	//13.是否确认 [是否确认]
	@Column(name="是否确认")
	@JsonProperty(value="是否确认")
	private String 是否确认 ;
	public PolOrderPartyImage set是否确认(String 是否确认){
		this.是否确认 = 是否确认;
		return this;
	}
	public String get是否确认(){
		return this.是否确认;
	}
	
	//14.数据权限 [DATA_AUTH]
	@Column(name="data_auth")
	@JsonProperty(value="data_auth")
	private String dataAuth ;
	public PolOrderPartyImage setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth(){
		return this.dataAuth;
	}
	
	//15.分区代码 [SHARD_CODE]
	@Column(name="shard_code")
	@JsonProperty(value="shard_code")
	private String shardCode ;
	public PolOrderPartyImage setShardCode(String shardCode){
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}
	public String getShardCode(){
		return this.shardCode;
	}
	
	
	
	//设置查询字段
	@Override
	@JsonIgnore
	public PolOrderPartyImage select(Field ...field){
		// The override only narrows the return type, so select can be chained with this class's
		// setters.
		super.select(field);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolOrderPartyImage> where = Where.getInstance(this);
	
	/**
	 * Every tracked setter goes through this accessor, so changes registered by setters and
	 * conditions added by callers share one Where object.
	 */
	@JsonIgnore
	public Where<PolOrderPartyImage> where(){
		return this.where;
	}
	
	/**
	 * Built the same way as where, giving one GroupBy per instance that is excluded from both the
	 * column mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolOrderPartyImage> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<PolOrderPartyImage> groupBy(){
		return this.groupby;
	}
	
	@Override
	@JsonIgnore
	public PolOrderPartyImage setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static PolOrderPartyImage n (){
		return new PolOrderPartyImage();
	}
	
	@JsonIgnore
	public static PolOrderPartyImage n (boolean appendWhere){
		return new PolOrderPartyImage(appendWhere);
	}
	
	/**
	 * Each Field holds the property name, the column name and a display label. The constants are
	 * static, so they are set when the class is initialised, before any setter refers to them.
	 */
	@Transient
	public static final Field IMAGE_UUID = new Field("imageUuid","image_uuid","影像UUID");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid","order_uuid","订单编码");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid","投保单UUID");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid","party_uuid","人员编码");
	@Transient
	public static final Field IMAGE_TYPE = new Field("imageType","image_type","影像类型");
	@Transient
	public static final Field IMAGE_SUFFIX = new Field("imageSuffix","image_suffix","影像后缀");
	@Transient
	public static final Field IMAGE_PAGE = new Field("imagePage","image_page","影像页数");
	@Transient
	public static final Field FILE_NO = new Field("fileNo","file_no","影像存储位置");
	@Transient
	public static final Field IMAGE_UPLOAD = new Field("imageUpload","image_upload","影像上传标志");
	@Transient
	public static final Field IMAGE_HASH = new Field("imageHash","image_hash","影像hash");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth","09.数据权限");
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode","shard_code","10.分区代码");
}
