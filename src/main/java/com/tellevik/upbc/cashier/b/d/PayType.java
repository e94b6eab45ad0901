/*
 * Maps each directly launchable channel to its platform pay type code, display name and icon. It
 * also serves as a cashier list row through ListItemData. Lookups scan values() in declaration
 * order and return null when nothing matches.
 */
package com.tellevik.upbc.cashier.b.d;

import com.tellevik.upbc.cashier.R;
import com.tellevik.upbc.cashier.TellevikPayChannel;
import com.tellevik.upbc.cashier.bean.data.ListItemData;

/**
 * 支付方式，merPayType 为平台订单中配置的支付方式编码
 */
public enum PayType implements ListItemData {

    WX("WXPAY", TellevikPayChannel.WXPAY, "微信支付", R.mipmap.tellevik_pay_wx),
    ALIPAY("ALIPAY", TellevikPayChannel.ALIPAY, "支付宝支付", R.mipmap.tellevik_pay_alipay),
    CUPPAY("CUPPAY", TellevikPayChannel.CUPPAY, "银联支付", R.mipmap.tellevik_pay_cup);

    private final String merPayType;
    private final TellevikPayChannel channel;
    private final String name;
    private final int iconRes;
    // 显示顺序，由订单查询结果设置
    private int seq;

    PayType(String merPayType, TellevikPayChannel channel, String name, int iconRes) {
        this.merPayType = merPayType;
        this.channel = channel;
        this.name = name;
        this.iconRes = iconRes;
    }

    /**
     * CASHIER has no constant of its own, so it returns null, as null does.
     */
    public static PayType fromChannel(TellevikPayChannel channel) {
        for (PayType payType : values()) {
            if (payType.channel == channel)
                return payType;
        }
        return null;
    }

    /**
     * The match is case-sensitive, so "wxpay" finds nothing. A null code also finds nothing,
     * because equals(null) is false.
     */
    public static PayType fromMerPayType(String merPayType) {
        for (PayType payType : values()) {
            if (payType.merPayType.equals(merPayType))
                return payType;
        }
        return null;
    }

    public String getMerPayType() {
        return merPayType;
    }

    public TellevikPayChannel getChannel() {
        return channel;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public String getName() {
        return name;
    }
}
