package app.resources6;

import androidx.annotation.IdRes;

// Nested resource-id holder: a long list of constant identifiers that each hold a fixed
// numeric value used to refer to views and resources.
public final class ResourceIds2 {
  /**
   * A class that defines fields for each resource ID.
   */
  public static final class Ids {
    /**
     * Each constant is a static final int set from a literal, so javac copies its value into every
     * class that reads it. A changed value reaches only code compiled again against this class.
     * Classes built earlier keep the old number.
     */
    @IdRes
    public static final int resourceId4769 = 4769;

    /**
     * Most neighbouring constants in a run differ by 53. For example, 4769 + 53 = 4822 and 4822 +
     * 53 = 4875. Code that reads these ids should name each constant and not step from one value
     * to the next.
     */
    @IdRes
    public static final int resourceId4822 = 4822;

    @IdRes
    public static final int resourceId4875 = 4875;

    @IdRes
    public static final int resourceId4928 = 4928;

    @IdRes
    public static final int resourceId4981 = 4981;

    @IdRes
    public static final int resourceId5034 = 5034;

    @IdRes
    public static final int resourceId5087 = 5087;

    @IdRes
    public static final int resourceId5140 = 5140;

    @IdRes
    public static final int resourceId5193 = 5193;

    @IdRes
    public static final int resourceId5246 = 5246;

    @IdRes
    public static final int resourceId5299 = 5299;

    /**
     * Declaration order is not numeric order. The list jumps here from 5299 down to 3976, and the
     * same runs repeat with every value raised by one. Anything that depends on order must sort
     * the values first.
     */
    @IdRes
    public static final int resourceId3976 = 3976;

    /**
     * The step into this run is 52, not 53: 3976 + 52 = 4028. After that it is 53 again: 4028 + 53
     * = 4081. So adding 53 from a start value does not reproduce the list.
     */
    @IdRes
    public static final int resourceId4028 = 4028;

    @IdRes
    public static final int resourceId4081 = 4081;

    @IdRes
    public static final int resourceId4134 = 4134;

    @IdRes
    public static final int resourceId4187 = 4187;

    @IdRes
    public static final int resourceId4240 = 4240;

    @IdRes
    public static final int resourceId4293 = 4293;

    @IdRes
    public static final int resourceId4346 = 4346;

    @IdRes
    public static final int resourceId4399 = 4399;

    @IdRes
    public static final int resourceId4452 = 4452;

    @IdRes
    public static final int resourceId4505 = 4505;

    @IdRes
    public static final int resourceId4558 = 4558;

    @IdRes
    public static final int resourceId4611 = 4611;

    @IdRes
    public static final int resourceId4664 = 4664;

    @IdRes
    public static final int resourceId4717 = 4717;

    @IdRes
    public static final int resourceId4770 = 4770;

    @IdRes
    public static final int resourceId4823 = 4823;

    @IdRes
    public static final int resourceId4876 = 4876;

    @IdRes
    public static final int resourceId4929 = 4929;

    @IdRes
    public static final int resourceId4982 = 4982;

    @IdRes
    public static final int resourceId5035 = 5035;

    @IdRes
    public static final int resourceId5088 = 5088;

    @IdRes
    public static final int resourceId5141 = 5141;

    @IdRes
    public static final int resourceId5194 = 5194;

    @IdRes
    public static final int resourceId5247 = 5247;

    @IdRes
    public static final int resourceId5300 = 5300;

    /**
     * This run repeats the one above with each value raised by one. For example, 3976 becomes 3977
     * and 4028 becomes 4029. A new constant must not reuse a number already present, or two ids
     * could not be told apart.
     */
    @IdRes
    public static final int resourceId3977 = 3977;

    @IdRes
    public static final int resourceId4029 = 4029;

    @IdRes
    public static final int resourceId4082 = 4082;

    @IdRes
    public static final int resourceId4135 = 4135;

