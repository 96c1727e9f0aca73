/*
 * Navigator contract with one callback that carries a success flag.
 */
package com.bridevio.smarthome.ui.activity.found;

public interface RecommendNavigator {
    void useResult(boolean isSuccess);
}
