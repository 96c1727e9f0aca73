/*
 * Lists the reasons a cats-eye binding can fail; the progress screen opens it when its countdown
 * runs out. Each of the four reason rows opens CatsEyeErrorActivity with TextViewAttribute extras
 * under label1 and label2, and the network-band row also adds label3. Every TextViewAttribute here
 * gets a text, a colour from Color.parseColor, a number and a drawable id or 0. The number is 18
 * for headings, 15 for body lines and 12 for the tip.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.TextViewAttribute;

public class CatsEyeBindCheckActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, CatsEyeBindCheckActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cats_eye_check);
        initView();
    }

    protected void initView() {
        //初始化
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(R.string.cats_eye_bind);
        // Closes through ActivityCompat so that a return transition plays where supported.
        findViewById(R.id.iv_go_back).setOnClickListener(v -> ActivityCompat.finishAfterTransition(this));

        //原因说明
        findViewById(R.id.tv_reason_1).setOnClickListener(v -> {
            // Wrong Wi-Fi password: a quoted heading and a line asking the user to check the
            // password.
            Intent intent = CatsEyeErrorActivity.newIntent(this);
            TextViewAttribute tv1 = new TextViewAttribute("\"WIFI密码错误\"", Color.parseColor("#333333"), 18, 0);
            TextViewAttribute tv2 = new TextViewAttribute("请检查WiFi网络密码是否填写正确", Color.parseColor("#333333"), 15, 0);
            intent.putExtra("label1", tv1);
            intent.putExtra("label2", tv2);
            startActivity(intent);
        });

        // Binding timeout: advises moving the device within 5 metres of the router, or restarting
        // the router, and binding again.
        findViewById(R.id.tv_reason_2).setOnClickListener(v -> {
            Intent intent = CatsEyeErrorActivity.newIntent(this);
            TextViewAttribute tv1 = new TextViewAttribute("\"绑定超时\"", Color.parseColor("#333333"), 18, 0);
            TextViewAttribute tv2 = new TextViewAttribute("网络信号不佳，请将设备与路由器靠近（保持在5米内为佳),或重启路由器，然后重新绑定", Color.parseColor("#333333"), 15, 0);
            intent.putExtra("label1", tv1);
            intent.putExtra("label2", tv2);
            startActivity(intent);
        });

        // Wrong band: the device supports only 2.4 GHz, so the body asks the user to turn off 5
        // GHz while binding.
        findViewById(R.id.tv_reason_3).setOnClickListener(v -> {
            Intent intent = CatsEyeErrorActivity.newIntent(this);
            TextViewAttribute tv1 = new TextViewAttribute("\"网络频段错误\"", Color.parseColor("#333333"), 18, 0);
            TextViewAttribute tv2 = new TextViewAttribute("当前设备仅支持2.4G频段网络，您家可能为双频路由器，请先关闭5G，选择在2.4G频段下绑定设备，您可以设置路由器频段或更换网络", Color.parseColor("#333333"), 15, 0);
            // The extra tip uses an accent colour and the icon_take_care drawable instead of 0.
            TextViewAttribute tip = new TextViewAttribute("绑定成功后可将5G频段打开，不影响设备连接使用", Color.parseColor("#0DC1D4"), 12, R.drawable.icon_take_care);
            intent.putExtra("label1", tv1);
            intent.putExtra("label2", tv2);
            intent.putExtra("label3",tip );
            startActivity(intent);
        });

        // No heading here: both labels are numbered steps, one about an empty Wi-Fi password and
        // one about router settings.
        findViewById(R.id.tv_reason_4).setOnClickListener(v -> {
            Intent intent = CatsEyeErrorActivity.newIntent(this);
            TextViewAttribute tv1 = new TextViewAttribute("1.尝试将WiFi密码设置为空（即不要有密码），带绑定成功后，可恢复密码再次绑定", Color.parseColor("#333333"), 15, 0);
            TextViewAttribute tv2 = new TextViewAttribute("2.检查路由器相关设置", Color.parseColor("#333333"), 15, 0);
            intent.putExtra("label1", tv1);
            intent.putExtra("label2", tv2);
            startActivity(intent);
        });

    }
}
