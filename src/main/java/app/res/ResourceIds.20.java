package app.res;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * ResourceIds holds only compile-time int constants, grouped by resource kind in nested classes.
 * Each field is static final with a constant initializer, so javac copies the number into every
 * class that reads it. A changed value reaches callers only after they are recompiled as well.
 */
public final class ResourceIds {
    
    /**
     * Color IDs step by 53: 1758, 1811, 1864 and so on up to 2076, which is 1758 + 6 × 53. Each
     * field name repeats its value, so a new or changed entry should keep name and number equal,
     * or a search by either one will miss it.
     */
    public static final class ColorIds {
        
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
        public static final int colorId2076 = 2076;
    }
    
    /**
     * Bool IDs are consecutive, 1619 through 1627. They sit above every attribute ID here (highest
     * 1592) and below every color ID (lowest 1758), so no value is shared between the three
     * classes.
     */
    public static final class BoolIds {
        
        @BoolRes
        public static final int boolId1619 = 1619;
        
        @BoolRes
        public static final int boolId1620 = 1620;
        
        @BoolRes
        public static final int boolId1621 = 1621;
        
        @BoolRes
        public static final int boolId1622 = 1622;
        
        @BoolRes
        public static final int boolId1623 = 1623;
        
        @BoolRes
        public static final int boolId1624 = 1624;
        
        @BoolRes
        public static final int boolId1625 = 1625;
        
        @BoolRes
        public static final int boolId1626 = 1626;
        
        @BoolRes
        public static final int boolId1627 = 1627;
    }
    
    /**
     * Attribute IDs are declared in runs, not in sorted order. Each run holds one value from 148
     * upward, then one from 1578 upward, then values starting at 200 and stepping by 53 up to
     * 1525. The next run adds 1 to every member, so 148, 1578, 200, 253 becomes 149, 1579, 201,
     * 254. Declaration order has no effect on the values, but keeping the runs intact makes gaps
     * and clashes easy to spot.
     */
    public static final class AttrIds {
        
        @AttrRes
        public static final int attrId148 = 148;
        
        /**
         * 1578 is 1525 + 53, one stride past the last value of the run, but it is declared second,
         * between 148 and 200.
         */
        @AttrRes
        public static final int attrId1578 = 1578;
        
        /**
         * From here the run steps by 53: 200, 253, 306 and onward to 1525, which is 200 + 25 × 53.
         */
        @AttrRes
        public static final int attrId200 = 200;
        
        @AttrRes
        public static final int attrId253 = 253;
        
        @AttrRes
        public static final int attrId306 = 306;
        
        @AttrRes
        public static final int attrId359 = 359;
        
        @AttrRes
        public static final int attrId412 = 412;
        
        @AttrRes
        public static final int attrId465 = 465;
        
        @AttrRes
        public static final int attrId518 = 518;
        
        @AttrRes
        public static final int attrId571 = 571;
        
        @AttrRes
        public static final int attrId624 = 624;
        
        @AttrRes
        public static final int attrId677 = 677;
        
        @AttrRes
        public static final int attrId730 = 730;
        
        @AttrRes
        public static final int attrId783 = 783;
        
        @AttrRes
        public static final int attrId836 = 836;
        
        @AttrRes
        public static final int attrId889 = 889;
        
        @AttrRes
        public static final int attrId942 = 942;
        
        @AttrRes
        public static final int attrId995 = 995;
        
        @AttrRes
        public static final int attrId1048 = 1048;
        
        @AttrRes
        public static final int attrId1101 = 1101;
        
        @AttrRes
        public static final int attrId1154 = 1154;
        
        @AttrRes
        public static final int attrId1207 = 1207;
        
        @AttrRes
        public static final int attrId1260 = 1260;
        
        @AttrRes
        public static final int attrId1313 = 1313;
        
        @AttrRes
        public static final int attrId1366 = 1366;
        
        @AttrRes
        public static final int attrId1419 = 1419;
        
        @AttrRes
        public static final int attrId1472 = 1472;
        
        @AttrRes
        public static final int attrId1525 = 1525;
        
        /**
         * The second run begins here, and each value is its first-run counterpart plus one. There
         * are 15 runs, offsets 0 through 14. That is fewer than the stride of 53, so an offset
         * never reaches the next stride value. For example, the highest in-run value, 1525 + 14 =
         * 1539, stays below 1578, and no two attribute IDs are equal.
         */
        @AttrRes
        public static final int attrId149 = 149;
        
