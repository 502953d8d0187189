package com.jalnerix.nms.sip.product.pol.service;

import com.jalnerix.nms.sip.model.PolDocsTemplate;
import com.jalnerix.nms.sip.model.PolOrganDocs;
import com.jalnerix.nms.sip.model.PolOrganDocsVar;
import com.evvivex.msg.ReturnMsg;

/**
 * Service contract behind DocumentController, covering three levels: document templates,
 * document-organisation links and document-organisation-risk entries. Every operation returns a
 * ReturnMsg, which the controller serialises to JSON. Saves and list queries take the whole
 * entity. Detail lookups and delDocRisk take a single key string (tplUuid, docVarUuid or serno),
 * while the template and organisation deletes take the entity.
 */
public interface IDocumentService {
	
	/**
	 * 查询所有的单证类型
	 * @return
	 */
	public ReturnMsg queryDocTypeList();
	
	/**
	 * 新增或保存单证模板
	 * @param polDocsTemplate
	 * @return
	 */
	public ReturnMsg addOrUpdateDocTemplate(PolDocsTemplate polDocsTemplate);
	
	/**
	 * 删除单证模板
	 * @param polDocsTemplate
	 * @return
	 */
	public ReturnMsg delDocTemplate(PolDocsTemplate polDocsTemplate);
	
	/**
	 * 查询单证模板列表
	 * @param polDocsTemplate
	 * @return
	 */
	public ReturnMsg queryDocTemplateList(PolDocsTemplate polDocsTemplate);
	
	/**
	 * 查询单证模板详情
	 * @param tplUuid
	 * @return
	 */
	public ReturnMsg queryDocTemplate(String tplUuid);
	
	/**
	 * 保存或修改单证-机构模板关系
	 * @param polOrganDocs
	 * @return
	 */
	public ReturnMsg addOrUpdateDocOrganization(PolOrganDocs polOrganDocs);
	
	/**
	 * 查询单证-机构列表
	 * @param polOrganDocs
	 * @return
	 */
	public ReturnMsg queryDocOrganizationList(PolOrganDocs polOrganDocs);
	
	/**
	 * 查询单证-机构详情
	 * @param docVarUuid
	 * @return
	 */
	public ReturnMsg queryDocOrganization(String docVarUuid);
	
	/**
	 * 删除单证-机构
	 * @param polOrganDocs
	 * @return
	 */
	public ReturnMsg delDocOrganization(PolOrganDocs polOrganDocs);
	
	/**
	 * 查询单证-机构模板、变量
	 * @param tplUuid
	 * @param docVarUuid
	 * @return
	 */
	public ReturnMsg queryOrgTemplateVariable(String tplUuid,String docVarUuid);
	
	/**
	 * 查询险种下的所有变量项
	 * @param tplUuid
	 * @param riskCode
	 * @return
	 */
	public ReturnMsg queryRiskTemplateVariable(String tplUuid,String riskCode);
	
	/**
	 * 新增或保存单证-机构-责任模板关系
	 * @param polOrganDocsVar
	 * @return
	 */
	public ReturnMsg addOrUpdateDocRisk(PolOrganDocsVar polOrganDocsVar);
	
	/**
	 * 查询单证-机构-责任列表
	 * @param polOrganDocsVar
	 * @return
	 */
	public ReturnMsg queryDocRiskList(PolOrganDocsVar polOrganDocsVar);
	
	/**
	 * 查询单证-机构-责任详情
	 * @param serno
	 * @return
	 */
	public ReturnMsg queryDocRisk(String serno);
	
	/**
	 * 删除单证-机构-责任
	 * @param serno
	 * @return
	 */
	public ReturnMsg delDocRisk(String serno);

}
