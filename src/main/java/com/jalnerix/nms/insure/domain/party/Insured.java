/*
 * Extends an applicant with the insured person's beneficiaries, grouped by relation type and then
 * by benefit order. fill builds the beneficiaries by copying candidate parties and stamping each
 * relation's order, ratio and affiliation onto the copy. checkValue then checks the parent fields,
 * then each beneficiary, then the order and ratio rules per group. save writes the insured and
 * then its beneficiaries through one repository. fill must run before checkValue, which fails on
 * an empty beneficiary map.
 */
package com.jalnerix.nms.insure.domain.party;

import com.jalnerix.nms.insure.domain.risk.Main;
import com.jalnerix.nms.insure.model.PolPolicyPartyRelation;
import com.jalnerix.nms.insure.model.enums.RelationType;
import com.jalnerix.nms.insure.utils.MsgUtils;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModelRepository;

import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;

@Table(name = "pol_policy_order_party")
public class Insured extends Applicant {

    private Map<String, Main> mainRisks = new HashMap<>();

    /**
     * Keyed by relation type name, then benefit order. Only fill adds to it, and there is no
     * setter.
     */
    private final Map<String, Map<Integer, List<Beneficiary>>> beneficiaries = new HashMap<>();

    /**
     * Throws IllegalArgumentException if a relation names a party not in syrList. A party named by
     * two relations is added twice as separate copies, each keeping its own relation's order and ratio.
     */
    public void fill(List<Insured> syrList, List<PolPolicyPartyRelation> relations) {
        // Candidate parties keyed by partyUuid, each copied into a Beneficiary, so each relation
        // can find its party through getAffiliatedRelation; a repeated partyUuid replaces the
        // earlier entry.
        Map<String, Beneficiary> syrMap = new HashMap<>();
        syrList.forEach(syr -> {
            Beneficiary aSyr = new Beneficiary();
            BeanUtils.copyProperties(syr, aSyr);

            syrMap.put(syr.getPartyUuid(), aSyr);
        });
        relations.forEach(r -> {
            // The type bucket and the order bucket are created on first use, so relations can
            // arrive in any order.
            Map<Integer, List<Beneficiary>> saveSyrMap = beneficiaries.get(r.getRelationType());
            if (saveSyrMap == null) {
                saveSyrMap = new HashMap<>();
                beneficiaries.put(r.getRelationType(), saveSyrMap);
            }

            List<Beneficiary> orderSyr = saveSyrMap.get(r.getBenefitOrder());
            if (orderSyr == null) {
                orderSyr = new ArrayList<>();
                saveSyrMap.put(r.getBenefitOrder(), orderSyr);
            }
            Beneficiary aSyr = new Beneficiary();
            BeanUtils.copyProperties(syrMap.get(r.getAffiliatedRelation()), aSyr);
            aSyr.setBenefitOrder(r.getBenefitOrder());
            aSyr.setBenefitRatio(r.getBenefitRatio());
            aSyr.setAffiliatedType(r.getAffiliatedType());
            aSyr.setAffiliatedApplicant(r.getAffiliatedApplicant());
            // Party.save writes a non-null relation, so the relation is kept on the beneficiary.
            aSyr.setRelation(r);
            orderSyr.add(aSyr);
        });
    }

    @Override
    public Return checkValue() {
        // Parent checks run first, and a failure there is returned before any beneficiary is
        // examined.
        Return msg = super.checkValue();
        if(!msg.isSuccessflag()) {
            return msg;
        }

        // An insured with no relations filled in fails here.
        if(beneficiaries.isEmpty()){
            msg.setFailMsg(MsgUtils.msg("请录入受益人信息"));
            return msg;
        }

        // Every beneficiary is checked, and its failures and warnings are passed to msg instead of
        // stopping at the first failure.
        beneficiaries.values().forEach(listMap -> listMap.values().forEach(partyList -> partyList.forEach(party -> {
            Return partyMsg = party.checkValue();
            if(!partyMsg.isSuccessflag()) {
                msg.setFailMsg(partyMsg.getMsgList());
            }
            if(!partyMsg.getWarnList().isEmpty()){
                msg.setWarnMsg(partyMsg.getWarnList());
            }
        })));

        // The order and ratio rules only run when every beneficiary passed its own checks.
        if(!msg.isSuccessflag()) {
            return msg;
        }

        beneficiaries.entrySet().forEach(s -> {
            // Throws IllegalArgumentException when the group key is not a RelationType constant
            // name; the returned constant is not used.
            RelationType.valueOf(s.getKey());

            Map<Integer, List<Beneficiary>> syrMap = s.getValue();
            if (syrMap.isEmpty()) {
                return;
            }
            List<Integer> orderList = new ArrayList<>(syrMap.keySet());
            Collections.sort(orderList);

            // With sorted orders 1..n, the count equals the largest order. For orders {1, 2, 4}
            // the count is 3 but the maximum is 4, so the continuity message is added.
            int maxOrder = orderList.get(orderList.size() - 1);
            if (orderList.size() != maxOrder) {
                msg.setFailMsg(MsgUtils.msg("录入不同受益顺序的受益人时，受益顺序必须连续"));
            }
            // For orders {2, 3} this check and the continuity check both fail: the first order is
            // not 1, and the count 2 differs from the maximum 3.
            if (maxOrder > 20 || orderList.get(0) != 1) {
                msg.setFailMsg(MsgUtils.msg("受益顺序需在1至20之间"));
            }

            syrMap.entrySet().forEach(syr -> {
                int order = syr.getKey();

                // Duplicates are detected by idNo only within one order, so the same person may
                // appear at two different orders.
                Set<String> idSet = new HashSet<>();
                int benefitRatio = 0;

                for (Beneficiary aSyr : syr.getValue()) {
                    if (idSet.contains(aSyr.getIdNo())) {
                        msg.setFailMsg(MsgUtils.msg("受益人“" + aSyr.getFullName() + "”已存在，请勿重复录入"));
                    }
                    idSet.add(aSyr.getIdNo());
                    // Ratios are summed as whole numbers. "60" and "40" give 100 and pass; "50"
                    // and "30" give 80 and fail.
                    benefitRatio += Integer.parseInt(aSyr.getBenefitRatio());
                }

                if (benefitRatio != 100) {
                    msg.setFailMsg(MsgUtils.msg("第“" + order + "”顺位受益人受益比例之和不为100，请修改"));
                }
            });

        });

        return msg;
    }

    @Override
    public Return save(AbsModelRepository dao) {
        // The result of the parent save is ignored, and a new Return is built for the caller.
        super.save(dao);

        // Beneficiaries are saved after the insured, each through its own save.
        beneficiaries.entrySet().forEach(entry -> entry.getValue().entrySet().forEach(syr -> syr.getValue().forEach(aSyr -> aSyr.save(dao))));


        return new Return();
    }

    public List<Beneficiary> getBeneficiaries() {
        // Returns a new flat list, so changes to it leave the grouped map unchanged. Its order
        // follows HashMap iteration, not benefit order.
        List<Beneficiary> list = new ArrayList<>();

        beneficiaries.values().forEach(bef -> bef.values().forEach(befList -> list.addAll(befList)));
        return list;
    }

    public Map<String, Main> getMainRisks() {
        return mainRisks;
    }

    public void setMainRisks(Map<String, Main> mainRisks) {
        this.mainRisks = mainRisks;
    }
}
