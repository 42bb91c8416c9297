/*
 * Runs a one-shot inactivity timer while the service is alive: creating it marks the session
 * active, and when the login's auto time-out, in minutes, runs out, it marks the session inactive
 * and stops itself.
 */
package com.id.retailsoft.emobile.util;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

public class LogoutService extends Service {

    CountDownTimer countDownTimer = null;

    @Override
    public void onCreate() {
        super.onCreate();

        Log.e("LogoutService", "Starting timer..."+Common.getInstance().getLoginDetailsInformation().getAutoTimeOut());
        Common.getInstance().sessionActive=true;
         // A null time-out falls back to 30 minutes, 30*60*1000 = 1,800,000 ms; the 1000 ms tick
         // does nothing.
         countDownTimer = new CountDownTimer((Common.getInstance().getLoginDetailsInformation().getAutoTimeOut() != null
                 ?Common.getInstance().getLoginDetailsInformation().getAutoTimeOut():30)*60*1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Log.e("Logout", "Timer finished");
                Common.getInstance().sessionActive=false;

                // Stopping leads to onDestroy, which cancels the already finished timer.
                stopSelf();
            }
        };

        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        countDownTimer.cancel(); // cancel the timer
        Log.e("LogoutService", "Timer cancelled");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused, so the service can only be started.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
