package app.res;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Holds integer ids for plurals, menus and layouts, grouped by resource kind in nested classes.
 * Every field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the value into each class that reads it. After changing a value here, recompile
 * every class that uses it, or the old number stays in use there.
 */
public final class ResourceIds {
  /**
   * Plural ids. Its only value, 5893, is above every menu and layout value in this file, so it
   * cannot be mistaken for one of them by number.
   */
  public static final class PluralIds {
    @PluralsRes
    public static final int plural5893 = 5893;

  }

  /**
   * Menu ids. The two values, 5891 and 5892, sit between the highest layout value (5890) and the
   * plural value (5893), so the three groups do not overlap. A new id that falls inside another
   * group's range loses that separation.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menu5891 = 5891;

    @MenuRes
    public static final int menu5892 = 5892;

  }

  /**
   * Layout ids. Their values run from 5486 to 5890 and are declared out of numeric order. Each
   * constant stands alone, so the order of declaration has no effect and no code here depends on
   * it. A search for an id should go by its number, not by its position.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout5512 = 5512;

    @LayoutRes
    public static final int layout5564 = 5564;

    @LayoutRes
    public static final int layout5617 = 5617;

    @LayoutRes
    public static final int layout5670 = 5670;

    @LayoutRes
    public static final int layout5723 = 5723;

    @LayoutRes
    public static final int layout5776 = 5776;

    @LayoutRes
    public static final int layout5829 = 5829;

    @LayoutRes
    public static final int layout5882 = 5882;

    @LayoutRes
    public static final int layout5513 = 5513;

    @LayoutRes
    public static final int layout5565 = 5565;

    @LayoutRes
    public static final int layout5618 = 5618;

    @LayoutRes
    public static final int layout5671 = 5671;

    @LayoutRes
    public static final int layout5724 = 5724;

    @LayoutRes
    public static final int layout5777 = 5777;

    @LayoutRes
    public static final int layout5830 = 5830;

    @LayoutRes
    public static final int layout5883 = 5883;

    @LayoutRes
    public static final int layout5514 = 5514;

    @LayoutRes
    public static final int layout5566 = 5566;

    @LayoutRes
    public static final int layout5619 = 5619;

    @LayoutRes
    public static final int layout5672 = 5672;

    @LayoutRes
    public static final int layout5725 = 5725;

    @LayoutRes
    public static final int layout5778 = 5778;

    @LayoutRes
    public static final int layout5831 = 5831;

    @LayoutRes
    public static final int layout5884 = 5884;

    @LayoutRes
    public static final int layout5515 = 5515;

    @LayoutRes
    public static final int layout5567 = 5567;

    @LayoutRes
    public static final int layout5620 = 5620;

    @LayoutRes
    public static final int layout5673 = 5673;

    @LayoutRes
    public static final int layout5726 = 5726;

    @LayoutRes
    public static final int layout5779 = 5779;

    @LayoutRes
    public static final int layout5832 = 5832;

    @LayoutRes
    public static final int layout5885 = 5885;

    @LayoutRes
    public static final int layout5516 = 5516;

    @LayoutRes
    public static final int layout5568 = 5568;

    @LayoutRes
    public static final int layout5621 = 5621;

    @LayoutRes
    public static final int layout5674 = 5674;

    @LayoutRes
    public static final int layout5727 = 5727;

    @LayoutRes
    public static final int layout5780 = 5780;

    @LayoutRes
    public static final int layout5833 = 5833;

    @LayoutRes
    public static final int layout5886 = 5886;

    @LayoutRes
    public static final int layout5517 = 5517;

    @LayoutRes
    public static final int layout5569 = 5569;

    @LayoutRes
    public static final int layout5622 = 5622;

    @LayoutRes
    public static final int layout5675 = 5675;

    @LayoutRes
    public static final int layout5728 = 5728;

    @LayoutRes
    public static final int layout5781 = 5781;

    @LayoutRes
    public static final int layout5834 = 5834;

    @LayoutRes
    public static final int layout5887 = 5887;

    @LayoutRes
    public static final int layout5518 = 5518;

    @LayoutRes
    public static final int layout5570 = 5570;

    @LayoutRes
    public static final int layout5623 = 5623;

    @LayoutRes
    public static final int layout5676 = 5676;

    @LayoutRes
    public static final int layout5729 = 5729;

    @LayoutRes
    public static final int layout5782 = 5782;

    @LayoutRes
    public static final int layout5835 = 5835;

    @LayoutRes
    public static final int layout5888 = 5888;

    @LayoutRes
    public static final int layout5519 = 5519;

    @LayoutRes
    public static final int layout5571 = 5571;

    @LayoutRes
    public static final int layout5624 = 5624;

    @LayoutRes
    public static final int layout5677 = 5677;

    @LayoutRes
    public static final int layout5730 = 5730;

    @LayoutRes
    public static final int layout5783 = 5783;

    @LayoutRes
    public static final int layout5836 = 5836;

    @LayoutRes
    public static final int layout5889 = 5889;

    @LayoutRes
    public static final int layout5520 = 5520;

    @LayoutRes
    public static final int layout5572 = 5572;

    @LayoutRes
    public static final int layout5625 = 5625;

    @LayoutRes
    public static final int layout5678 = 5678;

    @LayoutRes
    public static final int layout5731 = 5731;

    @LayoutRes
    public static final int layout5784 = 5784;

    @LayoutRes
    public static final int layout5837 = 5837;

    /**
     * 5890 is the highest layout value. The next numbers, 5891 to 5893, already belong to the menu
     * and plural ids, so a new layout id at 5891 or above would equal one of them as a plain int.
     */
    @LayoutRes
    public static final int layout5890 = 5890;

