package app.res;
import androidx.annotation.DrawableRes;

/**
 * Holder for drawable ids only; it declares no methods and keeps no state. Every field is a static
 * final int set from a literal, which makes it a compile-time constant: javac copies the number
 * into each class that reads it. Changing a value here does not reach callers until they are
 * recompiled too.
 */
public final class ResourceIds {
  /**
   * Nested static class, so its constants are read as ResourceIds.Drawable2.name without any
   * instance of either class. Each name ends in the same digits as the value it holds. Anyone who
   * edits one side should edit the other, or the name will no longer show the number it carries.
   */
  public static final class Drawable2 {
    @DrawableRes
    public static final int drawable3409 = 3409;

    @DrawableRes
    public static final int drawable3462 = 3462;

    @DrawableRes
    public static final int drawable3515 = 3515;

    @DrawableRes
    public static final int drawable3568 = 3568;

    @DrawableRes
    public static final int drawable3621 = 3621;

    @DrawableRes
    public static final int drawable3674 = 3674;

    @DrawableRes
    public static final int drawable3727 = 3727;

    @DrawableRes
    public static final int drawable3780 = 3780;

    @DrawableRes
    public static final int drawable3833 = 3833;

    @DrawableRes
    public static final int drawable3886 = 3886;

    @DrawableRes
    public static final int drawable3939 = 3939;

    /**
     * The values jump down here and climb again. Declaration order does not matter for constants
     * set from literals: each is fixed on its own, and none is computed from another. Fields can
     * be moved or inserted anywhere without changing any value.
     */
    @DrawableRes
    public static final int drawable2669 = 2669;

    @DrawableRes
    public static final int drawable2721 = 2721;

    @DrawableRes
    public static final int drawable2774 = 2774;

    @DrawableRes
    public static final int drawable2827 = 2827;

    @DrawableRes
    public static final int drawable2880 = 2880;

    @DrawableRes
    public static final int drawable2933 = 2933;

    @DrawableRes
    public static final int drawable2986 = 2986;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable3092 = 3092;

    @DrawableRes
    public static final int drawable3145 = 3145;

    @DrawableRes
    public static final int drawable3198 = 3198;

    @DrawableRes
    public static final int drawable3251 = 3251;

    @DrawableRes
    public static final int drawable3304 = 3304;

    @DrawableRes
    public static final int drawable3357 = 3357;

    @DrawableRes
    public static final int drawable3410 = 3410;

    @DrawableRes
    public static final int drawable3463 = 3463;

    @DrawableRes
    public static final int drawable3516 = 3516;

    @DrawableRes
    public static final int drawable3569 = 3569;

    @DrawableRes
    public static final int drawable3622 = 3622;

    @DrawableRes
    public static final int drawable3675 = 3675;

    @DrawableRes
    public static final int drawable3728 = 3728;

    @DrawableRes
    public static final int drawable3781 = 3781;

    @DrawableRes
    public static final int drawable3834 = 3834;

    @DrawableRes
    public static final int drawable3887 = 3887;

    @DrawableRes
    public static final int drawable3940 = 3940;

    @DrawableRes
    public static final int drawable2670 = 2670;

    @DrawableRes
    public static final int drawable2722 = 2722;

    @DrawableRes
    public static final int drawable2775 = 2775;

    @DrawableRes
    public static final int drawable2828 = 2828;

    @DrawableRes
    public static final int drawable2881 = 2881;

    @DrawableRes
    public static final int drawable2934 = 2934;

    @DrawableRes
    public static final int drawable2987 = 2987;

    @DrawableRes
    public static final int drawable3040 = 3040;

    @DrawableRes
    public static final int drawable3093 = 3093;

    @DrawableRes
    public static final int drawable3146 = 3146;

    @DrawableRes
    public static final int drawable3199 = 3199;

    @DrawableRes
    public static final int drawable3252 = 3252;

    @DrawableRes
    public static final int drawable3305 = 3305;

    @DrawableRes
    public static final int drawable3358 = 3358;

