package app.res;
import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants for style resources, grouped under nested classes. Each field
 * is a static final int with a literal initializer, so javac copies the value into every class
 * that reads it. If a value here changes, every user must be recompiled, or it keeps the old
 * number.
 */
public final class ResourceIds {
    /**
     * Every style constant sits in this nested class. Callers refer to them as
     * ResourceIds.StyleIds.styleNNNN. In every entry the digits of the field name equal the
     * field's value, e.g. style7116 holds 7116. Java rejects two fields with the same name, so
     * that pattern also keeps the values distinct. A new entry that breaks the pattern could
     * repeat an existing value without any compile error. The values here range from 6599 to 7459,
     * with gaps. The file order is not numeric, so neighbouring lines are not neighbouring values.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int style7116 = 7116;

        @StyleRes
        public static final int style7169 = 7169;

        @StyleRes
        public static final int style7222 = 7222;

        @StyleRes
        public static final int style7275 = 7275;

        @StyleRes
        public static final int style7328 = 7328;

        @StyleRes
        public static final int style7381 = 7381;

        @StyleRes
        public static final int style7434 = 7434;

        /**
         * The listing falls back from 7434 to 6641 here. From this point the entries run in rows
         * that climb by 52 or 53 per step, e.g. 6641, 6693, 6746, 6799. Nothing shown depends on
         * this order, so entries can be reordered without changing behaviour.
         */
        @StyleRes
        public static final int style6641 = 6641;

        @StyleRes
        public static final int style6693 = 6693;

        @StyleRes
        public static final int style6746 = 6746;

        @StyleRes
        public static final int style6799 = 6799;

        @StyleRes
        public static final int style6852 = 6852;

        @StyleRes
        public static final int style6905 = 6905;

        @StyleRes
        public static final int style6958 = 6958;

        @StyleRes
        public static final int style7011 = 7011;

        @StyleRes
        public static final int style7064 = 7064;

        @StyleRes
        public static final int style7117 = 7117;

        @StyleRes
        public static final int style7170 = 7170;

        @StyleRes
        public static final int style7223 = 7223;

        @StyleRes
        public static final int style7276 = 7276;

        @StyleRes
        public static final int style7329 = 7329;

        @StyleRes
        public static final int style7382 = 7382;

        @StyleRes
        public static final int style7435 = 7435;

        @StyleRes
        public static final int style6642 = 6642;

        @StyleRes
        public static final int style6694 = 6694;

        @StyleRes
        public static final int style6747 = 6747;

        @StyleRes
        public static final int style6800 = 6800;

        @StyleRes
        public static final int style6853 = 6853;

        @StyleRes
        public static final int style6906 = 6906;

        @StyleRes
        public static final int style6959 = 6959;

        @StyleRes
        public static final int style7012 = 7012;

        @StyleRes
        public static final int style7065 = 7065;

        @StyleRes
        public static final int style7118 = 7118;

        @StyleRes
        public static final int style7171 = 7171;

        @StyleRes
        public static final int style7224 = 7224;

        @StyleRes
        public static final int style7277 = 7277;

        @StyleRes
        public static final int style7330 = 7330;

        @StyleRes
        public static final int style7383 = 7383;

        @StyleRes
        public static final int style7436 = 7436;

        @StyleRes
        public static final int style6643 = 6643;

        @StyleRes
        public static final int style6695 = 6695;

        @StyleRes
        public static final int style6748 = 6748;

        @StyleRes
        public static final int style6801 = 6801;

        @StyleRes
        public static final int style6854 = 6854;

        @StyleRes
        public static final int style6907 = 6907;

        @StyleRes
        public static final int style6960 = 6960;

        @StyleRes
        public static final int style7013 = 7013;

        @StyleRes
        public static final int style7066 = 7066;

        @StyleRes
        public static final int style7119 = 7119;

        @StyleRes
        public static final int style7172 = 7172;

        @StyleRes
        public static final int style7225 = 7225;

        @StyleRes
        public static final int style7278 = 7278;

        @StyleRes
        public static final int style7331 = 7331;

        @StyleRes
        public static final int style7384 = 7384;

        @StyleRes
        public static final int style7437 = 7437;

        @StyleRes
        public static final int style6644 = 6644;

        @StyleRes
        public static final int style6696 = 6696;

        @StyleRes
        public static final int style6749 = 6749;

        @StyleRes
        public static final int style6802 = 6802;