    @IdRes
    public static final int resourceId4188 = 4188;

    @IdRes
    public static final int resourceId4241 = 4241;

    @IdRes
    public static final int resourceId4294 = 4294;

    @IdRes
    public static final int resourceId4347 = 4347;

    @IdRes
    public static final int resourceId4400 = 4400;

    @IdRes
    public static final int resourceId4453 = 4453;

    @IdRes
    public static final int resourceId4506 = 4506;

    @IdRes
    public static final int resourceId4559 = 4559;

    @IdRes
    public static final int resourceId4612 = 4612;

    @IdRes
    public static final int resourceId4665 = 4665;

    @IdRes
    public static final int resourceId4718 = 4718;

    @IdRes
    public static final int resourceId4771 = 4771;

    @IdRes
    public static final int resourceId4824 = 4824;

    @IdRes
    public static final int resourceId4877 = 4877;

    @IdRes
    public static final int resourceId4930 = 4930;

    @IdRes
    public static final int resourceId4983 = 4983;

    @IdRes
    public static final int resourceId5036 = 5036;

    @IdRes
    public static final int resourceId5089 = 5089;

    @IdRes
    public static final int resourceId5142 = 5142;

    @IdRes
    public static final int resourceId5195 = 5195;

    @IdRes
    public static final int resourceId5248 = 5248;

    @IdRes
    public static final int resourceId5301 = 5301;

    @IdRes
    public static final int resourceId3978 = 3978;

    @IdRes
    public static final int resourceId4030 = 4030;

    @IdRes
    public static final int resourceId4083 = 4083;

    @IdRes
    public static final int resourceId4136 = 4136;

    @IdRes
    public static final int resourceId4189 = 4189;

    @IdRes
    public static final int resourceId4242 = 4242;

    @IdRes
    public static final int resourceId4295 = 4295;

    @IdRes
    public static final int resourceId4348 = 4348;

    @IdRes
    public static final int resourceId4401 = 4401;

    @IdRes
    public static final int resourceId4454 = 4454;

    @IdRes
    public static final int resourceId4507 = 4507;

    @IdRes
    public static final int resourceId4560 = 4560;

    @IdRes
    public static final int resourceId4613 = 4613;

    @IdRes
    public static final int resourceId4666 = 4666;

    @IdRes
    public static final int resourceId4719 = 4719;

    @IdRes
    public static final int resourceId4772 = 4772;

    @IdRes
    public static final int resourceId4825 = 4825;

    @IdRes
    public static final int resourceId4878 = 4878;

    @IdRes
    public static final int resourceId4931 = 4931;

    @IdRes
    public static final int resourceId4984 = 4984;

    @IdRes
    public static final int resourceId5037 = 5037;

    @IdRes
    public static final int resourceId5090 = 5090;

    @IdRes
    public static final int resourceId5143 = 5143;

    @IdRes
    public static final int resourceId5196 = 5196;

    @IdRes
    public static final int resourceId5249 = 5249;

    @IdRes
    public static final int resourceId5302 = 5302;

    @IdRes
    public static final int resourceId3979 = 3979;

    @IdRes
    public static final int resourceId4031 = 4031;

    @IdRes
    public static final int resourceId4084 = 4084;

    @IdRes
    public static final int resourceId4137 = 4137;

    @IdRes
    public static final int resourceId4190 = 4190;

    @IdRes
    public static final int resourceId4243 = 4243;

    @IdRes
    public static final int resourceId4296 = 4296;

    @IdRes
    public static final int resourceId4349 = 4349;

    @IdRes
    public static final int resourceId4402 = 4402;

    @IdRes
    public static final int resourceId4455 = 4455;

    @IdRes
    public static final int resourceId4508 = 4508;

    @IdRes
    public static final int resourceId4561 = 4561;

    @IdRes
    public static final int resourceId4614 = 4614;

    @IdRes
    public static final int resourceId4667 = 4667;

