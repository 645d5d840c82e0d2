package app.resources6;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// Style-attribute resource ID constants, grouped in the nested Styleable class.
/**
 * Final, with no members of its own besides the nested holder, so it is never subclassed. Fields
 * are read as ResourceIds2.Styleable.name.
 */
// Holder of resource identifier constants; the Styleable nested class declares styleable resource ids.
/**
 * Holds no fields of its own; all IDs are reached through the nested Styleable class, as
 * ResourceIds2.Styleable.styleableId7346.
 */
/**
 * Nested classes holding style and styleable resource identifiers.
 */
/**
 * Holder for int constants only, with no state or behaviour. Every field is a public static final
 * int set from a literal, so each is a compile-time constant that the Java compiler copies into
 * any class that reads it. Changing a value here does not reach already compiled callers until
 * they are rebuilt too.
 */
/**
 * Holder for resource id constants only. It declares no methods or state, and every value is a
 * compile-time constant, so loading it runs no code beyond constant initialization.
 */
/**
 * Every field in the nested classes is a static final int set from a literal, so javac copies the
 * value into each class that reads it. After changing a number, rebuild every caller, or it keeps
 * the old one. The same property lets these fields serve as switch case labels.
 */
/**
 * Declares only compile-time int constants, grouped by resource kind. Each field is a static final
 * int set from a literal, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt too. Because they
 * are constant expressions, the fields can also serve as switch case labels.
 */
// Nested resource-id holder: a long list of constant identifiers that each hold a fixed
// numeric value used to refer to views and resources.
// Resource identifier constants for views and drawables.
/**
 * Holder for drawable resource ID constants. It has no state and no methods, so every use of it is
 * a read of a static constant.
 */
// Drawable resource identifiers.
/**
 * Holds drawable resource IDs as int constants, grouped in the nested class. The class has no
 * fields or methods of its own and serves only as a namespace.
 */
// Holds the drawable and dimension resource IDs listed below.
/**
 * Holds resource ID constants grouped by resource type. Every field is a public static final int
 * set from a literal, so each one is a compile-time constant. The compiler copies the number into
 * any class that uses it. If a value changes here, every class that reads it must be recompiled,
 * or it keeps the old number.
 */
/**
 * Every field in the three nested classes is a compile-time constant, so javac copies its value
 * into each class that reads it. After changing a number here, recompile every user, or it keeps
 * the old value. Being constants, the fields can also serve as switch case labels.
 */
/**
 * ResourceIds2 is final and holds only static members, so it cannot be subclassed. Constants are
 * reached as ResourceIds2.AttrIds.attrN without creating an instance.
 */
/**
 * Holds attribute ids as compile-time int constants. Because each field is static final with a
 * constant initializer, Java copies the value into every class that reads it, for example
 * AttrIds.attr701 becomes the literal 701 in the caller. After changing a value, recompile every
 * class that uses it, or those classes keep the old number.
 */
// Attribute, array and animation resource id constants.
/**
 * ResourceIds2 holds only int constants, grouped under Styleable, and has no state or methods.
 * Each field is static final and set from a literal, so javac copies its value into every class
 * that reads it. Changing a number here does not reach callers already compiled against the old
 * value, so rebuild them together.
 */
public final class ResourceIds2 {
    /**
     * Callers reach these through ResourceIds2.Styleable. Every field name ends in that field's
     * own value. If a field is renumbered without renaming it, the name will mislead anyone
     * reading a call site. No two fields here share a value. Keep it that way when adding one:
     * once inlined, two names with one value cannot be told apart.
     */

    /**
     * Every field below is public static final with a constant initializer, so javac inlines the
     * int value into any class that reads it. After changing a value here, recompile every class
     * that uses the field, or it keeps the old number.
     */
    /**
     * Static nested class, so every constant is reachable without any instance. Each field is a
     * static final int set from a literal, which makes it a compile-time constant. javac copies
     * the number into every class that reads it, so changing a value here does not reach already
     * compiled callers until they are rebuilt too.
     */
    /**
     * This nested class is static, so every constant is reached as ResourceIds2.Styleable.name
     * without creating an instance of either class. Each field is a static final int set from a
     * literal, which makes it a compile-time constant. The Java compiler copies the number into
     * every class that reads it. Changing a value here does not reach callers that were compiled
     * earlier until they are rebuilt as well.
     */
  /**
   * Each field here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into every class that reads it. After changing a value,
   * recompile every user too, or they keep the old number.
   */

    /**
     * These styleable constants are also compile-time constants and are inlined the same way. The
     * smallest value here is 7295, above the largest value in Style (7261). So as shown, no Style
     * field shares a number with a Styleable field.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId7295 = 7295;
        /**
         * From here the fields form runs: one leading value followed by values spaced 53 apart.
         * This run is led by 7307, and each later entry is 7306 + 53 * m. 8737 is m = 27 and 9426
         * is m = 40. The order then drops back to 7359 at m = 1 and climbs to 8684 at m = 26.
         */
        @StyleableRes
        public static final int styleableId7307 = 7307;
        @StyleableRes
        public static final int styleableId8737 = 8737;
        @StyleableRes
        public static final int styleableId8790 = 8790;
        @StyleableRes
        public static final int styleableId8843 = 8843;
        @StyleableRes
        public static final int styleableId8896 = 8896;
        @StyleableRes
        public static final int styleableId8949 = 8949;
        @StyleableRes
        public static final int styleableId9002 = 9002;
        @StyleableRes
        public static final int styleableId9055 = 9055;
        @StyleableRes
        public static final int styleableId9108 = 9108;
        @StyleableRes
        public static final int styleableId9161 = 9161;
        @StyleableRes
        public static final int styleableId9214 = 9214;
        @StyleableRes
        public static final int styleableId9267 = 9267;
        @StyleableRes
        public static final int styleableId9320 = 9320;
        @StyleableRes
        public static final int styleableId9373 = 9373;
        @StyleableRes
        public static final int styleableId9426 = 9426;
        /**
         * Declaration order is not ascending: after 9426 the values restart at 7359. Java gives
         * the order of constant fields no meaning, so sorting or regrouping them does not change
         * any value a caller reads.
         */
        @StyleableRes
        public static final int styleableId7359 = 7359;
        @StyleableRes
        public static final int styleableId7412 = 7412;
        @StyleableRes
        public static final int styleableId7465 = 7465;
        @StyleableRes
        public static final int styleableId7518 = 7518;
        @StyleableRes
        public static final int styleableId7571 = 7571;
        @StyleableRes
        public static final int styleableId7624 = 7624;
        @StyleableRes
        public static final int styleableId7677 = 7677;
        @StyleableRes
        public static final int styleableId7730 = 7730;
        @StyleableRes
        public static final int styleableId7783 = 7783;
        @StyleableRes
        public static final int styleableId7836 = 7836;
        @StyleableRes
        public static final int styleableId7889 = 7889;
        @StyleableRes
        public static final int styleableId7942 = 7942;
        @StyleableRes
        public static final int styleableId7995 = 7995;
        @StyleableRes
        public static final int styleableId8048 = 8048;
        @StyleableRes
        public static final int styleableId8101 = 8101;
        @StyleableRes
        public static final int styleableId8154 = 8154;
        @StyleableRes
        public static final int styleableId8207 = 8207;
        @StyleableRes
        public static final int styleableId8260 = 8260;
        @StyleableRes
        public static final int styleableId8313 = 8313;
        @StyleableRes
        public static final int styleableId8366 = 8366;
        @StyleableRes
        public static final int styleableId8419 = 8419;
        @StyleableRes
        public static final int styleableId8472 = 8472;
        @StyleableRes
        public static final int styleableId8525 = 8525;
        @StyleableRes
        public static final int styleableId8578 = 8578;
        @StyleableRes
        public static final int styleableId8631 = 8631;
        @StyleableRes
        public static final int styleableId8684 = 8684;
        /**
         * The second run is led by 7308, and each entry is one higher than its counterpart in the
         * run before: 7307 + 53 * m. So 8738 is m = 27 and 7360 is m = 1. The leads differ from
         * each other by less than 53, so entries of different runs never land on the same number.
         * All leads also sit below 7359, the smallest non-leading value.
         */
        @StyleableRes
        public static final int styleableId7308 = 7308;
        @StyleableRes
        public static final int styleableId8738 = 8738;
        @StyleableRes
        public static final int styleableId8791 = 8791;
        @StyleableRes
        public static final int styleableId8844 = 8844;
        @StyleableRes
        public static final int styleableId8897 = 8897;
        @StyleableRes
        public static final int styleableId8950 = 8950;
        @StyleableRes
        public static final int styleableId9003 = 9003;
        @StyleableRes
        public static final int styleableId9056 = 9056;
        @StyleableRes
        public static final int styleableId9109 = 9109;
        @StyleableRes
        public static final int styleableId9162 = 9162;
        @StyleableRes
        public static final int styleableId9215 = 9215;
        @StyleableRes
        public static final int styleableId9268 = 9268;
        @StyleableRes
        public static final int styleableId9321 = 9321;
        @StyleableRes
        public static final int styleableId9374 = 9374;
        @StyleableRes
        public static final int styleableId9427 = 9427;
        @StyleableRes
        public static final int styleableId7360 = 7360;
        @StyleableRes
        public static final int styleableId7413 = 7413;
        @StyleableRes
        public static final int styleableId7466 = 7466;
        @StyleableRes
        public static final int styleableId7519 = 7519;
        @StyleableRes
        public static final int styleableId7572 = 7572;
        @StyleableRes
        public static final int styleableId7625 = 7625;
        @StyleableRes
        public static final int styleableId7678 = 7678;
        @StyleableRes
        public static final int styleableId7731 = 7731;
        @StyleableRes
        public static final int styleableId7784 = 7784;
        @StyleableRes
        public static final int styleableId7837 = 7837;
        @StyleableRes
        public static final int styleableId7890 = 7890;
        @StyleableRes
        public static final int styleableId7943 = 7943;
        @StyleableRes
        public static final int styleableId7996 = 7996;
        @StyleableRes
        public static final int styleableId8049 = 8049;
        @StyleableRes
        public static final int styleableId8102 = 8102;
        @StyleableRes
        public static final int styleableId8155 = 8155;
        @StyleableRes
        public static final int styleableId8208 = 8208;
        @StyleableRes
        public static final int styleableId8261 = 8261;
        @StyleableRes
        public static final int styleableId8314 = 8314;
        @StyleableRes
        public static final int styleableId8367 = 8367;
        @StyleableRes
        public static final int styleableId8420 = 8420;
        @StyleableRes
        public static final int styleableId8473 = 8473;
        @StyleableRes
        public static final int styleableId8526 = 8526;
        @StyleableRes
        public static final int styleableId8579 = 8579;
        @StyleableRes
        public static final int styleableId8632 = 8632;
        @StyleableRes
        public static final int styleableId8685 = 8685;
        /**
         * Led by 7309. Entries are 7308 + 53 * m, for example 8739 = 7308 + 53 * 27 and 7361 =
         * 7308 + 53.
         */
        @StyleableRes
        public static final int styleableId7309 = 7309;
        @StyleableRes
        public static final int styleableId8739 = 8739;
        @StyleableRes
        public static final int styleableId8792 = 8792;
        @StyleableRes
        public static final int styleableId8845 = 8845;
        @StyleableRes
        public static final int styleableId8898 = 8898;
        @StyleableRes
        public static final int styleableId8951 = 8951;
        @StyleableRes
        public static final int styleableId9004 = 9004;
        @StyleableRes
        public static final int styleableId9057 = 9057;
        @StyleableRes
        public static final int styleableId9110 = 9110;
        @StyleableRes
        public static final int styleableId9163 = 9163;
        @StyleableRes
        public static final int styleableId9216 = 9216;
        @StyleableRes
        public static final int styleableId9269 = 9269;
        @StyleableRes
        public static final int styleableId9322 = 9322;
        @StyleableRes
        public static final int styleableId9375 = 9375;
        @StyleableRes
        public static final int styleableId9428 = 9428;
        @StyleableRes
        public static final int styleableId7361 = 7361;
        @StyleableRes
        public static final int styleableId7414 = 7414;
        @StyleableRes
        public static final int styleableId7467 = 7467;
        @StyleableRes
        public static final int styleableId7520 = 7520;
        @StyleableRes
        public static final int styleableId7573 = 7573;
        @StyleableRes
        public static final int styleableId7626 = 7626;
        @StyleableRes
        public static final int styleableId7679 = 7679;
        @StyleableRes
        public static final int styleableId7732 = 7732;
        @StyleableRes
        public static final int styleableId7785 = 7785;
        @StyleableRes
        public static final int styleableId7838 = 7838;
        @StyleableRes
        public static final int styleableId7891 = 7891;
        @StyleableRes
        public static final int styleableId7944 = 7944;
        @StyleableRes
        public static final int styleableId7997 = 7997;
        @StyleableRes
        public static final int styleableId8050 = 8050;
        @StyleableRes
        public static final int styleableId8103 = 8103;
        @StyleableRes
        public static final int styleableId8156 = 8156;
        @StyleableRes
        public static final int styleableId8209 = 8209;
        @StyleableRes
        public static final int styleableId8262 = 8262;
        @StyleableRes
        public static final int styleableId8315 = 8315;
        @StyleableRes
        public static final int styleableId8368 = 8368;
        @StyleableRes
        public static final int styleableId8421 = 8421;
        @StyleableRes
        public static final int styleableId8474 = 8474;
        @StyleableRes
        public static final int styleableId8527 = 8527;
        @StyleableRes
        public static final int styleableId8580 = 8580;
        @StyleableRes
        public static final int styleableId8633 = 8633;
        @StyleableRes
        public static final int styleableId8686 = 8686;
        /**
         * Led by 7310. Entries are 7309 + 53 * m, for example 8740 = 7309 + 53 * 27 and 9429 =
         * 7309 + 53 * 40.
         */
        @StyleableRes
        public static final int styleableId7310 = 7310;
        @StyleableRes
        public static final int styleableId8740 = 8740;
        @StyleableRes
        public static final int styleableId8793 = 8793;
        @StyleableRes
        public static final int styleableId8846 = 8846;
        @StyleableRes
        public static final int styleableId8899 = 8899;
        @StyleableRes
        public static final int styleableId8952 = 8952;
        @StyleableRes
        public static final int styleableId9005 = 9005;
        @StyleableRes
        public static final int styleableId9058 = 9058;
        @StyleableRes
        public static final int styleableId9111 = 9111;
        @StyleableRes
        public static final int styleableId9164 = 9164;
        @StyleableRes
        public static final int styleableId9217 = 9217;
        @StyleableRes
        public static final int styleableId9270 = 9270;
        @StyleableRes
        public static final int styleableId9323 = 9323;
        @StyleableRes
        public static final int styleableId9376 = 9376;
        @StyleableRes
        public static final int styleableId9429 = 9429;
        @StyleableRes
        public static final int styleableId7362 = 7362;
        @StyleableRes
        public static final int styleableId7415 = 7415;
        @StyleableRes
        public static final int styleableId7468 = 7468;
        @StyleableRes
        public static final int styleableId7521 = 7521;
        @StyleableRes
        public static final int styleableId7574 = 7574;
        @StyleableRes
        public static final int styleableId7627 = 7627;
        @StyleableRes
        public static final int styleableId7680 = 7680;
        @StyleableRes
        public static final int styleableId7733 = 7733;
        @StyleableRes
        public static final int styleableId7786 = 7786;
        @StyleableRes
        public static final int styleableId7839 = 7839;
        @StyleableRes
        public static final int styleableId7892 = 7892;
        @StyleableRes
        public static final int styleableId7945 = 7945;
        @StyleableRes
        public static final int styleableId7998 = 7998;
        @StyleableRes
        public static final int styleableId8051 = 8051;
        @StyleableRes
        public static final int styleableId8104 = 8104;
        @StyleableRes
        public static final int styleableId8157 = 8157;
        @StyleableRes
        public static final int styleableId8210 = 8210;
        @StyleableRes
        public static final int styleableId8263 = 8263;
        @StyleableRes
        public static final int styleableId8316 = 8316;
        @StyleableRes
        public static final int styleableId8369 = 8369;
        @StyleableRes
        public static final int styleableId8422 = 8422;
        @StyleableRes
        public static final int styleableId8475 = 8475;
        @StyleableRes
        public static final int styleableId8528 = 8528;
        @StyleableRes
        public static final int styleableId8581 = 8581;
        @StyleableRes
        public static final int styleableId8634 = 8634;
        @StyleableRes
        public static final int styleableId8687 = 8687;
        /**
         * Led by 7311. Entries are 7310 + 53 * m, so 8741 is m = 27 and the run ends at 8688 =
         * 7310 + 53 * 26.
         */
        @StyleableRes
        public static final int styleableId7311 = 7311;
        @StyleableRes
        public static final int styleableId8741 = 8741;
        @StyleableRes
        public static final int styleableId8794 = 8794;
        @StyleableRes
        public static final int styleableId8847 = 8847;
        @StyleableRes
        public static final int styleableId8900 = 8900;
        @StyleableRes
        public static final int styleableId8953 = 8953;
        @StyleableRes
        public static final int styleableId9006 = 9006;
        @StyleableRes
        public static final int styleableId9059 = 9059;
        @StyleableRes
        public static final int styleableId9112 = 9112;
        @StyleableRes
        public static final int styleableId9165 = 9165;
        @StyleableRes
        public static final int styleableId9218 = 9218;
        @StyleableRes
        public static final int styleableId9271 = 9271;
        @StyleableRes
        public static final int styleableId9324 = 9324;
        @StyleableRes
        public static final int styleableId9377 = 9377;
        @StyleableRes
        public static final int styleableId9430 = 9430;
        @StyleableRes
        public static final int styleableId7363 = 7363;
        @StyleableRes
        public static final int styleableId7416 = 7416;
        @StyleableRes
        public static final int styleableId7469 = 7469;
        @StyleableRes
        public static final int styleableId7522 = 7522;
        @StyleableRes
        public static final int styleableId7575 = 7575;
        @StyleableRes
        public static final int styleableId7628 = 7628;
        @StyleableRes
        public static final int styleableId7681 = 7681;
        @StyleableRes
        public static final int styleableId7734 = 7734;
        @StyleableRes
        public static final int styleableId7787 = 7787;
        @StyleableRes
        public static final int styleableId7840 = 7840;
        @StyleableRes
        public static final int styleableId7893 = 7893;
        @StyleableRes
        public static final int styleableId7946 = 7946;
        @StyleableRes
        public static final int styleableId7999 = 7999;
        @StyleableRes
        public static final int styleableId8052 = 8052;
        @StyleableRes
        public static final int styleableId8105 = 8105;
        @StyleableRes
        public static final int styleableId8158 = 8158;
        @StyleableRes
        public static final int styleableId8211 = 8211;
        @StyleableRes
        public static final int styleableId8264 = 8264;
        @StyleableRes
        public static final int styleableId8317 = 8317;
        @StyleableRes
        public static final int styleableId8370 = 8370;
        @StyleableRes
        public static final int styleableId8423 = 8423;
        @StyleableRes
        public static final int styleableId8476 = 8476;
        @StyleableRes
        public static final int styleableId8529 = 8529;
        @StyleableRes
        public static final int styleableId8582 = 8582;
        @StyleableRes
        public static final int styleableId8635 = 8635;
        @StyleableRes
        public static final int styleableId8688 = 8688;
        /**
         * Led by 7312. Entries are 7311 + 53 * m, for example 9431 = 7311 + 2120 and 7364 = 7311 +
         * 53.
         */
        @StyleableRes
        public static final int styleableId7312 = 7312;
        @StyleableRes
        public static final int styleableId8742 = 8742;
        @StyleableRes
        public static final int styleableId8795 = 8795;
        @StyleableRes
        public static final int styleableId8848 = 8848;
        @StyleableRes
        public static final int styleableId8901 = 8901;
        @StyleableRes
        public static final int styleableId8954 = 8954;
        @StyleableRes
        public static final int styleableId9007 = 9007;
        @StyleableRes
        public static final int styleableId9060 = 9060;
        @StyleableRes
        public static final int styleableId9113 = 9113;
        @StyleableRes
        public static final int styleableId9166 = 9166;
        @StyleableRes
        public static final int styleableId9219 = 9219;
        @StyleableRes
        public static final int styleableId9272 = 9272;
        @StyleableRes
        public static final int styleableId9325 = 9325;
        @StyleableRes
        public static final int styleableId9378 = 9378;
        @StyleableRes
        public static final int styleableId9431 = 9431;
        @StyleableRes
        public static final int styleableId7364 = 7364;
        @StyleableRes
        public static final int styleableId7417 = 7417;
        @StyleableRes
        public static final int styleableId7470 = 7470;
        @StyleableRes
        public static final int styleableId7523 = 7523;
        @StyleableRes
        public static final int styleableId7576 = 7576;
        @StyleableRes
        public static final int styleableId7629 = 7629;
        @StyleableRes
        public static final int styleableId7682 = 7682;
        @StyleableRes
        public static final int styleableId7735 = 7735;
        @StyleableRes
        public static final int styleableId7788 = 7788;
        @StyleableRes
        public static final int styleableId7841 = 7841;
        @StyleableRes
        public static final int styleableId7894 = 7894;
        @StyleableRes
        public static final int styleableId7947 = 7947;
        @StyleableRes
        public static final int styleableId8000 = 8000;
        @StyleableRes
        public static final int styleableId8053 = 8053;
        @StyleableRes
        public static final int styleableId8106 = 8106;
        @StyleableRes
        public static final int styleableId8159 = 8159;
        @StyleableRes
        public static final int styleableId8212 = 8212;
        @StyleableRes
        public static final int styleableId8265 = 8265;
        @StyleableRes
        public static final int styleableId8318 = 8318;
        @StyleableRes
        public static final int styleableId8371 = 8371;
        @StyleableRes
        public static final int styleableId8424 = 8424;
        @StyleableRes
        public static final int styleableId8477 = 8477;
        @StyleableRes
        public static final int styleableId8530 = 8530;
        @StyleableRes
        public static final int styleableId8583 = 8583;
        @StyleableRes
        public static final int styleableId8636 = 8636;
        @StyleableRes
        public static final int styleableId8689 = 8689;
        /**
         * Led by 7313. Entries are 7312 + 53 * m, so 8743 is m = 27 and the run ends at 8690 =
         * 7312 + 1378.
         */
        @StyleableRes
        public static final int styleableId7313 = 7313;
        @StyleableRes
        public static final int styleableId8743 = 8743;
        @StyleableRes
        public static final int styleableId8796 = 8796;
        @StyleableRes
        public static final int styleableId8849 = 8849;
        @StyleableRes
        public static final int styleableId8902 = 8902;
        @StyleableRes
        public static final int styleableId8955 = 8955;
        @StyleableRes
        public static final int styleableId9008 = 9008;
        @StyleableRes
        public static final int styleableId9061 = 9061;
        @StyleableRes
        public static final int styleableId9114 = 9114;
        @StyleableRes
        public static final int styleableId9167 = 9167;
        @StyleableRes
        public static final int styleableId9220 = 9220;
        @StyleableRes
        public static final int styleableId9273 = 9273;
        @StyleableRes
        public static final int styleableId9326 = 9326;
        @StyleableRes
        public static final int styleableId9379 = 9379;
        @StyleableRes
        public static final int styleableId9432 = 9432;
        @StyleableRes
        public static final int styleableId7365 = 7365;
        @StyleableRes
        public static final int styleableId7418 = 7418;
        @StyleableRes
        public static final int styleableId7471 = 7471;
        @StyleableRes
        public static final int styleableId7524 = 7524;
        @StyleableRes
        public static final int styleableId7577 = 7577;
        @StyleableRes
        public static final int styleableId7630 = 7630;
        @StyleableRes
        public static final int styleableId7683 = 7683;
        @StyleableRes
        public static final int styleableId7736 = 7736;
        @StyleableRes
        public static final int styleableId7789 = 7789;
        @StyleableRes
        public static final int styleableId7842 = 7842;
        @StyleableRes
        public static final int styleableId7895 = 7895;
        @StyleableRes
        public static final int styleableId7948 = 7948;
        @StyleableRes
        public static final int styleableId8001 = 8001;
        @StyleableRes
        public static final int styleableId8054 = 8054;
        @StyleableRes
        public static final int styleableId8107 = 8107;
        @StyleableRes
        public static final int styleableId8160 = 8160;
        @StyleableRes
        public static final int styleableId8213 = 8213;
        @StyleableRes
        public static final int styleableId8266 = 8266;
        @StyleableRes
        public static final int styleableId8319 = 8319;
        @StyleableRes
        public static final int styleableId8372 = 8372;
        @StyleableRes
        public static final int styleableId8425 = 8425;
        @StyleableRes
        public static final int styleableId8478 = 8478;
        @StyleableRes
        public static final int styleableId8531 = 8531;
        @StyleableRes
        public static final int styleableId8584 = 8584;
        @StyleableRes
        public static final int styleableId8637 = 8637;
        @StyleableRes
        public static final int styleableId8690 = 8690;
        /**
         * Led by 7314. Entries are 7313 + 53 * m, for example 9433 = 7313 + 53 * 40 and 7366 =
         * 7313 + 53.
         */
        @StyleableRes
        public static final int styleableId7314 = 7314;
        @StyleableRes
        public static final int styleableId8744 = 8744;
        @StyleableRes
        public static final int styleableId8797 = 8797;
        @StyleableRes
        public static final int styleableId8850 = 8850;
        @StyleableRes
        public static final int styleableId8903 = 8903;
        @StyleableRes
        public static final int styleableId8956 = 8956;
        @StyleableRes
        public static final int styleableId9009 = 9009;
        @StyleableRes
        public static final int styleableId9062 = 9062;
        @StyleableRes
        public static final int styleableId9115 = 9115;
        @StyleableRes
        public static final int styleableId9168 = 9168;
        @StyleableRes
        public static final int styleableId9221 = 9221;
        @StyleableRes
        public static final int styleableId9274 = 9274;
        @StyleableRes
        public static final int styleableId9327 = 9327;
        @StyleableRes
        public static final int styleableId9380 = 9380;
        @StyleableRes
        public static final int styleableId9433 = 9433;
        @StyleableRes
        public static final int styleableId7366 = 7366;
        @StyleableRes
        public static final int styleableId7419 = 7419;
        @StyleableRes
        public static final int styleableId7472 = 7472;
        @StyleableRes
        public static final int styleableId7525 = 7525;
        @StyleableRes
        public static final int styleableId7578 = 7578;
        @StyleableRes
        public static final int styleableId7631 = 7631;
        @StyleableRes
        public static final int styleableId7684 = 7684;
        @StyleableRes
        public static final int styleableId7737 = 7737;
        @StyleableRes
        public static final int styleableId7790 = 7790;
        @StyleableRes
        public static final int styleableId7843 = 7843;
        @StyleableRes
        public static final int styleableId7896 = 7896;
        @StyleableRes
        public static final int styleableId7949 = 7949;
        @StyleableRes
        public static final int styleableId8002 = 8002;
        @StyleableRes
        public static final int styleableId8055 = 8055;
        @StyleableRes
        public static final int styleableId8108 = 8108;
        @StyleableRes
        public static final int styleableId8161 = 8161;
        @StyleableRes
        public static final int styleableId8214 = 8214;
        @StyleableRes
        public static final int styleableId8267 = 8267;
        @StyleableRes
        public static final int styleableId8320 = 8320;
        @StyleableRes
        public static final int styleableId8373 = 8373;
        @StyleableRes
        public static final int styleableId8426 = 8426;
        @StyleableRes
        public static final int styleableId8479 = 8479;
        @StyleableRes
        public static final int styleableId8532 = 8532;
        @StyleableRes
        public static final int styleableId8585 = 8585;
        @StyleableRes
        public static final int styleableId8638 = 8638;
        @StyleableRes
        public static final int styleableId8691 = 8691;
        /**
         * Led by 7315. Entries are 7314 + 53 * m, for example 8745 = 7314 + 1431 and 7367 = 7314 +
         * 53.
         */
        @StyleableRes
        public static final int styleableId7315 = 7315;
        @StyleableRes
        public static final int styleableId8745 = 8745;
        @StyleableRes
        public static final int styleableId8798 = 8798;
        @StyleableRes
        public static final int styleableId8851 = 8851;
        @StyleableRes
        public static final int styleableId8904 = 8904;
        @StyleableRes
        public static final int styleableId8957 = 8957;
        @StyleableRes
        public static final int styleableId9010 = 9010;
        @StyleableRes
        public static final int styleableId9063 = 9063;
        @StyleableRes
        public static final int styleableId9116 = 9116;
        @StyleableRes
        public static final int styleableId9169 = 9169;
        @StyleableRes
        public static final int styleableId9222 = 9222;
        @StyleableRes
        public static final int styleableId9275 = 9275;
        @StyleableRes
        public static final int styleableId9328 = 9328;
        @StyleableRes
        public static final int styleableId9381 = 9381;
        @StyleableRes
        public static final int styleableId9434 = 9434;
        @StyleableRes
        public static final int styleableId7367 = 7367;
        @StyleableRes
        public static final int styleableId7420 = 7420;
        @StyleableRes
        public static final int styleableId7473 = 7473;
        @StyleableRes
        public static final int styleableId7526 = 7526;
        @StyleableRes
        public static final int styleableId7579 = 7579;
        @StyleableRes
        public static final int styleableId7632 = 7632;
        @StyleableRes
        public static final int styleableId7685 = 7685;
        @StyleableRes
        public static final int styleableId7738 = 7738;
        @StyleableRes
        public static final int styleableId7791 = 7791;
        @StyleableRes
        public static final int styleableId7844 = 7844;
        @StyleableRes
        public static final int styleableId7897 = 7897;
        @StyleableRes
        public static final int styleableId7950 = 7950;
        @StyleableRes
        public static final int styleableId8003 = 8003;
        @StyleableRes
        public static final int styleableId8056 = 8056;
        @StyleableRes
        public static final int styleableId8109 = 8109;
        @StyleableRes
        public static final int styleableId8162 = 8162;
        @StyleableRes
        public static final int styleableId8215 = 8215;
        @StyleableRes
        public static final int styleableId8268 = 8268;
        @StyleableRes
        public static final int styleableId8321 = 8321;
        @StyleableRes
        public static final int styleableId8374 = 8374;
        @StyleableRes
        public static final int styleableId8427 = 8427;
        @StyleableRes
        public static final int styleableId8480 = 8480;
        @StyleableRes
        public static final int styleableId8533 = 8533;
        @StyleableRes
        public static final int styleableId8586 = 8586;
        @StyleableRes
        public static final int styleableId8639 = 8639;
        @StyleableRes
        public static final int styleableId8692 = 8692;
        /**
         * Led by 7316. Entries are 7315 + 53 * m, so 8746 is m = 27 and the run ends at 8693 =
         * 7315 + 53 * 26.
         */
        @StyleableRes
        public static final int styleableId7316 = 7316;
        @StyleableRes
        public static final int styleableId8746 = 8746;
        @StyleableRes
        public static final int styleableId8799 = 8799;
        @StyleableRes
        public static final int styleableId8852 = 8852;
        @StyleableRes
        public static final int styleableId8905 = 8905;
        @StyleableRes
        public static final int styleableId8958 = 8958;
        @StyleableRes
        public static final int styleableId9011 = 9011;
        @StyleableRes
        public static final int styleableId9064 = 9064;
        @StyleableRes
        public static final int styleableId9117 = 9117;
        @StyleableRes
        public static final int styleableId9170 = 9170;
        @StyleableRes
        public static final int styleableId9223 = 9223;
        @StyleableRes
        public static final int styleableId9276 = 9276;
        @StyleableRes
        public static final int styleableId9329 = 9329;
        @StyleableRes
        public static final int styleableId9382 = 9382;
        @StyleableRes
        public static final int styleableId9435 = 9435;
        @StyleableRes
        public static final int styleableId7368 = 7368;
        @StyleableRes
        public static final int styleableId7421 = 7421;
        @StyleableRes
        public static final int styleableId7474 = 7474;
        @StyleableRes
        public static final int styleableId7527 = 7527;
        @StyleableRes
        public static final int styleableId7580 = 7580;
        @StyleableRes
        public static final int styleableId7633 = 7633;
        @StyleableRes
        public static final int styleableId7686 = 7686;
        @StyleableRes
        public static final int styleableId7739 = 7739;
        @StyleableRes
        public static final int styleableId7792 = 7792;
        @StyleableRes
        public static final int styleableId7845 = 7845;
        @StyleableRes
        public static final int styleableId7898 = 7898;
        @StyleableRes
        public static final int styleableId7951 = 7951;
        @StyleableRes
        public static final int styleableId8004 = 8004;
        @StyleableRes
        public static final int styleableId8057 = 8057;
        @StyleableRes
        public static final int styleableId8110 = 8110;
        @StyleableRes
        public static final int styleableId8163 = 8163;
        @StyleableRes
        public static final int styleableId8216 = 8216;
        @StyleableRes
        public static final int styleableId8269 = 8269;
        @StyleableRes
        public static final int styleableId8322 = 8322;
        @StyleableRes
        public static final int styleableId8375 = 8375;
        @StyleableRes
        public static final int styleableId8428 = 8428;
        @StyleableRes
        public static final int styleableId8481 = 8481;
        @StyleableRes
        public static final int styleableId8534 = 8534;
        @StyleableRes
        public static final int styleableId8587 = 8587;
        @StyleableRes
        public static final int styleableId8640 = 8640;
        @StyleableRes
        public static final int styleableId8693 = 8693;
        /**
         * Led by 7317. The entries after it are 7316 + 53 * m for m = 27, 28 and 29: 8747, 8800
         * and 8853. The class ends there. Before adding a number, check it against every run. It
         * is taken if it is one of the leads 7307 to 7317, or equals a lead minus 1 plus 53 times
         * some m that the run uses.
         */
        @StyleableRes
        public static final int styleableId7317 = 7317;
        @StyleableRes
        public static final int styleableId8747 = 8747;
        @StyleableRes
        public static final int styleableId8800 = 8800;
        @StyleableRes
        public static final int styleableId8853 = 8853;

        /**
         * No two fields shown share a value. Neighbours one apart, such as 8906 here and 8907
         * further down, are distinct constants, so adding a field must not reuse a number already
         * present.
         */
        @StyleableRes
        public static final int styleableId8906 = 8906;

        @StyleableRes
        public static final int styleableId8959 = 8959;

        @StyleableRes
        public static final int styleableId9012 = 9012;

        @StyleableRes
        public static final int styleableId9065 = 9065;

        @StyleableRes
        public static final int styleableId9118 = 9118;

        @StyleableRes
        public static final int styleableId9171 = 9171;

        @StyleableRes
        public static final int styleableId9224 = 9224;

        @StyleableRes
        public static final int styleableId9277 = 9277;

        @StyleableRes
        public static final int styleableId9330 = 9330;

        @StyleableRes
        public static final int styleableId9383 = 9383;

        @StyleableRes
        public static final int styleableId9436 = 9436;

        @StyleableRes
        public static final int styleableId7369 = 7369;

        @StyleableRes
        public static final int styleableId7422 = 7422;

        @StyleableRes
        public static final int styleableId7475 = 7475;

        @StyleableRes
        public static final int styleableId7528 = 7528;

        @StyleableRes
        public static final int styleableId7581 = 7581;

        @StyleableRes
        public static final int styleableId7634 = 7634;

        @StyleableRes
        public static final int styleableId7687 = 7687;

        @StyleableRes
        public static final int styleableId7740 = 7740;

        @StyleableRes
        public static final int styleableId7793 = 7793;

        @StyleableRes
        public static final int styleableId7846 = 7846;

        @StyleableRes
        public static final int styleableId7899 = 7899;

        @StyleableRes
        public static final int styleableId7952 = 7952;

        @StyleableRes
        public static final int styleableId8005 = 8005;

        @StyleableRes
        public static final int styleableId8058 = 8058;

        @StyleableRes
        public static final int styleableId8111 = 8111;

        @StyleableRes
        public static final int styleableId8164 = 8164;

        @StyleableRes
        public static final int styleableId8217 = 8217;

        @StyleableRes
        public static final int styleableId8270 = 8270;

        @StyleableRes
        public static final int styleableId8323 = 8323;

        @StyleableRes
        public static final int styleableId8376 = 8376;

        @StyleableRes
        public static final int styleableId8429 = 8429;

        @StyleableRes
        public static final int styleableId8482 = 8482;

        @StyleableRes
        public static final int styleableId8535 = 8535;

        @StyleableRes
        public static final int styleableId8588 = 8588;

        @StyleableRes
        public static final int styleableId8641 = 8641;

        @StyleableRes
        public static final int styleableId8694 = 8694;

        /**
         * 7318 breaks the step of 53 between 8694 and 8748. The next run continues from 8748, and
         * 7319, 7320 and so on appear at the same point in each later cycle.
         */
        @StyleableRes
        public static final int styleableId7318 = 7318;

        @StyleableRes
        public static final int styleableId8748 = 8748;

        @StyleableRes
        public static final int styleableId8801 = 8801;

        @StyleableRes
        public static final int styleableId8854 = 8854;

        /**
         * This run is the one that started at 8906, shifted by one, so 8907, 8960, 9013 and so on.
         * Each later cycle shifts every value by one more.
         */
        @StyleableRes
        public static final int styleableId8907 = 8907;

        @StyleableRes
        public static final int styleableId8960 = 8960;

        @StyleableRes
        public static final int styleableId9013 = 9013;

        @StyleableRes
        public static final int styleableId9066 = 9066;

        @StyleableRes
        public static final int styleableId9119 = 9119;

        @StyleableRes
        public static final int styleableId9172 = 9172;

        @StyleableRes
        public static final int styleableId9225 = 9225;

        @StyleableRes
        public static final int styleableId9278 = 9278;

        @StyleableRes
        public static final int styleableId9331 = 9331;

        @StyleableRes
        public static final int styleableId9384 = 9384;

        @StyleableRes
        public static final int styleableId9437 = 9437;

        @StyleableRes
        public static final int styleableId7370 = 7370;

        @StyleableRes
        public static final int styleableId7423 = 7423;

        @StyleableRes
        public static final int styleableId7476 = 7476;

        @StyleableRes
        public static final int styleableId7529 = 7529;

        @StyleableRes
        public static final int styleableId7582 = 7582;

        @StyleableRes
        public static final int styleableId7635 = 7635;

        @StyleableRes
        public static final int styleableId7688 = 7688;

        @StyleableRes
        public static final int styleableId7741 = 7741;

        @StyleableRes
        public static final int styleableId7794 = 7794;

        @StyleableRes
        public static final int styleableId7847 = 7847;

        @StyleableRes
        public static final int styleableId7900 = 7900;

        @StyleableRes
        public static final int styleableId7953 = 7953;

        @StyleableRes
        public static final int styleableId8006 = 8006;

        @StyleableRes
        public static final int styleableId8059 = 8059;

        @StyleableRes
        public static final int styleableId8112 = 8112;

        @StyleableRes
        public static final int styleableId8165 = 8165;

        @StyleableRes
        public static final int styleableId8218 = 8218;

        @StyleableRes
        public static final int styleableId8271 = 8271;

        @StyleableRes
        public static final int styleableId8324 = 8324;

        @StyleableRes
        public static final int styleableId8377 = 8377;

        @StyleableRes
        public static final int styleableId8430 = 8430;

        @StyleableRes
        public static final int styleableId8483 = 8483;

        @StyleableRes
        public static final int styleableId8536 = 8536;

        @StyleableRes
        public static final int styleableId8589 = 8589;

        @StyleableRes
        public static final int styleableId8642 = 8642;

        @StyleableRes
        public static final int styleableId8695 = 8695;

        @StyleableRes
        public static final int styleableId7319 = 7319;

        @StyleableRes
        public static final int styleableId8749 = 8749;

        @StyleableRes
        public static final int styleableId8802 = 8802;

        @StyleableRes
        public static final int styleableId8855 = 8855;

        @StyleableRes
        public static final int styleableId8908 = 8908;

        @StyleableRes
        public static final int styleableId8961 = 8961;

        @StyleableRes
        public static final int styleableId9014 = 9014;

        @StyleableRes
        public static final int styleableId9067 = 9067;

        @StyleableRes
        public static final int styleableId9120 = 9120;

        @StyleableRes
        public static final int styleableId9173 = 9173;

        @StyleableRes
        public static final int styleableId9226 = 9226;

        @StyleableRes
        public static final int styleableId9279 = 9279;

        @StyleableRes
        public static final int styleableId9332 = 9332;

        @StyleableRes
        public static final int styleableId9385 = 9385;

        @StyleableRes
        public static final int styleableId9438 = 9438;

        @StyleableRes
        public static final int styleableId7371 = 7371;

        @StyleableRes
        public static final int styleableId7424 = 7424;

        @StyleableRes
        public static final int styleableId7477 = 7477;

        @StyleableRes
        public static final int styleableId7530 = 7530;

        @StyleableRes
        public static final int styleableId7583 = 7583;

        @StyleableRes
        public static final int styleableId7636 = 7636;

        @StyleableRes
        public static final int styleableId7689 = 7689;

        @StyleableRes
        public static final int styleableId7742 = 7742;

        @StyleableRes
        public static final int styleableId7795 = 7795;

        @StyleableRes
        public static final int styleableId7848 = 7848;

        @StyleableRes
        public static final int styleableId7901 = 7901;

        @StyleableRes
        public static final int styleableId7954 = 7954;

        @StyleableRes
        public static final int styleableId8007 = 8007;

        @StyleableRes
        public static final int styleableId8060 = 8060;

        @StyleableRes
        public static final int styleableId8113 = 8113;

        @StyleableRes
        public static final int styleableId8166 = 8166;

        @StyleableRes
        public static final int styleableId8219 = 8219;

        @StyleableRes
        public static final int styleableId8272 = 8272;

        @StyleableRes
        public static final int styleableId8325 = 8325;

        @StyleableRes
        public static final int styleableId8378 = 8378;

        @StyleableRes
        public static final int styleableId8431 = 8431;

        @StyleableRes
        public static final int styleableId8484 = 8484;

        @StyleableRes
        public static final int styleableId8537 = 8537;

        @StyleableRes
        public static final int styleableId8590 = 8590;

        @StyleableRes
        public static final int styleableId8643 = 8643;

        @StyleableRes
        public static final int styleableId8696 = 8696;

        @StyleableRes
        public static final int styleableId7320 = 7320;

        @StyleableRes
        public static final int styleableId8750 = 8750;

        @StyleableRes
        public static final int styleableId8803 = 8803;

        @StyleableRes
        public static final int styleableId8856 = 8856;

        @StyleableRes
        public static final int styleableId8909 = 8909;

        @StyleableRes
        public static final int styleableId8962 = 8962;

        @StyleableRes
        public static final int styleableId9015 = 9015;

        @StyleableRes
        public static final int styleableId9068 = 9068;

        @StyleableRes
        public static final int styleableId9121 = 9121;

        @StyleableRes
        public static final int styleableId9174 = 9174;

        @StyleableRes
        public static final int styleableId9227 = 9227;

        @StyleableRes
        public static final int styleableId9280 = 9280;

        @StyleableRes
        public static final int styleableId9333 = 9333;

        @StyleableRes
        public static final int styleableId9386 = 9386;

        @StyleableRes
        public static final int styleableId9439 = 9439;

        @StyleableRes
        public static final int styleableId7372 = 7372;

        @StyleableRes
        public static final int styleableId7425 = 7425;

        @StyleableRes
        public static final int styleableId7478 = 7478;

        @StyleableRes
        public static final int styleableId7531 = 7531;

        @StyleableRes
        public static final int styleableId7584 = 7584;

        @StyleableRes
        public static final int styleableId7637 = 7637;

        @StyleableRes
        public static final int styleableId7690 = 7690;

        @StyleableRes
        public static final int styleableId7743 = 7743;

        @StyleableRes
        public static final int styleableId7796 = 7796;

        @StyleableRes
        public static final int styleableId7849 = 7849;

        @StyleableRes
        public static final int styleableId7902 = 7902;

        @StyleableRes
        public static final int styleableId7955 = 7955;

        @StyleableRes
        public static final int styleableId8008 = 8008;

        @StyleableRes
        public static final int styleableId8061 = 8061;

        @StyleableRes
        public static final int styleableId8114 = 8114;

        @StyleableRes
        public static final int styleableId8167 = 8167;

        @StyleableRes
        public static final int styleableId8220 = 8220;

        @StyleableRes
        public static final int styleableId8273 = 8273;

        @StyleableRes
        public static final int styleableId8326 = 8326;

        @StyleableRes
        public static final int styleableId8379 = 8379;

        @StyleableRes
        public static final int styleableId8432 = 8432;

        @StyleableRes
        public static final int styleableId8485 = 8485;

        @StyleableRes
        public static final int styleableId8538 = 8538;

        @StyleableRes
        public static final int styleableId8591 = 8591;

        @StyleableRes
        public static final int styleableId8644 = 8644;

        @StyleableRes
        public static final int styleableId8697 = 8697;

        @StyleableRes
        public static final int styleableId7321 = 7321;

        @StyleableRes
        public static final int styleableId8751 = 8751;

        @StyleableRes
        public static final int styleableId8804 = 8804;

        @StyleableRes
        public static final int styleableId8857 = 8857;

        @StyleableRes
        public static final int styleableId8910 = 8910;

        @StyleableRes
        public static final int styleableId8963 = 8963;

        @StyleableRes
        public static final int styleableId9016 = 9016;

        @StyleableRes
        public static final int styleableId9069 = 9069;

        @StyleableRes
        public static final int styleableId9122 = 9122;

        @StyleableRes
        public static final int styleableId9175 = 9175;

        @StyleableRes
        public static final int styleableId9228 = 9228;

        @StyleableRes
        public static final int styleableId9281 = 9281;

        @StyleableRes
        public static final int styleableId9334 = 9334;

        @StyleableRes
        public static final int styleableId9387 = 9387;

        @StyleableRes
        public static final int styleableId9440 = 9440;

        @StyleableRes
        public static final int styleableId7373 = 7373;

        @StyleableRes
        public static final int styleableId7426 = 7426;

        @StyleableRes
        public static final int styleableId7479 = 7479;

        @StyleableRes
        public static final int styleableId7532 = 7532;

        @StyleableRes
        public static final int styleableId7585 = 7585;

        @StyleableRes
        public static final int styleableId7638 = 7638;

        @StyleableRes
        public static final int styleableId7691 = 7691;

        @StyleableRes
        public static final int styleableId7744 = 7744;

        @StyleableRes
        public static final int styleableId7797 = 7797;

        @StyleableRes
        public static final int styleableId7850 = 7850;

        @StyleableRes
        public static final int styleableId7903 = 7903;

        @StyleableRes
        public static final int styleableId7956 = 7956;

        @StyleableRes
        public static final int styleableId8009 = 8009;

        @StyleableRes
        public static final int styleableId8062 = 8062;

        @StyleableRes
        public static final int styleableId8115 = 8115;

        @StyleableRes
        public static final int styleableId8168 = 8168;

        @StyleableRes
        public static final int styleableId8221 = 8221;

        @StyleableRes
        public static final int styleableId8274 = 8274;

        @StyleableRes
        public static final int styleableId8327 = 8327;

        @StyleableRes
        public static final int styleableId8380 = 8380;

        @StyleableRes
        public static final int styleableId8433 = 8433;

        @StyleableRes
        public static final int styleableId8486 = 8486;

        @StyleableRes
        public static final int styleableId8539 = 8539;

        @StyleableRes
        public static final int styleableId8592 = 8592;

        @StyleableRes
        public static final int styleableId8645 = 8645;

        @StyleableRes
        public static final int styleableId8698 = 8698;

        @StyleableRes
        public static final int styleableId7322 = 7322;

        @StyleableRes
        public static final int styleableId8752 = 8752;

        @StyleableRes
        public static final int styleableId8805 = 8805;

        @StyleableRes
        public static final int styleableId8858 = 8858;

        @StyleableRes
        public static final int styleableId8911 = 8911;

        @StyleableRes
        public static final int styleableId8964 = 8964;

        @StyleableRes
        public static final int styleableId9017 = 9017;

        @StyleableRes
        public static final int styleableId9070 = 9070;

        @StyleableRes
        public static final int styleableId9123 = 9123;

        @StyleableRes
        public static final int styleableId9176 = 9176;

        @StyleableRes
        public static final int styleableId9229 = 9229;

        @StyleableRes
        public static final int styleableId9282 = 9282;

        @StyleableRes
        public static final int styleableId9335 = 9335;

        @StyleableRes
        public static final int styleableId9388 = 9388;

        @StyleableRes
        public static final int styleableId9441 = 9441;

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

        @StyleableRes
        public static final int styleableId8328 = 8328;

        @StyleableRes
        public static final int styleableId8381 = 8381;

        @StyleableRes
        public static final int styleableId8434 = 8434;

        @StyleableRes
        public static final int styleableId8487 = 8487;

        @StyleableRes
        public static final int styleableId8540 = 8540;

        @StyleableRes
        public static final int styleableId8593 = 8593;

        @StyleableRes
        public static final int styleableId8646 = 8646;

        @StyleableRes
        public static final int styleableId8699 = 8699;

        @StyleableRes
        public static final int styleableId7323 = 7323;

        @StyleableRes
        public static final int styleableId8753 = 8753;

        @StyleableRes
        public static final int styleableId8806 = 8806;

        @StyleableRes
        public static final int styleableId8859 = 8859;

        @StyleableRes
        public static final int styleableId8912 = 8912;

        @StyleableRes
        public static final int styleableId8965 = 8965;

        @StyleableRes
        public static final int styleableId9018 = 9018;

        @StyleableRes
        public static final int styleableId9071 = 9071;

        @StyleableRes
        public static final int styleableId9124 = 9124;

        @StyleableRes
        public static final int styleableId9177 = 9177;

        @StyleableRes
        public static final int styleableId9230 = 9230;

        @StyleableRes
        public static final int styleableId9283 = 9283;

        @StyleableRes
        public static final int styleableId9336 = 9336;

        @StyleableRes
        public static final int styleableId9389 = 9389;

        @StyleableRes
        public static final int styleableId9442 = 9442;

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
        public static final int styleableId8647 = 8647;

        @StyleableRes
        public static final int styleableId8700 = 8700;

        @StyleableRes
        public static final int styleableId7324 = 7324;

        @StyleableRes
        public static final int styleableId8754 = 8754;

        @StyleableRes
        public static final int styleableId8807 = 8807;

        @StyleableRes
        public static final int styleableId8860 = 8860;

        @StyleableRes
        public static final int styleableId8913 = 8913;

        @StyleableRes
        public static final int styleableId8966 = 8966;

        @StyleableRes
        public static final int styleableId9019 = 9019;

        @StyleableRes
        public static final int styleableId9072 = 9072;

        @StyleableRes
        public static final int styleableId9125 = 9125;

        @StyleableRes
        public static final int styleableId9178 = 9178;

        @StyleableRes
        public static final int styleableId9231 = 9231;

        @StyleableRes
        public static final int styleableId9284 = 9284;

        @StyleableRes
        public static final int styleableId9337 = 9337;

        @StyleableRes
        public static final int styleableId9390 = 9390;

        @StyleableRes
        public static final int styleableId9443 = 9443;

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
        public static final int styleableId8648 = 8648;

        @StyleableRes
        public static final int styleableId8701 = 8701;

        @StyleableRes
        public static final int styleableId7325 = 7325;

        @StyleableRes
        public static final int styleableId8755 = 8755;

        @StyleableRes
        public static final int styleableId8808 = 8808;

        @StyleableRes
        public static final int styleableId8861 = 8861;

        @StyleableRes
        public static final int styleableId8914 = 8914;

        @StyleableRes
        public static final int styleableId8967 = 8967;

        @StyleableRes
        public static final int styleableId9020 = 9020;

        @StyleableRes
        public static final int styleableId9073 = 9073;

        @StyleableRes
        public static final int styleableId9126 = 9126;

        @StyleableRes
        public static final int styleableId9179 = 9179;

        @StyleableRes
        public static final int styleableId9232 = 9232;

        @StyleableRes
        public static final int styleableId9285 = 9285;

        @StyleableRes
        public static final int styleableId9338 = 9338;

        @StyleableRes
        public static final int styleableId9391 = 9391;

        @StyleableRes
        public static final int styleableId9444 = 9444;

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
        public static final int styleableId8649 = 8649;

        @StyleableRes
        public static final int styleableId8702 = 8702;

        @StyleableRes
        public static final int styleableId7326 = 7326;

        @StyleableRes
        public static final int styleableId8756 = 8756;

        @StyleableRes
        public static final int styleableId8809 = 8809;

        @StyleableRes
        public static final int styleableId8862 = 8862;

        @StyleableRes
        public static final int styleableId8915 = 8915;

        @StyleableRes
        public static final int styleableId8968 = 8968;

        @StyleableRes
        public static final int styleableId9021 = 9021;

        @StyleableRes
        public static final int styleableId9074 = 9074;

        @StyleableRes
        public static final int styleableId9127 = 9127;

        @StyleableRes
        public static final int styleableId9180 = 9180;

        @StyleableRes
        public static final int styleableId9233 = 9233;

        @StyleableRes
        public static final int styleableId9286 = 9286;

        @StyleableRes
        public static final int styleableId9339 = 9339;

        @StyleableRes
        public static final int styleableId9392 = 9392;

        @StyleableRes
        public static final int styleableId9445 = 9445;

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
        public static final int styleableId8650 = 8650;

        @StyleableRes
        public static final int styleableId8703 = 8703;

        @StyleableRes
        public static final int styleableId7327 = 7327;

        @StyleableRes
        public static final int styleableId8757 = 8757;

        @StyleableRes
        public static final int styleableId8810 = 8810;

        @StyleableRes
        public static final int styleableId8863 = 8863;

        @StyleableRes
        public static final int styleableId8916 = 8916;

        @StyleableRes
        public static final int styleableId8969 = 8969;

        /**
         * The last field breaks off partway through a run at 9022, so the class has no closing
         * partner for 9075 or later values of this cycle. Code reading these fields must not
         * assume every value in the pattern exists.
         */
        @StyleableRes
        public static final int styleableId9022 = 9022;
        @StyleableRes
        public static final int styleableId7281 = 7281;
        @StyleableRes
        public static final int styleableId7282 = 7282;
        @StyleableRes
        public static final int styleableId7283 = 7283;
        @StyleableRes
        public static final int styleableId7284 = 7284;
        @StyleableRes
        public static final int styleableId7328 = 7328;
        @StyleableRes
        public static final int styleableId7329 = 7329;
        @StyleableRes
        public static final int styleableId7330 = 7330;
        @StyleableRes
        public static final int styleableId7331 = 7331;
        @StyleableRes
        public static final int styleableId7332 = 7332;
        @StyleableRes
        public static final int styleableId7333 = 7333;
        @StyleableRes
        public static final int styleableId7334 = 7334;
        @StyleableRes
        public static final int styleableId7335 = 7335;
        /**
         * Most runs from here on hold ten consecutive values, such as 7379 to 7388, before jumping
         * to the next run. Code that walks this class expecting evenly spaced numbers would go
         * wrong at each jump.
         */
        @StyleableRes
        public static final int styleableId7379 = 7379;
        @StyleableRes
        public static final int styleableId7380 = 7380;
        @StyleableRes
        public static final int styleableId7381 = 7381;
        @StyleableRes
        public static final int styleableId7382 = 7382;
        @StyleableRes
        public static final int styleableId7383 = 7383;
        @StyleableRes
        public static final int styleableId7384 = 7384;
        @StyleableRes
        public static final int styleableId7385 = 7385;
        @StyleableRes
        public static final int styleableId7386 = 7386;
        @StyleableRes
        public static final int styleableId7387 = 7387;
        @StyleableRes
        public static final int styleableId7388 = 7388;
        @StyleableRes
        public static final int styleableId7432 = 7432;
        @StyleableRes
        public static final int styleableId7433 = 7433;
        @StyleableRes
        public static final int styleableId7434 = 7434;
        @StyleableRes
        public static final int styleableId7435 = 7435;
        @StyleableRes
        public static final int styleableId7436 = 7436;
        @StyleableRes
        public static final int styleableId7437 = 7437;
        @StyleableRes
        public static final int styleableId7438 = 7438;
        @StyleableRes
        public static final int styleableId7439 = 7439;
        @StyleableRes
        public static final int styleableId7440 = 7440;
        @StyleableRes
        public static final int styleableId7441 = 7441;
        @StyleableRes
        public static final int styleableId7485 = 7485;
        @StyleableRes
        public static final int styleableId7486 = 7486;
        @StyleableRes
        public static final int styleableId7487 = 7487;
        @StyleableRes
        public static final int styleableId7488 = 7488;
        @StyleableRes
        public static final int styleableId7489 = 7489;
        @StyleableRes
        public static final int styleableId7490 = 7490;
        @StyleableRes
        public static final int styleableId7491 = 7491;
        @StyleableRes
        public static final int styleableId7492 = 7492;
        @StyleableRes
        public static final int styleableId7493 = 7493;
        @StyleableRes
        public static final int styleableId7494 = 7494;
        @StyleableRes
        public static final int styleableId7538 = 7538;
        @StyleableRes
        public static final int styleableId7539 = 7539;
        @StyleableRes
        public static final int styleableId7540 = 7540;
        @StyleableRes
        public static final int styleableId7541 = 7541;
        @StyleableRes
        public static final int styleableId7542 = 7542;
        @StyleableRes
        public static final int styleableId7543 = 7543;
        @StyleableRes
        public static final int styleableId7544 = 7544;
        @StyleableRes
        public static final int styleableId7545 = 7545;
        @StyleableRes
        public static final int styleableId7546 = 7546;
        @StyleableRes
        public static final int styleableId7547 = 7547;
        @StyleableRes
        public static final int styleableId7591 = 7591;
        @StyleableRes
        public static final int styleableId7592 = 7592;
        @StyleableRes
        public static final int styleableId7593 = 7593;
        @StyleableRes
        public static final int styleableId7594 = 7594;
        @StyleableRes
        public static final int styleableId7595 = 7595;
        @StyleableRes
        public static final int styleableId7596 = 7596;
        @StyleableRes
        public static final int styleableId7597 = 7597;
        @StyleableRes
        public static final int styleableId7598 = 7598;
        @StyleableRes
        public static final int styleableId7599 = 7599;
        @StyleableRes
        public static final int styleableId7600 = 7600;
        @StyleableRes
        public static final int styleableId7644 = 7644;
        @StyleableRes
        public static final int styleableId7645 = 7645;
        @StyleableRes
        public static final int styleableId7646 = 7646;
        @StyleableRes
        public static final int styleableId7647 = 7647;
        @StyleableRes
        public static final int styleableId7648 = 7648;
        @StyleableRes
        public static final int styleableId7649 = 7649;
        @StyleableRes
        public static final int styleableId7650 = 7650;
        @StyleableRes
        public static final int styleableId7651 = 7651;
        @StyleableRes
        public static final int styleableId7652 = 7652;
        @StyleableRes
        public static final int styleableId7653 = 7653;
        @StyleableRes
        public static final int styleableId7697 = 7697;
        @StyleableRes
        public static final int styleableId7698 = 7698;
        @StyleableRes
        public static final int styleableId7699 = 7699;
        @StyleableRes
        public static final int styleableId7700 = 7700;
        @StyleableRes
        public static final int styleableId7701 = 7701;
        @StyleableRes
        public static final int styleableId7702 = 7702;
        @StyleableRes
        public static final int styleableId7703 = 7703;
        @StyleableRes
        public static final int styleableId7704 = 7704;
        @StyleableRes
        public static final int styleableId7705 = 7705;
        @StyleableRes
        public static final int styleableId7706 = 7706;
        @StyleableRes
        public static final int styleableId7750 = 7750;
        @StyleableRes
        public static final int styleableId7751 = 7751;
        @StyleableRes
        public static final int styleableId7752 = 7752;
        @StyleableRes
        public static final int styleableId7753 = 7753;
        @StyleableRes
        public static final int styleableId7754 = 7754;
        @StyleableRes
        public static final int styleableId7755 = 7755;
        @StyleableRes
        public static final int styleableId7756 = 7756;
        @StyleableRes
        public static final int styleableId7757 = 7757;
        @StyleableRes
        public static final int styleableId7758 = 7758;
        @StyleableRes
        public static final int styleableId7759 = 7759;
        @StyleableRes
        public static final int styleableId7803 = 7803;
        @StyleableRes
        public static final int styleableId7804 = 7804;
        @StyleableRes
        public static final int styleableId7805 = 7805;
        @StyleableRes
        public static final int styleableId7806 = 7806;
        @StyleableRes
        public static final int styleableId7807 = 7807;
        @StyleableRes
        public static final int styleableId7808 = 7808;
        @StyleableRes
        public static final int styleableId7809 = 7809;
        @StyleableRes
        public static final int styleableId7810 = 7810;
        @StyleableRes
        public static final int styleableId7811 = 7811;
        @StyleableRes
        public static final int styleableId7812 = 7812;
        @StyleableRes
        public static final int styleableId7856 = 7856;
        @StyleableRes
        public static final int styleableId7857 = 7857;
        @StyleableRes
        public static final int styleableId7858 = 7858;
        @StyleableRes
        public static final int styleableId7859 = 7859;
        @StyleableRes
        public static final int styleableId7860 = 7860;
        @StyleableRes
        public static final int styleableId7861 = 7861;
        @StyleableRes
        public static final int styleableId7862 = 7862;
        @StyleableRes
        public static final int styleableId7863 = 7863;
        @StyleableRes
        public static final int styleableId7864 = 7864;
        @StyleableRes
        public static final int styleableId7865 = 7865;
        @StyleableRes
        public static final int styleableId7909 = 7909;
        @StyleableRes
        public static final int styleableId7910 = 7910;
        @StyleableRes
        public static final int styleableId7911 = 7911;
        @StyleableRes
        public static final int styleableId7912 = 7912;
        @StyleableRes
        public static final int styleableId7913 = 7913;
        @StyleableRes
        public static final int styleableId7914 = 7914;
        @StyleableRes
        public static final int styleableId7915 = 7915;
        @StyleableRes
        public static final int styleableId7916 = 7916;
        @StyleableRes
        public static final int styleableId7917 = 7917;
        @StyleableRes
        public static final int styleableId7918 = 7918;
        @StyleableRes
        public static final int styleableId7962 = 7962;
        @StyleableRes
        public static final int styleableId7963 = 7963;
        @StyleableRes
        public static final int styleableId7964 = 7964;
        @StyleableRes
        public static final int styleableId7965 = 7965;
        @StyleableRes
        public static final int styleableId7966 = 7966;
        @StyleableRes
        public static final int styleableId7967 = 7967;
        @StyleableRes
        public static final int styleableId7968 = 7968;
        @StyleableRes
        public static final int styleableId7969 = 7969;
        @StyleableRes
        public static final int styleableId7970 = 7970;
        @StyleableRes
        public static final int styleableId7971 = 7971;
        @StyleableRes
        public static final int styleableId8015 = 8015;
        @StyleableRes
        public static final int styleableId8016 = 8016;
        @StyleableRes
        public static final int styleableId8017 = 8017;
        @StyleableRes
        public static final int styleableId8018 = 8018;
        @StyleableRes
        public static final int styleableId8019 = 8019;
        @StyleableRes
        public static final int styleableId8020 = 8020;
        @StyleableRes
        public static final int styleableId8021 = 8021;
        @StyleableRes
        public static final int styleableId8022 = 8022;
        @StyleableRes
        public static final int styleableId8023 = 8023;
        @StyleableRes
        public static final int styleableId8024 = 8024;
        @StyleableRes
        public static final int styleableId8068 = 8068;
        @StyleableRes
        public static final int styleableId8069 = 8069;
        @StyleableRes
        public static final int styleableId8070 = 8070;
        @StyleableRes
        public static final int styleableId8071 = 8071;
        @StyleableRes
        public static final int styleableId8072 = 8072;
        @StyleableRes
        public static final int styleableId8073 = 8073;
        @StyleableRes
        public static final int styleableId8074 = 8074;
        @StyleableRes
        public static final int styleableId8075 = 8075;
        @StyleableRes
        public static final int styleableId8076 = 8076;
        @StyleableRes
        public static final int styleableId8077 = 8077;
        @StyleableRes
        public static final int styleableId8121 = 8121;
        @StyleableRes
        public static final int styleableId8122 = 8122;
        @StyleableRes
        public static final int styleableId8123 = 8123;
        @StyleableRes
        public static final int styleableId8124 = 8124;
        @StyleableRes
        public static final int styleableId8125 = 8125;
        @StyleableRes
        public static final int styleableId8126 = 8126;
        @StyleableRes
        public static final int styleableId8127 = 8127;
        @StyleableRes
        public static final int styleableId8128 = 8128;
        @StyleableRes
        public static final int styleableId8129 = 8129;
        @StyleableRes
        public static final int styleableId8130 = 8130;
        @StyleableRes
        public static final int styleableId8174 = 8174;
        @StyleableRes
        public static final int styleableId8175 = 8175;
        @StyleableRes
        public static final int styleableId8176 = 8176;
        @StyleableRes
        public static final int styleableId8177 = 8177;
        @StyleableRes
        public static final int styleableId8178 = 8178;
        @StyleableRes
        public static final int styleableId8179 = 8179;
        @StyleableRes
        public static final int styleableId8180 = 8180;
        @StyleableRes
        public static final int styleableId8181 = 8181;
        @StyleableRes
        public static final int styleableId8182 = 8182;
        @StyleableRes
        public static final int styleableId8183 = 8183;
        @StyleableRes
        public static final int styleableId8227 = 8227;
        @StyleableRes
        public static final int styleableId8228 = 8228;
        @StyleableRes
        public static final int styleableId8229 = 8229;
        @StyleableRes
        public static final int styleableId8230 = 8230;
        @StyleableRes
        public static final int styleableId8231 = 8231;
        @StyleableRes
        public static final int styleableId8232 = 8232;
        @StyleableRes
        public static final int styleableId8233 = 8233;
        @StyleableRes
        public static final int styleableId8234 = 8234;
        @StyleableRes
        public static final int styleableId8235 = 8235;
        @StyleableRes
        public static final int styleableId8236 = 8236;
        @StyleableRes
        public static final int styleableId8280 = 8280;
        @StyleableRes
        public static final int styleableId8281 = 8281;
        @StyleableRes
        public static final int styleableId8282 = 8282;
        @StyleableRes
        public static final int styleableId8283 = 8283;
        @StyleableRes
        public static final int styleableId8284 = 8284;
        @StyleableRes
        public static final int styleableId8285 = 8285;
        @StyleableRes
        public static final int styleableId8286 = 8286;
        @StyleableRes
        public static final int styleableId8287 = 8287;
        @StyleableRes
        public static final int styleableId8288 = 8288;
        @StyleableRes
        public static final int styleableId8289 = 8289;
        @StyleableRes
        public static final int styleableId8333 = 8333;
        @StyleableRes
        public static final int styleableId8334 = 8334;
        @StyleableRes
        public static final int styleableId8335 = 8335;
        @StyleableRes
        public static final int styleableId8336 = 8336;
        @StyleableRes
        public static final int styleableId8337 = 8337;
        @StyleableRes
        public static final int styleableId8338 = 8338;
        @StyleableRes
        public static final int styleableId8339 = 8339;
        @StyleableRes
        public static final int styleableId8340 = 8340;
        @StyleableRes
        public static final int styleableId8341 = 8341;
        @StyleableRes
        public static final int styleableId8342 = 8342;
        @StyleableRes
        public static final int styleableId8386 = 8386;
        @StyleableRes
        public static final int styleableId8387 = 8387;
        @StyleableRes
        public static final int styleableId8388 = 8388;
        @StyleableRes
        public static final int styleableId8389 = 8389;
        @StyleableRes
        public static final int styleableId8390 = 8390;
        @StyleableRes
        public static final int styleableId8391 = 8391;
        @StyleableRes
        public static final int styleableId8392 = 8392;
        @StyleableRes
        public static final int styleableId8393 = 8393;
        @StyleableRes
        public static final int styleableId8394 = 8394;
        @StyleableRes
        public static final int styleableId8395 = 8395;
        @StyleableRes
        public static final int styleableId8439 = 8439;
        @StyleableRes
        public static final int styleableId8440 = 8440;
        @StyleableRes
        public static final int styleableId8441 = 8441;
        @StyleableRes
        public static final int styleableId8442 = 8442;
        @StyleableRes
        public static final int styleableId8443 = 8443;
        @StyleableRes
        public static final int styleableId8444 = 8444;
        @StyleableRes
        public static final int styleableId8445 = 8445;
        @StyleableRes
        public static final int styleableId8446 = 8446;
        @StyleableRes
        public static final int styleableId8447 = 8447;
        @StyleableRes
        public static final int styleableId8448 = 8448;
        @StyleableRes
        public static final int styleableId8492 = 8492;
        @StyleableRes
        public static final int styleableId8493 = 8493;
        @StyleableRes
        public static final int styleableId8494 = 8494;
        @StyleableRes
        public static final int styleableId8495 = 8495;
        @StyleableRes
        public static final int styleableId8496 = 8496;
        @StyleableRes
        public static final int styleableId8497 = 8497;
        @StyleableRes
        public static final int styleableId8498 = 8498;
        @StyleableRes
        public static final int styleableId8499 = 8499;
        @StyleableRes
        public static final int styleableId8500 = 8500;
        @StyleableRes
        public static final int styleableId8501 = 8501;
        @StyleableRes
        public static final int styleableId8545 = 8545;
        @StyleableRes
        public static final int styleableId8546 = 8546;
        @StyleableRes
        public static final int styleableId8547 = 8547;
        @StyleableRes
        public static final int styleableId8548 = 8548;
        @StyleableRes
        public static final int styleableId8549 = 8549;
        @StyleableRes
        public static final int styleableId8550 = 8550;
        @StyleableRes
        public static final int styleableId8551 = 8551;
        @StyleableRes
        public static final int styleableId8552 = 8552;
        @StyleableRes
        public static final int styleableId8553 = 8553;
        @StyleableRes
        public static final int styleableId8554 = 8554;
        @StyleableRes
        public static final int styleableId8598 = 8598;
        @StyleableRes
        public static final int styleableId8599 = 8599;
        @StyleableRes
        public static final int styleableId8600 = 8600;
        @StyleableRes
        public static final int styleableId8601 = 8601;
        @StyleableRes
        public static final int styleableId8602 = 8602;
        @StyleableRes
        public static final int styleableId8603 = 8603;
        @StyleableRes
        public static final int styleableId8604 = 8604;
        @StyleableRes
        public static final int styleableId8605 = 8605;
        @StyleableRes
        public static final int styleableId8606 = 8606;
        @StyleableRes
        public static final int styleableId8607 = 8607;
        @StyleableRes
        public static final int styleableId8651 = 8651;
        @StyleableRes
        public static final int styleableId8652 = 8652;
        @StyleableRes
        public static final int styleableId8653 = 8653;
        @StyleableRes
        public static final int styleableId8654 = 8654;
        @StyleableRes
        public static final int styleableId8655 = 8655;
        @StyleableRes
        public static final int styleableId8656 = 8656;
        @StyleableRes
        public static final int styleableId8657 = 8657;
        @StyleableRes
        public static final int styleableId8658 = 8658;
        @StyleableRes
        public static final int styleableId8659 = 8659;
        @StyleableRes
        public static final int styleableId8660 = 8660;
        @StyleableRes
        public static final int styleableId8704 = 8704;
        @StyleableRes
        public static final int styleableId8705 = 8705;
        @StyleableRes
        public static final int styleableId8706 = 8706;
        @StyleableRes
        public static final int styleableId8707 = 8707;
        @StyleableRes
        public static final int styleableId8708 = 8708;
        @StyleableRes
        public static final int styleableId8709 = 8709;
        @StyleableRes
        public static final int styleableId8710 = 8710;
        @StyleableRes
        public static final int styleableId8711 = 8711;
        @StyleableRes
        public static final int styleableId8712 = 8712;
        @StyleableRes
        public static final int styleableId8713 = 8713;
        /**
         * This run holds eleven values, 8704 to 8714, one more than the runs around it. The runs
         * starting at 9075, 9128 and 9181 are also eleven long.
         */
        @StyleableRes
        public static final int styleableId8714 = 8714;
        @StyleableRes
        public static final int styleableId8758 = 8758;
        @StyleableRes
        public static final int styleableId8759 = 8759;
        @StyleableRes
        public static final int styleableId8760 = 8760;
        @StyleableRes
        public static final int styleableId8761 = 8761;
        @StyleableRes
        public static final int styleableId8762 = 8762;
        @StyleableRes
        public static final int styleableId8763 = 8763;
        @StyleableRes
        public static final int styleableId8764 = 8764;
        @StyleableRes
        public static final int styleableId8765 = 8765;
        @StyleableRes
        public static final int styleableId8766 = 8766;
        @StyleableRes
        public static final int styleableId8767 = 8767;
        @StyleableRes
        public static final int styleableId8811 = 8811;
        @StyleableRes
        public static final int styleableId8812 = 8812;
        @StyleableRes
        public static final int styleableId8813 = 8813;
        @StyleableRes
        public static final int styleableId8814 = 8814;
        @StyleableRes
        public static final int styleableId8815 = 8815;
        @StyleableRes
        public static final int styleableId8816 = 8816;
        @StyleableRes
        public static final int styleableId8817 = 8817;
        @StyleableRes
        public static final int styleableId8818 = 8818;
        @StyleableRes
        public static final int styleableId8819 = 8819;
        @StyleableRes
        public static final int styleableId8820 = 8820;
        @StyleableRes
        public static final int styleableId8864 = 8864;
        @StyleableRes
        public static final int styleableId8865 = 8865;
        @StyleableRes
        public static final int styleableId8866 = 8866;
        @StyleableRes
        public static final int styleableId8867 = 8867;
        @StyleableRes
        public static final int styleableId8868 = 8868;
        @StyleableRes
        public static final int styleableId8869 = 8869;
        @StyleableRes
        public static final int styleableId8870 = 8870;
        @StyleableRes
        public static final int styleableId8871 = 8871;
        @StyleableRes
        public static final int styleableId8872 = 8872;
        @StyleableRes
        public static final int styleableId8873 = 8873;
        @StyleableRes
        public static final int styleableId8917 = 8917;
        @StyleableRes
        public static final int styleableId8918 = 8918;
        @StyleableRes
        public static final int styleableId8919 = 8919;
        @StyleableRes
        public static final int styleableId8920 = 8920;
        @StyleableRes
        public static final int styleableId8921 = 8921;
        @StyleableRes
        public static final int styleableId8922 = 8922;
        @StyleableRes
        public static final int styleableId8923 = 8923;
        @StyleableRes
        public static final int styleableId8924 = 8924;
        @StyleableRes
        public static final int styleableId8925 = 8925;
        @StyleableRes
        public static final int styleableId8926 = 8926;
        @StyleableRes
        public static final int styleableId8970 = 8970;
        @StyleableRes
        public static final int styleableId8971 = 8971;
        @StyleableRes
        public static final int styleableId8972 = 8972;
        @StyleableRes
        public static final int styleableId8973 = 8973;
        @StyleableRes
        public static final int styleableId8974 = 8974;
        @StyleableRes
        public static final int styleableId8975 = 8975;
        @StyleableRes
        public static final int styleableId8976 = 8976;
        @StyleableRes
        public static final int styleableId8977 = 8977;
        @StyleableRes
        public static final int styleableId8978 = 8978;
        @StyleableRes
        public static final int styleableId8979 = 8979;
        @StyleableRes
        public static final int styleableId9023 = 9023;
        @StyleableRes
        public static final int styleableId9024 = 9024;
        @StyleableRes
        public static final int styleableId9025 = 9025;
        @StyleableRes
        public static final int styleableId9026 = 9026;
        @StyleableRes
        public static final int styleableId9027 = 9027;
        @StyleableRes
        public static final int styleableId9028 = 9028;
        @StyleableRes
        public static final int styleableId9029 = 9029;
        @StyleableRes
        public static final int styleableId9030 = 9030;
        @StyleableRes
        public static final int styleableId9031 = 9031;
        @StyleableRes
        public static final int styleableId9032 = 9032;
        @StyleableRes
        public static final int styleableId9075 = 9075;
        @StyleableRes
        public static final int styleableId9076 = 9076;
        @StyleableRes
        public static final int styleableId9077 = 9077;
        @StyleableRes
        public static final int styleableId9078 = 9078;
        @StyleableRes
        public static final int styleableId9079 = 9079;
        @StyleableRes
        public static final int styleableId9080 = 9080;
        @StyleableRes
        public static final int styleableId9081 = 9081;
        @StyleableRes
        public static final int styleableId9082 = 9082;
        @StyleableRes
        public static final int styleableId9083 = 9083;
        @StyleableRes
        public static final int styleableId9084 = 9084;
        @StyleableRes
        public static final int styleableId9085 = 9085;
        @StyleableRes
        public static final int styleableId9128 = 9128;
        @StyleableRes
        public static final int styleableId9129 = 9129;
        @StyleableRes
        public static final int styleableId9130 = 9130;
        @StyleableRes
        public static final int styleableId9131 = 9131;
        @StyleableRes
        public static final int styleableId9132 = 9132;
        @StyleableRes
        public static final int styleableId9133 = 9133;
        @StyleableRes
        public static final int styleableId9134 = 9134;
        @StyleableRes
        public static final int styleableId9135 = 9135;
        @StyleableRes
        public static final int styleableId9136 = 9136;
        @StyleableRes
        public static final int styleableId9137 = 9137;
        @StyleableRes
        public static final int styleableId9138 = 9138;
        @StyleableRes
        public static final int styleableId9181 = 9181;
        @StyleableRes
        public static final int styleableId9182 = 9182;
        @StyleableRes
        public static final int styleableId9183 = 9183;
        @StyleableRes
        public static final int styleableId9184 = 9184;
        @StyleableRes
        public static final int styleableId9185 = 9185;
        @StyleableRes
        public static final int styleableId9186 = 9186;
        @StyleableRes
        public static final int styleableId9187 = 9187;
        @StyleableRes
        public static final int styleableId9188 = 9188;
        @StyleableRes
        public static final int styleableId9189 = 9189;
        @StyleableRes
        public static final int styleableId9190 = 9190;
        @StyleableRes
        public static final int styleableId9191 = 9191;
        @StyleableRes
        public static final int styleableId9234 = 9234;
        @StyleableRes
        public static final int styleableId9235 = 9235;
        @StyleableRes
        public static final int styleableId9236 = 9236;
        @StyleableRes
        public static final int styleableId9237 = 9237;
        @StyleableRes
        public static final int styleableId9238 = 9238;
        @StyleableRes
        public static final int styleableId9239 = 9239;
        @StyleableRes
        public static final int styleableId9240 = 9240;
        @StyleableRes
        public static final int styleableId9241 = 9241;
        @StyleableRes
        public static final int styleableId9242 = 9242;
        @StyleableRes
        public static final int styleableId9243 = 9243;
        @StyleableRes
        public static final int styleableId9287 = 9287;
        @StyleableRes
        public static final int styleableId9288 = 9288;
        @StyleableRes
        public static final int styleableId9289 = 9289;
        @StyleableRes
        public static final int styleableId9290 = 9290;
        @StyleableRes
        public static final int styleableId9291 = 9291;
        @StyleableRes
        public static final int styleableId9292 = 9292;
        @StyleableRes
        public static final int styleableId9293 = 9293;
        @StyleableRes
        public static final int styleableId9294 = 9294;
        @StyleableRes
        public static final int styleableId9295 = 9295;
        @StyleableRes
        public static final int styleableId9296 = 9296;
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId9343 = 9343;
        @StyleableRes
        public static final int styleableId9344 = 9344;
        @StyleableRes
        public static final int styleableId9345 = 9345;
        @StyleableRes
        public static final int styleableId9346 = 9346;
        @StyleableRes
        public static final int styleableId9347 = 9347;
        @StyleableRes
        public static final int styleableId9348 = 9348;
        @StyleableRes
        public static final int styleableId9349 = 9349;
        @StyleableRes
        public static final int styleableId9393 = 9393;
        @StyleableRes
        public static final int styleableId9394 = 9394;
        @StyleableRes
        public static final int styleableId9395 = 9395;
        @StyleableRes
        public static final int styleableId9396 = 9396;
        @StyleableRes
        public static final int styleableId9397 = 9397;
        @StyleableRes
        public static final int styleableId9398 = 9398;
        @StyleableRes
        public static final int styleableId9399 = 9399;
        @StyleableRes
        public static final int styleableId9400 = 9400;
        @StyleableRes
        public static final int styleableId9401 = 9401;
        @StyleableRes
        public static final int styleableId9402 = 9402;
        @StyleableRes
        public static final int styleableId9446 = 9446;
        @StyleableRes
        public static final int styleableId9447 = 9447;
        @StyleableRes
        public static final int styleableId9448 = 9448;
        @StyleableRes
        public static final int styleableId9449 = 9449;
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId9452 = 9452;
        @StyleableRes
        public static final int styleableId9453 = 9453;
        @StyleableRes
        public static final int styleableId9454 = 9454;
        /**
         * Highest value in the class, 9455. The lowest is 7281 at the top, and ordering by value
         * matches declaration order throughout.
         */
        @StyleableRes
        public static final int styleableId9455 = 9455;
        @StyleableRes public static final int styleRes9244 = 9244;
        @StyleableRes public static final int styleRes9297 = 9297;
        @StyleableRes public static final int styleRes9350 = 9350;
        @StyleableRes public static final int styleRes9403 = 9403;
        @StyleableRes public static final int styleRes9456 = 9456;
        /**
         * After 9456 the run drops back to 7336 and climbs again in steps of 53. It reaches 8661
         * after 25 steps, so this run has 26 entries (8661 - 7336 = 1325 = 25 x 53).
         */
        @StyleableRes public static final int styleRes7336 = 7336;
        @StyleableRes public static final int styleRes7389 = 7389;
        @StyleableRes public static final int styleRes7442 = 7442;
        @StyleableRes public static final int styleRes7495 = 7495;
        @StyleableRes public static final int styleRes7548 = 7548;
        @StyleableRes public static final int styleRes7601 = 7601;
        @StyleableRes public static final int styleRes7654 = 7654;
        @StyleableRes public static final int styleRes7707 = 7707;
        @StyleableRes public static final int styleRes7760 = 7760;
        @StyleableRes public static final int styleRes7813 = 7813;
        @StyleableRes public static final int styleRes7866 = 7866;
        @StyleableRes public static final int styleRes7919 = 7919;
        @StyleableRes public static final int styleRes7972 = 7972;
        @StyleableRes public static final int styleRes8025 = 8025;
        @StyleableRes public static final int styleRes8078 = 8078;
        @StyleableRes public static final int styleRes8131 = 8131;
        @StyleableRes public static final int styleRes8184 = 8184;
        @StyleableRes public static final int styleRes8237 = 8237;
        @StyleableRes public static final int styleRes8290 = 8290;
        @StyleableRes public static final int styleRes8343 = 8343;
        @StyleableRes public static final int styleRes8396 = 8396;
        @StyleableRes public static final int styleRes8449 = 8449;
        @StyleableRes public static final int styleRes8502 = 8502;
        @StyleableRes public static final int styleRes8555 = 8555;
        @StyleableRes public static final int styleRes8608 = 8608;
        @StyleableRes public static final int styleRes8661 = 8661;
        /**
         * 7285 is the smallest value in the whole table. It breaks the step of 53. It sits between
         * the run ending at 8661 and the run starting at 8715. The entries holding 7286 through
         * 7294 appear in the same position in each later block of 42 entries.
         */
        @StyleableRes public static final int styleRes7285 = 7285;
        /**
         * A new run starts here and climbs in steps of 53 through 9192. It continues without a
         * break into the next block at 9245.
         */
        @StyleableRes public static final int styleRes8715 = 8715;
        @StyleableRes public static final int styleRes8768 = 8768;
        @StyleableRes public static final int styleRes8821 = 8821;
        @StyleableRes public static final int styleRes8874 = 8874;
        @StyleableRes public static final int styleRes8927 = 8927;
        @StyleableRes public static final int styleRes8980 = 8980;
        @StyleableRes public static final int styleRes9033 = 9033;
        @StyleableRes public static final int styleRes9086 = 9086;
        @StyleableRes public static final int styleRes9139 = 9139;
        @StyleableRes public static final int styleRes9192 = 9192;
        /**
         * From here on, each entry is exactly 1 above the entry 42 positions earlier. For example,
         * 9244 becomes 9245 and 9297 becomes 9298. Because of this shift, no value in the table
         * repeats, and two names never share an id.
         */
        @StyleableRes public static final int styleRes9245 = 9245;
        @StyleableRes public static final int styleRes9298 = 9298;
        @StyleableRes public static final int styleRes9351 = 9351;
        @StyleableRes public static final int styleRes9404 = 9404;
        @StyleableRes public static final int styleRes9457 = 9457;
        /**
         * The second copy of the 26-entry run starts here at 7337, one above the first copy's
         * 7336. It ends at 8662.
         */
        @StyleableRes public static final int styleRes7337 = 7337;
        @StyleableRes public static final int styleRes7390 = 7390;
        @StyleableRes public static final int styleRes7443 = 7443;
        @StyleableRes public static final int styleRes7496 = 7496;
        @StyleableRes public static final int styleRes7549 = 7549;
        @StyleableRes public static final int styleRes7602 = 7602;
        @StyleableRes public static final int styleRes7655 = 7655;
        @StyleableRes public static final int styleRes7708 = 7708;
        @StyleableRes public static final int styleRes7761 = 7761;
        @StyleableRes public static final int styleRes7814 = 7814;
        @StyleableRes public static final int styleRes7867 = 7867;
        @StyleableRes public static final int styleRes7920 = 7920;
        @StyleableRes public static final int styleRes7973 = 7973;
        @StyleableRes public static final int styleRes8026 = 8026;
        @StyleableRes public static final int styleRes8079 = 8079;
        @StyleableRes public static final int styleRes8132 = 8132;
        @StyleableRes public static final int styleRes8185 = 8185;
        @StyleableRes public static final int styleRes8238 = 8238;
        @StyleableRes public static final int styleRes8291 = 8291;
        @StyleableRes public static final int styleRes8344 = 8344;
        @StyleableRes public static final int styleRes8397 = 8397;
        @StyleableRes public static final int styleRes8450 = 8450;
        @StyleableRes public static final int styleRes8503 = 8503;
        @StyleableRes public static final int styleRes8556 = 8556;
        @StyleableRes public static final int styleRes8609 = 8609;
        @StyleableRes public static final int styleRes8662 = 8662;
        /**
         * 7286 keeps the one-per-block pattern of the small values: 7285 in the first block, 7286
         * in the second, and so on.
         */
        @StyleableRes public static final int styleRes7286 = 7286;
        @StyleableRes public static final int styleRes8716 = 8716;
        @StyleableRes public static final int styleRes8769 = 8769;
        @StyleableRes public static final int styleRes8822 = 8822;
        @StyleableRes public static final int styleRes8875 = 8875;
        @StyleableRes public static final int styleRes8928 = 8928;
        @StyleableRes public static final int styleRes8981 = 8981;
        @StyleableRes public static final int styleRes9034 = 9034;
        @StyleableRes public static final int styleRes9087 = 9087;
        @StyleableRes public static final int styleRes9140 = 9140;
        @StyleableRes public static final int styleRes9193 = 9193;
        @StyleableRes public static final int styleRes9246 = 9246;
        @StyleableRes public static final int styleRes9299 = 9299;
        @StyleableRes public static final int styleRes9352 = 9352;
        @StyleableRes public static final int styleRes9405 = 9405;
        @StyleableRes public static final int styleRes9458 = 9458;
        /**
         * The third block starts at 7338. Its starting values keep rising by 1 per block: 7336,
         * 7337, 7338.
         */
        @StyleableRes public static final int styleRes7338 = 7338;
        @StyleableRes public static final int styleRes7391 = 7391;
        @StyleableRes public static final int styleRes7444 = 7444;
        @StyleableRes public static final int styleRes7497 = 7497;
        @StyleableRes public static final int styleRes7550 = 7550;
        @StyleableRes public static final int styleRes7603 = 7603;
        @StyleableRes public static final int styleRes7656 = 7656;
        @StyleableRes public static final int styleRes7709 = 7709;
        @StyleableRes public static final int styleRes7762 = 7762;
        @StyleableRes public static final int styleRes7815 = 7815;
        @StyleableRes public static final int styleRes7868 = 7868;
        @StyleableRes public static final int styleRes7921 = 7921;
        @StyleableRes public static final int styleRes7974 = 7974;
        @StyleableRes public static final int styleRes8027 = 8027;
        @StyleableRes public static final int styleRes8080 = 8080;
        @StyleableRes public static final int styleRes8133 = 8133;
        @StyleableRes public static final int styleRes8186 = 8186;
        @StyleableRes public static final int styleRes8239 = 8239;
        @StyleableRes public static final int styleRes8292 = 8292;
        @StyleableRes public static final int styleRes8345 = 8345;
        @StyleableRes public static final int styleRes8398 = 8398;
        @StyleableRes public static final int styleRes8451 = 8451;
        @StyleableRes public static final int styleRes8504 = 8504;
        @StyleableRes public static final int styleRes8557 = 8557;
        @StyleableRes public static final int styleRes8610 = 8610;
        @StyleableRes public static final int styleRes8663 = 8663;
        @StyleableRes public static final int styleRes7287 = 7287;
        @StyleableRes public static final int styleRes8717 = 8717;
        @StyleableRes public static final int styleRes8770 = 8770;
        @StyleableRes public static final int styleRes8823 = 8823;
        @StyleableRes public static final int styleRes8876 = 8876;
        @StyleableRes public static final int styleRes8929 = 8929;
        @StyleableRes public static final int styleRes8982 = 8982;
        @StyleableRes public static final int styleRes9035 = 9035;
        @StyleableRes public static final int styleRes9088 = 9088;
        @StyleableRes public static final int styleRes9141 = 9141;
        @StyleableRes public static final int styleRes9194 = 9194;
        @StyleableRes public static final int styleRes9247 = 9247;
        @StyleableRes public static final int styleRes9300 = 9300;
        @StyleableRes public static final int styleRes9353 = 9353;
        @StyleableRes public static final int styleRes9406 = 9406;
        @StyleableRes public static final int styleRes9459 = 9459;
        /**
         * The fourth block starts at 7339. The step inside each run is still 53, so 7339 + 53 =
         * 7392 on the next entry.
         */
        @StyleableRes public static final int styleRes7339 = 7339;
        @StyleableRes public static final int styleRes7392 = 7392;
        @StyleableRes public static final int styleRes7445 = 7445;
        @StyleableRes public static final int styleRes7498 = 7498;
        @StyleableRes public static final int styleRes7551 = 7551;
        @StyleableRes public static final int styleRes7604 = 7604;
        @StyleableRes public static final int styleRes7657 = 7657;
        @StyleableRes public static final int styleRes7710 = 7710;
        @StyleableRes public static final int styleRes7763 = 7763;
        @StyleableRes public static final int styleRes7816 = 7816;
        @StyleableRes public static final int styleRes7869 = 7869;
        @StyleableRes public static final int styleRes7922 = 7922;
        @StyleableRes public static final int styleRes7975 = 7975;
        @StyleableRes public static final int styleRes8028 = 8028;
        @StyleableRes public static final int styleRes8081 = 8081;
        @StyleableRes public static final int styleRes8134 = 8134;
        @StyleableRes public static final int styleRes8187 = 8187;
        @StyleableRes public static final int styleRes8240 = 8240;
        @StyleableRes public static final int styleRes8293 = 8293;
        @StyleableRes public static final int styleRes8346 = 8346;
        @StyleableRes public static final int styleRes8399 = 8399;
        @StyleableRes public static final int styleRes8452 = 8452;
        @StyleableRes public static final int styleRes8505 = 8505;
        @StyleableRes public static final int styleRes8558 = 8558;
        @StyleableRes public static final int styleRes8611 = 8611;
        @StyleableRes public static final int styleRes8664 = 8664;
        @StyleableRes public static final int styleRes7288 = 7288;
        @StyleableRes public static final int styleRes8718 = 8718;
        @StyleableRes public static final int styleRes8771 = 8771;
        @StyleableRes public static final int styleRes8824 = 8824;
        @StyleableRes public static final int styleRes8877 = 8877;
        @StyleableRes public static final int styleRes8930 = 8930;
        @StyleableRes public static final int styleRes8983 = 8983;
        @StyleableRes public static final int styleRes9036 = 9036;
        @StyleableRes public static final int styleRes9089 = 9089;
        @StyleableRes public static final int styleRes9142 = 9142;
        @StyleableRes public static final int styleRes9195 = 9195;
        @StyleableRes public static final int styleRes9248 = 9248;
        @StyleableRes public static final int styleRes9301 = 9301;
        @StyleableRes public static final int styleRes9354 = 9354;
        @StyleableRes public static final int styleRes9407 = 9407;
        @StyleableRes public static final int styleRes9460 = 9460;
        /**
         * The fifth block starts at 7340 and ends its 26-entry run at 8665.
         */
        @StyleableRes public static final int styleRes7340 = 7340;
        @StyleableRes public static final int styleRes7393 = 7393;
        @StyleableRes public static final int styleRes7446 = 7446;
        @StyleableRes public static final int styleRes7499 = 7499;
        @StyleableRes public static final int styleRes7552 = 7552;
        @StyleableRes public static final int styleRes7605 = 7605;
        @StyleableRes public static final int styleRes7658 = 7658;
        @StyleableRes public static final int styleRes7711 = 7711;
        @StyleableRes public static final int styleRes7764 = 7764;
        @StyleableRes public static final int styleRes7817 = 7817;
        @StyleableRes public static final int styleRes7870 = 7870;
        @StyleableRes public static final int styleRes7923 = 7923;
        @StyleableRes public static final int styleRes7976 = 7976;
        @StyleableRes public static final int styleRes8029 = 8029;
        @StyleableRes public static final int styleRes8082 = 8082;
        @StyleableRes public static final int styleRes8135 = 8135;
        @StyleableRes public static final int styleRes8188 = 8188;
        @StyleableRes public static final int styleRes8241 = 8241;
        @StyleableRes public static final int styleRes8294 = 8294;
        @StyleableRes public static final int styleRes8347 = 8347;
        @StyleableRes public static final int styleRes8400 = 8400;
        @StyleableRes public static final int styleRes8453 = 8453;
        @StyleableRes public static final int styleRes8506 = 8506;
        @StyleableRes public static final int styleRes8559 = 8559;
        @StyleableRes public static final int styleRes8612 = 8612;
        @StyleableRes public static final int styleRes8665 = 8665;
        @StyleableRes public static final int styleRes7289 = 7289;
        @StyleableRes public static final int styleRes8719 = 8719;
        @StyleableRes public static final int styleRes8772 = 8772;
        @StyleableRes public static final int styleRes8825 = 8825;
        @StyleableRes public static final int styleRes8878 = 8878;
        @StyleableRes public static final int styleRes8931 = 8931;
        @StyleableRes public static final int styleRes8984 = 8984;
        @StyleableRes public static final int styleRes9037 = 9037;
        @StyleableRes public static final int styleRes9090 = 9090;
        @StyleableRes public static final int styleRes9143 = 9143;
        @StyleableRes public static final int styleRes9196 = 9196;
        @StyleableRes public static final int styleRes9249 = 9249;
        @StyleableRes public static final int styleRes9302 = 9302;
        @StyleableRes public static final int styleRes9355 = 9355;
        @StyleableRes public static final int styleRes9408 = 9408;
        @StyleableRes public static final int styleRes9461 = 9461;
        /**
         * The sixth block starts at 7341. Each block adds one to every value of the block before
         * it, so this block covers 7341 to 8666 in its long run.
         */
        @StyleableRes public static final int styleRes7341 = 7341;
        @StyleableRes public static final int styleRes7394 = 7394;
        @StyleableRes public static final int styleRes7447 = 7447;
        @StyleableRes public static final int styleRes7500 = 7500;
        @StyleableRes public static final int styleRes7553 = 7553;
        @StyleableRes public static final int styleRes7606 = 7606;
        @StyleableRes public static final int styleRes7659 = 7659;
        @StyleableRes public static final int styleRes7712 = 7712;
        @StyleableRes public static final int styleRes7765 = 7765;
        @StyleableRes public static final int styleRes7818 = 7818;
        @StyleableRes public static final int styleRes7871 = 7871;
        @StyleableRes public static final int styleRes7924 = 7924;
        @StyleableRes public static final int styleRes7977 = 7977;
        @StyleableRes public static final int styleRes8030 = 8030;
        @StyleableRes public static final int styleRes8083 = 8083;
        @StyleableRes public static final int styleRes8136 = 8136;
        @StyleableRes public static final int styleRes8189 = 8189;
        @StyleableRes public static final int styleRes8242 = 8242;
        @StyleableRes public static final int styleRes8295 = 8295;
        @StyleableRes public static final int styleRes8348 = 8348;
        @StyleableRes public static final int styleRes8401 = 8401;
        @StyleableRes public static final int styleRes8454 = 8454;
        @StyleableRes public static final int styleRes8507 = 8507;
        @StyleableRes public static final int styleRes8560 = 8560;
        @StyleableRes public static final int styleRes8613 = 8613;
        @StyleableRes public static final int styleRes8666 = 8666;
        @StyleableRes public static final int styleRes7290 = 7290;
        @StyleableRes public static final int styleRes8720 = 8720;
        @StyleableRes public static final int styleRes8773 = 8773;
        @StyleableRes public static final int styleRes8826 = 8826;
        @StyleableRes public static final int styleRes8879 = 8879;
        @StyleableRes public static final int styleRes8932 = 8932;
        @StyleableRes public static final int styleRes8985 = 8985;
        @StyleableRes public static final int styleRes9038 = 9038;
        @StyleableRes public static final int styleRes9091 = 9091;
        @StyleableRes public static final int styleRes9144 = 9144;
        @StyleableRes public static final int styleRes9197 = 9197;
        @StyleableRes public static final int styleRes9250 = 9250;
        @StyleableRes public static final int styleRes9303 = 9303;
        @StyleableRes public static final int styleRes9356 = 9356;
        @StyleableRes public static final int styleRes9409 = 9409;
        @StyleableRes public static final int styleRes9462 = 9462;
        /**
         * The seventh block starts at 7342. Its long run ends at 8667, followed by the small value
         * 7291.
         */
        @StyleableRes public static final int styleRes7342 = 7342;
        @StyleableRes public static final int styleRes7395 = 7395;
        @StyleableRes public static final int styleRes7448 = 7448;
        @StyleableRes public static final int styleRes7501 = 7501;
        @StyleableRes public static final int styleRes7554 = 7554;
        @StyleableRes public static final int styleRes7607 = 7607;
        @StyleableRes public static final int styleRes7660 = 7660;
        @StyleableRes public static final int styleRes7713 = 7713;
        @StyleableRes public static final int styleRes7766 = 7766;
        @StyleableRes public static final int styleRes7819 = 7819;
        @StyleableRes public static final int styleRes7872 = 7872;
        @StyleableRes public static final int styleRes7925 = 7925;
        @StyleableRes public static final int styleRes7978 = 7978;
        @StyleableRes public static final int styleRes8031 = 8031;
        @StyleableRes public static final int styleRes8084 = 8084;
        @StyleableRes public static final int styleRes8137 = 8137;
        @StyleableRes public static final int styleRes8190 = 8190;
        @StyleableRes public static final int styleRes8243 = 8243;
        @StyleableRes public static final int styleRes8296 = 8296;
        @StyleableRes public static final int styleRes8349 = 8349;
        @StyleableRes public static final int styleRes8402 = 8402;
        @StyleableRes public static final int styleRes8455 = 8455;
        @StyleableRes public static final int styleRes8508 = 8508;
        @StyleableRes public static final int styleRes8561 = 8561;
        @StyleableRes public static final int styleRes8614 = 8614;
        @StyleableRes public static final int styleRes8667 = 8667;
        @StyleableRes public static final int styleRes7291 = 7291;
        @StyleableRes public static final int styleRes8721 = 8721;
        @StyleableRes public static final int styleRes8774 = 8774;
        @StyleableRes public static final int styleRes8827 = 8827;
        @StyleableRes public static final int styleRes8880 = 8880;
        @StyleableRes public static final int styleRes8933 = 8933;
        @StyleableRes public static final int styleRes8986 = 8986;
        @StyleableRes public static final int styleRes9039 = 9039;
        @StyleableRes public static final int styleRes9092 = 9092;
        @StyleableRes public static final int styleRes9145 = 9145;
        @StyleableRes public static final int styleRes9198 = 9198;
        @StyleableRes public static final int styleRes9251 = 9251;
        @StyleableRes public static final int styleRes9304 = 9304;
        @StyleableRes public static final int styleRes9357 = 9357;
        @StyleableRes public static final int styleRes9410 = 9410;
        @StyleableRes public static final int styleRes9463 = 9463;
        /**
         * The eighth block starts at 7343. Its long run climbs from 7343 to 8668 in steps of 53.
         */
        @StyleableRes public static final int styleRes7343 = 7343;
        @StyleableRes public static final int styleRes7396 = 7396;
        @StyleableRes public static final int styleRes7449 = 7449;
        @StyleableRes public static final int styleRes7502 = 7502;
        @StyleableRes public static final int styleRes7555 = 7555;
        @StyleableRes public static final int styleRes7608 = 7608;
        @StyleableRes public static final int styleRes7661 = 7661;
        @StyleableRes public static final int styleRes7714 = 7714;
        @StyleableRes public static final int styleRes7767 = 7767;
        @StyleableRes public static final int styleRes7820 = 7820;
        @StyleableRes public static final int styleRes7873 = 7873;
        @StyleableRes public static final int styleRes7926 = 7926;
        @StyleableRes public static final int styleRes7979 = 7979;
        @StyleableRes public static final int styleRes8032 = 8032;
        @StyleableRes public static final int styleRes8085 = 8085;
        @StyleableRes public static final int styleRes8138 = 8138;
        @StyleableRes public static final int styleRes8191 = 8191;
        @StyleableRes public static final int styleRes8244 = 8244;
        @StyleableRes public static final int styleRes8297 = 8297;
        @StyleableRes public static final int styleRes8350 = 8350;
        @StyleableRes public static final int styleRes8403 = 8403;
        @StyleableRes public static final int styleRes8456 = 8456;
        @StyleableRes public static final int styleRes8509 = 8509;
        @StyleableRes public static final int styleRes8562 = 8562;
        @StyleableRes public static final int styleRes8615 = 8615;
        @StyleableRes public static final int styleRes8668 = 8668;
        @StyleableRes public static final int styleRes7292 = 7292;
        @StyleableRes public static final int styleRes8722 = 8722;
        @StyleableRes public static final int styleRes8775 = 8775;
        @StyleableRes public static final int styleRes8828 = 8828;
        @StyleableRes public static final int styleRes8881 = 8881;
        @StyleableRes public static final int styleRes8934 = 8934;
        @StyleableRes public static final int styleRes8987 = 8987;
        @StyleableRes public static final int styleRes9040 = 9040;
        @StyleableRes public static final int styleRes9093 = 9093;
        @StyleableRes public static final int styleRes9146 = 9146;
        @StyleableRes public static final int styleRes9199 = 9199;
        @StyleableRes public static final int styleRes9252 = 9252;
        @StyleableRes public static final int styleRes9305 = 9305;
        @StyleableRes public static final int styleRes9358 = 9358;
        @StyleableRes public static final int styleRes9411 = 9411;
        @StyleableRes public static final int styleRes9464 = 9464;
        /**
         * The ninth block starts at 7344. Its long run ends at 8669, followed by 7293.
         */
        @StyleableRes public static final int styleRes7344 = 7344;
        @StyleableRes public static final int styleRes7397 = 7397;
        @StyleableRes public static final int styleRes7450 = 7450;
        @StyleableRes public static final int styleRes7503 = 7503;
        @StyleableRes public static final int styleRes7556 = 7556;
        @StyleableRes public static final int styleRes7609 = 7609;
        @StyleableRes public static final int styleRes7662 = 7662;
        @StyleableRes public static final int styleRes7715 = 7715;
        @StyleableRes public static final int styleRes7768 = 7768;
        @StyleableRes public static final int styleRes7821 = 7821;
        @StyleableRes public static final int styleRes7874 = 7874;
        @StyleableRes public static final int styleRes7927 = 7927;
        @StyleableRes public static final int styleRes7980 = 7980;
        @StyleableRes public static final int styleRes8033 = 8033;
        @StyleableRes public static final int styleRes8086 = 8086;
        @StyleableRes public static final int styleRes8139 = 8139;
        @StyleableRes public static final int styleRes8192 = 8192;
        @StyleableRes public static final int styleRes8245 = 8245;
        @StyleableRes public static final int styleRes8298 = 8298;
        @StyleableRes public static final int styleRes8351 = 8351;
        @StyleableRes public static final int styleRes8404 = 8404;
        @StyleableRes public static final int styleRes8457 = 8457;
        @StyleableRes public static final int styleRes8510 = 8510;
        @StyleableRes public static final int styleRes8563 = 8563;
        @StyleableRes public static final int styleRes8616 = 8616;
        @StyleableRes public static final int styleRes8669 = 8669;
        @StyleableRes public static final int styleRes7293 = 7293;
        @StyleableRes public static final int styleRes8723 = 8723;
        @StyleableRes public static final int styleRes8776 = 8776;
        @StyleableRes public static final int styleRes8829 = 8829;
        @StyleableRes public static final int styleRes8882 = 8882;
        @StyleableRes public static final int styleRes8935 = 8935;
        @StyleableRes public static final int styleRes8988 = 8988;
        @StyleableRes public static final int styleRes9041 = 9041;
        @StyleableRes public static final int styleRes9094 = 9094;
        @StyleableRes public static final int styleRes9147 = 9147;
        @StyleableRes public static final int styleRes9200 = 9200;
        @StyleableRes public static final int styleRes9253 = 9253;
        @StyleableRes public static final int styleRes9306 = 9306;
        @StyleableRes public static final int styleRes9359 = 9359;
        @StyleableRes public static final int styleRes9412 = 9412;
        @StyleableRes public static final int styleRes9465 = 9465;
        /**
         * The tenth block starts at 7345. Its long run climbs from 7345 to 8670 in steps of 53.
         */
        @StyleableRes public static final int styleRes7345 = 7345;
        @StyleableRes public static final int styleRes7398 = 7398;
        @StyleableRes public static final int styleRes7451 = 7451;
        @StyleableRes public static final int styleRes7504 = 7504;
        @StyleableRes public static final int styleRes7557 = 7557;
        @StyleableRes public static final int styleRes7610 = 7610;
        @StyleableRes public static final int styleRes7663 = 7663;
        @StyleableRes public static final int styleRes7716 = 7716;
        @StyleableRes public static final int styleRes7769 = 7769;
        @StyleableRes public static final int styleRes7822 = 7822;
        @StyleableRes public static final int styleRes7875 = 7875;
        @StyleableRes public static final int styleRes7928 = 7928;
        @StyleableRes public static final int styleRes7981 = 7981;
        @StyleableRes public static final int styleRes8034 = 8034;
        @StyleableRes public static final int styleRes8087 = 8087;
        @StyleableRes public static final int styleRes8140 = 8140;
        @StyleableRes public static final int styleRes8193 = 8193;
        @StyleableRes public static final int styleRes8246 = 8246;
        @StyleableRes public static final int styleRes8299 = 8299;
        @StyleableRes public static final int styleRes8352 = 8352;
        @StyleableRes public static final int styleRes8405 = 8405;
        @StyleableRes public static final int styleRes8458 = 8458;
        @StyleableRes public static final int styleRes8511 = 8511;
        @StyleableRes public static final int styleRes8564 = 8564;
        @StyleableRes public static final int styleRes8617 = 8617;
        @StyleableRes public static final int styleRes8670 = 8670;
        /**
         * 7294 is the last of the small values that break the step of 53. With 7285 through 7294
         * here and 7295 at the top, the table holds every integer from 7285 to 7295 exactly once.
         */
        @StyleableRes public static final int styleRes7294 = 7294;
        @StyleableRes public static final int styleRes8724 = 8724;
        @StyleableRes public static final int styleRes8777 = 8777;
        @StyleableRes public static final int styleRes8830 = 8830;
        @StyleableRes public static final int styleRes8883 = 8883;
        @StyleableRes public static final int styleRes8936 = 8936;
        @StyleableRes public static final int styleRes8989 = 8989;
        @StyleableRes public static final int styleRes9042 = 9042;
        @StyleableRes public static final int styleRes9095 = 9095;
        @StyleableRes public static final int styleRes9148 = 9148;
        @StyleableRes public static final int styleRes9201 = 9201;
        @StyleableRes public static final int styleRes9254 = 9254;
        @StyleableRes public static final int styleRes9307 = 9307;
        @StyleableRes public static final int styleRes9360 = 9360;
        @StyleableRes public static final int styleRes9413 = 9413;
        /**
         * 9466 is the largest value in the table. Every constant lies between 7285 and 9466, which
         * is well inside the int range, and none of them is zero or negative. A new entry that
         * reuses any number already listed would make two names refer to the same id.
         */
        @StyleableRes public static final int styleRes9466 = 9466;
    /**
     * Every field's name ends in its own value, as styleableId7346 holds 7346. Keep the suffix and
     * the value equal when editing, or a reader matching names to numbers will pick the wrong
     * entry.
     */
    @StyleableRes
    public static final int styleableId7346 = 7346;
    @StyleableRes
    public static final int styleableId7399 = 7399;
    @StyleableRes
    public static final int styleableId7452 = 7452;
    /**
     * Within a run each value is 53 above the one before. For example 7346, 7399, 7452, 7505, and
     * so on up to 8671 after 25 steps.
     */
    @StyleableRes
    public static final int styleableId7505 = 7505;
    @StyleableRes
    public static final int styleableId7558 = 7558;
    @StyleableRes
    public static final int styleableId7611 = 7611;
    @StyleableRes
    public static final int styleableId7664 = 7664;
    @StyleableRes
    public static final int styleableId7717 = 7717;
    @StyleableRes
    public static final int styleableId7770 = 7770;
    @StyleableRes
    public static final int styleableId7823 = 7823;
    @StyleableRes
    public static final int styleableId7876 = 7876;
    @StyleableRes
    public static final int styleableId7929 = 7929;
    @StyleableRes
    public static final int styleableId7982 = 7982;
    @StyleableRes
    public static final int styleableId8035 = 8035;
    @StyleableRes
    public static final int styleableId8088 = 8088;
    @StyleableRes
    public static final int styleableId8141 = 8141;
    @StyleableRes
    public static final int styleableId8194 = 8194;
    @StyleableRes
    public static final int styleableId8247 = 8247;
    @StyleableRes
    public static final int styleableId8300 = 8300;
    @StyleableRes
    public static final int styleableId8353 = 8353;
    @StyleableRes
    public static final int styleableId8406 = 8406;
    @StyleableRes
    public static final int styleableId8459 = 8459;
    @StyleableRes
    public static final int styleableId8512 = 8512;
    @StyleableRes
    public static final int styleableId8565 = 8565;
    @StyleableRes
    public static final int styleableId8618 = 8618;
    @StyleableRes
    public static final int styleableId8671 = 8671;
    /**
     * From here a second run starts at 8725 and climbs by 53 up to 9414, 14 entries. It is 54
     * above the previous run's last value, 8671, not 53. Each block of declarations repeats this
     * layout, with every value one higher than in the block before.
     */
    @StyleableRes
    public static final int styleableId8725 = 8725;
    @StyleableRes
    public static final int styleableId8778 = 8778;
    @StyleableRes
    public static final int styleableId8831 = 8831;
    @StyleableRes
    public static final int styleableId8884 = 8884;
    @StyleableRes
    public static final int styleableId8937 = 8937;
    @StyleableRes
    public static final int styleableId8990 = 8990;
    @StyleableRes
    public static final int styleableId9043 = 9043;
    @StyleableRes
    public static final int styleableId9096 = 9096;
    @StyleableRes
    public static final int styleableId9149 = 9149;
    @StyleableRes
    public static final int styleableId9202 = 9202;
    @StyleableRes
    public static final int styleableId9255 = 9255;
    @StyleableRes
    public static final int styleableId9308 = 9308;
    @StyleableRes
    public static final int styleableId9361 = 9361;
    @StyleableRes
    public static final int styleableId9414 = 9414;
    /**
     * This block is the first one shifted by one: 7347, 7400, 7453 and so on, then 7296, then 8726
     * onward. Blocks continue this way through 7356. Because each run steps by 53 and the offsets
     * stay small, no two fields share a value. That lets them serve together as case labels in one
     * switch, which needs distinct constants.
     */
    @StyleableRes
    public static final int styleableId7347 = 7347;
    @StyleableRes
    public static final int styleableId7400 = 7400;
    @StyleableRes
    public static final int styleableId7453 = 7453;
    @StyleableRes
    public static final int styleableId7506 = 7506;
    @StyleableRes
    public static final int styleableId7559 = 7559;
    @StyleableRes
    public static final int styleableId7612 = 7612;
    @StyleableRes
    public static final int styleableId7665 = 7665;
    @StyleableRes
    public static final int styleableId7718 = 7718;
    @StyleableRes
    public static final int styleableId7771 = 7771;
    @StyleableRes
    public static final int styleableId7824 = 7824;
    @StyleableRes
    public static final int styleableId7877 = 7877;
    @StyleableRes
    public static final int styleableId7930 = 7930;
    @StyleableRes
    public static final int styleableId7983 = 7983;
    @StyleableRes
    public static final int styleableId8036 = 8036;
    @StyleableRes
    public static final int styleableId8089 = 8089;
    @StyleableRes
    public static final int styleableId8142 = 8142;
    @StyleableRes
    public static final int styleableId8195 = 8195;
    @StyleableRes
    public static final int styleableId8248 = 8248;
    @StyleableRes
    public static final int styleableId8301 = 8301;
    @StyleableRes
    public static final int styleableId8354 = 8354;
    @StyleableRes
    public static final int styleableId8407 = 8407;
    @StyleableRes
    public static final int styleableId8460 = 8460;
    @StyleableRes
    public static final int styleableId8513 = 8513;
    @StyleableRes
    public static final int styleableId8566 = 8566;
    @StyleableRes
    public static final int styleableId8619 = 8619;
    @StyleableRes
    public static final int styleableId8672 = 8672;
    @StyleableRes
    public static final int styleableId7296 = 7296;
    @StyleableRes
    public static final int styleableId8726 = 8726;
    @StyleableRes
    public static final int styleableId8779 = 8779;
    @StyleableRes
    public static final int styleableId8832 = 8832;
    @StyleableRes
    public static final int styleableId8885 = 8885;
    @StyleableRes
    public static final int styleableId8938 = 8938;
    @StyleableRes
    public static final int styleableId8991 = 8991;
    @StyleableRes
    public static final int styleableId9044 = 9044;
    @StyleableRes
    public static final int styleableId9097 = 9097;
    @StyleableRes
    public static final int styleableId9150 = 9150;
    @StyleableRes
    public static final int styleableId9203 = 9203;
    @StyleableRes
    public static final int styleableId9256 = 9256;
    @StyleableRes
    public static final int styleableId9309 = 9309;
    @StyleableRes
    public static final int styleableId9362 = 9362;
    @StyleableRes
    public static final int styleableId9415 = 9415;
    @StyleableRes
    public static final int styleableId7348 = 7348;
    @StyleableRes
    public static final int styleableId7401 = 7401;
    @StyleableRes
    public static final int styleableId7454 = 7454;
    @StyleableRes
    public static final int styleableId7507 = 7507;
    @StyleableRes
    public static final int styleableId7560 = 7560;
    @StyleableRes
    public static final int styleableId7613 = 7613;
    @StyleableRes
    public static final int styleableId7666 = 7666;
    @StyleableRes
    public static final int styleableId7719 = 7719;
    @StyleableRes
    public static final int styleableId7772 = 7772;
    @StyleableRes
    public static final int styleableId7825 = 7825;
    @StyleableRes
    public static final int styleableId7878 = 7878;
    @StyleableRes
    public static final int styleableId7931 = 7931;
    @StyleableRes
    public static final int styleableId7984 = 7984;
    @StyleableRes
    public static final int styleableId8037 = 8037;
    @StyleableRes
    public static final int styleableId8090 = 8090;
    @StyleableRes
    public static final int styleableId8143 = 8143;
    @StyleableRes
    public static final int styleableId8196 = 8196;
    @StyleableRes
    public static final int styleableId8249 = 8249;
    @StyleableRes
    public static final int styleableId8302 = 8302;
    @StyleableRes
    public static final int styleableId8355 = 8355;
    @StyleableRes
    public static final int styleableId8408 = 8408;
    @StyleableRes
    public static final int styleableId8461 = 8461;
    @StyleableRes
    public static final int styleableId8514 = 8514;
    @StyleableRes
    public static final int styleableId8567 = 8567;
    @StyleableRes
    public static final int styleableId8620 = 8620;
    @StyleableRes
    public static final int styleableId8673 = 8673;
    @StyleableRes
    public static final int styleableId7297 = 7297;
    @StyleableRes
    public static final int styleableId8727 = 8727;
    @StyleableRes
    public static final int styleableId8780 = 8780;
    @StyleableRes
    public static final int styleableId8833 = 8833;
    @StyleableRes
    public static final int styleableId8886 = 8886;
    @StyleableRes
    public static final int styleableId8939 = 8939;
    @StyleableRes
    public static final int styleableId8992 = 8992;
    @StyleableRes
    public static final int styleableId9045 = 9045;
    @StyleableRes
    public static final int styleableId9098 = 9098;
    @StyleableRes
    public static final int styleableId9151 = 9151;
    @StyleableRes
    public static final int styleableId9204 = 9204;
    @StyleableRes
    public static final int styleableId9257 = 9257;
    @StyleableRes
    public static final int styleableId9310 = 9310;
    @StyleableRes
    public static final int styleableId9363 = 9363;
    @StyleableRes
    public static final int styleableId9416 = 9416;
    @StyleableRes
    public static final int styleableId7349 = 7349;
    @StyleableRes
    public static final int styleableId7402 = 7402;
    @StyleableRes
    public static final int styleableId7455 = 7455;
    @StyleableRes
    public static final int styleableId7508 = 7508;
    @StyleableRes
    public static final int styleableId7561 = 7561;
    @StyleableRes
    public static final int styleableId7614 = 7614;
    @StyleableRes
    public static final int styleableId7667 = 7667;
    @StyleableRes
    public static final int styleableId7720 = 7720;
    @StyleableRes
    public static final int styleableId7773 = 7773;
    @StyleableRes
    public static final int styleableId7826 = 7826;
    @StyleableRes
    public static final int styleableId7879 = 7879;
    @StyleableRes
    public static final int styleableId7932 = 7932;
    @StyleableRes
    public static final int styleableId7985 = 7985;
    @StyleableRes
    public static final int styleableId8038 = 8038;
    @StyleableRes
    public static final int styleableId8091 = 8091;
    @StyleableRes
    public static final int styleableId8144 = 8144;
    @StyleableRes
    public static final int styleableId8197 = 8197;
    @StyleableRes
    public static final int styleableId8250 = 8250;
    @StyleableRes
    public static final int styleableId8303 = 8303;
    @StyleableRes
    public static final int styleableId8356 = 8356;
    @StyleableRes
    public static final int styleableId8409 = 8409;
    @StyleableRes
    public static final int styleableId8462 = 8462;
    @StyleableRes
    public static final int styleableId8515 = 8515;
    @StyleableRes
    public static final int styleableId8568 = 8568;
    @StyleableRes
    public static final int styleableId8621 = 8621;
    @StyleableRes
    public static final int styleableId8674 = 8674;
    @StyleableRes
    public static final int styleableId7298 = 7298;
    @StyleableRes
    public static final int styleableId8728 = 8728;
    @StyleableRes
    public static final int styleableId8781 = 8781;
    @StyleableRes
    public static final int styleableId8834 = 8834;
    @StyleableRes
    public static final int styleableId8887 = 8887;
    @StyleableRes
    public static final int styleableId8940 = 8940;
    @StyleableRes
    public static final int styleableId8993 = 8993;
    @StyleableRes
    public static final int styleableId9046 = 9046;
    @StyleableRes
    public static final int styleableId9099 = 9099;
    @StyleableRes
    public static final int styleableId9152 = 9152;
    @StyleableRes
    public static final int styleableId9205 = 9205;
    @StyleableRes
    public static final int styleableId9258 = 9258;
    @StyleableRes
    public static final int styleableId9311 = 9311;
    @StyleableRes
    public static final int styleableId9364 = 9364;
    @StyleableRes
    public static final int styleableId9417 = 9417;
    @StyleableRes
    public static final int styleableId7350 = 7350;
    @StyleableRes
    public static final int styleableId7403 = 7403;
    @StyleableRes
    public static final int styleableId7456 = 7456;
    @StyleableRes
    public static final int styleableId7509 = 7509;
    @StyleableRes
    public static final int styleableId7562 = 7562;
    @StyleableRes
    public static final int styleableId7615 = 7615;
    @StyleableRes
    public static final int styleableId7668 = 7668;
    @StyleableRes
    public static final int styleableId7721 = 7721;
    @StyleableRes
    public static final int styleableId7774 = 7774;
    @StyleableRes
    public static final int styleableId7827 = 7827;
    @StyleableRes
    public static final int styleableId7880 = 7880;
    @StyleableRes
    public static final int styleableId7933 = 7933;
    @StyleableRes
    public static final int styleableId7986 = 7986;
    @StyleableRes
    public static final int styleableId8039 = 8039;
    @StyleableRes
    public static final int styleableId8092 = 8092;
    @StyleableRes
    public static final int styleableId8145 = 8145;
    @StyleableRes
    public static final int styleableId8198 = 8198;
    @StyleableRes
    public static final int styleableId8251 = 8251;
    @StyleableRes
    public static final int styleableId8304 = 8304;
    @StyleableRes
    public static final int styleableId8357 = 8357;
    @StyleableRes
    public static final int styleableId8410 = 8410;
    @StyleableRes
    public static final int styleableId8463 = 8463;
    @StyleableRes
    public static final int styleableId8516 = 8516;
    @StyleableRes
    public static final int styleableId8569 = 8569;
    @StyleableRes
    public static final int styleableId8622 = 8622;
    @StyleableRes
    public static final int styleableId8675 = 8675;
    @StyleableRes
    public static final int styleableId7299 = 7299;
    @StyleableRes
    public static final int styleableId8729 = 8729;
    @StyleableRes
    public static final int styleableId8782 = 8782;
    @StyleableRes
    public static final int styleableId8835 = 8835;
    @StyleableRes
    public static final int styleableId8888 = 8888;
    @StyleableRes
    public static final int styleableId8941 = 8941;
    @StyleableRes
    public static final int styleableId8994 = 8994;
    @StyleableRes
    public static final int styleableId9047 = 9047;
    @StyleableRes
    public static final int styleableId9100 = 9100;
    @StyleableRes
    public static final int styleableId9153 = 9153;
    @StyleableRes
    public static final int styleableId9206 = 9206;
    @StyleableRes
    public static final int styleableId9259 = 9259;
    @StyleableRes
    public static final int styleableId9312 = 9312;
    @StyleableRes
    public static final int styleableId9365 = 9365;
    @StyleableRes
    public static final int styleableId9418 = 9418;
    @StyleableRes
    public static final int styleableId7351 = 7351;
    @StyleableRes
    public static final int styleableId7404 = 7404;
    @StyleableRes
    public static final int styleableId7457 = 7457;
    @StyleableRes
    public static final int styleableId7510 = 7510;
    @StyleableRes
    public static final int styleableId7563 = 7563;
    @StyleableRes
    public static final int styleableId7616 = 7616;
    @StyleableRes
    public static final int styleableId7669 = 7669;
    @StyleableRes
    public static final int styleableId7722 = 7722;
    @StyleableRes
    public static final int styleableId7775 = 7775;
    @StyleableRes
    public static final int styleableId7828 = 7828;
    @StyleableRes
    public static final int styleableId7881 = 7881;
    @StyleableRes
    public static final int styleableId7934 = 7934;
    @StyleableRes
    public static final int styleableId7987 = 7987;
    @StyleableRes
    public static final int styleableId8040 = 8040;
    @StyleableRes
    public static final int styleableId8093 = 8093;
    @StyleableRes
    public static final int styleableId8146 = 8146;
    @StyleableRes
    public static final int styleableId8199 = 8199;
    @StyleableRes
    public static final int styleableId8252 = 8252;
    @StyleableRes
    public static final int styleableId8305 = 8305;
    @StyleableRes
    public static final int styleableId8358 = 8358;
    @StyleableRes
    public static final int styleableId8411 = 8411;
    @StyleableRes
    public static final int styleableId8464 = 8464;
    @StyleableRes
    public static final int styleableId8517 = 8517;
    @StyleableRes
    public static final int styleableId8570 = 8570;
    @StyleableRes
    public static final int styleableId8623 = 8623;
    @StyleableRes
    public static final int styleableId8676 = 8676;
    @StyleableRes
    public static final int styleableId7300 = 7300;
    @StyleableRes
    public static final int styleableId8730 = 8730;
    @StyleableRes
    public static final int styleableId8783 = 8783;
    @StyleableRes
    public static final int styleableId8836 = 8836;
    @StyleableRes
    public static final int styleableId8889 = 8889;
    @StyleableRes
    public static final int styleableId8942 = 8942;
    @StyleableRes
    public static final int styleableId8995 = 8995;
    @StyleableRes
    public static final int styleableId9048 = 9048;
    @StyleableRes
    public static final int styleableId9101 = 9101;
    @StyleableRes
    public static final int styleableId9154 = 9154;
    @StyleableRes
    public static final int styleableId9207 = 9207;
    @StyleableRes
    public static final int styleableId9260 = 9260;
    @StyleableRes
    public static final int styleableId9313 = 9313;
    @StyleableRes
    public static final int styleableId9366 = 9366;
    @StyleableRes
    public static final int styleableId9419 = 9419;
    @StyleableRes
    public static final int styleableId7352 = 7352;
    @StyleableRes
    public static final int styleableId7405 = 7405;
    @StyleableRes
    public static final int styleableId7458 = 7458;
    @StyleableRes
    public static final int styleableId7511 = 7511;
    @StyleableRes
    public static final int styleableId7564 = 7564;
    @StyleableRes
    public static final int styleableId7617 = 7617;
    @StyleableRes
    public static final int styleableId7670 = 7670;
    @StyleableRes
    public static final int styleableId7723 = 7723;
    @StyleableRes
    public static final int styleableId7776 = 7776;
    @StyleableRes
    public static final int styleableId7829 = 7829;
    @StyleableRes
    public static final int styleableId7882 = 7882;
    @StyleableRes
    public static final int styleableId7935 = 7935;
    @StyleableRes
    public static final int styleableId7988 = 7988;
    @StyleableRes
    public static final int styleableId8041 = 8041;
    @StyleableRes
    public static final int styleableId8094 = 8094;
    @StyleableRes
    public static final int styleableId8147 = 8147;
    @StyleableRes
    public static final int styleableId8200 = 8200;
    @StyleableRes
    public static final int styleableId8253 = 8253;
    @StyleableRes
    public static final int styleableId8306 = 8306;
    @StyleableRes
    public static final int styleableId8359 = 8359;
    @StyleableRes
    public static final int styleableId8412 = 8412;
    @StyleableRes
    public static final int styleableId8465 = 8465;
    @StyleableRes
    public static final int styleableId8518 = 8518;
    @StyleableRes
    public static final int styleableId8571 = 8571;
    @StyleableRes
    public static final int styleableId8624 = 8624;
    @StyleableRes
    public static final int styleableId8677 = 8677;
    @StyleableRes
    public static final int styleableId7301 = 7301;
    @StyleableRes
    public static final int styleableId8731 = 8731;
    @StyleableRes
    public static final int styleableId8784 = 8784;
    @StyleableRes
    public static final int styleableId8837 = 8837;
    @StyleableRes
    public static final int styleableId8890 = 8890;
    @StyleableRes
    public static final int styleableId8943 = 8943;
    @StyleableRes
    public static final int styleableId8996 = 8996;
    @StyleableRes
    public static final int styleableId9049 = 9049;
    @StyleableRes
    public static final int styleableId9102 = 9102;
    @StyleableRes
    public static final int styleableId9155 = 9155;
    @StyleableRes
    public static final int styleableId9208 = 9208;
    @StyleableRes
    public static final int styleableId9261 = 9261;
    @StyleableRes
    public static final int styleableId9314 = 9314;
    @StyleableRes
    public static final int styleableId9367 = 9367;
    @StyleableRes
    public static final int styleableId9420 = 9420;
    @StyleableRes
    public static final int styleableId7353 = 7353;
    @StyleableRes
    public static final int styleableId7406 = 7406;
    @StyleableRes
    public static final int styleableId7459 = 7459;
    @StyleableRes
    public static final int styleableId7512 = 7512;
    @StyleableRes
    public static final int styleableId7565 = 7565;
    @StyleableRes
    public static final int styleableId7618 = 7618;
    @StyleableRes
    public static final int styleableId7671 = 7671;
    @StyleableRes
    public static final int styleableId7724 = 7724;
    @StyleableRes
    public static final int styleableId7777 = 7777;
    @StyleableRes
    public static final int styleableId7830 = 7830;
    @StyleableRes
    public static final int styleableId7883 = 7883;
    @StyleableRes
    public static final int styleableId7936 = 7936;
    @StyleableRes
    public static final int styleableId7989 = 7989;
    @StyleableRes
    public static final int styleableId8042 = 8042;
    @StyleableRes
    public static final int styleableId8095 = 8095;
    @StyleableRes
    public static final int styleableId8148 = 8148;
    @StyleableRes
    public static final int styleableId8201 = 8201;
    @StyleableRes
    public static final int styleableId8254 = 8254;
    @StyleableRes
    public static final int styleableId8307 = 8307;
    @StyleableRes
    public static final int styleableId8360 = 8360;
    @StyleableRes
    public static final int styleableId8413 = 8413;
    @StyleableRes
    public static final int styleableId8466 = 8466;
    @StyleableRes
    public static final int styleableId8519 = 8519;
    @StyleableRes
    public static final int styleableId8572 = 8572;
    @StyleableRes
    public static final int styleableId8625 = 8625;
    @StyleableRes
    public static final int styleableId8678 = 8678;
    @StyleableRes
    public static final int styleableId7302 = 7302;
    @StyleableRes
    public static final int styleableId8732 = 8732;
    @StyleableRes
    public static final int styleableId8785 = 8785;
    @StyleableRes
    public static final int styleableId8838 = 8838;
    @StyleableRes
    public static final int styleableId8891 = 8891;
    @StyleableRes
    public static final int styleableId8944 = 8944;
    @StyleableRes
    public static final int styleableId8997 = 8997;
    @StyleableRes
    public static final int styleableId9050 = 9050;
    @StyleableRes
    public static final int styleableId9103 = 9103;
    @StyleableRes
    public static final int styleableId9156 = 9156;
    @StyleableRes
    public static final int styleableId9209 = 9209;
    @StyleableRes
    public static final int styleableId9262 = 9262;
    @StyleableRes
    public static final int styleableId9315 = 9315;
    @StyleableRes
    public static final int styleableId9368 = 9368;
    @StyleableRes
    public static final int styleableId9421 = 9421;
    @StyleableRes
    public static final int styleableId7354 = 7354;
    @StyleableRes
    public static final int styleableId7407 = 7407;
    @StyleableRes
    public static final int styleableId7460 = 7460;
    @StyleableRes
    public static final int styleableId7513 = 7513;
    @StyleableRes
    public static final int styleableId7566 = 7566;
    @StyleableRes
    public static final int styleableId7619 = 7619;
    @StyleableRes
    public static final int styleableId7672 = 7672;
    @StyleableRes
    public static final int styleableId7725 = 7725;
    @StyleableRes
    public static final int styleableId7778 = 7778;
    @StyleableRes
    public static final int styleableId7831 = 7831;
    @StyleableRes
    public static final int styleableId7884 = 7884;
    @StyleableRes
    public static final int styleableId7937 = 7937;
    @StyleableRes
    public static final int styleableId7990 = 7990;
    @StyleableRes
    public static final int styleableId8043 = 8043;
    @StyleableRes
    public static final int styleableId8096 = 8096;
    @StyleableRes
    public static final int styleableId8149 = 8149;
    @StyleableRes
    public static final int styleableId8202 = 8202;
    @StyleableRes
    public static final int styleableId8255 = 8255;
    @StyleableRes
    public static final int styleableId8308 = 8308;
    @StyleableRes
    public static final int styleableId8361 = 8361;
    @StyleableRes
    public static final int styleableId8414 = 8414;
    @StyleableRes
    public static final int styleableId8467 = 8467;
    @StyleableRes
    public static final int styleableId8520 = 8520;
    @StyleableRes
    public static final int styleableId8573 = 8573;
    @StyleableRes
    public static final int styleableId8626 = 8626;
    @StyleableRes
    public static final int styleableId8679 = 8679;
    @StyleableRes
    public static final int styleableId7303 = 7303;
    @StyleableRes
    public static final int styleableId8733 = 8733;
    @StyleableRes
    public static final int styleableId8786 = 8786;
    @StyleableRes
    public static final int styleableId8839 = 8839;
    @StyleableRes
    public static final int styleableId8892 = 8892;
    @StyleableRes
    public static final int styleableId8945 = 8945;
    @StyleableRes
    public static final int styleableId8998 = 8998;
    @StyleableRes
    public static final int styleableId9051 = 9051;
    @StyleableRes
    public static final int styleableId9104 = 9104;
    @StyleableRes
    public static final int styleableId9157 = 9157;
    @StyleableRes
    public static final int styleableId9210 = 9210;
    @StyleableRes
    public static final int styleableId9263 = 9263;
    @StyleableRes
    public static final int styleableId9316 = 9316;
    @StyleableRes
    public static final int styleableId9369 = 9369;
    @StyleableRes
    public static final int styleableId9422 = 9422;
    @StyleableRes
    public static final int styleableId7355 = 7355;
    @StyleableRes
    public static final int styleableId7408 = 7408;
    @StyleableRes
    public static final int styleableId7461 = 7461;
    @StyleableRes
    public static final int styleableId7514 = 7514;
    @StyleableRes
    public static final int styleableId7567 = 7567;
    @StyleableRes
    public static final int styleableId7620 = 7620;
    @StyleableRes
    public static final int styleableId7673 = 7673;
    @StyleableRes
    public static final int styleableId7726 = 7726;
    @StyleableRes
    public static final int styleableId7779 = 7779;
    @StyleableRes
    public static final int styleableId7832 = 7832;
    @StyleableRes
    public static final int styleableId7885 = 7885;
    @StyleableRes
    public static final int styleableId7938 = 7938;
    @StyleableRes
    public static final int styleableId7991 = 7991;
    @StyleableRes
    public static final int styleableId8044 = 8044;
    @StyleableRes
    public static final int styleableId8097 = 8097;
    @StyleableRes
    public static final int styleableId8150 = 8150;
    @StyleableRes
    public static final int styleableId8203 = 8203;
    @StyleableRes
    public static final int styleableId8256 = 8256;
    @StyleableRes
    public static final int styleableId8309 = 8309;
    @StyleableRes
    public static final int styleableId8362 = 8362;
    @StyleableRes
    public static final int styleableId8415 = 8415;
    @StyleableRes
    public static final int styleableId8468 = 8468;
    @StyleableRes
    public static final int styleableId8521 = 8521;
    @StyleableRes
    public static final int styleableId8574 = 8574;
    @StyleableRes
    public static final int styleableId8627 = 8627;
    @StyleableRes
    public static final int styleableId8680 = 8680;
    @StyleableRes
    public static final int styleableId7304 = 7304;
    @StyleableRes
    public static final int styleableId8734 = 8734;
    @StyleableRes
    public static final int styleableId8787 = 8787;
    @StyleableRes
    public static final int styleableId8840 = 8840;
    @StyleableRes
    public static final int styleableId8893 = 8893;
    @StyleableRes
    public static final int styleableId8946 = 8946;
    @StyleableRes
    public static final int styleableId8999 = 8999;
    @StyleableRes
    public static final int styleableId9052 = 9052;
    @StyleableRes
    public static final int styleableId9105 = 9105;
    @StyleableRes
    public static final int styleableId9158 = 9158;
    @StyleableRes
    public static final int styleableId9211 = 9211;
    @StyleableRes
    public static final int styleableId9264 = 9264;
    @StyleableRes
    public static final int styleableId9317 = 9317;
    @StyleableRes
    public static final int styleableId9370 = 9370;
    @StyleableRes
    public static final int styleableId9423 = 9423;
    /**
     * This last block starts at 7356 and stops at 8151, which is 7356 plus 15 steps of 53. Unlike
     * the blocks above, it has no 7305 entry and no run beginning at 8735.
     */
    @StyleableRes
    public static final int styleableId7356 = 7356;
    @StyleableRes
    public static final int styleableId7409 = 7409;
    @StyleableRes
    public static final int styleableId7462 = 7462;
    @StyleableRes
    public static final int styleableId7515 = 7515;
    @StyleableRes
    public static final int styleableId7568 = 7568;
    @StyleableRes
    public static final int styleableId7621 = 7621;
    @StyleableRes
    public static final int styleableId7674 = 7674;
    @StyleableRes
    public static final int styleableId7727 = 7727;
    @StyleableRes
    public static final int styleableId7780 = 7780;
    @StyleableRes
    public static final int styleableId7833 = 7833;
    @StyleableRes
    public static final int styleableId7886 = 7886;
    @StyleableRes
    public static final int styleableId7939 = 7939;
    @StyleableRes
    public static final int styleableId7992 = 7992;
    @StyleableRes
    public static final int styleableId8045 = 8045;
    @StyleableRes
    public static final int styleableId8098 = 8098;
    /**
     * All values lie between 7295 and 9423, well inside int range. None is zero or negative.
     */
    @StyleableRes
    public static final int styleableId8151 = 8151;
        @StyleableRes public static final int styleableRes8204 = 8204;
        /**
         * Within a run, neighbours differ by 53, e.g. 8204, 8257, 8310, ending at 8681. The run
         * that follows 7305 steps the same way from 8735 to 9424.
         */
        @StyleableRes public static final int styleableRes8257 = 8257;
        @StyleableRes public static final int styleableRes8310 = 8310;
        @StyleableRes public static final int styleableRes8363 = 8363;
        @StyleableRes public static final int styleableRes8416 = 8416;
        @StyleableRes public static final int styleableRes8469 = 8469;
        @StyleableRes public static final int styleableRes8522 = 8522;
        @StyleableRes public static final int styleableRes8575 = 8575;
        @StyleableRes public static final int styleableRes8628 = 8628;
        @StyleableRes public static final int styleableRes8681 = 8681;
        /**
         * Order jumps back down to 7305 here. The fields are not sorted by value, and nothing in
         * this class relies on their order.
         */
        @StyleableRes public static final int styleableRes7305 = 7305;
        @StyleableRes public static final int styleableRes8735 = 8735;
        @StyleableRes public static final int styleableRes8788 = 8788;
        @StyleableRes public static final int styleableRes8841 = 8841;
        @StyleableRes public static final int styleableRes8894 = 8894;
        @StyleableRes public static final int styleableRes8947 = 8947;
        @StyleableRes public static final int styleableRes9000 = 9000;
        @StyleableRes public static final int styleableRes9053 = 9053;
        @StyleableRes public static final int styleableRes9106 = 9106;
        @StyleableRes public static final int styleableRes9159 = 9159;
        @StyleableRes public static final int styleableRes9212 = 9212;
        @StyleableRes public static final int styleableRes9265 = 9265;
        @StyleableRes public static final int styleableRes9318 = 9318;
        @StyleableRes public static final int styleableRes9371 = 9371;
        @StyleableRes public static final int styleableRes9424 = 9424;
        /**
         * This run goes 7357, 7410, … 8152 and then carries on at 8205 (8152 + 53). The next run,
         * 8258 … 8682, continues in steps of 53 as well. Numerically, one sequence is spread over
         * several blocks of declarations.
         */
        @StyleableRes public static final int styleableRes7357 = 7357;
        @StyleableRes public static final int styleableRes7410 = 7410;
        @StyleableRes public static final int styleableRes7463 = 7463;
        @StyleableRes public static final int styleableRes7516 = 7516;
        @StyleableRes public static final int styleableRes7569 = 7569;
        @StyleableRes public static final int styleableRes7622 = 7622;
        @StyleableRes public static final int styleableRes7675 = 7675;
        @StyleableRes public static final int styleableRes7728 = 7728;
        @StyleableRes public static final int styleableRes7781 = 7781;
        @StyleableRes public static final int styleableRes7834 = 7834;
        @StyleableRes public static final int styleableRes7887 = 7887;
        @StyleableRes public static final int styleableRes7940 = 7940;
        @StyleableRes public static final int styleableRes7993 = 7993;
        @StyleableRes public static final int styleableRes8046 = 8046;
        @StyleableRes public static final int styleableRes8099 = 8099;
        @StyleableRes public static final int styleableRes8152 = 8152;
        @StyleableRes public static final int styleableRes8205 = 8205;
        @StyleableRes public static final int styleableRes8258 = 8258;
        @StyleableRes public static final int styleableRes8311 = 8311;
        @StyleableRes public static final int styleableRes8364 = 8364;
        @StyleableRes public static final int styleableRes8417 = 8417;
        @StyleableRes public static final int styleableRes8470 = 8470;
        @StyleableRes public static final int styleableRes8523 = 8523;
        @StyleableRes public static final int styleableRes8576 = 8576;
        @StyleableRes public static final int styleableRes8629 = 8629;
        @StyleableRes public static final int styleableRes8682 = 8682;
        /**
         * 7306 is one above 7305 and 7358 is one above 7357. From here the earlier runs repeat
         * shifted up by one: 8736 … 9425, then 7358 … 8153, then 8206 … 8683. An added field that
         * breaks that offset is easy to spot by comparing with the matching earlier field.
         */
        @StyleableRes public static final int styleableRes7306 = 7306;
        @StyleableRes public static final int styleableRes8736 = 8736;
        @StyleableRes public static final int styleableRes8789 = 8789;
        @StyleableRes public static final int styleableRes8842 = 8842;
        @StyleableRes public static final int styleableRes8895 = 8895;
        @StyleableRes public static final int styleableRes8948 = 8948;
        @StyleableRes public static final int styleableRes9001 = 9001;
        @StyleableRes public static final int styleableRes9054 = 9054;
        @StyleableRes public static final int styleableRes9107 = 9107;
        @StyleableRes public static final int styleableRes9160 = 9160;
        @StyleableRes public static final int styleableRes9213 = 9213;
        @StyleableRes public static final int styleableRes9266 = 9266;
        @StyleableRes public static final int styleableRes9319 = 9319;
        @StyleableRes public static final int styleableRes9372 = 9372;
        @StyleableRes public static final int styleableRes9425 = 9425;
        @StyleableRes public static final int styleableRes7358 = 7358;
        @StyleableRes public static final int styleableRes7411 = 7411;
        @StyleableRes public static final int styleableRes7464 = 7464;
        @StyleableRes public static final int styleableRes7517 = 7517;
        @StyleableRes public static final int styleableRes7570 = 7570;
        @StyleableRes public static final int styleableRes7623 = 7623;
        @StyleableRes public static final int styleableRes7676 = 7676;
        @StyleableRes public static final int styleableRes7729 = 7729;
        @StyleableRes public static final int styleableRes7782 = 7782;
        @StyleableRes public static final int styleableRes7835 = 7835;
        @StyleableRes public static final int styleableRes7888 = 7888;
        @StyleableRes public static final int styleableRes7941 = 7941;
        @StyleableRes public static final int styleableRes7994 = 7994;
        @StyleableRes public static final int styleableRes8047 = 8047;
        @StyleableRes public static final int styleableRes8100 = 8100;
        @StyleableRes public static final int styleableRes8153 = 8153;
        @StyleableRes public static final int styleableRes8206 = 8206;
        @StyleableRes public static final int styleableRes8259 = 8259;
        @StyleableRes public static final int styleableRes8312 = 8312;
        @StyleableRes public static final int styleableRes8365 = 8365;
        @StyleableRes public static final int styleableRes8418 = 8418;
        @StyleableRes public static final int styleableRes8471 = 8471;
        @StyleableRes public static final int styleableRes8524 = 8524;
        @StyleableRes public static final int styleableRes8577 = 8577;
        @StyleableRes public static final int styleableRes8630 = 8630;
        @StyleableRes public static final int styleableRes8683 = 8683;
    }

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it. A changed value only
     * reaches other classes once they are recompiled too. Because they are constants, these fields
     * can also serve as switch case labels.
     */

    /**
     * Style resource ids. Each field name ends in the same digits as its value, for example
     * style6435 = 6435. Keep name and value in step when adding or editing an entry, since callers
     * refer only to the name.
     */
    public static final class Style {
        @StyleRes public static final int styleRes6435 = 6435;
        /**
         * Each name here ends in the value it holds; for example, styleRes6448 holds 6448. When
         * editing, change name and value together. Callers pick the field by name, but the number
         * is what gets baked into their code.
         */
        @StyleRes public static final int styleRes6448 = 6448;
        /**
         * From here on, neighbouring fields in a run differ by 53: 6500, 6553, 6606 and so on up
         * to 7242. Only the step from 6448 to 6500 is 52. A field that breaks the step stands out
         * when scanning a run.
         */
        @StyleRes public static final int styleRes6500 = 6500;
        @StyleRes public static final int styleRes6553 = 6553;
        @StyleRes public static final int styleRes6606 = 6606;
        @StyleRes public static final int styleRes6659 = 6659;
        @StyleRes public static final int styleRes6712 = 6712;
        @StyleRes public static final int styleRes6765 = 6765;
        @StyleRes public static final int styleRes6818 = 6818;
        @StyleRes public static final int styleRes6871 = 6871;
        @StyleRes public static final int styleRes6924 = 6924;
        @StyleRes public static final int styleRes6977 = 6977;
        @StyleRes public static final int styleRes7030 = 7030;
        @StyleRes public static final int styleRes7083 = 7083;
        @StyleRes public static final int styleRes7136 = 7136;
        @StyleRes public static final int styleRes7189 = 7189;
        @StyleRes public static final int styleRes7242 = 7242;
        /**
         * A new run starts here at 6449, one above where the first run began. Each later run
         * starts one higher again, through 6468, and the last run stops at 7156. Declaration order
         * does not follow numeric order. Java constants do not depend on where they are declared,
         * so fields can be moved or sorted without changing any value.
         */
        @StyleRes public static final int styleRes6449 = 6449;
        @StyleRes public static final int styleRes6501 = 6501;
        @StyleRes public static final int styleRes6554 = 6554;
        @StyleRes public static final int styleRes6607 = 6607;
        @StyleRes public static final int styleRes6660 = 6660;
        @StyleRes public static final int styleRes6713 = 6713;
        @StyleRes public static final int styleRes6766 = 6766;
        @StyleRes public static final int styleRes6819 = 6819;
        @StyleRes public static final int styleRes6872 = 6872;
        @StyleRes public static final int styleRes6925 = 6925;
        @StyleRes public static final int styleRes6978 = 6978;
        @StyleRes public static final int styleRes7031 = 7031;
        @StyleRes public static final int styleRes7084 = 7084;
        @StyleRes public static final int styleRes7137 = 7137;
        @StyleRes public static final int styleRes7190 = 7190;
        @StyleRes public static final int styleRes7243 = 7243;
        @StyleRes public static final int styleRes6450 = 6450;
        @StyleRes public static final int styleRes6502 = 6502;
        @StyleRes public static final int styleRes6555 = 6555;
        @StyleRes public static final int styleRes6608 = 6608;
        @StyleRes public static final int styleRes6661 = 6661;
        @StyleRes public static final int styleRes6714 = 6714;
        @StyleRes public static final int styleRes6767 = 6767;
        @StyleRes public static final int styleRes6820 = 6820;
        @StyleRes public static final int styleRes6873 = 6873;
        @StyleRes public static final int styleRes6926 = 6926;
        @StyleRes public static final int styleRes6979 = 6979;
        @StyleRes public static final int styleRes7032 = 7032;
        @StyleRes public static final int styleRes7085 = 7085;
        @StyleRes public static final int styleRes7138 = 7138;
        @StyleRes public static final int styleRes7191 = 7191;
        @StyleRes public static final int styleRes7244 = 7244;
        @StyleRes public static final int styleRes6451 = 6451;
        @StyleRes public static final int styleRes6503 = 6503;
        @StyleRes public static final int styleRes6556 = 6556;
        @StyleRes public static final int styleRes6609 = 6609;
        @StyleRes public static final int styleRes6662 = 6662;
        @StyleRes public static final int styleRes6715 = 6715;
        @StyleRes public static final int styleRes6768 = 6768;
        @StyleRes public static final int styleRes6821 = 6821;
        @StyleRes public static final int styleRes6874 = 6874;
        @StyleRes public static final int styleRes6927 = 6927;
        @StyleRes public static final int styleRes6980 = 6980;
        @StyleRes public static final int styleRes7033 = 7033;
        @StyleRes public static final int styleRes7086 = 7086;
        @StyleRes public static final int styleRes7139 = 7139;
        @StyleRes public static final int styleRes7192 = 7192;
        @StyleRes public static final int styleRes7245 = 7245;
        @StyleRes public static final int styleRes6452 = 6452;
        @StyleRes public static final int styleRes6504 = 6504;
        @StyleRes public static final int styleRes6557 = 6557;
        @StyleRes public static final int styleRes6610 = 6610;
        @StyleRes public static final int styleRes6663 = 6663;
        @StyleRes public static final int styleRes6716 = 6716;
        @StyleRes public static final int styleRes6769 = 6769;
        @StyleRes public static final int styleRes6822 = 6822;
        @StyleRes public static final int styleRes6875 = 6875;
        @StyleRes public static final int styleRes6928 = 6928;
        @StyleRes public static final int styleRes6981 = 6981;
        @StyleRes public static final int styleRes7034 = 7034;
        @StyleRes public static final int styleRes7087 = 7087;
        @StyleRes public static final int styleRes7140 = 7140;
        @StyleRes public static final int styleRes7193 = 7193;
        @StyleRes public static final int styleRes7246 = 7246;
        @StyleRes public static final int styleRes6453 = 6453;
        @StyleRes public static final int styleRes6505 = 6505;
        @StyleRes public static final int styleRes6558 = 6558;
        @StyleRes public static final int styleRes6611 = 6611;
        @StyleRes public static final int styleRes6664 = 6664;
        @StyleRes public static final int styleRes6717 = 6717;
        @StyleRes public static final int styleRes6770 = 6770;
        @StyleRes public static final int styleRes6823 = 6823;
        @StyleRes public static final int styleRes6876 = 6876;
        @StyleRes public static final int styleRes6929 = 6929;
        @StyleRes public static final int styleRes6982 = 6982;
        @StyleRes public static final int styleRes7035 = 7035;
        @StyleRes public static final int styleRes7088 = 7088;
        @StyleRes public static final int styleRes7141 = 7141;
        @StyleRes public static final int styleRes7194 = 7194;
        @StyleRes public static final int styleRes7247 = 7247;
        @StyleRes public static final int styleRes6454 = 6454;
        @StyleRes public static final int styleRes6506 = 6506;
        @StyleRes public static final int styleRes6559 = 6559;
        @StyleRes public static final int styleRes6612 = 6612;
        @StyleRes public static final int styleRes6665 = 6665;
        @StyleRes public static final int styleRes6718 = 6718;
        @StyleRes public static final int styleRes6771 = 6771;
        @StyleRes public static final int styleRes6824 = 6824;
        @StyleRes public static final int styleRes6877 = 6877;
        @StyleRes public static final int styleRes6930 = 6930;
        @StyleRes public static final int styleRes6983 = 6983;
        @StyleRes public static final int styleRes7036 = 7036;
        @StyleRes public static final int styleRes7089 = 7089;
        @StyleRes public static final int styleRes7142 = 7142;
        @StyleRes public static final int styleRes7195 = 7195;
        @StyleRes public static final int styleRes7248 = 7248;
        @StyleRes public static final int styleRes6455 = 6455;
        @StyleRes public static final int styleRes6507 = 6507;
        @StyleRes public static final int styleRes6560 = 6560;
        @StyleRes public static final int styleRes6613 = 6613;
        @StyleRes public static final int styleRes6666 = 6666;
        @StyleRes public static final int styleRes6719 = 6719;
        @StyleRes public static final int styleRes6772 = 6772;
        @StyleRes public static final int styleRes6825 = 6825;
        @StyleRes public static final int styleRes6878 = 6878;
        @StyleRes public static final int styleRes6931 = 6931;
        @StyleRes public static final int styleRes6984 = 6984;
        @StyleRes public static final int styleRes7037 = 7037;
        @StyleRes public static final int styleRes7090 = 7090;
        @StyleRes public static final int styleRes7143 = 7143;
        @StyleRes public static final int styleRes7196 = 7196;
        @StyleRes public static final int styleRes7249 = 7249;
        @StyleRes public static final int styleRes6456 = 6456;
        @StyleRes public static final int styleRes6508 = 6508;
        @StyleRes public static final int styleRes6561 = 6561;
        @StyleRes public static final int styleRes6614 = 6614;
        @StyleRes public static final int styleRes6667 = 6667;
        @StyleRes public static final int styleRes6720 = 6720;
        @StyleRes public static final int styleRes6773 = 6773;
        @StyleRes public static final int styleRes6826 = 6826;
        @StyleRes public static final int styleRes6879 = 6879;
        @StyleRes public static final int styleRes6932 = 6932;
        @StyleRes public static final int styleRes6985 = 6985;
        @StyleRes public static final int styleRes7038 = 7038;
        @StyleRes public static final int styleRes7091 = 7091;
        @StyleRes public static final int styleRes7144 = 7144;
        @StyleRes public static final int styleRes7197 = 7197;
        @StyleRes public static final int styleRes7250 = 7250;
        @StyleRes public static final int styleRes6457 = 6457;
        @StyleRes public static final int styleRes6509 = 6509;
        @StyleRes public static final int styleRes6562 = 6562;
        @StyleRes public static final int styleRes6615 = 6615;
        @StyleRes public static final int styleRes6668 = 6668;
        @StyleRes public static final int styleRes6721 = 6721;
        @StyleRes public static final int styleRes6774 = 6774;
        @StyleRes public static final int styleRes6827 = 6827;
        @StyleRes public static final int styleRes6880 = 6880;
        @StyleRes public static final int styleRes6933 = 6933;
        @StyleRes public static final int styleRes6986 = 6986;
        @StyleRes public static final int styleRes7039 = 7039;
        @StyleRes public static final int styleRes7092 = 7092;
        @StyleRes public static final int styleRes7145 = 7145;
        @StyleRes public static final int styleRes7198 = 7198;
        @StyleRes public static final int styleRes7251 = 7251;
        @StyleRes public static final int styleRes6458 = 6458;
        @StyleRes public static final int styleRes6510 = 6510;
        @StyleRes public static final int styleRes6563 = 6563;
        @StyleRes public static final int styleRes6616 = 6616;
        @StyleRes public static final int styleRes6669 = 6669;
        @StyleRes public static final int styleRes6722 = 6722;
        @StyleRes public static final int styleRes6775 = 6775;
        @StyleRes public static final int styleRes6828 = 6828;
        @StyleRes public static final int styleRes6881 = 6881;
        @StyleRes public static final int styleRes6934 = 6934;
        @StyleRes public static final int styleRes6987 = 6987;
        @StyleRes public static final int styleRes7040 = 7040;
        @StyleRes public static final int styleRes7093 = 7093;
        @StyleRes public static final int styleRes7146 = 7146;
        @StyleRes public static final int styleRes7199 = 7199;
        @StyleRes public static final int styleRes7252 = 7252;
        @StyleRes public static final int styleRes6459 = 6459;
        @StyleRes public static final int styleRes6511 = 6511;
        @StyleRes public static final int styleRes6564 = 6564;
        @StyleRes public static final int styleRes6617 = 6617;
        @StyleRes public static final int styleRes6670 = 6670;
        @StyleRes public static final int styleRes6723 = 6723;
        @StyleRes public static final int styleRes6776 = 6776;
        @StyleRes public static final int styleRes6829 = 6829;
        @StyleRes public static final int styleRes6882 = 6882;
        @StyleRes public static final int styleRes6935 = 6935;
        @StyleRes public static final int styleRes6988 = 6988;
        @StyleRes public static final int styleRes7041 = 7041;
        @StyleRes public static final int styleRes7094 = 7094;
        @StyleRes public static final int styleRes7147 = 7147;
        @StyleRes public static final int styleRes7200 = 7200;
        @StyleRes public static final int styleRes7253 = 7253;
        @StyleRes public static final int styleRes6460 = 6460;
        @StyleRes public static final int styleRes6512 = 6512;
        @StyleRes public static final int styleRes6565 = 6565;
        @StyleRes public static final int styleRes6618 = 6618;
        @StyleRes public static final int styleRes6671 = 6671;
        @StyleRes public static final int styleRes6724 = 6724;
        @StyleRes public static final int styleRes6777 = 6777;
        @StyleRes public static final int styleRes6830 = 6830;
        @StyleRes public static final int styleRes6883 = 6883;
        @StyleRes public static final int styleRes6936 = 6936;
        @StyleRes public static final int styleRes6989 = 6989;
        @StyleRes public static final int styleRes7042 = 7042;
        @StyleRes public static final int styleRes7095 = 7095;
        @StyleRes public static final int styleRes7148 = 7148;
        @StyleRes public static final int styleRes7201 = 7201;
        @StyleRes public static final int styleRes7254 = 7254;
        @StyleRes public static final int styleRes6461 = 6461;
        @StyleRes public static final int styleRes6513 = 6513;
        @StyleRes public static final int styleRes6566 = 6566;
        @StyleRes public static final int styleRes6619 = 6619;
        @StyleRes public static final int styleRes6672 = 6672;
        @StyleRes public static final int styleRes6725 = 6725;
        @StyleRes public static final int styleRes6778 = 6778;
        @StyleRes public static final int styleRes6831 = 6831;
        @StyleRes public static final int styleRes6884 = 6884;
        @StyleRes public static final int styleRes6937 = 6937;
        @StyleRes public static final int styleRes6990 = 6990;
        @StyleRes public static final int styleRes7043 = 7043;
        @StyleRes public static final int styleRes7096 = 7096;
        @StyleRes public static final int styleRes7149 = 7149;
        @StyleRes public static final int styleRes7202 = 7202;
        @StyleRes public static final int styleRes7255 = 7255;
        @StyleRes public static final int styleRes6462 = 6462;
        @StyleRes public static final int styleRes6514 = 6514;
        @StyleRes public static final int styleRes6567 = 6567;
        @StyleRes public static final int styleRes6620 = 6620;
        @StyleRes public static final int styleRes6673 = 6673;
        @StyleRes public static final int styleRes6726 = 6726;
        @StyleRes public static final int styleRes6779 = 6779;
        @StyleRes public static final int styleRes6832 = 6832;
        @StyleRes public static final int styleRes6885 = 6885;
        @StyleRes public static final int styleRes6938 = 6938;
        @StyleRes public static final int styleRes6991 = 6991;
        @StyleRes public static final int styleRes7044 = 7044;
        @StyleRes public static final int styleRes7097 = 7097;
        @StyleRes public static final int styleRes7150 = 7150;
        @StyleRes public static final int styleRes7203 = 7203;
        @StyleRes public static final int styleRes7256 = 7256;
        @StyleRes public static final int styleRes6463 = 6463;
        @StyleRes public static final int styleRes6515 = 6515;
        @StyleRes public static final int styleRes6568 = 6568;
        @StyleRes public static final int styleRes6621 = 6621;
        @StyleRes public static final int styleRes6674 = 6674;
        @StyleRes public static final int styleRes6727 = 6727;
        @StyleRes public static final int styleRes6780 = 6780;
        @StyleRes public static final int styleRes6833 = 6833;
        @StyleRes public static final int styleRes6886 = 6886;
        @StyleRes public static final int styleRes6939 = 6939;
        @StyleRes public static final int styleRes6992 = 6992;
        @StyleRes public static final int styleRes7045 = 7045;
        @StyleRes public static final int styleRes7098 = 7098;
        @StyleRes public static final int styleRes7151 = 7151;
        @StyleRes public static final int styleRes7204 = 7204;
        @StyleRes public static final int styleRes7257 = 7257;
        @StyleRes public static final int styleRes6464 = 6464;
        @StyleRes public static final int styleRes6516 = 6516;
        @StyleRes public static final int styleRes6569 = 6569;
        @StyleRes public static final int styleRes6622 = 6622;
        @StyleRes public static final int styleRes6675 = 6675;
        @StyleRes public static final int styleRes6728 = 6728;
        @StyleRes public static final int styleRes6781 = 6781;
        @StyleRes public static final int styleRes6834 = 6834;
        @StyleRes public static final int styleRes6887 = 6887;
        @StyleRes public static final int styleRes6940 = 6940;
        @StyleRes public static final int styleRes6993 = 6993;
        @StyleRes public static final int styleRes7046 = 7046;
        @StyleRes public static final int styleRes7099 = 7099;
        @StyleRes public static final int styleRes7152 = 7152;
        @StyleRes public static final int styleRes7205 = 7205;
        @StyleRes public static final int styleRes7258 = 7258;
        @StyleRes public static final int styleRes6465 = 6465;
        @StyleRes public static final int styleRes6517 = 6517;
        @StyleRes public static final int styleRes6570 = 6570;
        @StyleRes public static final int styleRes6623 = 6623;
        @StyleRes public static final int styleRes6676 = 6676;
        @StyleRes public static final int styleRes6729 = 6729;
        @StyleRes public static final int styleRes6782 = 6782;
        @StyleRes public static final int styleRes6835 = 6835;
        @StyleRes public static final int styleRes6888 = 6888;
        @StyleRes public static final int styleRes6941 = 6941;
        @StyleRes public static final int styleRes6994 = 6994;
        @StyleRes public static final int styleRes7047 = 7047;
        @StyleRes public static final int styleRes7100 = 7100;
        @StyleRes public static final int styleRes7153 = 7153;
        @StyleRes public static final int styleRes7206 = 7206;
        @StyleRes public static final int styleRes7259 = 7259;
        @StyleRes public static final int styleRes6466 = 6466;
        @StyleRes public static final int styleRes6518 = 6518;
        @StyleRes public static final int styleRes6571 = 6571;
        @StyleRes public static final int styleRes6624 = 6624;
        @StyleRes public static final int styleRes6677 = 6677;
        @StyleRes public static final int styleRes6730 = 6730;
        @StyleRes public static final int styleRes6783 = 6783;
        @StyleRes public static final int styleRes6836 = 6836;
        @StyleRes public static final int styleRes6889 = 6889;
        @StyleRes public static final int styleRes6942 = 6942;
        @StyleRes public static final int styleRes6995 = 6995;
        @StyleRes public static final int styleRes7048 = 7048;
        @StyleRes public static final int styleRes7101 = 7101;
        @StyleRes public static final int styleRes7154 = 7154;
        @StyleRes public static final int styleRes7207 = 7207;
        @StyleRes public static final int styleRes7260 = 7260;
        @StyleRes public static final int styleRes6467 = 6467;
        @StyleRes public static final int styleRes6519 = 6519;
        @StyleRes public static final int styleRes6572 = 6572;
        @StyleRes public static final int styleRes6625 = 6625;
        @StyleRes public static final int styleRes6678 = 6678;
        @StyleRes public static final int styleRes6731 = 6731;
        @StyleRes public static final int styleRes6784 = 6784;
        @StyleRes public static final int styleRes6837 = 6837;
        @StyleRes public static final int styleRes6890 = 6890;
        @StyleRes public static final int styleRes6943 = 6943;
        @StyleRes public static final int styleRes6996 = 6996;
        @StyleRes public static final int styleRes7049 = 7049;
        @StyleRes public static final int styleRes7102 = 7102;
        @StyleRes public static final int styleRes7155 = 7155;
        @StyleRes public static final int styleRes7208 = 7208;
        @StyleRes public static final int styleRes7261 = 7261;
        @StyleRes public static final int styleRes6468 = 6468;
        @StyleRes public static final int styleRes6520 = 6520;
        @StyleRes public static final int styleRes6573 = 6573;
        @StyleRes public static final int styleRes6626 = 6626;
        @StyleRes public static final int styleRes6679 = 6679;
        @StyleRes public static final int styleRes6732 = 6732;
        @StyleRes public static final int styleRes6785 = 6785;
        @StyleRes public static final int styleRes6838 = 6838;
        @StyleRes public static final int styleRes6891 = 6891;
        @StyleRes public static final int styleRes6944 = 6944;
        @StyleRes public static final int styleRes6997 = 6997;
        @StyleRes public static final int styleRes7050 = 7050;
        @StyleRes public static final int styleRes7103 = 7103;
        @StyleRes public static final int styleRes7156 = 7156;

		/**
		 * Each name ends with the same digits as its value, so a name maps to exactly one number.
		 * If a value is edited, the name no longer tells the reader the value, and any code or
		 * search that relies on the name matching the number goes wrong. Keep the two in step.
		 */
		@StyleRes public static final int styleRes7209 = 7209;

		@StyleRes public static final int styleRes7262 = 7262;

		@StyleRes public static final int styleRes6469 = 6469;

		@StyleRes public static final int styleRes6521 = 6521;

		@StyleRes public static final int styleRes6574 = 6574;

		@StyleRes public static final int styleRes6627 = 6627;

		@StyleRes public static final int styleRes6680 = 6680;

		@StyleRes public static final int styleRes6733 = 6733;

		@StyleRes public static final int styleRes6786 = 6786;

		@StyleRes public static final int styleRes6839 = 6839;

		@StyleRes public static final int styleRes6892 = 6892;

		@StyleRes public static final int styleRes6945 = 6945;

		@StyleRes public static final int styleRes6998 = 6998;

		@StyleRes public static final int styleRes7051 = 7051;

		@StyleRes public static final int styleRes7104 = 7104;

		@StyleRes public static final int styleRes7157 = 7157;

		@StyleRes public static final int styleRes7210 = 7210;

		@StyleRes public static final int styleRes7263 = 7263;

		@StyleRes public static final int styleRes6470 = 6470;

		@StyleRes public static final int styleRes6522 = 6522;

		@StyleRes public static final int styleRes6575 = 6575;

		@StyleRes public static final int styleRes6628 = 6628;

		@StyleRes public static final int styleRes6681 = 6681;

		@StyleRes public static final int styleRes6734 = 6734;

		@StyleRes public static final int styleRes6787 = 6787;

		@StyleRes public static final int styleRes6840 = 6840;

		@StyleRes public static final int styleRes6893 = 6893;

		@StyleRes public static final int styleRes6946 = 6946;

		@StyleRes public static final int styleRes6999 = 6999;

		@StyleRes public static final int styleRes7052 = 7052;

		@StyleRes public static final int styleRes7105 = 7105;

		@StyleRes public static final int styleRes7158 = 7158;

		@StyleRes public static final int styleRes7211 = 7211;

		@StyleRes public static final int styleRes7264 = 7264;

		@StyleRes public static final int styleRes6471 = 6471;

		@StyleRes public static final int styleRes6523 = 6523;

		@StyleRes public static final int styleRes6576 = 6576;

		@StyleRes public static final int styleRes6629 = 6629;

		@StyleRes public static final int styleRes6682 = 6682;

		@StyleRes public static final int styleRes6735 = 6735;

		@StyleRes public static final int styleRes6788 = 6788;

		@StyleRes public static final int styleRes6841 = 6841;

		@StyleRes public static final int styleRes6894 = 6894;

		@StyleRes public static final int styleRes6947 = 6947;

		@StyleRes public static final int styleRes7000 = 7000;

		@StyleRes public static final int styleRes7053 = 7053;

		@StyleRes public static final int styleRes7106 = 7106;

		@StyleRes public static final int styleRes7159 = 7159;

		@StyleRes public static final int styleRes7212 = 7212;

		@StyleRes public static final int styleRes7265 = 7265;

		@StyleRes public static final int styleRes6472 = 6472;

		@StyleRes public static final int styleRes6524 = 6524;

		@StyleRes public static final int styleRes6577 = 6577;

		@StyleRes public static final int styleRes6630 = 6630;

		@StyleRes public static final int styleRes6683 = 6683;

		@StyleRes public static final int styleRes6736 = 6736;

		@StyleRes public static final int styleRes6789 = 6789;

		@StyleRes public static final int styleRes6842 = 6842;

		@StyleRes public static final int styleRes6895 = 6895;

		@StyleRes public static final int styleRes6948 = 6948;

		@StyleRes public static final int styleRes7001 = 7001;

		@StyleRes public static final int styleRes7054 = 7054;

		@StyleRes public static final int styleRes7107 = 7107;

		@StyleRes public static final int styleRes7160 = 7160;

		@StyleRes public static final int styleRes7213 = 7213;

		@StyleRes public static final int styleRes7266 = 7266;

		@StyleRes public static final int styleRes6473 = 6473;

		@StyleRes public static final int styleRes6525 = 6525;

		@StyleRes public static final int styleRes6578 = 6578;

		@StyleRes public static final int styleRes6631 = 6631;

		@StyleRes public static final int styleRes6684 = 6684;

		@StyleRes public static final int styleRes6737 = 6737;

		@StyleRes public static final int styleRes6790 = 6790;

		@StyleRes public static final int styleRes6843 = 6843;

		@StyleRes public static final int styleRes6896 = 6896;

		@StyleRes public static final int styleRes6949 = 6949;

		@StyleRes public static final int styleRes7002 = 7002;

		@StyleRes public static final int styleRes7055 = 7055;

		@StyleRes public static final int styleRes7108 = 7108;

		@StyleRes public static final int styleRes7161 = 7161;

		@StyleRes public static final int styleRes7214 = 7214;

		@StyleRes public static final int styleRes7267 = 7267;

		/**
		 * The fields are not in numeric order. This run starts at 6526 while 6474 and 6422 are
		 * declared further down. Nothing may rely on declaration order or on neighbouring fields
		 * holding consecutive values.
		 */
		@StyleRes public static final int styleRes6526 = 6526;

		@StyleRes public static final int styleRes6579 = 6579;

		@StyleRes public static final int styleRes6632 = 6632;

		@StyleRes public static final int styleRes6685 = 6685;

		@StyleRes public static final int styleRes6738 = 6738;

		@StyleRes public static final int styleRes6791 = 6791;

		@StyleRes public static final int styleRes6844 = 6844;

		@StyleRes public static final int styleRes6897 = 6897;

		@StyleRes public static final int styleRes6950 = 6950;

		@StyleRes public static final int styleRes7003 = 7003;

		@StyleRes public static final int styleRes7056 = 7056;

		@StyleRes public static final int styleRes7109 = 7109;

		@StyleRes public static final int styleRes7162 = 7162;

		@StyleRes public static final int styleRes7215 = 7215;

		@StyleRes public static final int styleRes7268 = 7268;

		/**
		 * 6422 is the smallest value in the class and 7280 the largest, yet they are declared far
		 * apart. Any range check built from these constants has to use the true minimum and
		 * maximum, not the first and last fields in the file.
		 */
		@StyleRes public static final int styleRes6422 = 6422;

		@StyleRes public static final int styleRes6474 = 6474;

		@StyleRes public static final int styleRes6527 = 6527;

		@StyleRes public static final int styleRes6580 = 6580;

		@StyleRes public static final int styleRes6633 = 6633;

		@StyleRes public static final int styleRes6686 = 6686;

		@StyleRes public static final int styleRes6739 = 6739;

		@StyleRes public static final int styleRes6792 = 6792;

		@StyleRes public static final int styleRes6845 = 6845;

		@StyleRes public static final int styleRes6898 = 6898;

		@StyleRes public static final int styleRes6951 = 6951;

		@StyleRes public static final int styleRes7004 = 7004;

		@StyleRes public static final int styleRes7057 = 7057;

		@StyleRes public static final int styleRes7110 = 7110;

		@StyleRes public static final int styleRes7163 = 7163;

		@StyleRes public static final int styleRes7216 = 7216;

		@StyleRes public static final int styleRes7269 = 7269;

		@StyleRes public static final int styleRes6423 = 6423;

		@StyleRes public static final int styleRes6475 = 6475;

		@StyleRes public static final int styleRes6528 = 6528;

		@StyleRes public static final int styleRes6581 = 6581;

		@StyleRes public static final int styleRes6634 = 6634;

		@StyleRes public static final int styleRes6687 = 6687;

		@StyleRes public static final int styleRes6740 = 6740;

		@StyleRes public static final int styleRes6793 = 6793;

		@StyleRes public static final int styleRes6846 = 6846;

		@StyleRes public static final int styleRes6899 = 6899;

		@StyleRes public static final int styleRes6952 = 6952;

		@StyleRes public static final int styleRes7005 = 7005;

		@StyleRes public static final int styleRes7058 = 7058;

		@StyleRes public static final int styleRes7111 = 7111;

		@StyleRes public static final int styleRes7164 = 7164;

		@StyleRes public static final int styleRes7217 = 7217;

		@StyleRes public static final int styleRes7270 = 7270;

		@StyleRes public static final int styleRes6424 = 6424;

		@StyleRes public static final int styleRes6476 = 6476;

		@StyleRes public static final int styleRes6529 = 6529;

		@StyleRes public static final int styleRes6582 = 6582;

		@StyleRes public static final int styleRes6635 = 6635;

		@StyleRes public static final int styleRes6688 = 6688;

		@StyleRes public static final int styleRes6741 = 6741;

		@StyleRes public static final int styleRes6794 = 6794;

		@StyleRes public static final int styleRes6847 = 6847;

		@StyleRes public static final int styleRes6900 = 6900;

		@StyleRes public static final int styleRes6953 = 6953;

		@StyleRes public static final int styleRes7006 = 7006;

		@StyleRes public static final int styleRes7059 = 7059;

		@StyleRes public static final int styleRes7112 = 7112;

		@StyleRes public static final int styleRes7165 = 7165;

		@StyleRes public static final int styleRes7218 = 7218;

		@StyleRes public static final int styleRes7271 = 7271;

		@StyleRes public static final int styleRes6425 = 6425;

		@StyleRes public static final int styleRes6477 = 6477;

		@StyleRes public static final int styleRes6530 = 6530;

		@StyleRes public static final int styleRes6583 = 6583;

		@StyleRes public static final int styleRes6636 = 6636;

		@StyleRes public static final int styleRes6689 = 6689;

		@StyleRes public static final int styleRes6742 = 6742;

		@StyleRes public static final int styleRes6795 = 6795;

		@StyleRes public static final int styleRes6848 = 6848;

		@StyleRes public static final int styleRes6901 = 6901;

		@StyleRes public static final int styleRes6954 = 6954;

		@StyleRes public static final int styleRes7007 = 7007;

		@StyleRes public static final int styleRes7060 = 7060;

		@StyleRes public static final int styleRes7113 = 7113;

		@StyleRes public static final int styleRes7166 = 7166;

		@StyleRes public static final int styleRes7219 = 7219;

		@StyleRes public static final int styleRes7272 = 7272;

		@StyleRes public static final int styleRes6426 = 6426;

		@StyleRes public static final int styleRes6478 = 6478;

		@StyleRes public static final int styleRes6531 = 6531;

		@StyleRes public static final int styleRes6584 = 6584;

		@StyleRes public static final int styleRes6637 = 6637;

		@StyleRes public static final int styleRes6690 = 6690;

		@StyleRes public static final int styleRes6743 = 6743;

		@StyleRes public static final int styleRes6796 = 6796;

		@StyleRes public static final int styleRes6849 = 6849;

		@StyleRes public static final int styleRes6902 = 6902;

		@StyleRes public static final int styleRes6955 = 6955;

		@StyleRes public static final int styleRes7008 = 7008;

		@StyleRes public static final int styleRes7061 = 7061;

		@StyleRes public static final int styleRes7114 = 7114;

		@StyleRes public static final int styleRes7167 = 7167;

		@StyleRes public static final int styleRes7220 = 7220;

		@StyleRes public static final int styleRes7273 = 7273;

		@StyleRes public static final int styleRes6427 = 6427;

		@StyleRes public static final int styleRes6479 = 6479;

		@StyleRes public static final int styleRes6532 = 6532;

		@StyleRes public static final int styleRes6585 = 6585;

		@StyleRes public static final int styleRes6638 = 6638;

		@StyleRes public static final int styleRes6691 = 6691;

		@StyleRes public static final int styleRes6744 = 6744;

		@StyleRes public static final int styleRes6797 = 6797;

		@StyleRes public static final int styleRes6850 = 6850;

		@StyleRes public static final int styleRes6903 = 6903;

		@StyleRes public static final int styleRes6956 = 6956;

		@StyleRes public static final int styleRes7009 = 7009;

		@StyleRes public static final int styleRes7062 = 7062;

		@StyleRes public static final int styleRes7115 = 7115;

		@StyleRes public static final int styleRes7168 = 7168;

		@StyleRes public static final int styleRes7221 = 7221;

		@StyleRes public static final int styleRes7274 = 7274;

		@StyleRes public static final int styleRes6428 = 6428;

		@StyleRes public static final int styleRes6480 = 6480;

		@StyleRes public static final int styleRes6533 = 6533;

		@StyleRes public static final int styleRes6586 = 6586;

		@StyleRes public static final int styleRes6639 = 6639;

		@StyleRes public static final int styleRes6692 = 6692;

		@StyleRes public static final int styleRes6745 = 6745;

		@StyleRes public static final int styleRes6798 = 6798;

		@StyleRes public static final int styleRes6851 = 6851;

		@StyleRes public static final int styleRes6904 = 6904;

		@StyleRes public static final int styleRes6957 = 6957;

		@StyleRes public static final int styleRes7010 = 7010;

		@StyleRes public static final int styleRes7063 = 7063;

		@StyleRes public static final int styleRes7116 = 7116;

		@StyleRes public static final int styleRes7169 = 7169;

		@StyleRes public static final int styleRes7222 = 7222;

		@StyleRes public static final int styleRes7275 = 7275;

		@StyleRes public static final int styleRes6429 = 6429;

		@StyleRes public static final int styleRes6481 = 6481;

		@StyleRes public static final int styleRes6534 = 6534;

		@StyleRes public static final int styleRes6587 = 6587;

		@StyleRes public static final int styleRes6640 = 6640;

		@StyleRes public static final int styleRes6693 = 6693;

		@StyleRes public static final int styleRes6746 = 6746;

		@StyleRes public static final int styleRes6799 = 6799;

		@StyleRes public static final int styleRes6852 = 6852;

		@StyleRes public static final int styleRes6905 = 6905;

		@StyleRes public static final int styleRes6958 = 6958;

		@StyleRes public static final int styleRes7011 = 7011;

		@StyleRes public static final int styleRes7064 = 7064;

		@StyleRes public static final int styleRes7117 = 7117;

		@StyleRes public static final int styleRes7170 = 7170;

		@StyleRes public static final int styleRes7223 = 7223;

		@StyleRes public static final int styleRes7276 = 7276;

		@StyleRes public static final int styleRes6430 = 6430;

		@StyleRes public static final int styleRes6482 = 6482;

		@StyleRes public static final int styleRes6535 = 6535;

		@StyleRes public static final int styleRes6588 = 6588;

		@StyleRes public static final int styleRes6641 = 6641;

		@StyleRes public static final int styleRes6694 = 6694;

		@StyleRes public static final int styleRes6747 = 6747;

		@StyleRes public static final int styleRes6800 = 6800;

		@StyleRes public static final int styleRes6853 = 6853;

		@StyleRes public static final int styleRes6906 = 6906;

		@StyleRes public static final int styleRes6959 = 6959;

		@StyleRes public static final int styleRes7012 = 7012;

		@StyleRes public static final int styleRes7065 = 7065;

		@StyleRes public static final int styleRes7118 = 7118;

		@StyleRes public static final int styleRes7171 = 7171;

		@StyleRes public static final int styleRes7224 = 7224;

		@StyleRes public static final int styleRes7277 = 7277;

		@StyleRes public static final int styleRes6431 = 6431;

		@StyleRes public static final int styleRes6483 = 6483;

		@StyleRes public static final int styleRes6536 = 6536;

		@StyleRes public static final int styleRes6589 = 6589;

		@StyleRes public static final int styleRes6642 = 6642;

		@StyleRes public static final int styleRes6695 = 6695;

		@StyleRes public static final int styleRes6748 = 6748;

		@StyleRes public static final int styleRes6801 = 6801;

		@StyleRes public static final int styleRes6854 = 6854;

		@StyleRes public static final int styleRes6907 = 6907;

		@StyleRes public static final int styleRes6960 = 6960;

		@StyleRes public static final int styleRes7013 = 7013;

		@StyleRes public static final int styleRes7066 = 7066;

		@StyleRes public static final int styleRes7119 = 7119;

		@StyleRes public static final int styleRes7172 = 7172;

		@StyleRes public static final int styleRes7225 = 7225;

		@StyleRes public static final int styleRes7278 = 7278;

		@StyleRes public static final int styleRes6432 = 6432;

		@StyleRes public static final int styleRes6484 = 6484;

		@StyleRes public static final int styleRes6537 = 6537;

		@StyleRes public static final int styleRes6590 = 6590;

		@StyleRes public static final int styleRes6643 = 6643;

		@StyleRes public static final int styleRes6696 = 6696;

		@StyleRes public static final int styleRes6749 = 6749;

		@StyleRes public static final int styleRes6802 = 6802;

		@StyleRes public static final int styleRes6855 = 6855;

		@StyleRes public static final int styleRes6908 = 6908;

		@StyleRes public static final int styleRes6961 = 6961;

		@StyleRes public static final int styleRes7014 = 7014;

		@StyleRes public static final int styleRes7067 = 7067;

		@StyleRes public static final int styleRes7120 = 7120;

		@StyleRes public static final int styleRes7173 = 7173;

		@StyleRes public static final int styleRes7226 = 7226;

		@StyleRes public static final int styleRes7279 = 7279;

		@StyleRes public static final int styleRes6433 = 6433;

		@StyleRes public static final int styleRes6485 = 6485;

		@StyleRes public static final int styleRes6538 = 6538;

		@StyleRes public static final int styleRes6591 = 6591;

		@StyleRes public static final int styleRes6644 = 6644;

		@StyleRes public static final int styleRes6697 = 6697;

		@StyleRes public static final int styleRes6750 = 6750;

		@StyleRes public static final int styleRes6803 = 6803;

		@StyleRes public static final int styleRes6856 = 6856;

		@StyleRes public static final int styleRes6909 = 6909;

		@StyleRes public static final int styleRes6962 = 6962;

		@StyleRes public static final int styleRes7015 = 7015;

		@StyleRes public static final int styleRes7068 = 7068;

		@StyleRes public static final int styleRes7121 = 7121;

		@StyleRes public static final int styleRes7174 = 7174;

		@StyleRes public static final int styleRes7227 = 7227;

		/**
		 * Beyond 7280 the upper values stop at 7228 and below, so the highest ids are not spread
		 * evenly across the file. The highest numbers appear only in the first part of the class.
		 */
		@StyleRes public static final int styleRes7280 = 7280;

		@StyleRes public static final int styleRes6434 = 6434;

		@StyleRes public static final int styleRes6486 = 6486;

		@StyleRes public static final int styleRes6539 = 6539;

		@StyleRes public static final int styleRes6592 = 6592;

		@StyleRes public static final int styleRes6645 = 6645;

		@StyleRes public static final int styleRes6698 = 6698;

		@StyleRes public static final int styleRes6751 = 6751;

		@StyleRes public static final int styleRes6804 = 6804;

		@StyleRes public static final int styleRes6857 = 6857;

		@StyleRes public static final int styleRes6910 = 6910;

		@StyleRes public static final int styleRes6963 = 6963;

		@StyleRes public static final int styleRes7016 = 7016;

		@StyleRes public static final int styleRes7069 = 7069;

		@StyleRes public static final int styleRes7122 = 7122;

		@StyleRes public static final int styleRes7175 = 7175;

		@StyleRes public static final int styleRes7228 = 7228;

		@StyleRes public static final int styleRes6487 = 6487;

		@StyleRes public static final int styleRes6540 = 6540;

		@StyleRes public static final int styleRes6593 = 6593;

		@StyleRes public static final int styleRes6646 = 6646;

		@StyleRes public static final int styleRes6699 = 6699;

		@StyleRes public static final int styleRes6752 = 6752;

		@StyleRes public static final int styleRes6805 = 6805;

		@StyleRes public static final int styleRes6858 = 6858;

		@StyleRes public static final int styleRes6911 = 6911;

		@StyleRes public static final int styleRes6964 = 6964;

		@StyleRes public static final int styleRes7017 = 7017;

		@StyleRes public static final int styleRes7070 = 7070;

		@StyleRes public static final int styleRes7123 = 7123;

		@StyleRes public static final int styleRes7176 = 7176;

		@StyleRes public static final int styleRes7229 = 7229;

		@StyleRes public static final int styleRes6436 = 6436;

		@StyleRes public static final int styleRes6488 = 6488;

		@StyleRes public static final int styleRes6541 = 6541;

		@StyleRes public static final int styleRes6594 = 6594;

		@StyleRes public static final int styleRes6647 = 6647;

		@StyleRes public static final int styleRes6700 = 6700;

		@StyleRes public static final int styleRes6753 = 6753;

		@StyleRes public static final int styleRes6806 = 6806;

		@StyleRes public static final int styleRes6859 = 6859;

		@StyleRes public static final int styleRes6912 = 6912;

		@StyleRes public static final int styleRes6965 = 6965;

		@StyleRes public static final int styleRes7018 = 7018;

		@StyleRes public static final int styleRes7071 = 7071;

		@StyleRes public static final int styleRes7124 = 7124;

		@StyleRes public static final int styleRes7177 = 7177;

		@StyleRes public static final int styleRes7230 = 7230;

		@StyleRes public static final int styleRes6437 = 6437;

		@StyleRes public static final int styleRes6489 = 6489;

		@StyleRes public static final int styleRes6542 = 6542;

		@StyleRes public static final int styleRes6595 = 6595;

		@StyleRes public static final int styleRes6648 = 6648;

		@StyleRes public static final int styleRes6701 = 6701;

		@StyleRes public static final int styleRes6754 = 6754;

		@StyleRes public static final int styleRes6807 = 6807;

		@StyleRes public static final int styleRes6860 = 6860;

		@StyleRes public static final int styleRes6913 = 6913;

		@StyleRes public static final int styleRes6966 = 6966;

		@StyleRes public static final int styleRes7019 = 7019;

		@StyleRes public static final int styleRes7072 = 7072;

		@StyleRes public static final int styleRes7125 = 7125;

		@StyleRes public static final int styleRes7178 = 7178;

		@StyleRes public static final int styleRes7231 = 7231;

		@StyleRes public static final int styleRes6438 = 6438;

		@StyleRes public static final int styleRes6490 = 6490;

		@StyleRes public static final int styleRes6543 = 6543;

		@StyleRes public static final int styleRes6596 = 6596;

		@StyleRes public static final int styleRes6649 = 6649;

		@StyleRes public static final int styleRes6702 = 6702;

		@StyleRes public static final int styleRes6755 = 6755;

		@StyleRes public static final int styleRes6808 = 6808;

		@StyleRes public static final int styleRes6861 = 6861;

		@StyleRes public static final int styleRes6914 = 6914;

		@StyleRes public static final int styleRes6967 = 6967;

		@StyleRes public static final int styleRes7020 = 7020;

		@StyleRes public static final int styleRes7073 = 7073;

		@StyleRes public static final int styleRes7126 = 7126;

		@StyleRes public static final int styleRes7179 = 7179;

		@StyleRes public static final int styleRes7232 = 7232;

		@StyleRes public static final int styleRes6439 = 6439;

		@StyleRes public static final int styleRes6491 = 6491;

		@StyleRes public static final int styleRes6544 = 6544;

		@StyleRes public static final int styleRes6597 = 6597;

		@StyleRes public static final int styleRes6650 = 6650;

		@StyleRes public static final int styleRes6703 = 6703;

		@StyleRes public static final int styleRes6756 = 6756;

		@StyleRes public static final int styleRes6809 = 6809;

		@StyleRes public static final int styleRes6862 = 6862;

		@StyleRes public static final int styleRes6915 = 6915;

		@StyleRes public static final int styleRes6968 = 6968;

		@StyleRes public static final int styleRes7021 = 7021;

		@StyleRes public static final int styleRes7074 = 7074;

		@StyleRes public static final int styleRes7127 = 7127;

		@StyleRes public static final int styleRes7180 = 7180;

		@StyleRes public static final int styleRes7233 = 7233;

		@StyleRes public static final int styleRes6440 = 6440;

		@StyleRes public static final int styleRes6492 = 6492;

		@StyleRes public static final int styleRes6545 = 6545;

		@StyleRes public static final int styleRes6598 = 6598;

		@StyleRes public static final int styleRes6651 = 6651;

		@StyleRes public static final int styleRes6704 = 6704;

		@StyleRes public static final int styleRes6757 = 6757;

		@StyleRes public static final int styleRes6810 = 6810;

		@StyleRes public static final int styleRes6863 = 6863;

		@StyleRes public static final int styleRes6916 = 6916;

		@StyleRes public static final int styleRes6969 = 6969;

		@StyleRes public static final int styleRes7022 = 7022;

		@StyleRes public static final int styleRes7075 = 7075;

		@StyleRes public static final int styleRes7128 = 7128;

		@StyleRes public static final int styleRes7181 = 7181;

		@StyleRes public static final int styleRes7234 = 7234;

		@StyleRes public static final int styleRes6441 = 6441;

		@StyleRes public static final int styleRes6493 = 6493;

		@StyleRes public static final int styleRes6546 = 6546;

		@StyleRes public static final int styleRes6599 = 6599;

		@StyleRes public static final int styleRes6652 = 6652;

		@StyleRes public static final int styleRes6705 = 6705;

		@StyleRes public static final int styleRes6758 = 6758;

		@StyleRes public static final int styleRes6811 = 6811;

		@StyleRes public static final int styleRes6864 = 6864;

		@StyleRes public static final int styleRes6917 = 6917;

		@StyleRes public static final int styleRes6970 = 6970;

		@StyleRes public static final int styleRes7023 = 7023;

		@StyleRes public static final int styleRes7076 = 7076;

		@StyleRes public static final int styleRes7129 = 7129;

		@StyleRes public static final int styleRes7182 = 7182;

		@StyleRes public static final int styleRes7235 = 7235;

		@StyleRes public static final int styleRes6442 = 6442;

		@StyleRes public static final int styleRes6494 = 6494;

		@StyleRes public static final int styleRes6547 = 6547;

		@StyleRes public static final int styleRes6600 = 6600;

		@StyleRes public static final int styleRes6653 = 6653;

		@StyleRes public static final int styleRes6706 = 6706;

		@StyleRes public static final int styleRes6759 = 6759;

		@StyleRes public static final int styleRes6812 = 6812;

		@StyleRes public static final int styleRes6865 = 6865;

		@StyleRes public static final int styleRes6918 = 6918;

		@StyleRes public static final int styleRes6971 = 6971;

		@StyleRes public static final int styleRes7024 = 7024;

		@StyleRes public static final int styleRes7077 = 7077;

		@StyleRes public static final int styleRes7130 = 7130;

		@StyleRes public static final int styleRes7183 = 7183;
        @StyleRes
        public static final int style6435 = 6435;
        /**
         * Declaration order does not affect any value or lookup. Entries are reached by name only,
         * so this one following style6435 rather than sitting near style7237 changes nothing.
         */
        @StyleRes
        public static final int style7236 = 7236;
        @StyleRes
        public static final int style6443 = 6443;
        @StyleRes
        public static final int style6495 = 6495;
        @StyleRes
        public static final int style6548 = 6548;
        @StyleRes
        public static final int style6601 = 6601;
        @StyleRes
        public static final int style6654 = 6654;
        @StyleRes
        public static final int style6707 = 6707;
        @StyleRes
        public static final int style6760 = 6760;
        @StyleRes
        public static final int style6813 = 6813;
        @StyleRes
        public static final int style6866 = 6866;
        @StyleRes
        public static final int style6919 = 6919;
        @StyleRes
        public static final int style6972 = 6972;
        @StyleRes
        public static final int style7025 = 7025;
        @StyleRes
        public static final int style7078 = 7078;
        @StyleRes
        public static final int style7131 = 7131;
        @StyleRes
        public static final int style7184 = 7184;
        /**
         * Values in this class are distinct from each other. A duplicate would make two names
         * resolve to the same style, and nothing here would catch it.
         */
        @StyleRes
        public static final int style7237 = 7237;
        @StyleRes
        public static final int style6444 = 6444;
        @StyleRes
        public static final int style6496 = 6496;
        @StyleRes
        public static final int style6549 = 6549;
        @StyleRes
        public static final int style6602 = 6602;
        @StyleRes
        public static final int style6655 = 6655;
        @StyleRes
        public static final int style6708 = 6708;
        @StyleRes
        public static final int style6761 = 6761;
        @StyleRes
        public static final int style6814 = 6814;
        @StyleRes
        public static final int style6867 = 6867;
        @StyleRes
        public static final int style6920 = 6920;
        @StyleRes
        public static final int style6973 = 6973;
        @StyleRes
        public static final int style7026 = 7026;
        @StyleRes
        public static final int style7079 = 7079;
        @StyleRes
        public static final int style7132 = 7132;
        @StyleRes
        public static final int style7185 = 7185;
        @StyleRes
        public static final int style7238 = 7238;
        @StyleRes
        public static final int style6445 = 6445;
        @StyleRes
        public static final int style6497 = 6497;
        @StyleRes
        public static final int style6550 = 6550;
        @StyleRes
        public static final int style6603 = 6603;
        @StyleRes
        public static final int style6656 = 6656;
        @StyleRes
        public static final int style6709 = 6709;
        @StyleRes
        public static final int style6762 = 6762;
        @StyleRes
        public static final int style6815 = 6815;
        @StyleRes
        public static final int style6868 = 6868;
        @StyleRes
        public static final int style6921 = 6921;
        @StyleRes
        public static final int style6974 = 6974;
        @StyleRes
        public static final int style7027 = 7027;
        @StyleRes
        public static final int style7080 = 7080;
        @StyleRes
        public static final int style7133 = 7133;
        @StyleRes
        public static final int style7186 = 7186;
        @StyleRes
        public static final int style7239 = 7239;
        @StyleRes
        public static final int style6446 = 6446;
        @StyleRes
        public static final int style6498 = 6498;
        @StyleRes
        public static final int style6551 = 6551;
        @StyleRes
        public static final int style6604 = 6604;
        @StyleRes
        public static final int style6657 = 6657;
        @StyleRes
        public static final int style6710 = 6710;
        @StyleRes
        public static final int style6763 = 6763;
        @StyleRes
        public static final int style6816 = 6816;
        @StyleRes
        public static final int style6869 = 6869;
        @StyleRes
        public static final int style6922 = 6922;
        @StyleRes
        public static final int style6975 = 6975;
        @StyleRes
        public static final int style7028 = 7028;
        @StyleRes
        public static final int style7081 = 7081;
        @StyleRes
        public static final int style7134 = 7134;
        @StyleRes
        public static final int style7187 = 7187;
        @StyleRes
        public static final int style7240 = 7240;
        @StyleRes
        public static final int style6447 = 6447;
        @StyleRes
        public static final int style6499 = 6499;
        @StyleRes
        public static final int style6552 = 6552;
        @StyleRes
        public static final int style6605 = 6605;
        @StyleRes
        public static final int style6658 = 6658;
        @StyleRes
        public static final int style6711 = 6711;
        @StyleRes
        public static final int style6764 = 6764;
        @StyleRes
        public static final int style6817 = 6817;
        @StyleRes
        public static final int style6870 = 6870;
        @StyleRes
        public static final int style6923 = 6923;
        @StyleRes
        public static final int style6976 = 6976;
        @StyleRes
        public static final int style7029 = 7029;
        @StyleRes
        public static final int style7082 = 7082;
        @StyleRes
        public static final int style7135 = 7135;
        @StyleRes
        public static final int style7188 = 7188;
        @StyleRes
        public static final int style7241 = 7241;
    }

    /**
     * String resource ids, following the same rule as Style: the name suffix equals the value, for
     * example string5734 = 5734. Every value here, from 5722 up to 6410, is below the smallest
     * Style value of 6435, so no string id equals a style id.
     */

  /**
   * Each string field's name ends in its own value, for example stringId5881 = 5881. A value
   * changed without renaming the field would break that match for anyone who finds ids by name.
   */
    public static final class StringIds {
        @StringRes
        public static final int string5734 = 5734;
        /**
         * Each field is public static final with a literal initializer, so it is a constant
         * variable. The Java compiler copies the number into every class that uses it. Changing a
         * value here reaches a caller only after that caller is recompiled.
         */
        @StringRes
        public static final int string5748 = 5748;
        /**
         * As constant variables, these fields can serve as case labels in a switch and as
         * annotation element values. Turning one into a non-constant expression would break such
         * uses at compile time.
         */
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
        public static final int string6065 = 6065;
        @StringRes
        public static final int string6118 = 6118;
        @StringRes
        public static final int string6171 = 6171;
        @StringRes
        public static final int string6224 = 6224;
        @StringRes
        public static final int string6277 = 6277;
        @StringRes
        public static final int string6330 = 6330;
        @StringRes
        public static final int string6383 = 6383;
        @StringRes
        public static final int string5749 = 5749;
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
        public static final int string6066 = 6066;
        @StringRes
        public static final int string6119 = 6119;
        @StringRes
        public static final int string6172 = 6172;
        @StringRes
        public static final int string6225 = 6225;
        @StringRes
        public static final int string6278 = 6278;
        @StringRes
        public static final int string6331 = 6331;
        @StringRes
        public static final int string6384 = 6384;
        @StringRes
        public static final int string5750 = 5750;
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
        public static final int string6067 = 6067;
        @StringRes
        public static final int string6120 = 6120;
        @StringRes
        public static final int string6173 = 6173;
        @StringRes
        public static final int string6226 = 6226;
        @StringRes
        public static final int string6279 = 6279;
        @StringRes
        public static final int string6332 = 6332;
        @StringRes
        public static final int string6385 = 6385;
        @StringRes
        public static final int string5751 = 5751;
        @StringRes
        public static final int string5803 = 5803;
        @StringRes
        public static final int string5856 = 5856;
        @StringRes
        public static final int string5909 = 5909;
        @StringRes
        public static final int string5962 = 5962;
        @StringRes
        public static final int string6015 = 6015;
        @StringRes
        public static final int string6068 = 6068;
        @StringRes
        public static final int string6121 = 6121;
        @StringRes
        public static final int string6174 = 6174;
        @StringRes
        public static final int string6227 = 6227;
        @StringRes
        public static final int string6280 = 6280;
        @StringRes
        public static final int string6333 = 6333;
        @StringRes
        public static final int string6386 = 6386;
        @StringRes
        public static final int string5752 = 5752;
        @StringRes
        public static final int string5804 = 5804;
        @StringRes
        public static final int string5857 = 5857;
        @StringRes
        public static final int string5910 = 5910;
        @StringRes
        public static final int string5963 = 5963;
        @StringRes
        public static final int string6016 = 6016;
        @StringRes
        public static final int string6069 = 6069;
        @StringRes
        public static final int string6122 = 6122;
        @StringRes
        public static final int string6175 = 6175;
        @StringRes
        public static final int string6228 = 6228;
        @StringRes
        public static final int string6281 = 6281;
        @StringRes
        public static final int string6334 = 6334;
        @StringRes
        public static final int string6387 = 6387;
        @StringRes
        public static final int string5753 = 5753;
        @StringRes
        public static final int string5805 = 5805;
        @StringRes
        public static final int string5858 = 5858;
        @StringRes
        public static final int string5911 = 5911;
        @StringRes
        public static final int string5964 = 5964;
        @StringRes
        public static final int string6017 = 6017;
        @StringRes
        public static final int string6070 = 6070;
        @StringRes
        public static final int string6123 = 6123;
        @StringRes
        public static final int string6176 = 6176;
        @StringRes
        public static final int string6229 = 6229;
        @StringRes
        public static final int string6282 = 6282;
        @StringRes
        public static final int string6335 = 6335;
        @StringRes
        public static final int string6388 = 6388;
        @StringRes
        public static final int string5754 = 5754;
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
        public static final int string6071 = 6071;
        @StringRes
        public static final int string6124 = 6124;
        @StringRes
        public static final int string6177 = 6177;
        @StringRes
        public static final int string6230 = 6230;
        @StringRes
        public static final int string6283 = 6283;
        @StringRes
        public static final int string6336 = 6336;
        @StringRes
        public static final int string6389 = 6389;
        @StringRes
        public static final int string5755 = 5755;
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
        public static final int string6072 = 6072;
        @StringRes
        public static final int string6125 = 6125;
        @StringRes
        public static final int string6178 = 6178;
        @StringRes
        public static final int string6231 = 6231;
        @StringRes
        public static final int string6284 = 6284;
        @StringRes
        public static final int string6337 = 6337;
        @StringRes
        public static final int string6390 = 6390;
        @StringRes
        public static final int string5756 = 5756;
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
        public static final int string6073 = 6073;
        @StringRes
        public static final int string6126 = 6126;
        @StringRes
        public static final int string6179 = 6179;
        @StringRes
        public static final int string6232 = 6232;
        @StringRes
        public static final int string6285 = 6285;
        @StringRes
        public static final int string6338 = 6338;
        @StringRes
        public static final int string6391 = 6391;
        @StringRes
        public static final int string5757 = 5757;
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
        public static final int string6074 = 6074;
        @StringRes
        public static final int string6127 = 6127;
        @StringRes
        public static final int string6180 = 6180;
        @StringRes
        public static final int string6233 = 6233;
        @StringRes
        public static final int string6286 = 6286;
        @StringRes
        public static final int string6339 = 6339;
        @StringRes
        public static final int string6392 = 6392;
        @StringRes
        public static final int string5758 = 5758;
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
        public static final int string6075 = 6075;
        @StringRes
        public static final int string6128 = 6128;
        @StringRes
        public static final int string6181 = 6181;
        @StringRes
        public static final int string6234 = 6234;
        @StringRes
        public static final int string6287 = 6287;
        @StringRes
        public static final int string6340 = 6340;
        @StringRes
        public static final int string6393 = 6393;
        @StringRes
        public static final int string5759 = 5759;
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
        public static final int string6076 = 6076;
        @StringRes
        public static final int string6129 = 6129;
        @StringRes
        public static final int string6182 = 6182;
        @StringRes
        public static final int string6235 = 6235;
        @StringRes
        public static final int string6288 = 6288;
        @StringRes
        public static final int string6341 = 6341;
        @StringRes
        public static final int string6394 = 6394;
        @StringRes
        public static final int string5760 = 5760;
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
        public static final int string6077 = 6077;
        @StringRes
        public static final int string6130 = 6130;
        @StringRes
        public static final int string6183 = 6183;
        @StringRes
        public static final int string6236 = 6236;
        @StringRes
        public static final int string6289 = 6289;
        @StringRes
        public static final int string6342 = 6342;
        @StringRes
        public static final int string6395 = 6395;
        @StringRes
        public static final int string5761 = 5761;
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
        public static final int string6078 = 6078;
        @StringRes
        public static final int string6131 = 6131;
        @StringRes
        public static final int string6184 = 6184;
        @StringRes
        public static final int string6237 = 6237;
        @StringRes
        public static final int string6290 = 6290;
        @StringRes
        public static final int string6343 = 6343;
        @StringRes
        public static final int string6396 = 6396;
        @StringRes
        public static final int string5762 = 5762;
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
        public static final int string6079 = 6079;
        @StringRes
        public static final int string6132 = 6132;
        @StringRes
        public static final int string6185 = 6185;
        @StringRes
        public static final int string6238 = 6238;
        @StringRes
        public static final int string6291 = 6291;
        @StringRes
        public static final int string6344 = 6344;
        @StringRes
        public static final int string6397 = 6397;
        @StringRes
        public static final int string5763 = 5763;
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
        public static final int string6080 = 6080;
        @StringRes
        public static final int string6133 = 6133;
        @StringRes
        public static final int string6186 = 6186;
        @StringRes
        public static final int string6239 = 6239;
        @StringRes
        public static final int string6292 = 6292;
        @StringRes
        public static final int string6345 = 6345;
        @StringRes
        public static final int string6398 = 6398;
        @StringRes
        public static final int string5764 = 5764;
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
        public static final int string6081 = 6081;
        @StringRes
        public static final int string6134 = 6134;
        @StringRes
        public static final int string6187 = 6187;
        @StringRes
        public static final int string6240 = 6240;
        @StringRes
        public static final int string6293 = 6293;
        @StringRes
        public static final int string6346 = 6346;
        @StringRes
        public static final int string6399 = 6399;
        @StringRes
        public static final int string5765 = 5765;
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
        public static final int string6082 = 6082;
        @StringRes
        public static final int string6135 = 6135;
        @StringRes
        public static final int string6188 = 6188;
        @StringRes
        public static final int string6241 = 6241;
        @StringRes
        public static final int string6294 = 6294;
        @StringRes
        public static final int string6347 = 6347;
        @StringRes
        public static final int string6400 = 6400;
        @StringRes
        public static final int string5766 = 5766;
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
        public static final int string6083 = 6083;
        @StringRes
        public static final int string6136 = 6136;
        @StringRes
        public static final int string6189 = 6189;
        @StringRes
        public static final int string6242 = 6242;
        @StringRes
        public static final int string6295 = 6295;
        @StringRes
        public static final int string6348 = 6348;
        @StringRes
        public static final int string6401 = 6401;
        @StringRes
        public static final int string5767 = 5767;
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
        public static final int string6084 = 6084;
        @StringRes
        public static final int string6137 = 6137;
        @StringRes
        public static final int string6190 = 6190;
        @StringRes
        public static final int string6243 = 6243;
        @StringRes
        public static final int string6296 = 6296;
        @StringRes
        public static final int string6349 = 6349;
        @StringRes
        public static final int string6402 = 6402;
        @StringRes
        public static final int string5768 = 5768;
        @StringRes
        public static final int string5820 = 5820;
        @StringRes
        public static final int string5873 = 5873;
        @StringRes
        public static final int string5926 = 5926;
        @StringRes
        public static final int string5979 = 5979;
        @StringRes
        public static final int string6032 = 6032;
        @StringRes
        public static final int string6085 = 6085;
        @StringRes
        public static final int string6138 = 6138;
        @StringRes
        public static final int string6191 = 6191;
        @StringRes
        public static final int string6244 = 6244;
        @StringRes
        public static final int string6297 = 6297;
        @StringRes
        public static final int string6350 = 6350;
        @StringRes
        public static final int string6403 = 6403;
        @StringRes
        public static final int string5769 = 5769;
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
        @StringRes
        public static final int string6086 = 6086;
        @StringRes
        public static final int string6139 = 6139;
        @StringRes
        public static final int string6192 = 6192;
        @StringRes
        public static final int string6245 = 6245;
        @StringRes
        public static final int string6298 = 6298;
        @StringRes
        public static final int string6351 = 6351;
        @StringRes
        public static final int string6404 = 6404;
        @StringRes
        public static final int string5770 = 5770;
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
        @StringRes
        public static final int string6087 = 6087;
        @StringRes
        public static final int string6140 = 6140;
        @StringRes
        public static final int string6193 = 6193;
        @StringRes
        public static final int string6246 = 6246;
        @StringRes
        public static final int string6299 = 6299;
        @StringRes
        public static final int string6352 = 6352;
        @StringRes
        public static final int string6405 = 6405;
        @StringRes
        public static final int string5771 = 5771;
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
        public static final int string6088 = 6088;
        @StringRes
        public static final int string6141 = 6141;
        @StringRes
        public static final int string6194 = 6194;
        @StringRes
        public static final int string6247 = 6247;
        @StringRes
        public static final int string6300 = 6300;
        @StringRes
        public static final int string6353 = 6353;
        @StringRes
        public static final int string6406 = 6406;
        @StringRes
        public static final int string5772 = 5772;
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
        public static final int string6089 = 6089;
        @StringRes
        public static final int string6142 = 6142;
        @StringRes
        public static final int string6195 = 6195;
        @StringRes
        public static final int string6248 = 6248;
        @StringRes
        public static final int string6301 = 6301;
        @StringRes
        public static final int string6354 = 6354;
        @StringRes
        public static final int string6407 = 6407;
        @StringRes
        public static final int string5773 = 5773;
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
        public static final int string6090 = 6090;
        @StringRes
        public static final int string6143 = 6143;
        @StringRes
        public static final int string6196 = 6196;
        @StringRes
        public static final int string6249 = 6249;
        @StringRes
        public static final int string6302 = 6302;
        @StringRes
        public static final int string6355 = 6355;
        @StringRes
        public static final int string6408 = 6408;
        /**
         * The values in this class are all distinct. Two names with one number would load the same
         * string, and nothing in the class would detect that.
         */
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
        public static final int string6091 = 6091;
        @StringRes
        public static final int string6144 = 6144;
        @StringRes
        public static final int string6197 = 6197;
        @StringRes
        public static final int string6250 = 6250;
        @StringRes
        public static final int string6303 = 6303;
        @StringRes
        public static final int string6356 = 6356;
        @StringRes
        public static final int string6409 = 6409;
        /**
         * This is the lowest value in StringIds, 5722. Entries need not appear in ascending order,
         * so position in the list says nothing about range.
         */
        @StringRes
        public static final int string5722 = 5722;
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
        public static final int string6092 = 6092;
        @StringRes
        public static final int string6145 = 6145;
        @StringRes
        public static final int string6198 = 6198;
        @StringRes
        public static final int string6251 = 6251;
        @StringRes
        public static final int string6304 = 6304;
        @StringRes
        public static final int string6357 = 6357;
        @StringRes
        public static final int string6410 = 6410;
        @StringRes
        public static final int string5723 = 5723;
        @StringRes
        public static final int string5775 = 5775;
        @StringRes
        public static final int string5828 = 5828;
    @StringRes
    public static final int stringId5881 = 5881;

    @StringRes
    public static final int stringId5934 = 5934;

    @StringRes
    public static final int stringId5987 = 5987;

    @StringRes
    public static final int stringId6040 = 6040;

    @StringRes
    public static final int stringId6093 = 6093;

    @StringRes
    public static final int stringId6146 = 6146;

    @StringRes
    public static final int stringId6199 = 6199;

    @StringRes
    public static final int stringId6252 = 6252;

    @StringRes
    public static final int stringId6305 = 6305;

    @StringRes
    public static final int stringId6358 = 6358;

    @StringRes
    public static final int stringId6411 = 6411;

    /**
     * The numbering restarts lower here, at 5724 after 6411. This follows the stepped layout; it
     * is not a second range. Each value still appears only once in this class.
     */
    @StringRes
    public static final int stringId5724 = 5724;

    @StringRes
    public static final int stringId5776 = 5776;

    @StringRes
    public static final int stringId5829 = 5829;

    @StringRes
    public static final int stringId5882 = 5882;

    @StringRes
    public static final int stringId5935 = 5935;

    @StringRes
    public static final int stringId5988 = 5988;

    @StringRes
    public static final int stringId6041 = 6041;

    @StringRes
    public static final int stringId6094 = 6094;

    @StringRes
    public static final int stringId6147 = 6147;

    @StringRes
    public static final int stringId6200 = 6200;

    @StringRes
    public static final int stringId6253 = 6253;

    @StringRes
    public static final int stringId6306 = 6306;

    @StringRes
    public static final int stringId6359 = 6359;

    @StringRes
    public static final int stringId6412 = 6412;

    @StringRes
    public static final int stringId5725 = 5725;

    @StringRes
    public static final int stringId5777 = 5777;

    @StringRes
    public static final int stringId5830 = 5830;

    @StringRes
    public static final int stringId5883 = 5883;

    @StringRes
    public static final int stringId5936 = 5936;

    @StringRes
    public static final int stringId5989 = 5989;

    @StringRes
    public static final int stringId6042 = 6042;

    @StringRes
    public static final int stringId6095 = 6095;

    @StringRes
    public static final int stringId6148 = 6148;

    @StringRes
    public static final int stringId6201 = 6201;

    @StringRes
    public static final int stringId6254 = 6254;

    @StringRes
    public static final int stringId6307 = 6307;

    @StringRes
    public static final int stringId6360 = 6360;

    @StringRes
    public static final int stringId6413 = 6413;

    @StringRes
    public static final int stringId5726 = 5726;

    @StringRes
    public static final int stringId5778 = 5778;

    @StringRes
    public static final int stringId5831 = 5831;

    @StringRes
    public static final int stringId5884 = 5884;

    @StringRes
    public static final int stringId5937 = 5937;

    @StringRes
    public static final int stringId5990 = 5990;

    @StringRes
    public static final int stringId6043 = 6043;

    @StringRes
    public static final int stringId6096 = 6096;

    @StringRes
    public static final int stringId6149 = 6149;

    @StringRes
    public static final int stringId6202 = 6202;

    @StringRes
    public static final int stringId6255 = 6255;

    @StringRes
    public static final int stringId6308 = 6308;

    @StringRes
    public static final int stringId6361 = 6361;

    @StringRes
    public static final int stringId6414 = 6414;

    @StringRes
    public static final int stringId5727 = 5727;

    @StringRes
    public static final int stringId5779 = 5779;

    @StringRes
    public static final int stringId5832 = 5832;

    @StringRes
    public static final int stringId5885 = 5885;

    @StringRes
    public static final int stringId5938 = 5938;

    @StringRes
    public static final int stringId5991 = 5991;

    @StringRes
    public static final int stringId6044 = 6044;

    @StringRes
    public static final int stringId6097 = 6097;

    @StringRes
    public static final int stringId6150 = 6150;

    @StringRes
    public static final int stringId6203 = 6203;

    @StringRes
    public static final int stringId6256 = 6256;

    @StringRes
    public static final int stringId6309 = 6309;

    @StringRes
    public static final int stringId6362 = 6362;

    @StringRes
    public static final int stringId6415 = 6415;

    @StringRes
    public static final int stringId5728 = 5728;

    @StringRes
    public static final int stringId5780 = 5780;

    @StringRes
    public static final int stringId5833 = 5833;

    @StringRes
    public static final int stringId5886 = 5886;

    @StringRes
    public static final int stringId5939 = 5939;

    @StringRes
    public static final int stringId5992 = 5992;

    @StringRes
    public static final int stringId6045 = 6045;

    @StringRes
    public static final int stringId6098 = 6098;

    @StringRes
    public static final int stringId6151 = 6151;

    @StringRes
    public static final int stringId6204 = 6204;

    @StringRes
    public static final int stringId6257 = 6257;

    @StringRes
    public static final int stringId6310 = 6310;

    @StringRes
    public static final int stringId6363 = 6363;

    @StringRes
    public static final int stringId6416 = 6416;

    @StringRes
    public static final int stringId5729 = 5729;

    @StringRes
    public static final int stringId5781 = 5781;

    @StringRes
    public static final int stringId5834 = 5834;

    @StringRes
    public static final int stringId5887 = 5887;

    @StringRes
    public static final int stringId5940 = 5940;

    @StringRes
    public static final int stringId5993 = 5993;

    @StringRes
    public static final int stringId6046 = 6046;

    @StringRes
    public static final int stringId6099 = 6099;

    @StringRes
    public static final int stringId6152 = 6152;

    @StringRes
    public static final int stringId6205 = 6205;

    @StringRes
    public static final int stringId6258 = 6258;

    @StringRes
    public static final int stringId6311 = 6311;

    @StringRes
    public static final int stringId6364 = 6364;

    @StringRes
    public static final int stringId6417 = 6417;

    @StringRes
    public static final int stringId5730 = 5730;

    @StringRes
    public static final int stringId5782 = 5782;

    @StringRes
    public static final int stringId5835 = 5835;

    @StringRes
    public static final int stringId5888 = 5888;

    @StringRes
    public static final int stringId5941 = 5941;

    @StringRes
    public static final int stringId5994 = 5994;

    @StringRes
    public static final int stringId6047 = 6047;

    @StringRes
    public static final int stringId6100 = 6100;

    @StringRes
    public static final int stringId6153 = 6153;

    @StringRes
    public static final int stringId6206 = 6206;

    @StringRes
    public static final int stringId6259 = 6259;

    @StringRes
    public static final int stringId6312 = 6312;

    @StringRes
    public static final int stringId6365 = 6365;

    @StringRes
    public static final int stringId6418 = 6418;

    @StringRes
    public static final int stringId5731 = 5731;

    @StringRes
    public static final int stringId5783 = 5783;

    @StringRes
    public static final int stringId5836 = 5836;

    @StringRes
    public static final int stringId5889 = 5889;

    @StringRes
    public static final int stringId5942 = 5942;

    @StringRes
    public static final int stringId5995 = 5995;

    @StringRes
    public static final int stringId6048 = 6048;

    @StringRes
    public static final int stringId6101 = 6101;

    @StringRes
    public static final int stringId6154 = 6154;

    @StringRes
    public static final int stringId6207 = 6207;

    @StringRes
    public static final int stringId6260 = 6260;

    @StringRes
    public static final int stringId6313 = 6313;

    @StringRes
    public static final int stringId6366 = 6366;

    @StringRes
    public static final int stringId6419 = 6419;

    @StringRes
    public static final int stringId5732 = 5732;

    @StringRes
    public static final int stringId5784 = 5784;

    @StringRes
    public static final int stringId5837 = 5837;

    @StringRes
    public static final int stringId5890 = 5890;

    @StringRes
    public static final int stringId5943 = 5943;

    @StringRes
    public static final int stringId5996 = 5996;

    @StringRes
    public static final int stringId6049 = 6049;

    @StringRes
    public static final int stringId6102 = 6102;

    @StringRes
    public static final int stringId6155 = 6155;

    @StringRes
    public static final int stringId6208 = 6208;

    @StringRes
    public static final int stringId6261 = 6261;

    @StringRes
    public static final int stringId6314 = 6314;

    @StringRes
    public static final int stringId6367 = 6367;

    @StringRes
    public static final int stringId6420 = 6420;

    @StringRes
    public static final int stringId5733 = 5733;

    @StringRes
    public static final int stringId5785 = 5785;

    @StringRes
    public static final int stringId5838 = 5838;

    @StringRes
    public static final int stringId5891 = 5891;

    @StringRes
    public static final int stringId5944 = 5944;

    @StringRes
    public static final int stringId5997 = 5997;

    @StringRes
    public static final int stringId6050 = 6050;

    @StringRes
    public static final int stringId6103 = 6103;

    @StringRes
    public static final int stringId6156 = 6156;

    @StringRes
    public static final int stringId6209 = 6209;

    @StringRes
    public static final int stringId6262 = 6262;

    @StringRes
    public static final int stringId6315 = 6315;

    @StringRes
    public static final int stringId6368 = 6368;

    @StringRes
    public static final int stringId6421 = 6421;

    @StringRes
    public static final int stringId5734 = 5734;

    @StringRes
    public static final int stringId5786 = 5786;

    @StringRes
    public static final int stringId5839 = 5839;

    @StringRes
    public static final int stringId5892 = 5892;

    @StringRes
    public static final int stringId5945 = 5945;

    @StringRes
    public static final int stringId5998 = 5998;

    @StringRes
    public static final int stringId6051 = 6051;

    @StringRes
    public static final int stringId6104 = 6104;

    @StringRes
    public static final int stringId6157 = 6157;

    @StringRes
    public static final int stringId6210 = 6210;

    @StringRes
    public static final int stringId6263 = 6263;

    @StringRes
    public static final int stringId6316 = 6316;

    @StringRes
    public static final int stringId6369 = 6369;

    /**
     * This run stops at 6369, while the run before it reaches 6421. The runs are not all the same
     * length, so do not assume a fixed count per run when adding or looking up ids.
     */
    @StringRes
    public static final int stringId5735 = 5735;

    @StringRes
    public static final int stringId5787 = 5787;

    @StringRes
    public static final int stringId5840 = 5840;

    @StringRes
    public static final int stringId5893 = 5893;

    @StringRes
    public static final int stringId5946 = 5946;

    @StringRes
    public static final int stringId5999 = 5999;

    @StringRes
    public static final int stringId6052 = 6052;

    @StringRes
    public static final int stringId6105 = 6105;

    @StringRes
    public static final int stringId6158 = 6158;

    @StringRes
    public static final int stringId6211 = 6211;

    @StringRes
    public static final int stringId6264 = 6264;

    @StringRes
    public static final int stringId6317 = 6317;

    @StringRes
    public static final int stringId6370 = 6370;

    @StringRes
    public static final int stringId5736 = 5736;

    @StringRes
    public static final int stringId5788 = 5788;

    @StringRes
    public static final int stringId5841 = 5841;

    @StringRes
    public static final int stringId5894 = 5894;

    @StringRes
    public static final int stringId5947 = 5947;

    @StringRes
    public static final int stringId6000 = 6000;

    @StringRes
    public static final int stringId6053 = 6053;

    @StringRes
    public static final int stringId6106 = 6106;

    @StringRes
    public static final int stringId6159 = 6159;

    @StringRes
    public static final int stringId6212 = 6212;

    @StringRes
    public static final int stringId6265 = 6265;

    @StringRes
    public static final int stringId6318 = 6318;

    @StringRes
    public static final int stringId6371 = 6371;

    @StringRes
    public static final int stringId5737 = 5737;

    @StringRes
    public static final int stringId5789 = 5789;

    @StringRes
    public static final int stringId5842 = 5842;

    @StringRes
    public static final int stringId5895 = 5895;

    @StringRes
    public static final int stringId5948 = 5948;

    @StringRes
    public static final int stringId6001 = 6001;

    @StringRes
    public static final int stringId6054 = 6054;

    @StringRes
    public static final int stringId6107 = 6107;

    @StringRes
    public static final int stringId6160 = 6160;

    @StringRes
    public static final int stringId6213 = 6213;

    @StringRes
    public static final int stringId6266 = 6266;

    @StringRes
    public static final int stringId6319 = 6319;

    @StringRes
    public static final int stringId6372 = 6372;

    @StringRes
    public static final int stringId5738 = 5738;

    @StringRes
    public static final int stringId5790 = 5790;

    @StringRes
    public static final int stringId5843 = 5843;

    @StringRes
    public static final int stringId5896 = 5896;

    @StringRes
    public static final int stringId5949 = 5949;

    @StringRes
    public static final int stringId6002 = 6002;

    @StringRes
    public static final int stringId6055 = 6055;

    @StringRes
    public static final int stringId6108 = 6108;

    @StringRes
    public static final int stringId6161 = 6161;

    @StringRes
    public static final int stringId6214 = 6214;

    @StringRes
    public static final int stringId6267 = 6267;

    @StringRes
    public static final int stringId6320 = 6320;

    @StringRes
    public static final int stringId6373 = 6373;

    @StringRes
    public static final int stringId5739 = 5739;

    @StringRes
    public static final int stringId5791 = 5791;

    @StringRes
    public static final int stringId5844 = 5844;

    @StringRes
    public static final int stringId5897 = 5897;

    @StringRes
    public static final int stringId5950 = 5950;

    @StringRes
    public static final int stringId6003 = 6003;

    @StringRes
    public static final int stringId6056 = 6056;

    @StringRes
    public static final int stringId6109 = 6109;

    @StringRes
    public static final int stringId6162 = 6162;

    @StringRes
    public static final int stringId6215 = 6215;

    @StringRes
    public static final int stringId6268 = 6268;

    @StringRes
    public static final int stringId6321 = 6321;

    @StringRes
    public static final int stringId6374 = 6374;

    @StringRes
    public static final int stringId5740 = 5740;

    @StringRes
    public static final int stringId5792 = 5792;

    @StringRes
    public static final int stringId5845 = 5845;

    @StringRes
    public static final int stringId5898 = 5898;

    @StringRes
    public static final int stringId5951 = 5951;

    @StringRes
    public static final int stringId6004 = 6004;

    @StringRes
    public static final int stringId6057 = 6057;

    @StringRes
    public static final int stringId6110 = 6110;

    @StringRes
    public static final int stringId6163 = 6163;

    @StringRes
    public static final int stringId6216 = 6216;

    @StringRes
    public static final int stringId6269 = 6269;

    @StringRes
    public static final int stringId6322 = 6322;

    @StringRes
    public static final int stringId6375 = 6375;

    @StringRes
    public static final int stringId5741 = 5741;

    @StringRes
    public static final int stringId5793 = 5793;

    @StringRes
    public static final int stringId5846 = 5846;

    @StringRes
    public static final int stringId5899 = 5899;

    @StringRes
    public static final int stringId5952 = 5952;

    @StringRes
    public static final int stringId6005 = 6005;

    @StringRes
    public static final int stringId6058 = 6058;

    @StringRes
    public static final int stringId6111 = 6111;

    @StringRes
    public static final int stringId6164 = 6164;

    @StringRes
    public static final int stringId6217 = 6217;

    @StringRes
    public static final int stringId6270 = 6270;

    @StringRes
    public static final int stringId6323 = 6323;

    @StringRes
    public static final int stringId6376 = 6376;

    @StringRes
    public static final int stringId5742 = 5742;

    @StringRes
    public static final int stringId5794 = 5794;

    @StringRes
    public static final int stringId5847 = 5847;

    @StringRes
    public static final int stringId5900 = 5900;

    @StringRes
    public static final int stringId5953 = 5953;

    @StringRes
    public static final int stringId6006 = 6006;

    @StringRes
    public static final int stringId6059 = 6059;

    @StringRes
    public static final int stringId6112 = 6112;

    @StringRes
    public static final int stringId6165 = 6165;

    @StringRes
    public static final int stringId6218 = 6218;

    @StringRes
    public static final int stringId6271 = 6271;

    @StringRes
    public static final int stringId6324 = 6324;

    @StringRes
    public static final int stringId6377 = 6377;

    @StringRes
    public static final int stringId5743 = 5743;

    @StringRes
    public static final int stringId5795 = 5795;

    @StringRes
    public static final int stringId5848 = 5848;

    @StringRes
    public static final int stringId5901 = 5901;

    @StringRes
    public static final int stringId5954 = 5954;

    @StringRes
    public static final int stringId6007 = 6007;

    @StringRes
    public static final int stringId6060 = 6060;

    @StringRes
    public static final int stringId6113 = 6113;

    @StringRes
    public static final int stringId6166 = 6166;

    @StringRes
    public static final int stringId6219 = 6219;

    @StringRes
    public static final int stringId6272 = 6272;

    @StringRes
    public static final int stringId6325 = 6325;

    @StringRes
    public static final int stringId6378 = 6378;

    @StringRes
    public static final int stringId5744 = 5744;

    @StringRes
    public static final int stringId5796 = 5796;

    @StringRes
    public static final int stringId5849 = 5849;

    @StringRes
    public static final int stringId5902 = 5902;

    @StringRes
    public static final int stringId5955 = 5955;

    @StringRes
    public static final int stringId6008 = 6008;

    @StringRes
    public static final int stringId6061 = 6061;

    @StringRes
    public static final int stringId6114 = 6114;

    @StringRes
    public static final int stringId6167 = 6167;

    @StringRes
    public static final int stringId6220 = 6220;

    @StringRes
    public static final int stringId6273 = 6273;

    @StringRes
    public static final int stringId6326 = 6326;

    @StringRes
    public static final int stringId6379 = 6379;

    @StringRes
    public static final int stringId5745 = 5745;

    @StringRes
    public static final int stringId5797 = 5797;

    @StringRes
    public static final int stringId5850 = 5850;

    @StringRes
    public static final int stringId5903 = 5903;

    @StringRes
    public static final int stringId5956 = 5956;

    @StringRes
    public static final int stringId6009 = 6009;

    @StringRes
    public static final int stringId6062 = 6062;

    @StringRes
    public static final int stringId6115 = 6115;

    @StringRes
    public static final int stringId6168 = 6168;

    @StringRes
    public static final int stringId6221 = 6221;

    @StringRes
    public static final int stringId6274 = 6274;

    @StringRes
    public static final int stringId6327 = 6327;

    @StringRes
    public static final int stringId6380 = 6380;

    @StringRes
    public static final int stringId5746 = 5746;

    @StringRes
    public static final int stringId5798 = 5798;

    @StringRes
    public static final int stringId5851 = 5851;

    @StringRes
    public static final int stringId5904 = 5904;

    @StringRes
    public static final int stringId5957 = 5957;

    @StringRes
    public static final int stringId6010 = 6010;

    @StringRes
    public static final int stringId6063 = 6063;

    @StringRes
    public static final int stringId6116 = 6116;

    @StringRes
    public static final int stringId6169 = 6169;

    @StringRes
    public static final int stringId6222 = 6222;

    @StringRes
    public static final int stringId6275 = 6275;

    @StringRes
    public static final int stringId6328 = 6328;

    @StringRes
    public static final int stringId6381 = 6381;

    @StringRes
    public static final int stringId5747 = 5747;

    @StringRes
    public static final int stringId5799 = 5799;

    @StringRes
    public static final int stringId5852 = 5852;

    @StringRes
    public static final int stringId5905 = 5905;

    @StringRes
    public static final int stringId5958 = 5958;

    @StringRes
    public static final int stringId6011 = 6011;

    @StringRes
    public static final int stringId6064 = 6064;

    @StringRes
    public static final int stringId6117 = 6117;

    @StringRes
    public static final int stringId6170 = 6170;

    @StringRes
    public static final int stringId6223 = 6223;

    @StringRes
    public static final int stringId6276 = 6276;

    @StringRes
    public static final int stringId6329 = 6329;

    @StringRes
    public static final int stringId6382 = 6382;
    }

  /**
   * This class holds the only plurals id in the file. Keep it distinct from the string ids,
   * because both are plain ints and the compiler will not catch a mix-up.
   */
  public static final class PluralIds {
    @PluralsRes
    public static final int pluralsId = 5721;
  }

  /**
   * The two menu ids are consecutive, 5719 and 5720. They are the lowest values in the file and
   * sit just below the plural id at 5721.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menuMainId = 5719;

    /**
     * This is one above menuMainId, at 5720, and one below pluralsId, at 5721. A new menu id
     * cannot go between them without renumbering one of the neighbors.
     */
    @MenuRes
    public static final int menuAltId = 5720;
  }
    public static final class IntegerIds
    {
        /**
         * Every constant in this file is named after its own value, for example integerId5307
         * holds 5307. Keep name and number equal when adding entries, so a number seen at run time
         * can be matched to its field by name.
         */
        @IntegerRes
        public static final int integerId5307 = 5307;

        @IntegerRes
        public static final int integerId5308 = 5308;

        @IntegerRes
        public static final int integerId5309 = 5309;

        @IntegerRes
        public static final int integerId5310 = 5310;

        @IntegerRes
        public static final int integerId5311 = 5311;

        @IntegerRes
        public static final int integerId5312 = 5312;

        @IntegerRes
        public static final int integerId5313 = 5313;

        @IntegerRes
        public static final int integerId5314 = 5314;

        @IntegerRes
        public static final int integerId5315 = 5315;

        @IntegerRes
        public static final int integerId5316 = 5316;

        @IntegerRes
        public static final int integerId5317 = 5317;

        @IntegerRes
        public static final int integerId5318 = 5318;

        @IntegerRes
        public static final int integerId5319 = 5319;

        @IntegerRes
        public static final int integerId5320 = 5320;

        @IntegerRes
        public static final int integerId5321 = 5321;

        @IntegerRes
        public static final int integerId5322 = 5322;

        @IntegerRes
        public static final int integerId5323 = 5323;

        @IntegerRes
        public static final int integerId5324 = 5324;

        @IntegerRes
        public static final int integerId5325 = 5325;

        @IntegerRes
        public static final int integerId5326 = 5326;

        @IntegerRes
        public static final int integerId5327 = 5327;

        @IntegerRes
        public static final int integerId5328 = 5328;

        @IntegerRes
        public static final int integerId5329 = 5329;

        @IntegerRes
        public static final int integerId5330 = 5330;

        /**
         * 5331 is the top of this range. The next number, 5332, is already the lowest layout id,
         * so a new integer id cannot take it without colliding with LayoutIds.
         */
        @IntegerRes
        public static final int integerId5331 = 5331;
    }

    /**
     * Layout ids cover 5332 to 5718 with no gaps and no repeats: 387 declarations for 387 numbers.
     * Declaration order is not numeric, so find an id by searching for its value rather than by
     * position. Reordering the fields changes nothing, since each value comes from its own
     * literal.
     */
    public static final class LayoutIds
    {
        /**
         * Declarations here come in rows of seven. The first row is 5358, 5410, 5463, 5516, 5569,
         * 5622, 5675, and each later row adds one to every column, up to 5383, 5435, 5488, 5541,
         * 5594, 5647, 5700.
         */
        @LayoutRes
        public static final int layoutId5358 = 5358;

        @LayoutRes
        public static final int layoutId5410 = 5410;

        @LayoutRes
        public static final int layoutId5463 = 5463;

        @LayoutRes
        public static final int layoutId5516 = 5516;

        @LayoutRes
        public static final int layoutId5569 = 5569;

        @LayoutRes
        public static final int layoutId5622 = 5622;

        @LayoutRes
        public static final int layoutId5675 = 5675;

        @LayoutRes
        public static final int layoutId5359 = 5359;

        @LayoutRes
        public static final int layoutId5411 = 5411;

        @LayoutRes
        public static final int layoutId5464 = 5464;

        @LayoutRes
        public static final int layoutId5517 = 5517;

        @LayoutRes
        public static final int layoutId5570 = 5570;

        @LayoutRes
        public static final int layoutId5623 = 5623;

        @LayoutRes
        public static final int layoutId5676 = 5676;

        @LayoutRes
        public static final int layoutId5360 = 5360;

        @LayoutRes
        public static final int layoutId5412 = 5412;

        @LayoutRes
        public static final int layoutId5465 = 5465;

        @LayoutRes
        public static final int layoutId5518 = 5518;

        @LayoutRes
        public static final int layoutId5571 = 5571;

        @LayoutRes
        public static final int layoutId5624 = 5624;

        @LayoutRes
        public static final int layoutId5677 = 5677;

        @LayoutRes
        public static final int layoutId5361 = 5361;

        @LayoutRes
        public static final int layoutId5413 = 5413;

        @LayoutRes
        public static final int layoutId5466 = 5466;

        @LayoutRes
        public static final int layoutId5519 = 5519;

        @LayoutRes
        public static final int layoutId5572 = 5572;

        @LayoutRes
        public static final int layoutId5625 = 5625;

        @LayoutRes
        public static final int layoutId5678 = 5678;

        @LayoutRes
        public static final int layoutId5362 = 5362;

        @LayoutRes
        public static final int layoutId5414 = 5414;

        @LayoutRes
        public static final int layoutId5467 = 5467;

        @LayoutRes
        public static final int layoutId5520 = 5520;

        @LayoutRes
        public static final int layoutId5573 = 5573;

        @LayoutRes
        public static final int layoutId5626 = 5626;

        @LayoutRes
        public static final int layoutId5679 = 5679;

        @LayoutRes
        public static final int layoutId5363 = 5363;

        @LayoutRes
        public static final int layoutId5415 = 5415;

        @LayoutRes
        public static final int layoutId5468 = 5468;

        @LayoutRes
        public static final int layoutId5521 = 5521;

        @LayoutRes
        public static final int layoutId5574 = 5574;

        @LayoutRes
        public static final int layoutId5627 = 5627;

        @LayoutRes
        public static final int layoutId5680 = 5680;

        @LayoutRes
        public static final int layoutId5364 = 5364;

        @LayoutRes
        public static final int layoutId5416 = 5416;

        @LayoutRes
        public static final int layoutId5469 = 5469;

        @LayoutRes
        public static final int layoutId5522 = 5522;

        @LayoutRes
        public static final int layoutId5575 = 5575;

        @LayoutRes
        public static final int layoutId5628 = 5628;

        @LayoutRes
        public static final int layoutId5681 = 5681;

        @LayoutRes
        public static final int layoutId5365 = 5365;

        @LayoutRes
        public static final int layoutId5417 = 5417;

        @LayoutRes
        public static final int layoutId5470 = 5470;

        @LayoutRes
        public static final int layoutId5523 = 5523;

        @LayoutRes
        public static final int layoutId5576 = 5576;

        @LayoutRes
        public static final int layoutId5629 = 5629;

        @LayoutRes
        public static final int layoutId5682 = 5682;

        @LayoutRes
        public static final int layoutId5366 = 5366;

        @LayoutRes
        public static final int layoutId5418 = 5418;

        @LayoutRes
        public static final int layoutId5471 = 5471;

        @LayoutRes
        public static final int layoutId5524 = 5524;

        @LayoutRes
        public static final int layoutId5577 = 5577;

        @LayoutRes
        public static final int layoutId5630 = 5630;

        @LayoutRes
        public static final int layoutId5683 = 5683;

        @LayoutRes
        public static final int layoutId5367 = 5367;

        @LayoutRes
        public static final int layoutId5419 = 5419;

        @LayoutRes
        public static final int layoutId5472 = 5472;

        @LayoutRes
        public static final int layoutId5525 = 5525;

        @LayoutRes
        public static final int layoutId5578 = 5578;

        @LayoutRes
        public static final int layoutId5631 = 5631;

        @LayoutRes
        public static final int layoutId5684 = 5684;

        @LayoutRes
        public static final int layoutId5368 = 5368;

        @LayoutRes
        public static final int layoutId5420 = 5420;

        @LayoutRes
        public static final int layoutId5473 = 5473;

        @LayoutRes
        public static final int layoutId5526 = 5526;

        @LayoutRes
        public static final int layoutId5579 = 5579;

        @LayoutRes
        public static final int layoutId5632 = 5632;

        @LayoutRes
        public static final int layoutId5685 = 5685;

        @LayoutRes
        public static final int layoutId5369 = 5369;

        @LayoutRes
        public static final int layoutId5421 = 5421;

        @LayoutRes
        public static final int layoutId5474 = 5474;

        @LayoutRes
        public static final int layoutId5527 = 5527;

        @LayoutRes
        public static final int layoutId5580 = 5580;

        @LayoutRes
        public static final int layoutId5633 = 5633;

        @LayoutRes
        public static final int layoutId5686 = 5686;

        @LayoutRes
        public static final int layoutId5370 = 5370;

        @LayoutRes
        public static final int layoutId5422 = 5422;

        @LayoutRes
        public static final int layoutId5475 = 5475;

        @LayoutRes
        public static final int layoutId5528 = 5528;

        @LayoutRes
        public static final int layoutId5581 = 5581;

        @LayoutRes
        public static final int layoutId5634 = 5634;

        @LayoutRes
        public static final int layoutId5687 = 5687;

        @LayoutRes
        public static final int layoutId5371 = 5371;

        @LayoutRes
        public static final int layoutId5423 = 5423;

        @LayoutRes
        public static final int layoutId5476 = 5476;

        @LayoutRes
        public static final int layoutId5529 = 5529;

        @LayoutRes
        public static final int layoutId5582 = 5582;

        @LayoutRes
        public static final int layoutId5635 = 5635;

        @LayoutRes
        public static final int layoutId5688 = 5688;

        @LayoutRes
        public static final int layoutId5372 = 5372;

        @LayoutRes
        public static final int layoutId5424 = 5424;

        @LayoutRes
        public static final int layoutId5477 = 5477;

        @LayoutRes
        public static final int layoutId5530 = 5530;

        @LayoutRes
        public static final int layoutId5583 = 5583;

        @LayoutRes
        public static final int layoutId5636 = 5636;

        @LayoutRes
        public static final int layoutId5689 = 5689;

        @LayoutRes
        public static final int layoutId5373 = 5373;

        @LayoutRes
        public static final int layoutId5425 = 5425;

        @LayoutRes
        public static final int layoutId5478 = 5478;

        @LayoutRes
        public static final int layoutId5531 = 5531;

        @LayoutRes
        public static final int layoutId5584 = 5584;

        @LayoutRes
        public static final int layoutId5637 = 5637;

        @LayoutRes
        public static final int layoutId5690 = 5690;

        @LayoutRes
        public static final int layoutId5374 = 5374;

        @LayoutRes
        public static final int layoutId5426 = 5426;

        @LayoutRes
        public static final int layoutId5479 = 5479;

        @LayoutRes
        public static final int layoutId5532 = 5532;

        @LayoutRes
        public static final int layoutId5585 = 5585;

        @LayoutRes
        public static final int layoutId5638 = 5638;

        @LayoutRes
        public static final int layoutId5691 = 5691;

        @LayoutRes
        public static final int layoutId5375 = 5375;

        @LayoutRes
        public static final int layoutId5427 = 5427;

        @LayoutRes
        public static final int layoutId5480 = 5480;

        @LayoutRes
        public static final int layoutId5533 = 5533;

        @LayoutRes
        public static final int layoutId5586 = 5586;

        @LayoutRes
        public static final int layoutId5639 = 5639;

        @LayoutRes
        public static final int layoutId5692 = 5692;

        @LayoutRes
        public static final int layoutId5376 = 5376;

        @LayoutRes
        public static final int layoutId5428 = 5428;

        @LayoutRes
        public static final int layoutId5481 = 5481;

        @LayoutRes
        public static final int layoutId5534 = 5534;

        @LayoutRes
        public static final int layoutId5587 = 5587;

        @LayoutRes
        public static final int layoutId5640 = 5640;

        @LayoutRes
        public static final int layoutId5693 = 5693;

        @LayoutRes
        public static final int layoutId5377 = 5377;

        @LayoutRes
        public static final int layoutId5429 = 5429;

        @LayoutRes
        public static final int layoutId5482 = 5482;

        @LayoutRes
        public static final int layoutId5535 = 5535;

        @LayoutRes
        public static final int layoutId5588 = 5588;

        @LayoutRes
        public static final int layoutId5641 = 5641;

        @LayoutRes
        public static final int layoutId5694 = 5694;

        @LayoutRes
        public static final int layoutId5378 = 5378;

        @LayoutRes
        public static final int layoutId5430 = 5430;

        @LayoutRes
        public static final int layoutId5483 = 5483;

        @LayoutRes
        public static final int layoutId5536 = 5536;

        @LayoutRes
        public static final int layoutId5589 = 5589;

        @LayoutRes
        public static final int layoutId5642 = 5642;

        @LayoutRes
        public static final int layoutId5695 = 5695;

        @LayoutRes
        public static final int layoutId5379 = 5379;

        @LayoutRes
        public static final int layoutId5431 = 5431;

        @LayoutRes
        public static final int layoutId5484 = 5484;

        @LayoutRes
        public static final int layoutId5537 = 5537;

        @LayoutRes
        public static final int layoutId5590 = 5590;

        @LayoutRes
        public static final int layoutId5643 = 5643;

        @LayoutRes
        public static final int layoutId5696 = 5696;

        @LayoutRes
        public static final int layoutId5380 = 5380;

        @LayoutRes
        public static final int layoutId5432 = 5432;

        @LayoutRes
        public static final int layoutId5485 = 5485;

        @LayoutRes
        public static final int layoutId5538 = 5538;

        @LayoutRes
        public static final int layoutId5591 = 5591;

        @LayoutRes
        public static final int layoutId5644 = 5644;

        @LayoutRes
        public static final int layoutId5697 = 5697;

        @LayoutRes
        public static final int layoutId5381 = 5381;

        @LayoutRes
        public static final int layoutId5433 = 5433;

        @LayoutRes
        public static final int layoutId5486 = 5486;

        @LayoutRes
        public static final int layoutId5539 = 5539;

        @LayoutRes
        public static final int layoutId5592 = 5592;

        @LayoutRes
        public static final int layoutId5645 = 5645;

        @LayoutRes
        public static final int layoutId5698 = 5698;

        @LayoutRes
        public static final int layoutId5382 = 5382;

        @LayoutRes
        public static final int layoutId5434 = 5434;

        @LayoutRes
        public static final int layoutId5487 = 5487;

        @LayoutRes
        public static final int layoutId5540 = 5540;

        @LayoutRes
        public static final int layoutId5593 = 5593;

        @LayoutRes
        public static final int layoutId5646 = 5646;

        @LayoutRes
        public static final int layoutId5699 = 5699;

        @LayoutRes
        public static final int layoutId5383 = 5383;

        @LayoutRes
        public static final int layoutId5435 = 5435;

        @LayoutRes
        public static final int layoutId5488 = 5488;

        @LayoutRes
        public static final int layoutId5541 = 5541;

        @LayoutRes
        public static final int layoutId5594 = 5594;

        @LayoutRes
        public static final int layoutId5647 = 5647;

        @LayoutRes
        public static final int layoutId5700 = 5700;

        /**
         * This row has six entries instead of seven. Its first-column value, 5384, is declared
         * with the rows of eight that follow.
         */
        @LayoutRes
        public static final int layoutId5436 = 5436;

        @LayoutRes
        public static final int layoutId5489 = 5489;

        @LayoutRes
        public static final int layoutId5542 = 5542;

        @LayoutRes
        public static final int layoutId5595 = 5595;

        @LayoutRes
        public static final int layoutId5648 = 5648;

        @LayoutRes
        public static final int layoutId5701 = 5701;

        /**
         * From here rows have eight entries, starting at 5332, 5384, 5437, 5490, 5543, 5596, 5649,
         * 5702 and rising by one per row up to 5348 through 5718. The eighth column, 5702 to 5718,
         * holds the highest layout ids, and they appear only in these rows.
         */
        @LayoutRes
        public static final int layoutId5332 = 5332;

        @LayoutRes
        public static final int layoutId5384 = 5384;

        @LayoutRes
        public static final int layoutId5437 = 5437;

        @LayoutRes
        public static final int layoutId5490 = 5490;

        @LayoutRes
        public static final int layoutId5543 = 5543;

        @LayoutRes
        public static final int layoutId5596 = 5596;

        @LayoutRes
        public static final int layoutId5649 = 5649;

        @LayoutRes
        public static final int layoutId5702 = 5702;

        @LayoutRes
        public static final int layoutId5333 = 5333;

        @LayoutRes
        public static final int layoutId5385 = 5385;

        @LayoutRes
        public static final int layoutId5438 = 5438;

        @LayoutRes
        public static final int layoutId5491 = 5491;

        @LayoutRes
        public static final int layoutId5544 = 5544;

        @LayoutRes
        public static final int layoutId5597 = 5597;

        @LayoutRes
        public static final int layoutId5650 = 5650;

        @LayoutRes
        public static final int layoutId5703 = 5703;

        @LayoutRes
        public static final int layoutId5334 = 5334;

        @LayoutRes
        public static final int layoutId5386 = 5386;

        @LayoutRes
        public static final int layoutId5439 = 5439;

        @LayoutRes
        public static final int layoutId5492 = 5492;

        @LayoutRes
        public static final int layoutId5545 = 5545;

        @LayoutRes
        public static final int layoutId5598 = 5598;

        @LayoutRes
        public static final int layoutId5651 = 5651;

        @LayoutRes
        public static final int layoutId5704 = 5704;

        @LayoutRes
        public static final int layoutId5335 = 5335;

        @LayoutRes
        public static final int layoutId5387 = 5387;

        @LayoutRes
        public static final int layoutId5440 = 5440;

        @LayoutRes
        public static final int layoutId5493 = 5493;

        @LayoutRes
        public static final int layoutId5546 = 5546;

        @LayoutRes
        public static final int layoutId5599 = 5599;

        @LayoutRes
        public static final int layoutId5652 = 5652;

        @LayoutRes
        public static final int layoutId5705 = 5705;

        @LayoutRes
        public static final int layoutId5336 = 5336;

        @LayoutRes
        public static final int layoutId5388 = 5388;

        @LayoutRes
        public static final int layoutId5441 = 5441;

        @LayoutRes
        public static final int layoutId5494 = 5494;

        @LayoutRes
        public static final int layoutId5547 = 5547;

        @LayoutRes
        public static final int layoutId5600 = 5600;

        @LayoutRes
        public static final int layoutId5653 = 5653;

        @LayoutRes
        public static final int layoutId5706 = 5706;

        @LayoutRes
        public static final int layoutId5337 = 5337;

        @LayoutRes
        public static final int layoutId5389 = 5389;

        @LayoutRes
        public static final int layoutId5442 = 5442;

        @LayoutRes
        public static final int layoutId5495 = 5495;

        @LayoutRes
        public static final int layoutId5548 = 5548;

        @LayoutRes
        public static final int layoutId5601 = 5601;

        @LayoutRes
        public static final int layoutId5654 = 5654;

        @LayoutRes
        public static final int layoutId5707 = 5707;

        @LayoutRes
        public static final int layoutId5338 = 5338;

        @LayoutRes
        public static final int layoutId5390 = 5390;

        @LayoutRes
        public static final int layoutId5443 = 5443;

        @LayoutRes
        public static final int layoutId5496 = 5496;

        @LayoutRes
        public static final int layoutId5549 = 5549;

        @LayoutRes
        public static final int layoutId5602 = 5602;

        @LayoutRes
        public static final int layoutId5655 = 5655;

        @LayoutRes
        public static final int layoutId5708 = 5708;

        @LayoutRes
        public static final int layoutId5339 = 5339;

        @LayoutRes
        public static final int layoutId5391 = 5391;

        @LayoutRes
        public static final int layoutId5444 = 5444;

        @LayoutRes
        public static final int layoutId5497 = 5497;

        @LayoutRes
        public static final int layoutId5550 = 5550;

        @LayoutRes
        public static final int layoutId5603 = 5603;

        @LayoutRes
        public static final int layoutId5656 = 5656;

        @LayoutRes
        public static final int layoutId5709 = 5709;

        @LayoutRes
        public static final int layoutId5340 = 5340;

        @LayoutRes
        public static final int layoutId5392 = 5392;

        @LayoutRes
        public static final int layoutId5445 = 5445;

        @LayoutRes
        public static final int layoutId5498 = 5498;

        @LayoutRes
        public static final int layoutId5551 = 5551;

        @LayoutRes
        public static final int layoutId5604 = 5604;

        @LayoutRes
        public static final int layoutId5657 = 5657;

        @LayoutRes
        public static final int layoutId5710 = 5710;

        @LayoutRes
        public static final int layoutId5341 = 5341;

        @LayoutRes
        public static final int layoutId5393 = 5393;

        @LayoutRes
        public static final int layoutId5446 = 5446;

        @LayoutRes
        public static final int layoutId5499 = 5499;

        @LayoutRes
        public static final int layoutId5552 = 5552;

        @LayoutRes
        public static final int layoutId5605 = 5605;

        @LayoutRes
        public static final int layoutId5658 = 5658;

        @LayoutRes
        public static final int layoutId5711 = 5711;

        @LayoutRes
        public static final int layoutId5342 = 5342;

        @LayoutRes
        public static final int layoutId5394 = 5394;

        @LayoutRes
        public static final int layoutId5447 = 5447;

        @LayoutRes
        public static final int layoutId5500 = 5500;

        @LayoutRes
        public static final int layoutId5553 = 5553;

        @LayoutRes
        public static final int layoutId5606 = 5606;

        @LayoutRes
        public static final int layoutId5659 = 5659;

        @LayoutRes
        public static final int layoutId5712 = 5712;

        @LayoutRes
        public static final int layoutId5343 = 5343;

        @LayoutRes
        public static final int layoutId5395 = 5395;

        @LayoutRes
        public static final int layoutId5448 = 5448;

        @LayoutRes
        public static final int layoutId5501 = 5501;

        @LayoutRes
        public static final int layoutId5554 = 5554;

        @LayoutRes
        public static final int layoutId5607 = 5607;

        @LayoutRes
        public static final int layoutId5660 = 5660;

        @LayoutRes
        public static final int layoutId5713 = 5713;

        @LayoutRes
        public static final int layoutId5344 = 5344;

        @LayoutRes
        public static final int layoutId5396 = 5396;

        @LayoutRes
        public static final int layoutId5449 = 5449;

        @LayoutRes
        public static final int layoutId5502 = 5502;

        @LayoutRes
        public static final int layoutId5555 = 5555;

        @LayoutRes
        public static final int layoutId5608 = 5608;

        @LayoutRes
        public static final int layoutId5661 = 5661;

        @LayoutRes
        public static final int layoutId5714 = 5714;

        @LayoutRes
        public static final int layoutId5345 = 5345;

        @LayoutRes
        public static final int layoutId5397 = 5397;

        @LayoutRes
        public static final int layoutId5450 = 5450;

        @LayoutRes
        public static final int layoutId5503 = 5503;

        @LayoutRes
        public static final int layoutId5556 = 5556;

        @LayoutRes
        public static final int layoutId5609 = 5609;

        @LayoutRes
        public static final int layoutId5662 = 5662;

        @LayoutRes
        public static final int layoutId5715 = 5715;

        @LayoutRes
        public static final int layoutId5346 = 5346;

        @LayoutRes
        public static final int layoutId5398 = 5398;

        @LayoutRes
        public static final int layoutId5451 = 5451;

        @LayoutRes
        public static final int layoutId5504 = 5504;

        @LayoutRes
        public static final int layoutId5557 = 5557;

        @LayoutRes
        public static final int layoutId5610 = 5610;

        @LayoutRes
        public static final int layoutId5663 = 5663;

        @LayoutRes
        public static final int layoutId5716 = 5716;

        @LayoutRes
        public static final int layoutId5347 = 5347;

        @LayoutRes
        public static final int layoutId5399 = 5399;

        @LayoutRes
        public static final int layoutId5452 = 5452;

        @LayoutRes
        public static final int layoutId5505 = 5505;

        @LayoutRes
        public static final int layoutId5558 = 5558;

        @LayoutRes
        public static final int layoutId5611 = 5611;

        @LayoutRes
        public static final int layoutId5664 = 5664;

        @LayoutRes
        public static final int layoutId5717 = 5717;

        @LayoutRes
        public static final int layoutId5348 = 5348;

        @LayoutRes
        public static final int layoutId5400 = 5400;

        @LayoutRes
        public static final int layoutId5453 = 5453;

        @LayoutRes
        public static final int layoutId5506 = 5506;

        @LayoutRes
        public static final int layoutId5559 = 5559;

        @LayoutRes
        public static final int layoutId5612 = 5612;

        @LayoutRes
        public static final int layoutId5665 = 5665;

        /**
         * 5718 is the highest value in the file. A new layout id above it stays clear of every
         * other range here.
         */
        @LayoutRes
        public static final int layoutId5718 = 5718;

        /**
         * Rows of seven again, from 5349 through 5666 rising to 5357 through 5674. They fill the
         * numbers left between the two earlier blocks, which completes the unbroken 5332 to 5718
         * range.
         */
        @LayoutRes
        public static final int layoutId5349 = 5349;

        @LayoutRes
        public static final int layoutId5401 = 5401;

        @LayoutRes
        public static final int layoutId5454 = 5454;

        @LayoutRes
        public static final int layoutId5507 = 5507;

        @LayoutRes
        public static final int layoutId5560 = 5560;

        @LayoutRes
        public static final int layoutId5613 = 5613;

        @LayoutRes
        public static final int layoutId5666 = 5666;

        @LayoutRes
        public static final int layoutId5350 = 5350;

        @LayoutRes
        public static final int layoutId5402 = 5402;

        @LayoutRes
        public static final int layoutId5455 = 5455;

        @LayoutRes
        public static final int layoutId5508 = 5508;

        @LayoutRes
        public static final int layoutId5561 = 5561;

        @LayoutRes
        public static final int layoutId5614 = 5614;

        @LayoutRes
        public static final int layoutId5667 = 5667;

        @LayoutRes
        public static final int layoutId5351 = 5351;

        @LayoutRes
        public static final int layoutId5403 = 5403;

        @LayoutRes
        public static final int layoutId5456 = 5456;

        @LayoutRes
        public static final int layoutId5509 = 5509;

        @LayoutRes
        public static final int layoutId5562 = 5562;

        @LayoutRes
        public static final int layoutId5615 = 5615;

        @LayoutRes
        public static final int layoutId5668 = 5668;

        @LayoutRes
        public static final int layoutId5352 = 5352;

        @LayoutRes
        public static final int layoutId5404 = 5404;

        @LayoutRes
        public static final int layoutId5457 = 5457;

        @LayoutRes
        public static final int layoutId5510 = 5510;

        @LayoutRes
        public static final int layoutId5563 = 5563;

        @LayoutRes
        public static final int layoutId5616 = 5616;

        @LayoutRes
        public static final int layoutId5669 = 5669;

        @LayoutRes
        public static final int layoutId5353 = 5353;

        @LayoutRes
        public static final int layoutId5405 = 5405;

        @LayoutRes
        public static final int layoutId5458 = 5458;

        @LayoutRes
        public static final int layoutId5511 = 5511;

        @LayoutRes
        public static final int layoutId5564 = 5564;

        @LayoutRes
        public static final int layoutId5617 = 5617;

        @LayoutRes
        public static final int layoutId5670 = 5670;

        @LayoutRes
        public static final int layoutId5354 = 5354;

        @LayoutRes
        public static final int layoutId5406 = 5406;

        @LayoutRes
        public static final int layoutId5459 = 5459;

        @LayoutRes
        public static final int layoutId5512 = 5512;

        @LayoutRes
        public static final int layoutId5565 = 5565;

        @LayoutRes
        public static final int layoutId5618 = 5618;

        @LayoutRes
        public static final int layoutId5671 = 5671;

        @LayoutRes
        public static final int layoutId5355 = 5355;

        @LayoutRes
        public static final int layoutId5407 = 5407;

        @LayoutRes
        public static final int layoutId5460 = 5460;

        @LayoutRes
        public static final int layoutId5513 = 5513;

        @LayoutRes
        public static final int layoutId5566 = 5566;

        @LayoutRes
        public static final int layoutId5619 = 5619;

        @LayoutRes
        public static final int layoutId5672 = 5672;

        @LayoutRes
        public static final int layoutId5356 = 5356;

        @LayoutRes
        public static final int layoutId5408 = 5408;

        @LayoutRes
        public static final int layoutId5461 = 5461;

        @LayoutRes
        public static final int layoutId5514 = 5514;

        @LayoutRes
        public static final int layoutId5567 = 5567;

        @LayoutRes
        public static final int layoutId5620 = 5620;

        @LayoutRes
        public static final int layoutId5673 = 5673;

        @LayoutRes
        public static final int layoutId5357 = 5357;

        @LayoutRes
        public static final int layoutId5409 = 5409;

        @LayoutRes
        public static final int layoutId5462 = 5462;

        @LayoutRes
        public static final int layoutId5515 = 5515;

        @LayoutRes
        public static final int layoutId5568 = 5568;

        @LayoutRes
        public static final int layoutId5621 = 5621;

        @LayoutRes
        public static final int layoutId5674 = 5674;
    }

  /**
   * A class that defines fields for each resource ID.
   */

    /**
     * View ids, 460 in all: viewId3939, one run of 17 starting at 4416, and 17 runs of 26 starting
     * at 3941 through 3957. Every name ends in its own value, so a renumbered constant must also
     * be renamed or the name stops matching. Because these are compile-time constants, they can
     * serve as switch case labels. Giving one a non-constant initializer would break any such
     * switch and stop the value from being inlined. All values here are distinct. That matters
     * because a lookup by id returns only the first view it finds when two views in one hierarchy
     * share an id.
     */
    public static final class Ids
    {
        @IdRes
        public static final int viewId3939 = 3939;

        /**
         * Spacing is not uniform. 3958 is 19 above 3939, and each later id is 52 or 53 above the
         * one before (3958 to 4010 is 52, 4010 to 4063 is 53). An id added inside one of these
         * gaps must still avoid every value listed in this file.
         */
        @IdRes
        public static final int viewId3958 = 3958;

        @IdRes
        public static final int viewId4010 = 4010;

        @IdRes
        public static final int viewId4063 = 4063;

        @IdRes
        public static final int viewId4116 = 4116;

        @IdRes
        public static final int viewId4169 = 4169;

        @IdRes
        public static final int viewId4222 = 4222;

        @IdRes
        public static final int viewId4275 = 4275;

        /**
         * 4328 is the highest view id, 979 below the first integer id, 5307.
         */
        @IdRes
        public static final int viewId4328 = 4328;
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

    /**
     * Drawable resource ids held as plain int constants. Each is a static final int with a literal
     * initializer, so javac treats it as a compile-time constant and copies the number into every
     * class that reads it. Changing a value here only reaches callers once they are recompiled.
     * The eight values run from 2621 to 2958, all below every value in Ids, so no int in this file
     * names both a drawable and a view.
     */

  /**
   * Every field here is static final int with a literal initializer, so each is a compile-time
   * constant and javac copies the number into every class that reads it. A changed value therefore
   * reaches a caller only after that caller is recompiled. A switch whose case labels are these
   * fields compiles only while the values stay distinct.
   */

    /**
     * Nested holder for the drawable identifiers. Every member is a static final int initialised
     * from a literal, so each is a compile-time constant. No code runs when this class loads.
     */

  /**
   * Each field here is public static final int with a constant initializer, so it is a
   * compile-time constant. javac copies the value into every class that reads it. A changed value
   * takes effect in a caller only after that caller is recompiled too. Every value equals the
   * digits in its field's name, and field names must be unique, so no two constants share a value.
   * Editing a value without renaming the field breaks both that match and the guarantee.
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

    @DrawableRes
    public static final int drawable3011 = 3011;

    @DrawableRes
    public static final int drawable3064 = 3064;

    @DrawableRes
    public static final int drawable3117 = 3117;

    @DrawableRes
    public static final int drawable3170 = 3170;

    @DrawableRes
    public static final int drawable3223 = 3223;

    @DrawableRes
    public static final int drawable3276 = 3276;

    @DrawableRes
    public static final int drawable3329 = 3329;

    @DrawableRes
    public static final int drawable3382 = 3382;

    @DrawableRes
    public static final int drawable3435 = 3435;

    @DrawableRes
    public static final int drawable3488 = 3488;

    @DrawableRes
    public static final int drawable3541 = 3541;

    @DrawableRes
    public static final int drawable3594 = 3594;

    @DrawableRes
    public static final int drawable3647 = 3647;

    @DrawableRes
    public static final int drawable3700 = 3700;

    @DrawableRes
    public static final int drawable3753 = 3753;

    @DrawableRes
    public static final int drawable3806 = 3806;

    @DrawableRes
    public static final int drawable3859 = 3859;

    @DrawableRes
    public static final int drawable3912 = 3912;

    @DrawableRes
    public static final int drawable2642 = 2642;

    @DrawableRes
    public static final int drawable2694 = 2694;

    @DrawableRes
    public static final int drawable2747 = 2747;

    @DrawableRes
    public static final int drawable2800 = 2800;

    @DrawableRes
    public static final int drawable2853 = 2853;

    @DrawableRes
    public static final int drawable2906 = 2906;

    @DrawableRes
    public static final int drawable2959 = 2959;

    @DrawableRes
    public static final int drawable3012 = 3012;

    @DrawableRes
    public static final int drawable3065 = 3065;

    @DrawableRes
    public static final int drawable3118 = 3118;

    @DrawableRes
    public static final int drawable3171 = 3171;

    @DrawableRes
    public static final int drawable3224 = 3224;

    @DrawableRes
    public static final int drawable3277 = 3277;

    @DrawableRes
    public static final int drawable3330 = 3330;

    @DrawableRes
    public static final int drawable3383 = 3383;

    @DrawableRes
    public static final int drawable3436 = 3436;

    @DrawableRes
    public static final int drawable3489 = 3489;

    @DrawableRes
    public static final int drawable3542 = 3542;

    @DrawableRes
    public static final int drawable3595 = 3595;

    @DrawableRes
    public static final int drawable3648 = 3648;

    @DrawableRes
    public static final int drawable3701 = 3701;

    @DrawableRes
    public static final int drawable3754 = 3754;

    @DrawableRes
    public static final int drawable3807 = 3807;

    @DrawableRes
    public static final int drawable3860 = 3860;

    @DrawableRes
    public static final int drawable3913 = 3913;

    @DrawableRes
    public static final int drawable2643 = 2643;

    @DrawableRes
    public static final int drawable2695 = 2695;

    @DrawableRes
    public static final int drawable2748 = 2748;

    @DrawableRes
    public static final int drawable2801 = 2801;

    @DrawableRes
    public static final int drawable2854 = 2854;

    @DrawableRes
    public static final int drawable2907 = 2907;

    @DrawableRes
    public static final int drawable2960 = 2960;

    @DrawableRes
    public static final int drawable3013 = 3013;

    @DrawableRes
    public static final int drawable3066 = 3066;

    @DrawableRes
    public static final int drawable3119 = 3119;

    @DrawableRes
    public static final int drawable3172 = 3172;

    @DrawableRes
    public static final int drawable3225 = 3225;

    @DrawableRes
    public static final int drawable3278 = 3278;

    @DrawableRes
    public static final int drawable3331 = 3331;

    @DrawableRes
    public static final int drawable3384 = 3384;

    @DrawableRes
    public static final int drawable3437 = 3437;

    @DrawableRes
    public static final int drawable3490 = 3490;

    @DrawableRes
    public static final int drawable3543 = 3543;

    @DrawableRes
    public static final int drawable3596 = 3596;

    @DrawableRes
    public static final int drawable3649 = 3649;

    @DrawableRes
    public static final int drawable3702 = 3702;

    @DrawableRes
    public static final int drawable3755 = 3755;

    @DrawableRes
    public static final int drawable3808 = 3808;

    @DrawableRes
    public static final int drawable3861 = 3861;

    @DrawableRes
    public static final int drawable3914 = 3914;

    @DrawableRes
    public static final int drawable2644 = 2644;

    @DrawableRes
    public static final int drawable2696 = 2696;

    @DrawableRes
    public static final int drawable2749 = 2749;

    @DrawableRes
    public static final int drawable2802 = 2802;

    @DrawableRes
    public static final int drawable2855 = 2855;

    @DrawableRes
    public static final int drawable2908 = 2908;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable3014 = 3014;

    @DrawableRes
    public static final int drawable3067 = 3067;

    @DrawableRes
    public static final int drawable3120 = 3120;

    @DrawableRes
    public static final int drawable3173 = 3173;

    @DrawableRes
    public static final int drawable3226 = 3226;

    @DrawableRes
    public static final int drawable3279 = 3279;

    @DrawableRes
    public static final int drawable3332 = 3332;

    @DrawableRes
    public static final int drawable3385 = 3385;

    @DrawableRes
    public static final int drawable3438 = 3438;

    @DrawableRes
    public static final int drawable3491 = 3491;

    @DrawableRes
    public static final int drawable3544 = 3544;

    @DrawableRes
    public static final int drawable3597 = 3597;

    @DrawableRes
    public static final int drawable3650 = 3650;

    @DrawableRes
    public static final int drawable3703 = 3703;

    @DrawableRes
    public static final int drawable3756 = 3756;

    @DrawableRes
    public static final int drawable3809 = 3809;

    @DrawableRes
    public static final int drawable3862 = 3862;

    @DrawableRes
    public static final int drawable3915 = 3915;

    @DrawableRes
    public static final int drawable2645 = 2645;

    @DrawableRes
    public static final int drawable2697 = 2697;

    @DrawableRes
    public static final int drawable2750 = 2750;

    @DrawableRes
    public static final int drawable2803 = 2803;

    @DrawableRes
    public static final int drawable2856 = 2856;

    @DrawableRes
    public static final int drawable2909 = 2909;

    @DrawableRes
    public static final int drawable2962 = 2962;

    @DrawableRes
    public static final int drawable3015 = 3015;

    @DrawableRes
    public static final int drawable3068 = 3068;

    @DrawableRes
    public static final int drawable3121 = 3121;

    @DrawableRes
    public static final int drawable3174 = 3174;

    @DrawableRes
    public static final int drawable3227 = 3227;

    @DrawableRes
    public static final int drawable3280 = 3280;

    @DrawableRes
    public static final int drawable3333 = 3333;

    @DrawableRes
    public static final int drawable3386 = 3386;

    @DrawableRes
    public static final int drawable3439 = 3439;

    @DrawableRes
    public static final int drawable3492 = 3492;

    @DrawableRes
    public static final int drawable3545 = 3545;

    @DrawableRes
    public static final int drawable3598 = 3598;

    @DrawableRes
    public static final int drawable3651 = 3651;

    @DrawableRes
    public static final int drawable3704 = 3704;

    @DrawableRes
    public static final int drawable3757 = 3757;

    @DrawableRes
    public static final int drawable3810 = 3810;

    @DrawableRes
    public static final int drawable3863 = 3863;

    @DrawableRes
    public static final int drawable3916 = 3916;

    @DrawableRes
    public static final int drawable2646 = 2646;

    @DrawableRes
    public static final int drawable2698 = 2698;

    @DrawableRes
    public static final int drawable2751 = 2751;

    @DrawableRes
    public static final int drawable2804 = 2804;

    @DrawableRes
    public static final int drawable2857 = 2857;

    @DrawableRes
    public static final int drawable2910 = 2910;

    @DrawableRes
    public static final int drawable2963 = 2963;

    @DrawableRes
    public static final int drawable3016 = 3016;

    @DrawableRes
    public static final int drawable3069 = 3069;

    @DrawableRes
    public static final int drawable3122 = 3122;

    @DrawableRes
    public static final int drawable3175 = 3175;

    @DrawableRes
    public static final int drawable3228 = 3228;

    @DrawableRes
    public static final int drawable3281 = 3281;

    @DrawableRes
    public static final int drawable3334 = 3334;

    @DrawableRes
    public static final int drawable3387 = 3387;

    @DrawableRes
    public static final int drawable3440 = 3440;

    @DrawableRes
    public static final int drawable3493 = 3493;

    @DrawableRes
    public static final int drawable3546 = 3546;

    @DrawableRes
    public static final int drawable3599 = 3599;

    @DrawableRes
    public static final int drawable3652 = 3652;

    @DrawableRes
    public static final int drawable3705 = 3705;

    @DrawableRes
    public static final int drawable3758 = 3758;

    @DrawableRes
    public static final int drawable3811 = 3811;

    @DrawableRes
    public static final int drawable3864 = 3864;

    @DrawableRes
    public static final int drawable3917 = 3917;

    @DrawableRes
    public static final int drawable2647 = 2647;

    @DrawableRes
    public static final int drawable2699 = 2699;

    @DrawableRes
    public static final int drawable2752 = 2752;

    @DrawableRes
    public static final int drawable2805 = 2805;

    @DrawableRes
    public static final int drawable2858 = 2858;

    @DrawableRes
    public static final int drawable2911 = 2911;

    @DrawableRes
    public static final int drawable2964 = 2964;

    @DrawableRes
    public static final int drawable3017 = 3017;

    @DrawableRes
    public static final int drawable3070 = 3070;

    @DrawableRes
    public static final int drawable3123 = 3123;

    @DrawableRes
    public static final int drawable3176 = 3176;

    @DrawableRes
    public static final int drawable3229 = 3229;

    @DrawableRes
    public static final int drawable3282 = 3282;

    @DrawableRes
    public static final int drawable3335 = 3335;

    @DrawableRes
    public static final int drawable3388 = 3388;

    @DrawableRes
    public static final int drawable3441 = 3441;

    @DrawableRes
    public static final int drawable3494 = 3494;

    @DrawableRes
    public static final int drawable3547 = 3547;

    @DrawableRes
    public static final int drawable3600 = 3600;

    @DrawableRes
    public static final int drawable3653 = 3653;

    @DrawableRes
    public static final int drawable3706 = 3706;

    @DrawableRes
    public static final int drawable3759 = 3759;

    @DrawableRes
    public static final int drawable3812 = 3812;

    @DrawableRes
    public static final int drawable3865 = 3865;

    @DrawableRes
    public static final int drawable3918 = 3918;

    @DrawableRes
    public static final int drawable2648 = 2648;

    @DrawableRes
    public static final int drawable2700 = 2700;

    @DrawableRes
    public static final int drawable2753 = 2753;

    @DrawableRes
    public static final int drawable2806 = 2806;

    @DrawableRes
    public static final int drawable2859 = 2859;

    @DrawableRes
    public static final int drawable2912 = 2912;

    @DrawableRes
    public static final int drawable2965 = 2965;

    @DrawableRes
    public static final int drawable3018 = 3018;

    @DrawableRes
    public static final int drawable3071 = 3071;

    @DrawableRes
    public static final int drawable3124 = 3124;

    @DrawableRes
    public static final int drawable3177 = 3177;

    @DrawableRes
    public static final int drawable3230 = 3230;

    @DrawableRes
    public static final int drawable3283 = 3283;

    @DrawableRes
    public static final int drawable3336 = 3336;

    @DrawableRes
    public static final int drawable3389 = 3389;

    @DrawableRes
    public static final int drawable3442 = 3442;

    @DrawableRes
    public static final int drawable3495 = 3495;

    @DrawableRes
    public static final int drawable3548 = 3548;

    @DrawableRes
    public static final int drawable3601 = 3601;

    @DrawableRes
    public static final int drawable3654 = 3654;

    @DrawableRes
    public static final int drawable3707 = 3707;

    @DrawableRes
    public static final int drawable3760 = 3760;

    @DrawableRes
    public static final int drawable3813 = 3813;

    @DrawableRes
    public static final int drawable3866 = 3866;

    @DrawableRes
    public static final int drawable3919 = 3919;

    @DrawableRes
    public static final int drawable2649 = 2649;

    @DrawableRes
    public static final int drawable2701 = 2701;

    @DrawableRes
    public static final int drawable2754 = 2754;

    @DrawableRes
    public static final int drawable2807 = 2807;

    @DrawableRes
    public static final int drawable2860 = 2860;

    @DrawableRes
    public static final int drawable2913 = 2913;

    @DrawableRes
    public static final int drawable2966 = 2966;

    @DrawableRes
    public static final int drawable3019 = 3019;

    @DrawableRes
    public static final int drawable3072 = 3072;

    @DrawableRes
    public static final int drawable3125 = 3125;

    @DrawableRes
    public static final int drawable3178 = 3178;

    @DrawableRes
    public static final int drawable3231 = 3231;

    @DrawableRes
    public static final int drawable3284 = 3284;

    @DrawableRes
    public static final int drawable3337 = 3337;

    @DrawableRes
    public static final int drawable3390 = 3390;

    @DrawableRes
    public static final int drawable3443 = 3443;

    @DrawableRes
    public static final int drawable3496 = 3496;

    @DrawableRes
    public static final int drawable3549 = 3549;

    @DrawableRes
    public static final int drawable3602 = 3602;

    @DrawableRes
    public static final int drawable3655 = 3655;

    @DrawableRes
    public static final int drawable3708 = 3708;

    @DrawableRes
    public static final int drawable3761 = 3761;

    @DrawableRes
    public static final int drawable3814 = 3814;

    @DrawableRes
    public static final int drawable3867 = 3867;

    @DrawableRes
    public static final int drawable3920 = 3920;

    @DrawableRes
    public static final int drawable2650 = 2650;

    @DrawableRes
    public static final int drawable2702 = 2702;

    @DrawableRes
    public static final int drawable2755 = 2755;

    @DrawableRes
    public static final int drawable2808 = 2808;

    @DrawableRes
    public static final int drawable2861 = 2861;

    @DrawableRes
    public static final int drawable2914 = 2914;

    @DrawableRes
    public static final int drawable2967 = 2967;

    @DrawableRes
    public static final int drawable3020 = 3020;

    @DrawableRes
    public static final int drawable3073 = 3073;

    @DrawableRes
    public static final int drawable3126 = 3126;

    @DrawableRes
    public static final int drawable3179 = 3179;

    @DrawableRes
    public static final int drawable3232 = 3232;

    @DrawableRes
    public static final int drawable3285 = 3285;

    @DrawableRes
    public static final int drawable3338 = 3338;

    @DrawableRes
    public static final int drawable3391 = 3391;

    @DrawableRes
    public static final int drawable3444 = 3444;

    @DrawableRes
    public static final int drawable3497 = 3497;

    @DrawableRes
    public static final int drawable3550 = 3550;

    @DrawableRes
    public static final int drawable3603 = 3603;

    @DrawableRes
    public static final int drawable3656 = 3656;

    @DrawableRes
    public static final int drawable3709 = 3709;

    @DrawableRes
    public static final int drawable3762 = 3762;

    @DrawableRes
    public static final int drawable3815 = 3815;

    @DrawableRes
    public static final int drawable3868 = 3868;

    @DrawableRes
    public static final int drawable3921 = 3921;

    @DrawableRes
    public static final int drawable2651 = 2651;

    @DrawableRes
    public static final int drawable2703 = 2703;

    @DrawableRes
    public static final int drawable2756 = 2756;

    @DrawableRes
    public static final int drawable2809 = 2809;

    @DrawableRes
    public static final int drawable2862 = 2862;

    @DrawableRes
    public static final int drawable2915 = 2915;

    @DrawableRes
    public static final int drawable2968 = 2968;

    @DrawableRes
    public static final int drawable3021 = 3021;

    @DrawableRes
    public static final int drawable3074 = 3074;

    @DrawableRes
    public static final int drawable3127 = 3127;

    @DrawableRes
    public static final int drawable3180 = 3180;

    @DrawableRes
    public static final int drawable3233 = 3233;

    @DrawableRes
    public static final int drawable3286 = 3286;

    @DrawableRes
    public static final int drawable3339 = 3339;

    @DrawableRes
    public static final int drawable3392 = 3392;

    @DrawableRes
    public static final int drawable3445 = 3445;

    @DrawableRes
    public static final int drawable3498 = 3498;

    @DrawableRes
    public static final int drawable3551 = 3551;

    @DrawableRes
    public static final int drawable3604 = 3604;

    @DrawableRes
    public static final int drawable3657 = 3657;

    @DrawableRes
    public static final int drawable3710 = 3710;

    @DrawableRes
    public static final int drawable3763 = 3763;

    @DrawableRes
    public static final int drawable3816 = 3816;

    @DrawableRes
    public static final int drawable3869 = 3869;

    @DrawableRes
    public static final int drawable3922 = 3922;

    @DrawableRes
    public static final int drawable2652 = 2652;

    @DrawableRes
    public static final int drawable2704 = 2704;

    @DrawableRes
    public static final int drawable2757 = 2757;

    @DrawableRes
    public static final int drawable2810 = 2810;

    @DrawableRes
    public static final int drawable2863 = 2863;

    @DrawableRes
    public static final int drawable2916 = 2916;

    @DrawableRes
    public static final int drawable2969 = 2969;

    @DrawableRes
    public static final int drawable3022 = 3022;

    @DrawableRes
    public static final int drawable3075 = 3075;

    @DrawableRes
    public static final int drawable3128 = 3128;

    @DrawableRes
    public static final int drawable3181 = 3181;

    @DrawableRes
    public static final int drawable3234 = 3234;

    @DrawableRes
    public static final int drawable3287 = 3287;

    @DrawableRes
    public static final int drawable3340 = 3340;

    @DrawableRes
    public static final int drawable3393 = 3393;

    @DrawableRes
    public static final int drawable3446 = 3446;

    @DrawableRes
    public static final int drawable3499 = 3499;

    @DrawableRes
    public static final int drawable3552 = 3552;

    @DrawableRes
    public static final int drawable3605 = 3605;

    @DrawableRes
    public static final int drawable3658 = 3658;

    @DrawableRes
    public static final int drawable3711 = 3711;

    @DrawableRes
    public static final int drawable3764 = 3764;

    @DrawableRes
    public static final int drawable3817 = 3817;

    @DrawableRes
    public static final int drawable3870 = 3870;

    @DrawableRes
    public static final int drawable3923 = 3923;

    @DrawableRes
    public static final int drawable2653 = 2653;

    @DrawableRes
    public static final int drawable2705 = 2705;

    @DrawableRes
    public static final int drawable2758 = 2758;

    @DrawableRes
    public static final int drawable2811 = 2811;

    @DrawableRes
    public static final int drawable2864 = 2864;

    @DrawableRes
    public static final int drawable2917 = 2917;

    @DrawableRes
    public static final int drawable2970 = 2970;

    @DrawableRes
    public static final int drawable3023 = 3023;

    @DrawableRes
    public static final int drawable3076 = 3076;

    @DrawableRes
    public static final int drawable3129 = 3129;

    @DrawableRes
    public static final int drawable3182 = 3182;

    @DrawableRes
    public static final int drawable3235 = 3235;

    @DrawableRes
    public static final int drawable3288 = 3288;

    @DrawableRes
    public static final int drawable3341 = 3341;

    @DrawableRes
    public static final int drawable3394 = 3394;

    @DrawableRes
    public static final int drawable3447 = 3447;

    @DrawableRes
    public static final int drawable3500 = 3500;

    @DrawableRes
    public static final int drawable3553 = 3553;

    @DrawableRes
    public static final int drawable3606 = 3606;

    @DrawableRes
    public static final int drawable3659 = 3659;

    @DrawableRes
    public static final int drawable3712 = 3712;

    @DrawableRes
    public static final int drawable3765 = 3765;

    @DrawableRes
    public static final int drawable3818 = 3818;

    @DrawableRes
    public static final int drawable3871 = 3871;

    @DrawableRes
    public static final int drawable3924 = 3924;

    @DrawableRes
    public static final int drawable2654 = 2654;

    @DrawableRes
    public static final int drawable2706 = 2706;

    @DrawableRes
    public static final int drawable2759 = 2759;

    @DrawableRes
    public static final int drawable2812 = 2812;

    @DrawableRes
    public static final int drawable2865 = 2865;

    @DrawableRes
    public static final int drawable2918 = 2918;

    @DrawableRes
    public static final int drawable2971 = 2971;

    @DrawableRes
    public static final int drawable3024 = 3024;

    @DrawableRes
    public static final int drawable3077 = 3077;

    @DrawableRes
    public static final int drawable3130 = 3130;

    @DrawableRes
    public static final int drawable3183 = 3183;

    @DrawableRes
    public static final int drawable3236 = 3236;

    @DrawableRes
    public static final int drawable3289 = 3289;

    @DrawableRes
    public static final int drawable3342 = 3342;

    @DrawableRes
    public static final int drawable3395 = 3395;

    @DrawableRes
    public static final int drawable3448 = 3448;

    @DrawableRes
    public static final int drawable3501 = 3501;

    @DrawableRes
    public static final int drawable3554 = 3554;

    @DrawableRes
    public static final int drawable3607 = 3607;

    @DrawableRes
    public static final int drawable3660 = 3660;

    @DrawableRes
    public static final int drawable3713 = 3713;

    @DrawableRes
    public static final int drawable3766 = 3766;

    @DrawableRes
    public static final int drawable3819 = 3819;

    @DrawableRes
    public static final int drawable3872 = 3872;

    @DrawableRes
    public static final int drawable3925 = 3925;

    @DrawableRes
    public static final int drawable2655 = 2655;

    @DrawableRes
    public static final int drawable2707 = 2707;

    @DrawableRes
    public static final int drawable2760 = 2760;

    @DrawableRes
    public static final int drawable2813 = 2813;

    @DrawableRes
    public static final int drawable2866 = 2866;

    @DrawableRes
    public static final int drawable2919 = 2919;

    @DrawableRes
    public static final int drawable2972 = 2972;

    @DrawableRes
    public static final int drawable3025 = 3025;

    @DrawableRes
    public static final int drawable3078 = 3078;

    @DrawableRes
    public static final int drawable3131 = 3131;

    @DrawableRes
    public static final int drawable3184 = 3184;

    @DrawableRes
    public static final int drawable3237 = 3237;

    @DrawableRes
    public static final int drawable3290 = 3290;

    @DrawableRes
    public static final int drawable3343 = 3343;

    @DrawableRes
    public static final int drawable3396 = 3396;

    @DrawableRes
    public static final int drawable3449 = 3449;

    @DrawableRes
    public static final int drawable3502 = 3502;

    @DrawableRes
    public static final int drawable3555 = 3555;

    @DrawableRes
    public static final int drawable3608 = 3608;

    @DrawableRes
    public static final int drawable3661 = 3661;

    @DrawableRes
    public static final int drawable3714 = 3714;

    @DrawableRes
    public static final int drawable3767 = 3767;

    @DrawableRes
    public static final int drawable3820 = 3820;

    @DrawableRes
    public static final int drawable3873 = 3873;

    @DrawableRes
    public static final int drawable3926 = 3926;

    @DrawableRes
    public static final int drawable2656 = 2656;

    @DrawableRes
    public static final int drawable2708 = 2708;

    @DrawableRes
    public static final int drawable2761 = 2761;

    @DrawableRes
    public static final int drawable2814 = 2814;

    @DrawableRes
    public static final int drawable2867 = 2867;

    @DrawableRes
    public static final int drawable2920 = 2920;

    @DrawableRes
    public static final int drawable2973 = 2973;

    @DrawableRes
    public static final int drawable3026 = 3026;

    @DrawableRes
    public static final int drawable3079 = 3079;

    @DrawableRes
    public static final int drawable3132 = 3132;

    @DrawableRes
    public static final int drawable3185 = 3185;

    @DrawableRes
    public static final int drawable3238 = 3238;

    @DrawableRes
    public static final int drawable3291 = 3291;

    @DrawableRes
    public static final int drawable3344 = 3344;

    @DrawableRes
    public static final int drawable3397 = 3397;

    @DrawableRes
    public static final int drawable3450 = 3450;

    @DrawableRes
    public static final int drawable3503 = 3503;

    @DrawableRes
    public static final int drawable3556 = 3556;

    @DrawableRes
    public static final int drawable3609 = 3609;

    @DrawableRes
    public static final int drawable3662 = 3662;

    @DrawableRes
    public static final int drawable3715 = 3715;

    @DrawableRes
    public static final int drawable3768 = 3768;

    @DrawableRes
    public static final int drawable3821 = 3821;

    @DrawableRes
    public static final int drawable3874 = 3874;

    @DrawableRes
    public static final int drawable3927 = 3927;

    @DrawableRes
    public static final int drawable2657 = 2657;

    @DrawableRes
    public static final int drawable2709 = 2709;

    @DrawableRes
    public static final int drawable2762 = 2762;

    @DrawableRes
    public static final int drawable2815 = 2815;

    @DrawableRes
    public static final int drawable2868 = 2868;

    @DrawableRes
    public static final int drawable2921 = 2921;

    @DrawableRes
    public static final int drawable2974 = 2974;

    @DrawableRes
    public static final int drawable3027 = 3027;

    @DrawableRes
    public static final int drawable3080 = 3080;

    @DrawableRes
    public static final int drawable3133 = 3133;

    @DrawableRes
    public static final int drawable3186 = 3186;

    @DrawableRes
    public static final int drawable3239 = 3239;

    @DrawableRes
    public static final int drawable3292 = 3292;

    @DrawableRes
    public static final int drawable3345 = 3345;

    @DrawableRes
    public static final int drawable3398 = 3398;

    @DrawableRes
    public static final int drawable3451 = 3451;
        /**
         * Java copies constant values like this into every class that reads them at compile time.
         * Changing a number here reaches callers only after those callers are recompiled too; a
         * stale caller keeps using the old value. Being constant expressions, these fields can
         * also serve as switch case labels, where a repeated value would be a compile error.
         */
        @DrawableRes public static final int drawable3504 = 3504;
        @DrawableRes public static final int drawable3557 = 3557;
        @DrawableRes public static final int drawable3610 = 3610;
        @DrawableRes public static final int drawable3663 = 3663;
        @DrawableRes public static final int drawable3716 = 3716;
        @DrawableRes public static final int drawable3769 = 3769;
        @DrawableRes public static final int drawable3822 = 3822;
        @DrawableRes public static final int drawable3875 = 3875;
        @DrawableRes public static final int drawable3928 = 3928;
        /**
         * Declaration order has no effect on any value. This line drops from 3928 back to 2658 and
         * later lines interleave ranges, so do not rely on neighbouring fields holding
         * neighbouring numbers. Look each one up by name.
         */
        @DrawableRes public static final int drawable2658 = 2658;
        @DrawableRes public static final int drawable2710 = 2710;
        @DrawableRes public static final int drawable2763 = 2763;
        @DrawableRes public static final int drawable2816 = 2816;
        @DrawableRes public static final int drawable2869 = 2869;
        @DrawableRes public static final int drawable2922 = 2922;
        @DrawableRes public static final int drawable2975 = 2975;
        @DrawableRes public static final int drawable3028 = 3028;
        @DrawableRes public static final int drawable3081 = 3081;
        @DrawableRes public static final int drawable3134 = 3134;
        @DrawableRes public static final int drawable3187 = 3187;
        @DrawableRes public static final int drawable3240 = 3240;
        @DrawableRes public static final int drawable3293 = 3293;
        @DrawableRes public static final int drawable3346 = 3346;
        @DrawableRes public static final int drawable3399 = 3399;
        @DrawableRes public static final int drawable3452 = 3452;
        /**
         * Most neighbours in this run differ by 53 (3452 to 3505, 3505 to 3558). That spacing is
         * only an observation about the listed numbers. No code here computes one identifier from
         * another, so a new field need not follow it.
         */
        @DrawableRes public static final int drawable3505 = 3505;
        @DrawableRes public static final int drawable3558 = 3558;
        @DrawableRes public static final int drawable3611 = 3611;
        @DrawableRes public static final int drawable3664 = 3664;
        @DrawableRes public static final int drawable3717 = 3717;
        @DrawableRes public static final int drawable3770 = 3770;
        @DrawableRes public static final int drawable3823 = 3823;
        @DrawableRes public static final int drawable3876 = 3876;
        @DrawableRes public static final int drawable3929 = 3929;
        @DrawableRes public static final int drawable2659 = 2659;
        @DrawableRes public static final int drawable2711 = 2711;
        @DrawableRes public static final int drawable2764 = 2764;
        @DrawableRes public static final int drawable2817 = 2817;
        @DrawableRes public static final int drawable2870 = 2870;
        @DrawableRes public static final int drawable2923 = 2923;
        @DrawableRes public static final int drawable2976 = 2976;
        @DrawableRes public static final int drawable3029 = 3029;
        @DrawableRes public static final int drawable3082 = 3082;
        @DrawableRes public static final int drawable3135 = 3135;
        @DrawableRes public static final int drawable3188 = 3188;
        @DrawableRes public static final int drawable3241 = 3241;
        @DrawableRes public static final int drawable3294 = 3294;
        @DrawableRes public static final int drawable3347 = 3347;
        @DrawableRes public static final int drawable3400 = 3400;
        @DrawableRes public static final int drawable3453 = 3453;
        @DrawableRes public static final int drawable3506 = 3506;
        @DrawableRes public static final int drawable3559 = 3559;
        @DrawableRes public static final int drawable3612 = 3612;
        @DrawableRes public static final int drawable3665 = 3665;
        @DrawableRes public static final int drawable3718 = 3718;
        @DrawableRes public static final int drawable3771 = 3771;
        @DrawableRes public static final int drawable3824 = 3824;
        @DrawableRes public static final int drawable3877 = 3877;
        @DrawableRes public static final int drawable3930 = 3930;
        @DrawableRes public static final int drawable2660 = 2660;
        @DrawableRes public static final int drawable2712 = 2712;
        @DrawableRes public static final int drawable2765 = 2765;
        @DrawableRes public static final int drawable2818 = 2818;
        @DrawableRes public static final int drawable2871 = 2871;
        @DrawableRes public static final int drawable2924 = 2924;
        @DrawableRes public static final int drawable2977 = 2977;
        @DrawableRes public static final int drawable3030 = 3030;
        @DrawableRes public static final int drawable3083 = 3083;
        @DrawableRes public static final int drawable3136 = 3136;
        @DrawableRes public static final int drawable3189 = 3189;
        @DrawableRes public static final int drawable3242 = 3242;
        @DrawableRes public static final int drawable3295 = 3295;
        @DrawableRes public static final int drawable3348 = 3348;
        @DrawableRes public static final int drawable3401 = 3401;
        @DrawableRes public static final int drawable3454 = 3454;
        @DrawableRes public static final int drawable3507 = 3507;
        @DrawableRes public static final int drawable3560 = 3560;
        @DrawableRes public static final int drawable3613 = 3613;
        @DrawableRes public static final int drawable3666 = 3666;
        @DrawableRes public static final int drawable3719 = 3719;
        @DrawableRes public static final int drawable3772 = 3772;
        @DrawableRes public static final int drawable3825 = 3825;
        @DrawableRes public static final int drawable3878 = 3878;
        @DrawableRes public static final int drawable3931 = 3931;
        @DrawableRes public static final int drawable2661 = 2661;
        @DrawableRes public static final int drawable2713 = 2713;
        @DrawableRes public static final int drawable2766 = 2766;
        @DrawableRes public static final int drawable2819 = 2819;
        @DrawableRes public static final int drawable2872 = 2872;
        @DrawableRes public static final int drawable2925 = 2925;
        @DrawableRes public static final int drawable2978 = 2978;
        @DrawableRes public static final int drawable3031 = 3031;
        @DrawableRes public static final int drawable3084 = 3084;
        @DrawableRes public static final int drawable3137 = 3137;
        @DrawableRes public static final int drawable3190 = 3190;
        @DrawableRes public static final int drawable3243 = 3243;
        @DrawableRes public static final int drawable3296 = 3296;
        @DrawableRes public static final int drawable3349 = 3349;
        @DrawableRes public static final int drawable3402 = 3402;
        @DrawableRes public static final int drawable3455 = 3455;
        @DrawableRes public static final int drawable3508 = 3508;
        @DrawableRes public static final int drawable3561 = 3561;
        @DrawableRes public static final int drawable3614 = 3614;
        @DrawableRes public static final int drawable3667 = 3667;
        @DrawableRes public static final int drawable3720 = 3720;
        @DrawableRes public static final int drawable3773 = 3773;
        @DrawableRes public static final int drawable3826 = 3826;
        @DrawableRes public static final int drawable3879 = 3879;
        /**
         * Because values match name suffixes and the compiler rejects duplicate field names, no
         * two fields in this class can hold the same value while that naming rule holds. Keep that
         * in mind before adding an entry whose number is already used under another name.
         */
        @DrawableRes public static final int drawable2662 = 2662;
        @DrawableRes public static final int drawable2714 = 2714;
        @DrawableRes public static final int drawable2767 = 2767;
        @DrawableRes public static final int drawable2820 = 2820;
        @DrawableRes public static final int drawable2873 = 2873;
        @DrawableRes public static final int drawable2926 = 2926;
        @DrawableRes public static final int drawable2979 = 2979;
        @DrawableRes public static final int drawable3032 = 3032;
        @DrawableRes public static final int drawable3085 = 3085;
        @DrawableRes public static final int drawable3138 = 3138;
        @DrawableRes public static final int drawable3191 = 3191;
        @DrawableRes public static final int drawable3244 = 3244;
        @DrawableRes public static final int drawable3297 = 3297;
        @DrawableRes public static final int drawable3350 = 3350;
        @DrawableRes public static final int drawable3403 = 3403;
        @DrawableRes public static final int drawable3456 = 3456;
        @DrawableRes public static final int drawable3509 = 3509;
        @DrawableRes public static final int drawable3562 = 3562;
        @DrawableRes public static final int drawable3615 = 3615;
        @DrawableRes public static final int drawable3668 = 3668;
        @DrawableRes public static final int drawable3721 = 3721;
        @DrawableRes public static final int drawable3774 = 3774;
        @DrawableRes public static final int drawable3827 = 3827;
        @DrawableRes public static final int drawable3880 = 3880;
        @DrawableRes public static final int drawable2663 = 2663;
        @DrawableRes public static final int drawable2715 = 2715;
        @DrawableRes public static final int drawable2768 = 2768;
        @DrawableRes public static final int drawable2821 = 2821;
        @DrawableRes public static final int drawable2874 = 2874;
        @DrawableRes public static final int drawable2927 = 2927;
        @DrawableRes public static final int drawable2980 = 2980;
        @DrawableRes public static final int drawable3033 = 3033;
        @DrawableRes public static final int drawable3086 = 3086;
        @DrawableRes public static final int drawable3139 = 3139;
        @DrawableRes public static final int drawable3192 = 3192;
        @DrawableRes public static final int drawable3245 = 3245;
        @DrawableRes public static final int drawable3298 = 3298;
        @DrawableRes public static final int drawable3351 = 3351;
        @DrawableRes public static final int drawable3404 = 3404;
        @DrawableRes public static final int drawable3457 = 3457;
        @DrawableRes public static final int drawable3510 = 3510;
        @DrawableRes public static final int drawable3563 = 3563;
        @DrawableRes public static final int drawable3616 = 3616;
        @DrawableRes public static final int drawable3669 = 3669;
        @DrawableRes public static final int drawable3722 = 3722;
        @DrawableRes public static final int drawable3775 = 3775;
        @DrawableRes public static final int drawable3828 = 3828;
        @DrawableRes public static final int drawable3881 = 3881;
        @DrawableRes public static final int drawable2664 = 2664;
        @DrawableRes public static final int drawable2716 = 2716;
        @DrawableRes public static final int drawable2769 = 2769;
        @DrawableRes public static final int drawable2822 = 2822;
        @DrawableRes public static final int drawable2875 = 2875;
        @DrawableRes public static final int drawable2928 = 2928;
        @DrawableRes public static final int drawable2981 = 2981;
        @DrawableRes public static final int drawable3034 = 3034;
        @DrawableRes public static final int drawable3087 = 3087;
        @DrawableRes public static final int drawable3140 = 3140;
        @DrawableRes public static final int drawable3193 = 3193;
        @DrawableRes public static final int drawable3246 = 3246;
        @DrawableRes public static final int drawable3299 = 3299;
        @DrawableRes public static final int drawable3352 = 3352;
        @DrawableRes public static final int drawable3405 = 3405;
        @DrawableRes public static final int drawable3458 = 3458;
        @DrawableRes public static final int drawable3511 = 3511;
        @DrawableRes public static final int drawable3564 = 3564;
        @DrawableRes public static final int drawable3617 = 3617;
        @DrawableRes public static final int drawable3670 = 3670;
        @DrawableRes public static final int drawable3723 = 3723;
        @DrawableRes public static final int drawable3776 = 3776;
        @DrawableRes public static final int drawable3829 = 3829;
        @DrawableRes public static final int drawable3882 = 3882;
        @DrawableRes public static final int drawable2665 = 2665;
        @DrawableRes public static final int drawable2717 = 2717;
        @DrawableRes public static final int drawable2770 = 2770;
        @DrawableRes public static final int drawable2823 = 2823;
        @DrawableRes public static final int drawable2876 = 2876;
        @DrawableRes public static final int drawable2929 = 2929;
        @DrawableRes public static final int drawable2982 = 2982;
        @DrawableRes public static final int drawable3035 = 3035;
        @DrawableRes public static final int drawable3088 = 3088;
        @DrawableRes public static final int drawable3141 = 3141;
        @DrawableRes public static final int drawable3194 = 3194;
        @DrawableRes public static final int drawable3247 = 3247;
        @DrawableRes public static final int drawable3300 = 3300;
        @DrawableRes public static final int drawable3353 = 3353;
        @DrawableRes public static final int drawable3406 = 3406;
        @DrawableRes public static final int drawable3459 = 3459;
        @DrawableRes public static final int drawable3512 = 3512;
        @DrawableRes public static final int drawable3565 = 3565;
        @DrawableRes public static final int drawable3618 = 3618;
        @DrawableRes public static final int drawable3671 = 3671;
        @DrawableRes public static final int drawable3724 = 3724;
        @DrawableRes public static final int drawable3777 = 3777;
        @DrawableRes public static final int drawable3830 = 3830;
        @DrawableRes public static final int drawable3883 = 3883;
        @DrawableRes public static final int drawable2666 = 2666;
        @DrawableRes public static final int drawable2718 = 2718;
        @DrawableRes public static final int drawable2771 = 2771;
        @DrawableRes public static final int drawable2824 = 2824;
        @DrawableRes public static final int drawable2877 = 2877;
        @DrawableRes public static final int drawable2930 = 2930;
        @DrawableRes public static final int drawable2983 = 2983;
        @DrawableRes public static final int drawable3036 = 3036;
        @DrawableRes public static final int drawable3089 = 3089;
        @DrawableRes public static final int drawable3142 = 3142;
        @DrawableRes public static final int drawable3195 = 3195;
        @DrawableRes public static final int drawable3248 = 3248;
        @DrawableRes public static final int drawable3301 = 3301;
        @DrawableRes public static final int drawable3354 = 3354;
        @DrawableRes public static final int drawable3407 = 3407;
        @DrawableRes public static final int drawable3460 = 3460;
        @DrawableRes public static final int drawable3513 = 3513;
        @DrawableRes public static final int drawable3566 = 3566;
        @DrawableRes public static final int drawable3619 = 3619;
        @DrawableRes public static final int drawable3672 = 3672;
        @DrawableRes public static final int drawable3725 = 3725;
        @DrawableRes public static final int drawable3778 = 3778;
        @DrawableRes public static final int drawable3831 = 3831;
        @DrawableRes public static final int drawable3884 = 3884;
        /**
         * This run starts at 2719 rather than continuing the earlier pattern. Every entry still
         * follows the value-equals-suffix rule, and order stays irrelevant.
         */
        @DrawableRes public static final int drawable2719 = 2719;
        @DrawableRes public static final int drawable2772 = 2772;
        @DrawableRes public static final int drawable2825 = 2825;
        @DrawableRes public static final int drawable2878 = 2878;
        @DrawableRes public static final int drawable2931 = 2931;
        @DrawableRes public static final int drawable2984 = 2984;
        @DrawableRes public static final int drawable3037 = 3037;
        @DrawableRes public static final int drawable3090 = 3090;
        @DrawableRes public static final int drawable3143 = 3143;
        @DrawableRes public static final int drawable3196 = 3196;
        @DrawableRes public static final int drawable3249 = 3249;
        @DrawableRes public static final int drawable3302 = 3302;
        @DrawableRes public static final int drawable3355 = 3355;
        @DrawableRes public static final int drawable3408 = 3408;
        @DrawableRes public static final int drawable3461 = 3461;
        @DrawableRes public static final int drawable3514 = 3514;
        @DrawableRes public static final int drawable3567 = 3567;
        @DrawableRes public static final int drawable3620 = 3620;
        @DrawableRes public static final int drawable3673 = 3673;
        @DrawableRes public static final int drawable3726 = 3726;
        @DrawableRes public static final int drawable3779 = 3779;
        @DrawableRes public static final int drawable3832 = 3832;
        @DrawableRes public static final int drawable3885 = 3885;
        /**
         * The lowest value in the class, 2615, appears here and not at the top. Code that needs
         * the minimum or maximum identifier must compute it from the values rather than taking the
         * first or last field.
         */
        @DrawableRes public static final int drawable2615 = 2615;
        @DrawableRes public static final int drawable2667 = 2667;
        @DrawableRes public static final int drawable2720 = 2720;
        @DrawableRes public static final int drawable2773 = 2773;
        @DrawableRes public static final int drawable2826 = 2826;
        @DrawableRes public static final int drawable2879 = 2879;
        @DrawableRes public static final int drawable2932 = 2932;
        @DrawableRes public static final int drawable2985 = 2985;
        @DrawableRes public static final int drawable3038 = 3038;
        @DrawableRes public static final int drawable3091 = 3091;
        @DrawableRes public static final int drawable3144 = 3144;
        @DrawableRes public static final int drawable3197 = 3197;
        @DrawableRes public static final int drawable3250 = 3250;
        @DrawableRes public static final int drawable3303 = 3303;
        @DrawableRes public static final int drawable3356 = 3356;
        @DrawableRes public static final int drawable3409 = 3409;
        @DrawableRes public static final int drawable3462 = 3462;
        @DrawableRes public static final int drawable3515 = 3515;
        @DrawableRes public static final int drawable3568 = 3568;
        @DrawableRes public static final int drawable3621 = 3621;
        @DrawableRes public static final int drawable3674 = 3674;
        @DrawableRes public static final int drawable3727 = 3727;
        @DrawableRes public static final int drawable3780 = 3780;
        @DrawableRes public static final int drawable3833 = 3833;
        @DrawableRes public static final int drawable3886 = 3886;
        @DrawableRes public static final int drawable2616 = 2616;
        @DrawableRes public static final int drawable2668 = 2668;
        @DrawableRes public static final int drawable2721 = 2721;
        @DrawableRes public static final int drawable2774 = 2774;
        @DrawableRes public static final int drawable2827 = 2827;
        @DrawableRes public static final int drawable2880 = 2880;
        @DrawableRes public static final int drawable2933 = 2933;
        @DrawableRes public static final int drawable2986 = 2986;
        @DrawableRes public static final int drawable3039 = 3039;
        @DrawableRes public static final int drawable3092 = 3092;
        @DrawableRes public static final int drawable3145 = 3145;
        @DrawableRes public static final int drawable3198 = 3198;
        @DrawableRes public static final int drawable3251 = 3251;
        @DrawableRes public static final int drawable3304 = 3304;
        @DrawableRes public static final int drawable3357 = 3357;
        @DrawableRes public static final int drawable3410 = 3410;
        @DrawableRes public static final int drawable3463 = 3463;
        @DrawableRes public static final int drawable3516 = 3516;
        @DrawableRes public static final int drawable3569 = 3569;
        @DrawableRes public static final int drawable3622 = 3622;
        @DrawableRes public static final int drawable3675 = 3675;
        @DrawableRes public static final int drawable3728 = 3728;
        @DrawableRes public static final int drawable3781 = 3781;
        @DrawableRes public static final int drawable3834 = 3834;
        @DrawableRes public static final int drawable3887 = 3887;
        @DrawableRes public static final int drawable2617 = 2617;
        @DrawableRes public static final int drawable2669 = 2669;
        @DrawableRes public static final int drawable2722 = 2722;
        @DrawableRes public static final int drawable2775 = 2775;
        @DrawableRes public static final int drawable2828 = 2828;
        @DrawableRes public static final int drawable2881 = 2881;
        @DrawableRes public static final int drawable2934 = 2934;
        @DrawableRes public static final int drawable2987 = 2987;
        @DrawableRes public static final int drawable3040 = 3040;
        @DrawableRes public static final int drawable3093 = 3093;
        @DrawableRes public static final int drawable3146 = 3146;
        @DrawableRes public static final int drawable3199 = 3199;
        @DrawableRes public static final int drawable3252 = 3252;
        @DrawableRes public static final int drawable3305 = 3305;
        @DrawableRes public static final int drawable3358 = 3358;
        @DrawableRes public static final int drawable3411 = 3411;
        @DrawableRes public static final int drawable3464 = 3464;
        @DrawableRes public static final int drawable3517 = 3517;
        @DrawableRes public static final int drawable3570 = 3570;
        @DrawableRes public static final int drawable3623 = 3623;
        @DrawableRes public static final int drawable3676 = 3676;
        @DrawableRes public static final int drawable3729 = 3729;
        @DrawableRes public static final int drawable3782 = 3782;
        @DrawableRes public static final int drawable3835 = 3835;
        @DrawableRes public static final int drawable3888 = 3888;
        @DrawableRes public static final int drawable2618 = 2618;
        @DrawableRes public static final int drawable2670 = 2670;
        @DrawableRes public static final int drawable2723 = 2723;
        @DrawableRes public static final int drawable2776 = 2776;
        @DrawableRes public static final int drawable2829 = 2829;
        @DrawableRes public static final int drawable2882 = 2882;
        @DrawableRes public static final int drawable2935 = 2935;
        @DrawableRes public static final int drawable2988 = 2988;
        @DrawableRes public static final int drawable3041 = 3041;
        @DrawableRes public static final int drawable3094 = 3094;
        @DrawableRes public static final int drawable3147 = 3147;
        @DrawableRes public static final int drawable3200 = 3200;
        @DrawableRes public static final int drawable3253 = 3253;
        @DrawableRes public static final int drawable3306 = 3306;
        @DrawableRes public static final int drawable3359 = 3359;
        @DrawableRes public static final int drawable3412 = 3412;
        @DrawableRes public static final int drawable3465 = 3465;
        @DrawableRes public static final int drawable3518 = 3518;
        @DrawableRes public static final int drawable3571 = 3571;
        @DrawableRes public static final int drawable3624 = 3624;
        @DrawableRes public static final int drawable3677 = 3677;
        @DrawableRes public static final int drawable3730 = 3730;
        @DrawableRes public static final int drawable3783 = 3783;
        @DrawableRes public static final int drawable3836 = 3836;
        @DrawableRes public static final int drawable3889 = 3889;
        @DrawableRes public static final int drawable2619 = 2619;
        @DrawableRes public static final int drawable2671 = 2671;
        @DrawableRes public static final int drawable2724 = 2724;
        @DrawableRes public static final int drawable2777 = 2777;
        @DrawableRes public static final int drawable2830 = 2830;
        @DrawableRes public static final int drawable2883 = 2883;
        @DrawableRes public static final int drawable2936 = 2936;
        @DrawableRes public static final int drawable2989 = 2989;
        @DrawableRes public static final int drawable3042 = 3042;
        @DrawableRes public static final int drawable3095 = 3095;
        @DrawableRes public static final int drawable3148 = 3148;
        @DrawableRes public static final int drawable3201 = 3201;
        @DrawableRes public static final int drawable3254 = 3254;
        @DrawableRes public static final int drawable3307 = 3307;
        @DrawableRes public static final int drawable3360 = 3360;
        @DrawableRes public static final int drawable3413 = 3413;
        @DrawableRes public static final int drawable3466 = 3466;
        @DrawableRes public static final int drawable3519 = 3519;
        @DrawableRes public static final int drawable3572 = 3572;
        @DrawableRes public static final int drawable3625 = 3625;
        @DrawableRes public static final int drawable3678 = 3678;
        @DrawableRes public static final int drawable3731 = 3731;
        @DrawableRes public static final int drawable3784 = 3784;
        @DrawableRes public static final int drawable3837 = 3837;
        @DrawableRes public static final int drawable3890 = 3890;
        @DrawableRes public static final int drawable2620 = 2620;
        @DrawableRes public static final int drawable2672 = 2672;
        @DrawableRes public static final int drawable2725 = 2725;
        @DrawableRes public static final int drawable2778 = 2778;
        @DrawableRes public static final int drawable2831 = 2831;
        @DrawableRes public static final int drawable2884 = 2884;
        @DrawableRes public static final int drawable2937 = 2937;
        @DrawableRes public static final int drawable2990 = 2990;
        @DrawableRes public static final int drawable3043 = 3043;
        @DrawableRes public static final int drawable3096 = 3096;
        @DrawableRes public static final int drawable3149 = 3149;
        @DrawableRes public static final int drawable3202 = 3202;
        @DrawableRes public static final int drawable3255 = 3255;
        @DrawableRes public static final int drawable3308 = 3308;
        @DrawableRes public static final int drawable3361 = 3361;
        @DrawableRes public static final int drawable3414 = 3414;
        @DrawableRes public static final int drawable3467 = 3467;
        @DrawableRes public static final int drawable3520 = 3520;
        @DrawableRes public static final int drawable3573 = 3573;
        @DrawableRes public static final int drawable3626 = 3626;
        @DrawableRes public static final int drawable3679 = 3679;
        @DrawableRes public static final int drawable3732 = 3732;
        @DrawableRes public static final int drawable3785 = 3785;
        @DrawableRes public static final int drawable3838 = 3838;
        @DrawableRes public static final int drawable3891 = 3891;
        @DrawableRes public static final int drawable2673 = 2673;
        @DrawableRes public static final int drawable2726 = 2726;
        @DrawableRes public static final int drawable2779 = 2779;
        @DrawableRes public static final int drawable2832 = 2832;
        @DrawableRes public static final int drawable2885 = 2885;
        @DrawableRes public static final int drawable2938 = 2938;
        @DrawableRes public static final int drawable2991 = 2991;
        @DrawableRes public static final int drawable3044 = 3044;
        @DrawableRes public static final int drawable3097 = 3097;
        @DrawableRes public static final int drawable3150 = 3150;
        @DrawableRes public static final int drawable3203 = 3203;
        @DrawableRes public static final int drawable3256 = 3256;
        @DrawableRes public static final int drawable3309 = 3309;
        @DrawableRes public static final int drawable3362 = 3362;
        /**
         * The last declared field is not the largest value: 3931 appears earlier. Appending a
         * field here imposes no ordering requirement on its number.
         */
        @DrawableRes public static final int drawable3415 = 3415;

    @DrawableRes
    public static final int drawable3468 = 3468;

    @DrawableRes
    public static final int drawable3521 = 3521;

    @DrawableRes
    public static final int drawable3574 = 3574;

    @DrawableRes
    public static final int drawable3627 = 3627;

    @DrawableRes
    public static final int drawable3680 = 3680;

    @DrawableRes
    public static final int drawable3733 = 3733;

    @DrawableRes
    public static final int drawable3786 = 3786;

    @DrawableRes
    public static final int drawable3839 = 3839;

    @DrawableRes
    public static final int drawable3892 = 3892;

    /**
     * Declaration order is not numeric order. The first group above has 10 entries: 2621, then
     * 3468 to 3892 in steps of 53. From here the fields run in groups of 25. Each group starts one
     * above the previous group's start, and its second entry is 52 above that start. Later entries
     * climb by 53, for example 2622, 2674, 2727, 2780. Look up a constant by its name, not by its
     * position.
     */
    @DrawableRes
    public static final int drawable2622 = 2622;

    @DrawableRes
    public static final int drawable2674 = 2674;

    @DrawableRes
    public static final int drawable2727 = 2727;

    @DrawableRes
    public static final int drawable2780 = 2780;

    @DrawableRes
    public static final int drawable2833 = 2833;

    @DrawableRes
    public static final int drawable2886 = 2886;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable2992 = 2992;

    @DrawableRes
    public static final int drawable3045 = 3045;

    @DrawableRes
    public static final int drawable3098 = 3098;

    @DrawableRes
    public static final int drawable3151 = 3151;

    @DrawableRes
    public static final int drawable3204 = 3204;

    @DrawableRes
    public static final int drawable3257 = 3257;

    @DrawableRes
    public static final int drawable3310 = 3310;

    @DrawableRes
    public static final int drawable3363 = 3363;

    @DrawableRes
    public static final int drawable3416 = 3416;

    @DrawableRes
    public static final int drawable3469 = 3469;

    @DrawableRes
    public static final int drawable3522 = 3522;

    @DrawableRes
    public static final int drawable3575 = 3575;

    @DrawableRes
    public static final int drawable3628 = 3628;

    @DrawableRes
    public static final int drawable3681 = 3681;

    @DrawableRes
    public static final int drawable3734 = 3734;

    @DrawableRes
    public static final int drawable3787 = 3787;

    @DrawableRes
    public static final int drawable3840 = 3840;

    @DrawableRes
    public static final int drawable3893 = 3893;

    @DrawableRes
    public static final int drawable2623 = 2623;

    @DrawableRes
    public static final int drawable2675 = 2675;

    @DrawableRes
    public static final int drawable2728 = 2728;

    @DrawableRes
    public static final int drawable2781 = 2781;

    @DrawableRes
    public static final int drawable2834 = 2834;

    @DrawableRes
    public static final int drawable2887 = 2887;

    @DrawableRes
    public static final int drawable2940 = 2940;

    @DrawableRes
    public static final int drawable2993 = 2993;

    @DrawableRes
    public static final int drawable3046 = 3046;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable3152 = 3152;

    @DrawableRes
    public static final int drawable3205 = 3205;

    @DrawableRes
    public static final int drawable3258 = 3258;

    @DrawableRes
    public static final int drawable3311 = 3311;

    @DrawableRes
    public static final int drawable3364 = 3364;

    @DrawableRes
    public static final int drawable3417 = 3417;

    @DrawableRes
    public static final int drawable3470 = 3470;

    @DrawableRes
    public static final int drawable3523 = 3523;

    @DrawableRes
    public static final int drawable3576 = 3576;

    @DrawableRes
    public static final int drawable3629 = 3629;

    @DrawableRes
    public static final int drawable3682 = 3682;

    @DrawableRes
    public static final int drawable3735 = 3735;

    @DrawableRes
    public static final int drawable3788 = 3788;

    @DrawableRes
    public static final int drawable3841 = 3841;

    @DrawableRes
    public static final int drawable3894 = 3894;

    @DrawableRes
    public static final int drawable2624 = 2624;

    @DrawableRes
    public static final int drawable2676 = 2676;

    @DrawableRes
    public static final int drawable2729 = 2729;

    @DrawableRes
    public static final int drawable2782 = 2782;

    @DrawableRes
    public static final int drawable2835 = 2835;

    @DrawableRes
    public static final int drawable2888 = 2888;

    @DrawableRes
    public static final int drawable2941 = 2941;

    @DrawableRes
    public static final int drawable2994 = 2994;

    @DrawableRes
    public static final int drawable3047 = 3047;

    @DrawableRes
    public static final int drawable3100 = 3100;

    @DrawableRes
    public static final int drawable3153 = 3153;

    @DrawableRes
    public static final int drawable3206 = 3206;

    @DrawableRes
    public static final int drawable3259 = 3259;

    @DrawableRes
    public static final int drawable3312 = 3312;

    @DrawableRes
    public static final int drawable3365 = 3365;

    @DrawableRes
    public static final int drawable3418 = 3418;

    @DrawableRes
    public static final int drawable3471 = 3471;

    @DrawableRes
    public static final int drawable3524 = 3524;

    @DrawableRes
    public static final int drawable3577 = 3577;

    @DrawableRes
    public static final int drawable3630 = 3630;

    @DrawableRes
    public static final int drawable3683 = 3683;

    @DrawableRes
    public static final int drawable3736 = 3736;

    @DrawableRes
    public static final int drawable3789 = 3789;

    @DrawableRes
    public static final int drawable3842 = 3842;

    @DrawableRes
    public static final int drawable3895 = 3895;

    @DrawableRes
    public static final int drawable2625 = 2625;

    @DrawableRes
    public static final int drawable2677 = 2677;

    @DrawableRes
    public static final int drawable2730 = 2730;

    @DrawableRes
    public static final int drawable2783 = 2783;

    @DrawableRes
    public static final int drawable2836 = 2836;

    @DrawableRes
    public static final int drawable2889 = 2889;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable2995 = 2995;

    @DrawableRes
    public static final int drawable3048 = 3048;

    @DrawableRes
    public static final int drawable3101 = 3101;

    @DrawableRes
    public static final int drawable3154 = 3154;

    @DrawableRes
    public static final int drawable3207 = 3207;

    @DrawableRes
    public static final int drawable3260 = 3260;

    @DrawableRes
    public static final int drawable3313 = 3313;

    @DrawableRes
    public static final int drawable3366 = 3366;

    @DrawableRes
    public static final int drawable3419 = 3419;

    @DrawableRes
    public static final int drawable3472 = 3472;

    @DrawableRes
    public static final int drawable3525 = 3525;

    @DrawableRes
    public static final int drawable3578 = 3578;

    @DrawableRes
    public static final int drawable3631 = 3631;

    @DrawableRes
    public static final int drawable3684 = 3684;

    @DrawableRes
    public static final int drawable3737 = 3737;

    @DrawableRes
    public static final int drawable3790 = 3790;

    @DrawableRes
    public static final int drawable3843 = 3843;

    @DrawableRes
    public static final int drawable3896 = 3896;

    @DrawableRes
    public static final int drawable2626 = 2626;

    @DrawableRes
    public static final int drawable2678 = 2678;

    @DrawableRes
    public static final int drawable2731 = 2731;

    @DrawableRes
    public static final int drawable2784 = 2784;

    @DrawableRes
    public static final int drawable2837 = 2837;

    @DrawableRes
    public static final int drawable2890 = 2890;

    @DrawableRes
    public static final int drawable2943 = 2943;

    @DrawableRes
    public static final int drawable2996 = 2996;

    @DrawableRes
    public static final int drawable3049 = 3049;

    @DrawableRes
    public static final int drawable3102 = 3102;

    @DrawableRes
    public static final int drawable3155 = 3155;

    @DrawableRes
    public static final int drawable3208 = 3208;

    @DrawableRes
    public static final int drawable3261 = 3261;

    @DrawableRes
    public static final int drawable3314 = 3314;

    @DrawableRes
    public static final int drawable3367 = 3367;

    @DrawableRes
    public static final int drawable3420 = 3420;

    @DrawableRes
    public static final int drawable3473 = 3473;

    @DrawableRes
    public static final int drawable3526 = 3526;

    @DrawableRes
    public static final int drawable3579 = 3579;

    @DrawableRes
    public static final int drawable3632 = 3632;

    @DrawableRes
    public static final int drawable3685 = 3685;

    @DrawableRes
    public static final int drawable3738 = 3738;

    @DrawableRes
    public static final int drawable3791 = 3791;

    @DrawableRes
    public static final int drawable3844 = 3844;

    @DrawableRes
    public static final int drawable3897 = 3897;

    @DrawableRes
    public static final int drawable2627 = 2627;

    @DrawableRes
    public static final int drawable2679 = 2679;

    @DrawableRes
    public static final int drawable2732 = 2732;

    @DrawableRes
    public static final int drawable2785 = 2785;

    @DrawableRes
    public static final int drawable2838 = 2838;

    @DrawableRes
    public static final int drawable2891 = 2891;

    @DrawableRes
    public static final int drawable2944 = 2944;

    @DrawableRes
    public static final int drawable2997 = 2997;

    @DrawableRes
    public static final int drawable3050 = 3050;

    @DrawableRes
    public static final int drawable3103 = 3103;

    @DrawableRes
    public static final int drawable3156 = 3156;

    @DrawableRes
    public static final int drawable3209 = 3209;

    @DrawableRes
    public static final int drawable3262 = 3262;

    @DrawableRes
    public static final int drawable3315 = 3315;

    @DrawableRes
    public static final int drawable3368 = 3368;

    @DrawableRes
    public static final int drawable3421 = 3421;

    @DrawableRes
    public static final int drawable3474 = 3474;

    @DrawableRes
    public static final int drawable3527 = 3527;

    @DrawableRes
    public static final int drawable3580 = 3580;

    @DrawableRes
    public static final int drawable3633 = 3633;

    @DrawableRes
    public static final int drawable3686 = 3686;

    @DrawableRes
    public static final int drawable3739 = 3739;

    @DrawableRes
    public static final int drawable3792 = 3792;

    @DrawableRes
    public static final int drawable3845 = 3845;

    @DrawableRes
    public static final int drawable3898 = 3898;

    @DrawableRes
    public static final int drawable2628 = 2628;

    @DrawableRes
    public static final int drawable2680 = 2680;

    @DrawableRes
    public static final int drawable2733 = 2733;

    @DrawableRes
    public static final int drawable2786 = 2786;

    @DrawableRes
    public static final int drawable2839 = 2839;

    @DrawableRes
    public static final int drawable2892 = 2892;

    @DrawableRes
    public static final int drawable2945 = 2945;

    @DrawableRes
    public static final int drawable2998 = 2998;

    @DrawableRes
    public static final int drawable3051 = 3051;

    @DrawableRes
    public static final int drawable3104 = 3104;

    @DrawableRes
    public static final int drawable3157 = 3157;

    @DrawableRes
    public static final int drawable3210 = 3210;

    @DrawableRes
    public static final int drawable3263 = 3263;

    @DrawableRes
    public static final int drawable3316 = 3316;

    @DrawableRes
    public static final int drawable3369 = 3369;

    @DrawableRes
    public static final int drawable3422 = 3422;

    @DrawableRes
    public static final int drawable3475 = 3475;

    @DrawableRes
    public static final int drawable3528 = 3528;

    @DrawableRes
    public static final int drawable3581 = 3581;

    @DrawableRes
    public static final int drawable3634 = 3634;

    @DrawableRes
    public static final int drawable3687 = 3687;

    @DrawableRes
    public static final int drawable3740 = 3740;

    @DrawableRes
    public static final int drawable3793 = 3793;

    @DrawableRes
    public static final int drawable3846 = 3846;

    @DrawableRes
    public static final int drawable3899 = 3899;

    @DrawableRes
    public static final int drawable2629 = 2629;

    @DrawableRes
    public static final int drawable2681 = 2681;

    @DrawableRes
    public static final int drawable2734 = 2734;

    @DrawableRes
    public static final int drawable2787 = 2787;

    @DrawableRes
    public static final int drawable2840 = 2840;

    @DrawableRes
    public static final int drawable2893 = 2893;

    @DrawableRes
    public static final int drawable2946 = 2946;

    @DrawableRes
    public static final int drawable2999 = 2999;

    @DrawableRes
    public static final int drawable3052 = 3052;

    @DrawableRes
    public static final int drawable3105 = 3105;

    @DrawableRes
    public static final int drawable3158 = 3158;

    @DrawableRes
    public static final int drawable3211 = 3211;

    @DrawableRes
    public static final int drawable3264 = 3264;

    @DrawableRes
    public static final int drawable3317 = 3317;

    @DrawableRes
    public static final int drawable3370 = 3370;

    @DrawableRes
    public static final int drawable3423 = 3423;

    @DrawableRes
    public static final int drawable3476 = 3476;

    @DrawableRes
    public static final int drawable3529 = 3529;

    @DrawableRes
    public static final int drawable3582 = 3582;

    @DrawableRes
    public static final int drawable3635 = 3635;

    @DrawableRes
    public static final int drawable3688 = 3688;

    @DrawableRes
    public static final int drawable3741 = 3741;

    @DrawableRes
    public static final int drawable3794 = 3794;

    @DrawableRes
    public static final int drawable3847 = 3847;

    @DrawableRes
    public static final int drawable3900 = 3900;

    @DrawableRes
    public static final int drawable2630 = 2630;

    @DrawableRes
    public static final int drawable2682 = 2682;

    @DrawableRes
    public static final int drawable2735 = 2735;

    @DrawableRes
    public static final int drawable2788 = 2788;

    @DrawableRes
    public static final int drawable2841 = 2841;

    @DrawableRes
    public static final int drawable2894 = 2894;

    @DrawableRes
    public static final int drawable2947 = 2947;

    @DrawableRes
    public static final int drawable3000 = 3000;

    @DrawableRes
    public static final int drawable3053 = 3053;

    @DrawableRes
    public static final int drawable3106 = 3106;

    @DrawableRes
    public static final int drawable3159 = 3159;

    @DrawableRes
    public static final int drawable3212 = 3212;

    @DrawableRes
    public static final int drawable3265 = 3265;

    @DrawableRes
    public static final int drawable3318 = 3318;

    @DrawableRes
    public static final int drawable3371 = 3371;

    @DrawableRes
    public static final int drawable3424 = 3424;

    @DrawableRes
    public static final int drawable3477 = 3477;

    @DrawableRes
    public static final int drawable3530 = 3530;

    @DrawableRes
    public static final int drawable3583 = 3583;

    @DrawableRes
    public static final int drawable3636 = 3636;

    @DrawableRes
    public static final int drawable3689 = 3689;

    @DrawableRes
    public static final int drawable3742 = 3742;

    @DrawableRes
    public static final int drawable3795 = 3795;

    @DrawableRes
    public static final int drawable3848 = 3848;

    @DrawableRes
    public static final int drawable3901 = 3901;

    @DrawableRes
    public static final int drawable2631 = 2631;

    @DrawableRes
    public static final int drawable2683 = 2683;

    @DrawableRes
    public static final int drawable2736 = 2736;

    @DrawableRes
    public static final int drawable2789 = 2789;

    @DrawableRes
    public static final int drawable2842 = 2842;

    @DrawableRes
    public static final int drawable2895 = 2895;

    @DrawableRes
    public static final int drawable2948 = 2948;

    @DrawableRes
    public static final int drawable3001 = 3001;

    @DrawableRes
    public static final int drawable3054 = 3054;

    @DrawableRes
    public static final int drawable3107 = 3107;

    @DrawableRes
    public static final int drawable3160 = 3160;

    @DrawableRes
    public static final int drawable3213 = 3213;

    @DrawableRes
    public static final int drawable3266 = 3266;

    @DrawableRes
    public static final int drawable3319 = 3319;

    @DrawableRes
    public static final int drawable3372 = 3372;

    @DrawableRes
    public static final int drawable3425 = 3425;

    @DrawableRes
    public static final int drawable3478 = 3478;

    @DrawableRes
    public static final int drawable3531 = 3531;

    @DrawableRes
    public static final int drawable3584 = 3584;

    @DrawableRes
    public static final int drawable3637 = 3637;

    @DrawableRes
    public static final int drawable3690 = 3690;

    @DrawableRes
    public static final int drawable3743 = 3743;

    @DrawableRes
    public static final int drawable3796 = 3796;

    @DrawableRes
    public static final int drawable3849 = 3849;

    @DrawableRes
    public static final int drawable3902 = 3902;

    @DrawableRes
    public static final int drawable2632 = 2632;

    @DrawableRes
    public static final int drawable2684 = 2684;

    @DrawableRes
    public static final int drawable2737 = 2737;

    @DrawableRes
    public static final int drawable2790 = 2790;

    @DrawableRes
    public static final int drawable2843 = 2843;

    @DrawableRes
    public static final int drawable2896 = 2896;

    @DrawableRes
    public static final int drawable2949 = 2949;

    @DrawableRes
    public static final int drawable3002 = 3002;

    @DrawableRes
    public static final int drawable3055 = 3055;

    @DrawableRes
    public static final int drawable3108 = 3108;

    @DrawableRes
    public static final int drawable3161 = 3161;

    @DrawableRes
    public static final int drawable3214 = 3214;

    @DrawableRes
    public static final int drawable3267 = 3267;

    @DrawableRes
    public static final int drawable3320 = 3320;

    @DrawableRes
    public static final int drawable3373 = 3373;

    @DrawableRes
    public static final int drawable3426 = 3426;

    @DrawableRes
    public static final int drawable3479 = 3479;

    @DrawableRes
    public static final int drawable3532 = 3532;

    @DrawableRes
    public static final int drawable3585 = 3585;

    @DrawableRes
    public static final int drawable3638 = 3638;

    @DrawableRes
    public static final int drawable3691 = 3691;

    @DrawableRes
    public static final int drawable3744 = 3744;

    @DrawableRes
    public static final int drawable3797 = 3797;

    @DrawableRes
    public static final int drawable3850 = 3850;

    @DrawableRes
    public static final int drawable3903 = 3903;

    @DrawableRes
    public static final int drawable2633 = 2633;

    @DrawableRes
    public static final int drawable2685 = 2685;

    @DrawableRes
    public static final int drawable2738 = 2738;

    @DrawableRes
    public static final int drawable2791 = 2791;

    @DrawableRes
    public static final int drawable2844 = 2844;

    @DrawableRes
    public static final int drawable2897 = 2897;

    @DrawableRes
    public static final int drawable2950 = 2950;

    @DrawableRes
    public static final int drawable3003 = 3003;

    @DrawableRes
    public static final int drawable3056 = 3056;

    @DrawableRes
    public static final int drawable3109 = 3109;

    @DrawableRes
    public static final int drawable3162 = 3162;

    @DrawableRes
    public static final int drawable3215 = 3215;

    @DrawableRes
    public static final int drawable3268 = 3268;

    @DrawableRes
    public static final int drawable3321 = 3321;

    @DrawableRes
    public static final int drawable3374 = 3374;

    @DrawableRes
    public static final int drawable3427 = 3427;

    @DrawableRes
    public static final int drawable3480 = 3480;

    @DrawableRes
    public static final int drawable3533 = 3533;

    @DrawableRes
    public static final int drawable3586 = 3586;

    @DrawableRes
    public static final int drawable3639 = 3639;

    @DrawableRes
    public static final int drawable3692 = 3692;

    @DrawableRes
    public static final int drawable3745 = 3745;

    @DrawableRes
    public static final int drawable3798 = 3798;

    @DrawableRes
    public static final int drawable3851 = 3851;

    @DrawableRes
    public static final int drawable3904 = 3904;

    @DrawableRes
    public static final int drawable2634 = 2634;

    @DrawableRes
    public static final int drawable2686 = 2686;

    @DrawableRes
    public static final int drawable2739 = 2739;

    @DrawableRes
    public static final int drawable2792 = 2792;

    @DrawableRes
    public static final int drawable2845 = 2845;

    @DrawableRes
    public static final int drawable2898 = 2898;

    @DrawableRes
    public static final int drawable2951 = 2951;

    @DrawableRes
    public static final int drawable3004 = 3004;

    @DrawableRes
    public static final int drawable3057 = 3057;

    @DrawableRes
    public static final int drawable3110 = 3110;

    @DrawableRes
    public static final int drawable3163 = 3163;

    @DrawableRes
    public static final int drawable3216 = 3216;

    @DrawableRes
    public static final int drawable3269 = 3269;

    @DrawableRes
    public static final int drawable3322 = 3322;

    @DrawableRes
    public static final int drawable3375 = 3375;

    @DrawableRes
    public static final int drawable3428 = 3428;

    @DrawableRes
    public static final int drawable3481 = 3481;

    @DrawableRes
    public static final int drawable3534 = 3534;

    @DrawableRes
    public static final int drawable3587 = 3587;

    @DrawableRes
    public static final int drawable3640 = 3640;

    @DrawableRes
    public static final int drawable3693 = 3693;

    @DrawableRes
    public static final int drawable3746 = 3746;

    @DrawableRes
    public static final int drawable3799 = 3799;

    @DrawableRes
    public static final int drawable3852 = 3852;

    @DrawableRes
    public static final int drawable3905 = 3905;

    @DrawableRes
    public static final int drawable2635 = 2635;

    @DrawableRes
    public static final int drawable2687 = 2687;

    @DrawableRes
    public static final int drawable2740 = 2740;

    @DrawableRes
    public static final int drawable2793 = 2793;

    @DrawableRes
    public static final int drawable2846 = 2846;

    @DrawableRes
    public static final int drawable2899 = 2899;

    @DrawableRes
    public static final int drawable2952 = 2952;

    @DrawableRes
    public static final int drawable3005 = 3005;

    @DrawableRes
    public static final int drawable3058 = 3058;

    @DrawableRes
    public static final int drawable3111 = 3111;

    @DrawableRes
    public static final int drawable3164 = 3164;

    @DrawableRes
    public static final int drawable3217 = 3217;

    @DrawableRes
    public static final int drawable3270 = 3270;

    @DrawableRes
    public static final int drawable3323 = 3323;

    @DrawableRes
    public static final int drawable3376 = 3376;

    @DrawableRes
    public static final int drawable3429 = 3429;

    @DrawableRes
    public static final int drawable3482 = 3482;

    @DrawableRes
    public static final int drawable3535 = 3535;

    @DrawableRes
    public static final int drawable3588 = 3588;

    @DrawableRes
    public static final int drawable3641 = 3641;

    @DrawableRes
    public static final int drawable3694 = 3694;

    @DrawableRes
    public static final int drawable3747 = 3747;

    @DrawableRes
    public static final int drawable3800 = 3800;

    @DrawableRes
    public static final int drawable3853 = 3853;

    @DrawableRes
    public static final int drawable3906 = 3906;

    @DrawableRes
    public static final int drawable2636 = 2636;

    @DrawableRes
    public static final int drawable2688 = 2688;

    @DrawableRes
    public static final int drawable2741 = 2741;

    @DrawableRes
    public static final int drawable2794 = 2794;

    @DrawableRes
    public static final int drawable2847 = 2847;

    @DrawableRes
    public static final int drawable2900 = 2900;

    @DrawableRes
    public static final int drawable2953 = 2953;

    @DrawableRes
    public static final int drawable3006 = 3006;

    @DrawableRes
    public static final int drawable3059 = 3059;

    @DrawableRes
    public static final int drawable3112 = 3112;

    @DrawableRes
    public static final int drawable3165 = 3165;

    @DrawableRes
    public static final int drawable3218 = 3218;

    @DrawableRes
    public static final int drawable3271 = 3271;

    @DrawableRes
    public static final int drawable3324 = 3324;

    @DrawableRes
    public static final int drawable3377 = 3377;

    @DrawableRes
    public static final int drawable3430 = 3430;

    @DrawableRes
    public static final int drawable3483 = 3483;

    @DrawableRes
    public static final int drawable3536 = 3536;

    @DrawableRes
    public static final int drawable3589 = 3589;

    @DrawableRes
    public static final int drawable3642 = 3642;

    @DrawableRes
    public static final int drawable3695 = 3695;

    @DrawableRes
    public static final int drawable3748 = 3748;

    @DrawableRes
    public static final int drawable3801 = 3801;

    @DrawableRes
    public static final int drawable3854 = 3854;

    @DrawableRes
    public static final int drawable3907 = 3907;

    @DrawableRes
    public static final int drawable2637 = 2637;

    @DrawableRes
    public static final int drawable2689 = 2689;

    @DrawableRes
    public static final int drawable2742 = 2742;

    @DrawableRes
    public static final int drawable2795 = 2795;

    @DrawableRes
    public static final int drawable2848 = 2848;

    @DrawableRes
    public static final int drawable2901 = 2901;

    @DrawableRes
    public static final int drawable2954 = 2954;

    @DrawableRes
    public static final int drawable3007 = 3007;

    @DrawableRes
    public static final int drawable3060 = 3060;

    @DrawableRes
    public static final int drawable3113 = 3113;

    @DrawableRes
    public static final int drawable3166 = 3166;

    @DrawableRes
    public static final int drawable3219 = 3219;

    @DrawableRes
    public static final int drawable3272 = 3272;

    @DrawableRes
    public static final int drawable3325 = 3325;

    @DrawableRes
    public static final int drawable3378 = 3378;

    @DrawableRes
    public static final int drawable3431 = 3431;

    @DrawableRes
    public static final int drawable3484 = 3484;

    @DrawableRes
    public static final int drawable3537 = 3537;

    @DrawableRes
    public static final int drawable3590 = 3590;

    @DrawableRes
    public static final int drawable3643 = 3643;

    @DrawableRes
    public static final int drawable3696 = 3696;

    @DrawableRes
    public static final int drawable3749 = 3749;

    @DrawableRes
    public static final int drawable3802 = 3802;

    @DrawableRes
    public static final int drawable3855 = 3855;

    @DrawableRes
    public static final int drawable3908 = 3908;

    /**
     * This last group is shorter than the others, with 17 entries: 2638, 2690, then 2743 up to
     * 3485 in steps of 53.
     */
    @DrawableRes
    public static final int drawable2638 = 2638;

    @DrawableRes
    public static final int drawable2690 = 2690;

    @DrawableRes
    public static final int drawable2743 = 2743;

    @DrawableRes
    public static final int drawable2796 = 2796;

    @DrawableRes
    public static final int drawable2849 = 2849;

    @DrawableRes
    public static final int drawable2902 = 2902;

    @DrawableRes
    public static final int drawable2955 = 2955;

    @DrawableRes
    public static final int drawable3008 = 3008;

    @DrawableRes
    public static final int drawable3061 = 3061;

    @DrawableRes
    public static final int drawable3114 = 3114;

    @DrawableRes
    public static final int drawable3167 = 3167;

    @DrawableRes
    public static final int drawable3220 = 3220;

    @DrawableRes
    public static final int drawable3273 = 3273;

    @DrawableRes
    public static final int drawable3326 = 3326;

    @DrawableRes
    public static final int drawable3379 = 3379;

    @DrawableRes
    public static final int drawable3432 = 3432;

    @DrawableRes
    public static final int drawable3485 = 3485;
    @DrawableRes public static final int drawable3538 = 3538;
    @DrawableRes public static final int drawable3591 = 3591;
    @DrawableRes public static final int drawable3644 = 3644;
    @DrawableRes public static final int drawable3697 = 3697;
    @DrawableRes public static final int drawable3750 = 3750;
    @DrawableRes public static final int drawable3803 = 3803;
    @DrawableRes public static final int drawable3856 = 3856;
    @DrawableRes public static final int drawable3909 = 3909;
    /**
     * From here the entries step through 2639, 2691, 2744 and so on, mostly 53 apart with one step
     * of 52. Values in the neighbouring rows differ by one, as in 2639 and 2640. A new entry
     * between two existing numbers must not reuse a value already declared further down the class.
     */
    @DrawableRes public static final int drawable2639 = 2639;
    @DrawableRes public static final int drawable2691 = 2691;
    @DrawableRes public static final int drawable2744 = 2744;
    @DrawableRes public static final int drawable2797 = 2797;
    @DrawableRes public static final int drawable2850 = 2850;
    @DrawableRes public static final int drawable2903 = 2903;
    @DrawableRes public static final int drawable2956 = 2956;
    @DrawableRes public static final int drawable3009 = 3009;
    @DrawableRes public static final int drawable3062 = 3062;
    @DrawableRes public static final int drawable3115 = 3115;
    @DrawableRes public static final int drawable3168 = 3168;
    @DrawableRes public static final int drawable3221 = 3221;
    @DrawableRes public static final int drawable3274 = 3274;
    @DrawableRes public static final int drawable3327 = 3327;
    @DrawableRes public static final int drawable3380 = 3380;
    @DrawableRes public static final int drawable3433 = 3433;
    @DrawableRes public static final int drawable3486 = 3486;
    @DrawableRes public static final int drawable3539 = 3539;
    @DrawableRes public static final int drawable3592 = 3592;
    @DrawableRes public static final int drawable3645 = 3645;
    @DrawableRes public static final int drawable3698 = 3698;
    @DrawableRes public static final int drawable3751 = 3751;
    @DrawableRes public static final int drawable3804 = 3804;
    @DrawableRes public static final int drawable3857 = 3857;
    @DrawableRes public static final int drawable3910 = 3910;
    @DrawableRes public static final int drawable2640 = 2640;
    @DrawableRes public static final int drawable2692 = 2692;
    @DrawableRes public static final int drawable2745 = 2745;
    @DrawableRes public static final int drawable2798 = 2798;
    @DrawableRes public static final int drawable2851 = 2851;
    @DrawableRes public static final int drawable2904 = 2904;
    @DrawableRes public static final int drawable2957 = 2957;
    @DrawableRes public static final int drawable3010 = 3010;
    @DrawableRes public static final int drawable3063 = 3063;
    @DrawableRes public static final int drawable3116 = 3116;
    @DrawableRes public static final int drawable3169 = 3169;
    @DrawableRes public static final int drawable3222 = 3222;
    @DrawableRes public static final int drawable3275 = 3275;
    @DrawableRes public static final int drawable3328 = 3328;
    @DrawableRes public static final int drawable3381 = 3381;
    @DrawableRes public static final int drawable3434 = 3434;
    @DrawableRes public static final int drawable3487 = 3487;
    @DrawableRes public static final int drawable3540 = 3540;
    @DrawableRes public static final int drawable3593 = 3593;
    @DrawableRes public static final int drawable3646 = 3646;
    @DrawableRes public static final int drawable3699 = 3699;
    @DrawableRes public static final int drawable3752 = 3752;
    @DrawableRes public static final int drawable3805 = 3805;
    @DrawableRes public static final int drawable3858 = 3858;
    @DrawableRes public static final int drawable3911 = 3911;
    }

  /**
   * Dimension resource IDs. All values in this group lie between 2079 and 2614. That is above the
   * highest color ID in this file, which is 2068. A number taken from one group therefore never
   * equals a number in the other.
   */
  public static final class DimenIds {
    /**
     * Each field's value equals the number in its name, so dimen2095 holds 2095. Keep the two in
     * step when adding or changing an entry, because readers and searches match on either one.
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the literal into every class that reads it. If a value changes
     * here, those classes must be recompiled, or they keep the old number. Being constant also
     * lets these names serve as switch case labels and annotation arguments.
     */
    @DimenRes public static final int dimen2095 = 2095;
    @DimenRes public static final int dimen2147 = 2147;
    @DimenRes public static final int dimen2200 = 2200;
    @DimenRes public static final int dimen2253 = 2253;
    @DimenRes public static final int dimen2306 = 2306;
    @DimenRes public static final int dimen2359 = 2359;
    @DimenRes public static final int dimen2412 = 2412;
    @DimenRes public static final int dimen2465 = 2465;
    @DimenRes public static final int dimen2518 = 2518;
    @DimenRes public static final int dimen2571 = 2571;
    @DimenRes public static final int dimen2096 = 2096;
    @DimenRes public static final int dimen2148 = 2148;
    @DimenRes public static final int dimen2201 = 2201;
    @DimenRes public static final int dimen2254 = 2254;
    @DimenRes public static final int dimen2307 = 2307;
    @DimenRes public static final int dimen2360 = 2360;
    @DimenRes public static final int dimen2413 = 2413;
    @DimenRes public static final int dimen2466 = 2466;
    @DimenRes public static final int dimen2519 = 2519;
    @DimenRes public static final int dimen2572 = 2572;
    @DimenRes public static final int dimen2097 = 2097;
    @DimenRes public static final int dimen2149 = 2149;
    @DimenRes public static final int dimen2202 = 2202;
    @DimenRes public static final int dimen2255 = 2255;
    @DimenRes public static final int dimen2308 = 2308;
    @DimenRes public static final int dimen2361 = 2361;
    @DimenRes public static final int dimen2414 = 2414;
    @DimenRes public static final int dimen2467 = 2467;
    @DimenRes public static final int dimen2520 = 2520;
    @DimenRes public static final int dimen2573 = 2573;
    @DimenRes public static final int dimen2098 = 2098;
    @DimenRes public static final int dimen2150 = 2150;
    @DimenRes public static final int dimen2203 = 2203;
    @DimenRes public static final int dimen2256 = 2256;
    @DimenRes public static final int dimen2309 = 2309;
    @DimenRes public static final int dimen2362 = 2362;
    @DimenRes public static final int dimen2415 = 2415;
    @DimenRes public static final int dimen2468 = 2468;
    @DimenRes public static final int dimen2521 = 2521;
    @DimenRes public static final int dimen2574 = 2574;
    @DimenRes public static final int dimen2099 = 2099;
    @DimenRes public static final int dimen2151 = 2151;
    @DimenRes public static final int dimen2204 = 2204;
    @DimenRes public static final int dimen2257 = 2257;
    @DimenRes public static final int dimen2310 = 2310;
    @DimenRes public static final int dimen2363 = 2363;
    @DimenRes public static final int dimen2416 = 2416;
    @DimenRes public static final int dimen2469 = 2469;
    @DimenRes public static final int dimen2522 = 2522;
    @DimenRes public static final int dimen2575 = 2575;
    /**
     * The rows do not follow numeric order. This entry, 2100, follows 2574, and 2099 sits just
     * above. Nothing in Java depends on the order of constant fields, so a new entry can go
     * anywhere in the class. Only the name and value must stay unique.
     */
    @DimenRes public static final int dimen2100 = 2100;
    @DimenRes public static final int dimen2152 = 2152;
    @DimenRes public static final int dimen2205 = 2205;
    @DimenRes public static final int dimen2258 = 2258;
    @DimenRes public static final int dimen2311 = 2311;
    @DimenRes public static final int dimen2364 = 2364;
    @DimenRes public static final int dimen2417 = 2417;
    @DimenRes public static final int dimen2470 = 2470;
    @DimenRes public static final int dimen2523 = 2523;
    @DimenRes public static final int dimen2576 = 2576;
    @DimenRes public static final int dimen2101 = 2101;
    @DimenRes public static final int dimen2153 = 2153;
    @DimenRes public static final int dimen2206 = 2206;
    @DimenRes public static final int dimen2259 = 2259;
    @DimenRes public static final int dimen2312 = 2312;
    @DimenRes public static final int dimen2365 = 2365;
    @DimenRes public static final int dimen2418 = 2418;
    @DimenRes public static final int dimen2471 = 2471;
    @DimenRes public static final int dimen2524 = 2524;
    @DimenRes public static final int dimen2577 = 2577;
    @DimenRes public static final int dimen2102 = 2102;
    @DimenRes public static final int dimen2154 = 2154;
    @DimenRes public static final int dimen2207 = 2207;
    @DimenRes public static final int dimen2260 = 2260;
    @DimenRes public static final int dimen2313 = 2313;
    @DimenRes public static final int dimen2366 = 2366;
    @DimenRes public static final int dimen2419 = 2419;
    @DimenRes public static final int dimen2472 = 2472;
    @DimenRes public static final int dimen2525 = 2525;
    @DimenRes public static final int dimen2578 = 2578;
    @DimenRes public static final int dimen2103 = 2103;
    @DimenRes public static final int dimen2155 = 2155;
    @DimenRes public static final int dimen2208 = 2208;
    @DimenRes public static final int dimen2261 = 2261;
    @DimenRes public static final int dimen2314 = 2314;
    @DimenRes public static final int dimen2367 = 2367;
    @DimenRes public static final int dimen2420 = 2420;
    @DimenRes public static final int dimen2473 = 2473;
    @DimenRes public static final int dimen2526 = 2526;
    @DimenRes public static final int dimen2579 = 2579;
    @DimenRes public static final int dimen2104 = 2104;
    @DimenRes public static final int dimen2156 = 2156;
    @DimenRes public static final int dimen2209 = 2209;
    @DimenRes public static final int dimen2262 = 2262;
    @DimenRes public static final int dimen2315 = 2315;
    @DimenRes public static final int dimen2368 = 2368;
    @DimenRes public static final int dimen2421 = 2421;
    @DimenRes public static final int dimen2474 = 2474;
    @DimenRes public static final int dimen2527 = 2527;
    @DimenRes public static final int dimen2580 = 2580;
    @DimenRes public static final int dimen2105 = 2105;
    @DimenRes public static final int dimen2157 = 2157;
    @DimenRes public static final int dimen2210 = 2210;
    @DimenRes public static final int dimen2263 = 2263;
    @DimenRes public static final int dimen2316 = 2316;
    @DimenRes public static final int dimen2369 = 2369;
    @DimenRes public static final int dimen2422 = 2422;
    @DimenRes public static final int dimen2475 = 2475;
    @DimenRes public static final int dimen2528 = 2528;
    @DimenRes public static final int dimen2581 = 2581;
    @DimenRes public static final int dimen2106 = 2106;
    @DimenRes public static final int dimen2158 = 2158;
    @DimenRes public static final int dimen2211 = 2211;
    @DimenRes public static final int dimen2264 = 2264;
    @DimenRes public static final int dimen2317 = 2317;
    @DimenRes public static final int dimen2370 = 2370;
    @DimenRes public static final int dimen2423 = 2423;
    @DimenRes public static final int dimen2476 = 2476;
    @DimenRes public static final int dimen2529 = 2529;
    @DimenRes public static final int dimen2582 = 2582;
    @DimenRes public static final int dimen2107 = 2107;
    @DimenRes public static final int dimen2159 = 2159;
    @DimenRes public static final int dimen2212 = 2212;
    @DimenRes public static final int dimen2265 = 2265;
    @DimenRes public static final int dimen2318 = 2318;
    @DimenRes public static final int dimen2371 = 2371;
    @DimenRes public static final int dimen2424 = 2424;
    @DimenRes public static final int dimen2477 = 2477;
    @DimenRes public static final int dimen2530 = 2530;
    @DimenRes public static final int dimen2583 = 2583;
    @DimenRes public static final int dimen2108 = 2108;
    @DimenRes public static final int dimen2160 = 2160;
    @DimenRes public static final int dimen2213 = 2213;
    @DimenRes public static final int dimen2266 = 2266;
    @DimenRes public static final int dimen2319 = 2319;
    @DimenRes public static final int dimen2372 = 2372;
    @DimenRes public static final int dimen2425 = 2425;
    @DimenRes public static final int dimen2478 = 2478;
    @DimenRes public static final int dimen2531 = 2531;
    @DimenRes public static final int dimen2584 = 2584;
    @DimenRes public static final int dimen2109 = 2109;
    @DimenRes public static final int dimen2161 = 2161;
    @DimenRes public static final int dimen2214 = 2214;
    @DimenRes public static final int dimen2267 = 2267;
    @DimenRes public static final int dimen2320 = 2320;
    @DimenRes public static final int dimen2373 = 2373;
    @DimenRes public static final int dimen2426 = 2426;
    @DimenRes public static final int dimen2479 = 2479;
    @DimenRes public static final int dimen2532 = 2532;
    @DimenRes public static final int dimen2585 = 2585;
    @DimenRes public static final int dimen2110 = 2110;
    @DimenRes public static final int dimen2162 = 2162;
    @DimenRes public static final int dimen2215 = 2215;
    @DimenRes public static final int dimen2268 = 2268;
    @DimenRes public static final int dimen2321 = 2321;
    @DimenRes public static final int dimen2374 = 2374;
    @DimenRes public static final int dimen2427 = 2427;
    @DimenRes public static final int dimen2480 = 2480;
    @DimenRes public static final int dimen2533 = 2533;
    @DimenRes public static final int dimen2586 = 2586;
    @DimenRes public static final int dimen2111 = 2111;
    @DimenRes public static final int dimen2163 = 2163;
    @DimenRes public static final int dimen2216 = 2216;
    @DimenRes public static final int dimen2269 = 2269;
    @DimenRes public static final int dimen2322 = 2322;
    @DimenRes public static final int dimen2375 = 2375;
    @DimenRes public static final int dimen2428 = 2428;
    @DimenRes public static final int dimen2481 = 2481;
    @DimenRes public static final int dimen2534 = 2534;
    @DimenRes public static final int dimen2587 = 2587;
    @DimenRes public static final int dimen2112 = 2112;
    @DimenRes public static final int dimen2164 = 2164;
    @DimenRes public static final int dimen2217 = 2217;
    @DimenRes public static final int dimen2270 = 2270;
    @DimenRes public static final int dimen2323 = 2323;
    @DimenRes public static final int dimen2376 = 2376;
    @DimenRes public static final int dimen2429 = 2429;
    @DimenRes public static final int dimen2482 = 2482;
    @DimenRes public static final int dimen2535 = 2535;
    @DimenRes public static final int dimen2588 = 2588;
    @DimenRes public static final int dimen2113 = 2113;
    @DimenRes public static final int dimen2165 = 2165;
    @DimenRes public static final int dimen2218 = 2218;
    @DimenRes public static final int dimen2271 = 2271;
    @DimenRes public static final int dimen2324 = 2324;
    @DimenRes public static final int dimen2377 = 2377;
    @DimenRes public static final int dimen2430 = 2430;
    @DimenRes public static final int dimen2483 = 2483;
    @DimenRes public static final int dimen2536 = 2536;
    @DimenRes public static final int dimen2589 = 2589;
    @DimenRes public static final int dimen2114 = 2114;
    @DimenRes public static final int dimen2166 = 2166;
    @DimenRes public static final int dimen2219 = 2219;
    @DimenRes public static final int dimen2272 = 2272;
    @DimenRes public static final int dimen2325 = 2325;
    @DimenRes public static final int dimen2378 = 2378;
    @DimenRes public static final int dimen2431 = 2431;
    @DimenRes public static final int dimen2484 = 2484;
    @DimenRes public static final int dimen2537 = 2537;
    @DimenRes public static final int dimen2590 = 2590;
    @DimenRes public static final int dimen2115 = 2115;
    @DimenRes public static final int dimen2167 = 2167;
    @DimenRes public static final int dimen2220 = 2220;
    @DimenRes public static final int dimen2273 = 2273;
    @DimenRes public static final int dimen2326 = 2326;
    @DimenRes public static final int dimen2379 = 2379;
    @DimenRes public static final int dimen2432 = 2432;
    @DimenRes public static final int dimen2485 = 2485;
    @DimenRes public static final int dimen2538 = 2538;
    @DimenRes public static final int dimen2591 = 2591;
    @DimenRes public static final int dimen2116 = 2116;
    @DimenRes public static final int dimen2168 = 2168;
    @DimenRes public static final int dimen2221 = 2221;
    @DimenRes public static final int dimen2274 = 2274;
    @DimenRes public static final int dimen2327 = 2327;
    @DimenRes public static final int dimen2380 = 2380;
    @DimenRes public static final int dimen2433 = 2433;
    @DimenRes public static final int dimen2486 = 2486;
    @DimenRes public static final int dimen2539 = 2539;
    @DimenRes public static final int dimen2592 = 2592;
    @DimenRes public static final int dimen2117 = 2117;
    @DimenRes public static final int dimen2169 = 2169;
    @DimenRes public static final int dimen2222 = 2222;
    @DimenRes public static final int dimen2275 = 2275;
    @DimenRes public static final int dimen2328 = 2328;
    @DimenRes public static final int dimen2381 = 2381;
    @DimenRes public static final int dimen2434 = 2434;
    @DimenRes public static final int dimen2487 = 2487;
    @DimenRes public static final int dimen2540 = 2540;
    @DimenRes public static final int dimen2593 = 2593;
    @DimenRes public static final int dimen2118 = 2118;
    @DimenRes public static final int dimen2170 = 2170;
    @DimenRes public static final int dimen2223 = 2223;
    @DimenRes public static final int dimen2276 = 2276;
    @DimenRes public static final int dimen2329 = 2329;
    @DimenRes public static final int dimen2382 = 2382;
    @DimenRes public static final int dimen2435 = 2435;
    @DimenRes public static final int dimen2488 = 2488;
    @DimenRes public static final int dimen2541 = 2541;
    @DimenRes public static final int dimen2594 = 2594;
    @DimenRes public static final int dimen2119 = 2119;
    @DimenRes public static final int dimen2171 = 2171;
    @DimenRes public static final int dimen2224 = 2224;
    @DimenRes public static final int dimen2277 = 2277;
    @DimenRes public static final int dimen2330 = 2330;
    @DimenRes public static final int dimen2383 = 2383;
    @DimenRes public static final int dimen2436 = 2436;
    @DimenRes public static final int dimen2489 = 2489;
    @DimenRes public static final int dimen2542 = 2542;
    @DimenRes public static final int dimen2595 = 2595;
    @DimenRes public static final int dimen2120 = 2120;
    @DimenRes public static final int dimen2172 = 2172;
    @DimenRes public static final int dimen2225 = 2225;
    @DimenRes public static final int dimen2278 = 2278;
    @DimenRes public static final int dimen2331 = 2331;
    @DimenRes public static final int dimen2384 = 2384;
    @DimenRes public static final int dimen2437 = 2437;
    @DimenRes public static final int dimen2490 = 2490;
    @DimenRes public static final int dimen2543 = 2543;
    @DimenRes public static final int dimen2596 = 2596;
    /**
     * Here the repeating step of the listing shifts. This group starts at 2173 without a matching
     * 2121 entry before it, and 2121 appears a few lines below instead. Check for a clash with an
     * existing name or value before inserting near this point, not for a gap in the order.
     */
    @DimenRes public static final int dimen2173 = 2173;
    @DimenRes public static final int dimen2226 = 2226;
    @DimenRes public static final int dimen2279 = 2279;
    @DimenRes public static final int dimen2332 = 2332;
    @DimenRes public static final int dimen2385 = 2385;
    @DimenRes public static final int dimen2438 = 2438;
    @DimenRes public static final int dimen2491 = 2491;
    @DimenRes public static final int dimen2544 = 2544;
    @DimenRes public static final int dimen2597 = 2597;
    /**
     * 2069 is the lowest dimension value in the class, even though it appears near the end. Any
     * code that assumes the first or last declared field marks the bounds of the range would be
     * wrong, because the lowest value is not declared first.
     */
    @DimenRes public static final int dimen2069 = 2069;
    @DimenRes public static final int dimen2121 = 2121;
    @DimenRes public static final int dimen2174 = 2174;
    @DimenRes public static final int dimen2227 = 2227;
    @DimenRes public static final int dimen2280 = 2280;
    @DimenRes public static final int dimen2333 = 2333;
    @DimenRes public static final int dimen2386 = 2386;
    @DimenRes public static final int dimen2439 = 2439;
    @DimenRes public static final int dimen2492 = 2492;
    @DimenRes public static final int dimen2545 = 2545;
    @DimenRes public static final int dimen2598 = 2598;
    @DimenRes public static final int dimen2070 = 2070;
    @DimenRes public static final int dimen2122 = 2122;
    @DimenRes public static final int dimen2175 = 2175;
    @DimenRes public static final int dimen2228 = 2228;
    @DimenRes public static final int dimen2281 = 2281;
    @DimenRes public static final int dimen2334 = 2334;
    @DimenRes public static final int dimen2387 = 2387;
    @DimenRes public static final int dimen2440 = 2440;
    @DimenRes public static final int dimen2493 = 2493;
    @DimenRes public static final int dimen2546 = 2546;
    @DimenRes public static final int dimen2599 = 2599;
    @DimenRes public static final int dimen2071 = 2071;
    @DimenRes public static final int dimen2123 = 2123;
    @DimenRes public static final int dimen2176 = 2176;
    @DimenRes public static final int dimen2229 = 2229;
    @DimenRes public static final int dimen2282 = 2282;
    @DimenRes public static final int dimen2335 = 2335;
    @DimenRes public static final int dimen2388 = 2388;
    @DimenRes public static final int dimen2441 = 2441;
    @DimenRes public static final int dimen2494 = 2494;
    @DimenRes public static final int dimen2547 = 2547;
    @DimenRes public static final int dimen2600 = 2600;
    @DimenRes public static final int dimen2072 = 2072;
    @DimenRes public static final int dimen2124 = 2124;
    @DimenRes public static final int dimen2177 = 2177;
    @DimenRes public static final int dimen2230 = 2230;
    @DimenRes public static final int dimen2283 = 2283;
    @DimenRes public static final int dimen2336 = 2336;
    @DimenRes public static final int dimen2389 = 2389;
    @DimenRes public static final int dimen2442 = 2442;
    @DimenRes public static final int dimen2495 = 2495;
    @DimenRes public static final int dimen2548 = 2548;
    @DimenRes public static final int dimen2601 = 2601;
    @DimenRes public static final int dimen2073 = 2073;
    @DimenRes public static final int dimen2125 = 2125;
    @DimenRes public static final int dimen2178 = 2178;
    @DimenRes public static final int dimen2231 = 2231;
    @DimenRes public static final int dimen2284 = 2284;
    @DimenRes public static final int dimen2337 = 2337;
    @DimenRes public static final int dimen2390 = 2390;
    @DimenRes public static final int dimen2443 = 2443;
    @DimenRes public static final int dimen2496 = 2496;
    @DimenRes public static final int dimen2549 = 2549;
    @DimenRes public static final int dimen2602 = 2602;
    @DimenRes public static final int dimen2074 = 2074;
    @DimenRes public static final int dimen2126 = 2126;
    @DimenRes public static final int dimen2179 = 2179;
    @DimenRes public static final int dimen2232 = 2232;
    @DimenRes public static final int dimen2285 = 2285;
    @DimenRes public static final int dimen2338 = 2338;
    @DimenRes public static final int dimen2391 = 2391;
    @DimenRes public static final int dimen2444 = 2444;
    @DimenRes public static final int dimen2497 = 2497;
    @DimenRes public static final int dimen2550 = 2550;
    @DimenRes public static final int dimen2603 = 2603;
    @DimenRes public static final int dimen2075 = 2075;
    @DimenRes public static final int dimen2127 = 2127;
    @DimenRes public static final int dimen2180 = 2180;
    @DimenRes public static final int dimen2233 = 2233;
    @DimenRes public static final int dimen2286 = 2286;
    @DimenRes public static final int dimen2339 = 2339;
    @DimenRes public static final int dimen2392 = 2392;
    @DimenRes public static final int dimen2445 = 2445;
    @DimenRes public static final int dimen2498 = 2498;
    @DimenRes public static final int dimen2551 = 2551;
    @DimenRes public static final int dimen2604 = 2604;
    @DimenRes public static final int dimen2076 = 2076;
    @DimenRes public static final int dimen2128 = 2128;
    @DimenRes public static final int dimen2181 = 2181;
    @DimenRes public static final int dimen2234 = 2234;
    @DimenRes public static final int dimen2287 = 2287;
    @DimenRes public static final int dimen2340 = 2340;
    @DimenRes public static final int dimen2393 = 2393;
    @DimenRes public static final int dimen2446 = 2446;
    @DimenRes public static final int dimen2499 = 2499;
    @DimenRes public static final int dimen2552 = 2552;
    @DimenRes public static final int dimen2605 = 2605;
    @DimenRes public static final int dimen2077 = 2077;
    @DimenRes public static final int dimen2129 = 2129;
    @DimenRes public static final int dimen2182 = 2182;
    @DimenRes public static final int dimen2235 = 2235;
    @DimenRes public static final int dimen2288 = 2288;
    @DimenRes public static final int dimen2341 = 2341;
    @DimenRes public static final int dimen2394 = 2394;
    @DimenRes public static final int dimen2447 = 2447;
    @DimenRes public static final int dimen2500 = 2500;
    @DimenRes public static final int dimen2553 = 2553;
    /**
     * 2606 is the highest dimension value. The next used number is 2621 in Drawable2, so 2607 to
     * 2620 are unused by either nested class. A new dimension placed above 2620 would fall inside
     * the drawable range, and then one int could mean two different resources.
     */
    @DimenRes public static final int dimen2606 = 2606;
    @DimenRes public static final int dimen2078 = 2078;
    @DimenRes public static final int dimen2130 = 2130;
    @DimenRes public static final int dimen2183 = 2183;
    @DimenRes public static final int dimen2236 = 2236;
    @DimenRes public static final int dimen2289 = 2289;
    @DimenRes public static final int dimen2342 = 2342;
    @DimenRes
    public static final int dimenId2395 = 2395;

    @DimenRes
    public static final int dimenId2448 = 2448;

    @DimenRes
    public static final int dimenId2501 = 2501;

    @DimenRes
    public static final int dimenId2554 = 2554;

    @DimenRes
    public static final int dimenId2607 = 2607;

    /**
     * Declaration order is not numeric. This constant is the lowest dimension ID in the group, yet
     * it appears after 2395 to 2607. Nothing here depends on order, so new constants can go
     * anywhere in the class.
     */
    @DimenRes
    public static final int dimenId2079 = 2079;

    @DimenRes
    public static final int dimenId2131 = 2131;

    @DimenRes
    public static final int dimenId2184 = 2184;

    @DimenRes
    public static final int dimenId2237 = 2237;

    @DimenRes
    public static final int dimenId2290 = 2290;

    @DimenRes
    public static final int dimenId2343 = 2343;

    @DimenRes
    public static final int dimenId2396 = 2396;

    @DimenRes
    public static final int dimenId2449 = 2449;

    @DimenRes
    public static final int dimenId2502 = 2502;

    @DimenRes
    public static final int dimenId2555 = 2555;

    @DimenRes
    public static final int dimenId2608 = 2608;

    @DimenRes
    public static final int dimenId2080 = 2080;

    @DimenRes
    public static final int dimenId2132 = 2132;

    @DimenRes
    public static final int dimenId2185 = 2185;

    @DimenRes
    public static final int dimenId2238 = 2238;

    @DimenRes
    public static final int dimenId2291 = 2291;

    @DimenRes
    public static final int dimenId2344 = 2344;

    @DimenRes
    public static final int dimenId2397 = 2397;

    @DimenRes
    public static final int dimenId2450 = 2450;

    @DimenRes
    public static final int dimenId2503 = 2503;

    @DimenRes
    public static final int dimenId2556 = 2556;

    @DimenRes
    public static final int dimenId2609 = 2609;

    @DimenRes
    public static final int dimenId2081 = 2081;

    @DimenRes
    public static final int dimenId2133 = 2133;

    @DimenRes
    public static final int dimenId2186 = 2186;

    @DimenRes
    public static final int dimenId2239 = 2239;

    @DimenRes
    public static final int dimenId2292 = 2292;

    @DimenRes
    public static final int dimenId2345 = 2345;

    @DimenRes
    public static final int dimenId2398 = 2398;

    @DimenRes
    public static final int dimenId2451 = 2451;

    @DimenRes
    public static final int dimenId2504 = 2504;

    @DimenRes
    public static final int dimenId2557 = 2557;

    @DimenRes
    public static final int dimenId2610 = 2610;

    @DimenRes
    public static final int dimenId2082 = 2082;

    @DimenRes
    public static final int dimenId2134 = 2134;

    @DimenRes
    public static final int dimenId2187 = 2187;

    @DimenRes
    public static final int dimenId2240 = 2240;

    @DimenRes
    public static final int dimenId2293 = 2293;

    @DimenRes
    public static final int dimenId2346 = 2346;

    @DimenRes
    public static final int dimenId2399 = 2399;

    @DimenRes
    public static final int dimenId2452 = 2452;

    @DimenRes
    public static final int dimenId2505 = 2505;

    @DimenRes
    public static final int dimenId2558 = 2558;

    @DimenRes
    public static final int dimenId2611 = 2611;

    @DimenRes
    public static final int dimenId2083 = 2083;

    @DimenRes
    public static final int dimenId2135 = 2135;

    @DimenRes
    public static final int dimenId2188 = 2188;

    @DimenRes
    public static final int dimenId2241 = 2241;

    @DimenRes
    public static final int dimenId2294 = 2294;

    @DimenRes
    public static final int dimenId2347 = 2347;

    @DimenRes
    public static final int dimenId2400 = 2400;

    @DimenRes
    public static final int dimenId2453 = 2453;

    @DimenRes
    public static final int dimenId2506 = 2506;

    @DimenRes
    public static final int dimenId2559 = 2559;

    @DimenRes
    public static final int dimenId2612 = 2612;

    @DimenRes
    public static final int dimenId2084 = 2084;

    @DimenRes
    public static final int dimenId2136 = 2136;

    @DimenRes
    public static final int dimenId2189 = 2189;

    @DimenRes
    public static final int dimenId2242 = 2242;

    @DimenRes
    public static final int dimenId2295 = 2295;

    @DimenRes
    public static final int dimenId2348 = 2348;

    @DimenRes
    public static final int dimenId2401 = 2401;

    @DimenRes
    public static final int dimenId2454 = 2454;

    @DimenRes
    public static final int dimenId2507 = 2507;

    @DimenRes
    public static final int dimenId2560 = 2560;

    @DimenRes
    public static final int dimenId2613 = 2613;

    @DimenRes
    public static final int dimenId2085 = 2085;

    @DimenRes
    public static final int dimenId2137 = 2137;

    @DimenRes
    public static final int dimenId2190 = 2190;

    @DimenRes
    public static final int dimenId2243 = 2243;

    @DimenRes
    public static final int dimenId2296 = 2296;

    @DimenRes
    public static final int dimenId2349 = 2349;

    @DimenRes
    public static final int dimenId2402 = 2402;

    @DimenRes
    public static final int dimenId2455 = 2455;

    @DimenRes
    public static final int dimenId2508 = 2508;

    @DimenRes
    public static final int dimenId2561 = 2561;

    /**
     * This is the highest dimension ID here. Any new dimension constant below 2069 would overlap
     * the range used by ColorIds.
     */
    @DimenRes
    public static final int dimenId2614 = 2614;

    @DimenRes
    public static final int dimenId2086 = 2086;

    @DimenRes
    public static final int dimenId2138 = 2138;

    @DimenRes
    public static final int dimenId2191 = 2191;

    @DimenRes
    public static final int dimenId2244 = 2244;

    @DimenRes
    public static final int dimenId2297 = 2297;

    @DimenRes
    public static final int dimenId2350 = 2350;

    @DimenRes
    public static final int dimenId2403 = 2403;

    @DimenRes
    public static final int dimenId2456 = 2456;

    @DimenRes
    public static final int dimenId2509 = 2509;

    @DimenRes
    public static final int dimenId2562 = 2562;

    /**
     * From here on each run of constants has ten entries, not eleven: the 2615 to 2623 slots have
     * no constants. The IDs are still unique, and no code relies on the runs being complete.
     */
    @DimenRes
    public static final int dimenId2087 = 2087;

    @DimenRes
    public static final int dimenId2139 = 2139;

    @DimenRes
    public static final int dimenId2192 = 2192;

    @DimenRes
    public static final int dimenId2245 = 2245;

    @DimenRes
    public static final int dimenId2298 = 2298;

    @DimenRes
    public static final int dimenId2351 = 2351;

    @DimenRes
    public static final int dimenId2404 = 2404;

    @DimenRes
    public static final int dimenId2457 = 2457;

    @DimenRes
    public static final int dimenId2510 = 2510;

    @DimenRes
    public static final int dimenId2563 = 2563;

    @DimenRes
    public static final int dimenId2088 = 2088;

    @DimenRes
    public static final int dimenId2140 = 2140;

    @DimenRes
    public static final int dimenId2193 = 2193;

    @DimenRes
    public static final int dimenId2246 = 2246;

    @DimenRes
    public static final int dimenId2299 = 2299;

    @DimenRes
    public static final int dimenId2352 = 2352;

    @DimenRes
    public static final int dimenId2405 = 2405;

    @DimenRes
    public static final int dimenId2458 = 2458;

    @DimenRes
    public static final int dimenId2511 = 2511;

    @DimenRes
    public static final int dimenId2564 = 2564;

    @DimenRes
    public static final int dimenId2089 = 2089;

    @DimenRes
    public static final int dimenId2141 = 2141;

    @DimenRes
    public static final int dimenId2194 = 2194;

    @DimenRes
    public static final int dimenId2247 = 2247;

    @DimenRes
    public static final int dimenId2300 = 2300;

    @DimenRes
    public static final int dimenId2353 = 2353;

    @DimenRes
    public static final int dimenId2406 = 2406;

    @DimenRes
    public static final int dimenId2459 = 2459;

    @DimenRes
    public static final int dimenId2512 = 2512;

    @DimenRes
    public static final int dimenId2565 = 2565;

    @DimenRes
    public static final int dimenId2090 = 2090;

    @DimenRes
    public static final int dimenId2142 = 2142;

    @DimenRes
    public static final int dimenId2195 = 2195;

    @DimenRes
    public static final int dimenId2248 = 2248;

    @DimenRes
    public static final int dimenId2301 = 2301;

    @DimenRes
    public static final int dimenId2354 = 2354;

    @DimenRes
    public static final int dimenId2407 = 2407;

    @DimenRes
    public static final int dimenId2460 = 2460;

    @DimenRes
    public static final int dimenId2513 = 2513;

    @DimenRes
    public static final int dimenId2566 = 2566;

    @DimenRes
    public static final int dimenId2091 = 2091;

    @DimenRes
    public static final int dimenId2143 = 2143;

    @DimenRes
    public static final int dimenId2196 = 2196;

    @DimenRes
    public static final int dimenId2249 = 2249;

    @DimenRes
    public static final int dimenId2302 = 2302;

    @DimenRes
    public static final int dimenId2355 = 2355;

    @DimenRes
    public static final int dimenId2408 = 2408;

    @DimenRes
    public static final int dimenId2461 = 2461;

    @DimenRes
    public static final int dimenId2514 = 2514;

    @DimenRes
    public static final int dimenId2567 = 2567;

    @DimenRes
    public static final int dimenId2092 = 2092;

    @DimenRes
    public static final int dimenId2144 = 2144;

    @DimenRes
    public static final int dimenId2197 = 2197;

    @DimenRes
    public static final int dimenId2250 = 2250;

    @DimenRes
    public static final int dimenId2303 = 2303;

    @DimenRes
    public static final int dimenId2356 = 2356;

    @DimenRes
    public static final int dimenId2409 = 2409;

    @DimenRes
    public static final int dimenId2462 = 2462;

    @DimenRes
    public static final int dimenId2515 = 2515;

    @DimenRes
    public static final int dimenId2568 = 2568;

    @DimenRes
    public static final int dimenId2093 = 2093;

    @DimenRes
    public static final int dimenId2145 = 2145;

    @DimenRes
    public static final int dimenId2198 = 2198;

    @DimenRes
    public static final int dimenId2251 = 2251;

    @DimenRes
    public static final int dimenId2304 = 2304;

    @DimenRes
    public static final int dimenId2357 = 2357;

    @DimenRes
    public static final int dimenId2410 = 2410;

    @DimenRes
    public static final int dimenId2463 = 2463;

    @DimenRes
    public static final int dimenId2516 = 2516;

    @DimenRes
    public static final int dimenId2569 = 2569;

    @DimenRes
    public static final int dimenId2094 = 2094;

    @DimenRes
    public static final int dimenId2146 = 2146;

    @DimenRes
    public static final int dimenId2199 = 2199;

    @DimenRes
    public static final int dimenId2252 = 2252;

    @DimenRes
    public static final int dimenId2305 = 2305;

    @DimenRes
    public static final int dimenId2358 = 2358;

    @DimenRes
    public static final int dimenId2411 = 2411;

    @DimenRes
    public static final int dimenId2464 = 2464;

    @DimenRes
    public static final int dimenId2517 = 2517;

    @DimenRes
    public static final int dimenId2570 = 2570;
  }

  /**
   * Color resource IDs. All values in this group lie between 1607 and 2068, below the lowest
   * dimension ID at 2079. Like the dimension constants, these are inlined at compile time, so they
   * can serve as switch case labels.
   */

    /**
     * The 196 color ids form nine unbroken runs, not one. The runs are 1612 to 1632 and 1664 to
     * 1684 (21 ids each), then seven runs of 22 starting at 1716, 1769, 1822, 1875, 1928, 1981 and
     * 2034, the last ending at 2055. Every gap between runs is 31 ids (1633 to 1663, for example),
     * which is why run starts sit 52 apart at first and 53 apart once runs grow to 22. A range
     * check such as 1612 <= id <= 2055 therefore also accepts 31 * 8 = 248 numbers that no field
     * here names.
     */
  public final static class ColorIds {
    @ColorRes
    public static final int colorId1633 = 1633;

    @ColorRes
    public static final int colorId1685 = 1685;

    @ColorRes
    public static final int colorId1738 = 1738;

    @ColorRes
    public static final int colorId1791 = 1791;

    @ColorRes
    public static final int colorId1844 = 1844;

    @ColorRes
    public static final int colorId1897 = 1897;

    @ColorRes
    public static final int colorId1950 = 1950;

    @ColorRes
    public static final int colorId2003 = 2003;

    @ColorRes
    public static final int colorId2056 = 2056;

    @ColorRes
    public static final int colorId1634 = 1634;

    @ColorRes
    public static final int colorId1686 = 1686;

    @ColorRes
    public static final int colorId1739 = 1739;

    @ColorRes
    public static final int colorId1792 = 1792;

    @ColorRes
    public static final int colorId1845 = 1845;

    @ColorRes
    public static final int colorId1898 = 1898;

    @ColorRes
    public static final int colorId1951 = 1951;

    @ColorRes
    public static final int colorId2004 = 2004;

    @ColorRes
    public static final int colorId2057 = 2057;

    @ColorRes
    public static final int colorId1635 = 1635;

    @ColorRes
    public static final int colorId1687 = 1687;

    @ColorRes
    public static final int colorId1740 = 1740;

    @ColorRes
    public static final int colorId1793 = 1793;

    @ColorRes
    public static final int colorId1846 = 1846;

    @ColorRes
    public static final int colorId1899 = 1899;

    @ColorRes
    public static final int colorId1952 = 1952;

    @ColorRes
    public static final int colorId2005 = 2005;

    @ColorRes
    public static final int colorId2058 = 2058;

    @ColorRes
    public static final int colorId1636 = 1636;

    @ColorRes
    public static final int colorId1688 = 1688;

    @ColorRes
    public static final int colorId1741 = 1741;

    @ColorRes
    public static final int colorId1794 = 1794;

    @ColorRes
    public static final int colorId1847 = 1847;

    @ColorRes
    public static final int colorId1900 = 1900;

    @ColorRes
    public static final int colorId1953 = 1953;

    @ColorRes
    public static final int colorId2006 = 2006;

    @ColorRes
    public static final int colorId2059 = 2059;

    @ColorRes
    public static final int colorId1637 = 1637;

    @ColorRes
    public static final int colorId1689 = 1689;

    @ColorRes
    public static final int colorId1742 = 1742;

    @ColorRes
    public static final int colorId1795 = 1795;

    @ColorRes
    public static final int colorId1848 = 1848;

    @ColorRes
    public static final int colorId1901 = 1901;

    @ColorRes
    public static final int colorId1954 = 1954;

    @ColorRes
    public static final int colorId2007 = 2007;

    @ColorRes
    public static final int colorId2060 = 2060;

    @ColorRes
    public static final int colorId1638 = 1638;

    @ColorRes
    public static final int colorId1690 = 1690;

    @ColorRes
    public static final int colorId1743 = 1743;

    @ColorRes
    public static final int colorId1796 = 1796;

    @ColorRes
    public static final int colorId1849 = 1849;

    @ColorRes
    public static final int colorId1902 = 1902;

    @ColorRes
    public static final int colorId1955 = 1955;

    @ColorRes
    public static final int colorId2008 = 2008;

    @ColorRes
    public static final int colorId2061 = 2061;

    @ColorRes
    public static final int colorId1639 = 1639;

    @ColorRes
    public static final int colorId1691 = 1691;

    @ColorRes
    public static final int colorId1744 = 1744;

    @ColorRes
    public static final int colorId1797 = 1797;

    @ColorRes
    public static final int colorId1850 = 1850;

    @ColorRes
    public static final int colorId1903 = 1903;

    @ColorRes
    public static final int colorId1956 = 1956;

    @ColorRes
    public static final int colorId2009 = 2009;

    @ColorRes
    public static final int colorId2062 = 2062;

    @ColorRes
    public static final int colorId1640 = 1640;

    @ColorRes
    public static final int colorId1692 = 1692;

    @ColorRes
    public static final int colorId1745 = 1745;

    @ColorRes
    public static final int colorId1798 = 1798;

    @ColorRes
    public static final int colorId1851 = 1851;

    @ColorRes
    public static final int colorId1904 = 1904;

    @ColorRes
    public static final int colorId1957 = 1957;

    @ColorRes
    public static final int colorId2010 = 2010;

    @ColorRes
    public static final int colorId2063 = 2063;

    @ColorRes
    public static final int colorId1641 = 1641;

    @ColorRes
    public static final int colorId1693 = 1693;

    @ColorRes
    public static final int colorId1746 = 1746;

    @ColorRes
    public static final int colorId1799 = 1799;

    @ColorRes
    public static final int colorId1852 = 1852;

    @ColorRes
    public static final int colorId1905 = 1905;

    @ColorRes
    public static final int colorId1958 = 1958;

    @ColorRes
    public static final int colorId2011 = 2011;

    @ColorRes
    public static final int colorId2064 = 2064;

    @ColorRes
    public static final int colorId1642 = 1642;

    @ColorRes
    public static final int colorId1694 = 1694;

    @ColorRes
    public static final int colorId1747 = 1747;

    @ColorRes
    public static final int colorId1800 = 1800;

    @ColorRes
    public static final int colorId1853 = 1853;

    @ColorRes
    public static final int colorId1906 = 1906;

    @ColorRes
    public static final int colorId1959 = 1959;

    @ColorRes
    public static final int colorId2012 = 2012;

    @ColorRes
    public static final int colorId2065 = 2065;

    @ColorRes
    public static final int colorId1643 = 1643;

    @ColorRes
    public static final int colorId1695 = 1695;

    @ColorRes
    public static final int colorId1748 = 1748;

    @ColorRes
    public static final int colorId1801 = 1801;

    @ColorRes
    public static final int colorId1854 = 1854;

    @ColorRes
    public static final int colorId1907 = 1907;

    @ColorRes
    public static final int colorId1960 = 1960;

    @ColorRes
    public static final int colorId2013 = 2013;

    @ColorRes
    public static final int colorId2066 = 2066;

    @ColorRes
    public static final int colorId1644 = 1644;

    @ColorRes
    public static final int colorId1696 = 1696;

    @ColorRes
    public static final int colorId1749 = 1749;

    @ColorRes
    public static final int colorId1802 = 1802;

    @ColorRes
    public static final int colorId1855 = 1855;

    @ColorRes
    public static final int colorId1908 = 1908;

    @ColorRes
    public static final int colorId1961 = 1961;

    @ColorRes
    public static final int colorId2014 = 2014;

    @ColorRes
    public static final int colorId2067 = 2067;

    @ColorRes
    public static final int colorId1645 = 1645;

    @ColorRes
    public static final int colorId1697 = 1697;

    @ColorRes
    public static final int colorId1750 = 1750;

    @ColorRes
    public static final int colorId1803 = 1803;

    @ColorRes
    public static final int colorId1856 = 1856;

    @ColorRes
    public static final int colorId1909 = 1909;

    @ColorRes
    public static final int colorId1962 = 1962;

    @ColorRes
    public static final int colorId2015 = 2015;

    /**
     * This is the highest color ID in the group. Keeping new color IDs at or below 2078 keeps them
     * apart from the dimension range.
     */
    @ColorRes
    public static final int colorId2068 = 2068;

    @ColorRes
    public static final int colorId1646 = 1646;

    @ColorRes
    public static final int colorId1698 = 1698;

    @ColorRes
    public static final int colorId1751 = 1751;

    @ColorRes
    public static final int colorId1804 = 1804;

    @ColorRes
    public static final int colorId1857 = 1857;

    @ColorRes
    public static final int colorId1910 = 1910;

    @ColorRes
    public static final int colorId1963 = 1963;

    @ColorRes
    public static final int colorId2016 = 2016;

    /**
     * From here on each run has eight constants, ending in the 2016 to 2033 range instead of the
     * 2056 to 2068 range. The IDs do not form one continuous block.
     */
    @ColorRes
    public static final int colorId1647 = 1647;

    @ColorRes
    public static final int colorId1699 = 1699;

    @ColorRes
    public static final int colorId1752 = 1752;

    @ColorRes
    public static final int colorId1805 = 1805;

    @ColorRes
    public static final int colorId1858 = 1858;

    @ColorRes
    public static final int colorId1911 = 1911;

    @ColorRes
    public static final int colorId1964 = 1964;

    @ColorRes
    public static final int colorId2017 = 2017;

    @ColorRes
    public static final int colorId1648 = 1648;

    @ColorRes
    public static final int colorId1700 = 1700;

    @ColorRes
    public static final int colorId1753 = 1753;

    @ColorRes
    public static final int colorId1806 = 1806;

    @ColorRes
    public static final int colorId1859 = 1859;

    @ColorRes
    public static final int colorId1912 = 1912;

    @ColorRes
    public static final int colorId1965 = 1965;

    @ColorRes
    public static final int colorId2018 = 2018;

    @ColorRes
    public static final int colorId1649 = 1649;

    @ColorRes
    public static final int colorId1701 = 1701;

    @ColorRes
    public static final int colorId1754 = 1754;

    @ColorRes
    public static final int colorId1807 = 1807;

    @ColorRes
    public static final int colorId1860 = 1860;

    @ColorRes
    public static final int colorId1913 = 1913;

    @ColorRes
    public static final int colorId1966 = 1966;

    @ColorRes
    public static final int colorId2019 = 2019;

    @ColorRes
    public static final int colorId1650 = 1650;

    @ColorRes
    public static final int colorId1702 = 1702;

    @ColorRes
    public static final int colorId1755 = 1755;

    @ColorRes
    public static final int colorId1808 = 1808;

    @ColorRes
    public static final int colorId1861 = 1861;

    @ColorRes
    public static final int colorId1914 = 1914;

    @ColorRes
    public static final int colorId1967 = 1967;

    @ColorRes
    public static final int colorId2020 = 2020;

    @ColorRes
    public static final int colorId1651 = 1651;

    @ColorRes
    public static final int colorId1703 = 1703;

    @ColorRes
    public static final int colorId1756 = 1756;

    @ColorRes
    public static final int colorId1809 = 1809;

    @ColorRes
    public static final int colorId1862 = 1862;

    @ColorRes
    public static final int colorId1915 = 1915;

    @ColorRes
    public static final int colorId1968 = 1968;

    @ColorRes
    public static final int colorId2021 = 2021;

    @ColorRes
    public static final int colorId1652 = 1652;

    @ColorRes
    public static final int colorId1704 = 1704;

    @ColorRes
    public static final int colorId1757 = 1757;

    @ColorRes
    public static final int colorId1810 = 1810;

    @ColorRes
    public static final int colorId1863 = 1863;

    @ColorRes
    public static final int colorId1916 = 1916;

    @ColorRes
    public static final int colorId1969 = 1969;

    @ColorRes
    public static final int colorId2022 = 2022;

    @ColorRes
    public static final int colorId1653 = 1653;

    @ColorRes
    public static final int colorId1705 = 1705;

    @ColorRes
    public static final int colorId1758 = 1758;

    @ColorRes
    public static final int colorId1811 = 1811;

    @ColorRes
    public static final int colorId1864 = 1864;

    @ColorRes
    public static final int colorId1917 = 1917;

    @ColorRes
    public static final int colorId1970 = 1970;

    @ColorRes
    public static final int colorId2023 = 2023;

    @ColorRes
    public static final int colorId1654 = 1654;

    @ColorRes
    public static final int colorId1706 = 1706;

    @ColorRes
    public static final int colorId1759 = 1759;

    @ColorRes
    public static final int colorId1812 = 1812;

    @ColorRes
    public static final int colorId1865 = 1865;

    @ColorRes
    public static final int colorId1918 = 1918;

    @ColorRes
    public static final int colorId1971 = 1971;

    @ColorRes
    public static final int colorId2024 = 2024;

    @ColorRes
    public static final int colorId1655 = 1655;

    @ColorRes
    public static final int colorId1707 = 1707;

    @ColorRes
    public static final int colorId1760 = 1760;

    @ColorRes
    public static final int colorId1813 = 1813;

    @ColorRes
    public static final int colorId1866 = 1866;

    @ColorRes
    public static final int colorId1919 = 1919;

    @ColorRes
    public static final int colorId1972 = 1972;

    @ColorRes
    public static final int colorId2025 = 2025;

    @ColorRes
    public static final int colorId1656 = 1656;

    @ColorRes
    public static final int colorId1708 = 1708;

    @ColorRes
    public static final int colorId1761 = 1761;

    @ColorRes
    public static final int colorId1814 = 1814;

    @ColorRes
    public static final int colorId1867 = 1867;

    @ColorRes
    public static final int colorId1920 = 1920;

    @ColorRes
    public static final int colorId1973 = 1973;

    @ColorRes
    public static final int colorId2026 = 2026;

    @ColorRes
    public static final int colorId1657 = 1657;

    @ColorRes
    public static final int colorId1709 = 1709;

    @ColorRes
    public static final int colorId1762 = 1762;

    @ColorRes
    public static final int colorId1815 = 1815;

    @ColorRes
    public static final int colorId1868 = 1868;

    @ColorRes
    public static final int colorId1921 = 1921;

    @ColorRes
    public static final int colorId1974 = 1974;

    @ColorRes
    public static final int colorId2027 = 2027;

    @ColorRes
    public static final int colorId1658 = 1658;

    @ColorRes
    public static final int colorId1710 = 1710;

    @ColorRes
    public static final int colorId1763 = 1763;

    @ColorRes
    public static final int colorId1816 = 1816;

    @ColorRes
    public static final int colorId1869 = 1869;

    @ColorRes
    public static final int colorId1922 = 1922;

    @ColorRes
    public static final int colorId1975 = 1975;

    @ColorRes
    public static final int colorId2028 = 2028;

    /**
     * This run has no 1658-style leading entry, since 1658 is declared just above. The lowest
     * member is 1711, so this run holds only seven constants.
     */
    @ColorRes
    public static final int colorId1711 = 1711;

    @ColorRes
    public static final int colorId1764 = 1764;

    @ColorRes
    public static final int colorId1817 = 1817;

    @ColorRes
    public static final int colorId1870 = 1870;

    @ColorRes
    public static final int colorId1923 = 1923;

    @ColorRes
    public static final int colorId1976 = 1976;

    @ColorRes
    public static final int colorId2029 = 2029;

    /**
     * This is the lowest color ID in the group, even though it is declared late. Lookups and uses
     * depend only on the value, never on where the field is declared.
     */
    @ColorRes
    public static final int colorId1607 = 1607;

    @ColorRes
    public static final int colorId1659 = 1659;

    @ColorRes
    public static final int colorId1712 = 1712;

    @ColorRes
    public static final int colorId1765 = 1765;

    @ColorRes
    public static final int colorId1818 = 1818;

    @ColorRes
    public static final int colorId1871 = 1871;

    @ColorRes
    public static final int colorId1924 = 1924;

    @ColorRes
    public static final int colorId1977 = 1977;

    @ColorRes
    public static final int colorId2030 = 2030;

    @ColorRes
    public static final int colorId1608 = 1608;

    @ColorRes
    public static final int colorId1660 = 1660;

    @ColorRes
    public static final int colorId1713 = 1713;

    @ColorRes
    public static final int colorId1766 = 1766;

    @ColorRes
    public static final int colorId1819 = 1819;

    @ColorRes
    public static final int colorId1872 = 1872;

    @ColorRes
    public static final int colorId1925 = 1925;

    @ColorRes
    public static final int colorId1978 = 1978;

    @ColorRes
    public static final int colorId2031 = 2031;

    @ColorRes
    public static final int colorId1609 = 1609;

    @ColorRes
    public static final int colorId1661 = 1661;

    @ColorRes
    public static final int colorId1714 = 1714;

    @ColorRes
    public static final int colorId1767 = 1767;

    @ColorRes
    public static final int colorId1820 = 1820;

    @ColorRes
    public static final int colorId1873 = 1873;

    @ColorRes
    public static final int colorId1926 = 1926;

    @ColorRes
    public static final int colorId1979 = 1979;

    @ColorRes
    public static final int colorId2032 = 2032;

    @ColorRes
    public static final int colorId1610 = 1610;

    @ColorRes
    public static final int colorId1662 = 1662;

    @ColorRes
    public static final int colorId1715 = 1715;

    @ColorRes
    public static final int colorId1768 = 1768;

    @ColorRes
    public static final int colorId1821 = 1821;

    @ColorRes
    public static final int colorId1874 = 1874;

    @ColorRes
    public static final int colorId1927 = 1927;

    @ColorRes
    public static final int colorId1980 = 1980;

    @ColorRes
    public static final int colorId2033 = 2033;

    /**
     * The last run is cut short after two constants. Values such as 1716 or 1769 in the pattern
     * are not declared here, so referring to them by name will not compile.
     */
    @ColorRes
    public static final int colorId1611 = 1611;

    @ColorRes
    public static final int colorId1663 = 1663;
        @ColorRes
        public static final int colorRes1612 = 1612;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1614 = 1614;
        @ColorRes
        public static final int colorRes1615 = 1615;
        @ColorRes
        public static final int colorRes1616 = 1616;
        @ColorRes
        public static final int colorRes1617 = 1617;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1620 = 1620;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1622 = 1622;
        @ColorRes
        public static final int colorRes1623 = 1623;
        @ColorRes
        public static final int colorRes1624 = 1624;
        @ColorRes
        public static final int colorRes1625 = 1625;
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1631 = 1631;
        @ColorRes
        public static final int colorRes1632 = 1632;
        /**
         * The run 1612 to 1632 ends above; 1633 to 1663 are skipped.
         */
        @ColorRes
        public static final int colorRes1664 = 1664;
        @ColorRes
        public static final int colorRes1665 = 1665;
        @ColorRes
        public static final int colorRes1666 = 1666;
        @ColorRes
        public static final int colorRes1667 = 1667;
        @ColorRes
        public static final int colorRes1668 = 1668;
        @ColorRes
        public static final int colorRes1669 = 1669;
        @ColorRes
        public static final int colorRes1670 = 1670;
        @ColorRes
        public static final int colorRes1671 = 1671;
        @ColorRes
        public static final int colorRes1672 = 1672;
        @ColorRes
        public static final int colorRes1673 = 1673;
        @ColorRes
        public static final int colorRes1674 = 1674;
        @ColorRes
        public static final int colorRes1675 = 1675;
        @ColorRes
        public static final int colorRes1676 = 1676;
        @ColorRes
        public static final int colorRes1677 = 1677;
        @ColorRes
        public static final int colorRes1678 = 1678;
        @ColorRes
        public static final int colorRes1679 = 1679;
        @ColorRes
        public static final int colorRes1680 = 1680;
        @ColorRes
        public static final int colorRes1681 = 1681;
        @ColorRes
        public static final int colorRes1682 = 1682;
        @ColorRes
        public static final int colorRes1683 = 1683;
        @ColorRes
        public static final int colorRes1684 = 1684;
        /**
         * Values jump from 1684 to 1716; from here on each run holds 22 ids instead of 21.
         */
        @ColorRes
        public static final int colorRes1716 = 1716;
        @ColorRes
        public static final int colorRes1717 = 1717;
        @ColorRes
        public static final int colorRes1718 = 1718;
        @ColorRes
        public static final int colorRes1719 = 1719;
        @ColorRes
        public static final int colorRes1720 = 1720;
        @ColorRes
        public static final int colorRes1721 = 1721;
        @ColorRes
        public static final int colorRes1722 = 1722;
        @ColorRes
        public static final int colorRes1723 = 1723;
        @ColorRes
        public static final int colorRes1724 = 1724;
        @ColorRes
        public static final int colorRes1725 = 1725;
        @ColorRes
        public static final int colorRes1726 = 1726;
        @ColorRes
        public static final int colorRes1727 = 1727;
        @ColorRes
        public static final int colorRes1728 = 1728;
        @ColorRes
        public static final int colorRes1729 = 1729;
        @ColorRes
        public static final int colorRes1730 = 1730;
        @ColorRes
        public static final int colorRes1731 = 1731;
        @ColorRes
        public static final int colorRes1732 = 1732;
        @ColorRes
        public static final int colorRes1733 = 1733;
        @ColorRes
        public static final int colorRes1734 = 1734;
        @ColorRes
        public static final int colorRes1735 = 1735;
        @ColorRes
        public static final int colorRes1736 = 1736;
        @ColorRes
        public static final int colorRes1737 = 1737;
        /**
         * 1738 to 1768 are skipped, the same 31-id gap as between the earlier runs.
         */
        @ColorRes
        public static final int colorRes1769 = 1769;
        @ColorRes
        public static final int colorRes1770 = 1770;
        @ColorRes
        public static final int colorRes1771 = 1771;
        @ColorRes
        public static final int colorRes1772 = 1772;
        @ColorRes
        public static final int colorRes1773 = 1773;
        @ColorRes
        public static final int colorRes1774 = 1774;
        @ColorRes
        public static final int colorRes1775 = 1775;
        @ColorRes
        public static final int colorRes1776 = 1776;
        @ColorRes
        public static final int colorRes1777 = 1777;
        @ColorRes
        public static final int colorRes1778 = 1778;
        @ColorRes
        public static final int colorRes1779 = 1779;
        @ColorRes
        public static final int colorRes1780 = 1780;
        @ColorRes
        public static final int colorRes1781 = 1781;
        @ColorRes
        public static final int colorRes1782 = 1782;
        @ColorRes
        public static final int colorRes1783 = 1783;
        @ColorRes
        public static final int colorRes1784 = 1784;
        @ColorRes
        public static final int colorRes1785 = 1785;
        @ColorRes
        public static final int colorRes1786 = 1786;
        @ColorRes
        public static final int colorRes1787 = 1787;
        @ColorRes
        public static final int colorRes1788 = 1788;
        @ColorRes
        public static final int colorRes1789 = 1789;
        @ColorRes
        public static final int colorRes1790 = 1790;
        @ColorRes
        public static final int colorRes1822 = 1822;
        @ColorRes
        public static final int colorRes1823 = 1823;
        @ColorRes
        public static final int colorRes1824 = 1824;
        @ColorRes
        public static final int colorRes1825 = 1825;
        @ColorRes
        public static final int colorRes1826 = 1826;
        @ColorRes
        public static final int colorRes1827 = 1827;
        @ColorRes
        public static final int colorRes1828 = 1828;
        @ColorRes
        public static final int colorRes1829 = 1829;
        @ColorRes
        public static final int colorRes1830 = 1830;
        @ColorRes
        public static final int colorRes1831 = 1831;
        @ColorRes
        public static final int colorRes1832 = 1832;
        @ColorRes
        public static final int colorRes1833 = 1833;
        @ColorRes
        public static final int colorRes1834 = 1834;
        @ColorRes
        public static final int colorRes1835 = 1835;
        @ColorRes
        public static final int colorRes1836 = 1836;
        @ColorRes
        public static final int colorRes1837 = 1837;
        @ColorRes
        public static final int colorRes1838 = 1838;
        @ColorRes
        public static final int colorRes1839 = 1839;
        @ColorRes
        public static final int colorRes1840 = 1840;
        @ColorRes
        public static final int colorRes1841 = 1841;
        @ColorRes
        public static final int colorRes1842 = 1842;
        @ColorRes
        public static final int colorRes1843 = 1843;
        @ColorRes
        public static final int colorRes1875 = 1875;
        @ColorRes
        public static final int colorRes1876 = 1876;
        @ColorRes
        public static final int colorRes1877 = 1877;
        @ColorRes
        public static final int colorRes1878 = 1878;
        @ColorRes
        public static final int colorRes1879 = 1879;
        @ColorRes
        public static final int colorRes1880 = 1880;
        @ColorRes
        public static final int colorRes1881 = 1881;
        @ColorRes
        public static final int colorRes1882 = 1882;
        @ColorRes
        public static final int colorRes1883 = 1883;
        @ColorRes
        public static final int colorRes1884 = 1884;
        @ColorRes
        public static final int colorRes1885 = 1885;
        @ColorRes
        public static final int colorRes1886 = 1886;
        @ColorRes
        public static final int colorRes1887 = 1887;
        @ColorRes
        public static final int colorRes1888 = 1888;
        @ColorRes
        public static final int colorRes1889 = 1889;
        @ColorRes
        public static final int colorRes1890 = 1890;
        @ColorRes
        public static final int colorRes1891 = 1891;
        @ColorRes
        public static final int colorRes1892 = 1892;
        @ColorRes
        public static final int colorRes1893 = 1893;
        @ColorRes
        public static final int colorRes1894 = 1894;
        @ColorRes
        public static final int colorRes1895 = 1895;
        @ColorRes
        public static final int colorRes1896 = 1896;
        @ColorRes
        public static final int colorRes1928 = 1928;
        @ColorRes
        public static final int colorRes1929 = 1929;
        @ColorRes
        public static final int colorRes1930 = 1930;
        @ColorRes
        public static final int colorRes1931 = 1931;
        @ColorRes
        public static final int colorRes1932 = 1932;
        @ColorRes
        public static final int colorRes1933 = 1933;
        @ColorRes
        public static final int colorRes1934 = 1934;
        @ColorRes
        public static final int colorRes1935 = 1935;
        @ColorRes
        public static final int colorRes1936 = 1936;
        @ColorRes
        public static final int colorRes1937 = 1937;
        @ColorRes
        public static final int colorRes1938 = 1938;
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes1940 = 1940;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes1943 = 1943;
        @ColorRes
        public static final int colorRes1944 = 1944;
        @ColorRes
        public static final int colorRes1945 = 1945;
        @ColorRes
        public static final int colorRes1946 = 1946;
        @ColorRes
        public static final int colorRes1947 = 1947;
        @ColorRes
        public static final int colorRes1948 = 1948;
        @ColorRes
        public static final int colorRes1949 = 1949;
        @ColorRes
        public static final int colorRes1981 = 1981;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes1983 = 1983;
        @ColorRes
        public static final int colorRes1984 = 1984;
        @ColorRes
        public static final int colorRes1985 = 1985;
        @ColorRes
        public static final int colorRes1986 = 1986;
        @ColorRes
        public static final int colorRes1987 = 1987;
        @ColorRes
        public static final int colorRes1988 = 1988;
        @ColorRes
        public static final int colorRes1989 = 1989;
        @ColorRes
        public static final int colorRes1990 = 1990;
        @ColorRes
        public static final int colorRes1991 = 1991;
        @ColorRes
        public static final int colorRes1992 = 1992;
        @ColorRes
        public static final int colorRes1993 = 1993;
        @ColorRes
        public static final int colorRes1994 = 1994;
        @ColorRes
        public static final int colorRes1995 = 1995;
        @ColorRes
        public static final int colorRes1996 = 1996;
        @ColorRes
        public static final int colorRes1997 = 1997;
        @ColorRes
        public static final int colorRes1998 = 1998;
        @ColorRes
        public static final int colorRes1999 = 1999;
        @ColorRes
        public static final int colorRes2000 = 2000;
        @ColorRes
        public static final int colorRes2001 = 2001;
        @ColorRes
        public static final int colorRes2002 = 2002;
        @ColorRes
        public static final int colorRes2034 = 2034;
        @ColorRes
        public static final int colorRes2035 = 2035;
        @ColorRes
        public static final int colorRes2036 = 2036;
        @ColorRes
        public static final int colorRes2037 = 2037;
        @ColorRes
        public static final int colorRes2038 = 2038;
        @ColorRes
        public static final int colorRes2039 = 2039;
        @ColorRes
        public static final int colorRes2040 = 2040;
        @ColorRes
        public static final int colorRes2041 = 2041;
        @ColorRes
        public static final int colorRes2042 = 2042;
        @ColorRes
        public static final int colorRes2043 = 2043;
        @ColorRes
        public static final int colorRes2044 = 2044;
        @ColorRes
        public static final int colorRes2045 = 2045;
        @ColorRes
        public static final int colorRes2046 = 2046;
        @ColorRes
        public static final int colorRes2047 = 2047;
        @ColorRes
        public static final int colorRes2048 = 2048;
        @ColorRes
        public static final int colorRes2049 = 2049;
        @ColorRes
        public static final int colorRes2050 = 2050;
        @ColorRes
        public static final int colorRes2051 = 2051;
        @ColorRes
        public static final int colorRes2052 = 2052;
        @ColorRes
        public static final int colorRes2053 = 2053;
        @ColorRes
        public static final int colorRes2054 = 2054;
        @ColorRes
        public static final int colorRes2055 = 2055;
  }

    /**
     * These are nine consecutive ids, 1598 to 1606, with no gaps. So id - 1598 maps them onto 0 to
     * 8, and a check of 1598 <= id <= 1606 matches exactly these fields.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1598 = 1598;
        @BoolRes
        public static final int boolRes1599 = 1599;
        @BoolRes
        public static final int boolRes1600 = 1600;
        @BoolRes
        public static final int boolRes1601 = 1601;
        @BoolRes
        public static final int boolRes1602 = 1602;
        @BoolRes
        public static final int boolRes1603 = 1603;
        @BoolRes
        public static final int boolRes1604 = 1604;
        @BoolRes
        public static final int boolRes1605 = 1605;
        @BoolRes
        public static final int boolRes1606 = 1606;
    }

    /**
     * Fields here are not declared in numeric order. They come in blocks for k = 0 to 8: 148+k,
     * then 1578+k, then 200+k, 253+k and so on in steps of 53 up to 1525+k. Sorted, each block is
     * one run, 148+k followed by 200+k stepping by 53 up to 1578+k. So 1578+k is declared second
     * even though it is the largest value in its block. Anything that walks the declared order and
     * expects rising values, such as a binary search, will miss entries.
     */

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it instead of loading it from
     * this class at run time. A changed value reaches only callers recompiled against this file;
     * callers compiled earlier keep the old number. The same property lets these fields serve as
     * switch case labels and annotation arguments. AttrIds is a static nested class, so it holds
     * no reference to an enclosing ResourceIds2 object.
     */
    /**
     * Every field here follows one rule: the number in the name equals the value, so attr1300
     * holds 1300. Java forbids two fields with the same name, so while the rule holds, no two
     * fields can share a value. That keeps them usable together as switch case labels, where a
     * repeated value would not compile. A new entry should follow the same naming, and changing a
     * value without renaming the field would break both the rule and the uniqueness it gives.
     */

    /**
     * Every constant below is a public static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the value into each class that reads it, so
     * changing a value here has no effect on other compiled code until that code is recompiled
     * too. Because they are constant expressions, these fields can also be used as switch case
     * labels and as annotation arguments.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes148 = 148;
        @AttrRes
        public static final int attrRes1578 = 1578;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes518 = 518;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes624 = 624;
        @AttrRes
        public static final int attrRes677 = 677;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes889 = 889;
        @AttrRes
        public static final int attrRes942 = 942;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes1048 = 1048;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes1154 = 1154;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes1260 = 1260;
        @AttrRes
        public static final int attrRes1313 = 1313;
        @AttrRes
        public static final int attrRes1366 = 1366;
        @AttrRes
        public static final int attrRes1419 = 1419;
        @AttrRes
        public static final int attrRes1472 = 1472;
        @AttrRes
        public static final int attrRes1525 = 1525;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes1579 = 1579;
        @AttrRes
        public static final int attrRes201 = 201;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes572 = 572;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes678 = 678;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes784 = 784;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes943 = 943;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes1049 = 1049;
        @AttrRes
        public static final int attrRes1102 = 1102;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes1208 = 1208;
        @AttrRes
        public static final int attrRes1261 = 1261;
        @AttrRes
        public static final int attrRes1314 = 1314;
        @AttrRes
        public static final int attrRes1367 = 1367;
        @AttrRes
        public static final int attrRes1420 = 1420;
        @AttrRes
        public static final int attrRes1473 = 1473;
        @AttrRes
        public static final int attrRes1526 = 1526;
        @AttrRes
        public static final int attrRes150 = 150;
        @AttrRes
        public static final int attrRes1580 = 1580;
        @AttrRes
        public static final int attrRes202 = 202;
        @AttrRes
        public static final int attrRes255 = 255;
        @AttrRes
        public static final int attrRes308 = 308;
        @AttrRes
        public static final int attrRes361 = 361;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes573 = 573;
        @AttrRes
        public static final int attrRes626 = 626;
        @AttrRes
        public static final int attrRes679 = 679;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes891 = 891;
        @AttrRes
        public static final int attrRes944 = 944;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes1050 = 1050;
        @AttrRes
        public static final int attrRes1103 = 1103;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1209 = 1209;
        @AttrRes
        public static final int attrRes1262 = 1262;
        @AttrRes
        public static final int attrRes1315 = 1315;
        @AttrRes
        public static final int attrRes1368 = 1368;
        @AttrRes
        public static final int attrRes1421 = 1421;
        @AttrRes
        public static final int attrRes1474 = 1474;
        @AttrRes
        public static final int attrRes1527 = 1527;
        @AttrRes
        public static final int attrRes151 = 151;
        @AttrRes
        public static final int attrRes1581 = 1581;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes256 = 256;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes468 = 468;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes574 = 574;
        @AttrRes
        public static final int attrRes627 = 627;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes733 = 733;
        @AttrRes
        public static final int attrRes786 = 786;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes945 = 945;
        @AttrRes
        public static final int attrRes998 = 998;
        @AttrRes
        public static final int attrRes1051 = 1051;
        @AttrRes
        public static final int attrRes1104 = 1104;
        @AttrRes
        public static final int attrRes1157 = 1157;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes1263 = 1263;
        @AttrRes
        public static final int attrRes1316 = 1316;
        @AttrRes
        public static final int attrRes1369 = 1369;
        @AttrRes
        public static final int attrRes1422 = 1422;
        @AttrRes
        public static final int attrRes1475 = 1475;
        @AttrRes
        public static final int attrRes1528 = 1528;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes1582 = 1582;
        @AttrRes
        public static final int attrRes204 = 204;
        @AttrRes
        public static final int attrRes257 = 257;
        @AttrRes
        public static final int attrRes310 = 310;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes522 = 522;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes628 = 628;
        @AttrRes
        public static final int attrRes681 = 681;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes946 = 946;
        @AttrRes
        public static final int attrRes999 = 999;
        @AttrRes
        public static final int attrRes1052 = 1052;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes1211 = 1211;
        @AttrRes
        public static final int attrRes1264 = 1264;
        @AttrRes
        public static final int attrRes1317 = 1317;
        @AttrRes
        public static final int attrRes1370 = 1370;
        @AttrRes
        public static final int attrRes1423 = 1423;
        @AttrRes
        public static final int attrRes1476 = 1476;
        @AttrRes
        public static final int attrRes1529 = 1529;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes1583 = 1583;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes417 = 417;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes682 = 682;
        @AttrRes
        public static final int attrRes735 = 735;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes841 = 841;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes1318 = 1318;
        @AttrRes
        public static final int attrRes1371 = 1371;
        @AttrRes
        public static final int attrRes1424 = 1424;
        @AttrRes
        public static final int attrRes1477 = 1477;
        @AttrRes
        public static final int attrRes1530 = 1530;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes1584 = 1584;
        @AttrRes
        public static final int attrRes206 = 206;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes312 = 312;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes418 = 418;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes683 = 683;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes789 = 789;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes948 = 948;
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes1319 = 1319;
        @AttrRes
        public static final int attrRes1372 = 1372;
        @AttrRes
        public static final int attrRes1425 = 1425;
        @AttrRes
        public static final int attrRes1478 = 1478;
        @AttrRes
        public static final int attrRes1531 = 1531;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes1585 = 1585;
        @AttrRes
        public static final int attrRes207 = 207;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes366 = 366;
        @AttrRes
        public static final int attrRes419 = 419;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes684 = 684;
        @AttrRes
        public static final int attrRes737 = 737;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes843 = 843;
        @AttrRes
        public static final int attrRes896 = 896;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes1002 = 1002;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes1108 = 1108;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes1320 = 1320;
        @AttrRes
        public static final int attrRes1373 = 1373;
        @AttrRes
        public static final int attrRes1426 = 1426;
        @AttrRes
        public static final int attrRes1479 = 1479;
        @AttrRes
        public static final int attrRes1532 = 1532;
        /**
         * The block for k = 8 starts here and is cut short. It ends at 791 after 14 entries, while
         * the eight blocks before it hold 28 each, for 238 fields in this class. The next value in
         * its step-53 run would be 844, which no field here defines.
         */
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes1586 = 1586;
        @AttrRes
        public static final int attrRes208 = 208;
        @AttrRes
        public static final int attrRes261 = 261;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes420 = 420;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes632 = 632;
        @AttrRes
        public static final int attrRes685 = 685;
        /**
         * 738 is the 13th entry of the cut-short block, and 791 below is the last field of the
         * class.
         */
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes791 = 791;
        @AttrRes public static final int attr844 = 844;
        @AttrRes public static final int attr897 = 897;
        @AttrRes public static final int attr950 = 950;
        @AttrRes public static final int attr1003 = 1003;
        @AttrRes public static final int attr1056 = 1056;
        @AttrRes public static final int attr1109 = 1109;
        @AttrRes public static final int attr1162 = 1162;
        @AttrRes public static final int attr1215 = 1215;
        @AttrRes public static final int attr1268 = 1268;
        @AttrRes public static final int attr1321 = 1321;
        @AttrRes public static final int attr1374 = 1374;
        @AttrRes public static final int attr1427 = 1427;
        @AttrRes public static final int attr1480 = 1480;
        @AttrRes public static final int attr1533 = 1533;
        /**
         * Declarations are not in ascending order: 157 follows 1533 and comes before 1587. Each
         * value comes from its own literal, so moving, reordering or inserting lines changes no
         * value, and nothing in this class depends on position.
         */
        @AttrRes public static final int attr157 = 157;
        @AttrRes public static final int attr1587 = 1587;
        @AttrRes public static final int attr209 = 209;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr368 = 368;
        @AttrRes public static final int attr421 = 421;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr527 = 527;
        @AttrRes public static final int attr580 = 580;
        @AttrRes public static final int attr633 = 633;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr739 = 739;
        @AttrRes public static final int attr792 = 792;
        /**
         * No two constants in this class share a value, and new entries must keep it so. Two equal
         * constants used as case labels in one switch fail to compile. A map keyed by these ints
         * would also keep a single entry for both, so one attribute would silently overwrite the
         * other.
         */
        @AttrRes public static final int attr845 = 845;
        @AttrRes public static final int attr898 = 898;
        @AttrRes public static final int attr951 = 951;
        @AttrRes public static final int attr1004 = 1004;
        @AttrRes public static final int attr1057 = 1057;
        @AttrRes public static final int attr1110 = 1110;
        @AttrRes public static final int attr1163 = 1163;
        @AttrRes public static final int attr1216 = 1216;
        @AttrRes public static final int attr1269 = 1269;
        @AttrRes public static final int attr1322 = 1322;
        @AttrRes public static final int attr1375 = 1375;
        @AttrRes public static final int attr1428 = 1428;
        @AttrRes public static final int attr1481 = 1481;
        @AttrRes public static final int attr1534 = 1534;
        @AttrRes public static final int attr158 = 158;
        @AttrRes public static final int attr1588 = 1588;
        @AttrRes public static final int attr210 = 210;
        @AttrRes public static final int attr263 = 263;
        @AttrRes public static final int attr316 = 316;
        @AttrRes public static final int attr369 = 369;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr528 = 528;
        @AttrRes public static final int attr581 = 581;
        @AttrRes public static final int attr634 = 634;
        @AttrRes public static final int attr687 = 687;
        @AttrRes public static final int attr740 = 740;
        @AttrRes public static final int attr793 = 793;
        @AttrRes public static final int attr846 = 846;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr952 = 952;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr1058 = 1058;
        @AttrRes public static final int attr1111 = 1111;
        @AttrRes public static final int attr1164 = 1164;
        @AttrRes public static final int attr1217 = 1217;
        @AttrRes public static final int attr1270 = 1270;
        @AttrRes public static final int attr1323 = 1323;
        @AttrRes public static final int attr1376 = 1376;
        @AttrRes public static final int attr1429 = 1429;
        @AttrRes public static final int attr1482 = 1482;
        @AttrRes public static final int attr1535 = 1535;
        @AttrRes public static final int attr159 = 159;
        @AttrRes public static final int attr1589 = 1589;
        @AttrRes public static final int attr211 = 211;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr317 = 317;
        @AttrRes public static final int attr370 = 370;
        @AttrRes public static final int attr423 = 423;
        @AttrRes public static final int attr476 = 476;
        @AttrRes public static final int attr529 = 529;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr635 = 635;
        @AttrRes public static final int attr688 = 688;
        @AttrRes public static final int attr741 = 741;
        @AttrRes public static final int attr794 = 794;
        @AttrRes public static final int attr847 = 847;
        @AttrRes public static final int attr900 = 900;
        @AttrRes public static final int attr953 = 953;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr1059 = 1059;
        @AttrRes public static final int attr1112 = 1112;
        @AttrRes public static final int attr1165 = 1165;
        @AttrRes public static final int attr1218 = 1218;
        @AttrRes public static final int attr1271 = 1271;
        @AttrRes public static final int attr1324 = 1324;
        @AttrRes public static final int attr1377 = 1377;
        @AttrRes public static final int attr1430 = 1430;
        @AttrRes public static final int attr1483 = 1483;
        @AttrRes public static final int attr1536 = 1536;
        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr1590 = 1590;
        @AttrRes public static final int attr212 = 212;
        @AttrRes public static final int attr265 = 265;
        @AttrRes public static final int attr318 = 318;
        @AttrRes public static final int attr371 = 371;
        @AttrRes public static final int attr424 = 424;
        @AttrRes public static final int attr477 = 477;
        @AttrRes public static final int attr530 = 530;
        @AttrRes public static final int attr583 = 583;
        @AttrRes public static final int attr636 = 636;
        @AttrRes public static final int attr689 = 689;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr795 = 795;
        @AttrRes public static final int attr848 = 848;
        @AttrRes public static final int attr901 = 901;
        @AttrRes public static final int attr954 = 954;
        @AttrRes public static final int attr1007 = 1007;
        @AttrRes public static final int attr1060 = 1060;
        @AttrRes public static final int attr1113 = 1113;
        @AttrRes public static final int attr1166 = 1166;
        @AttrRes public static final int attr1219 = 1219;
        @AttrRes public static final int attr1272 = 1272;
        @AttrRes public static final int attr1325 = 1325;
        @AttrRes public static final int attr1378 = 1378;
        @AttrRes public static final int attr1431 = 1431;
        @AttrRes public static final int attr1484 = 1484;
        @AttrRes public static final int attr1537 = 1537;
        @AttrRes public static final int attr161 = 161;
        @AttrRes public static final int attr1591 = 1591;
        @AttrRes public static final int attr213 = 213;
        @AttrRes public static final int attr266 = 266;
        @AttrRes public static final int attr319 = 319;
        @AttrRes public static final int attr372 = 372;
        @AttrRes public static final int attr425 = 425;
        @AttrRes public static final int attr478 = 478;
        @AttrRes public static final int attr531 = 531;
        @AttrRes public static final int attr584 = 584;
        @AttrRes public static final int attr637 = 637;
        @AttrRes public static final int attr690 = 690;
        @AttrRes public static final int attr743 = 743;
        @AttrRes public static final int attr796 = 796;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr902 = 902;
        @AttrRes public static final int attr955 = 955;
        @AttrRes public static final int attr1008 = 1008;
        @AttrRes public static final int attr1061 = 1061;
        @AttrRes public static final int attr1114 = 1114;
        @AttrRes public static final int attr1167 = 1167;
        @AttrRes public static final int attr1220 = 1220;
        @AttrRes public static final int attr1273 = 1273;
        @AttrRes public static final int attr1326 = 1326;
        @AttrRes public static final int attr1379 = 1379;
        @AttrRes public static final int attr1432 = 1432;
        @AttrRes public static final int attr1485 = 1485;
        @AttrRes public static final int attr1538 = 1538;
        @AttrRes public static final int attr162 = 162;
        @AttrRes public static final int attr1592 = 1592;
        @AttrRes public static final int attr214 = 214;
        @AttrRes public static final int attr267 = 267;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr373 = 373;
        @AttrRes public static final int attr426 = 426;
        @AttrRes public static final int attr479 = 479;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr585 = 585;
        @AttrRes public static final int attr638 = 638;
        @AttrRes public static final int attr691 = 691;
        @AttrRes public static final int attr744 = 744;
        @AttrRes public static final int attr797 = 797;
        @AttrRes public static final int attr850 = 850;
        @AttrRes public static final int attr903 = 903;
        @AttrRes public static final int attr956 = 956;
        @AttrRes public static final int attr1009 = 1009;
        @AttrRes public static final int attr1062 = 1062;
        @AttrRes public static final int attr1115 = 1115;
        @AttrRes public static final int attr1168 = 1168;
        @AttrRes public static final int attr1221 = 1221;
        @AttrRes public static final int attr1274 = 1274;
        @AttrRes public static final int attr1327 = 1327;
        @AttrRes public static final int attr1380 = 1380;
        @AttrRes public static final int attr1433 = 1433;
        @AttrRes public static final int attr1486 = 1486;
        @AttrRes public static final int attr1539 = 1539;
        @AttrRes public static final int attr163 = 163;
        @AttrRes public static final int attr1593 = 1593;
        @AttrRes public static final int attr215 = 215;
        @AttrRes public static final int attr268 = 268;
        @AttrRes public static final int attr321 = 321;
        @AttrRes public static final int attr374 = 374;
        @AttrRes public static final int attr427 = 427;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr533 = 533;
        @AttrRes public static final int attr586 = 586;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr692 = 692;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr798 = 798;
        @AttrRes public static final int attr851 = 851;
        @AttrRes public static final int attr904 = 904;
        @AttrRes public static final int attr957 = 957;
        @AttrRes public static final int attr1010 = 1010;
        @AttrRes public static final int attr1063 = 1063;
        @AttrRes public static final int attr1116 = 1116;
        @AttrRes public static final int attr1169 = 1169;
        @AttrRes public static final int attr1222 = 1222;
        @AttrRes public static final int attr1275 = 1275;
        @AttrRes public static final int attr1328 = 1328;
        @AttrRes public static final int attr1381 = 1381;
        @AttrRes public static final int attr1434 = 1434;
        @AttrRes public static final int attr1487 = 1487;
        @AttrRes public static final int attr1540 = 1540;
        @AttrRes public static final int attr164 = 164;
        @AttrRes public static final int attr1594 = 1594;
        @AttrRes public static final int attr216 = 216;
        @AttrRes public static final int attr269 = 269;
        @AttrRes public static final int attr322 = 322;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr428 = 428;
        @AttrRes public static final int attr481 = 481;
        @AttrRes public static final int attr534 = 534;
        @AttrRes public static final int attr587 = 587;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr693 = 693;
        @AttrRes public static final int attr746 = 746;
        @AttrRes public static final int attr799 = 799;
        @AttrRes public static final int attr852 = 852;
        @AttrRes public static final int attr905 = 905;
        @AttrRes public static final int attr958 = 958;
        @AttrRes public static final int attr1011 = 1011;
        @AttrRes public static final int attr1064 = 1064;
        @AttrRes public static final int attr1117 = 1117;
        @AttrRes public static final int attr1170 = 1170;
        @AttrRes public static final int attr1223 = 1223;
        @AttrRes public static final int attr1276 = 1276;
        @AttrRes public static final int attr1329 = 1329;
        @AttrRes public static final int attr1382 = 1382;
        @AttrRes public static final int attr1435 = 1435;
        @AttrRes public static final int attr1488 = 1488;
        @AttrRes public static final int attr1541 = 1541;
        @AttrRes public static final int attr165 = 165;
        @AttrRes public static final int attr1595 = 1595;
        @AttrRes public static final int attr217 = 217;
        @AttrRes public static final int attr270 = 270;
        @AttrRes public static final int attr323 = 323;
        @AttrRes public static final int attr376 = 376;
        @AttrRes public static final int attr429 = 429;
        @AttrRes public static final int attr482 = 482;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr588 = 588;
        @AttrRes public static final int attr641 = 641;
        @AttrRes public static final int attr694 = 694;
        @AttrRes public static final int attr747 = 747;
        @AttrRes public static final int attr800 = 800;
        @AttrRes public static final int attr853 = 853;
        @AttrRes public static final int attr906 = 906;
        @AttrRes public static final int attr959 = 959;
        @AttrRes public static final int attr1012 = 1012;
        @AttrRes public static final int attr1065 = 1065;
        @AttrRes public static final int attr1118 = 1118;
        @AttrRes public static final int attr1171 = 1171;
        @AttrRes public static final int attr1224 = 1224;
        @AttrRes public static final int attr1277 = 1277;
        @AttrRes public static final int attr1330 = 1330;
        @AttrRes public static final int attr1383 = 1383;
        @AttrRes public static final int attr1436 = 1436;
        @AttrRes public static final int attr1489 = 1489;
        @AttrRes public static final int attr1542 = 1542;
        @AttrRes public static final int attr166 = 166;
        @AttrRes public static final int attr1596 = 1596;
        @AttrRes public static final int attr218 = 218;
        @AttrRes public static final int attr271 = 271;
        @AttrRes public static final int attr324 = 324;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr483 = 483;
        @AttrRes public static final int attr536 = 536;
        @AttrRes public static final int attr589 = 589;
        @AttrRes public static final int attr642 = 642;
        @AttrRes public static final int attr695 = 695;
        @AttrRes public static final int attr748 = 748;
        @AttrRes public static final int attr801 = 801;
        @AttrRes public static final int attr854 = 854;
        @AttrRes public static final int attr907 = 907;
        @AttrRes public static final int attr960 = 960;
        @AttrRes public static final int attr1013 = 1013;
        @AttrRes public static final int attr1066 = 1066;
        @AttrRes public static final int attr1119 = 1119;
        @AttrRes public static final int attr1172 = 1172;
        @AttrRes public static final int attr1225 = 1225;
        @AttrRes public static final int attr1278 = 1278;
        @AttrRes public static final int attr1331 = 1331;
        @AttrRes public static final int attr1384 = 1384;
        @AttrRes public static final int attr1437 = 1437;
        @AttrRes public static final int attr1490 = 1490;
        @AttrRes public static final int attr1543 = 1543;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr1597 = 1597;
        @AttrRes public static final int attr219 = 219;
        @AttrRes public static final int attr272 = 272;
        @AttrRes public static final int attr325 = 325;
        @AttrRes public static final int attr378 = 378;
        @AttrRes public static final int attr431 = 431;
        @AttrRes public static final int attr484 = 484;
        @AttrRes public static final int attr537 = 537;
        @AttrRes public static final int attr590 = 590;
        @AttrRes public static final int attr643 = 643;
        @AttrRes public static final int attr696 = 696;
        @AttrRes public static final int attr749 = 749;
        @AttrRes public static final int attr802 = 802;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr961 = 961;
        @AttrRes public static final int attr1014 = 1014;
        @AttrRes public static final int attr1067 = 1067;
        @AttrRes public static final int attr1120 = 1120;
        @AttrRes public static final int attr1173 = 1173;
        @AttrRes public static final int attr1226 = 1226;
        @AttrRes public static final int attr1279 = 1279;
        @AttrRes public static final int attr1332 = 1332;
        @AttrRes public static final int attr1385 = 1385;
        @AttrRes public static final int attr1438 = 1438;
        @AttrRes public static final int attr1491 = 1491;
        @AttrRes public static final int attr1544 = 1544;
        /**
         * Values run from 157 to 1597 with gaps, for example no attr1598 after this point. Nothing
         * in this class checks that range or reserves the missing numbers. Any bound a caller
         * relies on has to be enforced by that caller.
         */
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr220 = 220;
        @AttrRes public static final int attr273 = 273;
        @AttrRes public static final int attr326 = 326;
        @AttrRes public static final int attr379 = 379;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr485 = 485;
        @AttrRes public static final int attr538 = 538;
        @AttrRes public static final int attr591 = 591;
        @AttrRes public static final int attr644 = 644;
        @AttrRes public static final int attr697 = 697;
        @AttrRes public static final int attr750 = 750;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr856 = 856;
        @AttrRes public static final int attr909 = 909;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr1015 = 1015;
        @AttrRes public static final int attr1068 = 1068;
        @AttrRes public static final int attr1121 = 1121;
        @AttrRes public static final int attr1174 = 1174;
        @AttrRes public static final int attr1227 = 1227;
        @AttrRes public static final int attr1280 = 1280;
        @AttrRes public static final int attr1333 = 1333;
        @AttrRes public static final int attr1386 = 1386;
        @AttrRes public static final int attr1439 = 1439;
        @AttrRes public static final int attr1492 = 1492;
        @AttrRes public static final int attr1545 = 1545;
        @AttrRes public static final int attr169 = 169;
        @AttrRes public static final int attr221 = 221;
        @AttrRes public static final int attr274 = 274;
        @AttrRes public static final int attr327 = 327;
        @AttrRes public static final int attr380 = 380;
        @AttrRes public static final int attr433 = 433;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr539 = 539;
        @AttrRes public static final int attr592 = 592;
        @AttrRes public static final int attr645 = 645;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr751 = 751;
        @AttrRes public static final int attr804 = 804;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr910 = 910;
        @AttrRes public static final int attr963 = 963;
        @AttrRes public static final int attr1016 = 1016;
        @AttrRes public static final int attr1069 = 1069;
        @AttrRes public static final int attr1122 = 1122;
        @AttrRes public static final int attr1175 = 1175;
        @AttrRes public static final int attr1228 = 1228;
        @AttrRes public static final int attr1281 = 1281;
        @AttrRes public static final int attr1334 = 1334;
        @AttrRes public static final int attr1387 = 1387;
        @AttrRes public static final int attr1440 = 1440;
        @AttrRes public static final int attr1493 = 1493;
        @AttrRes public static final int attr1546 = 1546;
        @AttrRes public static final int attr170 = 170;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr328 = 328;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr434 = 434;
        @AttrRes public static final int attr487 = 487;
        @AttrRes public static final int attr540 = 540;
        @AttrRes public static final int attr593 = 593;
        @AttrRes public static final int attr646 = 646;
        @AttrRes public static final int attr699 = 699;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr858 = 858;
        @AttrRes public static final int attr911 = 911;
        @AttrRes public static final int attr964 = 964;
        @AttrRes public static final int attr1017 = 1017;
        @AttrRes public static final int attr1070 = 1070;
        @AttrRes public static final int attr1123 = 1123;
        @AttrRes public static final int attr1176 = 1176;
        @AttrRes public static final int attr1229 = 1229;
        @AttrRes public static final int attr1282 = 1282;
        @AttrRes public static final int attr1335 = 1335;
        @AttrRes public static final int attr1388 = 1388;
        @AttrRes public static final int attr1441 = 1441;
        @AttrRes public static final int attr1494 = 1494;
        @AttrRes public static final int attr1547 = 1547;
        @AttrRes public static final int attr171 = 171;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr276 = 276;
        @AttrRes public static final int attr329 = 329;
        @AttrRes public static final int attr382 = 382;
        @AttrRes public static final int attr435 = 435;
        @AttrRes public static final int attr488 = 488;
        @AttrRes public static final int attr541 = 541;
        @AttrRes public static final int attr594 = 594;
        @AttrRes public static final int attr647 = 647;
        @AttrRes public static final int attr700 = 700;
        @AttrRes public static final int attr753 = 753;
        @AttrRes public static final int attr806 = 806;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr912 = 912;
        @AttrRes public static final int attr965 = 965;
        @AttrRes public static final int attr1018 = 1018;
        @AttrRes public static final int attr1071 = 1071;
        @AttrRes public static final int attr1124 = 1124;
        @AttrRes public static final int attr1177 = 1177;
        @AttrRes public static final int attr1230 = 1230;
        @AttrRes public static final int attr1283 = 1283;
        @AttrRes public static final int attr1336 = 1336;
        @AttrRes public static final int attr1389 = 1389;
        @AttrRes public static final int attr1442 = 1442;
        @AttrRes public static final int attr1495 = 1495;
        @AttrRes public static final int attr1548 = 1548;
        @AttrRes public static final int attr172 = 172;
        @AttrRes public static final int attr224 = 224;
        @AttrRes public static final int attr277 = 277;
        @AttrRes public static final int attr330 = 330;
        @AttrRes public static final int attr383 = 383;
        @AttrRes public static final int attr436 = 436;
        @AttrRes public static final int attr489 = 489;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr595 = 595;
        @AttrRes public static final int attr648 = 648;
        @AttrRes
        public static final int attr701=701;
        @AttrRes
        public static final int attr754=754;
        @AttrRes
        public static final int attr807=807;
        @AttrRes
        public static final int attr860=860;
        @AttrRes
        public static final int attr913=913;
        @AttrRes
        public static final int attr966=966;
        @AttrRes
        public static final int attr1019=1019;
        @AttrRes
        public static final int attr1072=1072;
        @AttrRes
        public static final int attr1125=1125;
        @AttrRes
        public static final int attr1178=1178;
        @AttrRes
        public static final int attr1231=1231;
        @AttrRes
        public static final int attr1284=1284;
        @AttrRes
        public static final int attr1337=1337;
        @AttrRes
        public static final int attr1390=1390;
        @AttrRes
        public static final int attr1443=1443;
        @AttrRes
        public static final int attr1496=1496;
        @AttrRes
        public static final int attr1549=1549;
        /**
         * Declaration order is not sorted and does not matter. The values jump from 1549 down to
         * 173 here, and nothing in Java depends on field order in this class.
         */
        @AttrRes
        public static final int attr173=173;
        @AttrRes
        public static final int attr225=225;
        @AttrRes
        public static final int attr278=278;
        @AttrRes
        public static final int attr331=331;
        @AttrRes
        public static final int attr384=384;
        @AttrRes
        public static final int attr437=437;
        @AttrRes
        public static final int attr490=490;
        @AttrRes
        public static final int attr543=543;
        @AttrRes
        public static final int attr596=596;
        @AttrRes
        public static final int attr649=649;
        @AttrRes
        public static final int attr702=702;
        @AttrRes
        public static final int attr755=755;
        @AttrRes
        public static final int attr808=808;
        @AttrRes
        public static final int attr861=861;
        @AttrRes
        public static final int attr914=914;
        @AttrRes
        public static final int attr967=967;
        @AttrRes
        public static final int attr1020=1020;
        @AttrRes
        public static final int attr1073=1073;
        @AttrRes
        public static final int attr1126=1126;
        @AttrRes
        public static final int attr1179=1179;
        @AttrRes
        public static final int attr1232=1232;
        @AttrRes
        public static final int attr1285=1285;
        @AttrRes
        public static final int attr1338=1338;
        @AttrRes
        public static final int attr1391=1391;
        @AttrRes
        public static final int attr1444=1444;
        @AttrRes
        public static final int attr1497=1497;
        @AttrRes
        public static final int attr1550=1550;
        @AttrRes
        public static final int attr226=226;
        @AttrRes
        public static final int attr279=279;
        @AttrRes
        public static final int attr332=332;
        @AttrRes
        public static final int attr385=385;
        @AttrRes
        public static final int attr438=438;
        @AttrRes
        public static final int attr491=491;
        @AttrRes
        public static final int attr544=544;
        @AttrRes
        public static final int attr597=597;
        @AttrRes
        public static final int attr650=650;
        @AttrRes
        public static final int attr703=703;
        @AttrRes
        public static final int attr756=756;
        @AttrRes
        public static final int attr809=809;
        @AttrRes
        public static final int attr862=862;
        @AttrRes
        public static final int attr915=915;
        @AttrRes
        public static final int attr968=968;
        @AttrRes
        public static final int attr1021=1021;
        @AttrRes
        public static final int attr1074=1074;
        @AttrRes
        public static final int attr1127=1127;
        @AttrRes
        public static final int attr1180=1180;
        @AttrRes
        public static final int attr1233=1233;
        @AttrRes
        public static final int attr1286=1286;
        @AttrRes
        public static final int attr1339=1339;
        @AttrRes
        public static final int attr1392=1392;
        @AttrRes
        public static final int attr1445=1445;
        @AttrRes
        public static final int attr1498=1498;
        @AttrRes
        public static final int attr1551=1551;
        /**
         * Values below 173 appear mixed into the later runs, for example 122 here and 123 further
         * down. Look up a field by its name rather than by where it sits in the list.
         */
        @AttrRes
        public static final int attr122=122;
        @AttrRes
        public static final int attr1552=1552;
        @AttrRes
        public static final int attr174=174;
        @AttrRes
        public static final int attr227=227;
        @AttrRes
        public static final int attr280=280;
        @AttrRes
        public static final int attr333=333;
        @AttrRes
        public static final int attr386=386;
        @AttrRes
        public static final int attr439=439;
        @AttrRes
        public static final int attr492=492;
        @AttrRes
        public static final int attr545=545;
        @AttrRes
        public static final int attr598=598;
        @AttrRes
        public static final int attr651=651;
        @AttrRes
        public static final int attr704=704;
        @AttrRes
        public static final int attr757=757;
        @AttrRes
        public static final int attr810=810;
        @AttrRes
        public static final int attr863=863;
        @AttrRes
        public static final int attr916=916;
        @AttrRes
        public static final int attr969=969;
        @AttrRes
        public static final int attr1022=1022;
        @AttrRes
        public static final int attr1075=1075;
        @AttrRes
        public static final int attr1128=1128;
        @AttrRes
        public static final int attr1181=1181;
        @AttrRes
        public static final int attr1234=1234;
        @AttrRes
        public static final int attr1287=1287;
        @AttrRes
        public static final int attr1340=1340;
        @AttrRes
        public static final int attr1393=1393;
        @AttrRes
        public static final int attr1446=1446;
        @AttrRes
        public static final int attr1499=1499;
        @AttrRes
        public static final int attr123=123;
        @AttrRes
        public static final int attr1553=1553;
        @AttrRes
        public static final int attr175=175;
        @AttrRes
        public static final int attr228=228;
        @AttrRes
        public static final int attr281=281;
        @AttrRes
        public static final int attr334=334;
        @AttrRes
        public static final int attr387=387;
        @AttrRes
        public static final int attr440=440;
        @AttrRes
        public static final int attr493=493;
        @AttrRes
        public static final int attr546=546;
        @AttrRes
        public static final int attr599=599;
        @AttrRes
        public static final int attr652=652;
        @AttrRes
        public static final int attr705=705;
        @AttrRes
        public static final int attr758=758;
        @AttrRes
        public static final int attr811=811;
        @AttrRes
        public static final int attr864=864;
        @AttrRes
        public static final int attr917=917;
        @AttrRes
        public static final int attr970=970;
        @AttrRes
        public static final int attr1023=1023;
        @AttrRes
        public static final int attr1076=1076;
        @AttrRes
        public static final int attr1129=1129;
        @AttrRes
        public static final int attr1182=1182;
        @AttrRes
        public static final int attr1235=1235;
        @AttrRes
        public static final int attr1288=1288;
        @AttrRes
        public static final int attr1341=1341;
        @AttrRes
        public static final int attr1394=1394;
        @AttrRes
        public static final int attr1447=1447;
        @AttrRes
        public static final int attr1500=1500;
        @AttrRes
        public static final int attr124=124;
        @AttrRes
        public static final int attr1554=1554;
        @AttrRes
        public static final int attr176=176;
        @AttrRes
        public static final int attr229=229;
        @AttrRes
        public static final int attr282=282;
        @AttrRes
        public static final int attr335=335;
        @AttrRes
        public static final int attr388=388;
        @AttrRes
        public static final int attr441=441;
        @AttrRes
        public static final int attr494=494;
        @AttrRes
        public static final int attr547=547;
        @AttrRes
        public static final int attr600=600;
        @AttrRes
        public static final int attr653=653;
        @AttrRes
        public static final int attr706=706;
        @AttrRes
        public static final int attr759=759;
        @AttrRes
        public static final int attr812=812;
        @AttrRes
        public static final int attr865=865;
        @AttrRes
        public static final int attr918=918;
        @AttrRes
        public static final int attr971=971;
        @AttrRes
        public static final int attr1024=1024;
        @AttrRes
        public static final int attr1077=1077;
        @AttrRes
        public static final int attr1130=1130;
        @AttrRes
        public static final int attr1183=1183;
        @AttrRes
        public static final int attr1236=1236;
        @AttrRes
        public static final int attr1289=1289;
        @AttrRes
        public static final int attr1342=1342;
        @AttrRes
        public static final int attr1395=1395;
        @AttrRes
        public static final int attr1448=1448;
        @AttrRes
        public static final int attr1501=1501;
        @AttrRes
        public static final int attr125=125;
        @AttrRes
        public static final int attr1555=1555;
        @AttrRes
        public static final int attr177=177;
        @AttrRes
        public static final int attr230=230;
        @AttrRes
        public static final int attr283=283;
        @AttrRes
        public static final int attr336=336;
        @AttrRes
        public static final int attr389=389;
        @AttrRes
        public static final int attr442=442;
        @AttrRes
        public static final int attr495=495;
        @AttrRes
        public static final int attr548=548;
        @AttrRes
        public static final int attr601=601;
        @AttrRes
        public static final int attr654=654;
        @AttrRes
        public static final int attr707=707;
        @AttrRes
        public static final int attr760=760;
        @AttrRes
        public static final int attr813=813;
        @AttrRes
        public static final int attr866=866;
        @AttrRes
        public static final int attr919=919;
        @AttrRes
        public static final int attr972=972;
        @AttrRes
        public static final int attr1025=1025;
        @AttrRes
        public static final int attr1078=1078;
        @AttrRes
        public static final int attr1131=1131;
        @AttrRes
        public static final int attr1184=1184;
        @AttrRes
        public static final int attr1237=1237;
        @AttrRes
        public static final int attr1290=1290;
        @AttrRes
        public static final int attr1343=1343;
        @AttrRes
        public static final int attr1396=1396;
        @AttrRes
        public static final int attr1449=1449;
        @AttrRes
        public static final int attr1502=1502;
        @AttrRes
        public static final int attr126=126;
        @AttrRes
        public static final int attr1556=1556;
        @AttrRes
        public static final int attr178=178;
        @AttrRes
        public static final int attr231=231;
        @AttrRes
        public static final int attr284=284;
        @AttrRes
        public static final int attr337=337;
        @AttrRes
        public static final int attr390=390;
        @AttrRes
        public static final int attr443=443;
        @AttrRes
        public static final int attr496=496;
        @AttrRes
        public static final int attr549=549;
        @AttrRes
        public static final int attr602=602;
        @AttrRes
        public static final int attr655=655;
        @AttrRes
        public static final int attr708=708;
        @AttrRes
        public static final int attr761=761;
        @AttrRes
        public static final int attr814=814;
        @AttrRes
        public static final int attr867=867;
        @AttrRes
        public static final int attr920=920;
        @AttrRes
        public static final int attr973=973;
        @AttrRes
        public static final int attr1026=1026;
        @AttrRes
        public static final int attr1079=1079;
        @AttrRes
        public static final int attr1132=1132;
        @AttrRes
        public static final int attr1185=1185;
        @AttrRes
        public static final int attr1238=1238;
        @AttrRes
        public static final int attr1291=1291;
        @AttrRes
        public static final int attr1344=1344;
        @AttrRes
        public static final int attr1397=1397;
        @AttrRes
        public static final int attr1450=1450;
        @AttrRes
        public static final int attr1503=1503;
        @AttrRes
        public static final int attr127=127;
        @AttrRes
        public static final int attr1557=1557;
        @AttrRes
        public static final int attr179=179;
        @AttrRes
        public static final int attr232=232;
        @AttrRes
        public static final int attr285=285;
        @AttrRes
        public static final int attr338=338;
        @AttrRes
        public static final int attr391=391;
        @AttrRes
        public static final int attr444=444;
        @AttrRes
        public static final int attr497=497;
        @AttrRes
        public static final int attr550=550;
        @AttrRes
        public static final int attr603=603;
        @AttrRes
        public static final int attr656=656;
        @AttrRes
        public static final int attr709=709;
        @AttrRes
        public static final int attr762=762;
        @AttrRes
        public static final int attr815=815;
        @AttrRes
        public static final int attr868=868;
        @AttrRes
        public static final int attr921=921;
        @AttrRes
        public static final int attr974=974;
        @AttrRes
        public static final int attr1027=1027;
        @AttrRes
        public static final int attr1080=1080;
        @AttrRes
        public static final int attr1133=1133;
        @AttrRes
        public static final int attr1186=1186;
        @AttrRes
        public static final int attr1239=1239;
        @AttrRes
        public static final int attr1292=1292;
        @AttrRes
        public static final int attr1345=1345;
        @AttrRes
        public static final int attr1398=1398;
        @AttrRes
        public static final int attr1451=1451;
        @AttrRes
        public static final int attr1504=1504;
        @AttrRes
        public static final int attr128=128;
        @AttrRes
        public static final int attr1558=1558;
        @AttrRes
        public static final int attr180=180;
        @AttrRes
        public static final int attr233=233;
        @AttrRes
        public static final int attr286=286;
        @AttrRes
        public static final int attr339=339;
        @AttrRes
        public static final int attr392=392;
        @AttrRes
        public static final int attr445=445;
        @AttrRes
        public static final int attr498=498;
        @AttrRes
        public static final int attr551=551;
        @AttrRes
        public static final int attr604=604;
        @AttrRes
        public static final int attr657=657;
        @AttrRes
        public static final int attr710=710;
        @AttrRes
        public static final int attr763=763;
        @AttrRes
        public static final int attr816=816;
        @AttrRes
        public static final int attr869=869;
        @AttrRes
        public static final int attr922=922;
        @AttrRes
        public static final int attr975=975;
        @AttrRes
        public static final int attr1028=1028;
        @AttrRes
        public static final int attr1081=1081;
        @AttrRes
        public static final int attr1134=1134;
        @AttrRes
        public static final int attr1187=1187;
        @AttrRes
        public static final int attr1240=1240;
        @AttrRes
        public static final int attr1293=1293;
        @AttrRes
        public static final int attr1346=1346;
        @AttrRes
        public static final int attr1399=1399;
        @AttrRes
        public static final int attr1452=1452;
        @AttrRes
        public static final int attr1505=1505;
        @AttrRes
        public static final int attr129=129;
        @AttrRes
        public static final int attr1559=1559;
        @AttrRes
        public static final int attr181=181;
        @AttrRes
        public static final int attr234=234;
        @AttrRes
        public static final int attr287=287;
        @AttrRes
        public static final int attr340=340;
        @AttrRes
        public static final int attr393=393;
        @AttrRes
        public static final int attr446=446;
        @AttrRes
        public static final int attr499=499;
        @AttrRes
        public static final int attr552=552;
        @AttrRes
        public static final int attr605=605;
        @AttrRes
        public static final int attr658=658;
        @AttrRes
        public static final int attr711=711;
        @AttrRes
        public static final int attr764=764;
        @AttrRes
        public static final int attr817=817;
        @AttrRes
        public static final int attr870=870;
        @AttrRes
        public static final int attr923=923;
        @AttrRes
        public static final int attr976=976;
        @AttrRes
        public static final int attr1029=1029;
        @AttrRes
        public static final int attr1082=1082;
        @AttrRes
        public static final int attr1135=1135;
        @AttrRes
        public static final int attr1188=1188;
        @AttrRes
        public static final int attr1241=1241;
        @AttrRes
        public static final int attr1294=1294;
        @AttrRes
        public static final int attr1347=1347;
        @AttrRes
        public static final int attr1400=1400;
        @AttrRes
        public static final int attr1453=1453;
        @AttrRes
        public static final int attr1506=1506;
        @AttrRes
        public static final int attr130=130;
        @AttrRes
        public static final int attr1560=1560;
        @AttrRes
        public static final int attr182=182;
        @AttrRes
        public static final int attr235=235;
        @AttrRes
        public static final int attr288=288;
        @AttrRes
        public static final int attr341=341;
        @AttrRes
        public static final int attr394=394;
        @AttrRes
        public static final int attr447=447;
        @AttrRes
        public static final int attr500=500;
        @AttrRes
        public static final int attr553=553;
        @AttrRes
        public static final int attr606=606;
        @AttrRes
        public static final int attr659=659;
        @AttrRes
        public static final int attr712=712;
        @AttrRes
        public static final int attr765=765;
        @AttrRes
        public static final int attr818=818;
        @AttrRes
        public static final int attr871=871;
        @AttrRes
        public static final int attr924=924;
        @AttrRes
        public static final int attr977=977;
        @AttrRes
        public static final int attr1030=1030;
        @AttrRes
        public static final int attr1083=1083;
        @AttrRes
        public static final int attr1136=1136;
        @AttrRes
        public static final int attr1189=1189;
        @AttrRes
        public static final int attr1242=1242;
        @AttrRes
        public static final int attr1295=1295;
        @AttrRes
        public static final int attr1348=1348;
        @AttrRes
        public static final int attr1401=1401;
        @AttrRes
        public static final int attr1454=1454;
        @AttrRes
        public static final int attr1507=1507;
        @AttrRes
        public static final int attr131=131;
        @AttrRes
        public static final int attr1561=1561;
        @AttrRes
        public static final int attr183=183;
        @AttrRes
        public static final int attr236=236;
        @AttrRes
        public static final int attr289=289;
        @AttrRes
        public static final int attr342=342;
        @AttrRes
        public static final int attr395=395;
        @AttrRes
        public static final int attr448=448;
        @AttrRes
        public static final int attr501=501;
        @AttrRes
        public static final int attr554=554;
        @AttrRes
        public static final int attr607=607;
        @AttrRes
        public static final int attr660=660;
        @AttrRes
        public static final int attr713=713;
        @AttrRes
        public static final int attr766=766;
        @AttrRes
        public static final int attr819=819;
        @AttrRes
        public static final int attr872=872;
        @AttrRes
        public static final int attr925=925;
        @AttrRes
        public static final int attr978=978;
        @AttrRes
        public static final int attr1031=1031;
        @AttrRes
        public static final int attr1084=1084;
        @AttrRes
        public static final int attr1137=1137;
        @AttrRes
        public static final int attr1190=1190;
        @AttrRes
        public static final int attr1243=1243;
        @AttrRes
        public static final int attr1296=1296;
        @AttrRes
        public static final int attr1349=1349;
        @AttrRes
        public static final int attr1402=1402;
        @AttrRes
        public static final int attr1455=1455;
        @AttrRes
        public static final int attr1508=1508;
        @AttrRes
        public static final int attr132=132;
        @AttrRes
        public static final int attr1562=1562;
        @AttrRes
        public static final int attr184=184;
        @AttrRes
        public static final int attr237=237;
        @AttrRes
        public static final int attr290=290;
        @AttrRes
        public static final int attr343=343;
        @AttrRes
        public static final int attr396=396;
        @AttrRes
        public static final int attr449=449;
        @AttrRes
        public static final int attr502=502;
        @AttrRes
        public static final int attr555=555;
        @AttrRes
        public static final int attr608=608;
        @AttrRes
        public static final int attr661=661;
        @AttrRes
        public static final int attr714=714;
        @AttrRes
        public static final int attr767=767;
        @AttrRes
        public static final int attr820=820;
        @AttrRes
        public static final int attr873=873;
        @AttrRes
        public static final int attr926=926;
        @AttrRes
        public static final int attr979=979;
        @AttrRes
        public static final int attr1032=1032;
        @AttrRes
        public static final int attr1085=1085;
        @AttrRes
        public static final int attr1138=1138;
        @AttrRes
        public static final int attr1191=1191;
        @AttrRes
        public static final int attr1244=1244;
        @AttrRes
        public static final int attr1297=1297;
        @AttrRes
        public static final int attr1350=1350;
        @AttrRes
        public static final int attr1403=1403;
        @AttrRes
        public static final int attr1456=1456;
        @AttrRes
        public static final int attr1509=1509;
        @AttrRes
        public static final int attr133=133;
        @AttrRes
        public static final int attr1563=1563;
        @AttrRes
        public static final int attr185=185;
        @AttrRes
        public static final int attr238=238;
        @AttrRes
        public static final int attr291=291;
        @AttrRes
        public static final int attr344=344;
        @AttrRes
        public static final int attr397=397;
        @AttrRes
        public static final int attr450=450;
        @AttrRes
        public static final int attr503=503;
        @AttrRes
        public static final int attr556=556;
        @AttrRes
        public static final int attr609=609;
        @AttrRes
        public static final int attr662=662;
        @AttrRes
        public static final int attr715=715;
        @AttrRes
        public static final int attr768=768;
        @AttrRes
        public static final int attr821=821;
        @AttrRes
        public static final int attr874=874;
        @AttrRes
        public static final int attr927=927;
        @AttrRes
        public static final int attr980=980;
        @AttrRes
        public static final int attr1033=1033;
        @AttrRes
        public static final int attr1086=1086;
        @AttrRes
        public static final int attr1139=1139;
        @AttrRes
        public static final int attr1192=1192;
        @AttrRes
        public static final int attr1245=1245;
        @AttrRes
        public static final int attr1298=1298;
        @AttrRes
        public static final int attr1351=1351;
        @AttrRes
        public static final int attr1404=1404;
        @AttrRes
        public static final int attr1457=1457;
        @AttrRes
        public static final int attr1510=1510;
        @AttrRes
        public static final int attr134=134;
        @AttrRes
        public static final int attr1564=1564;
        @AttrRes
        public static final int attr186=186;
        @AttrRes
        public static final int attr239=239;
        @AttrRes
        public static final int attr292=292;
        @AttrRes
        public static final int attr345=345;
        @AttrRes
        public static final int attr398=398;
        @AttrRes
        public static final int attr451=451;
        @AttrRes
        public static final int attr504=504;
        @AttrRes
        public static final int attr557=557;
        @AttrRes
        public static final int attr610=610;
        @AttrRes
        public static final int attr663=663;
        @AttrRes
        public static final int attr716=716;
        @AttrRes
        public static final int attr769=769;
        @AttrRes
        public static final int attr822=822;
        @AttrRes
        public static final int attr875=875;
        @AttrRes
        public static final int attr928=928;
        @AttrRes
        public static final int attr981=981;
        @AttrRes
        public static final int attr1034=1034;
        @AttrRes
        public static final int attr1087=1087;
        @AttrRes
        public static final int attr1140=1140;
        @AttrRes
        public static final int attr1193=1193;
        @AttrRes
        public static final int attr1246=1246;
        @AttrRes
        public static final int attr1299=1299;
        @AttrRes
        public static final int attr1352=1352;
        @AttrRes
        public static final int attr1405=1405;
        @AttrRes
        public static final int attr1458=1458;
        @AttrRes
        public static final int attr1511=1511;
        @AttrRes
        public static final int attr135=135;
        @AttrRes
        public static final int attr1565=1565;
        @AttrRes
        public static final int attr187=187;
        @AttrRes
        public static final int attr240=240;
        @AttrRes
        public static final int attr293=293;
        @AttrRes
        public static final int attr346=346;
        @AttrRes
        public static final int attr399=399;
        @AttrRes
        public static final int attr452=452;
        @AttrRes
        public static final int attr505=505;
        @AttrRes
        public static final int attr558=558;
        @AttrRes
        public static final int attr611=611;
        @AttrRes
        public static final int attr664=664;
        @AttrRes
        public static final int attr717=717;
        @AttrRes
        public static final int attr770=770;
        @AttrRes
        public static final int attr823=823;
        @AttrRes
        public static final int attr876=876;
        @AttrRes
        public static final int attr929=929;
        @AttrRes
        public static final int attr982=982;
        @AttrRes
        public static final int attr1035=1035;
        @AttrRes
        public static final int attr1088=1088;
        @AttrRes
        public static final int attr1141=1141;
        @AttrRes
        public static final int attr1194=1194;
        @AttrRes
        public static final int attr1247=1247;
        @AttrRes
        public static final int attr1300=1300;

        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr147 = 147;
        /**
         * The jump from 147 to 188 is part of the numbering, not a missing run. Nothing in this
         * class fills the values in between, and no other constant in this file uses them either.
         */
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr1201 = 1201;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr1203 = 1203;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr1206 = 1206;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr1250 = 1250;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1252 = 1252;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr1257 = 1257;
        @AttrRes
        public static final int attr1258 = 1258;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1301 = 1301;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr1303 = 1303;
        @AttrRes
        public static final int attr1304 = 1304;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1306 = 1306;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr1309 = 1309;
        @AttrRes
        public static final int attr1310 = 1310;
        @AttrRes
        public static final int attr1311 = 1311;
        @AttrRes
        public static final int attr1312 = 1312;
        /**
         * From here on, four blocks hold thirteen values instead of twelve: 1353 to 1365, 1406 to
         * 1418, 1459 to 1471 and 1512 to 1524. Loops or tables that treat each block as twelve
         * wide would miss the last entry of these blocks.
         */
        @AttrRes
        public static final int attr1353 = 1353;
        @AttrRes
        public static final int attr1354 = 1354;
        @AttrRes
        public static final int attr1355 = 1355;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr1357 = 1357;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr1359 = 1359;
        @AttrRes
        public static final int attr1360 = 1360;
        @AttrRes
        public static final int attr1361 = 1361;
        @AttrRes
        public static final int attr1362 = 1362;
        @AttrRes
        public static final int attr1363 = 1363;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr1365 = 1365;
        @AttrRes
        public static final int attr1406 = 1406;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1409 = 1409;
        @AttrRes
        public static final int attr1410 = 1410;
        @AttrRes
        public static final int attr1411 = 1411;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr1414 = 1414;
        @AttrRes
        public static final int attr1415 = 1415;
        @AttrRes
        public static final int attr1416 = 1416;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr1418 = 1418;
        @AttrRes
        public static final int attr1459 = 1459;
        @AttrRes
        public static final int attr1460 = 1460;
        @AttrRes
        public static final int attr1461 = 1461;
        @AttrRes
        public static final int attr1462 = 1462;
        @AttrRes
        public static final int attr1463 = 1463;
        @AttrRes
        public static final int attr1464 = 1464;
        @AttrRes
        public static final int attr1465 = 1465;
        @AttrRes
        public static final int attr1466 = 1466;
        @AttrRes
        public static final int attr1467 = 1467;
        @AttrRes
        public static final int attr1468 = 1468;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr1470 = 1470;
        @AttrRes
        public static final int attr1471 = 1471;
        @AttrRes
        public static final int attr1512 = 1512;
        @AttrRes
        public static final int attr1513 = 1513;
        @AttrRes
        public static final int attr1514 = 1514;
        @AttrRes
        public static final int attr1515 = 1515;
        @AttrRes
        public static final int attr1516 = 1516;
        @AttrRes
        public static final int attr1517 = 1517;
        @AttrRes
        public static final int attr1518 = 1518;
        @AttrRes
        public static final int attr1519 = 1519;
        @AttrRes
        public static final int attr1520 = 1520;
        @AttrRes
        public static final int attr1521 = 1521;
        @AttrRes
        public static final int attr1522 = 1522;
        @AttrRes
        public static final int attr1523 = 1523;
        @AttrRes
        public static final int attr1524 = 1524;
        /**
         * The last attribute block goes back to twelve values, 1566 to 1577, and 1577 is the
         * largest id in this file.
         */
        @AttrRes
        public static final int attr1566 = 1566;
        @AttrRes
        public static final int attr1567 = 1567;
        @AttrRes
        public static final int attr1568 = 1568;
        @AttrRes
        public static final int attr1569 = 1569;
        @AttrRes
        public static final int attr1570 = 1570;
        @AttrRes
        public static final int attr1571 = 1571;
        @AttrRes
        public static final int attr1572 = 1572;
        @AttrRes
        public static final int attr1573 = 1573;
        @AttrRes
        public static final int attr1574 = 1574;
        @AttrRes
        public static final int attr1575 = 1575;
        @AttrRes
        public static final int attr1576 = 1576;
        @AttrRes
        public static final int attr1577 = 1577;
    }

    /**
     * Array ids take the consecutive range 106 to 121, sixteen values with no gaps. This range
     * sits between the animation ids (1 to 105) and the lowest attribute id (136), so no value is
     * shared between the three nested classes. An int taken from any one of them can therefore be
     * matched back to its class by value alone.
     */
    public static final class ArrayIds {

        @ArrayRes
        public static final int array106 = 106;
        @ArrayRes
        public static final int array107 = 107;
        @ArrayRes
        public static final int array108 = 108;
        @ArrayRes
        public static final int array109 = 109;
        @ArrayRes
        public static final int array110 = 110;
        @ArrayRes
        public static final int array111 = 111;
        @ArrayRes
        public static final int array112 = 112;
        @ArrayRes
        public static final int array113 = 113;
        @ArrayRes
        public static final int array114 = 114;
        @ArrayRes
        public static final int array115 = 115;
        @ArrayRes
        public static final int array116 = 116;
        @ArrayRes
        public static final int array117 = 117;
        @ArrayRes
        public static final int array118 = 118;
        @ArrayRes
        public static final int array119 = 119;
        @ArrayRes
        public static final int array120 = 120;
        @ArrayRes
        public static final int array121 = 121;
    }

    /**
     * Animation ids run from 1 to 105 with no gaps, and each name's number equals its value, so
     * anim42 is 42. None of the ids in this file is zero.
     */
    public static final class AnimIds {

        /**
         * The first animation id is 1 rather than 0, so a zero int never matches any constant in
         * this class. Code that compares against these values cannot confuse zero with anim1.
         */
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim69 = 69;
        @AnimRes
        public static final int anim70 = 70;
        @AnimRes
        public static final int anim71 = 71;
        @AnimRes
        public static final int anim72 = 72;
        @AnimRes
        public static final int anim73 = 73;
        @AnimRes
        public static final int anim74 = 74;
        @AnimRes
        public static final int anim75 = 75;
        @AnimRes
        public static final int anim76 = 76;
        @AnimRes
        public static final int anim77 = 77;
        @AnimRes
        public static final int anim78 = 78;
        @AnimRes
        public static final int anim79 = 79;
        @AnimRes
        public static final int anim80 = 80;
        @AnimRes
        public static final int anim81 = 81;
        @AnimRes
        public static final int anim82 = 82;
        @AnimRes
        public static final int anim83 = 83;
        @AnimRes
        public static final int anim84 = 84;
        @AnimRes
        public static final int anim85 = 85;
        @AnimRes
        public static final int anim86 = 86;
        @AnimRes
        public static final int anim87 = 87;
        @AnimRes
        public static final int anim88 = 88;
        @AnimRes
        public static final int anim89 = 89;
        @AnimRes
        public static final int anim90 = 90;
        @AnimRes
        public static final int anim91 = 91;
        @AnimRes
        public static final int anim92 = 92;
        @AnimRes
        public static final int anim93 = 93;
        @AnimRes
        public static final int anim94 = 94;
        @AnimRes
        public static final int anim95 = 95;
        @AnimRes
        public static final int anim96 = 96;
        @AnimRes
        public static final int anim97 = 97;
        @AnimRes
        public static final int anim98 = 98;
        @AnimRes
        public static final int anim99 = 99;
        @AnimRes
        public static final int anim100 = 100;
        @AnimRes
        public static final int anim101 = 101;
        @AnimRes
        public static final int anim102 = 102;
        @AnimRes
        public static final int anim103 = 103;
        @AnimRes
        public static final int anim104 = 104;
        /**
         * anim105 is the highest animation id. The next value, 106, already belongs to
         * ArrayIds.array106, so adding an anim106 with value 106 would make one int stand for both
         * an array and an animation.
         */
        @AnimRes
        public static final int anim105 = 105;
    }
}
