package app.resources;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource IDs, grouped by resource type into nested classes. Every field is a
 * constant variable, so javac copies its value into each class that reads it. Changing a number
 * here only reaches callers that are recompiled with this file.
 */
public final class ResourceIds {

  /**
   * Dimension resource IDs. Each value equals the number in the field's name, for example
   * dimen2319 = 2319, so a field can be found from either its name or its value. Renaming a field
   * or renumbering a value on its own breaks that match. All values fall between 1897 and 2392,
   * and no two fields share one, because the name carries the value and Java rejects duplicate
   * field names. Declaration order follows no numeric sequence, so a new entry can go anywhere,
   * but its name and value must agree and stay unique.
   */
  public static final class Dimen {
    @DimenRes
    public static final int dimen2319 = 2319;

    @DimenRes
    public static final int dimen2372 = 2372;

    @DimenRes
    public static final int dimen1897 = 1897;

    @DimenRes
    public static final int dimen1949 = 1949;

    @DimenRes
    public static final int dimen2002 = 2002;

    @DimenRes
    public static final int dimen2055 = 2055;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen2161 = 2161;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen2267 = 2267;

    @DimenRes
    public static final int dimen2320 = 2320;

    @DimenRes
    public static final int dimen2373 = 2373;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen1950 = 1950;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen2056 = 2056;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen2162 = 2162;

    @DimenRes
    public static final int dimen2215 = 2215;

    @DimenRes
    public static final int dimen2268 = 2268;

    @DimenRes
    public static final int dimen2321 = 2321;

    @DimenRes
    public static final int dimen2374 = 2374;

    @DimenRes
    public static final int dimen1899 = 1899;

    @DimenRes
    public static final int dimen1951 = 1951;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen2057 = 2057;

    @DimenRes
    public static final int dimen2110 = 2110;

    @DimenRes
    public static final int dimen2163 = 2163;

    @DimenRes
    public static final int dimen2216 = 2216;

    @DimenRes
    public static final int dimen2269 = 2269;

    @DimenRes
    public static final int dimen2322 = 2322;

    @DimenRes
    public static final int dimen2375 = 2375;

    @DimenRes
    public static final int dimen1900 = 1900;

    @DimenRes
    public static final int dimen1952 = 1952;

    @DimenRes
    public static final int dimen2005 = 2005;

    @DimenRes
    public static final int dimen2058 = 2058;

    @DimenRes
    public static final int dimen2111 = 2111;

    @DimenRes
    public static final int dimen2164 = 2164;

    @DimenRes
    public static final int dimen2217 = 2217;

    @DimenRes
    public static final int dimen2270 = 2270;

    @DimenRes
    public static final int dimen2323 = 2323;

    @DimenRes
    public static final int dimen2376 = 2376;

    @DimenRes
    public static final int dimen1901 = 1901;

    @DimenRes
    public static final int dimen1953 = 1953;

    @DimenRes
    public static final int dimen2006 = 2006;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen2165 = 2165;

    @DimenRes
    public static final int dimen2218 = 2218;

    @DimenRes
    public static final int dimen2271 = 2271;

    @DimenRes
    public static final int dimen2324 = 2324;

    @DimenRes
    public static final int dimen2377 = 2377;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen1954 = 1954;

    @DimenRes
    public static final int dimen2007 = 2007;

    @DimenRes
    public static final int dimen2060 = 2060;

    @DimenRes
    public static final int dimen2113 = 2113;

    @DimenRes
    public static final int dimen2166 = 2166;

    @DimenRes
    public static final int dimen2219 = 2219;

    @DimenRes
    public static final int dimen2272 = 2272;

    @DimenRes
    public static final int dimen2325 = 2325;

    @DimenRes
    public static final int dimen2378 = 2378;

    @DimenRes
    public static final int dimen1903 = 1903;

    @DimenRes
    public static final int dimen1955 = 1955;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen2061 = 2061;

    @DimenRes
    public static final int dimen2114 = 2114;

    @DimenRes
    public static final int dimen2167 = 2167;

    @DimenRes
    public static final int dimen2220 = 2220;

    @DimenRes
    public static final int dimen2273 = 2273;

    @DimenRes
    public static final int dimen2326 = 2326;

    @DimenRes
    public static final int dimen2379 = 2379;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2062 = 2062;

    @DimenRes
    public static final int dimen2115 = 2115;

    @DimenRes
    public static final int dimen2168 = 2168;