    @DrawableRes
    public static final int drawable3411 = 3411;

    @DrawableRes
    public static final int drawable3464 = 3464;

    @DrawableRes
    public static final int drawable3517 = 3517;

    @DrawableRes
    public static final int drawable3570 = 3570;

    @DrawableRes
    public static final int drawable3623 = 3623;

    @DrawableRes
    public static final int drawable3676 = 3676;

    @DrawableRes
    public static final int drawable3729 = 3729;

    @DrawableRes
    public static final int drawable3782 = 3782;

    @DrawableRes
    public static final int drawable3835 = 3835;

    @DrawableRes
    public static final int drawable3888 = 3888;

    @DrawableRes
    public static final int drawable3941 = 3941;

    @DrawableRes
    public static final int drawable2671 = 2671;

    @DrawableRes
    public static final int drawable2723 = 2723;

    @DrawableRes
    public static final int drawable2776 = 2776;

    @DrawableRes
    public static final int drawable2829 = 2829;

    @DrawableRes
    public static final int drawable2882 = 2882;

    @DrawableRes
    public static final int drawable2935 = 2935;

    @DrawableRes
    public static final int drawable2988 = 2988;

    @DrawableRes
    public static final int drawable3041 = 3041;

    @DrawableRes
    public static final int drawable3094 = 3094;

    @DrawableRes
    public static final int drawable3147 = 3147;

    @DrawableRes
    public static final int drawable3200 = 3200;

    @DrawableRes
    public static final int drawable3253 = 3253;

    @DrawableRes
    public static final int drawable3306 = 3306;

    @DrawableRes
    public static final int drawable3359 = 3359;

    @DrawableRes
    public static final int drawable3412 = 3412;

    @DrawableRes
    public static final int drawable3465 = 3465;

    @DrawableRes
    public static final int drawable3518 = 3518;

    @DrawableRes
    public static final int drawable3571 = 3571;

    @DrawableRes
    public static final int drawable3624 = 3624;

    @DrawableRes
    public static final int drawable3677 = 3677;

    @DrawableRes
    public static final int drawable3730 = 3730;

    @DrawableRes
    public static final int drawable3783 = 3783;

    @DrawableRes
    public static final int drawable3836 = 3836;

    @DrawableRes
    public static final int drawable3889 = 3889;

    @DrawableRes
    public static final int drawable3942 = 3942;

    @DrawableRes
    public static final int drawable2672 = 2672;

    @DrawableRes
    public static final int drawable2724 = 2724;

    @DrawableRes
    public static final int drawable2777 = 2777;

    @DrawableRes
    public static final int drawable2830 = 2830;

    @DrawableRes
    public static final int drawable2883 = 2883;

    @DrawableRes
    public static final int drawable2936 = 2936;

    @DrawableRes
    public static final int drawable2989 = 2989;

    @DrawableRes
    public static final int drawable3042 = 3042;

    @DrawableRes
    public static final int drawable3095 = 3095;

    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable3201 = 3201;

    @DrawableRes
    public static final int drawable3254 = 3254;

    @DrawableRes
    public static final int drawable3307 = 3307;

    @DrawableRes
    public static final int drawable3360 = 3360;

    @DrawableRes
    public static final int drawable3413 = 3413;

    @DrawableRes
    public static final int drawable3466 = 3466;

    @DrawableRes
    public static final int drawable3519 = 3519;

    @DrawableRes
    public static final int drawable3572 = 3572;

    @DrawableRes
    public static final int drawable3625 = 3625;

    @DrawableRes
    public static final int drawable3678 = 3678;

    @DrawableRes
    public static final int drawable3731 = 3731;

    @DrawableRes
    public static final int drawable3784 = 3784;

    @DrawableRes
    public static final int drawable3837 = 3837;

    @DrawableRes
    public static final int drawable3890 = 3890;

    @DrawableRes
    public static final int drawable3943 = 3943;

    @DrawableRes
    public static final int drawable2673 = 2673;

    @DrawableRes
    public static final int drawable2725 = 2725;

