/*
 * Carries the cookie strings returned by a successful authorization.
 */
package com.kepler.sdk;

import java.util.List;

public class AuthResult {
    public List<String> cookies;
}
