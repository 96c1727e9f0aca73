/*
 * Shows a recommended linkage: a list of condition products, a list of action products, and
 * editable name and scene-type fields. On lazy init it reads the message from the "data" argument
 * and asks RecommendViewModel for the operate list. initLinkage takes an operate list and builds
 * one adapter from the message's conditions and one from its products. The view model is obtained
 * with the host activity as owner, so it is shared with that activity and its other fragments.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.recommend;

import android.os.Bundle;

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
import com.bridevio.smarthome.databinding.FragmentRecommendLinkageDetailBinding;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;
import com.bridevio.smarthome.mvvm.data.model.net.message.OperateList;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg;
import com.bridevio.smarthome.ui.activity.found.RecommendNavigator;
import com.bridevio.smarthome.ui.activity.found.RecommendViewModel;

import java.util.List;
import java.util.Objects;

public class FragmentRecommendLinkage extends BaseFragment<FragmentRecommendLinkageDetailBinding, RecommendViewModel> implements RecommendNavigator {

    /**
     * Built only in initLinkage and only when recommendLinkageMsg is set, so it stays null until
     * then.
     */
    private RecommendProductAdapter recommendIfAdapter;
    private RecommendProductAdapter recommendDoAdapter;

    public static FragmentRecommendLinkage newInstance(Bundle bundle) {
        FragmentRecommendLinkage fragment = new FragmentRecommendLinkage();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set in setUp from the "data" argument. It is null if the bundle holds no such entry, and
     * then initLinkage builds no adapters.
     */
    private RecommendLinkageMsg recommendLinkageMsg;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_linkage_detail;
    }

    @Override
    public void onLazyInitView(@NonNull Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    /**
     * Creates new adapters on every call instead of replacing data, so a second call discards the
     * earlier lists. With a null message the adapter fields keep their previous values and the
     * binding receives null.
     */
    public void initLinkage(List<OperateList> operateLists) {
        if (recommendLinkageMsg != null) {
            List<ProductsBean> ifs = recommendLinkageMsg.getConditions();
            List<MultipleItemProduct> multipleItemProducts = mViewModel.getMultipleItemProducts(operateLists, ifs);
            recommendIfAdapter = new RecommendProductAdapter(multipleItemProducts, _mActivity);
        }
        if (recommendLinkageMsg != null) {
            List<ProductsBean> dos = recommendLinkageMsg.getProducts();
            List<MultipleItemProduct> multipleItemProducts = mViewModel.getMultipleItemProducts(operateLists, dos);
            recommendDoAdapter = new RecommendProductAdapter(multipleItemProducts, _mActivity);
        }
        mViewDataBinding.setRecommendSceneMsg(recommendLinkageMsg);
        RecyclerView rvIfs = mViewDataBinding.rvIf;
        RecyclerView rvDos = mViewDataBinding.rvDo;
        // The override makes each row fill the list's width and wrap its height, instead of
        // LinearLayoutManager's default of wrapping both.
        rvIfs.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        rvDos.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        // An adapter is attached only once initLinkage has built one.
        if (recommendIfAdapter != null)
            rvIfs.setAdapter(recommendIfAdapter);
        if (recommendIfAdapter != null)
            rvDos.setAdapter(recommendDoAdapter);
    }

    private void setUp() {
        // Requires a non-null arguments bundle. The message is read before the operate-list
        // request is sent.
        recommendLinkageMsg = getArguments().getParcelable("data");
        mViewModel.requestOperateList();
    }

    @Override
    public RecommendViewModel getViewModel() {
        // Uses the activity as owner and no factory, so this fragment shares the activity's
        // RecommendViewModel. requireNonNull throws if the fragment is not attached.
        mViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(RecommendViewModel.class);
        mViewModel.setFragmentRecommendLinkageWeakReference(this);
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
     * Sets the shown type text and the message's numeric type, then rebinds the message so bound
     * views refresh. With a null message only the text view changes.
     */
    public void setSceneType(int type, String typeStr) {
        mViewDataBinding.tvSceneType.setText(typeStr);
        if (recommendLinkageMsg != null) {
            recommendLinkageMsg.setSceneType(type);
        }
        mViewDataBinding.setRecommendSceneMsg(recommendLinkageMsg);
    }

    /**
     * This getter and the two below return the current text of their views as it stands, which may
     * be empty.
     */
    public String getSceneName() {
        return mViewDataBinding.etSceneName.getText().toString();
    }


    public String getName() {
        return mViewDataBinding.etLinkageName.getText().toString();
    }

    public String getSceneType() {
        return mViewDataBinding.tvSceneType.getText().toString();
    }
}
