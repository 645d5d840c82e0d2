/*
 * Declares a class with no fields or methods.
 */
package com.kepler.sdk;

public class EmptyHolder {
}
