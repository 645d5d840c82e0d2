package app.resources6;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants for views and drawables.
public final class ResourceIds2 {

    /**
     * Drawable resource ids held as plain int constants. Each is a static final int with a literal
     * initializer, so javac treats it as a compile-time constant and copies the number into every
     * class that reads it. Changing a value here only reaches callers once they are recompiled.
     * The eight values run from 2621 to 2958, all below every value in Ids, so no int in this file
     * names both a drawable and a view.
     */
    public static final class Drawable2 {
        /**
         * The annotation only feeds lint. Lint can flag this int when it is passed to a parameter
         * marked for a different resource type, but javac accepts it anywhere an int fits.
         */
        @DrawableRes
        public static final int drawable2621 = 2621;

        /**
         * This sits 20 above the previous entry. From here on, the drawables use the same spacing
         * as each run in Ids: 52 once (2641 to 2693), then 53 each time (2693, 2746, 2799, up to
         * 2958).
         */
        @DrawableRes
        public static final int drawable2641 = 2641;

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
    }

    /**
     * View ids, 460 in all: viewId3939, one run of 17 starting at 4416, and 17 runs of 26 starting
     * at 3941 through 3957. Every name ends in its own value, so a renumbered constant must also
     * be renamed or the name stops matching. Because these are compile-time constants, they can
     * serve as switch case labels. Giving one a non-constant initializer would break any such
     * switch and stop the value from being inlined. All values here are distinct. That matters
     * because a lookup by id returns only the first view it finds when two views in one hierarchy
     * share an id.
     */
    public static final class Ids {
        /**
         * This is the only id named with this prefix and the lowest value here. No constant in
         * this file uses 3940, so this one stays apart from the run that starts at 3941.
         */
        @IdRes
        public static final int viewId3939 = 3939;

        /**
         * First run: 4416 up to 5264 in steps of 53, 17 entries. Each entry sits exactly one below
         * the matching entry of the run that starts at 3941, for example 4416 against 4417 and
         * 5264 against 5265, so the two runs never meet.
         */
        @IdRes
        public static final int idRes4416 = 4416;

        @IdRes
        public static final int idRes4469 = 4469;

        @IdRes
        public static final int idRes4522 = 4522;

        @IdRes
        public static final int idRes4575 = 4575;

        @IdRes
        public static final int idRes4628 = 4628;

        @IdRes
        public static final int idRes4681 = 4681;

        @IdRes
        public static final int idRes4734 = 4734;

        @IdRes
        public static final int idRes4787 = 4787;

        @IdRes
        public static final int idRes4840 = 4840;

        @IdRes
        public static final int idRes4893 = 4893;

        @IdRes
        public static final int idRes4946 = 4946;

        @IdRes
        public static final int idRes4999 = 4999;

        @IdRes
        public static final int idRes5052 = 5052;

        @IdRes
        public static final int idRes5105 = 5105;

        @IdRes
        public static final int idRes5158 = 5158;

        @IdRes
        public static final int idRes5211 = 5211;

        @IdRes
        public static final int idRes5264 = 5264;

        /**
         * Every run from here has 26 entries: its start, the start plus 52, then steps of 53.
         * Worked for this run: 3941, 3993, 4046, 4099, 4152, and so on up to 5265. Runs stay apart
         * because each starting point is one above the last. The steps inside a run (52 or 53) are
         * larger than the whole spread of starting offsets (from 4416 - 4417 = -1 up to 16).
         */
        @IdRes
        public static final int idRes3941 = 3941;

        @IdRes
        public static final int idRes3993 = 3993;

        @IdRes
        public static final int idRes4046 = 4046;

        @IdRes
        public static final int idRes4099 = 4099;

        @IdRes
        public static final int idRes4152 = 4152;

        @IdRes
        public static final int idRes4205 = 4205;

        @IdRes
        public static final int idRes4258 = 4258;

        @IdRes
        public static final int idRes4311 = 4311;

