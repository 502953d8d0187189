/*
 * Manages printable document templates and their per-organisation and per-risk variable values,
 * all through the one repository `dao`. A template (PolDocsTemplate, keyed by tplUuid) belongs to
 * a document type and owns contents (contentUuid), and each content owns variables (varUuid). An
 * organisation binding (PolOrganDocs, keyed by docVarUuid) links an organisation to a template.
 * PolOrganDocsVar rows hold overridden variable text, at organisation level when riskCode is null
 * and at risk level otherwise. The save methods first snapshot the ids already stored, drop each
 * id the request sends again, and then delete whatever is left over. Most queries match only rows
 * whose data flag is "1", and updates and deletes address rows by their serno.
 */
package com.jalnerix.nms.sip.product.pol.service.impl;

import com.jalnerix.nms.sip.model.PolDocsContent;
import com.jalnerix.nms.sip.model.PolDocsTemplate;
import com.jalnerix.nms.sip.model.PolDocsType;
import com.jalnerix.nms.sip.model.PolDocsVariable;
import com.jalnerix.nms.sip.model.PolOrganDocs;
import com.jalnerix.nms.sip.model.PolOrganDocsVar;
import com.jalnerix.nms.sip.product.pol.service.IDocumentService;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.exception.BusinessException;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

/**
 * <p>Title:DocumentServiceImpl.java</p>
 * <p>Description:单证管理</p>
 */
@Service("polDocumentService")
public class DocumentServiceImpl implements IDocumentService {
    /**
     * Shared repository for every read and write below; the save paths depend on its
     * findOne/findAll/save/update/delete calls taking part in the surrounding Spring transaction.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * Active-row marker: it is set on newly saved templates, contents, variables and bindings, and
     * added as a filter to most lookups, so rows holding any other flag value are not seen by
     * those lookups.
     */
    private static final String DATA_FLAG_ON = "1";
    /**
     * "Y" marks a template as deletable in queryDocTemplateList and selects organisation-editable
     * variables in queryOrgTemplateVariable.
     */
    private static final String ON = "Y";
    /**
     * "N" marks a template as not deletable, and as a type's withRisk value it blocks risk-level
     * settings in addOrUpdateDocRisk.
     */
    private static final String OFF = "N";
    /**
     * Database dialect name, defaulting to MYSQL; only addOrUpdateDocTemplate reads it, and it
     * compares the value case-sensitively against "MYSQL".
     */
    @Value("${spring.datasource.dialect:MYSQL}")
    private String dialect;


    /**
     * 查询单证类别列表
     *
     */
    @Override
    public ReturnMsg queryDocTypeList() {

        //01 创建数据查询模型
        PolDocsType queryModel = PolDocsType.n().where()
                .addEq(PolDocsType.DATA_FLAG, DATA_FLAG_ON).model();
        // Newest types come first; the list is returned as is, with no paging or further
        // filtering.
        queryModel.setOrderBy(
                PolDocsType.CRT_DATE.desc()
        );

        //02 执行查询
        List<PolDocsType> resultList = dao.findAll(queryModel);

        //03 封装结果
        Return msg = new Return();
        // The class argument tells the response wrapper how to serialise the rows.
        msg.setDataList(resultList, PolDocsType.class);
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 新增或修改单证模板
     *
     * @return
     */
    @Override
    @Transactional
    public ReturnMsg addOrUpdateDocTemplate(PolDocsTemplate docTemplateRequest) {
        // A request without tplUuid creates a new template; one with tplUuid updates the stored
        // template that has that uuid, and this flag drives both the snapshot step and the
        // insert/update branch below.
        boolean saveFlag = (StrUtils.isNull(docTemplateRequest.getTplUuid()) ? true : false);

        // The dialect is logged on every call, whether or not the MySQL branch runs.
        Ulog.info("当前数据库方言"+dialect);
        // Only the exact string "MYSQL" triggers the session change; "mysql" or any other dialect
        // skips it.
        if (Objects.equals("MYSQL", dialect )) {
            // In MySQL, NO_BACKSLASH_ESCAPES makes a backslash an ordinary character in string
            // literals for this session. SET SESSION sql_mode replaces the whole mode list rather
            // than adding to it.
            String sql = "SET SESSION sql_mode = 'NO_BACKSLASH_ESCAPES' ＃NOTCHECK";
            // This runs before any validation, so the session mode changes even when the request
            // is later rejected.
            dao.update(sql,new Object[]{});
        }

        // 参数校验
        if (docTemplateRequest.getContentList() == null) {
            Return emptyMsg = new Return();
            emptyMsg.setFailMsg("内容不能为空");
            return emptyMsg.msg();
        }
        // Both duplicate checks run before the try block, so their BusinessException is not turned
        // into a fail message; it propagates out of the transactional method instead.
        List contentCodes = docTemplateRequest.getContentList().stream().map(PolDocsContent::getContentUuid).collect(Collectors.toList());
        // Duplicates are found by comparing the list size with the size of its set, e.g. [a, b, a]
        // gives 3 against 2 and is rejected; two null content uuids also count as a duplicate.
        if (contentCodes.size() != new HashSet<>(contentCodes).size()) {
            // 单证内容编码存在重复值
            throw new BusinessException("单证内容编码存在重复值");
        }
        // Variable uuids are gathered across all contents, so the same varUuid used under two
        // different contents is rejected too; contents with a null variable list add nothing.
        List variableCodes = docTemplateRequest.getContentList().stream()
                .filter(s -> s.getVariableList() != null)
                .flatMap(s -> s.getVariableList().stream())
                .map(PolDocsVariable::getVarUuid).collect(Collectors.toList());
        if (variableCodes.size() != new HashSet<>(variableCodes).size()) {
            // 变量编码存在重复值
            throw new BusinessException("变量编码存在重复值");
        }

        //新增或更新之前查询出变量和内容集合
        List<String> conentList = new ArrayList<>();
        // On update these two lists start as the uuids currently stored for the template; every
        // uuid the request sends again is removed from them, and whatever is left is deleted near
        // the end of the method.
        List<String> variableList = new ArrayList<>();
        // For a new template there is nothing stored, so both lists stay empty and the cleanup
        // step deletes nothing.
        if (!saveFlag) {
            //查询内容集合
            PolDocsContent polDocsContentModel = PolDocsContent.n().where()
                    .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsContent.TPL_UUID, docTemplateRequest.getTplUuid()).model();
            polDocsContentModel.setOrderBy(
                    PolDocsContent.CRT_DATE.desc()
            );
            List<PolDocsContent> polDocsContentList = dao.findAll(polDocsContentModel);
            // Variables are gathered per stored content, so the snapshot covers only variables
            // whose content belongs to this template.
            for (PolDocsContent polDocsContent : polDocsContentList) {
                conentList.add(polDocsContent.getContentUuid());
                //查询变量集合
                PolDocsVariable polDocsVariableModel = PolDocsVariable.n().where()
                        .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsVariable.CONTENT_UUID, polDocsContent.getContentUuid()).model();
                polDocsVariableModel.setOrderBy(
                        PolDocsContent.CRT_DATE.desc()
                );
                List<PolDocsVariable> polDocsVariableList = dao.findAll(polDocsVariableModel);
                for (PolDocsVariable polDocsVariable : polDocsVariableList) {
                    variableList.add(polDocsVariable.getVarUuid());
                }
            }

        }

