package app.res;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable ids in Drawable2, dimension ids in DimenIds.
public final class ResourceIds {

    /**
     * Each constant is a compile-time constant, so javac copies its number into every class that
     * reads it. A changed value reaches those classes only after they are recompiled.
     */
    public static final class Drawable2 {
        @DrawableRes public static final int drawable2675 = 2675;
        /**
         * Declaration order is not numeric order. Within a run the values step by 53 (3108 - 3055
         * = 53), so look up a neighbouring id by its value, not by its position.
         */
        @DrawableRes public static final int drawable3055 = 3055;
        @DrawableRes public static final int drawable3108 = 3108;
        @DrawableRes public static final int drawable3161 = 3161;
        @DrawableRes public static final int drawable3214 = 3214;
        @DrawableRes public static final int drawable3267 = 3267;
        @DrawableRes public static final int drawable3320 = 3320;
        @DrawableRes public static final int drawable3373 = 3373;
        @DrawableRes public static final int drawable3426 = 3426;
        @DrawableRes public static final int drawable3479 = 3479;
        @DrawableRes public static final int drawable3532 = 3532;
        @DrawableRes public static final int drawable3585 = 3585;
        @DrawableRes public static final int drawable3638 = 3638;
        @DrawableRes public static final int drawable3691 = 3691;
        @DrawableRes public static final int drawable3744 = 3744;
        @DrawableRes public static final int drawable3797 = 3797;
        @DrawableRes public static final int drawable3850 = 3850;
        @DrawableRes public static final int drawable3903 = 3903;
        @DrawableRes public static final int drawable3956 = 3956;
        /**
         * A new run begins here with a lower value. Each run's first value is below every later
         * value in that run, and no two constants in this class share a value. Keep them distinct,
         * because two equal constants used as case labels in one switch do not compile.
         */
        @DrawableRes public static final int drawable2686 = 2686;
        @DrawableRes public static final int drawable2738 = 2738;
        @DrawableRes public static final int drawable2791 = 2791;
        @DrawableRes public static final int drawable2844 = 2844;
        @DrawableRes public static final int drawable2897 = 2897;
        @DrawableRes public static final int drawable2950 = 2950;
        @DrawableRes public static final int drawable3003 = 3003;
        @DrawableRes public static final int drawable3056 = 3056;
        @DrawableRes public static final int drawable3109 = 3109;
        @DrawableRes public static final int drawable3162 = 3162;
        @DrawableRes public static final int drawable3215 = 3215;
        @DrawableRes public static final int drawable3268 = 3268;
        @DrawableRes public static final int drawable3321 = 3321;
        @DrawableRes public static final int drawable3374 = 3374;
        @DrawableRes public static final int drawable3427 = 3427;
        @DrawableRes public static final int drawable3480 = 3480;
        @DrawableRes public static final int drawable3533 = 3533;
        @DrawableRes public static final int drawable3586 = 3586;
        @DrawableRes public static final int drawable3639 = 3639;
        @DrawableRes public static final int drawable3692 = 3692;
        @DrawableRes public static final int drawable3745 = 3745;
        @DrawableRes public static final int drawable3798 = 3798;
        @DrawableRes public static final int drawable3851 = 3851;
        @DrawableRes public static final int drawable3904 = 3904;
        @DrawableRes public static final int drawable3957 = 3957;
        /**
         * Each run starts one above the previous run's start (2686, then 2687). Its later values
         * are also one above the matching entries of the previous run (2738, then 2739).
         */
        @DrawableRes public static final int drawable2687 = 2687;
        @DrawableRes public static final int drawable2739 = 2739;
        @DrawableRes public static final int drawable2792 = 2792;
        @DrawableRes public static final int drawable2845 = 2845;
        @DrawableRes public static final int drawable2898 = 2898;
        @DrawableRes public static final int drawable2951 = 2951;
        @DrawableRes public static final int drawable3004 = 3004;
        @DrawableRes public static final int drawable3057 = 3057;
        @DrawableRes public static final int drawable3110 = 3110;
        @DrawableRes public static final int drawable3163 = 3163;
        @DrawableRes public static final int drawable3216 = 3216;
        @DrawableRes public static final int drawable3269 = 3269;
        @DrawableRes public static final int drawable3322 = 3322;
        @DrawableRes public static final int drawable3375 = 3375;
        @DrawableRes public static final int drawable3428 = 3428;
        @DrawableRes public static final int drawable3481 = 3481;
        @DrawableRes public static final int drawable3534 = 3534;
        @DrawableRes public static final int drawable3587 = 3587;
        @DrawableRes public static final int drawable3640 = 3640;
        @DrawableRes public static final int drawable3693 = 3693;
        @DrawableRes public static final int drawable3746 = 3746;
        @DrawableRes public static final int drawable3799 = 3799;
        @DrawableRes public static final int drawable3852 = 3852;
        @DrawableRes public static final int drawable3905 = 3905;
        @DrawableRes public static final int drawable3958 = 3958;
        @DrawableRes public static final int drawable2688 = 2688;
        @DrawableRes public static final int drawable2740 = 2740;
        @DrawableRes public static final int drawable2793 = 2793;
        @DrawableRes public static final int drawable2846 = 2846;
        @DrawableRes public static final int drawable2899 = 2899;
        @DrawableRes public static final int drawable2952 = 2952;
        @DrawableRes public static final int drawable3005 = 3005;
        @DrawableRes public static final int drawable3058 = 3058;
        @DrawableRes public static final int drawable3111 = 3111;
        @DrawableRes public static final int drawable3164 = 3164;
        @DrawableRes public static final int drawable3217 = 3217;
        @DrawableRes public static final int drawable3270 = 3270;
        @DrawableRes public static final int drawable3323 = 3323;
        @DrawableRes public static final int drawable3376 = 3376;
        @DrawableRes public static final int drawable3429 = 3429;
        @DrawableRes public static final int drawable3482 = 3482;
        @DrawableRes public static final int drawable3535 = 3535;
        @DrawableRes public static final int drawable3588 = 3588;
        @DrawableRes public static final int drawable3641 = 3641;
        @DrawableRes public static final int drawable3694 = 3694;
        @DrawableRes public static final int drawable3747 = 3747;
        @DrawableRes public static final int drawable3800 = 3800;
        @DrawableRes public static final int drawable3853 = 3853;
        @DrawableRes public static final int drawable3906 = 3906;
        @DrawableRes public static final int drawable3959 = 3959;
        @DrawableRes public static final int drawable2689 = 2689;
        @DrawableRes public static final int drawable2741 = 2741;
        @DrawableRes public static final int drawable2794 = 2794;
        @DrawableRes public static final int drawable2847 = 2847;
        @DrawableRes public static final int drawable2900 = 2900;
        @DrawableRes public static final int drawable2953 = 2953;
        @DrawableRes public static final int drawable3006 = 3006;
        @DrawableRes public static final int drawable3059 = 3059;
        @DrawableRes public static final int drawable3112 = 3112;
        @DrawableRes public static final int drawable3165 = 3165;
        @DrawableRes public static final int drawable3218 = 3218;
        @DrawableRes public static final int drawable3271 = 3271;
        @DrawableRes public static final int drawable3324 = 3324;
        @DrawableRes public static final int drawable3377 = 3377;
        @DrawableRes public static final int drawable3430 = 3430;
        @DrawableRes public static final int drawable3483 = 3483;
        @DrawableRes public static final int drawable3536 = 3536;
        @DrawableRes public static final int drawable3589 = 3589;
        @DrawableRes public static final int drawable3642 = 3642;
        @DrawableRes public static final int drawable3695 = 3695;
        @DrawableRes public static final int drawable3748 = 3748;
        @DrawableRes public static final int drawable3801 = 3801;
        @DrawableRes public static final int drawable3854 = 3854;
        @DrawableRes public static final int drawable3907 = 3907;
        @DrawableRes public static final int drawable3960 = 3960;
        @DrawableRes public static final int drawable2690 = 2690;
        @DrawableRes public static final int drawable2742 = 2742;
        @DrawableRes public static final int drawable2795 = 2795;
        @DrawableRes public static final int drawable2848 = 2848;
        @DrawableRes public static final int drawable2901 = 2901;
        @DrawableRes public static final int drawable2954 = 2954;
        @DrawableRes public static final int drawable3007 = 3007;
        @DrawableRes public static final int drawable3060 = 3060;
        @DrawableRes public static final int drawable3113 = 3113;
        @DrawableRes public static final int drawable3166 = 3166;
        @DrawableRes public static final int drawable3219 = 3219;
        @DrawableRes public static final int drawable3272 = 3272;
        @DrawableRes public static final int drawable3325 = 3325;
        @DrawableRes public static final int drawable3378 = 3378;
        @DrawableRes public static final int drawable3431 = 3431;
        @DrawableRes public static final int drawable3484 = 3484;
        @DrawableRes public static final int drawable3537 = 3537;
        @DrawableRes public static final int drawable3590 = 3590;
        @DrawableRes public static final int drawable3643 = 3643;
        @DrawableRes public static final int drawable3696 = 3696;
        @DrawableRes public static final int drawable3749 = 3749;
        @DrawableRes public static final int drawable3802 = 3802;
        @DrawableRes public static final int drawable3855 = 3855;
        @DrawableRes public static final int drawable3908 = 3908;
        @DrawableRes public static final int drawable3961 = 3961;
        @DrawableRes public static final int drawable2691 = 2691;
        @DrawableRes public static final int drawable2743 = 2743;
        @DrawableRes public static final int drawable2796 = 2796;
        @DrawableRes public static final int drawable2849 = 2849;
        @DrawableRes public static final int drawable2902 = 2902;
        @DrawableRes public static final int drawable2955 = 2955;
        @DrawableRes public static final int drawable3008 = 3008;
        @DrawableRes public static final int drawable3061 = 3061;
        @DrawableRes public static final int drawable3114 = 3114;
        @DrawableRes public static final int drawable3167 = 3167;
        @DrawableRes public static final int drawable3220 = 3220;
        @DrawableRes public static final int drawable3273 = 3273;
        @DrawableRes public static final int drawable3326 = 3326;
        @DrawableRes public static final int drawable3379 = 3379;
        @DrawableRes public static final int drawable3432 = 3432;
        @DrawableRes public static final int drawable3485 = 3485;
        @DrawableRes public static final int drawable3538 = 3538;
        @DrawableRes public static final int drawable3591 = 3591;
        @DrawableRes public static final int drawable3644 = 3644;
        @DrawableRes public static final int drawable3697 = 3697;
        @DrawableRes public static final int drawable3750 = 3750;
        @DrawableRes public static final int drawable3803 = 3803;
        @DrawableRes public static final int drawable3856 = 3856;
        @DrawableRes public static final int drawable3909 = 3909;
        @DrawableRes public static final int drawable3962 = 3962;
        @DrawableRes public static final int drawable2692 = 2692;
        @DrawableRes public static final int drawable2744 = 2744;
        @DrawableRes public static final int drawable2797 = 2797;
        @DrawableRes public static final int drawable2850 = 2850;
        @DrawableRes public static final int drawable2903 = 2903;
        @DrawableRes public static final int drawable2956 = 2956;
        @DrawableRes public static final int drawable3009 = 3009;
        @DrawableRes public static final int drawable3062 = 3062;
        @DrawableRes public static final int drawable3115 = 3115;
        @DrawableRes public static final int drawable3168 = 3168;
        @DrawableRes public static final int drawable3221 = 3221;
        @DrawableRes public static final int drawable3274 = 3274;
        @DrawableRes public static final int drawable3327 = 3327;
        @DrawableRes public static final int drawable3380 = 3380;
        @DrawableRes public static final int drawable3433 = 3433;
        @DrawableRes public static final int drawable3486 = 3486;
        @DrawableRes public static final int drawable3539 = 3539;
        @DrawableRes public static final int drawable3592 = 3592;
        @DrawableRes public static final int drawable3645 = 3645;
        @DrawableRes public static final int drawable3698 = 3698;
        @DrawableRes public static final int drawable3751 = 3751;
        @DrawableRes public static final int drawable3804 = 3804;
        @DrawableRes public static final int drawable3857 = 3857;
        @DrawableRes public static final int drawable3910 = 3910;
        @DrawableRes public static final int drawable3963 = 3963;
        @DrawableRes public static final int drawable2693 = 2693;
        @DrawableRes public static final int drawable2745 = 2745;
        @DrawableRes public static final int drawable2798 = 2798;
        @DrawableRes public static final int drawable2851 = 2851;
        @DrawableRes public static final int drawable2904 = 2904;
        @DrawableRes public static final int drawable2957 = 2957;
        @DrawableRes public static final int drawable3010 = 3010;
        @DrawableRes public static final int drawable3063 = 3063;
        @DrawableRes public static final int drawable3116 = 3116;
        @DrawableRes public static final int drawable3169 = 3169;
        @DrawableRes public static final int drawable3222 = 3222;
        @DrawableRes public static final int drawable3275 = 3275;
        @DrawableRes public static final int drawable3328 = 3328;
        @DrawableRes public static final int drawable3381 = 3381;
        @DrawableRes public static final int drawable3434 = 3434;
        @DrawableRes public static final int drawable3487 = 3487;
        @DrawableRes public static final int drawable3540 = 3540;
        @DrawableRes public static final int drawable3593 = 3593;
        @DrawableRes public static final int drawable3646 = 3646;
        @DrawableRes public static final int drawable3699 = 3699;
        @DrawableRes public static final int drawable3752 = 3752;
        @DrawableRes public static final int drawable3805 = 3805;
        @DrawableRes public static final int drawable3858 = 3858;
        @DrawableRes public static final int drawable3911 = 3911;
        @DrawableRes public static final int drawable3964 = 3964;
        @DrawableRes public static final int drawable2694 = 2694;
        @DrawableRes public static final int drawable2746 = 2746;
        @DrawableRes public static final int drawable2799 = 2799;
        @DrawableRes public static final int drawable2852 = 2852;
        @DrawableRes public static final int drawable2905 = 2905;
        @DrawableRes public static final int drawable2958 = 2958;
        @DrawableRes public static final int drawable3011 = 3011;
        @DrawableRes public static final int drawable3064 = 3064;
        @DrawableRes public static final int drawable3117 = 3117;
        @DrawableRes public static final int drawable3170 = 3170;
        @DrawableRes public static final int drawable3223 = 3223;
        @DrawableRes public static final int drawable3276 = 3276;
        @DrawableRes public static final int drawable3329 = 3329;
        @DrawableRes public static final int drawable3382 = 3382;
        @DrawableRes public static final int drawable3435 = 3435;
        @DrawableRes public static final int drawable3488 = 3488;
        @DrawableRes public static final int drawable3541 = 3541;
        @DrawableRes public static final int drawable3594 = 3594;
        @DrawableRes public static final int drawable3647 = 3647;
        @DrawableRes public static final int drawable3700 = 3700;
        @DrawableRes public static final int drawable3753 = 3753;
        @DrawableRes public static final int drawable3806 = 3806;
        @DrawableRes public static final int drawable3859 = 3859;
        @DrawableRes public static final int drawable3912 = 3912;
        /**
         * This is the largest drawable value shown, and 2675 is the smallest. Every id in this
         * class lies in 2675..3965.
         */
        @DrawableRes public static final int drawable3965 = 3965;
    }

