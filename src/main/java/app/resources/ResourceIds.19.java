package app.resources;
import androidx.annotation.AttrRes;

/**
 * <p>Holds resource IDs as constants.
 */
public final class ResourceIds {

    /** Attribute resource IDs. */
    public static final class AttrIds {

        @AttrRes public static final int attr1265 = 1265;
        @AttrRes public static final int attr1318 = 1318;
        @AttrRes public static final int attr1371 = 1371;
        @AttrRes public static final int attr1424 = 1424;

        /**
         * Within each run below, the first step is 52 and every later step is 53. For example:
         * 154, 206, 259, 312, 365. Check new values against this run rather than adding a fixed
         * step from the start.
         */
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr259 = 259;
        @AttrRes public static final int attr312 = 312;
        @AttrRes public static final int attr365 = 365;
        @AttrRes public static final int attr418 = 418;
        @AttrRes public static final int attr471 = 471;
        @AttrRes public static final int attr524 = 524;
        @AttrRes public static final int attr577 = 577;
        @AttrRes public static final int attr630 = 630;
        @AttrRes public static final int attr683 = 683;
        @AttrRes public static final int attr736 = 736;
        @AttrRes public static final int attr789 = 789;
        @AttrRes public static final int attr842 = 842;
        @AttrRes public static final int attr895 = 895;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr1001 = 1001;
        @AttrRes public static final int attr1054 = 1054;
        @AttrRes public static final int attr1107 = 1107;
        @AttrRes public static final int attr1160 = 1160;
        @AttrRes public static final int attr1213 = 1213;
        @AttrRes public static final int attr1266 = 1266;
        @AttrRes public static final int attr1319 = 1319;
        @AttrRes public static final int attr1372 = 1372;
        @AttrRes public static final int attr1425 = 1425;

        /**
         * This run is the one above shifted up by one: 155 against 154, 207 against 206, and so on
         * to 1426 against 1425. The same shift holds between each pair of neighbouring runs.
         */
        @AttrRes public static final int attr155 = 155;
        @AttrRes public static final int attr207 = 207;
        @AttrRes public static final int attr260 = 260;
        @AttrRes public static final int attr313 = 313;
        @AttrRes public static final int attr366 = 366;
        @AttrRes public static final int attr419 = 419;
        @AttrRes public static final int attr472 = 472;
        @AttrRes public static final int attr525 = 525;
        @AttrRes public static final int attr578 = 578;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr684 = 684;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr790 = 790;
        @AttrRes public static final int attr843 = 843;
        @AttrRes public static final int attr896 = 896;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr1002 = 1002;
        @AttrRes public static final int attr1055 = 1055;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr1161 = 1161;
        @AttrRes public static final int attr1214 = 1214;
        @AttrRes public static final int attr1267 = 1267;
        @AttrRes public static final int attr1320 = 1320;
        @AttrRes public static final int attr1373 = 1373;
        @AttrRes public static final int attr1426 = 1426;

        /**
         * Keep each value inside its run. Its neighbours in the run above and below differ from it
         * by exactly one. For example, 261 here sits between 260 and 262.
         */
        @AttrRes public static final int attr156 = 156;
        @AttrRes public static final int attr208 = 208;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr314 = 314;
        @AttrRes public static final int attr367 = 367;
        @AttrRes public static final int attr420 = 420;
        @AttrRes public static final int attr473 = 473;
        @AttrRes public static final int attr526 = 526;
        @AttrRes public static final int attr579 = 579;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr685 = 685;
        @AttrRes public static final int attr738 = 738;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr844 = 844;
        @AttrRes public static final int attr897 = 897;
        @AttrRes public static final int attr950 = 950;
        @AttrRes public static final int attr1003 = 1003;
        @AttrRes public static final int attr1056 = 1056;
        @AttrRes public static final int attr1109 = 1109;
        @AttrRes public static final int attr1162 = 1162;
        @AttrRes public static final int attr1215 = 1215;
        @AttrRes public static final int attr1268 = 1268;
        @AttrRes public static final int attr1321 = 1321;
        @AttrRes public static final int attr1374 = 1374;
        @AttrRes public static final int attr1427 = 1427;

