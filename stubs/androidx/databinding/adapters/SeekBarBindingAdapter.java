// Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter (data-binding adapters library,
// not served by Maven Central): the progress setter the generated bindings call.
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {

    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
