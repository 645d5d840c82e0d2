package app.resources6;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ID constants grouped by resource type. Every field is a public static final int
 * set from a literal, so each one is a compile-time constant. The compiler copies the number into
 * any class that uses it. If a value changes here, every class that reads it must be recompiled,
 * or it keeps the old number.
 */
public final class ResourceIds2 {

  /**
   * Dimension resource IDs. All values in this group lie between 2079 and 2614. That is above the
   * highest color ID in this file, which is 2068. A number taken from one group therefore never
   * equals a number in the other.
   */
  public final static class DimenIds {
    @DimenRes
    public static final int dimenId2395 = 2395;

    @DimenRes
    public static final int dimenId2448 = 2448;

    @DimenRes
    public static final int dimenId2501 = 2501;

    @DimenRes
    public static final int dimenId2554 = 2554;

    @DimenRes
    public static final int dimenId2607 = 2607;

    /**
     * Declaration order is not numeric. This constant is the lowest dimension ID in the group, yet
     * it appears after 2395 to 2607. Nothing here depends on order, so new constants can go
     * anywhere in the class.
     */
    @DimenRes
    public static final int dimenId2079 = 2079;

    @DimenRes
    public static final int dimenId2131 = 2131;

    @DimenRes
    public static final int dimenId2184 = 2184;

    @DimenRes
    public static final int dimenId2237 = 2237;

    @DimenRes
    public static final int dimenId2290 = 2290;

    @DimenRes
    public static final int dimenId2343 = 2343;

    @DimenRes
    public static final int dimenId2396 = 2396;

    @DimenRes
    public static final int dimenId2449 = 2449;

    @DimenRes
    public static final int dimenId2502 = 2502;

    @DimenRes
    public static final int dimenId2555 = 2555;

    @DimenRes
    public static final int dimenId2608 = 2608;

    @DimenRes
    public static final int dimenId2080 = 2080;

    @DimenRes
    public static final int dimenId2132 = 2132;

    @DimenRes
    public static final int dimenId2185 = 2185;

    @DimenRes
    public static final int dimenId2238 = 2238;

    @DimenRes
    public static final int dimenId2291 = 2291;

    @DimenRes
    public static final int dimenId2344 = 2344;

    @DimenRes
    public static final int dimenId2397 = 2397;

    @DimenRes
    public static final int dimenId2450 = 2450;

    @DimenRes
    public static final int dimenId2503 = 2503;

    @DimenRes
    public static final int dimenId2556 = 2556;

    @DimenRes
    public static final int dimenId2609 = 2609;

    @DimenRes
    public static final int dimenId2081 = 2081;

    @DimenRes
    public static final int dimenId2133 = 2133;

    @DimenRes
    public static final int dimenId2186 = 2186;

    @DimenRes
    public static final int dimenId2239 = 2239;

    @DimenRes
    public static final int dimenId2292 = 2292;

    @DimenRes
    public static final int dimenId2345 = 2345;

    @DimenRes
    public static final int dimenId2398 = 2398;

    @DimenRes
    public static final int dimenId2451 = 2451;

    @DimenRes
    public static final int dimenId2504 = 2504;

    @DimenRes
    public static final int dimenId2557 = 2557;

    @DimenRes
    public static final int dimenId2610 = 2610;

    @DimenRes
    public static final int dimenId2082 = 2082;

    @DimenRes
    public static final int dimenId2134 = 2134;

    @DimenRes
    public static final int dimenId2187 = 2187;

    @DimenRes
    public static final int dimenId2240 = 2240;

    @DimenRes
    public static final int dimenId2293 = 2293;

    @DimenRes
    public static final int dimenId2346 = 2346;

    @DimenRes
    public static final int dimenId2399 = 2399;

    @DimenRes
    public static final int dimenId2452 = 2452;

    @DimenRes
    public static final int dimenId2505 = 2505;

    @DimenRes
    public static final int dimenId2558 = 2558;

    @DimenRes
    public static final int dimenId2611 = 2611;

    @DimenRes
    public static final int dimenId2083 = 2083;

    @DimenRes
    public static final int dimenId2135 = 2135;

    @DimenRes
    public static final int dimenId2188 = 2188;

    @DimenRes
    public static final int dimenId2241 = 2241;

    @DimenRes
    public static final int dimenId2294 = 2294;

