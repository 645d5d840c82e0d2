package app.resources6;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in the nested classes is a static final int set from a literal, so javac copies the
 * value into each class that reads it. After changing a number, rebuild every caller, or it keeps
 * the old one. The same property lets these fields serve as switch case labels.
 */
public final class ResourceIds2 {

  /**
   * Each string field's name ends in its own value, for example stringId5881 = 5881. A value
   * changed without renaming the field would break that match for anyone who finds ids by name.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringId5881 = 5881;

    @StringRes
    public static final int stringId5934 = 5934;

    @StringRes
    public static final int stringId5987 = 5987;

    @StringRes
    public static final int stringId6040 = 6040;

    @StringRes
    public static final int stringId6093 = 6093;

    @StringRes
    public static final int stringId6146 = 6146;

    @StringRes
    public static final int stringId6199 = 6199;

    @StringRes
    public static final int stringId6252 = 6252;

    @StringRes
    public static final int stringId6305 = 6305;

    @StringRes
    public static final int stringId6358 = 6358;

    @StringRes
    public static final int stringId6411 = 6411;

    /**
     * The numbering restarts lower here, at 5724 after 6411. This follows the stepped layout; it
     * is not a second range. Each value still appears only once in this class.
     */
    @StringRes
    public static final int stringId5724 = 5724;

    @StringRes
    public static final int stringId5776 = 5776;

    @StringRes
    public static final int stringId5829 = 5829;

    @StringRes
    public static final int stringId5882 = 5882;

    @StringRes
    public static final int stringId5935 = 5935;

    @StringRes
    public static final int stringId5988 = 5988;

    @StringRes
    public static final int stringId6041 = 6041;

    @StringRes
    public static final int stringId6094 = 6094;

    @StringRes
    public static final int stringId6147 = 6147;

    @StringRes
    public static final int stringId6200 = 6200;

    @StringRes
    public static final int stringId6253 = 6253;

    @StringRes
    public static final int stringId6306 = 6306;

    @StringRes
    public static final int stringId6359 = 6359;

    @StringRes
    public static final int stringId6412 = 6412;

    @StringRes
    public static final int stringId5725 = 5725;

    @StringRes
    public static final int stringId5777 = 5777;

    @StringRes
    public static final int stringId5830 = 5830;

    @StringRes
    public static final int stringId5883 = 5883;

    @StringRes
    public static final int stringId5936 = 5936;

    @StringRes
    public static final int stringId5989 = 5989;

    @StringRes
    public static final int stringId6042 = 6042;

    @StringRes
    public static final int stringId6095 = 6095;

    @StringRes
    public static final int stringId6148 = 6148;

    @StringRes
    public static final int stringId6201 = 6201;

    @StringRes
    public static final int stringId6254 = 6254;

    @StringRes
    public static final int stringId6307 = 6307;

    @StringRes
    public static final int stringId6360 = 6360;

    @StringRes
    public static final int stringId6413 = 6413;

    @StringRes
    public static final int stringId5726 = 5726;

    @StringRes
    public static final int stringId5778 = 5778;

    @StringRes
    public static final int stringId5831 = 5831;

    @StringRes
    public static final int stringId5884 = 5884;

    @StringRes
    public static final int stringId5937 = 5937;

    @StringRes
    public static final int stringId5990 = 5990;

    @StringRes
    public static final int stringId6043 = 6043;

    @StringRes
    public static final int stringId6096 = 6096;

    @StringRes
    public static final int stringId6149 = 6149;

    @StringRes
    public static final int stringId6202 = 6202;

    @StringRes
    public static final int stringId6255 = 6255;

    @StringRes
    public static final int stringId6308 = 6308;

    @StringRes
    public static final int stringId6361 = 6361;

    @StringRes
    public static final int stringId6414 = 6414;

    @StringRes
    public static final int stringId5727 = 5727;

    @StringRes
    public static final int stringId5779 = 5779;

    @StringRes
    public static final int stringId5832 = 5832;

    @StringRes
    public static final int stringId5885 = 5885;

    @StringRes
    public static final int stringId5938 = 5938;

    @StringRes
    public static final int stringId5991 = 5991;

    @StringRes
    public static final int stringId6044 = 6044;

    @StringRes
    public static final int stringId6097 = 6097;

    @StringRes
    public static final int stringId6150 = 6150;

