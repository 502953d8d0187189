/*
 * Maps one row of the pol_order_party_face table, keeping every column as a String: order, policy
 * and party identifiers, face-recognition scene, message and similarity, two Chinese-named result
 * and confirmation columns, a data-permission string and a shard code. Each fluent setter stores
 * its value and then reports that column's Field constant to the instance's Where builder, so a
 * chain of setters also tells the builder which columns changed. checkValue checks the current
 * values against length limits and required fields without changing them. select, setOrderBy,
 * where and groupBy return this type, so query setup chains together with the setters.
 */
package com.jalnerix.nms.insure.model;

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

@Table(name = "pol_order_party_face")
public class PolOrderPartyFace extends AbsModel {

	/**
	 * Each field's column name and JSON key are the same string; the two Chinese-named fields also
	 * use that string as the Java name.
	 */
	@Column(name = "order_uuid")
	@JsonProperty(value = "order_uuid")
	private String orderUuid;
	@Column(name = "policy_uuid")
	@JsonProperty(value = "policy_uuid")
	private String policyUuid;
	@Column(name = "party_uuid")
	@JsonProperty(value = "party_uuid")
	private String partyUuid;
	@Column(name = "face_scene")
	@JsonProperty(value = "face_scene")
	private String faceScene;
	@Column(name = "face_msg")
	@JsonProperty(value = "face_msg")
	private String faceMsg;
	@Column(name = "face_similarity")
	@JsonProperty(value = "face_similarity")
	private String faceSimilarity;
	@Column(name = "匹配结果")
	@JsonProperty(value = "匹配结果")
	private String 匹配结果;
	@Column(name = "是否强制确认")
	@JsonProperty(value = "是否强制确认")
	private String 是否强制确认;
	@Column(name = "data_auth")
	@JsonProperty(value = "data_auth")
	private String dataAuth;
	@Column(name = "shard_code")
	@JsonProperty(value = "shard_code")
	private String shardCode;

	public PolOrderPartyFace() {
	}