    @DrawableRes
    public static final int drawable2778 = 2778;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable2884 = 2884;

    @DrawableRes
    public static final int drawable2937 = 2937;

    @DrawableRes
    public static final int drawable2990 = 2990;

    @DrawableRes
    public static final int drawable3043 = 3043;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable3149 = 3149;

    @DrawableRes
    public static final int drawable3202 = 3202;

    @DrawableRes
    public static final int drawable3255 = 3255;

    @DrawableRes
    public static final int drawable3308 = 3308;

    @DrawableRes
    public static final int drawable3361 = 3361;

    @DrawableRes
    public static final int drawable3414 = 3414;

    @DrawableRes
    public static final int drawable3467 = 3467;

    @DrawableRes
    public static final int drawable3520 = 3520;

    @DrawableRes
    public static final int drawable3573 = 3573;

    @DrawableRes
    public static final int drawable3626 = 3626;

    @DrawableRes
    public static final int drawable3679 = 3679;

    @DrawableRes
    public static final int drawable3732 = 3732;

    @DrawableRes
    public static final int drawable3785 = 3785;

    @DrawableRes
    public static final int drawable3838 = 3838;

    @DrawableRes
    public static final int drawable3891 = 3891;

    @DrawableRes
    public static final int drawable3944 = 3944;

    @DrawableRes
    public static final int drawable2674 = 2674;

    @DrawableRes
    public static final int drawable2726 = 2726;

    @DrawableRes
    public static final int drawable2779 = 2779;

    @DrawableRes
    public static final int drawable2832 = 2832;

    @DrawableRes
    public static final int drawable2885 = 2885;

    @DrawableRes
    public static final int drawable2938 = 2938;

    @DrawableRes
    public static final int drawable2991 = 2991;

    @DrawableRes
    public static final int drawable3044 = 3044;

    @DrawableRes
    public static final int drawable3097 = 3097;

    @DrawableRes
    public static final int drawable3150 = 3150;

    @DrawableRes
    public static final int drawable3203 = 3203;

    @DrawableRes
    public static final int drawable3256 = 3256;

    @DrawableRes
    public static final int drawable3309 = 3309;

    @DrawableRes
    public static final int drawable3362 = 3362;

    @DrawableRes
    public static final int drawable3415 = 3415;

    @DrawableRes
    public static final int drawable3468 = 3468;

    @DrawableRes
    public static final int drawable3521 = 3521;

    @DrawableRes
    public static final int drawable3574 = 3574;

    @DrawableRes
    public static final int drawable3627 = 3627;

    @DrawableRes
    public static final int drawable3680 = 3680;

    @DrawableRes
    public static final int drawable3733 = 3733;

    @DrawableRes
    public static final int drawable3786 = 3786;

    @DrawableRes
    public static final int drawable3839 = 3839;

    @DrawableRes
    public static final int drawable3892 = 3892;

    @DrawableRes
    public static final int drawable3945 = 3945;

    @DrawableRes
    public static final int drawable2675 = 2675;

    @DrawableRes
    public static final int drawable2727 = 2727;

    @DrawableRes
    public static final int drawable2780 = 2780;

    @DrawableRes
    public static final int drawable2833 = 2833;

    @DrawableRes
    public static final int drawable2886 = 2886;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable2992 = 2992;

    @DrawableRes
    public static final int drawable3045 = 3045;

    @DrawableRes
    public static final int drawable3098 = 3098;

    @DrawableRes
    public static final int drawable3151 = 3151;

    @DrawableRes
    public static final int drawable3204 = 3204;

    @DrawableRes
    public static final int drawable3257 = 3257;

    @DrawableRes
    public static final int drawable3310 = 3310;

    @DrawableRes
    public static final int drawable3363 = 3363;

    @DrawableRes
    public static final int drawable3416 = 3416;

    @DrawableRes
    public static final int drawable3469 = 3469;

    @DrawableRes
    public static final int drawable3522 = 3522;

    @DrawableRes
    public static final int drawable3575 = 3575;

