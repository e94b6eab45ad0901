package com.tellevik.upbc.mfe.code.rpc;

import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgReqDTO;
import com.tellevik.upbc.comn.code.rpc.dto.CodeMsgRespDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentReqDTO;
import com.tellevik.upbc.comn.rpc.dto.PaymentRespDTO;

/**
 * 二维码支付接口定义
 *
 */
public interface CodePayRpcService {

	/**
	 * 交易查询<br/>
	 * 
	 */
	PaymentRespDTO<CodeMsgRespDTO> payQuery(PaymentReqDTO<CodeMsgReqDTO> reqDTO);

	/**
	 * 交易退款<br/>
	 * 
	 */
	PaymentRespDTO<CodeMsgRespDTO> refund(PaymentReqDTO<CodeMsgReqDTO> reqDTO);

	/**
	 * 交易退款查询<br/>
	 * 
	 */
	PaymentRespDTO<CodeMsgRespDTO> refundQuery(PaymentReqDTO<CodeMsgReqDTO> reqDTO);


	/**
	 *  二维码支付创建
	 * @param reqDTO 请求参数
	 * @return 微信和支付宝的唤醒参数
	 */
	PaymentRespDTO<CodeMsgRespDTO> create(PaymentReqDTO<CodeMsgReqDTO> reqDTO);


	/**
	 * 二维预授权扫商户码支付创建
	 * @param reqDTO 请求参数
	 * @return 微信和支付宝的唤醒参数
	 */
	PaymentRespDTO<CodeMsgRespDTO> precreate(PaymentReqDTO<CodeMsgReqDTO> reqDTO);


	/**
	 * 二维码支付付款通知
	 * @param reqDTO 请求参数
	 * @return 是否成功
	 */
	PaymentRespDTO<CodeMsgRespDTO> pay(PaymentReqDTO<CodeMsgReqDTO> reqDTO);


	/**
	 * 二维码取消接口
	 * @param reqDTO
	 * @return
	 */
	PaymentRespDTO<CodeMsgRespDTO> cancel(PaymentReqDTO<CodeMsgReqDTO> reqDTO);


	/**
	 * 支付宝内商户码关闭
	 * @param reqDTO 关闭参数
	 * @return 关闭状态
	 */
	PaymentRespDTO<CodeMsgRespDTO> close(PaymentReqDTO<CodeMsgReqDTO> reqDTO);


}
