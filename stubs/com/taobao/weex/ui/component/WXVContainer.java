/*
 * Stand-in for the Weex runtime's container component (com.taobao.weex.ui.component): only the type
 * that a component's constructor takes as its parent.
 */
package com.taobao.weex.ui.component;

public class WXVContainer {
}
