/*
 * Checked exception carrying an error number and message, filled either from an UpbcErrorCode or
 * from raw strings; getMessage reports both.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 系统异常
 * 
 */
public class UpbcException extends Exception {
    private static final long serialVersionUID = 1L;
    protected String errorNum;
    protected String errorMsg;

    /**
     * A bare message with a cause is tagged with the processing code 20000, not with an error
     * code.
     */
    public UpbcException(String errorMsg, Throwable cause) {
        super(cause);
        this.errorNum = UpbcErrorCode.RSP_DEALING_ERROR_CODE.getErrNum();
        this.errorMsg = errorMsg;
    }

    public UpbcException(Throwable cause) {
        this(UpbcErrorCode.RSP_OTHER_ERROR_CODE, cause);
    }

    public UpbcException(UpbcErrorCode errCode, Throwable cause) {
        super(cause);
        this.errorNum = errCode.getErrNum();
        this.errorMsg = errCode.getErrMsg();
    }

    public UpbcException(String errorNum, String errorMsg, Throwable cause) {
        super(cause);
        this.errorNum = errorNum;
        this.errorMsg = errorMsg;
    }
    
    public UpbcException(UpbcErrorCode errCode, String errorMsg) {
        super(errorMsg);
        this.errorNum = errCode.getErrNum();
        this.errorMsg = errorMsg;
    }

    public UpbcException(UpbcErrorCode errCode) {
        super (errCode.getErrMsg());
        this.errorNum = errCode.getErrNum();
        this.errorMsg = errCode.getErrMsg();
    }
    
    /**
     * A bare message without a cause is tagged with the parameter-check code 10004.
     */
    public UpbcException(String errorMsg) {
        super(errorMsg);
        this.errorNum = UpbcErrorCode.RSP_PARAM_ERROR_CODE.getErrNum();
        this.errorMsg = errorMsg;
    }
    
    public String getErrorNum() {
        return errorNum;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    
    /**
     * Returns "number,message", e.g. "10004,x" for new UpbcException("x"); Throwable's
     * getLocalizedMessage and toString use this text too.
     */
    @Override
    public String getMessage() {
    	return this.errorNum +","+this.errorMsg;
    }
}
