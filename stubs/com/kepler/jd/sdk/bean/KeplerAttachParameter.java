/** Stand-in for JD Kepler's KeplerAttachParameter (JD Kepler SDK not served here): the extra parameters of a page
 * request; the app passes an empty one. */
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
