/*
 * Starts a third-party payment from a JSON response sent by the Weex page and reports the outcome
 * back as a global "payCallback" event carrying an errCode. pay reads payMethon, code and
 * response.msgBody, and Pay turns msgBody.chnlUrl and the method number into a cashier request.
 * Results arrive by two routes: an Activity result with a pay_result extra, and the static
 * callBackString, which onActivityResume parses and then clears. Both routes build the same
 * single-key errCode map.
 */
package com.evvidor;

import android.content.Intent;

import com.tellevik.upbc.cashier.TellevikEnv;
import com.tellevik.upbc.cashier.TellevikPayChannel;
import com.tellevik.upbc.cashier.TellevikPayConfig;
import com.tellevik.upbc.cashier.TellevikPayPlugin;
import com.tellevik.upbc.cashier.TellevikPayRequest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.HashMap;
import java.util.Map;

public class PayModule extends WXModule {

    /**
     * Static, so one pending result string is shared by every instance; onActivityResume handles
     * it only when it is non-null and non-empty, then sets it to "" so a later resume does not
     * fire it again.
     */
    public static String callBackString;

    /**
     * 调起第三方支付
     */
    @JSMethod(uiThread = false)
    public void pay(String response, JSCallback callback) {

        TellevikPayConfig.builder()
                .env(TellevikEnv.PRO);

        System.out.println("response==" + response);

        JsonParser parser = new JsonParser();
        // The JSON must hold payMethon, code and response. Gson's get returns null for a missing
        // member, so a missing one of these throws here. Only a missing msgBody yields null and
        // reaches the check below.
        JsonObject object = parser.parse(response).getAsJsonObject();
        int payMethon = object.get("payMethon").getAsInt();
        String code = object.get("code").getAsString();
        JsonObject msg = object.getAsJsonObject("response").getAsJsonObject("msgBody");
        System.out.println("msg==" + msg);
        // Only code "00000" with a msgBody starts a payment; any other response is just printed
        // and the page gets no event.
        if (msg != null && "00000".equals(code)) {
            Pay(msg, payMethon);
        } else {
            System.out.println("===" + response);
        }
    }

    private void Pay(JsonObject msgBody, int payMethon) {
        String chnlUrl = msgBody.get("chnlUrl").getAsString();

        TellevikPayRequest request = new TellevikPayRequest();
        request.chnlUrl = chnlUrl;

        // 1 selects Alipay, 2 selects WeChat Pay after creating the WeChat API with the page
        // context, and 3 selects UnionPay; any other number leaves payChannel unset and the
        // request is still sent.
        switch (payMethon) {
            case 1:
                request.payChannel = TellevikPayChannel.ALIPAY;
                break;
            case 2:
                TellevikPayConfig.builder()
                        .createWXAPI(mWXSDKInstance.getContext(), "WX_APP_ID_PLACEHOLDER");
                request.payChannel = TellevikPayChannel.WXPAY;
                break;
            case 3:
                request.payChannel = TellevikPayChannel.CUPPAY;
                break;
        }
        TellevikPayPlugin.sendPayRequest(mWXSDKInstance.getContext(), request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getExtras() != null) {

            String result = data.getExtras().getString("pay_result");

            // fail / cancel 为 "1000"，其它未知结果为空串
            String resultNow = "1000";
            // The comparisons ignore case, so "SUCCESS" gives "0000"; a missing pay_result extra
            // is null, matches none of them and gives "".
            if ("success".equalsIgnoreCase(result)) {
                resultNow = "0000";
            } else if (!"fail".equalsIgnoreCase(result) && !"cancel".equalsIgnoreCase(result)) {
                resultNow = "";
            }

            Map<String, Object> paramMap = new HashMap<String, Object>();
            paramMap.put("errCode", resultNow);
            mWXSDKInstance.fireGlobalEventCallback("payCallback", paramMap);
            System.out.println("====" + resultNow);
        } else {
            System.out.println("====云闪付回调内容为空");
        }
    }

    /**
     * 处理回调结果
     */
    @Override
    public void onActivityResume() {
        super.onActivityResume();
        if (callBackString == null || callBackString.equals("")) {
            return;
        }
        System.out.println("回调==" + callBackString);
        JsonParser parser = new JsonParser();
        JsonObject object = parser.parse(callBackString).getAsJsonObject();
        Map<String, Object> paramMap = new HashMap<>();
        // Type 1 passes errCode through as given. Type 2 holds a second JSON document as the
        // string extMsg, whose code "success" gives "0000" and anything else "1000". Any other
        // type fires an empty map.
        if (object.get("type").getAsInt() == 1) {
            paramMap.put("errCode", object.get("errCode").getAsString());
        } else if (object.get("type").getAsInt() == 2) {
            object = parser.parse(object.get("extMsg").getAsString()).getAsJsonObject();
            if (object.get("code").getAsString().equals("success")) {
                paramMap.put("errCode", "0000");
            } else {
                paramMap.put("errCode", "1000");
            }
        }
        System.out.println("params==" + paramMap);
        mWXSDKInstance.fireGlobalEventCallback("payCallback", paramMap);
        callBackString = "";
    }
}
