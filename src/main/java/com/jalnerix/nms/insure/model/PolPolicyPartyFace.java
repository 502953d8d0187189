/*
 * Maps one row of table pol_policy_party_face to a Java object and also serves as a query builder
 * for that table. Each setter stores its value and then calls where().setChangeColumn with the
 * matching static Field constant. Each of those constants pairs a Java property name with its
 * column name. checkValue checks the current values for length limits and required fields and
 * reports failures through a Return. select, setOrderBy, where and groupBy return this entity
 * type, so a query can be chained from n().
 */
package com.jalnerix.nms.insure.model;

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

import org.springframework.data.domain.Sort;

@Table(name="pol_policy_party_face")
public class PolPolicyPartyFace extends AbsDataFlagModel{

    /**
     * No-argument constructor, also used by n().
     */
    public PolPolicyPartyFace() {
    }
       
    /**
     * Passes appendWhere unchanged to the superclass constructor; nothing in this class reads it.
     */
    public PolPolicyPartyFace(boolean appendWhere) {
        super(appendWhere);
    }    
            
    /**
    * 检查字段的配置值，检查字段长度是否越长，检查数据是否为空，日期或者数字的时候是否配置对
    */
    public Return checkValue() {
            // No check returns early, so every rule below is evaluated on each call and setFailMsg
            // may be called several times. The caller receives whatever state ret holds at the
            // end.
            Return ret = new Return();
              // 检查[对比结果]字段
        String faceMsgvar = StrUtils.trimStr(faceMsg);
        // Limits are tested on the trimStr result rather than the raw field, with a strict
        // greater-than. A 1024-character value passes; a 1025-character value fails and the
        // message reports 1025.
        if(faceMsgvar.length()>1024){
            ret.setFailMsg("[对比结果]不能超过[1024]位，实际为["+faceMsgvar.length()+"]位");
        }
        // 检查[识别场景]字段
        String faceScenevar = StrUtils.trimStr(faceScene);
        // faceScene and faceSimilarity share an 8-character limit. The similarity is held as text
        // with no numeric check, so "0.98765432" (10 characters) fails on length alone.
        if(faceScenevar.length()>8){
            ret.setFailMsg("[识别场景]不能超过[8]位，实际为["+faceScenevar.length()+"]位");
        }
        // 检查[识别相似度]字段
        String faceSimilarityvar = StrUtils.trimStr(faceSimilarity);
        if(faceSimilarityvar.length()>8){
            ret.setFailMsg("[识别相似度]不能超过[8]位，实际为["+faceSimilarityvar.length()+"]位");
        }
        // 检查[人员UUID]字段
        String partyUuidvar = StrUtils.trimStr(partyUuid);
        if(partyUuidvar.length()>32){
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuidvar.length()+"]位");
        }
        // Only partyUuid and policyUuid are required here. The emptiness test reads the raw field,
        // not the trimmed copy used for the length check.
        if(StrUtils.isNull(partyUuid)){
            ret.setFailMsg("[人员UUID]不能为空");
        }
        // 检查[10.数补备注]字段
        String patchMemovar = StrUtils.trimStr(patchMemo);
        if(patchMemovar.length()>1024){
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemovar.length()+"]位");
        }
        // 检查[投保单UUID]字段
        String policyUuidvar = StrUtils.trimStr(policyUuid);
        if(policyUuidvar.length()>32){
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuidvar.length()+"]位");
        }
        if(StrUtils.isNull(policyUuid)){
            ret.setFailMsg("[投保单UUID]不能为空");
        }


    // ret is returned whether or not any check failed; callers must inspect it.
    return ret;
    }
      
    /**
    * 对比结果
    */
    @Column(name="face_msg")
    @JsonProperty(value="face_msg")
    private String faceMsg;
    /**
     * Static and transient, so it is not a mapped column. It names the property/column pair that
     * setters pass to setChangeColumn and that callers can pass to select.
     */
    @Transient
    public static final Field FACE_MSG = new Field("faceMsg","face_msg");
    /**
     * Every setter follows this pattern: assign, report the Field to where(), return this for
     * chaining. Assigning the field directly skips the setChangeColumn call.
     */
    public PolPolicyPartyFace setFaceMsg(String faceMsg){
        this.faceMsg=faceMsg;
        where().setChangeColumn(FACE_MSG);
        return this;
    }
    public String getFaceMsg(){
        return this.faceMsg;
    }
    /**
    * 识别场景
    */
    @Column(name="face_scene")
    @JsonProperty(value="face_scene")
    private String faceScene;
    @Transient
    public static final Field FACE_SCENE = new Field("faceScene","face_scene");
    public PolPolicyPartyFace setFaceScene(String faceScene){
        this.faceScene=faceScene;
        where().setChangeColumn(FACE_SCENE);
        return this;
    }
    public String getFaceScene(){
        return this.faceScene;
    }
    /**
    * 识别相似度
    */
    @Column(name="face_similarity")
    @JsonProperty(value="face_similarity")
    private String faceSimilarity;
    @Transient
    public static final Field FACE_SIMILARITY = new Field("faceSimilarity","face_similarity");
    public PolPolicyPartyFace setFaceSimilarity(String faceSimilarity){
        this.faceSimilarity=faceSimilarity;
        where().setChangeColumn(FACE_SIMILARITY);
        return this;
    }
    public String getFaceSimilarity(){
        return this.faceSimilarity;
    }
    /**
    * 人员UUID
    */
    @Column(name="party_uuid")
    @JsonProperty(value="party_uuid")
    private String partyUuid;
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
    public PolPolicyPartyFace setPartyUuid(String partyUuid){
        this.partyUuid=partyUuid;
        where().setChangeColumn(PARTY_UUID);
        return this;
    }
    public String getPartyUuid(){
        return this.partyUuid;
    }
    /**
    * 10.数补备注
    */
    @Column(name="patch_memo")
    @JsonProperty(value="patch_memo")
    private String patchMemo;
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    public PolPolicyPartyFace setPatchMemo(String patchMemo){
        this.patchMemo=patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo(){
        return this.patchMemo;
    }
    /**
    * 投保单UUID
    */
    @Column(name="policy_uuid")
    @JsonProperty(value="policy_uuid")
    private String policyUuid;
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
    public PolPolicyPartyFace setPolicyUuid(String policyUuid){
        this.policyUuid=policyUuid;
        where().setChangeColumn(POLICY_UUID);
        return this;
    }
    public String getPolicyUuid(){
        return this.policyUuid;
    }

    ///////////////////////////分页查询的参数/////////////////////////
    @JsonIgnore
    @Override
    public PolPolicyPartyFace select(Field... fields){
        // Delegates to the superclass and narrows the return type so select can be chained with
        // this class's own setters.
        super.select(fields);
        return this;
    }
    @JsonIgnore
    @Transient
    private final Where<PolPolicyPartyFace> where=Where.getInstance(this);
    @JsonIgnore
    public Where<PolPolicyPartyFace> where(){
        return this.where;
    }

    @JsonIgnore
    @Transient
    private final GroupBy<PolPolicyPartyFace> groupby=GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<PolPolicyPartyFace> groupBy(){
        return this.groupby;
    }

    @JsonIgnore
    @Override
    public PolPolicyPartyFace setOrderBy(Sort.Order... order){
        // Delegates ordering to the superclass and returns this, keeping the chain typed as
        // PolPolicyPartyFace.
        super.setOrderBy(order);
        return this;
    }
    @JsonIgnore
    public static PolPolicyPartyFace n(){
        return new PolPolicyPartyFace();
    }

}