        @IdRes
        public static final int idRes4364 = 4364;

        /**
         * Equals idRes4416 plus one. The same one-apart pairing with the first run holds for every
         * later entry in this run, up to 5265 against 5264.
         */
        @IdRes
        public static final int idRes4417 = 4417;

        @IdRes
        public static final int idRes4470 = 4470;

        @IdRes
        public static final int idRes4523 = 4523;

        @IdRes
        public static final int idRes4576 = 4576;

        @IdRes
        public static final int idRes4629 = 4629;

        @IdRes
        public static final int idRes4682 = 4682;

        @IdRes
        public static final int idRes4735 = 4735;

        @IdRes
        public static final int idRes4788 = 4788;

        @IdRes
        public static final int idRes4841 = 4841;

        @IdRes
        public static final int idRes4894 = 4894;

        @IdRes
        public static final int idRes4947 = 4947;

        @IdRes
        public static final int idRes5000 = 5000;

        @IdRes
        public static final int idRes5053 = 5053;

        @IdRes
        public static final int idRes5106 = 5106;

        @IdRes
        public static final int idRes5159 = 5159;

        @IdRes
        public static final int idRes5212 = 5212;

        @IdRes
        public static final int idRes5265 = 5265;

        /**
         * Second full run, each entry exactly one above the matching entry of the run before:
         * 3942, 3994, 4047, up to 5266. Neighbouring runs sit one apart at every position, so a
         * new id cannot be slotted between two runs at the same position without reusing a value.
         */
        @IdRes
        public static final int idRes3942 = 3942;

        @IdRes
        public static final int idRes3994 = 3994;

        @IdRes
        public static final int idRes4047 = 4047;

        @IdRes
        public static final int idRes4100 = 4100;

        @IdRes
        public static final int idRes4153 = 4153;

        @IdRes
        public static final int idRes4206 = 4206;

        @IdRes
        public static final int idRes4259 = 4259;

        @IdRes
        public static final int idRes4312 = 4312;

        @IdRes
        public static final int idRes4365 = 4365;

        @IdRes
        public static final int idRes4418 = 4418;

        @IdRes
        public static final int idRes4471 = 4471;

        @IdRes
        public static final int idRes4524 = 4524;

        @IdRes
        public static final int idRes4577 = 4577;

        @IdRes
        public static final int idRes4630 = 4630;

        @IdRes
        public static final int idRes4683 = 4683;

        @IdRes
        public static final int idRes4736 = 4736;

        @IdRes
        public static final int idRes4789 = 4789;

        @IdRes
        public static final int idRes4842 = 4842;

        @IdRes
        public static final int idRes4895 = 4895;

        @IdRes
        public static final int idRes4948 = 4948;

        @IdRes
        public static final int idRes5001 = 5001;

        @IdRes
        public static final int idRes5054 = 5054;

        @IdRes
        public static final int idRes5107 = 5107;

        @IdRes
        public static final int idRes5160 = 5160;

        @IdRes
        public static final int idRes5213 = 5213;

        @IdRes
        public static final int idRes5266 = 5266;

        /**
         * Third full run, 3943 up to 5267. It keeps the same shape: +52 once, then +53 per step.
         */
        @IdRes
        public static final int idRes3943 = 3943;

        @IdRes
        public static final int idRes3995 = 3995;

        @IdRes
        public static final int idRes4048 = 4048;

        @IdRes
        public static final int idRes4101 = 4101;

        @IdRes
        public static final int idRes4154 = 4154;

        @IdRes
        public static final int idRes4207 = 4207;

        @IdRes
        public static final int idRes4260 = 4260;

        @IdRes
        public static final int idRes4313 = 4313;

        @IdRes
        public static final int idRes4366 = 4366;

        @IdRes
        public static final int idRes4419 = 4419;

        @IdRes
        public static final int idRes4472 = 4472;

        @IdRes
        public static final int idRes4525 = 4525;