        @AttrRes
        public static final int attrId1579 = 1579;
        
        @AttrRes
        public static final int attrId201 = 201;
        
        @AttrRes
        public static final int attrId254 = 254;
        
        @AttrRes
        public static final int attrId307 = 307;
        
        @AttrRes
        public static final int attrId360 = 360;
        
        @AttrRes
        public static final int attrId413 = 413;
        
        @AttrRes
        public static final int attrId466 = 466;
        
        @AttrRes
        public static final int attrId519 = 519;
        
        @AttrRes
        public static final int attrId572 = 572;
        
        @AttrRes
        public static final int attrId625 = 625;
        
        @AttrRes
        public static final int attrId678 = 678;
        
        @AttrRes
        public static final int attrId731 = 731;
        
        @AttrRes
        public static final int attrId784 = 784;
        
        @AttrRes
        public static final int attrId837 = 837;
        
        @AttrRes
        public static final int attrId890 = 890;
        
        @AttrRes
        public static final int attrId943 = 943;
        
        @AttrRes
        public static final int attrId996 = 996;
        
        @AttrRes
        public static final int attrId1049 = 1049;
        
        @AttrRes
        public static final int attrId1102 = 1102;
        
        @AttrRes
        public static final int attrId1155 = 1155;
        
        @AttrRes
        public static final int attrId1208 = 1208;
        
        @AttrRes
        public static final int attrId1261 = 1261;
        
        @AttrRes
        public static final int attrId1314 = 1314;
        
        @AttrRes
        public static final int attrId1367 = 1367;
        
        @AttrRes
        public static final int attrId1420 = 1420;
        
        @AttrRes
        public static final int attrId1473 = 1473;
        
        @AttrRes
        public static final int attrId1526 = 1526;
        
        /**
         * The third run, offset 2: 150, 1580, then 202 upward in steps of 53.
         */
        @AttrRes
        public static final int attrId150 = 150;
        
        @AttrRes
        public static final int attrId1580 = 1580;
        
        @AttrRes
        public static final int attrId202 = 202;
        
        @AttrRes
        public static final int attrId255 = 255;
        
        @AttrRes
        public static final int attrId308 = 308;
        
        @AttrRes
        public static final int attrId361 = 361;
        
        @AttrRes
        public static final int attrId414 = 414;
        
        @AttrRes
        public static final int attrId467 = 467;
        
        @AttrRes
        public static final int attrId520 = 520;
        
        @AttrRes
        public static final int attrId573 = 573;
        
        @AttrRes
        public static final int attrId626 = 626;
        
        @AttrRes
        public static final int attrId679 = 679;
        
        @AttrRes
        public static final int attrId732 = 732;
        
        @AttrRes
        public static final int attrId785 = 785;
        
        @AttrRes
        public static final int attrId838 = 838;
        
        @AttrRes
        public static final int attrId891 = 891;
        
        @AttrRes
        public static final int attrId944 = 944;
        
        @AttrRes
        public static final int attrId997 = 997;
        
        @AttrRes
        public static final int attrId1050 = 1050;
        
        @AttrRes
        public static final int attrId1103 = 1103;
        
        @AttrRes
        public static final int attrId1156 = 1156;
        
        @AttrRes
        public static final int attrId1209 = 1209;
        
        @AttrRes
        public static final int attrId1262 = 1262;
        
        @AttrRes
        public static final int attrId1315 = 1315;
        
        @AttrRes
        public static final int attrId1368 = 1368;
        
        @AttrRes
        public static final int attrId1421 = 1421;
        
        @AttrRes
        public static final int attrId1474 = 1474;
        
        @AttrRes
        public static final int attrId1527 = 1527;
        
        @AttrRes
        public static final int attrId151 = 151;
        
        @AttrRes
        public static final int attrId1581 = 1581;
        
        @AttrRes
        public static final int attrId203 = 203;
        
        @AttrRes
        public static final int attrId256 = 256;
        
        @AttrRes
        public static final int attrId309 = 309;
        
        @AttrRes
        public static final int attrId362 = 362;
        
        @AttrRes
        public static final int attrId415 = 415;
        
        @AttrRes
        public static final int attrId468 = 468;
        
