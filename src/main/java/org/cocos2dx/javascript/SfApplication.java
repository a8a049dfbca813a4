/*
 * Sets up the application at process start by storing itself statically in SdkManager,
 * initialising the UMeng SDK and then filling a new ad configuration held statically by
 * PlatformManager. Android calls attachBaseContext before onCreate, so MultiDex is installed
 * before any of this runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.umeng.commonsdk.UMConfigure;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");

        SdkManager.context = this;

        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", UMConfigure.DEVICE_TYPE_PHONE, null);

        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "\u623f\u4e1c\u9006\u88ad\u738b";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here rather than in onCreate so that classes outside the primary dex can load when
        // onCreate first uses the SDKs.
        MultiDex.install(this);
    }
}
