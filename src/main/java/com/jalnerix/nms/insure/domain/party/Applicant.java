/*
 * Applicant is an insurance party entity that validates its own fields and saves its
 * read-confirmation records after the party itself. checkValue first checks that required fields
 * are present, then checks the name pattern, then runs a set of rule checks chosen by the party
 * type. Every check writes its failure text to one shared Return, and most checks keep going after
 * a failure, so a single call can report several problems. fill prepares the read records by
 * giving each one this party's uuid, and save writes those records after the parent save.
 */
package com.jalnerix.nms.insure.domain.party;

import com.jalnerix.nms.insure.domain.risk.Additional;
import com.jalnerix.nms.insure.domain.risk.Exempt;
import com.jalnerix.nms.insure.domain.risk.Main;
import com.jalnerix.nms.insure.model.PolPolicyPartyRead;
import com.jalnerix.nms.insure.model.enums.AffiliatedType;
import com.jalnerix.nms.insure.model.enums.ContractType;
import com.jalnerix.nms.insure.model.enums.IdType;
import com.jalnerix.nms.insure.model.enums.MaritalState;
import com.jalnerix.nms.insure.model.enums.Nationality;
import com.jalnerix.nms.insure.model.enums.PartyType;
import com.jalnerix.nms.insure.utils.MsgUtils;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.IdCard;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 投保人实体类
 */
@Table(name = "pol_policy_order_party")
public class Applicant extends Party {

    /**
     * Read-confirmation records tied to this party; fill stamps them with the party uuid and save
     * persists them after the party row.
     */
    private List<PolPolicyPartyRead> reads = new ArrayList<>(); //可读性确认


    /**
     * Each presence check is an independent if, so every missing field adds its own failure to msg
     * instead of stopping at the first one. Name and type-specific checks then run on the same
     * msg, and the caller inspects the single Return for all accumulated failures.
     */
    @Override
    public Return checkValue() {
        Return msg = new Return();
        if (StrUtils.isNull(getFullName())) {
            msg.setFailMsg(MsgUtils.msg("“姓名”不能为空"));
        }
        if (StrUtils.isNull(getNationality())) {
            msg.setFailMsg(MsgUtils.msg("“国籍”不能为空"));
        }
        if (StrUtils.isNull(getIdType())) {
            msg.setFailMsg(MsgUtils.msg("“证件类型”不能为空"));
        }
        if (StrUtils.isNull(getIdNo())) {
            msg.setFailMsg(MsgUtils.msg("“证件号码”不能为空"));
        }
        if (StrUtils.isNull(getIdEndDate())) {
            msg.setFailMsg(MsgUtils.msg("“证件有效期”不能为空"));
        }
        if (StrUtils.isNull(getBirthdate())) {
            msg.setFailMsg(MsgUtils.msg("“出生日期”不能为空"));
        }
        if (StrUtils.isNull(getSex())) {
            msg.setFailMsg(MsgUtils.msg("“性别”不能为空"));
        }
        if (getPartyContacts().isEmpty()) {
            msg.setFailMsg(MsgUtils.msg("“联系方式”不能为空"));
        }
        if (getPartyAddresses().isEmpty()) {
            msg.setFailMsg(MsgUtils.msg("“通讯地址”不能为空"));
        }
        if (getCompanyName().isEmpty()) {
            msg.setFailMsg(MsgUtils.msg("“工作单位”不能为空"));
        }
        checkFullname(msg);
        checkIdTypeAndNationality(msg);


        return msg;
    }


    /**
     * super.fill runs first so that initReadList stamps the read records with the party uuid as it
     * stands after the parent fill.
     */
    @Override
    public void fill() {
        super.fill();
        initReadList();
    }

    /**
     * The party is saved through the parent first and its result returned; reads go to the same
     * repository afterwards and only when the list is non-empty, so an empty list triggers no
     * extra save.
     */
    @Override
    public Return save(AbsModelRepository dao) {
        Return ret = super.save(dao);
        if (!reads.isEmpty()) {
            dao.save(reads);
        }
        return ret;
    }

