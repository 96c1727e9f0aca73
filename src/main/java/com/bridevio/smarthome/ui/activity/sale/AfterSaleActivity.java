/*
 * Hosts the after-sale screen, which stacks three fragments in one container and switches between
 * them when its view model calls the navigator methods. initView wires the back button and sets
 * the title. initData either creates the main, author-change and repair-list fragments and loads
 * them with the first one shown, or finds the already restored instances so that mFragments points
 * at the live ones. goAuthorChange and goRepairList pass index 1 or 2 to showHideFragment, so they
 * rely on initData having filled the array first.
 */
package com.bridevio.smarthome.ui.activity.sale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.ActivityAfterSaleBinding;
import com.bridevio.smarthome.ui.fragment.sale.AfterSaleMainFragment;
import com.bridevio.smarthome.ui.fragment.sale.AuthorChangeFragment;
import com.bridevio.smarthome.ui.fragment.sale.RepairListFragment;

import me.yokeyword.fragmentation.ISupportFragment;

public class AfterSaleActivity extends BaseActivity<ActivityAfterSaleBinding, AfterSaleViewModel> implements AfterSaleNavigator {


    public static Intent newIntent(Context context) {
        return new Intent(context, AfterSaleActivity.class);
    }

    @Override
    public void finishSelf() {
        super.finishSelf();
    }

    /**
     * Slots 0, 1 and 2 hold the main, author-change and repair-list fragments. initData fills
     * them, and the two navigator methods read them; called before initData, those methods would
     * pass null.
     */
    private ISupportFragment[] mFragments = new ISupportFragment[3];

    @Override
    protected void initView() {
        super.initView();
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back)
                .setOnClickListener(view -> finishSelf());
        TextView tv_title = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        tv_title.setText("售后服务");
    }

    @Override
    protected void initData() {
        super.initData();
        // A found AfterSaleMainFragment means the fragments were restored with the activity, so
        // the else branch reuses them instead of adding a second set to the container.
        BaseFragment findFragment = findFragment(AfterSaleMainFragment.class);
        // The same empty bundle is passed to all three fragments.
        Bundle bundle = new Bundle();
        if (findFragment == null) {
            mFragments[0] = AfterSaleMainFragment.newInstance(bundle);
            mFragments[1] = AuthorChangeFragment.newInstance(bundle);
            mFragments[2] = RepairListFragment.newInstance(bundle);

            // Show position 0 makes AfterSaleMainFragment the first one visible. The other two are
            // added hidden.
            loadMultipleRootFragment(R.id.fl_container, 0,
                    mFragments[0],
                    mFragments[1],
                    mFragments[2]);
        } else {
            mFragments[0] = findFragment;
            mFragments[1] = findFragment(AuthorChangeFragment.class);
            mFragments[2] = findFragment(RepairListFragment.class);
        }
    }

    @Override
    public AfterSaleViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(AfterSaleViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale;
    }

    @Override
    public void goAuthorChange() {
        // AfterSaleViewModel.goAuthorChange calls this from a view click, and the author-change
        // fragment is shown in place of the visible one.
        showHideFragment(mFragments[1]);
    }

    @Override
    public void goRepairList() {
        showHideFragment(mFragments[2]);
    }
}