        @AttrRes
        public static final int attrId521 = 521;
        
        @AttrRes
        public static final int attrId574 = 574;
        
        @AttrRes
        public static final int attrId627 = 627;
        
        @AttrRes
        public static final int attrId680 = 680;
        
        @AttrRes
        public static final int attrId733 = 733;
        
        @AttrRes
        public static final int attrId786 = 786;
        
        @AttrRes
        public static final int attrId839 = 839;
        
        @AttrRes
        public static final int attrId892 = 892;
        
        @AttrRes
        public static final int attrId945 = 945;
        
        @AttrRes
        public static final int attrId998 = 998;
        
        @AttrRes
        public static final int attrId1051 = 1051;
        
        @AttrRes
        public static final int attrId1104 = 1104;
        
        @AttrRes
        public static final int attrId1157 = 1157;
        
        @AttrRes
        public static final int attrId1210 = 1210;
        
        @AttrRes
        public static final int attrId1263 = 1263;
        
        @AttrRes
        public static final int attrId1316 = 1316;
        
        @AttrRes
        public static final int attrId1369 = 1369;
        
        @AttrRes
        public static final int attrId1422 = 1422;
        
        @AttrRes
        public static final int attrId1475 = 1475;
        
        @AttrRes
        public static final int attrId1528 = 1528;
        
        /**
         * The fifth run, offset 4: 152, 1582, then 204 upward. The pattern holds, so the name of
         * any entry gives its position. An entry at offset k and stride j has the value 200 + 53 ×
         * j + k.
         */
        @AttrRes
        public static final int attrId152 = 152;
        
        @AttrRes
        public static final int attrId1582 = 1582;
        
        @AttrRes
        public static final int attrId204 = 204;
        
        @AttrRes
        public static final int attrId257 = 257;
        
        @AttrRes
        public static final int attrId310 = 310;
        
        @AttrRes
        public static final int attrId363 = 363;
        
        @AttrRes
        public static final int attrId416 = 416;
        
        @AttrRes
        public static final int attrId469 = 469;
        
        @AttrRes
        public static final int attrId522 = 522;
        
        @AttrRes
        public static final int attrId575 = 575;
        
        @AttrRes
        public static final int attrId628 = 628;
        
        @AttrRes
        public static final int attrId681 = 681;
        
        @AttrRes
        public static final int attrId734 = 734;
        
        @AttrRes
        public static final int attrId787 = 787;
        
        @AttrRes
        public static final int attrId840 = 840;
        
        @AttrRes
        public static final int attrId893 = 893;
        
        @AttrRes
        public static final int attrId946 = 946;
        
        @AttrRes
        public static final int attrId999 = 999;
        
        @AttrRes
        public static final int attrId1052 = 1052;
        
        @AttrRes
        public static final int attrId1105 = 1105;
        
        @AttrRes
        public static final int attrId1158 = 1158;
        
        @AttrRes
        public static final int attrId1211 = 1211;
        
        @AttrRes
        public static final int attrId1264 = 1264;
        
        @AttrRes
        public static final int attrId1317 = 1317;
        
        @AttrRes
        public static final int attrId1370 = 1370;
        
        @AttrRes
        public static final int attrId1423 = 1423;
        
        @AttrRes
        public static final int attrId1476 = 1476;
        
        @AttrRes
        public static final int attrId1529 = 1529;
        
        @AttrRes
        public static final int attrId153 = 153;
        
        @AttrRes
        public static final int attrId1583 = 1583;
        
        @AttrRes
        public static final int attrId205 = 205;
        
        @AttrRes
        public static final int attrId258 = 258;
        
        @AttrRes
        public static final int attrId311 = 311;
        
        @AttrRes
        public static final int attrId364 = 364;
        
        @AttrRes
        public static final int attrId417 = 417;
        
        @AttrRes
        public static final int attrId470 = 470;
        
        @AttrRes
        public static final int attrId523 = 523;
        
        @AttrRes
        public static final int attrId576 = 576;
        
        @AttrRes
        public static final int attrId629 = 629;
        
        @AttrRes
        public static final int attrId682 = 682;
        
        @AttrRes
        public static final int attrId735 = 735;
        
        @AttrRes
        public static final int attrId788 = 788;
        
        @AttrRes
        public static final int attrId841 = 841;
        
