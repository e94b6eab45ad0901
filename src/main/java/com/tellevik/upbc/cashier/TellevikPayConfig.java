/*
 * Holds process-wide payment settings in one instance created when the class loads. builder()
 * always returns that same object, so env, createWXAPI and changes to the channel set affect every
 * later payment. Setters return the instance so calls can be chained.
 */
package com.tellevik.upbc.cashier;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.EnumSet;
import java.util.Set;

/**
 * 进程内唯一的支付配置
 */
public class TellevikPayConfig {

    private static final TellevikPayConfig config = new TellevikPayConfig();

    /**
     * Defaults to PRO, the only value TellevikEnv defines.
     */
    private TellevikEnv env = TellevikEnv.PRO;
    private IWXAPI iwxapi;
    // 配置的支付渠道，收银台只展示其中的支付方式；默认为可直接调起的全部渠道
    private final Set<TellevikPayChannel> payChannelSet = EnumSet.of(TellevikPayChannel.ALIPAY,
            TellevikPayChannel.WXPAY, TellevikPayChannel.CUPPAY);

    private TellevikPayConfig() {
    }

    public static TellevikPayConfig builder() {
        return config;
    }

    public TellevikPayConfig env(TellevikEnv env) {
        this.env = env;
        return this;
    }

    public TellevikEnv getEnv() {
        return env;
    }

    /**
     * 创建微信API，微信支付时通过它拉起小程序
     */
    public TellevikPayConfig createWXAPI(Context context, String appId) {
        this.iwxapi = WXAPIFactory.createWXAPI(context, appId);
        return this;
    }

    public IWXAPI getIWXAPI() {
        return iwxapi;
    }

    /**
     * Returns the live set, not a copy, so add or remove here changes the channels the shared
     * config holds.
     */
    public Set<TellevikPayChannel> getPayChannelSet() {
        return payChannelSet;
    }
}
