/*
 * Provides the shared frame for the cashier's bottom-sheet dialogs. onCreateView inflates the
 * subclass layout and runs bindViews then bindData. onStart then sizes the window to full width at
 * the subclass height, pins it to the bottom and routes key events to the subclass's onKey.
 * Subclasses use findView after inflation, showLoading and dismissLoading for one reusable loading
 * dialog, and the payListener set through setPayListener. A static click filter shared by every
 * instance drops repeated taps on the same view id.
 */
package com.tellevik.upbc.cashier.a;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.tellevik.upbc.cashier.TellevikPayListener;
import com.tellevik.upbc.cashier.R;
import com.tellevik.upbc.cashier.layout.LoadingDialog;

/**
 * 收银台基础对话框
 * */
public abstract class BaseCashierDialog extends DialogFragment implements DialogInterface.OnKeyListener, View.OnClickListener {

    /**
     * Static, so a recently accepted tap on a view id in one dialog also blocks the same id in
     * another dialog; zero means no tap accepted yet, which lets the very first tap through.
     */
    private static long lastClickTime;
    private static int lastClickViewId = -1;
    // 支付监听器
    protected TellevikPayListener payListener;

    public BaseCashierDialog() {
        setStyle(STYLE_NORMAL, R.style.tellevikCashierTheme);
    }

    // 过滤过快的重复点击
    protected static boolean isDoubleClick(int id) {
        // Uptime does not jump with wall-clock changes. Example: an accepted tap at 5000 ms and a
        // second tap on the same id at 5600 returns true without updating the time, so a third tap
        // at 6100 is measured from 5000 (1100 ms) and passes; a tap on a different id always
        // passes and becomes the new reference.
        long curTime = SystemClock.uptimeMillis();
        long timeDiff = curTime - lastClickTime;
        if (lastClickViewId == id && lastClickTime > 0
                && timeDiff < 1000) {
            return true;
        }
        lastClickTime = curTime;
        lastClickViewId = id;
        return false;
    }

    private View rootView;
    /**
     * One instance is reused for every show and dismiss from this dialog.
     */
    private LoadingDialog loadingDialog = new LoadingDialog();

    <T extends View> T findView(int id) {
        // Only valid after onCreateView has set rootView; an earlier call throws a
        // NullPointerException.
        return rootView.findViewById(id);
    }

    protected void dismissLoading() {
        // The loading dialog's own activity is checked, so nothing happens if it was never shown
        // or is already detached.
        Activity activity = loadingDialog.getActivity();
        if (activity != null && !activity.isFinishing()) {
            try {
                loadingDialog.dismissAllowingStateLoss();
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), e.getMessage(), e);
            }
        }
    }

    protected void showLoading() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            try {
                loadingDialog.show(activity.getFragmentManager(), "TELLEVIK_LOADING");
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), e.getMessage(), e);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, which the fragment manager does, and all
        // views are bound before data, because bindData uses the fields that bindViews sets.
        rootView = inflater.inflate(getLayoutId(), container, false);
        bindViews();
        bindData();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(this);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // The subclass decides the height, while the width fills the screen and the
                // gravity pins the sheet to the bottom.
                params.height = getDialogHeight();
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
                window.setWindowAnimations(R.style.tellevikCashierAnimStyle);
                // A transparent window background leaves only the inflated layout to draw a
                // background.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setPayListener(TellevikPayListener payListener) {
        this.payListener = payListener;
    }

    /**
     * 获取布局ID
     * */
    abstract int getLayoutId();

    /**
     * 获取控件高度
     * */
    protected abstract int getDialogHeight();

    /**
     * 绑定数据
     * */
    abstract void bindData();

    /**
     * 绑定控件
     * */
    abstract void bindViews();
}
