/*
 * Holds an order read from the cashier query and derives the request target from chnlUrl. The part
 * before '?' is the URL to post to, and the query parameters become the JSON parameters. Display
 * fields feed the cashier text, and getAmount joins amount and currency.
 */
package com.tellevik.upbc.cashier.b.d;

import android.net.Uri;
import android.text.TextUtils;

import com.tellevik.upbc.cashier.c.JsonUtils;
import com.tellevik.upbc.cashier.c.JsonUtils.JsonParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单信息，请求地址和参数都取自 chnlUrl
 */
public class OrderInfo {

    private String chnlUrl;
    /**
     * Starts empty rather than null, so callers can iterate before setPayTypes is called.
     */
    private List<PayType> payTypes = new ArrayList<>();

    // 商户名称
    private String busiMerName;
    // 交易币种
    private String trxCurr;
    // 交易金额
    private String quickAmt;
    // 交易主题
    private String subject;
    // 订单描述
    private String ordrDesc;

    public String getChnlUrl() {
        return chnlUrl;
    }

    public void setChnlUrl(String chnlUrl) {
        this.chnlUrl = chnlUrl;
    }

    /**
     * 请求地址，chnlUrl 去掉查询参数
     */
    public String getRequestUrl() {
        int index = chnlUrl.indexOf('?');
        return index < 0 ? chnlUrl : chnlUrl.substring(0, index);
    }

    /**
     * 请求参数，chnlUrl 的查询参数；每次返回新的对象，调用方可自行添加参数
     */
    public JsonParams getRequestParams() {
        JsonParams params = JsonUtils.create();
        // Uri decodes each value. A name repeated in the query is listed once, and
        // getQueryParameter gives only its first value.
        Uri uri = Uri.parse(chnlUrl);
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    public List<PayType> getPayTypes() {
        return payTypes;
    }

    public void setPayTypes(List<PayType> payTypes) {
        this.payTypes = payTypes;
    }

    public String getBusiMerName() {
        return busiMerName;
    }

    public void setBusiMerName(String busiMerName) {
        this.busiMerName = busiMerName;
    }

    public void setTrxCurr(String trxCurr) {
        this.trxCurr = trxCurr;
    }

    public void setQuickAmt(String quickAmt) {
        this.quickAmt = quickAmt;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setOrdrDesc(String ordrDesc) {
        this.ordrDesc = ordrDesc;
    }

    /**
     * 收银台显示的金额，例如 "12.50 CNY"
     */
    public String getAmount() {
        // With no currency only quickAmt is returned, and that may itself be null. A null amount
        // with a currency gives "null CNY".
        return TextUtils.isEmpty(trxCurr) ? quickAmt : quickAmt + " " + trxCurr;
    }
}
