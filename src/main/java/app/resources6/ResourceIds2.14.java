package app.resources6;

import androidx.annotation.DrawableRes;

// Drawable resource identifiers.
public final class ResourceIds2 {

    /**
     * Nested holder for the drawable identifiers. Every member is a static final int initialised
     * from a literal, so each is a compile-time constant. No code runs when this class loads.
     */
    public static final class Drawable2 {
        /**
         * Java copies constant values like this into every class that reads them at compile time.
         * Changing a number here reaches callers only after those callers are recompiled too; a
         * stale caller keeps using the old value. Being constant expressions, these fields can
         * also serve as switch case labels, where a repeated value would be a compile error.
         */
        @DrawableRes public static final int drawable3504 = 3504;
        @DrawableRes public static final int drawable3557 = 3557;
        @DrawableRes public static final int drawable3610 = 3610;
        @DrawableRes public static final int drawable3663 = 3663;
        @DrawableRes public static final int drawable3716 = 3716;
        @DrawableRes public static final int drawable3769 = 3769;
        @DrawableRes public static final int drawable3822 = 3822;
        @DrawableRes public static final int drawable3875 = 3875;
        @DrawableRes public static final int drawable3928 = 3928;
        /**
         * Declaration order has no effect on any value. This line drops from 3928 back to 2658 and
         * later lines interleave ranges, so do not rely on neighbouring fields holding
         * neighbouring numbers. Look each one up by name.
         */
        @DrawableRes public static final int drawable2658 = 2658;
        @DrawableRes public static final int drawable2710 = 2710;
        @DrawableRes public static final int drawable2763 = 2763;
        @DrawableRes public static final int drawable2816 = 2816;
        @DrawableRes public static final int drawable2869 = 2869;
        @DrawableRes public static final int drawable2922 = 2922;
        @DrawableRes public static final int drawable2975 = 2975;
        @DrawableRes public static final int drawable3028 = 3028;
        @DrawableRes public static final int drawable3081 = 3081;
        @DrawableRes public static final int drawable3134 = 3134;
        @DrawableRes public static final int drawable3187 = 3187;
        @DrawableRes public static final int drawable3240 = 3240;
        @DrawableRes public static final int drawable3293 = 3293;
        @DrawableRes public static final int drawable3346 = 3346;
        @DrawableRes public static final int drawable3399 = 3399;
        @DrawableRes public static final int drawable3452 = 3452;
        /**
         * Most neighbours in this run differ by 53 (3452 to 3505, 3505 to 3558). That spacing is
         * only an observation about the listed numbers. No code here computes one identifier from
         * another, so a new field need not follow it.
         */
        @DrawableRes public static final int drawable3505 = 3505;
        @DrawableRes public static final int drawable3558 = 3558;
        @DrawableRes public static final int drawable3611 = 3611;
        @DrawableRes public static final int drawable3664 = 3664;
        @DrawableRes public static final int drawable3717 = 3717;
        @DrawableRes public static final int drawable3770 = 3770;
        @DrawableRes public static final int drawable3823 = 3823;
        @DrawableRes public static final int drawable3876 = 3876;
        @DrawableRes public static final int drawable3929 = 3929;
        @DrawableRes public static final int drawable2659 = 2659;
        @DrawableRes public static final int drawable2711 = 2711;
        @DrawableRes public static final int drawable2764 = 2764;
        @DrawableRes public static final int drawable2817 = 2817;
        @DrawableRes public static final int drawable2870 = 2870;
        @DrawableRes public static final int drawable2923 = 2923;
        @DrawableRes public static final int drawable2976 = 2976;
        @DrawableRes public static final int drawable3029 = 3029;
        @DrawableRes public static final int drawable3082 = 3082;
        @DrawableRes public static final int drawable3135 = 3135;
        @DrawableRes public static final int drawable3188 = 3188;
        @DrawableRes public static final int drawable3241 = 3241;
        @DrawableRes public static final int drawable3294 = 3294;
        @DrawableRes public static final int drawable3347 = 3347;
        @DrawableRes public static final int drawable3400 = 3400;
        @DrawableRes public static final int drawable3453 = 3453;
        @DrawableRes public static final int drawable3506 = 3506;
        @DrawableRes public static final int drawable3559 = 3559;
        @DrawableRes public static final int drawable3612 = 3612;
        @DrawableRes public static final int drawable3665 = 3665;
        @DrawableRes public static final int drawable3718 = 3718;
        @DrawableRes public static final int drawable3771 = 3771;
        @DrawableRes public static final int drawable3824 = 3824;
        @DrawableRes public static final int drawable3877 = 3877;
        @DrawableRes public static final int drawable3930 = 3930;
        @DrawableRes public static final int drawable2660 = 2660;
        @DrawableRes public static final int drawable2712 = 2712;
        @DrawableRes public static final int drawable2765 = 2765;
        @DrawableRes public static final int drawable2818 = 2818;
        @DrawableRes public static final int drawable2871 = 2871;
        @DrawableRes public static final int drawable2924 = 2924;
        @DrawableRes public static final int drawable2977 = 2977;
        @DrawableRes public static final int drawable3030 = 3030;
        @DrawableRes public static final int drawable3083 = 3083;
        @DrawableRes public static final int drawable3136 = 3136;
        @DrawableRes public static final int drawable3189 = 3189;
        @DrawableRes public static final int drawable3242 = 3242;
        @DrawableRes public static final int drawable3295 = 3295;
        @DrawableRes public static final int drawable3348 = 3348;
        @DrawableRes public static final int drawable3401 = 3401;
        @DrawableRes public static final int drawable3454 = 3454;
        @DrawableRes public static final int drawable3507 = 3507;
        @DrawableRes public static final int drawable3560 = 3560;
        @DrawableRes public static final int drawable3613 = 3613;
        @DrawableRes public static final int drawable3666 = 3666;
        @DrawableRes public static final int drawable3719 = 3719;
        @DrawableRes public static final int drawable3772 = 3772;
        @DrawableRes public static final int drawable3825 = 3825;
        @DrawableRes public static final int drawable3878 = 3878;
        @DrawableRes public static final int drawable3931 = 3931;
        @DrawableRes public static final int drawable2661 = 2661;
        @DrawableRes public static final int drawable2713 = 2713;
        @DrawableRes public static final int drawable2766 = 2766;
        @DrawableRes public static final int drawable2819 = 2819;
        @DrawableRes public static final int drawable2872 = 2872;
        @DrawableRes public static final int drawable2925 = 2925;
        @DrawableRes public static final int drawable2978 = 2978;
        @DrawableRes public static final int drawable3031 = 3031;
        @DrawableRes public static final int drawable3084 = 3084;
        @DrawableRes public static final int drawable3137 = 3137;
        @DrawableRes public static final int drawable3190 = 3190;
        @DrawableRes public static final int drawable3243 = 3243;
        @DrawableRes public static final int drawable3296 = 3296;
        @DrawableRes public static final int drawable3349 = 3349;
        @DrawableRes public static final int drawable3402 = 3402;
        @DrawableRes public static final int drawable3455 = 3455;
        @DrawableRes public static final int drawable3508 = 3508;
        @DrawableRes public static final int drawable3561 = 3561;
        @DrawableRes public static final int drawable3614 = 3614;
        @DrawableRes public static final int drawable3667 = 3667;
        @DrawableRes public static final int drawable3720 = 3720;
        @DrawableRes public static final int drawable3773 = 3773;
        @DrawableRes public static final int drawable3826 = 3826;
        @DrawableRes public static final int drawable3879 = 3879;
        /**
         * Because values match name suffixes and the compiler rejects duplicate field names, no
         * two fields in this class can hold the same value while that naming rule holds. Keep that
         * in mind before adding an entry whose number is already used under another name.
         */
        @DrawableRes public static final int drawable2662 = 2662;
        @DrawableRes public static final int drawable2714 = 2714;
        @DrawableRes public static final int drawable2767 = 2767;
        @DrawableRes public static final int drawable2820 = 2820;
        @DrawableRes public static final int drawable2873 = 2873;
        @DrawableRes public static final int drawable2926 = 2926;
        @DrawableRes public static final int drawable2979 = 2979;
        @DrawableRes public static final int drawable3032 = 3032;
        @DrawableRes public static final int drawable3085 = 3085;
        @DrawableRes public static final int drawable3138 = 3138;
        @DrawableRes public static final int drawable3191 = 3191;
        @DrawableRes public static final int drawable3244 = 3244;
        @DrawableRes public static final int drawable3297 = 3297;
        @DrawableRes public static final int drawable3350 = 3350;
        @DrawableRes public static final int drawable3403 = 3403;
        @DrawableRes public static final int drawable3456 = 3456;
        @DrawableRes public static final int drawable3509 = 3509;
        @DrawableRes public static final int drawable3562 = 3562;
        @DrawableRes public static final int drawable3615 = 3615;
        @DrawableRes public static final int drawable3668 = 3668;
        @DrawableRes public static final int drawable3721 = 3721;
        @DrawableRes public static final int drawable3774 = 3774;
        @DrawableRes public static final int drawable3827 = 3827;
        @DrawableRes public static final int drawable3880 = 3880;
        @DrawableRes public static final int drawable2663 = 2663;
        @DrawableRes public static final int drawable2715 = 2715;
        @DrawableRes public static final int drawable2768 = 2768;
        @DrawableRes public static final int drawable2821 = 2821;
        @DrawableRes public static final int drawable2874 = 2874;
        @DrawableRes public static final int drawable2927 = 2927;
        @DrawableRes public static final int drawable2980 = 2980;
        @DrawableRes public static final int drawable3033 = 3033;
        @DrawableRes public static final int drawable3086 = 3086;
        @DrawableRes public static final int drawable3139 = 3139;
        @DrawableRes public static final int drawable3192 = 3192;
        @DrawableRes public static final int drawable3245 = 3245;
        @DrawableRes public static final int drawable3298 = 3298;
        @DrawableRes public static final int drawable3351 = 3351;
        @DrawableRes public static final int drawable3404 = 3404;
        @DrawableRes public static final int drawable3457 = 3457;
        @DrawableRes public static final int drawable3510 = 3510;
        @DrawableRes public static final int drawable3563 = 3563;
        @DrawableRes public static final int drawable3616 = 3616;
        @DrawableRes public static final int drawable3669 = 3669;
        @DrawableRes public static final int drawable3722 = 3722;
        @DrawableRes public static final int drawable3775 = 3775;
        @DrawableRes public static final int drawable3828 = 3828;
        @DrawableRes public static final int drawable3881 = 3881;
        @DrawableRes public static final int drawable2664 = 2664;
        @DrawableRes public static final int drawable2716 = 2716;
        @DrawableRes public static final int drawable2769 = 2769;
        @DrawableRes public static final int drawable2822 = 2822;
        @DrawableRes public static final int drawable2875 = 2875;
        @DrawableRes public static final int drawable2928 = 2928;
        @DrawableRes public static final int drawable2981 = 2981;
        @DrawableRes public static final int drawable3034 = 3034;
        @DrawableRes public static final int drawable3087 = 3087;
        @DrawableRes public static final int drawable3140 = 3140;
        @DrawableRes public static final int drawable3193 = 3193;
        @DrawableRes public static final int drawable3246 = 3246;
        @DrawableRes public static final int drawable3299 = 3299;
        @DrawableRes public static final int drawable3352 = 3352;
        @DrawableRes public static final int drawable3405 = 3405;
        @DrawableRes public static final int drawable3458 = 3458;
        @DrawableRes public static final int drawable3511 = 3511;
        @DrawableRes public static final int drawable3564 = 3564;
        @DrawableRes public static final int drawable3617 = 3617;
        @DrawableRes public static final int drawable3670 = 3670;
        @DrawableRes public static final int drawable3723 = 3723;
        @DrawableRes public static final int drawable3776 = 3776;
        @DrawableRes public static final int drawable3829 = 3829;
        @DrawableRes public static final int drawable3882 = 3882;
        @DrawableRes public static final int drawable2665 = 2665;
        @DrawableRes public static final int drawable2717 = 2717;
        @DrawableRes public static final int drawable2770 = 2770;
        @DrawableRes public static final int drawable2823 = 2823;
        @DrawableRes public static final int drawable2876 = 2876;
        @DrawableRes public static final int drawable2929 = 2929;
        @DrawableRes public static final int drawable2982 = 2982;
        @DrawableRes public static final int drawable3035 = 3035;
        @DrawableRes public static final int drawable3088 = 3088;
        @DrawableRes public static final int drawable3141 = 3141;
        @DrawableRes public static final int drawable3194 = 3194;
        @DrawableRes public static final int drawable3247 = 3247;
        @DrawableRes public static final int drawable3300 = 3300;
        @DrawableRes public static final int drawable3353 = 3353;
        @DrawableRes public static final int drawable3406 = 3406;
        @DrawableRes public static final int drawable3459 = 3459;
        @DrawableRes public static final int drawable3512 = 3512;
        @DrawableRes public static final int drawable3565 = 3565;
        @DrawableRes public static final int drawable3618 = 3618;
        @DrawableRes public static final int drawable3671 = 3671;
        @DrawableRes public static final int drawable3724 = 3724;
        @DrawableRes public static final int drawable3777 = 3777;
        @DrawableRes public static final int drawable3830 = 3830;
        @DrawableRes public static final int drawable3883 = 3883;
        @DrawableRes public static final int drawable2666 = 2666;
        @DrawableRes public static final int drawable2718 = 2718;
        @DrawableRes public static final int drawable2771 = 2771;
        @DrawableRes public static final int drawable2824 = 2824;
        @DrawableRes public static final int drawable2877 = 2877;
        @DrawableRes public static final int drawable2930 = 2930;
        @DrawableRes public static final int drawable2983 = 2983;
        @DrawableRes public static final int drawable3036 = 3036;
        @DrawableRes public static final int drawable3089 = 3089;
        @DrawableRes public static final int drawable3142 = 3142;
        @DrawableRes public static final int drawable3195 = 3195;
        @DrawableRes public static final int drawable3248 = 3248;
        @DrawableRes public static final int drawable3301 = 3301;
        @DrawableRes public static final int drawable3354 = 3354;
        @DrawableRes public static final int drawable3407 = 3407;
        @DrawableRes public static final int drawable3460 = 3460;
        @DrawableRes public static final int drawable3513 = 3513;
        @DrawableRes public static final int drawable3566 = 3566;
        @DrawableRes public static final int drawable3619 = 3619;
        @DrawableRes public static final int drawable3672 = 3672;
        @DrawableRes public static final int drawable3725 = 3725;
        @DrawableRes public static final int drawable3778 = 3778;
        @DrawableRes public static final int drawable3831 = 3831;
        @DrawableRes public static final int drawable3884 = 3884;
        /**
         * This run starts at 2719 rather than continuing the earlier pattern. Every entry still
         * follows the value-equals-suffix rule, and order stays irrelevant.
         */
        @DrawableRes public static final int drawable2719 = 2719;
        @DrawableRes public static final int drawable2772 = 2772;
        @DrawableRes public static final int drawable2825 = 2825;
        @DrawableRes public static final int drawable2878 = 2878;
        @DrawableRes public static final int drawable2931 = 2931;
        @DrawableRes public static final int drawable2984 = 2984;
        @DrawableRes public static final int drawable3037 = 3037;
        @DrawableRes public static final int drawable3090 = 3090;
        @DrawableRes public static final int drawable3143 = 3143;
        @DrawableRes public static final int drawable3196 = 3196;
        @DrawableRes public static final int drawable3249 = 3249;
        @DrawableRes public static final int drawable3302 = 3302;
        @DrawableRes public static final int drawable3355 = 3355;
        @DrawableRes public static final int drawable3408 = 3408;
        @DrawableRes public static final int drawable3461 = 3461;
        @DrawableRes public static final int drawable3514 = 3514;
        @DrawableRes public static final int drawable3567 = 3567;
        @DrawableRes public static final int drawable3620 = 3620;
        @DrawableRes public static final int drawable3673 = 3673;
        @DrawableRes public static final int drawable3726 = 3726;
        @DrawableRes public static final int drawable3779 = 3779;
        @DrawableRes public static final int drawable3832 = 3832;
        @DrawableRes public static final int drawable3885 = 3885;
        /**
         * The lowest value in the class, 2615, appears here and not at the top. Code that needs
         * the minimum or maximum identifier must compute it from the values rather than taking the
         * first or last field.
         */
        @DrawableRes public static final int drawable2615 = 2615;
        @DrawableRes public static final int drawable2667 = 2667;
        @DrawableRes public static final int drawable2720 = 2720;
        @DrawableRes public static final int drawable2773 = 2773;
        @DrawableRes public static final int drawable2826 = 2826;
        @DrawableRes public static final int drawable2879 = 2879;
        @DrawableRes public static final int drawable2932 = 2932;
        @DrawableRes public static final int drawable2985 = 2985;
        @DrawableRes public static final int drawable3038 = 3038;
        @DrawableRes public static final int drawable3091 = 3091;
        @DrawableRes public static final int drawable3144 = 3144;
        @DrawableRes public static final int drawable3197 = 3197;
        @DrawableRes public static final int drawable3250 = 3250;
        @DrawableRes public static final int drawable3303 = 3303;
        @DrawableRes public static final int drawable3356 = 3356;
        @DrawableRes public static final int drawable3409 = 3409;
        @DrawableRes public static final int drawable3462 = 3462;
        @DrawableRes public static final int drawable3515 = 3515;
        @DrawableRes public static final int drawable3568 = 3568;
        @DrawableRes public static final int drawable3621 = 3621;
        @DrawableRes public static final int drawable3674 = 3674;
        @DrawableRes public static final int drawable3727 = 3727;
        @DrawableRes public static final int drawable3780 = 3780;
        @DrawableRes public static final int drawable3833 = 3833;
        @DrawableRes public static final int drawable3886 = 3886;
        @DrawableRes public static final int drawable2616 = 2616;
        @DrawableRes public static final int drawable2668 = 2668;
        @DrawableRes public static final int drawable2721 = 2721;
        @DrawableRes public static final int drawable2774 = 2774;
        @DrawableRes public static final int drawable2827 = 2827;
        @DrawableRes public static final int drawable2880 = 2880;
        @DrawableRes public static final int drawable2933 = 2933;
        @DrawableRes public static final int drawable2986 = 2986;
        @DrawableRes public static final int drawable3039 = 3039;
        @DrawableRes public static final int drawable3092 = 3092;
        @DrawableRes public static final int drawable3145 = 3145;
        @DrawableRes public static final int drawable3198 = 3198;
        @DrawableRes public static final int drawable3251 = 3251;
        @DrawableRes public static final int drawable3304 = 3304;
        @DrawableRes public static final int drawable3357 = 3357;
        @DrawableRes public static final int drawable3410 = 3410;
        @DrawableRes public static final int drawable3463 = 3463;
        @DrawableRes public static final int drawable3516 = 3516;
        @DrawableRes public static final int drawable3569 = 3569;
        @DrawableRes public static final int drawable3622 = 3622;
        @DrawableRes public static final int drawable3675 = 3675;
        @DrawableRes public static final int drawable3728 = 3728;
        @DrawableRes public static final int drawable3781 = 3781;
        @DrawableRes public static final int drawable3834 = 3834;
        @DrawableRes public static final int drawable3887 = 3887;
        @DrawableRes public static final int drawable2617 = 2617;
        @DrawableRes public static final int drawable2669 = 2669;
        @DrawableRes public static final int drawable2722 = 2722;
        @DrawableRes public static final int drawable2775 = 2775;
        @DrawableRes public static final int drawable2828 = 2828;
        @DrawableRes public static final int drawable2881 = 2881;
        @DrawableRes public static final int drawable2934 = 2934;
        @DrawableRes public static final int drawable2987 = 2987;
        @DrawableRes public static final int drawable3040 = 3040;
        @DrawableRes public static final int drawable3093 = 3093;
        @DrawableRes public static final int drawable3146 = 3146;
        @DrawableRes public static final int drawable3199 = 3199;
        @DrawableRes public static final int drawable3252 = 3252;
        @DrawableRes public static final int drawable3305 = 3305;
        @DrawableRes public static final int drawable3358 = 3358;
        @DrawableRes public static final int drawable3411 = 3411;
        @DrawableRes public static final int drawable3464 = 3464;
        @DrawableRes public static final int drawable3517 = 3517;
        @DrawableRes public static final int drawable3570 = 3570;
        @DrawableRes public static final int drawable3623 = 3623;
        @DrawableRes public static final int drawable3676 = 3676;
        @DrawableRes public static final int drawable3729 = 3729;
        @DrawableRes public static final int drawable3782 = 3782;
        @DrawableRes public static final int drawable3835 = 3835;
        @DrawableRes public static final int drawable3888 = 3888;
        @DrawableRes public static final int drawable2618 = 2618;
        @DrawableRes public static final int drawable2670 = 2670;
        @DrawableRes public static final int drawable2723 = 2723;
        @DrawableRes public static final int drawable2776 = 2776;
        @DrawableRes public static final int drawable2829 = 2829;
        @DrawableRes public static final int drawable2882 = 2882;
        @DrawableRes public static final int drawable2935 = 2935;
        @DrawableRes public static final int drawable2988 = 2988;
        @DrawableRes public static final int drawable3041 = 3041;
        @DrawableRes public static final int drawable3094 = 3094;
        @DrawableRes public static final int drawable3147 = 3147;
        @DrawableRes public static final int drawable3200 = 3200;
        @DrawableRes public static final int drawable3253 = 3253;
        @DrawableRes public static final int drawable3306 = 3306;
        @DrawableRes public static final int drawable3359 = 3359;
        @DrawableRes public static final int drawable3412 = 3412;
        @DrawableRes public static final int drawable3465 = 3465;
        @DrawableRes public static final int drawable3518 = 3518;
        @DrawableRes public static final int drawable3571 = 3571;
        @DrawableRes public static final int drawable3624 = 3624;
        @DrawableRes public static final int drawable3677 = 3677;
        @DrawableRes public static final int drawable3730 = 3730;
        @DrawableRes public static final int drawable3783 = 3783;
        @DrawableRes public static final int drawable3836 = 3836;
        @DrawableRes public static final int drawable3889 = 3889;
        @DrawableRes public static final int drawable2619 = 2619;
        @DrawableRes public static final int drawable2671 = 2671;
        @DrawableRes public static final int drawable2724 = 2724;
        @DrawableRes public static final int drawable2777 = 2777;
        @DrawableRes public static final int drawable2830 = 2830;
        @DrawableRes public static final int drawable2883 = 2883;
        @DrawableRes public static final int drawable2936 = 2936;
        @DrawableRes public static final int drawable2989 = 2989;
        @DrawableRes public static final int drawable3042 = 3042;
        @DrawableRes public static final int drawable3095 = 3095;
        @DrawableRes public static final int drawable3148 = 3148;
        @DrawableRes public static final int drawable3201 = 3201;
        @DrawableRes public static final int drawable3254 = 3254;
        @DrawableRes public static final int drawable3307 = 3307;
        @DrawableRes public static final int drawable3360 = 3360;
        @DrawableRes public static final int drawable3413 = 3413;
        @DrawableRes public static final int drawable3466 = 3466;
        @DrawableRes public static final int drawable3519 = 3519;
        @DrawableRes public static final int drawable3572 = 3572;
        @DrawableRes public static final int drawable3625 = 3625;
        @DrawableRes public static final int drawable3678 = 3678;
        @DrawableRes public static final int drawable3731 = 3731;
        @DrawableRes public static final int drawable3784 = 3784;
        @DrawableRes public static final int drawable3837 = 3837;
        @DrawableRes public static final int drawable3890 = 3890;
        @DrawableRes public static final int drawable2620 = 2620;
        @DrawableRes public static final int drawable2672 = 2672;
        @DrawableRes public static final int drawable2725 = 2725;
        @DrawableRes public static final int drawable2778 = 2778;
        @DrawableRes public static final int drawable2831 = 2831;
        @DrawableRes public static final int drawable2884 = 2884;
        @DrawableRes public static final int drawable2937 = 2937;
        @DrawableRes public static final int drawable2990 = 2990;
        @DrawableRes public static final int drawable3043 = 3043;
        @DrawableRes public static final int drawable3096 = 3096;
        @DrawableRes public static final int drawable3149 = 3149;
        @DrawableRes public static final int drawable3202 = 3202;
        @DrawableRes public static final int drawable3255 = 3255;
        @DrawableRes public static final int drawable3308 = 3308;
        @DrawableRes public static final int drawable3361 = 3361;
        @DrawableRes public static final int drawable3414 = 3414;
        @DrawableRes public static final int drawable3467 = 3467;
        @DrawableRes public static final int drawable3520 = 3520;
        @DrawableRes public static final int drawable3573 = 3573;
        @DrawableRes public static final int drawable3626 = 3626;
        @DrawableRes public static final int drawable3679 = 3679;
        @DrawableRes public static final int drawable3732 = 3732;
        @DrawableRes public static final int drawable3785 = 3785;
        @DrawableRes public static final int drawable3838 = 3838;
        @DrawableRes public static final int drawable3891 = 3891;
        @DrawableRes public static final int drawable2621 = 2621;
        @DrawableRes public static final int drawable2673 = 2673;
        @DrawableRes public static final int drawable2726 = 2726;
        @DrawableRes public static final int drawable2779 = 2779;
        @DrawableRes public static final int drawable2832 = 2832;
        @DrawableRes public static final int drawable2885 = 2885;
        @DrawableRes public static final int drawable2938 = 2938;
        @DrawableRes public static final int drawable2991 = 2991;
        @DrawableRes public static final int drawable3044 = 3044;
        @DrawableRes public static final int drawable3097 = 3097;
        @DrawableRes public static final int drawable3150 = 3150;
        @DrawableRes public static final int drawable3203 = 3203;
        @DrawableRes public static final int drawable3256 = 3256;
        @DrawableRes public static final int drawable3309 = 3309;
        @DrawableRes public static final int drawable3362 = 3362;
        /**
         * The last declared field is not the largest value: 3931 appears earlier. Appending a
         * field here imposes no ordering requirement on its number.
         */
        @DrawableRes public static final int drawable3415 = 3415;
    }
}
