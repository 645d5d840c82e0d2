package app.resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for integer resource constants, grouped by resource type into the nested classes below.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant:
 * javac copies the value into each class that reads it, and a changed number only takes effect
 * once those classes are recompiled too.
 */
public final class ResourceIds {

    /**
     * Drawable constants. All values here lie between 2399 and 3001, below every value in Ids, so
     * no number is shared between the two groups.
     */
    public static final class Drawable2 {

        /**
         * The annotation lets Android lint flag a value from this class passed where another
         * resource type is expected, or a plain int passed where a drawable is expected. It adds
         * no runtime check.
         */
        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2419 = 2419;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2524 = 2524;

        @DrawableRes
        public static final int drawable2577 = 2577;

        @DrawableRes
        public static final int drawable2630 = 2630;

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
    }

    /**
     * View id constants, all between 3712 and 4948. Each value appears once in this class, so
     * comparing ids with == or using them as case labels in a switch never matches two fields at
     * once. A duplicate would make such a switch fail to compile. findViewById returns the first
     * view with a matching id, so two fields with one value could not tell two views apart.
     */
    public static final class Ids {

        /**
         * The annotation marks the value for lint as a view id, so it can be passed to id-typed
         * parameters without a warning. It is only a static-analysis hint and changes no
         * behaviour.
         */
        @IdRes
        public static final int id3712 = 3712;

        @IdRes
        public static final int id4083 = 4083;

        @IdRes
        public static final int id4136 = 4136;

        @IdRes
        public static final int id4189 = 4189;

        @IdRes
        public static final int id4242 = 4242;

        @IdRes
        public static final int id4295 = 4295;

        @IdRes
        public static final int id4348 = 4348;

        @IdRes
        public static final int id4401 = 4401;

        @IdRes
        public static final int id4454 = 4454;

        @IdRes
        public static final int id4507 = 4507;

        @IdRes
        public static final int id4560 = 4560;

        @IdRes
        public static final int id4613 = 4613;

        @IdRes
        public static final int id4666 = 4666;

        @IdRes
        public static final int id4719 = 4719;

        @IdRes
        public static final int id4772 = 4772;

        @IdRes
        public static final int id4825 = 4825;

        @IdRes
        public static final int id4878 = 4878;

        @IdRes
        public static final int id4931 = 4931;

        /**
         * Declaration order here does not follow numeric order, since this entry is smaller than
         * the one above. No shown code relies on field order, and constant lookups go by name, so
         * new entries can be placed anywhere without changing any value.
         */
        @IdRes
        public static final int id3714 = 3714;

        @IdRes
        public static final int id3766 = 3766;

        @IdRes
        public static final int id3819 = 3819;

        @IdRes
        public static final int id3872 = 3872;

        @IdRes
        public static final int id3925 = 3925;

        @IdRes
        public static final int id3978 = 3978;

        @IdRes
        public static final int id4031 = 4031;

        @IdRes
        public static final int id4084 = 4084;

        @IdRes
        public static final int id4137 = 4137;

        @IdRes
        public static final int id4190 = 4190;

        @IdRes
        public static final int id4243 = 4243;

        @IdRes
        public static final int id4296 = 4296;

        @IdRes
        public static final int id4349 = 4349;

        @IdRes
        public static final int id4402 = 4402;

        @IdRes
        public static final int id4455 = 4455;

        @IdRes
        public static final int id4508 = 4508;

        @IdRes
        public static final int id4561 = 4561;

        @IdRes
        public static final int id4614 = 4614;

        @IdRes
        public static final int id4667 = 4667;

        @IdRes
        public static final int id4720 = 4720;

        @IdRes
        public static final int id4773 = 4773;

        @IdRes
        public static final int id4826 = 4826;

        @IdRes
        public static final int id4879 = 4879;

        @IdRes
        public static final int id4932 = 4932;

        @IdRes
        public static final int id3715 = 3715;

        @IdRes
        public static final int id3767 = 3767;

        @IdRes
        public static final int id3820 = 3820;

        @IdRes
        public static final int id3873 = 3873;

        @IdRes
        public static final int id3926 = 3926;

        @IdRes
        public static final int id3979 = 3979;

