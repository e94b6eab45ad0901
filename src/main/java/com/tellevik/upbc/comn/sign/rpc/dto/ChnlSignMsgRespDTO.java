/*
 * Holds the result of a channel signing call: identifiers carried over from the request (trade
 * code, merchant number, order numbers), channel and bank routing codes, the channel's request and
 * trade numbers, a card-type value, and two code/message pairs, one from the channel and one for
 * the merchant, plus the time the channel answered. ChnlSignMsgReqDTO.getRespInfo creates
 * instances and fills the request-derived identifiers; the remaining fields are set afterwards
 * through plain setters. Payer details, sign details, protocol number and the sign list come from
 * SignMsgRespDTO.
 */
package com.tellevik.upbc.comn.sign.rpc.dto;

import java.util.Date;

public class ChnlSignMsgRespDTO extends SignMsgRespDTO {




	/**
	 * Must match between the serializing and deserializing class, or Java serialization rejects
	 * the stream.
	 */
	private static final long serialVersionUID = 1L;
	
	private String payType;
	private String busiMerNo;
	/**
	 * Not filled by getRespInfo, unlike busiMerNo; it stays null until a caller sets it.
	 */
	private String chnlMerNo;
	private String trxOrdrNo;
	private String oriTrxOrdrNo;
	/**
	 * Routing codes are never copied from the request, so they stay null unless set explicitly.
	 */
	private String chnlCode;
	private String bankCode;
	
	/** 银行卡类型 **/
    private String bankType;

	/**
	 * 通道发送请求号
	 */
	private String chnlReqNo;
	
	/**
	 * 通道流水号
	 */
	private String chnlTradeNo;
	
	/**
	 * 信用卡后三位
	 */
	private String creditNum;
	/**
	 * 返回渠道码
	 */
	private String chnlRetCode;
	
	/**
	 * 返回渠道信息
	 */
	private String chnlRetMsg;

	/**
	 * 商户返回码
	 */
	private String merRetCode;

	/**
	 * 商户返回信息
	 */
	private String merRetMsg;
	
	/**
	 * 通道返回时间
	 */
	private Date chnlRetTime;
	
	/**
	 * Written by ChnlSignMsgReqDTO.getRespInfo from the request's trade code, which ties the
	 * response to the transaction type that produced it.
	 */
	private String trxCode;

	public String getTrxCode() {
		return trxCode;
	}


	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}


	/**
	 * The channel pair and the merchant pair are separate fields; no code here derives one from
	 * the other, so each must be set on its own.
	 */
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
	 * Pairs with chnlSendTime on the request; both are Date values, while the request's
	 * trxDateTime is kept as a String.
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


    /**
     * bankType has no default and is not copied by getRespInfo.
     */
    public String getBankType() {
        return bankType;
    }


	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }
}
