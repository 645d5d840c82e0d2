/** Stand-in for JD Kepler's OpenAppAction (JD Kepler SDK not served here): receives the status of a page request. */
package com.kepler.jd.Listener;

public interface OpenAppAction {
    void onStatus(int status);
}
