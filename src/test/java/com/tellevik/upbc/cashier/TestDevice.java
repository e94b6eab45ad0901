package com.tellevik.upbc.cashier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.robolectric.shadows.ShadowPackageManager;

import java.util.function.BooleanSupplier;

/**
 * What the tests need of Robolectric's device: the paused main looper run until the cashier's worker
 * threads have posted their answers, and a WeChat app that can be launched.
 */
public final class TestDevice {

    public static final ComponentName WECHAT = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");

    private TestDevice() {
    }

    /**
     * Polls for up to 10 s and drains the paused main looper between checks, so that answers
     * posted by worker threads actually run. It returns without failing if the condition never
     * holds, so callers must check the result themselves.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last drain runs anything posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A MAIN/LAUNCHER filter on the activity lets a launch-intent lookup for the package resolve
     * to it.
     */
    public static void installWeChat(Activity activity) {
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addActivityIfNotPresent(WECHAT);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(WECHAT, launcher);
    }
}
