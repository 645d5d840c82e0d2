package app.resources6;

import androidx.annotation.StyleableRes;

// Style-attribute resource ID constants, grouped in the nested Styleable class.
public final class ResourceIds2 {

    /**
     * Every field below is public static final with a constant initializer, so javac inlines the
     * int value into any class that reads it. After changing a value here, recompile every class
     * that uses the field, or it keeps the old number.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int styleableId7295 = 7295;

        /**
         * No two fields shown share a value. Neighbours one apart, such as 8906 here and 8907
         * further down, are distinct constants, so adding a field must not reuse a number already
         * present.
         */
        @StyleableRes
        public static final int styleableId8906 = 8906;

        @StyleableRes
        public static final int styleableId8959 = 8959;

        @StyleableRes
        public static final int styleableId9012 = 9012;

        @StyleableRes
        public static final int styleableId9065 = 9065;

        @StyleableRes
        public static final int styleableId9118 = 9118;

        @StyleableRes
        public static final int styleableId9171 = 9171;

        @StyleableRes
        public static final int styleableId9224 = 9224;

        @StyleableRes
        public static final int styleableId9277 = 9277;

        @StyleableRes
        public static final int styleableId9330 = 9330;

        @StyleableRes
        public static final int styleableId9383 = 9383;

        @StyleableRes
        public static final int styleableId9436 = 9436;

        @StyleableRes
        public static final int styleableId7369 = 7369;

        @StyleableRes
        public static final int styleableId7422 = 7422;

        @StyleableRes
        public static final int styleableId7475 = 7475;

        @StyleableRes
        public static final int styleableId7528 = 7528;

        @StyleableRes
        public static final int styleableId7581 = 7581;

        @StyleableRes
        public static final int styleableId7634 = 7634;

        @StyleableRes
        public static final int styleableId7687 = 7687;

        @StyleableRes
        public static final int styleableId7740 = 7740;

        @StyleableRes
        public static final int styleableId7793 = 7793;

        @StyleableRes
        public static final int styleableId7846 = 7846;

        @StyleableRes
        public static final int styleableId7899 = 7899;

        @StyleableRes
        public static final int styleableId7952 = 7952;

        @StyleableRes
        public static final int styleableId8005 = 8005;

        @StyleableRes
        public static final int styleableId8058 = 8058;

        @StyleableRes
        public static final int styleableId8111 = 8111;

        @StyleableRes
        public static final int styleableId8164 = 8164;

        @StyleableRes
        public static final int styleableId8217 = 8217;

        @StyleableRes
        public static final int styleableId8270 = 8270;

        @StyleableRes
        public static final int styleableId8323 = 8323;

        @StyleableRes
        public static final int styleableId8376 = 8376;

        @StyleableRes
        public static final int styleableId8429 = 8429;

        @StyleableRes
        public static final int styleableId8482 = 8482;

        @StyleableRes
        public static final int styleableId8535 = 8535;

        @StyleableRes
        public static final int styleableId8588 = 8588;

        @StyleableRes
        public static final int styleableId8641 = 8641;

        @StyleableRes
        public static final int styleableId8694 = 8694;

        /**
         * 7318 breaks the step of 53 between 8694 and 8748. The next run continues from 8748, and
         * 7319, 7320 and so on appear at the same point in each later cycle.
         */
        @StyleableRes
        public static final int styleableId7318 = 7318;

        @StyleableRes
        public static final int styleableId8748 = 8748;

        @StyleableRes
        public static final int styleableId8801 = 8801;

        @StyleableRes
        public static final int styleableId8854 = 8854;

        /**
         * This run is the one that started at 8906, shifted by one, so 8907, 8960, 9013 and so on.
         * Each later cycle shifts every value by one more.
         */
        @StyleableRes
        public static final int styleableId8907 = 8907;

        @StyleableRes
        public static final int styleableId8960 = 8960;

        @StyleableRes
        public static final int styleableId9013 = 9013;

        @StyleableRes
        public static final int styleableId9066 = 9066;

        @StyleableRes
        public static final int styleableId9119 = 9119;

        @StyleableRes
        public static final int styleableId9172 = 9172;

        @StyleableRes
        public static final int styleableId9225 = 9225;

