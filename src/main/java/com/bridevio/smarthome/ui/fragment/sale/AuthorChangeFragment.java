/*
 * A fragment that inflates the author-change layout and binds it to the AfterSaleViewModel owned
 * by the hosting activity, so its state is shared with the other sale fragments.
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

public class AuthorChangeFragment extends BaseFragment<FragmentAuthorChangeBinding,AfterSaleViewModel> {
    public static AuthorChangeFragment newInstance(Bundle bundle) {
        AuthorChangeFragment fragment = new AuthorChangeFragment();
        return fragment;
    }

    @Override
    public AfterSaleViewModel getViewModel() {
        // The activity-scoped view model is stored in the inherited mViewModel field before being
        // returned, so the field and the return value are the same object; it throws
        // NullPointerException while detached.
        mViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(AfterSaleViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // Generated data-binding id of the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
       return R.layout.fragment_author_change;
    }
}
