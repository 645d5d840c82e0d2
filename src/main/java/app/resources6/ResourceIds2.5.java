package app.resources6;
import androidx.annotation.StyleableRes;

/**
 * Holds no fields of its own; all IDs are reached through the nested Styleable class, as
 * ResourceIds2.Styleable.styleableId7346.
 */
public final class ResourceIds2 {
  /**
   * Each field here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into every class that reads it. After changing a value,
   * recompile every user too, or they keep the old number.
   */
  public static final class Styleable {
    /**
     * Every field's name ends in its own value, as styleableId7346 holds 7346. Keep the suffix and
     * the value equal when editing, or a reader matching names to numbers will pick the wrong
     * entry.
     */
    @StyleableRes
    public static final int styleableId7346 = 7346;
    @StyleableRes
    public static final int styleableId7399 = 7399;
    @StyleableRes
    public static final int styleableId7452 = 7452;
    /**
     * Within a run each value is 53 above the one before. For example 7346, 7399, 7452, 7505, and
     * so on up to 8671 after 25 steps.
     */
    @StyleableRes
    public static final int styleableId7505 = 7505;
    @StyleableRes
    public static final int styleableId7558 = 7558;
    @StyleableRes
    public static final int styleableId7611 = 7611;
    @StyleableRes
    public static final int styleableId7664 = 7664;
    @StyleableRes
    public static final int styleableId7717 = 7717;
    @StyleableRes
    public static final int styleableId7770 = 7770;
    @StyleableRes
    public static final int styleableId7823 = 7823;
    @StyleableRes
    public static final int styleableId7876 = 7876;
    @StyleableRes
    public static final int styleableId7929 = 7929;
    @StyleableRes
    public static final int styleableId7982 = 7982;
    @StyleableRes
    public static final int styleableId8035 = 8035;
    @StyleableRes
    public static final int styleableId8088 = 8088;
    @StyleableRes
    public static final int styleableId8141 = 8141;
    @StyleableRes
    public static final int styleableId8194 = 8194;
    @StyleableRes
    public static final int styleableId8247 = 8247;
    @StyleableRes
    public static final int styleableId8300 = 8300;
    @StyleableRes
    public static final int styleableId8353 = 8353;
    @StyleableRes
    public static final int styleableId8406 = 8406;
    @StyleableRes
    public static final int styleableId8459 = 8459;
    @StyleableRes
    public static final int styleableId8512 = 8512;
    @StyleableRes
    public static final int styleableId8565 = 8565;
    @StyleableRes
    public static final int styleableId8618 = 8618;
    @StyleableRes
    public static final int styleableId8671 = 8671;
    /**
     * The value 7295 sits among much larger ones, so fields are not sorted by value. Java binds
     * each constant by name, never by its position in the class, so moving a declaration changes
     * nothing. Don't rely on source order to find a neighbouring ID.
     */
    @StyleableRes
    public static final int styleableId7295 = 7295;
    /**
     * From here a second run starts at 8725 and climbs by 53 up to 9414, 14 entries. It is 54
     * above the previous run's last value, 8671, not 53. Each block of declarations repeats this
     * layout, with every value one higher than in the block before.
     */
    @StyleableRes
    public static final int styleableId8725 = 8725;
    @StyleableRes
    public static final int styleableId8778 = 8778;
    @StyleableRes
    public static final int styleableId8831 = 8831;
    @StyleableRes
    public static final int styleableId8884 = 8884;
    @StyleableRes
    public static final int styleableId8937 = 8937;
    @StyleableRes
    public static final int styleableId8990 = 8990;
    @StyleableRes
    public static final int styleableId9043 = 9043;
    @StyleableRes
    public static final int styleableId9096 = 9096;
    @StyleableRes
    public static final int styleableId9149 = 9149;
    @StyleableRes
    public static final int styleableId9202 = 9202;
    @StyleableRes
    public static final int styleableId9255 = 9255;
    @StyleableRes
    public static final int styleableId9308 = 9308;
    @StyleableRes
    public static final int styleableId9361 = 9361;
    @StyleableRes
    public static final int styleableId9414 = 9414;
    /**
     * This block is the first one shifted by one: 7347, 7400, 7453 and so on, then 7296, then 8726
     * onward. Blocks continue this way through 7356. Because each run steps by 53 and the offsets
     * stay small, no two fields share a value. That lets them serve together as case labels in one
     * switch, which needs distinct constants.
     */
    @StyleableRes
    public static final int styleableId7347 = 7347;
    @StyleableRes
    public static final int styleableId7400 = 7400;
    @StyleableRes
    public static final int styleableId7453 = 7453;
    @StyleableRes
    public static final int styleableId7506 = 7506;
    @StyleableRes
    public static final int styleableId7559 = 7559;
    @StyleableRes
    public static final int styleableId7612 = 7612;
    @StyleableRes
    public static final int styleableId7665 = 7665;
    @StyleableRes
    public static final int styleableId7718 = 7718;
    @StyleableRes
    public static final int styleableId7771 = 7771;
    @StyleableRes
    public static final int styleableId7824 = 7824;
    @StyleableRes
    public static final int styleableId7877 = 7877;
    @StyleableRes
    public static final int styleableId7930 = 7930;
    @StyleableRes
    public static final int styleableId7983 = 7983;
    @StyleableRes
    public static final int styleableId8036 = 8036;
    @StyleableRes
    public static final int styleableId8089 = 8089;
    @StyleableRes
    public static final int styleableId8142 = 8142;
    @StyleableRes
    public static final int styleableId8195 = 8195;
    @StyleableRes
    public static final int styleableId8248 = 8248;
    @StyleableRes
    public static final int styleableId8301 = 8301;
    @StyleableRes
    public static final int styleableId8354 = 8354;
    @StyleableRes
    public static final int styleableId8407 = 8407;
    @StyleableRes
    public static final int styleableId8460 = 8460;
    @StyleableRes
    public static final int styleableId8513 = 8513;
    @StyleableRes
    public static final int styleableId8566 = 8566;
    @StyleableRes
    public static final int styleableId8619 = 8619;
    @StyleableRes
    public static final int styleableId8672 = 8672;
    @StyleableRes
    public static final int styleableId7296 = 7296;
    @StyleableRes
    public static final int styleableId8726 = 8726;
    @StyleableRes
    public static final int styleableId8779 = 8779;
    @StyleableRes
    public static final int styleableId8832 = 8832;
    @StyleableRes
    public static final int styleableId8885 = 8885;
    @StyleableRes
    public static final int styleableId8938 = 8938;
    @StyleableRes
    public static final int styleableId8991 = 8991;
    @StyleableRes
    public static final int styleableId9044 = 9044;
    @StyleableRes
    public static final int styleableId9097 = 9097;
    @StyleableRes
    public static final int styleableId9150 = 9150;
    @StyleableRes
    public static final int styleableId9203 = 9203;
    @StyleableRes
    public static final int styleableId9256 = 9256;
    @StyleableRes
    public static final int styleableId9309 = 9309;
    @StyleableRes
    public static final int styleableId9362 = 9362;
    @StyleableRes
    public static final int styleableId9415 = 9415;
    @StyleableRes
    public static final int styleableId7348 = 7348;
    @StyleableRes
    public static final int styleableId7401 = 7401;
    @StyleableRes
    public static final int styleableId7454 = 7454;
    @StyleableRes
    public static final int styleableId7507 = 7507;
    @StyleableRes
    public static final int styleableId7560 = 7560;
    @StyleableRes
    public static final int styleableId7613 = 7613;
    @StyleableRes
    public static final int styleableId7666 = 7666;
    @StyleableRes
    public static final int styleableId7719 = 7719;
    @StyleableRes
    public static final int styleableId7772 = 7772;
    @StyleableRes
    public static final int styleableId7825 = 7825;
    @StyleableRes
    public static final int styleableId7878 = 7878;
    @StyleableRes
    public static final int styleableId7931 = 7931;
    @StyleableRes
    public static final int styleableId7984 = 7984;
    @StyleableRes
    public static final int styleableId8037 = 8037;
    @StyleableRes
    public static final int styleableId8090 = 8090;
    @StyleableRes
    public static final int styleableId8143 = 8143;
    @StyleableRes
    public static final int styleableId8196 = 8196;
    @StyleableRes
    public static final int styleableId8249 = 8249;
    @StyleableRes
    public static final int styleableId8302 = 8302;
    @StyleableRes
    public static final int styleableId8355 = 8355;
    @StyleableRes
    public static final int styleableId8408 = 8408;
    @StyleableRes
    public static final int styleableId8461 = 8461;
    @StyleableRes
    public static final int styleableId8514 = 8514;
    @StyleableRes
    public static final int styleableId8567 = 8567;
    @StyleableRes
    public static final int styleableId8620 = 8620;
    @StyleableRes
    public static final int styleableId8673 = 8673;
    @StyleableRes
    public static final int styleableId7297 = 7297;
    @StyleableRes
    public static final int styleableId8727 = 8727;
    @StyleableRes
    public static final int styleableId8780 = 8780;
    @StyleableRes
    public static final int styleableId8833 = 8833;
    @StyleableRes
    public static final int styleableId8886 = 8886;
    @StyleableRes
    public static final int styleableId8939 = 8939;
    @StyleableRes
    public static final int styleableId8992 = 8992;
    @StyleableRes
    public static final int styleableId9045 = 9045;
    @StyleableRes
    public static final int styleableId9098 = 9098;
    @StyleableRes
    public static final int styleableId9151 = 9151;
    @StyleableRes
    public static final int styleableId9204 = 9204;
    @StyleableRes
    public static final int styleableId9257 = 9257;
    @StyleableRes
    public static final int styleableId9310 = 9310;
    @StyleableRes
    public static final int styleableId9363 = 9363;
    @StyleableRes
    public static final int styleableId9416 = 9416;
    @StyleableRes
    public static final int styleableId7349 = 7349;
    @StyleableRes
    public static final int styleableId7402 = 7402;
    @StyleableRes
    public static final int styleableId7455 = 7455;
    @StyleableRes
    public static final int styleableId7508 = 7508;
    @StyleableRes
    public static final int styleableId7561 = 7561;
    @StyleableRes
    public static final int styleableId7614 = 7614;
    @StyleableRes
    public static final int styleableId7667 = 7667;
    @StyleableRes
    public static final int styleableId7720 = 7720;
    @StyleableRes
    public static final int styleableId7773 = 7773;
    @StyleableRes
    public static final int styleableId7826 = 7826;
    @StyleableRes
    public static final int styleableId7879 = 7879;
    @StyleableRes
    public static final int styleableId7932 = 7932;
    @StyleableRes
    public static final int styleableId7985 = 7985;
    @StyleableRes
    public static final int styleableId8038 = 8038;
    @StyleableRes
    public static final int styleableId8091 = 8091;
    @StyleableRes
    public static final int styleableId8144 = 8144;
    @StyleableRes
    public static final int styleableId8197 = 8197;
    @StyleableRes
    public static final int styleableId8250 = 8250;
    @StyleableRes
    public static final int styleableId8303 = 8303;
    @StyleableRes
    public static final int styleableId8356 = 8356;
    @StyleableRes
    public static final int styleableId8409 = 8409;
    @StyleableRes
    public static final int styleableId8462 = 8462;
    @StyleableRes
    public static final int styleableId8515 = 8515;
    @StyleableRes
    public static final int styleableId8568 = 8568;
    @StyleableRes
    public static final int styleableId8621 = 8621;
    @StyleableRes
    public static final int styleableId8674 = 8674;
    @StyleableRes
    public static final int styleableId7298 = 7298;
    @StyleableRes
    public static final int styleableId8728 = 8728;
    @StyleableRes
    public static final int styleableId8781 = 8781;
    @StyleableRes
    public static final int styleableId8834 = 8834;
    @StyleableRes
    public static final int styleableId8887 = 8887;
    @StyleableRes
    public static final int styleableId8940 = 8940;
    @StyleableRes
    public static final int styleableId8993 = 8993;
    @StyleableRes
    public static final int styleableId9046 = 9046;
    @StyleableRes
    public static final int styleableId9099 = 9099;
    @StyleableRes
    public static final int styleableId9152 = 9152;
    @StyleableRes
    public static final int styleableId9205 = 9205;
    @StyleableRes
    public static final int styleableId9258 = 9258;
    @StyleableRes
    public static final int styleableId9311 = 9311;
    @StyleableRes
    public static final int styleableId9364 = 9364;
    @StyleableRes
    public static final int styleableId9417 = 9417;
    @StyleableRes
    public static final int styleableId7350 = 7350;
    @StyleableRes
    public static final int styleableId7403 = 7403;
    @StyleableRes
    public static final int styleableId7456 = 7456;
    @StyleableRes
    public static final int styleableId7509 = 7509;
    @StyleableRes
    public static final int styleableId7562 = 7562;
    @StyleableRes
    public static final int styleableId7615 = 7615;
    @StyleableRes
    public static final int styleableId7668 = 7668;
    @StyleableRes
    public static final int styleableId7721 = 7721;
    @StyleableRes
    public static final int styleableId7774 = 7774;
    @StyleableRes
    public static final int styleableId7827 = 7827;
    @StyleableRes
    public static final int styleableId7880 = 7880;
    @StyleableRes
    public static final int styleableId7933 = 7933;
    @StyleableRes
    public static final int styleableId7986 = 7986;
    @StyleableRes
    public static final int styleableId8039 = 8039;
    @StyleableRes
    public static final int styleableId8092 = 8092;
    @StyleableRes
    public static final int styleableId8145 = 8145;
    @StyleableRes
    public static final int styleableId8198 = 8198;
    @StyleableRes
    public static final int styleableId8251 = 8251;
    @StyleableRes
    public static final int styleableId8304 = 8304;
    @StyleableRes
    public static final int styleableId8357 = 8357;
    @StyleableRes
    public static final int styleableId8410 = 8410;
    @StyleableRes
    public static final int styleableId8463 = 8463;
    @StyleableRes
    public static final int styleableId8516 = 8516;
    @StyleableRes
    public static final int styleableId8569 = 8569;
    @StyleableRes
    public static final int styleableId8622 = 8622;
    @StyleableRes
    public static final int styleableId8675 = 8675;
    @StyleableRes
    public static final int styleableId7299 = 7299;
    @StyleableRes
    public static final int styleableId8729 = 8729;
    @StyleableRes
    public static final int styleableId8782 = 8782;
    @StyleableRes
    public static final int styleableId8835 = 8835;
    @StyleableRes
    public static final int styleableId8888 = 8888;
    @StyleableRes
    public static final int styleableId8941 = 8941;
    @StyleableRes
    public static final int styleableId8994 = 8994;
    @StyleableRes
    public static final int styleableId9047 = 9047;
    @StyleableRes
    public static final int styleableId9100 = 9100;
    @StyleableRes
    public static final int styleableId9153 = 9153;
    @StyleableRes
    public static final int styleableId9206 = 9206;
    @StyleableRes
    public static final int styleableId9259 = 9259;
    @StyleableRes
    public static final int styleableId9312 = 9312;
    @StyleableRes
    public static final int styleableId9365 = 9365;
    @StyleableRes
    public static final int styleableId9418 = 9418;
    @StyleableRes
    public static final int styleableId7351 = 7351;
    @StyleableRes
    public static final int styleableId7404 = 7404;
    @StyleableRes
    public static final int styleableId7457 = 7457;
    @StyleableRes
    public static final int styleableId7510 = 7510;
    @StyleableRes
    public static final int styleableId7563 = 7563;
    @StyleableRes
    public static final int styleableId7616 = 7616;
    @StyleableRes
    public static final int styleableId7669 = 7669;
    @StyleableRes
    public static final int styleableId7722 = 7722;
    @StyleableRes
    public static final int styleableId7775 = 7775;
    @StyleableRes
    public static final int styleableId7828 = 7828;
    @StyleableRes
    public static final int styleableId7881 = 7881;
    @StyleableRes
    public static final int styleableId7934 = 7934;
    @StyleableRes
    public static final int styleableId7987 = 7987;
    @StyleableRes
    public static final int styleableId8040 = 8040;
    @StyleableRes
    public static final int styleableId8093 = 8093;
    @StyleableRes
    public static final int styleableId8146 = 8146;
    @StyleableRes
    public static final int styleableId8199 = 8199;
    @StyleableRes
    public static final int styleableId8252 = 8252;
    @StyleableRes
    public static final int styleableId8305 = 8305;
    @StyleableRes
    public static final int styleableId8358 = 8358;
    @StyleableRes
    public static final int styleableId8411 = 8411;
    @StyleableRes
    public static final int styleableId8464 = 8464;
    @StyleableRes
    public static final int styleableId8517 = 8517;
    @StyleableRes
    public static final int styleableId8570 = 8570;
    @StyleableRes
    public static final int styleableId8623 = 8623;
    @StyleableRes
    public static final int styleableId8676 = 8676;
    @StyleableRes
    public static final int styleableId7300 = 7300;
    @StyleableRes
    public static final int styleableId8730 = 8730;
    @StyleableRes
    public static final int styleableId8783 = 8783;
    @StyleableRes
    public static final int styleableId8836 = 8836;
    @StyleableRes
    public static final int styleableId8889 = 8889;
    @StyleableRes
    public static final int styleableId8942 = 8942;
    @StyleableRes
    public static final int styleableId8995 = 8995;
    @StyleableRes
    public static final int styleableId9048 = 9048;
    @StyleableRes
    public static final int styleableId9101 = 9101;
    @StyleableRes
    public static final int styleableId9154 = 9154;
    @StyleableRes
    public static final int styleableId9207 = 9207;
    @StyleableRes
    public static final int styleableId9260 = 9260;
    @StyleableRes
    public static final int styleableId9313 = 9313;
    @StyleableRes
    public static final int styleableId9366 = 9366;
    @StyleableRes
    public static final int styleableId9419 = 9419;
    @StyleableRes
    public static final int styleableId7352 = 7352;
    @StyleableRes
    public static final int styleableId7405 = 7405;
    @StyleableRes
    public static final int styleableId7458 = 7458;
    @StyleableRes
    public static final int styleableId7511 = 7511;
    @StyleableRes
    public static final int styleableId7564 = 7564;
    @StyleableRes
    public static final int styleableId7617 = 7617;
    @StyleableRes
    public static final int styleableId7670 = 7670;
    @StyleableRes
    public static final int styleableId7723 = 7723;
    @StyleableRes
    public static final int styleableId7776 = 7776;
    @StyleableRes
    public static final int styleableId7829 = 7829;
    @StyleableRes
    public static final int styleableId7882 = 7882;
    @StyleableRes
    public static final int styleableId7935 = 7935;
    @StyleableRes
    public static final int styleableId7988 = 7988;
    @StyleableRes
    public static final int styleableId8041 = 8041;
    @StyleableRes
    public static final int styleableId8094 = 8094;
    @StyleableRes
    public static final int styleableId8147 = 8147;
    @StyleableRes
    public static final int styleableId8200 = 8200;
    @StyleableRes
    public static final int styleableId8253 = 8253;
    @StyleableRes
    public static final int styleableId8306 = 8306;
    @StyleableRes
    public static final int styleableId8359 = 8359;
    @StyleableRes
    public static final int styleableId8412 = 8412;
    @StyleableRes
    public static final int styleableId8465 = 8465;
    @StyleableRes
    public static final int styleableId8518 = 8518;
    @StyleableRes
    public static final int styleableId8571 = 8571;
    @StyleableRes
    public static final int styleableId8624 = 8624;
    @StyleableRes
    public static final int styleableId8677 = 8677;
    @StyleableRes
    public static final int styleableId7301 = 7301;
    @StyleableRes
    public static final int styleableId8731 = 8731;
    @StyleableRes
    public static final int styleableId8784 = 8784;
    @StyleableRes
    public static final int styleableId8837 = 8837;
    @StyleableRes
    public static final int styleableId8890 = 8890;
    @StyleableRes
    public static final int styleableId8943 = 8943;
    @StyleableRes
    public static final int styleableId8996 = 8996;
    @StyleableRes
    public static final int styleableId9049 = 9049;
    @StyleableRes
    public static final int styleableId9102 = 9102;
    @StyleableRes
    public static final int styleableId9155 = 9155;
    @StyleableRes
    public static final int styleableId9208 = 9208;
    @StyleableRes
    public static final int styleableId9261 = 9261;
    @StyleableRes
    public static final int styleableId9314 = 9314;
    @StyleableRes
    public static final int styleableId9367 = 9367;
    @StyleableRes
    public static final int styleableId9420 = 9420;
    @StyleableRes
    public static final int styleableId7353 = 7353;
    @StyleableRes
    public static final int styleableId7406 = 7406;
    @StyleableRes
    public static final int styleableId7459 = 7459;
    @StyleableRes
    public static final int styleableId7512 = 7512;
    @StyleableRes
    public static final int styleableId7565 = 7565;
    @StyleableRes
    public static final int styleableId7618 = 7618;
    @StyleableRes
    public static final int styleableId7671 = 7671;
    @StyleableRes
    public static final int styleableId7724 = 7724;
    @StyleableRes
    public static final int styleableId7777 = 7777;
    @StyleableRes
    public static final int styleableId7830 = 7830;
    @StyleableRes
    public static final int styleableId7883 = 7883;
    @StyleableRes
    public static final int styleableId7936 = 7936;
    @StyleableRes
    public static final int styleableId7989 = 7989;
    @StyleableRes
    public static final int styleableId8042 = 8042;
    @StyleableRes
    public static final int styleableId8095 = 8095;
    @StyleableRes
    public static final int styleableId8148 = 8148;
    @StyleableRes
    public static final int styleableId8201 = 8201;
    @StyleableRes
    public static final int styleableId8254 = 8254;
    @StyleableRes
    public static final int styleableId8307 = 8307;
    @StyleableRes
    public static final int styleableId8360 = 8360;
    @StyleableRes
    public static final int styleableId8413 = 8413;
    @StyleableRes
    public static final int styleableId8466 = 8466;
    @StyleableRes
    public static final int styleableId8519 = 8519;
    @StyleableRes
    public static final int styleableId8572 = 8572;
    @StyleableRes
    public static final int styleableId8625 = 8625;
    @StyleableRes
    public static final int styleableId8678 = 8678;
    @StyleableRes
    public static final int styleableId7302 = 7302;
    @StyleableRes
    public static final int styleableId8732 = 8732;
    @StyleableRes
    public static final int styleableId8785 = 8785;
    @StyleableRes
    public static final int styleableId8838 = 8838;
    @StyleableRes
    public static final int styleableId8891 = 8891;
    @StyleableRes
    public static final int styleableId8944 = 8944;
    @StyleableRes
    public static final int styleableId8997 = 8997;
    @StyleableRes
    public static final int styleableId9050 = 9050;
    @StyleableRes
    public static final int styleableId9103 = 9103;
    @StyleableRes
    public static final int styleableId9156 = 9156;
    @StyleableRes
    public static final int styleableId9209 = 9209;
    @StyleableRes
    public static final int styleableId9262 = 9262;
    @StyleableRes
    public static final int styleableId9315 = 9315;
    @StyleableRes
    public static final int styleableId9368 = 9368;
    @StyleableRes
    public static final int styleableId9421 = 9421;
    @StyleableRes
    public static final int styleableId7354 = 7354;
    @StyleableRes
    public static final int styleableId7407 = 7407;
    @StyleableRes
    public static final int styleableId7460 = 7460;
    @StyleableRes
    public static final int styleableId7513 = 7513;
    @StyleableRes
    public static final int styleableId7566 = 7566;
    @StyleableRes
    public static final int styleableId7619 = 7619;
    @StyleableRes
    public static final int styleableId7672 = 7672;
    @StyleableRes
    public static final int styleableId7725 = 7725;
    @StyleableRes
    public static final int styleableId7778 = 7778;
    @StyleableRes
    public static final int styleableId7831 = 7831;
    @StyleableRes
    public static final int styleableId7884 = 7884;
    @StyleableRes
    public static final int styleableId7937 = 7937;
    @StyleableRes
    public static final int styleableId7990 = 7990;
    @StyleableRes
    public static final int styleableId8043 = 8043;
    @StyleableRes
    public static final int styleableId8096 = 8096;
    @StyleableRes
    public static final int styleableId8149 = 8149;
    @StyleableRes
    public static final int styleableId8202 = 8202;
    @StyleableRes
    public static final int styleableId8255 = 8255;
    @StyleableRes
    public static final int styleableId8308 = 8308;
    @StyleableRes
    public static final int styleableId8361 = 8361;
    @StyleableRes
    public static final int styleableId8414 = 8414;
    @StyleableRes
    public static final int styleableId8467 = 8467;
    @StyleableRes
    public static final int styleableId8520 = 8520;
    @StyleableRes
    public static final int styleableId8573 = 8573;
    @StyleableRes
    public static final int styleableId8626 = 8626;
    @StyleableRes
    public static final int styleableId8679 = 8679;
    @StyleableRes
    public static final int styleableId7303 = 7303;
    @StyleableRes
    public static final int styleableId8733 = 8733;
    @StyleableRes
    public static final int styleableId8786 = 8786;
    @StyleableRes
    public static final int styleableId8839 = 8839;
    @StyleableRes
    public static final int styleableId8892 = 8892;
    @StyleableRes
    public static final int styleableId8945 = 8945;
    @StyleableRes
    public static final int styleableId8998 = 8998;
    @StyleableRes
    public static final int styleableId9051 = 9051;
    @StyleableRes
    public static final int styleableId9104 = 9104;
    @StyleableRes
    public static final int styleableId9157 = 9157;
    @StyleableRes
    public static final int styleableId9210 = 9210;
    @StyleableRes
    public static final int styleableId9263 = 9263;
    @StyleableRes
    public static final int styleableId9316 = 9316;
    @StyleableRes
    public static final int styleableId9369 = 9369;
    @StyleableRes
    public static final int styleableId9422 = 9422;
    @StyleableRes
    public static final int styleableId7355 = 7355;
    @StyleableRes
    public static final int styleableId7408 = 7408;
    @StyleableRes
    public static final int styleableId7461 = 7461;
    @StyleableRes
    public static final int styleableId7514 = 7514;
    @StyleableRes
    public static final int styleableId7567 = 7567;
    @StyleableRes
    public static final int styleableId7620 = 7620;
    @StyleableRes
    public static final int styleableId7673 = 7673;
    @StyleableRes
    public static final int styleableId7726 = 7726;
    @StyleableRes
    public static final int styleableId7779 = 7779;
    @StyleableRes
    public static final int styleableId7832 = 7832;
    @StyleableRes
    public static final int styleableId7885 = 7885;
    @StyleableRes
    public static final int styleableId7938 = 7938;
    @StyleableRes
    public static final int styleableId7991 = 7991;
    @StyleableRes
    public static final int styleableId8044 = 8044;
    @StyleableRes
    public static final int styleableId8097 = 8097;
    @StyleableRes
    public static final int styleableId8150 = 8150;
    @StyleableRes
    public static final int styleableId8203 = 8203;
    @StyleableRes
    public static final int styleableId8256 = 8256;
    @StyleableRes
    public static final int styleableId8309 = 8309;
    @StyleableRes
    public static final int styleableId8362 = 8362;
    @StyleableRes
    public static final int styleableId8415 = 8415;
    @StyleableRes
    public static final int styleableId8468 = 8468;
    @StyleableRes
    public static final int styleableId8521 = 8521;
    @StyleableRes
    public static final int styleableId8574 = 8574;
    @StyleableRes
    public static final int styleableId8627 = 8627;
    @StyleableRes
    public static final int styleableId8680 = 8680;
    @StyleableRes
    public static final int styleableId7304 = 7304;
    @StyleableRes
    public static final int styleableId8734 = 8734;
    @StyleableRes
    public static final int styleableId8787 = 8787;
    @StyleableRes
    public static final int styleableId8840 = 8840;
    @StyleableRes
    public static final int styleableId8893 = 8893;
    @StyleableRes
    public static final int styleableId8946 = 8946;
    @StyleableRes
    public static final int styleableId8999 = 8999;
    @StyleableRes
    public static final int styleableId9052 = 9052;
    @StyleableRes
    public static final int styleableId9105 = 9105;
    @StyleableRes
    public static final int styleableId9158 = 9158;
    @StyleableRes
    public static final int styleableId9211 = 9211;
    @StyleableRes
    public static final int styleableId9264 = 9264;
    @StyleableRes
    public static final int styleableId9317 = 9317;
    @StyleableRes
    public static final int styleableId9370 = 9370;
    @StyleableRes
    public static final int styleableId9423 = 9423;
    /**
     * This last block starts at 7356 and stops at 8151, which is 7356 plus 15 steps of 53. Unlike
     * the blocks above, it has no 7305 entry and no run beginning at 8735.
     */
    @StyleableRes
    public static final int styleableId7356 = 7356;
    @StyleableRes
    public static final int styleableId7409 = 7409;
    @StyleableRes
    public static final int styleableId7462 = 7462;
    @StyleableRes
    public static final int styleableId7515 = 7515;
    @StyleableRes
    public static final int styleableId7568 = 7568;
    @StyleableRes
    public static final int styleableId7621 = 7621;
    @StyleableRes
    public static final int styleableId7674 = 7674;
    @StyleableRes
    public static final int styleableId7727 = 7727;
    @StyleableRes
    public static final int styleableId7780 = 7780;
    @StyleableRes
    public static final int styleableId7833 = 7833;
    @StyleableRes
    public static final int styleableId7886 = 7886;
    @StyleableRes
    public static final int styleableId7939 = 7939;
    @StyleableRes
    public static final int styleableId7992 = 7992;
    @StyleableRes
    public static final int styleableId8045 = 8045;
    @StyleableRes
    public static final int styleableId8098 = 8098;
    /**
     * All values lie between 7295 and 9423, well inside int range. None is zero or negative.
     */
    @StyleableRes
    public static final int styleableId8151 = 8151;
  }
}
