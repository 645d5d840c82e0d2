package app.resources6;
import androidx.annotation.DrawableRes;

/**
 * Holder for drawable resource ID constants. It has no state and no methods, so every use of it is
 * a read of a static constant.
 */
public final class ResourceIds2 {

  /**
   * Every field here is static final int with a literal initializer, so each is a compile-time
   * constant and javac copies the number into every class that reads it. A changed value therefore
   * reaches a caller only after that caller is recompiled. A switch whose case labels are these
   * fields compiles only while the values stay distinct.
   */
  public static final class Drawable2 {
    @DrawableRes
    public static final int drawable2621 = 2621;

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
    public static final int drawable3753 = 3753;

    @DrawableRes
    public static final int drawable3806 = 3806;

    @DrawableRes
    public static final int drawable3859 = 3859;

    @DrawableRes
    public static final int drawable3912 = 3912;

    @DrawableRes
    public static final int drawable2642 = 2642;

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
    public static final int drawable3754 = 3754;

    @DrawableRes
    public static final int drawable3807 = 3807;

    @DrawableRes
    public static final int drawable3860 = 3860;

    @DrawableRes
    public static final int drawable3913 = 3913;

    @DrawableRes
    public static final int drawable2643 = 2643;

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
    public static final int drawable3755 = 3755;

    @DrawableRes
    public static final int drawable3808 = 3808;

    @DrawableRes
    public static final int drawable3861 = 3861;

    @DrawableRes
    public static final int drawable3914 = 3914;

    @DrawableRes
    public static final int drawable2644 = 2644;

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
    public static final int drawable3756 = 3756;

    @DrawableRes
    public static final int drawable3809 = 3809;

    @DrawableRes
    public static final int drawable3862 = 3862;

    @DrawableRes
    public static final int drawable3915 = 3915;

    @DrawableRes
    public static final int drawable2645 = 2645;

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
    public static final int drawable3757 = 3757;

    @DrawableRes
    public static final int drawable3810 = 3810;

    @DrawableRes
    public static final int drawable3863 = 3863;

    @DrawableRes
    public static final int drawable3916 = 3916;

    @DrawableRes
    public static final int drawable2646 = 2646;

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

    @DrawableRes
    public static final int drawable3599 = 3599;

    @DrawableRes
    public static final int drawable3652 = 3652;

    @DrawableRes
    public static final int drawable3705 = 3705;

    @DrawableRes
    public static final int drawable3758 = 3758;

    @DrawableRes
    public static final int drawable3811 = 3811;

    @DrawableRes
    public static final int drawable3864 = 3864;

    @DrawableRes
    public static final int drawable3917 = 3917;

    @DrawableRes
    public static final int drawable2647 = 2647;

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

    @DrawableRes
    public static final int drawable3600 = 3600;

    @DrawableRes
    public static final int drawable3653 = 3653;

    @DrawableRes
    public static final int drawable3706 = 3706;

    @DrawableRes
    public static final int drawable3759 = 3759;

    @DrawableRes
    public static final int drawable3812 = 3812;

    @DrawableRes
    public static final int drawable3865 = 3865;

    @DrawableRes
    public static final int drawable3918 = 3918;

    @DrawableRes
    public static final int drawable2648 = 2648;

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
    public static final int drawable3707 = 3707;

    @DrawableRes
    public static final int drawable3760 = 3760;

    @DrawableRes
    public static final int drawable3813 = 3813;

    @DrawableRes
    public static final int drawable3866 = 3866;

    @DrawableRes
    public static final int drawable3919 = 3919;

    @DrawableRes
    public static final int drawable2649 = 2649;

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
    public static final int drawable3708 = 3708;

    @DrawableRes
    public static final int drawable3761 = 3761;

    @DrawableRes
    public static final int drawable3814 = 3814;

    @DrawableRes
    public static final int drawable3867 = 3867;

    @DrawableRes
    public static final int drawable3920 = 3920;

    @DrawableRes
    public static final int drawable2650 = 2650;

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
    public static final int drawable3709 = 3709;

    @DrawableRes
    public static final int drawable3762 = 3762;

    @DrawableRes
    public static final int drawable3815 = 3815;

    @DrawableRes
    public static final int drawable3868 = 3868;

    @DrawableRes
    public static final int drawable3921 = 3921;

    @DrawableRes
    public static final int drawable2651 = 2651;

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
    public static final int drawable3710 = 3710;

    @DrawableRes
    public static final int drawable3763 = 3763;

    @DrawableRes
    public static final int drawable3816 = 3816;

    @DrawableRes
    public static final int drawable3869 = 3869;

    @DrawableRes
    public static final int drawable3922 = 3922;

    @DrawableRes
    public static final int drawable2652 = 2652;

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
    public static final int drawable2653 = 2653;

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
    public static final int drawable2654 = 2654;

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
    public static final int drawable2655 = 2655;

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
    public static final int drawable2656 = 2656;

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
    public static final int drawable2657 = 2657;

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
  }
}
