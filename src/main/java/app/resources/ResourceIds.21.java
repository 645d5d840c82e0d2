package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {

        /**
         * Every constant in this class is a static final int set from a literal, so Java copies
         * its value into each class that reads it. A changed value takes effect only in classes
         * recompiled against this file.
         */
        @AttrRes public static final int attr717 = 717;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr823 = 823;
        @AttrRes public static final int attr876 = 876;
        @AttrRes public static final int attr929 = 929;
        @AttrRes public static final int attr982 = 982;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr1194 = 1194;
        @AttrRes public static final int attr1247 = 1247;
        @AttrRes public static final int attr1300 = 1300;
        @AttrRes public static final int attr1353 = 1353;
        @AttrRes public static final int attr1406 = 1406;
        /**
         * From here the runs start one apart: 136, 137, ... up to 147. Each run's first step is
         * 52, 136 to 188. After that the step is 53, 188 to 241 to 294.
         */
        @AttrRes public static final int attr136 = 136;
        @AttrRes public static final int attr188 = 188;
        @AttrRes public static final int attr241 = 241;
        @AttrRes public static final int attr294 = 294;
        @AttrRes public static final int attr347 = 347;
        @AttrRes public static final int attr400 = 400;
        @AttrRes public static final int attr453 = 453;
        @AttrRes public static final int attr506 = 506;
        @AttrRes public static final int attr559 = 559;
        @AttrRes public static final int attr612 = 612;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr718 = 718;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr877 = 877;
        @AttrRes public static final int attr930 = 930;
        @AttrRes public static final int attr983 = 983;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr1089 = 1089;
        @AttrRes public static final int attr1142 = 1142;
        @AttrRes public static final int attr1195 = 1195;
        @AttrRes public static final int attr1248 = 1248;
        @AttrRes public static final int attr1301 = 1301;
        @AttrRes public static final int attr1354 = 1354;
        @AttrRes public static final int attr1407 = 1407;
        /**
         * This is the second full run: 137, 189, 242, ... up to 1407. Each value is the matching
         * value of the run above plus one.
         */
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr189 = 189;
        @AttrRes public static final int attr242 = 242;
        @AttrRes public static final int attr295 = 295;
        @AttrRes public static final int attr348 = 348;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr454 = 454;
        @AttrRes public static final int attr507 = 507;
        @AttrRes public static final int attr560 = 560;
        @AttrRes public static final int attr613 = 613;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr825 = 825;
        @AttrRes public static final int attr878 = 878;
        @AttrRes public static final int attr931 = 931;
        @AttrRes public static final int attr984 = 984;
        @AttrRes public static final int attr1037 = 1037;
        @AttrRes public static final int attr1090 = 1090;
        @AttrRes public static final int attr1143 = 1143;
        @AttrRes public static final int attr1196 = 1196;
        @AttrRes public static final int attr1249 = 1249;
        @AttrRes public static final int attr1302 = 1302;
        @AttrRes public static final int attr1355 = 1355;
        @AttrRes public static final int attr1408 = 1408;
        /**
         * Run starting at 138. It follows the same 52-then-53 steps and ends at 1408.
         */
        @AttrRes public static final int attr138 = 138;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr243 = 243;
        @AttrRes public static final int attr296 = 296;
        @AttrRes public static final int attr349 = 349;
        @AttrRes public static final int attr402 = 402;
        @AttrRes public static final int attr455 = 455;
        @AttrRes public static final int attr508 = 508;
        @AttrRes public static final int attr561 = 561;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr667 = 667;
        @AttrRes public static final int attr720 = 720;
        @AttrRes public static final int attr773 = 773;
        @AttrRes public static final int attr826 = 826;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr985 = 985;
        @AttrRes public static final int attr1038 = 1038;
        @AttrRes public static final int attr1091 = 1091;
        @AttrRes public static final int attr1144 = 1144;
        @AttrRes public static final int attr1197 = 1197;
        @AttrRes public static final int attr1250 = 1250;
        @AttrRes public static final int attr1303 = 1303;
        @AttrRes public static final int attr1356 = 1356;
        @AttrRes public static final int attr1409 = 1409;
        @AttrRes public static final int attr139 = 139;
        @AttrRes public static final int attr191 = 191;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr297 = 297;
        @AttrRes public static final int attr350 = 350;
        @AttrRes public static final int attr403 = 403;
        @AttrRes public static final int attr456 = 456;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr562 = 562;
        @AttrRes public static final int attr615 = 615;
        @AttrRes public static final int attr668 = 668;
        @AttrRes public static final int attr721 = 721;
        @AttrRes public static final int attr774 = 774;
        @AttrRes public static final int attr827 = 827;
        @AttrRes public static final int attr880 = 880;
        @AttrRes public static final int attr933 = 933;
        @AttrRes public static final int attr986 = 986;
        @AttrRes public static final int attr1039 = 1039;
        @AttrRes public static final int attr1092 = 1092;
        @AttrRes public static final int attr1145 = 1145;
        @AttrRes public static final int attr1198 = 1198;
        @AttrRes public static final int attr1251 = 1251;
        @AttrRes public static final int attr1304 = 1304;
        @AttrRes public static final int attr1357 = 1357;
        @AttrRes public static final int attr1410 = 1410;
        /**
         * Run starting at 140 and ending at 1410. A new id placed in a run must keep the step
         * pattern, or it can collide with a value in a neighbouring run.
         */
        @AttrRes public static final int attr140 = 140;
        @AttrRes public static final int attr192 = 192;
        @AttrRes public static final int attr245 = 245;
        @AttrRes public static final int attr298 = 298;
        @AttrRes public static final int attr351 = 351;
        @AttrRes public static final int attr404 = 404;
        @AttrRes public static final int attr457 = 457;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr563 = 563;
        @AttrRes public static final int attr616 = 616;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr881 = 881;
        @AttrRes public static final int attr934 = 934;
        @AttrRes public static final int attr987 = 987;
        @AttrRes public static final int attr1040 = 1040;
        @AttrRes public static final int attr1093 = 1093;
        @AttrRes public static final int attr1146 = 1146;
        @AttrRes public static final int attr1199 = 1199;
        @AttrRes public static final int attr1252 = 1252;
        @AttrRes public static final int attr1305 = 1305;
        @AttrRes public static final int attr1358 = 1358;
        @AttrRes public static final int attr1411 = 1411;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr246 = 246;
        @AttrRes public static final int attr299 = 299;
        @AttrRes public static final int attr352 = 352;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr511 = 511;
        @AttrRes public static final int attr564 = 564;
        @AttrRes public static final int attr617 = 617;
        @AttrRes public static final int attr670 = 670;
        @AttrRes public static final int attr723 = 723;
        @AttrRes public static final int attr776 = 776;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr882 = 882;
        @AttrRes public static final int attr935 = 935;
        @AttrRes public static final int attr988 = 988;
        @AttrRes public static final int attr1041 = 1041;
        @AttrRes public static final int attr1094 = 1094;
        @AttrRes public static final int attr1147 = 1147;
        @AttrRes public static final int attr1200 = 1200;
        @AttrRes public static final int attr1253 = 1253;
        @AttrRes public static final int attr1306 = 1306;
        @AttrRes public static final int attr1359 = 1359;
        @AttrRes public static final int attr1412 = 1412;
        /**
         * Run starting at 142. Its 185th line, attr300, is 142 + 52 + 53 + 53 = 300.
         */
        @AttrRes public static final int attr142 = 142;
        @AttrRes public static final int attr194 = 194;
        @AttrRes public static final int attr247 = 247;
        @AttrRes public static final int attr300 = 300;
        @AttrRes public static final int attr353 = 353;
        @AttrRes public static final int attr406 = 406;
        @AttrRes public static final int attr459 = 459;
        @AttrRes public static final int attr512 = 512;
        @AttrRes public static final int attr565 = 565;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr671 = 671;
        @AttrRes public static final int attr724 = 724;
        @AttrRes public static final int attr777 = 777;
        @AttrRes public static final int attr830 = 830;
        @AttrRes public static final int attr883 = 883;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr989 = 989;
        @AttrRes public static final int attr1042 = 1042;
        @AttrRes public static final int attr1095 = 1095;
        @AttrRes public static final int attr1148 = 1148;
        @AttrRes public static final int attr1201 = 1201;
        @AttrRes public static final int attr1254 = 1254;
        @AttrRes public static final int attr1307 = 1307;
        @AttrRes public static final int attr1360 = 1360;
        @AttrRes public static final int attr1413 = 1413;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr195 = 195;
        @AttrRes public static final int attr248 = 248;
        @AttrRes public static final int attr301 = 301;
        @AttrRes public static final int attr354 = 354;
        @AttrRes public static final int attr407 = 407;
        @AttrRes public static final int attr460 = 460;
        @AttrRes public static final int attr513 = 513;
        @AttrRes public static final int attr566 = 566;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr672 = 672;
        @AttrRes public static final int attr725 = 725;
        @AttrRes public static final int attr778 = 778;
        @AttrRes public static final int attr831 = 831;
        @AttrRes public static final int attr884 = 884;
        @AttrRes public static final int attr937 = 937;
        @AttrRes public static final int attr990 = 990;
        @AttrRes public static final int attr1043 = 1043;
        @AttrRes public static final int attr1096 = 1096;
        @AttrRes public static final int attr1149 = 1149;
        @AttrRes public static final int attr1202 = 1202;
        @AttrRes public static final int attr1255 = 1255;
        @AttrRes public static final int attr1308 = 1308;
        @AttrRes public static final int attr1361 = 1361;
        @AttrRes public static final int attr1414 = 1414;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr196 = 196;
        @AttrRes public static final int attr249 = 249;
        @AttrRes public static final int attr302 = 302;
        @AttrRes public static final int attr355 = 355;
        @AttrRes public static final int attr408 = 408;
        @AttrRes public static final int attr461 = 461;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr567 = 567;
        @AttrRes public static final int attr620 = 620;
        @AttrRes public static final int attr673 = 673;
        @AttrRes public static final int attr726 = 726;
        @AttrRes public static final int attr779 = 779;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr885 = 885;
        @AttrRes public static final int attr938 = 938;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr1097 = 1097;
        @AttrRes public static final int attr1150 = 1150;
        @AttrRes public static final int attr1203 = 1203;
        @AttrRes public static final int attr1256 = 1256;
        @AttrRes public static final int attr1309 = 1309;
        @AttrRes public static final int attr1362 = 1362;
        @AttrRes public static final int attr1415 = 1415;
        @AttrRes public static final int attr145 = 145;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr250 = 250;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr356 = 356;
        @AttrRes public static final int attr409 = 409;
        @AttrRes public static final int attr462 = 462;
        @AttrRes public static final int attr515 = 515;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr621 = 621;
        @AttrRes public static final int attr674 = 674;
        @AttrRes public static final int attr727 = 727;
        @AttrRes public static final int attr780 = 780;
        @AttrRes public static final int attr833 = 833;
        @AttrRes public static final int attr886 = 886;
        @AttrRes public static final int attr939 = 939;
        @AttrRes public static final int attr992 = 992;
        @AttrRes public static final int attr1045 = 1045;
        @AttrRes public static final int attr1098 = 1098;
        @AttrRes public static final int attr1151 = 1151;
        @AttrRes public static final int attr1204 = 1204;
        @AttrRes public static final int attr1257 = 1257;
        @AttrRes public static final int attr1310 = 1310;
        @AttrRes public static final int attr1363 = 1363;
        @AttrRes public static final int attr1416 = 1416;
        @AttrRes public static final int attr146 = 146;
        @AttrRes public static final int attr198 = 198;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr304 = 304;
        @AttrRes public static final int attr357 = 357;
        @AttrRes public static final int attr410 = 410;
        @AttrRes public static final int attr463 = 463;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr622 = 622;
        @AttrRes public static final int attr675 = 675;
        @AttrRes public static final int attr728 = 728;
        @AttrRes public static final int attr781 = 781;
        @AttrRes public static final int attr834 = 834;
        @AttrRes public static final int attr887 = 887;
        @AttrRes public static final int attr940 = 940;
        @AttrRes public static final int attr993 = 993;
        @AttrRes public static final int attr1046 = 1046;
        @AttrRes public static final int attr1099 = 1099;
        @AttrRes public static final int attr1152 = 1152;
        @AttrRes public static final int attr1205 = 1205;
        @AttrRes public static final int attr1258 = 1258;
        @AttrRes public static final int attr1311 = 1311;
        @AttrRes public static final int attr1364 = 1364;
        @AttrRes public static final int attr1417 = 1417;
        /**
         * This is the last run, 147 up to 1418. 1418 is the highest id in the class.
         */
        @AttrRes public static final int attr147 = 147;
        @AttrRes public static final int attr199 = 199;
        @AttrRes public static final int attr252 = 252;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr411 = 411;
        @AttrRes public static final int attr464 = 464;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr570 = 570;
        @AttrRes public static final int attr623 = 623;
        @AttrRes public static final int attr676 = 676;
        @AttrRes public static final int attr729 = 729;
        @AttrRes public static final int attr782 = 782;
        @AttrRes public static final int attr835 = 835;
        @AttrRes public static final int attr888 = 888;
        @AttrRes public static final int attr941 = 941;
        @AttrRes public static final int attr994 = 994;
        @AttrRes public static final int attr1047 = 1047;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr1153 = 1153;
        @AttrRes public static final int attr1206 = 1206;
        @AttrRes public static final int attr1259 = 1259;
        @AttrRes public static final int attr1312 = 1312;
        @AttrRes public static final int attr1365 = 1365;
        @AttrRes public static final int attr1418 = 1418;
    }

    /**
     * This class lists resource-array ids.
     */
    public static final class ArrayIds {

        /**
         * Array ids run 106 to 121 with no gaps, one per line in rising order. 106 comes right
         * after the last animation id, 105, so the two groups never share a value.
         */
        @ArrayRes public static final int array106 = 106;
        @ArrayRes public static final int array107 = 107;
        @ArrayRes public static final int array108 = 108;
        @ArrayRes public static final int array109 = 109;
        @ArrayRes public static final int array110 = 110;
        @ArrayRes public static final int array111 = 111;
        @ArrayRes public static final int array112 = 112;
        @ArrayRes public static final int array113 = 113;
        @ArrayRes public static final int array114 = 114;
        @ArrayRes public static final int array115 = 115;
        @ArrayRes public static final int array116 = 116;
        @ArrayRes public static final int array117 = 117;
        @ArrayRes public static final int array118 = 118;
        @ArrayRes public static final int array119 = 119;
        @ArrayRes public static final int array120 = 120;
        /**
         * array121 is the top of the array range. A value above it but below 136 stays clear of
         * the attr group.
         */
        @ArrayRes public static final int array121 = 121;
    }

    /**
     * This class lists animation resource ids.
     */
    public static final class AnimIds {

        /**
         * Animation ids run 1 to 105 with no gaps, in rising order, and each name's suffix equals
         * its value. No constant here is 0, the value Android treats as no resource
         * (Resources.ID_NULL).
         */
        @AnimRes public static final int anim1 = 1;
        @AnimRes public static final int anim2 = 2;
        @AnimRes public static final int anim3 = 3;
        @AnimRes public static final int anim4 = 4;
        @AnimRes public static final int anim5 = 5;
        @AnimRes public static final int anim6 = 6;
        @AnimRes public static final int anim7 = 7;
        @AnimRes public static final int anim8 = 8;
        @AnimRes public static final int anim9 = 9;
        @AnimRes public static final int anim10 = 10;
        @AnimRes public static final int anim11 = 11;
        @AnimRes public static final int anim12 = 12;
        @AnimRes public static final int anim13 = 13;
        @AnimRes public static final int anim14 = 14;
        @AnimRes public static final int anim15 = 15;
        @AnimRes public static final int anim16 = 16;
        @AnimRes public static final int anim17 = 17;
        @AnimRes public static final int anim18 = 18;
        @AnimRes public static final int anim19 = 19;
        @AnimRes public static final int anim20 = 20;
        @AnimRes public static final int anim21 = 21;
        @AnimRes public static final int anim22 = 22;
        @AnimRes public static final int anim23 = 23;
        @AnimRes public static final int anim24 = 24;
        @AnimRes public static final int anim25 = 25;
        @AnimRes public static final int anim26 = 26;
        @AnimRes public static final int anim27 = 27;
        @AnimRes public static final int anim28 = 28;
        @AnimRes public static final int anim29 = 29;
        @AnimRes public static final int anim30 = 30;
        @AnimRes public static final int anim31 = 31;
        @AnimRes public static final int anim32 = 32;
        @AnimRes public static final int anim33 = 33;
        @AnimRes public static final int anim34 = 34;
        @AnimRes public static final int anim35 = 35;
        @AnimRes public static final int anim36 = 36;
        @AnimRes public static final int anim37 = 37;
        @AnimRes public static final int anim38 = 38;
        @AnimRes public static final int anim39 = 39;
        @AnimRes public static final int anim40 = 40;
        @AnimRes public static final int anim41 = 41;
        @AnimRes public static final int anim42 = 42;
        @AnimRes public static final int anim43 = 43;
        @AnimRes public static final int anim44 = 44;
        @AnimRes public static final int anim45 = 45;
        @AnimRes public static final int anim46 = 46;
        @AnimRes public static final int anim47 = 47;
        @AnimRes public static final int anim48 = 48;
        @AnimRes public static final int anim49 = 49;
        @AnimRes public static final int anim50 = 50;
        @AnimRes public static final int anim51 = 51;
        @AnimRes public static final int anim52 = 52;
        @AnimRes public static final int anim53 = 53;
        @AnimRes public static final int anim54 = 54;
        @AnimRes public static final int anim55 = 55;
        @AnimRes public static final int anim56 = 56;
        @AnimRes public static final int anim57 = 57;
        @AnimRes public static final int anim58 = 58;
        @AnimRes public static final int anim59 = 59;
        @AnimRes public static final int anim60 = 60;
        @AnimRes public static final int anim61 = 61;
        @AnimRes public static final int anim62 = 62;
        @AnimRes public static final int anim63 = 63;
        @AnimRes public static final int anim64 = 64;
        @AnimRes public static final int anim65 = 65;
        @AnimRes public static final int anim66 = 66;
        @AnimRes public static final int anim67 = 67;
        @AnimRes public static final int anim68 = 68;
        @AnimRes public static final int anim69 = 69;
        @AnimRes public static final int anim70 = 70;
        @AnimRes public static final int anim71 = 71;
        @AnimRes public static final int anim72 = 72;
        @AnimRes public static final int anim73 = 73;
        @AnimRes public static final int anim74 = 74;
        @AnimRes public static final int anim75 = 75;
        @AnimRes public static final int anim76 = 76;
        @AnimRes public static final int anim77 = 77;
        @AnimRes public static final int anim78 = 78;
        @AnimRes public static final int anim79 = 79;
        @AnimRes public static final int anim80 = 80;
        @AnimRes public static final int anim81 = 81;
        @AnimRes public static final int anim82 = 82;
        @AnimRes public static final int anim83 = 83;
        @AnimRes public static final int anim84 = 84;
        @AnimRes public static final int anim85 = 85;
        @AnimRes public static final int anim86 = 86;
        @AnimRes public static final int anim87 = 87;
        @AnimRes public static final int anim88 = 88;
        @AnimRes public static final int anim89 = 89;
        @AnimRes public static final int anim90 = 90;
        @AnimRes public static final int anim91 = 91;
        @AnimRes public static final int anim92 = 92;
        @AnimRes public static final int anim93 = 93;
        @AnimRes public static final int anim94 = 94;
        @AnimRes public static final int anim95 = 95;
        @AnimRes public static final int anim96 = 96;
        @AnimRes public static final int anim97 = 97;
        @AnimRes public static final int anim98 = 98;
        @AnimRes public static final int anim99 = 99;
        @AnimRes public static final int anim100 = 100;
        @AnimRes public static final int anim101 = 101;
        @AnimRes public static final int anim102 = 102;
        @AnimRes public static final int anim103 = 103;
        @AnimRes public static final int anim104 = 104;
        /**
         * anim105 is the top of the animation range. The next value, 106, already belongs to
         * array106, so a new animation id cannot take it without a duplicate.
         */
        @AnimRes public static final int anim105 = 105;
    }
}