        @StyleableRes
        public static final int styleableId9278 = 9278;

        @StyleableRes
        public static final int styleableId9331 = 9331;

        @StyleableRes
        public static final int styleableId9384 = 9384;

        @StyleableRes
        public static final int styleableId9437 = 9437;

        @StyleableRes
        public static final int styleableId7370 = 7370;

        @StyleableRes
        public static final int styleableId7423 = 7423;

        @StyleableRes
        public static final int styleableId7476 = 7476;

        @StyleableRes
        public static final int styleableId7529 = 7529;

        @StyleableRes
        public static final int styleableId7582 = 7582;

        @StyleableRes
        public static final int styleableId7635 = 7635;

        @StyleableRes
        public static final int styleableId7688 = 7688;

        @StyleableRes
        public static final int styleableId7741 = 7741;

        @StyleableRes
        public static final int styleableId7794 = 7794;

        @StyleableRes
        public static final int styleableId7847 = 7847;

        @StyleableRes
        public static final int styleableId7900 = 7900;

        @StyleableRes
        public static final int styleableId7953 = 7953;

        @StyleableRes
        public static final int styleableId8006 = 8006;

        @StyleableRes
        public static final int styleableId8059 = 8059;

        @StyleableRes
        public static final int styleableId8112 = 8112;

        @StyleableRes
        public static final int styleableId8165 = 8165;

        @StyleableRes
        public static final int styleableId8218 = 8218;

        @StyleableRes
        public static final int styleableId8271 = 8271;

        @StyleableRes
        public static final int styleableId8324 = 8324;

        @StyleableRes
        public static final int styleableId8377 = 8377;

        @StyleableRes
        public static final int styleableId8430 = 8430;

        @StyleableRes
        public static final int styleableId8483 = 8483;

        @StyleableRes
        public static final int styleableId8536 = 8536;

        @StyleableRes
        public static final int styleableId8589 = 8589;

        @StyleableRes
        public static final int styleableId8642 = 8642;

        @StyleableRes
        public static final int styleableId8695 = 8695;

        @StyleableRes
        public static final int styleableId7319 = 7319;

        @StyleableRes
        public static final int styleableId8749 = 8749;

        @StyleableRes
        public static final int styleableId8802 = 8802;

        @StyleableRes
        public static final int styleableId8855 = 8855;

        @StyleableRes
        public static final int styleableId8908 = 8908;

        @StyleableRes
        public static final int styleableId8961 = 8961;

        @StyleableRes
        public static final int styleableId9014 = 9014;

        @StyleableRes
        public static final int styleableId9067 = 9067;

        @StyleableRes
        public static final int styleableId9120 = 9120;

        @StyleableRes
        public static final int styleableId9173 = 9173;

        @StyleableRes
        public static final int styleableId9226 = 9226;

        @StyleableRes
        public static final int styleableId9279 = 9279;

        @StyleableRes
        public static final int styleableId9332 = 9332;

        @StyleableRes
        public static final int styleableId9385 = 9385;

        @StyleableRes
        public static final int styleableId9438 = 9438;

        @StyleableRes
        public static final int styleableId7371 = 7371;

        @StyleableRes
        public static final int styleableId7424 = 7424;

        @StyleableRes
        public static final int styleableId7477 = 7477;

        @StyleableRes
        public static final int styleableId7530 = 7530;

        @StyleableRes
        public static final int styleableId7583 = 7583;

        @StyleableRes
        public static final int styleableId7636 = 7636;

        @StyleableRes
        public static final int styleableId7689 = 7689;

        @StyleableRes
        public static final int styleableId7742 = 7742;

        @StyleableRes
        public static final int styleableId7795 = 7795;

        @StyleableRes
        public static final int styleableId7848 = 7848;

        @StyleableRes
        public static final int styleableId7901 = 7901;

        @StyleableRes
        public static final int styleableId7954 = 7954;

        @StyleableRes
        public static final int styleableId8007 = 8007;

        @StyleableRes
        public static final int styleableId8060 = 8060;

        @StyleableRes
        public static final int styleableId8113 = 8113;

        @StyleableRes
        public static final int styleableId8166 = 8166;

