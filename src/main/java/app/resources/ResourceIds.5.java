package app.resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as int constants, grouped by kind in the nested classes. Each field is static
 * final and set from a literal, so javac copies the number into every class that reads it.
 * Changing a value here does not reach callers that were compiled earlier; they keep the old
 * number until they are rebuilt as well.
 */
public final class ResourceIds {
  /**
   * Ids marked as styleable. Apart from styleAttrO, each field is named styleableId followed by
   * its own value. A renumbered field should be renamed with it, or its name will show a number it
   * no longer holds. Every value here lies between 6891 and 8597. That is above the highest value
   * in StyleIds (6874), so no number appears in both classes. Keep that gap if ids are added to
   * either class.
   */
  public static final class Attrs {
    /**
     * The annotation only tells lint what kind of id this int is, so it can flag the int where
     * another kind of resource id is expected. It has no effect on the value itself. Fields are
     * listed in no numeric order, and each is a plain literal, so moving a declaration changes no
     * id.
     */
    @StyleableRes
    public static final int styleAttrO = 6891;

    @StyleableRes
    public static final int styleableId8487 = 8487;

    @StyleableRes
    public static final int styleableId8540 = 8540;

    @StyleableRes
    public static final int styleableId8593 = 8593;

    @StyleableRes
    public static final int styleableId6950 = 6950;

    @StyleableRes
    public static final int styleableId7003 = 7003;

    @StyleableRes
    public static final int styleableId7056 = 7056;

    @StyleableRes
    public static final int styleableId7109 = 7109;

    @StyleableRes
    public static final int styleableId7162 = 7162;

    @StyleableRes
    public static final int styleableId7215 = 7215;

    @StyleableRes
    public static final int styleableId7268 = 7268;

    @StyleableRes
    public static final int styleableId7321 = 7321;

    @StyleableRes
    public static final int styleableId7374 = 7374;

    @StyleableRes
    public static final int styleableId7427 = 7427;

    @StyleableRes
    public static final int styleableId7480 = 7480;

    @StyleableRes
    public static final int styleableId7533 = 7533;

    @StyleableRes
    public static final int styleableId7586 = 7586;

    @StyleableRes
    public static final int styleableId7639 = 7639;

    @StyleableRes
    public static final int styleableId7692 = 7692;

    @StyleableRes
    public static final int styleableId7745 = 7745;

    @StyleableRes
    public static final int styleableId7798 = 7798;

    @StyleableRes
    public static final int styleableId7851 = 7851;

    @StyleableRes
    public static final int styleableId7904 = 7904;

    @StyleableRes
    public static final int styleableId7957 = 7957;

    @StyleableRes
    public static final int styleableId8010 = 8010;

    @StyleableRes
    public static final int styleableId8063 = 8063;

    @StyleableRes
    public static final int styleableId8116 = 8116;

    @StyleableRes
    public static final int styleableId8169 = 8169;

    @StyleableRes
    public static final int styleableId8222 = 8222;

    @StyleableRes
    public static final int styleableId8275 = 8275;

    /**
     * Values below 6950 are mixed in among the higher ones. Anything that scans these fields in
     * declaration order gets them unsorted and must sort them itself if it needs ascending ids.
     */
    @StyleableRes
    public static final int styleableId6899 = 6899;

    @StyleableRes
    public static final int styleableId8329 = 8329;

    @StyleableRes
    public static final int styleableId8382 = 8382;

    @StyleableRes
    public static final int styleableId8435 = 8435;

    @StyleableRes
    public static final int styleableId8488 = 8488;

    @StyleableRes
    public static final int styleableId8541 = 8541;

    @StyleableRes
    public static final int styleableId8594 = 8594;

    @StyleableRes
    public static final int styleableId6951 = 6951;

    @StyleableRes
    public static final int styleableId7004 = 7004;

    @StyleableRes
    public static final int styleableId7057 = 7057;

    @StyleableRes
    public static final int styleableId7110 = 7110;

