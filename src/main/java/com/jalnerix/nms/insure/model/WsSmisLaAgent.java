/*
 * Maps one row of the ws_smis_la_agent table onto a Java object, and exposes each column in JSON
 * under the same name through @JsonProperty, with Timestamp columns written as "yyyy-MM-dd
 * HH:mm:ss". Every setter stores its value and then passes the matching static Field constant to
 * setChangeColumn on a Where helper held per instance, so changes made through setters are
 * reported column by column. checkValue is a separate step: it measures each String column against
 * a fixed length and gathers the failures into one Return. The n() factories, select, setOrderBy,
 * where() and groupBy() hand back this object or one of its helpers, so calls can be chained.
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

import org.springframework.data.domain.Sort;

/**
 * Entity for ws_smis_la_agent built on AbsDataFlagModel. Most columns are Strings even where the
 * field comments describe numbers, codes or dates, such as age, workage, assumoney and
 * quafctstartdate. No type conversion or range check happens in this class, only the length limits
 * in checkValue.
 */
@Table(name = "ws_smis_la_agent")
public class WsSmisLaAgent extends AbsDataFlagModel{

    /**
    * 代理人编码
    */
    @Column(name = "agentcode")
    @JsonProperty(value = "agentcode")
    private String agentcode;

    /**
    * 代理人展业机构代码
    */
    @Column(name = "agentgroup")
    @JsonProperty(value = "agentgroup")
    private String agentgroup;

    /**
    * 管理机构
    */
    @Column(name = "managecom")
    @JsonProperty(value = "managecom")
    private String managecom;

    /**
    * 密码
    */
    @Column(name = "password_id")
    @JsonProperty(value = "password_id")
    private String passwordId;

    /**
    * 密码
    */
    @Column(name = "password")
    @JsonProperty(value = "password")
    private String password;

    /**
    * 推荐报名编号
    */
    @Column(name = "entryno")
    @JsonProperty(value = "entryno")
    private String entryno;

    /**
    * 姓名
    */
    @Column(name = "name")
    @JsonProperty(value = "name")
    private String name;

    /**
    * 性别0-男1-女2-不详
    */
    @Column(name = "sex")
    @JsonProperty(value = "sex")
    private String sex;

    /**
    * 出生日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "birthday")
    @JsonProperty(value = "birthday")
    private java.sql.Timestamp birthday;

    /**
    * 籍贯(对应ldcode表中codetype=’nationality’ 时codename的字段值)
    */
    @Column(name = "nativeplace")
    @JsonProperty(value = "nativeplace")
    private String nativeplace;

    /**
    * 民族
    */
    @Column(name = "nationality")
    @JsonProperty(value = "nationality")
    private String nationality;

    /**
    * 婚姻状况
    */
    @Column(name = "marriage")
    @JsonProperty(value = "marriage")
    private String marriage;

    /**
    * 信用等级
    */
    @Column(name = "creditgrade")
    @JsonProperty(value = "creditgrade")
    private String creditgrade;

    /**
    * 家庭地址编码
    */
    @Column(name = "homeaddresscode")
    @JsonProperty(value = "homeaddresscode")
    private String homeaddresscode;

    /**
    * 家庭地址
    */
    @Column(name = "homeaddress")
    @JsonProperty(value = "homeaddress")
    private String homeaddress;

    /**
    * 通讯地址
    */
    @Column(name = "postaladdress")
    @JsonProperty(value = "postaladdress")
    private String postaladdress;

    /**
    * 邮政编码
    */
    @Column(name = "zipcode")
    @JsonProperty(value = "zipcode")
    private String zipcode;

    /**
    * 电话
    */
    @Column(name = "phone")
    @JsonProperty(value = "phone")
    private String phone;

    /**
    * 传呼
    */
    @Column(name = "bp")
    @JsonProperty(value = "bp")
    private String bp;

    /**
    * 手机
    */
    @Column(name = "mobile")
    @JsonProperty(value = "mobile")
    private String mobile;

    /**
    * e_mail
    */
    @Column(name = "email")
    @JsonProperty(value = "email")
    private String email;

    /**
    * 结婚日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "marriagedate")
    @JsonProperty(value = "marriagedate")
    private java.sql.Timestamp marriagedate;

    /**
    * 身份证号码
    */
    @Column(name = "idno")
    @JsonProperty(value = "idno")
    private String idno;

    /**
    * 来源地
    */
    @Column(name = "source")
    @JsonProperty(value = "source")
    private String source;

    /**
    * 血型-A/B/AB/O
    */
    @Column(name = "bloodtype")
    @JsonProperty(value = "bloodtype")
    private String bloodtype;

    /**
    * 政治面貌01-群众02-团员03-党员04-其他
    */
    @Column(name = "polityvisage")
    @JsonProperty(value = "polityvisage")
    private String polityvisage;

    /**
    * 0-博士以上1-硕士2-大本3-大专4-中专5-高中6-初中
    */
    @Column(name = "degree")
    @JsonProperty(value = "degree")
    private String degree;

    /**
    * 毕业院校
    */
    @Column(name = "graduateschool")
    @JsonProperty(value = "graduateschool")
    private String graduateschool;

    /**
    * 专业
    */
    @Column(name = "speciality")
    @JsonProperty(value = "speciality")
    private String speciality;

    /**
    * 职称
    */
    @Column(name = "posttitle")
    @JsonProperty(value = "posttitle")
    private String posttitle;

    /**
    * 外语水平
    */
    @Column(name = "foreignlevel")
    @JsonProperty(value = "foreignlevel")
    private String foreignlevel;

    /**
    * 从业年限
    */
    @Column(name = "workage")
    @JsonProperty(value = "workage")
    private String workage;

    /**
    * 原工作单位
    */
    @Column(name = "oldcom")
    @JsonProperty(value = "oldcom")
    private String oldcom;

    /**
    * 原职业
    */
    @Column(name = "oldoccupation")
    @JsonProperty(value = "oldoccupation")
    private String oldoccupation;

    /**
    * 工作职务(体制)
    */
    @Column(name = "headship")
    @JsonProperty(value = "headship")
    private String headship;

    /**
    * 推荐代理人
    */
    @Column(name = "recommendagent")
    @JsonProperty(value = "recommendagent")
    private String recommendagent;

    /**
    * 工种/行业
    */
    @Column(name = "business")
    @JsonProperty(value = "business")
    private String business;

    /**
    * 销售资格
    */
    @Column(name = "salequaf")
    @JsonProperty(value = "salequaf")
    private String salequaf;

    /**
    * 代理人资格证号码
    */
    @Column(name = "quafno")
    @JsonProperty(value = "quafno")
    private String quafno;

    /**
    * 资格证有效起期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "quafstartdate")
    @JsonProperty(value = "quafstartdate")
    private java.sql.Timestamp quafstartdate;

    /**
    * 资格证有效止期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "quafenddate")
    @JsonProperty(value = "quafenddate")
    private java.sql.Timestamp quafenddate;

    /**
    * 展业证号码1
    */
    @Column(name = "devno1")
    @JsonProperty(value = "devno1")
    private String devno1;

    /**
    * 展业证号码2
    */
    @Column(name = "devno2")
    @JsonProperty(value = "devno2")
    private String devno2;

    /**
    * 聘用合同号码-财富渠道目前存储的是毕业证号
    */
    @Column(name = "retaincontno")
    @JsonProperty(value = "retaincontno")
    private String retaincontno;

    /**
    * 代理人类别-01-银代经理02-银代协理03-渠道经理04-银代客户经理05-培训岗06-企划策划岗07-销售支援岗08-综合岗10-普通代理人11-组主管12-部主管13-督导长14-区域督导长20-法人客户经理21-法人组经理22-法人协理23－法人部经理24-培训岗25-企划策划岗26-销售支援岗27-综合岗
    */
    @Column(name = "agentkind")
    @JsonProperty(value = "agentkind")
    private String agentkind;

    /**
    * 业务拓展级别
    */
    @Column(name = "devgrade")
    @JsonProperty(value = "devgrade")
    private String devgrade;

    /**
    * 内勤标志0-内勤1-外勤
    */
    @Column(name = "insideflag")
    @JsonProperty(value = "insideflag")
    private String insideflag;

    /**
    * 是否专职标志 --专职1 --兼职
    */
    @Column(name = "fulltimeflag")
    @JsonProperty(value = "fulltimeflag")
    private String fulltimeflag;

    /**
    * 是否有待业证标志0 --没有待业证1 --有待业证
    */
    @Column(name = "noworkflag")
    @JsonProperty(value = "noworkflag")
    private String noworkflag;

    /**
    * 培训日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "traindate")
    @JsonProperty(value = "traindate")
    private java.sql.Timestamp traindate;

    /**
    * 入司日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "employdate")
    @JsonProperty(value = "employdate")
    private java.sql.Timestamp employdate;

    /**
    * 转正日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "indueformdate")
    @JsonProperty(value = "indueformdate")
    private java.sql.Timestamp indueformdate;

    /**
    * 离职日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "outworkdate")
    @JsonProperty(value = "outworkdate")
    private java.sql.Timestamp outworkdate;

    /**
    * 推荐名编号2不可修改，由行政信息提供
    */
    @Column(name = "recommendno")
    @JsonProperty(value = "recommendno")
    private String recommendno;

    /**
    * 担保人姓名
    */
    @Column(name = "cautionername")
    @JsonProperty(value = "cautionername")
    private String cautionername;

    /**
    * 担保人性别
    */
    @Column(name = "cautionersex")
    @JsonProperty(value = "cautionersex")
    private String cautionersex;

    /**
    * 担保人身份证
    */
    @Column(name = "cautionerid")
    @JsonProperty(value = "cautionerid")
    private String cautionerid;

    /**
    * 担保人生日
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "cautionerbirthday")
    @JsonProperty(value = "cautionerbirthday")
    private java.sql.Timestamp cautionerbirthday;

    /**
    * 复核员
    */
    @Column(name = "approver")
    @JsonProperty(value = "approver")
    private String approver;

    /**
    * 复核日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "approvedate")
    @JsonProperty(value = "approvedate")
    private java.sql.Timestamp approvedate;

    /**
    * 保证金
    */
    @Column(name = "assumoney")
    @JsonProperty(value = "assumoney")
    private String assumoney;

    /**
    * 备注
    */
    @Column(name = "remark")
    @JsonProperty(value = "remark")
    private String remark;

    /**
    * 代理人状态01－在职，02－二次增员，03－准离职,04-离职
    */
    @Column(name = "agentstate")
    @JsonProperty(value = "agentstate")
    private String agentstate;

