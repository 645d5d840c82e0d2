package app.resources;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int ids for resources, grouped by kind in nested classes. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. javac copies the value into
 * each class that reads it. Changing a value here only reaches callers once they are recompiled
 * too.
 */
public final class ResourceIds {

    /**
     * Style ids. Each value is set only here, and nothing in this class checks it against the
     * resources it names.
     */
    public static final class StyleIds {

        /**
         * Every field name ends in its own value, as in style6054 = 6054. Keep the suffix and the
         * number equal when adding or editing an entry, or the name will point readers at the
         * wrong id.
         */
        @StyleRes
        public static final int style6054 = 6054;

        /**
         * Declaration order is not numeric order. 6054 is followed by 6531, then 6584, 6637 and so
         * on in steps of 53. Do not treat neighbouring fields as neighbouring ids.
         */
        @StyleRes
        public static final int style6531 = 6531;

        @StyleRes
        public static final int style6584 = 6584;

        @StyleRes
        public static final int style6637 = 6637;

        @StyleRes
        public static final int style6690 = 6690;

        @StyleRes
        public static final int style6743 = 6743;

        @StyleRes
        public static final int style6796 = 6796;

        @StyleRes
        public static final int style6849 = 6849;

        /**
         * The run restarts lower here at 6056, after 6849 above. 6055 does not appear among the
         * values in this class. Any code that walks a range of these ids cannot assume every
         * number between the lowest and highest is declared.
         */
        @StyleRes
        public static final int style6056 = 6056;

        @StyleRes
        public static final int style6108 = 6108;

        @StyleRes
        public static final int style6161 = 6161;

        @StyleRes
        public static final int style6214 = 6214;

        @StyleRes
        public static final int style6267 = 6267;

        @StyleRes
        public static final int style6320 = 6320;

        @StyleRes
        public static final int style6373 = 6373;

        @StyleRes
        public static final int style6426 = 6426;

        @StyleRes
        public static final int style6479 = 6479;

        @StyleRes
        public static final int style6532 = 6532;

        @StyleRes
        public static final int style6585 = 6585;

        @StyleRes
        public static final int style6638 = 6638;

        @StyleRes
        public static final int style6691 = 6691;

        @StyleRes
        public static final int style6744 = 6744;

        @StyleRes
        public static final int style6797 = 6797;

        @StyleRes
        public static final int style6850 = 6850;

        /**
         * Each restart begins one above the last (6056, then 6057, 6058, ...) and climbs by 52 and
         * then 53. All values stay between 6054 and 6860. That is 6860 - 6054 = 806 possible
         * numbers, and far fewer are used.
         */
        @StyleRes
        public static final int style6057 = 6057;

        @StyleRes
        public static final int style6109 = 6109;

        @StyleRes
        public static final int style6162 = 6162;

        @StyleRes
        public static final int style6215 = 6215;

        @StyleRes
        public static final int style6268 = 6268;

        @StyleRes
        public static final int style6321 = 6321;

        @StyleRes
        public static final int style6374 = 6374;

        @StyleRes
        public static final int style6427 = 6427;

        @StyleRes
        public static final int style6480 = 6480;

        @StyleRes
        public static final int style6533 = 6533;

        @StyleRes
        public static final int style6586 = 6586;

        @StyleRes
        public static final int style6639 = 6639;

        @StyleRes
        public static final int style6692 = 6692;

        @StyleRes
        public static final int style6745 = 6745;

        @StyleRes
        public static final int style6798 = 6798;

        @StyleRes
        public static final int style6851 = 6851;

        @StyleRes
        public static final int style6058 = 6058;

        @StyleRes
        public static final int style6110 = 6110;

        @StyleRes
        public static final int style6163 = 6163;

        @StyleRes
        public static final int style6216 = 6216;

        @StyleRes
        public static final int style6269 = 6269;

        @StyleRes
        public static final int style6322 = 6322;

        @StyleRes
        public static final int style6375 = 6375;

        @StyleRes
        public static final int style6428 = 6428;

        @StyleRes
        public static final int style6481 = 6481;

        @StyleRes
        public static final int style6534 = 6534;

        @StyleRes
        public static final int style6587 = 6587;

        @StyleRes
        public static final int style6640 = 6640;

        @StyleRes
        public static final int style6693 = 6693;

        @StyleRes
        public static final int style6746 = 6746;

        @StyleRes
        public static final int style6799 = 6799;

        @StyleRes
        public static final int style6852 = 6852;

