package app.res;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Integer resource constants and view ID constants.
public final class ResourceIds {

    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value only takes effect once every dependent class is recompiled. A
     * class built against the old number keeps using it.
     */
    public static final class IntegerResIds {
        /**
         * The capital-letter integers come right after the lowercase ones: integerA =
         * integerLowerZ + 1 = 5480, up to integerF = 5485. They are declared first here, but
         * declaration order has no effect on the values.
         */
        public static final @IntegerRes int integerA = 5480;
        public static final @IntegerRes int integerB = 5481;
        public static final @IntegerRes int integerC = 5482;
        public static final @IntegerRes int integerD = 5483;
        public static final @IntegerRes int integerE = 5484;
        public static final @IntegerRes int integerF = 5485;
        /**
         * integerLowerA through integerLowerZ are contiguous, so a letter's offset is value -
         * 5454. For example, integerLowerM = 5454 + 12 = 5466. Code that walks this run by adding
         * an offset to integerLowerA needs no gaps. A new lowercase entry cannot be slotted in
         * without shifting integerA to integerF as well.
         */
        public static final @IntegerRes int integerLowerA = 5454;
        public static final @IntegerRes int integerLowerB = 5455;
        public static final @IntegerRes int integerLowerC = 5456;
        public static final @IntegerRes int integerLowerD = 5457;
        public static final @IntegerRes int integerLowerE = 5458;
        public static final @IntegerRes int integerLowerF = 5459;
        public static final @IntegerRes int integerLowerG = 5460;
        public static final @IntegerRes int integerLowerH = 5461;
        public static final @IntegerRes int integerLowerI = 5462;
        public static final @IntegerRes int integerLowerJ = 5463;
        public static final @IntegerRes int integerLowerK = 5464;
        public static final @IntegerRes int integerLowerL = 5465;
        public static final @IntegerRes int integerLowerM = 5466;
        public static final @IntegerRes int integerLowerN = 5467;
        public static final @IntegerRes int integerLowerO = 5468;
        public static final @IntegerRes int integerLowerP = 5469;
        public static final @IntegerRes int integerLowerQ = 5470;
        public static final @IntegerRes int integerLowerR = 5471;
        public static final @IntegerRes int integerLowerS = 5472;
        public static final @IntegerRes int integerLowerT = 5473;
        public static final @IntegerRes int integerLowerU = 5474;
        public static final @IntegerRes int integerLowerV = 5475;
        public static final @IntegerRes int integerLowerW = 5476;
        public static final @IntegerRes int integerLowerX = 5477;
        public static final @IntegerRes int integerLowerY = 5478;
        /**
         * integerLowerZ = 5479 is the last value before integerA = 5480. The lowercase and capital
         * runs together form one unbroken block of 32 values.
         */
        public static final @IntegerRes int integerLowerZ = 5479;
    }

