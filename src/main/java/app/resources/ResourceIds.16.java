package app.resources;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimension resource identifiers.
public final class ResourceIds {

    /**
     * Only static constants sit here, so callers use them as ResourceIds.Drawable2.drawableNNNN
     * with no instance. No two values in this file repeat, and this class's range, 2399 to 3689,
     * lies wholly above the Dimen range, so an id here never equals one in Dimen.
     */
    public static final class Drawable2 {

        /**
         * Each field is a compile-time constant, so javac copies the number into every class that
         * reads it. Changing a value here reaches existing callers only after they are recompiled.
         * The same makes the fields usable as switch case labels.
         */
        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2519 = 2519;

        @DrawableRes
        public static final int drawable2572 = 2572;

        @DrawableRes
        public static final int drawable2625 = 2625;

        @DrawableRes
        public static final int drawable2678 = 2678;

        @DrawableRes
        public static final int drawable2731 = 2731;

        @DrawableRes
        public static final int drawable2784 = 2784;

        @DrawableRes
        public static final int drawable2837 = 2837;

        @DrawableRes
        public static final int drawable2890 = 2890;

        @DrawableRes
        public static final int drawable2943 = 2943;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable3049 = 3049;

        @DrawableRes
        public static final int drawable3102 = 3102;

        @DrawableRes
        public static final int drawable3155 = 3155;

        @DrawableRes
        public static final int drawable3208 = 3208;

        @DrawableRes
        public static final int drawable3261 = 3261;

        @DrawableRes
        public static final int drawable3314 = 3314;

        @DrawableRes
        public static final int drawable3367 = 3367;

        @DrawableRes
        public static final int drawable3420 = 3420;

        @DrawableRes
        public static final int drawable3473 = 3473;

        @DrawableRes
        public static final int drawable3526 = 3526;

        @DrawableRes
        public static final int drawable3579 = 3579;

        @DrawableRes
        public static final int drawable3632 = 3632;

        @DrawableRes
        public static final int drawable3685 = 3685;

        /**
         * Declaration order is not numeric and has no effect on any value. Fields come in runs
         * that climb by 52 or 53, as 2415, 2467, 2520 here (+52, then +53). Reordering or
         * appending fields leaves every existing value unchanged.
         */
        @DrawableRes
        public static final int drawable2415 = 2415;

        @DrawableRes
        public static final int drawable2467 = 2467;

        @DrawableRes
        public static final int drawable2520 = 2520;

        @DrawableRes
        public static final int drawable2573 = 2573;

        @DrawableRes
        public static final int drawable2626 = 2626;

        @DrawableRes
        public static final int drawable2679 = 2679;

        @DrawableRes
        public static final int drawable2732 = 2732;

        @DrawableRes
        public static final int drawable2785 = 2785;

        @DrawableRes
        public static final int drawable2838 = 2838;

        @DrawableRes
        public static final int drawable2891 = 2891;

        @DrawableRes
        public static final int drawable2944 = 2944;

        @DrawableRes
        public static final int drawable2997 = 2997;

        @DrawableRes
        public static final int drawable3050 = 3050;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable3156 = 3156;

        @DrawableRes
        public static final int drawable3209 = 3209;

        @DrawableRes
        public static final int drawable3262 = 3262;

        @DrawableRes
        public static final int drawable3315 = 3315;

        @DrawableRes
        public static final int drawable3368 = 3368;

        @DrawableRes
        public static final int drawable3421 = 3421;

        @DrawableRes
        public static final int drawable3474 = 3474;

        @DrawableRes
        public static final int drawable3527 = 3527;

        @DrawableRes
        public static final int drawable3580 = 3580;

        @DrawableRes
        public static final int drawable3633 = 3633;

        @DrawableRes
        public static final int drawable3686 = 3686;

        /**
         * This run and the next two are the previous run shifted up by one, so 2416 follows 2415
         * and 3687 follows 3686. Within a column the runs hold consecutive numbers, and no two
         * runs collide.
         */
        @DrawableRes
        public static final int drawable2416 = 2416;

        @DrawableRes
        public static final int drawable2468 = 2468;

        @DrawableRes
        public static final int drawable2521 = 2521;

