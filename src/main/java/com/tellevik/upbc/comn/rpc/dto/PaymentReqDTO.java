/*
 * Carries a payment request as a serializable envelope of header strings (pay type, send date,
 * merchant number, trade code, notify URL, client IP, referer, user agent, remark) around a typed
 * message body bounded by PayMsgReqBody. Every field is read and written through plain accessors
 * with no checks or defaults, so each starts null until set. toString builds a short log line from
 * three header fields and appends the body's own text only when a body is present.
 */
package com.tellevik.upbc.comn.rpc.dto;

import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;

import java.io.Serializable;

/**
 * 支付请求DTO
 */
public class PaymentReqDTO<T extends PayMsgReqBody> implements Serializable {


	/**
	 * Java serialization compares this value on deserialization, so sender and receiver must hold
	 * classes with the same value or an InvalidClassException is thrown.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 默认属性
	 */
	private String payType;
	private String sndDt;
	private String busiMerNo;
	private String notifyUrl;
	private String trxCode;
	private String payProduct;
	private String clientIp;
	private String httpReferer;
	private String userAgent;
	
    public String getPayType() {
		return payType;
	}

	public String getSndDt() {
		return sndDt;
	}

	public String getBusiMerNo() {
		return busiMerNo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setSndDt(String sndDt) {
		this.sndDt = sndDt;
	}

	public void setBusiMerNo(String busiMerNo) {
		this.busiMerNo = busiMerNo;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	//备注
	private String remark;

	public T getMsgBody() {
		return msgBody;
	}

	public void setMsgBody(T msgBody) {
		this.msgBody = msgBody;
	}

	//报文体
	private T msgBody;
	
	public String toString(){
		// Only payType, busiMerNo and trxCode are rendered; sndDt, notifyUrl, clientIp and the
		// rest are left out, and unset values print as the text null, e.g.
		// "payType:null,busiMerNo:M1,trxCode:null".
		String str= "payType:" + this.getPayType() +",busiMerNo:"+ this.getBusiMerNo()+",trxCode:"+this.trxCode;
		// The null guard keeps toString from throwing when no body has been set yet.
		if(msgBody != null){
			
			str= str+","+this.msgBody.toString();
		}
		 return str;
	}

	public String getTrxCode() {
		return trxCode;
	}

	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getPayProduct() {
		return payProduct;
	}

	public void setPayProduct(String payProduct) {
		this.payProduct = payProduct;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getHttpReferer() {
		return httpReferer;
	}

	public void setHttpReferer(String httpReferer) {
		this.httpReferer = httpReferer;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
}
