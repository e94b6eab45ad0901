/*
 * Holds 18 text fields of one account as a serializable bean, which AcctInf.copyValueFrom(PyeeInf)
 * reads to fill an AcctInf. That copy reads 16 of the fields. pyeeAcctIssrId and pyeeAreaNo are
 * read only by their getters and toString. toString writes every field in declaration order, so it
 * is the one place where all values appear together.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 收款方信息
 *
 */
public class PyeeInf implements Serializable {
	
	/**
	 * Fixed at 1, so serialized forms keep loading after fields change; absent fields read back as
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Not read by AcctInf.copyValueFrom(PyeeInf), so an AcctInf filled from this object keeps its
	 * own acctIssrId.
	 */
	private String pyeeAcctIssrId;  //账户机构号
	
	private String pyeeAcctNo; //账户号
	
	private String pyeeAcctName; //账户名
	
	/**
	 * AcctInf has no matching field, so this value is dropped when an AcctInf is filled from this
	 * object.
	 */
	private String pyeeAreaNo; //账户区域号
	
	private String pyeeBankCode;
	
    /**
     * Goes to AcctInf.acctType, the same field that pyerAcctType fills, so whichever copy runs
     * later wins.
     */
    private String pyeeAcctType;

	private String pyeeBankNo;
	
	private String pyeeBankName; //账户银行
	
	private String pyeeIdType;
	
	private String pyeeIdNo;
	
	private String pyeeMobile;
	
	private String pyeePrvAddrName; //省行名称
	
	private String pyeeCityAddrName; //市行名称
	
	private String pyeePrvAddrNo; //省行联行号
	
	private String pyeeCityAddrNo; //市行联行号
	
	private String pyeeElectNo; //电子联行行号
	
	/**
	 * Copied into AcctInf.bankType, while pyeeCenterBankType goes to AcctInf.centerBankType, a
	 * field the PyerInf copy never fills.
	 */
	private String pyeeBankType; //场内外标识
	
	private String pyeeCenterBankType; //中心行行别

	/**
	 * Builds the text by plain concatenation, so a null field prints as null and no field is
	 * shortened or hidden; the id number and mobile appear in full in the result.
	 */
	@Override
	public String toString() {
		return "PgPyeeInf [pyeeAcctIssrId=" + pyeeAcctIssrId + ", pyeeAcctNo=" + pyeeAcctNo + ", pyeeAcctName="
				+ pyeeAcctName + ", pyeeAreaNo=" + pyeeAreaNo + ", pyeeBankCode=" + pyeeBankCode + ", pyeeAcctType="
				+ pyeeAcctType + ", pyeeBankNo=" + pyeeBankNo + ", pyeeBankName=" + pyeeBankName + ", pyeeIdType="
				+ pyeeIdType + ", pyeeIdNo=" + pyeeIdNo + ", pyeeMobile=" + pyeeMobile + ", pyeePrvAddrName="
				+ pyeePrvAddrName + ", pyeeCityAddrName=" + pyeeCityAddrName + ", pyeePrvAddrNo=" + pyeePrvAddrNo
				+ ", pyeeCityAddrNo=" + pyeeCityAddrNo + ", pyeeElectNo=" + pyeeElectNo + ", pyeeBankType="
				+ pyeeBankType + ", pyeeCenterBankType=" + pyeeCenterBankType + "]";
	}

	public String getPyeeAcctType() {
		return pyeeAcctType;
	}

	public void setPyeeAcctType(String pyeeAcctType) {
		this.pyeeAcctType = pyeeAcctType;
	}

	public String getPyeeAcctIssrId() {
		return pyeeAcctIssrId;
	}

	public void setPyeeAcctIssrId(String pyeeAcctIssrId) {
		this.pyeeAcctIssrId = pyeeAcctIssrId;
	}

	public String getPyeeAcctNo() {
		return pyeeAcctNo;
	}

	public void setPyeeAcctNo(String pyeeAcctNo) {
		this.pyeeAcctNo = pyeeAcctNo;
	}

	public String getPyeeAcctName() {
		return pyeeAcctName;
	}

	public void setPyeeAcctName(String pyeeAcctName) {
		this.pyeeAcctName = pyeeAcctName;
	}

	public String getPyeeAreaNo() {
		return pyeeAreaNo;
	}

	public void setPyeeAreaNo(String pyeeAreaNo) {
		this.pyeeAreaNo = pyeeAreaNo;
	}

	public String getPyeeBankNo() {
		return pyeeBankNo;
	}

	public void setPyeeBankNo(String pyeeBankNo) {
		this.pyeeBankNo = pyeeBankNo;
	}

	public String getPyeeBankName() {
		return pyeeBankName;
	}

	public void setPyeeBankName(String pyeeBankName) {
		this.pyeeBankName = pyeeBankName;
	}

	public String getPyeeBankCode() {
		return pyeeBankCode;
	}

	public void setPyeeBankCode(String pyeeBankCode) {
		this.pyeeBankCode = pyeeBankCode;
	}

	public String getPyeeIdType() {
		return pyeeIdType;
	}

	public String getPyeeIdNo() {
		return pyeeIdNo;
	}

	public String getPyeeMobile() {
		return pyeeMobile;
	}

	public String getPyeeElectNo() {
		return pyeeElectNo;
	}

	public void setPyeeIdType(String pyeeIdType) {
		this.pyeeIdType = pyeeIdType;
	}

	public void setPyeeIdNo(String pyeeIdNo) {
		this.pyeeIdNo = pyeeIdNo;
	}

	public void setPyeeMobile(String pyeeMobile) {
		this.pyeeMobile = pyeeMobile;
	}

	public void setPyeeElectNo(String pyeeElectNo) {
		this.pyeeElectNo = pyeeElectNo;
	}

	public String getPyeeBankType() {
		return pyeeBankType;
	}

	public String getPyeeCenterBankType() {
		return pyeeCenterBankType;
	}

	public void setPyeeBankType(String pyeeBankType) {
		this.pyeeBankType = pyeeBankType;
	}

	public void setPyeeCenterBankType(String pyeeCenterBankType) {
		this.pyeeCenterBankType = pyeeCenterBankType;
	}

	public String getPyeePrvAddrName() {
		return pyeePrvAddrName;
	}

	public void setPyeePrvAddrName(String pyeePrvAddrName) {
		this.pyeePrvAddrName = pyeePrvAddrName;
	}

	public String getPyeeCityAddrName() {
		return pyeeCityAddrName;
	}

	public void setPyeeCityAddrName(String pyeeCityAddrName) {
		this.pyeeCityAddrName = pyeeCityAddrName;
	}

	public String getPyeePrvAddrNo() {
		return pyeePrvAddrNo;
	}

	public void setPyeePrvAddrNo(String pyeePrvAddrNo) {
		this.pyeePrvAddrNo = pyeePrvAddrNo;
	}

	public String getPyeeCityAddrNo() {
		return pyeeCityAddrNo;
	}

	/**
	 * Every setter stores its argument unchanged, including null or blank text; nothing here trims
	 * values or checks their format.
	 */
	public void setPyeeCityAddrNo(String pyeeCityAddrNo) {
		this.pyeeCityAddrNo = pyeeCityAddrNo;
	}

}
