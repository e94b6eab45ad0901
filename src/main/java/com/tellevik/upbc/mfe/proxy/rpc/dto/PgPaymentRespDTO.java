/*
 * Holds one PG payment response for a serializable RPC call: an error code and message, the sender
 * time and a remark next to a PgMsgRespDTO body. The setters and getters pass values through
 * unchanged. The body starts as null, so getMsgBody returns null until a body is set.
 */
package com.tellevik.upbc.mfe.proxy.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.PgMsgRespDTO;

import java.io.Serializable;

public class PgPaymentRespDTO implements Serializable{
    private static final long serialVersionUID = 1L;


    // 错误代码
    private String subCode;

    // 错误描述
    private String subMsg;

    // 发送方时间
    private String sndDt;

    // 网关响应
    private PgMsgRespDTO msgBody;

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

    public PgMsgRespDTO getMsgBody() {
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

    public void setMsgBody(PgMsgRespDTO msgBody) {
        this.msgBody = msgBody;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // For example, subCode E3, subMsg null and sndDt T3 give subCode:E3,subMsg:null,sndDt:T3.
        // The remark is never shown.
        String result = "subCode:" + getSubCode() + ",subMsg:" + getSubMsg() + ",sndDt:" + getSndDt();
        // Body text is added after a comma only when the body is non-null.
        if (msgBody != null) {
            result = result + "," + msgBody.toString();
        }
        return result;
    }
}