        @AttrRes
        public static final int attrId894 = 894;
        
        @AttrRes
        public static final int attrId947 = 947;
        
        @AttrRes
        public static final int attrId1000 = 1000;
        
        @AttrRes
        public static final int attrId1053 = 1053;
        
        @AttrRes
        public static final int attrId1106 = 1106;
        
        @AttrRes
        public static final int attrId1159 = 1159;
        
        @AttrRes
        public static final int attrId1212 = 1212;
        
        @AttrRes
        public static final int attrId1265 = 1265;
        
        @AttrRes
        public static final int attrId1318 = 1318;
        
        @AttrRes
        public static final int attrId1371 = 1371;
        
        @AttrRes
        public static final int attrId1424 = 1424;
        
        @AttrRes
        public static final int attrId1477 = 1477;
        
        @AttrRes
        public static final int attrId1530 = 1530;
        
        @AttrRes
        public static final int attrId154 = 154;
        
        @AttrRes
        public static final int attrId1584 = 1584;
        
        @AttrRes
        public static final int attrId206 = 206;
        
        @AttrRes
        public static final int attrId259 = 259;
        
        @AttrRes
        public static final int attrId312 = 312;
        
        @AttrRes
        public static final int attrId365 = 365;
        
        @AttrRes
        public static final int attrId418 = 418;
        
        @AttrRes
        public static final int attrId471 = 471;
        
        @AttrRes
        public static final int attrId524 = 524;
        
        @AttrRes
        public static final int attrId577 = 577;
        
        @AttrRes
        public static final int attrId630 = 630;
        
        @AttrRes
        public static final int attrId683 = 683;
        
        @AttrRes
        public static final int attrId736 = 736;
        
        @AttrRes
        public static final int attrId789 = 789;
        
        @AttrRes
        public static final int attrId842 = 842;
        
        @AttrRes
        public static final int attrId895 = 895;
        
        @AttrRes
        public static final int attrId948 = 948;
        
        @AttrRes
        public static final int attrId1001 = 1001;
        
        @AttrRes
        public static final int attrId1054 = 1054;
        
        @AttrRes
        public static final int attrId1107 = 1107;
        
        @AttrRes
        public static final int attrId1160 = 1160;
        
        @AttrRes
        public static final int attrId1213 = 1213;
        
        @AttrRes
        public static final int attrId1266 = 1266;
        
        @AttrRes
        public static final int attrId1319 = 1319;
        
        @AttrRes
        public static final int attrId1372 = 1372;
        
        @AttrRes
        public static final int attrId1425 = 1425;
        
        @AttrRes
        public static final int attrId1478 = 1478;
        
        @AttrRes
        public static final int attrId1531 = 1531;
        
        @AttrRes
        public static final int attrId155 = 155;
        
        @AttrRes
        public static final int attrId1585 = 1585;
        
        @AttrRes
        public static final int attrId207 = 207;
        
        @AttrRes
        public static final int attrId260 = 260;
        
        @AttrRes
        public static final int attrId313 = 313;
        
        @AttrRes
        public static final int attrId366 = 366;
        
        @AttrRes
        public static final int attrId419 = 419;
        
        @AttrRes
        public static final int attrId472 = 472;
        
        @AttrRes
        public static final int attrId525 = 525;
        
        @AttrRes
        public static final int attrId578 = 578;
        
        @AttrRes
        public static final int attrId631 = 631;
        
        @AttrRes
        public static final int attrId684 = 684;
        
        @AttrRes
        public static final int attrId737 = 737;
        
        @AttrRes
        public static final int attrId790 = 790;
        
        @AttrRes
        public static final int attrId843 = 843;
        
        @AttrRes
        public static final int attrId896 = 896;
        
        @AttrRes
        public static final int attrId949 = 949;
        
        @AttrRes
        public static final int attrId1002 = 1002;
        
        @AttrRes
        public static final int attrId1055 = 1055;
        
        @AttrRes
        public static final int attrId1108 = 1108;
        
        @AttrRes
        public static final int attrId1161 = 1161;
        
        @AttrRes
        public static final int attrId1214 = 1214;
        
        @AttrRes
        public static final int attrId1267 = 1267;
        
        @AttrRes
        public static final int attrId1320 = 1320;
        
        @AttrRes
        public static final int attrId1373 = 1373;
        
