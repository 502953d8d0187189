/*
 * Maps one row of sys_file_repostry describing a stored file: original and new names, number,
 * relative and local paths, size, suffix, type, memo, an owning table number and the upload day.
 * Setters assign their field, report the matching Field constant to the instance's Where builder
 * so that changed columns are tracked, and return this for chaining. checkValue validates lengths
 * and required values before storage. select, setOrderBy, where, groupBy and the n factory give a
 * fluent way to build queries over this table, with the Where and GroupBy helpers kept out of JSON
 * and persistence mapping.
 */
package com.jalnerix.nms.sys.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name="sys_file_repostry")
public class SysFileRepostry extends AbsDataFlagModel {

	/**
	 * 文件名
	 */
	@Column(name = "file_name")
	@JsonProperty("file_name")
	private String fileName;
	/**
	 * 文件号
	 */
	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;
	/**
	 * 不是完整路径，是相对路径
	 */
	@Column(name = "file_path")
	@JsonProperty("file_path")
	private String filePath;
	/**
	 * 文件大小
	 */
	@Column(name = "file_size")
	@JsonProperty("file_size")
	private String fileSize;
	/**
	 * 文件后缀
	 */
	@Column(name = "file_suffix")
	@JsonProperty("file_suffix")
	private String fileSuffix;
	/**
	 * 文件类型
	 */
	@Column(name = "file_type")
	@JsonProperty("file_type")
	private String fileType;
	/**
	 * 本地路径
	 */
	@Column(name = "local_path")
	@JsonProperty("local_path")
	private String localPath;
	/**
	 * 新文件名
	 */
	@Column(name = "new_file_name")
	@JsonProperty("new_file_name")
	private String newFileName;
	/**
	 * 文件描述
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 表编号
	 */
	@Column(name = "table_no")
	@JsonProperty("table_no")
	private String tableNo;
	/**
	 * 上传日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "upload_date")
	@JsonProperty("upload_date")
	private Date uploadDate;

	public SysFileRepostry() {
		super();
	} 

	public SysFileRepostry(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * No check returns early: every test runs, and each failure calls setFailMsg again, so with
	 * several bad fields the result depends on how Return handles repeated fail messages. For each
	 * field, the length test on the trimmed copy comes before the empty test, and the empty test
	 * looks at the raw field. fileName, fileNo, filePath, fileSize, fileSuffix, fileType and
	 * newFileName are required. localPath, patchMemo and tableNo only have length limits, and
	 * uploadDate is not checked. Example: a 20-character fileSuffix exceeds 16 and fails with a
	 * message reporting 20.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String fileName = StrUtils.trimStr(this.fileName);
		if (fileName.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + fileName.length() + "]位");
		}
		if(StrUtils.isNull(this.fileName)) {
			ret.setFailMsg("[]不能为空");
		}
		String fileNo = StrUtils.trimStr(this.fileNo);
		if (fileNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + fileNo.length() + "]位");
		}
		if(StrUtils.isNull(this.fileNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String filePath = StrUtils.trimStr(this.filePath);
		if (filePath.length() > 256) {
			ret.setFailMsg("[不是完整路径，是相对路径]不能超过[256]位，实际为[" + filePath.length() + "]位");
		}
		if(StrUtils.isNull(this.filePath)) {
			ret.setFailMsg("[不是完整路径，是相对路径]不能为空");
		}
		// fileSize is held as a String, so the 32 limit counts characters of its text rather than
		// any numeric size.
		String fileSize = StrUtils.trimStr(this.fileSize);
		if (fileSize.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + fileSize.length() + "]位");
		}
		if(StrUtils.isNull(this.fileSize)) {
			ret.setFailMsg("[]不能为空");
		}
		String fileSuffix = StrUtils.trimStr(this.fileSuffix);
		if (fileSuffix.length() > 16) {
			ret.setFailMsg("[]不能超过[16]位，实际为[" + fileSuffix.length() + "]位");
		}
		if(StrUtils.isNull(this.fileSuffix)) {
			ret.setFailMsg("[]不能为空");
		}
		String fileType = StrUtils.trimStr(this.fileType);
		if (fileType.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + fileType.length() + "]位");
		}
		if(StrUtils.isNull(this.fileType)) {
			ret.setFailMsg("[]不能为空");
		}
		String localPath = StrUtils.trimStr(this.localPath);
		if (localPath.length() > 256) {
			ret.setFailMsg("[不是完整路径，是相对路径]不能超过[256]位，实际为[" + localPath.length() + "]位");
		}
		String newFileName = StrUtils.trimStr(this.newFileName);
		if (newFileName.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + newFileName.length() + "]位");
		}
		if(StrUtils.isNull(this.newFileName)) {
			ret.setFailMsg("[]不能为空");
		}
		// patchMemo has the widest limit in this class, 1024 characters, and may be empty.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String tableNo = StrUtils.trimStr(this.tableNo);
		if (tableNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + tableNo.length() + "]位");
		}
		return ret;
	}

	public SysFileRepostry setFileName(String fileName) {
		this.fileName = fileName;
		this.where().setChangeColumn(FILE_NAME);
		return this;
	}

	public String getFileName() {
		return this.fileName;
	}

	public SysFileRepostry setFileNo(String fileNo) {
		this.fileNo = fileNo;
		this.where().setChangeColumn(FILE_NO);
		return this;
	}

	public String getFileNo() {
		return this.fileNo;
	}

	public SysFileRepostry setFilePath(String filePath) {
		this.filePath = filePath;
		this.where().setChangeColumn(FILE_PATH);
		return this;
	}

	public String getFilePath() {
		return this.filePath;
	}

	public SysFileRepostry setFileSize(String fileSize) {
		this.fileSize = fileSize;
		this.where().setChangeColumn(FILE_SIZE);
		return this;
	}

	public String getFileSize() {
		return this.fileSize;
	}

	public SysFileRepostry setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
		this.where().setChangeColumn(FILE_SUFFIX);
		return this;
	}

	public String getFileSuffix() {
		return this.fileSuffix;
	}

	public SysFileRepostry setFileType(String fileType) {
		this.fileType = fileType;
		this.where().setChangeColumn(FILE_TYPE);
		return this;
	}

	public String getFileType() {
		return this.fileType;
	}

	public SysFileRepostry setLocalPath(String localPath) {
		this.localPath = localPath;
		this.where().setChangeColumn(LOCAL_PATH);
		return this;
	}

	public String getLocalPath() {
		return this.localPath;
	}

	public SysFileRepostry setNewFileName(String newFileName) {
		this.newFileName = newFileName;
		this.where().setChangeColumn(NEW_FILE_NAME);
		return this;
	}

	public String getNewFileName() {
		return this.newFileName;
	}

	public SysFileRepostry setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public SysFileRepostry setTableNo(String tableNo) {
		this.tableNo = tableNo;
		this.where().setChangeColumn(TABLE_NO);
		return this;
	}

	public String getTableNo() {
		return this.tableNo;
	}

	/**
	 * Unlike the other setters, this stores what DateUtils.trunc returns for the argument, not the
	 * argument itself. That pairs with the day-only yyyy-MM-dd JSON format declared on the field.
	 */
	public SysFileRepostry setUploadDate(Date uploadDate) {
		this.uploadDate = DateUtils.trunc(uploadDate);
		this.where().setChangeColumn(UPLOAD_DATE);
		return this;
	}

