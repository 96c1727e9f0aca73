/*
 * Shows a list of projects as item_project rows, passing each project to its row's data binding
 * under the project variable after the base adapter's convert step has run.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;

import java.util.List;

public class ProjectAdapter extends BaseDataBindingAdapter<ProjectInfoMsg.Project> {
    public ProjectAdapter(List<ProjectInfoMsg.Project> data) {
        super(R.layout.item_project, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, ProjectInfoMsg.Project item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.project,item);
        // Flushing at once makes a recycled row show this project before it is drawn.
        binding.executePendingBindings();
    }
}
