/*
 * Holds one sign payment request for a serializable RPC call. It carries the pay type, send time,
 * merchant number, notify address, transaction code, remark and client IP next to a SignMsgReqDTO
 * body. Every setter stores its argument as given and every getter returns it unchanged. toString
 * builds a log line from the pay type, merchant number, transaction code and body only, so the
 * send time, notify address, remark and client IP do not appear.
 */
package com.tellevik.upbc.mfe.proxy.rpc.dto;

import com.tellevik.upbc.comn.sign.rpc.dto.SignMsgReqDTO;

import java.io.Serializable;

/**
 * 签约版 支付接口 请求信息
 */
public class SignPaymentReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 交易类型
    private String payType;

    // 发送时间
    private String sndDt;

    // 商户号 发起交易商户
    private String busiMerNo;

    // 异步通知地址
    private String notifyUrl;

    // 交易code
    private String trxCode;

    // 备注
    private String remark;

    // 网关请求
    private SignMsgReqDTO msgBody;

    // 客户端IP
    private String clientIp;

    public String getPayType() {
        return payType;
    }

    public String getSndDt() {
        return sndDt;
    }

    public String getBusiMerNo() {
        return busiMerNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSndDt(String sndDt) {
        this.sndDt = sndDt;
    }

    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public SignMsgReqDTO getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(SignMsgReqDTO msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // Null values print as null. For example, payType 05, busiMerNo M5 and trxCode null give
        // payType:05,busiMerNo:M5,trxCode:null.
        String result = "payType:" + getPayType() + ",busiMerNo:" + getBusiMerNo() + ",trxCode:" + trxCode;
        // The body is appended after a comma only when set; a new object has a null body, so its
        // line ends at trxCode.
        if (msgBody != null) {
            result = result + "," + msgBody.toString();
        }
        return result;
    }


    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }


    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
}