        @DrawableRes
        public static final int drawable2574 = 2574;

        @DrawableRes
        public static final int drawable2627 = 2627;

        @DrawableRes
        public static final int drawable2680 = 2680;

        @DrawableRes
        public static final int drawable2733 = 2733;

        @DrawableRes
        public static final int drawable2786 = 2786;

        @DrawableRes
        public static final int drawable2839 = 2839;

        @DrawableRes
        public static final int drawable2892 = 2892;

        @DrawableRes
        public static final int drawable2945 = 2945;

        @DrawableRes
        public static final int drawable2998 = 2998;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable3104 = 3104;

        @DrawableRes
        public static final int drawable3157 = 3157;

        @DrawableRes
        public static final int drawable3210 = 3210;

        @DrawableRes
        public static final int drawable3263 = 3263;

        @DrawableRes
        public static final int drawable3316 = 3316;

        @DrawableRes
        public static final int drawable3369 = 3369;

        @DrawableRes
        public static final int drawable3422 = 3422;

        @DrawableRes
        public static final int drawable3475 = 3475;

        @DrawableRes
        public static final int drawable3528 = 3528;

        @DrawableRes
        public static final int drawable3581 = 3581;

        @DrawableRes
        public static final int drawable3634 = 3634;

        @DrawableRes
        public static final int drawable3687 = 3687;

        @DrawableRes
        public static final int drawable2417 = 2417;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable2522 = 2522;

        @DrawableRes
        public static final int drawable2575 = 2575;

        @DrawableRes
        public static final int drawable2628 = 2628;

        @DrawableRes
        public static final int drawable2681 = 2681;

        @DrawableRes
        public static final int drawable2734 = 2734;

        @DrawableRes
        public static final int drawable2787 = 2787;

        @DrawableRes
        public static final int drawable2840 = 2840;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable2946 = 2946;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable3052 = 3052;

        @DrawableRes
        public static final int drawable3105 = 3105;

        @DrawableRes
        public static final int drawable3158 = 3158;

        @DrawableRes
        public static final int drawable3211 = 3211;

        @DrawableRes
        public static final int drawable3264 = 3264;

        @DrawableRes
        public static final int drawable3317 = 3317;

        @DrawableRes
        public static final int drawable3370 = 3370;

        @DrawableRes
        public static final int drawable3423 = 3423;

        @DrawableRes
        public static final int drawable3476 = 3476;

        @DrawableRes
        public static final int drawable3529 = 3529;

        @DrawableRes
        public static final int drawable3582 = 3582;

        @DrawableRes
        public static final int drawable3635 = 3635;

        @DrawableRes
        public static final int drawable3688 = 3688;

        @DrawableRes
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2470 = 2470;

        @DrawableRes
        public static final int drawable2523 = 2523;

        @DrawableRes
        public static final int drawable2576 = 2576;

        @DrawableRes
        public static final int drawable2629 = 2629;

        @DrawableRes
        public static final int drawable2682 = 2682;

        @DrawableRes
        public static final int drawable2735 = 2735;

        @DrawableRes
        public static final int drawable2788 = 2788;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable2894 = 2894;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable3000 = 3000;

        @DrawableRes
        public static final int drawable3053 = 3053;

        @DrawableRes
        public static final int drawable3106 = 3106;

        @DrawableRes
        public static final int drawable3159 = 3159;

        @DrawableRes
        public static final int drawable3212 = 3212;

        @DrawableRes
        public static final int drawable3265 = 3265;

        @DrawableRes
        public static final int drawable3318 = 3318;

        @DrawableRes
        public static final int drawable3371 = 3371;

        @DrawableRes
        public static final int drawable3424 = 3424;

        @DrawableRes
        public static final int drawable3477 = 3477;

        @DrawableRes
        public static final int drawable3530 = 3530;

        @DrawableRes
        public static final int drawable3583 = 3583;

        @DrawableRes
        public static final int drawable3636 = 3636;

        @DrawableRes
        public static final int drawable3689 = 3689;
    }