    /**
     * These are int constants, so they can serve as switch case labels. Two names sharing a value
     * would then make the compiler reject duplicate case labels. Code that compares ids with ==
     * would also stop telling those views apart.
     */
    public static final class Id {
        /**
         * viewLowerH sits apart from the other ids. It is 19 below viewA and outside every
         * arithmetic run in this table.
         */
        public static final @IdRes int viewLowerH = 3994;
        /**
         * The single-letter ids viewA to viewO are contiguous from 4013 to 4027, so viewO = 4013 +
         * 14.
         */
        public static final @IdRes int viewA = 4013;
        /**
         * The ids with a capital second letter (viewAA to viewKA) are contiguous from 5443 to
         * 5453, one per first letter A to K. Rows L to O have no such entry. viewKA = 5453 is
         * directly below integerLowerA = 5454, so a new entry in this run would collide with the
         * integer table.
         */
        public static final @IdRes int viewAA = 5443;
        /**
         * The ids with a lowercase second letter follow one rule: value = 4065 + first + 53 *
         * second. Here first counts A = 0 to O = 14, and second counts a = 0 to z = 25. For
         * example, viewCz = 4065 + 2 + 53 * 25 = 5392, and viewBa = viewAa + 1 = 4066.
         */
        public static final @IdRes int viewAa = 4065;
        /**
         * A step in the second letter adds 53, so viewAb = 4065 + 53 = 4118. Consecutive first
         * letters with the same second letter differ by 1, which leaves room for at most 53 first
         * letters per second letter.
         */
        public static final @IdRes int viewAb = 4118;
        public static final @IdRes int viewAc = 4171;
        public static final @IdRes int viewAd = 4224;
        public static final @IdRes int viewAe = 4277;
        public static final @IdRes int viewAf = 4330;
        public static final @IdRes int viewAg = 4383;
        public static final @IdRes int viewAh = 4436;
        public static final @IdRes int viewAi = 4489;
        public static final @IdRes int viewAj = 4542;
        public static final @IdRes int viewAk = 4595;
        public static final @IdRes int viewAl = 4648;
        public static final @IdRes int viewAm = 4701;
        public static final @IdRes int viewAn = 4754;
        public static final @IdRes int viewAo = 4807;
        public static final @IdRes int viewAp = 4860;
        public static final @IdRes int viewAq = 4913;
        public static final @IdRes int viewAr = 4966;
        public static final @IdRes int viewAs = 5019;
        public static final @IdRes int viewAt = 5072;
        public static final @IdRes int viewAu = 5125;
        public static final @IdRes int viewAv = 5178;
        public static final @IdRes int viewAw = 5231;
        public static final @IdRes int viewAx = 5284;
        public static final @IdRes int viewAy = 5337;
        /**
         * viewAz = 4065 + 53 * 25 = 5390 is the top of the A row. The highest value in the
         * lowercase-second runs is viewNz = 5403, which is still below viewAA = 5443.
         */
        public static final @IdRes int viewAz = 5390;
        public static final @IdRes int viewB = 4014;
        public static final @IdRes int viewBA = 5444;
        public static final @IdRes int viewBa = 4066;
        public static final @IdRes int viewBb = 4119;
        public static final @IdRes int viewBc = 4172;
        public static final @IdRes int viewBd = 4225;
        public static final @IdRes int viewBe = 4278;
        public static final @IdRes int viewBf = 4331;
        public static final @IdRes int viewBg = 4384;
        public static final @IdRes int viewBh = 4437;
        public static final @IdRes int viewBi = 4490;
        public static final @IdRes int viewBj = 4543;
        public static final @IdRes int viewBk = 4596;
        public static final @IdRes int viewBl = 4649;
        public static final @IdRes int viewBm = 4702;
        public static final @IdRes int viewBn = 4755;
        public static final @IdRes int viewBo = 4808;
        public static final @IdRes int viewBp = 4861;
        public static final @IdRes int viewBq = 4914;
        public static final @IdRes int viewBr = 4967;
        public static final @IdRes int viewBs = 5020;
        public static final @IdRes int viewBt = 5073;
        public static final @IdRes int viewBu = 5126;
        public static final @IdRes int viewBv = 5179;
        public static final @IdRes int viewBw = 5232;
        public static final @IdRes int viewBx = 5285;
        public static final @IdRes int viewBy = 5338;
        public static final @IdRes int viewBz = 5391;
        /**
         * Row C follows the same rule with first = 2: viewCa = 4067 and viewCb = 4067 + 53 = 4120.
         */
        public static final @IdRes int viewC = 4015;
        public static final @IdRes int viewCA = 5445;
        public static final @IdRes int viewCa = 4067;
        public static final @IdRes int viewCb = 4120;
        public static final @IdRes int viewCc = 4173;
        public static final @IdRes int viewCd = 4226;
        public static final @IdRes int viewCe = 4279;
        public static final @IdRes int viewCf = 4332;
        public static final @IdRes int viewCg = 4385;
        public static final @IdRes int viewCh = 4438;
        public static final @IdRes int viewCi = 4491;
        public static final @IdRes int viewCj = 4544;
        public static final @IdRes int viewCk = 4597;
        public static final @IdRes int viewCl = 4650;
        public static final @IdRes int viewCm = 4703;
        public static final @IdRes int viewCn = 4756;
        public static final @IdRes int viewCo = 4809;
        public static final @IdRes int viewCp = 4862;
        public static final @IdRes int viewCq = 4915;
        public static final @IdRes int viewCr = 4968;
        public static final @IdRes int viewCs = 5021;
        public static final @IdRes int viewCt = 5074;
        public static final @IdRes int viewCu = 5127;
        public static final @IdRes int viewCv = 5180;
        public static final @IdRes int viewCw = 5233;
        public static final @IdRes int viewCx = 5286;
        public static final @IdRes int viewCy = 5339;
        public static final @IdRes int viewCz = 5392;
        public static final @IdRes int viewD = 4016;
        public static final @IdRes int viewDA = 5446;
        public static final @IdRes int viewDa = 4068;
        public static final @IdRes int viewDb = 4121;
        public static final @IdRes int viewDc = 4174;
        public static final @IdRes int viewDd = 4227;
        public static final @IdRes int viewDe = 4280;
        public static final @IdRes int viewDf = 4333;
        public static final @IdRes int viewDg = 4386;
        public static final @IdRes int viewDh = 4439;
        public static final @IdRes int viewDi = 4492;
        public static final @IdRes int viewDj = 4545;
        public static final @IdRes int viewDk = 4598;
        public static final @IdRes int viewDl = 4651;
        public static final @IdRes int viewDm = 4704;
        public static final @IdRes int viewDn = 4757;
        public static final @IdRes int viewDo = 4810;
        public static final @IdRes int viewDp = 4863;
        public static final @IdRes int viewDq = 4916;
        public static final @IdRes int viewDr = 4969;
        public static final @IdRes int viewDs = 5022;
        public static final @IdRes int viewDt = 5075;
        public static final @IdRes int viewDu = 5128;
        public static final @IdRes int viewDv = 5181;
        public static final @IdRes int viewDw = 5234;
        public static final @IdRes int viewDx = 5287;
        public static final @IdRes int viewDy = 5340;
        public static final @IdRes int viewDz = 5393;
        public static final @IdRes int viewE = 4017;
        public static final @IdRes int viewEA = 5447;
        public static final @IdRes int viewEa = 4069;
        public static final @IdRes int viewEb = 4122;
        public static final @IdRes int viewEc = 4175;
        public static final @IdRes int viewEd = 4228;
        public static final @IdRes int viewEe = 4281;
        public static final @IdRes int viewEf = 4334;
        public static final @IdRes int viewEg = 4387;
        public static final @IdRes int viewEh = 4440;
        public static final @IdRes int viewEi = 4493;
        public static final @IdRes int viewEj = 4546;
        public static final @IdRes int viewEk = 4599;
        public static final @IdRes int viewEl = 4652;
        public static final @IdRes int viewEm = 4705;
        public static final @IdRes int viewEn = 4758;
        public static final @IdRes int viewEo = 4811;
        public static final @IdRes int viewEp = 4864;
        public static final @IdRes int viewEq = 4917;
        public static final @IdRes int viewEr = 4970;
        public static final @IdRes int viewEs = 5023;
        public static final @IdRes int viewEt = 5076;
        public static final @IdRes int viewEu = 5129;
        public static final @IdRes int viewEv = 5182;
        public static final @IdRes int viewEw = 5235;
        public static final @IdRes int viewEx = 5288;
        public static final @IdRes int viewEy = 5341;
        public static final @IdRes int viewEz = 5394;
        public static final @IdRes int viewF = 4018;
        public static final @IdRes int viewFA = 5448;
        public static final @IdRes int viewFa = 4070;
        public static final @IdRes int viewFb = 4123;
        public static final @IdRes int viewFc = 4176;
        public static final @IdRes int viewFd = 4229;
        public static final @IdRes int viewFe = 4282;
        public static final @IdRes int viewFf = 4335;
        public static final @IdRes int viewFg = 4388;
        public static final @IdRes int viewFh = 4441;
        public static final @IdRes int viewFi = 4494;
        public static final @IdRes int viewFj = 4547;
        public static final @IdRes int viewFk = 4600;
        public static final @IdRes int viewFl = 4653;
        public static final @IdRes int viewFm = 4706;
        public static final @IdRes int viewFn = 4759;
        public static final @IdRes int viewFo = 4812;
        public static final @IdRes int viewFp = 4865;
        public static final @IdRes int viewFq = 4918;
        public static final @IdRes int viewFr = 4971;
        public static final @IdRes int viewFs = 5024;
        public static final @IdRes int viewFt = 5077;
        public static final @IdRes int viewFu = 5130;
        public static final @IdRes int viewFv = 5183;
        public static final @IdRes int viewFw = 5236;
        public static final @IdRes int viewFx = 5289;
        public static final @IdRes int viewFy = 5342;
        public static final @IdRes int viewFz = 5395;
        public static final @IdRes int viewG = 4019;
        public static final @IdRes int viewGA = 5449;
        public static final @IdRes int viewGa = 4071;
        public static final @IdRes int viewGb = 4124;
        public static final @IdRes int viewGc = 4177;
        public static final @IdRes int viewGd = 4230;
        public static final @IdRes int viewGe = 4283;
        public static final @IdRes int viewGf = 4336;
        public static final @IdRes int viewGg = 4389;
        public static final @IdRes int viewGh = 4442;
        public static final @IdRes int viewGi = 4495;
        public static final @IdRes int viewGj = 4548;
        public static final @IdRes int viewGk = 4601;
        public static final @IdRes int viewGl = 4654;
        public static final @IdRes int viewGm = 4707;
        public static final @IdRes int viewGn = 4760;
        public static final @IdRes int viewGo = 4813;
        public static final @IdRes int viewGp = 4866;
        public static final @IdRes int viewGq = 4919;
        public static final @IdRes int viewGr = 4972;
        public static final @IdRes int viewGs = 5025;
        public static final @IdRes int viewGt = 5078;
        public static final @IdRes int viewGu = 5131;
        public static final @IdRes int viewGv = 5184;
        public static final @IdRes int viewGw = 5237;
        public static final @IdRes int viewGx = 5290;
        public static final @IdRes int viewGy = 5343;
        public static final @IdRes int viewGz = 5396;
        public static final @IdRes int viewH = 4020;
        public static final @IdRes int viewHA = 5450;
        public static final @IdRes int viewHa = 4072;
        public static final @IdRes int viewHb = 4125;
        public static final @IdRes int viewHc = 4178;
        public static final @IdRes int viewHd = 4231;
        public static final @IdRes int viewHe = 4284;
        public static final @IdRes int viewHf = 4337;
        public static final @IdRes int viewHg = 4390;
        public static final @IdRes int viewHh = 4443;
        public static final @IdRes int viewHi = 4496;
        public static final @IdRes int viewHj = 4549;
        public static final @IdRes int viewHk = 4602;
        public static final @IdRes int viewHl = 4655;
        public static final @IdRes int viewHm = 4708;
        public static final @IdRes int viewHn = 4761;
        public static final @IdRes int viewHo = 4814;
        public static final @IdRes int viewHp = 4867;
        public static final @IdRes int viewHq = 4920;
        public static final @IdRes int viewHr = 4973;
        public static final @IdRes int viewHs = 5026;
        public static final @IdRes int viewHt = 5079;
        public static final @IdRes int viewHu = 5132;
        public static final @IdRes int viewHv = 5185;
        public static final @IdRes int viewHw = 5238;
        public static final @IdRes int viewHx = 5291;
        public static final @IdRes int viewHy = 5344;
        public static final @IdRes int viewHz = 5397;
        public static final @IdRes int viewI = 4021;
        public static final @IdRes int viewIA = 5451;
        public static final @IdRes int viewIa = 4073;
        public static final @IdRes int viewIb = 4126;
        public static final @IdRes int viewIc = 4179;
        public static final @IdRes int viewId = 4232;
        public static final @IdRes int viewIe = 4285;
        public static final @IdRes int viewIf = 4338;
        public static final @IdRes int viewIg = 4391;
        public static final @IdRes int viewIh = 4444;
        public static final @IdRes int viewIi = 4497;
        public static final @IdRes int viewIj = 4550;
        public static final @IdRes int viewIk = 4603;
        public static final @IdRes int viewIl = 4656;
        public static final @IdRes int viewIm = 4709;
        public static final @IdRes int viewIn = 4762;
        public static final @IdRes int viewIo = 4815;
        public static final @IdRes int viewIp = 4868;
        public static final @IdRes int viewIq = 4921;
        public static final @IdRes int viewIr = 4974;
        public static final @IdRes int viewIs = 5027;
        public static final @IdRes int viewIt = 5080;
        public static final @IdRes int viewIu = 5133;
        public static final @IdRes int viewIv = 5186;
        public static final @IdRes int viewIw = 5239;
        public static final @IdRes int viewIx = 5292;
        public static final @IdRes int viewIy = 5345;
        public static final @IdRes int viewIz = 5398;
        public static final @IdRes int viewJ = 4022;
        public static final @IdRes int viewJA = 5452;
        public static final @IdRes int viewJa = 4074;
        public static final @IdRes int viewJb = 4127;
        public static final @IdRes int viewJc = 4180;
        public static final @IdRes int viewJd = 4233;
        public static final @IdRes int viewJe = 4286;
        public static final @IdRes int viewJf = 4339;
        public static final @IdRes int viewJg = 4392;
        public static final @IdRes int viewJh = 4445;
        public static final @IdRes int viewJi = 4498;
        public static final @IdRes int viewJj = 4551;
        public static final @IdRes int viewJk = 4604;
        public static final @IdRes int viewJl = 4657;
        public static final @IdRes int viewJm = 4710;
        public static final @IdRes int viewJn = 4763;
        public static final @IdRes int viewJo = 4816;
        public static final @IdRes int viewJp = 4869;
        public static final @IdRes int viewJq = 4922;
        public static final @IdRes int viewJr = 4975;
        public static final @IdRes int viewJs = 5028;
        public static final @IdRes int viewJt = 5081;
        public static final @IdRes int viewJu = 5134;
        public static final @IdRes int viewJv = 5187;
        public static final @IdRes int viewJw = 5240;
        public static final @IdRes int viewJx = 5293;
        public static final @IdRes int viewJy = 5346;
        public static final @IdRes int viewJz = 5399;
        public static final @IdRes int viewK = 4023;
        public static final @IdRes int viewKA = 5453;
        public static final @IdRes int viewKa = 4075;
        public static final @IdRes int viewKb = 4128;
        public static final @IdRes int viewKc = 4181;
        public static final @IdRes int viewKd = 4234;
        public static final @IdRes int viewKe = 4287;
        public static final @IdRes int viewKf = 4340;
        public static final @IdRes int viewKg = 4393;
        public static final @IdRes int viewKh = 4446;
        public static final @IdRes int viewKi = 4499;
        public static final @IdRes int viewKj = 4552;
        public static final @IdRes int viewKk = 4605;
        public static final @IdRes int viewKl = 4658;
        public static final @IdRes int viewKm = 4711;
        public static final @IdRes int viewKn = 4764;
        public static final @IdRes int viewKo = 4817;
        public static final @IdRes int viewKp = 4870;
        public static final @IdRes int viewKq = 4923;
        public static final @IdRes int viewKr = 4976;
        public static final @IdRes int viewKs = 5029;
        public static final @IdRes int viewKt = 5082;
        public static final @IdRes int viewKu = 5135;
        public static final @IdRes int viewKv = 5188;
        public static final @IdRes int viewKw = 5241;
        public static final @IdRes int viewKx = 5294;
        public static final @IdRes int viewKy = 5347;
        public static final @IdRes int viewKz = 5400;
        /**
         * From row L onward there is no capital-second entry, because the viewXA run stops at K.
         * Row L still follows the lowercase rule with first = 11: viewLa = 4076 and viewLz = 4076
         * + 1325 = 5401.
         */
        public static final @IdRes int viewL = 4024;
        public static final @IdRes int viewLa = 4076;
        public static final @IdRes int viewLb = 4129;
        public static final @IdRes int viewLc = 4182;
        public static final @IdRes int viewLd = 4235;
        public static final @IdRes int viewLe = 4288;
        public static final @IdRes int viewLf = 4341;
        public static final @IdRes int viewLg = 4394;
        public static final @IdRes int viewLh = 4447;
        public static final @IdRes int viewLi = 4500;
        public static final @IdRes int viewLj = 4553;
        public static final @IdRes int viewLk = 4606;
        public static final @IdRes int viewLl = 4659;
        public static final @IdRes int viewLm = 4712;
        public static final @IdRes int viewLn = 4765;
        public static final @IdRes int viewLo = 4818;
        public static final @IdRes int viewLp = 4871;
        public static final @IdRes int viewLq = 4924;
        public static final @IdRes int viewLr = 4977;
        public static final @IdRes int viewLs = 5030;
        public static final @IdRes int viewLt = 5083;
        public static final @IdRes int viewLu = 5136;
        public static final @IdRes int viewLv = 5189;
        public static final @IdRes int viewLw = 5242;
        public static final @IdRes int viewLx = 5295;
        public static final @IdRes int viewLy = 5348;
        public static final @IdRes int viewLz = 5401;
        public static final @IdRes int viewM = 4025;
        public static final @IdRes int viewMa = 4077;
        public static final @IdRes int viewMb = 4130;
        public static final @IdRes int viewMc = 4183;
        public static final @IdRes int viewMd = 4236;
        public static final @IdRes int viewMe = 4289;
        public static final @IdRes int viewMf = 4342;
        public static final @IdRes int viewMg = 4395;
        public static final @IdRes int viewMh = 4448;
        public static final @IdRes int viewMi = 4501;
        public static final @IdRes int viewMj = 4554;
        public static final @IdRes int viewMk = 4607;
        public static final @IdRes int viewMl = 4660;
        public static final @IdRes int viewMm = 4713;
        public static final @IdRes int viewMn = 4766;
        public static final @IdRes int viewMo = 4819;
        public static final @IdRes int viewMp = 4872;
        public static final @IdRes int viewMq = 4925;
        public static final @IdRes int viewMr = 4978;
        public static final @IdRes int viewMs = 5031;
        public static final @IdRes int viewMt = 5084;
        public static final @IdRes int viewMu = 5137;
        public static final @IdRes int viewMv = 5190;
        public static final @IdRes int viewMw = 5243;
        public static final @IdRes int viewMx = 5296;
        public static final @IdRes int viewMy = 5349;
        public static final @IdRes int viewMz = 5402;
        /**
         * Row N with first = 13 ends at viewNz = 5403. That is the largest value produced by the
         * lowercase-second rule in this table.
         */
        public static final @IdRes int viewN = 4026;
        public static final @IdRes int viewNa = 4078;
        public static final @IdRes int viewNb = 4131;
        public static final @IdRes int viewNc = 4184;
        public static final @IdRes int viewNd = 4237;
        public static final @IdRes int viewNe = 4290;
        public static final @IdRes int viewNf = 4343;
        public static final @IdRes int viewNg = 4396;
        public static final @IdRes int viewNh = 4449;
        public static final @IdRes int viewNi = 4502;
        public static final @IdRes int viewNj = 4555;
        public static final @IdRes int viewNk = 4608;
        public static final @IdRes int viewNl = 4661;
        public static final @IdRes int viewNm = 4714;
        public static final @IdRes int viewNn = 4767;
        public static final @IdRes int viewNo = 4820;
        public static final @IdRes int viewNp = 4873;
        public static final @IdRes int viewNq = 4926;
        public static final @IdRes int viewNr = 4979;
        public static final @IdRes int viewNs = 5032;
        public static final @IdRes int viewNt = 5085;
        public static final @IdRes int viewNu = 5138;
        public static final @IdRes int viewNv = 5191;
        public static final @IdRes int viewNw = 5244;
        public static final @IdRes int viewNx = 5297;
        public static final @IdRes int viewNy = 5350;
        public static final @IdRes int viewNz = 5403;
        /**
         * Row O (first = 14) stops at viewOo = 4065 + 14 + 53 * 14 = 4821. Letters after o in this
         * row are not declared. The rule would put a new one at 4065 + 14 + 53 * second; check
         * that value against the other rows and the integer table before adding it.
         */
        public static final @IdRes int viewO = 4027;
        public static final @IdRes int viewOa = 4079;
        public static final @IdRes int viewOb = 4132;
        public static final @IdRes int viewOc = 4185;
        public static final @IdRes int viewOd = 4238;
        public static final @IdRes int viewOe = 4291;
        public static final @IdRes int viewOf = 4344;
        public static final @IdRes int viewOg = 4397;
        public static final @IdRes int viewOh = 4450;
        public static final @IdRes int viewOi = 4503;
        public static final @IdRes int viewOj = 4556;
        public static final @IdRes int viewOk = 4609;
        public static final @IdRes int viewOl = 4662;
        public static final @IdRes int viewOm = 4715;
        public static final @IdRes int viewOn = 4768;
        public static final @IdRes int viewOo = 4821;
    }
}