        //逻辑处理
        Return msg = new Return();
        // From here on, a BusinessException becomes a fail message and any other exception becomes
        // "操作失败：" plus the exception text. In both cases the transaction is marked rollback-only,
        // so writes made before the failure are discarded.
        try {


            // 校验
            if (StrUtils.isNull(docTemplateRequest.getDocsType())) {
                throw new BusinessException("单证类型不能为空");

            }
            if (StrUtils.isNull(docTemplateRequest.getTplName())) {
                throw new BusinessException("单证模板名称不能为空");

            }

            if (StrUtils.isNull(docTemplateRequest.getTplVersion())) {
                throw new BusinessException("单证模板版本不能为空");

            }
            // 单证类别数据校验
            PolDocsType docCategoryModel = PolDocsType.n().where()
                    .addEq(PolDocsType.DATA_FLAG, DATA_FLAG_ON)
                    .addEq(PolDocsType.DOCS_TYPE, docTemplateRequest.getDocsType())
                    .model();
            // The type must exist and be active, otherwise the template would point at a type that
            // the list and detail queries cannot resolve.
            PolDocsType docCategory = dao.findOne(docCategoryModel);
            if (docCategory == null) {
                throw new BusinessException("单证类型无效");

            }


            // Name plus version together identify a template for uniqueness; this lookup serves
            // both the insert check and the update check.
            PolDocsTemplate polDocsTemplate = dao.findOne(
                    PolDocsTemplate.n().where()
                            .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                            .addEq(PolDocsTemplate.TPL_NAME, docTemplateRequest.getTplName())
                            .addEq(PolDocsTemplate.TPL_VERSION, docTemplateRequest.getTplVersion())
                            .model()
            );

            //保存模板内容；
            if (saveFlag) {
                // 新增
                if (polDocsTemplate != null) {
                    // 不能重复新增
                    throw new BusinessException("单证模板名称、版本对应数据已存在！");
                }
                // The generated uuid is written back into the request, and the content and
                // variable steps below then read it from the request to link their rows.
                docTemplateRequest.setTplUuid(UUID.uuid());
                docTemplateRequest.setDataFlag(DATA_FLAG_ON);
                dao.save(docTemplateRequest);

            } else {
                // 修改时必须保证模板是存在的
                //机构单证查询
                PolOrganDocs queryOrgModel = PolOrganDocs.n().where()
                        .model();
                queryOrgModel.where().addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolOrganDocs.TPL_UUID, docTemplateRequest.getTplUuid());
                dao.findAll(queryOrgModel);


                // On update, the stored row is found by tplUuid, and its serno, not any serno the
                // request carries, is the one passed to dao.update.
                PolDocsTemplate polDocsTemplateNow = dao.findOne(
                        PolDocsTemplate.n().where()
                                .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                                .addEq(PolDocsTemplate.TPL_UUID, docTemplateRequest.getTplUuid())
                                .model()
                );

                if (polDocsTemplateNow == null) {
                    throw new BusinessException("未找到该单证模板");

                }
                // A name/version pair may only belong to the template being edited; for example,
                // renaming template A to the name and version held by template B is rejected.
                if (polDocsTemplate != null && !polDocsTemplate.getTplUuid().equals(docTemplateRequest.getTplUuid())) {
                    throw new BusinessException("单证模板名称、版本对应数据已存在！");


                }

                // The request's fields are written onto the stored row addressed by its serno.
                dao.update(polDocsTemplateNow.getSerno(), docTemplateRequest);
            }


            // 单证内容
            if (docTemplateRequest.getContentList() == null || docTemplateRequest.getContentList().size() == 0) {
                throw new BusinessException("内容不能为空");

            } else {

                for (PolDocsContent polDocsContent : docTemplateRequest.getContentList()) {


                    // An optional "content_role_list" extra property is joined with "#" into
                    // contentRole, e.g. ["A", "B"] becomes "A#B"; when it is empty or absent,
                    // contentRole keeps whatever value the request sent.
                    List<String> contentRoleList = (List<String>) polDocsContent.getOtherProperty("content_role_list", List.class);
                    if (!CollectionUtils.isEmpty(contentRoleList)) {
                        polDocsContent.setContentRole(String.join("#", contentRoleList));
                    }

                    // A content without serno is treated as new and one with serno as existing;
                    // the actual row to update is then found by contentUuid, not by that serno.
                    boolean saveContentFlag = (StrUtils.isNull(polDocsContent.getSerno()) ? true : false);

                    // 单证内容
                    if (StrUtils.isNull(polDocsContent.getContentUuid())) {

                        throw new BusinessException("单证内容编码不能为空");

                    } else {
                        // contentUuid is looked up across all templates, so a content uuid must be
                        // unique system-wide and not just within one template.
                        PolDocsContent polDocsContentModel = dao.findOne(
                                PolDocsContent.n().where()
                                        .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON)
                                        .addEq(PolDocsContent.CONTENT_UUID, polDocsContent.getContentUuid())
                                        .model()
                        );

                        if (saveContentFlag) {
                            // 新增
                            if (polDocsContentModel != null) {
                                // Inserting a content whose uuid is already active anywhere fails,
                                // even if it belongs to this same template.
                                throw new BusinessException("单证内容编码对应数据已存在！");
                            }
                            // New contents are attached to this template's uuid, which was
                            // generated above when the template itself is new.
                            polDocsContent.setTplUuid(docTemplateRequest.getTplUuid());
                            polDocsContent.setDataFlag(DATA_FLAG_ON);
                            dao.save(polDocsContent);
                        } else {
                            // The uuid is taken out of the deletion snapshot before validation; if
                            // a check below fails, the whole transaction rolls back anyway, so the
                            // early removal has no lasting effect.
                            if (conentList != null && !conentList.isEmpty()) {
                                for (Iterator item = conentList.iterator(); item.hasNext(); ) {
                                    if (item.next().equals(polDocsContent.getContentUuid())) {
                                        item.remove();
                                    }
                                }
                            }
                            if (polDocsContentModel == null) {
                                throw new BusinessException("单证内容编码[" + polDocsContent.getContentUuid() + "]无效");
                            }
                            // Editing a content that belongs to another template is rejected with
                            // the "already exists" message.
                            if (!docTemplateRequest.getTplUuid().equals(polDocsContentModel.getTplUuid())) {
                                throw new BusinessException("单证内容编码对应数据已存在！");
                            }
                            dao.update(polDocsContentModel.getSerno(), polDocsContent);
                        }
                        // 保存变量

                        List<PolDocsVariable> polDocsVariableList = polDocsContent.getVariableList();
                        if (!CollectionUtils.isEmpty(polDocsVariableList)) {
                            // An index loop is used because each variable's position in the
                            // submitted list becomes its displayOrder.
                            for (int i = 0; i < polDocsVariableList.size(); i++) {
                                PolDocsVariable polDocsVariable = polDocsVariableList.get(i);
                                polDocsVariable.setTplUuid(docTemplateRequest.getTplUuid());
                                // displayOrder is zero-based, e.g. the third variable of a content
                                // gets 2, so the order the client sends is the order that is
                                // stored.
                                polDocsVariable.setDisplayOrder(i);

                                // Same new-or-existing rule as for contents: no serno means
                                // insert, and the stored row to update is found by varUuid.
                                boolean saveVariableFlag = (StrUtils.isNull(polDocsVariable.getSerno()) ? true : false);

                                if (StrUtils.isNull(polDocsVariable.getVarUuid())) {
                                    throw new BusinessException("变量编码不能为空");

                                } else {

                                    // varUuid is also looked up across all templates, making
                                    // variable uuids unique system-wide.
                                    PolDocsVariable polDocsVariableModel = dao.findOne(
                                            PolDocsVariable.n().where()
                                                    .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON)
                                                    .addEq(PolDocsVariable.VAR_UUID, polDocsVariable.getVarUuid())
                                                    .model()
                                    );

                                    if (saveVariableFlag) {
                                        // 新增
                                        if (polDocsVariableModel != null) {
                                            throw new BusinessException("变量编码已存在");
                                        }
                                        // Only new variables get their contentUuid set here; each
                                        // one is linked to the content currently being processed.
                                        polDocsVariable.setContentUuid(polDocsContent.getContentUuid());
                                        polDocsVariable.setDataFlag(DATA_FLAG_ON);
                                        dao.save(polDocsVariable);
                                    } else {
                                        // This keeps a resubmitted variable out of the cleanup
                                        // deletion below.
                                        if (variableList != null && !variableList.isEmpty()) {
                                            for (Iterator item = variableList.iterator(); item.hasNext(); ) {
                                                if (item.next().equals(polDocsVariable.getVarUuid())) {
                                                    item.remove();
                                                }
                                            }
                                        }
                                        if (polDocsVariableModel == null) {
                                            throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]无效");
                                        }
                                        // The stored variable's tplUuid must match this template,
                                        // otherwise a variable of another template is being edited
                                        // and the request is rejected.
                                        if (!docTemplateRequest.getTplUuid().equals(polDocsVariableModel.getTplUuid())) {
                                            throw new BusinessException("变量编码已存在");
                                        }
                                        dao.update(polDocsVariableModel.getSerno(), polDocsVariable);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //删除内容集合和变量集合中剩下的、本次未提交的数据
            if (conentList != null && !conentList.isEmpty()) {
                // Contents that were stored before but not resubmitted are deleted; every active
                // row with that uuid is removed.
                for (String conentId : conentList) {
                    List<PolDocsContent> polDocsContentList = dao.findAll(PolDocsContent.n().where()
                            .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsContent.CONTENT_UUID, conentId).model());
                    for (PolDocsContent polDocsContent : polDocsContentList) {
                        dao.delete(polDocsContent.getSerno(), polDocsContent.getClass());
                    }
                }
            }
            // The same cleanup for variables. A variable moved to a different content is
            // resubmitted, so it is kept rather than deleted.
            if (variableList != null && !variableList.isEmpty()) {
                for (String varUuid : variableList) {
                    List<PolDocsVariable> polDocsVariableList = dao.findAll(PolDocsVariable.n().where()
                            .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsVariable.VAR_UUID, varUuid).model());
                    for (PolDocsVariable polDocsVariable : polDocsVariableList) {
                        dao.delete(polDocsVariable.getSerno(), polDocsVariable.getClass());

                    }
                }
            }

            // Success is only reached when no exception was thrown anywhere in the try block.
            msg.setSuccessMsg(new Message("000000", "成功"));
        } catch (BusinessException e) {
            // The exception is caught, so Spring would otherwise commit; marking rollback-only
            // undoes the writes made before the failure while still returning a readable message.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            msg.setFailMsg(e.getMessage());
        } catch (Exception e) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // Non-business failures, such as repository errors, are also rolled back, and the
            // message carries the exception's toString.
            msg.setFailMsg("操作失败：" + e);
        }