    @StringRes
    public static final int stringId6203 = 6203;

    @StringRes
    public static final int stringId6256 = 6256;

    @StringRes
    public static final int stringId6309 = 6309;

    @StringRes
    public static final int stringId6362 = 6362;

    @StringRes
    public static final int stringId6415 = 6415;

    @StringRes
    public static final int stringId5728 = 5728;

    @StringRes
    public static final int stringId5780 = 5780;

    @StringRes
    public static final int stringId5833 = 5833;

    @StringRes
    public static final int stringId5886 = 5886;

    @StringRes
    public static final int stringId5939 = 5939;

    @StringRes
    public static final int stringId5992 = 5992;

    @StringRes
    public static final int stringId6045 = 6045;

    @StringRes
    public static final int stringId6098 = 6098;

    @StringRes
    public static final int stringId6151 = 6151;

    @StringRes
    public static final int stringId6204 = 6204;

    @StringRes
    public static final int stringId6257 = 6257;

    @StringRes
    public static final int stringId6310 = 6310;

    @StringRes
    public static final int stringId6363 = 6363;

    @StringRes
    public static final int stringId6416 = 6416;

    @StringRes
    public static final int stringId5729 = 5729;

    @StringRes
    public static final int stringId5781 = 5781;

    @StringRes
    public static final int stringId5834 = 5834;

    @StringRes
    public static final int stringId5887 = 5887;

    @StringRes
    public static final int stringId5940 = 5940;

    @StringRes
    public static final int stringId5993 = 5993;

    @StringRes
    public static final int stringId6046 = 6046;

    @StringRes
    public static final int stringId6099 = 6099;

    @StringRes
    public static final int stringId6152 = 6152;

    @StringRes
    public static final int stringId6205 = 6205;

    @StringRes
    public static final int stringId6258 = 6258;

    @StringRes
    public static final int stringId6311 = 6311;

    @StringRes
    public static final int stringId6364 = 6364;

    @StringRes
    public static final int stringId6417 = 6417;

    @StringRes
    public static final int stringId5730 = 5730;

    @StringRes
    public static final int stringId5782 = 5782;

    @StringRes
    public static final int stringId5835 = 5835;

    @StringRes
    public static final int stringId5888 = 5888;

    @StringRes
    public static final int stringId5941 = 5941;

    @StringRes
    public static final int stringId5994 = 5994;

    @StringRes
    public static final int stringId6047 = 6047;

    @StringRes
    public static final int stringId6100 = 6100;

    @StringRes
    public static final int stringId6153 = 6153;

    @StringRes
    public static final int stringId6206 = 6206;

    @StringRes
    public static final int stringId6259 = 6259;

    @StringRes
    public static final int stringId6312 = 6312;

    @StringRes
    public static final int stringId6365 = 6365;

    @StringRes
    public static final int stringId6418 = 6418;

    @StringRes
    public static final int stringId5731 = 5731;

    @StringRes
    public static final int stringId5783 = 5783;

    @StringRes
    public static final int stringId5836 = 5836;

    @StringRes
    public static final int stringId5889 = 5889;

    @StringRes
    public static final int stringId5942 = 5942;

    @StringRes
    public static final int stringId5995 = 5995;

    @StringRes
    public static final int stringId6048 = 6048;

    @StringRes
    public static final int stringId6101 = 6101;

    @StringRes
    public static final int stringId6154 = 6154;

    @StringRes
    public static final int stringId6207 = 6207;

    @StringRes
    public static final int stringId6260 = 6260;

    @StringRes
    public static final int stringId6313 = 6313;

    @StringRes
    public static final int stringId6366 = 6366;

    @StringRes
    public static final int stringId6419 = 6419;

    @StringRes
    public static final int stringId5732 = 5732;

    @StringRes
    public static final int stringId5784 = 5784;

    @StringRes
    public static final int stringId5837 = 5837;

    @StringRes
    public static final int stringId5890 = 5890;

    @StringRes
    public static final int stringId5943 = 5943;

    @StringRes
    public static final int stringId5996 = 5996;

    @StringRes
    public static final int stringId6049 = 6049;

    @StringRes
    public static final int stringId6102 = 6102;

    @StringRes
    public static final int stringId6155 = 6155;

    @StringRes
    public static final int stringId6208 = 6208;