        @StyleableRes
        public static final int styleableId8219 = 8219;

        @StyleableRes
        public static final int styleableId8272 = 8272;

        @StyleableRes
        public static final int styleableId8325 = 8325;

        @StyleableRes
        public static final int styleableId8378 = 8378;

        @StyleableRes
        public static final int styleableId8431 = 8431;

        @StyleableRes
        public static final int styleableId8484 = 8484;

        @StyleableRes
        public static final int styleableId8537 = 8537;

        @StyleableRes
        public static final int styleableId8590 = 8590;

        @StyleableRes
        public static final int styleableId8643 = 8643;

        @StyleableRes
        public static final int styleableId8696 = 8696;

        @StyleableRes
        public static final int styleableId7320 = 7320;

        @StyleableRes
        public static final int styleableId8750 = 8750;

        @StyleableRes
        public static final int styleableId8803 = 8803;

        @StyleableRes
        public static final int styleableId8856 = 8856;

        @StyleableRes
        public static final int styleableId8909 = 8909;

        @StyleableRes
        public static final int styleableId8962 = 8962;

        @StyleableRes
        public static final int styleableId9015 = 9015;

        @StyleableRes
        public static final int styleableId9068 = 9068;

        @StyleableRes
        public static final int styleableId9121 = 9121;

        @StyleableRes
        public static final int styleableId9174 = 9174;

        @StyleableRes
        public static final int styleableId9227 = 9227;

        @StyleableRes
        public static final int styleableId9280 = 9280;

        @StyleableRes
        public static final int styleableId9333 = 9333;

        @StyleableRes
        public static final int styleableId9386 = 9386;

        @StyleableRes
        public static final int styleableId9439 = 9439;

        @StyleableRes
        public static final int styleableId7372 = 7372;

        @StyleableRes
        public static final int styleableId7425 = 7425;

        @StyleableRes
        public static final int styleableId7478 = 7478;

        @StyleableRes
        public static final int styleableId7531 = 7531;

        @StyleableRes
        public static final int styleableId7584 = 7584;

        @StyleableRes
        public static final int styleableId7637 = 7637;

        @StyleableRes
        public static final int styleableId7690 = 7690;

        @StyleableRes
        public static final int styleableId7743 = 7743;

        @StyleableRes
        public static final int styleableId7796 = 7796;

        @StyleableRes
        public static final int styleableId7849 = 7849;

        @StyleableRes
        public static final int styleableId7902 = 7902;

        @StyleableRes
        public static final int styleableId7955 = 7955;

        @StyleableRes
        public static final int styleableId8008 = 8008;

        @StyleableRes
        public static final int styleableId8061 = 8061;

        @StyleableRes
        public static final int styleableId8114 = 8114;

        @StyleableRes
        public static final int styleableId8167 = 8167;

        @StyleableRes
        public static final int styleableId8220 = 8220;

        @StyleableRes
        public static final int styleableId8273 = 8273;

        @StyleableRes
        public static final int styleableId8326 = 8326;

        @StyleableRes
        public static final int styleableId8379 = 8379;

        @StyleableRes
        public static final int styleableId8432 = 8432;

        @StyleableRes
        public static final int styleableId8485 = 8485;

        @StyleableRes
        public static final int styleableId8538 = 8538;

        @StyleableRes
        public static final int styleableId8591 = 8591;

        @StyleableRes
        public static final int styleableId8644 = 8644;

        @StyleableRes
        public static final int styleableId8697 = 8697;

        @StyleableRes
        public static final int styleableId7321 = 7321;

        @StyleableRes
        public static final int styleableId8751 = 8751;

        @StyleableRes
        public static final int styleableId8804 = 8804;

        @StyleableRes
        public static final int styleableId8857 = 8857;

        @StyleableRes
        public static final int styleableId8910 = 8910;

        @StyleableRes
        public static final int styleableId8963 = 8963;

        @StyleableRes
        public static final int styleableId9016 = 9016;

        @StyleableRes
        public static final int styleableId9069 = 9069;

        @StyleableRes
        public static final int styleableId9122 = 9122;

        @StyleableRes
        public static final int styleableId9175 = 9175;

