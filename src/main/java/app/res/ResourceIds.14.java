package app.res;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * 资源ID类
 */
public final class ResourceIds {
    /**
     * Drawable资源ID
     */
    public final static class Drawable2 {
        @DrawableRes
        public static final int drawable2675 = 2675;
        @DrawableRes
        public static final int drawable2695 = 2695;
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
        public static final int drawable3966 = 3966;
        /**
         * The declarations are not in numeric order: after 3966 this run starts again near the
         * bottom of the range at 2696. Nothing here reads the fields in declaration order, so a
         * new entry can go anywhere in the class. Each value must stay unique within Drawable2.
         * The digits in each field name match its value, so change name and value together, or a
         * reference by name will silently mean a different number.
         */
        @DrawableRes
        public static final int drawable2696 = 2696;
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
        public static final int drawable3967 = 3967;
        @DrawableRes
        public static final int drawable2697 = 2697;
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
        public static final int drawable3968 = 3968;
        @DrawableRes
        public static final int drawable2698 = 2698;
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
        public static final int drawable3969 = 3969;
        @DrawableRes
        public static final int drawable2699 = 2699;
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
        public static final int drawable3970 = 3970;
        @DrawableRes
        public static final int drawable2700 = 2700;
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
        public static final int drawable3971 = 3971;
        @DrawableRes
        public static final int drawable2701 = 2701;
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
        public static final int drawable3972 = 3972;
        @DrawableRes
        public static final int drawable2702 = 2702;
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
        public static final int drawable3973 = 3973;
        @DrawableRes
        public static final int drawable2703 = 2703;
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
        public static final int drawable3974 = 3974;
        @DrawableRes
        public static final int drawable2704 = 2704;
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
        public static final int drawable3975 = 3975;
        @DrawableRes
        public static final int drawable2705 = 2705;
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
        /**
         * This is the last Drawable2 entry. The highest value in this class is 3975, below the
         * lowest Id value of 3994, so no number appears in both classes. A Drawable2 value above
         * 3993 would make that no longer hold.
         */
        @DrawableRes
        public static final int drawable3075 = 3075;
    }