        @IdRes
        public static final int idRes4578 = 4578;

        @IdRes
        public static final int idRes4631 = 4631;

        @IdRes
        public static final int idRes4684 = 4684;

        @IdRes
        public static final int idRes4737 = 4737;

        @IdRes
        public static final int idRes4790 = 4790;

        @IdRes
        public static final int idRes4843 = 4843;

        @IdRes
        public static final int idRes4896 = 4896;

        @IdRes
        public static final int idRes4949 = 4949;

        @IdRes
        public static final int idRes5002 = 5002;

        @IdRes
        public static final int idRes5055 = 5055;

        @IdRes
        public static final int idRes5108 = 5108;

        @IdRes
        public static final int idRes5161 = 5161;

        @IdRes
        public static final int idRes5214 = 5214;

        @IdRes
        public static final int idRes5267 = 5267;

        @IdRes
        public static final int idRes3944 = 3944;

        @IdRes
        public static final int idRes3996 = 3996;

        @IdRes
        public static final int idRes4049 = 4049;

        @IdRes
        public static final int idRes4102 = 4102;

        @IdRes
        public static final int idRes4155 = 4155;

        @IdRes
        public static final int idRes4208 = 4208;

        @IdRes
        public static final int idRes4261 = 4261;

        @IdRes
        public static final int idRes4314 = 4314;

        @IdRes
        public static final int idRes4367 = 4367;

        @IdRes
        public static final int idRes4420 = 4420;

        @IdRes
        public static final int idRes4473 = 4473;

        @IdRes
        public static final int idRes4526 = 4526;

        @IdRes
        public static final int idRes4579 = 4579;

        @IdRes
        public static final int idRes4632 = 4632;

        @IdRes
        public static final int idRes4685 = 4685;

        @IdRes
        public static final int idRes4738 = 4738;

        @IdRes
        public static final int idRes4791 = 4791;

        @IdRes
        public static final int idRes4844 = 4844;

        @IdRes
        public static final int idRes4897 = 4897;

        @IdRes
        public static final int idRes4950 = 4950;

        @IdRes
        public static final int idRes5003 = 5003;

        @IdRes
        public static final int idRes5056 = 5056;

        @IdRes
        public static final int idRes5109 = 5109;

        @IdRes
        public static final int idRes5162 = 5162;

        @IdRes
        public static final int idRes5215 = 5215;

        @IdRes
        public static final int idRes5268 = 5268;

        @IdRes
        public static final int idRes3945 = 3945;

        @IdRes
        public static final int idRes3997 = 3997;

        @IdRes
        public static final int idRes4050 = 4050;

        @IdRes
        public static final int idRes4103 = 4103;

        @IdRes
        public static final int idRes4156 = 4156;

        @IdRes
        public static final int idRes4209 = 4209;

        @IdRes
        public static final int idRes4262 = 4262;

        @IdRes
        public static final int idRes4315 = 4315;

        @IdRes
        public static final int idRes4368 = 4368;

        @IdRes
        public static final int idRes4421 = 4421;

        @IdRes
        public static final int idRes4474 = 4474;

        @IdRes
        public static final int idRes4527 = 4527;

        @IdRes
        public static final int idRes4580 = 4580;

        @IdRes
        public static final int idRes4633 = 4633;

        @IdRes
        public static final int idRes4686 = 4686;

        @IdRes
        public static final int idRes4739 = 4739;

        @IdRes
        public static final int idRes4792 = 4792;

        @IdRes
        public static final int idRes4845 = 4845;

        @IdRes
        public static final int idRes4898 = 4898;

        @IdRes
        public static final int idRes4951 = 4951;

        @IdRes
        public static final int idRes5004 = 5004;

        @IdRes
        public static final int idRes5057 = 5057;

        @IdRes
        public static final int idRes5110 = 5110;

        @IdRes
        public static final int idRes5163 = 5163;

        @IdRes
        public static final int idRes5216 = 5216;

