package app.resources6;
import androidx.annotation.StyleRes;

/**
 * Holder for int constants only, with no state or behaviour. Every field is a public static final
 * int set from a literal, so each is a compile-time constant that the Java compiler copies into
 * any class that reads it. Changing a value here does not reach already compiled callers until
 * they are rebuilt too.
 */
public final class ResourceIds2 {

	public static final class Style {

		/**
		 * Each name ends with the same digits as its value, so a name maps to exactly one number.
		 * If a value is edited, the name no longer tells the reader the value, and any code or
		 * search that relies on the name matching the number goes wrong. Keep the two in step.
		 */
		@StyleRes public static final int styleRes7209 = 7209;

		@StyleRes public static final int styleRes7262 = 7262;

		@StyleRes public static final int styleRes6469 = 6469;

		@StyleRes public static final int styleRes6521 = 6521;

		@StyleRes public static final int styleRes6574 = 6574;

		@StyleRes public static final int styleRes6627 = 6627;

		@StyleRes public static final int styleRes6680 = 6680;

		@StyleRes public static final int styleRes6733 = 6733;

		@StyleRes public static final int styleRes6786 = 6786;

		@StyleRes public static final int styleRes6839 = 6839;

		@StyleRes public static final int styleRes6892 = 6892;

		@StyleRes public static final int styleRes6945 = 6945;

		@StyleRes public static final int styleRes6998 = 6998;

		@StyleRes public static final int styleRes7051 = 7051;

		@StyleRes public static final int styleRes7104 = 7104;

		@StyleRes public static final int styleRes7157 = 7157;

		@StyleRes public static final int styleRes7210 = 7210;

		@StyleRes public static final int styleRes7263 = 7263;

		@StyleRes public static final int styleRes6470 = 6470;

		@StyleRes public static final int styleRes6522 = 6522;

		@StyleRes public static final int styleRes6575 = 6575;

		@StyleRes public static final int styleRes6628 = 6628;

		@StyleRes public static final int styleRes6681 = 6681;

		@StyleRes public static final int styleRes6734 = 6734;

		@StyleRes public static final int styleRes6787 = 6787;

		@StyleRes public static final int styleRes6840 = 6840;

		@StyleRes public static final int styleRes6893 = 6893;

		@StyleRes public static final int styleRes6946 = 6946;

		@StyleRes public static final int styleRes6999 = 6999;

		@StyleRes public static final int styleRes7052 = 7052;

		@StyleRes public static final int styleRes7105 = 7105;

		@StyleRes public static final int styleRes7158 = 7158;

		@StyleRes public static final int styleRes7211 = 7211;

		@StyleRes public static final int styleRes7264 = 7264;

		@StyleRes public static final int styleRes6471 = 6471;

		@StyleRes public static final int styleRes6523 = 6523;

		@StyleRes public static final int styleRes6576 = 6576;

		@StyleRes public static final int styleRes6629 = 6629;

		@StyleRes public static final int styleRes6682 = 6682;

		@StyleRes public static final int styleRes6735 = 6735;

		@StyleRes public static final int styleRes6788 = 6788;

		@StyleRes public static final int styleRes6841 = 6841;

		@StyleRes public static final int styleRes6894 = 6894;

		@StyleRes public static final int styleRes6947 = 6947;

		@StyleRes public static final int styleRes7000 = 7000;

		@StyleRes public static final int styleRes7053 = 7053;

		@StyleRes public static final int styleRes7106 = 7106;

		@StyleRes public static final int styleRes7159 = 7159;

		@StyleRes public static final int styleRes7212 = 7212;

		@StyleRes public static final int styleRes7265 = 7265;

		@StyleRes public static final int styleRes6472 = 6472;

		@StyleRes public static final int styleRes6524 = 6524;

		@StyleRes public static final int styleRes6577 = 6577;

		@StyleRes public static final int styleRes6630 = 6630;

		@StyleRes public static final int styleRes6683 = 6683;

		@StyleRes public static final int styleRes6736 = 6736;

