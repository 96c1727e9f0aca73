// Stand-in for the Eques door-viewer SDK (a vendor's AAR on no registry): one device bound to
// the account, with its device id (bid) and its online session id (uid).
package com.eques.icvss.core.module.user;

public class Buddy {

    private final String bid;
    private final String uid;

    public Buddy(String bid, String uid) {
        this.bid = bid;
        this.uid = uid;
    }

    public String getBid() {
        return bid;
    }

    public String getUid() {
        return uid;
    }
}
