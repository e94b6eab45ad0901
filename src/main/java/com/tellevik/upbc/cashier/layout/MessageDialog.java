/*
 * Shows a message dialog with confirm and cancel buttons, which callers configure through chained
 * setters before showing it. The setters only store text and listeners in fields. onViewCreated
 * looks up the three text views, and then onStart copies any stored text onto them and attaches
 * the click handlers. Each button closes the dialog first and then calls its listener if one was
 * given. A setter called after onStart takes effect only the next time the fragment starts.
 */
package com.tellevik.upbc.cashier.layout;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.tellevik.upbc.cashier.R;

/**
 * @class MessageDialog
 *
 * 消息框，确认、取消
 */

public class MessageDialog extends DialogFragment  {

    /**
     * Either listener may be null. The matching click handler then only dismisses.
     */
    private CancelListener cancelListener;
    private ConfirmListener okListener;

    private TextView messageView;
    private TextView okView;
    private TextView cancelView;

    /**
     * A null value keeps the layout's own text for that view.
     */
    private String message;
    private String okText;
    private String cancelText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The title feature has to be requested before content is added to the window, so this
            // runs here, before the view is returned.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false);

            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.tellevikDialogTheme);
            }
        }

        // The layout is not attached to the container; the fragment manager adds it there.
        // getDialog() can return null when the fragment is embedded rather than shown as a dialog,
        // so the window setup above is skipped in that case.
        return inflater.inflate(R.layout.tellevik_dialog_alert, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (message != null) {
            messageView.setText(message);
        }

        if (okText != null) {
            okView.setText(okText);
        }
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener cannot keep it
                // open.
                dismiss();
                if (okListener == null) {
                    return;
                }

                okListener.onConfirm();
            }
        });

        if (cancelText != null) {
            cancelView.setText(cancelText);
        }
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener == null) {
                    return;
                }
                cancelListener.onCancel();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        messageView = view.findViewById(R.id.tellevik_da_tv_msg);
        okView = view.findViewById(R.id.tellevik_da_tv_ok);
        cancelView = view.findViewById(R.id.tellevik_da_tv_cancel);
    }

    /**
     * 设置提示信息
     * @param message
     * @return
     */
    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置确认按钮和文字，支持设置确认监听器
     * @param message 为空，不设置默认文字
     * @param listener 为空，用户点击"确认"按钮后，会自动关闭对话框
     * @return
     */
    public MessageDialog setOkButton(String message, ConfirmListener listener) {
        // A null or empty message leaves okText unchanged, so it does not clear text set by an
        // earlier call. The listener, by contrast, is always replaced, even by null.
        if (!TextUtils.isEmpty(message)) {
            this.okText = message;
        }
        this.okListener = listener;
        return this;
    }

    /**
     * 设置取消按钮和文字，支持设置取消监听器
     * @param listener 为空，用户点击"取消"按钮后，会自动关闭对话框
     * @return
     */
    public MessageDialog setCancelButton(CancelListener listener) {
        // Null text keeps any cancelText already set and only replaces the listener.
        return setCancelButton(null, listener);
    }

    /**
     * 设置取消按钮和文字，支持设置取消监听器
     * @param message 为空，不设置默认文字
     * @param listener 为空，用户点击"取消"按钮后，会自动关闭对话框
     * @return
     */
    public MessageDialog setCancelButton(String message, CancelListener listener) {
        if (!TextUtils.isEmpty(message)) {
            this.cancelText = message;
        }
        this.cancelListener = listener;
        return this;
    }

    public interface CancelListener {
        void onCancel();
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