    @DimenRes
    public static final int dimenId2347 = 2347;

    @DimenRes
    public static final int dimenId2400 = 2400;

    @DimenRes
    public static final int dimenId2453 = 2453;

    @DimenRes
    public static final int dimenId2506 = 2506;

    @DimenRes
    public static final int dimenId2559 = 2559;

    @DimenRes
    public static final int dimenId2612 = 2612;

    @DimenRes
    public static final int dimenId2084 = 2084;

    @DimenRes
    public static final int dimenId2136 = 2136;

    @DimenRes
    public static final int dimenId2189 = 2189;

    @DimenRes
    public static final int dimenId2242 = 2242;

    @DimenRes
    public static final int dimenId2295 = 2295;

    @DimenRes
    public static final int dimenId2348 = 2348;

    @DimenRes
    public static final int dimenId2401 = 2401;

    @DimenRes
    public static final int dimenId2454 = 2454;

    @DimenRes
    public static final int dimenId2507 = 2507;

    @DimenRes
    public static final int dimenId2560 = 2560;

    @DimenRes
    public static final int dimenId2613 = 2613;

    @DimenRes
    public static final int dimenId2085 = 2085;

    @DimenRes
    public static final int dimenId2137 = 2137;

    @DimenRes
    public static final int dimenId2190 = 2190;

    @DimenRes
    public static final int dimenId2243 = 2243;

    @DimenRes
    public static final int dimenId2296 = 2296;

    @DimenRes
    public static final int dimenId2349 = 2349;

    @DimenRes
    public static final int dimenId2402 = 2402;

    @DimenRes
    public static final int dimenId2455 = 2455;

    @DimenRes
    public static final int dimenId2508 = 2508;

    @DimenRes
    public static final int dimenId2561 = 2561;

    /**
     * This is the highest dimension ID here. Any new dimension constant below 2069 would overlap
     * the range used by ColorIds.
     */
    @DimenRes
    public static final int dimenId2614 = 2614;

    @DimenRes
    public static final int dimenId2086 = 2086;

    @DimenRes
    public static final int dimenId2138 = 2138;

    @DimenRes
    public static final int dimenId2191 = 2191;

    @DimenRes
    public static final int dimenId2244 = 2244;

    @DimenRes
    public static final int dimenId2297 = 2297;

    @DimenRes
    public static final int dimenId2350 = 2350;

    @DimenRes
    public static final int dimenId2403 = 2403;

    @DimenRes
    public static final int dimenId2456 = 2456;

    @DimenRes
    public static final int dimenId2509 = 2509;

    @DimenRes
    public static final int dimenId2562 = 2562;

    /**
     * From here on each run of constants has ten entries, not eleven: the 2615 to 2623 slots have
     * no constants. The IDs are still unique, and no code relies on the runs being complete.
     */
    @DimenRes
    public static final int dimenId2087 = 2087;

    @DimenRes
    public static final int dimenId2139 = 2139;

    @DimenRes
    public static final int dimenId2192 = 2192;

    @DimenRes
    public static final int dimenId2245 = 2245;

    @DimenRes
    public static final int dimenId2298 = 2298;

    @DimenRes
    public static final int dimenId2351 = 2351;

    @DimenRes
    public static final int dimenId2404 = 2404;

    @DimenRes
    public static final int dimenId2457 = 2457;

    @DimenRes
    public static final int dimenId2510 = 2510;

    @DimenRes
    public static final int dimenId2563 = 2563;

    @DimenRes
    public static final int dimenId2088 = 2088;

    @DimenRes
    public static final int dimenId2140 = 2140;

    @DimenRes
    public static final int dimenId2193 = 2193;

    @DimenRes
    public static final int dimenId2246 = 2246;

    @DimenRes
    public static final int dimenId2299 = 2299;

    @DimenRes
    public static final int dimenId2352 = 2352;

    @DimenRes
    public static final int dimenId2405 = 2405;

    @DimenRes
    public static final int dimenId2458 = 2458;

    @DimenRes
    public static final int dimenId2511 = 2511;

    @DimenRes
    public static final int dimenId2564 = 2564;

    @DimenRes
    public static final int dimenId2089 = 2089;

    @DimenRes
    public static final int dimenId2141 = 2141;

    @DimenRes
    public static final int dimenId2194 = 2194;

