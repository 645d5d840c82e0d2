package app.resources6;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in the three nested classes is a compile-time constant, so javac copies its value
 * into each class that reads it. After changing a number here, recompile every user, or it keeps
 * the old value. Being constants, the fields can also serve as switch case labels.
 */
public final class ResourceIds2 {

    /**
     * The 196 color ids form nine unbroken runs, not one. The runs are 1612 to 1632 and 1664 to
     * 1684 (21 ids each), then seven runs of 22 starting at 1716, 1769, 1822, 1875, 1928, 1981 and
     * 2034, the last ending at 2055. Every gap between runs is 31 ids (1633 to 1663, for example),
     * which is why run starts sit 52 apart at first and 53 apart once runs grow to 22. A range
     * check such as 1612 <= id <= 2055 therefore also accepts 31 * 8 = 248 numbers that no field
     * here names.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1612 = 1612;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1614 = 1614;
        @ColorRes
        public static final int colorRes1615 = 1615;
        @ColorRes
        public static final int colorRes1616 = 1616;
        @ColorRes
        public static final int colorRes1617 = 1617;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1620 = 1620;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1622 = 1622;
        @ColorRes
        public static final int colorRes1623 = 1623;
        @ColorRes
        public static final int colorRes1624 = 1624;
        @ColorRes
        public static final int colorRes1625 = 1625;
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1631 = 1631;
        @ColorRes
        public static final int colorRes1632 = 1632;
        /**
         * The run 1612 to 1632 ends above; 1633 to 1663 are skipped.
         */
        @ColorRes
        public static final int colorRes1664 = 1664;
        @ColorRes
        public static final int colorRes1665 = 1665;
        @ColorRes
        public static final int colorRes1666 = 1666;
        @ColorRes
        public static final int colorRes1667 = 1667;
        @ColorRes
        public static final int colorRes1668 = 1668;
        @ColorRes
        public static final int colorRes1669 = 1669;
        @ColorRes
        public static final int colorRes1670 = 1670;
        @ColorRes
        public static final int colorRes1671 = 1671;
        @ColorRes
        public static final int colorRes1672 = 1672;
        @ColorRes
        public static final int colorRes1673 = 1673;
        @ColorRes
        public static final int colorRes1674 = 1674;
        @ColorRes
        public static final int colorRes1675 = 1675;
        @ColorRes
        public static final int colorRes1676 = 1676;
        @ColorRes
        public static final int colorRes1677 = 1677;
        @ColorRes
        public static final int colorRes1678 = 1678;
        @ColorRes
        public static final int colorRes1679 = 1679;
        @ColorRes
        public static final int colorRes1680 = 1680;
        @ColorRes
        public static final int colorRes1681 = 1681;
        @ColorRes
        public static final int colorRes1682 = 1682;
        @ColorRes
        public static final int colorRes1683 = 1683;
        @ColorRes
        public static final int colorRes1684 = 1684;
        /**
         * Values jump from 1684 to 1716; from here on each run holds 22 ids instead of 21.
         */
        @ColorRes
        public static final int colorRes1716 = 1716;
        @ColorRes
        public static final int colorRes1717 = 1717;
        @ColorRes
        public static final int colorRes1718 = 1718;
        @ColorRes
        public static final int colorRes1719 = 1719;
        @ColorRes
        public static final int colorRes1720 = 1720;
        @ColorRes
        public static final int colorRes1721 = 1721;
        @ColorRes
        public static final int colorRes1722 = 1722;
        @ColorRes
        public static final int colorRes1723 = 1723;
        @ColorRes
        public static final int colorRes1724 = 1724;
        @ColorRes
        public static final int colorRes1725 = 1725;
        @ColorRes
        public static final int colorRes1726 = 1726;
        @ColorRes
        public static final int colorRes1727 = 1727;
        @ColorRes
        public static final int colorRes1728 = 1728;
        @ColorRes
        public static final int colorRes1729 = 1729;
        @ColorRes
        public static final int colorRes1730 = 1730;
        @ColorRes
        public static final int colorRes1731 = 1731;
        @ColorRes
        public static final int colorRes1732 = 1732;
        @ColorRes
        public static final int colorRes1733 = 1733;
        @ColorRes
        public static final int colorRes1734 = 1734;
        @ColorRes
        public static final int colorRes1735 = 1735;
        @ColorRes
        public static final int colorRes1736 = 1736;
        @ColorRes
        public static final int colorRes1737 = 1737;
        /**
         * 1738 to 1768 are skipped, the same 31-id gap as between the earlier runs.
         */
        @ColorRes
        public static final int colorRes1769 = 1769;
        @ColorRes
        public static final int colorRes1770 = 1770;
        @ColorRes
        public static final int colorRes1771 = 1771;
        @ColorRes
        public static final int colorRes1772 = 1772;
        @ColorRes
        public static final int colorRes1773 = 1773;
        @ColorRes
        public static final int colorRes1774 = 1774;
        @ColorRes
        public static final int colorRes1775 = 1775;
        @ColorRes
        public static final int colorRes1776 = 1776;
        @ColorRes
        public static final int colorRes1777 = 1777;
        @ColorRes
        public static final int colorRes1778 = 1778;
        @ColorRes
        public static final int colorRes1779 = 1779;
        @ColorRes
        public static final int colorRes1780 = 1780;
        @ColorRes
        public static final int colorRes1781 = 1781;
        @ColorRes
        public static final int colorRes1782 = 1782;
        @ColorRes
        public static final int colorRes1783 = 1783;
        @ColorRes
        public static final int colorRes1784 = 1784;
        @ColorRes
        public static final int colorRes1785 = 1785;
        @ColorRes
        public static final int colorRes1786 = 1786;
        @ColorRes
        public static final int colorRes1787 = 1787;
        @ColorRes
        public static final int colorRes1788 = 1788;
        @ColorRes
        public static final int colorRes1789 = 1789;
        @ColorRes
        public static final int colorRes1790 = 1790;
        @ColorRes
        public static final int colorRes1822 = 1822;
        @ColorRes
        public static final int colorRes1823 = 1823;
        @ColorRes
        public static final int colorRes1824 = 1824;
        @ColorRes
        public static final int colorRes1825 = 1825;
        @ColorRes
        public static final int colorRes1826 = 1826;
        @ColorRes
        public static final int colorRes1827 = 1827;
        @ColorRes
        public static final int colorRes1828 = 1828;
        @ColorRes
        public static final int colorRes1829 = 1829;
        @ColorRes
        public static final int colorRes1830 = 1830;
        @ColorRes
        public static final int colorRes1831 = 1831;
        @ColorRes
        public static final int colorRes1832 = 1832;
        @ColorRes
        public static final int colorRes1833 = 1833;
        @ColorRes
        public static final int colorRes1834 = 1834;
        @ColorRes
        public static final int colorRes1835 = 1835;
        @ColorRes
        public static final int colorRes1836 = 1836;
        @ColorRes
        public static final int colorRes1837 = 1837;
        @ColorRes
        public static final int colorRes1838 = 1838;
        @ColorRes
        public static final int colorRes1839 = 1839;
        @ColorRes
        public static final int colorRes1840 = 1840;
        @ColorRes
        public static final int colorRes1841 = 1841;
        @ColorRes
        public static final int colorRes1842 = 1842;
        @ColorRes
        public static final int colorRes1843 = 1843;
        @ColorRes
        public static final int colorRes1875 = 1875;
        @ColorRes
        public static final int colorRes1876 = 1876;
        @ColorRes
        public static final int colorRes1877 = 1877;
        @ColorRes
        public static final int colorRes1878 = 1878;
        @ColorRes
        public static final int colorRes1879 = 1879;
        @ColorRes
        public static final int colorRes1880 = 1880;
        @ColorRes
        public static final int colorRes1881 = 1881;
        @ColorRes
        public static final int colorRes1882 = 1882;
        @ColorRes
        public static final int colorRes1883 = 1883;
        @ColorRes
        public static final int colorRes1884 = 1884;
        @ColorRes
        public static final int colorRes1885 = 1885;
        @ColorRes
        public static final int colorRes1886 = 1886;
        @ColorRes
        public static final int colorRes1887 = 1887;
        @ColorRes
        public static final int colorRes1888 = 1888;
        @ColorRes
        public static final int colorRes1889 = 1889;
        @ColorRes
        public static final int colorRes1890 = 1890;
        @ColorRes
        public static final int colorRes1891 = 1891;
        @ColorRes
        public static final int colorRes1892 = 1892;
        @ColorRes
        public static final int colorRes1893 = 1893;
        @ColorRes
        public static final int colorRes1894 = 1894;
        @ColorRes
        public static final int colorRes1895 = 1895;
        @ColorRes
        public static final int colorRes1896 = 1896;
        @ColorRes
        public static final int colorRes1928 = 1928;
        @ColorRes
        public static final int colorRes1929 = 1929;
        @ColorRes
        public static final int colorRes1930 = 1930;
        @ColorRes
        public static final int colorRes1931 = 1931;
        @ColorRes
        public static final int colorRes1932 = 1932;
        @ColorRes
        public static final int colorRes1933 = 1933;
        @ColorRes
        public static final int colorRes1934 = 1934;
        @ColorRes
        public static final int colorRes1935 = 1935;
        @ColorRes
        public static final int colorRes1936 = 1936;
        @ColorRes
        public static final int colorRes1937 = 1937;
        @ColorRes
        public static final int colorRes1938 = 1938;
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes1940 = 1940;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes1943 = 1943;
        @ColorRes
        public static final int colorRes1944 = 1944;
        @ColorRes
        public static final int colorRes1945 = 1945;
        @ColorRes
        public static final int colorRes1946 = 1946;
        @ColorRes
        public static final int colorRes1947 = 1947;
        @ColorRes
        public static final int colorRes1948 = 1948;
        @ColorRes
        public static final int colorRes1949 = 1949;
        @ColorRes
        public static final int colorRes1981 = 1981;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes1983 = 1983;
        @ColorRes
        public static final int colorRes1984 = 1984;
        @ColorRes
        public static final int colorRes1985 = 1985;
        @ColorRes
        public static final int colorRes1986 = 1986;
        @ColorRes
        public static final int colorRes1987 = 1987;
        @ColorRes
        public static final int colorRes1988 = 1988;
        @ColorRes
        public static final int colorRes1989 = 1989;
        @ColorRes
        public static final int colorRes1990 = 1990;
        @ColorRes
        public static final int colorRes1991 = 1991;
        @ColorRes
        public static final int colorRes1992 = 1992;
        @ColorRes
        public static final int colorRes1993 = 1993;
        @ColorRes
        public static final int colorRes1994 = 1994;
        @ColorRes
        public static final int colorRes1995 = 1995;
        @ColorRes
        public static final int colorRes1996 = 1996;
        @ColorRes
        public static final int colorRes1997 = 1997;
        @ColorRes
        public static final int colorRes1998 = 1998;
        @ColorRes
        public static final int colorRes1999 = 1999;
        @ColorRes
        public static final int colorRes2000 = 2000;
        @ColorRes
        public static final int colorRes2001 = 2001;
        @ColorRes
        public static final int colorRes2002 = 2002;
        @ColorRes
        public static final int colorRes2034 = 2034;
        @ColorRes
        public static final int colorRes2035 = 2035;
        @ColorRes
        public static final int colorRes2036 = 2036;
        @ColorRes
        public static final int colorRes2037 = 2037;
        @ColorRes
        public static final int colorRes2038 = 2038;
        @ColorRes
        public static final int colorRes2039 = 2039;
        @ColorRes
        public static final int colorRes2040 = 2040;
        @ColorRes
        public static final int colorRes2041 = 2041;
        @ColorRes
        public static final int colorRes2042 = 2042;
        @ColorRes
        public static final int colorRes2043 = 2043;
        @ColorRes
        public static final int colorRes2044 = 2044;
        @ColorRes
        public static final int colorRes2045 = 2045;
        @ColorRes
        public static final int colorRes2046 = 2046;
        @ColorRes
        public static final int colorRes2047 = 2047;
        @ColorRes
        public static final int colorRes2048 = 2048;
        @ColorRes
        public static final int colorRes2049 = 2049;
        @ColorRes
        public static final int colorRes2050 = 2050;
        @ColorRes
        public static final int colorRes2051 = 2051;
        @ColorRes
        public static final int colorRes2052 = 2052;
        @ColorRes
        public static final int colorRes2053 = 2053;
        @ColorRes
        public static final int colorRes2054 = 2054;
        @ColorRes
        public static final int colorRes2055 = 2055;
    }

    /**
     * These are nine consecutive ids, 1598 to 1606, with no gaps. So id - 1598 maps them onto 0 to
     * 8, and a check of 1598 <= id <= 1606 matches exactly these fields.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1598 = 1598;
        @BoolRes
        public static final int boolRes1599 = 1599;
        @BoolRes
        public static final int boolRes1600 = 1600;
        @BoolRes
        public static final int boolRes1601 = 1601;
        @BoolRes
        public static final int boolRes1602 = 1602;
        @BoolRes
        public static final int boolRes1603 = 1603;
        @BoolRes
        public static final int boolRes1604 = 1604;
        @BoolRes
        public static final int boolRes1605 = 1605;
        @BoolRes
        public static final int boolRes1606 = 1606;
    }

    /**
     * Fields here are not declared in numeric order. They come in blocks for k = 0 to 8: 148+k,
     * then 1578+k, then 200+k, 253+k and so on in steps of 53 up to 1525+k. Sorted, each block is
     * one run, 148+k followed by 200+k stepping by 53 up to 1578+k. So 1578+k is declared second
     * even though it is the largest value in its block. Anything that walks the declared order and
     * expects rising values, such as a binary search, will miss entries.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes148 = 148;
        @AttrRes
        public static final int attrRes1578 = 1578;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes518 = 518;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes624 = 624;
        @AttrRes
        public static final int attrRes677 = 677;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes889 = 889;
        @AttrRes
        public static final int attrRes942 = 942;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes1048 = 1048;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes1154 = 1154;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes1260 = 1260;
        @AttrRes
        public static final int attrRes1313 = 1313;
        @AttrRes
        public static final int attrRes1366 = 1366;
        @AttrRes
        public static final int attrRes1419 = 1419;
        @AttrRes
        public static final int attrRes1472 = 1472;
        @AttrRes
        public static final int attrRes1525 = 1525;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes1579 = 1579;
        @AttrRes
        public static final int attrRes201 = 201;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes572 = 572;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes678 = 678;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes784 = 784;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes943 = 943;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes1049 = 1049;
        @AttrRes
        public static final int attrRes1102 = 1102;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes1208 = 1208;
        @AttrRes
        public static final int attrRes1261 = 1261;
        @AttrRes
        public static final int attrRes1314 = 1314;
        @AttrRes
        public static final int attrRes1367 = 1367;
        @AttrRes
        public static final int attrRes1420 = 1420;
        @AttrRes
        public static final int attrRes1473 = 1473;
        @AttrRes
        public static final int attrRes1526 = 1526;
        @AttrRes
        public static final int attrRes150 = 150;
        @AttrRes
        public static final int attrRes1580 = 1580;
        @AttrRes
        public static final int attrRes202 = 202;
        @AttrRes
        public static final int attrRes255 = 255;
        @AttrRes
        public static final int attrRes308 = 308;
        @AttrRes
        public static final int attrRes361 = 361;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes573 = 573;
        @AttrRes
        public static final int attrRes626 = 626;
        @AttrRes
        public static final int attrRes679 = 679;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes891 = 891;
        @AttrRes
        public static final int attrRes944 = 944;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes1050 = 1050;
        @AttrRes
        public static final int attrRes1103 = 1103;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1209 = 1209;
        @AttrRes
        public static final int attrRes1262 = 1262;
        @AttrRes
        public static final int attrRes1315 = 1315;
        @AttrRes
        public static final int attrRes1368 = 1368;
        @AttrRes
        public static final int attrRes1421 = 1421;
        @AttrRes
        public static final int attrRes1474 = 1474;
        @AttrRes
        public static final int attrRes1527 = 1527;
        @AttrRes
        public static final int attrRes151 = 151;
        @AttrRes
        public static final int attrRes1581 = 1581;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes256 = 256;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes468 = 468;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes574 = 574;
        @AttrRes
        public static final int attrRes627 = 627;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes733 = 733;
        @AttrRes
        public static final int attrRes786 = 786;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes945 = 945;
        @AttrRes
        public static final int attrRes998 = 998;
        @AttrRes
        public static final int attrRes1051 = 1051;
        @AttrRes
        public static final int attrRes1104 = 1104;
        @AttrRes
        public static final int attrRes1157 = 1157;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes1263 = 1263;
        @AttrRes
        public static final int attrRes1316 = 1316;
        @AttrRes
        public static final int attrRes1369 = 1369;
        @AttrRes
        public static final int attrRes1422 = 1422;
        @AttrRes
        public static final int attrRes1475 = 1475;
        @AttrRes
        public static final int attrRes1528 = 1528;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes1582 = 1582;
        @AttrRes
        public static final int attrRes204 = 204;
        @AttrRes
        public static final int attrRes257 = 257;
        @AttrRes
        public static final int attrRes310 = 310;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes522 = 522;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes628 = 628;
        @AttrRes
        public static final int attrRes681 = 681;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes946 = 946;
        @AttrRes
        public static final int attrRes999 = 999;
        @AttrRes
        public static final int attrRes1052 = 1052;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes1211 = 1211;
        @AttrRes
        public static final int attrRes1264 = 1264;
        @AttrRes
        public static final int attrRes1317 = 1317;
        @AttrRes
        public static final int attrRes1370 = 1370;
        @AttrRes
        public static final int attrRes1423 = 1423;
        @AttrRes
        public static final int attrRes1476 = 1476;
        @AttrRes
        public static final int attrRes1529 = 1529;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes1583 = 1583;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes417 = 417;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes682 = 682;
        @AttrRes
        public static final int attrRes735 = 735;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes841 = 841;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes1318 = 1318;
        @AttrRes
        public static final int attrRes1371 = 1371;
        @AttrRes
        public static final int attrRes1424 = 1424;
        @AttrRes
        public static final int attrRes1477 = 1477;
        @AttrRes
        public static final int attrRes1530 = 1530;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes1584 = 1584;
        @AttrRes
        public static final int attrRes206 = 206;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes312 = 312;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes418 = 418;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes683 = 683;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes789 = 789;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes948 = 948;
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes1319 = 1319;
        @AttrRes
        public static final int attrRes1372 = 1372;
        @AttrRes
        public static final int attrRes1425 = 1425;
        @AttrRes
        public static final int attrRes1478 = 1478;
        @AttrRes
        public static final int attrRes1531 = 1531;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes1585 = 1585;
        @AttrRes
        public static final int attrRes207 = 207;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes366 = 366;
        @AttrRes
        public static final int attrRes419 = 419;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes684 = 684;
        @AttrRes
        public static final int attrRes737 = 737;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes843 = 843;
        @AttrRes
        public static final int attrRes896 = 896;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes1002 = 1002;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes1108 = 1108;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes1320 = 1320;
        @AttrRes
        public static final int attrRes1373 = 1373;
        @AttrRes
        public static final int attrRes1426 = 1426;
        @AttrRes
        public static final int attrRes1479 = 1479;
        @AttrRes
        public static final int attrRes1532 = 1532;
        /**
         * The block for k = 8 starts here and is cut short. It ends at 791 after 14 entries, while
         * the eight blocks before it hold 28 each, for 238 fields in this class. The next value in
         * its step-53 run would be 844, which no field here defines.
         */
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes1586 = 1586;
        @AttrRes
        public static final int attrRes208 = 208;
        @AttrRes
        public static final int attrRes261 = 261;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes420 = 420;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes632 = 632;
        @AttrRes
        public static final int attrRes685 = 685;
        /**
         * 738 is the 13th entry of the cut-short block, and 791 below is the last field of the
         * class.
         */
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes791 = 791;
    }
}
