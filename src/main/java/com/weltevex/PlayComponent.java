/*
 * Exposes a video player view to Weex pages as a component. The "url" prop is split into a file
 * id, an app id and a maximum progress, which feed a SuperPlayerModel and the static
 * SuperPlayerView.MAXSCHEDULE before playback starts, while "title" updates the view's title. JS
 * methods pause, resume, reset, seek and read progress through the host view and its controllers.
 * The view's callbacks, registered when the host view is created, come back here and fire
 * onStartFull, onStopFull and ReturnBtn events to the page. Because MAXSCHEDULE is static, setUrl
 * and setMaxProgress change it for every player.
 */
package com.weltevex;

import android.content.Context;
import android.widget.Toast;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXException;
import com.taobao.weex.ui.action.BasicComponentData;
import com.taobao.weex.ui.component.WXComponent;
import com.taobao.weex.ui.component.WXComponentProp;
import com.taobao.weex.ui.component.WXVContainer;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerVideoId;
import com.tencent.liteav.demo.play.SuperPlayerView;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频播放
 */
public class PlayComponent extends WXComponent<SuperPlayerView> implements SuperPlayerView.OnSuperPlayerViewCallback {

    /**
     * The page that built this component; its context shows the Toasts.
     */
    public WXSDKInstance mWXSDKInstance;

    public PlayComponent(WXSDKInstance instance, WXVContainer parent, BasicComponentData basicComponentData) throws WXException {
        super(instance, parent, basicComponentData);

        mWXSDKInstance = instance;

    }

    public PlayComponent(WXSDKInstance instance, WXVContainer parent, int type, BasicComponentData basicComponentData) {
        super(instance, parent, type, basicComponentData);

        mWXSDKInstance = instance;
    }

    @Override
    protected SuperPlayerView initComponentHostView(Context context) {
        SuperPlayerView view = new SuperPlayerView(context);
        // Registering this component as the view's callback routes full-screen, return, close and
        // float events to the overrides at the end of the class.
        view.setPlayerViewCallback(this);
        return view;
    }