    @DimenRes
    public static final int dimenId2247 = 2247;

    @DimenRes
    public static final int dimenId2300 = 2300;

    @DimenRes
    public static final int dimenId2353 = 2353;

    @DimenRes
    public static final int dimenId2406 = 2406;

    @DimenRes
    public static final int dimenId2459 = 2459;

    @DimenRes
    public static final int dimenId2512 = 2512;

    @DimenRes
    public static final int dimenId2565 = 2565;

    @DimenRes
    public static final int dimenId2090 = 2090;

    @DimenRes
    public static final int dimenId2142 = 2142;

    @DimenRes
    public static final int dimenId2195 = 2195;

    @DimenRes
    public static final int dimenId2248 = 2248;

    @DimenRes
    public static final int dimenId2301 = 2301;

    @DimenRes
    public static final int dimenId2354 = 2354;

    @DimenRes
    public static final int dimenId2407 = 2407;

    @DimenRes
    public static final int dimenId2460 = 2460;

    @DimenRes
    public static final int dimenId2513 = 2513;

    @DimenRes
    public static final int dimenId2566 = 2566;

    @DimenRes
    public static final int dimenId2091 = 2091;

    @DimenRes
    public static final int dimenId2143 = 2143;

    @DimenRes
    public static final int dimenId2196 = 2196;

    @DimenRes
    public static final int dimenId2249 = 2249;

    @DimenRes
    public static final int dimenId2302 = 2302;

    @DimenRes
    public static final int dimenId2355 = 2355;

    @DimenRes
    public static final int dimenId2408 = 2408;

    @DimenRes
    public static final int dimenId2461 = 2461;

    @DimenRes
    public static final int dimenId2514 = 2514;

    @DimenRes
    public static final int dimenId2567 = 2567;

    @DimenRes
    public static final int dimenId2092 = 2092;

    @DimenRes
    public static final int dimenId2144 = 2144;

    @DimenRes
    public static final int dimenId2197 = 2197;

    @DimenRes
    public static final int dimenId2250 = 2250;

    @DimenRes
    public static final int dimenId2303 = 2303;

    @DimenRes
    public static final int dimenId2356 = 2356;

    @DimenRes
    public static final int dimenId2409 = 2409;

    @DimenRes
    public static final int dimenId2462 = 2462;

    @DimenRes
    public static final int dimenId2515 = 2515;

    @DimenRes
    public static final int dimenId2568 = 2568;

    @DimenRes
    public static final int dimenId2093 = 2093;

    @DimenRes
    public static final int dimenId2145 = 2145;

    @DimenRes
    public static final int dimenId2198 = 2198;

    @DimenRes
    public static final int dimenId2251 = 2251;

    @DimenRes
    public static final int dimenId2304 = 2304;

    @DimenRes
    public static final int dimenId2357 = 2357;

    @DimenRes
    public static final int dimenId2410 = 2410;

    @DimenRes
    public static final int dimenId2463 = 2463;

    @DimenRes
    public static final int dimenId2516 = 2516;

    @DimenRes
    public static final int dimenId2569 = 2569;

    @DimenRes
    public static final int dimenId2094 = 2094;

    @DimenRes
    public static final int dimenId2146 = 2146;

    @DimenRes
    public static final int dimenId2199 = 2199;

    @DimenRes
    public static final int dimenId2252 = 2252;

    @DimenRes
    public static final int dimenId2305 = 2305;

    @DimenRes
    public static final int dimenId2358 = 2358;

    @DimenRes
    public static final int dimenId2411 = 2411;

    @DimenRes
    public static final int dimenId2464 = 2464;

    @DimenRes
    public static final int dimenId2517 = 2517;

    @DimenRes
    public static final int dimenId2570 = 2570;
  }

  /**
   * Color resource IDs. All values in this group lie between 1607 and 2068, below the lowest
   * dimension ID at 2079. Like the dimension constants, these are inlined at compile time, so they
   * can serve as switch case labels.
   */
  public final static class ColorIds {
    @ColorRes
    public static final int colorId1633 = 1633;

    @ColorRes
    public static final int colorId1685 = 1685;

    @ColorRes
    public static final int colorId1738 = 1738;

    @ColorRes
    public static final int colorId1791 = 1791;

    @ColorRes
    public static final int colorId1844 = 1844;

