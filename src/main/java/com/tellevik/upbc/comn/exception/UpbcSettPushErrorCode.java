/*
 * Settlement-push error codes in the 6000x range; each is added to the shared UpbcErrorCode map
 * under its number when this class is first initialized, and valueOf("60000") returns null before
 * then.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 清算推送错误码定义
 *
 */
public class UpbcSettPushErrorCode extends UpbcErrorCode{
	//清算交易错误码
	public final static UpbcSettPushErrorCode SETT_TRADE_DATA_ERROR = new UpbcSettPushErrorCode("60000","清算交易数据不可为空");
	public final static UpbcSettPushErrorCode SETT_TRADE_DATA_FORMAT_ERROR = new UpbcSettPushErrorCode("60001","清算交易数据格式异常");
	public final static UpbcSettPushErrorCode SETT_TRXCODE_NULL_ERROR = new UpbcSettPushErrorCode("60002","清算交易数据交易代码为空");
	
	public UpbcSettPushErrorCode(String pErrumNum, String pErrMsg) {
		super(pErrumNum, pErrMsg);
	}

}
