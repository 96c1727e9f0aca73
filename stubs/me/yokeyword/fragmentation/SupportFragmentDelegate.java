// Stand-in for me.yokeyword.fragmentation.SupportFragmentDelegate (Fragmentation, not served by
// Maven Central): tracks whether an ISupportFragment is seen (resumed, not hidden, parent seen),
// calls onLazyInitView the first time it is, passes visibility changes on to its child fragments,
// and loads / finds child fragments.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class SupportFragmentDelegate {
    private final ISupportFragment support;
    private final Fragment fragment;
    private Bundle savedInstanceState;
    private boolean resumed;
    private boolean supportVisible;
    private boolean lazyInitDone;

    public SupportFragmentDelegate(ISupportFragment support) {
        if (!(support instanceof Fragment)) {
            throw new IllegalArgumentException("Must extend androidx Fragment");
        }
        this.support = support;
        this.fragment = (Fragment) support;
    }

    public void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    public void onResume() {
        resumed = true;
        updateVisibility();
    }

    public void onPause() {
        resumed = false;
        updateVisibility();
    }

    public void onHiddenChanged(boolean hidden) {
        updateVisibility();
    }

    /** A rebuilt view gets onLazyInitView again. */
    public void onDestroyView() {
        lazyInitDone = false;
        supportVisible = false;
    }

    public boolean isSupportVisible() {
        return supportVisible;
    }

    void updateVisibility() {
        boolean visible = resumed && !fragment.isHidden() && isParentVisible();
        if (visible == supportVisible) {
            return;
        }
        supportVisible = visible;
        if (visible && !lazyInitDone) {
            lazyInitDone = true;
            support.onLazyInitView(savedInstanceState);
        }
        if (fragment.isAdded()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof ISupportFragment) {
                    ((ISupportFragment) child).getSupportDelegate().updateVisibility();
                }
            }
        }
    }

    private boolean isParentVisible() {
        Fragment parent = fragment.getParentFragment();
        if (parent == null) {
            return true;
        }
        if (parent instanceof ISupportFragment) {
            return ((ISupportFragment) parent).isSupportVisible();
        }
        return parent.isResumed() && !parent.isHidden();
    }

    /** Puts toFragment into the child container containerId in place of what it held. */
    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBackStack,
            boolean allowAnimation) {
        SupportHelper.loadRootFragment(fragment.getChildFragmentManager(), containerId, toFragment, addToBackStack);
    }

    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return SupportHelper.findFragment(fragment.getChildFragmentManager(), fragmentClass);
    }
}