        @StyleableRes
        public static final int styleableId9228 = 9228;

        @StyleableRes
        public static final int styleableId9281 = 9281;

        @StyleableRes
        public static final int styleableId9334 = 9334;

        @StyleableRes
        public static final int styleableId9387 = 9387;

        @StyleableRes
        public static final int styleableId9440 = 9440;

        @StyleableRes
        public static final int styleableId7373 = 7373;

        @StyleableRes
        public static final int styleableId7426 = 7426;

        @StyleableRes
        public static final int styleableId7479 = 7479;

        @StyleableRes
        public static final int styleableId7532 = 7532;

        @StyleableRes
        public static final int styleableId7585 = 7585;

        @StyleableRes
        public static final int styleableId7638 = 7638;

        @StyleableRes
        public static final int styleableId7691 = 7691;

        @StyleableRes
        public static final int styleableId7744 = 7744;

        @StyleableRes
        public static final int styleableId7797 = 7797;

        @StyleableRes
        public static final int styleableId7850 = 7850;

        @StyleableRes
        public static final int styleableId7903 = 7903;

        @StyleableRes
        public static final int styleableId7956 = 7956;

        @StyleableRes
        public static final int styleableId8009 = 8009;

        @StyleableRes
        public static final int styleableId8062 = 8062;

        @StyleableRes
        public static final int styleableId8115 = 8115;

        @StyleableRes
        public static final int styleableId8168 = 8168;

        @StyleableRes
        public static final int styleableId8221 = 8221;

        @StyleableRes
        public static final int styleableId8274 = 8274;

        @StyleableRes
        public static final int styleableId8327 = 8327;

        @StyleableRes
        public static final int styleableId8380 = 8380;

        @StyleableRes
        public static final int styleableId8433 = 8433;

        @StyleableRes
        public static final int styleableId8486 = 8486;

        @StyleableRes
        public static final int styleableId8539 = 8539;

        @StyleableRes
        public static final int styleableId8592 = 8592;

        @StyleableRes
        public static final int styleableId8645 = 8645;

        @StyleableRes
        public static final int styleableId8698 = 8698;

        @StyleableRes
        public static final int styleableId7322 = 7322;

        @StyleableRes
        public static final int styleableId8752 = 8752;

        @StyleableRes
        public static final int styleableId8805 = 8805;

        @StyleableRes
        public static final int styleableId8858 = 8858;

        @StyleableRes
        public static final int styleableId8911 = 8911;

        @StyleableRes
        public static final int styleableId8964 = 8964;

        @StyleableRes
        public static final int styleableId9017 = 9017;

        @StyleableRes
        public static final int styleableId9070 = 9070;

        @StyleableRes
        public static final int styleableId9123 = 9123;

        @StyleableRes
        public static final int styleableId9176 = 9176;

        @StyleableRes
        public static final int styleableId9229 = 9229;

        @StyleableRes
        public static final int styleableId9282 = 9282;

        @StyleableRes
        public static final int styleableId9335 = 9335;

        @StyleableRes
        public static final int styleableId9388 = 9388;

        @StyleableRes
        public static final int styleableId9441 = 9441;

        @StyleableRes
        public static final int styleableId7374 = 7374;

        @StyleableRes
        public static final int styleableId7427 = 7427;

        @StyleableRes
        public static final int styleableId7480 = 7480;

        @StyleableRes
        public static final int styleableId7533 = 7533;

        @StyleableRes
        public static final int styleableId7586 = 7586;

        @StyleableRes
        public static final int styleableId7639 = 7639;

        @StyleableRes
        public static final int styleableId7692 = 7692;

        @StyleableRes
        public static final int styleableId7745 = 7745;

        @StyleableRes
        public static final int styleableId7798 = 7798;

        @StyleableRes
        public static final int styleableId7851 = 7851;

        @StyleableRes
        public static final int styleableId7904 = 7904;

        @StyleableRes
        public static final int styleableId7957 = 7957;

        @StyleableRes
        public static final int styleableId8010 = 8010;

        @StyleableRes
        public static final int styleableId8063 = 8063;

        @StyleableRes
        public static final int styleableId8116 = 8116;

        @StyleableRes
        public static final int styleableId8169 = 8169;

