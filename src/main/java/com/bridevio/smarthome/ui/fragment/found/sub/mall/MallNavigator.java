/*
 * Declares no methods. It only types the navigator that MallViewModel holds and FragmentMall
 * supplies.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.mall;

public interface MallNavigator {

}