        @IdRes
        public static final int idRes5269 = 5269;

        @IdRes
        public static final int idRes3946 = 3946;

        @IdRes
        public static final int idRes3998 = 3998;

        @IdRes
        public static final int idRes4051 = 4051;

        @IdRes
        public static final int idRes4104 = 4104;

        @IdRes
        public static final int idRes4157 = 4157;

        @IdRes
        public static final int idRes4210 = 4210;

        @IdRes
        public static final int idRes4263 = 4263;

        @IdRes
        public static final int idRes4316 = 4316;

        @IdRes
        public static final int idRes4369 = 4369;

        @IdRes
        public static final int idRes4422 = 4422;

        @IdRes
        public static final int idRes4475 = 4475;

        @IdRes
        public static final int idRes4528 = 4528;

        @IdRes
        public static final int idRes4581 = 4581;

        @IdRes
        public static final int idRes4634 = 4634;

        @IdRes
        public static final int idRes4687 = 4687;

        @IdRes
        public static final int idRes4740 = 4740;

        @IdRes
        public static final int idRes4793 = 4793;

        @IdRes
        public static final int idRes4846 = 4846;

        @IdRes
        public static final int idRes4899 = 4899;

        @IdRes
        public static final int idRes4952 = 4952;

        @IdRes
        public static final int idRes5005 = 5005;

        @IdRes
        public static final int idRes5058 = 5058;

        @IdRes
        public static final int idRes5111 = 5111;

        @IdRes
        public static final int idRes5164 = 5164;

        @IdRes
        public static final int idRes5217 = 5217;

        @IdRes
        public static final int idRes5270 = 5270;

        @IdRes
        public static final int idRes3947 = 3947;

        @IdRes
        public static final int idRes3999 = 3999;

        @IdRes
        public static final int idRes4052 = 4052;

        @IdRes
        public static final int idRes4105 = 4105;

        @IdRes
        public static final int idRes4158 = 4158;

        @IdRes
        public static final int idRes4211 = 4211;

        @IdRes
        public static final int idRes4264 = 4264;

        @IdRes
        public static final int idRes4317 = 4317;

        @IdRes
        public static final int idRes4370 = 4370;

        @IdRes
        public static final int idRes4423 = 4423;

        @IdRes
        public static final int idRes4476 = 4476;

        @IdRes
        public static final int idRes4529 = 4529;

        @IdRes
        public static final int idRes4582 = 4582;

        @IdRes
        public static final int idRes4635 = 4635;

        @IdRes
        public static final int idRes4688 = 4688;

        @IdRes
        public static final int idRes4741 = 4741;

        @IdRes
        public static final int idRes4794 = 4794;

        @IdRes
        public static final int idRes4847 = 4847;

        @IdRes
        public static final int idRes4900 = 4900;

        @IdRes
        public static final int idRes4953 = 4953;

        @IdRes
        public static final int idRes5006 = 5006;

        @IdRes
        public static final int idRes5059 = 5059;

        @IdRes
        public static final int idRes5112 = 5112;

        @IdRes
        public static final int idRes5165 = 5165;

        @IdRes
        public static final int idRes5218 = 5218;

        @IdRes
        public static final int idRes5271 = 5271;

        @IdRes
        public static final int idRes3948 = 3948;

        @IdRes
        public static final int idRes4000 = 4000;

        @IdRes
        public static final int idRes4053 = 4053;

        @IdRes
        public static final int idRes4106 = 4106;

        @IdRes
        public static final int idRes4159 = 4159;

        @IdRes
        public static final int idRes4212 = 4212;

        @IdRes
        public static final int idRes4265 = 4265;

        @IdRes
        public static final int idRes4318 = 4318;

        @IdRes
        public static final int idRes4371 = 4371;

        @IdRes
        public static final int idRes4424 = 4424;

        @IdRes
        public static final int idRes4477 = 4477;

        @IdRes
        public static final int idRes4530 = 4530;

