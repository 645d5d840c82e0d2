package app.res;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the integer ids used as style and styleable references. Every field is a static final int
 * set from a literal, so it is a compile-time constant. javac copies the value into each class
 * that reads it, and that class does not look it up at run time. If a value here changes, every
 * user must be recompiled, or it keeps the old number. For the same reason these fields can be
 * used as case labels in a switch.
 */
public final class ResourceIds {
    public static final class StyleIds {
        /**
         * This field's name uses the prefix "style" while the rest of the class uses "styleId". In
         * every field, including this one, the number in the name equals the value. Keep them
         * equal if either is edited, since readers match ids by that suffix.
         */
        @StyleRes public static final int style6612 = 6612;
        @StyleRes public static final int styleId6625 = 6625;
        @StyleRes public static final int styleId6626 = 6626;
        @StyleRes public static final int styleId6627 = 6627;
        @StyleRes public static final int styleId6628 = 6628;
        @StyleRes public static final int styleId6629 = 6629;
        @StyleRes public static final int styleId6630 = 6630;
        @StyleRes public static final int styleId6631 = 6631;
        @StyleRes public static final int styleId6632 = 6632;
        @StyleRes public static final int styleId6633 = 6633;
        @StyleRes public static final int styleId6634 = 6634;
        @StyleRes public static final int styleId6635 = 6635;
        @StyleRes public static final int styleId6636 = 6636;
        @StyleRes public static final int styleId6637 = 6637;
        @StyleRes public static final int styleId6638 = 6638;
        @StyleRes public static final int styleId6639 = 6639;
        @StyleRes public static final int styleId6640 = 6640;
        /**
         * The values are not contiguous. 6640 is followed by 6677, and similar gaps of about 37 to
         * 39 follow each run. Any range test or loop from the first id to the last would cover
         * numbers that have no field here. For example, 6612 to 7433 spans 822 numbers, but this
         * class declares far fewer.
         */
        @StyleRes public static final int styleId6677 = 6677;
        @StyleRes public static final int styleId6678 = 6678;
        @StyleRes public static final int styleId6679 = 6679;
        @StyleRes public static final int styleId6680 = 6680;
        @StyleRes public static final int styleId6681 = 6681;
        @StyleRes public static final int styleId6682 = 6682;
        @StyleRes public static final int styleId6683 = 6683;
        @StyleRes public static final int styleId6684 = 6684;
        @StyleRes public static final int styleId6685 = 6685;
        @StyleRes public static final int styleId6686 = 6686;
        @StyleRes public static final int styleId6687 = 6687;
        @StyleRes public static final int styleId6688 = 6688;
        @StyleRes public static final int styleId6689 = 6689;
        @StyleRes public static final int styleId6690 = 6690;
        @StyleRes public static final int styleId6691 = 6691;
        @StyleRes public static final int styleId6692 = 6692;
        @StyleRes public static final int styleId6730 = 6730;
        @StyleRes public static final int styleId6731 = 6731;
        @StyleRes public static final int styleId6732 = 6732;
        @StyleRes public static final int styleId6733 = 6733;
        @StyleRes public static final int styleId6734 = 6734;
        @StyleRes public static final int styleId6735 = 6735;
        @StyleRes public static final int styleId6736 = 6736;
        @StyleRes public static final int styleId6737 = 6737;
        @StyleRes public static final int styleId6738 = 6738;
        @StyleRes public static final int styleId6739 = 6739;
        @StyleRes public static final int styleId6740 = 6740;
        @StyleRes public static final int styleId6741 = 6741;
        @StyleRes public static final int styleId6742 = 6742;
        @StyleRes public static final int styleId6743 = 6743;
        @StyleRes public static final int styleId6744 = 6744;
        @StyleRes public static final int styleId6745 = 6745;
        @StyleRes public static final int styleId6783 = 6783;
        @StyleRes public static final int styleId6784 = 6784;
        @StyleRes public static final int styleId6785 = 6785;
        @StyleRes public static final int styleId6786 = 6786;
        @StyleRes public static final int styleId6787 = 6787;
        @StyleRes public static final int styleId6788 = 6788;
        @StyleRes public static final int styleId6789 = 6789;
        @StyleRes public static final int styleId6790 = 6790;
        @StyleRes public static final int styleId6791 = 6791;
        @StyleRes public static final int styleId6792 = 6792;
        @StyleRes public static final int styleId6793 = 6793;
        @StyleRes public static final int styleId6794 = 6794;
        @StyleRes public static final int styleId6795 = 6795;
        @StyleRes public static final int styleId6796 = 6796;
        @StyleRes public static final int styleId6797 = 6797;
        @StyleRes public static final int styleId6798 = 6798;
        @StyleRes public static final int styleId6836 = 6836;
        @StyleRes public static final int styleId6837 = 6837;
        @StyleRes public static final int styleId6838 = 6838;
        @StyleRes public static final int styleId6839 = 6839;
        @StyleRes public static final int styleId6840 = 6840;
        @StyleRes public static final int styleId6841 = 6841;
        @StyleRes public static final int styleId6842 = 6842;
        @StyleRes public static final int styleId6843 = 6843;
        @StyleRes public static final int styleId6844 = 6844;
        @StyleRes public static final int styleId6845 = 6845;
        @StyleRes public static final int styleId6846 = 6846;
        @StyleRes public static final int styleId6847 = 6847;
        @StyleRes public static final int styleId6848 = 6848;
        @StyleRes public static final int styleId6849 = 6849;
        @StyleRes public static final int styleId6850 = 6850;
        @StyleRes public static final int styleId6851 = 6851;
        @StyleRes public static final int styleId6889 = 6889;
        @StyleRes public static final int styleId6890 = 6890;
        @StyleRes public static final int styleId6891 = 6891;
        @StyleRes public static final int styleId6892 = 6892;
        @StyleRes public static final int styleId6893 = 6893;
        @StyleRes public static final int styleId6894 = 6894;
        @StyleRes public static final int styleId6895 = 6895;
        @StyleRes public static final int styleId6896 = 6896;
        @StyleRes public static final int styleId6897 = 6897;
        @StyleRes public static final int styleId6898 = 6898;
        @StyleRes public static final int styleId6899 = 6899;
        @StyleRes public static final int styleId6900 = 6900;
        @StyleRes public static final int styleId6901 = 6901;
        @StyleRes public static final int styleId6902 = 6902;
        @StyleRes public static final int styleId6903 = 6903;
        @StyleRes public static final int styleId6904 = 6904;
        @StyleRes public static final int styleId6942 = 6942;
        @StyleRes public static final int styleId6943 = 6943;
        @StyleRes public static final int styleId6944 = 6944;
        @StyleRes public static final int styleId6945 = 6945;
        @StyleRes public static final int styleId6946 = 6946;
        @StyleRes public static final int styleId6947 = 6947;
        @StyleRes public static final int styleId6948 = 6948;
        @StyleRes public static final int styleId6949 = 6949;
        @StyleRes public static final int styleId6950 = 6950;
        @StyleRes public static final int styleId6951 = 6951;
        @StyleRes public static final int styleId6952 = 6952;
        @StyleRes public static final int styleId6953 = 6953;
        @StyleRes public static final int styleId6954 = 6954;
        @StyleRes public static final int styleId6955 = 6955;
        @StyleRes public static final int styleId6956 = 6956;
        @StyleRes public static final int styleId6957 = 6957;
        @StyleRes public static final int styleId6995 = 6995;
        @StyleRes public static final int styleId6996 = 6996;
        @StyleRes public static final int styleId6997 = 6997;
        @StyleRes public static final int styleId6998 = 6998;
        @StyleRes public static final int styleId6999 = 6999;
        @StyleRes public static final int styleId7000 = 7000;
        @StyleRes public static final int styleId7001 = 7001;
        @StyleRes public static final int styleId7002 = 7002;
        @StyleRes public static final int styleId7003 = 7003;
        @StyleRes public static final int styleId7004 = 7004;
        @StyleRes public static final int styleId7005 = 7005;
        @StyleRes public static final int styleId7006 = 7006;
        @StyleRes public static final int styleId7007 = 7007;
        @StyleRes public static final int styleId7008 = 7008;
        @StyleRes public static final int styleId7009 = 7009;
        @StyleRes public static final int styleId7010 = 7010;
        @StyleRes public static final int styleId7048 = 7048;
        @StyleRes public static final int styleId7049 = 7049;
        @StyleRes public static final int styleId7050 = 7050;
        @StyleRes public static final int styleId7051 = 7051;
        @StyleRes public static final int styleId7052 = 7052;
        @StyleRes public static final int styleId7053 = 7053;
        @StyleRes public static final int styleId7054 = 7054;
        @StyleRes public static final int styleId7055 = 7055;
        @StyleRes public static final int styleId7056 = 7056;
        @StyleRes public static final int styleId7057 = 7057;
        @StyleRes public static final int styleId7058 = 7058;
        @StyleRes public static final int styleId7059 = 7059;
        @StyleRes public static final int styleId7060 = 7060;
        @StyleRes public static final int styleId7061 = 7061;
        @StyleRes public static final int styleId7062 = 7062;
        @StyleRes public static final int styleId7063 = 7063;
        @StyleRes public static final int styleId7101 = 7101;
        @StyleRes public static final int styleId7102 = 7102;
        @StyleRes public static final int styleId7103 = 7103;
        @StyleRes public static final int styleId7104 = 7104;
        @StyleRes public static final int styleId7105 = 7105;
        @StyleRes public static final int styleId7106 = 7106;
        @StyleRes public static final int styleId7107 = 7107;
        @StyleRes public static final int styleId7108 = 7108;
        @StyleRes public static final int styleId7109 = 7109;
        @StyleRes public static final int styleId7110 = 7110;
        @StyleRes public static final int styleId7111 = 7111;
        @StyleRes public static final int styleId7112 = 7112;
        @StyleRes public static final int styleId7113 = 7113;
        @StyleRes public static final int styleId7114 = 7114;
        @StyleRes public static final int styleId7115 = 7115;
        /**
         * This run begins at 7154 and has fifteen values, ending at 7168. The runs from 6625 to
         * 7063 have sixteen values each. Code that assumes a fixed run length would be wrong here.
         */
        @StyleRes public static final int styleId7154 = 7154;
        @StyleRes public static final int styleId7155 = 7155;
        @StyleRes public static final int styleId7156 = 7156;
        @StyleRes public static final int styleId7157 = 7157;
        @StyleRes public static final int styleId7158 = 7158;
        @StyleRes public static final int styleId7159 = 7159;
        @StyleRes public static final int styleId7160 = 7160;
        @StyleRes public static final int styleId7161 = 7161;
        @StyleRes public static final int styleId7162 = 7162;
        @StyleRes public static final int styleId7163 = 7163;
        @StyleRes public static final int styleId7164 = 7164;
        @StyleRes public static final int styleId7165 = 7165;
        @StyleRes public static final int styleId7166 = 7166;
        @StyleRes public static final int styleId7167 = 7167;
        @StyleRes public static final int styleId7168 = 7168;
        @StyleRes public static final int styleId7207 = 7207;
        @StyleRes public static final int styleId7208 = 7208;
        @StyleRes public static final int styleId7209 = 7209;
        @StyleRes public static final int styleId7210 = 7210;
        @StyleRes public static final int styleId7211 = 7211;
        @StyleRes public static final int styleId7212 = 7212;
        @StyleRes public static final int styleId7213 = 7213;
        @StyleRes public static final int styleId7214 = 7214;
        @StyleRes public static final int styleId7215 = 7215;
        @StyleRes public static final int styleId7216 = 7216;
        @StyleRes public static final int styleId7217 = 7217;
        @StyleRes public static final int styleId7218 = 7218;
        @StyleRes public static final int styleId7219 = 7219;
        @StyleRes public static final int styleId7220 = 7220;
        @StyleRes public static final int styleId7221 = 7221;
        @StyleRes public static final int styleId7260 = 7260;
        @StyleRes public static final int styleId7261 = 7261;
        @StyleRes public static final int styleId7262 = 7262;
        @StyleRes public static final int styleId7263 = 7263;
        @StyleRes public static final int styleId7264 = 7264;
        @StyleRes public static final int styleId7265 = 7265;
        @StyleRes public static final int styleId7266 = 7266;
        @StyleRes public static final int styleId7267 = 7267;
        @StyleRes public static final int styleId7268 = 7268;
        @StyleRes public static final int styleId7269 = 7269;
        @StyleRes public static final int styleId7270 = 7270;
        @StyleRes public static final int styleId7271 = 7271;
        @StyleRes public static final int styleId7272 = 7272;
        @StyleRes public static final int styleId7273 = 7273;
        @StyleRes public static final int styleId7274 = 7274;
        @StyleRes public static final int styleId7313 = 7313;
        @StyleRes public static final int styleId7314 = 7314;
        @StyleRes public static final int styleId7315 = 7315;
        @StyleRes public static final int styleId7316 = 7316;
        @StyleRes public static final int styleId7317 = 7317;
        @StyleRes public static final int styleId7318 = 7318;
        @StyleRes public static final int styleId7319 = 7319;
        @StyleRes public static final int styleId7320 = 7320;
        @StyleRes public static final int styleId7321 = 7321;
        @StyleRes public static final int styleId7322 = 7322;
        @StyleRes public static final int styleId7323 = 7323;
        @StyleRes public static final int styleId7324 = 7324;
        @StyleRes public static final int styleId7325 = 7325;
        @StyleRes public static final int styleId7326 = 7326;
        @StyleRes public static final int styleId7327 = 7327;
        @StyleRes public static final int styleId7366 = 7366;
        @StyleRes public static final int styleId7367 = 7367;
        @StyleRes public static final int styleId7368 = 7368;
        @StyleRes public static final int styleId7369 = 7369;
        @StyleRes public static final int styleId7370 = 7370;
        @StyleRes public static final int styleId7371 = 7371;
        @StyleRes public static final int styleId7372 = 7372;
        @StyleRes public static final int styleId7373 = 7373;
        @StyleRes public static final int styleId7374 = 7374;
        @StyleRes public static final int styleId7375 = 7375;
        @StyleRes public static final int styleId7376 = 7376;
        @StyleRes public static final int styleId7377 = 7377;
        @StyleRes public static final int styleId7378 = 7378;
        @StyleRes public static final int styleId7379 = 7379;
        @StyleRes public static final int styleId7380 = 7380;
        @StyleRes public static final int styleId7419 = 7419;
        @StyleRes public static final int styleId7420 = 7420;
        @StyleRes public static final int styleId7421 = 7421;
        @StyleRes public static final int styleId7422 = 7422;
        @StyleRes public static final int styleId7423 = 7423;
        @StyleRes public static final int styleId7424 = 7424;
        @StyleRes public static final int styleId7425 = 7425;
        @StyleRes public static final int styleId7426 = 7426;
        @StyleRes public static final int styleId7427 = 7427;
        @StyleRes public static final int styleId7428 = 7428;
        @StyleRes public static final int styleId7429 = 7429;
        @StyleRes public static final int styleId7430 = 7430;
        @StyleRes public static final int styleId7431 = 7431;
        @StyleRes public static final int styleId7432 = 7432;
        @StyleRes public static final int styleId7433 = 7433;
    }

