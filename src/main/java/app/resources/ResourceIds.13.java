package app.resources;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants only and computes nothing. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt as well. Because the fields
 * are compile-time constants, they can also be used as case labels in a switch.
 */
public final class ResourceIds {
    /** Drawable resource ids. */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable2399 = 2399;

        /**
         * From here up to drawable3690, values rise by exactly 53 per field: 3054, 3107, 3160 and
         * so on, ending at 3054 + 12 × 53 = 3690. That steady step holds only in this first run.
         */
        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable3107 = 3107;

        @DrawableRes
        public static final int drawable3160 = 3160;

        @DrawableRes
        public static final int drawable3213 = 3213;

        @DrawableRes
        public static final int drawable3266 = 3266;

        @DrawableRes
        public static final int drawable3319 = 3319;

        @DrawableRes
        public static final int drawable3372 = 3372;

        @DrawableRes
        public static final int drawable3425 = 3425;

        @DrawableRes
        public static final int drawable3478 = 3478;

        @DrawableRes
        public static final int drawable3531 = 3531;

        @DrawableRes
        public static final int drawable3584 = 3584;

        @DrawableRes
        public static final int drawable3637 = 3637;

        @DrawableRes
        public static final int drawable3690 = 3690;

        /**
         * Values drop here: 3690 is followed by 2420, so declaration order is not numeric order.
         * Find a constant by its name, not by its position in the class or in a reflective field
         * listing.
         */
        @DrawableRes
        public static final int drawable2420 = 2420;

        /**
         * The step between neighbours is not fixed: 2420 to 2472 is 52, while 2472 to 2525 is 53.
         * Do not derive one id from another by adding a stride.
         */
        @DrawableRes
        public static final int drawable2472 = 2472;

        @DrawableRes
        public static final int drawable2525 = 2525;

        @DrawableRes
        public static final int drawable2578 = 2578;

        @DrawableRes
        public static final int drawable2631 = 2631;

        @DrawableRes
        public static final int drawable2684 = 2684;

        @DrawableRes
        public static final int drawable2737 = 2737;

        @DrawableRes
        public static final int drawable2790 = 2790;

        @DrawableRes
        public static final int drawable2843 = 2843;

        @DrawableRes
        public static final int drawable2896 = 2896;

        @DrawableRes
        public static final int drawable2949 = 2949;

        @DrawableRes
        public static final int drawable3002 = 3002;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable3161 = 3161;

        @DrawableRes
        public static final int drawable3214 = 3214;

        @DrawableRes
        public static final int drawable3267 = 3267;

        @DrawableRes
        public static final int drawable3320 = 3320;

        @DrawableRes
        public static final int drawable3373 = 3373;

        @DrawableRes
        public static final int drawable3426 = 3426;

        @DrawableRes
        public static final int drawable3479 = 3479;

        @DrawableRes
        public static final int drawable3532 = 3532;

        @DrawableRes
        public static final int drawable3585 = 3585;

        @DrawableRes
        public static final int drawable3638 = 3638;

        @DrawableRes
        public static final int drawable3691 = 3691;

        /**
         * Each run from here on starts one above the start of the run before it: 2420, 2421, 2422
         * and so on, up to 2434. Each run ends one above the previous end: 3690, 3691, 3692 and so
         * on. Entries in the same position of neighbouring runs therefore differ by 1, and adding
         * a field to one run does not shift any other value.
         */
        @DrawableRes
        public static final int drawable2421 = 2421;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2526 = 2526;

        @DrawableRes
        public static final int drawable2579 = 2579;

        @DrawableRes
        public static final int drawable2632 = 2632;

        @DrawableRes
        public static final int drawable2685 = 2685;

        @DrawableRes
        public static final int drawable2738 = 2738;

        @DrawableRes
        public static final int drawable2791 = 2791;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2897 = 2897;

        @DrawableRes
        public static final int drawable2950 = 2950;

        @DrawableRes
        public static final int drawable3003 = 3003;

        @DrawableRes
        public static final int drawable3056 = 3056;

        @DrawableRes
        public static final int drawable3109 = 3109;

        @DrawableRes
        public static final int drawable3162 = 3162;

        @DrawableRes
        public static final int drawable3215 = 3215;

        @DrawableRes
        public static final int drawable3268 = 3268;

        @DrawableRes
        public static final int drawable3321 = 3321;

        @DrawableRes
        public static final int drawable3374 = 3374;

