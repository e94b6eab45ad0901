/*
 * Carries the request header fields common to request types as plain strings. These are the
 * transaction code, the merchant order and sub-order numbers, the original order and sub-order
 * being referred to, the business function and five remark slots. Accessors store and return
 * values unchanged, with no validation.
 */
package com.tellevik.upbc.comn.rpc.dto.bean;

import java.io.Serializable;

/**
 * 支付请求报文体，各类请求DTO的基类
 */
public class PayMsgReqBody implements Serializable {

	/**
	 * Fixed explicitly so the stream version does not depend on the computed default.
	 */
	private static final long serialVersionUID = 1L;

	// 交易代码
	private String trxCode;
	// 商户订单号
	private String merOrdrNo;
	// 商户子订单号
	private String subMerOrdrNo;
	// 原商户订单号
	private String oriMerOrdrNo;
	// 原商户子订单号
	private String oriSubMerOrdrNo;
	// 业务功能
	private String bizFunc;
	// 备注
	private String remark;
	// 备注1
	private String remark1;
	// 备注2
	private String remark2;
	// 备注3
	private String remark3;
	// 备注4
	private String remark4;

	public String getTrxCode() {
		return trxCode;
	}

	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getMerOrdrNo() {
		return merOrdrNo;
	}

	public void setMerOrdrNo(String merOrdrNo) {
		this.merOrdrNo = merOrdrNo;
	}

	public String getSubMerOrdrNo() {
		return subMerOrdrNo;
	}

	public void setSubMerOrdrNo(String subMerOrdrNo) {
		this.subMerOrdrNo = subMerOrdrNo;
	}

	public String getOriMerOrdrNo() {
		return oriMerOrdrNo;
	}

	public void setOriMerOrdrNo(String oriMerOrdrNo) {
		this.oriMerOrdrNo = oriMerOrdrNo;
	}

	public String getOriSubMerOrdrNo() {
		return oriSubMerOrdrNo;
	}

	public void setOriSubMerOrdrNo(String oriSubMerOrdrNo) {
		this.oriSubMerOrdrNo = oriSubMerOrdrNo;
	}

	public String getBizFunc() {
		return bizFunc;
	}

	public void setBizFunc(String bizFunc) {
		this.bizFunc = bizFunc;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getRemark3() {
		return remark3;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}

	/**
	 * Overrides Object.toString and lists all eleven fields as name:value pairs joined by commas,
	 * printing null for unset fields. For example, with only trxCode "T1" set, the output begins
	 * "trxCode:T1,merOrdrNo:null,subMerOrdrNo:null". Values are written as is, so a comma inside a
	 * value looks the same as a separator.
	 */
	public String toString() {
		return "trxCode:" + this.trxCode + ",merOrdrNo:" + this.merOrdrNo + ",subMerOrdrNo:" + this.subMerOrdrNo
				+ ",oriMerOrdrNo:" + this.oriMerOrdrNo + ",oriSubMerOrdrNo:" + this.oriSubMerOrdrNo + ",bizFunc:" + this.bizFunc
				+ ",remark:" + this.remark + ",remark1:" + this.remark1 + ",remark2:" + this.remark2 + ",remark3:" + this.remark3 + ",remark4:" + this.remark4;
	}
}
