/*
 * Declares the base-service error codes as constants of a UpbcErrorCode subclass, each pairing a
 * five-digit code string with a Chinese description passed to the parent constructor. The
 * constants are built once, when the class is loaded, and callers reference them directly. The 324
 * range covers merchant mapping, return codes, risk control, codis cache and payment-centre calls,
 * while the 334 range covers basic data.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 系统基础服务异常响应编码
 */
public class BaseUpbcErrorCode extends UpbcErrorCode
{
	/************************************************************
	 * 商户关系映射 *
	 ************************************************************/
	public static final BaseUpbcErrorCode RETURN_CODE_QUERY_ERROR_CODE = new BaseUpbcErrorCode("32401", "内部异常响应码查询出错");

	/**
	 * Merchant mapping uses 32402 to 32405. Return-code save and update take 32417 and 32418 even
	 * though they are listed in this group, so a new code must be checked against every group, not
	 * just its neighbours.
	 */
	public static final BaseUpbcErrorCode MERCHANT_MAP_SAVE_ERROR_CODE = new BaseUpbcErrorCode("32402", "商户关系映射记录保存出错");
	public static final BaseUpbcErrorCode MERCHANT_MAP_UPDATE_ERROR_CODE = new BaseUpbcErrorCode("32403", "商户关系映射记录更新出错");
	public static final BaseUpbcErrorCode MERCHANT_MAP_QUERY_ERROR_CODE = new BaseUpbcErrorCode("32404", "商户关系映射记录查询出错");

	public static final BaseUpbcErrorCode MERCHANT_MAP_PARAM_ERROR_CODE = new BaseUpbcErrorCode("32405", "商户关系映射记录参数检查错");

	public static final BaseUpbcErrorCode RETURN_CODE_SAVE_ERROR_CODE = new BaseUpbcErrorCode("32417", "内部异常响应码保存出错");
	public static final BaseUpbcErrorCode RETURN_CODE_UPDATE_ERROR_CODE = new BaseUpbcErrorCode("32418", "内部异常响应码更新出错");

	/************************************************************
	 * 支付风控 *
	 *************************************************************/
	public static final BaseUpbcErrorCode RISK_CHECK_ERROR_CODE = new BaseUpbcErrorCode("32406", "支付风控校验异常");
	public static final BaseUpbcErrorCode RISK_MATCH_ERROR_CODE = new BaseUpbcErrorCode("32407", "支付风控勾对异常");

	public static final BaseUpbcErrorCode INVOKE_RISKSC_ERROR_CODE = new BaseUpbcErrorCode("32408", "调用风控中心服务异常");

	/**
	 * The three codis entries have distinct codes for set, get and delete, so a caller can report
	 * which cache operation failed.
	 */
	public static final BaseUpbcErrorCode CODIS_SET_ERROR_CODE = new BaseUpbcErrorCode("32409", "codis缓存写入异常");
	public static final BaseUpbcErrorCode CODIS_GET_ERROR_CODE = new BaseUpbcErrorCode("32410", "codis缓存读取异常");
	public static final BaseUpbcErrorCode CODIS_DELETE_ERROR_CODE = new BaseUpbcErrorCode("32411", "codis缓存删除异常");

	public static final BaseUpbcErrorCode INVOKE_PAYMSC_CODE_ERROR_CODE = new BaseUpbcErrorCode("32412", "调用支付中心条码支付接口异常");
	
	public static final BaseUpbcErrorCode INVOKE_PAYMSC_CARD_ERROR_CODE = new BaseUpbcErrorCode("32413", "调用支付中心银行卡支付接口异常");
	
	public static final BaseUpbcErrorCode INVOKE_PAYMSC_PG_ERROR_CODE = new BaseUpbcErrorCode("32414", "调用支付中心网关支付接口异常");
	
	public static final BaseUpbcErrorCode INVOKE_PAYMSC_VERIFY_ERROR_CODE = new BaseUpbcErrorCode("32415", "调用支付中心验证接口异常");
	
	public static final BaseUpbcErrorCode INVOKE_PAYMSC_SIGN_ERROR_CODE = new BaseUpbcErrorCode("32416", "调用支付中心银行卡签约接口异常");
	
	/************************************************************
	 * 基础数据维护 *
	 *************************************************************/
	public static final BaseUpbcErrorCode BASEDATA_PARAM_ERROR_CODE = new BaseUpbcErrorCode("33401","基础参数查询异常");
	/**
	 * 33402 carries the same description text as 33401, so only the code string tells the two
	 * apart.
	 */
	public static final BaseUpbcErrorCode BASEDATA_QUERY_ERROR_CODE = new BaseUpbcErrorCode("33402","基础参数查询异常");
	public static final BaseUpbcErrorCode BASEDATA_SAVE_ERROR_CODE = new BaseUpbcErrorCode("33403","基础参数保存异常");
	public static final BaseUpbcErrorCode BASEDATA_UPDATE_ERROR_CODE = new BaseUpbcErrorCode("33404","基础参数更新异常");

	/**
	 * The constructor is public, so other code can create further codes, and nothing here rejects
	 * a duplicate code string.
	 */
	public BaseUpbcErrorCode(String retCode, String desc) {
        super(retCode, desc);
    }
}
