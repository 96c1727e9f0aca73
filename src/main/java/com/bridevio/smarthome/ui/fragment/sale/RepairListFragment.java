/*
 * A fragment that inflates the repair-list layout and binds it to the AfterSaleViewModel kept by
 * the hosting activity, so the list sees the same state as the other sale fragments.
 */
package com.bridevio.smarthome.ui.fragment.sale;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentRepairListBinding;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel;

import java.util.Objects;

public class RepairListFragment extends BaseFragment<FragmentRepairListBinding,AfterSaleViewModel> {
    public static RepairListFragment newInstance(Bundle bundle) {
        RepairListFragment fragment = new RepairListFragment();
        return fragment;
    }

    @Override
    public AfterSaleViewModel getViewModel() {
        // Scoping to the activity returns the same instance on repeated calls, and it is cached in
        // the inherited mViewModel field; requireNonNull throws NullPointerException when there is
        // no activity.
        mViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(AfterSaleViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
       // Layout resource inflated for this screen, bound to the FragmentRepairListBinding type.
       return R.layout.fragment_repair_list;
    }
}
