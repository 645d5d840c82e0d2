package app.resources;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifiers grouped by type: string, plural, menu and layout IDs.
public final class ResourceIds {

    /**
     * No value repeats across the four groups. Layouts hold 4983 to 5351, menus 5352 and 5353, the
     * plural 5354, and strings 5367 and 5485 to 6015. A new constant should take a value outside
     * all of these ranges, or two names of different types will share one number.
     */
    public static final class StringIds {

        /**
         * This field sits at 5367, below the stepped run that starts at 5485 and above the plural
         * at 5354. Its name follows the form string plus number, unlike the stringRes fields after
         * it. Callers refer to it by that exact name.
         */
        @StringRes public static final int string5367 = 5367;
        /**
         * From this field on, the string values step by exactly 53. For example, 5485 + 53 = 5538
         * and 5962 + 53 = 6015. There are eleven such fields, since (6015 - 5485) / 53 + 1 = 11. A
         * value placed between two of them does not break the uniqueness across groups, but it
         * does break the even step.
         */
        @StringRes public static final int stringRes5485 = 5485;
        @StringRes public static final int stringRes5538 = 5538;
        @StringRes public static final int stringRes5591 = 5591;
        @StringRes public static final int stringRes5644 = 5644;
        @StringRes public static final int stringRes5697 = 5697;
        @StringRes public static final int stringRes5750 = 5750;
        @StringRes public static final int stringRes5803 = 5803;
        @StringRes public static final int stringRes5856 = 5856;
        @StringRes public static final int stringRes5909 = 5909;
        @StringRes public static final int stringRes5962 = 5962;
        /**
         * This is the highest value in the file, 6015. Values above it do not collide with any
         * constant shown here.
         */
        @StringRes public static final int stringRes6015 = 6015;
    }

    public static final class PluralIds {

        /**
         * This is the only plural constant, and its value, 5354, is one above the last menu ID.
         * Any second plural needs a value that does not fall inside the menu, layout or string
         * ranges listed above.
         */
        @PluralsRes public static final int pluralsRes5354 = 5354;
    }

    /**
     * Both menu IDs are consecutive: 5352 and 5353. They follow directly after the last layout ID,
     * 5351, and directly before the plural, 5354. So this group has no free value on either side.
     */
    public static final class MenuIds {

        @MenuRes public static final int menuRes5352 = 5352;
        @MenuRes public static final int menuRes5353 = 5353;
    }

    /**
     * All layout fields share one annotation and one naming form: layoutRes followed by the same
     * number as the value. A field whose name and value differ would still compile. Readers of
     * this list go by the name, so keeping both in step avoids confusion when matching a call site
     * to a value.
     */
    public static final class LayoutIds {

