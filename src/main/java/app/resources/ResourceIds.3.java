package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants whose values match the numbers in their names, apart from a few
 * named members. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into every class that reads it. Changing a value here
 * therefore has no effect on other classes until they are recompiled too.
 */
public final class ResourceIds {

  public static final class Attrs {
    /**
     * First run, 6877 through 6885, is nine consecutive values. The value 6886 and the ones after
     * it are not declared in this run.
     */
    @StyleableRes public static final int attr6877 = 6877;
    @StyleableRes public static final int attr6878 = 6878;
    @StyleableRes public static final int attr6879 = 6879;
    @StyleableRes public static final int attr6880 = 6880;
    @StyleableRes public static final int attr6881 = 6881;
    @StyleableRes public static final int attr6882 = 6882;
    @StyleableRes public static final int attr6883 = 6883;
    @StyleableRes public static final int attr6884 = 6884;
    @StyleableRes public static final int attr6885 = 6885;
    /**
     * styleAttrO stands alone at 6891, six past the end of the first run and well before the next
     * run at 6927. It is the only member whose name does not carry its number, so searching for
     * "6891" in names will not find it.
     */
    @StyleableRes public static final int styleAttrO = 6891;
    /**
     * Second run, 6927 through 6937, is eleven values. Every run after this one holds twelve or
     * thirteen values.
     */
    @StyleableRes public static final int attr6927 = 6927;
    @StyleableRes public static final int attr6928 = 6928;
    @StyleableRes public static final int attr6929 = 6929;
    @StyleableRes public static final int attr6930 = 6930;
    @StyleableRes public static final int attr6931 = 6931;
    @StyleableRes public static final int attr6932 = 6932;
    @StyleableRes public static final int attr6933 = 6933;
    @StyleableRes public static final int attr6934 = 6934;
    @StyleableRes public static final int attr6935 = 6935;
    @StyleableRes public static final int attr6936 = 6936;
    @StyleableRes public static final int attr6937 = 6937;
    /**
     * From here the runs start 53 apart: 6979, 7032, 7085, 7138, 7191 and so on. Each run ends
     * about forty below the start of the next one. For example, 6979 through 6990 is twelve
     * values, and the next run starts at 7032.
     */
    @StyleableRes public static final int attr6979 = 6979;
    @StyleableRes public static final int attr6980 = 6980;
    @StyleableRes public static final int attr6981 = 6981;
    @StyleableRes public static final int attr6982 = 6982;
    @StyleableRes public static final int attr6983 = 6983;
    @StyleableRes public static final int attr6984 = 6984;
    @StyleableRes public static final int attr6985 = 6985;
    @StyleableRes public static final int attr6986 = 6986;
    @StyleableRes public static final int attr6987 = 6987;
    @StyleableRes public static final int attr6988 = 6988;
    @StyleableRes public static final int attr6989 = 6989;
    @StyleableRes public static final int attr6990 = 6990;
    @StyleableRes public static final int attr7032 = 7032;
    @StyleableRes public static final int attr7033 = 7033;
    @StyleableRes public static final int attr7034 = 7034;
    @StyleableRes public static final int attr7035 = 7035;
    @StyleableRes public static final int attr7036 = 7036;
    @StyleableRes public static final int attr7037 = 7037;
    @StyleableRes public static final int attr7038 = 7038;
    @StyleableRes public static final int attr7039 = 7039;
    @StyleableRes public static final int attr7040 = 7040;
    @StyleableRes public static final int attr7041 = 7041;
    @StyleableRes public static final int attr7042 = 7042;
    @StyleableRes public static final int attr7043 = 7043;
    @StyleableRes public static final int attr7085 = 7085;
    @StyleableRes public static final int attr7086 = 7086;
    @StyleableRes public static final int attr7087 = 7087;
    @StyleableRes public static final int attr7088 = 7088;
    @StyleableRes public static final int attr7089 = 7089;
    @StyleableRes public static final int attr7090 = 7090;
    @StyleableRes public static final int attr7091 = 7091;
    @StyleableRes public static final int attr7092 = 7092;
    @StyleableRes public static final int attr7093 = 7093;
    @StyleableRes public static final int attr7094 = 7094;
    @StyleableRes public static final int attr7095 = 7095;
    @StyleableRes public static final int attr7096 = 7096;
    @StyleableRes public static final int attr7138 = 7138;
    @StyleableRes public static final int attr7139 = 7139;
    @StyleableRes public static final int attr7140 = 7140;
    @StyleableRes public static final int attr7141 = 7141;
    @StyleableRes public static final int attr7142 = 7142;
    @StyleableRes public static final int attr7143 = 7143;
    @StyleableRes public static final int attr7144 = 7144;
    @StyleableRes public static final int attr7145 = 7145;
    @StyleableRes public static final int attr7146 = 7146;
    @StyleableRes public static final int attr7147 = 7147;
    @StyleableRes public static final int attr7148 = 7148;
    @StyleableRes public static final int attr7149 = 7149;
    @StyleableRes public static final int attr7191 = 7191;
    @StyleableRes public static final int attr7192 = 7192;
    @StyleableRes public static final int attr7193 = 7193;
    @StyleableRes public static final int attr7194 = 7194;
    @StyleableRes public static final int attr7195 = 7195;
    @StyleableRes public static final int attr7196 = 7196;
    @StyleableRes public static final int attr7197 = 7197;
    @StyleableRes public static final int attr7198 = 7198;
    @StyleableRes public static final int attr7199 = 7199;
    @StyleableRes public static final int attr7200 = 7200;
    @StyleableRes public static final int attr7201 = 7201;
    /**
     * ifAttr takes 7202, the value right after attr7201. This makes the run starting at 7191
     * twelve entries long, with no member named attr7202. Any code that looks for the pattern
     * attrNNNN will miss this slot.
     */
    @StyleableRes public static final int ifAttr = 7202;
    @StyleableRes public static final int attr7244 = 7244;
    @StyleableRes public static final int attr7245 = 7245;
    @StyleableRes public static final int attr7246 = 7246;
    @StyleableRes public static final int attr7247 = 7247;
    @StyleableRes public static final int attr7248 = 7248;
    @StyleableRes public static final int attr7249 = 7249;
    @StyleableRes public static final int attr7250 = 7250;
    @StyleableRes public static final int attr7251 = 7251;
    @StyleableRes public static final int attr7252 = 7252;
    @StyleableRes public static final int attr7253 = 7253;
    @StyleableRes public static final int attr7254 = 7254;
    @StyleableRes public static final int attr7255 = 7255;
    @StyleableRes public static final int attr7297 = 7297;
    @StyleableRes public static final int attr7298 = 7298;
    @StyleableRes public static final int attr7299 = 7299;
    @StyleableRes public static final int attr7300 = 7300;
    @StyleableRes public static final int attr7301 = 7301;
    @StyleableRes public static final int attr7302 = 7302;
    @StyleableRes public static final int attr7303 = 7303;
    @StyleableRes public static final int attr7304 = 7304;
    @StyleableRes public static final int attr7305 = 7305;
    @StyleableRes public static final int attr7306 = 7306;
    @StyleableRes public static final int attr7307 = 7307;
    @StyleableRes public static final int attr7308 = 7308;
    @StyleableRes public static final int attr7350 = 7350;
    @StyleableRes public static final int attr7351 = 7351;
    @StyleableRes public static final int attr7352 = 7352;
    @StyleableRes public static final int attr7353 = 7353;
    @StyleableRes public static final int attr7354 = 7354;
    @StyleableRes public static final int attr7355 = 7355;
    @StyleableRes public static final int attr7356 = 7356;
    @StyleableRes public static final int attr7357 = 7357;
    @StyleableRes public static final int attr7358 = 7358;
    @StyleableRes public static final int attr7359 = 7359;
    @StyleableRes public static final int attr7360 = 7360;
    @StyleableRes public static final int attr7361 = 7361;
    @StyleableRes public static final int attr7403 = 7403;
    @StyleableRes public static final int attr7404 = 7404;
    @StyleableRes public static final int attr7405 = 7405;
    @StyleableRes public static final int attr7406 = 7406;
    @StyleableRes public static final int attr7407 = 7407;
    @StyleableRes public static final int attr7408 = 7408;
    @StyleableRes public static final int attr7409 = 7409;
    @StyleableRes public static final int attr7410 = 7410;
    @StyleableRes public static final int attr7411 = 7411;
    @StyleableRes public static final int attr7412 = 7412;
    @StyleableRes public static final int attr7413 = 7413;
    @StyleableRes public static final int attr7414 = 7414;
    @StyleableRes public static final int attr7456 = 7456;
    @StyleableRes public static final int attr7457 = 7457;
    @StyleableRes public static final int attr7458 = 7458;
    @StyleableRes public static final int attr7459 = 7459;
    @StyleableRes public static final int attr7460 = 7460;
    @StyleableRes public static final int attr7461 = 7461;
    @StyleableRes public static final int attr7462 = 7462;
    @StyleableRes public static final int attr7463 = 7463;
    @StyleableRes public static final int attr7464 = 7464;
    @StyleableRes public static final int attr7465 = 7465;
    @StyleableRes public static final int attr7466 = 7466;
    @StyleableRes public static final int attr7467 = 7467;
    @StyleableRes public static final int attr7509 = 7509;
    @StyleableRes public static final int attr7510 = 7510;
    @StyleableRes public static final int attr7511 = 7511;
    @StyleableRes public static final int attr7512 = 7512;
    @StyleableRes public static final int attr7513 = 7513;
    @StyleableRes public static final int attr7514 = 7514;
    @StyleableRes public static final int attr7515 = 7515;
    @StyleableRes public static final int attr7516 = 7516;
    @StyleableRes public static final int attr7517 = 7517;
    @StyleableRes public static final int attr7518 = 7518;
    @StyleableRes public static final int attr7519 = 7519;
    @StyleableRes public static final int attr7520 = 7520;
    @StyleableRes public static final int attr7562 = 7562;
    @StyleableRes public static final int attr7563 = 7563;
    @StyleableRes public static final int attr7564 = 7564;
    @StyleableRes public static final int attr7565 = 7565;
    @StyleableRes public static final int attr7566 = 7566;
    @StyleableRes public static final int attr7567 = 7567;
    @StyleableRes public static final int attr7568 = 7568;
    @StyleableRes public static final int attr7569 = 7569;
    @StyleableRes public static final int attr7570 = 7570;
    @StyleableRes public static final int attr7571 = 7571;
    @StyleableRes public static final int attr7572 = 7572;
    @StyleableRes public static final int attr7573 = 7573;
    @StyleableRes public static final int attr7615 = 7615;
    @StyleableRes public static final int attr7616 = 7616;
    @StyleableRes public static final int attr7617 = 7617;
    @StyleableRes public static final int attr7618 = 7618;
    @StyleableRes public static final int attr7619 = 7619;
    @StyleableRes public static final int attr7620 = 7620;
    @StyleableRes public static final int attr7621 = 7621;
    @StyleableRes public static final int attr7622 = 7622;
    @StyleableRes public static final int attr7623 = 7623;
    @StyleableRes public static final int attr7624 = 7624;
    @StyleableRes public static final int attr7625 = 7625;
    @StyleableRes public static final int attr7626 = 7626;
    @StyleableRes public static final int attr7668 = 7668;
    @StyleableRes public static final int attr7669 = 7669;
    @StyleableRes public static final int attr7670 = 7670;
    @StyleableRes public static final int attr7671 = 7671;
    @StyleableRes public static final int attr7672 = 7672;
    @StyleableRes public static final int attr7673 = 7673;
    /**
     * doAttr holds 7674 in the middle of the run from 7668 to 7679. There is no attr7674 member,
     * so the run still covers twelve consecutive values with no hole.
     */
    @StyleableRes public static final int doAttr = 7674;
    @StyleableRes public static final int attr7675 = 7675;
    @StyleableRes public static final int attr7676 = 7676;
    @StyleableRes public static final int attr7677 = 7677;
    @StyleableRes public static final int attr7678 = 7678;
    @StyleableRes public static final int attr7679 = 7679;
    @StyleableRes public static final int attr7721 = 7721;
    @StyleableRes public static final int attr7722 = 7722;
    @StyleableRes public static final int attr7723 = 7723;
    @StyleableRes public static final int attr7724 = 7724;
    @StyleableRes public static final int attr7725 = 7725;
    @StyleableRes public static final int attr7726 = 7726;
    @StyleableRes public static final int attr7727 = 7727;
    @StyleableRes public static final int attr7728 = 7728;
    @StyleableRes public static final int attr7729 = 7729;
    @StyleableRes public static final int attr7730 = 7730;
    @StyleableRes public static final int attr7731 = 7731;
    @StyleableRes public static final int attr7732 = 7732;
    @StyleableRes public static final int attr7774 = 7774;
    @StyleableRes public static final int attr7775 = 7775;
    @StyleableRes public static final int attr7776 = 7776;
    @StyleableRes public static final int attr7777 = 7777;
    @StyleableRes public static final int attr7778 = 7778;
    @StyleableRes public static final int attr7779 = 7779;
    @StyleableRes public static final int attr7780 = 7780;
    @StyleableRes public static final int attr7781 = 7781;
    @StyleableRes public static final int attr7782 = 7782;
    @StyleableRes public static final int attr7783 = 7783;
    @StyleableRes public static final int attr7784 = 7784;
    @StyleableRes public static final int attr7785 = 7785;
    @StyleableRes public static final int attr7827 = 7827;
    @StyleableRes public static final int attr7828 = 7828;
    @StyleableRes public static final int attr7829 = 7829;
    @StyleableRes public static final int attr7830 = 7830;
    @StyleableRes public static final int attr7831 = 7831;
    @StyleableRes public static final int attr7832 = 7832;
    @StyleableRes public static final int attr7833 = 7833;
    @StyleableRes public static final int attr7834 = 7834;
    @StyleableRes public static final int attr7835 = 7835;
    @StyleableRes public static final int attr7836 = 7836;
    @StyleableRes public static final int attr7837 = 7837;
    @StyleableRes public static final int attr7838 = 7838;
    @StyleableRes public static final int attr7880 = 7880;
    @StyleableRes public static final int attr7881 = 7881;
    @StyleableRes public static final int attr7882 = 7882;
    @StyleableRes public static final int attr7883 = 7883;
    @StyleableRes public static final int attr7884 = 7884;
    @StyleableRes public static final int attr7885 = 7885;
    @StyleableRes public static final int attr7886 = 7886;
    @StyleableRes public static final int attr7887 = 7887;
    @StyleableRes public static final int attr7888 = 7888;
    @StyleableRes public static final int attr7889 = 7889;
    @StyleableRes public static final int attr7890 = 7890;
    @StyleableRes public static final int attr7891 = 7891;
    @StyleableRes public static final int attr7933 = 7933;
    @StyleableRes public static final int attr7934 = 7934;
    @StyleableRes public static final int attr7935 = 7935;
    @StyleableRes public static final int attr7936 = 7936;
    @StyleableRes public static final int attr7937 = 7937;
    @StyleableRes public static final int attr7938 = 7938;
    @StyleableRes public static final int attr7939 = 7939;
    @StyleableRes public static final int attr7940 = 7940;
    @StyleableRes public static final int attr7941 = 7941;
    @StyleableRes public static final int attr7942 = 7942;
    @StyleableRes public static final int attr7943 = 7943;
    @StyleableRes public static final int attr7944 = 7944;
    @StyleableRes public static final int attr7986 = 7986;
    @StyleableRes public static final int attr7987 = 7987;
    @StyleableRes public static final int attr7988 = 7988;
    @StyleableRes public static final int attr7989 = 7989;
    @StyleableRes public static final int attr7990 = 7990;
    @StyleableRes public static final int attr7991 = 7991;
    @StyleableRes public static final int attr7992 = 7992;
    @StyleableRes public static final int attr7993 = 7993;
    @StyleableRes public static final int attr7994 = 7994;
    @StyleableRes public static final int attr7995 = 7995;
    @StyleableRes public static final int attr7996 = 7996;
    @StyleableRes public static final int attr7997 = 7997;
    /**
     * This run, 8038 through 8050, has thirteen entries. It starts 52 after the previous run at
     * 7986 instead of 53, so the starting numbers no longer follow the earlier 53 step. The runs
     * at 8091, 8144 and 8197 also have thirteen entries.
     */
    @StyleableRes public static final int attr8038 = 8038;
    @StyleableRes public static final int attr8039 = 8039;
    @StyleableRes public static final int attr8040 = 8040;
    @StyleableRes public static final int attr8041 = 8041;
    @StyleableRes public static final int attr8042 = 8042;
    @StyleableRes public static final int attr8043 = 8043;
    @StyleableRes public static final int attr8044 = 8044;
    @StyleableRes public static final int attr8045 = 8045;
    @StyleableRes public static final int attr8046 = 8046;
    @StyleableRes public static final int attr8047 = 8047;
    @StyleableRes public static final int attr8048 = 8048;
    @StyleableRes public static final int attr8049 = 8049;
    @StyleableRes public static final int attr8050 = 8050;
    @StyleableRes public static final int attr8091 = 8091;
    @StyleableRes public static final int attr8092 = 8092;
    @StyleableRes public static final int attr8093 = 8093;
    @StyleableRes public static final int attr8094 = 8094;
    @StyleableRes public static final int attr8095 = 8095;
    @StyleableRes public static final int attr8096 = 8096;
    @StyleableRes public static final int attr8097 = 8097;
    @StyleableRes public static final int attr8098 = 8098;
    @StyleableRes public static final int attr8099 = 8099;
    @StyleableRes public static final int attr8100 = 8100;
    @StyleableRes public static final int attr8101 = 8101;
    @StyleableRes public static final int attr8102 = 8102;
    @StyleableRes public static final int attr8103 = 8103;
    @StyleableRes public static final int attr8144 = 8144;
    @StyleableRes public static final int attr8145 = 8145;
    @StyleableRes public static final int attr8146 = 8146;
    @StyleableRes public static final int attr8147 = 8147;
    @StyleableRes public static final int attr8148 = 8148;
    @StyleableRes public static final int attr8149 = 8149;
    @StyleableRes public static final int attr8150 = 8150;
    @StyleableRes public static final int attr8151 = 8151;
    @StyleableRes public static final int attr8152 = 8152;
    @StyleableRes public static final int attr8153 = 8153;
    @StyleableRes public static final int attr8154 = 8154;
    @StyleableRes public static final int attr8155 = 8155;
    @StyleableRes public static final int attr8156 = 8156;
    @StyleableRes public static final int attr8197 = 8197;
    @StyleableRes public static final int attr8198 = 8198;
    @StyleableRes public static final int attr8199 = 8199;
    @StyleableRes public static final int attr8200 = 8200;
    @StyleableRes public static final int attr8201 = 8201;
    @StyleableRes public static final int attr8202 = 8202;
    @StyleableRes public static final int attr8203 = 8203;
    @StyleableRes public static final int attr8204 = 8204;
    @StyleableRes public static final int attr8205 = 8205;
    @StyleableRes public static final int attr8206 = 8206;
    @StyleableRes public static final int attr8207 = 8207;
    @StyleableRes public static final int attr8208 = 8208;
    @StyleableRes public static final int attr8209 = 8209;
    /**
     * The run from 8250 to 8261 drops back to twelve entries. The next run starts at 8303, 53
     * later.
     */
    @StyleableRes public static final int attr8250 = 8250;
    @StyleableRes public static final int attr8251 = 8251;
    @StyleableRes public static final int attr8252 = 8252;
    @StyleableRes public static final int attr8253 = 8253;
    @StyleableRes public static final int attr8254 = 8254;
    @StyleableRes public static final int attr8255 = 8255;
    @StyleableRes public static final int attr8256 = 8256;
    @StyleableRes public static final int attr8257 = 8257;
    @StyleableRes public static final int attr8258 = 8258;
    @StyleableRes public static final int attr8259 = 8259;
    @StyleableRes public static final int attr8260 = 8260;
    @StyleableRes public static final int attr8261 = 8261;
    /**
     * The run from 8303 to 8315 has thirteen entries. The next run starts at 8357, 54 after this
     * one.
     */
    @StyleableRes public static final int attr8303 = 8303;
    @StyleableRes public static final int attr8304 = 8304;
    @StyleableRes public static final int attr8305 = 8305;
    @StyleableRes public static final int attr8306 = 8306;
    @StyleableRes public static final int attr8307 = 8307;
    @StyleableRes public static final int attr8308 = 8308;
    @StyleableRes public static final int attr8309 = 8309;
    @StyleableRes public static final int attr8310 = 8310;
    @StyleableRes public static final int attr8311 = 8311;
    @StyleableRes public static final int attr8312 = 8312;
    @StyleableRes public static final int attr8313 = 8313;
    @StyleableRes public static final int attr8314 = 8314;
    @StyleableRes public static final int attr8315 = 8315;
    /**
     * From 8357 the runs go back to twelve entries each, starting 53 apart: 8357, 8410, 8463, 8516
     * and 8569.
     */
    @StyleableRes public static final int attr8357 = 8357;
    @StyleableRes public static final int attr8358 = 8358;
    @StyleableRes public static final int attr8359 = 8359;
    @StyleableRes public static final int attr8360 = 8360;
    @StyleableRes public static final int attr8361 = 8361;
    @StyleableRes public static final int attr8362 = 8362;
    @StyleableRes public static final int attr8363 = 8363;
    @StyleableRes public static final int attr8364 = 8364;
    @StyleableRes public static final int attr8365 = 8365;
    @StyleableRes public static final int attr8366 = 8366;
    @StyleableRes public static final int attr8367 = 8367;
    @StyleableRes public static final int attr8368 = 8368;
    @StyleableRes public static final int attr8410 = 8410;
    @StyleableRes public static final int attr8411 = 8411;
    @StyleableRes public static final int attr8412 = 8412;
    @StyleableRes public static final int attr8413 = 8413;
    @StyleableRes public static final int attr8414 = 8414;
    @StyleableRes public static final int attr8415 = 8415;
    @StyleableRes public static final int attr8416 = 8416;
    @StyleableRes public static final int attr8417 = 8417;
    @StyleableRes public static final int attr8418 = 8418;
    @StyleableRes public static final int attr8419 = 8419;
    @StyleableRes public static final int attr8420 = 8420;
    @StyleableRes public static final int attr8421 = 8421;
    @StyleableRes public static final int attr8463 = 8463;
    @StyleableRes public static final int attr8464 = 8464;
    @StyleableRes public static final int attr8465 = 8465;
    @StyleableRes public static final int attr8466 = 8466;
    @StyleableRes public static final int attr8467 = 8467;
    @StyleableRes public static final int attr8468 = 8468;
    @StyleableRes public static final int attr8469 = 8469;
    @StyleableRes public static final int attr8470 = 8470;
    @StyleableRes public static final int attr8471 = 8471;
    @StyleableRes public static final int attr8472 = 8472;
    @StyleableRes public static final int attr8473 = 8473;
    @StyleableRes public static final int attr8474 = 8474;
    @StyleableRes public static final int attr8516 = 8516;
    @StyleableRes public static final int attr8517 = 8517;
    @StyleableRes public static final int attr8518 = 8518;
    @StyleableRes public static final int attr8519 = 8519;
    @StyleableRes public static final int attr8520 = 8520;
    @StyleableRes public static final int attr8521 = 8521;
    @StyleableRes public static final int attr8522 = 8522;
    @StyleableRes public static final int attr8523 = 8523;
    @StyleableRes public static final int attr8524 = 8524;
    @StyleableRes public static final int attr8525 = 8525;
    @StyleableRes public static final int attr8526 = 8526;
    @StyleableRes public static final int attr8527 = 8527;
    @StyleableRes public static final int attr8569 = 8569;
    @StyleableRes public static final int attr8570 = 8570;
    @StyleableRes public static final int attr8571 = 8571;
    @StyleableRes public static final int attr8572 = 8572;
    @StyleableRes public static final int attr8573 = 8573;
    @StyleableRes public static final int attr8574 = 8574;
    @StyleableRes public static final int attr8575 = 8575;
    @StyleableRes public static final int attr8576 = 8576;
    @StyleableRes public static final int attr8577 = 8577;
    @StyleableRes public static final int attr8578 = 8578;
    @StyleableRes public static final int attr8579 = 8579;
    /**
     * 8580 is the highest value in this class. A new constant placed after it still has to be a
     * valid styleable index for whatever code reads it, because nothing in this class checks the
     * range.
     */
    @StyleableRes public static final int attr8580 = 8580;
  }
}
