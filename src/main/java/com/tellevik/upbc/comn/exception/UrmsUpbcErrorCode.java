/*
 * Defines a fixed catalogue of error codes for user, role and permission management, sessions and
 * tokens, user-center calls and login. Each code is a shared static instance that pairs a
 * five-digit numeric string with a Chinese message. Callers use these constants instead of
 * building codes themselves, so the same code string always comes with the same message. Both
 * values go straight to the UpbcErrorCode constructor, which decides how they are stored and
 * exposed.
 */
package com.tellevik.upbc.comn.exception;

/**
 * Subclassing lets these constants be used wherever a UpbcErrorCode is expected, while keeping
 * this module's codes under their own type.
 */
public class UrmsUpbcErrorCode extends UpbcErrorCode {
	
	
	/**
	 * The constructor is public, so other code can create further codes; nothing here checks that
	 * a new code string differs from those below.
	 */
	public UrmsUpbcErrorCode(String code, String message) {
        super(code, message);
    }

    /**
     * The system user block covers 32601 to 32605, in the order parameter check, query, save,
     * update, delete. Each of the next five entity blocks repeats this order with the next five
     * numbers.
     */
    public static final UrmsUpbcErrorCode SYS_USER_PARAMS_ERR_CODE = new UrmsUpbcErrorCode("32601","系统用户参数检查出错"); // 系统用户参数检查出错

    public static final UrmsUpbcErrorCode SYS_USER_QUERY_ERR_CODE = new UrmsUpbcErrorCode("32602","系统用户查询出错"); // 系统用户查询出错
    public static final UrmsUpbcErrorCode SYS_USER_SAVE_ERR_CODE = new UrmsUpbcErrorCode("32603","系统用户保存出错"); // 系统用户保存出错
    public static final UrmsUpbcErrorCode SYS_USER_UPDATE_ERR_CODE = new UrmsUpbcErrorCode("32604","系统用户更新出错"); // 系统用户更新出错
    public static final UrmsUpbcErrorCode SYS_USER_DELETE_ERR_CODE = new UrmsUpbcErrorCode("32605","系统用户删除出错"); // 系统用户删除出错
    
    /**
     * The system role block covers 32606 to 32610 and directly follows the user block.
     */
    public static final UrmsUpbcErrorCode SYS_ROLE_PARAMS_ERR_CODE = new UrmsUpbcErrorCode("32606","系统角色参数检查出错"); // 系统角色参数检查出错
   
    public static final UrmsUpbcErrorCode SYS_ROLE_QUERY_ERR_CODE = new UrmsUpbcErrorCode("32607","系统角色查询出错"); // 系统角色查询出错
    public static final UrmsUpbcErrorCode SYS_ROLE_SAVE_ERR_CODE = new UrmsUpbcErrorCode("32608","系统角色保存出错"); // 系统角色保存出错
    public static final UrmsUpbcErrorCode SYS_ROLE_UPDATE_ERR_CODE = new UrmsUpbcErrorCode("32609","系统角色更新出错"); // 系统角色更新出错
    public static final UrmsUpbcErrorCode SYS_ROLE_DELETE_ERR_CODE = new UrmsUpbcErrorCode("32610","系统角色删除出错"); // 系统角色删除出错
   
    /**
     * The user-to-role assignment block covers 32611 to 32615.
     */
    public static final UrmsUpbcErrorCode USER_ROLE_PARAMS_ERR_CODE = new UrmsUpbcErrorCode("32611","用户角色参数检查出错"); // 用户角色参数检查出错
  
    public static final UrmsUpbcErrorCode USER_ROLE_QUERY_ERR_CODE = new UrmsUpbcErrorCode("32612","用户角色查询出错"); // 用户角色查询出错
    public static final UrmsUpbcErrorCode USER_ROLE_SAVE_ERR_CODE = new UrmsUpbcErrorCode("32613","用户角色保存出错"); // 用户角色保存出错
    public static final UrmsUpbcErrorCode USER_ROLE_UPDATE_ERR_CODE = new UrmsUpbcErrorCode("32614","用户角色更新出错"); // 用户角色更新出错
    public static final UrmsUpbcErrorCode USER_ROLE_DELETE_ERR_CODE = new UrmsUpbcErrorCode("32615","用户角色删除出错"); // 用户角色删除出错

