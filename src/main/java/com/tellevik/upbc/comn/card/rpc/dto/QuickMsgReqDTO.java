/*
 * Carries the request-side fields on top of those inherited from PayMsgReqBody, as a mutable bean
 * with one getter and one setter per field. No method validates, converts or links fields. Each
 * setter stores its argument as given, and each getter returns it, or null until it is set. The
 * goods list and the PyerInf, TrxTrmInf and RskInf objects are held by reference, so the code that
 * fills the request and the code that reads it share the same objects.
 */
package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.RskInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.TrxTrmInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.GoodsDtl;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;

import java.util.List;

/**
 * 业务请求报文
 *
 */
public class QuickMsgReqDTO extends PayMsgReqBody {

    /**
     * Fixed at 1, so Java serialization keeps reading streams written with a different field set
     * instead of rejecting them; fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    private String frontRedirectURL;

    /**
     * Stored and returned as the same list reference, with no copy, so a caller that changes the
     * list after setGoodsDtl changes this request too.
     */
    private List<GoodsDtl> goodsDtl;
    private String timeoutExpress;
    private String directPayType;

    private String userNo;
    private String userType;

    /**
     * token, randomStr and timestamp are three independent strings. Nothing here generates, pairs
     * or checks them, and each stays null until its own setter runs.
     */
    private String token;
    private String randomStr;
    private String timestamp;

    /**
     * Kept as text. No code here parses it or checks it against trxCurr or the goods list, so a
     * non-numeric value passes through unchanged.
     */
    private String trxTtlAmt;   //交易总金额
    private String trxCurr;

    private PyerInf pyerInf;

    private TrxTrmInf trxTrmInf;

    private String authCode;

    private String signFlag;

    private String busiMerNo;

    private String trxChnlType;//交易渠道类型

    private RskInf rskInf;

    public String getFrontRedirectURL() {
        return frontRedirectURL;
    }

    public void setFrontRedirectURL(String frontRedirectURL) {
        this.frontRedirectURL = frontRedirectURL;
    }

    public String getTimeoutExpress() {
        return timeoutExpress;
    }

    public void setTimeoutExpress(String timeoutExpress) {
        this.timeoutExpress = timeoutExpress;
    }

    public String getTrxChnlType() {
        return trxChnlType;
    }

    public void setTrxChnlType(String trxChnlType) {
        this.trxChnlType = trxChnlType;
    }

    public String getDirectPayType() {
        return directPayType;
    }

    public void setDirectPayType(String directPayType) {
        this.directPayType = directPayType;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public List<GoodsDtl> getGoodsDtl() {
        return goodsDtl;
    }

    public void setGoodsDtl(List<GoodsDtl> goodsDtl) {
        this.goodsDtl = goodsDtl;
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

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }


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

    public PyerInf getPyerInf() {
        return pyerInf;
    }

    public void setPyerInf(PyerInf pyerInf) {
        this.pyerInf = pyerInf;
    }

    public TrxTrmInf getTrxTrmInf() {
        return trxTrmInf;
    }

    public void setTrxTrmInf(TrxTrmInf trxTrmInf) {
        this.trxTrmInf = trxTrmInf;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getBusiMerNo() {
        return busiMerNo;
    }

    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
    }

	/**
	 * Like the other nested beans, stored by reference and may be null.
	 */
	public RskInf getRskInf() {
		return rskInf;
	}

	public void setRskInf(RskInf rskInf) {
		this.rskInf = rskInf;
	}
	
}
