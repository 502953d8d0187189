/*
 * Holds one row of the dsn_dynamic_data table: a business type, one hundred numbered string
 * columns field_1 to field_100, a patch memo and three relate columns. Each value is mapped by
 * @Column to a database column and by @JsonProperty to a JSON key with the same snake_case name.
 * Each setter stores its value and then passes the matching static Field constant to
 * where().setChangeColumn, so the per-instance Where object is told which columns were assigned.
 * checkValue is a separate pass, never called by the setters: it measures each value after
 * StrUtils.trimStr and calls setFailMsg on a fresh Return for every value over its length limit.
 * select, setOrderBy, where and groupBy return this class's own types so calls chain, and n() is a
 * short factory for an empty instance.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

/**
 *
 * 类名称：DsnDynamicData </p>
 * <p>
 * 类描述：<实体> 动态数据表 </p>
 */
@Table(name = "dsn_dynamic_data")
public class DsnDynamicData extends AbsDataFlagModel{

	/**
	 * 构造函数。
	 */
	public DsnDynamicData() {}

	/**
	 * 构造函数。
	 * @param isAppendWhere 参数说明表示是否生成Where。
	 */
	public DsnDynamicData(boolean isAppendWhere) {
		// Only forwards the flag to the superclass. As with the no-argument constructor, the where
		// and groupby fields below are assigned by their initializers only after this super call
		// has returned.
		super(isAppendWhere);
	}