    @LayoutRes
    public static final int layout5521 = 5521;

    @LayoutRes
    public static final int layout5573 = 5573;

    @LayoutRes
    public static final int layout5626 = 5626;

    @LayoutRes
    public static final int layout5679 = 5679;

    @LayoutRes
    public static final int layout5732 = 5732;

    @LayoutRes
    public static final int layout5785 = 5785;

    @LayoutRes
    public static final int layout5838 = 5838;

    @LayoutRes
    public static final int layout5522 = 5522;

    @LayoutRes
    public static final int layout5574 = 5574;

    @LayoutRes
    public static final int layout5627 = 5627;

    @LayoutRes
    public static final int layout5680 = 5680;

    @LayoutRes
    public static final int layout5733 = 5733;

    @LayoutRes
    public static final int layout5786 = 5786;

    @LayoutRes
    public static final int layout5839 = 5839;

    @LayoutRes
    public static final int layout5523 = 5523;

    @LayoutRes
    public static final int layout5575 = 5575;

    @LayoutRes
    public static final int layout5628 = 5628;

    @LayoutRes
    public static final int layout5681 = 5681;

    @LayoutRes
    public static final int layout5734 = 5734;

    @LayoutRes
    public static final int layout5787 = 5787;

    @LayoutRes
    public static final int layout5840 = 5840;

    @LayoutRes
    public static final int layout5524 = 5524;

    @LayoutRes
    public static final int layout5576 = 5576;

    @LayoutRes
    public static final int layout5629 = 5629;

    @LayoutRes
    public static final int layout5682 = 5682;

    @LayoutRes
    public static final int layout5735 = 5735;

    @LayoutRes
    public static final int layout5788 = 5788;

    @LayoutRes
    public static final int layout5841 = 5841;

    @LayoutRes
    public static final int layout5525 = 5525;

    @LayoutRes
    public static final int layout5577 = 5577;

    @LayoutRes
    public static final int layout5630 = 5630;

    @LayoutRes
    public static final int layout5683 = 5683;

    @LayoutRes
    public static final int layout5736 = 5736;

    @LayoutRes
    public static final int layout5789 = 5789;

    @LayoutRes
    public static final int layout5842 = 5842;

    @LayoutRes
    public static final int layout5526 = 5526;

    @LayoutRes
    public static final int layout5578 = 5578;

    @LayoutRes
    public static final int layout5631 = 5631;

    @LayoutRes
    public static final int layout5684 = 5684;

    @LayoutRes
    public static final int layout5737 = 5737;

    @LayoutRes
    public static final int layout5790 = 5790;

    @LayoutRes
    public static final int layout5843 = 5843;

    @LayoutRes
    public static final int layout5527 = 5527;

    @LayoutRes
    public static final int layout5579 = 5579;

    @LayoutRes
    public static final int layout5632 = 5632;

    @LayoutRes
    public static final int layout5685 = 5685;

    @LayoutRes
    public static final int layout5738 = 5738;

    @LayoutRes
    public static final int layout5791 = 5791;

    @LayoutRes
    public static final int layout5844 = 5844;

    @LayoutRes
    public static final int layout5528 = 5528;

    @LayoutRes
    public static final int layout5580 = 5580;

