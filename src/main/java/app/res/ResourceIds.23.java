package app.res;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource id constants for attributes, arrays and animations.
public final class ResourceIds {

  /**
   * Attribute ids are declared in rounds that take one id from each of ten runs, so the values are
   * not in numeric order. Within a round, consecutive fields mostly differ by 53: 1358, 1411,
   * 1464, 1517. The next round repeats the same runs one higher: 1359, 1412, 1465, 1518. Nothing
   * about a value can be read from a field's position.
   */
  public static final class AttrIds {
    /**
     * Each field name ends with the field's own value, as in attrRes1358 = 1358. Changing one
     * without the other breaks that match for anyone reading or searching for either.
     */
    @AttrRes public static final int attrRes1358 = 1358;

    @AttrRes public static final int attrRes1411 = 1411;

    @AttrRes public static final int attrRes1464 = 1464;

    @AttrRes public static final int attrRes1517 = 1517;

    /**
     * 141 is the lowest attribute id. It is above the highest array id, 121, so no value repeats
     * across the three classes shown here.
     */
    @AttrRes public static final int attrRes141 = 141;

    /**
     * 1571 starts the top run, which ends at 1577 (attrRes1577). That is the highest value in the
     * file.
     */
    @AttrRes public static final int attrRes1571 = 1571;

    /**
     * The runs are 141–147, 193–199, 246–252 and so on, up to 1571–1577. Runs beginning at 1358,
     * 1411, 1464 and 1517 reach eight values, for example 1358–1365. The others stop at seven, for
     * example 141–147.
     */
    @AttrRes public static final int attrRes193 = 193;

    @AttrRes public static final int attrRes246 = 246;

    @AttrRes public static final int attrRes299 = 299;

    @AttrRes public static final int attrRes352 = 352;

    @AttrRes public static final int attrRes405 = 405;

    @AttrRes public static final int attrRes458 = 458;

    @AttrRes public static final int attrRes511 = 511;

    @AttrRes public static final int attrRes564 = 564;

    @AttrRes public static final int attrRes617 = 617;

    @AttrRes public static final int attrRes670 = 670;

    @AttrRes public static final int attrRes723 = 723;

    @AttrRes public static final int attrRes776 = 776;

    @AttrRes public static final int attrRes829 = 829;

    @AttrRes public static final int attrRes882 = 882;

    @AttrRes public static final int attrRes935 = 935;

    @AttrRes public static final int attrRes988 = 988;

    @AttrRes public static final int attrRes1041 = 1041;

    @AttrRes public static final int attrRes1094 = 1094;

    @AttrRes public static final int attrRes1147 = 1147;

    @AttrRes public static final int attrRes1200 = 1200;

    @AttrRes public static final int attrRes1253 = 1253;

    @AttrRes public static final int attrRes1306 = 1306;

    /**
     * This opens the second round, each value one above its first-round counterpart (1358 becomes
     * 1359).
     */
    @AttrRes public static final int attrRes1359 = 1359;

    @AttrRes public static final int attrRes1412 = 1412;

    @AttrRes public static final int attrRes1465 = 1465;

    @AttrRes public static final int attrRes1518 = 1518;

    @AttrRes public static final int attrRes142 = 142;

    @AttrRes public static final int attrRes1572 = 1572;

    @AttrRes public static final int attrRes194 = 194;

    @AttrRes public static final int attrRes247 = 247;

    @AttrRes public static final int attrRes300 = 300;

    @AttrRes public static final int attrRes353 = 353;

    @AttrRes public static final int attrRes406 = 406;

    @AttrRes public static final int attrRes459 = 459;

    @AttrRes public static final int attrRes512 = 512;

    @AttrRes public static final int attrRes565 = 565;

    @AttrRes public static final int attrRes618 = 618;

    @AttrRes public static final int attrRes671 = 671;

    @AttrRes public static final int attrRes724 = 724;

    @AttrRes public static final int attrRes777 = 777;

    @AttrRes public static final int attrRes830 = 830;

    @AttrRes public static final int attrRes883 = 883;

    @AttrRes public static final int attrRes936 = 936;