    /**
    * 档案标志位0 or null-档案未调入1-档案调入
    */
    @Column(name = "qualipassflag")
    @JsonProperty(value = "qualipassflag")
    private String qualipassflag;

    /**
    * 销售资格标记为空或为0表示有销售资格，为‘1’表示无销售资格
    */
    @Column(name = "smokeflag")
    @JsonProperty(value = "smokeflag")
    private String smokeflag;

    /**
    * 户口所在地
    */
    @Column(name = "rgtaddress")
    @JsonProperty(value = "rgtaddress")
    private String rgtaddress;

    /**
    * 银行编码对应ldcode表中codetype = nativeplacebak 时codename字段
    */
    @Column(name = "bankcode")
    @JsonProperty(value = "bankcode")
    private String bankcode;

    /**
    * 银行帐户
    */
    @Column(name = "bankaccno")
    @JsonProperty(value = "bankaccno")
    private String bankaccno;

    /**
    * 操作员代码
    */
    @Column(name = "operator")
    @JsonProperty(value = "operator")
    private String operator;

    /**
    * 入机日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "makedate")
    @JsonProperty(value = "makedate")
    private java.sql.Timestamp makedate;

    /**
    * 入机时间
    */
    @Column(name = "maketime")
    @JsonProperty(value = "maketime")
    private String maketime;

    /**
    * 最后一次修改日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "modifydate")
    @JsonProperty(value = "modifydate")
    private java.sql.Timestamp modifydate;

    /**
    * 最后一次修改时间
    */
    @Column(name = "modifytime")
    @JsonProperty(value = "modifytime")
    private String modifytime;

    /**
    * 展业类型-1-个人营销2-团险3-银行保险4-收费员渠道5-电话直销6-银代续期7-续期督8-财富管理业务部9-至尊理财10-柜面直销11-个人中介渠道A-客户服务专员
    */
    @Column(name = "branchtype")
    @JsonProperty(value = "branchtype")
    private String branchtype;

    /**
    * 培训期数
    */
    @Column(name = "trainperiods")
    @JsonProperty(value = "trainperiods")
    private String trainperiods;

    /**
    * 代理人组别
    */
    @Column(name = "branchcode")
    @JsonProperty(value = "branchcode")
    private String branchcode;

    /**
    * 代理人年龄
    */
    @Column(name = "age")
    @JsonProperty(value = "age")
    private String age;

    /**
    * 所属渠道
    */
    @Column(name = "channelname")
    @JsonProperty(value = "channelname")
    private String channelname;

    /**
    * 保证金收据号
    */
    @Column(name = "receiptno")
    @JsonProperty(value = "receiptno")
    private String receiptno;

    /**
    * 证件号码类型-0-身份证1-护照2-军官证3-驾照4-出生证明5-户口簿6-回乡证7-士兵证8-其他9-数据转换证件b-港澳台居民内地通行证c-港澳同胞回乡证（通行卡）d-台湾居民来往大陆通行证
    */
    @Column(name = "idnotype")
    @JsonProperty(value = "idnotype")
    private String idnotype;

    /**
    * 渠道01 or null -直销02-中介03-交叉销售
    */
    @Column(name = "branchtype2")
    @JsonProperty(value = "branchtype2")
    private String branchtype2;

    /**
    * 培训通过标记0-通过1-未通过
    */
    @Column(name = "trainpassflag")
    @JsonProperty(value = "trainpassflag")
    private String trainpassflag;

    /**
    * 紧急联系人
    */
    @Column(name = "emergentlink")
    @JsonProperty(value = "emergentlink")
    private String emergentlink;

    /**
    * 紧急联系人电话
    */
    @Column(name = "emergentphone")
    @JsonProperty(value = "emergentphone")
    private String emergentphone;

    /**
    * 聘任开始日
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "retainstartdate")
    @JsonProperty(value = "retainstartdate")
    private java.sql.Timestamp retainstartdate;

    /**
    * 聘任结束日
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "retainenddate")
    @JsonProperty(value = "retainenddate")
    private java.sql.Timestamp retainenddate;

    /**
    * 司服是否领取标志Y-已领取
    */
    @Column(name = "togaeflag")
    @JsonProperty(value = "togaeflag")
    private String togaeflag;

    /**
    * 档案编码
    */
    @Column(name = "archievecode")
    @JsonProperty(value = "archievecode")
    private String archievecode;

    /**
    * 登记身份证日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "accnocrdate")
    @JsonProperty(value = "accnocrdate")
    private java.sql.Timestamp accnocrdate;

    /**
    * 小黄帽志愿者标志Y-是
    */
    @Column(name = "yellowhatflag")
    @JsonProperty(value = "yellowhatflag")
    private String yellowhatflag;

    /**
    * 入司日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "inncldate")
    @JsonProperty(value = "inncldate")
    private java.sql.Timestamp inncldate;

    /**
    * 体检年月若为Null则代表EmployDate就是加盟时间
    */
    @Column(name = "tjdate")
    @JsonProperty(value = "tjdate")
    private String tjdate;

    /**
    * 入司方式
    */
    @Column(name = "innclstyle")
    @JsonProperty(value = "innclstyle")
    private String innclstyle;

    /**
    * 同步小核心标志
    */
    @Column(name = "synstate")
    @JsonProperty(value = "synstate")
    private String synstate;

    /**
    * 中介管理机构代码
    */
    @Column(name = "pfmmanagecom")
    @JsonProperty(value = "pfmmanagecom")
    private String pfmmanagecom;

    /**
    * 合作中介机构工号
    */
    @Column(name = "introagency")
    @JsonProperty(value = "introagency")
    private String introagency;

    /**
    * 中介管理机构名称
    */
    @Column(name = "othermanagecomname")
    @JsonProperty(value = "othermanagecomname")
    private String othermanagecomname;

    /**
    * 合作中介机构名称
    */
    @Column(name = "othergroupname")
    @JsonProperty(value = "othergroupname")
    private String othergroupname;

    /**
    * 更新/删除标识
    */
    @Column(name = "udflag")
    @JsonProperty(value = "udflag")
    private String udflag;

    /**
    * 代理人资格证级别1初级2中级3高级4资深
    */
    @Column(name = "quafctlevel")
    @JsonProperty(value = "quafctlevel")
    private String quafctlevel;

    /**
    * 代理人资格证号
    */
    @Column(name = "quafctno")
    @JsonProperty(value = "quafctno")
    private String quafctno;

    /**
    * 代理人资格证起期
    */
    @Column(name = "quafctstartdate")
    @JsonProperty(value = "quafctstartdate")
    private String quafctstartdate;

    /**
    * 代理人资格证止期
    */
    @Column(name = "quafctenddate")
    @JsonProperty(value = "quafctenddate")
    private String quafctenddate;

    /**
    * 代理人资格证状态
    */
    @Column(name = "state")
    @JsonProperty(value = "state")
    private String state;

    /**
    * 代理人级别
    */
    @Column(name = "agentgrade")
    @JsonProperty(value = "agentgrade")
    private String agentgrade;

    /**
    * md5加密字符串
    */
    @Column(name = "md5str")
    @JsonProperty(value = "md5str")
    private String md5str;

    /**
    * 数补备注
    */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;


    /**
     * No-argument form, used by n(). The implicit super() reaches AbsDataFlagModel's no-argument
     * constructor, and the where and groupby initializers then run before this empty body. Both
     * helpers therefore exist once construction finishes.
     */
    public WsSmisLaAgent() {}

    /**
     * Variant used by n(boolean). appendWhere is handed straight to AbsDataFlagModel and nothing
     * in this class reads it, so whatever it changes is handled in the superclass.
     */
    public WsSmisLaAgent(boolean appendWhere) {
        // Java requires the super call to come first. The where and groupby field initializers run
        // right after it returns, before any setter of this class can be reached from outside.
        super(appendWhere);
    }