    /**
     * 收集被保人下主险、附加险、豁免险的险种编码，并为可读性确认记录设置当事人编号
     */
    private void initReadList() {
        //  收集险种编码
        Set<String> riskSet = new HashSet<>();
        // Walks every insured on the order, each of its main risks, the additional risks under
        // each main risk with their exempt risks, and the exempt risks directly under each main
        // risk; the set keeps each risk code once even when several insured share a product.
        getOrder().getInsured().values().forEach(insured -> {
            Collection<Main> mains = insured.getMainRisks().values();
            mains.forEach(risk -> {
                riskSet.add(risk.getRiskCode());
                Collection<Additional> additional = risk.getAdditionalRisks().values();
                additional.forEach(aRisk -> {
                    riskSet.add(aRisk.getRiskCode());
                    Collection<Exempt> exempts = aRisk.getExemptRisks().values();
                    exempts.forEach(exemptsRisk -> {
                        riskSet.add(exemptsRisk.getRiskCode());
                    });
                });
                Collection<Exempt> exempts = risk.getExemptRisks().values();
                exempts.forEach(exemptsRisk -> {
                    riskSet.add(exemptsRisk.getRiskCode());
                });
            });
        });

        // 设置当事人编号
        reads.forEach(read -> {
            // Every read record gets this party's uuid, overwriting whatever it held, so the
            // records link to this party when save persists them.
            read.setPartyUuid(getPartyUuid());
        });

    }

    // 姓名校验，支持“.”、“·”、"-"、"!"特殊字符
    private static final Pattern NAME_PATTERN = Pattern.compile("[\u4e00-\u9fa5\u3400-\u4db5\u9fb4-\u9fbb\u2e81\u2e84\u2e88\u2e8b" +
            "\u2e8c\u2e97\u2ea7\u2eaa\u2eae\u2eb3\u2eb6\u2eb7\u2ebb\u2eca" +
            "\uf92c\uf979\uf995\uf9e7\uf9f1\ufa0c\ufa0d\ufa0e\ufa0f\ufa11\ufa13\ufa14\ufa18\ufa1f\ufa20\ufa21\ufa23\ufa24\ufa27\ufa28\ufa29" +
            "\u00b7\ua1a4]{2,200}$");

    /**
     * Matches 1 to 200 characters drawn from Latin letters, digits, whitespace, parentheses and
     * the punctuation listed in the class; used as the alternative to NAME_PATTERN for non-CJK
     * names.
     */
    private static final Pattern PATTERN = Pattern.compile("[a-zA-Z9()\\d\\s-\\.\\·\\-\\!]{1,200}$");


    /**
     * A name passes if it fully matches either NAME_PATTERN (2 to 200 characters from the listed
     * CJK code points and middle dots) or PATTERN. It still fails if any code point falls in the
     * Unicode private use area, even when a pattern matched.
     */
    private void checkFullname(Return msg) {
        Matcher m1 = NAME_PATTERN.matcher(getFullName());
        Matcher m2 = PATTERN.matcher(getFullName());
        if ((!m1.matches() && !m2.matches()) || getValidInput(getFullName())) {
            msg.setFailMsg(MsgUtils.msg("请输入正确的姓名"));
        }
    }


    // 是否包含私用区字符
    private boolean getValidInput(String pValue) {

        // Works on code points rather than chars so a character outside the Basic Multilingual
        // Plane is tested as one value; the range 0xE000 to 0xF8FF is the BMP private use area.
        int[] code = getToCodePointArray(pValue);
        for (int c : code) {
            if (c >= 0xe000 && c <= 0xf8ff) {
                return true;
            }
        }
        return false;
    }

    private static int[] getToCodePointArray(String str) {

        int len = str.length();
        int[] acp = new int[str.codePointCount(0, len)];
        // i advances by one or two chars per code point while j advances by one; for example, a
        // string of one supplementary character has length 2, codePointCount 1, and yields a
        // one-element array.
        for (int i = 0, j = 0; i < len; j++) {
            acp[j] = str.codePointAt(i);
            i += Character.charCount(acp[j]);
        }
        return acp;
    }


