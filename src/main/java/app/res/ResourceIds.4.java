package app.res;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. The outer class declares no fields or methods of its own, so
 * every use goes through the nested StyleableIds class.
 */
public final class ResourceIds {

    // Styleable attribute index constants.
    public static final class StyleableIds {
        /**
         * Each field here is a public static final int with a literal initializer, which makes it
         * a compile-time constant. javac copies such values into every class that reads them.
         * Changing a number here therefore has no effect on already compiled callers until they
         * are rebuilt as well.
         */
        @StyleableRes
        public static final int styleableId7479 = 7479;

        @StyleableRes
        public static final int styleable9427 = 9427;
        /**
         * Declaration order is not numeric order. Within a run the values climb by 53: 9427, 9480,
         * 9533, 9586, 9639. The list then drops to 7519 and carries on with 7572, 7625 and so on.
         * Anything that needs these constants sorted must sort by value, not by position in this
         * file.
         */
        @StyleableRes
        public static final int styleable9480 = 9480;
        @StyleableRes
        public static final int styleable9533 = 9533;
        @StyleableRes
        public static final int styleable9586 = 9586;
        @StyleableRes
        public static final int styleable9639 = 9639;
        /**
         * The run that restarts at 7519 keeps the 53 step: 7519 + 53 = 7572, and 7572 + 53 = 7625.
         */
        @StyleableRes
        public static final int styleable7519 = 7519;
        @StyleableRes
        public static final int styleable7572 = 7572;
        @StyleableRes
        public static final int styleable7625 = 7625;
        @StyleableRes
        public static final int styleable7678 = 7678;
        @StyleableRes
        public static final int styleable7731 = 7731;
        @StyleableRes
        public static final int styleable7784 = 7784;
        @StyleableRes
        public static final int styleable7837 = 7837;
        @StyleableRes
        public static final int styleable7890 = 7890;
        @StyleableRes
        public static final int styleable7943 = 7943;
        @StyleableRes
        public static final int styleable7996 = 7996;
        @StyleableRes
        public static final int styleable8049 = 8049;
        @StyleableRes
        public static final int styleable8102 = 8102;
        @StyleableRes
        public static final int styleable8155 = 8155;
        @StyleableRes
        public static final int styleable8208 = 8208;
        @StyleableRes
        public static final int styleable8261 = 8261;
        @StyleableRes
        public static final int styleable8314 = 8314;
        @StyleableRes
        public static final int styleable8367 = 8367;
        @StyleableRes
        public static final int styleable8420 = 8420;
        @StyleableRes
        public static final int styleable8473 = 8473;
        @StyleableRes
        public static final int styleable8526 = 8526;
        @StyleableRes
        public static final int styleable8579 = 8579;
        @StyleableRes
        public static final int styleable8632 = 8632;
        @StyleableRes
        public static final int styleable8685 = 8685;
        @StyleableRes
        public static final int styleable8738 = 8738;
        @StyleableRes
        public static final int styleable8791 = 8791;
        @StyleableRes
        public static final int styleable8844 = 8844;
        @StyleableRes
        public static final int styleable7468 = 7468;
        /**
         * The 53 step breaks around the lone 7468 above. The previous run ends at 8844, and 8844 +
         * 53 = 8897, but the next value is 8898.
         */
        @StyleableRes
        public static final int styleable8898 = 8898;
        @StyleableRes
        public static final int styleable8951 = 8951;
        @StyleableRes
        public static final int styleable9004 = 9004;
        @StyleableRes
        public static final int styleable9057 = 9057;
        @StyleableRes
        public static final int styleable9110 = 9110;
        @StyleableRes
        public static final int styleable9163 = 9163;
        @StyleableRes
        public static final int styleable9216 = 9216;
        @StyleableRes
        public static final int styleable9269 = 9269;
        @StyleableRes
        public static final int styleable9322 = 9322;
        @StyleableRes
        public static final int styleable9375 = 9375;
        /**
         * From here the whole sequence repeats one higher. 9428 follows the earlier 9427, 7520
         * follows 7519, and 7469 follows 7468. The compiler does not enforce this pattern.
         * Inserting or removing a constant only makes the layout harder to read.
         */
        @StyleableRes
        public static final int styleable9428 = 9428;
        @StyleableRes
        public static final int styleable9481 = 9481;
        @StyleableRes
        public static final int styleable9534 = 9534;
        @StyleableRes
        public static final int styleable9587 = 9587;
        @StyleableRes
        public static final int styleable9640 = 9640;
        @StyleableRes
        public static final int styleable7520 = 7520;
        @StyleableRes
        public static final int styleable7573 = 7573;
        @StyleableRes
        public static final int styleable7626 = 7626;
        @StyleableRes
        public static final int styleable7679 = 7679;
        @StyleableRes
        public static final int styleable7732 = 7732;
        @StyleableRes
        public static final int styleable7785 = 7785;
        @StyleableRes
        public static final int styleable7838 = 7838;
        @StyleableRes
        public static final int styleable7891 = 7891;
        @StyleableRes
        public static final int styleable7944 = 7944;
        @StyleableRes
        public static final int styleable7997 = 7997;
        @StyleableRes
        public static final int styleable8050 = 8050;
        @StyleableRes
        public static final int styleable8103 = 8103;
        @StyleableRes
        public static final int styleable8156 = 8156;
        @StyleableRes
        public static final int styleable8209 = 8209;
        @StyleableRes
        public static final int styleable8262 = 8262;
        @StyleableRes
        public static final int styleable8315 = 8315;
        @StyleableRes
        public static final int styleable8368 = 8368;
        @StyleableRes
        public static final int styleable8421 = 8421;
        @StyleableRes
        public static final int styleable8474 = 8474;
        @StyleableRes
        public static final int styleable8527 = 8527;
        @StyleableRes
        public static final int styleable8580 = 8580;
        @StyleableRes
        public static final int styleable8633 = 8633;
        @StyleableRes
        public static final int styleable8686 = 8686;
        @StyleableRes
        public static final int styleable8739 = 8739;
        @StyleableRes
        public static final int styleable8792 = 8792;
        @StyleableRes
        public static final int styleable8845 = 8845;
        @StyleableRes
        public static final int styleable7469 = 7469;
        @StyleableRes
        public static final int styleable8899 = 8899;
        @StyleableRes
        public static final int styleable8952 = 8952;
        @StyleableRes
        public static final int styleable9005 = 9005;
        @StyleableRes
        public static final int styleable9058 = 9058;
        @StyleableRes
        public static final int styleable9111 = 9111;
        @StyleableRes
        public static final int styleable9164 = 9164;
        @StyleableRes
        public static final int styleable9217 = 9217;
        @StyleableRes
        public static final int styleable9270 = 9270;
        @StyleableRes
        public static final int styleable9323 = 9323;
        @StyleableRes
        public static final int styleable9376 = 9376;
        @StyleableRes
        public static final int styleable9429 = 9429;
        @StyleableRes
        public static final int styleable9482 = 9482;
        @StyleableRes
        public static final int styleable9535 = 9535;
        @StyleableRes
        public static final int styleable9588 = 9588;
        @StyleableRes
        public static final int styleable9641 = 9641;
        @StyleableRes
        public static final int styleable7521 = 7521;
        @StyleableRes
        public static final int styleable7574 = 7574;
        @StyleableRes
        public static final int styleable7627 = 7627;
        @StyleableRes
        public static final int styleable7680 = 7680;
        @StyleableRes
        public static final int styleable7733 = 7733;
        @StyleableRes
        public static final int styleable7786 = 7786;
        @StyleableRes
        public static final int styleable7839 = 7839;
        @StyleableRes
        public static final int styleable7892 = 7892;
        @StyleableRes
        public static final int styleable7945 = 7945;
        @StyleableRes
        public static final int styleable7998 = 7998;
        @StyleableRes
        public static final int styleable8051 = 8051;
        @StyleableRes
        public static final int styleable8104 = 8104;
        @StyleableRes
        public static final int styleable8157 = 8157;
        @StyleableRes
        public static final int styleable8210 = 8210;
        @StyleableRes
        public static final int styleable8263 = 8263;
        @StyleableRes
        public static final int styleable8316 = 8316;
        @StyleableRes
        public static final int styleable8369 = 8369;
        @StyleableRes
        public static final int styleable8422 = 8422;
        @StyleableRes
        public static final int styleable8475 = 8475;
        @StyleableRes
        public static final int styleable8528 = 8528;
        @StyleableRes
        public static final int styleable8581 = 8581;
        @StyleableRes
        public static final int styleable8634 = 8634;
        @StyleableRes
        public static final int styleable8687 = 8687;
        @StyleableRes
        public static final int styleable8740 = 8740;
        @StyleableRes
        public static final int styleable8793 = 8793;
        @StyleableRes
        public static final int styleable8846 = 8846;
        @StyleableRes
        public static final int styleable7470 = 7470;
        @StyleableRes
        public static final int styleable8900 = 8900;
        @StyleableRes
        public static final int styleable8953 = 8953;
        @StyleableRes
        public static final int styleable9006 = 9006;
        @StyleableRes
        public static final int styleable9059 = 9059;
        @StyleableRes
        public static final int styleable9112 = 9112;
        @StyleableRes
        public static final int styleable9165 = 9165;
        @StyleableRes
        public static final int styleable9218 = 9218;
        @StyleableRes
        public static final int styleable9271 = 9271;
        @StyleableRes
        public static final int styleable9324 = 9324;
        @StyleableRes
        public static final int styleable9377 = 9377;
        @StyleableRes
        public static final int styleable9430 = 9430;
        @StyleableRes
        public static final int styleable9483 = 9483;
        @StyleableRes
        public static final int styleable9536 = 9536;
        @StyleableRes
        public static final int styleable9589 = 9589;
        @StyleableRes
        public static final int styleable9642 = 9642;
        @StyleableRes
        public static final int styleable7522 = 7522;
        @StyleableRes
        public static final int styleable7575 = 7575;
        @StyleableRes
        public static final int styleable7628 = 7628;
        @StyleableRes
        public static final int styleable7681 = 7681;
        @StyleableRes
        public static final int styleable7734 = 7734;
        @StyleableRes
        public static final int styleable7787 = 7787;
        @StyleableRes
        public static final int styleable7840 = 7840;
        @StyleableRes
        public static final int styleable7893 = 7893;
        @StyleableRes
        public static final int styleable7946 = 7946;
        @StyleableRes
        public static final int styleable7999 = 7999;
        @StyleableRes
        public static final int styleable8052 = 8052;
        @StyleableRes
        public static final int styleable8105 = 8105;
        @StyleableRes
        public static final int styleable8158 = 8158;
        @StyleableRes
        public static final int styleable8211 = 8211;
        @StyleableRes
        public static final int styleable8264 = 8264;
        @StyleableRes
        public static final int styleable8317 = 8317;
        @StyleableRes
        public static final int styleable8370 = 8370;
        @StyleableRes
        public static final int styleable8423 = 8423;
        @StyleableRes
        public static final int styleable8476 = 8476;
        @StyleableRes
        public static final int styleable8529 = 8529;
        @StyleableRes
        public static final int styleable8582 = 8582;
        @StyleableRes
        public static final int styleable8635 = 8635;
        @StyleableRes
        public static final int styleable8688 = 8688;
        @StyleableRes
        public static final int styleable8741 = 8741;
        @StyleableRes
        public static final int styleable8794 = 8794;
        @StyleableRes
        public static final int styleable8847 = 8847;
        @StyleableRes
        public static final int styleable7471 = 7471;
        @StyleableRes
        public static final int styleable8901 = 8901;
        @StyleableRes
        public static final int styleable8954 = 8954;
        @StyleableRes
        public static final int styleable9007 = 9007;
        @StyleableRes
        public static final int styleable9060 = 9060;
        @StyleableRes
        public static final int styleable9113 = 9113;
        @StyleableRes
        public static final int styleable9166 = 9166;
        @StyleableRes
        public static final int styleable9219 = 9219;
        @StyleableRes
        public static final int styleable9272 = 9272;
        @StyleableRes
        public static final int styleable9325 = 9325;
        @StyleableRes
        public static final int styleable9378 = 9378;
        @StyleableRes
        public static final int styleable9431 = 9431;
        @StyleableRes
        public static final int styleable9484 = 9484;
        @StyleableRes
        public static final int styleable9537 = 9537;
        @StyleableRes
        public static final int styleable9590 = 9590;
        @StyleableRes
        public static final int styleable9643 = 9643;
        @StyleableRes
        public static final int styleable7523 = 7523;
        @StyleableRes
        public static final int styleable7576 = 7576;
        @StyleableRes
        public static final int styleable7629 = 7629;
        @StyleableRes
        public static final int styleable7682 = 7682;
        @StyleableRes
        public static final int styleable7735 = 7735;
        @StyleableRes
        public static final int styleable7788 = 7788;
        @StyleableRes
        public static final int styleable7841 = 7841;
        @StyleableRes
        public static final int styleable7894 = 7894;
        @StyleableRes
        public static final int styleable7947 = 7947;
        @StyleableRes
        public static final int styleable8000 = 8000;
        @StyleableRes
        public static final int styleable8053 = 8053;
        @StyleableRes
        public static final int styleable8106 = 8106;
        @StyleableRes
        public static final int styleable8159 = 8159;
        @StyleableRes
        public static final int styleable8212 = 8212;
        @StyleableRes
        public static final int styleable8265 = 8265;
        @StyleableRes
        public static final int styleable8318 = 8318;
        @StyleableRes
        public static final int styleable8371 = 8371;
        @StyleableRes
        public static final int styleable8424 = 8424;
        @StyleableRes
        public static final int styleable8477 = 8477;
        @StyleableRes
        public static final int styleable8530 = 8530;
        @StyleableRes
        public static final int styleable8583 = 8583;
        @StyleableRes
        public static final int styleable8636 = 8636;
        @StyleableRes
        public static final int styleable8689 = 8689;
        @StyleableRes
        public static final int styleable8742 = 8742;
        @StyleableRes
        public static final int styleable8795 = 8795;
        @StyleableRes
        public static final int styleable8848 = 8848;
        @StyleableRes
        public static final int styleable7472 = 7472;
        @StyleableRes
        public static final int styleable8902 = 8902;
        @StyleableRes
        public static final int styleable8955 = 8955;
        @StyleableRes
        public static final int styleable9008 = 9008;
        @StyleableRes
        public static final int styleable9061 = 9061;
        @StyleableRes
        public static final int styleable9114 = 9114;
        @StyleableRes
        public static final int styleable9167 = 9167;
        @StyleableRes
        public static final int styleable9220 = 9220;
        @StyleableRes
        public static final int styleable9273 = 9273;
        @StyleableRes
        public static final int styleable9326 = 9326;
        @StyleableRes
        public static final int styleable9379 = 9379;
        @StyleableRes
        public static final int styleable9432 = 9432;
        @StyleableRes
        public static final int styleable9485 = 9485;
        @StyleableRes
        public static final int styleable9538 = 9538;
        @StyleableRes
        public static final int styleable9591 = 9591;
        @StyleableRes
        public static final int styleable9644 = 9644;
        @StyleableRes
        public static final int styleable7524 = 7524;
        @StyleableRes
        public static final int styleable7577 = 7577;
        @StyleableRes
        public static final int styleable7630 = 7630;
        @StyleableRes
        public static final int styleable7683 = 7683;
        @StyleableRes
        public static final int styleable7736 = 7736;
        @StyleableRes
        public static final int styleable7789 = 7789;
        @StyleableRes
        public static final int styleable7842 = 7842;
        @StyleableRes
        public static final int styleable7895 = 7895;
        @StyleableRes
        public static final int styleable7948 = 7948;
        @StyleableRes
        public static final int styleable8001 = 8001;
        @StyleableRes
        public static final int styleable8054 = 8054;
        @StyleableRes
        public static final int styleable8107 = 8107;
        @StyleableRes
        public static final int styleable8160 = 8160;
        @StyleableRes
        public static final int styleable8213 = 8213;
        @StyleableRes
        public static final int styleable8266 = 8266;
        @StyleableRes
        public static final int styleable8319 = 8319;
        @StyleableRes
        public static final int styleable8372 = 8372;
        @StyleableRes
        public static final int styleable8425 = 8425;
        @StyleableRes
        public static final int styleable8478 = 8478;
        @StyleableRes
        public static final int styleable8531 = 8531;
        @StyleableRes
        public static final int styleable8584 = 8584;
        @StyleableRes
        public static final int styleable8637 = 8637;
        @StyleableRes
        public static final int styleable8690 = 8690;
        @StyleableRes
        public static final int styleable8743 = 8743;
        @StyleableRes
        public static final int styleable8796 = 8796;
        @StyleableRes
        public static final int styleable8849 = 8849;
        @StyleableRes
        public static final int styleable7473 = 7473;
        @StyleableRes
        public static final int styleable8903 = 8903;
        @StyleableRes
        public static final int styleable8956 = 8956;
        @StyleableRes
        public static final int styleable9009 = 9009;
        @StyleableRes
        public static final int styleable9062 = 9062;
        @StyleableRes
        public static final int styleable9115 = 9115;
        @StyleableRes
        public static final int styleable9168 = 9168;
        @StyleableRes
        public static final int styleable9221 = 9221;
        @StyleableRes
        public static final int styleable9274 = 9274;
        @StyleableRes
        public static final int styleable9327 = 9327;
        @StyleableRes
        public static final int styleable9380 = 9380;
        @StyleableRes
        public static final int styleable9433 = 9433;
        @StyleableRes
        public static final int styleable9486 = 9486;
        @StyleableRes
        public static final int styleable9539 = 9539;
        @StyleableRes
        public static final int styleable9592 = 9592;
        @StyleableRes
        public static final int styleable9645 = 9645;
        @StyleableRes
        public static final int styleable7525 = 7525;
        @StyleableRes
        public static final int styleable7578 = 7578;
        @StyleableRes
        public static final int styleable7631 = 7631;
        @StyleableRes
        public static final int styleable7684 = 7684;
        @StyleableRes
        public static final int styleable7737 = 7737;
        @StyleableRes
        public static final int styleable7790 = 7790;
        @StyleableRes
        public static final int styleable7843 = 7843;
        @StyleableRes
        public static final int styleable7896 = 7896;
        @StyleableRes
        public static final int styleable7949 = 7949;
        @StyleableRes
        public static final int styleable8002 = 8002;
        @StyleableRes
        public static final int styleable8055 = 8055;
        @StyleableRes
        public static final int styleable8108 = 8108;
        @StyleableRes
        public static final int styleable8161 = 8161;
        @StyleableRes
        public static final int styleable8214 = 8214;
        @StyleableRes
        public static final int styleable8267 = 8267;
        @StyleableRes
        public static final int styleable8320 = 8320;
        @StyleableRes
        public static final int styleable8373 = 8373;
        @StyleableRes
        public static final int styleable8426 = 8426;
        @StyleableRes
        public static final int styleable8479 = 8479;
        @StyleableRes
        public static final int styleable8532 = 8532;
        @StyleableRes
        public static final int styleable8585 = 8585;
        @StyleableRes
        public static final int styleable8638 = 8638;
        @StyleableRes
        public static final int styleable8691 = 8691;
        @StyleableRes
        public static final int styleable8744 = 8744;
        @StyleableRes
        public static final int styleable8797 = 8797;
        @StyleableRes
        public static final int styleable8850 = 8850;
        @StyleableRes
        public static final int styleable7474 = 7474;
        @StyleableRes
        public static final int styleable8904 = 8904;
        @StyleableRes
        public static final int styleable8957 = 8957;
        @StyleableRes
        public static final int styleable9010 = 9010;
        @StyleableRes
        public static final int styleable9063 = 9063;
        @StyleableRes
        public static final int styleable9116 = 9116;
        @StyleableRes
        public static final int styleable9169 = 9169;
        @StyleableRes
        public static final int styleable9222 = 9222;
        @StyleableRes
        public static final int styleable9275 = 9275;
        @StyleableRes
        public static final int styleable9328 = 9328;
        @StyleableRes
        public static final int styleable9381 = 9381;
        @StyleableRes
        public static final int styleable9434 = 9434;
        @StyleableRes
        public static final int styleable9487 = 9487;
        @StyleableRes
        public static final int styleable9540 = 9540;
        @StyleableRes
        public static final int styleable9593 = 9593;
        @StyleableRes
        public static final int styleable9646 = 9646;
        @StyleableRes
        public static final int styleable7526 = 7526;
        @StyleableRes
        public static final int styleable7579 = 7579;
        @StyleableRes
        public static final int styleable7632 = 7632;
        @StyleableRes
        public static final int styleable7685 = 7685;
        @StyleableRes
        public static final int styleable7738 = 7738;
        @StyleableRes
        public static final int styleable7791 = 7791;
        @StyleableRes
        public static final int styleable7844 = 7844;
        @StyleableRes
        public static final int styleable7897 = 7897;
        @StyleableRes
        public static final int styleable7950 = 7950;
        @StyleableRes
        public static final int styleable8003 = 8003;
        @StyleableRes
        public static final int styleable8056 = 8056;
        @StyleableRes
        public static final int styleable8109 = 8109;
        @StyleableRes
        public static final int styleable8162 = 8162;
        @StyleableRes
        public static final int styleable8215 = 8215;
        @StyleableRes
        public static final int styleable8268 = 8268;
        @StyleableRes
        public static final int styleable8321 = 8321;
        @StyleableRes
        public static final int styleable8374 = 8374;
        @StyleableRes
        public static final int styleable8427 = 8427;
        @StyleableRes
        public static final int styleable8480 = 8480;
        @StyleableRes
        public static final int styleable8533 = 8533;
        @StyleableRes
        public static final int styleable8586 = 8586;
        @StyleableRes
        public static final int styleable8639 = 8639;
        @StyleableRes
        public static final int styleable8692 = 8692;
        @StyleableRes
        public static final int styleable8745 = 8745;
        @StyleableRes
        public static final int styleable8798 = 8798;
        @StyleableRes
        public static final int styleable8851 = 8851;
        @StyleableRes
        public static final int styleable7475 = 7475;
        @StyleableRes
        public static final int styleable8905 = 8905;
        @StyleableRes
        public static final int styleable8958 = 8958;
        @StyleableRes
        public static final int styleable9011 = 9011;
        @StyleableRes
        public static final int styleable9064 = 9064;
        @StyleableRes
        public static final int styleable9117 = 9117;
        @StyleableRes
        public static final int styleable9170 = 9170;
        @StyleableRes
        public static final int styleable9223 = 9223;
        @StyleableRes
        public static final int styleable9276 = 9276;
        @StyleableRes
        public static final int styleable9329 = 9329;
        @StyleableRes
        public static final int styleable9382 = 9382;
        @StyleableRes
        public static final int styleable9435 = 9435;
        @StyleableRes
        public static final int styleable9488 = 9488;
        @StyleableRes
        public static final int styleable9541 = 9541;
        @StyleableRes
        public static final int styleable9594 = 9594;
        @StyleableRes
        public static final int styleable9647 = 9647;
        @StyleableRes
        public static final int styleable7527 = 7527;
        @StyleableRes
        public static final int styleable7580 = 7580;
        @StyleableRes
        public static final int styleable7633 = 7633;
        @StyleableRes
        public static final int styleable7686 = 7686;
        @StyleableRes
        public static final int styleable7739 = 7739;
        @StyleableRes
        public static final int styleable7792 = 7792;
        @StyleableRes
        public static final int styleable7845 = 7845;
        @StyleableRes
        public static final int styleable7898 = 7898;
        @StyleableRes
        public static final int styleable7951 = 7951;
        @StyleableRes
        public static final int styleable8004 = 8004;
        @StyleableRes
        public static final int styleable8057 = 8057;
        @StyleableRes
        public static final int styleable8110 = 8110;
        @StyleableRes
        public static final int styleable8163 = 8163;
        @StyleableRes
        public static final int styleable8216 = 8216;
        @StyleableRes
        public static final int styleable8269 = 8269;
        @StyleableRes
        public static final int styleable8322 = 8322;
        @StyleableRes
        public static final int styleable8375 = 8375;
        @StyleableRes
        public static final int styleable8428 = 8428;
        @StyleableRes
        public static final int styleable8481 = 8481;
        @StyleableRes
        public static final int styleable8534 = 8534;
        @StyleableRes
        public static final int styleable8587 = 8587;
        @StyleableRes
        public static final int styleable8640 = 8640;
        @StyleableRes
        public static final int styleable8693 = 8693;
        @StyleableRes
        public static final int styleable8746 = 8746;
        @StyleableRes
        public static final int styleable8799 = 8799;
        @StyleableRes
        public static final int styleable8852 = 8852;
        @StyleableRes
        public static final int styleable7476 = 7476;
        @StyleableRes
        public static final int styleable8906 = 8906;
        @StyleableRes
        public static final int styleable8959 = 8959;
        @StyleableRes
        public static final int styleable9012 = 9012;
        @StyleableRes
        public static final int styleable9065 = 9065;
        @StyleableRes
        public static final int styleable9118 = 9118;
        @StyleableRes
        public static final int styleable9171 = 9171;
        @StyleableRes
        public static final int styleable9224 = 9224;
        @StyleableRes
        public static final int styleable9277 = 9277;
        @StyleableRes
        public static final int styleable9330 = 9330;
        @StyleableRes
        public static final int styleable9383 = 9383;
        @StyleableRes
        public static final int styleable9436 = 9436;
        @StyleableRes
        public static final int styleable9489 = 9489;
        @StyleableRes
        public static final int styleable9542 = 9542;
        @StyleableRes
        public static final int styleable9595 = 9595;
        @StyleableRes
        public static final int styleable9648 = 9648;
        @StyleableRes
        public static final int styleable7528 = 7528;
        @StyleableRes
        public static final int styleable7581 = 7581;
        @StyleableRes
        public static final int styleable7634 = 7634;
        @StyleableRes
        public static final int styleable7687 = 7687;
        @StyleableRes
        public static final int styleable7740 = 7740;
        @StyleableRes
        public static final int styleable7793 = 7793;
        @StyleableRes
        public static final int styleable7846 = 7846;
        @StyleableRes
        public static final int styleable7899 = 7899;
        @StyleableRes
        public static final int styleable7952 = 7952;
        @StyleableRes
        public static final int styleable8005 = 8005;
        @StyleableRes
        public static final int styleable8058 = 8058;
        @StyleableRes
        public static final int styleable8111 = 8111;
        @StyleableRes
        public static final int styleable8164 = 8164;
        @StyleableRes
        public static final int styleable8217 = 8217;
        @StyleableRes
        public static final int styleable8270 = 8270;
        @StyleableRes
        public static final int styleable8323 = 8323;
        @StyleableRes
        public static final int styleable8376 = 8376;
        @StyleableRes
        public static final int styleable8429 = 8429;
        @StyleableRes
        public static final int styleable8482 = 8482;
        @StyleableRes
        public static final int styleable8535 = 8535;
        @StyleableRes
        public static final int styleable8588 = 8588;
        @StyleableRes
        public static final int styleable8641 = 8641;
        @StyleableRes
        public static final int styleable8694 = 8694;
        @StyleableRes
        public static final int styleable8747 = 8747;
        @StyleableRes
        public static final int styleable8800 = 8800;
        @StyleableRes
        public static final int styleable8853 = 8853;
        @StyleableRes
        public static final int styleable7477 = 7477;
        @StyleableRes
        public static final int styleable8907 = 8907;
        @StyleableRes
        public static final int styleable8960 = 8960;
        @StyleableRes
        public static final int styleable9013 = 9013;
        @StyleableRes
        public static final int styleable9066 = 9066;
        @StyleableRes
        public static final int styleable9119 = 9119;
    }
}