		@StyleRes public static final int styleRes6789 = 6789;

		@StyleRes public static final int styleRes6842 = 6842;

		@StyleRes public static final int styleRes6895 = 6895;

		@StyleRes public static final int styleRes6948 = 6948;

		@StyleRes public static final int styleRes7001 = 7001;

		@StyleRes public static final int styleRes7054 = 7054;

		@StyleRes public static final int styleRes7107 = 7107;

		@StyleRes public static final int styleRes7160 = 7160;

		@StyleRes public static final int styleRes7213 = 7213;

		@StyleRes public static final int styleRes7266 = 7266;

		@StyleRes public static final int styleRes6473 = 6473;

		@StyleRes public static final int styleRes6525 = 6525;

		@StyleRes public static final int styleRes6578 = 6578;

		@StyleRes public static final int styleRes6631 = 6631;

		@StyleRes public static final int styleRes6684 = 6684;

		@StyleRes public static final int styleRes6737 = 6737;

		@StyleRes public static final int styleRes6790 = 6790;

		@StyleRes public static final int styleRes6843 = 6843;

		@StyleRes public static final int styleRes6896 = 6896;

		@StyleRes public static final int styleRes6949 = 6949;

		@StyleRes public static final int styleRes7002 = 7002;

		@StyleRes public static final int styleRes7055 = 7055;

		@StyleRes public static final int styleRes7108 = 7108;

		@StyleRes public static final int styleRes7161 = 7161;

		@StyleRes public static final int styleRes7214 = 7214;

		@StyleRes public static final int styleRes7267 = 7267;

		/**
		 * The fields are not in numeric order. This run starts at 6526 while 6474 and 6422 are
		 * declared further down. Nothing may rely on declaration order or on neighbouring fields
		 * holding consecutive values.
		 */
		@StyleRes public static final int styleRes6526 = 6526;

		@StyleRes public static final int styleRes6579 = 6579;

		@StyleRes public static final int styleRes6632 = 6632;

		@StyleRes public static final int styleRes6685 = 6685;

		@StyleRes public static final int styleRes6738 = 6738;

		@StyleRes public static final int styleRes6791 = 6791;

		@StyleRes public static final int styleRes6844 = 6844;

		@StyleRes public static final int styleRes6897 = 6897;

		@StyleRes public static final int styleRes6950 = 6950;

		@StyleRes public static final int styleRes7003 = 7003;

		@StyleRes public static final int styleRes7056 = 7056;

		@StyleRes public static final int styleRes7109 = 7109;

		@StyleRes public static final int styleRes7162 = 7162;

		@StyleRes public static final int styleRes7215 = 7215;

		@StyleRes public static final int styleRes7268 = 7268;

		/**
		 * 6422 is the smallest value in the class and 7280 the largest, yet they are declared far
		 * apart. Any range check built from these constants has to use the true minimum and
		 * maximum, not the first and last fields in the file.
		 */
		@StyleRes public static final int styleRes6422 = 6422;

		@StyleRes public static final int styleRes6474 = 6474;

		@StyleRes public static final int styleRes6527 = 6527;

		@StyleRes public static final int styleRes6580 = 6580;

		@StyleRes public static final int styleRes6633 = 6633;

		@StyleRes public static final int styleRes6686 = 6686;

		@StyleRes public static final int styleRes6739 = 6739;

		@StyleRes public static final int styleRes6792 = 6792;

		@StyleRes public static final int styleRes6845 = 6845;

		@StyleRes public static final int styleRes6898 = 6898;

		@StyleRes public static final int styleRes6951 = 6951;

		@StyleRes public static final int styleRes7004 = 7004;

		@StyleRes public static final int styleRes7057 = 7057;

		@StyleRes public static final int styleRes7110 = 7110;

		@StyleRes public static final int styleRes7163 = 7163;

		@StyleRes public static final int styleRes7216 = 7216;

		@StyleRes public static final int styleRes7269 = 7269;

		@StyleRes public static final int styleRes6423 = 6423;

