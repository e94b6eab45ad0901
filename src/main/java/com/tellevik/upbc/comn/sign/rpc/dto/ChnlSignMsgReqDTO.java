/*
 * Extends the signing request body with channel fields: pay type, merchant numbers, transaction
 * order numbers, product, notify URL, client IP and timing. getRespInfo seeds a ChnlSignMsgRespDTO
 * by copying identifiers and remarks from this request, using inherited getters for the
 * merchant-side order numbers, trade code and biz function. Two key methods concatenate the
 * merchant number, trade code and either payer details or the protocol number into a string that
 * identifies a repeated signing of the same elements or the same card. Both keys read payer and
 * protocol data held in SignMsgReqDTO.
 */
package com.tellevik.upbc.comn.sign.rpc.dto;

import java.util.Date;

/**
 * 通道签约请求DTO
 */
public class ChnlSignMsgReqDTO extends SignMsgReqDTO {




	private static final long serialVersionUID = 1L;
	
	/**
	 * Of these channel fields, getRespInfo copies only busiMerNo, trxOrdrNo and oriTrxOrdrNo into
	 * the response.
	 */
	private String payType;
	private String busiMerNo;
	private String trxOrdrNo;
	private String srcMerNo;
	private String payProduct;
	private String notifyUrl;
	private String oriTrxOrdrNo;
	private String clientIp;
	
	//交易日期时间
	private String trxDateTime;
	//发送时间
	private Date chnlSendTime;
	
	
	/**
	 * 获取通道签约返回对象
	 * @return
	 */
	public ChnlSignMsgRespDTO getRespInfo(){
		// Only identifiers, biz function and the five remarks are copied; payType, chnlCode,
		// bankCode, return codes, payer and sign data stay null on the new object for the caller
		// to fill.
		ChnlSignMsgRespDTO respDTO = new ChnlSignMsgRespDTO();
		
		respDTO.setTrxCode(getTrxCode());
		respDTO.setBusiMerNo(getBusiMerNo());
		respDTO.setMerOrdrNo(getMerOrdrNo());
		respDTO.setOriMerOrdrNo(getOriMerOrdrNo());
		respDTO.setSubMerOrdrNo(this.getSubMerOrdrNo());
		respDTO.setOriSubMerOrdrNo(this.getOriSubMerOrdrNo());
		respDTO.setTrxOrdrNo(this.trxOrdrNo);
		respDTO.setOriTrxOrdrNo(this.oriTrxOrdrNo);
		respDTO.setBizFunc(this.getBizFunc());
		respDTO.setRemark(this.getRemark());
		respDTO.setRemark1(this.getRemark1());
		respDTO.setRemark2(this.getRemark2());
		respDTO.setRemark3(this.getRemark3());
		respDTO.setRemark4(this.getRemark4());
		
		return respDTO;
	}
	
	/**
	 * 获取签约时候相同元素
	 * @return
	 */
	public String getSameElementBusinesskey(){
		
		// The payer branch wins whenever pyerInf is non-null, and SignMsgReqDTO starts pyerInf as
		// a new PyerInf, so the protocol branch runs only after setPyerInf(null). Null parts
		// concatenate as the text null: busiMerNo M1, trxCode T1, account 6222 and no name, id or
		// mobile give "M1T16222nullnullnull".
		if(this.getPyerInf() != null){
			return this.getBusiMerNo() + this.getTrxCode() + this.getPyerInf().getPyerAcctNo() +this.getPyerInf().getPyerAcctName() +this.getPyerInf().getPyerIdNo() +this.getPyerInf().getPyerMobile();
		}else if(this.getProtocolNo() != null){
			return this.getBusiMerNo() + this.getTrxCode() + this.getProtocolNo();
		}
		
		// With neither payer info nor a protocol number, every such request yields the same empty
		// key.
		return "";
	}
	/**
	 * 获取签约的相同元素(卡号)
	 * @return
	 */
	public String getSameCardBusinesskey(){
		
		// Same branch order as the element key but with the account number alone, so M1, T1 and
		// account 6222 give "M1T16222" whatever the name, id or mobile.
		if(this.getPyerInf() != null){
			return this.getBusiMerNo() + this.getTrxCode() + this.getPyerInf().getPyerAcctNo();
		}else if(this.getProtocolNo() != null){
			return this.getBusiMerNo() + this.getTrxCode() + this.getProtocolNo();
		}
		
		return "";
	}
	public Date getChnlSendTime() {
		return chnlSendTime;
	}
	public void setChnlSendTime(Date chnlSendTime) {
		this.chnlSendTime = chnlSendTime;
	}
	public String getTrxDateTime() {
		return trxDateTime;
	}
	public void setTrxDateTime(String trxDateTime) {
		this.trxDateTime = trxDateTime;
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


	public String getSrcMerNo() {
		return srcMerNo;
	}


	public void setSrcMerNo(String srcMerNo) {
		this.srcMerNo = srcMerNo;
	}


	public String getPayProduct() {
		return payProduct;
	}


	public void setPayProduct(String payProduct) {
		this.payProduct = payProduct;
	}


	public String getNotifyUrl() {
		return notifyUrl;
	}


	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}


	public String getOriTrxOrdrNo() {
		return oriTrxOrdrNo;
	}


	public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
		this.oriTrxOrdrNo = oriTrxOrdrNo;
	}


	public String getClientIp() {
		return clientIp;
	}


	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
	
	
}