        @StyleRes
        public static final int style6855 = 6855;

        @StyleRes
        public static final int style6908 = 6908;

        @StyleRes
        public static final int style6961 = 6961;

        @StyleRes
        public static final int style7014 = 7014;

        @StyleRes
        public static final int style7067 = 7067;

        @StyleRes
        public static final int style7120 = 7120;

        @StyleRes
        public static final int style7173 = 7173;

        @StyleRes
        public static final int style7226 = 7226;

        @StyleRes
        public static final int style7279 = 7279;

        @StyleRes
        public static final int style7332 = 7332;

        @StyleRes
        public static final int style7385 = 7385;

        @StyleRes
        public static final int style7438 = 7438;

        @StyleRes
        public static final int style6645 = 6645;

        @StyleRes
        public static final int style6697 = 6697;

        @StyleRes
        public static final int style6750 = 6750;

        @StyleRes
        public static final int style6803 = 6803;

        @StyleRes
        public static final int style6856 = 6856;

        @StyleRes
        public static final int style6909 = 6909;

        @StyleRes
        public static final int style6962 = 6962;

        @StyleRes
        public static final int style7015 = 7015;

        @StyleRes
        public static final int style7068 = 7068;

        @StyleRes
        public static final int style7121 = 7121;

        @StyleRes
        public static final int style7174 = 7174;

        @StyleRes
        public static final int style7227 = 7227;

        @StyleRes
        public static final int style7280 = 7280;

        @StyleRes
        public static final int style7333 = 7333;

        @StyleRes
        public static final int style7386 = 7386;

        @StyleRes
        public static final int style7439 = 7439;

        @StyleRes
        public static final int style6646 = 6646;

        @StyleRes
        public static final int style6698 = 6698;

        @StyleRes
        public static final int style6751 = 6751;

        @StyleRes
        public static final int style6804 = 6804;

        @StyleRes
        public static final int style6857 = 6857;

        @StyleRes
        public static final int style6910 = 6910;

        @StyleRes
        public static final int style6963 = 6963;

        @StyleRes
        public static final int style7016 = 7016;

        @StyleRes
        public static final int style7069 = 7069;

        @StyleRes
        public static final int style7122 = 7122;

        @StyleRes
        public static final int style7175 = 7175;

        @StyleRes
        public static final int style7228 = 7228;

        @StyleRes
        public static final int style7281 = 7281;

        @StyleRes
        public static final int style7334 = 7334;

        @StyleRes
        public static final int style7387 = 7387;

        @StyleRes
        public static final int style7440 = 7440;

        @StyleRes
        public static final int style6647 = 6647;

        @StyleRes
        public static final int style6699 = 6699;

        @StyleRes
        public static final int style6752 = 6752;

        @StyleRes
        public static final int style6805 = 6805;

        @StyleRes
        public static final int style6858 = 6858;

        @StyleRes
        public static final int style6911 = 6911;

        @StyleRes
        public static final int style6964 = 6964;

        @StyleRes
        public static final int style7017 = 7017;

        @StyleRes
        public static final int style7070 = 7070;

        @StyleRes
        public static final int style7123 = 7123;

        @StyleRes
        public static final int style7176 = 7176;

        @StyleRes
        public static final int style7229 = 7229;

        @StyleRes
        public static final int style7282 = 7282;

        @StyleRes
        public static final int style7335 = 7335;

        @StyleRes
        public static final int style7388 = 7388;

        @StyleRes
        public static final int style7441 = 7441;

        @StyleRes
        public static final int style6648 = 6648;

        @StyleRes
        public static final int style6700 = 6700;

        @StyleRes
        public static final int style6753 = 6753;

        @StyleRes
        public static final int style6806 = 6806;

        @StyleRes
        public static final int style6859 = 6859;

        @StyleRes
        public static final int style6912 = 6912;

        @StyleRes
        public static final int style6965 = 6965;

        @StyleRes
        public static final int style7018 = 7018;

        @StyleRes
        public static final int style7071 = 7071;

        @StyleRes
        public static final int style7124 = 7124;

        @StyleRes
        public static final int style7177 = 7177;

        @StyleRes
        public static final int style7230 = 7230;

        @StyleRes
        public static final int style7283 = 7283;

        @StyleRes
        public static final int style7336 = 7336;

        @StyleRes
        public static final int style7389 = 7389;

        @StyleRes
        public static final int style7442 = 7442;