    @LayoutRes
    public static final int layout5633 = 5633;

    @LayoutRes
    public static final int layout5686 = 5686;

    @LayoutRes
    public static final int layout5739 = 5739;

    @LayoutRes
    public static final int layout5792 = 5792;

    @LayoutRes
    public static final int layout5845 = 5845;

    @LayoutRes
    public static final int layout5529 = 5529;

    @LayoutRes
    public static final int layout5581 = 5581;

    @LayoutRes
    public static final int layout5634 = 5634;

    @LayoutRes
    public static final int layout5687 = 5687;

    @LayoutRes
    public static final int layout5740 = 5740;

    @LayoutRes
    public static final int layout5793 = 5793;

    @LayoutRes
    public static final int layout5846 = 5846;

    @LayoutRes
    public static final int layout5530 = 5530;

    @LayoutRes
    public static final int layout5582 = 5582;

    @LayoutRes
    public static final int layout5635 = 5635;

    @LayoutRes
    public static final int layout5688 = 5688;

    @LayoutRes
    public static final int layout5741 = 5741;

    @LayoutRes
    public static final int layout5794 = 5794;

    @LayoutRes
    public static final int layout5847 = 5847;

    @LayoutRes
    public static final int layout5531 = 5531;

    @LayoutRes
    public static final int layout5583 = 5583;

    @LayoutRes
    public static final int layout5636 = 5636;

    @LayoutRes
    public static final int layout5689 = 5689;

    @LayoutRes
    public static final int layout5742 = 5742;

    @LayoutRes
    public static final int layout5795 = 5795;

    @LayoutRes
    public static final int layout5848 = 5848;

    @LayoutRes
    public static final int layout5532 = 5532;

    @LayoutRes
    public static final int layout5584 = 5584;

    @LayoutRes
    public static final int layout5637 = 5637;

    @LayoutRes
    public static final int layout5690 = 5690;

    @LayoutRes
    public static final int layout5743 = 5743;

    @LayoutRes
    public static final int layout5796 = 5796;

    @LayoutRes
    public static final int layout5849 = 5849;

    @LayoutRes
    public static final int layout5533 = 5533;

    @LayoutRes
    public static final int layout5585 = 5585;

    @LayoutRes
    public static final int layout5638 = 5638;

    @LayoutRes
    public static final int layout5691 = 5691;

    @LayoutRes
    public static final int layout5744 = 5744;

    @LayoutRes
    public static final int layout5797 = 5797;

    @LayoutRes
    public static final int layout5850 = 5850;

    @LayoutRes
    public static final int layout5534 = 5534;

    @LayoutRes
    public static final int layout5586 = 5586;

    @LayoutRes
    public static final int layout5639 = 5639;

    @LayoutRes
    public static final int layout5692 = 5692;

    @LayoutRes
    public static final int layout5745 = 5745;

    @LayoutRes
    public static final int layout5798 = 5798;

    @LayoutRes
    public static final int layout5851 = 5851;

    @LayoutRes
    public static final int layout5535 = 5535;

    @LayoutRes
    public static final int layout5587 = 5587;

    @LayoutRes
    public static final int layout5640 = 5640;

    @LayoutRes
    public static final int layout5693 = 5693;

    @LayoutRes
    public static final int layout5746 = 5746;

    @LayoutRes
    public static final int layout5799 = 5799;

    @LayoutRes
    public static final int layout5852 = 5852;

    @LayoutRes
    public static final int layout5536 = 5536;

    @LayoutRes
    public static final int layout5588 = 5588;

    @LayoutRes
    public static final int layout5641 = 5641;

    @LayoutRes
    public static final int layout5694 = 5694;

    @LayoutRes
    public static final int layout5747 = 5747;

    @LayoutRes
    public static final int layout5800 = 5800;

    @LayoutRes
    public static final int layout5853 = 5853;

    @LayoutRes
    public static final int layout5537 = 5537;

    @LayoutRes
    public static final int layout5589 = 5589;

    @LayoutRes
    public static final int layout5642 = 5642;

    @LayoutRes
    public static final int layout5695 = 5695;

    @LayoutRes
    public static final int layout5748 = 5748;

    @LayoutRes
    public static final int layout5801 = 5801;

    @LayoutRes
    public static final int layout5854 = 5854;

    @LayoutRes
    public static final int layout5590 = 5590;

    @LayoutRes
    public static final int layout5643 = 5643;

    @LayoutRes
    public static final int layout5696 = 5696;