    @StyleableRes
    public static final int styleableId7163 = 7163;

    @StyleableRes
    public static final int styleableId7216 = 7216;

    @StyleableRes
    public static final int styleableId7269 = 7269;

    @StyleableRes
    public static final int styleableId7322 = 7322;

    @StyleableRes
    public static final int styleableId7375 = 7375;

    @StyleableRes
    public static final int styleableId7428 = 7428;

    @StyleableRes
    public static final int styleableId7481 = 7481;

    @StyleableRes
    public static final int styleableId7534 = 7534;

    @StyleableRes
    public static final int styleableId7587 = 7587;

    @StyleableRes
    public static final int styleableId7640 = 7640;

    @StyleableRes
    public static final int styleableId7693 = 7693;

    @StyleableRes
    public static final int styleableId7746 = 7746;

    @StyleableRes
    public static final int styleableId7799 = 7799;

    @StyleableRes
    public static final int styleableId7852 = 7852;

    @StyleableRes
    public static final int styleableId7905 = 7905;

    @StyleableRes
    public static final int styleableId7958 = 7958;

    @StyleableRes
    public static final int styleableId8011 = 8011;

    @StyleableRes
    public static final int styleableId8064 = 8064;

    @StyleableRes
    public static final int styleableId8117 = 8117;

    @StyleableRes
    public static final int styleableId8170 = 8170;

    @StyleableRes
    public static final int styleableId8223 = 8223;

    @StyleableRes
    public static final int styleableId8276 = 8276;

    @StyleableRes
    public static final int styleableId6900 = 6900;

    @StyleableRes
    public static final int styleableId8330 = 8330;

    @StyleableRes
    public static final int styleableId8383 = 8383;

    @StyleableRes
    public static final int styleableId8436 = 8436;

    @StyleableRes
    public static final int styleableId8489 = 8489;

    @StyleableRes
    public static final int styleableId8542 = 8542;

    @StyleableRes
    public static final int styleableId8595 = 8595;

    @StyleableRes
    public static final int styleableId6952 = 6952;

    @StyleableRes
    public static final int styleableId7005 = 7005;

    @StyleableRes
    public static final int styleableId7058 = 7058;

    @StyleableRes
    public static final int styleableId7111 = 7111;

    @StyleableRes
    public static final int styleableId7164 = 7164;

    @StyleableRes
    public static final int styleableId7217 = 7217;

    @StyleableRes
    public static final int styleableId7270 = 7270;

    @StyleableRes
    public static final int styleableId7323 = 7323;

    @StyleableRes
    public static final int styleableId7376 = 7376;

    @StyleableRes
    public static final int styleableId7429 = 7429;

    @StyleableRes
    public static final int styleableId7482 = 7482;

    @StyleableRes
    public static final int styleableId7535 = 7535;

    @StyleableRes
    public static final int styleableId7588 = 7588;

    @StyleableRes
    public static final int styleableId7641 = 7641;

    @StyleableRes
    public static final int styleableId7694 = 7694;

    @StyleableRes
    public static final int styleableId7747 = 7747;

    @StyleableRes
    public static final int styleableId7800 = 7800;

    @StyleableRes
    public static final int styleableId7853 = 7853;

    @StyleableRes
    public static final int styleableId7906 = 7906;

    @StyleableRes
    public static final int styleableId7959 = 7959;

    @StyleableRes
    public static final int styleableId8012 = 8012;

    @StyleableRes
    public static final int styleableId8065 = 8065;

    @StyleableRes
    public static final int styleableId8118 = 8118;

    @StyleableRes
    public static final int styleableId8171 = 8171;

    @StyleableRes
    public static final int styleableId8224 = 8224;

    @StyleableRes
    public static final int styleableId8277 = 8277;

    @StyleableRes
    public static final int styleableId6901 = 6901;

    @StyleableRes
    public static final int styleableId8331 = 8331;

    @StyleableRes
    public static final int styleableId8384 = 8384;

    @StyleableRes
    public static final int styleableId8437 = 8437;

