package app.res;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant and javac copies the value into each class that
 * reads it. Changing a number here changes nothing in callers that are not recompiled against this
 * file.
 */
public final class ResourceIds {
  public static final class StyleableIds {
    /**
     * This is the only styleableId entry and the lowest value in the class. It sits 12 below the
     * first attrId and does not follow the stride-53 pattern the attrId fields use.
     */
    @StyleableRes public static final int styleableId7479 = 7479;
    /**
     * The attrId fields come in runs of 42, one run per offset k from 0 to 9. Each run starts with
     * 7491 + k. Then come 7490 + k + 53n for n = 27 to 41, and then for n = 1 to 26. In this first
     * run, k = 0: 8921 = 7490 + 27 * 53 and 9663 = 7490 + 41 * 53. Since 53 is larger than the ten
     * offsets, values from different runs never collide.
     */
    @StyleableRes public static final int attrId7491 = 7491;
    /**
     * This is the upper half of the run, n = 27 to 41, stepping by 53 from 8921 to 9663. It comes
     * before the lower half in declaration order, so the fields are not in ascending value order.
     */
    @StyleableRes public static final int attrId8921 = 8921;
    @StyleableRes public static final int attrId8974 = 8974;
    @StyleableRes public static final int attrId9027 = 9027;
    @StyleableRes public static final int attrId9080 = 9080;
    @StyleableRes public static final int attrId9133 = 9133;
    @StyleableRes public static final int attrId9186 = 9186;
    @StyleableRes public static final int attrId9239 = 9239;
    @StyleableRes public static final int attrId9292 = 9292;
    @StyleableRes public static final int attrId9345 = 9345;
    @StyleableRes public static final int attrId9398 = 9398;
    @StyleableRes public static final int attrId9451 = 9451;
    @StyleableRes public static final int attrId9504 = 9504;
    @StyleableRes public static final int attrId9557 = 9557;
    @StyleableRes public static final int attrId9610 = 9610;
    @StyleableRes public static final int attrId9663 = 9663;
    /**
     * This is the lower half of the run, n = 1 to 26: 7543 = 7490 + 53 and 8868 = 7490 + 26 * 53.
     * Its top value, 8868, stays below 8921, the start of the upper half, so the two halves never
     * overlap.
     */
    @StyleableRes public static final int attrId7543 = 7543;
    @StyleableRes public static final int attrId7596 = 7596;
    @StyleableRes public static final int attrId7649 = 7649;
    @StyleableRes public static final int attrId7702 = 7702;
    @StyleableRes public static final int attrId7755 = 7755;
    @StyleableRes public static final int attrId7808 = 7808;
    @StyleableRes public static final int attrId7861 = 7861;
    @StyleableRes public static final int attrId7914 = 7914;
    @StyleableRes public static final int attrId7967 = 7967;
    @StyleableRes public static final int attrId8020 = 8020;
    @StyleableRes public static final int attrId8073 = 8073;
    @StyleableRes public static final int attrId8126 = 8126;
    @StyleableRes public static final int attrId8179 = 8179;
    @StyleableRes public static final int attrId8232 = 8232;
    @StyleableRes public static final int attrId8285 = 8285;
    @StyleableRes public static final int attrId8338 = 8338;
    @StyleableRes public static final int attrId8391 = 8391;
    @StyleableRes public static final int attrId8444 = 8444;
    @StyleableRes public static final int attrId8497 = 8497;
    @StyleableRes public static final int attrId8550 = 8550;
    @StyleableRes public static final int attrId8603 = 8603;
    @StyleableRes public static final int attrId8656 = 8656;
    @StyleableRes public static final int attrId8709 = 8709;
    @StyleableRes public static final int attrId8762 = 8762;
    @StyleableRes public static final int attrId8815 = 8815;
    @StyleableRes public static final int attrId8868 = 8868;
    /**
     * The second run (k = 1) repeats the layout of the first with every value one higher: 7492,
     * then 8922 to 9664, then 7544 to 8869. The eight runs that follow each add one more in the
     * same way.
     */
    @StyleableRes public static final int attrId7492 = 7492;
    @StyleableRes public static final int attrId8922 = 8922;
    @StyleableRes public static final int attrId8975 = 8975;
    @StyleableRes public static final int attrId9028 = 9028;
    @StyleableRes public static final int attrId9081 = 9081;
    @StyleableRes public static final int attrId9134 = 9134;
    @StyleableRes public static final int attrId9187 = 9187;
    @StyleableRes public static final int attrId9240 = 9240;
    @StyleableRes public static final int attrId9293 = 9293;
    @StyleableRes public static final int attrId9346 = 9346;
    @StyleableRes public static final int attrId9399 = 9399;
    @StyleableRes public static final int attrId9452 = 9452;
    @StyleableRes public static final int attrId9505 = 9505;
    @StyleableRes public static final int attrId9558 = 9558;
    @StyleableRes public static final int attrId9611 = 9611;
    @StyleableRes public static final int attrId9664 = 9664;
    @StyleableRes public static final int attrId7544 = 7544;
    @StyleableRes public static final int attrId7597 = 7597;
    @StyleableRes public static final int attrId7650 = 7650;
    @StyleableRes public static final int attrId7703 = 7703;
    @StyleableRes public static final int attrId7756 = 7756;
    @StyleableRes public static final int attrId7809 = 7809;
    @StyleableRes public static final int attrId7862 = 7862;
    @StyleableRes public static final int attrId7915 = 7915;
    @StyleableRes public static final int attrId7968 = 7968;
    @StyleableRes public static final int attrId8021 = 8021;
    @StyleableRes public static final int attrId8074 = 8074;
    @StyleableRes public static final int attrId8127 = 8127;
    @StyleableRes public static final int attrId8180 = 8180;
    @StyleableRes public static final int attrId8233 = 8233;
    @StyleableRes public static final int attrId8286 = 8286;
    @StyleableRes public static final int attrId8339 = 8339;
    @StyleableRes public static final int attrId8392 = 8392;
    @StyleableRes public static final int attrId8445 = 8445;
    @StyleableRes public static final int attrId8498 = 8498;
    @StyleableRes public static final int attrId8551 = 8551;
    @StyleableRes public static final int attrId8604 = 8604;
    @StyleableRes public static final int attrId8657 = 8657;
    @StyleableRes public static final int attrId8710 = 8710;
    @StyleableRes public static final int attrId8763 = 8763;
    @StyleableRes public static final int attrId8816 = 8816;
    @StyleableRes public static final int attrId8869 = 8869;
    /**
     * For k = 2 the values are 7493, then 8923 to 9665, then 7545 to 8870. Check any new entry
     * against this formula before inserting it, so it stays unique.
     */
    @StyleableRes public static final int attrId7493 = 7493;
    @StyleableRes public static final int attrId8923 = 8923;
    @StyleableRes public static final int attrId8976 = 8976;
    @StyleableRes public static final int attrId9029 = 9029;
    @StyleableRes public static final int attrId9082 = 9082;
    @StyleableRes public static final int attrId9135 = 9135;
    @StyleableRes public static final int attrId9188 = 9188;
    @StyleableRes public static final int attrId9241 = 9241;
    @StyleableRes public static final int attrId9294 = 9294;
    @StyleableRes public static final int attrId9347 = 9347;
    @StyleableRes public static final int attrId9400 = 9400;
    @StyleableRes public static final int attrId9453 = 9453;
    @StyleableRes public static final int attrId9506 = 9506;
    @StyleableRes public static final int attrId9559 = 9559;
    @StyleableRes public static final int attrId9612 = 9612;
    @StyleableRes public static final int attrId9665 = 9665;
    @StyleableRes public static final int attrId7545 = 7545;
    @StyleableRes public static final int attrId7598 = 7598;
    @StyleableRes public static final int attrId7651 = 7651;
    @StyleableRes public static final int attrId7704 = 7704;
    @StyleableRes public static final int attrId7757 = 7757;
    @StyleableRes public static final int attrId7810 = 7810;
    @StyleableRes public static final int attrId7863 = 7863;
    @StyleableRes public static final int attrId7916 = 7916;
    @StyleableRes public static final int attrId7969 = 7969;
    @StyleableRes public static final int attrId8022 = 8022;
    @StyleableRes public static final int attrId8075 = 8075;
    @StyleableRes public static final int attrId8128 = 8128;
    @StyleableRes public static final int attrId8181 = 8181;
    @StyleableRes public static final int attrId8234 = 8234;
    @StyleableRes public static final int attrId8287 = 8287;
    @StyleableRes public static final int attrId8340 = 8340;
    @StyleableRes public static final int attrId8393 = 8393;
    @StyleableRes public static final int attrId8446 = 8446;
    @StyleableRes public static final int attrId8499 = 8499;
    @StyleableRes public static final int attrId8552 = 8552;
    @StyleableRes public static final int attrId8605 = 8605;
    @StyleableRes public static final int attrId8658 = 8658;
    @StyleableRes public static final int attrId8711 = 8711;
    @StyleableRes public static final int attrId8764 = 8764;
    @StyleableRes public static final int attrId8817 = 8817;
    @StyleableRes public static final int attrId8870 = 8870;
    /**
     * For k = 3 the values are 7494, then 8924 to 9666, then 7546 to 8871.
     */
    @StyleableRes public static final int attrId7494 = 7494;
    @StyleableRes public static final int attrId8924 = 8924;
    @StyleableRes public static final int attrId8977 = 8977;
    @StyleableRes public static final int attrId9030 = 9030;
    @StyleableRes public static final int attrId9083 = 9083;
    @StyleableRes public static final int attrId9136 = 9136;
    @StyleableRes public static final int attrId9189 = 9189;
    @StyleableRes public static final int attrId9242 = 9242;
    @StyleableRes public static final int attrId9295 = 9295;
    @StyleableRes public static final int attrId9348 = 9348;
    @StyleableRes public static final int attrId9401 = 9401;
    @StyleableRes public static final int attrId9454 = 9454;
    @StyleableRes public static final int attrId9507 = 9507;
    @StyleableRes public static final int attrId9560 = 9560;
    @StyleableRes public static final int attrId9613 = 9613;
    @StyleableRes public static final int attrId9666 = 9666;
    @StyleableRes public static final int attrId7546 = 7546;
    @StyleableRes public static final int attrId7599 = 7599;
    @StyleableRes public static final int attrId7652 = 7652;
    @StyleableRes public static final int attrId7705 = 7705;
    @StyleableRes public static final int attrId7758 = 7758;
    @StyleableRes public static final int attrId7811 = 7811;
    @StyleableRes public static final int attrId7864 = 7864;
    @StyleableRes public static final int attrId7917 = 7917;
    @StyleableRes public static final int attrId7970 = 7970;
    @StyleableRes public static final int attrId8023 = 8023;
    @StyleableRes public static final int attrId8076 = 8076;
    @StyleableRes public static final int attrId8129 = 8129;
    @StyleableRes public static final int attrId8182 = 8182;
    @StyleableRes public static final int attrId8235 = 8235;
    @StyleableRes public static final int attrId8288 = 8288;
    @StyleableRes public static final int attrId8341 = 8341;
    @StyleableRes public static final int attrId8394 = 8394;
    @StyleableRes public static final int attrId8447 = 8447;
    @StyleableRes public static final int attrId8500 = 8500;
    @StyleableRes public static final int attrId8553 = 8553;
    @StyleableRes public static final int attrId8606 = 8606;
    @StyleableRes public static final int attrId8659 = 8659;
    @StyleableRes public static final int attrId8712 = 8712;
    @StyleableRes public static final int attrId8765 = 8765;
    @StyleableRes public static final int attrId8818 = 8818;
    @StyleableRes public static final int attrId8871 = 8871;
    /**
     * For k = 4 the values are 7495, then 8925 to 9667, then 7547 to 8872.
     */
    @StyleableRes public static final int attrId7495 = 7495;
    @StyleableRes public static final int attrId8925 = 8925;
    @StyleableRes public static final int attrId8978 = 8978;
    @StyleableRes public static final int attrId9031 = 9031;
    @StyleableRes public static final int attrId9084 = 9084;
    @StyleableRes public static final int attrId9137 = 9137;
    @StyleableRes public static final int attrId9190 = 9190;
    @StyleableRes public static final int attrId9243 = 9243;
    @StyleableRes public static final int attrId9296 = 9296;
    @StyleableRes public static final int attrId9349 = 9349;
    @StyleableRes public static final int attrId9402 = 9402;
    @StyleableRes public static final int attrId9455 = 9455;
    @StyleableRes public static final int attrId9508 = 9508;
    @StyleableRes public static final int attrId9561 = 9561;
    @StyleableRes public static final int attrId9614 = 9614;
    @StyleableRes public static final int attrId9667 = 9667;
    @StyleableRes public static final int attrId7547 = 7547;
    @StyleableRes public static final int attrId7600 = 7600;
    @StyleableRes public static final int attrId7653 = 7653;
    @StyleableRes public static final int attrId7706 = 7706;
    @StyleableRes public static final int attrId7759 = 7759;
    @StyleableRes public static final int attrId7812 = 7812;
    @StyleableRes public static final int attrId7865 = 7865;
    @StyleableRes public static final int attrId7918 = 7918;
    @StyleableRes public static final int attrId7971 = 7971;
    @StyleableRes public static final int attrId8024 = 8024;
    @StyleableRes public static final int attrId8077 = 8077;
    @StyleableRes public static final int attrId8130 = 8130;
    @StyleableRes public static final int attrId8183 = 8183;
    @StyleableRes public static final int attrId8236 = 8236;
    @StyleableRes public static final int attrId8289 = 8289;
    @StyleableRes public static final int attrId8342 = 8342;
    @StyleableRes public static final int attrId8395 = 8395;
    @StyleableRes public static final int attrId8448 = 8448;
    @StyleableRes public static final int attrId8501 = 8501;
    @StyleableRes public static final int attrId8554 = 8554;
    @StyleableRes public static final int attrId8607 = 8607;
    @StyleableRes public static final int attrId8660 = 8660;
    @StyleableRes public static final int attrId8713 = 8713;
    @StyleableRes public static final int attrId8766 = 8766;
    @StyleableRes public static final int attrId8819 = 8819;
    @StyleableRes public static final int attrId8872 = 8872;
    /**
     * For k = 5 the values are 7496, then 8926 to 9668, then 7548 to 8873.
     */
    @StyleableRes public static final int attrId7496 = 7496;
    @StyleableRes public static final int attrId8926 = 8926;
    @StyleableRes public static final int attrId8979 = 8979;
    @StyleableRes public static final int attrId9032 = 9032;
    @StyleableRes public static final int attrId9085 = 9085;
    @StyleableRes public static final int attrId9138 = 9138;
    @StyleableRes public static final int attrId9191 = 9191;
    @StyleableRes public static final int attrId9244 = 9244;
    @StyleableRes public static final int attrId9297 = 9297;
    @StyleableRes public static final int attrId9350 = 9350;
    @StyleableRes public static final int attrId9403 = 9403;
    @StyleableRes public static final int attrId9456 = 9456;
    @StyleableRes public static final int attrId9509 = 9509;
    @StyleableRes public static final int attrId9562 = 9562;
    @StyleableRes public static final int attrId9615 = 9615;
    @StyleableRes public static final int attrId9668 = 9668;
    @StyleableRes public static final int attrId7548 = 7548;
    @StyleableRes public static final int attrId7601 = 7601;
    @StyleableRes public static final int attrId7654 = 7654;
    @StyleableRes public static final int attrId7707 = 7707;
    @StyleableRes public static final int attrId7760 = 7760;
    @StyleableRes public static final int attrId7813 = 7813;
    @StyleableRes public static final int attrId7866 = 7866;
    @StyleableRes public static final int attrId7919 = 7919;
    @StyleableRes public static final int attrId7972 = 7972;
    @StyleableRes public static final int attrId8025 = 8025;
    @StyleableRes public static final int attrId8078 = 8078;
    @StyleableRes public static final int attrId8131 = 8131;
    @StyleableRes public static final int attrId8184 = 8184;
    @StyleableRes public static final int attrId8237 = 8237;
    @StyleableRes public static final int attrId8290 = 8290;
    @StyleableRes public static final int attrId8343 = 8343;
    @StyleableRes public static final int attrId8396 = 8396;
    @StyleableRes public static final int attrId8449 = 8449;
    @StyleableRes public static final int attrId8502 = 8502;
    @StyleableRes public static final int attrId8555 = 8555;
    @StyleableRes public static final int attrId8608 = 8608;
    @StyleableRes public static final int attrId8661 = 8661;
    @StyleableRes public static final int attrId8714 = 8714;
    @StyleableRes public static final int attrId8767 = 8767;
    @StyleableRes public static final int attrId8820 = 8820;
    @StyleableRes public static final int attrId8873 = 8873;
    /**
     * For k = 6 the values are 7497, then 8927 to 9669, then 7549 to 8874.
     */
    @StyleableRes public static final int attrId7497 = 7497;
    @StyleableRes public static final int attrId8927 = 8927;
    @StyleableRes public static final int attrId8980 = 8980;
    @StyleableRes public static final int attrId9033 = 9033;
    @StyleableRes public static final int attrId9086 = 9086;
    @StyleableRes public static final int attrId9139 = 9139;
    @StyleableRes public static final int attrId9192 = 9192;
    @StyleableRes public static final int attrId9245 = 9245;
    @StyleableRes public static final int attrId9298 = 9298;
    @StyleableRes public static final int attrId9351 = 9351;
    @StyleableRes public static final int attrId9404 = 9404;
    @StyleableRes public static final int attrId9457 = 9457;
    @StyleableRes public static final int attrId9510 = 9510;
    @StyleableRes public static final int attrId9563 = 9563;
    @StyleableRes public static final int attrId9616 = 9616;
    @StyleableRes public static final int attrId9669 = 9669;
    @StyleableRes public static final int attrId7549 = 7549;
    @StyleableRes public static final int attrId7602 = 7602;
    @StyleableRes public static final int attrId7655 = 7655;
    @StyleableRes public static final int attrId7708 = 7708;
    @StyleableRes public static final int attrId7761 = 7761;
    @StyleableRes public static final int attrId7814 = 7814;
    @StyleableRes public static final int attrId7867 = 7867;
    @StyleableRes public static final int attrId7920 = 7920;
    @StyleableRes public static final int attrId7973 = 7973;
    @StyleableRes public static final int attrId8026 = 8026;
    @StyleableRes public static final int attrId8079 = 8079;
    @StyleableRes public static final int attrId8132 = 8132;
    @StyleableRes public static final int attrId8185 = 8185;
    @StyleableRes public static final int attrId8238 = 8238;
    @StyleableRes public static final int attrId8291 = 8291;
    @StyleableRes public static final int attrId8344 = 8344;
    @StyleableRes public static final int attrId8397 = 8397;
    @StyleableRes public static final int attrId8450 = 8450;
    @StyleableRes public static final int attrId8503 = 8503;
    @StyleableRes public static final int attrId8556 = 8556;
    @StyleableRes public static final int attrId8609 = 8609;
    @StyleableRes public static final int attrId8662 = 8662;
    @StyleableRes public static final int attrId8715 = 8715;
    @StyleableRes public static final int attrId8768 = 8768;
    @StyleableRes public static final int attrId8821 = 8821;
    @StyleableRes public static final int attrId8874 = 8874;
    /**
     * For k = 7 the values are 7498, then 8928 to 9670, then 7550 to 8875.
     */
    @StyleableRes public static final int attrId7498 = 7498;
    @StyleableRes public static final int attrId8928 = 8928;
    @StyleableRes public static final int attrId8981 = 8981;
    @StyleableRes public static final int attrId9034 = 9034;
    @StyleableRes public static final int attrId9087 = 9087;
    @StyleableRes public static final int attrId9140 = 9140;
    @StyleableRes public static final int attrId9193 = 9193;
    @StyleableRes public static final int attrId9246 = 9246;
    @StyleableRes public static final int attrId9299 = 9299;
    @StyleableRes public static final int attrId9352 = 9352;
    @StyleableRes public static final int attrId9405 = 9405;
    @StyleableRes public static final int attrId9458 = 9458;
    @StyleableRes public static final int attrId9511 = 9511;
    @StyleableRes public static final int attrId9564 = 9564;
    @StyleableRes public static final int attrId9617 = 9617;
    @StyleableRes public static final int attrId9670 = 9670;
    @StyleableRes public static final int attrId7550 = 7550;
    @StyleableRes public static final int attrId7603 = 7603;
    @StyleableRes public static final int attrId7656 = 7656;
    @StyleableRes public static final int attrId7709 = 7709;
    @StyleableRes public static final int attrId7762 = 7762;
    @StyleableRes public static final int attrId7815 = 7815;
    @StyleableRes public static final int attrId7868 = 7868;
    @StyleableRes public static final int attrId7921 = 7921;
    @StyleableRes public static final int attrId7974 = 7974;
    @StyleableRes public static final int attrId8027 = 8027;
    @StyleableRes public static final int attrId8080 = 8080;
    @StyleableRes public static final int attrId8133 = 8133;
    @StyleableRes public static final int attrId8186 = 8186;
    @StyleableRes public static final int attrId8239 = 8239;
    @StyleableRes public static final int attrId8292 = 8292;
    @StyleableRes public static final int attrId8345 = 8345;
    @StyleableRes public static final int attrId8398 = 8398;
    @StyleableRes public static final int attrId8451 = 8451;
    @StyleableRes public static final int attrId8504 = 8504;
    @StyleableRes public static final int attrId8557 = 8557;
    @StyleableRes public static final int attrId8610 = 8610;
    @StyleableRes public static final int attrId8663 = 8663;
    @StyleableRes public static final int attrId8716 = 8716;
    @StyleableRes public static final int attrId8769 = 8769;
    @StyleableRes public static final int attrId8822 = 8822;
    @StyleableRes public static final int attrId8875 = 8875;
    /**
     * For k = 8 the values are 7499, then 8929 to 9671, then 7551 to 8876.
     */
    @StyleableRes public static final int attrId7499 = 7499;
    @StyleableRes public static final int attrId8929 = 8929;
    @StyleableRes public static final int attrId8982 = 8982;
    @StyleableRes public static final int attrId9035 = 9035;
    @StyleableRes public static final int attrId9088 = 9088;
    @StyleableRes public static final int attrId9141 = 9141;
    @StyleableRes public static final int attrId9194 = 9194;
    @StyleableRes public static final int attrId9247 = 9247;
    @StyleableRes public static final int attrId9300 = 9300;
    @StyleableRes public static final int attrId9353 = 9353;
    @StyleableRes public static final int attrId9406 = 9406;
    @StyleableRes public static final int attrId9459 = 9459;
    @StyleableRes public static final int attrId9512 = 9512;
    @StyleableRes public static final int attrId9565 = 9565;
    @StyleableRes public static final int attrId9618 = 9618;
    @StyleableRes public static final int attrId9671 = 9671;
    @StyleableRes public static final int attrId7551 = 7551;
    @StyleableRes public static final int attrId7604 = 7604;
    @StyleableRes public static final int attrId7657 = 7657;
    @StyleableRes public static final int attrId7710 = 7710;
    @StyleableRes public static final int attrId7763 = 7763;
    @StyleableRes public static final int attrId7816 = 7816;
    @StyleableRes public static final int attrId7869 = 7869;
    @StyleableRes public static final int attrId7922 = 7922;
    @StyleableRes public static final int attrId7975 = 7975;
    @StyleableRes public static final int attrId8028 = 8028;
    @StyleableRes public static final int attrId8081 = 8081;
    @StyleableRes public static final int attrId8134 = 8134;
    @StyleableRes public static final int attrId8187 = 8187;
    @StyleableRes public static final int attrId8240 = 8240;
    @StyleableRes public static final int attrId8293 = 8293;
    @StyleableRes public static final int attrId8346 = 8346;
    @StyleableRes public static final int attrId8399 = 8399;
    @StyleableRes public static final int attrId8452 = 8452;
    @StyleableRes public static final int attrId8505 = 8505;
    @StyleableRes public static final int attrId8558 = 8558;
    @StyleableRes public static final int attrId8611 = 8611;
    @StyleableRes public static final int attrId8664 = 8664;
    @StyleableRes public static final int attrId8717 = 8717;
    @StyleableRes public static final int attrId8770 = 8770;
    @StyleableRes public static final int attrId8823 = 8823;
    @StyleableRes public static final int attrId8876 = 8876;
    /**
     * The last run is k = 9: 7500, then 8930 to 9672 for n = 27 to 41. The lead values of all runs
     * together cover 7491 to 7500 exactly once each.
     */
    @StyleableRes public static final int attrId7500 = 7500;
    /**
     * 9672 is the largest value in the class, 7499 + 41 * 53.
     */
    @StyleableRes public static final int attrId8930 = 8930;
    @StyleableRes public static final int attrId8983 = 8983;
    @StyleableRes public static final int attrId9036 = 9036;
    @StyleableRes public static final int attrId9089 = 9089;
    @StyleableRes public static final int attrId9142 = 9142;
    @StyleableRes public static final int attrId9195 = 9195;
    @StyleableRes public static final int attrId9248 = 9248;
    @StyleableRes public static final int attrId9301 = 9301;
    @StyleableRes public static final int attrId9354 = 9354;
    @StyleableRes public static final int attrId9407 = 9407;
    @StyleableRes public static final int attrId9460 = 9460;
    @StyleableRes public static final int attrId9513 = 9513;
    @StyleableRes public static final int attrId9566 = 9566;
    @StyleableRes public static final int attrId9619 = 9619;
    @StyleableRes public static final int attrId9672 = 9672;
    /**
     * The lower half of this last run holds only n = 1 to 11, from 7552 up to 8082 = 7499 + 11 *
     * 53. So this run has 27 fields rather than 42, and the class totals 9 * 42 + 27 = 405 attrId
     * fields plus the one styleableId.
     */
    @StyleableRes public static final int attrId7552 = 7552;
    @StyleableRes public static final int attrId7605 = 7605;
    @StyleableRes public static final int attrId7658 = 7658;
    @StyleableRes public static final int attrId7711 = 7711;
    @StyleableRes public static final int attrId7764 = 7764;
    @StyleableRes public static final int attrId7817 = 7817;
    @StyleableRes public static final int attrId7870 = 7870;
    @StyleableRes public static final int attrId7923 = 7923;
    @StyleableRes public static final int attrId7976 = 7976;
    @StyleableRes public static final int attrId8029 = 8029;
    @StyleableRes public static final int attrId8082 = 8082;
  }
}
