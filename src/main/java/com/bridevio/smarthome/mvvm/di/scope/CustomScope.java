/*
 * Defines a runtime-retained javax.inject scope annotation for sharing instances within one
 * component.
 */
package com.bridevio.smarthome.mvvm.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomScope {

}