    @StyleableRes
    public static final int styleableId8490 = 8490;

    @StyleableRes
    public static final int styleableId8543 = 8543;

    @StyleableRes
    public static final int styleableId8596 = 8596;

    @StyleableRes
    public static final int styleableId6953 = 6953;

    @StyleableRes
    public static final int styleableId7006 = 7006;

    @StyleableRes
    public static final int styleableId7059 = 7059;

    @StyleableRes
    public static final int styleableId7112 = 7112;

    @StyleableRes
    public static final int styleableId7165 = 7165;

    @StyleableRes
    public static final int styleableId7218 = 7218;

    @StyleableRes
    public static final int styleableId7271 = 7271;

    @StyleableRes
    public static final int styleableId7324 = 7324;

    @StyleableRes
    public static final int styleableId7377 = 7377;

    @StyleableRes
    public static final int styleableId7430 = 7430;

    @StyleableRes
    public static final int styleableId7483 = 7483;

    @StyleableRes
    public static final int styleableId7536 = 7536;

    @StyleableRes
    public static final int styleableId7589 = 7589;

    @StyleableRes
    public static final int styleableId7642 = 7642;

    @StyleableRes
    public static final int styleableId7695 = 7695;

    @StyleableRes
    public static final int styleableId7748 = 7748;

    @StyleableRes
    public static final int styleableId7801 = 7801;

    @StyleableRes
    public static final int styleableId7854 = 7854;

    @StyleableRes
    public static final int styleableId7907 = 7907;

    @StyleableRes
    public static final int styleableId7960 = 7960;

    @StyleableRes
    public static final int styleableId8013 = 8013;

    @StyleableRes
    public static final int styleableId8066 = 8066;

    @StyleableRes
    public static final int styleableId8119 = 8119;

    @StyleableRes
    public static final int styleableId8172 = 8172;

    @StyleableRes
    public static final int styleableId8225 = 8225;

    @StyleableRes
    public static final int styleableId8278 = 8278;

    @StyleableRes
    public static final int styleableId6902 = 6902;

    @StyleableRes
    public static final int styleableId8332 = 8332;

    @StyleableRes
    public static final int styleableId8385 = 8385;

    @StyleableRes
    public static final int styleableId8438 = 8438;

    @StyleableRes
    public static final int styleableId8491 = 8491;

    @StyleableRes
    public static final int styleableId8544 = 8544;

    @StyleableRes
    public static final int styleableId8597 = 8597;

    @StyleableRes
    public static final int styleableId6954 = 6954;

    @StyleableRes
    public static final int styleableId7007 = 7007;

    @StyleableRes
    public static final int styleableId7060 = 7060;

    @StyleableRes
    public static final int styleableId7113 = 7113;

    @StyleableRes
    public static final int styleableId7166 = 7166;

    @StyleableRes
    public static final int styleableId7219 = 7219;

    @StyleableRes
    public static final int styleableId7272 = 7272;

    @StyleableRes
    public static final int styleableId7325 = 7325;

    @StyleableRes
    public static final int styleableId7378 = 7378;

    @StyleableRes
    public static final int styleableId7431 = 7431;

    @StyleableRes
    public static final int styleableId7484 = 7484;

    @StyleableRes
    public static final int styleableId7537 = 7537;

    @StyleableRes
    public static final int styleableId7590 = 7590;

    @StyleableRes
    public static final int styleableId7643 = 7643;

    @StyleableRes
    public static final int styleableId7696 = 7696;

    @StyleableRes
    public static final int styleableId7749 = 7749;

    @StyleableRes
    public static final int styleableId7802 = 7802;

    @StyleableRes
    public static final int styleableId7855 = 7855;

    @StyleableRes
    public static final int styleableId7908 = 7908;

    @StyleableRes
    public static final int styleableId7961 = 7961;

    @StyleableRes
    public static final int styleableId8014 = 8014;

    @StyleableRes
    public static final int styleableId8067 = 8067;

