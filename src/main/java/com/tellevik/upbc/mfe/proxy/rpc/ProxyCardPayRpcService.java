package com.tellevik.upbc.mfe.proxy.rpc;

import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CardPaymentRespDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.SignPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.SignPaymentRespDTO;

/**
 * 卡支付代理接口定义
 * 
 */
public interface ProxyCardPayRpcService {
	/**
	 * 代收<br/>
	 * 
	 */
	CardPaymentRespDTO entrustPay(CardPaymentReqDTO req);

	/**
	 * 无卡直接支付（协议支付）<br/>
	 * 
	 */
	CardPaymentRespDTO protocolPay(CardPaymentReqDTO req);

	/**
	 * 预授权申请<br/>
	 */
	CardPaymentRespDTO authPayApply(CardPaymentReqDTO req);

	/**
	 * 预授权确认<br/>
	 */
	CardPaymentRespDTO authPayConfirm(CardPaymentReqDTO req);

	/**
	 * 交易退款<br/>
	 */
	CardPaymentRespDTO refund(CardPaymentReqDTO req);

	/**
	 * 交易查询<br/>
	 */
	CardPaymentRespDTO payQuery(CardPaymentReqDTO req);

	/**
	 * 交易退款查询<br/>
	 */
	CardPaymentRespDTO refundQuery(CardPaymentReqDTO req);

	/**
	 * 委托签约申请<br/>
	 */
	SignPaymentRespDTO entrustSignApply(SignPaymentReqDTO req);

	/**
	 * 委托签约确认<br/>
	 */
	SignPaymentRespDTO entrustSignConfirm(SignPaymentReqDTO req);

	/**
	 * 委托解约申请<br/>
	 */
	SignPaymentRespDTO entrustUnSignApply(SignPaymentReqDTO req);

	/**
	 * 协议签约申请<br/>
	 */
	SignPaymentRespDTO protocolSignApply(SignPaymentReqDTO req);

	/**
	 * 协议签约确认<br/>
	 */
	SignPaymentRespDTO protocolSignConfirm(SignPaymentReqDTO req);

	/**
	 * 协议解约申请<br/>
	 */
	SignPaymentRespDTO protocolUnSignApply(SignPaymentReqDTO req);

	/**
	 * 签约查询<br/>
	 */
	SignPaymentRespDTO signQuery(SignPaymentReqDTO req);

}
