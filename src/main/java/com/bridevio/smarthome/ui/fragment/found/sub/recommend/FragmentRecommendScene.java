/*
 * Shows a recommended scene: an editable name and type plus the list of products it uses. initView
 * reads the "data" message and attaches an empty adapter, so initScene only has to swap in rows
 * built from an operate list and the message's products. On lazy init the fragment asks
 * RecommendViewModel, obtained with the activity as owner, for the operate list. The name and type
 * setters write to both the views and the message.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.recommend;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.RecommendProductAdapter;
import com.bridevio.smarthome.adapter.entity.MultipleItemProduct;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentRecommendSceneDetailBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.OperateList;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg;
import com.bridevio.smarthome.ui.activity.found.RecommendNavigator;
import com.bridevio.smarthome.ui.activity.found.RecommendViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentRecommendScene extends BaseFragment<FragmentRecommendSceneDetailBinding,RecommendViewModel> implements RecommendNavigator {

    /**
     * Created once in initView and kept, so later loads refill the same adapter.
     */
    private RecommendProductAdapter recommendSceneAdapter;

    private RecommendSceneMsg recommendSceneMsg;

    public static FragmentRecommendScene newInstance(Bundle bundle) {
        FragmentRecommendScene fragment = new FragmentRecommendScene();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_scene_detail;
    }

    @Override
    public void onLazyInitView(@NonNull Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    @Override
    protected void initView(FragmentRecommendSceneDetailBinding mViewDataBinding, ViewGroup container) {
        super.initView(mViewDataBinding, container);
        // Needs a non-null arguments bundle. A missing "data" entry leaves the message null, and
        // initScene then does nothing.
        recommendSceneMsg = getArguments().getParcelable("data");
        recommendSceneAdapter = new RecommendProductAdapter(new ArrayList<>(), _mActivity);
        mViewDataBinding.setRecommendSceneMsg(recommendSceneMsg);
        RecyclerView rvDevices = mViewDataBinding.rvDevices;
        // Rows fill the width and wrap their height, instead of LinearLayoutManager's default of
        // wrapping both.
        rvDevices.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        rvDevices.setAdapter(recommendSceneAdapter);
    }

    public void initScene(List<OperateList> item) {
        // replaceData keeps the adapter attached in initView, so the list updates in place.
        // Without a message the list stays empty.
        if (recommendSceneMsg != null) {
            List<MultipleItemProduct> multipleItemProducts = mViewModel.getMultipleItemProducts(item, recommendSceneMsg.getProducts());
            recommendSceneAdapter.replaceData(multipleItemProducts);
        }
    }

    private void setUp() {
        mViewModel.requestOperateList();
    }

    @Override
    public RecommendViewModel getViewModel() {
        // Uses the activity as owner and no factory, so the instance is shared with the activity.
        // requireNonNull throws when the fragment is not attached.
        mViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(RecommendViewModel.class);
        mViewModel.setFragmentRecommendSceneWeakReference(this);
        return mViewModel;
    }

    @Override
    public void useResult(boolean b) {
        if (b) {
            mViewModel.showToast("使用成功.");
            ActivityCompat.finishAfterTransition(_mActivity);
        }
    }

    /**
     * Unlike the linkage fragment, this does not rebind the message. Only the text view and the
     * stored type change.
     */
    public void setSceneType(int type, String typeStr) {
        mViewDataBinding.tvSceneType.setText(typeStr);
        if (recommendSceneMsg != null) {
            recommendSceneMsg.setSceneType(type);
        }
    }

    public String getSceneType() {
        return mViewDataBinding.tvSceneType.getText().toString();
    }


    /**
     * Writes the name to both the edit field and the message. getSceneName still returns the
     * field's current text, which the user may have changed since.
     */
    public void setSceneName(String name) {
        mViewDataBinding.etSceneName.setText(name);
        if (recommendSceneMsg != null) {
            recommendSceneMsg.setName(name);
        }
    }

    public String getSceneName() {
        return mViewDataBinding.etSceneName.getText().toString();
    }
}
