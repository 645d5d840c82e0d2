package app.resources;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource identifiers as compile-time int constants. Each field is static final and set
 * from a literal, so javac copies the number into every class that reads it. Changing a value here
 * only reaches callers once they are recompiled too. The same property lets these fields serve as
 * case labels in a switch statement.
 */
public final class ResourceIds {
    public static final class Ids {
        /**
         * id3712 follows a different name pattern from the rest, and its value is below the lowest
         * viewId, 3731, so it clashes with none of them.
         */
        @IdRes public static final int id3712 = 3712;
        /**
         * The viewId fields are listed in rows, not in numeric order. Along a row the value steps
         * by 52 or 53: 3731, 3783 (+52), 3836 (+53), 3889 (+53), and so on up to 4949. Each later
         * row repeats the row above plus one. Every column therefore holds consecutive numbers,
         * and the longest column, 3731 to 3747, covers 17 values. That is well short of the 52-gap
         * to the next column, so no two columns overlap. Before adding a value, check it against
         * every column, not only the neighbouring lines.
         */
        @IdRes public static final int viewId3731 = 3731;
        @IdRes public static final int viewId3783 = 3783;
        @IdRes public static final int viewId3836 = 3836;
        @IdRes public static final int viewId3889 = 3889;
        @IdRes public static final int viewId3942 = 3942;
        @IdRes public static final int viewId3995 = 3995;
        @IdRes public static final int viewId4048 = 4048;
        @IdRes public static final int viewId4101 = 4101;
        @IdRes public static final int viewId4154 = 4154;
        @IdRes public static final int viewId4207 = 4207;
        @IdRes public static final int viewId4260 = 4260;
        @IdRes public static final int viewId4313 = 4313;
        @IdRes public static final int viewId4366 = 4366;
        @IdRes public static final int viewId4419 = 4419;
        @IdRes public static final int viewId4472 = 4472;
        @IdRes public static final int viewId4525 = 4525;
        @IdRes public static final int viewId4578 = 4578;
        @IdRes public static final int viewId4631 = 4631;
        @IdRes public static final int viewId4684 = 4684;
        @IdRes public static final int viewId4737 = 4737;
        @IdRes public static final int viewId4790 = 4790;
        @IdRes public static final int viewId4843 = 4843;
        @IdRes public static final int viewId4896 = 4896;
        @IdRes public static final int viewId4949 = 4949;
        /**
         * Second row: every entry is the first-row entry in the same position plus one, e.g. 3731
         * to 3732 and 4949 to 4950.
         */
        @IdRes public static final int viewId3732 = 3732;
        @IdRes public static final int viewId3784 = 3784;
        @IdRes public static final int viewId3837 = 3837;
        @IdRes public static final int viewId3890 = 3890;
        @IdRes public static final int viewId3943 = 3943;
        @IdRes public static final int viewId3996 = 3996;
        @IdRes public static final int viewId4049 = 4049;
        @IdRes public static final int viewId4102 = 4102;
        @IdRes public static final int viewId4155 = 4155;
        @IdRes public static final int viewId4208 = 4208;
        @IdRes public static final int viewId4261 = 4261;
        @IdRes public static final int viewId4314 = 4314;
        @IdRes public static final int viewId4367 = 4367;
        @IdRes public static final int viewId4420 = 4420;
        @IdRes public static final int viewId4473 = 4473;
        @IdRes public static final int viewId4526 = 4526;
        @IdRes public static final int viewId4579 = 4579;
        @IdRes public static final int viewId4632 = 4632;
        @IdRes public static final int viewId4685 = 4685;
        @IdRes public static final int viewId4738 = 4738;
        @IdRes public static final int viewId4791 = 4791;
        @IdRes public static final int viewId4844 = 4844;
        @IdRes public static final int viewId4897 = 4897;
        @IdRes public static final int viewId4950 = 4950;
        @IdRes public static final int viewId3733 = 3733;
        @IdRes public static final int viewId3785 = 3785;
        @IdRes public static final int viewId3838 = 3838;
        @IdRes public static final int viewId3891 = 3891;
        @IdRes public static final int viewId3944 = 3944;
        @IdRes public static final int viewId3997 = 3997;
        @IdRes public static final int viewId4050 = 4050;
        @IdRes public static final int viewId4103 = 4103;
        @IdRes public static final int viewId4156 = 4156;
        @IdRes public static final int viewId4209 = 4209;
        @IdRes public static final int viewId4262 = 4262;
        @IdRes public static final int viewId4315 = 4315;
        @IdRes public static final int viewId4368 = 4368;
        @IdRes public static final int viewId4421 = 4421;
        @IdRes public static final int viewId4474 = 4474;
        @IdRes public static final int viewId4527 = 4527;
        @IdRes public static final int viewId4580 = 4580;
        @IdRes public static final int viewId4633 = 4633;
        @IdRes public static final int viewId4686 = 4686;
        @IdRes public static final int viewId4739 = 4739;
        @IdRes public static final int viewId4792 = 4792;
        @IdRes public static final int viewId4845 = 4845;
        @IdRes public static final int viewId4898 = 4898;
        @IdRes public static final int viewId4951 = 4951;
        @IdRes public static final int viewId3734 = 3734;
        @IdRes public static final int viewId3786 = 3786;
        @IdRes public static final int viewId3839 = 3839;
        @IdRes public static final int viewId3892 = 3892;
        @IdRes public static final int viewId3945 = 3945;
        @IdRes public static final int viewId3998 = 3998;
        @IdRes public static final int viewId4051 = 4051;
        @IdRes public static final int viewId4104 = 4104;
        @IdRes public static final int viewId4157 = 4157;
        @IdRes public static final int viewId4210 = 4210;
        @IdRes public static final int viewId4263 = 4263;
        @IdRes public static final int viewId4316 = 4316;
        @IdRes public static final int viewId4369 = 4369;
        @IdRes public static final int viewId4422 = 4422;
        @IdRes public static final int viewId4475 = 4475;
        @IdRes public static final int viewId4528 = 4528;
        @IdRes public static final int viewId4581 = 4581;
        @IdRes public static final int viewId4634 = 4634;
        @IdRes public static final int viewId4687 = 4687;
        @IdRes public static final int viewId4740 = 4740;
        @IdRes public static final int viewId4793 = 4793;
        @IdRes public static final int viewId4846 = 4846;
        @IdRes public static final int viewId4899 = 4899;
        @IdRes public static final int viewId4952 = 4952;
        @IdRes public static final int viewId3735 = 3735;
        @IdRes public static final int viewId3787 = 3787;
        @IdRes public static final int viewId3840 = 3840;
        @IdRes public static final int viewId3893 = 3893;
        @IdRes public static final int viewId3946 = 3946;
        @IdRes public static final int viewId3999 = 3999;
        @IdRes public static final int viewId4052 = 4052;
        @IdRes public static final int viewId4105 = 4105;
        @IdRes public static final int viewId4158 = 4158;
        @IdRes public static final int viewId4211 = 4211;
        @IdRes public static final int viewId4264 = 4264;
        @IdRes public static final int viewId4317 = 4317;
        @IdRes public static final int viewId4370 = 4370;
        @IdRes public static final int viewId4423 = 4423;
        @IdRes public static final int viewId4476 = 4476;
        @IdRes public static final int viewId4529 = 4529;
        @IdRes public static final int viewId4582 = 4582;
        @IdRes public static final int viewId4635 = 4635;
        @IdRes public static final int viewId4688 = 4688;
        @IdRes public static final int viewId4741 = 4741;
        @IdRes public static final int viewId4794 = 4794;
        @IdRes public static final int viewId4847 = 4847;
        @IdRes public static final int viewId4900 = 4900;
        @IdRes public static final int viewId4953 = 4953;
        @IdRes public static final int viewId3736 = 3736;
        @IdRes public static final int viewId3788 = 3788;
        @IdRes public static final int viewId3841 = 3841;
        @IdRes public static final int viewId3894 = 3894;
        @IdRes public static final int viewId3947 = 3947;
        @IdRes public static final int viewId4000 = 4000;
        @IdRes public static final int viewId4053 = 4053;
        @IdRes public static final int viewId4106 = 4106;
        @IdRes public static final int viewId4159 = 4159;
        @IdRes public static final int viewId4212 = 4212;
        @IdRes public static final int viewId4265 = 4265;
        @IdRes public static final int viewId4318 = 4318;
        @IdRes public static final int viewId4371 = 4371;
        @IdRes public static final int viewId4424 = 4424;
        @IdRes public static final int viewId4477 = 4477;
        @IdRes public static final int viewId4530 = 4530;
        @IdRes public static final int viewId4583 = 4583;
        @IdRes public static final int viewId4636 = 4636;
        @IdRes public static final int viewId4689 = 4689;
        @IdRes public static final int viewId4742 = 4742;
        @IdRes public static final int viewId4795 = 4795;
        @IdRes public static final int viewId4848 = 4848;
        @IdRes public static final int viewId4901 = 4901;
        @IdRes public static final int viewId4954 = 4954;
        @IdRes public static final int viewId3737 = 3737;
        @IdRes public static final int viewId3789 = 3789;
        @IdRes public static final int viewId3842 = 3842;
        @IdRes public static final int viewId3895 = 3895;
        @IdRes public static final int viewId3948 = 3948;
        @IdRes public static final int viewId4001 = 4001;
        @IdRes public static final int viewId4054 = 4054;
        @IdRes public static final int viewId4107 = 4107;
        @IdRes public static final int viewId4160 = 4160;
        @IdRes public static final int viewId4213 = 4213;
        @IdRes public static final int viewId4266 = 4266;
        @IdRes public static final int viewId4319 = 4319;
        @IdRes public static final int viewId4372 = 4372;
        @IdRes public static final int viewId4425 = 4425;
        @IdRes public static final int viewId4478 = 4478;
        @IdRes public static final int viewId4531 = 4531;
        @IdRes public static final int viewId4584 = 4584;
        @IdRes public static final int viewId4637 = 4637;
        @IdRes public static final int viewId4690 = 4690;
        @IdRes public static final int viewId4743 = 4743;
        @IdRes public static final int viewId4796 = 4796;
        @IdRes public static final int viewId4849 = 4849;
        @IdRes public static final int viewId4902 = 4902;
        @IdRes public static final int viewId4955 = 4955;
        @IdRes public static final int viewId3738 = 3738;
        @IdRes public static final int viewId3790 = 3790;
        @IdRes public static final int viewId3843 = 3843;
        @IdRes public static final int viewId3896 = 3896;
        @IdRes public static final int viewId3949 = 3949;
        @IdRes public static final int viewId4002 = 4002;
        @IdRes public static final int viewId4055 = 4055;
        @IdRes public static final int viewId4108 = 4108;
        @IdRes public static final int viewId4161 = 4161;
        @IdRes public static final int viewId4214 = 4214;
        @IdRes public static final int viewId4267 = 4267;
        @IdRes public static final int viewId4320 = 4320;
        @IdRes public static final int viewId4373 = 4373;
        @IdRes public static final int viewId4426 = 4426;
        @IdRes public static final int viewId4479 = 4479;
        @IdRes public static final int viewId4532 = 4532;
        @IdRes public static final int viewId4585 = 4585;
        @IdRes public static final int viewId4638 = 4638;
        @IdRes public static final int viewId4691 = 4691;
        @IdRes public static final int viewId4744 = 4744;
        @IdRes public static final int viewId4797 = 4797;
        @IdRes public static final int viewId4850 = 4850;
        @IdRes public static final int viewId4903 = 4903;
        @IdRes public static final int viewId4956 = 4956;
        /**
         * This is the last row that reaches the 4949 column. Only rows 3731 through 3739 have an
         * entry there, so that column runs 4949 to 4957.
         */
        @IdRes public static final int viewId3739 = 3739;
        @IdRes public static final int viewId3791 = 3791;
        @IdRes public static final int viewId3844 = 3844;
        @IdRes public static final int viewId3897 = 3897;
        @IdRes public static final int viewId3950 = 3950;
        @IdRes public static final int viewId4003 = 4003;
        @IdRes public static final int viewId4056 = 4056;
        @IdRes public static final int viewId4109 = 4109;
        @IdRes public static final int viewId4162 = 4162;
        @IdRes public static final int viewId4215 = 4215;
        @IdRes public static final int viewId4268 = 4268;
        @IdRes public static final int viewId4321 = 4321;
        @IdRes public static final int viewId4374 = 4374;
        @IdRes public static final int viewId4427 = 4427;
        @IdRes public static final int viewId4480 = 4480;
        @IdRes public static final int viewId4533 = 4533;
        @IdRes public static final int viewId4586 = 4586;
        @IdRes public static final int viewId4639 = 4639;
        @IdRes public static final int viewId4692 = 4692;
        @IdRes public static final int viewId4745 = 4745;
        @IdRes public static final int viewId4798 = 4798;
        @IdRes public static final int viewId4851 = 4851;
        @IdRes public static final int viewId4904 = 4904;
        /**
         * 4957 is the largest value in Ids. IntegerIds begins at 4958, directly after it, which
         * keeps the two classes' numbers disjoint.
         */
        @IdRes public static final int viewId4957 = 4957;
        /**
         * From this row on there is no 4949 column, so rows hold 23 entries and end in the 4896
         * column instead.
         */
        @IdRes public static final int viewId3740 = 3740;
        @IdRes public static final int viewId3792 = 3792;
        @IdRes public static final int viewId3845 = 3845;
        @IdRes public static final int viewId3898 = 3898;
        @IdRes public static final int viewId3951 = 3951;
        @IdRes public static final int viewId4004 = 4004;
        @IdRes public static final int viewId4057 = 4057;
        @IdRes public static final int viewId4110 = 4110;
        @IdRes public static final int viewId4163 = 4163;
        @IdRes public static final int viewId4216 = 4216;
        @IdRes public static final int viewId4269 = 4269;
        @IdRes public static final int viewId4322 = 4322;
        @IdRes public static final int viewId4375 = 4375;
        @IdRes public static final int viewId4428 = 4428;
        @IdRes public static final int viewId4481 = 4481;
        @IdRes public static final int viewId4534 = 4534;
        @IdRes public static final int viewId4587 = 4587;
        @IdRes public static final int viewId4640 = 4640;
        @IdRes public static final int viewId4693 = 4693;
        @IdRes public static final int viewId4746 = 4746;
        @IdRes public static final int viewId4799 = 4799;
        @IdRes public static final int viewId4852 = 4852;
        @IdRes public static final int viewId4905 = 4905;
        /**
         * The 4896 column continues through row 3746, ending at 4911. Rows drop further columns
         * towards the end, so the row length is not a fixed count.
         */
        @IdRes public static final int viewId3741 = 3741;
        @IdRes public static final int viewId3793 = 3793;
        @IdRes public static final int viewId3846 = 3846;
        @IdRes public static final int viewId3899 = 3899;
        @IdRes public static final int viewId3952 = 3952;
        @IdRes public static final int viewId4005 = 4005;
        @IdRes public static final int viewId4058 = 4058;
        @IdRes public static final int viewId4111 = 4111;
        @IdRes public static final int viewId4164 = 4164;
        @IdRes public static final int viewId4217 = 4217;
        @IdRes public static final int viewId4270 = 4270;
        @IdRes public static final int viewId4323 = 4323;
        @IdRes public static final int viewId4376 = 4376;
        @IdRes public static final int viewId4429 = 4429;
        @IdRes public static final int viewId4482 = 4482;
        @IdRes public static final int viewId4535 = 4535;
        @IdRes public static final int viewId4588 = 4588;
        @IdRes public static final int viewId4641 = 4641;
        @IdRes public static final int viewId4694 = 4694;
        @IdRes public static final int viewId4747 = 4747;
        @IdRes public static final int viewId4800 = 4800;
        @IdRes public static final int viewId4853 = 4853;
        @IdRes public static final int viewId4906 = 4906;
        @IdRes public static final int viewId3742 = 3742;
        @IdRes public static final int viewId3794 = 3794;
        @IdRes public static final int viewId3847 = 3847;
        @IdRes public static final int viewId3900 = 3900;
        @IdRes public static final int viewId3953 = 3953;
        @IdRes public static final int viewId4006 = 4006;
        @IdRes public static final int viewId4059 = 4059;
        @IdRes public static final int viewId4112 = 4112;
        @IdRes public static final int viewId4165 = 4165;
        @IdRes public static final int viewId4218 = 4218;
        @IdRes public static final int viewId4271 = 4271;
        @IdRes public static final int viewId4324 = 4324;
        @IdRes public static final int viewId4377 = 4377;
        @IdRes public static final int viewId4430 = 4430;
        @IdRes public static final int viewId4483 = 4483;
        @IdRes public static final int viewId4536 = 4536;
        @IdRes public static final int viewId4589 = 4589;
        @IdRes public static final int viewId4642 = 4642;
        @IdRes public static final int viewId4695 = 4695;
        @IdRes public static final int viewId4748 = 4748;
        @IdRes public static final int viewId4801 = 4801;
        @IdRes public static final int viewId4854 = 4854;
        @IdRes public static final int viewId4907 = 4907;
        @IdRes public static final int viewId3743 = 3743;
        @IdRes public static final int viewId3795 = 3795;
        @IdRes public static final int viewId3848 = 3848;
        @IdRes public static final int viewId3901 = 3901;
        @IdRes public static final int viewId3954 = 3954;
        @IdRes public static final int viewId4007 = 4007;
        @IdRes public static final int viewId4060 = 4060;
        @IdRes public static final int viewId4113 = 4113;
        @IdRes public static final int viewId4166 = 4166;
        @IdRes public static final int viewId4219 = 4219;
        @IdRes public static final int viewId4272 = 4272;
        @IdRes public static final int viewId4325 = 4325;
        @IdRes public static final int viewId4378 = 4378;
        @IdRes public static final int viewId4431 = 4431;
        @IdRes public static final int viewId4484 = 4484;
        @IdRes public static final int viewId4537 = 4537;
        @IdRes public static final int viewId4590 = 4590;
        @IdRes public static final int viewId4643 = 4643;
        @IdRes public static final int viewId4696 = 4696;
        @IdRes public static final int viewId4749 = 4749;
        @IdRes public static final int viewId4802 = 4802;
        @IdRes public static final int viewId4855 = 4855;
        @IdRes public static final int viewId4908 = 4908;
        @IdRes public static final int viewId3744 = 3744;
        @IdRes public static final int viewId3796 = 3796;
        @IdRes public static final int viewId3849 = 3849;
        @IdRes public static final int viewId3902 = 3902;
        @IdRes public static final int viewId3955 = 3955;
        @IdRes public static final int viewId4008 = 4008;
        @IdRes public static final int viewId4061 = 4061;
        @IdRes public static final int viewId4114 = 4114;
        @IdRes public static final int viewId4167 = 4167;
        @IdRes public static final int viewId4220 = 4220;
        @IdRes public static final int viewId4273 = 4273;
        @IdRes public static final int viewId4326 = 4326;
        @IdRes public static final int viewId4379 = 4379;
        @IdRes public static final int viewId4432 = 4432;
        @IdRes public static final int viewId4485 = 4485;
        @IdRes public static final int viewId4538 = 4538;
        @IdRes public static final int viewId4591 = 4591;
        @IdRes public static final int viewId4644 = 4644;
        @IdRes public static final int viewId4697 = 4697;
        @IdRes public static final int viewId4750 = 4750;
        @IdRes public static final int viewId4803 = 4803;
        @IdRes public static final int viewId4856 = 4856;
        @IdRes public static final int viewId4909 = 4909;
        @IdRes public static final int viewId3745 = 3745;
        @IdRes public static final int viewId3797 = 3797;
        @IdRes public static final int viewId3850 = 3850;
        @IdRes public static final int viewId3903 = 3903;
        @IdRes public static final int viewId3956 = 3956;
        @IdRes public static final int viewId4009 = 4009;
        @IdRes public static final int viewId4062 = 4062;
        @IdRes public static final int viewId4115 = 4115;
        @IdRes public static final int viewId4168 = 4168;
        @IdRes public static final int viewId4221 = 4221;
        @IdRes public static final int viewId4274 = 4274;
        @IdRes public static final int viewId4327 = 4327;
        @IdRes public static final int viewId4380 = 4380;
        @IdRes public static final int viewId4433 = 4433;
        @IdRes public static final int viewId4486 = 4486;
        @IdRes public static final int viewId4539 = 4539;
        @IdRes public static final int viewId4592 = 4592;
        @IdRes public static final int viewId4645 = 4645;
        @IdRes public static final int viewId4698 = 4698;
        @IdRes public static final int viewId4751 = 4751;
        @IdRes public static final int viewId4804 = 4804;
        @IdRes public static final int viewId4857 = 4857;
        @IdRes public static final int viewId4910 = 4910;
        @IdRes public static final int viewId3746 = 3746;
        @IdRes public static final int viewId3798 = 3798;
        @IdRes public static final int viewId3851 = 3851;
        @IdRes public static final int viewId3904 = 3904;
        @IdRes public static final int viewId3957 = 3957;
        @IdRes public static final int viewId4010 = 4010;
        @IdRes public static final int viewId4063 = 4063;
        @IdRes public static final int viewId4116 = 4116;
        @IdRes public static final int viewId4169 = 4169;
        @IdRes public static final int viewId4222 = 4222;
        @IdRes public static final int viewId4275 = 4275;
        @IdRes public static final int viewId4328 = 4328;
        @IdRes public static final int viewId4381 = 4381;
        @IdRes public static final int viewId4434 = 4434;
        @IdRes public static final int viewId4487 = 4487;
        @IdRes public static final int viewId4540 = 4540;
        @IdRes public static final int viewId4593 = 4593;
        @IdRes public static final int viewId4646 = 4646;
        @IdRes public static final int viewId4699 = 4699;
        @IdRes public static final int viewId4752 = 4752;
        @IdRes public static final int viewId4805 = 4805;
        @IdRes public static final int viewId4858 = 4858;
        @IdRes public static final int viewId4911 = 4911;
        /**
         * Final row, starting at 3747. It holds fewer entries than earlier rows and closes each
         * remaining column at its start plus 16.
         */
        @IdRes public static final int viewId3747 = 3747;
        @IdRes public static final int viewId3799 = 3799;
        @IdRes public static final int viewId3852 = 3852;
        @IdRes public static final int viewId3905 = 3905;
        @IdRes public static final int viewId3958 = 3958;
        @IdRes public static final int viewId4011 = 4011;
        @IdRes public static final int viewId4064 = 4064;
        @IdRes public static final int viewId4117 = 4117;
        @IdRes public static final int viewId4170 = 4170;
        @IdRes public static final int viewId4223 = 4223;
        @IdRes public static final int viewId4276 = 4276;
        @IdRes public static final int viewId4329 = 4329;
        @IdRes public static final int viewId4382 = 4382;
        @IdRes public static final int viewId4435 = 4435;
        @IdRes public static final int viewId4488 = 4488;
        @IdRes public static final int viewId4541 = 4541;
        @IdRes public static final int viewId4594 = 4594;
        @IdRes public static final int viewId4647 = 4647;
        /**
         * 4700 is 4684 + 16, the last value of its column. Numbers that look unused between
         * columns should be checked against all rows before being given to a new field.
         */
        @IdRes public static final int viewId4700 = 4700;
    }

