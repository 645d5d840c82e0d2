package app.resources6;
import androidx.annotation.StyleableRes;

/**
 * Final, with no members of its own besides the nested holder, so it is never subclassed. Fields
 * are read as ResourceIds2.Styleable.name.
 */
public final class ResourceIds2 {
    /**
     * Static nested class, so every constant is reachable without any instance. Each field is a
     * static final int set from a literal, which makes it a compile-time constant. javac copies
     * the number into every class that reads it, so changing a value here does not reach already
     * compiled callers until they are rebuilt too.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId7281 = 7281;
        @StyleableRes
        public static final int styleableId7282 = 7282;
        @StyleableRes
        public static final int styleableId7283 = 7283;
        @StyleableRes
        public static final int styleableId7284 = 7284;
        /**
         * 7295 stands alone. The entries before it end at 7284 and the next ones start at 7328.
         * The numbers are not contiguous, so a missing number is not a sign of a dropped field,
         * and no value can be computed from its neighbour.
         */
        @StyleableRes
        public static final int styleableId7295 = 7295;
        @StyleableRes
        public static final int styleableId7328 = 7328;
        @StyleableRes
        public static final int styleableId7329 = 7329;
        @StyleableRes
        public static final int styleableId7330 = 7330;
        @StyleableRes
        public static final int styleableId7331 = 7331;
        @StyleableRes
        public static final int styleableId7332 = 7332;
        @StyleableRes
        public static final int styleableId7333 = 7333;
        @StyleableRes
        public static final int styleableId7334 = 7334;
        @StyleableRes
        public static final int styleableId7335 = 7335;
        /**
         * Most runs from here on hold ten consecutive values, such as 7379 to 7388, before jumping
         * to the next run. Code that walks this class expecting evenly spaced numbers would go
         * wrong at each jump.
         */
        @StyleableRes
        public static final int styleableId7379 = 7379;
        @StyleableRes
        public static final int styleableId7380 = 7380;
        @StyleableRes
        public static final int styleableId7381 = 7381;
        @StyleableRes
        public static final int styleableId7382 = 7382;
        @StyleableRes
        public static final int styleableId7383 = 7383;
        @StyleableRes
        public static final int styleableId7384 = 7384;
        @StyleableRes
        public static final int styleableId7385 = 7385;
        @StyleableRes
        public static final int styleableId7386 = 7386;
        @StyleableRes
        public static final int styleableId7387 = 7387;
        @StyleableRes
        public static final int styleableId7388 = 7388;
        @StyleableRes
        public static final int styleableId7432 = 7432;
        @StyleableRes
        public static final int styleableId7433 = 7433;
        @StyleableRes
        public static final int styleableId7434 = 7434;
        @StyleableRes
        public static final int styleableId7435 = 7435;
        @StyleableRes
        public static final int styleableId7436 = 7436;
        @StyleableRes
        public static final int styleableId7437 = 7437;
        @StyleableRes
        public static final int styleableId7438 = 7438;
        @StyleableRes
        public static final int styleableId7439 = 7439;
        @StyleableRes
        public static final int styleableId7440 = 7440;
        @StyleableRes
        public static final int styleableId7441 = 7441;
        @StyleableRes
        public static final int styleableId7485 = 7485;
        @StyleableRes
        public static final int styleableId7486 = 7486;
        @StyleableRes
        public static final int styleableId7487 = 7487;
        @StyleableRes
        public static final int styleableId7488 = 7488;
        @StyleableRes
        public static final int styleableId7489 = 7489;
        @StyleableRes
        public static final int styleableId7490 = 7490;
        @StyleableRes
        public static final int styleableId7491 = 7491;
        @StyleableRes
        public static final int styleableId7492 = 7492;
        @StyleableRes
        public static final int styleableId7493 = 7493;
        @StyleableRes
        public static final int styleableId7494 = 7494;
        @StyleableRes
        public static final int styleableId7538 = 7538;
        @StyleableRes
        public static final int styleableId7539 = 7539;
        @StyleableRes
        public static final int styleableId7540 = 7540;
        @StyleableRes
        public static final int styleableId7541 = 7541;
        @StyleableRes
        public static final int styleableId7542 = 7542;
        @StyleableRes
        public static final int styleableId7543 = 7543;
        @StyleableRes
        public static final int styleableId7544 = 7544;
        @StyleableRes
        public static final int styleableId7545 = 7545;
        @StyleableRes
        public static final int styleableId7546 = 7546;
        @StyleableRes
        public static final int styleableId7547 = 7547;
        @StyleableRes
        public static final int styleableId7591 = 7591;
        @StyleableRes
        public static final int styleableId7592 = 7592;
        @StyleableRes
        public static final int styleableId7593 = 7593;
        @StyleableRes
        public static final int styleableId7594 = 7594;
        @StyleableRes
        public static final int styleableId7595 = 7595;
        @StyleableRes
        public static final int styleableId7596 = 7596;
        @StyleableRes
        public static final int styleableId7597 = 7597;
        @StyleableRes
        public static final int styleableId7598 = 7598;
        @StyleableRes
        public static final int styleableId7599 = 7599;
        @StyleableRes
        public static final int styleableId7600 = 7600;
        @StyleableRes
        public static final int styleableId7644 = 7644;
        @StyleableRes
        public static final int styleableId7645 = 7645;
        @StyleableRes
        public static final int styleableId7646 = 7646;
        @StyleableRes
        public static final int styleableId7647 = 7647;
        @StyleableRes
        public static final int styleableId7648 = 7648;
        @StyleableRes
        public static final int styleableId7649 = 7649;
        @StyleableRes
        public static final int styleableId7650 = 7650;
        @StyleableRes
        public static final int styleableId7651 = 7651;
        @StyleableRes
        public static final int styleableId7652 = 7652;
        @StyleableRes
        public static final int styleableId7653 = 7653;
        @StyleableRes
        public static final int styleableId7697 = 7697;
        @StyleableRes
        public static final int styleableId7698 = 7698;
        @StyleableRes
        public static final int styleableId7699 = 7699;
        @StyleableRes
        public static final int styleableId7700 = 7700;
        @StyleableRes
        public static final int styleableId7701 = 7701;
        @StyleableRes
        public static final int styleableId7702 = 7702;
        @StyleableRes
        public static final int styleableId7703 = 7703;
        @StyleableRes
        public static final int styleableId7704 = 7704;
        @StyleableRes
        public static final int styleableId7705 = 7705;
        @StyleableRes
        public static final int styleableId7706 = 7706;
        @StyleableRes
        public static final int styleableId7750 = 7750;
        @StyleableRes
        public static final int styleableId7751 = 7751;
        @StyleableRes
        public static final int styleableId7752 = 7752;
        @StyleableRes
        public static final int styleableId7753 = 7753;
        @StyleableRes
        public static final int styleableId7754 = 7754;
        @StyleableRes
        public static final int styleableId7755 = 7755;
        @StyleableRes
        public static final int styleableId7756 = 7756;
        @StyleableRes
        public static final int styleableId7757 = 7757;
        @StyleableRes
        public static final int styleableId7758 = 7758;
        @StyleableRes
        public static final int styleableId7759 = 7759;
        @StyleableRes
        public static final int styleableId7803 = 7803;
        @StyleableRes
        public static final int styleableId7804 = 7804;
        @StyleableRes
        public static final int styleableId7805 = 7805;
        @StyleableRes
        public static final int styleableId7806 = 7806;
        @StyleableRes
        public static final int styleableId7807 = 7807;
        @StyleableRes
        public static final int styleableId7808 = 7808;
        @StyleableRes
        public static final int styleableId7809 = 7809;
        @StyleableRes
        public static final int styleableId7810 = 7810;
        @StyleableRes
        public static final int styleableId7811 = 7811;
        @StyleableRes
        public static final int styleableId7812 = 7812;
        @StyleableRes
        public static final int styleableId7856 = 7856;
        @StyleableRes
        public static final int styleableId7857 = 7857;
        @StyleableRes
        public static final int styleableId7858 = 7858;
        @StyleableRes
        public static final int styleableId7859 = 7859;
        @StyleableRes
        public static final int styleableId7860 = 7860;
        @StyleableRes
        public static final int styleableId7861 = 7861;
        @StyleableRes
        public static final int styleableId7862 = 7862;
        @StyleableRes
        public static final int styleableId7863 = 7863;
        @StyleableRes
        public static final int styleableId7864 = 7864;
        @StyleableRes
        public static final int styleableId7865 = 7865;
        @StyleableRes
        public static final int styleableId7909 = 7909;
        @StyleableRes
        public static final int styleableId7910 = 7910;
        @StyleableRes
        public static final int styleableId7911 = 7911;
        @StyleableRes
        public static final int styleableId7912 = 7912;
        @StyleableRes
        public static final int styleableId7913 = 7913;
        @StyleableRes
        public static final int styleableId7914 = 7914;
        @StyleableRes
        public static final int styleableId7915 = 7915;
        @StyleableRes
        public static final int styleableId7916 = 7916;
        @StyleableRes
        public static final int styleableId7917 = 7917;
        @StyleableRes
        public static final int styleableId7918 = 7918;
        @StyleableRes
        public static final int styleableId7962 = 7962;
        @StyleableRes
        public static final int styleableId7963 = 7963;
        @StyleableRes
        public static final int styleableId7964 = 7964;
        @StyleableRes
        public static final int styleableId7965 = 7965;
        @StyleableRes
        public static final int styleableId7966 = 7966;
        @StyleableRes
        public static final int styleableId7967 = 7967;
        @StyleableRes
        public static final int styleableId7968 = 7968;
        @StyleableRes
        public static final int styleableId7969 = 7969;
        @StyleableRes
        public static final int styleableId7970 = 7970;
        @StyleableRes
        public static final int styleableId7971 = 7971;
        @StyleableRes
        public static final int styleableId8015 = 8015;
        @StyleableRes
        public static final int styleableId8016 = 8016;
        @StyleableRes
        public static final int styleableId8017 = 8017;
        @StyleableRes
        public static final int styleableId8018 = 8018;
        @StyleableRes
        public static final int styleableId8019 = 8019;
        @StyleableRes
        public static final int styleableId8020 = 8020;
        @StyleableRes
        public static final int styleableId8021 = 8021;
        @StyleableRes
        public static final int styleableId8022 = 8022;
        @StyleableRes
        public static final int styleableId8023 = 8023;
        @StyleableRes
        public static final int styleableId8024 = 8024;
        @StyleableRes
        public static final int styleableId8068 = 8068;
        @StyleableRes
        public static final int styleableId8069 = 8069;
        @StyleableRes
        public static final int styleableId8070 = 8070;
        @StyleableRes
        public static final int styleableId8071 = 8071;
        @StyleableRes
        public static final int styleableId8072 = 8072;
        @StyleableRes
        public static final int styleableId8073 = 8073;
        @StyleableRes
        public static final int styleableId8074 = 8074;
        @StyleableRes
        public static final int styleableId8075 = 8075;
        @StyleableRes
        public static final int styleableId8076 = 8076;
        @StyleableRes
        public static final int styleableId8077 = 8077;
        @StyleableRes
        public static final int styleableId8121 = 8121;
        @StyleableRes
        public static final int styleableId8122 = 8122;
        @StyleableRes
        public static final int styleableId8123 = 8123;
        @StyleableRes
        public static final int styleableId8124 = 8124;
        @StyleableRes
        public static final int styleableId8125 = 8125;
        @StyleableRes
        public static final int styleableId8126 = 8126;
        @StyleableRes
        public static final int styleableId8127 = 8127;
        @StyleableRes
        public static final int styleableId8128 = 8128;
        @StyleableRes
        public static final int styleableId8129 = 8129;
        @StyleableRes
        public static final int styleableId8130 = 8130;
        @StyleableRes
        public static final int styleableId8174 = 8174;
        @StyleableRes
        public static final int styleableId8175 = 8175;
        @StyleableRes
        public static final int styleableId8176 = 8176;
        @StyleableRes
        public static final int styleableId8177 = 8177;
        @StyleableRes
        public static final int styleableId8178 = 8178;
        @StyleableRes
        public static final int styleableId8179 = 8179;
        @StyleableRes
        public static final int styleableId8180 = 8180;
        @StyleableRes
        public static final int styleableId8181 = 8181;
        @StyleableRes
        public static final int styleableId8182 = 8182;
        @StyleableRes
        public static final int styleableId8183 = 8183;
        @StyleableRes
        public static final int styleableId8227 = 8227;
        @StyleableRes
        public static final int styleableId8228 = 8228;
        @StyleableRes
        public static final int styleableId8229 = 8229;
        @StyleableRes
        public static final int styleableId8230 = 8230;
        @StyleableRes
        public static final int styleableId8231 = 8231;
        @StyleableRes
        public static final int styleableId8232 = 8232;
        @StyleableRes
        public static final int styleableId8233 = 8233;
        @StyleableRes
        public static final int styleableId8234 = 8234;
        @StyleableRes
        public static final int styleableId8235 = 8235;
        @StyleableRes
        public static final int styleableId8236 = 8236;
        @StyleableRes
        public static final int styleableId8280 = 8280;
        @StyleableRes
        public static final int styleableId8281 = 8281;
        @StyleableRes
        public static final int styleableId8282 = 8282;
        @StyleableRes
        public static final int styleableId8283 = 8283;
        @StyleableRes
        public static final int styleableId8284 = 8284;
        @StyleableRes
        public static final int styleableId8285 = 8285;
        @StyleableRes
        public static final int styleableId8286 = 8286;
        @StyleableRes
        public static final int styleableId8287 = 8287;
        @StyleableRes
        public static final int styleableId8288 = 8288;
        @StyleableRes
        public static final int styleableId8289 = 8289;
        @StyleableRes
        public static final int styleableId8333 = 8333;
        @StyleableRes
        public static final int styleableId8334 = 8334;
        @StyleableRes
        public static final int styleableId8335 = 8335;
        @StyleableRes
        public static final int styleableId8336 = 8336;
        @StyleableRes
        public static final int styleableId8337 = 8337;
        @StyleableRes
        public static final int styleableId8338 = 8338;
        @StyleableRes
        public static final int styleableId8339 = 8339;
        @StyleableRes
        public static final int styleableId8340 = 8340;
        @StyleableRes
        public static final int styleableId8341 = 8341;
        @StyleableRes
        public static final int styleableId8342 = 8342;
        @StyleableRes
        public static final int styleableId8386 = 8386;
        @StyleableRes
        public static final int styleableId8387 = 8387;
        @StyleableRes
        public static final int styleableId8388 = 8388;
        @StyleableRes
        public static final int styleableId8389 = 8389;
        @StyleableRes
        public static final int styleableId8390 = 8390;
        @StyleableRes
        public static final int styleableId8391 = 8391;
        @StyleableRes
        public static final int styleableId8392 = 8392;
        @StyleableRes
        public static final int styleableId8393 = 8393;
        @StyleableRes
        public static final int styleableId8394 = 8394;
        @StyleableRes
        public static final int styleableId8395 = 8395;
        @StyleableRes
        public static final int styleableId8439 = 8439;
        @StyleableRes
        public static final int styleableId8440 = 8440;
        @StyleableRes
        public static final int styleableId8441 = 8441;
        @StyleableRes
        public static final int styleableId8442 = 8442;
        @StyleableRes
        public static final int styleableId8443 = 8443;
        @StyleableRes
        public static final int styleableId8444 = 8444;
        @StyleableRes
        public static final int styleableId8445 = 8445;
        @StyleableRes
        public static final int styleableId8446 = 8446;
        @StyleableRes
        public static final int styleableId8447 = 8447;
        @StyleableRes
        public static final int styleableId8448 = 8448;
        @StyleableRes
        public static final int styleableId8492 = 8492;
        @StyleableRes
        public static final int styleableId8493 = 8493;
        @StyleableRes
        public static final int styleableId8494 = 8494;
        @StyleableRes
        public static final int styleableId8495 = 8495;
        @StyleableRes
        public static final int styleableId8496 = 8496;
        @StyleableRes
        public static final int styleableId8497 = 8497;
        @StyleableRes
        public static final int styleableId8498 = 8498;
        @StyleableRes
        public static final int styleableId8499 = 8499;
        @StyleableRes
        public static final int styleableId8500 = 8500;
        @StyleableRes
        public static final int styleableId8501 = 8501;
        @StyleableRes
        public static final int styleableId8545 = 8545;
        @StyleableRes
        public static final int styleableId8546 = 8546;
        @StyleableRes
        public static final int styleableId8547 = 8547;
        @StyleableRes
        public static final int styleableId8548 = 8548;
        @StyleableRes
        public static final int styleableId8549 = 8549;
        @StyleableRes
        public static final int styleableId8550 = 8550;
        @StyleableRes
        public static final int styleableId8551 = 8551;
        @StyleableRes
        public static final int styleableId8552 = 8552;
        @StyleableRes
        public static final int styleableId8553 = 8553;
        @StyleableRes
        public static final int styleableId8554 = 8554;
        @StyleableRes
        public static final int styleableId8598 = 8598;
        @StyleableRes
        public static final int styleableId8599 = 8599;
        @StyleableRes
        public static final int styleableId8600 = 8600;
        @StyleableRes
        public static final int styleableId8601 = 8601;
        @StyleableRes
        public static final int styleableId8602 = 8602;
        @StyleableRes
        public static final int styleableId8603 = 8603;
        @StyleableRes
        public static final int styleableId8604 = 8604;
        @StyleableRes
        public static final int styleableId8605 = 8605;
        @StyleableRes
        public static final int styleableId8606 = 8606;
        @StyleableRes
        public static final int styleableId8607 = 8607;
        @StyleableRes
        public static final int styleableId8651 = 8651;
        @StyleableRes
        public static final int styleableId8652 = 8652;
        @StyleableRes
        public static final int styleableId8653 = 8653;
        @StyleableRes
        public static final int styleableId8654 = 8654;
        @StyleableRes
        public static final int styleableId8655 = 8655;
        @StyleableRes
        public static final int styleableId8656 = 8656;
        @StyleableRes
        public static final int styleableId8657 = 8657;
        @StyleableRes
        public static final int styleableId8658 = 8658;
        @StyleableRes
        public static final int styleableId8659 = 8659;
        @StyleableRes
        public static final int styleableId8660 = 8660;
        @StyleableRes
        public static final int styleableId8704 = 8704;
        @StyleableRes
        public static final int styleableId8705 = 8705;
        @StyleableRes
        public static final int styleableId8706 = 8706;
        @StyleableRes
        public static final int styleableId8707 = 8707;
        @StyleableRes
        public static final int styleableId8708 = 8708;
        @StyleableRes
        public static final int styleableId8709 = 8709;
        @StyleableRes
        public static final int styleableId8710 = 8710;
        @StyleableRes
        public static final int styleableId8711 = 8711;
        @StyleableRes
        public static final int styleableId8712 = 8712;
        @StyleableRes
        public static final int styleableId8713 = 8713;
        /**
         * This run holds eleven values, 8704 to 8714, one more than the runs around it. The runs
         * starting at 9075, 9128 and 9181 are also eleven long.
         */
        @StyleableRes
        public static final int styleableId8714 = 8714;
        @StyleableRes
        public static final int styleableId8758 = 8758;
        @StyleableRes
        public static final int styleableId8759 = 8759;
        @StyleableRes
        public static final int styleableId8760 = 8760;
        @StyleableRes
        public static final int styleableId8761 = 8761;
        @StyleableRes
        public static final int styleableId8762 = 8762;
        @StyleableRes
        public static final int styleableId8763 = 8763;
        @StyleableRes
        public static final int styleableId8764 = 8764;
        @StyleableRes
        public static final int styleableId8765 = 8765;
        @StyleableRes
        public static final int styleableId8766 = 8766;
        @StyleableRes
        public static final int styleableId8767 = 8767;
        @StyleableRes
        public static final int styleableId8811 = 8811;
        @StyleableRes
        public static final int styleableId8812 = 8812;
        @StyleableRes
        public static final int styleableId8813 = 8813;
        @StyleableRes
        public static final int styleableId8814 = 8814;
        @StyleableRes
        public static final int styleableId8815 = 8815;
        @StyleableRes
        public static final int styleableId8816 = 8816;
        @StyleableRes
        public static final int styleableId8817 = 8817;
        @StyleableRes
        public static final int styleableId8818 = 8818;
        @StyleableRes
        public static final int styleableId8819 = 8819;
        @StyleableRes
        public static final int styleableId8820 = 8820;
        @StyleableRes
        public static final int styleableId8864 = 8864;
        @StyleableRes
        public static final int styleableId8865 = 8865;
        @StyleableRes
        public static final int styleableId8866 = 8866;
        @StyleableRes
        public static final int styleableId8867 = 8867;
        @StyleableRes
        public static final int styleableId8868 = 8868;
        @StyleableRes
        public static final int styleableId8869 = 8869;
        @StyleableRes
        public static final int styleableId8870 = 8870;
        @StyleableRes
        public static final int styleableId8871 = 8871;
        @StyleableRes
        public static final int styleableId8872 = 8872;
        @StyleableRes
        public static final int styleableId8873 = 8873;
        @StyleableRes
        public static final int styleableId8917 = 8917;
        @StyleableRes
        public static final int styleableId8918 = 8918;
        @StyleableRes
        public static final int styleableId8919 = 8919;
        @StyleableRes
        public static final int styleableId8920 = 8920;
        @StyleableRes
        public static final int styleableId8921 = 8921;
        @StyleableRes
        public static final int styleableId8922 = 8922;
        @StyleableRes
        public static final int styleableId8923 = 8923;
        @StyleableRes
        public static final int styleableId8924 = 8924;
        @StyleableRes
        public static final int styleableId8925 = 8925;
        @StyleableRes
        public static final int styleableId8926 = 8926;
        @StyleableRes
        public static final int styleableId8970 = 8970;
        @StyleableRes
        public static final int styleableId8971 = 8971;
        @StyleableRes
        public static final int styleableId8972 = 8972;
        @StyleableRes
        public static final int styleableId8973 = 8973;
        @StyleableRes
        public static final int styleableId8974 = 8974;
        @StyleableRes
        public static final int styleableId8975 = 8975;
        @StyleableRes
        public static final int styleableId8976 = 8976;
        @StyleableRes
        public static final int styleableId8977 = 8977;
        @StyleableRes
        public static final int styleableId8978 = 8978;
        @StyleableRes
        public static final int styleableId8979 = 8979;
        @StyleableRes
        public static final int styleableId9023 = 9023;
        @StyleableRes
        public static final int styleableId9024 = 9024;
        @StyleableRes
        public static final int styleableId9025 = 9025;
        @StyleableRes
        public static final int styleableId9026 = 9026;
        @StyleableRes
        public static final int styleableId9027 = 9027;
        @StyleableRes
        public static final int styleableId9028 = 9028;
        @StyleableRes
        public static final int styleableId9029 = 9029;
        @StyleableRes
        public static final int styleableId9030 = 9030;
        @StyleableRes
        public static final int styleableId9031 = 9031;
        @StyleableRes
        public static final int styleableId9032 = 9032;
        @StyleableRes
        public static final int styleableId9075 = 9075;
        @StyleableRes
        public static final int styleableId9076 = 9076;
        @StyleableRes
        public static final int styleableId9077 = 9077;
        @StyleableRes
        public static final int styleableId9078 = 9078;
        @StyleableRes
        public static final int styleableId9079 = 9079;
        @StyleableRes
        public static final int styleableId9080 = 9080;
        @StyleableRes
        public static final int styleableId9081 = 9081;
        @StyleableRes
        public static final int styleableId9082 = 9082;
        @StyleableRes
        public static final int styleableId9083 = 9083;
        @StyleableRes
        public static final int styleableId9084 = 9084;
        @StyleableRes
        public static final int styleableId9085 = 9085;
        @StyleableRes
        public static final int styleableId9128 = 9128;
        @StyleableRes
        public static final int styleableId9129 = 9129;
        @StyleableRes
        public static final int styleableId9130 = 9130;
        @StyleableRes
        public static final int styleableId9131 = 9131;
        @StyleableRes
        public static final int styleableId9132 = 9132;
        @StyleableRes
        public static final int styleableId9133 = 9133;
        @StyleableRes
        public static final int styleableId9134 = 9134;
        @StyleableRes
        public static final int styleableId9135 = 9135;
        @StyleableRes
        public static final int styleableId9136 = 9136;
        @StyleableRes
        public static final int styleableId9137 = 9137;
        @StyleableRes
        public static final int styleableId9138 = 9138;
        @StyleableRes
        public static final int styleableId9181 = 9181;
        @StyleableRes
        public static final int styleableId9182 = 9182;
        @StyleableRes
        public static final int styleableId9183 = 9183;
        @StyleableRes
        public static final int styleableId9184 = 9184;
        @StyleableRes
        public static final int styleableId9185 = 9185;
        @StyleableRes
        public static final int styleableId9186 = 9186;
        @StyleableRes
        public static final int styleableId9187 = 9187;
        @StyleableRes
        public static final int styleableId9188 = 9188;
        @StyleableRes
        public static final int styleableId9189 = 9189;
        @StyleableRes
        public static final int styleableId9190 = 9190;
        @StyleableRes
        public static final int styleableId9191 = 9191;
        @StyleableRes
        public static final int styleableId9234 = 9234;
        @StyleableRes
        public static final int styleableId9235 = 9235;
        @StyleableRes
        public static final int styleableId9236 = 9236;
        @StyleableRes
        public static final int styleableId9237 = 9237;
        @StyleableRes
        public static final int styleableId9238 = 9238;
        @StyleableRes
        public static final int styleableId9239 = 9239;
        @StyleableRes
        public static final int styleableId9240 = 9240;
        @StyleableRes
        public static final int styleableId9241 = 9241;
        @StyleableRes
        public static final int styleableId9242 = 9242;
        @StyleableRes
        public static final int styleableId9243 = 9243;
        @StyleableRes
        public static final int styleableId9287 = 9287;
        @StyleableRes
        public static final int styleableId9288 = 9288;
        @StyleableRes
        public static final int styleableId9289 = 9289;
        @StyleableRes
        public static final int styleableId9290 = 9290;
        @StyleableRes
        public static final int styleableId9291 = 9291;
        @StyleableRes
        public static final int styleableId9292 = 9292;
        @StyleableRes
        public static final int styleableId9293 = 9293;
        @StyleableRes
        public static final int styleableId9294 = 9294;
        @StyleableRes
        public static final int styleableId9295 = 9295;
        @StyleableRes
        public static final int styleableId9296 = 9296;
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId9343 = 9343;
        @StyleableRes
        public static final int styleableId9344 = 9344;
        @StyleableRes
        public static final int styleableId9345 = 9345;
        @StyleableRes
        public static final int styleableId9346 = 9346;
        @StyleableRes
        public static final int styleableId9347 = 9347;
        @StyleableRes
        public static final int styleableId9348 = 9348;
        @StyleableRes
        public static final int styleableId9349 = 9349;
        @StyleableRes
        public static final int styleableId9393 = 9393;
        @StyleableRes
        public static final int styleableId9394 = 9394;
        @StyleableRes
        public static final int styleableId9395 = 9395;
        @StyleableRes
        public static final int styleableId9396 = 9396;
        @StyleableRes
        public static final int styleableId9397 = 9397;
        @StyleableRes
        public static final int styleableId9398 = 9398;
        @StyleableRes
        public static final int styleableId9399 = 9399;
        @StyleableRes
        public static final int styleableId9400 = 9400;
        @StyleableRes
        public static final int styleableId9401 = 9401;
        @StyleableRes
        public static final int styleableId9402 = 9402;
        @StyleableRes
        public static final int styleableId9446 = 9446;
        @StyleableRes
        public static final int styleableId9447 = 9447;
        @StyleableRes
        public static final int styleableId9448 = 9448;
        @StyleableRes
        public static final int styleableId9449 = 9449;
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId9452 = 9452;
        @StyleableRes
        public static final int styleableId9453 = 9453;
        @StyleableRes
        public static final int styleableId9454 = 9454;
        /**
         * Highest value in the class, 9455. The lowest is 7281 at the top, and ordering by value
         * matches declaration order throughout.
         */
        @StyleableRes
        public static final int styleableId9455 = 9455;
    }
}
