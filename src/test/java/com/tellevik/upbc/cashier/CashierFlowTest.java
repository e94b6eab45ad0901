/*
 * Drives the whole cashier flow under Robolectric against a local CashierEndpoint.
 * TellevikPayPlugin.sendPayRequest queries the order, then either launches a channel's payment app
 * directly or shows the cashier dialog, and every outcome reaches the recording listener as a line
 * of text. Tests inspect those lines, the cashier and alert fragments found by tag, toasts and the
 * next started activity. Pay buttons are tapped through clickPay, which advances the main looper
 * clock to respect the one-second tap guard.
 */
package com.tellevik.upbc.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.tellevik.upbc.cashier.a.CashierDialog;
import com.tellevik.upbc.cashier.b.d.OrderInfo;
import com.tellevik.upbc.cashier.b.d.PayType;
import com.tellevik.upbc.cashier.layout.MessageDialog;
import com.tellevik.upbc.endpoint.CashierEndpoint;
import com.unionpay.UPPayAssistEx;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CashierFlowTest {

    private CashierEndpoint endpoint;
    private Activity activity;
    /**
     * Holds outcomes in arrival order, such as "success ALIPAY" or "failure null 查无流水". A null
     * channel prints as null.
     */
    private final List<String> results = new ArrayList<>();

    private final TellevikPayListener listener = new TellevikPayListener() {
        public void onSuccess(TellevikPayChannel channel) { results.add("success " + channel); }
        public void onFailure(TellevikPayChannel channel, String errMsg) { results.add("failure " + channel + " " + errMsg); }
        public void onCancel() { results.add("cancel"); }
        public void onError() { results.add("error"); }
    };

    @Before
    public void setUp() throws Exception {
        // A fresh endpoint and activity for each test, so no state from either carries over.
        endpoint = new CashierEndpoint().start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        endpoint.stop();
    }

    /**
     * The varargs alternate a pay type code and its seq, e.g. order("O1", "WXPAY", 2, "ALIPAY",
     * 1). The fixed fields make the cashier show "12.50 CNY", "Shop" and "Book". An odd count
     * throws on the missing seq, and a seq that is not an Integer throws ClassCastException.
     */
    private CashierEndpoint.Order order(String merOrdrNo, Object... payTypesAndSeqs) {
        CashierEndpoint.Order order = new CashierEndpoint.Order();
        order.merOrdrNo = merOrdrNo;
        order.busiMerName = "Shop";
        order.trxCurr = "CNY";
        order.quickAmt = "12.50";
        order.subject = "Book";
        order.miniUser = "gh_mini";
        for (int i = 0; i < payTypesAndSeqs.length; i += 2)
            order.payTypes.put((String) payTypesAndSeqs[i], (Integer) payTypesAndSeqs[i + 1]);
        return order;
    }

    private void pay(String chnlUrl, TellevikPayChannel channel) throws InterruptedException {
        TellevikPayRequest request = new TellevikPayRequest();
        request.chnlUrl = chnlUrl;
        request.payChannel = channel;
        // Counting results beforehand lets the wait end on a new outcome even when earlier ones
        // are kept.
        int before = results.size();
        TellevikPayPlugin.sendPayRequest(activity, request, listener);
        // Returns once the listener has heard something or the cashier dialog exists, whichever
        // the flow reaches first.
        TestDevice.await(() -> results.size() > before || cashier() != null);
    }

    private DialogFragment cashier() {
        // Looks up the cashier by the tag it is shown with; null means it is not showing.
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag("TELLEVIK_CASHIER");
    }

    // The pay button ignores a tap within a second of the last one, in any cashier, while the clock
    // starts anew in every test.
    private static long lastPayTap;

    private static void clickPay(View cashierRoot) {
        // Example: with the last tap at 5000 and the clock at 5400, wait is 600, so the looper
        // idles 600 ms. A negative wait idles 0.
        long wait = lastPayTap + 1000 - SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, wait)));
        // Records the time after the idle, the moment the click is made.
        lastPayTap = SystemClock.uptimeMillis();
        cashierRoot.findViewById(R.id.tellevik_fc_b_pay).performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void cashierShowsOrderSortedBySeqAndPaysWithFirstType() throws Exception {
        // WXPAY has seq 2 and ALIPAY seq 1, so the rows must list ALIPAY first even though it was
        // given second.
        pay(endpoint.addOrder(order("O1", "WXPAY", 2, "ALIPAY", 1)), TellevikPayChannel.CASHIER);

        View root = cashier().getView();
        assertEquals("12.50 CNY", text(root, R.id.tellevik_fc_tv_amount));
        assertEquals("Shop", text(root, R.id.tellevik_fc_tv_busi_mer_name));
        assertEquals("Book", text(root, R.id.tellevik_fc_tv_subject));
        ViewGroup rows = root.findViewById(R.id.tellevik_fc_el_pay_type);
        assertEquals(2, rows.getChildCount());
        assertEquals("支付宝支付", text(rows.getChildAt(0), R.id.tellevik_li_tv_name));
        assertEquals("微信支付", text(rows.getChildAt(1), R.id.tellevik_li_tv_name));

        // No row is clicked, so the pay button uses the first row.
        clickPay(root);
        TestDevice.await(() -> !results.isEmpty());
        assertEquals(List.of("success ALIPAY"), results);
        // The cashier must be dismissed once the channel starts.
        assertNull(cashier());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnifyPayPlugin.ACTION_PAY, intent.getAction());
        assertEquals("04", intent.getStringExtra(UnifyPayPlugin.EXTRA_PAY_CHANNEL));
        // The pay data must carry the endpoint's prepay values for ALIPAY and O1, plus the order's
        // miniUser.
        JSONObject payData = new JSONObject(intent.getStringExtra(UnifyPayPlugin.EXTRA_PAY_DATA));
        assertEquals("ALIPAY_O1", payData.getString("prepayid"));
        assertEquals("prepay_id=ALIPAY_O1", payData.getString("package"));
        assertEquals("gh_mini", payData.getString("miniuser"));
    }

    @Test
    public void cashierOffersOnlyTheConfiguredChannels() throws Exception {
        // This is the live set in the process-wide config, so the removal reaches the cashier. The
        // finally restores it for later tests even if pay throws.
        TellevikPayConfig.builder().getPayChannelSet().remove(TellevikPayChannel.WXPAY);
        try {
            pay(endpoint.addOrder(order("O12", "WXPAY", 1, "ALIPAY", 2, "CUPPAY", 3)), TellevikPayChannel.CASHIER);
        } finally {
            TellevikPayConfig.builder().getPayChannelSet().add(TellevikPayChannel.WXPAY);
        }

        ViewGroup rows = cashier().getView().findViewById(R.id.tellevik_fc_el_pay_type);
        // WXPAY has seq 1 yet is absent, and the remaining rows keep seq order 2, then 3.
        assertEquals(2, rows.getChildCount());
        assertEquals("支付宝支付", text(rows.getChildAt(0), R.id.tellevik_li_tv_name));
        assertEquals("银联支付", text(rows.getChildAt(1), R.id.tellevik_li_tv_name));
    }

    @Test
    public void dialogsEmbeddedInALayoutShowTheirViews() {
        // Builds an OrderInfo by hand, with no endpoint, to check that both dialogs inflate their
        // views when added to the content view as plain fragments.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setSubject("Book");
        orderInfo.setPayTypes(List.of(PayType.ALIPAY));
        CashierDialog cashier = new CashierDialog();
        cashier.setOrderInfo(orderInfo);
        MessageDialog message = new MessageDialog().setMessage("Leave?");

        // commitNow runs the transaction at once, so the views exist for the assertions that
        // follow.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, cashier)
                .add(android.R.id.content, message).commitNow();

        assertEquals("Book", text(cashier.getView(), R.id.tellevik_fc_tv_subject));
        assertEquals("Leave?", text(message.getView(), R.id.tellevik_da_tv_msg));
    }

    @Test
    public void choosingAnotherRowPaysWithIt() throws Exception {
        // CUPPAY has seq 1, so it is first. Tapping row 1 selects ALIPAY instead.
        pay(endpoint.addOrder(order("O2", "CUPPAY", 1, "ALIPAY", 2)), TellevikPayChannel.CASHIER);

        View root = cashier().getView();
        ViewGroup rows = root.findViewById(R.id.tellevik_fc_el_pay_type);
        rows.getChildAt(1).performClick();
        clickPay(root);
        TestDevice.await(() -> !results.isEmpty());
        assertEquals(List.of("success ALIPAY"), results);
    }

    @Test
    public void closeAndBackAskToConfirmAndCancelReportsCancel() throws Exception {
        pay(endpoint.addOrder(order("O3", "WXPAY", 1, "ALIPAY", 2)), TellevikPayChannel.CASHIER);
        DialogFragment cashier = cashier();

        // The close icon must not cancel at once but must raise the confirm alert.
        cashier.getView().findViewById(R.id.tellevik_fc_iv_close).performClick();
        TestDevice.await(() -> alert() != null);
        View prompt = alert().getView();
        assertEquals(activity.getString(R.string.tellevik_exit_msg), text(prompt, R.id.tellevik_da_tv_msg));
        assertEquals(activity.getString(R.string.tellevik_continue_pay), text(prompt, R.id.tellevik_da_tv_ok));
        // The ok button continues paying: the alert goes away, the cashier stays and no result is
        // reported.
        prompt.findViewById(R.id.tellevik_da_tv_ok).performClick();
        TestDevice.await(() -> alert() == null);
        assertNotNull(cashier());
        assertTrue(results.isEmpty());

        ((android.content.DialogInterface.OnKeyListener) cashier).onKey(cashier.getDialog(), KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        TestDevice.await(() -> alert() != null);
        // The cancel button must close the cashier and report exactly one cancel.
        alert().getView().findViewById(R.id.tellevik_da_tv_cancel).performClick();
        TestDevice.await(() -> cashier() == null);
        assertEquals(List.of("cancel"), results);
    }

    private Fragment alert() {
        // Looks up the confirm alert by its tag; null means it is not showing.
        return activity.getFragmentManager().findFragmentByTag("TELLEVIK_ALERT");
    }

    @Test
    public void singlePayTypeIsPaidAtOnce() throws Exception {
        // With a single pay type the cashier is skipped, so pay returns on the result rather than
        // the dialog.
        pay(endpoint.addOrder(order("O4", "CUPPAY", 1)), TellevikPayChannel.CASHIER);
        TestDevice.await(() -> !results.isEmpty());

        assertNull(cashier());
        assertEquals(List.of("success CUPPAY"), results);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UPPayAssistEx.ACTION_PAY, intent.getAction());
        assertEquals("CUPPAY_O4", intent.getStringExtra(UPPayAssistEx.EXTRA_ORDER_INFO));
        // UPPay is started with mode "00" and the CUPPAY prepay value for O4.
        assertEquals("00", intent.getStringExtra(UPPayAssistEx.EXTRA_MODE));
    }

    @Test
    public void refusedQueriesReportFailure() throws Exception {
        // Replacing O5 in the URL queries an order the endpoint does not know.
        pay(endpoint.addOrder(order("O5", "WXPAY", 1)).replace("O5", "unknown"), TellevikPayChannel.CASHIER);
        CashierEndpoint.Order paid = order("O6", "WXPAY", 1);
        // An order whose tradeStatus is "00" must be refused with the status message checked
        // below.
        paid.tradeStatus = "00";
        pay(endpoint.addOrder(paid), TellevikPayChannel.CASHIER);
        // An order with no pay types at all.
        pay(endpoint.addOrder(order("O7")), TellevikPayChannel.CASHIER);
        // POSTPAY matches no PayType constant, and the expected message is the same as for O7.
        CashierEndpoint.Order unknownOnly = order("O8", "POSTPAY", 1);
        pay(endpoint.addOrder(unknownOnly), TellevikPayChannel.CASHIER);
        // With the endpoint stopped the query cannot connect. That gives a network failure, which
        // must also appear as a toast.
        endpoint.stop();
        pay(endpoint.addOrder(order("O9", "WXPAY", 1)), TellevikPayChannel.CASHIER);
        // Started again before the assertions, since tearDown stops it.
        endpoint.start();

        // Each pay waited for its own outcome, so results 0 to 4 belong to O5 through O9 in turn.
        assertEquals("failure null 查无流水", results.get(0));
        assertEquals("failure null 订单状态[交易成功，支付成功]，不允许支付", results.get(1));
        assertEquals("failure null 支付方式未配置，请联系客户经理", results.get(2));
        assertEquals("failure null 支付方式未配置，请联系客户经理", results.get(3));
        assertTrue(results.get(4).startsWith("failure null 网络请求失败"));
        // The toast shows the failure message without the "failure null " prefix that the listener
        // line adds.
        assertEquals(results.get(4).substring("failure null ".length()), ShadowToast.getTextOfLatestToast());
        assertNull(cashier());
    }

    @Test
    public void eachChannelLaunchesItsPaymentApp() throws Exception {
        // WeChat must be present and an IWXAPI created for the WXPAY channel to open it.
        TestDevice.installWeChat(activity);
        TellevikPayConfig.builder().createWXAPI(activity, "wx_app");
        String chnlUrl = endpoint.addOrder(order("O10", "WXPAY", 1, "ALIPAY", 2, "CUPPAY", 3));

        // A named channel skips the cashier and launches that app directly.
        pay(chnlUrl, TellevikPayChannel.WXPAY);
        assertEquals(TestDevice.WECHAT, shadowOf(activity).getNextStartedActivity().getComponent());
        // Clearing between runs leaves only the last outcome for the final assertion.
        results.clear();
        pay(chnlUrl, TellevikPayChannel.ALIPAY);
        assertEquals(UnifyPayPlugin.ACTION_PAY, shadowOf(activity).getNextStartedActivity().getAction());
        results.clear();
        pay(chnlUrl, TellevikPayChannel.CUPPAY);
        assertEquals("CUPPAY_O10", shadowOf(activity).getNextStartedActivity().getStringExtra(UPPayAssistEx.EXTRA_ORDER_INFO));
        assertEquals(List.of("success CUPPAY"), results);
    }

    @Test
    public void refusedOrUnsupportedChannelsReportFailure() throws Exception {
        // This order offers only ALIPAY.
        String chnlUrl = endpoint.addOrder(order("O11", "ALIPAY", 1));

        // Asking for CUPPAY, which the order lacks, must fail with CUPPAY named as the channel.
        pay(chnlUrl, TellevikPayChannel.CUPPAY);
        // A null channel fails with no channel named.
        pay(chnlUrl, null);
        // A null chnlUrl ends in onError rather than onFailure.
        pay(null, TellevikPayChannel.ALIPAY);

        assertEquals(List.of("failure CUPPAY 渠道不支持或者商户不支持此渠道",
                "failure null 支付方式不支持，请联系客户经理", "error"), results);
        // None of the three requests may start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
