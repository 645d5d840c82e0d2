package app.res;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only. Every field is static final and set from a literal, so
 * Java inlines each value into the code that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Each constant's decimal name suffix equals its own value. For example, styleableId7479 is
     * 0x0000_1d37, which is 4096 + 13*256 + 3*16 + 7 = 7479. Keep that match when adding or
     * editing a field. Because the names are distinct, the match also guarantees that no two
     * fields share a value.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableId7479 = 0x0000_1d37;

        /**
         * This field starts a run whose values rise by 53 each step: 8135, 8188, 8241 and on up to
         * 8877 at the 0x22ad field. Declaration order does not follow numeric order, so
         * neighbouring fields are not neighbouring values. 8135 here and 8136 further down are one
         * apart in value but far apart in the file.
         */
        @StyleableRes
        public static final int styleableId8135 = 0x0000_1fc7;

        @StyleableRes
        public static final int styleableId8188 = 0x0000_1ffc;

        @StyleableRes
        public static final int styleableId8241 = 0x0000_2031;

        @StyleableRes
        public static final int styleableId8294 = 0x0000_2066;

        @StyleableRes
        public static final int styleableId8347 = 0x0000_209b;

        @StyleableRes
        public static final int styleableId8400 = 0x0000_20d0;

        @StyleableRes
        public static final int styleableId8453 = 0x0000_2105;

        @StyleableRes
        public static final int styleableId8506 = 0x0000_213a;

        @StyleableRes
        public static final int styleableId8559 = 0x0000_216f;

        @StyleableRes
        public static final int styleableId8612 = 0x0000_21a4;

        @StyleableRes
        public static final int styleableId8665 = 0x0000_21d9;

        @StyleableRes
        public static final int styleableId8718 = 0x0000_220e;

        @StyleableRes
        public static final int styleableId8771 = 0x0000_2243;

        @StyleableRes
        public static final int styleableId8824 = 0x0000_2278;

        @StyleableRes
        public static final int styleableId8877 = 0x0000_22ad;

        /**
         * 7501 breaks the run above. Its value is 0x1d4d, which is 22 more than the first field's
         * 0x1d37 (0x16 = 22). Look values up by name or number, not by their position in this
         * list.
         */
        @StyleableRes
        public static final int styleableId7501 = 0x0000_1d4d;

        /**
         * The step-53 run picks up again from 8877 plus 54. For example, 0x22e3 - 0x22ad = 0x36 =
         * 54, giving 8931.
         */
        @StyleableRes
        public static final int styleableId8931 = 0x0000_22e3;

        @StyleableRes
        public static final int styleableId8984 = 0x0000_2318;

        @StyleableRes
        public static final int styleableId9037 = 0x0000_234d;

        @StyleableRes
        public static final int styleableId9090 = 0x0000_2382;

        @StyleableRes
        public static final int styleableId9143 = 0x0000_23b7;

        @StyleableRes
        public static final int styleableId9196 = 0x0000_23ec;

        @StyleableRes
        public static final int styleableId9249 = 0x0000_2421;

        @StyleableRes
        public static final int styleableId9302 = 0x0000_2456;

        @StyleableRes
        public static final int styleableId9355 = 0x0000_248b;

        @StyleableRes
        public static final int styleableId9408 = 0x0000_24c0;

        @StyleableRes
        public static final int styleableId9461 = 0x0000_24f5;

        @StyleableRes
        public static final int styleableId9514 = 0x0000_252a;

        @StyleableRes
        public static final int styleableId9567 = 0x0000_255f;

        @StyleableRes
        public static final int styleableId9620 = 0x0000_2594;

        @StyleableRes
        public static final int styleableId9673 = 0x0000_25c9;

        /**
         * 7553 to 9673 repeats the pattern shifted by one. Each later block mostly holds the
         * earlier block's values plus 1, so 7554, 7555 and so on appear further down.
         */
        @StyleableRes
        public static final int styleableId7553 = 0x0000_1d81;

        @StyleableRes
        public static final int styleableId7606 = 0x0000_1db6;

        @StyleableRes
        public static final int styleableId7659 = 0x0000_1deb;

        @StyleableRes
        public static final int styleableId7712 = 0x0000_1e20;

        @StyleableRes
        public static final int styleableId7765 = 0x0000_1e55;

        @StyleableRes
        public static final int styleableId7818 = 0x0000_1e8a;

        @StyleableRes
        public static final int styleableId7871 = 0x0000_1ebf;

        @StyleableRes
        public static final int styleableId7924 = 0x0000_1ef4;

        @StyleableRes
        public static final int styleableId7977 = 0x0000_1f29;

        @StyleableRes
        public static final int styleableId8030 = 0x0000_1f5e;

        @StyleableRes
        public static final int styleableId8083 = 0x0000_1f93;

        @StyleableRes
        public static final int styleableId8136 = 0x0000_1fc8;

        @StyleableRes
        public static final int styleableId8189 = 0x0000_1ffd;

        @StyleableRes
        public static final int styleableId8242 = 0x0000_2032;

        @StyleableRes
        public static final int styleableId8295 = 0x0000_2067;

        @StyleableRes
        public static final int styleableId8348 = 0x0000_209c;

        @StyleableRes
        public static final int styleableId8401 = 0x0000_20d1;

        @StyleableRes
        public static final int styleableId8454 = 0x0000_2106;

        @StyleableRes
        public static final int styleableId8507 = 0x0000_213b;

        @StyleableRes
        public static final int styleableId8560 = 0x0000_2170;

        @StyleableRes
        public static final int styleableId8613 = 0x0000_21a5;

        @StyleableRes
        public static final int styleableId8666 = 0x0000_21da;

        @StyleableRes
        public static final int styleableId8719 = 0x0000_220f;

        @StyleableRes
        public static final int styleableId8772 = 0x0000_2244;

        @StyleableRes
        public static final int styleableId8825 = 0x0000_2279;

        @StyleableRes
        public static final int styleableId8878 = 0x0000_22ae;

        @StyleableRes
        public static final int styleableId7502 = 0x0000_1d4e;

        @StyleableRes
        public static final int styleableId8932 = 0x0000_22e4;

        @StyleableRes
        public static final int styleableId8985 = 0x0000_2319;

        @StyleableRes
        public static final int styleableId9038 = 0x0000_234e;

        @StyleableRes
        public static final int styleableId9091 = 0x0000_2383;

        @StyleableRes
        public static final int styleableId9144 = 0x0000_23b8;

        @StyleableRes
        public static final int styleableId9197 = 0x0000_23ed;

        @StyleableRes
        public static final int styleableId9250 = 0x0000_2422;

        @StyleableRes
        public static final int styleableId9303 = 0x0000_2457;

        @StyleableRes
        public static final int styleableId9356 = 0x0000_248c;

        @StyleableRes
        public static final int styleableId9409 = 0x0000_24c1;

        @StyleableRes
        public static final int styleableId9462 = 0x0000_24f6;

        @StyleableRes
        public static final int styleableId9515 = 0x0000_252b;

        @StyleableRes
        public static final int styleableId9568 = 0x0000_2560;

        @StyleableRes
        public static final int styleableId9621 = 0x0000_2595;

        @StyleableRes
        public static final int styleableId9674 = 0x0000_25ca;

        @StyleableRes
        public static final int styleableId7554 = 0x0000_1d82;

        @StyleableRes
        public static final int styleableId7607 = 0x0000_1db7;

        @StyleableRes
        public static final int styleableId7660 = 0x0000_1dec;

        @StyleableRes
        public static final int styleableId7713 = 0x0000_1e21;

        @StyleableRes
        public static final int styleableId7766 = 0x0000_1e56;

        @StyleableRes
        public static final int styleableId7819 = 0x0000_1e8b;

        @StyleableRes
        public static final int styleableId7872 = 0x0000_1ec0;

        @StyleableRes
        public static final int styleableId7925 = 0x0000_1ef5;

        @StyleableRes
        public static final int styleableId7978 = 0x0000_1f2a;

        @StyleableRes
        public static final int styleableId8031 = 0x0000_1f5f;

        @StyleableRes
        public static final int styleableId8084 = 0x0000_1f94;

        @StyleableRes
        public static final int styleableId8137 = 0x0000_1fc9;

        @StyleableRes
        public static final int styleableId8190 = 0x0000_1ffe;

        @StyleableRes
        public static final int styleableId8243 = 0x0000_2033;

        @StyleableRes
        public static final int styleableId8296 = 0x0000_2068;

        @StyleableRes
        public static final int styleableId8349 = 0x0000_209d;

        @StyleableRes
        public static final int styleableId8402 = 0x0000_20d2;

        @StyleableRes
        public static final int styleableId8455 = 0x0000_2107;

        @StyleableRes
        public static final int styleableId8508 = 0x0000_213c;

        @StyleableRes
        public static final int styleableId8561 = 0x0000_2171;

        @StyleableRes
        public static final int styleableId8614 = 0x0000_21a6;

        @StyleableRes
        public static final int styleableId8667 = 0x0000_21db;

        @StyleableRes
        public static final int styleableId8720 = 0x0000_2210;

        @StyleableRes
        public static final int styleableId8773 = 0x0000_2245;

        @StyleableRes
        public static final int styleableId8826 = 0x0000_227a;

        @StyleableRes
        public static final int styleableId8879 = 0x0000_22af;

        @StyleableRes
        public static final int styleableId7503 = 0x0000_1d4f;

        @StyleableRes
        public static final int styleableId8933 = 0x0000_22e5;

        @StyleableRes
        public static final int styleableId8986 = 0x0000_231a;

        @StyleableRes
        public static final int styleableId9039 = 0x0000_234f;

        @StyleableRes
        public static final int styleableId9092 = 0x0000_2384;

        @StyleableRes
        public static final int styleableId9145 = 0x0000_23b9;

        @StyleableRes
        public static final int styleableId9198 = 0x0000_23ee;

        @StyleableRes
        public static final int styleableId9251 = 0x0000_2423;

        @StyleableRes
        public static final int styleableId9304 = 0x0000_2458;

        @StyleableRes
        public static final int styleableId9357 = 0x0000_248d;

        @StyleableRes
        public static final int styleableId9410 = 0x0000_24c2;

        @StyleableRes
        public static final int styleableId9463 = 0x0000_24f7;

        @StyleableRes
        public static final int styleableId9516 = 0x0000_252c;

        @StyleableRes
        public static final int styleableId9569 = 0x0000_2561;

        @StyleableRes
        public static final int styleableId9622 = 0x0000_2596;

        @StyleableRes
        public static final int styleableId9675 = 0x0000_25cb;

        @StyleableRes
        public static final int styleableId7555 = 0x0000_1d83;

        @StyleableRes
        public static final int styleableId7608 = 0x0000_1db8;

        @StyleableRes
        public static final int styleableId7661 = 0x0000_1ded;

        @StyleableRes
        public static final int styleableId7714 = 0x0000_1e22;

        @StyleableRes
        public static final int styleableId7767 = 0x0000_1e57;

        @StyleableRes
        public static final int styleableId7820 = 0x0000_1e8c;

        @StyleableRes
        public static final int styleableId7873 = 0x0000_1ec1;

        @StyleableRes
        public static final int styleableId7926 = 0x0000_1ef6;

        @StyleableRes
        public static final int styleableId7979 = 0x0000_1f2b;

        @StyleableRes
        public static final int styleableId8032 = 0x0000_1f60;

        @StyleableRes
        public static final int styleableId8085 = 0x0000_1f95;

        @StyleableRes
        public static final int styleableId8138 = 0x0000_1fca;

        /**
         * 0x1fff = 8191 is the largest value below 0x2000. The next block crosses that boundary at
         * 0x2000 = 8192, so a value's hex form can change in its upper digits even when the
         * decimal suffix only grows by one.
         */
        @StyleableRes
        public static final int styleableId8191 = 0x0000_1fff;

        @StyleableRes
        public static final int styleableId8244 = 0x0000_2034;

        @StyleableRes
        public static final int styleableId8297 = 0x0000_2069;

        @StyleableRes
        public static final int styleableId8350 = 0x0000_209e;

        @StyleableRes
        public static final int styleableId8403 = 0x0000_20d3;

        @StyleableRes
        public static final int styleableId8456 = 0x0000_2108;

        @StyleableRes
        public static final int styleableId8509 = 0x0000_213d;

        @StyleableRes
        public static final int styleableId8562 = 0x0000_2172;

        @StyleableRes
        public static final int styleableId8615 = 0x0000_21a7;

        @StyleableRes
        public static final int styleableId8668 = 0x0000_21dc;

        @StyleableRes
        public static final int styleableId8721 = 0x0000_2211;

        @StyleableRes
        public static final int styleableId8774 = 0x0000_2246;

        @StyleableRes
        public static final int styleableId8827 = 0x0000_227b;

        @StyleableRes
        public static final int styleableId8880 = 0x0000_22b0;

        @StyleableRes
        public static final int styleableId7504 = 0x0000_1d50;

        @StyleableRes
        public static final int styleableId8934 = 0x0000_22e6;

        @StyleableRes
        public static final int styleableId8987 = 0x0000_231b;

        @StyleableRes
        public static final int styleableId9040 = 0x0000_2350;

        @StyleableRes
        public static final int styleableId9093 = 0x0000_2385;

        @StyleableRes
        public static final int styleableId9146 = 0x0000_23ba;

        @StyleableRes
        public static final int styleableId9199 = 0x0000_23ef;

        @StyleableRes
        public static final int styleableId9252 = 0x0000_2424;

        @StyleableRes
        public static final int styleableId9305 = 0x0000_2459;

        @StyleableRes
        public static final int styleableId9358 = 0x0000_248e;

        @StyleableRes
        public static final int styleableId9411 = 0x0000_24c3;

        @StyleableRes
        public static final int styleableId9464 = 0x0000_24f8;

        @StyleableRes
        public static final int styleableId9517 = 0x0000_252d;

        @StyleableRes
        public static final int styleableId9570 = 0x0000_2562;

        @StyleableRes
        public static final int styleableId9623 = 0x0000_2597;

        /**
         * 0x25cc = 2*4096 + 5*256 + 12*16 + 12 = 9676. This is the largest value among the shown
         * fields.
         */
        @StyleableRes
        public static final int styleableId9676 = 0x0000_25cc;

        @StyleableRes
        public static final int styleableId7556 = 0x0000_1d84;

        @StyleableRes
        public static final int styleableId7609 = 0x0000_1db9;

        @StyleableRes
        public static final int styleableId7662 = 0x0000_1dee;

        @StyleableRes
        public static final int styleableId7715 = 0x0000_1e23;

        @StyleableRes
        public static final int styleableId7768 = 0x0000_1e58;

        @StyleableRes
        public static final int styleableId7821 = 0x0000_1e8d;

        @StyleableRes
        public static final int styleableId7874 = 0x0000_1ec2;

        @StyleableRes
        public static final int styleableId7927 = 0x0000_1ef7;

        @StyleableRes
        public static final int styleableId7980 = 0x0000_1f2c;

        @StyleableRes
        public static final int styleableId8033 = 0x0000_1f61;

        @StyleableRes
        public static final int styleableId8086 = 0x0000_1f96;

        @StyleableRes
        public static final int styleableId8139 = 0x0000_1fcb;

        /**
         * 0x2000 = 8192. This confirms the suffix-to-value rule holds across the hex digit carry
         * as well.
         */
        @StyleableRes
        public static final int styleableId8192 = 0x0000_2000;

        @StyleableRes
        public static final int styleableId8245 = 0x0000_2035;

        @StyleableRes
        public static final int styleableId8298 = 0x0000_206a;

        @StyleableRes
        public static final int styleableId8351 = 0x0000_209f;

        @StyleableRes
        public static final int styleableId8404 = 0x0000_20d4;

        @StyleableRes
        public static final int styleableId8457 = 0x0000_2109;

        @StyleableRes
        public static final int styleableId8510 = 0x0000_213e;

        @StyleableRes
        public static final int styleableId8563 = 0x0000_2173;

        @StyleableRes
        public static final int styleableId8616 = 0x0000_21a8;

        @StyleableRes
        public static final int styleableId8669 = 0x0000_21dd;

        @StyleableRes
        public static final int styleableId8722 = 0x0000_2212;

        @StyleableRes
        public static final int styleableId8775 = 0x0000_2247;

        @StyleableRes
        public static final int styleableId8828 = 0x0000_227c;

        @StyleableRes
        public static final int styleableId8881 = 0x0000_22b1;

        @StyleableRes
        public static final int styleableId7505 = 0x0000_1d51;

        @StyleableRes
        public static final int styleableId8935 = 0x0000_22e7;

        @StyleableRes
        public static final int styleableId8988 = 0x0000_231c;

        @StyleableRes
        public static final int styleableId9041 = 0x0000_2351;

        @StyleableRes
        public static final int styleableId9094 = 0x0000_2386;

        @StyleableRes
        public static final int styleableId9147 = 0x0000_23bb;

        @StyleableRes
        public static final int styleableId9200 = 0x0000_23f0;

        @StyleableRes
        public static final int styleableId9253 = 0x0000_2425;

        @StyleableRes
        public static final int styleableId9306 = 0x0000_245a;

        @StyleableRes
        public static final int styleableId9359 = 0x0000_248f;

        @StyleableRes
        public static final int styleableId9412 = 0x0000_24c4;

        @StyleableRes
        public static final int styleableId9465 = 0x0000_24f9;

        @StyleableRes
        public static final int styleableId9518 = 0x0000_252e;

        @StyleableRes
        public static final int styleableId9571 = 0x0000_2563;

        @StyleableRes
        public static final int styleableId9624 = 0x0000_2598;

        /**
         * This block's step-53 run stops at 9624 instead of going on to 9677. The block ends one
         * field earlier than the blocks above, so do not assume every block has the same length.
         */
        @StyleableRes
        public static final int styleableId7557 = 0x0000_1d85;

        @StyleableRes
        public static final int styleableId7610 = 0x0000_1dba;

        @StyleableRes
        public static final int styleableId7663 = 0x0000_1def;

        @StyleableRes
        public static final int styleableId7716 = 0x0000_1e24;

        @StyleableRes
        public static final int styleableId7769 = 0x0000_1e59;

        @StyleableRes
        public static final int styleableId7822 = 0x0000_1e8e;

        @StyleableRes
        public static final int styleableId7875 = 0x0000_1ec3;

        @StyleableRes
        public static final int styleableId7928 = 0x0000_1ef8;

        @StyleableRes
        public static final int styleableId7981 = 0x0000_1f2d;

        @StyleableRes
        public static final int styleableId8034 = 0x0000_1f62;

        @StyleableRes
        public static final int styleableId8087 = 0x0000_1f97;

        @StyleableRes
        public static final int styleableId8140 = 0x0000_1fcc;

        @StyleableRes
        public static final int styleableId8193 = 0x0000_2001;

        @StyleableRes
        public static final int styleableId8246 = 0x0000_2036;

        @StyleableRes
        public static final int styleableId8299 = 0x0000_206b;

        @StyleableRes
        public static final int styleableId8352 = 0x0000_20a0;

        @StyleableRes
        public static final int styleableId8405 = 0x0000_20d5;

        @StyleableRes
        public static final int styleableId8458 = 0x0000_210a;

        @StyleableRes
        public static final int styleableId8511 = 0x0000_213f;

        @StyleableRes
        public static final int styleableId8564 = 0x0000_2174;

        @StyleableRes
        public static final int styleableId8617 = 0x0000_21a9;

        @StyleableRes
        public static final int styleableId8670 = 0x0000_21de;

        @StyleableRes
        public static final int styleableId8723 = 0x0000_2213;

        @StyleableRes
        public static final int styleableId8776 = 0x0000_2248;

        @StyleableRes
        public static final int styleableId8829 = 0x0000_227d;

        @StyleableRes
        public static final int styleableId8882 = 0x0000_22b2;

        @StyleableRes
        public static final int styleableId7506 = 0x0000_1d52;

        @StyleableRes
        public static final int styleableId8936 = 0x0000_22e8;

        @StyleableRes
        public static final int styleableId8989 = 0x0000_231d;

        @StyleableRes
        public static final int styleableId9042 = 0x0000_2352;

        @StyleableRes
        public static final int styleableId9095 = 0x0000_2387;

        @StyleableRes
        public static final int styleableId9148 = 0x0000_23bc;

        @StyleableRes
        public static final int styleableId9201 = 0x0000_23f1;

        @StyleableRes
        public static final int styleableId9254 = 0x0000_2426;

        @StyleableRes
        public static final int styleableId9307 = 0x0000_245b;

        @StyleableRes
        public static final int styleableId9360 = 0x0000_2490;

        @StyleableRes
        public static final int styleableId9413 = 0x0000_24c5;

        @StyleableRes
        public static final int styleableId9466 = 0x0000_24fa;

        @StyleableRes
        public static final int styleableId9519 = 0x0000_252f;

        @StyleableRes
        public static final int styleableId9572 = 0x0000_2564;

        @StyleableRes
        public static final int styleableId9625 = 0x0000_2599;

        @StyleableRes
        public static final int styleableId7558 = 0x0000_1d86;

        @StyleableRes
        public static final int styleableId7611 = 0x0000_1dbb;

        @StyleableRes
        public static final int styleableId7664 = 0x0000_1df0;

        @StyleableRes
        public static final int styleableId7717 = 0x0000_1e25;

        @StyleableRes
        public static final int styleableId7770 = 0x0000_1e5a;

        @StyleableRes
        public static final int styleableId7823 = 0x0000_1e8f;

        @StyleableRes
        public static final int styleableId7876 = 0x0000_1ec4;

        @StyleableRes
        public static final int styleableId7929 = 0x0000_1ef9;

        @StyleableRes
        public static final int styleableId7982 = 0x0000_1f2e;

        @StyleableRes
        public static final int styleableId8035 = 0x0000_1f63;

        @StyleableRes
        public static final int styleableId8088 = 0x0000_1f98;

        @StyleableRes
        public static final int styleableId8141 = 0x0000_1fcd;

        @StyleableRes
        public static final int styleableId8194 = 0x0000_2002;

        @StyleableRes
        public static final int styleableId8247 = 0x0000_2037;

        @StyleableRes
        public static final int styleableId8300 = 0x0000_206c;

        @StyleableRes
        public static final int styleableId8353 = 0x0000_20a1;

        @StyleableRes
        public static final int styleableId8406 = 0x0000_20d6;

        @StyleableRes
        public static final int styleableId8459 = 0x0000_210b;

        @StyleableRes
        public static final int styleableId8512 = 0x0000_2140;

        @StyleableRes
        public static final int styleableId8565 = 0x0000_2175;

        @StyleableRes
        public static final int styleableId8618 = 0x0000_21aa;

        @StyleableRes
        public static final int styleableId8671 = 0x0000_21df;

        @StyleableRes
        public static final int styleableId8724 = 0x0000_2214;

        @StyleableRes
        public static final int styleableId8777 = 0x0000_2249;

        @StyleableRes
        public static final int styleableId8830 = 0x0000_227e;

        @StyleableRes
        public static final int styleableId8883 = 0x0000_22b3;

        @StyleableRes
        public static final int styleableId7507 = 0x0000_1d53;

        @StyleableRes
        public static final int styleableId8937 = 0x0000_22e9;

        @StyleableRes
        public static final int styleableId8990 = 0x0000_231e;

        @StyleableRes
        public static final int styleableId9043 = 0x0000_2353;

        @StyleableRes
        public static final int styleableId9096 = 0x0000_2388;

        @StyleableRes
        public static final int styleableId9149 = 0x0000_23bd;

        @StyleableRes
        public static final int styleableId9202 = 0x0000_23f2;

        @StyleableRes
        public static final int styleableId9255 = 0x0000_2427;

        @StyleableRes
        public static final int styleableId9308 = 0x0000_245c;

        @StyleableRes
        public static final int styleableId9361 = 0x0000_2491;

        @StyleableRes
        public static final int styleableId9414 = 0x0000_24c6;

        @StyleableRes
        public static final int styleableId9467 = 0x0000_24fb;
        @StyleableRes
        public static final int styleableId9520 = 0x0000_2530;

        @StyleableRes
        public static final int styleableId9573 = 0x0000_2565;

        @StyleableRes
        public static final int styleableId9626 = 0x0000_259a;

        @StyleableRes
        public static final int styleableId7559 = 0x0000_1d87;

        @StyleableRes
        public static final int styleableId7612 = 0x0000_1dbc;

        @StyleableRes
        public static final int styleableId7665 = 0x0000_1df1;

        @StyleableRes
        public static final int styleableId7718 = 0x0000_1e26;

        @StyleableRes
        public static final int styleableId7771 = 0x0000_1e5b;

        @StyleableRes
        public static final int styleableId7824 = 0x0000_1e90;

        @StyleableRes
        public static final int styleableId7877 = 0x0000_1ec5;

        @StyleableRes
        public static final int styleableId7930 = 0x0000_1efa;

        @StyleableRes
        public static final int styleableId7983 = 0x0000_1f2f;

        @StyleableRes
        public static final int styleableId8036 = 0x0000_1f64;

        @StyleableRes
        public static final int styleableId8089 = 0x0000_1f99;

        @StyleableRes
        public static final int styleableId8142 = 0x0000_1fce;

        @StyleableRes
        public static final int styleableId8195 = 0x0000_2003;

        @StyleableRes
        public static final int styleableId8248 = 0x0000_2038;

        @StyleableRes
        public static final int styleableId8301 = 0x0000_206d;

        @StyleableRes
        public static final int styleableId8354 = 0x0000_20a2;

        @StyleableRes
        public static final int styleableId8407 = 0x0000_20d7;

        @StyleableRes
        public static final int styleableId8460 = 0x0000_210c;

        @StyleableRes
        public static final int styleableId8513 = 0x0000_2141;

        @StyleableRes
        public static final int styleableId8566 = 0x0000_2176;

        @StyleableRes
        public static final int styleableId8619 = 0x0000_21ab;

        @StyleableRes
        public static final int styleableId8672 = 0x0000_21e0;

        @StyleableRes
        public static final int styleableId8725 = 0x0000_2215;

        @StyleableRes
        public static final int styleableId8778 = 0x0000_224a;

        @StyleableRes
        public static final int styleableId8831 = 0x0000_227f;

        @StyleableRes
        public static final int styleableId8884 = 0x0000_22b4;

        @StyleableRes
        public static final int styleableId7508 = 0x0000_1d54;

        @StyleableRes
        public static final int styleableId8938 = 0x0000_22ea;

        @StyleableRes
        public static final int styleableId8991 = 0x0000_231f;

        @StyleableRes
        public static final int styleableId9044 = 0x0000_2354;

        @StyleableRes
        public static final int styleableId9097 = 0x0000_2389;

        @StyleableRes
        public static final int styleableId9150 = 0x0000_23be;

        @StyleableRes
        public static final int styleableId9203 = 0x0000_23f3;

        @StyleableRes
        public static final int styleableId9256 = 0x0000_2428;

        @StyleableRes
        public static final int styleableId9309 = 0x0000_245d;

        @StyleableRes
        public static final int styleableId9362 = 0x0000_2492;

        @StyleableRes
        public static final int styleableId9415 = 0x0000_24c7;

        @StyleableRes
        public static final int styleableId9468 = 0x0000_24fc;

        @StyleableRes
        public static final int styleableId9521 = 0x0000_2531;

        @StyleableRes
        public static final int styleableId9574 = 0x0000_2566;

        @StyleableRes
        public static final int styleableId9627 = 0x0000_259b;

        @StyleableRes
        public static final int styleableId7560 = 0x0000_1d88;

        @StyleableRes
        public static final int styleableId7613 = 0x0000_1dbd;

        @StyleableRes
        public static final int styleableId7666 = 0x0000_1df2;

        @StyleableRes
        public static final int styleableId7719 = 0x0000_1e27;

        @StyleableRes
        public static final int styleableId7772 = 0x0000_1e5c;

        @StyleableRes
        public static final int styleableId7825 = 0x0000_1e91;

        @StyleableRes
        public static final int styleableId7878 = 0x0000_1ec6;

        @StyleableRes
        public static final int styleableId7931 = 0x0000_1efb;

        @StyleableRes
        public static final int styleableId7984 = 0x0000_1f30;

        @StyleableRes
        public static final int styleableId8037 = 0x0000_1f65;

        @StyleableRes
        public static final int styleableId8090 = 0x0000_1f9a;

        @StyleableRes
        public static final int styleableId8143 = 0x0000_1fcf;

        @StyleableRes
        public static final int styleableId8196 = 0x0000_2004;

        @StyleableRes
        public static final int styleableId8249 = 0x0000_2039;

        @StyleableRes
        public static final int styleableId8302 = 0x0000_206e;

        @StyleableRes
        public static final int styleableId8355 = 0x0000_20a3;

        @StyleableRes
        public static final int styleableId8408 = 0x0000_20d8;

        @StyleableRes
        public static final int styleableId8461 = 0x0000_210d;

        @StyleableRes
        public static final int styleableId8514 = 0x0000_2142;

        @StyleableRes
        public static final int styleableId8567 = 0x0000_2177;

        @StyleableRes
        public static final int styleableId8620 = 0x0000_21ac;

        @StyleableRes
        public static final int styleableId8673 = 0x0000_21e1;

        @StyleableRes
        public static final int styleableId8726 = 0x0000_2216;

        @StyleableRes
        public static final int styleableId8779 = 0x0000_224b;

        @StyleableRes
        public static final int styleableId8832 = 0x0000_2280;

        @StyleableRes
        public static final int styleableId8885 = 0x0000_22b5;

        @StyleableRes
        public static final int styleableId7509 = 0x0000_1d55;

        @StyleableRes
        public static final int styleableId8939 = 0x0000_22eb;

        @StyleableRes
        public static final int styleableId8992 = 0x0000_2320;

        @StyleableRes
        public static final int styleableId9045 = 0x0000_2355;

        @StyleableRes
        public static final int styleableId9098 = 0x0000_238a;

        @StyleableRes
        public static final int styleableId9151 = 0x0000_23bf;

        @StyleableRes
        public static final int styleableId9204 = 0x0000_23f4;

        @StyleableRes
        public static final int styleableId9257 = 0x0000_2429;

        @StyleableRes
        public static final int styleableId9310 = 0x0000_245e;

        @StyleableRes
        public static final int styleableId9363 = 0x0000_2493;

        @StyleableRes
        public static final int styleableId9416 = 0x0000_24c8;

        @StyleableRes
        public static final int styleableId9469 = 0x0000_24fd;

        @StyleableRes
        public static final int styleableId9522 = 0x0000_2532;

        @StyleableRes
        public static final int styleableId9575 = 0x0000_2567;

        @StyleableRes
        public static final int styleableId9628 = 0x0000_259c;

        @StyleableRes
        public static final int styleableId7561 = 0x0000_1d89;

        @StyleableRes
        public static final int styleableId7614 = 0x0000_1dbe;

        @StyleableRes
        public static final int styleableId7667 = 0x0000_1df3;

        @StyleableRes
        public static final int styleableId7720 = 0x0000_1e28;

        @StyleableRes
        public static final int styleableId7773 = 0x0000_1e5d;

        @StyleableRes
        public static final int styleableId7826 = 0x0000_1e92;

        @StyleableRes
        public static final int styleableId7879 = 0x0000_1ec7;

        @StyleableRes
        public static final int styleableId7932 = 0x0000_1efc;

        @StyleableRes
        public static final int styleableId7985 = 0x0000_1f31;

        @StyleableRes
        public static final int styleableId8038 = 0x0000_1f66;

        @StyleableRes
        public static final int styleableId8091 = 0x0000_1f9b;

        @StyleableRes
        public static final int styleableId8144 = 0x0000_1fd0;

        @StyleableRes
        public static final int styleableId8197 = 0x0000_2005;

        @StyleableRes
        public static final int styleableId8250 = 0x0000_203a;

        @StyleableRes
        public static final int styleableId8303 = 0x0000_206f;

        @StyleableRes
        public static final int styleableId8356 = 0x0000_20a4;

        @StyleableRes
        public static final int styleableId8409 = 0x0000_20d9;

        @StyleableRes
        public static final int styleableId8462 = 0x0000_210e;

        @StyleableRes
        public static final int styleableId8515 = 0x0000_2143;

        @StyleableRes
        public static final int styleableId8568 = 0x0000_2178;

        @StyleableRes
        public static final int styleableId8621 = 0x0000_21ad;

        @StyleableRes
        public static final int styleableId8674 = 0x0000_21e2;

        @StyleableRes
        public static final int styleableId8727 = 0x0000_2217;

        @StyleableRes
        public static final int styleableId8780 = 0x0000_224c;

        @StyleableRes
        public static final int styleableId8833 = 0x0000_2281;

        @StyleableRes
        public static final int styleableId8886 = 0x0000_22b6;

        @StyleableRes
        public static final int styleableId7510 = 0x0000_1d56;

        @StyleableRes
        public static final int styleableId8940 = 0x0000_22ec;

        @StyleableRes
        public static final int styleableId8993 = 0x0000_2321;

        @StyleableRes
        public static final int styleableId9046 = 0x0000_2356;

        @StyleableRes
        public static final int styleableId9099 = 0x0000_238b;

        @StyleableRes
        public static final int styleableId9152 = 0x0000_23c0;

        @StyleableRes
        public static final int styleableId9205 = 0x0000_23f5;

        @StyleableRes
        public static final int styleableId9258 = 0x0000_242a;

        @StyleableRes
        public static final int styleableId9311 = 0x0000_245f;

        @StyleableRes
        public static final int styleableId9364 = 0x0000_2494;

        @StyleableRes
        public static final int styleableId9417 = 0x0000_24c9;

        @StyleableRes
        public static final int styleableId9470 = 0x0000_24fe;

        @StyleableRes
        public static final int styleableId9523 = 0x0000_2533;

        @StyleableRes
        public static final int styleableId9576 = 0x0000_2568;

        @StyleableRes
        public static final int styleableId9629 = 0x0000_259d;

        /**
         * This is the last field. Anything added after it should keep the suffix-equals-value rule
         * and should use a number not already taken, so that the names, and therefore the values,
         * stay unique.
         */
        @StyleableRes
        public static final int styleableId7562 = 0x0000_1d8a;
    }
}
