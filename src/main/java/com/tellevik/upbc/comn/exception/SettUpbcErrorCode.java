/*
 * Error-code subclass with only a constructor that passes the code and description up to the
 * parent.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 系统结算服务异常响应编码
 */
public class SettUpbcErrorCode extends UpbcErrorCode
{
    public SettUpbcErrorCode(String retCode, String desc)
    {
        super(retCode, desc);
    }
}
