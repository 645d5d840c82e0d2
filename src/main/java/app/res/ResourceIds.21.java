package app.res;
import androidx.annotation.AttrRes;

/**
 * Holds resource id constants as nested groups, one nested class per resource kind. Every field is
 * a static final int set from a literal, so the Java compiler inlines its value into each class
 * that reads it. After changing a value here, recompile every dependent class, or those classes
 * keep the old number.
 */
public final class ResourceIds {

    /**
     * Attribute ids. Each field is named attrId followed by exactly its own value, for example
     * attrId1221 is 1221. Field names in a class must be distinct, so this naming also keeps the
     * values distinct. A new or renumbered field that drops this pattern gives up both guarantees.
     * The fields are not in numeric order (163 sits between 1539 and 1593, 122 between 1551 and
     * 1552). Values come only from the literals, so reordering lines changes nothing at runtime.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId1221 = 1221;
        @AttrRes
        public static final int attrId1274 = 1274;
        @AttrRes
        public static final int attrId1327 = 1327;
        @AttrRes
        public static final int attrId1380 = 1380;
        @AttrRes
        public static final int attrId1433 = 1433;
        @AttrRes
        public static final int attrId1486 = 1486;
        @AttrRes
        public static final int attrId1539 = 1539;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId1593 = 1593;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId745 = 745;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId904 = 904;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId1169 = 1169;
        @AttrRes
        public static final int attrId1222 = 1222;
        @AttrRes
        public static final int attrId1275 = 1275;
        @AttrRes
        public static final int attrId1328 = 1328;
        @AttrRes
        public static final int attrId1381 = 1381;
        @AttrRes
        public static final int attrId1434 = 1434;
        @AttrRes
        public static final int attrId1487 = 1487;
        @AttrRes
        public static final int attrId1540 = 1540;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId1594 = 1594;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId587 = 587;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId799 = 799;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId1064 = 1064;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId1170 = 1170;
        @AttrRes
        public static final int attrId1223 = 1223;
        @AttrRes
        public static final int attrId1276 = 1276;
        @AttrRes
        public static final int attrId1329 = 1329;
        @AttrRes
        public static final int attrId1382 = 1382;
        @AttrRes
        public static final int attrId1435 = 1435;
        @AttrRes
        public static final int attrId1488 = 1488;
        @AttrRes
        public static final int attrId1541 = 1541;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId1595 = 1595;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId535 = 535;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId1224 = 1224;
        @AttrRes
        public static final int attrId1277 = 1277;
        @AttrRes
        public static final int attrId1330 = 1330;
        @AttrRes
        public static final int attrId1383 = 1383;
        @AttrRes
        public static final int attrId1436 = 1436;
        @AttrRes
        public static final int attrId1489 = 1489;
        @AttrRes
        public static final int attrId1542 = 1542;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId1596 = 1596;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId695 = 695;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId1225 = 1225;
        @AttrRes
        public static final int attrId1278 = 1278;
        @AttrRes
        public static final int attrId1331 = 1331;
        @AttrRes
        public static final int attrId1384 = 1384;
        @AttrRes
        public static final int attrId1437 = 1437;
        @AttrRes
        public static final int attrId1490 = 1490;
        @AttrRes
        public static final int attrId1543 = 1543;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId1597 = 1597;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId1226 = 1226;
        @AttrRes
        public static final int attrId1279 = 1279;
        @AttrRes
        public static final int attrId1332 = 1332;
        @AttrRes
        public static final int attrId1385 = 1385;
        @AttrRes
        public static final int attrId1438 = 1438;
        @AttrRes
        public static final int attrId1491 = 1491;
        @AttrRes
        public static final int attrId1544 = 1544;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId1598 = 1598;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId750 = 750;
        @AttrRes
        public static final int attrId803 = 803;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId1227 = 1227;
        @AttrRes
        public static final int attrId1280 = 1280;
        @AttrRes
        public static final int attrId1333 = 1333;
        @AttrRes
        public static final int attrId1386 = 1386;
        @AttrRes
        public static final int attrId1439 = 1439;
        @AttrRes
        public static final int attrId1492 = 1492;
        @AttrRes
        public static final int attrId1545 = 1545;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId1599 = 1599;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId592 = 592;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId804 = 804;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId1016 = 1016;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId1122 = 1122;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId1281 = 1281;
        @AttrRes
        public static final int attrId1334 = 1334;
        @AttrRes
        public static final int attrId1387 = 1387;
        @AttrRes
        public static final int attrId1440 = 1440;
        @AttrRes
        public static final int attrId1493 = 1493;
        @AttrRes
        public static final int attrId1546 = 1546;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId1600 = 1600;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId1123 = 1123;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId1229 = 1229;
        @AttrRes
        public static final int attrId1282 = 1282;
        @AttrRes
        public static final int attrId1335 = 1335;
        @AttrRes
        public static final int attrId1388 = 1388;
        @AttrRes
        public static final int attrId1441 = 1441;
        @AttrRes
        public static final int attrId1494 = 1494;
        @AttrRes
        public static final int attrId1547 = 1547;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId1601 = 1601;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1230 = 1230;
        @AttrRes
        public static final int attrId1283 = 1283;
        @AttrRes
        public static final int attrId1336 = 1336;
        @AttrRes
        public static final int attrId1389 = 1389;
        @AttrRes
        public static final int attrId1442 = 1442;
        @AttrRes
        public static final int attrId1495 = 1495;
        @AttrRes
        public static final int attrId1548 = 1548;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId1602 = 1602;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1231 = 1231;
        @AttrRes
        public static final int attrId1284 = 1284;
        @AttrRes
        public static final int attrId1337 = 1337;
        @AttrRes
        public static final int attrId1390 = 1390;
        @AttrRes
        public static final int attrId1443 = 1443;
        @AttrRes
        public static final int attrId1496 = 1496;
        @AttrRes
        public static final int attrId1549 = 1549;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId1603 = 1603;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId1179 = 1179;
        @AttrRes
        public static final int attrId1232 = 1232;
        @AttrRes
        public static final int attrId1285 = 1285;
        @AttrRes
        public static final int attrId1338 = 1338;
        @AttrRes
        public static final int attrId1391 = 1391;
        @AttrRes
        public static final int attrId1444 = 1444;
        @AttrRes
        public static final int attrId1497 = 1497;
        @AttrRes
        public static final int attrId1550 = 1550;
        @AttrRes
        public static final int attrId1604 = 1604;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId544 = 544;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId809 = 809;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId1233 = 1233;
        @AttrRes
        public static final int attrId1286 = 1286;
        @AttrRes
        public static final int attrId1339 = 1339;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1445 = 1445;
        @AttrRes
        public static final int attrId1498 = 1498;
        @AttrRes
        public static final int attrId1551 = 1551;
        /**
         * This is the first of the 122 to 125 run, the smallest values in the group. Placing it
         * mid-list has no effect on its value, and a lookup by value must not assume the fields
         * are ordered.
         */
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId1552 = 1552;
        @AttrRes
        public static final int attrId1605 = 1605;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId757 = 757;
        @AttrRes
        public static final int attrId810 = 810;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId1234 = 1234;
        @AttrRes
        public static final int attrId1287 = 1287;
        @AttrRes
        public static final int attrId1340 = 1340;
        @AttrRes
        public static final int attrId1393 = 1393;
        @AttrRes
        public static final int attrId1446 = 1446;
        @AttrRes
        public static final int attrId1499 = 1499;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId1553 = 1553;
        @AttrRes
        public static final int attrId1606 = 1606;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId758 = 758;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId1235 = 1235;
        @AttrRes
        public static final int attrId1288 = 1288;
        @AttrRes
        public static final int attrId1341 = 1341;
        @AttrRes
        public static final int attrId1394 = 1394;
        @AttrRes
        public static final int attrId1447 = 1447;
        @AttrRes
        public static final int attrId1500 = 1500;
        @AttrRes
        public static final int attrId124 = 124;
        @AttrRes
        public static final int attrId1554 = 1554;
        @AttrRes
        public static final int attrId1607 = 1607;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId335 = 335;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId1130 = 1130;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId1289 = 1289;
        @AttrRes
        public static final int attrId1342 = 1342;
        @AttrRes
        public static final int attrId1395 = 1395;
        @AttrRes
        public static final int attrId1448 = 1448;
        @AttrRes
        public static final int attrId1501 = 1501;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId1555 = 1555;
        @AttrRes
        public static final int attrId1608 = 1608;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId230 = 230;
    }
}