    public static final class StyleableIds {
        /**
         * This value stands alone. The next field is 7488, and from there the values come in runs
         * of four consecutive numbers, each run starting 53 after the previous one. For example,
         * 7539 follows 7488 (7488 + 51 is the last gap before 7539 once the run of four, 7488 to
         * 7490, is counted from its start).
         */
        @StyleableRes public static final int styleableId7479 = 7479;
        /**
         * This opening run has three values, 7488 to 7490. Every later run up to 8864 has four, so
         * the first run is shorter.
         */
        @StyleableRes public static final int styleableId7488 = 7488;
        @StyleableRes public static final int styleableId7489 = 7489;
        @StyleableRes public static final int styleableId7490 = 7490;
        @StyleableRes public static final int styleableId7539 = 7539;
        @StyleableRes public static final int styleableId7540 = 7540;
        @StyleableRes public static final int styleableId7541 = 7541;
        @StyleableRes public static final int styleableId7542 = 7542;
        @StyleableRes public static final int styleableId7592 = 7592;
        @StyleableRes public static final int styleableId7593 = 7593;
        @StyleableRes public static final int styleableId7594 = 7594;
        @StyleableRes public static final int styleableId7595 = 7595;
        @StyleableRes public static final int styleableId7645 = 7645;
        @StyleableRes public static final int styleableId7646 = 7646;
        @StyleableRes public static final int styleableId7647 = 7647;
        @StyleableRes public static final int styleableId7648 = 7648;
        @StyleableRes public static final int styleableId7698 = 7698;
        @StyleableRes public static final int styleableId7699 = 7699;
        @StyleableRes public static final int styleableId7700 = 7700;
        @StyleableRes public static final int styleableId7701 = 7701;
        @StyleableRes public static final int styleableId7751 = 7751;
        @StyleableRes public static final int styleableId7752 = 7752;
        @StyleableRes public static final int styleableId7753 = 7753;
        @StyleableRes public static final int styleableId7754 = 7754;
        @StyleableRes public static final int styleableId7804 = 7804;
        @StyleableRes public static final int styleableId7805 = 7805;
        @StyleableRes public static final int styleableId7806 = 7806;
        @StyleableRes public static final int styleableId7807 = 7807;
        @StyleableRes public static final int styleableId7857 = 7857;
        @StyleableRes public static final int styleableId7858 = 7858;
        @StyleableRes public static final int styleableId7859 = 7859;
        @StyleableRes public static final int styleableId7860 = 7860;
        @StyleableRes public static final int styleableId7910 = 7910;
        @StyleableRes public static final int styleableId7911 = 7911;
        @StyleableRes public static final int styleableId7912 = 7912;
        @StyleableRes public static final int styleableId7913 = 7913;
        @StyleableRes public static final int styleableId7963 = 7963;
        @StyleableRes public static final int styleableId7964 = 7964;
        @StyleableRes public static final int styleableId7965 = 7965;
        @StyleableRes public static final int styleableId7966 = 7966;
        @StyleableRes public static final int styleableId8016 = 8016;
        @StyleableRes public static final int styleableId8017 = 8017;
        @StyleableRes public static final int styleableId8018 = 8018;
        @StyleableRes public static final int styleableId8019 = 8019;
        @StyleableRes public static final int styleableId8069 = 8069;
        @StyleableRes public static final int styleableId8070 = 8070;
        @StyleableRes public static final int styleableId8071 = 8071;
        @StyleableRes public static final int styleableId8072 = 8072;
        @StyleableRes public static final int styleableId8122 = 8122;
        @StyleableRes public static final int styleableId8123 = 8123;
        @StyleableRes public static final int styleableId8124 = 8124;
        @StyleableRes public static final int styleableId8125 = 8125;
        @StyleableRes public static final int styleableId8175 = 8175;
        @StyleableRes public static final int styleableId8176 = 8176;
        @StyleableRes public static final int styleableId8177 = 8177;
        @StyleableRes public static final int styleableId8178 = 8178;
        @StyleableRes public static final int styleableId8228 = 8228;
        @StyleableRes public static final int styleableId8229 = 8229;
        @StyleableRes public static final int styleableId8230 = 8230;
        @StyleableRes public static final int styleableId8231 = 8231;
        @StyleableRes public static final int styleableId8281 = 8281;
        @StyleableRes public static final int styleableId8282 = 8282;
        @StyleableRes public static final int styleableId8283 = 8283;
        @StyleableRes public static final int styleableId8284 = 8284;
        @StyleableRes public static final int styleableId8334 = 8334;
        @StyleableRes public static final int styleableId8335 = 8335;
        @StyleableRes public static final int styleableId8336 = 8336;
        @StyleableRes public static final int styleableId8337 = 8337;
        @StyleableRes public static final int styleableId8387 = 8387;
        @StyleableRes public static final int styleableId8388 = 8388;
        @StyleableRes public static final int styleableId8389 = 8389;
        @StyleableRes public static final int styleableId8390 = 8390;
        @StyleableRes public static final int styleableId8440 = 8440;
        @StyleableRes public static final int styleableId8441 = 8441;
        @StyleableRes public static final int styleableId8442 = 8442;
        @StyleableRes public static final int styleableId8443 = 8443;
        @StyleableRes public static final int styleableId8493 = 8493;
        @StyleableRes public static final int styleableId8494 = 8494;
        @StyleableRes public static final int styleableId8495 = 8495;
        @StyleableRes public static final int styleableId8496 = 8496;
        @StyleableRes public static final int styleableId8546 = 8546;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId8548 = 8548;
        @StyleableRes public static final int styleableId8549 = 8549;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId8600 = 8600;
        @StyleableRes public static final int styleableId8601 = 8601;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId8652 = 8652;
        @StyleableRes public static final int styleableId8653 = 8653;
        @StyleableRes public static final int styleableId8654 = 8654;
        @StyleableRes public static final int styleableId8655 = 8655;
        @StyleableRes public static final int styleableId8705 = 8705;
        @StyleableRes public static final int styleableId8706 = 8706;
        @StyleableRes public static final int styleableId8707 = 8707;
        @StyleableRes public static final int styleableId8708 = 8708;
        @StyleableRes public static final int styleableId8758 = 8758;
        @StyleableRes public static final int styleableId8759 = 8759;
        @StyleableRes public static final int styleableId8760 = 8760;
        @StyleableRes public static final int styleableId8761 = 8761;
        @StyleableRes public static final int styleableId8811 = 8811;
        @StyleableRes public static final int styleableId8812 = 8812;
        @StyleableRes public static final int styleableId8813 = 8813;
        @StyleableRes public static final int styleableId8814 = 8814;
        @StyleableRes public static final int styleableId8864 = 8864;
        @StyleableRes public static final int styleableId8865 = 8865;
        @StyleableRes public static final int styleableId8866 = 8866;
        @StyleableRes public static final int styleableId8867 = 8867;
        /**
         * This run has three values, 8918 to 8920, between runs of four. A loop or index
         * calculation that assumes four values per run would step onto 8921, which is not
         * declared, and would then be misaligned for every later run.
         */
        @StyleableRes public static final int styleableId8918 = 8918;
        @StyleableRes public static final int styleableId8919 = 8919;
        @StyleableRes public static final int styleableId8920 = 8920;
        /**
         * From here the four-value runs resume, each starting 53 above the last: 8970, 9023, 9076
         * and so on up to 9659. For example, 8970 + 53 gives 9023.
         */
        @StyleableRes public static final int styleableId8970 = 8970;
        @StyleableRes public static final int styleableId8971 = 8971;
        @StyleableRes public static final int styleableId8972 = 8972;
        @StyleableRes public static final int styleableId8973 = 8973;
        @StyleableRes public static final int styleableId9023 = 9023;
        @StyleableRes public static final int styleableId9024 = 9024;
        @StyleableRes public static final int styleableId9025 = 9025;
        @StyleableRes public static final int styleableId9026 = 9026;
        @StyleableRes public static final int styleableId9076 = 9076;
        @StyleableRes public static final int styleableId9077 = 9077;
        @StyleableRes public static final int styleableId9078 = 9078;
        @StyleableRes public static final int styleableId9079 = 9079;
        @StyleableRes public static final int styleableId9129 = 9129;
        @StyleableRes public static final int styleableId9130 = 9130;
        @StyleableRes public static final int styleableId9131 = 9131;
        @StyleableRes public static final int styleableId9132 = 9132;
        @StyleableRes public static final int styleableId9182 = 9182;
        @StyleableRes public static final int styleableId9183 = 9183;
        @StyleableRes public static final int styleableId9184 = 9184;
        @StyleableRes public static final int styleableId9185 = 9185;
        @StyleableRes public static final int styleableId9235 = 9235;
        @StyleableRes public static final int styleableId9236 = 9236;
        @StyleableRes public static final int styleableId9237 = 9237;
        @StyleableRes public static final int styleableId9238 = 9238;
        @StyleableRes public static final int styleableId9288 = 9288;
        @StyleableRes public static final int styleableId9289 = 9289;
        @StyleableRes public static final int styleableId9290 = 9290;
        @StyleableRes public static final int styleableId9291 = 9291;
        @StyleableRes public static final int styleableId9341 = 9341;
        @StyleableRes public static final int styleableId9342 = 9342;
        @StyleableRes public static final int styleableId9343 = 9343;
        @StyleableRes public static final int styleableId9344 = 9344;
        @StyleableRes public static final int styleableId9394 = 9394;
        @StyleableRes public static final int styleableId9395 = 9395;
        @StyleableRes public static final int styleableId9396 = 9396;
        @StyleableRes public static final int styleableId9397 = 9397;
        @StyleableRes public static final int styleableId9447 = 9447;
        @StyleableRes public static final int styleableId9448 = 9448;
        @StyleableRes public static final int styleableId9449 = 9449;
        @StyleableRes public static final int styleableId9450 = 9450;
        @StyleableRes public static final int styleableId9500 = 9500;
        @StyleableRes public static final int styleableId9501 = 9501;
        @StyleableRes public static final int styleableId9502 = 9502;
        @StyleableRes public static final int styleableId9503 = 9503;
        @StyleableRes public static final int styleableId9553 = 9553;
        @StyleableRes public static final int styleableId9554 = 9554;
        @StyleableRes public static final int styleableId9555 = 9555;
        @StyleableRes public static final int styleableId9556 = 9556;
        @StyleableRes public static final int styleableId9606 = 9606;
        @StyleableRes public static final int styleableId9607 = 9607;
        @StyleableRes public static final int styleableId9608 = 9608;
        @StyleableRes public static final int styleableId9609 = 9609;
        @StyleableRes public static final int styleableId9659 = 9659;
        @StyleableRes public static final int styleableId9660 = 9660;
        @StyleableRes public static final int styleableId9661 = 9661;
        /**
         * 9662 is the largest styleable id. A new styleable id placed above it keeps the
         * StyleableIds range clear of StyleIds, whose largest value is 7433.
         */
        @StyleableRes public static final int styleableId9662 = 9662;
    }

}