    @StyleableRes
    public static final int styleableId8120 = 8120;

    @StyleableRes
    public static final int styleableId8173 = 8173;

    @StyleableRes
    public static final int styleableId8226 = 8226;

    @StyleableRes
    public static final int styleableId8279 = 8279;
  }

  /**
   * Ids marked as style resources. Every value lies between 6054 and 6874. Apart from style6054,
   * each field is named styleId followed by its value, so the same rename-with-value rule as in
   * Attrs applies.
   */
  public static final class StyleIds {
    /**
     * This field uses the prefix style where the others use styleId. Code that refers to it must
     * use this exact name.
     */
    @StyleRes
    public static final int style6054 = 6054;

    /**
     * As in Attrs, the annotation only informs lint checks. Declaration order is not numeric here
     * either, and moving a field leaves its value unchanged.
     */
    @StyleRes
    public static final int styleId6067 = 6067;

    @StyleRes
    public static final int styleId6119 = 6119;

    @StyleRes
    public static final int styleId6172 = 6172;

    @StyleRes
    public static final int styleId6225 = 6225;

    @StyleRes
    public static final int styleId6278 = 6278;

    @StyleRes
    public static final int styleId6331 = 6331;

    @StyleRes
    public static final int styleId6384 = 6384;

    @StyleRes
    public static final int styleId6437 = 6437;

    @StyleRes
    public static final int styleId6490 = 6490;

    @StyleRes
    public static final int styleId6543 = 6543;

    @StyleRes
    public static final int styleId6596 = 6596;

    @StyleRes
    public static final int styleId6649 = 6649;

    @StyleRes
    public static final int styleId6702 = 6702;

    @StyleRes
    public static final int styleId6755 = 6755;

    @StyleRes
    public static final int styleId6808 = 6808;

    @StyleRes
    public static final int styleId6861 = 6861;

    @StyleRes
    public static final int styleId6068 = 6068;

    @StyleRes
    public static final int styleId6120 = 6120;

    @StyleRes
    public static final int styleId6173 = 6173;

    @StyleRes
    public static final int styleId6226 = 6226;

    @StyleRes
    public static final int styleId6279 = 6279;

    @StyleRes
    public static final int styleId6332 = 6332;

    @StyleRes
    public static final int styleId6385 = 6385;

    @StyleRes
    public static final int styleId6438 = 6438;

    @StyleRes
    public static final int styleId6491 = 6491;

    @StyleRes
    public static final int styleId6544 = 6544;

    @StyleRes
    public static final int styleId6597 = 6597;

    @StyleRes
    public static final int styleId6650 = 6650;

    @StyleRes
    public static final int styleId6703 = 6703;

    @StyleRes
    public static final int styleId6756 = 6756;

    @StyleRes
    public static final int styleId6809 = 6809;

    @StyleRes
    public static final int styleId6862 = 6862;

    @StyleRes
    public static final int styleId6069 = 6069;

    @StyleRes
    public static final int styleId6121 = 6121;

    @StyleRes
    public static final int styleId6174 = 6174;

    @StyleRes
    public static final int styleId6227 = 6227;

    @StyleRes
    public static final int styleId6280 = 6280;

    @StyleRes
    public static final int styleId6333 = 6333;

    @StyleRes
    public static final int styleId6386 = 6386;

    @StyleRes
    public static final int styleId6439 = 6439;

    @StyleRes
    public static final int styleId6492 = 6492;

    @StyleRes
    public static final int styleId6545 = 6545;

    @StyleRes
    public static final int styleId6598 = 6598;

    @StyleRes
    public static final int styleId6651 = 6651;

    @StyleRes
    public static final int styleId6704 = 6704;

    @StyleRes
    public static final int styleId6757 = 6757;

    @StyleRes
    public static final int styleId6810 = 6810;

    @StyleRes
    public static final int styleId6863 = 6863;

    @StyleRes
    public static final int styleId6070 = 6070;

    @StyleRes
    public static final int styleId6122 = 6122;