        @AttrRes
        public static final int attrId1426 = 1426;
        
        @AttrRes
        public static final int attrId1479 = 1479;
        
        @AttrRes
        public static final int attrId1532 = 1532;
        
        /**
         * The eighth run, offset 8: 156, 1586, then 208 upward in steps of 53.
         */
        @AttrRes
        public static final int attrId156 = 156;
        
        @AttrRes
        public static final int attrId1586 = 1586;
        
        @AttrRes
        public static final int attrId208 = 208;
        
        @AttrRes
        public static final int attrId261 = 261;
        
        @AttrRes
        public static final int attrId314 = 314;
        
        @AttrRes
        public static final int attrId367 = 367;
        
        @AttrRes
        public static final int attrId420 = 420;
        
        @AttrRes
        public static final int attrId473 = 473;
        
        @AttrRes
        public static final int attrId526 = 526;
        
        @AttrRes
        public static final int attrId579 = 579;
        
        @AttrRes
        public static final int attrId632 = 632;
        
        @AttrRes
        public static final int attrId685 = 685;
        
        @AttrRes
        public static final int attrId738 = 738;
        
        @AttrRes
        public static final int attrId791 = 791;
        
        @AttrRes
        public static final int attrId844 = 844;
        
        @AttrRes
        public static final int attrId897 = 897;
        
        @AttrRes
        public static final int attrId950 = 950;
        
        @AttrRes
        public static final int attrId1003 = 1003;
        
        @AttrRes
        public static final int attrId1056 = 1056;
        
        @AttrRes
        public static final int attrId1109 = 1109;
        
        @AttrRes
        public static final int attrId1162 = 1162;
        
        @AttrRes
        public static final int attrId1215 = 1215;
        
        @AttrRes
        public static final int attrId1268 = 1268;
        
        @AttrRes
        public static final int attrId1321 = 1321;
        
        @AttrRes
        public static final int attrId1374 = 1374;
        
        @AttrRes
        public static final int attrId1427 = 1427;
        
        @AttrRes
        public static final int attrId1480 = 1480;
        
        @AttrRes
        public static final int attrId1533 = 1533;
        
        @AttrRes
        public static final int attrId157 = 157;
        
        @AttrRes
        public static final int attrId1587 = 1587;
        
        @AttrRes
        public static final int attrId209 = 209;
        
        @AttrRes
        public static final int attrId262 = 262;
        
        @AttrRes
        public static final int attrId315 = 315;
        
        @AttrRes
        public static final int attrId368 = 368;
        
        @AttrRes
        public static final int attrId421 = 421;
        
        @AttrRes
        public static final int attrId474 = 474;
        
        @AttrRes
        public static final int attrId527 = 527;
        
        @AttrRes
        public static final int attrId580 = 580;
        
        @AttrRes
        public static final int attrId633 = 633;
        
        @AttrRes
        public static final int attrId686 = 686;
        
        @AttrRes
        public static final int attrId739 = 739;
        
        @AttrRes
        public static final int attrId792 = 792;
        
        @AttrRes
        public static final int attrId845 = 845;
        
        @AttrRes
        public static final int attrId898 = 898;
        
        @AttrRes
        public static final int attrId951 = 951;
        
        @AttrRes
        public static final int attrId1004 = 1004;
        
        @AttrRes
        public static final int attrId1057 = 1057;
        
        @AttrRes
        public static final int attrId1110 = 1110;
        
        @AttrRes
        public static final int attrId1163 = 1163;
        
        @AttrRes
        public static final int attrId1216 = 1216;
        
        @AttrRes
        public static final int attrId1269 = 1269;
        
        @AttrRes
        public static final int attrId1322 = 1322;
        
        @AttrRes
        public static final int attrId1375 = 1375;
        
        @AttrRes
        public static final int attrId1428 = 1428;
        
        @AttrRes
        public static final int attrId1481 = 1481;
        
        @AttrRes
        public static final int attrId1534 = 1534;
        
        @AttrRes
        public static final int attrId158 = 158;
        
        @AttrRes
        public static final int attrId1588 = 1588;
        
        @AttrRes
        public static final int attrId210 = 210;
        
        @AttrRes
        public static final int attrId263 = 263;
        
        @AttrRes
        public static final int attrId316 = 316;
        
