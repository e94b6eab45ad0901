package com.tellevik.upbc.mfe.card.rpc;

import com.tellevik.upbc.comn.card.rpc.dto.CardMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.CardMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 平台支付（微信、支付宝）-退款接口定义
 * 
 */
public interface PgPayRefundRpcService {

	/**
	 * 交易退款<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> refund(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 交易退款查询<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> refundQuery(PaymentReqDTO<CardMsgReqDTO> req);
}
