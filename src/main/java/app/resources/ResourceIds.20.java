package app.resources;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource identifiers as plain int constants, grouped in a nested class so
 * callers refer to them as ResourceIds.AttrIds.<name>. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. Changing a value here
 * only reaches a caller once that caller is recompiled.
 */
public final class ResourceIds {
  /**
   * Each field name ends in the same digits as the value it holds: attr171 is 171 and attr1389 is
   * 1389. Keep that rule when adding or editing entries. A renamed value with a stale name, or a
   * stale value under a new name, would slip past the compiler. Since names must be unique within
   * the class, the rule also keeps values unique. Unique values matter wherever these constants
   * serve as switch case labels, where two equal labels fail to compile.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attr171 = 171;

    @AttrRes
    public static final int attr223 = 223;

    @AttrRes
    public static final int attr276 = 276;

    @AttrRes
    public static final int attr329 = 329;

    @AttrRes
    public static final int attr382 = 382;

    @AttrRes
    public static final int attr435 = 435;

    @AttrRes
    public static final int attr488 = 488;

    @AttrRes
    public static final int attr541 = 541;

    @AttrRes
    public static final int attr594 = 594;

    @AttrRes
    public static final int attr647 = 647;

    @AttrRes
    public static final int attr700 = 700;

    @AttrRes
    public static final int attr753 = 753;

    @AttrRes
    public static final int attr806 = 806;

    @AttrRes
    public static final int attr859 = 859;

    @AttrRes
    public static final int attr912 = 912;

    @AttrRes
    public static final int attr965 = 965;

    @AttrRes
    public static final int attr1018 = 1018;

    @AttrRes
    public static final int attr1071 = 1071;

    @AttrRes
    public static final int attr1124 = 1124;

    @AttrRes
    public static final int attr1177 = 1177;

    @AttrRes
    public static final int attr1230 = 1230;

    @AttrRes
    public static final int attr1283 = 1283;

    @AttrRes
    public static final int attr1336 = 1336;

    @AttrRes
    public static final int attr1389 = 1389;

    @AttrRes
    public static final int attr172 = 172;

    @AttrRes
    public static final int attr224 = 224;

    @AttrRes
    public static final int attr277 = 277;

    @AttrRes
    public static final int attr330 = 330;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr436 = 436;

    @AttrRes
    public static final int attr489 = 489;

    @AttrRes
    public static final int attr542 = 542;

    @AttrRes
    public static final int attr595 = 595;

    @AttrRes
    public static final int attr648 = 648;

    @AttrRes
    public static final int attr701 = 701;

    @AttrRes
    public static final int attr754 = 754;

    @AttrRes
    public static final int attr807 = 807;

    @AttrRes
    public static final int attr860 = 860;

    @AttrRes
    public static final int attr913 = 913;

    @AttrRes
    public static final int attr966 = 966;

    @AttrRes
    public static final int attr1019 = 1019;

    @AttrRes
    public static final int attr1072 = 1072;

    @AttrRes
    public static final int attr1125 = 1125;

    @AttrRes
    public static final int attr1178 = 1178;

    @AttrRes
    public static final int attr1231 = 1231;

    @AttrRes
    public static final int attr1284 = 1284;

    @AttrRes
    public static final int attr1337 = 1337;

    @AttrRes
    public static final int attr1390 = 1390;

    @AttrRes
    public static final int attr173 = 173;

    @AttrRes
    public static final int attr225 = 225;

    @AttrRes
    public static final int attr278 = 278;

    @AttrRes
    public static final int attr331 = 331;

    @AttrRes
    public static final int attr384 = 384;

    @AttrRes
    public static final int attr437 = 437;

    @AttrRes
    public static final int attr490 = 490;

    @AttrRes
    public static final int attr543 = 543;

    @AttrRes
    public static final int attr596 = 596;

    @AttrRes
    public static final int attr649 = 649;

    @AttrRes
    public static final int attr702 = 702;

    @AttrRes
    public static final int attr755 = 755;

    @AttrRes
    public static final int attr808 = 808;

    @AttrRes
    public static final int attr861 = 861;

    @AttrRes
    public static final int attr914 = 914;

    @AttrRes
    public static final int attr967 = 967;

    @AttrRes
    public static final int attr1020 = 1020;

    @AttrRes
    public static final int attr1073 = 1073;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr1179 = 1179;

    @AttrRes
    public static final int attr1232 = 1232;

    @AttrRes
    public static final int attr1285 = 1285;

    @AttrRes
    public static final int attr1338 = 1338;

    @AttrRes
    public static final int attr1391 = 1391;

    @AttrRes
    public static final int attr226 = 226;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr332 = 332;

    @AttrRes
    public static final int attr385 = 385;

    @AttrRes
    public static final int attr438 = 438;

    @AttrRes
    public static final int attr491 = 491;

    @AttrRes
    public static final int attr544 = 544;

    @AttrRes
    public static final int attr597 = 597;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr703 = 703;

    @AttrRes
    public static final int attr756 = 756;

    @AttrRes
    public static final int attr809 = 809;

    @AttrRes
    public static final int attr862 = 862;

    @AttrRes
    public static final int attr915 = 915;

    @AttrRes
    public static final int attr968 = 968;

    @AttrRes
    public static final int attr1021 = 1021;

    @AttrRes
    public static final int attr1074 = 1074;

    @AttrRes
    public static final int attr1127 = 1127;

    @AttrRes
    public static final int attr1180 = 1180;

    @AttrRes
    public static final int attr1233 = 1233;

    @AttrRes
    public static final int attr1286 = 1286;

    @AttrRes
    public static final int attr1339 = 1339;

    @AttrRes
    public static final int attr1392 = 1392;

    /**
     * Declaration order carries no meaning. The block before this one ends at 1392 and this one
     * starts at 122, and nothing reads the fields by position. New entries can go anywhere, but
     * the name-equals-value rule above still holds.
     */
    @AttrRes
    public static final int attr122 = 122;