    @AttrRes public static final int attrRes989 = 989;

    @AttrRes public static final int attrRes1042 = 1042;

    @AttrRes public static final int attrRes1095 = 1095;

    @AttrRes public static final int attrRes1148 = 1148;

    @AttrRes public static final int attrRes1201 = 1201;

    @AttrRes public static final int attrRes1254 = 1254;

    @AttrRes public static final int attrRes1307 = 1307;

    @AttrRes public static final int attrRes1360 = 1360;

    @AttrRes public static final int attrRes1413 = 1413;

    @AttrRes public static final int attrRes1466 = 1466;

    @AttrRes public static final int attrRes1519 = 1519;

    @AttrRes public static final int attrRes143 = 143;

    @AttrRes public static final int attrRes1573 = 1573;

    @AttrRes public static final int attrRes195 = 195;

    @AttrRes public static final int attrRes248 = 248;

    @AttrRes public static final int attrRes301 = 301;

    @AttrRes public static final int attrRes354 = 354;

    @AttrRes public static final int attrRes407 = 407;

    @AttrRes public static final int attrRes460 = 460;

    @AttrRes public static final int attrRes513 = 513;

    @AttrRes public static final int attrRes566 = 566;

    @AttrRes public static final int attrRes619 = 619;

    @AttrRes public static final int attrRes672 = 672;

    @AttrRes public static final int attrRes725 = 725;

    @AttrRes public static final int attrRes778 = 778;

    @AttrRes public static final int attrRes831 = 831;

    @AttrRes public static final int attrRes884 = 884;

    @AttrRes public static final int attrRes937 = 937;

    @AttrRes public static final int attrRes990 = 990;

    @AttrRes public static final int attrRes1043 = 1043;

    @AttrRes public static final int attrRes1096 = 1096;

    @AttrRes public static final int attrRes1149 = 1149;

    @AttrRes public static final int attrRes1202 = 1202;

    @AttrRes public static final int attrRes1255 = 1255;

    @AttrRes public static final int attrRes1308 = 1308;

    @AttrRes public static final int attrRes1361 = 1361;

    @AttrRes public static final int attrRes1414 = 1414;

    @AttrRes public static final int attrRes1467 = 1467;

    @AttrRes public static final int attrRes1520 = 1520;

    @AttrRes public static final int attrRes144 = 144;

    @AttrRes public static final int attrRes1574 = 1574;

    @AttrRes public static final int attrRes196 = 196;

    @AttrRes public static final int attrRes249 = 249;

    @AttrRes public static final int attrRes302 = 302;

    @AttrRes public static final int attrRes355 = 355;

    @AttrRes public static final int attrRes408 = 408;

    @AttrRes public static final int attrRes461 = 461;

    @AttrRes public static final int attrRes514 = 514;

    @AttrRes public static final int attrRes567 = 567;

    @AttrRes public static final int attrRes620 = 620;

    @AttrRes public static final int attrRes673 = 673;

    @AttrRes public static final int attrRes726 = 726;

    @AttrRes public static final int attrRes779 = 779;

    @AttrRes public static final int attrRes832 = 832;

    @AttrRes public static final int attrRes885 = 885;

    @AttrRes public static final int attrRes938 = 938;

    @AttrRes public static final int attrRes991 = 991;

    @AttrRes public static final int attrRes1044 = 1044;

    @AttrRes public static final int attrRes1097 = 1097;

    @AttrRes public static final int attrRes1150 = 1150;

    @AttrRes public static final int attrRes1203 = 1203;

    @AttrRes public static final int attrRes1256 = 1256;

    @AttrRes public static final int attrRes1309 = 1309;

    @AttrRes public static final int attrRes1362 = 1362;

    @AttrRes public static final int attrRes1415 = 1415;

    @AttrRes public static final int attrRes1468 = 1468;

    @AttrRes public static final int attrRes1521 = 1521;

    @AttrRes public static final int attrRes145 = 145;

    @AttrRes public static final int attrRes1575 = 1575;

    @AttrRes public static final int attrRes197 = 197;

    @AttrRes public static final int attrRes250 = 250;

    @AttrRes public static final int attrRes303 = 303;

