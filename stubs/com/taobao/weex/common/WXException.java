/*
 * Stand-in for the Weex runtime's checked exception (com.taobao.weex.common), which is not served here.
 */
package com.taobao.weex.common;

public class WXException extends Exception {
}
