// Stand-in for part of Fragmentation (me.yokeyword.fragmentation, not served by Maven Central): the
// fragment transactions behind loadRootFragment, loadMultipleRootFragment, showHideFragment and
// findFragment, done with androidx FragmentManager transactions. Fragments are added under their
// class name as tag; commits are asynchronous and allow state loss, as in Fragmentation.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public final class SupportHelper {

    private SupportHelper() {
    }

    /** Puts to into the container in place of what it held. */
    static void loadRootFragment(FragmentManager fm, int containerId, ISupportFragment to,
            boolean addToBackStack) {
        Fragment fragment = (Fragment) to;
        String tag = fragment.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction().replace(containerId, fragment, tag);
        if (addToBackStack) {
            ft.addToBackStack(tag);
        }
        ft.commitAllowingStateLoss();
    }

    /** Adds all tos to the container and shows only the one at showPosition. */
    static void loadMultipleRootFragment(FragmentManager fm, int containerId, int showPosition,
            ISupportFragment... tos) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < tos.length; i++) {
            Fragment fragment = (Fragment) tos[i];
            ft.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /** Shows show and hides every other ISupportFragment of fm; nothing happens for null. */
    static void showHideFragment(FragmentManager fm, ISupportFragment show) {
        if (show == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) show);
        for (Fragment fragment : fm.getFragments()) {
            if (fragment != show && fragment instanceof ISupportFragment) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /** The fragment of exactly this class in fm (the last one added), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ISupportFragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragment.getClass() == fragmentClass) {
                return (T) fragment;
            }
        }
        return null;
    }
}