		@StyleRes public static final int styleRes6475 = 6475;

		@StyleRes public static final int styleRes6528 = 6528;

		@StyleRes public static final int styleRes6581 = 6581;

		@StyleRes public static final int styleRes6634 = 6634;

		@StyleRes public static final int styleRes6687 = 6687;

		@StyleRes public static final int styleRes6740 = 6740;

		@StyleRes public static final int styleRes6793 = 6793;

		@StyleRes public static final int styleRes6846 = 6846;

		@StyleRes public static final int styleRes6899 = 6899;

		@StyleRes public static final int styleRes6952 = 6952;

		@StyleRes public static final int styleRes7005 = 7005;

		@StyleRes public static final int styleRes7058 = 7058;

		@StyleRes public static final int styleRes7111 = 7111;

		@StyleRes public static final int styleRes7164 = 7164;

		@StyleRes public static final int styleRes7217 = 7217;

		@StyleRes public static final int styleRes7270 = 7270;

		@StyleRes public static final int styleRes6424 = 6424;

		@StyleRes public static final int styleRes6476 = 6476;

		@StyleRes public static final int styleRes6529 = 6529;

		@StyleRes public static final int styleRes6582 = 6582;

		@StyleRes public static final int styleRes6635 = 6635;

		@StyleRes public static final int styleRes6688 = 6688;

		@StyleRes public static final int styleRes6741 = 6741;

		@StyleRes public static final int styleRes6794 = 6794;

		@StyleRes public static final int styleRes6847 = 6847;

		@StyleRes public static final int styleRes6900 = 6900;

		@StyleRes public static final int styleRes6953 = 6953;

		@StyleRes public static final int styleRes7006 = 7006;

		@StyleRes public static final int styleRes7059 = 7059;

		@StyleRes public static final int styleRes7112 = 7112;

		@StyleRes public static final int styleRes7165 = 7165;

		@StyleRes public static final int styleRes7218 = 7218;

		@StyleRes public static final int styleRes7271 = 7271;

		@StyleRes public static final int styleRes6425 = 6425;

		@StyleRes public static final int styleRes6477 = 6477;

		@StyleRes public static final int styleRes6530 = 6530;

		@StyleRes public static final int styleRes6583 = 6583;

		@StyleRes public static final int styleRes6636 = 6636;

		@StyleRes public static final int styleRes6689 = 6689;

		@StyleRes public static final int styleRes6742 = 6742;

		@StyleRes public static final int styleRes6795 = 6795;

		@StyleRes public static final int styleRes6848 = 6848;

		@StyleRes public static final int styleRes6901 = 6901;

		@StyleRes public static final int styleRes6954 = 6954;

		@StyleRes public static final int styleRes7007 = 7007;

		@StyleRes public static final int styleRes7060 = 7060;

		@StyleRes public static final int styleRes7113 = 7113;

		@StyleRes public static final int styleRes7166 = 7166;

		@StyleRes public static final int styleRes7219 = 7219;

		@StyleRes public static final int styleRes7272 = 7272;

		@StyleRes public static final int styleRes6426 = 6426;

		@StyleRes public static final int styleRes6478 = 6478;

		@StyleRes public static final int styleRes6531 = 6531;

		@StyleRes public static final int styleRes6584 = 6584;

		@StyleRes public static final int styleRes6637 = 6637;

		@StyleRes public static final int styleRes6690 = 6690;

		@StyleRes public static final int styleRes6743 = 6743;

		@StyleRes public static final int styleRes6796 = 6796;

		@StyleRes public static final int styleRes6849 = 6849;

		@StyleRes public static final int styleRes6902 = 6902;

		@StyleRes public static final int styleRes6955 = 6955;

		@StyleRes public static final int styleRes7008 = 7008;

		@StyleRes public static final int styleRes7061 = 7061;

		@StyleRes public static final int styleRes7114 = 7114;

		@StyleRes public static final int styleRes7167 = 7167;

		@StyleRes public static final int styleRes7220 = 7220;

		@StyleRes public static final int styleRes7273 = 7273;

