/*
 * Shows a loading animation as a dialog fragment that cannot be cancelled. onViewCreated blocks
 * cancelling and keeps the image view, and then onStart clears the dimming and starts the frame
 * animation on that image.
 */
package com.tellevik.upbc.cashier.layout;

import android.app.DialogFragment;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tellevik.upbc.cashier.R;

/**
 * @class LoadingDialog
 *
 * 加载动画对话框，不可取消
 */

public class LoadingDialog extends DialogFragment {

    private ImageView loadingView;

    public LoadingDialog() {
        // setStyle only takes effect before the dialog is built, so it is called in the
        // constructor.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.tellevikLoadingDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tellevik_layout_loading, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        setCancelable(false);

        // 背景不变暗
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // With a dim amount of zero, the dim flag has no visible effect, so the screen behind
            // stays at full brightness.
            windowParams.dimAmount = 0f;
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(windowParams);
        }

        // The image's drawable must be an AnimationDrawable, or this cast throws. loadingView is
        // assigned in onViewCreated, which runs before onStart.
        AnimationDrawable anim = (AnimationDrawable) loadingView.getDrawable();
        anim.start();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 加载时不允许取消
        getDialog().setCancelable(false);
        // 触摸外部不允许取消
        getDialog().setCanceledOnTouchOutside(false);

        loadingView = view.findViewById(R.id.tellevik_ll_iv_loading);
    }
}
