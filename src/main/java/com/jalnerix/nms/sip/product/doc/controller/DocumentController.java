/*
 * Exposes the operations of the document module as Spring MVC endpoints under /document, such as
 * /document/queryDocTemplate.do. Each handler binds the request into a model object with
 * RequestUtils.getRequestMap. It then passes that object, or one or two codes read from it, to the
 * injected IDocumentService. The service's ReturnMsg is turned into the response string by
 * RequestUtils.return2Json. Handlers keep no state of their own; the only shared field is the
 * service reference.
 */
package com.jalnerix.nms.sip.product.doc.controller;

import com.jalnerix.nms.sip.model.DocCategory;
import com.jalnerix.nms.sip.model.DocOrgRelation;
import com.jalnerix.nms.sip.model.DocTemplate;
import com.jalnerix.nms.sip.model.RiskDocRelation;
import com.jalnerix.nms.sip.product.doc.service.IDocumentService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 证件
 */
@Controller
@RequestMapping("/document")
public class DocumentController {

	/**
	 * Autowiring is required by default, so the Spring context fails to start if no
	 * IDocumentService bean exists; every handler depends on this field.
	 */
	@Autowired
	private IDocumentService documentService;
	
	/**
	 * 查询证件目录列表
	 * @param request
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocTypeList.do")
	public String queryDocTypeList(HttpServletRequest request){
		// The cast relies on getRequestMap returning an instance of the class passed in; the bound
		// DocCategory goes whole to the list query.
		DocCategory docCategory = (DocCategory) RequestUtils.getRequestMap(request, DocCategory.class);
		// @ResponseBody makes this returned String the HTTP response body rather than a view name.
		return RequestUtils.return2Json(this.documentService.queryDocTypeList(docCategory));
	}
	
	/**
	 * 增加或修改证件模板
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrUpdateDocTemplate.do")
	public String addOrUpdateDocTemplate(HttpServletRequest request, HttpServletResponse response) {
		// Add and update share one endpoint; the controller does not choose between them and hands
		// the whole bound DocTemplate to one service call.
		DocTemplate docTemplate = (DocTemplate) RequestUtils.getRequestMap(request, DocTemplate.class);
		return RequestUtils.return2Json(this.documentService.addOrUpdateDocTemplate(docTemplate));
	}
	
	/**
	 * 查询证件模板列表
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocTemplateList.do")
	public String queryDocTemplateList(HttpServletRequest request, HttpServletResponse response) {
		// The whole bound DocTemplate is passed to the list query, not just a code.
		DocTemplate docTemplate = (DocTemplate) RequestUtils.getRequestMap(request, DocTemplate.class);
		return RequestUtils.return2Json(this.documentService.queryDocTemplateList(docTemplate));
	}
	
	/**
	 * 查询证件模板
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocTemplate.do")
	public String queryDocTemplate(HttpServletRequest request, HttpServletResponse response) {
		// Unlike the list query, only the template code is read from the bound object, which is
		// dereferenced here and so must not be null.
		DocTemplate docTemplate = (DocTemplate) RequestUtils.getRequestMap(request, DocTemplate.class);
		return RequestUtils.return2Json(this.documentService.queryDocTemplate(docTemplate.getDocTemplateCode()));
	}
	
	/**
	 * 删除证件模板
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/delDocTemplate.do")
	public String delDocTemplate(HttpServletRequest request, HttpServletResponse response) {
		// Deletion receives the full DocTemplate, whereas queryDocTemplate passes only its code.
		DocTemplate docTemplate = (DocTemplate) RequestUtils.getRequestMap(request, DocTemplate.class);
		return RequestUtils.return2Json(this.documentService.delDocTemplate(docTemplate));
	}
	
	/**
	 * 增加或修改证件配置
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrUpdateDocOrganization.do")
	public String addOrUpdateDocOrganization(HttpServletRequest request, HttpServletResponse response) {
		// Follows the same single-endpoint add-or-update pattern as templates, applied to
		// DocOrgRelation.
		DocOrgRelation docOrgRelation = (DocOrgRelation) RequestUtils.getRequestMap(request, DocOrgRelation.class);
		return RequestUtils.return2Json(this.documentService.addOrUpdateDocOrganization(docOrgRelation));
	}
	
	/**
	 * 查询证件配置列表
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocOrganizationList.do")
	public String queryDocOrganizationList(HttpServletRequest request, HttpServletResponse response) {
		// The bound DocOrgRelation is passed whole to the list query.
		DocOrgRelation docOrgRelation = (DocOrgRelation) RequestUtils.getRequestMap(request, DocOrgRelation.class);
		return RequestUtils.return2Json(this.documentService.queryDocOrganizationList(docOrgRelation));
	}
	
	/**
	 * 删除证件配置
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/delDocOrganization.do")
	public String delDocOrganization(HttpServletRequest request, HttpServletResponse response) {
		// As with delDocTemplate, the whole relation object, not only its code, goes to the delete
		// call.
		DocOrgRelation docOrgRelation = (DocOrgRelation) RequestUtils.getRequestMap(request, DocOrgRelation.class);
		return RequestUtils.return2Json(this.documentService.delDocOrganization(docOrgRelation));
	}
	
	/**
	 * 查询证件配置
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocOrganization.do")
	public String queryDocOrganization(HttpServletRequest request, HttpServletResponse response) {
		// The single lookup uses relationCode alone; any other bound fields are ignored.
		DocOrgRelation docOrgRelation = (DocOrgRelation) RequestUtils.getRequestMap(request, DocOrgRelation.class);
		return RequestUtils.return2Json(this.documentService.queryDocOrganization(docOrgRelation.getRelationCode()));
	}
	
	/**
	 * 按机构和险种查询模板变量
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryTemplateVariable.do")
	public String queryTemplateVariable(HttpServletRequest request, HttpServletResponse response) {
		// Two values from one bound RiskDocRelation are passed as separate arguments, orgCode
		// first and riskCode second, matching the service signature.
		RiskDocRelation riskDocRelation = (RiskDocRelation) RequestUtils.getRequestMap(request, RiskDocRelation.class);
		return RequestUtils.return2Json(this.documentService.queryTemplateVariable(riskDocRelation.getOrgCode(),riskDocRelation.getRiskCode()));
	}
	
	/**
	 * 增加或修改证件险种关联
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrUpdateDocRisk.do")
	public String addOrUpdateDocRisk(HttpServletRequest request, HttpServletResponse response) {
		// Same add-or-update pattern as the other relations, applied to RiskDocRelation.
		RiskDocRelation riskDocRelation = (RiskDocRelation) RequestUtils.getRequestMap(request, RiskDocRelation.class);
		return RequestUtils.return2Json(this.documentService.addOrUpdateDocRisk(riskDocRelation));
	}
	/**
	 * 查询证件险种关联列表
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocRiskList.do")
	public String queryDocRiskList(HttpServletRequest request, HttpServletResponse response) {
		// The bound RiskDocRelation is passed whole to the list query.
		RiskDocRelation riskDocRelation = (RiskDocRelation) RequestUtils.getRequestMap(request, RiskDocRelation.class);
		return RequestUtils.return2Json(this.documentService.queryDocRiskList(riskDocRelation));
	}
	/**
	 * 查询证件险种
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocRisk.do")
	public String queryDocRisk(HttpServletRequest request, HttpServletResponse response) {
		// The single lookup uses relationCode alone.
		RiskDocRelation riskDocRelation = (RiskDocRelation) RequestUtils.getRequestMap(request, RiskDocRelation.class);
		return RequestUtils.return2Json(this.documentService.queryDocRisk(riskDocRelation.getRelationCode()));
	}
	/**
	 * 删除证件险种
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/delDocRisk.do")
	public String delDocRisk(HttpServletRequest request, HttpServletResponse response) {
		// Unlike delDocOrganization, this deletion passes only relationCode, so the other fields
		// of the bound RiskDocRelation are not used.
		RiskDocRelation riskDocRelation = (RiskDocRelation) RequestUtils.getRequestMap(request, RiskDocRelation.class);
		return RequestUtils.return2Json(this.documentService.delDocRisk(riskDocRelation.getRelationCode()));
	}
	
}
