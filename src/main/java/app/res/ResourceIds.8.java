package app.res;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each field below is a constant variable, so javac copies its literal value into every class that
 * reads it. A changed number reaches callers only after they are recompiled. The same property
 * lets these fields appear as switch case labels and annotation values.
 */
public final class ResourceIds {

    // -------------------------------------------------------------------------
    // String
    // -------------------------------------------------------------------------

    /**
     * String resource identifiers (string).
     */
    public static final class StringIds {

        /**
         * Members are not declared in numeric order. Most entries belong to runs whose values rise
         * by 53, such as 5972, 6025, 6078. Each later run sits one above the run before it, for
         * example 5920 then 5921 and 5972 then 5973. To find a value, search for the number, not
         * the position.
         */
        @StringRes
        public static final int stringId5906 = 5906;
        /**
         * This member opens the first full run of thirteen: 5920, 5972, 6025 and so on up to 6555.
         */
        @StringRes
        public static final int stringId5920 = 5920;
        @StringRes
        public static final int stringId5972 = 5972;
        @StringRes
        public static final int stringId6025 = 6025;
        @StringRes
        public static final int stringId6078 = 6078;
        @StringRes
        public static final int stringId6131 = 6131;
        @StringRes
        public static final int stringId6184 = 6184;
        @StringRes
        public static final int stringId6237 = 6237;
        @StringRes
        public static final int stringId6290 = 6290;
        @StringRes
        public static final int stringId6343 = 6343;
        @StringRes
        public static final int stringId6396 = 6396;
        @StringRes
        public static final int stringId6449 = 6449;
        @StringRes
        public static final int stringId6502 = 6502;
        @StringRes
        public static final int stringId6555 = 6555;
        /**
         * This second run repeats the first run's pattern, one higher at each step: 5921, 5973,
         * 6026 up to 6556. Every later run up to 5938 follows the same rule.
         */
        @StringRes
        public static final int stringId5921 = 5921;
        @StringRes
        public static final int stringId5973 = 5973;
        @StringRes
        public static final int stringId6026 = 6026;
        @StringRes
        public static final int stringId6079 = 6079;
        @StringRes
        public static final int stringId6132 = 6132;
        @StringRes
        public static final int stringId6185 = 6185;
        @StringRes
        public static final int stringId6238 = 6238;
        @StringRes
        public static final int stringId6291 = 6291;
        @StringRes
        public static final int stringId6344 = 6344;
        @StringRes
        public static final int stringId6397 = 6397;
        @StringRes
        public static final int stringId6450 = 6450;
        @StringRes
        public static final int stringId6503 = 6503;
        @StringRes
        public static final int stringId6556 = 6556;
        @StringRes
        public static final int stringId5922 = 5922;
        @StringRes
        public static final int stringId5974 = 5974;
        @StringRes
        public static final int stringId6027 = 6027;
        @StringRes
        public static final int stringId6080 = 6080;
        @StringRes
        public static final int stringId6133 = 6133;
        @StringRes
        public static final int stringId6186 = 6186;
        @StringRes
        public static final int stringId6239 = 6239;
        @StringRes
        public static final int stringId6292 = 6292;
        @StringRes
        public static final int stringId6345 = 6345;
        @StringRes
        public static final int stringId6398 = 6398;
        @StringRes
        public static final int stringId6451 = 6451;
        @StringRes
        public static final int stringId6504 = 6504;
        @StringRes
        public static final int stringId6557 = 6557;
        @StringRes
        public static final int stringId5923 = 5923;
        @StringRes
        public static final int stringId5975 = 5975;
        @StringRes
        public static final int stringId6028 = 6028;
        @StringRes
        public static final int stringId6081 = 6081;
        @StringRes
        public static final int stringId6134 = 6134;
        @StringRes
        public static final int stringId6187 = 6187;
        @StringRes
        public static final int stringId6240 = 6240;
        @StringRes
        public static final int stringId6293 = 6293;
        @StringRes
        public static final int stringId6346 = 6346;
        @StringRes
        public static final int stringId6399 = 6399;
        @StringRes
        public static final int stringId6452 = 6452;
        @StringRes
        public static final int stringId6505 = 6505;
        @StringRes
        public static final int stringId6558 = 6558;
        @StringRes
        public static final int stringId5924 = 5924;
        @StringRes
        public static final int stringId5976 = 5976;
        @StringRes
        public static final int stringId6029 = 6029;
        @StringRes
        public static final int stringId6082 = 6082;
        @StringRes
        public static final int stringId6135 = 6135;
        @StringRes
        public static final int stringId6188 = 6188;
        @StringRes
        public static final int stringId6241 = 6241;
        @StringRes
        public static final int stringId6294 = 6294;
        @StringRes
        public static final int stringId6347 = 6347;
        @StringRes
        public static final int stringId6400 = 6400;
        @StringRes
        public static final int stringId6453 = 6453;
        @StringRes
        public static final int stringId6506 = 6506;
        @StringRes
        public static final int stringId6559 = 6559;
        @StringRes
        public static final int stringId5925 = 5925;
        @StringRes
        public static final int stringId5977 = 5977;
        @StringRes
        public static final int stringId6030 = 6030;
        @StringRes
        public static final int stringId6083 = 6083;
        @StringRes
        public static final int stringId6136 = 6136;
        @StringRes
        public static final int stringId6189 = 6189;
        @StringRes
        public static final int stringId6242 = 6242;
        @StringRes
        public static final int stringId6295 = 6295;
        @StringRes
        public static final int stringId6348 = 6348;
        @StringRes
        public static final int stringId6401 = 6401;
        @StringRes
        public static final int stringId6454 = 6454;
        @StringRes
        public static final int stringId6507 = 6507;
        @StringRes
        public static final int stringId6560 = 6560;
        @StringRes
        public static final int stringId5926 = 5926;
        @StringRes
        public static final int stringId5978 = 5978;
        @StringRes
        public static final int stringId6031 = 6031;
        @StringRes
        public static final int stringId6084 = 6084;
        @StringRes
        public static final int stringId6137 = 6137;
        @StringRes
        public static final int stringId6190 = 6190;
        @StringRes
        public static final int stringId6243 = 6243;
        @StringRes
        public static final int stringId6296 = 6296;
        @StringRes
        public static final int stringId6349 = 6349;
        @StringRes
        public static final int stringId6402 = 6402;
        @StringRes
        public static final int stringId6455 = 6455;
        @StringRes
        public static final int stringId6508 = 6508;
        @StringRes
        public static final int stringId6561 = 6561;
        @StringRes
        public static final int stringId5927 = 5927;
        @StringRes
        public static final int stringId5979 = 5979;
        @StringRes
        public static final int stringId6032 = 6032;
        @StringRes
        public static final int stringId6085 = 6085;
        @StringRes
        public static final int stringId6138 = 6138;
        @StringRes
        public static final int stringId6191 = 6191;
        @StringRes
        public static final int stringId6244 = 6244;
        @StringRes
        public static final int stringId6297 = 6297;
        @StringRes
        public static final int stringId6350 = 6350;
        @StringRes
        public static final int stringId6403 = 6403;
        @StringRes
        public static final int stringId6456 = 6456;
        @StringRes
        public static final int stringId6509 = 6509;
        @StringRes
        public static final int stringId6562 = 6562;
        @StringRes
        public static final int stringId5928 = 5928;
        @StringRes
        public static final int stringId5980 = 5980;
        @StringRes
        public static final int stringId6033 = 6033;
        @StringRes
        public static final int stringId6086 = 6086;
        @StringRes
        public static final int stringId6139 = 6139;
        @StringRes
        public static final int stringId6192 = 6192;
        @StringRes
        public static final int stringId6245 = 6245;
        @StringRes
        public static final int stringId6298 = 6298;
        @StringRes
        public static final int stringId6351 = 6351;
        @StringRes
        public static final int stringId6404 = 6404;
        @StringRes
        public static final int stringId6457 = 6457;
        @StringRes
        public static final int stringId6510 = 6510;
        @StringRes
        public static final int stringId6563 = 6563;
        @StringRes
        public static final int stringId5929 = 5929;
        @StringRes
        public static final int stringId5981 = 5981;
        @StringRes
        public static final int stringId6034 = 6034;
        @StringRes
        public static final int stringId6087 = 6087;
        @StringRes
        public static final int stringId6140 = 6140;
        @StringRes
        public static final int stringId6193 = 6193;
        @StringRes
        public static final int stringId6246 = 6246;
        @StringRes
        public static final int stringId6299 = 6299;
        @StringRes
        public static final int stringId6352 = 6352;
        @StringRes
        public static final int stringId6405 = 6405;
        @StringRes
        public static final int stringId6458 = 6458;
        @StringRes
        public static final int stringId6511 = 6511;
        @StringRes
        public static final int stringId6564 = 6564;
        @StringRes
        public static final int stringId5930 = 5930;
        @StringRes
        public static final int stringId5982 = 5982;
        @StringRes
        public static final int stringId6035 = 6035;
        @StringRes
        public static final int stringId6088 = 6088;
        @StringRes
        public static final int stringId6141 = 6141;
        @StringRes
        public static final int stringId6194 = 6194;
        @StringRes
        public static final int stringId6247 = 6247;
        @StringRes
        public static final int stringId6300 = 6300;
        @StringRes
        public static final int stringId6353 = 6353;
        @StringRes
        public static final int stringId6406 = 6406;
        @StringRes
        public static final int stringId6459 = 6459;
        @StringRes
        public static final int stringId6512 = 6512;
        @StringRes
        public static final int stringId6565 = 6565;
        @StringRes
        public static final int stringId5931 = 5931;
        @StringRes
        public static final int stringId5983 = 5983;
        @StringRes
        public static final int stringId6036 = 6036;
        @StringRes
        public static final int stringId6089 = 6089;
        @StringRes
        public static final int stringId6142 = 6142;
        @StringRes
        public static final int stringId6195 = 6195;
        @StringRes
        public static final int stringId6248 = 6248;
        @StringRes
        public static final int stringId6301 = 6301;
        @StringRes
        public static final int stringId6354 = 6354;
        @StringRes
        public static final int stringId6407 = 6407;
        @StringRes
        public static final int stringId6460 = 6460;
        @StringRes
        public static final int stringId6513 = 6513;
        @StringRes
        public static final int stringId6566 = 6566;
        @StringRes
        public static final int stringId5932 = 5932;
        @StringRes
        public static final int stringId5984 = 5984;
        @StringRes
        public static final int stringId6037 = 6037;
        @StringRes
        public static final int stringId6090 = 6090;
        @StringRes
        public static final int stringId6143 = 6143;
        @StringRes
        public static final int stringId6196 = 6196;
        @StringRes
        public static final int stringId6249 = 6249;
        @StringRes
        public static final int stringId6302 = 6302;
        @StringRes
        public static final int stringId6355 = 6355;
        @StringRes
        public static final int stringId6408 = 6408;
        @StringRes
        public static final int stringId6461 = 6461;
        @StringRes
        public static final int stringId6514 = 6514;
        @StringRes
        public static final int stringId6567 = 6567;
        @StringRes
        public static final int stringId5933 = 5933;
        @StringRes
        public static final int stringId5985 = 5985;
        @StringRes
        public static final int stringId6038 = 6038;
        @StringRes
        public static final int stringId6091 = 6091;
        @StringRes
        public static final int stringId6144 = 6144;
        @StringRes
        public static final int stringId6197 = 6197;
        @StringRes
        public static final int stringId6250 = 6250;
        @StringRes
        public static final int stringId6303 = 6303;
        @StringRes
        public static final int stringId6356 = 6356;
        @StringRes
        public static final int stringId6409 = 6409;
        @StringRes
        public static final int stringId6462 = 6462;
        @StringRes
        public static final int stringId6515 = 6515;
        @StringRes
        public static final int stringId6568 = 6568;
        @StringRes
        public static final int stringId5934 = 5934;
        @StringRes
        public static final int stringId5986 = 5986;
        @StringRes
        public static final int stringId6039 = 6039;
        @StringRes
        public static final int stringId6092 = 6092;
        @StringRes
        public static final int stringId6145 = 6145;
        @StringRes
        public static final int stringId6198 = 6198;
        @StringRes
        public static final int stringId6251 = 6251;
        @StringRes
        public static final int stringId6304 = 6304;
        @StringRes
        public static final int stringId6357 = 6357;
        @StringRes
        public static final int stringId6410 = 6410;
        @StringRes
        public static final int stringId6463 = 6463;
        @StringRes
        public static final int stringId6516 = 6516;
        @StringRes
        public static final int stringId6569 = 6569;
        @StringRes
        public static final int stringId5935 = 5935;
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
        @StringRes
        public static final int stringId6464 = 6464;
        @StringRes
        public static final int stringId6517 = 6517;
        @StringRes
        public static final int stringId6570 = 6570;
        @StringRes
        public static final int stringId5936 = 5936;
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
        public static final int stringId6465 = 6465;
        @StringRes
        public static final int stringId6518 = 6518;
        @StringRes
        public static final int stringId6571 = 6571;
        @StringRes
        public static final int stringId5937 = 5937;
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
        public static final int stringId6466 = 6466;
        @StringRes
        public static final int stringId6519 = 6519;
        @StringRes
        public static final int stringId6572 = 6572;
        @StringRes
        public static final int stringId5938 = 5938;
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
        public static final int stringId6467 = 6467;
        @StringRes
        public static final int stringId6520 = 6520;
        @StringRes
        public static final int stringId6573 = 6573;
        /**
         * Unlike the earlier runs, this last one has only two entries, 5939 and 5991. No member
         * holds 6044 or any later value of this run.
         */
        @StringRes
        public static final int stringId5939 = 5939;
        @StringRes
        public static final int stringId5991 = 5991;
    }