        @IdRes
        public static final int id4032 = 4032;

        @IdRes
        public static final int id4085 = 4085;

        @IdRes
        public static final int id4138 = 4138;

        @IdRes
        public static final int id4191 = 4191;

        @IdRes
        public static final int id4244 = 4244;

        @IdRes
        public static final int id4297 = 4297;

        @IdRes
        public static final int id4350 = 4350;

        @IdRes
        public static final int id4403 = 4403;

        @IdRes
        public static final int id4456 = 4456;

        @IdRes
        public static final int id4509 = 4509;

        @IdRes
        public static final int id4562 = 4562;

        @IdRes
        public static final int id4615 = 4615;

        @IdRes
        public static final int id4668 = 4668;

        @IdRes
        public static final int id4721 = 4721;

        @IdRes
        public static final int id4774 = 4774;

        @IdRes
        public static final int id4827 = 4827;

        @IdRes
        public static final int id4880 = 4880;

        @IdRes
        public static final int id4933 = 4933;

        @IdRes
        public static final int id3716 = 3716;

        @IdRes
        public static final int id3768 = 3768;

        @IdRes
        public static final int id3821 = 3821;

        @IdRes
        public static final int id3874 = 3874;

        @IdRes
        public static final int id3927 = 3927;

        @IdRes
        public static final int id3980 = 3980;

        @IdRes
        public static final int id4033 = 4033;

        @IdRes
        public static final int id4086 = 4086;

        @IdRes
        public static final int id4139 = 4139;

        @IdRes
        public static final int id4192 = 4192;

        @IdRes
        public static final int id4245 = 4245;

        @IdRes
        public static final int id4298 = 4298;

        @IdRes
        public static final int id4351 = 4351;

        @IdRes
        public static final int id4404 = 4404;

        @IdRes
        public static final int id4457 = 4457;

        @IdRes
        public static final int id4510 = 4510;

        @IdRes
        public static final int id4563 = 4563;

        @IdRes
        public static final int id4616 = 4616;

        @IdRes
        public static final int id4669 = 4669;

        @IdRes
        public static final int id4722 = 4722;

        @IdRes
        public static final int id4775 = 4775;

        @IdRes
        public static final int id4828 = 4828;

        @IdRes
        public static final int id4881 = 4881;

        @IdRes
        public static final int id4934 = 4934;

        @IdRes
        public static final int id3717 = 3717;

        @IdRes
        public static final int id3769 = 3769;

        @IdRes
        public static final int id3822 = 3822;

        @IdRes
        public static final int id3875 = 3875;

        @IdRes
        public static final int id3928 = 3928;

        @IdRes
        public static final int id3981 = 3981;

        @IdRes
        public static final int id4034 = 4034;

        @IdRes
        public static final int id4087 = 4087;

        @IdRes
        public static final int id4140 = 4140;

        @IdRes
        public static final int id4193 = 4193;

        @IdRes
        public static final int id4246 = 4246;

        @IdRes
        public static final int id4299 = 4299;

        @IdRes
        public static final int id4352 = 4352;

        @IdRes
        public static final int id4405 = 4405;

        @IdRes
        public static final int id4458 = 4458;

        @IdRes
        public static final int id4511 = 4511;

        @IdRes
        public static final int id4564 = 4564;

        @IdRes
        public static final int id4617 = 4617;

        @IdRes
        public static final int id4670 = 4670;

        @IdRes
        public static final int id4723 = 4723;

        @IdRes
        public static final int id4776 = 4776;

        @IdRes
        public static final int id4829 = 4829;

        @IdRes
        public static final int id4882 = 4882;

        @IdRes
        public static final int id4935 = 4935;

        @IdRes
        public static final int id3718 = 3718;

        @IdRes
        public static final int id3770 = 3770;

        @IdRes
        public static final int id3823 = 3823;

        @IdRes
        public static final int id3876 = 3876;

        @IdRes
        public static final int id3929 = 3929;

        @IdRes
        public static final int id3982 = 3982;

        @IdRes
        public static final int id4035 = 4035;

        @IdRes
        public static final int id4088 = 4088;

        @IdRes
        public static final int id4141 = 4141;

        @IdRes
        public static final int id4194 = 4194;

