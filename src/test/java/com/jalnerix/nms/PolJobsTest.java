/*
 * Drives the /pol document endpoints end to end. It checks each JSON reply from call(), and
 * message() where only the reply text matters, and reads the rows left in the pol_* tables through
 * jdbc. Every test starts from emptied tables that hold one NOTICE document type. Templates are
 * added first, then bound to an organisation, and only then to a risk, because the risk endpoint
 * refuses a template with no organisation binding. Request bodies are built by string
 * concatenation. Generated keys are read back from the database by template name or uuid, not from
 * the replies.
 */
package com.jalnerix.nms;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The /pol jobs.
 */
class PolJobsTest extends AppTestBase {

    /**
     * Empties the six tables before each test, so rows, uuids and counts from earlier tests cannot
     * match the queries here.
     */
    @BeforeEach
    void setUp() {
        clear("pol_docs_type", "pol_docs_template", "pol_docs_content", "pol_docs_variable", "pol_organ_docs",
                "pol_organ_docs_var");
        // Templates are sent with docs_type NOTICE, so list and detail replies can show this row's
        // docs_desc 投保须知.
        jdbc.update("INSERT INTO pol_docs_type (serno, docs_type, docs_desc, with_organ, with_risk, display_panel, data_flag) "
                + "VALUES ('t1', 'NOTICE', '投保须知', 'Y', 'Y', 'MAIN', '1')");
    }

    /**
     * A content of the template; each variable is given as "varUuid/varType", or with the serno of
     * its row as "varUuid/varType/serno".
     */
    private static String content(String serno, String contentUuid, String... variables) {
        StringBuilder list = new StringBuilder();
        for (String variable : variables) {
            // For "V1/ORG/7", parts is [V1, ORG, 7]: V1 is used as both var_uuid and var_name, ORG
            // is var_type, and 7 is sent as serno.
            String[] parts = variable.split("/");
            // Each variable gets the default content 默认, which a later organisation query shows
            // for a variable the organisation left unset.
            list.append(list.length() == 0 ? "" : ",").append("{\"var_uuid\":\"").append(parts[0])
                    .append("\",\"var_type\":\"").append(parts[1]).append("\",\"var_name\":\"").append(parts[0])
                    .append("\",\"ui_type\":\"INPUT\",\"with_organ\":\"Y\",\"var_content\":\"默认\"")
                    .append(parts.length > 2 ? ",\"serno\":\"" + parts[2] + "\"" : "").append("}");
        }
        // A null serno leaves the key out, as for a new content. The role list [APP, INS] is
        // stored as "APP#INS".
        return "{" + (serno == null ? "" : "\"serno\":\"" + serno + "\",") + "\"content_uuid\":\"" + contentUuid
                + "\",\"content_type\":\"TEXT\",\"content_source\":\"LOCAL\",\"content_role_list\":[\"APP\",\"INS\"],"
                + "\"content_both\":\"正文\",\"variableList\":[" + list + "]}";
    }

    /**
     * The version is always "1", so two templates with the same name collide on name and version.
     */
    private static String template(String tplUuid, String name, String... contents) {
        return "{" + (tplUuid == null ? "" : "\"tpl_uuid\":\"" + tplUuid + "\",")
                + "\"docs_type\":\"NOTICE\",\"tpl_name\":\"" + name + "\",\"tpl_version\":\"1\",\"tpl_risk\":\"1\","
                + "\"contentList\":[" + String.join(",", contents) + "]}";
    }

    /**
     * The added template's uuid is read back by name, so names must be unique within a test;
     * queryForObject throws if no row or more than one row matches.
     */
    private String addTemplate(String name, String... contents) throws Exception {
        assertThat(call("/pol/addOrUpdateDocTemplate.do", template(null, name, contents)).path("successflag").asBoolean())
                .isTrue();
        return jdbc.queryForObject("SELECT tpl_uuid FROM pol_docs_template WHERE tpl_name = ?", String.class, name);
    }

