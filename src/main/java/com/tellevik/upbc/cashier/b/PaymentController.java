/*
 * Drives one payment from a merchant request to a result on the listener. The constructor stores
 * the inputs and builds an OrderInfo from the request's chnlUrl. startPayment either maps a fixed
 * pay channel straight to a PayType and pays, or, for the CASHIER channel, queries the order
 * first. The query must succeed, report trade status "02" and list at least one pay type that is
 * also in the configured channel set. The remaining types are sorted by seq: a single type is paid
 * directly, while several open CashierDialog, and results reach the listener through
 * ResultNotifier.
 */
package com.tellevik.upbc.cashier.b;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tellevik.upbc.cashier.TellevikPayChannel;
import com.tellevik.upbc.cashier.TellevikPayConfig;
import com.tellevik.upbc.cashier.TellevikPayListener;
import com.tellevik.upbc.cashier.TellevikPayRequest;
import com.tellevik.upbc.cashier.a.CashierDialog;
import com.tellevik.upbc.cashier.b.d.OrderInfo;
import com.tellevik.upbc.cashier.b.d.PayType;
import com.tellevik.upbc.cashier.c.HttpClient;
import com.tellevik.upbc.cashier.c.JsonUtils;
import com.tellevik.upbc.cashier.c.JsonUtils.JsonParams;
import com.tellevik.upbc.cashier.c.ResultNotifier;
import com.tellevik.upbc.cashier.c.ToastUtils;
import com.tellevik.upbc.cashier.layout.LoadingDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 发起支付，并将支付结果通知商户，PaymentAction的实现类
 */
public class PaymentController implements PaymentAction {

    /**
     * Maps trade status codes to readable text; it is used only to build the message when a
     * queried order is not payable.
     */
    private static final Map<String, String> statusMessages = new HashMap<String, String>() {
        {
            put("00", "交易成功，支付成功");
            put("01", "交易完结，不可退款");
            put("02", "交易创建，等待买家付款");
            put("03", "交易关闭，未付款交易超时关闭，或支付完成后全额退款");
            put("04", "交易失败，支付失败");
            put("05", "交易已撤消（包含条码冲正）");
            put("06", "已转退款");
            put("07", "已冲正");
        }
    };
    private Context context;
    private TellevikPayRequest request;
    private TellevikPayListener listener;

    // 订单信息
    private OrderInfo orderInfo;

    // 加载框
    private LoadingDialog loadingDialog;

    /**
     * 构造方法
     *
     * @param context     上下文，用来处理UI
     * @param parameter   支付请求参数
     * @param payListener 支付监听器
     */
    public PaymentController(Context context, TellevikPayRequest parameter, TellevikPayListener payListener) {
        this.context = context;
        this.request = parameter;
        this.listener = payListener;
        // One loading dialog instance serves both the query and the pay launch, shown and
        // dismissed in turn.
        this.loadingDialog = new LoadingDialog();
        initOrder();
    }

