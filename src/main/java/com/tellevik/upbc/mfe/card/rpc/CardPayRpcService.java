package com.tellevik.upbc.mfe.card.rpc;

import com.tellevik.upbc.comn.card.rpc.dto.CardMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.CardMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 卡支付接口定义
 * 
 */
public interface CardPayRpcService {
	/**
	 * 代收<br/>
	 * 
	 */
	PaymentRespDTO<CardMsgRespDTO> entrustPay(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 无卡直接支付（协议支付）<br/>
	 * 
	 */
	PaymentRespDTO<CardMsgRespDTO> protocolPay(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 无卡直接支付(协议支付）换卡签约<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> protocolPayChangeCard(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 预授权申请<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> authPayApply(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 预授权确认<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> authPayConfirm(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 交易退款<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> refund(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 交易查询<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> payQuery(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 交易退款查询<br/>
	 */
	PaymentRespDTO<CardMsgRespDTO> refundQuery(PaymentReqDTO<CardMsgReqDTO> req);

}