    @IdRes
    public static final int resourceId4720 = 4720;

    @IdRes
    public static final int resourceId4773 = 4773;

    @IdRes
    public static final int resourceId4826 = 4826;

    @IdRes
    public static final int resourceId4879 = 4879;

    @IdRes
    public static final int resourceId4932 = 4932;

    @IdRes
    public static final int resourceId4985 = 4985;

    @IdRes
    public static final int resourceId5038 = 5038;

    @IdRes
    public static final int resourceId5091 = 5091;

    @IdRes
    public static final int resourceId5144 = 5144;

    @IdRes
    public static final int resourceId5197 = 5197;

    @IdRes
    public static final int resourceId5250 = 5250;

    @IdRes
    public static final int resourceId5303 = 5303;

    @IdRes
    public static final int resourceId3980 = 3980;

    @IdRes
    public static final int resourceId4032 = 4032;

    @IdRes
    public static final int resourceId4085 = 4085;

    @IdRes
    public static final int resourceId4138 = 4138;

    @IdRes
    public static final int resourceId4191 = 4191;

    @IdRes
    public static final int resourceId4244 = 4244;

    @IdRes
    public static final int resourceId4297 = 4297;

    @IdRes
    public static final int resourceId4350 = 4350;

    @IdRes
    public static final int resourceId4403 = 4403;

    @IdRes
    public static final int resourceId4456 = 4456;

    @IdRes
    public static final int resourceId4509 = 4509;

    @IdRes
    public static final int resourceId4562 = 4562;

    @IdRes
    public static final int resourceId4615 = 4615;

    @IdRes
    public static final int resourceId4668 = 4668;

    @IdRes
    public static final int resourceId4721 = 4721;

    @IdRes
    public static final int resourceId4774 = 4774;

    @IdRes
    public static final int resourceId4827 = 4827;

    @IdRes
    public static final int resourceId4880 = 4880;

    @IdRes
    public static final int resourceId4933 = 4933;

    @IdRes
    public static final int resourceId4986 = 4986;

    @IdRes
    public static final int resourceId5039 = 5039;

    @IdRes
    public static final int resourceId5092 = 5092;

    @IdRes
    public static final int resourceId5145 = 5145;

    @IdRes
    public static final int resourceId5198 = 5198;

    @IdRes
    public static final int resourceId5251 = 5251;

    @IdRes
    public static final int resourceId5304 = 5304;

    @IdRes
    public static final int resourceId3981 = 3981;

    @IdRes
    public static final int resourceId4033 = 4033;

    @IdRes
    public static final int resourceId4086 = 4086;

    @IdRes
    public static final int resourceId4139 = 4139;

    @IdRes
    public static final int resourceId4192 = 4192;

    @IdRes
    public static final int resourceId4245 = 4245;

    @IdRes
    public static final int resourceId4298 = 4298;

    @IdRes
    public static final int resourceId4351 = 4351;

    @IdRes
    public static final int resourceId4404 = 4404;

    @IdRes
    public static final int resourceId4457 = 4457;

    @IdRes
    public static final int resourceId4510 = 4510;

    @IdRes
    public static final int resourceId4563 = 4563;

    @IdRes
    public static final int resourceId4616 = 4616;

    @IdRes
    public static final int resourceId4669 = 4669;

    @IdRes
    public static final int resourceId4722 = 4722;

    @IdRes
    public static final int resourceId4775 = 4775;

    @IdRes
    public static final int resourceId4828 = 4828;

    @IdRes
    public static final int resourceId4881 = 4881;

    @IdRes
    public static final int resourceId4934 = 4934;

    @IdRes
    public static final int resourceId4987 = 4987;

    @IdRes
    public static final int resourceId5040 = 5040;

    @IdRes
    public static final int resourceId5093 = 5093;

    @IdRes
    public static final int resourceId5146 = 5146;

    @IdRes
    public static final int resourceId5199 = 5199;

