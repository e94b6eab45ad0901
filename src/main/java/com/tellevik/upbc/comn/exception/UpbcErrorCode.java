/*
 * Registers every error code created, here and in subclasses, in one static map keyed by its
 * number string, and provides the common response codes as constants.
 */
package com.tellevik.upbc.comn.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * 错误码
 */
public class UpbcErrorCode {
	/**
	 * Declared before the constants because static fields initialize in source order; each
	 * constant's constructor puts itself into this map, which would still be null if it were
	 * declared later.
	 */
	public static final Map<String, UpbcErrorCode> errorCodes = new HashMap<String, UpbcErrorCode>();
    public final static UpbcErrorCode RSP_SUCC_CODE = new UpbcErrorCode("00000","处理完成");
    public final static UpbcErrorCode RSP_OTHER_ERROR_CODE = new UpbcErrorCode("10000","其它未知错误");  
    public final static UpbcErrorCode RSP_PARAM_ERROR_CODE = new UpbcErrorCode("10004","报文域内容检查错/域格式错/参数检查错");
    public final static UpbcErrorCode RSP_REPEAT_ERROR_CODE = new UpbcErrorCode("10006","重复的流水号");
    public final static UpbcErrorCode RSP_ORDER_ERROR_CODE = new UpbcErrorCode("10007","查无流水");
    public final static UpbcErrorCode RSP_PRI_ERROR_CODE = new UpbcErrorCode("10009","无访问资源权限");
    public final static UpbcErrorCode RSP_RATE_ERROR_CODE = new UpbcErrorCode("10008","超过连接并发数");
    public final static UpbcErrorCode RSP_DEALING_ERROR_CODE = new UpbcErrorCode("20000","处理中");
    public final static UpbcErrorCode RSP_SYS_BUSY_ERROR_CODE = new UpbcErrorCode("30028","系统忙，请稍后再提交");
    public final static UpbcErrorCode RSP_ROUTE_ERROR_CODE = new UpbcErrorCode("30097","渠道不支持或者商户不支持此渠道");
    public final static UpbcErrorCode RSP_BIZ_ERROR_CODE = new UpbcErrorCode("39999","其它失败，具体信息见中文");   
    public final static UpbcErrorCode RSP_30078 = new UpbcErrorCode("30078","交易已撤销"); 
    public final static UpbcErrorCode RSP_30079 = new UpbcErrorCode("30079","交易已关闭"); 
    public final static UpbcErrorCode RSP_30080 = new UpbcErrorCode("30080","交易已全额退款"); 
    public final static UpbcErrorCode RSP_30081 = new UpbcErrorCode("30081","交易已部分退款"); 
    public final static UpbcErrorCode RSP_30082 = new UpbcErrorCode("30082","验证码有误，需重新输入"); 
    
	private String errNum;
	private String errMsg;

	public UpbcErrorCode(String errNum, String errMsg) {
		this.errNum = errNum;
		this.errMsg = errMsg;
		errorCodes.put(errNum, this);
	}

	/**
	 * Returns null for a number that no code has been registered under, including subclass codes
	 * whose class has not yet been initialized.
	 */
	public static UpbcErrorCode valueOf(String code) {
		return errorCodes.get(code);
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrNum() {
		return errNum;
	}

	/**
	 * Changes only the field; the map keeps this instance under the number given at construction.
	 */
	public void setErrNum(String errNum) {
		this.errNum = errNum;
	}

	@Override
	public String toString() {
		// Joins number and message with no separator, e.g. RSP_SUCC_CODE gives "00000处理完成".
		return errNum + errMsg;
	}	    
}
