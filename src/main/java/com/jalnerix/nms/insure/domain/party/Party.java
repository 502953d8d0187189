/*
 * Extends the order-party record with the party's addresses, contacts and images, the order it
 * belongs to, an optional relation record, and enum-typed party and affiliation codes read from
 * snake_case JSON keys. Callers set the order first, which also copies its orderUuid. They then
 * call fill, which stamps the party id on each child (and the order id on images) and gives blank
 * child ids a new short UUID. save then writes the party, its children and the relation through
 * one repository.
 */
package com.jalnerix.nms.insure.domain.party;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.domain.Order;
import com.jalnerix.nms.insure.model.PolPolicyOrderParty;
import com.jalnerix.nms.insure.model.PolPolicyPartyAddress;
import com.jalnerix.nms.insure.model.PolPolicyPartyContract;
import com.jalnerix.nms.insure.model.PolPolicyPartyImage;
import com.jalnerix.nms.insure.model.PolPolicyPartyRelation;
import com.jalnerix.nms.insure.model.enums.AffiliatedType;
import com.jalnerix.nms.insure.model.enums.IdType;
import com.jalnerix.nms.insure.model.enums.PartyType;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Table(name = "pol_policy_order_party")
public class Party extends PolPolicyOrderParty {

    private List<PolPolicyPartyAddress> partyAddresses = new ArrayList<>();

    private List<PolPolicyPartyContract> partyContacts = new ArrayList<>();

    private List<PolPolicyPartyImage> images = new ArrayList<>();

    /**
     * Set only through setOrder; fill throws while it is still null.
     */
    private Order order;

    private PolPolicyPartyRelation relation;

    /**
     * JsonProperty maps the snake_case JSON key onto this field, as main shows with party_type.
     */
    @JsonProperty("party_type")
    private PartyType partyType;

    @JsonProperty("affiliated_type")
    private AffiliatedType affiliatedType;


    @JsonProperty("affiliated_applicant")
    private AffiliatedType affiliatedApplicant;

    /**
     * The party id must already be set before this runs, because the children copy whatever
     * getPartyUuid holds at this moment.
     */
    public void fill() {
        if(getOrder() == null) {
            throw new RuntimeException("未设置Order对象");
        }

        partyAddresses.forEach((address -> {
            address.setPartyUuid(getPartyUuid());
            // Existing ids are kept, so calling fill again does not change them.
            if(StrUtils.isNull(address.getAddressUuid())) {
                address.setAddressUuid(UUID.shortUUID());
            }
        }));
        partyContacts.forEach((contract) -> {
            contract.setPartyUuid(getPartyUuid());
            if(StrUtils.isNull(contract.getContractUuid())) {
                contract.setContractUuid(UUID.shortUUID());
            }
        });
        images.forEach((image -> {
            image.setPartyUuid(getPartyUuid());
            // Only images carry the order id; addresses and contacts get only the party id.
            image.setOrderUuid(getOrderUuid());
            if(StrUtils.isNull(image.getImageUuid())){
                image.setImageUuid(UUID.shortUUID());
            }
        }));
    }

    public Return save(AbsModelRepository dao) {
        // The party row is written before its children, and nothing here checks that fill has run.
        dao.save(this);
        partyAddresses.forEach((address -> {
            dao.save(address);
        }));
        partyContacts.forEach((contract) -> {
            dao.save(contract);
        });
        images.forEach((image -> {
            dao.save(image);
        }));

        // The relation is optional; Insured.fill sets it on beneficiaries.
        if(relation != null) {
            dao.save(relation);
        }

        // A new Return is built regardless of what the saves did.
        return new Return();
    }

    public List<PolPolicyPartyAddress> getPartyAddresses() {
        return partyAddresses;
    }

    public void setPartyAddresses(List<PolPolicyPartyAddress> partyAddresses) {
        this.partyAddresses = partyAddresses;
    }

    public List<PolPolicyPartyContract> getPartyContacts() {
        return partyContacts;
    }

    public void setPartyContacts(List<PolPolicyPartyContract> partyContacts) {
        this.partyContacts = partyContacts;
    }

    public List<PolPolicyPartyImage> getImages() {
        return images;
    }

    public void setImages(List<PolPolicyPartyImage> images) {
        this.images = images;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
        // A null order throws NullPointerException here. The order's id is copied at this moment,
        // so a later change to it is not picked up.
        this.setOrderUuid(this.order.getOrderUuid());
    }

    public PartyType getPartyType() {
        return partyType;
    }

    public void setPartyType(PartyType partyType) {
        this.partyType = partyType;
    }

    /**
     * The String overloads resolve by exact constant name; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public void setPartyType(String partyType) {
        this.partyType = PartyType.valueOf(partyType);
    }

    public AffiliatedType getAffiliatedType() {
        return affiliatedType;
    }

    public void setAffiliatedType(AffiliatedType affiliatedType) {
        this.affiliatedType = affiliatedType;
    }

    public void setAffiliatedType(String affiliatedType) {
        this.affiliatedType = AffiliatedType.valueOf(affiliatedType);
    }

    public AffiliatedType getAffiliatedApplicant() {
        return affiliatedApplicant;
    }

    public void setAffiliatedApplicant(AffiliatedType affiliatedApplicant) {
        this.affiliatedApplicant = affiliatedApplicant;
    }

    public void setAffiliatedApplicant(String affiliatedApplicant) {
        this.affiliatedApplicant = AffiliatedType.valueOf(affiliatedApplicant);
    }

    public PolPolicyPartyRelation getRelation() {
        return relation;
    }

    public void setRelation(PolPolicyPartyRelation relation) {
        this.relation = relation;
    }


    /**
     * Prints the party type parsed from the JSON key party_type, then whether valueOf("I") is in
     * the list, then IdType.I.equals("I"). The last is false because an enum constant never equals
     * a String. The loop prints "switch3" just before 3.
     */
    public static void main(String[] args) {
        Map<String, Object> partyMap = new HashMap<>();

        partyMap.put("party_type", "TBR");

        Insured ii = JsonUtils.json2Class(JsonUtils.toJson(partyMap), Insured.class);

        System.out.println(ii.getPartyType());

        List<IdType> typeList = Arrays.asList(IdType.I, IdType.C, IdType.M);
        System.out.println(typeList.contains(IdType.valueOf("I")));

        System.out.println(IdType.I.equals("I"));

        int[] values = new int[]{1, 2, 3, 4};
        for (int i : values) {
            switch (i) {
                case 3:
                    System.out.println("switch" + i);
                    break;
                default:
                    break;
            }
            System.out.println(i);
        }
    }
}