    @DimenRes
    public static final int dimen2221 = 2221;

    @DimenRes
    public static final int dimen2274 = 2274;

    @DimenRes
    public static final int dimen2327 = 2327;

    @DimenRes
    public static final int dimen2380 = 2380;

    @DimenRes
    public static final int dimen1905 = 1905;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen2063 = 2063;

    @DimenRes
    public static final int dimen2116 = 2116;

    @DimenRes
    public static final int dimen2169 = 2169;

    @DimenRes
    public static final int dimen2222 = 2222;

    @DimenRes
    public static final int dimen2275 = 2275;

    @DimenRes
    public static final int dimen2328 = 2328;

    @DimenRes
    public static final int dimen2381 = 2381;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen1958 = 1958;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen2064 = 2064;

    @DimenRes
    public static final int dimen2117 = 2117;

    @DimenRes
    public static final int dimen2170 = 2170;

    @DimenRes
    public static final int dimen2223 = 2223;

    @DimenRes
    public static final int dimen2276 = 2276;

    @DimenRes
    public static final int dimen2329 = 2329;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen1907 = 1907;

    @DimenRes
    public static final int dimen1959 = 1959;

    @DimenRes
    public static final int dimen2012 = 2012;

    @DimenRes
    public static final int dimen2065 = 2065;

    @DimenRes
    public static final int dimen2118 = 2118;

    @DimenRes
    public static final int dimen2171 = 2171;

    @DimenRes
    public static final int dimen2224 = 2224;

    @DimenRes
    public static final int dimen2277 = 2277;

    @DimenRes
    public static final int dimen2330 = 2330;

    @DimenRes
    public static final int dimen2383 = 2383;

    @DimenRes
    public static final int dimen1908 = 1908;

    @DimenRes
    public static final int dimen1960 = 1960;

    @DimenRes
    public static final int dimen2013 = 2013;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2119 = 2119;

    @DimenRes
    public static final int dimen2172 = 2172;

    @DimenRes
    public static final int dimen2225 = 2225;

    @DimenRes
    public static final int dimen2278 = 2278;

    @DimenRes
    public static final int dimen2331 = 2331;

    @DimenRes
    public static final int dimen2384 = 2384;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen1961 = 1961;

    @DimenRes
    public static final int dimen2014 = 2014;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen2120 = 2120;

    @DimenRes
    public static final int dimen2173 = 2173;

    @DimenRes
    public static final int dimen2226 = 2226;

    @DimenRes
    public static final int dimen2279 = 2279;

    @DimenRes
    public static final int dimen2332 = 2332;

    @DimenRes
    public static final int dimen2385 = 2385;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen1962 = 1962;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen2068 = 2068;

    @DimenRes
    public static final int dimen2121 = 2121;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen2227 = 2227;

    @DimenRes
    public static final int dimen2280 = 2280;

    @DimenRes
    public static final int dimen2333 = 2333;

    @DimenRes
    public static final int dimen2386 = 2386;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1963 = 1963;

    @DimenRes
    public static final int dimen2016 = 2016;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen2122 = 2122;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen2228 = 2228;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2387 = 2387;

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen1964 = 1964;

    @DimenRes
    public static final int dimen2017 = 2017;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen2123 = 2123;

    @DimenRes
    public static final int dimen2176 = 2176;

    @DimenRes
    public static final int dimen2229 = 2229;

    @DimenRes
    public static final int dimen2282 = 2282;

    @DimenRes
    public static final int dimen2335 = 2335;

    @DimenRes
    public static final int dimen2388 = 2388;

    @DimenRes
    public static final int dimen1913 = 1913;

    @DimenRes
    public static final int dimen1965 = 1965;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2124 = 2124;

    @DimenRes
    public static final int dimen2177 = 2177;

    @DimenRes
    public static final int dimen2230 = 2230;

    @DimenRes
    public static final int dimen2283 = 2283;

    @DimenRes
    public static final int dimen2336 = 2336;

    @DimenRes
    public static final int dimen2389 = 2389;

    @DimenRes
    public static final int dimen1914 = 1914;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2125 = 2125;

    @DimenRes
    public static final int dimen2178 = 2178;

    @DimenRes
    public static final int dimen2231 = 2231;

    @DimenRes
    public static final int dimen2284 = 2284;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen1967 = 1967;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen2126 = 2126;

    @DimenRes
    public static final int dimen2179 = 2179;