		@StyleRes public static final int styleRes6427 = 6427;

		@StyleRes public static final int styleRes6479 = 6479;

		@StyleRes public static final int styleRes6532 = 6532;

		@StyleRes public static final int styleRes6585 = 6585;

		@StyleRes public static final int styleRes6638 = 6638;

		@StyleRes public static final int styleRes6691 = 6691;

		@StyleRes public static final int styleRes6744 = 6744;

		@StyleRes public static final int styleRes6797 = 6797;

		@StyleRes public static final int styleRes6850 = 6850;

		@StyleRes public static final int styleRes6903 = 6903;

		@StyleRes public static final int styleRes6956 = 6956;

		@StyleRes public static final int styleRes7009 = 7009;

		@StyleRes public static final int styleRes7062 = 7062;

		@StyleRes public static final int styleRes7115 = 7115;

		@StyleRes public static final int styleRes7168 = 7168;

		@StyleRes public static final int styleRes7221 = 7221;

		@StyleRes public static final int styleRes7274 = 7274;

		@StyleRes public static final int styleRes6428 = 6428;

		@StyleRes public static final int styleRes6480 = 6480;

		@StyleRes public static final int styleRes6533 = 6533;

		@StyleRes public static final int styleRes6586 = 6586;

		@StyleRes public static final int styleRes6639 = 6639;

		@StyleRes public static final int styleRes6692 = 6692;

		@StyleRes public static final int styleRes6745 = 6745;

		@StyleRes public static final int styleRes6798 = 6798;

		@StyleRes public static final int styleRes6851 = 6851;

		@StyleRes public static final int styleRes6904 = 6904;

		@StyleRes public static final int styleRes6957 = 6957;

		@StyleRes public static final int styleRes7010 = 7010;

		@StyleRes public static final int styleRes7063 = 7063;

		@StyleRes public static final int styleRes7116 = 7116;

		@StyleRes public static final int styleRes7169 = 7169;

		@StyleRes public static final int styleRes7222 = 7222;

		@StyleRes public static final int styleRes7275 = 7275;

		@StyleRes public static final int styleRes6429 = 6429;

		@StyleRes public static final int styleRes6481 = 6481;

		@StyleRes public static final int styleRes6534 = 6534;

		@StyleRes public static final int styleRes6587 = 6587;

		@StyleRes public static final int styleRes6640 = 6640;

		@StyleRes public static final int styleRes6693 = 6693;

		@StyleRes public static final int styleRes6746 = 6746;

		@StyleRes public static final int styleRes6799 = 6799;

		@StyleRes public static final int styleRes6852 = 6852;

		@StyleRes public static final int styleRes6905 = 6905;

		@StyleRes public static final int styleRes6958 = 6958;

		@StyleRes public static final int styleRes7011 = 7011;

		@StyleRes public static final int styleRes7064 = 7064;

		@StyleRes public static final int styleRes7117 = 7117;

		@StyleRes public static final int styleRes7170 = 7170;

		@StyleRes public static final int styleRes7223 = 7223;

		@StyleRes public static final int styleRes7276 = 7276;

		@StyleRes public static final int styleRes6430 = 6430;

		@StyleRes public static final int styleRes6482 = 6482;

		@StyleRes public static final int styleRes6535 = 6535;

		@StyleRes public static final int styleRes6588 = 6588;

		@StyleRes public static final int styleRes6641 = 6641;

		@StyleRes public static final int styleRes6694 = 6694;

		@StyleRes public static final int styleRes6747 = 6747;

		@StyleRes public static final int styleRes6800 = 6800;

		@StyleRes public static final int styleRes6853 = 6853;

		@StyleRes public static final int styleRes6906 = 6906;

		@StyleRes public static final int styleRes6959 = 6959;

		@StyleRes public static final int styleRes7012 = 7012;

		@StyleRes public static final int styleRes7065 = 7065;

		@StyleRes public static final int styleRes7118 = 7118;

		@StyleRes public static final int styleRes7171 = 7171;