    @ColorRes
    public static final int colorId1897 = 1897;

    @ColorRes
    public static final int colorId1950 = 1950;

    @ColorRes
    public static final int colorId2003 = 2003;

    @ColorRes
    public static final int colorId2056 = 2056;

    @ColorRes
    public static final int colorId1634 = 1634;

    @ColorRes
    public static final int colorId1686 = 1686;

    @ColorRes
    public static final int colorId1739 = 1739;

    @ColorRes
    public static final int colorId1792 = 1792;

    @ColorRes
    public static final int colorId1845 = 1845;

    @ColorRes
    public static final int colorId1898 = 1898;

    @ColorRes
    public static final int colorId1951 = 1951;

    @ColorRes
    public static final int colorId2004 = 2004;

    @ColorRes
    public static final int colorId2057 = 2057;

    @ColorRes
    public static final int colorId1635 = 1635;

    @ColorRes
    public static final int colorId1687 = 1687;

    @ColorRes
    public static final int colorId1740 = 1740;

    @ColorRes
    public static final int colorId1793 = 1793;

    @ColorRes
    public static final int colorId1846 = 1846;

    @ColorRes
    public static final int colorId1899 = 1899;

    @ColorRes
    public static final int colorId1952 = 1952;

    @ColorRes
    public static final int colorId2005 = 2005;

    @ColorRes
    public static final int colorId2058 = 2058;

    @ColorRes
    public static final int colorId1636 = 1636;

    @ColorRes
    public static final int colorId1688 = 1688;

    @ColorRes
    public static final int colorId1741 = 1741;

    @ColorRes
    public static final int colorId1794 = 1794;

    @ColorRes
    public static final int colorId1847 = 1847;

    @ColorRes
    public static final int colorId1900 = 1900;

    @ColorRes
    public static final int colorId1953 = 1953;

    @ColorRes
    public static final int colorId2006 = 2006;

    @ColorRes
    public static final int colorId2059 = 2059;

    @ColorRes
    public static final int colorId1637 = 1637;

    @ColorRes
    public static final int colorId1689 = 1689;

    @ColorRes
    public static final int colorId1742 = 1742;

    @ColorRes
    public static final int colorId1795 = 1795;

    @ColorRes
    public static final int colorId1848 = 1848;

    @ColorRes
    public static final int colorId1901 = 1901;

    @ColorRes
    public static final int colorId1954 = 1954;

    @ColorRes
    public static final int colorId2007 = 2007;

    @ColorRes
    public static final int colorId2060 = 2060;

    @ColorRes
    public static final int colorId1638 = 1638;

    @ColorRes
    public static final int colorId1690 = 1690;

    @ColorRes
    public static final int colorId1743 = 1743;

    @ColorRes
    public static final int colorId1796 = 1796;

    @ColorRes
    public static final int colorId1849 = 1849;

    @ColorRes
    public static final int colorId1902 = 1902;

    @ColorRes
    public static final int colorId1955 = 1955;

    @ColorRes
    public static final int colorId2008 = 2008;

    @ColorRes
    public static final int colorId2061 = 2061;

    @ColorRes
    public static final int colorId1639 = 1639;

    @ColorRes
    public static final int colorId1691 = 1691;

    @ColorRes
    public static final int colorId1744 = 1744;

    @ColorRes
    public static final int colorId1797 = 1797;

    @ColorRes
    public static final int colorId1850 = 1850;

    @ColorRes
    public static final int colorId1903 = 1903;

    @ColorRes
    public static final int colorId1956 = 1956;

    @ColorRes
    public static final int colorId2009 = 2009;

    @ColorRes
    public static final int colorId2062 = 2062;

    @ColorRes
    public static final int colorId1640 = 1640;

    @ColorRes
    public static final int colorId1692 = 1692;

    @ColorRes
    public static final int colorId1745 = 1745;

    @ColorRes
    public static final int colorId1798 = 1798;

    @ColorRes
    public static final int colorId1851 = 1851;

    @ColorRes
    public static final int colorId1904 = 1904;

    @ColorRes
    public static final int colorId1957 = 1957;

    @ColorRes
    public static final int colorId2010 = 2010;

    @ColorRes
    public static final int colorId2063 = 2063;

    @ColorRes
    public static final int colorId1641 = 1641;