    private void showLoading() {
        if (context == null)
            return;

        // A non-Activity context gives no fragment manager here, so the loading dialog is simply
        // not shown.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing())
                return;

            try {
                loadingDialog.show(activity.getFragmentManager(), "TELLEVIK_LOADING");
            } catch (Exception e) {
                Log.e(PaymentController.class.getSimpleName(), e.getMessage(), e);
            }
        }
    }

    /**
     * 构建订单信息
     */
    private void initOrder() {
        orderInfo = new OrderInfo();
        orderInfo.setChnlUrl(request.chnlUrl);
    }

    private void dismissLoading() {
        // Checks the loading dialog's own activity, so nothing happens when showLoading skipped
        // it.
        Activity activity = loadingDialog.getActivity();
        if (activity != null && !activity.isFinishing()) {
            try {
                loadingDialog.dismissAllowingStateLoss();
            } catch (Exception e) {
                Log.e(PaymentController.class.getSimpleName(), e.getMessage(), e);
            }
        }
    }

    private void showCashier() {
        CashierDialog cashierDialog = new CashierDialog();
        cashierDialog.setOrderInfo(orderInfo);
        cashierDialog.setPayListener(listener);
        // The context must be an Activity. This runs in the query callback, outside the
        // startPayment try block, so another context throws here.
        cashierDialog.show(((Activity) context).getFragmentManager(), "TELLEVIK_CASHIER");
    }

    /**
     * 启动收银
     */
    public void startPayment() {
        try {
            // Only the CASHIER channel queries the order; any other channel skips the query, so
            // none of the order fields filled from the query are set when paying.
            if (request.payChannel == TellevikPayChannel.CASHIER) {
                // 显示加载框
                showLoading();

                // 查询订单支付方式
                JsonParams reqParams = orderInfo.getRequestParams();
                HttpClient.requestQuery(orderInfo.getRequestUrl(), reqParams.toJson(), new HttpClient.HttpCallback() {
                    @Override
                    public void onFailure(String errMsg) {
                        dismissLoading();
                        ToastUtils.show(context, errMsg);
                        ResultNotifier.notifyFailure(listener, errMsg);
                    }

                    @Override
                    public void onSuccess(String rspData) {
                        // The loading dialog is closed before any branch, since each branch either
                        // ends the flow, opens the cashier or shows loading again in payWith.
                        dismissLoading();
                        JsonParams queryRspParams = JsonUtils.parse(rspData);
                        if (!TextUtils.equals("00000", queryRspParams.getString("retCode"))) {
                            String errMsg = queryRspParams.getString("retMsg");
                            ToastUtils.show(context, errMsg);
                            ResultNotifier.notifyFailure(listener, errMsg);
                            return;
                        }
                        String tradeStatus = queryRspParams.getString("tradeStatus");
                        // Only status "02" may be paid. For example, "00" produces the message
                        // with the text mapped for "00", and a code missing from the map formats
                        // as null.
                        if (!TextUtils.equals("02", tradeStatus)) {
                            String errMsg = String.format("订单状态[%s]，不允许支付", statusMessages.get(tradeStatus));
                            ToastUtils.show(context, errMsg);
                            ResultNotifier.notifyFailure(listener, errMsg);
                            return;
                        }
                        JSONArray payTypes = queryRspParams.getArray("merPayTypeDtl");
                        // An empty list fails here; a non-empty list can still come out empty
                        // after filtering in loadPayTypes, which is checked below.
                        if(payTypes.length() == 0) {
                            ToastUtils.show(context, "支付方式未配置，请联系客户经理");
                            ResultNotifier.notifyFailure(listener, "支付方式未配置，请联系客户经理");
                            return;
                        }

                        loadPayTypes(payTypes);
                        if(orderInfo.getPayTypes().isEmpty()) {
                            // 支付方式未配置
                            ToastUtils.show(context, "支付方式未配置，请联系客户经理");
                            ResultNotifier.notifyFailure(listener, "支付方式未配置，请联系客户经理");
                        } else if(orderInfo.getPayTypes().size() == 1) {
                            // 只配置了一个支付方式，直接拉起支付
                            payWith(orderInfo.getPayTypes().get(0));
                        } else {
                            // 解析订单参数
                            orderInfo.setBusiMerName(queryRspParams.getString("busiMerName"));
                            // Display fields are read only when the cashier will show them; the
                            // single-type path pays without them.
                            orderInfo.setTrxCurr(queryRspParams.getString("trxCurr"));
                            orderInfo.setQuickAmt(queryRspParams.getString("quickAmt"));
                            orderInfo.setSubject(queryRspParams.getString("subject"));
                            orderInfo.setOrdrDesc(queryRspParams.getString("ordrDesc"));
                            // 显示收银台
                            showCashier();
                        }
                    }
                });
            } else {
                // 根据支付渠道直接调起
                PayType payType = PayType.fromChannel(request.payChannel);
                // payWith reports a null PayType as unsupported.
                payWith(payType);
            }
        } catch (Exception e) {
            Log.e(PaymentController.class.getSimpleName(), e.getMessage(), e);
            ResultNotifier.notifyError(listener);
        }
    }

    private void loadPayTypes(JSONArray payTypes) {
        List<PayType> orderPayTypes = new ArrayList<>();
        // Entries whose merPayType maps to no PayType, or whose channel is not in the configured
        // set, are dropped; each kept type takes its seq from its entry.
        for(int i = 0; i < payTypes.length(); i ++) {
            JsonParams payTypeParams = JsonUtils.fromArray(payTypes, i);
            String type = payTypeParams.getString("merPayType");
            int seq = payTypeParams.getInt("seq");

            PayType payType = PayType.fromMerPayType(type);
            if(payType != null && this.isChannelSupported(payType.getChannel())) {
                payType.setSeq(seq);
                orderPayTypes.add(payType);
            }
        }
        // Sorts ascending by seq, so seqs 3, 1, 2 come out as 1, 2, 3; equal seqs keep their
        // response order because Collections.sort is stable. The first element becomes the
        // direct-pay type or the cashier's preselected one.
        Collections.sort(orderPayTypes, new Comparator<PayType>() {
            @Override
            public int compare(PayType p1, PayType p2) {
                int s1 = p1.getSeq();
                int s2 = p2.getSeq();
                if(s1 > s2)
                    return 1;
                else if(s1 < s2)
                    return -1;
                else
                    return 0;
            }
        });
        this.orderInfo.setPayTypes(orderPayTypes);
    }

    /**
     * 开始支付流程
     *
     * @param payType 支付方式
     */
    private void payWith(PayType payType) {
        if (payType == null) {
            ToastUtils.show(context, "支付方式不支持，请联系客户经理");
            ResultNotifier.notifyFailure(listener, "支付方式不支持，请联系客户经理");
            return;
        }

        // 显示加载框
        showLoading();
        // Loading stays visible until PayLauncher calls back; channels other than the three below
        // launch nothing.
        final TellevikPayChannel channel = payType.getChannel();
        // 根据不同支付方式处理
        if (channel == TellevikPayChannel.WXPAY
                || channel == TellevikPayChannel.ALIPAY
                || channel == TellevikPayChannel.CUPPAY) {
            PayLauncher.launchPay(context, payType, orderInfo, new PayLauncher.PayCallback() {
                @Override
                public void onSuccess() {
                    dismissLoading();
                    // Success is reported with the channel as soon as the hand-off is dispatched.
                    ResultNotifier.notifySuccess(listener, channel);
                }

                @Override
                public void onFailure(String errMsg) {
                    dismissLoading();
                    ToastUtils.show(context, errMsg);
                    // Failures on this path carry the channel, unlike the query failures above.
                    ResultNotifier.notifyChannelFailure(listener, channel, errMsg);
                }
            });
        }
    }

    // 渠道是否在配置的支付渠道集合中
    private boolean isChannelSupported(TellevikPayChannel channel) {
        // Looks the channel up in the pay channel set configured in TellevikPayConfig.
        return TellevikPayConfig.builder().getPayChannelSet().contains(channel);
    }
}
