package app.resources;
import androidx.annotation.StyleRes;

/**
 * Holder for resource identifiers kept as plain int constants. Each one is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a value here only
 * takes effect in callers once they are recompiled too.
 */
public final class ResourceIds {

  /**
   * Style identifiers are grouped in a static nested class, so they can be read as
   * ResourceIds.StyleIds.x without an instance of the outer class. Every field carries the same
   * annotation and differs only in name and value.
   */
  public static final class StyleIds {

    /**
     * Each field is named after its own value written in decimal. Here 0x00001ADB is 1*4096 +
     * 10*256 + 13*16 + 11 = 6875, which matches the suffix of style6875. Keep name and value in
     * step when adding or editing an entry, or the name stops telling which id it holds.
     */
    @StyleRes
    public static final int style6875 = 0x00001ADB;

    /**
     * Declaration order is not ascending: 6875 comes first, then 6082, 6134, 6187. Each step in a
     * run is 52 or 53. Nothing here depends on the order, so entries may be moved or regrouped
     * without changing any value.
     */
    @StyleRes
    public static final int style6082 = 0x000017C2;

    /**
     * 0x000017F6 is 5888 + 15*16 + 6 = 6134, matching the name. Hex is used throughout, so check a
     * new entry by converting its hex value back to the decimal suffix.
     */
    @StyleRes
    public static final int style6134 = 0x000017F6;

    @StyleRes
    public static final int style6187 = 0x0000182B;

    @StyleRes
    public static final int style6240 = 0x00001860;

    @StyleRes
    public static final int style6293 = 0x00001895;

    @StyleRes
    public static final int style6346 = 0x000018CA;

    @StyleRes
    public static final int style6399 = 0x000018FF;

    @StyleRes
    public static final int style6452 = 0x00001934;

    @StyleRes
    public static final int style6505 = 0x00001969;

    @StyleRes
    public static final int style6558 = 0x0000199E;

    @StyleRes
    public static final int style6611 = 0x000019D3;

    @StyleRes
    public static final int style6664 = 0x00001A08;

    @StyleRes
    public static final int style6717 = 0x00001A3D;

    @StyleRes
    public static final int style6770 = 0x00001A72;

    @StyleRes
    public static final int style6823 = 0x00001AA7;

    /**
     * style6876 (0x1ADC) is exactly one more than style6875 (0x1ADB). Since every value equals its
     * name's number, two fields can never share a value unless two fields share a name, which the
     * compiler rejects.
     */
    @StyleRes
    public static final int style6876 = 0x00001ADC;

    @StyleRes
    public static final int style6083 = 0x000017C3;

    @StyleRes
    public static final int style6135 = 0x000017F7;

    @StyleRes
    public static final int style6188 = 0x0000182C;

    @StyleRes
    public static final int style6241 = 0x00001861;

    @StyleRes
    public static final int style6294 = 0x00001896;

    @StyleRes
    public static final int style6347 = 0x000018CB;

    @StyleRes
    public static final int style6400 = 0x00001900;

    @StyleRes
    public static final int style6453 = 0x00001935;

    @StyleRes
    public static final int style6506 = 0x0000196A;

    @StyleRes
    public static final int style6559 = 0x0000199F;

    @StyleRes
    public static final int style6612 = 0x000019D4;

    @StyleRes
    public static final int style6665 = 0x00001A09;

    @StyleRes
    public static final int style6718 = 0x00001A3E;

    @StyleRes
    public static final int style6771 = 0x00001A73;

    @StyleRes
    public static final int style6824 = 0x00001AA8;

    /**
     * Being static final ints with constant initializers, these fields may be used as case labels
     * in a switch over a style id. Two labels with equal values in one switch would fail to
     * compile, which the name-equals-value rule rules out here.
     */
    @StyleRes
    public static final int style6084 = 0x000017C4;

    @StyleRes
    public static final int style6136 = 0x000017F8;

    @StyleRes
    public static final int style6189 = 0x0000182D;

    @StyleRes
    public static final int style6242 = 0x00001862;

    @StyleRes
    public static final int style6295 = 0x00001897;

    @StyleRes
    public static final int style6348 = 0x000018CC;

    @StyleRes
    public static final int style6401 = 0x00001901;

    @StyleRes
    public static final int style6454 = 0x00001936;

    @StyleRes
    public static final int style6507 = 0x0000196B;

