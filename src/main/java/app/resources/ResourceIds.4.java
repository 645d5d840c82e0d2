package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants; it is final so it cannot be subclassed, and its members
 * are reached only through their static names.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. Java copies the value into every class that reads it, so changing a number only
     * takes effect in callers after they are recompiled. The same rule lets these fields be used
     * as switch case labels.
     */
    public static final class Attrs {
        @StyleableRes
        public static final int attr_8262 = 8262;
        /**
         * Declaration order does not follow numeric order: this run goes 8262, 6886, 8316. Because
         * every initializer is a constant, no field depends on another, and reordering lines
         * changes no value.
         */
        @StyleableRes
        public static final int attr_6886 = 6886;
        @StyleableRes
        public static final int attr_8316 = 8316;
        /**
         * Within a run, most neighbours differ by 53, for example 8316, 8369, 8422. Sorting or
         * searching by value cannot rely on position in this list.
         */
        @StyleableRes
        public static final int attr_8369 = 8369;
        @StyleableRes
        public static final int attr_8422 = 8422;
        @StyleableRes
        public static final int attr_8475 = 8475;
        @StyleableRes
        public static final int attr_8528 = 8528;
        @StyleableRes
        public static final int attr_8581 = 8581;
        /**
         * The run wraps here from 8581 back down to 6938, then keeps stepping by 53 (6938, 6991,
         * 7044) up to 8210.
         */
        @StyleableRes
        public static final int attr_6938 = 6938;
        @StyleableRes
        public static final int attr_6991 = 6991;
        @StyleableRes
        public static final int attr_7044 = 7044;
        @StyleableRes
        public static final int attr_7097 = 7097;
        @StyleableRes
        public static final int attr_7150 = 7150;
        @StyleableRes
        public static final int attr_7203 = 7203;
        @StyleableRes
        public static final int attr_7256 = 7256;
        @StyleableRes
        public static final int attr_7309 = 7309;
        @StyleableRes
        public static final int attr_7362 = 7362;
        @StyleableRes
        public static final int attr_7415 = 7415;
        @StyleableRes
        public static final int attr_7468 = 7468;
        @StyleableRes
        public static final int attr_7521 = 7521;
        @StyleableRes
        public static final int attr_7574 = 7574;
        @StyleableRes
        public static final int attr_7627 = 7627;
        @StyleableRes
        public static final int attr_7680 = 7680;
        @StyleableRes
        public static final int attr_7733 = 7733;
        @StyleableRes
        public static final int attr_7786 = 7786;
        @StyleableRes
        public static final int attr_7839 = 7839;
        @StyleableRes
        public static final int attr_7892 = 7892;
        @StyleableRes
        public static final int attr_7945 = 7945;
        @StyleableRes
        public static final int attr_7998 = 7998;
        @StyleableRes
        public static final int attr_8051 = 8051;
        @StyleableRes
        public static final int attr_8104 = 8104;
        @StyleableRes
        public static final int attr_8157 = 8157;
        @StyleableRes
        public static final int attr_8210 = 8210;
        /**
         * A new run of 33 fields starts here. It repeats the first run's order with each value one
         * higher: 8262 becomes 8263, 6886 becomes 6887, 8316 becomes 8317.
         */
        @StyleableRes
        public static final int attr_8263 = 8263;
        @StyleableRes
        public static final int attr_6887 = 6887;
        @StyleableRes
        public static final int attr_8317 = 8317;
        @StyleableRes
        public static final int attr_8370 = 8370;
        @StyleableRes
        public static final int attr_8423 = 8423;
        @StyleableRes
        public static final int attr_8476 = 8476;
        @StyleableRes
        public static final int attr_8529 = 8529;
        @StyleableRes
        public static final int attr_8582 = 8582;
        @StyleableRes
        public static final int attr_6939 = 6939;
        @StyleableRes
        public static final int attr_6992 = 6992;
        @StyleableRes
        public static final int attr_7045 = 7045;
        @StyleableRes
        public static final int attr_7098 = 7098;
        @StyleableRes
        public static final int attr_7151 = 7151;
        @StyleableRes
        public static final int attr_7204 = 7204;
        @StyleableRes
        public static final int attr_7257 = 7257;
        @StyleableRes
        public static final int attr_7310 = 7310;
        @StyleableRes
        public static final int attr_7363 = 7363;
        @StyleableRes
        public static final int attr_7416 = 7416;
        @StyleableRes
        public static final int attr_7469 = 7469;
        @StyleableRes
        public static final int attr_7522 = 7522;
        @StyleableRes
        public static final int attr_7575 = 7575;
        @StyleableRes
        public static final int attr_7628 = 7628;
        @StyleableRes
        public static final int attr_7681 = 7681;
        @StyleableRes
        public static final int attr_7734 = 7734;
        @StyleableRes
        public static final int attr_7787 = 7787;
        @StyleableRes
        public static final int attr_7840 = 7840;
        @StyleableRes
        public static final int attr_7893 = 7893;
        @StyleableRes
        public static final int attr_7946 = 7946;
        @StyleableRes
        public static final int attr_7999 = 7999;
        @StyleableRes
        public static final int attr_8052 = 8052;
        @StyleableRes
        public static final int attr_8105 = 8105;
        @StyleableRes
        public static final int attr_8158 = 8158;
        @StyleableRes
        public static final int attr_8211 = 8211;
        /**
         * Third run; each value is again one more than its counterpart in the previous run, for
         * example 8263 becomes 8264 and 6887 becomes 6888.
         */
        @StyleableRes
        public static final int attr_8264 = 8264;
        @StyleableRes
        public static final int attr_6888 = 6888;
        @StyleableRes
        public static final int attr_8318 = 8318;
        @StyleableRes
        public static final int attr_8371 = 8371;
        @StyleableRes
        public static final int attr_8424 = 8424;
        @StyleableRes
        public static final int attr_8477 = 8477;
        @StyleableRes
        public static final int attr_8530 = 8530;
        @StyleableRes
        public static final int attr_8583 = 8583;
        @StyleableRes
        public static final int attr_6940 = 6940;
        @StyleableRes
        public static final int attr_6993 = 6993;
        @StyleableRes
        public static final int attr_7046 = 7046;
        @StyleableRes
        public static final int attr_7099 = 7099;
        @StyleableRes
        public static final int attr_7152 = 7152;
        @StyleableRes
        public static final int attr_7205 = 7205;
        @StyleableRes
        public static final int attr_7258 = 7258;
        @StyleableRes
        public static final int attr_7311 = 7311;
        @StyleableRes
        public static final int attr_7364 = 7364;
        @StyleableRes
        public static final int attr_7417 = 7417;
        @StyleableRes
        public static final int attr_7470 = 7470;
        @StyleableRes
        public static final int attr_7523 = 7523;
        @StyleableRes
        public static final int attr_7576 = 7576;
        @StyleableRes
        public static final int attr_7629 = 7629;
        @StyleableRes
        public static final int attr_7682 = 7682;
        @StyleableRes
        public static final int attr_7735 = 7735;
        @StyleableRes
        public static final int attr_7788 = 7788;
        @StyleableRes
        public static final int attr_7841 = 7841;
        @StyleableRes
        public static final int attr_7894 = 7894;
        @StyleableRes
        public static final int attr_7947 = 7947;
        @StyleableRes
        public static final int attr_8000 = 8000;
        @StyleableRes
        public static final int attr_8053 = 8053;
        @StyleableRes
        public static final int attr_8106 = 8106;
        @StyleableRes
        public static final int attr_8159 = 8159;
        @StyleableRes
        public static final int attr_8212 = 8212;
        /**
         * Fourth run, shifted by one again (8264 becomes 8265). A field added out of this pattern
         * keeps its own literal value; nothing here computes one value from another.
         */
        @StyleableRes
        public static final int attr_8265 = 8265;
        @StyleableRes
        public static final int attr_6889 = 6889;
        @StyleableRes
        public static final int attr_8319 = 8319;
        @StyleableRes
        public static final int attr_8372 = 8372;
        @StyleableRes
        public static final int attr_8425 = 8425;
        @StyleableRes
        public static final int attr_8478 = 8478;
        @StyleableRes
        public static final int attr_8531 = 8531;
        @StyleableRes
        public static final int attr_8584 = 8584;
        @StyleableRes
        public static final int attr_6941 = 6941;
        @StyleableRes
        public static final int attr_6994 = 6994;
        @StyleableRes
        public static final int attr_7047 = 7047;
        @StyleableRes
        public static final int attr_7100 = 7100;
        @StyleableRes
        public static final int attr_7153 = 7153;
        @StyleableRes
        public static final int attr_7206 = 7206;
        @StyleableRes
        public static final int attr_7259 = 7259;
        @StyleableRes
        public static final int attr_7312 = 7312;
        @StyleableRes
        public static final int attr_7365 = 7365;
        @StyleableRes
        public static final int attr_7418 = 7418;
        @StyleableRes
        public static final int attr_7471 = 7471;
        @StyleableRes
        public static final int attr_7524 = 7524;
        @StyleableRes
        public static final int attr_7577 = 7577;
        @StyleableRes
        public static final int attr_7630 = 7630;
        @StyleableRes
        public static final int attr_7683 = 7683;
        @StyleableRes
        public static final int attr_7736 = 7736;
        @StyleableRes
        public static final int attr_7789 = 7789;
        @StyleableRes
        public static final int attr_7842 = 7842;
        @StyleableRes
        public static final int attr_7895 = 7895;
        @StyleableRes
        public static final int attr_7948 = 7948;
        @StyleableRes
        public static final int attr_8001 = 8001;
        @StyleableRes
        public static final int attr_8054 = 8054;
        @StyleableRes
        public static final int attr_8107 = 8107;
        @StyleableRes
        public static final int attr_8160 = 8160;
        @StyleableRes
        public static final int attr_8213 = 8213;
        /**
         * Fifth run, starting at 8266 and 6890.
         */
        @StyleableRes
        public static final int attr_8266 = 8266;
        @StyleableRes
        public static final int attr_6890 = 6890;
        @StyleableRes
        public static final int attr_8320 = 8320;
        @StyleableRes
        public static final int attr_8373 = 8373;
        @StyleableRes
        public static final int attr_8426 = 8426;
        @StyleableRes
        public static final int attr_8479 = 8479;
        @StyleableRes
        public static final int attr_8532 = 8532;
        @StyleableRes
        public static final int attr_8585 = 8585;
        @StyleableRes
        public static final int attr_6942 = 6942;
        @StyleableRes
        public static final int attr_6995 = 6995;
        @StyleableRes
        public static final int attr_7048 = 7048;
        @StyleableRes
        public static final int attr_7101 = 7101;
        @StyleableRes
        public static final int attr_7154 = 7154;
        @StyleableRes
        public static final int attr_7207 = 7207;
        @StyleableRes
        public static final int attr_7260 = 7260;
        @StyleableRes
        public static final int attr_7313 = 7313;
        @StyleableRes
        public static final int attr_7366 = 7366;
        @StyleableRes
        public static final int attr_7419 = 7419;
        @StyleableRes
        public static final int attr_7472 = 7472;
        @StyleableRes
        public static final int attr_7525 = 7525;
        @StyleableRes
        public static final int attr_7578 = 7578;
        @StyleableRes
        public static final int attr_7631 = 7631;
        @StyleableRes
        public static final int attr_7684 = 7684;
        @StyleableRes
        public static final int attr_7737 = 7737;
        @StyleableRes
        public static final int attr_7790 = 7790;
        @StyleableRes
        public static final int attr_7843 = 7843;
        @StyleableRes
        public static final int attr_7896 = 7896;
        @StyleableRes
        public static final int attr_7949 = 7949;
        @StyleableRes
        public static final int attr_8002 = 8002;
        @StyleableRes
        public static final int attr_8055 = 8055;
        @StyleableRes
        public static final int attr_8108 = 8108;
        @StyleableRes
        public static final int attr_8161 = 8161;
        @StyleableRes
        public static final int attr_8214 = 8214;
        /**
         * Sixth run, starting at 8267 and 6891.
         */
        @StyleableRes
        public static final int attr_8267 = 8267;
        @StyleableRes
        public static final int attr_6891 = 6891;
        @StyleableRes
        public static final int attr_8321 = 8321;
        @StyleableRes
        public static final int attr_8374 = 8374;
        @StyleableRes
        public static final int attr_8427 = 8427;
        @StyleableRes
        public static final int attr_8480 = 8480;
        @StyleableRes
        public static final int attr_8533 = 8533;
        @StyleableRes
        public static final int attr_8586 = 8586;
        @StyleableRes
        public static final int attr_6943 = 6943;
        @StyleableRes
        public static final int attr_6996 = 6996;
        @StyleableRes
        public static final int attr_7049 = 7049;
        @StyleableRes
        public static final int attr_7102 = 7102;
        @StyleableRes
        public static final int attr_7155 = 7155;
        @StyleableRes
        public static final int attr_7208 = 7208;
        @StyleableRes
        public static final int attr_7261 = 7261;
        @StyleableRes
        public static final int attr_7314 = 7314;
        @StyleableRes
        public static final int attr_7367 = 7367;
        @StyleableRes
        public static final int attr_7420 = 7420;
        @StyleableRes
        public static final int attr_7473 = 7473;
        @StyleableRes
        public static final int attr_7526 = 7526;
        @StyleableRes
        public static final int attr_7579 = 7579;
        @StyleableRes
        public static final int attr_7632 = 7632;
        @StyleableRes
        public static final int attr_7685 = 7685;
        @StyleableRes
        public static final int attr_7738 = 7738;
        @StyleableRes
        public static final int attr_7791 = 7791;
        @StyleableRes
        public static final int attr_7844 = 7844;
        @StyleableRes
        public static final int attr_7897 = 7897;
        @StyleableRes
        public static final int attr_7950 = 7950;
        @StyleableRes
        public static final int attr_8003 = 8003;
        @StyleableRes
        public static final int attr_8056 = 8056;
        @StyleableRes
        public static final int attr_8109 = 8109;
        @StyleableRes
        public static final int attr_8162 = 8162;
        @StyleableRes
        public static final int attr_8215 = 8215;
        /**
         * Seventh run, starting at 8268 and 6892.
         */
        @StyleableRes
        public static final int attr_8268 = 8268;
        @StyleableRes
        public static final int attr_6892 = 6892;
        @StyleableRes
        public static final int attr_8322 = 8322;
        @StyleableRes
        public static final int attr_8375 = 8375;
        @StyleableRes
        public static final int attr_8428 = 8428;
        @StyleableRes
        public static final int attr_8481 = 8481;
        @StyleableRes
        public static final int attr_8534 = 8534;
        @StyleableRes
        public static final int attr_8587 = 8587;
        @StyleableRes
        public static final int attr_6944 = 6944;
        @StyleableRes
        public static final int attr_6997 = 6997;
        @StyleableRes
        public static final int attr_7050 = 7050;
        @StyleableRes
        public static final int attr_7103 = 7103;
        @StyleableRes
        public static final int attr_7156 = 7156;
        @StyleableRes
        public static final int attr_7209 = 7209;
        @StyleableRes
        public static final int attr_7262 = 7262;
        @StyleableRes
        public static final int attr_7315 = 7315;
        @StyleableRes
        public static final int attr_7368 = 7368;
        @StyleableRes
        public static final int attr_7421 = 7421;
        @StyleableRes
        public static final int attr_7474 = 7474;
        @StyleableRes
        public static final int attr_7527 = 7527;
        @StyleableRes
        public static final int attr_7580 = 7580;
        @StyleableRes
        public static final int attr_7633 = 7633;
        @StyleableRes
        public static final int attr_7686 = 7686;
        @StyleableRes
        public static final int attr_7739 = 7739;
        @StyleableRes
        public static final int attr_7792 = 7792;
        @StyleableRes
        public static final int attr_7845 = 7845;
        @StyleableRes
        public static final int attr_7898 = 7898;
        @StyleableRes
        public static final int attr_7951 = 7951;
        @StyleableRes
        public static final int attr_8004 = 8004;
        @StyleableRes
        public static final int attr_8057 = 8057;
        @StyleableRes
        public static final int attr_8110 = 8110;
        @StyleableRes
        public static final int attr_8163 = 8163;
        @StyleableRes
        public static final int attr_8216 = 8216;
        /**
         * Eighth run, starting at 8269 and 6893.
         */
        @StyleableRes
        public static final int attr_8269 = 8269;
        @StyleableRes
        public static final int attr_6893 = 6893;
        @StyleableRes
        public static final int attr_8323 = 8323;
        @StyleableRes
        public static final int attr_8376 = 8376;
        @StyleableRes
        public static final int attr_8429 = 8429;
        @StyleableRes
        public static final int attr_8482 = 8482;
        @StyleableRes
        public static final int attr_8535 = 8535;
        @StyleableRes
        public static final int attr_8588 = 8588;
        @StyleableRes
        public static final int attr_6945 = 6945;
        @StyleableRes
        public static final int attr_6998 = 6998;
        @StyleableRes
        public static final int attr_7051 = 7051;
        @StyleableRes
        public static final int attr_7104 = 7104;
        @StyleableRes
        public static final int attr_7157 = 7157;
        @StyleableRes
        public static final int attr_7210 = 7210;
        @StyleableRes
        public static final int attr_7263 = 7263;
        @StyleableRes
        public static final int attr_7316 = 7316;
        @StyleableRes
        public static final int attr_7369 = 7369;
        @StyleableRes
        public static final int attr_7422 = 7422;
        @StyleableRes
        public static final int attr_7475 = 7475;
        @StyleableRes
        public static final int attr_7528 = 7528;
        @StyleableRes
        public static final int attr_7581 = 7581;
        @StyleableRes
        public static final int attr_7634 = 7634;
        @StyleableRes
        public static final int attr_7687 = 7687;
        @StyleableRes
        public static final int attr_7740 = 7740;
        @StyleableRes
        public static final int attr_7793 = 7793;
        @StyleableRes
        public static final int attr_7846 = 7846;
        @StyleableRes
        public static final int attr_7899 = 7899;
        @StyleableRes
        public static final int attr_7952 = 7952;
        @StyleableRes
        public static final int attr_8005 = 8005;
        @StyleableRes
        public static final int attr_8058 = 8058;
        @StyleableRes
        public static final int attr_8111 = 8111;
        @StyleableRes
        public static final int attr_8164 = 8164;
        @StyleableRes
        public static final int attr_8217 = 8217;
        /**
         * Ninth run, starting at 8270 and 6894.
         */
        @StyleableRes
        public static final int attr_8270 = 8270;
        @StyleableRes
        public static final int attr_6894 = 6894;
        @StyleableRes
        public static final int attr_8324 = 8324;
        @StyleableRes
        public static final int attr_8377 = 8377;
        @StyleableRes
        public static final int attr_8430 = 8430;
        @StyleableRes
        public static final int attr_8483 = 8483;
        @StyleableRes
        public static final int attr_8536 = 8536;
        @StyleableRes
        public static final int attr_8589 = 8589;
        @StyleableRes
        public static final int attr_6946 = 6946;
        @StyleableRes
        public static final int attr_6999 = 6999;
        @StyleableRes
        public static final int attr_7052 = 7052;
        @StyleableRes
        public static final int attr_7105 = 7105;
        @StyleableRes
        public static final int attr_7158 = 7158;
        @StyleableRes
        public static final int attr_7211 = 7211;
        @StyleableRes
        public static final int attr_7264 = 7264;
        @StyleableRes
        public static final int attr_7317 = 7317;
        @StyleableRes
        public static final int attr_7370 = 7370;
        @StyleableRes
        public static final int attr_7423 = 7423;
        @StyleableRes
        public static final int attr_7476 = 7476;
        @StyleableRes
        public static final int attr_7529 = 7529;
        @StyleableRes
        public static final int attr_7582 = 7582;
        @StyleableRes
        public static final int attr_7635 = 7635;
        @StyleableRes
        public static final int attr_7688 = 7688;
        @StyleableRes
        public static final int attr_7741 = 7741;
        @StyleableRes
        public static final int attr_7794 = 7794;
        @StyleableRes
        public static final int attr_7847 = 7847;
        @StyleableRes
        public static final int attr_7900 = 7900;
        @StyleableRes
        public static final int attr_7953 = 7953;
        @StyleableRes
        public static final int attr_8006 = 8006;
        @StyleableRes
        public static final int attr_8059 = 8059;
        @StyleableRes
        public static final int attr_8112 = 8112;
        @StyleableRes
        public static final int attr_8165 = 8165;
        @StyleableRes
        public static final int attr_8218 = 8218;
        /**
         * Tenth run, starting at 8271 and 6895.
         */
        @StyleableRes
        public static final int attr_8271 = 8271;
        @StyleableRes
        public static final int attr_6895 = 6895;
        @StyleableRes
        public static final int attr_8325 = 8325;
        @StyleableRes
        public static final int attr_8378 = 8378;
        @StyleableRes
        public static final int attr_8431 = 8431;
        @StyleableRes
        public static final int attr_8484 = 8484;
        @StyleableRes
        public static final int attr_8537 = 8537;
        @StyleableRes
        public static final int attr_8590 = 8590;
        @StyleableRes
        public static final int attr_6947 = 6947;
        @StyleableRes
        public static final int attr_7000 = 7000;
        @StyleableRes
        public static final int attr_7053 = 7053;
        @StyleableRes
        public static final int attr_7106 = 7106;
        @StyleableRes
        public static final int attr_7159 = 7159;
        @StyleableRes
        public static final int attr_7212 = 7212;
        @StyleableRes
        public static final int attr_7265 = 7265;
        @StyleableRes
        public static final int attr_7318 = 7318;
        @StyleableRes
        public static final int attr_7371 = 7371;
        @StyleableRes
        public static final int attr_7424 = 7424;
        @StyleableRes
        public static final int attr_7477 = 7477;
        @StyleableRes
        public static final int attr_7530 = 7530;
        @StyleableRes
        public static final int attr_7583 = 7583;
        @StyleableRes
        public static final int attr_7636 = 7636;
        @StyleableRes
        public static final int attr_7689 = 7689;
        @StyleableRes
        public static final int attr_7742 = 7742;
        @StyleableRes
        public static final int attr_7795 = 7795;
        @StyleableRes
        public static final int attr_7848 = 7848;
        @StyleableRes
        public static final int attr_7901 = 7901;
        @StyleableRes
        public static final int attr_7954 = 7954;
        @StyleableRes
        public static final int attr_8007 = 8007;
        @StyleableRes
        public static final int attr_8060 = 8060;
        @StyleableRes
        public static final int attr_8113 = 8113;
        @StyleableRes
        public static final int attr_8166 = 8166;
        @StyleableRes
        public static final int attr_8219 = 8219;
        /**
         * Eleventh run, starting at 8272 and 6896.
         */
        @StyleableRes
        public static final int attr_8272 = 8272;
        @StyleableRes
        public static final int attr_6896 = 6896;
        @StyleableRes
        public static final int attr_8326 = 8326;
        @StyleableRes
        public static final int attr_8379 = 8379;
        @StyleableRes
        public static final int attr_8432 = 8432;
        @StyleableRes
        public static final int attr_8485 = 8485;
        @StyleableRes
        public static final int attr_8538 = 8538;
        @StyleableRes
        public static final int attr_8591 = 8591;
        @StyleableRes
        public static final int attr_6948 = 6948;
        @StyleableRes
        public static final int attr_7001 = 7001;
        @StyleableRes
        public static final int attr_7054 = 7054;
        @StyleableRes
        public static final int attr_7107 = 7107;
        @StyleableRes
        public static final int attr_7160 = 7160;
        @StyleableRes
        public static final int attr_7213 = 7213;
        @StyleableRes
        public static final int attr_7266 = 7266;
        @StyleableRes
        public static final int attr_7319 = 7319;
        @StyleableRes
        public static final int attr_7372 = 7372;
        @StyleableRes
        public static final int attr_7425 = 7425;
        @StyleableRes
        public static final int attr_7478 = 7478;
        @StyleableRes
        public static final int attr_7531 = 7531;
        @StyleableRes
        public static final int attr_7584 = 7584;
        @StyleableRes
        public static final int attr_7637 = 7637;
        @StyleableRes
        public static final int attr_7690 = 7690;
        @StyleableRes
        public static final int attr_7743 = 7743;
        @StyleableRes
        public static final int attr_7796 = 7796;
        @StyleableRes
        public static final int attr_7849 = 7849;
        @StyleableRes
        public static final int attr_7902 = 7902;
        @StyleableRes
        public static final int attr_7955 = 7955;
        @StyleableRes
        public static final int attr_8008 = 8008;
        @StyleableRes
        public static final int attr_8061 = 8061;
        @StyleableRes
        public static final int attr_8114 = 8114;
        @StyleableRes
        public static final int attr_8167 = 8167;
        @StyleableRes
        public static final int attr_8220 = 8220;
        /**
         * Twelfth run, starting at 8273 and 6897.
         */
        @StyleableRes
        public static final int attr_8273 = 8273;
        @StyleableRes
        public static final int attr_6897 = 6897;
        @StyleableRes
        public static final int attr_8327 = 8327;
        @StyleableRes
        public static final int attr_8380 = 8380;
        @StyleableRes
        public static final int attr_8433 = 8433;
        @StyleableRes
        public static final int attr_8486 = 8486;
        @StyleableRes
        public static final int attr_8539 = 8539;
        @StyleableRes
        public static final int attr_8592 = 8592;
        @StyleableRes
        public static final int attr_6949 = 6949;
        @StyleableRes
        public static final int attr_7002 = 7002;
        @StyleableRes
        public static final int attr_7055 = 7055;
        @StyleableRes
        public static final int attr_7108 = 7108;
        @StyleableRes
        public static final int attr_7161 = 7161;
        @StyleableRes
        public static final int attr_7214 = 7214;
        @StyleableRes
        public static final int attr_7267 = 7267;
        @StyleableRes
        public static final int attr_7320 = 7320;
        @StyleableRes
        public static final int attr_7373 = 7373;
        @StyleableRes
        public static final int attr_7426 = 7426;
        @StyleableRes
        public static final int attr_7479 = 7479;
        @StyleableRes
        public static final int attr_7532 = 7532;
        @StyleableRes
        public static final int attr_7585 = 7585;
        @StyleableRes
        public static final int attr_7638 = 7638;
        @StyleableRes
        public static final int attr_7691 = 7691;
        @StyleableRes
        public static final int attr_7744 = 7744;
        @StyleableRes
        public static final int attr_7797 = 7797;
        @StyleableRes
        public static final int attr_7850 = 7850;
        @StyleableRes
        public static final int attr_7903 = 7903;
        @StyleableRes
        public static final int attr_7956 = 7956;
        @StyleableRes
        public static final int attr_8009 = 8009;
        @StyleableRes
        public static final int attr_8062 = 8062;
        @StyleableRes
        public static final int attr_8115 = 8115;
        @StyleableRes
        public static final int attr_8168 = 8168;
        @StyleableRes
        public static final int attr_8221 = 8221;
        /**
         * The last run has only five fields (8274, 6898, 8328, 8381, 8434) rather than 33. Its
         * values still follow the one-higher rule against the run before it.
         */
        @StyleableRes
        public static final int attr_8274 = 8274;
        @StyleableRes
        public static final int attr_6898 = 6898;
        @StyleableRes
        public static final int attr_8328 = 8328;
        @StyleableRes
        public static final int attr_8381 = 8381;
        /**
         * Because these are public constants, renaming or removing one breaks every caller at
         * compile time. Changing only its value goes unnoticed by callers that are not rebuilt.
         */
        @StyleableRes
        public static final int attr_8434 = 8434;
    }
}
