/*
 * Declares signing operations as a service contract: apply, confirm and unsign-apply for both
 * protocol and entrust signing, plus a query. Every method takes a PaymentReqDTO wrapping a
 * SignMsgReqDTO and returns a PaymentRespDTO wrapping a SignMsgRespDTO, so one request type and
 * one response type serve all seven calls.
 */
package com.tellevik.upbc.mfe.sign.rpc;

import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;
import com.tellevik.upbc.comn.sign.rpc.dto.SignMsgReqDTO;
import com.tellevik.upbc.comn.sign.rpc.dto.SignMsgRespDTO;

/**
 * @Description: 签约服务
 */
public interface SignRpcService {
    PaymentRespDTO<SignMsgRespDTO> protocolSignApply(PaymentReqDTO<SignMsgReqDTO> request);
    PaymentRespDTO<SignMsgRespDTO> protocolSignConfirm(PaymentReqDTO<SignMsgReqDTO> request);
    PaymentRespDTO<SignMsgRespDTO> protocolUnSignApply(PaymentReqDTO<SignMsgReqDTO> request);

    PaymentRespDTO<SignMsgRespDTO> entrustSignApply(PaymentReqDTO<SignMsgReqDTO> request);
    PaymentRespDTO<SignMsgRespDTO> entrustSignConfirm(PaymentReqDTO<SignMsgReqDTO> request);
    PaymentRespDTO<SignMsgRespDTO> entrustUnSignApply(PaymentReqDTO<SignMsgReqDTO> request);
    PaymentRespDTO<SignMsgRespDTO> signQuery(PaymentReqDTO<SignMsgReqDTO> request);
}