    @ColorRes
    public static final int colorId1693 = 1693;

    @ColorRes
    public static final int colorId1746 = 1746;

    @ColorRes
    public static final int colorId1799 = 1799;

    @ColorRes
    public static final int colorId1852 = 1852;

    @ColorRes
    public static final int colorId1905 = 1905;

    @ColorRes
    public static final int colorId1958 = 1958;

    @ColorRes
    public static final int colorId2011 = 2011;

    @ColorRes
    public static final int colorId2064 = 2064;

    @ColorRes
    public static final int colorId1642 = 1642;

    @ColorRes
    public static final int colorId1694 = 1694;

    @ColorRes
    public static final int colorId1747 = 1747;

    @ColorRes
    public static final int colorId1800 = 1800;

    @ColorRes
    public static final int colorId1853 = 1853;

    @ColorRes
    public static final int colorId1906 = 1906;

    @ColorRes
    public static final int colorId1959 = 1959;

    @ColorRes
    public static final int colorId2012 = 2012;

    @ColorRes
    public static final int colorId2065 = 2065;

    @ColorRes
    public static final int colorId1643 = 1643;

    @ColorRes
    public static final int colorId1695 = 1695;

    @ColorRes
    public static final int colorId1748 = 1748;

    @ColorRes
    public static final int colorId1801 = 1801;

    @ColorRes
    public static final int colorId1854 = 1854;

    @ColorRes
    public static final int colorId1907 = 1907;

    @ColorRes
    public static final int colorId1960 = 1960;

    @ColorRes
    public static final int colorId2013 = 2013;

    @ColorRes
    public static final int colorId2066 = 2066;

    @ColorRes
    public static final int colorId1644 = 1644;

    @ColorRes
    public static final int colorId1696 = 1696;

    @ColorRes
    public static final int colorId1749 = 1749;

    @ColorRes
    public static final int colorId1802 = 1802;

    @ColorRes
    public static final int colorId1855 = 1855;

    @ColorRes
    public static final int colorId1908 = 1908;

    @ColorRes
    public static final int colorId1961 = 1961;

    @ColorRes
    public static final int colorId2014 = 2014;

    @ColorRes
    public static final int colorId2067 = 2067;

    @ColorRes
    public static final int colorId1645 = 1645;

    @ColorRes
    public static final int colorId1697 = 1697;

    @ColorRes
    public static final int colorId1750 = 1750;

    @ColorRes
    public static final int colorId1803 = 1803;

    @ColorRes
    public static final int colorId1856 = 1856;

    @ColorRes
    public static final int colorId1909 = 1909;

    @ColorRes
    public static final int colorId1962 = 1962;

    @ColorRes
    public static final int colorId2015 = 2015;

    /**
     * This is the highest color ID in the group. Keeping new color IDs at or below 2078 keeps them
     * apart from the dimension range.
     */
    @ColorRes
    public static final int colorId2068 = 2068;

    @ColorRes
    public static final int colorId1646 = 1646;

    @ColorRes
    public static final int colorId1698 = 1698;

    @ColorRes
    public static final int colorId1751 = 1751;

    @ColorRes
    public static final int colorId1804 = 1804;

    @ColorRes
    public static final int colorId1857 = 1857;

    @ColorRes
    public static final int colorId1910 = 1910;

    @ColorRes
    public static final int colorId1963 = 1963;

    @ColorRes
    public static final int colorId2016 = 2016;

    /**
     * From here on each run has eight constants, ending in the 2016 to 2033 range instead of the
     * 2056 to 2068 range. The IDs do not form one continuous block.
     */
    @ColorRes
    public static final int colorId1647 = 1647;

    @ColorRes
    public static final int colorId1699 = 1699;

    @ColorRes
    public static final int colorId1752 = 1752;

    @ColorRes
    public static final int colorId1805 = 1805;

    @ColorRes
    public static final int colorId1858 = 1858;

    @ColorRes
    public static final int colorId1911 = 1911;

    @ColorRes
    public static final int colorId1964 = 1964;

    @ColorRes
    public static final int colorId2017 = 2017;

    @ColorRes
    public static final int colorId1648 = 1648;

    @ColorRes
    public static final int colorId1700 = 1700;

    @ColorRes
    public static final int colorId1753 = 1753;

    @ColorRes
    public static final int colorId1806 = 1806;

