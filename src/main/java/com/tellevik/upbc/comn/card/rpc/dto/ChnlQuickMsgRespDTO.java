package com.tellevik.upbc.comn.card.rpc.dto;

import java.util.Date;

/**
 * @desc 支付账号基本信息BeanRespDTO(快捷)
 */

public class ChnlQuickMsgRespDTO extends QuickMsgRespDTO {

    /**
     * Changing this value makes serialized forms written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields repeat those in ChnlPgMsgRespDTO, because the two classes have different
     * parents. Any change to one set of fields should be made in both.
     */
    private String            trxCode;             // 交易代码

    /**
     * payType is not copied by getRespInfo, so it stays null unless a caller sets it.
     */
    private String            payType;             // 支付类型

    /**
     * getRespInfo in ChnlQuickMsgReqDTO does not fill this order number, so it stays null unless a
     * caller sets it.
     */
    private String            trxOrdrNo;           // 交易订单号

    private String            oriTrxOrdrNo;        // 原交易订单号

    /**
     * subSn is not copied from the request, so it must be set directly.
     */
    private String            subSn;               // 子序列号

    /**
     * Channel and merchant return codes are kept apart, and no mapping between them is done here.
     */
    private String            chnlRetCode;         // 渠道返回代码

    private String            chnlRetMsg;          // 渠道返回描述

    private String            merRetCode;          // 商户返回代码

    private String            merRetMsg;           // 商户返回描述

    /**
     * The return time is a Date object, while request times elsewhere are Strings.
     */
    private Date              chnlRetTime;         // 渠道返回时间

    private String            chnlReqNo;           // 渠道请求订单号

    private String            chnlTradeNo;         // 渠道交易订单号

    /**
     * No check is made on this value. It holds whatever string the caller sets, including null.
     */
    private String            creditNum;           // 授信编号

    private String            chnlMerNo;           // 渠道商户号

    /**
     * chnlCode and chnlMerNo are plain strings with no link checked between them.
     */
    private String            chnlCode;            // 渠道代码

    /**
     * @return the trxCode
     */
    public String getTrxCode() {
        return trxCode;
    }

    /**
     * @param trxCode the trxCode to set
     */
    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    /**
     * @return the payType
     */
    public String getPayType() {
        return payType;
    }

    /**
     * @param payType the payType to set
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * @return the trxOrdrNo
     */
    public String getTrxOrdrNo() {
        return trxOrdrNo;
    }

    /**
     * @param trxOrdrNo the trxOrdrNo to set
     */
    public void setTrxOrdrNo(String trxOrdrNo) {
        this.trxOrdrNo = trxOrdrNo;
    }

    /**
     * @return the oriTrxOrdrNo
     */
    public String getOriTrxOrdrNo() {
        return oriTrxOrdrNo;
    }

    /**
     * @param oriTrxOrdrNo the oriTrxOrdrNo to set
     */
    public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
        this.oriTrxOrdrNo = oriTrxOrdrNo;
    }

    /**
     * @return the subSn
     */
    public String getSubSn() {
        return subSn;
    }

    /**
     * @param subSn the subSn to set
     */
    public void setSubSn(String subSn) {
        this.subSn = subSn;
    }

    /**
     * @return the chnlRetCode
     */
    public String getChnlRetCode() {
        return chnlRetCode;
    }

    /**
     * @param chnlRetCode the chnlRetCode to set
     */
    public void setChnlRetCode(String chnlRetCode) {
        this.chnlRetCode = chnlRetCode;
    }

    /**
     * @return the chnlRetMsg
     */
    public String getChnlRetMsg() {
        return chnlRetMsg;
    }

    /**
     * @param chnlRetMsg the chnlRetMsg to set
     */
    public void setChnlRetMsg(String chnlRetMsg) {
        this.chnlRetMsg = chnlRetMsg;
    }

    /**
     * @return the merRetCode
     */
    public String getMerRetCode() {
        return merRetCode;
    }

    /**
     * @param merRetCode the merRetCode to set
     */
    public void setMerRetCode(String merRetCode) {
        this.merRetCode = merRetCode;
    }

    /**
     * @return the merRetMsg
     */
    public String getMerRetMsg() {
        return merRetMsg;
    }

    /**
     * @param merRetMsg the merRetMsg to set
     */
    public void setMerRetMsg(String merRetMsg) {
        this.merRetMsg = merRetMsg;
    }

    /**
     * @return the chnlRetTime
     */
    public Date getChnlRetTime() {
        return chnlRetTime;
    }

    /**
     * @param chnlRetTime the chnlRetTime to set
     */
    public void setChnlRetTime(Date chnlRetTime) {
        this.chnlRetTime = chnlRetTime;
    }

    /**
     * @return the chnlReqNo
     */
    public String getChnlReqNo() {
        return chnlReqNo;
    }

    /**
     * @param chnlReqNo the chnlReqNo to set
     */
    public void setChnlReqNo(String chnlReqNo) {
        this.chnlReqNo = chnlReqNo;
    }

    /**
     * @return the chnlTradeNo
     */
    public String getChnlTradeNo() {
        return chnlTradeNo;
    }

    /**
     * @param chnlTradeNo the chnlTradeNo to set
     */
    public void setChnlTradeNo(String chnlTradeNo) {
        this.chnlTradeNo = chnlTradeNo;
    }

    /**
     * @return the creditNum
     */
    public String getCreditNum() {
        return creditNum;
    }

    /**
     * @param creditNum the creditNum to set
     */
    public void setCreditNum(String creditNum) {
        this.creditNum = creditNum;
    }

    /**
     * @return the chnlMerNo
     */
    public String getChnlMerNo() {
        return chnlMerNo;
    }

    /**
     * @param chnlMerNo the chnlMerNo to set
     */
    public void setChnlMerNo(String chnlMerNo) {
        this.chnlMerNo = chnlMerNo;
    }

    /**
     * @return the chnlCode
     */
    public String getChnlCode() {
        return chnlCode;
    }

    /**
     * @param chnlCode the chnlCode to set
     */
    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }
}
