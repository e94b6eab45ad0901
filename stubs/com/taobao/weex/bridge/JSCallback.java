/*
 * Stand-in for the Weex runtime's callback to the page (com.taobao.weex.bridge).
 */
package com.taobao.weex.bridge;

/**
 * Weex's callback also has invokeAndKeepAlive, which this stub lacks.
 */
public interface JSCallback {

    void invoke(Object data);
}
