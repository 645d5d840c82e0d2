package app.resources;
import androidx.annotation.StringRes;

/**
 * Every member here is a compile-time int constant, so javac copies each value into every class
 * that reads it. After changing a value, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class ResourceIds {

    // String resource identifiers, each named after its numeric value.
    public static final class StringIds {
        @StringRes
        public static final int string5557 = 5557;
        /**
         * Java rejects two fields with the same name, and each name spells its value. So no two
         * constants here share a number while that naming holds, and a new constant needs an
         * unused number and the matching name.
         */
        @StringRes
        public static final int string5610 = 5610;
        /**
         * The annotation is per field, so a field added without it is not covered by lint's
         * string-resource check.
         */
        @StringRes
        public static final int string5663 = 5663;
        @StringRes
        public static final int string5716 = 5716;
        @StringRes
        public static final int string5769 = 5769;
        @StringRes
        public static final int string5822 = 5822;
        @StringRes
        public static final int string5875 = 5875;
        @StringRes
        public static final int string5928 = 5928;
        @StringRes
        public static final int string5981 = 5981;
        @StringRes
        public static final int string6034 = 6034;
        /**
         * Declaration order is not numeric order. The list runs in rows that climb by 52 or 53 per
         * entry (5400, 5452, 5505, 5558), so the next line does not hold the next id; search by
         * name to find a given number.
         */
        @StringRes
        public static final int string5400 = 5400;
        @StringRes
        public static final int string5452 = 5452;
        @StringRes
        public static final int string5505 = 5505;
        @StringRes
        public static final int string5558 = 5558;
        @StringRes
        public static final int string5611 = 5611;
        @StringRes
        public static final int string5664 = 5664;
        @StringRes
        public static final int string5717 = 5717;
        @StringRes
        public static final int string5770 = 5770;
        @StringRes
        public static final int string5823 = 5823;
        @StringRes
        public static final int string5876 = 5876;
        @StringRes
        public static final int string5929 = 5929;
        @StringRes
        public static final int string5982 = 5982;
        @StringRes
        public static final int string6035 = 6035;
        @StringRes
        public static final int string5401 = 5401;
        @StringRes
        public static final int string5453 = 5453;
        @StringRes
        public static final int string5506 = 5506;
        @StringRes
        public static final int string5559 = 5559;
        @StringRes
        public static final int string5612 = 5612;
        @StringRes
        public static final int string5665 = 5665;
        @StringRes
        public static final int string5718 = 5718;
        @StringRes
        public static final int string5771 = 5771;
        @StringRes
        public static final int string5824 = 5824;
        @StringRes
        public static final int string5877 = 5877;
        @StringRes
        public static final int string5930 = 5930;
        @StringRes
        public static final int string5983 = 5983;
        @StringRes
        public static final int string6036 = 6036;
        @StringRes
        public static final int string5402 = 5402;
        @StringRes
        public static final int string5454 = 5454;
        @StringRes
        public static final int string5507 = 5507;
        @StringRes
        public static final int string5560 = 5560;
        @StringRes
        public static final int string5613 = 5613;
        @StringRes
        public static final int string5666 = 5666;
        @StringRes
        public static final int string5719 = 5719;
        @StringRes
        public static final int string5772 = 5772;
        @StringRes
        public static final int string5825 = 5825;
        @StringRes
        public static final int string5878 = 5878;
        @StringRes
        public static final int string5931 = 5931;
        @StringRes
        public static final int string5984 = 5984;
        @StringRes
        public static final int string6037 = 6037;
        @StringRes
        public static final int string5403 = 5403;
        @StringRes
        public static final int string5455 = 5455;
        @StringRes
        public static final int string5508 = 5508;
        @StringRes
        public static final int string5561 = 5561;
        @StringRes
        public static final int string5614 = 5614;
        @StringRes
        public static final int string5667 = 5667;
        @StringRes
        public static final int string5720 = 5720;
        @StringRes
        public static final int string5773 = 5773;
        @StringRes
        public static final int string5826 = 5826;
        @StringRes
        public static final int string5879 = 5879;
        @StringRes
        public static final int string5932 = 5932;
        @StringRes
        public static final int string5985 = 5985;
        @StringRes
        public static final int string6038 = 6038;
        @StringRes
        public static final int string5404 = 5404;
        @StringRes
        public static final int string5456 = 5456;
        @StringRes
        public static final int string5509 = 5509;
        @StringRes
        public static final int string5562 = 5562;
        @StringRes
        public static final int string5615 = 5615;
        @StringRes
        public static final int string5668 = 5668;
        @StringRes
        public static final int string5721 = 5721;
        @StringRes
        public static final int string5774 = 5774;
        @StringRes
        public static final int string5827 = 5827;
        @StringRes
        public static final int string5880 = 5880;
        @StringRes
        public static final int string5933 = 5933;
        @StringRes
        public static final int string5986 = 5986;
        @StringRes
        public static final int string6039 = 6039;
        @StringRes
        public static final int string5405 = 5405;
        @StringRes
        public static final int string5457 = 5457;
        @StringRes
        public static final int string5510 = 5510;
        @StringRes
        public static final int string5563 = 5563;
        @StringRes
        public static final int string5616 = 5616;
        @StringRes
        public static final int string5669 = 5669;
        @StringRes
        public static final int string5722 = 5722;
        @StringRes
        public static final int string5775 = 5775;
        @StringRes
        public static final int string5828 = 5828;
        @StringRes
        public static final int string5881 = 5881;
        @StringRes
        public static final int string5934 = 5934;
        @StringRes
        public static final int string5987 = 5987;
        /**
         * 6040 is the highest value in the class. The rows that follow begin again from lower
         * numbers, so values after this line are not larger.
         */
        @StringRes
        public static final int string6040 = 6040;
        @StringRes
        public static final int string5406 = 5406;
        @StringRes
        public static final int string5458 = 5458;
        @StringRes
        public static final int string5511 = 5511;
        @StringRes
        public static final int string5564 = 5564;
        @StringRes
        public static final int string5617 = 5617;
        @StringRes
        public static final int string5670 = 5670;
        @StringRes
        public static final int string5723 = 5723;
        @StringRes
        public static final int string5776 = 5776;
        @StringRes
        public static final int string5829 = 5829;
        @StringRes
        public static final int string5882 = 5882;
        @StringRes
        public static final int string5935 = 5935;
        @StringRes
        public static final int string5988 = 5988;
        @StringRes
        public static final int string5459 = 5459;
        @StringRes
        public static final int string5512 = 5512;
        @StringRes
        public static final int string5565 = 5565;
        @StringRes
        public static final int string5618 = 5618;
        @StringRes
        public static final int string5671 = 5671;
        @StringRes
        public static final int string5724 = 5724;
        @StringRes
        public static final int string5777 = 5777;
        @StringRes
        public static final int string5830 = 5830;
        @StringRes
        public static final int string5883 = 5883;
        @StringRes
        public static final int string5936 = 5936;
        @StringRes
        public static final int string5989 = 5989;
        /**
         * 5355 is the lowest value here and 6040 the highest, but the range has holes. 5381 to
         * 5399, 5433 to 5451 and 5485 to 5504 have no constant, so never reach an id by adding an
         * offset to another one.
         */
        @StringRes
        public static final int string5355 = 5355;
        @StringRes
        public static final int string5407 = 5407;
        @StringRes
        public static final int string5460 = 5460;
        @StringRes
        public static final int string5513 = 5513;
        @StringRes
        public static final int string5566 = 5566;
        @StringRes
        public static final int string5619 = 5619;
        @StringRes
        public static final int string5672 = 5672;
        @StringRes
        public static final int string5725 = 5725;
        @StringRes
        public static final int string5778 = 5778;
        @StringRes
        public static final int string5831 = 5831;
        @StringRes
        public static final int string5884 = 5884;
        @StringRes
        public static final int string5937 = 5937;
        @StringRes
        public static final int string5990 = 5990;
        @StringRes
        public static final int string5356 = 5356;
        @StringRes
        public static final int string5408 = 5408;
        @StringRes
        public static final int string5461 = 5461;
        @StringRes
        public static final int string5514 = 5514;
        @StringRes
        public static final int string5567 = 5567;
        @StringRes
        public static final int string5620 = 5620;
        @StringRes
        public static final int string5673 = 5673;
        @StringRes
        public static final int string5726 = 5726;
        @StringRes
        public static final int string5779 = 5779;
        @StringRes
        public static final int string5832 = 5832;
        @StringRes
        public static final int string5885 = 5885;
        @StringRes
        public static final int string5938 = 5938;
        @StringRes
        public static final int string5991 = 5991;
        @StringRes
        public static final int string5357 = 5357;
        @StringRes
        public static final int string5409 = 5409;
        @StringRes
        public static final int string5462 = 5462;
        @StringRes
        public static final int string5515 = 5515;
        @StringRes
        public static final int string5568 = 5568;
        @StringRes
        public static final int string5621 = 5621;
        @StringRes
        public static final int string5674 = 5674;
        @StringRes
        public static final int string5727 = 5727;
        @StringRes
        public static final int string5780 = 5780;
        @StringRes
        public static final int string5833 = 5833;
        @StringRes
        public static final int string5886 = 5886;
        @StringRes
        public static final int string5939 = 5939;
        @StringRes
        public static final int string5992 = 5992;
        @StringRes
        public static final int string5358 = 5358;
        @StringRes
        public static final int string5410 = 5410;
        @StringRes
        public static final int string5463 = 5463;
        @StringRes
        public static final int string5516 = 5516;
        @StringRes
        public static final int string5569 = 5569;
        @StringRes
        public static final int string5622 = 5622;
        @StringRes
        public static final int string5675 = 5675;
        @StringRes
        public static final int string5728 = 5728;
        @StringRes
        public static final int string5781 = 5781;
        @StringRes
        public static final int string5834 = 5834;
        @StringRes
        public static final int string5887 = 5887;
        @StringRes
        public static final int string5940 = 5940;
        @StringRes
        public static final int string5993 = 5993;
        @StringRes
        public static final int string5359 = 5359;
        @StringRes
        public static final int string5411 = 5411;
        @StringRes
        public static final int string5464 = 5464;
        @StringRes
        public static final int string5517 = 5517;
        @StringRes
        public static final int string5570 = 5570;
        @StringRes
        public static final int string5623 = 5623;
        @StringRes
        public static final int string5676 = 5676;
        @StringRes
        public static final int string5729 = 5729;
        @StringRes
        public static final int string5782 = 5782;
        @StringRes
        public static final int string5835 = 5835;
        @StringRes
        public static final int string5888 = 5888;
        @StringRes
        public static final int string5941 = 5941;
        @StringRes
        public static final int string5994 = 5994;
        @StringRes
        public static final int string5360 = 5360;
        @StringRes
        public static final int string5412 = 5412;
        @StringRes
        public static final int string5465 = 5465;
        @StringRes
        public static final int string5518 = 5518;
        @StringRes
        public static final int string5571 = 5571;
        @StringRes
        public static final int string5624 = 5624;
        @StringRes
        public static final int string5677 = 5677;
        @StringRes
        public static final int string5730 = 5730;
        @StringRes
        public static final int string5783 = 5783;
        @StringRes
        public static final int string5836 = 5836;
        @StringRes
        public static final int string5889 = 5889;
        @StringRes
        public static final int string5942 = 5942;
        @StringRes
        public static final int string5995 = 5995;
        @StringRes
        public static final int string5361 = 5361;
        @StringRes
        public static final int string5413 = 5413;
        @StringRes
        public static final int string5466 = 5466;
        @StringRes
        public static final int string5519 = 5519;
        @StringRes
        public static final int string5572 = 5572;
        @StringRes
        public static final int string5625 = 5625;
        @StringRes
        public static final int string5678 = 5678;
        @StringRes
        public static final int string5731 = 5731;
        @StringRes
        public static final int string5784 = 5784;
        @StringRes
        public static final int string5837 = 5837;
        @StringRes
        public static final int string5890 = 5890;
        @StringRes
        public static final int string5943 = 5943;
        @StringRes
        public static final int string5996 = 5996;
        @StringRes
        public static final int string5362 = 5362;
        @StringRes
        public static final int string5414 = 5414;
        @StringRes
        public static final int string5467 = 5467;
        @StringRes
        public static final int string5520 = 5520;
        @StringRes
        public static final int string5573 = 5573;
        @StringRes
        public static final int string5626 = 5626;
        @StringRes
        public static final int string5679 = 5679;
        @StringRes
        public static final int string5732 = 5732;
        @StringRes
        public static final int string5785 = 5785;
        @StringRes
        public static final int string5838 = 5838;
        @StringRes
        public static final int string5891 = 5891;
        @StringRes
        public static final int string5944 = 5944;
        @StringRes
        public static final int string5997 = 5997;
        @StringRes
        public static final int string5363 = 5363;
        @StringRes
        public static final int string5415 = 5415;
        @StringRes
        public static final int string5468 = 5468;
        @StringRes
        public static final int string5521 = 5521;
        @StringRes
        public static final int string5574 = 5574;
        @StringRes
        public static final int string5627 = 5627;
        @StringRes
        public static final int string5680 = 5680;
        @StringRes
        public static final int string5733 = 5733;
        @StringRes
        public static final int string5786 = 5786;
        @StringRes
        public static final int string5839 = 5839;
        @StringRes
        public static final int string5892 = 5892;
        @StringRes
        public static final int string5945 = 5945;
        @StringRes
        public static final int string5998 = 5998;
        @StringRes
        public static final int string5364 = 5364;
        @StringRes
        public static final int string5416 = 5416;
        @StringRes
        public static final int string5469 = 5469;
        @StringRes
        public static final int string5522 = 5522;
        @StringRes
        public static final int string5575 = 5575;
        @StringRes
        public static final int string5628 = 5628;
        @StringRes
        public static final int string5681 = 5681;
        @StringRes
        public static final int string5734 = 5734;
        @StringRes
        public static final int string5787 = 5787;
        @StringRes
        public static final int string5840 = 5840;
        @StringRes
        public static final int string5893 = 5893;
        @StringRes
        public static final int string5946 = 5946;
        @StringRes
        public static final int string5999 = 5999;
        @StringRes
        public static final int string5365 = 5365;
        @StringRes
        public static final int string5417 = 5417;
        @StringRes
        public static final int string5470 = 5470;
        @StringRes
        public static final int string5523 = 5523;
        @StringRes
        public static final int string5576 = 5576;
        @StringRes
        public static final int string5629 = 5629;
        @StringRes
        public static final int string5682 = 5682;
        @StringRes
        public static final int string5735 = 5735;
        @StringRes
        public static final int string5788 = 5788;
        @StringRes
        public static final int string5841 = 5841;
        @StringRes
        public static final int string5894 = 5894;
        @StringRes
        public static final int string5947 = 5947;
        @StringRes
        public static final int string6000 = 6000;
        @StringRes
        public static final int string5366 = 5366;
        @StringRes
        public static final int string5418 = 5418;
        @StringRes
        public static final int string5471 = 5471;
        @StringRes
        public static final int string5524 = 5524;
        @StringRes
        public static final int string5577 = 5577;
        @StringRes
        public static final int string5630 = 5630;
        @StringRes
        public static final int string5683 = 5683;
        @StringRes
        public static final int string5736 = 5736;
        @StringRes
        public static final int string5789 = 5789;
        @StringRes
        public static final int string5842 = 5842;
        @StringRes
        public static final int string5895 = 5895;
        @StringRes
        public static final int string5948 = 5948;
        @StringRes
        public static final int string6001 = 6001;
        @StringRes
        public static final int string5367 = 5367;
        @StringRes
        public static final int string5419 = 5419;
        @StringRes
        public static final int string5472 = 5472;
        @StringRes
        public static final int string5525 = 5525;
        @StringRes
        public static final int string5578 = 5578;
        @StringRes
        public static final int string5631 = 5631;
        @StringRes
        public static final int string5684 = 5684;
        @StringRes
        public static final int string5737 = 5737;
        @StringRes
        public static final int string5790 = 5790;
        @StringRes
        public static final int string5843 = 5843;
        @StringRes
        public static final int string5896 = 5896;
        @StringRes
        public static final int string5949 = 5949;
        @StringRes
        public static final int string6002 = 6002;
        @StringRes
        public static final int string5368 = 5368;
        @StringRes
        public static final int string5420 = 5420;
        @StringRes
        public static final int string5473 = 5473;
        @StringRes
        public static final int string5526 = 5526;
        @StringRes
        public static final int string5579 = 5579;
        @StringRes
        public static final int string5632 = 5632;
        @StringRes
        public static final int string5685 = 5685;
        @StringRes
        public static final int string5738 = 5738;
        @StringRes
        public static final int string5791 = 5791;
        @StringRes
        public static final int string5844 = 5844;
        @StringRes
        public static final int string5897 = 5897;
        @StringRes
        public static final int string5950 = 5950;
        @StringRes
        public static final int string6003 = 6003;
        @StringRes
        public static final int string5369 = 5369;
        @StringRes
        public static final int string5421 = 5421;
        @StringRes
        public static final int string5474 = 5474;
        @StringRes
        public static final int string5527 = 5527;
        @StringRes
        public static final int string5580 = 5580;
        @StringRes
        public static final int string5633 = 5633;
        @StringRes
        public static final int string5686 = 5686;
        @StringRes
        public static final int string5739 = 5739;
        @StringRes
        public static final int string5792 = 5792;
        @StringRes
        public static final int string5845 = 5845;
        @StringRes
        public static final int string5898 = 5898;
        @StringRes
        public static final int string5951 = 5951;
        @StringRes
        public static final int string6004 = 6004;
        @StringRes
        public static final int string5370 = 5370;
        @StringRes
        public static final int string5422 = 5422;
        @StringRes
        public static final int string5475 = 5475;
        @StringRes
        public static final int string5528 = 5528;
        @StringRes
        public static final int string5581 = 5581;
        @StringRes
        public static final int string5634 = 5634;
        @StringRes
        public static final int string5687 = 5687;
        @StringRes
        public static final int string5740 = 5740;
        @StringRes
        public static final int string5793 = 5793;
        @StringRes
        public static final int string5846 = 5846;
        @StringRes
        public static final int string5899 = 5899;
        @StringRes
        public static final int string5952 = 5952;
        @StringRes
        public static final int string6005 = 6005;
        @StringRes
        public static final int string5371 = 5371;
        @StringRes
        public static final int string5423 = 5423;
        @StringRes
        public static final int string5476 = 5476;
        @StringRes
        public static final int string5529 = 5529;
        @StringRes
        public static final int string5582 = 5582;
        @StringRes
        public static final int string5635 = 5635;
        @StringRes
        public static final int string5688 = 5688;
        @StringRes
        public static final int string5741 = 5741;
        @StringRes
        public static final int string5794 = 5794;
        @StringRes
        public static final int string5847 = 5847;
        @StringRes
        public static final int string5900 = 5900;
        @StringRes
        public static final int string5953 = 5953;
        @StringRes
        public static final int string6006 = 6006;
        @StringRes
        public static final int string5372 = 5372;
        @StringRes
        public static final int string5424 = 5424;
        @StringRes
        public static final int string5477 = 5477;
        @StringRes
        public static final int string5530 = 5530;
        @StringRes
        public static final int string5583 = 5583;
        @StringRes
        public static final int string5636 = 5636;
        @StringRes
        public static final int string5689 = 5689;
        @StringRes
        public static final int string5742 = 5742;
        @StringRes
        public static final int string5795 = 5795;
        @StringRes
        public static final int string5848 = 5848;
        @StringRes
        public static final int string5901 = 5901;
        @StringRes
        public static final int string5954 = 5954;
        @StringRes
        public static final int string6007 = 6007;
        @StringRes
        public static final int string5373 = 5373;
        @StringRes
        public static final int string5425 = 5425;
        @StringRes
        public static final int string5478 = 5478;
        @StringRes
        public static final int string5531 = 5531;
        @StringRes
        public static final int string5584 = 5584;
        @StringRes
        public static final int string5637 = 5637;
        @StringRes
        public static final int string5690 = 5690;
        @StringRes
        public static final int string5743 = 5743;
        @StringRes
        public static final int string5796 = 5796;
        @StringRes
        public static final int string5849 = 5849;
        @StringRes
        public static final int string5902 = 5902;
        @StringRes
        public static final int string5955 = 5955;
        @StringRes
        public static final int string6008 = 6008;
        @StringRes
        public static final int string5374 = 5374;
        @StringRes
        public static final int string5426 = 5426;
        @StringRes
        public static final int string5479 = 5479;
        @StringRes
        public static final int string5532 = 5532;
        @StringRes
        public static final int string5585 = 5585;
        @StringRes
        public static final int string5638 = 5638;
        @StringRes
        public static final int string5691 = 5691;
        @StringRes
        public static final int string5744 = 5744;
        @StringRes
        public static final int string5797 = 5797;
        @StringRes
        public static final int string5850 = 5850;
        @StringRes
        public static final int string5903 = 5903;
        @StringRes
        public static final int string5956 = 5956;
        @StringRes
        public static final int string6009 = 6009;
        @StringRes
        public static final int string5375 = 5375;
        @StringRes
        public static final int string5427 = 5427;
        @StringRes
        public static final int string5480 = 5480;
        @StringRes
        public static final int string5533 = 5533;
        @StringRes
        public static final int string5586 = 5586;
        @StringRes
        public static final int string5639 = 5639;
        @StringRes
        public static final int string5692 = 5692;
        @StringRes
        public static final int string5745 = 5745;
        @StringRes
        public static final int string5798 = 5798;
        @StringRes
        public static final int string5851 = 5851;
        @StringRes
        public static final int string5904 = 5904;
        @StringRes
        public static final int string5957 = 5957;
        @StringRes
        public static final int string6010 = 6010;
        @StringRes
        public static final int string5376 = 5376;
        @StringRes
        public static final int string5428 = 5428;
        @StringRes
        public static final int string5481 = 5481;
        @StringRes
        public static final int string5534 = 5534;
        @StringRes
        public static final int string5587 = 5587;
        @StringRes
        public static final int string5640 = 5640;
        @StringRes
        public static final int string5693 = 5693;
        @StringRes
        public static final int string5746 = 5746;
        @StringRes
        public static final int string5799 = 5799;
        @StringRes
        public static final int string5852 = 5852;
        @StringRes
        public static final int string5905 = 5905;
        @StringRes
        public static final int string5958 = 5958;
        @StringRes
        public static final int string6011 = 6011;
        @StringRes
        public static final int string5377 = 5377;
        @StringRes
        public static final int string5429 = 5429;
        @StringRes
        public static final int string5482 = 5482;
        @StringRes
        public static final int string5535 = 5535;
        @StringRes
        public static final int string5588 = 5588;
        @StringRes
        public static final int string5641 = 5641;
        @StringRes
        public static final int string5694 = 5694;
        @StringRes
        public static final int string5747 = 5747;
        @StringRes
        public static final int string5800 = 5800;
        @StringRes
        public static final int string5853 = 5853;
        @StringRes
        public static final int string5906 = 5906;
        @StringRes
        public static final int string5959 = 5959;
        @StringRes
        public static final int string6012 = 6012;
        @StringRes
        public static final int string5378 = 5378;
        @StringRes
        public static final int string5430 = 5430;
        @StringRes
        public static final int string5483 = 5483;
        @StringRes
        public static final int string5536 = 5536;
        @StringRes
        public static final int string5589 = 5589;
        @StringRes
        public static final int string5642 = 5642;
        @StringRes
        public static final int string5695 = 5695;
        @StringRes
        public static final int string5748 = 5748;
        @StringRes
        public static final int string5801 = 5801;
        @StringRes
        public static final int string5854 = 5854;
        @StringRes
        public static final int string5907 = 5907;
        @StringRes
        public static final int string5960 = 5960;
        @StringRes
        public static final int string6013 = 6013;
        @StringRes
        public static final int string5379 = 5379;
        @StringRes
        public static final int string5431 = 5431;
        @StringRes
        public static final int string5484 = 5484;
        @StringRes
        public static final int string5537 = 5537;
        @StringRes
        public static final int string5590 = 5590;
        @StringRes
        public static final int string5643 = 5643;
        @StringRes
        public static final int string5696 = 5696;
        @StringRes
        public static final int string5749 = 5749;
        @StringRes
        public static final int string5802 = 5802;
        @StringRes
        public static final int string5855 = 5855;
        @StringRes
        public static final int string5908 = 5908;
        @StringRes
        public static final int string5961 = 5961;
        @StringRes
        public static final int string6014 = 6014;
        @StringRes
        public static final int string5380 = 5380;
        /**
         * Nothing in this class depends on field order, so new entries can go anywhere, as long as
         * the name matches the value.
         */
        @StringRes
        public static final int string5432 = 5432;
    }
}