        @DrawableRes
        public static final int drawable3427 = 3427;

        @DrawableRes
        public static final int drawable3480 = 3480;

        @DrawableRes
        public static final int drawable3533 = 3533;

        @DrawableRes
        public static final int drawable3586 = 3586;

        @DrawableRes
        public static final int drawable3639 = 3639;

        @DrawableRes
        public static final int drawable3692 = 3692;

        @DrawableRes
        public static final int drawable2422 = 2422;

        @DrawableRes
        public static final int drawable2474 = 2474;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2580 = 2580;

        @DrawableRes
        public static final int drawable2633 = 2633;

        @DrawableRes
        public static final int drawable2686 = 2686;

        @DrawableRes
        public static final int drawable2739 = 2739;

        @DrawableRes
        public static final int drawable2792 = 2792;

        @DrawableRes
        public static final int drawable2845 = 2845;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable3004 = 3004;

        @DrawableRes
        public static final int drawable3057 = 3057;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3163 = 3163;

        @DrawableRes
        public static final int drawable3216 = 3216;

        @DrawableRes
        public static final int drawable3269 = 3269;

        @DrawableRes
        public static final int drawable3322 = 3322;

        @DrawableRes
        public static final int drawable3375 = 3375;

        @DrawableRes
        public static final int drawable3428 = 3428;

        @DrawableRes
        public static final int drawable3481 = 3481;

        @DrawableRes
        public static final int drawable3534 = 3534;

        @DrawableRes
        public static final int drawable3587 = 3587;

        @DrawableRes
        public static final int drawable3640 = 3640;

        @DrawableRes
        public static final int drawable3693 = 3693;

        @DrawableRes
        public static final int drawable2423 = 2423;

        @DrawableRes
        public static final int drawable2475 = 2475;

        @DrawableRes
        public static final int drawable2528 = 2528;

        @DrawableRes
        public static final int drawable2581 = 2581;

        @DrawableRes
        public static final int drawable2634 = 2634;

        @DrawableRes
        public static final int drawable2687 = 2687;

        @DrawableRes
        public static final int drawable2740 = 2740;

        @DrawableRes
        public static final int drawable2793 = 2793;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2899 = 2899;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable3005 = 3005;

        @DrawableRes
        public static final int drawable3058 = 3058;

        @DrawableRes
        public static final int drawable3111 = 3111;

        @DrawableRes
        public static final int drawable3164 = 3164;

        @DrawableRes
        public static final int drawable3217 = 3217;

        @DrawableRes
        public static final int drawable3270 = 3270;

        @DrawableRes
        public static final int drawable3323 = 3323;

        @DrawableRes
        public static final int drawable3376 = 3376;

        @DrawableRes
        public static final int drawable3429 = 3429;

        @DrawableRes
        public static final int drawable3482 = 3482;

        @DrawableRes
        public static final int drawable3535 = 3535;

        @DrawableRes
        public static final int drawable3588 = 3588;

        @DrawableRes
        public static final int drawable3641 = 3641;

        @DrawableRes
        public static final int drawable3694 = 3694;

        @DrawableRes
        public static final int drawable2424 = 2424;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable2529 = 2529;

        @DrawableRes
        public static final int drawable2582 = 2582;

        @DrawableRes
        public static final int drawable2635 = 2635;

        @DrawableRes
        public static final int drawable2688 = 2688;

        @DrawableRes
        public static final int drawable2741 = 2741;

        @DrawableRes
        public static final int drawable2794 = 2794;

        @DrawableRes
        public static final int drawable2847 = 2847;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable2953 = 2953;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable3112 = 3112;

        @DrawableRes
        public static final int drawable3165 = 3165;

        @DrawableRes
        public static final int drawable3218 = 3218;

        @DrawableRes
        public static final int drawable3271 = 3271;

        @DrawableRes
        public static final int drawable3324 = 3324;

        @DrawableRes
        public static final int drawable3377 = 3377;

        @DrawableRes
        public static final int drawable3430 = 3430;

        @DrawableRes
        public static final int drawable3483 = 3483;

        @DrawableRes
        public static final int drawable3536 = 3536;

        @DrawableRes
        public static final int drawable3589 = 3589;

        @DrawableRes
        public static final int drawable3642 = 3642;

        @DrawableRes
        public static final int drawable3695 = 3695;

        @DrawableRes
        public static final int drawable2425 = 2425;

        @DrawableRes
        public static final int drawable2477 = 2477;