    @IdRes
    public static final int resourceId5252 = 5252;

    @IdRes
    public static final int resourceId5305 = 5305;

    @IdRes
    public static final int resourceId3982 = 3982;

    @IdRes
    public static final int resourceId4034 = 4034;

    @IdRes
    public static final int resourceId4087 = 4087;

    @IdRes
    public static final int resourceId4140 = 4140;

    @IdRes
    public static final int resourceId4193 = 4193;

    @IdRes
    public static final int resourceId4246 = 4246;

    @IdRes
    public static final int resourceId4299 = 4299;

    @IdRes
    public static final int resourceId4352 = 4352;

    @IdRes
    public static final int resourceId4405 = 4405;

    @IdRes
    public static final int resourceId4458 = 4458;

    @IdRes
    public static final int resourceId4511 = 4511;

    @IdRes
    public static final int resourceId4564 = 4564;

    @IdRes
    public static final int resourceId4617 = 4617;

    @IdRes
    public static final int resourceId4670 = 4670;

    @IdRes
    public static final int resourceId4723 = 4723;

    @IdRes
    public static final int resourceId4776 = 4776;

    @IdRes
    public static final int resourceId4829 = 4829;

    @IdRes
    public static final int resourceId4882 = 4882;

    @IdRes
    public static final int resourceId4935 = 4935;

    @IdRes
    public static final int resourceId4988 = 4988;

    @IdRes
    public static final int resourceId5041 = 5041;

    @IdRes
    public static final int resourceId5094 = 5094;

    @IdRes
    public static final int resourceId5147 = 5147;

    @IdRes
    public static final int resourceId5200 = 5200;

    @IdRes
    public static final int resourceId5253 = 5253;

    @IdRes
    public static final int resourceId5306 = 5306;

    @IdRes
    public static final int resourceId3983 = 3983;

    @IdRes
    public static final int resourceId4035 = 4035;

    @IdRes
    public static final int resourceId4088 = 4088;

    @IdRes
    public static final int resourceId4141 = 4141;

    @IdRes
    public static final int resourceId4194 = 4194;

    @IdRes
    public static final int resourceId4247 = 4247;

    @IdRes
    public static final int resourceId4300 = 4300;

    @IdRes
    public static final int resourceId4353 = 4353;

    @IdRes
    public static final int resourceId4406 = 4406;

    @IdRes
    public static final int resourceId4459 = 4459;

    @IdRes
    public static final int resourceId4512 = 4512;

    @IdRes
    public static final int resourceId4565 = 4565;

    @IdRes
    public static final int resourceId4618 = 4618;

    @IdRes
    public static final int resourceId4671 = 4671;

    @IdRes
    public static final int resourceId4724 = 4724;

    @IdRes
    public static final int resourceId4777 = 4777;

    @IdRes
    public static final int resourceId4830 = 4830;

    @IdRes
    public static final int resourceId4883 = 4883;

    @IdRes
    public static final int resourceId4936 = 4936;

    @IdRes
    public static final int resourceId4989 = 4989;

    @IdRes
    public static final int resourceId5042 = 5042;

    @IdRes
    public static final int resourceId5095 = 5095;

    @IdRes
    public static final int resourceId5148 = 5148;

    @IdRes
    public static final int resourceId5201 = 5201;

    @IdRes
    public static final int resourceId5254 = 5254;

    /**
     * This run starts at 4036 and has no 3979-style entry before it, unlike the runs above. Count
     * by value, not by position, when checking which numbers are taken.
     */
    @IdRes
    public static final int resourceId4036 = 4036;

    @IdRes
    public static final int resourceId4089 = 4089;

    @IdRes
    public static final int resourceId4142 = 4142;

    @IdRes
    public static final int resourceId4195 = 4195;

    @IdRes
    public static final int resourceId4248 = 4248;

    @IdRes
    public static final int resourceId4301 = 4301;

    @IdRes
    public static final int resourceId4354 = 4354;

