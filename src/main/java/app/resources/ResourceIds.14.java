package app.resources;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. The Java compiler
 * copies the number into each class that reads it instead of reading this field at run time.
 * Changing a value here therefore reaches a caller only once that caller is recompiled too. Being
 * constants, these fields can also appear in switch case labels and annotation arguments.
 */
public final class ResourceIds {

    // Drawable resource ids.
    public static final class Drawable2 {

        @DrawableRes
        public static final int drawable2399 = 2399;

        /**
         * Declaration order does not follow value order. drawable2399 is declared first, then
         * drawable3599, then drawable3652, which is 53 higher. Callers name the field they want,
         * so moving entries around changes nothing. Arithmetic on one id, such as adding 1 or 53,
         * does not give a neighbouring entry in this list.
         */
        @DrawableRes
        public static final int drawable3599 = 3599;

        @DrawableRes
        public static final int drawable3652 = 3652;

        @DrawableRes
        public static final int drawable2435 = 2435;

        @DrawableRes
        public static final int drawable2487 = 2487;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable2593 = 2593;

        @DrawableRes
        public static final int drawable2646 = 2646;

        @DrawableRes
        public static final int drawable2699 = 2699;

        @DrawableRes
        public static final int drawable2752 = 2752;

        @DrawableRes
        public static final int drawable2805 = 2805;

        @DrawableRes
        public static final int drawable2858 = 2858;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable2964 = 2964;

        @DrawableRes
        public static final int drawable3017 = 3017;

        @DrawableRes
        public static final int drawable3070 = 3070;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable3176 = 3176;

        @DrawableRes
        public static final int drawable3229 = 3229;

        @DrawableRes
        public static final int drawable3282 = 3282;

        @DrawableRes
        public static final int drawable3335 = 3335;

        @DrawableRes
        public static final int drawable3388 = 3388;

        @DrawableRes
        public static final int drawable3441 = 3441;

        @DrawableRes
        public static final int drawable3494 = 3494;

        @DrawableRes
        public static final int drawable3547 = 3547;

        /**
         * drawable3600 is far from drawable3599 in the file but is exactly one higher in value.
         * Values must stay distinct across the class. Two fields with the same number could not
         * both be case labels in one switch, because the compiler rejects duplicate case
         * constants. A lookup by either name would also give the same drawable.
         */
        @DrawableRes
        public static final int drawable3600 = 3600;

        @DrawableRes
        public static final int drawable3653 = 3653;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2541 = 2541;

        @DrawableRes
        public static final int drawable2594 = 2594;

        @DrawableRes
        public static final int drawable2647 = 2647;

        @DrawableRes
        public static final int drawable2700 = 2700;

        @DrawableRes
        public static final int drawable2753 = 2753;

        @DrawableRes
        public static final int drawable2806 = 2806;

        @DrawableRes
        public static final int drawable2859 = 2859;

        @DrawableRes
        public static final int drawable2912 = 2912;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable3018 = 3018;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable3124 = 3124;

        @DrawableRes
        public static final int drawable3177 = 3177;

        @DrawableRes
        public static final int drawable3230 = 3230;

        @DrawableRes
        public static final int drawable3283 = 3283;

        @DrawableRes
        public static final int drawable3336 = 3336;

        @DrawableRes
        public static final int drawable3389 = 3389;

        @DrawableRes
        public static final int drawable3442 = 3442;

        @DrawableRes
        public static final int drawable3495 = 3495;

        @DrawableRes
        public static final int drawable3548 = 3548;

        @DrawableRes
        public static final int drawable3601 = 3601;

        @DrawableRes
        public static final int drawable3654 = 3654;

        @DrawableRes
        public static final int drawable2437 = 2437;

        @DrawableRes
        public static final int drawable2489 = 2489;

        @DrawableRes
        public static final int drawable2542 = 2542;

        @DrawableRes
        public static final int drawable2595 = 2595;

        @DrawableRes
        public static final int drawable2648 = 2648;

        @DrawableRes
        public static final int drawable2701 = 2701;

        @DrawableRes
        public static final int drawable2754 = 2754;

        @DrawableRes
        public static final int drawable2807 = 2807;

        @DrawableRes
        public static final int drawable2860 = 2860;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable3019 = 3019;

        @DrawableRes
        public static final int drawable3072 = 3072;

        @DrawableRes
        public static final int drawable3125 = 3125;

        @DrawableRes
        public static final int drawable3178 = 3178;

        @DrawableRes
        public static final int drawable3231 = 3231;

        @DrawableRes
        public static final int drawable3284 = 3284;

        @DrawableRes
        public static final int drawable3337 = 3337;