		@StyleRes public static final int styleRes7224 = 7224;

		@StyleRes public static final int styleRes7277 = 7277;

		@StyleRes public static final int styleRes6431 = 6431;

		@StyleRes public static final int styleRes6483 = 6483;

		@StyleRes public static final int styleRes6536 = 6536;

		@StyleRes public static final int styleRes6589 = 6589;

		@StyleRes public static final int styleRes6642 = 6642;

		@StyleRes public static final int styleRes6695 = 6695;

		@StyleRes public static final int styleRes6748 = 6748;

		@StyleRes public static final int styleRes6801 = 6801;

		@StyleRes public static final int styleRes6854 = 6854;

		@StyleRes public static final int styleRes6907 = 6907;

		@StyleRes public static final int styleRes6960 = 6960;

		@StyleRes public static final int styleRes7013 = 7013;

		@StyleRes public static final int styleRes7066 = 7066;

		@StyleRes public static final int styleRes7119 = 7119;

		@StyleRes public static final int styleRes7172 = 7172;

		@StyleRes public static final int styleRes7225 = 7225;

		@StyleRes public static final int styleRes7278 = 7278;

		@StyleRes public static final int styleRes6432 = 6432;

		@StyleRes public static final int styleRes6484 = 6484;

		@StyleRes public static final int styleRes6537 = 6537;

		@StyleRes public static final int styleRes6590 = 6590;

		@StyleRes public static final int styleRes6643 = 6643;

		@StyleRes public static final int styleRes6696 = 6696;

		@StyleRes public static final int styleRes6749 = 6749;

		@StyleRes public static final int styleRes6802 = 6802;

		@StyleRes public static final int styleRes6855 = 6855;

		@StyleRes public static final int styleRes6908 = 6908;

		@StyleRes public static final int styleRes6961 = 6961;

		@StyleRes public static final int styleRes7014 = 7014;

		@StyleRes public static final int styleRes7067 = 7067;

		@StyleRes public static final int styleRes7120 = 7120;

		@StyleRes public static final int styleRes7173 = 7173;

		@StyleRes public static final int styleRes7226 = 7226;

		@StyleRes public static final int styleRes7279 = 7279;

		@StyleRes public static final int styleRes6433 = 6433;

		@StyleRes public static final int styleRes6485 = 6485;

		@StyleRes public static final int styleRes6538 = 6538;

		@StyleRes public static final int styleRes6591 = 6591;

		@StyleRes public static final int styleRes6644 = 6644;

		@StyleRes public static final int styleRes6697 = 6697;

		@StyleRes public static final int styleRes6750 = 6750;

		@StyleRes public static final int styleRes6803 = 6803;

		@StyleRes public static final int styleRes6856 = 6856;

		@StyleRes public static final int styleRes6909 = 6909;

		@StyleRes public static final int styleRes6962 = 6962;

		@StyleRes public static final int styleRes7015 = 7015;

		@StyleRes public static final int styleRes7068 = 7068;

		@StyleRes public static final int styleRes7121 = 7121;

		@StyleRes public static final int styleRes7174 = 7174;

		@StyleRes public static final int styleRes7227 = 7227;

		/**
		 * Beyond 7280 the upper values stop at 7228 and below, so the highest ids are not spread
		 * evenly across the file. The highest numbers appear only in the first part of the class.
		 */
		@StyleRes public static final int styleRes7280 = 7280;

		@StyleRes public static final int styleRes6434 = 6434;

		@StyleRes public static final int styleRes6486 = 6486;

		@StyleRes public static final int styleRes6539 = 6539;

		@StyleRes public static final int styleRes6592 = 6592;

		@StyleRes public static final int styleRes6645 = 6645;

		@StyleRes public static final int styleRes6698 = 6698;

		@StyleRes public static final int styleRes6751 = 6751;

		@StyleRes public static final int styleRes6804 = 6804;

		@StyleRes public static final int styleRes6857 = 6857;

		@StyleRes public static final int styleRes6910 = 6910;

