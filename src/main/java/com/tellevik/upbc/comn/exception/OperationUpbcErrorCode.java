/*
 * Holds operation-management error codes as UpbcErrorCode constants. Both shown use the 325
 * prefix, one for an expired token and one for a filter failing to read the token.
 */
package com.tellevik.upbc.comn.exception;

/**
 * 系统操作管理服务异常响应编码<br>
 * 内部返回码：5位，前三位325表示操作管理服务
 */
public class OperationUpbcErrorCode extends UpbcErrorCode
{
    public static final OperationUpbcErrorCode OPER_CHECK_TOKEN_ERR_CODE = new OperationUpbcErrorCode("32501", "token已失效，请重新登录");
    
    public static final OperationUpbcErrorCode OPER_FILTER_TOKEN_ERR_CODE = new OperationUpbcErrorCode("32510", "拦截器获取token参数错误");

    public OperationUpbcErrorCode(String retCode, String desc)
    {
        super(retCode, desc);
    }
}