        @StyleRes
        public static final int style6059 = 6059;

        @StyleRes
        public static final int style6111 = 6111;

        @StyleRes
        public static final int style6164 = 6164;

        @StyleRes
        public static final int style6217 = 6217;

        @StyleRes
        public static final int style6270 = 6270;

        @StyleRes
        public static final int style6323 = 6323;

        @StyleRes
        public static final int style6376 = 6376;

        @StyleRes
        public static final int style6429 = 6429;

        @StyleRes
        public static final int style6482 = 6482;

        @StyleRes
        public static final int style6535 = 6535;

        @StyleRes
        public static final int style6588 = 6588;

        @StyleRes
        public static final int style6641 = 6641;

        @StyleRes
        public static final int style6694 = 6694;

        @StyleRes
        public static final int style6747 = 6747;

        @StyleRes
        public static final int style6800 = 6800;

        @StyleRes
        public static final int style6853 = 6853;

        /**
         * Because these are constant expressions, they can serve as case labels in a switch. Two
         * constants with the same value in one switch would not compile, so keep each value unique
         * within the class.
         */
        @StyleRes
        public static final int style6060 = 6060;

        @StyleRes
        public static final int style6112 = 6112;

        @StyleRes
        public static final int style6165 = 6165;

        @StyleRes
        public static final int style6218 = 6218;

        @StyleRes
        public static final int style6271 = 6271;

        @StyleRes
        public static final int style6324 = 6324;

        @StyleRes
        public static final int style6377 = 6377;

        @StyleRes
        public static final int style6430 = 6430;

        @StyleRes
        public static final int style6483 = 6483;

        @StyleRes
        public static final int style6536 = 6536;

        @StyleRes
        public static final int style6589 = 6589;

        @StyleRes
        public static final int style6642 = 6642;

        @StyleRes
        public static final int style6695 = 6695;

        @StyleRes
        public static final int style6748 = 6748;

        @StyleRes
        public static final int style6801 = 6801;

        @StyleRes
        public static final int style6854 = 6854;

        @StyleRes
        public static final int style6061 = 6061;

        @StyleRes
        public static final int style6113 = 6113;

        @StyleRes
        public static final int style6166 = 6166;

        @StyleRes
        public static final int style6219 = 6219;

        @StyleRes
        public static final int style6272 = 6272;

        @StyleRes
        public static final int style6325 = 6325;

        @StyleRes
        public static final int style6378 = 6378;

        @StyleRes
        public static final int style6431 = 6431;

        @StyleRes
        public static final int style6484 = 6484;

        @StyleRes
        public static final int style6537 = 6537;

        @StyleRes
        public static final int style6590 = 6590;

        @StyleRes
        public static final int style6643 = 6643;

        @StyleRes
        public static final int style6696 = 6696;

        @StyleRes
        public static final int style6749 = 6749;

        @StyleRes
        public static final int style6802 = 6802;

        @StyleRes
        public static final int style6855 = 6855;

        @StyleRes
        public static final int style6062 = 6062;

        @StyleRes
        public static final int style6114 = 6114;

        @StyleRes
        public static final int style6167 = 6167;

        @StyleRes
        public static final int style6220 = 6220;

        @StyleRes
        public static final int style6273 = 6273;

        @StyleRes
        public static final int style6326 = 6326;

        @StyleRes
        public static final int style6379 = 6379;

        @StyleRes
        public static final int style6432 = 6432;

        @StyleRes
        public static final int style6485 = 6485;

        @StyleRes
        public static final int style6538 = 6538;

        @StyleRes
        public static final int style6591 = 6591;

        @StyleRes
        public static final int style6644 = 6644;

        @StyleRes
        public static final int style6697 = 6697;

        @StyleRes
        public static final int style6750 = 6750;

        @StyleRes
        public static final int style6803 = 6803;

        @StyleRes
        public static final int style6856 = 6856;

        @StyleRes
        public static final int style6063 = 6063;

        @StyleRes
        public static final int style6115 = 6115;

        @StyleRes
        public static final int style6168 = 6168;

        @StyleRes
        public static final int style6221 = 6221;

        @StyleRes
        public static final int style6274 = 6274;

        @StyleRes
        public static final int style6327 = 6327;

        @StyleRes
        public static final int style6380 = 6380;

        @StyleRes
        public static final int style6433 = 6433;

        @StyleRes
        public static final int style6486 = 6486;