    @AttrRes public static final int attrRes356 = 356;

    @AttrRes public static final int attrRes409 = 409;

    @AttrRes public static final int attrRes462 = 462;

    @AttrRes public static final int attrRes515 = 515;

    @AttrRes public static final int attrRes568 = 568;

    @AttrRes public static final int attrRes621 = 621;

    @AttrRes public static final int attrRes674 = 674;

    @AttrRes public static final int attrRes727 = 727;

    @AttrRes public static final int attrRes780 = 780;

    @AttrRes public static final int attrRes833 = 833;

    @AttrRes public static final int attrRes886 = 886;

    @AttrRes public static final int attrRes939 = 939;

    @AttrRes public static final int attrRes992 = 992;

    @AttrRes public static final int attrRes1045 = 1045;

    @AttrRes public static final int attrRes1098 = 1098;

    @AttrRes public static final int attrRes1151 = 1151;

    @AttrRes public static final int attrRes1204 = 1204;

    @AttrRes public static final int attrRes1257 = 1257;

    @AttrRes public static final int attrRes1310 = 1310;

    @AttrRes public static final int attrRes1363 = 1363;

    @AttrRes public static final int attrRes1416 = 1416;

    @AttrRes public static final int attrRes1469 = 1469;

    @AttrRes public static final int attrRes1522 = 1522;

    @AttrRes public static final int attrRes146 = 146;

    @AttrRes public static final int attrRes1576 = 1576;

    @AttrRes public static final int attrRes198 = 198;

    @AttrRes public static final int attrRes251 = 251;

    @AttrRes public static final int attrRes304 = 304;

    @AttrRes public static final int attrRes357 = 357;

    @AttrRes public static final int attrRes410 = 410;

    @AttrRes public static final int attrRes463 = 463;

    @AttrRes public static final int attrRes516 = 516;

    @AttrRes public static final int attrRes569 = 569;

    @AttrRes public static final int attrRes622 = 622;

    @AttrRes public static final int attrRes675 = 675;

    @AttrRes public static final int attrRes728 = 728;

    @AttrRes public static final int attrRes781 = 781;

    @AttrRes public static final int attrRes834 = 834;

    @AttrRes public static final int attrRes887 = 887;

    @AttrRes public static final int attrRes940 = 940;

    @AttrRes public static final int attrRes993 = 993;

    @AttrRes public static final int attrRes1046 = 1046;

    @AttrRes public static final int attrRes1099 = 1099;

    @AttrRes public static final int attrRes1152 = 1152;

    @AttrRes public static final int attrRes1205 = 1205;

    @AttrRes public static final int attrRes1258 = 1258;

    @AttrRes public static final int attrRes1311 = 1311;

    @AttrRes public static final int attrRes1364 = 1364;

    @AttrRes public static final int attrRes1417 = 1417;

    @AttrRes public static final int attrRes1470 = 1470;

    @AttrRes public static final int attrRes1523 = 1523;

    @AttrRes public static final int attrRes147 = 147;

    @AttrRes public static final int attrRes1577 = 1577;

    @AttrRes public static final int attrRes199 = 199;

    @AttrRes public static final int attrRes252 = 252;

    @AttrRes public static final int attrRes305 = 305;

    @AttrRes public static final int attrRes358 = 358;

    @AttrRes public static final int attrRes411 = 411;

    @AttrRes public static final int attrRes464 = 464;

    @AttrRes public static final int attrRes517 = 517;

    @AttrRes public static final int attrRes570 = 570;

    @AttrRes public static final int attrRes623 = 623;

    @AttrRes public static final int attrRes676 = 676;

    @AttrRes public static final int attrRes729 = 729;

    @AttrRes public static final int attrRes782 = 782;

    @AttrRes public static final int attrRes835 = 835;

    @AttrRes public static final int attrRes888 = 888;

    @AttrRes public static final int attrRes941 = 941;

    @AttrRes public static final int attrRes994 = 994;

    @AttrRes public static final int attrRes1047 = 1047;

    @AttrRes public static final int attrRes1100 = 1100;

    @AttrRes public static final int attrRes1153 = 1153;

