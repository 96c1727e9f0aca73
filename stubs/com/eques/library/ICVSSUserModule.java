// Stand-in for the Eques door-viewer SDK (a vendor's AAR on no registry): holds the one SDK
// instance of the app and the listener its answers go to.
package com.eques.library;

import com.eques.icvss.api.ICVSSListener;
import com.eques.icvss.api.ICVSSUserInstance;

public final class ICVSSUserModule {

    private static ICVSSUserModule instance;

    private final ICVSSUserInstance icvss = new ICVSSUserInstance();

    private ICVSSUserModule() {
    }

    /** A non-null listener replaces the current one; null keeps it. */
    public static synchronized ICVSSUserModule getInstance(ICVSSListener listener) {
        if (instance == null) {
            instance = new ICVSSUserModule();
        }
        if (listener != null) {
            instance.icvss.setListener(listener);
        }
        return instance;
    }

    public ICVSSUserInstance getIcvss() {
        return icvss;
    }
}