    @WXComponentProp(name = "url")
    public void setUrl(String url) {
        System.out.println("url====" + url);
        // A null, empty or whitespace-only url shows a different Toast and plays nothing.
        if (url != null && !url.trim().isEmpty()) {
            /**
             *  url 格式：
             *  视频FileId-appId-maxduration
             *  maxduration 为视频播放最大进度
             */
            String[] array = url.split("-");

            // With fewer than three parts, nothing plays. MAXSCHEDULE is static and shared by every
            // player view.
            if (array.length < 3) {
                Toast.makeText(mWXSDKInstance.getContext(), "视频参数错误，请联系管理员检查!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Parts after the third are ignored, so "abc-123-60-x" plays the same as "abc-123-60".
            SuperPlayerModel model = new SuperPlayerModel();
            // For example, "abc-123-60" gives fileId "abc", appId 123 and a maximum progress of
            // 60. An appId or progress that is not a number shows the same Toast.
            try {
                model.appId = Integer.parseInt(array[1]);
                model.videoId = new SuperPlayerVideoId();
                model.videoId.fileId = array[0];

                // 视频播放最大进度
                SuperPlayerView.MAXSCHEDULE = Float.parseFloat(array[2]);
            } catch (NumberFormatException e) {
                Toast.makeText(mWXSDKInstance.getContext(), "视频参数错误，请联系管理员检查!", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached only when both numbers parsed, and MAXSCHEDULE is already updated by then.
            getHostView().playWithModel(model);
        } else {
            Toast.makeText(mWXSDKInstance.getContext(), "视频播放参数错误，请联系管理员检查!", Toast.LENGTH_SHORT).show();
        }
    }

    @JSMethod
    public void setMaxProgress(String maxProgress) {
        // Changes the limit for every player at once. Unlike setUrl, a value that is not a number
        // throws NumberFormatException instead of showing a Toast.
        SuperPlayerView.MAXSCHEDULE = Float.parseFloat(maxProgress);
    }

    @WXComponentProp(name = "title")
    public void setTitle(String title) {
        getHostView().updateTitle(title);
    }

    /**
     * 暂停播放
     */
    @JSMethod
    public void pause() {
        // Pause and start go through the view's controller callback rather than the player
        // directly.
        getHostView().mControllerCallback.onPause();
    }

    /**
     * 开始播放
     */
    @JSMethod
    public void start() {
        getHostView().mControllerCallback.onResume();
    }

    /**
     * 重置播放器
     */
    @JSMethod
    public void resetPlayer() {
        getHostView().resetPlayer();
    }

    /**
     * 获取播放进度和总时长
     */
    @JSMethod
    public void getProgressAndDuratio(HashMap<String, String> param, JSCallback callback) {
        System.out.println("======获取进度");
        Map<String, Object> map = new HashMap<>();

        long duration = 0;
        long progress = 0;
        // The window controller is read in window mode and the fullscreen controller in every
        // other mode. The page receives {detail: {progress, duration}}, with both values as longs.
        if (getHostView().getPlayMode() == SuperPlayerView.PLAYMODE_WINDOW) {
            duration = getHostView().mControllerWindow.getDuration();
            progress = getHostView().mControllerWindow.getProgress();
        } else {
            duration = getHostView().mControllerFullScreen.getDuration();
            progress = getHostView().mControllerFullScreen.getProgress();
        }

        //当前进度和视频总时间
        Map<String, Object> params = new HashMap<>();
        params.put("progress", progress);
        params.put("duration", duration);
        map.put("detail", params);
        callback.invoke(map);

    }

    @JSMethod
    public void setProgress(String par) {
        // The position is parsed as an int, so "30" seeks to 30, while a decimal such as "30.5"
        // throws NumberFormatException.
        getHostView().mControllerCallback.onSeekTo(Integer.parseInt(par));
    }

    //全屏
    @Override
    public void onStartFullScreenPlay() {
        System.out.println("==========全屏");
        Map<String, Object> paramMap = new HashMap<String, Object>();
        Map<String, Object> params = new HashMap<String, Object>();
        // The event carries only a fixed "aa" entry and an empty detail map, so the page learns
        // nothing beyond the event name; onStopFull and ReturnBtn use the same shape.
        paramMap.put("aa", "aaa");
        paramMap.put("detail", params);
        fireEvent("onStartFull", paramMap);
    }

    //缩小
    @Override
    public void onStopFullScreenPlay() {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        Map<String, Object> params = new HashMap<String, Object>();
        paramMap.put("aa", "aaa");
        paramMap.put("detail", params);
        fireEvent("onStopFull", paramMap);
    }

    //关闭按钮
    @Override
    public void onClickFloatCloseBtn() {
        // Only logs, and no event reaches the page.
        System.out.println("======onClickFloatCloseBtn");
    }

    //返回按钮：窗口模式下重置并通知前端，全屏模式下切回窗口模式
    @Override
    public void onClickSmallReturnBtn() {
        // In window mode the player is reset and ReturnBtn fires; in fullscreen mode it
        // only switches back to window mode, with no event. Other modes do nothing.
        switch (getHostView().getPlayMode()) {
            case SuperPlayerView.PLAYMODE_WINDOW:
                getHostView().resetPlayer();
                Map<String, Object> paramMap = new HashMap<String, Object>();
                Map<String, Object> params = new HashMap<String, Object>();
                paramMap.put("aa", "aaa");
                paramMap.put("detail", params);
                fireEvent("ReturnBtn", paramMap);
                break;
            case SuperPlayerView.PLAYMODE_FULLSCREEN:
                getHostView().mControllerCallback.onSwitchPlayMode(SuperPlayerView.PLAYMODE_WINDOW);
                break;
        }
    }

    /**
     * Starting float-window playback fires no event to the page.
     */
    @Override
    public void onStartFloatWindowPlay() {
    }
}