    @StyleRes
    public static final int styleId6175 = 6175;

    @StyleRes
    public static final int styleId6228 = 6228;

    @StyleRes
    public static final int styleId6281 = 6281;

    @StyleRes
    public static final int styleId6334 = 6334;

    @StyleRes
    public static final int styleId6387 = 6387;

    @StyleRes
    public static final int styleId6440 = 6440;

    @StyleRes
    public static final int styleId6493 = 6493;

    @StyleRes
    public static final int styleId6546 = 6546;

    @StyleRes
    public static final int styleId6599 = 6599;

    @StyleRes
    public static final int styleId6652 = 6652;

    @StyleRes
    public static final int styleId6705 = 6705;

    @StyleRes
    public static final int styleId6758 = 6758;

    @StyleRes
    public static final int styleId6811 = 6811;

    @StyleRes
    public static final int styleId6864 = 6864;

    @StyleRes
    public static final int styleId6071 = 6071;

    @StyleRes
    public static final int styleId6123 = 6123;

    @StyleRes
    public static final int styleId6176 = 6176;

    @StyleRes
    public static final int styleId6229 = 6229;

    @StyleRes
    public static final int styleId6282 = 6282;

    @StyleRes
    public static final int styleId6335 = 6335;

    @StyleRes
    public static final int styleId6388 = 6388;

    @StyleRes
    public static final int styleId6441 = 6441;

    @StyleRes
    public static final int styleId6494 = 6494;

    @StyleRes
    public static final int styleId6547 = 6547;

    @StyleRes
    public static final int styleId6600 = 6600;

    @StyleRes
    public static final int styleId6653 = 6653;

    @StyleRes
    public static final int styleId6706 = 6706;

    @StyleRes
    public static final int styleId6759 = 6759;

    @StyleRes
    public static final int styleId6812 = 6812;

    @StyleRes
    public static final int styleId6865 = 6865;

    @StyleRes
    public static final int styleId6072 = 6072;

    @StyleRes
    public static final int styleId6124 = 6124;

    @StyleRes
    public static final int styleId6177 = 6177;

    @StyleRes
    public static final int styleId6230 = 6230;

    @StyleRes
    public static final int styleId6283 = 6283;

    @StyleRes
    public static final int styleId6336 = 6336;

    @StyleRes
    public static final int styleId6389 = 6389;

    @StyleRes
    public static final int styleId6442 = 6442;

    @StyleRes
    public static final int styleId6495 = 6495;

    @StyleRes
    public static final int styleId6548 = 6548;

    @StyleRes
    public static final int styleId6601 = 6601;

    @StyleRes
    public static final int styleId6654 = 6654;

    @StyleRes
    public static final int styleId6707 = 6707;

    @StyleRes
    public static final int styleId6760 = 6760;

    @StyleRes
    public static final int styleId6813 = 6813;

    @StyleRes
    public static final int styleId6866 = 6866;

    @StyleRes
    public static final int styleId6073 = 6073;

    @StyleRes
    public static final int styleId6125 = 6125;

    @StyleRes
    public static final int styleId6178 = 6178;

    @StyleRes
    public static final int styleId6231 = 6231;

    @StyleRes
    public static final int styleId6284 = 6284;

    @StyleRes
    public static final int styleId6337 = 6337;

    @StyleRes
    public static final int styleId6390 = 6390;

    @StyleRes
    public static final int styleId6443 = 6443;

    @StyleRes
    public static final int styleId6496 = 6496;

    @StyleRes
    public static final int styleId6549 = 6549;

    @StyleRes
    public static final int styleId6602 = 6602;

    @StyleRes
    public static final int styleId6655 = 6655;

    @StyleRes
    public static final int styleId6708 = 6708;

    @StyleRes
    public static final int styleId6761 = 6761;

    @StyleRes
    public static final int styleId6814 = 6814;

    @StyleRes
    public static final int styleId6867 = 6867;

    @StyleRes
    public static final int styleId6074 = 6074;