    @StyleRes
    public static final int style6560 = 0x000019A0;

    @StyleRes
    public static final int style6613 = 0x000019D5;

    @StyleRes
    public static final int style6666 = 0x00001A0A;

    @StyleRes
    public static final int style6719 = 0x00001A3F;

    @StyleRes
    public static final int style6772 = 0x00001A74;

    @StyleRes
    public static final int style6825 = 0x00001AA9;

    @StyleRes
    public static final int style6085 = 0x000017C5;

    @StyleRes
    public static final int style6137 = 0x000017F9;

    @StyleRes
    public static final int style6190 = 0x0000182E;

    @StyleRes
    public static final int style6243 = 0x00001863;

    @StyleRes
    public static final int style6296 = 0x00001898;

    @StyleRes
    public static final int style6349 = 0x000018CD;

    @StyleRes
    public static final int style6402 = 0x00001902;

    @StyleRes
    public static final int style6455 = 0x00001937;

    @StyleRes
    public static final int style6508 = 0x0000196C;

    @StyleRes
    public static final int style6561 = 0x000019A1;

    @StyleRes
    public static final int style6614 = 0x000019D6;

    @StyleRes
    public static final int style6667 = 0x00001A0B;

    @StyleRes
    public static final int style6720 = 0x00001A40;

    @StyleRes
    public static final int style6773 = 0x00001A75;

    @StyleRes
    public static final int style6826 = 0x00001AAA;

    @StyleRes
    public static final int style6086 = 0x000017C6;

    @StyleRes
    public static final int style6138 = 0x000017FA;

    @StyleRes
    public static final int style6191 = 0x0000182F;

    @StyleRes
    public static final int style6244 = 0x00001864;

    @StyleRes
    public static final int style6297 = 0x00001899;

    @StyleRes
    public static final int style6350 = 0x000018CE;

    @StyleRes
    public static final int style6403 = 0x00001903;

    @StyleRes
    public static final int style6456 = 0x00001938;

    @StyleRes
    public static final int style6509 = 0x0000196D;

    @StyleRes
    public static final int style6562 = 0x000019A2;

    @StyleRes
    public static final int style6615 = 0x000019D7;

    @StyleRes
    public static final int style6668 = 0x00001A0C;

    @StyleRes
    public static final int style6721 = 0x00001A41;

    @StyleRes
    public static final int style6774 = 0x00001A76;

    @StyleRes
    public static final int style6827 = 0x00001AAB;

    @StyleRes
    public static final int style6087 = 0x000017C7;

    @StyleRes
    public static final int style6139 = 0x000017FB;

    @StyleRes
    public static final int style6192 = 0x00001830;

    @StyleRes
    public static final int style6245 = 0x00001865;

    @StyleRes
    public static final int style6298 = 0x0000189A;

    @StyleRes
    public static final int style6351 = 0x000018CF;

    @StyleRes
    public static final int style6404 = 0x00001904;

    @StyleRes
    public static final int style6457 = 0x00001939;

    @StyleRes
    public static final int style6510 = 0x0000196E;

    @StyleRes
    public static final int style6563 = 0x000019A3;

    @StyleRes
    public static final int style6616 = 0x000019D8;

    @StyleRes
    public static final int style6669 = 0x00001A0D;

    @StyleRes
    public static final int style6722 = 0x00001A42;

    @StyleRes
    public static final int style6775 = 0x00001A77;

    @StyleRes
    public static final int style6828 = 0x00001AAC;

    @StyleRes
    public static final int style6088 = 0x000017C8;

    @StyleRes
    public static final int style6140 = 0x000017FC;

    @StyleRes
    public static final int style6193 = 0x00001831;

    @StyleRes
    public static final int style6246 = 0x00001866;

    @StyleRes
    public static final int style6299 = 0x0000189B;

    @StyleRes
    public static final int style6352 = 0x000018D0;

    @StyleRes
    public static final int style6405 = 0x00001905;

    @StyleRes
    public static final int style6458 = 0x0000193A;

    @StyleRes
    public static final int style6511 = 0x0000196F;

    @StyleRes
    public static final int style6564 = 0x000019A4;

    @StyleRes
    public static final int style6617 = 0x000019D9;

    @StyleRes
    public static final int style6670 = 0x00001A0E;

    @StyleRes
    public static final int style6723 = 0x00001A43;