        /**
         * Layout IDs run without gaps from 4983 to 5351, one value per field. That is 369
         * constants, since 5351 - 4983 + 1 = 369. The next value, 5352, already belongs to the
         * first menu ID. So this run cannot grow upward by one without clashing with it.
         */
        @LayoutRes public static final int layoutRes4983 = 4983;
        @LayoutRes public static final int layoutRes4984 = 4984;
        @LayoutRes public static final int layoutRes4985 = 4985;
        @LayoutRes public static final int layoutRes4986 = 4986;
        @LayoutRes public static final int layoutRes4987 = 4987;
        @LayoutRes public static final int layoutRes4988 = 4988;
        @LayoutRes public static final int layoutRes4989 = 4989;
        @LayoutRes public static final int layoutRes4990 = 4990;
        @LayoutRes public static final int layoutRes4991 = 4991;
        @LayoutRes public static final int layoutRes4992 = 4992;
        @LayoutRes public static final int layoutRes4993 = 4993;
        @LayoutRes public static final int layoutRes4994 = 4994;
        @LayoutRes public static final int layoutRes4995 = 4995;
        @LayoutRes public static final int layoutRes4996 = 4996;
        @LayoutRes public static final int layoutRes4997 = 4997;
        @LayoutRes public static final int layoutRes4998 = 4998;
        @LayoutRes public static final int layoutRes4999 = 4999;
        @LayoutRes public static final int layoutRes5000 = 5000;
        @LayoutRes public static final int layoutRes5001 = 5001;
        @LayoutRes public static final int layoutRes5002 = 5002;
        @LayoutRes public static final int layoutRes5003 = 5003;
        @LayoutRes public static final int layoutRes5004 = 5004;
        @LayoutRes public static final int layoutRes5005 = 5005;
        @LayoutRes public static final int layoutRes5006 = 5006;
        @LayoutRes public static final int layoutRes5007 = 5007;
        @LayoutRes public static final int layoutRes5008 = 5008;
        @LayoutRes public static final int layoutRes5009 = 5009;
        @LayoutRes public static final int layoutRes5010 = 5010;
        @LayoutRes public static final int layoutRes5011 = 5011;
        @LayoutRes public static final int layoutRes5012 = 5012;
        @LayoutRes public static final int layoutRes5013 = 5013;
        @LayoutRes public static final int layoutRes5014 = 5014;
        @LayoutRes public static final int layoutRes5015 = 5015;
        @LayoutRes public static final int layoutRes5016 = 5016;
        @LayoutRes public static final int layoutRes5017 = 5017;
        @LayoutRes public static final int layoutRes5018 = 5018;
        @LayoutRes public static final int layoutRes5019 = 5019;
        @LayoutRes public static final int layoutRes5020 = 5020;
        @LayoutRes public static final int layoutRes5021 = 5021;
        @LayoutRes public static final int layoutRes5022 = 5022;
        @LayoutRes public static final int layoutRes5023 = 5023;
        @LayoutRes public static final int layoutRes5024 = 5024;
        @LayoutRes public static final int layoutRes5025 = 5025;
        @LayoutRes public static final int layoutRes5026 = 5026;
        @LayoutRes public static final int layoutRes5027 = 5027;
        @LayoutRes public static final int layoutRes5028 = 5028;
        @LayoutRes public static final int layoutRes5029 = 5029;
        @LayoutRes public static final int layoutRes5030 = 5030;
        @LayoutRes public static final int layoutRes5031 = 5031;
        @LayoutRes public static final int layoutRes5032 = 5032;
        @LayoutRes public static final int layoutRes5033 = 5033;
        @LayoutRes public static final int layoutRes5034 = 5034;
        @LayoutRes public static final int layoutRes5035 = 5035;
        @LayoutRes public static final int layoutRes5036 = 5036;
        @LayoutRes public static final int layoutRes5037 = 5037;
        @LayoutRes public static final int layoutRes5038 = 5038;
        @LayoutRes public static final int layoutRes5039 = 5039;
        @LayoutRes public static final int layoutRes5040 = 5040;
        @LayoutRes public static final int layoutRes5041 = 5041;
        @LayoutRes public static final int layoutRes5042 = 5042;
        @LayoutRes public static final int layoutRes5043 = 5043;
        @LayoutRes public static final int layoutRes5044 = 5044;
        @LayoutRes public static final int layoutRes5045 = 5045;
        @LayoutRes public static final int layoutRes5046 = 5046;
        @LayoutRes public static final int layoutRes5047 = 5047;
        @LayoutRes public static final int layoutRes5048 = 5048;
        @LayoutRes public static final int layoutRes5049 = 5049;
        @LayoutRes public static final int layoutRes5050 = 5050;
        @LayoutRes public static final int layoutRes5051 = 5051;
        @LayoutRes public static final int layoutRes5052 = 5052;
        @LayoutRes public static final int layoutRes5053 = 5053;
        @LayoutRes public static final int layoutRes5054 = 5054;
        @LayoutRes public static final int layoutRes5055 = 5055;
        @LayoutRes public static final int layoutRes5056 = 5056;
        @LayoutRes public static final int layoutRes5057 = 5057;
        @LayoutRes public static final int layoutRes5058 = 5058;
        @LayoutRes public static final int layoutRes5059 = 5059;
        @LayoutRes public static final int layoutRes5060 = 5060;
        @LayoutRes public static final int layoutRes5061 = 5061;
        @LayoutRes public static final int layoutRes5062 = 5062;
        @LayoutRes public static final int layoutRes5063 = 5063;
        @LayoutRes public static final int layoutRes5064 = 5064;
        @LayoutRes public static final int layoutRes5065 = 5065;
        @LayoutRes public static final int layoutRes5066 = 5066;
        @LayoutRes public static final int layoutRes5067 = 5067;
        @LayoutRes public static final int layoutRes5068 = 5068;
        @LayoutRes public static final int layoutRes5069 = 5069;
        @LayoutRes public static final int layoutRes5070 = 5070;
        @LayoutRes public static final int layoutRes5071 = 5071;
        @LayoutRes public static final int layoutRes5072 = 5072;
        @LayoutRes public static final int layoutRes5073 = 5073;
        @LayoutRes public static final int layoutRes5074 = 5074;
        @LayoutRes public static final int layoutRes5075 = 5075;
        @LayoutRes public static final int layoutRes5076 = 5076;
        @LayoutRes public static final int layoutRes5077 = 5077;
        @LayoutRes public static final int layoutRes5078 = 5078;
        @LayoutRes public static final int layoutRes5079 = 5079;
        @LayoutRes public static final int layoutRes5080 = 5080;
        @LayoutRes public static final int layoutRes5081 = 5081;
        @LayoutRes public static final int layoutRes5082 = 5082;
        @LayoutRes public static final int layoutRes5083 = 5083;
        @LayoutRes public static final int layoutRes5084 = 5084;
        @LayoutRes public static final int layoutRes5085 = 5085;
        @LayoutRes public static final int layoutRes5086 = 5086;
        @LayoutRes public static final int layoutRes5087 = 5087;
        @LayoutRes public static final int layoutRes5088 = 5088;
        @LayoutRes public static final int layoutRes5089 = 5089;
        @LayoutRes public static final int layoutRes5090 = 5090;
        @LayoutRes public static final int layoutRes5091 = 5091;
        @LayoutRes public static final int layoutRes5092 = 5092;
        @LayoutRes public static final int layoutRes5093 = 5093;
        @LayoutRes public static final int layoutRes5094 = 5094;
        @LayoutRes public static final int layoutRes5095 = 5095;
        @LayoutRes public static final int layoutRes5096 = 5096;
        @LayoutRes public static final int layoutRes5097 = 5097;
        @LayoutRes public static final int layoutRes5098 = 5098;
        @LayoutRes public static final int layoutRes5099 = 5099;
        @LayoutRes public static final int layoutRes5100 = 5100;
        @LayoutRes public static final int layoutRes5101 = 5101;
        @LayoutRes public static final int layoutRes5102 = 5102;
        @LayoutRes public static final int layoutRes5103 = 5103;
        @LayoutRes public static final int layoutRes5104 = 5104;
        @LayoutRes public static final int layoutRes5105 = 5105;
        @LayoutRes public static final int layoutRes5106 = 5106;
        @LayoutRes public static final int layoutRes5107 = 5107;
        @LayoutRes public static final int layoutRes5108 = 5108;
        @LayoutRes public static final int layoutRes5109 = 5109;
        @LayoutRes public static final int layoutRes5110 = 5110;
        @LayoutRes public static final int layoutRes5111 = 5111;
        @LayoutRes public static final int layoutRes5112 = 5112;
        @LayoutRes public static final int layoutRes5113 = 5113;
        @LayoutRes public static final int layoutRes5114 = 5114;
        @LayoutRes public static final int layoutRes5115 = 5115;
        @LayoutRes public static final int layoutRes5116 = 5116;
        @LayoutRes public static final int layoutRes5117 = 5117;
        @LayoutRes public static final int layoutRes5118 = 5118;
        @LayoutRes public static final int layoutRes5119 = 5119;
        @LayoutRes public static final int layoutRes5120 = 5120;
        @LayoutRes public static final int layoutRes5121 = 5121;
        @LayoutRes public static final int layoutRes5122 = 5122;
        @LayoutRes public static final int layoutRes5123 = 5123;
        @LayoutRes public static final int layoutRes5124 = 5124;
        @LayoutRes public static final int layoutRes5125 = 5125;
        @LayoutRes public static final int layoutRes5126 = 5126;
        @LayoutRes public static final int layoutRes5127 = 5127;
        @LayoutRes public static final int layoutRes5128 = 5128;
        @LayoutRes public static final int layoutRes5129 = 5129;
        @LayoutRes public static final int layoutRes5130 = 5130;
        @LayoutRes public static final int layoutRes5131 = 5131;
        @LayoutRes public static final int layoutRes5132 = 5132;
        @LayoutRes public static final int layoutRes5133 = 5133;
        @LayoutRes public static final int layoutRes5134 = 5134;
        @LayoutRes public static final int layoutRes5135 = 5135;
        @LayoutRes public static final int layoutRes5136 = 5136;
        @LayoutRes public static final int layoutRes5137 = 5137;
        @LayoutRes public static final int layoutRes5138 = 5138;
        @LayoutRes public static final int layoutRes5139 = 5139;
        @LayoutRes public static final int layoutRes5140 = 5140;
        @LayoutRes public static final int layoutRes5141 = 5141;
        @LayoutRes public static final int layoutRes5142 = 5142;
        @LayoutRes public static final int layoutRes5143 = 5143;
        @LayoutRes public static final int layoutRes5144 = 5144;
        @LayoutRes public static final int layoutRes5145 = 5145;
        @LayoutRes public static final int layoutRes5146 = 5146;
        @LayoutRes public static final int layoutRes5147 = 5147;
        @LayoutRes public static final int layoutRes5148 = 5148;
        @LayoutRes public static final int layoutRes5149 = 5149;
        @LayoutRes public static final int layoutRes5150 = 5150;
        @LayoutRes public static final int layoutRes5151 = 5151;
        @LayoutRes public static final int layoutRes5152 = 5152;
        @LayoutRes public static final int layoutRes5153 = 5153;
        @LayoutRes public static final int layoutRes5154 = 5154;
        @LayoutRes public static final int layoutRes5155 = 5155;
        @LayoutRes public static final int layoutRes5156 = 5156;
        @LayoutRes public static final int layoutRes5157 = 5157;
        @LayoutRes public static final int layoutRes5158 = 5158;
        @LayoutRes public static final int layoutRes5159 = 5159;
        @LayoutRes public static final int layoutRes5160 = 5160;
        @LayoutRes public static final int layoutRes5161 = 5161;
        @LayoutRes public static final int layoutRes5162 = 5162;
        @LayoutRes public static final int layoutRes5163 = 5163;
        @LayoutRes public static final int layoutRes5164 = 5164;
        @LayoutRes public static final int layoutRes5165 = 5165;
        @LayoutRes public static final int layoutRes5166 = 5166;
        @LayoutRes public static final int layoutRes5167 = 5167;
        @LayoutRes public static final int layoutRes5168 = 5168;
        @LayoutRes public static final int layoutRes5169 = 5169;
        @LayoutRes public static final int layoutRes5170 = 5170;
        @LayoutRes public static final int layoutRes5171 = 5171;
        @LayoutRes public static final int layoutRes5172 = 5172;
        @LayoutRes public static final int layoutRes5173 = 5173;
        @LayoutRes public static final int layoutRes5174 = 5174;
        @LayoutRes public static final int layoutRes5175 = 5175;
        @LayoutRes public static final int layoutRes5176 = 5176;
        @LayoutRes public static final int layoutRes5177 = 5177;
        @LayoutRes public static final int layoutRes5178 = 5178;
        @LayoutRes public static final int layoutRes5179 = 5179;
        @LayoutRes public static final int layoutRes5180 = 5180;
        @LayoutRes public static final int layoutRes5181 = 5181;
        @LayoutRes public static final int layoutRes5182 = 5182;
        @LayoutRes public static final int layoutRes5183 = 5183;
        @LayoutRes public static final int layoutRes5184 = 5184;
        @LayoutRes public static final int layoutRes5185 = 5185;
        @LayoutRes public static final int layoutRes5186 = 5186;
        @LayoutRes public static final int layoutRes5187 = 5187;
        @LayoutRes public static final int layoutRes5188 = 5188;
        @LayoutRes public static final int layoutRes5189 = 5189;
        @LayoutRes public static final int layoutRes5190 = 5190;
        @LayoutRes public static final int layoutRes5191 = 5191;
        @LayoutRes public static final int layoutRes5192 = 5192;
        @LayoutRes public static final int layoutRes5193 = 5193;
        @LayoutRes public static final int layoutRes5194 = 5194;
        @LayoutRes public static final int layoutRes5195 = 5195;
        @LayoutRes public static final int layoutRes5196 = 5196;
        @LayoutRes public static final int layoutRes5197 = 5197;
        @LayoutRes public static final int layoutRes5198 = 5198;
        @LayoutRes public static final int layoutRes5199 = 5199;
        @LayoutRes public static final int layoutRes5200 = 5200;
        @LayoutRes public static final int layoutRes5201 = 5201;
        @LayoutRes public static final int layoutRes5202 = 5202;
        @LayoutRes public static final int layoutRes5203 = 5203;
        @LayoutRes public static final int layoutRes5204 = 5204;
        @LayoutRes public static final int layoutRes5205 = 5205;
        @LayoutRes public static final int layoutRes5206 = 5206;
        @LayoutRes public static final int layoutRes5207 = 5207;
        @LayoutRes public static final int layoutRes5208 = 5208;
        @LayoutRes public static final int layoutRes5209 = 5209;
        @LayoutRes public static final int layoutRes5210 = 5210;
        @LayoutRes public static final int layoutRes5211 = 5211;
        @LayoutRes public static final int layoutRes5212 = 5212;
        @LayoutRes public static final int layoutRes5213 = 5213;
        @LayoutRes public static final int layoutRes5214 = 5214;
        @LayoutRes public static final int layoutRes5215 = 5215;
        @LayoutRes public static final int layoutRes5216 = 5216;
        @LayoutRes public static final int layoutRes5217 = 5217;
        @LayoutRes public static final int layoutRes5218 = 5218;
        @LayoutRes public static final int layoutRes5219 = 5219;
        @LayoutRes public static final int layoutRes5220 = 5220;
        @LayoutRes public static final int layoutRes5221 = 5221;
        @LayoutRes public static final int layoutRes5222 = 5222;
        @LayoutRes public static final int layoutRes5223 = 5223;
        @LayoutRes public static final int layoutRes5224 = 5224;
        @LayoutRes public static final int layoutRes5225 = 5225;
        @LayoutRes public static final int layoutRes5226 = 5226;
        @LayoutRes public static final int layoutRes5227 = 5227;
        @LayoutRes public static final int layoutRes5228 = 5228;
        @LayoutRes public static final int layoutRes5229 = 5229;
        @LayoutRes public static final int layoutRes5230 = 5230;
        @LayoutRes public static final int layoutRes5231 = 5231;
        @LayoutRes public static final int layoutRes5232 = 5232;
        @LayoutRes public static final int layoutRes5233 = 5233;
        @LayoutRes public static final int layoutRes5234 = 5234;
        @LayoutRes public static final int layoutRes5235 = 5235;
        @LayoutRes public static final int layoutRes5236 = 5236;
        @LayoutRes public static final int layoutRes5237 = 5237;
        @LayoutRes public static final int layoutRes5238 = 5238;
        @LayoutRes public static final int layoutRes5239 = 5239;
        @LayoutRes public static final int layoutRes5240 = 5240;
        @LayoutRes public static final int layoutRes5241 = 5241;
        @LayoutRes public static final int layoutRes5242 = 5242;
        @LayoutRes public static final int layoutRes5243 = 5243;
        @LayoutRes public static final int layoutRes5244 = 5244;
        @LayoutRes public static final int layoutRes5245 = 5245;
        @LayoutRes public static final int layoutRes5246 = 5246;
        @LayoutRes public static final int layoutRes5247 = 5247;
        @LayoutRes public static final int layoutRes5248 = 5248;
        @LayoutRes public static final int layoutRes5249 = 5249;
        @LayoutRes public static final int layoutRes5250 = 5250;
        @LayoutRes public static final int layoutRes5251 = 5251;
        @LayoutRes public static final int layoutRes5252 = 5252;
        @LayoutRes public static final int layoutRes5253 = 5253;
        @LayoutRes public static final int layoutRes5254 = 5254;
        @LayoutRes public static final int layoutRes5255 = 5255;
        @LayoutRes public static final int layoutRes5256 = 5256;
        @LayoutRes public static final int layoutRes5257 = 5257;
        @LayoutRes public static final int layoutRes5258 = 5258;
        @LayoutRes public static final int layoutRes5259 = 5259;
        @LayoutRes public static final int layoutRes5260 = 5260;
        @LayoutRes public static final int layoutRes5261 = 5261;
        @LayoutRes public static final int layoutRes5262 = 5262;
        @LayoutRes public static final int layoutRes5263 = 5263;
        @LayoutRes public static final int layoutRes5264 = 5264;
        @LayoutRes public static final int layoutRes5265 = 5265;
        @LayoutRes public static final int layoutRes5266 = 5266;
        @LayoutRes public static final int layoutRes5267 = 5267;
        @LayoutRes public static final int layoutRes5268 = 5268;
        @LayoutRes public static final int layoutRes5269 = 5269;
        @LayoutRes public static final int layoutRes5270 = 5270;
        @LayoutRes public static final int layoutRes5271 = 5271;
        @LayoutRes public static final int layoutRes5272 = 5272;
        @LayoutRes public static final int layoutRes5273 = 5273;
        @LayoutRes public static final int layoutRes5274 = 5274;
        @LayoutRes public static final int layoutRes5275 = 5275;
        @LayoutRes public static final int layoutRes5276 = 5276;
        @LayoutRes public static final int layoutRes5277 = 5277;
        @LayoutRes public static final int layoutRes5278 = 5278;
        @LayoutRes public static final int layoutRes5279 = 5279;
        @LayoutRes public static final int layoutRes5280 = 5280;
        @LayoutRes public static final int layoutRes5281 = 5281;
        @LayoutRes public static final int layoutRes5282 = 5282;
        @LayoutRes public static final int layoutRes5283 = 5283;
        @LayoutRes public static final int layoutRes5284 = 5284;
        @LayoutRes public static final int layoutRes5285 = 5285;
        @LayoutRes public static final int layoutRes5286 = 5286;
        @LayoutRes public static final int layoutRes5287 = 5287;
        @LayoutRes public static final int layoutRes5288 = 5288;
        @LayoutRes public static final int layoutRes5289 = 5289;
        @LayoutRes public static final int layoutRes5290 = 5290;
        @LayoutRes public static final int layoutRes5291 = 5291;
        @LayoutRes public static final int layoutRes5292 = 5292;
        @LayoutRes public static final int layoutRes5293 = 5293;
        @LayoutRes public static final int layoutRes5294 = 5294;
        @LayoutRes public static final int layoutRes5295 = 5295;
        @LayoutRes public static final int layoutRes5296 = 5296;
        @LayoutRes public static final int layoutRes5297 = 5297;
        @LayoutRes public static final int layoutRes5298 = 5298;
        @LayoutRes public static final int layoutRes5299 = 5299;
        @LayoutRes public static final int layoutRes5300 = 5300;
        @LayoutRes public static final int layoutRes5301 = 5301;
        @LayoutRes public static final int layoutRes5302 = 5302;
        @LayoutRes public static final int layoutRes5303 = 5303;
        @LayoutRes public static final int layoutRes5304 = 5304;
        @LayoutRes public static final int layoutRes5305 = 5305;
        @LayoutRes public static final int layoutRes5306 = 5306;
        @LayoutRes public static final int layoutRes5307 = 5307;
        @LayoutRes public static final int layoutRes5308 = 5308;
        @LayoutRes public static final int layoutRes5309 = 5309;
        @LayoutRes public static final int layoutRes5310 = 5310;
        @LayoutRes public static final int layoutRes5311 = 5311;
        @LayoutRes public static final int layoutRes5312 = 5312;
        @LayoutRes public static final int layoutRes5313 = 5313;
        @LayoutRes public static final int layoutRes5314 = 5314;
        @LayoutRes public static final int layoutRes5315 = 5315;
        @LayoutRes public static final int layoutRes5316 = 5316;
        @LayoutRes public static final int layoutRes5317 = 5317;
        @LayoutRes public static final int layoutRes5318 = 5318;
        @LayoutRes public static final int layoutRes5319 = 5319;
        @LayoutRes public static final int layoutRes5320 = 5320;
        @LayoutRes public static final int layoutRes5321 = 5321;
        @LayoutRes public static final int layoutRes5322 = 5322;
        @LayoutRes public static final int layoutRes5323 = 5323;
        @LayoutRes public static final int layoutRes5324 = 5324;
        @LayoutRes public static final int layoutRes5325 = 5325;
        @LayoutRes public static final int layoutRes5326 = 5326;
        @LayoutRes public static final int layoutRes5327 = 5327;
        @LayoutRes public static final int layoutRes5328 = 5328;
        @LayoutRes public static final int layoutRes5329 = 5329;
        @LayoutRes public static final int layoutRes5330 = 5330;
        @LayoutRes public static final int layoutRes5331 = 5331;
        @LayoutRes public static final int layoutRes5332 = 5332;
        @LayoutRes public static final int layoutRes5333 = 5333;
        @LayoutRes public static final int layoutRes5334 = 5334;
        @LayoutRes public static final int layoutRes5335 = 5335;
        @LayoutRes public static final int layoutRes5336 = 5336;
        @LayoutRes public static final int layoutRes5337 = 5337;
        @LayoutRes public static final int layoutRes5338 = 5338;
        @LayoutRes public static final int layoutRes5339 = 5339;
        @LayoutRes public static final int layoutRes5340 = 5340;
        @LayoutRes public static final int layoutRes5341 = 5341;
        @LayoutRes public static final int layoutRes5342 = 5342;
        @LayoutRes public static final int layoutRes5343 = 5343;
        @LayoutRes public static final int layoutRes5344 = 5344;
        @LayoutRes public static final int layoutRes5345 = 5345;
        @LayoutRes public static final int layoutRes5346 = 5346;
        @LayoutRes public static final int layoutRes5347 = 5347;
        @LayoutRes public static final int layoutRes5348 = 5348;
        @LayoutRes public static final int layoutRes5349 = 5349;
        @LayoutRes public static final int layoutRes5350 = 5350;
        /**
         * This is the last layout ID. Its value, 5351, is the upper bound of the layout run, and
         * the menu group starts right after it at 5352.
         */
        @LayoutRes public static final int layoutRes5351 = 5351;
    }
}