        @AttrRes
        public static final int attrId369 = 369;
        
        @AttrRes
        public static final int attrId422 = 422;
        
        @AttrRes
        public static final int attrId475 = 475;
        
        @AttrRes
        public static final int attrId528 = 528;
        
        @AttrRes
        public static final int attrId581 = 581;
        
        @AttrRes
        public static final int attrId634 = 634;
        
        @AttrRes
        public static final int attrId687 = 687;
        
        @AttrRes
        public static final int attrId740 = 740;
        
        @AttrRes
        public static final int attrId793 = 793;
        
        @AttrRes
        public static final int attrId846 = 846;
        
        @AttrRes
        public static final int attrId899 = 899;
        
        @AttrRes
        public static final int attrId952 = 952;
        
        @AttrRes
        public static final int attrId1005 = 1005;
        
        @AttrRes
        public static final int attrId1058 = 1058;
        
        @AttrRes
        public static final int attrId1111 = 1111;
        
        @AttrRes
        public static final int attrId1164 = 1164;
        
        @AttrRes
        public static final int attrId1217 = 1217;
        
        @AttrRes
        public static final int attrId1270 = 1270;
        
        @AttrRes
        public static final int attrId1323 = 1323;
        
        @AttrRes
        public static final int attrId1376 = 1376;
        
        @AttrRes
        public static final int attrId1429 = 1429;
        
        @AttrRes
        public static final int attrId1482 = 1482;
        
        @AttrRes
        public static final int attrId1535 = 1535;
        
        @AttrRes
        public static final int attrId159 = 159;
        
        @AttrRes
        public static final int attrId1589 = 1589;
        
        @AttrRes
        public static final int attrId211 = 211;
        
        @AttrRes
        public static final int attrId264 = 264;
        
        @AttrRes
        public static final int attrId317 = 317;
        
        @AttrRes
        public static final int attrId370 = 370;
        
        @AttrRes
        public static final int attrId423 = 423;
        
        @AttrRes
        public static final int attrId476 = 476;
        
        @AttrRes
        public static final int attrId529 = 529;
        
        @AttrRes
        public static final int attrId582 = 582;
        
        @AttrRes
        public static final int attrId635 = 635;
        
        @AttrRes
        public static final int attrId688 = 688;
        
        @AttrRes
        public static final int attrId741 = 741;
        
        @AttrRes
        public static final int attrId794 = 794;
        
        @AttrRes
        public static final int attrId847 = 847;
        
        @AttrRes
        public static final int attrId900 = 900;
        
        @AttrRes
        public static final int attrId953 = 953;
        
        @AttrRes
        public static final int attrId1006 = 1006;
        
        @AttrRes
        public static final int attrId1059 = 1059;
        
        @AttrRes
        public static final int attrId1112 = 1112;
        
        @AttrRes
        public static final int attrId1165 = 1165;
        
        @AttrRes
        public static final int attrId1218 = 1218;
        
        @AttrRes
        public static final int attrId1271 = 1271;
        
        @AttrRes
        public static final int attrId1324 = 1324;
        
        @AttrRes
        public static final int attrId1377 = 1377;
        
        @AttrRes
        public static final int attrId1430 = 1430;
        
        @AttrRes
        public static final int attrId1483 = 1483;
        
        @AttrRes
        public static final int attrId1536 = 1536;
        
        /**
         * The twelfth run, offset 12: 160, 1590, then 212 upward.
         */
        @AttrRes
        public static final int attrId160 = 160;
        
        @AttrRes
        public static final int attrId1590 = 1590;
        
        @AttrRes
        public static final int attrId212 = 212;
        
        @AttrRes
        public static final int attrId265 = 265;
        
        @AttrRes
        public static final int attrId318 = 318;
        
        @AttrRes
        public static final int attrId371 = 371;
        
        @AttrRes
        public static final int attrId424 = 424;
        
        @AttrRes
        public static final int attrId477 = 477;
        
        @AttrRes
        public static final int attrId530 = 530;
        
        @AttrRes
        public static final int attrId583 = 583;
        
        @AttrRes
        public static final int attrId636 = 636;
        
        @AttrRes
        public static final int attrId689 = 689;
        
        @AttrRes
        public static final int attrId742 = 742;
        
        @AttrRes
        public static final int attrId795 = 795;
        
