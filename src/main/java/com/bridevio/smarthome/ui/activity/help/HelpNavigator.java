/*
 * Navigator with no callbacks, kept so HelpViewModel can satisfy BaseViewModel's navigator type.
 */
package com.bridevio.smarthome.ui.activity.help;

public interface HelpNavigator {


}