        @DrawableRes
        public static final int drawable3390 = 3390;

        @DrawableRes
        public static final int drawable3443 = 3443;

        @DrawableRes
        public static final int drawable3496 = 3496;

        @DrawableRes
        public static final int drawable3549 = 3549;

        @DrawableRes
        public static final int drawable3602 = 3602;

        @DrawableRes
        public static final int drawable3655 = 3655;

        @DrawableRes
        public static final int drawable2438 = 2438;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable2543 = 2543;

        @DrawableRes
        public static final int drawable2596 = 2596;

        @DrawableRes
        public static final int drawable2649 = 2649;

        @DrawableRes
        public static final int drawable2702 = 2702;

        @DrawableRes
        public static final int drawable2755 = 2755;

        @DrawableRes
        public static final int drawable2808 = 2808;

        @DrawableRes
        public static final int drawable2861 = 2861;

        @DrawableRes
        public static final int drawable2914 = 2914;

        @DrawableRes
        public static final int drawable2967 = 2967;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable3126 = 3126;

        @DrawableRes
        public static final int drawable3179 = 3179;

        @DrawableRes
        public static final int drawable3232 = 3232;

        @DrawableRes
        public static final int drawable3285 = 3285;

        @DrawableRes
        public static final int drawable3338 = 3338;

        @DrawableRes
        public static final int drawable3391 = 3391;

        @DrawableRes
        public static final int drawable3444 = 3444;

        @DrawableRes
        public static final int drawable3497 = 3497;

        @DrawableRes
        public static final int drawable3550 = 3550;

        @DrawableRes
        public static final int drawable3603 = 3603;

        @DrawableRes
        public static final int drawable3656 = 3656;

        @DrawableRes
        public static final int drawable2439 = 2439;

        @DrawableRes
        public static final int drawable2491 = 2491;

        @DrawableRes
        public static final int drawable2544 = 2544;

        @DrawableRes
        public static final int drawable2597 = 2597;

        @DrawableRes
        public static final int drawable2650 = 2650;

        @DrawableRes
        public static final int drawable2703 = 2703;

        @DrawableRes
        public static final int drawable2756 = 2756;

        @DrawableRes
        public static final int drawable2809 = 2809;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable2915 = 2915;

        @DrawableRes
        public static final int drawable2968 = 2968;

        @DrawableRes
        public static final int drawable3021 = 3021;

        @DrawableRes
        public static final int drawable3074 = 3074;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable3180 = 3180;

        @DrawableRes
        public static final int drawable3233 = 3233;

        @DrawableRes
        public static final int drawable3286 = 3286;

        @DrawableRes
        public static final int drawable3339 = 3339;

        @DrawableRes
        public static final int drawable3392 = 3392;

        @DrawableRes
        public static final int drawable3445 = 3445;

        @DrawableRes
        public static final int drawable3498 = 3498;

        @DrawableRes
        public static final int drawable3551 = 3551;

        @DrawableRes
        public static final int drawable3604 = 3604;

        @DrawableRes
        public static final int drawable3657 = 3657;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2492 = 2492;

        @DrawableRes
        public static final int drawable2545 = 2545;

        @DrawableRes
        public static final int drawable2598 = 2598;

        @DrawableRes
        public static final int drawable2651 = 2651;

        @DrawableRes
        public static final int drawable2704 = 2704;

        @DrawableRes
        public static final int drawable2757 = 2757;

        @DrawableRes
        public static final int drawable2810 = 2810;

        @DrawableRes
        public static final int drawable2863 = 2863;

        @DrawableRes
        public static final int drawable2916 = 2916;

        @DrawableRes
        public static final int drawable2969 = 2969;

        @DrawableRes
        public static final int drawable3022 = 3022;

        @DrawableRes
        public static final int drawable3075 = 3075;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable3181 = 3181;

        @DrawableRes
        public static final int drawable3234 = 3234;

        @DrawableRes
        public static final int drawable3287 = 3287;

        @DrawableRes
        public static final int drawable3340 = 3340;

        @DrawableRes
        public static final int drawable3393 = 3393;

        @DrawableRes
        public static final int drawable3446 = 3446;

        @DrawableRes
        public static final int drawable3499 = 3499;

        @DrawableRes
        public static final int drawable3552 = 3552;

        @DrawableRes
        public static final int drawable3605 = 3605;

        @DrawableRes
        public static final int drawable3658 = 3658;

        @DrawableRes
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable2493 = 2493;

        @DrawableRes
        public static final int drawable2546 = 2546;

        @DrawableRes
        public static final int drawable2599 = 2599;

