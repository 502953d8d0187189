/*
 * Maintains document categories, document templates with their content entries and template
 * variables, and the bindings of templates to organizations and to risk products, all through one
 * shared repository. Most lookups match only rows whose data flag is "1", and every method reports
 * through a Return that gathers data plus a success or failure message and is turned into a
 * ReturnMsg. A template forms a three-level tree: the template row, content rows that point to it
 * by template code, and variable rows that point to a content by content code. Saving writes that
 * tree top down and deleting removes it bottom up. A template cannot be deleted while any
 * organization or risk binding still names it, so bindings must be removed first through
 * delDocOrganization and delDocRisk.
 */
package com.jalnerix.nms.sip.product.doc.service.impl;

import com.jalnerix.nms.sip.model.DocCategory;
import com.jalnerix.nms.sip.model.DocContent;
import com.jalnerix.nms.sip.model.DocOrgRelation;
import com.jalnerix.nms.sip.model.DocTemplate;
import com.jalnerix.nms.sip.model.DocTemplateVariable;
import com.jalnerix.nms.sip.model.RiskDocRelation;
import com.jalnerix.nms.sip.product.doc.service.IDocumentService;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.exception.BusinessException;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Spring service bean whose only state is the injected repository, so its methods share nothing
 * between calls apart from the stored rows.
 */
@Service
public class DocumentServiceImpl implements IDocumentService {

	/**
	 * Repository used by every method; queries are built by chaining
	 * n().where().addEq(...).model(), and rows are updated or deleted by their serno rather than
	 * by their business code.
	 */
	@Autowired
	private AbsModelRepository dao;