    @AttrRes
    public static final int attr174 = 174;

    @AttrRes
    public static final int attr227 = 227;

    @AttrRes
    public static final int attr280 = 280;

    @AttrRes
    public static final int attr333 = 333;

    @AttrRes
    public static final int attr386 = 386;

    @AttrRes
    public static final int attr439 = 439;

    @AttrRes
    public static final int attr492 = 492;

    @AttrRes
    public static final int attr545 = 545;

    @AttrRes
    public static final int attr598 = 598;

    @AttrRes
    public static final int attr651 = 651;

    @AttrRes
    public static final int attr704 = 704;

    @AttrRes
    public static final int attr757 = 757;

    @AttrRes
    public static final int attr810 = 810;

    @AttrRes
    public static final int attr863 = 863;

    @AttrRes
    public static final int attr916 = 916;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr1022 = 1022;

    @AttrRes
    public static final int attr1075 = 1075;

    @AttrRes
    public static final int attr1128 = 1128;

    @AttrRes
    public static final int attr1181 = 1181;

    @AttrRes
    public static final int attr1234 = 1234;

    @AttrRes
    public static final int attr1287 = 1287;

    @AttrRes
    public static final int attr1340 = 1340;

    @AttrRes
    public static final int attr1393 = 1393;

    @AttrRes
    public static final int attr123 = 123;

    @AttrRes
    public static final int attr175 = 175;

    @AttrRes
    public static final int attr228 = 228;

    @AttrRes
    public static final int attr281 = 281;

    @AttrRes
    public static final int attr334 = 334;

    @AttrRes
    public static final int attr387 = 387;

    @AttrRes
    public static final int attr440 = 440;

    @AttrRes
    public static final int attr493 = 493;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr599 = 599;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr705 = 705;

    @AttrRes
    public static final int attr758 = 758;

    @AttrRes
    public static final int attr811 = 811;

    @AttrRes
    public static final int attr864 = 864;

    @AttrRes
    public static final int attr917 = 917;

    @AttrRes
    public static final int attr970 = 970;

    @AttrRes
    public static final int attr1023 = 1023;

    @AttrRes
    public static final int attr1076 = 1076;

    @AttrRes
    public static final int attr1129 = 1129;

    @AttrRes
    public static final int attr1182 = 1182;

    @AttrRes
    public static final int attr1235 = 1235;

    @AttrRes
    public static final int attr1288 = 1288;

    @AttrRes
    public static final int attr1341 = 1341;

    @AttrRes
    public static final int attr1394 = 1394;

    @AttrRes
    public static final int attr124 = 124;

    @AttrRes
    public static final int attr176 = 176;

    @AttrRes
    public static final int attr229 = 229;

    @AttrRes
    public static final int attr282 = 282;

    @AttrRes
    public static final int attr335 = 335;

    @AttrRes
    public static final int attr388 = 388;

    @AttrRes
    public static final int attr441 = 441;

    @AttrRes
    public static final int attr494 = 494;

    @AttrRes
    public static final int attr547 = 547;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr653 = 653;

    @AttrRes
    public static final int attr706 = 706;

