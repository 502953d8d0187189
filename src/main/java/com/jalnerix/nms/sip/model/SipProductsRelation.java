/*
 * Maps one row of the sip_products_relation table to an object, and each field carries both its
 * column name and its JSON property name. Each setter stores its value and then records the
 * matching static Field with this instance's Where builder through setChangeColumn. checkValue
 * only reads fields and reports broken length or presence rules through a Return. The Field
 * constants, select, setOrderBy, where and groupBy let callers build queries, and each of these
 * calls returns the SipProductsRelation type so calls can be chained.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "sip_products_relation")
public class SipProductsRelation extends AbsModel{

    
        
    /**
     * checkValue only limits this field to a length of 32. It has no presence check.
     */
    @Column(name = "composite_product_uuid")
    @JsonProperty("composite_product_uuid")
    private String compositeProductUuid ;
    
        
    @Column(name = "id")
    @JsonProperty("id")
    private Integer id ;
    
        
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo ;
    
        
    @Column(name = "product_no")
    @JsonProperty("product_no")
    private String productNo ;
    
        
    @Column(name = "product_uuid")
    @JsonProperty("product_uuid")
    private String productUuid ;
     
    public SipProductsRelation(){}

    public SipProductsRelation(boolean appendWhere){super(appendWhere);}
    
    /**
     * Runs every check in order and never stops at the first failure, so one call can reach
     * setFailMsg several times. Return decides how those messages combine. id, productNo and
     * productUuid are required. compositeProductUuid and patchMemo are only length-limited, to 32
     * and 1024.
     */
    public Return checkValue() {
		Return ret = new Return();
		
        //[组合产品主键，与产品基本信息中的产品主键值相同]
        String compositeProductUuid = StrUtils.trimStr(this.compositeProductUuid);
        // The limit is measured on the value returned by StrUtils.trimStr, not on the raw field. A
        // trimmed length of 40 gives a message ending in 实际为[40]位.
        if (compositeProductUuid.length() > 32) {
            ret.setFailMsg("[组合产品主键，与产品基本信息中的产品主键值相同]" + "不能超过[32]位，实际为[" + compositeProductUuid.length() +"]位");
        }
        
        if (StrUtils.isNull(id)) {
            ret.setFailMsg("[]" +"不能为空");
        }
        // This test runs only when id is present, so a missing id produces just the emptiness
        // message above.
        if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
            ret.setFailMsg("[]" + "必须为数字，实际为[" + id+ "]");
        }
        
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[]" + "不能超过[1024]位，实际为[" + patchMemo.length() +"]位");
        }
        

        //[用UUID表示]
        String productNo = StrUtils.trimStr(this.productNo);
        if (productNo.length() > 32) {
            ret.setFailMsg("[用UUID表示]" + "不能超过[32]位，实际为[" + productNo.length() +"]位");
        }
        // Presence is tested on the raw field, not on the trimmed copy used for the length limit.
        if (StrUtils.isNull(this.productNo)) {
            ret.setFailMsg("[用UUID表示]" +"不能为空");
        }
        

        //[product_uuid与dsn_structure表里对应记录的node_no相同]
        String productUuid = StrUtils.trimStr(this.productUuid);
        if (productUuid.length() > 32) {
            ret.setFailMsg("[product_uuid与dsn_structure表里对应记录的node_no相同]" + "不能超过[32]位，实际为[" + productUuid.length() +"]位");
        }
        if (StrUtils.isNull(this.productUuid)) {
            ret.setFailMsg("[product_uuid与dsn_structure表里对应记录的node_no相同]" +"不能为空");
        }
        
		return ret;
	}
        
        /** [组合产品主键，与产品基本信息中的产品主键值相同] */
    public SipProductsRelation setCompositeProductUuid(String compositeProductUuid){
        // Every setter assigns the field and then records its column through
        // where().setChangeColumn. Writing the field any other way leaves the column unrecorded.
        // Returning this allows chains such as n().setProductNo(a).setProductUuid(b).
        this.compositeProductUuid = compositeProductUuid;
        where().setChangeColumn(COMPOSITE_PRODUCT_UUID);
        return this;
    }
    /** [组合产品主键，与产品基本信息中的产品主键值相同] */
    public String getCompositeProductUuid(){return this.compositeProductUuid;}
        
    public SipProductsRelation setId(Integer id){
        this.id = id;
        where().setChangeColumn(ID);
        return this;
    }
    public Integer getId(){return this.id;}
        
    public SipProductsRelation setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo(){return this.patchMemo;}
        
        /** [用UUID表示] */
    public SipProductsRelation setProductNo(String productNo){
        this.productNo = productNo;
        where().setChangeColumn(PRODUCT_NO);
        return this;
    }
    /** [用UUID表示] */
    public String getProductNo(){return this.productNo;}
        
        /** [product_uuid与dsn_structure表里对应记录的node_no相同] */
    public SipProductsRelation setProductUuid(String productUuid){
        this.productUuid = productUuid;
        where().setChangeColumn(PRODUCT_UUID);
        return this;
    }
    /** [product_uuid与dsn_structure表里对应记录的node_no相同] */
    public String getProductUuid(){return this.productUuid;}
    /**
     * Overridden only to narrow the return type. The call goes to AbsModel and this is returned,
     * so a chain keeps SipProductsRelation's methods.
     */
    @Override
    @JsonIgnore
    public SipProductsRelation select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Java runs this initializer after the AbsModel constructor returns, so during that
     * constructor the field is still null. JsonIgnore keeps the builder out of JSON output.
     */
    @JsonIgnore
    @Transient
    private final Where<SipProductsRelation> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipProductsRelation> where() {
        return where;
    }

    @JsonIgnore
    @Transient
    private final GroupBy<SipProductsRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipProductsRelation> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public SipProductsRelation setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static SipProductsRelation n() {
        return new SipProductsRelation();
    }

    
    @Transient
    public static final Field COMPOSITE_PRODUCT_UUID = new Field("compositeProductUuid",
                                                           "composite_product_uuid");     
    @Transient
    public static final Field ID = new Field("id",
                                                           "id");     
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo",
                                                           "patch_memo");     
    @Transient
    public static final Field PRODUCT_NO = new Field("productNo",
                                                           "product_no");     
    @Transient
    public static final Field PRODUCT_UUID = new Field("productUuid",
                                                           "product_uuid");     
}
