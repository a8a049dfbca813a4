/*
 * Passes UMeng setup arguments unchanged to UMConfigure.init.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

class SdkManager {
    static Context context;

    /**
     * Parameter context shadows the static field, which stays unset here.
     */
    static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
