/*
 * Carries signing data as plain String fields with getters and setters and no logic. Any parsing,
 * format checking or defaulting of its dates, limits and statuses happens in the code that fills
 * or reads it. Every field starts null, and each setter stores whatever it is given, null
 * included.
 */
package com.tellevik.upbc.comn.sign.rpc.dto.bean;

import java.io.Serializable;

/** 
 * 签约信息
 */
public class SignInf implements Serializable{
	
	/**
	 * Kept constant, so Java serialization treats instances with a different field set as
	 * compatible; fields missing from a stream are read back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String signMode;
	
	private String bizType;
	
	/**
	 * This date and the signTime and unsignTime values are free text; nothing here enforces a
	 * format or checks that one time comes before another.
	 */
	private String disableDate;
	
	/**
	 * Limits are held as text, not numbers, so comparing or adding them needs parsing by the
	 * caller, and a null or non-numeric value must be handled there.
	 */
	private String singleLimit;
	
	private String limitPeriodUnit;
	
	private String maxCntLimit;
	
	// 签约协议号
	private String protocolNo;
	
	// 签约结果
	private String signResult;
	
	private String signResultInfo;
	
	// 签约时间
	private String signTime;
	
	// 解约时间
	private String unsignTime;
	
	private String transStatus;
	
	private String transInfo;
	
	public String getSignMode() {
		return signMode;
	}
	public void setSignMode(String signMode) {
		this.signMode = signMode;
	}
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getDisableDate() {
		return disableDate;
	}
	public void setDisableDate(String disableDate) {
		this.disableDate = disableDate;
	}
	public String getSingleLimit() {
		return singleLimit;
	}
	public void setSingleLimit(String singleLimit) {
		this.singleLimit = singleLimit;
	}
	public String getLimitPeriodUnit() {
		return limitPeriodUnit;
	}
	public void setLimitPeriodUnit(String limitPeriodUnit) {
		this.limitPeriodUnit = limitPeriodUnit;
	}
	public String getMaxCntLimit() {
		return maxCntLimit;
	}
	public void setMaxCntLimit(String maxCntLimit) {
		this.maxCntLimit = maxCntLimit;
	}
	public String getProtocolNo() {
		return protocolNo;
	}
	public String getSignResult() {
		return signResult;
	}
	public String getSignTime() {
		return signTime;
	}
	public String getUnsignTime() {
		return unsignTime;
	}
	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}
	public void setSignResult(String signResult) {
		this.signResult = signResult;
	}
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
	public void setUnsignTime(String unsignTime) {
		this.unsignTime = unsignTime;
	}
	/**
	 * Although it is declared among the accessors, this is an ordinary instance field that starts
	 * null like the others and is serialized with them.
	 */
	private String extension;
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getTransStatus() {
		return transStatus;
	}
	public String getTransInfo() {
		return transInfo;
	}
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}
	public void setTransInfo(String transInfo) {
		this.transInfo = transInfo;
	}
	public String getSignResultInfo() {
		return signResultInfo;
	}
	public void setSignResultInfo(String signResultInfo) {
		this.signResultInfo = signResultInfo;
	}
	
	// 原商户订单号
	private String oriMerOrdrNo;

	public String getOriMerOrdrNo() {
		return oriMerOrdrNo;
	}
	public void setOriMerOrdrNo(String oriMerOrdrNo) {
		this.oriMerOrdrNo = oriMerOrdrNo;
	}
	
}