        return msg.msg();
    }

    /**
     * 删除单证模板
     *
     * @return
     */
    @Override
    public ReturnMsg delDocTemplate(PolDocsTemplate docTemplateRequest) {
        // Unlike the save methods, this method carries no @Transactional annotation.
        Return msg = new Return();
        if (docTemplateRequest == null) {
            msg.setFailMsg("参数不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(docTemplateRequest.getTplUuid())) {
            msg.setFailMsg("模板编码不能为空");

            return msg.msg();
        }
        PolOrganDocs queryModel = PolOrganDocs.n().where()
                .model();
        queryModel.where().addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                .addEq(PolOrganDocs.TPL_UUID, docTemplateRequest.getTplUuid());
        // A template referenced by any active organisation binding cannot be deleted;
        // queryDocTemplateList shows the same rule through delState.
        List<PolOrganDocs> resultList = dao.findAll(queryModel);
        if (resultList.size() > 0) {
            msg.setFailMsg("该模板已关联机构，无法删除！");
            return msg.msg();
        }
        PolDocsTemplate polDocsTemplate = dao.findOne(
                PolDocsTemplate.n().where()
                        .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolDocsTemplate.TPL_UUID, docTemplateRequest.getTplUuid())
                        .model()
        );
        // A missing template is reported only after the binding check, so a uuid with bindings but
        // no active template gets the binding message.
        if (polDocsTemplate == null) {
            msg.setFailMsg("未找到该单证模板");
            return msg.msg();
        }


        //查询出该模板下的内容
        PolDocsContent polDocsContentModel = PolDocsContent.n().where()
                .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsContent.TPL_UUID, docTemplateRequest.getTplUuid()).model();
        polDocsContentModel.setOrderBy(
                PolDocsContent.CRT_DATE.desc()
        );
        List<PolDocsContent> polDocsContentList = dao.findAll(polDocsContentModel);
        // Deletion goes from the children up: each content's variables first, then the content,
        // and finally the template row.
        for (PolDocsContent polDocsContent : polDocsContentList) {
            //查询出该内容下的变量
            PolDocsVariable polDocsVariableModel = PolDocsVariable.n().where()
                    .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsVariable.CONTENT_UUID, polDocsContent.getContentUuid()).model();
            polDocsVariableModel.setOrderBy(
                    PolDocsType.CRT_DATE.desc()
            );
            List<PolDocsVariable> polDocsVariableList = dao.findAll(polDocsVariableModel);
            for (PolDocsVariable polDocsVariable : polDocsVariableList) {
                //删除变量
                dao.delete(polDocsVariable.getSerno(), polDocsVariable.getClass());

            }
            //删除内容
            dao.delete(polDocsContent.getSerno(), polDocsContent.getClass());

        }
        // 删除模板
        dao.delete(polDocsTemplate.getSerno(), polDocsTemplate.getClass());
        msg.setSuccessMsg(new Message("000000", "成功"));

        return msg.msg();
    }

    /**
     * 获取单证模板列表
     *
     * @return
     */
    @Override
    public ReturnMsg queryDocTemplateList(PolDocsTemplate polDocsTemplate) {
        //01 创建数据查询模型
        PolDocsTemplate queryModel = PolDocsTemplate.n().where().model();
        // Newest templates come first; every filter below narrows the result further, and a null
        // argument lists all active templates.
        queryModel.setOrderBy(PolDocsTemplate.CRT_DATE.desc());
        queryModel.where().addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON);
        if (polDocsTemplate != null) {
            if (!StrUtils.isNull(polDocsTemplate.getDocsType())) {
                // Type and version must match exactly, while the name filter below uses addLike.
                queryModel.where().addEq(PolDocsTemplate.DOCS_TYPE, polDocsTemplate.getDocsType());
            }
            if (!StrUtils.isNull(polDocsTemplate.getTplVersion())) {
                queryModel.where().addEq(PolDocsTemplate.TPL_VERSION, polDocsTemplate.getTplVersion());
            }
            if (!StrUtils.isNull(polDocsTemplate.getTplName())) {
                queryModel.where().addLike(PolDocsTemplate.TPL_NAME, polDocsTemplate.getTplName());
            }
        }


        //02 执行查询
        List<PolDocsTemplate> resultList = dao.findAll(queryModel, true);
        for (PolDocsTemplate docTemplateModel : resultList) {
            // The type description is copied in for display; if the type has been removed,
            // docsDesc stays unset rather than failing the list.
            PolDocsType polDocsType = dao.findOne(
                    PolDocsType.n().where()
                            .addEq(PolDocsType.DATA_FLAG, DATA_FLAG_ON)
                            .addEq(PolDocsType.DOCS_TYPE, docTemplateModel.getDocsType())
                            .model()
            );
            if (polDocsType != null) {
                docTemplateModel.setDocsDesc(polDocsType.getDocsDesc());

            }
            // delState defaults to "Y" (deletable) and becomes "N" when at least one active
            // binding uses the template, matching the check in delDocTemplate.
            docTemplateModel.setDelState(ON);

            //查询出机构
            //机构单证查询
            PolOrganDocs queryOrgModel = PolOrganDocs.n().where()
                    .model();
            queryOrgModel.where().addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                    .addEq(PolOrganDocs.TPL_UUID, docTemplateModel.getTplUuid());
            List<PolOrganDocs> docsList = dao.findAll(queryOrgModel);
            if (docsList.size() > 0) {
                docTemplateModel.setDelState(OFF);
            }


        }

        //03 封装结果
        Return msg = new Return();
        msg.setDataList(resultList, PolDocsTemplate.class);
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 查看单证模板
     *
     * @return
     */
    @Override
    public ReturnMsg queryDocTemplate(String tplUuid) {
        Return msg = new Return();
        // A blank uuid fails before any query runs.
        if (StrUtils.isNull(tplUuid)) {
            msg.setFailMsg("单证模板编码不能为空");
            return msg.msg();
        }
        PolDocsTemplate docTemplate = dao.findOne(
                PolDocsTemplate.n().where()
                        .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolDocsTemplate.TPL_UUID, tplUuid)
                        .model()
        );

        if (docTemplate == null) {
            msg.setFailMsg("未找到该单证模板");
            return msg.msg();
        }
        //查询单证类别描述
        PolDocsType polDocsType = dao.findOne(
                PolDocsType.n().where()
                        .addEq(PolDocsType.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsType.DOCS_TYPE, docTemplate.getDocsType())
                        .model()
        );
        // Besides the description, the type's withOrgan and withRisk values are copied so the
        // caller knows which kinds of variable override the template supports; if the type is
        // missing, all three stay unset.
        if (polDocsType != null) {
            docTemplate.setDocsDesc(polDocsType.getDocsDesc());
            docTemplate.setWithOrgan(polDocsType.getWithOrgan());
            docTemplate.setWithRisk(polDocsType.getWithRisk());

        }
        //查询出该模板下的内容
        PolDocsContent polDocsContentModel = PolDocsContent.n().where()
                .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsContent.TPL_UUID, tplUuid).model();
        // Contents are sorted by displayOrder ascending here, whereas other content queries in
        // this service sort by creation date.
        polDocsContentModel.setOrderBy(
                PolDocsContent.DISPLAY_ORDER.asc()
        );
        List<PolDocsContent> polDocsContentList = dao.findAll(polDocsContentModel);
        for (PolDocsContent polDocsContent : polDocsContentList) {
            //查询出该内容下的变量
            PolDocsVariable polDocsVariableModel = PolDocsVariable.n().where()
                    .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsVariable.CONTENT_UUID, polDocsContent.getContentUuid()).model();
            // Variables are sorted by a creation-date column, newest first, not by the
            // displayOrder that addOrUpdateDocTemplate assigns.
            polDocsVariableModel.setOrderBy(
                    PolDocsContent.CRT_DATE.desc()
            );
            List<PolDocsVariable> polDocsVariableList = dao.findAll(polDocsVariableModel);
            polDocsContent.setVariableList(polDocsVariableList);
        }
        // The returned template is a tree of template, then contents, then variables, the same
        // shape addOrUpdateDocTemplate accepts.
        docTemplate.setContentList(polDocsContentList);
        // The detail is wrapped as a one-element data table rather than a data list.
        msg.setDataTable(new Object[]{docTemplate});
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 保存机构变量
     *
     * @param list
     */
    private void saveOrgVariable(List<PolDocsVariable> list, String tplUuid, String docVarUuidOld, List<String> varUuidHisList) {
        // A null list returns before the leftover deletion, so stored values stay untouched.
        // addOrUpdateDocOrganization replaces null with an empty list, which makes the deletion
        // remove every organisation-level value of the binding.
        if (list == null) {
            return;
        }
        // Each submitted value is checked before it is written; the first invalid one throws, and
        // the caller rolls back.
        for (PolDocsVariable polDocsVariable : list) {

            // Uuid, type and name are required here, while varContent may be blank, unlike the
            // risk-level path.
            if (StrUtils.isNull(polDocsVariable.getVarUuid())) {
                throw new BusinessException("变量编码不能为空");

            }
            if (StrUtils.isNull(polDocsVariable.getVarType())) {
                throw new BusinessException("变量类别不能为空");

            }
            if (StrUtils.isNull(polDocsVariable.getVarName())) {
                throw new BusinessException("变量名称不能为空");

            }
            // The template variable must exist and be active; its content is then used to check
            // which template it belongs to.
            PolDocsVariable polDocsVariablePO = dao.findOne(
                    PolDocsVariable.n().where()
                            .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON)
                            .addEq(PolDocsVariable.VAR_UUID, polDocsVariable.getVarUuid())
                            .model()
            );
            if (polDocsVariablePO == null) {
                throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]无效");

            }
            PolDocsContent polDocsContentPO = dao.findOne(
                    PolDocsContent.n().where()
                            .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON)
                            .addEq(PolDocsContent.CONTENT_UUID, polDocsVariablePO.getContentUuid())
                            .model()
            );
            if (polDocsContentPO == null) {
                throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]对应内容不存在");

            } else {
                // The variable's content must belong to the bound template; a content with a null
                // tplUuid also fails this check.
                if (polDocsContentPO.getTplUuid() == null || !polDocsContentPO.getTplUuid().equals(tplUuid)) {
                    throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]对应模板与所关联模板不符");

                }
                // Resubmitted uuids are removed from the history, so only values the request no
                // longer sends remain for deletion.
                if (varUuidHisList != null && !varUuidHisList.isEmpty()) {
                    for (Iterator item = varUuidHisList.iterator(); item.hasNext(); ) {
                        if (item.next().equals(polDocsVariable.getVarUuid())) {
                            item.remove();
                        }
                    }
                }

                // An organisation-level value is identified by binding uuid plus varUuid with a
                // null riskCode, so it never matches the risk-level rows that share the same
                // binding.
                PolOrganDocsVar polOrganDocsVarModel = dao.findOne(
                        PolOrganDocsVar.n().where()
                                .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON)
                                .addEq(PolOrganDocsVar.DOC_VAR_UUID, docVarUuidOld)
                                .addEq(PolOrganDocsVar.VAR_UUID, polDocsVariable.getVarUuid())
                                .addIsNull(PolOrganDocsVar.RISK_CODE)
                                .model()
                );
                // When no value row exists yet, one is created from the submitted fields and
                // linked to the binding.
                if (polOrganDocsVarModel == null) {
                    polOrganDocsVarModel = new PolOrganDocsVar();
                    polOrganDocsVarModel.setVarUuid(polDocsVariable.getVarUuid());
                    polOrganDocsVarModel.setVarContent(polDocsVariable.getVarContent());
                    polOrganDocsVarModel.setVarType(polDocsVariable.getVarType());
                    polOrganDocsVarModel.setVarName(polDocsVariable.getVarName());
                    polOrganDocsVarModel.setDocVarUuid(docVarUuidOld);
                    dao.save(polOrganDocsVarModel);
                } else {
                    // An existing row keeps its identity and link, and only its content, type and
                    // name are overwritten.
                    polOrganDocsVarModel.setVarContent(polDocsVariable.getVarContent());
                    polOrganDocsVarModel.setVarType(polDocsVariable.getVarType());
                    polOrganDocsVarModel.setVarName(polDocsVariable.getVarName());
                    dao.update(polOrganDocsVarModel.getSerno(), polOrganDocsVarModel);
                }
            }
        }
        // Remaining history uuids are values that were stored before but omitted now; their
        // organisation-level rows under this binding are deleted, and risk-level rows are left
        // alone.
        if (varUuidHisList != null && varUuidHisList.size() > 0) {
            for (String varUuid : varUuidHisList) {
                List<PolOrganDocsVar> organDocsVarList = dao.findAll(PolOrganDocsVar.n().where()
                        .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.VAR_UUID, varUuid)
                        .addEq(PolOrganDocsVar.DOC_VAR_UUID, docVarUuidOld)
                        .addIsNull(PolOrganDocsVar.RISK_CODE)
                        .model());
                for (PolOrganDocsVar polOrganDocsVar : organDocsVarList) {
                    dao.delete(polOrganDocsVar.getSerno(), polOrganDocsVar.getClass());
                }
            }
        }
    }


    /**
     * 保存险种变量
     *
     * @param list
     * @param tplUuid
     * @param polOrganDocsVarPo
     * @param varUuidHisList
     */
    private void saveRiskVariable(List<PolDocsVariable> list, String tplUuid, PolOrganDocsVar polOrganDocsVarPo, List<String> varUuidHisList, String riskCode, List<PolOrganDocs> polOrganDocsList) {
        // This method is only called after addOrUpdateDocRisk has rejected an empty variable list,
        // so the null return is a guard only.
        if (list == null) {
            return;
        }
        // Risk-level values are written once per organisation binding of the template, so every
        // bound organisation gets the same risk text.
        for (PolOrganDocs polOrganDocs : polOrganDocsList) {
            for (PolDocsVariable polDocsVariable : list) {

                if (StrUtils.isNull(polDocsVariable.getVarUuid())) {
                    throw new BusinessException("变量编码不能为空");

                }

                if (StrUtils.isNull(polDocsVariable.getVarType())) {
                    throw new BusinessException("变量类别不能为空");

                }
                if (StrUtils.isNull(polDocsVariable.getVarName())) {
                    throw new BusinessException("变量名称不能为空");

                }
                // Unlike organisation-level values, risk-level values need non-blank content.
                if (StrUtils.isNull(polDocsVariable.getVarContent())) {
                    throw new BusinessException("变量内容不能为空");

                }
                PolDocsVariable polDocsVariablePO = dao.findOne(
                        PolDocsVariable.n().where()
                                .addEq(PolDocsVariable.DATA_FLAG, DATA_FLAG_ON)
                                .addEq(PolDocsVariable.VAR_UUID, polDocsVariable.getVarUuid())
                                .model()
                );
                if (polDocsVariablePO == null) {
                    throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]无效");

                }
                PolDocsContent polDocsContentPO = dao.findOne(
                        PolDocsContent.n().where()
                                .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON)
                                .addEq(PolDocsContent.CONTENT_UUID, polDocsVariablePO.getContentUuid())
                                .model()
                );
                if (polDocsContentPO == null) {
                    throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]对应内容不存在");

                } else {
                    if (polDocsContentPO.getTplUuid() == null || !polDocsContentPO.getTplUuid().equals(tplUuid)) {
                        throw new BusinessException("变量编码[" + polDocsVariable.getVarUuid() + "]对应模板与所关联模板不符");

                    }
                    // The history list is shared across all bindings: uuids are removed during the
                    // first binding's pass, and later passes reuse what is left. For example, with
                    // bindings B1 and B2, history [v1, v2] and submitted [v1], v2 rows are deleted
                    // under both B1 and B2.
                    if (varUuidHisList != null && !varUuidHisList.isEmpty()) {
                        for (Iterator item = varUuidHisList.iterator(); item.hasNext(); ) {
                            if (item.next().equals(polDocsVariable.getVarUuid())) {
                                item.remove();
                            }
                        }
                    }

                    // A risk-level value is identified by binding uuid, varUuid and riskCode.
                    PolOrganDocsVar polOrganDocsVarModel = dao.findOne(
                            PolOrganDocsVar.n().where()
                                    .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON)
                                    .addEq(PolOrganDocsVar.DOC_VAR_UUID, polOrganDocs.getDocVarUuid())
                                    .addEq(PolOrganDocsVar.VAR_UUID, polDocsVariable.getVarUuid())
                                    .addEq(PolOrganDocsVar.RISK_CODE, riskCode)
                                    .model()
                    );
                    // A missing row is created for this binding and riskCode; otherwise the
                    // existing row's text fields are overwritten.
                    if (polOrganDocsVarModel == null) {
                        polOrganDocsVarModel = new PolOrganDocsVar();
                        polOrganDocsVarModel.setVarUuid(polDocsVariable.getVarUuid());
                        polOrganDocsVarModel.setVarContent(polDocsVariable.getVarContent());
                        polOrganDocsVarModel.setVarType(polDocsVariable.getVarType());
                        polOrganDocsVarModel.setVarName(polDocsVariable.getVarName());
                        polOrganDocsVarModel.setDocVarUuid(polOrganDocs.getDocVarUuid());
                        polOrganDocsVarModel.setRiskCode(riskCode);
                        dao.save(polOrganDocsVarModel);
                    } else {
                        polOrganDocsVarModel.setVarContent(polDocsVariable.getVarContent());
                        polOrganDocsVarModel.setVarType(polDocsVariable.getVarType());
                        polOrganDocsVarModel.setVarName(polDocsVariable.getVarName());
                        dao.update(polOrganDocsVarModel.getSerno(), polOrganDocsVarModel);
                    }
                }
            }
            // This deletion runs inside the binding loop, so each binding loses its rows for the
            // uuids still left in the history list.
            if (varUuidHisList != null && varUuidHisList.size() > 0) {
                for (String varUuid : varUuidHisList) {
                    List<PolOrganDocsVar> organDocsVarList = dao.findAll(PolOrganDocsVar.n().where()
                            .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.VAR_UUID, varUuid)
                            .addEq(PolOrganDocsVar.DOC_VAR_UUID, polOrganDocs.getDocVarUuid())
                            .addEq(PolOrganDocsVar.RISK_CODE, riskCode)
                            .model());
                    for (PolOrganDocsVar polOrganDocsVar : organDocsVarList) {
                        dao.delete(polOrganDocsVar.getSerno(), polOrganDocsVar.getClass());
                    }
                }
            }
        }
    }

    /**
     * 保存机构单证
     *
     * @return
     */
    @Override
    @Transactional
    public ReturnMsg addOrUpdateDocOrganization(PolOrganDocs polOrganDocs) {
        Return msg = new Return();
        // Checks return plain fail messages before any write, so nothing needs to be rolled back
        // at this point.
        if (polOrganDocs == null) {
            msg.setFailMsg("参数不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(polOrganDocs.getOrganId())) {
            msg.setFailMsg("机构编码不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(polOrganDocs.getOrganName())) {
            msg.setFailMsg("机构名称不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(polOrganDocs.getTplUuid())) {
            msg.setFailMsg("单证模板编码不能为空");
            return msg.msg();
        }

        // Normalising to an empty list makes saveOrgVariable run its cleanup, so an update that
        // sends no variables clears all organisation-level values of the binding.
        if (polOrganDocs.getVariableList() == null) {
            polOrganDocs.setVariableList(new ArrayList<>());
        }
        PolDocsTemplate docTemplate = dao.findOne(
                PolDocsTemplate.n().where()
                        .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolDocsTemplate.TPL_UUID, polOrganDocs.getTplUuid())
                        .model()
        );

        if (docTemplate == null) {
            msg.setFailMsg("单证模板编码无效");
            return msg.msg();
        }
        // The binding's docsType is always taken from the template, overriding whatever the
        // request sent.
        polOrganDocs.setDocsType(docTemplate.getDocsType());
        PolOrganDocs polOrganDocsOld = null;

        // A docVarUuid in the request means an update of that binding, and the binding must exist
        // and be active.
        if (!StrUtils.isNull(polOrganDocs.getDocVarUuid())) {
            polOrganDocsOld = dao.findOne(PolOrganDocs.n().where().addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                    .addEq(PolOrganDocs.DOC_VAR_UUID, polOrganDocs.getDocVarUuid()).model());
            if (polOrganDocsOld == null) {
                msg.setFailMsg("关系编码无效");
                return msg.msg();
            }

        }
        List<String> varUuidHisList = new ArrayList<>();
        // History is the set of organisation-level (null riskCode) variable uuids currently stored
        // under the binding; saveOrgVariable deletes those that are not resubmitted.
        if (!StrUtils.isNull(polOrganDocs.getDocVarUuid())) {

            PolOrganDocs polOrganDocsPO = dao.findOne(PolOrganDocs.n().where()
                    .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocs.DOC_VAR_UUID, polOrganDocs.getDocVarUuid()).model());
            if (polOrganDocsPO == null) {
                msg.setFailMsg("关系编码无效");
                return msg.msg();
            }
            List<PolOrganDocsVar> organDocsVarList = dao.findAll(PolOrganDocsVar.n().where()
                    .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.DOC_VAR_UUID, polOrganDocs.getDocVarUuid())
                    .addIsNull(PolOrganDocsVar.RISK_CODE)
                    .model());
            for (PolOrganDocsVar polOrganDocsVar : organDocsVarList) {
                varUuidHisList.add(polOrganDocsVar.getVarUuid());
            }
        }
        //查询是否关联同一机构同一单证
        PolOrganDocs polOrganDocsModel = dao.findOne(
                PolOrganDocs.n().where()
                        .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolOrganDocs.ORGAN_ID, polOrganDocs.getOrganId())
                        .addEq(PolOrganDocs.TPL_UUID, polOrganDocs.getTplUuid())
                        .model()
        );

        if (polOrganDocsOld != null) {
            //修改
            if (polOrganDocsModel != null && !polOrganDocsModel.getDocVarUuid().equals(polOrganDocs.getDocVarUuid())) {
                msg.setFailMsg("机构模板已存在绑定关系！");
                return msg.msg();
            }
            // The stored row is addressed by its serno and overwritten with the request fields,
            // including the docsType set above.
            dao.update(polOrganDocsOld.getSerno(), polOrganDocs);
        } else {
            // On insert, any existing binding for the organisation/template pair blocks the new
            // one.
            if (polOrganDocsModel != null) {
                msg.setFailMsg("机构模板已存在绑定关系！");
                return msg.msg();
            }
            //新增
            polOrganDocs.setDocVarUuid(UUID.uuid());
            polOrganDocs.setDataFlag(DATA_FLAG_ON);
            dao.save(polOrganDocs);
        }
        List<PolDocsVariable> list = polOrganDocs.getVariableList();
        // A BusinessException from the variable step marks the transaction rollback-only, which
        // also undoes the binding insert or update above.
        try {
            saveOrgVariable(list, polOrganDocs.getTplUuid(), polOrganDocs.getDocVarUuid(), varUuidHisList);
        } catch (BusinessException e) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            msg.setFailMsg(e.getMessage());
            return msg.msg();
        }
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 获取机构单证列表
     *
     * @return
     */
    @Override
    public ReturnMsg queryDocOrganizationList(PolOrganDocs polOrganDocs) {
        // Three-table join: the binding row plus its template name and type description; the
        // filters below are appended with ? placeholders.
        String sql = "SELECT pdt.tpl_name , pd.docs_desc , pod.* " +
                "  FROM pol_organ_docs pod, pol_docs_template pdt, pol_docs_type pd " +
                "  WHERE pod.tpl_uuid = pdt.tpl_uuid AND pdt.docs_type = pd.docs_type ";


        // Arguments are added in the same order as their placeholders are appended, which the
        // positional binding relies on.
        AbsModelRepository.Args args = dao.args();
        if (polOrganDocs != null) {
            if (!StrUtils.isNull(polOrganDocs.getOrganId())) {
                sql = sql + " AND pod.organ_id = ?";
                args.add(polOrganDocs.getOrganId());
            }
            if (!StrUtils.isNull(polOrganDocs.getOrganName())) {
                // The single organName text acts as a keyword search matched against organisation
                // name, template name and type description, e.g. "abc" binds "%abc%" three times.
                sql = sql + " AND (pod.organ_name LIKE ? OR pdt.tpl_name LIKE ? OR pd.docs_desc LIKE ? )";
                args.add("%" + polOrganDocs.getOrganName() + "%");
                args.add("%" + polOrganDocs.getOrganName() + "%");
                args.add("%" + polOrganDocs.getOrganName() + "%");
            }
            if (!StrUtils.isNull(polOrganDocs.getTplUuid())) {
                sql = sql + " AND pod.tpl_uuid = ?  ";
                args.add(polOrganDocs.getTplUuid());
            }
            if (!StrUtils.isNull(polOrganDocs.getDocsType())) {
                sql = sql + " AND pod.docs_type = ?  ";
                args.add(polOrganDocs.getDocsType());
            }


        }

        // Rows are mapped onto PolOrganDocs, so tpl_name and docs_desc arrive as extra columns
        // alongside the pod.* fields.
        List<PolOrganDocs> resultList = dao.findAll(sql, PolOrganDocs.class,true, args);

        Return msg = new Return();
        msg.setDataList(resultList, PolOrganDocs.class);
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 删除机构单证设置
     *
     * @return
     */
    @Override
    public ReturnMsg delDocOrganization(PolOrganDocs polOrganDocs) {
        Return msg = new Return();
        if (polOrganDocs == null) {
            msg.setFailMsg("参数不能为空");
            return msg.msg();
        }

        // A binding is addressed by its docVarUuid, not by serno.
        if (StrUtils.isNull(polOrganDocs.getDocVarUuid())) {
            msg.setFailMsg("关联关系编码不能为空");
            return msg.msg();
        }
        /**
         * 断言是否存在
         */
        PolOrganDocs queryModel = PolOrganDocs.n().where()
                .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                .addEq(PolOrganDocs.DOC_VAR_UUID, polOrganDocs.getDocVarUuid())
                .model();
        PolOrganDocs polOrganDocsPO = dao.findOne(queryModel);
        if (polOrganDocsPO == null) {
            msg.setFailMsg("未找到该机构单证设置");
            return msg.msg();
        }

        // The binding is deleted first, and then its organisation-level values (null riskCode);
        // risk-level rows under the same docVarUuid are not touched by this method.
        dao.delete(polOrganDocsPO.getSerno(), polOrganDocsPO.getClass());
        List<PolOrganDocsVar> list = dao.findAll(PolOrganDocsVar.n().where().addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON)
                .addEq(PolOrganDocsVar.DOC_VAR_UUID, polOrganDocsPO.getDocVarUuid())
                .addIsNull(PolOrganDocsVar.RISK_CODE)
                .model());
        for (PolOrganDocsVar polOrganDocsVar : list) {
            dao.delete(polOrganDocsVar.getSerno(), polOrganDocsVar.getClass());
        }
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 查看机构单证设置
     *
     * @return
     */
    @Override
    public ReturnMsg queryDocOrganization(String docVarUuid) {
        Return msg = new Return();
        if (StrUtils.isNull(docVarUuid)) {
            msg.setFailMsg("关系编码不能为空");
            return msg.msg();
        }
        PolOrganDocs polOrganDocs = dao.findOne(PolOrganDocs.n().where()
                .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocs.DOC_VAR_UUID, docVarUuid).model());
        if (polOrganDocs == null) {
            msg.setFailMsg("未找到该机构单证设置");
            return msg.msg();
        }
        PolDocsTemplate polDocsTemplate = dao.findOne(
                PolDocsTemplate.n().where()
                        .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolDocsTemplate.TPL_UUID, polOrganDocs.getTplUuid())
                        .model()
        );
        // docsType is refreshed from the current template; if the template is gone, the stored
        // value is kept.
        if (polDocsTemplate != null) {
            polOrganDocs.setDocsType(polDocsTemplate.getDocsType());
        }
        List<PolDocsVariable> polDocsVariableList = new ArrayList<>();
        // Only organisation-level values (null riskCode) are loaded for the binding detail.
        List<PolOrganDocsVar> list = dao.findAll(PolOrganDocsVar.n().where()
                .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.DOC_VAR_UUID, polOrganDocs.getDocVarUuid())
                .addIsNull(PolOrganDocsVar.RISK_CODE)
                .model());
        if (list != null && list.size() > 0) {
            for (PolOrganDocsVar polOrganDocsVar : list) {
                PolDocsVariable polDocsVariable = new PolDocsVariable();
                // BeanUtils.copyProperties copies same-named readable/writable properties, so the
                // values come back in the PolDocsVariable shape that addOrUpdateDocOrganization
                // accepts.
                BeanUtils.copyProperties(polOrganDocsVar, polDocsVariable);
                polDocsVariableList.add(polDocsVariable);
            }
        }
        polOrganDocs.setVariableList(polDocsVariableList);
        msg.setDataTable(new Object[]{polOrganDocs});
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    @Override
    public ReturnMsg queryOrgTemplateVariable(String tplUuid, String docVarUuid) {
        Return msg = new Return();
        if (StrUtils.isNull(tplUuid)) {
            msg.setFailMsg("模板编码不能为空");
            return msg.msg();
        }
        // docVarUuid is optional: without it the template defaults are returned, and with it the
        // binding must exist and its stored values are overlaid.
        if (!StrUtils.isNull(docVarUuid)) {
            PolOrganDocs polOrganDocs = dao.findOne(PolOrganDocs.n().where()
                    .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocs.DOC_VAR_UUID, docVarUuid).model());
            if (polOrganDocs == null) {
                msg.setFailMsg("关系编码无效");
                return msg.msg();
            }
        }
        //查询模板下的内容和变量
        List<PolDocsVariable> resultList = new ArrayList<>();
        PolDocsTemplate polDocsTemplate = dao.findOne(
                PolDocsTemplate.n().where()
                        .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolDocsTemplate.TPL_UUID, tplUuid)
                        .model()
        );
        // The template must be active even though the variable lookup below is keyed by content.
        if (polDocsTemplate == null) {
            msg.setFailMsg("模板编码无效");
            return msg.msg();
        }
        PolDocsContent polDocsContentModel = PolDocsContent.n().where()
                .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsContent.TPL_UUID, tplUuid).model();
        polDocsContentModel.setOrderBy(
                PolDocsContent.CRT_DATE.desc()
        );
        List<PolDocsContent> polDocsContentList = dao.findAll(polDocsContentModel);
        for (PolDocsContent polDocsContent : polDocsContentList) {

            // Only variables flagged withOrgan "Y" are offered for organisation editing, gathered
            // content by content with the newest contents first.
            List<PolDocsVariable> polDocsVariableList = dao.findAll(PolDocsVariable.n().where().addEq(PolDocsVariable.CONTENT_UUID, polDocsContent.getContentUuid()).addEq(PolDocsVariable.WITH_ORGAN, ON).model());
            if (!StrUtils.isNull(docVarUuid)) {
                for (PolDocsVariable polDocsVariable : polDocsVariableList) {

                    // A stored organisation-level value replaces the template's default content;
                    // variables without a stored value keep the default.
                    PolOrganDocsVar polOrganDocsVar = dao.findOne(PolOrganDocsVar.n().where()
                            .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON)
                            .addEq(PolOrganDocsVar.VAR_UUID, polDocsVariable.getVarUuid())
                            .addEq(PolOrganDocsVar.DOC_VAR_UUID, docVarUuid)
                            .addIsNull(PolOrganDocsVar.RISK_CODE)
                            .model());
                    if (polOrganDocsVar != null) {
                        polDocsVariable.setVarContent(polOrganDocsVar.getVarContent());
                    }
                }
            }
            // The result is a flat list of variables across all contents, not grouped by content.
            resultList.addAll(polDocsVariableList);
        }
        msg.setDataList(resultList, PolDocsVariable.class);
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    @Override
    public ReturnMsg queryRiskTemplateVariable(String tplUuid, String riskCode) {
        Return msg = new Return();
        // riskCode is required, and it selects which stored risk values are overlaid onto the
        // template defaults.
        if (StrUtils.isNull(riskCode)) {
            msg.setFailMsg("险种编码不能为空");
            return msg.msg();
        }

        if (StrUtils.isNull(tplUuid)) {
            msg.setFailMsg("模板编码不能为空");
            return msg.msg();
        }

        //查询模板下所有险种变量
        List<PolDocsVariable> resultList = new ArrayList<>();
        PolDocsContent polDocsContentModel = PolDocsContent.n().where()
                .addEq(PolDocsContent.DATA_FLAG, DATA_FLAG_ON).addEq(PolDocsContent.TPL_UUID, tplUuid).model();
        polDocsContentModel.setOrderBy(
                PolDocsContent.CRT_DATE.desc()
        );
        List<PolDocsContent> polDocsContentList = dao.findAll(polDocsContentModel);
        for (PolDocsContent polDocsContent : polDocsContentList) {
            // Only variables of type "RISK" are offered for risk-level editing.
            PolDocsVariable polDocsVariableModel = PolDocsVariable.n().where()
                    .addEq(PolDocsVariable.CONTENT_UUID, polDocsContent.getContentUuid())
                    .addEq(PolDocsVariable.VAR_TYPE, "RISK")
                    .model();
            List<PolDocsVariable> polDocsVariableList = dao.findAll(polDocsVariableModel);
            if (!StrUtils.isNull(riskCode)) {
                for (PolDocsVariable polDocsVariable : polDocsVariableList) {

                    // The overlay matches varUuid and riskCode without restricting the binding,
                    // even though saveRiskVariable writes one row per binding of the template.
                    PolOrganDocsVar polOrganDocsVar = dao.findOne(PolOrganDocsVar.n().where()
                            .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON)
                            .addEq(PolOrganDocsVar.VAR_UUID, polDocsVariable.getVarUuid())
                            .addEq(PolOrganDocsVar.RISK_CODE, riskCode)
                            .model());
                    if (polOrganDocsVar != null) {
                        polDocsVariable.setVarContent(polOrganDocsVar.getVarContent());
                    }
                }
            }
            resultList.addAll(polDocsVariableList);
        }
        msg.setDataList(resultList, PolDocsVariable.class);
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 新增/修改险种单证设置
     */
    @Override
    @Transactional
    public ReturnMsg addOrUpdateDocRisk(PolOrganDocsVar polOrganDocsVar) {
        Return msg = new Return();

        if (polOrganDocsVar == null) {
            msg.setFailMsg("参数不能为空");
            return msg.msg();
        }
        // Risk code, template uuid and a non-empty variable list are all required before any query
        // runs.
        if (StrUtils.isNull(polOrganDocsVar.getRiskCode())) {
            msg.setFailMsg("险种编码不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(polOrganDocsVar.getTplUuid())) {
            msg.setFailMsg("模板编码不能为空");
            return msg.msg();
        }
        if (polOrganDocsVar.getVariableList() == null || polOrganDocsVar.getVariableList().size() == 0) {
            msg.setFailMsg("变量列表不能为空");
            return msg.msg();
        }

        PolDocsTemplate docTemplate = dao.findOne(
                PolDocsTemplate.n().where()
                        .addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON)
                        .addEq(PolDocsTemplate.TPL_UUID, polOrganDocsVar.getTplUuid())
                        .model()
        );
        if (docTemplate == null) {
            msg.setFailMsg("单证模板编码无效");
            return msg.msg();
        }
        // 单证类别数据校验 //01 创建数据查询模型
        PolDocsType docCategoryModel = PolDocsType.n().where()
                .addEq(PolDocsType.DATA_FLAG, DATA_FLAG_ON)
                .addEq(PolDocsType.DOCS_TYPE, docTemplate.getDocsType())
                .model();
        PolDocsType docCategory = dao.findOne(docCategoryModel);
        if (docCategory == null) {
            msg.setFailMsg("单证模板类别不存在");
            return msg.msg();
        }
        // Only an explicit "N" blocks the request; a null or any other withRisk value lets it
        // proceed.
        if (OFF.equals(docCategory.getWithRisk())) {
            msg.setFailMsg("单证模板不支持险种");
            return msg.msg();
        }
        //查询模板绑定的机构
        List<PolOrganDocs> polOrganDocsList = dao.findAll(PolOrganDocs.n().where()
                .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                .addEq(PolOrganDocs.TPL_UUID, polOrganDocsVar.getTplUuid())
                .model());
        if (polOrganDocsList.size() == 0) {
            msg.setFailMsg("该模板未绑定机构！");
            return msg.msg();
        }

        //新增时查询险种是否已关联该模板
        if (StrUtils.isNull(polOrganDocsVar.getSerno())) {
            List<PolOrganDocs> polOrganDocsAllList = dao.findAll(PolOrganDocs.n().where()
                    .addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON)
                    .addEq(PolOrganDocs.TPL_UUID, polOrganDocsVar.getTplUuid())
                    .model());
            if (polOrganDocsAllList.size() > 0) {
                List<String> varUuidKeys = new ArrayList<>();
                for (PolOrganDocs polOrganDocs : polOrganDocsAllList) {
                    varUuidKeys.add(polOrganDocs.getDocVarUuid());
                }

                List<PolOrganDocsVar> organDocsVarList = dao.findAll(
                        PolOrganDocsVar.n().where()
                                .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON)
                                .addIn(PolOrganDocsVar.DOC_VAR_UUID, varUuidKeys)
                                .addEq(PolOrganDocsVar.RISK_CODE, polOrganDocsVar.getRiskCode())
                                .model());

                if (organDocsVarList.size() > 0) {
                    msg.setFailMsg("当前险种已关联该模板");
                    return msg.msg();
                }
            }

        }
        List<String> varUuidHisList = new ArrayList<>();
        PolOrganDocsVar polOrganDocsVarPO = null;

        // With serno, the request edits an existing setting identified by one of its risk rows,
        // and that row must be active.
        if (!StrUtils.isNull(polOrganDocsVar.getSerno())) {

            polOrganDocsVarPO = dao.findOne(PolOrganDocsVar.n().where()
                    .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.SERNO, polOrganDocsVar.getSerno()).model());
            if (polOrganDocsVarPO == null) {
                msg.setFailMsg("关系编码无效");
                return msg.msg();
            }
            // History is every variable uuid stored for that row's binding and riskCode;
            // saveRiskVariable deletes those not resubmitted.
            List<PolOrganDocsVar> organDocsVarList = dao.findAll(PolOrganDocsVar.n().where()
                    .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.DOC_VAR_UUID, polOrganDocsVarPO.getDocVarUuid())
                    .addEq(PolOrganDocsVar.RISK_CODE, polOrganDocsVarPO.getRiskCode())
                    .model());
            for (PolOrganDocsVar pol : organDocsVarList) {
                varUuidHisList.add(pol.getVarUuid());
            }
        }

        // BusinessException is thrown from undeclared private methods, so it is unchecked; it is
        // not caught here and propagates, and Spring's default rule rolls back the transaction for
        // unchecked exceptions.
        saveRiskVariable(polOrganDocsVar.getVariableList(), polOrganDocsVar.getTplUuid(), polOrganDocsVarPO, varUuidHisList, polOrganDocsVar.getRiskCode(), polOrganDocsList);


        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    @Override
    public ReturnMsg queryDocRiskList(PolOrganDocsVar polOrganDocsVar) {

        Return msg = new Return();
        // riskCode is required; the search is always for one risk code.
        if (StrUtils.isNull(polOrganDocsVar.getRiskCode())) {
            msg.setFailMsg("险种编码不能为空");
            return msg.msg();
        }
        // Risk rows are grouped per template, and MAX(serno) gives one representative row serno
        // per template, which is the identifier queryDocRisk and delDocRisk take.
        String sql = "SELECT \n" +
                "  MAX(v.serno) AS serno,\n" +
                "  t.tpl_uuid,\n" +
                "  tpl.tpl_name,\n" +
                "  d.docs_desc \n" +
                "FROM pol_organ_docs_var v\n" +
                "INNER JOIN pol_organ_docs t ON v.doc_var_uuid = t.doc_var_uuid \n" +
                "INNER JOIN pol_docs_template tpl ON t.tpl_uuid = tpl.tpl_uuid \n" +
                "INNER JOIN pol_docs_type d ON tpl.docs_type = d.docs_type \n" +
                "WHERE v.data_flag = ? \n" +
                "  AND t.data_flag = ? \n" +
                "  AND tpl.data_flag = ? \n" +
                "  AND d.data_flag = ? \n" +
                "  AND v.risk_code = ?\n" +
                "GROUP BY t.tpl_uuid, tpl.tpl_name, d.docs_desc";
        // The five values follow the placeholder order: the four data flags, then the risk code.
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(DATA_FLAG_ON);
        sqlParam.add(DATA_FLAG_ON);
        sqlParam.add(DATA_FLAG_ON);
        sqlParam.add(DATA_FLAG_ON);
        sqlParam.add(polOrganDocsVar.getRiskCode());

        // Rows come back as column-name maps, since the grouped result does not match one model
        // type.
        List<Map<String, Object>> tplUuidList = dao.findAll(sql, true, dao.args(sqlParam));
        msg.setDataList(tplUuidList);
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 查询险种单证设置
     */
    @Override
    public ReturnMsg queryDocRisk(String serno) {
        Return msg = new Return();
        if (StrUtils.isNull(serno)) {
            msg.setFailMsg("险种关系编码不能为空");
            return msg.msg();
        }

        //根据关系查险种
        PolOrganDocsVar organVar = dao.findOne(PolOrganDocsVar.n().where().addEq(PolOrganDocsVar.SERNO, serno).model());
        if (organVar == null) {
            msg.setFailMsg("险种关系编码无效");
            return msg.msg();
        }
        //查询单证
        PolOrganDocs organDoc = dao.findOne(PolOrganDocs.n().where().addEq(PolOrganDocs.DOC_VAR_UUID, organVar.getDocVarUuid()).model());
        // When the binding is missing, the method returns without setting either a success or a
        // fail message.
        if (organDoc == null) {
            return msg.msg();
        }
        // The detail is built on the binding row, enriched with the riskCode and the template's
        // name, version and type.
        organDoc.setRiskCode(organVar.getRiskCode());
        PolDocsTemplate docTemplate = dao.findOne(PolDocsTemplate.n().where().addEq(PolDocsTemplate.TPL_UUID, organDoc.getTplUuid()).addEq(PolDocsTemplate.DATA_FLAG, DATA_FLAG_ON).model());
        if (docTemplate != null) {
            organDoc.setTplUuid(docTemplate.getTplUuid());
            organDoc.setTplName(docTemplate.getTplName());
            // The template version has no field on the binding, so it travels as the extra
            // property "tpl_version".
            organDoc.putOtherProperty("tpl_version", docTemplate.getTplVersion());
            organDoc.setDocsType(docTemplate.getDocsType());
        }

        //根据条件查出所有险种变量
        List<PolOrganDocsVar> organVarList = dao.findAll(
                PolOrganDocsVar.n().where()
                        .addEq(PolOrganDocsVar.DOC_VAR_UUID, organVar.getDocVarUuid())
                        .addEq(PolOrganDocsVar.RISK_CODE, organVar.getRiskCode())
                        .model());

        // 批量去查询模板险种变量信息
        List<String> varUuidList = organVarList.stream().map(PolOrganDocsVar::getVarUuid).collect(Collectors.toList());
        // With no stored values, the binding is returned without a variable list, and no success
        // message is set.
        if(varUuidList.isEmpty()){
            msg.setDataTable(new Object[]{organDoc});
            return msg.msg();
        }
        // Collectors.toMap throws IllegalStateException on duplicate keys, so two rows with the
        // same varUuid for this binding and riskCode would fail the call.
        Map<String, PolOrganDocsVar> organVarMap = organVarList.stream().collect(Collectors.toMap(PolOrganDocsVar::getVarUuid, Function.identity()));
        // Template variables supply names and types; only those of type "RISK" whose uuids have
        // stored values are returned.
        List<PolDocsVariable> docVarList = dao.findAll(PolDocsVariable.n().where().addIn(PolDocsVariable.VAR_UUID, varUuidList)
                .addEq(PolDocsVariable.VAR_TYPE,"RISK")
                .model());
        for (PolDocsVariable docVar : docVarList) {
            PolOrganDocsVar organVarItem = organVarMap.get(docVar.getVarUuid());
            if (null == organVarItem) {
                continue;
            }
            // Each returned variable carries the serno of its risk row, not its own, together with
            // the stored risk-level content.
            docVar.setSerno(organVarItem.getSerno());
            docVar.setVarContent(organVarItem.getVarContent());
        }
        organDoc.setVariableList(docVarList);


        msg.setDataTable(new Object[]{organDoc});
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }

    /**
     * 删除险种单证设置
     */
    @Override
    public ReturnMsg delDocRisk(String serno) {
        Return msg = new Return();
        if (StrUtils.isNull(serno)) {
            msg.setFailMsg("险种关系编码不能为空");
            return msg.msg();
        }
        // The risk row must be active; it only identifies the setting, and the deletion below is
        // wider than this one row.
        PolOrganDocsVar polOrganDocsVar = dao.findOne(PolOrganDocsVar.n().where()
                .addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocsVar.SERNO, serno).model());
        if (polOrganDocsVar == null) {
            msg.setFailMsg("险种关系编码无效");
            return msg.msg();
        }
        //查询关系对应的机构单证
        PolOrganDocs polOrganDocs = dao.findOne(PolOrganDocs.n().where().addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocs.DOC_VAR_UUID, polOrganDocsVar.getDocVarUuid()).model());
        if (polOrganDocs == null) {
            msg.setFailMsg("险种关系编码对应机构单证不存在");
            return msg.msg();
        }

        //根据条件查出要删除的所有险种变量
        List<String> orgganDocsList = new ArrayList<>();
        // Collects every active binding of the same template, which includes the binding found
        // just above.
        List<PolOrganDocs> docsList = dao.findAll(PolOrganDocs.n().where().addEq(PolOrganDocs.DATA_FLAG, DATA_FLAG_ON).addEq(PolOrganDocs.TPL_UUID, polOrganDocs.getTplUuid()).model());
        for (PolOrganDocs organDocs : docsList) {
            orgganDocsList.add(organDocs.getDocVarUuid());
        }
        // Deletes this riskCode's values under all bindings of the template, matching how
        // saveRiskVariable writes them to every binding.
        List<PolOrganDocsVar> list = dao.findAll(PolOrganDocsVar.n().where().addEq(PolOrganDocsVar.DATA_FLAG, DATA_FLAG_ON).addIn(PolOrganDocsVar.DOC_VAR_UUID, orgganDocsList).addEq(PolOrganDocsVar.RISK_CODE, polOrganDocsVar.getRiskCode()).model());
        for (PolOrganDocsVar pol : list) {

            dao.delete(pol.getSerno(), pol.getClass());
        }
        msg.setSuccessMsg(new Message("000000", "成功"));
        return msg.msg();
    }
}
