package com.tellevik.upbc.mfe.code.rpc;

import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgReqDTO;
import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 网关支付接口定义
 * 
 */
public interface GatePayRpcService {

	/**
	 * 微信或支付宝网关支付后下单（无密码）<br/>
	 * 
	 */
	PaymentRespDTO<CodeMsgRespDTO> gatePayDyn(PaymentReqDTO<CodeMsgReqDTO> req);

	/**
	 * 微信或支付宝网关消费/预授权后下单<br/>
	 * 
	 */
	PaymentRespDTO<CodeMsgRespDTO> gatepay(PaymentReqDTO<CodeMsgReqDTO> req);

	/**
	 * 微信或支付宝网关预下单<br/>
	 * 
	 */
	PaymentRespDTO<CodeMsgRespDTO> gateprepay(PaymentReqDTO<CodeMsgReqDTO> req);
}