        @DrawableRes
        public static final int drawable2530 = 2530;

        @DrawableRes
        public static final int drawable2583 = 2583;

        @DrawableRes
        public static final int drawable2636 = 2636;

        @DrawableRes
        public static final int drawable2689 = 2689;

        @DrawableRes
        public static final int drawable2742 = 2742;

        @DrawableRes
        public static final int drawable2795 = 2795;

        @DrawableRes
        public static final int drawable2848 = 2848;

        @DrawableRes
        public static final int drawable2901 = 2901;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable3007 = 3007;

        @DrawableRes
        public static final int drawable3060 = 3060;

        @DrawableRes
        public static final int drawable3113 = 3113;

        @DrawableRes
        public static final int drawable3166 = 3166;

        @DrawableRes
        public static final int drawable3219 = 3219;

        @DrawableRes
        public static final int drawable3272 = 3272;

        @DrawableRes
        public static final int drawable3325 = 3325;

        @DrawableRes
        public static final int drawable3378 = 3378;

        @DrawableRes
        public static final int drawable3431 = 3431;

        @DrawableRes
        public static final int drawable3484 = 3484;

        @DrawableRes
        public static final int drawable3537 = 3537;

        @DrawableRes
        public static final int drawable3590 = 3590;

        @DrawableRes
        public static final int drawable3643 = 3643;

        @DrawableRes
        public static final int drawable3696 = 3696;

        @DrawableRes
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2478 = 2478;

        @DrawableRes
        public static final int drawable2531 = 2531;

        @DrawableRes
        public static final int drawable2584 = 2584;

        @DrawableRes
        public static final int drawable2637 = 2637;

        @DrawableRes
        public static final int drawable2690 = 2690;

        @DrawableRes
        public static final int drawable2743 = 2743;

        @DrawableRes
        public static final int drawable2796 = 2796;

        @DrawableRes
        public static final int drawable2849 = 2849;

        @DrawableRes
        public static final int drawable2902 = 2902;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3061 = 3061;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable3167 = 3167;

        @DrawableRes
        public static final int drawable3220 = 3220;

        @DrawableRes
        public static final int drawable3273 = 3273;

        @DrawableRes
        public static final int drawable3326 = 3326;

        @DrawableRes
        public static final int drawable3379 = 3379;

        @DrawableRes
        public static final int drawable3432 = 3432;

        @DrawableRes
        public static final int drawable3485 = 3485;

        @DrawableRes
        public static final int drawable3538 = 3538;

        @DrawableRes
        public static final int drawable3591 = 3591;

        @DrawableRes
        public static final int drawable3644 = 3644;

        @DrawableRes
        public static final int drawable3697 = 3697;

        @DrawableRes
        public static final int drawable2427 = 2427;

        @DrawableRes
        public static final int drawable2479 = 2479;

        @DrawableRes
        public static final int drawable2532 = 2532;

        @DrawableRes
        public static final int drawable2585 = 2585;

        @DrawableRes
        public static final int drawable2638 = 2638;

        @DrawableRes
        public static final int drawable2691 = 2691;

        @DrawableRes
        public static final int drawable2744 = 2744;

        @DrawableRes
        public static final int drawable2797 = 2797;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable2956 = 2956;

        @DrawableRes
        public static final int drawable3009 = 3009;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3115 = 3115;

        @DrawableRes
        public static final int drawable3168 = 3168;

        @DrawableRes
        public static final int drawable3221 = 3221;

        @DrawableRes
        public static final int drawable3274 = 3274;

        @DrawableRes
        public static final int drawable3327 = 3327;

        @DrawableRes
        public static final int drawable3380 = 3380;

        @DrawableRes
        public static final int drawable3433 = 3433;

        @DrawableRes
        public static final int drawable3486 = 3486;

        @DrawableRes
        public static final int drawable3539 = 3539;

        @DrawableRes
        public static final int drawable3592 = 3592;

        @DrawableRes
        public static final int drawable3645 = 3645;

        @DrawableRes
        public static final int drawable3698 = 3698;

        @DrawableRes
        public static final int drawable2428 = 2428;

        @DrawableRes
        public static final int drawable2480 = 2480;

        @DrawableRes
        public static final int drawable2533 = 2533;

        @DrawableRes
        public static final int drawable2586 = 2586;

        @DrawableRes
        public static final int drawable2639 = 2639;

        @DrawableRes
        public static final int drawable2692 = 2692;

        @DrawableRes
        public static final int drawable2745 = 2745;

