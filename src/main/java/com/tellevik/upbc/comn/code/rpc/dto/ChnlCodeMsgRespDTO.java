/*
 * Holds a channel-level result on top of CodeMsgRespDTO: channel and platform return codes and
 * messages, channel time and serials, merchant and order identifiers, channel code and subSn.
 * ChnlCodeMsgReqDTO.getRespInfo creates it and copies trxCode, busiMerNo, trxOrdrNo, oriTrxOrdrNo
 * and subSn from the request. The channel result fields are not set there. Every accessor stores
 * or returns its value unchanged.
 */
package com.tellevik.upbc.comn.code.rpc.dto;

import java.util.Date;

public class ChnlCodeMsgRespDTO extends CodeMsgRespDTO {

    /**
     * Keeps the serialization version check stable while it stays fixed. Changing it breaks
     * reading previously serialized responses.
     */
    private static final long serialVersionUID = 1L;
    // ----------------- 返回实体所属的 -----------------

    /** 交易编码 */
    private String trxCode;

    /** 渠道返回码 */
    private String chnlRetCode;

    /** 渠道返回描述 */
    private String chnlRetMsg;

    /** 平台返回码 */
    private String merRetCode;

    /** 平台返回信息 */
    private String merRetMsg;

    /** 渠道返回时间 */
    private Date chnlRetTime;

    /** 渠道请求流水号 */
    private String chnlReqNo;

    /** 渠道交易号 */
    private String chnlTradeNo;

    /** 信用卡有效、失效日期 */
    private String creditNum;

    /** 渠道商户号 */
    private String chnlMerNo;

    /** 商户流水号 */
    private String busiMerNo;

    /** 交易订单号（咱们自己的订单号，对应原商户订单号） */
    private String trxOrdrNo;

    /** 原交易订单号 */
    private String oriTrxOrdrNo;
    
    /** 渠道编码 */
    private String chnlCode;
    
    /** 具体支付渠道（用途同卡密代码subSn） */
    private String subSn;
    
    /**
     * getRespInfo fills this from the request's getTrxCode.
     */
    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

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

    /**
     * Stores and returns the same Date object without copying it, so later changes to that object
     * show through this response.
     */
    public Date getChnlRetTime() {
        return chnlRetTime;
    }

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

    public String getBusiMerNo() {
        return busiMerNo;
    }

    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
    }

    /**
     * getRespInfo fills this from the request's trxOrdrNo field rather than through its getter.
     */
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

    public String getChnlCode() {
        return chnlCode;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    /**
     * getRespInfo fills this from the request's getSubSn, so a response built there carries the
     * request's subSn.
     */
    public String getSubSn() {
        return subSn;
    }

    public void setSubSn(String subSn) {
        this.subSn = subSn;
    }

}
