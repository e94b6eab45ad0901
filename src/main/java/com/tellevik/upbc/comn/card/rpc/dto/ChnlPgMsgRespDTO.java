package com.tellevik.upbc.comn.card.rpc.dto;

import java.util.Date;

/**
 * @desc 网关渠道报文返回
 */

public class ChnlPgMsgRespDTO extends PgMsgRespDTO {

    /**
     * Changing this value makes serialized forms written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields declare their own trxCode and payType, which are not carried by PgMsgRespDTO.
     * The request's getRespInfo sets trxCode here through setTrxCode.
     */
    private String trxCode;        // 交易代码

    private String payType;        // 支付类型

    /**
     * The request's getRespInfo does not fill this order number, so it is null unless a caller
     * sets it.
     */
    private String trxOrdrNo;      // 交易订单号

    private String oriTrxOrdrNo;   // 原交易订单号

    /**
     * subSn is not copied from the request by getRespInfo, so it must be set by hand.
     */
    private String subSn;          // 子序列号

    /**
     * Channel and merchant return codes are stored apart, so each must be set on its own. The
     * class does no mapping between them.
     */
    private String chnlRetCode;    // 渠道返回代码

    private String chnlRetMsg;     // 渠道返回描述

    private String merRetCode;     // 商户返回代码

    private String merRetMsg;      // 商户返回描述

    /**
     * The return time is a Date object, unlike the String time fields used on the request side.
     */
    private Date chnlRetTime;      // 渠道返回时间

    private String chnlReqNo;      // 渠道请求订单号

    private String chnlTradeNo;    // 渠道交易订单号

    /**
     * The class keeps no check on this value. It holds whatever string the caller sets, including
     * null.
     */
    private String creditNum;      // 授信编号

    private String chnlMerNo;      // 渠道商户号

    /**
     * chnlCode and chnlMerNo are plain strings with no link checked between them.
     */
    private String chnlCode;       // 渠道代码

    /**
     * @return the trxCode
     */
    public String getTrxCode() {
        return trxCode;
    }

    /**
     * @return the payType
     */
    public String getPayType() {
        return payType;
    }

    /**
     * @return the trxOrdrNo
     */
    public String getTrxOrdrNo() {
        return trxOrdrNo;
    }

    /**
     * @return the oriTrxOrdrNo
     */
    public String getOriTrxOrdrNo() {
        return oriTrxOrdrNo;
    }

    /**
     * @return the subSn
     */
    public String getSubSn() {
        return subSn;
    }

    /**
     * @return the chnlRetCode
     */
    public String getChnlRetCode() {
        return chnlRetCode;
    }

    /**
     * @return the chnlRetMsg
     */
    public String getChnlRetMsg() {
        return chnlRetMsg;
    }

    /**
     * @return the merRetCode
     */
    public String getMerRetCode() {
        return merRetCode;
    }

    /**
     * @return the merRetMsg
     */
    public String getMerRetMsg() {
        return merRetMsg;
    }

    /**
     * @return the chnlRetTime
     */
    public Date getChnlRetTime() {
        return chnlRetTime;
    }

    /**
     * @return the chnlReqNo
     */
    public String getChnlReqNo() {
        return chnlReqNo;
    }

    /**
     * @return the chnlTradeNo
     */
    public String getChnlTradeNo() {
        return chnlTradeNo;
    }

    /**
     * @return the creditNum
     */
    public String getCreditNum() {
        return creditNum;
    }

    /**
     * @return the chnlMerNo
     */
    public String getChnlMerNo() {
        return chnlMerNo;
    }

    /**
     * @return the chnlCode
     */
    public String getChnlCode() {
        return chnlCode;
    }

    /**
     * @param trxCode the trxCode to set
     */
    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    /**
     * @param payType the payType to set
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * @param trxOrdrNo the trxOrdrNo to set
     */
    public void setTrxOrdrNo(String trxOrdrNo) {
        this.trxOrdrNo = trxOrdrNo;
    }

    /**
     * @param oriTrxOrdrNo the oriTrxOrdrNo to set
     */
    public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
        this.oriTrxOrdrNo = oriTrxOrdrNo;
    }

    /**
     * @param subSn the subSn to set
     */
    public void setSubSn(String subSn) {
        this.subSn = subSn;
    }

    /**
     * @param chnlRetCode the chnlRetCode to set
     */
    public void setChnlRetCode(String chnlRetCode) {
        this.chnlRetCode = chnlRetCode;
    }

    /**
     * @param chnlRetMsg the chnlRetMsg to set
     */
    public void setChnlRetMsg(String chnlRetMsg) {
        this.chnlRetMsg = chnlRetMsg;
    }

    /**
     * @param merRetCode the merRetCode to set
     */
    public void setMerRetCode(String merRetCode) {
        this.merRetCode = merRetCode;
    }

    /**
     * @param merRetMsg the merRetMsg to set
     */
    public void setMerRetMsg(String merRetMsg) {
        this.merRetMsg = merRetMsg;
    }

    /**
     * @param chnlRetTime the chnlRetTime to set
     */
    public void setChnlRetTime(Date chnlRetTime) {
        this.chnlRetTime = chnlRetTime;
    }

    /**
     * @param chnlReqNo the chnlReqNo to set
     */
    public void setChnlReqNo(String chnlReqNo) {
        this.chnlReqNo = chnlReqNo;
    }

    /**
     * @param chnlTradeNo the chnlTradeNo to set
     */
    public void setChnlTradeNo(String chnlTradeNo) {
        this.chnlTradeNo = chnlTradeNo;
    }

    /**
     * @param creditNum the creditNum to set
     */
    public void setCreditNum(String creditNum) {
        this.creditNum = creditNum;
    }

    /**
     * @param chnlMerNo the chnlMerNo to set
     */
    public void setChnlMerNo(String chnlMerNo) {
        this.chnlMerNo = chnlMerNo;
    }

    /**
     * @param chnlCode the chnlCode to set
     */
    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

}
