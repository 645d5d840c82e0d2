package app.resources6;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds2 holds only int constants, grouped under Styleable, and has no state or methods.
 * Each field is static final and set from a literal, so javac copies its value into every class
 * that reads it. Changing a number here does not reach callers already compiled against the old
 * value, so rebuild them together.
 */
public final class ResourceIds2 {
    /**
     * Callers reach these through ResourceIds2.Styleable. Every field name ends in that field's
     * own value. If a field is renumbered without renaming it, the name will mislead anyone
     * reading a call site. No two fields here share a value. Keep it that way when adding one:
     * once inlined, two names with one value cannot be told apart.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId7295 = 7295;
        /**
         * From here the fields form runs: one leading value followed by values spaced 53 apart.
         * This run is led by 7307, and each later entry is 7306 + 53 * m. 8737 is m = 27 and 9426
         * is m = 40. The order then drops back to 7359 at m = 1 and climbs to 8684 at m = 26.
         */
        @StyleableRes
        public static final int styleableId7307 = 7307;
        @StyleableRes
        public static final int styleableId8737 = 8737;
        @StyleableRes
        public static final int styleableId8790 = 8790;
        @StyleableRes
        public static final int styleableId8843 = 8843;
        @StyleableRes
        public static final int styleableId8896 = 8896;
        @StyleableRes
        public static final int styleableId8949 = 8949;
        @StyleableRes
        public static final int styleableId9002 = 9002;
        @StyleableRes
        public static final int styleableId9055 = 9055;
        @StyleableRes
        public static final int styleableId9108 = 9108;
        @StyleableRes
        public static final int styleableId9161 = 9161;
        @StyleableRes
        public static final int styleableId9214 = 9214;
        @StyleableRes
        public static final int styleableId9267 = 9267;
        @StyleableRes
        public static final int styleableId9320 = 9320;
        @StyleableRes
        public static final int styleableId9373 = 9373;
        @StyleableRes
        public static final int styleableId9426 = 9426;
        /**
         * Declaration order is not ascending: after 9426 the values restart at 7359. Java gives
         * the order of constant fields no meaning, so sorting or regrouping them does not change
         * any value a caller reads.
         */
        @StyleableRes
        public static final int styleableId7359 = 7359;
        @StyleableRes
        public static final int styleableId7412 = 7412;
        @StyleableRes
        public static final int styleableId7465 = 7465;
        @StyleableRes
        public static final int styleableId7518 = 7518;
        @StyleableRes
        public static final int styleableId7571 = 7571;
        @StyleableRes
        public static final int styleableId7624 = 7624;
        @StyleableRes
        public static final int styleableId7677 = 7677;
        @StyleableRes
        public static final int styleableId7730 = 7730;
        @StyleableRes
        public static final int styleableId7783 = 7783;
        @StyleableRes
        public static final int styleableId7836 = 7836;
        @StyleableRes
        public static final int styleableId7889 = 7889;
        @StyleableRes
        public static final int styleableId7942 = 7942;
        @StyleableRes
        public static final int styleableId7995 = 7995;
        @StyleableRes
        public static final int styleableId8048 = 8048;
        @StyleableRes
        public static final int styleableId8101 = 8101;
        @StyleableRes
        public static final int styleableId8154 = 8154;
        @StyleableRes
        public static final int styleableId8207 = 8207;
        @StyleableRes
        public static final int styleableId8260 = 8260;
        @StyleableRes
        public static final int styleableId8313 = 8313;
        @StyleableRes
        public static final int styleableId8366 = 8366;
        @StyleableRes
        public static final int styleableId8419 = 8419;
        @StyleableRes
        public static final int styleableId8472 = 8472;
        @StyleableRes
        public static final int styleableId8525 = 8525;
        @StyleableRes
        public static final int styleableId8578 = 8578;
        @StyleableRes
        public static final int styleableId8631 = 8631;
        @StyleableRes
        public static final int styleableId8684 = 8684;
        /**
         * The second run is led by 7308, and each entry is one higher than its counterpart in the
         * run before: 7307 + 53 * m. So 8738 is m = 27 and 7360 is m = 1. The leads differ from
         * each other by less than 53, so entries of different runs never land on the same number.
         * All leads also sit below 7359, the smallest non-leading value.
         */
        @StyleableRes
        public static final int styleableId7308 = 7308;
        @StyleableRes
        public static final int styleableId8738 = 8738;
        @StyleableRes
        public static final int styleableId8791 = 8791;
        @StyleableRes
        public static final int styleableId8844 = 8844;
        @StyleableRes
        public static final int styleableId8897 = 8897;
        @StyleableRes
        public static final int styleableId8950 = 8950;
        @StyleableRes
        public static final int styleableId9003 = 9003;
        @StyleableRes
        public static final int styleableId9056 = 9056;
        @StyleableRes
        public static final int styleableId9109 = 9109;
        @StyleableRes
        public static final int styleableId9162 = 9162;
        @StyleableRes
        public static final int styleableId9215 = 9215;
        @StyleableRes
        public static final int styleableId9268 = 9268;
        @StyleableRes
        public static final int styleableId9321 = 9321;
        @StyleableRes
        public static final int styleableId9374 = 9374;
        @StyleableRes
        public static final int styleableId9427 = 9427;
        @StyleableRes
        public static final int styleableId7360 = 7360;
        @StyleableRes
        public static final int styleableId7413 = 7413;
        @StyleableRes
        public static final int styleableId7466 = 7466;
        @StyleableRes
        public static final int styleableId7519 = 7519;
        @StyleableRes
        public static final int styleableId7572 = 7572;
        @StyleableRes
        public static final int styleableId7625 = 7625;
        @StyleableRes
        public static final int styleableId7678 = 7678;
        @StyleableRes
        public static final int styleableId7731 = 7731;
        @StyleableRes
        public static final int styleableId7784 = 7784;
        @StyleableRes
        public static final int styleableId7837 = 7837;
        @StyleableRes
        public static final int styleableId7890 = 7890;
        @StyleableRes
        public static final int styleableId7943 = 7943;
        @StyleableRes
        public static final int styleableId7996 = 7996;
        @StyleableRes
        public static final int styleableId8049 = 8049;
        @StyleableRes
        public static final int styleableId8102 = 8102;
        @StyleableRes
        public static final int styleableId8155 = 8155;
        @StyleableRes
        public static final int styleableId8208 = 8208;
        @StyleableRes
        public static final int styleableId8261 = 8261;
        @StyleableRes
        public static final int styleableId8314 = 8314;
        @StyleableRes
        public static final int styleableId8367 = 8367;
        @StyleableRes
        public static final int styleableId8420 = 8420;
        @StyleableRes
        public static final int styleableId8473 = 8473;
        @StyleableRes
        public static final int styleableId8526 = 8526;
        @StyleableRes
        public static final int styleableId8579 = 8579;
        @StyleableRes
        public static final int styleableId8632 = 8632;
        @StyleableRes
        public static final int styleableId8685 = 8685;
        /**
         * Led by 7309. Entries are 7308 + 53 * m, for example 8739 = 7308 + 53 * 27 and 7361 =
         * 7308 + 53.
         */
        @StyleableRes
        public static final int styleableId7309 = 7309;
        @StyleableRes
        public static final int styleableId8739 = 8739;
        @StyleableRes
        public static final int styleableId8792 = 8792;
        @StyleableRes
        public static final int styleableId8845 = 8845;
        @StyleableRes
        public static final int styleableId8898 = 8898;
        @StyleableRes
        public static final int styleableId8951 = 8951;
        @StyleableRes
        public static final int styleableId9004 = 9004;
        @StyleableRes
        public static final int styleableId9057 = 9057;
        @StyleableRes
        public static final int styleableId9110 = 9110;
        @StyleableRes
        public static final int styleableId9163 = 9163;
        @StyleableRes
        public static final int styleableId9216 = 9216;
        @StyleableRes
        public static final int styleableId9269 = 9269;
        @StyleableRes
        public static final int styleableId9322 = 9322;
        @StyleableRes
        public static final int styleableId9375 = 9375;
        @StyleableRes
        public static final int styleableId9428 = 9428;
        @StyleableRes
        public static final int styleableId7361 = 7361;
        @StyleableRes
        public static final int styleableId7414 = 7414;
        @StyleableRes
        public static final int styleableId7467 = 7467;
        @StyleableRes
        public static final int styleableId7520 = 7520;
        @StyleableRes
        public static final int styleableId7573 = 7573;
        @StyleableRes
        public static final int styleableId7626 = 7626;
        @StyleableRes
        public static final int styleableId7679 = 7679;
        @StyleableRes
        public static final int styleableId7732 = 7732;
        @StyleableRes
        public static final int styleableId7785 = 7785;
        @StyleableRes
        public static final int styleableId7838 = 7838;
        @StyleableRes
        public static final int styleableId7891 = 7891;
        @StyleableRes
        public static final int styleableId7944 = 7944;
        @StyleableRes
        public static final int styleableId7997 = 7997;
        @StyleableRes
        public static final int styleableId8050 = 8050;
        @StyleableRes
        public static final int styleableId8103 = 8103;
        @StyleableRes
        public static final int styleableId8156 = 8156;
        @StyleableRes
        public static final int styleableId8209 = 8209;
        @StyleableRes
        public static final int styleableId8262 = 8262;
        @StyleableRes
        public static final int styleableId8315 = 8315;
        @StyleableRes
        public static final int styleableId8368 = 8368;
        @StyleableRes
        public static final int styleableId8421 = 8421;
        @StyleableRes
        public static final int styleableId8474 = 8474;
        @StyleableRes
        public static final int styleableId8527 = 8527;
        @StyleableRes
        public static final int styleableId8580 = 8580;
        @StyleableRes
        public static final int styleableId8633 = 8633;
        @StyleableRes
        public static final int styleableId8686 = 8686;
        /**
         * Led by 7310. Entries are 7309 + 53 * m, for example 8740 = 7309 + 53 * 27 and 9429 =
         * 7309 + 53 * 40.
         */
        @StyleableRes
        public static final int styleableId7310 = 7310;
        @StyleableRes
        public static final int styleableId8740 = 8740;
        @StyleableRes
        public static final int styleableId8793 = 8793;
        @StyleableRes
        public static final int styleableId8846 = 8846;
        @StyleableRes
        public static final int styleableId8899 = 8899;
        @StyleableRes
        public static final int styleableId8952 = 8952;
        @StyleableRes
        public static final int styleableId9005 = 9005;
        @StyleableRes
        public static final int styleableId9058 = 9058;
        @StyleableRes
        public static final int styleableId9111 = 9111;
        @StyleableRes
        public static final int styleableId9164 = 9164;
        @StyleableRes
        public static final int styleableId9217 = 9217;
        @StyleableRes
        public static final int styleableId9270 = 9270;
        @StyleableRes
        public static final int styleableId9323 = 9323;
        @StyleableRes
        public static final int styleableId9376 = 9376;
        @StyleableRes
        public static final int styleableId9429 = 9429;
        @StyleableRes
        public static final int styleableId7362 = 7362;
        @StyleableRes
        public static final int styleableId7415 = 7415;
        @StyleableRes
        public static final int styleableId7468 = 7468;
        @StyleableRes
        public static final int styleableId7521 = 7521;
        @StyleableRes
        public static final int styleableId7574 = 7574;
        @StyleableRes
        public static final int styleableId7627 = 7627;
        @StyleableRes
        public static final int styleableId7680 = 7680;
        @StyleableRes
        public static final int styleableId7733 = 7733;
        @StyleableRes
        public static final int styleableId7786 = 7786;
        @StyleableRes
        public static final int styleableId7839 = 7839;
        @StyleableRes
        public static final int styleableId7892 = 7892;
        @StyleableRes
        public static final int styleableId7945 = 7945;
        @StyleableRes
        public static final int styleableId7998 = 7998;
        @StyleableRes
        public static final int styleableId8051 = 8051;
        @StyleableRes
        public static final int styleableId8104 = 8104;
        @StyleableRes
        public static final int styleableId8157 = 8157;
        @StyleableRes
        public static final int styleableId8210 = 8210;
        @StyleableRes
        public static final int styleableId8263 = 8263;
        @StyleableRes
        public static final int styleableId8316 = 8316;
        @StyleableRes
        public static final int styleableId8369 = 8369;
        @StyleableRes
        public static final int styleableId8422 = 8422;
        @StyleableRes
        public static final int styleableId8475 = 8475;
        @StyleableRes
        public static final int styleableId8528 = 8528;
        @StyleableRes
        public static final int styleableId8581 = 8581;
        @StyleableRes
        public static final int styleableId8634 = 8634;
        @StyleableRes
        public static final int styleableId8687 = 8687;
        /**
         * Led by 7311. Entries are 7310 + 53 * m, so 8741 is m = 27 and the run ends at 8688 =
         * 7310 + 53 * 26.
         */
        @StyleableRes
        public static final int styleableId7311 = 7311;
        @StyleableRes
        public static final int styleableId8741 = 8741;
        @StyleableRes
        public static final int styleableId8794 = 8794;
        @StyleableRes
        public static final int styleableId8847 = 8847;
        @StyleableRes
        public static final int styleableId8900 = 8900;
        @StyleableRes
        public static final int styleableId8953 = 8953;
        @StyleableRes
        public static final int styleableId9006 = 9006;
        @StyleableRes
        public static final int styleableId9059 = 9059;
        @StyleableRes
        public static final int styleableId9112 = 9112;
        @StyleableRes
        public static final int styleableId9165 = 9165;
        @StyleableRes
        public static final int styleableId9218 = 9218;
        @StyleableRes
        public static final int styleableId9271 = 9271;
        @StyleableRes
        public static final int styleableId9324 = 9324;
        @StyleableRes
        public static final int styleableId9377 = 9377;
        @StyleableRes
        public static final int styleableId9430 = 9430;
        @StyleableRes
        public static final int styleableId7363 = 7363;
        @StyleableRes
        public static final int styleableId7416 = 7416;
        @StyleableRes
        public static final int styleableId7469 = 7469;
        @StyleableRes
        public static final int styleableId7522 = 7522;
        @StyleableRes
        public static final int styleableId7575 = 7575;
        @StyleableRes
        public static final int styleableId7628 = 7628;
        @StyleableRes
        public static final int styleableId7681 = 7681;
        @StyleableRes
        public static final int styleableId7734 = 7734;
        @StyleableRes
        public static final int styleableId7787 = 7787;
        @StyleableRes
        public static final int styleableId7840 = 7840;
        @StyleableRes
        public static final int styleableId7893 = 7893;
        @StyleableRes
        public static final int styleableId7946 = 7946;
        @StyleableRes
        public static final int styleableId7999 = 7999;
        @StyleableRes
        public static final int styleableId8052 = 8052;
        @StyleableRes
        public static final int styleableId8105 = 8105;
        @StyleableRes
        public static final int styleableId8158 = 8158;
        @StyleableRes
        public static final int styleableId8211 = 8211;
        @StyleableRes
        public static final int styleableId8264 = 8264;
        @StyleableRes
        public static final int styleableId8317 = 8317;
        @StyleableRes
        public static final int styleableId8370 = 8370;
        @StyleableRes
        public static final int styleableId8423 = 8423;
        @StyleableRes
        public static final int styleableId8476 = 8476;
        @StyleableRes
        public static final int styleableId8529 = 8529;
        @StyleableRes
        public static final int styleableId8582 = 8582;
        @StyleableRes
        public static final int styleableId8635 = 8635;
        @StyleableRes
        public static final int styleableId8688 = 8688;
        /**
         * Led by 7312. Entries are 7311 + 53 * m, for example 9431 = 7311 + 2120 and 7364 = 7311 +
         * 53.
         */
        @StyleableRes
        public static final int styleableId7312 = 7312;
        @StyleableRes
        public static final int styleableId8742 = 8742;
        @StyleableRes
        public static final int styleableId8795 = 8795;
        @StyleableRes
        public static final int styleableId8848 = 8848;
        @StyleableRes
        public static final int styleableId8901 = 8901;
        @StyleableRes
        public static final int styleableId8954 = 8954;
        @StyleableRes
        public static final int styleableId9007 = 9007;
        @StyleableRes
        public static final int styleableId9060 = 9060;
        @StyleableRes
        public static final int styleableId9113 = 9113;
        @StyleableRes
        public static final int styleableId9166 = 9166;
        @StyleableRes
        public static final int styleableId9219 = 9219;
        @StyleableRes
        public static final int styleableId9272 = 9272;
        @StyleableRes
        public static final int styleableId9325 = 9325;
        @StyleableRes
        public static final int styleableId9378 = 9378;
        @StyleableRes
        public static final int styleableId9431 = 9431;
        @StyleableRes
        public static final int styleableId7364 = 7364;
        @StyleableRes
        public static final int styleableId7417 = 7417;
        @StyleableRes
        public static final int styleableId7470 = 7470;
        @StyleableRes
        public static final int styleableId7523 = 7523;
        @StyleableRes
        public static final int styleableId7576 = 7576;
        @StyleableRes
        public static final int styleableId7629 = 7629;
        @StyleableRes
        public static final int styleableId7682 = 7682;
        @StyleableRes
        public static final int styleableId7735 = 7735;
        @StyleableRes
        public static final int styleableId7788 = 7788;
        @StyleableRes
        public static final int styleableId7841 = 7841;
        @StyleableRes
        public static final int styleableId7894 = 7894;
        @StyleableRes
        public static final int styleableId7947 = 7947;
        @StyleableRes
        public static final int styleableId8000 = 8000;
        @StyleableRes
        public static final int styleableId8053 = 8053;
        @StyleableRes
        public static final int styleableId8106 = 8106;
        @StyleableRes
        public static final int styleableId8159 = 8159;
        @StyleableRes
        public static final int styleableId8212 = 8212;
        @StyleableRes
        public static final int styleableId8265 = 8265;
        @StyleableRes
        public static final int styleableId8318 = 8318;
        @StyleableRes
        public static final int styleableId8371 = 8371;
        @StyleableRes
        public static final int styleableId8424 = 8424;
        @StyleableRes
        public static final int styleableId8477 = 8477;
        @StyleableRes
        public static final int styleableId8530 = 8530;
        @StyleableRes
        public static final int styleableId8583 = 8583;
        @StyleableRes
        public static final int styleableId8636 = 8636;
        @StyleableRes
        public static final int styleableId8689 = 8689;
        /**
         * Led by 7313. Entries are 7312 + 53 * m, so 8743 is m = 27 and the run ends at 8690 =
         * 7312 + 1378.
         */
        @StyleableRes
        public static final int styleableId7313 = 7313;
        @StyleableRes
        public static final int styleableId8743 = 8743;
        @StyleableRes
        public static final int styleableId8796 = 8796;
        @StyleableRes
        public static final int styleableId8849 = 8849;
        @StyleableRes
        public static final int styleableId8902 = 8902;
        @StyleableRes
        public static final int styleableId8955 = 8955;
        @StyleableRes
        public static final int styleableId9008 = 9008;
        @StyleableRes
        public static final int styleableId9061 = 9061;
        @StyleableRes
        public static final int styleableId9114 = 9114;
        @StyleableRes
        public static final int styleableId9167 = 9167;
        @StyleableRes
        public static final int styleableId9220 = 9220;
        @StyleableRes
        public static final int styleableId9273 = 9273;
        @StyleableRes
        public static final int styleableId9326 = 9326;
        @StyleableRes
        public static final int styleableId9379 = 9379;
        @StyleableRes
        public static final int styleableId9432 = 9432;
        @StyleableRes
        public static final int styleableId7365 = 7365;
        @StyleableRes
        public static final int styleableId7418 = 7418;
        @StyleableRes
        public static final int styleableId7471 = 7471;
        @StyleableRes
        public static final int styleableId7524 = 7524;
        @StyleableRes
        public static final int styleableId7577 = 7577;
        @StyleableRes
        public static final int styleableId7630 = 7630;
        @StyleableRes
        public static final int styleableId7683 = 7683;
        @StyleableRes
        public static final int styleableId7736 = 7736;
        @StyleableRes
        public static final int styleableId7789 = 7789;
        @StyleableRes
        public static final int styleableId7842 = 7842;
        @StyleableRes
        public static final int styleableId7895 = 7895;
        @StyleableRes
        public static final int styleableId7948 = 7948;
        @StyleableRes
        public static final int styleableId8001 = 8001;
        @StyleableRes
        public static final int styleableId8054 = 8054;
        @StyleableRes
        public static final int styleableId8107 = 8107;
        @StyleableRes
        public static final int styleableId8160 = 8160;
        @StyleableRes
        public static final int styleableId8213 = 8213;
        @StyleableRes
        public static final int styleableId8266 = 8266;
        @StyleableRes
        public static final int styleableId8319 = 8319;
        @StyleableRes
        public static final int styleableId8372 = 8372;
        @StyleableRes
        public static final int styleableId8425 = 8425;
        @StyleableRes
        public static final int styleableId8478 = 8478;
        @StyleableRes
        public static final int styleableId8531 = 8531;
        @StyleableRes
        public static final int styleableId8584 = 8584;
        @StyleableRes
        public static final int styleableId8637 = 8637;
        @StyleableRes
        public static final int styleableId8690 = 8690;
        /**
         * Led by 7314. Entries are 7313 + 53 * m, for example 9433 = 7313 + 53 * 40 and 7366 =
         * 7313 + 53.
         */
        @StyleableRes
        public static final int styleableId7314 = 7314;
        @StyleableRes
        public static final int styleableId8744 = 8744;
        @StyleableRes
        public static final int styleableId8797 = 8797;
        @StyleableRes
        public static final int styleableId8850 = 8850;
        @StyleableRes
        public static final int styleableId8903 = 8903;
        @StyleableRes
        public static final int styleableId8956 = 8956;
        @StyleableRes
        public static final int styleableId9009 = 9009;
        @StyleableRes
        public static final int styleableId9062 = 9062;
        @StyleableRes
        public static final int styleableId9115 = 9115;
        @StyleableRes
        public static final int styleableId9168 = 9168;
        @StyleableRes
        public static final int styleableId9221 = 9221;
        @StyleableRes
        public static final int styleableId9274 = 9274;
        @StyleableRes
        public static final int styleableId9327 = 9327;
        @StyleableRes
        public static final int styleableId9380 = 9380;
        @StyleableRes
        public static final int styleableId9433 = 9433;
        @StyleableRes
        public static final int styleableId7366 = 7366;
        @StyleableRes
        public static final int styleableId7419 = 7419;
        @StyleableRes
        public static final int styleableId7472 = 7472;
        @StyleableRes
        public static final int styleableId7525 = 7525;
        @StyleableRes
        public static final int styleableId7578 = 7578;
        @StyleableRes
        public static final int styleableId7631 = 7631;
        @StyleableRes
        public static final int styleableId7684 = 7684;
        @StyleableRes
        public static final int styleableId7737 = 7737;
        @StyleableRes
        public static final int styleableId7790 = 7790;
        @StyleableRes
        public static final int styleableId7843 = 7843;
        @StyleableRes
        public static final int styleableId7896 = 7896;
        @StyleableRes
        public static final int styleableId7949 = 7949;
        @StyleableRes
        public static final int styleableId8002 = 8002;
        @StyleableRes
        public static final int styleableId8055 = 8055;
        @StyleableRes
        public static final int styleableId8108 = 8108;
        @StyleableRes
        public static final int styleableId8161 = 8161;
        @StyleableRes
        public static final int styleableId8214 = 8214;
        @StyleableRes
        public static final int styleableId8267 = 8267;
        @StyleableRes
        public static final int styleableId8320 = 8320;
        @StyleableRes
        public static final int styleableId8373 = 8373;
        @StyleableRes
        public static final int styleableId8426 = 8426;
        @StyleableRes
        public static final int styleableId8479 = 8479;
        @StyleableRes
        public static final int styleableId8532 = 8532;
        @StyleableRes
        public static final int styleableId8585 = 8585;
        @StyleableRes
        public static final int styleableId8638 = 8638;
        @StyleableRes
        public static final int styleableId8691 = 8691;
        /**
         * Led by 7315. Entries are 7314 + 53 * m, for example 8745 = 7314 + 1431 and 7367 = 7314 +
         * 53.
         */
        @StyleableRes
        public static final int styleableId7315 = 7315;
        @StyleableRes
        public static final int styleableId8745 = 8745;
        @StyleableRes
        public static final int styleableId8798 = 8798;
        @StyleableRes
        public static final int styleableId8851 = 8851;
        @StyleableRes
        public static final int styleableId8904 = 8904;
        @StyleableRes
        public static final int styleableId8957 = 8957;
        @StyleableRes
        public static final int styleableId9010 = 9010;
        @StyleableRes
        public static final int styleableId9063 = 9063;
        @StyleableRes
        public static final int styleableId9116 = 9116;
        @StyleableRes
        public static final int styleableId9169 = 9169;
        @StyleableRes
        public static final int styleableId9222 = 9222;
        @StyleableRes
        public static final int styleableId9275 = 9275;
        @StyleableRes
        public static final int styleableId9328 = 9328;
        @StyleableRes
        public static final int styleableId9381 = 9381;
        @StyleableRes
        public static final int styleableId9434 = 9434;
        @StyleableRes
        public static final int styleableId7367 = 7367;
        @StyleableRes
        public static final int styleableId7420 = 7420;
        @StyleableRes
        public static final int styleableId7473 = 7473;
        @StyleableRes
        public static final int styleableId7526 = 7526;
        @StyleableRes
        public static final int styleableId7579 = 7579;
        @StyleableRes
        public static final int styleableId7632 = 7632;
        @StyleableRes
        public static final int styleableId7685 = 7685;
        @StyleableRes
        public static final int styleableId7738 = 7738;
        @StyleableRes
        public static final int styleableId7791 = 7791;
        @StyleableRes
        public static final int styleableId7844 = 7844;
        @StyleableRes
        public static final int styleableId7897 = 7897;
        @StyleableRes
        public static final int styleableId7950 = 7950;
        @StyleableRes
        public static final int styleableId8003 = 8003;
        @StyleableRes
        public static final int styleableId8056 = 8056;
        @StyleableRes
        public static final int styleableId8109 = 8109;
        @StyleableRes
        public static final int styleableId8162 = 8162;
        @StyleableRes
        public static final int styleableId8215 = 8215;
        @StyleableRes
        public static final int styleableId8268 = 8268;
        @StyleableRes
        public static final int styleableId8321 = 8321;
        @StyleableRes
        public static final int styleableId8374 = 8374;
        @StyleableRes
        public static final int styleableId8427 = 8427;
        @StyleableRes
        public static final int styleableId8480 = 8480;
        @StyleableRes
        public static final int styleableId8533 = 8533;
        @StyleableRes
        public static final int styleableId8586 = 8586;
        @StyleableRes
        public static final int styleableId8639 = 8639;
        @StyleableRes
        public static final int styleableId8692 = 8692;
        /**
         * Led by 7316. Entries are 7315 + 53 * m, so 8746 is m = 27 and the run ends at 8693 =
         * 7315 + 53 * 26.
         */
        @StyleableRes
        public static final int styleableId7316 = 7316;
        @StyleableRes
        public static final int styleableId8746 = 8746;
        @StyleableRes
        public static final int styleableId8799 = 8799;
        @StyleableRes
        public static final int styleableId8852 = 8852;
        @StyleableRes
        public static final int styleableId8905 = 8905;
        @StyleableRes
        public static final int styleableId8958 = 8958;
        @StyleableRes
        public static final int styleableId9011 = 9011;
        @StyleableRes
        public static final int styleableId9064 = 9064;
        @StyleableRes
        public static final int styleableId9117 = 9117;
        @StyleableRes
        public static final int styleableId9170 = 9170;
        @StyleableRes
        public static final int styleableId9223 = 9223;
        @StyleableRes
        public static final int styleableId9276 = 9276;
        @StyleableRes
        public static final int styleableId9329 = 9329;
        @StyleableRes
        public static final int styleableId9382 = 9382;
        @StyleableRes
        public static final int styleableId9435 = 9435;
        @StyleableRes
        public static final int styleableId7368 = 7368;
        @StyleableRes
        public static final int styleableId7421 = 7421;
        @StyleableRes
        public static final int styleableId7474 = 7474;
        @StyleableRes
        public static final int styleableId7527 = 7527;
        @StyleableRes
        public static final int styleableId7580 = 7580;
        @StyleableRes
        public static final int styleableId7633 = 7633;
        @StyleableRes
        public static final int styleableId7686 = 7686;
        @StyleableRes
        public static final int styleableId7739 = 7739;
        @StyleableRes
        public static final int styleableId7792 = 7792;
        @StyleableRes
        public static final int styleableId7845 = 7845;
        @StyleableRes
        public static final int styleableId7898 = 7898;
        @StyleableRes
        public static final int styleableId7951 = 7951;
        @StyleableRes
        public static final int styleableId8004 = 8004;
        @StyleableRes
        public static final int styleableId8057 = 8057;
        @StyleableRes
        public static final int styleableId8110 = 8110;
        @StyleableRes
        public static final int styleableId8163 = 8163;
        @StyleableRes
        public static final int styleableId8216 = 8216;
        @StyleableRes
        public static final int styleableId8269 = 8269;
        @StyleableRes
        public static final int styleableId8322 = 8322;
        @StyleableRes
        public static final int styleableId8375 = 8375;
        @StyleableRes
        public static final int styleableId8428 = 8428;
        @StyleableRes
        public static final int styleableId8481 = 8481;
        @StyleableRes
        public static final int styleableId8534 = 8534;
        @StyleableRes
        public static final int styleableId8587 = 8587;
        @StyleableRes
        public static final int styleableId8640 = 8640;
        @StyleableRes
        public static final int styleableId8693 = 8693;
        /**
         * Led by 7317. The entries after it are 7316 + 53 * m for m = 27, 28 and 29: 8747, 8800
         * and 8853. The class ends there. Before adding a number, check it against every run. It
         * is taken if it is one of the leads 7307 to 7317, or equals a lead minus 1 plus 53 times
         * some m that the run uses.
         */
        @StyleableRes
        public static final int styleableId7317 = 7317;
        @StyleableRes
        public static final int styleableId8747 = 8747;
        @StyleableRes
        public static final int styleableId8800 = 8800;
        @StyleableRes
        public static final int styleableId8853 = 8853;
    }
}
