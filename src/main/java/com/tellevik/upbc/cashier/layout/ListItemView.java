/*
 * Builds one row of a selectable list. The constructor inflates the row layout into this view,
 * finds its four children and fills the icon and name from the item. The owner then calls
 * updateSelection with the chosen item to switch the marker image, and setTag to show a label.
 */
package com.tellevik.upbc.cashier.layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellevik.upbc.cashier.R;
import com.tellevik.upbc.cashier.bean.data.ListItemData;

/**
 * 列表项，显示图标、名称、标记等信息
 */
public class ListItemView<T extends ListItemData> extends RelativeLayout {

    private ImageView iconView;
    private TextView nameView;
    private TextView tagView;
    private ImageView selectedView;

    private T item;

    public ListItemView(Context context, T item) {
        super(context);
        this.item = item;

        // Passing this view as root with attach set to true makes the inflated children its own,
        // so the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.tellevik_layout_list_item, this, true);

        iconView = findViewById(R.id.tellevik_li_iv_icon);
        nameView = findViewById(R.id.tellevik_li_tv_name);
        tagView = findViewById(R.id.tellevik_li_tv_tag);
        selectedView = findViewById(R.id.tellevik_li_iv_selected);
        bindItem();
    }

    private void bindItem() {
        iconView.setImageResource(item.getIconRes());
        nameView.setText(item.getName());
    }

    /**
     * 标记当前选中的列表项目
     * @param item
     */
    public void updateSelection(ListItemData item) {
        // The check uses the item's equals, so an equal but distinct instance also counts as
        // selected.
        if (this.item.equals(item)) {
            selectedView.setImageResource(R.mipmap.tellevik_base_selected);
        } else {
            selectedView.setImageResource(R.mipmap.tellevik_base_unselected);
        }
    }

    /**
     * 显示列表项目的标记
     * @param tag
     */
    public void setTag(String tag) {
        tagView.setVisibility(View.VISIBLE);
        tagView.setText(tag);
    }

}