        @IdRes
        public static final int idRes4583 = 4583;

        @IdRes
        public static final int idRes4636 = 4636;

        @IdRes
        public static final int idRes4689 = 4689;

        @IdRes
        public static final int idRes4742 = 4742;

        @IdRes
        public static final int idRes4795 = 4795;

        @IdRes
        public static final int idRes4848 = 4848;

        @IdRes
        public static final int idRes4901 = 4901;

        @IdRes
        public static final int idRes4954 = 4954;

        @IdRes
        public static final int idRes5007 = 5007;

        @IdRes
        public static final int idRes5060 = 5060;

        @IdRes
        public static final int idRes5113 = 5113;

        @IdRes
        public static final int idRes5166 = 5166;

        @IdRes
        public static final int idRes5219 = 5219;

        @IdRes
        public static final int idRes5272 = 5272;

        @IdRes
        public static final int idRes3949 = 3949;

        @IdRes
        public static final int idRes4001 = 4001;

        @IdRes
        public static final int idRes4054 = 4054;

        @IdRes
        public static final int idRes4107 = 4107;

        @IdRes
        public static final int idRes4160 = 4160;

        @IdRes
        public static final int idRes4213 = 4213;

        @IdRes
        public static final int idRes4266 = 4266;

        @IdRes
        public static final int idRes4319 = 4319;

        @IdRes
        public static final int idRes4372 = 4372;

        @IdRes
        public static final int idRes4425 = 4425;

        @IdRes
        public static final int idRes4478 = 4478;

        @IdRes
        public static final int idRes4531 = 4531;

        @IdRes
        public static final int idRes4584 = 4584;

        @IdRes
        public static final int idRes4637 = 4637;

        @IdRes
        public static final int idRes4690 = 4690;

        @IdRes
        public static final int idRes4743 = 4743;

        @IdRes
        public static final int idRes4796 = 4796;

        @IdRes
        public static final int idRes4849 = 4849;

        @IdRes
        public static final int idRes4902 = 4902;

        @IdRes
        public static final int idRes4955 = 4955;

        @IdRes
        public static final int idRes5008 = 5008;

        @IdRes
        public static final int idRes5061 = 5061;

        @IdRes
        public static final int idRes5114 = 5114;

        @IdRes
        public static final int idRes5167 = 5167;

        @IdRes
        public static final int idRes5220 = 5220;

        @IdRes
        public static final int idRes5273 = 5273;

        @IdRes
        public static final int idRes3950 = 3950;

        @IdRes
        public static final int idRes4002 = 4002;

        @IdRes
        public static final int idRes4055 = 4055;

        @IdRes
        public static final int idRes4108 = 4108;

        @IdRes
        public static final int idRes4161 = 4161;

        @IdRes
        public static final int idRes4214 = 4214;

        @IdRes
        public static final int idRes4267 = 4267;

        @IdRes
        public static final int idRes4320 = 4320;

        @IdRes
        public static final int idRes4373 = 4373;

        @IdRes
        public static final int idRes4426 = 4426;

        @IdRes
        public static final int idRes4479 = 4479;

        @IdRes
        public static final int idRes4532 = 4532;

        @IdRes
        public static final int idRes4585 = 4585;

        @IdRes
        public static final int idRes4638 = 4638;

        @IdRes
        public static final int idRes4691 = 4691;

        @IdRes
        public static final int idRes4744 = 4744;

        @IdRes
        public static final int idRes4797 = 4797;

        @IdRes
        public static final int idRes4850 = 4850;

        @IdRes
        public static final int idRes4903 = 4903;

        @IdRes
        public static final int idRes4956 = 4956;

        @IdRes
        public static final int idRes5009 = 5009;

        @IdRes
        public static final int idRes5062 = 5062;

        @IdRes
        public static final int idRes5115 = 5115;

        @IdRes
        public static final int idRes5168 = 5168;

        @IdRes
        public static final int idRes5221 = 5221;

