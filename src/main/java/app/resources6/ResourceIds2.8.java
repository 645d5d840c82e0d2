package app.resources6;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for resource id constants only. It declares no methods or state, and every value is a
 * compile-time constant, so loading it runs no code beyond constant initialization.
 */
public final class ResourceIds2 {

    /**
     * Style resource ids. Each field name ends in the same digits as its value, for example
     * style6435 = 6435. Keep name and value in step when adding or editing an entry, since callers
     * refer only to the name.
     */
    public static final class Style {
        @StyleRes
        public static final int style6435 = 6435;
        /**
         * Declaration order does not affect any value or lookup. Entries are reached by name only,
         * so this one following style6435 rather than sitting near style7237 changes nothing.
         */
        @StyleRes
        public static final int style7236 = 7236;
        @StyleRes
        public static final int style6443 = 6443;
        @StyleRes
        public static final int style6495 = 6495;
        @StyleRes
        public static final int style6548 = 6548;
        @StyleRes
        public static final int style6601 = 6601;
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
        /**
         * Values in this class are distinct from each other. A duplicate would make two names
         * resolve to the same style, and nothing here would catch it.
         */
        @StyleRes
        public static final int style7237 = 7237;
        @StyleRes
        public static final int style6444 = 6444;
        @StyleRes
        public static final int style6496 = 6496;
        @StyleRes
        public static final int style6549 = 6549;
        @StyleRes
        public static final int style6602 = 6602;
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
        public static final int style6445 = 6445;
        @StyleRes
        public static final int style6497 = 6497;
        @StyleRes
        public static final int style6550 = 6550;
        @StyleRes
        public static final int style6603 = 6603;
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
        public static final int style6446 = 6446;
        @StyleRes
        public static final int style6498 = 6498;
        @StyleRes
        public static final int style6551 = 6551;
        @StyleRes
        public static final int style6604 = 6604;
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
        public static final int style6447 = 6447;
        @StyleRes
        public static final int style6499 = 6499;
        @StyleRes
        public static final int style6552 = 6552;
        @StyleRes
        public static final int style6605 = 6605;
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
    }

