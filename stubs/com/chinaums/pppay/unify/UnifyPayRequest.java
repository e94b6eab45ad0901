/*
 * Stand-in for the UnifyPay SDK's request (com.chinaums.pppay.unify), which is not served here:
 * the two fields that the cashier SDK fills.
 */
package com.chinaums.pppay.unify;

public class UnifyPayRequest {

    public String payChannel;

    public String payData;
}