    @IdRes
    public static final int resourceId4407 = 4407;

    @IdRes
    public static final int resourceId4460 = 4460;

    @IdRes
    public static final int resourceId4513 = 4513;

    @IdRes
    public static final int resourceId4566 = 4566;

    @IdRes
    public static final int resourceId4619 = 4619;

    @IdRes
    public static final int resourceId4672 = 4672;

    @IdRes
    public static final int resourceId4725 = 4725;

    @IdRes
    public static final int resourceId4778 = 4778;

    @IdRes
    public static final int resourceId4831 = 4831;

    @IdRes
    public static final int resourceId4884 = 4884;

    @IdRes
    public static final int resourceId4937 = 4937;

    @IdRes
    public static final int resourceId4990 = 4990;

    @IdRes
    public static final int resourceId5043 = 5043;

    @IdRes
    public static final int resourceId5096 = 5096;

    @IdRes
    public static final int resourceId5149 = 5149;

    @IdRes
    public static final int resourceId5202 = 5202;

    @IdRes
    public static final int resourceId5255 = 5255;

    /**
     * 3932 is the lowest value declared in this class. The runs from here on start at 3932, 3933
     * and so on, each followed by a 39xx value 52 higher.
     */
    @IdRes
    public static final int resourceId3932 = 3932;

    /**
     * 3932 + 52 = 3984, and 3984 + 53 = 4037. This run has the same pattern of one step of 52
     * followed by steps of 53.
     */
    @IdRes
    public static final int resourceId3984 = 3984;

    @IdRes
    public static final int resourceId4037 = 4037;

    @IdRes
    public static final int resourceId4090 = 4090;

    @IdRes
    public static final int resourceId4143 = 4143;

    @IdRes
    public static final int resourceId4196 = 4196;

    @IdRes
    public static final int resourceId4249 = 4249;

    @IdRes
    public static final int resourceId4302 = 4302;

    @IdRes
    public static final int resourceId4355 = 4355;

    @IdRes
    public static final int resourceId4408 = 4408;

    @IdRes
    public static final int resourceId4461 = 4461;

    @IdRes
    public static final int resourceId4514 = 4514;

    @IdRes
    public static final int resourceId4567 = 4567;

    @IdRes
    public static final int resourceId4620 = 4620;

    @IdRes
    public static final int resourceId4673 = 4673;

    @IdRes
    public static final int resourceId4726 = 4726;

    @IdRes
    public static final int resourceId4779 = 4779;

    @IdRes
    public static final int resourceId4832 = 4832;

    @IdRes
    public static final int resourceId4885 = 4885;

    @IdRes
    public static final int resourceId4938 = 4938;

    @IdRes
    public static final int resourceId4991 = 4991;

    @IdRes
    public static final int resourceId5044 = 5044;

    @IdRes
    public static final int resourceId5097 = 5097;

    @IdRes
    public static final int resourceId5150 = 5150;

    @IdRes
    public static final int resourceId5203 = 5203;

    @IdRes
    public static final int resourceId5256 = 5256;

    @IdRes
    public static final int resourceId3933 = 3933;

    @IdRes
    public static final int resourceId3985 = 3985;

    @IdRes
    public static final int resourceId4038 = 4038;

    @IdRes
    public static final int resourceId4091 = 4091;

    @IdRes
    public static final int resourceId4144 = 4144;

    @IdRes
    public static final int resourceId4197 = 4197;

    @IdRes
    public static final int resourceId4250 = 4250;

    @IdRes
    public static final int resourceId4303 = 4303;

    @IdRes
    public static final int resourceId4356 = 4356;

    @IdRes
    public static final int resourceId4409 = 4409;

    @IdRes
    public static final int resourceId4462 = 4462;

    @IdRes
    public static final int resourceId4515 = 4515;

    @IdRes
    public static final int resourceId4568 = 4568;