		@StyleRes public static final int styleRes6963 = 6963;

		@StyleRes public static final int styleRes7016 = 7016;

		@StyleRes public static final int styleRes7069 = 7069;

		@StyleRes public static final int styleRes7122 = 7122;

		@StyleRes public static final int styleRes7175 = 7175;

		@StyleRes public static final int styleRes7228 = 7228;

		@StyleRes public static final int styleRes6435 = 6435;

		@StyleRes public static final int styleRes6487 = 6487;

		@StyleRes public static final int styleRes6540 = 6540;

		@StyleRes public static final int styleRes6593 = 6593;

		@StyleRes public static final int styleRes6646 = 6646;

		@StyleRes public static final int styleRes6699 = 6699;

		@StyleRes public static final int styleRes6752 = 6752;

		@StyleRes public static final int styleRes6805 = 6805;

		@StyleRes public static final int styleRes6858 = 6858;

		@StyleRes public static final int styleRes6911 = 6911;

		@StyleRes public static final int styleRes6964 = 6964;

		@StyleRes public static final int styleRes7017 = 7017;

		@StyleRes public static final int styleRes7070 = 7070;

		@StyleRes public static final int styleRes7123 = 7123;

		@StyleRes public static final int styleRes7176 = 7176;

		@StyleRes public static final int styleRes7229 = 7229;

		@StyleRes public static final int styleRes6436 = 6436;

		@StyleRes public static final int styleRes6488 = 6488;

		@StyleRes public static final int styleRes6541 = 6541;

		@StyleRes public static final int styleRes6594 = 6594;

		@StyleRes public static final int styleRes6647 = 6647;

		@StyleRes public static final int styleRes6700 = 6700;

		@StyleRes public static final int styleRes6753 = 6753;

		@StyleRes public static final int styleRes6806 = 6806;

		@StyleRes public static final int styleRes6859 = 6859;

		@StyleRes public static final int styleRes6912 = 6912;

		@StyleRes public static final int styleRes6965 = 6965;

		@StyleRes public static final int styleRes7018 = 7018;

		@StyleRes public static final int styleRes7071 = 7071;

		@StyleRes public static final int styleRes7124 = 7124;

		@StyleRes public static final int styleRes7177 = 7177;

		@StyleRes public static final int styleRes7230 = 7230;

		@StyleRes public static final int styleRes6437 = 6437;

		@StyleRes public static final int styleRes6489 = 6489;

		@StyleRes public static final int styleRes6542 = 6542;

		@StyleRes public static final int styleRes6595 = 6595;

		@StyleRes public static final int styleRes6648 = 6648;

		@StyleRes public static final int styleRes6701 = 6701;

		@StyleRes public static final int styleRes6754 = 6754;

		@StyleRes public static final int styleRes6807 = 6807;

		@StyleRes public static final int styleRes6860 = 6860;

		@StyleRes public static final int styleRes6913 = 6913;

		@StyleRes public static final int styleRes6966 = 6966;

		@StyleRes public static final int styleRes7019 = 7019;

		@StyleRes public static final int styleRes7072 = 7072;

		@StyleRes public static final int styleRes7125 = 7125;

		@StyleRes public static final int styleRes7178 = 7178;

		@StyleRes public static final int styleRes7231 = 7231;

		@StyleRes public static final int styleRes6438 = 6438;

		@StyleRes public static final int styleRes6490 = 6490;

		@StyleRes public static final int styleRes6543 = 6543;

		@StyleRes public static final int styleRes6596 = 6596;

		@StyleRes public static final int styleRes6649 = 6649;

		@StyleRes public static final int styleRes6702 = 6702;

		@StyleRes public static final int styleRes6755 = 6755;

		@StyleRes public static final int styleRes6808 = 6808;

		@StyleRes public static final int styleRes6861 = 6861;

		@StyleRes public static final int styleRes6914 = 6914;

		@StyleRes public static final int styleRes6967 = 6967;

		@StyleRes public static final int styleRes7020 = 7020;

		@StyleRes public static final int styleRes7073 = 7073;

