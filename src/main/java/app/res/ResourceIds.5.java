package app.res;
import androidx.annotation.StyleableRes;

/**
 * Resource ID constants; styleable ones live in the nested StyleableIds class.
 */
public final class ResourceIds {
    /** Styleable array resource IDs. */
    public static final class StyleableIds {
        /**
         * Each constant is a static final int set from a literal, so Java treats it as a
         * compile-time constant. Code that uses it gets the number copied in when that code is
         * compiled. If a value here changes, classes compiled against the old value keep the old
         * number until they are rebuilt too.
         */
        @StyleableRes public static final int styleableRes7478 = 7478;
        @StyleableRes public static final int styleableRes7479 = 7479;
        @StyleableRes public static final int styleableRes7480 = 7480;
        @StyleableRes public static final int styleableRes7481 = 7481;
        @StyleableRes public static final int styleableRes7482 = 7482;
        @StyleableRes public static final int styleableRes7483 = 7483;
        @StyleableRes public static final int styleableRes7484 = 7484;
        @StyleableRes public static final int styleableRes7485 = 7485;
        @StyleableRes public static final int styleableRes7486 = 7486;
        @StyleableRes public static final int styleableRes7487 = 7487;
        /**
         * No constant in this class takes a value from 7488 to 7528. That first gap is 41 values
         * wide, narrower than the gaps that follow.
         */
        @StyleableRes public static final int styleableRes7529 = 7529;
        @StyleableRes public static final int styleableRes7530 = 7530;
        @StyleableRes public static final int styleableRes7531 = 7531;
        @StyleableRes public static final int styleableRes7532 = 7532;
        @StyleableRes public static final int styleableRes7533 = 7533;
        @StyleableRes public static final int styleableRes7534 = 7534;
        @StyleableRes public static final int styleableRes7535 = 7535;
        @StyleableRes public static final int styleableRes7536 = 7536;
        @StyleableRes public static final int styleableRes7537 = 7537;
        @StyleableRes public static final int styleableRes7538 = 7538;
        @StyleableRes public static final int styleableRes7582 = 7582;
        @StyleableRes public static final int styleableRes7583 = 7583;
        @StyleableRes public static final int styleableRes7584 = 7584;
        @StyleableRes public static final int styleableRes7585 = 7585;
        @StyleableRes public static final int styleableRes7586 = 7586;
        @StyleableRes public static final int styleableRes7587 = 7587;
        @StyleableRes public static final int styleableRes7588 = 7588;
        @StyleableRes public static final int styleableRes7589 = 7589;
        @StyleableRes public static final int styleableRes7590 = 7590;
        @StyleableRes public static final int styleableRes7591 = 7591;
        @StyleableRes public static final int styleableRes7635 = 7635;
        @StyleableRes public static final int styleableRes7636 = 7636;
        @StyleableRes public static final int styleableRes7637 = 7637;
        @StyleableRes public static final int styleableRes7638 = 7638;
        @StyleableRes public static final int styleableRes7639 = 7639;
        @StyleableRes public static final int styleableRes7640 = 7640;
        @StyleableRes public static final int styleableRes7641 = 7641;
        @StyleableRes public static final int styleableRes7642 = 7642;
        @StyleableRes public static final int styleableRes7643 = 7643;
        @StyleableRes public static final int styleableRes7644 = 7644;
        @StyleableRes public static final int styleableRes7688 = 7688;
        @StyleableRes public static final int styleableRes7689 = 7689;
        @StyleableRes public static final int styleableRes7690 = 7690;
        @StyleableRes public static final int styleableRes7691 = 7691;
        @StyleableRes public static final int styleableRes7692 = 7692;
        @StyleableRes public static final int styleableRes7693 = 7693;
        @StyleableRes public static final int styleableRes7694 = 7694;
        @StyleableRes public static final int styleableRes7695 = 7695;
        @StyleableRes public static final int styleableRes7696 = 7696;
        @StyleableRes public static final int styleableRes7697 = 7697;
        @StyleableRes public static final int styleableRes7741 = 7741;
        @StyleableRes public static final int styleableRes7742 = 7742;
        @StyleableRes public static final int styleableRes7743 = 7743;
        @StyleableRes public static final int styleableRes7744 = 7744;
        @StyleableRes public static final int styleableRes7745 = 7745;
        @StyleableRes public static final int styleableRes7746 = 7746;
        @StyleableRes public static final int styleableRes7747 = 7747;
        @StyleableRes public static final int styleableRes7748 = 7748;
        @StyleableRes public static final int styleableRes7749 = 7749;
        @StyleableRes public static final int styleableRes7750 = 7750;
        @StyleableRes public static final int styleableRes7794 = 7794;
        @StyleableRes public static final int styleableRes7795 = 7795;
        @StyleableRes public static final int styleableRes7796 = 7796;
        @StyleableRes public static final int styleableRes7797 = 7797;
        @StyleableRes public static final int styleableRes7798 = 7798;
        @StyleableRes public static final int styleableRes7799 = 7799;
        @StyleableRes public static final int styleableRes7800 = 7800;
        @StyleableRes public static final int styleableRes7801 = 7801;
        @StyleableRes public static final int styleableRes7802 = 7802;
        @StyleableRes public static final int styleableRes7803 = 7803;
        @StyleableRes public static final int styleableRes7847 = 7847;
        @StyleableRes public static final int styleableRes7848 = 7848;
        @StyleableRes public static final int styleableRes7849 = 7849;
        @StyleableRes public static final int styleableRes7850 = 7850;
        @StyleableRes public static final int styleableRes7851 = 7851;
        @StyleableRes public static final int styleableRes7852 = 7852;
        @StyleableRes public static final int styleableRes7853 = 7853;
        @StyleableRes public static final int styleableRes7854 = 7854;
        @StyleableRes public static final int styleableRes7855 = 7855;
        @StyleableRes public static final int styleableRes7856 = 7856;
        @StyleableRes public static final int styleableRes7900 = 7900;
        @StyleableRes public static final int styleableRes7901 = 7901;
        @StyleableRes public static final int styleableRes7902 = 7902;
        @StyleableRes public static final int styleableRes7903 = 7903;
        @StyleableRes public static final int styleableRes7904 = 7904;
        @StyleableRes public static final int styleableRes7905 = 7905;
        @StyleableRes public static final int styleableRes7906 = 7906;
        @StyleableRes public static final int styleableRes7907 = 7907;
        @StyleableRes public static final int styleableRes7908 = 7908;
        @StyleableRes public static final int styleableRes7909 = 7909;
        @StyleableRes public static final int styleableRes7953 = 7953;
        @StyleableRes public static final int styleableRes7954 = 7954;
        @StyleableRes public static final int styleableRes7955 = 7955;
        @StyleableRes public static final int styleableRes7956 = 7956;
        @StyleableRes public static final int styleableRes7957 = 7957;
        @StyleableRes public static final int styleableRes7958 = 7958;
        @StyleableRes public static final int styleableRes7959 = 7959;
        @StyleableRes public static final int styleableRes7960 = 7960;
        @StyleableRes public static final int styleableRes7961 = 7961;
        @StyleableRes public static final int styleableRes7962 = 7962;
        @StyleableRes public static final int styleableRes8006 = 8006;
        @StyleableRes public static final int styleableRes8007 = 8007;
        @StyleableRes public static final int styleableRes8008 = 8008;
        @StyleableRes public static final int styleableRes8009 = 8009;
        @StyleableRes public static final int styleableRes8010 = 8010;
        @StyleableRes public static final int styleableRes8011 = 8011;
        @StyleableRes public static final int styleableRes8012 = 8012;
        @StyleableRes public static final int styleableRes8013 = 8013;
        @StyleableRes public static final int styleableRes8014 = 8014;
        @StyleableRes public static final int styleableRes8015 = 8015;
        @StyleableRes public static final int styleableRes8059 = 8059;
        @StyleableRes public static final int styleableRes8060 = 8060;
        @StyleableRes public static final int styleableRes8061 = 8061;
        @StyleableRes public static final int styleableRes8062 = 8062;
        @StyleableRes public static final int styleableRes8063 = 8063;
        @StyleableRes public static final int styleableRes8064 = 8064;
        @StyleableRes public static final int styleableRes8065 = 8065;
        @StyleableRes public static final int styleableRes8066 = 8066;
        @StyleableRes public static final int styleableRes8067 = 8067;
        @StyleableRes public static final int styleableRes8068 = 8068;
        @StyleableRes public static final int styleableRes8112 = 8112;
        @StyleableRes public static final int styleableRes8113 = 8113;
        @StyleableRes public static final int styleableRes8114 = 8114;
        @StyleableRes public static final int styleableRes8115 = 8115;
        @StyleableRes public static final int styleableRes8116 = 8116;
        @StyleableRes public static final int styleableRes8117 = 8117;
        @StyleableRes public static final int styleableRes8118 = 8118;
        @StyleableRes public static final int styleableRes8119 = 8119;
        @StyleableRes public static final int styleableRes8120 = 8120;
        @StyleableRes public static final int styleableRes8121 = 8121;
        @StyleableRes public static final int styleableRes8165 = 8165;
        @StyleableRes public static final int styleableRes8166 = 8166;
        @StyleableRes public static final int styleableRes8167 = 8167;
        @StyleableRes public static final int styleableRes8168 = 8168;
        @StyleableRes public static final int styleableRes8169 = 8169;
        @StyleableRes public static final int styleableRes8170 = 8170;
        @StyleableRes public static final int styleableRes8171 = 8171;
        @StyleableRes public static final int styleableRes8172 = 8172;
        @StyleableRes public static final int styleableRes8173 = 8173;
        @StyleableRes public static final int styleableRes8174 = 8174;
        @StyleableRes public static final int styleableRes8218 = 8218;
        @StyleableRes public static final int styleableRes8219 = 8219;
        @StyleableRes public static final int styleableRes8220 = 8220;
        @StyleableRes public static final int styleableRes8221 = 8221;
        @StyleableRes public static final int styleableRes8222 = 8222;
        @StyleableRes public static final int styleableRes8223 = 8223;
        @StyleableRes public static final int styleableRes8224 = 8224;
        @StyleableRes public static final int styleableRes8225 = 8225;
        @StyleableRes public static final int styleableRes8226 = 8226;
        @StyleableRes public static final int styleableRes8227 = 8227;
        @StyleableRes public static final int styleableRes8271 = 8271;
        @StyleableRes public static final int styleableRes8272 = 8272;
        @StyleableRes public static final int styleableRes8273 = 8273;
        @StyleableRes public static final int styleableRes8274 = 8274;
        @StyleableRes public static final int styleableRes8275 = 8275;
        @StyleableRes public static final int styleableRes8276 = 8276;
        @StyleableRes public static final int styleableRes8277 = 8277;
        @StyleableRes public static final int styleableRes8278 = 8278;
        @StyleableRes public static final int styleableRes8279 = 8279;
        @StyleableRes public static final int styleableRes8280 = 8280;
        @StyleableRes public static final int styleableRes8324 = 8324;
        @StyleableRes public static final int styleableRes8325 = 8325;
        @StyleableRes public static final int styleableRes8326 = 8326;
        @StyleableRes public static final int styleableRes8327 = 8327;
        @StyleableRes public static final int styleableRes8328 = 8328;
        @StyleableRes public static final int styleableRes8329 = 8329;
        @StyleableRes public static final int styleableRes8330 = 8330;
        @StyleableRes public static final int styleableRes8331 = 8331;
        @StyleableRes public static final int styleableRes8332 = 8332;
        @StyleableRes public static final int styleableRes8333 = 8333;
        @StyleableRes public static final int styleableRes8377 = 8377;
        @StyleableRes public static final int styleableRes8378 = 8378;
        @StyleableRes public static final int styleableRes8379 = 8379;
        @StyleableRes public static final int styleableRes8380 = 8380;
        @StyleableRes public static final int styleableRes8381 = 8381;
        @StyleableRes public static final int styleableRes8382 = 8382;
        @StyleableRes public static final int styleableRes8383 = 8383;
        @StyleableRes public static final int styleableRes8384 = 8384;
        @StyleableRes public static final int styleableRes8385 = 8385;
        @StyleableRes public static final int styleableRes8386 = 8386;
        @StyleableRes public static final int styleableRes8430 = 8430;
        @StyleableRes public static final int styleableRes8431 = 8431;
        @StyleableRes public static final int styleableRes8432 = 8432;
        @StyleableRes public static final int styleableRes8433 = 8433;
        @StyleableRes public static final int styleableRes8434 = 8434;
        @StyleableRes public static final int styleableRes8435 = 8435;
        @StyleableRes public static final int styleableRes8436 = 8436;
        @StyleableRes public static final int styleableRes8437 = 8437;
        @StyleableRes public static final int styleableRes8438 = 8438;
        @StyleableRes public static final int styleableRes8439 = 8439;
        @StyleableRes public static final int styleableRes8483 = 8483;
        @StyleableRes public static final int styleableRes8484 = 8484;
        @StyleableRes public static final int styleableRes8485 = 8485;
        @StyleableRes public static final int styleableRes8486 = 8486;
        @StyleableRes public static final int styleableRes8487 = 8487;
        @StyleableRes public static final int styleableRes8488 = 8488;
        @StyleableRes public static final int styleableRes8489 = 8489;
        @StyleableRes public static final int styleableRes8490 = 8490;
        @StyleableRes public static final int styleableRes8491 = 8491;
        @StyleableRes public static final int styleableRes8492 = 8492;
        @StyleableRes public static final int styleableRes8536 = 8536;
        @StyleableRes public static final int styleableRes8537 = 8537;
        @StyleableRes public static final int styleableRes8538 = 8538;
        @StyleableRes public static final int styleableRes8539 = 8539;
        @StyleableRes public static final int styleableRes8540 = 8540;
        @StyleableRes public static final int styleableRes8541 = 8541;
        @StyleableRes public static final int styleableRes8542 = 8542;
        @StyleableRes public static final int styleableRes8543 = 8543;
        @StyleableRes public static final int styleableRes8544 = 8544;
        @StyleableRes public static final int styleableRes8545 = 8545;
        @StyleableRes public static final int styleableRes8589 = 8589;
        @StyleableRes public static final int styleableRes8590 = 8590;
        @StyleableRes public static final int styleableRes8591 = 8591;
        @StyleableRes public static final int styleableRes8592 = 8592;
        @StyleableRes public static final int styleableRes8593 = 8593;
        @StyleableRes public static final int styleableRes8594 = 8594;
        @StyleableRes public static final int styleableRes8595 = 8595;
        @StyleableRes public static final int styleableRes8596 = 8596;
        @StyleableRes public static final int styleableRes8597 = 8597;
        @StyleableRes public static final int styleableRes8598 = 8598;
        @StyleableRes public static final int styleableRes8642 = 8642;
        @StyleableRes public static final int styleableRes8643 = 8643;
        @StyleableRes public static final int styleableRes8644 = 8644;
        @StyleableRes public static final int styleableRes8645 = 8645;
        @StyleableRes public static final int styleableRes8646 = 8646;
        @StyleableRes public static final int styleableRes8647 = 8647;
        @StyleableRes public static final int styleableRes8648 = 8648;
        @StyleableRes public static final int styleableRes8649 = 8649;
        @StyleableRes public static final int styleableRes8650 = 8650;
        @StyleableRes public static final int styleableRes8651 = 8651;
        @StyleableRes public static final int styleableRes8695 = 8695;
        @StyleableRes public static final int styleableRes8696 = 8696;
        @StyleableRes public static final int styleableRes8697 = 8697;
        @StyleableRes public static final int styleableRes8698 = 8698;
        @StyleableRes public static final int styleableRes8699 = 8699;
        @StyleableRes public static final int styleableRes8700 = 8700;
        @StyleableRes public static final int styleableRes8701 = 8701;
        @StyleableRes public static final int styleableRes8702 = 8702;
        @StyleableRes public static final int styleableRes8703 = 8703;
        @StyleableRes public static final int styleableRes8704 = 8704;
        @StyleableRes public static final int styleableRes8748 = 8748;
        @StyleableRes public static final int styleableRes8749 = 8749;
        @StyleableRes public static final int styleableRes8750 = 8750;
        @StyleableRes public static final int styleableRes8751 = 8751;
        @StyleableRes public static final int styleableRes8752 = 8752;
        @StyleableRes public static final int styleableRes8753 = 8753;
        @StyleableRes public static final int styleableRes8754 = 8754;
        @StyleableRes public static final int styleableRes8755 = 8755;
        @StyleableRes public static final int styleableRes8756 = 8756;
        @StyleableRes public static final int styleableRes8757 = 8757;
        @StyleableRes public static final int styleableRes8801 = 8801;
        @StyleableRes public static final int styleableRes8802 = 8802;
        @StyleableRes public static final int styleableRes8803 = 8803;
        @StyleableRes public static final int styleableRes8804 = 8804;
        @StyleableRes public static final int styleableRes8805 = 8805;
        @StyleableRes public static final int styleableRes8806 = 8806;
        @StyleableRes public static final int styleableRes8807 = 8807;
        @StyleableRes public static final int styleableRes8808 = 8808;
        @StyleableRes public static final int styleableRes8809 = 8809;
        @StyleableRes public static final int styleableRes8810 = 8810;
        @StyleableRes public static final int styleableRes8854 = 8854;
        @StyleableRes public static final int styleableRes8855 = 8855;
        @StyleableRes public static final int styleableRes8856 = 8856;
        @StyleableRes public static final int styleableRes8857 = 8857;
        @StyleableRes public static final int styleableRes8858 = 8858;
        @StyleableRes public static final int styleableRes8859 = 8859;
        @StyleableRes public static final int styleableRes8860 = 8860;
        @StyleableRes public static final int styleableRes8861 = 8861;
        @StyleableRes public static final int styleableRes8862 = 8862;
        @StyleableRes public static final int styleableRes8863 = 8863;
        /**
         * This run starts at 8908, after a gap of 44 unused values from 8864 to 8907. Most earlier
         * gaps span 43 values, such as 7539 to 7581.
         */
        @StyleableRes public static final int styleableRes8908 = 8908;
        @StyleableRes public static final int styleableRes8909 = 8909;
        @StyleableRes public static final int styleableRes8910 = 8910;
        @StyleableRes public static final int styleableRes8911 = 8911;
        @StyleableRes public static final int styleableRes8912 = 8912;
        @StyleableRes public static final int styleableRes8913 = 8913;
        @StyleableRes public static final int styleableRes8914 = 8914;
        @StyleableRes public static final int styleableRes8915 = 8915;
        @StyleableRes public static final int styleableRes8916 = 8916;
        @StyleableRes public static final int styleableRes8917 = 8917;
        /**
         * This run holds nine values, 8961 to 8969, where most runs in this class hold ten. Every
         * name still carries its own value as its digits.
         */
        @StyleableRes public static final int styleableRes8961 = 8961;
        @StyleableRes public static final int styleableRes8962 = 8962;
        @StyleableRes public static final int styleableRes8963 = 8963;
        @StyleableRes public static final int styleableRes8964 = 8964;
        @StyleableRes public static final int styleableRes8965 = 8965;
        @StyleableRes public static final int styleableRes8966 = 8966;
        @StyleableRes public static final int styleableRes8967 = 8967;
        @StyleableRes public static final int styleableRes8968 = 8968;
        @StyleableRes public static final int styleableRes8969 = 8969;
        /**
         * This is another nine-value run, 9014 to 9022. It follows a gap of 44 unused values, 8970
         * to 9013.
         */
        @StyleableRes public static final int styleableRes9014 = 9014;
        @StyleableRes public static final int styleableRes9015 = 9015;
        @StyleableRes public static final int styleableRes9016 = 9016;
        @StyleableRes public static final int styleableRes9017 = 9017;
        @StyleableRes public static final int styleableRes9018 = 9018;
        @StyleableRes public static final int styleableRes9019 = 9019;
        @StyleableRes public static final int styleableRes9020 = 9020;
        @StyleableRes public static final int styleableRes9021 = 9021;
        @StyleableRes public static final int styleableRes9022 = 9022;
        /**
         * This nine-value run covers 9067 to 9075. The gap before it, 9023 to 9066, is also 44
         * values wide.
         */
        @StyleableRes public static final int styleableRes9067 = 9067;
        @StyleableRes public static final int styleableRes9068 = 9068;
        @StyleableRes public static final int styleableRes9069 = 9069;
        @StyleableRes public static final int styleableRes9070 = 9070;
        @StyleableRes public static final int styleableRes9071 = 9071;
        @StyleableRes public static final int styleableRes9072 = 9072;
        @StyleableRes public static final int styleableRes9073 = 9073;
        @StyleableRes public static final int styleableRes9074 = 9074;
        @StyleableRes public static final int styleableRes9075 = 9075;
        /**
         * This is the last nine-value run, 9120 to 9128, after a 44-value gap from 9076 to 9119.
         * Because runs differ in length, a value in this file cannot be found by counting lines
         * from a known start.
         */
        @StyleableRes public static final int styleableRes9120 = 9120;
        @StyleableRes public static final int styleableRes9121 = 9121;
        @StyleableRes public static final int styleableRes9122 = 9122;
        @StyleableRes public static final int styleableRes9123 = 9123;
        @StyleableRes public static final int styleableRes9124 = 9124;
        @StyleableRes public static final int styleableRes9125 = 9125;
        @StyleableRes public static final int styleableRes9126 = 9126;
        @StyleableRes public static final int styleableRes9127 = 9127;
        @StyleableRes public static final int styleableRes9128 = 9128;
        /**
         * From here the runs go back to ten values each, starting at 9172. The gap before this
         * run, 9129 to 9171, is 43 values wide, like most gaps in this class.
         */
        @StyleableRes public static final int styleableRes9172 = 9172;
        @StyleableRes public static final int styleableRes9173 = 9173;
        @StyleableRes public static final int styleableRes9174 = 9174;
        @StyleableRes public static final int styleableRes9175 = 9175;
        @StyleableRes public static final int styleableRes9176 = 9176;
        @StyleableRes public static final int styleableRes9177 = 9177;
        @StyleableRes public static final int styleableRes9178 = 9178;
        @StyleableRes public static final int styleableRes9179 = 9179;
        @StyleableRes public static final int styleableRes9180 = 9180;
        @StyleableRes public static final int styleableRes9181 = 9181;
        @StyleableRes public static final int styleableRes9225 = 9225;
        @StyleableRes public static final int styleableRes9226 = 9226;
        @StyleableRes public static final int styleableRes9227 = 9227;
        @StyleableRes public static final int styleableRes9228 = 9228;
        @StyleableRes public static final int styleableRes9229 = 9229;
        @StyleableRes public static final int styleableRes9230 = 9230;
        @StyleableRes public static final int styleableRes9231 = 9231;
        @StyleableRes public static final int styleableRes9232 = 9232;
        @StyleableRes public static final int styleableRes9233 = 9233;
        @StyleableRes public static final int styleableRes9234 = 9234;
        @StyleableRes public static final int styleableRes9278 = 9278;
        @StyleableRes public static final int styleableRes9279 = 9279;
        @StyleableRes public static final int styleableRes9280 = 9280;
        @StyleableRes public static final int styleableRes9281 = 9281;
        @StyleableRes public static final int styleableRes9282 = 9282;
        @StyleableRes public static final int styleableRes9283 = 9283;
        @StyleableRes public static final int styleableRes9284 = 9284;
        @StyleableRes public static final int styleableRes9285 = 9285;
        @StyleableRes public static final int styleableRes9286 = 9286;
        @StyleableRes public static final int styleableRes9287 = 9287;
        @StyleableRes public static final int styleableRes9331 = 9331;
        @StyleableRes public static final int styleableRes9332 = 9332;
        @StyleableRes public static final int styleableRes9333 = 9333;
        @StyleableRes public static final int styleableRes9334 = 9334;
        @StyleableRes public static final int styleableRes9335 = 9335;
        @StyleableRes public static final int styleableRes9336 = 9336;
        @StyleableRes public static final int styleableRes9337 = 9337;
        @StyleableRes public static final int styleableRes9338 = 9338;
        @StyleableRes public static final int styleableRes9339 = 9339;
        @StyleableRes public static final int styleableRes9340 = 9340;
        @StyleableRes public static final int styleableRes9384 = 9384;
        @StyleableRes public static final int styleableRes9385 = 9385;
        @StyleableRes public static final int styleableRes9386 = 9386;
        @StyleableRes public static final int styleableRes9387 = 9387;
        @StyleableRes public static final int styleableRes9388 = 9388;
        @StyleableRes public static final int styleableRes9389 = 9389;
        @StyleableRes public static final int styleableRes9390 = 9390;
        @StyleableRes public static final int styleableRes9391 = 9391;
        @StyleableRes public static final int styleableRes9392 = 9392;
        @StyleableRes public static final int styleableRes9393 = 9393;
        @StyleableRes public static final int styleableRes9437 = 9437;
        @StyleableRes public static final int styleableRes9438 = 9438;
        @StyleableRes public static final int styleableRes9439 = 9439;
        @StyleableRes public static final int styleableRes9440 = 9440;
        @StyleableRes public static final int styleableRes9441 = 9441;
        @StyleableRes public static final int styleableRes9442 = 9442;
        @StyleableRes public static final int styleableRes9443 = 9443;
        @StyleableRes public static final int styleableRes9444 = 9444;
        @StyleableRes public static final int styleableRes9445 = 9445;
        @StyleableRes public static final int styleableRes9446 = 9446;
        @StyleableRes public static final int styleableRes9490 = 9490;
        @StyleableRes public static final int styleableRes9491 = 9491;
        @StyleableRes public static final int styleableRes9492 = 9492;
        @StyleableRes public static final int styleableRes9493 = 9493;
        @StyleableRes public static final int styleableRes9494 = 9494;
        @StyleableRes public static final int styleableRes9495 = 9495;
        @StyleableRes public static final int styleableRes9496 = 9496;
        @StyleableRes public static final int styleableRes9497 = 9497;
        @StyleableRes public static final int styleableRes9498 = 9498;
        @StyleableRes public static final int styleableRes9499 = 9499;
        @StyleableRes public static final int styleableRes9543 = 9543;
        @StyleableRes public static final int styleableRes9544 = 9544;
        @StyleableRes public static final int styleableRes9545 = 9545;
        @StyleableRes public static final int styleableRes9546 = 9546;
        @StyleableRes public static final int styleableRes9547 = 9547;
        @StyleableRes public static final int styleableRes9548 = 9548;
        @StyleableRes public static final int styleableRes9549 = 9549;
        @StyleableRes public static final int styleableRes9550 = 9550;
        @StyleableRes public static final int styleableRes9551 = 9551;
        @StyleableRes public static final int styleableRes9552 = 9552;
        @StyleableRes public static final int styleableRes9596 = 9596;
        @StyleableRes public static final int styleableRes9597 = 9597;
        @StyleableRes public static final int styleableRes9598 = 9598;
        @StyleableRes public static final int styleableRes9599 = 9599;
        @StyleableRes public static final int styleableRes9600 = 9600;
        @StyleableRes public static final int styleableRes9601 = 9601;
        @StyleableRes public static final int styleableRes9602 = 9602;
        @StyleableRes public static final int styleableRes9603 = 9603;
        @StyleableRes public static final int styleableRes9604 = 9604;
        @StyleableRes public static final int styleableRes9605 = 9605;
        @StyleableRes public static final int styleableRes9649 = 9649;
        @StyleableRes public static final int styleableRes9650 = 9650;
        @StyleableRes public static final int styleableRes9651 = 9651;
        @StyleableRes public static final int styleableRes9652 = 9652;
        @StyleableRes public static final int styleableRes9653 = 9653;
        @StyleableRes public static final int styleableRes9654 = 9654;
        @StyleableRes public static final int styleableRes9655 = 9655;
        @StyleableRes public static final int styleableRes9656 = 9656;
        @StyleableRes public static final int styleableRes9657 = 9657;
        /**
         * This is the highest value in the class, 9658, and it ends the ten-value run that starts
         * at 9649. It is the 416th constant counted from styleableRes7478.
         */
        @StyleableRes public static final int styleableRes9658 = 9658;
    }

}