    @ColorRes
    public static final int colorId1859 = 1859;

    @ColorRes
    public static final int colorId1912 = 1912;

    @ColorRes
    public static final int colorId1965 = 1965;

    @ColorRes
    public static final int colorId2018 = 2018;

    @ColorRes
    public static final int colorId1649 = 1649;

    @ColorRes
    public static final int colorId1701 = 1701;

    @ColorRes
    public static final int colorId1754 = 1754;

    @ColorRes
    public static final int colorId1807 = 1807;

    @ColorRes
    public static final int colorId1860 = 1860;

    @ColorRes
    public static final int colorId1913 = 1913;

    @ColorRes
    public static final int colorId1966 = 1966;

    @ColorRes
    public static final int colorId2019 = 2019;

    @ColorRes
    public static final int colorId1650 = 1650;

    @ColorRes
    public static final int colorId1702 = 1702;

    @ColorRes
    public static final int colorId1755 = 1755;

    @ColorRes
    public static final int colorId1808 = 1808;

    @ColorRes
    public static final int colorId1861 = 1861;

    @ColorRes
    public static final int colorId1914 = 1914;

    @ColorRes
    public static final int colorId1967 = 1967;

    @ColorRes
    public static final int colorId2020 = 2020;

    @ColorRes
    public static final int colorId1651 = 1651;

    @ColorRes
    public static final int colorId1703 = 1703;

    @ColorRes
    public static final int colorId1756 = 1756;

    @ColorRes
    public static final int colorId1809 = 1809;

    @ColorRes
    public static final int colorId1862 = 1862;

    @ColorRes
    public static final int colorId1915 = 1915;

    @ColorRes
    public static final int colorId1968 = 1968;

    @ColorRes
    public static final int colorId2021 = 2021;

    @ColorRes
    public static final int colorId1652 = 1652;

    @ColorRes
    public static final int colorId1704 = 1704;

    @ColorRes
    public static final int colorId1757 = 1757;

    @ColorRes
    public static final int colorId1810 = 1810;

    @ColorRes
    public static final int colorId1863 = 1863;

    @ColorRes
    public static final int colorId1916 = 1916;

    @ColorRes
    public static final int colorId1969 = 1969;

    @ColorRes
    public static final int colorId2022 = 2022;

    @ColorRes
    public static final int colorId1653 = 1653;

    @ColorRes
    public static final int colorId1705 = 1705;

    @ColorRes
    public static final int colorId1758 = 1758;

    @ColorRes
    public static final int colorId1811 = 1811;

    @ColorRes
    public static final int colorId1864 = 1864;

    @ColorRes
    public static final int colorId1917 = 1917;

    @ColorRes
    public static final int colorId1970 = 1970;

    @ColorRes
    public static final int colorId2023 = 2023;

    @ColorRes
    public static final int colorId1654 = 1654;

    @ColorRes
    public static final int colorId1706 = 1706;

    @ColorRes
    public static final int colorId1759 = 1759;

    @ColorRes
    public static final int colorId1812 = 1812;

    @ColorRes
    public static final int colorId1865 = 1865;

    @ColorRes
    public static final int colorId1918 = 1918;

    @ColorRes
    public static final int colorId1971 = 1971;

    @ColorRes
    public static final int colorId2024 = 2024;

    @ColorRes
    public static final int colorId1655 = 1655;

    @ColorRes
    public static final int colorId1707 = 1707;

    @ColorRes
    public static final int colorId1760 = 1760;

    @ColorRes
    public static final int colorId1813 = 1813;

    @ColorRes
    public static final int colorId1866 = 1866;

    @ColorRes
    public static final int colorId1919 = 1919;

    @ColorRes
    public static final int colorId1972 = 1972;

    @ColorRes
    public static final int colorId2025 = 2025;

    @ColorRes
    public static final int colorId1656 = 1656;

    @ColorRes
    public static final int colorId1708 = 1708;

    @ColorRes
    public static final int colorId1761 = 1761;

    @ColorRes
    public static final int colorId1814 = 1814;

    @ColorRes
    public static final int colorId1867 = 1867;

    @ColorRes
    public static final int colorId1920 = 1920;

    @ColorRes
    public static final int colorId1973 = 1973;

    @ColorRes
    public static final int colorId2026 = 2026;