    @DrawableRes
    public static final int drawable3628 = 3628;

    @DrawableRes
    public static final int drawable3681 = 3681;

    @DrawableRes
    public static final int drawable3734 = 3734;

    @DrawableRes
    public static final int drawable3787 = 3787;

    @DrawableRes
    public static final int drawable3840 = 3840;

    @DrawableRes
    public static final int drawable3893 = 3893;

    @DrawableRes
    public static final int drawable3946 = 3946;

    @DrawableRes
    public static final int drawable2676 = 2676;

    @DrawableRes
    public static final int drawable2728 = 2728;

    @DrawableRes
    public static final int drawable2781 = 2781;

    @DrawableRes
    public static final int drawable2834 = 2834;

    @DrawableRes
    public static final int drawable2887 = 2887;

    @DrawableRes
    public static final int drawable2940 = 2940;

    @DrawableRes
    public static final int drawable2993 = 2993;

    @DrawableRes
    public static final int drawable3046 = 3046;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable3152 = 3152;

    @DrawableRes
    public static final int drawable3205 = 3205;

    @DrawableRes
    public static final int drawable3258 = 3258;

    @DrawableRes
    public static final int drawable3311 = 3311;

    @DrawableRes
    public static final int drawable3364 = 3364;

    @DrawableRes
    public static final int drawable3417 = 3417;

    @DrawableRes
    public static final int drawable3470 = 3470;

    @DrawableRes
    public static final int drawable3523 = 3523;

    @DrawableRes
    public static final int drawable3576 = 3576;

    @DrawableRes
    public static final int drawable3629 = 3629;

    @DrawableRes
    public static final int drawable3682 = 3682;

    @DrawableRes
    public static final int drawable3735 = 3735;

    @DrawableRes
    public static final int drawable3788 = 3788;

    @DrawableRes
    public static final int drawable3841 = 3841;

    @DrawableRes
    public static final int drawable3894 = 3894;

    @DrawableRes
    public static final int drawable3947 = 3947;

    @DrawableRes
    public static final int drawable2677 = 2677;

    @DrawableRes
    public static final int drawable2729 = 2729;

    @DrawableRes
    public static final int drawable2782 = 2782;

    @DrawableRes
    public static final int drawable2835 = 2835;

    @DrawableRes
    public static final int drawable2888 = 2888;

    @DrawableRes
    public static final int drawable2941 = 2941;

    @DrawableRes
    public static final int drawable2994 = 2994;

    @DrawableRes
    public static final int drawable3047 = 3047;

    @DrawableRes
    public static final int drawable3100 = 3100;

    @DrawableRes
    public static final int drawable3153 = 3153;

    @DrawableRes
    public static final int drawable3206 = 3206;

    @DrawableRes
    public static final int drawable3259 = 3259;

    @DrawableRes
    public static final int drawable3312 = 3312;

    @DrawableRes
    public static final int drawable3365 = 3365;

    @DrawableRes
    public static final int drawable3418 = 3418;

    @DrawableRes
    public static final int drawable3471 = 3471;

    @DrawableRes
    public static final int drawable3524 = 3524;

    @DrawableRes
    public static final int drawable3577 = 3577;

    @DrawableRes
    public static final int drawable3630 = 3630;

    @DrawableRes
    public static final int drawable3683 = 3683;

    @DrawableRes
    public static final int drawable3736 = 3736;

    @DrawableRes
    public static final int drawable3789 = 3789;

    @DrawableRes
    public static final int drawable3842 = 3842;

    @DrawableRes
    public static final int drawable3895 = 3895;

    @DrawableRes
    public static final int drawable3948 = 3948;

    @DrawableRes
    public static final int drawable2678 = 2678;

    @DrawableRes
    public static final int drawable2730 = 2730;

    @DrawableRes
    public static final int drawable2783 = 2783;

    @DrawableRes
    public static final int drawable2836 = 2836;

    @DrawableRes
    public static final int drawable2889 = 2889;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable2995 = 2995;