        @DrawableRes
        public static final int drawable2798 = 2798;

        @DrawableRes
        public static final int drawable2851 = 2851;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable2957 = 2957;

        @DrawableRes
        public static final int drawable3010 = 3010;

        @DrawableRes
        public static final int drawable3063 = 3063;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable3169 = 3169;

        @DrawableRes
        public static final int drawable3222 = 3222;

        @DrawableRes
        public static final int drawable3275 = 3275;

        @DrawableRes
        public static final int drawable3328 = 3328;

        @DrawableRes
        public static final int drawable3381 = 3381;

        @DrawableRes
        public static final int drawable3434 = 3434;

        @DrawableRes
        public static final int drawable3487 = 3487;

        @DrawableRes
        public static final int drawable3540 = 3540;

        @DrawableRes
        public static final int drawable3593 = 3593;

        @DrawableRes
        public static final int drawable3646 = 3646;

        @DrawableRes
        public static final int drawable3699 = 3699;

        @DrawableRes
        public static final int drawable2429 = 2429;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2534 = 2534;

        @DrawableRes
        public static final int drawable2587 = 2587;

        @DrawableRes
        public static final int drawable2640 = 2640;

        @DrawableRes
        public static final int drawable2693 = 2693;

        @DrawableRes
        public static final int drawable2746 = 2746;

        @DrawableRes
        public static final int drawable2799 = 2799;

        @DrawableRes
        public static final int drawable2852 = 2852;

        @DrawableRes
        public static final int drawable2905 = 2905;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable3064 = 3064;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable3170 = 3170;

        @DrawableRes
        public static final int drawable3223 = 3223;

        @DrawableRes
        public static final int drawable3276 = 3276;

        @DrawableRes
        public static final int drawable3329 = 3329;

        @DrawableRes
        public static final int drawable3382 = 3382;

        @DrawableRes
        public static final int drawable3435 = 3435;

        @DrawableRes
        public static final int drawable3488 = 3488;

        @DrawableRes
        public static final int drawable3541 = 3541;

        @DrawableRes
        public static final int drawable3594 = 3594;

        @DrawableRes
        public static final int drawable3647 = 3647;

        @DrawableRes
        public static final int drawable3700 = 3700;

        @DrawableRes
        public static final int drawable2430 = 2430;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2535 = 2535;

        @DrawableRes
        public static final int drawable2588 = 2588;

        @DrawableRes
        public static final int drawable2641 = 2641;

        @DrawableRes
        public static final int drawable2694 = 2694;

        @DrawableRes
        public static final int drawable2747 = 2747;

        @DrawableRes
        public static final int drawable2800 = 2800;

        @DrawableRes
        public static final int drawable2853 = 2853;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable2959 = 2959;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable3065 = 3065;

        @DrawableRes
        public static final int drawable3118 = 3118;

        @DrawableRes
        public static final int drawable3171 = 3171;

        @DrawableRes
        public static final int drawable3224 = 3224;

        @DrawableRes
        public static final int drawable3277 = 3277;

        @DrawableRes
        public static final int drawable3330 = 3330;

        @DrawableRes
        public static final int drawable3383 = 3383;

        @DrawableRes
        public static final int drawable3436 = 3436;

        @DrawableRes
        public static final int drawable3489 = 3489;

        @DrawableRes
        public static final int drawable3542 = 3542;

        @DrawableRes
        public static final int drawable3595 = 3595;

        @DrawableRes
        public static final int drawable3648 = 3648;

        @DrawableRes
        public static final int drawable3701 = 3701;

        @DrawableRes
        public static final int drawable2431 = 2431;

        @DrawableRes
        public static final int drawable2483 = 2483;

        @DrawableRes
        public static final int drawable2536 = 2536;

        @DrawableRes
        public static final int drawable2589 = 2589;

        @DrawableRes
        public static final int drawable2642 = 2642;

        @DrawableRes
        public static final int drawable2695 = 2695;

        @DrawableRes
        public static final int drawable2748 = 2748;

        @DrawableRes
        public static final int drawable2801 = 2801;

        @DrawableRes
        public static final int drawable2854 = 2854;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable3066 = 3066;

        @DrawableRes
        public static final int drawable3119 = 3119;

        @DrawableRes
        public static final int drawable3172 = 3172;

        @DrawableRes
        public static final int drawable3225 = 3225;

        @DrawableRes
        public static final int drawable3278 = 3278;

