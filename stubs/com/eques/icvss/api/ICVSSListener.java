// Stand-in for the Eques door-viewer SDK (a vendor's AAR on no registry): the callback through
// which the SDK answers.
package com.eques.icvss.api;

import org.json.JSONObject;

public interface ICVSSListener {

    void onDisconnect(int status);

    void onPingPong(int status);

    /** Every answer of the SDK: a JSON object with a "method" and its own keys. */
    void onMeaasgeResponse(JSONObject message);
}