        @StyleRes
        public static final int style6649 = 6649;

        @StyleRes
        public static final int style6701 = 6701;

        @StyleRes
        public static final int style6754 = 6754;

        @StyleRes
        public static final int style6807 = 6807;

        @StyleRes
        public static final int style6860 = 6860;

        @StyleRes
        public static final int style6913 = 6913;

        @StyleRes
        public static final int style6966 = 6966;

        @StyleRes
        public static final int style7019 = 7019;

        @StyleRes
        public static final int style7072 = 7072;

        @StyleRes
        public static final int style7125 = 7125;

        @StyleRes
        public static final int style7178 = 7178;

        @StyleRes
        public static final int style7231 = 7231;

        @StyleRes
        public static final int style7284 = 7284;

        @StyleRes
        public static final int style7337 = 7337;

        @StyleRes
        public static final int style7390 = 7390;

        @StyleRes
        public static final int style7443 = 7443;

        @StyleRes
        public static final int style6650 = 6650;

        @StyleRes
        public static final int style6702 = 6702;

        @StyleRes
        public static final int style6755 = 6755;

        @StyleRes
        public static final int style6808 = 6808;

        @StyleRes
        public static final int style6861 = 6861;

        @StyleRes
        public static final int style6914 = 6914;

        @StyleRes
        public static final int style6967 = 6967;

        @StyleRes
        public static final int style7020 = 7020;

        @StyleRes
        public static final int style7073 = 7073;

        @StyleRes
        public static final int style7126 = 7126;

        @StyleRes
        public static final int style7179 = 7179;

        @StyleRes
        public static final int style7232 = 7232;

        @StyleRes
        public static final int style7285 = 7285;

        @StyleRes
        public static final int style7338 = 7338;

        @StyleRes
        public static final int style7391 = 7391;

        @StyleRes
        public static final int style7444 = 7444;

        /**
         * This row starts at 6703 with no 66xx entry before it, unlike the rows above. It is a gap
         * in the sequence, not a missing field. No code here requires each row to have the same
         * length.
         */
        @StyleRes
        public static final int style6703 = 6703;

        @StyleRes
        public static final int style6756 = 6756;

        @StyleRes
        public static final int style6809 = 6809;

        @StyleRes
        public static final int style6862 = 6862;

        @StyleRes
        public static final int style6915 = 6915;

        @StyleRes
        public static final int style6968 = 6968;

        @StyleRes
        public static final int style7021 = 7021;

        @StyleRes
        public static final int style7074 = 7074;

        @StyleRes
        public static final int style7127 = 7127;

        @StyleRes
        public static final int style7180 = 7180;

        @StyleRes
        public static final int style7233 = 7233;

        @StyleRes
        public static final int style7286 = 7286;

        @StyleRes
        public static final int style7339 = 7339;

        @StyleRes
        public static final int style7392 = 7392;

        @StyleRes
        public static final int style7445 = 7445;

        /**
         * 6599 is the smallest value in the class. Entries from here on fill in the 6599–6613
         * range that the earlier rows skipped.
         */
        @StyleRes
        public static final int style6599 = 6599;

        @StyleRes
        public static final int style6651 = 6651;

        @StyleRes
        public static final int style6704 = 6704;

        @StyleRes
        public static final int style6757 = 6757;

        @StyleRes
        public static final int style6810 = 6810;

        @StyleRes
        public static final int style6863 = 6863;

        @StyleRes
        public static final int style6916 = 6916;

        @StyleRes
        public static final int style6969 = 6969;

        @StyleRes
        public static final int style7022 = 7022;

        @StyleRes
        public static final int style7075 = 7075;

        @StyleRes
        public static final int style7128 = 7128;

        @StyleRes
        public static final int style7181 = 7181;

        @StyleRes
        public static final int style7234 = 7234;

        @StyleRes
        public static final int style7287 = 7287;

        @StyleRes
        public static final int style7340 = 7340;

        @StyleRes
        public static final int style7393 = 7393;

        @StyleRes
        public static final int style7446 = 7446;

        @StyleRes
        public static final int style6600 = 6600;

        @StyleRes
        public static final int style6652 = 6652;

        @StyleRes
        public static final int style6705 = 6705;

        @StyleRes
        public static final int style6758 = 6758;

        @StyleRes
        public static final int style6811 = 6811;

        @StyleRes
        public static final int style6864 = 6864;