        @StyleRes
        public static final int style6539 = 6539;

        @StyleRes
        public static final int style6592 = 6592;

        @StyleRes
        public static final int style6645 = 6645;

        @StyleRes
        public static final int style6698 = 6698;

        @StyleRes
        public static final int style6751 = 6751;

        @StyleRes
        public static final int style6804 = 6804;

        @StyleRes
        public static final int style6857 = 6857;

        @StyleRes
        public static final int style6064 = 6064;

        @StyleRes
        public static final int style6116 = 6116;

        @StyleRes
        public static final int style6169 = 6169;

        @StyleRes
        public static final int style6222 = 6222;

        @StyleRes
        public static final int style6275 = 6275;

        @StyleRes
        public static final int style6328 = 6328;

        @StyleRes
        public static final int style6381 = 6381;

        @StyleRes
        public static final int style6434 = 6434;

        @StyleRes
        public static final int style6487 = 6487;

        @StyleRes
        public static final int style6540 = 6540;

        @StyleRes
        public static final int style6593 = 6593;

        @StyleRes
        public static final int style6646 = 6646;

        @StyleRes
        public static final int style6699 = 6699;

        @StyleRes
        public static final int style6752 = 6752;

        @StyleRes
        public static final int style6805 = 6805;

        @StyleRes
        public static final int style6858 = 6858;

        @StyleRes
        public static final int style6065 = 6065;

        @StyleRes
        public static final int style6117 = 6117;

        @StyleRes
        public static final int style6170 = 6170;

        @StyleRes
        public static final int style6223 = 6223;

        @StyleRes
        public static final int style6276 = 6276;

        @StyleRes
        public static final int style6329 = 6329;

        @StyleRes
        public static final int style6382 = 6382;

        @StyleRes
        public static final int style6435 = 6435;

        @StyleRes
        public static final int style6488 = 6488;

        @StyleRes
        public static final int style6541 = 6541;

        @StyleRes
        public static final int style6594 = 6594;

        @StyleRes
        public static final int style6647 = 6647;

        @StyleRes
        public static final int style6700 = 6700;

        @StyleRes
        public static final int style6753 = 6753;

        @StyleRes
        public static final int style6806 = 6806;

        @StyleRes
        public static final int style6859 = 6859;

        @StyleRes
        public static final int style6066 = 6066;

        @StyleRes
        public static final int style6118 = 6118;

        @StyleRes
        public static final int style6171 = 6171;

        @StyleRes
        public static final int style6224 = 6224;

        @StyleRes
        public static final int style6277 = 6277;

        @StyleRes
        public static final int style6330 = 6330;

        @StyleRes
        public static final int style6383 = 6383;

        @StyleRes
        public static final int style6436 = 6436;

        @StyleRes
        public static final int style6489 = 6489;

        @StyleRes
        public static final int style6542 = 6542;

        @StyleRes
        public static final int style6595 = 6595;

        @StyleRes
        public static final int style6648 = 6648;

        @StyleRes
        public static final int style6701 = 6701;

        @StyleRes
        public static final int style6754 = 6754;

        @StyleRes
        public static final int style6807 = 6807;

        /**
         * 6860 is the highest style value declared. New entries may go anywhere in the list, since
         * field order has no effect on the values.
         */
        @StyleRes
        public static final int style6860 = 6860;
    }

    public static final class StringIds {

        /**
         * All values in this class lie between 5367 and 6033, below the lowest style value 6054.
         * So no string id here equals a style id. Code that compares raw ints across both classes
         * relies on the two ranges not overlapping. Adding a string id of 6054 or more could break
         * that.
         */
        @StringRes
        public static final int string5367 = 5367;

        /**
         * 5367 is followed by 5381, a gap of 14. After that the steps settle at 52 or 53 (5381 to
         * 5433, then 5486, 5539, ...).
         */
        @StringRes
        public static final int string5381 = 5381;

        @StringRes
        public static final int string5433 = 5433;

        @StringRes
        public static final int string5486 = 5486;

        @StringRes
        public static final int string5539 = 5539;

        @StringRes
        public static final int string5592 = 5592;

        @StringRes
        public static final int string5645 = 5645;

        @StringRes
        public static final int string5698 = 5698;

        @StringRes
        public static final int string5751 = 5751;

        @StringRes
        public static final int string5804 = 5804;

        @StringRes
        public static final int string5857 = 5857;

        @StringRes
        public static final int string5910 = 5910;

