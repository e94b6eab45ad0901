/*
 * Carries the payer's bank, account, identity, region, payment-agreement and legal-representative
 * data as string fields behind plain getters and setters. copyValueFrom fills most fields in one
 * pass from an AcctInf, and callers then set the rest one by one.
 * ChnlCodeMsgReqDTO.initBankCodeAndPayType later reads and may fill pyerBankCode on a response's
 * payer. Nothing is validated or defaulted, so every instance field starts null and holds whatever
 * was last assigned.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 付款方信息（建库要素）
 *
 */
public class PyerInf implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 付款人所在银行编码 */
    private String pyerBankCode;
    /** 付款方所属机构类型 */
    private String pyerBankType;
    /** 付款方账号类型 */
    private String pyerAcctType;
    /** 付款方账号 */
    private String pyerAcctNo;
    /** 付款方账号姓名 */
    private String pyerAcctName;
    /** 证件类型 */
    private String pyerIdType;
    /** 证件号码 */
    private String pyerIdNo;
    /** 付款人所在银行名称 */
    private String pyerBankName;
    /** 付款方手机号 */
    private String pyerMobile;
    /** 免密付协议号 */
    private String pyerProtocolNo;
    /** 免密付用户支付协议标识 */
    private String pyerProtocolUser;
    /** 付款人省份名称 */
    private String pyerPrvAddrName;
    /** 付款人城市名称 */
    private String pyerCityAddrName;
    /** 付款人省份编码 */
    private String pyerPrvAddrNo;
    /** 付款人城市编码 */
    private String pyerCityAddrNo;
    /** 相应行业电子商务的电子客户号 */
    private String pyerElectNo;
    /** 法人代表姓名 */
    private String pyerLglRepNm;
    /** 法人代表证件类型 */
    private String pyerLglRepIdTp;
    /** 法人代表证件号 */
    private String pyerLglRepIdNo;
    /** 账户发卡方 ID */
    private String pyerAcctIssrId;
    
    /** 付款方联行号 */
    private String pyerBankNo;
    
    /** 付款方银行信息 */
    private String pyerBankInfo;
    
    /** 付款方发卡方机构 */
    private String pyerIssCode;
    
    /** 看签约标记 */
    private String signFlag;
    
    /** 电银付款用户类型 ：大小额建库号1-A类 2-B类 3-C类 其他看发起方 */
    private String pyerLmtAcctType;
    
    /**
     * Overwrites twenty payer fields with the matching AcctInf values, mapping each getter X to
     * field pyerX (getAcctIssrId to pyerAcctIssrId, getBankNo to pyerBankNo). Values are assigned
     * as returned, so if a getter returns null, that null replaces the current value.
     * pyerLglRepNm, pyerLglRepIdTp, pyerLglRepIdNo, signFlag and pyerLmtAcctType are not touched:
     * they must be set separately, and calling this after their setters does not erase them.
     * acctInf must not be null, or the first getter call throws NullPointerException.
     */
    public void copyValueFrom(AcctInf acctInf){

    	this.pyerAcctIssrId = acctInf.getAcctIssrId();
    	this.pyerAcctType = acctInf.getAcctType();
    	this.pyerAcctNo = acctInf.getAcctNo();
    	this.pyerAcctName = acctInf.getAcctName();
    	this.pyerMobile = acctInf.getMobile();
    	this.pyerIdType = acctInf.getIdType();
    	this.pyerIdNo = acctInf.getIdNo();
    	this.pyerBankCode = acctInf.getBankCode();
    	this.pyerBankType = acctInf.getBankType();
    	this.pyerBankName = acctInf.getBankName();
    	this.pyerProtocolNo = acctInf.getProtocolNo();
    	this.pyerProtocolUser = acctInf.getProtocolUser();
    	this.pyerPrvAddrName = acctInf.getPrvAddrName();
    	this.pyerCityAddrName = acctInf.getCityAddrName();
    	this.pyerPrvAddrNo = acctInf.getPrvAddrNo();
    	this.pyerCityAddrNo = acctInf.getCityAddrNo();
    	this.pyerElectNo = acctInf.getElectNo();
    	this.pyerIssCode = acctInf.getIssCode();
    	this.pyerBankInfo = acctInf.getBankInfo();
    	this.pyerBankNo = acctInf.getBankNo();
    	
    }

	/**
	 * initBankCodeAndPayType reads this value. It treats null or an empty string as missing, and
	 * only then fills the value from the buyer's bank code.
	 */
	public String getPyerBankCode() {
		return pyerBankCode;
	}






	/**
	 * copyValueFrom also writes this field from AcctInf.getBankCode. A non-empty value set here is
	 * kept when initBankCodeAndPayType runs on a response's payer.
	 */
	public void setPyerBankCode(String pyerBankCode) {
		this.pyerBankCode = pyerBankCode;
	}










	public String getPyerBankType() {
		return pyerBankType;
	}






	public void setPyerBankType(String pyerBankType) {
		this.pyerBankType = pyerBankType;
	}










	public String getPyerAcctType() {
		return pyerAcctType;
	}






	public void setPyerAcctType(String pyerAcctType) {
		this.pyerAcctType = pyerAcctType;
	}










	public String getPyerAcctNo() {
		return pyerAcctNo;
	}






	public void setPyerAcctNo(String pyerAcctNo) {
		this.pyerAcctNo = pyerAcctNo;
	}










	public String getPyerAcctName() {
		return pyerAcctName;
	}






	public void setPyerAcctName(String pyerAcctName) {
		this.pyerAcctName = pyerAcctName;
	}










	public String getPyerIdType() {
		return pyerIdType;
	}






	public void setPyerIdType(String pyerIdType) {
		this.pyerIdType = pyerIdType;
	}










	public String getPyerIdNo() {
		return pyerIdNo;
	}






	public void setPyerIdNo(String pyerIdNo) {
		this.pyerIdNo = pyerIdNo;
	}










	public String getPyerBankName() {
		return pyerBankName;
	}






	public void setPyerBankName(String pyerBankName) {
		this.pyerBankName = pyerBankName;
	}










	public String getPyerMobile() {
		return pyerMobile;
	}






	public void setPyerMobile(String pyerMobile) {
		this.pyerMobile = pyerMobile;
	}










	public String getPyerProtocolNo() {
		return pyerProtocolNo;
	}






	public void setPyerProtocolNo(String pyerProtocolNo) {
		this.pyerProtocolNo = pyerProtocolNo;
	}










	public String getPyerProtocolUser() {
		return pyerProtocolUser;
	}






	public void setPyerProtocolUser(String pyerProtocolUser) {
		this.pyerProtocolUser = pyerProtocolUser;
	}










	public String getPyerPrvAddrName() {
		return pyerPrvAddrName;
	}






	public void setPyerPrvAddrName(String pyerPrvAddrName) {
		this.pyerPrvAddrName = pyerPrvAddrName;
	}










	public String getPyerCityAddrName() {
		return pyerCityAddrName;
	}






	public void setPyerCityAddrName(String pyerCityAddrName) {
		this.pyerCityAddrName = pyerCityAddrName;
	}










	public String getPyerPrvAddrNo() {
		return pyerPrvAddrNo;
	}






	public void setPyerPrvAddrNo(String pyerPrvAddrNo) {
		this.pyerPrvAddrNo = pyerPrvAddrNo;
	}










	public String getPyerCityAddrNo() {
		return pyerCityAddrNo;
	}






	public void setPyerCityAddrNo(String pyerCityAddrNo) {
		this.pyerCityAddrNo = pyerCityAddrNo;
	}










	public String getPyerElectNo() {
		return pyerElectNo;
	}






	public void setPyerElectNo(String pyerElectNo) {
		this.pyerElectNo = pyerElectNo;
	}










	/**
	 * copyValueFrom never writes the three legal-representative fields, so these accessors are the
	 * only way this class gives them a value.
	 */
	public String getPyerLglRepNm() {
		return pyerLglRepNm;
	}






	public void setPyerLglRepNm(String pyerLglRepNm) {
		this.pyerLglRepNm = pyerLglRepNm;
	}










	public String getPyerLglRepIdTp() {
		return pyerLglRepIdTp;
	}






	public void setPyerLglRepIdTp(String pyerLglRepIdTp) {
		this.pyerLglRepIdTp = pyerLglRepIdTp;
	}










	public String getPyerLglRepIdNo() {
		return pyerLglRepIdNo;
	}






	public void setPyerLglRepIdNo(String pyerLglRepIdNo) {
		this.pyerLglRepIdNo = pyerLglRepIdNo;
	}










	public String getPyerAcctIssrId() {
		return pyerAcctIssrId;
	}






	public void setPyerAcctIssrId(String pyerAcctIssrId) {
		this.pyerAcctIssrId = pyerAcctIssrId;
	}










	/**
	 * copyValueFrom fills pyerBankNo, pyerBankInfo and pyerIssCode from getBankNo, getBankInfo and
	 * getIssCode. The setters below overwrite those copied values.
	 */
	public String getPyerBankNo() {
		return pyerBankNo;
	}






	public String getPyerBankInfo() {
		return pyerBankInfo;
	}






	public String getPyerIssCode() {
		return pyerIssCode;
	}






	public void setPyerBankNo(String pyerBankNo) {
		this.pyerBankNo = pyerBankNo;
	}






	public void setPyerBankInfo(String pyerBankInfo) {
		this.pyerBankInfo = pyerBankInfo;
	}






	public void setPyerIssCode(String pyerIssCode) {
		this.pyerIssCode = pyerIssCode;
	}
	
	/**
	 * @return signFlag
	 */
	public String getSignFlag() {
		// signFlag, like pyerLmtAcctType below, is outside copyValueFrom and keeps its value
		// across that call.
		return signFlag;
	}
	/**
	 * @param signFlag 要设置的 signFlag
	 */
	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}

	/**
	 * Stored as given. Nothing restricts it to the codes listed in the field's comment, so other
	 * values pass through unchanged.
	 */
	public String getPyerLmtAcctType() {
		return pyerLmtAcctType;
	}

	public void setPyerLmtAcctType(String pyerLmtAcctType) {
		this.pyerLmtAcctType = pyerLmtAcctType;
	}
	
	
}
