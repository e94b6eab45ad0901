/*
 * Holds the trade-side error codes of the 322xx range as shared constants, grouped by the kind of
 * record or service call that failed. Each constant is built through the UpbcErrorCode
 * constructor, which also puts it into the shared errorCodes map keyed by its number. So
 * UpbcErrorCode.valueOf("32212") finds ORDER_QUERY_ERROR_CODE only once this class has been
 * initialized by a first use of one of its members. Because the number is the map key, every code
 * here must differ from those in UpbcErrorCode and its other subclasses; a repeated number would
 * replace the earlier map entry.
 */
package com.tellevik.upbc.comn.exception;

/**
 * upbc交易异常错误码定义
 */
public class TradeUpbcErrorCode extends UpbcErrorCode {
	
	//调用子系统错误码
	public final static TradeUpbcErrorCode TRADE_CHNL_ERROR_CODE = new TradeUpbcErrorCode("32201", "调用支付基础服务(渠道模块)出错");
	public final static TradeUpbcErrorCode TRADE_BASE_ERROR_CODE = new TradeUpbcErrorCode("32202", "调用支付基础服务出错");
	public final static TradeUpbcErrorCode EXCEPTION_ERROR_CODE = new TradeUpbcErrorCode("32203", "调用支付产品服务(异常模块)出错");
	public final static TradeUpbcErrorCode TRADE_SEND_MSG_ERROR_CODE = new TradeUpbcErrorCode("32204", "调用支付基础服务(订阅模块)出错");
	/**
	 * The 3220x group ends at 32205, and 32206 to 32209 have no constant, so valueOf returns null
	 * for them.
	 */
	public final static TradeUpbcErrorCode TRADE_RISK_ERROR_CODE = new TradeUpbcErrorCode("32205", "调用支付风控服务出错");
			

	//订单处理错误码
	public final static TradeUpbcErrorCode ORDER_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32210", "支付订单保存出错");
	public final static TradeUpbcErrorCode ORDER_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32211", "支付订单更新出错");
	public final static TradeUpbcErrorCode ORDER_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32212", "支付订单查询出错");
	public final static TradeUpbcErrorCode ORDER_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32213", "支付订单参数检查错");
	/**
	 * The order group and the verify group below share the 3221x decade: 32210 to 32214 are order
	 * codes and 32215 to 32219 are verify codes, so the tens digit alone does not identify the
	 * record type.
	 */
	public final static TradeUpbcErrorCode ORDER_MER_BUSI_ERROR_CODE = new TradeUpbcErrorCode("32214", "支付订单商户业务参数检查错");
			

	//验证记录错误码
	public final static TradeUpbcErrorCode VERIFY_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32215", "验证记录保存出错");
	public final static TradeUpbcErrorCode VERIFY_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32216", "验证记录更新出错");
	public final static TradeUpbcErrorCode VERIFY_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32217", "验证记录查询出错");
	public final static TradeUpbcErrorCode VERIFY_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32218", "验证记录参数检查错");
	public final static TradeUpbcErrorCode VERIFY_MER_BUSI_ERROR_CODE = new TradeUpbcErrorCode("32219", "验证记录业务参数检查错");	
	
	//退款信息错误码
	public final static TradeUpbcErrorCode REFUND_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32221", "退款信息保存出错");
	public final static TradeUpbcErrorCode REFUND_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32222", "退款信息参数检查错");
	public final static TradeUpbcErrorCode REFUND_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32223", "退款信息更新出错");
	public final static TradeUpbcErrorCode REFUND_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32224", "退款信息查询出错");
	public final static TradeUpbcErrorCode REFUND_SEND_ERROR_CODE = new TradeUpbcErrorCode("32225", "退款信息发送出错");
	public final static TradeUpbcErrorCode REFUND_SEND_MSG_ERROR_CODE = new TradeUpbcErrorCode("32226", "调用订阅模块出错");
	public final static TradeUpbcErrorCode REFUND_LOG_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32227", "退款流水信息查询出错");	
	
	//交易日志错误码
	public final static TradeUpbcErrorCode LOG_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32231", "交易日志信息保存出错");
	public final static TradeUpbcErrorCode LOG_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32232", "交易日志参数检查错");
	public final static TradeUpbcErrorCode LOG_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32233", "交易日志更新出错");
	public final static TradeUpbcErrorCode LOG_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32234", "交易日志查询出错");	

