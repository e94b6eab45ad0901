/*
 * Builds a channel code-pay request, wraps it in a request envelope, derives its answer with
 * getRespInfo, wraps that in a response envelope carrying RSP_DEALING_ERROR_CODE, and prints both
 * envelopes' log lines and a summary of the answer. It asserts nothing, so it fails only if a call
 * throws.
 */
package example;

import com.tellevik.upbc.comn.code.rpc.dto.ChnlCodeMsgReqDTO;
import com.tellevik.upbc.comn.code.rpc.dto.ChnlCodeMsgRespDTO;
import com.tellevik.upbc.comn.exception.UpbcErrorCode;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

import org.junit.Test;

/**
 * The platform contract's example: a channel request, its answer from getRespInfo(), and the log
 * lines of both envelopes. Run it with the README's command.
 */
public class ContractExample {

    @Test
    public void run() {
        ChnlCodeMsgReqDTO request = new ChnlCodeMsgReqDTO();
        request.setTrxCode("CODEPAY");
        request.setMerOrdrNo("M20261212001");
        request.setSubMerOrdrNo("S1");
        request.setBizFunc("PAY");
        request.setTrxTtlAmt("12.50");
        request.setTrxCurr("CNY");
        request.setPayType("WXPAY");
        request.setRemark1("from the cashier");

        PaymentReqDTO<ChnlCodeMsgReqDTO> reqEnvelope = new PaymentReqDTO<>();
        reqEnvelope.setPayType("WXPAY");
        reqEnvelope.setBusiMerNo("BM001");
        reqEnvelope.setTrxCode("CODEPAY");
        reqEnvelope.setMsgBody(request);
        System.out.println("request  " + reqEnvelope);

        // The answer is derived, not built: it holds what getRespInfo copies from the request.
        ChnlCodeMsgRespDTO answer = request.getRespInfo();
        PaymentRespDTO<ChnlCodeMsgRespDTO> respEnvelope = new PaymentRespDTO<>();
        // Number and message both come from the same constant, so the printed pair stays
        // consistent.
        respEnvelope.setSubCode(UpbcErrorCode.RSP_DEALING_ERROR_CODE.getErrNum());
        respEnvelope.setSubMsg(UpbcErrorCode.RSP_DEALING_ERROR_CODE.getErrMsg());
        respEnvelope.setSndDt("20261212");
        respEnvelope.setMsgBody(answer);
        System.out.println("response " + respEnvelope);
        System.out.println("answer pay type " + answer.getPayType() + ", amount " + answer.getTrxTtlAmt() + " " + answer.getTrxCurr());
    }
}