    /**
     * Always binds organisation ORG1, branch B1. variables is raw comma-joined JSON objects and
     * may be "" for an empty list. The lookup expects one organisation row per template.
     */
    private String bindOrganisation(String tplUuid, String variables) throws Exception {
        JsonNode msg = call("/pol/addOrUpdateDocOrganization.do", "{\"organ_id\":\"ORG1\",\"organ_name\":\"北京分公司\","
                + "\"branch_id\":\"B1\",\"tpl_uuid\":\"" + tplUuid + "\",\"variableList\":[" + variables + "]}");
        assertThat(msg.path("successflag").asBoolean()).as(msg.toString()).isTrue();
        return jdbc.queryForObject("SELECT doc_var_uuid FROM pol_organ_docs WHERE tpl_uuid = ?", String.class, tplUuid);
    }

    @Test
    void listsDocumentTypes() throws Exception {
        // Only the row inserted in setUp exists, so exactly one description comes back.
        assertThat(call("/pol/queryDocTypeList.do", "{}").path("dataList").findValuesAsText("docs_desc"))
                .containsExactly("投保须知");
    }

    @Test
    void templateAddUpdateListDetailDelete() throws Exception {
        String tpl = addTemplate("须知", content(null, "C1", "V1/ORG", "V2/RISK"), content(null, "C2", "V3/ORG"));
        assertThat(jdbc.queryForObject("SELECT content_role FROM pol_docs_content WHERE content_uuid = 'C1'", String.class))
                .isEqualTo("APP#INS");

        // The filter 须 finds 须知, so tpl_name matches a part of the name. del_state is Y while no
        // organisation uses the template; compare the refused delete later.
        JsonNode row = call("/pol/queryDocTemplateList.do", "{\"tpl_name\":\"须\"}").path("dataList").get(0);
        assertThat(row.path("docs_desc").asText()).isEqualTo("投保须知");
        assertThat(row.path("del_state").asText()).isEqualTo("Y");

        // The update passes the existing sernos of C1 and V1 and leaves out C2, V2 and V3. The
        // detail then holds one content with only V1, so whatever the update does not list is
        // dropped.
        String c1 = jdbc.queryForObject("SELECT serno FROM pol_docs_content WHERE content_uuid = 'C1'", String.class);
        String v1 = jdbc.queryForObject("SELECT serno FROM pol_docs_variable WHERE var_uuid = 'V1'", String.class);
        JsonNode msg = call("/pol/addOrUpdateDocTemplate.do", template(tpl, "新须知", content(c1, "C1", "V1/ORG/" + v1)));
        assertThat(msg.path("successflag").asBoolean()).as(msg.toString()).isTrue();

        JsonNode detail = call("/pol/queryDocTemplate.do", "{\"tpl_uuid\":\"" + tpl + "\"}").path("dataTable");
        assertThat(detail.path("tpl_name").asText()).isEqualTo("新须知");
        assertThat(detail.path("contentList")).hasSize(1);
        assertThat(detail.path("contentList").get(0).path("content_role_list").toString()).isEqualTo("[\"APP\",\"INS\"]");
        assertThat(detail.path("contentList").get(0).path("variableList").findValuesAsText("var_uuid")).containsExactly("V1");

        assertThat(message(call("/pol/delDocTemplate.do", "{\"tpl_uuid\":\"" + tpl + "\"}"))).isEqualTo("成功");
        // Deleting the only template leaves no variable rows at all.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM pol_docs_variable", Integer.class)).isZero();
        assertThat(message(call("/pol/queryDocTemplate.do", "{\"tpl_uuid\":\"" + tpl + "\"}"))).isEqualTo("未找到该单证模板");
    }

    @Test
    void templateRules() throws Exception {
        addTemplate("须知", content(null, "C1", "V1/ORG"));
        String other = addTemplate("告知书", content(null, "C2", "V2/ORG"));
        String c1 = jdbc.queryForObject("SELECT serno FROM pol_docs_content WHERE content_uuid = 'C1'", String.class);
        // C1's serno belongs to the template 须知, so reusing it inside another template is refused.
        assertThat(message(call("/pol/addOrUpdateDocTemplate.do", template(other, "告知书", content(c1, "C1")))))
                .isEqualTo("单证内容编码对应数据已存在！");
        // A second 须知 with the fixed version 1 clashes with the first one.
        assertThat(message(call("/pol/addOrUpdateDocTemplate.do", template(null, "须知", content(null, "C2", "V2/ORG")))))
                .isEqualTo("单证模板名称、版本对应数据已存在！");
        assertThat(message(call("/pol/addOrUpdateDocTemplate.do", template(null, "", content(null, "C3", "V3/ORG")))))
                .isEqualTo("单证模板名称不能为空");
        assertThat(message(call("/pol/addOrUpdateDocTemplate.do", template(null, "空")))).isEqualTo("内容不能为空");
        // The refused "空" calls stored nothing; otherwise this add would clash on name and
        // version, or the name lookup would find two rows.
        addTemplate("空", content(null, "C3", "V3/ORG"));
        assertThat(message(call("/pol/queryDocTemplate.do", "{}"))).isEqualTo("单证模板编码不能为空");
    }

