/*
 * Extends the card request with channel order data and account info, and builds the matching
 * channel response from itself. getRespInfo creates a new response and copies the order
 * identifiers, total amount, function, sub sequence and remarks into it. initRespInfoRemark copies
 * only remarks, into a response that may already carry some. Both read the inherited order and
 * remark fields alongside the ones declared here. The rest of the class is plain field access.
 */
package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.AcctInf;

import java.util.Date;

/**
 * 银行卡请求信息，用来传输渠道信息
 *
 */
public class ChnlCardMsgReqDTO extends CardMsgReqDTO {

    /**
     * These are public, static and not final, so any code can reassign them, and every user sees
     * the change.
     */
    public static String SUB_SN_01 = "01";
    public static String SUB_SN_02 = "02";
	
    /**
     * A fixed serialVersionUID keeps serialized instances readable across changes to the class
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /** 交易日期时间 */
    private String trxDateTime;

    /** 交易类型 */
    private String payType;

    /** 业务商户号 */
    private String busiMerNo;
    /** 交易订单号 */
    private String trxOrdrNo;
    /** 原交易订单号 */
    private String oriTrxOrdrNo;
    /** 子交易序号 */
    private String subSn;


    /** 注册商户时原始商户号 */
    private String srcMerNo;

    /** 商户指定的支付产品 */
    private String payProduct;

    /** Http referer */
    private String httpReferer;

    /** 通知地址 */
    private String notifyUrl;

    /** 客户端IP */
    private String clientIp;

    /** 渠道发送时间 */
    private Date chnlSendTime;

    /**
     * 账户信息
     */
    private AcctInf acctInf = new AcctInf();

    /**
     * 获取应答信息
     *
     * @return
     */
    public ChnlCardMsgRespDTO getRespInfo() {
        // Each call returns a new object. Channel return codes, times, account number and name
        // stay unset for the caller to fill from the channel reply.
        ChnlCardMsgRespDTO cardResp = new ChnlCardMsgRespDTO();
        cardResp.setPayType(this.getPayType());
        cardResp.setTrxCode(this.getTrxCode());
        cardResp.setBusiMerNo(this.getBusiMerNo());
        cardResp.setMerOrdrNo(this.getMerOrdrNo());
        cardResp.setOriMerOrdrNo(this.getOriMerOrdrNo());
        cardResp.setSubMerOrdrNo(this.getSubMerOrdrNo());
        cardResp.setOriSubMerOrdrNo(this.getOriSubMerOrdrNo());
        // These two are read straight from the fields, which gives the same value as their
        // getters.
        cardResp.setTrxOrdrNo(this.trxOrdrNo);
        cardResp.setOriTrxOrdrNo(this.oriTrxOrdrNo);

        // 交易金额
        cardResp.setTrxTtlAmt(this.getTrxTtlAmt());

        cardResp.setBizFunc(this.getBizFunc());
        cardResp.setSubSn(this.getSubSn());

        cardResp.setRemark(this.getRemark());
        cardResp.setRemark1(this.getRemark1());
        cardResp.setRemark2(this.getRemark2());
        cardResp.setRemark3(this.getRemark3());
        cardResp.setRemark4(this.getRemark4());

        return cardResp;
    }

    /**
     * 初始化应答信息中的备注
     *
     * @param cardResp
     */
    public void initRespInfoRemark(ChnlCardMsgRespDTO cardResp) {
        // remark, remark1 and remark2 are always overwritten from the request, even with null.
        cardResp.setRemark(this.getRemark());
        cardResp.setRemark1(this.getRemark1());
        cardResp.setRemark2(this.getRemark2());

        // For remark3 and remark4 the response's value wins, and the request's value is copied
        // only when the response's is null or empty. For example, a response remark3 of "A" stays
        // "A", while "" becomes the request's remark3.
        if (cardResp.getRemark3() == null || cardResp.getRemark3().length() == 0)
            cardResp.setRemark3(this.getRemark3());
        if (cardResp.getRemark4() == null || cardResp.getRemark4().length() == 0)
            cardResp.setRemark4(this.getRemark4());
    }


    /**
     * 账户信息
     *
     * @return
     */
    public AcctInf getAcctInf() {
        // acctInf starts as a new empty AcctInf, so it is non-null unless a caller sets null.
        return acctInf;
    }

    /**
     * 账户信息
     *
     * @param acctInf
     */
    public void setAcctInf(AcctInf acctInf) {
        this.acctInf = acctInf;
    }

    public Date getChnlSendTime() {
        return chnlSendTime;
    }

    /**
     * The Date is stored as passed, not copied, so later changes to it by the caller show through
     * here.
     */
    public void setChnlSendTime(Date chnlSendTime) {
        this.chnlSendTime = chnlSendTime;
    }

    public String getTrxDateTime() {
        return trxDateTime;
    }

    public void setTrxDateTime(String trxDateTime) {
        this.trxDateTime = trxDateTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBusiMerNo() {
        return busiMerNo;
    }

    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
    }

    public String getTrxOrdrNo() {
        return trxOrdrNo;
    }

    public void setTrxOrdrNo(String trxOrdrNo) {
        this.trxOrdrNo = trxOrdrNo;
    }

    public String getSrcMerNo() {
        return srcMerNo;
    }

    public void setSrcMerNo(String srcMerNo) {
        this.srcMerNo = srcMerNo;
    }

    public String getPayProduct() {
        return payProduct;
    }

    public void setPayProduct(String payProduct) {
        this.payProduct = payProduct;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getOriTrxOrdrNo() {
        return oriTrxOrdrNo;
    }

    public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
        this.oriTrxOrdrNo = oriTrxOrdrNo;
    }

    public String getSubSn() {
        return subSn;
    }

    public void setSubSn(String subSn) {
        this.subSn = subSn;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getHttpReferer() {
        return httpReferer;
    }

    public void setHttpReferer(String httpReferer) {
        this.httpReferer = httpReferer;
    }
}