        @StyleRes
        public static final int style6917 = 6917;

        @StyleRes
        public static final int style6970 = 6970;

        @StyleRes
        public static final int style7023 = 7023;

        @StyleRes
        public static final int style7076 = 7076;

        @StyleRes
        public static final int style7129 = 7129;

        @StyleRes
        public static final int style7182 = 7182;

        @StyleRes
        public static final int style7235 = 7235;

        @StyleRes
        public static final int style7288 = 7288;

        @StyleRes
        public static final int style7341 = 7341;

        @StyleRes
        public static final int style7394 = 7394;

        @StyleRes
        public static final int style7447 = 7447;

        @StyleRes
        public static final int style6601 = 6601;

        @StyleRes
        public static final int style6653 = 6653;

        @StyleRes
        public static final int style6706 = 6706;

        @StyleRes
        public static final int style6759 = 6759;

        @StyleRes
        public static final int style6812 = 6812;

        @StyleRes
        public static final int style6865 = 6865;

        @StyleRes
        public static final int style6918 = 6918;

        @StyleRes
        public static final int style6971 = 6971;

        @StyleRes
        public static final int style7024 = 7024;

        @StyleRes
        public static final int style7077 = 7077;

        @StyleRes
        public static final int style7130 = 7130;

        @StyleRes
        public static final int style7183 = 7183;

        @StyleRes
        public static final int style7236 = 7236;

        @StyleRes
        public static final int style7289 = 7289;

        @StyleRes
        public static final int style7342 = 7342;

        @StyleRes
        public static final int style7395 = 7395;

        @StyleRes
        public static final int style7448 = 7448;

        @StyleRes
        public static final int style6602 = 6602;

        @StyleRes
        public static final int style6654 = 6654;

        @StyleRes
        public static final int style6707 = 6707;

        @StyleRes
        public static final int style6760 = 6760;

        @StyleRes
        public static final int style6813 = 6813;

        @StyleRes
        public static final int style6866 = 6866;

        @StyleRes
        public static final int style6919 = 6919;

        @StyleRes
        public static final int style6972 = 6972;

        @StyleRes
        public static final int style7025 = 7025;

        @StyleRes
        public static final int style7078 = 7078;

        @StyleRes
        public static final int style7131 = 7131;

        @StyleRes
        public static final int style7184 = 7184;

        @StyleRes
        public static final int style7237 = 7237;

        @StyleRes
        public static final int style7290 = 7290;

        @StyleRes
        public static final int style7343 = 7343;

        @StyleRes
        public static final int style7396 = 7396;

        @StyleRes
        public static final int style7449 = 7449;

        @StyleRes
        public static final int style6603 = 6603;

        @StyleRes
        public static final int style6655 = 6655;

        @StyleRes
        public static final int style6708 = 6708;

        @StyleRes
        public static final int style6761 = 6761;

        @StyleRes
        public static final int style6814 = 6814;

        @StyleRes
        public static final int style6867 = 6867;

        @StyleRes
        public static final int style6920 = 6920;

        @StyleRes
        public static final int style6973 = 6973;

        @StyleRes
        public static final int style7026 = 7026;

        @StyleRes
        public static final int style7079 = 7079;

        @StyleRes
        public static final int style7132 = 7132;

        @StyleRes
        public static final int style7185 = 7185;

        @StyleRes
        public static final int style7238 = 7238;

        @StyleRes
        public static final int style7291 = 7291;

        @StyleRes
        public static final int style7344 = 7344;

        @StyleRes
        public static final int style7397 = 7397;

        @StyleRes
        public static final int style7450 = 7450;

        @StyleRes
        public static final int style6604 = 6604;

        @StyleRes
        public static final int style6656 = 6656;

        @StyleRes
        public static final int style6709 = 6709;

        @StyleRes
        public static final int style6762 = 6762;

        @StyleRes
        public static final int style6815 = 6815;

        @StyleRes
        public static final int style6868 = 6868;

        @StyleRes
        public static final int style6921 = 6921;

        @StyleRes
        public static final int style6974 = 6974;

        @StyleRes
        public static final int style7027 = 7027;

        @StyleRes
        public static final int style7080 = 7080;

        @StyleRes
        public static final int style7133 = 7133;

        @StyleRes
        public static final int style7186 = 7186;

        @StyleRes
        public static final int style7239 = 7239;

        @StyleRes
        public static final int style7292 = 7292;