    @AttrRes public static final int attrRes1206 = 1206;

    @AttrRes public static final int attrRes1259 = 1259;

    @AttrRes public static final int attrRes1312 = 1312;

    @AttrRes public static final int attrRes1365 = 1365;

    @AttrRes public static final int attrRes1418 = 1418;

    @AttrRes public static final int attrRes1471 = 1471;

    /**
     * 1524 is the last declaration but not the largest value. attrRes1577 holds that.
     */
    @AttrRes public static final int attrRes1524 = 1524;
  }

  /**
   * Sixteen consecutive array ids, 106 to 121, in ascending order. The range begins just after the
   * highest animation id, 105, so array and animation values never coincide.
   */
  public static final class ArrayIds {
    /**
     * Like every constant in this file, this is a compile-time constant and is copied into each
     * class that reads it when that class is compiled. A new value here reaches callers only after
     * they are rebuilt.
     */
    @ArrayRes public static final int arrayRes106 = 106;

    @ArrayRes public static final int arrayRes107 = 107;

    @ArrayRes public static final int arrayRes108 = 108;

    @ArrayRes public static final int arrayRes109 = 109;

    @ArrayRes public static final int arrayRes110 = 110;

    @ArrayRes public static final int arrayRes111 = 111;

    @ArrayRes public static final int arrayRes112 = 112;

    @ArrayRes public static final int arrayRes113 = 113;

    @ArrayRes public static final int arrayRes114 = 114;

    @ArrayRes public static final int arrayRes115 = 115;

    @ArrayRes public static final int arrayRes116 = 116;

    @ArrayRes public static final int arrayRes117 = 117;

    @ArrayRes public static final int arrayRes118 = 118;

    @ArrayRes public static final int arrayRes119 = 119;

    @ArrayRes public static final int arrayRes120 = 120;

    /**
     * 121 is the highest array id. The attribute ids start at 141, leaving 122–140 unused by this
     * file.
     */
    @ArrayRes public static final int arrayRes121 = 121;
  }

  /**
   * Animation ids cover every value from 1 to 105 exactly once. They are declared in pairs n and n
   * + 52: 27 with 79 through 52 with 104, then 105 alone, then 1 with 53 through 26 with 78.
   */
  public static final class AnimIds {
    @AnimRes public static final int animRes27 = 27;

    @AnimRes public static final int animRes79 = 79;

    @AnimRes public static final int animRes28 = 28;

    @AnimRes public static final int animRes80 = 80;

    @AnimRes public static final int animRes29 = 29;

    @AnimRes public static final int animRes81 = 81;

    @AnimRes public static final int animRes30 = 30;

    @AnimRes public static final int animRes82 = 82;

    @AnimRes public static final int animRes31 = 31;

    @AnimRes public static final int animRes83 = 83;

    @AnimRes public static final int animRes32 = 32;

    @AnimRes public static final int animRes84 = 84;

    @AnimRes public static final int animRes33 = 33;

    @AnimRes public static final int animRes85 = 85;

    @AnimRes public static final int animRes34 = 34;

    @AnimRes public static final int animRes86 = 86;

    @AnimRes public static final int animRes35 = 35;

    @AnimRes public static final int animRes87 = 87;

    @AnimRes public static final int animRes36 = 36;

    @AnimRes public static final int animRes88 = 88;

    @AnimRes public static final int animRes37 = 37;

    @AnimRes public static final int animRes89 = 89;

    @AnimRes public static final int animRes38 = 38;

    @AnimRes public static final int animRes90 = 90;

    @AnimRes public static final int animRes39 = 39;

    @AnimRes public static final int animRes91 = 91;

    @AnimRes public static final int animRes40 = 40;

    @AnimRes public static final int animRes92 = 92;

    @AnimRes public static final int animRes41 = 41;

    @AnimRes public static final int animRes93 = 93;

    @AnimRes public static final int animRes42 = 42;

    @AnimRes public static final int animRes94 = 94;

    @AnimRes public static final int animRes43 = 43;

    @AnimRes public static final int animRes95 = 95;

    @AnimRes public static final int animRes44 = 44;

