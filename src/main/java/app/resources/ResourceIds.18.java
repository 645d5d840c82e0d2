package app.resources;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Groups integer resource identifiers by kind in nested holder classes. Every field is a static
 * final int set from a literal, so each is a compile-time constant. javac copies the value into
 * every class that reads it, so a changed value reaches callers only after they are recompiled.
 * The same property lets these fields serve as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Color resource identifiers. Each field name ends in its own value, so color1645 holds 1645.
     * Nothing in the code enforces this, so keep name and value in step when adding or editing an
     * entry. Declaration order is not numeric and carries no meaning, because no initializer reads
     * another field, so entries can be moved without changing any value.
     */
    public static final class Color2 {

        /**
         * The declarations take one value in turn from each of nine runs of consecutive numbers:
         * 1438–1463, 1488–1515, 1540–1568, 1593–1621, 1645–1674, 1698–1727, 1751–1780, 1804–1833
         * and 1857–1886. Every number inside a run is used exactly once, and numbers in the gaps,
         * such as 1470, are not used in this class. Check a new value against these runs before
         * adding it, or two names will share one id.
         */
        @ColorRes public static final int color1645 = 1645;

        @ColorRes public static final int color1698 = 1698;

        @ColorRes public static final int color1751 = 1751;

        @ColorRes public static final int color1804 = 1804;

        @ColorRes public static final int color1857 = 1857;

        @ColorRes public static final int color1488 = 1488;

        @ColorRes public static final int color1540 = 1540;

        @ColorRes public static final int color1593 = 1593;

        @ColorRes public static final int color1646 = 1646;

        @ColorRes public static final int color1699 = 1699;

        @ColorRes public static final int color1752 = 1752;

        @ColorRes public static final int color1805 = 1805;

        @ColorRes public static final int color1858 = 1858;

        @ColorRes public static final int color1489 = 1489;

        @ColorRes public static final int color1541 = 1541;

        @ColorRes public static final int color1594 = 1594;

        @ColorRes public static final int color1647 = 1647;

        @ColorRes public static final int color1700 = 1700;

        @ColorRes public static final int color1753 = 1753;

        @ColorRes public static final int color1806 = 1806;

        @ColorRes public static final int color1859 = 1859;

        @ColorRes public static final int color1542 = 1542;

        @ColorRes public static final int color1595 = 1595;

        @ColorRes public static final int color1648 = 1648;

        @ColorRes public static final int color1701 = 1701;

        @ColorRes public static final int color1754 = 1754;

        @ColorRes public static final int color1807 = 1807;

        @ColorRes public static final int color1860 = 1860;

        /**
         * 1438 is the lowest color value, one above the highest BoolIds value, 1437.
         */
        @ColorRes public static final int color1438 = 1438;

        @ColorRes public static final int color1490 = 1490;

        @ColorRes public static final int color1543 = 1543;

        @ColorRes public static final int color1596 = 1596;

        @ColorRes public static final int color1649 = 1649;

        @ColorRes public static final int color1702 = 1702;

        @ColorRes public static final int color1755 = 1755;

        @ColorRes public static final int color1808 = 1808;

        @ColorRes public static final int color1861 = 1861;

        @ColorRes public static final int color1439 = 1439;

        @ColorRes public static final int color1491 = 1491;

        @ColorRes public static final int color1544 = 1544;

        @ColorRes public static final int color1597 = 1597;

        @ColorRes public static final int color1650 = 1650;

        @ColorRes public static final int color1703 = 1703;

        @ColorRes public static final int color1756 = 1756;

        @ColorRes public static final int color1809 = 1809;

        @ColorRes public static final int color1862 = 1862;

        @ColorRes public static final int color1440 = 1440;

        @ColorRes public static final int color1492 = 1492;

        @ColorRes public static final int color1545 = 1545;

        @ColorRes public static final int color1598 = 1598;

        @ColorRes public static final int color1651 = 1651;

        @ColorRes public static final int color1704 = 1704;

        @ColorRes public static final int color1757 = 1757;

        @ColorRes public static final int color1810 = 1810;

        @ColorRes public static final int color1863 = 1863;

        @ColorRes public static final int color1441 = 1441;

        @ColorRes public static final int color1493 = 1493;

        @ColorRes public static final int color1546 = 1546;

        @ColorRes public static final int color1599 = 1599;

        @ColorRes public static final int color1652 = 1652;

        @ColorRes public static final int color1705 = 1705;

        @ColorRes public static final int color1758 = 1758;

        @ColorRes public static final int color1811 = 1811;

        @ColorRes public static final int color1864 = 1864;

        @ColorRes public static final int color1442 = 1442;

        @ColorRes public static final int color1494 = 1494;

        @ColorRes public static final int color1547 = 1547;

        @ColorRes public static final int color1600 = 1600;

        @ColorRes public static final int color1653 = 1653;

        @ColorRes public static final int color1706 = 1706;

        @ColorRes public static final int color1759 = 1759;

        @ColorRes public static final int color1812 = 1812;

        @ColorRes public static final int color1865 = 1865;

        @ColorRes public static final int color1443 = 1443;

        @ColorRes public static final int color1495 = 1495;

        @ColorRes public static final int color1548 = 1548;

        @ColorRes public static final int color1601 = 1601;

        @ColorRes public static final int color1654 = 1654;

        @ColorRes public static final int color1707 = 1707;

        @ColorRes public static final int color1760 = 1760;

        @ColorRes public static final int color1813 = 1813;

        @ColorRes public static final int color1866 = 1866;

        @ColorRes public static final int color1444 = 1444;

        @ColorRes public static final int color1496 = 1496;

        @ColorRes public static final int color1549 = 1549;

        @ColorRes public static final int color1602 = 1602;

        @ColorRes public static final int color1655 = 1655;

        @ColorRes public static final int color1708 = 1708;

        @ColorRes public static final int color1761 = 1761;

        @ColorRes public static final int color1814 = 1814;

        @ColorRes public static final int color1867 = 1867;

        @ColorRes public static final int color1445 = 1445;

        @ColorRes public static final int color1497 = 1497;

        @ColorRes public static final int color1550 = 1550;

        @ColorRes public static final int color1603 = 1603;

        @ColorRes public static final int color1656 = 1656;

        @ColorRes public static final int color1709 = 1709;

        @ColorRes public static final int color1762 = 1762;

        @ColorRes public static final int color1815 = 1815;

        @ColorRes public static final int color1868 = 1868;

        @ColorRes public static final int color1446 = 1446;

        @ColorRes public static final int color1498 = 1498;

        @ColorRes public static final int color1551 = 1551;

        @ColorRes public static final int color1604 = 1604;

        @ColorRes public static final int color1657 = 1657;

        @ColorRes public static final int color1710 = 1710;

        @ColorRes public static final int color1763 = 1763;

        @ColorRes public static final int color1816 = 1816;

        @ColorRes public static final int color1869 = 1869;

        @ColorRes public static final int color1447 = 1447;

        @ColorRes public static final int color1499 = 1499;

        @ColorRes public static final int color1552 = 1552;

        @ColorRes public static final int color1605 = 1605;

        @ColorRes public static final int color1658 = 1658;

        @ColorRes public static final int color1711 = 1711;

        @ColorRes public static final int color1764 = 1764;

        @ColorRes public static final int color1817 = 1817;

        @ColorRes public static final int color1870 = 1870;

        @ColorRes public static final int color1448 = 1448;

        @ColorRes public static final int color1500 = 1500;

        @ColorRes public static final int color1553 = 1553;

        @ColorRes public static final int color1606 = 1606;

        @ColorRes public static final int color1659 = 1659;

        @ColorRes public static final int color1712 = 1712;

        @ColorRes public static final int color1765 = 1765;

        @ColorRes public static final int color1818 = 1818;

        @ColorRes public static final int color1871 = 1871;

        @ColorRes public static final int color1449 = 1449;

        @ColorRes public static final int color1501 = 1501;

        @ColorRes public static final int color1554 = 1554;

        @ColorRes public static final int color1607 = 1607;

        @ColorRes public static final int color1660 = 1660;

        @ColorRes public static final int color1713 = 1713;

        @ColorRes public static final int color1766 = 1766;

        @ColorRes public static final int color1819 = 1819;

        @ColorRes public static final int color1872 = 1872;

        @ColorRes public static final int color1450 = 1450;

        @ColorRes public static final int color1502 = 1502;

        @ColorRes public static final int color1555 = 1555;

        @ColorRes public static final int color1608 = 1608;

        @ColorRes public static final int color1661 = 1661;

        @ColorRes public static final int color1714 = 1714;

        @ColorRes public static final int color1767 = 1767;

        @ColorRes public static final int color1820 = 1820;

        @ColorRes public static final int color1873 = 1873;

        @ColorRes public static final int color1451 = 1451;

        @ColorRes public static final int color1503 = 1503;

        @ColorRes public static final int color1556 = 1556;

        @ColorRes public static final int color1609 = 1609;

        @ColorRes public static final int color1662 = 1662;

        @ColorRes public static final int color1715 = 1715;

        @ColorRes public static final int color1768 = 1768;

        @ColorRes public static final int color1821 = 1821;

        @ColorRes public static final int color1874 = 1874;

        @ColorRes public static final int color1452 = 1452;

        @ColorRes public static final int color1504 = 1504;

        @ColorRes public static final int color1557 = 1557;

        @ColorRes public static final int color1610 = 1610;

        @ColorRes public static final int color1663 = 1663;

        @ColorRes public static final int color1716 = 1716;

        @ColorRes public static final int color1769 = 1769;

        @ColorRes public static final int color1822 = 1822;

        @ColorRes public static final int color1875 = 1875;

        @ColorRes public static final int color1453 = 1453;

        @ColorRes public static final int color1505 = 1505;

        @ColorRes public static final int color1558 = 1558;

        @ColorRes public static final int color1611 = 1611;

        @ColorRes public static final int color1664 = 1664;

        @ColorRes public static final int color1717 = 1717;

        @ColorRes public static final int color1770 = 1770;

        @ColorRes public static final int color1823 = 1823;

        @ColorRes public static final int color1876 = 1876;

        @ColorRes public static final int color1454 = 1454;

        @ColorRes public static final int color1506 = 1506;

        @ColorRes public static final int color1559 = 1559;

        @ColorRes public static final int color1612 = 1612;

        @ColorRes public static final int color1665 = 1665;

        @ColorRes public static final int color1718 = 1718;

        @ColorRes public static final int color1771 = 1771;

        @ColorRes public static final int color1824 = 1824;

        @ColorRes public static final int color1877 = 1877;

        @ColorRes public static final int color1455 = 1455;

        @ColorRes public static final int color1507 = 1507;

        @ColorRes public static final int color1560 = 1560;

        @ColorRes public static final int color1613 = 1613;

        @ColorRes public static final int color1666 = 1666;

        @ColorRes public static final int color1719 = 1719;

        @ColorRes public static final int color1772 = 1772;

        @ColorRes public static final int color1825 = 1825;

        @ColorRes public static final int color1878 = 1878;

        @ColorRes public static final int color1456 = 1456;

        @ColorRes public static final int color1508 = 1508;

        @ColorRes public static final int color1561 = 1561;

        @ColorRes public static final int color1614 = 1614;

        @ColorRes public static final int color1667 = 1667;

        @ColorRes public static final int color1720 = 1720;

        @ColorRes public static final int color1773 = 1773;

        @ColorRes public static final int color1826 = 1826;

        @ColorRes public static final int color1879 = 1879;

        @ColorRes public static final int color1457 = 1457;

        @ColorRes public static final int color1509 = 1509;

        @ColorRes public static final int color1562 = 1562;

        @ColorRes public static final int color1615 = 1615;

        @ColorRes public static final int color1668 = 1668;

        @ColorRes public static final int color1721 = 1721;

        @ColorRes public static final int color1774 = 1774;

        @ColorRes public static final int color1827 = 1827;

        @ColorRes public static final int color1880 = 1880;

        @ColorRes public static final int color1458 = 1458;

        @ColorRes public static final int color1510 = 1510;

        @ColorRes public static final int color1563 = 1563;

        @ColorRes public static final int color1616 = 1616;

        @ColorRes public static final int color1669 = 1669;

        @ColorRes public static final int color1722 = 1722;

        @ColorRes public static final int color1775 = 1775;

        @ColorRes public static final int color1828 = 1828;

        @ColorRes public static final int color1881 = 1881;

        @ColorRes public static final int color1459 = 1459;

        @ColorRes public static final int color1511 = 1511;

        @ColorRes public static final int color1564 = 1564;

        @ColorRes public static final int color1617 = 1617;

        @ColorRes public static final int color1670 = 1670;

        @ColorRes public static final int color1723 = 1723;

        @ColorRes public static final int color1776 = 1776;

        @ColorRes public static final int color1829 = 1829;

        @ColorRes public static final int color1882 = 1882;

        @ColorRes public static final int color1460 = 1460;

        @ColorRes public static final int color1512 = 1512;

        @ColorRes public static final int color1565 = 1565;

        @ColorRes public static final int color1618 = 1618;

        @ColorRes public static final int color1671 = 1671;

        @ColorRes public static final int color1724 = 1724;

        @ColorRes public static final int color1777 = 1777;

        @ColorRes public static final int color1830 = 1830;

        @ColorRes public static final int color1883 = 1883;

        @ColorRes public static final int color1461 = 1461;

        @ColorRes public static final int color1513 = 1513;

        @ColorRes public static final int color1566 = 1566;

        @ColorRes public static final int color1619 = 1619;

        @ColorRes public static final int color1672 = 1672;

        @ColorRes public static final int color1725 = 1725;

        @ColorRes public static final int color1778 = 1778;

        @ColorRes public static final int color1831 = 1831;

        @ColorRes public static final int color1884 = 1884;

        @ColorRes public static final int color1462 = 1462;

        @ColorRes public static final int color1514 = 1514;

        @ColorRes public static final int color1567 = 1567;

        @ColorRes public static final int color1620 = 1620;

        @ColorRes public static final int color1673 = 1673;

        @ColorRes public static final int color1726 = 1726;

        @ColorRes public static final int color1779 = 1779;

        @ColorRes public static final int color1832 = 1832;

        @ColorRes public static final int color1885 = 1885;

        @ColorRes public static final int color1463 = 1463;

        @ColorRes public static final int color1515 = 1515;

        @ColorRes public static final int color1568 = 1568;

        @ColorRes public static final int color1621 = 1621;

        @ColorRes public static final int color1674 = 1674;

        @ColorRes public static final int color1727 = 1727;

        @ColorRes public static final int color1780 = 1780;

        @ColorRes public static final int color1833 = 1833;

        /**
         * 1886 is the highest color value shown, ending the last run.
         */
        @ColorRes public static final int color1886 = 1886;
    }

    /**
     * Boolean resource identifiers, the contiguous run 1429 to 1437, each name again ending in its
     * value. This run sits between the highest AttrIds value, 1423, and the lowest Color2 value,
     * 1438, so as shown no number is shared across the three classes. An entry added outside its
     * class's current span can break that separation.
     */
    public static final class BoolIds {

        @BoolRes public static final int bool1429 = 1429;

        @BoolRes public static final int bool1430 = 1430;

        @BoolRes public static final int bool1431 = 1431;

        @BoolRes public static final int bool1432 = 1432;

        @BoolRes public static final int bool1433 = 1433;

        @BoolRes public static final int bool1434 = 1434;

        @BoolRes public static final int bool1435 = 1435;

        @BoolRes public static final int bool1436 = 1436;

        @BoolRes public static final int bool1437 = 1437;
    }

    public static final class AttrIds {

        /**
         * Values are again taken one at a time from runs of consecutive numbers. The first
         * twenty-one runs hold six numbers each: 148–153, 200–205, 253–258, and so on up to
         * 1207–1212. The last four hold five each: 1260–1264, 1313–1317, 1366–1370 and 1419–1423.
         * The source order cycles through the runs, so neighbouring lines differ by 52 or 53
         * rather than by one.
         */
        @AttrRes public static final int attr148 = 148;

        @AttrRes public static final int attr200 = 200;

        @AttrRes public static final int attr253 = 253;

        @AttrRes public static final int attr306 = 306;

        @AttrRes public static final int attr359 = 359;

        @AttrRes public static final int attr412 = 412;

        @AttrRes public static final int attr465 = 465;

        @AttrRes public static final int attr518 = 518;

        @AttrRes public static final int attr571 = 571;

        @AttrRes public static final int attr624 = 624;

        @AttrRes public static final int attr677 = 677;

        @AttrRes public static final int attr730 = 730;

        @AttrRes public static final int attr783 = 783;

        @AttrRes public static final int attr836 = 836;

        @AttrRes public static final int attr889 = 889;

        @AttrRes public static final int attr942 = 942;

        @AttrRes public static final int attr995 = 995;

        @AttrRes public static final int attr1048 = 1048;

        @AttrRes public static final int attr1101 = 1101;

        @AttrRes public static final int attr1154 = 1154;

        @AttrRes public static final int attr1207 = 1207;

        @AttrRes public static final int attr1260 = 1260;

        @AttrRes public static final int attr1313 = 1313;

        @AttrRes public static final int attr1366 = 1366;

        /**
         * 1419 opens the highest run, and 1423 further down is the largest attribute value, six
         * below the first BoolIds value.
         */
        @AttrRes public static final int attr1419 = 1419;

        /**
         * From here each pass through the runs starts one higher than the pass before, so attr149
         * follows attr148's pass and attr150 follows this one.
         */
        @AttrRes public static final int attr149 = 149;

        @AttrRes public static final int attr201 = 201;

        @AttrRes public static final int attr254 = 254;

        @AttrRes public static final int attr307 = 307;

        @AttrRes public static final int attr360 = 360;

        @AttrRes public static final int attr413 = 413;

        @AttrRes public static final int attr466 = 466;

        @AttrRes public static final int attr519 = 519;

        @AttrRes public static final int attr572 = 572;

        @AttrRes public static final int attr625 = 625;

        @AttrRes public static final int attr678 = 678;

        @AttrRes public static final int attr731 = 731;

        @AttrRes public static final int attr784 = 784;

        @AttrRes public static final int attr837 = 837;

        @AttrRes public static final int attr890 = 890;

        @AttrRes public static final int attr943 = 943;

        @AttrRes public static final int attr996 = 996;

        @AttrRes public static final int attr1049 = 1049;

        @AttrRes public static final int attr1102 = 1102;

        @AttrRes public static final int attr1155 = 1155;

        @AttrRes public static final int attr1208 = 1208;

        @AttrRes public static final int attr1261 = 1261;

        @AttrRes public static final int attr1314 = 1314;

        @AttrRes public static final int attr1367 = 1367;

        @AttrRes public static final int attr1420 = 1420;

        @AttrRes public static final int attr150 = 150;

        @AttrRes public static final int attr202 = 202;

        @AttrRes public static final int attr255 = 255;

        @AttrRes public static final int attr308 = 308;

        @AttrRes public static final int attr361 = 361;

        @AttrRes public static final int attr414 = 414;

        @AttrRes public static final int attr467 = 467;

        @AttrRes public static final int attr520 = 520;

        @AttrRes public static final int attr573 = 573;

        @AttrRes public static final int attr626 = 626;

        @AttrRes public static final int attr679 = 679;

        @AttrRes public static final int attr732 = 732;

        @AttrRes public static final int attr785 = 785;

        @AttrRes public static final int attr838 = 838;

        @AttrRes public static final int attr891 = 891;

        @AttrRes public static final int attr944 = 944;

        @AttrRes public static final int attr997 = 997;

        @AttrRes public static final int attr1050 = 1050;

        @AttrRes public static final int attr1103 = 1103;

        @AttrRes public static final int attr1156 = 1156;

        @AttrRes public static final int attr1209 = 1209;

        @AttrRes public static final int attr1262 = 1262;

        @AttrRes public static final int attr1315 = 1315;

        @AttrRes public static final int attr1368 = 1368;

        @AttrRes public static final int attr1421 = 1421;

        @AttrRes public static final int attr151 = 151;

        @AttrRes public static final int attr203 = 203;

        @AttrRes public static final int attr256 = 256;

        @AttrRes public static final int attr309 = 309;

        @AttrRes public static final int attr362 = 362;

        @AttrRes public static final int attr415 = 415;

        @AttrRes public static final int attr468 = 468;

        @AttrRes public static final int attr521 = 521;

        @AttrRes public static final int attr574 = 574;

        @AttrRes public static final int attr627 = 627;

        @AttrRes public static final int attr680 = 680;

        @AttrRes public static final int attr733 = 733;

        @AttrRes public static final int attr786 = 786;

        @AttrRes public static final int attr839 = 839;

        @AttrRes public static final int attr892 = 892;

        @AttrRes public static final int attr945 = 945;

        @AttrRes public static final int attr998 = 998;

        @AttrRes public static final int attr1051 = 1051;

        @AttrRes public static final int attr1104 = 1104;

        @AttrRes public static final int attr1157 = 1157;

        @AttrRes public static final int attr1210 = 1210;

        @AttrRes public static final int attr1263 = 1263;

        @AttrRes public static final int attr1316 = 1316;

        @AttrRes public static final int attr1369 = 1369;

        @AttrRes public static final int attr1422 = 1422;

        /**
         * The sixth and last pass, starting at 152 and 153, stops after 1212. From 1264 on, the
         * runs end one number earlier than the runs before them.
         */
        @AttrRes public static final int attr152 = 152;

        @AttrRes public static final int attr204 = 204;

        @AttrRes public static final int attr257 = 257;

        @AttrRes public static final int attr310 = 310;

        @AttrRes public static final int attr363 = 363;

        @AttrRes public static final int attr416 = 416;

        @AttrRes public static final int attr469 = 469;

        @AttrRes public static final int attr522 = 522;

        @AttrRes public static final int attr575 = 575;

        @AttrRes public static final int attr628 = 628;

        @AttrRes public static final int attr681 = 681;

        @AttrRes public static final int attr734 = 734;

        @AttrRes public static final int attr787 = 787;

        @AttrRes public static final int attr840 = 840;

        @AttrRes public static final int attr893 = 893;

        @AttrRes public static final int attr946 = 946;

        @AttrRes public static final int attr999 = 999;

        @AttrRes public static final int attr1052 = 1052;

        @AttrRes public static final int attr1105 = 1105;

        @AttrRes public static final int attr1158 = 1158;

        @AttrRes public static final int attr1211 = 1211;

        @AttrRes public static final int attr1264 = 1264;

        @AttrRes public static final int attr1317 = 1317;

        @AttrRes public static final int attr1370 = 1370;

        @AttrRes public static final int attr1423 = 1423;

        @AttrRes public static final int attr153 = 153;

        @AttrRes public static final int attr205 = 205;

        @AttrRes public static final int attr258 = 258;

        @AttrRes public static final int attr311 = 311;

        @AttrRes public static final int attr364 = 364;

        @AttrRes public static final int attr417 = 417;

        @AttrRes public static final int attr470 = 470;

        @AttrRes public static final int attr523 = 523;

        @AttrRes public static final int attr576 = 576;

        @AttrRes public static final int attr629 = 629;

        @AttrRes public static final int attr682 = 682;

        @AttrRes public static final int attr735 = 735;

        @AttrRes public static final int attr788 = 788;

        @AttrRes public static final int attr841 = 841;

        @AttrRes public static final int attr894 = 894;

        @AttrRes public static final int attr947 = 947;

        @AttrRes public static final int attr1000 = 1000;

        @AttrRes public static final int attr1053 = 1053;

        @AttrRes public static final int attr1106 = 1106;

        @AttrRes public static final int attr1159 = 1159;

        /**
         * 1212 is the last value declared; later runs such as 1260–1264 end at the fifth pass.
         */
        @AttrRes public static final int attr1212 = 1212;
    }
}