    @LayoutRes
    public static final int layout5749 = 5749;

    @LayoutRes
    public static final int layout5802 = 5802;

    @LayoutRes
    public static final int layout5855 = 5855;

    /**
     * 5486 is the lowest value in this file. It is declared in the middle of the list, which shows
     * that the file is not sorted by value.
     */
    @LayoutRes
    public static final int layout5486 = 5486;

    @LayoutRes
    public static final int layout5538 = 5538;

    @LayoutRes
    public static final int layout5591 = 5591;

    @LayoutRes
    public static final int layout5644 = 5644;

    @LayoutRes
    public static final int layout5697 = 5697;

    @LayoutRes
    public static final int layout5750 = 5750;

    @LayoutRes
    public static final int layout5803 = 5803;

    @LayoutRes
    public static final int layout5856 = 5856;

    @LayoutRes
    public static final int layout5487 = 5487;

    @LayoutRes
    public static final int layout5539 = 5539;

    @LayoutRes
    public static final int layout5592 = 5592;

    @LayoutRes
    public static final int layout5645 = 5645;

    @LayoutRes
    public static final int layout5698 = 5698;

    @LayoutRes
    public static final int layout5751 = 5751;

    @LayoutRes
    public static final int layout5804 = 5804;

    @LayoutRes
    public static final int layout5857 = 5857;

    @LayoutRes
    public static final int layout5488 = 5488;

    @LayoutRes
    public static final int layout5540 = 5540;

    @LayoutRes
    public static final int layout5593 = 5593;

    @LayoutRes
    public static final int layout5646 = 5646;

    @LayoutRes
    public static final int layout5699 = 5699;

    @LayoutRes
    public static final int layout5752 = 5752;

    @LayoutRes
    public static final int layout5805 = 5805;

    @LayoutRes
    public static final int layout5858 = 5858;

    @LayoutRes
    public static final int layout5489 = 5489;

    @LayoutRes
    public static final int layout5541 = 5541;

    @LayoutRes
    public static final int layout5594 = 5594;

    @LayoutRes
    public static final int layout5647 = 5647;

    @LayoutRes
    public static final int layout5700 = 5700;

    @LayoutRes
    public static final int layout5753 = 5753;

    @LayoutRes
    public static final int layout5806 = 5806;

    @LayoutRes
    public static final int layout5859 = 5859;

    @LayoutRes
    public static final int layout5490 = 5490;

    @LayoutRes
    public static final int layout5542 = 5542;

    @LayoutRes
    public static final int layout5595 = 5595;

    @LayoutRes
    public static final int layout5648 = 5648;

    @LayoutRes
    public static final int layout5701 = 5701;

    @LayoutRes
    public static final int layout5754 = 5754;

    @LayoutRes
    public static final int layout5807 = 5807;

    @LayoutRes
    public static final int layout5860 = 5860;

    @LayoutRes
    public static final int layout5491 = 5491;

    @LayoutRes
    public static final int layout5543 = 5543;

    @LayoutRes
    public static final int layout5596 = 5596;

    @LayoutRes
    public static final int layout5649 = 5649;

    @LayoutRes
    public static final int layout5702 = 5702;

    @LayoutRes
    public static final int layout5755 = 5755;

    @LayoutRes
    public static final int layout5808 = 5808;

    @LayoutRes
    public static final int layout5861 = 5861;

    @LayoutRes
    public static final int layout5492 = 5492;

    @LayoutRes
    public static final int layout5544 = 5544;

    @LayoutRes
    public static final int layout5597 = 5597;

    @LayoutRes
    public static final int layout5650 = 5650;

    @LayoutRes
    public static final int layout5703 = 5703;

    @LayoutRes
    public static final int layout5756 = 5756;

    @LayoutRes
    public static final int layout5809 = 5809;

    @LayoutRes
    public static final int layout5862 = 5862;

    @LayoutRes
    public static final int layout5493 = 5493;

    @LayoutRes
    public static final int layout5545 = 5545;

    @LayoutRes
    public static final int layout5598 = 5598;

    @LayoutRes
    public static final int layout5651 = 5651;

    @LayoutRes
    public static final int layout5704 = 5704;

    @LayoutRes
    public static final int layout5757 = 5757;

    @LayoutRes
    public static final int layout5810 = 5810;

    @LayoutRes
    public static final int layout5863 = 5863;

    @LayoutRes
    public static final int layout5494 = 5494;

    @LayoutRes
    public static final int layout5546 = 5546;

