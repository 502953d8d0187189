/*
 * Exercises the /document endpoints end to end: categories, templates with their contents and
 * variables, and bindings of templates to organisations and to risks. setUp empties the six tables
 * and seeds one live and one inactive category. template builds the request JSON, and addTemplate
 * posts it and returns the generated code, which the binding tests then reference. Most rule
 * breaches are answered as messages read with message; duplicate codes inside one request instead
 * surface as an exception through MockMvc.
 */
package com.jalnerix.nms;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.evvivex.msg.exception.BusinessException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The /document jobs.
 */
class DocumentJobsTest extends AppTestBase {

    @BeforeEach
    void setUp() {
        // The relation tables are cleared along with the templates, so each test starts with no
        // bindings.
        clear("t_doc_category", "t_doc_template", "t_doc_content", "t_doc_template_variable", "t_org_doc_relation",
                "t_risk_doc_relation");
        // c1 (POL, data_flag '1') is the only live category; c2 (OLD, data_flag '0') is the one
        // the tests expect to be hidden from lists and rejected as a type.
        jdbc.update("INSERT INTO t_doc_category (serno, doc_type, type_cn_name, display_position, data_flag) VALUES "
                + "('c1', 'POL', '投保单', 'TOP', '1'), ('c2', 'OLD', '停用', 'TOP', '0')");
    }

    /**
     * A template of type POL; each content is given as "contentCode/variableCode".
     */
    private static String template(String code, String name, String... contents) {
        // E.g. template(null, "A", "C1/V1") gives a body with no doc_template_code, doc_type POL,
        // name A and version 1.0. Its one TEXT content C1 has the value <p>A</p> and a single
        // variable V1 whose value is A.
        StringBuilder list = new StringBuilder();
        for (String content : contents) {
            String[] codes = content.split("/");
            // A comma goes only before the second and later items, so the list stays valid JSON.
            list.append(list.length() == 0 ? "" : ",").append("{\"content_code\":\"").append(codes[0])
                    .append("\",\"content_type\":\"TEXT\",\"content_source\":\"LOCAL\",\"content_value_common\":\"<p>")
                    .append(name).append("</p>\",\"docTemplateVariableList\":[{\"variable_code\":\"").append(codes[1])
                    .append("\",\"variable_category\":\"ORG\",\"variable_name\":\"机构名\",\"value_type\":\"STRING\",")
                    .append("\"variable_value\":\"").append(name)
                    .append("\",\"display_condition\":\"always\",\"is_distinguish_org\":\"Y\"}]}");
        }
        // A null code leaves out doc_template_code, which makes the call an add; a code makes it
        // an update of that template.
        return "{" + (code == null ? "" : "\"doc_template_code\":\"" + code + "\",")
                + "\"doc_type\":\"POL\",\"doc_template_name\":\"" + name + "\",\"doc_template_version\":\"1.0\","
                + "\"docContentList\":[" + list + "]}";
    }

    private String addTemplate(String name, String content) throws Exception {
        assertThat(call("/document/addOrUpdateDocTemplate.do", template(null, name, content))
                .path("successflag").asBoolean()).isTrue();
        // Looks the new code up by name, so names within one test must be unique among the stored
        // templates.
        return jdbc.queryForObject("SELECT doc_template_code FROM t_doc_template WHERE doc_template_name = ?",
                String.class, name);
    }
    @Test
    void listsLiveCategories() throws Exception {
        // c2 is left out because of its data flag.
        JsonNode list = call("/document/queryDocTypeList.do", "{}").path("dataList");
        assertThat(list).hasSize(1);
        assertThat(list.get(0).path("type_cn_name").asText()).isEqualTo("投保单");
    }

