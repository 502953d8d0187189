/*
 * Maps one row of table pol_policy_party_image to a Java object and also serves as a query builder
 * for that table. Each setter stores its value and then calls where().setChangeColumn with the
 * column's static Field constant. checkValue runs length checks and required-field checks, plus a
 * numeric check on the Integer page count, and reports failures through a single Return. select,
 * setOrderBy, where and groupBy return this entity type so calls chain from n().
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

@Table(name="pol_policy_party_image")
public class PolPolicyPartyImage extends AbsDataFlagModel{

    /**
     * No-argument constructor, also used by n().
     */
    public PolPolicyPartyImage() {
    }
       
    /**
     * Forwards appendWhere to the superclass constructor without reading it here.
     */
    public PolPolicyPartyImage(boolean appendWhere) {
        super(appendWhere);
    }    
            
    /**
    * 检查字段的配置值，检查字段长度是否越长，检查数据是否为空，日期或者数字的时候是否配置对
    */
    public Return checkValue() {
            // Checks run one after another with no early return. An entity with several bad fields
            // triggers several setFailMsg calls on the same Return.
            Return ret = new Return();
              // 检查[影像存储位置]字段
        String fileNovar = StrUtils.trimStr(fileNo);
        // The limit is compared with the length of the trimStr result using a strict greater-than.
        // A 32-character value passes; a 33-character value fails.
        if(fileNovar.length()>32){
            ret.setFailMsg("[影像存储位置]不能超过[32]位，实际为["+fileNovar.length()+"]位");
        }
        // Required check on the raw field, made after the length check. Both messages can
        // therefore be raised for the same field in one call.
        if(StrUtils.isNull(fileNo)){
            ret.setFailMsg("[影像存储位置]不能为空");
        }

        // 检查[影像页数]字段
        if (StrUtils.isNull(imagePage)){
            // imagePage is the only Integer field checked. It has no length limit, only the empty
            // and numeric rules below.
            ret.setFailMsg("[影像页数]不能为空");
        }
        // The numeric rule is skipped when imagePage is empty. An empty value therefore yields
        // only the "cannot be empty" message, not also "must be a number".
        if (!StrUtils.isNull(imagePage) && (!StrUtils.isNum(imagePage))){
            ret.setFailMsg("[影像页数]必须为数字，实际为["+imagePage+"]");
        }
        // 检查[影像类型]字段
        String imageTypevar = StrUtils.trimStr(imageType);
        if(imageTypevar.length()>32){
            ret.setFailMsg("[影像类型]不能超过[32]位，实际为["+imageTypevar.length()+"]位");
        }
        if(StrUtils.isNull(imageType)){
            ret.setFailMsg("[影像类型]不能为空");
        }
        // 检查[影像上传标志]字段
        String imageUploadvar = StrUtils.trimStr(imageUpload);
        // The upload flag allows at most 8 characters; a 9-character value fails and is reported
        // as 9.
        if(imageUploadvar.length()>8){
            ret.setFailMsg("[影像上传标志]不能超过[8]位，实际为["+imageUploadvar.length()+"]位");
        }
        if(StrUtils.isNull(imageUpload)){
            ret.setFailMsg("[影像上传标志]不能为空");
        }
        // 检查[影像UUID]字段
        String imageUuidvar = StrUtils.trimStr(imageUuid);
        if(imageUuidvar.length()>32){
            ret.setFailMsg("[影像UUID]不能超过[32]位，实际为["+imageUuidvar.length()+"]位");
        }
        if(StrUtils.isNull(imageUuid)){
            ret.setFailMsg("[影像UUID]不能为空");
        }
        // 检查[订单编码]字段
        String orderUuidvar = StrUtils.trimStr(orderUuid);
        // orderUuid carries the same 32-character limit and required rule as the other UUID
        // fields.
        if(orderUuidvar.length()>32){
            ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuidvar.length()+"]位");
        }
        if(StrUtils.isNull(orderUuid)){
            ret.setFailMsg("[订单编码]不能为空");
        }
        // 检查[人员UUID]字段
        String partyUuidvar = StrUtils.trimStr(partyUuid);
        if(partyUuidvar.length()>32){
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuidvar.length()+"]位");
        }
        if(StrUtils.isNull(partyUuid)){
            ret.setFailMsg("[人员UUID]不能为空");
        }
        // 检查[10.数补备注]字段
        String patchMemovar = StrUtils.trimStr(patchMemo);
        // patchMemo is the only field here with no required check. It is bounded at 1024
        // characters, so 1025 fails.
        if(patchMemovar.length()>1024){
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemovar.length()+"]位");
        }


    // ret is returned in every case; callers must inspect it for failures.
    return ret;
    }
      
    /**
    * 影像存储位置
    */
    @Column(name="file_no")
    @JsonProperty(value="file_no")
    private String fileNo;
    /**
     * Static and transient, so it is not a mapped column. It pairs the property name with its
     * column name for setChangeColumn and select.
     */
    @Transient
    public static final Field FILE_NO = new Field("fileNo","file_no");
    /**
     * Setter pattern for every column: assign, report the Field through where(), return this.
     * Direct field assignment bypasses setChangeColumn.
     */
    public PolPolicyPartyImage setFileNo(String fileNo){
        this.fileNo=fileNo;
        where().setChangeColumn(FILE_NO);
        return this;
    }
    public String getFileNo(){
        return this.fileNo;
    }
    /**
    * 影像页数
    */
    @Column(name="image_page")
    @JsonProperty(value="image_page")
    private Integer imagePage;
    @Transient
    public static final Field IMAGE_PAGE = new Field("imagePage","image_page");
    /**
     * Takes an Integer, so a null can be stored. checkValue then reports it as empty.
     */
    public PolPolicyPartyImage setImagePage(Integer imagePage){
        this.imagePage=imagePage;
        where().setChangeColumn(IMAGE_PAGE);
        return this;
    }
    public Integer getImagePage(){
        return this.imagePage;
    }
    /**
    * 影像类型
    */
    @Column(name="image_type")
    @JsonProperty(value="image_type")
    private String imageType;
    @Transient
    public static final Field IMAGE_TYPE = new Field("imageType","image_type");
    public PolPolicyPartyImage setImageType(String imageType){
        this.imageType=imageType;
        where().setChangeColumn(IMAGE_TYPE);
        return this;
    }
    public String getImageType(){
        return this.imageType;
    }
    /**
    * 影像上传标志
    */
    @Column(name="image_upload")
    @JsonProperty(value="image_upload")
    private String imageUpload;
    @Transient
    public static final Field IMAGE_UPLOAD = new Field("imageUpload","image_upload");
    public PolPolicyPartyImage setImageUpload(String imageUpload){
        this.imageUpload=imageUpload;
        where().setChangeColumn(IMAGE_UPLOAD);
        return this;
    }
    public String getImageUpload(){
        return this.imageUpload;
    }
    /**
    * 影像UUID
    */
    @Column(name="image_uuid")
    @JsonProperty(value="image_uuid")
    private String imageUuid;
    @Transient
    public static final Field IMAGE_UUID = new Field("imageUuid","image_uuid");
    public PolPolicyPartyImage setImageUuid(String imageUuid){
        this.imageUuid=imageUuid;
        where().setChangeColumn(IMAGE_UUID);
        return this;
    }
    public String getImageUuid(){
        return this.imageUuid;
    }
    /**
    * 订单编码
    */
    @Column(name="order_uuid")
    @JsonProperty(value="order_uuid")
    private String orderUuid;
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
    public PolPolicyPartyImage setOrderUuid(String orderUuid){
        this.orderUuid=orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }
    public String getOrderUuid(){
        return this.orderUuid;
    }
    /**
    * 人员UUID
    */
    @Column(name="party_uuid")
    @JsonProperty(value="party_uuid")
    private String partyUuid;
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
    public PolPolicyPartyImage setPartyUuid(String partyUuid){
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
    public PolPolicyPartyImage setPatchMemo(String patchMemo){
        this.patchMemo=patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo(){
        return this.patchMemo;
    }

    ///////////////////////////分页查询的参数/////////////////////////
    @JsonIgnore
    @Override
    public PolPolicyPartyImage select(Field... fields){
        // Delegates to the superclass and narrows the return type, so setters can follow select in
        // one chain.
        super.select(fields);
        return this;
    }
    @JsonIgnore
    @Transient
    private final Where<PolPolicyPartyImage> where=Where.getInstance(this);
    @JsonIgnore
    public Where<PolPolicyPartyImage> where(){
        return this.where;
    }

    @JsonIgnore
    @Transient
    private final GroupBy<PolPolicyPartyImage> groupby=GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<PolPolicyPartyImage> groupBy(){
        return this.groupby;
    }

    @JsonIgnore
    @Override
    public PolPolicyPartyImage setOrderBy(Sort.Order... order){
        // Delegates ordering to the superclass and returns this, keeping the chain typed as
        // PolPolicyPartyImage.
        super.setOrderBy(order);
        return this;
    }
    @JsonIgnore
    public static PolPolicyPartyImage n(){
        return new PolPolicyPartyImage();
    }

}
