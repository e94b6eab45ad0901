package com.tellevik.upbc.cashier;

/**
 * 支付请求参数
 */
public class TellevikPayRequest {

    // 下单返回的支付地址，查询参数即订单参数
    public String chnlUrl;

    // 支付渠道
    public TellevikPayChannel payChannel;
}
