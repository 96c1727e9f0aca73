/*
 * Shows the signed-in user's family groups in a pull-to-refresh list and routes member actions
 * between the list adapter and FamilyGroupViewModel. The activity is the view model's navigator:
 * the view model fetches data and calls back into loadFamilyGroups, promptRemove, removeSuccess
 * and refresh. Each successful change reloads the whole list through requestData instead of
 * editing rows locally. The activity owns one PromptDialog, built in initView, which both its own
 * delete prompt and the view model's admin-transfer prompt reuse.
 */
package com.bridevio.smarthome.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.FamilyGroupAdapter;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityFamilyGroupBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;
import com.bridevio.smarthome.ui.activity.qrcode.QRCodeActivity;
import com.bridevio.smarthome.ui.dialog.PromptDialog;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FamilyGroupActivity extends BaseActivity<ActivityFamilyGroupBinding, FamilyGroupViewModel>
        implements FamilyGroupNavigator {

    /**
     * Built in initView with an empty list; loadFamilyGroups later swaps its contents, so it must
     * exist before the first fetch returns.
     */
    private FamilyGroupAdapter familyGroupAdapter;
    /**
     * Created once per activity and reused for every confirmation; the view model reaches it
     * through getPromptDialog, so it is null until initView has run.
     */
    private PromptDialog promptDialog;

    public static Intent newIntent(Context context) {
        return new Intent(context, FamilyGroupActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_group;
    }

    @Override
    public FamilyGroupViewModel getViewModel() {
        // The factory supplies the view model's constructor arguments; the navigator is set again
        // on each call so it points at this activity instance.
        mViewModel = ViewModelProviders.of(this, factory).get(FamilyGroupViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void initView() {
        super.initView();
        // Must come before any promptRemove or transferAdmin call, because both configure and show
        // this same dialog object.
        promptDialog = new PromptDialog(this).init();
        mViewDataBinding.pullToRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        ((TextView) mViewDataBinding.includeBar.findViewById(R.id.tv_title)).setText("家庭组");
        // mViewModel goes to the adapter here, so it must already hold the instance that
        // getViewModel assigns.
        familyGroupAdapter = new FamilyGroupAdapter(new ArrayList<>(), this, this, mViewModel);
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(view -> finishSelf());
        RecyclerView rvAccounts = mViewDataBinding.rvAccounts;
        // Overrides the default child layout params so rows that arrive without their own params
        // fill the list's width and size their height to content.
        rvAccounts.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
            }
        });
        // The placeholder layout is inflated against the list's parent, and the adapter shows it
        // while the data set is empty.
        familyGroupAdapter.setEmptyView(R.layout.layout_empty_view, (ViewGroup) rvAccounts.getParent());
        // Expanded state is read from the row's ExpandableLayout itself, not from the data, and
        // the title's end icon changes with it: a right chevron when collapsed, an expand-more
        // arrow when open.
        familyGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExpandableLayout layout = (ExpandableLayout) view.findViewById(R.id.expandableLayout2);
            TextView title = view.findViewById(R.id.tv_family_group);
            if (layout.isExpanded()) {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_chevron_right_gray_24dp), null);
                layout.collapse();
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_expand_more_gray_24dp), null);
                layout.expand();
            }
        });
        rvAccounts.setAdapter(familyGroupAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        requestData();
    }

    /**
     * The one reload path, shared by initData, removeSuccess and refresh, so every trigger runs
     * the same request.
     */
    private void requestData() {
        mViewModel.doGetFamilyGroup();
    }

    @Override
    public void loadFamilyGroups(List<FamilyGroupMsg> familyGroups) {
        // Replaces the adapter's whole list. An empty list brings up the empty view set in
        // initView.
        familyGroupAdapter.replaceData(familyGroups);
    }

    @Override
    public void removeSuccess(FamilyGroupMsg.ChildrenBean bean) {
        // The removed bean is not used; the list is refetched from the server, so the rows show
        // what the server holds after the delete.
        requestData();
    }

    @Override
    public void promptRemove(FamilyGroupMsg.ChildrenBean bean) {
        // The callback passed to setNegativeButton is what calls sureRemoveAccount with this bean,
        // so the delete request is only sent from the dialog.
        promptDialog
                .setMessage("确认删除？")
                .setPositiveButton()
                .setNegativeButton((view, text) -> mViewModel.sureRemoveAccount(this, bean))
                .show();
    }

    @Override
    public PromptDialog getPromptDialog() {
        return promptDialog;
    }

    @Override
    public void refresh() {
        requestData();
    }

    //二维码
    public void goScanQRImage(String projectId) {
        // The project id travels as the "project_id" extra; QRCodeActivity must read it under that
        // same key.
        Intent intent = QRCodeActivity.newIntent(this);
        intent.putExtra("project_id", projectId);
        startActivity(intent);
    }

}