    /**
     * Same shape as Drawable2. All values fall between 1893 and 2371, below the lowest drawable
     * value of 2399. A new dimen value at or above 2399 would break that separation and could
     * equal a drawable id.
     */
    public static final class Dimen {

        /**
         * The DimenRes annotation only lets lint check that a dimension id is passed where one is
         * expected. Like every field here, the value is inlined into callers at compile time, so a
         * change needs their recompilation.
         */
        @DimenRes
        public static final int dimen1919 = 1919;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen2024 = 2024;

        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen2130 = 2130;

        @DimenRes
        public static final int dimen2183 = 2183;

        @DimenRes
        public static final int dimen2236 = 2236;

        @DimenRes
        public static final int dimen2289 = 2289;

        @DimenRes
        public static final int dimen2342 = 2342;

        /**
         * Each later run, through the one starting at 1944, starts one above the previous run's
         * first value and keeps the same steps, so values in one column stay consecutive.
         */
        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen2078 = 2078;

        @DimenRes
        public static final int dimen2131 = 2131;

        @DimenRes
        public static final int dimen2184 = 2184;

        @DimenRes
        public static final int dimen2237 = 2237;

        @DimenRes
        public static final int dimen2290 = 2290;

        @DimenRes
        public static final int dimen2343 = 2343;

        @DimenRes
        public static final int dimen1921 = 1921;

        @DimenRes
        public static final int dimen1973 = 1973;

        @DimenRes
        public static final int dimen2026 = 2026;

        @DimenRes
        public static final int dimen2079 = 2079;

        @DimenRes
        public static final int dimen2132 = 2132;

        @DimenRes
        public static final int dimen2185 = 2185;

        @DimenRes
        public static final int dimen2238 = 2238;

        @DimenRes
        public static final int dimen2291 = 2291;

        @DimenRes
        public static final int dimen2344 = 2344;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen1974 = 1974;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen2133 = 2133;

        @DimenRes
        public static final int dimen2186 = 2186;

        @DimenRes
        public static final int dimen2239 = 2239;

        @DimenRes
        public static final int dimen2292 = 2292;

        @DimenRes
        public static final int dimen2345 = 2345;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen2028 = 2028;

        @DimenRes
        public static final int dimen2081 = 2081;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen2187 = 2187;

        @DimenRes
        public static final int dimen2240 = 2240;

        @DimenRes
        public static final int dimen2293 = 2293;

        @DimenRes
        public static final int dimen2346 = 2346;

        @DimenRes
        public static final int dimen1924 = 1924;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen2029 = 2029;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2135 = 2135;

        @DimenRes
        public static final int dimen2188 = 2188;

        @DimenRes
        public static final int dimen2241 = 2241;

        @DimenRes
        public static final int dimen2294 = 2294;

        @DimenRes
        public static final int dimen2347 = 2347;

        @DimenRes
        public static final int dimen1925 = 1925;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen2030 = 2030;

        @DimenRes
        public static final int dimen2083 = 2083;

        @DimenRes
        public static final int dimen2136 = 2136;

        @DimenRes
        public static final int dimen2189 = 2189;

        @DimenRes
        public static final int dimen2242 = 2242;

        @DimenRes
        public static final int dimen2295 = 2295;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen2031 = 2031;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen2137 = 2137;

        @DimenRes
        public static final int dimen2190 = 2190;

        @DimenRes
        public static final int dimen2243 = 2243;

        @DimenRes
        public static final int dimen2296 = 2296;

        @DimenRes
        public static final int dimen2349 = 2349;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen2138 = 2138;

        @DimenRes
        public static final int dimen2191 = 2191;

        @DimenRes
        public static final int dimen2244 = 2244;

        @DimenRes
        public static final int dimen2297 = 2297;

        @DimenRes
        public static final int dimen2350 = 2350;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen2033 = 2033;

        @DimenRes
        public static final int dimen2086 = 2086;

        @DimenRes
        public static final int dimen2139 = 2139;

        @DimenRes
        public static final int dimen2192 = 2192;

        @DimenRes
        public static final int dimen2245 = 2245;

        @DimenRes
        public static final int dimen2298 = 2298;

        @DimenRes
        public static final int dimen2351 = 2351;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1981 = 1981;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen2087 = 2087;

