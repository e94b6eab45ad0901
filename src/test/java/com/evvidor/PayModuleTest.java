/*
 * Robolectric tests for PayModule's two bridges. One runs from a JSON pay instruction to the
 * payment apps, the other from payment results to payCallback global events on the WXSDKInstance.
 * Each test starts a local CashierEndpoint and a fresh activity. pay() is driven with a response
 * whose payMethon picks the channel, while activity results and resume callbacks are checked
 * through the events they leave on the instance.
 */
package com.evvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.taobao.weex.WXSDKInstance;
import com.tellevik.upbc.cashier.TestDevice;
import com.tellevik.upbc.cashier.TellevikPayConfig;
import com.tellevik.upbc.endpoint.CashierEndpoint;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.unionpay.UPPayAssistEx;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayModuleTest {

    private CashierEndpoint endpoint;
    private Activity activity;
    private WXSDKInstance instance;
    private PayModule module;

    @Before
    public void setUp() throws Exception {
        // Serves the orders behind the chnlUrls the tests pay with, and is stopped in tearDown so
        // no server outlives its test.
        endpoint = new CashierEndpoint().start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        instance = new WXSDKInstance(activity);
        module = new PayModule();
        module.mWXSDKInstance = instance;
        // callBackString is static and survives between tests. Clearing it keeps a pending
        // callback from one test from firing in the next.
        PayModule.callBackString = null;
    }

    @After
    public void tearDown() {
        endpoint.stop();
    }

    /**
     * Builds the pay() input. For example, response(1, "00000", u) gives
     * {"payMethon":1,"code":"00000","response":{"msgBody":{"chnlUrl":"u"}}}, with chnlUrl spliced
     * in unescaped.
     */
    private String response(int payMethon, String code, String chnlUrl) {
        return "{\"payMethon\":" + payMethon + ",\"code\":\"" + code + "\",\"response\":{\"msgBody\":{\"chnlUrl\":\""
                + chnlUrl + "\"}}}";
    }

    /**
     * Waits until the shadow has an activity queued, then consumes it, so each call sees only the
     * launch it caused.
     */
    private Intent payAndAwaitLaunch(int payMethon, String chnlUrl) throws InterruptedException {
        module.pay(response(payMethon, "00000", chnlUrl), null);
        TestDevice.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void payStartsTheChannelThatPayMethonNames() throws Exception {
        CashierEndpoint.Order order = new CashierEndpoint.Order();
        order.merOrdrNo = "W1";
        order.quickAmt = "1.00";
        order.miniUser = "gh_mini";
        order.payTypes.put("ALIPAY", 1);
        order.payTypes.put("WXPAY", 2);
        order.payTypes.put("CUPPAY", 3);
        String chnlUrl = endpoint.addOrder(order);

        // payMethon 1 must lead to the UnifyPay intent, and 3 to the UPPay intent carrying
        // CUPPAY_W1 as order info.
        assertEquals(UnifyPayPlugin.ACTION_PAY, payAndAwaitLaunch(1, chnlUrl).getAction());
        assertEquals("CUPPAY_W1", payAndAwaitLaunch(3, chnlUrl).getStringExtra(UPPayAssistEx.EXTRA_ORDER_INFO));

        // WeChat must be installed for payMethon 2 to open it. The assertions then require pay to
        // have put a new IWXAPI into the shared config rather than reuse the earlier one.
        TestDevice.installWeChat(activity);
        IWXAPI before = TellevikPayConfig.builder().getIWXAPI();
        assertEquals(TestDevice.WECHAT, payAndAwaitLaunch(2, chnlUrl).getComponent());
        assertNotNull(TellevikPayConfig.builder().getIWXAPI());
        assertNotSame(before, TellevikPayConfig.builder().getIWXAPI());
    }

    @Test
    public void payWithAnotherCodeStartsNothing() throws Exception {
        // Any code other than "00000" must leave no activity and no event. The main looper is
        // idled first so posted work has run.
        module.pay(response(1, "10004", "http://127.0.0.1:1/none?merOrdrNo=X"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(instance.getGlobalEvents().isEmpty());
    }

    private String resultOf(String payResult) {
        Intent data = new Intent().putExtra("pay_result", payResult);
        // Uses request code 10 with RESULT_OK. Each call must add a payCallback event, and it is
        // removed so the next call starts from an empty list.
        module.onActivityResult(10, Activity.RESULT_OK, data);
        WXSDKInstance.Event event = instance.getGlobalEvents().remove(0);
        assertEquals("payCallback", event.type);
        return (String) event.params.get("errCode");
    }

    @Test
    public void activityResultBecomesPayCallback() {
        assertEquals("0000", resultOf("SUCCESS"));
        assertEquals("1000", resultOf("fail"));
        assertEquals("1000", resultOf("cancel"));
        // An unrecognised pay_result still yields an event, with an empty errCode.
        assertEquals("", resultOf("unknown"));
        // An intent without pay_result, or no intent at all, must add no event.
        module.onActivityResult(10, Activity.RESULT_OK, new Intent());
        module.onActivityResult(10, Activity.RESULT_OK, null);
        assertTrue(instance.getGlobalEvents().isEmpty());
    }

    private Map<String, Object> resumeWith(String callBackString) {
        // After callBackString is set, one resume must fire exactly one event and a second resume
        // must add none.
        PayModule.callBackString = callBackString;
        module.onActivityResume();
        assertEquals(1, instance.getGlobalEvents().size());
        module.onActivityResume();
        assertEquals(1, instance.getGlobalEvents().size());
        return instance.getGlobalEvents().remove(0).params;
    }

    @Test
    public void pendingCallbackFiresOnceOnResume() {
        // With no pending string, resume fires nothing.
        module.onActivityResume();
        assertTrue(instance.getGlobalEvents().isEmpty());

        Map<String, Object> expected = new HashMap<>();
        expected.put("errCode", "-2");
        // type 1 passes errCode through unchanged and adds no other params.
        assertEquals(expected, resumeWith("{\"type\":1,\"errCode\":\"-2\"}"));
        // type 2 reads extMsg as nested JSON text: code success maps to "0000" and fail to "1000".
        assertEquals("0000", resumeWith("{\"type\":2,\"extMsg\":\"{\\\"code\\\":\\\"success\\\"}\"}").get("errCode"));
        assertEquals("1000", resumeWith("{\"type\":2,\"extMsg\":\"{\\\"code\\\":\\\"fail\\\"}\"}").get("errCode"));
        // After firing, the pending string is left empty, not null.
        assertEquals("", PayModule.callBackString);
    }
}
