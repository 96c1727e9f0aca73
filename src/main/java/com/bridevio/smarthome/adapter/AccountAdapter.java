/*
 * Binds one family-group member per item_account row, passing the member plus the group-wide
 * project id, view model and admin flag so the row layout can act on that member within its
 * project.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel;

import java.util.List;

/**
 * Description : 成员list
 *
 */
public class AccountAdapter extends BaseDataBindingAdapter<FamilyGroupMsg.ChildrenBean> {
    private FamilyGroupViewModel familyGroupViewModel;
    private String projectId;
    private boolean isAdmin;

    /**
     * Package-private, so only code in this package builds it; FamilyGroupAdapter creates one per
     * bound group row.
     */
    AccountAdapter(List<FamilyGroupMsg.ChildrenBean> data, FamilyGroupViewModel familyGroupViewModel, String projectId, boolean isAdmin) {
        super(R.layout.item_account, data);
        this.familyGroupViewModel = familyGroupViewModel;
        this.projectId = projectId;
        this.isAdmin = isAdmin;
    }

    @Override
    protected void convert(DataBindingViewHolder helper, FamilyGroupMsg.ChildrenBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.children, item);
        binding.setVariable(BR.projectId, projectId);
        binding.setVariable(BR.viewModel, familyGroupViewModel);
        binding.setVariable(BR.isAdmin, isAdmin);
        // Applies the four variables now rather than on the next frame, so a recycled row never
        // shows the previous member.
        binding.executePendingBindings();
    }
}
