package com.jalvelor.independence;

import android.app.Application;

import com.onesignal.OneSignal;

/**
 * Using a built in Android subclass to initialise OneSignal.
 */

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        // Application.onCreate runs once per process before any activity starts, so OneSignal is
        // ready before any screen opens.
        super.onCreate();

        // OneSignal Notification initialization:
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }
}
