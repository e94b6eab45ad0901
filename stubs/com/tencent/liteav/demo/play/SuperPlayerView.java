/*
 * Stand-in for Tencent's player view (com.tencent.liteav.demo.play), which is not served here. It
 * plays nothing: it keeps the state that a component reads, the model, the title, the play mode
 * (1 window, 2 full screen), playing or paused, and each mode's controller with its progress held
 * under MAXSCHEDULE.
 */
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.widget.FrameLayout;

public class SuperPlayerView extends FrameLayout {

    public static final int PLAYMODE_WINDOW = 1;
    public static final int PLAYMODE_FULLSCREEN = 2;

    // 最大播放进度，大于 0 时进度不会超过它
    public static float MAXSCHEDULE;

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }

    /**
     * One mode's controller: the progress and duration that it shows, in seconds.
     */
    public static class Controller {
        private long progress;
        private long duration;

        public long getProgress() {
            return progress;
        }

        public long getDuration() {
            return duration;
        }
    }

    /**
     * What the controllers' buttons do.
     */
    public class ControllerCallback {
        public void onPause() {
            playing = false;
        }

        public void onResume() {
            playing = model != null;
        }

        public void onSeekTo(int position) {
            updateVideoProgress(position, getCurrentController().duration);
        }

        public void onSwitchPlayMode(int requestPlayMode) {
            if (requestPlayMode == playMode)
                return;
            playMode = requestPlayMode;
            if (playerViewCallback == null)
                return;
            if (requestPlayMode == PLAYMODE_FULLSCREEN)
                playerViewCallback.onStartFullScreenPlay();
            else
                playerViewCallback.onStopFullScreenPlay();
        }
    }

    public final Controller mControllerWindow = new Controller();
    public final Controller mControllerFullScreen = new Controller();
    public final ControllerCallback mControllerCallback = new ControllerCallback();

    private OnSuperPlayerViewCallback playerViewCallback;
    private SuperPlayerModel model;
    private String title;
    private int playMode = PLAYMODE_WINDOW;
    private boolean playing;

    public SuperPlayerView(Context context) {
        super(context);
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        this.playerViewCallback = callback;
    }

    public void playWithModel(SuperPlayerModel model) {
        this.model = model;
        this.playing = true;
    }

    public void updateTitle(String title) {
        this.title = title;
    }

    public void resetPlayer() {
        playing = false;
        updateVideoProgress(0, getCurrentController().duration);
    }

    public int getPlayMode() {
        return playMode;
    }

    /**
     * The player's progress tick, shown by the controller of the current mode; held under MAXSCHEDULE.
     */
    public void updateVideoProgress(long progress, long duration) {
        Controller controller = getCurrentController();
        controller.duration = duration;
        controller.progress = MAXSCHEDULE > 0 ? Math.min(progress, (long) MAXSCHEDULE) : progress;
    }

    public SuperPlayerModel getModel() {
        return model;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPlaying() {
        return playing;
    }

    private Controller getCurrentController() {
        return playMode == PLAYMODE_FULLSCREEN ? mControllerFullScreen : mControllerWindow;
    }
}