        /**
         * This run ends at 1428, the highest value in the class. Later runs end lower.
         */
        @AttrRes public static final int attr157 = 157;
        @AttrRes public static final int attr209 = 209;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr368 = 368;
        @AttrRes public static final int attr421 = 421;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr527 = 527;
        @AttrRes public static final int attr580 = 580;
        @AttrRes public static final int attr633 = 633;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr739 = 739;
        @AttrRes public static final int attr792 = 792;
        @AttrRes public static final int attr845 = 845;
        @AttrRes public static final int attr898 = 898;
        @AttrRes public static final int attr951 = 951;
        @AttrRes public static final int attr1004 = 1004;
        @AttrRes public static final int attr1057 = 1057;
        @AttrRes public static final int attr1110 = 1110;
        @AttrRes public static final int attr1163 = 1163;
        @AttrRes public static final int attr1216 = 1216;
        @AttrRes public static final int attr1269 = 1269;
        @AttrRes public static final int attr1322 = 1322;
        @AttrRes public static final int attr1375 = 1375;
        @AttrRes public static final int attr1428 = 1428;

        /**
         * From here on, each run has 24 entries, not 25. This run ends at 1376, and the pattern
         * would have given 1429 next. Adding that entry would still keep every value distinct.
         */
        @AttrRes public static final int attr158 = 158;
        @AttrRes public static final int attr210 = 210;
        @AttrRes public static final int attr263 = 263;
        @AttrRes public static final int attr316 = 316;
        @AttrRes public static final int attr369 = 369;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr528 = 528;
        @AttrRes public static final int attr581 = 581;
        @AttrRes public static final int attr634 = 634;
        @AttrRes public static final int attr687 = 687;
        @AttrRes public static final int attr740 = 740;
        @AttrRes public static final int attr793 = 793;
        @AttrRes public static final int attr846 = 846;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr952 = 952;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr1058 = 1058;
        @AttrRes public static final int attr1111 = 1111;
        @AttrRes public static final int attr1164 = 1164;
        @AttrRes public static final int attr1217 = 1217;
        @AttrRes public static final int attr1270 = 1270;
        @AttrRes public static final int attr1323 = 1323;
        @AttrRes public static final int attr1376 = 1376;

        /**
         * Runs from this point start at 159 and go up by one per run, up to 170. Their last
         * entries run from 1377 to 1388.
         */
        @AttrRes public static final int attr159 = 159;
        @AttrRes public static final int attr211 = 211;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr317 = 317;
        @AttrRes public static final int attr370 = 370;
        @AttrRes public static final int attr423 = 423;
        @AttrRes public static final int attr476 = 476;
        @AttrRes public static final int attr529 = 529;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr635 = 635;
        @AttrRes public static final int attr688 = 688;
        @AttrRes public static final int attr741 = 741;
        @AttrRes public static final int attr794 = 794;
        @AttrRes public static final int attr847 = 847;
        @AttrRes public static final int attr900 = 900;
        @AttrRes public static final int attr953 = 953;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr1059 = 1059;
        @AttrRes public static final int attr1112 = 1112;
        @AttrRes public static final int attr1165 = 1165;
        @AttrRes public static final int attr1218 = 1218;
        @AttrRes public static final int attr1271 = 1271;
        @AttrRes public static final int attr1324 = 1324;
        @AttrRes public static final int attr1377 = 1377;

        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr212 = 212;
        @AttrRes public static final int attr265 = 265;
        @AttrRes public static final int attr318 = 318;
        @AttrRes public static final int attr371 = 371;
        @AttrRes public static final int attr424 = 424;
        @AttrRes public static final int attr477 = 477;
        @AttrRes public static final int attr530 = 530;
        @AttrRes public static final int attr583 = 583;
        @AttrRes public static final int attr636 = 636;
        @AttrRes public static final int attr689 = 689;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr795 = 795;
        @AttrRes public static final int attr848 = 848;
        @AttrRes public static final int attr901 = 901;
        @AttrRes public static final int attr954 = 954;
        @AttrRes public static final int attr1007 = 1007;
        @AttrRes public static final int attr1060 = 1060;
        @AttrRes public static final int attr1113 = 1113;
        @AttrRes public static final int attr1166 = 1166;
        @AttrRes public static final int attr1219 = 1219;
        @AttrRes public static final int attr1272 = 1272;
        @AttrRes public static final int attr1325 = 1325;
        @AttrRes public static final int attr1378 = 1378;

