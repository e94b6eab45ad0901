/*
 * Static entry points. Each call builds a new PaymentController for the request and starts it. The
 * two-argument form passes null as the listener.
 */
package com.tellevik.upbc.cashier;

import android.content.Context;

import com.tellevik.upbc.cashier.b.PaymentController;

/**
 * 支付入口
 */
public class TellevikPayPlugin {

    /**
     * 发起支付，不通知支付结果
     */
    public static void sendPayRequest(Context context, TellevikPayRequest request) {
        sendPayRequest(context, request, null);
    }

    /**
     * 发起支付，支付结果通知 listener
     */
    public static void sendPayRequest(Context context, TellevikPayRequest request, TellevikPayListener listener) {
        new PaymentController(context, request, listener).startPayment();
    }
}
