/*
 * The intercom tab fragment. It tells BaseFragment which layout to inflate, which binding variable
 * receives the ViewModel, and how to obtain a TalkViewModel through the inherited ViewModel
 * factory.
 */
package com.bridevio.smarthome.ui.fragment.talk;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentTalkBinding;

/**
 * ● 对讲. Shown as the third main tab only when the project has visual talk.
 */
public class TalkFragment extends BaseFragment<FragmentTalkBinding, TalkViewModel> {

    /**
     * Takes no arguments, so the fragment needs no Bundle to be recreated.
     */
    public static TalkFragment newInstance() {
        return new TalkFragment();
    }

    @Override
    public int getBindingVariable() {
        // The data-binding id of the layout variable the ViewModel is assigned to; it must match
        // the variable name in fragment_talk.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_talk;
    }

    @Override
    public TalkViewModel getViewModel() {
        // ViewModelProviders keeps one TalkViewModel per fragment scope, so repeated calls and
        // recreation after a rotation return the same instance, built by the inherited factory.
        return ViewModelProviders.of(this, factory).get(TalkViewModel.class);
    }
}