        @AttrRes public static final int attr161 = 161;
        @AttrRes public static final int attr213 = 213;
        @AttrRes public static final int attr266 = 266;
        @AttrRes public static final int attr319 = 319;
        @AttrRes public static final int attr372 = 372;
        @AttrRes public static final int attr425 = 425;
        @AttrRes public static final int attr478 = 478;
        @AttrRes public static final int attr531 = 531;
        @AttrRes public static final int attr584 = 584;
        @AttrRes public static final int attr637 = 637;
        @AttrRes public static final int attr690 = 690;
        @AttrRes public static final int attr743 = 743;
        @AttrRes public static final int attr796 = 796;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr902 = 902;
        @AttrRes public static final int attr955 = 955;
        @AttrRes public static final int attr1008 = 1008;
        @AttrRes public static final int attr1061 = 1061;
        @AttrRes public static final int attr1114 = 1114;
        @AttrRes public static final int attr1167 = 1167;
        @AttrRes public static final int attr1220 = 1220;
        @AttrRes public static final int attr1273 = 1273;
        @AttrRes public static final int attr1326 = 1326;
        @AttrRes public static final int attr1379 = 1379;

        /**
         * Like every run here, this one is in ascending order. The run that starts at 162 ends at
         * 1380, one above the 1379 that ends the run before it.
         */
        @AttrRes public static final int attr162 = 162;
        @AttrRes public static final int attr214 = 214;
        @AttrRes public static final int attr267 = 267;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr373 = 373;
        @AttrRes public static final int attr426 = 426;
        @AttrRes public static final int attr479 = 479;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr585 = 585;
        @AttrRes public static final int attr638 = 638;
        @AttrRes public static final int attr691 = 691;
        @AttrRes public static final int attr744 = 744;
        @AttrRes public static final int attr797 = 797;
        @AttrRes public static final int attr850 = 850;
        @AttrRes public static final int attr903 = 903;
        @AttrRes public static final int attr956 = 956;
        @AttrRes public static final int attr1009 = 1009;
        @AttrRes public static final int attr1062 = 1062;
        @AttrRes public static final int attr1115 = 1115;
        @AttrRes public static final int attr1168 = 1168;
        @AttrRes public static final int attr1221 = 1221;
        @AttrRes public static final int attr1274 = 1274;
        @AttrRes public static final int attr1327 = 1327;
        @AttrRes public static final int attr1380 = 1380;

        @AttrRes public static final int attr163 = 163;
        @AttrRes public static final int attr215 = 215;
        @AttrRes public static final int attr268 = 268;
        @AttrRes public static final int attr321 = 321;
        @AttrRes public static final int attr374 = 374;
        @AttrRes public static final int attr427 = 427;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr533 = 533;
        @AttrRes public static final int attr586 = 586;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr692 = 692;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr798 = 798;
        @AttrRes public static final int attr851 = 851;
        @AttrRes public static final int attr904 = 904;
        @AttrRes public static final int attr957 = 957;
        @AttrRes public static final int attr1010 = 1010;
        @AttrRes public static final int attr1063 = 1063;
        @AttrRes public static final int attr1116 = 1116;
        @AttrRes public static final int attr1169 = 1169;
        @AttrRes public static final int attr1222 = 1222;
        @AttrRes public static final int attr1275 = 1275;
        @AttrRes public static final int attr1328 = 1328;
        @AttrRes public static final int attr1381 = 1381;