    @Test
    void templateAddUpdateListDetailDelete() throws Exception {
        String code = addTemplate("投保须知", "C1/V1");

        // The name filter matches part of the name.
        JsonNode list = call("/document/queryDocTemplateList.do", "{\"doc_template_name\":\"须知\"}").path("dataList");
        assertThat(list).hasSize(1);
        assertThat(list.get(0).path("doc_type_name").asText()).isEqualTo("投保单");

        // Same code, a new name and a second content: the update replaces the name, the content
        // values and the variables of the existing template.
        assertThat(call("/document/addOrUpdateDocTemplate.do", template(code, "告知书", "C1/V1", "C2/V2"))
                .path("successflag").asBoolean()).isTrue();
        JsonNode detail = call("/document/queryDocTemplate.do", "{\"doc_template_code\":\"" + code + "\"}").path("dataTable");
        assertThat(detail.path("doc_template_name").asText()).isEqualTo("告知书");
        JsonNode content = detail.path("docContentList").get(0);
        assertThat(content.path("content_value_common").asText()).isEqualTo("<p>告知书</p>");
        assertThat(content.path("docTemplateVariableList").get(0).path("variable_value").asText()).isEqualTo("告知书");
        // After the update the template has two contents, C1 and the new C2.
        assertThat(detail.path("docContentList")).hasSize(2);

        assertThat(message(call("/document/delDocTemplate.do", "{\"doc_template_code\":\"" + code + "\"}")))
                .isEqualTo("成功");
        assertThat(message(call("/document/queryDocTemplate.do", "{\"doc_template_code\":\"" + code + "\"}")))
                .isEqualTo("未找到该单证模板");
        // Deleting the template also deletes its contents and variables.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_doc_content", Integer.class)
                + jdbc.queryForObject("SELECT COUNT(*) FROM t_doc_template_variable", Integer.class)).isZero();
    }

    @Test
    void listsTakeFormParametersAndAskedPage() throws Exception {
        addTemplate("投保须知", "C1/V1");
        addTemplate("理赔须知", "C2/V2");
        // Sends form parameters instead of a JSON body; page 2 of size 1, over the two matching
        // templates, gives one row.
        String page = mvc.perform(post("/document/queryDocTemplateList.do").param("doc_template_name", "须知")
                .param("page_no", "2").param("page_size", "1")).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        assertThat(new ObjectMapper().readTree(page).path("dataList")).hasSize(1);
        // Without page parameters, both matching templates come back.
        assertThat(call("/document/queryDocTemplateList.do", "{\"doc_template_name\":\"须知\"}").path("dataList")).hasSize(2);
    }

    @Test
    void templateRules() throws Exception {
        // Two contents with one content code are thrown rather than answered, so MockMvc rethrows
        // with the BusinessException as the root cause.
        assertThatThrownBy(() -> call("/document/addOrUpdateDocTemplate.do", template(null, "A", "C1/V1", "C1/V2")))
                .hasRootCauseInstanceOf(BusinessException.class).hasRootCauseMessage("单证内容编码存在重复值");
        // Two contents sharing variable code V1 fail in the same way.
        assertThatThrownBy(() -> call("/document/addOrUpdateDocTemplate.do", template(null, "A", "C1/V1", "C2/V1")))
                .hasRootCauseMessage("变量编码存在重复值");

        // Only doc_type contains POL, so this swaps in the inactive category c2.
        assertThat(message(call("/document/addOrUpdateDocTemplate.do", template(null, "B", "C1/V1").replace("POL", "OLD"))))
                .isEqualTo("单证类型无效");
        // A name of one space counts as empty.
        assertThat(message(call("/document/addOrUpdateDocTemplate.do", template(null, " ", "C1/V1"))))
                .isEqualTo("单证模板名称不能为空");
        addTemplate("B", "C1/V1");
        // B again, with the same type and version 1.0, is a duplicate even with a new content
        // code.
        assertThat(message(call("/document/addOrUpdateDocTemplate.do", template(null, "B", "C9/V9"))))
                .isEqualTo("单证模板类别、名称、版本对应数据已存在！");
        // C1 already belongs to template B, so content codes must be unique across templates, not
        // only within one.
        assertThat(message(call("/document/addOrUpdateDocTemplate.do", template(null, "D", "C1/V9"))))
                .isEqualTo("单证内容编码对应数据已存在！");
        addTemplate("D", "C3/V9");
        String other = addTemplate("E", "C2/V2");
        // The same check applies when updating E to use C1.
        assertThat(message(call("/document/addOrUpdateDocTemplate.do", template(other, "E", "C1/V1"))))
                .isEqualTo("单证内容编码对应数据已存在！");
        assertThat(message(call("/document/queryDocTemplate.do", "{}"))).isEqualTo("单证模板编码不能为空");
        assertThat(message(call("/document/delDocTemplate.do", "{}"))).isEqualTo("模板编码不能为空");
    }

    @Test
    void organisationBindingAddUpdateListDetailDelete() throws Exception {
        String code = addTemplate("投保须知", "C1/V1");
        String binding = "{\"org_code\":\"ORG1\",\"org_name\":\"北京分公司\",\"doc_template_code\":\"" + code + "\"}";
        assertThat(call("/document/addOrUpdateDocOrganization.do", binding).path("successflag").asBoolean()).isTrue();
        String relation = jdbc.queryForObject("SELECT relation_code FROM t_org_doc_relation", String.class);

        // Putting relation_code after the opening brace turns the same body into an update of that
        // binding, here changing the organisation name.
        assertThat(call("/document/addOrUpdateDocOrganization.do", binding.replace("{", "{\"relation_code\":\"" + relation + "\",")
                .replace("北京分公司", "上海分公司")).path("successflag").asBoolean()).isTrue();
        JsonNode list = call("/document/queryDocOrganizationList.do", "{\"org_name\":\"上海\"}").path("dataList");
        assertThat(list).hasSize(1);
        assertThat(call("/document/queryDocOrganization.do", "{\"relation_code\":\"" + relation + "\"}")
                .path("dataTable").path("org_name").asText()).isEqualTo("上海分公司");

        // The original body, which has no relation code, now clashes with the stored ORG1 binding
        // to this template.
        assertThat(message(call("/document/addOrUpdateDocOrganization.do", binding))).isEqualTo("机构模板已存在绑定关系！");
        // A template that is bound to an organisation cannot be deleted.
        assertThat(message(call("/document/delDocTemplate.do", "{\"doc_template_code\":\"" + code + "\"}")))
                .isEqualTo("该模板已关联机构，无法删除！");
        // A binding to an unknown template code is refused.
        assertThat(message(call("/document/addOrUpdateDocOrganization.do", binding.replace(code, "nope"))))
                .isEqualTo("单证模板编码无效");

        assertThat(call("/document/delDocOrganization.do", "{\"relation_code\":\"" + relation + "\"}")
                .path("successflag").asBoolean()).isTrue();
        // After deletion the binding can no longer be found.
        assertThat(message(call("/document/queryDocOrganization.do", "{\"relation_code\":\"" + relation + "\"}")))
                .isEqualTo("未找到该机构单证");
        assertThat(message(call("/document/delDocOrganization.do", "{}"))).isEqualTo("关联关系编码不能为空");
    }

    @Test
    void templateVariablesOfAnOrganisationOrARisk() throws Exception {
        String orgTemplate = addTemplate("机构模板", "C1/V1");
        String riskTemplate = addTemplate("险种模板", "C2/V2");
        call("/document/addOrUpdateDocOrganization.do",
                "{\"org_code\":\"ORG1\",\"org_name\":\"北京\",\"doc_template_code\":\"" + orgTemplate + "\"}");
        call("/document/addOrUpdateDocRisk.do", "{\"risk_code\":\"R1\",\"doc_template_code\":\"" + riskTemplate + "\"}");

        // Only the organisation is given, so only V1, from its bound template, comes back.
        assertThat(call("/document/queryTemplateVariable.do", "{\"org_code\":\"ORG1\"}").path("dataList")
                .findValuesAsText("variable_code")).containsExactly("V1");
        // Organisation and risk together give the variables of both bound templates.
        assertThat(call("/document/queryTemplateVariable.do", "{\"org_code\":\"ORG1\",\"risk_code\":\"R1\"}")
                .path("dataList").findValuesAsText("variable_code")).containsExactlyInAnyOrder("V1", "V2");
        // An unbound risk gives a no-variables message rather than an empty list.
        assertThat(message(call("/document/queryTemplateVariable.do", "{\"risk_code\":\"R9\"}")))
                .isEqualTo("当前机构/险种下无变量信息！");
        assertThat(message(call("/document/queryTemplateVariable.do", "{}"))).isEqualTo("机构/险种编码不能为空");
    }

    @Test
    void riskBindingAddUpdateListDetailDelete() throws Exception {
        String first = addTemplate("投保须知", "C1/V1");
        String second = addTemplate("告知书", "C2/V2");
        assertThat(call("/document/addOrUpdateDocRisk.do", "{\"risk_code\":\"R1\",\"doc_template_code\":\"" + first + "\"}")
                .path("successflag").asBoolean()).isTrue();
        String relation = jdbc.queryForObject("SELECT relation_code FROM t_risk_doc_relation", String.class);
        // Binding R1 to the same template a second time is refused.
        assertThat(message(call("/document/addOrUpdateDocRisk.do",
                "{\"risk_code\":\"R1\",\"doc_template_code\":\"" + first + "\"}"))).isEqualTo("险种模板已存在绑定关系！");

        // The update switches the existing binding to the second template.
        assertThat(call("/document/addOrUpdateDocRisk.do", "{\"relation_code\":\"" + relation
                + "\",\"risk_code\":\"R1\",\"doc_template_code\":\"" + second + "\"}").path("successflag").asBoolean()).isTrue();
        JsonNode row = call("/document/queryDocRiskList.do", "{\"risk_code\":\"R1\"}").path("dataList").get(0);
        assertThat(row.path("doc_template_name").asText()).isEqualTo("告知书");
        // The list row carries the template name and the name of its category.
        assertThat(row.path("type_cn_name").asText()).isEqualTo("投保单");
        assertThat(call("/document/queryDocRisk.do", "{\"relation_code\":\"" + relation + "\"}")
                .path("dataTable").path("doc_template_code").asText()).isEqualTo(second);

        assertThat(call("/document/delDocRisk.do", "{\"relation_code\":\"" + relation + "\"}").path("successflag").asBoolean())
                .isTrue();
        assertThat(message(call("/document/queryDocRisk.do", "{\"relation_code\":\"" + relation + "\"}")))
                .isEqualTo("未找到该险种单证设置");
        // A risk binding without a template code is refused.
        assertThat(message(call("/document/addOrUpdateDocRisk.do", "{\"risk_code\":\"R1\"}"))).isEqualTo("模板编码不能为空");
    }
}
