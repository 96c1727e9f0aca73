/*
 * No-network screen that points BaseFragment at the fragment_no_network layout and binds it to the
 * host activity's MainViewModel, so what it shows comes from the same view model instance the
 * activity holds.
 */
package com.bridevio.smarthome.ui.fragment.other;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentNoNetworkBinding;
import com.bridevio.smarthome.ui.activity.main.MainViewModel;

import java.util.Objects;

public class NoNetworkFragment extends BaseFragment<FragmentNoNetworkBinding, MainViewModel> {


    public static NoNetworkFragment newInstance(){
        return new NoNetworkFragment();
    }

    @Override
    public MainViewModel getViewModel() {
        // Requires the fragment to be attached; otherwise requireNonNull throws
        // NullPointerException.
        return ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(MainViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_no_network;
    }
}
