// Stand-in for androidx.databinding.ObservableBoolean (data-binding runtime, not served by Maven
// Central): a boolean that tells its observers when it changes.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private volatile boolean value;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    /** Observers are told only when the value really changes. */
    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
