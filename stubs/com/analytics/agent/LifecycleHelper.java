// Stand-in for the analytics SDK's LifecycleHelper: it sends nothing.
package com.analytics.agent;

import android.app.Activity;

public class LifecycleHelper {

    public static void onActivityResume(Activity activity) {
    }

    public static void onActivityPause(Activity activity) {
    }

}
