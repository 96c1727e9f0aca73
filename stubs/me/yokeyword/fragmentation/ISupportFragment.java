// Stand-in for me.yokeyword.fragmentation.ISupportFragment (Fragmentation, not served by Maven
// Central): a fragment that knows whether the user sees it and is told the first time it is seen.
package me.yokeyword.fragmentation;

import android.os.Bundle;

public interface ISupportFragment {
    SupportFragmentDelegate getSupportDelegate();

    /** True while the fragment is resumed, not hidden, and its parent fragment (if any) is seen. */
    boolean isSupportVisible();

    /** Called once, the first time the fragment becomes visible (again after its view is rebuilt). */
    void onLazyInitView(Bundle savedInstanceState);
}
