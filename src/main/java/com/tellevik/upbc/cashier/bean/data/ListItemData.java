/*
 * Supplies the icon resource and label that a list row displays.
 */
package com.tellevik.upbc.cashier.bean.data;

/**
 * 列表项数据
 */
public interface ListItemData {

    int getIconRes();

    String getName();
}
