package com.tellevik.upbc.mfe.code.rpc;

import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgReqDTO;
import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 二维码支付-退款接口定义
 * 
 */
public interface CodePayRefundRpcService {
	/**
	 * 交易退款<br/>
	 */
	PaymentRespDTO<CodeMsgRespDTO> refund(PaymentReqDTO<CodeMsgReqDTO> req);

	/**
	 * 交易退款查询<br/>
	 */
	PaymentRespDTO<CodeMsgRespDTO> query(PaymentReqDTO<CodeMsgReqDTO> req);
}
