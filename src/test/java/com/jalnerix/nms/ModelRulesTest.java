/*
 * Checks the value rules of model classes on plain objects, with no endpoint involved.
 * checkValue().msg() gives a ReturnMsg whose success flag and ordered message texts the tests
 * assert. FilterType copies chosen fields from one model into another. Models are built from n()
 * through chained setters.
 */
package com.jalnerix.nms;

import static org.assertj.core.api.Assertions.assertThat;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.pojo.Message;
import com.jalnerix.nms.insure.utils.FilterType;
import com.jalnerix.nms.sip.model.DsnRules;
import com.jalnerix.nms.sip.model.PolOrganDocsVar;
import com.jalnerix.nms.sip.model.SipRiskDutyRelation;
import com.jalnerix.nms.sys.model.SysTreeMenu;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

    /**
     * Keeps the message texts in the order they were reported, so containsExactly also checks the
     * order of the checks.
     */
    private static List<String> messages(ReturnMsg msg) {
        return msg.getMsgList().stream().map(Message::getMsgInfo).collect(Collectors.toList());
    }

    /**
     * Every call builds a new menu that passes all checks, as goodValuesPass shows, so changes
     * made in one test never reach another.
     */
    private static SysTreeMenu menu() {
        return SysTreeMenu.n().setDisplayOrder(1).setId(7).setMenuName("单证").setMenuNo("M01")
                .setMenuType("menu").setUpMenu("ROOT");
    }

    @Test
    void goodValuesPass() {
        ReturnMsg msg = menu().checkValue().msg();
        assertThat(msg.isSuccessflag()).isTrue();
        assertThat(msg.getMsgList()).isEmpty();
    }

    @Test
    void everyFaultOfOneCallIsReported() {
        // The menu number is 37 characters long with its padding, but the message says 33, so the
        // value is trimmed before its length is checked. A single space counts as empty. All three
        // faults come back in one call.
        ReturnMsg msg = menu().setDisplayOrder(null).setMenuNo("  " + "x".repeat(33) + "  ").setUpMenu(" ")
                .checkValue().msg();
        assertThat(msg.isSuccessflag()).isFalse();
        assertThat(messages(msg)).containsExactly("[显示顺序]不能为空", "[菜单编码]不能超过[32]位，实际为[33]位",
                "[上级菜单]不能为空");
    }

    @Test
    void datesAreTruncatedAndRequiredFieldsChecked() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DsnRules rules = DsnRules.n().setRuleInfo("info").setRuleName("规则").setRuleNo("R1").setStatus("ON")
                .setStartDate(format.parse("2026-03-05 15:30:00")).setEndDate(format.parse("2026-12-31 23:59:59"));
        // The 15:30 start time reads back as midnight, so the setter cuts the date down to the
        // day.
        assertThat(rules.getStartDate()).isEqualTo(format.parse("2026-03-05 00:00:00"));
        assertThat(rules.checkValue().msg().isSuccessflag()).isTrue();

        // The cast picks the Date overload of setStartDate for the null.
        rules.setRuleNo(null).setStartDate((Date) null);
        assertThat(messages(rules.checkValue().msg())).containsExactly("[规则编码]不能为空", "[开始日期]不能为空");
    }

    @Test
    void aFlagLongerThanItsColumnIsReported() {
        // Five characters against a four-character limit gives the "[4]…[5]" message.
        assertThat(messages(SipRiskDutyRelation.n().setIsSafeguardLiability("YYYYY").checkValue().msg()))
                .containsExactly("[是否是保障责任 Y 是 N 否]不能超过[4]位，实际为[5]位");
    }

    @Test
    void aFilteredCopyTakesOnlyWhatItsOwnCallLists() {
        // Runs the same EXCLUDE copy twice. The second result must match the first, so one call
        // leaves no field list behind for the next.
        for (int i = 0; i < 2; i++) {
            SysTreeMenu target = SysTreeMenu.n();
            FilterType.EXCLUDE.fields("menuName").copy(menu(), target);
            assertThat(target.getMenuName()).isNull();
            assertThat(target.getMenuNo()).isEqualTo("M01");
        }
        // An earlier INCLUDE that lists menuNo must not add menuNo to the next INCLUDE, which
        // lists only menuName.
        FilterType.INCLUDE.fields("menuNo").copy(menu(), SysTreeMenu.n());
        SysTreeMenu target = SysTreeMenu.n();
        FilterType.INCLUDE.fields("menuName").copy(menu(), target);
        assertThat(target.getMenuName()).isEqualTo("单证");
        assertThat(target.getMenuNo()).isNull();
    }

    @Test
    void aModelThatStopsAtItsFirstFaultReportsOnlyThat() {
        // Only the first fault, the empty required [单证变量], is reported. The 65-character varName
        // adds no message.
        ReturnMsg msg = PolOrganDocsVar.n().setVarName("x".repeat(65)).checkValue().msg();
        assertThat(messages(msg)).containsExactly("[单证变量]不能为空");
    }
}
