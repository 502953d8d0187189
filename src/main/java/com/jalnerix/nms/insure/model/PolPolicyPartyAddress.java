/*
 * Holds one row of the pol_policy_party_address table as a bean that Jackson serializes and the
 * repository layer reads and writes, and also validates the row before use. Each setter stores its
 * value and records the matching static Field constant as a changed column on the instance's own
 * Where object, then returns this so calls chain from n(). checkValue only reads the current field
 * values and reports length and required-field failures through a Return; it does not touch Where.
 * select, setOrderBy, where and groupBy return this class's own type so query building stays
 * fluent.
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

@Table(name = "pol_policy_party_address")
public class PolPolicyPartyAddress extends AbsDataFlagModel {
	
	
	@Column(name = "address_code")
	@JsonProperty("address_code")
	private String addressCode;

	@Column(name = "address_type")
	@JsonProperty("address_type")
	private String addressType;

	@Column(name = "address_uuid")
	@JsonProperty("address_uuid")
	private String addressUuid;

	@Column(name = "country_code")
	@JsonProperty("country_code")
	private String countryCode;

	@Column(name = "detailed_address")
	@JsonProperty("detailed_address")
	private String detailedAddress;

	@Column(name = "map_coordinates")
	@JsonProperty("map_coordinates")
	private String mapCoordinates;

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "zip_code")
	@JsonProperty("zip_code")
	private String zipCode;

	
	public PolPolicyPartyAddress() {
		super();
	}

	/**
	 * The flag goes straight to the base constructor; nothing in this class reads it.
	 */
	public PolPolicyPartyAddress(boolean appendWhere) {
		super(appendWhere);
	}

	
	/**
	 * Every check runs even after an earlier one fails, so one call can reach setFailMsg several
	 * times, and the Return holds whatever those calls leave. Address code, address type, address
	 * UUID and party UUID are required; the other fields only have length caps.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are taken after trimming, so padding never counts: 32 characters padded with
		// spaces to 40 passes, while 33 real characters fail and the message reports 33.
		String addressCodeStr = StrUtils.trimStr(addressCode);
		if (addressCodeStr.length()>32) {
			ret.setFailMsg("[地址代码]不能超过[32]位，实际为["+addressCodeStr.length()+"]位");
		}
		// The required test reads the raw field, not the trimmed copy, so whether a blank value
		// counts as missing depends on StrUtils.isNull.
		if (StrUtils.isNull(addressCode)) {
			ret.setFailMsg("[地址代码]不能为空");
		}
		String addressTypeStr = StrUtils.trimStr(addressType);
		// Address type has the tightest cap, 8 characters; a trimmed value of 9 characters fails
		// and the message reports 9.
		if (addressTypeStr.length()>8) {
			ret.setFailMsg("[地址类型]不能超过[8]位，实际为["+addressTypeStr.length()+"]位");
		}
		if (StrUtils.isNull(addressType)) {
			ret.setFailMsg("[地址类型]不能为空");
		}
		String addressUuidStr = StrUtils.trimStr(addressUuid);
		if (addressUuidStr.length()>32) {
			ret.setFailMsg("[地址UUID]不能超过[32]位，实际为["+addressUuidStr.length()+"]位");
		}
		if (StrUtils.isNull(addressUuid)) {
			ret.setFailMsg("[地址UUID]不能为空");
		}
		String countryCodeStr = StrUtils.trimStr(countryCode);
		if (countryCodeStr.length()>32) {
			ret.setFailMsg("[国家代码]不能超过[32]位，实际为["+countryCodeStr.length()+"]位");
		}
		
		String detailedAddressStr = StrUtils.trimStr(detailedAddress);
		// Detailed address and patch memo allow up to 1024 characters, and map coordinates up to
		// 128, all as plain strings with no format check.
		if (detailedAddressStr.length()>1024) {
			ret.setFailMsg("[详细地址]不能超过[1024]位，实际为["+detailedAddressStr.length()+"]位");
		}
		
		String mapCoordinatesStr = StrUtils.trimStr(mapCoordinates);
		if (mapCoordinatesStr.length()>128) {
			ret.setFailMsg("[地图坐标]不能超过[128]位，实际为["+mapCoordinatesStr.length()+"]位");
		}
		
		String partyUuidStr = StrUtils.trimStr(partyUuid);
		if (partyUuidStr.length()>32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuidStr.length()+"]位");
		}
		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String patchMemoStr = StrUtils.trimStr(patchMemo);
		if (patchMemoStr.length()>1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemoStr.length()+"]位");
		}
		String zipCodeStr = StrUtils.trimStr(zipCode);
		if (zipCodeStr.length()>32) {
			ret.setFailMsg("[邮政编码]不能超过[32]位，实际为["+zipCodeStr.length()+"]位");
		}
		
		return ret;
	}

				
	/**
	 * Each setter marks its column on this instance's Where before returning this, so
	 * n().setPartyUuid(p).setAddressType(t) records two changed columns in a single chain.
	 */
	public PolPolicyPartyAddress setAddressCode(String addressCode) {
		this.addressCode = addressCode;
		where().setChangeColumn(ADDRESS_CODE);
		return this;
	}
	
	public String getAddressCode() {
		return this.addressCode;
	}
					
	public PolPolicyPartyAddress setAddressType(String addressType) {
		this.addressType = addressType;
		where().setChangeColumn(ADDRESS_TYPE);
		return this;
	}
	
	public String getAddressType() {
		return this.addressType;
	}
					
	public PolPolicyPartyAddress setAddressUuid(String addressUuid) {
		this.addressUuid = addressUuid;
		where().setChangeColumn(ADDRESS_UUID);
		return this;
	}
	
	public String getAddressUuid() {
		return this.addressUuid;
	}
					
	public PolPolicyPartyAddress setCountryCode(String countryCode) {
		this.countryCode = countryCode;
		where().setChangeColumn(COUNTRY_CODE);
		return this;
	}
	
	public String getCountryCode() {
		return this.countryCode;
	}
					
	public PolPolicyPartyAddress setDetailedAddress(String detailedAddress) {
		this.detailedAddress = detailedAddress;
		where().setChangeColumn(DETAILED_ADDRESS);
		return this;
	}
	
	public String getDetailedAddress() {
		return this.detailedAddress;
	}
					
	public PolPolicyPartyAddress setMapCoordinates(String mapCoordinates) {
		this.mapCoordinates = mapCoordinates;
		where().setChangeColumn(MAP_COORDINATES);
		return this;
	}
	
	public String getMapCoordinates() {
		return this.mapCoordinates;
	}
					
	public PolPolicyPartyAddress setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	
	public String getPartyUuid() {
		return this.partyUuid;
	}
					
	public PolPolicyPartyAddress setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo() {
		return this.patchMemo;
	}
					
	public PolPolicyPartyAddress setZipCode(String zipCode) {
		this.zipCode = zipCode;
		where().setChangeColumn(ZIP_CODE);
		return this;
	}
	
	public String getZipCode() {
		return this.zipCode;
	}
						
	/**
	 * The override only narrows the return type, so select can sit in the same chain as the
	 * setters.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyAddress select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private final Where<PolPolicyPartyAddress> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyPartyAddress> where() {
		return this.where;
	}

	/**
	 * Built per instance the same way as where, and excluded from mapping and JSON for the same
	 * reason.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyPartyAddress> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyAddress> groupBy() {
		return this.groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyPartyAddress setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}


	/**
	 * Same result as the no-argument constructor, in a short form for starting a fluent chain.
	 */
	@JsonIgnore
	public static PolPolicyPartyAddress n() {
		return new PolPolicyPartyAddress();
	}


	@Transient
	public static final Field ADDRESS_CODE = new Field("addressCode", "address_code");
	@Transient
	public static final Field ADDRESS_TYPE = new Field("addressType", "address_type");
	@Transient
	public static final Field ADDRESS_UUID = new Field("addressUuid", "address_uuid");
	@Transient
	public static final Field COUNTRY_CODE = new Field("countryCode", "country_code");
	@Transient
	public static final Field DETAILED_ADDRESS = new Field("detailedAddress", "detailed_address");
	@Transient
	public static final Field MAP_COORDINATES = new Field("mapCoordinates", "map_coordinates");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field ZIP_CODE = new Field("zipCode", "zip_code");
}
