/*
 * Navigator type for the reset screen; it declares no callbacks.
 */
package com.bridevio.smarthome.ui.activity.reset;

public interface ResetNavigator {

}
