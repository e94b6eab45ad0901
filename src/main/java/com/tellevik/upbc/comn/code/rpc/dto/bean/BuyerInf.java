/*
 * Carries buyer details as a serializable bean of fifteen String fields. Each field has its own
 * getter and setter, with no validation, conversion or default, so every field stays null until it
 * is set. Values such as minAge, fixBuyer, needChkInfo and limitCreditPay are stored as raw text,
 * and any parsing or flag meaning is left to whoever reads them. No toString, equals or hashCode
 * is declared, so instances print and compare by object identity.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;

public class BuyerInf implements Serializable
{

    /**
     * The version id is pinned at 1, so Java serialization can still read older streams after
     * fields are added (the new ones read as null), but changing a field's type breaks reading
     * data written earlier.
     */
    private static final long serialVersionUID = 1L;

    private String buyerUid;
    
    private String buyerLgnId;
    
    private String name;
    
    private String mobile;
    
    private String certType;
    
    private String certNo;
    
    /**
     * Held as a String, not a number, so any numeric comparison must parse it first, and
     * Integer.parseInt throws on null or non-digit text.
     */
    private String minAge;
    
    private String fixBuyer;
    
    private String needChkInfo;

    private String openId;

    private String subOpenId;

    private String subAppId;
    
    private String bankCode;

    private String acctType;

    /**
     * A String rather than a boolean, so the accepted flag values are set by callers; nothing here
     * restricts them.
     */
    private String limitCreditPay;

    public String getBuyerUid()
    {
        return buyerUid;
    }

    public String getBuyerLgnId()
    {
        return buyerLgnId;
    }

    public String getName()
    {
        return name;
    }

    public String getMobile()
    {
        return mobile;
    }

    public String getCertType()
    {
        return certType;
    }

    public String getCertNo()
    {
        return certNo;
    }

    public String getMinAge()
    {
        return minAge;
    }

    public String getFixBuyer()
    {
        return fixBuyer;
    }

    public String getNeedChkInfo()
    {
        return needChkInfo;
    }

    public void setBuyerUid(String buyerUid)
    {
        this.buyerUid = buyerUid;
    }

    public void setBuyerLgnId(String buyerLgnId)
    {
        this.buyerLgnId = buyerLgnId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }

    public void setCertType(String certType)
    {
        this.certType = certType;
    }

    public void setCertNo(String certNo)
    {
        this.certNo = certNo;
    }

    public void setMinAge(String minAge)
    {
        this.minAge = minAge;
    }

    public void setFixBuyer(String fixBuyer)
    {
        this.fixBuyer = fixBuyer;
    }

    public void setNeedChkInfo(String needChkInfo)
    {
        this.needChkInfo = needChkInfo;
    }

    public String getOpenId()
    {
        return openId;
    }

    public String getSubOpenId()
    {
        return subOpenId;
    }

    public void setOpenId(String openId)
    {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId)
    {
        this.subOpenId = subOpenId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getLimitCreditPay()
    {
        return limitCreditPay;
    }

    public void setLimitCreditPay(String limitCreditPay)
    {
        this.limitCreditPay = limitCreditPay;
    }

    public String getAcctType()
    {
        return acctType;
    }

    public void setAcctType(String acctType)
    {
        this.acctType = acctType;
    }

    public String getSubAppId() {
        return subAppId;
    }

    public void setSubAppId(String subAppId) {
        this.subAppId = subAppId;
    }
    
}