    @IdRes
    public static final int resourceId4621 = 4621;

    @IdRes
    public static final int resourceId4674 = 4674;

    @IdRes
    public static final int resourceId4727 = 4727;

    @IdRes
    public static final int resourceId4780 = 4780;

    @IdRes
    public static final int resourceId4833 = 4833;

    @IdRes
    public static final int resourceId4886 = 4886;

    @IdRes
    public static final int resourceId4939 = 4939;

    @IdRes
    public static final int resourceId4992 = 4992;

    @IdRes
    public static final int resourceId5045 = 5045;

    @IdRes
    public static final int resourceId5098 = 5098;

    @IdRes
    public static final int resourceId5151 = 5151;

    @IdRes
    public static final int resourceId5204 = 5204;

    @IdRes
    public static final int resourceId5257 = 5257;

    @IdRes
    public static final int resourceId3934 = 3934;

    @IdRes
    public static final int resourceId3986 = 3986;

    @IdRes
    public static final int resourceId4039 = 4039;

    @IdRes
    public static final int resourceId4092 = 4092;

    @IdRes
    public static final int resourceId4145 = 4145;

    @IdRes
    public static final int resourceId4198 = 4198;

    @IdRes
    public static final int resourceId4251 = 4251;

    @IdRes
    public static final int resourceId4304 = 4304;

    @IdRes
    public static final int resourceId4357 = 4357;

    @IdRes
    public static final int resourceId4410 = 4410;

    @IdRes
    public static final int resourceId4463 = 4463;

    @IdRes
    public static final int resourceId4516 = 4516;

    @IdRes
    public static final int resourceId4569 = 4569;

    @IdRes
    public static final int resourceId4622 = 4622;

    @IdRes
    public static final int resourceId4675 = 4675;

    @IdRes
    public static final int resourceId4728 = 4728;

    @IdRes
    public static final int resourceId4781 = 4781;

    @IdRes
    public static final int resourceId4834 = 4834;

    @IdRes
    public static final int resourceId4887 = 4887;

    @IdRes
    public static final int resourceId4940 = 4940;

    @IdRes
    public static final int resourceId4993 = 4993;

    @IdRes
    public static final int resourceId5046 = 5046;

    @IdRes
    public static final int resourceId5099 = 5099;

    @IdRes
    public static final int resourceId5152 = 5152;

    @IdRes
    public static final int resourceId5205 = 5205;

    @IdRes
    public static final int resourceId5258 = 5258;

    @IdRes
    public static final int resourceId3935 = 3935;

    @IdRes
    public static final int resourceId3987 = 3987;

    @IdRes
    public static final int resourceId4040 = 4040;

    @IdRes
    public static final int resourceId4093 = 4093;

    @IdRes
    public static final int resourceId4146 = 4146;

    @IdRes
    public static final int resourceId4199 = 4199;

    @IdRes
    public static final int resourceId4252 = 4252;

    @IdRes
    public static final int resourceId4305 = 4305;

    @IdRes
    public static final int resourceId4358 = 4358;

    @IdRes
    public static final int resourceId4411 = 4411;

    @IdRes
    public static final int resourceId4464 = 4464;

    @IdRes
    public static final int resourceId4517 = 4517;

    @IdRes
    public static final int resourceId4570 = 4570;

    @IdRes
    public static final int resourceId4623 = 4623;

    @IdRes
    public static final int resourceId4676 = 4676;

    @IdRes
    public static final int resourceId4729 = 4729;

    @IdRes
    public static final int resourceId4782 = 4782;

    @IdRes
    public static final int resourceId4835 = 4835;

    @IdRes
    public static final int resourceId4888 = 4888;

    @IdRes
    public static final int resourceId4941 = 4941;

    @IdRes
    public static final int resourceId4994 = 4994;

    @IdRes
    public static final int resourceId5047 = 5047;

    @IdRes
    public static final int resourceId5100 = 5100;

