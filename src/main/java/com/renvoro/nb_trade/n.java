/*
 * Holds no members; the private constructor prevents any instance from being created.
 */
package com.renvoro.nb_trade;

public final class n {
    private n() {
    }
}
