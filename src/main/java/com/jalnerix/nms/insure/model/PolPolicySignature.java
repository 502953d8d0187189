/*
 * Represents one row of the pol_policy_signature table as a chainable model for JSON and
 * repository queries. Setters store a value and also record its Field constant as a changed column
 * in the instance's own Where, which keeps the data and the change tracking in step. checkValue
 * gives every String column a maximum length and requires four of them (party UUID, policy UUID,
 * sign scene, sign type) to be present, reporting failures through a Return. The query helpers
 * where, groupBy, select, setOrderBy and n return this concrete type for fluent use.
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

@Table(name = "pol_policy_signature")
public class PolPolicySignature extends AbsDataFlagModel {

    public PolPolicySignature() {
    }

    /**
     * The flag is handed unchanged to AbsDataFlagModel; nothing in this class reads it.
     */
    public PolPolicySignature(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * The checks run one after another without returning early, and each failure goes to
     * setFailMsg on a single Return. signDate, the only non-String field, is not checked at all.
     */
    public Return checkValue() {
        Return ret = new Return();
        // 人员UUID
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        // Identifiers and file ids are capped at 32 characters, the mode, scene and type codes at
        // 8, and the memo at 1024. A 9-character signMode, for instance, produces the 签名方式 message
        // ending 实际为[9]位.
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员UUID]不能为空");
        }
        // 10.数补备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // PDF保存位置
        String pdfFileId = StrUtils.trimStr(this.pdfFileId);
        if (pdfFileId.length() > 32) {
            ret.setFailMsg("[PDF保存位置]不能超过[32]位，实际为[" + pdfFileId.length() + "]位");
        }
        // 投保单UUID
        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if (policyUuid.length() > 32) {
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.policyUuid)) {
            ret.setFailMsg("[投保单UUID]不能为空");
        }
        // 签名串保存位置
        String signFileId = StrUtils.trimStr(this.signFileId);
        if (signFileId.length() > 32) {
            ret.setFailMsg("[签名串保存位置]不能超过[32]位，实际为[" + signFileId.length() + "]位");
        }
        // 签名方式
        String signMode = StrUtils.trimStr(this.signMode);
        if (signMode.length() > 8) {
            ret.setFailMsg("[签名方式]不能超过[8]位，实际为[" + signMode.length() + "]位");
        }
        // 签名场景
        String signScene = StrUtils.trimStr(this.signScene);
        if (signScene.length() > 8) {
            ret.setFailMsg("[签名场景]不能超过[8]位，实际为[" + signScene.length() + "]位");
        }
        // Scene and type are the only code fields that must also be present; signMode may be left
        // empty.
        if (StrUtils.isNull(this.signScene)) {
            ret.setFailMsg("[签名场景]不能为空");
        }
        // 纸质签名序号
        String signSerial = StrUtils.trimStr(this.signSerial);
        if (signSerial.length() > 32) {
            ret.setFailMsg("[纸质签名序号]不能超过[32]位，实际为[" + signSerial.length() + "]位");
        }
        // 签名类型
        String signType = StrUtils.trimStr(this.signType);
        if (signType.length() > 8) {
            ret.setFailMsg("[签名类型]不能超过[8]位，实际为[" + signType.length() + "]位");
        }
        if (StrUtils.isNull(this.signType)) {
            ret.setFailMsg("[签名类型]不能为空");
        }
        return ret;
    }

    /**
     * For each field the JSON key and the column name are identical, and both repeat the column
     * half of the matching Field constant.
     */
    @JsonProperty("party_uuid")
    @Column(name = "party_uuid")
    private String partyUuid;

    @JsonProperty("patch_memo")
    @Column(name = "patch_memo")
    private String patchMemo;

    @JsonProperty("pdf_file_id")
    @Column(name = "pdf_file_id")
    private String pdfFileId;

    @JsonProperty("policy_uuid")
    @Column(name = "policy_uuid")
    private String policyUuid;

    /**
     * Serialized at second precision using the yyyy-MM-dd HH:mm:ss pattern; checkValue does not
     * require it to be set.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("sign_date")
    @Column(name = "sign_date")
    private Timestamp signDate;

    @JsonProperty("sign_file_id")
    @Column(name = "sign_file_id")
    private String signFileId;

    @JsonProperty("sign_mode")
    @Column(name = "sign_mode")
    private String signMode;

    @JsonProperty("sign_scene")
    @Column(name = "sign_scene")
    private String signScene;

    @JsonProperty("sign_serial")
    @Column(name = "sign_serial")
    private String signSerial;

    @JsonProperty("sign_type")
    @Column(name = "sign_type")
    private String signType;

    /**
     * Each setter assigns the value, then marks its column as changed in where() before returning
     * this. Bypassing the setter leaves the Where without that column.
     */
    public PolPolicySignature setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(PARTY_UUID);
        return this;
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    public PolPolicySignature setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public PolPolicySignature setPdfFileId(String pdfFileId) {
        this.pdfFileId = pdfFileId;
        this.where().setChangeColumn(PDF_FILE_ID);
        return this;
    }

    public String getPdfFileId() {
        return pdfFileId;
    }

    public PolPolicySignature setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        this.where().setChangeColumn(POLICY_UUID);
        return this;
    }

    public String getPolicyUuid() {
        return policyUuid;
    }

    public PolPolicySignature setSignDate(Timestamp signDate) {
        this.signDate = signDate;
        this.where().setChangeColumn(SIGN_DATE);
        return this;
    }

    public Timestamp getSignDate() {
        return signDate;
    }

    public PolPolicySignature setSignFileId(String signFileId) {
        this.signFileId = signFileId;
        this.where().setChangeColumn(SIGN_FILE_ID);
        return this;
    }

    public String getSignFileId() {
        return signFileId;
    }

    public PolPolicySignature setSignMode(String signMode) {
        this.signMode = signMode;
        this.where().setChangeColumn(SIGN_MODE);
        return this;
    }

    public String getSignMode() {
        return signMode;
    }

    public PolPolicySignature setSignScene(String signScene) {
        this.signScene = signScene;
        this.where().setChangeColumn(SIGN_SCENE);
        return this;
    }

    public String getSignScene() {
        return signScene;
    }

    public PolPolicySignature setSignSerial(String signSerial) {
        this.signSerial = signSerial;
        this.where().setChangeColumn(SIGN_SERIAL);
        return this;
    }

    public String getSignSerial() {
        return signSerial;
    }

    public PolPolicySignature setSignType(String signType) {
        this.signType = signType;
        this.where().setChangeColumn(SIGN_TYPE);
        return this;
    }

    public String getSignType() {
        return signType;
    }

    /**
     * Calls the AbsDataFlagModel version, then returns this typed as PolPolicySignature so a chain
     * can continue with this model's setters.
     */
    @Override
    @JsonIgnore
    public PolPolicySignature select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Created during field initialization and bound to this instance, so Where state is never
     * shared between models; it is excluded from both column mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private final Where<PolPolicySignature> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicySignature> where() {
        return where;
    }

    /**
     * The grouping builder, held per instance in the same way as where.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolPolicySignature> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicySignature> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public PolPolicySignature setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Equivalent to the no-argument constructor, giving chains a static starting point such as
     * PolPolicySignature.n().setPolicyUuid(id).
     */
    @JsonIgnore
    public static PolPolicySignature n() {
        return new PolPolicySignature();
    }

    /*
     * 属性名常量集合区域开始
     */
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field PDF_FILE_ID = new Field("pdfFileId", "pdf_file_id");

    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

    @Transient
    public static final Field SIGN_DATE = new Field("signDate", "sign_date");

    @Transient
    public static final Field SIGN_FILE_ID = new Field("signFileId", "sign_file_id");

    @Transient
    public static final Field SIGN_MODE = new Field("signMode", "sign_mode");

    @Transient
    public static final Field SIGN_SCENE = new Field("signScene", "sign_scene");

    @Transient
    public static final Field SIGN_SERIAL = new Field("signSerial", "sign_serial");

    @Transient
    public static final Field SIGN_TYPE = new Field("signType", "sign_type");
    /*
     * 属性名常量集合区域结束
     */
}