	/**
	 * 查询单证类别
	 * 
	 * @param docCategoryRequest
	 */
	@Override
	public ReturnMsg queryDocTypeList(DocCategory docCategoryRequest) {
		// 查询单证类型
		DocCategory queryModel = DocCategory.n().where().addEq(DocCategory.DATA_FLAG, "1").model()
				.setOrderBy(DocCategory.CRT_DATE.desc());
		// The result does not depend on the request: every active category is returned, newest
		// creation date first.
		List<DocCategory> resultList = dao.findAll(queryModel);

		// The builder collects the list and the success code "000000"; msg() produces the
		// ReturnMsg handed back to the caller.
		Return msg = new Return();
		msg.setDataList(resultList, DocCategory.class);
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 新增或修改单证模板
	 * 
	 * @param docTemplateRequest
	 */
	@Override
	@Transactional
	public ReturnMsg addOrUpdateDocTemplate(DocTemplate docTemplateRequest) {
		// 是否保存
		boolean saveFlag = docTemplateRequest != null && docTemplateRequest.getDocTemplateCode() == null;
		// 校验条件
		List<DocContent> requestContentList = docTemplateRequest == null || docTemplateRequest.getDocContentList() == null
				? new ArrayList<>() : docTemplateRequest.getDocContentList();
		// Duplicates are found by comparing the list size with the size of a set built from it;
		// codes A, B, A give 3 against 2, so the call fails. These checks run before the try
		// block, so their exception leaves the method directly instead of becoming a fail message.
		// A null request gives an empty list here, which passes, and the null is then reported
		// inside the try.
		List<String> contentCodes = requestContentList.stream().map(DocContent::getContentCode)
				.collect(Collectors.toList());
		if (contentCodes.size() != new HashSet<>(contentCodes).size()) {
			throw new BusinessException("单证内容编码存在重复值");
		}
		// Variable codes are gathered across all contents of the request, so one variable code
		// used under two different contents is rejected too; contents with no variable list add
		// nothing here and are rejected further down.
		List<String> variableCodes = requestContentList.stream()
				.flatMap(docContent -> docContent.getDocTemplateVariableList() == null
						? Stream.<DocTemplateVariable>empty()
						: docContent.getDocTemplateVariableList().stream())
				.map(DocTemplateVariable::getVariableCode).collect(Collectors.toList());

		if (variableCodes.size() != new HashSet<>(variableCodes).size()) {
			throw new BusinessException("变量编码存在重复值");
		}
		Return msg = new Return();
		try {
			// 1.保存单证模板
			if (docTemplateRequest == null) {
				throw new BusinessException("单证模板参数不能为空");
			}
			if (StrUtils.isNull(docTemplateRequest.getDocType())) {
				throw new BusinessException("单证类型不能为空");
			}
			if (StrUtils.isNull(docTemplateRequest.getDocTemplateName())) {
				throw new BusinessException("单证模板名称不能为空");
			}
			if (StrUtils.isNull(docTemplateRequest.getDocTemplateVersion())) {
				throw new BusinessException("单证模板版本不能为空");
			}
			// The requested type must name an active category before anything is written.
			DocCategory docCategoryModel = DocCategory.n().where().addEq(DocCategory.DATA_FLAG, "1")
					.addEq(DocCategory.DOC_TYPE, docTemplateRequest.getDocType()).model();
			DocCategory docCategory = dao.findOne(docCategoryModel);
			if (docCategory == null) {
				throw new BusinessException("单证类型无效");
			}
			// Type, name and version together form the key that must be unique among active
			// templates; this lookup finds any template already holding that triple.
			DocTemplate docTemplate = dao.findOne(DocTemplate.n().where().addEq(DocTemplate.DATA_FLAG, "1")
					.addEq(DocTemplate.DOC_TYPE, docTemplateRequest.getDocType())
					.addEq(DocTemplate.DOC_TEMPLATE_NAME, docTemplateRequest.getDocTemplateName())
					.addEq(DocTemplate.DOC_TEMPLATE_VERSION, docTemplateRequest.getDocTemplateVersion()).model());
			// A request without a template code is an insert; one that carries a code is an update
			// of that template.
			if (saveFlag) {
				// 新增
				if (docTemplate != null) {
					throw new BusinessException("单证模板类别、名称、版本对应数据已存在！");
				}
				// The generated code is copied into every content row below as its link to the
				// template, so it has to be set before the content loop runs.
				docTemplateRequest.setDocTemplateCode(UUID.uuid());
				docTemplateRequest.setDataFlag("1");
				dao.save(docTemplateRequest);
			} else {
				// 修改
				if (docTemplate != null && !docTemplate.getDocTemplateCode().equals(docTemplateRequest.getDocTemplateCode())) {
					throw new BusinessException("单证模板类别、名称、版本对应数据已存在！");
				}
				// In update mode the triple may belong only to the template being edited. The
				// stored row is located by code alone, without the data flag filter; if no row
				// matches, the template update is skipped while the contents are still processed.
				DocTemplate docTemplateRow = dao.findOne(DocTemplate.n().where()
						.addEq(DocTemplate.DOC_TEMPLATE_CODE, docTemplateRequest.getDocTemplateCode()).model());
				if (docTemplateRow != null) {
					// The stored row's serno identifies which record receives the request's
					// fields.
					dao.update(docTemplateRow.getSerno(), docTemplateRequest);
				}
			}
			// 2.保存模板内容
			if (docTemplateRequest.getDocContentList() == null || docTemplateRequest.getDocContentList().size() == 0) {
				// By this point the template has already been saved or updated, so this failure
				// relies on the rollback in the catch to discard that write.
				throw new BusinessException("内容不能为空");
			}
			for (DocContent docContent : docTemplateRequest.getDocContentList()) {
				if (StrUtils.isNull(docContent.getContentCode())) {
					throw new BusinessException("单证内容编码不能为空");
				}
				if (StrUtils.isNull(docContent.getContentType())) {
					throw new BusinessException("单证内容类型不能为空");
				}
				if (StrUtils.isNull(docContent.getContentSource())) {
					throw new BusinessException("单证内容来源不能为空");
				}
				// 通用
				if (StrUtils.isNull(docContent.getContentValueCommon())) {
					throw new BusinessException("单证内容值不能为空");
				}
				// Content codes must be unique across all templates, not just within this one,
				// because the lookup does not filter by template code.
				DocContent docContentModel = dao.findOne(DocContent.n().where().addEq(DocContent.DATA_FLAG, "1")
						.addEq(DocContent.CONTENT_CODE, docContent.getContentCode()).model());

				// On insert, any active content already using the code fails the whole call.
				if (saveFlag) {
					if (docContentModel != null) {
						throw new BusinessException("单证内容编码对应数据已存在！");
					}
					docContent.setDocTemplateCode(docTemplateRequest.getDocTemplateCode());
					docContent.setDataFlag("1");
					dao.save(docContent);
				} else {
					// On update, a code owned by another template is rejected, a code owned by
					// this template is updated in place, and an unknown code is inserted under
					// this template. Stored contents that are missing from the request stay as
					// they are.
					if (docContentModel != null && !docTemplateRequest.getDocTemplateCode().equals(docContentModel.getDocTemplateCode())) {
						throw new BusinessException("单证内容编码对应数据已存在！");
					}
					if (docContentModel != null) {
						dao.update(docContentModel.getSerno(), docContent);
					} else {
						docContent.setDocTemplateCode(docTemplateRequest.getDocTemplateCode());
						docContent.setDataFlag("1");
						dao.save(docContent);
					}
				}
				// 3.变量（内容模板关联变量）
				List<DocTemplateVariable> docTemplateVariableList = docContent.getDocTemplateVariableList();
				// Every content must carry at least one variable.
				if (docTemplateVariableList == null || docTemplateVariableList.size() == 0) {
					throw new BusinessException("内容模板变量不能为空");
				} else {
					// All seven fields below are required; the first empty one ends the call with
					// its message.
					for (DocTemplateVariable docTemplateVariable : docTemplateVariableList) {
						if (StrUtils.isNull(docTemplateVariable.getVariableCode())) {
							throw new BusinessException("变量编码不能为空");
						}
						if (StrUtils.isNull(docTemplateVariable.getVariableCategory())) {
							throw new BusinessException("变量类别值不能为空");
						}
						if (StrUtils.isNull(docTemplateVariable.getVariableName())) {
							throw new BusinessException("变量名称值不能为空");
						}
						if (StrUtils.isNull(docTemplateVariable.getValueType())) {
							throw new BusinessException("变量值类型不能为空");
						}

						if (StrUtils.isNull(docTemplateVariable.getVariableValue())) {
							throw new BusinessException("变量值不能为空");
						}

						if (StrUtils.isNull(docTemplateVariable.getDisplayCondition())) {
							throw new BusinessException("显示条件不能为空");
						}
						if (StrUtils.isNull(docTemplateVariable.getIsDistinguishOrg())) {
							throw new BusinessException("区分机构不能为空");
						}
						// Variable codes are checked against all active variables, whatever
						// content they belong to.
						DocTemplateVariable docTemplateVariableModel = dao
								.findOne(DocTemplateVariable.n().where().addEq(DocTemplateVariable.DATA_FLAG, "1")
										.addEq(DocTemplateVariable.VARIABLE_CODE, docTemplateVariable.getVariableCode())
										.model());
						// Mirrors the content logic one level down, with the variable linked to
						// its content by content code.
						if (saveFlag) {
							if (docTemplateVariableModel != null) {
								throw new BusinessException("变量编码已存在");
							}
							docTemplateVariable.setContentCode(docContent.getContentCode());
							docTemplateVariable.setDataFlag("1");
							dao.save(docTemplateVariable);
						} else {
							// A variable code already bound to a different content is rejected;
							// one bound to this content is updated, and a new one is inserted.
							if (docTemplateVariableModel != null && !docContent.getContentCode().equals(docTemplateVariableModel.getContentCode())) {
								throw new BusinessException("变量编码已存在");
							}
							if (docTemplateVariableModel != null) {
								dao.update(docTemplateVariableModel.getSerno(), docTemplateVariable);
							} else {
								docTemplateVariable.setContentCode(docContent.getContentCode());
								docTemplateVariable.setDataFlag("1");
								dao.save(docTemplateVariable);
							}
						}
					}
				}
			}
			// Reached only after every content and every variable has been written.
			msg.setSuccessMsg(new Message("000000", "成功"));
		} catch (BusinessException e) {
			// Because the exception is caught and not rethrown, the transaction would otherwise
			// commit. Marking it rollback-only undoes every save and update already made, such as
			// a template saved before a later variable fails validation.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			msg.setFailMsg(e.getMessage());
		} catch (Exception e) {
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			// Unexpected exceptions get the same rollback, and their message is prefixed so the
			// caller can tell them from validation failures.
			msg.setFailMsg("操作失败：" + e.getMessage());
		}
		return msg.msg();
	}

	/**
	 * 删除单证模板（需要校验机构单证设置和险种单证设置中是否存在该模板）
	 * 
	 * @param docTemplateRequest
	 */
	@Override
	public ReturnMsg delDocTemplate(DocTemplate docTemplateRequest) {
		Return msg = new Return();
		// Problems are reported as fail messages, and nothing is thrown.
		if (docTemplateRequest == null) {
			msg.setFailMsg("参数不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(docTemplateRequest.getDocTemplateCode())) {
			msg.setFailMsg("模板编码不能为空");
			return msg.msg();
		}
		// 1.校验机构是否配置关系配置表
		DocOrgRelation queryModel = DocOrgRelation.n().where().model();
		queryModel.where().addEq(DocOrgRelation.DATA_FLAG, "1").addEq(DocOrgRelation.DOC_TEMPLATE_CODE,
				docTemplateRequest.getDocTemplateCode());
		List<DocOrgRelation> resultList = dao.findAll(queryModel);
		if (resultList.size() > 0) {
			msg.setFailMsg("该模板已关联机构，无法删除！");
			return msg.msg();
		}
		// 2.校验险种是否配置关系配置表
		RiskDocRelation queryModel1 = RiskDocRelation.n().where().model();
		// Risk bindings are checked the same way after the organization bindings.
		queryModel1.where().addEq(DocOrgRelation.DATA_FLAG, "1").addEq(RiskDocRelation.DOC_TEMPLATE_CODE,
				docTemplateRequest.getDocTemplateCode());
		List<RiskDocRelation> resultList1 = dao.findAll(queryModel1);
		if (resultList1.size() > 0) {
			msg.setFailMsg("该模板已关联险种，无法删除！");
			return msg.msg();
		}
		// Only an active template can be deleted; a missing one is reported before any child row
		// is touched.
		DocTemplate docTemplate = dao.findOne(DocTemplate.n().where().addEq(DocCategory.DATA_FLAG, "1")
				.addEq(DocTemplate.DOC_TEMPLATE_CODE, docTemplateRequest.getDocTemplateCode()).model());
		if (docTemplate == null) {
			msg.setFailMsg("未找到该单证模板");
			return msg.msg();
		}
		DocContent docContentModel = DocContent.n().where().addEq(DocCategory.DATA_FLAG, "1")
				.addEq(DocContent.DOC_TEMPLATE_CODE, docTemplateRequest.getDocTemplateCode()).model()
				.setOrderBy(DocCategory.CRT_DATE.desc());
		// The creation-date ordering does not affect which rows are removed.
		List<DocContent> docContentList = dao.findAll(docContentModel);
		for (DocContent docContent : docContentList) {
			DocTemplateVariable docTemplateVariableModel = DocTemplateVariable.n().where()
					.addEq(DocTemplateVariable.CONTENT_CODE, docContent.getContentCode()).model()
					.setOrderBy(DocCategory.CRT_DATE.desc());
			// This lookup has no data flag filter, so every variable row under the content code is
			// removed.
			List<DocTemplateVariable> docTemplateVariableList = dao.findAll(docTemplateVariableModel);
			for (DocTemplateVariable docTemplateVariable : docTemplateVariableList) {
				// Variables go before their content and contents before the template, so a delete
				// that stops partway leaves parents with fewer children and never leaves children
				// without a parent.
				dao.delete(docTemplateVariable.getSerno(), docTemplateVariable.getClass());
			}
			dao.delete(docContent.getSerno(), docContent.getClass());
		}
		dao.delete(docTemplate.getSerno(), docTemplate.getClass());
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 查询单证模板
	 * 
	 * @param docTemplate
	 */
	@Override
	public ReturnMsg queryDocTemplateList(DocTemplate docTemplate) {
		// 查询单证模板
		DocTemplate queryModel = DocTemplate.n().where().model()
				.setOrderBy(DocTemplate.CRT_DATE.desc());
		// Only the active filter is always applied; each optional filter is added only when its
		// field is non-empty. Type and version must match exactly, and the name is matched with
		// addLike.
		queryModel.where().addEq(DocTemplate.DATA_FLAG, "1");
		if (docTemplate != null) {
			if (!StrUtils.isNull(docTemplate.getDocType())) {
				queryModel.where().addEq(DocTemplate.DOC_TYPE, docTemplate.getDocType());
			}
			if (!StrUtils.isNull(docTemplate.getDocTemplateVersion())) {
				queryModel.where().addEq(DocTemplate.DOC_TEMPLATE_VERSION, docTemplate.getDocTemplateVersion());
			}
			if (!StrUtils.isNull(docTemplate.getDocTemplateName())) {
				queryModel.where().addLike(DocTemplate.DOC_TEMPLATE_NAME, docTemplate.getDocTemplateName());
			}
		}

		List<DocTemplate> resultList = dao.findAll(queryModel, true);
		// Each template gets docTypeName from its category, with one extra lookup per row; a
		// template whose category is not active is returned without a type name.
		for (DocTemplate docTemplateModel : resultList) {
			DocCategory docCategoryModel = dao.findOne(DocCategory.n().where().addEq(DocCategory.DATA_FLAG, "1")
					.addEq(DocCategory.DOC_TYPE, docTemplateModel.getDocType()).model());
			if (docCategoryModel != null) {
				docTemplateModel.setDocTypeName(docCategoryModel.getTypeCnName());
			}
		}
		Return msg = new Return();
		msg.setDataList(resultList, DocTemplate.class);
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 查询单证模板(单个)
	 * 
	 * @param docTemplateCode
	 */
	@Override
	public ReturnMsg queryDocTemplate(String docTemplateCode) {
		Return msg = new Return();
		if (StrUtils.isNull(docTemplateCode)) {
			msg.setFailMsg("单证模板编码不能为空");
			return msg.msg();
		}
		// Builds the full tree: the template, its active contents, and each content's variables,
		// in the same shape that addOrUpdateDocTemplate accepts.
		DocTemplate docTemplate = dao.findOne(DocTemplate.n().where().addEq(DocCategory.DATA_FLAG, "1")
				.addEq(DocTemplate.DOC_TEMPLATE_CODE, docTemplateCode).model());
		if (docTemplate == null) {
			msg.setFailMsg("未找到该单证模板");
			return msg.msg();
		}
		DocContent docContentModel = DocContent.n().where().addEq(DocCategory.DATA_FLAG, "1")
				.addEq(DocContent.DOC_TEMPLATE_CODE, docTemplateCode).model()
				.setOrderBy(DocCategory.CRT_DATE.desc());
		List<DocContent> docContentList = dao.findAll(docContentModel);
		for (DocContent docContent : docContentList) {
			DocTemplateVariable docTemplateVariableModel = DocTemplateVariable.n().where()
					.addEq(DocTemplateVariable.CONTENT_CODE, docContent.getContentCode()).model()
					.setOrderBy(DocCategory.CRT_DATE.desc());
			List<DocTemplateVariable> docTemplateVariableList = dao.findAll(docTemplateVariableModel);
			// The variable lookup has no data flag filter, so every variable row under the content
			// code is attached.
			docContent.setDocTemplateVariableList(docTemplateVariableList);
		}
		docTemplate.setDocContentList(docContentList);
		// The single template is returned as a one-element data table rather than as a data list.
		msg.setDataTable(new Object[] { docTemplate });
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 新增或修改机构单证模板配置
	 * 
	 * @param docOrgRelation
	 */
	@Override
	public ReturnMsg addOrUpdateDocOrganization(DocOrgRelation docOrgRelation) {
		Return msg = new Return();
		if (docOrgRelation == null) {
			msg.setFailMsg("参数不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(docOrgRelation.getOrgCode())) {
			msg.setFailMsg("机构编码不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(docOrgRelation.getOrgName())) {
			msg.setFailMsg("机构名称不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(docOrgRelation.getDocTemplateCode())) {
			msg.setFailMsg("单证模板编码不能为空");
			return msg.msg();
		}

		// A binding may only name an active template.
		DocTemplate docTemplate = dao.findOne(DocTemplate.n().where().addEq(DocTemplate.DATA_FLAG, "1")
				.addEq(DocTemplate.DOC_TEMPLATE_CODE, docOrgRelation.getDocTemplateCode()).model());
		if (docTemplate == null) {
			msg.setFailMsg("单证模板编码无效");
			return msg.msg();
		}
		// An organization and template pair may have at most one active binding; this finds the
		// one that already exists, if any.
		DocOrgRelation docOrgRelationModel = dao.findOne(DocOrgRelation.n().where()
				.addEq(DocOrgRelation.DATA_FLAG, "1").addEq(DocOrgRelation.ORG_CODE, docOrgRelation.getOrgCode())
				.addEq(DocOrgRelation.DOC_TEMPLATE_CODE, docOrgRelation.getDocTemplateCode()).model());

		// A relation code means update. For example, if R1 binds O1 to T1, editing R2 to bind O1
		// to T1 fails because the pair belongs to R1.
		if (docOrgRelation.getRelationCode() != null) {
			// 修改
			if (docOrgRelationModel != null && !docOrgRelationModel.getRelationCode().equals(docOrgRelation.getRelationCode())) {
				msg.setFailMsg("机构模板已存在绑定关系！");
				return msg.msg();
			}
			// The row is found by relation code without the data flag filter; if none matches,
			// nothing is written and success is still reported.
			DocOrgRelation docOrgRelationRow = dao.findOne(DocOrgRelation.n().where()
					.addEq(DocOrgRelation.RELATION_CODE, docOrgRelation.getRelationCode()).model());
			if (docOrgRelationRow != null) {
				dao.update(docOrgRelationRow.getSerno(), docOrgRelation);
			}
		} else {
			// 新增
			if (docOrgRelationModel != null) {
				msg.setFailMsg("机构模板已存在绑定关系！");
				return msg.msg();
			}
			// A new binding gets a generated relation code, which the query, update and delete
			// methods use to address it.
			docOrgRelation.setRelationCode(UUID.uuid());
			docOrgRelation.setDataFlag("1");
			dao.save(docOrgRelation);
		}

		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 机构单证模板配置查询列表
	 * 
	 * @param docOrgRelation
	 */
	@Override
	public ReturnMsg queryDocOrganizationList(DocOrgRelation docOrgRelation) {
		// The organization code must match exactly, while the organization name is matched with
		// addLike.
		DocOrgRelation queryModel = DocOrgRelation.n().where()
				.addEq(DocOrgRelation.DATA_FLAG, "1").model();
		if (docOrgRelation != null) {
			if (!StrUtils.isNull(docOrgRelation.getOrgCode())) {
				queryModel.where().addEq(DocOrgRelation.ORG_CODE, docOrgRelation.getOrgCode());
			}
			if (!StrUtils.isNull(docOrgRelation.getOrgName())) {
				queryModel.where().addLike(DocOrgRelation.ORG_NAME, docOrgRelation.getOrgName());
			}
		}

		// 查询机构单证设置
		List<DocOrgRelation> resultList = dao.findAll(queryModel, true);
		Return msg = new Return();
		msg.setDataList(resultList, DocOrgRelation.class);
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 删除机构单证设置
	 * 
	 * @param docOrgRelation
	 */
	@Override
	public ReturnMsg delDocOrganization(DocOrgRelation docOrgRelation) {
		Return msg = new Return();
		if (docOrgRelation == null) {
			msg.setFailMsg("参数不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(docOrgRelation.getRelationCode())) {
			msg.setFailMsg("关联关系编码不能为空");
			return msg.msg();
		}
		DocOrgRelation queryModel = DocOrgRelation.n().where()
				.addEq(DocOrgRelation.DATA_FLAG, "1").model();
		queryModel.where().addEq(DocOrgRelation.RELATION_CODE, docOrgRelation.getRelationCode());
		// Only an active binding can be found and deleted; any other code is reported as not
		// found.
		DocOrgRelation docOrgRelationPO = dao.findOne(queryModel);
		if (docOrgRelationPO != null) {
			dao.delete(docOrgRelationPO.getSerno(), docOrgRelationPO.getClass());
			msg.setSuccessMsg(new Message("000000", "成功"));
		} else {
			msg.setFailMsg("未找到该机构单证设置");
		}
		return msg.msg();
	}

	/**
	 * 查询机构单证模板关联的数据
	 */
	@Override
	public ReturnMsg queryDocOrganization(String relationCode) {
		Return msg = new Return();
		if (StrUtils.isNull(relationCode)) {
			msg.setFailMsg("关系编码不能为空");
			return msg.msg();
		}
		// The binding is returned as stored, without template details.
		DocOrgRelation docOrgRelation = dao
				.findOne(DocOrgRelation.n().where().addEq(DocOrgRelation.DATA_FLAG, "1")
						.addEq(DocOrgRelation.RELATION_CODE, relationCode).model());
		if (docOrgRelation != null) {
			msg.setDataTable(new Object[] { docOrgRelation });
			msg.setSuccessMsg(new Message("000000", "成功"));
		} else {
			msg.setFailMsg("未找到该机构单证");
		}
		return msg.msg();
	}

	/**
	 * 查询机构或险种下关联的模板的变量
	 */
	@Override
	public ReturnMsg queryTemplateVariable(String orgCode, String riskCode) {
		Return msg = new Return();
		// 记录单证模版号
		Set<String> set = new HashSet<>();
		// At least one of the two codes is needed, and either one alone is enough.
		if (StrUtils.isNull(orgCode) && StrUtils.isNull(riskCode)) {
			msg.setFailMsg("机构/险种编码不能为空");
			return msg.msg();
		}
		if (!StrUtils.isNull(orgCode)) {
			// 1.查询机构关联的模板
			DocOrgRelation queryModel = DocOrgRelation.n().where().model();
			queryModel.where().addEq(DocOrgRelation.DATA_FLAG, "1").addEq(DocOrgRelation.ORG_CODE, orgCode);
			List<DocOrgRelation> resultList = dao.findAll(queryModel);
			// 去重
			for (DocOrgRelation docOrgRelation : resultList) {
				set.add(docOrgRelation.getDocTemplateCode());
			}
		}

		if (!StrUtils.isNull(riskCode)) {
			// 2.查询险种关联的模板
			RiskDocRelation queryModel = RiskDocRelation.n().where().model();
			queryModel.where().addEq(DocOrgRelation.DATA_FLAG, "1").addEq(RiskDocRelation.RISK_CODE, riskCode);
			List<RiskDocRelation> resultList = dao.findAll(queryModel);
			// 去重
			for (RiskDocRelation riskDocRelation : resultList) {
				set.add(riskDocRelation.getDocTemplateCode());
			}
		}

		// The call fails when neither code has any active binding.
		if (set.size() == 0) {
			msg.setFailMsg("当前机构/险种下无变量信息！");
			return msg.msg();
		}
		// 模板变量表
		DocTemplateVariable queryModel = DocTemplateVariable.n().where()
				.addEq(DocOrgRelation.DATA_FLAG, "1").model();
		// 先查询对应的模板编码下对应的内容编码
		DocContent docContentModel = DocContent.n().where().addEq(DocOrgRelation.DATA_FLAG, "1")
				.addIn(DocContent.DOC_TEMPLATE_CODE, new ArrayList<>(set)).model();

		// Variables reach templates only through contents, so the contents of the collected
		// templates are fetched first with an IN match.
		List<DocContent> docContenttList = dao.findAll(docContentModel);
		List<DocTemplateVariable> resultList = null;
		// The empty check skips the variable query when there are no content codes to put in the
		// IN list; in that case the result is an empty list reported as success.
		if (!docContenttList.isEmpty()) {
			queryModel.where().addIn(DocTemplateVariable.CONTENT_CODE,
					docContenttList.stream().map(DocContent::getContentCode).collect(Collectors.toList()));
			queryModel.setOrderBy(DocTemplateVariable.CRT_DATE.desc());
			// The variables of all matched contents come back in one list, newest first.
			resultList = dao.findAll(queryModel, true);
		} else {
			resultList = new ArrayList<>();
		}
		msg.setDataList(resultList, DocTemplateVariable.class);
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 新增或修改某个险种绑定的模板
	 * 
	 * @param riskDocRelation
	 */
	@Override
	public ReturnMsg addOrUpdateDocRisk(RiskDocRelation riskDocRelation) {
		Return msg = new Return();
		if (riskDocRelation == null) {
			msg.setFailMsg("参数不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(riskDocRelation.getDocTemplateCode())) {
			msg.setFailMsg("模板编码不能为空");
			return msg.msg();
		}
		if (StrUtils.isNull(riskDocRelation.getRiskCode())) {
			msg.setFailMsg("险种编码不能为空");
			return msg.msg();
		}
		// Any exception inside is turned into a prefixed fail message and is not rethrown.
		try {
			// 校验
			DocTemplate docTemplate = dao.findOne(
					DocTemplate.n().where().addEq(DocOrgRelation.DATA_FLAG, "1")
							.addEq(DocOrgRelation.DOC_TEMPLATE_CODE, riskDocRelation.getDocTemplateCode()).model());
			if (docTemplate == null) {
				msg.setFailMsg("单证模板编码无效");
				return msg.msg();
			}
			// This duplicate lookup has no data flag filter, so the risk and template pair is
			// checked against every stored binding.
			RiskDocRelation existing = dao.findOne(RiskDocRelation.n().where()
					.addEq(RiskDocRelation.DOC_TEMPLATE_CODE, riskDocRelation.getDocTemplateCode())
					.addEq(RiskDocRelation.RISK_CODE, riskDocRelation.getRiskCode()).model());
			// As with organization bindings, a relation code means update, and a pair held by
			// another relation is rejected; if no stored row matches the code, nothing is written
			// but success is reported.
			if (riskDocRelation.getRelationCode() != null) {
				//修改
				if (existing != null && !riskDocRelation.getRelationCode().equals(existing.getRelationCode())) {
					msg.setFailMsg("险种模板已存在绑定关系！");
					return msg.msg();
				}
				RiskDocRelation riskDocRelationRow = dao.findOne(RiskDocRelation.n().where()
						.addEq(RiskDocRelation.RELATION_CODE, riskDocRelation.getRelationCode()).model());
				if (riskDocRelationRow != null) {
					dao.update(riskDocRelationRow.getSerno(), riskDocRelation);
				}
			} else {
				//新增
				if (existing != null) {
					msg.setFailMsg("险种模板已存在绑定关系！");
					return msg.msg();
				}
				// A new binding gets a generated relation code, which queryDocRisk and delDocRisk
				// use to address it.
				riskDocRelation.setRelationCode(UUID.uuid());
				riskDocRelation.setDataFlag("1");
				dao.save(riskDocRelation);
			}
			msg.setSuccessMsg(new Message("000000", "成功"));
		} catch (Exception e) {
			msg.setFailMsg("操作失败：" + e.getMessage());
		}
		return msg.msg();
	}

	/**
	 * 险种配置列表查询
	 * 
	 * @param riskDocRelation
	 */
	@Override
	public ReturnMsg queryDocRiskList(RiskDocRelation riskDocRelation) {
		// 查询险种单证设置
		RiskDocRelation queryModel = RiskDocRelation.n().where()
				.addEq(DocOrgRelation.DATA_FLAG, "1").model().setOrderBy(RiskDocRelation.CRT_DATE.desc());
		if (riskDocRelation != null) {
			if (!StrUtils.isNull(riskDocRelation.getRiskCode())) {
				queryModel.where().addEq(RiskDocRelation.RISK_CODE, riskDocRelation.getRiskCode());
			}
			if (!StrUtils.isNull(riskDocRelation.getDocTemplateCode())) {
				queryModel.where().addEq(RiskDocRelation.DOC_TEMPLATE_CODE, riskDocRelation.getDocTemplateCode());
			}
		}

		// Each binding is filled with the name and version of its active template and the
		// category's display name, taking two extra lookups per row. Bindings whose template is
		// not active keep those fields empty.
		List<RiskDocRelation> resultList = dao.findAll(queryModel, true);
		// 单证模板名称、版本、单证类型中文，需要查询模板表和对应的类型表
		for (RiskDocRelation riskDoc : resultList) {
			DocTemplate docTemplate = dao.findOne(DocTemplate.n().where()
					.addEq(DocTemplate.DOC_TEMPLATE_CODE, riskDoc.getDocTemplateCode())
					.addEq(DocTemplate.DATA_FLAG, "1").model());
			if (docTemplate != null) {
				riskDoc.setDocTemplateName(docTemplate.getDocTemplateName());
				riskDoc.setDocTemplateVersion(docTemplate.getDocTemplateVersion());
				DocCategory docCategoryModel = dao.findOne(DocCategory.n().where()
						.addEq(DocCategory.DATA_FLAG, "1").addEq(DocCategory.DOC_TYPE, docTemplate.getDocType())
						.model());
				if (docCategoryModel != null) {
					riskDoc.setTypeCnName(docCategoryModel.getTypeCnName());
				}
			}
		}

		Return msg = new Return();
		msg.setDataList(resultList, RiskDocRelation.class);
		msg.setSuccessMsg(new Message("000000", "成功"));
		return msg.msg();
	}

	/**
	 * 查询某个险种配置关联数据
	 * 
	 * @param relationCode
	 */
	@Override
	public ReturnMsg queryDocRisk(String relationCode) {
		Return msg = new Return();
		if (StrUtils.isNull(relationCode)) {
			msg.setFailMsg("关系编码不能为空");
			return msg.msg();
		}
		// Only an active binding is returned, filled with the same template and category details
		// as the list query.
		RiskDocRelation riskDocRelation = dao.findOne(RiskDocRelation.n().where()
				.addEq(RiskDocRelation.RELATION_CODE, relationCode).addEq(DocTemplate.DATA_FLAG, "1").model());
		if (riskDocRelation != null) {
			DocTemplate docTemplate = dao.findOne(DocTemplate.n().where()
					.addEq(DocTemplate.DOC_TEMPLATE_CODE, riskDocRelation.getDocTemplateCode())
					.addEq(DocTemplate.DATA_FLAG, "1").model());
			if (docTemplate != null) {
				riskDocRelation.setDocTemplateName(docTemplate.getDocTemplateName());
				riskDocRelation.setDocTemplateVersion(docTemplate.getDocTemplateVersion());
				DocCategory docCategoryModel = dao.findOne(DocCategory.n().where()
						.addEq(DocCategory.DATA_FLAG, "1").addEq(DocCategory.DOC_TYPE, docTemplate.getDocType())
						.model());
				if (docCategoryModel != null) {
					riskDocRelation.setTypeCnName(docCategoryModel.getTypeCnName());
				}
			}

			// The binding is returned as a one-element data table.
			msg.setDataTable(new Object[] { riskDocRelation });
			msg.setSuccessMsg(new Message("000000", "成功"));
		} else {
			msg.setFailMsg("未找到该险种单证设置");
		}
		return msg.msg();
	}

	/**
	 * 删除险种配置信息
	 * 
	 * @param relationCode
	 */
	@Override
	public ReturnMsg delDocRisk(String relationCode) {
		Return msg = new Return();
		if (StrUtils.isNull(relationCode)) {
			msg.setFailMsg("关系编码不能为空");
			return msg.msg();
		}
		// Only an active binding can be deleted; otherwise the call reports that the setting was
		// not found.
		RiskDocRelation riskDocRelation = dao.findOne(RiskDocRelation.n().where()
				.addEq(RiskDocRelation.RELATION_CODE, relationCode).addEq(DocTemplate.DATA_FLAG, "1").model());
		if (riskDocRelation != null) {
			dao.delete(riskDocRelation.getSerno(), riskDocRelation.getClass());
			msg.setSuccessMsg(new Message("000000", "成功"));
		} else {
			msg.setFailMsg("未找到该险种单证设置");
		}
		return msg.msg();
	}

}