        @DimenRes
        public static final int dimen2140 = 2140;

        @DimenRes
        public static final int dimen2193 = 2193;

        @DimenRes
        public static final int dimen2246 = 2246;

        @DimenRes
        public static final int dimen2299 = 2299;

        @DimenRes
        public static final int dimen2352 = 2352;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen1982 = 1982;

        @DimenRes
        public static final int dimen2035 = 2035;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen2141 = 2141;

        @DimenRes
        public static final int dimen2194 = 2194;

        @DimenRes
        public static final int dimen2247 = 2247;

        @DimenRes
        public static final int dimen2300 = 2300;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen1931 = 1931;

        @DimenRes
        public static final int dimen1983 = 1983;

        @DimenRes
        public static final int dimen2036 = 2036;

        @DimenRes
        public static final int dimen2089 = 2089;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen2195 = 2195;

        @DimenRes
        public static final int dimen2248 = 2248;

        @DimenRes
        public static final int dimen2301 = 2301;

        @DimenRes
        public static final int dimen2354 = 2354;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen1984 = 1984;

        @DimenRes
        public static final int dimen2037 = 2037;

        @DimenRes
        public static final int dimen2090 = 2090;

        @DimenRes
        public static final int dimen2143 = 2143;

        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen2249 = 2249;

        @DimenRes
        public static final int dimen2302 = 2302;

        @DimenRes
        public static final int dimen2355 = 2355;

        @DimenRes
        public static final int dimen1933 = 1933;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen2038 = 2038;

        @DimenRes
        public static final int dimen2091 = 2091;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen2197 = 2197;

        @DimenRes
        public static final int dimen2250 = 2250;

        @DimenRes
        public static final int dimen2303 = 2303;

        @DimenRes
        public static final int dimen2356 = 2356;

        @DimenRes
        public static final int dimen1934 = 1934;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen2039 = 2039;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2198 = 2198;

        @DimenRes
        public static final int dimen2251 = 2251;

        @DimenRes
        public static final int dimen2304 = 2304;

        @DimenRes
        public static final int dimen2357 = 2357;

        @DimenRes
        public static final int dimen1935 = 1935;

        @DimenRes
        public static final int dimen1987 = 1987;

        @DimenRes
        public static final int dimen2040 = 2040;

        @DimenRes
        public static final int dimen2093 = 2093;

        @DimenRes
        public static final int dimen2146 = 2146;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2252 = 2252;

        @DimenRes
        public static final int dimen2305 = 2305;

        @DimenRes
        public static final int dimen2358 = 2358;

        @DimenRes
        public static final int dimen1936 = 1936;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen2147 = 2147;

        @DimenRes
        public static final int dimen2200 = 2200;

        @DimenRes
        public static final int dimen2253 = 2253;

        @DimenRes
        public static final int dimen2306 = 2306;

        @DimenRes
        public static final int dimen2359 = 2359;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen2095 = 2095;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2201 = 2201;

        @DimenRes
        public static final int dimen2254 = 2254;

        @DimenRes
        public static final int dimen2307 = 2307;

        @DimenRes
        public static final int dimen2360 = 2360;

        @DimenRes
        public static final int dimen1938 = 1938;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen2149 = 2149;

        @DimenRes
        public static final int dimen2202 = 2202;

        @DimenRes
        public static final int dimen2255 = 2255;

        @DimenRes
        public static final int dimen2308 = 2308;

        @DimenRes
        public static final int dimen2361 = 2361;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen2044 = 2044;

        @DimenRes
        public static final int dimen2097 = 2097;

        @DimenRes
        public static final int dimen2150 = 2150;

        @DimenRes
        public static final int dimen2203 = 2203;

        @DimenRes
        public static final int dimen2256 = 2256;

        @DimenRes
        public static final int dimen2309 = 2309;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen1940 = 1940;

        @DimenRes
        public static final int dimen1992 = 1992;

        @DimenRes
        public static final int dimen2045 = 2045;

        @DimenRes
        public static final int dimen2098 = 2098;

        @DimenRes
        public static final int dimen2151 = 2151;

        @DimenRes
        public static final int dimen2204 = 2204;