    @DrawableRes
    public static final int drawable3048 = 3048;

    @DrawableRes
    public static final int drawable3101 = 3101;

    @DrawableRes
    public static final int drawable3154 = 3154;

    @DrawableRes
    public static final int drawable3207 = 3207;

    @DrawableRes
    public static final int drawable3260 = 3260;

    @DrawableRes
    public static final int drawable3313 = 3313;

    @DrawableRes
    public static final int drawable3366 = 3366;

    @DrawableRes
    public static final int drawable3419 = 3419;

    @DrawableRes
    public static final int drawable3472 = 3472;

    @DrawableRes
    public static final int drawable3525 = 3525;

    @DrawableRes
    public static final int drawable3578 = 3578;

    @DrawableRes
    public static final int drawable3631 = 3631;

    @DrawableRes
    public static final int drawable3684 = 3684;

    @DrawableRes
    public static final int drawable3737 = 3737;

    @DrawableRes
    public static final int drawable3790 = 3790;

    @DrawableRes
    public static final int drawable3843 = 3843;

    @DrawableRes
    public static final int drawable3896 = 3896;

    @DrawableRes
    public static final int drawable3949 = 3949;

    @DrawableRes
    public static final int drawable2679 = 2679;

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

    @DrawableRes
    public static final int drawable3738 = 3738;

    @DrawableRes
    public static final int drawable3791 = 3791;

    @DrawableRes
    public static final int drawable3844 = 3844;

    @DrawableRes
    public static final int drawable3897 = 3897;

    @DrawableRes
    public static final int drawable3950 = 3950;

    @DrawableRes
    public static final int drawable2680 = 2680;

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

    @DrawableRes
    public static final int drawable3739 = 3739;

    @DrawableRes
    public static final int drawable3792 = 3792;

    @DrawableRes
    public static final int drawable3845 = 3845;

    @DrawableRes
    public static final int drawable3898 = 3898;

    @DrawableRes
    public static final int drawable3951 = 3951;

    @DrawableRes
    public static final int drawable2681 = 2681;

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
    public static final int drawable3740 = 3740;

    @DrawableRes
    public static final int drawable3793 = 3793;

    @DrawableRes
    public static final int drawable3846 = 3846;

    @DrawableRes
    public static final int drawable3899 = 3899;

    @DrawableRes
    public static final int drawable3952 = 3952;

    @DrawableRes
    public static final int drawable2682 = 2682;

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
    public static final int drawable3741 = 3741;

    @DrawableRes
    public static final int drawable3794 = 3794;

    @DrawableRes
    public static final int drawable3847 = 3847;

    @DrawableRes
    public static final int drawable3900 = 3900;

    @DrawableRes
    public static final int drawable3953 = 3953;

    @DrawableRes
    public static final int drawable2683 = 2683;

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

    @DrawableRes
    public static final int drawable3742 = 3742;

    @DrawableRes
    public static final int drawable3795 = 3795;

    @DrawableRes
    public static final int drawable3848 = 3848;

    @DrawableRes
    public static final int drawable3901 = 3901;

    @DrawableRes
    public static final int drawable3954 = 3954;

    @DrawableRes
    public static final int drawable2684 = 2684;

    @DrawableRes
    public static final int drawable2736 = 2736;

    @DrawableRes
    public static final int drawable2789 = 2789;

    @DrawableRes
    public static final int drawable2842 = 2842;

    @DrawableRes
    public static final int drawable2895 = 2895;

    @DrawableRes
    public static final int drawable2948 = 2948;

    @DrawableRes
    public static final int drawable3001 = 3001;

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

    @DrawableRes
    public static final int drawable3743 = 3743;

    @DrawableRes
    public static final int drawable3796 = 3796;

    @DrawableRes
    public static final int drawable3849 = 3849;

    @DrawableRes
    public static final int drawable3902 = 3902;

    @DrawableRes
    public static final int drawable3955 = 3955;

    @DrawableRes
    public static final int drawable2685 = 2685;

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
  }
}
