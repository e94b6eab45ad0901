/*
 * Extends the card response with channel order identifiers and the results returned by the
 * acquiring institution. In ChnlCardMsgReqDTO, getRespInfo fills the pay type, transaction code,
 * order numbers and sub sequence from a request, and initRespInfoRemark copies remarks in. The
 * channel and merchant return codes, messages, times, numbers and payer info are set separately
 * through the setters. Every accessor only stores or returns its field, with no checks.
 */
package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;

import java.util.Date;

/**
 * 银行卡应答信息，用来传输渠道信息
 *
 */
public class ChnlCardMsgRespDTO extends CardMsgRespDTO {

    private static final long serialVersionUID = 1L;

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

    /** 渠道号 */
    private String chnlCode;

    /**-----------------------------收单机构返回的信息----------------------*/


    /** 交易指令码 */
    private String trxCode;
    /** 渠道返回码 */
    private String chnlRetCode;
    /** 渠道返回信息 */
    private String chnlRetMsg;
    /** 商户返回码 */
    private String merRetCode;
    /** 商户返回信息 */
    private String merRetMsg;
    /** 收单机构应答时间 */
    private Date chnlRetTime;
    /** 渠道流水号 */
    private String chnlReqNo;
    /** 渠道订单号 */
    private String chnlTradeNo;
    /** 应答时交易的银行卡号 */
    private String creditNum;
    /** 渠道商户号 */
    private String chnlMerNo;

    /**
     * 付款方信息
     */
    private PyerInf pyerInf;

    /**
     * trxCode is declared here, so the response keeps its own copy, which getRespInfo fills from
     * the request's getTrxCode.
     */
    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }


    /**
     * The channel and merchant return codes and messages are two separate pairs. Nothing here maps
     * one to the other, so a caller must set each pair itself.
     */
    public String getChnlRetCode() {
        return chnlRetCode;
    }


    public void setChnlRetCode(String chnlRetCode) {
        this.chnlRetCode = chnlRetCode;
    }


    public String getChnlRetMsg() {
        return chnlRetMsg;
    }

    public void setChnlRetMsg(String chnlRetMsg) {
        this.chnlRetMsg = chnlRetMsg;
    }

    public String getMerRetCode() {
        return merRetCode;
    }

    public void setMerRetCode(String merRetCode) {
        this.merRetCode = merRetCode;
    }

    public String getMerRetMsg() {
        return merRetMsg;
    }

    public void setMerRetMsg(String merRetMsg) {
        this.merRetMsg = merRetMsg;
    }

    public Date getChnlRetTime() {
        return chnlRetTime;
    }

    /**
     * The Date is kept by reference, so changing it after setting also changes what this response
     * reports.
     */
    public void setChnlRetTime(Date chnlRetTime) {
        this.chnlRetTime = chnlRetTime;
    }

    public String getChnlReqNo() {
        return chnlReqNo;
    }

    public void setChnlReqNo(String chnlReqNo) {
        this.chnlReqNo = chnlReqNo;
    }

    public String getChnlTradeNo() {
        return chnlTradeNo;
    }

    public void setChnlTradeNo(String chnlTradeNo) {
        this.chnlTradeNo = chnlTradeNo;
    }
    

    /**
     * The card number is stored exactly as given, and no masking or format check is applied here.
     */
    public String getCreditNum() {
        return creditNum;
    }

    public void setCreditNum(String creditNum) {
        this.creditNum = creditNum;
    }


    public String getChnlMerNo() {
        return chnlMerNo;
    }


    public void setChnlMerNo(String chnlMerNo) {
        this.chnlMerNo = chnlMerNo;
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

    /**
     * 渠道号
     *
     * @return
     */
    public String getChnlCode() {
        // chnlCode is not filled by getRespInfo, so it stays null until set.
        return chnlCode;
    }

    /**
     * 渠道号
     *
     * @param chnlCode
     */
    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }


    /**
     * 付款方信息
     *
     * @return
     */
    public PyerInf getPyerInf() {
        // pyerInf starts null here, unlike the request's payer info, which begins as a new empty
        // object.
        return pyerInf;
    }

    /**
     * 付款方信息
     *
     * @param pyerInf
     */
    public void setPyerInf(PyerInf pyerInf) {
        this.pyerInf = pyerInf;
    }
}