        @DrawableRes
        public static final int drawable2652 = 2652;

        @DrawableRes
        public static final int drawable2705 = 2705;

        @DrawableRes
        public static final int drawable2758 = 2758;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable2864 = 2864;

        @DrawableRes
        public static final int drawable2917 = 2917;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable3023 = 3023;

        @DrawableRes
        public static final int drawable3076 = 3076;

        @DrawableRes
        public static final int drawable3129 = 3129;

        @DrawableRes
        public static final int drawable3182 = 3182;

        @DrawableRes
        public static final int drawable3235 = 3235;

        @DrawableRes
        public static final int drawable3288 = 3288;

        @DrawableRes
        public static final int drawable3341 = 3341;

        @DrawableRes
        public static final int drawable3394 = 3394;

        @DrawableRes
        public static final int drawable3447 = 3447;

        @DrawableRes
        public static final int drawable3500 = 3500;

        @DrawableRes
        public static final int drawable3553 = 3553;

        @DrawableRes
        public static final int drawable3606 = 3606;

        @DrawableRes
        public static final int drawable3659 = 3659;

        @DrawableRes
        public static final int drawable2442 = 2442;

        @DrawableRes
        public static final int drawable2494 = 2494;

        @DrawableRes
        public static final int drawable2547 = 2547;

        @DrawableRes
        public static final int drawable2600 = 2600;

        @DrawableRes
        public static final int drawable2653 = 2653;

        @DrawableRes
        public static final int drawable2706 = 2706;

        @DrawableRes
        public static final int drawable2759 = 2759;

        @DrawableRes
        public static final int drawable2812 = 2812;

        @DrawableRes
        public static final int drawable2865 = 2865;

        @DrawableRes
        public static final int drawable2918 = 2918;

        @DrawableRes
        public static final int drawable2971 = 2971;

        @DrawableRes
        public static final int drawable3024 = 3024;

        @DrawableRes
        public static final int drawable3077 = 3077;

        @DrawableRes
        public static final int drawable3130 = 3130;

        @DrawableRes
        public static final int drawable3183 = 3183;

        @DrawableRes
        public static final int drawable3236 = 3236;

        @DrawableRes
        public static final int drawable3289 = 3289;

        @DrawableRes
        public static final int drawable3342 = 3342;

        @DrawableRes
        public static final int drawable3395 = 3395;

        @DrawableRes
        public static final int drawable3448 = 3448;

        @DrawableRes
        public static final int drawable3501 = 3501;

        @DrawableRes
        public static final int drawable3554 = 3554;

        @DrawableRes
        public static final int drawable3607 = 3607;

        @DrawableRes
        public static final int drawable3660 = 3660;

        @DrawableRes
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2495 = 2495;

        @DrawableRes
        public static final int drawable2548 = 2548;

        @DrawableRes
        public static final int drawable2601 = 2601;

        @DrawableRes
        public static final int drawable2654 = 2654;

        @DrawableRes
        public static final int drawable2707 = 2707;

        @DrawableRes
        public static final int drawable2760 = 2760;

        @DrawableRes
        public static final int drawable2813 = 2813;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable2919 = 2919;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable3025 = 3025;

        @DrawableRes
        public static final int drawable3078 = 3078;

        @DrawableRes
        public static final int drawable3131 = 3131;

        @DrawableRes
        public static final int drawable3184 = 3184;

        @DrawableRes
        public static final int drawable3237 = 3237;

        @DrawableRes
        public static final int drawable3290 = 3290;

        @DrawableRes
        public static final int drawable3343 = 3343;

        @DrawableRes
        public static final int drawable3396 = 3396;

        @DrawableRes
        public static final int drawable3449 = 3449;

        @DrawableRes
        public static final int drawable3502 = 3502;

        @DrawableRes
        public static final int drawable3555 = 3555;

        @DrawableRes
        public static final int drawable3608 = 3608;

        @DrawableRes
        public static final int drawable3661 = 3661;

        @DrawableRes
        public static final int drawable2444 = 2444;

        @DrawableRes
        public static final int drawable2496 = 2496;

        @DrawableRes
        public static final int drawable2549 = 2549;

        @DrawableRes
        public static final int drawable2602 = 2602;

        @DrawableRes
        public static final int drawable2655 = 2655;

        @DrawableRes
        public static final int drawable2708 = 2708;

        @DrawableRes
        public static final int drawable2761 = 2761;

        @DrawableRes
        public static final int drawable2814 = 2814;

        @DrawableRes
        public static final int drawable2867 = 2867;

        @DrawableRes
        public static final int drawable2920 = 2920;