    @StyleRes
    public static final int styleId6126 = 6126;

    @StyleRes
    public static final int styleId6179 = 6179;

    @StyleRes
    public static final int styleId6232 = 6232;

    @StyleRes
    public static final int styleId6285 = 6285;

    @StyleRes
    public static final int styleId6338 = 6338;

    @StyleRes
    public static final int styleId6391 = 6391;

    @StyleRes
    public static final int styleId6444 = 6444;

    @StyleRes
    public static final int styleId6497 = 6497;

    @StyleRes
    public static final int styleId6550 = 6550;

    @StyleRes
    public static final int styleId6603 = 6603;

    @StyleRes
    public static final int styleId6656 = 6656;

    @StyleRes
    public static final int styleId6709 = 6709;

    @StyleRes
    public static final int styleId6762 = 6762;

    @StyleRes
    public static final int styleId6815 = 6815;

    @StyleRes
    public static final int styleId6868 = 6868;

    @StyleRes
    public static final int styleId6075 = 6075;

    @StyleRes
    public static final int styleId6127 = 6127;

    @StyleRes
    public static final int styleId6180 = 6180;

    @StyleRes
    public static final int styleId6233 = 6233;

    @StyleRes
    public static final int styleId6286 = 6286;

    @StyleRes
    public static final int styleId6339 = 6339;

    @StyleRes
    public static final int styleId6392 = 6392;

    @StyleRes
    public static final int styleId6445 = 6445;

    @StyleRes
    public static final int styleId6498 = 6498;

    @StyleRes
    public static final int styleId6551 = 6551;

    @StyleRes
    public static final int styleId6604 = 6604;

    @StyleRes
    public static final int styleId6657 = 6657;

    @StyleRes
    public static final int styleId6710 = 6710;

    @StyleRes
    public static final int styleId6763 = 6763;

    @StyleRes
    public static final int styleId6816 = 6816;

    @StyleRes
    public static final int styleId6869 = 6869;

    @StyleRes
    public static final int styleId6076 = 6076;

    @StyleRes
    public static final int styleId6128 = 6128;

    @StyleRes
    public static final int styleId6181 = 6181;

    @StyleRes
    public static final int styleId6234 = 6234;

    @StyleRes
    public static final int styleId6287 = 6287;

    @StyleRes
    public static final int styleId6340 = 6340;

    @StyleRes
    public static final int styleId6393 = 6393;

    @StyleRes
    public static final int styleId6446 = 6446;

    @StyleRes
    public static final int styleId6499 = 6499;

    @StyleRes
    public static final int styleId6552 = 6552;

    @StyleRes
    public static final int styleId6605 = 6605;

    @StyleRes
    public static final int styleId6658 = 6658;

    @StyleRes
    public static final int styleId6711 = 6711;

    @StyleRes
    public static final int styleId6764 = 6764;

    @StyleRes
    public static final int styleId6817 = 6817;

    @StyleRes
    public static final int styleId6870 = 6870;

    @StyleRes
    public static final int styleId6077 = 6077;

    @StyleRes
    public static final int styleId6129 = 6129;

    @StyleRes
    public static final int styleId6182 = 6182;

    @StyleRes
    public static final int styleId6235 = 6235;

    @StyleRes
    public static final int styleId6288 = 6288;

    @StyleRes
    public static final int styleId6341 = 6341;

    @StyleRes
    public static final int styleId6394 = 6394;

    @StyleRes
    public static final int styleId6447 = 6447;

    @StyleRes
    public static final int styleId6500 = 6500;

    @StyleRes
    public static final int styleId6553 = 6553;

    @StyleRes
    public static final int styleId6606 = 6606;

    @StyleRes
    public static final int styleId6659 = 6659;

    @StyleRes
    public static final int styleId6712 = 6712;

    @StyleRes
    public static final int styleId6765 = 6765;

    @StyleRes
    public static final int styleId6818 = 6818;

    @StyleRes
    public static final int styleId6871 = 6871;

