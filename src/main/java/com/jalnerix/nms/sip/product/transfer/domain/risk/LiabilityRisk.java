/*
 * Models a risk attached to a main risk that adds a relation record, a rate group and a benefit
 * demo on top of the base Risk data. load fetches those parts only after setMainRisk has been
 * called. merge combines each part with another instance, and save writes them after the base
 * data. fetchTreeNode adds the rate group as a child of the base tree node.
 */
package com.jalnerix.nms.sip.product.transfer.domain.risk;

import com.jalnerix.nms.sip.model.DsnStructure;
import com.jalnerix.nms.sip.model.SipRiskRelation;
import com.jalnerix.nms.sip.product.transfer.domain.propose.BenefitDemo;
import com.jalnerix.nms.sip.product.transfer.domain.propose.RateGroup;
import com.jalnerix.nms.sip.product.transfer.domain.vo.TreeNode;
import com.jalnerix.nms.sip.product.transfer.utils.ProductEqualsUtils;
import com.jalnerix.nms.sip.product.transfer.utils.ProductQueryUtils;
import com.jalnerix.nms.sip.product.transfer.utils.ProductUpdateUtils;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.repository.core.utils.SpringContext;

public class LiabilityRisk extends Risk {

    private Risk mainRisk;
    private RateGroup rateGroup;
    private BenefitDemo benefitDemo;
    private SipRiskRelation relation;

    @Override
    public LiabilityRisk load(DsnStructure riskNode) {
        super.load(riskNode);
        // Without a main risk, only the base data loads and the relation, rate group and benefit
        // demo keep their current values.
        if (this.mainRisk == null) return this;
        // The relation is keyed by the detail-node numbers of both risks, while the rate group and
        // benefit demo use the risk node number below.
        String mainRisk = this.mainRisk.detailNode().getNodeNo();
        String riskUuid = detailNode().getNodeNo();
        // The query helper is looked up from the Spring context on each load.
        ProductQueryUtils utils = SpringContext.getBean(ProductQueryUtils.class);
        relation = utils.queryRiskRelation(mainRisk, riskUuid);
        this.rateGroup = new RateGroup();
        this.rateGroup.load(getRiskNode().getNodeNo());
        this.benefitDemo = new BenefitDemo();
        this.benefitDemo.load(getRiskNode().getNodeNo());
        return this;
    }

    public void merge(LiabilityRisk liabilityRisk) {
        // The base fields are merged first. Each extra part is then combined by ProductEqualsUtils
        // from this instance's value and the other's.
        super.merge(liabilityRisk);
        relation = ProductEqualsUtils.merge(relation, liabilityRisk.getRelation());
        benefitDemo = ProductEqualsUtils.merge(benefitDemo, liabilityRisk.getBenefitDemo(), BenefitDemo.class);
        rateGroup = ProductEqualsUtils.merge(rateGroup, liabilityRisk.getRateGroup(), RateGroup.class);
    }

    @Override
    public void save() {
        super.save();
        // The request source comes from the current thread's context, so that context must be set
        // on the calling thread.
        String source = ThreadLocalContext.get().getRqstSource();
        // The relation is updated only when the source is not a propose request. The benefit demo
        // and rate group below are saved either way.
        if (relation != null && !ProductEqualsUtils.isPropose(source)) {
            ProductUpdateUtils update = SpringContext.getBean(ProductUpdateUtils.class);
            update.update(relation);
        }
        if (benefitDemo != null) {
            benefitDemo.save();
        }
        if (rateGroup != null) {
            rateGroup.save();
        }
    }

    @Override
    public TreeNode fetchTreeNode() {
        TreeNode treeNode = super.fetchTreeNode();
        // Only the rate group adds a child node. The benefit demo and relation are not part of the
        // tree.
        if (getRateGroup() != null) {
            treeNode.getChildren().add(getRateGroup().fetchTreeNode());
        }
        return treeNode;
    }

    public Risk getMainRisk() {
        return this.mainRisk;
    }

    public void setMainRisk(Risk mainRisk) {
        this.mainRisk = mainRisk;
    }

    public SipRiskRelation getRelation() {
        return relation;
    }

    public void setRelation(SipRiskRelation relation) {
        this.relation = relation;
    }

    public RateGroup getRateGroup() {
        return this.rateGroup;
    }

    public void setRateGroup(RateGroup rateGroup) {
        this.rateGroup = rateGroup;
    }

    public BenefitDemo getBenefitDemo() {
        return benefitDemo;
    }

    public void setBenefitDemo(BenefitDemo benefitDemo) {
        this.benefitDemo = benefitDemo;
    }
}
