/*
 * Describes one goods line as a serializable bean of ten String fields with plain accessors, plus
 * a toString that prints every field. Counts, prices and the voucher amount are all text, so any
 * arithmetic on them needs the caller to parse them first, and null stays null.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;

public class GoodsDtl implements Serializable {

	private static final long serialVersionUID = 1L;

	private String gdsId;

	private String gdsPlfId;

	private String gdsNm;

	/**
	 * A count held as a String, so "2" and "02" are different values here, since nothing
	 * normalises the text.
	 */
	private String gdsCnt;

	private String gdsPrice;

	private String gdsCstPrice;

	private String gdsCtgy;

	private String gdsDesc;

	private String showUrl;
	
	private String gdsVchrAmt;

	public String getGdsId() {
		return gdsId;
	}

	public String getGdsPlfId() {
		return gdsPlfId;
	}

	public String getGdsNm() {
		return gdsNm;
	}

	public String getGdsCnt() {
		return gdsCnt;
	}

	public String getGdsPrice() {
		return gdsPrice;
	}

	public String getGdsCstPrice() {
		return gdsCstPrice;
	}

	public String getGdsCtgy() {
		return gdsCtgy;
	}

	public String getGdsDesc() {
		return gdsDesc;
	}

	public String getShowUrl() {
		return showUrl;
	}

	public void setGdsId(String gdsId) {
		this.gdsId = gdsId;
	}

	public void setGdsPlfId(String gdsPlfId) {
		this.gdsPlfId = gdsPlfId;
	}

	public void setGdsNm(String gdsNm) {
		this.gdsNm = gdsNm;
	}

	public void setGdsCnt(String gdsCnt) {
		this.gdsCnt = gdsCnt;
	}

	public void setGdsPrice(String gdsPrice) {
		this.gdsPrice = gdsPrice;
	}

	public void setGdsCstPrice(String gdsCstPrice) {
		this.gdsCstPrice = gdsCstPrice;
	}

	public void setGdsCtgy(String gdsCtgy) {
		this.gdsCtgy = gdsCtgy;
	}

	public void setGdsDesc(String gdsDesc) {
		this.gdsDesc = gdsDesc;
	}

	public void setShowUrl(String showUrl) {
		this.showUrl = showUrl;
	}

	public String getGdsVchrAmt() {
		return gdsVchrAmt;
	}

	public void setGdsVchrAmt(String gdsVchrAmt) {
		this.gdsVchrAmt = gdsVchrAmt;
	}

	/**
	 * Prints all ten fields in declaration order, and a null field prints as "null". Any field
	 * added later must be appended here by hand or it will be missing from the output.
	 */
	@Override
	public String toString() {
		return "GoodsDtl [gdsId=" + gdsId + ", gdsPlfId=" + gdsPlfId
				+ ", gdsNm=" + gdsNm + ", gdsCnt=" + gdsCnt + ", gdsPrice="
				+ gdsPrice + ", gdsCstPrice=" + gdsCstPrice + ", gdsCtgy="
				+ gdsCtgy + ", gdsDesc=" + gdsDesc + ", showUrl=" + showUrl
				+ ", gdsVchrAmt=" + gdsVchrAmt + "]";
	}

}