        @IdRes
        public static final int id4247 = 4247;

        @IdRes
        public static final int id4300 = 4300;

        @IdRes
        public static final int id4353 = 4353;

        @IdRes
        public static final int id4406 = 4406;

        @IdRes
        public static final int id4459 = 4459;

        @IdRes
        public static final int id4512 = 4512;

        @IdRes
        public static final int id4565 = 4565;

        @IdRes
        public static final int id4618 = 4618;

        @IdRes
        public static final int id4671 = 4671;

        @IdRes
        public static final int id4724 = 4724;

        @IdRes
        public static final int id4777 = 4777;

        @IdRes
        public static final int id4830 = 4830;

        @IdRes
        public static final int id4883 = 4883;

        @IdRes
        public static final int id4936 = 4936;

        @IdRes
        public static final int id3719 = 3719;

        @IdRes
        public static final int id3771 = 3771;

        @IdRes
        public static final int id3824 = 3824;

        @IdRes
        public static final int id3877 = 3877;

        @IdRes
        public static final int id3930 = 3930;

        @IdRes
        public static final int id3983 = 3983;

        @IdRes
        public static final int id4036 = 4036;

        @IdRes
        public static final int id4089 = 4089;

        @IdRes
        public static final int id4142 = 4142;

        @IdRes
        public static final int id4195 = 4195;

        @IdRes
        public static final int id4248 = 4248;

        @IdRes
        public static final int id4301 = 4301;

        @IdRes
        public static final int id4354 = 4354;

        @IdRes
        public static final int id4407 = 4407;

        @IdRes
        public static final int id4460 = 4460;

        @IdRes
        public static final int id4513 = 4513;

        @IdRes
        public static final int id4566 = 4566;

        @IdRes
        public static final int id4619 = 4619;

        @IdRes
        public static final int id4672 = 4672;

        @IdRes
        public static final int id4725 = 4725;

        @IdRes
        public static final int id4778 = 4778;

        @IdRes
        public static final int id4831 = 4831;

        @IdRes
        public static final int id4884 = 4884;

        @IdRes
        public static final int id4937 = 4937;

        @IdRes
        public static final int id3720 = 3720;

        @IdRes
        public static final int id3772 = 3772;

        @IdRes
        public static final int id3825 = 3825;

        @IdRes
        public static final int id3878 = 3878;

        @IdRes
        public static final int id3931 = 3931;

        @IdRes
        public static final int id3984 = 3984;

        @IdRes
        public static final int id4037 = 4037;

        @IdRes
        public static final int id4090 = 4090;

        @IdRes
        public static final int id4143 = 4143;

        @IdRes
        public static final int id4196 = 4196;

        @IdRes
        public static final int id4249 = 4249;

        @IdRes
        public static final int id4302 = 4302;

        @IdRes
        public static final int id4355 = 4355;

        @IdRes
        public static final int id4408 = 4408;

        @IdRes
        public static final int id4461 = 4461;

        @IdRes
        public static final int id4514 = 4514;

        @IdRes
        public static final int id4567 = 4567;

        @IdRes
        public static final int id4620 = 4620;

        @IdRes
        public static final int id4673 = 4673;

        @IdRes
        public static final int id4726 = 4726;

        @IdRes
        public static final int id4779 = 4779;

        @IdRes
        public static final int id4832 = 4832;

        @IdRes
        public static final int id4885 = 4885;

        @IdRes
        public static final int id4938 = 4938;

        @IdRes
        public static final int id3721 = 3721;

        @IdRes
        public static final int id3773 = 3773;

        @IdRes
        public static final int id3826 = 3826;

        @IdRes
        public static final int id3879 = 3879;

        @IdRes
        public static final int id3932 = 3932;

        @IdRes
        public static final int id3985 = 3985;

        @IdRes
        public static final int id4038 = 4038;

        @IdRes
        public static final int id4091 = 4091;

        @IdRes
        public static final int id4144 = 4144;

        @IdRes
        public static final int id4197 = 4197;

        @IdRes
        public static final int id4250 = 4250;

        @IdRes
        public static final int id4303 = 4303;

        @IdRes
        public static final int id4356 = 4356;

