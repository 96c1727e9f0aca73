/*
 * Lets the user pick a condition from up to three linked wheels, with a text field that can take
 * the third wheel's place. init() inflates the layout, sizes the container and builds a
 * WheelOptions over the wheel container, so it must come before every other call. setWheelData()
 * loads the three option levels. It then checks the first group of third-level options to decide
 * whether the third wheel or the text field is shown. On confirm, the three selected indices and
 * the field text go to a SelectConditionDialogClickListener and the dialog closes.
 */
package com.bridevio.smarthome.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.view.WheelOptions;
import com.contrarywind.view.WheelView;
import com.bridevio.smarthome.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;
import java.util.Objects;

public class SelectConditionDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private TextView tvCancel;
    private TextView tvSure;
    private TextView tvTitle;
    private EditText etOptions;
    private WheelOptions<String> wheelOptions;
    private WheelView wheelView3;


    public SelectConditionDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = Objects.requireNonNull(windowManager).getDefaultDisplay();
    }

    public SelectConditionDialog init() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_select_condition, null);

        ConstraintLayout containerView = dialogView.findViewById(R.id.container);

        LinearLayout llWheel = dialogView.findViewById(R.id.wheel_view_container);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(dialogView);

        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        tvSure = dialogView.findViewById(R.id.tv_sure);
        tvTitle = dialogView.findViewById(R.id.tv_title);
        etOptions = dialogView.findViewById(R.id.et_options);
        wheelView3 = dialogView.findViewById(R.id.options3);

        Point point = new Point();
        display.getSize(point);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(QMUIDisplayHelper.dp2px(context, 250),
                QMUIDisplayHelper.dp2px(context, 280));
        containerView.setLayoutParams(layoutParams);

        // Dividers, non-cyclic scrolling on all three wheels and line spacing are set once here,
        // before any data is loaded.
        wheelOptions = new WheelOptions<>(llWheel, false);
        wheelOptions.setDividerColor(Color.parseColor("#E1E1E1"));
        wheelOptions.setDividerType(WheelView.DividerType.FILL);
        wheelOptions.setCyclic(false, false, false);
        wheelOptions.setLineSpacingMultiplier(1.6f);

        return this;
    }

    /**
     * option3Items must hold an element at [0][0][0]. An empty list at any of those levels makes
     * the lookups below throw IndexOutOfBoundsException after the picker data has already been
     * set.
     */
    public SelectConditionDialog setWheelData(List<String> option1Items,
                                              List<List<String>> option2Items,
                                              List<List<List<String>>> option3Items,
                                              OnOptionsSelectChangeListener listener) {
        wheelOptions.setPicker(option1Items, option2Items, option3Items);
        wheelOptions.setOptionsSelectChangeListener(listener);

        boolean needHiddenEt = false;
        String optionsText = option3Items.get(0).get(0).get(0);

        List<List<String>> list1 = option3Items.get(0);
        List<String> list2 = list1.get(0);
        int size1 = list2.size();
        // Only the first group is checked. With option3Items = [[["25"]]] the size is 1, so the
        // field is shown holding "25" and the third wheel is hidden. With [[["a","b"]]] the size
        // is 2 and the wheel stays visible.
        if (size1 == 1) {
            needHiddenEt = true;
        }

        showHiddenInput(needHiddenEt, optionsText);

        return this;
    }

    public SelectConditionDialog setPositiveButton() {
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        return this;
    }

    public SelectConditionDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    /**
     * Only the first three entries of getCurrentItems() are read. The field text is passed even
     * when the field is hidden; it then holds whatever was set earlier or the layout's initial
     * text.
     */
    public SelectConditionDialog setNegativeButton(SelectConditionDialogClickListener listener) {
        tvSure.setOnClickListener(v -> {
            int[] currentItems = wheelOptions.getCurrentItems();
            listener.onClick(currentItems[0], currentItems[1], currentItems[2], etOptions.getText().toString());
            dialog.dismiss();
        });
        return this;
    }

    /**
     * true shows the text field, first filling it with optText, and hides the third wheel. false
     * does the reverse and leaves the field text unchanged.
     */
    public void showHiddenInput(boolean needHidden, String optText) {
        if (needHidden) etOptions.setText(optText);
        etOptions.setVisibility(needHidden ? View.VISIBLE : View.GONE);
        wheelView3.setVisibility(needHidden ? View.GONE : View.VISIBLE);
    }

    public void show() {
        dialog.show();
    }

    public interface SelectConditionDialogClickListener {
        void onClick(int option1, int option2, int option3, String etText);
    }
}