    /**
     * The system permission block covers 32616 to 32620.
     */
    public static final UrmsUpbcErrorCode SYS_PERMISSION_PARAMS_ERR_CODE = new UrmsUpbcErrorCode("32616","系统权限参数检查出错"); // 系统权限参数检查出错
    public static final UrmsUpbcErrorCode SYS_PERMISSION_QUERY_ERR_CODE = new UrmsUpbcErrorCode("32617","系统权限查询出错"); // 系统权限查询出错
    public static final UrmsUpbcErrorCode SYS_PERMISSION_SAVE_ERR_CODE = new UrmsUpbcErrorCode("32618","系统权限保存出错"); // 系统权限保存出错
    public static final UrmsUpbcErrorCode SYS_PERMISSION_UPDATE_ERR_CODE = new UrmsUpbcErrorCode("32619","系统权限更新出错"); // 系统权限更新出错
    public static final UrmsUpbcErrorCode SYS_PERMISSION_DELETE_ERR_CODE = new UrmsUpbcErrorCode("32620","系统权限删除出错"); // 系统权限删除出错
   
    /**
     * The role-to-permission assignment block covers 32621 to 32625.
     */
    public static final UrmsUpbcErrorCode ROLE_PERMISSION_PARAMS_ERR_CODE = new UrmsUpbcErrorCode("32621","角色权限参数检查出错"); // 角色权限参数检查出错
   
    public static final UrmsUpbcErrorCode ROLE_PERMISSION_QUERY_ERR_CODE = new UrmsUpbcErrorCode("32622","角色权限查询出错"); // 角色权限查询出错
    public static final UrmsUpbcErrorCode ROLE_PERMISSION_SAVE_ERR_CODE = new UrmsUpbcErrorCode("32623","角色权限保存出错"); // 角色权限保存出错
    public static final UrmsUpbcErrorCode ROLE_PERMISSION_UPDATE_ERR_CODE = new UrmsUpbcErrorCode("32624","角色权限更新出错"); // 角色权限更新出错
    public static final UrmsUpbcErrorCode ROLE_PERMISSION_DELETE_ERR_CODE = new UrmsUpbcErrorCode("32625","角色权限删除出错"); // 角色权限删除出错
    
   
    /**
     * The function-point permission block covers 32626 to 32630 and is the last of the five-code
     * entity blocks.
     */
    public static final UrmsUpbcErrorCode PERMISSION_SOURCE_PARAMS_ERR_CODE = new UrmsUpbcErrorCode("32626","功能点权限参数检查出错"); // 功能点权限参数检查出错
   
    
    public static final UrmsUpbcErrorCode PERMISSION_SOURCE_QUERY_ERR_CODE = new UrmsUpbcErrorCode("32627","功能点权限查询出错"); // 功能点权限查询出错
    public static final UrmsUpbcErrorCode PERMISSION_SOURCE_SAVE_ERR_CODE = new UrmsUpbcErrorCode("32628","功能点权限保存出错"); // 功能点权限保存出错
    public static final UrmsUpbcErrorCode PERMISSION_SOURCE_UPDATE_ERR_CODE = new UrmsUpbcErrorCode("32629","功能点权限更新出错"); // 功能点权限更新出错
    public static final UrmsUpbcErrorCode PERMISSION_SOURCE_DELETE_ERR_CODE = new UrmsUpbcErrorCode("32630","功能点权限删除出错"); // 功能点权限删除出错
    
