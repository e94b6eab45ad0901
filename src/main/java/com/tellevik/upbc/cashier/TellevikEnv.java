package com.tellevik.upbc.cashier;

/**
 * 运行环境，其名称随微信小程序路径一起传递
 */
public enum TellevikEnv {
    // 生产环境
    PRO
}
