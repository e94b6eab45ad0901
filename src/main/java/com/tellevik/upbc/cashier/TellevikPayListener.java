package com.tellevik.upbc.cashier;

/**
 * 支付结果监听器，由商户实现
 */
public interface TellevikPayListener {

    /**
     * 已拉起支付渠道
     */
    void onSuccess(TellevikPayChannel channel);

    /**
     * 支付失败，channel 为空表示尚未选定支付渠道
     */
    void onFailure(TellevikPayChannel channel, String errMsg);

    /**
     * 用户取消支付
     */
    void onCancel();

    /**
     * 支付过程出现异常
     */
    void onError();
}
