package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.AcctInf;

import java.util.Date;

/**
 * @desc 网关渠道报文请求
 */

public class ChnlPgMsgReqDTO extends PgMsgReqDTO {

    /**
     * Changing this value makes serialized forms written before the change unreadable, for this
     * class and for anything that holds it.
     */
    private static final long serialVersionUID = 1L;

    private String            trxOrdrNo;       // 交易订单号

    private String            oriTrxOrdrNo;    // 原交易订单号

    private String            subSn;           // 子序列号

    /**
     * This holds a single account, while PgMsgRespDTO carries a list of AcctInf. A caller moving
     * the value between the two has to wrap it or unwrap it.
     */
    private AcctInf           acctInf;

    private String            payType;         // 支付方式

    private String            payProduct;      // 支付产品

    private String            srcMerNo;        // 原商户号

    /**
     * The send time is a Date object, while trxDateTime is a plain String. The class keeps no rule
     * that the two values agree.
     */
    private Date              chnlSendTime;    // 渠道发送时间

    private String            trxDateTime;     // 交易日期时间

    private String            clientIp;        // 客户端IP

    private String            httpReferer;     // 当前页面

    private String            oriBizFunc;      // 原业务功能

    /**
     * Nothing in this class sets this value, so it stays null until a caller assigns it.
     */
    private String            acqrChnnlURL;    // 相应渠道URL组装后地址

    /**
     * @desc 获取返回通知对象
     * @return ChnlPgMsgRespDTO
     */
    public ChnlPgMsgRespDTO getRespInfo() {
        // The response is a new object that takes its fields only from this request, so changes
        // made to it later do not touch the request.
        ChnlPgMsgRespDTO respDto = new ChnlPgMsgRespDTO();

        // Only these fields are copied across. Channel fields such as trxOrdrNo, subSn, payType
        // and acctInf stay unset on the response, so the caller must fill them.
        respDto.setTrxCode(getTrxCode());
        respDto.setMerOrdrNo(getMerOrdrNo());
        respDto.setOriMerOrdrNo(getOriMerOrdrNo());
        respDto.setSubMerOrdrNo(getSubMerOrdrNo());
        respDto.setOriSubMerOrdrNo(getOriSubMerOrdrNo());
        // The amount is passed on as the same String reference with no parsing, so its format and
        // any null value carry straight into the response.
        respDto.setTrxTtlAmt(getTrxTtlAmt());
        respDto.setBizFunc(getBizFunc());
        // This copy of busiMerNo is the one field that the quick-payment version of getRespInfo
        // does not copy.
        respDto.setBusiMerNo(getBusiMerNo());
        respDto.setRemark(getRemark());
        respDto.setRemark1(getRemark1());
        respDto.setRemark2(getRemark2());
        respDto.setRemark3(getRemark3());
        respDto.setRemark4(getRemark4());

        return respDto;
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
     * @return the payType
     */
    public String getPayType() {
        return payType;
    }

    /**
     * @return the payProduct
     */
    public String getPayProduct() {
        return payProduct;
    }

    /**
     * @return the srcMerNo
     */
    public String getSrcMerNo() {
        return srcMerNo;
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
     * @return the acctInf
     */
    public AcctInf getAcctInf() {
        return acctInf;
    }

    /**
     * @param payType the payType to set
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * @param payProduct the payProduct to set
     */
    public void setPayProduct(String payProduct) {
        this.payProduct = payProduct;
    }

    /**
     * @param srcMerNo the srcMerNo to set
     */
    public void setSrcMerNo(String srcMerNo) {
        this.srcMerNo = srcMerNo;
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
     * @param acctInf the acctInf to set
     */
    public void setAcctInf(AcctInf acctInf) {
        this.acctInf = acctInf;
    }

    /**
     * @return the chnlSendTime
     */
    public Date getChnlSendTime() {
        return chnlSendTime;
    }

    /**
     * @return the trxDateTime
     */
    public String getTrxDateTime() {
        return trxDateTime;
    }

    /**
     * @return the clientIp
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * @return the httpReferer
     */
    public String getHttpReferer() {
        return httpReferer;
    }

    /**
     * @param chnlSendTime the chnlSendTime to set
     */
    public void setChnlSendTime(Date chnlSendTime) {
        this.chnlSendTime = chnlSendTime;
    }

    /**
     * @param trxDateTime the trxDateTime to set
     */
    public void setTrxDateTime(String trxDateTime) {
        this.trxDateTime = trxDateTime;
    }

    /**
     * @param clientIp the clientIp to set
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * @param httpReferer the httpReferer to set
     */
    public void setHttpReferer(String httpReferer) {
        this.httpReferer = httpReferer;
    }

    /**
     * @return the oriBizFunc
     */
    public String getOriBizFunc() {
        return oriBizFunc;
    }

    /**
     * @param oriBizFunc the oriBizFunc to set
     */
    public void setOriBizFunc(String oriBizFunc) {
        this.oriBizFunc = oriBizFunc;
    }

    /**
     * @return the acqrChnnlURL
     */
    public String getAcqrChnnlURL() {
        return acqrChnnlURL;
    }

    /**
     * @param acqrChnnlURL the acqrChnnlURL to set
     */
    public void setAcqrChnnlURL(String acqrChnnlURL) {
        this.acqrChnnlURL = acqrChnnlURL;
    }

}
