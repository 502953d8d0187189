/*
 * Defines the document operations that the /document controller delegates to; each returns a
 * ReturnMsg, which the controller serializes as its response.
 */
package com.jalnerix.nms.sip.product.doc.service;

import com.jalnerix.nms.sip.model.DocCategory;
import com.jalnerix.nms.sip.model.DocOrgRelation;
import com.jalnerix.nms.sip.model.DocTemplate;
import com.jalnerix.nms.sip.model.RiskDocRelation;
import com.evvivex.msg.ReturnMsg;

/**
 * Single-record lookups and the risk deletion take a code string, while the list, add-or-update
 * and other deletion methods take a whole model object.
 */
public interface IDocumentService {

	public ReturnMsg queryDocTypeList(DocCategory docCategory);

	public ReturnMsg addOrUpdateDocTemplate(DocTemplate docTemplate);

	public ReturnMsg delDocTemplate(DocTemplate docTemplate);

	public ReturnMsg queryDocTemplateList(DocTemplate docTemplate);

	public ReturnMsg queryDocTemplate(String docTemplateCode);

	public ReturnMsg addOrUpdateDocOrganization(DocOrgRelation docOrgRelation);

	public ReturnMsg queryDocOrganizationList(DocOrgRelation docOrgRelation);

	public ReturnMsg delDocOrganization(DocOrgRelation docOrgRelation);

	public ReturnMsg queryDocOrganization(String relationCode);
	
	/**
	 * Takes orgCode then riskCode, the same order in which the controller reads them.
	 */
	public ReturnMsg queryTemplateVariable(String orgCode, String riskCode);

	public ReturnMsg addOrUpdateDocRisk(RiskDocRelation riskDocRelation);

	public ReturnMsg queryDocRiskList(RiskDocRelation riskDocRelation);

	public ReturnMsg queryDocRisk(String relationCode);

	public ReturnMsg delDocRisk(String relationCode);

}