    // 国籍和证件校验
    private void checkIdTypeAndNationality(Return msg) {
        List<IdType> typeList = null;
        // The party type picks the rule set. BBR uses the insured id-type rule plus the
        // age-difference rule. TBR and SYR share the standard set. JHR skips the marital and
        // address checks, and LXR only checks marital state and mobile numbers. Any other type
        // runs no extra checks.
        switch (getPartyType()) {
            case BBR:
                checkInsuredIdType(msg);
                checkCountry(msg);
                checkIdNo(msg);
                checkIdEndDate(msg);
                checkJob(msg);
                checkMaritalState(msg);
                checkAddress(msg);
                checkMobilePhone(msg);
                checkTelephone(msg);
                checkOtherContact(msg);
                checkAgeDifference(msg);
                break;
            case TBR:
                checkIdType(msg);
                checkCountry(msg);
                checkIdNo(msg);
                checkIdEndDate(msg);
                checkJob(msg);
                checkMaritalState(msg);
                checkAddress(msg);
                checkMobilePhone(msg);
                checkTelephone(msg);
                checkOtherContact(msg);
                break;
            case SYR:
                checkIdType(msg);
                checkCountry(msg);
                checkIdNo(msg);
                checkIdEndDate(msg);
                checkJob(msg);
                checkMaritalState(msg);
                checkAddress(msg);
                checkMobilePhone(msg);
                checkTelephone(msg);
                checkOtherContact(msg);
                break;
            case JHR:
                checkIdType(msg);
                checkCountry(msg);
                checkIdNo(msg);
                checkIdEndDate(msg);
                checkJob(msg);
                checkMobilePhone(msg);
                checkTelephone(msg);
                checkOtherContact(msg);
                break;
            case LXR:
                checkMaritalState(msg);
                checkMobilePhone(msg);
                break;
        }
    }

    /*
     * 国籍为中国则证件类型只能选择身份证！！
     * */
    private void checkIdType(Return msg) {
        // Only IdType.I is accepted for CHN nationality; IdType.valueOf throws if the stored id
        // type is null or not a constant name, even when the nationality is not CHN, because both
        // sides of the && are evaluated only when the first is true.
        List<IdType> typeList = Arrays.asList(IdType.I);
        if (Nationality.CHN.name().equals(getNationality())
                && !typeList.contains(IdType.valueOf(getIdType()))) {
            msg.setFailMsg(MsgUtils.msg("投保人、受益人、监护人的国籍/地区是中国时，证件类型只能选择身份证"));
        }
    }

    /*
     * 国籍为中国则被保人证件类型可选身份证，户口（本），出生证明
     * */

    private void checkInsuredIdType(Return msg) {
        // Same rule as checkIdType but the insured may also use IdType.C or IdType.M when the
        // nationality is CHN.
        List<IdType> typeList = Arrays.asList(IdType.I, IdType.C, IdType.M);
        if (Nationality.CHN.name().equals(getNationality())
                && !typeList.contains(IdType.valueOf(getIdType()))) {
            msg.setFailMsg(MsgUtils.msg("被保人的国籍/地区是中国时，证件类型只能选择身份证、户口簿、出生医学证明"));
        }
    }

    /*
     * 投保人与被保人关系为（父母、子女）时，年龄差需超过18岁
     * */
    private void checkAgeDifference(Return msg) {
        // The rule applies only to affiliated types C and P; every other relation returns without
        // a check.
        if (!AffiliatedType.C.equals(getAffiliatedType()) && !AffiliatedType.P.equals(getAffiliatedType())) {
            return;
        }
        int age = StrUtils.isNull(getAge()) ? 0 : getAge();
        Applicant applicant = getOrder().getApplicant();
        int applicantAge = StrUtils.isNull(applicant.getAge()) ? 0 : applicant.getAge();
        int minAgeSub = 18;
        // Missing ages count as 0 and the difference is absolute, so an insured of 10 with an
        // applicant of 25 gives 15 and fails, while exactly 18 years apart passes because the test
        // is strictly less than 18.
        if (Math.abs(age - applicantAge) < minAgeSub) {
            msg.setFailMsg(MsgUtils.msg("关系为“父母、子女”年龄差需要超过18岁"));
        }
    }

