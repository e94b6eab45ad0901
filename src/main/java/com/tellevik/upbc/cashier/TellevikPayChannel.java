package com.tellevik.upbc.cashier;

/**
 * 支付渠道
 */
public enum TellevikPayChannel {
    // 支付宝
    ALIPAY,
    // 微信
    WXPAY,
    // 银联
    CUPPAY,
    // 收银台，由订单配置的支付方式中选择
    CASHIER
}
