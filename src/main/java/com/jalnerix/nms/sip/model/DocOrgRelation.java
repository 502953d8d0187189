/*
 * Maps one row of table t_org_doc_relation, which ties an organisation and a channel to a document
 * template together with reading, signing, ordering and time-window settings. Each setter stores
 * its value and then records the matching static Field in the instance's own Where, so the changed
 * columns are known to the repository layer in AbsModel. The select, setOrderBy, where and groupBy
 * methods all return this type, so query settings can be chained after a setter chain. checkValue
 * runs separately from the setters and must be called explicitly; it reports rule breaks through
 * one Return.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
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

@Table(name = "t_org_doc_relation")
public class DocOrgRelation extends AbsModel {

    @Column(name="relation_code")
    @JsonProperty("relation_code")
    private String relationCode;
    @Column(name="org_code")
    @JsonProperty("org_code")
    private String orgCode;
    @Column(name="org_name")
    @JsonProperty("org_name")
    private String orgName;

    @Column(name="channel_code")
    @JsonProperty("channel_code")
    private String channelCode;
    @Column(name="doc_template_code")
    @JsonProperty("doc_template_code")
    private String docTemplateCode;
    @Column(name="is_double_record")
    @JsonProperty("is_double_record")
    private String isDoubleRecord;
    @Column(name="read_sign_type")
    @JsonProperty("read_sign_type")
    private String readSignType;
    @Column(name="is_force_read")
    @JsonProperty("is_force_read")
    private String isForceRead;
    /**
     * Held as a String, but checkValue rejects any non-empty value that StrUtils.isNum does not
     * accept.
     */
    @Column(name="display_order")
    @JsonProperty("display_order")
    private String displayOrder;
    @Column(name="sign_group")
    @JsonProperty("sign_group")
    private String signGroup;
    @Column(name="start_time")
    @JsonProperty("start_time")
    private Timestamp startTime;
    @Column(name="finish_time")
    @JsonProperty("finish_time")
    private Timestamp finishTime;
    @Column(name="data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    @Column(name="shard_code")
    @JsonProperty("shard_code")
    private String shardCode;

    public DocOrgRelation() {
        super();
    }

    public DocOrgRelation(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Checks required fields and length limits on trimmed copies and leaves the fields themselves
     * unchanged. Every check runs in turn with no early return, so one call can hit setFailMsg
     * several times. orgName, isDoubleRecord, isForceRead, startTime and finishTime are not
     * checked here.
     */
    public Return checkValue(){
        Return ret = new Return();
        String relationCode = StrUtils.trimStr(this.relationCode);
        if(StrUtils.isNull(relationCode)){
            ret.setFailMsg("[关系编码]不能为空");
        }
        // Runs even when the empty check above has already failed. Length is taken after trimming,
        // so "  AB  " counts as 2 and a 70-character code is reported as "[70]".
        if(relationCode.length() > 64){
            ret.setFailMsg("[关系编码]不能超过[64]位，实际为[" + relationCode.length() + "]位");
        }
        String orgCode = StrUtils.trimStr(this.orgCode);
        if(StrUtils.isNull(orgCode)){
            ret.setFailMsg("[机构编码]不能为空");
        }
        if(orgCode.length() > 64){
            ret.setFailMsg("[机构编码]不能超过[64]位，实际为[" + orgCode.length() + "]位");
        }
        String channelCode = StrUtils.trimStr(this.channelCode);
        if(StrUtils.isNull(channelCode)){
            ret.setFailMsg("[渠道编码]不能为空");
        }
        if(channelCode.length() > 64){
            ret.setFailMsg("[渠道编码]不能超过[64]位，实际为[" + channelCode.length() + "]位");
        }
        String docTemplateCode = StrUtils.trimStr(this.docTemplateCode);
        if(StrUtils.isNull(docTemplateCode)){
            ret.setFailMsg("[单证模板编码]不能为空");
        }
        if(docTemplateCode.length() > 64){
            ret.setFailMsg("[单证模板编码]不能超过[64]位，实际为[" + docTemplateCode.length() + "]位");
        }

        // Optional field: it has no empty check, only a 32-character upper limit, unlike the four
        // required codes above.
        String readSignType = StrUtils.trimStr(this.readSignType);
        if(readSignType.length() > 32){
            ret.setFailMsg("[阅读/签字]不能超过[32]位，实际为[" + readSignType.length() + "]位");
        }
        // The raw field is used here, not a trimmed copy, and the numeric test only runs when the
        // value is non-empty.
        if(!StrUtils.isNull(displayOrder)){
            if(!StrUtils.isNum(displayOrder)){
                ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
            }
        }
        String signGroup = StrUtils.trimStr(this.signGroup);
        if(signGroup.length() > 64){
            ret.setFailMsg("[签字分组]不能超过[64]位，实际为[" + signGroup.length() + "]位");
        }

        // The widest limit in this class is 256 characters; the shard code below is capped at 32.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if(dataAuth.length() > 256){
            ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if(shardCode.length() > 32){
            ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }
        return ret;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Unlike the other setters, this one returns void.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
        // Marks org_name as changed exactly as the chained setters do, even though this setter
        // cannot be chained.
        this.where().setChangeColumn(ORG_NAME);
    }

    /**
     * Each chained setter follows the same order: assign the field, flag its column through
     * where(), then return this. For example, n().setOrgCode("A").setChannelCode("B") flags
     * org_code and channel_code on that instance.
     */
    public DocOrgRelation setRelationCode(String relationCode) {
        this.relationCode = relationCode;
        this.where().setChangeColumn(RELATION_CODE);
        return this;
    }

    public DocOrgRelation setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        this.where().setChangeColumn(ORG_CODE);
        return this;
    }

    public DocOrgRelation setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        this.where().setChangeColumn(CHANNEL_CODE);
        return this;
    }

    public DocOrgRelation setDocTemplateCode(String docTemplateCode) {
        this.docTemplateCode = docTemplateCode;
        this.where().setChangeColumn(DOC_TEMPLATE_CODE);
        return this;
    }

    public DocOrgRelation setIsDoubleRecord(String isDoubleRecord) {
        this.isDoubleRecord = isDoubleRecord;
        this.where().setChangeColumn(IS_DOUBLE_RECORD);
        return this;
    }

    public DocOrgRelation setReadSignType(String readSignType) {
        this.readSignType = readSignType;
        this.where().setChangeColumn(READ_SIGN_TYPE);
        return this;
    }

    public DocOrgRelation setIsForceRead(String isForceRead) {
        this.isForceRead = isForceRead;
        this.where().setChangeColumn(IS_FORCE_READ);
        return this;
    }

    public DocOrgRelation setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
        this.where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    public DocOrgRelation setSignGroup(String signGroup) {
        this.signGroup = signGroup;
        this.where().setChangeColumn(SIGN_GROUP);
        return this;
    }

    /**
     * The time window is stored as set, and checkValue performs no range check between start and
     * finish.
     */
    public DocOrgRelation setStartTime(Timestamp startTime) {
        this.startTime = startTime;
        this.where().setChangeColumn(START_TIME);
        return this;
    }

    public DocOrgRelation setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
        this.where().setChangeColumn(FINISH_TIME);
        return this;
    }

    public DocOrgRelation setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        this.where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public DocOrgRelation setShardCode(String shardCode) {
        this.shardCode = shardCode;
        this.where().setChangeColumn(SHARD_CODE);
        return this;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getDocTemplateCode() {
        return docTemplateCode;
    }

    public String getIsDoubleRecord() {
        return isDoubleRecord;
    }

    public String getReadSignType() {
        return readSignType;
    }

    public String getIsForceRead() {
        return isForceRead;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public String getSignGroup() {
        return signGroup;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }

    @Override
    @JsonIgnore
    public DocOrgRelation select(Field... fields) {
        super.select(fields);
        return this;
    }

    /*------------WHERE-------------GroupBy-----------*/
    @Transient
    @JsonIgnore
    private Where<DocOrgRelation> where = Where.getInstance(this);
    @JsonIgnore
    public Where<DocOrgRelation> where() {
        return where;
    }
    @Transient
    @JsonIgnore
    private GroupBy<DocOrgRelation> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<DocOrgRelation> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public DocOrgRelation setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static DocOrgRelation n(){
        return new DocOrgRelation();
    }

    @Transient
    public static final Field RELATION_CODE = new Field("relationCode", "relation_code");
    @Transient
    public static final Field ORG_CODE = new Field("orgCode", "org_code");
    @Transient
    public static final Field CHANNEL_CODE = new Field("channelCode", "channel_code");
    @Transient
    public static final Field DOC_TEMPLATE_CODE = new Field("docTemplateCode", "doc_template_code");
    @Transient
    public static final Field IS_DOUBLE_RECORD = new Field("isDoubleRecord", "is_double_record");
    @Transient
    public static final Field READ_SIGN_TYPE = new Field("readSignType", "read_sign_type");
    @Transient
    public static final Field IS_FORCE_READ = new Field("isForceRead", "is_force_read");
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
    public static final Field SIGN_GROUP = new Field("signGroup", "sign_group");
    @Transient
    public static final Field START_TIME = new Field("startTime", "start_time");
    @Transient
    public static final Field FINISH_TIME = new Field("finishTime", "finish_time");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    /**
     * Declared after the others but still static, so setOrgName can use it from any instance.
     */
    @Transient
    public static final Field ORG_NAME = new Field("orgName", "org_name");
}
