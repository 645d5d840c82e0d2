/*
 * Holds 450 fixed view ids as compile-time int constants inside the nested Ids class, with no
 * methods and no state that changes. Each field is public static final with a hex literal. The
 * compiler therefore copies the value into any class that reads it, and nothing looks it up at run
 * time. The @IdRes marks let Android lint flag places where one of these ints is treated as
 * another kind of resource. Values run from 0x0f63 to 0x14b2 and are laid out in runs that step by
 * 52 or 53, with each later run shifted up by one.
 */
package app.resources6;

import androidx.annotation.IdRes;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own and serves only
 * as the outer name, so callers reach a value as ResourceIds.Ids plus the field name, or by
 * importing the nested class.
 */
public final class ResourceIds {
    /**
     * Static nested class, so its constants are reached without any instance of ResourceIds. The
     * declaration order is not sorted by value, and no initializer reads another field. Lines can
     * therefore be moved or regrouped without changing any value or any caller.
     */
    public static final class Ids {
        @IdRes
        public static final int viewId3939 = 0x00000f63;
        /**
         * Starts a run that climbs by 53 each time: 0x111d is 4096 + 256 + 16 + 13 = 4381, the
         * next is 0x1152 = 4434, then 0x1187 = 4487. The field above, at 3939, stands apart from
         * this run and from every later run.
         */
        @IdRes
        public static final int viewId4381 = 0x0000111d;
        @IdRes
        public static final int viewId4434 = 0x00001152;
        @IdRes
        public static final int viewId4487 = 0x00001187;
        @IdRes
        public static final int viewId4540 = 0x000011bc;
        @IdRes
        public static final int viewId4593 = 0x000011f1;
        @IdRes
        public static final int viewId4646 = 0x00001226;
        @IdRes
        public static final int viewId4699 = 0x0000125b;
        @IdRes
        public static final int viewId4752 = 0x00001290;
        @IdRes
        public static final int viewId4805 = 0x000012c5;
        @IdRes
        public static final int viewId4858 = 0x000012fa;
        /**
         * The leading zeros in these eight-digit hex literals do not change the value, so
         * 0x0000132f and 0x132f are the same int, 4911. Every value here is positive and far below
         * the int limit, so comparing or subtracting two of them never wraps.
         */
        @IdRes
        public static final int viewId4911 = 0x0000132f;
        @IdRes
        public static final int viewId4964 = 0x00001364;
        @IdRes
        public static final int viewId5017 = 0x00001399;
        @IdRes
        public static final int viewId5070 = 0x000013ce;
        @IdRes
        public static final int viewId5123 = 0x00001403;
        @IdRes
        public static final int viewId5176 = 0x00001438;
        @IdRes
        public static final int viewId5229 = 0x0000146d;
        /**
         * Last of the first run: 0x14a2 = 5120 + 160 + 2 = 5282, which is 4381 plus 17 steps of
         * 53. The next run drops back near the bottom of the range and climbs again.
         */
        @IdRes
        public static final int viewId5282 = 0x000014a2;
        /**
         * A new run begins at 0xf77 = 3840 + 112 + 7 = 3959. Its first step is 52 (0xfab - 0xf77 =
         * 0x34), and the later steps are 53, so it reaches 5283 after 25 steps. From its ninth
         * entry on, each value sits exactly one above the matching entry of the first run, for
         * example 4382 beside 4381.
         */
        @IdRes
        public static final int viewId3959 = 0x00000f77;
        @IdRes
        public static final int viewId4011 = 0x00000fab;
        @IdRes
        public static final int viewId4064 = 0x00000fe0;
        @IdRes
        public static final int viewId4117 = 0x00001015;
        @IdRes
        public static final int viewId4170 = 0x0000104a;
        @IdRes
        public static final int viewId4223 = 0x0000107f;
        @IdRes
        public static final int viewId4276 = 0x000010b4;
        @IdRes
        public static final int viewId4329 = 0x000010e9;
        @IdRes
        public static final int viewId4382 = 0x0000111e;
        @IdRes
        public static final int viewId4435 = 0x00001153;
        @IdRes
        public static final int viewId4488 = 0x00001188;
        @IdRes
        public static final int viewId4541 = 0x000011bd;
        @IdRes
        public static final int viewId4594 = 0x000011f2;
        @IdRes
        public static final int viewId4647 = 0x00001227;
        @IdRes
        public static final int viewId4700 = 0x0000125c;
        @IdRes
        public static final int viewId4753 = 0x00001291;
        @IdRes
        public static final int viewId4806 = 0x000012c6;
        @IdRes
        public static final int viewId4859 = 0x000012fb;
        @IdRes
        public static final int viewId4912 = 0x00001330;
        @IdRes
        public static final int viewId4965 = 0x00001365;
        @IdRes
        public static final int viewId5018 = 0x0000139a;
        @IdRes
        public static final int viewId5071 = 0x000013cf;
        @IdRes
        public static final int viewId5124 = 0x00001404;
        @IdRes
        public static final int viewId5177 = 0x00001439;
        @IdRes
        public static final int viewId5230 = 0x0000146e;
        @IdRes
        public static final int viewId5283 = 0x000014a3;
        /**
         * Run from 0xf78 = 3960, one above the run before it in every position: 0xfac = 4012 next
         * to 4011, and 0x14a4 = 5284 next to 5283. Runs differ only by small offsets, while steps
         * within a run are 52 or 53. As a result no value in this run equals one in another run.
         */
        @IdRes
        public static final int viewId3960 = 0x00000f78;
        @IdRes
        public static final int viewId4012 = 0x00000fac;
        @IdRes
        public static final int viewId4065 = 0x00000fe1;
        @IdRes
        public static final int viewId4118 = 0x00001016;
        @IdRes
        public static final int viewId4171 = 0x0000104b;
        @IdRes
        public static final int viewId4224 = 0x00001080;
        @IdRes
        public static final int viewId4277 = 0x000010b5;
        @IdRes
        public static final int viewId4330 = 0x000010ea;
        @IdRes
        public static final int viewId4383 = 0x0000111f;
        @IdRes
        public static final int viewId4436 = 0x00001154;
        @IdRes
        public static final int viewId4489 = 0x00001189;
        @IdRes
        public static final int viewId4542 = 0x000011be;
        @IdRes
        public static final int viewId4595 = 0x000011f3;
        @IdRes
        public static final int viewId4648 = 0x00001228;
        @IdRes
        public static final int viewId4701 = 0x0000125d;
        @IdRes
        public static final int viewId4754 = 0x00001292;
        @IdRes
        public static final int viewId4807 = 0x000012c7;
        @IdRes
        public static final int viewId4860 = 0x000012fc;
        @IdRes
        public static final int viewId4913 = 0x00001331;
        @IdRes
        public static final int viewId4966 = 0x00001366;
        @IdRes
        public static final int viewId5019 = 0x0000139b;
        /**
         * The fields are int, not Integer, so a check such as view.getId() == one of these
         * compares plain numbers with no boxing involved.
         */
        @IdRes
        public static final int viewId5072 = 0x000013d0;
        @IdRes
        public static final int viewId5125 = 0x00001405;
        @IdRes
        public static final int viewId5178 = 0x0000143a;
        @IdRes
        public static final int viewId5231 = 0x0000146f;
        @IdRes
        public static final int viewId5284 = 0x000014a4;
        /**
         * Run from 0xf79 = 3961. As compile-time constants, these values are copied into each
         * class that reads them when that class is compiled. Editing a hex literal here therefore
         * has no effect on a caller's bytecode until the caller is rebuilt as well.
         */
        @IdRes
        public static final int viewId3961 = 0x00000f79;
        @IdRes
        public static final int viewId4013 = 0x00000fad;
        @IdRes
        public static final int viewId4066 = 0x00000fe2;
        @IdRes
        public static final int viewId4119 = 0x00001017;
        @IdRes
        public static final int viewId4172 = 0x0000104c;
        @IdRes
        public static final int viewId4225 = 0x00001081;
        @IdRes
        public static final int viewId4278 = 0x000010b6;
        @IdRes
        public static final int viewId4331 = 0x000010eb;
        @IdRes
        public static final int viewId4384 = 0x00001120;
        @IdRes
        public static final int viewId4437 = 0x00001155;
        @IdRes
        public static final int viewId4490 = 0x0000118a;
        @IdRes
        public static final int viewId4543 = 0x000011bf;
        @IdRes
        public static final int viewId4596 = 0x000011f4;
        @IdRes
        public static final int viewId4649 = 0x00001229;
        @IdRes
        public static final int viewId4702 = 0x0000125e;
        @IdRes
        public static final int viewId4755 = 0x00001293;
        @IdRes
        public static final int viewId4808 = 0x000012c8;
        @IdRes
        public static final int viewId4861 = 0x000012fd;
        @IdRes
        public static final int viewId4914 = 0x00001332;
        @IdRes
        public static final int viewId4967 = 0x00001367;
        @IdRes
        public static final int viewId5020 = 0x0000139c;
        @IdRes
        public static final int viewId5073 = 0x000013d1;
        @IdRes
        public static final int viewId5126 = 0x00001406;
        @IdRes
        public static final int viewId5179 = 0x0000143b;
        @IdRes
        public static final int viewId5232 = 0x00001470;
        @IdRes
        public static final int viewId5285 = 0x000014a5;
        /**
         * Run from 0xf7a = 3840 + 112 + 10 = 3962. Constant fields like these may appear as case
         * labels in a switch. Two labels with the same value in one switch are a compile error, so
         * a new id added here must not reuse any value already listed.
         */
        @IdRes
        public static final int viewId3962 = 0x00000f7a;
        @IdRes
        public static final int viewId4014 = 0x00000fae;
        @IdRes
        public static final int viewId4067 = 0x00000fe3;
        @IdRes
        public static final int viewId4120 = 0x00001018;
        @IdRes
        public static final int viewId4173 = 0x0000104d;
        @IdRes
        public static final int viewId4226 = 0x00001082;
        @IdRes
        public static final int viewId4279 = 0x000010b7;
        @IdRes
        public static final int viewId4332 = 0x000010ec;
        @IdRes
        public static final int viewId4385 = 0x00001121;
        @IdRes
        public static final int viewId4438 = 0x00001156;
        @IdRes
        public static final int viewId4491 = 0x0000118b;
        @IdRes
        public static final int viewId4544 = 0x000011c0;
        @IdRes
        public static final int viewId4597 = 0x000011f5;
        @IdRes
        public static final int viewId4650 = 0x0000122a;
        @IdRes
        public static final int viewId4703 = 0x0000125f;
        @IdRes
        public static final int viewId4756 = 0x00001294;
        @IdRes
        public static final int viewId4809 = 0x000012c9;
        @IdRes
        public static final int viewId4862 = 0x000012fe;
        @IdRes
        public static final int viewId4915 = 0x00001333;
        /**
         * 0x1368 is 4096 + 768 + 96 + 8 = 4968. That is 4915 above plus 53, following the run's
         * step.
         */
        @IdRes
        public static final int viewId4968 = 0x00001368;
        @IdRes
        public static final int viewId5021 = 0x0000139d;
        @IdRes
        public static final int viewId5074 = 0x000013d2;
        @IdRes
        public static final int viewId5127 = 0x00001407;
        @IdRes
        public static final int viewId5180 = 0x0000143c;
        @IdRes
        public static final int viewId5233 = 0x00001471;
        @IdRes
        public static final int viewId5286 = 0x000014a6;
        /**
         * Run from 0xf7b = 3963. The name's digits track the decimal form of the literal, so
         * 0x000010b8 here reads as 4096 + 176 + 8 = 4280. If a field is renamed or its value
         * changed, that link is lost without notice, because the compiler checks neither.
         */
        @IdRes
        public static final int viewId3963 = 0x00000f7b;
        @IdRes
        public static final int viewId4015 = 0x00000faf;
        @IdRes
        public static final int viewId4068 = 0x00000fe4;
        @IdRes
        public static final int viewId4121 = 0x00001019;
        @IdRes
        public static final int viewId4174 = 0x0000104e;
        @IdRes
        public static final int viewId4227 = 0x00001083;
        @IdRes
        public static final int viewId4280 = 0x000010b8;
        @IdRes
        public static final int viewId4333 = 0x000010ed;
        @IdRes
        public static final int viewId4386 = 0x00001122;
        @IdRes
        public static final int viewId4439 = 0x00001157;
        @IdRes
        public static final int viewId4492 = 0x0000118c;
        @IdRes
        public static final int viewId4545 = 0x000011c1;
        @IdRes
        public static final int viewId4598 = 0x000011f6;
        @IdRes
        public static final int viewId4651 = 0x0000122b;
        @IdRes
        public static final int viewId4704 = 0x00001260;
        @IdRes
        public static final int viewId4757 = 0x00001295;
        @IdRes
        public static final int viewId4810 = 0x000012ca;
        @IdRes
        public static final int viewId4863 = 0x000012ff;
        @IdRes
        public static final int viewId4916 = 0x00001334;
        @IdRes
        public static final int viewId4969 = 0x00001369;
        @IdRes
        public static final int viewId5022 = 0x0000139e;
        @IdRes
        public static final int viewId5075 = 0x000013d3;
        @IdRes
        public static final int viewId5128 = 0x00001408;
        @IdRes
        public static final int viewId5181 = 0x0000143d;
        @IdRes
        public static final int viewId5234 = 0x00001472;
        @IdRes
        public static final int viewId5287 = 0x000014a7;
        /**
         * Run from 0xf7c = 3964. Its ninth entry is 0x1123 = 4096 + 256 + 32 + 3 = 4387. Positions
         * line up across runs: the ninth entry of the run before is 4386 and that of the next run
         * is 4388.
         */
        @IdRes
        public static final int viewId3964 = 0x00000f7c;
        @IdRes
        public static final int viewId4016 = 0x00000fb0;
        @IdRes
        public static final int viewId4069 = 0x00000fe5;
        @IdRes
        public static final int viewId4122 = 0x0000101a;
        @IdRes
        public static final int viewId4175 = 0x0000104f;
        @IdRes
        public static final int viewId4228 = 0x00001084;
        @IdRes
        public static final int viewId4281 = 0x000010b9;
        @IdRes
        public static final int viewId4334 = 0x000010ee;
        @IdRes
        public static final int viewId4387 = 0x00001123;
        @IdRes
        public static final int viewId4440 = 0x00001158;
        @IdRes
        public static final int viewId4493 = 0x0000118d;
        @IdRes
        public static final int viewId4546 = 0x000011c2;
        @IdRes
        public static final int viewId4599 = 0x000011f7;
        @IdRes
        public static final int viewId4652 = 0x0000122c;
        @IdRes
        public static final int viewId4705 = 0x00001261;
        @IdRes
        public static final int viewId4758 = 0x00001296;
        @IdRes
        public static final int viewId4811 = 0x000012cb;
        @IdRes
        public static final int viewId4864 = 0x00001300;
        @IdRes
        public static final int viewId4917 = 0x00001335;
        @IdRes
        public static final int viewId4970 = 0x0000136a;
        @IdRes
        public static final int viewId5023 = 0x0000139f;
        @IdRes
        public static final int viewId5076 = 0x000013d4;
        @IdRes
        public static final int viewId5129 = 0x00001409;
        @IdRes
        public static final int viewId5182 = 0x0000143e;
        @IdRes
        public static final int viewId5235 = 0x00001473;
        @IdRes
        public static final int viewId5288 = 0x000014a8;
        /**
         * Run from 0xf7d = 3965. It ends at 0x14a9 = 5289 after one step of 52 and 24 of 53: 3965
         * + 52 + 1272 = 5289. Runs from here through the one starting at 3974 all have this shape,
         * with 26 fields each.
         */
        @IdRes
        public static final int viewId3965 = 0x00000f7d;
        @IdRes
        public static final int viewId4017 = 0x00000fb1;
        @IdRes
        public static final int viewId4070 = 0x00000fe6;
        @IdRes
        public static final int viewId4123 = 0x0000101b;
        @IdRes
        public static final int viewId4176 = 0x00001050;
        @IdRes
        public static final int viewId4229 = 0x00001085;
        @IdRes
        public static final int viewId4282 = 0x000010ba;
        @IdRes
        public static final int viewId4335 = 0x000010ef;
        @IdRes
        public static final int viewId4388 = 0x00001124;
        @IdRes
        public static final int viewId4441 = 0x00001159;
        @IdRes
        public static final int viewId4494 = 0x0000118e;
        @IdRes
        public static final int viewId4547 = 0x000011c3;
        @IdRes
        public static final int viewId4600 = 0x000011f8;
        @IdRes
        public static final int viewId4653 = 0x0000122d;
        @IdRes
        public static final int viewId4706 = 0x00001262;
        @IdRes
        public static final int viewId4759 = 0x00001297;
        @IdRes
        public static final int viewId4812 = 0x000012cc;
        @IdRes
        public static final int viewId4865 = 0x00001301;
        @IdRes
        public static final int viewId4918 = 0x00001336;
        @IdRes
        public static final int viewId4971 = 0x0000136b;
        @IdRes
        public static final int viewId5024 = 0x000013a0;
        /**
         * 0x13d5 = 4096 + 768 + 208 + 5 = 5077, one above the 5076 held at the same position in
         * the run before.
         */
        @IdRes
        public static final int viewId5077 = 0x000013d5;
        @IdRes
        public static final int viewId5130 = 0x0000140a;
        @IdRes
        public static final int viewId5183 = 0x0000143f;
        @IdRes
        public static final int viewId5236 = 0x00001474;
        @IdRes
        public static final int viewId5289 = 0x000014a9;
        /**
         * Run from 0xf7e = 3966. The fields are final, so other code can read but never assign
         * them; any attempt to write one fails at compile time rather than at run time.
         */
        @IdRes
        public static final int viewId3966 = 0x00000f7e;
        @IdRes
        public static final int viewId4018 = 0x00000fb2;
        @IdRes
        public static final int viewId4071 = 0x00000fe7;
        @IdRes
        public static final int viewId4124 = 0x0000101c;
        @IdRes
        public static final int viewId4177 = 0x00001051;
        @IdRes
        public static final int viewId4230 = 0x00001086;
        @IdRes
        public static final int viewId4283 = 0x000010bb;
        @IdRes
        public static final int viewId4336 = 0x000010f0;
        @IdRes
        public static final int viewId4389 = 0x00001125;
        @IdRes
        public static final int viewId4442 = 0x0000115a;
        @IdRes
        public static final int viewId4495 = 0x0000118f;
        @IdRes
        public static final int viewId4548 = 0x000011c4;
        @IdRes
        public static final int viewId4601 = 0x000011f9;
        @IdRes
        public static final int viewId4654 = 0x0000122e;
        @IdRes
        public static final int viewId4707 = 0x00001263;
        @IdRes
        public static final int viewId4760 = 0x00001298;
        @IdRes
        public static final int viewId4813 = 0x000012cd;
        @IdRes
        public static final int viewId4866 = 0x00001302;
        @IdRes
        public static final int viewId4919 = 0x00001337;
        @IdRes
        public static final int viewId4972 = 0x0000136c;
        @IdRes
        public static final int viewId5025 = 0x000013a1;
        @IdRes
        public static final int viewId5078 = 0x000013d6;
        @IdRes
        public static final int viewId5131 = 0x0000140b;
        @IdRes
        public static final int viewId5184 = 0x00001440;
        @IdRes
        public static final int viewId5237 = 0x00001475;
        @IdRes
        public static final int viewId5290 = 0x000014aa;
        /**
         * Run from 0xf7f = 3967. Its steps repeat the pattern: 0xfb3 - 0xf7f = 0x34 = 52, then
         * 0xfe8 - 0xfb3 = 0x35 = 53, and 53 from there to the run's end at 5291.
         */
        @IdRes
        public static final int viewId3967 = 0x00000f7f;
        @IdRes
        public static final int viewId4019 = 0x00000fb3;
        @IdRes
        public static final int viewId4072 = 0x00000fe8;
        @IdRes
        public static final int viewId4125 = 0x0000101d;
        @IdRes
        public static final int viewId4178 = 0x00001052;
        @IdRes
        public static final int viewId4231 = 0x00001087;
        @IdRes
        public static final int viewId4284 = 0x000010bc;
        @IdRes
        public static final int viewId4337 = 0x000010f1;
        @IdRes
        public static final int viewId4390 = 0x00001126;
        @IdRes
        public static final int viewId4443 = 0x0000115b;
        @IdRes
        public static final int viewId4496 = 0x00001190;
        @IdRes
        public static final int viewId4549 = 0x000011c5;
        @IdRes
        public static final int viewId4602 = 0x000011fa;
        @IdRes
        public static final int viewId4655 = 0x0000122f;
        @IdRes
        public static final int viewId4708 = 0x00001264;
        @IdRes
        public static final int viewId4761 = 0x00001299;
        @IdRes
        public static final int viewId4814 = 0x000012ce;
        @IdRes
        public static final int viewId4867 = 0x00001303;
        @IdRes
        public static final int viewId4920 = 0x00001338;
        /**
         * 0x136d = 4096 + 768 + 96 + 13 = 4973, in the twentieth position of its run. Across runs
         * that position holds 4965 through 4980, one value per run.
         */
        @IdRes
        public static final int viewId4973 = 0x0000136d;
        @IdRes
        public static final int viewId5026 = 0x000013a2;
        @IdRes
        public static final int viewId5079 = 0x000013d7;
        @IdRes
        public static final int viewId5132 = 0x0000140c;
        @IdRes
        public static final int viewId5185 = 0x00001441;
        @IdRes
        public static final int viewId5238 = 0x00001476;
        @IdRes
        public static final int viewId5291 = 0x000014ab;
        /**
         * Run from 0xf80 = 15*256 + 8*16 = 3968. Under the Java rules for constant variables,
         * reading one of these fields does not trigger initialization of Ids. The int is already
         * in the caller's code.
         */
        @IdRes
        public static final int viewId3968 = 0x00000f80;
        @IdRes
        public static final int viewId4020 = 0x00000fb4;
        @IdRes
        public static final int viewId4073 = 0x00000fe9;
        @IdRes
        public static final int viewId4126 = 0x0000101e;
        @IdRes
        public static final int viewId4179 = 0x00001053;
        @IdRes
        public static final int viewId4232 = 0x00001088;
        @IdRes
        public static final int viewId4285 = 0x000010bd;
        @IdRes
        public static final int viewId4338 = 0x000010f2;
        @IdRes
        public static final int viewId4391 = 0x00001127;
        @IdRes
        public static final int viewId4444 = 0x0000115c;
        @IdRes
        public static final int viewId4497 = 0x00001191;
        @IdRes
        public static final int viewId4550 = 0x000011c6;
        @IdRes
        public static final int viewId4603 = 0x000011fb;
        @IdRes
        public static final int viewId4656 = 0x00001230;
        @IdRes
        public static final int viewId4709 = 0x00001265;
        @IdRes
        public static final int viewId4762 = 0x0000129a;
        @IdRes
        public static final int viewId4815 = 0x000012cf;
        @IdRes
        public static final int viewId4868 = 0x00001304;
        @IdRes
        public static final int viewId4921 = 0x00001339;
        @IdRes
        public static final int viewId4974 = 0x0000136e;
        @IdRes
        public static final int viewId5027 = 0x000013a3;
        @IdRes
        public static final int viewId5080 = 0x000013d8;
        @IdRes
        public static final int viewId5133 = 0x0000140d;
        @IdRes
        public static final int viewId5186 = 0x00001442;
        @IdRes
        public static final int viewId5239 = 0x00001477;
        @IdRes
        public static final int viewId5292 = 0x000014ac;
        /**
         * Run from 0xf81 = 3969. Its twelfth entry, 0x11c7, is 4096 + 256 + 192 + 7 = 4551, again
         * one above the twelfth entry of the run before it, 4550.
         */
        @IdRes
        public static final int viewId3969 = 0x00000f81;
        @IdRes
        public static final int viewId4021 = 0x00000fb5;
        @IdRes
        public static final int viewId4074 = 0x00000fea;
        @IdRes
        public static final int viewId4127 = 0x0000101f;
        @IdRes
        public static final int viewId4180 = 0x00001054;
        @IdRes
        public static final int viewId4233 = 0x00001089;
        @IdRes
        public static final int viewId4286 = 0x000010be;
        @IdRes
        public static final int viewId4339 = 0x000010f3;
        @IdRes
        public static final int viewId4392 = 0x00001128;
        @IdRes
        public static final int viewId4445 = 0x0000115d;
        @IdRes
        public static final int viewId4498 = 0x00001192;
        @IdRes
        public static final int viewId4551 = 0x000011c7;
        @IdRes
        public static final int viewId4604 = 0x000011fc;
        @IdRes
        public static final int viewId4657 = 0x00001231;
        @IdRes
        public static final int viewId4710 = 0x00001266;
        @IdRes
        public static final int viewId4763 = 0x0000129b;
        @IdRes
        public static final int viewId4816 = 0x000012d0;
        /**
         * 0x1305 = 4096 + 768 + 5 = 4869. The gap of 53 from 4816 above holds here as in every run
         * past its first step.
         */
        @IdRes
        public static final int viewId4869 = 0x00001305;
        @IdRes
        public static final int viewId4922 = 0x0000133a;
        @IdRes
        public static final int viewId4975 = 0x0000136f;
        @IdRes
        public static final int viewId5028 = 0x000013a4;
        @IdRes
        public static final int viewId5081 = 0x000013d9;
        @IdRes
        public static final int viewId5134 = 0x0000140e;
        @IdRes
        public static final int viewId5187 = 0x00001443;
        @IdRes
        public static final int viewId5240 = 0x00001478;
        @IdRes
        public static final int viewId5293 = 0x000014ad;
        @IdRes
        public static final int viewId3970 = 0x00000f82;
        @IdRes
        public static final int viewId4022 = 0x00000fb6;
        @IdRes
        public static final int viewId4075 = 0x00000feb;
        @IdRes
        public static final int viewId4128 = 0x00001020;
        @IdRes
        public static final int viewId4181 = 0x00001055;
        @IdRes
        public static final int viewId4234 = 0x0000108a;
        @IdRes
        public static final int viewId4287 = 0x000010bf;
        @IdRes
        public static final int viewId4340 = 0x000010f4;
        @IdRes
        public static final int viewId4393 = 0x00001129;
        @IdRes
        public static final int viewId4446 = 0x0000115e;
        @IdRes
        public static final int viewId4499 = 0x00001193;
        @IdRes
        public static final int viewId4552 = 0x000011c8;
        @IdRes
        public static final int viewId4605 = 0x000011fd;
        @IdRes
        public static final int viewId4658 = 0x00001232;
        @IdRes
        public static final int viewId4711 = 0x00001267;
        @IdRes
        public static final int viewId4764 = 0x0000129c;
        @IdRes
        public static final int viewId4817 = 0x000012d1;
        @IdRes
        public static final int viewId4870 = 0x00001306;
        @IdRes
        public static final int viewId4923 = 0x0000133b;
        @IdRes
        public static final int viewId4976 = 0x00001370;
        @IdRes
        public static final int viewId5029 = 0x000013a5;
        @IdRes
        public static final int viewId5082 = 0x000013da;
        @IdRes
        public static final int viewId5135 = 0x0000140f;
        @IdRes
        public static final int viewId5188 = 0x00001444;
        @IdRes
        public static final int viewId5241 = 0x00001479;
        @IdRes
        public static final int viewId5294 = 0x000014ae;
        /**
         * Run from 0xf83 = 3971. Its last entry is 0x14af = 5120 + 160 + 15 = 5295, which equals
         * 3971 + 52 + 24*53.
         */
        @IdRes
        public static final int viewId3971 = 0x00000f83;
        @IdRes
        public static final int viewId4023 = 0x00000fb7;
        @IdRes
        public static final int viewId4076 = 0x00000fec;
        @IdRes
        public static final int viewId4129 = 0x00001021;
        @IdRes
        public static final int viewId4182 = 0x00001056;
        @IdRes
        public static final int viewId4235 = 0x0000108b;
        @IdRes
        public static final int viewId4288 = 0x000010c0;
        @IdRes
        public static final int viewId4341 = 0x000010f5;
        @IdRes
        public static final int viewId4394 = 0x0000112a;
        @IdRes
        public static final int viewId4447 = 0x0000115f;
        @IdRes
        public static final int viewId4500 = 0x00001194;
        @IdRes
        public static final int viewId4553 = 0x000011c9;
        @IdRes
        public static final int viewId4606 = 0x000011fe;
        @IdRes
        public static final int viewId4659 = 0x00001233;
        @IdRes
        public static final int viewId4712 = 0x00001268;
        /**
         * 0x129d = 4096 + 512 + 144 + 13 = 4765. That is the sixteenth entry of this run, and the
         * full set of sixteenth entries runs from 4753 to 4768.
         */
        @IdRes
        public static final int viewId4765 = 0x0000129d;
        @IdRes
        public static final int viewId4818 = 0x000012d2;
        @IdRes
        public static final int viewId4871 = 0x00001307;
        @IdRes
        public static final int viewId4924 = 0x0000133c;
        @IdRes
        public static final int viewId4977 = 0x00001371;
        @IdRes
        public static final int viewId5030 = 0x000013a6;
        @IdRes
        public static final int viewId5083 = 0x000013db;
        @IdRes
        public static final int viewId5136 = 0x00001410;
        @IdRes
        public static final int viewId5189 = 0x00001445;
        @IdRes
        public static final int viewId5242 = 0x0000147a;
        @IdRes
        public static final int viewId5295 = 0x000014af;
        /**
         * Run from 0xf84 = 3972. The first step of 52 makes the second entry 0xfb8 = 4024, not
         * 4025. An id added later has to be checked against the whole list of 450 values, because
         * the runs interleave across the same range.
         */
        @IdRes
        public static final int viewId3972 = 0x00000f84;
        @IdRes
        public static final int viewId4024 = 0x00000fb8;
        @IdRes
        public static final int viewId4077 = 0x00000fed;
        @IdRes
        public static final int viewId4130 = 0x00001022;
        @IdRes
        public static final int viewId4183 = 0x00001057;
        @IdRes
        public static final int viewId4236 = 0x0000108c;
        @IdRes
        public static final int viewId4289 = 0x000010c1;
        @IdRes
        public static final int viewId4342 = 0x000010f6;
        @IdRes
        public static final int viewId4395 = 0x0000112b;
        @IdRes
        public static final int viewId4448 = 0x00001160;
        @IdRes
        public static final int viewId4501 = 0x00001195;
        @IdRes
        public static final int viewId4554 = 0x000011ca;
        @IdRes
        public static final int viewId4607 = 0x000011ff;
        @IdRes
        public static final int viewId4660 = 0x00001234;
        @IdRes
        public static final int viewId4713 = 0x00001269;
        @IdRes
        public static final int viewId4766 = 0x0000129e;
        @IdRes
        public static final int viewId4819 = 0x000012d3;
        @IdRes
        public static final int viewId4872 = 0x00001308;
        @IdRes
        public static final int viewId4925 = 0x0000133d;
        @IdRes
        public static final int viewId4978 = 0x00001372;
        @IdRes
        public static final int viewId5031 = 0x000013a7;
        @IdRes
        public static final int viewId5084 = 0x000013dc;
        @IdRes
        public static final int viewId5137 = 0x00001411;
        @IdRes
        public static final int viewId5190 = 0x00001446;
        @IdRes
        public static final int viewId5243 = 0x0000147b;
        @IdRes
        public static final int viewId5296 = 0x000014b0;
        /**
         * Run from 0xf85 = 3973, ending at 0x14b1 = 5297. Only one full run follows.
         */
        @IdRes
        public static final int viewId3973 = 0x00000f85;
        @IdRes
        public static final int viewId4025 = 0x00000fb9;
        @IdRes
        public static final int viewId4078 = 0x00000fee;
        @IdRes
        public static final int viewId4131 = 0x00001023;
        @IdRes
        public static final int viewId4184 = 0x00001058;
        @IdRes
        public static final int viewId4237 = 0x0000108d;
        @IdRes
        public static final int viewId4290 = 0x000010c2;
        @IdRes
        public static final int viewId4343 = 0x000010f7;
        @IdRes
        public static final int viewId4396 = 0x0000112c;
        @IdRes
        public static final int viewId4449 = 0x00001161;
        @IdRes
        public static final int viewId4502 = 0x00001196;
        @IdRes
        public static final int viewId4555 = 0x000011cb;
        /**
         * 0x1200 is 18*256 = 4608, which is 4555 above plus 53, the same step as its neighbours.
         */
        @IdRes
        public static final int viewId4608 = 0x00001200;
        @IdRes
        public static final int viewId4661 = 0x00001235;
        @IdRes
        public static final int viewId4714 = 0x0000126a;
        @IdRes
        public static final int viewId4767 = 0x0000129f;
        @IdRes
        public static final int viewId4820 = 0x000012d4;
        @IdRes
        public static final int viewId4873 = 0x00001309;
        @IdRes
        public static final int viewId4926 = 0x0000133e;
        @IdRes
        public static final int viewId4979 = 0x00001373;
        @IdRes
        public static final int viewId5032 = 0x000013a8;
        @IdRes
        public static final int viewId5085 = 0x000013dd;
        @IdRes
        public static final int viewId5138 = 0x00001412;
        @IdRes
        public static final int viewId5191 = 0x00001447;
        @IdRes
        public static final int viewId5244 = 0x0000147c;
        @IdRes
        public static final int viewId5297 = 0x000014b1;
        /**
         * Run from 0xf86 = 3974. It is the last run with all 26 fields, and it ends at 0x14b2 =
         * 5120 + 176 + 2 = 5298, the largest value in the class.
         */
        @IdRes
        public static final int viewId3974 = 0x00000f86;
        @IdRes
        public static final int viewId4026 = 0x00000fba;
        @IdRes
        public static final int viewId4079 = 0x00000fef;
        @IdRes
        public static final int viewId4132 = 0x00001024;
        @IdRes
        public static final int viewId4185 = 0x00001059;
        @IdRes
        public static final int viewId4238 = 0x0000108e;
        @IdRes
        public static final int viewId4291 = 0x000010c3;
        @IdRes
        public static final int viewId4344 = 0x000010f8;
        @IdRes
        public static final int viewId4397 = 0x0000112d;
        @IdRes
        public static final int viewId4450 = 0x00001162;
        @IdRes
        public static final int viewId4503 = 0x00001197;
        @IdRes
        public static final int viewId4556 = 0x000011cc;
        /**
         * 0x1201 = 4609, one above the 4608 at the same position in the run before. The offset of
         * one per run holds all the way down the list.
         */
        @IdRes
        public static final int viewId4609 = 0x00001201;
        @IdRes
        public static final int viewId4662 = 0x00001236;
        @IdRes
        public static final int viewId4715 = 0x0000126b;
        @IdRes
        public static final int viewId4768 = 0x000012a0;
        @IdRes
        public static final int viewId4821 = 0x000012d5;
        @IdRes
        public static final int viewId4874 = 0x0000130a;
        @IdRes
        public static final int viewId4927 = 0x0000133f;
        @IdRes
        public static final int viewId4980 = 0x00001374;
        @IdRes
        public static final int viewId5033 = 0x000013a9;
        @IdRes
        public static final int viewId5086 = 0x000013de;
        @IdRes
        public static final int viewId5139 = 0x00001413;
        @IdRes
        public static final int viewId5192 = 0x00001448;
        @IdRes
        public static final int viewId5245 = 0x0000147d;
        @IdRes
        public static final int viewId5298 = 0x000014b2;
        /**
         * Run from 0xf87 = 3975. It has only 15 fields and stops at the fifteenth position, so
         * numbers it would reach later, such as 4769, appear nowhere in the class.
         */
        @IdRes
        public static final int viewId3975 = 0x00000f87;
        @IdRes
        public static final int viewId4027 = 0x00000fbb;
        @IdRes
        public static final int viewId4080 = 0x00000ff0;
        @IdRes
        public static final int viewId4133 = 0x00001025;
        @IdRes
        public static final int viewId4186 = 0x0000105a;
        @IdRes
        public static final int viewId4239 = 0x0000108f;
        @IdRes
        public static final int viewId4292 = 0x000010c4;
        @IdRes
        public static final int viewId4345 = 0x000010f9;
        @IdRes
        public static final int viewId4398 = 0x0000112e;
        @IdRes
        public static final int viewId4451 = 0x00001163;
        @IdRes
        public static final int viewId4504 = 0x00001198;
        @IdRes
        public static final int viewId4557 = 0x000011cd;
        @IdRes
        public static final int viewId4610 = 0x00001202;
        @IdRes
        public static final int viewId4663 = 0x00001237;
        /**
         * Last field in the class: 0x126c = 4096 + 512 + 96 + 12 = 4716. A field added after it
         * needs only a value not already used. Its place in the list has no effect on behaviour,
         * since nothing here depends on order.
         */
        @IdRes
        public static final int viewId4716 = 0x0000126c;
    }
}
