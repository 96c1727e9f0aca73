/*
 * Screen that hosts a single recommendation fragment chosen by the caller's intent. initData reads
 * sceneType, with 1 for a scene recommendation and 2 for a linkage recommendation, and passes the
 * parcelable "data" extra to the fragment in a bundle. It then either loads that fragment into
 * fl_container or reuses one already restored by the fragment manager, and sets the bar title. The
 * view model is created from the injected factory with this activity as its navigator, while the
 * fragments talk to the view model themselves.
 */
package com.bridevio.smarthome.ui.activity.found;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.ActivityRecommendBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendLinkage;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendScene;

import me.yokeyword.fragmentation.ISupportFragment;

public class RecommendActivity extends BaseActivity<ActivityRecommendBinding,RecommendViewModel>
    implements RecommendNavigator{

    public static Intent newIntent(Context context) {
        return new Intent(context, RecommendActivity.class);
    }

    /**
     * initData only fills slot 0, with whichever fragment the intent selects.
     */
    private ISupportFragment[] mFragments = new ISupportFragment[2];
    private TextView tvTitle;
    @Override
    public RecommendViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(RecommendViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend;
    }

    @Override
    protected void initView() {
        super.initView();
        // The title and back button live inside the included bar layout, so they are found by id
        // rather than through the binding.
        tvTitle = mViewDataBinding.layoutBar.findViewById(R.id.tv_title);
        mViewDataBinding.layoutBar.findViewById(R.id.iv_go_back).setOnClickListener(v -> {
            finish();
        });


    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // If the extra is absent, the type defaults to 1, the scene recommendation. Any value
        // other than 1 or 2 loads no fragment and leaves the title unchanged.
        int sceneType= intent.getIntExtra("sceneType",1);
        Bundle bundle = new Bundle();
        switch (sceneType){
            case 1:
                // The caller must put a RecommendSceneMsg under "data" for type 1; a different
                // parcelable type makes this cast throw ClassCastException.
                bundle.putParcelable("data",(RecommendSceneMsg) intent.getParcelableExtra("data"));
                // After recreation, the fragment manager may already hold this fragment. Loading
                // another one would stack a duplicate in the container.
                BaseFragment fragment1 = findFragment(FragmentRecommendScene.class);
                if (fragment1 == null) {
                    mFragments[0] = FragmentRecommendScene.newInstance(bundle);

                    // Loads the fragment as root in fl_container and shows index 0, the only
                    // entry.
                    loadMultipleRootFragment(R.id.fl_container, 0,
                        mFragments[0]);
                } else {
                    // 已恢复的 fragment 需重新赋值
                    mFragments[0] = fragment1;
                }

                tvTitle.setText("场景推荐");

                break;
            case 2:
                // For type 2 the "data" extra must be a RecommendLinkageMsg.
                bundle.putParcelable("data", (RecommendLinkageMsg) intent.getParcelableExtra("data"));
                BaseFragment fragment2 = findFragment(FragmentRecommendLinkage.class);
                if (fragment2 == null) {
                    mFragments[0] = FragmentRecommendLinkage.newInstance(bundle);

                    loadMultipleRootFragment(R.id.fl_container, 0,
                        mFragments[0]);
                } else {
                    // 已恢复的 fragment 需重新赋值
                    mFragments[0] = fragment2;
                }


                tvTitle.setText("联动推荐");

                break;
        }



    }

    /**
     * The view model reports save results to the fragments directly, so this navigator callback
     * does nothing here.
     */
    @Override
    public void useResult(boolean isSuccess) {

    }
}