    @IdRes
    public static final int resourceId5153 = 5153;

    @IdRes
    public static final int resourceId5206 = 5206;

    @IdRes
    public static final int resourceId5259 = 5259;

    @IdRes
    public static final int resourceId3936 = 3936;

    @IdRes
    public static final int resourceId3988 = 3988;

    @IdRes
    public static final int resourceId4041 = 4041;

    @IdRes
    public static final int resourceId4094 = 4094;

    @IdRes
    public static final int resourceId4147 = 4147;

    @IdRes
    public static final int resourceId4200 = 4200;

    @IdRes
    public static final int resourceId4253 = 4253;

    @IdRes
    public static final int resourceId4306 = 4306;

    @IdRes
    public static final int resourceId4359 = 4359;

    @IdRes
    public static final int resourceId4412 = 4412;

    @IdRes
    public static final int resourceId4465 = 4465;

    @IdRes
    public static final int resourceId4518 = 4518;

    @IdRes
    public static final int resourceId4571 = 4571;

    @IdRes
    public static final int resourceId4624 = 4624;

    @IdRes
    public static final int resourceId4677 = 4677;

    @IdRes
    public static final int resourceId4730 = 4730;

    @IdRes
    public static final int resourceId4783 = 4783;

    @IdRes
    public static final int resourceId4836 = 4836;

    @IdRes
    public static final int resourceId4889 = 4889;

    @IdRes
    public static final int resourceId4942 = 4942;

    @IdRes
    public static final int resourceId4995 = 4995;

    @IdRes
    public static final int resourceId5048 = 5048;

    @IdRes
    public static final int resourceId5101 = 5101;

    @IdRes
    public static final int resourceId5154 = 5154;

    @IdRes
    public static final int resourceId5207 = 5207;

    @IdRes
    public static final int resourceId5260 = 5260;

    @IdRes
    public static final int resourceId3937 = 3937;

    @IdRes
    public static final int resourceId3989 = 3989;

    @IdRes
    public static final int resourceId4042 = 4042;

    @IdRes
    public static final int resourceId4095 = 4095;

    @IdRes
    public static final int resourceId4148 = 4148;

    @IdRes
    public static final int resourceId4201 = 4201;

    @IdRes
    public static final int resourceId4254 = 4254;

    @IdRes
    public static final int resourceId4307 = 4307;

    @IdRes
    public static final int resourceId4360 = 4360;

    @IdRes
    public static final int resourceId4413 = 4413;

    @IdRes
    public static final int resourceId4466 = 4466;

    @IdRes
    public static final int resourceId4519 = 4519;

    @IdRes
    public static final int resourceId4572 = 4572;

    @IdRes
    public static final int resourceId4625 = 4625;

    @IdRes
    public static final int resourceId4678 = 4678;

    @IdRes
    public static final int resourceId4731 = 4731;

    @IdRes
    public static final int resourceId4784 = 4784;

    @IdRes
    public static final int resourceId4837 = 4837;

    @IdRes
    public static final int resourceId4890 = 4890;

    @IdRes
    public static final int resourceId4943 = 4943;

    @IdRes
    public static final int resourceId4996 = 4996;

    @IdRes
    public static final int resourceId5049 = 5049;

    @IdRes
    public static final int resourceId5102 = 5102;

    @IdRes
    public static final int resourceId5155 = 5155;

    @IdRes
    public static final int resourceId5208 = 5208;

    @IdRes
    public static final int resourceId5261 = 5261;

    @IdRes
    public static final int resourceId3938 = 3938;

    @IdRes
    public static final int resourceId3990 = 3990;

    @IdRes
    public static final int resourceId4043 = 4043;

    @IdRes
    public static final int resourceId4096 = 4096;

    @IdRes
    public static final int resourceId4149 = 4149;

    @IdRes
    public static final int resourceId4202 = 4202;

    @IdRes
    public static final int resourceId4255 = 4255;

