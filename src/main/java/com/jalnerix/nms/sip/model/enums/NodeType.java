/*
 * Enumerates the node kinds of a product tree, each carrying a string code, a Chinese display name
 * and an adapter string exposed through the Enums accessors. Code strings are the key used
 * elsewhere. The static lists group codes, not constants, into categories such as rule, attribute
 * and risk-name nodes. getName maps a code back to its display name by scanning every constant.
 * The lists are filled in static blocks that run after every constant exists, so each code() call
 * there sees its value.
 */
package com.jalnerix.nms.sip.model.enums;

import com.evvivex.utils.Enums;
import com.evvivex.utils.StrUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Product 节点类型
 */
public enum NodeType implements Enums {

    /**
     * Each constant passes a code, a display name and an adapter. The three-argument constructor
     * leaves memo empty, so explain() returns an empty string for every constant here.
     */
    PRD("prd", "产品名称，根节点，根据产品名称变化", "1"),
    PRD_DETAIL("prd_detail", "产品详情节点，固定节点，，会拿这个节点的node_no当product_uuid", "2"),
    //产品详情和险种详情下的属性节点
    ATTR_DETAIL("attr_detail", "产品详情和险种详情下的属性节点", "3"),
    N_RISK("n_risk", "主险节点，固定节点，无业务含义", "4"),
    MAIN_RISKS("main_risks", "主险名称节点，具体的险种名称", "5"),
    N_RISK_DETAIL("n_risk_detail", "险种信息节点，固定节点，会拿这个节点的node_no当risk_uuid", "6"),
    N_RISK_ATTR("n_risk_attr", "险种属性节点，固定节点，无业务含义", "7"),
    ATTR("attr", "属性节点，险种属性下的属性", "8"),
    N_ACCY_RISKS("n_accy_risks", "附加险节点，固定节点，无业务含义", "9"),
    ACCY_RISKS("accy_risks", "附加险名称节点，具体的险种名称", "10"),
    N_EXEMPT("n_exempt", "豁免险节点，固定节点，无业务含义", "11"),
    EXEMPT("exempt", "豁免险名称节点，具体的险种名称", "12"),
    /**
     * Adapter values are not unique. This constant and several after it share "11", and the rule,
     * rate and benefit groups share "15", "16" and "17", so an adapter cannot identify a single
     * constant.
     */
    MAIN_EXEMPT("main_exempt", "主险下豁免险", "11"),
    N_ACCY_EXEMPT("n_accy_exempt", "附加险下豁免险", "11"),
    N_SUB_RISKS_DETAIL("n_sub_risks_detail", "附加险下子险", "11"),
    N_MAIN_EXEMPT("n_main_exempt", "主险下【豁免险】 节点具体险种", "11"),
    N_PRD_GROUP("n_prd_group", "组合产品", "11"),
    TBR_ATTR("tbr_attr", "投保人属性节点", "11"),
    BBR_ATTR("bbr_attr", "被保人属性节点", "11"),
    SYR_ATTR("syr_attr", "受益人属性节点", "11"),
    N_SUB_RISKS("n_sub_risks", "子险节点，固定节点，无业务含义", "13"),
    SUB_RISKS("sub_risks", "子险名称节点，具体的险种名称", "14"),

    N_RULE("n_rule", "规则节点，固定节点", "15"),
    RULE("rule", "规则节点，具体的规则名称", "15"),
    INIT_RULE("init_rule", "初始化规则", "15"),
    VALUE_CHANGE_RULE("value_change_rule", "值改变规则", "15"),
    SELECT_RISK_RULE("select_risk_rule", "险种选择规则", "15"),
    CANCEL_RISK_RULE("cancel_risk_rule", "取消选择规则", "15"),
    ADD_PRD_RULE("add_prd_rule", "添加产品规则", "15"),
    DEL_PRD_RULE("del_prd_rule", "删除产品规则", "15"),
    FEE_RULE("fee_rule", "算费规则", "15"),
    FEE_FINISH_RULE("fee_finish_rule", "保费计算后规则", "15"),
    NEXT_RULE("next_rule", "下一步规则", "15"),
    VALUE_CHECK_RULE("value_check_rule", "值校验规则", "15"),

