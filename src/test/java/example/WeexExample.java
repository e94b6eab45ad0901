package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvidor.PayModule;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.action.BasicComponentData;
import com.tellevik.upbc.cashier.TestDevice;
import com.tellevik.upbc.cashier.R;
import com.tellevik.upbc.cashier.TellevikPayChannel;
import com.tellevik.upbc.cashier.TellevikPayListener;
import com.tellevik.upbc.cashier.TellevikPayPlugin;
import com.tellevik.upbc.cashier.TellevikPayRequest;
import com.tellevik.upbc.endpoint.CashierEndpoint;
import com.weltevex.PlayComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: under Robolectric, this does the Weex runtime's part and no more. It hosts PayModule and
 * PlayComponent on a page, calls them as the page would, hands activity results back, opens the
 * cashier through TellevikPayPlugin, and prints what the page and the merchant receive. The
 * platform's cashier endpoints are the stand-in in stubs/. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class WeexExample {

    /**
     * Kept as a field so that awaitLoadingGone can reach the fragment manager.
     */
    private Activity activity;

    @Test
    public void run() throws Exception {
        // start() returns the endpoint itself. addOrder gives the chnlUrl that the page and the
        // cashier pass on.
        CashierEndpoint endpoint = new CashierEndpoint().start();
        CashierEndpoint.Order order = new CashierEndpoint.Order();
        order.merOrdrNo = "M20261212001";
        order.busiMerName = "Tellevik Books";
        order.trxCurr = "CNY";
        order.quickAmt = "12.50";
        order.subject = "Java in Practice";
        order.ordrDesc = "1 book";
        order.miniUser = "gh_cashier";
        order.payTypes.put("ALIPAY", 2);
        order.payTypes.put("WXPAY", 1);
        order.payTypes.put("CUPPAY", 3);
        String chnlUrl = endpoint.addOrder(order);
        System.out.println("order chnlUrl: " + chnlUrl);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        WXSDKInstance page = new WXSDKInstance(activity);
        PayModule payModule = new PayModule();
        // The Weex runtime would normally set this. It must be set before pay() is called.
        payModule.mWXSDKInstance = page;

        // The page pays on each channel: 1 Alipay, 2 WeChat, 3 UnionPay.
        for (int payMethon = 1; payMethon <= 3; payMethon++) {
            // The JSON is what the page would send: payMethon picks the channel, and
            // response.msgBody.chnlUrl carries the order.
            payModule.pay("{\"payMethon\":" + payMethon + ",\"code\":\"00000\",\"response\":{\"msgBody\":{\"chnlUrl\":\""
                    + chnlUrl + "\"}}}", null);
            // The endpoint answers on a worker thread, so any launch only exists once loading is
            // gone.
            awaitLoadingGone();
            // Each started intent is handed out once, so every pass sees only its own launch.
            Intent launched = shadowOf(activity).getNextStartedActivity();
            System.out.println("payMethon " + payMethon + " launched: " + describe(launched));
        }

        // UnionPay's result comes back as an activity result.
        payModule.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("pay_result", "success"));
        // WeChat's result is left by the app's WeChat entry, then the activity resumes.
        PayModule.callBackString = "{\"type\":1,\"errCode\":\"0\"}";
        // The resume handler reads the static callBackString, so it must be set first.
        payModule.onActivityResume();

        // The merchant opens the cashier, which shows the order's pay types; the first is chosen.
        TellevikPayRequest request = new TellevikPayRequest();
        request.chnlUrl = chnlUrl;
        request.payChannel = TellevikPayChannel.CASHIER;
        TellevikPayPlugin.sendPayRequest(activity, request, new TellevikPayListener() {
            public void onSuccess(TellevikPayChannel channel) { System.out.println("merchant: launched " + channel); }
            public void onFailure(TellevikPayChannel channel, String errMsg) { System.out.println("merchant: failed " + channel + " " + errMsg); }
            public void onCancel() { System.out.println("merchant: cancelled"); }
            public void onError() { System.out.println("merchant: error"); }
        });
        // The cashier dialog is added only after the endpoint's answer is posted, so the looper
        // has to be drained until it appears.
        TestDevice.await(() -> activity.getFragmentManager().findFragmentByTag("TELLEVIK_CASHIER") != null);
        View cashier = ((DialogFragment) activity.getFragmentManager().findFragmentByTag("TELLEVIK_CASHIER")).getView();
        System.out.println("cashier: " + text(cashier, R.id.tellevik_fc_tv_amount) + ", " + text(cashier, R.id.tellevik_fc_tv_busi_mer_name)
                + ", " + text(cashier, R.id.tellevik_fc_tv_subject));
        ViewGroup rows = cashier.findViewById(R.id.tellevik_fc_el_pay_type);
        for (int i = 0; i < rows.getChildCount(); i++)
            System.out.println("  pay type " + (i + 1) + ": " + text(rows.getChildAt(i), R.id.tellevik_li_tv_name));
        rows.getChildAt(1).performClick();
        // Pay makes another round trip to the endpoint behind the loading dialog.
        cashier.findViewById(R.id.tellevik_fc_b_pay).performClick();
        awaitLoadingGone();
        System.out.println("cashier launched: " + describe(shadowOf(activity).getNextStartedActivity()));

        // The page shows a video, limited to 60 seconds, and drives it.
        PlayComponent player = new PlayComponent(page, null, new BasicComponentData());
        // The third dash-separated part sets SuperPlayerView.MAXSCHEDULE to 60.
        player.setUrl("5285890781763144364-1400329073-60");
        player.setTitle("Lesson 1");
        player.getHostView().updateVideoProgress(5, 300);
        player.setProgress("90");
        player.getProgressAndDuratio(null, data -> System.out.println("getProgressAndDuratio: " + data));
        // The first return press leaves full screen. The second pauses and emits ReturnBtn.
        player.getHostView().mControllerCallback.onSwitchPlayMode(2);
        player.onClickSmallReturnBtn();
        player.onClickSmallReturnBtn();

        System.out.println("page global events:");
        for (WXSDKInstance.Event event : page.getGlobalEvents())
            System.out.println("  " + event);
        System.out.println("page component events:");
        for (WXSDKInstance.Event event : page.getComponentEvents())
            System.out.println("  " + event);
        // Stopped last, after every call that uses the chnlUrl.
        endpoint.stop();
    }

    // The loading dialog stays up until the cashier endpoint has answered and the payment app is launched.
    private void awaitLoadingGone() throws InterruptedException {
        // Running pending transactions makes a just-committed loading dialog findable. Otherwise
        // the null check could pass before the dialog was ever added.
        FragmentManager fragments = activity.getFragmentManager();
        fragments.executePendingTransactions();
        TestDevice.await(() -> fragments.findFragmentByTag("TELLEVIK_LOADING") == null);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Prints the action if there is one, otherwise the component, then the extras.
     */
    private static String describe(Intent intent) {
        if (intent == null)
            return "nothing (no such app on this device)";
        return (intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getComponent())) + " " + intent.getExtras();
    }
}