        @IdRes
        public static final int id4409 = 4409;

        @IdRes
        public static final int id4462 = 4462;

        @IdRes
        public static final int id4515 = 4515;

        @IdRes
        public static final int id4568 = 4568;

        @IdRes
        public static final int id4621 = 4621;

        @IdRes
        public static final int id4674 = 4674;

        @IdRes
        public static final int id4727 = 4727;

        @IdRes
        public static final int id4780 = 4780;

        @IdRes
        public static final int id4833 = 4833;

        @IdRes
        public static final int id4886 = 4886;

        @IdRes
        public static final int id4939 = 4939;

        @IdRes
        public static final int id3722 = 3722;

        @IdRes
        public static final int id3774 = 3774;

        @IdRes
        public static final int id3827 = 3827;

        @IdRes
        public static final int id3880 = 3880;

        @IdRes
        public static final int id3933 = 3933;

        @IdRes
        public static final int id3986 = 3986;

        @IdRes
        public static final int id4039 = 4039;

        @IdRes
        public static final int id4092 = 4092;

        @IdRes
        public static final int id4145 = 4145;

        @IdRes
        public static final int id4198 = 4198;

        @IdRes
        public static final int id4251 = 4251;

        @IdRes
        public static final int id4304 = 4304;

        @IdRes
        public static final int id4357 = 4357;

        @IdRes
        public static final int id4410 = 4410;

        @IdRes
        public static final int id4463 = 4463;

        @IdRes
        public static final int id4516 = 4516;

        @IdRes
        public static final int id4569 = 4569;

        @IdRes
        public static final int id4622 = 4622;

        @IdRes
        public static final int id4675 = 4675;

        @IdRes
        public static final int id4728 = 4728;

        @IdRes
        public static final int id4781 = 4781;

        @IdRes
        public static final int id4834 = 4834;

        @IdRes
        public static final int id4887 = 4887;

        @IdRes
        public static final int id4940 = 4940;

        @IdRes
        public static final int id3723 = 3723;

        @IdRes
        public static final int id3775 = 3775;

        @IdRes
        public static final int id3828 = 3828;

        @IdRes
        public static final int id3881 = 3881;

        @IdRes
        public static final int id3934 = 3934;

        @IdRes
        public static final int id3987 = 3987;

        @IdRes
        public static final int id4040 = 4040;

        @IdRes
        public static final int id4093 = 4093;

        @IdRes
        public static final int id4146 = 4146;

        @IdRes
        public static final int id4199 = 4199;

        @IdRes
        public static final int id4252 = 4252;

        @IdRes
        public static final int id4305 = 4305;

        @IdRes
        public static final int id4358 = 4358;

        @IdRes
        public static final int id4411 = 4411;

        @IdRes
        public static final int id4464 = 4464;

        @IdRes
        public static final int id4517 = 4517;

        @IdRes
        public static final int id4570 = 4570;

        @IdRes
        public static final int id4623 = 4623;

        @IdRes
        public static final int id4676 = 4676;

        @IdRes
        public static final int id4729 = 4729;

        @IdRes
        public static final int id4782 = 4782;

        @IdRes
        public static final int id4835 = 4835;

        @IdRes
        public static final int id4888 = 4888;

        @IdRes
        public static final int id4941 = 4941;

        @IdRes
        public static final int id3724 = 3724;

        @IdRes
        public static final int id3776 = 3776;

        @IdRes
        public static final int id3829 = 3829;

        @IdRes
        public static final int id3882 = 3882;

        @IdRes
        public static final int id3935 = 3935;

        @IdRes
        public static final int id3988 = 3988;

        @IdRes
        public static final int id4041 = 4041;

        @IdRes
        public static final int id4094 = 4094;

        @IdRes
        public static final int id4147 = 4147;

        @IdRes
        public static final int id4200 = 4200;

        @IdRes
        public static final int id4253 = 4253;

        @IdRes
        public static final int id4306 = 4306;

        @IdRes
        public static final int id4359 = 4359;

        @IdRes
        public static final int id4412 = 4412;

        @IdRes
        public static final int id4465 = 4465;

        @IdRes
        public static final int id4518 = 4518;

        @IdRes
        public static final int id4571 = 4571;

