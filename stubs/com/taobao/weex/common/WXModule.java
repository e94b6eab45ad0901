/*
 * Stand-in for the Weex runtime's module base (com.taobao.weex.common), which is not served here.
 * The runtime sets the instance and forwards the activity's results and resumes.
 */
package com.taobao.weex.common;

import android.content.Intent;

import com.taobao.weex.WXSDKInstance;

public class WXModule {

    public WXSDKInstance mWXSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityResume() {
    }
}