        @DimenRes
        public static final int dimen2257 = 2257;

        @DimenRes
        public static final int dimen2310 = 2310;

        @DimenRes
        public static final int dimen2363 = 2363;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1993 = 1993;

        @DimenRes
        public static final int dimen2046 = 2046;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2152 = 2152;

        @DimenRes
        public static final int dimen2205 = 2205;

        @DimenRes
        public static final int dimen2258 = 2258;

        @DimenRes
        public static final int dimen2311 = 2311;

        @DimenRes
        public static final int dimen2364 = 2364;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen2047 = 2047;

        @DimenRes
        public static final int dimen2100 = 2100;

        @DimenRes
        public static final int dimen2153 = 2153;

        @DimenRes
        public static final int dimen2206 = 2206;

        @DimenRes
        public static final int dimen2259 = 2259;

        @DimenRes
        public static final int dimen2312 = 2312;

        @DimenRes
        public static final int dimen2365 = 2365;

        @DimenRes
        public static final int dimen1943 = 1943;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen2101 = 2101;

        @DimenRes
        public static final int dimen2154 = 2154;

        @DimenRes
        public static final int dimen2207 = 2207;

        @DimenRes
        public static final int dimen2260 = 2260;

        @DimenRes
        public static final int dimen2313 = 2313;

        @DimenRes
        public static final int dimen2366 = 2366;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen1996 = 1996;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen2155 = 2155;

        @DimenRes
        public static final int dimen2208 = 2208;

        @DimenRes
        public static final int dimen2261 = 2261;

        @DimenRes
        public static final int dimen2314 = 2314;

        @DimenRes
        public static final int dimen2367 = 2367;

        /**
         * This run has no 19xx leader and starts at 1997, eight values up to 2368. It still sits
         * one above the run before it in every column (1996 to 1997, 2367 to 2368).
         */
        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2103 = 2103;

        @DimenRes
        public static final int dimen2156 = 2156;

        @DimenRes
        public static final int dimen2209 = 2209;

        @DimenRes
        public static final int dimen2262 = 2262;

        @DimenRes
        public static final int dimen2315 = 2315;

        @DimenRes
        public static final int dimen2368 = 2368;

        /**
         * From here runs start below 1919 and hold ten values: 1893, 1945, 1998 and on to 2369.
         * Their second values, 1945 to 1948, fall just after the 1919 to 1944 leaders, so no value
         * repeats.
         */
        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1945 = 1945;

        @DimenRes
        public static final int dimen1998 = 1998;

        @DimenRes
        public static final int dimen2051 = 2051;

        @DimenRes
        public static final int dimen2104 = 2104;

        @DimenRes
        public static final int dimen2157 = 2157;

        @DimenRes
        public static final int dimen2210 = 2210;

        @DimenRes
        public static final int dimen2263 = 2263;

        @DimenRes
        public static final int dimen2316 = 2316;

        @DimenRes
        public static final int dimen2369 = 2369;

        @DimenRes
        public static final int dimen1894 = 1894;

        @DimenRes
        public static final int dimen1946 = 1946;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen2052 = 2052;

        @DimenRes
        public static final int dimen2105 = 2105;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen2211 = 2211;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen2317 = 2317;

        @DimenRes
        public static final int dimen2370 = 2370;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen1947 = 1947;

        @DimenRes
        public static final int dimen2000 = 2000;

        @DimenRes
        public static final int dimen2053 = 2053;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen2159 = 2159;

        @DimenRes
        public static final int dimen2212 = 2212;

        @DimenRes
        public static final int dimen2265 = 2265;

        @DimenRes
        public static final int dimen2318 = 2318;

        @DimenRes
        public static final int dimen2371 = 2371;

        /**
         * The last run stops at 2266 with eight values. A value appended to it would be 2319 by
         * the +53 step, which is still unused and below 2399.
         */
        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1948 = 1948;

        @DimenRes
        public static final int dimen2001 = 2001;

        @DimenRes
        public static final int dimen2054 = 2054;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen2160 = 2160;

        @DimenRes
        public static final int dimen2213 = 2213;

        @DimenRes
        public static final int dimen2266 = 2266;
    }
}
