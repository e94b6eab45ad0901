package com.tellevik.upbc.mfe.card.rpc;

import com.tellevik.upbc.comn.card.rpc.dto.CardMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.CardMsgRespDTO;
import com.tellevik.upbc.comn.card.rpc.dto.QuickMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.QuickMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 快捷支付接口定义
 * 
 */
public interface QuickPayRpcService {
	/**
	 * 开通协议申请<br/>
	 * 
	 */
	PaymentRespDTO<QuickMsgRespDTO> prePay(PaymentReqDTO<QuickMsgReqDTO> req);

	/**
	 * 开通协议确认<br/>
	 * 
	 */
	PaymentRespDTO<QuickMsgRespDTO> quickPay(PaymentReqDTO<QuickMsgReqDTO> req);

	/**
	 * 快捷支付认证码重发<br/>
	 * 
	 */
	PaymentRespDTO<QuickMsgRespDTO> payAuthCode(PaymentReqDTO<QuickMsgReqDTO> req);

	/**
	 * 协议查询<br/>
	 * 
	 */
	PaymentRespDTO<QuickMsgRespDTO> acctNoQuery(PaymentReqDTO<QuickMsgReqDTO> req);

	/**
	 * 交易查询<br/>
	 * 
	 */
	PaymentRespDTO<CardMsgRespDTO> payQuery(PaymentReqDTO<CardMsgReqDTO> req);

	/**
	 * 预下单交易查询<br/>
	 * 
	 */
	PaymentRespDTO<QuickMsgRespDTO> prePayQuery(PaymentReqDTO<QuickMsgReqDTO> req);

}
