/*
 * Shows the order amount, merchant name, subject and a selectable list of pay types, then starts
 * payment for the chosen type. setOrderInfo must be called before the dialog is shown, because
 * bindData reads the order while the view is created; the first listed type is preselected. The
 * pay button runs startPay through the shared double-click filter and hands off to PayLauncher,
 * closing the dialog on success and staying open with a toast on failure. The close icon and the
 * back key both open an exit confirmation whose cancel button reports a cancel and closes the
 * dialog.
 */
package com.tellevik.upbc.cashier.a;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellevik.upbc.cashier.R;
import com.tellevik.upbc.cashier.b.PayLauncher;
import com.tellevik.upbc.cashier.b.d.OrderInfo;
import com.tellevik.upbc.cashier.b.d.PayType;
import com.tellevik.upbc.cashier.c.ResultNotifier;
import com.tellevik.upbc.cashier.c.ToastUtils;
import com.tellevik.upbc.cashier.layout.ExpandableLayout;
import com.tellevik.upbc.cashier.layout.ListItemView;
import com.tellevik.upbc.cashier.layout.MessageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 收银台对话框
 */
public class CashierDialog extends BaseCashierDialog {

    // 订单金额
    private TextView amountView;
    // 商户名称
    private TextView merchantNameView;
    // 交易主题
    private TextView subjectView;
    // 支付方式
    private ExpandableLayout payTypeLayout;

    // 订单信息
    private OrderInfo orderInfo;
    // 可选支付方式
    private List<ListItemView> payTypeViews;
    // 选中的支付方式
    private PayType selectedPayType;

    /**
     * 确认退出提示
     */
    private void showExitConfirm() {
        final Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            // With a null listener the OK button only closes the prompt, leaving the cashier open
            // for another attempt.
            new MessageDialog().setMessage(activity.getResources().getString(R.string.tellevik_exit_msg))
                    .setOkButton(activity.getResources().getString(R.string.tellevik_continue_pay), null)
                    .setCancelButton(new MessageDialog.CancelListener() {
                        @Override
                        public void onCancel() {
                            // 返回取消
                            ResultNotifier.notifyCancel(payListener);
                            dismissAllowingStateLoss();
                        }
                    }).show(activity.getFragmentManager(), "TELLEVIK_ALERT");
        }
    }

    /**
     * 开始支付
     */
    private void startPay() {
        try {
            // A null selection arises only if no row was clicked, since bindData preselects the
            // first one.
            if (selectedPayType == null) {
                ToastUtils.show(getActivity(), "请选择支付方式");
                return;
            }
            showLoading();
            // 对支付方式进行分支处理
            switch (selectedPayType) {
                case WX:            // 微信
                case ALIPAY:        // 支付宝
                case CUPPAY:        // 银联支付
                    PayLauncher.launchPay(getActivity(), selectedPayType, orderInfo, new PayLauncher.PayCallback() {

                        @Override
                        public void onSuccess() {
                            dismissLoading();
                            // 支付下单成功
                            ResultNotifier.notifySuccess(payListener, selectedPayType.getChannel());
                            // Success here means the request was handed to the payment app, not
                            // that the payment has finished.
                            dismissAllowingStateLoss();
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            // 支付下单失败
                            dismissLoading();
                            // The dialog stays open so the user can retry or pick another type.
                            ToastUtils.show(getActivity(), errMsg);
                        }
                    });
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Log.e(CashierDialog.class.getSimpleName(), e.getMessage(), e);
            ResultNotifier.notifyError(payListener);
        }
    }

    @Override
    void bindData() {
        // 绑定订单信息
        amountView.setText(orderInfo.getAmount());
        merchantNameView.setText(orderInfo.getBusiMerName());
        subjectView.setText(orderInfo.getSubject());

        // 绑定支付方式
        final List<PayType> payTypes = orderInfo.getPayTypes();
        // Each row captures its own pay type; clicking a row records that type and passes it to
        // every row's updateSelection, so each row can compare itself with the clicked type.
        payTypeViews = new ArrayList<>(payTypes.size());
        for (final PayType payType : payTypes) {
            final ListItemView<PayType> itemView = new ListItemView<>(getActivity(), payType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPayType = payType;
                    for (ListItemView<PayType> item : payTypeViews) {
                        item.updateSelection(payType);
                    }
                }
            });
            payTypeViews.add(itemView);
            payTypeLayout.addItemView(itemView);
        }

        payTypeLayout.updateLayout();
        // Preselects the first type, the lowest seq after the controller's sort; the list must not
        // be empty, and the controller opens this dialog only when two or more types remain.
        payTypeViews.get(0).performClick();
    }

    @Override
    void bindViews() {
        ImageView closeView = findView(R.id.tellevik_fc_iv_close);

        amountView = findView(R.id.tellevik_fc_tv_amount);
        merchantNameView = findView(R.id.tellevik_fc_tv_busi_mer_name);
        subjectView = findView(R.id.tellevik_fc_tv_subject);

        payTypeLayout = findView(R.id.tellevik_fc_el_pay_type);

        Button payBtn = findView(R.id.tellevik_fc_b_pay);

        closeView.setOnClickListener(this);
        payBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        if (viewId == R.id.tellevik_fc_iv_close) {
            showExitConfirm();
        } else if (viewId == R.id.tellevik_fc_b_pay) {
            // Only the pay button is filtered, so a fast second tap cannot start a second request;
            // the close icon always opens the confirmation.
            if (isDoubleClick(viewId)) {
                // 点击过快的情况不响应
                return;
            }
            startPay();
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Acting only on key-up gives one prompt per back press, and returning true for every key
        // consumes them all, so back never dismisses the dialog directly.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            showExitConfirm();
        }
        return true;
    }

    @Override
    protected int getDialogHeight() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Multiplying before dividing keeps integer precision: a 1920-pixel-high screen gives
        // 13440 / 10 = 1344 pixels, or 70 percent.
        return displayMetrics.heightPixels * 7 / 10;
    }

    @Override
    int getLayoutId() {
        return R.layout.tellevik_fragment_cashier;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
}
