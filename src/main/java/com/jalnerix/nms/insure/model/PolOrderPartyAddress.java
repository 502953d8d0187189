/*
 * Maps one row of table pol_order_party_address onto an AbsModel subclass with ten String columns.
 * Each setter stores its value and then passes the matching static Field to setChangeColumn on
 * this instance's own Where object, so the query layer is told which columns were set. Getters
 * return the stored values as they are. checkValue reads every field and reports length and
 * emptiness violations through one Return. select, setOrderBy, where and groupBy all return this
 * class's own types, so a query can be built in one chain starting from n().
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

/**
 * 表名pol_order_party_address
 */
@Table(name = "pol_order_party_address")
public class PolOrderPartyAddress extends AbsModel {

    /**
     * 人员编码
     */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;
    /**
     * 地址UUID
     */
    @Column(name = "address_uuid")
    @JsonProperty("address_uuid")
    private String addressUuid;
    /**
     * 地址类型
     */
    @Column(name = "address_type")
    @JsonProperty("address_type")
    private String addressType;
    /**
     * 国家代码
     */
    @Column(name = "country_code")
    @JsonProperty("country_code")
    private String countryCode;
    /**
     * 地址代码
     */
    @Column(name = "address_code")
    @JsonProperty("address_code")
    private String addressCode;
    /**
     * 详细地址
     */
    @Column(name = "detailed_address")
    @JsonProperty("detailed_address")
    private String detailedAddress;
    /**
     * 邮政编码
     */
    @Column(name = "zip_code")
    @JsonProperty("zip_code")
    private String zipCode;
    /**
     * 地图坐标
     */
    @Column(name = "map_coordinates")
    @JsonProperty("map_coordinates")
    private String mapCoordinates;
    /**
     * 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    /**
     * 分区代码
     */
    @Column(name = "shard_code")
    @JsonProperty("shard_code")
    private String shardCode;

    /**
     * The where and groupby objects come from field initializers, so both exist once construction
     * ends and before any setter can call where().
     */
    public PolOrderPartyAddress() {
    }