    @DimenRes
    public static final int dimen2232 = 2232;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen2391 = 2391;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen2021 = 2021;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen2127 = 2127;

    @DimenRes
    public static final int dimen2180 = 2180;

    @DimenRes
    public static final int dimen2233 = 2233;

    @DimenRes
    public static final int dimen2286 = 2286;

    @DimenRes
    public static final int dimen2339 = 2339;

    @DimenRes
    public static final int dimen2392 = 2392;

    @DimenRes
    public static final int dimen1917 = 1917;

    @DimenRes
    public static final int dimen1969 = 1969;

    @DimenRes
    public static final int dimen2022 = 2022;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen2128 = 2128;

    @DimenRes
    public static final int dimen2181 = 2181;

    @DimenRes
    public static final int dimen2234 = 2234;

    @DimenRes
    public static final int dimen2287 = 2287;

    @DimenRes
    public static final int dimen2340 = 2340;

    /**
     * From here to the end of Dimen the entries keep the same name-equals-value rule as the rows
     * above. Any added field has to keep its value distinct from every other Dimen field.
     */
    @DimenRes
    public static final int dimen1918 = 1918;

    @DimenRes
    public static final int dimen1970 = 1970;

    @DimenRes
    public static final int dimen2023 = 2023;

    @DimenRes
    public static final int dimen2076 = 2076;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen2182 = 2182;

    @DimenRes
    public static final int dimen2235 = 2235;

    @DimenRes
    public static final int dimen2288 = 2288;

    @DimenRes
    public static final int dimen2341 = 2341;
  }

  /**
   * Color resource IDs, following the same rule: each value equals the number in its field name,
   * for example color1464 = 1464. Values range from 1464 to 1892. That range sits entirely below
   * the smallest Dimen value, 1897, so no Color2 constant equals any Dimen constant. Keep new
   * entries outside the Dimen range, or an ID in one group can be confused with one in the other.
   */
  public static final class Color2 {
    @ColorRes
    public static final int color1464 = 1464;

    @ColorRes
    public static final int color1516 = 1516;

    @ColorRes
    public static final int color1569 = 1569;

    @ColorRes
    public static final int color1622 = 1622;

    @ColorRes
    public static final int color1675 = 1675;

    @ColorRes
    public static final int color1728 = 1728;

    @ColorRes
    public static final int color1781 = 1781;

    @ColorRes
    public static final int color1834 = 1834;

    @ColorRes
    public static final int color1887 = 1887;

    @ColorRes
    public static final int color1465 = 1465;

    @ColorRes
    public static final int color1517 = 1517;

    @ColorRes
    public static final int color1570 = 1570;

    @ColorRes
    public static final int color1623 = 1623;

    @ColorRes
    public static final int color1676 = 1676;

    @ColorRes
    public static final int color1729 = 1729;

    @ColorRes
    public static final int color1782 = 1782;

    @ColorRes
    public static final int color1835 = 1835;

    @ColorRes
    public static final int color1888 = 1888;

    @ColorRes
    public static final int color1466 = 1466;

    @ColorRes
    public static final int color1518 = 1518;

    @ColorRes
    public static final int color1571 = 1571;

    @ColorRes
    public static final int color1624 = 1624;

    @ColorRes
    public static final int color1677 = 1677;

    @ColorRes
    public static final int color1730 = 1730;

    @ColorRes
    public static final int color1783 = 1783;

    @ColorRes
    public static final int color1836 = 1836;

    @ColorRes
    public static final int color1889 = 1889;

    @ColorRes
    public static final int color1467 = 1467;

    @ColorRes
    public static final int color1519 = 1519;

    @ColorRes
    public static final int color1572 = 1572;

    @ColorRes
    public static final int color1625 = 1625;

    @ColorRes
    public static final int color1678 = 1678;

    @ColorRes
    public static final int color1731 = 1731;

    @ColorRes
    public static final int color1784 = 1784;

    @ColorRes
    public static final int color1837 = 1837;

    @ColorRes
    public static final int color1890 = 1890;

    @ColorRes
    public static final int color1468 = 1468;

    @ColorRes
    public static final int color1520 = 1520;

    @ColorRes
    public static final int color1573 = 1573;

    @ColorRes
    public static final int color1626 = 1626;

    @ColorRes
    public static final int color1679 = 1679;

    @ColorRes
    public static final int color1732 = 1732;

    @ColorRes
    public static final int color1785 = 1785;