	//交易任务错误码
	public final static TradeUpbcErrorCode TASK_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32241", "交易任务信息保存出错");
	public final static TradeUpbcErrorCode TASK_DELETE_ERROR_CODE = new TradeUpbcErrorCode("32242", "交易任务信息删除出错");
	public final static TradeUpbcErrorCode TASK_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32243", "交易任务更新出错");
	public final static TradeUpbcErrorCode TASK_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32244", "交易任务查询出错");		

	//撤销订单错误码
	public final static TradeUpbcErrorCode CANCEL_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32251", "撤销订单保存出错");
	public final static TradeUpbcErrorCode CANCEL_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32252", "撤销订单更新出错");
	public final static TradeUpbcErrorCode CANCEL_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32253", "撤销订单查询出错");
	public final static TradeUpbcErrorCode CANCEL_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32254", "撤销订单参数检查错");

	//关闭订单错误码
	public final static TradeUpbcErrorCode CLOSE_SAVE_ERROR_CODE = new TradeUpbcErrorCode("32261", "关闭订单保存出错");
	public final static TradeUpbcErrorCode CLOSE_UPDATE_ERROR_CODE = new TradeUpbcErrorCode("32262", "关闭订单更新出错");
	public final static TradeUpbcErrorCode CLOSE_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32263", "关闭订单查询出错");
	public final static TradeUpbcErrorCode CLOSE_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32264", "关闭订单参数检查错");

	//支付交易缓存
	public final static TradeUpbcErrorCode CODIS_SET_ERROR_CODE = new TradeUpbcErrorCode("32265", "交易成功/失败缓存写入失败"); 
    
	//商户业务及注册信息查询
	public final static TradeUpbcErrorCode MER_BUSI_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32266", "商户业务开通查询出错"); 
	public final static TradeUpbcErrorCode MER_BUSI_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32267", "商户业务开通参数查询出错"); 
	/**
	 * Has the same message text as MER_BUSI_PARAM_ERROR_CODE (32267), so once either is thrown or
	 * logged only getErrNum tells the two apart.
	 */
	public final static TradeUpbcErrorCode MER_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32268", "商户业务开通参数查询出错"); 
	public final static TradeUpbcErrorCode MER_REG_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32269", "商户注册信息查询出错"); 

	//基础参数查询
	public final static TradeUpbcErrorCode BASEDATA_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32280", "基础参数查询出错"); 

	/**
	 * These 3227x codes are declared after 32280, but registration is by key, so source order has
	 * no effect on lookups; 32273, 32274 and 32277 have no constant, and valueOf returns null for
	 * them.
	 */
	public final static TradeUpbcErrorCode GATEPAY_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32270", "聚合支付参数处理异常"); 
	public final static TradeUpbcErrorCode SIGN_PYER_INFO_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32271", "签约付款方查询异常");
	public final static TradeUpbcErrorCode PRE_TRADE_ORDER_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32272", "预支付交易信息查询异常");
	public final static TradeUpbcErrorCode TRADE_ORDER_SUB_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32275", "交易子订单信息查询异常");	
	public final static TradeUpbcErrorCode TRADE_ORDER_SUB_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32276", "交易子订单参数异常");	
	public final static TradeUpbcErrorCode TRADE_ORDER_EXTEND_QUERY_ERROR_CODE = new TradeUpbcErrorCode("32278", "交易订单扩展信息查询异常");	
	public final static TradeUpbcErrorCode TRADE_ORDER_EXTEND_PARAM_ERROR_CODE = new TradeUpbcErrorCode("32279", "交易订单扩展参数异常");	
	
	/**
	 * Public, so other code can create further codes at run time; each call adds the new instance
	 * to the shared map and overwrites any entry with the same number. For example, constructing
	 * another "32201" makes valueOf("32201") return the new instance instead of
	 * TRADE_CHNL_ERROR_CODE.
	 */
	public TradeUpbcErrorCode(String pErrumNum, String pErrMsg) {
		super(pErrumNum, pErrMsg);
	  
	}
 
}