    @StyleRes
    public static final int style6776 = 0x00001A78;

    @StyleRes
    public static final int style6829 = 0x00001AAD;

    @StyleRes
    public static final int style6089 = 0x000017C9;

    @StyleRes
    public static final int style6141 = 0x000017FD;

    @StyleRes
    public static final int style6194 = 0x00001832;

    @StyleRes
    public static final int style6247 = 0x00001867;

    @StyleRes
    public static final int style6300 = 0x0000189C;

    @StyleRes
    public static final int style6353 = 0x000018D1;

    @StyleRes
    public static final int style6406 = 0x00001906;

    @StyleRes
    public static final int style6459 = 0x0000193B;

    @StyleRes
    public static final int style6512 = 0x00001970;

    @StyleRes
    public static final int style6565 = 0x000019A5;

    @StyleRes
    public static final int style6618 = 0x000019DA;

    @StyleRes
    public static final int style6671 = 0x00001A0F;

    @StyleRes
    public static final int style6724 = 0x00001A44;

    @StyleRes
    public static final int style6777 = 0x00001A79;

    @StyleRes
    public static final int style6830 = 0x00001AAE;

    @StyleRes
    public static final int style6090 = 0x000017CA;

    @StyleRes
    public static final int style6142 = 0x000017FE;

    @StyleRes
    public static final int style6195 = 0x00001833;

    @StyleRes
    public static final int style6248 = 0x00001868;

    @StyleRes
    public static final int style6301 = 0x0000189D;

    @StyleRes
    public static final int style6354 = 0x000018D2;

    @StyleRes
    public static final int style6407 = 0x00001907;

    @StyleRes
    public static final int style6460 = 0x0000193C;

    @StyleRes
    public static final int style6513 = 0x00001971;

    @StyleRes
    public static final int style6566 = 0x000019A6;

    @StyleRes
    public static final int style6619 = 0x000019DB;

    @StyleRes
    public static final int style6672 = 0x00001A10;

    @StyleRes
    public static final int style6725 = 0x00001A45;

    @StyleRes
    public static final int style6778 = 0x00001A7A;

    @StyleRes
    public static final int style6831 = 0x00001AAF;

    @StyleRes
    public static final int style6091 = 0x000017CB;

    /**
     * 0x000017FF = 6143 and the next field in order, style6196, is 0x00001834 = 6196. Adjacent
     * declarations are not adjacent values, so read each field's value rather than inferring it
     * from the one above.
     */
    @StyleRes
    public static final int style6143 = 0x000017FF;

    @StyleRes
    public static final int style6196 = 0x00001834;

    @StyleRes
    public static final int style6249 = 0x00001869;

    @StyleRes
    public static final int style6302 = 0x0000189E;

    @StyleRes
    public static final int style6355 = 0x000018D3;

    @StyleRes
    public static final int style6408 = 0x00001908;

    @StyleRes
    public static final int style6461 = 0x0000193D;

    @StyleRes
    public static final int style6514 = 0x00001972;

    @StyleRes
    public static final int style6567 = 0x000019A7;

    @StyleRes
    public static final int style6620 = 0x000019DC;

    @StyleRes
    public static final int style6673 = 0x00001A11;

    @StyleRes
    public static final int style6726 = 0x00001A46;

    @StyleRes
    public static final int style6779 = 0x00001A7B;

    @StyleRes
    public static final int style6832 = 0x00001AB0;

    @StyleRes
    public static final int style6092 = 0x000017CC;

    /**
     * 0x00001800 is 6*1024 = 6144, so style6144 is written with a round hex value. This is the
     * same name-equals-value rule, not a special marker.
     */
    @StyleRes
    public static final int style6144 = 0x00001800;

    @StyleRes
    public static final int style6197 = 0x00001835;

    @StyleRes
    public static final int style6250 = 0x0000186A;

    @StyleRes
    public static final int style6303 = 0x0000189F;

    @StyleRes
    public static final int style6356 = 0x000018D4;

    @StyleRes
    public static final int style6409 = 0x00001909;

    @StyleRes
    public static final int style6462 = 0x0000193E;

    @StyleRes
    public static final int style6515 = 0x00001973;

    @StyleRes
    public static final int style6568 = 0x000019A8;

    @StyleRes
    public static final int style6621 = 0x000019DD;

    @StyleRes
    public static final int style6674 = 0x00001A12;