    @StringRes
    public static final int stringId6261 = 6261;

    @StringRes
    public static final int stringId6314 = 6314;

    @StringRes
    public static final int stringId6367 = 6367;

    @StringRes
    public static final int stringId6420 = 6420;

    @StringRes
    public static final int stringId5733 = 5733;

    @StringRes
    public static final int stringId5785 = 5785;

    @StringRes
    public static final int stringId5838 = 5838;

    @StringRes
    public static final int stringId5891 = 5891;

    @StringRes
    public static final int stringId5944 = 5944;

    @StringRes
    public static final int stringId5997 = 5997;

    @StringRes
    public static final int stringId6050 = 6050;

    @StringRes
    public static final int stringId6103 = 6103;

    @StringRes
    public static final int stringId6156 = 6156;

    @StringRes
    public static final int stringId6209 = 6209;

    @StringRes
    public static final int stringId6262 = 6262;

    @StringRes
    public static final int stringId6315 = 6315;

    @StringRes
    public static final int stringId6368 = 6368;

    @StringRes
    public static final int stringId6421 = 6421;

    @StringRes
    public static final int stringId5734 = 5734;

    @StringRes
    public static final int stringId5786 = 5786;

    @StringRes
    public static final int stringId5839 = 5839;

    @StringRes
    public static final int stringId5892 = 5892;

    @StringRes
    public static final int stringId5945 = 5945;

    @StringRes
    public static final int stringId5998 = 5998;

    @StringRes
    public static final int stringId6051 = 6051;

    @StringRes
    public static final int stringId6104 = 6104;

    @StringRes
    public static final int stringId6157 = 6157;

    @StringRes
    public static final int stringId6210 = 6210;

    @StringRes
    public static final int stringId6263 = 6263;

    @StringRes
    public static final int stringId6316 = 6316;

    @StringRes
    public static final int stringId6369 = 6369;

    /**
     * This run stops at 6369, while the run before it reaches 6421. The runs are not all the same
     * length, so do not assume a fixed count per run when adding or looking up ids.
     */
    @StringRes
    public static final int stringId5735 = 5735;

    @StringRes
    public static final int stringId5787 = 5787;

    @StringRes
    public static final int stringId5840 = 5840;

    @StringRes
    public static final int stringId5893 = 5893;

    @StringRes
    public static final int stringId5946 = 5946;

    @StringRes
    public static final int stringId5999 = 5999;

    @StringRes
    public static final int stringId6052 = 6052;

    @StringRes
    public static final int stringId6105 = 6105;

    @StringRes
    public static final int stringId6158 = 6158;

    @StringRes
    public static final int stringId6211 = 6211;

    @StringRes
    public static final int stringId6264 = 6264;

    @StringRes
    public static final int stringId6317 = 6317;

    @StringRes
    public static final int stringId6370 = 6370;

    @StringRes
    public static final int stringId5736 = 5736;

    @StringRes
    public static final int stringId5788 = 5788;

    @StringRes
    public static final int stringId5841 = 5841;

    @StringRes
    public static final int stringId5894 = 5894;

    @StringRes
    public static final int stringId5947 = 5947;

    @StringRes
    public static final int stringId6000 = 6000;

    @StringRes
    public static final int stringId6053 = 6053;

    @StringRes
    public static final int stringId6106 = 6106;

    @StringRes
    public static final int stringId6159 = 6159;

    @StringRes
    public static final int stringId6212 = 6212;

    @StringRes
    public static final int stringId6265 = 6265;

    @StringRes
    public static final int stringId6318 = 6318;

    @StringRes
    public static final int stringId6371 = 6371;

    @StringRes
    public static final int stringId5737 = 5737;

    @StringRes
    public static final int stringId5789 = 5789;

    @StringRes
    public static final int stringId5842 = 5842;

    @StringRes
    public static final int stringId5895 = 5895;

    @StringRes
    public static final int stringId5948 = 5948;

    @StringRes
    public static final int stringId6001 = 6001;

    @StringRes
    public static final int stringId6054 = 6054;

    @StringRes
    public static final int stringId6107 = 6107;

    @StringRes
    public static final int stringId6160 = 6160;

    @StringRes
    public static final int stringId6213 = 6213;

    @StringRes
    public static final int stringId6266 = 6266;

