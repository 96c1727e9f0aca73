/*
 * Lists recommended scenes inside a pull-to-refresh layout. initView wires the list, its empty
 * view and a row click handler. On lazy init the fragment asks its own FragmentRecommendViewModel
 * to load scenes, and loadRecommendScenes replaces the adapter's data with a given list. Tapping a
 * row passes that row's bean and the host activity to the view model's loadScene. changeProject
 * repeats the same load.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.recommend;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.RecommendListAdapter;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentRecommendBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg;

import java.util.ArrayList;
import java.util.List;

public class FragmentRecommendList extends BaseFragment<FragmentRecommendBinding, FragmentRecommendViewModel> {

    /**
     * Created along with the fragment, so initView and loadRecommendScenes have an adapter before
     * any data arrives.
     */
    private RecommendListAdapter recommendSceneAdapter = new RecommendListAdapter(new ArrayList<>());

    public static FragmentRecommendList newInstance() {
        return new FragmentRecommendList();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void initView(FragmentRecommendBinding mViewDataBinding, ViewGroup container) {
        super.initView(mViewDataBinding, container);
        RecyclerView rvRecommendList = mViewDataBinding.rvList;
        SwipeRefreshLayout pullToRefresh = mViewDataBinding.pullToRefresh;
        // Sets the colour of the refresh indicator.
        pullToRefresh.setColorSchemeColors(ContextCompat.getColor(_mActivity, R.color.colorPrimaryDark));
        rvRecommendList.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        // The empty view is attached to the list's parent and is shown while the adapter has no
        // items.
        recommendSceneAdapter.setEmptyView(R.layout.layout_empty_view, (ViewGroup) rvRecommendList.getParent());
        recommendSceneAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A null item is ignored and never passed to loadScene.
            RecommendSceneLinkageMsg.ListBean bean = recommendSceneAdapter.getItem(position);
            if (bean != null) {
                mViewModel.loadScene(bean, _mActivity);
            }
        });

        rvRecommendList.setAdapter(recommendSceneAdapter);
    }

    @Override
    public void onLazyInitView(@NonNull Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    private void setUp() {
        requestData();
    }

    private void requestData() {
        mViewModel.loadRecommendScenes();
    }

    @Override
    public FragmentRecommendViewModel getViewModel() {
        // Unlike the recommend detail fragments, this view model is scoped to the fragment and
        // built through the injected factory.
        mViewModel = ViewModelProviders.of(this, factory).get(FragmentRecommendViewModel.class);
        mViewModel.setFragmentRecommendWeakReference(this);
        return mViewModel;
    }

    void loadRecommendScenes(List<RecommendSceneLinkageMsg.ListBean> list) {
        // replaceData swaps the whole list, so a reload replaces the rows instead of appending to
        // them.
        recommendSceneAdapter.replaceData(list);
    }

    /**
     * Issues the same load as the first one.
     */
    public void changeProject() {
        requestData();
    }

}
