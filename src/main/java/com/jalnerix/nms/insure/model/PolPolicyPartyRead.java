/*
 * Maps one row of table pol_policy_party_read to an object whose fields use the same snake_case
 * names for the database column (@Column) and the JSON key (@JsonProperty). Callers fill it
 * through chained setters, and each setter also passes its own Field constant to
 * where().setChangeColumn on a Where object that belongs to this instance. checkValue then applies
 * required-field and length rules and records each failure in a Return rather than throwing.
 * select, setOrderBy, where() and groupBy() return types tied to this class, so query-building
 * calls can be chained after the setters.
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
 * 人员阅读事项信息
 */
@Table(name = "pol_policy_party_read")
public class PolPolicyPartyRead
        extends AbsDataFlagModel
{
    
    /**
     * Required by checkValue; an Integer, so JSON and the column carry a number rather than text.
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Timestamp endDate;
    
    /**
     * Required text of at most 8 characters, measured on the StrUtils.trimStr result.
     */
    @Column(name = "is_read")
    @JsonProperty("is_read")
    private String isRead;
    
    /**
     * Required, at most 32 characters after StrUtils.trimStr.
     */
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;
    
    /**
     * Required, at most 32 characters after StrUtils.trimStr.
     */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;
    
    /**
     * Optional: checkValue tests only its length (at most 1024), never whether it is empty.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    /**
     * Optional, at most 512 characters after StrUtils.trimStr.
     */
    @Column(name = "read_file_url")
    @JsonProperty("read_file_url")
    private String readFileUrl;
    
    /**
     * Required, at most 32 characters after StrUtils.trimStr.
     */
    @Column(name = "read_item_id")
    @JsonProperty("read_item_id")
    private String readItemId;
    
    /**
     * Optional, at most 128 characters.
     */
    @Column(name = "read_item_name")
    @JsonProperty("read_item_name")
    private String readItemName;
    
    /**
     * Optional, at most 32 characters.
     */
    @Column(name = "read_scene")
    @JsonProperty("read_scene")
    private String readScene;
    
    /**
     * Optional, at most 32 characters, the same limit as readScene.
     */
    @Column(name = "read_scene_name")
    @JsonProperty("read_scene_name")
    private String readSceneName;
    
    /**
     * Unlike endDate, checkValue applies no rule to this field, so it may stay null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Timestamp startDate;
    
    public PolPolicyPartyRead()
    {
    }
    
    /**
     * Forwards appendWhere unchanged to AbsDataFlagModel; this class reads the flag nowhere else.
     */
    public PolPolicyPartyRead( boolean appendWhere )
    {
        super( appendWhere );
    }
    
    /**
     * Runs the rules field by field in declaration order and calls setFailMsg on one shared Return
     * for each rule that fails. It never throws and never stops early, so the caller must inspect
     * the returned Return. Each text field's length rule calls length() on StrUtils.trimStr's
     * result, so that rule depends on trimStr returning a non-null string even when the field is
     * null.
     */
    public Return checkValue()
    {
        Return ret = new Return();
        // A null displayOrder fails here; the numeric rule below is guarded so it runs only on a
        // non-null value.
        if ( StrUtils.isNull( this.displayOrder ) )
        {
            ret.setFailMsg( "[显示顺序]不能为空" );
        }
        if ( !StrUtils.isNull( this.displayOrder ) && !StrUtils.isNum( this.displayOrder ) )
        {
            ret.setFailMsg( "[显示顺序]必须为数字，实际为[" + displayOrder + "]" );
        }
        if ( StrUtils.isNull( this.endDate ) )
        {
            ret.setFailMsg( "[阅读完成时间]不能为空" );
        }
        // The length rule runs before the null rule. For example, a 9-character isRead produces
        // "[是否阅读]不能超过[8]位，实际为[9]位".
        String isRead = StrUtils.trimStr( this.isRead );
        if ( isRead.length() > 8 )
        {
            ret.setFailMsg( "[是否阅读]不能超过[8]位，实际为[" + isRead.length() + "]位" );
        }
        if ( StrUtils.isNull( this.isRead ) )
        {
            ret.setFailMsg( "[是否阅读]不能为空" );
        }
        // A 33-character orderUuid fails here with the actual length 33 in the message; exactly 32
        // passes, because the test is strictly greater than.
        String orderUuid = StrUtils.trimStr( this.orderUuid );
        if ( orderUuid.length() > 32 )
        {
            ret.setFailMsg( "[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位" );
        }
        if ( StrUtils.isNull( this.orderUuid ) )
        {
            ret.setFailMsg( "[订单编码]不能为空" );
        }
        String partyUuid = StrUtils.trimStr( this.partyUuid );
        if ( partyUuid.length() > 32 )
        {
            ret.setFailMsg( "[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位" );
        }
        if ( StrUtils.isNull( this.partyUuid ) )
        {
            ret.setFailMsg( "[人员UUID]不能为空" );
        }
        String patchMemo = StrUtils.trimStr( this.patchMemo );
        if ( patchMemo.length() > 1024 )
        {
            ret.setFailMsg( "[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位" );
        }
        String readFileUrl = StrUtils.trimStr( this.readFileUrl );
        if ( readFileUrl.length() > 512 )
        {
            ret.setFailMsg( "[阅读文件地址]不能超过[512]位，实际为[" + readFileUrl.length() + "]位" );
        }
        String readItemId = StrUtils.trimStr( this.readItemId );
        if ( readItemId.length() > 32 )
        {
            ret.setFailMsg( "[阅读事项编码]不能超过[32]位，实际为[" + readItemId.length() + "]位" );
        }
        if ( StrUtils.isNull( this.readItemId ) )
        {
            ret.setFailMsg( "[阅读事项编码]不能为空" );
        }
        String readItemName = StrUtils.trimStr( this.readItemName );
        if ( readItemName.length() > 128 )
        {
            ret.setFailMsg( "[阅读事项名称]不能超过[128]位，实际为[" + readItemName.length() + "]位" );
        }
        String readScene = StrUtils.trimStr( this.readScene );
        if ( readScene.length() > 32 )
        {
            ret.setFailMsg( "[阅读场景]不能超过[32]位，实际为[" + readScene.length() + "]位" );
        }
        String readSceneName = StrUtils.trimStr( this.readSceneName );
        if ( readSceneName.length() > 32 )
        {
            ret.setFailMsg( "[阅读场景名称]不能超过[32]位，实际为[" + readSceneName.length() + "]位" );
        }
        // The result of validation is carried inside ret, not signalled by an exception.
        return ret;
    }
    
    /**
     * Each setter stores the value and then passes its Field constant to where().setChangeColumn.
     * Assigning the field in any other way skips that call. Returning this allows chains such as
     * PolPolicyPartyRead.n().setOrderUuid(a).setPartyUuid(b).
     */
    public PolPolicyPartyRead setDisplayOrder( Integer displayOrder )
    {
        this.displayOrder = displayOrder;
        where().setChangeColumn( DISPLAY_ORDER );
        return this;
    }
    
    public Integer getDisplayOrder()
    {
        return this.displayOrder;
    }
    
    public PolPolicyPartyRead setEndDate( Timestamp endDate )
    {
        this.endDate = endDate;
        where().setChangeColumn( END_DATE );
        return this;
    }
    
    public Timestamp getEndDate()
    {
        return this.endDate;
    }
    
    public PolPolicyPartyRead setIsRead( String isRead )
    {
        this.isRead = isRead;
        where().setChangeColumn( IS_READ );
        return this;
    }
    
    public String getIsRead()
    {
        return this.isRead;
    }
    
    public PolPolicyPartyRead setOrderUuid( String orderUuid )
    {
        this.orderUuid = orderUuid;
        where().setChangeColumn( ORDER_UUID );
        return this;
    }
    
    public String getOrderUuid()
    {
        return this.orderUuid;
    }
    
    public PolPolicyPartyRead setPartyUuid( String partyUuid )
    {
        this.partyUuid = partyUuid;
        where().setChangeColumn( PARTY_UUID );
        return this;
    }
    
    public String getPartyUuid()
    {
        return this.partyUuid;
    }
    
    public PolPolicyPartyRead setPatchMemo( String patchMemo )
    {
        this.patchMemo = patchMemo;
        where().setChangeColumn( PATCH_MEMO );
        return this;
    }
    
    public String getPatchMemo()
    {
        return this.patchMemo;
    }
    
    public PolPolicyPartyRead setReadFileUrl( String readFileUrl )
    {
        this.readFileUrl = readFileUrl;
        where().setChangeColumn( READ_FILE_URL );
        return this;
    }
    
    public String getReadFileUrl()
    {
        return this.readFileUrl;
    }
    
    public PolPolicyPartyRead setReadItemId( String readItemId )
    {
        this.readItemId = readItemId;
        where().setChangeColumn( READ_ITEM_ID );
        return this;
    }
    
    public String getReadItemId()
    {
        return this.readItemId;
    }
    
    public PolPolicyPartyRead setReadItemName( String readItemName )
    {
        this.readItemName = readItemName;
        where().setChangeColumn( READ_ITEM_NAME );
        return this;
    }
    
    public String getReadItemName()
    {
        return this.readItemName;
    }
    
    public PolPolicyPartyRead setReadScene( String readScene )
    {
        this.readScene = readScene;
        where().setChangeColumn( READ_SCENE );
        return this;
    }
    
    public String getReadScene()
    {
        return this.readScene;
    }
    
    public PolPolicyPartyRead setReadSceneName( String readSceneName )
    {
        this.readSceneName = readSceneName;
        where().setChangeColumn( READ_SCENE_NAME );
        return this;
    }
    
    public String getReadSceneName()
    {
        return this.readSceneName;
    }
    
    /**
     * Works the same way as the other setters, through START_DATE, even though checkValue places
     * no rule on startDate.
     */
    public PolPolicyPartyRead setStartDate( Timestamp startDate )
    {
        this.startDate = startDate;
        where().setChangeColumn( START_DATE );
        return this;
    }
    
    public Timestamp getStartDate()
    {
        return this.startDate;
    }
    
    /**
     * Narrows the return type of the inherited select to this class so the chain can continue with
     * this class's setters.
     */
    @Override
    @JsonIgnore
    public PolPolicyPartyRead select( Field... fields )
    {
        super.select( fields );
        return this;
    }
    
    @Transient
    @JsonIgnore
    private final Where<PolPolicyPartyRead> where = Where.getInstance( this );
    
    @JsonIgnore
    public Where<PolPolicyPartyRead> where()
    {
        return where;
    }
    
    /**
     * Built per instance from this, in the same way as where, and likewise left out of both the
     * column mapping and the JSON.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolPolicyPartyRead> groupby = GroupBy.getInstance( this );
    
    @JsonIgnore
    public GroupBy<PolPolicyPartyRead> groupBy()
    {
        return groupby;
    }
    
    /**
     * Delegates to the superclass and returns this typed as PolPolicyPartyRead for chaining.
     */
    @Override
    @JsonIgnore
    public PolPolicyPartyRead setOrderBy( Sort.Order... order )
    {
        super.setOrderBy( order );
        return this;
    }
    
    /**
     * Short factory, the same as calling the no-argument constructor.
     */
    @JsonIgnore
    public static PolPolicyPartyRead n()
    {
        return new PolPolicyPartyRead();
    }
    
    @Transient
    public static final Field DISPLAY_ORDER = new Field( "displayOrder",
            "display_order" );
    
    @Transient
    public static final Field END_DATE = new Field( "endDate", "end_date" );
    
    @Transient
    public static final Field IS_READ = new Field( "isRead", "is_read" );
    
    @Transient
    public static final Field ORDER_UUID = new Field( "orderUuid",
            "order_uuid" );
    
    @Transient
    public static final Field PARTY_UUID = new Field( "partyUuid",
            "party_uuid" );
    
    @Transient
    public static final Field PATCH_MEMO = new Field( "patchMemo",
            "patch_memo" );
    
    @Transient
    public static final Field READ_FILE_URL = new Field( "readFileUrl",
            "read_file_url" );
    
    @Transient
    public static final Field READ_ITEM_ID = new Field( "readItemId",
            "read_item_id" );
    
    @Transient
    public static final Field READ_ITEM_NAME = new Field( "readItemName",
            "read_item_name" );
    
    @Transient
    public static final Field READ_SCENE = new Field( "readScene",
            "read_scene" );
    
    @Transient
    public static final Field READ_SCENE_NAME = new Field( "readSceneName",
            "read_scene_name" );
    
    /**
     * Last pair; the set of constants matches the set of persisted fields one for one.
     */
    @Transient
    public static final Field START_DATE = new Field( "startDate",
            "start_date" );
    
}