    @LayoutRes
    public static final int layout5599 = 5599;

    @LayoutRes
    public static final int layout5652 = 5652;

    @LayoutRes
    public static final int layout5705 = 5705;

    @LayoutRes
    public static final int layout5758 = 5758;

    @LayoutRes
    public static final int layout5811 = 5811;

    @LayoutRes
    public static final int layout5864 = 5864;

    @LayoutRes
    public static final int layout5495 = 5495;

    @LayoutRes
    public static final int layout5547 = 5547;

    @LayoutRes
    public static final int layout5600 = 5600;

    @LayoutRes
    public static final int layout5653 = 5653;

    @LayoutRes
    public static final int layout5706 = 5706;

    @LayoutRes
    public static final int layout5759 = 5759;

    @LayoutRes
    public static final int layout5812 = 5812;

    @LayoutRes
    public static final int layout5865 = 5865;

    @LayoutRes
    public static final int layout5496 = 5496;

    @LayoutRes
    public static final int layout5548 = 5548;

    @LayoutRes
    public static final int layout5601 = 5601;

    @LayoutRes
    public static final int layout5654 = 5654;

    @LayoutRes
    public static final int layout5707 = 5707;

    @LayoutRes
    public static final int layout5760 = 5760;

    @LayoutRes
    public static final int layout5813 = 5813;

    @LayoutRes
    public static final int layout5866 = 5866;

    @LayoutRes
    public static final int layout5497 = 5497;

    @LayoutRes
    public static final int layout5549 = 5549;

    @LayoutRes
    public static final int layout5602 = 5602;

    @LayoutRes
    public static final int layout5655 = 5655;

    @LayoutRes
    public static final int layout5708 = 5708;

    @LayoutRes
    public static final int layout5761 = 5761;

    @LayoutRes
    public static final int layout5814 = 5814;

    @LayoutRes
    public static final int layout5867 = 5867;

    @LayoutRes
    public static final int layout5498 = 5498;

    @LayoutRes
    public static final int layout5550 = 5550;

    @LayoutRes
    public static final int layout5603 = 5603;

    @LayoutRes
    public static final int layout5656 = 5656;

    @LayoutRes
    public static final int layout5709 = 5709;

    @LayoutRes
    public static final int layout5762 = 5762;

    @LayoutRes
    public static final int layout5815 = 5815;

    @LayoutRes
    public static final int layout5868 = 5868;

    @LayoutRes
    public static final int layout5499 = 5499;

    @LayoutRes
    public static final int layout5551 = 5551;

    @LayoutRes
    public static final int layout5604 = 5604;

    @LayoutRes
    public static final int layout5657 = 5657;

    @LayoutRes
    public static final int layout5710 = 5710;

    @LayoutRes
    public static final int layout5763 = 5763;

    @LayoutRes
    public static final int layout5816 = 5816;

    @LayoutRes
    public static final int layout5869 = 5869;

    @LayoutRes
    public static final int layout5500 = 5500;

    @LayoutRes
    public static final int layout5552 = 5552;

    @LayoutRes
    public static final int layout5605 = 5605;

    @LayoutRes
    public static final int layout5658 = 5658;

    @LayoutRes
    public static final int layout5711 = 5711;

    @LayoutRes
    public static final int layout5764 = 5764;

    @LayoutRes
    public static final int layout5817 = 5817;

    @LayoutRes
    public static final int layout5870 = 5870;

    @LayoutRes
    public static final int layout5501 = 5501;

    @LayoutRes
    public static final int layout5553 = 5553;

    @LayoutRes
    public static final int layout5606 = 5606;

    @LayoutRes
    public static final int layout5659 = 5659;

    @LayoutRes
    public static final int layout5712 = 5712;

    @LayoutRes
    public static final int layout5765 = 5765;

    @LayoutRes
    public static final int layout5818 = 5818;

    @LayoutRes
    public static final int layout5871 = 5871;

    @LayoutRes
    public static final int layout5502 = 5502;

    @LayoutRes
    public static final int layout5554 = 5554;

    @LayoutRes
    public static final int layout5607 = 5607;

    @LayoutRes
    public static final int layout5660 = 5660;

    @LayoutRes
    public static final int layout5713 = 5713;

    @LayoutRes
    public static final int layout5766 = 5766;

    @LayoutRes
    public static final int layout5819 = 5819;

    @LayoutRes
    public static final int layout5872 = 5872;

    @LayoutRes
    public static final int layout5503 = 5503;