    public static final class IntegerIds {
        /**
         * The first integer id is the view maximum plus one (4957 + 1). Moving this block lower
         * would risk landing on a number already taken by a viewId column.
         */
        @IntegerRes public static final int integerId4958 = 4958;
        @IntegerRes public static final int integerId4959 = 4959;
        @IntegerRes public static final int integerId4960 = 4960;
        @IntegerRes public static final int integerId4961 = 4961;
        @IntegerRes public static final int integerId4962 = 4962;
        @IntegerRes public static final int integerId4963 = 4963;
        @IntegerRes public static final int integerId4964 = 4964;
        @IntegerRes public static final int integerId4965 = 4965;
        @IntegerRes public static final int integerId4966 = 4966;
        @IntegerRes public static final int integerId4967 = 4967;
        @IntegerRes public static final int integerId4968 = 4968;
        @IntegerRes public static final int integerId4969 = 4969;
        @IntegerRes public static final int integerId4970 = 4970;
        @IntegerRes public static final int integerId4971 = 4971;
        @IntegerRes public static final int integerId4972 = 4972;
        @IntegerRes public static final int integerId4973 = 4973;
        @IntegerRes public static final int integerId4974 = 4974;
        @IntegerRes public static final int integerId4975 = 4975;
        @IntegerRes public static final int integerId4976 = 4976;
        @IntegerRes public static final int integerId4977 = 4977;
        @IntegerRes public static final int integerId4978 = 4978;
        @IntegerRes public static final int integerId4979 = 4979;
        @IntegerRes public static final int integerId4980 = 4980;
        @IntegerRes public static final int integerId4981 = 4981;
        /**
         * 4982 is the largest value in the whole file. A new integer id at 4983 stays clear of
         * every view id and of id3712.
         */
        @IntegerRes public static final int integerId4982 = 4982;
    }
}
