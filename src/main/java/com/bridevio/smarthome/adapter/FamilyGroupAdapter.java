/*
 * Lists family groups in item_family_group rows, each holding a nested RecyclerView of the group's
 * members. For every bound group it binds the group, rebuilds the nested list with an
 * AccountAdapter over the group's children, and, when the admin flag is set, adds a footer whose
 * tap calls the activity's goScanQRImage with the group's project id. The view model and admin
 * flag are passed down so member rows can act on them.
 */
package com.bridevio.smarthome.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel;

import java.util.List;

/**
 * Description : 群组list
 *
 */
public class FamilyGroupAdapter extends BaseDataBindingAdapter<FamilyGroupMsg> {
    private FamilyGroupViewModel familyGroupViewModel;
    private Context context;
    private FamilyGroupActivity activity;

    public FamilyGroupAdapter(List<FamilyGroupMsg> data, Context context, FamilyGroupActivity activity,
                              FamilyGroupViewModel familyGroupViewModel) {
        super(R.layout.item_family_group, data);
        this.context = context;
        this.activity = activity;
        this.familyGroupViewModel = familyGroupViewModel;
    }

    @Override
    protected void convert(final DataBindingViewHolder helper, final FamilyGroupMsg item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.familyGroupMsg, item);
        binding.executePendingBindings();

        RecyclerView rv = binding.getRoot().findViewById(R.id.rv_project);

        // A new layout manager is set on every bind; its default params make each member row fill
        // the width and wrap its height.
        rv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });

        // Cleared first so a recycled row whose new group has no children does not keep showing
        // the previous group's members.
        rv.setAdapter(null);
        if (item.getChildren() != null && item.getChildren().size() > 0) {
            // Flags the first member on the group's own data list; the other members are left as
            // they are.
            item.getChildren().get(0).setFirst(true);
            AccountAdapter accountAdapter = new AccountAdapter(item.getChildren(), familyGroupViewModel, item.getProjectId(), item.isAdminFlag());
            // only admins get the "add account" footer
            if (item.isAdminFlag()) {
                View view = getFooterView(activity, v -> activity.goScanQRImage(item.getProjectId()), rv);
                accountAdapter.addFooterView(view, 0);
            }
            rv.setAdapter(accountAdapter);

        }

    }

    private View getFooterView(Activity context, View.OnClickListener onClickListener, RecyclerView recyclerView) {
        // Inflated against the nested list's parent for correct layout params but not attached,
        // since the adapter attaches the footer itself.
        View view = context.getLayoutInflater().inflate(R.layout.layout_add_account_footer, (ViewGroup) recyclerView.getParent(), false);
        view.setOnClickListener(onClickListener);
        return view;
    }
}