    @StyleRes
    public static final int styleId6078 = 6078;

    @StyleRes
    public static final int styleId6130 = 6130;

    @StyleRes
    public static final int styleId6183 = 6183;

    @StyleRes
    public static final int styleId6236 = 6236;

    @StyleRes
    public static final int styleId6289 = 6289;

    @StyleRes
    public static final int styleId6342 = 6342;

    @StyleRes
    public static final int styleId6395 = 6395;

    @StyleRes
    public static final int styleId6448 = 6448;

    @StyleRes
    public static final int styleId6501 = 6501;

    @StyleRes
    public static final int styleId6554 = 6554;

    @StyleRes
    public static final int styleId6607 = 6607;

    @StyleRes
    public static final int styleId6660 = 6660;

    @StyleRes
    public static final int styleId6713 = 6713;

    @StyleRes
    public static final int styleId6766 = 6766;

    @StyleRes
    public static final int styleId6819 = 6819;

    @StyleRes
    public static final int styleId6872 = 6872;

    @StyleRes
    public static final int styleId6079 = 6079;

    @StyleRes
    public static final int styleId6131 = 6131;

    @StyleRes
    public static final int styleId6184 = 6184;

    @StyleRes
    public static final int styleId6237 = 6237;

    @StyleRes
    public static final int styleId6290 = 6290;

    @StyleRes
    public static final int styleId6343 = 6343;

    @StyleRes
    public static final int styleId6396 = 6396;

    @StyleRes
    public static final int styleId6449 = 6449;

    @StyleRes
    public static final int styleId6502 = 6502;

    @StyleRes
    public static final int styleId6555 = 6555;

    @StyleRes
    public static final int styleId6608 = 6608;

    @StyleRes
    public static final int styleId6661 = 6661;

    @StyleRes
    public static final int styleId6714 = 6714;

    @StyleRes
    public static final int styleId6767 = 6767;

    @StyleRes
    public static final int styleId6820 = 6820;

    @StyleRes
    public static final int styleId6873 = 6873;

    @StyleRes
    public static final int styleId6080 = 6080;

    @StyleRes
    public static final int styleId6132 = 6132;

    @StyleRes
    public static final int styleId6185 = 6185;

    @StyleRes
    public static final int styleId6238 = 6238;

    @StyleRes
    public static final int styleId6291 = 6291;

    @StyleRes
    public static final int styleId6344 = 6344;

    @StyleRes
    public static final int styleId6397 = 6397;

    @StyleRes
    public static final int styleId6450 = 6450;

    @StyleRes
    public static final int styleId6503 = 6503;

    @StyleRes
    public static final int styleId6556 = 6556;

    @StyleRes
    public static final int styleId6609 = 6609;

    @StyleRes
    public static final int styleId6662 = 6662;

    @StyleRes
    public static final int styleId6715 = 6715;

    @StyleRes
    public static final int styleId6768 = 6768;

    @StyleRes
    public static final int styleId6821 = 6821;

    @StyleRes
    public static final int styleId6874 = 6874;

    @StyleRes
    public static final int styleId6081 = 6081;

    @StyleRes
    public static final int styleId6133 = 6133;

    @StyleRes
    public static final int styleId6186 = 6186;

    @StyleRes
    public static final int styleId6239 = 6239;

    @StyleRes
    public static final int styleId6292 = 6292;

    @StyleRes
    public static final int styleId6345 = 6345;

    @StyleRes
    public static final int styleId6398 = 6398;

    @StyleRes
    public static final int styleId6451 = 6451;

    @StyleRes
    public static final int styleId6504 = 6504;

    @StyleRes
    public static final int styleId6557 = 6557;

    @StyleRes
    public static final int styleId6610 = 6610;

    @StyleRes
    public static final int styleId6663 = 6663;

    @StyleRes
    public static final int styleId6716 = 6716;

    @StyleRes
    public static final int styleId6769 = 6769;

    @StyleRes
    public static final int styleId6822 = 6822;
  }
}