        @IdRes
        public static final int idRes5274 = 5274;

        /**
         * Runs continue one apart. This one starts at 3951 = 3941 + 10, so every entry is 10 above
         * its counterpart in the run starting at 3941; for example, 4003 = 3993 + 10.
         */
        @IdRes
        public static final int idRes3951 = 3951;

        @IdRes
        public static final int idRes4003 = 4003;

        @IdRes
        public static final int idRes4056 = 4056;

        @IdRes
        public static final int idRes4109 = 4109;

        @IdRes
        public static final int idRes4162 = 4162;

        @IdRes
        public static final int idRes4215 = 4215;

        @IdRes
        public static final int idRes4268 = 4268;

        @IdRes
        public static final int idRes4321 = 4321;

        @IdRes
        public static final int idRes4374 = 4374;

        @IdRes
        public static final int idRes4427 = 4427;

        @IdRes
        public static final int idRes4480 = 4480;

        @IdRes
        public static final int idRes4533 = 4533;

        @IdRes
        public static final int idRes4586 = 4586;

        @IdRes
        public static final int idRes4639 = 4639;

        @IdRes
        public static final int idRes4692 = 4692;

        @IdRes
        public static final int idRes4745 = 4745;

        @IdRes
        public static final int idRes4798 = 4798;

        @IdRes
        public static final int idRes4851 = 4851;

        @IdRes
        public static final int idRes4904 = 4904;

        @IdRes
        public static final int idRes4957 = 4957;

        @IdRes
        public static final int idRes5010 = 5010;

        @IdRes
        public static final int idRes5063 = 5063;

        @IdRes
        public static final int idRes5116 = 5116;

        @IdRes
        public static final int idRes5169 = 5169;

        @IdRes
        public static final int idRes5222 = 5222;

        @IdRes
        public static final int idRes5275 = 5275;

        @IdRes
        public static final int idRes3952 = 3952;

        @IdRes
        public static final int idRes4004 = 4004;

        @IdRes
        public static final int idRes4057 = 4057;

        @IdRes
        public static final int idRes4110 = 4110;

        @IdRes
        public static final int idRes4163 = 4163;

        @IdRes
        public static final int idRes4216 = 4216;

        @IdRes
        public static final int idRes4269 = 4269;

        @IdRes
        public static final int idRes4322 = 4322;

        @IdRes
        public static final int idRes4375 = 4375;

        @IdRes
        public static final int idRes4428 = 4428;

        @IdRes
        public static final int idRes4481 = 4481;

        @IdRes
        public static final int idRes4534 = 4534;

        @IdRes
        public static final int idRes4587 = 4587;

        @IdRes
        public static final int idRes4640 = 4640;

        @IdRes
        public static final int idRes4693 = 4693;

        @IdRes
        public static final int idRes4746 = 4746;

        @IdRes
        public static final int idRes4799 = 4799;

        @IdRes
        public static final int idRes4852 = 4852;

        @IdRes
        public static final int idRes4905 = 4905;

        @IdRes
        public static final int idRes4958 = 4958;

        @IdRes
        public static final int idRes5011 = 5011;

        @IdRes
        public static final int idRes5064 = 5064;

        @IdRes
        public static final int idRes5117 = 5117;

        @IdRes
        public static final int idRes5170 = 5170;

        @IdRes
        public static final int idRes5223 = 5223;

        @IdRes
        public static final int idRes5276 = 5276;

        @IdRes
        public static final int idRes3953 = 3953;

        @IdRes
        public static final int idRes4005 = 4005;

        @IdRes
        public static final int idRes4058 = 4058;

        @IdRes
        public static final int idRes4111 = 4111;

        @IdRes
        public static final int idRes4164 = 4164;

        @IdRes
        public static final int idRes4217 = 4217;

        @IdRes
        public static final int idRes4270 = 4270;

        @IdRes
        public static final int idRes4323 = 4323;

        @IdRes
        public static final int idRes4376 = 4376;