        @StyleRes
        public static final int style7345 = 7345;

        @StyleRes
        public static final int style7398 = 7398;

        @StyleRes
        public static final int style7451 = 7451;

        @StyleRes
        public static final int style6605 = 6605;

        @StyleRes
        public static final int style6657 = 6657;

        @StyleRes
        public static final int style6710 = 6710;

        @StyleRes
        public static final int style6763 = 6763;

        @StyleRes
        public static final int style6816 = 6816;

        @StyleRes
        public static final int style6869 = 6869;

        @StyleRes
        public static final int style6922 = 6922;

        @StyleRes
        public static final int style6975 = 6975;

        @StyleRes
        public static final int style7028 = 7028;

        @StyleRes
        public static final int style7081 = 7081;

        @StyleRes
        public static final int style7134 = 7134;

        @StyleRes
        public static final int style7187 = 7187;

        @StyleRes
        public static final int style7240 = 7240;

        @StyleRes
        public static final int style7293 = 7293;

        @StyleRes
        public static final int style7346 = 7346;

        @StyleRes
        public static final int style7399 = 7399;

        @StyleRes
        public static final int style7452 = 7452;

        @StyleRes
        public static final int style6606 = 6606;

        @StyleRes
        public static final int style6658 = 6658;

        @StyleRes
        public static final int style6711 = 6711;

        @StyleRes
        public static final int style6764 = 6764;

        @StyleRes
        public static final int style6817 = 6817;

        @StyleRes
        public static final int style6870 = 6870;

        @StyleRes
        public static final int style6923 = 6923;

        @StyleRes
        public static final int style6976 = 6976;

        @StyleRes
        public static final int style7029 = 7029;

        @StyleRes
        public static final int style7082 = 7082;

        @StyleRes
        public static final int style7135 = 7135;

        @StyleRes
        public static final int style7188 = 7188;

        @StyleRes
        public static final int style7241 = 7241;

        @StyleRes
        public static final int style7294 = 7294;

        @StyleRes
        public static final int style7347 = 7347;

        @StyleRes
        public static final int style7400 = 7400;

        @StyleRes
        public static final int style7453 = 7453;

        @StyleRes
        public static final int style6607 = 6607;

        @StyleRes
        public static final int style6659 = 6659;

        @StyleRes
        public static final int style6712 = 6712;

        @StyleRes
        public static final int style6765 = 6765;

        @StyleRes
        public static final int style6818 = 6818;

        @StyleRes
        public static final int style6871 = 6871;

        @StyleRes
        public static final int style6924 = 6924;

        @StyleRes
        public static final int style6977 = 6977;

        @StyleRes
        public static final int style7030 = 7030;

        @StyleRes
        public static final int style7083 = 7083;

        @StyleRes
        public static final int style7136 = 7136;

        @StyleRes
        public static final int style7189 = 7189;

        @StyleRes
        public static final int style7242 = 7242;

        @StyleRes
        public static final int style7295 = 7295;

        @StyleRes
        public static final int style7348 = 7348;

        @StyleRes
        public static final int style7401 = 7401;

        @StyleRes
        public static final int style7454 = 7454;

        @StyleRes
        public static final int style6608 = 6608;

        @StyleRes
        public static final int style6660 = 6660;

        @StyleRes
        public static final int style6713 = 6713;

        @StyleRes
        public static final int style6766 = 6766;

        @StyleRes
        public static final int style6819 = 6819;

        @StyleRes
        public static final int style6872 = 6872;

        @StyleRes
        public static final int style6925 = 6925;

        @StyleRes
        public static final int style6978 = 6978;

        @StyleRes
        public static final int style7031 = 7031;

        @StyleRes
        public static final int style7084 = 7084;

        @StyleRes
        public static final int style7137 = 7137;

        @StyleRes
        public static final int style7190 = 7190;

        @StyleRes
        public static final int style7243 = 7243;

        @StyleRes
        public static final int style7296 = 7296;

        @StyleRes
        public static final int style7349 = 7349;

        @StyleRes
        public static final int style7402 = 7402;

        @StyleRes
        public static final int style7455 = 7455;

        @StyleRes
        public static final int style6609 = 6609;

        @StyleRes
        public static final int style6661 = 6661;

        @StyleRes
        public static final int style6714 = 6714;

        @StyleRes
        public static final int style6767 = 6767;

        @StyleRes
        public static final int style6820 = 6820;