    @ColorRes
    public static final int color1838 = 1838;

    @ColorRes
    public static final int color1891 = 1891;

    @ColorRes
    public static final int color1469 = 1469;

    @ColorRes
    public static final int color1521 = 1521;

    @ColorRes
    public static final int color1574 = 1574;

    @ColorRes
    public static final int color1627 = 1627;

    @ColorRes
    public static final int color1680 = 1680;

    @ColorRes
    public static final int color1733 = 1733;

    @ColorRes
    public static final int color1786 = 1786;

    @ColorRes
    public static final int color1839 = 1839;

    @ColorRes
    public static final int color1892 = 1892;

    @ColorRes
    public static final int color1470 = 1470;

    @ColorRes
    public static final int color1522 = 1522;

    @ColorRes
    public static final int color1575 = 1575;

    @ColorRes
    public static final int color1628 = 1628;

    @ColorRes
    public static final int color1681 = 1681;

    @ColorRes
    public static final int color1734 = 1734;

    @ColorRes
    public static final int color1787 = 1787;

    @ColorRes
    public static final int color1840 = 1840;

    @ColorRes
    public static final int color1471 = 1471;

    @ColorRes
    public static final int color1523 = 1523;

    @ColorRes
    public static final int color1576 = 1576;

    @ColorRes
    public static final int color1629 = 1629;

    @ColorRes
    public static final int color1682 = 1682;

    @ColorRes
    public static final int color1735 = 1735;

    @ColorRes
    public static final int color1788 = 1788;

    @ColorRes
    public static final int color1841 = 1841;

    @ColorRes
    public static final int color1472 = 1472;

    @ColorRes
    public static final int color1524 = 1524;

    @ColorRes
    public static final int color1577 = 1577;

    @ColorRes
    public static final int color1630 = 1630;

    @ColorRes
    public static final int color1683 = 1683;

    @ColorRes
    public static final int color1736 = 1736;

    @ColorRes
    public static final int color1789 = 1789;

    @ColorRes
    public static final int color1842 = 1842;

    @ColorRes
    public static final int color1473 = 1473;

    @ColorRes
    public static final int color1525 = 1525;

    @ColorRes
    public static final int color1578 = 1578;

    @ColorRes
    public static final int color1631 = 1631;

    @ColorRes
    public static final int color1684 = 1684;

    @ColorRes
    public static final int color1737 = 1737;

    @ColorRes
    public static final int color1790 = 1790;

    @ColorRes
    public static final int color1843 = 1843;

    @ColorRes
    public static final int color1474 = 1474;

    @ColorRes
    public static final int color1526 = 1526;

    @ColorRes
    public static final int color1579 = 1579;

    @ColorRes
    public static final int color1632 = 1632;

    @ColorRes
    public static final int color1685 = 1685;

    @ColorRes
    public static final int color1738 = 1738;

    @ColorRes
    public static final int color1791 = 1791;

    @ColorRes
    public static final int color1844 = 1844;

    @ColorRes
    public static final int color1475 = 1475;

    @ColorRes
    public static final int color1527 = 1527;

    @ColorRes
    public static final int color1580 = 1580;

    @ColorRes
    public static final int color1633 = 1633;

    @ColorRes
    public static final int color1686 = 1686;

    @ColorRes
    public static final int color1739 = 1739;

    @ColorRes
    public static final int color1792 = 1792;

    @ColorRes
    public static final int color1845 = 1845;

    @ColorRes
    public static final int color1476 = 1476;

    @ColorRes
    public static final int color1528 = 1528;

    @ColorRes
    public static final int color1581 = 1581;

    @ColorRes
    public static final int color1634 = 1634;

    @ColorRes
    public static final int color1687 = 1687;

    @ColorRes
    public static final int color1740 = 1740;

    @ColorRes
    public static final int color1793 = 1793;

    @ColorRes
    public static final int color1846 = 1846;

    @ColorRes
    public static final int color1477 = 1477;

    @ColorRes
    public static final int color1529 = 1529;

    @ColorRes
    public static final int color1582 = 1582;

    @ColorRes
    public static final int color1635 = 1635;

    @ColorRes
    public static final int color1688 = 1688;

    @ColorRes
    public static final int color1741 = 1741;

    @ColorRes
    public static final int color1794 = 1794;

    @ColorRes
    public static final int color1847 = 1847;

    @ColorRes
    public static final int color1478 = 1478;

    @ColorRes
    public static final int color1530 = 1530;

