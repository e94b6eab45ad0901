package com.tellevik.upbc.mfe.proxy.rpc;

import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentRespDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.PgPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.PgPaymentRespDTO;

/**
 * 平台支付（微信、支付宝）代理接口定义
 * 
 */
public interface ProxyPgPayRpcService {


	/**
	 * 交易退款<br/>
	 */
	CardPaymentRespDTO refund(CardPaymentReqDTO req);

	/**
	 * 交易退款查询<br/>
	 */
	CardPaymentRespDTO refundQuery(CardPaymentReqDTO req);


	/**
	 * 支付宝预下单请求<br/>
	 * 
	 */
	PgPaymentRespDTO prePay(PgPaymentReqDTO req);

	/**
	 * 微信预下单请求<br/>
	 * 
	 */
	PgPaymentRespDTO pgPay(PgPaymentReqDTO req);

	/**
	 * 微信公众号预下单请求<br/>
	 * 
	 */
	PgPaymentRespDTO pg(PgPaymentReqDTO req);


	/**
	 * 支付宝/微信预下单请求 查询<br/>
	 * 
	 */
	PgPaymentRespDTO prePayQuery(PgPaymentReqDTO req);

	/**
	 * 预下单交易查询<br/>
	 * 
	 */
	PgPaymentRespDTO preOrderQuery(PgPaymentReqDTO req);

	/**
	 * 交易查询<br/>
	 * 
	 */
	PgPaymentRespDTO payQuery(PgPaymentReqDTO req);
	/**
	 * 查询内卡互联绑定成功的银行通道列表<br/>
	 * 
	 */
	PgPaymentRespDTO pgBankQuery(PgPaymentReqDTO req);

}
