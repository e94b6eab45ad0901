package com.tellevik.upbc.mfe.proxy.rpc;

import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentRespDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.QuickPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.QuickPaymentRespDTO;

/**
 * 快捷支付代理接口定义
 * 
 */
public interface ProxyQuickPayRpcService {
	/**
	 * 开通协议申请<br/>
	 * 
	 */
	QuickPaymentRespDTO prePay(QuickPaymentReqDTO req);

	/**
	 * 开通协议确认<br/>
	 * 
	 */
	QuickPaymentRespDTO quickPay(QuickPaymentReqDTO req);

	/**
	 * 快捷支付认证码重发<br/>
	 * 
	 */
	QuickPaymentRespDTO payAuthCode(QuickPaymentReqDTO req);

	/**
	 * 协议查询<br/>
	 * 
	 */
	QuickPaymentRespDTO acctNoQuery(QuickPaymentReqDTO req);

	/**
	 * 交易查询<br/>
	 * 
	 */
	CardPaymentRespDTO payQuery(CardPaymentReqDTO req);

	/**
	 * 预下单交易查询<br/>
	 * 
	 */
	QuickPaymentRespDTO prePayQuery(QuickPaymentReqDTO req);

}