        @IdRes
        public static final int id4624 = 4624;

        @IdRes
        public static final int id4677 = 4677;

        @IdRes
        public static final int id4730 = 4730;

        @IdRes
        public static final int id4783 = 4783;

        @IdRes
        public static final int id4836 = 4836;

        @IdRes
        public static final int id4889 = 4889;

        @IdRes
        public static final int id4942 = 4942;

        @IdRes
        public static final int id3725 = 3725;

        @IdRes
        public static final int id3777 = 3777;

        @IdRes
        public static final int id3830 = 3830;

        @IdRes
        public static final int id3883 = 3883;

        @IdRes
        public static final int id3936 = 3936;

        @IdRes
        public static final int id3989 = 3989;

        @IdRes
        public static final int id4042 = 4042;

        @IdRes
        public static final int id4095 = 4095;

        @IdRes
        public static final int id4148 = 4148;

        @IdRes
        public static final int id4201 = 4201;

        @IdRes
        public static final int id4254 = 4254;

        @IdRes
        public static final int id4307 = 4307;

        @IdRes
        public static final int id4360 = 4360;

        @IdRes
        public static final int id4413 = 4413;

        @IdRes
        public static final int id4466 = 4466;

        @IdRes
        public static final int id4519 = 4519;

        @IdRes
        public static final int id4572 = 4572;

        @IdRes
        public static final int id4625 = 4625;

        @IdRes
        public static final int id4678 = 4678;

        @IdRes
        public static final int id4731 = 4731;

        @IdRes
        public static final int id4784 = 4784;

        @IdRes
        public static final int id4837 = 4837;

        @IdRes
        public static final int id4890 = 4890;

        @IdRes
        public static final int id4943 = 4943;

        @IdRes
        public static final int id3726 = 3726;

        @IdRes
        public static final int id3778 = 3778;

        @IdRes
        public static final int id3831 = 3831;

        @IdRes
        public static final int id3884 = 3884;

        @IdRes
        public static final int id3937 = 3937;

        @IdRes
        public static final int id3990 = 3990;

        @IdRes
        public static final int id4043 = 4043;

        @IdRes
        public static final int id4096 = 4096;

        @IdRes
        public static final int id4149 = 4149;

        @IdRes
        public static final int id4202 = 4202;

        @IdRes
        public static final int id4255 = 4255;

        @IdRes
        public static final int id4308 = 4308;

        @IdRes
        public static final int id4361 = 4361;

        @IdRes
        public static final int id4414 = 4414;

        @IdRes
        public static final int id4467 = 4467;

        @IdRes
        public static final int id4520 = 4520;

        @IdRes
        public static final int id4573 = 4573;

        @IdRes
        public static final int id4626 = 4626;

        @IdRes
        public static final int id4679 = 4679;

        @IdRes
        public static final int id4732 = 4732;

        @IdRes
        public static final int id4785 = 4785;

        @IdRes
        public static final int id4838 = 4838;

        @IdRes
        public static final int id4891 = 4891;

        @IdRes
        public static final int id4944 = 4944;

        @IdRes
        public static final int id3727 = 3727;

        @IdRes
        public static final int id3779 = 3779;

        @IdRes
        public static final int id3832 = 3832;

        @IdRes
        public static final int id3885 = 3885;

        @IdRes
        public static final int id3938 = 3938;

        @IdRes
        public static final int id3991 = 3991;

        @IdRes
        public static final int id4044 = 4044;

        @IdRes
        public static final int id4097 = 4097;

        @IdRes
        public static final int id4150 = 4150;

        @IdRes
        public static final int id4203 = 4203;

        @IdRes
        public static final int id4256 = 4256;

        @IdRes
        public static final int id4309 = 4309;

        @IdRes
        public static final int id4362 = 4362;

        @IdRes
        public static final int id4415 = 4415;

        @IdRes
        public static final int id4468 = 4468;

        @IdRes
        public static final int id4521 = 4521;

        @IdRes
        public static final int id4574 = 4574;

        @IdRes
        public static final int id4627 = 4627;

        @IdRes
        public static final int id4680 = 4680;

        @IdRes
        public static final int id4733 = 4733;

        @IdRes
        public static final int id4786 = 4786;