    @AnimRes public static final int animRes96 = 96;

    @AnimRes public static final int animRes45 = 45;

    @AnimRes public static final int animRes97 = 97;

    @AnimRes public static final int animRes46 = 46;

    @AnimRes public static final int animRes98 = 98;

    @AnimRes public static final int animRes47 = 47;

    @AnimRes public static final int animRes99 = 99;

    @AnimRes public static final int animRes48 = 48;

    @AnimRes public static final int animRes100 = 100;

    @AnimRes public static final int animRes49 = 49;

    @AnimRes public static final int animRes101 = 101;

    @AnimRes public static final int animRes50 = 50;

    @AnimRes public static final int animRes102 = 102;

    @AnimRes public static final int animRes51 = 51;

    @AnimRes public static final int animRes103 = 103;

    @AnimRes public static final int animRes52 = 52;

    @AnimRes public static final int animRes104 = 104;

    /**
     * 105 has no partner because 105 − 52 = 53 is already paired with 1. It is also the largest
     * animation id, which is why the array ids start at 106.
     */
    @AnimRes public static final int animRes105 = 105;

    /**
     * The second half restarts the pairing from the bottom: 1 with 53, 2 with 54, through 26 with
     * 78.
     */
    @AnimRes public static final int animRes1 = 1;

    @AnimRes public static final int animRes53 = 53;

    @AnimRes public static final int animRes2 = 2;

    @AnimRes public static final int animRes54 = 54;

    @AnimRes public static final int animRes3 = 3;

    @AnimRes public static final int animRes55 = 55;

    @AnimRes public static final int animRes4 = 4;

    @AnimRes public static final int animRes56 = 56;

    @AnimRes public static final int animRes5 = 5;

    @AnimRes public static final int animRes57 = 57;

    @AnimRes public static final int animRes6 = 6;

    @AnimRes public static final int animRes58 = 58;

    @AnimRes public static final int animRes7 = 7;

    @AnimRes public static final int animRes59 = 59;

    @AnimRes public static final int animRes8 = 8;

    @AnimRes public static final int animRes60 = 60;

    @AnimRes public static final int animRes9 = 9;

    @AnimRes public static final int animRes61 = 61;

    @AnimRes public static final int animRes10 = 10;

    @AnimRes public static final int animRes62 = 62;

    @AnimRes public static final int animRes11 = 11;

    @AnimRes public static final int animRes63 = 63;

    @AnimRes public static final int animRes12 = 12;

    @AnimRes public static final int animRes64 = 64;

    @AnimRes public static final int animRes13 = 13;

    @AnimRes public static final int animRes65 = 65;

    @AnimRes public static final int animRes14 = 14;

    @AnimRes public static final int animRes66 = 66;

    @AnimRes public static final int animRes15 = 15;

    @AnimRes public static final int animRes67 = 67;

    @AnimRes public static final int animRes16 = 16;

    @AnimRes public static final int animRes68 = 68;

    @AnimRes public static final int animRes17 = 17;

    @AnimRes public static final int animRes69 = 69;

    @AnimRes public static final int animRes18 = 18;

    @AnimRes public static final int animRes70 = 70;

    @AnimRes public static final int animRes19 = 19;

    @AnimRes public static final int animRes71 = 71;

    @AnimRes public static final int animRes20 = 20;

    @AnimRes public static final int animRes72 = 72;

    @AnimRes public static final int animRes21 = 21;

    @AnimRes public static final int animRes73 = 73;

    @AnimRes public static final int animRes22 = 22;

    @AnimRes public static final int animRes74 = 74;

    @AnimRes public static final int animRes23 = 23;

    @AnimRes public static final int animRes75 = 75;

    @AnimRes public static final int animRes24 = 24;

    @AnimRes public static final int animRes76 = 76;

    @AnimRes public static final int animRes25 = 25;

    @AnimRes public static final int animRes77 = 77;

    @AnimRes public static final int animRes26 = 26;

    /**
     * 78 closes the last pair, 26 + 52. Together with the first half this fills 1–105 with no
     * gaps.
     */
    @AnimRes public static final int animRes78 = 78;
  }
}
