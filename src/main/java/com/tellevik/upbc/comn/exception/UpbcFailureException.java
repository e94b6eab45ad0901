/*
 * Failure subtype of UpbcException; each constructor delegates to the parent and gives the same
 * number, except the message-only one.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 处理失败的异常
 */
public class UpbcFailureException extends UpbcException {
	private static final long serialVersionUID = 7189341559464473200L;

	public UpbcFailureException(String errorMsg, Throwable cause) {
		super(errorMsg, cause);
	}

	public UpbcFailureException(Throwable cause) {
		super(UpbcErrorCode.RSP_OTHER_ERROR_CODE, cause);
	}

	public UpbcFailureException(UpbcErrorCode errCode, Throwable cause) {
		super(errCode, cause);
	}

	public UpbcFailureException(String errorNum, String errorMsg, Throwable cause) {
		super(errorNum, errorMsg, cause);
	}
	
	public UpbcFailureException(UpbcErrorCode errCode, String errorMsg) {
		super(errCode, errorMsg);
	}

	public UpbcFailureException(UpbcErrorCode errCode) {
		super (errCode);
	}
	
	/**
	 * Uses 10000 rather than the parent's 10004, so new UpbcFailureException("x").getMessage() is
	 * "10000,x".
	 */
	public UpbcFailureException(String errorMsg) {
		super(UpbcErrorCode.RSP_OTHER_ERROR_CODE, errorMsg);
	}
}