    @StyleRes
    public static final int style6727 = 0x00001A47;

    @StyleRes
    public static final int style6780 = 0x00001A7C;

    @StyleRes
    public static final int style6833 = 0x00001AB1;

    @StyleRes
    public static final int style6145 = 0x00001801;

    @StyleRes
    public static final int style6198 = 0x00001836;

    @StyleRes
    public static final int style6251 = 0x0000186B;

    @StyleRes
    public static final int style6304 = 0x000018A0;

    @StyleRes
    public static final int style6357 = 0x000018D5;

    @StyleRes
    public static final int style6410 = 0x0000190A;

    @StyleRes
    public static final int style6463 = 0x0000193F;

    @StyleRes
    public static final int style6516 = 0x00001974;

    @StyleRes
    public static final int style6569 = 0x000019A9;

    @StyleRes
    public static final int style6622 = 0x000019DE;

    @StyleRes
    public static final int style6675 = 0x00001A13;

    @StyleRes
    public static final int style6728 = 0x00001A48;

    @StyleRes
    public static final int style6781 = 0x00001A7D;

    @StyleRes
    public static final int style6834 = 0x00001AB2;

    /**
     * style6041 holds the smallest value in the class, 0x00001799 = 5888 + 9*16 + 9 = 6041. Every
     * value fits in the low 16 bits, with the upper bytes all zero.
     */
    @StyleRes
    public static final int style6041 = 0x00001799;

    @StyleRes
    public static final int style6093 = 0x000017CD;

    @StyleRes
    public static final int style6146 = 0x00001802;

    @StyleRes
    public static final int style6199 = 0x00001837;

    @StyleRes
    public static final int style6252 = 0x0000186C;

    @StyleRes
    public static final int style6305 = 0x000018A1;

    @StyleRes
    public static final int style6358 = 0x000018D6;

    @StyleRes
    public static final int style6411 = 0x0000190B;

    @StyleRes
    public static final int style6464 = 0x00001940;

    @StyleRes
    public static final int style6517 = 0x00001975;

    @StyleRes
    public static final int style6570 = 0x000019AA;

    @StyleRes
    public static final int style6623 = 0x000019DF;

    @StyleRes
    public static final int style6676 = 0x00001A14;

    @StyleRes
    public static final int style6729 = 0x00001A49;

    @StyleRes
    public static final int style6782 = 0x00001A7E;

    @StyleRes
    public static final int style6835 = 0x00001AB3;

    @StyleRes
    public static final int style6042 = 0x0000179A;

    @StyleRes
    public static final int style6094 = 0x000017CE;

    @StyleRes
    public static final int style6147 = 0x00001803;

    @StyleRes
    public static final int style6200 = 0x00001838;

    @StyleRes
    public static final int style6253 = 0x0000186D;

    @StyleRes
    public static final int style6306 = 0x000018A2;

    @StyleRes
    public static final int style6359 = 0x000018D7;

    @StyleRes
    public static final int style6412 = 0x0000190C;

    @StyleRes
    public static final int style6465 = 0x00001941;

    @StyleRes
    public static final int style6518 = 0x00001976;

    @StyleRes
    public static final int style6571 = 0x000019AB;

    @StyleRes
    public static final int style6624 = 0x000019E0;

    @StyleRes
    public static final int style6677 = 0x00001A15;

    @StyleRes
    public static final int style6730 = 0x00001A4A;

    @StyleRes
    public static final int style6783 = 0x00001A7F;

    @StyleRes
    public static final int style6836 = 0x00001AB4;

    @StyleRes
    public static final int style6043 = 0x0000179B;

    @StyleRes
    public static final int style6095 = 0x000017CF;

    @StyleRes
    public static final int style6148 = 0x00001804;

    @StyleRes
    public static final int style6201 = 0x00001839;

    @StyleRes
    public static final int style6254 = 0x0000186E;

    @StyleRes
    public static final int style6307 = 0x000018A3;

    @StyleRes
    public static final int style6360 = 0x000018D8;

    @StyleRes
    public static final int style6413 = 0x0000190D;

    @StyleRes
    public static final int style6466 = 0x00001942;

    @StyleRes
    public static final int style6519 = 0x00001977;

    @StyleRes
    public static final int style6572 = 0x000019AC;

    @StyleRes
    public static final int style6625 = 0x000019E1;