    @IdRes
    public static final int resourceId4308 = 4308;

    @IdRes
    public static final int resourceId4361 = 4361;

    @IdRes
    public static final int resourceId4414 = 4414;

    @IdRes
    public static final int resourceId4467 = 4467;

    @IdRes
    public static final int resourceId4520 = 4520;

    @IdRes
    public static final int resourceId4573 = 4573;

    @IdRes
    public static final int resourceId4626 = 4626;

    @IdRes
    public static final int resourceId4679 = 4679;

    @IdRes
    public static final int resourceId4732 = 4732;

    @IdRes
    public static final int resourceId4785 = 4785;

    @IdRes
    public static final int resourceId4838 = 4838;

    @IdRes
    public static final int resourceId4891 = 4891;

    @IdRes
    public static final int resourceId4944 = 4944;

    @IdRes
    public static final int resourceId4997 = 4997;

    @IdRes
    public static final int resourceId5050 = 5050;

    @IdRes
    public static final int resourceId5103 = 5103;

    @IdRes
    public static final int resourceId5156 = 5156;

    @IdRes
    public static final int resourceId5209 = 5209;

    @IdRes
    public static final int resourceId5262 = 5262;

    /**
     * This member is named viewId3939 while the others use the resourceId prefix. Its value still
     * matches the digits, 3939. Code that reads it must use this exact name, and renaming it
     * changes every reference.
     */
    @IdRes
    public static final int viewId3939 = 3939;

    @IdRes
    public static final int resourceId3991 = 3991;

    @IdRes
    public static final int resourceId4044 = 4044;

    @IdRes
    public static final int resourceId4097 = 4097;

    @IdRes
    public static final int resourceId4150 = 4150;

    @IdRes
    public static final int resourceId4203 = 4203;

    @IdRes
    public static final int resourceId4256 = 4256;

    @IdRes
    public static final int resourceId4309 = 4309;

    @IdRes
    public static final int resourceId4362 = 4362;

    @IdRes
    public static final int resourceId4415 = 4415;

    @IdRes
    public static final int resourceId4468 = 4468;

    @IdRes
    public static final int resourceId4521 = 4521;

    @IdRes
    public static final int resourceId4574 = 4574;

    @IdRes
    public static final int resourceId4627 = 4627;

    @IdRes
    public static final int resourceId4680 = 4680;

    @IdRes
    public static final int resourceId4733 = 4733;

    @IdRes
    public static final int resourceId4786 = 4786;

    @IdRes
    public static final int resourceId4839 = 4839;

    @IdRes
    public static final int resourceId4892 = 4892;

    @IdRes
    public static final int resourceId4945 = 4945;

    @IdRes
    public static final int resourceId4998 = 4998;

    @IdRes
    public static final int resourceId5051 = 5051;

    @IdRes
    public static final int resourceId5104 = 5104;

    @IdRes
    public static final int resourceId5157 = 5157;

    @IdRes
    public static final int resourceId5210 = 5210;

    @IdRes
    public static final int resourceId5263 = 5263;

    /**
     * 3940 follows viewId3939 in the same sequence. A rename of the member above would not move
     * this one or any other value.
     */
    @IdRes
    public static final int resourceId3940 = 3940;

    @IdRes
    public static final int resourceId3992 = 3992;

    @IdRes
    public static final int resourceId4045 = 4045;

    @IdRes
    public static final int resourceId4098 = 4098;

    @IdRes
    public static final int resourceId4151 = 4151;

    @IdRes
    public static final int resourceId4204 = 4204;

    @IdRes
    public static final int resourceId4257 = 4257;

    @IdRes
    public static final int resourceId4310 = 4310;

    /**
     * 4363 is the last constant declared. Its run stops after nine values, so a later constant
     * can't be assumed to follow it at 4363 + 53 = 4416 unless that number is still unused.
     */
    @IdRes
    public static final int resourceId4363 = 4363;
  }
}
