/*
 * Carries the response-side fields on top of those inherited from PayMsgRespBody, as a plain bean
 * of getters and setters with no logic. Several names match fields of QuickMsgReqDTO: token,
 * randomStr, trxTtlAmt, trxCurr, busiMerNo, frontRedirectURL and pyerInf. No code here copies
 * values between the two classes.
 */
package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

import java.util.List;

/**
 * 业务响应报文
 *
 */
public class QuickMsgRespDTO extends PayMsgRespBody {

	/**
	 * Fixed at 1, so serialized forms stay readable when fields change; new fields read back as
	 * null.
	 */
	private static final long serialVersionUID = 1L;
    
	private String trxTtlAmt;
	
	private String trxCurr;
	
	private String token;
	
	private String randomStr;
	
	private String chnlUrl;
	
	private String busiMerNo;
	
	private String busiMerName;
	
    private String frontRedirectURL;
	
	/**
	 * Held apart from the single pyerInf below. Setting one never updates the other, so a reader
	 * must know which of the two was filled.
	 */
	private List<PyerInf> pyerInfList;
	
	private PyerInf pyerInf;
	
	/**
	 * Text like trxTtlAmt; no code here relates the two amounts.
	 */
	private String quickAmt;
	
	private String api;

	public String getTrxTtlAmt() {
		return trxTtlAmt;
	}

	public void setTrxTtlAmt(String trxTtlAmt) {
		this.trxTtlAmt = trxTtlAmt;
	}

	public String getTrxCurr() {
		return trxCurr;
	}

	public void setTrxCurr(String trxCurr) {
		this.trxCurr = trxCurr;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getRandomStr() {
		return randomStr;
	}

	public void setRandomStr(String randomStr) {
		this.randomStr = randomStr;
	}

	public String getChnlUrl() {
		return chnlUrl;
	}

	public void setChnlUrl(String chnlUrl) {
		this.chnlUrl = chnlUrl;
	}

	public String getBusiMerNo() {
		return busiMerNo;
	}

	public void setBusiMerNo(String busiMerNo) {
		this.busiMerNo = busiMerNo;
	}

	public String getBusiMerName() {
		return busiMerName;
	}

	public void setBusiMerName(String busiMerName) {
		this.busiMerName = busiMerName;
	}

	public String getFrontRedirectURL() {
		return frontRedirectURL;
	}

	public void setFrontRedirectURL(String frontRedirectURL) {
		this.frontRedirectURL = frontRedirectURL;
	}

	public List<PyerInf> getPyerInfList() {
		return pyerInfList;
	}

	public void setPyerInfList(List<PyerInf> pyerInfList) {
		this.pyerInfList = pyerInfList;
	}

	public PyerInf getPyerInf() {
		return pyerInf;
	}

	public void setPyerInf(PyerInf pyerInf) {
		this.pyerInf = pyerInf;
	}

	public String getQuickAmt() {
		return quickAmt;
	}

	public void setQuickAmt(String quickAmt) {
		this.quickAmt = quickAmt;
	}

	public String getApi() {
		return api;
	}

	public void setApi(String api) {
		this.api = api;
	}
	
}