    /**
     * Validates the current field values by length and returns the outcome rather than throwing.
     * No branch returns early, so every check runs even after one fails, and one call reports on
     * all columns that break a limit. The object is not modified: each value from StrUtils.trimStr
     * goes into a local that shadows the field name, and the fields keep what the setters stored.
     */
    public Return checkValue() {
        // One Return collects every failure. Each breach calls setFailMsg on it, and the caller
        // decides what to do with the result once the method ends.
        Return ret = new Return();
        // This local shadows the field of the same name. From here on, lengths are taken from what
        // StrUtils.trimStr returns, not from this.agentcode directly.
        String agentcode = StrUtils.trimStr(this.agentcode);
        // Worked case: a 33-character code has length 33, which exceeds 32, and yields
        // "[代理人编码]不能超过[32]位，实际为[33]位". A 32-character code passes because the test is strictly
        // greater than.
        if(agentcode.length() >32)
            ret.setFailMsg("[代理人编码]不能超过["+32+"]位，实际为["+agentcode.length()+"]位");
        // This is the only required-value check in the method. It reads the raw field, not the
        // trimmed local, and it comes after the length test, so both are evaluated on every call.
        // No other column is required here.
        if(StrUtils.isNull(this.agentcode))
            ret.setFailMsg("[代理人编码]不能为空");

        String agentgroup = StrUtils.trimStr(this.agentgroup);
        // Each limit is written twice, once in the comparison and once inside the message.
        // Changing a column's limit means editing both numbers, or the message will report a bound
        // different from the one enforced.
        if(agentgroup.length() >32)
            ret.setFailMsg("[代理人展业机构代码]不能超过["+32+"]位，实际为["+agentgroup.length()+"]位");

        String managecom = StrUtils.trimStr(this.managecom);
        // Management organisation code shares the 32-character limit used for agentcode and
        // agentgroup, so a code that fits one of these columns fits the others.
        if(managecom.length() >32)
            ret.setFailMsg("[管理机构]不能超过["+32+"]位，实际为["+managecom.length()+"]位");

        String passwordId = StrUtils.trimStr(this.passwordId);
        // Lengths count Java chars, which are UTF-16 units, not bytes. A 64-character value passes
        // here however many bytes its characters need when stored.
        if(passwordId.length() >64)
            ret.setFailMsg("[密码]不能超过["+64+"]位，实际为["+passwordId.length()+"]位");

        String password = StrUtils.trimStr(this.password);
        if(password.length() >64)
            ret.setFailMsg("[密码]不能超过["+64+"]位，实际为["+password.length()+"]位");

        String entryno = StrUtils.trimStr(this.entryno);
        // Entry number is held to 32 characters. Its content is not matched against recommendno or
        // any other column.
        if(entryno.length() >32)
            ret.setFailMsg("[推荐报名编号]不能超过["+32+"]位，实际为["+entryno.length()+"]位");

        // A common Chinese character counts as one unit, so a three-character name has length 3
        // against the limit of 256. Characters outside the Basic Multilingual Plane count as two
        // units each.
        String name = StrUtils.trimStr(this.name);
        if(name.length() >256)
            ret.setFailMsg("[姓名]不能超过["+256+"]位，实际为["+name.length()+"]位");

        String sex = StrUtils.trimStr(this.sex);
        // Sex, like most code and flag columns, is limited to 8 characters. A one-character code
        // such as "1" passes easily, and nothing checks that the value is one of the codes listed
        // in the field comment.
        if(sex.length() >8)
            ret.setFailMsg("[性别0-男1-女2-不详]不能超过["+8+"]位，实际为["+sex.length()+"]位");

        String nativeplace = StrUtils.trimStr(this.nativeplace);
        // The label mentions an ldcode lookup, but no lookup happens here. Any value of 8
        // characters or fewer passes, and 9 fails, whether or not it is a real code.
        if(nativeplace.length() >8)
            ret.setFailMsg("[籍贯对应ldcode表中codetype=‘nationality’ 时codename的字段值]不能超过["+8+"]位，实际为["+nativeplace.length()+"]位");

        String nationality = StrUtils.trimStr(this.nationality);
        if(nationality.length() >8)
            ret.setFailMsg("[民族]不能超过["+8+"]位，实际为["+nationality.length()+"]位");

        String marriage = StrUtils.trimStr(this.marriage);
        if(marriage.length() >8)
            ret.setFailMsg("[婚姻状况]不能超过["+8+"]位，实际为["+marriage.length()+"]位");

        String creditgrade = StrUtils.trimStr(this.creditgrade);
        if(creditgrade.length() >8)
            ret.setFailMsg("[信用等级]不能超过["+8+"]位，实际为["+creditgrade.length()+"]位");

        String homeaddresscode = StrUtils.trimStr(this.homeaddresscode);
        if(homeaddresscode.length() >32)
            ret.setFailMsg("[家庭地址编码]不能超过["+32+"]位，实际为["+homeaddresscode.length()+"]位");

        String homeaddress = StrUtils.trimStr(this.homeaddress);
        // Free-text address columns get 128 characters. A 129-character address fails, and the
        // message ends with 实际为[129]位.
        if(homeaddress.length() >128)
            ret.setFailMsg("[家庭地址]不能超过["+128+"]位，实际为["+homeaddress.length()+"]位");

        String postaladdress = StrUtils.trimStr(this.postaladdress);
        if(postaladdress.length() >128)
            ret.setFailMsg("[通讯地址]不能超过["+128+"]位，实际为["+postaladdress.length()+"]位");

        String zipcode = StrUtils.trimStr(this.zipcode);
        // Zip code is a String, so leading zeros are kept. Only the number of characters is
        // checked, not whether they are digits.
        if(zipcode.length() >8)
            ret.setFailMsg("[邮政编码]不能超过["+8+"]位，实际为["+zipcode.length()+"]位");

        String phone = StrUtils.trimStr(this.phone);
        // Phone, pager and mobile each allow 32 characters. Spaces, dashes and other formatting
        // characters count toward that total because nothing strips them apart from the trimming
        // call.
        if(phone.length() >32)
            ret.setFailMsg("[电话]不能超过["+32+"]位，实际为["+phone.length()+"]位");

        String bp = StrUtils.trimStr(this.bp);
        if(bp.length() >32)
            ret.setFailMsg("[传呼]不能超过["+32+"]位，实际为["+bp.length()+"]位");

        String mobile = StrUtils.trimStr(this.mobile);
        if(mobile.length() >32)
            ret.setFailMsg("[手机]不能超过["+32+"]位，实际为["+mobile.length()+"]位");

        String email = StrUtils.trimStr(this.email);
        // Email allows 64 characters and its format is not examined. Any string of at most 64
        // characters passes.
        if(email.length() >64)
            ret.setFailMsg("[e_mail]不能超过["+64+"]位，实际为["+email.length()+"]位");

        String idno = StrUtils.trimStr(this.idno);
        // ID number is a String of at most 32 characters, whatever document type idnotype names.
        // The two columns are not checked against each other.
        if(idno.length() >32)
            ret.setFailMsg("[身份证号码]不能超过["+32+"]位，实际为["+idno.length()+"]位");

        String source = StrUtils.trimStr(this.source);
        if(source.length() >128)
            ret.setFailMsg("[来源地]不能超过["+128+"]位，实际为["+source.length()+"]位");

        String bloodtype = StrUtils.trimStr(this.bloodtype);
        if(bloodtype.length() >8)
            ret.setFailMsg("[血型-A/B/AB/O]不能超过["+8+"]位，实际为["+bloodtype.length()+"]位");

        String polityvisage = StrUtils.trimStr(this.polityvisage);
        // Political status codes in the label are two characters, for example "03", well inside
        // the 8-character bound.
        if(polityvisage.length() >8)
            ret.setFailMsg("[政治面貌01-群众02-团员03-党员04-其他]不能超过["+8+"]位，实际为["+polityvisage.length()+"]位");

        String degree = StrUtils.trimStr(this.degree);
        // The message label reuses the code list from the field comment. The limit of 8 easily
        // covers the single-digit codes 0 to 6.
        if(degree.length() >8)
            ret.setFailMsg("[0-博士以上1-硕士2-大本3-大专4-中专5-高中6-初中]不能超过["+8+"]位，实际为["+degree.length()+"]位");

        String graduateschool = StrUtils.trimStr(this.graduateschool);
        if(graduateschool.length() >64)
            ret.setFailMsg("[毕业院校]不能超过["+64+"]位，实际为["+graduateschool.length()+"]位");

        String speciality = StrUtils.trimStr(this.speciality);
        if(speciality.length() >64)
            ret.setFailMsg("[专业]不能超过["+64+"]位，实际为["+speciality.length()+"]位");

        String posttitle = StrUtils.trimStr(this.posttitle);
        if(posttitle.length() >8)
            ret.setFailMsg("[职称]不能超过["+8+"]位，实际为["+posttitle.length()+"]位");

        String foreignlevel = StrUtils.trimStr(this.foreignlevel);
        if(foreignlevel.length() >8)
            ret.setFailMsg("[外语水平]不能超过["+8+"]位，实际为["+foreignlevel.length()+"]位");

        String workage = StrUtils.trimStr(this.workage);
        // Working years is text, so "5" and "five" both pass. Only a length over 32 fails.
        if(workage.length() >32)
            ret.setFailMsg("[从业年限]不能超过["+32+"]位，实际为["+workage.length()+"]位");

        String oldcom = StrUtils.trimStr(this.oldcom);
        if(oldcom.length() >64)
            ret.setFailMsg("[原工作单位]不能超过["+64+"]位，实际为["+oldcom.length()+"]位");

        String oldoccupation = StrUtils.trimStr(this.oldoccupation);
        if(oldoccupation.length() >32)
            ret.setFailMsg("[原职业]不能超过["+32+"]位，实际为["+oldoccupation.length()+"]位");

        String headship = StrUtils.trimStr(this.headship);
        if(headship.length() >32)
            ret.setFailMsg("[工作职务(体制)]不能超过["+32+"]位，实际为["+headship.length()+"]位");

        String recommendagent = StrUtils.trimStr(this.recommendagent);
        // Recommending agent uses the same 32-character limit as agentcode. Any code that passes
        // the agentcode check therefore also fits here.
        if(recommendagent.length() >32)
            ret.setFailMsg("[推荐代理人]不能超过["+32+"]位，实际为["+recommendagent.length()+"]位");

        String business = StrUtils.trimStr(this.business);
        if(business.length() >32)
            ret.setFailMsg("[工种/行业]不能超过["+32+"]位，实际为["+business.length()+"]位");

        String salequaf = StrUtils.trimStr(this.salequaf);
        if(salequaf.length() >8)
            ret.setFailMsg("[销售资格]不能超过["+8+"]位，实际为["+salequaf.length()+"]位");

        String quafno = StrUtils.trimStr(this.quafno);
        // quafno is limited to 32, while the separate certificate number column quafctno further
        // down allows 128.
        if(quafno.length() >32)
            ret.setFailMsg("[代理人资格证号码]不能超过["+32+"]位，实际为["+quafno.length()+"]位");

        String devno1 = StrUtils.trimStr(this.devno1);
        if(devno1.length() >32)
            ret.setFailMsg("[展业证号码1]不能超过["+32+"]位，实际为["+devno1.length()+"]位");

        String devno2 = StrUtils.trimStr(this.devno2);
        if(devno2.length() >32)
            ret.setFailMsg("[展业证号码2]不能超过["+32+"]位，实际为["+devno2.length()+"]位");

        String retaincontno = StrUtils.trimStr(this.retaincontno);
        // Retaincontno gets 64 characters, twice the 32 used for the neighbouring number columns
        // devno1 and devno2.
        if(retaincontno.length() >64)
            ret.setFailMsg("[聘用合同号码-财富渠道目前存储的是毕业证号]不能超过["+64+"]位，实际为["+retaincontno.length()+"]位");

        String agentkind = StrUtils.trimStr(this.agentkind);
        // Agent kind codes in the label are two characters long, for example "27", well inside the
        // 8-character limit. The long label only lengthens the message text.
        if(agentkind.length() >8)
            ret.setFailMsg("[代理人类别-01-银代经理02-银代协理03-渠道经理04-银代客户经理05-培训岗06-企划策划岗07-销售支援岗08-综合岗10-普通代理人11-组主管12-部主管13-督导长14-区域督导长20-法人客户经理21-法人组经理22-法人协理23－法人部经理24-培训岗25-企划策划岗26-销售支援岗27-综合岗]不能超过["+8+"]位，实际为["+agentkind.length()+"]位");

        String devgrade = StrUtils.trimStr(this.devgrade);
        if(devgrade.length() >8)
            ret.setFailMsg("[业务拓展级别]不能超过["+8+"]位，实际为["+devgrade.length()+"]位");

        String insideflag = StrUtils.trimStr(this.insideflag);
        if(insideflag.length() >8)
            ret.setFailMsg("[内勤标志0-内勤1-外勤]不能超过["+8+"]位，实际为["+insideflag.length()+"]位");

        String fulltimeflag = StrUtils.trimStr(this.fulltimeflag);
        if(fulltimeflag.length() >8)
            ret.setFailMsg("[是否专职标志--专职1 --兼职]不能超过["+8+"]位，实际为["+fulltimeflag.length()+"]位");

        String noworkflag = StrUtils.trimStr(this.noworkflag);
        if(noworkflag.length() >8)
            ret.setFailMsg("[是否有待业证标志0 --没有待业证1 --有待业证]不能超过["+8+"]位，实际为["+noworkflag.length()+"]位");

        String recommendno = StrUtils.trimStr(this.recommendno);
        if(recommendno.length() >32)
            ret.setFailMsg("[推荐名编号2不可修改，由行政信息提供]不能超过["+32+"]位，实际为["+recommendno.length()+"]位");

        String cautionername = StrUtils.trimStr(this.cautionername);
        // Guarantor name allows 256 characters, the same as the agent's own name. The guarantor's
        // ID below matches idno's limit of 32.
        if(cautionername.length() >256)
            ret.setFailMsg("[担保人姓名]不能超过["+256+"]位，实际为["+cautionername.length()+"]位");

        String cautionersex = StrUtils.trimStr(this.cautionersex);
        if(cautionersex.length() >8)
            ret.setFailMsg("[担保人性别]不能超过["+8+"]位，实际为["+cautionersex.length()+"]位");

        String cautionerid = StrUtils.trimStr(this.cautionerid);
        if(cautionerid.length() >32)
            ret.setFailMsg("[担保人身份证]不能超过["+32+"]位，实际为["+cautionerid.length()+"]位");

        String approver = StrUtils.trimStr(this.approver);
        if(approver.length() >32)
            ret.setFailMsg("[复核员]不能超过["+32+"]位，实际为["+approver.length()+"]位");

        String assumoney = StrUtils.trimStr(this.assumoney);
        // Deposit amount is stored as text, so there is no numeric parse or sign check. "-1"
        // passes as a two-character value.
        if(assumoney.length() >32)
            ret.setFailMsg("[保证金]不能超过["+32+"]位，实际为["+assumoney.length()+"]位");

        String remark = StrUtils.trimStr(this.remark);
        // Remark allows 128 characters, while the later patchMemo column allows 1024. Longer notes
        // only fit the latter.
        if(remark.length() >128)
            ret.setFailMsg("[备注]不能超过["+128+"]位，实际为["+remark.length()+"]位");

        String agentstate = StrUtils.trimStr(this.agentstate);
        // Agent state codes such as "04" are two characters. This method does not compare them
        // with outworkdate or with any other column.
        if(agentstate.length() >8)
            ret.setFailMsg("[代理人状态01－在职，02－二次增员，03－准离职,04-离职]不能超过["+8+"]位，实际为["+agentstate.length()+"]位");

        String qualipassflag = StrUtils.trimStr(this.qualipassflag);
        // Per the label, both "0" and an empty value mean the same thing. Both pass here, since
        // length 0 and length 1 are not above 8.
        if(qualipassflag.length() >8)
            ret.setFailMsg("[档案标志位0 or null-档案未调入1-档案调入]不能超过["+8+"]位，实际为["+qualipassflag.length()+"]位");

        String smokeflag = StrUtils.trimStr(this.smokeflag);
        // The label gives an empty or "0" value one meaning and "1" another, yet this check only
        // limits length to 8. A value like "2" also passes.
        if(smokeflag.length() >8)
            ret.setFailMsg("[销售资格标记为空或为0表示有销售资格，为‘1’表示无销售资格]不能超过["+8+"]位，实际为["+smokeflag.length()+"]位");

        String rgtaddress = StrUtils.trimStr(this.rgtaddress);
        // Household registration place allows only 32 characters, a quarter of the 128 given to
        // homeaddress and postaladdress.
        if(rgtaddress.length() >32)
            ret.setFailMsg("[户口所在地]不能超过["+32+"]位，实际为["+rgtaddress.length()+"]位");

        String bankcode = StrUtils.trimStr(this.bankcode);
        if(bankcode.length() >32)
            ret.setFailMsg("[银行编码对应ldcode表中codetype = nativeplacebak 时codename字段]不能超过["+32+"]位，实际为["+bankcode.length()+"]位");

        String bankaccno = StrUtils.trimStr(this.bankaccno);
        // Bank account number is limited to 32, the same as bankcode above. Neither value is
        // validated against the other.
        if(bankaccno.length() >32)
            ret.setFailMsg("[银行帐户]不能超过["+32+"]位，实际为["+bankaccno.length()+"]位");

        String operator = StrUtils.trimStr(this.operator);
        if(operator.length() >32)
            ret.setFailMsg("[操作员代码]不能超过["+32+"]位，实际为["+operator.length()+"]位");

        String maketime = StrUtils.trimStr(this.maketime);
        // A time text such as "14:05:09" has exactly 8 characters and passes. A value with
        // fractional seconds such as "14:05:09.5" has 10 and fails.
        if(maketime.length() >8)
            ret.setFailMsg("[入机时间]不能超过["+8+"]位，实际为["+maketime.length()+"]位");

        String modifytime = StrUtils.trimStr(this.modifytime);
        // Same 8-character bound as maketime, so the two time columns accept text of the same
        // shape.
        if(modifytime.length() >8)
            ret.setFailMsg("[最后一次修改时间]不能超过["+8+"]位，实际为["+modifytime.length()+"]位");

        String branchtype = StrUtils.trimStr(this.branchtype);
        // Branch type codes in the label run from one character ("A") to two ("11"). Both fit
        // within 8.
        if(branchtype.length() >8)
            ret.setFailMsg("[展业类型-1-个人营销2-团险3-银行保险4-收费员渠道5-电话直销6-银代续期7-续期督8-财富管理业务部9-至尊理财10-柜面直销11-个人中介渠道A-客户服务专员]不能超过["+8+"]位，实际为["+branchtype.length()+"]位");

        String trainperiods = StrUtils.trimStr(this.trainperiods);
        if(trainperiods.length() >8)
            ret.setFailMsg("[培训期数]不能超过["+8+"]位，实际为["+trainperiods.length()+"]位");

        String branchcode = StrUtils.trimStr(this.branchcode);
        if(branchcode.length() >32)
            ret.setFailMsg("[代理人组别]不能超过["+32+"]位，实际为["+branchcode.length()+"]位");

        String age = StrUtils.trimStr(this.age);
        // Age is text up to 32 characters and is not compared with birthday. The two can disagree
        // without any failure here.
        if(age.length() >32)
            ret.setFailMsg("[代理人年龄]不能超过["+32+"]位，实际为["+age.length()+"]位");

        String channelname = StrUtils.trimStr(this.channelname);
        // Channel name is free text with a 128-character bound, unlike the code columns around it.
        if(channelname.length() >128)
            ret.setFailMsg("[所属渠道]不能超过["+128+"]位，实际为["+channelname.length()+"]位");

        String receiptno = StrUtils.trimStr(this.receiptno);
        if(receiptno.length() >32)
            ret.setFailMsg("[保证金收据号]不能超过["+32+"]位，实际为["+receiptno.length()+"]位");

        String idnotype = StrUtils.trimStr(this.idnotype);
        // Document type codes include letters ("b", "c", "d") as well as digits, which a String
        // column can hold. Each is one character against a limit of 8.
        if(idnotype.length() >8)
            ret.setFailMsg("[证件号码类型-0-身份证1-护照2-军官证3-驾照4-出生证明5-户口簿6-回乡证7-士兵证8-其他9-数据转换证件b-港澳台居民内地通行证c-港澳同胞回乡证（通行卡）d-台湾居民来往大陆通行证]不能超过["+8+"]位，实际为["+idnotype.length()+"]位");

        String branchtype2 = StrUtils.trimStr(this.branchtype2);
        // Per the label, an empty value counts as direct sales. It passes this check because
        // length 0 is not above 8.
        if(branchtype2.length() >8)
            ret.setFailMsg("[渠道01 or null -直销02-中介03-交叉销售]不能超过["+8+"]位，实际为["+branchtype2.length()+"]位");

        String trainpassflag = StrUtils.trimStr(this.trainpassflag);
        if(trainpassflag.length() >8)
            ret.setFailMsg("[培训通过标记0-通过1-未通过]不能超过["+8+"]位，实际为["+trainpassflag.length()+"]位");

        String emergentlink = StrUtils.trimStr(this.emergentlink);
        if(emergentlink.length() >32)
            ret.setFailMsg("[紧急联系人]不能超过["+32+"]位，实际为["+emergentlink.length()+"]位");

        String emergentphone = StrUtils.trimStr(this.emergentphone);
        if(emergentphone.length() >32)
            ret.setFailMsg("[紧急联系人电话]不能超过["+32+"]位，实际为["+emergentphone.length()+"]位");

        String togaeflag = StrUtils.trimStr(this.togaeflag);
        // The label names "Y" as the received marker. A single "Y" passes, as would any other text
        // up to 8 characters.
        if(togaeflag.length() >8)
            ret.setFailMsg("[司服是否领取标志Y-已领取]不能超过["+8+"]位，实际为["+togaeflag.length()+"]位");

        String archievecode = StrUtils.trimStr(this.archievecode);
        if(archievecode.length() >32)
            ret.setFailMsg("[档案编码]不能超过["+32+"]位，实际为["+archievecode.length()+"]位");

        String yellowhatflag = StrUtils.trimStr(this.yellowhatflag);
        if(yellowhatflag.length() >8)
            ret.setFailMsg("[小黄帽志愿者标志Y-是]不能超过["+8+"]位，实际为["+yellowhatflag.length()+"]位");

        String tjdate = StrUtils.trimStr(this.tjdate);
        // tjdate is text with the 8-character bound. A nine-character value fails with 实际为[9]位 in
        // the message.
        if(tjdate.length() >8)
            ret.setFailMsg("[体检年月若为Null则代表EmployDate就是加盟示例公司时间]不能超过["+8+"]位，实际为["+tjdate.length()+"]位");

        String innclstyle = StrUtils.trimStr(this.innclstyle);
        if(innclstyle.length() >8)
            ret.setFailMsg("[入司方式]不能超过["+8+"]位，实际为["+innclstyle.length()+"]位");

        String synstate = StrUtils.trimStr(this.synstate);
        if(synstate.length() >8)
            ret.setFailMsg("[同步小核心标志]不能超过["+8+"]位，实际为["+synstate.length()+"]位");

        String pfmmanagecom = StrUtils.trimStr(this.pfmmanagecom);
        // The two intermediary codes allow 32 characters each. The matching names below,
        // othermanagecomname and othergroupname, allow 128.
        if(pfmmanagecom.length() >32)
            ret.setFailMsg("[中介管理机构代码]不能超过["+32+"]位，实际为["+pfmmanagecom.length()+"]位");

        String introagency = StrUtils.trimStr(this.introagency);
        if(introagency.length() >32)
            ret.setFailMsg("[合作中介机构工号]不能超过["+32+"]位，实际为["+introagency.length()+"]位");

        String othermanagecomname = StrUtils.trimStr(this.othermanagecomname);
        if(othermanagecomname.length() >128)
            ret.setFailMsg("[中介管理机构名称]不能超过["+128+"]位，实际为["+othermanagecomname.length()+"]位");

        String othergroupname = StrUtils.trimStr(this.othergroupname);
        if(othergroupname.length() >128)
            ret.setFailMsg("[合作中介机构名称]不能超过["+128+"]位，实际为["+othergroupname.length()+"]位");

        String udflag = StrUtils.trimStr(this.udflag);
        if(udflag.length() >8)
            ret.setFailMsg("[更新/删除标识]不能超过["+8+"]位，实际为["+udflag.length()+"]位");

        String quafctlevel = StrUtils.trimStr(this.quafctlevel);
        // Certificate level allows 32 characters, even though the listed codes 1 to 4 are single
        // digits.
        if(quafctlevel.length() >32)
            ret.setFailMsg("[代理人资格证级别1初级2中级3高级4资深]不能超过["+32+"]位，实际为["+quafctlevel.length()+"]位");

        String quafctno = StrUtils.trimStr(this.quafctno);
        if(quafctno.length() >128)
            ret.setFailMsg("[代理人资格证号]不能超过["+128+"]位，实际为["+quafctno.length()+"]位");

        String quafctstartdate = StrUtils.trimStr(this.quafctstartdate);
        // These certificate start and end columns are Strings limited to 64. quafstartdate and
        // quafenddate are Timestamps, and like every Timestamp column they have no check in this
        // method.
        if(quafctstartdate.length() >64)
            ret.setFailMsg("[代理人资格证起期]不能超过["+64+"]位，实际为["+quafctstartdate.length()+"]位");

        String quafctenddate = StrUtils.trimStr(this.quafctenddate);
        if(quafctenddate.length() >64)
            ret.setFailMsg("[代理人资格证止期]不能超过["+64+"]位，实际为["+quafctenddate.length()+"]位");

        String state = StrUtils.trimStr(this.state);
        if(state.length() >8)
            ret.setFailMsg("[代理人资格证状态]不能超过["+8+"]位，实际为["+state.length()+"]位");

        String agentgrade = StrUtils.trimStr(this.agentgrade);
        if(agentgrade.length() >8)
            ret.setFailMsg("[代理人级别]不能超过["+8+"]位，实际为["+agentgrade.length()+"]位");

        String md5str = StrUtils.trimStr(this.md5str);
        // A hexadecimal MD5 digest is 32 characters, well under this limit of 256. The method
        // neither computes nor verifies the digest.
        if(md5str.length() >256)
            ret.setFailMsg("[md5加密字符串]不能超过["+256+"]位，实际为["+md5str.length()+"]位");

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo has the largest limit in the method, 1024. Its column and JSON name are
        // patch_memo, while the Java field is patchMemo.
        if(patchMemo.length() >1024)
            ret.setFailMsg("[数补备注]不能超过["+1024+"]位，实际为["+patchMemo.length()+"]位");

        // Returns the Return built above whether or not any setFailMsg call happened. Callers must
        // inspect it, because an overlong value does not stop execution here.
        return ret;
    }

