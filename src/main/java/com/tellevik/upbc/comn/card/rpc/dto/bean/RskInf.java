package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 风控信息
 *
 */
public class RskInf implements Serializable{
	
	/**
	 * The UID is fixed at 1, so a field change here does not stop older and newer peers from
	 * deserializing each other's data. Fields missing on one side simply come through as null.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * 设备端登陆类型
     */
	private String devcMode;
	
    /**
     * 设备端登陆使用的语言
     */
	private String devcLanguage;
	
    /**
     * 设备的唯一标识
     */
	private String devcNumber;
	
    /**
     * 设备端定位编码
     */
	private String devcLocation;
	
    /**
     * 设备端唯一标识
     */
	private String devcSimNumber;
	
    /**
     * 设备ID
     */
	private String devId;
	
    /**
     * 设备扩展定位编码
     */
	private String extensiveDevcLocation;
	
    /**
     * 商户账户ID证件号哈希值
     */
	private String accountIdHash;

	/**
	 * 评估评分
	 */
	private String riskScore;
	
	/**
	 * 风险原因码
	 */
	private String riskReasonCode;
	
	/**
	 * 风险商品类别
	 */
	private String goodsClass;
	
	/**
	 * @return devcMode
	 */
	public String getDevcMode() {
		return devcMode;
	}

	/**
	 * @param devcMode 要设置的 devcMode
	 */
	public void setDevcMode(String devcMode) {
		this.devcMode = devcMode;
	}

	/**
	 * @return devcLanguage
	 */
	public String getDevcLanguage() {
		return devcLanguage;
	}

	/**
	 * @param devcLanguage 要设置的 devcLanguage
	 */
	public void setDevcLanguage(String devcLanguage) {
		this.devcLanguage = devcLanguage;
	}

	/**
	 * @return devcNumber
	 */
	public String getDevcNumber() {
		return devcNumber;
	}

	/**
	 * @param devcNumber 要设置的 devcNumber
	 */
	public void setDevcNumber(String devcNumber) {
		this.devcNumber = devcNumber;
	}

	/**
	 * @return devcLocation
	 */
	public String getDevcLocation() {
		return devcLocation;
	}

	/**
	 * @param devcLocation 要设置的 devcLocation
	 */
	public void setDevcLocation(String devcLocation) {
		this.devcLocation = devcLocation;
	}

	/**
	 * @return devcSimNumber
	 */
	public String getDevcSimNumber() {
		return devcSimNumber;
	}

	/**
	 * @param devcSimNumber 要设置的 devcSimNumber
	 */
	public void setDevcSimNumber(String devcSimNumber) {
		this.devcSimNumber = devcSimNumber;
	}

	/**
	 * @return devId
	 */
	public String getDevId() {
		return devId;
	}

	/**
	 * @param devId 要设置的 devId
	 */
	public void setDevId(String devId) {
		this.devId = devId;
	}

	/**
	 * @return extensiveDevcLocation
	 */
	public String getExtensiveDevcLocation() {
		return extensiveDevcLocation;
	}

	/**
	 * @param extensiveDevcLocation 要设置的 extensiveDevcLocation
	 */
	public void setExtensiveDevcLocation(String extensiveDevcLocation) {
		this.extensiveDevcLocation = extensiveDevcLocation;
	}

	/**
	 * @return accountIdHash
	 */
	public String getAccountIdHash() {
		return accountIdHash;
	}

	/**
	 * @param accountIdHash 要设置的 accountIdHash
	 */
	public void setAccountIdHash(String accountIdHash) {
		this.accountIdHash = accountIdHash;
	}

	/**
	 * @return riskScore
	 */
	public String getRiskScore() {
		return riskScore;
	}

	/**
	 * @param riskScore 要设置的 riskScore
	 */
	public void setRiskScore(String riskScore) {
		this.riskScore = riskScore;
	}

	/**
	 * @return riskReasonCode
	 */
	public String getRiskReasonCode() {
		return riskReasonCode;
	}

	/**
	 * @param riskReasonCode 要设置的 riskReasonCode
	 */
	public void setRiskReasonCode(String riskReasonCode) {
		this.riskReasonCode = riskReasonCode;
	}

	/**
	 * @return goodsClass
	 */
	public String getGoodsClass() {
		return goodsClass;
	}

	/**
	 * @param goodsClass 要设置的 goodsClass
	 */
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	/**
	 * @return serialVersionUID
	 */
	public static long getSerialversionuid() {
		// Static accessor for the serialization UID. It belongs to the class rather than any
		// instance and never varies.
		return serialVersionUID;
	}
	
	


}