    /**
     * All dimension ids here lie in 2120..2663, which is below the smallest drawable id, 2675.
     * Only the annotations tell lint which kind an id is. Lint does not read these ranges.
     */
    public static final class DimenIds {
        @DimenRes public static final int dimen2120 = 2120;
        /**
         * The same layout as Drawable2 holds here. Each run has a first value followed by values
         * that step by 53 (2225 - 2172 = 53). This first run ends at 2649, which is 2172 + 9 × 53.
         */
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen2225 = 2225;
        @DimenRes public static final int dimen2278 = 2278;
        @DimenRes public static final int dimen2331 = 2331;
        @DimenRes public static final int dimen2384 = 2384;
        @DimenRes public static final int dimen2437 = 2437;
        @DimenRes public static final int dimen2490 = 2490;
        @DimenRes public static final int dimen2543 = 2543;
        @DimenRes public static final int dimen2596 = 2596;
        @DimenRes public static final int dimen2649 = 2649;
        /**
         * Each later run starts one above the previous run's start (2120, 2121, 2122 ...). The
         * later values in each run are also one above the previous run's. No two dimension
         * constants share a value.
         */
        @DimenRes public static final int dimen2121 = 2121;
        @DimenRes public static final int dimen2173 = 2173;
        @DimenRes public static final int dimen2226 = 2226;
        @DimenRes public static final int dimen2279 = 2279;
        @DimenRes public static final int dimen2332 = 2332;
        @DimenRes public static final int dimen2385 = 2385;
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen2491 = 2491;
        @DimenRes public static final int dimen2544 = 2544;
        @DimenRes public static final int dimen2597 = 2597;
        @DimenRes public static final int dimen2650 = 2650;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen2174 = 2174;
        @DimenRes public static final int dimen2227 = 2227;
        @DimenRes public static final int dimen2280 = 2280;
        @DimenRes public static final int dimen2333 = 2333;
        @DimenRes public static final int dimen2386 = 2386;
        @DimenRes public static final int dimen2439 = 2439;
        @DimenRes public static final int dimen2492 = 2492;
        @DimenRes public static final int dimen2545 = 2545;
        @DimenRes public static final int dimen2598 = 2598;
        @DimenRes public static final int dimen2651 = 2651;
        @DimenRes public static final int dimen2123 = 2123;
        @DimenRes public static final int dimen2175 = 2175;
        @DimenRes public static final int dimen2228 = 2228;
        @DimenRes public static final int dimen2281 = 2281;
        @DimenRes public static final int dimen2334 = 2334;
        @DimenRes public static final int dimen2387 = 2387;
        @DimenRes public static final int dimen2440 = 2440;
        @DimenRes public static final int dimen2493 = 2493;
        @DimenRes public static final int dimen2546 = 2546;
        @DimenRes public static final int dimen2599 = 2599;
        @DimenRes public static final int dimen2652 = 2652;
        @DimenRes public static final int dimen2124 = 2124;
        @DimenRes public static final int dimen2176 = 2176;
        @DimenRes public static final int dimen2229 = 2229;
        @DimenRes public static final int dimen2282 = 2282;
        @DimenRes public static final int dimen2335 = 2335;
        @DimenRes public static final int dimen2388 = 2388;
        @DimenRes public static final int dimen2441 = 2441;
        @DimenRes public static final int dimen2494 = 2494;
        @DimenRes public static final int dimen2547 = 2547;
        @DimenRes public static final int dimen2600 = 2600;
        @DimenRes public static final int dimen2653 = 2653;
        @DimenRes public static final int dimen2125 = 2125;
        @DimenRes public static final int dimen2177 = 2177;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen2283 = 2283;
        @DimenRes public static final int dimen2336 = 2336;
        @DimenRes public static final int dimen2389 = 2389;
        @DimenRes public static final int dimen2442 = 2442;
        @DimenRes public static final int dimen2495 = 2495;
        @DimenRes public static final int dimen2548 = 2548;
        @DimenRes public static final int dimen2601 = 2601;
        @DimenRes public static final int dimen2654 = 2654;
        @DimenRes public static final int dimen2126 = 2126;
        @DimenRes public static final int dimen2178 = 2178;
        @DimenRes public static final int dimen2231 = 2231;
        @DimenRes public static final int dimen2284 = 2284;
        @DimenRes public static final int dimen2337 = 2337;
        @DimenRes public static final int dimen2390 = 2390;
        @DimenRes public static final int dimen2443 = 2443;
        @DimenRes public static final int dimen2496 = 2496;
        @DimenRes public static final int dimen2549 = 2549;
        @DimenRes public static final int dimen2602 = 2602;
        @DimenRes public static final int dimen2655 = 2655;
        @DimenRes public static final int dimen2127 = 2127;
        @DimenRes public static final int dimen2179 = 2179;
        @DimenRes public static final int dimen2232 = 2232;
        @DimenRes public static final int dimen2285 = 2285;
        @DimenRes public static final int dimen2338 = 2338;
        @DimenRes public static final int dimen2391 = 2391;
        @DimenRes public static final int dimen2444 = 2444;
        @DimenRes public static final int dimen2497 = 2497;
        @DimenRes public static final int dimen2550 = 2550;
        @DimenRes public static final int dimen2603 = 2603;
        @DimenRes public static final int dimen2656 = 2656;
        @DimenRes public static final int dimen2128 = 2128;
        @DimenRes public static final int dimen2180 = 2180;
        @DimenRes public static final int dimen2233 = 2233;
        @DimenRes public static final int dimen2286 = 2286;
        @DimenRes public static final int dimen2339 = 2339;
        @DimenRes public static final int dimen2392 = 2392;
        @DimenRes public static final int dimen2445 = 2445;
        @DimenRes public static final int dimen2498 = 2498;
        @DimenRes public static final int dimen2551 = 2551;
        @DimenRes public static final int dimen2604 = 2604;
        @DimenRes public static final int dimen2657 = 2657;
        @DimenRes public static final int dimen2129 = 2129;
        @DimenRes public static final int dimen2181 = 2181;
        @DimenRes public static final int dimen2234 = 2234;
        @DimenRes public static final int dimen2287 = 2287;
        @DimenRes public static final int dimen2340 = 2340;
        @DimenRes public static final int dimen2393 = 2393;
        @DimenRes public static final int dimen2446 = 2446;
        @DimenRes public static final int dimen2499 = 2499;
        @DimenRes public static final int dimen2552 = 2552;
        @DimenRes public static final int dimen2605 = 2605;
        @DimenRes public static final int dimen2658 = 2658;
        @DimenRes public static final int dimen2130 = 2130;
        @DimenRes public static final int dimen2182 = 2182;
        @DimenRes public static final int dimen2235 = 2235;
        @DimenRes public static final int dimen2288 = 2288;
        @DimenRes public static final int dimen2341 = 2341;
        @DimenRes public static final int dimen2394 = 2394;
        @DimenRes public static final int dimen2447 = 2447;
        @DimenRes public static final int dimen2500 = 2500;
        @DimenRes public static final int dimen2553 = 2553;
        @DimenRes public static final int dimen2606 = 2606;
        @DimenRes public static final int dimen2659 = 2659;
        @DimenRes public static final int dimen2131 = 2131;
        @DimenRes public static final int dimen2183 = 2183;
        @DimenRes public static final int dimen2236 = 2236;
        @DimenRes public static final int dimen2289 = 2289;
        @DimenRes public static final int dimen2342 = 2342;
        @DimenRes public static final int dimen2395 = 2395;
        @DimenRes public static final int dimen2448 = 2448;
        @DimenRes public static final int dimen2501 = 2501;
        @DimenRes public static final int dimen2554 = 2554;
        @DimenRes public static final int dimen2607 = 2607;
        @DimenRes public static final int dimen2660 = 2660;
        @DimenRes public static final int dimen2132 = 2132;
        @DimenRes public static final int dimen2184 = 2184;
        @DimenRes public static final int dimen2237 = 2237;
        @DimenRes public static final int dimen2290 = 2290;
        @DimenRes public static final int dimen2343 = 2343;
        @DimenRes public static final int dimen2396 = 2396;
        @DimenRes public static final int dimen2449 = 2449;
        @DimenRes public static final int dimen2502 = 2502;
        @DimenRes public static final int dimen2555 = 2555;
        @DimenRes public static final int dimen2608 = 2608;
        @DimenRes public static final int dimen2661 = 2661;
        @DimenRes public static final int dimen2133 = 2133;
        @DimenRes public static final int dimen2185 = 2185;
        @DimenRes public static final int dimen2238 = 2238;
        @DimenRes public static final int dimen2291 = 2291;
        @DimenRes public static final int dimen2344 = 2344;
        @DimenRes public static final int dimen2397 = 2397;
        @DimenRes public static final int dimen2450 = 2450;
        @DimenRes public static final int dimen2503 = 2503;
        @DimenRes public static final int dimen2556 = 2556;
        @DimenRes public static final int dimen2609 = 2609;
        @DimenRes public static final int dimen2662 = 2662;
        @DimenRes public static final int dimen2134 = 2134;
        @DimenRes public static final int dimen2186 = 2186;
        @DimenRes public static final int dimen2239 = 2239;
        @DimenRes public static final int dimen2292 = 2292;
        @DimenRes public static final int dimen2345 = 2345;
        @DimenRes public static final int dimen2398 = 2398;
        @DimenRes public static final int dimen2451 = 2451;
        @DimenRes public static final int dimen2504 = 2504;
        @DimenRes public static final int dimen2557 = 2557;
        @DimenRes public static final int dimen2610 = 2610;
        @DimenRes public static final int dimen2663 = 2663;
        /**
         * This last run holds fewer entries than the runs before it and ends at 2505.
         */
        @DimenRes public static final int dimen2135 = 2135;
        @DimenRes public static final int dimen2187 = 2187;
        @DimenRes public static final int dimen2240 = 2240;
        @DimenRes public static final int dimen2293 = 2293;
        @DimenRes public static final int dimen2346 = 2346;
        @DimenRes public static final int dimen2399 = 2399;
        @DimenRes public static final int dimen2452 = 2452;
        @DimenRes public static final int dimen2505 = 2505;
    }
}
