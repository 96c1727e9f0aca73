/*
 * Bind-error page for the cat's eye, built on plain AppCompatActivity rather than BaseActivity, so
 * it gets no injection or view model. It shows a fixed title and a back arrow that finishes with
 * the exit transition. Its three labels are styled from optional TextViewAttribute extras keyed
 * "label1" to "label3", which callers add to the intent from newIntent.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.TextViewAttribute;

public class CatsEyeErrorActivity extends AppCompatActivity {
    public static Intent newIntent(Context context) {
        return new Intent(context, CatsEyeErrorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cats_eye_error);
        initView();
    }

    private void initView() {
        TextView textView = findViewById(R.id.tv_title);
        // The title is fixed; only the three labels below can be set by the caller.
        textView.setText("猫眼绑定");
        findViewById(R.id.iv_go_back).setOnClickListener(v -> {
            ActivityCompat.finishAfterTransition(this);
        });
        TextView label1 = findViewById(R.id.tv_label_1);
        TextView label2 = findViewById(R.id.tv_label_2);
        TextView label3 = findViewById(R.id.tv_label_3);
        // Each label is looked up under its own key; a missing extra leaves that label as the
        // layout defines it.
        setTextViewLabel(label1, label1, "label1");
        setTextViewLabel(label2, label2, "label2");
        setTextViewLabel(label3, label3, "label3");
    }

    /**
     * Text is always applied when the extra is present, while size, color and drawable are applied
     * only when nonzero, so zero means keep the layout value; for example size 0 with a nonzero
     * color changes only the color. The first view gets text and style, the second the drawable,
     * and each call here passes the same view for both.
     */
    private void setTextViewLabel(TextView label1, TextView label, String label11) {
        TextViewAttribute parcelableExtra = getIntent().getParcelableExtra(label11);
        if (parcelableExtra != null) {
            label1.setText(parcelableExtra.getText());
            if (parcelableExtra.getTextSize() != 0) {
                label1.setTextSize(parcelableExtra.getTextSize());
            }
            if (parcelableExtra.getTextColor() != 0) {
                label1.setTextColor(parcelableExtra.getTextColor());
            }
            if (parcelableExtra.getTextDrawable() != 0) {
                // The drawable value is a resource id, placed at the start side at its intrinsic
                // size.
                label.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, parcelableExtra.getTextDrawable()), null, null, null);
            }
        }
    }
}