        @StyleableRes
        public static final int styleableId8222 = 8222;

        @StyleableRes
        public static final int styleableId8275 = 8275;

        @StyleableRes
        public static final int styleableId8328 = 8328;

        @StyleableRes
        public static final int styleableId8381 = 8381;

        @StyleableRes
        public static final int styleableId8434 = 8434;

        @StyleableRes
        public static final int styleableId8487 = 8487;

        @StyleableRes
        public static final int styleableId8540 = 8540;

        @StyleableRes
        public static final int styleableId8593 = 8593;

        @StyleableRes
        public static final int styleableId8646 = 8646;

        @StyleableRes
        public static final int styleableId8699 = 8699;

        @StyleableRes
        public static final int styleableId7323 = 7323;

        @StyleableRes
        public static final int styleableId8753 = 8753;

        @StyleableRes
        public static final int styleableId8806 = 8806;

        @StyleableRes
        public static final int styleableId8859 = 8859;

        @StyleableRes
        public static final int styleableId8912 = 8912;

        @StyleableRes
        public static final int styleableId8965 = 8965;

        @StyleableRes
        public static final int styleableId9018 = 9018;

        @StyleableRes
        public static final int styleableId9071 = 9071;

        @StyleableRes
        public static final int styleableId9124 = 9124;

        @StyleableRes
        public static final int styleableId9177 = 9177;

        @StyleableRes
        public static final int styleableId9230 = 9230;

        @StyleableRes
        public static final int styleableId9283 = 9283;

        @StyleableRes
        public static final int styleableId9336 = 9336;

        @StyleableRes
        public static final int styleableId9389 = 9389;

        @StyleableRes
        public static final int styleableId9442 = 9442;

        @StyleableRes
        public static final int styleableId7375 = 7375;

        @StyleableRes
        public static final int styleableId7428 = 7428;

        @StyleableRes
        public static final int styleableId7481 = 7481;

        @StyleableRes
        public static final int styleableId7534 = 7534;

        @StyleableRes
        public static final int styleableId7587 = 7587;

        @StyleableRes
        public static final int styleableId7640 = 7640;

        @StyleableRes
        public static final int styleableId7693 = 7693;

        @StyleableRes
        public static final int styleableId7746 = 7746;

        @StyleableRes
        public static final int styleableId7799 = 7799;

        @StyleableRes
        public static final int styleableId7852 = 7852;

        @StyleableRes
        public static final int styleableId7905 = 7905;

        @StyleableRes
        public static final int styleableId7958 = 7958;

        @StyleableRes
        public static final int styleableId8011 = 8011;

        @StyleableRes
        public static final int styleableId8064 = 8064;

        @StyleableRes
        public static final int styleableId8117 = 8117;

        @StyleableRes
        public static final int styleableId8170 = 8170;

        @StyleableRes
        public static final int styleableId8223 = 8223;

        @StyleableRes
        public static final int styleableId8276 = 8276;

        @StyleableRes
        public static final int styleableId8329 = 8329;

        @StyleableRes
        public static final int styleableId8382 = 8382;

        @StyleableRes
        public static final int styleableId8435 = 8435;

        @StyleableRes
        public static final int styleableId8488 = 8488;

        @StyleableRes
        public static final int styleableId8541 = 8541;

        @StyleableRes
        public static final int styleableId8594 = 8594;

        @StyleableRes
        public static final int styleableId8647 = 8647;

        @StyleableRes
        public static final int styleableId8700 = 8700;

        @StyleableRes
        public static final int styleableId7324 = 7324;

        @StyleableRes
        public static final int styleableId8754 = 8754;

        @StyleableRes
        public static final int styleableId8807 = 8807;

        @StyleableRes
        public static final int styleableId8860 = 8860;

        @StyleableRes
        public static final int styleableId8913 = 8913;

        @StyleableRes
        public static final int styleableId8966 = 8966;

        @StyleableRes
        public static final int styleableId9019 = 9019;

        @StyleableRes
        public static final int styleableId9072 = 9072;

        @StyleableRes
        public static final int styleableId9125 = 9125;

        @StyleableRes
        public static final int styleableId9178 = 9178;