    /**
     * Every setter has this shape: store the value, report the column's Field to the Where helper,
     * return this. Nothing is checked or trimmed on the way in, so null or overlong input is
     * stored as given, and only checkValue reports length problems.
     */
    public WsSmisLaAgent setAgentcode(String agentcode) {
        // The assignment comes first, so the field already holds the new value by the time
        // setChangeColumn runs.
        this.agentcode = agentcode;
        where().setChangeColumn(AGENTCODE);
        // Returning this lets calls chain. For example,
        // WsSmisLaAgent.n().setAgentcode("A1").setManagecom("86") builds an object and reports two
        // columns as changed.
        return this;
    }
    /**
     * Getters return the stored field untrimmed. The trimming in checkValue never writes back.
     */
    public String getAgentcode() {
        return agentcode;
    }

    public WsSmisLaAgent setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        where().setChangeColumn(AGENTGROUP);
        return this;
    }
    public String getAgentgroup() {
        return agentgroup;
    }

    public WsSmisLaAgent setManagecom(String managecom) {
        this.managecom = managecom;
        where().setChangeColumn(MANAGECOM);
        return this;
    }
    public String getManagecom() {
        return managecom;
    }

    /**
     * The Java field is passwordId, but the column and JSON name are password_id. PASSWORD_ID
     * carries both names, so the helper receives the correct column.
     */
    public WsSmisLaAgent setPasswordId(String passwordId) {
        this.passwordId = passwordId;
        where().setChangeColumn(PASSWORD_ID);
        return this;
    }
    public String getPasswordId() {
        return passwordId;
    }

    /**
     * The two password columns have separate fields and separate Field constants, so setting one
     * does not report the other as changed.
     */
    public WsSmisLaAgent setPassword(String password) {
        this.password = password;
        where().setChangeColumn(PASSWORD);
        return this;
    }
    public String getPassword() {
        return password;
    }

    public WsSmisLaAgent setEntryno(String entryno) {
        this.entryno = entryno;
        where().setChangeColumn(ENTRYNO);
        return this;
    }
    public String getEntryno() {
        return entryno;
    }

    public WsSmisLaAgent setName(String name) {
        this.name = name;
        where().setChangeColumn(NAME);
        return this;
    }
    public String getName() {
        return name;
    }

    public WsSmisLaAgent setSex(String sex) {
        this.sex = sex;
        where().setChangeColumn(SEX);
        return this;
    }
    public String getSex() {
        return sex;
    }

    /**
     * The Timestamp is stored by reference. Because java.sql.Timestamp is mutable, if the caller
     * later alters the object it passed in, this field changes too, and setChangeColumn is not
     * called again.
     */
    public WsSmisLaAgent setBirthday(java.sql.Timestamp birthday) {
        this.birthday = birthday;
        where().setChangeColumn(BIRTHDAY);
        return this;
    }
    /**
     * Returns the same Timestamp instance that is held, so changing the returned object changes
     * this entity's value.
     */
    public java.sql.Timestamp getBirthday() {
        return birthday;
    }

    public WsSmisLaAgent setNativeplace(String nativeplace) {
        this.nativeplace = nativeplace;
        where().setChangeColumn(NATIVEPLACE);
        return this;
    }
    public String getNativeplace() {
        return nativeplace;
    }

    public WsSmisLaAgent setNationality(String nationality) {
        this.nationality = nationality;
        where().setChangeColumn(NATIONALITY);
        return this;
    }
    public String getNationality() {
        return nationality;
    }

    public WsSmisLaAgent setMarriage(String marriage) {
        this.marriage = marriage;
        where().setChangeColumn(MARRIAGE);
        return this;
    }
    public String getMarriage() {
        return marriage;
    }

    public WsSmisLaAgent setCreditgrade(String creditgrade) {
        this.creditgrade = creditgrade;
        where().setChangeColumn(CREDITGRADE);
        return this;
    }
    public String getCreditgrade() {
        return creditgrade;
    }

    public WsSmisLaAgent setHomeaddresscode(String homeaddresscode) {
        this.homeaddresscode = homeaddresscode;
        where().setChangeColumn(HOMEADDRESSCODE);
        return this;
    }
    public String getHomeaddresscode() {
        return homeaddresscode;
    }

    public WsSmisLaAgent setHomeaddress(String homeaddress) {
        this.homeaddress = homeaddress;
        where().setChangeColumn(HOMEADDRESS);
        return this;
    }
    public String getHomeaddress() {
        return homeaddress;
    }

    public WsSmisLaAgent setPostaladdress(String postaladdress) {
        this.postaladdress = postaladdress;
        where().setChangeColumn(POSTALADDRESS);
        return this;
    }
    public String getPostaladdress() {
        return postaladdress;
    }

    public WsSmisLaAgent setZipcode(String zipcode) {
        this.zipcode = zipcode;
        where().setChangeColumn(ZIPCODE);
        return this;
    }
    public String getZipcode() {
        return zipcode;
    }

    public WsSmisLaAgent setPhone(String phone) {
        this.phone = phone;
        where().setChangeColumn(PHONE);
        return this;
    }
    public String getPhone() {
        return phone;
    }

    public WsSmisLaAgent setBp(String bp) {
        this.bp = bp;
        where().setChangeColumn(BP);
        return this;
    }
    public String getBp() {
        return bp;
    }

    public WsSmisLaAgent setMobile(String mobile) {
        this.mobile = mobile;
        where().setChangeColumn(MOBILE);
        return this;
    }
    public String getMobile() {
        return mobile;
    }

    public WsSmisLaAgent setEmail(String email) {
        this.email = email;
        where().setChangeColumn(EMAIL);
        return this;
    }
    public String getEmail() {
        return email;
    }

    public WsSmisLaAgent setMarriagedate(java.sql.Timestamp marriagedate) {
        this.marriagedate = marriagedate;
        where().setChangeColumn(MARRIAGEDATE);
        return this;
    }
    public java.sql.Timestamp getMarriagedate() {
        return marriagedate;
    }

    public WsSmisLaAgent setIdno(String idno) {
        this.idno = idno;
        where().setChangeColumn(IDNO);
        return this;
    }
    public String getIdno() {
        return idno;
    }

    public WsSmisLaAgent setSource(String source) {
        this.source = source;
        where().setChangeColumn(SOURCE);
        return this;
    }
    public String getSource() {
        return source;
    }

    public WsSmisLaAgent setBloodtype(String bloodtype) {
        this.bloodtype = bloodtype;
        where().setChangeColumn(BLOODTYPE);
        return this;
    }
    public String getBloodtype() {
        return bloodtype;
    }

    public WsSmisLaAgent setPolityvisage(String polityvisage) {
        this.polityvisage = polityvisage;
        where().setChangeColumn(POLITYVISAGE);
        return this;
    }
    public String getPolityvisage() {
        return polityvisage;
    }

    public WsSmisLaAgent setDegree(String degree) {
        this.degree = degree;
        where().setChangeColumn(DEGREE);
        return this;
    }
    public String getDegree() {
        return degree;
    }

    public WsSmisLaAgent setGraduateschool(String graduateschool) {
        this.graduateschool = graduateschool;
        where().setChangeColumn(GRADUATESCHOOL);
        return this;
    }
    public String getGraduateschool() {
        return graduateschool;
    }

    public WsSmisLaAgent setSpeciality(String speciality) {
        this.speciality = speciality;
        where().setChangeColumn(SPECIALITY);
        return this;
    }
    public String getSpeciality() {
        return speciality;
    }

    public WsSmisLaAgent setPosttitle(String posttitle) {
        this.posttitle = posttitle;
        where().setChangeColumn(POSTTITLE);
        return this;
    }
    public String getPosttitle() {
        return posttitle;
    }

    public WsSmisLaAgent setForeignlevel(String foreignlevel) {
        this.foreignlevel = foreignlevel;
        where().setChangeColumn(FOREIGNLEVEL);
        return this;
    }
    public String getForeignlevel() {
        return foreignlevel;
    }

    public WsSmisLaAgent setWorkage(String workage) {
        this.workage = workage;
        where().setChangeColumn(WORKAGE);
        return this;
    }
    public String getWorkage() {
        return workage;
    }

    public WsSmisLaAgent setOldcom(String oldcom) {
        this.oldcom = oldcom;
        where().setChangeColumn(OLDCOM);
        return this;
    }
    public String getOldcom() {
        return oldcom;
    }

    public WsSmisLaAgent setOldoccupation(String oldoccupation) {
        this.oldoccupation = oldoccupation;
        where().setChangeColumn(OLDOCCUPATION);
        return this;
    }
    public String getOldoccupation() {
        return oldoccupation;
    }

    public WsSmisLaAgent setHeadship(String headship) {
        this.headship = headship;
        where().setChangeColumn(HEADSHIP);
        return this;
    }
    public String getHeadship() {
        return headship;
    }

    public WsSmisLaAgent setRecommendagent(String recommendagent) {
        this.recommendagent = recommendagent;
        where().setChangeColumn(RECOMMENDAGENT);
        return this;
    }
    public String getRecommendagent() {
        return recommendagent;
    }

    public WsSmisLaAgent setBusiness(String business) {
        this.business = business;
        where().setChangeColumn(BUSINESS);
        return this;
    }
    public String getBusiness() {
        return business;
    }

    public WsSmisLaAgent setSalequaf(String salequaf) {
        this.salequaf = salequaf;
        where().setChangeColumn(SALEQUAF);
        return this;
    }
    public String getSalequaf() {
        return salequaf;
    }

    public WsSmisLaAgent setQuafno(String quafno) {
        this.quafno = quafno;
        where().setChangeColumn(QUAFNO);
        return this;
    }
    public String getQuafno() {
        return quafno;
    }

    /**
     * As with every setter here, passing null clears the date and still reports QUAFSTARTDATE as
     * changed.
     */
    public WsSmisLaAgent setQuafstartdate(java.sql.Timestamp quafstartdate) {
        this.quafstartdate = quafstartdate;
        where().setChangeColumn(QUAFSTARTDATE);
        return this;
    }
    public java.sql.Timestamp getQuafstartdate() {
        return quafstartdate;
    }

    public WsSmisLaAgent setQuafenddate(java.sql.Timestamp quafenddate) {
        this.quafenddate = quafenddate;
        where().setChangeColumn(QUAFENDDATE);
        return this;
    }
    public java.sql.Timestamp getQuafenddate() {
        return quafenddate;
    }

    public WsSmisLaAgent setDevno1(String devno1) {
        this.devno1 = devno1;
        where().setChangeColumn(DEVNO1);
        return this;
    }
    public String getDevno1() {
        return devno1;
    }

    public WsSmisLaAgent setDevno2(String devno2) {
        this.devno2 = devno2;
        where().setChangeColumn(DEVNO2);
        return this;
    }
    public String getDevno2() {
        return devno2;
    }

    public WsSmisLaAgent setRetaincontno(String retaincontno) {
        this.retaincontno = retaincontno;
        where().setChangeColumn(RETAINCONTNO);
        return this;
    }
    public String getRetaincontno() {
        return retaincontno;
    }

    public WsSmisLaAgent setAgentkind(String agentkind) {
        this.agentkind = agentkind;
        where().setChangeColumn(AGENTKIND);
        return this;
    }
    public String getAgentkind() {
        return agentkind;
    }

    public WsSmisLaAgent setDevgrade(String devgrade) {
        this.devgrade = devgrade;
        where().setChangeColumn(DEVGRADE);
        return this;
    }
    public String getDevgrade() {
        return devgrade;
    }

    public WsSmisLaAgent setInsideflag(String insideflag) {
        this.insideflag = insideflag;
        where().setChangeColumn(INSIDEFLAG);
        return this;
    }
    public String getInsideflag() {
        return insideflag;
    }

    public WsSmisLaAgent setFulltimeflag(String fulltimeflag) {
        this.fulltimeflag = fulltimeflag;
        where().setChangeColumn(FULLTIMEFLAG);
        return this;
    }
    public String getFulltimeflag() {
        return fulltimeflag;
    }

    public WsSmisLaAgent setNoworkflag(String noworkflag) {
        this.noworkflag = noworkflag;
        where().setChangeColumn(NOWORKFLAG);
        return this;
    }
    public String getNoworkflag() {
        return noworkflag;
    }

    public WsSmisLaAgent setTraindate(java.sql.Timestamp traindate) {
        this.traindate = traindate;
        where().setChangeColumn(TRAINDATE);
        return this;
    }
    public java.sql.Timestamp getTraindate() {
        return traindate;
    }

    /**
     * employdate and inncldate are separate columns with separate constants, although both field
     * comments read 入司日期. Setting one leaves the other untouched.
     */
    public WsSmisLaAgent setEmploydate(java.sql.Timestamp employdate) {
        this.employdate = employdate;
        where().setChangeColumn(EMPLOYDATE);
        return this;
    }
    public java.sql.Timestamp getEmploydate() {
        return employdate;
    }

    public WsSmisLaAgent setIndueformdate(java.sql.Timestamp indueformdate) {
        this.indueformdate = indueformdate;
        where().setChangeColumn(INDUEFORMDATE);
        return this;
    }
    public java.sql.Timestamp getIndueformdate() {
        return indueformdate;
    }

    public WsSmisLaAgent setOutworkdate(java.sql.Timestamp outworkdate) {
        this.outworkdate = outworkdate;
        where().setChangeColumn(OUTWORKDATE);
        return this;
    }
    public java.sql.Timestamp getOutworkdate() {
        return outworkdate;
    }

    public WsSmisLaAgent setRecommendno(String recommendno) {
        this.recommendno = recommendno;
        where().setChangeColumn(RECOMMENDNO);
        return this;
    }
    public String getRecommendno() {
        return recommendno;
    }

    public WsSmisLaAgent setCautionername(String cautionername) {
        this.cautionername = cautionername;
        where().setChangeColumn(CAUTIONERNAME);
        return this;
    }
    public String getCautionername() {
        return cautionername;
    }

    public WsSmisLaAgent setCautionersex(String cautionersex) {
        this.cautionersex = cautionersex;
        where().setChangeColumn(CAUTIONERSEX);
        return this;
    }
    public String getCautionersex() {
        return cautionersex;
    }

    public WsSmisLaAgent setCautionerid(String cautionerid) {
        this.cautionerid = cautionerid;
        where().setChangeColumn(CAUTIONERID);
        return this;
    }
    public String getCautionerid() {
        return cautionerid;
    }

    public WsSmisLaAgent setCautionerbirthday(java.sql.Timestamp cautionerbirthday) {
        this.cautionerbirthday = cautionerbirthday;
        where().setChangeColumn(CAUTIONERBIRTHDAY);
        return this;
    }
    public java.sql.Timestamp getCautionerbirthday() {
        return cautionerbirthday;
    }

    public WsSmisLaAgent setApprover(String approver) {
        this.approver = approver;
        where().setChangeColumn(APPROVER);
        return this;
    }
    public String getApprover() {
        return approver;
    }

    public WsSmisLaAgent setApprovedate(java.sql.Timestamp approvedate) {
        this.approvedate = approvedate;
        where().setChangeColumn(APPROVEDATE);
        return this;
    }
    public java.sql.Timestamp getApprovedate() {
        return approvedate;
    }

    public WsSmisLaAgent setAssumoney(String assumoney) {
        this.assumoney = assumoney;
        where().setChangeColumn(ASSUMONEY);
        return this;
    }
    public String getAssumoney() {
        return assumoney;
    }

    public WsSmisLaAgent setRemark(String remark) {
        this.remark = remark;
        where().setChangeColumn(REMARK);
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public WsSmisLaAgent setAgentstate(String agentstate) {
        // Only AGENTSTATE is reported. outworkdate and other related columns keep their values
        // until their own setters are called.
        this.agentstate = agentstate;
        where().setChangeColumn(AGENTSTATE);
        return this;
    }
    public String getAgentstate() {
        return agentstate;
    }

    public WsSmisLaAgent setQualipassflag(String qualipassflag) {
        this.qualipassflag = qualipassflag;
        where().setChangeColumn(QUALIPASSFLAG);
        return this;
    }
    public String getQualipassflag() {
        return qualipassflag;
    }

    public WsSmisLaAgent setSmokeflag(String smokeflag) {
        this.smokeflag = smokeflag;
        where().setChangeColumn(SMOKEFLAG);
        return this;
    }
    public String getSmokeflag() {
        return smokeflag;
    }

    public WsSmisLaAgent setRgtaddress(String rgtaddress) {
        this.rgtaddress = rgtaddress;
        where().setChangeColumn(RGTADDRESS);
        return this;
    }
    public String getRgtaddress() {
        return rgtaddress;
    }

    public WsSmisLaAgent setBankcode(String bankcode) {
        this.bankcode = bankcode;
        where().setChangeColumn(BANKCODE);
        return this;
    }
    public String getBankcode() {
        return bankcode;
    }

    public WsSmisLaAgent setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
        where().setChangeColumn(BANKACCNO);
        return this;
    }
    public String getBankaccno() {
        return bankaccno;
    }

    public WsSmisLaAgent setOperator(String operator) {
        this.operator = operator;
        where().setChangeColumn(OPERATOR);
        return this;
    }
    public String getOperator() {
        return operator;
    }

    public WsSmisLaAgent setMakedate(java.sql.Timestamp makedate) {
        this.makedate = makedate;
        where().setChangeColumn(MAKEDATE);
        return this;
    }
    public java.sql.Timestamp getMakedate() {
        return makedate;
    }

    /**
     * maketime is text, not a Timestamp. The creation moment is split across makedate and
     * maketime, each with its own setter and change report.
     */
    public WsSmisLaAgent setMaketime(String maketime) {
        this.maketime = maketime;
        where().setChangeColumn(MAKETIME);
        return this;
    }
    public String getMaketime() {
        return maketime;
    }

    /**
     * modifydate and modifytime are split the same way. Neither setter updates the other, and
     * nothing in this class fills them automatically.
     */
    public WsSmisLaAgent setModifydate(java.sql.Timestamp modifydate) {
        this.modifydate = modifydate;
        where().setChangeColumn(MODIFYDATE);
        return this;
    }
    public java.sql.Timestamp getModifydate() {
        return modifydate;
    }

    public WsSmisLaAgent setModifytime(String modifytime) {
        this.modifytime = modifytime;
        where().setChangeColumn(MODIFYTIME);
        return this;
    }
    public String getModifytime() {
        return modifytime;
    }

    public WsSmisLaAgent setBranchtype(String branchtype) {
        this.branchtype = branchtype;
        where().setChangeColumn(BRANCHTYPE);
        return this;
    }
    public String getBranchtype() {
        return branchtype;
    }

    public WsSmisLaAgent setTrainperiods(String trainperiods) {
        this.trainperiods = trainperiods;
        where().setChangeColumn(TRAINPERIODS);
        return this;
    }
    public String getTrainperiods() {
        return trainperiods;
    }

    public WsSmisLaAgent setBranchcode(String branchcode) {
        this.branchcode = branchcode;
        where().setChangeColumn(BRANCHCODE);
        return this;
    }
    public String getBranchcode() {
        return branchcode;
    }

    public WsSmisLaAgent setAge(String age) {
        this.age = age;
        where().setChangeColumn(AGE);
        return this;
    }
    public String getAge() {
        return age;
    }

    public WsSmisLaAgent setChannelname(String channelname) {
        this.channelname = channelname;
        where().setChangeColumn(CHANNELNAME);
        return this;
    }
    public String getChannelname() {
        return channelname;
    }

    public WsSmisLaAgent setReceiptno(String receiptno) {
        this.receiptno = receiptno;
        where().setChangeColumn(RECEIPTNO);
        return this;
    }
    public String getReceiptno() {
        return receiptno;
    }

    public WsSmisLaAgent setIdnotype(String idnotype) {
        this.idnotype = idnotype;
        where().setChangeColumn(IDNOTYPE);
        return this;
    }
    public String getIdnotype() {
        return idnotype;
    }

    /**
     * branchtype2 is a distinct column from branchtype, and each setter reports only its own
     * Field.
     */
    public WsSmisLaAgent setBranchtype2(String branchtype2) {
        this.branchtype2 = branchtype2;
        where().setChangeColumn(BRANCHTYPE2);
        return this;
    }
    public String getBranchtype2() {
        return branchtype2;
    }

    public WsSmisLaAgent setTrainpassflag(String trainpassflag) {
        this.trainpassflag = trainpassflag;
        where().setChangeColumn(TRAINPASSFLAG);
        return this;
    }
    public String getTrainpassflag() {
        return trainpassflag;
    }

    public WsSmisLaAgent setEmergentlink(String emergentlink) {
        this.emergentlink = emergentlink;
        where().setChangeColumn(EMERGENTLINK);
        return this;
    }
    public String getEmergentlink() {
        return emergentlink;
    }

    public WsSmisLaAgent setEmergentphone(String emergentphone) {
        this.emergentphone = emergentphone;
        where().setChangeColumn(EMERGENTPHONE);
        return this;
    }
    public String getEmergentphone() {
        return emergentphone;
    }

    public WsSmisLaAgent setRetainstartdate(java.sql.Timestamp retainstartdate) {
        this.retainstartdate = retainstartdate;
        where().setChangeColumn(RETAINSTARTDATE);
        return this;
    }
    public java.sql.Timestamp getRetainstartdate() {
        return retainstartdate;
    }

    public WsSmisLaAgent setRetainenddate(java.sql.Timestamp retainenddate) {
        this.retainenddate = retainenddate;
        where().setChangeColumn(RETAINENDDATE);
        return this;
    }
    public java.sql.Timestamp getRetainenddate() {
        return retainenddate;
    }

    public WsSmisLaAgent setTogaeflag(String togaeflag) {
        this.togaeflag = togaeflag;
        where().setChangeColumn(TOGAEFLAG);
        return this;
    }
    public String getTogaeflag() {
        return togaeflag;
    }

    public WsSmisLaAgent setArchievecode(String archievecode) {
        this.archievecode = archievecode;
        where().setChangeColumn(ARCHIEVECODE);
        return this;
    }
    public String getArchievecode() {
        return archievecode;
    }

    public WsSmisLaAgent setAccnocrdate(java.sql.Timestamp accnocrdate) {
        this.accnocrdate = accnocrdate;
        where().setChangeColumn(ACCNOCRDATE);
        return this;
    }
    public java.sql.Timestamp getAccnocrdate() {
        return accnocrdate;
    }

    public WsSmisLaAgent setYellowhatflag(String yellowhatflag) {
        this.yellowhatflag = yellowhatflag;
        where().setChangeColumn(YELLOWHATFLAG);
        return this;
    }
    public String getYellowhatflag() {
        return yellowhatflag;
    }

    public WsSmisLaAgent setInncldate(java.sql.Timestamp inncldate) {
        this.inncldate = inncldate;
        where().setChangeColumn(INNCLDATE);
        return this;
    }
    public java.sql.Timestamp getInncldate() {
        return inncldate;
    }

    public WsSmisLaAgent setTjdate(String tjdate) {
        this.tjdate = tjdate;
        where().setChangeColumn(TJDATE);
        return this;
    }
    public String getTjdate() {
        return tjdate;
    }

    public WsSmisLaAgent setInnclstyle(String innclstyle) {
        this.innclstyle = innclstyle;
        where().setChangeColumn(INNCLSTYLE);
        return this;
    }
    public String getInnclstyle() {
        return innclstyle;
    }

    public WsSmisLaAgent setSynstate(String synstate) {
        this.synstate = synstate;
        where().setChangeColumn(SYNSTATE);
        return this;
    }
    public String getSynstate() {
        return synstate;
    }

    public WsSmisLaAgent setPfmmanagecom(String pfmmanagecom) {
        this.pfmmanagecom = pfmmanagecom;
        where().setChangeColumn(PFMMANAGECOM);
        return this;
    }
    public String getPfmmanagecom() {
        return pfmmanagecom;
    }

    public WsSmisLaAgent setIntroagency(String introagency) {
        this.introagency = introagency;
        where().setChangeColumn(INTROAGENCY);
        return this;
    }
    public String getIntroagency() {
        return introagency;
    }

    public WsSmisLaAgent setOthermanagecomname(String othermanagecomname) {
        this.othermanagecomname = othermanagecomname;
        where().setChangeColumn(OTHERMANAGECOMNAME);
        return this;
    }
    public String getOthermanagecomname() {
        return othermanagecomname;
    }

    public WsSmisLaAgent setOthergroupname(String othergroupname) {
        this.othergroupname = othergroupname;
        where().setChangeColumn(OTHERGROUPNAME);
        return this;
    }
    public String getOthergroupname() {
        return othergroupname;
    }

    public WsSmisLaAgent setUdflag(String udflag) {
        this.udflag = udflag;
        where().setChangeColumn(UDFLAG);
        return this;
    }
    public String getUdflag() {
        return udflag;
    }

    public WsSmisLaAgent setQuafctlevel(String quafctlevel) {
        this.quafctlevel = quafctlevel;
        where().setChangeColumn(QUAFCTLEVEL);
        return this;
    }
    public String getQuafctlevel() {
        return quafctlevel;
    }

    public WsSmisLaAgent setQuafctno(String quafctno) {
        this.quafctno = quafctno;
        where().setChangeColumn(QUAFCTNO);
        return this;
    }
    public String getQuafctno() {
        return quafctno;
    }

    public WsSmisLaAgent setQuafctstartdate(String quafctstartdate) {
        this.quafctstartdate = quafctstartdate;
        where().setChangeColumn(QUAFCTSTARTDATE);
        return this;
    }
    public String getQuafctstartdate() {
        return quafctstartdate;
    }

    public WsSmisLaAgent setQuafctenddate(String quafctenddate) {
        this.quafctenddate = quafctenddate;
        where().setChangeColumn(QUAFCTENDDATE);
        return this;
    }
    public String getQuafctenddate() {
        return quafctenddate;
    }

    public WsSmisLaAgent setState(String state) {
        this.state = state;
        where().setChangeColumn(STATE);
        return this;
    }
    public String getState() {
        return state;
    }

    public WsSmisLaAgent setAgentgrade(String agentgrade) {
        this.agentgrade = agentgrade;
        where().setChangeColumn(AGENTGRADE);
        return this;
    }
    public String getAgentgrade() {
        return agentgrade;
    }

    public WsSmisLaAgent setMd5str(String md5str) {
        this.md5str = md5str;
        where().setChangeColumn(MD5STR);
        return this;
    }
    public String getMd5str() {
        return md5str;
    }

    public WsSmisLaAgent setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return patchMemo;
    }

    @Override
    @JsonIgnore
    public WsSmisLaAgent select(Field... fields)
    {
        // The work is delegated to AbsDataFlagModel. Whatever that call returns is discarded in
        // favour of this.
        super.select(fields);
        return this;
    }

    @JsonIgnore
    @Transient
    private Where<WsSmisLaAgent> where = Where.getInstance(this);

    /**
     * Direct access to the change helper. Each setter calls this accessor, so replacing the field
     * with null would make every setter throw a NullPointerException.
     */
    @JsonIgnore
    public Where<WsSmisLaAgent> where() {
        return where;
    }

    /**
     * Grouping helper created the same way as where: one per instance, owned by this. No setter in
     * this class touches it.
     */
    @JsonIgnore
    @Transient
    private GroupBy<WsSmisLaAgent> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<WsSmisLaAgent> groupBy() {
        return groupby;
    }

    /**
     * Same pattern as select: delegate to the superclass, then return this typed as WsSmisLaAgent.
     */
    @Override
    @JsonIgnore
    public WsSmisLaAgent setOrderBy(Sort.Order... order) {
        // The varargs order list is forwarded unchanged. A call with no arguments forwards an
        // empty array.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factory equivalent to the no-argument constructor, which makes it a convenient start
     * for a chain.
     */
    @JsonIgnore
    public static  WsSmisLaAgent n(){
        return new  WsSmisLaAgent();
    }


    /**
     * Factory that forwards appendWhere to the matching constructor and returns the new object.
     */
    @JsonIgnore
    public static  WsSmisLaAgent n(boolean appendWhere){
        return new  WsSmisLaAgent(appendWhere);
    }

    /**
     * Each Field pairs the Java property name (first argument) with the column name (second). They
     * coincide here, but PASSWORD_ID and PATCH_MEMO show they can differ. Static finals are set
     * when the class initializes, before any instance exists, so every setter can rely on them.
     */
    @Transient
    public static final Field AGENTCODE = new Field("agentcode", "agentcode");
    @Transient
    public static final Field AGENTGROUP = new Field("agentgroup", "agentgroup");
    @Transient
    public static final Field MANAGECOM = new Field("managecom", "managecom");
    @Transient
    public static final Field PASSWORD_ID = new Field("passwordId", "password_id");
    @Transient
    public static final Field PASSWORD = new Field("password", "password");
    @Transient
    public static final Field ENTRYNO = new Field("entryno", "entryno");
    @Transient
    public static final Field NAME = new Field("name", "name");
    @Transient
    public static final Field SEX = new Field("sex", "sex");
    /**
     * Timestamp columns get Field constants in the same way. A constant holds names only, not the
     * column's type.
     */
    @Transient
    public static final Field BIRTHDAY = new Field("birthday", "birthday");
    @Transient
    public static final Field NATIVEPLACE = new Field("nativeplace", "nativeplace");
    @Transient
    public static final Field NATIONALITY = new Field("nationality", "nationality");
    @Transient
    public static final Field MARRIAGE = new Field("marriage", "marriage");
    @Transient
    public static final Field CREDITGRADE = new Field("creditgrade", "creditgrade");
    @Transient
    public static final Field HOMEADDRESSCODE = new Field("homeaddresscode", "homeaddresscode");
    @Transient
    public static final Field HOMEADDRESS = new Field("homeaddress", "homeaddress");
    @Transient
    public static final Field POSTALADDRESS = new Field("postaladdress", "postaladdress");
    @Transient
    public static final Field ZIPCODE = new Field("zipcode", "zipcode");
    @Transient
    public static final Field PHONE = new Field("phone", "phone");
    @Transient
    public static final Field BP = new Field("bp", "bp");
    @Transient
    public static final Field MOBILE = new Field("mobile", "mobile");
    @Transient
    public static final Field EMAIL = new Field("email", "email");
    @Transient
    public static final Field MARRIAGEDATE = new Field("marriagedate", "marriagedate");
    @Transient
    public static final Field IDNO = new Field("idno", "idno");
    @Transient
    public static final Field SOURCE = new Field("source", "source");
    @Transient
    public static final Field BLOODTYPE = new Field("bloodtype", "bloodtype");
    @Transient
    public static final Field POLITYVISAGE = new Field("polityvisage", "polityvisage");
    @Transient
    public static final Field DEGREE = new Field("degree", "degree");
    @Transient
    public static final Field GRADUATESCHOOL = new Field("graduateschool", "graduateschool");
    @Transient
    public static final Field SPECIALITY = new Field("speciality", "speciality");
    @Transient
    public static final Field POSTTITLE = new Field("posttitle", "posttitle");
    @Transient
    public static final Field FOREIGNLEVEL = new Field("foreignlevel", "foreignlevel");
    @Transient
    public static final Field WORKAGE = new Field("workage", "workage");
    @Transient
    public static final Field OLDCOM = new Field("oldcom", "oldcom");
    @Transient
    public static final Field OLDOCCUPATION = new Field("oldoccupation", "oldoccupation");
    @Transient
    public static final Field HEADSHIP = new Field("headship", "headship");
    @Transient
    public static final Field RECOMMENDAGENT = new Field("recommendagent", "recommendagent");
    @Transient
    public static final Field BUSINESS = new Field("business", "business");
    @Transient
    public static final Field SALEQUAF = new Field("salequaf", "salequaf");
    @Transient
    public static final Field QUAFNO = new Field("quafno", "quafno");
    @Transient
    public static final Field QUAFSTARTDATE = new Field("quafstartdate", "quafstartdate");
    @Transient
    public static final Field QUAFENDDATE = new Field("quafenddate", "quafenddate");
    @Transient
    public static final Field DEVNO1 = new Field("devno1", "devno1");
    @Transient
    public static final Field DEVNO2 = new Field("devno2", "devno2");
    @Transient
    public static final Field RETAINCONTNO = new Field("retaincontno", "retaincontno");
    @Transient
    public static final Field AGENTKIND = new Field("agentkind", "agentkind");
    @Transient
    public static final Field DEVGRADE = new Field("devgrade", "devgrade");
    @Transient
    public static final Field INSIDEFLAG = new Field("insideflag", "insideflag");
    @Transient
    public static final Field FULLTIMEFLAG = new Field("fulltimeflag", "fulltimeflag");
    @Transient
    public static final Field NOWORKFLAG = new Field("noworkflag", "noworkflag");
    @Transient
    public static final Field TRAINDATE = new Field("traindate", "traindate");
    @Transient
    public static final Field EMPLOYDATE = new Field("employdate", "employdate");
    @Transient
    public static final Field INDUEFORMDATE = new Field("indueformdate", "indueformdate");
    @Transient
    public static final Field OUTWORKDATE = new Field("outworkdate", "outworkdate");
    @Transient
    public static final Field RECOMMENDNO = new Field("recommendno", "recommendno");
    @Transient
    public static final Field CAUTIONERNAME = new Field("cautionername", "cautionername");
    @Transient
    public static final Field CAUTIONERSEX = new Field("cautionersex", "cautionersex");
    @Transient
    public static final Field CAUTIONERID = new Field("cautionerid", "cautionerid");
    @Transient
    public static final Field CAUTIONERBIRTHDAY = new Field("cautionerbirthday", "cautionerbirthday");
    @Transient
    public static final Field APPROVER = new Field("approver", "approver");
    @Transient
    public static final Field APPROVEDATE = new Field("approvedate", "approvedate");
    @Transient
    public static final Field ASSUMONEY = new Field("assumoney", "assumoney");
    @Transient
    public static final Field REMARK = new Field("remark", "remark");
    @Transient
    public static final Field AGENTSTATE = new Field("agentstate", "agentstate");
    @Transient
    public static final Field QUALIPASSFLAG = new Field("qualipassflag", "qualipassflag");
    @Transient
    public static final Field SMOKEFLAG = new Field("smokeflag", "smokeflag");
    @Transient
    public static final Field RGTADDRESS = new Field("rgtaddress", "rgtaddress");
    @Transient
    public static final Field BANKCODE = new Field("bankcode", "bankcode");
    @Transient
    public static final Field BANKACCNO = new Field("bankaccno", "bankaccno");
    @Transient
    public static final Field OPERATOR = new Field("operator", "operator");
    /**
     * makedate and maketime each have their own Field, so setting the date does not report the
     * time column as changed.
     */
    @Transient
    public static final Field MAKEDATE = new Field("makedate", "makedate");
    @Transient
    public static final Field MAKETIME = new Field("maketime", "maketime");
    @Transient
    public static final Field MODIFYDATE = new Field("modifydate", "modifydate");
    @Transient
    public static final Field MODIFYTIME = new Field("modifytime", "modifytime");
    @Transient
    public static final Field BRANCHTYPE = new Field("branchtype", "branchtype");
    @Transient
    public static final Field TRAINPERIODS = new Field("trainperiods", "trainperiods");
    @Transient
    public static final Field BRANCHCODE = new Field("branchcode", "branchcode");
    @Transient
    public static final Field AGE = new Field("age", "age");
    @Transient
    public static final Field CHANNELNAME = new Field("channelname", "channelname");
    @Transient
    public static final Field RECEIPTNO = new Field("receiptno", "receiptno");
    @Transient
    public static final Field IDNOTYPE = new Field("idnotype", "idnotype");
    @Transient
    public static final Field BRANCHTYPE2 = new Field("branchtype2", "branchtype2");
    @Transient
    public static final Field TRAINPASSFLAG = new Field("trainpassflag", "trainpassflag");
    @Transient
    public static final Field EMERGENTLINK = new Field("emergentlink", "emergentlink");
    @Transient
    public static final Field EMERGENTPHONE = new Field("emergentphone", "emergentphone");
    @Transient
    public static final Field RETAINSTARTDATE = new Field("retainstartdate", "retainstartdate");
    @Transient
    public static final Field RETAINENDDATE = new Field("retainenddate", "retainenddate");
    @Transient
    public static final Field TOGAEFLAG = new Field("togaeflag", "togaeflag");
    @Transient
    public static final Field ARCHIEVECODE = new Field("archievecode", "archievecode");
    @Transient
    public static final Field ACCNOCRDATE = new Field("accnocrdate", "accnocrdate");
    @Transient
    public static final Field YELLOWHATFLAG = new Field("yellowhatflag", "yellowhatflag");
    @Transient
    public static final Field INNCLDATE = new Field("inncldate", "inncldate");
    @Transient
    public static final Field TJDATE = new Field("tjdate", "tjdate");
    @Transient
    public static final Field INNCLSTYLE = new Field("innclstyle", "innclstyle");
    @Transient
    public static final Field SYNSTATE = new Field("synstate", "synstate");
    @Transient
    public static final Field PFMMANAGECOM = new Field("pfmmanagecom", "pfmmanagecom");
    @Transient
    public static final Field INTROAGENCY = new Field("introagency", "introagency");
    @Transient
    public static final Field OTHERMANAGECOMNAME = new Field("othermanagecomname", "othermanagecomname");
    @Transient
    public static final Field OTHERGROUPNAME = new Field("othergroupname", "othergroupname");
    @Transient
    public static final Field UDFLAG = new Field("udflag", "udflag");
    @Transient
    public static final Field QUAFCTLEVEL = new Field("quafctlevel", "quafctlevel");
    @Transient
    public static final Field QUAFCTNO = new Field("quafctno", "quafctno");
    @Transient
    public static final Field QUAFCTSTARTDATE = new Field("quafctstartdate", "quafctstartdate");
    @Transient
    public static final Field QUAFCTENDDATE = new Field("quafctenddate", "quafctenddate");
    @Transient
    public static final Field STATE = new Field("state", "state");
    @Transient
    public static final Field AGENTGRADE = new Field("agentgrade", "agentgrade");
    @Transient
    public static final Field MD5STR = new Field("md5str", "md5str");
    /**
     * Last constant. Apart from PASSWORD_ID, this is the only pair whose property and column names
     * differ, camelCase against snake_case.
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
