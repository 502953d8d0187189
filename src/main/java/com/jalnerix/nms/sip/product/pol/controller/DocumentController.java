/*
 * Serves document settings over HTTP under /pol at three levels: templates keyed by tplUuid,
 * organization links keyed by docVarUuid, and risk links keyed by serno. Every handler except
 * queryDocTypeList builds a model object from the request with RequestUtils.getRequestMap and
 * casts it. It passes that object, or one or two of its fields, to IDocumentService. The ReturnMsg
 * that comes back goes through RequestUtils.return2Json, and @ResponseBody writes the resulting
 * string as the response body. The controller keeps no state of its own apart from the injected
 * service.
 */
package com.jalnerix.nms.sip.product.pol.controller;

import com.jalnerix.nms.sip.model.PolDocsTemplate;
import com.jalnerix.nms.sip.model.PolOrganDocs;
import com.jalnerix.nms.sip.model.PolOrganDocsVar;
import com.jalnerix.nms.sip.product.pol.service.IDocumentService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The explicit bean name replaces Spring's default of documentController, so another class with
 * the same simple name can coexist in the context.
 */
@Controller("polDocumentController")
@RequestMapping("/pol")
public class DocumentController {
	/**
	 * Field injection means the service is only set after construction, so it cannot be used in a
	 * constructor.
	 */
	@Autowired
	private IDocumentService documentService;
	
