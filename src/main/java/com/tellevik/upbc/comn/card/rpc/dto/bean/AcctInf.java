/*
 * Collects one account's details in a single shape. It can be filled from a PyerInf or a PyeeInf
 * through the two copyValueFrom overloads, or field by field through setters. Each overload reads
 * the getters of its source and overwrites the matching fields here, and fields it does not write
 * keep their earlier values. Calling both overloads on one instance therefore mixes sources:
 * fields written by the second call win, while fields that only the first call writes survive from
 * it.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 账户信息
 *
 */
public class AcctInf implements Serializable {
	
	/**
	 * Fixed at 1, so Java serialization keeps reading older streams after fields change.
	 */
	private static final long serialVersionUID = 1L;

	private String acctIssrId;
	
	private String acctType;
	
	private String acctNo;
	
	private String acctName;
	
	private String mobile;
	
	private String idType;
	
	private String idNo;
	
	private String bankCode;
	
	private String bankType;
	
	private String centerBankType;
	
	private String bankNo;
	
	private String bankName;
	
	private String protocolNo;
	
	private String protocolUser;
	
	private String electNo;
	
	private String settleBankNo;
	
	private String cityAddrName;
	
	private String cityAddrNo;
	
	private String prvAddrName;
	
	private String prvAddrNo;
	
	private String issCode;
	
	private String bankInfo;
	
	private String isUsual;

	/**
	 * Writes 20 of the 23 fields from the PyerInf getters and leaves centerBankType, settleBankNo
	 * and isUsual untouched. A null argument throws NullPointerException at the first getter call,
	 * before any field changes. Null values returned by the getters are stored as null.
	 */
	public void copyValueFrom(PyerInf pyerInf) {
		this.acctIssrId = pyerInf.getPyerAcctIssrId();
		this.acctType = pyerInf.getPyerAcctType();
		this.acctNo = pyerInf.getPyerAcctNo();
		this.acctName = pyerInf.getPyerAcctName();
		this.mobile = pyerInf.getPyerMobile();
		this.idType = pyerInf.getPyerIdType();
		this.idNo = pyerInf.getPyerIdNo();
		this.bankCode = pyerInf.getPyerBankCode();
		this.bankType = pyerInf.getPyerBankType();
		this.bankName = pyerInf.getPyerBankName();
		this.protocolNo = pyerInf.getPyerProtocolNo();
		this.protocolUser = pyerInf.getPyerProtocolUser();
		this.prvAddrName = pyerInf.getPyerPrvAddrName();
		this.cityAddrName = pyerInf.getPyerCityAddrName();
		this.prvAddrNo = pyerInf.getPyerPrvAddrNo();
		this.cityAddrNo = pyerInf.getPyerCityAddrNo();
		this.electNo = pyerInf.getPyerElectNo();
		this.issCode = pyerInf.getPyerIssCode();
		this.bankInfo = pyerInf.getPyerBankInfo();
		this.bankNo = pyerInf.getPyerBankNo();
	}
	
	
	/**
	 * Writes 16 fields from the PyeeInf getters and leaves acctIssrId, protocolNo, protocolUser,
	 * issCode, bankInfo, settleBankNo and isUsual as they were. For example, calling
	 * copyValueFrom(pyerInf) and then copyValueFrom(pyeeInf) keeps the protocolNo taken from
	 * pyerInf but replaces acctNo with the PyeeInf value. Unlike the PyerInf overload, this one
	 * does write centerBankType.
	 */
	public void copyValueFrom(PyeeInf pyeeInf) {
		this.acctType = pyeeInf.getPyeeAcctType();
		this.acctNo = pyeeInf.getPyeeAcctNo();
		this.acctName = pyeeInf.getPyeeAcctName();
		this.mobile = pyeeInf.getPyeeMobile();
		this.idType = pyeeInf.getPyeeIdType();
		this.idNo = pyeeInf.getPyeeIdNo();
		this.bankCode = pyeeInf.getPyeeBankCode();
		this.bankType = pyeeInf.getPyeeBankType();
		this.centerBankType = pyeeInf.getPyeeCenterBankType();
		this.bankNo = pyeeInf.getPyeeBankNo();
		this.bankName = pyeeInf.getPyeeBankName();
		this.prvAddrName = pyeeInf.getPyeePrvAddrName();
		this.cityAddrName = pyeeInf.getPyeeCityAddrName();
		this.prvAddrNo = pyeeInf.getPyeePrvAddrNo();
		this.cityAddrNo = pyeeInf.getPyeeCityAddrNo();
		this.electNo = pyeeInf.getPyeeElectNo();
	}

	public String getAcctType() {
		return acctType;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public String getAcctName() {
		return acctName;
	}

	public String getMobile() {
		return mobile;
	}

	public String getIdType() {
		return idType;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBankType() {
		return bankType;
	}

	public String getCenterBankType() {
		return centerBankType;
	}

	public String getBankNo() {
		return bankNo;
	}

	public String getBankName() {
		return bankName;
	}

	public String getProtocolNo() {
		return protocolNo;
	}

	public String getProtocolUser() {
		return protocolUser;
	}

	public String getElectNo() {
		return electNo;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public void setCenterBankType(String centerBankType) {
		this.centerBankType = centerBankType;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public void setProtocolUser(String protocolUser) {
		this.protocolUser = protocolUser;
	}

	public void setElectNo(String electNo) {
		this.electNo = electNo;
	}


	/**
	 * Neither copyValueFrom overload writes settleBankNo, so it holds only what setSettleBankNo
	 * stored, or null.
	 */
	public String getSettleBankNo() {
		return settleBankNo;
	}


	public void setSettleBankNo(String settleBankNo) {
		this.settleBankNo = settleBankNo;
	}


	public String getCityAddrName() {
		return cityAddrName;
	}


	public String getCityAddrNo() {
		return cityAddrNo;
	}


	public String getPrvAddrName() {
		return prvAddrName;
	}


	public String getPrvAddrNo() {
		return prvAddrNo;
	}


	public void setCityAddrName(String cityAddrName) {
		this.cityAddrName = cityAddrName;
	}


	public void setCityAddrNo(String cityAddrNo) {
		this.cityAddrNo = cityAddrNo;
	}


	public void setPrvAddrName(String prvAddrName) {
		this.prvAddrName = prvAddrName;
	}


	public void setPrvAddrNo(String prvAddrNo) {
		this.prvAddrNo = prvAddrNo;
	}


	public String getAcctIssrId() {
		return acctIssrId;
	}


	public String getIssCode() {
		return issCode;
	}


	public String getBankInfo() {
		return bankInfo;
	}


	public void setAcctIssrId(String acctIssrId) {
		this.acctIssrId = acctIssrId;
	}


	public void setIssCode(String issCode) {
		this.issCode = issCode;
	}


	public void setBankInfo(String bankInfo) {
		this.bankInfo = bankInfo;
	}


	/**
	 * isUsual is a String, not a boolean, and neither copyValueFrom overload writes it, so it
	 * stays null until setIsUsual runs.
	 */
	public String getIsUsual() {
		return isUsual;
	}


	public void setIsUsual(String isUsual) {
		this.isUsual = isUsual;
	}
	
}
