/*
 * Empty marker interface the cat's-eye activities implement to register themselves as the view
 * model's navigator.
 */
package com.bridevio.smarthome.ui.activity.catseye;

public interface CatsEyeNavigator {

}
