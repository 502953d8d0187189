/*
 * Builds an insurance order graph from a request map and saves it across the policy tables. fill
 * copies request values, stamps user, date and token fields from the thread-local user, and splits
 * the posted parties into one applicant and a map of insured parties, each given the other parties
 * and its BG or BC relations. checkValue validates the applicant first, then every insured.
 * savePartyInfo and saveOrderInfo each delete stored rows for the same parties or order before
 * saving new ones. saveOrderInfo creates policies through the apply-code function given to fill,
 * so fill must run first.
 */
package com.jalnerix.nms.insure.domain;

import com.jalnerix.nms.insure.domain.party.Applicant;
import com.jalnerix.nms.insure.domain.party.Insured;
import com.jalnerix.nms.insure.domain.risk.Main;
import com.jalnerix.nms.insure.domain.risk.Risk;
import com.jalnerix.nms.insure.model.PolPolicy;
import com.jalnerix.nms.insure.model.PolPolicyOrder;
import com.jalnerix.nms.insure.model.PolPolicyOrderParty;
import com.jalnerix.nms.insure.model.PolPolicyParty;
import com.jalnerix.nms.insure.model.PolPolicyPartyAddress;
import com.jalnerix.nms.insure.model.PolPolicyPartyContract;
import com.jalnerix.nms.insure.model.PolPolicyPartyImage;
import com.jalnerix.nms.insure.model.PolPolicyPartyRead;
import com.jalnerix.nms.insure.model.PolPolicyPartyRelation;
import com.jalnerix.nms.insure.model.PolPolicyRisk;
import com.jalnerix.nms.insure.model.PolPolicySignature;
import com.jalnerix.nms.insure.model.enums.PolicyState;
import com.jalnerix.nms.insure.model.enums.YNType;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.exception.BusinessException;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;
import com.evvivex.web.utils.RequestUtils;

import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Adds an in-memory applicant, insured parties and party relations to the pol_policy_order row it
 * extends.
 */
@Table(name = "pol_policy_order")
public class Order extends PolPolicyOrder {

    /**
     * Final, so TBR data is copied into this instance by BeanUtils rather than replacing it;
     * getApplicant always returns the same object.
     */
    private final Applicant applicant = new Applicant();
    /**
     * Insured parties keyed by party UUID; a repeated UUID keeps the last one put. As a HashMap,
     * its iteration order is unspecified.
     */
    public Map<String, Insured> insured = new HashMap<>();
    private final Map<String, Main> mainRisk = new HashMap<>();
    private final List<PolPolicyPartyRelation> partyRelations = new ArrayList<>();
    /**
     * Set by fill and called with (order, policyUuid) when a new policy has no apply code; it
     * stays null until fill runs.
     */
    private BiFunction<Order, String, String> generateApplyCode;

    public void fill(Map<String, Object> param, BiFunction<Order, String, String> generateApplyCode) {

        // Rejected up front because savePolicyAndPolicyParty later calls it without a null check.
        if (generateApplyCode == null) {
            throw new BusinessException("获取投保单对象不能为空");
        }
        this.generateApplyCode = generateApplyCode;
        // Request values are copied first, so the stamped fields below overwrite anything the
        // request sent for them.
        BeanUtils.copyProperties(RequestUtils.getRequestMap(param, Order.class), this);
        this.setBranchId(ThreadLocalContext.get().getUser().getOrganId());
        this.setAgentId(ThreadLocalContext.get().getUser().getUserCode());
        this.setApplyDate(DateUtils.sysDate());
        this.setImageNotice(YNType.N.name());
        this.setImageUpload(YNType.N.name());
        this.setDataToken(UUID.shortUUID());
        this.setOrganId(ThreadLocalContext.get().getUser().getOrganId());
        this.setPolicyEntry("01");
        fillPartyInfo(param);

        // Joins the applicant name, the first insured's name, and that insured's first product
        // name and pinyin with **. For example, A, B, P and p give A**B**P**p, and with no insured
        // the index is the applicant name alone. The first insured comes from HashMap order, and
        // that insured needs at least one main risk or next() throws NoSuchElementException.
        String searchIndex = applicant.getFullName();
        if (!this.insured.values().isEmpty()) {
            Insured insured = this.insured.values().iterator().next();
            Risk risk = insured.getMainRisks().values().iterator().next();
            searchIndex = searchIndex + "**" + insured.getFullName() + "**" + risk.getProductName() + "**" + risk.getProductNamePinyin();
        }
        this.setSearchIndex(searchIndex);

    }