        @StringRes
        public static final int string5963 = 5963;

        /**
         * 6016 ends the first run. The next entry drops back to 5382, one above 5381. Declaration
         * order again says nothing about numeric order.
         */
        @StringRes
        public static final int string6016 = 6016;

        /**
         * Each later run starts one above the previous run's start (5381, 5382, 5383, ...). Their
         * ends rise by one as well (6016, 6017, 6018, ...).
         */
        @StringRes
        public static final int string5382 = 5382;

        @StringRes
        public static final int string5434 = 5434;

        @StringRes
        public static final int string5487 = 5487;

        @StringRes
        public static final int string5540 = 5540;

        @StringRes
        public static final int string5593 = 5593;

        @StringRes
        public static final int string5646 = 5646;

        @StringRes
        public static final int string5699 = 5699;

        @StringRes
        public static final int string5752 = 5752;

        @StringRes
        public static final int string5805 = 5805;

        @StringRes
        public static final int string5858 = 5858;

        @StringRes
        public static final int string5911 = 5911;

        @StringRes
        public static final int string5964 = 5964;

        /**
         * Like every field here, this value is inlined into callers at compile time. Reflection on
         * the field sees the same int.
         */
        @StringRes
        public static final int string6017 = 6017;

        @StringRes
        public static final int string5383 = 5383;

        @StringRes
        public static final int string5435 = 5435;

        @StringRes
        public static final int string5488 = 5488;

        @StringRes
        public static final int string5541 = 5541;

        @StringRes
        public static final int string5594 = 5594;

        @StringRes
        public static final int string5647 = 5647;

        @StringRes
        public static final int string5700 = 5700;

        @StringRes
        public static final int string5753 = 5753;

        @StringRes
        public static final int string5806 = 5806;

        @StringRes
        public static final int string5859 = 5859;

        @StringRes
        public static final int string5912 = 5912;

        @StringRes
        public static final int string5965 = 5965;

        @StringRes
        public static final int string6018 = 6018;

        @StringRes
        public static final int string5384 = 5384;

        @StringRes
        public static final int string5436 = 5436;

        @StringRes
        public static final int string5489 = 5489;

        @StringRes
        public static final int string5542 = 5542;

        @StringRes
        public static final int string5595 = 5595;

        @StringRes
        public static final int string5648 = 5648;

        @StringRes
        public static final int string5701 = 5701;

        @StringRes
        public static final int string5754 = 5754;

        @StringRes
        public static final int string5807 = 5807;

        @StringRes
        public static final int string5860 = 5860;

        @StringRes
        public static final int string5913 = 5913;

        @StringRes
        public static final int string5966 = 5966;

        @StringRes
        public static final int string6019 = 6019;

        @StringRes
        public static final int string5385 = 5385;

        @StringRes
        public static final int string5437 = 5437;

        @StringRes
        public static final int string5490 = 5490;

        @StringRes
        public static final int string5543 = 5543;

        @StringRes
        public static final int string5596 = 5596;

        @StringRes
        public static final int string5649 = 5649;

        @StringRes
        public static final int string5702 = 5702;

        @StringRes
        public static final int string5755 = 5755;

        @StringRes
        public static final int string5808 = 5808;

        @StringRes
        public static final int string5861 = 5861;

        @StringRes
        public static final int string5914 = 5914;

        @StringRes
        public static final int string5967 = 5967;

        @StringRes
        public static final int string6020 = 6020;

        @StringRes
        public static final int string5386 = 5386;

        @StringRes
        public static final int string5438 = 5438;

        @StringRes
        public static final int string5491 = 5491;

        @StringRes
        public static final int string5544 = 5544;

        @StringRes
        public static final int string5597 = 5597;

        @StringRes
        public static final int string5650 = 5650;

        @StringRes
        public static final int string5703 = 5703;

        @StringRes
        public static final int string5756 = 5756;

        @StringRes
        public static final int string5809 = 5809;

        @StringRes
        public static final int string5862 = 5862;

        @StringRes
        public static final int string5915 = 5915;

        @StringRes
        public static final int string5968 = 5968;

        @StringRes
        public static final int string6021 = 6021;

        @StringRes
        public static final int string5387 = 5387;

        @StringRes
        public static final int string5439 = 5439;

        @StringRes
        public static final int string5492 = 5492;

        @StringRes
        public static final int string5545 = 5545;

        @StringRes
        public static final int string5598 = 5598;

        @StringRes
        public static final int string5651 = 5651;