    @StringRes
    public static final int stringId6319 = 6319;

    @StringRes
    public static final int stringId6372 = 6372;

    @StringRes
    public static final int stringId5738 = 5738;

    @StringRes
    public static final int stringId5790 = 5790;

    @StringRes
    public static final int stringId5843 = 5843;

    @StringRes
    public static final int stringId5896 = 5896;

    @StringRes
    public static final int stringId5949 = 5949;

    @StringRes
    public static final int stringId6002 = 6002;

    @StringRes
    public static final int stringId6055 = 6055;

    @StringRes
    public static final int stringId6108 = 6108;

    @StringRes
    public static final int stringId6161 = 6161;

    @StringRes
    public static final int stringId6214 = 6214;

    @StringRes
    public static final int stringId6267 = 6267;

    @StringRes
    public static final int stringId6320 = 6320;

    @StringRes
    public static final int stringId6373 = 6373;

    @StringRes
    public static final int stringId5739 = 5739;

    @StringRes
    public static final int stringId5791 = 5791;

    @StringRes
    public static final int stringId5844 = 5844;

    @StringRes
    public static final int stringId5897 = 5897;

    @StringRes
    public static final int stringId5950 = 5950;

    @StringRes
    public static final int stringId6003 = 6003;

    @StringRes
    public static final int stringId6056 = 6056;

    @StringRes
    public static final int stringId6109 = 6109;

    @StringRes
    public static final int stringId6162 = 6162;

    @StringRes
    public static final int stringId6215 = 6215;

    @StringRes
    public static final int stringId6268 = 6268;

    @StringRes
    public static final int stringId6321 = 6321;

    @StringRes
    public static final int stringId6374 = 6374;

    @StringRes
    public static final int stringId5740 = 5740;

    @StringRes
    public static final int stringId5792 = 5792;

    @StringRes
    public static final int stringId5845 = 5845;

    @StringRes
    public static final int stringId5898 = 5898;

    @StringRes
    public static final int stringId5951 = 5951;

    @StringRes
    public static final int stringId6004 = 6004;

    @StringRes
    public static final int stringId6057 = 6057;

    @StringRes
    public static final int stringId6110 = 6110;

    @StringRes
    public static final int stringId6163 = 6163;

    @StringRes
    public static final int stringId6216 = 6216;

    @StringRes
    public static final int stringId6269 = 6269;

    @StringRes
    public static final int stringId6322 = 6322;

    @StringRes
    public static final int stringId6375 = 6375;

    @StringRes
    public static final int stringId5741 = 5741;

    @StringRes
    public static final int stringId5793 = 5793;

    @StringRes
    public static final int stringId5846 = 5846;

    @StringRes
    public static final int stringId5899 = 5899;

    @StringRes
    public static final int stringId5952 = 5952;

    @StringRes
    public static final int stringId6005 = 6005;

    @StringRes
    public static final int stringId6058 = 6058;

    @StringRes
    public static final int stringId6111 = 6111;

    @StringRes
    public static final int stringId6164 = 6164;

    @StringRes
    public static final int stringId6217 = 6217;

    @StringRes
    public static final int stringId6270 = 6270;

    @StringRes
    public static final int stringId6323 = 6323;

    @StringRes
    public static final int stringId6376 = 6376;

    @StringRes
    public static final int stringId5742 = 5742;

    @StringRes
    public static final int stringId5794 = 5794;

    @StringRes
    public static final int stringId5847 = 5847;

    @StringRes
    public static final int stringId5900 = 5900;

    @StringRes
    public static final int stringId5953 = 5953;

    @StringRes
    public static final int stringId6006 = 6006;

    @StringRes
    public static final int stringId6059 = 6059;

    @StringRes
    public static final int stringId6112 = 6112;

    @StringRes
    public static final int stringId6165 = 6165;

    @StringRes
    public static final int stringId6218 = 6218;

    @StringRes
    public static final int stringId6271 = 6271;

    @StringRes
    public static final int stringId6324 = 6324;

    @StringRes
    public static final int stringId6377 = 6377;

    @StringRes
    public static final int stringId5743 = 5743;

    @StringRes
    public static final int stringId5795 = 5795;

    @StringRes
    public static final int stringId5848 = 5848;

    @StringRes
    public static final int stringId5901 = 5901;

    @StringRes
    public static final int stringId5954 = 5954;