    /**
     * Passes appendWhere to AbsModel unchanged; what the flag controls is decided in AbsModel.
     */
    public PolOrderPartyAddress(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Validation runs in a fixed order with no early return, so every field is examined even after
     * a failure, and each violation goes to ret.setFailMsg in that order. partyUuid, addressUuid,
     * addressType, addressCode and shardCode are mandatory; the other fields only have length
     * caps. The locals shadow the fields, so the method reads the model without changing it.
     */
    public Return checkValue() {
        Return ret = new Return();
        //人员编码
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        // Length is measured on the value returned by StrUtils.trimStr, not on the raw field. With
        // a 33-character value, 33 > 32, so the message ends in 实际为[33]位.
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
        }
        // The emptiness test reads this.partyUuid, not the trimmed local, so the two checks on one
        // field can look at different strings.
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员编码]不能为空");
        }
        //地址UUID
        String addressUuid = StrUtils.trimStr(this.addressUuid);
        if (addressUuid.length() > 32) {
            ret.setFailMsg("[地址UUID]不能超过[32]位，实际为[" + addressUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.addressUuid)) {
            ret.setFailMsg("[地址UUID]不能为空");
        }
        //地址类型
        String addressType = StrUtils.trimStr(this.addressType);
        // addressType is capped at 8 characters. A 9-character value fails here and is still
        // tested for emptiness below.
        if (addressType.length() > 8) {
            ret.setFailMsg("[地址类型]不能超过[8]位，实际为[" + addressType.length() + "]位");
        }
        if (StrUtils.isNull(this.addressType)) {
            ret.setFailMsg("[地址类型]不能为空");
        }
        //国家代码
        String countryCode = StrUtils.trimStr(this.countryCode);
        // countryCode has only a cap of 8 and no emptiness check, so an unset country code passes
        // validation.
        if (countryCode.length() > 8) {
            ret.setFailMsg("[国家代码]不能超过[8]位，实际为[" + countryCode.length() + "]位");
        }
        //地址代码
        String addressCode = StrUtils.trimStr(this.addressCode);
        if (addressCode.length() > 32) {
            ret.setFailMsg("[地址代码]不能超过[32]位，实际为[" + addressCode.length() + "]位");
        }
        if (StrUtils.isNull(this.addressCode)) {
            ret.setFailMsg("[地址代码]不能为空");
        }
        //详细地址
        String detailedAddress = StrUtils.trimStr(this.detailedAddress);
        // detailedAddress has the largest cap, 1024 characters; at 1025 it fails.
        if (detailedAddress.length() > 1024) {
            ret.setFailMsg("[详细地址]不能超过[1024]位，实际为[" + detailedAddress.length() + "]位");
        }
        //邮政编码
        String zipCode = StrUtils.trimStr(this.zipCode);
        if (zipCode.length() > 32) {
            ret.setFailMsg("[邮政编码]不能超过[32]位，实际为[" + zipCode.length() + "]位");
        }
        //地图坐标
        String mapCoordinates = StrUtils.trimStr(this.mapCoordinates);
        if (mapCoordinates.length() > 128) {
            ret.setFailMsg("[地图坐标]不能超过[128]位，实际为[" + mapCoordinates.length() + "]位");
        }
        //09.数据权限
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        // dataAuth is optional here and capped at 256. The message label keeps the numeric prefix
        // used in the DATA_AUTH field label.
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        //10.分区代码
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (shardCode.length() > 32) {
            ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }
        // shardCode is the last mandatory field. Its message carries the same numeric prefix as
        // the SHARD_CODE label.
        if (StrUtils.isNull(this.shardCode)) {
            ret.setFailMsg("[10.分区代码]不能为空");
        }
        // The caller must inspect ret to learn whether any check failed; bad values are reported,
        // not rejected by a throw here.
        return ret;
    }

    /**
     * 人员编码
     *
     * @param partyUuid ==> 人员编码
     */
    public PolOrderPartyAddress setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        // The change is recorded after the assignment. A null value is recorded too, because
        // nothing here tests the argument. A new setter that leaves out setChangeColumn stores its
        // value, but the Where object never hears of that column.
        this.where().setChangeColumn(PARTY_UUID);
        return this;
    }

    /**
     * 人员编码
     */
    public String getPartyUuid() {
        return partyUuid;
    }

    /**
     * 地址UUID
     *
     * @param addressUuid ==> 地址UUID
     */
    public PolOrderPartyAddress setAddressUuid(String addressUuid) {
        this.addressUuid = addressUuid;
        this.where().setChangeColumn(ADDRESS_UUID);
        return this;
    }

    /**
     * 地址UUID
     */
    public String getAddressUuid() {
        return addressUuid;
    }

    /**
     * 地址类型
     *
     * @param addressType ==> 地址类型
     */
    public PolOrderPartyAddress setAddressType(String addressType) {
        this.addressType = addressType;
        this.where().setChangeColumn(ADDRESS_TYPE);
        return this;
    }

    /**
     * 地址类型
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * 国家代码
     *
     * @param countryCode ==> 国家代码
     */
    public PolOrderPartyAddress setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        this.where().setChangeColumn(COUNTRY_CODE);
        return this;
    }

    /**
     * 国家代码
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 地址代码
     *
     * @param addressCode ==> 地址代码
     */
    public PolOrderPartyAddress setAddressCode(String addressCode) {
        this.addressCode = addressCode;
        this.where().setChangeColumn(ADDRESS_CODE);
        return this;
    }

    /**
     * 地址代码
     */
    public String getAddressCode() {
        return addressCode;
    }

    /**
     * 详细地址
     *
     * @param detailedAddress ==> 详细地址
     */
    public PolOrderPartyAddress setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
        this.where().setChangeColumn(DETAILED_ADDRESS);
        return this;
    }

    /**
     * 详细地址
     */
    public String getDetailedAddress() {
        return detailedAddress;
    }

    /**
     * 邮政编码
     *
     * @param zipCode ==> 邮政编码
     */
    public PolOrderPartyAddress setZipCode(String zipCode) {
        this.zipCode = zipCode;
        this.where().setChangeColumn(ZIP_CODE);
        return this;
    }

    /**
     * 邮政编码
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * 地图坐标
     *
     * @param mapCoordinates ==> 地图坐标
     */
    public PolOrderPartyAddress setMapCoordinates(String mapCoordinates) {
        this.mapCoordinates = mapCoordinates;
        this.where().setChangeColumn(MAP_COORDINATES);
        return this;
    }

    /**
     * 地图坐标
     */
    public String getMapCoordinates() {
        return mapCoordinates;
    }

    /**
     * 数据权限
     *
     * @param dataAuth ==> 数据权限
     */
    public PolOrderPartyAddress setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        this.where().setChangeColumn(DATA_AUTH);
        return this;
    }

    /**
     * 数据权限
     */
    public String getDataAuth() {
        return dataAuth;
    }

    /**
     * 分区代码
     *
     * @param shardCode ==> 分区代码
     */
    public PolOrderPartyAddress setShardCode(String shardCode) {
        // Same pattern as the other setters. The value is not validated until checkValue runs, so
        // a blank shard code is accepted here.
        this.shardCode = shardCode;
        this.where().setChangeColumn(SHARD_CODE);
        return this;
    }

    /**
     * 分区代码
     */
    public String getShardCode() {
        return shardCode;
    }

    /**
     * Delegates to AbsModel and only narrows the return type, so chained calls keep this class's
     * setters.
     */
    @Override
    @JsonIgnore
    public PolOrderPartyAddress select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolOrderPartyAddress> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolOrderPartyAddress> where() {
        return this.where;
    }

    /**
     * Per-instance GroupBy, built and excluded from mapping and JSON in the same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolOrderPartyAddress> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolOrderPartyAddress> groupBy() {
        return this.groupby;
    }

    /**
     * Delegates ordering to AbsModel and returns this for chaining.
     */
    @Override
    @JsonIgnore
    public PolOrderPartyAddress setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factory, equivalent to the no-argument constructor, for starting a chain.
     */
    @JsonIgnore
    public static PolOrderPartyAddress n() {
        return new PolOrderPartyAddress();
    }

    /**
     * Factory variant that forwards appendWhere to the matching constructor.
     */
    @JsonIgnore
    public static PolOrderPartyAddress n(boolean appendWhere) {
        return new PolOrderPartyAddress(appendWhere);
    }

    //人员编码
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");
    //地址UUID
    @Transient
    public static final Field ADDRESS_UUID = new Field("addressUuid", "address_uuid", "地址UUID");
    //地址类型
    @Transient
    public static final Field ADDRESS_TYPE = new Field("addressType", "address_type", "地址类型");
    //国家代码
    @Transient
    public static final Field COUNTRY_CODE = new Field("countryCode", "country_code", "国家代码");
    //地址代码
    @Transient
    public static final Field ADDRESS_CODE = new Field("addressCode", "address_code", "地址代码");
    //详细地址
    @Transient
    public static final Field DETAILED_ADDRESS = new Field("detailedAddress", "detailed_address", "详细地址");
    //邮政编码
    @Transient
    public static final Field ZIP_CODE = new Field("zipCode", "zip_code", "邮政编码");
    //地图坐标
    @Transient
    public static final Field MAP_COORDINATES = new Field("mapCoordinates", "map_coordinates", "地图坐标");
    //09.数据权限
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
    //10.分区代码
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");

}