        @StyleableRes
        public static final int styleableId9231 = 9231;

        @StyleableRes
        public static final int styleableId9284 = 9284;

        @StyleableRes
        public static final int styleableId9337 = 9337;

        @StyleableRes
        public static final int styleableId9390 = 9390;

        @StyleableRes
        public static final int styleableId9443 = 9443;

        @StyleableRes
        public static final int styleableId7376 = 7376;

        @StyleableRes
        public static final int styleableId7429 = 7429;

        @StyleableRes
        public static final int styleableId7482 = 7482;

        @StyleableRes
        public static final int styleableId7535 = 7535;

        @StyleableRes
        public static final int styleableId7588 = 7588;

        @StyleableRes
        public static final int styleableId7641 = 7641;

        @StyleableRes
        public static final int styleableId7694 = 7694;

        @StyleableRes
        public static final int styleableId7747 = 7747;

        @StyleableRes
        public static final int styleableId7800 = 7800;

        @StyleableRes
        public static final int styleableId7853 = 7853;

        @StyleableRes
        public static final int styleableId7906 = 7906;

        @StyleableRes
        public static final int styleableId7959 = 7959;

        @StyleableRes
        public static final int styleableId8012 = 8012;

        @StyleableRes
        public static final int styleableId8065 = 8065;

        @StyleableRes
        public static final int styleableId8118 = 8118;

        @StyleableRes
        public static final int styleableId8171 = 8171;

        @StyleableRes
        public static final int styleableId8224 = 8224;

        @StyleableRes
        public static final int styleableId8277 = 8277;

        @StyleableRes
        public static final int styleableId8330 = 8330;

        @StyleableRes
        public static final int styleableId8383 = 8383;

        @StyleableRes
        public static final int styleableId8436 = 8436;

        @StyleableRes
        public static final int styleableId8489 = 8489;

        @StyleableRes
        public static final int styleableId8542 = 8542;

        @StyleableRes
        public static final int styleableId8595 = 8595;

        @StyleableRes
        public static final int styleableId8648 = 8648;

        @StyleableRes
        public static final int styleableId8701 = 8701;

        @StyleableRes
        public static final int styleableId7325 = 7325;

        @StyleableRes
        public static final int styleableId8755 = 8755;

        @StyleableRes
        public static final int styleableId8808 = 8808;

        @StyleableRes
        public static final int styleableId8861 = 8861;

        @StyleableRes
        public static final int styleableId8914 = 8914;

        @StyleableRes
        public static final int styleableId8967 = 8967;

        @StyleableRes
        public static final int styleableId9020 = 9020;

        @StyleableRes
        public static final int styleableId9073 = 9073;

        @StyleableRes
        public static final int styleableId9126 = 9126;

        @StyleableRes
        public static final int styleableId9179 = 9179;

        @StyleableRes
        public static final int styleableId9232 = 9232;

        @StyleableRes
        public static final int styleableId9285 = 9285;

        @StyleableRes
        public static final int styleableId9338 = 9338;

        @StyleableRes
        public static final int styleableId9391 = 9391;

        @StyleableRes
        public static final int styleableId9444 = 9444;

        @StyleableRes
        public static final int styleableId7377 = 7377;

        @StyleableRes
        public static final int styleableId7430 = 7430;

        @StyleableRes
        public static final int styleableId7483 = 7483;

        @StyleableRes
        public static final int styleableId7536 = 7536;

        @StyleableRes
        public static final int styleableId7589 = 7589;

        @StyleableRes
        public static final int styleableId7642 = 7642;

        @StyleableRes
        public static final int styleableId7695 = 7695;

        @StyleableRes
        public static final int styleableId7748 = 7748;

        @StyleableRes
        public static final int styleableId7801 = 7801;

        @StyleableRes
        public static final int styleableId7854 = 7854;

        @StyleableRes
        public static final int styleableId7907 = 7907;

        @StyleableRes
        public static final int styleableId7960 = 7960;

        @StyleableRes
        public static final int styleableId8013 = 8013;

        @StyleableRes
        public static final int styleableId8066 = 8066;

        @StyleableRes
        public static final int styleableId8119 = 8119;

        @StyleableRes
        public static final int styleableId8172 = 8172;

