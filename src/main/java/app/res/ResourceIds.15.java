package app.res;
import androidx.annotation.DrawableRes;

/**
 * Holder for int constants typed as drawable resource ids. The values are fixed literals here, so
 * they only stay valid while they match the ids the resource table actually assigns.
 */
public final class ResourceIds {

    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it at compile time. After
     * changing a value here, recompile every dependent, or old classes keep the old number.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable2675 = 2675;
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
        public static final int drawable3711 = 3711;
        @DrawableRes
        public static final int drawable3764 = 3764;
        @DrawableRes
        public static final int drawable3817 = 3817;
        @DrawableRes
        public static final int drawable3870 = 3870;
        @DrawableRes
        public static final int drawable3923 = 3923;
        @DrawableRes
        public static final int drawable3976 = 3976;
        /**
         * Declaration order is not numeric order: 2706 comes right after 3976. Any lookup by value
         * has to search or sort, not rely on position.
         */
        @DrawableRes
        public static final int drawable2706 = 2706;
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
        public static final int drawable3712 = 3712;
        @DrawableRes
        public static final int drawable3765 = 3765;
        @DrawableRes
        public static final int drawable3818 = 3818;
        @DrawableRes
        public static final int drawable3871 = 3871;
        @DrawableRes
        public static final int drawable3924 = 3924;
        @DrawableRes
        public static final int drawable3977 = 3977;
        @DrawableRes
        public static final int drawable2707 = 2707;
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
        public static final int drawable3713 = 3713;
        @DrawableRes
        public static final int drawable3766 = 3766;
        @DrawableRes
        public static final int drawable3819 = 3819;
        @DrawableRes
        public static final int drawable3872 = 3872;
        @DrawableRes
        public static final int drawable3925 = 3925;
        @DrawableRes
        public static final int drawable3978 = 3978;
        @DrawableRes
        public static final int drawable2708 = 2708;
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
        public static final int drawable3714 = 3714;
        @DrawableRes
        public static final int drawable3767 = 3767;
        @DrawableRes
        public static final int drawable3820 = 3820;
        @DrawableRes
        public static final int drawable3873 = 3873;
        @DrawableRes
        public static final int drawable3926 = 3926;
        @DrawableRes
        public static final int drawable3979 = 3979;
        @DrawableRes
        public static final int drawable2709 = 2709;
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
        @DrawableRes
        public static final int drawable3715 = 3715;
        @DrawableRes
        public static final int drawable3768 = 3768;
        @DrawableRes
        public static final int drawable3821 = 3821;
        @DrawableRes
        public static final int drawable3874 = 3874;
        @DrawableRes
        public static final int drawable3927 = 3927;
        @DrawableRes
        public static final int drawable3980 = 3980;
        @DrawableRes
        public static final int drawable2710 = 2710;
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
        @DrawableRes
        public static final int drawable3716 = 3716;
        @DrawableRes
        public static final int drawable3769 = 3769;
        @DrawableRes
        public static final int drawable3822 = 3822;
        @DrawableRes
        public static final int drawable3875 = 3875;
        @DrawableRes
        public static final int drawable3928 = 3928;
        @DrawableRes
        public static final int drawable3981 = 3981;
        @DrawableRes
        public static final int drawable2711 = 2711;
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
        public static final int drawable3717 = 3717;
        @DrawableRes
        public static final int drawable3770 = 3770;
        @DrawableRes
        public static final int drawable3823 = 3823;
        @DrawableRes
        public static final int drawable3876 = 3876;
        @DrawableRes
        public static final int drawable3929 = 3929;
        @DrawableRes
        public static final int drawable3982 = 3982;
        @DrawableRes
        public static final int drawable2712 = 2712;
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
        public static final int drawable3718 = 3718;
        @DrawableRes
        public static final int drawable3771 = 3771;
        @DrawableRes
        public static final int drawable3824 = 3824;
        @DrawableRes
        public static final int drawable3877 = 3877;
        @DrawableRes
        public static final int drawable3930 = 3930;
        @DrawableRes
        public static final int drawable3983 = 3983;
        @DrawableRes
        public static final int drawable2713 = 2713;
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
        public static final int drawable3719 = 3719;
        @DrawableRes
        public static final int drawable3772 = 3772;
        @DrawableRes
        public static final int drawable3825 = 3825;
        @DrawableRes
        public static final int drawable3878 = 3878;
        @DrawableRes
        public static final int drawable3931 = 3931;
        @DrawableRes
        public static final int drawable3984 = 3984;
        @DrawableRes
        public static final int drawable2714 = 2714;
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
        public static final int drawable3720 = 3720;
        @DrawableRes
        public static final int drawable3773 = 3773;
        @DrawableRes
        public static final int drawable3826 = 3826;
        @DrawableRes
        public static final int drawable3879 = 3879;
        @DrawableRes
        public static final int drawable3932 = 3932;
        @DrawableRes
        public static final int drawable3985 = 3985;
        @DrawableRes
        public static final int drawable2715 = 2715;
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
        @DrawableRes
        public static final int drawable3721 = 3721;
        @DrawableRes
        public static final int drawable3774 = 3774;
        @DrawableRes
        public static final int drawable3827 = 3827;
        @DrawableRes
        public static final int drawable3880 = 3880;
        @DrawableRes
        public static final int drawable3933 = 3933;
        @DrawableRes
        public static final int drawable3986 = 3986;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2768 = 2768;
        @DrawableRes
        public static final int drawable2821 = 2821;
        @DrawableRes
        public static final int drawable2874 = 2874;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable3245 = 3245;
        @DrawableRes
        public static final int drawable3298 = 3298;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3404 = 3404;
        @DrawableRes
        public static final int drawable3457 = 3457;
        @DrawableRes
        public static final int drawable3510 = 3510;
        @DrawableRes
        public static final int drawable3563 = 3563;
        @DrawableRes
        public static final int drawable3616 = 3616;
        @DrawableRes
        public static final int drawable3669 = 3669;
        @DrawableRes
        public static final int drawable3722 = 3722;
        @DrawableRes
        public static final int drawable3775 = 3775;
        @DrawableRes
        public static final int drawable3828 = 3828;
        @DrawableRes
        public static final int drawable3881 = 3881;
        @DrawableRes
        public static final int drawable3934 = 3934;
        /**
         * From here the runs are one field shorter and stop at 3934 instead of the 398x values.
         * Code that expects every run to have the same length would miscount.
         */
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable2769 = 2769;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2875 = 2875;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable3193 = 3193;
        @DrawableRes
        public static final int drawable3246 = 3246;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable3352 = 3352;
        @DrawableRes
        public static final int drawable3405 = 3405;
        @DrawableRes
        public static final int drawable3458 = 3458;
        @DrawableRes
        public static final int drawable3511 = 3511;
        @DrawableRes
        public static final int drawable3564 = 3564;
        @DrawableRes
        public static final int drawable3617 = 3617;
        @DrawableRes
        public static final int drawable3670 = 3670;
        @DrawableRes
        public static final int drawable3723 = 3723;
        @DrawableRes
        public static final int drawable3776 = 3776;
        @DrawableRes
        public static final int drawable3829 = 3829;
        @DrawableRes
        public static final int drawable3882 = 3882;
        @DrawableRes
        public static final int drawable3935 = 3935;
        @DrawableRes
        public static final int drawable2718 = 2718;
        @DrawableRes
        public static final int drawable2770 = 2770;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable3194 = 3194;
        @DrawableRes
        public static final int drawable3247 = 3247;
        @DrawableRes
        public static final int drawable3300 = 3300;
        @DrawableRes
        public static final int drawable3353 = 3353;
        @DrawableRes
        public static final int drawable3406 = 3406;
        @DrawableRes
        public static final int drawable3459 = 3459;
        @DrawableRes
        public static final int drawable3512 = 3512;
        @DrawableRes
        public static final int drawable3565 = 3565;
        @DrawableRes
        public static final int drawable3618 = 3618;
        @DrawableRes
        public static final int drawable3671 = 3671;
        @DrawableRes
        public static final int drawable3724 = 3724;
        @DrawableRes
        public static final int drawable3777 = 3777;
        @DrawableRes
        public static final int drawable3830 = 3830;
        @DrawableRes
        public static final int drawable3883 = 3883;
        @DrawableRes
        public static final int drawable3936 = 3936;
        @DrawableRes
        public static final int drawable2719 = 2719;
        @DrawableRes
        public static final int drawable2771 = 2771;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable3195 = 3195;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3301 = 3301;
        @DrawableRes
        public static final int drawable3354 = 3354;
        @DrawableRes
        public static final int drawable3407 = 3407;
        @DrawableRes
        public static final int drawable3460 = 3460;
        @DrawableRes
        public static final int drawable3513 = 3513;
        @DrawableRes
        public static final int drawable3566 = 3566;
        @DrawableRes
        public static final int drawable3619 = 3619;
        @DrawableRes
        public static final int drawable3672 = 3672;
        @DrawableRes
        public static final int drawable3725 = 3725;
        @DrawableRes
        public static final int drawable3778 = 3778;
        @DrawableRes
        public static final int drawable3831 = 3831;
        @DrawableRes
        public static final int drawable3884 = 3884;
        @DrawableRes
        public static final int drawable3937 = 3937;
        @DrawableRes
        public static final int drawable2720 = 2720;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3143 = 3143;
        @DrawableRes
        public static final int drawable3196 = 3196;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3302 = 3302;
        @DrawableRes
        public static final int drawable3355 = 3355;
        @DrawableRes
        public static final int drawable3408 = 3408;
        @DrawableRes
        public static final int drawable3461 = 3461;
        @DrawableRes
        public static final int drawable3514 = 3514;
        @DrawableRes
        public static final int drawable3567 = 3567;
        @DrawableRes
        public static final int drawable3620 = 3620;
        @DrawableRes
        public static final int drawable3673 = 3673;
        @DrawableRes
        public static final int drawable3726 = 3726;
        @DrawableRes
        public static final int drawable3779 = 3779;
        @DrawableRes
        public static final int drawable3832 = 3832;
        @DrawableRes
        public static final int drawable3885 = 3885;
        @DrawableRes
        public static final int drawable3938 = 3938;
        /**
         * This run starts at 2773 and has no 27xx field before it, unlike the runs above. Do not
         * assume each run begins with a value in the 2700s.
         */
        @DrawableRes
        public static final int drawable2773 = 2773;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3038 = 3038;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3197 = 3197;
        @DrawableRes
        public static final int drawable3250 = 3250;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable3356 = 3356;
    }
}
