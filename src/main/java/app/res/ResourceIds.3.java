package app.res;
import androidx.annotation.StyleableRes;

/**
 * Holds the resource id constants as static fields, so callers read them by name (for example
 * ResourceIds.StyleableIds.styleable7615) and never need an instance. The class is final, so it
 * cannot be subclassed.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies the value into each class that reads it, so a changed number only
   * reaches callers once they are recompiled. The fields can also be used as switch case labels,
   * but two fields with the same value in one switch will not compile. Keep every value unique.
   */
  public static final class StyleableIds {

    @StyleableRes public static final int styleableId7479 = 7479;
    /**
     * Field order carries no meaning. Runs step by 53 (7615, 7668, 7721, …), and runs starting one
     * higher follow later (7616, 7669, …). Before adding a value, search the whole class for it
     * rather than judging from nearby lines.
     */
    @StyleableRes public static final int styleable7615 = 7615;
    @StyleableRes public static final int styleable7668 = 7668;
    @StyleableRes public static final int styleable7721 = 7721;
    @StyleableRes public static final int styleable7774 = 7774;
    @StyleableRes public static final int styleable7827 = 7827;
    @StyleableRes public static final int styleable7880 = 7880;
    @StyleableRes public static final int styleable7933 = 7933;
    @StyleableRes public static final int styleable7986 = 7986;
    @StyleableRes public static final int styleable8039 = 8039;
    @StyleableRes public static final int styleable8092 = 8092;
    @StyleableRes public static final int styleable8145 = 8145;
    @StyleableRes public static final int styleable8198 = 8198;
    @StyleableRes public static final int styleable8251 = 8251;
    @StyleableRes public static final int styleable8304 = 8304;
    @StyleableRes public static final int styleable8357 = 8357;
    @StyleableRes public static final int styleable8410 = 8410;
    @StyleableRes public static final int styleable8463 = 8463;
    @StyleableRes public static final int styleable8516 = 8516;
    @StyleableRes public static final int styleable8569 = 8569;
    @StyleableRes public static final int styleable8622 = 8622;
    @StyleableRes public static final int styleable8675 = 8675;
    @StyleableRes public static final int styleable8728 = 8728;
    @StyleableRes public static final int styleable8781 = 8781;
    @StyleableRes public static final int styleable8834 = 8834;
    @StyleableRes public static final int styleable8887 = 8887;
    /**
     * This value, 7511, sits between two runs rather than inside one. It takes no part in the
     * 53-step pattern around it.
     */
    @StyleableRes public static final int styleable7511 = 7511;
    @StyleableRes public static final int styleable8941 = 8941;
    @StyleableRes public static final int styleable8994 = 8994;
    @StyleableRes public static final int styleable9047 = 9047;
    @StyleableRes public static final int styleable9100 = 9100;
    @StyleableRes public static final int styleable9153 = 9153;
    @StyleableRes public static final int styleable9206 = 9206;
    @StyleableRes public static final int styleable9259 = 9259;
    @StyleableRes public static final int styleable9312 = 9312;
    @StyleableRes public static final int styleable9365 = 9365;
    @StyleableRes public static final int styleable9418 = 9418;
    @StyleableRes public static final int styleable9471 = 9471;
    @StyleableRes public static final int styleable9524 = 9524;
    @StyleableRes public static final int styleable9577 = 9577;
    @StyleableRes public static final int styleable9630 = 9630;
    /**
     * A new run starts here at 7563, not at the 7615 + 1 that the next field's value might
     * suggest. Each run's first value must be checked on its own.
     */
    @StyleableRes public static final int styleable7563 = 7563;
    @StyleableRes public static final int styleable7616 = 7616;
    @StyleableRes public static final int styleable7669 = 7669;
    @StyleableRes public static final int styleable7722 = 7722;
    @StyleableRes public static final int styleable7775 = 7775;
    @StyleableRes public static final int styleable7828 = 7828;
    @StyleableRes public static final int styleable7881 = 7881;
    @StyleableRes public static final int styleable7934 = 7934;
    @StyleableRes public static final int styleable7987 = 7987;
    @StyleableRes public static final int styleable8040 = 8040;
    @StyleableRes public static final int styleable8093 = 8093;
    @StyleableRes public static final int styleable8146 = 8146;
    @StyleableRes public static final int styleable8199 = 8199;
    @StyleableRes public static final int styleable8252 = 8252;
    @StyleableRes public static final int styleable8305 = 8305;
    @StyleableRes public static final int styleable8358 = 8358;
    @StyleableRes public static final int styleable8411 = 8411;
    @StyleableRes public static final int styleable8464 = 8464;
    @StyleableRes public static final int styleable8517 = 8517;
    @StyleableRes public static final int styleable8570 = 8570;
    @StyleableRes public static final int styleable8623 = 8623;
    @StyleableRes public static final int styleable8676 = 8676;
    @StyleableRes public static final int styleable8729 = 8729;
    @StyleableRes public static final int styleable8782 = 8782;
    @StyleableRes public static final int styleable8835 = 8835;
    @StyleableRes public static final int styleable8888 = 8888;
    @StyleableRes public static final int styleable7512 = 7512;
    @StyleableRes public static final int styleable8942 = 8942;
    @StyleableRes public static final int styleable8995 = 8995;
    @StyleableRes public static final int styleable9048 = 9048;
    @StyleableRes public static final int styleable9101 = 9101;
    @StyleableRes public static final int styleable9154 = 9154;
    @StyleableRes public static final int styleable9207 = 9207;
    @StyleableRes public static final int styleable9260 = 9260;
    @StyleableRes public static final int styleable9313 = 9313;
    @StyleableRes public static final int styleable9366 = 9366;
    @StyleableRes public static final int styleable9419 = 9419;
    @StyleableRes public static final int styleable9472 = 9472;
    @StyleableRes public static final int styleable9525 = 9525;
    @StyleableRes public static final int styleable9578 = 9578;
    @StyleableRes public static final int styleable9631 = 9631;
    @StyleableRes public static final int styleable7564 = 7564;
    @StyleableRes public static final int styleable7617 = 7617;
    @StyleableRes public static final int styleable7670 = 7670;
    @StyleableRes public static final int styleable7723 = 7723;
    @StyleableRes public static final int styleable7776 = 7776;
    @StyleableRes public static final int styleable7829 = 7829;
    @StyleableRes public static final int styleable7882 = 7882;
    @StyleableRes public static final int styleable7935 = 7935;
    @StyleableRes public static final int styleable7988 = 7988;
    @StyleableRes public static final int styleable8041 = 8041;
    @StyleableRes public static final int styleable8094 = 8094;
    @StyleableRes public static final int styleable8147 = 8147;
    @StyleableRes public static final int styleable8200 = 8200;
    @StyleableRes public static final int styleable8253 = 8253;
    @StyleableRes public static final int styleable8306 = 8306;
    @StyleableRes public static final int styleable8359 = 8359;
    @StyleableRes public static final int styleable8412 = 8412;
    @StyleableRes public static final int styleable8465 = 8465;
    @StyleableRes public static final int styleable8518 = 8518;
    @StyleableRes public static final int styleable8571 = 8571;
    @StyleableRes public static final int styleable8624 = 8624;
    @StyleableRes public static final int styleable8677 = 8677;
    @StyleableRes public static final int styleable8730 = 8730;
    @StyleableRes public static final int styleable8783 = 8783;
    @StyleableRes public static final int styleable8836 = 8836;
    @StyleableRes public static final int styleable8889 = 8889;
    @StyleableRes public static final int styleable7513 = 7513;
    @StyleableRes public static final int styleable8943 = 8943;
    @StyleableRes public static final int styleable8996 = 8996;
    @StyleableRes public static final int styleable9049 = 9049;
    @StyleableRes public static final int styleable9102 = 9102;
    @StyleableRes public static final int styleable9155 = 9155;
    @StyleableRes public static final int styleable9208 = 9208;
    @StyleableRes public static final int styleable9261 = 9261;
    @StyleableRes public static final int styleable9314 = 9314;
    @StyleableRes public static final int styleable9367 = 9367;
    @StyleableRes public static final int styleable9420 = 9420;
    @StyleableRes public static final int styleable9473 = 9473;
    @StyleableRes public static final int styleable9526 = 9526;
    @StyleableRes public static final int styleable9579 = 9579;
    @StyleableRes public static final int styleable9632 = 9632;
    @StyleableRes public static final int styleable7565 = 7565;
    @StyleableRes public static final int styleable7618 = 7618;
    @StyleableRes public static final int styleable7671 = 7671;
    @StyleableRes public static final int styleable7724 = 7724;
    @StyleableRes public static final int styleable7777 = 7777;
    @StyleableRes public static final int styleable7830 = 7830;
    @StyleableRes public static final int styleable7883 = 7883;
    @StyleableRes public static final int styleable7936 = 7936;
    @StyleableRes public static final int styleable7989 = 7989;
    @StyleableRes public static final int styleable8042 = 8042;
    @StyleableRes public static final int styleable8095 = 8095;
    @StyleableRes public static final int styleable8148 = 8148;
    @StyleableRes public static final int styleable8201 = 8201;
    @StyleableRes public static final int styleable8254 = 8254;
    @StyleableRes public static final int styleable8307 = 8307;
    @StyleableRes public static final int styleable8360 = 8360;
    @StyleableRes public static final int styleable8413 = 8413;
    @StyleableRes public static final int styleable8466 = 8466;
    @StyleableRes public static final int styleable8519 = 8519;
    @StyleableRes public static final int styleable8572 = 8572;
    @StyleableRes public static final int styleable8625 = 8625;
    @StyleableRes public static final int styleable8678 = 8678;
    @StyleableRes public static final int styleable8731 = 8731;
    @StyleableRes public static final int styleable8784 = 8784;
    @StyleableRes public static final int styleable8837 = 8837;
    @StyleableRes public static final int styleable8890 = 8890;
    @StyleableRes public static final int styleable7514 = 7514;
    @StyleableRes public static final int styleable8944 = 8944;
    @StyleableRes public static final int styleable8997 = 8997;
    @StyleableRes public static final int styleable9050 = 9050;
    @StyleableRes public static final int styleable9103 = 9103;
    @StyleableRes public static final int styleable9156 = 9156;
    @StyleableRes public static final int styleable9209 = 9209;
    @StyleableRes public static final int styleable9262 = 9262;
    @StyleableRes public static final int styleable9315 = 9315;
    @StyleableRes public static final int styleable9368 = 9368;
    @StyleableRes public static final int styleable9421 = 9421;
    @StyleableRes public static final int styleable9474 = 9474;
    @StyleableRes public static final int styleable9527 = 9527;
    @StyleableRes public static final int styleable9580 = 9580;
    @StyleableRes public static final int styleable9633 = 9633;
    @StyleableRes public static final int styleable7566 = 7566;
    @StyleableRes public static final int styleable7619 = 7619;
    @StyleableRes public static final int styleable7672 = 7672;
    @StyleableRes public static final int styleable7725 = 7725;
    @StyleableRes public static final int styleable7778 = 7778;
    @StyleableRes public static final int styleable7831 = 7831;
    @StyleableRes public static final int styleable7884 = 7884;
    @StyleableRes public static final int styleable7937 = 7937;
    @StyleableRes public static final int styleable7990 = 7990;
    @StyleableRes public static final int styleable8043 = 8043;
    @StyleableRes public static final int styleable8096 = 8096;
    @StyleableRes public static final int styleable8149 = 8149;
    @StyleableRes public static final int styleable8202 = 8202;
    @StyleableRes public static final int styleable8255 = 8255;
    @StyleableRes public static final int styleable8308 = 8308;
    @StyleableRes public static final int styleable8361 = 8361;
    @StyleableRes public static final int styleable8414 = 8414;
    @StyleableRes public static final int styleable8467 = 8467;
    @StyleableRes public static final int styleable8520 = 8520;
    @StyleableRes public static final int styleable8573 = 8573;
    @StyleableRes public static final int styleable8626 = 8626;
    @StyleableRes public static final int styleable8679 = 8679;
    @StyleableRes public static final int styleable8732 = 8732;
    @StyleableRes public static final int styleable8785 = 8785;
    @StyleableRes public static final int styleable8838 = 8838;
    @StyleableRes public static final int styleable8891 = 8891;
    @StyleableRes public static final int styleable7515 = 7515;
    @StyleableRes public static final int styleable8945 = 8945;
    @StyleableRes public static final int styleable8998 = 8998;
    @StyleableRes public static final int styleable9051 = 9051;
    @StyleableRes public static final int styleable9104 = 9104;
    @StyleableRes public static final int styleable9157 = 9157;
    @StyleableRes public static final int styleable9210 = 9210;
    @StyleableRes public static final int styleable9263 = 9263;
    @StyleableRes public static final int styleable9316 = 9316;
    @StyleableRes public static final int styleable9369 = 9369;
    @StyleableRes public static final int styleable9422 = 9422;
    @StyleableRes public static final int styleable9475 = 9475;
    @StyleableRes public static final int styleable9528 = 9528;
    @StyleableRes public static final int styleable9581 = 9581;
    @StyleableRes public static final int styleable9634 = 9634;
    @StyleableRes public static final int styleable7567 = 7567;
    @StyleableRes public static final int styleable7620 = 7620;
    @StyleableRes public static final int styleable7673 = 7673;
    @StyleableRes public static final int styleable7726 = 7726;
    @StyleableRes public static final int styleable7779 = 7779;
    @StyleableRes public static final int styleable7832 = 7832;
    @StyleableRes public static final int styleable7885 = 7885;
    @StyleableRes public static final int styleable7938 = 7938;
    @StyleableRes public static final int styleable7991 = 7991;
    @StyleableRes public static final int styleable8044 = 8044;
    @StyleableRes public static final int styleable8097 = 8097;
    @StyleableRes public static final int styleable8150 = 8150;
    @StyleableRes public static final int styleable8203 = 8203;
    @StyleableRes public static final int styleable8256 = 8256;
    @StyleableRes public static final int styleable8309 = 8309;
    @StyleableRes public static final int styleable8362 = 8362;
    @StyleableRes public static final int styleable8415 = 8415;
    @StyleableRes public static final int styleable8468 = 8468;
    @StyleableRes public static final int styleable8521 = 8521;
    @StyleableRes public static final int styleable8574 = 8574;
    @StyleableRes public static final int styleable8627 = 8627;
    @StyleableRes public static final int styleable8680 = 8680;
    @StyleableRes public static final int styleable8733 = 8733;
    @StyleableRes public static final int styleable8786 = 8786;
    @StyleableRes public static final int styleable8839 = 8839;
    @StyleableRes public static final int styleable8892 = 8892;
    @StyleableRes public static final int styleable7516 = 7516;
    @StyleableRes public static final int styleable8946 = 8946;
    @StyleableRes public static final int styleable8999 = 8999;
    @StyleableRes public static final int styleable9052 = 9052;
    @StyleableRes public static final int styleable9105 = 9105;
    @StyleableRes public static final int styleable9158 = 9158;
    @StyleableRes public static final int styleable9211 = 9211;
    @StyleableRes public static final int styleable9264 = 9264;
    @StyleableRes public static final int styleable9317 = 9317;
    @StyleableRes public static final int styleable9370 = 9370;
    @StyleableRes public static final int styleable9423 = 9423;
    @StyleableRes public static final int styleable9476 = 9476;
    @StyleableRes public static final int styleable9529 = 9529;
    @StyleableRes public static final int styleable9582 = 9582;
    @StyleableRes public static final int styleable9635 = 9635;
    @StyleableRes public static final int styleable7568 = 7568;
    @StyleableRes public static final int styleable7621 = 7621;
    @StyleableRes public static final int styleable7674 = 7674;
    @StyleableRes public static final int styleable7727 = 7727;
    @StyleableRes public static final int styleable7780 = 7780;
    @StyleableRes public static final int styleable7833 = 7833;
    @StyleableRes public static final int styleable7886 = 7886;
    @StyleableRes public static final int styleable7939 = 7939;
    @StyleableRes public static final int styleable7992 = 7992;
    @StyleableRes public static final int styleable8045 = 8045;
    @StyleableRes public static final int styleable8098 = 8098;
    @StyleableRes public static final int styleable8151 = 8151;
    @StyleableRes public static final int styleable8204 = 8204;
    @StyleableRes public static final int styleable8257 = 8257;
    @StyleableRes public static final int styleable8310 = 8310;
    @StyleableRes public static final int styleable8363 = 8363;
    @StyleableRes public static final int styleable8416 = 8416;
    @StyleableRes public static final int styleable8469 = 8469;
    @StyleableRes public static final int styleable8522 = 8522;
    @StyleableRes public static final int styleable8575 = 8575;
    @StyleableRes public static final int styleable8628 = 8628;
    @StyleableRes public static final int styleable8681 = 8681;
    @StyleableRes public static final int styleable8734 = 8734;
    @StyleableRes public static final int styleable8787 = 8787;
    @StyleableRes public static final int styleable8840 = 8840;
    @StyleableRes public static final int styleable8893 = 8893;
    /**
     * The run resumes at 8947 directly after 8893, without an entry between them like the
     * 7512–7516 ones that split earlier runs. The step from 8893 to 8947 is 54, not 53, so don't
     * infer the next value from the previous line.
     */
    @StyleableRes public static final int styleable8947 = 8947;
    @StyleableRes public static final int styleable9000 = 9000;
    @StyleableRes public static final int styleable9053 = 9053;
    @StyleableRes public static final int styleable9106 = 9106;
    @StyleableRes public static final int styleable9159 = 9159;
    @StyleableRes public static final int styleable9212 = 9212;
    @StyleableRes public static final int styleable9265 = 9265;
    @StyleableRes public static final int styleable9318 = 9318;
    @StyleableRes public static final int styleable9371 = 9371;
    @StyleableRes public static final int styleable9424 = 9424;
    @StyleableRes public static final int styleable9477 = 9477;
    @StyleableRes public static final int styleable9530 = 9530;
    @StyleableRes public static final int styleable9583 = 9583;
    @StyleableRes public static final int styleable9636 = 9636;
    @StyleableRes public static final int styleable7569 = 7569;
    @StyleableRes public static final int styleable7622 = 7622;
    @StyleableRes public static final int styleable7675 = 7675;
    @StyleableRes public static final int styleable7728 = 7728;
    @StyleableRes public static final int styleable7781 = 7781;
    @StyleableRes public static final int styleable7834 = 7834;
    @StyleableRes public static final int styleable7887 = 7887;
    @StyleableRes public static final int styleable7940 = 7940;
    @StyleableRes public static final int styleable7993 = 7993;
    @StyleableRes public static final int styleable8046 = 8046;
    @StyleableRes public static final int styleable8099 = 8099;
    @StyleableRes public static final int styleable8152 = 8152;
    @StyleableRes public static final int styleable8205 = 8205;
    @StyleableRes public static final int styleable8258 = 8258;
    @StyleableRes public static final int styleable8311 = 8311;
    @StyleableRes public static final int styleable8364 = 8364;
    @StyleableRes public static final int styleable8417 = 8417;
    @StyleableRes public static final int styleable8470 = 8470;
    @StyleableRes public static final int styleable8523 = 8523;
    @StyleableRes public static final int styleable8576 = 8576;
    @StyleableRes public static final int styleable8629 = 8629;
    @StyleableRes public static final int styleable8682 = 8682;
    @StyleableRes public static final int styleable8735 = 8735;
    @StyleableRes public static final int styleable8788 = 8788;
    @StyleableRes public static final int styleable8841 = 8841;
    @StyleableRes public static final int styleable8894 = 8894;
    /**
     * The value drops to 7465 here, below every earlier field. The following 8895 continues the
     * earlier run. A numerically sorted view would place this line near the top.
     */
    @StyleableRes public static final int styleable7465 = 7465;
    @StyleableRes public static final int styleable8895 = 8895;
    @StyleableRes public static final int styleable8948 = 8948;
    @StyleableRes public static final int styleable9001 = 9001;
    @StyleableRes public static final int styleable9054 = 9054;
    @StyleableRes public static final int styleable9107 = 9107;
    @StyleableRes public static final int styleable9160 = 9160;
    @StyleableRes public static final int styleable9213 = 9213;
    @StyleableRes public static final int styleable9266 = 9266;
    @StyleableRes public static final int styleable9319 = 9319;
    @StyleableRes public static final int styleable9372 = 9372;
    @StyleableRes public static final int styleable9425 = 9425;
    @StyleableRes public static final int styleable9478 = 9478;
    @StyleableRes public static final int styleable9531 = 9531;
    @StyleableRes public static final int styleable9584 = 9584;
    @StyleableRes public static final int styleable9637 = 9637;
    @StyleableRes public static final int styleable7517 = 7517;
    @StyleableRes public static final int styleable7570 = 7570;
    @StyleableRes public static final int styleable7623 = 7623;
    @StyleableRes public static final int styleable7676 = 7676;
    @StyleableRes public static final int styleable7729 = 7729;
    @StyleableRes public static final int styleable7782 = 7782;
    @StyleableRes public static final int styleable7835 = 7835;
    @StyleableRes public static final int styleable7888 = 7888;
    @StyleableRes public static final int styleable7941 = 7941;
    @StyleableRes public static final int styleable7994 = 7994;
    @StyleableRes public static final int styleable8047 = 8047;
    @StyleableRes public static final int styleable8100 = 8100;
    @StyleableRes public static final int styleable8153 = 8153;
    @StyleableRes public static final int styleable8206 = 8206;
    @StyleableRes public static final int styleable8259 = 8259;
    @StyleableRes public static final int styleable8312 = 8312;
    @StyleableRes public static final int styleable8365 = 8365;
    @StyleableRes public static final int styleable8418 = 8418;
    @StyleableRes public static final int styleable8471 = 8471;
    @StyleableRes public static final int styleable8524 = 8524;
    @StyleableRes public static final int styleable8577 = 8577;
    @StyleableRes public static final int styleable8630 = 8630;
    @StyleableRes public static final int styleable8683 = 8683;
    @StyleableRes public static final int styleable8736 = 8736;
    @StyleableRes public static final int styleable8789 = 8789;
    @StyleableRes public static final int styleable8842 = 8842;
    /**
     * This follows the same pattern as 7465 above: 7466 interrupts a run, and the run carries on
     * at 8896 on the next line.
     */
    @StyleableRes public static final int styleable7466 = 7466;
    @StyleableRes public static final int styleable8896 = 8896;
    @StyleableRes public static final int styleable8949 = 8949;
    @StyleableRes public static final int styleable9002 = 9002;
    @StyleableRes public static final int styleable9055 = 9055;
    @StyleableRes public static final int styleable9108 = 9108;
    @StyleableRes public static final int styleable9161 = 9161;
    @StyleableRes public static final int styleable9214 = 9214;
    @StyleableRes public static final int styleable9267 = 9267;
    @StyleableRes public static final int styleable9320 = 9320;
    @StyleableRes public static final int styleable9373 = 9373;
    @StyleableRes public static final int styleable9426 = 9426;
    @StyleableRes public static final int styleable9479 = 9479;
    @StyleableRes public static final int styleable9532 = 9532;
    @StyleableRes public static final int styleable9585 = 9585;
    @StyleableRes public static final int styleable9638 = 9638;
    @StyleableRes public static final int styleable7518 = 7518;
    @StyleableRes public static final int styleable7571 = 7571;
    @StyleableRes public static final int styleable7624 = 7624;
    @StyleableRes public static final int styleable7677 = 7677;
    @StyleableRes public static final int styleable7730 = 7730;
    @StyleableRes public static final int styleable7783 = 7783;
    @StyleableRes public static final int styleable7836 = 7836;
    @StyleableRes public static final int styleable7889 = 7889;
    @StyleableRes public static final int styleable7942 = 7942;
    @StyleableRes public static final int styleable7995 = 7995;
    @StyleableRes public static final int styleable8048 = 8048;
    @StyleableRes public static final int styleable8101 = 8101;
    @StyleableRes public static final int styleable8154 = 8154;
    @StyleableRes public static final int styleable8207 = 8207;
    @StyleableRes public static final int styleable8260 = 8260;
    @StyleableRes public static final int styleable8313 = 8313;
    @StyleableRes public static final int styleable8366 = 8366;
    @StyleableRes public static final int styleable8419 = 8419;
    @StyleableRes public static final int styleable8472 = 8472;
    @StyleableRes public static final int styleable8525 = 8525;
    @StyleableRes public static final int styleable8578 = 8578;
    @StyleableRes public static final int styleable8631 = 8631;
    @StyleableRes public static final int styleable8684 = 8684;
    @StyleableRes public static final int styleable8737 = 8737;
    @StyleableRes public static final int styleable8790 = 8790;
    @StyleableRes public static final int styleable8843 = 8843;
    /**
     * This is the third of the low 746x values placed mid-run, like 7465 and 7466. The run then
     * continues at 8897.
     */
    @StyleableRes public static final int styleable7467 = 7467;
    @StyleableRes public static final int styleable8897 = 8897;
    @StyleableRes public static final int styleable8950 = 8950;
    @StyleableRes public static final int styleable9003 = 9003;
    @StyleableRes public static final int styleable9056 = 9056;
    @StyleableRes public static final int styleable9109 = 9109;
    @StyleableRes public static final int styleable9162 = 9162;
    @StyleableRes public static final int styleable9215 = 9215;
    @StyleableRes public static final int styleable9268 = 9268;
    @StyleableRes public static final int styleable9321 = 9321;
    /**
     * Last field of the class. Appending here still requires a value no other field uses, because
     * the list is not sorted and gives no free slot at the end.
     */
    @StyleableRes public static final int styleable9374 = 9374;
  }

}