    @AttrRes
    public static final int attr759 = 759;

    @AttrRes
    public static final int attr812 = 812;

    @AttrRes
    public static final int attr865 = 865;

    @AttrRes
    public static final int attr918 = 918;

    @AttrRes
    public static final int attr971 = 971;

    @AttrRes
    public static final int attr1024 = 1024;

    @AttrRes
    public static final int attr1077 = 1077;

    @AttrRes
    public static final int attr1130 = 1130;

    @AttrRes
    public static final int attr1183 = 1183;

    @AttrRes
    public static final int attr1236 = 1236;

    @AttrRes
    public static final int attr1289 = 1289;

    @AttrRes
    public static final int attr1342 = 1342;

    @AttrRes
    public static final int attr1395 = 1395;

    @AttrRes
    public static final int attr125 = 125;

    @AttrRes
    public static final int attr177 = 177;

    @AttrRes
    public static final int attr230 = 230;

    @AttrRes
    public static final int attr283 = 283;

    @AttrRes
    public static final int attr336 = 336;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr495 = 495;

    @AttrRes
    public static final int attr548 = 548;

    @AttrRes
    public static final int attr601 = 601;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr707 = 707;

    @AttrRes
    public static final int attr760 = 760;

    @AttrRes
    public static final int attr813 = 813;

    @AttrRes
    public static final int attr866 = 866;

    @AttrRes
    public static final int attr919 = 919;

    @AttrRes
    public static final int attr972 = 972;

    @AttrRes
    public static final int attr1025 = 1025;

    @AttrRes
    public static final int attr1078 = 1078;

    @AttrRes
    public static final int attr1131 = 1131;

    @AttrRes
    public static final int attr1184 = 1184;

    @AttrRes
    public static final int attr1237 = 1237;

    @AttrRes
    public static final int attr1290 = 1290;

    @AttrRes
    public static final int attr1343 = 1343;

    @AttrRes
    public static final int attr1396 = 1396;

    @AttrRes
    public static final int attr126 = 126;

    @AttrRes
    public static final int attr178 = 178;

    @AttrRes
    public static final int attr231 = 231;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr337 = 337;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr443 = 443;

    @AttrRes
    public static final int attr496 = 496;

    @AttrRes
    public static final int attr549 = 549;

    @AttrRes
    public static final int attr602 = 602;

    @AttrRes
    public static final int attr655 = 655;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr761 = 761;

    @AttrRes
    public static final int attr814 = 814;

    @AttrRes
    public static final int attr867 = 867;

    @AttrRes
    public static final int attr920 = 920;

    @AttrRes
    public static final int attr973 = 973;

    @AttrRes
    public static final int attr1026 = 1026;

    @AttrRes
    public static final int attr1079 = 1079;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr1185 = 1185;

    @AttrRes
    public static final int attr1238 = 1238;

    @AttrRes
    public static final int attr1291 = 1291;

    @AttrRes
    public static final int attr1344 = 1344;

    @AttrRes
    public static final int attr1397 = 1397;

    @AttrRes
    public static final int attr127 = 127;

    @AttrRes
    public static final int attr179 = 179;

    @AttrRes
    public static final int attr232 = 232;

    @AttrRes
    public static final int attr285 = 285;

    @AttrRes
    public static final int attr338 = 338;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr497 = 497;

    @AttrRes
    public static final int attr550 = 550;

    @AttrRes
    public static final int attr603 = 603;

    @AttrRes
    public static final int attr656 = 656;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr762 = 762;

    @AttrRes
    public static final int attr815 = 815;

    @AttrRes
    public static final int attr868 = 868;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr974 = 974;

    @AttrRes
    public static final int attr1027 = 1027;

    @AttrRes
    public static final int attr1080 = 1080;

    @AttrRes
    public static final int attr1133 = 1133;

    @AttrRes
    public static final int attr1186 = 1186;

    @AttrRes
    public static final int attr1239 = 1239;

    @AttrRes
    public static final int attr1292 = 1292;

    @AttrRes
    public static final int attr1345 = 1345;

    @AttrRes
    public static final int attr1398 = 1398;

    @AttrRes
    public static final int attr128 = 128;

    @AttrRes
    public static final int attr180 = 180;

    @AttrRes
    public static final int attr233 = 233;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr339 = 339;

    @AttrRes
    public static final int attr392 = 392;

    @AttrRes
    public static final int attr445 = 445;

    @AttrRes
    public static final int attr498 = 498;

    @AttrRes
    public static final int attr551 = 551;

