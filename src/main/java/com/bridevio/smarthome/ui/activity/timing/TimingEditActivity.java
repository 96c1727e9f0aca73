/*
 * Screen for adding or editing one timing entry: the user picks a scene, weekdays, an hour and
 * minute, and the holiday-skip and repeat switches. initData reads the extras and posts any
 * existing entry into msgMutableLiveData, whose observer (set up in initView) copies it into the
 * binding, the scene list, the picker and the weekday chips. Saving rebuilds the shared
 * timingListMsg from the widgets through getTimingListMsg and hands it to the view model; deleting
 * goes through a confirmation dialog. goTimingList returns RESULT_OK and closes the screen.
 */
package com.bridevio.smarthome.ui.activity.timing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.CycleTimeAdapter;
import com.bridevio.smarthome.adapter.SceneCardAdapter;
import com.bridevio.smarthome.adapter.decoration.LinearItemDecoration;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.CycleTiming;
import com.bridevio.smarthome.databinding.ActivityTimingEditBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.ui.dialog.PromptDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimingEditActivity extends BaseActivity<ActivityTimingEditBinding, TimingViewModel> implements TimingNavigator {

    /**
     * Filled from the "scenes" extra with the scenes the entry can trigger.
     */
    private SceneCardAdapter sceneSelectAdapter = new SceneCardAdapter(new ArrayList<>());
    private CycleTimeAdapter cycleTimeAdapter = new CycleTimeAdapter(new ArrayList<>());
    /**
     * Null until a scene is tapped; while null, getTimingListMsg leaves the entry's scene name and
     * id as they were.
     */
    private SceneMsg selectScene;
    /**
     * The entry being edited: a blank one when adding, or the "data" extra when editing.
     * getTimingListMsg mutates this same instance and returns it.
     */
    private TimingListMsg timingListMsg = new TimingListMsg();
    private MutableLiveData<TimingListMsg> msgMutableLiveData = new MutableLiveData<>();
    private TimePickerView pvTime;
    private PromptDialog promptDialog;
    /**
     * From the "isAdd" extra; it hides the delete button and is passed to saveTiming.
     */
    private boolean isAdd;
    /**
     * Index from the "position" extra, 0 when absent; it is passed to the delete call and bound
     * into the layout.
     */
    private int position;
    /**
     * Stored as "H:m" without zero padding, so 9:05 becomes "9:5". It is assigned when the
     * picker is built, in its change listener and from loaded data. The executeTime inside the
     * observer is a separate local.
     */
    private String executeTime;

    /**
     * The intent carries no extras, but initData reads all its inputs from them, so callers must
     * add "scenes", "data", "isAdd" and "position" themselves.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, TimingEditActivity.class);
    }


    @Override
    protected void initView() {
        super.initView();
        promptDialog = new PromptDialog(this).init();

        View viewById = mViewDataBinding.includeBar.findViewById(R.id.iv_go_back);
        viewById.setOnClickListener(v -> {
            finishSelf();
        });

        RecyclerView rvScene = mViewDataBinding.includeContainer.rvScene;
        LinearLayoutManager sceneLayout = new LinearLayoutManager(this);

        RecyclerView rvCycleTime = mViewDataBinding.includeContainer.rvCycleTime;
        LinearLayoutManager cycleLayout = new LinearLayoutManager(this);

        // Weekday chips are multi-select: each tap flips one item's flag and redraws only that
        // row.
        cycleTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            CycleTiming item = this.cycleTimeAdapter.getItem(position);
            if (item != null) {
                if (item.isSelect()) {
                    item.setSelect(false);
                    this.cycleTimeAdapter.notifyItemChanged(position);
                } else {
                    item.setSelect(true);
                    this.cycleTimeAdapter.notifyItemChanged(position);
                }
            }
        });

        sceneSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // setItemSelect marks the tapped position in the adapter, while selectScene keeps the
            // item itself so getTimingListMsg can copy its name and id.
            sceneSelectAdapter.setItemSelect(position);
            selectScene = this.sceneSelectAdapter.getItem(position);
        });

        sceneLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        cycleLayout.setOrientation(LinearLayoutManager.HORIZONTAL);

        LinearItemDecoration sceneItemDecoration = new LinearItemDecoration(28, this);
        LinearItemDecoration cycleItemDecoration = new LinearItemDecoration(22, this);

        rvScene.addItemDecoration(sceneItemDecoration);
        rvScene.setLayoutManager(sceneLayout);
        rvScene.setAdapter(sceneSelectAdapter);

        rvCycleTime.addItemDecoration(cycleItemDecoration);
        rvCycleTime.setLayoutManager(cycleLayout);
        rvCycleTime.setAdapter(cycleTimeAdapter);

        // Cleared first so the list holds exactly these seven days. Their intTime values 1 to 7
        // are what weekdayType stores, e.g. "1,3" for the first and third chips.
        this.cycleTimeAdapter.getData().clear();
        cycleTimeAdapter.addData(new CycleTiming("一", 1, false));
        cycleTimeAdapter.addData(new CycleTiming("二", 2, false));
        cycleTimeAdapter.addData(new CycleTiming("三", 3, false));
        cycleTimeAdapter.addData(new CycleTiming("四", 4, false));
        cycleTimeAdapter.addData(new CycleTiming("五", 5, false));
        cycleTimeAdapter.addData(new CycleTiming("六", 6, false));
        cycleTimeAdapter.addData(new CycleTiming("日", 7, false));

        //初始化时间选择器
        addTimeSelectView(mViewDataBinding.includeContainer.flTimePicker);

        msgMutableLiveData.observe(this, msg -> {
            //数据绑定
            mViewDataBinding.includeContainer.setTimingListMsg(msg);

            List<SceneMsg> data = sceneSelectAdapter.getData();
            // Marks the scene whose id equals the entry's scene id, so msg.getSceneId() must be
            // non-null; only the matching row is redrawn in this loop.
            for (int i = 0; i < sceneSelectAdapter.getData().size(); i++) {
                SceneMsg sceneMsg = data.get(i);
                if (msg.getSceneId().equals(sceneMsg.getId())) {
                    sceneMsg.setSelect(true);
                    sceneSelectAdapter.notifyItemChanged(i);
                } else {
                    sceneMsg.setSelect(false);
                }
            }
            //时间选择器
            String executeTime = msg.getExecuteTime();
            // "8:30" splits into hour 8 and minute 30 and moves the picker there. A value without
            // exactly one colon leaves the picker and the field at their earlier time, and a
            // non-numeric part makes parseInt throw.
            if (!TextUtils.isEmpty(executeTime)) {
                String[] split = executeTime.split(":");
                if(split.length == 2){
                    String hh = executeTime.split(":")[0];
                    String mm = executeTime.split(":")[1];
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hh));
                    calendar.set(Calendar.MINUTE, Integer.parseInt(mm));
                    pvTime.setDate(calendar);
                    // Keeps the loaded text as is, so saving without touching the picker writes
                    // back the same string.
                    this.executeTime = executeTime;
                }

            }

            //循环设置
            String weekdayType = msg.getWeekdayType();
            // An empty weekday list leaves the chips as they are. Otherwise every chip is cleared,
            // then each listed number selects the chip with that intTime, so "1,3,5" selects the
            // first, third and fifth.
            if(!TextUtils.isEmpty(weekdayType)){
                String[] s = weekdayType.split(",");
                for (CycleTiming cycleTiming : cycleTimeAdapter.getData()) {
                    cycleTiming.setSelect(false);
                }
                for (String s1 : s) {
                    for (CycleTiming cycleTiming : cycleTimeAdapter.getData()) {
                        if(cycleTiming.getIntTime() == Integer.parseInt(s1)){
                            cycleTiming.setSelect(true);
                        }
                    }

                }
                cycleTimeAdapter.notifyDataSetChanged();
            }
        });

        mViewDataBinding.includeContainer.btnDelete.setOnClickListener(v -> {
            // Asks for confirmation first; the delete call with the stored position is attached to
            // the dialog's negative button.
            promptDialog.setMessage(getString(R.string.sure_delete))
                    .setPositiveButton()
                    .setNegativeButton((dialog, which) -> {
                        mViewModel.deleteTimingListMsg(timingListMsg, position, true);
                    }).show();

        });

        View tvSave = mViewDataBinding.includeBar.findViewById(R.id.tv_save);
        tvSave.setOnClickListener(v -> {
            // getTimingListMsg runs at tap time, so the saved entry reflects the widgets' current
            // state.
            mViewModel.saveTiming(v, isAdd, getTimingListMsg());
        });

    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // getExtras() is dereferenced directly, so the launching intent must carry extras.
        ArrayList<SceneMsg> scenes = extras.getParcelableArrayList("scenes");
        if (scenes != null) {
            this.sceneSelectAdapter.replaceData(scenes);
        }
        TimingListMsg data = extras.getParcelable("data");
        if (data != null) {
            this.timingListMsg = data;
            // postValue hands the entry to the observer later on the main thread, not inside this
            // call.
            msgMutableLiveData.postValue(data);
        }
        isAdd = extras.getBoolean("isAdd");
        if (isAdd) {
            mViewDataBinding.includeContainer.btnDelete.setVisibility(View.GONE);
        } else {
            mViewDataBinding.includeContainer.btnDelete.setVisibility(View.VISIBLE);
        }
        position = extras.getInt("position");
        mViewDataBinding.includeContainer.setPosition(position);
    }

    /**
     * 添加时间选择器
     */
    private void addTimeSelectView(FrameLayout frameLayout) {
        Calendar nowCalendar = Calendar.getInstance();
        // Starts at the current time in unpadded "H:m" form, e.g. 14:07 becomes "14:7", so a new
        // entry saved without moving the picker gets the time the screen opened.
        executeTime = nowCalendar.get(Calendar.HOUR_OF_DAY)+":"+nowCalendar.get(Calendar.MINUTE);
        // Builds the picker inside frameLayout rather than as a dialog, showing only the hour and
        // minute columns of the library's year, month, day, hour, minute, second order. The hour
        // column is end-aligned and the minute column start-aligned, so both sit against the
        // centre.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
        })
                .setLayoutRes(R.layout.layout_pickerview_custom_time, v -> {
                })
                .isDialog(false)//是否显示为对话框样式
                .setType(new boolean[]{false, false, false, true, true, false})
                .setGravity(new int[]{Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,
                        Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,
                        Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,
                        Gravity.END,
                        Gravity.START,
                        Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(Color.parseColor("#E6EBEC"))
                .setContentTextSize(20)
                .setDate(nowCalendar)
                .setTimeSelectChangeListener(date -> {
                    // Reuses nowCalendar to reformat each picked date into executeTime, the value
                    // getTimingListMsg saves.
                    nowCalendar.setTime(date);
                    executeTime = nowCalendar.get(Calendar.HOUR_OF_DAY)+":"+nowCalendar.get(Calendar.MINUTE);
                })
                .setDecorView(frameLayout)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build();
        // The back key and outside taps do not dismiss the embedded picker.
        pvTime.setKeyBackCancelable(false);
        pvTime.show(true);

        // Adds a ":" label centred in the same frame, between the end-aligned hour column and the
        // start-aligned minute column.
        TextView mTvTime = new TextView(this);
        mTvTime.setText(":");
        mTvTime.setGravity(4);
        mTvTime.setTextSize(Dimension.SP, 23);
        mTvTime.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frameLayout.addView(mTvTime);
    }

    @Override
    public TimingViewModel getViewModel() {
        TimingViewModel model = ViewModelProviders.of(this, factory).get(TimingViewModel.class);
        model.setNavigator(this);
        return model;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_timing_edit;
    }

    /**
     * This TimingNavigator callback and the two other empty ones below do nothing on this screen.
     */
    @Override
    public void loadTimingList(List<TimingListMsg> timingList) {

    }


    @Override
    public void goTimingList() {
        // Reports RESULT_OK with an empty intent and finishes, running the exit transition if one
        // is set.
        setResult(RESULT_OK, new Intent());
        ActivityCompat.finishAfterTransition(this);
    }


    @Override
    public void goTimingEdit(TimingListMsg timingListMsg, boolean isAdd, int position, List<SceneMsg> sceneList) {

    }

    @Override
    public void deleteSuccess(int position) {

    }

    /**
     * Copies the widget state into timingListMsg and returns that same instance: the selected
     * scene (a null id becomes ""), the switch states as 1 or 0, executeTime, and the selected
     * weekdays in chip order.
     */
    public TimingListMsg getTimingListMsg() {
        if (selectScene != null) {
            timingListMsg.setSceneName(selectScene.getName());
            timingListMsg.setSceneId(selectScene.getId() == null ? "" : selectScene.getId());
        }

        timingListMsg.setHolidaySkipFlag(mViewDataBinding.includeContainer.sbSkipHoliday.isChecked() ? 1 : 0);
        timingListMsg.setWeekRepeatFlag(mViewDataBinding.includeContainer.sbRepeat.isChecked() ? 1 : 0);
        timingListMsg.setExecuteTime(executeTime);
        List<Integer> cycleSelectArray = new ArrayList<>();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < cycleTimeAdapter.getData().size(); i++) {
            CycleTiming item = cycleTimeAdapter.getItem(i);
            if (item != null && item.isSelect()) {
                cycleSelectArray.add(item.getIntTime());
            }
        }

        // Joins with commas and no trailing comma: the first, third and seventh chips give
        // "1,3,7", and no selection gives "".
        for (int i = 0; i < cycleSelectArray.size(); i++) {
            Integer integer = cycleSelectArray.get(i);
            sb.append(integer);
            if(i!=cycleSelectArray.size()-1){
                sb.append(",");
            }
        }
        timingListMsg.setWeekdayType(sb.toString());

        return timingListMsg;
    }
}
