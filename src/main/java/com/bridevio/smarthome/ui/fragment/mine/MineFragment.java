/*
 * Shows the personal-center screen: a pull-to-refresh page with the current user, a collapsible
 * list of the user's projects, an unread-message indicator and links to other screens. The
 * fragment is the view model's navigator. MineViewModel runs the loads and calls back through
 * MineNavigator methods such as loadProjects, loadCurrentUser, unRead and showNotification, and
 * the fragment updates views or starts activities in response. User data comes both from the view
 * model and from User events on the RxBus, and both paths post into one LiveData that drives the
 * binding's user variable. onLazyInitView triggers the first project, message and user loads.
 */
package com.bridevio.smarthome.ui.fragment.mine;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.ProjectAdapter;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentMineBinding;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.ui.activity.about.AboutActivity;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity;
import com.bridevio.smarthome.ui.activity.help.HelpActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.activity.message.MessageActivity;
import com.bridevio.smarthome.ui.activity.person.PersonActivity;
import com.bridevio.smarthome.ui.activity.reset.ResetActivity;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingListActivity;
import com.bridevio.smarthome.ui.dialog.PromptDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * 个人中心页面
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> implements MineNavigator {

    /**
     * Starts empty. loadProjects replaces its contents with each project list the view model
     * returns, and expandLayout uses its item count to decide whether there is anything to expand.
     */
    private ProjectAdapter projectAdapter = new ProjectAdapter(new ArrayList<>());
    private PromptDialog promptDialog;
    private TextView tvSmartHome;
    /**
     * Holds the latest known user. Null means no user has been loaded, which startGoPerson and
     * logout treat as signed out. Writes use postValue, so updates from any thread are delivered
     * on the main thread.
     */
    private MutableLiveData<User> userLiveData = new MutableLiveData<>();


    /**
     * Created in initView with this fragment and handed to the view model's QR scanning call along
     * with the host activity.
     */
    private RxPermissions rxPermissions;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public MineViewModel getViewModel() {
        // Scoped to this fragment through the injected factory. Setting the navigator here is what
        // lets MineViewModel's callbacks reach this fragment, so the view model must be obtained
        // through this method before any load runs.
        mViewModel = ViewModelProviders.of(this, factory).get(MineViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void initView(FragmentMineBinding binding, ViewGroup container) {
        super.initView(binding, container);
        SwipeRefreshLayout swipeRefreshLayout = binding.pullToRefresh;
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(_mActivity, R.color.colorPrimaryDark));

        /**
         *  项目配置
         */
        final RecyclerView rvProject = binding.rvProject;
        tvSmartHome = binding.tvSmartHome;
        DividerItemDecoration itemDecoration = new DividerItemDecoration(_mActivity, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(_mActivity, R.drawable.shape_item_decoration)));
        rvProject.addItemDecoration(itemDecoration);
        // The default item params are overridden so that items added without their own layout
        // params fill the list's width and wrap their height.
        rvProject.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        // Tapping a project loads its floors, rooms and devices through the view model, which
        // opens the project screen once the response succeeds.
        projectAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ProjectInfoMsg.Project> data = adapter.getData();
            ProjectInfoMsg.Project project = data.get(position);
            mViewModel.loadProjectFloorRoomDevice(project, _mActivity);
        });


        rvProject.setAdapter(projectAdapter);
        // One dialog instance is built here and reused by logout, which sets its message and
        // buttons again on each call.
        promptDialog = new PromptDialog(_mActivity).init();

        rxPermissions = new RxPermissions(this);

        /*
            观察用户信息改变
         */
        userLiveData.observe(this, user -> binding.setUser(user));

    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The project id comes from the view model. changeProject reloads the project list and the
        // unread state, and loadCurrentUser logs in again with the stored credentials to refresh
        // the user.
        changeProject(mViewModel.getProjectId());
        mViewModel.loadCurrentUser();
    }


    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        // User events published on the bus go into the same LiveData as the view model's result,
        // so the most recent value from either source is shown. The subscription is kept in the
        // base fragment's disposable.
        rxBusCompositeDisposable.add(rxBus.register(User.class, user -> {
            userLiveData.postValue(user);
        }));
    }

    /**
     * loadProjects also calls loadMessages when its response arrives. Messages therefore load once
     * here and again after a project response.
     */
    public void changeProject(String projectId) {
        refreshProjects(projectId);
        refreshMessage();
    }

    @Override
    public void startGoPerson() {
        // 未登录的不能进入
        if (userLiveData.getValue() == null) {
            // With no user loaded, the tap runs the same sign-out path as a confirmed logout
            // instead of opening the profile.
            setLogout();
        } else {
            Intent intent = PersonActivity.newIntent(getContext());
            // The current user is handed to the profile screen under the extra key user.
            intent.putExtra("user", userLiveData.getValue());
            startActivity(intent);
        }
    }

    @Override
    public void logout() {
        // Returns without doing anything when the host activity reference is null.
        if (_mActivity == null) {
            return;
        }

        User value = userLiveData.getValue();
        // A user with an empty id counts as not signed in, so sign-out runs at once without
        // asking.
        if (value == null || TextUtils.isEmpty(value.getUserId())) {
            setLogout();
            return;
        }
        promptDialog.setMessage(getString(R.string.sure_exit));
        promptDialog.setPositiveButton();
        // Sign-out is bound to the negative button's callback. setPositiveButton is given no
        // listener.
        promptDialog.setNegativeButton((dialogView, which) -> setLogout());
        promptDialog.show();
    }

    private void setLogout() {
        mViewModel.setLogout(_mActivity, false);
    }


    @Override
    public void loadProjects(List<ProjectInfoMsg.Project> projects, String currentProjectId) {
        // currentProjectId is not used here because the view model has already flagged the
        // matching project as selected before calling.
        projectAdapter.replaceData(projects);
        // The fragment must be hosted by MainActivity, or this cast throws ClassCastException. The
        // bottom bar and other fragments are then refreshed for the new project list.
        MainActivity mainActivity = (MainActivity) _mActivity;
        /*
            配置底部tab
         */
        mainActivity.initBottomBar(true);
        mainActivity.refreshFragment();

    }

    @Override
    public void expandLayout() {
        // Expanding needs at least one project. With none, a toast reports that there is no family
        // instead.
        if (projectAdapter.getItemCount() >= 1) {
            ExpandableLayout expandableLayout = mViewDataBinding.expandableLayout2;
            // Toggles the project list and swaps the trailing arrow of the smart-home row: a right
            // chevron when collapsed and a down chevron when expanded, keeping the family icon on
            // the left.
            if (expandableLayout.isExpanded()) {
                expandableLayout.collapse();
                tvSmartHome.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(_mActivity, R.drawable.icon_wode_smart_family),
                        null, ContextCompat.getDrawable(_mActivity, R.drawable.ic_chevron_right_gray_24dp), null
                );
            } else {
                expandableLayout.expand();
                tvSmartHome.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(_mActivity, R.drawable.icon_wode_smart_family),
                        null, ContextCompat.getDrawable(_mActivity, R.drawable.ic_expand_more_gray_24dp), null
                );
            }

        } else {
            mViewModel.showToast(_mActivity.getString(R.string.has_no_family));
        }
    }

    @Override
    public void loadCurrentUser(User currentUser) {
        // Feeds the same LiveData that RxBus User events update, which refreshes the bound user
        // views.
        userLiveData.postValue(currentUser);
    }

    @Override
    public void goFamilyGroup() {
        startActivity(FamilyGroupActivity.newIntent(getContext()));
    }

    @Override
    public void goSceneTiming() {
        startActivity(TimingListActivity.newIntent(getContext()));
    }

    @Override
    public void goMessage() {
        Intent intent = MessageActivity.newIntent(getContext());
        Bundle bundle = new Bundle();
        // Started for a result with request code 3 through the host activity, so the result is
        // delivered to that activity rather than to this fragment. The empty bundle is passed as
        // start options.
        ActivityCompat.startActivityForResult(_mActivity, intent, 3, bundle);
    }

    @Override
    public void goAfterService() {
        startActivity(AfterSaleActivity.newIntent(getContext()));
    }

    @Override
    public void goHelp() {
        startActivity(HelpActivity.newIntent(getContext()));
    }

    @Override
    public void goReset() {
        startActivity(ResetActivity.newIntent(getContext()));
    }

    @Override
    public void goAbout() {
        startActivity(AboutActivity.newIntent(getContext()));
    }

    @Override
    public void goScanQRCode() {
        mViewModel.scanQRCode(rxPermissions, _mActivity);
    }

    @Override
    public void unRead(boolean unread) {
        TextView tvMessage = mViewDataBinding.tvMessage;
        // Picks the unread or normal message icon for the row's leading drawable and keeps the
        // right chevron as the trailing one.
        tvMessage.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(_mActivity, unread ? R.drawable.icon_wode_xiaoxi_unread : R.drawable.icon_wode_xiaoxi),
                null, ContextCompat.getDrawable(_mActivity, R.drawable.ic_chevron_right_gray_24dp), null
        );
    }

    @Override
    public void showNotification(int unReadMsg) {
        Intent intent = new Intent(getContext(), MessageActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated notifications reuse the same
        // PendingIntent for MessageActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(getContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The count is embedded in the text. For example, a count of 3 yields a message saying
        // there are 3 unread messages.
        mViewModel.notification(Objects.requireNonNull(getContext()), "未读消息通知", 1, "未读消息", "您有" + unReadMsg + "条未读消息～", pendingIntent);
    }

    /**
     * Also called from changeProject. The view model reports back through unRead and, when unread
     * notices exist, showNotification.
     */
    public void refreshMessage() {
        // 去刷新消息界面
        mViewModel.loadMessages();
    }

    public void refreshProjects(String projectId) {
        mViewModel.loadProjects(projectId);
    }


}