    @StyleRes
    public static final int style6678 = 0x00001A16;

    @StyleRes
    public static final int style6731 = 0x00001A4B;

    @StyleRes
    public static final int style6784 = 0x00001A80;

    @StyleRes
    public static final int style6837 = 0x00001AB5;

    @StyleRes
    public static final int style6044 = 0x0000179C;

    @StyleRes
    public static final int style6096 = 0x000017D0;

    @StyleRes
    public static final int style6149 = 0x00001805;

    @StyleRes
    public static final int style6202 = 0x0000183A;

    @StyleRes
    public static final int style6255 = 0x0000186F;

    @StyleRes
    public static final int style6308 = 0x000018A4;

    @StyleRes
    public static final int style6361 = 0x000018D9;

    @StyleRes
    public static final int style6414 = 0x0000190E;

    @StyleRes
    public static final int style6467 = 0x00001943;

    @StyleRes
    public static final int style6520 = 0x00001978;

    @StyleRes
    public static final int style6573 = 0x000019AD;

    @StyleRes
    public static final int style6626 = 0x000019E2;

    @StyleRes
    public static final int style6679 = 0x00001A17;

    @StyleRes
    public static final int style6732 = 0x00001A4C;

    @StyleRes
    public static final int style6785 = 0x00001A81;

    @StyleRes
    public static final int style6838 = 0x00001AB6;

    @StyleRes
    public static final int style6045 = 0x0000179D;

    @StyleRes
    public static final int style6097 = 0x000017D1;

    @StyleRes
    public static final int style6150 = 0x00001806;

    @StyleRes
    public static final int style6203 = 0x0000183B;

    @StyleRes
    public static final int style6256 = 0x00001870;

    @StyleRes
    public static final int style6309 = 0x000018A5;

    @StyleRes
    public static final int style6362 = 0x000018DA;

    @StyleRes
    public static final int style6415 = 0x0000190F;

    @StyleRes
    public static final int style6468 = 0x00001944;

    @StyleRes
    public static final int style6521 = 0x00001979;

    @StyleRes
    public static final int style6574 = 0x000019AE;

    @StyleRes
    public static final int style6627 = 0x000019E3;

    @StyleRes
    public static final int style6680 = 0x00001A18;

    @StyleRes
    public static final int style6733 = 0x00001A4D;

    @StyleRes
    public static final int style6786 = 0x00001A82;

    @StyleRes
    public static final int style6839 = 0x00001AB7;

    @StyleRes
    public static final int style6046 = 0x0000179E;

    @StyleRes
    public static final int style6098 = 0x000017D2;

    @StyleRes
    public static final int style6151 = 0x00001807;

    @StyleRes
    public static final int style6204 = 0x0000183C;

    @StyleRes
    public static final int style6257 = 0x00001871;

    @StyleRes
    public static final int style6310 = 0x000018A6;

    @StyleRes
    public static final int style6363 = 0x000018DB;

    @StyleRes
    public static final int style6416 = 0x00001910;

    @StyleRes
    public static final int style6469 = 0x00001945;

    @StyleRes
    public static final int style6522 = 0x0000197A;

    @StyleRes
    public static final int style6575 = 0x000019AF;

    @StyleRes
    public static final int style6628 = 0x000019E4;

    @StyleRes
    public static final int style6681 = 0x00001A19;

    @StyleRes
    public static final int style6734 = 0x00001A4E;

    @StyleRes
    public static final int style6787 = 0x00001A83;

    @StyleRes
    public static final int style6840 = 0x00001AB8;

    @StyleRes
    public static final int style6047 = 0x0000179F;

    @StyleRes
    public static final int style6099 = 0x000017D3;

    @StyleRes
    public static final int style6152 = 0x00001808;

    @StyleRes
    public static final int style6205 = 0x0000183D;

    @StyleRes
    public static final int style6258 = 0x00001872;

    @StyleRes
    public static final int style6311 = 0x000018A7;

    @StyleRes
    public static final int style6364 = 0x000018DC;

    @StyleRes
    public static final int style6417 = 0x00001911;

    @StyleRes
    public static final int style6470 = 0x00001946;

    @StyleRes
    public static final int style6523 = 0x0000197B;

    @StyleRes
    public static final int style6576 = 0x000019B0;

    @StyleRes
    public static final int style6629 = 0x000019E5;