        @DrawableRes
        public static final int drawable3331 = 3331;

        @DrawableRes
        public static final int drawable3384 = 3384;

        @DrawableRes
        public static final int drawable3437 = 3437;

        @DrawableRes
        public static final int drawable3490 = 3490;

        @DrawableRes
        public static final int drawable3543 = 3543;

        @DrawableRes
        public static final int drawable3596 = 3596;

        @DrawableRes
        public static final int drawable3649 = 3649;

        @DrawableRes
        public static final int drawable3702 = 3702;

        @DrawableRes
        public static final int drawable2432 = 2432;

        @DrawableRes
        public static final int drawable2484 = 2484;

        @DrawableRes
        public static final int drawable2537 = 2537;

        @DrawableRes
        public static final int drawable2590 = 2590;

        @DrawableRes
        public static final int drawable2643 = 2643;

        @DrawableRes
        public static final int drawable2696 = 2696;

        @DrawableRes
        public static final int drawable2749 = 2749;

        @DrawableRes
        public static final int drawable2802 = 2802;

        @DrawableRes
        public static final int drawable2855 = 2855;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable3173 = 3173;

        @DrawableRes
        public static final int drawable3226 = 3226;

        @DrawableRes
        public static final int drawable3279 = 3279;

        @DrawableRes
        public static final int drawable3332 = 3332;

        @DrawableRes
        public static final int drawable3385 = 3385;

        @DrawableRes
        public static final int drawable3438 = 3438;

        @DrawableRes
        public static final int drawable3491 = 3491;

        @DrawableRes
        public static final int drawable3544 = 3544;

        @DrawableRes
        public static final int drawable3597 = 3597;

        @DrawableRes
        public static final int drawable3650 = 3650;

        @DrawableRes
        public static final int drawable3703 = 3703;

        @DrawableRes
        public static final int drawable2433 = 2433;

        @DrawableRes
        public static final int drawable2485 = 2485;

        @DrawableRes
        public static final int drawable2538 = 2538;

        @DrawableRes
        public static final int drawable2591 = 2591;

        @DrawableRes
        public static final int drawable2644 = 2644;

        @DrawableRes
        public static final int drawable2697 = 2697;

        @DrawableRes
        public static final int drawable2750 = 2750;

        @DrawableRes
        public static final int drawable2803 = 2803;

        @DrawableRes
        public static final int drawable2856 = 2856;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable2962 = 2962;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable3068 = 3068;

        @DrawableRes
        public static final int drawable3121 = 3121;

        @DrawableRes
        public static final int drawable3174 = 3174;

        @DrawableRes
        public static final int drawable3227 = 3227;

        @DrawableRes
        public static final int drawable3280 = 3280;

        @DrawableRes
        public static final int drawable3333 = 3333;

        @DrawableRes
        public static final int drawable3386 = 3386;

        @DrawableRes
        public static final int drawable3439 = 3439;

        @DrawableRes
        public static final int drawable3492 = 3492;

        @DrawableRes
        public static final int drawable3545 = 3545;

        @DrawableRes
        public static final int drawable3598 = 3598;

        @DrawableRes
        public static final int drawable3651 = 3651;

        @DrawableRes
        public static final int drawable3704 = 3704;

        @DrawableRes
        public static final int drawable2434 = 2434;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2539 = 2539;

        @DrawableRes
        public static final int drawable2592 = 2592;

        @DrawableRes
        public static final int drawable2645 = 2645;

        @DrawableRes
        public static final int drawable2698 = 2698;

        @DrawableRes
        public static final int drawable2751 = 2751;

        @DrawableRes
        public static final int drawable2804 = 2804;

        @DrawableRes
        public static final int drawable2857 = 2857;

        @DrawableRes
        public static final int drawable2910 = 2910;

        @DrawableRes
        public static final int drawable2963 = 2963;

        @DrawableRes
        public static final int drawable3016 = 3016;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable3122 = 3122;

        @DrawableRes
        public static final int drawable3175 = 3175;

        @DrawableRes
        public static final int drawable3228 = 3228;

        @DrawableRes
        public static final int drawable3281 = 3281;

        @DrawableRes
        public static final int drawable3334 = 3334;

        @DrawableRes
        public static final int drawable3387 = 3387;

        @DrawableRes
        public static final int drawable3440 = 3440;

        @DrawableRes
        public static final int drawable3493 = 3493;

        @DrawableRes
        public static final int drawable3546 = 3546;
    }
}