    @Test
    void organisationDocumentAddUpdateListDetailDeleteAndVariables() throws Exception {
        String tpl = addTemplate("须知", content(null, "C1", "V1/ORG", "V2/ORG"));
        String other = addTemplate("告知书", content(null, "C9", "V9/ORG"));
        // V9 belongs to the other template, so the binding is refused on add, and again below on
        // update with doc_var_uuid.
        assertThat(message(call("/pol/addOrUpdateDocOrganization.do", "{\"organ_id\":\"ORG1\",\"organ_name\":\"北京分公司\","
                + "\"branch_id\":\"B1\",\"tpl_uuid\":\"" + tpl + "\",\"variableList\":[{\"var_uuid\":\"V9\","
                + "\"var_type\":\"ORG\",\"var_name\":\"V9\"}]}")))
                .isEqualTo("变量编码[V9]对应模板与所关联模板不符");
        String docVar = bindOrganisation(tpl, "{\"var_uuid\":\"V1\",\"var_type\":\"ORG\",\"var_name\":\"V1\",\"var_content\":\"北京\"}");

        assertThat(message(call("/pol/addOrUpdateDocOrganization.do", "{\"doc_var_uuid\":\"" + docVar + "\",\"organ_id\":\"ORG1\","
                + "\"organ_name\":\"北京分公司\",\"branch_id\":\"B1\",\"tpl_uuid\":\"" + tpl + "\",\"variableList\":"
                + "[{\"var_uuid\":\"V9\",\"var_type\":\"ORG\",\"var_name\":\"V9\"}]}")))
                .isEqualTo("变量编码[V9]对应模板与所关联模板不符");
        // The update renames the organisation and replaces the earlier V1 = 北京 with V2 = 上海.
        JsonNode msg = call("/pol/addOrUpdateDocOrganization.do", "{\"doc_var_uuid\":\"" + docVar + "\",\"organ_id\":\"ORG1\","
                + "\"organ_name\":\"上海分公司\",\"branch_id\":\"B1\",\"tpl_uuid\":\"" + tpl + "\",\"variableList\":"
                + "[{\"var_uuid\":\"V2\",\"var_type\":\"ORG\",\"var_name\":\"V2\",\"var_content\":\"上海\"}]}");
        assertThat(msg.path("successflag").asBoolean()).as(msg.toString()).isTrue();

        // "须知" appears only in the template name, yet the row is found, while 广州 matches nothing.
        JsonNode row = call("/pol/queryDocOrganizationList.do", "{\"organ_name\":\"须知\"}").path("dataList").get(0);
        assertThat(row.path("organ_name").asText()).isEqualTo("上海分公司");
        assertThat(row.path("tpl_name").asText()).isEqualTo("须知");
        assertThat(row.path("docs_desc").asText()).isEqualTo("投保须知");
        assertThat(call("/pol/queryDocOrganizationList.do", "{\"organ_name\":\"广州\"}").path("dataList")).isEmpty();

        JsonNode detail = call("/pol/queryDocOrganization.do", "{\"doc_var_uuid\":\"" + docVar + "\"}").path("dataTable");
        // Only V2 remains, so the update replaced the variables bound on add.
        assertThat(detail.path("variableList").findValuesAsText("var_content")).containsExactly("上海");

        JsonNode variables = call("/pol/queryOrgTemplateVariable.do", "{\"tpl_uuid\":\"" + tpl + "\",\"doc_var_uuid\":\""
                + docVar + "\"}").path("dataList");
        // V1 falls back to its template default 默认, since its 北京 value was replaced; V2 shows the
        // organisation's 上海.
        assertThat(variables.findValuesAsText("var_content")).containsExactlyInAnyOrder("默认", "上海");
        // Appending x gives a uuid that matches no template.
        assertThat(message(call("/pol/queryOrgTemplateVariable.do", "{\"tpl_uuid\":\"" + other + "x\"}"))).isEqualTo("模板编码无效");

        // A template with an organisation binding cannot be deleted. Deleting the binding below
        // also removes its variable rows.
        assertThat(message(call("/pol/delDocTemplate.do", "{\"tpl_uuid\":\"" + tpl + "\"}"))).isEqualTo("该模板已关联机构，无法删除！");
        assertThat(call("/pol/delDocOrganization.do", "{\"doc_var_uuid\":\"" + docVar + "\"}").path("successflag").asBoolean())
                .isTrue();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM pol_organ_docs_var", Integer.class)).isZero();
        assertThat(message(call("/pol/queryDocOrganization.do", "{\"doc_var_uuid\":\"" + docVar + "\"}")))
                .isEqualTo("未找到该机构单证设置");
    }

