/*
 * Holds a task record with the same identifiers, state, timestamps, count, remark and configSuffix
 * as TaskDTO, minus trxCode, bizFunc and oriBizFunc, as a plain Serializable bean. Every field
 * starts null and setters store values as given. Converting between the two types therefore means
 * mapping the shared fields one by one.
 */
package com.tellevik.upbc.comn.task.rpc.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务管理内部使用Task转换类
 */
public class UpTradeTaskDTO implements Serializable{
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed: null until set, and unboxing a null taskId or dealCnt into an int throws
	 * NullPointerException.
	 */
	private Integer taskId;

	private String taskType;
	
	private String oriTrxOrdrNo;
	//商户号
	private String busiMerNo;
	//状态
	private String dealState;
	//创建时间
	private Date createTime;
	//触发时间
	private Date triggerTime;
	//开始处理时间
	private Date dealBeginTime;
	//处理完成时间
	private Date dealFinishTime;
	//处理次数
	private Integer dealCnt;
	//任务备注
	private String remark;
	
	private String configSuffix;
	
	public Integer getTaskId() {
		return taskId;
	}

	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getOriTrxOrdrNo() {
		return oriTrxOrdrNo;
	}

	public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
		this.oriTrxOrdrNo = oriTrxOrdrNo;
	}

	public String getBusiMerNo() {
		return busiMerNo;
	}

	public void setBusiMerNo(String busiMerNo) {
		this.busiMerNo = busiMerNo;
	}

	public String getDealState() {
		return dealState;
	}

	public void setDealState(String dealState) {
		this.dealState = dealState;
	}
	
	/**
	 * Dates are stored and returned by reference, not copied, so a caller that mutates a returned
	 * Date changes this task's timestamp as well.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getTriggerTime() {
		return triggerTime;
	}

	public void setTriggerTime(Date triggerTime) {
		this.triggerTime = triggerTime;
	}

	public Date getDealBeginTime() {
		return dealBeginTime;
	}

	public void setDealBeginTime(Date dealBeginTime) {
		this.dealBeginTime = dealBeginTime;
	}

	public Date getDealFinishTime() {
		return dealFinishTime;
	}

	public void setDealFinishTime(Date dealFinishTime) {
		this.dealFinishTime = dealFinishTime;
	}

	public Integer getDealCnt() {
		return dealCnt;
	}

	public void setDealCnt(Integer dealCnt) {
		this.dealCnt = dealCnt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getConfigSuffix() {
		return configSuffix;
	}

	public void setConfigSuffix(String configSuffix) {
		this.configSuffix = configSuffix;
	}

	/**
	 * Static accessor for the serialization constant; it returns 1 and reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