    @AttrRes
    public static final int attr604 = 604;

    @AttrRes
    public static final int attr657 = 657;

    @AttrRes
    public static final int attr710 = 710;

    @AttrRes
    public static final int attr763 = 763;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr869 = 869;

    @AttrRes
    public static final int attr922 = 922;

    @AttrRes
    public static final int attr975 = 975;

    @AttrRes
    public static final int attr1028 = 1028;

    @AttrRes
    public static final int attr1081 = 1081;

    @AttrRes
    public static final int attr1134 = 1134;

    @AttrRes
    public static final int attr1187 = 1187;

    @AttrRes
    public static final int attr1240 = 1240;

    @AttrRes
    public static final int attr1293 = 1293;

    @AttrRes
    public static final int attr1346 = 1346;

    @AttrRes
    public static final int attr1399 = 1399;

    @AttrRes
    public static final int attr129 = 129;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr234 = 234;

    @AttrRes
    public static final int attr287 = 287;

    @AttrRes
    public static final int attr340 = 340;

    @AttrRes
    public static final int attr393 = 393;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr499 = 499;

    @AttrRes
    public static final int attr552 = 552;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr658 = 658;

    @AttrRes
    public static final int attr711 = 711;

    @AttrRes
    public static final int attr764 = 764;

    @AttrRes
    public static final int attr817 = 817;

    @AttrRes
    public static final int attr870 = 870;

    @AttrRes
    public static final int attr923 = 923;

    @AttrRes
    public static final int attr976 = 976;

    @AttrRes
    public static final int attr1029 = 1029;

    @AttrRes
    public static final int attr1082 = 1082;

    @AttrRes
    public static final int attr1135 = 1135;

    @AttrRes
    public static final int attr1188 = 1188;

    @AttrRes
    public static final int attr1241 = 1241;

    @AttrRes
    public static final int attr1294 = 1294;

    @AttrRes
    public static final int attr1347 = 1347;

    @AttrRes
    public static final int attr1400 = 1400;

    @AttrRes
    public static final int attr130 = 130;

    @AttrRes
    public static final int attr182 = 182;

    @AttrRes
    public static final int attr235 = 235;

    @AttrRes
    public static final int attr288 = 288;

    @AttrRes
    public static final int attr341 = 341;

    @AttrRes
    public static final int attr394 = 394;

    @AttrRes
    public static final int attr447 = 447;

    @AttrRes
    public static final int attr500 = 500;

    @AttrRes
    public static final int attr553 = 553;

    @AttrRes
    public static final int attr606 = 606;

    @AttrRes
    public static final int attr659 = 659;

    @AttrRes
    public static final int attr712 = 712;

    @AttrRes
    public static final int attr765 = 765;

    @AttrRes
    public static final int attr818 = 818;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr924 = 924;

    @AttrRes
    public static final int attr977 = 977;

    @AttrRes
    public static final int attr1030 = 1030;

    @AttrRes
    public static final int attr1083 = 1083;

    @AttrRes
    public static final int attr1136 = 1136;

    @AttrRes
    public static final int attr1189 = 1189;

    @AttrRes
    public static final int attr1242 = 1242;

    @AttrRes
    public static final int attr1295 = 1295;

    @AttrRes
    public static final int attr1348 = 1348;

    @AttrRes
    public static final int attr1401 = 1401;

    @AttrRes
    public static final int attr131 = 131;

    @AttrRes
    public static final int attr183 = 183;

    @AttrRes
    public static final int attr236 = 236;

    @AttrRes
    public static final int attr289 = 289;

    @AttrRes
    public static final int attr342 = 342;

    @AttrRes
    public static final int attr395 = 395;

    @AttrRes
    public static final int attr448 = 448;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr554 = 554;

    @AttrRes
    public static final int attr607 = 607;

    @AttrRes
    public static final int attr660 = 660;

    @AttrRes
    public static final int attr713 = 713;

    @AttrRes
    public static final int attr766 = 766;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr872 = 872;

    @AttrRes
    public static final int attr925 = 925;

    @AttrRes
    public static final int attr978 = 978;

    @AttrRes
    public static final int attr1031 = 1031;

    @AttrRes
    public static final int attr1084 = 1084;

    @AttrRes
    public static final int attr1137 = 1137;

    @AttrRes
    public static final int attr1190 = 1190;

    @AttrRes
    public static final int attr1243 = 1243;

    @AttrRes
    public static final int attr1296 = 1296;

    @AttrRes
    public static final int attr1349 = 1349;

    @AttrRes
    public static final int attr1402 = 1402;

