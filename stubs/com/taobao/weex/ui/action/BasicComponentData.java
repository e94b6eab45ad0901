/*
 * Stand-in for the Weex runtime's component data (com.taobao.weex.ui.action): only the type that a
 * component's constructor takes.
 */
package com.taobao.weex.ui.action;

public class BasicComponentData {
}
