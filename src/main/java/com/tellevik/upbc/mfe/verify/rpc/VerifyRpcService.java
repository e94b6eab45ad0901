/*
 * Declares six verification checks as a service contract, each taking a PaymentReqDTO wrapping a
 * VerifyMsgReqDTO and returning a PaymentRespDTO wrapping a VerifyMsgRespDTO. Since every
 * signature is the same, callers choose the check by method name and fill the same request type
 * for each.
 */
package com.tellevik.upbc.mfe.verify.rpc;

import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;
import com.tellevik.upbc.comn.verify.rpc.dto.VerifyMsgReqDTO;
import com.tellevik.upbc.comn.verify.rpc.dto.VerifyMsgRespDTO;

/**
 * @Description: 认证服务接口
 */
public interface VerifyRpcService {

    PaymentRespDTO<VerifyMsgRespDTO> checkTelThreeEle(PaymentReqDTO<VerifyMsgReqDTO> request);
    PaymentRespDTO<VerifyMsgRespDTO> checkIdTwoEle(PaymentReqDTO<VerifyMsgReqDTO> request);
    PaymentRespDTO<VerifyMsgRespDTO> checkCardFourEle(PaymentReqDTO<VerifyMsgReqDTO> request);
    PaymentRespDTO<VerifyMsgRespDTO> checkCardThreeEle(PaymentReqDTO<VerifyMsgReqDTO> request);
    PaymentRespDTO<VerifyMsgRespDTO> checkCardTwoEle(PaymentReqDTO<VerifyMsgReqDTO> request);
    PaymentRespDTO<VerifyMsgRespDTO> checkFaceNew(PaymentReqDTO<VerifyMsgReqDTO> request);
}
