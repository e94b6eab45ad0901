/*
 * Places a pay order with the server for one pay type and, when the server accepts it, passes the
 * returned data to the matching payment SDK. launchPay adds the type's merPayType to the order's
 * request parameters and posts them to the order's request URL. It checks the response code before
 * branching on WX, ALIPAY or CUPPAY. Callers learn the outcome only through PayCallback: onSuccess
 * means the hand-off was dispatched, and onFailure carries the server message or an exception
 * message.
 */
package com.tellevik.upbc.cashier.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.tellevik.upbc.cashier.TellevikEnv;
import com.tellevik.upbc.cashier.TellevikPayConfig;
import com.tellevik.upbc.cashier.b.d.OrderInfo;
import com.tellevik.upbc.cashier.b.d.PayType;
import com.tellevik.upbc.cashier.c.HttpClient;
import com.tellevik.upbc.cashier.c.JsonUtils;
import com.tellevik.upbc.cashier.c.JsonUtils.JsonParams;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.unionpay.UPPayAssistEx;

/**
 * 支付启动器
 * */
public class PayLauncher {

    /**
     * 支付回调
     * */
    public interface PayCallback {
        void onSuccess();
        void onFailure(String errMsg);
    }

    /**
     * 调用支付
     * */
    public static void launchPay(final Context context, final PayType payType, final OrderInfo orderInfo, final PayCallback callback) {
        JsonParams reqParams = orderInfo.getRequestParams();
        reqParams.put("merPayType", payType.getMerPayType());

        HttpClient.requestPay(orderInfo.getRequestUrl(), reqParams.toJson(), new HttpClient.HttpCallback() {
            @Override
            public void onFailure(String errMsg) {
                if (callback != null)
                    callback.onFailure(errMsg);
            }

            @Override
            public void onSuccess(String rspData) {
                JsonParams payRsp = JsonUtils.parse(rspData);
                // Only the code "00000" counts as accepted; any other code, including a missing
                // one, sends retMsg to onFailure and launches nothing.
                if (!TextUtils.equals("00000", payRsp.getString("retCode"))) {
                    String retMsg = payRsp.getString("retMsg");
                    if (callback != null)
                        callback.onFailure(retMsg);
                    return;
                }
                try {
                    if (payType == PayType.WX) {
                        // 处理微信支付逻辑
                        TellevikEnv env = TellevikPayConfig.builder().getEnv();
                        // The mini program user name comes from the response's qrCode field, and
                        // its path reuses the query string of the order's chnlUrl plus the env
                        // name. With chnlUrl "p?a=1&b=2" and an env named E, the path becomes
                        // "pages/pay/index?a=1&b=2&env=E". A chnlUrl without '?' makes index 1
                        // throw, which the catch below turns into onFailure; with a second '?',
                        // only the text between the first two is kept.
                        final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

                        // 小程序原始Id
                        req.userName = payRsp.getString("qrCode");
                        // 拼接path参数
                        req.path = "pages/pay/index?" + orderInfo.getChnlUrl().split("[?]")[1] + "&env=" + env.name();
                        req.miniprogramType = 0;

                        // 启动微信
                        final PackageManager pm = context.getPackageManager();
                        // If the app with package com.tencent.mm is installed, it is first brought
                        // up as a new task, and FLAG_ACTIVITY_NEW_TASK lets this start from a
                        // non-Activity context; the mini program request is sent either way.
                        final Intent launchIntent = pm.getLaunchIntentForPackage("com.tencent.mm");
                        if (launchIntent != null) {
                            final Intent launchMMIntent = new Intent(Intent.ACTION_MAIN);
                            launchMMIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                            launchMMIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            launchMMIntent.setComponent(launchIntent.getComponent());
                            context.startActivity(launchMMIntent);
                        }
                        TellevikPayConfig.builder().getIWXAPI().sendReq(req);
                        // Success is reported right after sendReq, before any payment result
                        // exists.
                        if (callback != null)
                            callback.onSuccess();
                    } else if (payType == PayType.ALIPAY) {
                        // 对支付宝的返回结果参数重新封装
                        JsonParams wcPayData = payRsp.getParams("wcPayData");
                        // The SDK payload uses different key names from the response, so wcPayData
                        // is copied field by field; for example pkg becomes package, prepayId
                        // becomes prepayid, nonceStr becomes noncestr and timeStamp becomes
                        // timestamp.
                        JsonParams payData = JsonUtils.create();
                        payData.put("miniuser", wcPayData.getString("miniuser"));
                        payData.put("msgType", wcPayData.getString("msgType"));
                        payData.put("package", wcPayData.getString("pkg"));
                        payData.put("minipath", wcPayData.getString("minipath"));
                        payData.put("appScheme", wcPayData.getString("appScheme"));
                        payData.put("sign", wcPayData.getString("sign"));
                        payData.put("prepayid", wcPayData.getString("prepayId"));
                        payData.put("noncestr", wcPayData.getString("nonceStr"));
                        payData.put("timestamp", wcPayData.getString("timeStamp"));
                        // 处理支付宝支付逻辑
                        final UnifyPayRequest request = new UnifyPayRequest();
                        request.payChannel = "04";
                        request.payData = payData.toJson().toString();
                        // UI线程中启动支付宝
                        if(Looper.myLooper() == Looper.getMainLooper()) {
                            // On the main thread the request is sent at once. Otherwise it is
                            // posted with runOnUiThread, which needs the context to be an
                            // Activity; any other context makes the cast throw, and the catch
                            // below reports onFailure.
                            UnifyPayPlugin.getInstance(context).sendPayRequest(request);
                        } else {
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UnifyPayPlugin.getInstance(context).sendPayRequest(request);
                                }
                            });
                        }
                        // When the request was posted, onSuccess runs before the request has
                        // actually been sent.
                        if (callback != null)
                            callback.onSuccess();
                    } else if (payType == PayType.CUPPAY) {
                        // 处理银联支付逻辑
                        final String prepayId = payRsp.getParams("wcPayData").getString("prepayId");
                        // UI线程中启动银联支付
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            // The prepayId from wcPayData is the only order data passed to
                            // UPPayAssistEx, under the same main-thread rule as above.
                            UPPayAssistEx.startPay(context, null, null, prepayId, "00");
                        } else {
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UPPayAssistEx.startPay(context, null, null, prepayId, "00");
                                }
                            });
                        }
                        if (callback != null)
                            callback.onSuccess();
                    }
                } catch (Exception e) {
                    // Any exception in the branches, such as a missing field or a failed cast,
                    // becomes onFailure with the exception message, which may be null.
                    Log.e(PayLauncher.class.getSimpleName(), e.getMessage(), e);
                    if (callback != null)
                        callback.onFailure(e.getMessage());
                }
            }
        });
    }

}
