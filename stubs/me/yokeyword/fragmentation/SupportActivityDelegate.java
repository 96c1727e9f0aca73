// Stand-in for me.yokeyword.fragmentation.SupportActivityDelegate (Fragmentation, not served by
// Maven Central): the fragment handling of an ISupportActivity, over its support FragmentManager.
package me.yokeyword.fragmentation;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class SupportActivityDelegate {
    private final FragmentActivity activity;

    public SupportActivityDelegate(ISupportActivity support) {
        if (!(support instanceof FragmentActivity)) {
            throw new IllegalArgumentException("Must extend FragmentActivity/AppCompatActivity");
        }
        this.activity = (FragmentActivity) support;
    }

    private FragmentManager getSupportFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        // In this stub the root fragment is loaded without a back-stack entry, unlike
        // Fragmentation, whose two-argument loadRootFragment adds it to the back stack.
        SupportHelper.loadRootFragment(getSupportFragmentManager(), containerId, toFragment, false);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        SupportHelper.loadMultipleRootFragment(getSupportFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment) {
        SupportHelper.showHideFragment(getSupportFragmentManager(), showFragment);
    }

    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportHelper.findFragment(getSupportFragmentManager(), fragmentClass);
    }
}
