package com.tellevik.upbc.cashier.b;

/**
 * 支付动作
 */
public interface PaymentAction {

    /**
     * 启动收银
     */
    void startPayment();
}