	/**
	 * 查询所有的单证类型
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocTypeList.do")
	public String queryDocTypeList() {
		// Takes no request input and returns the service result as JSON.
		return RequestUtils.return2Json(documentService.queryDocTypeList());
	}
	
	/**
	 * 新增或保存单证模板
	 * @param request
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrUpdateDocTemplate.do")
	public String addOrUpdateDocTemplate(HttpServletRequest request) {
		// The cast assumes getRequestMap returns an instance of the class it is given.
		PolDocsTemplate polDocsTemplate = (PolDocsTemplate) RequestUtils.getRequestMap(request, PolDocsTemplate.class);
		// Add versus update is decided inside the service, not here, so the same URL serves both.
		return RequestUtils.return2Json(documentService.addOrUpdateDocTemplate(polDocsTemplate));
	}
	
	/**
	 * 查询单证模板列表
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocTemplateList.do")
	public String queryDocTemplateList(HttpServletRequest request, HttpServletResponse response) {
		PolDocsTemplate polDocsTemplate = (PolDocsTemplate) RequestUtils.getRequestMap(request, PolDocsTemplate.class);
		// The whole bound object goes to the service, so any of its fields can act as a list
		// filter.
		return RequestUtils.return2Json(documentService.queryDocTemplateList(polDocsTemplate));
	}
	
	/**
	 * 查询单证模板详情
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocTemplate.do")
	public String queryDocTemplate(HttpServletRequest request, HttpServletResponse response) {
		PolDocsTemplate polDocsTemplate = (PolDocsTemplate) RequestUtils.getRequestMap(request, PolDocsTemplate.class);
		// Only tplUuid is passed on, so any other submitted fields are ignored for this lookup.
		return RequestUtils.return2Json(documentService.queryDocTemplate(polDocsTemplate.getTplUuid()));
	}
	
	/**
	 * 删除单证模板
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/delDocTemplate.do")
	public String delDocTemplate(HttpServletRequest request, HttpServletResponse response) {
		PolDocsTemplate polDocsTemplate = (PolDocsTemplate) RequestUtils.getRequestMap(request, PolDocsTemplate.class);
		// Unlike delDocRisk, this passes the whole object, so the service decides which fields
		// identify the row.
		return RequestUtils.return2Json(documentService.delDocTemplate(polDocsTemplate));
	}
	
	/**
	 * 保存或修改单证-机构模板关系
	 * @param request
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrUpdateDocOrganization.do")
	public String addOrUpdateDocOrganization(HttpServletRequest request) {
		PolOrganDocs polOrganDocs = (PolOrganDocs) RequestUtils.getRequestMap(request, PolOrganDocs.class);
		// Binds to PolOrganDocs, the organization-level model, rather than the template model.
		return RequestUtils.return2Json(documentService.addOrUpdateDocOrganization(polOrganDocs));
	}
	
	/**
	 * 查询单证-机构列表
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocOrganizationList.do")
	public String queryDocOrganizationList(HttpServletRequest request, HttpServletResponse response) {
		PolOrganDocs polOrganDocs = (PolOrganDocs) RequestUtils.getRequestMap(request, PolOrganDocs.class);
		// The service receives the full PolOrganDocs object.
		return RequestUtils.return2Json(documentService.queryDocOrganizationList(polOrganDocs));
	}
	
	/**
	 * 查询单证-机构详情
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocOrganization.do")
	public String queryDocOrganization(HttpServletRequest request, HttpServletResponse response) {
		PolOrganDocs polOrganDocs = (PolOrganDocs) RequestUtils.getRequestMap(request, PolOrganDocs.class);
		// The organization detail is looked up by docVarUuid alone.
		return RequestUtils.return2Json(documentService.queryDocOrganization(polOrganDocs.getDocVarUuid()));
	}
	
	/**
	 * 删除单证-机构
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/delDocOrganization.do")
	public String delDocOrganization(HttpServletRequest request, HttpServletResponse response) {
		PolOrganDocs polOrganDocs = (PolOrganDocs) RequestUtils.getRequestMap(request, PolOrganDocs.class);
		// Passes the whole PolOrganDocs, as delDocTemplate does for templates.
		return RequestUtils.return2Json(documentService.delDocOrganization(polOrganDocs));
	}
	
	/**
	 * 查询单证-机构模板、变量
	 * @param request
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryOrgTemplateVariable.do")
	public String queryTemplateVariable(HttpServletRequest request) {
		// The mapped path is queryOrgTemplateVariable, which differs from the method name; clients
		// must call the path.
		PolOrganDocs polOrganDocs = (PolOrganDocs) RequestUtils.getRequestMap(request, PolOrganDocs.class);
		// Two keys are passed in this order: tplUuid first, then docVarUuid, matching the
		// interface parameters.
		return RequestUtils.return2Json(documentService.queryOrgTemplateVariable(polOrganDocs.getTplUuid(),polOrganDocs.getDocVarUuid()));
	}
	
	/**
	 * 新增或保存单证-机构-责任模板关系
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrUpdateDocRisk.do")
	public String addOrUpdateDocRisk(HttpServletRequest request, HttpServletResponse response) {
		// Binds to PolOrganDocsVar, the risk-level model keyed by serno.
		PolOrganDocsVar polOrganDocsVar = (PolOrganDocsVar) RequestUtils.getRequestMap(request, PolOrganDocsVar.class);
		return RequestUtils.return2Json(documentService.addOrUpdateDocRisk(polOrganDocsVar));
	}
	
	/**
	 * 查询险种下的所有变量项
	 * @param request
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryRiskTemplateVariable.do")
	public String queryRiskTemplateVariable(HttpServletRequest request) {
		PolOrganDocs polOrganDocs = (PolOrganDocs) RequestUtils.getRequestMap(request, PolOrganDocs.class);
		// Binds to PolOrganDocs, not PolOrganDocsVar, and reads tplUuid and riskCode in that
		// order.
		return RequestUtils.return2Json(documentService.queryRiskTemplateVariable(polOrganDocs.getTplUuid(),polOrganDocs.getRiskCode()));
	}
	
	/**
	 * 查询单证-机构-责任列表
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocRiskList.do")
	public String queryDocRiskList(HttpServletRequest request, HttpServletResponse response) {
		PolOrganDocsVar polOrganDocsVar = (PolOrganDocsVar) RequestUtils.getRequestMap(request, PolOrganDocsVar.class);
		// The full PolOrganDocsVar goes to the service as the list criteria.
		return RequestUtils.return2Json(documentService.queryDocRiskList(polOrganDocsVar));
	}
	
	/**
	 * 查询单证-机构-责任详情
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryDocRisk.do")
	public String queryDocRisk(HttpServletRequest request, HttpServletResponse response) {
		PolOrganDocsVar polOrganDocsVar = (PolOrganDocsVar) RequestUtils.getRequestMap(request, PolOrganDocsVar.class);
		// Only serno is passed, so the risk detail is keyed by that single value.
		return RequestUtils.return2Json(documentService.queryDocRisk(polOrganDocsVar.getSerno()));
	}
	
	/**
	 * 删除单证-机构-责任
	 * @param request
	 * @param response
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/delDocRisk.do")
	public String delDocRisk(HttpServletRequest request, HttpServletResponse response) {
		PolOrganDocsVar polOrganDocsVar = (PolOrganDocsVar) RequestUtils.getRequestMap(request, PolOrganDocsVar.class);
		// Deletes by serno alone; no other submitted field reaches the service.
		return RequestUtils.return2Json(documentService.delDocRisk(polOrganDocsVar.getSerno()));
	}

}