        @StringRes
        public static final int string5704 = 5704;

        @StringRes
        public static final int string5757 = 5757;

        @StringRes
        public static final int string5810 = 5810;

        @StringRes
        public static final int string5863 = 5863;

        @StringRes
        public static final int string5916 = 5916;

        @StringRes
        public static final int string5969 = 5969;

        @StringRes
        public static final int string6022 = 6022;

        @StringRes
        public static final int string5388 = 5388;

        @StringRes
        public static final int string5440 = 5440;

        @StringRes
        public static final int string5493 = 5493;

        @StringRes
        public static final int string5546 = 5546;

        @StringRes
        public static final int string5599 = 5599;

        @StringRes
        public static final int string5652 = 5652;

        @StringRes
        public static final int string5705 = 5705;

        @StringRes
        public static final int string5758 = 5758;

        @StringRes
        public static final int string5811 = 5811;

        @StringRes
        public static final int string5864 = 5864;

        @StringRes
        public static final int string5917 = 5917;

        @StringRes
        public static final int string5970 = 5970;

        @StringRes
        public static final int string6023 = 6023;

        @StringRes
        public static final int string5389 = 5389;

        @StringRes
        public static final int string5441 = 5441;

        @StringRes
        public static final int string5494 = 5494;

        @StringRes
        public static final int string5547 = 5547;

        @StringRes
        public static final int string5600 = 5600;

        @StringRes
        public static final int string5653 = 5653;

        @StringRes
        public static final int string5706 = 5706;

        @StringRes
        public static final int string5759 = 5759;

        @StringRes
        public static final int string5812 = 5812;

        @StringRes
        public static final int string5865 = 5865;

        @StringRes
        public static final int string5918 = 5918;

        @StringRes
        public static final int string5971 = 5971;

        @StringRes
        public static final int string6024 = 6024;

        @StringRes
        public static final int string5390 = 5390;

        @StringRes
        public static final int string5442 = 5442;

        @StringRes
        public static final int string5495 = 5495;

        @StringRes
        public static final int string5548 = 5548;

        @StringRes
        public static final int string5601 = 5601;

        @StringRes
        public static final int string5654 = 5654;

        @StringRes
        public static final int string5707 = 5707;

        @StringRes
        public static final int string5760 = 5760;

        @StringRes
        public static final int string5813 = 5813;

        @StringRes
        public static final int string5866 = 5866;

        @StringRes
        public static final int string5919 = 5919;

        @StringRes
        public static final int string5972 = 5972;

        @StringRes
        public static final int string6025 = 6025;

        @StringRes
        public static final int string5391 = 5391;

        @StringRes
        public static final int string5443 = 5443;

        @StringRes
        public static final int string5496 = 5496;

        @StringRes
        public static final int string5549 = 5549;

        @StringRes
        public static final int string5602 = 5602;

        @StringRes
        public static final int string5655 = 5655;

        @StringRes
        public static final int string5708 = 5708;

        @StringRes
        public static final int string5761 = 5761;

        @StringRes
        public static final int string5814 = 5814;

        @StringRes
        public static final int string5867 = 5867;

        @StringRes
        public static final int string5920 = 5920;

        @StringRes
        public static final int string5973 = 5973;

        @StringRes
        public static final int string6026 = 6026;

        @StringRes
        public static final int string5392 = 5392;

        @StringRes
        public static final int string5444 = 5444;

        @StringRes
        public static final int string5497 = 5497;

        @StringRes
        public static final int string5550 = 5550;

        @StringRes
        public static final int string5603 = 5603;

        @StringRes
        public static final int string5656 = 5656;

        @StringRes
        public static final int string5709 = 5709;

        @StringRes
        public static final int string5762 = 5762;

        @StringRes
        public static final int string5815 = 5815;

        @StringRes
        public static final int string5868 = 5868;

        @StringRes
        public static final int string5921 = 5921;

        @StringRes
        public static final int string5974 = 5974;

        @StringRes
        public static final int string6027 = 6027;

        @StringRes
        public static final int string5393 = 5393;

        @StringRes
        public static final int string5445 = 5445;

        @StringRes
        public static final int string5498 = 5498;

        @StringRes
        public static final int string5551 = 5551;

        @StringRes
        public static final int string5604 = 5604;

        @StringRes
        public static final int string5657 = 5657;

        @StringRes
        public static final int string5710 = 5710;

        @StringRes
        public static final int string5763 = 5763;

