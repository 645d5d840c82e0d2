package app.resources;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// Holder of styleable attribute ids.
/**
 * Holder for integer constants whose values match the numbers in their names, apart from a few
 * named members. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into every class that reads it. Changing a value here
 * therefore has no effect on other classes until they are recompiled too.
 */
/**
 * Holder for integer resource constants; it is final so it cannot be subclassed, and its members
 * are reached only through their static names.
 */
/**
 * Holds resource ids as int constants, grouped by kind in the nested classes. Each field is static
 * final and set from a literal, so javac copies the number into every class that reads it.
 * Changing a value here does not reach callers that were compiled earlier; they keep the old
 * number until they are rebuilt as well.
 */
/**
 * Holder for resource identifiers kept as plain int constants. Each one is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a value here only
 * takes effect in callers once they are recompiled too.
 */
/**
 * Holds int ids for resources, grouped by kind in nested classes. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. javac copies the value into
 * each class that reads it. Changing a value here only reaches callers once they are recompiled
 * too.
 */
/**
 * Every member here is a compile-time int constant, so javac copies each value into every class
 * that reads it. After changing a value, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
// Resource identifiers grouped by type: string, plural, menu and layout IDs.
/**
 * Holds resource identifiers as compile-time int constants. Each field is static final and set
 * from a literal, so javac copies the number into every class that reads it. Changing a value here
 * only reaches callers once they are recompiled too. The same property lets these fields serve as
 * case labels in a switch statement.
 */
/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a value, rebuild every caller, or old call sites keep the old number.
 */
/**
 * Holder for integer resource constants, grouped by resource type into the nested classes below.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant:
 * javac copies the value into each class that reads it, and a changed number only takes effect
 * once those classes are recompiled too.
 */
/**
 * Holds int constants only and computes nothing. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt as well. Because the fields
 * are compile-time constants, they can also be used as case labels in a switch.
 */
/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. The Java compiler
 * copies the number into each class that reads it instead of reading this field at run time.
 * Changing a value here therefore reaches a caller only once that caller is recompiled too. Being
 * constants, these fields can also appear in switch case labels and annotation arguments.
 */
/**
 * Constants for resource ids.
 */
// Drawable and dimension resource identifiers.
/**
 * Holder for integer resource IDs, grouped by resource type into nested classes. Every field is a
 * constant variable, so javac copies its value into each class that reads it. Changing a number
 * here only reaches callers that are recompiled with this file.
 */
/**
 * Groups integer resource identifiers by kind in nested holder classes. Every field is a static
 * final int set from a literal, so each is a compile-time constant. javac copies the value into
 * every class that reads it, so a changed value reaches callers only after they are recompiled.
 * The same property lets these fields serve as case labels in a switch.
 */
/**
 * <p>Holds resource IDs as constants.
 */
/**
 * Holds attribute resource identifiers as plain int constants, grouped in a nested class so
 * callers refer to them as ResourceIds.AttrIds.<name>. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. Changing a value here
 * only reaches a caller once that caller is recompiled.
 */
/**
 * Resource id constants, grouped by resource type.
 */
/**
 * Holds only static final int fields set from constant literals, so javac copies each value into
 * every class that reads it. A changed value reaches only callers recompiled against this file.
 */
public final class ResourceIds {

    /**
     * Each constant is a compile-time int, so the compiler copies its value into every class that
     * reads it. Changing a value here has no effect on those readers until they are recompiled
     * too. The nested class only groups the fields, and no instance is needed to read them.
     */

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. Java copies the value into every class that reads it, so changing a number only
     * takes effect in callers after they are recompiled. The same rule lets these fields be used
     * as switch case labels.
     */
  /**
   * Ids marked as styleable. Apart from styleAttrO, each field is named styleableId followed by
   * its own value. A renumbered field should be renamed with it, or its name will show a number it
   * no longer holds. Every value here lies between 6891 and 8597. That is above the highest value
   * in StyleIds (6874), so no number appears in both classes. Keep that gap if ids are added to
   * either class.
   */
    public static final class Attrs {
        /**
         * The hex literal is 6891 in decimal (0x1AEB = 4096 + 2560 + 224 + 11). That is lower than
         * every styleableId value below, whose smallest is 6903, so it collides with none of them.
         */
        @StyleableRes public static final int styleAttrO = 0x00001AEB;
        /**
         * Each styleableId field holds exactly the number in its name. Change name and value
         * together, because a call site shows only the name. The lines come in runs of 33, and the
         * first run is built like this. First comes 6903. Then come six values from 8333 to 8598
         * in steps of 53 (8333 + 53 = 8386). Then come twenty-six values from 6955 to 8280, also
         * in steps of 53. Read in value order, 6955 through 8598 form one chain with step 53 (8280
         * + 53 = 8333), and the run lists the chain's top end first.
         */
        @StyleableRes public static final int styleableId6903 = 6903;
        /**
         * Steps of 53 hold within each part of a run: 8333, 8386, 8439 and so on.
         */
        @StyleableRes public static final int styleableId8333 = 8333;
        @StyleableRes public static final int styleableId8386 = 8386;
        @StyleableRes public static final int styleableId8439 = 8439;
        @StyleableRes public static final int styleableId8492 = 8492;
        @StyleableRes public static final int styleableId8545 = 8545;
        @StyleableRes public static final int styleableId8598 = 8598;
        /**
         * This restarts the chain at its low end. 6955 is 52 above 6903, not 53, so the leading
         * value of a run is not part of the step-53 chain.
         */
        @StyleableRes public static final int styleableId6955 = 6955;
        @StyleableRes public static final int styleableId7008 = 7008;
        @StyleableRes public static final int styleableId7061 = 7061;
        @StyleableRes public static final int styleableId7114 = 7114;
        @StyleableRes public static final int styleableId7167 = 7167;
        @StyleableRes public static final int styleableId7220 = 7220;
        @StyleableRes public static final int styleableId7273 = 7273;
        @StyleableRes public static final int styleableId7326 = 7326;
        @StyleableRes public static final int styleableId7379 = 7379;
        @StyleableRes public static final int styleableId7432 = 7432;
        @StyleableRes public static final int styleableId7485 = 7485;
        @StyleableRes public static final int styleableId7538 = 7538;
        @StyleableRes public static final int styleableId7591 = 7591;
        @StyleableRes public static final int styleableId7644 = 7644;
        @StyleableRes public static final int styleableId7697 = 7697;
        @StyleableRes public static final int styleableId7750 = 7750;
        @StyleableRes public static final int styleableId7803 = 7803;
        @StyleableRes public static final int styleableId7856 = 7856;
        @StyleableRes public static final int styleableId7909 = 7909;
        @StyleableRes public static final int styleableId7962 = 7962;
        @StyleableRes public static final int styleableId8015 = 8015;
        @StyleableRes public static final int styleableId8068 = 8068;
        @StyleableRes public static final int styleableId8121 = 8121;
        @StyleableRes public static final int styleableId8174 = 8174;
        @StyleableRes public static final int styleableId8227 = 8227;
        @StyleableRes public static final int styleableId8280 = 8280;
        /**
         * The second run adds 1 to every value of the first run: 6904 against 6903, 8334 against
         * 8333, 6956 against 6955. Run number k, counting from zero, uses the first run's values
         * plus k.
         */
        @StyleableRes public static final int styleableId6904 = 6904;
        @StyleableRes public static final int styleableId8334 = 8334;
        @StyleableRes public static final int styleableId8387 = 8387;
        @StyleableRes public static final int styleableId8440 = 8440;
        @StyleableRes public static final int styleableId8493 = 8493;
        @StyleableRes public static final int styleableId8546 = 8546;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId6956 = 6956;
        @StyleableRes public static final int styleableId7009 = 7009;
        @StyleableRes public static final int styleableId7062 = 7062;
        @StyleableRes public static final int styleableId7115 = 7115;
        @StyleableRes public static final int styleableId7168 = 7168;
        @StyleableRes public static final int styleableId7221 = 7221;
        @StyleableRes public static final int styleableId7274 = 7274;
        @StyleableRes public static final int styleableId7327 = 7327;
        @StyleableRes public static final int styleableId7380 = 7380;
        @StyleableRes public static final int styleableId7433 = 7433;
        @StyleableRes public static final int styleableId7486 = 7486;
        @StyleableRes public static final int styleableId7539 = 7539;
        @StyleableRes public static final int styleableId7592 = 7592;
        @StyleableRes public static final int styleableId7645 = 7645;
        @StyleableRes public static final int styleableId7698 = 7698;
        @StyleableRes public static final int styleableId7751 = 7751;
        @StyleableRes public static final int styleableId7804 = 7804;
        @StyleableRes public static final int styleableId7857 = 7857;
        @StyleableRes public static final int styleableId7910 = 7910;
        @StyleableRes public static final int styleableId7963 = 7963;
        @StyleableRes public static final int styleableId8016 = 8016;
        @StyleableRes public static final int styleableId8069 = 8069;
        @StyleableRes public static final int styleableId8122 = 8122;
        @StyleableRes public static final int styleableId8175 = 8175;
        @StyleableRes public static final int styleableId8228 = 8228;
        @StyleableRes public static final int styleableId8281 = 8281;
        /**
         * This is the third run, offset 2 from the first (6905, 8335, 6957).
         */
        @StyleableRes public static final int styleableId6905 = 6905;
        @StyleableRes public static final int styleableId8335 = 8335;
        @StyleableRes public static final int styleableId8388 = 8388;
        @StyleableRes public static final int styleableId8441 = 8441;
        @StyleableRes public static final int styleableId8494 = 8494;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId8600 = 8600;
        @StyleableRes public static final int styleableId6957 = 6957;
        @StyleableRes public static final int styleableId7010 = 7010;
        @StyleableRes public static final int styleableId7063 = 7063;
        @StyleableRes public static final int styleableId7116 = 7116;
        @StyleableRes public static final int styleableId7169 = 7169;
        @StyleableRes public static final int styleableId7222 = 7222;
        @StyleableRes public static final int styleableId7275 = 7275;
        @StyleableRes public static final int styleableId7328 = 7328;
        @StyleableRes public static final int styleableId7381 = 7381;
        @StyleableRes public static final int styleableId7434 = 7434;
        @StyleableRes public static final int styleableId7487 = 7487;
        @StyleableRes public static final int styleableId7540 = 7540;
        @StyleableRes public static final int styleableId7593 = 7593;
        @StyleableRes public static final int styleableId7646 = 7646;
        @StyleableRes public static final int styleableId7699 = 7699;
        @StyleableRes public static final int styleableId7752 = 7752;
        @StyleableRes public static final int styleableId7805 = 7805;
        @StyleableRes public static final int styleableId7858 = 7858;
        @StyleableRes public static final int styleableId7911 = 7911;
        @StyleableRes public static final int styleableId7964 = 7964;
        @StyleableRes public static final int styleableId8017 = 8017;
        @StyleableRes public static final int styleableId8070 = 8070;
        @StyleableRes public static final int styleableId8123 = 8123;
        @StyleableRes public static final int styleableId8176 = 8176;
        @StyleableRes public static final int styleableId8229 = 8229;
        @StyleableRes public static final int styleableId8282 = 8282;
        /**
         * This is the fourth run, offset 3 (6906, 8336, 6958).
         */
        @StyleableRes public static final int styleableId6906 = 6906;
        @StyleableRes public static final int styleableId8336 = 8336;
        @StyleableRes public static final int styleableId8389 = 8389;
        @StyleableRes public static final int styleableId8442 = 8442;
        @StyleableRes public static final int styleableId8495 = 8495;
        @StyleableRes public static final int styleableId8548 = 8548;
        @StyleableRes public static final int styleableId8601 = 8601;
        @StyleableRes public static final int styleableId6958 = 6958;
        @StyleableRes public static final int styleableId7011 = 7011;
        @StyleableRes public static final int styleableId7064 = 7064;
        @StyleableRes public static final int styleableId7117 = 7117;
        @StyleableRes public static final int styleableId7170 = 7170;
        @StyleableRes public static final int styleableId7223 = 7223;
        @StyleableRes public static final int styleableId7276 = 7276;
        @StyleableRes public static final int styleableId7329 = 7329;
        @StyleableRes public static final int styleableId7382 = 7382;
        @StyleableRes public static final int styleableId7435 = 7435;
        @StyleableRes public static final int styleableId7488 = 7488;
        @StyleableRes public static final int styleableId7541 = 7541;
        @StyleableRes public static final int styleableId7594 = 7594;
        @StyleableRes public static final int styleableId7647 = 7647;
        @StyleableRes public static final int styleableId7700 = 7700;
        @StyleableRes public static final int styleableId7753 = 7753;
        @StyleableRes public static final int styleableId7806 = 7806;
        @StyleableRes public static final int styleableId7859 = 7859;
        @StyleableRes public static final int styleableId7912 = 7912;
        @StyleableRes public static final int styleableId7965 = 7965;
        @StyleableRes public static final int styleableId8018 = 8018;
        @StyleableRes public static final int styleableId8071 = 8071;
        @StyleableRes public static final int styleableId8124 = 8124;
        @StyleableRes public static final int styleableId8177 = 8177;
        @StyleableRes public static final int styleableId8230 = 8230;
        @StyleableRes public static final int styleableId8283 = 8283;
        @StyleableRes public static final int styleableId6907 = 6907;
        @StyleableRes public static final int styleableId8337 = 8337;
        @StyleableRes public static final int styleableId8390 = 8390;
        @StyleableRes public static final int styleableId8443 = 8443;
        @StyleableRes public static final int styleableId8496 = 8496;
        @StyleableRes public static final int styleableId8549 = 8549;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId6959 = 6959;
        @StyleableRes public static final int styleableId7012 = 7012;
        @StyleableRes public static final int styleableId7065 = 7065;
        @StyleableRes public static final int styleableId7118 = 7118;
        @StyleableRes public static final int styleableId7171 = 7171;
        @StyleableRes public static final int styleableId7224 = 7224;
        @StyleableRes public static final int styleableId7277 = 7277;
        @StyleableRes public static final int styleableId7330 = 7330;
        @StyleableRes public static final int styleableId7383 = 7383;
        @StyleableRes public static final int styleableId7436 = 7436;
        @StyleableRes public static final int styleableId7489 = 7489;
        @StyleableRes public static final int styleableId7542 = 7542;
        @StyleableRes public static final int styleableId7595 = 7595;
        @StyleableRes public static final int styleableId7648 = 7648;
        @StyleableRes public static final int styleableId7701 = 7701;
        @StyleableRes public static final int styleableId7754 = 7754;
        @StyleableRes public static final int styleableId7807 = 7807;
        @StyleableRes public static final int styleableId7860 = 7860;
        @StyleableRes public static final int styleableId7913 = 7913;
        @StyleableRes public static final int styleableId7966 = 7966;
        @StyleableRes public static final int styleableId8019 = 8019;
        @StyleableRes public static final int styleableId8072 = 8072;
        @StyleableRes public static final int styleableId8125 = 8125;
        @StyleableRes public static final int styleableId8178 = 8178;
        @StyleableRes public static final int styleableId8231 = 8231;
        @StyleableRes public static final int styleableId8284 = 8284;
        /**
         * This is the sixth run, offset 5 (6908, 8338, 6960).
         */
        @StyleableRes public static final int styleableId6908 = 6908;
        @StyleableRes public static final int styleableId8338 = 8338;
        @StyleableRes public static final int styleableId8391 = 8391;
        @StyleableRes public static final int styleableId8444 = 8444;
        @StyleableRes public static final int styleableId8497 = 8497;
        @StyleableRes public static final int styleableId8550 = 8550;
        @StyleableRes public static final int styleableId8603 = 8603;
        @StyleableRes public static final int styleableId6960 = 6960;
        @StyleableRes public static final int styleableId7013 = 7013;
        @StyleableRes public static final int styleableId7066 = 7066;
        @StyleableRes public static final int styleableId7119 = 7119;
        @StyleableRes public static final int styleableId7172 = 7172;
        @StyleableRes public static final int styleableId7225 = 7225;
        @StyleableRes public static final int styleableId7278 = 7278;
        @StyleableRes public static final int styleableId7331 = 7331;
        @StyleableRes public static final int styleableId7384 = 7384;
        @StyleableRes public static final int styleableId7437 = 7437;
        @StyleableRes public static final int styleableId7490 = 7490;
        @StyleableRes public static final int styleableId7543 = 7543;
        @StyleableRes public static final int styleableId7596 = 7596;
        @StyleableRes public static final int styleableId7649 = 7649;
        @StyleableRes public static final int styleableId7702 = 7702;
        @StyleableRes public static final int styleableId7755 = 7755;
        @StyleableRes public static final int styleableId7808 = 7808;
        @StyleableRes public static final int styleableId7861 = 7861;
        @StyleableRes public static final int styleableId7914 = 7914;
        @StyleableRes public static final int styleableId7967 = 7967;
        @StyleableRes public static final int styleableId8020 = 8020;
        @StyleableRes public static final int styleableId8073 = 8073;
        @StyleableRes public static final int styleableId8126 = 8126;
        @StyleableRes public static final int styleableId8179 = 8179;
        @StyleableRes public static final int styleableId8232 = 8232;
        @StyleableRes public static final int styleableId8285 = 8285;
        @StyleableRes public static final int styleableId6909 = 6909;
        @StyleableRes public static final int styleableId8339 = 8339;
        @StyleableRes public static final int styleableId8392 = 8392;
        @StyleableRes public static final int styleableId8445 = 8445;
        @StyleableRes public static final int styleableId8498 = 8498;
        @StyleableRes public static final int styleableId8551 = 8551;
        @StyleableRes public static final int styleableId8604 = 8604;
        @StyleableRes public static final int styleableId6961 = 6961;
        @StyleableRes public static final int styleableId7014 = 7014;
        @StyleableRes public static final int styleableId7067 = 7067;
        @StyleableRes public static final int styleableId7120 = 7120;
        @StyleableRes public static final int styleableId7173 = 7173;
        @StyleableRes public static final int styleableId7226 = 7226;
        @StyleableRes public static final int styleableId7279 = 7279;
        @StyleableRes public static final int styleableId7332 = 7332;
        @StyleableRes public static final int styleableId7385 = 7385;
        @StyleableRes public static final int styleableId7438 = 7438;
        @StyleableRes public static final int styleableId7491 = 7491;
        @StyleableRes public static final int styleableId7544 = 7544;
        @StyleableRes public static final int styleableId7597 = 7597;
        @StyleableRes public static final int styleableId7650 = 7650;
        @StyleableRes public static final int styleableId7703 = 7703;
        @StyleableRes public static final int styleableId7756 = 7756;
        @StyleableRes public static final int styleableId7809 = 7809;
        @StyleableRes public static final int styleableId7862 = 7862;
        @StyleableRes public static final int styleableId7915 = 7915;
        @StyleableRes public static final int styleableId7968 = 7968;
        @StyleableRes public static final int styleableId8021 = 8021;
        @StyleableRes public static final int styleableId8074 = 8074;
        @StyleableRes public static final int styleableId8127 = 8127;
        @StyleableRes public static final int styleableId8180 = 8180;
        @StyleableRes public static final int styleableId8233 = 8233;
        @StyleableRes public static final int styleableId8286 = 8286;
        /**
         * This is the eighth run, offset 7 (6910, 8340, 6962).
         */
        @StyleableRes public static final int styleableId6910 = 6910;
        @StyleableRes public static final int styleableId8340 = 8340;
        @StyleableRes public static final int styleableId8393 = 8393;
        @StyleableRes public static final int styleableId8446 = 8446;
        @StyleableRes public static final int styleableId8499 = 8499;
        @StyleableRes public static final int styleableId8552 = 8552;
        @StyleableRes public static final int styleableId8605 = 8605;
        @StyleableRes public static final int styleableId6962 = 6962;
        @StyleableRes public static final int styleableId7015 = 7015;
        @StyleableRes public static final int styleableId7068 = 7068;
        @StyleableRes public static final int styleableId7121 = 7121;
        @StyleableRes public static final int styleableId7174 = 7174;
        @StyleableRes public static final int styleableId7227 = 7227;
        @StyleableRes public static final int styleableId7280 = 7280;
        @StyleableRes public static final int styleableId7333 = 7333;
        @StyleableRes public static final int styleableId7386 = 7386;
        @StyleableRes public static final int styleableId7439 = 7439;
        @StyleableRes public static final int styleableId7492 = 7492;
        @StyleableRes public static final int styleableId7545 = 7545;
        @StyleableRes public static final int styleableId7598 = 7598;
        @StyleableRes public static final int styleableId7651 = 7651;
        @StyleableRes public static final int styleableId7704 = 7704;
        @StyleableRes public static final int styleableId7757 = 7757;
        @StyleableRes public static final int styleableId7810 = 7810;
        @StyleableRes public static final int styleableId7863 = 7863;
        @StyleableRes public static final int styleableId7916 = 7916;
        @StyleableRes public static final int styleableId7969 = 7969;
        @StyleableRes public static final int styleableId8022 = 8022;
        @StyleableRes public static final int styleableId8075 = 8075;
        @StyleableRes public static final int styleableId8128 = 8128;
        @StyleableRes public static final int styleableId8181 = 8181;
        @StyleableRes public static final int styleableId8234 = 8234;
        @StyleableRes public static final int styleableId8287 = 8287;
        @StyleableRes public static final int styleableId6911 = 6911;
        @StyleableRes public static final int styleableId8341 = 8341;
        @StyleableRes public static final int styleableId8394 = 8394;
        @StyleableRes public static final int styleableId8447 = 8447;
        @StyleableRes public static final int styleableId8500 = 8500;
        @StyleableRes public static final int styleableId8553 = 8553;
        @StyleableRes public static final int styleableId8606 = 8606;
        @StyleableRes public static final int styleableId6963 = 6963;
        @StyleableRes public static final int styleableId7016 = 7016;
        @StyleableRes public static final int styleableId7069 = 7069;
        @StyleableRes public static final int styleableId7122 = 7122;
        @StyleableRes public static final int styleableId7175 = 7175;
        @StyleableRes public static final int styleableId7228 = 7228;
        @StyleableRes public static final int styleableId7281 = 7281;
        @StyleableRes public static final int styleableId7334 = 7334;
        @StyleableRes public static final int styleableId7387 = 7387;
        @StyleableRes public static final int styleableId7440 = 7440;
        @StyleableRes public static final int styleableId7493 = 7493;
        @StyleableRes public static final int styleableId7546 = 7546;
        @StyleableRes public static final int styleableId7599 = 7599;
        @StyleableRes public static final int styleableId7652 = 7652;
        @StyleableRes public static final int styleableId7705 = 7705;
        @StyleableRes public static final int styleableId7758 = 7758;
        @StyleableRes public static final int styleableId7811 = 7811;
        @StyleableRes public static final int styleableId7864 = 7864;
        @StyleableRes public static final int styleableId7917 = 7917;
        @StyleableRes public static final int styleableId7970 = 7970;
        @StyleableRes public static final int styleableId8023 = 8023;
        @StyleableRes public static final int styleableId8076 = 8076;
        @StyleableRes public static final int styleableId8129 = 8129;
        @StyleableRes public static final int styleableId8182 = 8182;
        @StyleableRes public static final int styleableId8235 = 8235;
        @StyleableRes public static final int styleableId8288 = 8288;
        /**
         * This is the tenth run, offset 9 (6912, 8342, 6964).
         */
        @StyleableRes public static final int styleableId6912 = 6912;
        @StyleableRes public static final int styleableId8342 = 8342;
        @StyleableRes public static final int styleableId8395 = 8395;
        @StyleableRes public static final int styleableId8448 = 8448;
        @StyleableRes public static final int styleableId8501 = 8501;
        @StyleableRes public static final int styleableId8554 = 8554;
        @StyleableRes public static final int styleableId8607 = 8607;
        @StyleableRes public static final int styleableId6964 = 6964;
        @StyleableRes public static final int styleableId7017 = 7017;
        @StyleableRes public static final int styleableId7070 = 7070;
        @StyleableRes public static final int styleableId7123 = 7123;
        @StyleableRes public static final int styleableId7176 = 7176;
        @StyleableRes public static final int styleableId7229 = 7229;
        @StyleableRes public static final int styleableId7282 = 7282;
        @StyleableRes public static final int styleableId7335 = 7335;
        @StyleableRes public static final int styleableId7388 = 7388;
        @StyleableRes public static final int styleableId7441 = 7441;
        @StyleableRes public static final int styleableId7494 = 7494;
        @StyleableRes public static final int styleableId7547 = 7547;
        @StyleableRes public static final int styleableId7600 = 7600;
        @StyleableRes public static final int styleableId7653 = 7653;
        @StyleableRes public static final int styleableId7706 = 7706;
        @StyleableRes public static final int styleableId7759 = 7759;
        @StyleableRes public static final int styleableId7812 = 7812;
        @StyleableRes public static final int styleableId7865 = 7865;
        @StyleableRes public static final int styleableId7918 = 7918;
        @StyleableRes public static final int styleableId7971 = 7971;
        @StyleableRes public static final int styleableId8024 = 8024;
        @StyleableRes public static final int styleableId8077 = 8077;
        @StyleableRes public static final int styleableId8130 = 8130;
        @StyleableRes public static final int styleableId8183 = 8183;
        @StyleableRes public static final int styleableId8236 = 8236;
        @StyleableRes public static final int styleableId8289 = 8289;
        /**
         * This is the eleventh run, offset 10 (6913, 8343, 6965). It is the last run of full
         * length; its final value is 8289.
         */
        @StyleableRes public static final int styleableId6913 = 6913;
        @StyleableRes public static final int styleableId8343 = 8343;
        @StyleableRes public static final int styleableId8396 = 8396;
        @StyleableRes public static final int styleableId8449 = 8449;
        @StyleableRes public static final int styleableId8502 = 8502;
        @StyleableRes public static final int styleableId8555 = 8555;
        @StyleableRes public static final int styleableId8608 = 8608;
        @StyleableRes public static final int styleableId6965 = 6965;
        @StyleableRes public static final int styleableId7018 = 7018;
        @StyleableRes public static final int styleableId7071 = 7071;
        @StyleableRes public static final int styleableId7124 = 7124;
        @StyleableRes public static final int styleableId7177 = 7177;
        @StyleableRes public static final int styleableId7230 = 7230;
        @StyleableRes public static final int styleableId7283 = 7283;
        @StyleableRes public static final int styleableId7336 = 7336;
        @StyleableRes public static final int styleableId7389 = 7389;
        @StyleableRes public static final int styleableId7442 = 7442;
        @StyleableRes public static final int styleableId7495 = 7495;
        @StyleableRes public static final int styleableId7548 = 7548;
        @StyleableRes public static final int styleableId7601 = 7601;
        @StyleableRes public static final int styleableId7654 = 7654;
        @StyleableRes public static final int styleableId7707 = 7707;
        @StyleableRes public static final int styleableId7760 = 7760;
        @StyleableRes public static final int styleableId7813 = 7813;
        @StyleableRes public static final int styleableId7866 = 7866;
        @StyleableRes public static final int styleableId7919 = 7919;
        @StyleableRes public static final int styleableId7972 = 7972;
        @StyleableRes public static final int styleableId8025 = 8025;
        @StyleableRes public static final int styleableId8078 = 8078;
        @StyleableRes public static final int styleableId8131 = 8131;
        @StyleableRes public static final int styleableId8184 = 8184;
        @StyleableRes public static final int styleableId8237 = 8237;
        @StyleableRes public static final int styleableId8290 = 8290;
        /**
         * This is the twelfth run, offset 11 (6914, 8344, 6966). It is shorter than the others.
         * Its step-53 tail holds five values, 8344 to 8556, so 8609 is not declared. Its low part
         * stops at 7867, not at 8291.
         */
        @StyleableRes public static final int styleableId6914 = 6914;
        @StyleableRes public static final int styleableId8344 = 8344;
        @StyleableRes public static final int styleableId8397 = 8397;
        @StyleableRes public static final int styleableId8450 = 8450;
        @StyleableRes public static final int styleableId8503 = 8503;
        @StyleableRes public static final int styleableId8556 = 8556;
        /**
         * From here to the end the values climb by 53 from 6966 to 7867. That is eighteen values,
         * against twenty-six in each full run.
         */
        @StyleableRes public static final int styleableId6966 = 6966;
        @StyleableRes public static final int styleableId7019 = 7019;
        @StyleableRes public static final int styleableId7072 = 7072;
        @StyleableRes public static final int styleableId7125 = 7125;
        @StyleableRes public static final int styleableId7178 = 7178;
        @StyleableRes public static final int styleableId7231 = 7231;
        @StyleableRes public static final int styleableId7284 = 7284;
        @StyleableRes public static final int styleableId7337 = 7337;
        @StyleableRes public static final int styleableId7390 = 7390;
        @StyleableRes public static final int styleableId7443 = 7443;
        @StyleableRes public static final int styleableId7496 = 7496;
        @StyleableRes public static final int styleableId7549 = 7549;
        @StyleableRes public static final int styleableId7602 = 7602;
        @StyleableRes public static final int styleableId7655 = 7655;
        @StyleableRes public static final int styleableId7708 = 7708;
        @StyleableRes public static final int styleableId7761 = 7761;
        @StyleableRes public static final int styleableId7814 = 7814;
        /**
         * This is the largest value in the low part of the last run. The largest value in the
         * whole class is 8608, the end of the eleventh run's tail.
         */
        @StyleableRes public static final int styleableId7867 = 7867;

        /**
         * Fields are listed by name, not by value, so file order says nothing about numbering. Two
         * rules link the names to the values. The first letter after styleAttr adds 1 per letter
         * from L to X. The suffix letter adds 53 per step. For example, Ls = 7920, Ms = 7921 and
         * Ns = 7922, while Ls + 53 = 7973 = Lt.
         */
        @StyleableRes
        public static final int styleAttrLs = 7920;
        @StyleableRes
        public static final int styleAttrLt = 7973;
        @StyleableRes
        public static final int styleAttrLu = 8026;
        @StyleableRes
        public static final int styleAttrLv = 8079;
        @StyleableRes
        public static final int styleAttrLw = 8132;
        @StyleableRes
        public static final int styleAttrLx = 8185;
        @StyleableRes
        public static final int styleAttrLy = 8238;
        @StyleableRes
        public static final int styleAttrLz = 8291;
        /**
         * This is the run with no suffix letter. It climbs by 1 per letter, from M = 6915 to X =
         * 6926. All of it lies below the lowest two-letter value, 6967, so it cannot collide with
         * the suffixed runs.
         */
        @StyleableRes
        public static final int styleAttrM = 6915;
        /**
         * Uppercase suffixes continue the same stride of 53 after z. For example, Mz = 8292, MA =
         * 8292 + 53 = 8345 and MB = 8398. The stride is 53 and the first-letter offsets only span
         * 0 to 12 (L to X). So no suffixed value here repeats another.
         */
        @StyleableRes
        public static final int styleAttrMA = 8345;
        @StyleableRes
        public static final int styleAttrMB = 8398;
        @StyleableRes
        public static final int styleAttrMC = 8451;
        @StyleableRes
        public static final int styleAttrMD = 8504;
        @StyleableRes
        public static final int styleAttrME = 8557;
        /**
         * Lowercase suffixes start at a. Ma = 6967, Mb = 6967 + 53 = 7020, and each later suffix
         * adds another 53. Moving from M to N to O adds 1, so Na = 6968 and Oa = 6969.
         */
        @StyleableRes
        public static final int styleAttrMa = 6967;
        @StyleableRes
        public static final int styleAttrMb = 7020;
        @StyleableRes
        public static final int styleAttrMc = 7073;
        @StyleableRes
        public static final int styleAttrMd = 7126;
        @StyleableRes
        public static final int styleAttrMe = 7179;
        @StyleableRes
        public static final int styleAttrMf = 7232;
        @StyleableRes
        public static final int styleAttrMg = 7285;
        @StyleableRes
        public static final int styleAttrMh = 7338;
        @StyleableRes
        public static final int styleAttrMi = 7391;
        @StyleableRes
        public static final int styleAttrMj = 7444;
        @StyleableRes
        public static final int styleAttrMk = 7497;
        @StyleableRes
        public static final int styleAttrMl = 7550;
        @StyleableRes
        public static final int styleAttrMm = 7603;
        @StyleableRes
        public static final int styleAttrMn = 7656;
        @StyleableRes
        public static final int styleAttrMo = 7709;
        @StyleableRes
        public static final int styleAttrMp = 7762;
        @StyleableRes
        public static final int styleAttrMq = 7815;
        @StyleableRes
        public static final int styleAttrMr = 7868;
        @StyleableRes
        public static final int styleAttrMs = 7921;
        @StyleableRes
        public static final int styleAttrMt = 7974;
        @StyleableRes
        public static final int styleAttrMu = 8027;
        @StyleableRes
        public static final int styleAttrMv = 8080;
        @StyleableRes
        public static final int styleAttrMw = 8133;
        @StyleableRes
        public static final int styleAttrMx = 8186;
        @StyleableRes
        public static final int styleAttrMy = 8239;
        @StyleableRes
        public static final int styleAttrMz = 8292;
        @StyleableRes
        public static final int styleAttrN = 6916;
        @StyleableRes
        public static final int styleAttrNA = 8346;
        @StyleableRes
        public static final int styleAttrNB = 8399;
        @StyleableRes
        public static final int styleAttrNC = 8452;
        @StyleableRes
        public static final int styleAttrND = 8505;
        @StyleableRes
        public static final int styleAttrNE = 8558;
        @StyleableRes
        public static final int styleAttrNa = 6968;
        @StyleableRes
        public static final int styleAttrNb = 7021;
        @StyleableRes
        public static final int styleAttrNc = 7074;
        @StyleableRes
        public static final int styleAttrNd = 7127;
        @StyleableRes
        public static final int styleAttrNe = 7180;
        @StyleableRes
        public static final int styleAttrNf = 7233;
        @StyleableRes
        public static final int styleAttrNg = 7286;
        @StyleableRes
        public static final int styleAttrNh = 7339;
        @StyleableRes
        public static final int styleAttrNi = 7392;
        @StyleableRes
        public static final int styleAttrNj = 7445;
        @StyleableRes
        public static final int styleAttrNk = 7498;
        @StyleableRes
        public static final int styleAttrNl = 7551;
        @StyleableRes
        public static final int styleAttrNm = 7604;
        @StyleableRes
        public static final int styleAttrNn = 7657;
        @StyleableRes
        public static final int styleAttrNo = 7710;
        @StyleableRes
        public static final int styleAttrNp = 7763;
        @StyleableRes
        public static final int styleAttrNq = 7816;
        @StyleableRes
        public static final int styleAttrNr = 7869;
        @StyleableRes
        public static final int styleAttrNs = 7922;
        @StyleableRes
        public static final int styleAttrNt = 7975;
        @StyleableRes
        public static final int styleAttrNu = 8028;
        @StyleableRes
        public static final int styleAttrNv = 8081;
        @StyleableRes
        public static final int styleAttrNw = 8134;
        @StyleableRes
        public static final int styleAttrNx = 8187;
        @StyleableRes
        public static final int styleAttrNy = 8240;
        @StyleableRes
        public static final int styleAttrNz = 8293;
        /**
         * The name styleAttrO already holds 6891, so the single-letter slot between N (6916) and P
         * (6918) is named O2 and holds 6917. A new constant placed in this run must keep both the
         * +1 step and a name that no other field uses.
         */
        @StyleableRes
        public static final int styleAttrO2 = 6917;
        @StyleableRes
        public static final int styleAttrOA = 8347;
        @StyleableRes
        public static final int styleAttrOB = 8400;
        @StyleableRes
        public static final int styleAttrOC = 8453;
        @StyleableRes
        public static final int styleAttrOD = 8506;
        @StyleableRes
        public static final int styleAttrOE = 8559;
        @StyleableRes
        public static final int styleAttrOa = 6969;
        @StyleableRes
        public static final int styleAttrOb = 7022;
        @StyleableRes
        public static final int styleAttrOc = 7075;
        @StyleableRes
        public static final int styleAttrOd = 7128;
        @StyleableRes
        public static final int styleAttrOe = 7181;
        @StyleableRes
        public static final int styleAttrOf = 7234;
        @StyleableRes
        public static final int styleAttrOg = 7287;
        @StyleableRes
        public static final int styleAttrOh = 7340;
        @StyleableRes
        public static final int styleAttrOi = 7393;
        @StyleableRes
        public static final int styleAttrOj = 7446;
        @StyleableRes
        public static final int styleAttrOk = 7499;
        @StyleableRes
        public static final int styleAttrOl = 7552;
        @StyleableRes
        public static final int styleAttrOm = 7605;
        @StyleableRes
        public static final int styleAttrOn = 7658;
        @StyleableRes
        public static final int styleAttrOo = 7711;
        @StyleableRes
        public static final int styleAttrOp = 7764;
        @StyleableRes
        public static final int styleAttrOq = 7817;
        @StyleableRes
        public static final int styleAttrOr = 7870;
        @StyleableRes
        public static final int styleAttrOs = 7923;
        @StyleableRes
        public static final int styleAttrOt = 7976;
        @StyleableRes
        public static final int styleAttrOu = 8029;
        @StyleableRes
        public static final int styleAttrOv = 8082;
        @StyleableRes
        public static final int styleAttrOw = 8135;
        @StyleableRes
        public static final int styleAttrOx = 8188;
        @StyleableRes
        public static final int styleAttrOy = 8241;
        @StyleableRes
        public static final int styleAttrOz = 8294;
        /**
         * P continues the single-letter run at 6918, one past O2. The later suffixed P fields
         * follow the same grid, for example Pa = 6970 and PA = 8348.
         */
        @StyleableRes
        public static final int styleAttrP = 6918;
        @StyleableRes
        public static final int styleAttrPA = 8348;
        @StyleableRes
        public static final int styleAttrPB = 8401;
        @StyleableRes
        public static final int styleAttrPC = 8454;
        @StyleableRes
        public static final int styleAttrPD = 8507;
        @StyleableRes
        public static final int styleAttrPE = 8560;
        @StyleableRes
        public static final int styleAttrPa = 6970;
        @StyleableRes
        public static final int styleAttrPb = 7023;
        @StyleableRes
        public static final int styleAttrPc = 7076;
        @StyleableRes
        public static final int styleAttrPd = 7129;
        @StyleableRes
        public static final int styleAttrPe = 7182;
        @StyleableRes
        public static final int styleAttrPf = 7235;
        @StyleableRes
        public static final int styleAttrPg = 7288;
        @StyleableRes
        public static final int styleAttrPh = 7341;
        @StyleableRes
        public static final int styleAttrPi = 7394;
        @StyleableRes
        public static final int styleAttrPj = 7447;
        @StyleableRes
        public static final int styleAttrPk = 7500;
        @StyleableRes
        public static final int styleAttrPl = 7553;
        @StyleableRes
        public static final int styleAttrPm = 7606;
        @StyleableRes
        public static final int styleAttrPn = 7659;
        @StyleableRes
        public static final int styleAttrPo = 7712;
        @StyleableRes
        public static final int styleAttrPp = 7765;
        @StyleableRes
        public static final int styleAttrPq = 7818;
        @StyleableRes
        public static final int styleAttrPr = 7871;
        @StyleableRes
        public static final int styleAttrPs = 7924;
        @StyleableRes
        public static final int styleAttrPt = 7977;
        @StyleableRes
        public static final int styleAttrPu = 8030;
        @StyleableRes
        public static final int styleAttrPv = 8083;
        @StyleableRes
        public static final int styleAttrPw = 8136;
        @StyleableRes
        public static final int styleAttrPx = 8189;
        @StyleableRes
        public static final int styleAttrPy = 8242;
        @StyleableRes
        public static final int styleAttrPz = 8295;
        @StyleableRes
        public static final int styleAttrQ = 6919;
        @StyleableRes
        public static final int styleAttrQA = 8349;
        @StyleableRes
        public static final int styleAttrQB = 8402;
        @StyleableRes
        public static final int styleAttrQC = 8455;
        @StyleableRes
        public static final int styleAttrQD = 8508;
        @StyleableRes
        public static final int styleAttrQE = 8561;
        @StyleableRes
        public static final int styleAttrQa = 6971;
        @StyleableRes
        public static final int styleAttrQb = 7024;
        @StyleableRes
        public static final int styleAttrQc = 7077;
        @StyleableRes
        public static final int styleAttrQd = 7130;
        @StyleableRes
        public static final int styleAttrQe = 7183;
        @StyleableRes
        public static final int styleAttrQf = 7236;
        @StyleableRes
        public static final int styleAttrQg = 7289;
        @StyleableRes
        public static final int styleAttrQh = 7342;
        @StyleableRes
        public static final int styleAttrQi = 7395;
        @StyleableRes
        public static final int styleAttrQj = 7448;
        @StyleableRes
        public static final int styleAttrQk = 7501;
        @StyleableRes
        public static final int styleAttrQl = 7554;
        @StyleableRes
        public static final int styleAttrQm = 7607;
        @StyleableRes
        public static final int styleAttrQn = 7660;
        @StyleableRes
        public static final int styleAttrQo = 7713;
        @StyleableRes
        public static final int styleAttrQp = 7766;
        @StyleableRes
        public static final int styleAttrQq = 7819;
        @StyleableRes
        public static final int styleAttrQr = 7872;
        @StyleableRes
        public static final int styleAttrQs = 7925;
        @StyleableRes
        public static final int styleAttrQt = 7978;
        @StyleableRes
        public static final int styleAttrQu = 8031;
        @StyleableRes
        public static final int styleAttrQv = 8084;
        @StyleableRes
        public static final int styleAttrQw = 8137;
        @StyleableRes
        public static final int styleAttrQx = 8190;
        @StyleableRes
        public static final int styleAttrQy = 8243;
        @StyleableRes
        public static final int styleAttrQz = 8296;
        @StyleableRes
        public static final int styleAttrR = 6920;
        @StyleableRes
        public static final int styleAttrRA = 8350;
        @StyleableRes
        public static final int styleAttrRB = 8403;
        @StyleableRes
        public static final int styleAttrRC = 8456;
        @StyleableRes
        public static final int styleAttrRD = 8509;
        @StyleableRes
        public static final int styleAttrRE = 8562;
        @StyleableRes
        public static final int styleAttrRa = 6972;
        @StyleableRes
        public static final int styleAttrRb = 7025;
        @StyleableRes
        public static final int styleAttrRc = 7078;
        @StyleableRes
        public static final int styleAttrRd = 7131;
        @StyleableRes
        public static final int styleAttrRe = 7184;
        @StyleableRes
        public static final int styleAttrRf = 7237;
        @StyleableRes
        public static final int styleAttrRg = 7290;
        @StyleableRes
        public static final int styleAttrRh = 7343;
        @StyleableRes
        public static final int styleAttrRi = 7396;
        @StyleableRes
        public static final int styleAttrRj = 7449;
        @StyleableRes
        public static final int styleAttrRk = 7502;
        @StyleableRes
        public static final int styleAttrRl = 7555;
        @StyleableRes
        public static final int styleAttrRm = 7608;
        @StyleableRes
        public static final int styleAttrRn = 7661;
        @StyleableRes
        public static final int styleAttrRo = 7714;
        @StyleableRes
        public static final int styleAttrRp = 7767;
        @StyleableRes
        public static final int styleAttrRq = 7820;
        @StyleableRes
        public static final int styleAttrRr = 7873;
        @StyleableRes
        public static final int styleAttrRs = 7926;
        @StyleableRes
        public static final int styleAttrRt = 7979;
        @StyleableRes
        public static final int styleAttrRu = 8032;
        @StyleableRes
        public static final int styleAttrRv = 8085;
        @StyleableRes
        public static final int styleAttrRw = 8138;
        @StyleableRes
        public static final int styleAttrRx = 8191;
        @StyleableRes
        public static final int styleAttrRy = 8244;
        @StyleableRes
        public static final int styleAttrRz = 8297;
        @StyleableRes
        public static final int styleAttrS = 6921;
        @StyleableRes
        public static final int styleAttrSA = 8351;
        @StyleableRes
        public static final int styleAttrSB = 8404;
        @StyleableRes
        public static final int styleAttrSC = 8457;
        @StyleableRes
        public static final int styleAttrSD = 8510;
        @StyleableRes
        public static final int styleAttrSE = 8563;
        @StyleableRes
        public static final int styleAttrSa = 6973;
        @StyleableRes
        public static final int styleAttrSb = 7026;
        @StyleableRes
        public static final int styleAttrSc = 7079;
        @StyleableRes
        public static final int styleAttrSd = 7132;
        @StyleableRes
        public static final int styleAttrSe = 7185;
        @StyleableRes
        public static final int styleAttrSf = 7238;
        @StyleableRes
        public static final int styleAttrSg = 7291;
        @StyleableRes
        public static final int styleAttrSh = 7344;
        @StyleableRes
        public static final int styleAttrSi = 7397;
        @StyleableRes
        public static final int styleAttrSj = 7450;
        @StyleableRes
        public static final int styleAttrSk = 7503;
        @StyleableRes
        public static final int styleAttrSl = 7556;
        @StyleableRes
        public static final int styleAttrSm = 7609;
        @StyleableRes
        public static final int styleAttrSn = 7662;
        @StyleableRes
        public static final int styleAttrSo = 7715;
        @StyleableRes
        public static final int styleAttrSp = 7768;
        @StyleableRes
        public static final int styleAttrSq = 7821;
        @StyleableRes
        public static final int styleAttrSr = 7874;
        @StyleableRes
        public static final int styleAttrSs = 7927;
        @StyleableRes
        public static final int styleAttrSt = 7980;
        @StyleableRes
        public static final int styleAttrSu = 8033;
        @StyleableRes
        public static final int styleAttrSv = 8086;
        @StyleableRes
        public static final int styleAttrSw = 8139;
        /**
         * Sx = 8192 is just another grid slot: 6973 (Sa) + 23 × 53 = 8192.
         */
        @StyleableRes
        public static final int styleAttrSx = 8192;
        @StyleableRes
        public static final int styleAttrSy = 8245;
        @StyleableRes
        public static final int styleAttrSz = 8298;
        @StyleableRes
        public static final int styleAttrT = 6922;
        @StyleableRes
        public static final int styleAttrTA = 8352;
        @StyleableRes
        public static final int styleAttrTB = 8405;
        @StyleableRes
        public static final int styleAttrTC = 8458;
        @StyleableRes
        public static final int styleAttrTD = 8511;
        @StyleableRes
        public static final int styleAttrTE = 8564;
        @StyleableRes
        public static final int styleAttrTa = 6974;
        @StyleableRes
        public static final int styleAttrTb = 7027;
        @StyleableRes
        public static final int styleAttrTc = 7080;
        @StyleableRes
        public static final int styleAttrTd = 7133;
        @StyleableRes
        public static final int styleAttrTe = 7186;
        @StyleableRes
        public static final int styleAttrTf = 7239;
        @StyleableRes
        public static final int styleAttrTg = 7292;
        @StyleableRes
        public static final int styleAttrTh = 7345;
        @StyleableRes
        public static final int styleAttrTi = 7398;
        @StyleableRes
        public static final int styleAttrTj = 7451;
        @StyleableRes
        public static final int styleAttrTk = 7504;
        @StyleableRes
        public static final int styleAttrTl = 7557;
        @StyleableRes
        public static final int styleAttrTm = 7610;
        @StyleableRes
        public static final int styleAttrTn = 7663;
        @StyleableRes
        public static final int styleAttrTo = 7716;
        @StyleableRes
        public static final int styleAttrTp = 7769;
        @StyleableRes
        public static final int styleAttrTq = 7822;
        @StyleableRes
        public static final int styleAttrTr = 7875;
        @StyleableRes
        public static final int styleAttrTs = 7928;
        @StyleableRes
        public static final int styleAttrTt = 7981;
        @StyleableRes
        public static final int styleAttrTu = 8034;
        @StyleableRes
        public static final int styleAttrTv = 8087;
        @StyleableRes
        public static final int styleAttrTw = 8140;
        @StyleableRes
        public static final int styleAttrTx = 8193;
        @StyleableRes
        public static final int styleAttrTy = 8246;
        @StyleableRes
        public static final int styleAttrTz = 8299;
        @StyleableRes
        public static final int styleAttrU = 6923;
        @StyleableRes
        public static final int styleAttrUA = 8353;
        @StyleableRes
        public static final int styleAttrUB = 8406;
        @StyleableRes
        public static final int styleAttrUC = 8459;
        @StyleableRes
        public static final int styleAttrUD = 8512;
        @StyleableRes
        public static final int styleAttrUE = 8565;
        @StyleableRes
        public static final int styleAttrUa = 6975;
        @StyleableRes
        public static final int styleAttrUb = 7028;
        @StyleableRes
        public static final int styleAttrUc = 7081;
        @StyleableRes
        public static final int styleAttrUd = 7134;
        @StyleableRes
        public static final int styleAttrUe = 7187;
        @StyleableRes
        public static final int styleAttrUf = 7240;
        @StyleableRes
        public static final int styleAttrUg = 7293;
        @StyleableRes
        public static final int styleAttrUh = 7346;
        @StyleableRes
        public static final int styleAttrUi = 7399;
        @StyleableRes
        public static final int styleAttrUj = 7452;
        @StyleableRes
        public static final int styleAttrUk = 7505;
        @StyleableRes
        public static final int styleAttrUl = 7558;
        @StyleableRes
        public static final int styleAttrUm = 7611;
        @StyleableRes
        public static final int styleAttrUn = 7664;
        @StyleableRes
        public static final int styleAttrUo = 7717;
        @StyleableRes
        public static final int styleAttrUp = 7770;
        @StyleableRes
        public static final int styleAttrUq = 7823;
        @StyleableRes
        public static final int styleAttrUr = 7876;
        @StyleableRes
        public static final int styleAttrUs = 7929;
        @StyleableRes
        public static final int styleAttrUt = 7982;
        @StyleableRes
        public static final int styleAttrUu = 8035;
        @StyleableRes
        public static final int styleAttrUv = 8088;
        @StyleableRes
        public static final int styleAttrUw = 8141;
        @StyleableRes
        public static final int styleAttrUx = 8194;
        @StyleableRes
        public static final int styleAttrUy = 8247;
        @StyleableRes
        public static final int styleAttrUz = 8300;
        @StyleableRes
        public static final int styleAttrV = 6924;
        @StyleableRes
        public static final int styleAttrVA = 8354;
        @StyleableRes
        public static final int styleAttrVB = 8407;
        @StyleableRes
        public static final int styleAttrVC = 8460;
        @StyleableRes
        public static final int styleAttrVD = 8513;
        @StyleableRes
        public static final int styleAttrVE = 8566;
        @StyleableRes
        public static final int styleAttrVa = 6976;
        @StyleableRes
        public static final int styleAttrVb = 7029;
        @StyleableRes
        public static final int styleAttrVc = 7082;
        @StyleableRes
        public static final int styleAttrVd = 7135;
        @StyleableRes
        public static final int styleAttrVe = 7188;
        @StyleableRes
        public static final int styleAttrVf = 7241;
        @StyleableRes
        public static final int styleAttrVg = 7294;
        @StyleableRes
        public static final int styleAttrVh = 7347;
        @StyleableRes
        public static final int styleAttrVi = 7400;
        @StyleableRes
        public static final int styleAttrVj = 7453;
        @StyleableRes
        public static final int styleAttrVk = 7506;
        @StyleableRes
        public static final int styleAttrVl = 7559;
        @StyleableRes
        public static final int styleAttrVm = 7612;
        @StyleableRes
        public static final int styleAttrVn = 7665;
        @StyleableRes
        public static final int styleAttrVo = 7718;
        @StyleableRes
        public static final int styleAttrVp = 7771;
        @StyleableRes
        public static final int styleAttrVq = 7824;
        @StyleableRes
        public static final int styleAttrVr = 7877;
        @StyleableRes
        public static final int styleAttrVs = 7930;
        @StyleableRes
        public static final int styleAttrVt = 7983;
        @StyleableRes
        public static final int styleAttrVu = 8036;
        @StyleableRes
        public static final int styleAttrVv = 8089;
        @StyleableRes
        public static final int styleAttrVw = 8142;
        @StyleableRes
        public static final int styleAttrVx = 8195;
        @StyleableRes
        public static final int styleAttrVy = 8248;
        @StyleableRes
        public static final int styleAttrVz = 8301;
        @StyleableRes
        public static final int styleAttrW = 6925;
        @StyleableRes
        public static final int styleAttrWA = 8355;
        @StyleableRes
        public static final int styleAttrWB = 8408;
        @StyleableRes
        public static final int styleAttrWC = 8461;
        @StyleableRes
        public static final int styleAttrWD = 8514;
        @StyleableRes
        public static final int styleAttrWE = 8567;
        @StyleableRes
        public static final int styleAttrWa = 6977;
        @StyleableRes
        public static final int styleAttrWb = 7030;
        @StyleableRes
        public static final int styleAttrWc = 7083;
        @StyleableRes
        public static final int styleAttrWd = 7136;
        @StyleableRes
        public static final int styleAttrWe = 7189;
        @StyleableRes
        public static final int styleAttrWf = 7242;
        @StyleableRes
        public static final int styleAttrWg = 7295;
        @StyleableRes
        public static final int styleAttrWh = 7348;
        @StyleableRes
        public static final int styleAttrWi = 7401;
        @StyleableRes
        public static final int styleAttrWj = 7454;
        @StyleableRes
        public static final int styleAttrWk = 7507;
        @StyleableRes
        public static final int styleAttrWl = 7560;
        @StyleableRes
        public static final int styleAttrWm = 7613;
        @StyleableRes
        public static final int styleAttrWn = 7666;
        @StyleableRes
        public static final int styleAttrWo = 7719;
        @StyleableRes
        public static final int styleAttrWp = 7772;
        @StyleableRes
        public static final int styleAttrWq = 7825;
        @StyleableRes
        public static final int styleAttrWr = 7878;
        @StyleableRes
        public static final int styleAttrWs = 7931;
        @StyleableRes
        public static final int styleAttrWt = 7984;
        @StyleableRes
        public static final int styleAttrWu = 8037;
        @StyleableRes
        public static final int styleAttrWv = 8090;
        @StyleableRes
        public static final int styleAttrWw = 8143;
        @StyleableRes
        public static final int styleAttrWx = 8196;
        @StyleableRes
        public static final int styleAttrWy = 8249;
        @StyleableRes
        public static final int styleAttrWz = 8302;
        @StyleableRes
        public static final int styleAttrX = 6926;
        @StyleableRes
        public static final int styleAttrXA = 8356;
        @StyleableRes
        public static final int styleAttrXB = 8409;
        @StyleableRes
        public static final int styleAttrXC = 8462;
        @StyleableRes
        public static final int styleAttrXD = 8515;
        @StyleableRes
        public static final int styleAttrXE = 8568;
        @StyleableRes
        public static final int styleAttrXa = 6978;
        @StyleableRes
        public static final int styleAttrXb = 7031;
        @StyleableRes
        public static final int styleAttrXc = 7084;
        @StyleableRes
        public static final int styleAttrXd = 7137;
        @StyleableRes
        public static final int styleAttrXe = 7190;
        @StyleableRes
        public static final int styleAttrXf = 7243;
        @StyleableRes
        public static final int styleAttrXg = 7296;
        @StyleableRes
        public static final int styleAttrXh = 7349;
        @StyleableRes
        public static final int styleAttrXi = 7402;
        @StyleableRes
        public static final int styleAttrXj = 7455;
        @StyleableRes
        public static final int styleAttrXk = 7508;
        @StyleableRes
        public static final int styleAttrXl = 7561;
        @StyleableRes
        public static final int styleAttrXm = 7614;
        @StyleableRes
        public static final int styleAttrXn = 7667;
        @StyleableRes
        public static final int styleAttrXo = 7720;
        @StyleableRes
        public static final int styleAttrXp = 7773;
        @StyleableRes
        public static final int styleAttrXq = 7826;
        @StyleableRes
        public static final int styleAttrXr = 7879;
        @StyleableRes
        public static final int styleAttrXs = 7932;
        /**
         * Xt closes the list at 7985, which the grid gives as Xa (6978) + 19 × 53. Any constant
         * added later should take a value the grid leaves free. Otherwise it must not repeat an
         * existing value, or two names will point at the same array slot.
         */
        @StyleableRes
        public static final int styleAttrXt = 7985;

    /**
     * First run, 6877 through 6885, is nine consecutive values. The value 6886 and the ones after
     * it are not declared in this run.
     */
    @StyleableRes public static final int attr6877 = 6877;
    @StyleableRes public static final int attr6878 = 6878;
    @StyleableRes public static final int attr6879 = 6879;
    @StyleableRes public static final int attr6880 = 6880;
    @StyleableRes public static final int attr6881 = 6881;
    @StyleableRes public static final int attr6882 = 6882;
    @StyleableRes public static final int attr6883 = 6883;
    @StyleableRes public static final int attr6884 = 6884;
    @StyleableRes public static final int attr6885 = 6885;
    /**
     * Second run, 6927 through 6937, is eleven values. Every run after this one holds twelve or
     * thirteen values.
     */
    @StyleableRes public static final int attr6927 = 6927;
    @StyleableRes public static final int attr6928 = 6928;
    @StyleableRes public static final int attr6929 = 6929;
    @StyleableRes public static final int attr6930 = 6930;
    @StyleableRes public static final int attr6931 = 6931;
    @StyleableRes public static final int attr6932 = 6932;
    @StyleableRes public static final int attr6933 = 6933;
    @StyleableRes public static final int attr6934 = 6934;
    @StyleableRes public static final int attr6935 = 6935;
    @StyleableRes public static final int attr6936 = 6936;
    @StyleableRes public static final int attr6937 = 6937;
    /**
     * From here the runs start 53 apart: 6979, 7032, 7085, 7138, 7191 and so on. Each run ends
     * about forty below the start of the next one. For example, 6979 through 6990 is twelve
     * values, and the next run starts at 7032.
     */
    @StyleableRes public static final int attr6979 = 6979;
    @StyleableRes public static final int attr6980 = 6980;
    @StyleableRes public static final int attr6981 = 6981;
    @StyleableRes public static final int attr6982 = 6982;
    @StyleableRes public static final int attr6983 = 6983;
    @StyleableRes public static final int attr6984 = 6984;
    @StyleableRes public static final int attr6985 = 6985;
    @StyleableRes public static final int attr6986 = 6986;
    @StyleableRes public static final int attr6987 = 6987;
    @StyleableRes public static final int attr6988 = 6988;
    @StyleableRes public static final int attr6989 = 6989;
    @StyleableRes public static final int attr6990 = 6990;
    @StyleableRes public static final int attr7032 = 7032;
    @StyleableRes public static final int attr7033 = 7033;
    @StyleableRes public static final int attr7034 = 7034;
    @StyleableRes public static final int attr7035 = 7035;
    @StyleableRes public static final int attr7036 = 7036;
    @StyleableRes public static final int attr7037 = 7037;
    @StyleableRes public static final int attr7038 = 7038;
    @StyleableRes public static final int attr7039 = 7039;
    @StyleableRes public static final int attr7040 = 7040;
    @StyleableRes public static final int attr7041 = 7041;
    @StyleableRes public static final int attr7042 = 7042;
    @StyleableRes public static final int attr7043 = 7043;
    @StyleableRes public static final int attr7085 = 7085;
    @StyleableRes public static final int attr7086 = 7086;
    @StyleableRes public static final int attr7087 = 7087;
    @StyleableRes public static final int attr7088 = 7088;
    @StyleableRes public static final int attr7089 = 7089;
    @StyleableRes public static final int attr7090 = 7090;
    @StyleableRes public static final int attr7091 = 7091;
    @StyleableRes public static final int attr7092 = 7092;
    @StyleableRes public static final int attr7093 = 7093;
    @StyleableRes public static final int attr7094 = 7094;
    @StyleableRes public static final int attr7095 = 7095;
    @StyleableRes public static final int attr7096 = 7096;
    @StyleableRes public static final int attr7138 = 7138;
    @StyleableRes public static final int attr7139 = 7139;
    @StyleableRes public static final int attr7140 = 7140;
    @StyleableRes public static final int attr7141 = 7141;
    @StyleableRes public static final int attr7142 = 7142;
    @StyleableRes public static final int attr7143 = 7143;
    @StyleableRes public static final int attr7144 = 7144;
    @StyleableRes public static final int attr7145 = 7145;
    @StyleableRes public static final int attr7146 = 7146;
    @StyleableRes public static final int attr7147 = 7147;
    @StyleableRes public static final int attr7148 = 7148;
    @StyleableRes public static final int attr7149 = 7149;
    @StyleableRes public static final int attr7191 = 7191;
    @StyleableRes public static final int attr7192 = 7192;
    @StyleableRes public static final int attr7193 = 7193;
    @StyleableRes public static final int attr7194 = 7194;
    @StyleableRes public static final int attr7195 = 7195;
    @StyleableRes public static final int attr7196 = 7196;
    @StyleableRes public static final int attr7197 = 7197;
    @StyleableRes public static final int attr7198 = 7198;
    @StyleableRes public static final int attr7199 = 7199;
    @StyleableRes public static final int attr7200 = 7200;
    @StyleableRes public static final int attr7201 = 7201;
    /**
     * ifAttr takes 7202, the value right after attr7201. This makes the run starting at 7191
     * twelve entries long, with no member named attr7202. Any code that looks for the pattern
     * attrNNNN will miss this slot.
     */
    @StyleableRes public static final int ifAttr = 7202;
    @StyleableRes public static final int attr7244 = 7244;
    @StyleableRes public static final int attr7245 = 7245;
    @StyleableRes public static final int attr7246 = 7246;
    @StyleableRes public static final int attr7247 = 7247;
    @StyleableRes public static final int attr7248 = 7248;
    @StyleableRes public static final int attr7249 = 7249;
    @StyleableRes public static final int attr7250 = 7250;
    @StyleableRes public static final int attr7251 = 7251;
    @StyleableRes public static final int attr7252 = 7252;
    @StyleableRes public static final int attr7253 = 7253;
    @StyleableRes public static final int attr7254 = 7254;
    @StyleableRes public static final int attr7255 = 7255;
    @StyleableRes public static final int attr7297 = 7297;
    @StyleableRes public static final int attr7298 = 7298;
    @StyleableRes public static final int attr7299 = 7299;
    @StyleableRes public static final int attr7300 = 7300;
    @StyleableRes public static final int attr7301 = 7301;
    @StyleableRes public static final int attr7302 = 7302;
    @StyleableRes public static final int attr7303 = 7303;
    @StyleableRes public static final int attr7304 = 7304;
    @StyleableRes public static final int attr7305 = 7305;
    @StyleableRes public static final int attr7306 = 7306;
    @StyleableRes public static final int attr7307 = 7307;
    @StyleableRes public static final int attr7308 = 7308;
    @StyleableRes public static final int attr7350 = 7350;
    @StyleableRes public static final int attr7351 = 7351;
    @StyleableRes public static final int attr7352 = 7352;
    @StyleableRes public static final int attr7353 = 7353;
    @StyleableRes public static final int attr7354 = 7354;
    @StyleableRes public static final int attr7355 = 7355;
    @StyleableRes public static final int attr7356 = 7356;
    @StyleableRes public static final int attr7357 = 7357;
    @StyleableRes public static final int attr7358 = 7358;
    @StyleableRes public static final int attr7359 = 7359;
    @StyleableRes public static final int attr7360 = 7360;
    @StyleableRes public static final int attr7361 = 7361;
    @StyleableRes public static final int attr7403 = 7403;
    @StyleableRes public static final int attr7404 = 7404;
    @StyleableRes public static final int attr7405 = 7405;
    @StyleableRes public static final int attr7406 = 7406;
    @StyleableRes public static final int attr7407 = 7407;
    @StyleableRes public static final int attr7408 = 7408;
    @StyleableRes public static final int attr7409 = 7409;
    @StyleableRes public static final int attr7410 = 7410;
    @StyleableRes public static final int attr7411 = 7411;
    @StyleableRes public static final int attr7412 = 7412;
    @StyleableRes public static final int attr7413 = 7413;
    @StyleableRes public static final int attr7414 = 7414;
    @StyleableRes public static final int attr7456 = 7456;
    @StyleableRes public static final int attr7457 = 7457;
    @StyleableRes public static final int attr7458 = 7458;
    @StyleableRes public static final int attr7459 = 7459;
    @StyleableRes public static final int attr7460 = 7460;
    @StyleableRes public static final int attr7461 = 7461;
    @StyleableRes public static final int attr7462 = 7462;
    @StyleableRes public static final int attr7463 = 7463;
    @StyleableRes public static final int attr7464 = 7464;
    @StyleableRes public static final int attr7465 = 7465;
    @StyleableRes public static final int attr7466 = 7466;
    @StyleableRes public static final int attr7467 = 7467;
    @StyleableRes public static final int attr7509 = 7509;
    @StyleableRes public static final int attr7510 = 7510;
    @StyleableRes public static final int attr7511 = 7511;
    @StyleableRes public static final int attr7512 = 7512;
    @StyleableRes public static final int attr7513 = 7513;
    @StyleableRes public static final int attr7514 = 7514;
    @StyleableRes public static final int attr7515 = 7515;
    @StyleableRes public static final int attr7516 = 7516;
    @StyleableRes public static final int attr7517 = 7517;
    @StyleableRes public static final int attr7518 = 7518;
    @StyleableRes public static final int attr7519 = 7519;
    @StyleableRes public static final int attr7520 = 7520;
    @StyleableRes public static final int attr7562 = 7562;
    @StyleableRes public static final int attr7563 = 7563;
    @StyleableRes public static final int attr7564 = 7564;
    @StyleableRes public static final int attr7565 = 7565;
    @StyleableRes public static final int attr7566 = 7566;
    @StyleableRes public static final int attr7567 = 7567;
    @StyleableRes public static final int attr7568 = 7568;
    @StyleableRes public static final int attr7569 = 7569;
    @StyleableRes public static final int attr7570 = 7570;
    @StyleableRes public static final int attr7571 = 7571;
    @StyleableRes public static final int attr7572 = 7572;
    @StyleableRes public static final int attr7573 = 7573;
    @StyleableRes public static final int attr7615 = 7615;
    @StyleableRes public static final int attr7616 = 7616;
    @StyleableRes public static final int attr7617 = 7617;
    @StyleableRes public static final int attr7618 = 7618;
    @StyleableRes public static final int attr7619 = 7619;
    @StyleableRes public static final int attr7620 = 7620;
    @StyleableRes public static final int attr7621 = 7621;
    @StyleableRes public static final int attr7622 = 7622;
    @StyleableRes public static final int attr7623 = 7623;
    @StyleableRes public static final int attr7624 = 7624;
    @StyleableRes public static final int attr7625 = 7625;
    @StyleableRes public static final int attr7626 = 7626;
    @StyleableRes public static final int attr7668 = 7668;
    @StyleableRes public static final int attr7669 = 7669;
    @StyleableRes public static final int attr7670 = 7670;
    @StyleableRes public static final int attr7671 = 7671;
    @StyleableRes public static final int attr7672 = 7672;
    @StyleableRes public static final int attr7673 = 7673;
    /**
     * doAttr holds 7674 in the middle of the run from 7668 to 7679. There is no attr7674 member,
     * so the run still covers twelve consecutive values with no hole.
     */
    @StyleableRes public static final int doAttr = 7674;
    @StyleableRes public static final int attr7675 = 7675;
    @StyleableRes public static final int attr7676 = 7676;
    @StyleableRes public static final int attr7677 = 7677;
    @StyleableRes public static final int attr7678 = 7678;
    @StyleableRes public static final int attr7679 = 7679;
    @StyleableRes public static final int attr7721 = 7721;
    @StyleableRes public static final int attr7722 = 7722;
    @StyleableRes public static final int attr7723 = 7723;
    @StyleableRes public static final int attr7724 = 7724;
    @StyleableRes public static final int attr7725 = 7725;
    @StyleableRes public static final int attr7726 = 7726;
    @StyleableRes public static final int attr7727 = 7727;
    @StyleableRes public static final int attr7728 = 7728;
    @StyleableRes public static final int attr7729 = 7729;
    @StyleableRes public static final int attr7730 = 7730;
    @StyleableRes public static final int attr7731 = 7731;
    @StyleableRes public static final int attr7732 = 7732;
    @StyleableRes public static final int attr7774 = 7774;
    @StyleableRes public static final int attr7775 = 7775;
    @StyleableRes public static final int attr7776 = 7776;
    @StyleableRes public static final int attr7777 = 7777;
    @StyleableRes public static final int attr7778 = 7778;
    @StyleableRes public static final int attr7779 = 7779;
    @StyleableRes public static final int attr7780 = 7780;
    @StyleableRes public static final int attr7781 = 7781;
    @StyleableRes public static final int attr7782 = 7782;
    @StyleableRes public static final int attr7783 = 7783;
    @StyleableRes public static final int attr7784 = 7784;
    @StyleableRes public static final int attr7785 = 7785;
    @StyleableRes public static final int attr7827 = 7827;
    @StyleableRes public static final int attr7828 = 7828;
    @StyleableRes public static final int attr7829 = 7829;
    @StyleableRes public static final int attr7830 = 7830;
    @StyleableRes public static final int attr7831 = 7831;
    @StyleableRes public static final int attr7832 = 7832;
    @StyleableRes public static final int attr7833 = 7833;
    @StyleableRes public static final int attr7834 = 7834;
    @StyleableRes public static final int attr7835 = 7835;
    @StyleableRes public static final int attr7836 = 7836;
    @StyleableRes public static final int attr7837 = 7837;
    @StyleableRes public static final int attr7838 = 7838;
    @StyleableRes public static final int attr7880 = 7880;
    @StyleableRes public static final int attr7881 = 7881;
    @StyleableRes public static final int attr7882 = 7882;
    @StyleableRes public static final int attr7883 = 7883;
    @StyleableRes public static final int attr7884 = 7884;
    @StyleableRes public static final int attr7885 = 7885;
    @StyleableRes public static final int attr7886 = 7886;
    @StyleableRes public static final int attr7887 = 7887;
    @StyleableRes public static final int attr7888 = 7888;
    @StyleableRes public static final int attr7889 = 7889;
    @StyleableRes public static final int attr7890 = 7890;
    @StyleableRes public static final int attr7891 = 7891;
    @StyleableRes public static final int attr7933 = 7933;
    @StyleableRes public static final int attr7934 = 7934;
    @StyleableRes public static final int attr7935 = 7935;
    @StyleableRes public static final int attr7936 = 7936;
    @StyleableRes public static final int attr7937 = 7937;
    @StyleableRes public static final int attr7938 = 7938;
    @StyleableRes public static final int attr7939 = 7939;
    @StyleableRes public static final int attr7940 = 7940;
    @StyleableRes public static final int attr7941 = 7941;
    @StyleableRes public static final int attr7942 = 7942;
    @StyleableRes public static final int attr7943 = 7943;
    @StyleableRes public static final int attr7944 = 7944;
    @StyleableRes public static final int attr7986 = 7986;
    @StyleableRes public static final int attr7987 = 7987;
    @StyleableRes public static final int attr7988 = 7988;
    @StyleableRes public static final int attr7989 = 7989;
    @StyleableRes public static final int attr7990 = 7990;
    @StyleableRes public static final int attr7991 = 7991;
    @StyleableRes public static final int attr7992 = 7992;
    @StyleableRes public static final int attr7993 = 7993;
    @StyleableRes public static final int attr7994 = 7994;
    @StyleableRes public static final int attr7995 = 7995;
    @StyleableRes public static final int attr7996 = 7996;
    @StyleableRes public static final int attr7997 = 7997;
    /**
     * This run, 8038 through 8050, has thirteen entries. It starts 52 after the previous run at
     * 7986 instead of 53, so the starting numbers no longer follow the earlier 53 step. The runs
     * at 8091, 8144 and 8197 also have thirteen entries.
     */
    @StyleableRes public static final int attr8038 = 8038;
    @StyleableRes public static final int attr8039 = 8039;
    @StyleableRes public static final int attr8040 = 8040;
    @StyleableRes public static final int attr8041 = 8041;
    @StyleableRes public static final int attr8042 = 8042;
    @StyleableRes public static final int attr8043 = 8043;
    @StyleableRes public static final int attr8044 = 8044;
    @StyleableRes public static final int attr8045 = 8045;
    @StyleableRes public static final int attr8046 = 8046;
    @StyleableRes public static final int attr8047 = 8047;
    @StyleableRes public static final int attr8048 = 8048;
    @StyleableRes public static final int attr8049 = 8049;
    @StyleableRes public static final int attr8050 = 8050;
    @StyleableRes public static final int attr8091 = 8091;
    @StyleableRes public static final int attr8092 = 8092;
    @StyleableRes public static final int attr8093 = 8093;
    @StyleableRes public static final int attr8094 = 8094;
    @StyleableRes public static final int attr8095 = 8095;
    @StyleableRes public static final int attr8096 = 8096;
    @StyleableRes public static final int attr8097 = 8097;
    @StyleableRes public static final int attr8098 = 8098;
    @StyleableRes public static final int attr8099 = 8099;
    @StyleableRes public static final int attr8100 = 8100;
    @StyleableRes public static final int attr8101 = 8101;
    @StyleableRes public static final int attr8102 = 8102;
    @StyleableRes public static final int attr8103 = 8103;
    @StyleableRes public static final int attr8144 = 8144;
    @StyleableRes public static final int attr8145 = 8145;
    @StyleableRes public static final int attr8146 = 8146;
    @StyleableRes public static final int attr8147 = 8147;
    @StyleableRes public static final int attr8148 = 8148;
    @StyleableRes public static final int attr8149 = 8149;
    @StyleableRes public static final int attr8150 = 8150;
    @StyleableRes public static final int attr8151 = 8151;
    @StyleableRes public static final int attr8152 = 8152;
    @StyleableRes public static final int attr8153 = 8153;
    @StyleableRes public static final int attr8154 = 8154;
    @StyleableRes public static final int attr8155 = 8155;
    @StyleableRes public static final int attr8156 = 8156;
    @StyleableRes public static final int attr8197 = 8197;
    @StyleableRes public static final int attr8198 = 8198;
    @StyleableRes public static final int attr8199 = 8199;
    @StyleableRes public static final int attr8200 = 8200;
    @StyleableRes public static final int attr8201 = 8201;
    @StyleableRes public static final int attr8202 = 8202;
    @StyleableRes public static final int attr8203 = 8203;
    @StyleableRes public static final int attr8204 = 8204;
    @StyleableRes public static final int attr8205 = 8205;
    @StyleableRes public static final int attr8206 = 8206;
    @StyleableRes public static final int attr8207 = 8207;
    @StyleableRes public static final int attr8208 = 8208;
    @StyleableRes public static final int attr8209 = 8209;
    /**
     * The run from 8250 to 8261 drops back to twelve entries. The next run starts at 8303, 53
     * later.
     */
    @StyleableRes public static final int attr8250 = 8250;
    @StyleableRes public static final int attr8251 = 8251;
    @StyleableRes public static final int attr8252 = 8252;
    @StyleableRes public static final int attr8253 = 8253;
    @StyleableRes public static final int attr8254 = 8254;
    @StyleableRes public static final int attr8255 = 8255;
    @StyleableRes public static final int attr8256 = 8256;
    @StyleableRes public static final int attr8257 = 8257;
    @StyleableRes public static final int attr8258 = 8258;
    @StyleableRes public static final int attr8259 = 8259;
    @StyleableRes public static final int attr8260 = 8260;
    @StyleableRes public static final int attr8261 = 8261;
    /**
     * The run from 8303 to 8315 has thirteen entries. The next run starts at 8357, 54 after this
     * one.
     */
    @StyleableRes public static final int attr8303 = 8303;
    @StyleableRes public static final int attr8304 = 8304;
    @StyleableRes public static final int attr8305 = 8305;
    @StyleableRes public static final int attr8306 = 8306;
    @StyleableRes public static final int attr8307 = 8307;
    @StyleableRes public static final int attr8308 = 8308;
    @StyleableRes public static final int attr8309 = 8309;
    @StyleableRes public static final int attr8310 = 8310;
    @StyleableRes public static final int attr8311 = 8311;
    @StyleableRes public static final int attr8312 = 8312;
    @StyleableRes public static final int attr8313 = 8313;
    @StyleableRes public static final int attr8314 = 8314;
    @StyleableRes public static final int attr8315 = 8315;
    /**
     * From 8357 the runs go back to twelve entries each, starting 53 apart: 8357, 8410, 8463, 8516
     * and 8569.
     */
    @StyleableRes public static final int attr8357 = 8357;
    @StyleableRes public static final int attr8358 = 8358;
    @StyleableRes public static final int attr8359 = 8359;
    @StyleableRes public static final int attr8360 = 8360;
    @StyleableRes public static final int attr8361 = 8361;
    @StyleableRes public static final int attr8362 = 8362;
    @StyleableRes public static final int attr8363 = 8363;
    @StyleableRes public static final int attr8364 = 8364;
    @StyleableRes public static final int attr8365 = 8365;
    @StyleableRes public static final int attr8366 = 8366;
    @StyleableRes public static final int attr8367 = 8367;
    @StyleableRes public static final int attr8368 = 8368;
    @StyleableRes public static final int attr8410 = 8410;
    @StyleableRes public static final int attr8411 = 8411;
    @StyleableRes public static final int attr8412 = 8412;
    @StyleableRes public static final int attr8413 = 8413;
    @StyleableRes public static final int attr8414 = 8414;
    @StyleableRes public static final int attr8415 = 8415;
    @StyleableRes public static final int attr8416 = 8416;
    @StyleableRes public static final int attr8417 = 8417;
    @StyleableRes public static final int attr8418 = 8418;
    @StyleableRes public static final int attr8419 = 8419;
    @StyleableRes public static final int attr8420 = 8420;
    @StyleableRes public static final int attr8421 = 8421;
    @StyleableRes public static final int attr8463 = 8463;
    @StyleableRes public static final int attr8464 = 8464;
    @StyleableRes public static final int attr8465 = 8465;
    @StyleableRes public static final int attr8466 = 8466;
    @StyleableRes public static final int attr8467 = 8467;
    @StyleableRes public static final int attr8468 = 8468;
    @StyleableRes public static final int attr8469 = 8469;
    @StyleableRes public static final int attr8470 = 8470;
    @StyleableRes public static final int attr8471 = 8471;
    @StyleableRes public static final int attr8472 = 8472;
    @StyleableRes public static final int attr8473 = 8473;
    @StyleableRes public static final int attr8474 = 8474;
    @StyleableRes public static final int attr8516 = 8516;
    @StyleableRes public static final int attr8517 = 8517;
    @StyleableRes public static final int attr8518 = 8518;
    @StyleableRes public static final int attr8519 = 8519;
    @StyleableRes public static final int attr8520 = 8520;
    @StyleableRes public static final int attr8521 = 8521;
    @StyleableRes public static final int attr8522 = 8522;
    @StyleableRes public static final int attr8523 = 8523;
    @StyleableRes public static final int attr8524 = 8524;
    @StyleableRes public static final int attr8525 = 8525;
    @StyleableRes public static final int attr8526 = 8526;
    @StyleableRes public static final int attr8527 = 8527;
    @StyleableRes public static final int attr8569 = 8569;
    @StyleableRes public static final int attr8570 = 8570;
    @StyleableRes public static final int attr8571 = 8571;
    @StyleableRes public static final int attr8572 = 8572;
    @StyleableRes public static final int attr8573 = 8573;
    @StyleableRes public static final int attr8574 = 8574;
    @StyleableRes public static final int attr8575 = 8575;
    @StyleableRes public static final int attr8576 = 8576;
    @StyleableRes public static final int attr8577 = 8577;
    @StyleableRes public static final int attr8578 = 8578;
    @StyleableRes public static final int attr8579 = 8579;
    /**
     * 8580 is the highest value in this class. A new constant placed after it still has to be a
     * valid styleable index for whatever code reads it, because nothing in this class checks the
     * range.
     */
    @StyleableRes public static final int attr8580 = 8580;
        @StyleableRes
        public static final int attr_8262 = 8262;
        /**
         * Declaration order does not follow numeric order: this run goes 8262, 6886, 8316. Because
         * every initializer is a constant, no field depends on another, and reordering lines
         * changes no value.
         */
        @StyleableRes
        public static final int attr_6886 = 6886;
        @StyleableRes
        public static final int attr_8316 = 8316;
        /**
         * Within a run, most neighbours differ by 53, for example 8316, 8369, 8422. Sorting or
         * searching by value cannot rely on position in this list.
         */
        @StyleableRes
        public static final int attr_8369 = 8369;
        @StyleableRes
        public static final int attr_8422 = 8422;
        @StyleableRes
        public static final int attr_8475 = 8475;
        @StyleableRes
        public static final int attr_8528 = 8528;
        @StyleableRes
        public static final int attr_8581 = 8581;
        /**
         * The run wraps here from 8581 back down to 6938, then keeps stepping by 53 (6938, 6991,
         * 7044) up to 8210.
         */
        @StyleableRes
        public static final int attr_6938 = 6938;
        @StyleableRes
        public static final int attr_6991 = 6991;
        @StyleableRes
        public static final int attr_7044 = 7044;
        @StyleableRes
        public static final int attr_7097 = 7097;
        @StyleableRes
        public static final int attr_7150 = 7150;
        @StyleableRes
        public static final int attr_7203 = 7203;
        @StyleableRes
        public static final int attr_7256 = 7256;
        @StyleableRes
        public static final int attr_7309 = 7309;
        @StyleableRes
        public static final int attr_7362 = 7362;
        @StyleableRes
        public static final int attr_7415 = 7415;
        @StyleableRes
        public static final int attr_7468 = 7468;
        @StyleableRes
        public static final int attr_7521 = 7521;
        @StyleableRes
        public static final int attr_7574 = 7574;
        @StyleableRes
        public static final int attr_7627 = 7627;
        @StyleableRes
        public static final int attr_7680 = 7680;
        @StyleableRes
        public static final int attr_7733 = 7733;
        @StyleableRes
        public static final int attr_7786 = 7786;
        @StyleableRes
        public static final int attr_7839 = 7839;
        @StyleableRes
        public static final int attr_7892 = 7892;
        @StyleableRes
        public static final int attr_7945 = 7945;
        @StyleableRes
        public static final int attr_7998 = 7998;
        @StyleableRes
        public static final int attr_8051 = 8051;
        @StyleableRes
        public static final int attr_8104 = 8104;
        @StyleableRes
        public static final int attr_8157 = 8157;
        @StyleableRes
        public static final int attr_8210 = 8210;
        /**
         * A new run of 33 fields starts here. It repeats the first run's order with each value one
         * higher: 8262 becomes 8263, 6886 becomes 6887, 8316 becomes 8317.
         */
        @StyleableRes
        public static final int attr_8263 = 8263;
        @StyleableRes
        public static final int attr_6887 = 6887;
        @StyleableRes
        public static final int attr_8317 = 8317;
        @StyleableRes
        public static final int attr_8370 = 8370;
        @StyleableRes
        public static final int attr_8423 = 8423;
        @StyleableRes
        public static final int attr_8476 = 8476;
        @StyleableRes
        public static final int attr_8529 = 8529;
        @StyleableRes
        public static final int attr_8582 = 8582;
        @StyleableRes
        public static final int attr_6939 = 6939;
        @StyleableRes
        public static final int attr_6992 = 6992;
        @StyleableRes
        public static final int attr_7045 = 7045;
        @StyleableRes
        public static final int attr_7098 = 7098;
        @StyleableRes
        public static final int attr_7151 = 7151;
        @StyleableRes
        public static final int attr_7204 = 7204;
        @StyleableRes
        public static final int attr_7257 = 7257;
        @StyleableRes
        public static final int attr_7310 = 7310;
        @StyleableRes
        public static final int attr_7363 = 7363;
        @StyleableRes
        public static final int attr_7416 = 7416;
        @StyleableRes
        public static final int attr_7469 = 7469;
        @StyleableRes
        public static final int attr_7522 = 7522;
        @StyleableRes
        public static final int attr_7575 = 7575;
        @StyleableRes
        public static final int attr_7628 = 7628;
        @StyleableRes
        public static final int attr_7681 = 7681;
        @StyleableRes
        public static final int attr_7734 = 7734;
        @StyleableRes
        public static final int attr_7787 = 7787;
        @StyleableRes
        public static final int attr_7840 = 7840;
        @StyleableRes
        public static final int attr_7893 = 7893;
        @StyleableRes
        public static final int attr_7946 = 7946;
        @StyleableRes
        public static final int attr_7999 = 7999;
        @StyleableRes
        public static final int attr_8052 = 8052;
        @StyleableRes
        public static final int attr_8105 = 8105;
        @StyleableRes
        public static final int attr_8158 = 8158;
        @StyleableRes
        public static final int attr_8211 = 8211;
        /**
         * Third run; each value is again one more than its counterpart in the previous run, for
         * example 8263 becomes 8264 and 6887 becomes 6888.
         */
        @StyleableRes
        public static final int attr_8264 = 8264;
        @StyleableRes
        public static final int attr_6888 = 6888;
        @StyleableRes
        public static final int attr_8318 = 8318;
        @StyleableRes
        public static final int attr_8371 = 8371;
        @StyleableRes
        public static final int attr_8424 = 8424;
        @StyleableRes
        public static final int attr_8477 = 8477;
        @StyleableRes
        public static final int attr_8530 = 8530;
        @StyleableRes
        public static final int attr_8583 = 8583;
        @StyleableRes
        public static final int attr_6940 = 6940;
        @StyleableRes
        public static final int attr_6993 = 6993;
        @StyleableRes
        public static final int attr_7046 = 7046;
        @StyleableRes
        public static final int attr_7099 = 7099;
        @StyleableRes
        public static final int attr_7152 = 7152;
        @StyleableRes
        public static final int attr_7205 = 7205;
        @StyleableRes
        public static final int attr_7258 = 7258;
        @StyleableRes
        public static final int attr_7311 = 7311;
        @StyleableRes
        public static final int attr_7364 = 7364;
        @StyleableRes
        public static final int attr_7417 = 7417;
        @StyleableRes
        public static final int attr_7470 = 7470;
        @StyleableRes
        public static final int attr_7523 = 7523;
        @StyleableRes
        public static final int attr_7576 = 7576;
        @StyleableRes
        public static final int attr_7629 = 7629;
        @StyleableRes
        public static final int attr_7682 = 7682;
        @StyleableRes
        public static final int attr_7735 = 7735;
        @StyleableRes
        public static final int attr_7788 = 7788;
        @StyleableRes
        public static final int attr_7841 = 7841;
        @StyleableRes
        public static final int attr_7894 = 7894;
        @StyleableRes
        public static final int attr_7947 = 7947;
        @StyleableRes
        public static final int attr_8000 = 8000;
        @StyleableRes
        public static final int attr_8053 = 8053;
        @StyleableRes
        public static final int attr_8106 = 8106;
        @StyleableRes
        public static final int attr_8159 = 8159;
        @StyleableRes
        public static final int attr_8212 = 8212;
        /**
         * Fourth run, shifted by one again (8264 becomes 8265). A field added out of this pattern
         * keeps its own literal value; nothing here computes one value from another.
         */
        @StyleableRes
        public static final int attr_8265 = 8265;
        @StyleableRes
        public static final int attr_6889 = 6889;
        @StyleableRes
        public static final int attr_8319 = 8319;
        @StyleableRes
        public static final int attr_8372 = 8372;
        @StyleableRes
        public static final int attr_8425 = 8425;
        @StyleableRes
        public static final int attr_8478 = 8478;
        @StyleableRes
        public static final int attr_8531 = 8531;
        @StyleableRes
        public static final int attr_8584 = 8584;
        @StyleableRes
        public static final int attr_6941 = 6941;
        @StyleableRes
        public static final int attr_6994 = 6994;
        @StyleableRes
        public static final int attr_7047 = 7047;
        @StyleableRes
        public static final int attr_7100 = 7100;
        @StyleableRes
        public static final int attr_7153 = 7153;
        @StyleableRes
        public static final int attr_7206 = 7206;
        @StyleableRes
        public static final int attr_7259 = 7259;
        @StyleableRes
        public static final int attr_7312 = 7312;
        @StyleableRes
        public static final int attr_7365 = 7365;
        @StyleableRes
        public static final int attr_7418 = 7418;
        @StyleableRes
        public static final int attr_7471 = 7471;
        @StyleableRes
        public static final int attr_7524 = 7524;
        @StyleableRes
        public static final int attr_7577 = 7577;
        @StyleableRes
        public static final int attr_7630 = 7630;
        @StyleableRes
        public static final int attr_7683 = 7683;
        @StyleableRes
        public static final int attr_7736 = 7736;
        @StyleableRes
        public static final int attr_7789 = 7789;
        @StyleableRes
        public static final int attr_7842 = 7842;
        @StyleableRes
        public static final int attr_7895 = 7895;
        @StyleableRes
        public static final int attr_7948 = 7948;
        @StyleableRes
        public static final int attr_8001 = 8001;
        @StyleableRes
        public static final int attr_8054 = 8054;
        @StyleableRes
        public static final int attr_8107 = 8107;
        @StyleableRes
        public static final int attr_8160 = 8160;
        @StyleableRes
        public static final int attr_8213 = 8213;
        /**
         * Fifth run, starting at 8266 and 6890.
         */
        @StyleableRes
        public static final int attr_8266 = 8266;
        @StyleableRes
        public static final int attr_6890 = 6890;
        @StyleableRes
        public static final int attr_8320 = 8320;
        @StyleableRes
        public static final int attr_8373 = 8373;
        @StyleableRes
        public static final int attr_8426 = 8426;
        @StyleableRes
        public static final int attr_8479 = 8479;
        @StyleableRes
        public static final int attr_8532 = 8532;
        @StyleableRes
        public static final int attr_8585 = 8585;
        @StyleableRes
        public static final int attr_6942 = 6942;
        @StyleableRes
        public static final int attr_6995 = 6995;
        @StyleableRes
        public static final int attr_7048 = 7048;
        @StyleableRes
        public static final int attr_7101 = 7101;
        @StyleableRes
        public static final int attr_7154 = 7154;
        @StyleableRes
        public static final int attr_7207 = 7207;
        @StyleableRes
        public static final int attr_7260 = 7260;
        @StyleableRes
        public static final int attr_7313 = 7313;
        @StyleableRes
        public static final int attr_7366 = 7366;
        @StyleableRes
        public static final int attr_7419 = 7419;
        @StyleableRes
        public static final int attr_7472 = 7472;
        @StyleableRes
        public static final int attr_7525 = 7525;
        @StyleableRes
        public static final int attr_7578 = 7578;
        @StyleableRes
        public static final int attr_7631 = 7631;
        @StyleableRes
        public static final int attr_7684 = 7684;
        @StyleableRes
        public static final int attr_7737 = 7737;
        @StyleableRes
        public static final int attr_7790 = 7790;
        @StyleableRes
        public static final int attr_7843 = 7843;
        @StyleableRes
        public static final int attr_7896 = 7896;
        @StyleableRes
        public static final int attr_7949 = 7949;
        @StyleableRes
        public static final int attr_8002 = 8002;
        @StyleableRes
        public static final int attr_8055 = 8055;
        @StyleableRes
        public static final int attr_8108 = 8108;
        @StyleableRes
        public static final int attr_8161 = 8161;
        @StyleableRes
        public static final int attr_8214 = 8214;
        /**
         * Sixth run, starting at 8267 and 6891.
         */
        @StyleableRes
        public static final int attr_8267 = 8267;
        @StyleableRes
        public static final int attr_6891 = 6891;
        @StyleableRes
        public static final int attr_8321 = 8321;
        @StyleableRes
        public static final int attr_8374 = 8374;
        @StyleableRes
        public static final int attr_8427 = 8427;
        @StyleableRes
        public static final int attr_8480 = 8480;
        @StyleableRes
        public static final int attr_8533 = 8533;
        @StyleableRes
        public static final int attr_8586 = 8586;
        @StyleableRes
        public static final int attr_6943 = 6943;
        @StyleableRes
        public static final int attr_6996 = 6996;
        @StyleableRes
        public static final int attr_7049 = 7049;
        @StyleableRes
        public static final int attr_7102 = 7102;
        @StyleableRes
        public static final int attr_7155 = 7155;
        @StyleableRes
        public static final int attr_7208 = 7208;
        @StyleableRes
        public static final int attr_7261 = 7261;
        @StyleableRes
        public static final int attr_7314 = 7314;
        @StyleableRes
        public static final int attr_7367 = 7367;
        @StyleableRes
        public static final int attr_7420 = 7420;
        @StyleableRes
        public static final int attr_7473 = 7473;
        @StyleableRes
        public static final int attr_7526 = 7526;
        @StyleableRes
        public static final int attr_7579 = 7579;
        @StyleableRes
        public static final int attr_7632 = 7632;
        @StyleableRes
        public static final int attr_7685 = 7685;
        @StyleableRes
        public static final int attr_7738 = 7738;
        @StyleableRes
        public static final int attr_7791 = 7791;
        @StyleableRes
        public static final int attr_7844 = 7844;
        @StyleableRes
        public static final int attr_7897 = 7897;
        @StyleableRes
        public static final int attr_7950 = 7950;
        @StyleableRes
        public static final int attr_8003 = 8003;
        @StyleableRes
        public static final int attr_8056 = 8056;
        @StyleableRes
        public static final int attr_8109 = 8109;
        @StyleableRes
        public static final int attr_8162 = 8162;
        @StyleableRes
        public static final int attr_8215 = 8215;
        /**
         * Seventh run, starting at 8268 and 6892.
         */
        @StyleableRes
        public static final int attr_8268 = 8268;
        @StyleableRes
        public static final int attr_6892 = 6892;
        @StyleableRes
        public static final int attr_8322 = 8322;
        @StyleableRes
        public static final int attr_8375 = 8375;
        @StyleableRes
        public static final int attr_8428 = 8428;
        @StyleableRes
        public static final int attr_8481 = 8481;
        @StyleableRes
        public static final int attr_8534 = 8534;
        @StyleableRes
        public static final int attr_8587 = 8587;
        @StyleableRes
        public static final int attr_6944 = 6944;
        @StyleableRes
        public static final int attr_6997 = 6997;
        @StyleableRes
        public static final int attr_7050 = 7050;
        @StyleableRes
        public static final int attr_7103 = 7103;
        @StyleableRes
        public static final int attr_7156 = 7156;
        @StyleableRes
        public static final int attr_7209 = 7209;
        @StyleableRes
        public static final int attr_7262 = 7262;
        @StyleableRes
        public static final int attr_7315 = 7315;
        @StyleableRes
        public static final int attr_7368 = 7368;
        @StyleableRes
        public static final int attr_7421 = 7421;
        @StyleableRes
        public static final int attr_7474 = 7474;
        @StyleableRes
        public static final int attr_7527 = 7527;
        @StyleableRes
        public static final int attr_7580 = 7580;
        @StyleableRes
        public static final int attr_7633 = 7633;
        @StyleableRes
        public static final int attr_7686 = 7686;
        @StyleableRes
        public static final int attr_7739 = 7739;
        @StyleableRes
        public static final int attr_7792 = 7792;
        @StyleableRes
        public static final int attr_7845 = 7845;
        @StyleableRes
        public static final int attr_7898 = 7898;
        @StyleableRes
        public static final int attr_7951 = 7951;
        @StyleableRes
        public static final int attr_8004 = 8004;
        @StyleableRes
        public static final int attr_8057 = 8057;
        @StyleableRes
        public static final int attr_8110 = 8110;
        @StyleableRes
        public static final int attr_8163 = 8163;
        @StyleableRes
        public static final int attr_8216 = 8216;
        /**
         * Eighth run, starting at 8269 and 6893.
         */
        @StyleableRes
        public static final int attr_8269 = 8269;
        @StyleableRes
        public static final int attr_6893 = 6893;
        @StyleableRes
        public static final int attr_8323 = 8323;
        @StyleableRes
        public static final int attr_8376 = 8376;
        @StyleableRes
        public static final int attr_8429 = 8429;
        @StyleableRes
        public static final int attr_8482 = 8482;
        @StyleableRes
        public static final int attr_8535 = 8535;
        @StyleableRes
        public static final int attr_8588 = 8588;
        @StyleableRes
        public static final int attr_6945 = 6945;
        @StyleableRes
        public static final int attr_6998 = 6998;
        @StyleableRes
        public static final int attr_7051 = 7051;
        @StyleableRes
        public static final int attr_7104 = 7104;
        @StyleableRes
        public static final int attr_7157 = 7157;
        @StyleableRes
        public static final int attr_7210 = 7210;
        @StyleableRes
        public static final int attr_7263 = 7263;
        @StyleableRes
        public static final int attr_7316 = 7316;
        @StyleableRes
        public static final int attr_7369 = 7369;
        @StyleableRes
        public static final int attr_7422 = 7422;
        @StyleableRes
        public static final int attr_7475 = 7475;
        @StyleableRes
        public static final int attr_7528 = 7528;
        @StyleableRes
        public static final int attr_7581 = 7581;
        @StyleableRes
        public static final int attr_7634 = 7634;
        @StyleableRes
        public static final int attr_7687 = 7687;
        @StyleableRes
        public static final int attr_7740 = 7740;
        @StyleableRes
        public static final int attr_7793 = 7793;
        @StyleableRes
        public static final int attr_7846 = 7846;
        @StyleableRes
        public static final int attr_7899 = 7899;
        @StyleableRes
        public static final int attr_7952 = 7952;
        @StyleableRes
        public static final int attr_8005 = 8005;
        @StyleableRes
        public static final int attr_8058 = 8058;
        @StyleableRes
        public static final int attr_8111 = 8111;
        @StyleableRes
        public static final int attr_8164 = 8164;
        @StyleableRes
        public static final int attr_8217 = 8217;
        /**
         * Ninth run, starting at 8270 and 6894.
         */
        @StyleableRes
        public static final int attr_8270 = 8270;
        @StyleableRes
        public static final int attr_6894 = 6894;
        @StyleableRes
        public static final int attr_8324 = 8324;
        @StyleableRes
        public static final int attr_8377 = 8377;
        @StyleableRes
        public static final int attr_8430 = 8430;
        @StyleableRes
        public static final int attr_8483 = 8483;
        @StyleableRes
        public static final int attr_8536 = 8536;
        @StyleableRes
        public static final int attr_8589 = 8589;
        @StyleableRes
        public static final int attr_6946 = 6946;
        @StyleableRes
        public static final int attr_6999 = 6999;
        @StyleableRes
        public static final int attr_7052 = 7052;
        @StyleableRes
        public static final int attr_7105 = 7105;
        @StyleableRes
        public static final int attr_7158 = 7158;
        @StyleableRes
        public static final int attr_7211 = 7211;
        @StyleableRes
        public static final int attr_7264 = 7264;
        @StyleableRes
        public static final int attr_7317 = 7317;
        @StyleableRes
        public static final int attr_7370 = 7370;
        @StyleableRes
        public static final int attr_7423 = 7423;
        @StyleableRes
        public static final int attr_7476 = 7476;
        @StyleableRes
        public static final int attr_7529 = 7529;
        @StyleableRes
        public static final int attr_7582 = 7582;
        @StyleableRes
        public static final int attr_7635 = 7635;
        @StyleableRes
        public static final int attr_7688 = 7688;
        @StyleableRes
        public static final int attr_7741 = 7741;
        @StyleableRes
        public static final int attr_7794 = 7794;
        @StyleableRes
        public static final int attr_7847 = 7847;
        @StyleableRes
        public static final int attr_7900 = 7900;
        @StyleableRes
        public static final int attr_7953 = 7953;
        @StyleableRes
        public static final int attr_8006 = 8006;
        @StyleableRes
        public static final int attr_8059 = 8059;
        @StyleableRes
        public static final int attr_8112 = 8112;
        @StyleableRes
        public static final int attr_8165 = 8165;
        @StyleableRes
        public static final int attr_8218 = 8218;
        /**
         * Tenth run, starting at 8271 and 6895.
         */
        @StyleableRes
        public static final int attr_8271 = 8271;
        @StyleableRes
        public static final int attr_6895 = 6895;
        @StyleableRes
        public static final int attr_8325 = 8325;
        @StyleableRes
        public static final int attr_8378 = 8378;
        @StyleableRes
        public static final int attr_8431 = 8431;
        @StyleableRes
        public static final int attr_8484 = 8484;
        @StyleableRes
        public static final int attr_8537 = 8537;
        @StyleableRes
        public static final int attr_8590 = 8590;
        @StyleableRes
        public static final int attr_6947 = 6947;
        @StyleableRes
        public static final int attr_7000 = 7000;
        @StyleableRes
        public static final int attr_7053 = 7053;
        @StyleableRes
        public static final int attr_7106 = 7106;
        @StyleableRes
        public static final int attr_7159 = 7159;
        @StyleableRes
        public static final int attr_7212 = 7212;
        @StyleableRes
        public static final int attr_7265 = 7265;
        @StyleableRes
        public static final int attr_7318 = 7318;
        @StyleableRes
        public static final int attr_7371 = 7371;
        @StyleableRes
        public static final int attr_7424 = 7424;
        @StyleableRes
        public static final int attr_7477 = 7477;
        @StyleableRes
        public static final int attr_7530 = 7530;
        @StyleableRes
        public static final int attr_7583 = 7583;
        @StyleableRes
        public static final int attr_7636 = 7636;
        @StyleableRes
        public static final int attr_7689 = 7689;
        @StyleableRes
        public static final int attr_7742 = 7742;
        @StyleableRes
        public static final int attr_7795 = 7795;
        @StyleableRes
        public static final int attr_7848 = 7848;
        @StyleableRes
        public static final int attr_7901 = 7901;
        @StyleableRes
        public static final int attr_7954 = 7954;
        @StyleableRes
        public static final int attr_8007 = 8007;
        @StyleableRes
        public static final int attr_8060 = 8060;
        @StyleableRes
        public static final int attr_8113 = 8113;
        @StyleableRes
        public static final int attr_8166 = 8166;
        @StyleableRes
        public static final int attr_8219 = 8219;
        /**
         * Eleventh run, starting at 8272 and 6896.
         */
        @StyleableRes
        public static final int attr_8272 = 8272;
        @StyleableRes
        public static final int attr_6896 = 6896;
        @StyleableRes
        public static final int attr_8326 = 8326;
        @StyleableRes
        public static final int attr_8379 = 8379;
        @StyleableRes
        public static final int attr_8432 = 8432;
        @StyleableRes
        public static final int attr_8485 = 8485;
        @StyleableRes
        public static final int attr_8538 = 8538;
        @StyleableRes
        public static final int attr_8591 = 8591;
        @StyleableRes
        public static final int attr_6948 = 6948;
        @StyleableRes
        public static final int attr_7001 = 7001;
        @StyleableRes
        public static final int attr_7054 = 7054;
        @StyleableRes
        public static final int attr_7107 = 7107;
        @StyleableRes
        public static final int attr_7160 = 7160;
        @StyleableRes
        public static final int attr_7213 = 7213;
        @StyleableRes
        public static final int attr_7266 = 7266;
        @StyleableRes
        public static final int attr_7319 = 7319;
        @StyleableRes
        public static final int attr_7372 = 7372;
        @StyleableRes
        public static final int attr_7425 = 7425;
        @StyleableRes
        public static final int attr_7478 = 7478;
        @StyleableRes
        public static final int attr_7531 = 7531;
        @StyleableRes
        public static final int attr_7584 = 7584;
        @StyleableRes
        public static final int attr_7637 = 7637;
        @StyleableRes
        public static final int attr_7690 = 7690;
        @StyleableRes
        public static final int attr_7743 = 7743;
        @StyleableRes
        public static final int attr_7796 = 7796;
        @StyleableRes
        public static final int attr_7849 = 7849;
        @StyleableRes
        public static final int attr_7902 = 7902;
        @StyleableRes
        public static final int attr_7955 = 7955;
        @StyleableRes
        public static final int attr_8008 = 8008;
        @StyleableRes
        public static final int attr_8061 = 8061;
        @StyleableRes
        public static final int attr_8114 = 8114;
        @StyleableRes
        public static final int attr_8167 = 8167;
        @StyleableRes
        public static final int attr_8220 = 8220;
        /**
         * Twelfth run, starting at 8273 and 6897.
         */
        @StyleableRes
        public static final int attr_8273 = 8273;
        @StyleableRes
        public static final int attr_6897 = 6897;
        @StyleableRes
        public static final int attr_8327 = 8327;
        @StyleableRes
        public static final int attr_8380 = 8380;
        @StyleableRes
        public static final int attr_8433 = 8433;
        @StyleableRes
        public static final int attr_8486 = 8486;
        @StyleableRes
        public static final int attr_8539 = 8539;
        @StyleableRes
        public static final int attr_8592 = 8592;
        @StyleableRes
        public static final int attr_6949 = 6949;
        @StyleableRes
        public static final int attr_7002 = 7002;
        @StyleableRes
        public static final int attr_7055 = 7055;
        @StyleableRes
        public static final int attr_7108 = 7108;
        @StyleableRes
        public static final int attr_7161 = 7161;
        @StyleableRes
        public static final int attr_7214 = 7214;
        @StyleableRes
        public static final int attr_7267 = 7267;
        @StyleableRes
        public static final int attr_7320 = 7320;
        @StyleableRes
        public static final int attr_7373 = 7373;
        @StyleableRes
        public static final int attr_7426 = 7426;
        @StyleableRes
        public static final int attr_7479 = 7479;
        @StyleableRes
        public static final int attr_7532 = 7532;
        @StyleableRes
        public static final int attr_7585 = 7585;
        @StyleableRes
        public static final int attr_7638 = 7638;
        @StyleableRes
        public static final int attr_7691 = 7691;
        @StyleableRes
        public static final int attr_7744 = 7744;
        @StyleableRes
        public static final int attr_7797 = 7797;
        @StyleableRes
        public static final int attr_7850 = 7850;
        @StyleableRes
        public static final int attr_7903 = 7903;
        @StyleableRes
        public static final int attr_7956 = 7956;
        @StyleableRes
        public static final int attr_8009 = 8009;
        @StyleableRes
        public static final int attr_8062 = 8062;
        @StyleableRes
        public static final int attr_8115 = 8115;
        @StyleableRes
        public static final int attr_8168 = 8168;
        @StyleableRes
        public static final int attr_8221 = 8221;
        /**
         * The last run has only five fields (8274, 6898, 8328, 8381, 8434) rather than 33. Its
         * values still follow the one-higher rule against the run before it.
         */
        @StyleableRes
        public static final int attr_8274 = 8274;
        @StyleableRes
        public static final int attr_6898 = 6898;
        @StyleableRes
        public static final int attr_8328 = 8328;
        @StyleableRes
        public static final int attr_8381 = 8381;
        /**
         * Because these are public constants, renaming or removing one breaks every caller at
         * compile time. Changing only its value goes unnoticed by callers that are not rebuilt.
         */
        @StyleableRes
        public static final int attr_8434 = 8434;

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

  /**
   * Style identifiers are grouped in a static nested class, so they can be read as
   * ResourceIds.StyleIds.x without an instance of the outer class. Every field carries the same
   * annotation and differs only in name and value.
   */

    /**
     * Style ids. Each value is set only here, and nothing in this class checks it against the
     * resources it names.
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

    // String resource identifiers, each named after its numeric value.

    /**
     * No value repeats across the four groups. Layouts hold 4983 to 5351, menus 5352 and 5353, the
     * plural 5354, and strings 5367 and 5485 to 6015. A new constant should take a value outside
     * all of these ranges, or two names of different types will share one number.
     */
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

  /**
   * In every entry the digits after "id" are the constant's value written in decimal. For example,
   * id4753 = 0x00001291, and 0x1291 = 4096 + 512 + 128 + 16 + 1 = 4753. Keep a new entry's name
   * and value in step this way. Since Java rejects two fields with the same name, the rule also
   * keeps every value in this class distinct.
   */

    /**
     * View id constants, all between 3712 and 4948. Each value appears once in this class, so
     * comparing ids with == or using them as case labels in a switch never matches two fields at
     * once. A duplicate would make such a switch fail to compile. findViewById returns the first
     * view with a matching id, so two fields with one value could not tell two views apart.
     */
    public static final class Ids {
        /**
         * id3712 follows a different name pattern from the rest, and its value is below the lowest
         * viewId, 3731, so it clashes with none of them.
         */
        @IdRes public static final int id3712 = 3712;
        /**
         * The viewId fields are listed in rows, not in numeric order. Along a row the value steps
         * by 52 or 53: 3731, 3783 (+52), 3836 (+53), 3889 (+53), and so on up to 4949. Each later
         * row repeats the row above plus one. Every column therefore holds consecutive numbers,
         * and the longest column, 3731 to 3747, covers 17 values. That is well short of the 52-gap
         * to the next column, so no two columns overlap. Before adding a value, check it against
         * every column, not only the neighbouring lines.
         */
        @IdRes public static final int viewId3731 = 3731;
        @IdRes public static final int viewId3783 = 3783;
        @IdRes public static final int viewId3836 = 3836;
        @IdRes public static final int viewId3889 = 3889;
        @IdRes public static final int viewId3942 = 3942;
        @IdRes public static final int viewId3995 = 3995;
        @IdRes public static final int viewId4048 = 4048;
        @IdRes public static final int viewId4101 = 4101;
        @IdRes public static final int viewId4154 = 4154;
        @IdRes public static final int viewId4207 = 4207;
        @IdRes public static final int viewId4260 = 4260;
        @IdRes public static final int viewId4313 = 4313;
        @IdRes public static final int viewId4366 = 4366;
        @IdRes public static final int viewId4419 = 4419;
        @IdRes public static final int viewId4472 = 4472;
        @IdRes public static final int viewId4525 = 4525;
        @IdRes public static final int viewId4578 = 4578;
        @IdRes public static final int viewId4631 = 4631;
        @IdRes public static final int viewId4684 = 4684;
        @IdRes public static final int viewId4737 = 4737;
        @IdRes public static final int viewId4790 = 4790;
        @IdRes public static final int viewId4843 = 4843;
        @IdRes public static final int viewId4896 = 4896;
        @IdRes public static final int viewId4949 = 4949;
        /**
         * Second row: every entry is the first-row entry in the same position plus one, e.g. 3731
         * to 3732 and 4949 to 4950.
         */
        @IdRes public static final int viewId3732 = 3732;
        @IdRes public static final int viewId3784 = 3784;
        @IdRes public static final int viewId3837 = 3837;
        @IdRes public static final int viewId3890 = 3890;
        @IdRes public static final int viewId3943 = 3943;
        @IdRes public static final int viewId3996 = 3996;
        @IdRes public static final int viewId4049 = 4049;
        @IdRes public static final int viewId4102 = 4102;
        @IdRes public static final int viewId4155 = 4155;
        @IdRes public static final int viewId4208 = 4208;
        @IdRes public static final int viewId4261 = 4261;
        @IdRes public static final int viewId4314 = 4314;
        @IdRes public static final int viewId4367 = 4367;
        @IdRes public static final int viewId4420 = 4420;
        @IdRes public static final int viewId4473 = 4473;
        @IdRes public static final int viewId4526 = 4526;
        @IdRes public static final int viewId4579 = 4579;
        @IdRes public static final int viewId4632 = 4632;
        @IdRes public static final int viewId4685 = 4685;
        @IdRes public static final int viewId4738 = 4738;
        @IdRes public static final int viewId4791 = 4791;
        @IdRes public static final int viewId4844 = 4844;
        @IdRes public static final int viewId4897 = 4897;
        @IdRes public static final int viewId4950 = 4950;
        @IdRes public static final int viewId3733 = 3733;
        @IdRes public static final int viewId3785 = 3785;
        @IdRes public static final int viewId3838 = 3838;
        @IdRes public static final int viewId3891 = 3891;
        @IdRes public static final int viewId3944 = 3944;
        @IdRes public static final int viewId3997 = 3997;
        @IdRes public static final int viewId4050 = 4050;
        @IdRes public static final int viewId4103 = 4103;
        @IdRes public static final int viewId4156 = 4156;
        @IdRes public static final int viewId4209 = 4209;
        @IdRes public static final int viewId4262 = 4262;
        @IdRes public static final int viewId4315 = 4315;
        @IdRes public static final int viewId4368 = 4368;
        @IdRes public static final int viewId4421 = 4421;
        @IdRes public static final int viewId4474 = 4474;
        @IdRes public static final int viewId4527 = 4527;
        @IdRes public static final int viewId4580 = 4580;
        @IdRes public static final int viewId4633 = 4633;
        @IdRes public static final int viewId4686 = 4686;
        @IdRes public static final int viewId4739 = 4739;
        @IdRes public static final int viewId4792 = 4792;
        @IdRes public static final int viewId4845 = 4845;
        @IdRes public static final int viewId4898 = 4898;
        @IdRes public static final int viewId4951 = 4951;
        @IdRes public static final int viewId3734 = 3734;
        @IdRes public static final int viewId3786 = 3786;
        @IdRes public static final int viewId3839 = 3839;
        @IdRes public static final int viewId3892 = 3892;
        @IdRes public static final int viewId3945 = 3945;
        @IdRes public static final int viewId3998 = 3998;
        @IdRes public static final int viewId4051 = 4051;
        @IdRes public static final int viewId4104 = 4104;
        @IdRes public static final int viewId4157 = 4157;
        @IdRes public static final int viewId4210 = 4210;
        @IdRes public static final int viewId4263 = 4263;
        @IdRes public static final int viewId4316 = 4316;
        @IdRes public static final int viewId4369 = 4369;
        @IdRes public static final int viewId4422 = 4422;
        @IdRes public static final int viewId4475 = 4475;
        @IdRes public static final int viewId4528 = 4528;
        @IdRes public static final int viewId4581 = 4581;
        @IdRes public static final int viewId4634 = 4634;
        @IdRes public static final int viewId4687 = 4687;
        @IdRes public static final int viewId4740 = 4740;
        @IdRes public static final int viewId4793 = 4793;
        @IdRes public static final int viewId4846 = 4846;
        @IdRes public static final int viewId4899 = 4899;
        @IdRes public static final int viewId4952 = 4952;
        @IdRes public static final int viewId3735 = 3735;
        @IdRes public static final int viewId3787 = 3787;
        @IdRes public static final int viewId3840 = 3840;
        @IdRes public static final int viewId3893 = 3893;
        @IdRes public static final int viewId3946 = 3946;
        @IdRes public static final int viewId3999 = 3999;
        @IdRes public static final int viewId4052 = 4052;
        @IdRes public static final int viewId4105 = 4105;
        @IdRes public static final int viewId4158 = 4158;
        @IdRes public static final int viewId4211 = 4211;
        @IdRes public static final int viewId4264 = 4264;
        @IdRes public static final int viewId4317 = 4317;
        @IdRes public static final int viewId4370 = 4370;
        @IdRes public static final int viewId4423 = 4423;
        @IdRes public static final int viewId4476 = 4476;
        @IdRes public static final int viewId4529 = 4529;
        @IdRes public static final int viewId4582 = 4582;
        @IdRes public static final int viewId4635 = 4635;
        @IdRes public static final int viewId4688 = 4688;
        @IdRes public static final int viewId4741 = 4741;
        @IdRes public static final int viewId4794 = 4794;
        @IdRes public static final int viewId4847 = 4847;
        @IdRes public static final int viewId4900 = 4900;
        @IdRes public static final int viewId4953 = 4953;
        @IdRes public static final int viewId3736 = 3736;
        @IdRes public static final int viewId3788 = 3788;
        @IdRes public static final int viewId3841 = 3841;
        @IdRes public static final int viewId3894 = 3894;
        @IdRes public static final int viewId3947 = 3947;
        @IdRes public static final int viewId4000 = 4000;
        @IdRes public static final int viewId4053 = 4053;
        @IdRes public static final int viewId4106 = 4106;
        @IdRes public static final int viewId4159 = 4159;
        @IdRes public static final int viewId4212 = 4212;
        @IdRes public static final int viewId4265 = 4265;
        @IdRes public static final int viewId4318 = 4318;
        @IdRes public static final int viewId4371 = 4371;
        @IdRes public static final int viewId4424 = 4424;
        @IdRes public static final int viewId4477 = 4477;
        @IdRes public static final int viewId4530 = 4530;
        @IdRes public static final int viewId4583 = 4583;
        @IdRes public static final int viewId4636 = 4636;
        @IdRes public static final int viewId4689 = 4689;
        @IdRes public static final int viewId4742 = 4742;
        @IdRes public static final int viewId4795 = 4795;
        @IdRes public static final int viewId4848 = 4848;
        @IdRes public static final int viewId4901 = 4901;
        @IdRes public static final int viewId4954 = 4954;
        @IdRes public static final int viewId3737 = 3737;
        @IdRes public static final int viewId3789 = 3789;
        @IdRes public static final int viewId3842 = 3842;
        @IdRes public static final int viewId3895 = 3895;
        @IdRes public static final int viewId3948 = 3948;
        @IdRes public static final int viewId4001 = 4001;
        @IdRes public static final int viewId4054 = 4054;
        @IdRes public static final int viewId4107 = 4107;
        @IdRes public static final int viewId4160 = 4160;
        @IdRes public static final int viewId4213 = 4213;
        @IdRes public static final int viewId4266 = 4266;
        @IdRes public static final int viewId4319 = 4319;
        @IdRes public static final int viewId4372 = 4372;
        @IdRes public static final int viewId4425 = 4425;
        @IdRes public static final int viewId4478 = 4478;
        @IdRes public static final int viewId4531 = 4531;
        @IdRes public static final int viewId4584 = 4584;
        @IdRes public static final int viewId4637 = 4637;
        @IdRes public static final int viewId4690 = 4690;
        @IdRes public static final int viewId4743 = 4743;
        @IdRes public static final int viewId4796 = 4796;
        @IdRes public static final int viewId4849 = 4849;
        @IdRes public static final int viewId4902 = 4902;
        @IdRes public static final int viewId4955 = 4955;
        @IdRes public static final int viewId3738 = 3738;
        @IdRes public static final int viewId3790 = 3790;
        @IdRes public static final int viewId3843 = 3843;
        @IdRes public static final int viewId3896 = 3896;
        @IdRes public static final int viewId3949 = 3949;
        @IdRes public static final int viewId4002 = 4002;
        @IdRes public static final int viewId4055 = 4055;
        @IdRes public static final int viewId4108 = 4108;
        @IdRes public static final int viewId4161 = 4161;
        @IdRes public static final int viewId4214 = 4214;
        @IdRes public static final int viewId4267 = 4267;
        @IdRes public static final int viewId4320 = 4320;
        @IdRes public static final int viewId4373 = 4373;
        @IdRes public static final int viewId4426 = 4426;
        @IdRes public static final int viewId4479 = 4479;
        @IdRes public static final int viewId4532 = 4532;
        @IdRes public static final int viewId4585 = 4585;
        @IdRes public static final int viewId4638 = 4638;
        @IdRes public static final int viewId4691 = 4691;
        @IdRes public static final int viewId4744 = 4744;
        @IdRes public static final int viewId4797 = 4797;
        @IdRes public static final int viewId4850 = 4850;
        @IdRes public static final int viewId4903 = 4903;
        @IdRes public static final int viewId4956 = 4956;
        /**
         * This is the last row that reaches the 4949 column. Only rows 3731 through 3739 have an
         * entry there, so that column runs 4949 to 4957.
         */
        @IdRes public static final int viewId3739 = 3739;
        @IdRes public static final int viewId3791 = 3791;
        @IdRes public static final int viewId3844 = 3844;
        @IdRes public static final int viewId3897 = 3897;
        @IdRes public static final int viewId3950 = 3950;
        @IdRes public static final int viewId4003 = 4003;
        @IdRes public static final int viewId4056 = 4056;
        @IdRes public static final int viewId4109 = 4109;
        @IdRes public static final int viewId4162 = 4162;
        @IdRes public static final int viewId4215 = 4215;
        @IdRes public static final int viewId4268 = 4268;
        @IdRes public static final int viewId4321 = 4321;
        @IdRes public static final int viewId4374 = 4374;
        @IdRes public static final int viewId4427 = 4427;
        @IdRes public static final int viewId4480 = 4480;
        @IdRes public static final int viewId4533 = 4533;
        @IdRes public static final int viewId4586 = 4586;
        @IdRes public static final int viewId4639 = 4639;
        @IdRes public static final int viewId4692 = 4692;
        @IdRes public static final int viewId4745 = 4745;
        @IdRes public static final int viewId4798 = 4798;
        @IdRes public static final int viewId4851 = 4851;
        @IdRes public static final int viewId4904 = 4904;
        /**
         * 4957 is the largest value in Ids. IntegerIds begins at 4958, directly after it, which
         * keeps the two classes' numbers disjoint.
         */
        @IdRes public static final int viewId4957 = 4957;
        /**
         * From this row on there is no 4949 column, so rows hold 23 entries and end in the 4896
         * column instead.
         */
        @IdRes public static final int viewId3740 = 3740;
        @IdRes public static final int viewId3792 = 3792;
        @IdRes public static final int viewId3845 = 3845;
        @IdRes public static final int viewId3898 = 3898;
        @IdRes public static final int viewId3951 = 3951;
        @IdRes public static final int viewId4004 = 4004;
        @IdRes public static final int viewId4057 = 4057;
        @IdRes public static final int viewId4110 = 4110;
        @IdRes public static final int viewId4163 = 4163;
        @IdRes public static final int viewId4216 = 4216;
        @IdRes public static final int viewId4269 = 4269;
        @IdRes public static final int viewId4322 = 4322;
        @IdRes public static final int viewId4375 = 4375;
        @IdRes public static final int viewId4428 = 4428;
        @IdRes public static final int viewId4481 = 4481;
        @IdRes public static final int viewId4534 = 4534;
        @IdRes public static final int viewId4587 = 4587;
        @IdRes public static final int viewId4640 = 4640;
        @IdRes public static final int viewId4693 = 4693;
        @IdRes public static final int viewId4746 = 4746;
        @IdRes public static final int viewId4799 = 4799;
        @IdRes public static final int viewId4852 = 4852;
        @IdRes public static final int viewId4905 = 4905;
        /**
         * The 4896 column continues through row 3746, ending at 4911. Rows drop further columns
         * towards the end, so the row length is not a fixed count.
         */
        @IdRes public static final int viewId3741 = 3741;
        @IdRes public static final int viewId3793 = 3793;
        @IdRes public static final int viewId3846 = 3846;
        @IdRes public static final int viewId3899 = 3899;
        @IdRes public static final int viewId3952 = 3952;
        @IdRes public static final int viewId4005 = 4005;
        @IdRes public static final int viewId4058 = 4058;
        @IdRes public static final int viewId4111 = 4111;
        @IdRes public static final int viewId4164 = 4164;
        @IdRes public static final int viewId4217 = 4217;
        @IdRes public static final int viewId4270 = 4270;
        @IdRes public static final int viewId4323 = 4323;
        @IdRes public static final int viewId4376 = 4376;
        @IdRes public static final int viewId4429 = 4429;
        @IdRes public static final int viewId4482 = 4482;
        @IdRes public static final int viewId4535 = 4535;
        @IdRes public static final int viewId4588 = 4588;
        @IdRes public static final int viewId4641 = 4641;
        @IdRes public static final int viewId4694 = 4694;
        @IdRes public static final int viewId4747 = 4747;
        @IdRes public static final int viewId4800 = 4800;
        @IdRes public static final int viewId4853 = 4853;
        @IdRes public static final int viewId4906 = 4906;
        @IdRes public static final int viewId3742 = 3742;
        @IdRes public static final int viewId3794 = 3794;
        @IdRes public static final int viewId3847 = 3847;
        @IdRes public static final int viewId3900 = 3900;
        @IdRes public static final int viewId3953 = 3953;
        @IdRes public static final int viewId4006 = 4006;
        @IdRes public static final int viewId4059 = 4059;
        @IdRes public static final int viewId4112 = 4112;
        @IdRes public static final int viewId4165 = 4165;
        @IdRes public static final int viewId4218 = 4218;
        @IdRes public static final int viewId4271 = 4271;
        @IdRes public static final int viewId4324 = 4324;
        @IdRes public static final int viewId4377 = 4377;
        @IdRes public static final int viewId4430 = 4430;
        @IdRes public static final int viewId4483 = 4483;
        @IdRes public static final int viewId4536 = 4536;
        @IdRes public static final int viewId4589 = 4589;
        @IdRes public static final int viewId4642 = 4642;
        @IdRes public static final int viewId4695 = 4695;
        @IdRes public static final int viewId4748 = 4748;
        @IdRes public static final int viewId4801 = 4801;
        @IdRes public static final int viewId4854 = 4854;
        @IdRes public static final int viewId4907 = 4907;
        @IdRes public static final int viewId3743 = 3743;
        @IdRes public static final int viewId3795 = 3795;
        @IdRes public static final int viewId3848 = 3848;
        @IdRes public static final int viewId3901 = 3901;
        @IdRes public static final int viewId3954 = 3954;
        @IdRes public static final int viewId4007 = 4007;
        @IdRes public static final int viewId4060 = 4060;
        @IdRes public static final int viewId4113 = 4113;
        @IdRes public static final int viewId4166 = 4166;
        @IdRes public static final int viewId4219 = 4219;
        @IdRes public static final int viewId4272 = 4272;
        @IdRes public static final int viewId4325 = 4325;
        @IdRes public static final int viewId4378 = 4378;
        @IdRes public static final int viewId4431 = 4431;
        @IdRes public static final int viewId4484 = 4484;
        @IdRes public static final int viewId4537 = 4537;
        @IdRes public static final int viewId4590 = 4590;
        @IdRes public static final int viewId4643 = 4643;
        @IdRes public static final int viewId4696 = 4696;
        @IdRes public static final int viewId4749 = 4749;
        @IdRes public static final int viewId4802 = 4802;
        @IdRes public static final int viewId4855 = 4855;
        @IdRes public static final int viewId4908 = 4908;
        @IdRes public static final int viewId3744 = 3744;
        @IdRes public static final int viewId3796 = 3796;
        @IdRes public static final int viewId3849 = 3849;
        @IdRes public static final int viewId3902 = 3902;
        @IdRes public static final int viewId3955 = 3955;
        @IdRes public static final int viewId4008 = 4008;
        @IdRes public static final int viewId4061 = 4061;
        @IdRes public static final int viewId4114 = 4114;
        @IdRes public static final int viewId4167 = 4167;
        @IdRes public static final int viewId4220 = 4220;
        @IdRes public static final int viewId4273 = 4273;
        @IdRes public static final int viewId4326 = 4326;
        @IdRes public static final int viewId4379 = 4379;
        @IdRes public static final int viewId4432 = 4432;
        @IdRes public static final int viewId4485 = 4485;
        @IdRes public static final int viewId4538 = 4538;
        @IdRes public static final int viewId4591 = 4591;
        @IdRes public static final int viewId4644 = 4644;
        @IdRes public static final int viewId4697 = 4697;
        @IdRes public static final int viewId4750 = 4750;
        @IdRes public static final int viewId4803 = 4803;
        @IdRes public static final int viewId4856 = 4856;
        @IdRes public static final int viewId4909 = 4909;
        @IdRes public static final int viewId3745 = 3745;
        @IdRes public static final int viewId3797 = 3797;
        @IdRes public static final int viewId3850 = 3850;
        @IdRes public static final int viewId3903 = 3903;
        @IdRes public static final int viewId3956 = 3956;
        @IdRes public static final int viewId4009 = 4009;
        @IdRes public static final int viewId4062 = 4062;
        @IdRes public static final int viewId4115 = 4115;
        @IdRes public static final int viewId4168 = 4168;
        @IdRes public static final int viewId4221 = 4221;
        @IdRes public static final int viewId4274 = 4274;
        @IdRes public static final int viewId4327 = 4327;
        @IdRes public static final int viewId4380 = 4380;
        @IdRes public static final int viewId4433 = 4433;
        @IdRes public static final int viewId4486 = 4486;
        @IdRes public static final int viewId4539 = 4539;
        @IdRes public static final int viewId4592 = 4592;
        @IdRes public static final int viewId4645 = 4645;
        @IdRes public static final int viewId4698 = 4698;
        @IdRes public static final int viewId4751 = 4751;
        @IdRes public static final int viewId4804 = 4804;
        @IdRes public static final int viewId4857 = 4857;
        @IdRes public static final int viewId4910 = 4910;
        @IdRes public static final int viewId3746 = 3746;
        @IdRes public static final int viewId3798 = 3798;
        @IdRes public static final int viewId3851 = 3851;
        @IdRes public static final int viewId3904 = 3904;
        @IdRes public static final int viewId3957 = 3957;
        @IdRes public static final int viewId4010 = 4010;
        @IdRes public static final int viewId4063 = 4063;
        @IdRes public static final int viewId4116 = 4116;
        @IdRes public static final int viewId4169 = 4169;
        @IdRes public static final int viewId4222 = 4222;
        @IdRes public static final int viewId4275 = 4275;
        @IdRes public static final int viewId4328 = 4328;
        @IdRes public static final int viewId4381 = 4381;
        @IdRes public static final int viewId4434 = 4434;
        @IdRes public static final int viewId4487 = 4487;
        @IdRes public static final int viewId4540 = 4540;
        @IdRes public static final int viewId4593 = 4593;
        @IdRes public static final int viewId4646 = 4646;
        @IdRes public static final int viewId4699 = 4699;
        @IdRes public static final int viewId4752 = 4752;
        @IdRes public static final int viewId4805 = 4805;
        @IdRes public static final int viewId4858 = 4858;
        @IdRes public static final int viewId4911 = 4911;
        /**
         * Final row, starting at 3747. It holds fewer entries than earlier rows and closes each
         * remaining column at its start plus 16.
         */
        @IdRes public static final int viewId3747 = 3747;
        @IdRes public static final int viewId3799 = 3799;
        @IdRes public static final int viewId3852 = 3852;
        @IdRes public static final int viewId3905 = 3905;
        @IdRes public static final int viewId3958 = 3958;
        @IdRes public static final int viewId4011 = 4011;
        @IdRes public static final int viewId4064 = 4064;
        @IdRes public static final int viewId4117 = 4117;
        @IdRes public static final int viewId4170 = 4170;
        @IdRes public static final int viewId4223 = 4223;
        @IdRes public static final int viewId4276 = 4276;
        @IdRes public static final int viewId4329 = 4329;
        @IdRes public static final int viewId4382 = 4382;
        @IdRes public static final int viewId4435 = 4435;
        @IdRes public static final int viewId4488 = 4488;
        @IdRes public static final int viewId4541 = 4541;
        @IdRes public static final int viewId4594 = 4594;
        @IdRes public static final int viewId4647 = 4647;
        /**
         * 4700 is 4684 + 16, the last value of its column. Numbers that look unused between
         * columns should be checked against all rows before being given to a new field.
         */
        @IdRes public static final int viewId4700 = 4700;

    public static final @IdRes int id4753 = 0x00001291;
    public static final @IdRes int id4806 = 0x000012C6;
    public static final @IdRes int id4859 = 0x000012FB;
    public static final @IdRes int id4912 = 0x00001330;
    /**
     * Entries count up by 1 within each name from one group of lines to the next, but step by
     * about 53 within a group. For example, id3748 is followed by id3800 (+52) and then id3853
     * (+53). Nothing here depends on that spacing, so it need not be kept when adding an entry.
     */
    public static final @IdRes int id3748 = 0x00000EA4;
    public static final @IdRes int id3800 = 0x00000ED8;
    public static final @IdRes int id3853 = 0x00000F0D;
    public static final @IdRes int id3906 = 0x00000F42;
    public static final @IdRes int id3959 = 0x00000F77;
    public static final @IdRes int id4012 = 0x00000FAC;
    public static final @IdRes int id4065 = 0x00000FE1;
    public static final @IdRes int id4118 = 0x00001016;
    public static final @IdRes int id4171 = 0x0000104B;
    public static final @IdRes int id4224 = 0x00001080;
    public static final @IdRes int id4277 = 0x000010B5;
    public static final @IdRes int id4330 = 0x000010EA;
    public static final @IdRes int id4383 = 0x0000111F;
    public static final @IdRes int id4436 = 0x00001154;
    public static final @IdRes int id4489 = 0x00001189;
    public static final @IdRes int id4542 = 0x000011BE;
    public static final @IdRes int id4595 = 0x000011F3;
    public static final @IdRes int id4648 = 0x00001228;
    public static final @IdRes int id4701 = 0x0000125D;
    public static final @IdRes int id4754 = 0x00001292;
    public static final @IdRes int id4807 = 0x000012C7;
    public static final @IdRes int id4860 = 0x000012FC;
    public static final @IdRes int id4913 = 0x00001331;
    public static final @IdRes int id3749 = 0x00000EA5;
    public static final @IdRes int id3801 = 0x00000ED9;
    public static final @IdRes int id3854 = 0x00000F0E;
    public static final @IdRes int id3907 = 0x00000F43;
    public static final @IdRes int id3960 = 0x00000F78;
    public static final @IdRes int id4013 = 0x00000FAD;
    public static final @IdRes int id4066 = 0x00000FE2;
    public static final @IdRes int id4119 = 0x00001017;
    public static final @IdRes int id4172 = 0x0000104C;
    public static final @IdRes int id4225 = 0x00001081;
    public static final @IdRes int id4278 = 0x000010B6;
    public static final @IdRes int id4331 = 0x000010EB;
    public static final @IdRes int id4384 = 0x00001120;
    public static final @IdRes int id4437 = 0x00001155;
    public static final @IdRes int id4490 = 0x0000118A;
    public static final @IdRes int id4543 = 0x000011BF;
    public static final @IdRes int id4596 = 0x000011F4;
    public static final @IdRes int id4649 = 0x00001229;
    public static final @IdRes int id4702 = 0x0000125E;
    public static final @IdRes int id4755 = 0x00001293;
    public static final @IdRes int id4808 = 0x000012C8;
    public static final @IdRes int id4861 = 0x000012FD;
    public static final @IdRes int id4914 = 0x00001332;
    public static final @IdRes int id3750 = 0x00000EA6;
    public static final @IdRes int id3802 = 0x00000EDA;
    public static final @IdRes int id3855 = 0x00000F0F;
    public static final @IdRes int id3908 = 0x00000F44;
    public static final @IdRes int id3961 = 0x00000F79;
    public static final @IdRes int id4014 = 0x00000FAE;
    public static final @IdRes int id4067 = 0x00000FE3;
    public static final @IdRes int id4120 = 0x00001018;
    public static final @IdRes int id4173 = 0x0000104D;
    public static final @IdRes int id4226 = 0x00001082;
    public static final @IdRes int id4279 = 0x000010B7;
    public static final @IdRes int id4332 = 0x000010EC;
    public static final @IdRes int id4385 = 0x00001121;
    public static final @IdRes int id4438 = 0x00001156;
    public static final @IdRes int id4491 = 0x0000118B;
    public static final @IdRes int id4544 = 0x000011C0;
    public static final @IdRes int id4597 = 0x000011F5;
    public static final @IdRes int id4650 = 0x0000122A;
    public static final @IdRes int id4703 = 0x0000125F;
    public static final @IdRes int id4756 = 0x00001294;
    public static final @IdRes int id4809 = 0x000012C9;
    public static final @IdRes int id4862 = 0x000012FE;
    public static final @IdRes int id4915 = 0x00001333;
    public static final @IdRes int id3751 = 0x00000EA7;
    public static final @IdRes int id3803 = 0x00000EDB;
    public static final @IdRes int id3856 = 0x00000F10;
    public static final @IdRes int id3909 = 0x00000F45;
    public static final @IdRes int id3962 = 0x00000F7A;
    public static final @IdRes int id4015 = 0x00000FAF;
    public static final @IdRes int id4068 = 0x00000FE4;
    public static final @IdRes int id4121 = 0x00001019;
    public static final @IdRes int id4174 = 0x0000104E;
    public static final @IdRes int id4227 = 0x00001083;
    public static final @IdRes int id4280 = 0x000010B8;
    public static final @IdRes int id4333 = 0x000010ED;
    public static final @IdRes int id4386 = 0x00001122;
    public static final @IdRes int id4439 = 0x00001157;
    public static final @IdRes int id4492 = 0x0000118C;
    public static final @IdRes int id4545 = 0x000011C1;
    public static final @IdRes int id4598 = 0x000011F6;
    public static final @IdRes int id4651 = 0x0000122B;
    public static final @IdRes int id4704 = 0x00001260;
    public static final @IdRes int id4757 = 0x00001295;
    public static final @IdRes int id4810 = 0x000012CA;
    public static final @IdRes int id4863 = 0x000012FF;
    public static final @IdRes int id4916 = 0x00001334;
    public static final @IdRes int id3752 = 0x00000EA8;
    public static final @IdRes int id3804 = 0x00000EDC;
    public static final @IdRes int id3857 = 0x00000F11;
    public static final @IdRes int id3910 = 0x00000F46;
    public static final @IdRes int id3963 = 0x00000F7B;
    public static final @IdRes int id4016 = 0x00000FB0;
    public static final @IdRes int id4069 = 0x00000FE5;
    public static final @IdRes int id4122 = 0x0000101A;
    public static final @IdRes int id4175 = 0x0000104F;
    public static final @IdRes int id4228 = 0x00001084;
    public static final @IdRes int id4281 = 0x000010B9;
    public static final @IdRes int id4334 = 0x000010EE;
    public static final @IdRes int id4387 = 0x00001123;
    public static final @IdRes int id4440 = 0x00001158;
    public static final @IdRes int id4493 = 0x0000118D;
    public static final @IdRes int id4546 = 0x000011C2;
    public static final @IdRes int id4599 = 0x000011F7;
    public static final @IdRes int id4652 = 0x0000122C;
    public static final @IdRes int id4705 = 0x00001261;
    public static final @IdRes int id4758 = 0x00001296;
    public static final @IdRes int id4811 = 0x000012CB;
    /**
     * Here the value crosses a hex digit boundary: id4864 = 0x00001300, because 0x12FF = 4863 and
     * adding 1 carries into the third digit. When writing a value by hand near such a boundary,
     * check the carry.
     */
    public static final @IdRes int id4864 = 0x00001300;
    public static final @IdRes int id4917 = 0x00001335;
    public static final @IdRes int id3753 = 0x00000EA9;
    public static final @IdRes int id3805 = 0x00000EDD;
    public static final @IdRes int id3858 = 0x00000F12;
    public static final @IdRes int id3911 = 0x00000F47;
    public static final @IdRes int id3964 = 0x00000F7C;
    public static final @IdRes int id4017 = 0x00000FB1;
    public static final @IdRes int id4070 = 0x00000FE6;
    public static final @IdRes int id4123 = 0x0000101B;
    public static final @IdRes int id4176 = 0x00001050;
    public static final @IdRes int id4229 = 0x00001085;
    public static final @IdRes int id4282 = 0x000010BA;
    public static final @IdRes int id4335 = 0x000010EF;
    public static final @IdRes int id4388 = 0x00001124;
    public static final @IdRes int id4441 = 0x00001159;
    public static final @IdRes int id4494 = 0x0000118E;
    public static final @IdRes int id4547 = 0x000011C3;
    public static final @IdRes int id4600 = 0x000011F8;
    public static final @IdRes int id4653 = 0x0000122D;
    public static final @IdRes int id4706 = 0x00001262;
    public static final @IdRes int id4759 = 0x00001297;
    public static final @IdRes int id4812 = 0x000012CC;
    public static final @IdRes int id4865 = 0x00001301;
    public static final @IdRes int id4918 = 0x00001336;
    public static final @IdRes int id3754 = 0x00000EAA;
    public static final @IdRes int id3806 = 0x00000EDE;
    public static final @IdRes int id3859 = 0x00000F13;
    public static final @IdRes int id3912 = 0x00000F48;
    public static final @IdRes int id3965 = 0x00000F7D;
    public static final @IdRes int id4018 = 0x00000FB2;
    public static final @IdRes int id4071 = 0x00000FE7;
    public static final @IdRes int id4124 = 0x0000101C;
    public static final @IdRes int id4177 = 0x00001051;
    public static final @IdRes int id4230 = 0x00001086;
    public static final @IdRes int id4283 = 0x000010BB;
    public static final @IdRes int id4336 = 0x000010F0;
    public static final @IdRes int id4389 = 0x00001125;
    public static final @IdRes int id4442 = 0x0000115A;
    public static final @IdRes int id4495 = 0x0000118F;
    public static final @IdRes int id4548 = 0x000011C4;
    public static final @IdRes int id4601 = 0x000011F9;
    public static final @IdRes int id4654 = 0x0000122E;
    public static final @IdRes int id4707 = 0x00001263;
    public static final @IdRes int id4760 = 0x00001298;
    public static final @IdRes int id4813 = 0x000012CD;
    public static final @IdRes int id4866 = 0x00001302;
    public static final @IdRes int id4919 = 0x00001337;
    public static final @IdRes int id3755 = 0x00000EAB;
    public static final @IdRes int id3807 = 0x00000EDF;
    public static final @IdRes int id3860 = 0x00000F14;
    public static final @IdRes int id3913 = 0x00000F49;
    public static final @IdRes int id3966 = 0x00000F7E;
    public static final @IdRes int id4019 = 0x00000FB3;
    public static final @IdRes int id4072 = 0x00000FE8;
    public static final @IdRes int id4125 = 0x0000101D;
    public static final @IdRes int id4178 = 0x00001052;
    public static final @IdRes int id4231 = 0x00001087;
    public static final @IdRes int id4284 = 0x000010BC;
    public static final @IdRes int id4337 = 0x000010F1;
    public static final @IdRes int id4390 = 0x00001126;
    public static final @IdRes int id4443 = 0x0000115B;
    public static final @IdRes int id4496 = 0x00001190;
    public static final @IdRes int id4549 = 0x000011C5;
    public static final @IdRes int id4602 = 0x000011FA;
    public static final @IdRes int id4655 = 0x0000122F;
    public static final @IdRes int id4708 = 0x00001264;
    public static final @IdRes int id4761 = 0x00001299;
    public static final @IdRes int id4814 = 0x000012CE;
    public static final @IdRes int id4867 = 0x00001303;
    public static final @IdRes int id4920 = 0x00001338;
    public static final @IdRes int id3756 = 0x00000EAC;
    public static final @IdRes int id3808 = 0x00000EE0;
    public static final @IdRes int id3861 = 0x00000F15;
    public static final @IdRes int id3914 = 0x00000F4A;
    public static final @IdRes int id3967 = 0x00000F7F;
    public static final @IdRes int id4020 = 0x00000FB4;
    public static final @IdRes int id4073 = 0x00000FE9;
    public static final @IdRes int id4126 = 0x0000101E;
    public static final @IdRes int id4179 = 0x00001053;
    public static final @IdRes int id4232 = 0x00001088;
    public static final @IdRes int id4285 = 0x000010BD;
    public static final @IdRes int id4338 = 0x000010F2;
    public static final @IdRes int id4391 = 0x00001127;
    public static final @IdRes int id4444 = 0x0000115C;
    public static final @IdRes int id4497 = 0x00001191;
    public static final @IdRes int id4550 = 0x000011C6;
    public static final @IdRes int id4603 = 0x000011FB;
    public static final @IdRes int id4656 = 0x00001230;
    public static final @IdRes int id4709 = 0x00001265;
    public static final @IdRes int id4762 = 0x0000129A;
    public static final @IdRes int id4815 = 0x000012CF;
    public static final @IdRes int id4868 = 0x00001304;
    public static final @IdRes int id4921 = 0x00001339;
    /**
     * This group starts at id3809, not at a 37xx name like the groups above. The values still
     * follow the name-equals-value rule (0xEE1 = 3809).
     */
    public static final @IdRes int id3809 = 0x00000EE1;
    public static final @IdRes int id3862 = 0x00000F16;
    public static final @IdRes int id3915 = 0x00000F4B;
    public static final @IdRes int id3968 = 0x00000F80;
    public static final @IdRes int id4021 = 0x00000FB5;
    public static final @IdRes int id4074 = 0x00000FEA;
    public static final @IdRes int id4127 = 0x0000101F;
    public static final @IdRes int id4180 = 0x00001054;
    public static final @IdRes int id4233 = 0x00001089;
    public static final @IdRes int id4286 = 0x000010BE;
    public static final @IdRes int id4339 = 0x000010F3;
    public static final @IdRes int id4392 = 0x00001128;
    public static final @IdRes int id4445 = 0x0000115D;
    public static final @IdRes int id4498 = 0x00001192;
    public static final @IdRes int id4551 = 0x000011C7;
    public static final @IdRes int id4604 = 0x000011FC;
    public static final @IdRes int id4657 = 0x00001231;
    public static final @IdRes int id4710 = 0x00001266;
    public static final @IdRes int id4763 = 0x0000129B;
    public static final @IdRes int id4816 = 0x000012D0;
    public static final @IdRes int id4869 = 0x00001305;
    public static final @IdRes int id4922 = 0x0000133A;
    /**
     * id3705 = 0x00000E79 is the smallest value in the table. The largest is id4930 = 0x00001342,
     * so all values lie between 3705 and 4930 and fit in 13 bits.
     */
    public static final @IdRes int id3705 = 0x00000E79;
    public static final @IdRes int id3757 = 0x00000EAD;
    public static final @IdRes int id3810 = 0x00000EE2;
    public static final @IdRes int id3863 = 0x00000F17;
    public static final @IdRes int id3916 = 0x00000F4C;
    public static final @IdRes int id3969 = 0x00000F81;
    public static final @IdRes int id4022 = 0x00000FB6;
    public static final @IdRes int id4075 = 0x00000FEB;
    public static final @IdRes int id4128 = 0x00001020;
    public static final @IdRes int id4181 = 0x00001055;
    public static final @IdRes int id4234 = 0x0000108A;
    public static final @IdRes int id4287 = 0x000010BF;
    public static final @IdRes int id4340 = 0x000010F4;
    public static final @IdRes int id4393 = 0x00001129;
    public static final @IdRes int id4446 = 0x0000115E;
    public static final @IdRes int id4499 = 0x00001193;
    public static final @IdRes int id4552 = 0x000011C8;
    public static final @IdRes int id4605 = 0x000011FD;
    public static final @IdRes int id4658 = 0x00001232;
    public static final @IdRes int id4711 = 0x00001267;
    public static final @IdRes int id4764 = 0x0000129C;
    public static final @IdRes int id4817 = 0x000012D1;
    public static final @IdRes int id4870 = 0x00001306;
    public static final @IdRes int id4923 = 0x0000133B;
    public static final @IdRes int id3706 = 0x00000E7A;
    public static final @IdRes int id3758 = 0x00000EAE;
    public static final @IdRes int id3811 = 0x00000EE3;
    public static final @IdRes int id3864 = 0x00000F18;
    public static final @IdRes int id3917 = 0x00000F4D;
    public static final @IdRes int id3970 = 0x00000F82;
    public static final @IdRes int id4023 = 0x00000FB7;
    public static final @IdRes int id4076 = 0x00000FEC;
    public static final @IdRes int id4129 = 0x00001021;
    public static final @IdRes int id4182 = 0x00001056;
    public static final @IdRes int id4235 = 0x0000108B;
    public static final @IdRes int id4288 = 0x000010C0;
    public static final @IdRes int id4341 = 0x000010F5;
    public static final @IdRes int id4394 = 0x0000112A;
    public static final @IdRes int id4447 = 0x0000115F;
    public static final @IdRes int id4500 = 0x00001194;
    public static final @IdRes int id4553 = 0x000011C9;
    public static final @IdRes int id4606 = 0x000011FE;
    public static final @IdRes int id4659 = 0x00001233;
    public static final @IdRes int id4712 = 0x00001268;
    public static final @IdRes int id4765 = 0x0000129D;
    public static final @IdRes int id4818 = 0x000012D2;
    public static final @IdRes int id4871 = 0x00001307;
    public static final @IdRes int id4924 = 0x0000133C;
    public static final @IdRes int id3707 = 0x00000E7B;
    public static final @IdRes int id3759 = 0x00000EAF;
    public static final @IdRes int id3812 = 0x00000EE4;
    public static final @IdRes int id3865 = 0x00000F19;
    public static final @IdRes int id3918 = 0x00000F4E;
    public static final @IdRes int id3971 = 0x00000F83;
    public static final @IdRes int id4024 = 0x00000FB8;
    public static final @IdRes int id4077 = 0x00000FED;
    public static final @IdRes int id4130 = 0x00001022;
    public static final @IdRes int id4183 = 0x00001057;
    public static final @IdRes int id4236 = 0x0000108C;
    public static final @IdRes int id4289 = 0x000010C1;
    public static final @IdRes int id4342 = 0x000010F6;
    public static final @IdRes int id4395 = 0x0000112B;
    public static final @IdRes int id4448 = 0x00001160;
    public static final @IdRes int id4501 = 0x00001195;
    public static final @IdRes int id4554 = 0x000011CA;
    public static final @IdRes int id4607 = 0x000011FF;
    public static final @IdRes int id4660 = 0x00001234;
    public static final @IdRes int id4713 = 0x00001269;
    public static final @IdRes int id4766 = 0x0000129E;
    public static final @IdRes int id4819 = 0x000012D3;
    public static final @IdRes int id4872 = 0x00001308;
    public static final @IdRes int id4925 = 0x0000133D;
    public static final @IdRes int id3708 = 0x00000E7C;
    public static final @IdRes int id3760 = 0x00000EB0;
    public static final @IdRes int id3813 = 0x00000EE5;
    public static final @IdRes int id3866 = 0x00000F1A;
    public static final @IdRes int id3919 = 0x00000F4F;
    public static final @IdRes int id3972 = 0x00000F84;
    public static final @IdRes int id4025 = 0x00000FB9;
    public static final @IdRes int id4078 = 0x00000FEE;
    public static final @IdRes int id4131 = 0x00001023;
    public static final @IdRes int id4184 = 0x00001058;
    public static final @IdRes int id4237 = 0x0000108D;
    public static final @IdRes int id4290 = 0x000010C2;
    public static final @IdRes int id4343 = 0x000010F7;
    public static final @IdRes int id4396 = 0x0000112C;
    public static final @IdRes int id4449 = 0x00001161;
    public static final @IdRes int id4502 = 0x00001196;
    public static final @IdRes int id4555 = 0x000011CB;
    /**
     * At id4608 = 0x00001200 the low two hex digits wrap to zero (0x11FF = 4607, plus 1). The
     * name-equals-value rule still holds.
     */
    public static final @IdRes int id4608 = 0x00001200;
    public static final @IdRes int id4661 = 0x00001235;
    public static final @IdRes int id4714 = 0x0000126A;
    public static final @IdRes int id4767 = 0x0000129F;
    public static final @IdRes int id4820 = 0x000012D4;
    public static final @IdRes int id4873 = 0x00001309;
    public static final @IdRes int id4926 = 0x0000133E;
    public static final @IdRes int id3709 = 0x00000E7D;
    public static final @IdRes int id3761 = 0x00000EB1;
    public static final @IdRes int id3814 = 0x00000EE6;
    public static final @IdRes int id3867 = 0x00000F1B;
    public static final @IdRes int id3920 = 0x00000F50;
    public static final @IdRes int id3973 = 0x00000F85;
    public static final @IdRes int id4026 = 0x00000FBA;
    public static final @IdRes int id4079 = 0x00000FEF;
    public static final @IdRes int id4132 = 0x00001024;
    public static final @IdRes int id4185 = 0x00001059;
    public static final @IdRes int id4238 = 0x0000108E;
    public static final @IdRes int id4291 = 0x000010C3;
    public static final @IdRes int id4344 = 0x000010F8;
    public static final @IdRes int id4397 = 0x0000112D;
    public static final @IdRes int id4450 = 0x00001162;
    public static final @IdRes int id4503 = 0x00001197;
    public static final @IdRes int id4556 = 0x000011CC;
    public static final @IdRes int id4609 = 0x00001201;
    public static final @IdRes int id4662 = 0x00001236;
    public static final @IdRes int id4715 = 0x0000126B;
    public static final @IdRes int id4768 = 0x000012A0;
    public static final @IdRes int id4821 = 0x000012D5;
    public static final @IdRes int id4874 = 0x0000130A;
    public static final @IdRes int id4927 = 0x0000133F;
    public static final @IdRes int id3710 = 0x00000E7E;
    public static final @IdRes int id3762 = 0x00000EB2;
    public static final @IdRes int id3815 = 0x00000EE7;
    public static final @IdRes int id3868 = 0x00000F1C;
    public static final @IdRes int id3921 = 0x00000F51;
    public static final @IdRes int id3974 = 0x00000F86;
    public static final @IdRes int id4027 = 0x00000FBB;
    public static final @IdRes int id4080 = 0x00000FF0;
    public static final @IdRes int id4133 = 0x00001025;
    public static final @IdRes int id4186 = 0x0000105A;
    public static final @IdRes int id4239 = 0x0000108F;
    public static final @IdRes int id4292 = 0x000010C4;
    public static final @IdRes int id4345 = 0x000010F9;
    public static final @IdRes int id4398 = 0x0000112E;
    public static final @IdRes int id4451 = 0x00001163;
    public static final @IdRes int id4504 = 0x00001198;
    public static final @IdRes int id4557 = 0x000011CD;
    public static final @IdRes int id4610 = 0x00001202;
    public static final @IdRes int id4663 = 0x00001237;
    public static final @IdRes int id4716 = 0x0000126C;
    public static final @IdRes int id4769 = 0x000012A1;
    public static final @IdRes int id4822 = 0x000012D6;
    public static final @IdRes int id4875 = 0x0000130B;
    public static final @IdRes int id4928 = 0x00001340;
    public static final @IdRes int id3711 = 0x00000E7F;
    public static final @IdRes int id3763 = 0x00000EB3;
    public static final @IdRes int id3816 = 0x00000EE8;
    public static final @IdRes int id3869 = 0x00000F1D;
    public static final @IdRes int id3922 = 0x00000F52;
    public static final @IdRes int id3975 = 0x00000F87;
    public static final @IdRes int id4028 = 0x00000FBC;
    public static final @IdRes int id4081 = 0x00000FF1;
    public static final @IdRes int id4134 = 0x00001026;
    public static final @IdRes int id4187 = 0x0000105B;
    public static final @IdRes int id4240 = 0x00001090;
    public static final @IdRes int id4293 = 0x000010C5;
    public static final @IdRes int id4346 = 0x000010FA;
    public static final @IdRes int id4399 = 0x0000112F;
    public static final @IdRes int id4452 = 0x00001164;
    public static final @IdRes int id4505 = 0x00001199;
    public static final @IdRes int id4558 = 0x000011CE;
    public static final @IdRes int id4611 = 0x00001203;
    public static final @IdRes int id4664 = 0x00001238;
    public static final @IdRes int id4717 = 0x0000126D;
    public static final @IdRes int id4770 = 0x000012A2;
    public static final @IdRes int id4823 = 0x000012D7;
    public static final @IdRes int id4876 = 0x0000130C;
    public static final @IdRes int id4929 = 0x00001341;
    public static final @IdRes int id3764 = 0x00000EB4;
    public static final @IdRes int id3817 = 0x00000EE9;
    public static final @IdRes int id3870 = 0x00000F1E;
    public static final @IdRes int id3923 = 0x00000F53;
    public static final @IdRes int id3976 = 0x00000F88;
    public static final @IdRes int id4029 = 0x00000FBD;
    public static final @IdRes int id4082 = 0x00000FF2;
    public static final @IdRes int id4135 = 0x00001027;
    public static final @IdRes int id4188 = 0x0000105C;
    public static final @IdRes int id4241 = 0x00001091;
    public static final @IdRes int id4294 = 0x000010C6;
    public static final @IdRes int id4347 = 0x000010FB;
    public static final @IdRes int id4400 = 0x00001130;
    public static final @IdRes int id4453 = 0x00001165;
    public static final @IdRes int id4506 = 0x0000119A;
    public static final @IdRes int id4559 = 0x000011CF;
    public static final @IdRes int id4612 = 0x00001204;
    public static final @IdRes int id4665 = 0x00001239;
    public static final @IdRes int id4718 = 0x0000126E;
    public static final @IdRes int id4771 = 0x000012A3;
    public static final @IdRes int id4824 = 0x000012D8;
    public static final @IdRes int id4877 = 0x0000130D;
    public static final @IdRes int id4930 = 0x00001342;
    public static final @IdRes int id3713 = 0x00000E81;
    public static final @IdRes int id3765 = 0x00000EB5;
    public static final @IdRes int id3818 = 0x00000EEA;
    public static final @IdRes int id3871 = 0x00000F1F;
    public static final @IdRes int id3924 = 0x00000F54;
    public static final @IdRes int id3977 = 0x00000F89;
    /**
     * Last entry. Any entry added after it should still keep the name's decimal number equal to
     * the hex literal. It must also not reuse a number already named above, which the compiler
     * would catch as a duplicate field.
     */
    public static final @IdRes int id4030 = 0x00000FBE;

        @IdRes
        public static final int id4083 = 4083;

        @IdRes
        public static final int id4136 = 4136;

        @IdRes
        public static final int id4189 = 4189;

        @IdRes
        public static final int id4242 = 4242;

        @IdRes
        public static final int id4295 = 4295;

        @IdRes
        public static final int id4348 = 4348;

        @IdRes
        public static final int id4401 = 4401;

        @IdRes
        public static final int id4454 = 4454;

        @IdRes
        public static final int id4507 = 4507;

        @IdRes
        public static final int id4560 = 4560;

        @IdRes
        public static final int id4613 = 4613;

        @IdRes
        public static final int id4666 = 4666;

        @IdRes
        public static final int id4719 = 4719;

        @IdRes
        public static final int id4772 = 4772;

        @IdRes
        public static final int id4825 = 4825;

        @IdRes
        public static final int id4878 = 4878;

        @IdRes
        public static final int id4931 = 4931;

        /**
         * Declaration order here does not follow numeric order, since this entry is smaller than
         * the one above. No shown code relies on field order, and constant lookups go by name, so
         * new entries can be placed anywhere without changing any value.
         */
        @IdRes
        public static final int id3714 = 3714;

        @IdRes
        public static final int id3766 = 3766;

        @IdRes
        public static final int id3819 = 3819;

        @IdRes
        public static final int id3872 = 3872;

        @IdRes
        public static final int id3925 = 3925;

        @IdRes
        public static final int id3978 = 3978;

        @IdRes
        public static final int id4031 = 4031;

        @IdRes
        public static final int id4084 = 4084;

        @IdRes
        public static final int id4137 = 4137;

        @IdRes
        public static final int id4190 = 4190;

        @IdRes
        public static final int id4243 = 4243;

        @IdRes
        public static final int id4296 = 4296;

        @IdRes
        public static final int id4349 = 4349;

        @IdRes
        public static final int id4402 = 4402;

        @IdRes
        public static final int id4455 = 4455;

        @IdRes
        public static final int id4508 = 4508;

        @IdRes
        public static final int id4561 = 4561;

        @IdRes
        public static final int id4614 = 4614;

        @IdRes
        public static final int id4667 = 4667;

        @IdRes
        public static final int id4720 = 4720;

        @IdRes
        public static final int id4773 = 4773;

        @IdRes
        public static final int id4826 = 4826;

        @IdRes
        public static final int id4879 = 4879;

        @IdRes
        public static final int id4932 = 4932;

        @IdRes
        public static final int id3715 = 3715;

        @IdRes
        public static final int id3767 = 3767;

        @IdRes
        public static final int id3820 = 3820;

        @IdRes
        public static final int id3873 = 3873;

        @IdRes
        public static final int id3926 = 3926;

        @IdRes
        public static final int id3979 = 3979;

        @IdRes
        public static final int id4032 = 4032;

        @IdRes
        public static final int id4085 = 4085;

        @IdRes
        public static final int id4138 = 4138;

        @IdRes
        public static final int id4191 = 4191;

        @IdRes
        public static final int id4244 = 4244;

        @IdRes
        public static final int id4297 = 4297;

        @IdRes
        public static final int id4350 = 4350;

        @IdRes
        public static final int id4403 = 4403;

        @IdRes
        public static final int id4456 = 4456;

        @IdRes
        public static final int id4509 = 4509;

        @IdRes
        public static final int id4562 = 4562;

        @IdRes
        public static final int id4615 = 4615;

        @IdRes
        public static final int id4668 = 4668;

        @IdRes
        public static final int id4721 = 4721;

        @IdRes
        public static final int id4774 = 4774;

        @IdRes
        public static final int id4827 = 4827;

        @IdRes
        public static final int id4880 = 4880;

        @IdRes
        public static final int id4933 = 4933;

        @IdRes
        public static final int id3716 = 3716;

        @IdRes
        public static final int id3768 = 3768;

        @IdRes
        public static final int id3821 = 3821;

        @IdRes
        public static final int id3874 = 3874;

        @IdRes
        public static final int id3927 = 3927;

        @IdRes
        public static final int id3980 = 3980;

        @IdRes
        public static final int id4033 = 4033;

        @IdRes
        public static final int id4086 = 4086;

        @IdRes
        public static final int id4139 = 4139;

        @IdRes
        public static final int id4192 = 4192;

        @IdRes
        public static final int id4245 = 4245;

        @IdRes
        public static final int id4298 = 4298;

        @IdRes
        public static final int id4351 = 4351;

        @IdRes
        public static final int id4404 = 4404;

        @IdRes
        public static final int id4457 = 4457;

        @IdRes
        public static final int id4510 = 4510;

        @IdRes
        public static final int id4563 = 4563;

        @IdRes
        public static final int id4616 = 4616;

        @IdRes
        public static final int id4669 = 4669;

        @IdRes
        public static final int id4722 = 4722;

        @IdRes
        public static final int id4775 = 4775;

        @IdRes
        public static final int id4828 = 4828;

        @IdRes
        public static final int id4881 = 4881;

        @IdRes
        public static final int id4934 = 4934;

        @IdRes
        public static final int id3717 = 3717;

        @IdRes
        public static final int id3769 = 3769;

        @IdRes
        public static final int id3822 = 3822;

        @IdRes
        public static final int id3875 = 3875;

        @IdRes
        public static final int id3928 = 3928;

        @IdRes
        public static final int id3981 = 3981;

        @IdRes
        public static final int id4034 = 4034;

        @IdRes
        public static final int id4087 = 4087;

        @IdRes
        public static final int id4140 = 4140;

        @IdRes
        public static final int id4193 = 4193;

        @IdRes
        public static final int id4246 = 4246;

        @IdRes
        public static final int id4299 = 4299;

        @IdRes
        public static final int id4352 = 4352;

        @IdRes
        public static final int id4405 = 4405;

        @IdRes
        public static final int id4458 = 4458;

        @IdRes
        public static final int id4511 = 4511;

        @IdRes
        public static final int id4564 = 4564;

        @IdRes
        public static final int id4617 = 4617;

        @IdRes
        public static final int id4670 = 4670;

        @IdRes
        public static final int id4723 = 4723;

        @IdRes
        public static final int id4776 = 4776;

        @IdRes
        public static final int id4829 = 4829;

        @IdRes
        public static final int id4882 = 4882;

        @IdRes
        public static final int id4935 = 4935;

        @IdRes
        public static final int id3718 = 3718;

        @IdRes
        public static final int id3770 = 3770;

        @IdRes
        public static final int id3823 = 3823;

        @IdRes
        public static final int id3876 = 3876;

        @IdRes
        public static final int id3929 = 3929;

        @IdRes
        public static final int id3982 = 3982;

        @IdRes
        public static final int id4035 = 4035;

        @IdRes
        public static final int id4088 = 4088;

        @IdRes
        public static final int id4141 = 4141;

        @IdRes
        public static final int id4194 = 4194;

        @IdRes
        public static final int id4247 = 4247;

        @IdRes
        public static final int id4300 = 4300;

        @IdRes
        public static final int id4353 = 4353;

        @IdRes
        public static final int id4406 = 4406;

        @IdRes
        public static final int id4459 = 4459;

        @IdRes
        public static final int id4512 = 4512;

        @IdRes
        public static final int id4565 = 4565;

        @IdRes
        public static final int id4618 = 4618;

        @IdRes
        public static final int id4671 = 4671;

        @IdRes
        public static final int id4724 = 4724;

        @IdRes
        public static final int id4777 = 4777;

        @IdRes
        public static final int id4830 = 4830;

        @IdRes
        public static final int id4883 = 4883;

        @IdRes
        public static final int id4936 = 4936;

        @IdRes
        public static final int id3719 = 3719;

        @IdRes
        public static final int id3771 = 3771;

        @IdRes
        public static final int id3824 = 3824;

        @IdRes
        public static final int id3877 = 3877;

        @IdRes
        public static final int id3930 = 3930;

        @IdRes
        public static final int id3983 = 3983;

        @IdRes
        public static final int id4036 = 4036;

        @IdRes
        public static final int id4089 = 4089;

        @IdRes
        public static final int id4142 = 4142;

        @IdRes
        public static final int id4195 = 4195;

        @IdRes
        public static final int id4248 = 4248;

        @IdRes
        public static final int id4301 = 4301;

        @IdRes
        public static final int id4354 = 4354;

        @IdRes
        public static final int id4407 = 4407;

        @IdRes
        public static final int id4460 = 4460;

        @IdRes
        public static final int id4513 = 4513;

        @IdRes
        public static final int id4566 = 4566;

        @IdRes
        public static final int id4619 = 4619;

        @IdRes
        public static final int id4672 = 4672;

        @IdRes
        public static final int id4725 = 4725;

        @IdRes
        public static final int id4778 = 4778;

        @IdRes
        public static final int id4831 = 4831;

        @IdRes
        public static final int id4884 = 4884;

        @IdRes
        public static final int id4937 = 4937;

        @IdRes
        public static final int id3720 = 3720;

        @IdRes
        public static final int id3772 = 3772;

        @IdRes
        public static final int id3825 = 3825;

        @IdRes
        public static final int id3878 = 3878;

        @IdRes
        public static final int id3931 = 3931;

        @IdRes
        public static final int id3984 = 3984;

        @IdRes
        public static final int id4037 = 4037;

        @IdRes
        public static final int id4090 = 4090;

        @IdRes
        public static final int id4143 = 4143;

        @IdRes
        public static final int id4196 = 4196;

        @IdRes
        public static final int id4249 = 4249;

        @IdRes
        public static final int id4302 = 4302;

        @IdRes
        public static final int id4355 = 4355;

        @IdRes
        public static final int id4408 = 4408;

        @IdRes
        public static final int id4461 = 4461;

        @IdRes
        public static final int id4514 = 4514;

        @IdRes
        public static final int id4567 = 4567;

        @IdRes
        public static final int id4620 = 4620;

        @IdRes
        public static final int id4673 = 4673;

        @IdRes
        public static final int id4726 = 4726;

        @IdRes
        public static final int id4779 = 4779;

        @IdRes
        public static final int id4832 = 4832;

        @IdRes
        public static final int id4885 = 4885;

        @IdRes
        public static final int id4938 = 4938;

        @IdRes
        public static final int id3721 = 3721;

        @IdRes
        public static final int id3773 = 3773;

        @IdRes
        public static final int id3826 = 3826;

        @IdRes
        public static final int id3879 = 3879;

        @IdRes
        public static final int id3932 = 3932;

        @IdRes
        public static final int id3985 = 3985;

        @IdRes
        public static final int id4038 = 4038;

        @IdRes
        public static final int id4091 = 4091;

        @IdRes
        public static final int id4144 = 4144;

        @IdRes
        public static final int id4197 = 4197;

        @IdRes
        public static final int id4250 = 4250;

        @IdRes
        public static final int id4303 = 4303;

        @IdRes
        public static final int id4356 = 4356;

        @IdRes
        public static final int id4409 = 4409;

        @IdRes
        public static final int id4462 = 4462;

        @IdRes
        public static final int id4515 = 4515;

        @IdRes
        public static final int id4568 = 4568;

        @IdRes
        public static final int id4621 = 4621;

        @IdRes
        public static final int id4674 = 4674;

        @IdRes
        public static final int id4727 = 4727;

        @IdRes
        public static final int id4780 = 4780;

        @IdRes
        public static final int id4833 = 4833;

        @IdRes
        public static final int id4886 = 4886;

        @IdRes
        public static final int id4939 = 4939;

        @IdRes
        public static final int id3722 = 3722;

        @IdRes
        public static final int id3774 = 3774;

        @IdRes
        public static final int id3827 = 3827;

        @IdRes
        public static final int id3880 = 3880;

        @IdRes
        public static final int id3933 = 3933;

        @IdRes
        public static final int id3986 = 3986;

        @IdRes
        public static final int id4039 = 4039;

        @IdRes
        public static final int id4092 = 4092;

        @IdRes
        public static final int id4145 = 4145;

        @IdRes
        public static final int id4198 = 4198;

        @IdRes
        public static final int id4251 = 4251;

        @IdRes
        public static final int id4304 = 4304;

        @IdRes
        public static final int id4357 = 4357;

        @IdRes
        public static final int id4410 = 4410;

        @IdRes
        public static final int id4463 = 4463;

        @IdRes
        public static final int id4516 = 4516;

        @IdRes
        public static final int id4569 = 4569;

        @IdRes
        public static final int id4622 = 4622;

        @IdRes
        public static final int id4675 = 4675;

        @IdRes
        public static final int id4728 = 4728;

        @IdRes
        public static final int id4781 = 4781;

        @IdRes
        public static final int id4834 = 4834;

        @IdRes
        public static final int id4887 = 4887;

        @IdRes
        public static final int id4940 = 4940;

        @IdRes
        public static final int id3723 = 3723;

        @IdRes
        public static final int id3775 = 3775;

        @IdRes
        public static final int id3828 = 3828;

        @IdRes
        public static final int id3881 = 3881;

        @IdRes
        public static final int id3934 = 3934;

        @IdRes
        public static final int id3987 = 3987;

        @IdRes
        public static final int id4040 = 4040;

        @IdRes
        public static final int id4093 = 4093;

        @IdRes
        public static final int id4146 = 4146;

        @IdRes
        public static final int id4199 = 4199;

        @IdRes
        public static final int id4252 = 4252;

        @IdRes
        public static final int id4305 = 4305;

        @IdRes
        public static final int id4358 = 4358;

        @IdRes
        public static final int id4411 = 4411;

        @IdRes
        public static final int id4464 = 4464;

        @IdRes
        public static final int id4517 = 4517;

        @IdRes
        public static final int id4570 = 4570;

        @IdRes
        public static final int id4623 = 4623;

        @IdRes
        public static final int id4676 = 4676;

        @IdRes
        public static final int id4729 = 4729;

        @IdRes
        public static final int id4782 = 4782;

        @IdRes
        public static final int id4835 = 4835;

        @IdRes
        public static final int id4888 = 4888;

        @IdRes
        public static final int id4941 = 4941;

        @IdRes
        public static final int id3724 = 3724;

        @IdRes
        public static final int id3776 = 3776;

        @IdRes
        public static final int id3829 = 3829;

        @IdRes
        public static final int id3882 = 3882;

        @IdRes
        public static final int id3935 = 3935;

        @IdRes
        public static final int id3988 = 3988;

        @IdRes
        public static final int id4041 = 4041;

        @IdRes
        public static final int id4094 = 4094;

        @IdRes
        public static final int id4147 = 4147;

        @IdRes
        public static final int id4200 = 4200;

        @IdRes
        public static final int id4253 = 4253;

        @IdRes
        public static final int id4306 = 4306;

        @IdRes
        public static final int id4359 = 4359;

        @IdRes
        public static final int id4412 = 4412;

        @IdRes
        public static final int id4465 = 4465;

        @IdRes
        public static final int id4518 = 4518;

        @IdRes
        public static final int id4571 = 4571;

        @IdRes
        public static final int id4624 = 4624;

        @IdRes
        public static final int id4677 = 4677;

        @IdRes
        public static final int id4730 = 4730;

        @IdRes
        public static final int id4783 = 4783;

        @IdRes
        public static final int id4836 = 4836;

        @IdRes
        public static final int id4889 = 4889;

        @IdRes
        public static final int id4942 = 4942;

        @IdRes
        public static final int id3725 = 3725;

        @IdRes
        public static final int id3777 = 3777;

        @IdRes
        public static final int id3830 = 3830;

        @IdRes
        public static final int id3883 = 3883;

        @IdRes
        public static final int id3936 = 3936;

        @IdRes
        public static final int id3989 = 3989;

        @IdRes
        public static final int id4042 = 4042;

        @IdRes
        public static final int id4095 = 4095;

        @IdRes
        public static final int id4148 = 4148;

        @IdRes
        public static final int id4201 = 4201;

        @IdRes
        public static final int id4254 = 4254;

        @IdRes
        public static final int id4307 = 4307;

        @IdRes
        public static final int id4360 = 4360;

        @IdRes
        public static final int id4413 = 4413;

        @IdRes
        public static final int id4466 = 4466;

        @IdRes
        public static final int id4519 = 4519;

        @IdRes
        public static final int id4572 = 4572;

        @IdRes
        public static final int id4625 = 4625;

        @IdRes
        public static final int id4678 = 4678;

        @IdRes
        public static final int id4731 = 4731;

        @IdRes
        public static final int id4784 = 4784;

        @IdRes
        public static final int id4837 = 4837;

        @IdRes
        public static final int id4890 = 4890;

        @IdRes
        public static final int id4943 = 4943;

        @IdRes
        public static final int id3726 = 3726;

        @IdRes
        public static final int id3778 = 3778;

        @IdRes
        public static final int id3831 = 3831;

        @IdRes
        public static final int id3884 = 3884;

        @IdRes
        public static final int id3937 = 3937;

        @IdRes
        public static final int id3990 = 3990;

        @IdRes
        public static final int id4043 = 4043;

        @IdRes
        public static final int id4096 = 4096;

        @IdRes
        public static final int id4149 = 4149;

        @IdRes
        public static final int id4202 = 4202;

        @IdRes
        public static final int id4255 = 4255;

        @IdRes
        public static final int id4308 = 4308;

        @IdRes
        public static final int id4361 = 4361;

        @IdRes
        public static final int id4414 = 4414;

        @IdRes
        public static final int id4467 = 4467;

        @IdRes
        public static final int id4520 = 4520;

        @IdRes
        public static final int id4573 = 4573;

        @IdRes
        public static final int id4626 = 4626;

        @IdRes
        public static final int id4679 = 4679;

        @IdRes
        public static final int id4732 = 4732;

        @IdRes
        public static final int id4785 = 4785;

        @IdRes
        public static final int id4838 = 4838;

        @IdRes
        public static final int id4891 = 4891;

        @IdRes
        public static final int id4944 = 4944;

        @IdRes
        public static final int id3727 = 3727;

        @IdRes
        public static final int id3779 = 3779;

        @IdRes
        public static final int id3832 = 3832;

        @IdRes
        public static final int id3885 = 3885;

        @IdRes
        public static final int id3938 = 3938;

        @IdRes
        public static final int id3991 = 3991;

        @IdRes
        public static final int id4044 = 4044;

        @IdRes
        public static final int id4097 = 4097;

        @IdRes
        public static final int id4150 = 4150;

        @IdRes
        public static final int id4203 = 4203;

        @IdRes
        public static final int id4256 = 4256;

        @IdRes
        public static final int id4309 = 4309;

        @IdRes
        public static final int id4362 = 4362;

        @IdRes
        public static final int id4415 = 4415;

        @IdRes
        public static final int id4468 = 4468;

        @IdRes
        public static final int id4521 = 4521;

        @IdRes
        public static final int id4574 = 4574;

        @IdRes
        public static final int id4627 = 4627;

        @IdRes
        public static final int id4680 = 4680;

        @IdRes
        public static final int id4733 = 4733;

        @IdRes
        public static final int id4786 = 4786;

        @IdRes
        public static final int id4839 = 4839;

        @IdRes
        public static final int id4892 = 4892;

        @IdRes
        public static final int id4945 = 4945;

        @IdRes
        public static final int id3728 = 3728;

        @IdRes
        public static final int id3780 = 3780;

        @IdRes
        public static final int id3833 = 3833;

        @IdRes
        public static final int id3886 = 3886;

        @IdRes
        public static final int id3939 = 3939;

        @IdRes
        public static final int id3992 = 3992;

        @IdRes
        public static final int id4045 = 4045;

        @IdRes
        public static final int id4098 = 4098;

        @IdRes
        public static final int id4151 = 4151;

        @IdRes
        public static final int id4204 = 4204;

        @IdRes
        public static final int id4257 = 4257;

        @IdRes
        public static final int id4310 = 4310;

        @IdRes
        public static final int id4363 = 4363;

        @IdRes
        public static final int id4416 = 4416;

        @IdRes
        public static final int id4469 = 4469;

        @IdRes
        public static final int id4522 = 4522;

        @IdRes
        public static final int id4575 = 4575;

        @IdRes
        public static final int id4628 = 4628;

        @IdRes
        public static final int id4681 = 4681;

        @IdRes
        public static final int id4734 = 4734;

        @IdRes
        public static final int id4787 = 4787;

        @IdRes
        public static final int id4840 = 4840;

        @IdRes
        public static final int id4893 = 4893;

        @IdRes
        public static final int id4946 = 4946;

        @IdRes
        public static final int id3729 = 3729;

        @IdRes
        public static final int id3781 = 3781;

        @IdRes
        public static final int id3834 = 3834;

        @IdRes
        public static final int id3887 = 3887;

        @IdRes
        public static final int id3940 = 3940;

        @IdRes
        public static final int id3993 = 3993;

        @IdRes
        public static final int id4046 = 4046;

        @IdRes
        public static final int id4099 = 4099;

        @IdRes
        public static final int id4152 = 4152;

        @IdRes
        public static final int id4205 = 4205;

        @IdRes
        public static final int id4258 = 4258;

        @IdRes
        public static final int id4311 = 4311;

        @IdRes
        public static final int id4364 = 4364;

        @IdRes
        public static final int id4417 = 4417;

        @IdRes
        public static final int id4470 = 4470;

        @IdRes
        public static final int id4523 = 4523;

        @IdRes
        public static final int id4576 = 4576;

        @IdRes
        public static final int id4629 = 4629;

        @IdRes
        public static final int id4682 = 4682;

        @IdRes
        public static final int id4735 = 4735;

        @IdRes
        public static final int id4788 = 4788;

        @IdRes
        public static final int id4841 = 4841;

        @IdRes
        public static final int id4894 = 4894;

        @IdRes
        public static final int id4947 = 4947;

        @IdRes
        public static final int id3730 = 3730;

        @IdRes
        public static final int id3782 = 3782;

        @IdRes
        public static final int id3835 = 3835;

        @IdRes
        public static final int id3888 = 3888;

        @IdRes
        public static final int id3941 = 3941;

        @IdRes
        public static final int id3994 = 3994;

        @IdRes
        public static final int id4047 = 4047;

        @IdRes
        public static final int id4100 = 4100;

        @IdRes
        public static final int id4153 = 4153;

        @IdRes
        public static final int id4206 = 4206;

        @IdRes
        public static final int id4259 = 4259;

        @IdRes
        public static final int id4312 = 4312;

        @IdRes
        public static final int id4365 = 4365;

        @IdRes
        public static final int id4418 = 4418;

        @IdRes
        public static final int id4471 = 4471;

        @IdRes
        public static final int id4524 = 4524;

        @IdRes
        public static final int id4577 = 4577;

        @IdRes
        public static final int id4630 = 4630;

        @IdRes
        public static final int id4683 = 4683;

        @IdRes
        public static final int id4736 = 4736;

        @IdRes
        public static final int id4789 = 4789;

        @IdRes
        public static final int id4842 = 4842;

        @IdRes
        public static final int id4895 = 4895;

        @IdRes
        public static final int id4948 = 4948;
    }

    public static final class IntegerIds {
        /**
         * The first integer id is the view maximum plus one (4957 + 1). Moving this block lower
         * would risk landing on a number already taken by a viewId column.
         */
        @IntegerRes public static final int integerId4958 = 4958;
        @IntegerRes public static final int integerId4959 = 4959;
        @IntegerRes public static final int integerId4960 = 4960;
        @IntegerRes public static final int integerId4961 = 4961;
        @IntegerRes public static final int integerId4962 = 4962;
        @IntegerRes public static final int integerId4963 = 4963;
        @IntegerRes public static final int integerId4964 = 4964;
        @IntegerRes public static final int integerId4965 = 4965;
        @IntegerRes public static final int integerId4966 = 4966;
        @IntegerRes public static final int integerId4967 = 4967;
        @IntegerRes public static final int integerId4968 = 4968;
        @IntegerRes public static final int integerId4969 = 4969;
        @IntegerRes public static final int integerId4970 = 4970;
        @IntegerRes public static final int integerId4971 = 4971;
        @IntegerRes public static final int integerId4972 = 4972;
        @IntegerRes public static final int integerId4973 = 4973;
        @IntegerRes public static final int integerId4974 = 4974;
        @IntegerRes public static final int integerId4975 = 4975;
        @IntegerRes public static final int integerId4976 = 4976;
        @IntegerRes public static final int integerId4977 = 4977;
        @IntegerRes public static final int integerId4978 = 4978;
        @IntegerRes public static final int integerId4979 = 4979;
        @IntegerRes public static final int integerId4980 = 4980;
        @IntegerRes public static final int integerId4981 = 4981;
        /**
         * 4982 is the largest value in the whole file. A new integer id at 4983 stays clear of
         * every view id and of id3712.
         */
        @IntegerRes public static final int integerId4982 = 4982;
    }

    /**
     * Drawable constants. All values here lie between 2399 and 3001, below every value in Ids, so
     * no number is shared between the two groups.
     */
    /** Drawable resource ids. */

    // Drawable resource ids.
        /**
 * Drawable resource ids.
 */

    /**
     * Only static constants sit here, so callers use them as ResourceIds.Drawable2.drawableNNNN
     * with no instance. No two values in this file repeat, and this class's range, 2399 to 3689,
     * lies wholly above the Dimen range, so an id here never equals one in Dimen.
     */
    public static final class Drawable2 {

        /**
         * The annotation lets Android lint flag a value from this class passed where another
         * resource type is expected, or a plain int passed where a drawable is expected. It adds
         * no runtime check.
         */
        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2419 = 2419;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2524 = 2524;

        @DrawableRes
        public static final int drawable2577 = 2577;

        @DrawableRes
        public static final int drawable2630 = 2630;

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

        /**
         * From here up to drawable3690, values rise by exactly 53 per field: 3054, 3107, 3160 and
         * so on, ending at 3054 + 12 × 53 = 3690. That steady step holds only in this first run.
         */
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

        /**
         * Values drop here: 3690 is followed by 2420, so declaration order is not numeric order.
         * Find a constant by its name, not by its position in the class or in a reflective field
         * listing.
         */
        @DrawableRes
        public static final int drawable2420 = 2420;

        /**
         * The step between neighbours is not fixed: 2420 to 2472 is 52, while 2472 to 2525 is 53.
         * Do not derive one id from another by adding a stride.
         */
        @DrawableRes
        public static final int drawable2472 = 2472;

        @DrawableRes
        public static final int drawable2525 = 2525;

        @DrawableRes
        public static final int drawable2578 = 2578;

        @DrawableRes
        public static final int drawable2631 = 2631;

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

        /**
         * Each run from here on starts one above the start of the run before it: 2420, 2421, 2422
         * and so on, up to 2434. Each run ends one above the previous end: 3690, 3691, 3692 and so
         * on. Entries in the same position of neighbouring runs therefore differ by 1, and adding
         * a field to one run does not shift any other value.
         */
        @DrawableRes
        public static final int drawable2421 = 2421;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2526 = 2526;

        @DrawableRes
        public static final int drawable2579 = 2579;

        @DrawableRes
        public static final int drawable2632 = 2632;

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
        public static final int drawable2422 = 2422;

        @DrawableRes
        public static final int drawable2474 = 2474;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2580 = 2580;

        @DrawableRes
        public static final int drawable2633 = 2633;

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
        public static final int drawable2423 = 2423;

        @DrawableRes
        public static final int drawable2475 = 2475;

        @DrawableRes
        public static final int drawable2528 = 2528;

        @DrawableRes
        public static final int drawable2581 = 2581;

        @DrawableRes
        public static final int drawable2634 = 2634;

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
        public static final int drawable2424 = 2424;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable2529 = 2529;

        @DrawableRes
        public static final int drawable2582 = 2582;

        @DrawableRes
        public static final int drawable2635 = 2635;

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
        public static final int drawable2425 = 2425;

        @DrawableRes
        public static final int drawable2477 = 2477;

        @DrawableRes
        public static final int drawable2530 = 2530;

        @DrawableRes
        public static final int drawable2583 = 2583;

        @DrawableRes
        public static final int drawable2636 = 2636;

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
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2478 = 2478;

        @DrawableRes
        public static final int drawable2531 = 2531;

        @DrawableRes
        public static final int drawable2584 = 2584;

        @DrawableRes
        public static final int drawable2637 = 2637;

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

        @DrawableRes
        public static final int drawable3538 = 3538;

        @DrawableRes
        public static final int drawable3591 = 3591;

        @DrawableRes
        public static final int drawable3644 = 3644;

        @DrawableRes
        public static final int drawable3697 = 3697;

        @DrawableRes
        public static final int drawable2427 = 2427;

        @DrawableRes
        public static final int drawable2479 = 2479;

        @DrawableRes
        public static final int drawable2532 = 2532;

        @DrawableRes
        public static final int drawable2585 = 2585;

        @DrawableRes
        public static final int drawable2638 = 2638;

        @DrawableRes
        public static final int drawable2691 = 2691;

        @DrawableRes
        public static final int drawable2744 = 2744;

        @DrawableRes
        public static final int drawable2797 = 2797;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable2956 = 2956;

        @DrawableRes
        public static final int drawable3009 = 3009;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3115 = 3115;

        @DrawableRes
        public static final int drawable3168 = 3168;

        @DrawableRes
        public static final int drawable3221 = 3221;

        @DrawableRes
        public static final int drawable3274 = 3274;

        @DrawableRes
        public static final int drawable3327 = 3327;

        @DrawableRes
        public static final int drawable3380 = 3380;

        @DrawableRes
        public static final int drawable3433 = 3433;

        @DrawableRes
        public static final int drawable3486 = 3486;

        @DrawableRes
        public static final int drawable3539 = 3539;

        @DrawableRes
        public static final int drawable3592 = 3592;

        @DrawableRes
        public static final int drawable3645 = 3645;

        @DrawableRes
        public static final int drawable3698 = 3698;

        @DrawableRes
        public static final int drawable2428 = 2428;

        @DrawableRes
        public static final int drawable2480 = 2480;

        @DrawableRes
        public static final int drawable2533 = 2533;

        @DrawableRes
        public static final int drawable2586 = 2586;

        @DrawableRes
        public static final int drawable2639 = 2639;

        @DrawableRes
        public static final int drawable2692 = 2692;

        @DrawableRes
        public static final int drawable2745 = 2745;

        @DrawableRes
        public static final int drawable2798 = 2798;

        @DrawableRes
        public static final int drawable2851 = 2851;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable2957 = 2957;

        @DrawableRes
        public static final int drawable3010 = 3010;

        @DrawableRes
        public static final int drawable3063 = 3063;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable3169 = 3169;

        @DrawableRes
        public static final int drawable3222 = 3222;

        @DrawableRes
        public static final int drawable3275 = 3275;

        @DrawableRes
        public static final int drawable3328 = 3328;

        @DrawableRes
        public static final int drawable3381 = 3381;

        @DrawableRes
        public static final int drawable3434 = 3434;

        @DrawableRes
        public static final int drawable3487 = 3487;

        @DrawableRes
        public static final int drawable3540 = 3540;

        @DrawableRes
        public static final int drawable3593 = 3593;

        @DrawableRes
        public static final int drawable3646 = 3646;

        @DrawableRes
        public static final int drawable3699 = 3699;

        @DrawableRes
        public static final int drawable2429 = 2429;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2534 = 2534;

        @DrawableRes
        public static final int drawable2587 = 2587;

        @DrawableRes
        public static final int drawable2640 = 2640;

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
        public static final int drawable2430 = 2430;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2535 = 2535;

        @DrawableRes
        public static final int drawable2588 = 2588;

        @DrawableRes
        public static final int drawable2641 = 2641;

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
        public static final int drawable2431 = 2431;

        @DrawableRes
        public static final int drawable2483 = 2483;

        @DrawableRes
        public static final int drawable2536 = 2536;

        @DrawableRes
        public static final int drawable2589 = 2589;

        @DrawableRes
        public static final int drawable2642 = 2642;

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
        public static final int drawable2432 = 2432;

        @DrawableRes
        public static final int drawable2484 = 2484;

        @DrawableRes
        public static final int drawable2537 = 2537;

        @DrawableRes
        public static final int drawable2590 = 2590;

        @DrawableRes
        public static final int drawable2643 = 2643;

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
        public static final int drawable2433 = 2433;

        @DrawableRes
        public static final int drawable2485 = 2485;

        @DrawableRes
        public static final int drawable2538 = 2538;

        @DrawableRes
        public static final int drawable2591 = 2591;

        @DrawableRes
        public static final int drawable2644 = 2644;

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
        public static final int drawable2434 = 2434;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2539 = 2539;

        @DrawableRes
        public static final int drawable2592 = 2592;

        @DrawableRes
        public static final int drawable2645 = 2645;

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

        /**
         * Declaration order does not follow value order. drawable2399 is declared first, then
         * drawable3599, then drawable3652, which is 53 higher. Callers name the field they want,
         * so moving entries around changes nothing. Arithmetic on one id, such as adding 1 or 53,
         * does not give a neighbouring entry in this list.
         */
        @DrawableRes
        public static final int drawable3599 = 3599;

        @DrawableRes
        public static final int drawable3652 = 3652;

        @DrawableRes
        public static final int drawable2435 = 2435;

        @DrawableRes
        public static final int drawable2487 = 2487;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable2593 = 2593;

        @DrawableRes
        public static final int drawable2646 = 2646;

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

        /**
         * drawable3600 is far from drawable3599 in the file but is exactly one higher in value.
         * Values must stay distinct across the class. Two fields with the same number could not
         * both be case labels in one switch, because the compiler rejects duplicate case
         * constants. A lookup by either name would also give the same drawable.
         */
        @DrawableRes
        public static final int drawable3600 = 3600;

        @DrawableRes
        public static final int drawable3653 = 3653;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2541 = 2541;

        @DrawableRes
        public static final int drawable2594 = 2594;

        @DrawableRes
        public static final int drawable2647 = 2647;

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
        public static final int drawable2437 = 2437;

        @DrawableRes
        public static final int drawable2489 = 2489;

        @DrawableRes
        public static final int drawable2542 = 2542;

        @DrawableRes
        public static final int drawable2595 = 2595;

        @DrawableRes
        public static final int drawable2648 = 2648;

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
        public static final int drawable2438 = 2438;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable2543 = 2543;

        @DrawableRes
        public static final int drawable2596 = 2596;

        @DrawableRes
        public static final int drawable2649 = 2649;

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
        public static final int drawable2439 = 2439;

        @DrawableRes
        public static final int drawable2491 = 2491;

        @DrawableRes
        public static final int drawable2544 = 2544;

        @DrawableRes
        public static final int drawable2597 = 2597;

        @DrawableRes
        public static final int drawable2650 = 2650;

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
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2492 = 2492;

        @DrawableRes
        public static final int drawable2545 = 2545;

        @DrawableRes
        public static final int drawable2598 = 2598;

        @DrawableRes
        public static final int drawable2651 = 2651;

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
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable2493 = 2493;

        @DrawableRes
        public static final int drawable2546 = 2546;

        @DrawableRes
        public static final int drawable2599 = 2599;

        @DrawableRes
        public static final int drawable2652 = 2652;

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
        public static final int drawable2442 = 2442;

        @DrawableRes
        public static final int drawable2494 = 2494;

        @DrawableRes
        public static final int drawable2547 = 2547;

        @DrawableRes
        public static final int drawable2600 = 2600;

        @DrawableRes
        public static final int drawable2653 = 2653;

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
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2495 = 2495;

        @DrawableRes
        public static final int drawable2548 = 2548;

        @DrawableRes
        public static final int drawable2601 = 2601;

        @DrawableRes
        public static final int drawable2654 = 2654;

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
        public static final int drawable2444 = 2444;

        @DrawableRes
        public static final int drawable2496 = 2496;

        @DrawableRes
        public static final int drawable2549 = 2549;

        @DrawableRes
        public static final int drawable2602 = 2602;

        @DrawableRes
        public static final int drawable2655 = 2655;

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

        /**
         * From here each run lacks the value that opened the earlier runs. drawable2497 follows
         * drawable3662 with no 2445 entry between them, and drawable2445 appears later instead.
         * Nothing reads these fields by position, so the order only matters for finding an entry
         * by eye.
         */
        @DrawableRes
        public static final int drawable2497 = 2497;

        @DrawableRes
        public static final int drawable2550 = 2550;

        @DrawableRes
        public static final int drawable2603 = 2603;

        @DrawableRes
        public static final int drawable2656 = 2656;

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

        @DrawableRes
        public static final int drawable3504 = 3504;

        @DrawableRes
        public static final int drawable3557 = 3557;

        @DrawableRes
        public static final int drawable3610 = 3610;

        @DrawableRes
        public static final int drawable3663 = 3663;

        /**
         * drawable2393 is the smallest value in the class, even though it is declared after larger
         * ones. The values shown run from 2393 to 3668, all positive and far inside int range. No
         * entry here is zero or negative.
         */
        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2445 = 2445;

        @DrawableRes
        public static final int drawable2498 = 2498;

        @DrawableRes
        public static final int drawable2551 = 2551;

        @DrawableRes
        public static final int drawable2604 = 2604;

        @DrawableRes
        public static final int drawable2657 = 2657;

        @DrawableRes
        public static final int drawable2710 = 2710;

        @DrawableRes
        public static final int drawable2763 = 2763;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable2975 = 2975;

        @DrawableRes
        public static final int drawable3028 = 3028;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable3134 = 3134;

        @DrawableRes
        public static final int drawable3187 = 3187;

        @DrawableRes
        public static final int drawable3240 = 3240;

        @DrawableRes
        public static final int drawable3293 = 3293;

        @DrawableRes
        public static final int drawable3346 = 3346;

        @DrawableRes
        public static final int drawable3399 = 3399;

        @DrawableRes
        public static final int drawable3452 = 3452;

        @DrawableRes
        public static final int drawable3505 = 3505;

        @DrawableRes
        public static final int drawable3558 = 3558;

        @DrawableRes
        public static final int drawable3611 = 3611;

        @DrawableRes
        public static final int drawable3664 = 3664;

        @DrawableRes
        public static final int drawable2394 = 2394;

        @DrawableRes
        public static final int drawable2446 = 2446;

        @DrawableRes
        public static final int drawable2499 = 2499;

        @DrawableRes
        public static final int drawable2552 = 2552;

        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable2658 = 2658;

        @DrawableRes
        public static final int drawable2711 = 2711;

        @DrawableRes
        public static final int drawable2764 = 2764;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2870 = 2870;

        @DrawableRes
        public static final int drawable2923 = 2923;

        @DrawableRes
        public static final int drawable2976 = 2976;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable3082 = 3082;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable3188 = 3188;

        @DrawableRes
        public static final int drawable3241 = 3241;

        @DrawableRes
        public static final int drawable3294 = 3294;

        @DrawableRes
        public static final int drawable3347 = 3347;

        @DrawableRes
        public static final int drawable3400 = 3400;

        @DrawableRes
        public static final int drawable3453 = 3453;

        @DrawableRes
        public static final int drawable3506 = 3506;

        @DrawableRes
        public static final int drawable3559 = 3559;

        @DrawableRes
        public static final int drawable3612 = 3612;

        @DrawableRes
        public static final int drawable3665 = 3665;

        @DrawableRes
        public static final int drawable2395 = 2395;

        @DrawableRes
        public static final int drawable2447 = 2447;

        @DrawableRes
        public static final int drawable2500 = 2500;

        @DrawableRes
        public static final int drawable2553 = 2553;

        @DrawableRes
        public static final int drawable2606 = 2606;

        @DrawableRes
        public static final int drawable2659 = 2659;

        @DrawableRes
        public static final int drawable2712 = 2712;

        @DrawableRes
        public static final int drawable2765 = 2765;

        @DrawableRes
        public static final int drawable2818 = 2818;

        @DrawableRes
        public static final int drawable2871 = 2871;

        @DrawableRes
        public static final int drawable2924 = 2924;

        @DrawableRes
        public static final int drawable2977 = 2977;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable3136 = 3136;

        @DrawableRes
        public static final int drawable3189 = 3189;

        @DrawableRes
        public static final int drawable3242 = 3242;

        @DrawableRes
        public static final int drawable3295 = 3295;

        @DrawableRes
        public static final int drawable3348 = 3348;

        @DrawableRes
        public static final int drawable3401 = 3401;

        @DrawableRes
        public static final int drawable3454 = 3454;

        @DrawableRes
        public static final int drawable3507 = 3507;

        @DrawableRes
        public static final int drawable3560 = 3560;

        @DrawableRes
        public static final int drawable3613 = 3613;

        @DrawableRes
        public static final int drawable3666 = 3666;

        @DrawableRes
        public static final int drawable2396 = 2396;

        @DrawableRes
        public static final int drawable2448 = 2448;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2607 = 2607;

        @DrawableRes
        public static final int drawable2660 = 2660;

        @DrawableRes
        public static final int drawable2713 = 2713;

        @DrawableRes
        public static final int drawable2766 = 2766;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable2872 = 2872;

        @DrawableRes
        public static final int drawable2925 = 2925;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable3084 = 3084;

        @DrawableRes
        public static final int drawable3137 = 3137;

        @DrawableRes
        public static final int drawable3190 = 3190;

        @DrawableRes
        public static final int drawable3243 = 3243;

        @DrawableRes
        public static final int drawable3296 = 3296;

        @DrawableRes
        public static final int drawable3349 = 3349;

        @DrawableRes
        public static final int drawable3402 = 3402;

        @DrawableRes
        public static final int drawable3455 = 3455;

        @DrawableRes
        public static final int drawable3508 = 3508;

        @DrawableRes
        public static final int drawable3561 = 3561;

        @DrawableRes
        public static final int drawable3614 = 3614;

        @DrawableRes
        public static final int drawable3667 = 3667;

        @DrawableRes
        public static final int drawable2397 = 2397;

        @DrawableRes
        public static final int drawable2449 = 2449;

        @DrawableRes
        public static final int drawable2502 = 2502;

        @DrawableRes
        public static final int drawable2555 = 2555;

        @DrawableRes
        public static final int drawable2608 = 2608;

        @DrawableRes
        public static final int drawable2661 = 2661;

        @DrawableRes
        public static final int drawable2714 = 2714;

        @DrawableRes
        public static final int drawable2767 = 2767;

        @DrawableRes
        public static final int drawable2820 = 2820;

        @DrawableRes
        public static final int drawable2873 = 2873;

        @DrawableRes
        public static final int drawable2926 = 2926;

        @DrawableRes
        public static final int drawable2979 = 2979;

        @DrawableRes
        public static final int drawable3032 = 3032;

        @DrawableRes
        public static final int drawable3085 = 3085;

        @DrawableRes
        public static final int drawable3138 = 3138;

        @DrawableRes
        public static final int drawable3191 = 3191;

        @DrawableRes
        public static final int drawable3244 = 3244;

        @DrawableRes
        public static final int drawable3297 = 3297;

        @DrawableRes
        public static final int drawable3350 = 3350;

        @DrawableRes
        public static final int drawable3403 = 3403;

        @DrawableRes
        public static final int drawable3456 = 3456;

        @DrawableRes
        public static final int drawable3509 = 3509;

        @DrawableRes
        public static final int drawable3562 = 3562;

        @DrawableRes
        public static final int drawable3615 = 3615;

        @DrawableRes
        public static final int drawable3668 = 3668;
    
    /**
     * Every constant here holds the same number as the digits in its name, written in hex. For
     * example, 0x0000095e is 9*256 + 5*16 + 14 = 2398, which matches drawable2398. Keep that match
     * when adding or editing an entry. Nothing enforces it at compile time, and a mismatch would
     * hand callers a different id without any error.
     */
    @DrawableRes
    public static final int drawable2398 = 0x0000095e;
    /**
     * The fields are grouped in rows of 25 and are not in numeric order. Within a row, the first
     * step is 52 and each later step is 53: 2398, 2450, 2503, 2556 and so on up to 3669. As a
     * check, 52 + 23*53 = 1271, which equals 3669 - 2398. Code that assumes declaration order
     * equals value order will be wrong.
     */
    @DrawableRes
    public static final int drawable2450 = 0x00000992;
    @DrawableRes
    public static final int drawable2503 = 0x000009c7;
    /**
     * These are static final int fields set from constant expressions, so javac copies their
     * values into every class that reads them. Changing a value here does not reach callers that
     * are already compiled until those callers are recompiled as well.
     */
    @DrawableRes
    public static final int drawable2556 = 0x000009fc;
    /**
     * No two fields share a value, so the fields can serve as case labels in a single switch. If
     * two entries were given the same number, such a switch would stop compiling with a duplicate
     * case label.
     */
    @DrawableRes
    public static final int drawable2609 = 0x00000a31;
    /**
     * The first row runs 2398, 2450, 2503, 2556, 2609, 2662 and so on. Each column covers a block
     * of 17 consecutive numbers, one per row. Values that fall between two blocks, such as 2415
     * through 2449, have no constant in this class.
     */
    @DrawableRes
    public static final int drawable2662 = 0x00000a66;
    @DrawableRes
    public static final int drawable2715 = 0x00000a9b;
    @DrawableRes
    public static final int drawable2768 = 0x00000ad0;
    @DrawableRes
    public static final int drawable2821 = 0x00000b05;
    @DrawableRes
    public static final int drawable2874 = 0x00000b3a;
    @DrawableRes
    public static final int drawable2927 = 0x00000b6f;
    @DrawableRes
    public static final int drawable2980 = 0x00000ba4;
    @DrawableRes
    public static final int drawable3033 = 0x00000bd9;
    @DrawableRes
    public static final int drawable3086 = 0x00000c0e;
    @DrawableRes
    public static final int drawable3139 = 0x00000c43;
    @DrawableRes
    public static final int drawable3192 = 0x00000c78;
    @DrawableRes
    public static final int drawable3245 = 0x00000cad;
    @DrawableRes
    public static final int drawable3298 = 0x00000ce2;
    @DrawableRes
    public static final int drawable3351 = 0x00000d17;
    @DrawableRes
    public static final int drawable3404 = 0x00000d4c;
    @DrawableRes
    public static final int drawable3457 = 0x00000d81;
    @DrawableRes
    public static final int drawable3510 = 0x00000db6;
    @DrawableRes
    public static final int drawable3563 = 0x00000deb;
    @DrawableRes
    public static final int drawable3616 = 0x00000e20;
    @DrawableRes
    public static final int drawable3669 = 0x00000e55;
    @DrawableRes
    public static final int drawable2451 = 0x00000993;
    @DrawableRes
    public static final int drawable2504 = 0x000009c8;
    @DrawableRes
    public static final int drawable2557 = 0x000009fd;
    @DrawableRes
    public static final int drawable2610 = 0x00000a32;
    @DrawableRes
    public static final int drawable2663 = 0x00000a67;
    @DrawableRes
    public static final int drawable2716 = 0x00000a9c;
    @DrawableRes
    public static final int drawable2769 = 0x00000ad1;
    @DrawableRes
    public static final int drawable2822 = 0x00000b06;
    @DrawableRes
    public static final int drawable2875 = 0x00000b3b;
    @DrawableRes
    public static final int drawable2928 = 0x00000b70;
    @DrawableRes
    public static final int drawable2981 = 0x00000ba5;
    @DrawableRes
    public static final int drawable3034 = 0x00000bda;
    @DrawableRes
    public static final int drawable3087 = 0x00000c0f;
    @DrawableRes
    public static final int drawable3140 = 0x00000c44;
    @DrawableRes
    public static final int drawable3193 = 0x00000c79;
    @DrawableRes
    public static final int drawable3246 = 0x00000cae;
    @DrawableRes
    public static final int drawable3299 = 0x00000ce3;
    @DrawableRes
    public static final int drawable3352 = 0x00000d18;
    @DrawableRes
    public static final int drawable3405 = 0x00000d4d;
    @DrawableRes
    public static final int drawable3458 = 0x00000d82;
    @DrawableRes
    public static final int drawable3511 = 0x00000db7;
    @DrawableRes
    public static final int drawable3564 = 0x00000dec;
    @DrawableRes
    public static final int drawable3617 = 0x00000e21;
    @DrawableRes
    public static final int drawable3670 = 0x00000e56;
    /**
     * The third row runs 2400, 2452, 2505 and so on up to 3671. It keeps the same 52-then-53 steps
     * as the rows above.
     */
    @DrawableRes
    public static final int drawable2400 = 0x00000960;
    @DrawableRes
    public static final int drawable2452 = 0x00000994;
    @DrawableRes
    public static final int drawable2505 = 0x000009c9;
    @DrawableRes
    public static final int drawable2558 = 0x000009fe;
    @DrawableRes
    public static final int drawable2611 = 0x00000a33;
    @DrawableRes
    public static final int drawable2664 = 0x00000a68;
    @DrawableRes
    public static final int drawable2717 = 0x00000a9d;
    @DrawableRes
    public static final int drawable2770 = 0x00000ad2;
    @DrawableRes
    public static final int drawable2823 = 0x00000b07;
    @DrawableRes
    public static final int drawable2876 = 0x00000b3c;
    @DrawableRes
    public static final int drawable2929 = 0x00000b71;
    @DrawableRes
    public static final int drawable2982 = 0x00000ba6;
    @DrawableRes
    public static final int drawable3035 = 0x00000bdb;
    @DrawableRes
    public static final int drawable3088 = 0x00000c10;
    @DrawableRes
    public static final int drawable3141 = 0x00000c45;
    @DrawableRes
    public static final int drawable3194 = 0x00000c7a;
    @DrawableRes
    public static final int drawable3247 = 0x00000caf;
    @DrawableRes
    public static final int drawable3300 = 0x00000ce4;
    @DrawableRes
    public static final int drawable3353 = 0x00000d19;
    @DrawableRes
    public static final int drawable3406 = 0x00000d4e;
    @DrawableRes
    public static final int drawable3459 = 0x00000d83;
    @DrawableRes
    public static final int drawable3512 = 0x00000db8;
    @DrawableRes
    public static final int drawable3565 = 0x00000ded;
    @DrawableRes
    public static final int drawable3618 = 0x00000e22;
    @DrawableRes
    public static final int drawable3671 = 0x00000e57;
    @DrawableRes
    public static final int drawable2401 = 0x00000961;
    @DrawableRes
    public static final int drawable2453 = 0x00000995;
    @DrawableRes
    public static final int drawable2506 = 0x000009ca;
    @DrawableRes
    public static final int drawable2559 = 0x000009ff;
    @DrawableRes
    public static final int drawable2612 = 0x00000a34;
    @DrawableRes
    public static final int drawable2665 = 0x00000a69;
    @DrawableRes
    public static final int drawable2718 = 0x00000a9e;
    @DrawableRes
    public static final int drawable2771 = 0x00000ad3;
    @DrawableRes
    public static final int drawable2824 = 0x00000b08;
    @DrawableRes
    public static final int drawable2877 = 0x00000b3d;
    @DrawableRes
    public static final int drawable2930 = 0x00000b72;
    @DrawableRes
    public static final int drawable2983 = 0x00000ba7;
    @DrawableRes
    public static final int drawable3036 = 0x00000bdc;
    @DrawableRes
    public static final int drawable3089 = 0x00000c11;
    @DrawableRes
    public static final int drawable3142 = 0x00000c46;
    @DrawableRes
    public static final int drawable3195 = 0x00000c7b;
    @DrawableRes
    public static final int drawable3248 = 0x00000cb0;
    @DrawableRes
    public static final int drawable3301 = 0x00000ce5;
    @DrawableRes
    public static final int drawable3354 = 0x00000d1a;
    @DrawableRes
    public static final int drawable3407 = 0x00000d4f;
    @DrawableRes
    public static final int drawable3460 = 0x00000d84;
    @DrawableRes
    public static final int drawable3513 = 0x00000db9;
    @DrawableRes
    public static final int drawable3566 = 0x00000dee;
    @DrawableRes
    public static final int drawable3619 = 0x00000e23;
    @DrawableRes
    public static final int drawable3672 = 0x00000e58;
    @DrawableRes
    public static final int drawable2402 = 0x00000962;
    @DrawableRes
    public static final int drawable2454 = 0x00000996;
    @DrawableRes
    public static final int drawable2507 = 0x000009cb;
    @DrawableRes
    public static final int drawable2560 = 0x00000a00;
    @DrawableRes
    public static final int drawable2613 = 0x00000a35;
    @DrawableRes
    public static final int drawable2666 = 0x00000a6a;
    @DrawableRes
    public static final int drawable2719 = 0x00000a9f;
    @DrawableRes
    public static final int drawable2772 = 0x00000ad4;
    @DrawableRes
    public static final int drawable2825 = 0x00000b09;
    @DrawableRes
    public static final int drawable2878 = 0x00000b3e;
    @DrawableRes
    public static final int drawable2931 = 0x00000b73;
    @DrawableRes
    public static final int drawable2984 = 0x00000ba8;
    @DrawableRes
    public static final int drawable3037 = 0x00000bdd;
    @DrawableRes
    public static final int drawable3090 = 0x00000c12;
    @DrawableRes
    public static final int drawable3143 = 0x00000c47;
    @DrawableRes
    public static final int drawable3196 = 0x00000c7c;
    @DrawableRes
    public static final int drawable3249 = 0x00000cb1;
    @DrawableRes
    public static final int drawable3302 = 0x00000ce6;
    @DrawableRes
    public static final int drawable3355 = 0x00000d1b;
    @DrawableRes
    public static final int drawable3408 = 0x00000d50;
    @DrawableRes
    public static final int drawable3461 = 0x00000d85;
    @DrawableRes
    public static final int drawable3514 = 0x00000dba;
    @DrawableRes
    public static final int drawable3567 = 0x00000def;
    @DrawableRes
    public static final int drawable3620 = 0x00000e24;
    @DrawableRes
    public static final int drawable3673 = 0x00000e59;
    @DrawableRes
    public static final int drawable2403 = 0x00000963;
    @DrawableRes
    public static final int drawable2455 = 0x00000997;
    @DrawableRes
    public static final int drawable2508 = 0x000009cc;
    @DrawableRes
    public static final int drawable2561 = 0x00000a01;
    @DrawableRes
    public static final int drawable2614 = 0x00000a36;
    @DrawableRes
    public static final int drawable2667 = 0x00000a6b;
    @DrawableRes
    public static final int drawable2720 = 0x00000aa0;
    @DrawableRes
    public static final int drawable2773 = 0x00000ad5;
    @DrawableRes
    public static final int drawable2826 = 0x00000b0a;
    @DrawableRes
    public static final int drawable2879 = 0x00000b3f;
    @DrawableRes
    public static final int drawable2932 = 0x00000b74;
    @DrawableRes
    public static final int drawable2985 = 0x00000ba9;
    @DrawableRes
    public static final int drawable3038 = 0x00000bde;
    @DrawableRes
    public static final int drawable3091 = 0x00000c13;
    @DrawableRes
    public static final int drawable3144 = 0x00000c48;
    @DrawableRes
    public static final int drawable3197 = 0x00000c7d;
    @DrawableRes
    public static final int drawable3250 = 0x00000cb2;
    @DrawableRes
    public static final int drawable3303 = 0x00000ce7;
    @DrawableRes
    public static final int drawable3356 = 0x00000d1c;
    @DrawableRes
    public static final int drawable3409 = 0x00000d51;
    @DrawableRes
    public static final int drawable3462 = 0x00000d86;
    @DrawableRes
    public static final int drawable3515 = 0x00000dbb;
    @DrawableRes
    public static final int drawable3568 = 0x00000df0;
    @DrawableRes
    public static final int drawable3621 = 0x00000e25;
    @DrawableRes
    public static final int drawable3674 = 0x00000e5a;
    @DrawableRes
    public static final int drawable2404 = 0x00000964;
    @DrawableRes
    public static final int drawable2456 = 0x00000998;
    @DrawableRes
    public static final int drawable2509 = 0x000009cd;
    @DrawableRes
    public static final int drawable2562 = 0x00000a02;
    @DrawableRes
    public static final int drawable2615 = 0x00000a37;
    @DrawableRes
    public static final int drawable2668 = 0x00000a6c;
    @DrawableRes
    public static final int drawable2721 = 0x00000aa1;
    @DrawableRes
    public static final int drawable2774 = 0x00000ad6;
    @DrawableRes
    public static final int drawable2827 = 0x00000b0b;
    @DrawableRes
    public static final int drawable2880 = 0x00000b40;
    @DrawableRes
    public static final int drawable2933 = 0x00000b75;
    @DrawableRes
    public static final int drawable2986 = 0x00000baa;
    @DrawableRes
    public static final int drawable3039 = 0x00000bdf;
    @DrawableRes
    public static final int drawable3092 = 0x00000c14;
    @DrawableRes
    public static final int drawable3145 = 0x00000c49;
    @DrawableRes
    public static final int drawable3198 = 0x00000c7e;
    @DrawableRes
    public static final int drawable3251 = 0x00000cb3;
    @DrawableRes
    public static final int drawable3304 = 0x00000ce8;
    @DrawableRes
    public static final int drawable3357 = 0x00000d1d;
    @DrawableRes
    public static final int drawable3410 = 0x00000d52;
    @DrawableRes
    public static final int drawable3463 = 0x00000d87;
    @DrawableRes
    public static final int drawable3516 = 0x00000dbc;
    @DrawableRes
    public static final int drawable3569 = 0x00000df1;
    @DrawableRes
    public static final int drawable3622 = 0x00000e26;
    @DrawableRes
    public static final int drawable3675 = 0x00000e5b;
    @DrawableRes
    public static final int drawable2405 = 0x00000965;
    @DrawableRes
    public static final int drawable2457 = 0x00000999;
    @DrawableRes
    public static final int drawable2510 = 0x000009ce;
    @DrawableRes
    public static final int drawable2563 = 0x00000a03;
    @DrawableRes
    public static final int drawable2616 = 0x00000a38;
    @DrawableRes
    public static final int drawable2669 = 0x00000a6d;
    @DrawableRes
    public static final int drawable2722 = 0x00000aa2;
    @DrawableRes
    public static final int drawable2775 = 0x00000ad7;
    @DrawableRes
    public static final int drawable2828 = 0x00000b0c;
    @DrawableRes
    public static final int drawable2881 = 0x00000b41;
    @DrawableRes
    public static final int drawable2934 = 0x00000b76;
    @DrawableRes
    public static final int drawable2987 = 0x00000bab;
    @DrawableRes
    public static final int drawable3040 = 0x00000be0;
    @DrawableRes
    public static final int drawable3093 = 0x00000c15;
    @DrawableRes
    public static final int drawable3146 = 0x00000c4a;
    @DrawableRes
    public static final int drawable3199 = 0x00000c7f;
    @DrawableRes
    public static final int drawable3252 = 0x00000cb4;
    @DrawableRes
    public static final int drawable3305 = 0x00000ce9;
    @DrawableRes
    public static final int drawable3358 = 0x00000d1e;
    @DrawableRes
    public static final int drawable3411 = 0x00000d53;
    @DrawableRes
    public static final int drawable3464 = 0x00000d88;
    @DrawableRes
    public static final int drawable3517 = 0x00000dbd;
    @DrawableRes
    public static final int drawable3570 = 0x00000df2;
    @DrawableRes
    public static final int drawable3623 = 0x00000e27;
    @DrawableRes
    public static final int drawable3676 = 0x00000e5c;
    /**
     * Row nine runs 2406 through 3677. That is 2398 + 8 at its start and 3669 + 8 at its end,
     * since row n starts at 2398 + (n - 1).
     */
    @DrawableRes
    public static final int drawable2406 = 0x00000966;
    @DrawableRes
    public static final int drawable2458 = 0x0000099a;
    @DrawableRes
    public static final int drawable2511 = 0x000009cf;
    @DrawableRes
    public static final int drawable2564 = 0x00000a04;
    @DrawableRes
    public static final int drawable2617 = 0x00000a39;
    @DrawableRes
    public static final int drawable2670 = 0x00000a6e;
    @DrawableRes
    public static final int drawable2723 = 0x00000aa3;
    @DrawableRes
    public static final int drawable2776 = 0x00000ad8;
    @DrawableRes
    public static final int drawable2829 = 0x00000b0d;
    @DrawableRes
    public static final int drawable2882 = 0x00000b42;
    @DrawableRes
    public static final int drawable2935 = 0x00000b77;
    @DrawableRes
    public static final int drawable2988 = 0x00000bac;
    @DrawableRes
    public static final int drawable3041 = 0x00000be1;
    @DrawableRes
    public static final int drawable3094 = 0x00000c16;
    @DrawableRes
    public static final int drawable3147 = 0x00000c4b;
    @DrawableRes
    public static final int drawable3200 = 0x00000c80;
    @DrawableRes
    public static final int drawable3253 = 0x00000cb5;
    @DrawableRes
    public static final int drawable3306 = 0x00000cea;
    @DrawableRes
    public static final int drawable3359 = 0x00000d1f;
    @DrawableRes
    public static final int drawable3412 = 0x00000d54;
    @DrawableRes
    public static final int drawable3465 = 0x00000d89;
    @DrawableRes
    public static final int drawable3518 = 0x00000dbe;
    @DrawableRes
    public static final int drawable3571 = 0x00000df3;
    @DrawableRes
    public static final int drawable3624 = 0x00000e28;
    @DrawableRes
    public static final int drawable3677 = 0x00000e5d;
    @DrawableRes
    public static final int drawable2407 = 0x00000967;
    @DrawableRes
    public static final int drawable2459 = 0x0000099b;
    @DrawableRes
    public static final int drawable2512 = 0x000009d0;
    @DrawableRes
    public static final int drawable2565 = 0x00000a05;
    @DrawableRes
    public static final int drawable2618 = 0x00000a3a;
    @DrawableRes
    public static final int drawable2671 = 0x00000a6f;
    @DrawableRes
    public static final int drawable2724 = 0x00000aa4;
    @DrawableRes
    public static final int drawable2777 = 0x00000ad9;
    @DrawableRes
    public static final int drawable2830 = 0x00000b0e;
    @DrawableRes
    public static final int drawable2883 = 0x00000b43;
    @DrawableRes
    public static final int drawable2936 = 0x00000b78;
    @DrawableRes
    public static final int drawable2989 = 0x00000bad;
    @DrawableRes
    public static final int drawable3042 = 0x00000be2;
    @DrawableRes
    public static final int drawable3095 = 0x00000c17;
    @DrawableRes
    public static final int drawable3148 = 0x00000c4c;
    @DrawableRes
    public static final int drawable3201 = 0x00000c81;
    @DrawableRes
    public static final int drawable3254 = 0x00000cb6;
    @DrawableRes
    public static final int drawable3307 = 0x00000ceb;
    @DrawableRes
    public static final int drawable3360 = 0x00000d20;
    @DrawableRes
    public static final int drawable3413 = 0x00000d55;
    @DrawableRes
    public static final int drawable3466 = 0x00000d8a;
    @DrawableRes
    public static final int drawable3519 = 0x00000dbf;
    @DrawableRes
    public static final int drawable3572 = 0x00000df4;
    @DrawableRes
    public static final int drawable3625 = 0x00000e29;
    @DrawableRes
    public static final int drawable3678 = 0x00000e5e;
    @DrawableRes
    public static final int drawable2408 = 0x00000968;
    @DrawableRes
    public static final int drawable2460 = 0x0000099c;
    @DrawableRes
    public static final int drawable2513 = 0x000009d1;
    @DrawableRes
    public static final int drawable2566 = 0x00000a06;
    @DrawableRes
    public static final int drawable2619 = 0x00000a3b;
    @DrawableRes
    public static final int drawable2672 = 0x00000a70;
    @DrawableRes
    public static final int drawable2725 = 0x00000aa5;
    @DrawableRes
    public static final int drawable2778 = 0x00000ada;
    @DrawableRes
    public static final int drawable2831 = 0x00000b0f;
    @DrawableRes
    public static final int drawable2884 = 0x00000b44;
    @DrawableRes
    public static final int drawable2937 = 0x00000b79;
    @DrawableRes
    public static final int drawable2990 = 0x00000bae;
    @DrawableRes
    public static final int drawable3043 = 0x00000be3;
    @DrawableRes
    public static final int drawable3096 = 0x00000c18;
    @DrawableRes
    public static final int drawable3149 = 0x00000c4d;
    @DrawableRes
    public static final int drawable3202 = 0x00000c82;
    @DrawableRes
    public static final int drawable3255 = 0x00000cb7;
    @DrawableRes
    public static final int drawable3308 = 0x00000cec;
    @DrawableRes
    public static final int drawable3361 = 0x00000d21;
    @DrawableRes
    public static final int drawable3414 = 0x00000d56;
    @DrawableRes
    public static final int drawable3467 = 0x00000d8b;
    @DrawableRes
    public static final int drawable3520 = 0x00000dc0;
    @DrawableRes
    public static final int drawable3573 = 0x00000df5;
    @DrawableRes
    public static final int drawable3626 = 0x00000e2a;
    @DrawableRes
    public static final int drawable3679 = 0x00000e5f;
    @DrawableRes
    public static final int drawable2409 = 0x00000969;
    @DrawableRes
    public static final int drawable2461 = 0x0000099d;
    @DrawableRes
    public static final int drawable2514 = 0x000009d2;
    @DrawableRes
    public static final int drawable2567 = 0x00000a07;
    @DrawableRes
    public static final int drawable2620 = 0x00000a3c;
    @DrawableRes
    public static final int drawable2673 = 0x00000a71;
    @DrawableRes
    public static final int drawable2726 = 0x00000aa6;
    @DrawableRes
    public static final int drawable2779 = 0x00000adb;
    @DrawableRes
    public static final int drawable2832 = 0x00000b10;
    @DrawableRes
    public static final int drawable2885 = 0x00000b45;
    @DrawableRes
    public static final int drawable2938 = 0x00000b7a;
    @DrawableRes
    public static final int drawable2991 = 0x00000baf;
    @DrawableRes
    public static final int drawable3044 = 0x00000be4;
    @DrawableRes
    public static final int drawable3097 = 0x00000c19;
    @DrawableRes
    public static final int drawable3150 = 0x00000c4e;
    @DrawableRes
    public static final int drawable3203 = 0x00000c83;
    @DrawableRes
    public static final int drawable3256 = 0x00000cb8;
    @DrawableRes
    public static final int drawable3309 = 0x00000ced;
    @DrawableRes
    public static final int drawable3362 = 0x00000d22;
    @DrawableRes
    public static final int drawable3415 = 0x00000d57;
    @DrawableRes
    public static final int drawable3468 = 0x00000d8c;
    @DrawableRes
    public static final int drawable3521 = 0x00000dc1;
    @DrawableRes
    public static final int drawable3574 = 0x00000df6;
    @DrawableRes
    public static final int drawable3627 = 0x00000e2b;
    @DrawableRes
    public static final int drawable3680 = 0x00000e60;
    @DrawableRes
    public static final int drawable2410 = 0x0000096a;
    @DrawableRes
    public static final int drawable2462 = 0x0000099e;
    @DrawableRes
    public static final int drawable2515 = 0x000009d3;
    @DrawableRes
    public static final int drawable2568 = 0x00000a08;
    @DrawableRes
    public static final int drawable2621 = 0x00000a3d;
    @DrawableRes
    public static final int drawable2674 = 0x00000a72;
    @DrawableRes
    public static final int drawable2727 = 0x00000aa7;
    @DrawableRes
    public static final int drawable2780 = 0x00000adc;
    @DrawableRes
    public static final int drawable2833 = 0x00000b11;
    @DrawableRes
    public static final int drawable2886 = 0x00000b46;
    @DrawableRes
    public static final int drawable2939 = 0x00000b7b;
    @DrawableRes
    public static final int drawable2992 = 0x00000bb0;
    @DrawableRes
    public static final int drawable3045 = 0x00000be5;
    @DrawableRes
    public static final int drawable3098 = 0x00000c1a;
    @DrawableRes
    public static final int drawable3151 = 0x00000c4f;
    @DrawableRes
    public static final int drawable3204 = 0x00000c84;
    @DrawableRes
    public static final int drawable3257 = 0x00000cb9;
    @DrawableRes
    public static final int drawable3310 = 0x00000cee;
    @DrawableRes
    public static final int drawable3363 = 0x00000d23;
    @DrawableRes
    public static final int drawable3416 = 0x00000d58;
    @DrawableRes
    public static final int drawable3469 = 0x00000d8d;
    @DrawableRes
    public static final int drawable3522 = 0x00000dc2;
    @DrawableRes
    public static final int drawable3575 = 0x00000df7;
    @DrawableRes
    public static final int drawable3628 = 0x00000e2c;
    @DrawableRes
    public static final int drawable3681 = 0x00000e61;
    @DrawableRes
    public static final int drawable2411 = 0x0000096b;
    @DrawableRes
    public static final int drawable2463 = 0x0000099f;
    @DrawableRes
    public static final int drawable2516 = 0x000009d4;
    @DrawableRes
    public static final int drawable2569 = 0x00000a09;
    @DrawableRes
    public static final int drawable2622 = 0x00000a3e;
    @DrawableRes
    public static final int drawable2675 = 0x00000a73;
    @DrawableRes
    public static final int drawable2728 = 0x00000aa8;
    @DrawableRes
    public static final int drawable2781 = 0x00000add;
    @DrawableRes
    public static final int drawable2834 = 0x00000b12;
    @DrawableRes
    public static final int drawable2887 = 0x00000b47;
    @DrawableRes
    public static final int drawable2940 = 0x00000b7c;
    @DrawableRes
    public static final int drawable2993 = 0x00000bb1;
    @DrawableRes
    public static final int drawable3046 = 0x00000be6;
    @DrawableRes
    public static final int drawable3099 = 0x00000c1b;
    @DrawableRes
    public static final int drawable3152 = 0x00000c50;
    @DrawableRes
    public static final int drawable3205 = 0x00000c85;
    @DrawableRes
    public static final int drawable3258 = 0x00000cba;
    @DrawableRes
    public static final int drawable3311 = 0x00000cef;
    @DrawableRes
    public static final int drawable3364 = 0x00000d24;
    @DrawableRes
    public static final int drawable3417 = 0x00000d59;
    @DrawableRes
    public static final int drawable3470 = 0x00000d8e;
    @DrawableRes
    public static final int drawable3523 = 0x00000dc3;
    @DrawableRes
    public static final int drawable3576 = 0x00000df8;
    @DrawableRes
    public static final int drawable3629 = 0x00000e2d;
    @DrawableRes
    public static final int drawable3682 = 0x00000e62;
    /**
     * The fifteenth row starts at 2412, which is 2398 + 14, and ends at 3683, which is 3669 + 14.
     */
    @DrawableRes
    public static final int drawable2412 = 0x0000096c;
    @DrawableRes
    public static final int drawable2464 = 0x000009a0;
    @DrawableRes
    public static final int drawable2517 = 0x000009d5;
    @DrawableRes
    public static final int drawable2570 = 0x00000a0a;
    @DrawableRes
    public static final int drawable2623 = 0x00000a3f;
    @DrawableRes
    public static final int drawable2676 = 0x00000a74;
    @DrawableRes
    public static final int drawable2729 = 0x00000aa9;
    @DrawableRes
    public static final int drawable2782 = 0x00000ade;
    @DrawableRes
    public static final int drawable2835 = 0x00000b13;
    @DrawableRes
    public static final int drawable2888 = 0x00000b48;
    @DrawableRes
    public static final int drawable2941 = 0x00000b7d;
    @DrawableRes
    public static final int drawable2994 = 0x00000bb2;
    @DrawableRes
    public static final int drawable3047 = 0x00000be7;
    @DrawableRes
    public static final int drawable3100 = 0x00000c1c;
    @DrawableRes
    public static final int drawable3153 = 0x00000c51;
    @DrawableRes
    public static final int drawable3206 = 0x00000c86;
    @DrawableRes
    public static final int drawable3259 = 0x00000cbb;
    @DrawableRes
    public static final int drawable3312 = 0x00000cf0;
    @DrawableRes
    public static final int drawable3365 = 0x00000d25;
    @DrawableRes
    public static final int drawable3418 = 0x00000d5a;
    @DrawableRes
    public static final int drawable3471 = 0x00000d8f;
    @DrawableRes
    public static final int drawable3524 = 0x00000dc4;
    @DrawableRes
    public static final int drawable3577 = 0x00000df9;
    @DrawableRes
    public static final int drawable3630 = 0x00000e2e;
    @DrawableRes
    public static final int drawable3683 = 0x00000e63;
    /**
     * The sixteenth row is the last full row of 25. It runs from 2413 to 3684.
     */
    @DrawableRes
    public static final int drawable2413 = 0x0000096d;
    @DrawableRes
    public static final int drawable2465 = 0x000009a1;
    @DrawableRes
    public static final int drawable2518 = 0x000009d6;
    @DrawableRes
    public static final int drawable2571 = 0x00000a0b;
    @DrawableRes
    public static final int drawable2624 = 0x00000a40;
    @DrawableRes
    public static final int drawable2677 = 0x00000a75;
    @DrawableRes
    public static final int drawable2730 = 0x00000aaa;
    @DrawableRes
    public static final int drawable2783 = 0x00000adf;
    @DrawableRes
    public static final int drawable2836 = 0x00000b14;
    @DrawableRes
    public static final int drawable2889 = 0x00000b49;
    @DrawableRes
    public static final int drawable2942 = 0x00000b7e;
    @DrawableRes
    public static final int drawable2995 = 0x00000bb3;
    @DrawableRes
    public static final int drawable3048 = 0x00000be8;
    @DrawableRes
    public static final int drawable3101 = 0x00000c1d;
    @DrawableRes
    public static final int drawable3154 = 0x00000c52;
    @DrawableRes
    public static final int drawable3207 = 0x00000c87;
    @DrawableRes
    public static final int drawable3260 = 0x00000cbc;
    @DrawableRes
    public static final int drawable3313 = 0x00000cf1;
    @DrawableRes
    public static final int drawable3366 = 0x00000d26;
    @DrawableRes
    public static final int drawable3419 = 0x00000d5b;
    @DrawableRes
    public static final int drawable3472 = 0x00000d90;
    @DrawableRes
    public static final int drawable3525 = 0x00000dc5;
    @DrawableRes
    public static final int drawable3578 = 0x00000dfa;
    @DrawableRes
    public static final int drawable3631 = 0x00000e2f;
    /**
     * This is the largest value in the class: 0x00000e64 = 3684. Every value here falls in the
     * range 2398 to 3684. Even so, not every number in that range has a constant.
     */
    @DrawableRes
    public static final int drawable3684 = 0x00000e64;
    /**
     * The final row is short and holds only 2414 and 2466. The row-by-row pattern stops here, so
     * numbers such as 2519 have no constant. In total the class holds 16 full rows of 25 plus
     * these 2, which makes 402 constants.
     */
    @DrawableRes
    public static final int drawable2414 = 0x0000096e;
    @DrawableRes
    public static final int drawable2466 = 0x000009a2;
    
        @DrawableRes
        public static final int drawable2519 = 2519;

        @DrawableRes
        public static final int drawable2572 = 2572;

        @DrawableRes
        public static final int drawable2625 = 2625;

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

        /**
         * Declaration order is not numeric and has no effect on any value. Fields come in runs
         * that climb by 52 or 53, as 2415, 2467, 2520 here (+52, then +53). Reordering or
         * appending fields leaves every existing value unchanged.
         */
        @DrawableRes
        public static final int drawable2415 = 2415;

        @DrawableRes
        public static final int drawable2467 = 2467;

        @DrawableRes
        public static final int drawable2520 = 2520;

        @DrawableRes
        public static final int drawable2573 = 2573;

        @DrawableRes
        public static final int drawable2626 = 2626;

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

        /**
         * This run and the next two are the previous run shifted up by one, so 2416 follows 2415
         * and 3687 follows 3686. Within a column the runs hold consecutive numbers, and no two
         * runs collide.
         */
        @DrawableRes
        public static final int drawable2416 = 2416;

        @DrawableRes
        public static final int drawable2468 = 2468;

        @DrawableRes
        public static final int drawable2521 = 2521;

        @DrawableRes
        public static final int drawable2574 = 2574;

        @DrawableRes
        public static final int drawable2627 = 2627;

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
        public static final int drawable2417 = 2417;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable2522 = 2522;

        @DrawableRes
        public static final int drawable2575 = 2575;

        @DrawableRes
        public static final int drawable2628 = 2628;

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
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2470 = 2470;

        @DrawableRes
        public static final int drawable2523 = 2523;

        @DrawableRes
        public static final int drawable2576 = 2576;

        @DrawableRes
        public static final int drawable2629 = 2629;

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
    }

    /**
     * Same shape as Drawable2. All values fall between 1893 and 2371, below the lowest drawable
     * value of 2399. A new dimen value at or above 2399 would break that separation and could
     * equal a drawable id.
     */

  /**
   * Dimension resource IDs. Each value equals the number in the field's name, for example
   * dimen2319 = 2319, so a field can be found from either its name or its value. Renaming a field
   * or renumbering a value on its own breaks that match. All values fall between 1897 and 2392,
   * and no two fields share one, because the name carries the value and Java rejects duplicate
   * field names. Declaration order follows no numeric sequence, so a new entry can go anywhere,
   * but its name and value must agree and stay unique.
   */
    public static final class Dimen {

        /**
         * The DimenRes annotation only lets lint check that a dimension id is passed where one is
         * expected. Like every field here, the value is inlined into callers at compile time, so a
         * change needs their recompilation.
         */
        @DimenRes
        public static final int dimen1919 = 1919;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen2024 = 2024;

        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen2130 = 2130;

        @DimenRes
        public static final int dimen2183 = 2183;

        @DimenRes
        public static final int dimen2236 = 2236;

        @DimenRes
        public static final int dimen2289 = 2289;

        @DimenRes
        public static final int dimen2342 = 2342;

        /**
         * Each later run, through the one starting at 1944, starts one above the previous run's
         * first value and keeps the same steps, so values in one column stay consecutive.
         */
        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen2078 = 2078;

        @DimenRes
        public static final int dimen2131 = 2131;

        @DimenRes
        public static final int dimen2184 = 2184;

        @DimenRes
        public static final int dimen2237 = 2237;

        @DimenRes
        public static final int dimen2290 = 2290;

        @DimenRes
        public static final int dimen2343 = 2343;

        @DimenRes
        public static final int dimen1921 = 1921;

        @DimenRes
        public static final int dimen1973 = 1973;

        @DimenRes
        public static final int dimen2026 = 2026;

        @DimenRes
        public static final int dimen2079 = 2079;

        @DimenRes
        public static final int dimen2132 = 2132;

        @DimenRes
        public static final int dimen2185 = 2185;

        @DimenRes
        public static final int dimen2238 = 2238;

        @DimenRes
        public static final int dimen2291 = 2291;

        @DimenRes
        public static final int dimen2344 = 2344;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen1974 = 1974;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen2133 = 2133;

        @DimenRes
        public static final int dimen2186 = 2186;

        @DimenRes
        public static final int dimen2239 = 2239;

        @DimenRes
        public static final int dimen2292 = 2292;

        @DimenRes
        public static final int dimen2345 = 2345;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen2028 = 2028;

        @DimenRes
        public static final int dimen2081 = 2081;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen2187 = 2187;

        @DimenRes
        public static final int dimen2240 = 2240;

        @DimenRes
        public static final int dimen2293 = 2293;

        @DimenRes
        public static final int dimen2346 = 2346;

        @DimenRes
        public static final int dimen1924 = 1924;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen2029 = 2029;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2135 = 2135;

        @DimenRes
        public static final int dimen2188 = 2188;

        @DimenRes
        public static final int dimen2241 = 2241;

        @DimenRes
        public static final int dimen2294 = 2294;

        @DimenRes
        public static final int dimen2347 = 2347;

        @DimenRes
        public static final int dimen1925 = 1925;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen2030 = 2030;

        @DimenRes
        public static final int dimen2083 = 2083;

        @DimenRes
        public static final int dimen2136 = 2136;

        @DimenRes
        public static final int dimen2189 = 2189;

        @DimenRes
        public static final int dimen2242 = 2242;

        @DimenRes
        public static final int dimen2295 = 2295;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen2031 = 2031;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen2137 = 2137;

        @DimenRes
        public static final int dimen2190 = 2190;

        @DimenRes
        public static final int dimen2243 = 2243;

        @DimenRes
        public static final int dimen2296 = 2296;

        @DimenRes
        public static final int dimen2349 = 2349;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen2138 = 2138;

        @DimenRes
        public static final int dimen2191 = 2191;

        @DimenRes
        public static final int dimen2244 = 2244;

        @DimenRes
        public static final int dimen2297 = 2297;

        @DimenRes
        public static final int dimen2350 = 2350;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen2033 = 2033;

        @DimenRes
        public static final int dimen2086 = 2086;

        @DimenRes
        public static final int dimen2139 = 2139;

        @DimenRes
        public static final int dimen2192 = 2192;

        @DimenRes
        public static final int dimen2245 = 2245;

        @DimenRes
        public static final int dimen2298 = 2298;

        @DimenRes
        public static final int dimen2351 = 2351;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1981 = 1981;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen2087 = 2087;

        @DimenRes
        public static final int dimen2140 = 2140;

        @DimenRes
        public static final int dimen2193 = 2193;

        @DimenRes
        public static final int dimen2246 = 2246;

        @DimenRes
        public static final int dimen2299 = 2299;

        @DimenRes
        public static final int dimen2352 = 2352;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen1982 = 1982;

        @DimenRes
        public static final int dimen2035 = 2035;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen2141 = 2141;

        @DimenRes
        public static final int dimen2194 = 2194;

        @DimenRes
        public static final int dimen2247 = 2247;

        @DimenRes
        public static final int dimen2300 = 2300;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen1931 = 1931;

        @DimenRes
        public static final int dimen1983 = 1983;

        @DimenRes
        public static final int dimen2036 = 2036;

        @DimenRes
        public static final int dimen2089 = 2089;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen2195 = 2195;

        @DimenRes
        public static final int dimen2248 = 2248;

        @DimenRes
        public static final int dimen2301 = 2301;

        @DimenRes
        public static final int dimen2354 = 2354;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen1984 = 1984;

        @DimenRes
        public static final int dimen2037 = 2037;

        @DimenRes
        public static final int dimen2090 = 2090;

        @DimenRes
        public static final int dimen2143 = 2143;

        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen2249 = 2249;

        @DimenRes
        public static final int dimen2302 = 2302;

        @DimenRes
        public static final int dimen2355 = 2355;

        @DimenRes
        public static final int dimen1933 = 1933;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen2038 = 2038;

        @DimenRes
        public static final int dimen2091 = 2091;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen2197 = 2197;

        @DimenRes
        public static final int dimen2250 = 2250;

        @DimenRes
        public static final int dimen2303 = 2303;

        @DimenRes
        public static final int dimen2356 = 2356;

        @DimenRes
        public static final int dimen1934 = 1934;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen2039 = 2039;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2198 = 2198;

        @DimenRes
        public static final int dimen2251 = 2251;

        @DimenRes
        public static final int dimen2304 = 2304;

        @DimenRes
        public static final int dimen2357 = 2357;

        @DimenRes
        public static final int dimen1935 = 1935;

        @DimenRes
        public static final int dimen1987 = 1987;

        @DimenRes
        public static final int dimen2040 = 2040;

        @DimenRes
        public static final int dimen2093 = 2093;

        @DimenRes
        public static final int dimen2146 = 2146;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2252 = 2252;

        @DimenRes
        public static final int dimen2305 = 2305;

        @DimenRes
        public static final int dimen2358 = 2358;

        @DimenRes
        public static final int dimen1936 = 1936;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen2147 = 2147;

        @DimenRes
        public static final int dimen2200 = 2200;

        @DimenRes
        public static final int dimen2253 = 2253;

        @DimenRes
        public static final int dimen2306 = 2306;

        @DimenRes
        public static final int dimen2359 = 2359;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen2095 = 2095;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2201 = 2201;

        @DimenRes
        public static final int dimen2254 = 2254;

        @DimenRes
        public static final int dimen2307 = 2307;

        @DimenRes
        public static final int dimen2360 = 2360;

        @DimenRes
        public static final int dimen1938 = 1938;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen2149 = 2149;

        @DimenRes
        public static final int dimen2202 = 2202;

        @DimenRes
        public static final int dimen2255 = 2255;

        @DimenRes
        public static final int dimen2308 = 2308;

        @DimenRes
        public static final int dimen2361 = 2361;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen2044 = 2044;

        @DimenRes
        public static final int dimen2097 = 2097;

        @DimenRes
        public static final int dimen2150 = 2150;

        @DimenRes
        public static final int dimen2203 = 2203;

        @DimenRes
        public static final int dimen2256 = 2256;

        @DimenRes
        public static final int dimen2309 = 2309;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen1940 = 1940;

        @DimenRes
        public static final int dimen1992 = 1992;

        @DimenRes
        public static final int dimen2045 = 2045;

        @DimenRes
        public static final int dimen2098 = 2098;

        @DimenRes
        public static final int dimen2151 = 2151;

        @DimenRes
        public static final int dimen2204 = 2204;

        @DimenRes
        public static final int dimen2257 = 2257;

        @DimenRes
        public static final int dimen2310 = 2310;

        @DimenRes
        public static final int dimen2363 = 2363;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1993 = 1993;

        @DimenRes
        public static final int dimen2046 = 2046;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2152 = 2152;

        @DimenRes
        public static final int dimen2205 = 2205;

        @DimenRes
        public static final int dimen2258 = 2258;

        @DimenRes
        public static final int dimen2311 = 2311;

        @DimenRes
        public static final int dimen2364 = 2364;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen2047 = 2047;

        @DimenRes
        public static final int dimen2100 = 2100;

        @DimenRes
        public static final int dimen2153 = 2153;

        @DimenRes
        public static final int dimen2206 = 2206;

        @DimenRes
        public static final int dimen2259 = 2259;

        @DimenRes
        public static final int dimen2312 = 2312;

        @DimenRes
        public static final int dimen2365 = 2365;

        @DimenRes
        public static final int dimen1943 = 1943;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen2101 = 2101;

        @DimenRes
        public static final int dimen2154 = 2154;

        @DimenRes
        public static final int dimen2207 = 2207;

        @DimenRes
        public static final int dimen2260 = 2260;

        @DimenRes
        public static final int dimen2313 = 2313;

        @DimenRes
        public static final int dimen2366 = 2366;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen1996 = 1996;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen2155 = 2155;

        @DimenRes
        public static final int dimen2208 = 2208;

        @DimenRes
        public static final int dimen2261 = 2261;

        @DimenRes
        public static final int dimen2314 = 2314;

        @DimenRes
        public static final int dimen2367 = 2367;

        /**
         * This run has no 19xx leader and starts at 1997, eight values up to 2368. It still sits
         * one above the run before it in every column (1996 to 1997, 2367 to 2368).
         */
        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2103 = 2103;

        @DimenRes
        public static final int dimen2156 = 2156;

        @DimenRes
        public static final int dimen2209 = 2209;

        @DimenRes
        public static final int dimen2262 = 2262;

        @DimenRes
        public static final int dimen2315 = 2315;

        @DimenRes
        public static final int dimen2368 = 2368;

        /**
         * From here runs start below 1919 and hold ten values: 1893, 1945, 1998 and on to 2369.
         * Their second values, 1945 to 1948, fall just after the 1919 to 1944 leaders, so no value
         * repeats.
         */
        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1945 = 1945;

        @DimenRes
        public static final int dimen1998 = 1998;

        @DimenRes
        public static final int dimen2051 = 2051;

        @DimenRes
        public static final int dimen2104 = 2104;

        @DimenRes
        public static final int dimen2157 = 2157;

        @DimenRes
        public static final int dimen2210 = 2210;

        @DimenRes
        public static final int dimen2263 = 2263;

        @DimenRes
        public static final int dimen2316 = 2316;

        @DimenRes
        public static final int dimen2369 = 2369;

        @DimenRes
        public static final int dimen1894 = 1894;

        @DimenRes
        public static final int dimen1946 = 1946;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen2052 = 2052;

        @DimenRes
        public static final int dimen2105 = 2105;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen2211 = 2211;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen2317 = 2317;

        @DimenRes
        public static final int dimen2370 = 2370;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen1947 = 1947;

        @DimenRes
        public static final int dimen2000 = 2000;

        @DimenRes
        public static final int dimen2053 = 2053;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen2159 = 2159;

        @DimenRes
        public static final int dimen2212 = 2212;

        @DimenRes
        public static final int dimen2265 = 2265;

        @DimenRes
        public static final int dimen2318 = 2318;

        @DimenRes
        public static final int dimen2371 = 2371;

        /**
         * The last run stops at 2266 with eight values. A value appended to it would be 2319 by
         * the +53 step, which is still unused and below 2399.
         */
        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1948 = 1948;

        @DimenRes
        public static final int dimen2001 = 2001;

        @DimenRes
        public static final int dimen2054 = 2054;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen2160 = 2160;

        @DimenRes
        public static final int dimen2213 = 2213;

        @DimenRes
        public static final int dimen2266 = 2266;
    @DimenRes
    public static final int dimen2319 = 2319;

    @DimenRes
    public static final int dimen2372 = 2372;

    @DimenRes
    public static final int dimen1897 = 1897;

    @DimenRes
    public static final int dimen1949 = 1949;

    @DimenRes
    public static final int dimen2002 = 2002;

    @DimenRes
    public static final int dimen2055 = 2055;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen2161 = 2161;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen2267 = 2267;

    @DimenRes
    public static final int dimen2320 = 2320;

    @DimenRes
    public static final int dimen2373 = 2373;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen1950 = 1950;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen2056 = 2056;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen2162 = 2162;

    @DimenRes
    public static final int dimen2215 = 2215;

    @DimenRes
    public static final int dimen2268 = 2268;

    @DimenRes
    public static final int dimen2321 = 2321;

    @DimenRes
    public static final int dimen2374 = 2374;

    @DimenRes
    public static final int dimen1899 = 1899;

    @DimenRes
    public static final int dimen1951 = 1951;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen2057 = 2057;

    @DimenRes
    public static final int dimen2110 = 2110;

    @DimenRes
    public static final int dimen2163 = 2163;

    @DimenRes
    public static final int dimen2216 = 2216;

    @DimenRes
    public static final int dimen2269 = 2269;

    @DimenRes
    public static final int dimen2322 = 2322;

    @DimenRes
    public static final int dimen2375 = 2375;

    @DimenRes
    public static final int dimen1900 = 1900;

    @DimenRes
    public static final int dimen1952 = 1952;

    @DimenRes
    public static final int dimen2005 = 2005;

    @DimenRes
    public static final int dimen2058 = 2058;

    @DimenRes
    public static final int dimen2111 = 2111;

    @DimenRes
    public static final int dimen2164 = 2164;

    @DimenRes
    public static final int dimen2217 = 2217;

    @DimenRes
    public static final int dimen2270 = 2270;

    @DimenRes
    public static final int dimen2323 = 2323;

    @DimenRes
    public static final int dimen2376 = 2376;

    @DimenRes
    public static final int dimen1901 = 1901;

    @DimenRes
    public static final int dimen1953 = 1953;

    @DimenRes
    public static final int dimen2006 = 2006;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen2165 = 2165;

    @DimenRes
    public static final int dimen2218 = 2218;

    @DimenRes
    public static final int dimen2271 = 2271;

    @DimenRes
    public static final int dimen2324 = 2324;

    @DimenRes
    public static final int dimen2377 = 2377;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen1954 = 1954;

    @DimenRes
    public static final int dimen2007 = 2007;

    @DimenRes
    public static final int dimen2060 = 2060;

    @DimenRes
    public static final int dimen2113 = 2113;

    @DimenRes
    public static final int dimen2166 = 2166;

    @DimenRes
    public static final int dimen2219 = 2219;

    @DimenRes
    public static final int dimen2272 = 2272;

    @DimenRes
    public static final int dimen2325 = 2325;

    @DimenRes
    public static final int dimen2378 = 2378;

    @DimenRes
    public static final int dimen1903 = 1903;

    @DimenRes
    public static final int dimen1955 = 1955;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen2061 = 2061;

    @DimenRes
    public static final int dimen2114 = 2114;

    @DimenRes
    public static final int dimen2167 = 2167;

    @DimenRes
    public static final int dimen2220 = 2220;

    @DimenRes
    public static final int dimen2273 = 2273;

    @DimenRes
    public static final int dimen2326 = 2326;

    @DimenRes
    public static final int dimen2379 = 2379;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2062 = 2062;

    @DimenRes
    public static final int dimen2115 = 2115;

    @DimenRes
    public static final int dimen2168 = 2168;

    @DimenRes
    public static final int dimen2221 = 2221;

    @DimenRes
    public static final int dimen2274 = 2274;

    @DimenRes
    public static final int dimen2327 = 2327;

    @DimenRes
    public static final int dimen2380 = 2380;

    @DimenRes
    public static final int dimen1905 = 1905;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen2063 = 2063;

    @DimenRes
    public static final int dimen2116 = 2116;

    @DimenRes
    public static final int dimen2169 = 2169;

    @DimenRes
    public static final int dimen2222 = 2222;

    @DimenRes
    public static final int dimen2275 = 2275;

    @DimenRes
    public static final int dimen2328 = 2328;

    @DimenRes
    public static final int dimen2381 = 2381;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen1958 = 1958;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen2064 = 2064;

    @DimenRes
    public static final int dimen2117 = 2117;

    @DimenRes
    public static final int dimen2170 = 2170;

    @DimenRes
    public static final int dimen2223 = 2223;

    @DimenRes
    public static final int dimen2276 = 2276;

    @DimenRes
    public static final int dimen2329 = 2329;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen1907 = 1907;

    @DimenRes
    public static final int dimen1959 = 1959;

    @DimenRes
    public static final int dimen2012 = 2012;

    @DimenRes
    public static final int dimen2065 = 2065;

    @DimenRes
    public static final int dimen2118 = 2118;

    @DimenRes
    public static final int dimen2171 = 2171;

    @DimenRes
    public static final int dimen2224 = 2224;

    @DimenRes
    public static final int dimen2277 = 2277;

    @DimenRes
    public static final int dimen2330 = 2330;

    @DimenRes
    public static final int dimen2383 = 2383;

    @DimenRes
    public static final int dimen1908 = 1908;

    @DimenRes
    public static final int dimen1960 = 1960;

    @DimenRes
    public static final int dimen2013 = 2013;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2119 = 2119;

    @DimenRes
    public static final int dimen2172 = 2172;

    @DimenRes
    public static final int dimen2225 = 2225;

    @DimenRes
    public static final int dimen2278 = 2278;

    @DimenRes
    public static final int dimen2331 = 2331;

    @DimenRes
    public static final int dimen2384 = 2384;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen1961 = 1961;

    @DimenRes
    public static final int dimen2014 = 2014;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen2120 = 2120;

    @DimenRes
    public static final int dimen2173 = 2173;

    @DimenRes
    public static final int dimen2226 = 2226;

    @DimenRes
    public static final int dimen2279 = 2279;

    @DimenRes
    public static final int dimen2332 = 2332;

    @DimenRes
    public static final int dimen2385 = 2385;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen1962 = 1962;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen2068 = 2068;

    @DimenRes
    public static final int dimen2121 = 2121;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen2227 = 2227;

    @DimenRes
    public static final int dimen2280 = 2280;

    @DimenRes
    public static final int dimen2333 = 2333;

    @DimenRes
    public static final int dimen2386 = 2386;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1963 = 1963;

    @DimenRes
    public static final int dimen2016 = 2016;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen2122 = 2122;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen2228 = 2228;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2387 = 2387;

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen1964 = 1964;

    @DimenRes
    public static final int dimen2017 = 2017;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen2123 = 2123;

    @DimenRes
    public static final int dimen2176 = 2176;

    @DimenRes
    public static final int dimen2229 = 2229;

    @DimenRes
    public static final int dimen2282 = 2282;

    @DimenRes
    public static final int dimen2335 = 2335;

    @DimenRes
    public static final int dimen2388 = 2388;

    @DimenRes
    public static final int dimen1913 = 1913;

    @DimenRes
    public static final int dimen1965 = 1965;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2124 = 2124;

    @DimenRes
    public static final int dimen2177 = 2177;

    @DimenRes
    public static final int dimen2230 = 2230;

    @DimenRes
    public static final int dimen2283 = 2283;

    @DimenRes
    public static final int dimen2336 = 2336;

    @DimenRes
    public static final int dimen2389 = 2389;

    @DimenRes
    public static final int dimen1914 = 1914;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2125 = 2125;

    @DimenRes
    public static final int dimen2178 = 2178;

    @DimenRes
    public static final int dimen2231 = 2231;

    @DimenRes
    public static final int dimen2284 = 2284;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen1967 = 1967;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen2126 = 2126;

    @DimenRes
    public static final int dimen2179 = 2179;

    @DimenRes
    public static final int dimen2232 = 2232;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen2391 = 2391;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen2021 = 2021;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen2127 = 2127;

    @DimenRes
    public static final int dimen2180 = 2180;

    @DimenRes
    public static final int dimen2233 = 2233;

    @DimenRes
    public static final int dimen2286 = 2286;

    @DimenRes
    public static final int dimen2339 = 2339;

    @DimenRes
    public static final int dimen2392 = 2392;

    @DimenRes
    public static final int dimen1917 = 1917;

    @DimenRes
    public static final int dimen1969 = 1969;

    @DimenRes
    public static final int dimen2022 = 2022;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen2128 = 2128;

    @DimenRes
    public static final int dimen2181 = 2181;

    @DimenRes
    public static final int dimen2234 = 2234;

    @DimenRes
    public static final int dimen2287 = 2287;

    @DimenRes
    public static final int dimen2340 = 2340;

    /**
     * From here to the end of Dimen the entries keep the same name-equals-value rule as the rows
     * above. Any added field has to keep its value distinct from every other Dimen field.
     */
    @DimenRes
    public static final int dimen1918 = 1918;

    @DimenRes
    public static final int dimen1970 = 1970;

    @DimenRes
    public static final int dimen2023 = 2023;

    @DimenRes
    public static final int dimen2076 = 2076;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen2182 = 2182;

    @DimenRes
    public static final int dimen2235 = 2235;

    @DimenRes
    public static final int dimen2288 = 2288;

    @DimenRes
    public static final int dimen2341 = 2341;
    }

  /**
   * Color resource IDs, following the same rule: each value equals the number in its field name,
   * for example color1464 = 1464. Values range from 1464 to 1892. That range sits entirely below
   * the smallest Dimen value, 1897, so no Color2 constant equals any Dimen constant. Keep new
   * entries outside the Dimen range, or an ID in one group can be confused with one in the other.
   */

    /**
     * Color resource identifiers. Each field name ends in its own value, so color1645 holds 1645.
     * Nothing in the code enforces this, so keep name and value in step when adding or editing an
     * entry. Declaration order is not numeric and carries no meaning, because no initializer reads
     * another field, so entries can be moved without changing any value.
     */
  public static final class Color2 {
    @ColorRes
    public static final int color1464 = 1464;

    @ColorRes
    public static final int color1516 = 1516;

    @ColorRes
    public static final int color1569 = 1569;

    @ColorRes
    public static final int color1622 = 1622;

    @ColorRes
    public static final int color1675 = 1675;

    @ColorRes
    public static final int color1728 = 1728;

    @ColorRes
    public static final int color1781 = 1781;

    @ColorRes
    public static final int color1834 = 1834;

    @ColorRes
    public static final int color1887 = 1887;

    @ColorRes
    public static final int color1465 = 1465;

    @ColorRes
    public static final int color1517 = 1517;

    @ColorRes
    public static final int color1570 = 1570;

    @ColorRes
    public static final int color1623 = 1623;

    @ColorRes
    public static final int color1676 = 1676;

    @ColorRes
    public static final int color1729 = 1729;

    @ColorRes
    public static final int color1782 = 1782;

    @ColorRes
    public static final int color1835 = 1835;

    @ColorRes
    public static final int color1888 = 1888;

    @ColorRes
    public static final int color1466 = 1466;

    @ColorRes
    public static final int color1518 = 1518;

    @ColorRes
    public static final int color1571 = 1571;

    @ColorRes
    public static final int color1624 = 1624;

    @ColorRes
    public static final int color1677 = 1677;

    @ColorRes
    public static final int color1730 = 1730;

    @ColorRes
    public static final int color1783 = 1783;

    @ColorRes
    public static final int color1836 = 1836;

    @ColorRes
    public static final int color1889 = 1889;

    @ColorRes
    public static final int color1467 = 1467;

    @ColorRes
    public static final int color1519 = 1519;

    @ColorRes
    public static final int color1572 = 1572;

    @ColorRes
    public static final int color1625 = 1625;

    @ColorRes
    public static final int color1678 = 1678;

    @ColorRes
    public static final int color1731 = 1731;

    @ColorRes
    public static final int color1784 = 1784;

    @ColorRes
    public static final int color1837 = 1837;

    @ColorRes
    public static final int color1890 = 1890;

    @ColorRes
    public static final int color1468 = 1468;

    @ColorRes
    public static final int color1520 = 1520;

    @ColorRes
    public static final int color1573 = 1573;

    @ColorRes
    public static final int color1626 = 1626;

    @ColorRes
    public static final int color1679 = 1679;

    @ColorRes
    public static final int color1732 = 1732;

    @ColorRes
    public static final int color1785 = 1785;

    @ColorRes
    public static final int color1838 = 1838;

    @ColorRes
    public static final int color1891 = 1891;

    @ColorRes
    public static final int color1469 = 1469;

    @ColorRes
    public static final int color1521 = 1521;

    @ColorRes
    public static final int color1574 = 1574;

    @ColorRes
    public static final int color1627 = 1627;

    @ColorRes
    public static final int color1680 = 1680;

    @ColorRes
    public static final int color1733 = 1733;

    @ColorRes
    public static final int color1786 = 1786;

    @ColorRes
    public static final int color1839 = 1839;

    @ColorRes
    public static final int color1892 = 1892;

    @ColorRes
    public static final int color1470 = 1470;

    @ColorRes
    public static final int color1522 = 1522;

    @ColorRes
    public static final int color1575 = 1575;

    @ColorRes
    public static final int color1628 = 1628;

    @ColorRes
    public static final int color1681 = 1681;

    @ColorRes
    public static final int color1734 = 1734;

    @ColorRes
    public static final int color1787 = 1787;

    @ColorRes
    public static final int color1840 = 1840;

    @ColorRes
    public static final int color1471 = 1471;

    @ColorRes
    public static final int color1523 = 1523;

    @ColorRes
    public static final int color1576 = 1576;

    @ColorRes
    public static final int color1629 = 1629;

    @ColorRes
    public static final int color1682 = 1682;

    @ColorRes
    public static final int color1735 = 1735;

    @ColorRes
    public static final int color1788 = 1788;

    @ColorRes
    public static final int color1841 = 1841;

    @ColorRes
    public static final int color1472 = 1472;

    @ColorRes
    public static final int color1524 = 1524;

    @ColorRes
    public static final int color1577 = 1577;

    @ColorRes
    public static final int color1630 = 1630;

    @ColorRes
    public static final int color1683 = 1683;

    @ColorRes
    public static final int color1736 = 1736;

    @ColorRes
    public static final int color1789 = 1789;

    @ColorRes
    public static final int color1842 = 1842;

    @ColorRes
    public static final int color1473 = 1473;

    @ColorRes
    public static final int color1525 = 1525;

    @ColorRes
    public static final int color1578 = 1578;

    @ColorRes
    public static final int color1631 = 1631;

    @ColorRes
    public static final int color1684 = 1684;

    @ColorRes
    public static final int color1737 = 1737;

    @ColorRes
    public static final int color1790 = 1790;

    @ColorRes
    public static final int color1843 = 1843;

    @ColorRes
    public static final int color1474 = 1474;

    @ColorRes
    public static final int color1526 = 1526;

    @ColorRes
    public static final int color1579 = 1579;

    @ColorRes
    public static final int color1632 = 1632;

    @ColorRes
    public static final int color1685 = 1685;

    @ColorRes
    public static final int color1738 = 1738;

    @ColorRes
    public static final int color1791 = 1791;

    @ColorRes
    public static final int color1844 = 1844;

    @ColorRes
    public static final int color1475 = 1475;

    @ColorRes
    public static final int color1527 = 1527;

    @ColorRes
    public static final int color1580 = 1580;

    @ColorRes
    public static final int color1633 = 1633;

    @ColorRes
    public static final int color1686 = 1686;

    @ColorRes
    public static final int color1739 = 1739;

    @ColorRes
    public static final int color1792 = 1792;

    @ColorRes
    public static final int color1845 = 1845;

    @ColorRes
    public static final int color1476 = 1476;

    @ColorRes
    public static final int color1528 = 1528;

    @ColorRes
    public static final int color1581 = 1581;

    @ColorRes
    public static final int color1634 = 1634;

    @ColorRes
    public static final int color1687 = 1687;

    @ColorRes
    public static final int color1740 = 1740;

    @ColorRes
    public static final int color1793 = 1793;

    @ColorRes
    public static final int color1846 = 1846;

    @ColorRes
    public static final int color1477 = 1477;

    @ColorRes
    public static final int color1529 = 1529;

    @ColorRes
    public static final int color1582 = 1582;

    @ColorRes
    public static final int color1635 = 1635;

    @ColorRes
    public static final int color1688 = 1688;

    @ColorRes
    public static final int color1741 = 1741;

    @ColorRes
    public static final int color1794 = 1794;

    @ColorRes
    public static final int color1847 = 1847;

    @ColorRes
    public static final int color1478 = 1478;

    @ColorRes
    public static final int color1530 = 1530;

    @ColorRes
    public static final int color1583 = 1583;

    @ColorRes
    public static final int color1636 = 1636;

    @ColorRes
    public static final int color1689 = 1689;

    @ColorRes
    public static final int color1742 = 1742;

    @ColorRes
    public static final int color1795 = 1795;

    @ColorRes
    public static final int color1848 = 1848;

    @ColorRes
    public static final int color1479 = 1479;

    @ColorRes
    public static final int color1531 = 1531;

    @ColorRes
    public static final int color1584 = 1584;

    @ColorRes
    public static final int color1637 = 1637;

    @ColorRes
    public static final int color1690 = 1690;

    @ColorRes
    public static final int color1743 = 1743;

    @ColorRes
    public static final int color1796 = 1796;

    @ColorRes
    public static final int color1849 = 1849;

    @ColorRes
    public static final int color1480 = 1480;

    @ColorRes
    public static final int color1532 = 1532;

    @ColorRes
    public static final int color1585 = 1585;

    @ColorRes
    public static final int color1638 = 1638;

    @ColorRes
    public static final int color1691 = 1691;

    @ColorRes
    public static final int color1744 = 1744;

    @ColorRes
    public static final int color1797 = 1797;

    @ColorRes
    public static final int color1850 = 1850;

    @ColorRes
    public static final int color1481 = 1481;

    @ColorRes
    public static final int color1533 = 1533;

    @ColorRes
    public static final int color1586 = 1586;

    @ColorRes
    public static final int color1639 = 1639;

    @ColorRes
    public static final int color1692 = 1692;

    @ColorRes
    public static final int color1745 = 1745;

    @ColorRes
    public static final int color1798 = 1798;

    @ColorRes
    public static final int color1851 = 1851;

    @ColorRes
    public static final int color1482 = 1482;

    @ColorRes
    public static final int color1534 = 1534;

    @ColorRes
    public static final int color1587 = 1587;

    @ColorRes
    public static final int color1640 = 1640;

    @ColorRes
    public static final int color1693 = 1693;

    @ColorRes
    public static final int color1746 = 1746;

    @ColorRes
    public static final int color1799 = 1799;

    @ColorRes
    public static final int color1852 = 1852;

    @ColorRes
    public static final int color1483 = 1483;

    @ColorRes
    public static final int color1535 = 1535;

    @ColorRes
    public static final int color1588 = 1588;

    @ColorRes
    public static final int color1641 = 1641;

    @ColorRes
    public static final int color1694 = 1694;

    @ColorRes
    public static final int color1747 = 1747;

    @ColorRes
    public static final int color1800 = 1800;

    @ColorRes
    public static final int color1853 = 1853;

    @ColorRes
    public static final int color1484 = 1484;

    @ColorRes
    public static final int color1536 = 1536;

    @ColorRes
    public static final int color1589 = 1589;

    @ColorRes
    public static final int color1642 = 1642;

    @ColorRes
    public static final int color1695 = 1695;

    @ColorRes
    public static final int color1748 = 1748;

    @ColorRes
    public static final int color1801 = 1801;

    @ColorRes
    public static final int color1854 = 1854;

    @ColorRes
    public static final int color1485 = 1485;

    @ColorRes
    public static final int color1537 = 1537;

    @ColorRes
    public static final int color1590 = 1590;

    @ColorRes
    public static final int color1643 = 1643;

    @ColorRes
    public static final int color1696 = 1696;

    @ColorRes
    public static final int color1749 = 1749;

    @ColorRes
    public static final int color1802 = 1802;

    @ColorRes
    public static final int color1855 = 1855;

    @ColorRes
    public static final int color1486 = 1486;

    @ColorRes
    public static final int color1538 = 1538;

    @ColorRes
    public static final int color1591 = 1591;

    @ColorRes
    public static final int color1644 = 1644;

    @ColorRes
    public static final int color1697 = 1697;

    @ColorRes
    public static final int color1750 = 1750;

    @ColorRes
    public static final int color1803 = 1803;

    @ColorRes
    public static final int color1856 = 1856;

    /**
     * The last Color2 entries follow the same rule as the rest. Their values must stay at or below
     * 1892, or else below 1897 at most, so that they never match a Dimen value.
     */
    @ColorRes
    public static final int color1487 = 1487;

    @ColorRes
    public static final int color1539 = 1539;

    @ColorRes
    public static final int color1592 = 1592;

        /**
         * The declarations take one value in turn from each of nine runs of consecutive numbers:
         * 1438–1463, 1488–1515, 1540–1568, 1593–1621, 1645–1674, 1698–1727, 1751–1780, 1804–1833
         * and 1857–1886. Every number inside a run is used exactly once, and numbers in the gaps,
         * such as 1470, are not used in this class. Check a new value against these runs before
         * adding it, or two names will share one id.
         */
        @ColorRes public static final int color1645 = 1645;

        @ColorRes public static final int color1698 = 1698;

        @ColorRes public static final int color1751 = 1751;

        @ColorRes public static final int color1804 = 1804;

        @ColorRes public static final int color1857 = 1857;

        @ColorRes public static final int color1488 = 1488;

        @ColorRes public static final int color1540 = 1540;

        @ColorRes public static final int color1593 = 1593;

        @ColorRes public static final int color1646 = 1646;

        @ColorRes public static final int color1699 = 1699;

        @ColorRes public static final int color1752 = 1752;

        @ColorRes public static final int color1805 = 1805;

        @ColorRes public static final int color1858 = 1858;

        @ColorRes public static final int color1489 = 1489;

        @ColorRes public static final int color1541 = 1541;

        @ColorRes public static final int color1594 = 1594;

        @ColorRes public static final int color1647 = 1647;

        @ColorRes public static final int color1700 = 1700;

        @ColorRes public static final int color1753 = 1753;

        @ColorRes public static final int color1806 = 1806;

        @ColorRes public static final int color1859 = 1859;

        @ColorRes public static final int color1542 = 1542;

        @ColorRes public static final int color1595 = 1595;

        @ColorRes public static final int color1648 = 1648;

        @ColorRes public static final int color1701 = 1701;

        @ColorRes public static final int color1754 = 1754;

        @ColorRes public static final int color1807 = 1807;

        @ColorRes public static final int color1860 = 1860;

        /**
         * 1438 is the lowest color value, one above the highest BoolIds value, 1437.
         */
        @ColorRes public static final int color1438 = 1438;

        @ColorRes public static final int color1490 = 1490;

        @ColorRes public static final int color1543 = 1543;

        @ColorRes public static final int color1596 = 1596;

        @ColorRes public static final int color1649 = 1649;

        @ColorRes public static final int color1702 = 1702;

        @ColorRes public static final int color1755 = 1755;

        @ColorRes public static final int color1808 = 1808;

        @ColorRes public static final int color1861 = 1861;

        @ColorRes public static final int color1439 = 1439;

        @ColorRes public static final int color1491 = 1491;

        @ColorRes public static final int color1544 = 1544;

        @ColorRes public static final int color1597 = 1597;

        @ColorRes public static final int color1650 = 1650;

        @ColorRes public static final int color1703 = 1703;

        @ColorRes public static final int color1756 = 1756;

        @ColorRes public static final int color1809 = 1809;

        @ColorRes public static final int color1862 = 1862;

        @ColorRes public static final int color1440 = 1440;

        @ColorRes public static final int color1492 = 1492;

        @ColorRes public static final int color1545 = 1545;

        @ColorRes public static final int color1598 = 1598;

        @ColorRes public static final int color1651 = 1651;

        @ColorRes public static final int color1704 = 1704;

        @ColorRes public static final int color1757 = 1757;

        @ColorRes public static final int color1810 = 1810;

        @ColorRes public static final int color1863 = 1863;

        @ColorRes public static final int color1441 = 1441;

        @ColorRes public static final int color1493 = 1493;

        @ColorRes public static final int color1546 = 1546;

        @ColorRes public static final int color1599 = 1599;

        @ColorRes public static final int color1652 = 1652;

        @ColorRes public static final int color1705 = 1705;

        @ColorRes public static final int color1758 = 1758;

        @ColorRes public static final int color1811 = 1811;

        @ColorRes public static final int color1864 = 1864;

        @ColorRes public static final int color1442 = 1442;

        @ColorRes public static final int color1494 = 1494;

        @ColorRes public static final int color1547 = 1547;

        @ColorRes public static final int color1600 = 1600;

        @ColorRes public static final int color1653 = 1653;

        @ColorRes public static final int color1706 = 1706;

        @ColorRes public static final int color1759 = 1759;

        @ColorRes public static final int color1812 = 1812;

        @ColorRes public static final int color1865 = 1865;

        @ColorRes public static final int color1443 = 1443;

        @ColorRes public static final int color1495 = 1495;

        @ColorRes public static final int color1548 = 1548;

        @ColorRes public static final int color1601 = 1601;

        @ColorRes public static final int color1654 = 1654;

        @ColorRes public static final int color1707 = 1707;

        @ColorRes public static final int color1760 = 1760;

        @ColorRes public static final int color1813 = 1813;

        @ColorRes public static final int color1866 = 1866;

        @ColorRes public static final int color1444 = 1444;

        @ColorRes public static final int color1496 = 1496;

        @ColorRes public static final int color1549 = 1549;

        @ColorRes public static final int color1602 = 1602;

        @ColorRes public static final int color1655 = 1655;

        @ColorRes public static final int color1708 = 1708;

        @ColorRes public static final int color1761 = 1761;

        @ColorRes public static final int color1814 = 1814;

        @ColorRes public static final int color1867 = 1867;

        @ColorRes public static final int color1445 = 1445;

        @ColorRes public static final int color1497 = 1497;

        @ColorRes public static final int color1550 = 1550;

        @ColorRes public static final int color1603 = 1603;

        @ColorRes public static final int color1656 = 1656;

        @ColorRes public static final int color1709 = 1709;

        @ColorRes public static final int color1762 = 1762;

        @ColorRes public static final int color1815 = 1815;

        @ColorRes public static final int color1868 = 1868;

        @ColorRes public static final int color1446 = 1446;

        @ColorRes public static final int color1498 = 1498;

        @ColorRes public static final int color1551 = 1551;

        @ColorRes public static final int color1604 = 1604;

        @ColorRes public static final int color1657 = 1657;

        @ColorRes public static final int color1710 = 1710;

        @ColorRes public static final int color1763 = 1763;

        @ColorRes public static final int color1816 = 1816;

        @ColorRes public static final int color1869 = 1869;

        @ColorRes public static final int color1447 = 1447;

        @ColorRes public static final int color1499 = 1499;

        @ColorRes public static final int color1552 = 1552;

        @ColorRes public static final int color1605 = 1605;

        @ColorRes public static final int color1658 = 1658;

        @ColorRes public static final int color1711 = 1711;

        @ColorRes public static final int color1764 = 1764;

        @ColorRes public static final int color1817 = 1817;

        @ColorRes public static final int color1870 = 1870;

        @ColorRes public static final int color1448 = 1448;

        @ColorRes public static final int color1500 = 1500;

        @ColorRes public static final int color1553 = 1553;

        @ColorRes public static final int color1606 = 1606;

        @ColorRes public static final int color1659 = 1659;

        @ColorRes public static final int color1712 = 1712;

        @ColorRes public static final int color1765 = 1765;

        @ColorRes public static final int color1818 = 1818;

        @ColorRes public static final int color1871 = 1871;

        @ColorRes public static final int color1449 = 1449;

        @ColorRes public static final int color1501 = 1501;

        @ColorRes public static final int color1554 = 1554;

        @ColorRes public static final int color1607 = 1607;

        @ColorRes public static final int color1660 = 1660;

        @ColorRes public static final int color1713 = 1713;

        @ColorRes public static final int color1766 = 1766;

        @ColorRes public static final int color1819 = 1819;

        @ColorRes public static final int color1872 = 1872;

        @ColorRes public static final int color1450 = 1450;

        @ColorRes public static final int color1502 = 1502;

        @ColorRes public static final int color1555 = 1555;

        @ColorRes public static final int color1608 = 1608;

        @ColorRes public static final int color1661 = 1661;

        @ColorRes public static final int color1714 = 1714;

        @ColorRes public static final int color1767 = 1767;

        @ColorRes public static final int color1820 = 1820;

        @ColorRes public static final int color1873 = 1873;

        @ColorRes public static final int color1451 = 1451;

        @ColorRes public static final int color1503 = 1503;

        @ColorRes public static final int color1556 = 1556;

        @ColorRes public static final int color1609 = 1609;

        @ColorRes public static final int color1662 = 1662;

        @ColorRes public static final int color1715 = 1715;

        @ColorRes public static final int color1768 = 1768;

        @ColorRes public static final int color1821 = 1821;

        @ColorRes public static final int color1874 = 1874;

        @ColorRes public static final int color1452 = 1452;

        @ColorRes public static final int color1504 = 1504;

        @ColorRes public static final int color1557 = 1557;

        @ColorRes public static final int color1610 = 1610;

        @ColorRes public static final int color1663 = 1663;

        @ColorRes public static final int color1716 = 1716;

        @ColorRes public static final int color1769 = 1769;

        @ColorRes public static final int color1822 = 1822;

        @ColorRes public static final int color1875 = 1875;

        @ColorRes public static final int color1453 = 1453;

        @ColorRes public static final int color1505 = 1505;

        @ColorRes public static final int color1558 = 1558;

        @ColorRes public static final int color1611 = 1611;

        @ColorRes public static final int color1664 = 1664;

        @ColorRes public static final int color1717 = 1717;

        @ColorRes public static final int color1770 = 1770;

        @ColorRes public static final int color1823 = 1823;

        @ColorRes public static final int color1876 = 1876;

        @ColorRes public static final int color1454 = 1454;

        @ColorRes public static final int color1506 = 1506;

        @ColorRes public static final int color1559 = 1559;

        @ColorRes public static final int color1612 = 1612;

        @ColorRes public static final int color1665 = 1665;

        @ColorRes public static final int color1718 = 1718;

        @ColorRes public static final int color1771 = 1771;

        @ColorRes public static final int color1824 = 1824;

        @ColorRes public static final int color1877 = 1877;

        @ColorRes public static final int color1455 = 1455;

        @ColorRes public static final int color1507 = 1507;

        @ColorRes public static final int color1560 = 1560;

        @ColorRes public static final int color1613 = 1613;

        @ColorRes public static final int color1666 = 1666;

        @ColorRes public static final int color1719 = 1719;

        @ColorRes public static final int color1772 = 1772;

        @ColorRes public static final int color1825 = 1825;

        @ColorRes public static final int color1878 = 1878;

        @ColorRes public static final int color1456 = 1456;

        @ColorRes public static final int color1508 = 1508;

        @ColorRes public static final int color1561 = 1561;

        @ColorRes public static final int color1614 = 1614;

        @ColorRes public static final int color1667 = 1667;

        @ColorRes public static final int color1720 = 1720;

        @ColorRes public static final int color1773 = 1773;

        @ColorRes public static final int color1826 = 1826;

        @ColorRes public static final int color1879 = 1879;

        @ColorRes public static final int color1457 = 1457;

        @ColorRes public static final int color1509 = 1509;

        @ColorRes public static final int color1562 = 1562;

        @ColorRes public static final int color1615 = 1615;

        @ColorRes public static final int color1668 = 1668;

        @ColorRes public static final int color1721 = 1721;

        @ColorRes public static final int color1774 = 1774;

        @ColorRes public static final int color1827 = 1827;

        @ColorRes public static final int color1880 = 1880;

        @ColorRes public static final int color1458 = 1458;

        @ColorRes public static final int color1510 = 1510;

        @ColorRes public static final int color1563 = 1563;

        @ColorRes public static final int color1616 = 1616;

        @ColorRes public static final int color1669 = 1669;

        @ColorRes public static final int color1722 = 1722;

        @ColorRes public static final int color1775 = 1775;

        @ColorRes public static final int color1828 = 1828;

        @ColorRes public static final int color1881 = 1881;

        @ColorRes public static final int color1459 = 1459;

        @ColorRes public static final int color1511 = 1511;

        @ColorRes public static final int color1564 = 1564;

        @ColorRes public static final int color1617 = 1617;

        @ColorRes public static final int color1670 = 1670;

        @ColorRes public static final int color1723 = 1723;

        @ColorRes public static final int color1776 = 1776;

        @ColorRes public static final int color1829 = 1829;

        @ColorRes public static final int color1882 = 1882;

        @ColorRes public static final int color1460 = 1460;

        @ColorRes public static final int color1512 = 1512;

        @ColorRes public static final int color1565 = 1565;

        @ColorRes public static final int color1618 = 1618;

        @ColorRes public static final int color1671 = 1671;

        @ColorRes public static final int color1724 = 1724;

        @ColorRes public static final int color1777 = 1777;

        @ColorRes public static final int color1830 = 1830;

        @ColorRes public static final int color1883 = 1883;

        @ColorRes public static final int color1461 = 1461;

        @ColorRes public static final int color1513 = 1513;

        @ColorRes public static final int color1566 = 1566;

        @ColorRes public static final int color1619 = 1619;

        @ColorRes public static final int color1672 = 1672;

        @ColorRes public static final int color1725 = 1725;

        @ColorRes public static final int color1778 = 1778;

        @ColorRes public static final int color1831 = 1831;

        @ColorRes public static final int color1884 = 1884;

        @ColorRes public static final int color1462 = 1462;

        @ColorRes public static final int color1514 = 1514;

        @ColorRes public static final int color1567 = 1567;

        @ColorRes public static final int color1620 = 1620;

        @ColorRes public static final int color1673 = 1673;

        @ColorRes public static final int color1726 = 1726;

        @ColorRes public static final int color1779 = 1779;

        @ColorRes public static final int color1832 = 1832;

        @ColorRes public static final int color1885 = 1885;

        @ColorRes public static final int color1463 = 1463;

        @ColorRes public static final int color1515 = 1515;

        @ColorRes public static final int color1568 = 1568;

        @ColorRes public static final int color1621 = 1621;

        @ColorRes public static final int color1674 = 1674;

        @ColorRes public static final int color1727 = 1727;

        @ColorRes public static final int color1780 = 1780;

        @ColorRes public static final int color1833 = 1833;

        /**
         * 1886 is the highest color value shown, ending the last run.
         */
        @ColorRes public static final int color1886 = 1886;
  }

    /**
     * Boolean resource identifiers, the contiguous run 1429 to 1437, each name again ending in its
     * value. This run sits between the highest AttrIds value, 1423, and the lowest Color2 value,
     * 1438, so as shown no number is shared across the three classes. An entry added outside its
     * class's current span can break that separation.
     */
    public static final class BoolIds {

        @BoolRes public static final int bool1429 = 1429;

        @BoolRes public static final int bool1430 = 1430;

        @BoolRes public static final int bool1431 = 1431;

        @BoolRes public static final int bool1432 = 1432;

        @BoolRes public static final int bool1433 = 1433;

        @BoolRes public static final int bool1434 = 1434;

        @BoolRes public static final int bool1435 = 1435;

        @BoolRes public static final int bool1436 = 1436;

        @BoolRes public static final int bool1437 = 1437;
    }

    /** Attribute resource IDs. */
  /**
   * Each field name ends in the same digits as the value it holds: attr171 is 171 and attr1389 is
   * 1389. Keep that rule when adding or editing entries. A renamed value with a stale name, or a
   * stale value under a new name, would slip past the compiler. Since names must be unique within
   * the class, the rule also keeps values unique. Unique values matter wherever these constants
   * serve as switch case labels, where two equal labels fail to compile.
   */

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {

        /**
         * Values are again taken one at a time from runs of consecutive numbers. The first
         * twenty-one runs hold six numbers each: 148–153, 200–205, 253–258, and so on up to
         * 1207–1212. The last four hold five each: 1260–1264, 1313–1317, 1366–1370 and 1419–1423.
         * The source order cycles through the runs, so neighbouring lines differ by 52 or 53
         * rather than by one.
         */
        @AttrRes public static final int attr148 = 148;

        @AttrRes public static final int attr200 = 200;

        @AttrRes public static final int attr253 = 253;

        @AttrRes public static final int attr306 = 306;

        @AttrRes public static final int attr359 = 359;

        @AttrRes public static final int attr412 = 412;

        @AttrRes public static final int attr465 = 465;

        @AttrRes public static final int attr518 = 518;

        @AttrRes public static final int attr571 = 571;

        @AttrRes public static final int attr624 = 624;

        @AttrRes public static final int attr677 = 677;

        @AttrRes public static final int attr730 = 730;

        @AttrRes public static final int attr783 = 783;

        @AttrRes public static final int attr836 = 836;

        @AttrRes public static final int attr889 = 889;

        @AttrRes public static final int attr942 = 942;

        @AttrRes public static final int attr995 = 995;

        @AttrRes public static final int attr1048 = 1048;

        @AttrRes public static final int attr1101 = 1101;

        @AttrRes public static final int attr1154 = 1154;

        @AttrRes public static final int attr1207 = 1207;

        @AttrRes public static final int attr1260 = 1260;

        @AttrRes public static final int attr1313 = 1313;

        @AttrRes public static final int attr1366 = 1366;

        /**
         * 1419 opens the highest run, and 1423 further down is the largest attribute value, six
         * below the first BoolIds value.
         */
        @AttrRes public static final int attr1419 = 1419;

        /**
         * From here each pass through the runs starts one higher than the pass before, so attr149
         * follows attr148's pass and attr150 follows this one.
         */
        @AttrRes public static final int attr149 = 149;

        @AttrRes public static final int attr201 = 201;

        @AttrRes public static final int attr254 = 254;

        @AttrRes public static final int attr307 = 307;

        @AttrRes public static final int attr360 = 360;

        @AttrRes public static final int attr413 = 413;

        @AttrRes public static final int attr466 = 466;

        @AttrRes public static final int attr519 = 519;

        @AttrRes public static final int attr572 = 572;

        @AttrRes public static final int attr625 = 625;

        @AttrRes public static final int attr678 = 678;

        @AttrRes public static final int attr731 = 731;

        @AttrRes public static final int attr784 = 784;

        @AttrRes public static final int attr837 = 837;

        @AttrRes public static final int attr890 = 890;

        @AttrRes public static final int attr943 = 943;

        @AttrRes public static final int attr996 = 996;

        @AttrRes public static final int attr1049 = 1049;

        @AttrRes public static final int attr1102 = 1102;

        @AttrRes public static final int attr1155 = 1155;

        @AttrRes public static final int attr1208 = 1208;

        @AttrRes public static final int attr1261 = 1261;

        @AttrRes public static final int attr1314 = 1314;

        @AttrRes public static final int attr1367 = 1367;

        @AttrRes public static final int attr1420 = 1420;

        @AttrRes public static final int attr150 = 150;

        @AttrRes public static final int attr202 = 202;

        @AttrRes public static final int attr255 = 255;

        @AttrRes public static final int attr308 = 308;

        @AttrRes public static final int attr361 = 361;

        @AttrRes public static final int attr414 = 414;

        @AttrRes public static final int attr467 = 467;

        @AttrRes public static final int attr520 = 520;

        @AttrRes public static final int attr573 = 573;

        @AttrRes public static final int attr626 = 626;

        @AttrRes public static final int attr679 = 679;

        @AttrRes public static final int attr732 = 732;

        @AttrRes public static final int attr785 = 785;

        @AttrRes public static final int attr838 = 838;

        @AttrRes public static final int attr891 = 891;

        @AttrRes public static final int attr944 = 944;

        @AttrRes public static final int attr997 = 997;

        @AttrRes public static final int attr1050 = 1050;

        @AttrRes public static final int attr1103 = 1103;

        @AttrRes public static final int attr1156 = 1156;

        @AttrRes public static final int attr1209 = 1209;

        @AttrRes public static final int attr1262 = 1262;

        @AttrRes public static final int attr1315 = 1315;

        @AttrRes public static final int attr1368 = 1368;

        @AttrRes public static final int attr1421 = 1421;

        @AttrRes public static final int attr151 = 151;

        @AttrRes public static final int attr203 = 203;

        @AttrRes public static final int attr256 = 256;

        @AttrRes public static final int attr309 = 309;

        @AttrRes public static final int attr362 = 362;

        @AttrRes public static final int attr415 = 415;

        @AttrRes public static final int attr468 = 468;

        @AttrRes public static final int attr521 = 521;

        @AttrRes public static final int attr574 = 574;

        @AttrRes public static final int attr627 = 627;

        @AttrRes public static final int attr680 = 680;

        @AttrRes public static final int attr733 = 733;

        @AttrRes public static final int attr786 = 786;

        @AttrRes public static final int attr839 = 839;

        @AttrRes public static final int attr892 = 892;

        @AttrRes public static final int attr945 = 945;

        @AttrRes public static final int attr998 = 998;

        @AttrRes public static final int attr1051 = 1051;

        @AttrRes public static final int attr1104 = 1104;

        @AttrRes public static final int attr1157 = 1157;

        @AttrRes public static final int attr1210 = 1210;

        @AttrRes public static final int attr1263 = 1263;

        @AttrRes public static final int attr1316 = 1316;

        @AttrRes public static final int attr1369 = 1369;

        @AttrRes public static final int attr1422 = 1422;

        /**
         * The sixth and last pass, starting at 152 and 153, stops after 1212. From 1264 on, the
         * runs end one number earlier than the runs before them.
         */
        @AttrRes public static final int attr152 = 152;

        @AttrRes public static final int attr204 = 204;

        @AttrRes public static final int attr257 = 257;

        @AttrRes public static final int attr310 = 310;

        @AttrRes public static final int attr363 = 363;

        @AttrRes public static final int attr416 = 416;

        @AttrRes public static final int attr469 = 469;

        @AttrRes public static final int attr522 = 522;

        @AttrRes public static final int attr575 = 575;

        @AttrRes public static final int attr628 = 628;

        @AttrRes public static final int attr681 = 681;

        @AttrRes public static final int attr734 = 734;

        @AttrRes public static final int attr787 = 787;

        @AttrRes public static final int attr840 = 840;

        @AttrRes public static final int attr893 = 893;

        @AttrRes public static final int attr946 = 946;

        @AttrRes public static final int attr999 = 999;

        @AttrRes public static final int attr1052 = 1052;

        @AttrRes public static final int attr1105 = 1105;

        @AttrRes public static final int attr1158 = 1158;

        @AttrRes public static final int attr1211 = 1211;

        @AttrRes public static final int attr1264 = 1264;

        @AttrRes public static final int attr1317 = 1317;

        @AttrRes public static final int attr1370 = 1370;

        @AttrRes public static final int attr1423 = 1423;

        @AttrRes public static final int attr153 = 153;

        @AttrRes public static final int attr205 = 205;

        @AttrRes public static final int attr258 = 258;

        @AttrRes public static final int attr311 = 311;

        @AttrRes public static final int attr364 = 364;

        @AttrRes public static final int attr417 = 417;

        @AttrRes public static final int attr470 = 470;

        @AttrRes public static final int attr523 = 523;

        @AttrRes public static final int attr576 = 576;

        @AttrRes public static final int attr629 = 629;

        @AttrRes public static final int attr682 = 682;

        @AttrRes public static final int attr735 = 735;

        @AttrRes public static final int attr788 = 788;

        @AttrRes public static final int attr841 = 841;

        @AttrRes public static final int attr894 = 894;

        @AttrRes public static final int attr947 = 947;

        @AttrRes public static final int attr1000 = 1000;

        @AttrRes public static final int attr1053 = 1053;

        @AttrRes public static final int attr1106 = 1106;

        @AttrRes public static final int attr1159 = 1159;

        /**
         * 1212 is the last value declared; later runs such as 1260–1264 end at the fifth pass.
         */
        @AttrRes public static final int attr1212 = 1212;

        @AttrRes public static final int attr1265 = 1265;
        @AttrRes public static final int attr1318 = 1318;
        @AttrRes public static final int attr1371 = 1371;
        @AttrRes public static final int attr1424 = 1424;

        /**
         * Within each run below, the first step is 52 and every later step is 53. For example:
         * 154, 206, 259, 312, 365. Check new values against this run rather than adding a fixed
         * step from the start.
         */
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr259 = 259;
        @AttrRes public static final int attr312 = 312;
        @AttrRes public static final int attr365 = 365;
        @AttrRes public static final int attr418 = 418;
        @AttrRes public static final int attr471 = 471;
        @AttrRes public static final int attr524 = 524;
        @AttrRes public static final int attr577 = 577;
        @AttrRes public static final int attr630 = 630;
        @AttrRes public static final int attr683 = 683;
        @AttrRes public static final int attr736 = 736;
        @AttrRes public static final int attr789 = 789;
        @AttrRes public static final int attr842 = 842;
        @AttrRes public static final int attr895 = 895;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr1001 = 1001;
        @AttrRes public static final int attr1054 = 1054;
        @AttrRes public static final int attr1107 = 1107;
        @AttrRes public static final int attr1160 = 1160;
        @AttrRes public static final int attr1213 = 1213;
        @AttrRes public static final int attr1266 = 1266;
        @AttrRes public static final int attr1319 = 1319;
        @AttrRes public static final int attr1372 = 1372;
        @AttrRes public static final int attr1425 = 1425;

        /**
         * This run is the one above shifted up by one: 155 against 154, 207 against 206, and so on
         * to 1426 against 1425. The same shift holds between each pair of neighbouring runs.
         */
        @AttrRes public static final int attr155 = 155;
        @AttrRes public static final int attr207 = 207;
        @AttrRes public static final int attr260 = 260;
        @AttrRes public static final int attr313 = 313;
        @AttrRes public static final int attr366 = 366;
        @AttrRes public static final int attr419 = 419;
        @AttrRes public static final int attr472 = 472;
        @AttrRes public static final int attr525 = 525;
        @AttrRes public static final int attr578 = 578;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr684 = 684;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr790 = 790;
        @AttrRes public static final int attr843 = 843;
        @AttrRes public static final int attr896 = 896;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr1002 = 1002;
        @AttrRes public static final int attr1055 = 1055;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr1161 = 1161;
        @AttrRes public static final int attr1214 = 1214;
        @AttrRes public static final int attr1267 = 1267;
        @AttrRes public static final int attr1320 = 1320;
        @AttrRes public static final int attr1373 = 1373;
        @AttrRes public static final int attr1426 = 1426;

        /**
         * Keep each value inside its run. Its neighbours in the run above and below differ from it
         * by exactly one. For example, 261 here sits between 260 and 262.
         */
        @AttrRes public static final int attr156 = 156;
        @AttrRes public static final int attr208 = 208;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr314 = 314;
        @AttrRes public static final int attr367 = 367;
        @AttrRes public static final int attr420 = 420;
        @AttrRes public static final int attr473 = 473;
        @AttrRes public static final int attr526 = 526;
        @AttrRes public static final int attr579 = 579;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr685 = 685;
        @AttrRes public static final int attr738 = 738;
        @AttrRes public static final int attr791 = 791;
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

        /**
         * This run ends at 1428, the highest value in the class. Later runs end lower.
         */
        @AttrRes public static final int attr157 = 157;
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

        /**
         * From here on, each run has 24 entries, not 25. This run ends at 1376, and the pattern
         * would have given 1429 next. Adding that entry would still keep every value distinct.
         */
        @AttrRes public static final int attr158 = 158;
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

        /**
         * Runs from this point start at 159 and go up by one per run, up to 170. Their last
         * entries run from 1377 to 1388.
         */
        @AttrRes public static final int attr159 = 159;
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

        @AttrRes public static final int attr160 = 160;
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

        @AttrRes public static final int attr161 = 161;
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

        /**
         * Like every run here, this one is in ascending order. The run that starts at 162 ends at
         * 1380, one above the 1379 that ends the run before it.
         */
        @AttrRes public static final int attr162 = 162;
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

        @AttrRes public static final int attr163 = 163;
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

        @AttrRes public static final int attr164 = 164;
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

        /**
         * The run that starts at 165 contains 800. That value lies between 747 and 853, 53 on
         * either side, following the same spacing as the other runs.
         */
        @AttrRes public static final int attr165 = 165;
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

        @AttrRes public static final int attr166 = 166;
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

        @AttrRes public static final int attr167 = 167;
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

        /**
         * The run that starts at 168 ends at 1386. Only the two runs after it end higher, at 1387
         * and 1388.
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

        /**
         * This is the last run. Its values, from 170 to 1388, are each one above the matching
         * entry in the run that starts at 169. A new run would continue the shift, starting at
         * 171.
         */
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
    @AttrRes
    public static final int attr171 = 171;

    @AttrRes
    public static final int attr223 = 223;

    @AttrRes
    public static final int attr276 = 276;

    @AttrRes
    public static final int attr329 = 329;

    @AttrRes
    public static final int attr382 = 382;

    @AttrRes
    public static final int attr435 = 435;

    @AttrRes
    public static final int attr488 = 488;

    @AttrRes
    public static final int attr541 = 541;

    @AttrRes
    public static final int attr594 = 594;

    @AttrRes
    public static final int attr647 = 647;

    @AttrRes
    public static final int attr700 = 700;

    @AttrRes
    public static final int attr753 = 753;

    @AttrRes
    public static final int attr806 = 806;

    @AttrRes
    public static final int attr859 = 859;

    @AttrRes
    public static final int attr912 = 912;

    @AttrRes
    public static final int attr965 = 965;

    @AttrRes
    public static final int attr1018 = 1018;

    @AttrRes
    public static final int attr1071 = 1071;

    @AttrRes
    public static final int attr1124 = 1124;

    @AttrRes
    public static final int attr1177 = 1177;

    @AttrRes
    public static final int attr1230 = 1230;

    @AttrRes
    public static final int attr1283 = 1283;

    @AttrRes
    public static final int attr1336 = 1336;

    @AttrRes
    public static final int attr1389 = 1389;

    @AttrRes
    public static final int attr172 = 172;

    @AttrRes
    public static final int attr224 = 224;

    @AttrRes
    public static final int attr277 = 277;

    @AttrRes
    public static final int attr330 = 330;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr436 = 436;

    @AttrRes
    public static final int attr489 = 489;

    @AttrRes
    public static final int attr542 = 542;

    @AttrRes
    public static final int attr595 = 595;

    @AttrRes
    public static final int attr648 = 648;

    @AttrRes
    public static final int attr701 = 701;

    @AttrRes
    public static final int attr754 = 754;

    @AttrRes
    public static final int attr807 = 807;

    @AttrRes
    public static final int attr860 = 860;

    @AttrRes
    public static final int attr913 = 913;

    @AttrRes
    public static final int attr966 = 966;

    @AttrRes
    public static final int attr1019 = 1019;

    @AttrRes
    public static final int attr1072 = 1072;

    @AttrRes
    public static final int attr1125 = 1125;

    @AttrRes
    public static final int attr1178 = 1178;

    @AttrRes
    public static final int attr1231 = 1231;

    @AttrRes
    public static final int attr1284 = 1284;

    @AttrRes
    public static final int attr1337 = 1337;

    @AttrRes
    public static final int attr1390 = 1390;

    @AttrRes
    public static final int attr173 = 173;

    @AttrRes
    public static final int attr225 = 225;

    @AttrRes
    public static final int attr278 = 278;

    @AttrRes
    public static final int attr331 = 331;

    @AttrRes
    public static final int attr384 = 384;

    @AttrRes
    public static final int attr437 = 437;

    @AttrRes
    public static final int attr490 = 490;

    @AttrRes
    public static final int attr543 = 543;

    @AttrRes
    public static final int attr596 = 596;

    @AttrRes
    public static final int attr649 = 649;

    @AttrRes
    public static final int attr702 = 702;

    @AttrRes
    public static final int attr755 = 755;

    @AttrRes
    public static final int attr808 = 808;

    @AttrRes
    public static final int attr861 = 861;

    @AttrRes
    public static final int attr914 = 914;

    @AttrRes
    public static final int attr967 = 967;

    @AttrRes
    public static final int attr1020 = 1020;

    @AttrRes
    public static final int attr1073 = 1073;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr1179 = 1179;

    @AttrRes
    public static final int attr1232 = 1232;

    @AttrRes
    public static final int attr1285 = 1285;

    @AttrRes
    public static final int attr1338 = 1338;

    @AttrRes
    public static final int attr1391 = 1391;

    @AttrRes
    public static final int attr226 = 226;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr332 = 332;

    @AttrRes
    public static final int attr385 = 385;

    @AttrRes
    public static final int attr438 = 438;

    @AttrRes
    public static final int attr491 = 491;

    @AttrRes
    public static final int attr544 = 544;

    @AttrRes
    public static final int attr597 = 597;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr703 = 703;

    @AttrRes
    public static final int attr756 = 756;

    @AttrRes
    public static final int attr809 = 809;

    @AttrRes
    public static final int attr862 = 862;

    @AttrRes
    public static final int attr915 = 915;

    @AttrRes
    public static final int attr968 = 968;

    @AttrRes
    public static final int attr1021 = 1021;

    @AttrRes
    public static final int attr1074 = 1074;

    @AttrRes
    public static final int attr1127 = 1127;

    @AttrRes
    public static final int attr1180 = 1180;

    @AttrRes
    public static final int attr1233 = 1233;

    @AttrRes
    public static final int attr1286 = 1286;

    @AttrRes
    public static final int attr1339 = 1339;

    @AttrRes
    public static final int attr1392 = 1392;

    /**
     * Declaration order carries no meaning. The block before this one ends at 1392 and this one
     * starts at 122, and nothing reads the fields by position. New entries can go anywhere, but
     * the name-equals-value rule above still holds.
     */
    @AttrRes
    public static final int attr122 = 122;

    @AttrRes
    public static final int attr174 = 174;

    @AttrRes
    public static final int attr227 = 227;

    @AttrRes
    public static final int attr280 = 280;

    @AttrRes
    public static final int attr333 = 333;

    @AttrRes
    public static final int attr386 = 386;

    @AttrRes
    public static final int attr439 = 439;

    @AttrRes
    public static final int attr492 = 492;

    @AttrRes
    public static final int attr545 = 545;

    @AttrRes
    public static final int attr598 = 598;

    @AttrRes
    public static final int attr651 = 651;

    @AttrRes
    public static final int attr704 = 704;

    @AttrRes
    public static final int attr757 = 757;

    @AttrRes
    public static final int attr810 = 810;

    @AttrRes
    public static final int attr863 = 863;

    @AttrRes
    public static final int attr916 = 916;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr1022 = 1022;

    @AttrRes
    public static final int attr1075 = 1075;

    @AttrRes
    public static final int attr1128 = 1128;

    @AttrRes
    public static final int attr1181 = 1181;

    @AttrRes
    public static final int attr1234 = 1234;

    @AttrRes
    public static final int attr1287 = 1287;

    @AttrRes
    public static final int attr1340 = 1340;

    @AttrRes
    public static final int attr1393 = 1393;

    @AttrRes
    public static final int attr123 = 123;

    @AttrRes
    public static final int attr175 = 175;

    @AttrRes
    public static final int attr228 = 228;

    @AttrRes
    public static final int attr281 = 281;

    @AttrRes
    public static final int attr334 = 334;

    @AttrRes
    public static final int attr387 = 387;

    @AttrRes
    public static final int attr440 = 440;

    @AttrRes
    public static final int attr493 = 493;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr599 = 599;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr705 = 705;

    @AttrRes
    public static final int attr758 = 758;

    @AttrRes
    public static final int attr811 = 811;

    @AttrRes
    public static final int attr864 = 864;

    @AttrRes
    public static final int attr917 = 917;

    @AttrRes
    public static final int attr970 = 970;

    @AttrRes
    public static final int attr1023 = 1023;

    @AttrRes
    public static final int attr1076 = 1076;

    @AttrRes
    public static final int attr1129 = 1129;

    @AttrRes
    public static final int attr1182 = 1182;

    @AttrRes
    public static final int attr1235 = 1235;

    @AttrRes
    public static final int attr1288 = 1288;

    @AttrRes
    public static final int attr1341 = 1341;

    @AttrRes
    public static final int attr1394 = 1394;

    @AttrRes
    public static final int attr124 = 124;

    @AttrRes
    public static final int attr176 = 176;

    @AttrRes
    public static final int attr229 = 229;

    @AttrRes
    public static final int attr282 = 282;

    @AttrRes
    public static final int attr335 = 335;

    @AttrRes
    public static final int attr388 = 388;

    @AttrRes
    public static final int attr441 = 441;

    @AttrRes
    public static final int attr494 = 494;

    @AttrRes
    public static final int attr547 = 547;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr653 = 653;

    @AttrRes
    public static final int attr706 = 706;

    @AttrRes
    public static final int attr759 = 759;

    @AttrRes
    public static final int attr812 = 812;

    @AttrRes
    public static final int attr865 = 865;

    @AttrRes
    public static final int attr918 = 918;

    @AttrRes
    public static final int attr971 = 971;

    @AttrRes
    public static final int attr1024 = 1024;

    @AttrRes
    public static final int attr1077 = 1077;

    @AttrRes
    public static final int attr1130 = 1130;

    @AttrRes
    public static final int attr1183 = 1183;

    @AttrRes
    public static final int attr1236 = 1236;

    @AttrRes
    public static final int attr1289 = 1289;

    @AttrRes
    public static final int attr1342 = 1342;

    @AttrRes
    public static final int attr1395 = 1395;

    @AttrRes
    public static final int attr125 = 125;

    @AttrRes
    public static final int attr177 = 177;

    @AttrRes
    public static final int attr230 = 230;

    @AttrRes
    public static final int attr283 = 283;

    @AttrRes
    public static final int attr336 = 336;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr495 = 495;

    @AttrRes
    public static final int attr548 = 548;

    @AttrRes
    public static final int attr601 = 601;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr707 = 707;

    @AttrRes
    public static final int attr760 = 760;

    @AttrRes
    public static final int attr813 = 813;

    @AttrRes
    public static final int attr866 = 866;

    @AttrRes
    public static final int attr919 = 919;

    @AttrRes
    public static final int attr972 = 972;

    @AttrRes
    public static final int attr1025 = 1025;

    @AttrRes
    public static final int attr1078 = 1078;

    @AttrRes
    public static final int attr1131 = 1131;

    @AttrRes
    public static final int attr1184 = 1184;

    @AttrRes
    public static final int attr1237 = 1237;

    @AttrRes
    public static final int attr1290 = 1290;

    @AttrRes
    public static final int attr1343 = 1343;

    @AttrRes
    public static final int attr1396 = 1396;

    @AttrRes
    public static final int attr126 = 126;

    @AttrRes
    public static final int attr178 = 178;

    @AttrRes
    public static final int attr231 = 231;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr337 = 337;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr443 = 443;

    @AttrRes
    public static final int attr496 = 496;

    @AttrRes
    public static final int attr549 = 549;

    @AttrRes
    public static final int attr602 = 602;

    @AttrRes
    public static final int attr655 = 655;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr761 = 761;

    @AttrRes
    public static final int attr814 = 814;

    @AttrRes
    public static final int attr867 = 867;

    @AttrRes
    public static final int attr920 = 920;

    @AttrRes
    public static final int attr973 = 973;

    @AttrRes
    public static final int attr1026 = 1026;

    @AttrRes
    public static final int attr1079 = 1079;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr1185 = 1185;

    @AttrRes
    public static final int attr1238 = 1238;

    @AttrRes
    public static final int attr1291 = 1291;

    @AttrRes
    public static final int attr1344 = 1344;

    @AttrRes
    public static final int attr1397 = 1397;

    @AttrRes
    public static final int attr127 = 127;

    @AttrRes
    public static final int attr179 = 179;

    @AttrRes
    public static final int attr232 = 232;

    @AttrRes
    public static final int attr285 = 285;

    @AttrRes
    public static final int attr338 = 338;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr497 = 497;

    @AttrRes
    public static final int attr550 = 550;

    @AttrRes
    public static final int attr603 = 603;

    @AttrRes
    public static final int attr656 = 656;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr762 = 762;

    @AttrRes
    public static final int attr815 = 815;

    @AttrRes
    public static final int attr868 = 868;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr974 = 974;

    @AttrRes
    public static final int attr1027 = 1027;

    @AttrRes
    public static final int attr1080 = 1080;

    @AttrRes
    public static final int attr1133 = 1133;

    @AttrRes
    public static final int attr1186 = 1186;

    @AttrRes
    public static final int attr1239 = 1239;

    @AttrRes
    public static final int attr1292 = 1292;

    @AttrRes
    public static final int attr1345 = 1345;

    @AttrRes
    public static final int attr1398 = 1398;

    @AttrRes
    public static final int attr128 = 128;

    @AttrRes
    public static final int attr180 = 180;

    @AttrRes
    public static final int attr233 = 233;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr339 = 339;

    @AttrRes
    public static final int attr392 = 392;

    @AttrRes
    public static final int attr445 = 445;

    @AttrRes
    public static final int attr498 = 498;

    @AttrRes
    public static final int attr551 = 551;

    @AttrRes
    public static final int attr604 = 604;

    @AttrRes
    public static final int attr657 = 657;

    @AttrRes
    public static final int attr710 = 710;

    @AttrRes
    public static final int attr763 = 763;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr869 = 869;

    @AttrRes
    public static final int attr922 = 922;

    @AttrRes
    public static final int attr975 = 975;

    @AttrRes
    public static final int attr1028 = 1028;

    @AttrRes
    public static final int attr1081 = 1081;

    @AttrRes
    public static final int attr1134 = 1134;

    @AttrRes
    public static final int attr1187 = 1187;

    @AttrRes
    public static final int attr1240 = 1240;

    @AttrRes
    public static final int attr1293 = 1293;

    @AttrRes
    public static final int attr1346 = 1346;

    @AttrRes
    public static final int attr1399 = 1399;

    @AttrRes
    public static final int attr129 = 129;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr234 = 234;

    @AttrRes
    public static final int attr287 = 287;

    @AttrRes
    public static final int attr340 = 340;

    @AttrRes
    public static final int attr393 = 393;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr499 = 499;

    @AttrRes
    public static final int attr552 = 552;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr658 = 658;

    @AttrRes
    public static final int attr711 = 711;

    @AttrRes
    public static final int attr764 = 764;

    @AttrRes
    public static final int attr817 = 817;

    @AttrRes
    public static final int attr870 = 870;

    @AttrRes
    public static final int attr923 = 923;

    @AttrRes
    public static final int attr976 = 976;

    @AttrRes
    public static final int attr1029 = 1029;

    @AttrRes
    public static final int attr1082 = 1082;

    @AttrRes
    public static final int attr1135 = 1135;

    @AttrRes
    public static final int attr1188 = 1188;

    @AttrRes
    public static final int attr1241 = 1241;

    @AttrRes
    public static final int attr1294 = 1294;

    @AttrRes
    public static final int attr1347 = 1347;

    @AttrRes
    public static final int attr1400 = 1400;

    @AttrRes
    public static final int attr130 = 130;

    @AttrRes
    public static final int attr182 = 182;

    @AttrRes
    public static final int attr235 = 235;

    @AttrRes
    public static final int attr288 = 288;

    @AttrRes
    public static final int attr341 = 341;

    @AttrRes
    public static final int attr394 = 394;

    @AttrRes
    public static final int attr447 = 447;

    @AttrRes
    public static final int attr500 = 500;

    @AttrRes
    public static final int attr553 = 553;

    @AttrRes
    public static final int attr606 = 606;

    @AttrRes
    public static final int attr659 = 659;

    @AttrRes
    public static final int attr712 = 712;

    @AttrRes
    public static final int attr765 = 765;

    @AttrRes
    public static final int attr818 = 818;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr924 = 924;

    @AttrRes
    public static final int attr977 = 977;

    @AttrRes
    public static final int attr1030 = 1030;

    @AttrRes
    public static final int attr1083 = 1083;

    @AttrRes
    public static final int attr1136 = 1136;

    @AttrRes
    public static final int attr1189 = 1189;

    @AttrRes
    public static final int attr1242 = 1242;

    @AttrRes
    public static final int attr1295 = 1295;

    @AttrRes
    public static final int attr1348 = 1348;

    @AttrRes
    public static final int attr1401 = 1401;

    @AttrRes
    public static final int attr131 = 131;

    @AttrRes
    public static final int attr183 = 183;

    @AttrRes
    public static final int attr236 = 236;

    @AttrRes
    public static final int attr289 = 289;

    @AttrRes
    public static final int attr342 = 342;

    @AttrRes
    public static final int attr395 = 395;

    @AttrRes
    public static final int attr448 = 448;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr554 = 554;

    @AttrRes
    public static final int attr607 = 607;

    @AttrRes
    public static final int attr660 = 660;

    @AttrRes
    public static final int attr713 = 713;

    @AttrRes
    public static final int attr766 = 766;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr872 = 872;

    @AttrRes
    public static final int attr925 = 925;

    @AttrRes
    public static final int attr978 = 978;

    @AttrRes
    public static final int attr1031 = 1031;

    @AttrRes
    public static final int attr1084 = 1084;

    @AttrRes
    public static final int attr1137 = 1137;

    @AttrRes
    public static final int attr1190 = 1190;

    @AttrRes
    public static final int attr1243 = 1243;

    @AttrRes
    public static final int attr1296 = 1296;

    @AttrRes
    public static final int attr1349 = 1349;

    @AttrRes
    public static final int attr1402 = 1402;

    @AttrRes
    public static final int attr132 = 132;

    @AttrRes
    public static final int attr184 = 184;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr290 = 290;

    @AttrRes
    public static final int attr343 = 343;

    @AttrRes
    public static final int attr396 = 396;

    @AttrRes
    public static final int attr449 = 449;

    @AttrRes
    public static final int attr502 = 502;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr608 = 608;

    @AttrRes
    public static final int attr661 = 661;

    @AttrRes
    public static final int attr714 = 714;

    @AttrRes
    public static final int attr767 = 767;

    @AttrRes
    public static final int attr820 = 820;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr979 = 979;

    @AttrRes
    public static final int attr1032 = 1032;

    @AttrRes
    public static final int attr1085 = 1085;

    @AttrRes
    public static final int attr1138 = 1138;

    @AttrRes
    public static final int attr1191 = 1191;

    @AttrRes
    public static final int attr1244 = 1244;

    @AttrRes
    public static final int attr1297 = 1297;

    @AttrRes
    public static final int attr1350 = 1350;

    @AttrRes
    public static final int attr1403 = 1403;

    @AttrRes
    public static final int attr133 = 133;

    @AttrRes
    public static final int attr185 = 185;

    @AttrRes
    public static final int attr238 = 238;

    @AttrRes
    public static final int attr291 = 291;

    @AttrRes
    public static final int attr344 = 344;

    @AttrRes
    public static final int attr397 = 397;

    @AttrRes
    public static final int attr450 = 450;

    @AttrRes
    public static final int attr503 = 503;

    @AttrRes
    public static final int attr556 = 556;

    @AttrRes
    public static final int attr609 = 609;

    @AttrRes
    public static final int attr662 = 662;

    @AttrRes
    public static final int attr715 = 715;

    @AttrRes
    public static final int attr768 = 768;

    @AttrRes
    public static final int attr821 = 821;

    @AttrRes
    public static final int attr874 = 874;

    @AttrRes
    public static final int attr927 = 927;

    @AttrRes
    public static final int attr980 = 980;

    @AttrRes
    public static final int attr1033 = 1033;

    @AttrRes
    public static final int attr1086 = 1086;

    @AttrRes
    public static final int attr1139 = 1139;

    @AttrRes
    public static final int attr1192 = 1192;

    @AttrRes
    public static final int attr1245 = 1245;

    @AttrRes
    public static final int attr1298 = 1298;

    @AttrRes
    public static final int attr1351 = 1351;

    @AttrRes
    public static final int attr1404 = 1404;

    @AttrRes
    public static final int attr134 = 134;

    @AttrRes
    public static final int attr186 = 186;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr292 = 292;

    @AttrRes
    public static final int attr345 = 345;

    @AttrRes
    public static final int attr398 = 398;

    @AttrRes
    public static final int attr451 = 451;

    @AttrRes
    public static final int attr504 = 504;

    @AttrRes
    public static final int attr557 = 557;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr716 = 716;

    @AttrRes
    public static final int attr769 = 769;

    @AttrRes
    public static final int attr822 = 822;

    @AttrRes
    public static final int attr875 = 875;

    @AttrRes
    public static final int attr928 = 928;

    @AttrRes
    public static final int attr981 = 981;

    @AttrRes
    public static final int attr1034 = 1034;

    @AttrRes
    public static final int attr1087 = 1087;

    @AttrRes
    public static final int attr1140 = 1140;

    @AttrRes
    public static final int attr1193 = 1193;

    @AttrRes
    public static final int attr1246 = 1246;

    @AttrRes
    public static final int attr1299 = 1299;

    @AttrRes
    public static final int attr1352 = 1352;

    @AttrRes
    public static final int attr1405 = 1405;

    @AttrRes
    public static final int attr135 = 135;

    @AttrRes
    public static final int attr187 = 187;

    @AttrRes
    public static final int attr240 = 240;

    @AttrRes
    public static final int attr293 = 293;

    @AttrRes
    public static final int attr346 = 346;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr452 = 452;

    @AttrRes
    public static final int attr505 = 505;

    @AttrRes
    public static final int attr558 = 558;

    @AttrRes
    public static final int attr611 = 611;

    /**
     * The set is not contiguous. Each run steps by 52 or 53, for example 171, 223, 276, 329, and
     * many values in between are not declared. Test for membership against the named fields. A
     * numeric range check such as 171 <= id && id <= 1405 would also accept ids that are not
     * listed here.
     */
    @AttrRes
    public static final int attr664 = 664;

        /**
         * Every constant in this class is a static final int set from a literal, so Java copies
         * its value into each class that reads it. A changed value takes effect only in classes
         * recompiled against this file.
         */
        @AttrRes public static final int attr717 = 717;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr823 = 823;
        @AttrRes public static final int attr876 = 876;
        @AttrRes public static final int attr929 = 929;
        @AttrRes public static final int attr982 = 982;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr1194 = 1194;
        @AttrRes public static final int attr1247 = 1247;
        @AttrRes public static final int attr1300 = 1300;
        @AttrRes public static final int attr1353 = 1353;
        @AttrRes public static final int attr1406 = 1406;
        /**
         * From here the runs start one apart: 136, 137, ... up to 147. Each run's first step is
         * 52, 136 to 188. After that the step is 53, 188 to 241 to 294.
         */
        @AttrRes public static final int attr136 = 136;
        @AttrRes public static final int attr188 = 188;
        @AttrRes public static final int attr241 = 241;
        @AttrRes public static final int attr294 = 294;
        @AttrRes public static final int attr347 = 347;
        @AttrRes public static final int attr400 = 400;
        @AttrRes public static final int attr453 = 453;
        @AttrRes public static final int attr506 = 506;
        @AttrRes public static final int attr559 = 559;
        @AttrRes public static final int attr612 = 612;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr718 = 718;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr877 = 877;
        @AttrRes public static final int attr930 = 930;
        @AttrRes public static final int attr983 = 983;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr1089 = 1089;
        @AttrRes public static final int attr1142 = 1142;
        @AttrRes public static final int attr1195 = 1195;
        @AttrRes public static final int attr1248 = 1248;
        @AttrRes public static final int attr1301 = 1301;
        @AttrRes public static final int attr1354 = 1354;
        @AttrRes public static final int attr1407 = 1407;
        /**
         * This is the second full run: 137, 189, 242, ... up to 1407. Each value is the matching
         * value of the run above plus one.
         */
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr189 = 189;
        @AttrRes public static final int attr242 = 242;
        @AttrRes public static final int attr295 = 295;
        @AttrRes public static final int attr348 = 348;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr454 = 454;
        @AttrRes public static final int attr507 = 507;
        @AttrRes public static final int attr560 = 560;
        @AttrRes public static final int attr613 = 613;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr825 = 825;
        @AttrRes public static final int attr878 = 878;
        @AttrRes public static final int attr931 = 931;
        @AttrRes public static final int attr984 = 984;
        @AttrRes public static final int attr1037 = 1037;
        @AttrRes public static final int attr1090 = 1090;
        @AttrRes public static final int attr1143 = 1143;
        @AttrRes public static final int attr1196 = 1196;
        @AttrRes public static final int attr1249 = 1249;
        @AttrRes public static final int attr1302 = 1302;
        @AttrRes public static final int attr1355 = 1355;
        @AttrRes public static final int attr1408 = 1408;
        /**
         * Run starting at 138. It follows the same 52-then-53 steps and ends at 1408.
         */
        @AttrRes public static final int attr138 = 138;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr243 = 243;
        @AttrRes public static final int attr296 = 296;
        @AttrRes public static final int attr349 = 349;
        @AttrRes public static final int attr402 = 402;
        @AttrRes public static final int attr455 = 455;
        @AttrRes public static final int attr508 = 508;
        @AttrRes public static final int attr561 = 561;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr667 = 667;
        @AttrRes public static final int attr720 = 720;
        @AttrRes public static final int attr773 = 773;
        @AttrRes public static final int attr826 = 826;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr985 = 985;
        @AttrRes public static final int attr1038 = 1038;
        @AttrRes public static final int attr1091 = 1091;
        @AttrRes public static final int attr1144 = 1144;
        @AttrRes public static final int attr1197 = 1197;
        @AttrRes public static final int attr1250 = 1250;
        @AttrRes public static final int attr1303 = 1303;
        @AttrRes public static final int attr1356 = 1356;
        @AttrRes public static final int attr1409 = 1409;
        @AttrRes public static final int attr139 = 139;
        @AttrRes public static final int attr191 = 191;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr297 = 297;
        @AttrRes public static final int attr350 = 350;
        @AttrRes public static final int attr403 = 403;
        @AttrRes public static final int attr456 = 456;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr562 = 562;
        @AttrRes public static final int attr615 = 615;
        @AttrRes public static final int attr668 = 668;
        @AttrRes public static final int attr721 = 721;
        @AttrRes public static final int attr774 = 774;
        @AttrRes public static final int attr827 = 827;
        @AttrRes public static final int attr880 = 880;
        @AttrRes public static final int attr933 = 933;
        @AttrRes public static final int attr986 = 986;
        @AttrRes public static final int attr1039 = 1039;
        @AttrRes public static final int attr1092 = 1092;
        @AttrRes public static final int attr1145 = 1145;
        @AttrRes public static final int attr1198 = 1198;
        @AttrRes public static final int attr1251 = 1251;
        @AttrRes public static final int attr1304 = 1304;
        @AttrRes public static final int attr1357 = 1357;
        @AttrRes public static final int attr1410 = 1410;
        /**
         * Run starting at 140 and ending at 1410. A new id placed in a run must keep the step
         * pattern, or it can collide with a value in a neighbouring run.
         */
        @AttrRes public static final int attr140 = 140;
        @AttrRes public static final int attr192 = 192;
        @AttrRes public static final int attr245 = 245;
        @AttrRes public static final int attr298 = 298;
        @AttrRes public static final int attr351 = 351;
        @AttrRes public static final int attr404 = 404;
        @AttrRes public static final int attr457 = 457;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr563 = 563;
        @AttrRes public static final int attr616 = 616;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr881 = 881;
        @AttrRes public static final int attr934 = 934;
        @AttrRes public static final int attr987 = 987;
        @AttrRes public static final int attr1040 = 1040;
        @AttrRes public static final int attr1093 = 1093;
        @AttrRes public static final int attr1146 = 1146;
        @AttrRes public static final int attr1199 = 1199;
        @AttrRes public static final int attr1252 = 1252;
        @AttrRes public static final int attr1305 = 1305;
        @AttrRes public static final int attr1358 = 1358;
        @AttrRes public static final int attr1411 = 1411;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr246 = 246;
        @AttrRes public static final int attr299 = 299;
        @AttrRes public static final int attr352 = 352;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr511 = 511;
        @AttrRes public static final int attr564 = 564;
        @AttrRes public static final int attr617 = 617;
        @AttrRes public static final int attr670 = 670;
        @AttrRes public static final int attr723 = 723;
        @AttrRes public static final int attr776 = 776;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr882 = 882;
        @AttrRes public static final int attr935 = 935;
        @AttrRes public static final int attr988 = 988;
        @AttrRes public static final int attr1041 = 1041;
        @AttrRes public static final int attr1094 = 1094;
        @AttrRes public static final int attr1147 = 1147;
        @AttrRes public static final int attr1200 = 1200;
        @AttrRes public static final int attr1253 = 1253;
        @AttrRes public static final int attr1306 = 1306;
        @AttrRes public static final int attr1359 = 1359;
        @AttrRes public static final int attr1412 = 1412;
        /**
         * Run starting at 142. Its 185th line, attr300, is 142 + 52 + 53 + 53 = 300.
         */
        @AttrRes public static final int attr142 = 142;
        @AttrRes public static final int attr194 = 194;
        @AttrRes public static final int attr247 = 247;
        @AttrRes public static final int attr300 = 300;
        @AttrRes public static final int attr353 = 353;
        @AttrRes public static final int attr406 = 406;
        @AttrRes public static final int attr459 = 459;
        @AttrRes public static final int attr512 = 512;
        @AttrRes public static final int attr565 = 565;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr671 = 671;
        @AttrRes public static final int attr724 = 724;
        @AttrRes public static final int attr777 = 777;
        @AttrRes public static final int attr830 = 830;
        @AttrRes public static final int attr883 = 883;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr989 = 989;
        @AttrRes public static final int attr1042 = 1042;
        @AttrRes public static final int attr1095 = 1095;
        @AttrRes public static final int attr1148 = 1148;
        @AttrRes public static final int attr1201 = 1201;
        @AttrRes public static final int attr1254 = 1254;
        @AttrRes public static final int attr1307 = 1307;
        @AttrRes public static final int attr1360 = 1360;
        @AttrRes public static final int attr1413 = 1413;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr195 = 195;
        @AttrRes public static final int attr248 = 248;
        @AttrRes public static final int attr301 = 301;
        @AttrRes public static final int attr354 = 354;
        @AttrRes public static final int attr407 = 407;
        @AttrRes public static final int attr460 = 460;
        @AttrRes public static final int attr513 = 513;
        @AttrRes public static final int attr566 = 566;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr672 = 672;
        @AttrRes public static final int attr725 = 725;
        @AttrRes public static final int attr778 = 778;
        @AttrRes public static final int attr831 = 831;
        @AttrRes public static final int attr884 = 884;
        @AttrRes public static final int attr937 = 937;
        @AttrRes public static final int attr990 = 990;
        @AttrRes public static final int attr1043 = 1043;
        @AttrRes public static final int attr1096 = 1096;
        @AttrRes public static final int attr1149 = 1149;
        @AttrRes public static final int attr1202 = 1202;
        @AttrRes public static final int attr1255 = 1255;
        @AttrRes public static final int attr1308 = 1308;
        @AttrRes public static final int attr1361 = 1361;
        @AttrRes public static final int attr1414 = 1414;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr196 = 196;
        @AttrRes public static final int attr249 = 249;
        @AttrRes public static final int attr302 = 302;
        @AttrRes public static final int attr355 = 355;
        @AttrRes public static final int attr408 = 408;
        @AttrRes public static final int attr461 = 461;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr567 = 567;
        @AttrRes public static final int attr620 = 620;
        @AttrRes public static final int attr673 = 673;
        @AttrRes public static final int attr726 = 726;
        @AttrRes public static final int attr779 = 779;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr885 = 885;
        @AttrRes public static final int attr938 = 938;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr1097 = 1097;
        @AttrRes public static final int attr1150 = 1150;
        @AttrRes public static final int attr1203 = 1203;
        @AttrRes public static final int attr1256 = 1256;
        @AttrRes public static final int attr1309 = 1309;
        @AttrRes public static final int attr1362 = 1362;
        @AttrRes public static final int attr1415 = 1415;
        @AttrRes public static final int attr145 = 145;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr250 = 250;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr356 = 356;
        @AttrRes public static final int attr409 = 409;
        @AttrRes public static final int attr462 = 462;
        @AttrRes public static final int attr515 = 515;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr621 = 621;
        @AttrRes public static final int attr674 = 674;
        @AttrRes public static final int attr727 = 727;
        @AttrRes public static final int attr780 = 780;
        @AttrRes public static final int attr833 = 833;
        @AttrRes public static final int attr886 = 886;
        @AttrRes public static final int attr939 = 939;
        @AttrRes public static final int attr992 = 992;
        @AttrRes public static final int attr1045 = 1045;
        @AttrRes public static final int attr1098 = 1098;
        @AttrRes public static final int attr1151 = 1151;
        @AttrRes public static final int attr1204 = 1204;
        @AttrRes public static final int attr1257 = 1257;
        @AttrRes public static final int attr1310 = 1310;
        @AttrRes public static final int attr1363 = 1363;
        @AttrRes public static final int attr1416 = 1416;
        @AttrRes public static final int attr146 = 146;
        @AttrRes public static final int attr198 = 198;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr304 = 304;
        @AttrRes public static final int attr357 = 357;
        @AttrRes public static final int attr410 = 410;
        @AttrRes public static final int attr463 = 463;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr622 = 622;
        @AttrRes public static final int attr675 = 675;
        @AttrRes public static final int attr728 = 728;
        @AttrRes public static final int attr781 = 781;
        @AttrRes public static final int attr834 = 834;
        @AttrRes public static final int attr887 = 887;
        @AttrRes public static final int attr940 = 940;
        @AttrRes public static final int attr993 = 993;
        @AttrRes public static final int attr1046 = 1046;
        @AttrRes public static final int attr1099 = 1099;
        @AttrRes public static final int attr1152 = 1152;
        @AttrRes public static final int attr1205 = 1205;
        @AttrRes public static final int attr1258 = 1258;
        @AttrRes public static final int attr1311 = 1311;
        @AttrRes public static final int attr1364 = 1364;
        @AttrRes public static final int attr1417 = 1417;
        /**
         * This is the last run, 147 up to 1418. 1418 is the highest id in the class.
         */
        @AttrRes public static final int attr147 = 147;
        @AttrRes public static final int attr199 = 199;
        @AttrRes public static final int attr252 = 252;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr411 = 411;
        @AttrRes public static final int attr464 = 464;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr570 = 570;
        @AttrRes public static final int attr623 = 623;
        @AttrRes public static final int attr676 = 676;
        @AttrRes public static final int attr729 = 729;
        @AttrRes public static final int attr782 = 782;
        @AttrRes public static final int attr835 = 835;
        @AttrRes public static final int attr888 = 888;
        @AttrRes public static final int attr941 = 941;
        @AttrRes public static final int attr994 = 994;
        @AttrRes public static final int attr1047 = 1047;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr1153 = 1153;
        @AttrRes public static final int attr1206 = 1206;
        @AttrRes public static final int attr1259 = 1259;
        @AttrRes public static final int attr1312 = 1312;
        @AttrRes public static final int attr1365 = 1365;
        @AttrRes public static final int attr1418 = 1418;
    }

    /**
     * This class lists resource-array ids.
     */
    public static final class ArrayIds {

        /**
         * Array ids run 106 to 121 with no gaps, one per line in rising order. 106 comes right
         * after the last animation id, 105, so the two groups never share a value.
         */
        @ArrayRes public static final int array106 = 106;
        @ArrayRes public static final int array107 = 107;
        @ArrayRes public static final int array108 = 108;
        @ArrayRes public static final int array109 = 109;
        @ArrayRes public static final int array110 = 110;
        @ArrayRes public static final int array111 = 111;
        @ArrayRes public static final int array112 = 112;
        @ArrayRes public static final int array113 = 113;
        @ArrayRes public static final int array114 = 114;
        @ArrayRes public static final int array115 = 115;
        @ArrayRes public static final int array116 = 116;
        @ArrayRes public static final int array117 = 117;
        @ArrayRes public static final int array118 = 118;
        @ArrayRes public static final int array119 = 119;
        @ArrayRes public static final int array120 = 120;
        /**
         * array121 is the top of the array range. A value above it but below 136 stays clear of
         * the attr group.
         */
        @ArrayRes public static final int array121 = 121;
    }

    /**
     * This class lists animation resource ids.
     */
    public static final class AnimIds {

        /**
         * Animation ids run 1 to 105 with no gaps, in rising order, and each name's suffix equals
         * its value. No constant here is 0, the value Android treats as no resource
         * (Resources.ID_NULL).
         */
        @AnimRes public static final int anim1 = 1;
        @AnimRes public static final int anim2 = 2;
        @AnimRes public static final int anim3 = 3;
        @AnimRes public static final int anim4 = 4;
        @AnimRes public static final int anim5 = 5;
        @AnimRes public static final int anim6 = 6;
        @AnimRes public static final int anim7 = 7;
        @AnimRes public static final int anim8 = 8;
        @AnimRes public static final int anim9 = 9;
        @AnimRes public static final int anim10 = 10;
        @AnimRes public static final int anim11 = 11;
        @AnimRes public static final int anim12 = 12;
        @AnimRes public static final int anim13 = 13;
        @AnimRes public static final int anim14 = 14;
        @AnimRes public static final int anim15 = 15;
        @AnimRes public static final int anim16 = 16;
        @AnimRes public static final int anim17 = 17;
        @AnimRes public static final int anim18 = 18;
        @AnimRes public static final int anim19 = 19;
        @AnimRes public static final int anim20 = 20;
        @AnimRes public static final int anim21 = 21;
        @AnimRes public static final int anim22 = 22;
        @AnimRes public static final int anim23 = 23;
        @AnimRes public static final int anim24 = 24;
        @AnimRes public static final int anim25 = 25;
        @AnimRes public static final int anim26 = 26;
        @AnimRes public static final int anim27 = 27;
        @AnimRes public static final int anim28 = 28;
        @AnimRes public static final int anim29 = 29;
        @AnimRes public static final int anim30 = 30;
        @AnimRes public static final int anim31 = 31;
        @AnimRes public static final int anim32 = 32;
        @AnimRes public static final int anim33 = 33;
        @AnimRes public static final int anim34 = 34;
        @AnimRes public static final int anim35 = 35;
        @AnimRes public static final int anim36 = 36;
        @AnimRes public static final int anim37 = 37;
        @AnimRes public static final int anim38 = 38;
        @AnimRes public static final int anim39 = 39;
        @AnimRes public static final int anim40 = 40;
        @AnimRes public static final int anim41 = 41;
        @AnimRes public static final int anim42 = 42;
        @AnimRes public static final int anim43 = 43;
        @AnimRes public static final int anim44 = 44;
        @AnimRes public static final int anim45 = 45;
        @AnimRes public static final int anim46 = 46;
        @AnimRes public static final int anim47 = 47;
        @AnimRes public static final int anim48 = 48;
        @AnimRes public static final int anim49 = 49;
        @AnimRes public static final int anim50 = 50;
        @AnimRes public static final int anim51 = 51;
        @AnimRes public static final int anim52 = 52;
        @AnimRes public static final int anim53 = 53;
        @AnimRes public static final int anim54 = 54;
        @AnimRes public static final int anim55 = 55;
        @AnimRes public static final int anim56 = 56;
        @AnimRes public static final int anim57 = 57;
        @AnimRes public static final int anim58 = 58;
        @AnimRes public static final int anim59 = 59;
        @AnimRes public static final int anim60 = 60;
        @AnimRes public static final int anim61 = 61;
        @AnimRes public static final int anim62 = 62;
        @AnimRes public static final int anim63 = 63;
        @AnimRes public static final int anim64 = 64;
        @AnimRes public static final int anim65 = 65;
        @AnimRes public static final int anim66 = 66;
        @AnimRes public static final int anim67 = 67;
        @AnimRes public static final int anim68 = 68;
        @AnimRes public static final int anim69 = 69;
        @AnimRes public static final int anim70 = 70;
        @AnimRes public static final int anim71 = 71;
        @AnimRes public static final int anim72 = 72;
        @AnimRes public static final int anim73 = 73;
        @AnimRes public static final int anim74 = 74;
        @AnimRes public static final int anim75 = 75;
        @AnimRes public static final int anim76 = 76;
        @AnimRes public static final int anim77 = 77;
        @AnimRes public static final int anim78 = 78;
        @AnimRes public static final int anim79 = 79;
        @AnimRes public static final int anim80 = 80;
        @AnimRes public static final int anim81 = 81;
        @AnimRes public static final int anim82 = 82;
        @AnimRes public static final int anim83 = 83;
        @AnimRes public static final int anim84 = 84;
        @AnimRes public static final int anim85 = 85;
        @AnimRes public static final int anim86 = 86;
        @AnimRes public static final int anim87 = 87;
        @AnimRes public static final int anim88 = 88;
        @AnimRes public static final int anim89 = 89;
        @AnimRes public static final int anim90 = 90;
        @AnimRes public static final int anim91 = 91;
        @AnimRes public static final int anim92 = 92;
        @AnimRes public static final int anim93 = 93;
        @AnimRes public static final int anim94 = 94;
        @AnimRes public static final int anim95 = 95;
        @AnimRes public static final int anim96 = 96;
        @AnimRes public static final int anim97 = 97;
        @AnimRes public static final int anim98 = 98;
        @AnimRes public static final int anim99 = 99;
        @AnimRes public static final int anim100 = 100;
        @AnimRes public static final int anim101 = 101;
        @AnimRes public static final int anim102 = 102;
        @AnimRes public static final int anim103 = 103;
        @AnimRes public static final int anim104 = 104;
        /**
         * anim105 is the top of the animation range. The next value, 106, already belongs to
         * array106, so a new animation id cannot take it without a duplicate.
         */
        @AnimRes public static final int anim105 = 105;
    }
}
