/*
 * Authorizing-project screen that gives BaseFragment the fragment_author_project layout and the
 * binding variable id for its view model; newInstance builds it with no arguments.
 */
package com.bridevio.smarthome.ui.fragment.other;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentAuthorProjectBinding;
import com.bridevio.smarthome.ui.activity.main.MainViewModel;

public class AuthorizingProjectFragment extends BaseFragment<FragmentAuthorProjectBinding, MainViewModel> {

    /**
     * Returns a new instance on each call and sets no arguments bundle, so nothing is read back
     * from arguments when the fragment is recreated.
     */
    public static AuthorizingProjectFragment newInstance(){
        return new AuthorizingProjectFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_author_project;
    }

    @Override
    public MainViewModel getViewModel() {
        return null;
    }
}
