/*
 * Shows a version-upgrade prompt built from the VersionMsg parcelable passed under the "data"
 * extra. A force flag of 1 selects the forced layout, where only the confirm button is wired. Any
 * other value adds a cancel button that records the version as skipped through DataManager.
 * Confirming posts an UpdateEvent on the injected RxBus for whichever subscriber handles the
 * update, then finishes. The back key is ignored, so the buttons are the only way this code closes
 * the activity.
 */
package com.bridevio.smarthome.ui.activity.upgrade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.event.UpdateEvent;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.VersionMsg;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class UpgradeActivity extends DaggerActivity{

    @Inject
    DataManager dataManager;
    @Inject
    RxBus rxBus;

    /**
     * Carries no extras; the caller must add the VersionMsg under "data", or onCreate returns
     * before any layout is set.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, UpgradeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionMsg versionMsg = getIntent().getParcelableExtra("data");
        Timber.i("获得版本升级消息:%s", versionMsg);
        if(versionMsg == null) {
            return;
        }
        // Only the exact value 1 forces the upgrade; 0, 2 or any other value shows the skippable
        // dialog.
        boolean force = versionMsg.getForceFlag() == 1;
        if (force) {
            setContentView(R.layout.dialog_force_upgrade);
        } else {
            setContentView(R.layout.dialog_upgrade);
            TextView mCancelBt = (TextView) findViewById(R.id.tv_cancel);
            mCancelBt.setOnClickListener(v -> {
                dataManager.skipVersion(versionMsg.getVersion());
                ActivityCompat.finishAfterTransition(this);
            });
        }

        TextView mVersionCodeTv = (TextView) findViewById(R.id.tv_version_code);
        TextView mRepairContentTv = (TextView) findViewById(R.id.tv_repair_content);
        mVersionCodeTv.setText(versionMsg.getVersion());
        mRepairContentTv.setText(versionMsg.getDescription());

        TextView mSureBt = (TextView) findViewById(R.id.tv_sure);
        mSureBt.setOnClickListener(v -> {
            rxBus.post(new UpdateEvent(versionMsg));
            ActivityCompat.finishAfterTransition(this);
        });
    }

    @Override
    public void onBackPressed() {
        // 不处理按返回键的事件
    }
}