        @AttrRes public static final int attr164 = 164;
        @AttrRes public static final int attr216 = 216;
        @AttrRes public static final int attr269 = 269;
        @AttrRes public static final int attr322 = 322;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr428 = 428;
        @AttrRes public static final int attr481 = 481;
        @AttrRes public static final int attr534 = 534;
        @AttrRes public static final int attr587 = 587;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr693 = 693;
        @AttrRes public static final int attr746 = 746;
        @AttrRes public static final int attr799 = 799;
        @AttrRes public static final int attr852 = 852;
        @AttrRes public static final int attr905 = 905;
        @AttrRes public static final int attr958 = 958;
        @AttrRes public static final int attr1011 = 1011;
        @AttrRes public static final int attr1064 = 1064;
        @AttrRes public static final int attr1117 = 1117;
        @AttrRes public static final int attr1170 = 1170;
        @AttrRes public static final int attr1223 = 1223;
        @AttrRes public static final int attr1276 = 1276;
        @AttrRes public static final int attr1329 = 1329;
        @AttrRes public static final int attr1382 = 1382;

        /**
         * The run that starts at 165 contains 800. That value lies between 747 and 853, 53 on
         * either side, following the same spacing as the other runs.
         */
        @AttrRes public static final int attr165 = 165;
        @AttrRes public static final int attr217 = 217;
        @AttrRes public static final int attr270 = 270;
        @AttrRes public static final int attr323 = 323;
        @AttrRes public static final int attr376 = 376;
        @AttrRes public static final int attr429 = 429;
        @AttrRes public static final int attr482 = 482;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr588 = 588;
        @AttrRes public static final int attr641 = 641;
        @AttrRes public static final int attr694 = 694;
        @AttrRes public static final int attr747 = 747;
        @AttrRes public static final int attr800 = 800;
        @AttrRes public static final int attr853 = 853;
        @AttrRes public static final int attr906 = 906;
        @AttrRes public static final int attr959 = 959;
        @AttrRes public static final int attr1012 = 1012;
        @AttrRes public static final int attr1065 = 1065;
        @AttrRes public static final int attr1118 = 1118;
        @AttrRes public static final int attr1171 = 1171;
        @AttrRes public static final int attr1224 = 1224;
        @AttrRes public static final int attr1277 = 1277;
        @AttrRes public static final int attr1330 = 1330;
        @AttrRes public static final int attr1383 = 1383;

        @AttrRes public static final int attr166 = 166;
        @AttrRes public static final int attr218 = 218;
        @AttrRes public static final int attr271 = 271;
        @AttrRes public static final int attr324 = 324;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr483 = 483;
        @AttrRes public static final int attr536 = 536;
        @AttrRes public static final int attr589 = 589;
        @AttrRes public static final int attr642 = 642;
        @AttrRes public static final int attr695 = 695;
        @AttrRes public static final int attr748 = 748;
        @AttrRes public static final int attr801 = 801;
        @AttrRes public static final int attr854 = 854;
        @AttrRes public static final int attr907 = 907;
        @AttrRes public static final int attr960 = 960;
        @AttrRes public static final int attr1013 = 1013;
        @AttrRes public static final int attr1066 = 1066;
        @AttrRes public static final int attr1119 = 1119;
        @AttrRes public static final int attr1172 = 1172;
        @AttrRes public static final int attr1225 = 1225;
        @AttrRes public static final int attr1278 = 1278;
        @AttrRes public static final int attr1331 = 1331;
        @AttrRes public static final int attr1384 = 1384;

        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr219 = 219;
        @AttrRes public static final int attr272 = 272;
        @AttrRes public static final int attr325 = 325;
        @AttrRes public static final int attr378 = 378;
        @AttrRes public static final int attr431 = 431;
        @AttrRes public static final int attr484 = 484;
        @AttrRes public static final int attr537 = 537;
        @AttrRes public static final int attr590 = 590;
        @AttrRes public static final int attr643 = 643;
        @AttrRes public static final int attr696 = 696;
        @AttrRes public static final int attr749 = 749;
        @AttrRes public static final int attr802 = 802;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr961 = 961;
        @AttrRes public static final int attr1014 = 1014;
        @AttrRes public static final int attr1067 = 1067;
        @AttrRes public static final int attr1120 = 1120;
        @AttrRes public static final int attr1173 = 1173;
        @AttrRes public static final int attr1226 = 1226;
        @AttrRes public static final int attr1279 = 1279;
        @AttrRes public static final int attr1332 = 1332;
        @AttrRes public static final int attr1385 = 1385;

