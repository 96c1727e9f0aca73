// Stand-in for androidx.databinding.adapters.ListenerUtil (data-binding adapters library, not served
// by Maven Central): remembers the listener a binding adapter last set on a view.
package androidx.databinding.adapters;

import android.view.View;

public class ListenerUtil {

    /** Stores listener on view under listenerResourceId and returns the one stored before, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        T oldValue = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return oldValue;
    }
}
