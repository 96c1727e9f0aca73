/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.bridevio.smarthome;

public class DataBindingInfo {
}
