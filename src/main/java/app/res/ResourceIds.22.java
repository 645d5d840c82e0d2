package app.res;
import androidx.annotation.AttrRes;

/**
 * Holds resource id constants.
 */
public final class ResourceIds {

  /** Attribute resource ids. */
  public static final class AttrIds {
    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it instead of looking it up at run time. After changing a value, recompile every
     * dependent module, or callers keep using the old number.
     */
    @AttrRes
    public static final int attrId283 = 283;
    /**
     * Within each run the values rise by 53. For example, 283 + 53 = 336 and 336 + 53 = 389.
     */
    @AttrRes
    public static final int attrId336 = 336;
    @AttrRes
    public static final int attrId389 = 389;
    @AttrRes
    public static final int attrId442 = 442;
    @AttrRes
    public static final int attrId495 = 495;
    @AttrRes
    public static final int attrId548 = 548;
    @AttrRes
    public static final int attrId601 = 601;
    @AttrRes
    public static final int attrId654 = 654;
    @AttrRes
    public static final int attrId707 = 707;
    @AttrRes
    public static final int attrId760 = 760;
    @AttrRes
    public static final int attrId813 = 813;
    @AttrRes
    public static final int attrId866 = 866;
    @AttrRes
    public static final int attrId919 = 919;
    @AttrRes
    public static final int attrId972 = 972;
    @AttrRes
    public static final int attrId1025 = 1025;
    @AttrRes
    public static final int attrId1078 = 1078;
    @AttrRes
    public static final int attrId1131 = 1131;
    @AttrRes
    public static final int attrId1184 = 1184;
    @AttrRes
    public static final int attrId1237 = 1237;
    @AttrRes
    public static final int attrId1290 = 1290;
    @AttrRes
    public static final int attrId1343 = 1343;
    @AttrRes
    public static final int attrId1396 = 1396;
    @AttrRes
    public static final int attrId1449 = 1449;
    @AttrRes
    public static final int attrId1502 = 1502;
    /**
     * Declaration order is not numeric order: attrId126 follows attrId1502, and attrId178 follows
     * attrId1609. Nothing should rely on these constants appearing in ascending order.
     */
    @AttrRes
    public static final int attrId126 = 126;
    @AttrRes
    public static final int attrId1556 = 1556;
    @AttrRes
    public static final int attrId1609 = 1609;
    @AttrRes
    public static final int attrId178 = 178;
    @AttrRes
    public static final int attrId231 = 231;
    @AttrRes
    public static final int attrId284 = 284;
    @AttrRes
    public static final int attrId337 = 337;
    @AttrRes
    public static final int attrId390 = 390;
    @AttrRes
    public static final int attrId443 = 443;
    @AttrRes
    public static final int attrId496 = 496;
    @AttrRes
    public static final int attrId549 = 549;
    @AttrRes
    public static final int attrId602 = 602;
    @AttrRes
    public static final int attrId655 = 655;
    @AttrRes
    public static final int attrId708 = 708;
    @AttrRes
    public static final int attrId761 = 761;
    @AttrRes
    public static final int attrId814 = 814;
    @AttrRes
    public static final int attrId867 = 867;
    @AttrRes
    public static final int attrId920 = 920;
    @AttrRes
    public static final int attrId973 = 973;
    @AttrRes
    public static final int attrId1026 = 1026;
    @AttrRes
    public static final int attrId1079 = 1079;
    @AttrRes
    public static final int attrId1132 = 1132;
    @AttrRes
    public static final int attrId1185 = 1185;
    @AttrRes
    public static final int attrId1238 = 1238;
    @AttrRes
    public static final int attrId1291 = 1291;
    @AttrRes
    public static final int attrId1344 = 1344;
    @AttrRes
    public static final int attrId1397 = 1397;
    @AttrRes
    public static final int attrId1450 = 1450;
    @AttrRes
    public static final int attrId1503 = 1503;
    @AttrRes
    public static final int attrId127 = 127;
    @AttrRes
    public static final int attrId1557 = 1557;
    @AttrRes
    public static final int attrId1610 = 1610;
    @AttrRes
    public static final int attrId179 = 179;
    @AttrRes
    public static final int attrId232 = 232;
    @AttrRes
    public static final int attrId285 = 285;
    @AttrRes
    public static final int attrId338 = 338;
    @AttrRes
    public static final int attrId391 = 391;
    @AttrRes
    public static final int attrId444 = 444;
    @AttrRes
    public static final int attrId497 = 497;
    @AttrRes
    public static final int attrId550 = 550;
    @AttrRes
    public static final int attrId603 = 603;
    @AttrRes
    public static final int attrId656 = 656;
    @AttrRes
    public static final int attrId709 = 709;
    @AttrRes
    public static final int attrId762 = 762;
    @AttrRes
    public static final int attrId815 = 815;
    @AttrRes
    public static final int attrId868 = 868;
    @AttrRes
    public static final int attrId921 = 921;
    @AttrRes
    public static final int attrId974 = 974;
    @AttrRes
    public static final int attrId1027 = 1027;
    @AttrRes
    public static final int attrId1080 = 1080;
    @AttrRes
    public static final int attrId1133 = 1133;
    @AttrRes
    public static final int attrId1186 = 1186;
    @AttrRes
    public static final int attrId1239 = 1239;
    @AttrRes
    public static final int attrId1292 = 1292;
    @AttrRes
    public static final int attrId1345 = 1345;
    @AttrRes
    public static final int attrId1398 = 1398;
    @AttrRes
    public static final int attrId1451 = 1451;
    @AttrRes
    public static final int attrId1504 = 1504;
    @AttrRes
    public static final int attrId128 = 128;
    @AttrRes
    public static final int attrId1558 = 1558;
    @AttrRes
    public static final int attrId1611 = 1611;
    @AttrRes
    public static final int attrId180 = 180;
    @AttrRes
    public static final int attrId233 = 233;
    @AttrRes
    public static final int attrId286 = 286;
    @AttrRes
    public static final int attrId339 = 339;
    @AttrRes
    public static final int attrId392 = 392;
    @AttrRes
    public static final int attrId445 = 445;
    @AttrRes
    public static final int attrId498 = 498;
    @AttrRes
    public static final int attrId551 = 551;
    @AttrRes
    public static final int attrId604 = 604;
    @AttrRes
    public static final int attrId657 = 657;
    @AttrRes
    public static final int attrId710 = 710;
    @AttrRes
    public static final int attrId763 = 763;
    @AttrRes
    public static final int attrId816 = 816;
    @AttrRes
    public static final int attrId869 = 869;
    @AttrRes
    public static final int attrId922 = 922;
    @AttrRes
    public static final int attrId975 = 975;
    @AttrRes
    public static final int attrId1028 = 1028;
    @AttrRes
    public static final int attrId1081 = 1081;
    @AttrRes
    public static final int attrId1134 = 1134;
    @AttrRes
    public static final int attrId1187 = 1187;
    @AttrRes
    public static final int attrId1240 = 1240;
    @AttrRes
    public static final int attrId1293 = 1293;
    @AttrRes
    public static final int attrId1346 = 1346;
    @AttrRes
    public static final int attrId1399 = 1399;
    @AttrRes
    public static final int attrId1452 = 1452;
    @AttrRes
    public static final int attrId1505 = 1505;
    @AttrRes
    public static final int attrId129 = 129;
    @AttrRes
    public static final int attrId1559 = 1559;
    @AttrRes
    public static final int attrId1612 = 1612;
    @AttrRes
    public static final int attrId181 = 181;
    @AttrRes
    public static final int attrId234 = 234;
    @AttrRes
    public static final int attrId287 = 287;
    @AttrRes
    public static final int attrId340 = 340;
    @AttrRes
    public static final int attrId393 = 393;
    @AttrRes
    public static final int attrId446 = 446;
    @AttrRes
    public static final int attrId499 = 499;
    @AttrRes
    public static final int attrId552 = 552;
    @AttrRes
    public static final int attrId605 = 605;
    @AttrRes
    public static final int attrId658 = 658;
    @AttrRes
    public static final int attrId711 = 711;
    @AttrRes
    public static final int attrId764 = 764;
    @AttrRes
    public static final int attrId817 = 817;
    @AttrRes
    public static final int attrId870 = 870;
    @AttrRes
    public static final int attrId923 = 923;
    @AttrRes
    public static final int attrId976 = 976;
    @AttrRes
    public static final int attrId1029 = 1029;
    @AttrRes
    public static final int attrId1082 = 1082;
    @AttrRes
    public static final int attrId1135 = 1135;
    @AttrRes
    public static final int attrId1188 = 1188;
    @AttrRes
    public static final int attrId1241 = 1241;
    @AttrRes
    public static final int attrId1294 = 1294;
    @AttrRes
    public static final int attrId1347 = 1347;
    @AttrRes
    public static final int attrId1400 = 1400;
    @AttrRes
    public static final int attrId1453 = 1453;
    @AttrRes
    public static final int attrId1506 = 1506;
    @AttrRes
    public static final int attrId130 = 130;
    @AttrRes
    public static final int attrId1560 = 1560;
    @AttrRes
    public static final int attrId1613 = 1613;
    @AttrRes
    public static final int attrId182 = 182;
    @AttrRes
    public static final int attrId235 = 235;
    @AttrRes
    public static final int attrId288 = 288;
    @AttrRes
    public static final int attrId341 = 341;
    @AttrRes
    public static final int attrId394 = 394;
    @AttrRes
    public static final int attrId447 = 447;
    @AttrRes
    public static final int attrId500 = 500;
    @AttrRes
    public static final int attrId553 = 553;
    @AttrRes
    public static final int attrId606 = 606;
    @AttrRes
    public static final int attrId659 = 659;
    @AttrRes
    public static final int attrId712 = 712;
    @AttrRes
    public static final int attrId765 = 765;
    @AttrRes
    public static final int attrId818 = 818;
    @AttrRes
    public static final int attrId871 = 871;
    @AttrRes
    public static final int attrId924 = 924;
    @AttrRes
    public static final int attrId977 = 977;
    @AttrRes
    public static final int attrId1030 = 1030;
    @AttrRes
    public static final int attrId1083 = 1083;
    @AttrRes
    public static final int attrId1136 = 1136;
    @AttrRes
    public static final int attrId1189 = 1189;
    @AttrRes
    public static final int attrId1242 = 1242;
    @AttrRes
    public static final int attrId1295 = 1295;
    @AttrRes
    public static final int attrId1348 = 1348;
    @AttrRes
    public static final int attrId1401 = 1401;
    @AttrRes
    public static final int attrId1454 = 1454;
    @AttrRes
    public static final int attrId1507 = 1507;
    @AttrRes
    public static final int attrId131 = 131;
    @AttrRes
    public static final int attrId1561 = 1561;
    @AttrRes
    public static final int attrId1614 = 1614;
    @AttrRes
    public static final int attrId183 = 183;
    @AttrRes
    public static final int attrId236 = 236;
    @AttrRes
    public static final int attrId289 = 289;
    @AttrRes
    public static final int attrId342 = 342;
    @AttrRes
    public static final int attrId395 = 395;
    @AttrRes
    public static final int attrId448 = 448;
    @AttrRes
    public static final int attrId501 = 501;
    @AttrRes
    public static final int attrId554 = 554;
    @AttrRes
    public static final int attrId607 = 607;
    @AttrRes
    public static final int attrId660 = 660;
    @AttrRes
    public static final int attrId713 = 713;
    @AttrRes
    public static final int attrId766 = 766;
    @AttrRes
    public static final int attrId819 = 819;
    @AttrRes
    public static final int attrId872 = 872;
    @AttrRes
    public static final int attrId925 = 925;
    @AttrRes
    public static final int attrId978 = 978;
    @AttrRes
    public static final int attrId1031 = 1031;
    @AttrRes
    public static final int attrId1084 = 1084;
    @AttrRes
    public static final int attrId1137 = 1137;
    @AttrRes
    public static final int attrId1190 = 1190;
    @AttrRes
    public static final int attrId1243 = 1243;
    @AttrRes
    public static final int attrId1296 = 1296;
    @AttrRes
    public static final int attrId1349 = 1349;
    @AttrRes
    public static final int attrId1402 = 1402;
    @AttrRes
    public static final int attrId1455 = 1455;
    @AttrRes
    public static final int attrId1508 = 1508;
    @AttrRes
    public static final int attrId132 = 132;
    @AttrRes
    public static final int attrId1562 = 1562;
    @AttrRes
    public static final int attrId1615 = 1615;
    @AttrRes
    public static final int attrId184 = 184;
    @AttrRes
    public static final int attrId237 = 237;
    @AttrRes
    public static final int attrId290 = 290;
    @AttrRes
    public static final int attrId343 = 343;
    @AttrRes
    public static final int attrId396 = 396;
    @AttrRes
    public static final int attrId449 = 449;
    @AttrRes
    public static final int attrId502 = 502;
    @AttrRes
    public static final int attrId555 = 555;
    @AttrRes
    public static final int attrId608 = 608;
    @AttrRes
    public static final int attrId661 = 661;
    @AttrRes
    public static final int attrId714 = 714;
    @AttrRes
    public static final int attrId767 = 767;
    @AttrRes
    public static final int attrId820 = 820;
    @AttrRes
    public static final int attrId873 = 873;
    @AttrRes
    public static final int attrId926 = 926;
    @AttrRes
    public static final int attrId979 = 979;
    @AttrRes
    public static final int attrId1032 = 1032;
    @AttrRes
    public static final int attrId1085 = 1085;
    @AttrRes
    public static final int attrId1138 = 1138;
    @AttrRes
    public static final int attrId1191 = 1191;
    @AttrRes
    public static final int attrId1244 = 1244;
    @AttrRes
    public static final int attrId1297 = 1297;
    @AttrRes
    public static final int attrId1350 = 1350;
    @AttrRes
    public static final int attrId1403 = 1403;
    @AttrRes
    public static final int attrId1456 = 1456;
    @AttrRes
    public static final int attrId1509 = 1509;
    @AttrRes
    public static final int attrId133 = 133;
    @AttrRes
    public static final int attrId1563 = 1563;
    @AttrRes
    public static final int attrId1616 = 1616;
    @AttrRes
    public static final int attrId185 = 185;
    @AttrRes
    public static final int attrId238 = 238;
    @AttrRes
    public static final int attrId291 = 291;
    @AttrRes
    public static final int attrId344 = 344;
    @AttrRes
    public static final int attrId397 = 397;
    @AttrRes
    public static final int attrId450 = 450;
    @AttrRes
    public static final int attrId503 = 503;
    @AttrRes
    public static final int attrId556 = 556;
    @AttrRes
    public static final int attrId609 = 609;
    @AttrRes
    public static final int attrId662 = 662;
    @AttrRes
    public static final int attrId715 = 715;
    @AttrRes
    public static final int attrId768 = 768;
    @AttrRes
    public static final int attrId821 = 821;
    @AttrRes
    public static final int attrId874 = 874;
    @AttrRes
    public static final int attrId927 = 927;
    @AttrRes
    public static final int attrId980 = 980;
    @AttrRes
    public static final int attrId1033 = 1033;
    @AttrRes
    public static final int attrId1086 = 1086;
    @AttrRes
    public static final int attrId1139 = 1139;
    @AttrRes
    public static final int attrId1192 = 1192;
    @AttrRes
    public static final int attrId1245 = 1245;
    @AttrRes
    public static final int attrId1298 = 1298;
    @AttrRes
    public static final int attrId1351 = 1351;
    @AttrRes
    public static final int attrId1404 = 1404;
    @AttrRes
    public static final int attrId1457 = 1457;
    @AttrRes
    public static final int attrId1510 = 1510;
    @AttrRes
    public static final int attrId134 = 134;
    @AttrRes
    public static final int attrId1564 = 1564;
    @AttrRes
    public static final int attrId1617 = 1617;
    @AttrRes
    public static final int attrId186 = 186;
    @AttrRes
    public static final int attrId239 = 239;
    @AttrRes
    public static final int attrId292 = 292;
    @AttrRes
    public static final int attrId345 = 345;
    @AttrRes
    public static final int attrId398 = 398;
    @AttrRes
    public static final int attrId451 = 451;
    @AttrRes
    public static final int attrId504 = 504;
    @AttrRes
    public static final int attrId557 = 557;
    @AttrRes
    public static final int attrId610 = 610;
    @AttrRes
    public static final int attrId663 = 663;
    @AttrRes
    public static final int attrId716 = 716;
    @AttrRes
    public static final int attrId769 = 769;
    @AttrRes
    public static final int attrId822 = 822;
    @AttrRes
    public static final int attrId875 = 875;
    @AttrRes
    public static final int attrId928 = 928;
    @AttrRes
    public static final int attrId981 = 981;
    @AttrRes
    public static final int attrId1034 = 1034;
    @AttrRes
    public static final int attrId1087 = 1087;
    @AttrRes
    public static final int attrId1140 = 1140;
    @AttrRes
    public static final int attrId1193 = 1193;
    @AttrRes
    public static final int attrId1246 = 1246;
    @AttrRes
    public static final int attrId1299 = 1299;
    @AttrRes
    public static final int attrId1352 = 1352;
    @AttrRes
    public static final int attrId1405 = 1405;
    @AttrRes
    public static final int attrId1458 = 1458;
    @AttrRes
    public static final int attrId1511 = 1511;
    @AttrRes
    public static final int attrId135 = 135;
    @AttrRes
    public static final int attrId1565 = 1565;
    @AttrRes
    public static final int attrId1618 = 1618;
    @AttrRes
    public static final int attrId187 = 187;
    @AttrRes
    public static final int attrId240 = 240;
    @AttrRes
    public static final int attrId293 = 293;
    @AttrRes
    public static final int attrId346 = 346;
    @AttrRes
    public static final int attrId399 = 399;
    @AttrRes
    public static final int attrId452 = 452;
    @AttrRes
    public static final int attrId505 = 505;
    @AttrRes
    public static final int attrId558 = 558;
    @AttrRes
    public static final int attrId611 = 611;
    @AttrRes
    public static final int attrId664 = 664;
    @AttrRes
    public static final int attrId717 = 717;
    @AttrRes
    public static final int attrId770 = 770;
    @AttrRes
    public static final int attrId823 = 823;
    @AttrRes
    public static final int attrId876 = 876;
    @AttrRes
    public static final int attrId929 = 929;
    @AttrRes
    public static final int attrId982 = 982;
    @AttrRes
    public static final int attrId1035 = 1035;
    @AttrRes
    public static final int attrId1088 = 1088;
    @AttrRes
    public static final int attrId1141 = 1141;
    @AttrRes
    public static final int attrId1194 = 1194;
    @AttrRes
    public static final int attrId1247 = 1247;
    @AttrRes
    public static final int attrId1300 = 1300;
    @AttrRes
    public static final int attrId1353 = 1353;
    @AttrRes
    public static final int attrId1406 = 1406;
    @AttrRes
    public static final int attrId1459 = 1459;
    @AttrRes
    public static final int attrId1512 = 1512;
    @AttrRes
    public static final int attrId136 = 136;
    @AttrRes
    public static final int attrId1566 = 1566;
    @AttrRes
    public static final int attrId188 = 188;
    @AttrRes
    public static final int attrId241 = 241;
    @AttrRes
    public static final int attrId294 = 294;
    @AttrRes
    public static final int attrId347 = 347;
    @AttrRes
    public static final int attrId400 = 400;
    @AttrRes
    public static final int attrId453 = 453;
    @AttrRes
    public static final int attrId506 = 506;
    @AttrRes
    public static final int attrId559 = 559;
    @AttrRes
    public static final int attrId612 = 612;
    @AttrRes
    public static final int attrId665 = 665;
    @AttrRes
    public static final int attrId718 = 718;
    @AttrRes
    public static final int attrId771 = 771;
    @AttrRes
    public static final int attrId824 = 824;
    @AttrRes
    public static final int attrId877 = 877;
    @AttrRes
    public static final int attrId930 = 930;
    @AttrRes
    public static final int attrId983 = 983;
    @AttrRes
    public static final int attrId1036 = 1036;
    @AttrRes
    public static final int attrId1089 = 1089;
    @AttrRes
    public static final int attrId1142 = 1142;
    @AttrRes
    public static final int attrId1195 = 1195;
    @AttrRes
    public static final int attrId1248 = 1248;
    @AttrRes
    public static final int attrId1301 = 1301;
    @AttrRes
    public static final int attrId1354 = 1354;
    @AttrRes
    public static final int attrId1407 = 1407;
    @AttrRes
    public static final int attrId1460 = 1460;
    @AttrRes
    public static final int attrId1513 = 1513;
    @AttrRes
    public static final int attrId137 = 137;
    @AttrRes
    public static final int attrId1567 = 1567;
    @AttrRes
    public static final int attrId189 = 189;
    @AttrRes
    public static final int attrId242 = 242;
    @AttrRes
    public static final int attrId295 = 295;
    @AttrRes
    public static final int attrId348 = 348;
    @AttrRes
    public static final int attrId401 = 401;
    @AttrRes
    public static final int attrId454 = 454;
    @AttrRes
    public static final int attrId507 = 507;
    @AttrRes
    public static final int attrId560 = 560;
    @AttrRes
    public static final int attrId613 = 613;
    @AttrRes
    public static final int attrId666 = 666;
    @AttrRes
    public static final int attrId719 = 719;
    @AttrRes
    public static final int attrId772 = 772;
    @AttrRes
    public static final int attrId825 = 825;
    @AttrRes
    public static final int attrId878 = 878;
    @AttrRes
    public static final int attrId931 = 931;
    @AttrRes
    public static final int attrId984 = 984;
    @AttrRes
    public static final int attrId1037 = 1037;
    @AttrRes
    public static final int attrId1090 = 1090;
    @AttrRes
    public static final int attrId1143 = 1143;
    @AttrRes
    public static final int attrId1196 = 1196;
    @AttrRes
    public static final int attrId1249 = 1249;
    @AttrRes
    public static final int attrId1302 = 1302;
    @AttrRes
    public static final int attrId1355 = 1355;
    @AttrRes
    public static final int attrId1408 = 1408;
    @AttrRes
    public static final int attrId1461 = 1461;
    @AttrRes
    public static final int attrId1514 = 1514;
    @AttrRes
    public static final int attrId138 = 138;
    @AttrRes
    public static final int attrId1568 = 1568;
    @AttrRes
    public static final int attrId190 = 190;
    @AttrRes
    public static final int attrId243 = 243;
    @AttrRes
    public static final int attrId296 = 296;
    @AttrRes
    public static final int attrId349 = 349;
    @AttrRes
    public static final int attrId402 = 402;
    @AttrRes
    public static final int attrId455 = 455;
    @AttrRes
    public static final int attrId508 = 508;
    @AttrRes
    public static final int attrId561 = 561;
    @AttrRes
    public static final int attrId614 = 614;
    @AttrRes
    public static final int attrId667 = 667;
    @AttrRes
    public static final int attrId720 = 720;
    @AttrRes
    public static final int attrId773 = 773;
    @AttrRes
    public static final int attrId826 = 826;
    @AttrRes
    public static final int attrId879 = 879;
    @AttrRes
    public static final int attrId932 = 932;
    @AttrRes
    public static final int attrId985 = 985;
    @AttrRes
    public static final int attrId1038 = 1038;
    @AttrRes
    public static final int attrId1091 = 1091;
    @AttrRes
    public static final int attrId1144 = 1144;
    @AttrRes
    public static final int attrId1197 = 1197;
    @AttrRes
    public static final int attrId1250 = 1250;
    @AttrRes
    public static final int attrId1303 = 1303;
    @AttrRes
    public static final int attrId1356 = 1356;
    @AttrRes
    public static final int attrId1409 = 1409;
    @AttrRes
    public static final int attrId1462 = 1462;
    @AttrRes
    public static final int attrId1515 = 1515;
    @AttrRes
    public static final int attrId139 = 139;
    @AttrRes
    public static final int attrId1569 = 1569;
    @AttrRes
    public static final int attrId191 = 191;
    @AttrRes
    public static final int attrId244 = 244;
    @AttrRes
    public static final int attrId297 = 297;
    @AttrRes
    public static final int attrId350 = 350;
    @AttrRes
    public static final int attrId403 = 403;
    @AttrRes
    public static final int attrId456 = 456;
    @AttrRes
    public static final int attrId509 = 509;
    @AttrRes
    public static final int attrId562 = 562;
    @AttrRes
    public static final int attrId615 = 615;
    @AttrRes
    public static final int attrId668 = 668;
    @AttrRes
    public static final int attrId721 = 721;
    @AttrRes
    public static final int attrId774 = 774;
    @AttrRes
    public static final int attrId827 = 827;
    @AttrRes
    public static final int attrId880 = 880;
    @AttrRes
    public static final int attrId933 = 933;
    @AttrRes
    public static final int attrId986 = 986;
    @AttrRes
    public static final int attrId1039 = 1039;
    @AttrRes
    public static final int attrId1092 = 1092;
    @AttrRes
    public static final int attrId1145 = 1145;
    @AttrRes
    public static final int attrId1198 = 1198;
    @AttrRes
    public static final int attrId1251 = 1251;
    @AttrRes
    public static final int attrId1304 = 1304;
    @AttrRes
    public static final int attrId1357 = 1357;
    @AttrRes
    public static final int attrId1410 = 1410;
    @AttrRes
    public static final int attrId1463 = 1463;
    @AttrRes
    public static final int attrId1516 = 1516;
    @AttrRes
    public static final int attrId140 = 140;
    @AttrRes
    public static final int attrId1570 = 1570;
    @AttrRes
    public static final int attrId192 = 192;
    @AttrRes
    public static final int attrId245 = 245;
    @AttrRes
    public static final int attrId298 = 298;
    @AttrRes
    public static final int attrId351 = 351;
    @AttrRes
    public static final int attrId404 = 404;
    @AttrRes
    public static final int attrId457 = 457;
    @AttrRes
    public static final int attrId510 = 510;
    @AttrRes
    public static final int attrId563 = 563;
    @AttrRes
    public static final int attrId616 = 616;
    @AttrRes
    public static final int attrId669 = 669;
    @AttrRes
    public static final int attrId722 = 722;
    @AttrRes
    public static final int attrId775 = 775;
    @AttrRes
    public static final int attrId828 = 828;
    @AttrRes
    public static final int attrId881 = 881;
    @AttrRes
    public static final int attrId934 = 934;
    @AttrRes
    public static final int attrId987 = 987;
    @AttrRes
    public static final int attrId1040 = 1040;
    @AttrRes
    public static final int attrId1093 = 1093;
    @AttrRes
    public static final int attrId1146 = 1146;
    @AttrRes
    public static final int attrId1199 = 1199;
    @AttrRes
    public static final int attrId1252 = 1252;
    @AttrRes
    public static final int attrId1305 = 1305;
  }
}