	public PolOrderPartyFace(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn instead of stopping at the first failure, reporting each through
	 * setFailMsg on a single Return. Lengths are measured on the StrUtils.trimStr result, so a
	 * 40-character orderUuid yields [订单编码]不能超过[32]位，实际为[40]位.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位");
		}
		// Presence is tested on the raw field, not the trimmed copy, so StrUtils.isNull alone
		// decides what counts as missing.
		if (StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		// policyUuid has only a length limit; unlike orderUuid and partyUuid, it has no required
		// check.
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		String faceScene = StrUtils.trimStr(this.faceScene);
		if (faceScene.length() > 8) {
			ret.setFailMsg("[识别场景]不能超过[8]位，实际为[" + faceScene.length() + "]位");
		}
		if (StrUtils.isNull(this.faceScene)) {
			ret.setFailMsg("[识别场景]不能为空");
		}
		// faceMsg is required but has no length limit in this method.
		if (StrUtils.isNull(faceMsg)) {
			ret.setFailMsg("[对比结果]不能为空");
		}
		String faceSimilarity = StrUtils.trimStr(this.faceSimilarity);
		if (faceSimilarity.length() > 8) {
			ret.setFailMsg("[识别相似度]不能超过[8]位，实际为[" + faceSimilarity.length() + "]位");
		}
		if (StrUtils.isNull(this.faceSimilarity)) {
			ret.setFailMsg("[识别相似度]不能为空");
		}
		// This field, 是否强制确认 and dataAuth are optional; only their trimmed lengths are capped, at
		// 32, 32 and 256.
		String 匹配结果 = StrUtils.trimStr(this.匹配结果);
		if (匹配结果.length() > 32) {
			ret.setFailMsg("[匹配结果]不能超过[32]位，实际为[" + 匹配结果.length() + "]位");
		}
		String 是否强制确认 = StrUtils.trimStr(this.是否强制确认);
		if (是否强制确认.length() > 32) {
			ret.setFailMsg("[是否强制确认]不能超过[32]位，实际为[" + 是否强制确认.length() + "]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
		}
		// shardCode is required, and its messages reuse the numbered label 10. found on
		// SHARD_CODE.
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		// An instance that passes every check comes back as a Return on which setFailMsg was never
		// called.
		return ret;
	}

	/**
	 * 字段	01.订单编码
	 */
	public PolOrderPartyFace setOrderUuid(String orderUuid) {
		// Assigning the field is only half of the setter; setChangeColumn records ORDER_UUID on
		// the Where builder. Every setter below follows the same two steps and then returns this
		// for chaining.
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	public String getOrderUuid() {
		return orderUuid;
	}

	/**
	 * 字段	02.投保单UUID
	 */
	public PolOrderPartyFace setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	/**
	 * 字段	03.人员编码
	 */
	public PolOrderPartyFace setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	/**
	 * 字段	04.识别场景
	 */
	public PolOrderPartyFace setFaceScene(String faceScene) {
		this.faceScene = faceScene;
		where().setChangeColumn(FACE_SCENE);
		return this;
	}

	public String getFaceScene() {
		return faceScene;
	}

	/**
	 * 字段	05.对比结果
	 */
	public PolOrderPartyFace setFaceMsg(String faceMsg) {
		this.faceMsg = faceMsg;
		where().setChangeColumn(FACE_MSG);
		return this;
	}

	public String getFaceMsg() {
		return faceMsg;
	}

	/**
	 * 字段	06.识别相似度
	 */
	public PolOrderPartyFace setFaceSimilarity(String faceSimilarity) {
		this.faceSimilarity = faceSimilarity;
		where().setChangeColumn(FACE_SIMILARITY);
		return this;
	}

	public String getFaceSimilarity() {
		return faceSimilarity;
	}

	/**
	 * 字段	07.匹配结果
	 */
	public PolOrderPartyFace set匹配结果(String 匹配结果) {
		// Records MATCH_RESULT, whose Java name and column are both the Chinese identifier used by
		// this field.
		this.匹配结果 = 匹配结果;
		where().setChangeColumn(MATCH_RESULT);
		return this;
	}

	public String get匹配结果() {
		return 匹配结果;
	}

	/**
	 * 字段	08.是否强制确认
	 */
	public PolOrderPartyFace set是否强制确认(String 是否强制确认) {
		this.是否强制确认 = 是否强制确认;
		where().setChangeColumn(FORCE_CONFIRM);
		return this;
	}

	public String get是否强制确认() {
		return 是否强制确认;
	}

	/**
	 * 字段	09.数据权限
	 */
	public PolOrderPartyFace setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * 字段	10.分区代码
	 */
	public PolOrderPartyFace setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public String getShardCode() {
		return shardCode;
	}

	@Override
	@JsonIgnore
	public PolOrderPartyFace select(Field... fields) {
		// Delegates to AbsModel and narrows the return type so select can sit inside a setter
		// chain.
		super.select(fields);
		return this;
	}

	/**
	 * Built once per instance with this as owner and excluded from persistence and JSON. Because
	 * every setter calls where(), this object holds the change record for this instance.
	 */
	@Transient
	@JsonIgnore
	private Where<PolOrderPartyFace> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolOrderPartyFace> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<PolOrderPartyFace> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolOrderPartyFace> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolOrderPartyFace setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthands for the two constructors, for starting a chain as n().setOrderUuid(...).
	 */
	@JsonIgnore
	public static PolOrderPartyFace n() {
		return new PolOrderPartyFace();
	}

	@JsonIgnore
	public static PolOrderPartyFace n(boolean appendWhere) {
		return new PolOrderPartyFace(appendWhere);
	}

	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid", "订单编码");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid", "投保单UUID");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");
	@Transient
	public static final Field FACE_SCENE = new Field("faceScene", "face_scene", "识别场景");
	@Transient
	public static final Field FACE_MSG = new Field("faceMsg", "face_msg", "对比结果");
	@Transient
	public static final Field FACE_SIMILARITY = new Field("faceSimilarity", "face_similarity", "识别相似度");
	@Transient
	public static final Field MATCH_RESULT = new Field("匹配结果", "匹配结果", "匹配结果");
	@Transient
	public static final Field FORCE_CONFIRM = new Field("是否强制确认", "是否强制确认", "是否强制确认");
	/**
	 * The labels of DATA_AUTH and SHARD_CODE carry the 09. and 10. prefixes that the matching
	 * checkValue messages also use.
	 */
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");

}
