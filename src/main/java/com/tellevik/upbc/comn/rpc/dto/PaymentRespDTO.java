/*
 * Carries a payment response: a sub-result code and message, a send date, a remark and a typed
 * body bounded by PayMsgRespBody, all exposed through plain accessors with no checks. toString
 * renders the code, message and send date, then appends the body only when one is set.
 */
package com.tellevik.upbc.comn.rpc.dto;

import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

import java.io.Serializable;

/**
 *  支付响应DTO
 */
public class PaymentRespDTO<T extends PayMsgRespBody> implements Serializable {


	private static final long serialVersionUID = 1L;
	
	private String subCode;
	private String subMsg;
	private String sndDt;
	
	public String getSubCode() {
		return subCode;
	}

	public String getSubMsg() {
		return subMsg;
	}

	public String getSndDt() {
		return sndDt;
	}

	public T getMsgBody() {
		return msgBody;
	}

	public String getRemark() {
		return remark;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	public void setSndDt(String sndDt) {
		this.sndDt = sndDt;
	}

	public void setMsgBody(T msgBody) {
		this.msgBody = msgBody;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	//备注
	private String remark;

	//报文体
	private T msgBody;
	
	public String toString(){
		 // remark is not rendered, and unset fields print as null, e.g.
		 // "subCode:00,subMsg:null,sndDt:null".
		 String str= "subCode:" + this.getSubCode() +",subMsg:"+ this.getSubMsg()+",sndDt:"+this.getSndDt();
		 // Skipping a null body avoids a NullPointerException.
		 if(msgBody != null){
			 str= str+","+this.msgBody.toString();
			}
		 return str;
	}
	
}
