// Stand-in for me.yokeyword.fragmentation.ISupportActivity (Fragmentation, not served by Maven
// Central): an activity whose fragments are handled by a SupportActivityDelegate.
package me.yokeyword.fragmentation;

public interface ISupportActivity {
    SupportActivityDelegate getSupportDelegate();
}
