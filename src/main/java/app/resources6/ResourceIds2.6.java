package app.resources6;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Nested classes holding style and styleable resource identifiers.
 */
public final class ResourceIds2 {

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it. A changed value only
     * reaches other classes once they are recompiled too. Because they are constants, these fields
     * can also serve as switch case labels.
     */
    public static final class Style {
        @StyleRes public static final int styleRes6435 = 6435;
        /**
         * Each name here ends in the value it holds; for example, styleRes6448 holds 6448. When
         * editing, change name and value together. Callers pick the field by name, but the number
         * is what gets baked into their code.
         */
        @StyleRes public static final int styleRes6448 = 6448;
        /**
         * From here on, neighbouring fields in a run differ by 53: 6500, 6553, 6606 and so on up
         * to 7242. Only the step from 6448 to 6500 is 52. A field that breaks the step stands out
         * when scanning a run.
         */
        @StyleRes public static final int styleRes6500 = 6500;
        @StyleRes public static final int styleRes6553 = 6553;
        @StyleRes public static final int styleRes6606 = 6606;
        @StyleRes public static final int styleRes6659 = 6659;
        @StyleRes public static final int styleRes6712 = 6712;
        @StyleRes public static final int styleRes6765 = 6765;
        @StyleRes public static final int styleRes6818 = 6818;
        @StyleRes public static final int styleRes6871 = 6871;
        @StyleRes public static final int styleRes6924 = 6924;
        @StyleRes public static final int styleRes6977 = 6977;
        @StyleRes public static final int styleRes7030 = 7030;
        @StyleRes public static final int styleRes7083 = 7083;
        @StyleRes public static final int styleRes7136 = 7136;
        @StyleRes public static final int styleRes7189 = 7189;
        @StyleRes public static final int styleRes7242 = 7242;
        /**
         * A new run starts here at 6449, one above where the first run began. Each later run
         * starts one higher again, through 6468, and the last run stops at 7156. Declaration order
         * does not follow numeric order. Java constants do not depend on where they are declared,
         * so fields can be moved or sorted without changing any value.
         */
        @StyleRes public static final int styleRes6449 = 6449;
        @StyleRes public static final int styleRes6501 = 6501;
        @StyleRes public static final int styleRes6554 = 6554;
        @StyleRes public static final int styleRes6607 = 6607;
        @StyleRes public static final int styleRes6660 = 6660;
        @StyleRes public static final int styleRes6713 = 6713;
        @StyleRes public static final int styleRes6766 = 6766;
        @StyleRes public static final int styleRes6819 = 6819;
        @StyleRes public static final int styleRes6872 = 6872;
        @StyleRes public static final int styleRes6925 = 6925;
        @StyleRes public static final int styleRes6978 = 6978;
        @StyleRes public static final int styleRes7031 = 7031;
        @StyleRes public static final int styleRes7084 = 7084;
        @StyleRes public static final int styleRes7137 = 7137;
        @StyleRes public static final int styleRes7190 = 7190;
        @StyleRes public static final int styleRes7243 = 7243;
        @StyleRes public static final int styleRes6450 = 6450;
        @StyleRes public static final int styleRes6502 = 6502;
        @StyleRes public static final int styleRes6555 = 6555;
        @StyleRes public static final int styleRes6608 = 6608;
        @StyleRes public static final int styleRes6661 = 6661;
        @StyleRes public static final int styleRes6714 = 6714;
        @StyleRes public static final int styleRes6767 = 6767;
        @StyleRes public static final int styleRes6820 = 6820;
        @StyleRes public static final int styleRes6873 = 6873;
        @StyleRes public static final int styleRes6926 = 6926;
        @StyleRes public static final int styleRes6979 = 6979;
        @StyleRes public static final int styleRes7032 = 7032;
        @StyleRes public static final int styleRes7085 = 7085;
        @StyleRes public static final int styleRes7138 = 7138;
        @StyleRes public static final int styleRes7191 = 7191;
        @StyleRes public static final int styleRes7244 = 7244;
        @StyleRes public static final int styleRes6451 = 6451;
        @StyleRes public static final int styleRes6503 = 6503;
        @StyleRes public static final int styleRes6556 = 6556;
        @StyleRes public static final int styleRes6609 = 6609;
        @StyleRes public static final int styleRes6662 = 6662;
        @StyleRes public static final int styleRes6715 = 6715;
        @StyleRes public static final int styleRes6768 = 6768;
        @StyleRes public static final int styleRes6821 = 6821;
        @StyleRes public static final int styleRes6874 = 6874;
        @StyleRes public static final int styleRes6927 = 6927;
        @StyleRes public static final int styleRes6980 = 6980;
        @StyleRes public static final int styleRes7033 = 7033;
        @StyleRes public static final int styleRes7086 = 7086;
        @StyleRes public static final int styleRes7139 = 7139;
        @StyleRes public static final int styleRes7192 = 7192;
        @StyleRes public static final int styleRes7245 = 7245;
        @StyleRes public static final int styleRes6452 = 6452;
        @StyleRes public static final int styleRes6504 = 6504;
        @StyleRes public static final int styleRes6557 = 6557;
        @StyleRes public static final int styleRes6610 = 6610;
        @StyleRes public static final int styleRes6663 = 6663;
        @StyleRes public static final int styleRes6716 = 6716;
        @StyleRes public static final int styleRes6769 = 6769;
        @StyleRes public static final int styleRes6822 = 6822;
        @StyleRes public static final int styleRes6875 = 6875;
        @StyleRes public static final int styleRes6928 = 6928;
        @StyleRes public static final int styleRes6981 = 6981;
        @StyleRes public static final int styleRes7034 = 7034;
        @StyleRes public static final int styleRes7087 = 7087;
        @StyleRes public static final int styleRes7140 = 7140;
        @StyleRes public static final int styleRes7193 = 7193;
        @StyleRes public static final int styleRes7246 = 7246;
        @StyleRes public static final int styleRes6453 = 6453;
        @StyleRes public static final int styleRes6505 = 6505;
        @StyleRes public static final int styleRes6558 = 6558;
        @StyleRes public static final int styleRes6611 = 6611;
        @StyleRes public static final int styleRes6664 = 6664;
        @StyleRes public static final int styleRes6717 = 6717;
        @StyleRes public static final int styleRes6770 = 6770;
        @StyleRes public static final int styleRes6823 = 6823;
        @StyleRes public static final int styleRes6876 = 6876;
        @StyleRes public static final int styleRes6929 = 6929;
        @StyleRes public static final int styleRes6982 = 6982;
        @StyleRes public static final int styleRes7035 = 7035;
        @StyleRes public static final int styleRes7088 = 7088;
        @StyleRes public static final int styleRes7141 = 7141;
        @StyleRes public static final int styleRes7194 = 7194;
        @StyleRes public static final int styleRes7247 = 7247;
        @StyleRes public static final int styleRes6454 = 6454;
        @StyleRes public static final int styleRes6506 = 6506;
        @StyleRes public static final int styleRes6559 = 6559;
        @StyleRes public static final int styleRes6612 = 6612;
        @StyleRes public static final int styleRes6665 = 6665;
        @StyleRes public static final int styleRes6718 = 6718;
        @StyleRes public static final int styleRes6771 = 6771;
        @StyleRes public static final int styleRes6824 = 6824;
        @StyleRes public static final int styleRes6877 = 6877;
        @StyleRes public static final int styleRes6930 = 6930;
        @StyleRes public static final int styleRes6983 = 6983;
        @StyleRes public static final int styleRes7036 = 7036;
        @StyleRes public static final int styleRes7089 = 7089;
        @StyleRes public static final int styleRes7142 = 7142;
        @StyleRes public static final int styleRes7195 = 7195;
        @StyleRes public static final int styleRes7248 = 7248;
        @StyleRes public static final int styleRes6455 = 6455;
        @StyleRes public static final int styleRes6507 = 6507;
        @StyleRes public static final int styleRes6560 = 6560;
        @StyleRes public static final int styleRes6613 = 6613;
        @StyleRes public static final int styleRes6666 = 6666;
        @StyleRes public static final int styleRes6719 = 6719;
        @StyleRes public static final int styleRes6772 = 6772;
        @StyleRes public static final int styleRes6825 = 6825;
        @StyleRes public static final int styleRes6878 = 6878;
        @StyleRes public static final int styleRes6931 = 6931;
        @StyleRes public static final int styleRes6984 = 6984;
        @StyleRes public static final int styleRes7037 = 7037;
        @StyleRes public static final int styleRes7090 = 7090;
        @StyleRes public static final int styleRes7143 = 7143;
        @StyleRes public static final int styleRes7196 = 7196;
        @StyleRes public static final int styleRes7249 = 7249;
        @StyleRes public static final int styleRes6456 = 6456;
        @StyleRes public static final int styleRes6508 = 6508;
        @StyleRes public static final int styleRes6561 = 6561;
        @StyleRes public static final int styleRes6614 = 6614;
        @StyleRes public static final int styleRes6667 = 6667;
        @StyleRes public static final int styleRes6720 = 6720;
        @StyleRes public static final int styleRes6773 = 6773;
        @StyleRes public static final int styleRes6826 = 6826;
        @StyleRes public static final int styleRes6879 = 6879;
        @StyleRes public static final int styleRes6932 = 6932;
        @StyleRes public static final int styleRes6985 = 6985;
        @StyleRes public static final int styleRes7038 = 7038;
        @StyleRes public static final int styleRes7091 = 7091;
        @StyleRes public static final int styleRes7144 = 7144;
        @StyleRes public static final int styleRes7197 = 7197;
        @StyleRes public static final int styleRes7250 = 7250;
        @StyleRes public static final int styleRes6457 = 6457;
        @StyleRes public static final int styleRes6509 = 6509;
        @StyleRes public static final int styleRes6562 = 6562;
        @StyleRes public static final int styleRes6615 = 6615;
        @StyleRes public static final int styleRes6668 = 6668;
        @StyleRes public static final int styleRes6721 = 6721;
        @StyleRes public static final int styleRes6774 = 6774;
        @StyleRes public static final int styleRes6827 = 6827;
        @StyleRes public static final int styleRes6880 = 6880;
        @StyleRes public static final int styleRes6933 = 6933;
        @StyleRes public static final int styleRes6986 = 6986;
        @StyleRes public static final int styleRes7039 = 7039;
        @StyleRes public static final int styleRes7092 = 7092;
        @StyleRes public static final int styleRes7145 = 7145;
        @StyleRes public static final int styleRes7198 = 7198;
        @StyleRes public static final int styleRes7251 = 7251;
        @StyleRes public static final int styleRes6458 = 6458;
        @StyleRes public static final int styleRes6510 = 6510;
        @StyleRes public static final int styleRes6563 = 6563;
        @StyleRes public static final int styleRes6616 = 6616;
        @StyleRes public static final int styleRes6669 = 6669;
        @StyleRes public static final int styleRes6722 = 6722;
        @StyleRes public static final int styleRes6775 = 6775;
        @StyleRes public static final int styleRes6828 = 6828;
        @StyleRes public static final int styleRes6881 = 6881;
        @StyleRes public static final int styleRes6934 = 6934;
        @StyleRes public static final int styleRes6987 = 6987;
        @StyleRes public static final int styleRes7040 = 7040;
        @StyleRes public static final int styleRes7093 = 7093;
        @StyleRes public static final int styleRes7146 = 7146;
        @StyleRes public static final int styleRes7199 = 7199;
        @StyleRes public static final int styleRes7252 = 7252;
        @StyleRes public static final int styleRes6459 = 6459;
        @StyleRes public static final int styleRes6511 = 6511;
        @StyleRes public static final int styleRes6564 = 6564;
        @StyleRes public static final int styleRes6617 = 6617;
        @StyleRes public static final int styleRes6670 = 6670;
        @StyleRes public static final int styleRes6723 = 6723;
        @StyleRes public static final int styleRes6776 = 6776;
        @StyleRes public static final int styleRes6829 = 6829;
        @StyleRes public static final int styleRes6882 = 6882;
        @StyleRes public static final int styleRes6935 = 6935;
        @StyleRes public static final int styleRes6988 = 6988;
        @StyleRes public static final int styleRes7041 = 7041;
        @StyleRes public static final int styleRes7094 = 7094;
        @StyleRes public static final int styleRes7147 = 7147;
        @StyleRes public static final int styleRes7200 = 7200;
        @StyleRes public static final int styleRes7253 = 7253;
        @StyleRes public static final int styleRes6460 = 6460;
        @StyleRes public static final int styleRes6512 = 6512;
        @StyleRes public static final int styleRes6565 = 6565;
        @StyleRes public static final int styleRes6618 = 6618;
        @StyleRes public static final int styleRes6671 = 6671;
        @StyleRes public static final int styleRes6724 = 6724;
        @StyleRes public static final int styleRes6777 = 6777;
        @StyleRes public static final int styleRes6830 = 6830;
        @StyleRes public static final int styleRes6883 = 6883;
        @StyleRes public static final int styleRes6936 = 6936;
        @StyleRes public static final int styleRes6989 = 6989;
        @StyleRes public static final int styleRes7042 = 7042;
        @StyleRes public static final int styleRes7095 = 7095;
        @StyleRes public static final int styleRes7148 = 7148;
        @StyleRes public static final int styleRes7201 = 7201;
        @StyleRes public static final int styleRes7254 = 7254;
        @StyleRes public static final int styleRes6461 = 6461;
        @StyleRes public static final int styleRes6513 = 6513;
        @StyleRes public static final int styleRes6566 = 6566;
        @StyleRes public static final int styleRes6619 = 6619;
        @StyleRes public static final int styleRes6672 = 6672;
        @StyleRes public static final int styleRes6725 = 6725;
        @StyleRes public static final int styleRes6778 = 6778;
        @StyleRes public static final int styleRes6831 = 6831;
        @StyleRes public static final int styleRes6884 = 6884;
        @StyleRes public static final int styleRes6937 = 6937;
        @StyleRes public static final int styleRes6990 = 6990;
        @StyleRes public static final int styleRes7043 = 7043;
        @StyleRes public static final int styleRes7096 = 7096;
        @StyleRes public static final int styleRes7149 = 7149;
        @StyleRes public static final int styleRes7202 = 7202;
        @StyleRes public static final int styleRes7255 = 7255;
        @StyleRes public static final int styleRes6462 = 6462;
        @StyleRes public static final int styleRes6514 = 6514;
        @StyleRes public static final int styleRes6567 = 6567;
        @StyleRes public static final int styleRes6620 = 6620;
        @StyleRes public static final int styleRes6673 = 6673;
        @StyleRes public static final int styleRes6726 = 6726;
        @StyleRes public static final int styleRes6779 = 6779;
        @StyleRes public static final int styleRes6832 = 6832;
        @StyleRes public static final int styleRes6885 = 6885;
        @StyleRes public static final int styleRes6938 = 6938;
        @StyleRes public static final int styleRes6991 = 6991;
        @StyleRes public static final int styleRes7044 = 7044;
        @StyleRes public static final int styleRes7097 = 7097;
        @StyleRes public static final int styleRes7150 = 7150;
        @StyleRes public static final int styleRes7203 = 7203;
        @StyleRes public static final int styleRes7256 = 7256;
        @StyleRes public static final int styleRes6463 = 6463;
        @StyleRes public static final int styleRes6515 = 6515;
        @StyleRes public static final int styleRes6568 = 6568;
        @StyleRes public static final int styleRes6621 = 6621;
        @StyleRes public static final int styleRes6674 = 6674;
        @StyleRes public static final int styleRes6727 = 6727;
        @StyleRes public static final int styleRes6780 = 6780;
        @StyleRes public static final int styleRes6833 = 6833;
        @StyleRes public static final int styleRes6886 = 6886;
        @StyleRes public static final int styleRes6939 = 6939;
        @StyleRes public static final int styleRes6992 = 6992;
        @StyleRes public static final int styleRes7045 = 7045;
        @StyleRes public static final int styleRes7098 = 7098;
        @StyleRes public static final int styleRes7151 = 7151;
        @StyleRes public static final int styleRes7204 = 7204;
        @StyleRes public static final int styleRes7257 = 7257;
        @StyleRes public static final int styleRes6464 = 6464;
        @StyleRes public static final int styleRes6516 = 6516;
        @StyleRes public static final int styleRes6569 = 6569;
        @StyleRes public static final int styleRes6622 = 6622;
        @StyleRes public static final int styleRes6675 = 6675;
        @StyleRes public static final int styleRes6728 = 6728;
        @StyleRes public static final int styleRes6781 = 6781;
        @StyleRes public static final int styleRes6834 = 6834;
        @StyleRes public static final int styleRes6887 = 6887;
        @StyleRes public static final int styleRes6940 = 6940;
        @StyleRes public static final int styleRes6993 = 6993;
        @StyleRes public static final int styleRes7046 = 7046;
        @StyleRes public static final int styleRes7099 = 7099;
        @StyleRes public static final int styleRes7152 = 7152;
        @StyleRes public static final int styleRes7205 = 7205;
        @StyleRes public static final int styleRes7258 = 7258;
        @StyleRes public static final int styleRes6465 = 6465;
        @StyleRes public static final int styleRes6517 = 6517;
        @StyleRes public static final int styleRes6570 = 6570;
        @StyleRes public static final int styleRes6623 = 6623;
        @StyleRes public static final int styleRes6676 = 6676;
        @StyleRes public static final int styleRes6729 = 6729;
        @StyleRes public static final int styleRes6782 = 6782;
        @StyleRes public static final int styleRes6835 = 6835;
        @StyleRes public static final int styleRes6888 = 6888;
        @StyleRes public static final int styleRes6941 = 6941;
        @StyleRes public static final int styleRes6994 = 6994;
        @StyleRes public static final int styleRes7047 = 7047;
        @StyleRes public static final int styleRes7100 = 7100;
        @StyleRes public static final int styleRes7153 = 7153;
        @StyleRes public static final int styleRes7206 = 7206;
        @StyleRes public static final int styleRes7259 = 7259;
        @StyleRes public static final int styleRes6466 = 6466;
        @StyleRes public static final int styleRes6518 = 6518;
        @StyleRes public static final int styleRes6571 = 6571;
        @StyleRes public static final int styleRes6624 = 6624;
        @StyleRes public static final int styleRes6677 = 6677;
        @StyleRes public static final int styleRes6730 = 6730;
        @StyleRes public static final int styleRes6783 = 6783;
        @StyleRes public static final int styleRes6836 = 6836;
        @StyleRes public static final int styleRes6889 = 6889;
        @StyleRes public static final int styleRes6942 = 6942;
        @StyleRes public static final int styleRes6995 = 6995;
        @StyleRes public static final int styleRes7048 = 7048;
        @StyleRes public static final int styleRes7101 = 7101;
        @StyleRes public static final int styleRes7154 = 7154;
        @StyleRes public static final int styleRes7207 = 7207;
        @StyleRes public static final int styleRes7260 = 7260;
        @StyleRes public static final int styleRes6467 = 6467;
        @StyleRes public static final int styleRes6519 = 6519;
        @StyleRes public static final int styleRes6572 = 6572;
        @StyleRes public static final int styleRes6625 = 6625;
        @StyleRes public static final int styleRes6678 = 6678;
        @StyleRes public static final int styleRes6731 = 6731;
        @StyleRes public static final int styleRes6784 = 6784;
        @StyleRes public static final int styleRes6837 = 6837;
        @StyleRes public static final int styleRes6890 = 6890;
        @StyleRes public static final int styleRes6943 = 6943;
        @StyleRes public static final int styleRes6996 = 6996;
        @StyleRes public static final int styleRes7049 = 7049;
        @StyleRes public static final int styleRes7102 = 7102;
        @StyleRes public static final int styleRes7155 = 7155;
        @StyleRes public static final int styleRes7208 = 7208;
        @StyleRes public static final int styleRes7261 = 7261;
        @StyleRes public static final int styleRes6468 = 6468;
        @StyleRes public static final int styleRes6520 = 6520;
        @StyleRes public static final int styleRes6573 = 6573;
        @StyleRes public static final int styleRes6626 = 6626;
        @StyleRes public static final int styleRes6679 = 6679;
        @StyleRes public static final int styleRes6732 = 6732;
        @StyleRes public static final int styleRes6785 = 6785;
        @StyleRes public static final int styleRes6838 = 6838;
        @StyleRes public static final int styleRes6891 = 6891;
        @StyleRes public static final int styleRes6944 = 6944;
        @StyleRes public static final int styleRes6997 = 6997;
        @StyleRes public static final int styleRes7050 = 7050;
        @StyleRes public static final int styleRes7103 = 7103;
        @StyleRes public static final int styleRes7156 = 7156;
    }

