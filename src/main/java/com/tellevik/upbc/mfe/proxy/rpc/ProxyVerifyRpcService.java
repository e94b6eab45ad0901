package com.tellevik.upbc.mfe.proxy.rpc;

import com.tellevik.upbc.mfe.proxy.rpc.dto.VerifyPaymentReqDTO;
import com.tellevik.upbc.mfe.proxy.rpc.dto.VerifyPaymentRespDTO;

/**
 * 验证代理接口定义
 * 
 */
public interface ProxyVerifyRpcService {
	/**
	 * 二元素验证<br/>
	 * 
	 */
	VerifyPaymentRespDTO checkIdTwoEle(VerifyPaymentReqDTO req);

	/**
	 * 银行卡二元素验证<br/>
	 * 
	 */
	VerifyPaymentRespDTO checkCardTwoEle(VerifyPaymentReqDTO req);

	/**
	 * 银行卡三元素验证<br/>
	 * 
	 */
	VerifyPaymentRespDTO checkCardThreeEle(VerifyPaymentReqDTO req);

	/**
	 * 银行卡四元素验证<br/>
	 * 
	 */
	VerifyPaymentRespDTO checkCardFourEle(VerifyPaymentReqDTO req);

	/**
	 * 手机号三要素验证<br/>
	 * 
	 */
	VerifyPaymentRespDTO checkTelThreeEle(VerifyPaymentReqDTO req);

	/**
	 * 人脸验证<br/>
	 * 
	 */
	VerifyPaymentRespDTO checkFaceNew(VerifyPaymentReqDTO req);
}