    /**
     * Id资源ID
     */
    public final static class Id {
        @IdRes
        public static final int id3994 = 3994;
        @IdRes
        public static final int id4377 = 4377;
        @IdRes
        public static final int id4430 = 4430;
        @IdRes
        public static final int id4483 = 4483;
        @IdRes
        public static final int id4536 = 4536;
        @IdRes
        public static final int id4589 = 4589;
        @IdRes
        public static final int id4642 = 4642;
        @IdRes
        public static final int id4695 = 4695;
        @IdRes
        public static final int id4748 = 4748;
        @IdRes
        public static final int id4801 = 4801;
        @IdRes
        public static final int id4854 = 4854;
        @IdRes
        public static final int id4907 = 4907;
        @IdRes
        public static final int id4960 = 4960;
        @IdRes
        public static final int id5013 = 5013;
        @IdRes
        public static final int id5066 = 5066;
        @IdRes
        public static final int id5119 = 5119;
        @IdRes
        public static final int id5172 = 5172;
        @IdRes
        public static final int id5225 = 5225;
        @IdRes
        public static final int id5278 = 5278;
        @IdRes
        public static final int id5331 = 5331;
        @IdRes
        public static final int id5384 = 5384;
        /**
         * The order breaks here as well: 4008 sits between 5384 and 5438, and the id40xx and
         * id54xx entries alternate with the rest through the class. Declaration order has no
         * effect on any value.
         */
        @IdRes
        public static final int id4008 = 4008;
        @IdRes
        public static final int id5438 = 5438;
        @IdRes
        public static final int id4060 = 4060;
        @IdRes
        public static final int id4113 = 4113;
        @IdRes
        public static final int id4166 = 4166;
        @IdRes
        public static final int id4219 = 4219;
        @IdRes
        public static final int id4272 = 4272;
        @IdRes
        public static final int id4325 = 4325;
        @IdRes
        public static final int id4378 = 4378;
        @IdRes
        public static final int id4431 = 4431;
        @IdRes
        public static final int id4484 = 4484;
        @IdRes
        public static final int id4537 = 4537;
        @IdRes
        public static final int id4590 = 4590;
        @IdRes
        public static final int id4643 = 4643;
        @IdRes
        public static final int id4696 = 4696;
        @IdRes
        public static final int id4749 = 4749;
        @IdRes
        public static final int id4802 = 4802;
        @IdRes
        public static final int id4855 = 4855;
        @IdRes
        public static final int id4908 = 4908;
        @IdRes
        public static final int id4961 = 4961;
        @IdRes
        public static final int id5014 = 5014;
        @IdRes
        public static final int id5067 = 5067;
        @IdRes
        public static final int id5120 = 5120;
        @IdRes
        public static final int id5173 = 5173;
        @IdRes
        public static final int id5226 = 5226;
        @IdRes
        public static final int id5279 = 5279;
        @IdRes
        public static final int id5332 = 5332;
        @IdRes
        public static final int id5385 = 5385;
        @IdRes
        public static final int id4009 = 4009;
        @IdRes
        public static final int id5439 = 5439;
        @IdRes
        public static final int id4061 = 4061;
        @IdRes
        public static final int id4114 = 4114;
        @IdRes
        public static final int id4167 = 4167;
        @IdRes
        public static final int id4220 = 4220;
        @IdRes
        public static final int id4273 = 4273;
        @IdRes
        public static final int id4326 = 4326;
        @IdRes
        public static final int id4379 = 4379;
        @IdRes
        public static final int id4432 = 4432;
        @IdRes
        public static final int id4485 = 4485;
        @IdRes
        public static final int id4538 = 4538;
        @IdRes
        public static final int id4591 = 4591;
        @IdRes
        public static final int id4644 = 4644;
        @IdRes
        public static final int id4697 = 4697;
        @IdRes
        public static final int id4750 = 4750;
        @IdRes
        public static final int id4803 = 4803;
        @IdRes
        public static final int id4856 = 4856;
        @IdRes
        public static final int id4909 = 4909;
        @IdRes
        public static final int id4962 = 4962;
        @IdRes
        public static final int id5015 = 5015;
        @IdRes
        public static final int id5068 = 5068;
        @IdRes
        public static final int id5121 = 5121;
        @IdRes
        public static final int id5174 = 5174;
        @IdRes
        public static final int id5227 = 5227;
        @IdRes
        public static final int id5280 = 5280;
        @IdRes
        public static final int id5333 = 5333;
        @IdRes
        public static final int id5386 = 5386;
        @IdRes
        public static final int id4010 = 4010;
        @IdRes
        public static final int id5440 = 5440;
        @IdRes
        public static final int id4062 = 4062;
        @IdRes
        public static final int id4115 = 4115;
        @IdRes
        public static final int id4168 = 4168;
        @IdRes
        public static final int id4221 = 4221;
        @IdRes
        public static final int id4274 = 4274;
        @IdRes
        public static final int id4327 = 4327;
        @IdRes
        public static final int id4380 = 4380;
        @IdRes
        public static final int id4433 = 4433;
        @IdRes
        public static final int id4486 = 4486;
        @IdRes
        public static final int id4539 = 4539;
        @IdRes
        public static final int id4592 = 4592;
        @IdRes
        public static final int id4645 = 4645;
        @IdRes
        public static final int id4698 = 4698;
        @IdRes
        public static final int id4751 = 4751;
        @IdRes
        public static final int id4804 = 4804;
        @IdRes
        public static final int id4857 = 4857;
        @IdRes
        public static final int id4910 = 4910;
        @IdRes
        public static final int id4963 = 4963;
        @IdRes
        public static final int id5016 = 5016;
        @IdRes
        public static final int id5069 = 5069;
        @IdRes
        public static final int id5122 = 5122;
        @IdRes
        public static final int id5175 = 5175;
        @IdRes
        public static final int id5228 = 5228;
        @IdRes
        public static final int id5281 = 5281;
        @IdRes
        public static final int id5334 = 5334;
        @IdRes
        public static final int id5387 = 5387;
        @IdRes
        public static final int id4011 = 4011;
        @IdRes
        public static final int id5441 = 5441;
        @IdRes
        public static final int id4063 = 4063;
        @IdRes
        public static final int id4116 = 4116;
        @IdRes
        public static final int id4169 = 4169;
        @IdRes
        public static final int id4222 = 4222;
        @IdRes
        public static final int id4275 = 4275;
        @IdRes
        public static final int id4328 = 4328;
        @IdRes
        public static final int id4381 = 4381;
        @IdRes
        public static final int id4434 = 4434;
        @IdRes
        public static final int id4487 = 4487;
        @IdRes
        public static final int id4540 = 4540;
        @IdRes
        public static final int id4593 = 4593;
        @IdRes
        public static final int id4646 = 4646;
        @IdRes
        public static final int id4699 = 4699;
        @IdRes
        public static final int id4752 = 4752;
        @IdRes
        public static final int id4805 = 4805;
        @IdRes
        public static final int id4858 = 4858;
        @IdRes
        public static final int id4911 = 4911;
        @IdRes
        public static final int id4964 = 4964;
        @IdRes
        public static final int id5017 = 5017;
        @IdRes
        public static final int id5070 = 5070;
        @IdRes
        public static final int id5123 = 5123;
        @IdRes
        public static final int id5176 = 5176;
        @IdRes
        public static final int id5229 = 5229;
        @IdRes
        public static final int id5282 = 5282;
        @IdRes
        public static final int id5335 = 5335;
        @IdRes
        public static final int id5388 = 5388;
        @IdRes
        public static final int id4012 = 4012;
        @IdRes
        public static final int id5442 = 5442;
        @IdRes
        public static final int id4064 = 4064;
        @IdRes
        public static final int id4117 = 4117;
        @IdRes
        public static final int id4170 = 4170;
        @IdRes
        public static final int id4223 = 4223;
        @IdRes
        public static final int id4276 = 4276;
        @IdRes
        public static final int id4329 = 4329;
        @IdRes
        public static final int id4382 = 4382;
        @IdRes
        public static final int id4435 = 4435;
        @IdRes
        public static final int id4488 = 4488;
        @IdRes
        public static final int id4541 = 4541;
        @IdRes
        public static final int id4594 = 4594;
        @IdRes
        public static final int id4647 = 4647;
        @IdRes
        public static final int id4700 = 4700;
        @IdRes
        public static final int id4753 = 4753;
        @IdRes
        public static final int id4806 = 4806;
        @IdRes
        public static final int id4859 = 4859;
        @IdRes
        public static final int id4912 = 4912;
        @IdRes
        public static final int id4965 = 4965;
        @IdRes
        public static final int id5018 = 5018;
        @IdRes
        public static final int id5071 = 5071;
        @IdRes
        public static final int id5124 = 5124;
        @IdRes
        public static final int id5177 = 5177;
        @IdRes
        public static final int id5230 = 5230;
        @IdRes
        public static final int id5283 = 5283;
        @IdRes
        public static final int id5336 = 5336;
        /**
         * This is the last Id entry. Values must stay unique within Id. If two fields shared a
         * number, looking up the view for one would return the view that was given the other.
         */
        @IdRes
        public static final int id5389 = 5389;
    }

}
