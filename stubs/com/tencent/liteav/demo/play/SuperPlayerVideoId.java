/*
 * Stand-in for Tencent's player video id (com.tencent.liteav.demo.play), which is not served here.
 */
package com.tencent.liteav.demo.play;

public class SuperPlayerVideoId {

    public String fileId;
}