    // 联系方式校验，移动电话号码校验，（手机字段只能输入数字）
    private static final Pattern NUM_PATTERN = Pattern.compile("^[-\\+]?[\\d]*$");

    /**
     * An empty prefix list disables the two-character prefix test in checkMobilePhone; adding
     * entries makes the first two digits of every mobile number required to be in the list.
     */
    private static final List<String> MOBILE_START = new ArrayList<>(
            Arrays.asList(new String[0]));

    private void checkMobilePhone(Return msg) {
        getPartyContacts().stream()
                .filter(c -> ContractType.MB.name().equals(c.getContractType()))
                .forEach(c -> {
                    boolean matches = NUM_PATTERN.matcher(c.getContractValue()).matches();
                    // A mobile value fails if it has 12 or more characters, contains anything
                    // besides an optional leading sign and digits, or has a disallowed prefix; an
                    // 11-digit number passes the length test, and an empty string passes
                    // NUM_PATTERN because the digit run may be empty.
                    if (c.getContractValue().length() >= 12 || !matches
                            || (!MOBILE_START.isEmpty() && !MOBILE_START.contains(c.getContractValue().substring(0, 2)))) {
                        msg.setFailMsg(MsgUtils.msg("请输入正确的移动电话号码"));
                    }
                });
    }

    // 联系方式校验，宅电/办电号码区号校验，（电话字段只能输入数字，宅电/办电号码区号以及电话之间的连接符号为“-”）

    private void checkTelephone(Return msg) {
        getPartyContacts().stream()
                .filter(c -> ContractType.HOME.name().equals(c.getContractType()) || ContractType.OFF.name().equals(c.getContractType()))
                .forEach(c -> {
                    boolean matches = NUM_PATTERN.matcher(c.getContractValue()).matches();
                    String[] split = c.getContractValue().split("-");
                    // Only values containing a hyphen are checked, split into area code and
                    // number; parts after the second are ignored. For example, "010-12345678"
                    // gives a 3-digit area code within 3 to 7 and an 8-digit number within 7 to
                    // 13, so it passes.
                    if (split.length > 1) {
                        String areaCode = split[0];
                        if (areaCode.length() > 7 || areaCode.length() < 3 || !NUM_PATTERN.matcher(areaCode).matches()) {
                            msg.setFailMsg(MsgUtils.msg("请输入正确的家庭电话区号"));
                        }
                        String numCode = split[1];
                        if (numCode.length() < 7 || numCode.length() > 13 || !NUM_PATTERN.matcher(numCode).matches()) {
                            msg.setFailMsg(MsgUtils.msg("请输入正确的家庭电话"));
                        }
                    }
                });
    }