        @StyleableRes
        public static final int styleableId8225 = 8225;

        @StyleableRes
        public static final int styleableId8278 = 8278;

        @StyleableRes
        public static final int styleableId8331 = 8331;

        @StyleableRes
        public static final int styleableId8384 = 8384;

        @StyleableRes
        public static final int styleableId8437 = 8437;

        @StyleableRes
        public static final int styleableId8490 = 8490;

        @StyleableRes
        public static final int styleableId8543 = 8543;

        @StyleableRes
        public static final int styleableId8596 = 8596;

        @StyleableRes
        public static final int styleableId8649 = 8649;

        @StyleableRes
        public static final int styleableId8702 = 8702;

        @StyleableRes
        public static final int styleableId7326 = 7326;

        @StyleableRes
        public static final int styleableId8756 = 8756;

        @StyleableRes
        public static final int styleableId8809 = 8809;

        @StyleableRes
        public static final int styleableId8862 = 8862;

        @StyleableRes
        public static final int styleableId8915 = 8915;

        @StyleableRes
        public static final int styleableId8968 = 8968;

        @StyleableRes
        public static final int styleableId9021 = 9021;

        @StyleableRes
        public static final int styleableId9074 = 9074;

        @StyleableRes
        public static final int styleableId9127 = 9127;

        @StyleableRes
        public static final int styleableId9180 = 9180;

        @StyleableRes
        public static final int styleableId9233 = 9233;

        @StyleableRes
        public static final int styleableId9286 = 9286;

        @StyleableRes
        public static final int styleableId9339 = 9339;

        @StyleableRes
        public static final int styleableId9392 = 9392;

        @StyleableRes
        public static final int styleableId9445 = 9445;

        @StyleableRes
        public static final int styleableId7378 = 7378;

        @StyleableRes
        public static final int styleableId7431 = 7431;

        @StyleableRes
        public static final int styleableId7484 = 7484;

        @StyleableRes
        public static final int styleableId7537 = 7537;

        @StyleableRes
        public static final int styleableId7590 = 7590;

        @StyleableRes
        public static final int styleableId7643 = 7643;

        @StyleableRes
        public static final int styleableId7696 = 7696;

        @StyleableRes
        public static final int styleableId7749 = 7749;

        @StyleableRes
        public static final int styleableId7802 = 7802;

        @StyleableRes
        public static final int styleableId7855 = 7855;

        @StyleableRes
        public static final int styleableId7908 = 7908;

        @StyleableRes
        public static final int styleableId7961 = 7961;

        @StyleableRes
        public static final int styleableId8014 = 8014;

        @StyleableRes
        public static final int styleableId8067 = 8067;

        @StyleableRes
        public static final int styleableId8120 = 8120;

        @StyleableRes
        public static final int styleableId8173 = 8173;

        @StyleableRes
        public static final int styleableId8226 = 8226;

        @StyleableRes
        public static final int styleableId8279 = 8279;

        @StyleableRes
        public static final int styleableId8332 = 8332;

        @StyleableRes
        public static final int styleableId8385 = 8385;

        @StyleableRes
        public static final int styleableId8438 = 8438;

        @StyleableRes
        public static final int styleableId8491 = 8491;

        @StyleableRes
        public static final int styleableId8544 = 8544;

        @StyleableRes
        public static final int styleableId8597 = 8597;

        @StyleableRes
        public static final int styleableId8650 = 8650;

        @StyleableRes
        public static final int styleableId8703 = 8703;

        @StyleableRes
        public static final int styleableId7327 = 7327;

        @StyleableRes
        public static final int styleableId8757 = 8757;

        @StyleableRes
        public static final int styleableId8810 = 8810;

        @StyleableRes
        public static final int styleableId8863 = 8863;

        @StyleableRes
        public static final int styleableId8916 = 8916;

        @StyleableRes
        public static final int styleableId8969 = 8969;

        /**
         * The last field breaks off partway through a run at 9022, so the class has no closing
         * partner for 9075 or later values of this cycle. Code reading these fields must not
         * assume every value in the pattern exists.
         */
        @StyleableRes
        public static final int styleableId9022 = 9022;
    }
}