    @ColorRes
    public static final int colorId1657 = 1657;

    @ColorRes
    public static final int colorId1709 = 1709;

    @ColorRes
    public static final int colorId1762 = 1762;

    @ColorRes
    public static final int colorId1815 = 1815;

    @ColorRes
    public static final int colorId1868 = 1868;

    @ColorRes
    public static final int colorId1921 = 1921;

    @ColorRes
    public static final int colorId1974 = 1974;

    @ColorRes
    public static final int colorId2027 = 2027;

    @ColorRes
    public static final int colorId1658 = 1658;

    @ColorRes
    public static final int colorId1710 = 1710;

    @ColorRes
    public static final int colorId1763 = 1763;

    @ColorRes
    public static final int colorId1816 = 1816;

    @ColorRes
    public static final int colorId1869 = 1869;

    @ColorRes
    public static final int colorId1922 = 1922;

    @ColorRes
    public static final int colorId1975 = 1975;

    @ColorRes
    public static final int colorId2028 = 2028;

    /**
     * This run has no 1658-style leading entry, since 1658 is declared just above. The lowest
     * member is 1711, so this run holds only seven constants.
     */
    @ColorRes
    public static final int colorId1711 = 1711;

    @ColorRes
    public static final int colorId1764 = 1764;

    @ColorRes
    public static final int colorId1817 = 1817;

    @ColorRes
    public static final int colorId1870 = 1870;

    @ColorRes
    public static final int colorId1923 = 1923;

    @ColorRes
    public static final int colorId1976 = 1976;

    @ColorRes
    public static final int colorId2029 = 2029;

    /**
     * This is the lowest color ID in the group, even though it is declared late. Lookups and uses
     * depend only on the value, never on where the field is declared.
     */
    @ColorRes
    public static final int colorId1607 = 1607;

    @ColorRes
    public static final int colorId1659 = 1659;

    @ColorRes
    public static final int colorId1712 = 1712;

    @ColorRes
    public static final int colorId1765 = 1765;

    @ColorRes
    public static final int colorId1818 = 1818;

    @ColorRes
    public static final int colorId1871 = 1871;

    @ColorRes
    public static final int colorId1924 = 1924;

    @ColorRes
    public static final int colorId1977 = 1977;

    @ColorRes
    public static final int colorId2030 = 2030;

    @ColorRes
    public static final int colorId1608 = 1608;

    @ColorRes
    public static final int colorId1660 = 1660;

    @ColorRes
    public static final int colorId1713 = 1713;

    @ColorRes
    public static final int colorId1766 = 1766;

    @ColorRes
    public static final int colorId1819 = 1819;

    @ColorRes
    public static final int colorId1872 = 1872;

    @ColorRes
    public static final int colorId1925 = 1925;

    @ColorRes
    public static final int colorId1978 = 1978;

    @ColorRes
    public static final int colorId2031 = 2031;

    @ColorRes
    public static final int colorId1609 = 1609;

    @ColorRes
    public static final int colorId1661 = 1661;

    @ColorRes
    public static final int colorId1714 = 1714;

    @ColorRes
    public static final int colorId1767 = 1767;

    @ColorRes
    public static final int colorId1820 = 1820;

    @ColorRes
    public static final int colorId1873 = 1873;

    @ColorRes
    public static final int colorId1926 = 1926;

    @ColorRes
    public static final int colorId1979 = 1979;

    @ColorRes
    public static final int colorId2032 = 2032;

    @ColorRes
    public static final int colorId1610 = 1610;

    @ColorRes
    public static final int colorId1662 = 1662;

    @ColorRes
    public static final int colorId1715 = 1715;

    @ColorRes
    public static final int colorId1768 = 1768;

    @ColorRes
    public static final int colorId1821 = 1821;

    @ColorRes
    public static final int colorId1874 = 1874;

    @ColorRes
    public static final int colorId1927 = 1927;

    @ColorRes
    public static final int colorId1980 = 1980;

    @ColorRes
    public static final int colorId2033 = 2033;

    /**
     * The last run is cut short after two constants. Values such as 1716 or 1769 in the pattern
     * are not declared here, so referring to them by name will not compile.
     */
    @ColorRes
    public static final int colorId1611 = 1611;

    @ColorRes
    public static final int colorId1663 = 1663;
  }
}
