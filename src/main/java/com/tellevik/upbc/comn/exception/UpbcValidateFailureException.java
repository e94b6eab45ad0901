/*
 * Validation-failure subtype of UpbcFailureException; its message-only constructor gives code
 * 10000, not the 10004 used by UpbcException.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 参数校验失败的异常
 */
public class UpbcValidateFailureException extends UpbcFailureException {
 
	private static final long serialVersionUID = 5751375174904332154L;

	public UpbcValidateFailureException(String errorMsg) {
		super(UpbcErrorCode.RSP_OTHER_ERROR_CODE, errorMsg);
	}
	
	public UpbcValidateFailureException(UpbcErrorCode errCode) {
		super(errCode);
	}
	
	public UpbcValidateFailureException(String errorNum, String errorMsg, Throwable cause) {
		super(errorNum, errorMsg, cause);
	}
	
	public UpbcValidateFailureException(UpbcErrorCode errCode, String errorMsg) {
		super(errCode, errorMsg);
	}
	
	/**
	 * super(cause) first sets the fields to code 10000 through UpbcFailureException(Throwable);
	 * the next two lines then overwrite both fields with errCode's number and message.
	 */
	public UpbcValidateFailureException(UpbcErrorCode errCode, Throwable cause) {
    	super(cause);
        this.errorNum = errCode.getErrNum();
        this.errorMsg = errCode.getErrMsg();
    }

}