    // -------------------------------------------------------------------------
    // Style
    // -------------------------------------------------------------------------

    /**
     * Style resource identifiers (style).
     */
    public static final class StyleIds {

        /**
         * This member is named style6612 with no "Id" in the name, so a search for styleId6612
         * will not find it. No other member has the value 6612 or 6613.
         */
        @StyleRes
        public static final int style6612 = 6612;
        /**
         * This short run has seven values, 7142 to 7460 in steps of 53. Each value is one below
         * the matching member of the run that starts at 6614 (7143, 7196, ...).
         */
        @StyleRes
        public static final int styleId7142 = 7142;
        @StyleRes
        public static final int styleId7195 = 7195;
        @StyleRes
        public static final int styleId7248 = 7248;
        @StyleRes
        public static final int styleId7301 = 7301;
        @StyleRes
        public static final int styleId7354 = 7354;
        @StyleRes
        public static final int styleId7407 = 7407;
        @StyleRes
        public static final int styleId7460 = 7460;
        /**
         * The run starting here has seventeen values. The first step is 52 (6614 to 6666) and
         * every later step is 53, ending at 7461.
         */
        @StyleRes
        public static final int styleId6614 = 6614;
        @StyleRes
        public static final int styleId6666 = 6666;
        @StyleRes
        public static final int styleId6719 = 6719;
        @StyleRes
        public static final int styleId6772 = 6772;
        @StyleRes
        public static final int styleId6825 = 6825;
        @StyleRes
        public static final int styleId6878 = 6878;
        @StyleRes
        public static final int styleId6931 = 6931;
        @StyleRes
        public static final int styleId6984 = 6984;
        @StyleRes
        public static final int styleId7037 = 7037;
        @StyleRes
        public static final int styleId7090 = 7090;
        @StyleRes
        public static final int styleId7143 = 7143;
        @StyleRes
        public static final int styleId7196 = 7196;
        @StyleRes
        public static final int styleId7249 = 7249;
        @StyleRes
        public static final int styleId7302 = 7302;
        @StyleRes
        public static final int styleId7355 = 7355;
        @StyleRes
        public static final int styleId7408 = 7408;
        @StyleRes
        public static final int styleId7461 = 7461;
        /**
         * This run and the two after it are the earlier run plus one, plus two and plus three,
         * ending at 7462, 7463 and 7464.
         */
        @StyleRes
        public static final int styleId6615 = 6615;
        @StyleRes
        public static final int styleId6667 = 6667;
        @StyleRes
        public static final int styleId6720 = 6720;
        @StyleRes
        public static final int styleId6773 = 6773;
        @StyleRes
        public static final int styleId6826 = 6826;
        @StyleRes
        public static final int styleId6879 = 6879;
        @StyleRes
        public static final int styleId6932 = 6932;
        @StyleRes
        public static final int styleId6985 = 6985;
        @StyleRes
        public static final int styleId7038 = 7038;
        @StyleRes
        public static final int styleId7091 = 7091;
        @StyleRes
        public static final int styleId7144 = 7144;
        @StyleRes
        public static final int styleId7197 = 7197;
        @StyleRes
        public static final int styleId7250 = 7250;
        @StyleRes
        public static final int styleId7303 = 7303;
        @StyleRes
        public static final int styleId7356 = 7356;
        @StyleRes
        public static final int styleId7409 = 7409;
        @StyleRes
        public static final int styleId7462 = 7462;
        @StyleRes
        public static final int styleId6616 = 6616;
        @StyleRes
        public static final int styleId6668 = 6668;
        @StyleRes
        public static final int styleId6721 = 6721;
        @StyleRes
        public static final int styleId6774 = 6774;
        @StyleRes
        public static final int styleId6827 = 6827;
        @StyleRes
        public static final int styleId6880 = 6880;
        @StyleRes
        public static final int styleId6933 = 6933;
        @StyleRes
        public static final int styleId6986 = 6986;
        @StyleRes
        public static final int styleId7039 = 7039;
        @StyleRes
        public static final int styleId7092 = 7092;
        @StyleRes
        public static final int styleId7145 = 7145;
        @StyleRes
        public static final int styleId7198 = 7198;
        @StyleRes
        public static final int styleId7251 = 7251;
        @StyleRes
        public static final int styleId7304 = 7304;
        @StyleRes
        public static final int styleId7357 = 7357;
        @StyleRes
        public static final int styleId7410 = 7410;
        @StyleRes
        public static final int styleId7463 = 7463;
        @StyleRes
        public static final int styleId6617 = 6617;
        @StyleRes
        public static final int styleId6669 = 6669;
        @StyleRes
        public static final int styleId6722 = 6722;
        @StyleRes
        public static final int styleId6775 = 6775;
        @StyleRes
        public static final int styleId6828 = 6828;
        @StyleRes
        public static final int styleId6881 = 6881;
        @StyleRes
        public static final int styleId6934 = 6934;
        @StyleRes
        public static final int styleId6987 = 6987;
        @StyleRes
        public static final int styleId7040 = 7040;
        @StyleRes
        public static final int styleId7093 = 7093;
        @StyleRes
        public static final int styleId7146 = 7146;
        @StyleRes
        public static final int styleId7199 = 7199;
        @StyleRes
        public static final int styleId7252 = 7252;
        @StyleRes
        public static final int styleId7305 = 7305;
        @StyleRes
        public static final int styleId7358 = 7358;
        @StyleRes
        public static final int styleId7411 = 7411;
        /**
         * At 7464 this is the highest style value. Later runs stop one step earlier, so none of
         * them reaches 7465 or above.
         */
        @StyleRes
        public static final int styleId7464 = 7464;
        @StyleRes
        public static final int styleId6618 = 6618;
        @StyleRes
        public static final int styleId6670 = 6670;
        @StyleRes
        public static final int styleId6723 = 6723;
        @StyleRes
        public static final int styleId6776 = 6776;
        @StyleRes
        public static final int styleId6829 = 6829;
        @StyleRes
        public static final int styleId6882 = 6882;
        @StyleRes
        public static final int styleId6935 = 6935;
        @StyleRes
        public static final int styleId6988 = 6988;
        @StyleRes
        public static final int styleId7041 = 7041;
        @StyleRes
        public static final int styleId7094 = 7094;
        @StyleRes
        public static final int styleId7147 = 7147;
        @StyleRes
        public static final int styleId7200 = 7200;
        @StyleRes
        public static final int styleId7253 = 7253;
        @StyleRes
        public static final int styleId7306 = 7306;
        @StyleRes
        public static final int styleId7359 = 7359;
        @StyleRes
        public static final int styleId7412 = 7412;
        /**
         * From here each run has sixteen values, from 66xx up to 74xx. This one runs from 6619 up
         * to 7413, and the earlier sixteen-value run starting at 6618 stops at 7412.
         */
        @StyleRes
        public static final int styleId6619 = 6619;
        @StyleRes
        public static final int styleId6671 = 6671;
        @StyleRes
        public static final int styleId6724 = 6724;
        @StyleRes
        public static final int styleId6777 = 6777;
        @StyleRes
        public static final int styleId6830 = 6830;
        @StyleRes
        public static final int styleId6883 = 6883;
        @StyleRes
        public static final int styleId6936 = 6936;
        @StyleRes
        public static final int styleId6989 = 6989;
        @StyleRes
        public static final int styleId7042 = 7042;
        @StyleRes
        public static final int styleId7095 = 7095;
        @StyleRes
        public static final int styleId7148 = 7148;
        @StyleRes
        public static final int styleId7201 = 7201;
        @StyleRes
        public static final int styleId7254 = 7254;
        @StyleRes
        public static final int styleId7307 = 7307;
        @StyleRes
        public static final int styleId7360 = 7360;
        @StyleRes
        public static final int styleId7413 = 7413;
        @StyleRes
        public static final int styleId6620 = 6620;
        @StyleRes
        public static final int styleId6672 = 6672;
        @StyleRes
        public static final int styleId6725 = 6725;
        @StyleRes
        public static final int styleId6778 = 6778;
        @StyleRes
        public static final int styleId6831 = 6831;
        @StyleRes
        public static final int styleId6884 = 6884;
        @StyleRes
        public static final int styleId6937 = 6937;
        @StyleRes
        public static final int styleId6990 = 6990;
        @StyleRes
        public static final int styleId7043 = 7043;
        @StyleRes
        public static final int styleId7096 = 7096;
        @StyleRes
        public static final int styleId7149 = 7149;
        @StyleRes
        public static final int styleId7202 = 7202;
        @StyleRes
        public static final int styleId7255 = 7255;
        @StyleRes
        public static final int styleId7308 = 7308;
        @StyleRes
        public static final int styleId7361 = 7361;
        @StyleRes
        public static final int styleId7414 = 7414;
        @StyleRes
        public static final int styleId6621 = 6621;
        @StyleRes
        public static final int styleId6673 = 6673;
        @StyleRes
        public static final int styleId6726 = 6726;
        @StyleRes
        public static final int styleId6779 = 6779;
        @StyleRes
        public static final int styleId6832 = 6832;
        @StyleRes
        public static final int styleId6885 = 6885;
        @StyleRes
        public static final int styleId6938 = 6938;
        @StyleRes
        public static final int styleId6991 = 6991;
        @StyleRes
        public static final int styleId7044 = 7044;
        @StyleRes
        public static final int styleId7097 = 7097;
        @StyleRes
        public static final int styleId7150 = 7150;
        @StyleRes
        public static final int styleId7203 = 7203;
        @StyleRes
        public static final int styleId7256 = 7256;
        @StyleRes
        public static final int styleId7309 = 7309;
        @StyleRes
        public static final int styleId7362 = 7362;
        @StyleRes
        public static final int styleId7415 = 7415;
        @StyleRes
        public static final int styleId6622 = 6622;
        @StyleRes
        public static final int styleId6674 = 6674;
        @StyleRes
        public static final int styleId6727 = 6727;
        @StyleRes
        public static final int styleId6780 = 6780;
        @StyleRes
        public static final int styleId6833 = 6833;
        @StyleRes
        public static final int styleId6886 = 6886;
        @StyleRes
        public static final int styleId6939 = 6939;
        @StyleRes
        public static final int styleId6992 = 6992;
        @StyleRes
        public static final int styleId7045 = 7045;
        @StyleRes
        public static final int styleId7098 = 7098;
        @StyleRes
        public static final int styleId7151 = 7151;
        @StyleRes
        public static final int styleId7204 = 7204;
        @StyleRes
        public static final int styleId7257 = 7257;
        @StyleRes
        public static final int styleId7310 = 7310;
        @StyleRes
        public static final int styleId7363 = 7363;
        @StyleRes
        public static final int styleId7416 = 7416;
        @StyleRes
        public static final int styleId6623 = 6623;
        @StyleRes
        public static final int styleId6675 = 6675;
        @StyleRes
        public static final int styleId6728 = 6728;
        @StyleRes
        public static final int styleId6781 = 6781;
        @StyleRes
        public static final int styleId6834 = 6834;
        @StyleRes
        public static final int styleId6887 = 6887;
        @StyleRes
        public static final int styleId6940 = 6940;
        @StyleRes
        public static final int styleId6993 = 6993;
        @StyleRes
        public static final int styleId7046 = 7046;
        @StyleRes
        public static final int styleId7099 = 7099;
        @StyleRes
        public static final int styleId7152 = 7152;
        @StyleRes
        public static final int styleId7205 = 7205;
        @StyleRes
        public static final int styleId7258 = 7258;
        @StyleRes
        public static final int styleId7311 = 7311;
        @StyleRes
        public static final int styleId7364 = 7364;
        @StyleRes
        public static final int styleId7417 = 7417;
        /**
         * The final run goes from 6624 to 7418. With 6612 alone at the low end, the style values
         * leave gaps, so a new value needs a check against every run, not just the last one.
         */
        @StyleRes
        public static final int styleId6624 = 6624;
        @StyleRes
        public static final int styleId6676 = 6676;
        @StyleRes
        public static final int styleId6729 = 6729;
        @StyleRes
        public static final int styleId6782 = 6782;
        @StyleRes
        public static final int styleId6835 = 6835;
        @StyleRes
        public static final int styleId6888 = 6888;
        @StyleRes
        public static final int styleId6941 = 6941;
        @StyleRes
        public static final int styleId6994 = 6994;
        @StyleRes
        public static final int styleId7047 = 7047;
        @StyleRes
        public static final int styleId7100 = 7100;
        @StyleRes
        public static final int styleId7153 = 7153;
        @StyleRes
        public static final int styleId7206 = 7206;
        @StyleRes
        public static final int styleId7259 = 7259;
        @StyleRes
        public static final int styleId7312 = 7312;
        @StyleRes
        public static final int styleId7365 = 7365;
        @StyleRes
        public static final int styleId7418 = 7418;
    }

}
