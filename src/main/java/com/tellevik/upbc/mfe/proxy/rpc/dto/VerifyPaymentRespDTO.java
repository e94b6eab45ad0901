/*
 * Holds one verify payment response for a serializable RPC call: an error code and message, the
 * sender time and a remark next to a VerifyMsgRespDTO body. The body is created with the object,
 * so a new response already has an empty body ready to fill.
 */
package com.tellevik.upbc.mfe.proxy.rpc.dto;

import com.tellevik.upbc.comn.verify.rpc.dto.VerifyMsgRespDTO;

import java.io.Serializable;

/**
 * 认证版 支付接口 响应信息
 */
public class VerifyPaymentRespDTO implements Serializable{
    private static final long serialVersionUID = 1L;


    // 错误代码
    private String subCode;

    // 错误描述
    private String subMsg;

    // 发送方时间
    private String sndDt;

    // 网关响应
    private VerifyMsgRespDTO msgBody = new VerifyMsgRespDTO();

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
     * This returns the pre-created body, so it is non-null unless setMsgBody(null) was called, and
     * callers can fill it in place.
     */
    public VerifyMsgRespDTO getMsgBody() {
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
     * Setting a body replaces the pre-created one, and anything written into the earlier instance
     * is discarded.
     */
    public void setMsgBody(VerifyMsgRespDTO msgBody) {
        this.msgBody = msgBody;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // For example, subCode E6, subMsg null and sndDt T6 give subCode:E6,subMsg:null,sndDt:T6,
        // and the remark is left out.
        String result = "subCode:" + getSubCode() + ",subMsg:" + getSubMsg() + ",sndDt:" + getSndDt();
        // The body starts non-null, so its text is appended unless it was set to null.
        if (msgBody != null) {
            result = result + "," + msgBody.toString();
        }
        return result;
    }
}
