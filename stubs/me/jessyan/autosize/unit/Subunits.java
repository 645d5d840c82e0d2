package me.jessyan.autosize.unit;

/**
 * Stand-in for AndroidAutoSize's Subunits (me.jessyan:autosize, library not served here): the
 * extra unit, besides dp and sp, whose size AutoSize adapts. NONE adapts none; MM makes 1mm in
 * layouts and in AutoSizeUtils.mm2px one unit of the design size.
 */
public enum Subunits {
    NONE,
    MM
}