	/**
	 * Checks lengths only. No value is required and no format is checked. There is no early
	 * return, so one call can reach setFailMsg several times on the same Return; how repeated
	 * calls are kept is decided by Return. The entity is not modified: trimmed copies go into
	 * locals that shadow the fields, and the fields keep the raw values the setters stored.
	 */
	public Return checkValue() {
		// A new Return is made on each call, so nothing from an earlier validation carries over.
		// If no limit is exceeded, this object is handed back exactly as constructed.
		Return ret = new Return();

		// 业务类型
		String bizType = StrUtils.trimStr(this.bizType);
		// biz_type is limited to 32. The test is strictly greater-than, so a trimmed value of
		// exactly 32 characters passes and one of 33 fails with a message ending 实际为[33]位.
		// String.length counts UTF-16 code units, so a character outside the Basic Multilingual
		// Plane counts as two toward the limit. length() is called directly on the trimStr result,
		// so this check and every one after it needs trimStr to return a string even when the
		// field is null.
		if (bizType.length() > 32) {
			// The number in the message is the length of the trimStr result, the same value the
			// limit was compared against, not the length of the raw field.
			ret.setFailMsg("[业务类型]不能超过[32]位，实际为[" + bizType.length() + "]位");
		}
		// field1
		String field1 = StrUtils.trimStr(this.field1);
		// The checks for field_1 to field_100 run in the string order of their column names
		// (field_1, field_10, field_100, field_11 and so on), not in numeric order. When several
		// fail, setFailMsg is reached in that order. A new check placed elsewhere changes that
		// sequence.
		if (field1.length() > 64) {
			// The column name is joined as a separate literal, giving the same text as [field_1].
			// Every numbered-field message uses the column name, not the Java field name, so
			// field1 is reported as field_1.
			ret.setFailMsg("[" + "field_1" + "]不能超过[64]位，实际为[" + field1.length() + "]位");
		}
		// field10
		String field10 = StrUtils.trimStr(this.field10);
		// field_10 is limited to 64: 64 characters pass and 65 fail.
		if (field10.length() > 64) {
			ret.setFailMsg("[" + "field_10" + "]不能超过[64]位，实际为[" + field10.length() + "]位");
		}
		// field100
		String field100 = StrUtils.trimStr(this.field100);
		// field_100 is checked third because its name sorts after field_10 and before field_11. A
		// trimmed value of 100 characters exceeds 64 and reports 实际为[100]位.
		if (field100.length() > 64) {
			ret.setFailMsg("[" + "field_100" + "]不能超过[64]位，实际为[" + field100.length() + "]位");
		}
		// field11
		String field11 = StrUtils.trimStr(this.field11);
		// With field_11 holding 70 characters after trimming, this branch runs and the message
		// carries 70. A value of 64 characters leaves ret untouched.
		if (field11.length() > 64) {
			ret.setFailMsg("[" + "field_11" + "]不能超过[64]位，实际为[" + field11.length() + "]位");
		}
		// field12
		String field12 = StrUtils.trimStr(this.field12);
		// field_12 uses the same 64 limit. Because each test is independent, an earlier failure on
		// field_11 does not skip this one.
		if (field12.length() > 64) {
			ret.setFailMsg("[" + "field_12" + "]不能超过[64]位，实际为[" + field12.length() + "]位");
		}
		// field13
		String field13 = StrUtils.trimStr(this.field13);
		if (field13.length() > 64) {
			ret.setFailMsg("[" + "field_13" + "]不能超过[64]位，实际为[" + field13.length() + "]位");
		}
		// field14
		String field14 = StrUtils.trimStr(this.field14);
		if (field14.length() > 64) {
			ret.setFailMsg("[" + "field_14" + "]不能超过[64]位，实际为[" + field14.length() + "]位");
		}
		// field15
		String field15 = StrUtils.trimStr(this.field15);
		if (field15.length() > 64) {
			ret.setFailMsg("[" + "field_15" + "]不能超过[64]位，实际为[" + field15.length() + "]位");
		}
		// field16
		String field16 = StrUtils.trimStr(this.field16);
		// field_16: a value of 65 characters fails and one of 63 passes, since only lengths above
		// 64 reach setFailMsg.
		if (field16.length() > 64) {
			ret.setFailMsg("[" + "field_16" + "]不能超过[64]位，实际为[" + field16.length() + "]位");
		}
		// field17
		String field17 = StrUtils.trimStr(this.field17);
		if (field17.length() > 64) {
			ret.setFailMsg("[" + "field_17" + "]不能超过[64]位，实际为[" + field17.length() + "]位");
		}
		// field18
		String field18 = StrUtils.trimStr(this.field18);
		if (field18.length() > 64) {
			ret.setFailMsg("[" + "field_18" + "]不能超过[64]位，实际为[" + field18.length() + "]位");
		}
		// field19
		String field19 = StrUtils.trimStr(this.field19);
		if (field19.length() > 64) {
			ret.setFailMsg("[" + "field_19" + "]不能超过[64]位，实际为[" + field19.length() + "]位");
		}
		// field2
		String field2 = StrUtils.trimStr(this.field2);
		// field_2 is the only numbered column allowed 128 characters. A trimmed value of 100
		// passes here, though the same length would fail on any other numbered column. A value of
		// 129 fails and reports 实际为[129]位.
		if (field2.length() > 128) {
			// The limit text [128] is hard-coded in the message apart from the comparison above,
			// so changing one without the other makes the message state a wrong limit.
			ret.setFailMsg("[" + "field_2" + "]不能超过[128]位，实际为[" + field2.length() + "]位");
		}
		// field20
		String field20 = StrUtils.trimStr(this.field20);
		// field_20 comes after field_2 in string order and returns to the 64 limit.
		if (field20.length() > 64) {
			ret.setFailMsg("[" + "field_20" + "]不能超过[64]位，实际为[" + field20.length() + "]位");
		}
		// field21
		String field21 = StrUtils.trimStr(this.field21);
		if (field21.length() > 64) {
			ret.setFailMsg("[" + "field_21" + "]不能超过[64]位，实际为[" + field21.length() + "]位");
		}
		// field22
		String field22 = StrUtils.trimStr(this.field22);
		if (field22.length() > 64) {
			ret.setFailMsg("[" + "field_22" + "]不能超过[64]位，实际为[" + field22.length() + "]位");
		}
		// field23
		String field23 = StrUtils.trimStr(this.field23);
		if (field23.length() > 64) {
			ret.setFailMsg("[" + "field_23" + "]不能超过[64]位，实际为[" + field23.length() + "]位");
		}
		// field24
		String field24 = StrUtils.trimStr(this.field24);
		if (field24.length() > 64) {
			ret.setFailMsg("[" + "field_24" + "]不能超过[64]位，实际为[" + field24.length() + "]位");
		}
		// field25
		String field25 = StrUtils.trimStr(this.field25);
		if (field25.length() > 64) {
			ret.setFailMsg("[" + "field_25" + "]不能超过[64]位，实际为[" + field25.length() + "]位");
		}
		// field26
		String field26 = StrUtils.trimStr(this.field26);
		if (field26.length() > 64) {
			ret.setFailMsg("[" + "field_26" + "]不能超过[64]位，实际为[" + field26.length() + "]位");
		}
		// field27
		String field27 = StrUtils.trimStr(this.field27);
		if (field27.length() > 64) {
			ret.setFailMsg("[" + "field_27" + "]不能超过[64]位，实际为[" + field27.length() + "]位");
		}
		// field28
		String field28 = StrUtils.trimStr(this.field28);
		if (field28.length() > 64) {
			ret.setFailMsg("[" + "field_28" + "]不能超过[64]位，实际为[" + field28.length() + "]位");
		}
		// field29
		String field29 = StrUtils.trimStr(this.field29);
		if (field29.length() > 64) {
			ret.setFailMsg("[" + "field_29" + "]不能超过[64]位，实际为[" + field29.length() + "]位");
		}
		// field3
		String field3 = StrUtils.trimStr(this.field3);
		// field_3 follows field_29 in this sequence. Its limit is 64, not the 128 allowed for
		// field_2.
		if (field3.length() > 64) {
			ret.setFailMsg("[" + "field_3" + "]不能超过[64]位，实际为[" + field3.length() + "]位");
		}
		// field30
		String field30 = StrUtils.trimStr(this.field30);
		if (field30.length() > 64) {
			ret.setFailMsg("[" + "field_30" + "]不能超过[64]位，实际为[" + field30.length() + "]位");
		}
		// field31
		String field31 = StrUtils.trimStr(this.field31);
		if (field31.length() > 64) {
			ret.setFailMsg("[" + "field_31" + "]不能超过[64]位，实际为[" + field31.length() + "]位");
		}
		// field32
		String field32 = StrUtils.trimStr(this.field32);
		if (field32.length() > 64) {
			ret.setFailMsg("[" + "field_32" + "]不能超过[64]位，实际为[" + field32.length() + "]位");
		}
		// field33
		String field33 = StrUtils.trimStr(this.field33);
		if (field33.length() > 64) {
			ret.setFailMsg("[" + "field_33" + "]不能超过[64]位，实际为[" + field33.length() + "]位");
		}
		// field34
		String field34 = StrUtils.trimStr(this.field34);
		if (field34.length() > 64) {
			ret.setFailMsg("[" + "field_34" + "]不能超过[64]位，实际为[" + field34.length() + "]位");
		}
		// field35
		String field35 = StrUtils.trimStr(this.field35);
		if (field35.length() > 64) {
			ret.setFailMsg("[" + "field_35" + "]不能超过[64]位，实际为[" + field35.length() + "]位");
		}
		// field36
		String field36 = StrUtils.trimStr(this.field36);
		if (field36.length() > 64) {
			ret.setFailMsg("[" + "field_36" + "]不能超过[64]位，实际为[" + field36.length() + "]位");
		}
		// field37
		String field37 = StrUtils.trimStr(this.field37);
		if (field37.length() > 64) {
			ret.setFailMsg("[" + "field_37" + "]不能超过[64]位，实际为[" + field37.length() + "]位");
		}
		// field38
		String field38 = StrUtils.trimStr(this.field38);
		if (field38.length() > 64) {
			ret.setFailMsg("[" + "field_38" + "]不能超过[64]位，实际为[" + field38.length() + "]位");
		}
		// field39
		String field39 = StrUtils.trimStr(this.field39);
		if (field39.length() > 64) {
			ret.setFailMsg("[" + "field_39" + "]不能超过[64]位，实际为[" + field39.length() + "]位");
		}
		// field4
		String field4 = StrUtils.trimStr(this.field4);
		// field_4 is limited to 64. A value of 80 characters reports 80, and a blank value whose
		// trimStr result is empty gives length 0 and passes.
		if (field4.length() > 64) {
			ret.setFailMsg("[" + "field_4" + "]不能超过[64]位，实际为[" + field4.length() + "]位");
		}
		// field40
		String field40 = StrUtils.trimStr(this.field40);
		if (field40.length() > 64) {
			ret.setFailMsg("[" + "field_40" + "]不能超过[64]位，实际为[" + field40.length() + "]位");
		}
		// field41
		String field41 = StrUtils.trimStr(this.field41);
		if (field41.length() > 64) {
			ret.setFailMsg("[" + "field_41" + "]不能超过[64]位，实际为[" + field41.length() + "]位");
		}
		// field42
		String field42 = StrUtils.trimStr(this.field42);
		if (field42.length() > 64) {
			ret.setFailMsg("[" + "field_42" + "]不能超过[64]位，实际为[" + field42.length() + "]位");
		}
		// field43
		String field43 = StrUtils.trimStr(this.field43);
		if (field43.length() > 64) {
			ret.setFailMsg("[" + "field_43" + "]不能超过[64]位，实际为[" + field43.length() + "]位");
		}
		// field44
		String field44 = StrUtils.trimStr(this.field44);
		if (field44.length() > 64) {
			ret.setFailMsg("[" + "field_44" + "]不能超过[64]位，实际为[" + field44.length() + "]位");
		}
		// field45
		String field45 = StrUtils.trimStr(this.field45);
		if (field45.length() > 64) {
			ret.setFailMsg("[" + "field_45" + "]不能超过[64]位，实际为[" + field45.length() + "]位");
		}
		// field46
		String field46 = StrUtils.trimStr(this.field46);
		if (field46.length() > 64) {
			ret.setFailMsg("[" + "field_46" + "]不能超过[64]位，实际为[" + field46.length() + "]位");
		}
		// field47
		String field47 = StrUtils.trimStr(this.field47);
		if (field47.length() > 64) {
			ret.setFailMsg("[" + "field_47" + "]不能超过[64]位，实际为[" + field47.length() + "]位");
		}
		// field48
		String field48 = StrUtils.trimStr(this.field48);
		if (field48.length() > 64) {
			ret.setFailMsg("[" + "field_48" + "]不能超过[64]位，实际为[" + field48.length() + "]位");
		}
		// field49
		String field49 = StrUtils.trimStr(this.field49);
		if (field49.length() > 64) {
			ret.setFailMsg("[" + "field_49" + "]不能超过[64]位，实际为[" + field49.length() + "]位");
		}
		// field5
		String field5 = StrUtils.trimStr(this.field5);
		// field_5: an empty trimStr result has length 0 and always passes, so an unset or blank
		// field never fails any check here.
		if (field5.length() > 64) {
			ret.setFailMsg("[" + "field_5" + "]不能超过[64]位，实际为[" + field5.length() + "]位");
		}
		// field50
		String field50 = StrUtils.trimStr(this.field50);
		if (field50.length() > 64) {
			ret.setFailMsg("[" + "field_50" + "]不能超过[64]位，实际为[" + field50.length() + "]位");
		}
		// field51
		String field51 = StrUtils.trimStr(this.field51);
		if (field51.length() > 64) {
			ret.setFailMsg("[" + "field_51" + "]不能超过[64]位，实际为[" + field51.length() + "]位");
		}
		// field52
		String field52 = StrUtils.trimStr(this.field52);
		if (field52.length() > 64) {
			ret.setFailMsg("[" + "field_52" + "]不能超过[64]位，实际为[" + field52.length() + "]位");
		}
		// field53
		String field53 = StrUtils.trimStr(this.field53);
		if (field53.length() > 64) {
			ret.setFailMsg("[" + "field_53" + "]不能超过[64]位，实际为[" + field53.length() + "]位");
		}
		// field54
		String field54 = StrUtils.trimStr(this.field54);
		if (field54.length() > 64) {
			ret.setFailMsg("[" + "field_54" + "]不能超过[64]位，实际为[" + field54.length() + "]位");
		}
		// field55
		String field55 = StrUtils.trimStr(this.field55);
		if (field55.length() > 64) {
			ret.setFailMsg("[" + "field_55" + "]不能超过[64]位，实际为[" + field55.length() + "]位");
		}
		// field56
		String field56 = StrUtils.trimStr(this.field56);
		if (field56.length() > 64) {
			ret.setFailMsg("[" + "field_56" + "]不能超过[64]位，实际为[" + field56.length() + "]位");
		}
		// field57
		String field57 = StrUtils.trimStr(this.field57);
		if (field57.length() > 64) {
			ret.setFailMsg("[" + "field_57" + "]不能超过[64]位，实际为[" + field57.length() + "]位");
		}
		// field58
		String field58 = StrUtils.trimStr(this.field58);
		if (field58.length() > 64) {
			ret.setFailMsg("[" + "field_58" + "]不能超过[64]位，实际为[" + field58.length() + "]位");
		}
		// field59
		String field59 = StrUtils.trimStr(this.field59);
		if (field59.length() > 64) {
			ret.setFailMsg("[" + "field_59" + "]不能超过[64]位，实际为[" + field59.length() + "]位");
		}
		// field6
		String field6 = StrUtils.trimStr(this.field6);
		// field_6: 64 is the largest passing length. A value of 65 fails with 实际为[65]位.
		if (field6.length() > 64) {
			ret.setFailMsg("[" + "field_6" + "]不能超过[64]位，实际为[" + field6.length() + "]位");
		}
		// field60
		String field60 = StrUtils.trimStr(this.field60);
		if (field60.length() > 64) {
			ret.setFailMsg("[" + "field_60" + "]不能超过[64]位，实际为[" + field60.length() + "]位");
		}
		// field61
		String field61 = StrUtils.trimStr(this.field61);
		if (field61.length() > 64) {
			ret.setFailMsg("[" + "field_61" + "]不能超过[64]位，实际为[" + field61.length() + "]位");
		}
		// field62
		String field62 = StrUtils.trimStr(this.field62);
		if (field62.length() > 64) {
			ret.setFailMsg("[" + "field_62" + "]不能超过[64]位，实际为[" + field62.length() + "]位");
		}
		// field63
		String field63 = StrUtils.trimStr(this.field63);
		if (field63.length() > 64) {
			ret.setFailMsg("[" + "field_63" + "]不能超过[64]位，实际为[" + field63.length() + "]位");
		}
		// field64
		String field64 = StrUtils.trimStr(this.field64);
		if (field64.length() > 64) {
			ret.setFailMsg("[" + "field_64" + "]不能超过[64]位，实际为[" + field64.length() + "]位");
		}
		// field65
		String field65 = StrUtils.trimStr(this.field65);
		if (field65.length() > 64) {
			ret.setFailMsg("[" + "field_65" + "]不能超过[64]位，实际为[" + field65.length() + "]位");
		}
		// field66
		String field66 = StrUtils.trimStr(this.field66);
		if (field66.length() > 64) {
			ret.setFailMsg("[" + "field_66" + "]不能超过[64]位，实际为[" + field66.length() + "]位");
		}
		// field67
		String field67 = StrUtils.trimStr(this.field67);
		if (field67.length() > 64) {
			ret.setFailMsg("[" + "field_67" + "]不能超过[64]位，实际为[" + field67.length() + "]位");
		}
		// field68
		String field68 = StrUtils.trimStr(this.field68);
		if (field68.length() > 64) {
			ret.setFailMsg("[" + "field_68" + "]不能超过[64]位，实际为[" + field68.length() + "]位");
		}
		// field69
		String field69 = StrUtils.trimStr(this.field69);
		if (field69.length() > 64) {
			ret.setFailMsg("[" + "field_69" + "]不能超过[64]位，实际为[" + field69.length() + "]位");
		}
		// field7
		String field7 = StrUtils.trimStr(this.field7);
		// field_7: a value of 66 characters fails and reports 66.
		if (field7.length() > 64) {
			ret.setFailMsg("[" + "field_7" + "]不能超过[64]位，实际为[" + field7.length() + "]位");
		}
		// field70
		String field70 = StrUtils.trimStr(this.field70);
		if (field70.length() > 64) {
			ret.setFailMsg("[" + "field_70" + "]不能超过[64]位，实际为[" + field70.length() + "]位");
		}
		// field71
		String field71 = StrUtils.trimStr(this.field71);
		if (field71.length() > 64) {
			ret.setFailMsg("[" + "field_71" + "]不能超过[64]位，实际为[" + field71.length() + "]位");
		}
		// field72
		String field72 = StrUtils.trimStr(this.field72);
		if (field72.length() > 64) {
			ret.setFailMsg("[" + "field_72" + "]不能超过[64]位，实际为[" + field72.length() + "]位");
		}
		// field73
		String field73 = StrUtils.trimStr(this.field73);
		if (field73.length() > 64) {
			ret.setFailMsg("[" + "field_73" + "]不能超过[64]位，实际为[" + field73.length() + "]位");
		}
		// field74
		String field74 = StrUtils.trimStr(this.field74);
		if (field74.length() > 64) {
			ret.setFailMsg("[" + "field_74" + "]不能超过[64]位，实际为[" + field74.length() + "]位");
		}
		// field75
		String field75 = StrUtils.trimStr(this.field75);
		if (field75.length() > 64) {
			ret.setFailMsg("[" + "field_75" + "]不能超过[64]位，实际为[" + field75.length() + "]位");
		}
		// field76
		String field76 = StrUtils.trimStr(this.field76);
		if (field76.length() > 64) {
			ret.setFailMsg("[" + "field_76" + "]不能超过[64]位，实际为[" + field76.length() + "]位");
		}
		// field77
		String field77 = StrUtils.trimStr(this.field77);
		if (field77.length() > 64) {
			ret.setFailMsg("[" + "field_77" + "]不能超过[64]位，实际为[" + field77.length() + "]位");
		}
		// field78
		String field78 = StrUtils.trimStr(this.field78);
		if (field78.length() > 64) {
			ret.setFailMsg("[" + "field_78" + "]不能超过[64]位，实际为[" + field78.length() + "]位");
		}
		// field79
		String field79 = StrUtils.trimStr(this.field79);
		if (field79.length() > 64) {
			ret.setFailMsg("[" + "field_79" + "]不能超过[64]位，实际为[" + field79.length() + "]位");
		}
		// field8
		String field8 = StrUtils.trimStr(this.field8);
		// field_8 keeps the 64 limit shared by all numbered columns except field_2.
		if (field8.length() > 64) {
			ret.setFailMsg("[" + "field_8" + "]不能超过[64]位，实际为[" + field8.length() + "]位");
		}
		// field80
		String field80 = StrUtils.trimStr(this.field80);
		if (field80.length() > 64) {
			ret.setFailMsg("[" + "field_80" + "]不能超过[64]位，实际为[" + field80.length() + "]位");
		}
		// field81
		String field81 = StrUtils.trimStr(this.field81);
		if (field81.length() > 64) {
			ret.setFailMsg("[" + "field_81" + "]不能超过[64]位，实际为[" + field81.length() + "]位");
		}
		// field82
		String field82 = StrUtils.trimStr(this.field82);
		if (field82.length() > 64) {
			ret.setFailMsg("[" + "field_82" + "]不能超过[64]位，实际为[" + field82.length() + "]位");
		}
		// field83
		String field83 = StrUtils.trimStr(this.field83);
		if (field83.length() > 64) {
			ret.setFailMsg("[" + "field_83" + "]不能超过[64]位，实际为[" + field83.length() + "]位");
		}
		// field84
		String field84 = StrUtils.trimStr(this.field84);
		if (field84.length() > 64) {
			ret.setFailMsg("[" + "field_84" + "]不能超过[64]位，实际为[" + field84.length() + "]位");
		}
		// field85
		String field85 = StrUtils.trimStr(this.field85);
		if (field85.length() > 64) {
			ret.setFailMsg("[" + "field_85" + "]不能超过[64]位，实际为[" + field85.length() + "]位");
		}
		// field86
		String field86 = StrUtils.trimStr(this.field86);
		if (field86.length() > 64) {
			ret.setFailMsg("[" + "field_86" + "]不能超过[64]位，实际为[" + field86.length() + "]位");
		}
		// field87
		String field87 = StrUtils.trimStr(this.field87);
		if (field87.length() > 64) {
			ret.setFailMsg("[" + "field_87" + "]不能超过[64]位，实际为[" + field87.length() + "]位");
		}
		// field88
		String field88 = StrUtils.trimStr(this.field88);
		if (field88.length() > 64) {
			ret.setFailMsg("[" + "field_88" + "]不能超过[64]位，实际为[" + field88.length() + "]位");
		}
		// field89
		String field89 = StrUtils.trimStr(this.field89);
		if (field89.length() > 64) {
			ret.setFailMsg("[" + "field_89" + "]不能超过[64]位，实际为[" + field89.length() + "]位");
		}
		// field9
		String field9 = StrUtils.trimStr(this.field9);
		// field_9 comes after field_89 and before field_90 in this sequence. 64 passes and 65
		// fails.
		if (field9.length() > 64) {
			ret.setFailMsg("[" + "field_9" + "]不能超过[64]位，实际为[" + field9.length() + "]位");
		}
		// field90
		String field90 = StrUtils.trimStr(this.field90);
		if (field90.length() > 64) {
			ret.setFailMsg("[" + "field_90" + "]不能超过[64]位，实际为[" + field90.length() + "]位");
		}
		// field91
		String field91 = StrUtils.trimStr(this.field91);
		if (field91.length() > 64) {
			ret.setFailMsg("[" + "field_91" + "]不能超过[64]位，实际为[" + field91.length() + "]位");
		}
		// field92
		String field92 = StrUtils.trimStr(this.field92);
		if (field92.length() > 64) {
			ret.setFailMsg("[" + "field_92" + "]不能超过[64]位，实际为[" + field92.length() + "]位");
		}
		// field93
		String field93 = StrUtils.trimStr(this.field93);
		if (field93.length() > 64) {
			ret.setFailMsg("[" + "field_93" + "]不能超过[64]位，实际为[" + field93.length() + "]位");
		}
		// field94
		String field94 = StrUtils.trimStr(this.field94);
		if (field94.length() > 64) {
			ret.setFailMsg("[" + "field_94" + "]不能超过[64]位，实际为[" + field94.length() + "]位");
		}
		// field95
		String field95 = StrUtils.trimStr(this.field95);
		if (field95.length() > 64) {
			ret.setFailMsg("[" + "field_95" + "]不能超过[64]位，实际为[" + field95.length() + "]位");
		}
		// field96
		String field96 = StrUtils.trimStr(this.field96);
		if (field96.length() > 64) {
			ret.setFailMsg("[" + "field_96" + "]不能超过[64]位，实际为[" + field96.length() + "]位");
		}
		// field97
		String field97 = StrUtils.trimStr(this.field97);
		if (field97.length() > 64) {
			ret.setFailMsg("[" + "field_97" + "]不能超过[64]位，实际为[" + field97.length() + "]位");
		}
		// field98
		String field98 = StrUtils.trimStr(this.field98);
		if (field98.length() > 64) {
			ret.setFailMsg("[" + "field_98" + "]不能超过[64]位，实际为[" + field98.length() + "]位");
		}
		// field99
		String field99 = StrUtils.trimStr(this.field99);
		// field_99 is the last numbered check, because field_100 was already handled after
		// field_10.
		if (field99.length() > 64) {
			ret.setFailMsg("[" + "field_99" + "]不能超过[64]位，实际为[" + field99.length() + "]位");
		}
		// 10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patch_memo allows 1024 characters, the largest limit here. A memo of 1000 characters
		// passes and one of 1025 fails with 实际为[1025]位. The bracketed label keeps its 10. prefix
		// because the message copies the display name literally.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		// 关联字段
		String relateField = StrUtils.trimStr(this.relateField);
		// relate_field is limited to 32, like biz_type. A value of 40 characters fails and reports
		// 40.
		if (relateField.length() > 32) {
			ret.setFailMsg("[关联字段]不能超过[32]位，实际为[" + relateField.length() + "]位");
		}
		// 对象编码
		String relateFk = StrUtils.trimStr(this.relateFk);
		// relate_fk is also limited to 32. At exactly 32 characters it passes, because only
		// lengths above the limit fail.
		if (relateFk.length() > 32) {
			ret.setFailMsg("[对象编码]不能超过[32]位，实际为[" + relateFk.length() + "]位");
		}
		// 影响对象
		String relateTab = StrUtils.trimStr(this.relateTab);
		// relate_tab allows 64, twice the limit of the two relate columns just checked.
		if (relateTab.length() > 64) {
			ret.setFailMsg("[影响对象]不能超过[64]位，实际为[" + relateTab.length() + "]位");
		}
		// Returned whether or not any check failed. An over-long value never throws, so callers
		// must inspect the Return before continuing, for example before persisting.
		return ret;
	}

