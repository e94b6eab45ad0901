package com.tellevik.upbc.mfe.proxy.rpc;

import com.tellevik.upbc.mfe.proxy.rpc.dto.CodePaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CodePaymentRespDTO;

/**
 * 网关支付代理接口定义
 * 
 */
public interface ProxyGatePayRpcService {

	/**
	 * 微信或支付宝网关支付后下单（无密码）<br/>
	 * 
	 */
	CodePaymentRespDTO gatePayDyn(CodePaymentReqDTO req);

	/**
	 * 微信或支付宝网关消费/预授权后下单<br/>
	 * 
	 */
	CodePaymentRespDTO gatepay(CodePaymentReqDTO req);

	/**
	 * 微信或支付宝网关预下单<br/>
	 * 
	 */
	CodePaymentRespDTO gateprepay(CodePaymentReqDTO req);
}
