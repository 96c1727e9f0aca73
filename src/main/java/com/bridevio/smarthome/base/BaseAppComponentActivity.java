/*
 * Root activity that receives its dependencies through dagger.android before it is created. It
 * exposes the dispatching injector so that fragments can be injected from it. It also offers
 * window helpers and plays or stops the default ringtone, keeping the playing Ringtone so that a
 * later call can stop it.
 */
package com.bridevio.smarthome.base;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import timber.log.Timber;

public class BaseAppComponentActivity extends AppCompatActivity implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;
    protected Ringtone currentRingtone;

    public void playRingtone(){
        try {
            // Looked up only for the log line below; the sound that plays comes from the actual
            // default ringtone URI.
            final Ringtone notification = RingtoneManager.getRingtone(this, Settings.System.DEFAULT_RINGTONE_URI);
            // Stops the previous ringtone before its reference is replaced, so two never play at
            // once through this activity.
            stopRingtone();
            currentRingtone = RingtoneManager.getRingtone(this, RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE));
            Timber.i("Current Ringtone:%s",currentRingtone.getTitle(this));
            Timber.i(notification.getTitle(this)+" and Current Ringtone:"+currentRingtone.getTitle(this));
            currentRingtone.play();
        } catch (Exception e) {
            // Exceptions, such as one from a null Ringtone returned by the lookup, are caught and
            // printed, so the caller is not interrupted.
            e.printStackTrace();
        }
    }
    public void stopRingtone() {
        // Stops only what playRingtone stored; currentRingtone is null before the first playRingtone
        // call.
        if(currentRingtone != null){
            currentRingtone.stop();
        }
    }

    public void finishSelf() {
        // Runs the activity's exit transition when one is set, then finishes.
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate so the injector exists before restored fragments are
        // created.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }


    /**
     * 设备状态栏字体颜色为黑色
     */
    public void setBarColorBlack() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        // Replaces all system UI visibility flags with the light status bar flag. It only takes
        // effect because the window flags above let the window draw the bar background.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setFullScreen() {

        // Must run before the content view is set; otherwise the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    public void turnScreenOn(){
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    }

    public void showSoftInputFromWindow(EditText mEditText){
        mEditText.requestFocus();
        // Focus comes first so the keyboard that the visible input state requests opens for this
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

}
