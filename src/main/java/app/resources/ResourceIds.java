package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from constant literals, so javac copies each value into
 * every class that reads it. A changed value reaches only callers recompiled against this file.
 */
public final class ResourceIds {
    public static final class Attrs {
        /**
         * The hex literal is 6891 in decimal (0x1AEB = 4096 + 2560 + 224 + 11). That is lower than
         * every styleableId value below, whose smallest is 6903, so it collides with none of them.
         */
        @StyleableRes public static final int styleAttrO = 0x00001AEB;
        /**
         * Each styleableId field holds exactly the number in its name. Change name and value
         * together, because a call site shows only the name. The lines come in runs of 33, and the
         * first run is built like this. First comes 6903. Then come six values from 8333 to 8598
         * in steps of 53 (8333 + 53 = 8386). Then come twenty-six values from 6955 to 8280, also
         * in steps of 53. Read in value order, 6955 through 8598 form one chain with step 53 (8280
         * + 53 = 8333), and the run lists the chain's top end first.
         */
        @StyleableRes public static final int styleableId6903 = 6903;
        /**
         * Steps of 53 hold within each part of a run: 8333, 8386, 8439 and so on.
         */
        @StyleableRes public static final int styleableId8333 = 8333;
        @StyleableRes public static final int styleableId8386 = 8386;
        @StyleableRes public static final int styleableId8439 = 8439;
        @StyleableRes public static final int styleableId8492 = 8492;
        @StyleableRes public static final int styleableId8545 = 8545;
        @StyleableRes public static final int styleableId8598 = 8598;
        /**
         * This restarts the chain at its low end. 6955 is 52 above 6903, not 53, so the leading
         * value of a run is not part of the step-53 chain.
         */
        @StyleableRes public static final int styleableId6955 = 6955;
        @StyleableRes public static final int styleableId7008 = 7008;
        @StyleableRes public static final int styleableId7061 = 7061;
        @StyleableRes public static final int styleableId7114 = 7114;
        @StyleableRes public static final int styleableId7167 = 7167;
        @StyleableRes public static final int styleableId7220 = 7220;
        @StyleableRes public static final int styleableId7273 = 7273;
        @StyleableRes public static final int styleableId7326 = 7326;
        @StyleableRes public static final int styleableId7379 = 7379;
        @StyleableRes public static final int styleableId7432 = 7432;
        @StyleableRes public static final int styleableId7485 = 7485;
        @StyleableRes public static final int styleableId7538 = 7538;
        @StyleableRes public static final int styleableId7591 = 7591;
        @StyleableRes public static final int styleableId7644 = 7644;
        @StyleableRes public static final int styleableId7697 = 7697;
        @StyleableRes public static final int styleableId7750 = 7750;
        @StyleableRes public static final int styleableId7803 = 7803;
        @StyleableRes public static final int styleableId7856 = 7856;
        @StyleableRes public static final int styleableId7909 = 7909;
        @StyleableRes public static final int styleableId7962 = 7962;
        @StyleableRes public static final int styleableId8015 = 8015;
        @StyleableRes public static final int styleableId8068 = 8068;
        @StyleableRes public static final int styleableId8121 = 8121;
        @StyleableRes public static final int styleableId8174 = 8174;
        @StyleableRes public static final int styleableId8227 = 8227;
        @StyleableRes public static final int styleableId8280 = 8280;
        /**
         * The second run adds 1 to every value of the first run: 6904 against 6903, 8334 against
         * 8333, 6956 against 6955. Run number k, counting from zero, uses the first run's values
         * plus k.
         */
        @StyleableRes public static final int styleableId6904 = 6904;
        @StyleableRes public static final int styleableId8334 = 8334;
        @StyleableRes public static final int styleableId8387 = 8387;
        @StyleableRes public static final int styleableId8440 = 8440;
        @StyleableRes public static final int styleableId8493 = 8493;
        @StyleableRes public static final int styleableId8546 = 8546;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId6956 = 6956;
        @StyleableRes public static final int styleableId7009 = 7009;
        @StyleableRes public static final int styleableId7062 = 7062;
        @StyleableRes public static final int styleableId7115 = 7115;
        @StyleableRes public static final int styleableId7168 = 7168;
        @StyleableRes public static final int styleableId7221 = 7221;
        @StyleableRes public static final int styleableId7274 = 7274;
        @StyleableRes public static final int styleableId7327 = 7327;
        @StyleableRes public static final int styleableId7380 = 7380;
        @StyleableRes public static final int styleableId7433 = 7433;
        @StyleableRes public static final int styleableId7486 = 7486;
        @StyleableRes public static final int styleableId7539 = 7539;
        @StyleableRes public static final int styleableId7592 = 7592;
        @StyleableRes public static final int styleableId7645 = 7645;
        @StyleableRes public static final int styleableId7698 = 7698;
        @StyleableRes public static final int styleableId7751 = 7751;
        @StyleableRes public static final int styleableId7804 = 7804;
        @StyleableRes public static final int styleableId7857 = 7857;
        @StyleableRes public static final int styleableId7910 = 7910;
        @StyleableRes public static final int styleableId7963 = 7963;
        @StyleableRes public static final int styleableId8016 = 8016;
        @StyleableRes public static final int styleableId8069 = 8069;
        @StyleableRes public static final int styleableId8122 = 8122;
        @StyleableRes public static final int styleableId8175 = 8175;
        @StyleableRes public static final int styleableId8228 = 8228;
        @StyleableRes public static final int styleableId8281 = 8281;
        /**
         * This is the third run, offset 2 from the first (6905, 8335, 6957).
         */
        @StyleableRes public static final int styleableId6905 = 6905;
        @StyleableRes public static final int styleableId8335 = 8335;
        @StyleableRes public static final int styleableId8388 = 8388;
        @StyleableRes public static final int styleableId8441 = 8441;
        @StyleableRes public static final int styleableId8494 = 8494;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId8600 = 8600;
        @StyleableRes public static final int styleableId6957 = 6957;
        @StyleableRes public static final int styleableId7010 = 7010;
        @StyleableRes public static final int styleableId7063 = 7063;
        @StyleableRes public static final int styleableId7116 = 7116;
        @StyleableRes public static final int styleableId7169 = 7169;
        @StyleableRes public static final int styleableId7222 = 7222;
        @StyleableRes public static final int styleableId7275 = 7275;
        @StyleableRes public static final int styleableId7328 = 7328;
        @StyleableRes public static final int styleableId7381 = 7381;
        @StyleableRes public static final int styleableId7434 = 7434;
        @StyleableRes public static final int styleableId7487 = 7487;
        @StyleableRes public static final int styleableId7540 = 7540;
        @StyleableRes public static final int styleableId7593 = 7593;
        @StyleableRes public static final int styleableId7646 = 7646;
        @StyleableRes public static final int styleableId7699 = 7699;
        @StyleableRes public static final int styleableId7752 = 7752;
        @StyleableRes public static final int styleableId7805 = 7805;
        @StyleableRes public static final int styleableId7858 = 7858;
        @StyleableRes public static final int styleableId7911 = 7911;
        @StyleableRes public static final int styleableId7964 = 7964;
        @StyleableRes public static final int styleableId8017 = 8017;
        @StyleableRes public static final int styleableId8070 = 8070;
        @StyleableRes public static final int styleableId8123 = 8123;
        @StyleableRes public static final int styleableId8176 = 8176;
        @StyleableRes public static final int styleableId8229 = 8229;
        @StyleableRes public static final int styleableId8282 = 8282;
        /**
         * This is the fourth run, offset 3 (6906, 8336, 6958).
         */
        @StyleableRes public static final int styleableId6906 = 6906;
        @StyleableRes public static final int styleableId8336 = 8336;
        @StyleableRes public static final int styleableId8389 = 8389;
        @StyleableRes public static final int styleableId8442 = 8442;
        @StyleableRes public static final int styleableId8495 = 8495;
        @StyleableRes public static final int styleableId8548 = 8548;
        @StyleableRes public static final int styleableId8601 = 8601;
        @StyleableRes public static final int styleableId6958 = 6958;
        @StyleableRes public static final int styleableId7011 = 7011;
        @StyleableRes public static final int styleableId7064 = 7064;
        @StyleableRes public static final int styleableId7117 = 7117;
        @StyleableRes public static final int styleableId7170 = 7170;
        @StyleableRes public static final int styleableId7223 = 7223;
        @StyleableRes public static final int styleableId7276 = 7276;
        @StyleableRes public static final int styleableId7329 = 7329;
        @StyleableRes public static final int styleableId7382 = 7382;
        @StyleableRes public static final int styleableId7435 = 7435;
        @StyleableRes public static final int styleableId7488 = 7488;
        @StyleableRes public static final int styleableId7541 = 7541;
        @StyleableRes public static final int styleableId7594 = 7594;
        @StyleableRes public static final int styleableId7647 = 7647;
        @StyleableRes public static final int styleableId7700 = 7700;
        @StyleableRes public static final int styleableId7753 = 7753;
        @StyleableRes public static final int styleableId7806 = 7806;
        @StyleableRes public static final int styleableId7859 = 7859;
        @StyleableRes public static final int styleableId7912 = 7912;
        @StyleableRes public static final int styleableId7965 = 7965;
        @StyleableRes public static final int styleableId8018 = 8018;
        @StyleableRes public static final int styleableId8071 = 8071;
        @StyleableRes public static final int styleableId8124 = 8124;
        @StyleableRes public static final int styleableId8177 = 8177;
        @StyleableRes public static final int styleableId8230 = 8230;
        @StyleableRes public static final int styleableId8283 = 8283;
        @StyleableRes public static final int styleableId6907 = 6907;
        @StyleableRes public static final int styleableId8337 = 8337;
        @StyleableRes public static final int styleableId8390 = 8390;
        @StyleableRes public static final int styleableId8443 = 8443;
        @StyleableRes public static final int styleableId8496 = 8496;
        @StyleableRes public static final int styleableId8549 = 8549;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId6959 = 6959;
        @StyleableRes public static final int styleableId7012 = 7012;
        @StyleableRes public static final int styleableId7065 = 7065;
        @StyleableRes public static final int styleableId7118 = 7118;
        @StyleableRes public static final int styleableId7171 = 7171;
        @StyleableRes public static final int styleableId7224 = 7224;
        @StyleableRes public static final int styleableId7277 = 7277;
        @StyleableRes public static final int styleableId7330 = 7330;
        @StyleableRes public static final int styleableId7383 = 7383;
        @StyleableRes public static final int styleableId7436 = 7436;
        @StyleableRes public static final int styleableId7489 = 7489;
        @StyleableRes public static final int styleableId7542 = 7542;
        @StyleableRes public static final int styleableId7595 = 7595;
        @StyleableRes public static final int styleableId7648 = 7648;
        @StyleableRes public static final int styleableId7701 = 7701;
        @StyleableRes public static final int styleableId7754 = 7754;
        @StyleableRes public static final int styleableId7807 = 7807;
        @StyleableRes public static final int styleableId7860 = 7860;
        @StyleableRes public static final int styleableId7913 = 7913;
        @StyleableRes public static final int styleableId7966 = 7966;
        @StyleableRes public static final int styleableId8019 = 8019;
        @StyleableRes public static final int styleableId8072 = 8072;
        @StyleableRes public static final int styleableId8125 = 8125;
        @StyleableRes public static final int styleableId8178 = 8178;
        @StyleableRes public static final int styleableId8231 = 8231;
        @StyleableRes public static final int styleableId8284 = 8284;
        /**
         * This is the sixth run, offset 5 (6908, 8338, 6960).
         */
        @StyleableRes public static final int styleableId6908 = 6908;
        @StyleableRes public static final int styleableId8338 = 8338;
        @StyleableRes public static final int styleableId8391 = 8391;
        @StyleableRes public static final int styleableId8444 = 8444;
        @StyleableRes public static final int styleableId8497 = 8497;
        @StyleableRes public static final int styleableId8550 = 8550;
        @StyleableRes public static final int styleableId8603 = 8603;
        @StyleableRes public static final int styleableId6960 = 6960;
        @StyleableRes public static final int styleableId7013 = 7013;
        @StyleableRes public static final int styleableId7066 = 7066;
        @StyleableRes public static final int styleableId7119 = 7119;
        @StyleableRes public static final int styleableId7172 = 7172;
        @StyleableRes public static final int styleableId7225 = 7225;
        @StyleableRes public static final int styleableId7278 = 7278;
        @StyleableRes public static final int styleableId7331 = 7331;
        @StyleableRes public static final int styleableId7384 = 7384;
        @StyleableRes public static final int styleableId7437 = 7437;
        @StyleableRes public static final int styleableId7490 = 7490;
        @StyleableRes public static final int styleableId7543 = 7543;
        @StyleableRes public static final int styleableId7596 = 7596;
        @StyleableRes public static final int styleableId7649 = 7649;
        @StyleableRes public static final int styleableId7702 = 7702;
        @StyleableRes public static final int styleableId7755 = 7755;
        @StyleableRes public static final int styleableId7808 = 7808;
        @StyleableRes public static final int styleableId7861 = 7861;
        @StyleableRes public static final int styleableId7914 = 7914;
        @StyleableRes public static final int styleableId7967 = 7967;
        @StyleableRes public static final int styleableId8020 = 8020;
        @StyleableRes public static final int styleableId8073 = 8073;
        @StyleableRes public static final int styleableId8126 = 8126;
        @StyleableRes public static final int styleableId8179 = 8179;
        @StyleableRes public static final int styleableId8232 = 8232;
        @StyleableRes public static final int styleableId8285 = 8285;
        @StyleableRes public static final int styleableId6909 = 6909;
        @StyleableRes public static final int styleableId8339 = 8339;
        @StyleableRes public static final int styleableId8392 = 8392;
        @StyleableRes public static final int styleableId8445 = 8445;
        @StyleableRes public static final int styleableId8498 = 8498;
        @StyleableRes public static final int styleableId8551 = 8551;
        @StyleableRes public static final int styleableId8604 = 8604;
        @StyleableRes public static final int styleableId6961 = 6961;
        @StyleableRes public static final int styleableId7014 = 7014;
        @StyleableRes public static final int styleableId7067 = 7067;
        @StyleableRes public static final int styleableId7120 = 7120;
        @StyleableRes public static final int styleableId7173 = 7173;
        @StyleableRes public static final int styleableId7226 = 7226;
        @StyleableRes public static final int styleableId7279 = 7279;
        @StyleableRes public static final int styleableId7332 = 7332;
        @StyleableRes public static final int styleableId7385 = 7385;
        @StyleableRes public static final int styleableId7438 = 7438;
        @StyleableRes public static final int styleableId7491 = 7491;
        @StyleableRes public static final int styleableId7544 = 7544;
        @StyleableRes public static final int styleableId7597 = 7597;
        @StyleableRes public static final int styleableId7650 = 7650;
        @StyleableRes public static final int styleableId7703 = 7703;
        @StyleableRes public static final int styleableId7756 = 7756;
        @StyleableRes public static final int styleableId7809 = 7809;
        @StyleableRes public static final int styleableId7862 = 7862;
        @StyleableRes public static final int styleableId7915 = 7915;
        @StyleableRes public static final int styleableId7968 = 7968;
        @StyleableRes public static final int styleableId8021 = 8021;
        @StyleableRes public static final int styleableId8074 = 8074;
        @StyleableRes public static final int styleableId8127 = 8127;
        @StyleableRes public static final int styleableId8180 = 8180;
        @StyleableRes public static final int styleableId8233 = 8233;
        @StyleableRes public static final int styleableId8286 = 8286;
        /**
         * This is the eighth run, offset 7 (6910, 8340, 6962).
         */
        @StyleableRes public static final int styleableId6910 = 6910;
        @StyleableRes public static final int styleableId8340 = 8340;
        @StyleableRes public static final int styleableId8393 = 8393;
        @StyleableRes public static final int styleableId8446 = 8446;
        @StyleableRes public static final int styleableId8499 = 8499;
        @StyleableRes public static final int styleableId8552 = 8552;
        @StyleableRes public static final int styleableId8605 = 8605;
        @StyleableRes public static final int styleableId6962 = 6962;
        @StyleableRes public static final int styleableId7015 = 7015;
        @StyleableRes public static final int styleableId7068 = 7068;
        @StyleableRes public static final int styleableId7121 = 7121;
        @StyleableRes public static final int styleableId7174 = 7174;
        @StyleableRes public static final int styleableId7227 = 7227;
        @StyleableRes public static final int styleableId7280 = 7280;
        @StyleableRes public static final int styleableId7333 = 7333;
        @StyleableRes public static final int styleableId7386 = 7386;
        @StyleableRes public static final int styleableId7439 = 7439;
        @StyleableRes public static final int styleableId7492 = 7492;
        @StyleableRes public static final int styleableId7545 = 7545;
        @StyleableRes public static final int styleableId7598 = 7598;
        @StyleableRes public static final int styleableId7651 = 7651;
        @StyleableRes public static final int styleableId7704 = 7704;
        @StyleableRes public static final int styleableId7757 = 7757;
        @StyleableRes public static final int styleableId7810 = 7810;
        @StyleableRes public static final int styleableId7863 = 7863;
        @StyleableRes public static final int styleableId7916 = 7916;
        @StyleableRes public static final int styleableId7969 = 7969;
        @StyleableRes public static final int styleableId8022 = 8022;
        @StyleableRes public static final int styleableId8075 = 8075;
        @StyleableRes public static final int styleableId8128 = 8128;
        @StyleableRes public static final int styleableId8181 = 8181;
        @StyleableRes public static final int styleableId8234 = 8234;
        @StyleableRes public static final int styleableId8287 = 8287;
        @StyleableRes public static final int styleableId6911 = 6911;
        @StyleableRes public static final int styleableId8341 = 8341;
        @StyleableRes public static final int styleableId8394 = 8394;
        @StyleableRes public static final int styleableId8447 = 8447;
        @StyleableRes public static final int styleableId8500 = 8500;
        @StyleableRes public static final int styleableId8553 = 8553;
        @StyleableRes public static final int styleableId8606 = 8606;
        @StyleableRes public static final int styleableId6963 = 6963;
        @StyleableRes public static final int styleableId7016 = 7016;
        @StyleableRes public static final int styleableId7069 = 7069;
        @StyleableRes public static final int styleableId7122 = 7122;
        @StyleableRes public static final int styleableId7175 = 7175;
        @StyleableRes public static final int styleableId7228 = 7228;
        @StyleableRes public static final int styleableId7281 = 7281;
        @StyleableRes public static final int styleableId7334 = 7334;
        @StyleableRes public static final int styleableId7387 = 7387;
        @StyleableRes public static final int styleableId7440 = 7440;
        @StyleableRes public static final int styleableId7493 = 7493;
        @StyleableRes public static final int styleableId7546 = 7546;
        @StyleableRes public static final int styleableId7599 = 7599;
        @StyleableRes public static final int styleableId7652 = 7652;
        @StyleableRes public static final int styleableId7705 = 7705;
        @StyleableRes public static final int styleableId7758 = 7758;
        @StyleableRes public static final int styleableId7811 = 7811;
        @StyleableRes public static final int styleableId7864 = 7864;
        @StyleableRes public static final int styleableId7917 = 7917;
        @StyleableRes public static final int styleableId7970 = 7970;
        @StyleableRes public static final int styleableId8023 = 8023;
        @StyleableRes public static final int styleableId8076 = 8076;
        @StyleableRes public static final int styleableId8129 = 8129;
        @StyleableRes public static final int styleableId8182 = 8182;
        @StyleableRes public static final int styleableId8235 = 8235;
        @StyleableRes public static final int styleableId8288 = 8288;
        /**
         * This is the tenth run, offset 9 (6912, 8342, 6964).
         */
        @StyleableRes public static final int styleableId6912 = 6912;
        @StyleableRes public static final int styleableId8342 = 8342;
        @StyleableRes public static final int styleableId8395 = 8395;
        @StyleableRes public static final int styleableId8448 = 8448;
        @StyleableRes public static final int styleableId8501 = 8501;
        @StyleableRes public static final int styleableId8554 = 8554;
        @StyleableRes public static final int styleableId8607 = 8607;
        @StyleableRes public static final int styleableId6964 = 6964;
        @StyleableRes public static final int styleableId7017 = 7017;
        @StyleableRes public static final int styleableId7070 = 7070;
        @StyleableRes public static final int styleableId7123 = 7123;
        @StyleableRes public static final int styleableId7176 = 7176;
        @StyleableRes public static final int styleableId7229 = 7229;
        @StyleableRes public static final int styleableId7282 = 7282;
        @StyleableRes public static final int styleableId7335 = 7335;
        @StyleableRes public static final int styleableId7388 = 7388;
        @StyleableRes public static final int styleableId7441 = 7441;
        @StyleableRes public static final int styleableId7494 = 7494;
        @StyleableRes public static final int styleableId7547 = 7547;
        @StyleableRes public static final int styleableId7600 = 7600;
        @StyleableRes public static final int styleableId7653 = 7653;
        @StyleableRes public static final int styleableId7706 = 7706;
        @StyleableRes public static final int styleableId7759 = 7759;
        @StyleableRes public static final int styleableId7812 = 7812;
        @StyleableRes public static final int styleableId7865 = 7865;
        @StyleableRes public static final int styleableId7918 = 7918;
        @StyleableRes public static final int styleableId7971 = 7971;
        @StyleableRes public static final int styleableId8024 = 8024;
        @StyleableRes public static final int styleableId8077 = 8077;
        @StyleableRes public static final int styleableId8130 = 8130;
        @StyleableRes public static final int styleableId8183 = 8183;
        @StyleableRes public static final int styleableId8236 = 8236;
        @StyleableRes public static final int styleableId8289 = 8289;
        /**
         * This is the eleventh run, offset 10 (6913, 8343, 6965). It is the last run of full
         * length; its final value is 8289.
         */
        @StyleableRes public static final int styleableId6913 = 6913;
        @StyleableRes public static final int styleableId8343 = 8343;
        @StyleableRes public static final int styleableId8396 = 8396;
        @StyleableRes public static final int styleableId8449 = 8449;
        @StyleableRes public static final int styleableId8502 = 8502;
        @StyleableRes public static final int styleableId8555 = 8555;
        @StyleableRes public static final int styleableId8608 = 8608;
        @StyleableRes public static final int styleableId6965 = 6965;
        @StyleableRes public static final int styleableId7018 = 7018;
        @StyleableRes public static final int styleableId7071 = 7071;
        @StyleableRes public static final int styleableId7124 = 7124;
        @StyleableRes public static final int styleableId7177 = 7177;
        @StyleableRes public static final int styleableId7230 = 7230;
        @StyleableRes public static final int styleableId7283 = 7283;
        @StyleableRes public static final int styleableId7336 = 7336;
        @StyleableRes public static final int styleableId7389 = 7389;
        @StyleableRes public static final int styleableId7442 = 7442;
        @StyleableRes public static final int styleableId7495 = 7495;
        @StyleableRes public static final int styleableId7548 = 7548;
        @StyleableRes public static final int styleableId7601 = 7601;
        @StyleableRes public static final int styleableId7654 = 7654;
        @StyleableRes public static final int styleableId7707 = 7707;
        @StyleableRes public static final int styleableId7760 = 7760;
        @StyleableRes public static final int styleableId7813 = 7813;
        @StyleableRes public static final int styleableId7866 = 7866;
        @StyleableRes public static final int styleableId7919 = 7919;
        @StyleableRes public static final int styleableId7972 = 7972;
        @StyleableRes public static final int styleableId8025 = 8025;
        @StyleableRes public static final int styleableId8078 = 8078;
        @StyleableRes public static final int styleableId8131 = 8131;
        @StyleableRes public static final int styleableId8184 = 8184;
        @StyleableRes public static final int styleableId8237 = 8237;
        @StyleableRes public static final int styleableId8290 = 8290;
        /**
         * This is the twelfth run, offset 11 (6914, 8344, 6966). It is shorter than the others.
         * Its step-53 tail holds five values, 8344 to 8556, so 8609 is not declared. Its low part
         * stops at 7867, not at 8291.
         */
        @StyleableRes public static final int styleableId6914 = 6914;
        @StyleableRes public static final int styleableId8344 = 8344;
        @StyleableRes public static final int styleableId8397 = 8397;
        @StyleableRes public static final int styleableId8450 = 8450;
        @StyleableRes public static final int styleableId8503 = 8503;
        @StyleableRes public static final int styleableId8556 = 8556;
        /**
         * From here to the end the values climb by 53 from 6966 to 7867. That is eighteen values,
         * against twenty-six in each full run.
         */
        @StyleableRes public static final int styleableId6966 = 6966;
        @StyleableRes public static final int styleableId7019 = 7019;
        @StyleableRes public static final int styleableId7072 = 7072;
        @StyleableRes public static final int styleableId7125 = 7125;
        @StyleableRes public static final int styleableId7178 = 7178;
        @StyleableRes public static final int styleableId7231 = 7231;
        @StyleableRes public static final int styleableId7284 = 7284;
        @StyleableRes public static final int styleableId7337 = 7337;
        @StyleableRes public static final int styleableId7390 = 7390;
        @StyleableRes public static final int styleableId7443 = 7443;
        @StyleableRes public static final int styleableId7496 = 7496;
        @StyleableRes public static final int styleableId7549 = 7549;
        @StyleableRes public static final int styleableId7602 = 7602;
        @StyleableRes public static final int styleableId7655 = 7655;
        @StyleableRes public static final int styleableId7708 = 7708;
        @StyleableRes public static final int styleableId7761 = 7761;
        @StyleableRes public static final int styleableId7814 = 7814;
        /**
         * This is the largest value in the low part of the last run. The largest value in the
         * whole class is 8608, the end of the eleventh run's tail.
         */
        @StyleableRes public static final int styleableId7867 = 7867;
    }

}
