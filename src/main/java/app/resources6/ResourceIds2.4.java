package app.resources6;

import androidx.annotation.StyleableRes;

// Holder of resource identifier constants; the Styleable nested class declares styleable resource ids.
public final class ResourceIds2 {
    /**
     * This nested class is static, so every constant is reached as ResourceIds2.Styleable.name
     * without creating an instance of either class. Each field is a static final int set from a
     * literal, which makes it a compile-time constant. The Java compiler copies the number into
     * every class that reads it. Changing a value here does not reach callers that were compiled
     * earlier until they are rebuilt as well.
     */
    public static final class Styleable {
        /**
         * This is the only entry whose name starts with styleableId instead of styleRes. No other
         * entry in the table holds 7295. As with every field here, the digits in the name equal
         * the assigned value. If only the name or only the value is edited, a search by number no
         * longer finds the matching name.
         */
        @StyleableRes public static final int styleableId7295 = 7295;
        @StyleableRes public static final int styleRes9244 = 9244;
        @StyleableRes public static final int styleRes9297 = 9297;
        @StyleableRes public static final int styleRes9350 = 9350;
        @StyleableRes public static final int styleRes9403 = 9403;
        @StyleableRes public static final int styleRes9456 = 9456;
        /**
         * After 9456 the run drops back to 7336 and climbs again in steps of 53. It reaches 8661
         * after 25 steps, so this run has 26 entries (8661 - 7336 = 1325 = 25 x 53).
         */
        @StyleableRes public static final int styleRes7336 = 7336;
        @StyleableRes public static final int styleRes7389 = 7389;
        @StyleableRes public static final int styleRes7442 = 7442;
        @StyleableRes public static final int styleRes7495 = 7495;
        @StyleableRes public static final int styleRes7548 = 7548;
        @StyleableRes public static final int styleRes7601 = 7601;
        @StyleableRes public static final int styleRes7654 = 7654;
        @StyleableRes public static final int styleRes7707 = 7707;
        @StyleableRes public static final int styleRes7760 = 7760;
        @StyleableRes public static final int styleRes7813 = 7813;
        @StyleableRes public static final int styleRes7866 = 7866;
        @StyleableRes public static final int styleRes7919 = 7919;
        @StyleableRes public static final int styleRes7972 = 7972;
        @StyleableRes public static final int styleRes8025 = 8025;
        @StyleableRes public static final int styleRes8078 = 8078;
        @StyleableRes public static final int styleRes8131 = 8131;
        @StyleableRes public static final int styleRes8184 = 8184;
        @StyleableRes public static final int styleRes8237 = 8237;
        @StyleableRes public static final int styleRes8290 = 8290;
        @StyleableRes public static final int styleRes8343 = 8343;
        @StyleableRes public static final int styleRes8396 = 8396;
        @StyleableRes public static final int styleRes8449 = 8449;
        @StyleableRes public static final int styleRes8502 = 8502;
        @StyleableRes public static final int styleRes8555 = 8555;
        @StyleableRes public static final int styleRes8608 = 8608;
        @StyleableRes public static final int styleRes8661 = 8661;
        /**
         * 7285 is the smallest value in the whole table. It breaks the step of 53. It sits between
         * the run ending at 8661 and the run starting at 8715. The entries holding 7286 through
         * 7294 appear in the same position in each later block of 42 entries.
         */
        @StyleableRes public static final int styleRes7285 = 7285;
        /**
         * A new run starts here and climbs in steps of 53 through 9192. It continues without a
         * break into the next block at 9245.
         */
        @StyleableRes public static final int styleRes8715 = 8715;
        @StyleableRes public static final int styleRes8768 = 8768;
        @StyleableRes public static final int styleRes8821 = 8821;
        @StyleableRes public static final int styleRes8874 = 8874;
        @StyleableRes public static final int styleRes8927 = 8927;
        @StyleableRes public static final int styleRes8980 = 8980;
        @StyleableRes public static final int styleRes9033 = 9033;
        @StyleableRes public static final int styleRes9086 = 9086;
        @StyleableRes public static final int styleRes9139 = 9139;
        @StyleableRes public static final int styleRes9192 = 9192;
        /**
         * From here on, each entry is exactly 1 above the entry 42 positions earlier. For example,
         * 9244 becomes 9245 and 9297 becomes 9298. Because of this shift, no value in the table
         * repeats, and two names never share an id.
         */
        @StyleableRes public static final int styleRes9245 = 9245;
        @StyleableRes public static final int styleRes9298 = 9298;
        @StyleableRes public static final int styleRes9351 = 9351;
        @StyleableRes public static final int styleRes9404 = 9404;
        @StyleableRes public static final int styleRes9457 = 9457;
        /**
         * The second copy of the 26-entry run starts here at 7337, one above the first copy's
         * 7336. It ends at 8662.
         */
        @StyleableRes public static final int styleRes7337 = 7337;
        @StyleableRes public static final int styleRes7390 = 7390;
        @StyleableRes public static final int styleRes7443 = 7443;
        @StyleableRes public static final int styleRes7496 = 7496;
        @StyleableRes public static final int styleRes7549 = 7549;
        @StyleableRes public static final int styleRes7602 = 7602;
        @StyleableRes public static final int styleRes7655 = 7655;
        @StyleableRes public static final int styleRes7708 = 7708;
        @StyleableRes public static final int styleRes7761 = 7761;
        @StyleableRes public static final int styleRes7814 = 7814;
        @StyleableRes public static final int styleRes7867 = 7867;
        @StyleableRes public static final int styleRes7920 = 7920;
        @StyleableRes public static final int styleRes7973 = 7973;
        @StyleableRes public static final int styleRes8026 = 8026;
        @StyleableRes public static final int styleRes8079 = 8079;
        @StyleableRes public static final int styleRes8132 = 8132;
        @StyleableRes public static final int styleRes8185 = 8185;
        @StyleableRes public static final int styleRes8238 = 8238;
        @StyleableRes public static final int styleRes8291 = 8291;
        @StyleableRes public static final int styleRes8344 = 8344;
        @StyleableRes public static final int styleRes8397 = 8397;
        @StyleableRes public static final int styleRes8450 = 8450;
        @StyleableRes public static final int styleRes8503 = 8503;
        @StyleableRes public static final int styleRes8556 = 8556;
        @StyleableRes public static final int styleRes8609 = 8609;
        @StyleableRes public static final int styleRes8662 = 8662;
        /**
         * 7286 keeps the one-per-block pattern of the small values: 7285 in the first block, 7286
         * in the second, and so on.
         */
        @StyleableRes public static final int styleRes7286 = 7286;
        @StyleableRes public static final int styleRes8716 = 8716;
        @StyleableRes public static final int styleRes8769 = 8769;
        @StyleableRes public static final int styleRes8822 = 8822;
        @StyleableRes public static final int styleRes8875 = 8875;
        @StyleableRes public static final int styleRes8928 = 8928;
        @StyleableRes public static final int styleRes8981 = 8981;
        @StyleableRes public static final int styleRes9034 = 9034;
        @StyleableRes public static final int styleRes9087 = 9087;
        @StyleableRes public static final int styleRes9140 = 9140;
        @StyleableRes public static final int styleRes9193 = 9193;
        @StyleableRes public static final int styleRes9246 = 9246;
        @StyleableRes public static final int styleRes9299 = 9299;
        @StyleableRes public static final int styleRes9352 = 9352;
        @StyleableRes public static final int styleRes9405 = 9405;
        @StyleableRes public static final int styleRes9458 = 9458;
        /**
         * The third block starts at 7338. Its starting values keep rising by 1 per block: 7336,
         * 7337, 7338.
         */
        @StyleableRes public static final int styleRes7338 = 7338;
        @StyleableRes public static final int styleRes7391 = 7391;
        @StyleableRes public static final int styleRes7444 = 7444;
        @StyleableRes public static final int styleRes7497 = 7497;
        @StyleableRes public static final int styleRes7550 = 7550;
        @StyleableRes public static final int styleRes7603 = 7603;
        @StyleableRes public static final int styleRes7656 = 7656;
        @StyleableRes public static final int styleRes7709 = 7709;
        @StyleableRes public static final int styleRes7762 = 7762;
        @StyleableRes public static final int styleRes7815 = 7815;
        @StyleableRes public static final int styleRes7868 = 7868;
        @StyleableRes public static final int styleRes7921 = 7921;
        @StyleableRes public static final int styleRes7974 = 7974;
        @StyleableRes public static final int styleRes8027 = 8027;
        @StyleableRes public static final int styleRes8080 = 8080;
        @StyleableRes public static final int styleRes8133 = 8133;
        @StyleableRes public static final int styleRes8186 = 8186;
        @StyleableRes public static final int styleRes8239 = 8239;
        @StyleableRes public static final int styleRes8292 = 8292;
        @StyleableRes public static final int styleRes8345 = 8345;
        @StyleableRes public static final int styleRes8398 = 8398;
        @StyleableRes public static final int styleRes8451 = 8451;
        @StyleableRes public static final int styleRes8504 = 8504;
        @StyleableRes public static final int styleRes8557 = 8557;
        @StyleableRes public static final int styleRes8610 = 8610;
        @StyleableRes public static final int styleRes8663 = 8663;
        @StyleableRes public static final int styleRes7287 = 7287;
        @StyleableRes public static final int styleRes8717 = 8717;
        @StyleableRes public static final int styleRes8770 = 8770;
        @StyleableRes public static final int styleRes8823 = 8823;
        @StyleableRes public static final int styleRes8876 = 8876;
        @StyleableRes public static final int styleRes8929 = 8929;
        @StyleableRes public static final int styleRes8982 = 8982;
        @StyleableRes public static final int styleRes9035 = 9035;
        @StyleableRes public static final int styleRes9088 = 9088;
        @StyleableRes public static final int styleRes9141 = 9141;
        @StyleableRes public static final int styleRes9194 = 9194;
        @StyleableRes public static final int styleRes9247 = 9247;
        @StyleableRes public static final int styleRes9300 = 9300;
        @StyleableRes public static final int styleRes9353 = 9353;
        @StyleableRes public static final int styleRes9406 = 9406;
        @StyleableRes public static final int styleRes9459 = 9459;
        /**
         * The fourth block starts at 7339. The step inside each run is still 53, so 7339 + 53 =
         * 7392 on the next entry.
         */
        @StyleableRes public static final int styleRes7339 = 7339;
        @StyleableRes public static final int styleRes7392 = 7392;
        @StyleableRes public static final int styleRes7445 = 7445;
        @StyleableRes public static final int styleRes7498 = 7498;
        @StyleableRes public static final int styleRes7551 = 7551;
        @StyleableRes public static final int styleRes7604 = 7604;
        @StyleableRes public static final int styleRes7657 = 7657;
        @StyleableRes public static final int styleRes7710 = 7710;
        @StyleableRes public static final int styleRes7763 = 7763;
        @StyleableRes public static final int styleRes7816 = 7816;
        @StyleableRes public static final int styleRes7869 = 7869;
        @StyleableRes public static final int styleRes7922 = 7922;
        @StyleableRes public static final int styleRes7975 = 7975;
        @StyleableRes public static final int styleRes8028 = 8028;
        @StyleableRes public static final int styleRes8081 = 8081;
        @StyleableRes public static final int styleRes8134 = 8134;
        @StyleableRes public static final int styleRes8187 = 8187;
        @StyleableRes public static final int styleRes8240 = 8240;
        @StyleableRes public static final int styleRes8293 = 8293;
        @StyleableRes public static final int styleRes8346 = 8346;
        @StyleableRes public static final int styleRes8399 = 8399;
        @StyleableRes public static final int styleRes8452 = 8452;
        @StyleableRes public static final int styleRes8505 = 8505;
        @StyleableRes public static final int styleRes8558 = 8558;
        @StyleableRes public static final int styleRes8611 = 8611;
        @StyleableRes public static final int styleRes8664 = 8664;
        @StyleableRes public static final int styleRes7288 = 7288;
        @StyleableRes public static final int styleRes8718 = 8718;
        @StyleableRes public static final int styleRes8771 = 8771;
        @StyleableRes public static final int styleRes8824 = 8824;
        @StyleableRes public static final int styleRes8877 = 8877;
        @StyleableRes public static final int styleRes8930 = 8930;
        @StyleableRes public static final int styleRes8983 = 8983;
        @StyleableRes public static final int styleRes9036 = 9036;
        @StyleableRes public static final int styleRes9089 = 9089;
        @StyleableRes public static final int styleRes9142 = 9142;
        @StyleableRes public static final int styleRes9195 = 9195;
        @StyleableRes public static final int styleRes9248 = 9248;
        @StyleableRes public static final int styleRes9301 = 9301;
        @StyleableRes public static final int styleRes9354 = 9354;
        @StyleableRes public static final int styleRes9407 = 9407;
        @StyleableRes public static final int styleRes9460 = 9460;
        /**
         * The fifth block starts at 7340 and ends its 26-entry run at 8665.
         */
        @StyleableRes public static final int styleRes7340 = 7340;
        @StyleableRes public static final int styleRes7393 = 7393;
        @StyleableRes public static final int styleRes7446 = 7446;
        @StyleableRes public static final int styleRes7499 = 7499;
        @StyleableRes public static final int styleRes7552 = 7552;
        @StyleableRes public static final int styleRes7605 = 7605;
        @StyleableRes public static final int styleRes7658 = 7658;
        @StyleableRes public static final int styleRes7711 = 7711;
        @StyleableRes public static final int styleRes7764 = 7764;
        @StyleableRes public static final int styleRes7817 = 7817;
        @StyleableRes public static final int styleRes7870 = 7870;
        @StyleableRes public static final int styleRes7923 = 7923;
        @StyleableRes public static final int styleRes7976 = 7976;
        @StyleableRes public static final int styleRes8029 = 8029;
        @StyleableRes public static final int styleRes8082 = 8082;
        @StyleableRes public static final int styleRes8135 = 8135;
        @StyleableRes public static final int styleRes8188 = 8188;
        @StyleableRes public static final int styleRes8241 = 8241;
        @StyleableRes public static final int styleRes8294 = 8294;
        @StyleableRes public static final int styleRes8347 = 8347;
        @StyleableRes public static final int styleRes8400 = 8400;
        @StyleableRes public static final int styleRes8453 = 8453;
        @StyleableRes public static final int styleRes8506 = 8506;
        @StyleableRes public static final int styleRes8559 = 8559;
        @StyleableRes public static final int styleRes8612 = 8612;
        @StyleableRes public static final int styleRes8665 = 8665;
        @StyleableRes public static final int styleRes7289 = 7289;
        @StyleableRes public static final int styleRes8719 = 8719;
        @StyleableRes public static final int styleRes8772 = 8772;
        @StyleableRes public static final int styleRes8825 = 8825;
        @StyleableRes public static final int styleRes8878 = 8878;
        @StyleableRes public static final int styleRes8931 = 8931;
        @StyleableRes public static final int styleRes8984 = 8984;
        @StyleableRes public static final int styleRes9037 = 9037;
        @StyleableRes public static final int styleRes9090 = 9090;
        @StyleableRes public static final int styleRes9143 = 9143;
        @StyleableRes public static final int styleRes9196 = 9196;
        @StyleableRes public static final int styleRes9249 = 9249;
        @StyleableRes public static final int styleRes9302 = 9302;
        @StyleableRes public static final int styleRes9355 = 9355;
        @StyleableRes public static final int styleRes9408 = 9408;
        @StyleableRes public static final int styleRes9461 = 9461;
        /**
         * The sixth block starts at 7341. Each block adds one to every value of the block before
         * it, so this block covers 7341 to 8666 in its long run.
         */
        @StyleableRes public static final int styleRes7341 = 7341;
        @StyleableRes public static final int styleRes7394 = 7394;
        @StyleableRes public static final int styleRes7447 = 7447;
        @StyleableRes public static final int styleRes7500 = 7500;
        @StyleableRes public static final int styleRes7553 = 7553;
        @StyleableRes public static final int styleRes7606 = 7606;
        @StyleableRes public static final int styleRes7659 = 7659;
        @StyleableRes public static final int styleRes7712 = 7712;
        @StyleableRes public static final int styleRes7765 = 7765;
        @StyleableRes public static final int styleRes7818 = 7818;
        @StyleableRes public static final int styleRes7871 = 7871;
        @StyleableRes public static final int styleRes7924 = 7924;
        @StyleableRes public static final int styleRes7977 = 7977;
        @StyleableRes public static final int styleRes8030 = 8030;
        @StyleableRes public static final int styleRes8083 = 8083;
        @StyleableRes public static final int styleRes8136 = 8136;
        @StyleableRes public static final int styleRes8189 = 8189;
        @StyleableRes public static final int styleRes8242 = 8242;
        @StyleableRes public static final int styleRes8295 = 8295;
        @StyleableRes public static final int styleRes8348 = 8348;
        @StyleableRes public static final int styleRes8401 = 8401;
        @StyleableRes public static final int styleRes8454 = 8454;
        @StyleableRes public static final int styleRes8507 = 8507;
        @StyleableRes public static final int styleRes8560 = 8560;
        @StyleableRes public static final int styleRes8613 = 8613;
        @StyleableRes public static final int styleRes8666 = 8666;
        @StyleableRes public static final int styleRes7290 = 7290;
        @StyleableRes public static final int styleRes8720 = 8720;
        @StyleableRes public static final int styleRes8773 = 8773;
        @StyleableRes public static final int styleRes8826 = 8826;
        @StyleableRes public static final int styleRes8879 = 8879;
        @StyleableRes public static final int styleRes8932 = 8932;
        @StyleableRes public static final int styleRes8985 = 8985;
        @StyleableRes public static final int styleRes9038 = 9038;
        @StyleableRes public static final int styleRes9091 = 9091;
        @StyleableRes public static final int styleRes9144 = 9144;
        @StyleableRes public static final int styleRes9197 = 9197;
        @StyleableRes public static final int styleRes9250 = 9250;
        @StyleableRes public static final int styleRes9303 = 9303;
        @StyleableRes public static final int styleRes9356 = 9356;
        @StyleableRes public static final int styleRes9409 = 9409;
        @StyleableRes public static final int styleRes9462 = 9462;
        /**
         * The seventh block starts at 7342. Its long run ends at 8667, followed by the small value
         * 7291.
         */
        @StyleableRes public static final int styleRes7342 = 7342;
        @StyleableRes public static final int styleRes7395 = 7395;
        @StyleableRes public static final int styleRes7448 = 7448;
        @StyleableRes public static final int styleRes7501 = 7501;
        @StyleableRes public static final int styleRes7554 = 7554;
        @StyleableRes public static final int styleRes7607 = 7607;
        @StyleableRes public static final int styleRes7660 = 7660;
        @StyleableRes public static final int styleRes7713 = 7713;
        @StyleableRes public static final int styleRes7766 = 7766;
        @StyleableRes public static final int styleRes7819 = 7819;
        @StyleableRes public static final int styleRes7872 = 7872;
        @StyleableRes public static final int styleRes7925 = 7925;
        @StyleableRes public static final int styleRes7978 = 7978;
        @StyleableRes public static final int styleRes8031 = 8031;
        @StyleableRes public static final int styleRes8084 = 8084;
        @StyleableRes public static final int styleRes8137 = 8137;
        @StyleableRes public static final int styleRes8190 = 8190;
        @StyleableRes public static final int styleRes8243 = 8243;
        @StyleableRes public static final int styleRes8296 = 8296;
        @StyleableRes public static final int styleRes8349 = 8349;
        @StyleableRes public static final int styleRes8402 = 8402;
        @StyleableRes public static final int styleRes8455 = 8455;
        @StyleableRes public static final int styleRes8508 = 8508;
        @StyleableRes public static final int styleRes8561 = 8561;
        @StyleableRes public static final int styleRes8614 = 8614;
        @StyleableRes public static final int styleRes8667 = 8667;
        @StyleableRes public static final int styleRes7291 = 7291;
        @StyleableRes public static final int styleRes8721 = 8721;
        @StyleableRes public static final int styleRes8774 = 8774;
        @StyleableRes public static final int styleRes8827 = 8827;
        @StyleableRes public static final int styleRes8880 = 8880;
        @StyleableRes public static final int styleRes8933 = 8933;
        @StyleableRes public static final int styleRes8986 = 8986;
        @StyleableRes public static final int styleRes9039 = 9039;
        @StyleableRes public static final int styleRes9092 = 9092;
        @StyleableRes public static final int styleRes9145 = 9145;
        @StyleableRes public static final int styleRes9198 = 9198;
        @StyleableRes public static final int styleRes9251 = 9251;
        @StyleableRes public static final int styleRes9304 = 9304;
        @StyleableRes public static final int styleRes9357 = 9357;
        @StyleableRes public static final int styleRes9410 = 9410;
        @StyleableRes public static final int styleRes9463 = 9463;
        /**
         * The eighth block starts at 7343. Its long run climbs from 7343 to 8668 in steps of 53.
         */
        @StyleableRes public static final int styleRes7343 = 7343;
        @StyleableRes public static final int styleRes7396 = 7396;
        @StyleableRes public static final int styleRes7449 = 7449;
        @StyleableRes public static final int styleRes7502 = 7502;
        @StyleableRes public static final int styleRes7555 = 7555;
        @StyleableRes public static final int styleRes7608 = 7608;
        @StyleableRes public static final int styleRes7661 = 7661;
        @StyleableRes public static final int styleRes7714 = 7714;
        @StyleableRes public static final int styleRes7767 = 7767;
        @StyleableRes public static final int styleRes7820 = 7820;
        @StyleableRes public static final int styleRes7873 = 7873;
        @StyleableRes public static final int styleRes7926 = 7926;
        @StyleableRes public static final int styleRes7979 = 7979;
        @StyleableRes public static final int styleRes8032 = 8032;
        @StyleableRes public static final int styleRes8085 = 8085;
        @StyleableRes public static final int styleRes8138 = 8138;
        @StyleableRes public static final int styleRes8191 = 8191;
        @StyleableRes public static final int styleRes8244 = 8244;
        @StyleableRes public static final int styleRes8297 = 8297;
        @StyleableRes public static final int styleRes8350 = 8350;
        @StyleableRes public static final int styleRes8403 = 8403;
        @StyleableRes public static final int styleRes8456 = 8456;
        @StyleableRes public static final int styleRes8509 = 8509;
        @StyleableRes public static final int styleRes8562 = 8562;
        @StyleableRes public static final int styleRes8615 = 8615;
        @StyleableRes public static final int styleRes8668 = 8668;
        @StyleableRes public static final int styleRes7292 = 7292;
        @StyleableRes public static final int styleRes8722 = 8722;
        @StyleableRes public static final int styleRes8775 = 8775;
        @StyleableRes public static final int styleRes8828 = 8828;
        @StyleableRes public static final int styleRes8881 = 8881;
        @StyleableRes public static final int styleRes8934 = 8934;
        @StyleableRes public static final int styleRes8987 = 8987;
        @StyleableRes public static final int styleRes9040 = 9040;
        @StyleableRes public static final int styleRes9093 = 9093;
        @StyleableRes public static final int styleRes9146 = 9146;
        @StyleableRes public static final int styleRes9199 = 9199;
        @StyleableRes public static final int styleRes9252 = 9252;
        @StyleableRes public static final int styleRes9305 = 9305;
        @StyleableRes public static final int styleRes9358 = 9358;
        @StyleableRes public static final int styleRes9411 = 9411;
        @StyleableRes public static final int styleRes9464 = 9464;
        /**
         * The ninth block starts at 7344. Its long run ends at 8669, followed by 7293.
         */
        @StyleableRes public static final int styleRes7344 = 7344;
        @StyleableRes public static final int styleRes7397 = 7397;
        @StyleableRes public static final int styleRes7450 = 7450;
        @StyleableRes public static final int styleRes7503 = 7503;
        @StyleableRes public static final int styleRes7556 = 7556;
        @StyleableRes public static final int styleRes7609 = 7609;
        @StyleableRes public static final int styleRes7662 = 7662;
        @StyleableRes public static final int styleRes7715 = 7715;
        @StyleableRes public static final int styleRes7768 = 7768;
        @StyleableRes public static final int styleRes7821 = 7821;
        @StyleableRes public static final int styleRes7874 = 7874;
        @StyleableRes public static final int styleRes7927 = 7927;
        @StyleableRes public static final int styleRes7980 = 7980;
        @StyleableRes public static final int styleRes8033 = 8033;
        @StyleableRes public static final int styleRes8086 = 8086;
        @StyleableRes public static final int styleRes8139 = 8139;
        @StyleableRes public static final int styleRes8192 = 8192;
        @StyleableRes public static final int styleRes8245 = 8245;
        @StyleableRes public static final int styleRes8298 = 8298;
        @StyleableRes public static final int styleRes8351 = 8351;
        @StyleableRes public static final int styleRes8404 = 8404;
        @StyleableRes public static final int styleRes8457 = 8457;
        @StyleableRes public static final int styleRes8510 = 8510;
        @StyleableRes public static final int styleRes8563 = 8563;
        @StyleableRes public static final int styleRes8616 = 8616;
        @StyleableRes public static final int styleRes8669 = 8669;
        @StyleableRes public static final int styleRes7293 = 7293;
        @StyleableRes public static final int styleRes8723 = 8723;
        @StyleableRes public static final int styleRes8776 = 8776;
        @StyleableRes public static final int styleRes8829 = 8829;
        @StyleableRes public static final int styleRes8882 = 8882;
        @StyleableRes public static final int styleRes8935 = 8935;
        @StyleableRes public static final int styleRes8988 = 8988;
        @StyleableRes public static final int styleRes9041 = 9041;
        @StyleableRes public static final int styleRes9094 = 9094;
        @StyleableRes public static final int styleRes9147 = 9147;
        @StyleableRes public static final int styleRes9200 = 9200;
        @StyleableRes public static final int styleRes9253 = 9253;
        @StyleableRes public static final int styleRes9306 = 9306;
        @StyleableRes public static final int styleRes9359 = 9359;
        @StyleableRes public static final int styleRes9412 = 9412;
        @StyleableRes public static final int styleRes9465 = 9465;
        /**
         * The tenth block starts at 7345. Its long run climbs from 7345 to 8670 in steps of 53.
         */
        @StyleableRes public static final int styleRes7345 = 7345;
        @StyleableRes public static final int styleRes7398 = 7398;
        @StyleableRes public static final int styleRes7451 = 7451;
        @StyleableRes public static final int styleRes7504 = 7504;
        @StyleableRes public static final int styleRes7557 = 7557;
        @StyleableRes public static final int styleRes7610 = 7610;
        @StyleableRes public static final int styleRes7663 = 7663;
        @StyleableRes public static final int styleRes7716 = 7716;
        @StyleableRes public static final int styleRes7769 = 7769;
        @StyleableRes public static final int styleRes7822 = 7822;
        @StyleableRes public static final int styleRes7875 = 7875;
        @StyleableRes public static final int styleRes7928 = 7928;
        @StyleableRes public static final int styleRes7981 = 7981;
        @StyleableRes public static final int styleRes8034 = 8034;
        @StyleableRes public static final int styleRes8087 = 8087;
        @StyleableRes public static final int styleRes8140 = 8140;
        @StyleableRes public static final int styleRes8193 = 8193;
        @StyleableRes public static final int styleRes8246 = 8246;
        @StyleableRes public static final int styleRes8299 = 8299;
        @StyleableRes public static final int styleRes8352 = 8352;
        @StyleableRes public static final int styleRes8405 = 8405;
        @StyleableRes public static final int styleRes8458 = 8458;
        @StyleableRes public static final int styleRes8511 = 8511;
        @StyleableRes public static final int styleRes8564 = 8564;
        @StyleableRes public static final int styleRes8617 = 8617;
        @StyleableRes public static final int styleRes8670 = 8670;
        /**
         * 7294 is the last of the small values that break the step of 53. With 7285 through 7294
         * here and 7295 at the top, the table holds every integer from 7285 to 7295 exactly once.
         */
        @StyleableRes public static final int styleRes7294 = 7294;
        @StyleableRes public static final int styleRes8724 = 8724;
        @StyleableRes public static final int styleRes8777 = 8777;
        @StyleableRes public static final int styleRes8830 = 8830;
        @StyleableRes public static final int styleRes8883 = 8883;
        @StyleableRes public static final int styleRes8936 = 8936;
        @StyleableRes public static final int styleRes8989 = 8989;
        @StyleableRes public static final int styleRes9042 = 9042;
        @StyleableRes public static final int styleRes9095 = 9095;
        @StyleableRes public static final int styleRes9148 = 9148;
        @StyleableRes public static final int styleRes9201 = 9201;
        @StyleableRes public static final int styleRes9254 = 9254;
        @StyleableRes public static final int styleRes9307 = 9307;
        @StyleableRes public static final int styleRes9360 = 9360;
        @StyleableRes public static final int styleRes9413 = 9413;
        /**
         * 9466 is the largest value in the table. Every constant lies between 7285 and 9466, which
         * is well inside the int range, and none of them is zero or negative. A new entry that
         * reuses any number already listed would make two names refer to the same id.
         */
        @StyleableRes public static final int styleRes9466 = 9466;
    }
}
