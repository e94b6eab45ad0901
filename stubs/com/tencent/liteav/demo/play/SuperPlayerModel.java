/*
 * Stand-in for Tencent's player model (com.tencent.liteav.demo.play), which is not served here.
 */
package com.tencent.liteav.demo.play;

public class SuperPlayerModel {

    public int appId;

    public SuperPlayerVideoId videoId;
}
