package com.tellevik.upbc.mfe.card.rpc;

import com.tellevik.upbc.comn.card.rpc.dto.PgMsgReqDTO;
import com.tellevik.upbc.comn.card.rpc.dto.PgMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 平台支付（微信、支付宝）接口定义
 * 
 */
public interface PgPayRpcService {

	/**
	 * 支付宝预下单请求<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> prePay(PaymentReqDTO<PgMsgReqDTO> req);

	/**
	 * 微信预下单请求<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> pgPay(PaymentReqDTO<PgMsgReqDTO> req);

	/**
	 * 微信公众号预下单请求<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> pg(PaymentReqDTO<PgMsgReqDTO> req);

	/**
	 * 支付宝/微信预下单请求 查询<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> prePayQuery(PaymentReqDTO<PgMsgReqDTO> req);

	/**
	 * 预下单交易查询<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> preOrderQuery(PaymentReqDTO<PgMsgReqDTO> req);

	/**
	 * 交易查询<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> payQuery(PaymentReqDTO<PgMsgReqDTO> req);
	/**
	 * 查询内卡互联绑定成功的银行通道列表<br/>
	 * 
	 */
	PaymentRespDTO<PgMsgRespDTO> pgBankQuery(PaymentReqDTO<PgMsgReqDTO> req);

}