        @DrawableRes
        public static final int drawable2973 = 2973;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable3079 = 3079;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3185 = 3185;

        @DrawableRes
        public static final int drawable3238 = 3238;

        @DrawableRes
        public static final int drawable3291 = 3291;

        @DrawableRes
        public static final int drawable3344 = 3344;

        @DrawableRes
        public static final int drawable3397 = 3397;

        @DrawableRes
        public static final int drawable3450 = 3450;

        @DrawableRes
        public static final int drawable3503 = 3503;

        @DrawableRes
        public static final int drawable3556 = 3556;

        @DrawableRes
        public static final int drawable3609 = 3609;

        @DrawableRes
        public static final int drawable3662 = 3662;

        /**
         * From here each run lacks the value that opened the earlier runs. drawable2497 follows
         * drawable3662 with no 2445 entry between them, and drawable2445 appears later instead.
         * Nothing reads these fields by position, so the order only matters for finding an entry
         * by eye.
         */
        @DrawableRes
        public static final int drawable2497 = 2497;

        @DrawableRes
        public static final int drawable2550 = 2550;

        @DrawableRes
        public static final int drawable2603 = 2603;

        @DrawableRes
        public static final int drawable2656 = 2656;

        @DrawableRes
        public static final int drawable2709 = 2709;

        @DrawableRes
        public static final int drawable2762 = 2762;

        @DrawableRes
        public static final int drawable2815 = 2815;

        @DrawableRes
        public static final int drawable2868 = 2868;

        @DrawableRes
        public static final int drawable2921 = 2921;

        @DrawableRes
        public static final int drawable2974 = 2974;

        @DrawableRes
        public static final int drawable3027 = 3027;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable3133 = 3133;

        @DrawableRes
        public static final int drawable3186 = 3186;

        @DrawableRes
        public static final int drawable3239 = 3239;

        @DrawableRes
        public static final int drawable3292 = 3292;

        @DrawableRes
        public static final int drawable3345 = 3345;

        @DrawableRes
        public static final int drawable3398 = 3398;

        @DrawableRes
        public static final int drawable3451 = 3451;

        @DrawableRes
        public static final int drawable3504 = 3504;

        @DrawableRes
        public static final int drawable3557 = 3557;

        @DrawableRes
        public static final int drawable3610 = 3610;

        @DrawableRes
        public static final int drawable3663 = 3663;

        /**
         * drawable2393 is the smallest value in the class, even though it is declared after larger
         * ones. The values shown run from 2393 to 3668, all positive and far inside int range. No
         * entry here is zero or negative.
         */
        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2445 = 2445;

        @DrawableRes
        public static final int drawable2498 = 2498;

        @DrawableRes
        public static final int drawable2551 = 2551;

        @DrawableRes
        public static final int drawable2604 = 2604;

        @DrawableRes
        public static final int drawable2657 = 2657;

        @DrawableRes
        public static final int drawable2710 = 2710;

        @DrawableRes
        public static final int drawable2763 = 2763;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable2975 = 2975;

        @DrawableRes
        public static final int drawable3028 = 3028;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable3134 = 3134;

        @DrawableRes
        public static final int drawable3187 = 3187;

        @DrawableRes
        public static final int drawable3240 = 3240;

        @DrawableRes
        public static final int drawable3293 = 3293;

        @DrawableRes
        public static final int drawable3346 = 3346;

        @DrawableRes
        public static final int drawable3399 = 3399;

        @DrawableRes
        public static final int drawable3452 = 3452;

        @DrawableRes
        public static final int drawable3505 = 3505;

        @DrawableRes
        public static final int drawable3558 = 3558;

        @DrawableRes
        public static final int drawable3611 = 3611;

        @DrawableRes
        public static final int drawable3664 = 3664;

        @DrawableRes
        public static final int drawable2394 = 2394;

        @DrawableRes
        public static final int drawable2446 = 2446;

        @DrawableRes
        public static final int drawable2499 = 2499;

        @DrawableRes
        public static final int drawable2552 = 2552;

        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable2658 = 2658;

        @DrawableRes
        public static final int drawable2711 = 2711;

        @DrawableRes
        public static final int drawable2764 = 2764;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2870 = 2870;

        @DrawableRes
        public static final int drawable2923 = 2923;

        @DrawableRes
        public static final int drawable2976 = 2976;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable3082 = 3082;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable3188 = 3188;

        @DrawableRes
        public static final int drawable3241 = 3241;

        @DrawableRes
        public static final int drawable3294 = 3294;

        @DrawableRes
        public static final int drawable3347 = 3347;

        @DrawableRes
        public static final int drawable3400 = 3400;