    @Test
    void riskDocumentAddVariablesListDetailDelete() throws Exception {
        String tpl = addTemplate("须知", content(null, "C1", "V1/ORG", "R1/RISK"));
        String risk = "{\"risk_code\":\"RK1\",\"tpl_uuid\":\"" + tpl + "\",\"variableList\":[{\"var_uuid\":\"R1\","
                + "\"var_type\":\"RISK\",\"var_name\":\"R1\",\"var_content\":\"险种值\"}]}";
        // Risk binding before any organisation binding is refused.
        assertThat(message(call("/pol/addOrUpdateDocRisk.do", risk))).isEqualTo("该模板未绑定机构！");
        bindOrganisation(tpl, "");
        // A variable with no var_content makes the call throw, and the test reads the text from
        // the root cause rather than from a reply message.
        assertThatThrownBy(() -> call("/pol/addOrUpdateDocRisk.do", risk.replace("}]}", "},{\"var_uuid\":\"V1\","
                + "\"var_type\":\"ORG\",\"var_name\":\"V1\"}]}"))).hasRootCauseMessage("变量内容不能为空");
        // Succeeds after the failed call, so that call stored no RK1 binding.
        assertThat(call("/pol/addOrUpdateDocRisk.do", risk).path("successflag").asBoolean()).isTrue();
        // Sending the same risk and template a second time is refused as a duplicate.
        assertThat(message(call("/pol/addOrUpdateDocRisk.do", risk))).isEqualTo("当前险种已关联该模板");
        assertThat(message(call("/pol/addOrUpdateDocRisk.do", risk.replace("RK1", "")))).isEqualTo("险种编码不能为空");

        assertThat(call("/pol/queryRiskTemplateVariable.do", "{\"tpl_uuid\":\"" + tpl + "\",\"risk_code\":\"RK1\"}")
                .path("dataList").findValuesAsText("var_content")).containsExactly("险种值");

        // The list row's serno is the key used by the detail and delete calls below.
        JsonNode row = call("/pol/queryDocRiskList.do", "{\"risk_code\":\"RK1\"}").path("dataList").get(0);
        assertThat(row.path("tpl_name").asText()).isEqualTo("须知");
        String serno = row.path("serno").asText();

        JsonNode detail = call("/pol/queryDocRisk.do", "{\"serno\":\"" + serno + "\"}").path("dataTable");
        assertThat(detail.path("risk_code").asText()).isEqualTo("RK1");
        assertThat(detail.path("tpl_version").asText()).isEqualTo("1");
        assertThat(detail.path("variableList").findValuesAsText("var_content")).containsExactly("险种值");

        // Deleting the risk binding removes the rows for RK1 from pol_organ_docs_var.
        assertThat(call("/pol/delDocRisk.do", "{\"serno\":\"" + serno + "\"}").path("successflag").asBoolean()).isTrue();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM pol_organ_docs_var WHERE risk_code = 'RK1'", Integer.class))
                .isZero();
        // The list needs risk_code, so an empty body is refused.
        assertThat(message(call("/pol/queryDocRiskList.do", "{}"))).isEqualTo("险种编码不能为空");
    }
}