    /**
     * Uses two passes. The first pass fills each party and settles the applicant. The second needs
     * the applicant's party UUID to find each insured's TB relation, so it cannot run inside the
     * first.
     */
    private void fillPartyInfo(Map<String, Object> param) {
        //投被保人信息，不排序
        List<Insured> insureds = JsonUtils.listMap2ListClass((List<Map<String, Object>>) param.get("parties"), Insured.class);
        // Relations are appended, so calling fill twice on one Order accumulates them.
        this.partyRelations.addAll(JsonUtils.listMap2ListClass((List<Map<String, Object>>) param.get("partyRelations"), PolPolicyPartyRelation.class));

        List<Insured> syrList = new ArrayList<>();
        List<Insured> bbrList = new ArrayList<>();
        insureds.forEach(party -> {
            party.setOrder(this);
            party.fill();
            switch (party.getPartyType()) {
                case TBR:
                    BeanUtils.copyProperties(party, this.applicant);
                    break;
                // No break here: a BBR party falls through and is also added to syrList, so every
                // insured sits in the list passed to each insured's fill.
                case BBR:
                    bbrList.add(party);
                case SYR:
                    syrList.add(party);
                    break;
                default:
                    break;
            }
        });
        bbrList.forEach(party -> {
            // Takes the first relation whose master is the applicant, whose affiliated party is
            // this insured and whose type is TB. If there is none, the insured keeps its own
            // affiliated fields.
            PolPolicyPartyRelation relation = partyRelations.stream().filter(r -> r.getMasterRelation().equals(applicant.getPartyUuid()) && r.getAffiliatedRelation().equals(party.getPartyUuid()) && r.getRelationType().equals("TB")).findFirst().orElse(null);
            if (relation != null) {
                party.setAffiliatedType(relation.getAffiliatedType());
                party.setAffiliatedApplicant(relation.getAffiliatedApplicant());
                party.setRelation(relation);
            }
            // Relations of type BG or BC mastered by this insured go to Insured.fill together with
            // every candidate party in syrList.
            List<PolPolicyPartyRelation> syrRelations = partyRelations.stream().filter(r -> r.getMasterRelation().equals(party.getPartyUuid()) && (r.getRelationType().equals("BG") || r.getRelationType().equals("BC"))).collect(Collectors.toList());
            party.fill(syrList, syrRelations);
            this.insured.put(party.getPartyUuid(), party);
        });
    }

    public Applicant getApplicant() {
        return applicant;
    }

    public Map<String, Insured> getInsured() {
        return insured;
    }

    public Map<String, Main> getMainRisk() {
        return mainRisk;
    }

    public List<PolPolicyPartyRelation> getPartyRelations() {
        return partyRelations;
    }

    @Override
    public Return checkValue() {
        // An applicant failure returns at once, so insured parties are checked only after the
        // applicant passes.
        Return msg = applicant.checkValue();
        if (!msg.isSuccessflag()) return msg;

        // Each failing insured writes its message into the applicant's Return through
        // setReturnMsg; how several such writes combine depends on Return.
        this.insured.values().forEach(party -> {
            Return insuredMsg = party.checkValue();
            if (!insuredMsg.isSuccessflag()) {
                insuredMsg.setAutoRollback(false);
                msg.setReturnMsg(insuredMsg.msg());
            }
        });

        return msg;
    }

    /**
     * Deletes first so the rows for these party UUIDs are replaced rather than duplicated. The
     * UUIDs come from the current applicant and the insured keys.
     */
    public Return savePartyInfo(AbsModelRepository dao) {

        this.deletePartyInfo(dao);
        dao.save(this);
        applicant.save(dao);
        this.insured.values().forEach(bbr -> bbr.save(dao));

        return new Return();
    }

    public Return saveOrderInfo(AbsModelRepository dao) {

        this.deleteOrderInfo(dao);
        // Snapshot copied before the save and used only as the property source for each new
        // PolPolicy.
        PolPolicyOrder thisOrder = new PolPolicyOrder();
        BeanUtils.copyProperties(this, thisOrder);
        dao.save(this);

        List<Risk> risks = new ArrayList<>();
        this.getInsured().values().forEach(insured -> {
            // Policy dedup works per insured. A main risk that shares a policy UUID with an
            // earlier risk of the same insured adds no second policy, but another insured with
            // that UUID gets its own.
            Set<String> policyUuidSet = new HashSet<>();
            insured.getMainRisks().values().forEach(main -> {
                savePolicyAndPolicyParty(dao, thisOrder, insured, policyUuidSet, main);

                risks.add(main);
                // Collection order is the main risk, then each additional risk followed by its
                // exempt risks, then the main risk's own exempt risks. All of them reach dao in
                // one save call.
                main.getAdditionalRisks().values().forEach(risk -> {
                    risks.add(risk);
                    risks.addAll(risk.getExemptRisks().values());
                });
                risks.addAll(main.getExemptRisks().values());
            });
        });

        dao.save(risks);
        return new Return();
    }

