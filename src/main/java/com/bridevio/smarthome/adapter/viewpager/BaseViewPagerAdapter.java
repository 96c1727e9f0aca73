/*
 * Supplies a ViewPager with pages from a fragment list and titles from a parallel string array,
 * both looked up by position. Only the current page is resumed; the other pages stay at most
 * started.
 */
package com.bridevio.smarthome.adapter.viewpager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class BaseViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private String[] array;

    public BaseViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] array) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.array = array;
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, so the title array needs at least as
        // many entries or getPageTitle throws.
        return this.fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {


        // The inherited answer is POSITION_UNCHANGED, so notifyDataSetChanged keeps the existing
        // pages in place.
        return super.getItemPosition(object);
    }




    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return array[position];
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }


}
