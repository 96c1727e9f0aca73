// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data-binding adapters
// library, not served by Maven Central): the checked-state setter the generated bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    /** Changes the state only when it differs, so no change listener fires for the same value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