		@StyleRes public static final int styleRes7126 = 7126;

		@StyleRes public static final int styleRes7179 = 7179;

		@StyleRes public static final int styleRes7232 = 7232;

		@StyleRes public static final int styleRes6439 = 6439;

		@StyleRes public static final int styleRes6491 = 6491;

		@StyleRes public static final int styleRes6544 = 6544;

		@StyleRes public static final int styleRes6597 = 6597;

		@StyleRes public static final int styleRes6650 = 6650;

		@StyleRes public static final int styleRes6703 = 6703;

		@StyleRes public static final int styleRes6756 = 6756;

		@StyleRes public static final int styleRes6809 = 6809;

		@StyleRes public static final int styleRes6862 = 6862;

		@StyleRes public static final int styleRes6915 = 6915;

		@StyleRes public static final int styleRes6968 = 6968;

		@StyleRes public static final int styleRes7021 = 7021;

		@StyleRes public static final int styleRes7074 = 7074;

		@StyleRes public static final int styleRes7127 = 7127;

		@StyleRes public static final int styleRes7180 = 7180;

		@StyleRes public static final int styleRes7233 = 7233;

		@StyleRes public static final int styleRes6440 = 6440;

		@StyleRes public static final int styleRes6492 = 6492;

		@StyleRes public static final int styleRes6545 = 6545;

		@StyleRes public static final int styleRes6598 = 6598;

		@StyleRes public static final int styleRes6651 = 6651;

		@StyleRes public static final int styleRes6704 = 6704;

		@StyleRes public static final int styleRes6757 = 6757;

		@StyleRes public static final int styleRes6810 = 6810;

		@StyleRes public static final int styleRes6863 = 6863;

		@StyleRes public static final int styleRes6916 = 6916;

		@StyleRes public static final int styleRes6969 = 6969;

		@StyleRes public static final int styleRes7022 = 7022;

		@StyleRes public static final int styleRes7075 = 7075;

		@StyleRes public static final int styleRes7128 = 7128;

		@StyleRes public static final int styleRes7181 = 7181;

		@StyleRes public static final int styleRes7234 = 7234;

		@StyleRes public static final int styleRes6441 = 6441;

		@StyleRes public static final int styleRes6493 = 6493;

		@StyleRes public static final int styleRes6546 = 6546;

		@StyleRes public static final int styleRes6599 = 6599;

		@StyleRes public static final int styleRes6652 = 6652;

		@StyleRes public static final int styleRes6705 = 6705;

		@StyleRes public static final int styleRes6758 = 6758;

		@StyleRes public static final int styleRes6811 = 6811;

		@StyleRes public static final int styleRes6864 = 6864;

		@StyleRes public static final int styleRes6917 = 6917;

		@StyleRes public static final int styleRes6970 = 6970;

		@StyleRes public static final int styleRes7023 = 7023;

		@StyleRes public static final int styleRes7076 = 7076;

		@StyleRes public static final int styleRes7129 = 7129;

		@StyleRes public static final int styleRes7182 = 7182;

		@StyleRes public static final int styleRes7235 = 7235;

		@StyleRes public static final int styleRes6442 = 6442;

		@StyleRes public static final int styleRes6494 = 6494;

		@StyleRes public static final int styleRes6547 = 6547;

		@StyleRes public static final int styleRes6600 = 6600;

		@StyleRes public static final int styleRes6653 = 6653;

		@StyleRes public static final int styleRes6706 = 6706;

		@StyleRes public static final int styleRes6759 = 6759;

		@StyleRes public static final int styleRes6812 = 6812;

		@StyleRes public static final int styleRes6865 = 6865;

		@StyleRes public static final int styleRes6918 = 6918;

		@StyleRes public static final int styleRes6971 = 6971;

		@StyleRes public static final int styleRes7024 = 7024;

		@StyleRes public static final int styleRes7077 = 7077;

		@StyleRes public static final int styleRes7130 = 7130;

		@StyleRes public static final int styleRes7183 = 7183;
	}
}
