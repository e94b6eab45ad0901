/*
 * Stacks pay type rows. The constructor fixes the orientation, addItemView adds each row at full
 * width and its own height, and updateLayout requests a new layout pass.
 */
package com.tellevik.upbc.cashier.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 收银台中承载支付方式列表的布局，各项纵向排列
 */
public class ExpandableLayout extends LinearLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addItemView(View itemView) {
        addView(itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 列表项添加完成后重新布局
     */
    public void updateLayout() {
        requestLayout();
    }
}