    @LayoutRes
    public static final int layout5555 = 5555;

    @LayoutRes
    public static final int layout5608 = 5608;

    @LayoutRes
    public static final int layout5661 = 5661;

    @LayoutRes
    public static final int layout5714 = 5714;

    @LayoutRes
    public static final int layout5767 = 5767;

    @LayoutRes
    public static final int layout5820 = 5820;

    @LayoutRes
    public static final int layout5873 = 5873;

    @LayoutRes
    public static final int layout5504 = 5504;

    @LayoutRes
    public static final int layout5556 = 5556;

    @LayoutRes
    public static final int layout5609 = 5609;

    @LayoutRes
    public static final int layout5662 = 5662;

    @LayoutRes
    public static final int layout5715 = 5715;

    @LayoutRes
    public static final int layout5768 = 5768;

    @LayoutRes
    public static final int layout5821 = 5821;

    @LayoutRes
    public static final int layout5874 = 5874;

    @LayoutRes
    public static final int layout5505 = 5505;

    @LayoutRes
    public static final int layout5557 = 5557;

    @LayoutRes
    public static final int layout5610 = 5610;

    @LayoutRes
    public static final int layout5663 = 5663;

    @LayoutRes
    public static final int layout5716 = 5716;

    @LayoutRes
    public static final int layout5769 = 5769;

    @LayoutRes
    public static final int layout5822 = 5822;

    @LayoutRes
    public static final int layout5875 = 5875;

    @LayoutRes
    public static final int layout5506 = 5506;

    @LayoutRes
    public static final int layout5558 = 5558;

    @LayoutRes
    public static final int layout5611 = 5611;

    @LayoutRes
    public static final int layout5664 = 5664;

    @LayoutRes
    public static final int layout5717 = 5717;

    @LayoutRes
    public static final int layout5770 = 5770;

    @LayoutRes
    public static final int layout5823 = 5823;

    @LayoutRes
    public static final int layout5876 = 5876;

    @LayoutRes
    public static final int layout5507 = 5507;

    @LayoutRes
    public static final int layout5559 = 5559;

    @LayoutRes
    public static final int layout5612 = 5612;

    @LayoutRes
    public static final int layout5665 = 5665;

    @LayoutRes
    public static final int layout5718 = 5718;

    @LayoutRes
    public static final int layout5771 = 5771;

    @LayoutRes
    public static final int layout5824 = 5824;

    @LayoutRes
    public static final int layout5877 = 5877;

    @LayoutRes
    public static final int layout5508 = 5508;

    @LayoutRes
    public static final int layout5560 = 5560;

    @LayoutRes
    public static final int layout5613 = 5613;

    @LayoutRes
    public static final int layout5666 = 5666;

    @LayoutRes
    public static final int layout5719 = 5719;

    @LayoutRes
    public static final int layout5772 = 5772;

    @LayoutRes
    public static final int layout5825 = 5825;

    @LayoutRes
    public static final int layout5878 = 5878;

    @LayoutRes
    public static final int layout5509 = 5509;

    @LayoutRes
    public static final int layout5561 = 5561;

    @LayoutRes
    public static final int layout5614 = 5614;

    @LayoutRes
    public static final int layout5667 = 5667;

    @LayoutRes
    public static final int layout5720 = 5720;

    @LayoutRes
    public static final int layout5773 = 5773;

    @LayoutRes
    public static final int layout5826 = 5826;

    @LayoutRes
    public static final int layout5879 = 5879;

    @LayoutRes
    public static final int layout5510 = 5510;

    @LayoutRes
    public static final int layout5562 = 5562;

    @LayoutRes
    public static final int layout5615 = 5615;

    @LayoutRes
    public static final int layout5668 = 5668;

    @LayoutRes
    public static final int layout5721 = 5721;

    @LayoutRes
    public static final int layout5774 = 5774;

    @LayoutRes
    public static final int layout5827 = 5827;

    @LayoutRes
    public static final int layout5880 = 5880;

    @LayoutRes
    public static final int layout5511 = 5511;

    @LayoutRes
    public static final int layout5563 = 5563;

    @LayoutRes
    public static final int layout5616 = 5616;

    @LayoutRes
    public static final int layout5669 = 5669;

    @LayoutRes
    public static final int layout5722 = 5722;

    @LayoutRes
    public static final int layout5775 = 5775;

    @LayoutRes
    public static final int layout5828 = 5828;

    @LayoutRes
    public static final int layout5881 = 5881;

  }
}
