/*
 * Maps a row of the pol_message_receiver table, which has four string columns: id, partition
 * number, partition offset and topic. Each setter stores its value and passes the matching static
 * Field to the shared Where through setChangeColumn. checkValue tests each value against its
 * column length before a write. select, setOrderBy, where and groupBy return this object or its
 * own helpers, so calls can be chained from n().
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_message_receiver")
public class PolMessageReceiver extends AbsDataFlagModel {

		/**
		 * Stored as a String of up to 128 characters, the widest column here; the other three are
		 * limited to 32.
		 */
		@Column(name = "id")
		@JsonProperty("id")
		private String id;
	
		/**
		 * Partition number and offset are stored as text, not numbers, so checkValue limits only
		 * their length and not their format.
		 */
		@Column(name = "partition_number")
		@JsonProperty("partition_number")
		private String partitionNumber;
	
		@Column(name = "partition_offset")
		@JsonProperty("partition_offset")
		private String partitionOffset;
	
		@Column(name = "topic")
		@JsonProperty("topic")
		private String topic;
	
    /**
     * 构造函数
     */
    public PolMessageReceiver() {
        // Instance initializers for where and groupby run after this call returns, so both exist
        // before any setter can be called on the object.
        super();
    }
    /**
     * 构造函数
     * @param appendWhere 是否自动追加where条件
     */
    public PolMessageReceiver(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * 数据检查，防止违反数据库非空，长度约束
	 */
	public Return checkValue() {
		// None of the checks returns early, so every check runs and each failure reports through
		// setFailMsg on this same Return.
		Return ret = new Return();
		
			// Length is taken from the StrUtils.trimStr result rather than the raw field, so an id
			// of exactly 128 characters passes and one of 129 fails.
			String id = StrUtils.trimStr(this.id);
			if (id.length() > 128) {
				ret.setFailMsg("[id]不能超过[128]位，实际为["+id.length()+"]位");
			}
			String partitionNumber = StrUtils.trimStr(this.partitionNumber);
			if (partitionNumber.length() > 32) {
				ret.setFailMsg("[PARTITION_NUMBER]不能超过[32]位，实际为["+partitionNumber.length()+"]位");
			}
			String partitionOffset = StrUtils.trimStr(this.partitionOffset);
			if (partitionOffset.length() > 32) {
				ret.setFailMsg("[PARTITION_OFFSET]不能超过[32]位，实际为["+partitionOffset.length()+"]位");
			}
			String topic = StrUtils.trimStr(this.topic);
			if (topic.length() > 32) {
				ret.setFailMsg("[TOPIC]不能超过[32]位，实际为["+topic.length()+"]位");
			}
		
		// No field here has an emptiness check; only lengths are tested.
		return ret;
	}

    ///////////////begin 表字段getter setter


    /**
     * @param id 数据类型varchar(128)
     * @return this
     */
    public PolMessageReceiver setId(String id) {
        // Passing ID to setChangeColumn records the column as assigned even when the new value is
        // null.
        this.id = id;
        where().setChangeColumn(ID);
        return this;
    }

    /**
     * 数据类型 varchar(128)
     *
     * @return id
     */
    public String getId() {
        return this.id;
    }

    /**
     * @param partitionNumber 数据类型varchar(32)
     * @return this
     */
    public PolMessageReceiver setPartitionNumber(String partitionNumber) {
        this.partitionNumber = partitionNumber;
        where().setChangeColumn(PARTITION_NUMBER);
        return this;
    }

    /**
     * 数据类型 varchar(32)
     *
     * @return partitionNumber
     */
    public String getPartitionNumber() {
        return this.partitionNumber;
    }

    /**
     * @param partitionOffset 数据类型varchar(32)
     * @return this
     */
    public PolMessageReceiver setPartitionOffset(String partitionOffset) {
        this.partitionOffset = partitionOffset;
        where().setChangeColumn(PARTITION_OFFSET);
        return this;
    }

    /**
     * 数据类型 varchar(32)
     *
     * @return partitionOffset
     */
    public String getPartitionOffset() {
        return this.partitionOffset;
    }

    /**
     * @param topic 数据类型varchar(32)
     * @return this
     */
    public PolMessageReceiver setTopic(String topic) {
        this.topic = topic;
        where().setChangeColumn(TOPIC);
        return this;
    }

    /**
     * 数据类型 varchar(32)
     *
     * @return topic
     */
    public String getTopic() {
        return this.topic;
    }

    ///////////////end getter setter begin builder
    
    /**
	 * 设置要查询的字段
	 *
	 * @param fields 要查询的字段
	 */
	@Override
	@JsonIgnore
	public PolMessageReceiver select(Field... fields) {
		// Delegates to the superclass and returns this with the concrete type, so a chain such as
		// n().select(ID, TOPIC) keeps access to this class's setters.
		super.select(fields);
		return this;
	}

	/**
	 * where实例
	 */
	@Transient
	@JsonIgnore
	private final Where<PolMessageReceiver> where = Where.getInstance(this);
	
	/**
	 * 获取当前字段的where条件
	 * @return where
	 */
	@JsonIgnore
	public Where<PolMessageReceiver> where() {
		// Returns the single Where created at construction, so every setter and every caller share
		// one instance per object.
		return this.where;
	}
	
	/**
	 * groupBy实例
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolMessageReceiver> groupby = GroupBy.getInstance(this);
	
	/**
	 * 获取当前字段的GroupBy对象
	 * @return groupBy
	 */
	@JsonIgnore
	public GroupBy<PolMessageReceiver> groupBy() {
		return this.groupby;
	}
	
	
	/**
	 * 设置group by的order by
	 * @param order order by 对象
	 * @return this
	 */
	//GroupBy的orderBy
	@Override
	@JsonIgnore
    public PolMessageReceiver setOrderBy(Sort.Order... order) {
		// Narrows the return type in the same way as select: the superclass stores the order and
		// this method returns the concrete type.
		super.setOrderBy(order);
		return this;
    }
	
	/**
	 * 获取类实例
	 * @return PolMessageReceiver
	 */
	@JsonIgnore
	public static PolMessageReceiver n() {
		// Shorthand for the no-argument constructor, which leaves appendWhere at the superclass
		// default.
		return new PolMessageReceiver();
	}

    // 字段实例
	/**
  	 * 数据类型varchar(128)
     */
    @Transient
    public static final Field ID = new Field("id", "id");
	/**
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field PARTITION_NUMBER = new Field("partitionNumber", "partition_number");
	/**
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field PARTITION_OFFSET = new Field("partitionOffset", "partition_offset");
	/**
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field TOPIC = new Field("topic", "topic");
}
