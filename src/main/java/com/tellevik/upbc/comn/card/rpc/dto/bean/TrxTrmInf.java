/*
 * Holds a transaction terminal's type, number, IP, MAC, IMEI, IMSI, ICCID and Wi-Fi MAC as plain
 * strings. Each field has one getter and one setter and no validation, so any format, empty value
 * or null passes through unchanged.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 交易终端信息
 *
 */
public class TrxTrmInf implements Serializable {
	
	/**
	 * The serialization version check stays the same while this stays fixed. Changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 交易终端类型
     */
    private String trxTrmType;
    
    /**
     * 交易终端编号
     */
    private String trxTrmNo;
    
    /**
     * 交易终端IP
     */
    private String trxTrmIp;
    
    /**
     * 交易终端MAC地址
     */
    private String trxTrmMac;
    
    /**
     * IMEI码
     */
    private String trxTrmImei;

    /**
     * IMSI码
     */
    private String trxTrmImsi;

    
    /**
     * ICCID码
     */
    private String trxTrmIccid;
    
    /**
     * WIFI地址
     */
    private String trxTrmWifiMac;




	public String getTrxTrmType() {
		return trxTrmType;
	}



	public void setTrxTrmType(String trxTrmType) {
		this.trxTrmType = trxTrmType;
	}



	public String getTrxTrmNo() {
		return trxTrmNo;
	}



	public void setTrxTrmNo(String trxTrmNo) {
		this.trxTrmNo = trxTrmNo;
	}



	public String getTrxTrmIp() {
		return trxTrmIp;
	}



	public void setTrxTrmIp(String trxTrmIp) {
		this.trxTrmIp = trxTrmIp;
	}



	public String getTrxTrmMac() {
		return trxTrmMac;
	}



	public void setTrxTrmMac(String trxTrmMac) {
		this.trxTrmMac = trxTrmMac;
	}



	public String getTrxTrmImei() {
		return trxTrmImei;
	}



	public String getTrxTrmImsi() {
		return trxTrmImsi;
	}



	public String getTrxTrmIccid() {
		return trxTrmIccid;
	}



	public String getTrxTrmWifiMac() {
		return trxTrmWifiMac;
	}



	/**
	 * Setters for the last four fields are grouped after their getters. Each stores the argument
	 * as given, null included.
	 */
	public void setTrxTrmImei(String trxTrmImei) {
		this.trxTrmImei = trxTrmImei;
	}



	public void setTrxTrmImsi(String trxTrmImsi) {
		this.trxTrmImsi = trxTrmImsi;
	}



	public void setTrxTrmIccid(String trxTrmIccid) {
		this.trxTrmIccid = trxTrmIccid;
	}



	public void setTrxTrmWifiMac(String trxTrmWifiMac) {
		this.trxTrmWifiMac = trxTrmWifiMac;
	}



}
