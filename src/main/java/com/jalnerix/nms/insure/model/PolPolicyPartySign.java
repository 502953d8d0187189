/*
 * Maps one row of table pol_policy_party_sign to a Java object that is persisted through
 * javax.persistence column annotations and serialized to JSON under snake_case keys. Each setter
 * stores its value and then passes the matching static Field to where().setChangeColumn, so the
 * object's own Where builder sees every property change made through the setters. Setters return
 * this, so values can be chained onto n(). checkValue is a separate pass over the current values
 * that gathers failure messages into a Return without throwing. The read/sign mode and the scene
 * are stored as strings and converted to and from SignRead and SignScene on demand.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.SignRead;
import com.jalnerix.nms.insure.model.enums.SignScene;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name="pol_policy_party_sign")
public class PolPolicyPartySign extends AbsModel {
	
   /** 阅读签字编码 */
   @Column(name="sign_uuid")
   @JsonProperty(value="sign_uuid")
   private String signUuid;

   /** 订单编码 */
   @Column(name="order_uuid")
   @JsonProperty(value="order_uuid")
   private String orderUuid;

   /** 投保单UUID */
   @Column(name="policy_uuid")
   @JsonProperty(value="policy_uuid")
   private String policyUuid;

   /** 人员编码 */
   @Column(name="party_uuid")
   @JsonProperty(value="party_uuid")
   private String partyUuid;

   /** 阅读/签字 */
   @Column(name="sign_read")
   @JsonProperty(value="sign_read")
   private String signRead;

   /** 阅读/签字目的 */
   @Column(name="sign_scene")
   @JsonProperty(value="sign_scene")
   private String signScene;

   /** 目的中文描述 */
   @Column(name="sign_desc")
   @JsonProperty(value="sign_desc")
   private String signDesc;

   /** 阅读/签字事项 */
   @Column(name="sign_item")
   @JsonProperty(value="sign_item")
   private String signItem;

   /** 文件路径 */
   @Column(name="file_path")
   @JsonProperty(value="file_path")
   private String filePath;

   /** 文件版本 */
   @Column(name="file_version")
   @JsonProperty(value="file_version")
   private String fileVersion;

   /** 进入时间 */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
   @Column(name="start_time")
   @JsonProperty(value="start_time")
   private Timestamp startTime;

   /** 完成时间 */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
   @Column(name="end_time")
   @JsonProperty(value="end_time")
   private Timestamp endTime;

   /** 是否已完成 */
   @Column(name="is_finish")
   @JsonProperty(value="is_finish")
   private String isFinish;

   /** 纸质签名序号 */
   @Column(name="sign_serial")
   @JsonProperty(value="sign_serial")
   private String signSerial;

   /** 电子签名串 */
   @Column(name="sign_string")
   @JsonProperty(value="sign_string")
   private String signString;

   /** 签名图片路径 */
   @Column(name="sing_image")
   @JsonProperty(value="sing_image")
   private String singImage;

   /** 笔迹识别结果 */
   @Column(name="ocr_result")
   @JsonProperty(value="ocr_result")
   private String ocrResult;

   /** 显示顺序 */
   @Column(name="display_order")
   @JsonProperty(value="display_order")
   private Integer displayOrder;

   /** 09.数据权限 */
   @Column(name="data_auth")
   @JsonProperty(value="data_auth")
   private String dataAuth;

   /** 10.分区代码 */
   @Column(name="shard_code")
   @JsonProperty(value="shard_code")
   private String shardCode;

   /**
    * Calls the no-argument AbsModel constructor; the where and groupby helpers are built by their
    * field initializers right after super() returns, before any setter can run.
    */
   public PolPolicyPartySign(){super();}
   /**
    * The appendWhere flag is passed to AbsModel unchanged; n(boolean) is the factory form of this
    * constructor.
    */
   public PolPolicyPartySign(boolean appendWhere){super(appendWhere);}
   

	/**
	 * Checks every rule in turn instead of stopping at the first failure, calling ret.setFailMsg
	 * for each broken rule, and returns the same Return whether or not anything failed, so the
	 * caller must inspect it.
	 */
	public Return checkValue() {
		Return ret = new Return();	
		// Length is measured on the value from StrUtils.trimStr, so a 40-character code gives the
		// message "...不能超过[32]位，实际为[40]位".
		String signUuid = StrUtils.trimStr(this.signUuid);
		if (signUuid.length() > (32)) {
			ret.setFailMsg("[阅读签字编码]不能超过[32]位，实际为[" + signUuid.length() +"]位");
		}	
		// The emptiness test reads the raw field, not the trimmed copy, so the length rule and the
		// required rule are judged on different forms of the value.
		if (StrUtils.isNull(this.signUuid)) {
			ret.setFailMsg("[阅读签字编码]不能为空");
		}		
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > (32)) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() +"]位");
		}	
		if (StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}		
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > (32)) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() +"]位");
		}	
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}		
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > (32)) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() +"]位");
		}	
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员编码]不能为空");
		}		
		// signRead and signScene have no length rule here because their setters already limit them
		// to constant names of SignRead and SignScene.
		if (StrUtils.isNull(this.signRead)) {
			ret.setFailMsg("[阅读/签字]不能为空");
		}
		if (StrUtils.isNull(this.signScene)) {
			ret.setFailMsg("[阅读/签字目的]不能为空");
		}		
		String signDesc = StrUtils.trimStr(this.signDesc);
		if (signDesc.length() > (32)) {
			ret.setFailMsg("[目的中文描述]不能超过[32]位，实际为[" + signDesc.length() +"]位");
		}	
		if (StrUtils.isNull(this.signDesc)) {
			ret.setFailMsg("[目的中文描述]不能为空");
		}		
		String signItem = StrUtils.trimStr(this.signItem);
		if (signItem.length() > (32)) {
			ret.setFailMsg("[阅读/签字事项]不能超过[32]位，实际为[" + signItem.length() +"]位");
		}	
		if (StrUtils.isNull(this.signItem)) {
			ret.setFailMsg("[阅读/签字事项]不能为空");
		}		
		String filePath = StrUtils.trimStr(this.filePath);
		if (filePath.length() > (32)) {
			ret.setFailMsg("[文件路径]不能超过[32]位，实际为[" + filePath.length() +"]位");
		}	
		if (StrUtils.isNull(this.filePath)) {
			ret.setFailMsg("[文件路径]不能为空");
		}		
		String fileVersion = StrUtils.trimStr(this.fileVersion);
		if (fileVersion.length() > (32)) {
			ret.setFailMsg("[文件版本]不能超过[32]位，实际为[" + fileVersion.length() +"]位");
		}	
		if (StrUtils.isNull(this.fileVersion)) {
			ret.setFailMsg("[文件版本]不能为空");
		}		
		// isFinish is required but capped at 8 characters rather than the 32 used for the
		// identifier and text columns.
		String isFinish = StrUtils.trimStr(this.isFinish);
		if (isFinish.length() > (8)) {
			ret.setFailMsg("[是否已完成]不能超过[8]位，实际为[" + isFinish.length() +"]位");
		}	
		if (StrUtils.isNull(this.isFinish)) {
			ret.setFailMsg("[是否已完成]不能为空");
		}		
		// signSerial, singImage, ocrResult and dataAuth are optional: each has only a length cap
		// and no emptiness rule; signString, startTime and endTime are not checked at all.
		String signSerial = StrUtils.trimStr(this.signSerial);
		if (signSerial.length() > (32)) {
			ret.setFailMsg("[纸质签名序号]不能超过[32]位，实际为[" + signSerial.length() +"]位");
		}	
		// The image path gets the wider 256-character cap.
		String singImage = StrUtils.trimStr(this.singImage);
		if (singImage.length() > (256)) {
			ret.setFailMsg("[签名图片路径]不能超过[256]位，实际为[" + singImage.length() +"]位");
		}	
		String ocrResult = StrUtils.trimStr(this.ocrResult);
		if (ocrResult.length() > (8)) {
			ret.setFailMsg("[笔迹识别结果]不能超过[8]位，实际为[" + ocrResult.length() +"]位");
		}	
		// displayOrder is an Integer, so it is checked for presence and digits instead of length.
		if (StrUtils.isNull(this.displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}	
		// The digit test runs only when a value is present, so a missing displayOrder produces
		// just the "不能为空" message, not both.
		if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder +"]");
		}			
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > (256)) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() +"]位");
		}	
		// shardCode is required and capped at 32 characters.
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length() > (32)) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() +"]位");
		}	
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}		
		return ret;
	}

   /**
    * Every setter follows this pattern: assign the field, then report the matching Field constant
    * through where().setChangeColumn, and return this for chaining.
    */
   public PolPolicyPartySign setSignUuid(String signUuid) {
      this.signUuid = signUuid;
      where().setChangeColumn(SIGN_UUID);
      return this;
   }
   public String getSignUuid() {
      return this.signUuid;
   }

   public PolPolicyPartySign setOrderUuid(String orderUuid) {
      this.orderUuid = orderUuid;
      where().setChangeColumn(ORDER_UUID);
      return this;
   }
   public String getOrderUuid() {
      return this.orderUuid;
   }

   public PolPolicyPartySign setPolicyUuid(String policyUuid) {
      this.policyUuid = policyUuid;
      where().setChangeColumn(POLICY_UUID);
      return this;
   }
   public String getPolicyUuid() {
      return this.policyUuid;
   }

   public PolPolicyPartySign setPartyUuid(String partyUuid) {
      this.partyUuid = partyUuid;
      where().setChangeColumn(PARTY_UUID);
      return this;
   }
   public String getPartyUuid() {
      return this.partyUuid;
   }

   public PolPolicyPartySign setSignRead(String signRead) {
	  // The valueOf result is discarded; the call only rejects a string that is not a constant
	  // name of SignRead, and it throws before the field or the change record is touched. A null
	  // or empty value skips the check and is stored as is.
	  if(!StrUtils.isNull(signRead)){SignRead.valueOf(signRead);}
      this.signRead = signRead;
      where().setChangeColumn(SIGN_READ);
      return this;
   }
   public String getSignRead() {
      return this.signRead;
   }
   /**
    * Stores the enum's code() rather than the enum itself; a null argument fails with
    * NullPointerException before anything changes.
    */
   public PolPolicyPartySign setSignRead(SignRead signRead) {
      this.signRead = signRead.code();
      where().setChangeColumn(SIGN_READ);
      return this;
   }
   /**
    * Returns null when the stored string is absent by StrUtils.isNull; otherwise converts it by
    * constant name with SignRead.valueOf.
    */
   public SignRead getSignReadEnum() {
      if(StrUtils.isNull(this.signRead)){return null;}
      return SignRead.valueOf(this.signRead);
   }
   public PolPolicyPartySign setSignScene(String signScene) {
	  // Same guard as setSignRead: an unknown scene name throws before assignment, while null or
	  // empty is stored without a check.
	  if(!StrUtils.isNull(signScene)){SignScene.valueOf(signScene);}
      this.signScene = signScene;
      where().setChangeColumn(SIGN_SCENE);
      return this;
   }
   public String getSignScene() {
      return this.signScene;
   }
   /**
    * As with setSignRead(SignRead), the string field receives code() and a null argument throws.
    */
   public PolPolicyPartySign setSignScene(SignScene signScene) {
      this.signScene = signScene.code();
      where().setChangeColumn(SIGN_SCENE);
      return this;
   }
   /**
    * Null when no scene is stored; otherwise looked up by name with SignScene.valueOf.
    */
   public SignScene getSignSceneEnum() {
      if(StrUtils.isNull(this.signScene)){return null;}
      return SignScene.valueOf(this.signScene);
   }

   public PolPolicyPartySign setSignDesc(String signDesc) {
      this.signDesc = signDesc;
      where().setChangeColumn(SIGN_DESC);
      return this;
   }
   public String getSignDesc() {
      return this.signDesc;
   }

   public PolPolicyPartySign setSignItem(String signItem) {
      this.signItem = signItem;
      where().setChangeColumn(SIGN_ITEM);
      return this;
   }
   public String getSignItem() {
      return this.signItem;
   }

   public PolPolicyPartySign setFilePath(String filePath) {
      this.filePath = filePath;
      where().setChangeColumn(FILE_PATH);
      return this;
   }
   public String getFilePath() {
      return this.filePath;
   }

   public PolPolicyPartySign setFileVersion(String fileVersion) {
      this.fileVersion = fileVersion;
      where().setChangeColumn(FILE_VERSION);
      return this;
   }
   public String getFileVersion() {
      return this.fileVersion;
   }

   public PolPolicyPartySign setStartTime(Timestamp startTime) {
      this.startTime = startTime;
      where().setChangeColumn(START_TIME);
      return this;
   }
   public Timestamp getStartTime() {
      return this.startTime;
   }

   public PolPolicyPartySign setEndTime(Timestamp endTime) {
      this.endTime = endTime;
      where().setChangeColumn(END_TIME);
      return this;
   }
   public Timestamp getEndTime() {
      return this.endTime;
   }

   public PolPolicyPartySign setIsFinish(String isFinish) {
      this.isFinish = isFinish;
      where().setChangeColumn(IS_FINISH);
      return this;
   }
   public String getIsFinish() {
      return this.isFinish;
   }

   public PolPolicyPartySign setSignSerial(String signSerial) {
      this.signSerial = signSerial;
      where().setChangeColumn(SIGN_SERIAL);
      return this;
   }
   public String getSignSerial() {
      return this.signSerial;
   }

   public PolPolicyPartySign setSignString(String signString) {
      this.signString = signString;
      where().setChangeColumn(SIGN_STRING);
      return this;
   }
   public String getSignString() {
      return this.signString;
   }

   public PolPolicyPartySign setSingImage(String singImage) {
      this.singImage = singImage;
      where().setChangeColumn(SING_IMAGE);
      return this;
   }
   public String getSingImage() {
      return this.singImage;
   }

   public PolPolicyPartySign setOcrResult(String ocrResult) {
      this.ocrResult = ocrResult;
      where().setChangeColumn(OCR_RESULT);
      return this;
   }
   public String getOcrResult() {
      return this.ocrResult;
   }

   /**
    * Accepts null, which checkValue later reports as a missing display order.
    */
   public PolPolicyPartySign setDisplayOrder(Integer displayOrder) {
      this.displayOrder = displayOrder;
      where().setChangeColumn(DISPLAY_ORDER);
      return this;
   }
   public Integer getDisplayOrder() {
      return this.displayOrder;
   }

   public PolPolicyPartySign setDataAuth(String dataAuth) {
      this.dataAuth = dataAuth;
      where().setChangeColumn(DATA_AUTH);
      return this;
   }
   public String getDataAuth() {
      return this.dataAuth;
   }

   public PolPolicyPartySign setShardCode(String shardCode) {
      this.shardCode = shardCode;
      where().setChangeColumn(SHARD_CODE);
      return this;
   }
   public String getShardCode() {
      return this.shardCode;
   }


   /**
    * Overrides only to narrow the return type to this class, so select can sit inside a chain of
    * this class's setters; the work is done by AbsModel.
    */
   @Override
   @JsonIgnore
   public PolPolicyPartySign select(Field... fields) {
      super.select(fields);
      return this;
   }

   /**
    * Bound to this instance by Where.getInstance(this); kept out of the column mapping and the
    * JSON, and every setter writes to it.
    */
   @Transient
   @JsonIgnore
   private Where<PolPolicyPartySign> where = Where.getInstance(this);
   @JsonIgnore
   public Where<PolPolicyPartySign> where() {
      return where;
   }

   /**
    * Per-instance grouping helper, created the same way as where and likewise excluded from the
    * mapping and the JSON.
    */
   @Transient
   @JsonIgnore
   private GroupBy<PolPolicyPartySign> groupby = GroupBy.getInstance(this);
   @JsonIgnore
   public GroupBy<PolPolicyPartySign> groupBy() {
      return groupby;
   }

   /**
    * Delegates to AbsModel and returns this, so ordering can be chained like select.
    */
   @Override
   @JsonIgnore
   public PolPolicyPartySign setOrderBy(Sort.Order... order) {
      super.setOrderBy(order);
      return this;
   }

   /**
    * Shorthand factory for the no-argument constructor, the usual start of a fluent chain such as
    * n().setOrderUuid(...).
    */
   @JsonIgnore
   public static PolPolicyPartySign n() {
      return new PolPolicyPartySign();
   }
   
   /**
    * Factory form of the appendWhere constructor.
    */
   @JsonIgnore
   public static PolPolicyPartySign n(boolean appendWhere) {
      return new PolPolicyPartySign(appendWhere);
   }
   
   /**
    * Each constant holds the Java property name, the column name and the Chinese label in that
    * order; the labels match the field names used in checkValue's messages, and the setters pass
    * these constants to setChangeColumn.
    */
   @Transient
   public static final Field SIGN_UUID = new Field("signUuid", "sign_uuid", "阅读签字编码");
   @Transient
   public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid", "订单编码");
   @Transient
   public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid", "投保单UUID");
   @Transient
   public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");
   @Transient
   public static final Field SIGN_READ = new Field("signRead", "sign_read", "阅读/签字");
   @Transient
   public static final Field SIGN_SCENE = new Field("signScene", "sign_scene", "阅读/签字目的");
   @Transient
   public static final Field SIGN_DESC = new Field("signDesc", "sign_desc", "目的中文描述");
   @Transient
   public static final Field SIGN_ITEM = new Field("signItem", "sign_item", "阅读/签字事项");
   @Transient
   public static final Field FILE_PATH = new Field("filePath", "file_path", "文件路径");
   @Transient
   public static final Field FILE_VERSION = new Field("fileVersion", "file_version", "文件版本");
   @Transient
   public static final Field START_TIME = new Field("startTime", "start_time", "进入时间");
   @Transient
   public static final Field END_TIME = new Field("endTime", "end_time", "完成时间");
   @Transient
   public static final Field IS_FINISH = new Field("isFinish", "is_finish", "是否已完成");
   @Transient
   public static final Field SIGN_SERIAL = new Field("signSerial", "sign_serial", "纸质签名序号");
   @Transient
   public static final Field SIGN_STRING = new Field("signString", "sign_string", "电子签名串");
   @Transient
   public static final Field SING_IMAGE = new Field("singImage", "sing_image", "签名图片路径");
   @Transient
   public static final Field OCR_RESULT = new Field("ocrResult", "ocr_result", "笔迹识别结果");
   @Transient
   public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order", "显示顺序");
   @Transient
   public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
   /**
    * The numeric prefixes in the dataAuth and shardCode labels are part of the label text and also
    * appear in checkValue's messages.
    */
   @Transient
   public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
   
   
}