    N_RATE("n_rate", "费率节点，固定节点", "16"),
    RATE("rate", "费率名称节点", "16"),
    INPUT("input", "费率输入节点，固定节点", "16"),
    OUTPUT("output", "费率输出节点，固定节点", "16"),
    ATTR4RATE("attr4Rate", "费率属性节点", "16"),

    N_BENEFIT("n_benefit", "利益演示节点，固定节点", "17"),
    LIAB_GROUP("liab_group", "利益演示分组", "17"),
    N_LIABILITY_TARGET("n_liability_target", "利益演示指标，固定节点", "17"),
    N_SECURITY_TARGET("n_security_target", "保险汇总指标，固定节点", "17"),
    N_LIABILITY_TABLE("n_liability_table", "利益演示表头，固定节点", "17"),
    ATTR4LIABILITY("attr4Liability", "利益项", "17"),

    N_TBR("n_tbr", "投保人节点，固定节点", "18"),

    N_BBR("n_bbr", "被保人节点，固定节点", "19"),

    N_SYR("n_syr", "受益人节点，固定节点", "20");


    /**
     * Codes are distinct across constants, which lets getName treat the first match as the only
     * match.
     */
    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    NodeType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    NodeType(String code, String name, String adapter, String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String cname() {
        return name;
    }

    @Override
    public String adapter() {
        return adapter;
    }

    /**
     * 附加说明
     */
    @Override
    public String explain() {
        return memo;
    }

    public static final List<String> RULE_LIST = new ArrayList<String>();
    static {
        // Holds the codes of nine concrete rule kinds. VALUE_CHECK_RULE and the generic N_RULE and
        // RULE codes are not in it. The list is a plain mutable ArrayList shared by all users.
        RULE_LIST.add(INIT_RULE.code);
        RULE_LIST.add(VALUE_CHANGE_RULE.code);
        RULE_LIST.add(SELECT_RISK_RULE.code);
        RULE_LIST.add(CANCEL_RISK_RULE.code);
        RULE_LIST.add(ADD_PRD_RULE.code);
        RULE_LIST.add(DEL_PRD_RULE.code);
        RULE_LIST.add(FEE_RULE.code);
        RULE_LIST.add(FEE_FINISH_RULE.code);
        RULE_LIST.add(NEXT_RULE.code);
    }

    public static final String E_NODE_TYPE_RISK_NAME = "险种信息";

    public static final String TABLE_PREFIX ="dsn_rate_";
    public static final String E_NODE_TYPE_RATE_DETAIL = "rateDetail";
    public static final String ATTR_NO="attr_no";
    public static final String ATTR_UUID="attr_uuid";
    public static final String FIELD_VALUE="field_value";
    /**属性节点*/
    public static final List<String> ATTR_ARR_LIST = new ArrayList<String>();
    static{
        // Mixes property nodes with the fixed N_TBR, N_BBR, N_SYR, PRD_DETAIL and N_BENEFIT nodes.
        // Membership is tested against code strings.
        ATTR_ARR_LIST.add(ATTR_DETAIL.code());
        ATTR_ARR_LIST.add(ATTR.code());
        ATTR_ARR_LIST.add(N_TBR.code());
        ATTR_ARR_LIST.add(N_BBR.code());
        ATTR_ARR_LIST.add(N_SYR.code());
        ATTR_ARR_LIST.add(ATTR4LIABILITY.code());
        ATTR_ARR_LIST.add(ATTR4RATE.code());
        ATTR_ARR_LIST.add(PRD_DETAIL.code());
        ATTR_ARR_LIST.add(N_BENEFIT.code());
        ATTR_ARR_LIST.add(TBR_ATTR.code());
        ATTR_ARR_LIST.add(BBR_ATTR.code());
        ATTR_ARR_LIST.add(SYR_ATTR.code());
    }

    /** 投保单节点存放目录 */
    public static final List<String> PROPOSE_MENU = new ArrayList<String>();
    static{
        // Collects the rate and benefit-demonstration node codes, including LIAB_GROUP.
        PROPOSE_MENU.add(ATTR4RATE.code());
        PROPOSE_MENU.add(INPUT.code());
        PROPOSE_MENU.add(OUTPUT.code());
        PROPOSE_MENU.add(RATE.code());
        PROPOSE_MENU.add(N_RATE.code());
        PROPOSE_MENU.add(ATTR4LIABILITY.code());
        PROPOSE_MENU.add(N_LIABILITY_TARGET.code());
        PROPOSE_MENU.add(N_LIABILITY_TABLE.code());
        PROPOSE_MENU.add(N_SECURITY_TARGET.code());
        //利益演示分组
        PROPOSE_MENU.add(LIAB_GROUP.code());
    }

    /** 投保单规则存放目录 */
    public static final List<String> PROPOSE_RULE = new ArrayList<String>();
    static{
        // Has the same nine rule codes as RULE_LIST, in a different order with FEE_RULE second,
        // plus RULE and PRD_DETAIL. PRD_DETAIL therefore sits in this list, ATTR_ARR_LIST and
        // RISK_DETAIL_LIST at once.
        PROPOSE_RULE.add(INIT_RULE.code());
        PROPOSE_RULE.add(FEE_RULE.code());
        PROPOSE_RULE.add(VALUE_CHANGE_RULE.code());
        PROPOSE_RULE.add(SELECT_RISK_RULE.code());
        PROPOSE_RULE.add(CANCEL_RISK_RULE.code());
        PROPOSE_RULE.add(ADD_PRD_RULE.code());
        PROPOSE_RULE.add(DEL_PRD_RULE.code());
        PROPOSE_RULE.add(FEE_FINISH_RULE.code());
        PROPOSE_RULE.add(NEXT_RULE.code());
        PROPOSE_RULE.add(RULE.code());
        PROPOSE_RULE.add(PRD_DETAIL.code());
    }
    /**产品详情和险种详情*/
    public static final List<String> RISK_DETAIL_LIST = new ArrayList<String>();
    static{
        // These are the two nodes whose node_no the constant descriptions name as product_uuid and
        // risk_uuid.
        RISK_DETAIL_LIST.add(PRD_DETAIL.code());
        RISK_DETAIL_LIST.add(N_RISK_DETAIL.code());
    }

    /**险种名称节点*/
    public static final List<String> RISK_ROOT_LIST = new ArrayList<String>();
    static{
        // Holds only the concrete risk-name codes. The fixed container nodes N_RISK, N_ACCY_RISKS,
        // N_EXEMPT and N_SUB_RISKS are excluded.
        RISK_ROOT_LIST.add(MAIN_RISKS.code());
        RISK_ROOT_LIST.add(ACCY_RISKS.code());
        RISK_ROOT_LIST.add(EXEMPT.code());
        RISK_ROOT_LIST.add(SUB_RISKS.code());
    }
    /**组织结构特殊处理*/
    protected final static List<String> ORGAN_SPECIAL_LIST = new ArrayList<String>();
    static{
        // The list is protected in an enum with no constant bodies, so only this package reaches
        // it directly. Other code uses getOrganSpecialList.
        ORGAN_SPECIAL_LIST.add("2102");
        ORGAN_SPECIAL_LIST.add("3302");
        ORGAN_SPECIAL_LIST.add("3502");
        ORGAN_SPECIAL_LIST.add("3702");
        ORGAN_SPECIAL_LIST.add("4402");
    }

    /**
     * Returns the list itself, not a copy, so additions or removals by one caller change what
     * every later caller sees.
     */
    public static List<String> getOrganSpecialList() {
        return ORGAN_SPECIAL_LIST;
    }
    /** 通过code取name */
    public static String getName(String code) {
        // Returns the input unchanged when StrUtils.isNull rejects it or when no constant's code
        // equals it. Matching is exact and case-sensitive: getName("fee_rule") yields "算费规则",
        // while getName("FEE_RULE") yields "FEE_RULE".
        if (!StrUtils.isNull(code)) {
            // values() builds a fresh array on each call, so every lookup is a linear scan over
            // all constants.
            for (NodeType e : NodeType.values()) {
                if (e.code().equals(code)) {
                    return e.cname();
                }
            }
        }
        return code;
    }

}