    /**
     * String resource ids, following the same rule as Style: the name suffix equals the value, for
     * example string5734 = 5734. Every value here, from 5722 up to 6410, is below the smallest
     * Style value of 6435, so no string id equals a style id.
     */
    public static final class StringIds {
        @StringRes
        public static final int string5734 = 5734;
        /**
         * Each field is public static final with a literal initializer, so it is a constant
         * variable. The Java compiler copies the number into every class that uses it. Changing a
         * value here reaches a caller only after that caller is recompiled.
         */
        @StringRes
        public static final int string5748 = 5748;
        /**
         * As constant variables, these fields can serve as case labels in a switch and as
         * annotation element values. Turning one into a non-constant expression would break such
         * uses at compile time.
         */
        @StringRes
        public static final int string5800 = 5800;
        @StringRes
        public static final int string5853 = 5853;
        @StringRes
        public static final int string5906 = 5906;
        @StringRes
        public static final int string5959 = 5959;
        @StringRes
        public static final int string6012 = 6012;
        @StringRes
        public static final int string6065 = 6065;
        @StringRes
        public static final int string6118 = 6118;
        @StringRes
        public static final int string6171 = 6171;
        @StringRes
        public static final int string6224 = 6224;
        @StringRes
        public static final int string6277 = 6277;
        @StringRes
        public static final int string6330 = 6330;
        @StringRes
        public static final int string6383 = 6383;
        @StringRes
        public static final int string5749 = 5749;
        @StringRes
        public static final int string5801 = 5801;
        @StringRes
        public static final int string5854 = 5854;
        @StringRes
        public static final int string5907 = 5907;
        @StringRes
        public static final int string5960 = 5960;
        @StringRes
        public static final int string6013 = 6013;
        @StringRes
        public static final int string6066 = 6066;
        @StringRes
        public static final int string6119 = 6119;
        @StringRes
        public static final int string6172 = 6172;
        @StringRes
        public static final int string6225 = 6225;
        @StringRes
        public static final int string6278 = 6278;
        @StringRes
        public static final int string6331 = 6331;
        @StringRes
        public static final int string6384 = 6384;
        @StringRes
        public static final int string5750 = 5750;
        @StringRes
        public static final int string5802 = 5802;
        @StringRes
        public static final int string5855 = 5855;
        @StringRes
        public static final int string5908 = 5908;
        @StringRes
        public static final int string5961 = 5961;
        @StringRes
        public static final int string6014 = 6014;
        @StringRes
        public static final int string6067 = 6067;
        @StringRes
        public static final int string6120 = 6120;
        @StringRes
        public static final int string6173 = 6173;
        @StringRes
        public static final int string6226 = 6226;
        @StringRes
        public static final int string6279 = 6279;
        @StringRes
        public static final int string6332 = 6332;
        @StringRes
        public static final int string6385 = 6385;
        @StringRes
        public static final int string5751 = 5751;
        @StringRes
        public static final int string5803 = 5803;
        @StringRes
        public static final int string5856 = 5856;
        @StringRes
        public static final int string5909 = 5909;
        @StringRes
        public static final int string5962 = 5962;
        @StringRes
        public static final int string6015 = 6015;
        @StringRes
        public static final int string6068 = 6068;
        @StringRes
        public static final int string6121 = 6121;
        @StringRes
        public static final int string6174 = 6174;
        @StringRes
        public static final int string6227 = 6227;
        @StringRes
        public static final int string6280 = 6280;
        @StringRes
        public static final int string6333 = 6333;
        @StringRes
        public static final int string6386 = 6386;
        @StringRes
        public static final int string5752 = 5752;
        @StringRes
        public static final int string5804 = 5804;
        @StringRes
        public static final int string5857 = 5857;
        @StringRes
        public static final int string5910 = 5910;
        @StringRes
        public static final int string5963 = 5963;
        @StringRes
        public static final int string6016 = 6016;
        @StringRes
        public static final int string6069 = 6069;
        @StringRes
        public static final int string6122 = 6122;
        @StringRes
        public static final int string6175 = 6175;
        @StringRes
        public static final int string6228 = 6228;
        @StringRes
        public static final int string6281 = 6281;
        @StringRes
        public static final int string6334 = 6334;
        @StringRes
        public static final int string6387 = 6387;
        @StringRes
        public static final int string5753 = 5753;
        @StringRes
        public static final int string5805 = 5805;
        @StringRes
        public static final int string5858 = 5858;
        @StringRes
        public static final int string5911 = 5911;
        @StringRes
        public static final int string5964 = 5964;
        @StringRes
        public static final int string6017 = 6017;
        @StringRes
        public static final int string6070 = 6070;
        @StringRes
        public static final int string6123 = 6123;
        @StringRes
        public static final int string6176 = 6176;
        @StringRes
        public static final int string6229 = 6229;
        @StringRes
        public static final int string6282 = 6282;
        @StringRes
        public static final int string6335 = 6335;
        @StringRes
        public static final int string6388 = 6388;
        @StringRes
        public static final int string5754 = 5754;
        @StringRes
        public static final int string5806 = 5806;
        @StringRes
        public static final int string5859 = 5859;
        @StringRes
        public static final int string5912 = 5912;
        @StringRes
        public static final int string5965 = 5965;
        @StringRes
        public static final int string6018 = 6018;
        @StringRes
        public static final int string6071 = 6071;
        @StringRes
        public static final int string6124 = 6124;
        @StringRes
        public static final int string6177 = 6177;
        @StringRes
        public static final int string6230 = 6230;
        @StringRes
        public static final int string6283 = 6283;
        @StringRes
        public static final int string6336 = 6336;
        @StringRes
        public static final int string6389 = 6389;
        @StringRes
        public static final int string5755 = 5755;
        @StringRes
        public static final int string5807 = 5807;
        @StringRes
        public static final int string5860 = 5860;
        @StringRes
        public static final int string5913 = 5913;
        @StringRes
        public static final int string5966 = 5966;
        @StringRes
        public static final int string6019 = 6019;
        @StringRes
        public static final int string6072 = 6072;
        @StringRes
        public static final int string6125 = 6125;
        @StringRes
        public static final int string6178 = 6178;
        @StringRes
        public static final int string6231 = 6231;
        @StringRes
        public static final int string6284 = 6284;
        @StringRes
        public static final int string6337 = 6337;
        @StringRes
        public static final int string6390 = 6390;
        @StringRes
        public static final int string5756 = 5756;
        @StringRes
        public static final int string5808 = 5808;
        @StringRes
        public static final int string5861 = 5861;
        @StringRes
        public static final int string5914 = 5914;
        @StringRes
        public static final int string5967 = 5967;
        @StringRes
        public static final int string6020 = 6020;
        @StringRes
        public static final int string6073 = 6073;
        @StringRes
        public static final int string6126 = 6126;
        @StringRes
        public static final int string6179 = 6179;
        @StringRes
        public static final int string6232 = 6232;
        @StringRes
        public static final int string6285 = 6285;
        @StringRes
        public static final int string6338 = 6338;
        @StringRes
        public static final int string6391 = 6391;
        @StringRes
        public static final int string5757 = 5757;
        @StringRes
        public static final int string5809 = 5809;
        @StringRes
        public static final int string5862 = 5862;
        @StringRes
        public static final int string5915 = 5915;
        @StringRes
        public static final int string5968 = 5968;
        @StringRes
        public static final int string6021 = 6021;
        @StringRes
        public static final int string6074 = 6074;
        @StringRes
        public static final int string6127 = 6127;
        @StringRes
        public static final int string6180 = 6180;
        @StringRes
        public static final int string6233 = 6233;
        @StringRes
        public static final int string6286 = 6286;
        @StringRes
        public static final int string6339 = 6339;
        @StringRes
        public static final int string6392 = 6392;
        @StringRes
        public static final int string5758 = 5758;
        @StringRes
        public static final int string5810 = 5810;
        @StringRes
        public static final int string5863 = 5863;
        @StringRes
        public static final int string5916 = 5916;
        @StringRes
        public static final int string5969 = 5969;
        @StringRes
        public static final int string6022 = 6022;
        @StringRes
        public static final int string6075 = 6075;
        @StringRes
        public static final int string6128 = 6128;
        @StringRes
        public static final int string6181 = 6181;
        @StringRes
        public static final int string6234 = 6234;
        @StringRes
        public static final int string6287 = 6287;
        @StringRes
        public static final int string6340 = 6340;
        @StringRes
        public static final int string6393 = 6393;
        @StringRes
        public static final int string5759 = 5759;
        @StringRes
        public static final int string5811 = 5811;
        @StringRes
        public static final int string5864 = 5864;
        @StringRes
        public static final int string5917 = 5917;
        @StringRes
        public static final int string5970 = 5970;
        @StringRes
        public static final int string6023 = 6023;
        @StringRes
        public static final int string6076 = 6076;
        @StringRes
        public static final int string6129 = 6129;
        @StringRes
        public static final int string6182 = 6182;
        @StringRes
        public static final int string6235 = 6235;
        @StringRes
        public static final int string6288 = 6288;
        @StringRes
        public static final int string6341 = 6341;
        @StringRes
        public static final int string6394 = 6394;
        @StringRes
        public static final int string5760 = 5760;
        @StringRes
        public static final int string5812 = 5812;
        @StringRes
        public static final int string5865 = 5865;
        @StringRes
        public static final int string5918 = 5918;
        @StringRes
        public static final int string5971 = 5971;
        @StringRes
        public static final int string6024 = 6024;
        @StringRes
        public static final int string6077 = 6077;
        @StringRes
        public static final int string6130 = 6130;
        @StringRes
        public static final int string6183 = 6183;
        @StringRes
        public static final int string6236 = 6236;
        @StringRes
        public static final int string6289 = 6289;
        @StringRes
        public static final int string6342 = 6342;
        @StringRes
        public static final int string6395 = 6395;
        @StringRes
        public static final int string5761 = 5761;
        @StringRes
        public static final int string5813 = 5813;
        @StringRes
        public static final int string5866 = 5866;
        @StringRes
        public static final int string5919 = 5919;
        @StringRes
        public static final int string5972 = 5972;
        @StringRes
        public static final int string6025 = 6025;
        @StringRes
        public static final int string6078 = 6078;
        @StringRes
        public static final int string6131 = 6131;
        @StringRes
        public static final int string6184 = 6184;
        @StringRes
        public static final int string6237 = 6237;
        @StringRes
        public static final int string6290 = 6290;
        @StringRes
        public static final int string6343 = 6343;
        @StringRes
        public static final int string6396 = 6396;
        @StringRes
        public static final int string5762 = 5762;
        @StringRes
        public static final int string5814 = 5814;
        @StringRes
        public static final int string5867 = 5867;
        @StringRes
        public static final int string5920 = 5920;
        @StringRes
        public static final int string5973 = 5973;
        @StringRes
        public static final int string6026 = 6026;
        @StringRes
        public static final int string6079 = 6079;
        @StringRes
        public static final int string6132 = 6132;
        @StringRes
        public static final int string6185 = 6185;
        @StringRes
        public static final int string6238 = 6238;
        @StringRes
        public static final int string6291 = 6291;
        @StringRes
        public static final int string6344 = 6344;
        @StringRes
        public static final int string6397 = 6397;
        @StringRes
        public static final int string5763 = 5763;
        @StringRes
        public static final int string5815 = 5815;
        @StringRes
        public static final int string5868 = 5868;
        @StringRes
        public static final int string5921 = 5921;
        @StringRes
        public static final int string5974 = 5974;
        @StringRes
        public static final int string6027 = 6027;
        @StringRes
        public static final int string6080 = 6080;
        @StringRes
        public static final int string6133 = 6133;
        @StringRes
        public static final int string6186 = 6186;
        @StringRes
        public static final int string6239 = 6239;
        @StringRes
        public static final int string6292 = 6292;
        @StringRes
        public static final int string6345 = 6345;
        @StringRes
        public static final int string6398 = 6398;
        @StringRes
        public static final int string5764 = 5764;
        @StringRes
        public static final int string5816 = 5816;
        @StringRes
        public static final int string5869 = 5869;
        @StringRes
        public static final int string5922 = 5922;
        @StringRes
        public static final int string5975 = 5975;
        @StringRes
        public static final int string6028 = 6028;
        @StringRes
        public static final int string6081 = 6081;
        @StringRes
        public static final int string6134 = 6134;
        @StringRes
        public static final int string6187 = 6187;
        @StringRes
        public static final int string6240 = 6240;
        @StringRes
        public static final int string6293 = 6293;
        @StringRes
        public static final int string6346 = 6346;
        @StringRes
        public static final int string6399 = 6399;
        @StringRes
        public static final int string5765 = 5765;
        @StringRes
        public static final int string5817 = 5817;
        @StringRes
        public static final int string5870 = 5870;
        @StringRes
        public static final int string5923 = 5923;
        @StringRes
        public static final int string5976 = 5976;
        @StringRes
        public static final int string6029 = 6029;
        @StringRes
        public static final int string6082 = 6082;
        @StringRes
        public static final int string6135 = 6135;
        @StringRes
        public static final int string6188 = 6188;
        @StringRes
        public static final int string6241 = 6241;
        @StringRes
        public static final int string6294 = 6294;
        @StringRes
        public static final int string6347 = 6347;
        @StringRes
        public static final int string6400 = 6400;
        @StringRes
        public static final int string5766 = 5766;
        @StringRes
        public static final int string5818 = 5818;
        @StringRes
        public static final int string5871 = 5871;
        @StringRes
        public static final int string5924 = 5924;
        @StringRes
        public static final int string5977 = 5977;
        @StringRes
        public static final int string6030 = 6030;
        @StringRes
        public static final int string6083 = 6083;
        @StringRes
        public static final int string6136 = 6136;
        @StringRes
        public static final int string6189 = 6189;
        @StringRes
        public static final int string6242 = 6242;
        @StringRes
        public static final int string6295 = 6295;
        @StringRes
        public static final int string6348 = 6348;
        @StringRes
        public static final int string6401 = 6401;
        @StringRes
        public static final int string5767 = 5767;
        @StringRes
        public static final int string5819 = 5819;
        @StringRes
        public static final int string5872 = 5872;
        @StringRes
        public static final int string5925 = 5925;
        @StringRes
        public static final int string5978 = 5978;
        @StringRes
        public static final int string6031 = 6031;
        @StringRes
        public static final int string6084 = 6084;
        @StringRes
        public static final int string6137 = 6137;
        @StringRes
        public static final int string6190 = 6190;
        @StringRes
        public static final int string6243 = 6243;
        @StringRes
        public static final int string6296 = 6296;
        @StringRes
        public static final int string6349 = 6349;
        @StringRes
        public static final int string6402 = 6402;
        @StringRes
        public static final int string5768 = 5768;
        @StringRes
        public static final int string5820 = 5820;
        @StringRes
        public static final int string5873 = 5873;
        @StringRes
        public static final int string5926 = 5926;
        @StringRes
        public static final int string5979 = 5979;
        @StringRes
        public static final int string6032 = 6032;
        @StringRes
        public static final int string6085 = 6085;
        @StringRes
        public static final int string6138 = 6138;
        @StringRes
        public static final int string6191 = 6191;
        @StringRes
        public static final int string6244 = 6244;
        @StringRes
        public static final int string6297 = 6297;
        @StringRes
        public static final int string6350 = 6350;
        @StringRes
        public static final int string6403 = 6403;
        @StringRes
        public static final int string5769 = 5769;
        @StringRes
        public static final int string5821 = 5821;
        @StringRes
        public static final int string5874 = 5874;
        @StringRes
        public static final int string5927 = 5927;
        @StringRes
        public static final int string5980 = 5980;
        @StringRes
        public static final int string6033 = 6033;
        @StringRes
        public static final int string6086 = 6086;
        @StringRes
        public static final int string6139 = 6139;
        @StringRes
        public static final int string6192 = 6192;
        @StringRes
        public static final int string6245 = 6245;
        @StringRes
        public static final int string6298 = 6298;
        @StringRes
        public static final int string6351 = 6351;
        @StringRes
        public static final int string6404 = 6404;
        @StringRes
        public static final int string5770 = 5770;
        @StringRes
        public static final int string5822 = 5822;
        @StringRes
        public static final int string5875 = 5875;
        @StringRes
        public static final int string5928 = 5928;
        @StringRes
        public static final int string5981 = 5981;
        @StringRes
        public static final int string6034 = 6034;
        @StringRes
        public static final int string6087 = 6087;
        @StringRes
        public static final int string6140 = 6140;
        @StringRes
        public static final int string6193 = 6193;
        @StringRes
        public static final int string6246 = 6246;
        @StringRes
        public static final int string6299 = 6299;
        @StringRes
        public static final int string6352 = 6352;
        @StringRes
        public static final int string6405 = 6405;
        @StringRes
        public static final int string5771 = 5771;
        @StringRes
        public static final int string5823 = 5823;
        @StringRes
        public static final int string5876 = 5876;
        @StringRes
        public static final int string5929 = 5929;
        @StringRes
        public static final int string5982 = 5982;
        @StringRes
        public static final int string6035 = 6035;
        @StringRes
        public static final int string6088 = 6088;
        @StringRes
        public static final int string6141 = 6141;
        @StringRes
        public static final int string6194 = 6194;
        @StringRes
        public static final int string6247 = 6247;
        @StringRes
        public static final int string6300 = 6300;
        @StringRes
        public static final int string6353 = 6353;
        @StringRes
        public static final int string6406 = 6406;
        @StringRes
        public static final int string5772 = 5772;
        @StringRes
        public static final int string5824 = 5824;
        @StringRes
        public static final int string5877 = 5877;
        @StringRes
        public static final int string5930 = 5930;
        @StringRes
        public static final int string5983 = 5983;
        @StringRes
        public static final int string6036 = 6036;
        @StringRes
        public static final int string6089 = 6089;
        @StringRes
        public static final int string6142 = 6142;
        @StringRes
        public static final int string6195 = 6195;
        @StringRes
        public static final int string6248 = 6248;
        @StringRes
        public static final int string6301 = 6301;
        @StringRes
        public static final int string6354 = 6354;
        @StringRes
        public static final int string6407 = 6407;
        @StringRes
        public static final int string5773 = 5773;
        @StringRes
        public static final int string5825 = 5825;
        @StringRes
        public static final int string5878 = 5878;
        @StringRes
        public static final int string5931 = 5931;
        @StringRes
        public static final int string5984 = 5984;
        @StringRes
        public static final int string6037 = 6037;
        @StringRes
        public static final int string6090 = 6090;
        @StringRes
        public static final int string6143 = 6143;
        @StringRes
        public static final int string6196 = 6196;
        @StringRes
        public static final int string6249 = 6249;
        @StringRes
        public static final int string6302 = 6302;
        @StringRes
        public static final int string6355 = 6355;
        @StringRes
        public static final int string6408 = 6408;
        /**
         * The values in this class are all distinct. Two names with one number would load the same
         * string, and nothing in the class would detect that.
         */
        @StringRes
        public static final int string5826 = 5826;
        @StringRes
        public static final int string5879 = 5879;
        @StringRes
        public static final int string5932 = 5932;
        @StringRes
        public static final int string5985 = 5985;
        @StringRes
        public static final int string6038 = 6038;
        @StringRes
        public static final int string6091 = 6091;
        @StringRes
        public static final int string6144 = 6144;
        @StringRes
        public static final int string6197 = 6197;
        @StringRes
        public static final int string6250 = 6250;
        @StringRes
        public static final int string6303 = 6303;
        @StringRes
        public static final int string6356 = 6356;
        @StringRes
        public static final int string6409 = 6409;
        /**
         * This is the lowest value in StringIds, 5722. Entries need not appear in ascending order,
         * so position in the list says nothing about range.
         */
        @StringRes
        public static final int string5722 = 5722;
        @StringRes
        public static final int string5774 = 5774;
        @StringRes
        public static final int string5827 = 5827;
        @StringRes
        public static final int string5880 = 5880;
        @StringRes
        public static final int string5933 = 5933;
        @StringRes
        public static final int string5986 = 5986;
        @StringRes
        public static final int string6039 = 6039;
        @StringRes
        public static final int string6092 = 6092;
        @StringRes
        public static final int string6145 = 6145;
        @StringRes
        public static final int string6198 = 6198;
        @StringRes
        public static final int string6251 = 6251;
        @StringRes
        public static final int string6304 = 6304;
        @StringRes
        public static final int string6357 = 6357;
        @StringRes
        public static final int string6410 = 6410;
        @StringRes
        public static final int string5723 = 5723;
        @StringRes
        public static final int string5775 = 5775;
        @StringRes
        public static final int string5828 = 5828;
    }
}
