/*
 * Maps one row of the sys_adapter_message table: a message's identifier, type, request and
 * response bodies, their times, a success flag, data authorisation and a shard code. Each setter
 * stores its value and then reports the matching Field constant to the object's Where builder, so
 * the builder accumulates which columns a caller changed. checkValue validates the fields before
 * storage. select, setOrderBy, where and groupBy return this type so calls can be chained from the
 * n factories. The where and groupby helpers are built per instance and kept out of both JSON and
 * persistence mapping.
 */
package com.jalnerix.nms.sys.model;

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

@Table(name="sys_adapter_message")
public class SysAdapterMessage extends AbsDataFlagModel {

	/**
	 * 报文编码
	 */
	@Column(name="msg_uuid")
	@JsonProperty("msg_uuid")
	private String msgUuid;
	/**
	 * 报文类型
	 */
	@Column(name="msg_type")
	@JsonProperty("msg_type")
	private String msgType;
	/**
	 * 报文请求
	 */
	@Column(name="msg_request")
	@JsonProperty("msg_request")
	private String msgRequest;
	/**
	 * 报文响应
	 */
	@Column(name="msg_response")
	@JsonProperty("msg_response")
	private String msgResponse;
	/**
	 * 请求时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="request_time")
	@JsonProperty("request_time")
	private Date requestTime;
	/**
	 * 响应时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="response_time")
	@JsonProperty("response_time")
	private Date responseTime;
	/**
	 * 是否成功
	 */
	@Column(name="is_ok")
	@JsonProperty("is_ok")
	private String isOk;
	/**
	 * 数据权限
	 */
	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	/**
	 * 分区代码
	 */
	@Column(name="shard_code")
	@JsonProperty("shard_code")
	private String shardCode;

	public SysAdapterMessage() {
		super();
	} 

	/**
	 * Passes appendWhere straight to AbsDataFlagModel, whose constructor decides its effect.
	 */
	public SysAdapterMessage(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks stop at the first failure and return a Return carrying that one message; if all pass,
	 * the fresh Return is returned untouched. Only msgUuid and shardCode must be non-empty.
	 * msgType, isOk and dataAuth have only length limits, and the request, response and time
	 * fields are not checked at all. Lengths are taken from the value StrUtils.trimStr returns,
	 * not from the raw field. Example: a 40-character msgUuid fails with a message reporting 40,
	 * and no later field is examined.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String msgUuid = StrUtils.trimStr(this.msgUuid);
		if (StrUtils.isNull(msgUuid)) {
			ret.setFailMsg("[报文编码]不能为空");
			return ret;
		}
		if (msgUuid.length() > 32) {
			ret.setFailMsg("[报文编码]不能超过[32]位，实际为[" + msgUuid.length() + "]位");
			return ret;
		}
		String msgType = StrUtils.trimStr(this.msgType);
		if (msgType.length() > 32) {
			ret.setFailMsg("[报文类型]不能超过[32]位，实际为[" + msgType.length() + "]位");
			return ret;
		}
		String isOk = StrUtils.trimStr(this.isOk);
		if (isOk.length() > 8) {
			ret.setFailMsg("[是否成功]不能超过[8]位，实际为[" + isOk.length() + "]位");
			return ret;
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
			return ret;
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (StrUtils.isNull(shardCode)) {
			ret.setFailMsg("[分区代码]不能为空");
			return ret;
		}
		if (shardCode.length() > 32) {
			ret.setFailMsg("[分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
			return ret;
		}
		return ret;
	}

	public String getMsgUuid() {
		return msgUuid;
	}

	/**
	 * Like every setter here, it records its column (MSG_UUID) as changed on the Where builder
	 * after assigning, and returns this for chaining.
	 */
	public SysAdapterMessage setMsgUuid(String msgUuid) {
		this.msgUuid = msgUuid;
		this.where().setChangeColumn(MSG_UUID);
		return this;
	}

	public String getMsgType() {
		return msgType;
	}

	public SysAdapterMessage setMsgType(String msgType) {
		this.msgType = msgType;
		this.where().setChangeColumn(MSG_TYPE);
		return this;
	}

	public String getMsgRequest() {
		return msgRequest;
	}

	public SysAdapterMessage setMsgRequest(String msgRequest) {
		this.msgRequest = msgRequest;
		this.where().setChangeColumn(MSG_REQUEST);
		return this;
	}

	public String getMsgResponse() {
		return msgResponse;
	}

	public SysAdapterMessage setMsgResponse(String msgResponse) {
		this.msgResponse = msgResponse;
		this.where().setChangeColumn(MSG_RESPONSE);
		return this;
	}

	public Date getRequestTime() {
		return requestTime;
	}

	public SysAdapterMessage setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
		this.where().setChangeColumn(REQUEST_TIME);
		return this;
	}

	public Date getResponseTime() {
		return responseTime;
	}

	public SysAdapterMessage setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
		this.where().setChangeColumn(RESPONSE_TIME);
		return this;
	}

	public String getIsOk() {
		return isOk;
	}

	public SysAdapterMessage setIsOk(String isOk) {
		this.isOk = isOk;
		this.where().setChangeColumn(IS_OK);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	public SysAdapterMessage setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		this.where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getShardCode() {
		return shardCode;
	}

	public SysAdapterMessage setShardCode(String shardCode) {
		this.shardCode = shardCode;
		this.where().setChangeColumn(SHARD_CODE);
		return this;
	}

	/**
	 * Overridden only to narrow the return type to SysAdapterMessage, so chained calls keep access
	 * to this class's setters.
	 */
	@Override
	@JsonIgnore
	public SysAdapterMessage select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * This is initialised after the superclass constructor has finished, so it is still null while
	 * super() or super(appendWhere) runs. Every setter goes through where() and needs it to be set
	 * by then.
	 */
	@Transient
	@JsonIgnore
	private Where<SysAdapterMessage> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<SysAdapterMessage> where() {
		return this.where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<SysAdapterMessage> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<SysAdapterMessage> groupBy() {
		return this.groupby;
	}

	@Override
	@JsonIgnore
	public SysAdapterMessage setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand factory that lets a query object be built and chained in one expression, for
	 * example n().setMsgType(...).
	 */
	@JsonIgnore
	public static SysAdapterMessage n() {
		return new SysAdapterMessage();
	}

	@JsonIgnore
	public static SysAdapterMessage n(boolean appendWhere) {
		return new SysAdapterMessage(appendWhere);
	}

	@Transient
	public static final Field MSG_UUID = new Field("msgUuid", "msg_uuid");

	@Transient
	public static final Field MSG_TYPE = new Field("msgType", "msg_type");

	@Transient
	public static final Field MSG_REQUEST = new Field("msgRequest", "msg_request");

	@Transient
	public static final Field MSG_RESPONSE = new Field("msgResponse", "msg_response");

	@Transient
	public static final Field REQUEST_TIME = new Field("requestTime", "request_time");

	@Transient
	public static final Field RESPONSE_TIME = new Field("responseTime", "response_time");

	@Transient
	public static final Field IS_OK = new Field("isOk", "is_ok");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
}
