/*
 * Forwards each payment outcome to the merchant's listener and does nothing when the listener is
 * null, so callers need no null checks. notifyFailure is notifyChannelFailure with a null channel.
 * Callbacks run on the caller's thread.
 */
package com.tellevik.upbc.cashier.c;

import com.tellevik.upbc.cashier.TellevikPayChannel;
import com.tellevik.upbc.cashier.TellevikPayListener;

/**
 * 将支付结果通知商户，未设置监听器时不通知
 */
public class ResultNotifier {

    public static void notifySuccess(TellevikPayListener listener, TellevikPayChannel channel) {
        if (listener != null)
            listener.onSuccess(channel);
    }

    public static void notifyFailure(TellevikPayListener listener, String errMsg) {
        notifyChannelFailure(listener, null, errMsg);
    }

    public static void notifyChannelFailure(TellevikPayListener listener, TellevikPayChannel channel, String errMsg) {
        if (listener != null)
            listener.onFailure(channel, errMsg);
    }

    public static void notifyCancel(TellevikPayListener listener) {
        if (listener != null)
            listener.onCancel();
    }

    public static void notifyError(TellevikPayListener listener) {
        if (listener != null)
            listener.onError();
    }
}