        /**
         * The run that starts at 168 ends at 1386. Only the two runs after it end higher, at 1387
         * and 1388.
         */
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr220 = 220;
        @AttrRes public static final int attr273 = 273;
        @AttrRes public static final int attr326 = 326;
        @AttrRes public static final int attr379 = 379;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr485 = 485;
        @AttrRes public static final int attr538 = 538;
        @AttrRes public static final int attr591 = 591;
        @AttrRes public static final int attr644 = 644;
        @AttrRes public static final int attr697 = 697;
        @AttrRes public static final int attr750 = 750;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr856 = 856;
        @AttrRes public static final int attr909 = 909;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr1015 = 1015;
        @AttrRes public static final int attr1068 = 1068;
        @AttrRes public static final int attr1121 = 1121;
        @AttrRes public static final int attr1174 = 1174;
        @AttrRes public static final int attr1227 = 1227;
        @AttrRes public static final int attr1280 = 1280;
        @AttrRes public static final int attr1333 = 1333;
        @AttrRes public static final int attr1386 = 1386;

        @AttrRes public static final int attr169 = 169;
        @AttrRes public static final int attr221 = 221;
        @AttrRes public static final int attr274 = 274;
        @AttrRes public static final int attr327 = 327;
        @AttrRes public static final int attr380 = 380;
        @AttrRes public static final int attr433 = 433;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr539 = 539;
        @AttrRes public static final int attr592 = 592;
        @AttrRes public static final int attr645 = 645;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr751 = 751;
        @AttrRes public static final int attr804 = 804;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr910 = 910;
        @AttrRes public static final int attr963 = 963;
        @AttrRes public static final int attr1016 = 1016;
        @AttrRes public static final int attr1069 = 1069;
        @AttrRes public static final int attr1122 = 1122;
        @AttrRes public static final int attr1175 = 1175;
        @AttrRes public static final int attr1228 = 1228;
        @AttrRes public static final int attr1281 = 1281;
        @AttrRes public static final int attr1334 = 1334;
        @AttrRes public static final int attr1387 = 1387;

        /**
         * This is the last run. Its values, from 170 to 1388, are each one above the matching
         * entry in the run that starts at 169. A new run would continue the shift, starting at
         * 171.
         */
        @AttrRes public static final int attr170 = 170;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr328 = 328;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr434 = 434;
        @AttrRes public static final int attr487 = 487;
        @AttrRes public static final int attr540 = 540;
        @AttrRes public static final int attr593 = 593;
        @AttrRes public static final int attr646 = 646;
        @AttrRes public static final int attr699 = 699;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr858 = 858;
        @AttrRes public static final int attr911 = 911;
        @AttrRes public static final int attr964 = 964;
        @AttrRes public static final int attr1017 = 1017;
        @AttrRes public static final int attr1070 = 1070;
        @AttrRes public static final int attr1123 = 1123;
        @AttrRes public static final int attr1176 = 1176;
        @AttrRes public static final int attr1229 = 1229;
        @AttrRes public static final int attr1282 = 1282;
        @AttrRes public static final int attr1335 = 1335;
        @AttrRes public static final int attr1388 = 1388;
    }
}
