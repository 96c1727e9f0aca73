/*
 * Empty navigator type that parameterizes TalkViewModel's base class; it declares no callbacks.
 */
package com.bridevio.smarthome.ui.fragment.talk;

public interface TalkNavigator  {
}
