package com.tellevik.upbc.cashier;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * 进程内唯一的支付配置
 */
public class TellevikPayConfig {

    private static final TellevikPayConfig config = new TellevikPayConfig();

    private TellevikEnv env = TellevikEnv.PRO;
    private IWXAPI iwxapi;
    private final Set<TellevikPayChannel> payChannelSet = new HashSet<>();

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

    public Set<TellevikPayChannel> getPayChannelSet() {
        return payChannelSet;
    }
}
