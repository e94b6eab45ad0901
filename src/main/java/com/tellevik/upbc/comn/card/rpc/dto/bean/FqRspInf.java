/*
 * Carries seven text fields in a serializable bean with plain getters and setters; no method
 * computes or checks any value.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 分期应答信息
 *
 */
public class FqRspInf implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Shares its name with FqInf.fqNum, but no code here copies it across or checks that the two
	 * agree.
	 */
	private String fqNum; //分期数
	
	/**
	 * All fee, amount and rate fields are strings, so no arithmetic here ties fqFirstFee,
	 * fqEachFee and fqPayFee together; any such relation depends on the values set.
	 */
	private String fqPayFee; //分期服务费
	
	private String fqPayFeeStyle; //分期服务费类型
	
	private String fqFirstFee; //分期起始服务费
	
	private String fqEachFee; //分期每期服务费
	
	private String fqDwnAmt; //首付款金额
	
	private String fqRealRate; //分期实际折扣率

	public String getFqNum() {
		return fqNum;
	}

	public void setFqNum(String fqNum) {
		this.fqNum = fqNum;
	}

	public String getFqPayFee() {
		return fqPayFee;
	}

	public void setFqPayFee(String fqPayFee) {
		this.fqPayFee = fqPayFee;
	}

	public String getFqPayFeeStyle() {
		return fqPayFeeStyle;
	}

	public void setFqPayFeeStyle(String fqPayFeeStyle) {
		this.fqPayFeeStyle = fqPayFeeStyle;
	}

	public String getFqFirstFee() {
		return fqFirstFee;
	}

	public void setFqFirstFee(String fqFirstFee) {
		this.fqFirstFee = fqFirstFee;
	}

	public String getFqEachFee() {
		return fqEachFee;
	}

	public void setFqEachFee(String fqEachFee) {
		this.fqEachFee = fqEachFee;
	}

	public String getFqDwnAmt() {
		return fqDwnAmt;
	}

	public void setFqDwnAmt(String fqDwnAmt) {
		this.fqDwnAmt = fqDwnAmt;
	}

	public String getFqRealRate() {
		return fqRealRate;
	}

	public void setFqRealRate(String fqRealRate) {
		this.fqRealRate = fqRealRate;
	}
	
}