        @IdRes
        public static final int idRes4429 = 4429;

        @IdRes
        public static final int idRes4482 = 4482;

        @IdRes
        public static final int idRes4535 = 4535;

        @IdRes
        public static final int idRes4588 = 4588;

        @IdRes
        public static final int idRes4641 = 4641;

        @IdRes
        public static final int idRes4694 = 4694;

        @IdRes
        public static final int idRes4747 = 4747;

        @IdRes
        public static final int idRes4800 = 4800;

        @IdRes
        public static final int idRes4853 = 4853;

        @IdRes
        public static final int idRes4906 = 4906;

        @IdRes
        public static final int idRes4959 = 4959;

        @IdRes
        public static final int idRes5012 = 5012;

        @IdRes
        public static final int idRes5065 = 5065;

        @IdRes
        public static final int idRes5118 = 5118;

        @IdRes
        public static final int idRes5171 = 5171;

        @IdRes
        public static final int idRes5224 = 5224;

        @IdRes
        public static final int idRes5277 = 5277;

        @IdRes
        public static final int idRes3954 = 3954;

        @IdRes
        public static final int idRes4006 = 4006;

        @IdRes
        public static final int idRes4059 = 4059;

        @IdRes
        public static final int idRes4112 = 4112;

        @IdRes
        public static final int idRes4165 = 4165;

        @IdRes
        public static final int idRes4218 = 4218;

        @IdRes
        public static final int idRes4271 = 4271;

        @IdRes
        public static final int idRes4324 = 4324;

        @IdRes
        public static final int idRes4377 = 4377;

        @IdRes
        public static final int idRes4430 = 4430;

        @IdRes
        public static final int idRes4483 = 4483;

        @IdRes
        public static final int idRes4536 = 4536;

        @IdRes
        public static final int idRes4589 = 4589;

        @IdRes
        public static final int idRes4642 = 4642;

        @IdRes
        public static final int idRes4695 = 4695;

        @IdRes
        public static final int idRes4748 = 4748;

        @IdRes
        public static final int idRes4801 = 4801;

        @IdRes
        public static final int idRes4854 = 4854;

        @IdRes
        public static final int idRes4907 = 4907;

        @IdRes
        public static final int idRes4960 = 4960;

        @IdRes
        public static final int idRes5013 = 5013;

        @IdRes
        public static final int idRes5066 = 5066;

        @IdRes
        public static final int idRes5119 = 5119;

        @IdRes
        public static final int idRes5172 = 5172;

        @IdRes
        public static final int idRes5225 = 5225;

        @IdRes
        public static final int idRes5278 = 5278;

        @IdRes
        public static final int idRes3955 = 3955;

        @IdRes
        public static final int idRes4007 = 4007;

        @IdRes
        public static final int idRes4060 = 4060;

        @IdRes
        public static final int idRes4113 = 4113;

        @IdRes
        public static final int idRes4166 = 4166;

        @IdRes
        public static final int idRes4219 = 4219;

        @IdRes
        public static final int idRes4272 = 4272;

        @IdRes
        public static final int idRes4325 = 4325;

        @IdRes
        public static final int idRes4378 = 4378;

        @IdRes
        public static final int idRes4431 = 4431;

        @IdRes
        public static final int idRes4484 = 4484;

        @IdRes
        public static final int idRes4537 = 4537;

        @IdRes
        public static final int idRes4590 = 4590;

        @IdRes
        public static final int idRes4643 = 4643;

        @IdRes
        public static final int idRes4696 = 4696;

        @IdRes
        public static final int idRes4749 = 4749;

        @IdRes
        public static final int idRes4802 = 4802;

        @IdRes
        public static final int idRes4855 = 4855;

        @IdRes
        public static final int idRes4908 = 4908;

        @IdRes
        public static final int idRes4961 = 4961;

        @IdRes
        public static final int idRes5014 = 5014;

        @IdRes
        public static final int idRes5067 = 5067;

