/*
 * Builds the discovery screen as a tab strip over a view pager with two child pages, a cool play
 * list and a recommended list, titled from the found_function_list string array. initView reuses
 * any child fragment already attached and creates one only when none is found. It then hands both
 * to a pager adapter on the child fragment manager and links the tabs to the pager in both
 * directions. changeProject reaches into the recommended list child so that a project switch in
 * the host can refresh it.
 */
package com.bridevio.smarthome.ui.fragment.found;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.viewpager.BaseViewPagerAdapter;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentFoundBinding;
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.FragmentCoolPlayList;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * ● 发现
 */

public class FoundFragment extends BaseFragment<FragmentFoundBinding, FoundViewModel> {

    /**
     * Order here fixes the page index: cool play is page 0 and recommended is page 1, and each
     * index must line up with the matching entry in the title array.
     */
    private List<Fragment> fragments=new ArrayList<>();

    /**
     * Attaches an empty argument Bundle, so getArguments() is non-null even though nothing is
     * stored in it.
     */
    public static FoundFragment newInstance() {
        FoundFragment fragment = new FoundFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(FragmentFoundBinding foundBinding, ViewGroup parent) {
        TabLayout tabLayout=foundBinding.tbFunctionList;
        tabLayout.setIndicatorWidthWrapContent(true);
        String[] listTitle=_mActivity.getResources().getStringArray(R.array.found_function_list);

        // When there is no fragment manager, no pages, adapter or tab links are created, and the
        // tab strip stays empty.
        if(getFragmentManager()!=null){
            // Looking up an attached child first means a fragment the system restored is put back
            // into the pager instead of being duplicated by a fresh instance.
            FragmentCoolPlayList FragmentCoolPlayList= findChildFragment(FragmentCoolPlayList.class);
            if(FragmentCoolPlayList==null){
                FragmentCoolPlayList=FragmentCoolPlayList.newInstance();
            }
            com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList FragmentRecommendList= findChildFragment(FragmentRecommendList.class);
            if(FragmentRecommendList==null){
                FragmentRecommendList=FragmentRecommendList.newInstance();
            }

            fragments.add(FragmentCoolPlayList);
            fragments.add(FragmentRecommendList);
            // Using the child fragment manager nests the pages inside this fragment, so
            // findChildFragment and changeProject can find them later.
            BaseViewPagerAdapter adapter=new BaseViewPagerAdapter(getChildFragmentManager(),fragments,listTitle);
            ViewPager viewPager=foundBinding.viewPager;
            viewPager.setAdapter(adapter);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    viewPager.setCurrentItem(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });


            // Tapping a tab moves the pager to the same index, for example the second tab selects
            // page 1, the recommended list.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    viewPager.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });


            // Tab titles come from the adapter at this point, so the adapter must already be set
            // on the pager.
            tabLayout.setupWithViewPager(viewPager,true);
            // Opens on page 0, the cool play list.
            viewPager.setCurrentItem(0);
        }


    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_found;
    }

    @Override
    public FoundViewModel getViewModel() {
        // The view model comes from the injected factory and is scoped to this fragment, so it
        // survives configuration changes of the fragment.
        FoundViewModel viewModel = ViewModelProviders.of(this, factory).get(FoundViewModel.class);
        return viewModel;
    }


    /**
     * When the recommended list has not been attached as a child yet, the lookup returns null and
     * the call does nothing.
     */
    public void changeProject(){
        FragmentRecommendList FragmentRecommendList= findChildFragment(FragmentRecommendList.class);
        if(FragmentRecommendList!=null){
            FragmentRecommendList.changeProject();
        }

    }
}
