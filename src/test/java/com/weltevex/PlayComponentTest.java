/*
 * Drives a PlayComponent on a Weex instance inside a Robolectric activity and checks its player
 * view: url parsing into file id, app id and a progress limit, toasts for bad urls, play, pause,
 * reset, capped seeking and the full-screen return button. Progress is read back through
 * getProgressAndDuratio, fired events through the instance's component event list.
 */
package com.weltevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.action.BasicComponentData;
import com.tencent.liteav.demo.play.SuperPlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlayComponentTest {

    private WXSDKInstance instance;
    private PlayComponent component;
    private SuperPlayerView view;

    /**
     * Each test gets a fresh activity, instance and component, so component events and player
     * state do not carry over between tests.
     */
    @Before
    public void setUp() throws Exception {
        instance = new WXSDKInstance(Robolectric.buildActivity(Activity.class).setup().get());
        component = new PlayComponent(instance, null, new BasicComponentData());
        view = component.getHostView();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> progressAndDuration() {
        List<Object> answers = new ArrayList<>();
        component.getProgressAndDuratio(null, answers::add);
        return (Map<String, Object>) ((Map<String, Object>) answers.get(0)).get("detail");
    }

    private List<String> componentEventTypes() {
        List<String> types = new ArrayList<>();
        for (WXSDKInstance.Event event : instance.getComponentEvents())
            types.add(event.type);
        return types;
    }

    @Test
    public void urlPlaysVideoWithItsLimitAndControlsDriveThePlayer() {
        // The url splits on dashes into file id, app id and a limit in seconds: file9, 1400, 60;
        // the limit lands in the static MAXSCHEDULE.
        component.setUrl("file9-1400-60");
        component.setTitle("Lesson");
        assertEquals("file9", view.getModel().videoId.fileId);
        assertEquals(1400, view.getModel().appId);
        assertEquals(60f, SuperPlayerView.MAXSCHEDULE, 0f);
        assertEquals("Lesson", view.getTitle());
        assertTrue(view.isPlaying());

        component.pause();
        assertFalse(view.isPlaying());
        component.start();
        assertTrue(view.isPlaying());

        // Seeking to 45 with a limit of 30 reports progress 30, so the seek is capped; the
        // duration 120 comes from updateVideoProgress.
        component.setMaxProgress("30");
        view.updateVideoProgress(10, 120);
        component.setProgress("45");
        assertEquals(30L, progressAndDuration().get("progress"));
        assertEquals(120L, progressAndDuration().get("duration"));

        component.resetPlayer();
        assertFalse(view.isPlaying());
        assertEquals(0L, progressAndDuration().get("progress"));
    }

    @Test
    public void badUrlsShowToastAndPlayNothing() {
        // One or two parts, or a non-numeric app id or limit, give one toast; a blank url gives
        // another, and none of these sets a model.
        component.setUrl("file9");
        assertEquals("视频参数错误，请联系管理员检查!", ShadowToast.getTextOfLatestToast());
        component.setUrl("file9-1400");
        assertEquals("视频参数错误，请联系管理员检查!", ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the next assertion pass only if the next call shows its own
        // toast.
        ShadowToast.reset();
        component.setUrl("file9-app-60");
        assertEquals("视频参数错误，请联系管理员检查!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        component.setUrl("file9-1400-max");
        assertEquals("视频参数错误，请联系管理员检查!", ShadowToast.getTextOfLatestToast());
        component.setUrl(" ");
        assertEquals("视频播放参数错误，请联系管理员检查!", ShadowToast.getTextOfLatestToast());
        assertNull(view.getModel());
    }

    @Test
    public void fullScreenReadsItsOwnControllerAndReturnButtonActsByMode() {
        SuperPlayerView.MAXSCHEDULE = 0;
        component.setUrl("file9-1400-0");
        // Progress 10 goes to the window controller; after switching to full screen, mode 2,
        // progress 20 goes to the full-screen one, and that is what is reported.
        view.updateVideoProgress(10, 120);
        view.mControllerCallback.onSwitchPlayMode(2);
        view.updateVideoProgress(20, 120);
        assertEquals(20L, progressAndDuration().get("progress"));

        // The first return from full screen goes back to mode 1 and reports the window
        // controller's 10 again, still playing, with onStartFull and onStopFull fired in that
        // order.
        component.onClickSmallReturnBtn();
        assertEquals(1, view.getPlayMode());
        assertEquals(10L, progressAndDuration().get("progress"));
        assertTrue(view.isPlaying());
        assertEquals(List.of("onStartFull", "onStopFull"), componentEventTypes());

        // In window mode the same button pauses and fires ReturnBtn instead.
        component.onClickSmallReturnBtn();
        assertFalse(view.isPlaying());
        assertEquals(List.of("onStartFull", "onStopFull", "ReturnBtn"), componentEventTypes());
    }
}