    @StringRes
    public static final int stringId6007 = 6007;

    @StringRes
    public static final int stringId6060 = 6060;

    @StringRes
    public static final int stringId6113 = 6113;

    @StringRes
    public static final int stringId6166 = 6166;

    @StringRes
    public static final int stringId6219 = 6219;

    @StringRes
    public static final int stringId6272 = 6272;

    @StringRes
    public static final int stringId6325 = 6325;

    @StringRes
    public static final int stringId6378 = 6378;

    @StringRes
    public static final int stringId5744 = 5744;

    @StringRes
    public static final int stringId5796 = 5796;

    @StringRes
    public static final int stringId5849 = 5849;

    @StringRes
    public static final int stringId5902 = 5902;

    @StringRes
    public static final int stringId5955 = 5955;

    @StringRes
    public static final int stringId6008 = 6008;

    @StringRes
    public static final int stringId6061 = 6061;

    @StringRes
    public static final int stringId6114 = 6114;

    @StringRes
    public static final int stringId6167 = 6167;

    @StringRes
    public static final int stringId6220 = 6220;

    @StringRes
    public static final int stringId6273 = 6273;

    @StringRes
    public static final int stringId6326 = 6326;

    @StringRes
    public static final int stringId6379 = 6379;

    @StringRes
    public static final int stringId5745 = 5745;

    @StringRes
    public static final int stringId5797 = 5797;

    @StringRes
    public static final int stringId5850 = 5850;

    @StringRes
    public static final int stringId5903 = 5903;

    @StringRes
    public static final int stringId5956 = 5956;

    @StringRes
    public static final int stringId6009 = 6009;

    @StringRes
    public static final int stringId6062 = 6062;

    @StringRes
    public static final int stringId6115 = 6115;

    @StringRes
    public static final int stringId6168 = 6168;

    @StringRes
    public static final int stringId6221 = 6221;

    @StringRes
    public static final int stringId6274 = 6274;

    @StringRes
    public static final int stringId6327 = 6327;

    @StringRes
    public static final int stringId6380 = 6380;

    @StringRes
    public static final int stringId5746 = 5746;

    @StringRes
    public static final int stringId5798 = 5798;

    @StringRes
    public static final int stringId5851 = 5851;

    @StringRes
    public static final int stringId5904 = 5904;

    @StringRes
    public static final int stringId5957 = 5957;

    @StringRes
    public static final int stringId6010 = 6010;

    @StringRes
    public static final int stringId6063 = 6063;

    @StringRes
    public static final int stringId6116 = 6116;

    @StringRes
    public static final int stringId6169 = 6169;

    @StringRes
    public static final int stringId6222 = 6222;

    @StringRes
    public static final int stringId6275 = 6275;

    @StringRes
    public static final int stringId6328 = 6328;

    @StringRes
    public static final int stringId6381 = 6381;

    @StringRes
    public static final int stringId5747 = 5747;

    @StringRes
    public static final int stringId5799 = 5799;

    @StringRes
    public static final int stringId5852 = 5852;

    @StringRes
    public static final int stringId5905 = 5905;

    @StringRes
    public static final int stringId5958 = 5958;

    @StringRes
    public static final int stringId6011 = 6011;

    @StringRes
    public static final int stringId6064 = 6064;

    @StringRes
    public static final int stringId6117 = 6117;

    @StringRes
    public static final int stringId6170 = 6170;

    @StringRes
    public static final int stringId6223 = 6223;

    @StringRes
    public static final int stringId6276 = 6276;

    @StringRes
    public static final int stringId6329 = 6329;

    @StringRes
    public static final int stringId6382 = 6382;
  }

  /**
   * This class holds the only plurals id in the file. Keep it distinct from the string ids,
   * because both are plain ints and the compiler will not catch a mix-up.
   */
  public static final class PluralIds {
    @PluralsRes
    public static final int pluralsId = 5721;
  }

  /**
   * The two menu ids are consecutive, 5719 and 5720. They are the lowest values in the file and
   * sit just below the plural id at 5721.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menuMainId = 5719;

    /**
     * This is one above menuMainId, at 5720, and one below pluralsId, at 5721. A new menu id
     * cannot go between them without renumbering one of the neighbors.
     */
    @MenuRes
    public static final int menuAltId = 5720;
  }
}