        @AttrRes
        public static final int attrId848 = 848;
        
        @AttrRes
        public static final int attrId901 = 901;
        
        @AttrRes
        public static final int attrId954 = 954;
        
        @AttrRes
        public static final int attrId1007 = 1007;
        
        @AttrRes
        public static final int attrId1060 = 1060;
        
        @AttrRes
        public static final int attrId1113 = 1113;
        
        @AttrRes
        public static final int attrId1166 = 1166;
        
        @AttrRes
        public static final int attrId1219 = 1219;
        
        @AttrRes
        public static final int attrId1272 = 1272;
        
        @AttrRes
        public static final int attrId1325 = 1325;
        
        @AttrRes
        public static final int attrId1378 = 1378;
        
        @AttrRes
        public static final int attrId1431 = 1431;
        
        @AttrRes
        public static final int attrId1484 = 1484;
        
        @AttrRes
        public static final int attrId1537 = 1537;
        
        @AttrRes
        public static final int attrId161 = 161;
        
        @AttrRes
        public static final int attrId1591 = 1591;
        
        @AttrRes
        public static final int attrId213 = 213;
        
        @AttrRes
        public static final int attrId266 = 266;
        
        @AttrRes
        public static final int attrId319 = 319;
        
        @AttrRes
        public static final int attrId372 = 372;
        
        @AttrRes
        public static final int attrId425 = 425;
        
        @AttrRes
        public static final int attrId478 = 478;
        
        @AttrRes
        public static final int attrId531 = 531;
        
        @AttrRes
        public static final int attrId584 = 584;
        
        @AttrRes
        public static final int attrId637 = 637;
        
        @AttrRes
        public static final int attrId690 = 690;
        
        @AttrRes
        public static final int attrId743 = 743;
        
        @AttrRes
        public static final int attrId796 = 796;
        
        @AttrRes
        public static final int attrId849 = 849;
        
        @AttrRes
        public static final int attrId902 = 902;
        
        @AttrRes
        public static final int attrId955 = 955;
        
        @AttrRes
        public static final int attrId1008 = 1008;
        
        @AttrRes
        public static final int attrId1061 = 1061;
        
        @AttrRes
        public static final int attrId1114 = 1114;
        
        @AttrRes
        public static final int attrId1167 = 1167;
        
        @AttrRes
        public static final int attrId1220 = 1220;
        
        @AttrRes
        public static final int attrId1273 = 1273;
        
        @AttrRes
        public static final int attrId1326 = 1326;
        
        @AttrRes
        public static final int attrId1379 = 1379;
        
        @AttrRes
        public static final int attrId1432 = 1432;
        
        @AttrRes
        public static final int attrId1485 = 1485;
        
        @AttrRes
        public static final int attrId1538 = 1538;
        
        /**
         * The run with offset 14, the largest shown: 162, 1592, then 214 upward in steps of 53. A
         * new run with offset 53 or more would collide with the next stride value, for example 200
         * + 53 = 253.
         */
        @AttrRes
        public static final int attrId162 = 162;
        
        @AttrRes
        public static final int attrId1592 = 1592;
        
        @AttrRes
        public static final int attrId214 = 214;
        
        @AttrRes
        public static final int attrId267 = 267;
        
        @AttrRes
        public static final int attrId320 = 320;
        
        @AttrRes
        public static final int attrId373 = 373;
        
        @AttrRes
        public static final int attrId426 = 426;
        
        @AttrRes
        public static final int attrId479 = 479;
        
        @AttrRes
        public static final int attrId532 = 532;
        
        @AttrRes
        public static final int attrId585 = 585;
        
        @AttrRes
        public static final int attrId638 = 638;
        
        @AttrRes
        public static final int attrId691 = 691;
        
        @AttrRes
        public static final int attrId744 = 744;
        
        @AttrRes
        public static final int attrId797 = 797;
        
        @AttrRes
        public static final int attrId850 = 850;
        
        @AttrRes
        public static final int attrId903 = 903;
        
        @AttrRes
        public static final int attrId956 = 956;
        
        @AttrRes
        public static final int attrId1009 = 1009;
        
        @AttrRes
        public static final int attrId1062 = 1062;
        
        @AttrRes
        public static final int attrId1115 = 1115;
        
        @AttrRes
        public static final int attrId1168 = 1168;
    }
}
