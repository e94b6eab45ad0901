package com.tellevik.upbc.mfe.proxy.rpc;

import com.tellevik.upbc.mfe.proxy.rpc.dto.CodePaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.CodePaymentRespDTO;

/**
 * 二维码支付代理接口定义
 * 
 */
public interface ProxyCodePayRpcService {

	/**
	 * 交易查询<br/>
	 * 
	 */
	CodePaymentRespDTO payQuery(CodePaymentReqDTO reqDTO);

	/**
	 * 交易退款<br/>
	 * 
	 */
	CodePaymentRespDTO refund(CodePaymentReqDTO reqDTO);

	/**
	 * 交易退款查询<br/>
	 * 
	 */
	CodePaymentRespDTO refundQuery(CodePaymentReqDTO reqDTO);


	/**
	 *  二维码支付创建
	 * @param reqDTO 请求参数
	 * @return 微信和支付宝的唤醒参数
	 */
	CodePaymentRespDTO create(CodePaymentReqDTO reqDTO);


	/**
	 * 二维预授权扫商户码支付创建
	 * @param reqDTO 请求参数
	 * @return 微信和支付宝的唤醒参数
	 */
	CodePaymentRespDTO precreate(CodePaymentReqDTO reqDTO);


	/**
	 * 二维码支付付款通知
	 * @param reqDTO 请求参数
	 * @return 是否成功
	 */
	CodePaymentRespDTO pay(CodePaymentReqDTO reqDTO);

	/**
	 * 二维码取消接口
	 * @param reqDTO
	 * @return
	 */
	CodePaymentRespDTO cancel(CodePaymentReqDTO reqDTO);


	/**
	 * 支付宝内商户码关闭
	 * @param reqDTO 关闭参数
	 * @return 关闭状态
	 */
	CodePaymentRespDTO close(CodePaymentReqDTO reqDTO);
}