	/**
	 * The Java name bizType, the column biz_type and the JSON key biz_type must stay in step with
	 * the BIZ_TYPE constant, which repeats the property and column names as strings. A rename here
	 * has to be repeated there.
	 */
	@Column(name = "biz_type")
	@JsonProperty("biz_type")
	private String bizType;
	/**
	 * field1 maps to column and JSON key field_1. The FIELD_1 constant carries the pair field1 and
	 * field_1, and setField1 passes that constant to setChangeColumn.
	 */
	@Column(name = "field_1")
	@JsonProperty("field_1")
	private String field1;
	@Column(name = "field_10")
	@JsonProperty("field_10")
	private String field10;
	/**
	 * field100 is the highest numbered column. Its constant FIELD_100 pairs field100 with
	 * field_100.
	 */
	@Column(name = "field_100")
	@JsonProperty("field_100")
	private String field100;
	@Column(name = "field_11")
	@JsonProperty("field_11")
	private String field11;
	@Column(name = "field_12")
	@JsonProperty("field_12")
	private String field12;
	@Column(name = "field_13")
	@JsonProperty("field_13")
	private String field13;
	@Column(name = "field_14")
	@JsonProperty("field_14")
	private String field14;
	@Column(name = "field_15")
	@JsonProperty("field_15")
	private String field15;
	@Column(name = "field_16")
	@JsonProperty("field_16")
	private String field16;
	@Column(name = "field_17")
	@JsonProperty("field_17")
	private String field17;
	@Column(name = "field_18")
	@JsonProperty("field_18")
	private String field18;
	@Column(name = "field_19")
	@JsonProperty("field_19")
	private String field19;
	/**
	 * field2 is declared like every other numbered column, but checkValue allows it 128 characters
	 * instead of 64. The annotation sets no length, so that limit exists only in checkValue.
	 */
	@Column(name = "field_2")
	@JsonProperty("field_2")
	private String field2;
	@Column(name = "field_20")
	@JsonProperty("field_20")
	private String field20;
	@Column(name = "field_21")
	@JsonProperty("field_21")
	private String field21;
	@Column(name = "field_22")
	@JsonProperty("field_22")
	private String field22;
	@Column(name = "field_23")
	@JsonProperty("field_23")
	private String field23;
	@Column(name = "field_24")
	@JsonProperty("field_24")
	private String field24;
	@Column(name = "field_25")
	@JsonProperty("field_25")
	private String field25;
	@Column(name = "field_26")
	@JsonProperty("field_26")
	private String field26;
	@Column(name = "field_27")
	@JsonProperty("field_27")
	private String field27;
	@Column(name = "field_28")
	@JsonProperty("field_28")
	private String field28;
	@Column(name = "field_29")
	@JsonProperty("field_29")
	private String field29;
	/**
	 * field3 follows field29 in declaration order. Declaration order has no effect on mapping;
	 * each field is tied to its column by name.
	 */
	@Column(name = "field_3")
	@JsonProperty("field_3")
	private String field3;
	@Column(name = "field_30")
	@JsonProperty("field_30")
	private String field30;
	@Column(name = "field_31")
	@JsonProperty("field_31")
	private String field31;
	@Column(name = "field_32")
	@JsonProperty("field_32")
	private String field32;
	@Column(name = "field_33")
	@JsonProperty("field_33")
	private String field33;
	@Column(name = "field_34")
	@JsonProperty("field_34")
	private String field34;
	@Column(name = "field_35")
	@JsonProperty("field_35")
	private String field35;
	@Column(name = "field_36")
	@JsonProperty("field_36")
	private String field36;
	@Column(name = "field_37")
	@JsonProperty("field_37")
	private String field37;
	@Column(name = "field_38")
	@JsonProperty("field_38")
	private String field38;
	@Column(name = "field_39")
	@JsonProperty("field_39")
	private String field39;
	@Column(name = "field_4")
	@JsonProperty("field_4")
	private String field4;
	@Column(name = "field_40")
	@JsonProperty("field_40")
	private String field40;
	@Column(name = "field_41")
	@JsonProperty("field_41")
	private String field41;
	@Column(name = "field_42")
	@JsonProperty("field_42")
	private String field42;
	@Column(name = "field_43")
	@JsonProperty("field_43")
	private String field43;
	@Column(name = "field_44")
	@JsonProperty("field_44")
	private String field44;
	@Column(name = "field_45")
	@JsonProperty("field_45")
	private String field45;
	@Column(name = "field_46")
	@JsonProperty("field_46")
	private String field46;
	@Column(name = "field_47")
	@JsonProperty("field_47")
	private String field47;
	@Column(name = "field_48")
	@JsonProperty("field_48")
	private String field48;
	@Column(name = "field_49")
	@JsonProperty("field_49")
	private String field49;
	@Column(name = "field_5")
	@JsonProperty("field_5")
	private String field5;
	@Column(name = "field_50")
	@JsonProperty("field_50")
	private String field50;
	@Column(name = "field_51")
	@JsonProperty("field_51")
	private String field51;
	@Column(name = "field_52")
	@JsonProperty("field_52")
	private String field52;
	@Column(name = "field_53")
	@JsonProperty("field_53")
	private String field53;
	@Column(name = "field_54")
	@JsonProperty("field_54")
	private String field54;
	@Column(name = "field_55")
	@JsonProperty("field_55")
	private String field55;
	@Column(name = "field_56")
	@JsonProperty("field_56")
	private String field56;
	@Column(name = "field_57")
	@JsonProperty("field_57")
	private String field57;
	@Column(name = "field_58")
	@JsonProperty("field_58")
	private String field58;
	@Column(name = "field_59")
	@JsonProperty("field_59")
	private String field59;
	@Column(name = "field_6")
	@JsonProperty("field_6")
	private String field6;
	@Column(name = "field_60")
	@JsonProperty("field_60")
	private String field60;
	@Column(name = "field_61")
	@JsonProperty("field_61")
	private String field61;
	@Column(name = "field_62")
	@JsonProperty("field_62")
	private String field62;
	@Column(name = "field_63")
	@JsonProperty("field_63")
	private String field63;
	@Column(name = "field_64")
	@JsonProperty("field_64")
	private String field64;
	@Column(name = "field_65")
	@JsonProperty("field_65")
	private String field65;
	@Column(name = "field_66")
	@JsonProperty("field_66")
	private String field66;
	@Column(name = "field_67")
	@JsonProperty("field_67")
	private String field67;
	@Column(name = "field_68")
	@JsonProperty("field_68")
	private String field68;
	@Column(name = "field_69")
	@JsonProperty("field_69")
	private String field69;
	@Column(name = "field_7")
	@JsonProperty("field_7")
	private String field7;
	@Column(name = "field_70")
	@JsonProperty("field_70")
	private String field70;
	@Column(name = "field_71")
	@JsonProperty("field_71")
	private String field71;
	@Column(name = "field_72")
	@JsonProperty("field_72")
	private String field72;
	@Column(name = "field_73")
	@JsonProperty("field_73")
	private String field73;
	@Column(name = "field_74")
	@JsonProperty("field_74")
	private String field74;
	@Column(name = "field_75")
	@JsonProperty("field_75")
	private String field75;
	@Column(name = "field_76")
	@JsonProperty("field_76")
	private String field76;
	@Column(name = "field_77")
	@JsonProperty("field_77")
	private String field77;
	@Column(name = "field_78")
	@JsonProperty("field_78")
	private String field78;
	@Column(name = "field_79")
	@JsonProperty("field_79")
	private String field79;
	@Column(name = "field_8")
	@JsonProperty("field_8")
	private String field8;
	@Column(name = "field_80")
	@JsonProperty("field_80")
	private String field80;
	@Column(name = "field_81")
	@JsonProperty("field_81")
	private String field81;
	@Column(name = "field_82")
	@JsonProperty("field_82")
	private String field82;
	@Column(name = "field_83")
	@JsonProperty("field_83")
	private String field83;
	@Column(name = "field_84")
	@JsonProperty("field_84")
	private String field84;
	@Column(name = "field_85")
	@JsonProperty("field_85")
	private String field85;
	@Column(name = "field_86")
	@JsonProperty("field_86")
	private String field86;
	@Column(name = "field_87")
	@JsonProperty("field_87")
	private String field87;
	@Column(name = "field_88")
	@JsonProperty("field_88")
	private String field88;
	@Column(name = "field_89")
	@JsonProperty("field_89")
	private String field89;
	/**
	 * field9 is declared between field89 and field90, matching the string order used in
	 * checkValue.
	 */
	@Column(name = "field_9")
	@JsonProperty("field_9")
	private String field9;
	@Column(name = "field_90")
	@JsonProperty("field_90")
	private String field90;
	@Column(name = "field_91")
	@JsonProperty("field_91")
	private String field91;
	@Column(name = "field_92")
	@JsonProperty("field_92")
	private String field92;
	@Column(name = "field_93")
	@JsonProperty("field_93")
	private String field93;
	@Column(name = "field_94")
	@JsonProperty("field_94")
	private String field94;
	@Column(name = "field_95")
	@JsonProperty("field_95")
	private String field95;
	@Column(name = "field_96")
	@JsonProperty("field_96")
	private String field96;
	@Column(name = "field_97")
	@JsonProperty("field_97")
	private String field97;
	@Column(name = "field_98")
	@JsonProperty("field_98")
	private String field98;
	/**
	 * field99 is the last numbered field declared. field100 appears earlier, after field10.
	 */
	@Column(name = "field_99")
	@JsonProperty("field_99")
	private String field99;
	/**
	 * patchMemo maps to patch_memo. It is the only value that checkValue allows 1024 characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * relateField maps to relate_field. checkValue limits it to 32 characters.
	 */
	@Column(name = "relate_field")
	@JsonProperty("relate_field")
	private String relateField;
	/**
	 * relateFk maps to relate_fk, also limited to 32 characters.
	 */
	@Column(name = "relate_fk")
	@JsonProperty("relate_fk")
	private String relateFk;
	/**
	 * relateTab maps to relate_tab, limited to 64 characters.
	 */
	@Column(name = "relate_tab")
	@JsonProperty("relate_tab")
	private String relateTab;

