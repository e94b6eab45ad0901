/*
 * Verification response extended with channel and merchant return codes and messages, channel
 * request and trade numbers, channel and bank codes, and order identifiers, as plain fields with
 * getters and setters. getRespInfo in the request class creates it and sets trxCode, busiMerNo,
 * trxOrdrNo, oriTrxOrdrNo and businessKey. The channel, merchant, bank and payType fields stay
 * null until other code sets them.
 */
package com.tellevik.upbc.comn.verify.rpc.dto;

import java.util.Date;

public class ChnlVerifyMsgRespDTO extends VerifyMsgRespDTO {

	/**
	 * Kept constant, so Java serialization accepts streams whose field set differs; fields missing
	 * from the stream are read back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by getRespInfo from the request's getTrxCode.
	 */
	private String trxCode;
	
	// 渠道应答码
	private String chnlRetCode;
	
	//渠道应答描述
	private String chnlRetMsg;
	
	//商户应答码
	private String merRetCode;
	
	//商户应答描述
	private String merRetMsg;
	
	//渠道应答时间
	private Date chnlRetTime;

    // 渠道请求流水号
    private String chnlReqNo;
    
    //渠道交易流水号
    private String chnlTradeNo;
    
    //额度
    private String creditNum;
    
    //渠道商户号
    private String chnlMerNo;

    //支付类型
    private String payType;
    
    //商户号
    private String busiMerNo;
    
    // 系统订单号
    private String trxOrdrNo;

    // 原系统订单号
    private String oriTrxOrdrNo;
    
    /**
     * chnlCode, bankCode and bankType are not set by getRespInfo and remain null until assigned
     * elsewhere.
     */
    private String chnlCode;
    
    private String bankCode;
    
    private String bankType;
    

    public String getTrxCode() {
		return trxCode;
	}

	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getChnlRetCode() {
		return chnlRetCode;
	}

	public void setChnlRetCode(String chnlRetCode) {
		this.chnlRetCode = chnlRetCode;
	}

	public String getChnlRetMsg() {
		return chnlRetMsg;
	}

	public void setChnlRetMsg(String chnlRetMsg) {
		this.chnlRetMsg = chnlRetMsg;
	}

	public String getMerRetCode() {
		return merRetCode;
	}

	public void setMerRetCode(String merRetCode) {
		this.merRetCode = merRetCode;
	}

	public String getMerRetMsg() {
		return merRetMsg;
	}

	public void setMerRetMsg(String merRetMsg) {
		this.merRetMsg = merRetMsg;
	}

	/**
	 * chnlRetTime is stored and returned as the same Date object, so mutating the returned value
	 * changes this response.
	 */
	public Date getChnlRetTime() {
		return chnlRetTime;
	}

	public void setChnlRetTime(Date chnlRetTime) {
		this.chnlRetTime = chnlRetTime;
	}

	public String getChnlReqNo() {
		return chnlReqNo;
	}

	public void setChnlReqNo(String chnlReqNo) {
		this.chnlReqNo = chnlReqNo;
	}

	public String getChnlTradeNo() {
		return chnlTradeNo;
	}

	public void setChnlTradeNo(String chnlTradeNo) {
		this.chnlTradeNo = chnlTradeNo;
	}

	public String getCreditNum() {
		return creditNum;
	}

	/**
	 * creditNum is a String, so any numeric use needs parsing outside this class.
	 */
	public void setCreditNum(String creditNum) {
		this.creditNum = creditNum;
	}

	public String getChnlMerNo() {
		return chnlMerNo;
	}

	public void setChnlMerNo(String chnlMerNo) {
		this.chnlMerNo = chnlMerNo;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getBusiMerNo() {
		return busiMerNo;
	}

	public void setBusiMerNo(String busiMerNo) {
		this.busiMerNo = busiMerNo;
	}

	public String getTrxOrdrNo() {
		return trxOrdrNo;
	}

	public void setTrxOrdrNo(String trxOrdrNo) {
		this.trxOrdrNo = trxOrdrNo;
	}

	public String getOriTrxOrdrNo() {
		return oriTrxOrdrNo;
	}

	public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
		this.oriTrxOrdrNo = oriTrxOrdrNo;
	}

	public String getChnlCode() {
		return chnlCode;
	}

	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	/**
	 * Copied from the request's businessKey by getRespInfo.
	 */
	private String businessKey;

	public String getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}
}