	public Date getUploadDate() {
		return this.uploadDate;
	}

	/**
	 * Narrows the return type to SysFileRepostry, so chained calls keep this class's setters.
	 */
	@Override
	@JsonIgnore
	public SysFileRepostry select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * Declared final and initialised after the superclass constructor completes, so it is null
	 * during super() and then fixed for the object's lifetime. Every setter calls
	 * where().setChangeColumn and would throw if invoked before this is assigned.
	 */
	@Transient
	@JsonIgnore
	private final Where<SysFileRepostry> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<SysFileRepostry> where() {
		return this.where;
	}
	
	@Transient
	@JsonIgnore
	private final GroupBy<SysFileRepostry> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<SysFileRepostry> groupBy() {
		return this.groupby;
	}

	/**
	 * Narrows the return type, as select does, so ordering can sit in the middle of a chain.
	 */
	@Override
	@JsonIgnore
	public SysFileRepostry setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Only the no-argument factory exists here; the appendWhere form is reached through the
	 * constructor directly.
	 */
	@JsonIgnore
	public static SysFileRepostry n() {
		return new SysFileRepostry();
	}

	@Transient
	public static final Field FILE_NAME = new Field("fileName", "file_name");

	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");

	@Transient
	public static final Field FILE_PATH = new Field("filePath", "file_path");

	@Transient
	public static final Field FILE_SIZE = new Field("fileSize", "file_size");

	@Transient
	public static final Field FILE_SUFFIX = new Field("fileSuffix", "file_suffix");

	@Transient
	public static final Field FILE_TYPE = new Field("fileType", "file_type");

	@Transient
	public static final Field LOCAL_PATH = new Field("localPath", "local_path");

	@Transient
	public static final Field NEW_FILE_NAME = new Field("newFileName", "new_file_name");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field TABLE_NO = new Field("tableNo", "table_no");

	@Transient
	public static final Field UPLOAD_DATE = new Field("uploadDate", "upload_date");
}