        @IdRes
        public static final int idRes5120 = 5120;

        @IdRes
        public static final int idRes5173 = 5173;

        @IdRes
        public static final int idRes5226 = 5226;

        @IdRes
        public static final int idRes5279 = 5279;

        @IdRes
        public static final int idRes3956 = 3956;

        @IdRes
        public static final int idRes4008 = 4008;

        @IdRes
        public static final int idRes4061 = 4061;

        @IdRes
        public static final int idRes4114 = 4114;

        @IdRes
        public static final int idRes4167 = 4167;

        @IdRes
        public static final int idRes4220 = 4220;

        @IdRes
        public static final int idRes4273 = 4273;

        @IdRes
        public static final int idRes4326 = 4326;

        @IdRes
        public static final int idRes4379 = 4379;

        @IdRes
        public static final int idRes4432 = 4432;

        @IdRes
        public static final int idRes4485 = 4485;

        @IdRes
        public static final int idRes4538 = 4538;

        @IdRes
        public static final int idRes4591 = 4591;

        @IdRes
        public static final int idRes4644 = 4644;

        @IdRes
        public static final int idRes4697 = 4697;

        @IdRes
        public static final int idRes4750 = 4750;

        @IdRes
        public static final int idRes4803 = 4803;

        @IdRes
        public static final int idRes4856 = 4856;

        @IdRes
        public static final int idRes4909 = 4909;

        @IdRes
        public static final int idRes4962 = 4962;

        @IdRes
        public static final int idRes5015 = 5015;

        @IdRes
        public static final int idRes5068 = 5068;

        @IdRes
        public static final int idRes5121 = 5121;

        @IdRes
        public static final int idRes5174 = 5174;

        @IdRes
        public static final int idRes5227 = 5227;

        @IdRes
        public static final int idRes5280 = 5280;

        /**
         * Last run, starting at 3957 = 3941 + 16. A further run could start at the next free value
         * only while the spread of starting offsets stays below 52, the smallest step inside a
         * run. At a spread of 52, a run's start would land on the second entry of the lowest run,
         * 3992 + 52 below... precisely, 3940 + 52 = 3992 would already clash with the pattern, so
         * extending must keep starts under 3941 + 51.
         */
        @IdRes
        public static final int idRes3957 = 3957;

        @IdRes
        public static final int idRes4009 = 4009;

        @IdRes
        public static final int idRes4062 = 4062;

        @IdRes
        public static final int idRes4115 = 4115;

        @IdRes
        public static final int idRes4168 = 4168;

        @IdRes
        public static final int idRes4221 = 4221;

        @IdRes
        public static final int idRes4274 = 4274;

        @IdRes
        public static final int idRes4327 = 4327;

        @IdRes
        public static final int idRes4380 = 4380;

        @IdRes
        public static final int idRes4433 = 4433;

        @IdRes
        public static final int idRes4486 = 4486;

        @IdRes
        public static final int idRes4539 = 4539;

        @IdRes
        public static final int idRes4592 = 4592;

        @IdRes
        public static final int idRes4645 = 4645;

        @IdRes
        public static final int idRes4698 = 4698;

        @IdRes
        public static final int idRes4751 = 4751;

        @IdRes
        public static final int idRes4804 = 4804;

        @IdRes
        public static final int idRes4857 = 4857;

        @IdRes
        public static final int idRes4910 = 4910;

        @IdRes
        public static final int idRes4963 = 4963;

        @IdRes
        public static final int idRes5016 = 5016;

        @IdRes
        public static final int idRes5069 = 5069;

        @IdRes
        public static final int idRes5122 = 5122;

        @IdRes
        public static final int idRes5175 = 5175;

        @IdRes
        public static final int idRes5228 = 5228;

        /**
         * Highest id in this file: 5281 = 5265 + 16, the last entry of the run that starts at
         * 3957.
         */
        @IdRes
        public static final int idRes5281 = 5281;
    }
}
