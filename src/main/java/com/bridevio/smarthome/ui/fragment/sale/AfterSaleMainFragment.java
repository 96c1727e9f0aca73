/*
 * A fragment that shows the after-service layout and gets its view model from the hosting
 * activity, so it shares one AfterSaleViewModel with the other sale fragments that look it up the
 * same way.
 */
package com.bridevio.smarthome.ui.fragment.sale;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentAuthorChangeBinding;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel;

import java.util.Objects;

public class AfterSaleMainFragment extends BaseFragment<FragmentAuthorChangeBinding, AfterSaleViewModel> {

    public static AfterSaleMainFragment newInstance(Bundle bundle) {
        AfterSaleMainFragment fragment = new AfterSaleMainFragment();
        return fragment;
    }

    @Override
    public AfterSaleViewModel getViewModel() {
        // The lookup is scoped to the activity, so repeated calls return the same instance;
        // requireNonNull throws NullPointerException if the fragment has no activity yet.
        return ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(AfterSaleViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_after_service;
    }
}
