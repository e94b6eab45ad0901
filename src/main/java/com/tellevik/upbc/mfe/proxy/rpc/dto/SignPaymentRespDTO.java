/*
 * Holds one sign payment response for a serializable RPC call: an error code and message, the
 * sender time and a remark next to a SignMsgRespDTO body. The body is created with the object, so
 * it exists before any setter is called.
 */
package com.tellevik.upbc.mfe.proxy.rpc.dto;

import com.tellevik.upbc.comn.sign.rpc.dto.SignMsgRespDTO;

import java.io.Serializable;

/**
 * 签约版 支付接口 响应信息
 */
public class SignPaymentRespDTO implements Serializable{
    private static final long serialVersionUID = 1L;


    // 错误代码
    private String subCode;

    // 错误描述
    private String subMsg;

    // 发送方时间
    private String sndDt;

    // 网关响应
    private SignMsgRespDTO msgBody = new SignMsgRespDTO();

    // 备注
    private String remark;

    public String getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public String getSndDt() {
        return sndDt;
    }

    /**
     * The body stays non-null unless setMsgBody(null) is called, so callers can write into it
     * directly.
     */
    public SignMsgRespDTO getMsgBody() {
        return msgBody;
    }

    public String getRemark() {
        return remark;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public void setSndDt(String sndDt) {
        this.sndDt = sndDt;
    }

    /**
     * Passing a new body replaces the pre-created one, and values already written into the old
     * body are dropped.
     */
    public void setMsgBody(SignMsgRespDTO msgBody) {
        this.msgBody = msgBody;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // For example, subCode E5, subMsg M5 and sndDt T5 give subCode:E5,subMsg:M5,sndDt:T5. The
        // remark is not shown.
        String result = "subCode:" + getSubCode() + ",subMsg:" + getSubMsg() + ",sndDt:" + getSndDt();
        // Since the body starts non-null, its text is appended unless it was set to null.
        if (msgBody != null) {
            result = result + "," + msgBody.toString();
        }
        return result;
    }
}