    /**
     * The session and token codes run from 32631 to 32638 and do not follow the five-step pattern.
     * Each one names a single stage: getting a session, or creating, checking, parsing or caching
     * a token.
     */
    public static final UrmsUpbcErrorCode URMS_SESSION_ERR_CODE = new UrmsUpbcErrorCode("32631","获取session出错"); // 获取session出错
    public static final UrmsUpbcErrorCode URMS_GET_TOKEN_ERR_CODE = new UrmsUpbcErrorCode("32632","生成token出错"); // 生成token出错
    /**
     * Expiry (32633), signature failure (32634) and general verification failure (32635) have
     * separate codes. This lets a caller tell an outdated token apart from one whose signature
     * does not match.
     */
    public static final UrmsUpbcErrorCode URMS_TOKEN_EXPIRED_ERR_CODE = new UrmsUpbcErrorCode("32633","token已过期"); // token已过期  
    public static final UrmsUpbcErrorCode URMS_TOKEN_SIGNATURE_ERR_CODE = new UrmsUpbcErrorCode("32634","token签名校验不通过"); // token签名校验不通过  
    public static final UrmsUpbcErrorCode URMS_TOKEN_VERIFY_ERR_CODE = new UrmsUpbcErrorCode("32635","token校验出错"); // token校验出错  
    public static final UrmsUpbcErrorCode URMS_TOKEN_PARSE_ERR_CODE = new UrmsUpbcErrorCode("32636","token解析出错"); // token解析出错  
    /**
     * The two cache codes separate writing a token (32637) from reading it (32638).
     */
    public static final UrmsUpbcErrorCode URMS_SET_TOKEN_CACHE_ERR_CODE = new UrmsUpbcErrorCode("32637","保存至codis缓存出错"); // token存入至codis缓存出错  
    public static final UrmsUpbcErrorCode URMS_GET_TOKEN_CACHE_ERR_CODE = new UrmsUpbcErrorCode("32638","从codis缓存读取出错"); // 从codis缓存读取token出错  
    
   
    /**
     * The user-center call codes start at 32640, so 32639 is not assigned in this class. Each code
     * covers one remote operation: add, delete, disable or enable a user, verify a ticket, look up
     * identifiers, or reset a password, login name, email or mobile number.
     */
    public static final UrmsUpbcErrorCode USERSC_ADD_USER_ERR_CODE = new UrmsUpbcErrorCode("32640","调用用户中心新增用户接口出错"); // 调用用户中心新增用户接口出错
    public static final UrmsUpbcErrorCode USERSC_DELETE_USER_ERR_CODE = new UrmsUpbcErrorCode("32641","调用用户中心删除用户接口出错"); // 调用用户中心删除用户接口出错
    public static final UrmsUpbcErrorCode USERSC_DISABLE_USER_ERR_CODE = new UrmsUpbcErrorCode("32642","调用用户中心停用用户接口出错"); // 调用用户中心停用用户接口出错
    public static final UrmsUpbcErrorCode USERSC_ENABLE_USER_ERR_CODE = new UrmsUpbcErrorCode("32643","调用用户中心启用用户接口出错"); // 调用用户中心启用用户接口出错
    public static final UrmsUpbcErrorCode USERSC_RESET_PASSWORD_ERR_CODE = new UrmsUpbcErrorCode("32644","调用用户中心重置密码接口出错"); // 调用用户中心重置密码接口出错
    public static final UrmsUpbcErrorCode USERSC_VERIFY_TICKET_ERR_CODE = new UrmsUpbcErrorCode("32645","调用用户中心验证跳转票据接口出错"); // 调用用户中心验证跳转票据接口出错
    public static final UrmsUpbcErrorCode USERSC_USER_UIDS_ERR_CODE = new UrmsUpbcErrorCode("32646","调用用户中心查询用户辨识符接口出错"); // 调用用户中心查询用户辨识符接口出错
    public static final UrmsUpbcErrorCode USERSC_RESET_LOGINNAME_ERR_CODE = new UrmsUpbcErrorCode("32647","调用用户中心重置登录名接口出错"); // 调用用户中心重置登录名接口出错
    public static final UrmsUpbcErrorCode USERSC_RESET_EMAIL_ERR_CODE = new UrmsUpbcErrorCode("32648","调用用户中心重置登录邮箱接口出错"); // 调用用户中心重置邮箱接口出错
    public static final UrmsUpbcErrorCode USERSC_RESET_MOBILE_ERR_CODE = new UrmsUpbcErrorCode("32649","调用用户中心重置登录手机号接口出错"); // 调用用户中心重置手机号接口出错
   
    
    /**
     * The login codes start at 32651, after the unassigned 32650. Code 32651 is the generic
     * failure, and 32652 to 32656 each carry a specific cause.
     */
    public static final UrmsUpbcErrorCode URMS_LOGIN_FAILURE_ERR_CODE = new UrmsUpbcErrorCode("32651","登录失败"); // 登录失败
    public static final UrmsUpbcErrorCode URMS_LOGIN_PWD_ERR_CODE = new UrmsUpbcErrorCode("32652","登录失败，登录密码不正确"); // 登录失败，登录密码不正确
    public static final UrmsUpbcErrorCode URMS_USER_STATUS_ERR_CODE = new UrmsUpbcErrorCode("32653","登录失败，登录用户已被禁用"); // 登录失败，登录用户已被禁用
    public static final UrmsUpbcErrorCode URMS_USER_NOT_EXIST_ERR_CODE = new UrmsUpbcErrorCode("32654","登录失败，登录用户不存在"); // 登录失败，登录用户不存在
    public static final UrmsUpbcErrorCode URMS_USER_SOURCE_ERR_CODE = new UrmsUpbcErrorCode("32655","登录失败，登录用户非业务中心用户"); // 登录失败，登录用户非业务中心用户
    public static final UrmsUpbcErrorCode URMS_USER_PERMISSION_ERR_CODE = new UrmsUpbcErrorCode("32656","登录失败，登录用户无操作权限"); // 登录失败，登录用户无操作权限
    
}
