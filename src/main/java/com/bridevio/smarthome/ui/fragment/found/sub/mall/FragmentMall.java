/*
 * Hosts the mall screen as a data-bound fragment. The base fragment inflates the layout given by
 * getLayoutId and binds the view model to the viewModel variable.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.mall;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentMallBinding;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;

import javax.inject.Inject;

public class FragmentMall extends BaseFragment<FragmentMallBinding, MallViewModel> implements MallNavigator {
    /**
     * Filled by FragmentMall_MembersInjector.injectFactory and read by getViewModel, so injection
     * has to happen before the view model is first requested.
     */
    @Inject
    ViewModelProviderFactory factory;
    public static FragmentMall newInstance() {
        return new FragmentMall();
    }

    @Override
    public MallViewModel getViewModel() {
        // The view model is scoped to this fragment, so repeated calls return the same instance.
        // This fragment is registered as its navigator on each call.
        MallViewModel mallViewModel = ViewModelProviders.of(this, factory).get(MallViewModel.class);
        mallViewModel.setNavigator(this);
        return mallViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall;
    }
}