	/**
	 * change 业务类型
	 * @param bizType  业务类型
	 */
	public DsnDynamicData setBizType(String bizType){
		// The value is stored as given, with no trimming, null check or length check, so a
		// 40-character business type is accepted here and is only reported by checkValue.
		// setChangeColumn is still called when the value is null or equal to the current one, so
		// assigning any value, even the same one, reports the column.
		this.bizType=bizType;
		where().setChangeColumn(BIZ_TYPE);
		// Returning this lets calls chain. For example, n().setBizType("a").setField1("b") passes
		// BIZ_TYPE and then FIELD_1 to the same Where.
		return this;
	}
	/**
	 * get 业务类型
	 * @return 业务类型
	 */
	public String getBizType(){
		// Returns the raw stored value, so surrounding whitespace that checkValue did not count is
		// still present. Getters do not touch where, so reading never reports a column.
		return this.bizType;
	}
	/**
	 * change field_1
	 * @param field1  field_1
	 */
	public DsnDynamicData setField1(String field1){
		// Stores first and reports second. Both steps run on every call, and where() must already
		// be non-null by then.
		this.field1=field1;
		where().setChangeColumn(FIELD_1);
		return this;
	}
	/**
	 * get field_1
	 * @return field_1
	 */
	public String getField1(){
		// Returns exactly what setField1 stored, or null if it was never set on this instance.
		return this.field1;
	}
	/**
	 * change field_10
	 * @param field10  field_10
	 */
	public DsnDynamicData setField10(String field10){
		// FIELD_10, not FIELD_1, is passed here. Each setter must name its own constant, or
		// setChangeColumn would be given the wrong column.
		this.field10=field10;
		where().setChangeColumn(FIELD_10);
		return this;
	}
	/**
	 * get field_10
	 * @return field_10
	 */
	public String getField10(){
		return this.field10;
	}
	/**
	 * change field_100
	 * @param field100  field_100
	 */
	public DsnDynamicData setField100(String field100){
		// field_100 is reported through FIELD_100, whose strings are field100 and field_100.
		this.field100=field100;
		where().setChangeColumn(FIELD_100);
		return this;
	}
	/**
	 * get field_100
	 * @return field_100
	 */
	public String getField100(){
		// Plain read of field100; no trimming is applied.
		return this.field100;
	}
	/**
	 * change field_11
	 * @param field11  field_11
	 */
	public DsnDynamicData setField11(String field11){
		this.field11=field11;
		where().setChangeColumn(FIELD_11);
		return this;
	}
	/**
	 * get field_11
	 * @return field_11
	 */
	public String getField11(){
		return this.field11;
	}
	/**
	 * change field_12
	 * @param field12  field_12
	 */
	public DsnDynamicData setField12(String field12){
		this.field12=field12;
		where().setChangeColumn(FIELD_12);
		return this;
	}
	/**
	 * get field_12
	 * @return field_12
	 */
	public String getField12(){
		return this.field12;
	}
	/**
	 * change field_13
	 * @param field13  field_13
	 */
	public DsnDynamicData setField13(String field13){
		this.field13=field13;
		where().setChangeColumn(FIELD_13);
		return this;
	}
	/**
	 * get field_13
	 * @return field_13
	 */
	public String getField13(){
		return this.field13;
	}
	/**
	 * change field_14
	 * @param field14  field_14
	 */
	public DsnDynamicData setField14(String field14){
		this.field14=field14;
		where().setChangeColumn(FIELD_14);
		return this;
	}
	/**
	 * get field_14
	 * @return field_14
	 */
	public String getField14(){
		return this.field14;
	}
	/**
	 * change field_15
	 * @param field15  field_15
	 */
	public DsnDynamicData setField15(String field15){
		this.field15=field15;
		where().setChangeColumn(FIELD_15);
		return this;
	}
	/**
	 * get field_15
	 * @return field_15
	 */
	public String getField15(){
		return this.field15;
	}
	/**
	 * change field_16
	 * @param field16  field_16
	 */
	public DsnDynamicData setField16(String field16){
		this.field16=field16;
		where().setChangeColumn(FIELD_16);
		return this;
	}
	/**
	 * get field_16
	 * @return field_16
	 */
	public String getField16(){
		return this.field16;
	}
	/**
	 * change field_17
	 * @param field17  field_17
	 */
	public DsnDynamicData setField17(String field17){
		this.field17=field17;
		where().setChangeColumn(FIELD_17);
		return this;
	}
	/**
	 * get field_17
	 * @return field_17
	 */
	public String getField17(){
		return this.field17;
	}
	/**
	 * change field_18
	 * @param field18  field_18
	 */
	public DsnDynamicData setField18(String field18){
		this.field18=field18;
		where().setChangeColumn(FIELD_18);
		return this;
	}
	/**
	 * get field_18
	 * @return field_18
	 */
	public String getField18(){
		return this.field18;
	}
	/**
	 * change field_19
	 * @param field19  field_19
	 */
	public DsnDynamicData setField19(String field19){
		this.field19=field19;
		where().setChangeColumn(FIELD_19);
		return this;
	}
	/**
	 * get field_19
	 * @return field_19
	 */
	public String getField19(){
		return this.field19;
	}
	/**
	 * change field_2
	 * @param field2  field_2
	 */
	public DsnDynamicData setField2(String field2){
		// Accepts values of any length like every other setter, even though checkValue later
		// allows this column 128 characters instead of 64.
		this.field2=field2;
		where().setChangeColumn(FIELD_2);
		return this;
	}
	/**
	 * get field_2
	 * @return field_2
	 */
	public String getField2(){
		// The raw value returned here may be longer than what checkValue measured, because
		// checkValue works on the trimStr result.
		return this.field2;
	}
	/**
	 * change field_20
	 * @param field20  field_20
	 */
	public DsnDynamicData setField20(String field20){
		this.field20=field20;
		where().setChangeColumn(FIELD_20);
		return this;
	}
	/**
	 * get field_20
	 * @return field_20
	 */
	public String getField20(){
		return this.field20;
	}
	/**
	 * change field_21
	 * @param field21  field_21
	 */
	public DsnDynamicData setField21(String field21){
		this.field21=field21;
		where().setChangeColumn(FIELD_21);
		return this;
	}
	/**
	 * get field_21
	 * @return field_21
	 */
	public String getField21(){
		return this.field21;
	}
	/**
	 * change field_22
	 * @param field22  field_22
	 */
	public DsnDynamicData setField22(String field22){
		this.field22=field22;
		where().setChangeColumn(FIELD_22);
		return this;
	}
	/**
	 * get field_22
	 * @return field_22
	 */
	public String getField22(){
		return this.field22;
	}
	/**
	 * change field_23
	 * @param field23  field_23
	 */
	public DsnDynamicData setField23(String field23){
		this.field23=field23;
		where().setChangeColumn(FIELD_23);
		return this;
	}
	/**
	 * get field_23
	 * @return field_23
	 */
	public String getField23(){
		return this.field23;
	}
	/**
	 * change field_24
	 * @param field24  field_24
	 */
	public DsnDynamicData setField24(String field24){
		this.field24=field24;
		where().setChangeColumn(FIELD_24);
		return this;
	}
	/**
	 * get field_24
	 * @return field_24
	 */
	public String getField24(){
		return this.field24;
	}
	/**
	 * change field_25
	 * @param field25  field_25
	 */
	public DsnDynamicData setField25(String field25){
		this.field25=field25;
		where().setChangeColumn(FIELD_25);
		return this;
	}
	/**
	 * get field_25
	 * @return field_25
	 */
	public String getField25(){
		return this.field25;
	}
	/**
	 * change field_26
	 * @param field26  field_26
	 */
	public DsnDynamicData setField26(String field26){
		this.field26=field26;
		where().setChangeColumn(FIELD_26);
		return this;
	}
	/**
	 * get field_26
	 * @return field_26
	 */
	public String getField26(){
		return this.field26;
	}
	/**
	 * change field_27
	 * @param field27  field_27
	 */
	public DsnDynamicData setField27(String field27){
		this.field27=field27;
		where().setChangeColumn(FIELD_27);
		return this;
	}
	/**
	 * get field_27
	 * @return field_27
	 */
	public String getField27(){
		return this.field27;
	}
	/**
	 * change field_28
	 * @param field28  field_28
	 */
	public DsnDynamicData setField28(String field28){
		this.field28=field28;
		where().setChangeColumn(FIELD_28);
		return this;
	}
	/**
	 * get field_28
	 * @return field_28
	 */
	public String getField28(){
		return this.field28;
	}
	/**
	 * change field_29
	 * @param field29  field_29
	 */
	public DsnDynamicData setField29(String field29){
		this.field29=field29;
		where().setChangeColumn(FIELD_29);
		return this;
	}
	/**
	 * get field_29
	 * @return field_29
	 */
	public String getField29(){
		return this.field29;
	}
	/**
	 * change field_3
	 * @param field3  field_3
	 */
	public DsnDynamicData setField3(String field3){
		// Passes FIELD_3, the constant whose strings are field3 and field_3.
		this.field3=field3;
		where().setChangeColumn(FIELD_3);
		return this;
	}
	/**
	 * get field_3
	 * @return field_3
	 */
	public String getField3(){
		return this.field3;
	}
	/**
	 * change field_30
	 * @param field30  field_30
	 */
	public DsnDynamicData setField30(String field30){
		this.field30=field30;
		where().setChangeColumn(FIELD_30);
		return this;
	}
	/**
	 * get field_30
	 * @return field_30
	 */
	public String getField30(){
		return this.field30;
	}
	/**
	 * change field_31
	 * @param field31  field_31
	 */
	public DsnDynamicData setField31(String field31){
		this.field31=field31;
		where().setChangeColumn(FIELD_31);
		return this;
	}
	/**
	 * get field_31
	 * @return field_31
	 */
	public String getField31(){
		return this.field31;
	}
	/**
	 * change field_32
	 * @param field32  field_32
	 */
	public DsnDynamicData setField32(String field32){
		this.field32=field32;
		where().setChangeColumn(FIELD_32);
		return this;
	}
	/**
	 * get field_32
	 * @return field_32
	 */
	public String getField32(){
		return this.field32;
	}
	/**
	 * change field_33
	 * @param field33  field_33
	 */
	public DsnDynamicData setField33(String field33){
		this.field33=field33;
		where().setChangeColumn(FIELD_33);
		return this;
	}
	/**
	 * get field_33
	 * @return field_33
	 */
	public String getField33(){
		return this.field33;
	}
	/**
	 * change field_34
	 * @param field34  field_34
	 */
	public DsnDynamicData setField34(String field34){
		this.field34=field34;
		where().setChangeColumn(FIELD_34);
		return this;
	}
	/**
	 * get field_34
	 * @return field_34
	 */
	public String getField34(){
		return this.field34;
	}
	/**
	 * change field_35
	 * @param field35  field_35
	 */
	public DsnDynamicData setField35(String field35){
		this.field35=field35;
		where().setChangeColumn(FIELD_35);
		return this;
	}
	/**
	 * get field_35
	 * @return field_35
	 */
	public String getField35(){
		return this.field35;
	}
	/**
	 * change field_36
	 * @param field36  field_36
	 */
	public DsnDynamicData setField36(String field36){
		this.field36=field36;
		where().setChangeColumn(FIELD_36);
		return this;
	}
	/**
	 * get field_36
	 * @return field_36
	 */
	public String getField36(){
		return this.field36;
	}
	/**
	 * change field_37
	 * @param field37  field_37
	 */
	public DsnDynamicData setField37(String field37){
		this.field37=field37;
		where().setChangeColumn(FIELD_37);
		return this;
	}
	/**
	 * get field_37
	 * @return field_37
	 */
	public String getField37(){
		return this.field37;
	}
	/**
	 * change field_38
	 * @param field38  field_38
	 */
	public DsnDynamicData setField38(String field38){
		this.field38=field38;
		where().setChangeColumn(FIELD_38);
		return this;
	}
	/**
	 * get field_38
	 * @return field_38
	 */
	public String getField38(){
		return this.field38;
	}
	/**
	 * change field_39
	 * @param field39  field_39
	 */
	public DsnDynamicData setField39(String field39){
		this.field39=field39;
		where().setChangeColumn(FIELD_39);
		return this;
	}
	/**
	 * get field_39
	 * @return field_39
	 */
	public String getField39(){
		return this.field39;
	}
	/**
	 * change field_4
	 * @param field4  field_4
	 */
	public DsnDynamicData setField4(String field4){
		this.field4=field4;
		where().setChangeColumn(FIELD_4);
		return this;
	}
	/**
	 * get field_4
	 * @return field_4
	 */
	public String getField4(){
		return this.field4;
	}
	/**
	 * change field_40
	 * @param field40  field_40
	 */
	public DsnDynamicData setField40(String field40){
		this.field40=field40;
		where().setChangeColumn(FIELD_40);
		return this;
	}
	/**
	 * get field_40
	 * @return field_40
	 */
	public String getField40(){
		return this.field40;
	}
	/**
	 * change field_41
	 * @param field41  field_41
	 */
	public DsnDynamicData setField41(String field41){
		this.field41=field41;
		where().setChangeColumn(FIELD_41);
		return this;
	}
	/**
	 * get field_41
	 * @return field_41
	 */
	public String getField41(){
		return this.field41;
	}
	/**
	 * change field_42
	 * @param field42  field_42
	 */
	public DsnDynamicData setField42(String field42){
		this.field42=field42;
		where().setChangeColumn(FIELD_42);
		return this;
	}
	/**
	 * get field_42
	 * @return field_42
	 */
	public String getField42(){
		return this.field42;
	}
	/**
	 * change field_43
	 * @param field43  field_43
	 */
	public DsnDynamicData setField43(String field43){
		this.field43=field43;
		where().setChangeColumn(FIELD_43);
		return this;
	}
	/**
	 * get field_43
	 * @return field_43
	 */
	public String getField43(){
		return this.field43;
	}
	/**
	 * change field_44
	 * @param field44  field_44
	 */
	public DsnDynamicData setField44(String field44){
		this.field44=field44;
		where().setChangeColumn(FIELD_44);
		return this;
	}
	/**
	 * get field_44
	 * @return field_44
	 */
	public String getField44(){
		return this.field44;
	}
	/**
	 * change field_45
	 * @param field45  field_45
	 */
	public DsnDynamicData setField45(String field45){
		this.field45=field45;
		where().setChangeColumn(FIELD_45);
		return this;
	}
	/**
	 * get field_45
	 * @return field_45
	 */
	public String getField45(){
		return this.field45;
	}
	/**
	 * change field_46
	 * @param field46  field_46
	 */
	public DsnDynamicData setField46(String field46){
		this.field46=field46;
		where().setChangeColumn(FIELD_46);
		return this;
	}
	/**
	 * get field_46
	 * @return field_46
	 */
	public String getField46(){
		return this.field46;
	}
	/**
	 * change field_47
	 * @param field47  field_47
	 */
	public DsnDynamicData setField47(String field47){
		this.field47=field47;
		where().setChangeColumn(FIELD_47);
		return this;
	}
	/**
	 * get field_47
	 * @return field_47
	 */
	public String getField47(){
		return this.field47;
	}
	/**
	 * change field_48
	 * @param field48  field_48
	 */
	public DsnDynamicData setField48(String field48){
		this.field48=field48;
		where().setChangeColumn(FIELD_48);
		return this;
	}
	/**
	 * get field_48
	 * @return field_48
	 */
	public String getField48(){
		return this.field48;
	}
	/**
	 * change field_49
	 * @param field49  field_49
	 */
	public DsnDynamicData setField49(String field49){
		this.field49=field49;
		where().setChangeColumn(FIELD_49);
		return this;
	}
	/**
	 * get field_49
	 * @return field_49
	 */
	public String getField49(){
		return this.field49;
	}
	/**
	 * change field_5
	 * @param field5  field_5
	 */
	public DsnDynamicData setField5(String field5){
		this.field5=field5;
		where().setChangeColumn(FIELD_5);
		return this;
	}
	/**
	 * get field_5
	 * @return field_5
	 */
	public String getField5(){
		return this.field5;
	}
	/**
	 * change field_50
	 * @param field50  field_50
	 */
	public DsnDynamicData setField50(String field50){
		this.field50=field50;
		where().setChangeColumn(FIELD_50);
		return this;
	}
	/**
	 * get field_50
	 * @return field_50
	 */
	public String getField50(){
		return this.field50;
	}
	/**
	 * change field_51
	 * @param field51  field_51
	 */
	public DsnDynamicData setField51(String field51){
		this.field51=field51;
		where().setChangeColumn(FIELD_51);
		return this;
	}
	/**
	 * get field_51
	 * @return field_51
	 */
	public String getField51(){
		return this.field51;
	}
	/**
	 * change field_52
	 * @param field52  field_52
	 */
	public DsnDynamicData setField52(String field52){
		this.field52=field52;
		where().setChangeColumn(FIELD_52);
		return this;
	}
	/**
	 * get field_52
	 * @return field_52
	 */
	public String getField52(){
		return this.field52;
	}
	/**
	 * change field_53
	 * @param field53  field_53
	 */
	public DsnDynamicData setField53(String field53){
		this.field53=field53;
		where().setChangeColumn(FIELD_53);
		return this;
	}
	/**
	 * get field_53
	 * @return field_53
	 */
	public String getField53(){
		return this.field53;
	}
	/**
	 * change field_54
	 * @param field54  field_54
	 */
	public DsnDynamicData setField54(String field54){
		this.field54=field54;
		where().setChangeColumn(FIELD_54);
		return this;
	}
	/**
	 * get field_54
	 * @return field_54
	 */
	public String getField54(){
		return this.field54;
	}
	/**
	 * change field_55
	 * @param field55  field_55
	 */
	public DsnDynamicData setField55(String field55){
		this.field55=field55;
		where().setChangeColumn(FIELD_55);
		return this;
	}
	/**
	 * get field_55
	 * @return field_55
	 */
	public String getField55(){
		return this.field55;
	}
	/**
	 * change field_56
	 * @param field56  field_56
	 */
	public DsnDynamicData setField56(String field56){
		this.field56=field56;
		where().setChangeColumn(FIELD_56);
		return this;
	}
	/**
	 * get field_56
	 * @return field_56
	 */
	public String getField56(){
		return this.field56;
	}
	/**
	 * change field_57
	 * @param field57  field_57
	 */
	public DsnDynamicData setField57(String field57){
		this.field57=field57;
		where().setChangeColumn(FIELD_57);
		return this;
	}
	/**
	 * get field_57
	 * @return field_57
	 */
	public String getField57(){
		return this.field57;
	}
	/**
	 * change field_58
	 * @param field58  field_58
	 */
	public DsnDynamicData setField58(String field58){
		this.field58=field58;
		where().setChangeColumn(FIELD_58);
		return this;
	}
	/**
	 * get field_58
	 * @return field_58
	 */
	public String getField58(){
		return this.field58;
	}
	/**
	 * change field_59
	 * @param field59  field_59
	 */
	public DsnDynamicData setField59(String field59){
		this.field59=field59;
		where().setChangeColumn(FIELD_59);
		return this;
	}
	/**
	 * get field_59
	 * @return field_59
	 */
	public String getField59(){
		return this.field59;
	}
	/**
	 * change field_6
	 * @param field6  field_6
	 */
	public DsnDynamicData setField6(String field6){
		this.field6=field6;
		where().setChangeColumn(FIELD_6);
		return this;
	}
	/**
	 * get field_6
	 * @return field_6
	 */
	public String getField6(){
		return this.field6;
	}
	/**
	 * change field_60
	 * @param field60  field_60
	 */
	public DsnDynamicData setField60(String field60){
		this.field60=field60;
		where().setChangeColumn(FIELD_60);
		return this;
	}
	/**
	 * get field_60
	 * @return field_60
	 */
	public String getField60(){
		return this.field60;
	}
	/**
	 * change field_61
	 * @param field61  field_61
	 */
	public DsnDynamicData setField61(String field61){
		this.field61=field61;
		where().setChangeColumn(FIELD_61);
		return this;
	}
	/**
	 * get field_61
	 * @return field_61
	 */
	public String getField61(){
		return this.field61;
	}
	/**
	 * change field_62
	 * @param field62  field_62
	 */
	public DsnDynamicData setField62(String field62){
		this.field62=field62;
		where().setChangeColumn(FIELD_62);
		return this;
	}
	/**
	 * get field_62
	 * @return field_62
	 */
	public String getField62(){
		return this.field62;
	}
	/**
	 * change field_63
	 * @param field63  field_63
	 */
	public DsnDynamicData setField63(String field63){
		this.field63=field63;
		where().setChangeColumn(FIELD_63);
		return this;
	}
	/**
	 * get field_63
	 * @return field_63
	 */
	public String getField63(){
		return this.field63;
	}
	/**
	 * change field_64
	 * @param field64  field_64
	 */
	public DsnDynamicData setField64(String field64){
		this.field64=field64;
		where().setChangeColumn(FIELD_64);
		return this;
	}
	/**
	 * get field_64
	 * @return field_64
	 */
	public String getField64(){
		return this.field64;
	}
	/**
	 * change field_65
	 * @param field65  field_65
	 */
	public DsnDynamicData setField65(String field65){
		this.field65=field65;
		where().setChangeColumn(FIELD_65);
		return this;
	}
	/**
	 * get field_65
	 * @return field_65
	 */
	public String getField65(){
		return this.field65;
	}
	/**
	 * change field_66
	 * @param field66  field_66
	 */
	public DsnDynamicData setField66(String field66){
		this.field66=field66;
		where().setChangeColumn(FIELD_66);
		return this;
	}
	/**
	 * get field_66
	 * @return field_66
	 */
	public String getField66(){
		return this.field66;
	}
	/**
	 * change field_67
	 * @param field67  field_67
	 */
	public DsnDynamicData setField67(String field67){
		this.field67=field67;
		where().setChangeColumn(FIELD_67);
		return this;
	}
	/**
	 * get field_67
	 * @return field_67
	 */
	public String getField67(){
		return this.field67;
	}
	/**
	 * change field_68
	 * @param field68  field_68
	 */
	public DsnDynamicData setField68(String field68){
		this.field68=field68;
		where().setChangeColumn(FIELD_68);
		return this;
	}
	/**
	 * get field_68
	 * @return field_68
	 */
	public String getField68(){
		return this.field68;
	}
	/**
	 * change field_69
	 * @param field69  field_69
	 */
	public DsnDynamicData setField69(String field69){
		this.field69=field69;
		where().setChangeColumn(FIELD_69);
		return this;
	}
	/**
	 * get field_69
	 * @return field_69
	 */
	public String getField69(){
		return this.field69;
	}
	/**
	 * change field_7
	 * @param field7  field_7
	 */
	public DsnDynamicData setField7(String field7){
		this.field7=field7;
		where().setChangeColumn(FIELD_7);
		return this;
	}
	/**
	 * get field_7
	 * @return field_7
	 */
	public String getField7(){
		return this.field7;
	}
	/**
	 * change field_70
	 * @param field70  field_70
	 */
	public DsnDynamicData setField70(String field70){
		this.field70=field70;
		where().setChangeColumn(FIELD_70);
		return this;
	}
	/**
	 * get field_70
	 * @return field_70
	 */
	public String getField70(){
		return this.field70;
	}
	/**
	 * change field_71
	 * @param field71  field_71
	 */
	public DsnDynamicData setField71(String field71){
		this.field71=field71;
		where().setChangeColumn(FIELD_71);
		return this;
	}
	/**
	 * get field_71
	 * @return field_71
	 */
	public String getField71(){
		return this.field71;
	}
	/**
	 * change field_72
	 * @param field72  field_72
	 */
	public DsnDynamicData setField72(String field72){
		this.field72=field72;
		where().setChangeColumn(FIELD_72);
		return this;
	}
	/**
	 * get field_72
	 * @return field_72
	 */
	public String getField72(){
		return this.field72;
	}
	/**
	 * change field_73
	 * @param field73  field_73
	 */
	public DsnDynamicData setField73(String field73){
		this.field73=field73;
		where().setChangeColumn(FIELD_73);
		return this;
	}
	/**
	 * get field_73
	 * @return field_73
	 */
	public String getField73(){
		return this.field73;
	}
	/**
	 * change field_74
	 * @param field74  field_74
	 */
	public DsnDynamicData setField74(String field74){
		this.field74=field74;
		where().setChangeColumn(FIELD_74);
		return this;
	}
	/**
	 * get field_74
	 * @return field_74
	 */
	public String getField74(){
		return this.field74;
	}
	/**
	 * change field_75
	 * @param field75  field_75
	 */
	public DsnDynamicData setField75(String field75){
		this.field75=field75;
		where().setChangeColumn(FIELD_75);
		return this;
	}
	/**
	 * get field_75
	 * @return field_75
	 */
	public String getField75(){
		return this.field75;
	}
	/**
	 * change field_76
	 * @param field76  field_76
	 */
	public DsnDynamicData setField76(String field76){
		this.field76=field76;
		where().setChangeColumn(FIELD_76);
		return this;
	}
	/**
	 * get field_76
	 * @return field_76
	 */
	public String getField76(){
		return this.field76;
	}
	/**
	 * change field_77
	 * @param field77  field_77
	 */
	public DsnDynamicData setField77(String field77){
		this.field77=field77;
		where().setChangeColumn(FIELD_77);
		return this;
	}
	/**
	 * get field_77
	 * @return field_77
	 */
	public String getField77(){
		return this.field77;
	}
	/**
	 * change field_78
	 * @param field78  field_78
	 */
	public DsnDynamicData setField78(String field78){
		this.field78=field78;
		where().setChangeColumn(FIELD_78);
		return this;
	}
	/**
	 * get field_78
	 * @return field_78
	 */
	public String getField78(){
		return this.field78;
	}
	/**
	 * change field_79
	 * @param field79  field_79
	 */
	public DsnDynamicData setField79(String field79){
		this.field79=field79;
		where().setChangeColumn(FIELD_79);
		return this;
	}
	/**
	 * get field_79
	 * @return field_79
	 */
	public String getField79(){
		return this.field79;
	}
	/**
	 * change field_8
	 * @param field8  field_8
	 */
	public DsnDynamicData setField8(String field8){
		this.field8=field8;
		where().setChangeColumn(FIELD_8);
		return this;
	}
	/**
	 * get field_8
	 * @return field_8
	 */
	public String getField8(){
		return this.field8;
	}
	/**
	 * change field_80
	 * @param field80  field_80
	 */
	public DsnDynamicData setField80(String field80){
		this.field80=field80;
		where().setChangeColumn(FIELD_80);
		return this;
	}
	/**
	 * get field_80
	 * @return field_80
	 */
	public String getField80(){
		return this.field80;
	}
	/**
	 * change field_81
	 * @param field81  field_81
	 */
	public DsnDynamicData setField81(String field81){
		this.field81=field81;
		where().setChangeColumn(FIELD_81);
		return this;
	}
	/**
	 * get field_81
	 * @return field_81
	 */
	public String getField81(){
		return this.field81;
	}
	/**
	 * change field_82
	 * @param field82  field_82
	 */
	public DsnDynamicData setField82(String field82){
		this.field82=field82;
		where().setChangeColumn(FIELD_82);
		return this;
	}
	/**
	 * get field_82
	 * @return field_82
	 */
	public String getField82(){
		return this.field82;
	}
	/**
	 * change field_83
	 * @param field83  field_83
	 */
	public DsnDynamicData setField83(String field83){
		this.field83=field83;
		where().setChangeColumn(FIELD_83);
		return this;
	}
	/**
	 * get field_83
	 * @return field_83
	 */
	public String getField83(){
		return this.field83;
	}
	/**
	 * change field_84
	 * @param field84  field_84
	 */
	public DsnDynamicData setField84(String field84){
		this.field84=field84;
		where().setChangeColumn(FIELD_84);
		return this;
	}
	/**
	 * get field_84
	 * @return field_84
	 */
	public String getField84(){
		return this.field84;
	}
	/**
	 * change field_85
	 * @param field85  field_85
	 */
	public DsnDynamicData setField85(String field85){
		this.field85=field85;
		where().setChangeColumn(FIELD_85);
		return this;
	}
	/**
	 * get field_85
	 * @return field_85
	 */
	public String getField85(){
		return this.field85;
	}
	/**
	 * change field_86
	 * @param field86  field_86
	 */
	public DsnDynamicData setField86(String field86){
		this.field86=field86;
		where().setChangeColumn(FIELD_86);
		return this;
	}
	/**
	 * get field_86
	 * @return field_86
	 */
	public String getField86(){
		return this.field86;
	}
	/**
	 * change field_87
	 * @param field87  field_87
	 */
	public DsnDynamicData setField87(String field87){
		this.field87=field87;
		where().setChangeColumn(FIELD_87);
		return this;
	}
	/**
	 * get field_87
	 * @return field_87
	 */
	public String getField87(){
		return this.field87;
	}
	/**
	 * change field_88
	 * @param field88  field_88
	 */
	public DsnDynamicData setField88(String field88){
		this.field88=field88;
		where().setChangeColumn(FIELD_88);
		return this;
	}
	/**
	 * get field_88
	 * @return field_88
	 */
	public String getField88(){
		return this.field88;
	}
	/**
	 * change field_89
	 * @param field89  field_89
	 */
	public DsnDynamicData setField89(String field89){
		this.field89=field89;
		where().setChangeColumn(FIELD_89);
		return this;
	}
	/**
	 * get field_89
	 * @return field_89
	 */
	public String getField89(){
		return this.field89;
	}
	/**
	 * change field_9
	 * @param field9  field_9
	 */
	public DsnDynamicData setField9(String field9){
		// field_9 is reported through FIELD_9. Calling this setter twice passes the constant
		// twice.
		this.field9=field9;
		where().setChangeColumn(FIELD_9);
		return this;
	}
	/**
	 * get field_9
	 * @return field_9
	 */
	public String getField9(){
		return this.field9;
	}
	/**
	 * change field_90
	 * @param field90  field_90
	 */
	public DsnDynamicData setField90(String field90){
		// FIELD_90 is passed here. Constants for single-digit and two-digit suffixes are separate
		// objects, for example FIELD_9 and FIELD_90.
		this.field90=field90;
		where().setChangeColumn(FIELD_90);
		return this;
	}
	/**
	 * get field_90
	 * @return field_90
	 */
	public String getField90(){
		return this.field90;
	}
	/**
	 * change field_91
	 * @param field91  field_91
	 */
	public DsnDynamicData setField91(String field91){
		this.field91=field91;
		where().setChangeColumn(FIELD_91);
		return this;
	}
	/**
	 * get field_91
	 * @return field_91
	 */
	public String getField91(){
		return this.field91;
	}
	/**
	 * change field_92
	 * @param field92  field_92
	 */
	public DsnDynamicData setField92(String field92){
		this.field92=field92;
		where().setChangeColumn(FIELD_92);
		return this;
	}
	/**
	 * get field_92
	 * @return field_92
	 */
	public String getField92(){
		return this.field92;
	}
	/**
	 * change field_93
	 * @param field93  field_93
	 */
	public DsnDynamicData setField93(String field93){
		this.field93=field93;
		where().setChangeColumn(FIELD_93);
		return this;
	}
	/**
	 * get field_93
	 * @return field_93
	 */
	public String getField93(){
		return this.field93;
	}
	/**
	 * change field_94
	 * @param field94  field_94
	 */
	public DsnDynamicData setField94(String field94){
		this.field94=field94;
		where().setChangeColumn(FIELD_94);
		return this;
	}
	/**
	 * get field_94
	 * @return field_94
	 */
	public String getField94(){
		return this.field94;
	}
	/**
	 * change field_95
	 * @param field95  field_95
	 */
	public DsnDynamicData setField95(String field95){
		this.field95=field95;
		where().setChangeColumn(FIELD_95);
		return this;
	}
	/**
	 * get field_95
	 * @return field_95
	 */
	public String getField95(){
		return this.field95;
	}
	/**
	 * change field_96
	 * @param field96  field_96
	 */
	public DsnDynamicData setField96(String field96){
		this.field96=field96;
		where().setChangeColumn(FIELD_96);
		return this;
	}
	/**
	 * get field_96
	 * @return field_96
	 */
	public String getField96(){
		return this.field96;
	}
	/**
	 * change field_97
	 * @param field97  field_97
	 */
	public DsnDynamicData setField97(String field97){
		this.field97=field97;
		where().setChangeColumn(FIELD_97);
		return this;
	}
	/**
	 * get field_97
	 * @return field_97
	 */
	public String getField97(){
		return this.field97;
	}
	/**
	 * change field_98
	 * @param field98  field_98
	 */
	public DsnDynamicData setField98(String field98){
		this.field98=field98;
		where().setChangeColumn(FIELD_98);
		return this;
	}
	/**
	 * get field_98
	 * @return field_98
	 */
	public String getField98(){
		return this.field98;
	}
	/**
	 * change field_99
	 * @param field99  field_99
	 */
	public DsnDynamicData setField99(String field99){
		// Last of the numbered setters in source order. FIELD_99 names column field_99.
		this.field99=field99;
		where().setChangeColumn(FIELD_99);
		return this;
	}
	/**
	 * get field_99
	 * @return field_99
	 */
	public String getField99(){
		return this.field99;
	}
	/**
	 * change 10.数补备注
	 * @param patchMemo  10.数补备注
	 */
	public DsnDynamicData setPatchMemo(String patchMemo){
		// A memo longer than 1024 characters is still accepted here; only checkValue reports it.
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * get 10.数补备注
	 * @return 10.数补备注
	 */
	public String getPatchMemo(){
		// Returns the stored memo unchanged, including text beyond the 1024 limit if it was set
		// that way.
		return this.patchMemo;
	}
	/**
	 * change 关联字段
	 * @param relateField  关联字段
	 */
	public DsnDynamicData setRelateField(String relateField){
		// relate_field is reported through RELATE_FIELD, whose strings are relateField and
		// relate_field.
		this.relateField=relateField;
		where().setChangeColumn(RELATE_FIELD);
		return this;
	}
	/**
	 * get 关联字段
	 * @return 关联字段
	 */
	public String getRelateField(){
		return this.relateField;
	}
	/**
	 * change 对象编码
	 * @param relateFk  对象编码
	 */
	public DsnDynamicData setRelateFk(String relateFk){
		// relate_fk is reported through RELATE_FK, whose strings are relateFk and relate_fk.
		this.relateFk=relateFk;
		where().setChangeColumn(RELATE_FK);
		return this;
	}
	/**
	 * get 对象编码
	 * @return 对象编码
	 */
	public String getRelateFk(){
		return this.relateFk;
	}
	/**
	 * change 影响对象
	 * @param relateTab  影响对象
	 */
	public DsnDynamicData setRelateTab(String relateTab){
		// relate_tab is reported through RELATE_TAB. As with every setter, the value is not
		// validated here.
		this.relateTab=relateTab;
		where().setChangeColumn(RELATE_TAB);
		return this;
	}
	/**
	 * get 影响对象
	 * @return 影响对象
	 */
	public String getRelateTab(){
		// Returns the raw stored relateTab value.
		return this.relateTab;
	}
 
 
	/**
	 * Overridden only to narrow the return type. The superclass does the work with the given Field
	 * constants, and returning this keeps a chain such as n().select(FIELD_1,
	 * FIELD_2).setOrderBy(order) typed as DsnDynamicData.
	 */
	@Override
	@JsonIgnore
	public DsnDynamicData select(com.evvivex.repository.core.Field... fields) {
		// The varargs array is passed through unchanged, so a call with no arguments hands the
		// superclass an empty array, not null.
		super.select(fields);
		return this;
	}
 
	@Transient
	@JsonIgnore
	private com.evvivex.repository.core.where.Where<DsnDynamicData> where = com.evvivex.repository.core.where.Where
			.getInstance(this);
	/**
	 * Returns the same Where on every call, so change columns passed by successive setters all go
	 * to one object for the life of this instance.
	 */
	@JsonIgnore
	public com.evvivex.repository.core.where.Where<DsnDynamicData> where() {
		// No lazy creation: the object comes from the field initializer, so two instances never
		// share a Where.
		return where;
	}
	/**
	 * Initialised the same way as where but after it, because it is declared later. It is a
	 * separate object from where.
	 */
	@Transient
	@JsonIgnore
	private com.evvivex.repository.core.group.GroupBy<DsnDynamicData> groupby = com.evvivex.repository.core.group.GroupBy
			.getInstance(this);
	/**
	 * Returns the one GroupBy created for this instance. Setters never touch it.
	 */
	@JsonIgnore
	public com.evvivex.repository.core.group.GroupBy<DsnDynamicData> groupBy() {
		return groupby;
	}
 
	/**
	 * Like select, this override only narrows the return type so the chain keeps access to this
	 * class's setters. The ordering itself is handled by the superclass.
	 */
	@Override
	@JsonIgnore
	public DsnDynamicData setOrderBy(org.springframework.data.domain.Sort.Order... order) {
		// The Spring Data Sort.Order arguments are passed through unchanged.
		super.setOrderBy(order);
		return this;
	}
 
	/**
	 * Equivalent to new DsnDynamicData(). It uses the no-argument constructor, which implicitly
	 * calls the superclass's no-argument constructor rather than the isAppendWhere overload. The
	 * result has every value null and fresh where and groupby objects.
	 */
	@JsonIgnore
	public static DsnDynamicData n() {
		return new DsnDynamicData();
	}
  	// 业务类型
	@Transient
	public static final com.evvivex.repository.core.Field BIZ_TYPE = new com.evvivex.repository.core.Field(
			"bizType", "biz_type");
	// field_1
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_1 = new com.evvivex.repository.core.Field(
			"field1", "field_1");
	// field_10
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_10 = new com.evvivex.repository.core.Field(
			"field10", "field_10");
	// field_100
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_100 = new com.evvivex.repository.core.Field(
			"field100", "field_100");
	// field_11
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_11 = new com.evvivex.repository.core.Field(
			"field11", "field_11");
	// field_12
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_12 = new com.evvivex.repository.core.Field(
			"field12", "field_12");
	// field_13
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_13 = new com.evvivex.repository.core.Field(
			"field13", "field_13");
	// field_14
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_14 = new com.evvivex.repository.core.Field(
			"field14", "field_14");
	// field_15
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_15 = new com.evvivex.repository.core.Field(
			"field15", "field_15");
	// field_16
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_16 = new com.evvivex.repository.core.Field(
			"field16", "field_16");
	// field_17
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_17 = new com.evvivex.repository.core.Field(
			"field17", "field_17");
	// field_18
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_18 = new com.evvivex.repository.core.Field(
			"field18", "field_18");
	// field_19
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_19 = new com.evvivex.repository.core.Field(
			"field19", "field_19");
	// field_2
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_2 = new com.evvivex.repository.core.Field(
			"field2", "field_2");
	// field_20
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_20 = new com.evvivex.repository.core.Field(
			"field20", "field_20");
	// field_21
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_21 = new com.evvivex.repository.core.Field(
			"field21", "field_21");
	// field_22
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_22 = new com.evvivex.repository.core.Field(
			"field22", "field_22");
	// field_23
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_23 = new com.evvivex.repository.core.Field(
			"field23", "field_23");
	// field_24
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_24 = new com.evvivex.repository.core.Field(
			"field24", "field_24");
	// field_25
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_25 = new com.evvivex.repository.core.Field(
			"field25", "field_25");
	// field_26
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_26 = new com.evvivex.repository.core.Field(
			"field26", "field_26");
	// field_27
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_27 = new com.evvivex.repository.core.Field(
			"field27", "field_27");
	// field_28
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_28 = new com.evvivex.repository.core.Field(
			"field28", "field_28");
	// field_29
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_29 = new com.evvivex.repository.core.Field(
			"field29", "field_29");
	// field_3
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_3 = new com.evvivex.repository.core.Field(
			"field3", "field_3");
	// field_30
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_30 = new com.evvivex.repository.core.Field(
			"field30", "field_30");
	// field_31
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_31 = new com.evvivex.repository.core.Field(
			"field31", "field_31");
	// field_32
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_32 = new com.evvivex.repository.core.Field(
			"field32", "field_32");
	// field_33
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_33 = new com.evvivex.repository.core.Field(
			"field33", "field_33");
	// field_34
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_34 = new com.evvivex.repository.core.Field(
			"field34", "field_34");
	// field_35
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_35 = new com.evvivex.repository.core.Field(
			"field35", "field_35");
	// field_36
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_36 = new com.evvivex.repository.core.Field(
			"field36", "field_36");
	// field_37
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_37 = new com.evvivex.repository.core.Field(
			"field37", "field_37");
	// field_38
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_38 = new com.evvivex.repository.core.Field(
			"field38", "field_38");
	// field_39
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_39 = new com.evvivex.repository.core.Field(
			"field39", "field_39");
	// field_4
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_4 = new com.evvivex.repository.core.Field(
			"field4", "field_4");
	// field_40
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_40 = new com.evvivex.repository.core.Field(
			"field40", "field_40");
	// field_41
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_41 = new com.evvivex.repository.core.Field(
			"field41", "field_41");
	// field_42
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_42 = new com.evvivex.repository.core.Field(
			"field42", "field_42");
	// field_43
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_43 = new com.evvivex.repository.core.Field(
			"field43", "field_43");
	// field_44
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_44 = new com.evvivex.repository.core.Field(
			"field44", "field_44");
	// field_45
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_45 = new com.evvivex.repository.core.Field(
			"field45", "field_45");
	// field_46
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_46 = new com.evvivex.repository.core.Field(
			"field46", "field_46");
	// field_47
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_47 = new com.evvivex.repository.core.Field(
			"field47", "field_47");
	// field_48
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_48 = new com.evvivex.repository.core.Field(
			"field48", "field_48");
	// field_49
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_49 = new com.evvivex.repository.core.Field(
			"field49", "field_49");
	// field_5
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_5 = new com.evvivex.repository.core.Field(
			"field5", "field_5");
	// field_50
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_50 = new com.evvivex.repository.core.Field(
			"field50", "field_50");
	// field_51
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_51 = new com.evvivex.repository.core.Field(
			"field51", "field_51");
	// field_52
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_52 = new com.evvivex.repository.core.Field(
			"field52", "field_52");
	// field_53
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_53 = new com.evvivex.repository.core.Field(
			"field53", "field_53");
	// field_54
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_54 = new com.evvivex.repository.core.Field(
			"field54", "field_54");
	// field_55
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_55 = new com.evvivex.repository.core.Field(
			"field55", "field_55");
	// field_56
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_56 = new com.evvivex.repository.core.Field(
			"field56", "field_56");
	// field_57
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_57 = new com.evvivex.repository.core.Field(
			"field57", "field_57");
	// field_58
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_58 = new com.evvivex.repository.core.Field(
			"field58", "field_58");
	// field_59
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_59 = new com.evvivex.repository.core.Field(
			"field59", "field_59");
	// field_6
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_6 = new com.evvivex.repository.core.Field(
			"field6", "field_6");
	// field_60
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_60 = new com.evvivex.repository.core.Field(
			"field60", "field_60");
	// field_61
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_61 = new com.evvivex.repository.core.Field(
			"field61", "field_61");
	// field_62
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_62 = new com.evvivex.repository.core.Field(
			"field62", "field_62");
	// field_63
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_63 = new com.evvivex.repository.core.Field(
			"field63", "field_63");
	// field_64
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_64 = new com.evvivex.repository.core.Field(
			"field64", "field_64");
	// field_65
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_65 = new com.evvivex.repository.core.Field(
			"field65", "field_65");
	// field_66
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_66 = new com.evvivex.repository.core.Field(
			"field66", "field_66");
	// field_67
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_67 = new com.evvivex.repository.core.Field(
			"field67", "field_67");
	// field_68
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_68 = new com.evvivex.repository.core.Field(
			"field68", "field_68");
	// field_69
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_69 = new com.evvivex.repository.core.Field(
			"field69", "field_69");
	// field_7
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_7 = new com.evvivex.repository.core.Field(
			"field7", "field_7");
	// field_70
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_70 = new com.evvivex.repository.core.Field(
			"field70", "field_70");
	// field_71
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_71 = new com.evvivex.repository.core.Field(
			"field71", "field_71");
	// field_72
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_72 = new com.evvivex.repository.core.Field(
			"field72", "field_72");
	// field_73
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_73 = new com.evvivex.repository.core.Field(
			"field73", "field_73");
	// field_74
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_74 = new com.evvivex.repository.core.Field(
			"field74", "field_74");
	// field_75
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_75 = new com.evvivex.repository.core.Field(
			"field75", "field_75");
	// field_76
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_76 = new com.evvivex.repository.core.Field(
			"field76", "field_76");
	// field_77
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_77 = new com.evvivex.repository.core.Field(
			"field77", "field_77");
	// field_78
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_78 = new com.evvivex.repository.core.Field(
			"field78", "field_78");
	// field_79
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_79 = new com.evvivex.repository.core.Field(
			"field79", "field_79");
	// field_8
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_8 = new com.evvivex.repository.core.Field(
			"field8", "field_8");
	// field_80
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_80 = new com.evvivex.repository.core.Field(
			"field80", "field_80");
	// field_81
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_81 = new com.evvivex.repository.core.Field(
			"field81", "field_81");
	// field_82
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_82 = new com.evvivex.repository.core.Field(
			"field82", "field_82");
	// field_83
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_83 = new com.evvivex.repository.core.Field(
			"field83", "field_83");
	// field_84
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_84 = new com.evvivex.repository.core.Field(
			"field84", "field_84");
	// field_85
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_85 = new com.evvivex.repository.core.Field(
			"field85", "field_85");
	// field_86
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_86 = new com.evvivex.repository.core.Field(
			"field86", "field_86");
	// field_87
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_87 = new com.evvivex.repository.core.Field(
			"field87", "field_87");
	// field_88
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_88 = new com.evvivex.repository.core.Field(
			"field88", "field_88");
	// field_89
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_89 = new com.evvivex.repository.core.Field(
			"field89", "field_89");
	// field_9
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_9 = new com.evvivex.repository.core.Field(
			"field9", "field_9");
	// field_90
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_90 = new com.evvivex.repository.core.Field(
			"field90", "field_90");
	// field_91
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_91 = new com.evvivex.repository.core.Field(
			"field91", "field_91");
	// field_92
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_92 = new com.evvivex.repository.core.Field(
			"field92", "field_92");
	// field_93
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_93 = new com.evvivex.repository.core.Field(
			"field93", "field_93");
	// field_94
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_94 = new com.evvivex.repository.core.Field(
			"field94", "field_94");
	// field_95
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_95 = new com.evvivex.repository.core.Field(
			"field95", "field_95");
	// field_96
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_96 = new com.evvivex.repository.core.Field(
			"field96", "field_96");
	// field_97
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_97 = new com.evvivex.repository.core.Field(
			"field97", "field_97");
	// field_98
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_98 = new com.evvivex.repository.core.Field(
			"field98", "field_98");
	// field_99
	@Transient
	public static final com.evvivex.repository.core.Field FIELD_99 = new com.evvivex.repository.core.Field(
			"field99", "field_99");
	// 10.数补备注
	@Transient
	public static final com.evvivex.repository.core.Field PATCH_MEMO = new com.evvivex.repository.core.Field(
			"patchMemo", "patch_memo");
	// 关联字段
	@Transient
	public static final com.evvivex.repository.core.Field RELATE_FIELD = new com.evvivex.repository.core.Field(
			"relateField", "relate_field");
	// 对象编码
	@Transient
	public static final com.evvivex.repository.core.Field RELATE_FK = new com.evvivex.repository.core.Field(
			"relateFk", "relate_fk");
	// 影响对象
	@Transient
	public static final com.evvivex.repository.core.Field RELATE_TAB = new com.evvivex.repository.core.Field(
			"relateTab", "relate_tab");
}