    // 其他联系方式校验，微信号、邮箱校验
    private static final Pattern WECHAT_PATTERN = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_-]{5,20}$");

    /**
     * Requires an alphanumeric local part, an '@', one or more alphanumeric labels each followed
     * by a dot, and a final label of 2 to 100 letters.
     */
    private static final Pattern EMAIL_PATTERN = Pattern.compile("^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,100}$");

    /**
     * WeChat values must be one letter followed by 5 to 20 letters, digits, underscores or
     * hyphens; every WeChat and Mail contact is tested and each failure is recorded separately.
     */
    private void checkOtherContact(Return msg) {
        getPartyContacts().stream()
                .filter(c -> ContractType.WeChat.name().equals(c.getContractType()))
                .forEach(c -> {
                    boolean matches = WECHAT_PATTERN.matcher(c.getContractValue()).matches();
                    if (!matches) {
                        msg.setFailMsg(MsgUtils.msg("微信号长度在6-20个字符之间"));
                    }
                });
        getPartyContacts().stream()
                .filter(c -> ContractType.Mail.name().equals(c.getContractType()))
                .forEach(c -> {
                    boolean matches = EMAIL_PATTERN.matcher(c.getContractValue()).matches();
                    if (!matches) {
                        msg.setFailMsg(MsgUtils.msg("电子邮箱输入错误"));
                    }
                });
    }

    // 地址校验
    private static final Pattern ZIP_PATTERN = Pattern.compile("^[-\\+]?[\\d]*$");

    /**
     * An empty address list returns at once, because checkValue already reports that case.
     */
    private void checkAddress(Return msg) {
        if (getPartyAddresses().isEmpty()) {
            return;
        }
        // The returns inside this lambda end only the current address, so each address reports at
        // most its first failing rule while the remaining addresses are still checked.
        getPartyAddresses().forEach(address -> {
            if (StrUtils.isNull(address.getDetailedAddress())) {
                msg.setFailMsg(MsgUtils.msg("通讯地址不能为空"));
                return;
            }
            if (address.getDetailedAddress().length() > 200 || address.getDetailedAddress().length() < 6) {
                msg.setFailMsg(MsgUtils.msg("请输入正确的通讯地址"));
                return;
            }
            if (StrUtils.isNull(address.getZipCode())) {
                msg.setFailMsg(MsgUtils.msg("邮编不能为空"));
                return;
            }
            if (address.getZipCode().length() != 6) {
                msg.setFailMsg(MsgUtils.msg("请输入正确的邮编"));
                return;
            }
            if (!ZIP_PATTERN.matcher(address.getZipCode()).matches()) {
                msg.setFailMsg(MsgUtils.msg("请输入正确的邮编"));
                return;
            }
            // The first two characters of the zip code must equal those of the address code; for
            // example, an address code starting "11" with zip "100000" fails because "11" differs
            // from "10".
            if (!address.getAddressCode().substring(0, 2).equals(address.getZipCode().substring(0, 2))) {
                msg.setFailMsg(MsgUtils.msg("请输入正确的邮编"));
                return;
            }
        });
    }

    /*
     * 年龄在18周岁以下，婚姻状况不能为“已婚、离异、丧偶”
     * 被保人与投保人关系为配偶时，婚姻状况不能为“未婚、离异、丧偶”
     * 投保人是被保人父母时，婚姻状况不能为“未婚”
     * */
    private void checkMaritalState(Return msg) {
        // A missing age counts as 0, so a party without an age cannot be M, D or W.
        // MaritalState.valueOf requires the stored state to be a valid constant name. Each rule
        // returns after its failure, so at most one marital message is added.
        int age = StrUtils.isNull(getAge()) ? 0 : getAge();
        List<MaritalState> maritalStates = Arrays.asList(MaritalState.M, MaritalState.D, MaritalState.W);
        int maxAge = 18;
        // Any party under 18 is tested here; the two rules below apply only to BBR parties, with S
        // relation forbidding S, D and W and P relation forbidding S.
        if (age < maxAge && maritalStates.contains(MaritalState.valueOf(getMaritalState()))) {
            msg.setFailMsg(MsgUtils.msg("年龄在18周岁以下时，婚姻状况不能为已婚、离异、丧偶"));
            return;
        }
        List<MaritalState> spouseStates = Arrays.asList(MaritalState.S, MaritalState.D, MaritalState.W);
        if (PartyType.BBR.equals(getPartyType())
                && AffiliatedType.S.equals(getAffiliatedType())
                && spouseStates.contains(MaritalState.valueOf(getMaritalState()))) {
            msg.setFailMsg(MsgUtils.msg("投保人与被保人关系为配偶的，婚姻状况不能为未婚、离异、丧偶"));
            return;
        }
        if (PartyType.BBR.equals(getPartyType())
                && AffiliatedType.P.equals(getAffiliatedType())
                && MaritalState.S.name().equals(getMaritalState())) {
            msg.setFailMsg(MsgUtils.msg("投保人是被保人父母的，婚姻状况不能为未婚"));
            return;
        }
    }

    /*
     * 当前年龄为18周岁以下职业不允许为“国家机关、党群组织、企业、事业单位负责人”或“公务员”或“企事业单位负责人”
     * */
    private void checkJob(Return msg) {
        String jobCode = getJobCode();
        // Job codes "13" and "14" are rejected under 18; a missing age counts as 0, so a party
        // without an age cannot hold those codes.
        int age = StrUtils.isNull(getAge()) ? 0 : getAge();
        List<String> profession = Arrays.asList("13", "14");
        if (age < 18 && profession.contains(jobCode)) {
            msg.setFailMsg(MsgUtils.msg("当前年龄为18周岁以下，职业不允许为“国家机关、党群组织、企业、事业单位负责人”、“公务员”、“企事业单位负责人”"));
        }
    }

    /*
     * 证件类型选择为身份证时：
     * 1、证件号码验证
     * 2、性别与证件号码不匹配，请检查后重新输入
     * 3、出生日期与证件号码不匹配，请检查后重新输入
     * <p>
     * 证件类型选择为其他时，0-9，A-Z，a-z大小写字母，6-25位数，
     * */
    private void checkIdNo(Return msg) {
        if (!(IdType.I.name().equals(getIdType()) || IdType.J.name().equals(getIdType()))) {
            String regexArr = "^[a-z0-9A-Z]{6,25}+$";
            if (!getIdNo().matches(regexArr)) {
                msg.setFailMsg(MsgUtils.msg("请输入正确的证件号码"));
                return;
            }
        } else {
            IdCard card = IdCard.isIdcard(getIdNo());
            if (!card.isEffective()) {
                msg.setFailMsg(MsgUtils.msg("请输入正确的证件号码"));
                return;
            }
            if (!card.getGender().name().equals(getSex())) {
                msg.setFailMsg(MsgUtils.msg("性别与证件号码不匹配，请检查后重新输入"));
                return;
            }
            if (!card.getBirthday().equals(getBirthdate())) {
                msg.setFailMsg(MsgUtils.msg("出生日期与证件号码不匹配，请检查后重新输入"));
                return;
            }
        }
    }

    /*
     * 国籍地区校验
     * 投保人、受益人、监护人、被保人的国籍/地区是香港、澳门时，证件类型只能选择港澳居民来往内地通行证、港澳台居民居住证
     * 投保人、受益人、监护人、被保人的国籍/地区是台湾时，证件类型只能选择台湾居民来往大陆通行证、港澳台居民居住证
     * 证件类型为护照或外国人永久居留证时，国家/地区只能选择非“中国、中国香港、中国澳门、中国台湾”
     * */
    private void checkCountry(Return msg) {
        // countryList and idTypes are reused across the three rules: the lists are cleared or
        // extended between steps rather than rebuilt.
        List<Nationality> countryList = new ArrayList<>();
        countryList.add(Nationality.HKG);
        countryList.add(Nationality.MAC);
        List<IdType> idTypes = new ArrayList<>();
        idTypes.add(IdType.J);
        idTypes.add(IdType.G);

        // IdType.valueOf throws if the stored string is null or is not a constant name.
        boolean hkgCheck = countryList.stream().anyMatch(n -> n.name().equals(getNationality()))
                && !idTypes.contains(IdType.valueOf(getIdType()));
        if (hkgCheck) {
            msg.setFailMsg(MsgUtils.msg("投保人、受益人、监护人、被保人的国籍/地区是香港、澳门时，证件类型只能选择港澳居民来往内地通行证、港澳台居民居住证"));
            return;
        }

        // The HKG/MAC rule returns on failure, but the TWN rule does not, so a TWN mismatch can be
        // followed by a message from the third rule in the same call.
        idTypes.clear();
        idTypes.add(IdType.J);
        idTypes.add(IdType.W);
        boolean twnCheck = Nationality.TWN.name().equals(getNationality()) &&
                !idTypes.contains(IdType.valueOf(getIdType()));

        if (twnCheck) {
            msg.setFailMsg(MsgUtils.msg("投保人、受益人、监护人、被保人的国籍/地区是台湾时，证件类型只能选择台湾居民来往大陆通行证、港澳台居民居住证"));
        }

        // countryList now holds HKG, MAC, CHN and TWN, so the third rule requires type E or P for
        // any nationality outside those four.
        countryList.add(Nationality.CHN);
        countryList.add(Nationality.TWN);
        idTypes.clear();
        idTypes.add(IdType.E);
        idTypes.add(IdType.P);
        boolean checkNotChain = countryList.stream().noneMatch(n -> n.name().equals(getNationality()))
                && !idTypes.contains(IdType.valueOf(getIdType()));

        if (checkNotChain) {
            msg.setFailMsg(MsgUtils.msg("证件类型为护照或外国人永久居留证时，国家/地区只能选择非“中国、中国香港、中国澳门、中国台湾"));
            return;
        }

    }

    /*
     * 年龄在大于等于0周岁小于16周岁，（身份证有效期-录入日期）<=5年
     * 年龄在大于等于16周岁小于25周岁，（身份证有效期-录入日期）<=10年
     * 年龄在大于等于26周岁小于等于45周岁，（身份证有效期-录入日期）<=20年
     * 年龄在大于等于46周岁小于等于66周岁，（身份证有效期-录入日期）<=20年
     * */
    private void checkIdEndDate(Return msg) {
        // An end date before the apply date fails and stops further checks. Otherwise the age
        // picks the allowed validity span: 5, 10 or 20 years. Ages 25 and above 66 fall in no
        // band, so only the date-order check applies to them, and a missing age counts as 0 and
        // uses the 5-year band.
        int age = StrUtils.isNull(getAge()) ? 0 : getAge();
        Date applyDate = getOrder().getApplyDate();
        Date endDate = getIdEndDate();
        if (endDate.before(applyDate)){
            msg.setFailMsg(MsgUtils.msg("证件有效期必须在当前录入日期之后"));
            return;
        }
        int zero = 0;
        int sixteen = 16;
        // Bands are checked with separate ifs, but they do not overlap, so at most one
        // getValidIdEndDate call runs.
        if (age >= zero && age < sixteen) {
            getValidIdEndDate(0, 16, 5, msg);
        }
        if (age >= sixteen && age < 25) {
            getValidIdEndDate(16, 25, 10, msg);
        }
        if (age >= 26 && age <= 45) {
            getValidIdEndDate(26, 45, 20, msg);
        }
        if (age >= 46 && age <= 66) {
            getValidIdEndDate(46, 66, 20, msg);
        }
    }

    /**
     * minAge and maxAge only feed the failure text; the test uses year alone. This message is
     * passed directly rather than through MsgUtils.
     */
    private void getValidIdEndDate(int minAge, int maxAge, int year, Return msg) {
        Date applyDate = getOrder().getApplyDate();
        Date endDate = getIdEndDate();
        Calendar apply = Calendar.getInstance();
        apply.setTime(applyDate);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(endDate);

        // The apply date is moved forward by year and the end date must not be strictly after it;
        // with year 5, an end date exactly five years after the apply date passes and one day
        // later fails.
        apply.add(Calendar.YEAR, year);
        if (endCal.after(apply)) {
            msg.setFailMsg("当客户年龄在大于等于" + minAge + "周岁小于" + maxAge + "周岁，（身份证有效期-录入日期）<=" + year + "年");
        }
    }

    public List<PolPolicyPartyRead> getReads() {
        return reads;
    }

    /**
     * Replaces the list by reference; fill and save then work on whatever list was set here.
     */
    public void setReads(List<PolPolicyPartyRead> reads) {
        this.reads = reads;
    }

}
