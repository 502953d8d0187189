/*
 * Keeps one physical rate table per rate node, plus the metadata that describes it. The node's
 * relate_tab column names the table, its input and output attributes become the table's columns,
 * and dsn_dynamic_data fields 1 to 7 hold the rate's name, code, order, index spec, risk code,
 * risk name and type. rateDetailQuery reads the attributes, rebuilds the table through the two
 * createTable overloads when the columns no longer match, and caches the column list as JSON. That
 * cache is the only column source for queryRateDetail, exportExcel and importAttribute, and
 * nothing else in this class fills it, so rateDetailQuery must run for a table before those
 * methods can use it. doRateSelfAdd writes the metadata and renames the table, goRateModify reads
 * it back, and the remaining methods delete, truncate or export through the same dao.
 */
package com.jalnerix.nms.sip.product.rate.services.impl;

import com.jalnerix.base.model.DsnRules;
import com.jalnerix.nms.sip.design.utils.ListUtil;
import com.jalnerix.nms.sip.model.DsnBizAttribute;
import com.jalnerix.nms.sip.model.DsnDynamicData;
import com.jalnerix.nms.sip.model.DsnStructure;
import com.jalnerix.nms.sip.model.SipProductSyncTask;
import com.jalnerix.nms.sip.model.enums.NodeType;
import com.jalnerix.nms.sip.product.excel.ExcelUtils;
import com.jalnerix.nms.sip.product.excel.pojo.Excel;
import com.jalnerix.nms.sip.product.excel.pojo.Sheet;
import com.jalnerix.nms.sip.product.rate.services.IRateService;
import com.jalnerix.nms.sip.product.risk.services.impl.RiskRelationServiceImpl;
import com.jalnerix.nms.sip.product.utils.EasyExcelUtil;
import com.evvivex.cache.CacheManager;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Env;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.DBTypes;
import com.evvivex.repository.core.utils.DBFunction;
import com.evvivex.repository.core.utils.SqlMapper;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.FileUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.scheduling.concurrent.CustomizableThreadFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class RateServiceImpl implements IRateService {

	/**
	 * Serves both model-style queries and raw SQL through its JdbcTemplate, which the DDL, batch
	 * insert, delete and truncate steps use.
	 */
	@Autowired
	private AbsModelRepository dao;
	
	/**
	 * doRateSelfAdd joins this with the risk code and the lower-cased rate code. For example,
	 * riskNo "A01" and rateCode "BASE" give dsn_rate_A01_base.
	 */
	private static final String TABLE_PREFIX = "dsn_rate_";

	/**
	 * Callers append "." and the table name to this prefix, so the full key for dsn_rate_A01_base
	 * has two dots in a row before the table name; any new reader must build the key the same way.
	 */
	private static String TABLE_FIELD_CACHE_LIST_KEY="RateServiceImp.TABLE_FIELD_CACHE_KEY.";

	@Override
	public ReturnMsg queryRateDetail(Map<String, Object> paramMap) {
		Return msg = new Return();
		String tableName = StrUtils.trimStr(paramMap.get("tableName"));
		// Removed so that the table name is not treated as a column filter in the loop below.
		paramMap.remove("tableName");
		// The name is concatenated into the SQL text, so it is accepted only when some
		// dsn_structure row has it as relate_tab.
		if(!isRateTable(tableName)) {
			msg.setFailMsg("费率表不存在！");
			return msg.msg();
		}
		StringBuilder whereSb = new StringBuilder();
		List whereValue = new ArrayList();
		List<Map<String, Object>> titleList = getExcelTitleMap(tableName);
		for(Map<String,Object> obj : titleList) {
			// Puts the column labels in the response keyed by column name, so the caller can title
			// the returned rows.
			msg.getDataTable().put((String) obj.get("nodeKey"),obj.get("nodeName"));
		}
		List<String> keyList = (List<String>) titleList.stream().map(map -> {
			return StrUtils.trimStr(map.get("nodeKey"));
		}).collect(Collectors.toList());
		for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
			// Only keys that are real columns of this table reach the SQL text; parameters with
			// other keys or with empty values are ignored.
			if(!keyList.contains(entry.getKey())||StrUtils.isNull(entry.getValue())) {
				continue ;
			}
			// Each filter contributes one bound value wrapped in "%". For example, rate_a=x adds "
			// AND rate_a LIKE ?" with the argument "%x%".
			whereSb.append(" AND  "+entry.getKey()+" LIKE ? ");
			whereValue.add("%" + entry.getValue() + "%");
		}
		// serno is prepended so every returned row carries the key that delRate deletes by.
		keyList.add(0, "serno");
		Integer rows4Page = ThreadLocalContext.get().getPageCount().getRows4Page();
		Integer nowPage = ThreadLocalContext.get().getPageCount().getNowPage();

		boolean aBoolean=false;
		// The flag passed to findAll is true only when the thread context holds both the page size
		// and the page number.
		if(rows4Page == null || nowPage == null){
			aBoolean = false;
		}else {
			aBoolean = true;
		}

		// With columns [rate_a, age] and no filters, this gives " SELECT serno,rate_a,age FROM t
		// WHERE 1=1 ".
		String sql = " SELECT "+keyList.stream().collect(Collectors.joining(","))+" FROM "+tableName+" WHERE 1=1 "+whereSb;

		List<Map<String ,Object>> dataList= dao.findAll(sql+"＃NOTCHECK",aBoolean, dao.args(whereValue));
		msg.setDataList(dataList);
		return msg.msg();
	}
	
	/**
	 * 费率明细
	 */
	@Override
	public ReturnMsg rateDetailQuery(DsnStructure node) {
		// Reloads the node by its node_no, so only the nodeNo of the argument is used.
		node = dao.findOne(DsnStructure.n().where().addEq(DsnStructure.NODE_NO, node.getNodeNo()).model());
		Return msg = new Return();
		// relate_tab is set by doRateSelfAdd; without it there is no table name to build or cache.
		if(StrUtils.isNull(node.getRelateTab())) {
			msg.setFailMsg("请先配置费率编码，并添加输入输出项！");
			return msg.msg();
		}
		List<DsnBizAttribute> dsnList = new LinkedList<DsnBizAttribute>();
		// Finds the INPUT child by matching its node_seq against the rate node's node_seq.
		DsnStructure inputDsnStruc = dao.findOne(DsnStructure.n().where().addLikeR(DsnStructure.NODE_SEQ, node.getNodeSeq()).addEq(DsnStructure.NODE_TYPE, NodeType.INPUT.code()).model());
		// Selects the attributes attached to ATTR4RATE structure nodes whose node_seq starts with
		// a given prefix, in display order; the same statement serves the input side and the
		// output side.
		String sql = "SELECT dba.* FROM dsn_structure ds, dsn_biz_attribute dba "+
    				 "      WHERE ds.node_no = dba.biz_uuid "+
    				 "        AND ds.node_type = ? "+
    				 "        AND ds.node_seq like ? ORDER BY dba.display_order";
		List<DsnBizAttribute> inDsnList = dao.findAll(sql, DsnBizAttribute.class, dao.args(NodeType.ATTR4RATE.code(), inputDsnStruc.getNodeSeq()+"%"));
		//给输入项也设置长度
		inDsnList.forEach(p->p.getOtherProperty().put("length", "32"));
		dsnList.addAll(inDsnList);
		DsnStructure outputDsnStruc = dao.findOne(DsnStructure.n().where().addLikeR(DsnStructure.NODE_SEQ, node.getNodeSeq()).addEq(DsnStructure.NODE_TYPE, NodeType.OUTPUT.code()).model());
		List<DsnBizAttribute> outDsnList = dao.findAll(sql, DsnBizAttribute.class, dao.args(NodeType.ATTR4RATE.code(), outputDsnStruc.getNodeSeq()+"%"));
		dsnList.addAll(outDsnList);
		// If the same attrNo appears twice, in one side or across input and output, there are
		// fewer groups than attributes. The request is then rejected before any DDL would try to
		// declare a duplicate column.
		Map<String,List<DsnBizAttribute>> listMap = dsnList.stream().collect(Collectors.groupingBy(po -> po.getAttrNo()));
		if(dsnList.size()!=listMap.size()){
			msg.setFailMsg("费率编码存在重复项");
			return msg.msg();
		}

		//判断物理表是否存在
		this.createTable(node, dsnList);
		
		// Builds the column descriptors, inputs first and then outputs. attrNo is lower-cased so
		// it matches the column names createTable declares.
		List<Map<String, Object>> clmList = new ArrayList<>();
		inDsnList.forEach(attr->{
			Map<String, Object> clm = new HashMap<>();
			clm.put("nodeKey", attr.getAttrNo().toLowerCase());
			clm.put("nodeName", attr.getAttrName());
			clm.put("nodeType", "input");
			clmList.add(clm);
		});
		outDsnList.forEach(attr->{
			Map<String, Object> clm = new HashMap<>();
			clm.put("nodeKey", attr.getAttrNo().toLowerCase());
			clm.put("nodeName", attr.getAttrName());
			clm.put("nodeType", "output");
			clmList.add(clm);
		});
		// This cache entry is what getExcelTitleMap reads back for queries, templates and imports
		// of this table.
		CacheManager.put(TABLE_FIELD_CACHE_LIST_KEY+"."+node.getRelateTab(), JsonUtils.toJson(clmList));
		msg.getDataTable().put("tableName", node.getRelateTab());
		msg.getDataTable().put("nodeList", clmList);
		return msg.msg();
	}

	/**
	 * 创建费率编码对应的物理表
	 * 1. 物理表不存在
	 * 2. 物理表内无数据
	 * 3. 数据库字段和实际费率输入输出项字段数量不一致
	 * 4. 数据库字段名称与实际费率输入输出项字段名称不一致
	 */
	@SuppressWarnings("unchecked")
	private void createTable(DsnStructure node,List<DsnBizAttribute> attrList) {
		List<Map<String, Object>> list = new ArrayList<>();
		// The index spec comes from dsn_dynamic_data field_4 and holds "|"-separated column lists.
		String rateIndex = StrUtils.trimStr(this.goRateModify(node.getNodeNo()).get("rate_index"));
		try {
			SqlMapper sqlMapper = new SqlMapper();
			sqlMapper.setSql("SELECT * FROM " + node.getRelateTab());
			// A failure here, typically because the table does not exist, leads to the catch
			// branch.
			list.addAll(dao.findAll(sqlMapper.getSql()+" ＃NOTCHECK",true, dao.args(sqlMapper.getValue())));
		} catch (Exception e) {
			e.printStackTrace();
			// Rolls back the connection bound to the current transaction. After a failed
			// statement, PostgreSQL refuses further statements in that transaction until a
			// rollback.
			Connection connection = DataSourceUtils.getConnection(dao.getJdbcTemplate().getDataSource());
			try {
				connection.rollback();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
			this.createTable(node.getRelateTab(), rateIndex, attrList);
			return;
		}
		if (list.isEmpty()) {
			this.createTable(node.getRelateTab(), rateIndex, attrList);
			return;
		}
		// The column names are taken from the first row's keys. removeAll then strips the
		// bookkeeping columns and "rn" so that only attribute columns are compared.
		Set<String> dbSet = list.get(0).keySet();
		String[] strings = {"serno" ,"crt_date" ,"mdf_date" ,"crt_user" ,"mdf_user" ,"data_flag" ,"patch_memo","rn"};
		dbSet.removeAll(Arrays.asList(strings));
		int clmSize = dbSet.size();
		if(clmSize!=attrList.size()) {
			this.createTable(node.getRelateTab(), rateIndex, attrList);
			return;
		}
		List<String> clmList = new ArrayList<>();
		attrList.forEach(attr->{clmList.add(attr.getAttrNo().toLowerCase());});
		// The comparison ignores order but counts duplicates. For example, attributes RATE_A and
		// AGE give [rate_a, age], which matches a table whose data columns are {age, rate_a}, so
		// no rebuild happens.
		boolean isEqual = CollectionUtils.isEqualCollection(clmList, dbSet);
		if(!isEqual) {
			this.createTable(node.getRelateTab(), rateIndex, attrList);
		}
	}
	
	/**
	 * 创建费率编码对应的物理表
	 */
	private void createTable(String tableName,String index,List<DsnBizAttribute> tableClm){
		// If the driver metadata cannot be read, this default sends the build down the
		// non-PostgreSQL branch.
		String driverName = "MYSQL";
		try (Connection conn = dao.getJdbcTemplate().getDataSource().getConnection()) {
			driverName = conn.getMetaData().getDriverName();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		StringBuilder crtTabSql = new StringBuilder();
		// PostgreSQL takes column comments only as separate COMMENT ON statements, so those are
		// collected apart and appended after the closing parenthesis.
		if(driverName.startsWith(DBTypes.PostgreSQL.name())){
			StringBuilder commentSql = new StringBuilder();
			crtTabSql.append("CREATE TABLE "+tableName+" ( ");
			crtTabSql.append("serno "+ DBFunction.F.dataType(String.class,"32",dao.getDbType())+" NOT NULL, ");
			commentSql.append("COMMENT ON COLUMN "+tableName+".serno IS '01.serno';");
			for(DsnBizAttribute attr : tableClm) {
				// Uses the attribute's "length" property when it is set; otherwise the column gets
				// 4000 here, or 1500 in the other branch.
				String s = "4000";
				if(!StrUtils.isNull(attr.getOtherProperty().get("length"))) {
					s = StrUtils.trimStr(attr.getOtherProperty().get("length"));
				}
				crtTabSql.append(" "+attr.getAttrNo().toLowerCase()+DBFunction.F.dataType(String.class,s,dao.getDbType()) + ", ");
				commentSql.append("COMMENT ON COLUMN "+tableName+"."+attr.getAttrNo().toLowerCase()+" IS '"+attr.getAttrName()+"';");
			}
			crtTabSql.append(" crt_date timestamp NOT NULL, ").append(
					"  mdf_date timestamp NOT NULL, ").append(
					"  crt_user "+DBFunction.F.dataType(String.class,"64",dao.getDbType())+"  NOT NULL, ").append(
					"  mdf_user "+DBFunction.F.dataType(String.class,"64",dao.getDbType())+"  NOT NULL, ").append(
					"  data_flag "+DBFunction.F.dataType(String.class,"4",dao.getDbType())+"  NOT NULL, ").append(
					"  patch_memo "+DBFunction.F.dataType(String.class,"32",dao.getDbType()));
			commentSql.append("COMMENT ON COLUMN "+tableName+".crt_date IS '05.创建日期';")
			.append("COMMENT ON COLUMN "+tableName+".mdf_date IS '06.修改日期';")
			.append("COMMENT ON COLUMN "+tableName+".crt_user IS '07.创建操作员';")
			.append("COMMENT ON COLUMN "+tableName+".mdf_user IS '08.修改操作员';")
			.append("COMMENT ON COLUMN "+tableName+".data_flag IS '09.有效性标志';")
			.append("COMMENT ON COLUMN "+tableName+".patch_memo IS '10.数补备注';");
			crtTabSql.append(");");
			crtTabSql.append(commentSql.toString());
			if(!StrUtils.isNull(index)) {
				// Each "|"-separated element becomes one index over that column list. For example,
				// "age|age,sex" creates one index on (age) and one on (age,sex), each named by a
				// fresh shortUUID.
				String[] indexArray = index.split("\\|");
				for(String aIndex : indexArray) {
					crtTabSql.append("CREATE INDEX "+UUID.shortUUID()+" ON "+tableName+"("+aIndex+");");			
				}
			}
			Ulog.info("费率详情建表sql==> "+crtTabSql);
		}else{
			crtTabSql.append("CREATE TABLE "+tableName+" ( ");
			// In this branch serno is declared PRIMARY KEY, and comments and index KEY clauses go
			// inline inside the column list.
			crtTabSql.append("serno "+ DBFunction.F.dataType(String.class,"32",dao.getDbType())+" PRIMARY KEY NOT NULL COMMENT '01.serno', ");
			for(DsnBizAttribute attr : tableClm) {
				String s = "1500";
				if(!StrUtils.isNull(attr.getOtherProperty().get("length"))) {
					s = StrUtils.trimStr(attr.getOtherProperty().get("length"));
				}
				crtTabSql.append(" "+attr.getAttrNo().toLowerCase()+DBFunction.F.dataType(String.class,s,dao.getDbType()) + "  COMMENT '" + attr.getAttrName() + "', ");
			}
			crtTabSql.append( " crt_date "+DBFunction.F.dataType(Timestamp.class,"",dao.getDbType()) +" NOT NULL COMMENT '05.创建日期', ").append(
					"  mdf_date "+ DBFunction.F.dataType(Timestamp.class,"",dao.getDbType()) +" NOT NULL COMMENT '06.修改日期', ").append(
					"  crt_user "+DBFunction.F.dataType(String.class,"64",dao.getDbType())+"  NOT NULL COMMENT '07.创建操作员', ").append(
					"  mdf_user "+DBFunction.F.dataType(String.class,"64",dao.getDbType())+"  NOT NULL COMMENT '08.修改操作员', ").append(
					"  data_flag "+DBFunction.F.dataType(String.class,"4",dao.getDbType())+"  NOT NULL COMMENT '09.有效性标志', ").append(
					"  patch_memo "+DBFunction.F.dataType(String.class,"32",dao.getDbType())+" COMMENT '10.数补备注' ");
			if(!StrUtils.isNull(index)) {
				String[] indexArray = index.split("\\|");
				for(String aIndex : indexArray) {
					// The "i" prefix keeps the random shortUUID from being the bare start of the
					// index name.
					crtTabSql.append(",  KEY  i"+UUID.shortUUID()+" ("+aIndex+") ");			
				}
			}
			crtTabSql.append(")");
			Ulog.info("费率详情建表sql==> "+crtTabSql);
		}
		try {
			// Errors from the drop are ignored, so a missing table does not stop the create that
			// follows.
			dao.getJdbcTemplate().execute("DROP TABLE IF EXISTS "+tableName);
		}catch(Exception e) {}
		try {
			// The create failure is rethrown unchecked, so a caller can see that the table was not
			// built.
			dao.getJdbcTemplate().execute(crtTabSql.toString());
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 费率信息导入模板下载
	 */
	@Override
	public ReturnMsg exportExcel(Map<String, Object> paramMap) {
		Return msg = new Return();
		String tableName = StrUtils.trimStr(paramMap.get("tableName"));
		List<Map<String, Object>> list = getExcelTitleMap(tableName);
		Sheet sheet = new Sheet();
		sheet.setSheetName("sheet1");
		for(Map<String,Object> head : list) {
			sheet.addHead(StrUtils.trimStr(head.get("nodeKey")), StrUtils.trimStr(head.get("nodeName")));
		}
		Excel excel = new Excel();
		excel.addSheets(sheet);
		excel.setExcelName("ImportRateData.xls");
		msg.getDataTable().put("excel", excel);
		return msg.msg();
	}

	/**
	 * Serves as the gate for every method that concatenates a caller-supplied table name into SQL.
	 * The name must equal the relate_tab of some dsn_structure row.
	 */
	private boolean isRateTable(String tableName) {
		if(StrUtils.isNull(tableName)) {
			return false;
		}
		List<DsnStructure> nodes = dao.findAll(DsnStructure.n().where().addEq(DsnStructure.RELATE_TAB, tableName).model());
		// Re-checks the name in Java on top of the query condition; a null result counts as no
		// match.
		return nodes != null && nodes.stream().anyMatch(n -> tableName.equals(n.getRelateTab()));
	}

	@SuppressWarnings("unchecked")
	private List<Map<String, Object>> getExcelTitleMap(String tableName) {
		String json= (String)CacheManager.get(TABLE_FIELD_CACHE_LIST_KEY+"."+tableName, String.class);
		return (List<Map<String, Object>>)JsonUtils.json2List(json);
	}

	/**
	 * 导入指标信息
	 */
	@Override
	public ReturnMsg importAttribute(Map<String, Object> paramMap) throws IOException {

		// 表名
		String tableName = StrUtils.trimStr(paramMap.get("tableName"));
		if(!isRateTable(tableName)) {
			Return msg = new Return();
			msg.setFailMsg("费率表不存在！");
			return msg.msg();
		}

		List<Map<String,Object>> list = getExcelTitleMap(tableName);

		List<String> arrayTitle = new ArrayList<>();
		List<String> arrayName = new ArrayList<>();
		list.forEach(
				m -> {
					arrayTitle.add(StrUtils.trimStr(m.get("nodeKey")));
					arrayName.add(StrUtils.trimStr(m.get("nodeName")));
				}
		);
		
		// The upload is expected under "file" as a MultipartFile.
		MultipartFile mFile = (MultipartFile) paramMap.get("file");

		String[] titles = arrayTitle.toArray(new String[0]);
		String[] titleName = arrayName.toArray(new String[0]);
		ExcelUtils excel = new ExcelUtils();
		excel.setExcleName(mFile.getOriginalFilename());
		Map<String, List<Map<String, Object>>> excelMap = excel.initSheet4Stream(mFile.getInputStream(), titles, titleName, false);
		
		List<Map<String, Object>> excelData = null;
		// Uses whichever sheet the map yields first. The else branch runs only when the map is
		// empty, so its lookup finds nothing and the empty check below rejects the import.
		if (excelMap.size() >= 1) {
			String key=excelMap.keySet().iterator().next();
			excelData = excelMap.get(key);
		} else {
			excelData = excelMap.get("sheet1");
		}
		if (excelData == null || excelData.isEmpty()) {
			Return msg = new Return();
			msg.setFailMsg("导入信息为空，请填写数据！");
            return msg.msg();
		}
		
		return importData(excelData, tableName, titles);
	}

	private ReturnMsg valid(Map<String, List<Map<String, Object>>> excelMap, String[] titles, Map<String, Object> paramMap) {
		Return rm = new Return();
		rm.setAutoRollback(false);
		Message m = new Message();
		//判断导入数据是否为空
		if (excelMap.get("sheet1").size() == 0) {
			m.setMsgRemark("导入信息为空，请导入数据！");
			rm.setFailMsg(m);
			return rm.msg();
		}
		for (int i = 0; i < excelMap.get("sheet1").size(); i++) {
			Map<String, Object> jkkvo = excelMap.get("sheet1").get(i);
			for (int o = 0; o < titles.length; o++) {
				String code = titles[o];
				String cmount = StrUtils.trimStr(jkkvo.get(code));
				if (StrUtils.isNull(cmount) ) {
					m.setMsgRemark("第" + (i+1) + "行导入数据存在空值");
					rm.setFailMsg(m);
				}
			}
		}
		return rm.msg();
	}

	/**
	 * Inserts every imported row with a fresh serno and audit values, in batches run on a
	 * short-lived pool of 5 threads. It waits for all batches before answering.
	 */
	private ReturnMsg importData(List<Map<String, Object>> excelData, String tableName, String[] titles) {
		Return returnMsg = new Return();
		String timestamp = DateUtils.date2String(new Date(), "yyyy-MM-dd HH:mm:ss");
		//添加sql
		StringBuilder sql = new StringBuilder("INSERT INTO "+tableName+" (serno, crt_user, mdf_user, data_flag, crt_date, mdf_date");
		// The user id and timestamp are written as literals and are the same for every row; serno
		// and each cell are bound parameters.
		StringBuilder value = new StringBuilder(" VALUES(?, '"+ThreadLocalContext.get().getUser().getPkUuid()+"', '"+ThreadLocalContext.get().getUser().getPkUuid()+"', '1', '"+timestamp+"', '"+timestamp+"'");
		for(String clm : titles) {
			sql.append(", "+clm);
			// 单元格内容以参数绑定方式传入
			value.append(", ?");
		}
		// With titles [age, rate], this yields "INSERT INTO t (serno, crt_user, mdf_user,
		// data_flag, crt_date, mdf_date, age, rate) VALUES(?, 'u', 'u', '1', 'ts', 'ts', ?, ?)".
		String insertSql = sql.append(") ").append(value).append(")").toString();
		List<Object[]> insertList = new ArrayList<>();
		excelData.forEach(map->{
			List<Object> args = new ArrayList<>();
			args.add(UUID.shortUUID());
			for(String clm : titles) {
				// String.valueOf turns a missing cell into the text "null" rather than SQL NULL.
				args.add(String.valueOf(map.get(clm)));
			}
			insertList.add(args.toArray());
		});
		// splitList receives a size of 1000, and each resulting sublist is sent as one
		// batchUpdate.
		List<List<Object[]>> taskList = ListUtil.splitList(insertList, 1000, Object[].class);
		Ulog.info("数据总量为===>"+insertList.size()+"  分组数量为===>"+taskList.size());
		ScheduledExecutorService fixedThreadPool = new ScheduledThreadPoolExecutor(5, new CustomizableThreadFactory("rateDataImport-%d"));
		// Each task counts down in its finally block, so await returns even when a batch throws.
		CountDownLatch countDownLatch = new CountDownLatch(taskList.size());
		// Set by any failed batch. Nothing here removes the batches that did succeed; the reply
		// only reports a partial failure.
		AtomicBoolean failed = new AtomicBoolean(false);
		Date start1 = DateUtils.sysTimestamp();
		for(final List<Object[]> date:taskList){
			fixedThreadPool.execute(()->{
				try{
					dao.getJdbcTemplate().batchUpdate(insertSql, date);
				}catch (Exception e1){
					failed.set(true);
					Ulog.error(e1);
				}finally{
					countDownLatch.countDown();
				}
			});
		}
		try {
			// On interrupt the wait ends early and the pool is shut down while tasks may still be
			// running.
			countDownLatch.await();
		} catch (InterruptedException e) {
			Ulog.error(e);
		} finally {
			fixedThreadPool.shutdown();
			Ulog.info("excel数据导入完成,用时["+DateUtils.dateBetween(new Date(), start1,DateUtils.DateType.SS)+"]秒");
		}
		if(failed.get()) {
			returnMsg.setFailMsg("部分数据导入失败！");
		}
		return returnMsg.msg();
	}
	
	/**
	 * 费率信息删除
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ReturnMsg delRate(Map<String, Object> paramMap) {
		Return msg = new Return();
		// Each checkbox entry is a row map that must carry "serno".
		List<Map<String,Object>> delList = (List<Map<String,Object>>) paramMap.get("checkbox");
		String tableName = StrUtils.trimStr(paramMap.get("tableName"));
		if(!isRateTable(tableName)) {
			msg.setFailMsg("删除失败！");
			return msg.msg();
		}
		List<Object[]> sernoList = new ArrayList<>();
		for(Map<String,Object> tmpMap : delList) {
			// One single-element parameter array per row, matching the single placeholder in the
			// DELETE.
			sernoList.add(new String[] {StrUtils.trimStr(tmpMap.get("serno"))});
		}
		String sql = "DELETE FROM "+tableName+" WHERE serno = ? ";
		try {
			dao.getJdbcTemplate().batchUpdate(sql, sernoList);
			msg.setSuccessMsg("删除成功！");
		}catch(Exception e) {
			e.printStackTrace();
			msg.setFailMsg("删除失败！");
		}
		return msg.msg();
	}

	/**
	 * 费率目录树删除
	 */
	@Override
	public Return doDelRateNode(DsnStructure node, boolean flag) {
		Return r = new Return();	
		r.setAutoRollback(!flag);
		if(flag) {
			r.setSuccessMsg("该操作将会删除该节点所在的费率信息<br />确认删除吗?");
			r.setDataTable(new Object[]{node});
			return r;
		}
		RiskRelationServiceImpl.queryChildNodeAndDel(node.getUpNode(),dao);
		dao.delete(DsnStructure.n().where().addEq(DsnStructure.NODE_NO, node.getNodeNo()).model());
		dao.delete(DsnDynamicData.n().where().addEq(DsnDynamicData.RELATE_FK, node.getNodeNo()).model());
		return r;
	}

	/**
	 * 费率维护-查询该险种下所有费率
	 */
	@Override
	public ReturnMsg doRateListQuery(String upNodeNo) {
		List<Object> queryValue = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder("SELECT ddd.serno, ds.node_no, ds.node_seq, ds.display_order, ds.relate_tab, "+
											  "ddd.field_1 rate_name, ddd.field_2 rate_code, ddd.field_3 rate_order, ddd.field_4 rate_index, ddd.field_5 risk_no, ddd.field_6 risk_name, ddd.field_7 rate_type "+
											  "FROM dsn_structure ds, dsn_dynamic_data ddd "+
											  "WHERE ds.node_no = ddd.relate_fk "+
											  "AND ds.up_node = ? "+
											  "ORDER BY ddd.field_3 ASC");
		queryValue.add(upNodeNo);
		List<Map<String, Object>> list = dao.findAll(sql.toString(), dao.args(queryValue));
		Return r = new Return();
		// Only the listed columns are put into the reply.
		r.setDataList4includes(list, new String[] {DsnStructure.SERNO.column(), DsnStructure.NODE_NO.column(), DsnStructure.NODE_SEQ.column(),
												   DsnStructure.DISPLAY_ORDER.column(), DsnStructure.RELATE_TAB.column(), "rate_name", "rate_code", "rate_order", "rate_index", "risk_no", "risk_name", "rate_type"});
		return r.msg();
	}
	
	/**
	 * 删除费率节点
	 */
	@Override
	public ReturnMsg doMultiDelRateNode(List<DsnStructure> nodeList, boolean flag) {
		for(DsnStructure node : nodeList) {
			this.doDelRateNode(node, flag);
		}
		Return r = new Return();
		return r.msg();
	}


	@Override
	public ReturnMsg updateRateIndex(DsnDynamicData dynamicData) {
		dynamicData.where().addEq(DsnDynamicData.RELATE_FK,dynamicData.getRelateFk());
		dao.update(dynamicData);
		Return r = new Return();
		return r.msg();
	}

	/**
	 * 清空费率明细记录
	 */
	@Override
	public ReturnMsg clearRateRecord(Map<String, Object> paramMap) {
		String tableName = StrUtils.trimStr(paramMap.get("tableName"));
		Return r = new Return();
		if(!isRateTable(tableName)) {
			r.setFailMsg("费率表不存在！");
			return r.msg();
		}
		String sql = "TRUNCATE "+tableName;
		dao.getJdbcTemplate().update(sql);
		return r.msg();
	}

	/**
	 * 根据险种code，查询该险种对应的费率表名。过滤出通用费率，生成excel表，压缩导出
	 * @param riskStr 险种code列表
	 * @return 压缩包路径
	 */
	@Override
	public ReturnMsg exportRateListQuery(String riskStr,HttpServletResponse response) {
		Return r = new Return();
		if(StrUtils.isNull(riskStr)){
			r.setFailMsg("险种编码不能为空");
			return r.msg();
		}
		SipProductSyncTask task = new SipProductSyncTask();
		task.setFuncModule("RATE");
		task.setIsZipDel("1");
		task.setTaskType("EXP");
		task.setCrtDate(new Date());
		task.setTaskName(riskStr);
		try{
			// The placeholders must receive values in this order: the rate type, then each risk
			// code, then the node type.
			String[] split = riskStr.split(",");
			List<String> list = new ArrayList<>();
			//sql第一部分，
			String sql = "select ds.node_name,ds.relate_tab,ds.node_no,ddd.field_5,ddd.field_6,ddd.field_7 from dsn_structure ds, dsn_dynamic_data ddd where ds.node_no = ddd.relate_fk\n" +
					"and ddd.field_7 = ? and ds.up_node in (\n" +
					"select node_no from dsn_structure ds where ds.up_node in \n" +
					"(select up_node from dsn_structure where node_no in ( select risk_uuid from sip_risks sr where \n" ;
			StringBuilder riskSql = new StringBuilder();
			list.add("premiumCalc");//查询只需通用费率，field_7是费率类型字段
			//sql第二部分，in内容，split数组为险种编码数组。
			riskSql.append(" sr.risk_no  in ( ");
			// For riskStr "A,B" this builds " sr.risk_no  in (  ?,   ?  ))) " and the parameters
			// become [premiumCalc, A, B, n_rate].
			for (int i = 0; i < split.length; i++) {
				if( i ==split.length -1 ){
					riskSql.append(" ?  " );
				}else{
					riskSql.append(" ?,  " );
				}
				list.add(split[i]);
				}
			riskSql.append("))) ");
			//sql第三部分，节点类型条件。
			sql = sql + riskSql +"and ds.node_type = ? )";
			list.add("n_rate");
			List<Map<String, Object>> tableNameList = dao.findAll(sql, dao.args(list));
			if(CollectionUtils.isEmpty(tableNameList)){
				r.setFailMsg("无可用费率");
				return r.msg();
			}else{
				List<String> fileNameList = new ArrayList<>();
				//文件路径以当前毫秒为文件名
				String currentTimeMillis = String.valueOf(System.currentTimeMillis());
				// The folder name is the current milliseconds, so concurrent exports on the same
				// day write to separate folders.
				String basePath = Env.env().baseDir()+"rate/export/"+DateUtils.date2String(new Date(),"yyyy/MM/dd")+"/"+currentTimeMillis+"/";

				for (Map<String, Object> tableNameMap : tableNameList) {
					//  费率编码
					String tableCode = StrUtils.trimStr(tableNameMap.get("relate_tab"));
					// 顶级节点id，用于查询叶子格式属性
					String nodeNo = StrUtils.trimStr(tableNameMap.get("node_no"));
					// 险种编码
					String riskCode = StrUtils.trimStr(tableNameMap.get("field_5"));
					//险种名称
					String riskName = StrUtils.trimStr(tableNameMap.get("field_6"));
					// Selects the attributes attached to nodes two levels below the rate node,
					// ordered by biz_type and then attr_no, as the export columns.
					String nodeSql ="select *from dsn_biz_attribute dba  where dba.biz_uuid in (select node_no from dsn_structure \n" +
							"where up_node in (select node_no from dsn_structure where up_node= ? ))\n" +
							"order by biz_type,attr_no ";

					List<String> nodeSqlList = new ArrayList<>();
					nodeSqlList.add(nodeNo);
					List<Map<String, Object>> titleList = dao.findAll(nodeSql, dao.args(nodeSqlList));
					if(CollectionUtils.isEmpty(titleList)){
						Ulog.info(riskCode+riskName+tableCode+"导出字段为空");
						continue;
					}
					StringBuilder titleStrBuilder = new StringBuilder();
					List<String> headList = new ArrayList<>();
					for (Map<String, Object> head : titleList) {
						Object attrNoObj = head.get("attr_no");
						// 字段名统一转小写
						String attrNo = attrNoObj!=null?StrUtils.trimStr((attrNoObj.toString()).toLowerCase()):"";
						String attrName = StrUtils.trimStr(((Map) head).get("attr_name"));
						if(titleStrBuilder.length() > 0 ) {
							titleStrBuilder.append(",");
						}
						// Aliasing each column to its attribute name makes the result-map keys
						// equal the header labels passed to writeExcel.
						titleStrBuilder.append(attrNo+" as "+attrName);
						headList.add(attrName);
					}
					String titleStr = titleStrBuilder.toString();
					String valueSql = " SELECT "+titleStr+" FROM "+tableCode+" WHERE 1=1 ";

					List<Map<String ,Object>> dataList= dao.findAll(valueSql+"＃NOTCHECK");
					//同一个险种可能存在多个相同的费率，则需要使用uuid进行重命名，防止文件名重复。
					String fileName = riskCode + riskName + "费率表";
					// Two rates of the same risk would produce the same name, so the later one
					// gets a shortUUID suffix.
					if(fileNameList.contains(fileName)){
						fileName = fileName +  UUID.shortUUID();
					}
					String fileNameSub = fileName + ".xlsx";
					fileNameList.add(fileName);

					FileUtils.writeFile(basePath+fileName+".json", headList);
					EasyExcelUtil.writeExcel(null, basePath+"/"+fileNameSub, riskCode, headList, headList, dataList);
				}
				String target = Env.env().baseDir()+"rate/export/"+DateUtils.date2String(new Date(),"yyyy/MM/dd")+"/"+currentTimeMillis+".zip";
				Ulog.info("basePath----"+basePath);
				Ulog.info("target----"+target);
				// Only .xlsx and .json files in the folder go into the zip, which is written next
				// to the folder.
				String zip = FileUtils.zip(basePath, target, new String[]{".xlsx",".json"});
				Ulog.info("zip----"+zip);
				r.getDataTable().put("zipPath",target);
				task.setTaskState("FINISH");
				task.setFinishDate(new Date());
				task.setZipPath(target);
				dao.save(task);
				r.setSuccessMsg("导出成功--"+target);
				return r.msg();
			}
		}catch (Exception e){
			e.printStackTrace();
			Ulog.error(e);
			task.setTaskState("FAIL");
			task.setErrorInfo(e.getMessage());
			task.setFinishDate(new Date());
			dao.save(task);
			r.setFailMsg("导出失败");
			return r.msg();
		}
	}

	/**
	 * 根据节点编号查询费率信息
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<String,Object> goRateModify(String nodeNo) {
		Map<String,Object> resultMap = new HashMap<String, Object>();
		DsnDynamicData result = dao.findOne(DsnDynamicData.n().where().addEq(DsnDynamicData.RELATE_FK, nodeNo).model());  //直接由nodeNo在dsn_dynamic_data就直接找到了
		// A row with an empty serno is treated as not found and only logged; the fields are then
		// read from it anyway, which can leave the map values empty.
		if(StrUtils.isNull(result.getSerno())) {
			Ulog.warn("dsn_dynamic_data表中未查到relate_fk为"+nodeNo+"的记录");
		}
		// Despite the key's name, this holds the node number.
		resultMap.put("dsn_structure_serno", nodeNo);
		resultMap.put("rate_name", result.getField1());
		resultMap.put("rate_code", result.getField2());
		resultMap.put("rate_order", result.getField3());
		resultMap.put("rate_index", result.getField4());
		return resultMap;
	}

	@Override
	public ReturnMsg doRateSelfAdd(String serno, String nodeNo, String rateCode, String rateName, String rateOrder, String rateIndex, String bizType, String riskNo, String riskName, String rateType) {
		Return msg = new Return();
		if(StrUtils.isNull(rateName)) {
			msg.setFailMsg("费率名称不能为空！");
			return msg.msg();
		}
		if(StrUtils.isNull(rateCode)) {
			msg.setFailMsg("费率编码不能为空！");
			return msg.msg();
		}
		// With (?U), \w matches letters and digits of any script plus underscore. The rate code
		// must be non-empty, and the risk code may be empty or null. Both end up in a table name.
		if(!rateCode.matches("(?U)\\w+") || (riskNo != null && !riskNo.matches("(?U)\\w*"))) {
			msg.setFailMsg("费率编码或险种编码格式不正确！");
			return msg.msg();
		}
		if("费率编辑".equals(bizType)) {
			DsnDynamicData ddd = new DsnDynamicData();
			ddd.where().addEq(DsnDynamicData.RELATE_FIELD, "dsn_structure").addEq(DsnDynamicData.RELATE_FIELD, "node_no")
					   .addEq(DsnDynamicData.RELATE_FK, nodeNo).addEq(DsnDynamicData.FIELD_2, rateCode).addNotEq(DsnDynamicData.SERNO, serno).addEq(DsnDynamicData.FIELD_5,riskNo);
			List<DsnDynamicData> dddList = dao.findAll(ddd);
			if(!dddList.isEmpty()) {
				msg.setFailMsg("费率编码已存在，不能重复");
				return msg.msg();
			}
		}
		// Rejects the save when another node already holds the same rate code under the same risk
		// code.
		List<DsnDynamicData> dddList = dao.findAll(DsnDynamicData.n().where()
												   .addEq(DsnDynamicData.RELATE_TAB, "dsn_structure").addEq(DsnDynamicData.RELATE_FIELD, "node_no")
												   .addNotEq(DsnDynamicData.RELATE_FK, nodeNo).addEq(DsnDynamicData.FIELD_2, rateCode).addEq(DsnDynamicData.FIELD_5,riskNo).model());
		if(!dddList.isEmpty()) {
			msg.setFailMsg("费率编码已存在，不能重复");
			return msg.msg();
		}
		// Deleting and then saving makes this node hold exactly one metadata row.
		dao.delete(DsnDynamicData.n().where().addEq(DsnDynamicData.RELATE_TAB, "dsn_structure").addEq(DsnDynamicData.RELATE_FIELD, "node_no").addEq(DsnDynamicData.RELATE_FK, nodeNo).model());
		DsnDynamicData rateData = new DsnDynamicData();
		rateData.setRelateTab("dsn_structure");
		rateData.setRelateField("node_no");
		rateData.setBizType("费率编辑");
		rateData.setRelateFk(nodeNo);
		rateData.setField1(rateName);
		rateData.setField2(rateCode);
		rateData.setField3(rateOrder);
		rateData.setField4(rateIndex);
		//费率表新增险种编码,险种名称,费率类型
		rateData.setField5(riskNo);
		rateData.setField6(riskName);
		rateData.setField7(rateType);
		dao.save(rateData);
		DsnStructure node = dao.findOne(DsnStructure.n().where().addEq(DsnStructure.NODE_NO, nodeNo).model());
		//费率节点：编码变更时删除旧物理表并更新表名
		if(node.getNodeType().equals(NodeType.RATE.code())) {
			// If the current table name does not end with the new lower-cased code, the old table
			// is dropped and errors are ignored. For example, dsn_rate_A01_base with new code
			// "BASE2" is dropped. The new table is built on the next rateDetailQuery.
			if(!StrUtils.isNull(node.getRelateTab()) && !node.getRelateTab().endsWith(rateCode.toLowerCase())) {
				try {
					dao.getJdbcTemplate().execute("DROP TABLE "+node.getRelateTab());
				}catch(Exception e) {}
			}
			//费率表物理表需要增加后缀险种编码
			String tableName = TABLE_PREFIX+riskNo+"_"+rateCode.toLowerCase();
			node.setRelateTab(tableName);
			node.where().addEq(DsnStructure.NODE_NO, nodeNo);
			dao.update(node);
		}
		return msg.msg();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Return goDropTargTable(Map<String, Object> param) {
		Return r = new Return();
		if("1".equals(param.get("flag"))) {
			r.setSuccessMsg("该操作将会删除该节点所在的指标信息<br />确认删除吗?");
			r.setDataTable(param);
			return r;
		}
		String nodeNo = StrUtils.trimStr(param.get("node_no"));
		DsnDynamicData data = new DsnDynamicData();
		data.where().addEq(DsnDynamicData.RELATE_FIELD, nodeNo);
		dao.delete(data);
		
		DsnStructure dsnStructure = new DsnStructure();
		dsnStructure.where().addEq(DsnStructure.UP_NODE, nodeNo);
		// The child lookup must happen before the children are deleted; only the rules of the one
		// child findOne returns are removed.
		DsnStructure structure = dao.findOne(dsnStructure);
		if(structure != null) {
			DsnRules rule = new DsnRules();
			rule.where().addEq(DsnRules.RELATE_FK, structure.getNodeNo());
			dao.delete(rule);
		}
		
		// clear() resets the model so the previous where condition does not carry into the next
		// delete.
		dsnStructure.clear();
		dsnStructure.where().addEq(DsnStructure.UP_NODE, nodeNo);
		dao.delete(dsnStructure);
		
		dsnStructure.clear();
		dsnStructure.where().addEq(DsnStructure.NODE_NO, nodeNo);
		dao.delete(dsnStructure);
		
		dsnStructure.clear();
		r.setSuccessMsg("利益演示指标删除成功");
		return r;
	}
	
}