    @ColorRes
    public static final int color1583 = 1583;

    @ColorRes
    public static final int color1636 = 1636;

    @ColorRes
    public static final int color1689 = 1689;

    @ColorRes
    public static final int color1742 = 1742;

    @ColorRes
    public static final int color1795 = 1795;

    @ColorRes
    public static final int color1848 = 1848;

    @ColorRes
    public static final int color1479 = 1479;

    @ColorRes
    public static final int color1531 = 1531;

    @ColorRes
    public static final int color1584 = 1584;

    @ColorRes
    public static final int color1637 = 1637;

    @ColorRes
    public static final int color1690 = 1690;

    @ColorRes
    public static final int color1743 = 1743;

    @ColorRes
    public static final int color1796 = 1796;

    @ColorRes
    public static final int color1849 = 1849;

    @ColorRes
    public static final int color1480 = 1480;

    @ColorRes
    public static final int color1532 = 1532;

    @ColorRes
    public static final int color1585 = 1585;

    @ColorRes
    public static final int color1638 = 1638;

    @ColorRes
    public static final int color1691 = 1691;

    @ColorRes
    public static final int color1744 = 1744;

    @ColorRes
    public static final int color1797 = 1797;

    @ColorRes
    public static final int color1850 = 1850;

    @ColorRes
    public static final int color1481 = 1481;

    @ColorRes
    public static final int color1533 = 1533;

    @ColorRes
    public static final int color1586 = 1586;

    @ColorRes
    public static final int color1639 = 1639;

    @ColorRes
    public static final int color1692 = 1692;

    @ColorRes
    public static final int color1745 = 1745;

    @ColorRes
    public static final int color1798 = 1798;

    @ColorRes
    public static final int color1851 = 1851;

    @ColorRes
    public static final int color1482 = 1482;

    @ColorRes
    public static final int color1534 = 1534;

    @ColorRes
    public static final int color1587 = 1587;

    @ColorRes
    public static final int color1640 = 1640;

    @ColorRes
    public static final int color1693 = 1693;

    @ColorRes
    public static final int color1746 = 1746;

    @ColorRes
    public static final int color1799 = 1799;

    @ColorRes
    public static final int color1852 = 1852;

    @ColorRes
    public static final int color1483 = 1483;

    @ColorRes
    public static final int color1535 = 1535;

    @ColorRes
    public static final int color1588 = 1588;

    @ColorRes
    public static final int color1641 = 1641;

    @ColorRes
    public static final int color1694 = 1694;

    @ColorRes
    public static final int color1747 = 1747;

    @ColorRes
    public static final int color1800 = 1800;

    @ColorRes
    public static final int color1853 = 1853;

    @ColorRes
    public static final int color1484 = 1484;

    @ColorRes
    public static final int color1536 = 1536;

    @ColorRes
    public static final int color1589 = 1589;

    @ColorRes
    public static final int color1642 = 1642;

    @ColorRes
    public static final int color1695 = 1695;

    @ColorRes
    public static final int color1748 = 1748;

    @ColorRes
    public static final int color1801 = 1801;

    @ColorRes
    public static final int color1854 = 1854;

    @ColorRes
    public static final int color1485 = 1485;

    @ColorRes
    public static final int color1537 = 1537;

    @ColorRes
    public static final int color1590 = 1590;

    @ColorRes
    public static final int color1643 = 1643;

    @ColorRes
    public static final int color1696 = 1696;

    @ColorRes
    public static final int color1749 = 1749;

    @ColorRes
    public static final int color1802 = 1802;

    @ColorRes
    public static final int color1855 = 1855;

    @ColorRes
    public static final int color1486 = 1486;

    @ColorRes
    public static final int color1538 = 1538;

    @ColorRes
    public static final int color1591 = 1591;

    @ColorRes
    public static final int color1644 = 1644;

    @ColorRes
    public static final int color1697 = 1697;

    @ColorRes
    public static final int color1750 = 1750;

    @ColorRes
    public static final int color1803 = 1803;

    @ColorRes
    public static final int color1856 = 1856;

    /**
     * The last Color2 entries follow the same rule as the rest. Their values must stay at or below
     * 1892, or else below 1897 at most, so that they never match a Dimen value.
     */
    @ColorRes
    public static final int color1487 = 1487;

    @ColorRes
    public static final int color1539 = 1539;

    @ColorRes
    public static final int color1592 = 1592;
  }
}