    private void savePolicyAndPolicyParty(AbsModelRepository dao, PolPolicyOrder thisOrder, Insured insured, Set<String> policyUuidSet, Main main) {
        if (!policyUuidSet.contains(main.getPolicyUuid())) {
            policyUuidSet.add(main.getPolicyUuid());
            PolPolicy policy = new PolPolicy();
            // Properties come from the order snapshot, then the UUID, state SU, date and user
            // fields override them. An apply code copied from the order is kept, and one is
            // generated only when it is blank.
            BeanUtils.copyProperties(thisOrder, policy);

            policy.setPolicyUuid(main.getPolicyUuid());
            policy.setPolicyState(PolicyState.SU.name());
            policy.setApplyDate(DateUtils.sysDate());
            policy.setOrganId(ThreadLocalContext.get().getUser().getOrganId());
            policy.setAgentId(ThreadLocalContext.get().getUser().getUserCode());

            if (StrUtils.isNull(policy.getApplyCode())) {
                policy.setApplyCode(generateApplyCode.apply(this, main.getPolicyUuid()));
            }

            dao.save(policy);

            // Links the policy to the applicant, the insured and each of that insured's
            // beneficiaries, one PolPolicyParty row each.
            List<PolPolicyParty> ppPartyList = new ArrayList<>();
            PolPolicyParty tbrParty = new PolPolicyParty();
            tbrParty.setPolicyUuid(main.getPolicyUuid());
            tbrParty.setPartyUuid(this.getApplicant().getPartyUuid());
            tbrParty.setPartyType(this.getApplicant().getPartyType().name());
            ppPartyList.add(tbrParty);
            PolPolicyParty bbrParty = new PolPolicyParty();
            bbrParty.setPolicyUuid(main.getPolicyUuid());
            bbrParty.setPartyUuid(insured.getPartyUuid());
            bbrParty.setPartyType(insured.getPartyType().name());
            ppPartyList.add(bbrParty);
            insured.getBeneficiaries().forEach(bef -> {
                PolPolicyParty befParty = new PolPolicyParty();
                befParty.setPolicyUuid(main.getPolicyUuid());
                befParty.setPartyUuid(bef.getPartyUuid());
                befParty.setPartyType(bef.getPartyType().name());
                ppPartyList.add(befParty);

            });
            dao.save(ppPartyList);
        }
    }

    private void deleteOrderInfo(AbsModelRepository dao) {
        //删除保单信息
        dao.findAll(PolPolicy.n().where().addEq(PolPolicy.ORDER_UUID, this.getOrderUuid()).model()).forEach(policy -> {
            dao.delete(PolPolicySignature.n().where().addIn(PolPolicySignature.POLICY_UUID, policy.getPolicyUuid()).model());
            dao.delete(PolPolicyRisk.n().where().addIn(PolPolicyRisk.POLICY_UUID, policy.getPolicyUuid()).model());
        });
        dao.delete(PolPolicyPartyRead.n().where().addIn(PolPolicyPartyRead.ORDER_UUID, this.getOrderUuid()).model());
        dao.delete(PolPolicy.n().where().addIn(PolPolicy.ORDER_UUID, this.getOrderUuid()).model());

        //删除订单信息
        dao.delete(PolPolicyOrder.n().where().addIn(PolPolicyOrder.ORDER_UUID, this.getOrderUuid()).model());

    }

    /**
     * 删除投保人、被保人的关系人详细信息
     */
    private void deletePartyInfo(AbsModelRepository dao) {

        // Applicant UUID first, then insured UUIDs. Relations are matched only on MASTER_RELATION,
        // so rows where these parties are only affiliated are not matched.
        List<String> partyUuidList = new ArrayList<>();
        partyUuidList.add(applicant.getPartyUuid());
        partyUuidList.addAll(insured.keySet());

        String[] partyArray = partyUuidList.toArray(new String[0]);

        //删除orderParty
        dao.delete(PolPolicyOrderParty.n().where().addIn(PolPolicyOrderParty.PARTY_UUID, partyArray).model());
        //删除partyRelation
        dao.delete(PolPolicyPartyRelation.n().where().addIn(PolPolicyPartyRelation.MASTER_RELATION, partyArray).model());
        //删除partyContract
        dao.delete(PolPolicyPartyContract.n().where().addIn(PolPolicyPartyContract.PARTY_UUID, partyArray).model());
        //删除partyAddress
        dao.delete(PolPolicyPartyAddress.n().where().addIn(PolPolicyPartyAddress.PARTY_UUID, partyArray).model());
        //删除partyImage
        dao.delete(PolPolicyPartyImage.n().where().addIn(PolPolicyPartyImage.PARTY_UUID, partyArray).model());
        //删除party
        dao.delete(PolPolicyParty.n().where().addIn(PolPolicyParty.PARTY_UUID, partyArray).model());

    }

    /**
     * Copies the same map two ways, with BeanUtils.copyProperties and with
     * RequestUtils.getRequestMap, and prints orderUuid from each for comparison.
     */
    public static void main(String[] args) {
        Map<String, Object> map = new HashMap<>();
        map.put("order_uuid", "test");
        Order order = new Order();
        BeanUtils.copyProperties(map, order);
        System.out.println(order.getOrderUuid());

        Order param = (Order) RequestUtils.getRequestMap(map, Order.class);
        System.out.println(param.getOrderUuid());
    }

}