    @AttrRes
    public static final int attr132 = 132;

    @AttrRes
    public static final int attr184 = 184;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr290 = 290;

    @AttrRes
    public static final int attr343 = 343;

    @AttrRes
    public static final int attr396 = 396;

    @AttrRes
    public static final int attr449 = 449;

    @AttrRes
    public static final int attr502 = 502;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr608 = 608;

    @AttrRes
    public static final int attr661 = 661;

    @AttrRes
    public static final int attr714 = 714;

    @AttrRes
    public static final int attr767 = 767;

    @AttrRes
    public static final int attr820 = 820;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr979 = 979;

    @AttrRes
    public static final int attr1032 = 1032;

    @AttrRes
    public static final int attr1085 = 1085;

    @AttrRes
    public static final int attr1138 = 1138;

    @AttrRes
    public static final int attr1191 = 1191;

    @AttrRes
    public static final int attr1244 = 1244;

    @AttrRes
    public static final int attr1297 = 1297;

    @AttrRes
    public static final int attr1350 = 1350;

    @AttrRes
    public static final int attr1403 = 1403;

    @AttrRes
    public static final int attr133 = 133;

    @AttrRes
    public static final int attr185 = 185;

    @AttrRes
    public static final int attr238 = 238;

    @AttrRes
    public static final int attr291 = 291;

    @AttrRes
    public static final int attr344 = 344;

    @AttrRes
    public static final int attr397 = 397;

    @AttrRes
    public static final int attr450 = 450;

    @AttrRes
    public static final int attr503 = 503;

    @AttrRes
    public static final int attr556 = 556;

    @AttrRes
    public static final int attr609 = 609;

    @AttrRes
    public static final int attr662 = 662;

    @AttrRes
    public static final int attr715 = 715;

    @AttrRes
    public static final int attr768 = 768;

    @AttrRes
    public static final int attr821 = 821;

    @AttrRes
    public static final int attr874 = 874;

    @AttrRes
    public static final int attr927 = 927;

    @AttrRes
    public static final int attr980 = 980;

    @AttrRes
    public static final int attr1033 = 1033;

    @AttrRes
    public static final int attr1086 = 1086;

    @AttrRes
    public static final int attr1139 = 1139;

    @AttrRes
    public static final int attr1192 = 1192;

    @AttrRes
    public static final int attr1245 = 1245;

    @AttrRes
    public static final int attr1298 = 1298;

    @AttrRes
    public static final int attr1351 = 1351;

    @AttrRes
    public static final int attr1404 = 1404;

    @AttrRes
    public static final int attr134 = 134;

    @AttrRes
    public static final int attr186 = 186;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr292 = 292;

    @AttrRes
    public static final int attr345 = 345;

    @AttrRes
    public static final int attr398 = 398;

    @AttrRes
    public static final int attr451 = 451;

    @AttrRes
    public static final int attr504 = 504;

    @AttrRes
    public static final int attr557 = 557;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr716 = 716;

    @AttrRes
    public static final int attr769 = 769;

    @AttrRes
    public static final int attr822 = 822;

    @AttrRes
    public static final int attr875 = 875;

    @AttrRes
    public static final int attr928 = 928;

    @AttrRes
    public static final int attr981 = 981;

    @AttrRes
    public static final int attr1034 = 1034;

    @AttrRes
    public static final int attr1087 = 1087;

    @AttrRes
    public static final int attr1140 = 1140;

    @AttrRes
    public static final int attr1193 = 1193;

    @AttrRes
    public static final int attr1246 = 1246;

    @AttrRes
    public static final int attr1299 = 1299;

    @AttrRes
    public static final int attr1352 = 1352;

    @AttrRes
    public static final int attr1405 = 1405;

    @AttrRes
    public static final int attr135 = 135;

    @AttrRes
    public static final int attr187 = 187;

    @AttrRes
    public static final int attr240 = 240;

    @AttrRes
    public static final int attr293 = 293;

    @AttrRes
    public static final int attr346 = 346;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr452 = 452;

    @AttrRes
    public static final int attr505 = 505;

    @AttrRes
    public static final int attr558 = 558;

    @AttrRes
    public static final int attr611 = 611;

    /**
     * The set is not contiguous. Each run steps by 52 or 53, for example 171, 223, 276, 329, and
     * many values in between are not declared. Test for membership against the named fields. A
     * numeric range check such as 171 <= id && id <= 1405 would also accept ids that are not
     * listed here.
     */
    @AttrRes
    public static final int attr664 = 664;
  }
}