        @IdRes
        public static final int id4839 = 4839;

        @IdRes
        public static final int id4892 = 4892;

        @IdRes
        public static final int id4945 = 4945;

        @IdRes
        public static final int id3728 = 3728;

        @IdRes
        public static final int id3780 = 3780;

        @IdRes
        public static final int id3833 = 3833;

        @IdRes
        public static final int id3886 = 3886;

        @IdRes
        public static final int id3939 = 3939;

        @IdRes
        public static final int id3992 = 3992;

        @IdRes
        public static final int id4045 = 4045;

        @IdRes
        public static final int id4098 = 4098;

        @IdRes
        public static final int id4151 = 4151;

        @IdRes
        public static final int id4204 = 4204;

        @IdRes
        public static final int id4257 = 4257;

        @IdRes
        public static final int id4310 = 4310;

        @IdRes
        public static final int id4363 = 4363;

        @IdRes
        public static final int id4416 = 4416;

        @IdRes
        public static final int id4469 = 4469;

        @IdRes
        public static final int id4522 = 4522;

        @IdRes
        public static final int id4575 = 4575;

        @IdRes
        public static final int id4628 = 4628;

        @IdRes
        public static final int id4681 = 4681;

        @IdRes
        public static final int id4734 = 4734;

        @IdRes
        public static final int id4787 = 4787;

        @IdRes
        public static final int id4840 = 4840;

        @IdRes
        public static final int id4893 = 4893;

        @IdRes
        public static final int id4946 = 4946;

        @IdRes
        public static final int id3729 = 3729;

        @IdRes
        public static final int id3781 = 3781;

        @IdRes
        public static final int id3834 = 3834;

        @IdRes
        public static final int id3887 = 3887;

        @IdRes
        public static final int id3940 = 3940;

        @IdRes
        public static final int id3993 = 3993;

        @IdRes
        public static final int id4046 = 4046;

        @IdRes
        public static final int id4099 = 4099;

        @IdRes
        public static final int id4152 = 4152;

        @IdRes
        public static final int id4205 = 4205;

        @IdRes
        public static final int id4258 = 4258;

        @IdRes
        public static final int id4311 = 4311;

        @IdRes
        public static final int id4364 = 4364;

        @IdRes
        public static final int id4417 = 4417;

        @IdRes
        public static final int id4470 = 4470;

        @IdRes
        public static final int id4523 = 4523;

        @IdRes
        public static final int id4576 = 4576;

        @IdRes
        public static final int id4629 = 4629;

        @IdRes
        public static final int id4682 = 4682;

        @IdRes
        public static final int id4735 = 4735;

        @IdRes
        public static final int id4788 = 4788;

        @IdRes
        public static final int id4841 = 4841;

        @IdRes
        public static final int id4894 = 4894;

        @IdRes
        public static final int id4947 = 4947;

        @IdRes
        public static final int id3730 = 3730;

        @IdRes
        public static final int id3782 = 3782;

        @IdRes
        public static final int id3835 = 3835;

        @IdRes
        public static final int id3888 = 3888;

        @IdRes
        public static final int id3941 = 3941;

        @IdRes
        public static final int id3994 = 3994;

        @IdRes
        public static final int id4047 = 4047;

        @IdRes
        public static final int id4100 = 4100;

        @IdRes
        public static final int id4153 = 4153;

        @IdRes
        public static final int id4206 = 4206;

        @IdRes
        public static final int id4259 = 4259;

        @IdRes
        public static final int id4312 = 4312;

        @IdRes
        public static final int id4365 = 4365;

        @IdRes
        public static final int id4418 = 4418;

        @IdRes
        public static final int id4471 = 4471;

        @IdRes
        public static final int id4524 = 4524;

        @IdRes
        public static final int id4577 = 4577;

        @IdRes
        public static final int id4630 = 4630;

        @IdRes
        public static final int id4683 = 4683;

        @IdRes
        public static final int id4736 = 4736;

        @IdRes
        public static final int id4789 = 4789;

        @IdRes
        public static final int id4842 = 4842;

        @IdRes
        public static final int id4895 = 4895;

        @IdRes
        public static final int id4948 = 4948;
    }
}