    @StyleRes
    public static final int style6682 = 0x00001A1A;

    @StyleRes
    public static final int style6735 = 0x00001A4F;

    @StyleRes
    public static final int style6788 = 0x00001A84;

    @StyleRes
    public static final int style6841 = 0x00001AB9;

    @StyleRes
    public static final int style6048 = 0x000017A0;

    @StyleRes
    public static final int style6100 = 0x000017D4;

    @StyleRes
    public static final int style6153 = 0x00001809;

    @StyleRes
    public static final int style6206 = 0x0000183E;

    @StyleRes
    public static final int style6259 = 0x00001873;

    @StyleRes
    public static final int style6312 = 0x000018A8;

    @StyleRes
    public static final int style6365 = 0x000018DD;

    @StyleRes
    public static final int style6418 = 0x00001912;

    @StyleRes
    public static final int style6471 = 0x00001947;

    @StyleRes
    public static final int style6524 = 0x0000197C;

    @StyleRes
    public static final int style6577 = 0x000019B1;

    @StyleRes
    public static final int style6630 = 0x000019E6;

    @StyleRes
    public static final int style6683 = 0x00001A1B;

    @StyleRes
    public static final int style6736 = 0x00001A50;

    @StyleRes
    public static final int style6789 = 0x00001A85;

    @StyleRes
    public static final int style6842 = 0x00001ABA;

    @StyleRes
    public static final int style6049 = 0x000017A1;

    @StyleRes
    public static final int style6101 = 0x000017D5;

    @StyleRes
    public static final int style6154 = 0x0000180A;

    @StyleRes
    public static final int style6207 = 0x0000183F;

    @StyleRes
    public static final int style6260 = 0x00001874;

    @StyleRes
    public static final int style6313 = 0x000018A9;

    @StyleRes
    public static final int style6366 = 0x000018DE;

    @StyleRes
    public static final int style6419 = 0x00001913;

    @StyleRes
    public static final int style6472 = 0x00001948;

    @StyleRes
    public static final int style6525 = 0x0000197D;

    @StyleRes
    public static final int style6578 = 0x000019B2;

    @StyleRes
    public static final int style6631 = 0x000019E7;

    @StyleRes
    public static final int style6684 = 0x00001A1C;

    @StyleRes
    public static final int style6737 = 0x00001A51;

    @StyleRes
    public static final int style6790 = 0x00001A86;

    @StyleRes
    public static final int style6843 = 0x00001ABB;

    @StyleRes
    public static final int style6050 = 0x000017A2;

    @StyleRes
    public static final int style6102 = 0x000017D6;

    @StyleRes
    public static final int style6155 = 0x0000180B;

    @StyleRes
    public static final int style6208 = 0x00001840;

    @StyleRes
    public static final int style6261 = 0x00001875;

    @StyleRes
    public static final int style6314 = 0x000018AA;

    @StyleRes
    public static final int style6367 = 0x000018DF;

    @StyleRes
    public static final int style6420 = 0x00001914;

    @StyleRes
    public static final int style6473 = 0x00001949;

    @StyleRes
    public static final int style6526 = 0x0000197E;

    @StyleRes
    public static final int style6579 = 0x000019B3;

    @StyleRes
    public static final int style6632 = 0x000019E8;

    @StyleRes
    public static final int style6685 = 0x00001A1D;

    @StyleRes
    public static final int style6738 = 0x00001A52;

    @StyleRes
    public static final int style6791 = 0x00001A87;

    @StyleRes
    public static final int style6844 = 0x00001ABC;

    @StyleRes
    public static final int style6051 = 0x000017A3;

    @StyleRes
    public static final int style6103 = 0x000017D7;

    @StyleRes
    public static final int style6156 = 0x0000180C;

    @StyleRes
    public static final int style6209 = 0x00001841;

    @StyleRes
    public static final int style6262 = 0x00001876;

    @StyleRes
    public static final int style6315 = 0x000018AB;

    @StyleRes
    public static final int style6368 = 0x000018E0;

    @StyleRes
    public static final int style6421 = 0x00001915;

    @StyleRes
    public static final int style6474 = 0x0000194A;

    @StyleRes
    public static final int style6527 = 0x0000197F;

    @StyleRes
    public static final int style6580 = 0x000019B4;

    @StyleRes
    public static final int style6633 = 0x000019E9;

