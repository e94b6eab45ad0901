/*
 * Serializable holder of an account's verification elements: account number, name, certificate
 * number and mobile number. They are stored as unvalidated strings with plain accessors, so any of
 * them may be null.
 */
package com.tellevik.upbc.comn.verify.rpc.dto.bean;

import java.io.Serializable;

/**
 * 认证账户要素
 */
public class VerifyInf implements Serializable {

	/**
	 * Fixed explicitly so the stream version does not depend on the computed default.
	 */
	private static final long serialVersionUID = 1L;

	// 账号
	private String acctNo;
	// 姓名
	private String name;
	// 证件号
	private String certNo;
	// 手机号
	private String mobile;

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

}