        @StyleRes
        public static final int style6873 = 6873;

        @StyleRes
        public static final int style6926 = 6926;

        @StyleRes
        public static final int style6979 = 6979;

        @StyleRes
        public static final int style7032 = 7032;

        @StyleRes
        public static final int style7085 = 7085;

        @StyleRes
        public static final int style7138 = 7138;

        @StyleRes
        public static final int style7191 = 7191;

        @StyleRes
        public static final int style7244 = 7244;

        @StyleRes
        public static final int style7297 = 7297;

        @StyleRes
        public static final int style7350 = 7350;

        @StyleRes
        public static final int style7403 = 7403;

        @StyleRes
        public static final int style7456 = 7456;

        @StyleRes
        public static final int style6610 = 6610;

        @StyleRes
        public static final int style6662 = 6662;

        @StyleRes
        public static final int style6715 = 6715;

        @StyleRes
        public static final int style6768 = 6768;

        @StyleRes
        public static final int style6821 = 6821;

        @StyleRes
        public static final int style6874 = 6874;

        @StyleRes
        public static final int style6927 = 6927;

        @StyleRes
        public static final int style6980 = 6980;

        @StyleRes
        public static final int style7033 = 7033;

        @StyleRes
        public static final int style7086 = 7086;

        @StyleRes
        public static final int style7139 = 7139;

        @StyleRes
        public static final int style7192 = 7192;

        @StyleRes
        public static final int style7245 = 7245;

        @StyleRes
        public static final int style7298 = 7298;

        @StyleRes
        public static final int style7351 = 7351;

        @StyleRes
        public static final int style7404 = 7404;

        @StyleRes
        public static final int style7457 = 7457;

        @StyleRes
        public static final int style6611 = 6611;

        @StyleRes
        public static final int style6663 = 6663;

        @StyleRes
        public static final int style6716 = 6716;

        @StyleRes
        public static final int style6769 = 6769;

        @StyleRes
        public static final int style6822 = 6822;

        @StyleRes
        public static final int style6875 = 6875;

        @StyleRes
        public static final int style6928 = 6928;

        @StyleRes
        public static final int style6981 = 6981;

        @StyleRes
        public static final int style7034 = 7034;

        @StyleRes
        public static final int style7087 = 7087;

        @StyleRes
        public static final int style7140 = 7140;

        @StyleRes
        public static final int style7193 = 7193;

        @StyleRes
        public static final int style7246 = 7246;

        @StyleRes
        public static final int style7299 = 7299;

        @StyleRes
        public static final int style7352 = 7352;

        @StyleRes
        public static final int style7405 = 7405;

        @StyleRes
        public static final int style7458 = 7458;

        @StyleRes
        public static final int style6612 = 6612;

        @StyleRes
        public static final int style6664 = 6664;

        @StyleRes
        public static final int style6717 = 6717;

        @StyleRes
        public static final int style6770 = 6770;

        @StyleRes
        public static final int style6823 = 6823;

        @StyleRes
        public static final int style6876 = 6876;

        @StyleRes
        public static final int style6929 = 6929;

        @StyleRes
        public static final int style6982 = 6982;

        @StyleRes
        public static final int style7035 = 7035;

        @StyleRes
        public static final int style7088 = 7088;

        @StyleRes
        public static final int style7141 = 7141;

        @StyleRes
        public static final int style7194 = 7194;

        @StyleRes
        public static final int style7247 = 7247;

        @StyleRes
        public static final int style7300 = 7300;

        @StyleRes
        public static final int style7353 = 7353;

        @StyleRes
        public static final int style7406 = 7406;

        @StyleRes
        public static final int style7459 = 7459;

        @StyleRes
        public static final int style6613 = 6613;

        @StyleRes
        public static final int style6665 = 6665;

        @StyleRes
        public static final int style6718 = 6718;

        @StyleRes
        public static final int style6771 = 6771;

        @StyleRes
        public static final int style6824 = 6824;

        @StyleRes
        public static final int style6877 = 6877;

        @StyleRes
        public static final int style6930 = 6930;

        @StyleRes
        public static final int style6983 = 6983;

        @StyleRes
        public static final int style7036 = 7036;

        /**
         * 7089 closes the list. Any new constant must not reuse a value already taken above,
         * because two names with the same number would refer to the same style.
         */
        @StyleRes
        public static final int style7089 = 7089;
    }
}
