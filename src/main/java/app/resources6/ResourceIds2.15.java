package app.resources6;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as int constants, grouped in the nested class. The class has no
 * fields or methods of its own and serves only as a namespace.
 */
public final class ResourceIds2 {

  /**
   * Each field here is public static final int with a constant initializer, so it is a
   * compile-time constant. javac copies the value into every class that reads it. A changed value
   * takes effect in a caller only after that caller is recompiled too. Every value equals the
   * digits in its field's name, and field names must be unique, so no two constants share a value.
   * Editing a value without renaming the field breaks both that match and the guarantee.
   */
  public static final class Drawable2 {

    @DrawableRes
    public static final int drawable2621 = 2621;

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

    /**
     * Declaration order is not numeric order. The first group above has 10 entries: 2621, then
     * 3468 to 3892 in steps of 53. From here the fields run in groups of 25. Each group starts one
     * above the previous group's start, and its second entry is 52 above that start. Later entries
     * climb by 53, for example 2622, 2674, 2727, 2780. Look up a constant by its name, not by its
     * position.
     */
    @DrawableRes
    public static final int drawable2622 = 2622;

    @DrawableRes
    public static final int drawable2674 = 2674;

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
    public static final int drawable2623 = 2623;

    @DrawableRes
    public static final int drawable2675 = 2675;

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
    public static final int drawable2624 = 2624;

    @DrawableRes
    public static final int drawable2676 = 2676;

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
    public static final int drawable2625 = 2625;

    @DrawableRes
    public static final int drawable2677 = 2677;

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
    public static final int drawable2626 = 2626;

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

    @DrawableRes
    public static final int drawable3738 = 3738;

    @DrawableRes
    public static final int drawable3791 = 3791;

    @DrawableRes
    public static final int drawable3844 = 3844;

    @DrawableRes
    public static final int drawable3897 = 3897;

    @DrawableRes
    public static final int drawable2627 = 2627;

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

    @DrawableRes
    public static final int drawable3739 = 3739;

    @DrawableRes
    public static final int drawable3792 = 3792;

    @DrawableRes
    public static final int drawable3845 = 3845;

    @DrawableRes
    public static final int drawable3898 = 3898;

    @DrawableRes
    public static final int drawable2628 = 2628;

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
    public static final int drawable3740 = 3740;

    @DrawableRes
    public static final int drawable3793 = 3793;

    @DrawableRes
    public static final int drawable3846 = 3846;

    @DrawableRes
    public static final int drawable3899 = 3899;

    @DrawableRes
    public static final int drawable2629 = 2629;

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
    public static final int drawable3741 = 3741;

    @DrawableRes
    public static final int drawable3794 = 3794;

    @DrawableRes
    public static final int drawable3847 = 3847;

    @DrawableRes
    public static final int drawable3900 = 3900;

    @DrawableRes
    public static final int drawable2630 = 2630;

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

    @DrawableRes
    public static final int drawable3742 = 3742;

    @DrawableRes
    public static final int drawable3795 = 3795;

    @DrawableRes
    public static final int drawable3848 = 3848;

    @DrawableRes
    public static final int drawable3901 = 3901;

    @DrawableRes
    public static final int drawable2631 = 2631;

    @DrawableRes
    public static final int drawable2683 = 2683;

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
    public static final int drawable2632 = 2632;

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

    @DrawableRes
    public static final int drawable3744 = 3744;

    @DrawableRes
    public static final int drawable3797 = 3797;

    @DrawableRes
    public static final int drawable3850 = 3850;

    @DrawableRes
    public static final int drawable3903 = 3903;

    @DrawableRes
    public static final int drawable2633 = 2633;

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
    public static final int drawable3745 = 3745;

    @DrawableRes
    public static final int drawable3798 = 3798;

    @DrawableRes
    public static final int drawable3851 = 3851;

    @DrawableRes
    public static final int drawable3904 = 3904;

    @DrawableRes
    public static final int drawable2634 = 2634;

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
    public static final int drawable3746 = 3746;

    @DrawableRes
    public static final int drawable3799 = 3799;

    @DrawableRes
    public static final int drawable3852 = 3852;

    @DrawableRes
    public static final int drawable3905 = 3905;

    @DrawableRes
    public static final int drawable2635 = 2635;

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
    public static final int drawable3747 = 3747;

    @DrawableRes
    public static final int drawable3800 = 3800;

    @DrawableRes
    public static final int drawable3853 = 3853;

    @DrawableRes
    public static final int drawable3906 = 3906;

    @DrawableRes
    public static final int drawable2636 = 2636;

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
    public static final int drawable3748 = 3748;

    @DrawableRes
    public static final int drawable3801 = 3801;

    @DrawableRes
    public static final int drawable3854 = 3854;

    @DrawableRes
    public static final int drawable3907 = 3907;

    @DrawableRes
    public static final int drawable2637 = 2637;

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
    public static final int drawable3749 = 3749;

    @DrawableRes
    public static final int drawable3802 = 3802;

    @DrawableRes
    public static final int drawable3855 = 3855;

    @DrawableRes
    public static final int drawable3908 = 3908;

    /**
     * This last group is shorter than the others, with 17 entries: 2638, 2690, then 2743 up to
     * 3485 in steps of 53.
     */
    @DrawableRes
    public static final int drawable2638 = 2638;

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
  }
}
