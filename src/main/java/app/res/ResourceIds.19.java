package app.res;
import androidx.annotation.ColorRes;

/**
 * Holds color resource ids as compile-time int constants. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. Changing a value
 * here reaches those callers only after they are recompiled as well.
 */
public final class ResourceIds {
  /**
   * Each name ends with its own value; for example, color_1628 holds 1628. Nothing here enforces
   * that, so keep name and number in step when adding or editing an entry. The values rise in
   * declaration order but are not contiguous. Never derive one id from another by adding an
   * offset, and never loop over the range assuming every number in it is declared. Because these
   * are constant expressions, they can serve as switch case labels. Two fields with the same value
   * would still compile here, but a switch naming both would be rejected as a duplicate case
   * label.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color_1628 = 1628;
    @ColorRes
    public static final int color_1629 = 1629;
    @ColorRes
    public static final int color_1630 = 1630;
    @ColorRes
    public static final int color_1631 = 1631;
    @ColorRes
    public static final int color_1632 = 1632;
    @ColorRes
    public static final int color_1633 = 1633;
    @ColorRes
    public static final int color_1634 = 1634;
    @ColorRes
    public static final int color_1635 = 1635;
    @ColorRes
    public static final int color_1636 = 1636;
    @ColorRes
    public static final int color_1637 = 1637;
    @ColorRes
    public static final int color_1638 = 1638;
    @ColorRes
    public static final int color_1639 = 1639;
    @ColorRes
    public static final int color_1640 = 1640;
    @ColorRes
    public static final int color_1641 = 1641;
    @ColorRes
    public static final int color_1642 = 1642;
    @ColorRes
    public static final int color_1643 = 1643;
    @ColorRes
    public static final int color_1644 = 1644;
    @ColorRes
    public static final int color_1645 = 1645;
    @ColorRes
    public static final int color_1646 = 1646;
    @ColorRes
    public static final int color_1647 = 1647;
    @ColorRes
    public static final int color_1648 = 1648;
    @ColorRes
    public static final int color_1649 = 1649;
    @ColorRes
    public static final int color_1650 = 1650;
    @ColorRes
    public static final int color_1651 = 1651;
    @ColorRes
    public static final int color_1652 = 1652;
    @ColorRes
    public static final int color_1653 = 1653;
    /**
     * The numbering jumps here: 1654 through 1657 have no constant. For example, color_1653 + 1
     * yields 1654, which is not declared in this class.
     */
    @ColorRes
    public static final int color_1658 = 1658;
    @ColorRes
    public static final int color_1659 = 1659;
    @ColorRes
    public static final int color_1660 = 1660;
    @ColorRes
    public static final int color_1661 = 1661;
    @ColorRes
    public static final int color_1662 = 1662;
    @ColorRes
    public static final int color_1663 = 1663;
    @ColorRes
    public static final int color_1664 = 1664;
    @ColorRes
    public static final int color_1665 = 1665;
    @ColorRes
    public static final int color_1666 = 1666;
    @ColorRes
    public static final int color_1667 = 1667;
    @ColorRes
    public static final int color_1668 = 1668;
    @ColorRes
    public static final int color_1669 = 1669;
    @ColorRes
    public static final int color_1670 = 1670;
    @ColorRes
    public static final int color_1671 = 1671;
    @ColorRes
    public static final int color_1672 = 1672;
    @ColorRes
    public static final int color_1673 = 1673;
    @ColorRes
    public static final int color_1674 = 1674;
    @ColorRes
    public static final int color_1675 = 1675;
    @ColorRes
    public static final int color_1676 = 1676;
    @ColorRes
    public static final int color_1677 = 1677;
    @ColorRes
    public static final int color_1678 = 1678;
    @ColorRes
    public static final int color_1679 = 1679;
    @ColorRes
    public static final int color_1680 = 1680;
    @ColorRes
    public static final int color_1681 = 1681;
    @ColorRes
    public static final int color_1682 = 1682;
    @ColorRes
    public static final int color_1683 = 1683;
    @ColorRes
    public static final int color_1684 = 1684;
    @ColorRes
    public static final int color_1685 = 1685;
    @ColorRes
    public static final int color_1686 = 1686;
    @ColorRes
    public static final int color_1687 = 1687;
    @ColorRes
    public static final int color_1688 = 1688;
    @ColorRes
    public static final int color_1689 = 1689;
    @ColorRes
    public static final int color_1690 = 1690;
    @ColorRes
    public static final int color_1691 = 1691;
    @ColorRes
    public static final int color_1692 = 1692;
    @ColorRes
    public static final int color_1693 = 1693;
    @ColorRes
    public static final int color_1694 = 1694;
    @ColorRes
    public static final int color_1695 = 1695;
    @ColorRes
    public static final int color_1696 = 1696;
    @ColorRes
    public static final int color_1697 = 1697;
    @ColorRes
    public static final int color_1698 = 1698;
    @ColorRes
    public static final int color_1699 = 1699;
    @ColorRes
    public static final int color_1700 = 1700;
    @ColorRes
    public static final int color_1701 = 1701;
    @ColorRes
    public static final int color_1702 = 1702;
    @ColorRes
    public static final int color_1703 = 1703;
    @ColorRes
    public static final int color_1704 = 1704;
    @ColorRes
    public static final int color_1705 = 1705;
    /**
     * 1706 to 1709 are skipped. The run just before this line covers 1658 to 1705, which is 48
     * ids.
     */
    @ColorRes
    public static final int color_1710 = 1710;
    @ColorRes
    public static final int color_1711 = 1711;
    @ColorRes
    public static final int color_1712 = 1712;
    @ColorRes
    public static final int color_1713 = 1713;
    @ColorRes
    public static final int color_1714 = 1714;
    @ColorRes
    public static final int color_1715 = 1715;
    @ColorRes
    public static final int color_1716 = 1716;
    @ColorRes
    public static final int color_1717 = 1717;
    @ColorRes
    public static final int color_1718 = 1718;
    @ColorRes
    public static final int color_1719 = 1719;
    @ColorRes
    public static final int color_1720 = 1720;
    @ColorRes
    public static final int color_1721 = 1721;
    @ColorRes
    public static final int color_1722 = 1722;
    @ColorRes
    public static final int color_1723 = 1723;
    @ColorRes
    public static final int color_1724 = 1724;
    @ColorRes
    public static final int color_1725 = 1725;
    @ColorRes
    public static final int color_1726 = 1726;
    @ColorRes
    public static final int color_1727 = 1727;
    @ColorRes
    public static final int color_1728 = 1728;
    @ColorRes
    public static final int color_1729 = 1729;
    @ColorRes
    public static final int color_1730 = 1730;
    @ColorRes
    public static final int color_1731 = 1731;
    @ColorRes
    public static final int color_1732 = 1732;
    @ColorRes
    public static final int color_1733 = 1733;
    @ColorRes
    public static final int color_1734 = 1734;
    @ColorRes
    public static final int color_1735 = 1735;
    @ColorRes
    public static final int color_1736 = 1736;
    @ColorRes
    public static final int color_1737 = 1737;
    @ColorRes
    public static final int color_1738 = 1738;
    @ColorRes
    public static final int color_1739 = 1739;
    @ColorRes
    public static final int color_1740 = 1740;
    @ColorRes
    public static final int color_1741 = 1741;
    @ColorRes
    public static final int color_1742 = 1742;
    @ColorRes
    public static final int color_1743 = 1743;
    @ColorRes
    public static final int color_1744 = 1744;
    @ColorRes
    public static final int color_1745 = 1745;
    @ColorRes
    public static final int color_1746 = 1746;
    @ColorRes
    public static final int color_1747 = 1747;
    @ColorRes
    public static final int color_1748 = 1748;
    @ColorRes
    public static final int color_1749 = 1749;
    @ColorRes
    public static final int color_1750 = 1750;
    @ColorRes
    public static final int color_1751 = 1751;
    @ColorRes
    public static final int color_1752 = 1752;
    @ColorRes
    public static final int color_1753 = 1753;
    @ColorRes
    public static final int color_1754 = 1754;
    @ColorRes
    public static final int color_1755 = 1755;
    @ColorRes
    public static final int color_1756 = 1756;
    @ColorRes
    public static final int color_1757 = 1757;
    /**
     * 1758 to 1761 are skipped. The run before covers 1710 to 1757, again 48 ids.
     */
    @ColorRes
    public static final int color_1762 = 1762;
    @ColorRes
    public static final int color_1763 = 1763;
    @ColorRes
    public static final int color_1764 = 1764;
    @ColorRes
    public static final int color_1765 = 1765;
    @ColorRes
    public static final int color_1766 = 1766;
    @ColorRes
    public static final int color_1767 = 1767;
    @ColorRes
    public static final int color_1768 = 1768;
    @ColorRes
    public static final int color_1769 = 1769;
    @ColorRes
    public static final int color_1770 = 1770;
    @ColorRes
    public static final int color_1771 = 1771;
    @ColorRes
    public static final int color_1772 = 1772;
    @ColorRes
    public static final int color_1773 = 1773;
    @ColorRes
    public static final int color_1774 = 1774;
    @ColorRes
    public static final int color_1775 = 1775;
    @ColorRes
    public static final int color_1776 = 1776;
    @ColorRes
    public static final int color_1777 = 1777;
    @ColorRes
    public static final int color_1778 = 1778;
    @ColorRes
    public static final int color_1779 = 1779;
    @ColorRes
    public static final int color_1780 = 1780;
    @ColorRes
    public static final int color_1781 = 1781;
    @ColorRes
    public static final int color_1782 = 1782;
    @ColorRes
    public static final int color_1783 = 1783;
    @ColorRes
    public static final int color_1784 = 1784;
    @ColorRes
    public static final int color_1785 = 1785;
    @ColorRes
    public static final int color_1786 = 1786;
    @ColorRes
    public static final int color_1787 = 1787;
    @ColorRes
    public static final int color_1788 = 1788;
    @ColorRes
    public static final int color_1789 = 1789;
    @ColorRes
    public static final int color_1790 = 1790;
    @ColorRes
    public static final int color_1791 = 1791;
    @ColorRes
    public static final int color_1792 = 1792;
    @ColorRes
    public static final int color_1793 = 1793;
    @ColorRes
    public static final int color_1794 = 1794;
    @ColorRes
    public static final int color_1795 = 1795;
    @ColorRes
    public static final int color_1796 = 1796;
    @ColorRes
    public static final int color_1797 = 1797;
    @ColorRes
    public static final int color_1798 = 1798;
    @ColorRes
    public static final int color_1799 = 1799;
    @ColorRes
    public static final int color_1800 = 1800;
    @ColorRes
    public static final int color_1801 = 1801;
    @ColorRes
    public static final int color_1802 = 1802;
    @ColorRes
    public static final int color_1803 = 1803;
    @ColorRes
    public static final int color_1804 = 1804;
    @ColorRes
    public static final int color_1805 = 1805;
    @ColorRes
    public static final int color_1806 = 1806;
    @ColorRes
    public static final int color_1807 = 1807;
    @ColorRes
    public static final int color_1808 = 1808;
    @ColorRes
    public static final int color_1809 = 1809;
    @ColorRes
    public static final int color_1810 = 1810;
    /**
     * 1811 to 1814 are skipped. The run before covers 1762 to 1810, which is 49 ids rather than
     * 48. Gaps therefore do not fall at a fixed stride, and code must not predict where they are.
     */
    @ColorRes
    public static final int color_1815 = 1815;
    @ColorRes
    public static final int color_1816 = 1816;
    @ColorRes
    public static final int color_1817 = 1817;
    @ColorRes
    public static final int color_1818 = 1818;
    @ColorRes
    public static final int color_1819 = 1819;
    @ColorRes
    public static final int color_1820 = 1820;
    @ColorRes
    public static final int color_1821 = 1821;
    @ColorRes
    public static final int color_1822 = 1822;
    @ColorRes
    public static final int color_1823 = 1823;
    @ColorRes
    public static final int color_1824 = 1824;
    @ColorRes
    public static final int color_1825 = 1825;
    @ColorRes
    public static final int color_1826 = 1826;
    @ColorRes
    public static final int color_1827 = 1827;
    @ColorRes
    public static final int color_1828 = 1828;
    @ColorRes
    public static final int color_1829 = 1829;
    @ColorRes
    public static final int color_1830 = 1830;
    @ColorRes
    public static final int color_1831 = 1831;
    @ColorRes
    public static final int color_1832 = 1832;
    @ColorRes
    public static final int color_1833 = 1833;
    @ColorRes
    public static final int color_1834 = 1834;
    @ColorRes
    public static final int color_1835 = 1835;
    @ColorRes
    public static final int color_1836 = 1836;
    @ColorRes
    public static final int color_1837 = 1837;
    @ColorRes
    public static final int color_1838 = 1838;
    @ColorRes
    public static final int color_1839 = 1839;
    @ColorRes
    public static final int color_1840 = 1840;
    @ColorRes
    public static final int color_1841 = 1841;
    @ColorRes
    public static final int color_1842 = 1842;
    @ColorRes
    public static final int color_1843 = 1843;
    @ColorRes
    public static final int color_1844 = 1844;
    @ColorRes
    public static final int color_1845 = 1845;
    @ColorRes
    public static final int color_1846 = 1846;
    @ColorRes
    public static final int color_1847 = 1847;
    @ColorRes
    public static final int color_1848 = 1848;
    @ColorRes
    public static final int color_1849 = 1849;
    @ColorRes
    public static final int color_1850 = 1850;
    @ColorRes
    public static final int color_1851 = 1851;
    @ColorRes
    public static final int color_1852 = 1852;
    @ColorRes
    public static final int color_1853 = 1853;
    @ColorRes
    public static final int color_1854 = 1854;
    @ColorRes
    public static final int color_1855 = 1855;
    @ColorRes
    public static final int color_1856 = 1856;
    @ColorRes
    public static final int color_1857 = 1857;
    @ColorRes
    public static final int color_1858 = 1858;
    @ColorRes
    public static final int color_1859 = 1859;
    @ColorRes
    public static final int color_1860 = 1860;
    @ColorRes
    public static final int color_1861 = 1861;
    @ColorRes
    public static final int color_1862 = 1862;
    @ColorRes
    public static final int color_1863 = 1863;
    /**
     * 1864 to 1867 are skipped. The run before covers 1815 to 1863, 49 ids.
     */
    @ColorRes
    public static final int color_1868 = 1868;
    @ColorRes
    public static final int color_1869 = 1869;
    @ColorRes
    public static final int color_1870 = 1870;
    @ColorRes
    public static final int color_1871 = 1871;
    @ColorRes
    public static final int color_1872 = 1872;
    @ColorRes
    public static final int color_1873 = 1873;
    @ColorRes
    public static final int color_1874 = 1874;
    @ColorRes
    public static final int color_1875 = 1875;
    @ColorRes
    public static final int color_1876 = 1876;
    @ColorRes
    public static final int color_1877 = 1877;
    @ColorRes
    public static final int color_1878 = 1878;
    @ColorRes
    public static final int color_1879 = 1879;
    @ColorRes
    public static final int color_1880 = 1880;
    @ColorRes
    public static final int color_1881 = 1881;
    @ColorRes
    public static final int color_1882 = 1882;
    @ColorRes
    public static final int color_1883 = 1883;
    @ColorRes
    public static final int color_1884 = 1884;
    @ColorRes
    public static final int color_1885 = 1885;
    @ColorRes
    public static final int color_1886 = 1886;
    @ColorRes
    public static final int color_1887 = 1887;
    @ColorRes
    public static final int color_1888 = 1888;
    @ColorRes
    public static final int color_1889 = 1889;
    @ColorRes
    public static final int color_1890 = 1890;
    @ColorRes
    public static final int color_1891 = 1891;
    @ColorRes
    public static final int color_1892 = 1892;
    @ColorRes
    public static final int color_1893 = 1893;
    @ColorRes
    public static final int color_1894 = 1894;
    @ColorRes
    public static final int color_1895 = 1895;
    @ColorRes
    public static final int color_1896 = 1896;
    @ColorRes
    public static final int color_1897 = 1897;
    @ColorRes
    public static final int color_1898 = 1898;
    @ColorRes
    public static final int color_1899 = 1899;
    @ColorRes
    public static final int color_1900 = 1900;
    @ColorRes
    public static final int color_1901 = 1901;
    @ColorRes
    public static final int color_1902 = 1902;
    @ColorRes
    public static final int color_1903 = 1903;
    @ColorRes
    public static final int color_1904 = 1904;
    @ColorRes
    public static final int color_1905 = 1905;
    @ColorRes
    public static final int color_1906 = 1906;
    @ColorRes
    public static final int color_1907 = 1907;
    @ColorRes
    public static final int color_1908 = 1908;
    @ColorRes
    public static final int color_1909 = 1909;
    @ColorRes
    public static final int color_1910 = 1910;
    @ColorRes
    public static final int color_1911 = 1911;
    @ColorRes
    public static final int color_1912 = 1912;
    @ColorRes
    public static final int color_1913 = 1913;
    @ColorRes
    public static final int color_1914 = 1914;
    @ColorRes
    public static final int color_1915 = 1915;
    @ColorRes
    public static final int color_1916 = 1916;
    /**
     * 1917 to 1920 are skipped. The run before covers 1868 to 1916, 49 ids.
     */
    @ColorRes
    public static final int color_1921 = 1921;
    @ColorRes
    public static final int color_1922 = 1922;
    @ColorRes
    public static final int color_1923 = 1923;
    @ColorRes
    public static final int color_1924 = 1924;
    @ColorRes
    public static final int color_1925 = 1925;
    @ColorRes
    public static final int color_1926 = 1926;
    @ColorRes
    public static final int color_1927 = 1927;
    @ColorRes
    public static final int color_1928 = 1928;
    @ColorRes
    public static final int color_1929 = 1929;
    @ColorRes
    public static final int color_1930 = 1930;
    @ColorRes
    public static final int color_1931 = 1931;
    @ColorRes
    public static final int color_1932 = 1932;
    @ColorRes
    public static final int color_1933 = 1933;
    @ColorRes
    public static final int color_1934 = 1934;
    @ColorRes
    public static final int color_1935 = 1935;
    @ColorRes
    public static final int color_1936 = 1936;
    @ColorRes
    public static final int color_1937 = 1937;
    @ColorRes
    public static final int color_1938 = 1938;
    @ColorRes
    public static final int color_1939 = 1939;
    @ColorRes
    public static final int color_1940 = 1940;
    @ColorRes
    public static final int color_1941 = 1941;
    @ColorRes
    public static final int color_1942 = 1942;
    @ColorRes
    public static final int color_1943 = 1943;
    @ColorRes
    public static final int color_1944 = 1944;
    @ColorRes
    public static final int color_1945 = 1945;
    @ColorRes
    public static final int color_1946 = 1946;
    @ColorRes
    public static final int color_1947 = 1947;
    @ColorRes
    public static final int color_1948 = 1948;
    @ColorRes
    public static final int color_1949 = 1949;
    @ColorRes
    public static final int color_1950 = 1950;
    @ColorRes
    public static final int color_1951 = 1951;
    @ColorRes
    public static final int color_1952 = 1952;
    @ColorRes
    public static final int color_1953 = 1953;
    @ColorRes
    public static final int color_1954 = 1954;
    @ColorRes
    public static final int color_1955 = 1955;
    @ColorRes
    public static final int color_1956 = 1956;
    @ColorRes
    public static final int color_1957 = 1957;
    @ColorRes
    public static final int color_1958 = 1958;
    @ColorRes
    public static final int color_1959 = 1959;
    @ColorRes
    public static final int color_1960 = 1960;
    @ColorRes
    public static final int color_1961 = 1961;
    @ColorRes
    public static final int color_1962 = 1962;
    @ColorRes
    public static final int color_1963 = 1963;
    @ColorRes
    public static final int color_1964 = 1964;
    @ColorRes
    public static final int color_1965 = 1965;
    @ColorRes
    public static final int color_1966 = 1966;
    @ColorRes
    public static final int color_1967 = 1967;
    @ColorRes
    public static final int color_1968 = 1968;
    @ColorRes
    public static final int color_1969 = 1969;
    /**
     * 1970 to 1973 are skipped. The run before covers 1921 to 1969, 49 ids.
     */
    @ColorRes
    public static final int color_1974 = 1974;
    @ColorRes
    public static final int color_1975 = 1975;
    @ColorRes
    public static final int color_1976 = 1976;
    @ColorRes
    public static final int color_1977 = 1977;
    @ColorRes
    public static final int color_1978 = 1978;
    @ColorRes
    public static final int color_1979 = 1979;
    @ColorRes
    public static final int color_1980 = 1980;
    @ColorRes
    public static final int color_1981 = 1981;
    @ColorRes
    public static final int color_1982 = 1982;
    @ColorRes
    public static final int color_1983 = 1983;
    @ColorRes
    public static final int color_1984 = 1984;
    @ColorRes
    public static final int color_1985 = 1985;
    @ColorRes
    public static final int color_1986 = 1986;
    @ColorRes
    public static final int color_1987 = 1987;
    @ColorRes
    public static final int color_1988 = 1988;
    @ColorRes
    public static final int color_1989 = 1989;
    @ColorRes
    public static final int color_1990 = 1990;
    @ColorRes
    public static final int color_1991 = 1991;
    @ColorRes
    public static final int color_1992 = 1992;
    @ColorRes
    public static final int color_1993 = 1993;
    @ColorRes
    public static final int color_1994 = 1994;
    @ColorRes
    public static final int color_1995 = 1995;
    @ColorRes
    public static final int color_1996 = 1996;
    @ColorRes
    public static final int color_1997 = 1997;
    @ColorRes
    public static final int color_1998 = 1998;
    @ColorRes
    public static final int color_1999 = 1999;
    @ColorRes
    public static final int color_2000 = 2000;
    @ColorRes
    public static final int color_2001 = 2001;
    @ColorRes
    public static final int color_2002 = 2002;
    @ColorRes
    public static final int color_2003 = 2003;
    @ColorRes
    public static final int color_2004 = 2004;
    @ColorRes
    public static final int color_2005 = 2005;
    @ColorRes
    public static final int color_2006 = 2006;
    @ColorRes
    public static final int color_2007 = 2007;
    @ColorRes
    public static final int color_2008 = 2008;
    @ColorRes
    public static final int color_2009 = 2009;
    @ColorRes
    public static final int color_2010 = 2010;
    @ColorRes
    public static final int color_2011 = 2011;
    @ColorRes
    public static final int color_2012 = 2012;
    @ColorRes
    public static final int color_2013 = 2013;
    @ColorRes
    public static final int color_2014 = 2014;
    @ColorRes
    public static final int color_2015 = 2015;
    @ColorRes
    public static final int color_2016 = 2016;
    @ColorRes
    public static final int color_2017 = 2017;
    @ColorRes
    public static final int color_2018 = 2018;
    @ColorRes
    public static final int color_2019 = 2019;
    @ColorRes
    public static final int color_2020 = 2020;
    @ColorRes
    public static final int color_2021 = 2021;
    @ColorRes
    public static final int color_2022 = 2022;
    /**
     * 2023 to 2026 are skipped. The run before covers 1974 to 2022, 49 ids.
     */
    @ColorRes
    public static final int color_2027 = 2027;
    @ColorRes
    public static final int color_2028 = 2028;
    @ColorRes
    public static final int color_2029 = 2029;
    @ColorRes
    public static final int color_2030 = 2030;
    @ColorRes
    public static final int color_2031 = 2031;
    @ColorRes
    public static final int color_2032 = 2032;
    @ColorRes
    public static final int color_2033 = 2033;
    @ColorRes
    public static final int color_2034 = 2034;
    @ColorRes
    public static final int color_2035 = 2035;
    @ColorRes
    public static final int color_2036 = 2036;
    @ColorRes
    public static final int color_2037 = 2037;
    @ColorRes
    public static final int color_2038 = 2038;
    @ColorRes
    public static final int color_2039 = 2039;
    @ColorRes
    public static final int color_2040 = 2040;
    @ColorRes
    public static final int color_2041 = 2041;
    @ColorRes
    public static final int color_2042 = 2042;
    @ColorRes
    public static final int color_2043 = 2043;
    @ColorRes
    public static final int color_2044 = 2044;
    @ColorRes
    public static final int color_2045 = 2045;
    @ColorRes
    public static final int color_2046 = 2046;
    @ColorRes
    public static final int color_2047 = 2047;
    @ColorRes
    public static final int color_2048 = 2048;
    @ColorRes
    public static final int color_2049 = 2049;
    @ColorRes
    public static final int color_2050 = 2050;
    @ColorRes
    public static final int color_2051 = 2051;
    @ColorRes
    public static final int color_2052 = 2052;
    @ColorRes
    public static final int color_2053 = 2053;
    @ColorRes
    public static final int color_2054 = 2054;
    @ColorRes
    public static final int color_2055 = 2055;
    @ColorRes
    public static final int color_2056 = 2056;
    @ColorRes
    public static final int color_2057 = 2057;
    @ColorRes
    public static final int color_2058 = 2058;
    @ColorRes
    public static final int color_2059 = 2059;
    @ColorRes
    public static final int color_2060 = 2060;
    @ColorRes
    public static final int color_2061 = 2061;
    @ColorRes
    public static final int color_2062 = 2062;
    @ColorRes
    public static final int color_2063 = 2063;
    @ColorRes
    public static final int color_2064 = 2064;
    @ColorRes
    public static final int color_2065 = 2065;
    @ColorRes
    public static final int color_2066 = 2066;
    @ColorRes
    public static final int color_2067 = 2067;
    @ColorRes
    public static final int color_2068 = 2068;
    @ColorRes
    public static final int color_2069 = 2069;
    @ColorRes
    public static final int color_2070 = 2070;
    @ColorRes
    public static final int color_2071 = 2071;
    @ColorRes
    public static final int color_2072 = 2072;
    @ColorRes
    public static final int color_2073 = 2073;
    @ColorRes
    public static final int color_2074 = 2074;
    @ColorRes
    public static final int color_2075 = 2075;
    /**
     * 2076 to 2079 are skipped. The run before covers 2027 to 2075, 49 ids. From here the last run
     * covers 2080 to 2093, so 2093 is the highest value in this class and 1628 the lowest.
     */
    @ColorRes
    public static final int color_2080 = 2080;
    @ColorRes
    public static final int color_2081 = 2081;
    @ColorRes
    public static final int color_2082 = 2082;
    @ColorRes
    public static final int color_2083 = 2083;
    @ColorRes
    public static final int color_2084 = 2084;
    @ColorRes
    public static final int color_2085 = 2085;
    @ColorRes
    public static final int color_2086 = 2086;
    @ColorRes
    public static final int color_2087 = 2087;
    @ColorRes
    public static final int color_2088 = 2088;
    @ColorRes
    public static final int color_2089 = 2089;
    @ColorRes
    public static final int color_2090 = 2090;
    @ColorRes
    public static final int color_2091 = 2091;
    @ColorRes
    public static final int color_2092 = 2092;
    @ColorRes
    public static final int color_2093 = 2093;
  }
}
