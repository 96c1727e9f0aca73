// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by Maven
// Central): the interface the data-binding compiler normally generates. The app's bindings take it as
// a parameter and never ask it for anything, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
