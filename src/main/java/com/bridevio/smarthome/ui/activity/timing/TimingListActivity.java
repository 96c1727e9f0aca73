/*
 * Shows the current project's timing schedules in a swipeable list and passes user actions to
 * TimingViewModel, which calls back through the TimingNavigator methods implemented here. initView
 * wires up the list, the swipe-to-delete confirmation, item taps and the add button, and initData
 * starts the first load. Each loaded item gets a readable weekday label before it reaches the
 * adapter. Opening the editor goes through the view model, which fetches the project's scenes
 * first and then calls goTimingEdit. Any data returned from that editor reloads the list.
 */
package com.bridevio.smarthome.ui.activity.timing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.TimingListAdapter;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityTimingListBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.ui.dialog.PromptDialog;
import com.bridevio.smarthome.util.UiUtil;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TimingListActivity extends BaseActivity<ActivityTimingListBinding, TimingViewModel>
        implements TimingNavigator{
    /**
     * Starts empty. loadTimingList replaces its data wholesale and deleteSuccess removes rows, so
     * the positions used by the click handlers index into this adapter's current list.
     */
    private TimingListAdapter timingAdapter=new TimingListAdapter(new ArrayList<>());
    private PromptDialog promptDialog;

    public static Intent newIntent(Context context) {
        return new Intent(context,TimingListActivity.class);
    }

    @Override
    public TimingViewModel getViewModel() {
        // Besides building the view model from the injected factory, this sets the activity as its
        // navigator and shares the view model with the adapter. Callbacks such as loadTimingList
        // depend on the navigator being set here before any request runs.
        mViewModel = ViewModelProviders.of(this, factory).get(TimingViewModel.class);
        mViewModel.setNavigator(this);
        timingAdapter.setTimingViewModel(mViewModel);
        return mViewModel;
    }

    @Override
    protected void initView() {
        super.initView();
        promptDialog = new PromptDialog(this).init();
        View goBackContainer = mViewDataBinding.includeBar.findViewById(R.id.iv_go_back);
        goBackContainer.setOnClickListener(view -> finishSelf());
        SwipeRecyclerView recyclerView=mViewDataBinding.rvTimingList;


        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        mViewDataBinding.pullToRefresh.setColorSchemeColors(ContextCompat.getColor(this,R.color.colorPrimaryDark));
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Row swipe menu built by the shared helper. Clicking its item asks for confirmation
        // before anything is deleted.
        SwipeMenuCreator swipeMenuCreator = UiUtil.createSwipeMenuCreator(this, 0);
        recyclerView.setOnItemMenuClickListener((menuBridge, position) -> {
            promptDialog.setMessage(getString(R.string.sure_delete))
                    .setPositiveButton()
                    .setOnDismissListener(di -> menuBridge.closeMenu())
                    .setNegativeButton((view, flag) -> {
                        TimingListMsg timingListMsg = timingAdapter.getData().get(position);
                        Timber.d("删除:%s",timingListMsg);

                        // flag false makes a successful delete call deleteSuccess with this same
                        // position, removing just that row.
                        mViewModel.deleteTimingListMsg(timingListMsg,position,false);
                    }).show();
        });
        recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        timingAdapter.setOnItemClickListener((adapter, view, position) -> mViewModel.goTimingEdit(timingAdapter.getData().get(position),false,position));
        // The empty layout appears whenever the adapter holds no rows, for example after a failed
        // fetch delivers an empty list.
        timingAdapter.setEmptyView(R.layout.layout_timing_empty_view,(ViewGroup) recyclerView.getParent());
        recyclerView.setAdapter(timingAdapter);

        // Adding passes no item and position 0, and isAdd tells the editor it is a new timing.
        mViewDataBinding.ivAddTiming.setOnClickListener(view->mViewModel.goTimingEdit(null,true,0));
    }

    @Override
    protected void initData() {
        super.initData();

        // First load. Later reloads come from pull-to-refresh and from onActivityResult.
        mViewModel.requestTimingList();
    }

    @Override
    public void goTimingList() {

    }

    @Override
    public void loadTimingList(List<TimingListMsg> timingListMsgs) {
        // One builder is reused for every item and cleared at the end of each iteration.
        StringBuilder stringBuilder = new StringBuilder();
        if(timingListMsgs!=null){
            for(int i = 0;i<timingListMsgs.size();i++){
                TimingListMsg timingListMsg = timingListMsgs.get(i);
                String weekdayType = timingListMsgs.get(i).getWeekdayType();
                if(weekdayType!=null){
                    // Each comma-separated code "1" to "7" becomes the Chinese weekday name Monday
                    // to Sunday, and the names are rejoined with commas. For example, "1,3,7"
                    // becomes 周一,周三,周日. Any other code adds no name but still gets its separator.
                    String[] split = weekdayType.split(",");
                    for(int j=0;j<split.length;j++){
                        String s = split[j];
                        if(s.equals("1")){
                            stringBuilder.append("周一");
                        }
                        if(s.equals("2")){
                            stringBuilder.append("周二");
                        }
                        if(s.equals("3")){
                            stringBuilder.append("周三");
                        }
                        if(s.equals("4")){
                            stringBuilder.append("周四");
                        }
                        if(s.equals("5")){
                            stringBuilder.append("周五");
                        }
                        if(s.equals("6")){
                            stringBuilder.append("周六");
                        }
                        if(s.equals("7")){
                            stringBuilder.append("周日");
                        }
                        if(j!=split.length-1){
                            stringBuilder.append(",");
                        }
                    }
                    // Items whose weekdayType is null keep whatever label they already had.
                    timingListMsg.setWeekdayTypeConvertName(stringBuilder.toString());
                }
                stringBuilder.setLength(0);
            }
            // A null list leaves the adapter unchanged.
            timingAdapter.replaceData(timingListMsgs);
        }
    }

    @Override
    public void deleteSuccess(int position) {
        // The position is the one captured when the swipe menu was clicked, passed back by the
        // view model.
        timingAdapter.remove(position);
    }

    @Override
    public void goTimingEdit(TimingListMsg msg, boolean isAdd,int position, List<SceneMsg> projectScenesList) {
        // The edit screen reads the keys data, isAdd, position and scenes, and msg is null when
        // adding. The cast requires the scenes list to be an ArrayList at runtime.
        Bundle bundle = new Bundle();
        Intent intent = TimingEditActivity.newIntent(this);
        bundle.putParcelable("data",msg);
        bundle.putBoolean("isAdd",isAdd);
        bundle.putInt("position",position);
        bundle.putParcelableArrayList("scenes", (ArrayList<? extends Parcelable>) projectScenesList);
        intent.putExtras(bundle);
        // Request code 5 must match the check in onActivityResult.
        ActivityCompat.startActivityForResult(this,intent,5,null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whenever the editor returns any data, whatever the result code. A return with no
        // data skips the reload.
        if(requestCode==5&&data!=null){
            mViewModel.requestTimingList();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_timing_list;
    }
}