        @StringRes
        public static final int string5816 = 5816;

        @StringRes
        public static final int string5869 = 5869;

        @StringRes
        public static final int string5922 = 5922;

        @StringRes
        public static final int string5975 = 5975;

        @StringRes
        public static final int string6028 = 6028;

        @StringRes
        public static final int string5394 = 5394;

        @StringRes
        public static final int string5446 = 5446;

        @StringRes
        public static final int string5499 = 5499;

        @StringRes
        public static final int string5552 = 5552;

        @StringRes
        public static final int string5605 = 5605;

        @StringRes
        public static final int string5658 = 5658;

        @StringRes
        public static final int string5711 = 5711;

        @StringRes
        public static final int string5764 = 5764;

        @StringRes
        public static final int string5817 = 5817;

        @StringRes
        public static final int string5870 = 5870;

        @StringRes
        public static final int string5923 = 5923;

        @StringRes
        public static final int string5976 = 5976;

        @StringRes
        public static final int string6029 = 6029;

        @StringRes
        public static final int string5395 = 5395;

        @StringRes
        public static final int string5447 = 5447;

        @StringRes
        public static final int string5500 = 5500;

        @StringRes
        public static final int string5553 = 5553;

        @StringRes
        public static final int string5606 = 5606;

        @StringRes
        public static final int string5659 = 5659;

        @StringRes
        public static final int string5712 = 5712;

        @StringRes
        public static final int string5765 = 5765;

        @StringRes
        public static final int string5818 = 5818;

        @StringRes
        public static final int string5871 = 5871;

        @StringRes
        public static final int string5924 = 5924;

        @StringRes
        public static final int string5977 = 5977;

        @StringRes
        public static final int string6030 = 6030;

        @StringRes
        public static final int string5396 = 5396;

        @StringRes
        public static final int string5448 = 5448;

        @StringRes
        public static final int string5501 = 5501;

        @StringRes
        public static final int string5554 = 5554;

        @StringRes
        public static final int string5607 = 5607;

        @StringRes
        public static final int string5660 = 5660;

        @StringRes
        public static final int string5713 = 5713;

        @StringRes
        public static final int string5766 = 5766;

        @StringRes
        public static final int string5819 = 5819;

        @StringRes
        public static final int string5872 = 5872;

        @StringRes
        public static final int string5925 = 5925;

        @StringRes
        public static final int string5978 = 5978;

        @StringRes
        public static final int string6031 = 6031;

        @StringRes
        public static final int string5397 = 5397;

        @StringRes
        public static final int string5449 = 5449;

        @StringRes
        public static final int string5502 = 5502;

        @StringRes
        public static final int string5555 = 5555;

        @StringRes
        public static final int string5608 = 5608;

        @StringRes
        public static final int string5661 = 5661;

        @StringRes
        public static final int string5714 = 5714;

        @StringRes
        public static final int string5767 = 5767;

        @StringRes
        public static final int string5820 = 5820;

        @StringRes
        public static final int string5873 = 5873;

        @StringRes
        public static final int string5926 = 5926;

        @StringRes
        public static final int string5979 = 5979;

        /**
         * 6032 comes before 6033 further down. The last full run ends at 6033, the highest string
         * value declared.
         */
        @StringRes
        public static final int string6032 = 6032;

        @StringRes
        public static final int string5398 = 5398;

        @StringRes
        public static final int string5450 = 5450;

        @StringRes
        public static final int string5503 = 5503;

        @StringRes
        public static final int string5556 = 5556;

        @StringRes
        public static final int string5609 = 5609;

        @StringRes
        public static final int string5662 = 5662;

        @StringRes
        public static final int string5715 = 5715;

        @StringRes
        public static final int string5768 = 5768;

        @StringRes
        public static final int string5821 = 5821;

        @StringRes
        public static final int string5874 = 5874;

        @StringRes
        public static final int string5927 = 5927;

        @StringRes
        public static final int string5980 = 5980;

        @StringRes
        public static final int string6033 = 6033;

        /**
         * The final run is cut short after 5399, 5451 and 5504. Code must not expect every run to
         * reach the 6000s.
         */
        @StringRes
        public static final int string5399 = 5399;

        @StringRes
        public static final int string5451 = 5451;

        /**
         * 5504 is the last string id declared. Append or insert freely, but keep new values
         * distinct from every existing one in this class.
         */
        @StringRes
        public static final int string5504 = 5504;
    }
}