        @DrawableRes
        public static final int drawable3453 = 3453;

        @DrawableRes
        public static final int drawable3506 = 3506;

        @DrawableRes
        public static final int drawable3559 = 3559;

        @DrawableRes
        public static final int drawable3612 = 3612;

        @DrawableRes
        public static final int drawable3665 = 3665;

        @DrawableRes
        public static final int drawable2395 = 2395;

        @DrawableRes
        public static final int drawable2447 = 2447;

        @DrawableRes
        public static final int drawable2500 = 2500;

        @DrawableRes
        public static final int drawable2553 = 2553;

        @DrawableRes
        public static final int drawable2606 = 2606;

        @DrawableRes
        public static final int drawable2659 = 2659;

        @DrawableRes
        public static final int drawable2712 = 2712;

        @DrawableRes
        public static final int drawable2765 = 2765;

        @DrawableRes
        public static final int drawable2818 = 2818;

        @DrawableRes
        public static final int drawable2871 = 2871;

        @DrawableRes
        public static final int drawable2924 = 2924;

        @DrawableRes
        public static final int drawable2977 = 2977;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable3136 = 3136;

        @DrawableRes
        public static final int drawable3189 = 3189;

        @DrawableRes
        public static final int drawable3242 = 3242;

        @DrawableRes
        public static final int drawable3295 = 3295;

        @DrawableRes
        public static final int drawable3348 = 3348;

        @DrawableRes
        public static final int drawable3401 = 3401;

        @DrawableRes
        public static final int drawable3454 = 3454;

        @DrawableRes
        public static final int drawable3507 = 3507;

        @DrawableRes
        public static final int drawable3560 = 3560;

        @DrawableRes
        public static final int drawable3613 = 3613;

        @DrawableRes
        public static final int drawable3666 = 3666;

        @DrawableRes
        public static final int drawable2396 = 2396;

        @DrawableRes
        public static final int drawable2448 = 2448;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2607 = 2607;

        @DrawableRes
        public static final int drawable2660 = 2660;

        @DrawableRes
        public static final int drawable2713 = 2713;

        @DrawableRes
        public static final int drawable2766 = 2766;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable2872 = 2872;

        @DrawableRes
        public static final int drawable2925 = 2925;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable3084 = 3084;

        @DrawableRes
        public static final int drawable3137 = 3137;

        @DrawableRes
        public static final int drawable3190 = 3190;

        @DrawableRes
        public static final int drawable3243 = 3243;

        @DrawableRes
        public static final int drawable3296 = 3296;

        @DrawableRes
        public static final int drawable3349 = 3349;

        @DrawableRes
        public static final int drawable3402 = 3402;

        @DrawableRes
        public static final int drawable3455 = 3455;

        @DrawableRes
        public static final int drawable3508 = 3508;

        @DrawableRes
        public static final int drawable3561 = 3561;

        @DrawableRes
        public static final int drawable3614 = 3614;

        @DrawableRes
        public static final int drawable3667 = 3667;

        @DrawableRes
        public static final int drawable2397 = 2397;

        @DrawableRes
        public static final int drawable2449 = 2449;

        @DrawableRes
        public static final int drawable2502 = 2502;

        @DrawableRes
        public static final int drawable2555 = 2555;

        @DrawableRes
        public static final int drawable2608 = 2608;

        @DrawableRes
        public static final int drawable2661 = 2661;

        @DrawableRes
        public static final int drawable2714 = 2714;

        @DrawableRes
        public static final int drawable2767 = 2767;

        @DrawableRes
        public static final int drawable2820 = 2820;

        @DrawableRes
        public static final int drawable2873 = 2873;

        @DrawableRes
        public static final int drawable2926 = 2926;

        @DrawableRes
        public static final int drawable2979 = 2979;

        @DrawableRes
        public static final int drawable3032 = 3032;

        @DrawableRes
        public static final int drawable3085 = 3085;

        @DrawableRes
        public static final int drawable3138 = 3138;

        @DrawableRes
        public static final int drawable3191 = 3191;

        @DrawableRes
        public static final int drawable3244 = 3244;

        @DrawableRes
        public static final int drawable3297 = 3297;

        @DrawableRes
        public static final int drawable3350 = 3350;

        @DrawableRes
        public static final int drawable3403 = 3403;

        @DrawableRes
        public static final int drawable3456 = 3456;

        @DrawableRes
        public static final int drawable3509 = 3509;

        @DrawableRes
        public static final int drawable3562 = 3562;

        @DrawableRes
        public static final int drawable3615 = 3615;

        @DrawableRes
        public static final int drawable3668 = 3668;
    }
}