    @StyleRes
    public static final int style6686 = 0x00001A1E;

    @StyleRes
    public static final int style6739 = 0x00001A53;

    @StyleRes
    public static final int style6792 = 0x00001A88;

    @StyleRes
    public static final int style6845 = 0x00001ABD;

    @StyleRes
    public static final int style6052 = 0x000017A4;

    @StyleRes
    public static final int style6104 = 0x000017D8;

    @StyleRes
    public static final int style6157 = 0x0000180D;

    @StyleRes
    public static final int style6210 = 0x00001842;

    @StyleRes
    public static final int style6263 = 0x00001877;

    @StyleRes
    public static final int style6316 = 0x000018AC;

    @StyleRes
    public static final int style6369 = 0x000018E1;

    @StyleRes
    public static final int style6422 = 0x00001916;

    @StyleRes
    public static final int style6475 = 0x0000194B;

    @StyleRes
    public static final int style6528 = 0x00001980;

    @StyleRes
    public static final int style6581 = 0x000019B5;

    @StyleRes
    public static final int style6634 = 0x000019EA;

    @StyleRes
    public static final int style6687 = 0x00001A1F;

    @StyleRes
    public static final int style6740 = 0x00001A54;

    @StyleRes
    public static final int style6793 = 0x00001A89;

    @StyleRes
    public static final int style6846 = 0x00001ABE;

    @StyleRes
    public static final int style6053 = 0x000017A5;

    @StyleRes
    public static final int style6105 = 0x000017D9;

    @StyleRes
    public static final int style6158 = 0x0000180E;

    @StyleRes
    public static final int style6211 = 0x00001843;

    @StyleRes
    public static final int style6264 = 0x00001878;

    @StyleRes
    public static final int style6317 = 0x000018AD;

    @StyleRes
    public static final int style6370 = 0x000018E2;

    @StyleRes
    public static final int style6423 = 0x00001917;

    @StyleRes
    public static final int style6476 = 0x0000194C;

    @StyleRes
    public static final int style6529 = 0x00001981;

    @StyleRes
    public static final int style6582 = 0x000019B6;

    @StyleRes
    public static final int style6635 = 0x000019EB;

    @StyleRes
    public static final int style6688 = 0x00001A20;

    @StyleRes
    public static final int style6741 = 0x00001A55;

    @StyleRes
    public static final int style6794 = 0x00001A8A;

    @StyleRes
    public static final int style6847 = 0x00001ABF;

    @StyleRes
    public static final int style6054 = 0x000017A6;

    @StyleRes
    public static final int style6106 = 0x000017DA;

    @StyleRes
    public static final int style6159 = 0x0000180F;

    @StyleRes
    public static final int style6212 = 0x00001844;

    @StyleRes
    public static final int style6265 = 0x00001879;

    @StyleRes
    public static final int style6318 = 0x000018AE;

    @StyleRes
    public static final int style6371 = 0x000018E3;

    @StyleRes
    public static final int style6424 = 0x00001918;

    @StyleRes
    public static final int style6477 = 0x0000194D;

    @StyleRes
    public static final int style6530 = 0x00001982;

    @StyleRes
    public static final int style6583 = 0x000019B7;

    @StyleRes
    public static final int style6636 = 0x000019EC;

    @StyleRes
    public static final int style6689 = 0x00001A21;

    @StyleRes
    public static final int style6742 = 0x00001A56;

    @StyleRes
    public static final int style6795 = 0x00001A8B;

    @StyleRes
    public static final int style6848 = 0x00001AC0;

    @StyleRes
    public static final int style6055 = 0x000017A7;

    @StyleRes
    public static final int style6107 = 0x000017DB;

    @StyleRes
    public static final int style6160 = 0x00001810;

    @StyleRes
    public static final int style6213 = 0x00001845;

    @StyleRes
    public static final int style6266 = 0x0000187A;

    @StyleRes
    public static final int style6319 = 0x000018AF;

    @StyleRes
    public static final int style6372 = 0x000018E4;

    @StyleRes
    public static final int style6425 = 0x00001919;

    /**
     * The last declared field, 0x0000194E = 6400 + 78 = 6478, again matches its name. Appending
     * after it keeps the class valid in any order, but the new name must still equal the new value
     * in decimal.
     */
    @StyleRes
    public static final int style6478 = 0x0000194E;
  }
}
