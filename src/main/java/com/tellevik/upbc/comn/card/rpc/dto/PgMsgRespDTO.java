package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.AcctInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

import java.util.List;

/**
 * @desc 网关报文返回Body部分匹配JSON
 */

public class PgMsgRespDTO extends PayMsgRespBody {

    /**
     * Changing this value makes serialized forms written before the change unreadable, for every
     * subclass as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The amount is a String with no parsing or check. getRespInfo copies the request value into
     * it as it stands.
     */
    private String            trxTtlAmt;         // 交易总金额

    private String            trxCurr;           // 交易币种

    private String            authCode;          // 认证代码

    /**
     * formUrl, formName and formValue are separate fields with no rule here that they are set
     * together.
     */
    private String            formUrl;           // form 跳转URL地址

    private String            formName;          // form 名称

    private String            formValue;         // form 内容

    private String            chnlUrl;           // 渠道URL地址

    /**
     * Nothing in getRespInfo copies frontRedirectURL from the request, so it must be set on its
     * own.
     */
    private String            frontRedirectURL;  // 前台跳转地址

    /**
     * This holds a list, while ChnlPgMsgReqDTO holds a single AcctInf. The getter hands back the
     * stored list itself, and it may be null.
     */
    private List<AcctInf>     acctInf;           // 账户信息

    private String            busiMerName;       // 业务商户名称

    private String            showCashier;       // 是否显示收银台

    /**
     * showAmt is kept apart from trxTtlAmt, and the class does not keep the two in agreement.
     */
    private String            showAmt;           // 显示金额

    /**
     * getRespInfo on the gateway channel request sets busiMerNo, but the quick-payment version
     * does not.
     */
    private String            busiMerNo;

    /**
     * The payer bean is held by reference, with no copy made when it is set.
     */
    private PyerInf           pyerInf;

    /**
     * @return the trxTtlAmt
     */
    public String getTrxTtlAmt() {
        return trxTtlAmt;
    }

    /**
     * @param trxTtlAmt the trxTtlAmt to set
     */
    public void setTrxTtlAmt(String trxTtlAmt) {
        this.trxTtlAmt = trxTtlAmt;
    }

    /**
     * @return the trxCurr
     */
    public String getTrxCurr() {
        return trxCurr;
    }

    /**
     * @param trxCurr the trxCurr to set
     */
    public void setTrxCurr(String trxCurr) {
        this.trxCurr = trxCurr;
    }

    /**
     * @return the authCode
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * @param authCode the authCode to set
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * @return the formUrl
     */
    public String getFormUrl() {
        return formUrl;
    }

    /**
     * @param formUrl the formUrl to set
     */
    public void setFormUrl(String formUrl) {
        this.formUrl = formUrl;
    }

    /**
     * @return the formName
     */
    public String getFormName() {
        return formName;
    }

    /**
     * @param formName the formName to set
     */
    public void setFormName(String formName) {
        this.formName = formName;
    }

    /**
     * @return the formValue
     */
    public String getFormValue() {
        return formValue;
    }

    /**
     * @param formValue the formValue to set
     */
    public void setFormValue(String formValue) {
        this.formValue = formValue;
    }

    /**
     * @return the chnlUrl
     */
    public String getChnlUrl() {
        return chnlUrl;
    }

    /**
     * @param chnlUrl the chnlUrl to set
     */
    public void setChnlUrl(String chnlUrl) {
        this.chnlUrl = chnlUrl;
    }

    /**
     * @return the acctInf
     */
    public List<AcctInf> getAcctInf() {
        return acctInf;
    }

    /**
     * @param acctInf the acctInf to set
     */
    public void setAcctInf(List<AcctInf> acctInf) {
        this.acctInf = acctInf;
    }

    /**
     * @return the busiMerName
     */
    public String getBusiMerName() {
        return busiMerName;
    }

    /**
     * @param busiMerName the busiMerName to set
     */
    public void setBusiMerName(String busiMerName) {
        this.busiMerName = busiMerName;
    }

    /**
     * @return the showCashier
     */
    public String getShowCashier() {
        return showCashier;
    }

    /**
     * @param showCashier the showCashier to set
     */
    public void setShowCashier(String showCashier) {
        this.showCashier = showCashier;
    }

    /**
     * @return the showAmt
     */
    public String getShowAmt() {
        return showAmt;
    }

    /**
     * @param showAmt the showAmt to set
     */
    public void setShowAmt(String showAmt) {
        this.showAmt = showAmt;
    }

    /**
     * @return the busiMerNo
     */
    public String getBusiMerNo() {
        return busiMerNo;
    }

    /**
     * @return the pyerInf
     */
    public PyerInf getPyerInf() {
        return pyerInf;
    }

    /**
     * @param busiMerNo the busiMerNo to set
     */
    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
    }

    /**
     * @param pyerInf the pyerInf to set
     */
    public void setPyerInf(PyerInf pyerInf) {
        this.pyerInf = pyerInf;
    }

    /**
     * @return the frontRedirectURL
     */
    public String getFrontRedirectURL() {
        return frontRedirectURL;
    }

    /**
     * @param frontRedirectURL the frontRedirectURL to set
     */
    public void setFrontRedirectURL(String frontRedirectURL) {
        this.frontRedirectURL = frontRedirectURL;
    }

}