    /**
     * These styleable constants are also compile-time constants and are inlined the same way. The
     * smallest value here is 7295, above the largest value in Style (7261). So as shown, no Style
     * field shares a number with a Styleable field.
     */
    public static final class Styleable {
        /**
         * This field is spelled with the styleableId prefix, unlike the styleableRes fields below.
         * Code must refer to it by this exact name. A rename here breaks every reference to it at
         * compile time.
         */
        @StyleableRes public static final int styleableId7295 = 7295;
        @StyleableRes public static final int styleableRes8204 = 8204;
        /**
         * Within a run, neighbours differ by 53, e.g. 8204, 8257, 8310, ending at 8681. The run
         * that follows 7305 steps the same way from 8735 to 9424.
         */
        @StyleableRes public static final int styleableRes8257 = 8257;
        @StyleableRes public static final int styleableRes8310 = 8310;
        @StyleableRes public static final int styleableRes8363 = 8363;
        @StyleableRes public static final int styleableRes8416 = 8416;
        @StyleableRes public static final int styleableRes8469 = 8469;
        @StyleableRes public static final int styleableRes8522 = 8522;
        @StyleableRes public static final int styleableRes8575 = 8575;
        @StyleableRes public static final int styleableRes8628 = 8628;
        @StyleableRes public static final int styleableRes8681 = 8681;
        /**
         * Order jumps back down to 7305 here. The fields are not sorted by value, and nothing in
         * this class relies on their order.
         */
        @StyleableRes public static final int styleableRes7305 = 7305;
        @StyleableRes public static final int styleableRes8735 = 8735;
        @StyleableRes public static final int styleableRes8788 = 8788;
        @StyleableRes public static final int styleableRes8841 = 8841;
        @StyleableRes public static final int styleableRes8894 = 8894;
        @StyleableRes public static final int styleableRes8947 = 8947;
        @StyleableRes public static final int styleableRes9000 = 9000;
        @StyleableRes public static final int styleableRes9053 = 9053;
        @StyleableRes public static final int styleableRes9106 = 9106;
        @StyleableRes public static final int styleableRes9159 = 9159;
        @StyleableRes public static final int styleableRes9212 = 9212;
        @StyleableRes public static final int styleableRes9265 = 9265;
        @StyleableRes public static final int styleableRes9318 = 9318;
        @StyleableRes public static final int styleableRes9371 = 9371;
        @StyleableRes public static final int styleableRes9424 = 9424;
        /**
         * This run goes 7357, 7410, … 8152 and then carries on at 8205 (8152 + 53). The next run,
         * 8258 … 8682, continues in steps of 53 as well. Numerically, one sequence is spread over
         * several blocks of declarations.
         */
        @StyleableRes public static final int styleableRes7357 = 7357;
        @StyleableRes public static final int styleableRes7410 = 7410;
        @StyleableRes public static final int styleableRes7463 = 7463;
        @StyleableRes public static final int styleableRes7516 = 7516;
        @StyleableRes public static final int styleableRes7569 = 7569;
        @StyleableRes public static final int styleableRes7622 = 7622;
        @StyleableRes public static final int styleableRes7675 = 7675;
        @StyleableRes public static final int styleableRes7728 = 7728;
        @StyleableRes public static final int styleableRes7781 = 7781;
        @StyleableRes public static final int styleableRes7834 = 7834;
        @StyleableRes public static final int styleableRes7887 = 7887;
        @StyleableRes public static final int styleableRes7940 = 7940;
        @StyleableRes public static final int styleableRes7993 = 7993;
        @StyleableRes public static final int styleableRes8046 = 8046;
        @StyleableRes public static final int styleableRes8099 = 8099;
        @StyleableRes public static final int styleableRes8152 = 8152;
        @StyleableRes public static final int styleableRes8205 = 8205;
        @StyleableRes public static final int styleableRes8258 = 8258;
        @StyleableRes public static final int styleableRes8311 = 8311;
        @StyleableRes public static final int styleableRes8364 = 8364;
        @StyleableRes public static final int styleableRes8417 = 8417;
        @StyleableRes public static final int styleableRes8470 = 8470;
        @StyleableRes public static final int styleableRes8523 = 8523;
        @StyleableRes public static final int styleableRes8576 = 8576;
        @StyleableRes public static final int styleableRes8629 = 8629;
        @StyleableRes public static final int styleableRes8682 = 8682;
        /**
         * 7306 is one above 7305 and 7358 is one above 7357. From here the earlier runs repeat
         * shifted up by one: 8736 … 9425, then 7358 … 8153, then 8206 … 8683. An added field that
         * breaks that offset is easy to spot by comparing with the matching earlier field.
         */
        @StyleableRes public static final int styleableRes7306 = 7306;
        @StyleableRes public static final int styleableRes8736 = 8736;
        @StyleableRes public static final int styleableRes8789 = 8789;
        @StyleableRes public static final int styleableRes8842 = 8842;
        @StyleableRes public static final int styleableRes8895 = 8895;
        @StyleableRes public static final int styleableRes8948 = 8948;
        @StyleableRes public static final int styleableRes9001 = 9001;
        @StyleableRes public static final int styleableRes9054 = 9054;
        @StyleableRes public static final int styleableRes9107 = 9107;
        @StyleableRes public static final int styleableRes9160 = 9160;
        @StyleableRes public static final int styleableRes9213 = 9213;
        @StyleableRes public static final int styleableRes9266 = 9266;
        @StyleableRes public static final int styleableRes9319 = 9319;
        @StyleableRes public static final int styleableRes9372 = 9372;
        @StyleableRes public static final int styleableRes9425 = 9425;
        @StyleableRes public static final int styleableRes7358 = 7358;
        @StyleableRes public static final int styleableRes7411 = 7411;
        @StyleableRes public static final int styleableRes7464 = 7464;
        @StyleableRes public static final int styleableRes7517 = 7517;
        @StyleableRes public static final int styleableRes7570 = 7570;
        @StyleableRes public static final int styleableRes7623 = 7623;
        @StyleableRes public static final int styleableRes7676 = 7676;
        @StyleableRes public static final int styleableRes7729 = 7729;
        @StyleableRes public static final int styleableRes7782 = 7782;
        @StyleableRes public static final int styleableRes7835 = 7835;
        @StyleableRes public static final int styleableRes7888 = 7888;
        @StyleableRes public static final int styleableRes7941 = 7941;
        @StyleableRes public static final int styleableRes7994 = 7994;
        @StyleableRes public static final int styleableRes8047 = 8047;
        @StyleableRes public static final int styleableRes8100 = 8100;
        @StyleableRes public static final int styleableRes8153 = 8153;
        @StyleableRes public static final int styleableRes8206 = 8206;
        @StyleableRes public static final int styleableRes8259 = 8259;
        @StyleableRes public static final int styleableRes8312 = 8312;
        @StyleableRes public static final int styleableRes8365 = 8365;
        @StyleableRes public static final int styleableRes8418 = 8418;
        @StyleableRes public static final int styleableRes8471 = 8471;
        @StyleableRes public static final int styleableRes8524 = 8524;
        @StyleableRes public static final int styleableRes8577 = 8577;
        @StyleableRes public static final int styleableRes8630 = 8630;
        @StyleableRes public static final int styleableRes8683 = 8683;
    }
}
