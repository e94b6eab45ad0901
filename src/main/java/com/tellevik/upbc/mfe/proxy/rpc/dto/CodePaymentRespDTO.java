/*
 * Holds one code payment response for a serializable RPC call: an error code and message, the
 * sender time and a remark next to a CodeMsgRespDTO body. The body is created with the object,
 * unlike the request's body, which starts as null.
 */
package com.tellevik.upbc.mfe.proxy.rpc.dto;

import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgRespDTO;

import java.io.Serializable;

/**
 * 条码支付 响应信息
 */
public class CodePaymentRespDTO implements Serializable{
    private static final long serialVersionUID = 1L;


    // 错误代码
    private String subCode;

    // 错误描述
    private String subMsg;

    // 发送方时间
    private String sndDt;

    // 网关响应
    private CodeMsgRespDTO msgBody = new CodeMsgRespDTO();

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
     * The body is never null unless setMsgBody(null) was called, so callers can fill it in place
     * without calling a setter first.
     */
    public CodeMsgRespDTO getMsgBody() {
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
     * Setting the body replaces the pre-created instance, and any values written into the old one
     * are lost.
     */
    public void setMsgBody(CodeMsgRespDTO msgBody) {
        this.msgBody = msgBody;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // For example, subCode E2, subMsg M and sndDt T2 give subCode:E2,subMsg:M,sndDt:T2, and
        // the remark is left out.
        String result = "subCode:" + getSubCode() + ",subMsg:" + getSubMsg() + ",sndDt:" + getSndDt();
        // Because the body starts non-null, its text is appended unless it was set to null.
        if (msgBody != null) {
            result = result + "," + msgBody.toString();
        }
        return result;
    }
}
