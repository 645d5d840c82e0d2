package app.res;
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

/**
 * Holds compile-time int constants only. Every field is static final and set from a literal, so
 * Java inlines each value into the code that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too.
 */
/**
 * Holds the resource id constants as static fields, so callers read them by name (for example
 * ResourceIds.StyleableIds.styleable7615) and never need an instance. The class is final, so it
 * cannot be subclassed.
 */
/**
 * Holder for int constants only. The outer class declares no fields or methods of its own, so
 * every use goes through the nested StyleableIds class.
 */
/**
 * Resource ID constants; styleable ones live in the nested StyleableIds class.
 */
/**
 * Holds the integer ids used as style and styleable references. Every field is a static final int
 * set from a literal, so it is a compile-time constant. javac copies the value into each class
 * that reads it, and that class does not look it up at run time. If a value here changes, every
 * user must be recompiled, or it keeps the old number. For the same reason these fields can be
 * used as case labels in a switch.
 */
/**
 * Holds compile-time int constants for style resources, grouped under nested classes. Each field
 * is a static final int with a literal initializer, so javac copies the value into every class
 * that reads it. If a value here changes, every user must be recompiled, or it keeps the old
 * number.
 */
/**
 * Each field below is a constant variable, so javac copies its literal value into every class that
 * reads it. A changed number reaches callers only after they are recompiled. The same property
 * lets these fields appear as switch case labels and annotation values.
 */
/**
 * Holds integer resource ids grouped by kind in nested classes. It keeps no state, and every
 * member is a static constant, so callers write ResourceIds.StringIds.name and never need an
 * instance.
 */
/**
 * Holds integer ids for plurals, menus and layouts, grouped by resource kind in nested classes.
 * Every field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the value into each class that reads it. After changing a value here, recompile
 * every class that uses it, or the old number stays in use there.
 */
// Integer resource constants and view ID constants.
/**
 * Holder for integer identifiers. All members are constants in the nested Id class; this outer
 * class declares no state or behaviour of its own.
 */
/**
 * Holder for integer view-id constants. Every field is a static final int initialised with a
 * literal, so each is a compile-time constant that javac copies into the code that reads it. A
 * changed value only takes effect in callers after they are recompiled, not just after this file
 * is rebuilt.
 */
/**
 * 资源ID类
 */
/**
 * Holder for int constants typed as drawable resource ids. The values are fixed literals here, so
 * they only stay valid while they match the ids the resource table actually assigns.
 */
/**
 * Holder for drawable ids only; it declares no methods and keeps no state. Every field is a static
 * final int set from a literal, which makes it a compile-time constant: javac copies the number
 * into each class that reads it. Changing a value here does not reach callers until they are
 * recompiled too.
 */
// Drawable ids in Drawable2, dimension ids in DimenIds.
/**
 * Holder for int resource IDs grouped by kind. Every field is a compile-time constant, so other
 * classes copy the value into their own bytecode. After changing a number here, rebuild everything
 * that reads it, or old callers keep the previous value.
 */
/**
 * Holds color resource ids as compile-time int constants. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. Changing a value
 * here reaches those callers only after they are recompiled as well.
 */
/**
 * ResourceIds holds only compile-time int constants, grouped by resource kind in nested classes.
 * Each field is static final with a constant initializer, so javac copies the number into every
 * class that reads it. A changed value reaches callers only after they are recompiled as well.
 */
/**
 * Holds resource id constants as nested groups, one nested class per resource kind. Every field is
 * a static final int set from a literal, so the Java compiler inlines its value into each class
 * that reads it. After changing a value here, recompile every dependent class, or those classes
 * keep the old number.
 */
/**
 * Holds resource id constants.
 */
// Resource id constants for attributes, arrays and animations.
/**
 * Holder for integer resource constants. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant and javac copies the value into each class that
 * reads it. Changing a number here changes nothing in callers that are not recompiled against this
 * file.
 */
public final class ResourceIds {

    /**
     * Each constant's decimal name suffix equals its own value. For example, styleableId7479 is
     * 0x0000_1d37, which is 4096 + 13*256 + 3*16 + 7 = 7479. Keep that match when adding or
     * editing a field. Because the names are distinct, the match also guarantees that no two
     * fields share a value.
     */
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies the value into each class that reads it, so a changed number only
   * reaches callers once they are recompiled. The fields can also be used as switch case labels,
   * but two fields with the same value in one switch will not compile. Keep every value unique.
   */

    // Styleable attribute index constants.
    /** Styleable array resource IDs. */

  public static final class StyleableIds {
    /**
     * This is the only styleableId entry and the lowest value in the class. It sits 12 below the
     * first attrId and does not follow the stride-53 pattern the attrId fields use.
     */
    @StyleableRes public static final int styleableId7479 = 7479;
    /**
     * The attrId fields come in runs of 42, one run per offset k from 0 to 9. Each run starts with
     * 7491 + k. Then come 7490 + k + 53n for n = 27 to 41, and then for n = 1 to 26. In this first
     * run, k = 0: 8921 = 7490 + 27 * 53 and 9663 = 7490 + 41 * 53. Since 53 is larger than the ten
     * offsets, values from different runs never collide.
     */
    @StyleableRes public static final int attrId7491 = 7491;
    /**
     * This is the upper half of the run, n = 27 to 41, stepping by 53 from 8921 to 9663. It comes
     * before the lower half in declaration order, so the fields are not in ascending value order.
     */
    @StyleableRes public static final int attrId8921 = 8921;
    @StyleableRes public static final int attrId8974 = 8974;
    @StyleableRes public static final int attrId9027 = 9027;
    @StyleableRes public static final int attrId9080 = 9080;
    @StyleableRes public static final int attrId9133 = 9133;
    @StyleableRes public static final int attrId9186 = 9186;
    @StyleableRes public static final int attrId9239 = 9239;
    @StyleableRes public static final int attrId9292 = 9292;
    @StyleableRes public static final int attrId9345 = 9345;
    @StyleableRes public static final int attrId9398 = 9398;
    @StyleableRes public static final int attrId9451 = 9451;
    @StyleableRes public static final int attrId9504 = 9504;
    @StyleableRes public static final int attrId9557 = 9557;
    @StyleableRes public static final int attrId9610 = 9610;
    @StyleableRes public static final int attrId9663 = 9663;
    /**
     * This is the lower half of the run, n = 1 to 26: 7543 = 7490 + 53 and 8868 = 7490 + 26 * 53.
     * Its top value, 8868, stays below 8921, the start of the upper half, so the two halves never
     * overlap.
     */
    @StyleableRes public static final int attrId7543 = 7543;
    @StyleableRes public static final int attrId7596 = 7596;
    @StyleableRes public static final int attrId7649 = 7649;
    @StyleableRes public static final int attrId7702 = 7702;
    @StyleableRes public static final int attrId7755 = 7755;
    @StyleableRes public static final int attrId7808 = 7808;
    @StyleableRes public static final int attrId7861 = 7861;
    @StyleableRes public static final int attrId7914 = 7914;
    @StyleableRes public static final int attrId7967 = 7967;
    @StyleableRes public static final int attrId8020 = 8020;
    @StyleableRes public static final int attrId8073 = 8073;
    @StyleableRes public static final int attrId8126 = 8126;
    @StyleableRes public static final int attrId8179 = 8179;
    @StyleableRes public static final int attrId8232 = 8232;
    @StyleableRes public static final int attrId8285 = 8285;
    @StyleableRes public static final int attrId8338 = 8338;
    @StyleableRes public static final int attrId8391 = 8391;
    @StyleableRes public static final int attrId8444 = 8444;
    @StyleableRes public static final int attrId8497 = 8497;
    @StyleableRes public static final int attrId8550 = 8550;
    @StyleableRes public static final int attrId8603 = 8603;
    @StyleableRes public static final int attrId8656 = 8656;
    @StyleableRes public static final int attrId8709 = 8709;
    @StyleableRes public static final int attrId8762 = 8762;
    @StyleableRes public static final int attrId8815 = 8815;
    @StyleableRes public static final int attrId8868 = 8868;
    /**
     * The second run (k = 1) repeats the layout of the first with every value one higher: 7492,
     * then 8922 to 9664, then 7544 to 8869. The eight runs that follow each add one more in the
     * same way.
     */
    @StyleableRes public static final int attrId7492 = 7492;
    @StyleableRes public static final int attrId8922 = 8922;
    @StyleableRes public static final int attrId8975 = 8975;
    @StyleableRes public static final int attrId9028 = 9028;
    @StyleableRes public static final int attrId9081 = 9081;
    @StyleableRes public static final int attrId9134 = 9134;
    @StyleableRes public static final int attrId9187 = 9187;
    @StyleableRes public static final int attrId9240 = 9240;
    @StyleableRes public static final int attrId9293 = 9293;
    @StyleableRes public static final int attrId9346 = 9346;
    @StyleableRes public static final int attrId9399 = 9399;
    @StyleableRes public static final int attrId9452 = 9452;
    @StyleableRes public static final int attrId9505 = 9505;
    @StyleableRes public static final int attrId9558 = 9558;
    @StyleableRes public static final int attrId9611 = 9611;
    @StyleableRes public static final int attrId9664 = 9664;
    @StyleableRes public static final int attrId7544 = 7544;
    @StyleableRes public static final int attrId7597 = 7597;
    @StyleableRes public static final int attrId7650 = 7650;
    @StyleableRes public static final int attrId7703 = 7703;
    @StyleableRes public static final int attrId7756 = 7756;
    @StyleableRes public static final int attrId7809 = 7809;
    @StyleableRes public static final int attrId7862 = 7862;
    @StyleableRes public static final int attrId7915 = 7915;
    @StyleableRes public static final int attrId7968 = 7968;
    @StyleableRes public static final int attrId8021 = 8021;
    @StyleableRes public static final int attrId8074 = 8074;
    @StyleableRes public static final int attrId8127 = 8127;
    @StyleableRes public static final int attrId8180 = 8180;
    @StyleableRes public static final int attrId8233 = 8233;
    @StyleableRes public static final int attrId8286 = 8286;
    @StyleableRes public static final int attrId8339 = 8339;
    @StyleableRes public static final int attrId8392 = 8392;
    @StyleableRes public static final int attrId8445 = 8445;
    @StyleableRes public static final int attrId8498 = 8498;
    @StyleableRes public static final int attrId8551 = 8551;
    @StyleableRes public static final int attrId8604 = 8604;
    @StyleableRes public static final int attrId8657 = 8657;
    @StyleableRes public static final int attrId8710 = 8710;
    @StyleableRes public static final int attrId8763 = 8763;
    @StyleableRes public static final int attrId8816 = 8816;
    @StyleableRes public static final int attrId8869 = 8869;
    /**
     * For k = 2 the values are 7493, then 8923 to 9665, then 7545 to 8870. Check any new entry
     * against this formula before inserting it, so it stays unique.
     */
    @StyleableRes public static final int attrId7493 = 7493;
    @StyleableRes public static final int attrId8923 = 8923;
    @StyleableRes public static final int attrId8976 = 8976;
    @StyleableRes public static final int attrId9029 = 9029;
    @StyleableRes public static final int attrId9082 = 9082;
    @StyleableRes public static final int attrId9135 = 9135;
    @StyleableRes public static final int attrId9188 = 9188;
    @StyleableRes public static final int attrId9241 = 9241;
    @StyleableRes public static final int attrId9294 = 9294;
    @StyleableRes public static final int attrId9347 = 9347;
    @StyleableRes public static final int attrId9400 = 9400;
    @StyleableRes public static final int attrId9453 = 9453;
    @StyleableRes public static final int attrId9506 = 9506;
    @StyleableRes public static final int attrId9559 = 9559;
    @StyleableRes public static final int attrId9612 = 9612;
    @StyleableRes public static final int attrId9665 = 9665;
    @StyleableRes public static final int attrId7545 = 7545;
    @StyleableRes public static final int attrId7598 = 7598;
    @StyleableRes public static final int attrId7651 = 7651;
    @StyleableRes public static final int attrId7704 = 7704;
    @StyleableRes public static final int attrId7757 = 7757;
    @StyleableRes public static final int attrId7810 = 7810;
    @StyleableRes public static final int attrId7863 = 7863;
    @StyleableRes public static final int attrId7916 = 7916;
    @StyleableRes public static final int attrId7969 = 7969;
    @StyleableRes public static final int attrId8022 = 8022;
    @StyleableRes public static final int attrId8075 = 8075;
    @StyleableRes public static final int attrId8128 = 8128;
    @StyleableRes public static final int attrId8181 = 8181;
    @StyleableRes public static final int attrId8234 = 8234;
    @StyleableRes public static final int attrId8287 = 8287;
    @StyleableRes public static final int attrId8340 = 8340;
    @StyleableRes public static final int attrId8393 = 8393;
    @StyleableRes public static final int attrId8446 = 8446;
    @StyleableRes public static final int attrId8499 = 8499;
    @StyleableRes public static final int attrId8552 = 8552;
    @StyleableRes public static final int attrId8605 = 8605;
    @StyleableRes public static final int attrId8658 = 8658;
    @StyleableRes public static final int attrId8711 = 8711;
    @StyleableRes public static final int attrId8764 = 8764;
    @StyleableRes public static final int attrId8817 = 8817;
    @StyleableRes public static final int attrId8870 = 8870;
    /**
     * For k = 3 the values are 7494, then 8924 to 9666, then 7546 to 8871.
     */
    @StyleableRes public static final int attrId7494 = 7494;
    @StyleableRes public static final int attrId8924 = 8924;
    @StyleableRes public static final int attrId8977 = 8977;
    @StyleableRes public static final int attrId9030 = 9030;
    @StyleableRes public static final int attrId9083 = 9083;
    @StyleableRes public static final int attrId9136 = 9136;
    @StyleableRes public static final int attrId9189 = 9189;
    @StyleableRes public static final int attrId9242 = 9242;
    @StyleableRes public static final int attrId9295 = 9295;
    @StyleableRes public static final int attrId9348 = 9348;
    @StyleableRes public static final int attrId9401 = 9401;
    @StyleableRes public static final int attrId9454 = 9454;
    @StyleableRes public static final int attrId9507 = 9507;
    @StyleableRes public static final int attrId9560 = 9560;
    @StyleableRes public static final int attrId9613 = 9613;
    @StyleableRes public static final int attrId9666 = 9666;
    @StyleableRes public static final int attrId7546 = 7546;
    @StyleableRes public static final int attrId7599 = 7599;
    @StyleableRes public static final int attrId7652 = 7652;
    @StyleableRes public static final int attrId7705 = 7705;
    @StyleableRes public static final int attrId7758 = 7758;
    @StyleableRes public static final int attrId7811 = 7811;
    @StyleableRes public static final int attrId7864 = 7864;
    @StyleableRes public static final int attrId7917 = 7917;
    @StyleableRes public static final int attrId7970 = 7970;
    @StyleableRes public static final int attrId8023 = 8023;
    @StyleableRes public static final int attrId8076 = 8076;
    @StyleableRes public static final int attrId8129 = 8129;
    @StyleableRes public static final int attrId8182 = 8182;
    @StyleableRes public static final int attrId8235 = 8235;
    @StyleableRes public static final int attrId8288 = 8288;
    @StyleableRes public static final int attrId8341 = 8341;
    @StyleableRes public static final int attrId8394 = 8394;
    @StyleableRes public static final int attrId8447 = 8447;
    @StyleableRes public static final int attrId8500 = 8500;
    @StyleableRes public static final int attrId8553 = 8553;
    @StyleableRes public static final int attrId8606 = 8606;
    @StyleableRes public static final int attrId8659 = 8659;
    @StyleableRes public static final int attrId8712 = 8712;
    @StyleableRes public static final int attrId8765 = 8765;
    @StyleableRes public static final int attrId8818 = 8818;
    @StyleableRes public static final int attrId8871 = 8871;
    /**
     * For k = 4 the values are 7495, then 8925 to 9667, then 7547 to 8872.
     */
    @StyleableRes public static final int attrId7495 = 7495;
    @StyleableRes public static final int attrId8925 = 8925;
    @StyleableRes public static final int attrId8978 = 8978;
    @StyleableRes public static final int attrId9031 = 9031;
    @StyleableRes public static final int attrId9084 = 9084;
    @StyleableRes public static final int attrId9137 = 9137;
    @StyleableRes public static final int attrId9190 = 9190;
    @StyleableRes public static final int attrId9243 = 9243;
    @StyleableRes public static final int attrId9296 = 9296;
    @StyleableRes public static final int attrId9349 = 9349;
    @StyleableRes public static final int attrId9402 = 9402;
    @StyleableRes public static final int attrId9455 = 9455;
    @StyleableRes public static final int attrId9508 = 9508;
    @StyleableRes public static final int attrId9561 = 9561;
    @StyleableRes public static final int attrId9614 = 9614;
    @StyleableRes public static final int attrId9667 = 9667;
    @StyleableRes public static final int attrId7547 = 7547;
    @StyleableRes public static final int attrId7600 = 7600;
    @StyleableRes public static final int attrId7653 = 7653;
    @StyleableRes public static final int attrId7706 = 7706;
    @StyleableRes public static final int attrId7759 = 7759;
    @StyleableRes public static final int attrId7812 = 7812;
    @StyleableRes public static final int attrId7865 = 7865;
    @StyleableRes public static final int attrId7918 = 7918;
    @StyleableRes public static final int attrId7971 = 7971;
    @StyleableRes public static final int attrId8024 = 8024;
    @StyleableRes public static final int attrId8077 = 8077;
    @StyleableRes public static final int attrId8130 = 8130;
    @StyleableRes public static final int attrId8183 = 8183;
    @StyleableRes public static final int attrId8236 = 8236;
    @StyleableRes public static final int attrId8289 = 8289;
    @StyleableRes public static final int attrId8342 = 8342;
    @StyleableRes public static final int attrId8395 = 8395;
    @StyleableRes public static final int attrId8448 = 8448;
    @StyleableRes public static final int attrId8501 = 8501;
    @StyleableRes public static final int attrId8554 = 8554;
    @StyleableRes public static final int attrId8607 = 8607;
    @StyleableRes public static final int attrId8660 = 8660;
    @StyleableRes public static final int attrId8713 = 8713;
    @StyleableRes public static final int attrId8766 = 8766;
    @StyleableRes public static final int attrId8819 = 8819;
    @StyleableRes public static final int attrId8872 = 8872;
    /**
     * For k = 5 the values are 7496, then 8926 to 9668, then 7548 to 8873.
     */
    @StyleableRes public static final int attrId7496 = 7496;
    @StyleableRes public static final int attrId8926 = 8926;
    @StyleableRes public static final int attrId8979 = 8979;
    @StyleableRes public static final int attrId9032 = 9032;
    @StyleableRes public static final int attrId9085 = 9085;
    @StyleableRes public static final int attrId9138 = 9138;
    @StyleableRes public static final int attrId9191 = 9191;
    @StyleableRes public static final int attrId9244 = 9244;
    @StyleableRes public static final int attrId9297 = 9297;
    @StyleableRes public static final int attrId9350 = 9350;
    @StyleableRes public static final int attrId9403 = 9403;
    @StyleableRes public static final int attrId9456 = 9456;
    @StyleableRes public static final int attrId9509 = 9509;
    @StyleableRes public static final int attrId9562 = 9562;
    @StyleableRes public static final int attrId9615 = 9615;
    @StyleableRes public static final int attrId9668 = 9668;
    @StyleableRes public static final int attrId7548 = 7548;
    @StyleableRes public static final int attrId7601 = 7601;
    @StyleableRes public static final int attrId7654 = 7654;
    @StyleableRes public static final int attrId7707 = 7707;
    @StyleableRes public static final int attrId7760 = 7760;
    @StyleableRes public static final int attrId7813 = 7813;
    @StyleableRes public static final int attrId7866 = 7866;
    @StyleableRes public static final int attrId7919 = 7919;
    @StyleableRes public static final int attrId7972 = 7972;
    @StyleableRes public static final int attrId8025 = 8025;
    @StyleableRes public static final int attrId8078 = 8078;
    @StyleableRes public static final int attrId8131 = 8131;
    @StyleableRes public static final int attrId8184 = 8184;
    @StyleableRes public static final int attrId8237 = 8237;
    @StyleableRes public static final int attrId8290 = 8290;
    @StyleableRes public static final int attrId8343 = 8343;
    @StyleableRes public static final int attrId8396 = 8396;
    @StyleableRes public static final int attrId8449 = 8449;
    @StyleableRes public static final int attrId8502 = 8502;
    @StyleableRes public static final int attrId8555 = 8555;
    @StyleableRes public static final int attrId8608 = 8608;
    @StyleableRes public static final int attrId8661 = 8661;
    @StyleableRes public static final int attrId8714 = 8714;
    @StyleableRes public static final int attrId8767 = 8767;
    @StyleableRes public static final int attrId8820 = 8820;
    @StyleableRes public static final int attrId8873 = 8873;
    /**
     * For k = 6 the values are 7497, then 8927 to 9669, then 7549 to 8874.
     */
    @StyleableRes public static final int attrId7497 = 7497;
    @StyleableRes public static final int attrId8927 = 8927;
    @StyleableRes public static final int attrId8980 = 8980;
    @StyleableRes public static final int attrId9033 = 9033;
    @StyleableRes public static final int attrId9086 = 9086;
    @StyleableRes public static final int attrId9139 = 9139;
    @StyleableRes public static final int attrId9192 = 9192;
    @StyleableRes public static final int attrId9245 = 9245;
    @StyleableRes public static final int attrId9298 = 9298;
    @StyleableRes public static final int attrId9351 = 9351;
    @StyleableRes public static final int attrId9404 = 9404;
    @StyleableRes public static final int attrId9457 = 9457;
    @StyleableRes public static final int attrId9510 = 9510;
    @StyleableRes public static final int attrId9563 = 9563;
    @StyleableRes public static final int attrId9616 = 9616;
    @StyleableRes public static final int attrId9669 = 9669;
    @StyleableRes public static final int attrId7549 = 7549;
    @StyleableRes public static final int attrId7602 = 7602;
    @StyleableRes public static final int attrId7655 = 7655;
    @StyleableRes public static final int attrId7708 = 7708;
    @StyleableRes public static final int attrId7761 = 7761;
    @StyleableRes public static final int attrId7814 = 7814;
    @StyleableRes public static final int attrId7867 = 7867;
    @StyleableRes public static final int attrId7920 = 7920;
    @StyleableRes public static final int attrId7973 = 7973;
    @StyleableRes public static final int attrId8026 = 8026;
    @StyleableRes public static final int attrId8079 = 8079;
    @StyleableRes public static final int attrId8132 = 8132;
    @StyleableRes public static final int attrId8185 = 8185;
    @StyleableRes public static final int attrId8238 = 8238;
    @StyleableRes public static final int attrId8291 = 8291;
    @StyleableRes public static final int attrId8344 = 8344;
    @StyleableRes public static final int attrId8397 = 8397;
    @StyleableRes public static final int attrId8450 = 8450;
    @StyleableRes public static final int attrId8503 = 8503;
    @StyleableRes public static final int attrId8556 = 8556;
    @StyleableRes public static final int attrId8609 = 8609;
    @StyleableRes public static final int attrId8662 = 8662;
    @StyleableRes public static final int attrId8715 = 8715;
    @StyleableRes public static final int attrId8768 = 8768;
    @StyleableRes public static final int attrId8821 = 8821;
    @StyleableRes public static final int attrId8874 = 8874;
    /**
     * For k = 7 the values are 7498, then 8928 to 9670, then 7550 to 8875.
     */
    @StyleableRes public static final int attrId7498 = 7498;
    @StyleableRes public static final int attrId8928 = 8928;
    @StyleableRes public static final int attrId8981 = 8981;
    @StyleableRes public static final int attrId9034 = 9034;
    @StyleableRes public static final int attrId9087 = 9087;
    @StyleableRes public static final int attrId9140 = 9140;
    @StyleableRes public static final int attrId9193 = 9193;
    @StyleableRes public static final int attrId9246 = 9246;
    @StyleableRes public static final int attrId9299 = 9299;
    @StyleableRes public static final int attrId9352 = 9352;
    @StyleableRes public static final int attrId9405 = 9405;
    @StyleableRes public static final int attrId9458 = 9458;
    @StyleableRes public static final int attrId9511 = 9511;
    @StyleableRes public static final int attrId9564 = 9564;
    @StyleableRes public static final int attrId9617 = 9617;
    @StyleableRes public static final int attrId9670 = 9670;
    @StyleableRes public static final int attrId7550 = 7550;
    @StyleableRes public static final int attrId7603 = 7603;
    @StyleableRes public static final int attrId7656 = 7656;
    @StyleableRes public static final int attrId7709 = 7709;
    @StyleableRes public static final int attrId7762 = 7762;
    @StyleableRes public static final int attrId7815 = 7815;
    @StyleableRes public static final int attrId7868 = 7868;
    @StyleableRes public static final int attrId7921 = 7921;
    @StyleableRes public static final int attrId7974 = 7974;
    @StyleableRes public static final int attrId8027 = 8027;
    @StyleableRes public static final int attrId8080 = 8080;
    @StyleableRes public static final int attrId8133 = 8133;
    @StyleableRes public static final int attrId8186 = 8186;
    @StyleableRes public static final int attrId8239 = 8239;
    @StyleableRes public static final int attrId8292 = 8292;
    @StyleableRes public static final int attrId8345 = 8345;
    @StyleableRes public static final int attrId8398 = 8398;
    @StyleableRes public static final int attrId8451 = 8451;
    @StyleableRes public static final int attrId8504 = 8504;
    @StyleableRes public static final int attrId8557 = 8557;
    @StyleableRes public static final int attrId8610 = 8610;
    @StyleableRes public static final int attrId8663 = 8663;
    @StyleableRes public static final int attrId8716 = 8716;
    @StyleableRes public static final int attrId8769 = 8769;
    @StyleableRes public static final int attrId8822 = 8822;
    @StyleableRes public static final int attrId8875 = 8875;
    /**
     * For k = 8 the values are 7499, then 8929 to 9671, then 7551 to 8876.
     */
    @StyleableRes public static final int attrId7499 = 7499;
    @StyleableRes public static final int attrId8929 = 8929;
    @StyleableRes public static final int attrId8982 = 8982;
    @StyleableRes public static final int attrId9035 = 9035;
    @StyleableRes public static final int attrId9088 = 9088;
    @StyleableRes public static final int attrId9141 = 9141;
    @StyleableRes public static final int attrId9194 = 9194;
    @StyleableRes public static final int attrId9247 = 9247;
    @StyleableRes public static final int attrId9300 = 9300;
    @StyleableRes public static final int attrId9353 = 9353;
    @StyleableRes public static final int attrId9406 = 9406;
    @StyleableRes public static final int attrId9459 = 9459;
    @StyleableRes public static final int attrId9512 = 9512;
    @StyleableRes public static final int attrId9565 = 9565;
    @StyleableRes public static final int attrId9618 = 9618;
    @StyleableRes public static final int attrId9671 = 9671;
    @StyleableRes public static final int attrId7551 = 7551;
    @StyleableRes public static final int attrId7604 = 7604;
    @StyleableRes public static final int attrId7657 = 7657;
    @StyleableRes public static final int attrId7710 = 7710;
    @StyleableRes public static final int attrId7763 = 7763;
    @StyleableRes public static final int attrId7816 = 7816;
    @StyleableRes public static final int attrId7869 = 7869;
    @StyleableRes public static final int attrId7922 = 7922;
    @StyleableRes public static final int attrId7975 = 7975;
    @StyleableRes public static final int attrId8028 = 8028;
    @StyleableRes public static final int attrId8081 = 8081;
    @StyleableRes public static final int attrId8134 = 8134;
    @StyleableRes public static final int attrId8187 = 8187;
    @StyleableRes public static final int attrId8240 = 8240;
    @StyleableRes public static final int attrId8293 = 8293;
    @StyleableRes public static final int attrId8346 = 8346;
    @StyleableRes public static final int attrId8399 = 8399;
    @StyleableRes public static final int attrId8452 = 8452;
    @StyleableRes public static final int attrId8505 = 8505;
    @StyleableRes public static final int attrId8558 = 8558;
    @StyleableRes public static final int attrId8611 = 8611;
    @StyleableRes public static final int attrId8664 = 8664;
    @StyleableRes public static final int attrId8717 = 8717;
    @StyleableRes public static final int attrId8770 = 8770;
    @StyleableRes public static final int attrId8823 = 8823;
    @StyleableRes public static final int attrId8876 = 8876;
    /**
     * The last run is k = 9: 7500, then 8930 to 9672 for n = 27 to 41. The lead values of all runs
     * together cover 7491 to 7500 exactly once each.
     */
    @StyleableRes public static final int attrId7500 = 7500;
    /**
     * 9672 is the largest value in the class, 7499 + 41 * 53.
     */
    @StyleableRes public static final int attrId8930 = 8930;
    @StyleableRes public static final int attrId8983 = 8983;
    @StyleableRes public static final int attrId9036 = 9036;
    @StyleableRes public static final int attrId9089 = 9089;
    @StyleableRes public static final int attrId9142 = 9142;
    @StyleableRes public static final int attrId9195 = 9195;
    @StyleableRes public static final int attrId9248 = 9248;
    @StyleableRes public static final int attrId9301 = 9301;
    @StyleableRes public static final int attrId9354 = 9354;
    @StyleableRes public static final int attrId9407 = 9407;
    @StyleableRes public static final int attrId9460 = 9460;
    @StyleableRes public static final int attrId9513 = 9513;
    @StyleableRes public static final int attrId9566 = 9566;
    @StyleableRes public static final int attrId9619 = 9619;
    @StyleableRes public static final int attrId9672 = 9672;
    /**
     * The lower half of this last run holds only n = 1 to 11, from 7552 up to 8082 = 7499 + 11 *
     * 53. So this run has 27 fields rather than 42, and the class totals 9 * 42 + 27 = 405 attrId
     * fields plus the one styleableId.
     */
    @StyleableRes public static final int attrId7552 = 7552;
    @StyleableRes public static final int attrId7605 = 7605;
    @StyleableRes public static final int attrId7658 = 7658;
    @StyleableRes public static final int attrId7711 = 7711;
    @StyleableRes public static final int attrId7764 = 7764;
    @StyleableRes public static final int attrId7817 = 7817;
    @StyleableRes public static final int attrId7870 = 7870;
    @StyleableRes public static final int attrId7923 = 7923;
    @StyleableRes public static final int attrId7976 = 7976;
    @StyleableRes public static final int attrId8029 = 8029;
    @StyleableRes public static final int attrId8082 = 8082;

        /**
         * This field starts a run whose values rise by 53 each step: 8135, 8188, 8241 and on up to
         * 8877 at the 0x22ad field. Declaration order does not follow numeric order, so
         * neighbouring fields are not neighbouring values. 8135 here and 8136 further down are one
         * apart in value but far apart in the file.
         */
        @StyleableRes
        public static final int styleableId8135 = 0x0000_1fc7;

        @StyleableRes
        public static final int styleableId8188 = 0x0000_1ffc;

        @StyleableRes
        public static final int styleableId8241 = 0x0000_2031;

        @StyleableRes
        public static final int styleableId8294 = 0x0000_2066;

        @StyleableRes
        public static final int styleableId8347 = 0x0000_209b;

        @StyleableRes
        public static final int styleableId8400 = 0x0000_20d0;

        @StyleableRes
        public static final int styleableId8453 = 0x0000_2105;

        @StyleableRes
        public static final int styleableId8506 = 0x0000_213a;

        @StyleableRes
        public static final int styleableId8559 = 0x0000_216f;

        @StyleableRes
        public static final int styleableId8612 = 0x0000_21a4;

        @StyleableRes
        public static final int styleableId8665 = 0x0000_21d9;

        @StyleableRes
        public static final int styleableId8718 = 0x0000_220e;

        @StyleableRes
        public static final int styleableId8771 = 0x0000_2243;

        @StyleableRes
        public static final int styleableId8824 = 0x0000_2278;

        @StyleableRes
        public static final int styleableId8877 = 0x0000_22ad;

        /**
         * 7501 breaks the run above. Its value is 0x1d4d, which is 22 more than the first field's
         * 0x1d37 (0x16 = 22). Look values up by name or number, not by their position in this
         * list.
         */
        @StyleableRes
        public static final int styleableId7501 = 0x0000_1d4d;

        /**
         * The step-53 run picks up again from 8877 plus 54. For example, 0x22e3 - 0x22ad = 0x36 =
         * 54, giving 8931.
         */
        @StyleableRes
        public static final int styleableId8931 = 0x0000_22e3;

        @StyleableRes
        public static final int styleableId8984 = 0x0000_2318;

        @StyleableRes
        public static final int styleableId9037 = 0x0000_234d;

        @StyleableRes
        public static final int styleableId9090 = 0x0000_2382;

        @StyleableRes
        public static final int styleableId9143 = 0x0000_23b7;

        @StyleableRes
        public static final int styleableId9196 = 0x0000_23ec;

        @StyleableRes
        public static final int styleableId9249 = 0x0000_2421;

        @StyleableRes
        public static final int styleableId9302 = 0x0000_2456;

        @StyleableRes
        public static final int styleableId9355 = 0x0000_248b;

        @StyleableRes
        public static final int styleableId9408 = 0x0000_24c0;

        @StyleableRes
        public static final int styleableId9461 = 0x0000_24f5;

        @StyleableRes
        public static final int styleableId9514 = 0x0000_252a;

        @StyleableRes
        public static final int styleableId9567 = 0x0000_255f;

        @StyleableRes
        public static final int styleableId9620 = 0x0000_2594;

        @StyleableRes
        public static final int styleableId9673 = 0x0000_25c9;

        /**
         * 7553 to 9673 repeats the pattern shifted by one. Each later block mostly holds the
         * earlier block's values plus 1, so 7554, 7555 and so on appear further down.
         */
        @StyleableRes
        public static final int styleableId7553 = 0x0000_1d81;

        @StyleableRes
        public static final int styleableId7606 = 0x0000_1db6;

        @StyleableRes
        public static final int styleableId7659 = 0x0000_1deb;

        @StyleableRes
        public static final int styleableId7712 = 0x0000_1e20;

        @StyleableRes
        public static final int styleableId7765 = 0x0000_1e55;

        @StyleableRes
        public static final int styleableId7818 = 0x0000_1e8a;

        @StyleableRes
        public static final int styleableId7871 = 0x0000_1ebf;

        @StyleableRes
        public static final int styleableId7924 = 0x0000_1ef4;

        @StyleableRes
        public static final int styleableId7977 = 0x0000_1f29;

        @StyleableRes
        public static final int styleableId8030 = 0x0000_1f5e;

        @StyleableRes
        public static final int styleableId8083 = 0x0000_1f93;

        @StyleableRes
        public static final int styleableId8136 = 0x0000_1fc8;

        @StyleableRes
        public static final int styleableId8189 = 0x0000_1ffd;

        @StyleableRes
        public static final int styleableId8242 = 0x0000_2032;

        @StyleableRes
        public static final int styleableId8295 = 0x0000_2067;

        @StyleableRes
        public static final int styleableId8348 = 0x0000_209c;

        @StyleableRes
        public static final int styleableId8401 = 0x0000_20d1;

        @StyleableRes
        public static final int styleableId8454 = 0x0000_2106;

        @StyleableRes
        public static final int styleableId8507 = 0x0000_213b;

        @StyleableRes
        public static final int styleableId8560 = 0x0000_2170;

        @StyleableRes
        public static final int styleableId8613 = 0x0000_21a5;

        @StyleableRes
        public static final int styleableId8666 = 0x0000_21da;

        @StyleableRes
        public static final int styleableId8719 = 0x0000_220f;

        @StyleableRes
        public static final int styleableId8772 = 0x0000_2244;

        @StyleableRes
        public static final int styleableId8825 = 0x0000_2279;

        @StyleableRes
        public static final int styleableId8878 = 0x0000_22ae;

        @StyleableRes
        public static final int styleableId7502 = 0x0000_1d4e;

        @StyleableRes
        public static final int styleableId8932 = 0x0000_22e4;

        @StyleableRes
        public static final int styleableId8985 = 0x0000_2319;

        @StyleableRes
        public static final int styleableId9038 = 0x0000_234e;

        @StyleableRes
        public static final int styleableId9091 = 0x0000_2383;

        @StyleableRes
        public static final int styleableId9144 = 0x0000_23b8;

        @StyleableRes
        public static final int styleableId9197 = 0x0000_23ed;

        @StyleableRes
        public static final int styleableId9250 = 0x0000_2422;

        @StyleableRes
        public static final int styleableId9303 = 0x0000_2457;

        @StyleableRes
        public static final int styleableId9356 = 0x0000_248c;

        @StyleableRes
        public static final int styleableId9409 = 0x0000_24c1;

        @StyleableRes
        public static final int styleableId9462 = 0x0000_24f6;

        @StyleableRes
        public static final int styleableId9515 = 0x0000_252b;

        @StyleableRes
        public static final int styleableId9568 = 0x0000_2560;

        @StyleableRes
        public static final int styleableId9621 = 0x0000_2595;

        @StyleableRes
        public static final int styleableId9674 = 0x0000_25ca;

        @StyleableRes
        public static final int styleableId7554 = 0x0000_1d82;

        @StyleableRes
        public static final int styleableId7607 = 0x0000_1db7;

        @StyleableRes
        public static final int styleableId7660 = 0x0000_1dec;

        @StyleableRes
        public static final int styleableId7713 = 0x0000_1e21;

        @StyleableRes
        public static final int styleableId7766 = 0x0000_1e56;

        @StyleableRes
        public static final int styleableId7819 = 0x0000_1e8b;

        @StyleableRes
        public static final int styleableId7872 = 0x0000_1ec0;

        @StyleableRes
        public static final int styleableId7925 = 0x0000_1ef5;

        @StyleableRes
        public static final int styleableId7978 = 0x0000_1f2a;

        @StyleableRes
        public static final int styleableId8031 = 0x0000_1f5f;

        @StyleableRes
        public static final int styleableId8084 = 0x0000_1f94;

        @StyleableRes
        public static final int styleableId8137 = 0x0000_1fc9;

        @StyleableRes
        public static final int styleableId8190 = 0x0000_1ffe;

        @StyleableRes
        public static final int styleableId8243 = 0x0000_2033;

        @StyleableRes
        public static final int styleableId8296 = 0x0000_2068;

        @StyleableRes
        public static final int styleableId8349 = 0x0000_209d;

        @StyleableRes
        public static final int styleableId8402 = 0x0000_20d2;

        @StyleableRes
        public static final int styleableId8455 = 0x0000_2107;

        @StyleableRes
        public static final int styleableId8508 = 0x0000_213c;

        @StyleableRes
        public static final int styleableId8561 = 0x0000_2171;

        @StyleableRes
        public static final int styleableId8614 = 0x0000_21a6;

        @StyleableRes
        public static final int styleableId8667 = 0x0000_21db;

        @StyleableRes
        public static final int styleableId8720 = 0x0000_2210;

        @StyleableRes
        public static final int styleableId8773 = 0x0000_2245;

        @StyleableRes
        public static final int styleableId8826 = 0x0000_227a;

        @StyleableRes
        public static final int styleableId8879 = 0x0000_22af;

        @StyleableRes
        public static final int styleableId7503 = 0x0000_1d4f;

        @StyleableRes
        public static final int styleableId8933 = 0x0000_22e5;

        @StyleableRes
        public static final int styleableId8986 = 0x0000_231a;

        @StyleableRes
        public static final int styleableId9039 = 0x0000_234f;

        @StyleableRes
        public static final int styleableId9092 = 0x0000_2384;

        @StyleableRes
        public static final int styleableId9145 = 0x0000_23b9;

        @StyleableRes
        public static final int styleableId9198 = 0x0000_23ee;

        @StyleableRes
        public static final int styleableId9251 = 0x0000_2423;

        @StyleableRes
        public static final int styleableId9304 = 0x0000_2458;

        @StyleableRes
        public static final int styleableId9357 = 0x0000_248d;

        @StyleableRes
        public static final int styleableId9410 = 0x0000_24c2;

        @StyleableRes
        public static final int styleableId9463 = 0x0000_24f7;

        @StyleableRes
        public static final int styleableId9516 = 0x0000_252c;

        @StyleableRes
        public static final int styleableId9569 = 0x0000_2561;

        @StyleableRes
        public static final int styleableId9622 = 0x0000_2596;

        @StyleableRes
        public static final int styleableId9675 = 0x0000_25cb;

        @StyleableRes
        public static final int styleableId7555 = 0x0000_1d83;

        @StyleableRes
        public static final int styleableId7608 = 0x0000_1db8;

        @StyleableRes
        public static final int styleableId7661 = 0x0000_1ded;

        @StyleableRes
        public static final int styleableId7714 = 0x0000_1e22;

        @StyleableRes
        public static final int styleableId7767 = 0x0000_1e57;

        @StyleableRes
        public static final int styleableId7820 = 0x0000_1e8c;

        @StyleableRes
        public static final int styleableId7873 = 0x0000_1ec1;

        @StyleableRes
        public static final int styleableId7926 = 0x0000_1ef6;

        @StyleableRes
        public static final int styleableId7979 = 0x0000_1f2b;

        @StyleableRes
        public static final int styleableId8032 = 0x0000_1f60;

        @StyleableRes
        public static final int styleableId8085 = 0x0000_1f95;

        @StyleableRes
        public static final int styleableId8138 = 0x0000_1fca;

        /**
         * 0x1fff = 8191 is the largest value below 0x2000. The next block crosses that boundary at
         * 0x2000 = 8192, so a value's hex form can change in its upper digits even when the
         * decimal suffix only grows by one.
         */
        @StyleableRes
        public static final int styleableId8191 = 0x0000_1fff;

        @StyleableRes
        public static final int styleableId8244 = 0x0000_2034;

        @StyleableRes
        public static final int styleableId8297 = 0x0000_2069;

        @StyleableRes
        public static final int styleableId8350 = 0x0000_209e;

        @StyleableRes
        public static final int styleableId8403 = 0x0000_20d3;

        @StyleableRes
        public static final int styleableId8456 = 0x0000_2108;

        @StyleableRes
        public static final int styleableId8509 = 0x0000_213d;

        @StyleableRes
        public static final int styleableId8562 = 0x0000_2172;

        @StyleableRes
        public static final int styleableId8615 = 0x0000_21a7;

        @StyleableRes
        public static final int styleableId8668 = 0x0000_21dc;

        @StyleableRes
        public static final int styleableId8721 = 0x0000_2211;

        @StyleableRes
        public static final int styleableId8774 = 0x0000_2246;

        @StyleableRes
        public static final int styleableId8827 = 0x0000_227b;

        @StyleableRes
        public static final int styleableId8880 = 0x0000_22b0;

        @StyleableRes
        public static final int styleableId7504 = 0x0000_1d50;

        @StyleableRes
        public static final int styleableId8934 = 0x0000_22e6;

        @StyleableRes
        public static final int styleableId8987 = 0x0000_231b;

        @StyleableRes
        public static final int styleableId9040 = 0x0000_2350;

        @StyleableRes
        public static final int styleableId9093 = 0x0000_2385;

        @StyleableRes
        public static final int styleableId9146 = 0x0000_23ba;

        @StyleableRes
        public static final int styleableId9199 = 0x0000_23ef;

        @StyleableRes
        public static final int styleableId9252 = 0x0000_2424;

        @StyleableRes
        public static final int styleableId9305 = 0x0000_2459;

        @StyleableRes
        public static final int styleableId9358 = 0x0000_248e;

        @StyleableRes
        public static final int styleableId9411 = 0x0000_24c3;

        @StyleableRes
        public static final int styleableId9464 = 0x0000_24f8;

        @StyleableRes
        public static final int styleableId9517 = 0x0000_252d;

        @StyleableRes
        public static final int styleableId9570 = 0x0000_2562;

        @StyleableRes
        public static final int styleableId9623 = 0x0000_2597;

        /**
         * 0x25cc = 2*4096 + 5*256 + 12*16 + 12 = 9676. This is the largest value among the shown
         * fields.
         */
        @StyleableRes
        public static final int styleableId9676 = 0x0000_25cc;

        @StyleableRes
        public static final int styleableId7556 = 0x0000_1d84;

        @StyleableRes
        public static final int styleableId7609 = 0x0000_1db9;

        @StyleableRes
        public static final int styleableId7662 = 0x0000_1dee;

        @StyleableRes
        public static final int styleableId7715 = 0x0000_1e23;

        @StyleableRes
        public static final int styleableId7768 = 0x0000_1e58;

        @StyleableRes
        public static final int styleableId7821 = 0x0000_1e8d;

        @StyleableRes
        public static final int styleableId7874 = 0x0000_1ec2;

        @StyleableRes
        public static final int styleableId7927 = 0x0000_1ef7;

        @StyleableRes
        public static final int styleableId7980 = 0x0000_1f2c;

        @StyleableRes
        public static final int styleableId8033 = 0x0000_1f61;

        @StyleableRes
        public static final int styleableId8086 = 0x0000_1f96;

        @StyleableRes
        public static final int styleableId8139 = 0x0000_1fcb;

        /**
         * 0x2000 = 8192. This confirms the suffix-to-value rule holds across the hex digit carry
         * as well.
         */
        @StyleableRes
        public static final int styleableId8192 = 0x0000_2000;

        @StyleableRes
        public static final int styleableId8245 = 0x0000_2035;

        @StyleableRes
        public static final int styleableId8298 = 0x0000_206a;

        @StyleableRes
        public static final int styleableId8351 = 0x0000_209f;

        @StyleableRes
        public static final int styleableId8404 = 0x0000_20d4;

        @StyleableRes
        public static final int styleableId8457 = 0x0000_2109;

        @StyleableRes
        public static final int styleableId8510 = 0x0000_213e;

        @StyleableRes
        public static final int styleableId8563 = 0x0000_2173;

        @StyleableRes
        public static final int styleableId8616 = 0x0000_21a8;

        @StyleableRes
        public static final int styleableId8669 = 0x0000_21dd;

        @StyleableRes
        public static final int styleableId8722 = 0x0000_2212;

        @StyleableRes
        public static final int styleableId8775 = 0x0000_2247;

        @StyleableRes
        public static final int styleableId8828 = 0x0000_227c;

        @StyleableRes
        public static final int styleableId8881 = 0x0000_22b1;

        @StyleableRes
        public static final int styleableId7505 = 0x0000_1d51;

        @StyleableRes
        public static final int styleableId8935 = 0x0000_22e7;

        @StyleableRes
        public static final int styleableId8988 = 0x0000_231c;

        @StyleableRes
        public static final int styleableId9041 = 0x0000_2351;

        @StyleableRes
        public static final int styleableId9094 = 0x0000_2386;

        @StyleableRes
        public static final int styleableId9147 = 0x0000_23bb;

        @StyleableRes
        public static final int styleableId9200 = 0x0000_23f0;

        @StyleableRes
        public static final int styleableId9253 = 0x0000_2425;

        @StyleableRes
        public static final int styleableId9306 = 0x0000_245a;

        @StyleableRes
        public static final int styleableId9359 = 0x0000_248f;

        @StyleableRes
        public static final int styleableId9412 = 0x0000_24c4;

        @StyleableRes
        public static final int styleableId9465 = 0x0000_24f9;

        @StyleableRes
        public static final int styleableId9518 = 0x0000_252e;

        @StyleableRes
        public static final int styleableId9571 = 0x0000_2563;

        @StyleableRes
        public static final int styleableId9624 = 0x0000_2598;

        /**
         * This block's step-53 run stops at 9624 instead of going on to 9677. The block ends one
         * field earlier than the blocks above, so do not assume every block has the same length.
         */
        @StyleableRes
        public static final int styleableId7557 = 0x0000_1d85;

        @StyleableRes
        public static final int styleableId7610 = 0x0000_1dba;

        @StyleableRes
        public static final int styleableId7663 = 0x0000_1def;

        @StyleableRes
        public static final int styleableId7716 = 0x0000_1e24;

        @StyleableRes
        public static final int styleableId7769 = 0x0000_1e59;

        @StyleableRes
        public static final int styleableId7822 = 0x0000_1e8e;

        @StyleableRes
        public static final int styleableId7875 = 0x0000_1ec3;

        @StyleableRes
        public static final int styleableId7928 = 0x0000_1ef8;

        @StyleableRes
        public static final int styleableId7981 = 0x0000_1f2d;

        @StyleableRes
        public static final int styleableId8034 = 0x0000_1f62;

        @StyleableRes
        public static final int styleableId8087 = 0x0000_1f97;

        @StyleableRes
        public static final int styleableId8140 = 0x0000_1fcc;

        @StyleableRes
        public static final int styleableId8193 = 0x0000_2001;

        @StyleableRes
        public static final int styleableId8246 = 0x0000_2036;

        @StyleableRes
        public static final int styleableId8299 = 0x0000_206b;

        @StyleableRes
        public static final int styleableId8352 = 0x0000_20a0;

        @StyleableRes
        public static final int styleableId8405 = 0x0000_20d5;

        @StyleableRes
        public static final int styleableId8458 = 0x0000_210a;

        @StyleableRes
        public static final int styleableId8511 = 0x0000_213f;

        @StyleableRes
        public static final int styleableId8564 = 0x0000_2174;

        @StyleableRes
        public static final int styleableId8617 = 0x0000_21a9;

        @StyleableRes
        public static final int styleableId8670 = 0x0000_21de;

        @StyleableRes
        public static final int styleableId8723 = 0x0000_2213;

        @StyleableRes
        public static final int styleableId8776 = 0x0000_2248;

        @StyleableRes
        public static final int styleableId8829 = 0x0000_227d;

        @StyleableRes
        public static final int styleableId8882 = 0x0000_22b2;

        @StyleableRes
        public static final int styleableId7506 = 0x0000_1d52;

        @StyleableRes
        public static final int styleableId8936 = 0x0000_22e8;

        @StyleableRes
        public static final int styleableId8989 = 0x0000_231d;

        @StyleableRes
        public static final int styleableId9042 = 0x0000_2352;

        @StyleableRes
        public static final int styleableId9095 = 0x0000_2387;

        @StyleableRes
        public static final int styleableId9148 = 0x0000_23bc;

        @StyleableRes
        public static final int styleableId9201 = 0x0000_23f1;

        @StyleableRes
        public static final int styleableId9254 = 0x0000_2426;

        @StyleableRes
        public static final int styleableId9307 = 0x0000_245b;

        @StyleableRes
        public static final int styleableId9360 = 0x0000_2490;

        @StyleableRes
        public static final int styleableId9413 = 0x0000_24c5;

        @StyleableRes
        public static final int styleableId9466 = 0x0000_24fa;

        @StyleableRes
        public static final int styleableId9519 = 0x0000_252f;

        @StyleableRes
        public static final int styleableId9572 = 0x0000_2564;

        @StyleableRes
        public static final int styleableId9625 = 0x0000_2599;

        @StyleableRes
        public static final int styleableId7558 = 0x0000_1d86;

        @StyleableRes
        public static final int styleableId7611 = 0x0000_1dbb;

        @StyleableRes
        public static final int styleableId7664 = 0x0000_1df0;

        @StyleableRes
        public static final int styleableId7717 = 0x0000_1e25;

        @StyleableRes
        public static final int styleableId7770 = 0x0000_1e5a;

        @StyleableRes
        public static final int styleableId7823 = 0x0000_1e8f;

        @StyleableRes
        public static final int styleableId7876 = 0x0000_1ec4;

        @StyleableRes
        public static final int styleableId7929 = 0x0000_1ef9;

        @StyleableRes
        public static final int styleableId7982 = 0x0000_1f2e;

        @StyleableRes
        public static final int styleableId8035 = 0x0000_1f63;

        @StyleableRes
        public static final int styleableId8088 = 0x0000_1f98;

        @StyleableRes
        public static final int styleableId8141 = 0x0000_1fcd;

        @StyleableRes
        public static final int styleableId8194 = 0x0000_2002;

        @StyleableRes
        public static final int styleableId8247 = 0x0000_2037;

        @StyleableRes
        public static final int styleableId8300 = 0x0000_206c;

        @StyleableRes
        public static final int styleableId8353 = 0x0000_20a1;

        @StyleableRes
        public static final int styleableId8406 = 0x0000_20d6;

        @StyleableRes
        public static final int styleableId8459 = 0x0000_210b;

        @StyleableRes
        public static final int styleableId8512 = 0x0000_2140;

        @StyleableRes
        public static final int styleableId8565 = 0x0000_2175;

        @StyleableRes
        public static final int styleableId8618 = 0x0000_21aa;

        @StyleableRes
        public static final int styleableId8671 = 0x0000_21df;

        @StyleableRes
        public static final int styleableId8724 = 0x0000_2214;

        @StyleableRes
        public static final int styleableId8777 = 0x0000_2249;

        @StyleableRes
        public static final int styleableId8830 = 0x0000_227e;

        @StyleableRes
        public static final int styleableId8883 = 0x0000_22b3;

        @StyleableRes
        public static final int styleableId7507 = 0x0000_1d53;

        @StyleableRes
        public static final int styleableId8937 = 0x0000_22e9;

        @StyleableRes
        public static final int styleableId8990 = 0x0000_231e;

        @StyleableRes
        public static final int styleableId9043 = 0x0000_2353;

        @StyleableRes
        public static final int styleableId9096 = 0x0000_2388;

        @StyleableRes
        public static final int styleableId9149 = 0x0000_23bd;

        @StyleableRes
        public static final int styleableId9202 = 0x0000_23f2;

        @StyleableRes
        public static final int styleableId9255 = 0x0000_2427;

        @StyleableRes
        public static final int styleableId9308 = 0x0000_245c;

        @StyleableRes
        public static final int styleableId9361 = 0x0000_2491;

        @StyleableRes
        public static final int styleableId9414 = 0x0000_24c6;

        @StyleableRes
        public static final int styleableId9467 = 0x0000_24fb;
        @StyleableRes
        public static final int styleableId9520 = 0x0000_2530;

        @StyleableRes
        public static final int styleableId9573 = 0x0000_2565;

        @StyleableRes
        public static final int styleableId9626 = 0x0000_259a;

        @StyleableRes
        public static final int styleableId7559 = 0x0000_1d87;

        @StyleableRes
        public static final int styleableId7612 = 0x0000_1dbc;

        @StyleableRes
        public static final int styleableId7665 = 0x0000_1df1;

        @StyleableRes
        public static final int styleableId7718 = 0x0000_1e26;

        @StyleableRes
        public static final int styleableId7771 = 0x0000_1e5b;

        @StyleableRes
        public static final int styleableId7824 = 0x0000_1e90;

        @StyleableRes
        public static final int styleableId7877 = 0x0000_1ec5;

        @StyleableRes
        public static final int styleableId7930 = 0x0000_1efa;

        @StyleableRes
        public static final int styleableId7983 = 0x0000_1f2f;

        @StyleableRes
        public static final int styleableId8036 = 0x0000_1f64;

        @StyleableRes
        public static final int styleableId8089 = 0x0000_1f99;

        @StyleableRes
        public static final int styleableId8142 = 0x0000_1fce;

        @StyleableRes
        public static final int styleableId8195 = 0x0000_2003;

        @StyleableRes
        public static final int styleableId8248 = 0x0000_2038;

        @StyleableRes
        public static final int styleableId8301 = 0x0000_206d;

        @StyleableRes
        public static final int styleableId8354 = 0x0000_20a2;

        @StyleableRes
        public static final int styleableId8407 = 0x0000_20d7;

        @StyleableRes
        public static final int styleableId8460 = 0x0000_210c;

        @StyleableRes
        public static final int styleableId8513 = 0x0000_2141;

        @StyleableRes
        public static final int styleableId8566 = 0x0000_2176;

        @StyleableRes
        public static final int styleableId8619 = 0x0000_21ab;

        @StyleableRes
        public static final int styleableId8672 = 0x0000_21e0;

        @StyleableRes
        public static final int styleableId8725 = 0x0000_2215;

        @StyleableRes
        public static final int styleableId8778 = 0x0000_224a;

        @StyleableRes
        public static final int styleableId8831 = 0x0000_227f;

        @StyleableRes
        public static final int styleableId8884 = 0x0000_22b4;

        @StyleableRes
        public static final int styleableId7508 = 0x0000_1d54;

        @StyleableRes
        public static final int styleableId8938 = 0x0000_22ea;

        @StyleableRes
        public static final int styleableId8991 = 0x0000_231f;

        @StyleableRes
        public static final int styleableId9044 = 0x0000_2354;

        @StyleableRes
        public static final int styleableId9097 = 0x0000_2389;

        @StyleableRes
        public static final int styleableId9150 = 0x0000_23be;

        @StyleableRes
        public static final int styleableId9203 = 0x0000_23f3;

        @StyleableRes
        public static final int styleableId9256 = 0x0000_2428;

        @StyleableRes
        public static final int styleableId9309 = 0x0000_245d;

        @StyleableRes
        public static final int styleableId9362 = 0x0000_2492;

        @StyleableRes
        public static final int styleableId9415 = 0x0000_24c7;

        @StyleableRes
        public static final int styleableId9468 = 0x0000_24fc;

        @StyleableRes
        public static final int styleableId9521 = 0x0000_2531;

        @StyleableRes
        public static final int styleableId9574 = 0x0000_2566;

        @StyleableRes
        public static final int styleableId9627 = 0x0000_259b;

        @StyleableRes
        public static final int styleableId7560 = 0x0000_1d88;

        @StyleableRes
        public static final int styleableId7613 = 0x0000_1dbd;

        @StyleableRes
        public static final int styleableId7666 = 0x0000_1df2;

        @StyleableRes
        public static final int styleableId7719 = 0x0000_1e27;

        @StyleableRes
        public static final int styleableId7772 = 0x0000_1e5c;

        @StyleableRes
        public static final int styleableId7825 = 0x0000_1e91;

        @StyleableRes
        public static final int styleableId7878 = 0x0000_1ec6;

        @StyleableRes
        public static final int styleableId7931 = 0x0000_1efb;

        @StyleableRes
        public static final int styleableId7984 = 0x0000_1f30;

        @StyleableRes
        public static final int styleableId8037 = 0x0000_1f65;

        @StyleableRes
        public static final int styleableId8090 = 0x0000_1f9a;

        @StyleableRes
        public static final int styleableId8143 = 0x0000_1fcf;

        @StyleableRes
        public static final int styleableId8196 = 0x0000_2004;

        @StyleableRes
        public static final int styleableId8249 = 0x0000_2039;

        @StyleableRes
        public static final int styleableId8302 = 0x0000_206e;

        @StyleableRes
        public static final int styleableId8355 = 0x0000_20a3;

        @StyleableRes
        public static final int styleableId8408 = 0x0000_20d8;

        @StyleableRes
        public static final int styleableId8461 = 0x0000_210d;

        @StyleableRes
        public static final int styleableId8514 = 0x0000_2142;

        @StyleableRes
        public static final int styleableId8567 = 0x0000_2177;

        @StyleableRes
        public static final int styleableId8620 = 0x0000_21ac;

        @StyleableRes
        public static final int styleableId8673 = 0x0000_21e1;

        @StyleableRes
        public static final int styleableId8726 = 0x0000_2216;

        @StyleableRes
        public static final int styleableId8779 = 0x0000_224b;

        @StyleableRes
        public static final int styleableId8832 = 0x0000_2280;

        @StyleableRes
        public static final int styleableId8885 = 0x0000_22b5;

        @StyleableRes
        public static final int styleableId7509 = 0x0000_1d55;

        @StyleableRes
        public static final int styleableId8939 = 0x0000_22eb;

        @StyleableRes
        public static final int styleableId8992 = 0x0000_2320;

        @StyleableRes
        public static final int styleableId9045 = 0x0000_2355;

        @StyleableRes
        public static final int styleableId9098 = 0x0000_238a;

        @StyleableRes
        public static final int styleableId9151 = 0x0000_23bf;

        @StyleableRes
        public static final int styleableId9204 = 0x0000_23f4;

        @StyleableRes
        public static final int styleableId9257 = 0x0000_2429;

        @StyleableRes
        public static final int styleableId9310 = 0x0000_245e;

        @StyleableRes
        public static final int styleableId9363 = 0x0000_2493;

        @StyleableRes
        public static final int styleableId9416 = 0x0000_24c8;

        @StyleableRes
        public static final int styleableId9469 = 0x0000_24fd;

        @StyleableRes
        public static final int styleableId9522 = 0x0000_2532;

        @StyleableRes
        public static final int styleableId9575 = 0x0000_2567;

        @StyleableRes
        public static final int styleableId9628 = 0x0000_259c;

        @StyleableRes
        public static final int styleableId7561 = 0x0000_1d89;

        @StyleableRes
        public static final int styleableId7614 = 0x0000_1dbe;

        @StyleableRes
        public static final int styleableId7667 = 0x0000_1df3;

        @StyleableRes
        public static final int styleableId7720 = 0x0000_1e28;

        @StyleableRes
        public static final int styleableId7773 = 0x0000_1e5d;

        @StyleableRes
        public static final int styleableId7826 = 0x0000_1e92;

        @StyleableRes
        public static final int styleableId7879 = 0x0000_1ec7;

        @StyleableRes
        public static final int styleableId7932 = 0x0000_1efc;

        @StyleableRes
        public static final int styleableId7985 = 0x0000_1f31;

        @StyleableRes
        public static final int styleableId8038 = 0x0000_1f66;

        @StyleableRes
        public static final int styleableId8091 = 0x0000_1f9b;

        @StyleableRes
        public static final int styleableId8144 = 0x0000_1fd0;

        @StyleableRes
        public static final int styleableId8197 = 0x0000_2005;

        @StyleableRes
        public static final int styleableId8250 = 0x0000_203a;

        @StyleableRes
        public static final int styleableId8303 = 0x0000_206f;

        @StyleableRes
        public static final int styleableId8356 = 0x0000_20a4;

        @StyleableRes
        public static final int styleableId8409 = 0x0000_20d9;

        @StyleableRes
        public static final int styleableId8462 = 0x0000_210e;

        @StyleableRes
        public static final int styleableId8515 = 0x0000_2143;

        @StyleableRes
        public static final int styleableId8568 = 0x0000_2178;

        @StyleableRes
        public static final int styleableId8621 = 0x0000_21ad;

        @StyleableRes
        public static final int styleableId8674 = 0x0000_21e2;

        @StyleableRes
        public static final int styleableId8727 = 0x0000_2217;

        @StyleableRes
        public static final int styleableId8780 = 0x0000_224c;

        @StyleableRes
        public static final int styleableId8833 = 0x0000_2281;

        @StyleableRes
        public static final int styleableId8886 = 0x0000_22b6;

        @StyleableRes
        public static final int styleableId7510 = 0x0000_1d56;

        @StyleableRes
        public static final int styleableId8940 = 0x0000_22ec;

        @StyleableRes
        public static final int styleableId8993 = 0x0000_2321;

        @StyleableRes
        public static final int styleableId9046 = 0x0000_2356;

        @StyleableRes
        public static final int styleableId9099 = 0x0000_238b;

        @StyleableRes
        public static final int styleableId9152 = 0x0000_23c0;

        @StyleableRes
        public static final int styleableId9205 = 0x0000_23f5;

        @StyleableRes
        public static final int styleableId9258 = 0x0000_242a;

        @StyleableRes
        public static final int styleableId9311 = 0x0000_245f;

        @StyleableRes
        public static final int styleableId9364 = 0x0000_2494;

        @StyleableRes
        public static final int styleableId9417 = 0x0000_24c9;

        @StyleableRes
        public static final int styleableId9470 = 0x0000_24fe;

        @StyleableRes
        public static final int styleableId9523 = 0x0000_2533;

        @StyleableRes
        public static final int styleableId9576 = 0x0000_2568;

        @StyleableRes
        public static final int styleableId9629 = 0x0000_259d;

        /**
         * This is the last field. Anything added after it should keep the suffix-equals-value rule
         * and should use a number not already taken, so that the names, and therefore the values,
         * stay unique.
         */
        @StyleableRes
        public static final int styleableId7562 = 0x0000_1d8a;
    /**
     * Field order carries no meaning. Runs step by 53 (7615, 7668, 7721, …), and runs starting one
     * higher follow later (7616, 7669, …). Before adding a value, search the whole class for it
     * rather than judging from nearby lines.
     */
    @StyleableRes public static final int styleable7615 = 7615;
    @StyleableRes public static final int styleable7668 = 7668;
    @StyleableRes public static final int styleable7721 = 7721;
    @StyleableRes public static final int styleable7774 = 7774;
    @StyleableRes public static final int styleable7827 = 7827;
    @StyleableRes public static final int styleable7880 = 7880;
    @StyleableRes public static final int styleable7933 = 7933;
    @StyleableRes public static final int styleable7986 = 7986;
    @StyleableRes public static final int styleable8039 = 8039;
    @StyleableRes public static final int styleable8092 = 8092;
    @StyleableRes public static final int styleable8145 = 8145;
    @StyleableRes public static final int styleable8198 = 8198;
    @StyleableRes public static final int styleable8251 = 8251;
    @StyleableRes public static final int styleable8304 = 8304;
    @StyleableRes public static final int styleable8357 = 8357;
    @StyleableRes public static final int styleable8410 = 8410;
    @StyleableRes public static final int styleable8463 = 8463;
    @StyleableRes public static final int styleable8516 = 8516;
    @StyleableRes public static final int styleable8569 = 8569;
    @StyleableRes public static final int styleable8622 = 8622;
    @StyleableRes public static final int styleable8675 = 8675;
    @StyleableRes public static final int styleable8728 = 8728;
    @StyleableRes public static final int styleable8781 = 8781;
    @StyleableRes public static final int styleable8834 = 8834;
    @StyleableRes public static final int styleable8887 = 8887;
    /**
     * This value, 7511, sits between two runs rather than inside one. It takes no part in the
     * 53-step pattern around it.
     */
    @StyleableRes public static final int styleable7511 = 7511;
    @StyleableRes public static final int styleable8941 = 8941;
    @StyleableRes public static final int styleable8994 = 8994;
    @StyleableRes public static final int styleable9047 = 9047;
    @StyleableRes public static final int styleable9100 = 9100;
    @StyleableRes public static final int styleable9153 = 9153;
    @StyleableRes public static final int styleable9206 = 9206;
    @StyleableRes public static final int styleable9259 = 9259;
    @StyleableRes public static final int styleable9312 = 9312;
    @StyleableRes public static final int styleable9365 = 9365;
    @StyleableRes public static final int styleable9418 = 9418;
    @StyleableRes public static final int styleable9471 = 9471;
    @StyleableRes public static final int styleable9524 = 9524;
    @StyleableRes public static final int styleable9577 = 9577;
    @StyleableRes public static final int styleable9630 = 9630;
    /**
     * A new run starts here at 7563, not at the 7615 + 1 that the next field's value might
     * suggest. Each run's first value must be checked on its own.
     */
    @StyleableRes public static final int styleable7563 = 7563;
    @StyleableRes public static final int styleable7616 = 7616;
    @StyleableRes public static final int styleable7669 = 7669;
    @StyleableRes public static final int styleable7722 = 7722;
    @StyleableRes public static final int styleable7775 = 7775;
    @StyleableRes public static final int styleable7828 = 7828;
    @StyleableRes public static final int styleable7881 = 7881;
    @StyleableRes public static final int styleable7934 = 7934;
    @StyleableRes public static final int styleable7987 = 7987;
    @StyleableRes public static final int styleable8040 = 8040;
    @StyleableRes public static final int styleable8093 = 8093;
    @StyleableRes public static final int styleable8146 = 8146;
    @StyleableRes public static final int styleable8199 = 8199;
    @StyleableRes public static final int styleable8252 = 8252;
    @StyleableRes public static final int styleable8305 = 8305;
    @StyleableRes public static final int styleable8358 = 8358;
    @StyleableRes public static final int styleable8411 = 8411;
    @StyleableRes public static final int styleable8464 = 8464;
    @StyleableRes public static final int styleable8517 = 8517;
    @StyleableRes public static final int styleable8570 = 8570;
    @StyleableRes public static final int styleable8623 = 8623;
    @StyleableRes public static final int styleable8676 = 8676;
    @StyleableRes public static final int styleable8729 = 8729;
    @StyleableRes public static final int styleable8782 = 8782;
    @StyleableRes public static final int styleable8835 = 8835;
    @StyleableRes public static final int styleable8888 = 8888;
    @StyleableRes public static final int styleable7512 = 7512;
    @StyleableRes public static final int styleable8942 = 8942;
    @StyleableRes public static final int styleable8995 = 8995;
    @StyleableRes public static final int styleable9048 = 9048;
    @StyleableRes public static final int styleable9101 = 9101;
    @StyleableRes public static final int styleable9154 = 9154;
    @StyleableRes public static final int styleable9207 = 9207;
    @StyleableRes public static final int styleable9260 = 9260;
    @StyleableRes public static final int styleable9313 = 9313;
    @StyleableRes public static final int styleable9366 = 9366;
    @StyleableRes public static final int styleable9419 = 9419;
    @StyleableRes public static final int styleable9472 = 9472;
    @StyleableRes public static final int styleable9525 = 9525;
    @StyleableRes public static final int styleable9578 = 9578;
    @StyleableRes public static final int styleable9631 = 9631;
    @StyleableRes public static final int styleable7564 = 7564;
    @StyleableRes public static final int styleable7617 = 7617;
    @StyleableRes public static final int styleable7670 = 7670;
    @StyleableRes public static final int styleable7723 = 7723;
    @StyleableRes public static final int styleable7776 = 7776;
    @StyleableRes public static final int styleable7829 = 7829;
    @StyleableRes public static final int styleable7882 = 7882;
    @StyleableRes public static final int styleable7935 = 7935;
    @StyleableRes public static final int styleable7988 = 7988;
    @StyleableRes public static final int styleable8041 = 8041;
    @StyleableRes public static final int styleable8094 = 8094;
    @StyleableRes public static final int styleable8147 = 8147;
    @StyleableRes public static final int styleable8200 = 8200;
    @StyleableRes public static final int styleable8253 = 8253;
    @StyleableRes public static final int styleable8306 = 8306;
    @StyleableRes public static final int styleable8359 = 8359;
    @StyleableRes public static final int styleable8412 = 8412;
    @StyleableRes public static final int styleable8465 = 8465;
    @StyleableRes public static final int styleable8518 = 8518;
    @StyleableRes public static final int styleable8571 = 8571;
    @StyleableRes public static final int styleable8624 = 8624;
    @StyleableRes public static final int styleable8677 = 8677;
    @StyleableRes public static final int styleable8730 = 8730;
    @StyleableRes public static final int styleable8783 = 8783;
    @StyleableRes public static final int styleable8836 = 8836;
    @StyleableRes public static final int styleable8889 = 8889;
    @StyleableRes public static final int styleable7513 = 7513;
    @StyleableRes public static final int styleable8943 = 8943;
    @StyleableRes public static final int styleable8996 = 8996;
    @StyleableRes public static final int styleable9049 = 9049;
    @StyleableRes public static final int styleable9102 = 9102;
    @StyleableRes public static final int styleable9155 = 9155;
    @StyleableRes public static final int styleable9208 = 9208;
    @StyleableRes public static final int styleable9261 = 9261;
    @StyleableRes public static final int styleable9314 = 9314;
    @StyleableRes public static final int styleable9367 = 9367;
    @StyleableRes public static final int styleable9420 = 9420;
    @StyleableRes public static final int styleable9473 = 9473;
    @StyleableRes public static final int styleable9526 = 9526;
    @StyleableRes public static final int styleable9579 = 9579;
    @StyleableRes public static final int styleable9632 = 9632;
    @StyleableRes public static final int styleable7565 = 7565;
    @StyleableRes public static final int styleable7618 = 7618;
    @StyleableRes public static final int styleable7671 = 7671;
    @StyleableRes public static final int styleable7724 = 7724;
    @StyleableRes public static final int styleable7777 = 7777;
    @StyleableRes public static final int styleable7830 = 7830;
    @StyleableRes public static final int styleable7883 = 7883;
    @StyleableRes public static final int styleable7936 = 7936;
    @StyleableRes public static final int styleable7989 = 7989;
    @StyleableRes public static final int styleable8042 = 8042;
    @StyleableRes public static final int styleable8095 = 8095;
    @StyleableRes public static final int styleable8148 = 8148;
    @StyleableRes public static final int styleable8201 = 8201;
    @StyleableRes public static final int styleable8254 = 8254;
    @StyleableRes public static final int styleable8307 = 8307;
    @StyleableRes public static final int styleable8360 = 8360;
    @StyleableRes public static final int styleable8413 = 8413;
    @StyleableRes public static final int styleable8466 = 8466;
    @StyleableRes public static final int styleable8519 = 8519;
    @StyleableRes public static final int styleable8572 = 8572;
    @StyleableRes public static final int styleable8625 = 8625;
    @StyleableRes public static final int styleable8678 = 8678;
    @StyleableRes public static final int styleable8731 = 8731;
    @StyleableRes public static final int styleable8784 = 8784;
    @StyleableRes public static final int styleable8837 = 8837;
    @StyleableRes public static final int styleable8890 = 8890;
    @StyleableRes public static final int styleable7514 = 7514;
    @StyleableRes public static final int styleable8944 = 8944;
    @StyleableRes public static final int styleable8997 = 8997;
    @StyleableRes public static final int styleable9050 = 9050;
    @StyleableRes public static final int styleable9103 = 9103;
    @StyleableRes public static final int styleable9156 = 9156;
    @StyleableRes public static final int styleable9209 = 9209;
    @StyleableRes public static final int styleable9262 = 9262;
    @StyleableRes public static final int styleable9315 = 9315;
    @StyleableRes public static final int styleable9368 = 9368;
    @StyleableRes public static final int styleable9421 = 9421;
    @StyleableRes public static final int styleable9474 = 9474;
    @StyleableRes public static final int styleable9527 = 9527;
    @StyleableRes public static final int styleable9580 = 9580;
    @StyleableRes public static final int styleable9633 = 9633;
    @StyleableRes public static final int styleable7566 = 7566;
    @StyleableRes public static final int styleable7619 = 7619;
    @StyleableRes public static final int styleable7672 = 7672;
    @StyleableRes public static final int styleable7725 = 7725;
    @StyleableRes public static final int styleable7778 = 7778;
    @StyleableRes public static final int styleable7831 = 7831;
    @StyleableRes public static final int styleable7884 = 7884;
    @StyleableRes public static final int styleable7937 = 7937;
    @StyleableRes public static final int styleable7990 = 7990;
    @StyleableRes public static final int styleable8043 = 8043;
    @StyleableRes public static final int styleable8096 = 8096;
    @StyleableRes public static final int styleable8149 = 8149;
    @StyleableRes public static final int styleable8202 = 8202;
    @StyleableRes public static final int styleable8255 = 8255;
    @StyleableRes public static final int styleable8308 = 8308;
    @StyleableRes public static final int styleable8361 = 8361;
    @StyleableRes public static final int styleable8414 = 8414;
    @StyleableRes public static final int styleable8467 = 8467;
    @StyleableRes public static final int styleable8520 = 8520;
    @StyleableRes public static final int styleable8573 = 8573;
    @StyleableRes public static final int styleable8626 = 8626;
    @StyleableRes public static final int styleable8679 = 8679;
    @StyleableRes public static final int styleable8732 = 8732;
    @StyleableRes public static final int styleable8785 = 8785;
    @StyleableRes public static final int styleable8838 = 8838;
    @StyleableRes public static final int styleable8891 = 8891;
    @StyleableRes public static final int styleable7515 = 7515;
    @StyleableRes public static final int styleable8945 = 8945;
    @StyleableRes public static final int styleable8998 = 8998;
    @StyleableRes public static final int styleable9051 = 9051;
    @StyleableRes public static final int styleable9104 = 9104;
    @StyleableRes public static final int styleable9157 = 9157;
    @StyleableRes public static final int styleable9210 = 9210;
    @StyleableRes public static final int styleable9263 = 9263;
    @StyleableRes public static final int styleable9316 = 9316;
    @StyleableRes public static final int styleable9369 = 9369;
    @StyleableRes public static final int styleable9422 = 9422;
    @StyleableRes public static final int styleable9475 = 9475;
    @StyleableRes public static final int styleable9528 = 9528;
    @StyleableRes public static final int styleable9581 = 9581;
    @StyleableRes public static final int styleable9634 = 9634;
    @StyleableRes public static final int styleable7567 = 7567;
    @StyleableRes public static final int styleable7620 = 7620;
    @StyleableRes public static final int styleable7673 = 7673;
    @StyleableRes public static final int styleable7726 = 7726;
    @StyleableRes public static final int styleable7779 = 7779;
    @StyleableRes public static final int styleable7832 = 7832;
    @StyleableRes public static final int styleable7885 = 7885;
    @StyleableRes public static final int styleable7938 = 7938;
    @StyleableRes public static final int styleable7991 = 7991;
    @StyleableRes public static final int styleable8044 = 8044;
    @StyleableRes public static final int styleable8097 = 8097;
    @StyleableRes public static final int styleable8150 = 8150;
    @StyleableRes public static final int styleable8203 = 8203;
    @StyleableRes public static final int styleable8256 = 8256;
    @StyleableRes public static final int styleable8309 = 8309;
    @StyleableRes public static final int styleable8362 = 8362;
    @StyleableRes public static final int styleable8415 = 8415;
    @StyleableRes public static final int styleable8468 = 8468;
    @StyleableRes public static final int styleable8521 = 8521;
    @StyleableRes public static final int styleable8574 = 8574;
    @StyleableRes public static final int styleable8627 = 8627;
    @StyleableRes public static final int styleable8680 = 8680;
    @StyleableRes public static final int styleable8733 = 8733;
    @StyleableRes public static final int styleable8786 = 8786;
    @StyleableRes public static final int styleable8839 = 8839;
    @StyleableRes public static final int styleable8892 = 8892;
    @StyleableRes public static final int styleable7516 = 7516;
    @StyleableRes public static final int styleable8946 = 8946;
    @StyleableRes public static final int styleable8999 = 8999;
    @StyleableRes public static final int styleable9052 = 9052;
    @StyleableRes public static final int styleable9105 = 9105;
    @StyleableRes public static final int styleable9158 = 9158;
    @StyleableRes public static final int styleable9211 = 9211;
    @StyleableRes public static final int styleable9264 = 9264;
    @StyleableRes public static final int styleable9317 = 9317;
    @StyleableRes public static final int styleable9370 = 9370;
    @StyleableRes public static final int styleable9423 = 9423;
    @StyleableRes public static final int styleable9476 = 9476;
    @StyleableRes public static final int styleable9529 = 9529;
    @StyleableRes public static final int styleable9582 = 9582;
    @StyleableRes public static final int styleable9635 = 9635;
    @StyleableRes public static final int styleable7568 = 7568;
    @StyleableRes public static final int styleable7621 = 7621;
    @StyleableRes public static final int styleable7674 = 7674;
    @StyleableRes public static final int styleable7727 = 7727;
    @StyleableRes public static final int styleable7780 = 7780;
    @StyleableRes public static final int styleable7833 = 7833;
    @StyleableRes public static final int styleable7886 = 7886;
    @StyleableRes public static final int styleable7939 = 7939;
    @StyleableRes public static final int styleable7992 = 7992;
    @StyleableRes public static final int styleable8045 = 8045;
    @StyleableRes public static final int styleable8098 = 8098;
    @StyleableRes public static final int styleable8151 = 8151;
    @StyleableRes public static final int styleable8204 = 8204;
    @StyleableRes public static final int styleable8257 = 8257;
    @StyleableRes public static final int styleable8310 = 8310;
    @StyleableRes public static final int styleable8363 = 8363;
    @StyleableRes public static final int styleable8416 = 8416;
    @StyleableRes public static final int styleable8469 = 8469;
    @StyleableRes public static final int styleable8522 = 8522;
    @StyleableRes public static final int styleable8575 = 8575;
    @StyleableRes public static final int styleable8628 = 8628;
    @StyleableRes public static final int styleable8681 = 8681;
    @StyleableRes public static final int styleable8734 = 8734;
    @StyleableRes public static final int styleable8787 = 8787;
    @StyleableRes public static final int styleable8840 = 8840;
    @StyleableRes public static final int styleable8893 = 8893;
    /**
     * The run resumes at 8947 directly after 8893, without an entry between them like the
     * 7512–7516 ones that split earlier runs. The step from 8893 to 8947 is 54, not 53, so don't
     * infer the next value from the previous line.
     */
    @StyleableRes public static final int styleable8947 = 8947;
    @StyleableRes public static final int styleable9000 = 9000;
    @StyleableRes public static final int styleable9053 = 9053;
    @StyleableRes public static final int styleable9106 = 9106;
    @StyleableRes public static final int styleable9159 = 9159;
    @StyleableRes public static final int styleable9212 = 9212;
    @StyleableRes public static final int styleable9265 = 9265;
    @StyleableRes public static final int styleable9318 = 9318;
    @StyleableRes public static final int styleable9371 = 9371;
    @StyleableRes public static final int styleable9424 = 9424;
    @StyleableRes public static final int styleable9477 = 9477;
    @StyleableRes public static final int styleable9530 = 9530;
    @StyleableRes public static final int styleable9583 = 9583;
    @StyleableRes public static final int styleable9636 = 9636;
    @StyleableRes public static final int styleable7569 = 7569;
    @StyleableRes public static final int styleable7622 = 7622;
    @StyleableRes public static final int styleable7675 = 7675;
    @StyleableRes public static final int styleable7728 = 7728;
    @StyleableRes public static final int styleable7781 = 7781;
    @StyleableRes public static final int styleable7834 = 7834;
    @StyleableRes public static final int styleable7887 = 7887;
    @StyleableRes public static final int styleable7940 = 7940;
    @StyleableRes public static final int styleable7993 = 7993;
    @StyleableRes public static final int styleable8046 = 8046;
    @StyleableRes public static final int styleable8099 = 8099;
    @StyleableRes public static final int styleable8152 = 8152;
    @StyleableRes public static final int styleable8205 = 8205;
    @StyleableRes public static final int styleable8258 = 8258;
    @StyleableRes public static final int styleable8311 = 8311;
    @StyleableRes public static final int styleable8364 = 8364;
    @StyleableRes public static final int styleable8417 = 8417;
    @StyleableRes public static final int styleable8470 = 8470;
    @StyleableRes public static final int styleable8523 = 8523;
    @StyleableRes public static final int styleable8576 = 8576;
    @StyleableRes public static final int styleable8629 = 8629;
    @StyleableRes public static final int styleable8682 = 8682;
    @StyleableRes public static final int styleable8735 = 8735;
    @StyleableRes public static final int styleable8788 = 8788;
    @StyleableRes public static final int styleable8841 = 8841;
    @StyleableRes public static final int styleable8894 = 8894;
    /**
     * The value drops to 7465 here, below every earlier field. The following 8895 continues the
     * earlier run. A numerically sorted view would place this line near the top.
     */
    @StyleableRes public static final int styleable7465 = 7465;
    @StyleableRes public static final int styleable8895 = 8895;
    @StyleableRes public static final int styleable8948 = 8948;
    @StyleableRes public static final int styleable9001 = 9001;
    @StyleableRes public static final int styleable9054 = 9054;
    @StyleableRes public static final int styleable9107 = 9107;
    @StyleableRes public static final int styleable9160 = 9160;
    @StyleableRes public static final int styleable9213 = 9213;
    @StyleableRes public static final int styleable9266 = 9266;
    @StyleableRes public static final int styleable9319 = 9319;
    @StyleableRes public static final int styleable9372 = 9372;
    @StyleableRes public static final int styleable9425 = 9425;
    @StyleableRes public static final int styleable9478 = 9478;
    @StyleableRes public static final int styleable9531 = 9531;
    @StyleableRes public static final int styleable9584 = 9584;
    @StyleableRes public static final int styleable9637 = 9637;
    @StyleableRes public static final int styleable7517 = 7517;
    @StyleableRes public static final int styleable7570 = 7570;
    @StyleableRes public static final int styleable7623 = 7623;
    @StyleableRes public static final int styleable7676 = 7676;
    @StyleableRes public static final int styleable7729 = 7729;
    @StyleableRes public static final int styleable7782 = 7782;
    @StyleableRes public static final int styleable7835 = 7835;
    @StyleableRes public static final int styleable7888 = 7888;
    @StyleableRes public static final int styleable7941 = 7941;
    @StyleableRes public static final int styleable7994 = 7994;
    @StyleableRes public static final int styleable8047 = 8047;
    @StyleableRes public static final int styleable8100 = 8100;
    @StyleableRes public static final int styleable8153 = 8153;
    @StyleableRes public static final int styleable8206 = 8206;
    @StyleableRes public static final int styleable8259 = 8259;
    @StyleableRes public static final int styleable8312 = 8312;
    @StyleableRes public static final int styleable8365 = 8365;
    @StyleableRes public static final int styleable8418 = 8418;
    @StyleableRes public static final int styleable8471 = 8471;
    @StyleableRes public static final int styleable8524 = 8524;
    @StyleableRes public static final int styleable8577 = 8577;
    @StyleableRes public static final int styleable8630 = 8630;
    @StyleableRes public static final int styleable8683 = 8683;
    @StyleableRes public static final int styleable8736 = 8736;
    @StyleableRes public static final int styleable8789 = 8789;
    @StyleableRes public static final int styleable8842 = 8842;
    /**
     * This follows the same pattern as 7465 above: 7466 interrupts a run, and the run carries on
     * at 8896 on the next line.
     */
    @StyleableRes public static final int styleable7466 = 7466;
    @StyleableRes public static final int styleable8896 = 8896;
    @StyleableRes public static final int styleable8949 = 8949;
    @StyleableRes public static final int styleable9002 = 9002;
    @StyleableRes public static final int styleable9055 = 9055;
    @StyleableRes public static final int styleable9108 = 9108;
    @StyleableRes public static final int styleable9161 = 9161;
    @StyleableRes public static final int styleable9214 = 9214;
    @StyleableRes public static final int styleable9267 = 9267;
    @StyleableRes public static final int styleable9320 = 9320;
    @StyleableRes public static final int styleable9373 = 9373;
    @StyleableRes public static final int styleable9426 = 9426;
    @StyleableRes public static final int styleable9479 = 9479;
    @StyleableRes public static final int styleable9532 = 9532;
    @StyleableRes public static final int styleable9585 = 9585;
    @StyleableRes public static final int styleable9638 = 9638;
    @StyleableRes public static final int styleable7518 = 7518;
    @StyleableRes public static final int styleable7571 = 7571;
    @StyleableRes public static final int styleable7624 = 7624;
    @StyleableRes public static final int styleable7677 = 7677;
    @StyleableRes public static final int styleable7730 = 7730;
    @StyleableRes public static final int styleable7783 = 7783;
    @StyleableRes public static final int styleable7836 = 7836;
    @StyleableRes public static final int styleable7889 = 7889;
    @StyleableRes public static final int styleable7942 = 7942;
    @StyleableRes public static final int styleable7995 = 7995;
    @StyleableRes public static final int styleable8048 = 8048;
    @StyleableRes public static final int styleable8101 = 8101;
    @StyleableRes public static final int styleable8154 = 8154;
    @StyleableRes public static final int styleable8207 = 8207;
    @StyleableRes public static final int styleable8260 = 8260;
    @StyleableRes public static final int styleable8313 = 8313;
    @StyleableRes public static final int styleable8366 = 8366;
    @StyleableRes public static final int styleable8419 = 8419;
    @StyleableRes public static final int styleable8472 = 8472;
    @StyleableRes public static final int styleable8525 = 8525;
    @StyleableRes public static final int styleable8578 = 8578;
    @StyleableRes public static final int styleable8631 = 8631;
    @StyleableRes public static final int styleable8684 = 8684;
    @StyleableRes public static final int styleable8737 = 8737;
    @StyleableRes public static final int styleable8790 = 8790;
    @StyleableRes public static final int styleable8843 = 8843;
    /**
     * This is the third of the low 746x values placed mid-run, like 7465 and 7466. The run then
     * continues at 8897.
     */
    @StyleableRes public static final int styleable7467 = 7467;
    @StyleableRes public static final int styleable8897 = 8897;
    @StyleableRes public static final int styleable8950 = 8950;
    @StyleableRes public static final int styleable9003 = 9003;
    @StyleableRes public static final int styleable9056 = 9056;
    @StyleableRes public static final int styleable9109 = 9109;
    @StyleableRes public static final int styleable9162 = 9162;
    @StyleableRes public static final int styleable9215 = 9215;
    @StyleableRes public static final int styleable9268 = 9268;
    @StyleableRes public static final int styleable9321 = 9321;
    /**
     * Last field of the class. Appending here still requires a value no other field uses, because
     * the list is not sorted and gives no free slot at the end.
     */
    @StyleableRes public static final int styleable9374 = 9374;

        @StyleableRes
        public static final int styleable9427 = 9427;
        /**
         * Declaration order is not numeric order. Within a run the values climb by 53: 9427, 9480,
         * 9533, 9586, 9639. The list then drops to 7519 and carries on with 7572, 7625 and so on.
         * Anything that needs these constants sorted must sort by value, not by position in this
         * file.
         */
        @StyleableRes
        public static final int styleable9480 = 9480;
        @StyleableRes
        public static final int styleable9533 = 9533;
        @StyleableRes
        public static final int styleable9586 = 9586;
        @StyleableRes
        public static final int styleable9639 = 9639;
        /**
         * The run that restarts at 7519 keeps the 53 step: 7519 + 53 = 7572, and 7572 + 53 = 7625.
         */
        @StyleableRes
        public static final int styleable7519 = 7519;
        @StyleableRes
        public static final int styleable7572 = 7572;
        @StyleableRes
        public static final int styleable7625 = 7625;
        @StyleableRes
        public static final int styleable7678 = 7678;
        @StyleableRes
        public static final int styleable7731 = 7731;
        @StyleableRes
        public static final int styleable7784 = 7784;
        @StyleableRes
        public static final int styleable7837 = 7837;
        @StyleableRes
        public static final int styleable7890 = 7890;
        @StyleableRes
        public static final int styleable7943 = 7943;
        @StyleableRes
        public static final int styleable7996 = 7996;
        @StyleableRes
        public static final int styleable8049 = 8049;
        @StyleableRes
        public static final int styleable8102 = 8102;
        @StyleableRes
        public static final int styleable8155 = 8155;
        @StyleableRes
        public static final int styleable8208 = 8208;
        @StyleableRes
        public static final int styleable8261 = 8261;
        @StyleableRes
        public static final int styleable8314 = 8314;
        @StyleableRes
        public static final int styleable8367 = 8367;
        @StyleableRes
        public static final int styleable8420 = 8420;
        @StyleableRes
        public static final int styleable8473 = 8473;
        @StyleableRes
        public static final int styleable8526 = 8526;
        @StyleableRes
        public static final int styleable8579 = 8579;
        @StyleableRes
        public static final int styleable8632 = 8632;
        @StyleableRes
        public static final int styleable8685 = 8685;
        @StyleableRes
        public static final int styleable8738 = 8738;
        @StyleableRes
        public static final int styleable8791 = 8791;
        @StyleableRes
        public static final int styleable8844 = 8844;
        @StyleableRes
        public static final int styleable7468 = 7468;
        /**
         * The 53 step breaks around the lone 7468 above. The previous run ends at 8844, and 8844 +
         * 53 = 8897, but the next value is 8898.
         */
        @StyleableRes
        public static final int styleable8898 = 8898;
        @StyleableRes
        public static final int styleable8951 = 8951;
        @StyleableRes
        public static final int styleable9004 = 9004;
        @StyleableRes
        public static final int styleable9057 = 9057;
        @StyleableRes
        public static final int styleable9110 = 9110;
        @StyleableRes
        public static final int styleable9163 = 9163;
        @StyleableRes
        public static final int styleable9216 = 9216;
        @StyleableRes
        public static final int styleable9269 = 9269;
        @StyleableRes
        public static final int styleable9322 = 9322;
        @StyleableRes
        public static final int styleable9375 = 9375;
        /**
         * From here the whole sequence repeats one higher. 9428 follows the earlier 9427, 7520
         * follows 7519, and 7469 follows 7468. The compiler does not enforce this pattern.
         * Inserting or removing a constant only makes the layout harder to read.
         */
        @StyleableRes
        public static final int styleable9428 = 9428;
        @StyleableRes
        public static final int styleable9481 = 9481;
        @StyleableRes
        public static final int styleable9534 = 9534;
        @StyleableRes
        public static final int styleable9587 = 9587;
        @StyleableRes
        public static final int styleable9640 = 9640;
        @StyleableRes
        public static final int styleable7520 = 7520;
        @StyleableRes
        public static final int styleable7573 = 7573;
        @StyleableRes
        public static final int styleable7626 = 7626;
        @StyleableRes
        public static final int styleable7679 = 7679;
        @StyleableRes
        public static final int styleable7732 = 7732;
        @StyleableRes
        public static final int styleable7785 = 7785;
        @StyleableRes
        public static final int styleable7838 = 7838;
        @StyleableRes
        public static final int styleable7891 = 7891;
        @StyleableRes
        public static final int styleable7944 = 7944;
        @StyleableRes
        public static final int styleable7997 = 7997;
        @StyleableRes
        public static final int styleable8050 = 8050;
        @StyleableRes
        public static final int styleable8103 = 8103;
        @StyleableRes
        public static final int styleable8156 = 8156;
        @StyleableRes
        public static final int styleable8209 = 8209;
        @StyleableRes
        public static final int styleable8262 = 8262;
        @StyleableRes
        public static final int styleable8315 = 8315;
        @StyleableRes
        public static final int styleable8368 = 8368;
        @StyleableRes
        public static final int styleable8421 = 8421;
        @StyleableRes
        public static final int styleable8474 = 8474;
        @StyleableRes
        public static final int styleable8527 = 8527;
        @StyleableRes
        public static final int styleable8580 = 8580;
        @StyleableRes
        public static final int styleable8633 = 8633;
        @StyleableRes
        public static final int styleable8686 = 8686;
        @StyleableRes
        public static final int styleable8739 = 8739;
        @StyleableRes
        public static final int styleable8792 = 8792;
        @StyleableRes
        public static final int styleable8845 = 8845;
        @StyleableRes
        public static final int styleable7469 = 7469;
        @StyleableRes
        public static final int styleable8899 = 8899;
        @StyleableRes
        public static final int styleable8952 = 8952;
        @StyleableRes
        public static final int styleable9005 = 9005;
        @StyleableRes
        public static final int styleable9058 = 9058;
        @StyleableRes
        public static final int styleable9111 = 9111;
        @StyleableRes
        public static final int styleable9164 = 9164;
        @StyleableRes
        public static final int styleable9217 = 9217;
        @StyleableRes
        public static final int styleable9270 = 9270;
        @StyleableRes
        public static final int styleable9323 = 9323;
        @StyleableRes
        public static final int styleable9376 = 9376;
        @StyleableRes
        public static final int styleable9429 = 9429;
        @StyleableRes
        public static final int styleable9482 = 9482;
        @StyleableRes
        public static final int styleable9535 = 9535;
        @StyleableRes
        public static final int styleable9588 = 9588;
        @StyleableRes
        public static final int styleable9641 = 9641;
        @StyleableRes
        public static final int styleable7521 = 7521;
        @StyleableRes
        public static final int styleable7574 = 7574;
        @StyleableRes
        public static final int styleable7627 = 7627;
        @StyleableRes
        public static final int styleable7680 = 7680;
        @StyleableRes
        public static final int styleable7733 = 7733;
        @StyleableRes
        public static final int styleable7786 = 7786;
        @StyleableRes
        public static final int styleable7839 = 7839;
        @StyleableRes
        public static final int styleable7892 = 7892;
        @StyleableRes
        public static final int styleable7945 = 7945;
        @StyleableRes
        public static final int styleable7998 = 7998;
        @StyleableRes
        public static final int styleable8051 = 8051;
        @StyleableRes
        public static final int styleable8104 = 8104;
        @StyleableRes
        public static final int styleable8157 = 8157;
        @StyleableRes
        public static final int styleable8210 = 8210;
        @StyleableRes
        public static final int styleable8263 = 8263;
        @StyleableRes
        public static final int styleable8316 = 8316;
        @StyleableRes
        public static final int styleable8369 = 8369;
        @StyleableRes
        public static final int styleable8422 = 8422;
        @StyleableRes
        public static final int styleable8475 = 8475;
        @StyleableRes
        public static final int styleable8528 = 8528;
        @StyleableRes
        public static final int styleable8581 = 8581;
        @StyleableRes
        public static final int styleable8634 = 8634;
        @StyleableRes
        public static final int styleable8687 = 8687;
        @StyleableRes
        public static final int styleable8740 = 8740;
        @StyleableRes
        public static final int styleable8793 = 8793;
        @StyleableRes
        public static final int styleable8846 = 8846;
        @StyleableRes
        public static final int styleable7470 = 7470;
        @StyleableRes
        public static final int styleable8900 = 8900;
        @StyleableRes
        public static final int styleable8953 = 8953;
        @StyleableRes
        public static final int styleable9006 = 9006;
        @StyleableRes
        public static final int styleable9059 = 9059;
        @StyleableRes
        public static final int styleable9112 = 9112;
        @StyleableRes
        public static final int styleable9165 = 9165;
        @StyleableRes
        public static final int styleable9218 = 9218;
        @StyleableRes
        public static final int styleable9271 = 9271;
        @StyleableRes
        public static final int styleable9324 = 9324;
        @StyleableRes
        public static final int styleable9377 = 9377;
        @StyleableRes
        public static final int styleable9430 = 9430;
        @StyleableRes
        public static final int styleable9483 = 9483;
        @StyleableRes
        public static final int styleable9536 = 9536;
        @StyleableRes
        public static final int styleable9589 = 9589;
        @StyleableRes
        public static final int styleable9642 = 9642;
        @StyleableRes
        public static final int styleable7522 = 7522;
        @StyleableRes
        public static final int styleable7575 = 7575;
        @StyleableRes
        public static final int styleable7628 = 7628;
        @StyleableRes
        public static final int styleable7681 = 7681;
        @StyleableRes
        public static final int styleable7734 = 7734;
        @StyleableRes
        public static final int styleable7787 = 7787;
        @StyleableRes
        public static final int styleable7840 = 7840;
        @StyleableRes
        public static final int styleable7893 = 7893;
        @StyleableRes
        public static final int styleable7946 = 7946;
        @StyleableRes
        public static final int styleable7999 = 7999;
        @StyleableRes
        public static final int styleable8052 = 8052;
        @StyleableRes
        public static final int styleable8105 = 8105;
        @StyleableRes
        public static final int styleable8158 = 8158;
        @StyleableRes
        public static final int styleable8211 = 8211;
        @StyleableRes
        public static final int styleable8264 = 8264;
        @StyleableRes
        public static final int styleable8317 = 8317;
        @StyleableRes
        public static final int styleable8370 = 8370;
        @StyleableRes
        public static final int styleable8423 = 8423;
        @StyleableRes
        public static final int styleable8476 = 8476;
        @StyleableRes
        public static final int styleable8529 = 8529;
        @StyleableRes
        public static final int styleable8582 = 8582;
        @StyleableRes
        public static final int styleable8635 = 8635;
        @StyleableRes
        public static final int styleable8688 = 8688;
        @StyleableRes
        public static final int styleable8741 = 8741;
        @StyleableRes
        public static final int styleable8794 = 8794;
        @StyleableRes
        public static final int styleable8847 = 8847;
        @StyleableRes
        public static final int styleable7471 = 7471;
        @StyleableRes
        public static final int styleable8901 = 8901;
        @StyleableRes
        public static final int styleable8954 = 8954;
        @StyleableRes
        public static final int styleable9007 = 9007;
        @StyleableRes
        public static final int styleable9060 = 9060;
        @StyleableRes
        public static final int styleable9113 = 9113;
        @StyleableRes
        public static final int styleable9166 = 9166;
        @StyleableRes
        public static final int styleable9219 = 9219;
        @StyleableRes
        public static final int styleable9272 = 9272;
        @StyleableRes
        public static final int styleable9325 = 9325;
        @StyleableRes
        public static final int styleable9378 = 9378;
        @StyleableRes
        public static final int styleable9431 = 9431;
        @StyleableRes
        public static final int styleable9484 = 9484;
        @StyleableRes
        public static final int styleable9537 = 9537;
        @StyleableRes
        public static final int styleable9590 = 9590;
        @StyleableRes
        public static final int styleable9643 = 9643;
        @StyleableRes
        public static final int styleable7523 = 7523;
        @StyleableRes
        public static final int styleable7576 = 7576;
        @StyleableRes
        public static final int styleable7629 = 7629;
        @StyleableRes
        public static final int styleable7682 = 7682;
        @StyleableRes
        public static final int styleable7735 = 7735;
        @StyleableRes
        public static final int styleable7788 = 7788;
        @StyleableRes
        public static final int styleable7841 = 7841;
        @StyleableRes
        public static final int styleable7894 = 7894;
        @StyleableRes
        public static final int styleable7947 = 7947;
        @StyleableRes
        public static final int styleable8000 = 8000;
        @StyleableRes
        public static final int styleable8053 = 8053;
        @StyleableRes
        public static final int styleable8106 = 8106;
        @StyleableRes
        public static final int styleable8159 = 8159;
        @StyleableRes
        public static final int styleable8212 = 8212;
        @StyleableRes
        public static final int styleable8265 = 8265;
        @StyleableRes
        public static final int styleable8318 = 8318;
        @StyleableRes
        public static final int styleable8371 = 8371;
        @StyleableRes
        public static final int styleable8424 = 8424;
        @StyleableRes
        public static final int styleable8477 = 8477;
        @StyleableRes
        public static final int styleable8530 = 8530;
        @StyleableRes
        public static final int styleable8583 = 8583;
        @StyleableRes
        public static final int styleable8636 = 8636;
        @StyleableRes
        public static final int styleable8689 = 8689;
        @StyleableRes
        public static final int styleable8742 = 8742;
        @StyleableRes
        public static final int styleable8795 = 8795;
        @StyleableRes
        public static final int styleable8848 = 8848;
        @StyleableRes
        public static final int styleable7472 = 7472;
        @StyleableRes
        public static final int styleable8902 = 8902;
        @StyleableRes
        public static final int styleable8955 = 8955;
        @StyleableRes
        public static final int styleable9008 = 9008;
        @StyleableRes
        public static final int styleable9061 = 9061;
        @StyleableRes
        public static final int styleable9114 = 9114;
        @StyleableRes
        public static final int styleable9167 = 9167;
        @StyleableRes
        public static final int styleable9220 = 9220;
        @StyleableRes
        public static final int styleable9273 = 9273;
        @StyleableRes
        public static final int styleable9326 = 9326;
        @StyleableRes
        public static final int styleable9379 = 9379;
        @StyleableRes
        public static final int styleable9432 = 9432;
        @StyleableRes
        public static final int styleable9485 = 9485;
        @StyleableRes
        public static final int styleable9538 = 9538;
        @StyleableRes
        public static final int styleable9591 = 9591;
        @StyleableRes
        public static final int styleable9644 = 9644;
        @StyleableRes
        public static final int styleable7524 = 7524;
        @StyleableRes
        public static final int styleable7577 = 7577;
        @StyleableRes
        public static final int styleable7630 = 7630;
        @StyleableRes
        public static final int styleable7683 = 7683;
        @StyleableRes
        public static final int styleable7736 = 7736;
        @StyleableRes
        public static final int styleable7789 = 7789;
        @StyleableRes
        public static final int styleable7842 = 7842;
        @StyleableRes
        public static final int styleable7895 = 7895;
        @StyleableRes
        public static final int styleable7948 = 7948;
        @StyleableRes
        public static final int styleable8001 = 8001;
        @StyleableRes
        public static final int styleable8054 = 8054;
        @StyleableRes
        public static final int styleable8107 = 8107;
        @StyleableRes
        public static final int styleable8160 = 8160;
        @StyleableRes
        public static final int styleable8213 = 8213;
        @StyleableRes
        public static final int styleable8266 = 8266;
        @StyleableRes
        public static final int styleable8319 = 8319;
        @StyleableRes
        public static final int styleable8372 = 8372;
        @StyleableRes
        public static final int styleable8425 = 8425;
        @StyleableRes
        public static final int styleable8478 = 8478;
        @StyleableRes
        public static final int styleable8531 = 8531;
        @StyleableRes
        public static final int styleable8584 = 8584;
        @StyleableRes
        public static final int styleable8637 = 8637;
        @StyleableRes
        public static final int styleable8690 = 8690;
        @StyleableRes
        public static final int styleable8743 = 8743;
        @StyleableRes
        public static final int styleable8796 = 8796;
        @StyleableRes
        public static final int styleable8849 = 8849;
        @StyleableRes
        public static final int styleable7473 = 7473;
        @StyleableRes
        public static final int styleable8903 = 8903;
        @StyleableRes
        public static final int styleable8956 = 8956;
        @StyleableRes
        public static final int styleable9009 = 9009;
        @StyleableRes
        public static final int styleable9062 = 9062;
        @StyleableRes
        public static final int styleable9115 = 9115;
        @StyleableRes
        public static final int styleable9168 = 9168;
        @StyleableRes
        public static final int styleable9221 = 9221;
        @StyleableRes
        public static final int styleable9274 = 9274;
        @StyleableRes
        public static final int styleable9327 = 9327;
        @StyleableRes
        public static final int styleable9380 = 9380;
        @StyleableRes
        public static final int styleable9433 = 9433;
        @StyleableRes
        public static final int styleable9486 = 9486;
        @StyleableRes
        public static final int styleable9539 = 9539;
        @StyleableRes
        public static final int styleable9592 = 9592;
        @StyleableRes
        public static final int styleable9645 = 9645;
        @StyleableRes
        public static final int styleable7525 = 7525;
        @StyleableRes
        public static final int styleable7578 = 7578;
        @StyleableRes
        public static final int styleable7631 = 7631;
        @StyleableRes
        public static final int styleable7684 = 7684;
        @StyleableRes
        public static final int styleable7737 = 7737;
        @StyleableRes
        public static final int styleable7790 = 7790;
        @StyleableRes
        public static final int styleable7843 = 7843;
        @StyleableRes
        public static final int styleable7896 = 7896;
        @StyleableRes
        public static final int styleable7949 = 7949;
        @StyleableRes
        public static final int styleable8002 = 8002;
        @StyleableRes
        public static final int styleable8055 = 8055;
        @StyleableRes
        public static final int styleable8108 = 8108;
        @StyleableRes
        public static final int styleable8161 = 8161;
        @StyleableRes
        public static final int styleable8214 = 8214;
        @StyleableRes
        public static final int styleable8267 = 8267;
        @StyleableRes
        public static final int styleable8320 = 8320;
        @StyleableRes
        public static final int styleable8373 = 8373;
        @StyleableRes
        public static final int styleable8426 = 8426;
        @StyleableRes
        public static final int styleable8479 = 8479;
        @StyleableRes
        public static final int styleable8532 = 8532;
        @StyleableRes
        public static final int styleable8585 = 8585;
        @StyleableRes
        public static final int styleable8638 = 8638;
        @StyleableRes
        public static final int styleable8691 = 8691;
        @StyleableRes
        public static final int styleable8744 = 8744;
        @StyleableRes
        public static final int styleable8797 = 8797;
        @StyleableRes
        public static final int styleable8850 = 8850;
        @StyleableRes
        public static final int styleable7474 = 7474;
        @StyleableRes
        public static final int styleable8904 = 8904;
        @StyleableRes
        public static final int styleable8957 = 8957;
        @StyleableRes
        public static final int styleable9010 = 9010;
        @StyleableRes
        public static final int styleable9063 = 9063;
        @StyleableRes
        public static final int styleable9116 = 9116;
        @StyleableRes
        public static final int styleable9169 = 9169;
        @StyleableRes
        public static final int styleable9222 = 9222;
        @StyleableRes
        public static final int styleable9275 = 9275;
        @StyleableRes
        public static final int styleable9328 = 9328;
        @StyleableRes
        public static final int styleable9381 = 9381;
        @StyleableRes
        public static final int styleable9434 = 9434;
        @StyleableRes
        public static final int styleable9487 = 9487;
        @StyleableRes
        public static final int styleable9540 = 9540;
        @StyleableRes
        public static final int styleable9593 = 9593;
        @StyleableRes
        public static final int styleable9646 = 9646;
        @StyleableRes
        public static final int styleable7526 = 7526;
        @StyleableRes
        public static final int styleable7579 = 7579;
        @StyleableRes
        public static final int styleable7632 = 7632;
        @StyleableRes
        public static final int styleable7685 = 7685;
        @StyleableRes
        public static final int styleable7738 = 7738;
        @StyleableRes
        public static final int styleable7791 = 7791;
        @StyleableRes
        public static final int styleable7844 = 7844;
        @StyleableRes
        public static final int styleable7897 = 7897;
        @StyleableRes
        public static final int styleable7950 = 7950;
        @StyleableRes
        public static final int styleable8003 = 8003;
        @StyleableRes
        public static final int styleable8056 = 8056;
        @StyleableRes
        public static final int styleable8109 = 8109;
        @StyleableRes
        public static final int styleable8162 = 8162;
        @StyleableRes
        public static final int styleable8215 = 8215;
        @StyleableRes
        public static final int styleable8268 = 8268;
        @StyleableRes
        public static final int styleable8321 = 8321;
        @StyleableRes
        public static final int styleable8374 = 8374;
        @StyleableRes
        public static final int styleable8427 = 8427;
        @StyleableRes
        public static final int styleable8480 = 8480;
        @StyleableRes
        public static final int styleable8533 = 8533;
        @StyleableRes
        public static final int styleable8586 = 8586;
        @StyleableRes
        public static final int styleable8639 = 8639;
        @StyleableRes
        public static final int styleable8692 = 8692;
        @StyleableRes
        public static final int styleable8745 = 8745;
        @StyleableRes
        public static final int styleable8798 = 8798;
        @StyleableRes
        public static final int styleable8851 = 8851;
        @StyleableRes
        public static final int styleable7475 = 7475;
        @StyleableRes
        public static final int styleable8905 = 8905;
        @StyleableRes
        public static final int styleable8958 = 8958;
        @StyleableRes
        public static final int styleable9011 = 9011;
        @StyleableRes
        public static final int styleable9064 = 9064;
        @StyleableRes
        public static final int styleable9117 = 9117;
        @StyleableRes
        public static final int styleable9170 = 9170;
        @StyleableRes
        public static final int styleable9223 = 9223;
        @StyleableRes
        public static final int styleable9276 = 9276;
        @StyleableRes
        public static final int styleable9329 = 9329;
        @StyleableRes
        public static final int styleable9382 = 9382;
        @StyleableRes
        public static final int styleable9435 = 9435;
        @StyleableRes
        public static final int styleable9488 = 9488;
        @StyleableRes
        public static final int styleable9541 = 9541;
        @StyleableRes
        public static final int styleable9594 = 9594;
        @StyleableRes
        public static final int styleable9647 = 9647;
        @StyleableRes
        public static final int styleable7527 = 7527;
        @StyleableRes
        public static final int styleable7580 = 7580;
        @StyleableRes
        public static final int styleable7633 = 7633;
        @StyleableRes
        public static final int styleable7686 = 7686;
        @StyleableRes
        public static final int styleable7739 = 7739;
        @StyleableRes
        public static final int styleable7792 = 7792;
        @StyleableRes
        public static final int styleable7845 = 7845;
        @StyleableRes
        public static final int styleable7898 = 7898;
        @StyleableRes
        public static final int styleable7951 = 7951;
        @StyleableRes
        public static final int styleable8004 = 8004;
        @StyleableRes
        public static final int styleable8057 = 8057;
        @StyleableRes
        public static final int styleable8110 = 8110;
        @StyleableRes
        public static final int styleable8163 = 8163;
        @StyleableRes
        public static final int styleable8216 = 8216;
        @StyleableRes
        public static final int styleable8269 = 8269;
        @StyleableRes
        public static final int styleable8322 = 8322;
        @StyleableRes
        public static final int styleable8375 = 8375;
        @StyleableRes
        public static final int styleable8428 = 8428;
        @StyleableRes
        public static final int styleable8481 = 8481;
        @StyleableRes
        public static final int styleable8534 = 8534;
        @StyleableRes
        public static final int styleable8587 = 8587;
        @StyleableRes
        public static final int styleable8640 = 8640;
        @StyleableRes
        public static final int styleable8693 = 8693;
        @StyleableRes
        public static final int styleable8746 = 8746;
        @StyleableRes
        public static final int styleable8799 = 8799;
        @StyleableRes
        public static final int styleable8852 = 8852;
        @StyleableRes
        public static final int styleable7476 = 7476;
        @StyleableRes
        public static final int styleable8906 = 8906;
        @StyleableRes
        public static final int styleable8959 = 8959;
        @StyleableRes
        public static final int styleable9012 = 9012;
        @StyleableRes
        public static final int styleable9065 = 9065;
        @StyleableRes
        public static final int styleable9118 = 9118;
        @StyleableRes
        public static final int styleable9171 = 9171;
        @StyleableRes
        public static final int styleable9224 = 9224;
        @StyleableRes
        public static final int styleable9277 = 9277;
        @StyleableRes
        public static final int styleable9330 = 9330;
        @StyleableRes
        public static final int styleable9383 = 9383;
        @StyleableRes
        public static final int styleable9436 = 9436;
        @StyleableRes
        public static final int styleable9489 = 9489;
        @StyleableRes
        public static final int styleable9542 = 9542;
        @StyleableRes
        public static final int styleable9595 = 9595;
        @StyleableRes
        public static final int styleable9648 = 9648;
        @StyleableRes
        public static final int styleable7528 = 7528;
        @StyleableRes
        public static final int styleable7581 = 7581;
        @StyleableRes
        public static final int styleable7634 = 7634;
        @StyleableRes
        public static final int styleable7687 = 7687;
        @StyleableRes
        public static final int styleable7740 = 7740;
        @StyleableRes
        public static final int styleable7793 = 7793;
        @StyleableRes
        public static final int styleable7846 = 7846;
        @StyleableRes
        public static final int styleable7899 = 7899;
        @StyleableRes
        public static final int styleable7952 = 7952;
        @StyleableRes
        public static final int styleable8005 = 8005;
        @StyleableRes
        public static final int styleable8058 = 8058;
        @StyleableRes
        public static final int styleable8111 = 8111;
        @StyleableRes
        public static final int styleable8164 = 8164;
        @StyleableRes
        public static final int styleable8217 = 8217;
        @StyleableRes
        public static final int styleable8270 = 8270;
        @StyleableRes
        public static final int styleable8323 = 8323;
        @StyleableRes
        public static final int styleable8376 = 8376;
        @StyleableRes
        public static final int styleable8429 = 8429;
        @StyleableRes
        public static final int styleable8482 = 8482;
        @StyleableRes
        public static final int styleable8535 = 8535;
        @StyleableRes
        public static final int styleable8588 = 8588;
        @StyleableRes
        public static final int styleable8641 = 8641;
        @StyleableRes
        public static final int styleable8694 = 8694;
        @StyleableRes
        public static final int styleable8747 = 8747;
        @StyleableRes
        public static final int styleable8800 = 8800;
        @StyleableRes
        public static final int styleable8853 = 8853;
        @StyleableRes
        public static final int styleable7477 = 7477;
        @StyleableRes
        public static final int styleable8907 = 8907;
        @StyleableRes
        public static final int styleable8960 = 8960;
        @StyleableRes
        public static final int styleable9013 = 9013;
        @StyleableRes
        public static final int styleable9066 = 9066;
        @StyleableRes
        public static final int styleable9119 = 9119;
        /**
         * Each constant is a static final int set from a literal, so Java treats it as a
         * compile-time constant. Code that uses it gets the number copied in when that code is
         * compiled. If a value here changes, classes compiled against the old value keep the old
         * number until they are rebuilt too.
         */
        @StyleableRes public static final int styleableRes7478 = 7478;
        @StyleableRes public static final int styleableRes7479 = 7479;
        @StyleableRes public static final int styleableRes7480 = 7480;
        @StyleableRes public static final int styleableRes7481 = 7481;
        @StyleableRes public static final int styleableRes7482 = 7482;
        @StyleableRes public static final int styleableRes7483 = 7483;
        @StyleableRes public static final int styleableRes7484 = 7484;
        @StyleableRes public static final int styleableRes7485 = 7485;
        @StyleableRes public static final int styleableRes7486 = 7486;
        @StyleableRes public static final int styleableRes7487 = 7487;
        /**
         * No constant in this class takes a value from 7488 to 7528. That first gap is 41 values
         * wide, narrower than the gaps that follow.
         */
        @StyleableRes public static final int styleableRes7529 = 7529;
        @StyleableRes public static final int styleableRes7530 = 7530;
        @StyleableRes public static final int styleableRes7531 = 7531;
        @StyleableRes public static final int styleableRes7532 = 7532;
        @StyleableRes public static final int styleableRes7533 = 7533;
        @StyleableRes public static final int styleableRes7534 = 7534;
        @StyleableRes public static final int styleableRes7535 = 7535;
        @StyleableRes public static final int styleableRes7536 = 7536;
        @StyleableRes public static final int styleableRes7537 = 7537;
        @StyleableRes public static final int styleableRes7538 = 7538;
        @StyleableRes public static final int styleableRes7582 = 7582;
        @StyleableRes public static final int styleableRes7583 = 7583;
        @StyleableRes public static final int styleableRes7584 = 7584;
        @StyleableRes public static final int styleableRes7585 = 7585;
        @StyleableRes public static final int styleableRes7586 = 7586;
        @StyleableRes public static final int styleableRes7587 = 7587;
        @StyleableRes public static final int styleableRes7588 = 7588;
        @StyleableRes public static final int styleableRes7589 = 7589;
        @StyleableRes public static final int styleableRes7590 = 7590;
        @StyleableRes public static final int styleableRes7591 = 7591;
        @StyleableRes public static final int styleableRes7635 = 7635;
        @StyleableRes public static final int styleableRes7636 = 7636;
        @StyleableRes public static final int styleableRes7637 = 7637;
        @StyleableRes public static final int styleableRes7638 = 7638;
        @StyleableRes public static final int styleableRes7639 = 7639;
        @StyleableRes public static final int styleableRes7640 = 7640;
        @StyleableRes public static final int styleableRes7641 = 7641;
        @StyleableRes public static final int styleableRes7642 = 7642;
        @StyleableRes public static final int styleableRes7643 = 7643;
        @StyleableRes public static final int styleableRes7644 = 7644;
        @StyleableRes public static final int styleableRes7688 = 7688;
        @StyleableRes public static final int styleableRes7689 = 7689;
        @StyleableRes public static final int styleableRes7690 = 7690;
        @StyleableRes public static final int styleableRes7691 = 7691;
        @StyleableRes public static final int styleableRes7692 = 7692;
        @StyleableRes public static final int styleableRes7693 = 7693;
        @StyleableRes public static final int styleableRes7694 = 7694;
        @StyleableRes public static final int styleableRes7695 = 7695;
        @StyleableRes public static final int styleableRes7696 = 7696;
        @StyleableRes public static final int styleableRes7697 = 7697;
        @StyleableRes public static final int styleableRes7741 = 7741;
        @StyleableRes public static final int styleableRes7742 = 7742;
        @StyleableRes public static final int styleableRes7743 = 7743;
        @StyleableRes public static final int styleableRes7744 = 7744;
        @StyleableRes public static final int styleableRes7745 = 7745;
        @StyleableRes public static final int styleableRes7746 = 7746;
        @StyleableRes public static final int styleableRes7747 = 7747;
        @StyleableRes public static final int styleableRes7748 = 7748;
        @StyleableRes public static final int styleableRes7749 = 7749;
        @StyleableRes public static final int styleableRes7750 = 7750;
        @StyleableRes public static final int styleableRes7794 = 7794;
        @StyleableRes public static final int styleableRes7795 = 7795;
        @StyleableRes public static final int styleableRes7796 = 7796;
        @StyleableRes public static final int styleableRes7797 = 7797;
        @StyleableRes public static final int styleableRes7798 = 7798;
        @StyleableRes public static final int styleableRes7799 = 7799;
        @StyleableRes public static final int styleableRes7800 = 7800;
        @StyleableRes public static final int styleableRes7801 = 7801;
        @StyleableRes public static final int styleableRes7802 = 7802;
        @StyleableRes public static final int styleableRes7803 = 7803;
        @StyleableRes public static final int styleableRes7847 = 7847;
        @StyleableRes public static final int styleableRes7848 = 7848;
        @StyleableRes public static final int styleableRes7849 = 7849;
        @StyleableRes public static final int styleableRes7850 = 7850;
        @StyleableRes public static final int styleableRes7851 = 7851;
        @StyleableRes public static final int styleableRes7852 = 7852;
        @StyleableRes public static final int styleableRes7853 = 7853;
        @StyleableRes public static final int styleableRes7854 = 7854;
        @StyleableRes public static final int styleableRes7855 = 7855;
        @StyleableRes public static final int styleableRes7856 = 7856;
        @StyleableRes public static final int styleableRes7900 = 7900;
        @StyleableRes public static final int styleableRes7901 = 7901;
        @StyleableRes public static final int styleableRes7902 = 7902;
        @StyleableRes public static final int styleableRes7903 = 7903;
        @StyleableRes public static final int styleableRes7904 = 7904;
        @StyleableRes public static final int styleableRes7905 = 7905;
        @StyleableRes public static final int styleableRes7906 = 7906;
        @StyleableRes public static final int styleableRes7907 = 7907;
        @StyleableRes public static final int styleableRes7908 = 7908;
        @StyleableRes public static final int styleableRes7909 = 7909;
        @StyleableRes public static final int styleableRes7953 = 7953;
        @StyleableRes public static final int styleableRes7954 = 7954;
        @StyleableRes public static final int styleableRes7955 = 7955;
        @StyleableRes public static final int styleableRes7956 = 7956;
        @StyleableRes public static final int styleableRes7957 = 7957;
        @StyleableRes public static final int styleableRes7958 = 7958;
        @StyleableRes public static final int styleableRes7959 = 7959;
        @StyleableRes public static final int styleableRes7960 = 7960;
        @StyleableRes public static final int styleableRes7961 = 7961;
        @StyleableRes public static final int styleableRes7962 = 7962;
        @StyleableRes public static final int styleableRes8006 = 8006;
        @StyleableRes public static final int styleableRes8007 = 8007;
        @StyleableRes public static final int styleableRes8008 = 8008;
        @StyleableRes public static final int styleableRes8009 = 8009;
        @StyleableRes public static final int styleableRes8010 = 8010;
        @StyleableRes public static final int styleableRes8011 = 8011;
        @StyleableRes public static final int styleableRes8012 = 8012;
        @StyleableRes public static final int styleableRes8013 = 8013;
        @StyleableRes public static final int styleableRes8014 = 8014;
        @StyleableRes public static final int styleableRes8015 = 8015;
        @StyleableRes public static final int styleableRes8059 = 8059;
        @StyleableRes public static final int styleableRes8060 = 8060;
        @StyleableRes public static final int styleableRes8061 = 8061;
        @StyleableRes public static final int styleableRes8062 = 8062;
        @StyleableRes public static final int styleableRes8063 = 8063;
        @StyleableRes public static final int styleableRes8064 = 8064;
        @StyleableRes public static final int styleableRes8065 = 8065;
        @StyleableRes public static final int styleableRes8066 = 8066;
        @StyleableRes public static final int styleableRes8067 = 8067;
        @StyleableRes public static final int styleableRes8068 = 8068;
        @StyleableRes public static final int styleableRes8112 = 8112;
        @StyleableRes public static final int styleableRes8113 = 8113;
        @StyleableRes public static final int styleableRes8114 = 8114;
        @StyleableRes public static final int styleableRes8115 = 8115;
        @StyleableRes public static final int styleableRes8116 = 8116;
        @StyleableRes public static final int styleableRes8117 = 8117;
        @StyleableRes public static final int styleableRes8118 = 8118;
        @StyleableRes public static final int styleableRes8119 = 8119;
        @StyleableRes public static final int styleableRes8120 = 8120;
        @StyleableRes public static final int styleableRes8121 = 8121;
        @StyleableRes public static final int styleableRes8165 = 8165;
        @StyleableRes public static final int styleableRes8166 = 8166;
        @StyleableRes public static final int styleableRes8167 = 8167;
        @StyleableRes public static final int styleableRes8168 = 8168;
        @StyleableRes public static final int styleableRes8169 = 8169;
        @StyleableRes public static final int styleableRes8170 = 8170;
        @StyleableRes public static final int styleableRes8171 = 8171;
        @StyleableRes public static final int styleableRes8172 = 8172;
        @StyleableRes public static final int styleableRes8173 = 8173;
        @StyleableRes public static final int styleableRes8174 = 8174;
        @StyleableRes public static final int styleableRes8218 = 8218;
        @StyleableRes public static final int styleableRes8219 = 8219;
        @StyleableRes public static final int styleableRes8220 = 8220;
        @StyleableRes public static final int styleableRes8221 = 8221;
        @StyleableRes public static final int styleableRes8222 = 8222;
        @StyleableRes public static final int styleableRes8223 = 8223;
        @StyleableRes public static final int styleableRes8224 = 8224;
        @StyleableRes public static final int styleableRes8225 = 8225;
        @StyleableRes public static final int styleableRes8226 = 8226;
        @StyleableRes public static final int styleableRes8227 = 8227;
        @StyleableRes public static final int styleableRes8271 = 8271;
        @StyleableRes public static final int styleableRes8272 = 8272;
        @StyleableRes public static final int styleableRes8273 = 8273;
        @StyleableRes public static final int styleableRes8274 = 8274;
        @StyleableRes public static final int styleableRes8275 = 8275;
        @StyleableRes public static final int styleableRes8276 = 8276;
        @StyleableRes public static final int styleableRes8277 = 8277;
        @StyleableRes public static final int styleableRes8278 = 8278;
        @StyleableRes public static final int styleableRes8279 = 8279;
        @StyleableRes public static final int styleableRes8280 = 8280;
        @StyleableRes public static final int styleableRes8324 = 8324;
        @StyleableRes public static final int styleableRes8325 = 8325;
        @StyleableRes public static final int styleableRes8326 = 8326;
        @StyleableRes public static final int styleableRes8327 = 8327;
        @StyleableRes public static final int styleableRes8328 = 8328;
        @StyleableRes public static final int styleableRes8329 = 8329;
        @StyleableRes public static final int styleableRes8330 = 8330;
        @StyleableRes public static final int styleableRes8331 = 8331;
        @StyleableRes public static final int styleableRes8332 = 8332;
        @StyleableRes public static final int styleableRes8333 = 8333;
        @StyleableRes public static final int styleableRes8377 = 8377;
        @StyleableRes public static final int styleableRes8378 = 8378;
        @StyleableRes public static final int styleableRes8379 = 8379;
        @StyleableRes public static final int styleableRes8380 = 8380;
        @StyleableRes public static final int styleableRes8381 = 8381;
        @StyleableRes public static final int styleableRes8382 = 8382;
        @StyleableRes public static final int styleableRes8383 = 8383;
        @StyleableRes public static final int styleableRes8384 = 8384;
        @StyleableRes public static final int styleableRes8385 = 8385;
        @StyleableRes public static final int styleableRes8386 = 8386;
        @StyleableRes public static final int styleableRes8430 = 8430;
        @StyleableRes public static final int styleableRes8431 = 8431;
        @StyleableRes public static final int styleableRes8432 = 8432;
        @StyleableRes public static final int styleableRes8433 = 8433;
        @StyleableRes public static final int styleableRes8434 = 8434;
        @StyleableRes public static final int styleableRes8435 = 8435;
        @StyleableRes public static final int styleableRes8436 = 8436;
        @StyleableRes public static final int styleableRes8437 = 8437;
        @StyleableRes public static final int styleableRes8438 = 8438;
        @StyleableRes public static final int styleableRes8439 = 8439;
        @StyleableRes public static final int styleableRes8483 = 8483;
        @StyleableRes public static final int styleableRes8484 = 8484;
        @StyleableRes public static final int styleableRes8485 = 8485;
        @StyleableRes public static final int styleableRes8486 = 8486;
        @StyleableRes public static final int styleableRes8487 = 8487;
        @StyleableRes public static final int styleableRes8488 = 8488;
        @StyleableRes public static final int styleableRes8489 = 8489;
        @StyleableRes public static final int styleableRes8490 = 8490;
        @StyleableRes public static final int styleableRes8491 = 8491;
        @StyleableRes public static final int styleableRes8492 = 8492;
        @StyleableRes public static final int styleableRes8536 = 8536;
        @StyleableRes public static final int styleableRes8537 = 8537;
        @StyleableRes public static final int styleableRes8538 = 8538;
        @StyleableRes public static final int styleableRes8539 = 8539;
        @StyleableRes public static final int styleableRes8540 = 8540;
        @StyleableRes public static final int styleableRes8541 = 8541;
        @StyleableRes public static final int styleableRes8542 = 8542;
        @StyleableRes public static final int styleableRes8543 = 8543;
        @StyleableRes public static final int styleableRes8544 = 8544;
        @StyleableRes public static final int styleableRes8545 = 8545;
        @StyleableRes public static final int styleableRes8589 = 8589;
        @StyleableRes public static final int styleableRes8590 = 8590;
        @StyleableRes public static final int styleableRes8591 = 8591;
        @StyleableRes public static final int styleableRes8592 = 8592;
        @StyleableRes public static final int styleableRes8593 = 8593;
        @StyleableRes public static final int styleableRes8594 = 8594;
        @StyleableRes public static final int styleableRes8595 = 8595;
        @StyleableRes public static final int styleableRes8596 = 8596;
        @StyleableRes public static final int styleableRes8597 = 8597;
        @StyleableRes public static final int styleableRes8598 = 8598;
        @StyleableRes public static final int styleableRes8642 = 8642;
        @StyleableRes public static final int styleableRes8643 = 8643;
        @StyleableRes public static final int styleableRes8644 = 8644;
        @StyleableRes public static final int styleableRes8645 = 8645;
        @StyleableRes public static final int styleableRes8646 = 8646;
        @StyleableRes public static final int styleableRes8647 = 8647;
        @StyleableRes public static final int styleableRes8648 = 8648;
        @StyleableRes public static final int styleableRes8649 = 8649;
        @StyleableRes public static final int styleableRes8650 = 8650;
        @StyleableRes public static final int styleableRes8651 = 8651;
        @StyleableRes public static final int styleableRes8695 = 8695;
        @StyleableRes public static final int styleableRes8696 = 8696;
        @StyleableRes public static final int styleableRes8697 = 8697;
        @StyleableRes public static final int styleableRes8698 = 8698;
        @StyleableRes public static final int styleableRes8699 = 8699;
        @StyleableRes public static final int styleableRes8700 = 8700;
        @StyleableRes public static final int styleableRes8701 = 8701;
        @StyleableRes public static final int styleableRes8702 = 8702;
        @StyleableRes public static final int styleableRes8703 = 8703;
        @StyleableRes public static final int styleableRes8704 = 8704;
        @StyleableRes public static final int styleableRes8748 = 8748;
        @StyleableRes public static final int styleableRes8749 = 8749;
        @StyleableRes public static final int styleableRes8750 = 8750;
        @StyleableRes public static final int styleableRes8751 = 8751;
        @StyleableRes public static final int styleableRes8752 = 8752;
        @StyleableRes public static final int styleableRes8753 = 8753;
        @StyleableRes public static final int styleableRes8754 = 8754;
        @StyleableRes public static final int styleableRes8755 = 8755;
        @StyleableRes public static final int styleableRes8756 = 8756;
        @StyleableRes public static final int styleableRes8757 = 8757;
        @StyleableRes public static final int styleableRes8801 = 8801;
        @StyleableRes public static final int styleableRes8802 = 8802;
        @StyleableRes public static final int styleableRes8803 = 8803;
        @StyleableRes public static final int styleableRes8804 = 8804;
        @StyleableRes public static final int styleableRes8805 = 8805;
        @StyleableRes public static final int styleableRes8806 = 8806;
        @StyleableRes public static final int styleableRes8807 = 8807;
        @StyleableRes public static final int styleableRes8808 = 8808;
        @StyleableRes public static final int styleableRes8809 = 8809;
        @StyleableRes public static final int styleableRes8810 = 8810;
        @StyleableRes public static final int styleableRes8854 = 8854;
        @StyleableRes public static final int styleableRes8855 = 8855;
        @StyleableRes public static final int styleableRes8856 = 8856;
        @StyleableRes public static final int styleableRes8857 = 8857;
        @StyleableRes public static final int styleableRes8858 = 8858;
        @StyleableRes public static final int styleableRes8859 = 8859;
        @StyleableRes public static final int styleableRes8860 = 8860;
        @StyleableRes public static final int styleableRes8861 = 8861;
        @StyleableRes public static final int styleableRes8862 = 8862;
        @StyleableRes public static final int styleableRes8863 = 8863;
        /**
         * This run starts at 8908, after a gap of 44 unused values from 8864 to 8907. Most earlier
         * gaps span 43 values, such as 7539 to 7581.
         */
        @StyleableRes public static final int styleableRes8908 = 8908;
        @StyleableRes public static final int styleableRes8909 = 8909;
        @StyleableRes public static final int styleableRes8910 = 8910;
        @StyleableRes public static final int styleableRes8911 = 8911;
        @StyleableRes public static final int styleableRes8912 = 8912;
        @StyleableRes public static final int styleableRes8913 = 8913;
        @StyleableRes public static final int styleableRes8914 = 8914;
        @StyleableRes public static final int styleableRes8915 = 8915;
        @StyleableRes public static final int styleableRes8916 = 8916;
        @StyleableRes public static final int styleableRes8917 = 8917;
        /**
         * This run holds nine values, 8961 to 8969, where most runs in this class hold ten. Every
         * name still carries its own value as its digits.
         */
        @StyleableRes public static final int styleableRes8961 = 8961;
        @StyleableRes public static final int styleableRes8962 = 8962;
        @StyleableRes public static final int styleableRes8963 = 8963;
        @StyleableRes public static final int styleableRes8964 = 8964;
        @StyleableRes public static final int styleableRes8965 = 8965;
        @StyleableRes public static final int styleableRes8966 = 8966;
        @StyleableRes public static final int styleableRes8967 = 8967;
        @StyleableRes public static final int styleableRes8968 = 8968;
        @StyleableRes public static final int styleableRes8969 = 8969;
        /**
         * This is another nine-value run, 9014 to 9022. It follows a gap of 44 unused values, 8970
         * to 9013.
         */
        @StyleableRes public static final int styleableRes9014 = 9014;
        @StyleableRes public static final int styleableRes9015 = 9015;
        @StyleableRes public static final int styleableRes9016 = 9016;
        @StyleableRes public static final int styleableRes9017 = 9017;
        @StyleableRes public static final int styleableRes9018 = 9018;
        @StyleableRes public static final int styleableRes9019 = 9019;
        @StyleableRes public static final int styleableRes9020 = 9020;
        @StyleableRes public static final int styleableRes9021 = 9021;
        @StyleableRes public static final int styleableRes9022 = 9022;
        /**
         * This nine-value run covers 9067 to 9075. The gap before it, 9023 to 9066, is also 44
         * values wide.
         */
        @StyleableRes public static final int styleableRes9067 = 9067;
        @StyleableRes public static final int styleableRes9068 = 9068;
        @StyleableRes public static final int styleableRes9069 = 9069;
        @StyleableRes public static final int styleableRes9070 = 9070;
        @StyleableRes public static final int styleableRes9071 = 9071;
        @StyleableRes public static final int styleableRes9072 = 9072;
        @StyleableRes public static final int styleableRes9073 = 9073;
        @StyleableRes public static final int styleableRes9074 = 9074;
        @StyleableRes public static final int styleableRes9075 = 9075;
        /**
         * This is the last nine-value run, 9120 to 9128, after a 44-value gap from 9076 to 9119.
         * Because runs differ in length, a value in this file cannot be found by counting lines
         * from a known start.
         */
        @StyleableRes public static final int styleableRes9120 = 9120;
        @StyleableRes public static final int styleableRes9121 = 9121;
        @StyleableRes public static final int styleableRes9122 = 9122;
        @StyleableRes public static final int styleableRes9123 = 9123;
        @StyleableRes public static final int styleableRes9124 = 9124;
        @StyleableRes public static final int styleableRes9125 = 9125;
        @StyleableRes public static final int styleableRes9126 = 9126;
        @StyleableRes public static final int styleableRes9127 = 9127;
        @StyleableRes public static final int styleableRes9128 = 9128;
        /**
         * From here the runs go back to ten values each, starting at 9172. The gap before this
         * run, 9129 to 9171, is 43 values wide, like most gaps in this class.
         */
        @StyleableRes public static final int styleableRes9172 = 9172;
        @StyleableRes public static final int styleableRes9173 = 9173;
        @StyleableRes public static final int styleableRes9174 = 9174;
        @StyleableRes public static final int styleableRes9175 = 9175;
        @StyleableRes public static final int styleableRes9176 = 9176;
        @StyleableRes public static final int styleableRes9177 = 9177;
        @StyleableRes public static final int styleableRes9178 = 9178;
        @StyleableRes public static final int styleableRes9179 = 9179;
        @StyleableRes public static final int styleableRes9180 = 9180;
        @StyleableRes public static final int styleableRes9181 = 9181;
        @StyleableRes public static final int styleableRes9225 = 9225;
        @StyleableRes public static final int styleableRes9226 = 9226;
        @StyleableRes public static final int styleableRes9227 = 9227;
        @StyleableRes public static final int styleableRes9228 = 9228;
        @StyleableRes public static final int styleableRes9229 = 9229;
        @StyleableRes public static final int styleableRes9230 = 9230;
        @StyleableRes public static final int styleableRes9231 = 9231;
        @StyleableRes public static final int styleableRes9232 = 9232;
        @StyleableRes public static final int styleableRes9233 = 9233;
        @StyleableRes public static final int styleableRes9234 = 9234;
        @StyleableRes public static final int styleableRes9278 = 9278;
        @StyleableRes public static final int styleableRes9279 = 9279;
        @StyleableRes public static final int styleableRes9280 = 9280;
        @StyleableRes public static final int styleableRes9281 = 9281;
        @StyleableRes public static final int styleableRes9282 = 9282;
        @StyleableRes public static final int styleableRes9283 = 9283;
        @StyleableRes public static final int styleableRes9284 = 9284;
        @StyleableRes public static final int styleableRes9285 = 9285;
        @StyleableRes public static final int styleableRes9286 = 9286;
        @StyleableRes public static final int styleableRes9287 = 9287;
        @StyleableRes public static final int styleableRes9331 = 9331;
        @StyleableRes public static final int styleableRes9332 = 9332;
        @StyleableRes public static final int styleableRes9333 = 9333;
        @StyleableRes public static final int styleableRes9334 = 9334;
        @StyleableRes public static final int styleableRes9335 = 9335;
        @StyleableRes public static final int styleableRes9336 = 9336;
        @StyleableRes public static final int styleableRes9337 = 9337;
        @StyleableRes public static final int styleableRes9338 = 9338;
        @StyleableRes public static final int styleableRes9339 = 9339;
        @StyleableRes public static final int styleableRes9340 = 9340;
        @StyleableRes public static final int styleableRes9384 = 9384;
        @StyleableRes public static final int styleableRes9385 = 9385;
        @StyleableRes public static final int styleableRes9386 = 9386;
        @StyleableRes public static final int styleableRes9387 = 9387;
        @StyleableRes public static final int styleableRes9388 = 9388;
        @StyleableRes public static final int styleableRes9389 = 9389;
        @StyleableRes public static final int styleableRes9390 = 9390;
        @StyleableRes public static final int styleableRes9391 = 9391;
        @StyleableRes public static final int styleableRes9392 = 9392;
        @StyleableRes public static final int styleableRes9393 = 9393;
        @StyleableRes public static final int styleableRes9437 = 9437;
        @StyleableRes public static final int styleableRes9438 = 9438;
        @StyleableRes public static final int styleableRes9439 = 9439;
        @StyleableRes public static final int styleableRes9440 = 9440;
        @StyleableRes public static final int styleableRes9441 = 9441;
        @StyleableRes public static final int styleableRes9442 = 9442;
        @StyleableRes public static final int styleableRes9443 = 9443;
        @StyleableRes public static final int styleableRes9444 = 9444;
        @StyleableRes public static final int styleableRes9445 = 9445;
        @StyleableRes public static final int styleableRes9446 = 9446;
        @StyleableRes public static final int styleableRes9490 = 9490;
        @StyleableRes public static final int styleableRes9491 = 9491;
        @StyleableRes public static final int styleableRes9492 = 9492;
        @StyleableRes public static final int styleableRes9493 = 9493;
        @StyleableRes public static final int styleableRes9494 = 9494;
        @StyleableRes public static final int styleableRes9495 = 9495;
        @StyleableRes public static final int styleableRes9496 = 9496;
        @StyleableRes public static final int styleableRes9497 = 9497;
        @StyleableRes public static final int styleableRes9498 = 9498;
        @StyleableRes public static final int styleableRes9499 = 9499;
        @StyleableRes public static final int styleableRes9543 = 9543;
        @StyleableRes public static final int styleableRes9544 = 9544;
        @StyleableRes public static final int styleableRes9545 = 9545;
        @StyleableRes public static final int styleableRes9546 = 9546;
        @StyleableRes public static final int styleableRes9547 = 9547;
        @StyleableRes public static final int styleableRes9548 = 9548;
        @StyleableRes public static final int styleableRes9549 = 9549;
        @StyleableRes public static final int styleableRes9550 = 9550;
        @StyleableRes public static final int styleableRes9551 = 9551;
        @StyleableRes public static final int styleableRes9552 = 9552;
        @StyleableRes public static final int styleableRes9596 = 9596;
        @StyleableRes public static final int styleableRes9597 = 9597;
        @StyleableRes public static final int styleableRes9598 = 9598;
        @StyleableRes public static final int styleableRes9599 = 9599;
        @StyleableRes public static final int styleableRes9600 = 9600;
        @StyleableRes public static final int styleableRes9601 = 9601;
        @StyleableRes public static final int styleableRes9602 = 9602;
        @StyleableRes public static final int styleableRes9603 = 9603;
        @StyleableRes public static final int styleableRes9604 = 9604;
        @StyleableRes public static final int styleableRes9605 = 9605;
        @StyleableRes public static final int styleableRes9649 = 9649;
        @StyleableRes public static final int styleableRes9650 = 9650;
        @StyleableRes public static final int styleableRes9651 = 9651;
        @StyleableRes public static final int styleableRes9652 = 9652;
        @StyleableRes public static final int styleableRes9653 = 9653;
        @StyleableRes public static final int styleableRes9654 = 9654;
        @StyleableRes public static final int styleableRes9655 = 9655;
        @StyleableRes public static final int styleableRes9656 = 9656;
        @StyleableRes public static final int styleableRes9657 = 9657;
        /**
         * This is the highest value in the class, 9658, and it ends the ten-value run that starts
         * at 9649. It is the 416th constant counted from styleableRes7478.
         */
        @StyleableRes public static final int styleableRes9658 = 9658;
        /**
         * This opening run has three values, 7488 to 7490. Every later run up to 8864 has four, so
         * the first run is shorter.
         */
        @StyleableRes public static final int styleableId7488 = 7488;
        @StyleableRes public static final int styleableId7489 = 7489;
        @StyleableRes public static final int styleableId7490 = 7490;
        @StyleableRes public static final int styleableId7539 = 7539;
        @StyleableRes public static final int styleableId7540 = 7540;
        @StyleableRes public static final int styleableId7541 = 7541;
        @StyleableRes public static final int styleableId7542 = 7542;
        @StyleableRes public static final int styleableId7592 = 7592;
        @StyleableRes public static final int styleableId7593 = 7593;
        @StyleableRes public static final int styleableId7594 = 7594;
        @StyleableRes public static final int styleableId7595 = 7595;
        @StyleableRes public static final int styleableId7645 = 7645;
        @StyleableRes public static final int styleableId7646 = 7646;
        @StyleableRes public static final int styleableId7647 = 7647;
        @StyleableRes public static final int styleableId7648 = 7648;
        @StyleableRes public static final int styleableId7698 = 7698;
        @StyleableRes public static final int styleableId7699 = 7699;
        @StyleableRes public static final int styleableId7700 = 7700;
        @StyleableRes public static final int styleableId7701 = 7701;
        @StyleableRes public static final int styleableId7751 = 7751;
        @StyleableRes public static final int styleableId7752 = 7752;
        @StyleableRes public static final int styleableId7753 = 7753;
        @StyleableRes public static final int styleableId7754 = 7754;
        @StyleableRes public static final int styleableId7804 = 7804;
        @StyleableRes public static final int styleableId7805 = 7805;
        @StyleableRes public static final int styleableId7806 = 7806;
        @StyleableRes public static final int styleableId7807 = 7807;
        @StyleableRes public static final int styleableId7857 = 7857;
        @StyleableRes public static final int styleableId7858 = 7858;
        @StyleableRes public static final int styleableId7859 = 7859;
        @StyleableRes public static final int styleableId7860 = 7860;
        @StyleableRes public static final int styleableId7910 = 7910;
        @StyleableRes public static final int styleableId7911 = 7911;
        @StyleableRes public static final int styleableId7912 = 7912;
        @StyleableRes public static final int styleableId7913 = 7913;
        @StyleableRes public static final int styleableId7963 = 7963;
        @StyleableRes public static final int styleableId7964 = 7964;
        @StyleableRes public static final int styleableId7965 = 7965;
        @StyleableRes public static final int styleableId7966 = 7966;
        @StyleableRes public static final int styleableId8016 = 8016;
        @StyleableRes public static final int styleableId8017 = 8017;
        @StyleableRes public static final int styleableId8018 = 8018;
        @StyleableRes public static final int styleableId8019 = 8019;
        @StyleableRes public static final int styleableId8069 = 8069;
        @StyleableRes public static final int styleableId8070 = 8070;
        @StyleableRes public static final int styleableId8071 = 8071;
        @StyleableRes public static final int styleableId8072 = 8072;
        @StyleableRes public static final int styleableId8122 = 8122;
        @StyleableRes public static final int styleableId8123 = 8123;
        @StyleableRes public static final int styleableId8124 = 8124;
        @StyleableRes public static final int styleableId8125 = 8125;
        @StyleableRes public static final int styleableId8175 = 8175;
        @StyleableRes public static final int styleableId8176 = 8176;
        @StyleableRes public static final int styleableId8177 = 8177;
        @StyleableRes public static final int styleableId8178 = 8178;
        @StyleableRes public static final int styleableId8228 = 8228;
        @StyleableRes public static final int styleableId8229 = 8229;
        @StyleableRes public static final int styleableId8230 = 8230;
        @StyleableRes public static final int styleableId8231 = 8231;
        @StyleableRes public static final int styleableId8281 = 8281;
        @StyleableRes public static final int styleableId8282 = 8282;
        @StyleableRes public static final int styleableId8283 = 8283;
        @StyleableRes public static final int styleableId8284 = 8284;
        @StyleableRes public static final int styleableId8334 = 8334;
        @StyleableRes public static final int styleableId8335 = 8335;
        @StyleableRes public static final int styleableId8336 = 8336;
        @StyleableRes public static final int styleableId8337 = 8337;
        @StyleableRes public static final int styleableId8387 = 8387;
        @StyleableRes public static final int styleableId8388 = 8388;
        @StyleableRes public static final int styleableId8389 = 8389;
        @StyleableRes public static final int styleableId8390 = 8390;
        @StyleableRes public static final int styleableId8440 = 8440;
        @StyleableRes public static final int styleableId8441 = 8441;
        @StyleableRes public static final int styleableId8442 = 8442;
        @StyleableRes public static final int styleableId8443 = 8443;
        @StyleableRes public static final int styleableId8493 = 8493;
        @StyleableRes public static final int styleableId8494 = 8494;
        @StyleableRes public static final int styleableId8495 = 8495;
        @StyleableRes public static final int styleableId8496 = 8496;
        @StyleableRes public static final int styleableId8546 = 8546;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId8548 = 8548;
        @StyleableRes public static final int styleableId8549 = 8549;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId8600 = 8600;
        @StyleableRes public static final int styleableId8601 = 8601;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId8652 = 8652;
        @StyleableRes public static final int styleableId8653 = 8653;
        @StyleableRes public static final int styleableId8654 = 8654;
        @StyleableRes public static final int styleableId8655 = 8655;
        @StyleableRes public static final int styleableId8705 = 8705;
        @StyleableRes public static final int styleableId8706 = 8706;
        @StyleableRes public static final int styleableId8707 = 8707;
        @StyleableRes public static final int styleableId8708 = 8708;
        @StyleableRes public static final int styleableId8758 = 8758;
        @StyleableRes public static final int styleableId8759 = 8759;
        @StyleableRes public static final int styleableId8760 = 8760;
        @StyleableRes public static final int styleableId8761 = 8761;
        @StyleableRes public static final int styleableId8811 = 8811;
        @StyleableRes public static final int styleableId8812 = 8812;
        @StyleableRes public static final int styleableId8813 = 8813;
        @StyleableRes public static final int styleableId8814 = 8814;
        @StyleableRes public static final int styleableId8864 = 8864;
        @StyleableRes public static final int styleableId8865 = 8865;
        @StyleableRes public static final int styleableId8866 = 8866;
        @StyleableRes public static final int styleableId8867 = 8867;
        /**
         * This run has three values, 8918 to 8920, between runs of four. A loop or index
         * calculation that assumes four values per run would step onto 8921, which is not
         * declared, and would then be misaligned for every later run.
         */
        @StyleableRes public static final int styleableId8918 = 8918;
        @StyleableRes public static final int styleableId8919 = 8919;
        @StyleableRes public static final int styleableId8920 = 8920;
        /**
         * From here the four-value runs resume, each starting 53 above the last: 8970, 9023, 9076
         * and so on up to 9659. For example, 8970 + 53 gives 9023.
         */
        @StyleableRes public static final int styleableId8970 = 8970;
        @StyleableRes public static final int styleableId8971 = 8971;
        @StyleableRes public static final int styleableId8972 = 8972;
        @StyleableRes public static final int styleableId8973 = 8973;
        @StyleableRes public static final int styleableId9023 = 9023;
        @StyleableRes public static final int styleableId9024 = 9024;
        @StyleableRes public static final int styleableId9025 = 9025;
        @StyleableRes public static final int styleableId9026 = 9026;
        @StyleableRes public static final int styleableId9076 = 9076;
        @StyleableRes public static final int styleableId9077 = 9077;
        @StyleableRes public static final int styleableId9078 = 9078;
        @StyleableRes public static final int styleableId9079 = 9079;
        @StyleableRes public static final int styleableId9129 = 9129;
        @StyleableRes public static final int styleableId9130 = 9130;
        @StyleableRes public static final int styleableId9131 = 9131;
        @StyleableRes public static final int styleableId9132 = 9132;
        @StyleableRes public static final int styleableId9182 = 9182;
        @StyleableRes public static final int styleableId9183 = 9183;
        @StyleableRes public static final int styleableId9184 = 9184;
        @StyleableRes public static final int styleableId9185 = 9185;
        @StyleableRes public static final int styleableId9235 = 9235;
        @StyleableRes public static final int styleableId9236 = 9236;
        @StyleableRes public static final int styleableId9237 = 9237;
        @StyleableRes public static final int styleableId9238 = 9238;
        @StyleableRes public static final int styleableId9288 = 9288;
        @StyleableRes public static final int styleableId9289 = 9289;
        @StyleableRes public static final int styleableId9290 = 9290;
        @StyleableRes public static final int styleableId9291 = 9291;
        @StyleableRes public static final int styleableId9341 = 9341;
        @StyleableRes public static final int styleableId9342 = 9342;
        @StyleableRes public static final int styleableId9343 = 9343;
        @StyleableRes public static final int styleableId9344 = 9344;
        @StyleableRes public static final int styleableId9394 = 9394;
        @StyleableRes public static final int styleableId9395 = 9395;
        @StyleableRes public static final int styleableId9396 = 9396;
        @StyleableRes public static final int styleableId9397 = 9397;
        @StyleableRes public static final int styleableId9447 = 9447;
        @StyleableRes public static final int styleableId9448 = 9448;
        @StyleableRes public static final int styleableId9449 = 9449;
        @StyleableRes public static final int styleableId9450 = 9450;
        @StyleableRes public static final int styleableId9500 = 9500;
        @StyleableRes public static final int styleableId9501 = 9501;
        @StyleableRes public static final int styleableId9502 = 9502;
        @StyleableRes public static final int styleableId9503 = 9503;
        @StyleableRes public static final int styleableId9553 = 9553;
        @StyleableRes public static final int styleableId9554 = 9554;
        @StyleableRes public static final int styleableId9555 = 9555;
        @StyleableRes public static final int styleableId9556 = 9556;
        @StyleableRes public static final int styleableId9606 = 9606;
        @StyleableRes public static final int styleableId9607 = 9607;
        @StyleableRes public static final int styleableId9608 = 9608;
        @StyleableRes public static final int styleableId9609 = 9609;
        @StyleableRes public static final int styleableId9659 = 9659;
        @StyleableRes public static final int styleableId9660 = 9660;
        @StyleableRes public static final int styleableId9661 = 9661;
        /**
         * 9662 is the largest styleable id. A new styleable id placed above it keeps the
         * StyleableIds range clear of StyleIds, whose largest value is 7433.
         */
        @StyleableRes public static final int styleableId9662 = 9662;
  }
    /**
     * Every style constant sits in this nested class. Callers refer to them as
     * ResourceIds.StyleIds.styleNNNN. In every entry the digits of the field name equal the
     * field's value, e.g. style7116 holds 7116. Java rejects two fields with the same name, so
     * that pattern also keeps the values distinct. A new entry that breaks the pattern could
     * repeat an existing value without any compile error. The values here range from 6599 to 7459,
     * with gaps. The file order is not numeric, so neighbouring lines are not neighbouring values.
     */

    // -------------------------------------------------------------------------
    // Style
    // -------------------------------------------------------------------------

    /**
     * Style resource identifiers (style).
     */
    public static final class StyleIds {
        /**
         * This field's name uses the prefix "style" while the rest of the class uses "styleId". In
         * every field, including this one, the number in the name equals the value. Keep them
         * equal if either is edited, since readers match ids by that suffix.
         */
        @StyleRes public static final int style6612 = 6612;
        @StyleRes public static final int styleId6625 = 6625;
        @StyleRes public static final int styleId6626 = 6626;
        @StyleRes public static final int styleId6627 = 6627;
        @StyleRes public static final int styleId6628 = 6628;
        @StyleRes public static final int styleId6629 = 6629;
        @StyleRes public static final int styleId6630 = 6630;
        @StyleRes public static final int styleId6631 = 6631;
        @StyleRes public static final int styleId6632 = 6632;
        @StyleRes public static final int styleId6633 = 6633;
        @StyleRes public static final int styleId6634 = 6634;
        @StyleRes public static final int styleId6635 = 6635;
        @StyleRes public static final int styleId6636 = 6636;
        @StyleRes public static final int styleId6637 = 6637;
        @StyleRes public static final int styleId6638 = 6638;
        @StyleRes public static final int styleId6639 = 6639;
        @StyleRes public static final int styleId6640 = 6640;
        /**
         * The values are not contiguous. 6640 is followed by 6677, and similar gaps of about 37 to
         * 39 follow each run. Any range test or loop from the first id to the last would cover
         * numbers that have no field here. For example, 6612 to 7433 spans 822 numbers, but this
         * class declares far fewer.
         */
        @StyleRes public static final int styleId6677 = 6677;
        @StyleRes public static final int styleId6678 = 6678;
        @StyleRes public static final int styleId6679 = 6679;
        @StyleRes public static final int styleId6680 = 6680;
        @StyleRes public static final int styleId6681 = 6681;
        @StyleRes public static final int styleId6682 = 6682;
        @StyleRes public static final int styleId6683 = 6683;
        @StyleRes public static final int styleId6684 = 6684;
        @StyleRes public static final int styleId6685 = 6685;
        @StyleRes public static final int styleId6686 = 6686;
        @StyleRes public static final int styleId6687 = 6687;
        @StyleRes public static final int styleId6688 = 6688;
        @StyleRes public static final int styleId6689 = 6689;
        @StyleRes public static final int styleId6690 = 6690;
        @StyleRes public static final int styleId6691 = 6691;
        @StyleRes public static final int styleId6692 = 6692;
        @StyleRes public static final int styleId6730 = 6730;
        @StyleRes public static final int styleId6731 = 6731;
        @StyleRes public static final int styleId6732 = 6732;
        @StyleRes public static final int styleId6733 = 6733;
        @StyleRes public static final int styleId6734 = 6734;
        @StyleRes public static final int styleId6735 = 6735;
        @StyleRes public static final int styleId6736 = 6736;
        @StyleRes public static final int styleId6737 = 6737;
        @StyleRes public static final int styleId6738 = 6738;
        @StyleRes public static final int styleId6739 = 6739;
        @StyleRes public static final int styleId6740 = 6740;
        @StyleRes public static final int styleId6741 = 6741;
        @StyleRes public static final int styleId6742 = 6742;
        @StyleRes public static final int styleId6743 = 6743;
        @StyleRes public static final int styleId6744 = 6744;
        @StyleRes public static final int styleId6745 = 6745;
        @StyleRes public static final int styleId6783 = 6783;
        @StyleRes public static final int styleId6784 = 6784;
        @StyleRes public static final int styleId6785 = 6785;
        @StyleRes public static final int styleId6786 = 6786;
        @StyleRes public static final int styleId6787 = 6787;
        @StyleRes public static final int styleId6788 = 6788;
        @StyleRes public static final int styleId6789 = 6789;
        @StyleRes public static final int styleId6790 = 6790;
        @StyleRes public static final int styleId6791 = 6791;
        @StyleRes public static final int styleId6792 = 6792;
        @StyleRes public static final int styleId6793 = 6793;
        @StyleRes public static final int styleId6794 = 6794;
        @StyleRes public static final int styleId6795 = 6795;
        @StyleRes public static final int styleId6796 = 6796;
        @StyleRes public static final int styleId6797 = 6797;
        @StyleRes public static final int styleId6798 = 6798;
        @StyleRes public static final int styleId6836 = 6836;
        @StyleRes public static final int styleId6837 = 6837;
        @StyleRes public static final int styleId6838 = 6838;
        @StyleRes public static final int styleId6839 = 6839;
        @StyleRes public static final int styleId6840 = 6840;
        @StyleRes public static final int styleId6841 = 6841;
        @StyleRes public static final int styleId6842 = 6842;
        @StyleRes public static final int styleId6843 = 6843;
        @StyleRes public static final int styleId6844 = 6844;
        @StyleRes public static final int styleId6845 = 6845;
        @StyleRes public static final int styleId6846 = 6846;
        @StyleRes public static final int styleId6847 = 6847;
        @StyleRes public static final int styleId6848 = 6848;
        @StyleRes public static final int styleId6849 = 6849;
        @StyleRes public static final int styleId6850 = 6850;
        @StyleRes public static final int styleId6851 = 6851;
        @StyleRes public static final int styleId6889 = 6889;
        @StyleRes public static final int styleId6890 = 6890;
        @StyleRes public static final int styleId6891 = 6891;
        @StyleRes public static final int styleId6892 = 6892;
        @StyleRes public static final int styleId6893 = 6893;
        @StyleRes public static final int styleId6894 = 6894;
        @StyleRes public static final int styleId6895 = 6895;
        @StyleRes public static final int styleId6896 = 6896;
        @StyleRes public static final int styleId6897 = 6897;
        @StyleRes public static final int styleId6898 = 6898;
        @StyleRes public static final int styleId6899 = 6899;
        @StyleRes public static final int styleId6900 = 6900;
        @StyleRes public static final int styleId6901 = 6901;
        @StyleRes public static final int styleId6902 = 6902;
        @StyleRes public static final int styleId6903 = 6903;
        @StyleRes public static final int styleId6904 = 6904;
        @StyleRes public static final int styleId6942 = 6942;
        @StyleRes public static final int styleId6943 = 6943;
        @StyleRes public static final int styleId6944 = 6944;
        @StyleRes public static final int styleId6945 = 6945;
        @StyleRes public static final int styleId6946 = 6946;
        @StyleRes public static final int styleId6947 = 6947;
        @StyleRes public static final int styleId6948 = 6948;
        @StyleRes public static final int styleId6949 = 6949;
        @StyleRes public static final int styleId6950 = 6950;
        @StyleRes public static final int styleId6951 = 6951;
        @StyleRes public static final int styleId6952 = 6952;
        @StyleRes public static final int styleId6953 = 6953;
        @StyleRes public static final int styleId6954 = 6954;
        @StyleRes public static final int styleId6955 = 6955;
        @StyleRes public static final int styleId6956 = 6956;
        @StyleRes public static final int styleId6957 = 6957;
        @StyleRes public static final int styleId6995 = 6995;
        @StyleRes public static final int styleId6996 = 6996;
        @StyleRes public static final int styleId6997 = 6997;
        @StyleRes public static final int styleId6998 = 6998;
        @StyleRes public static final int styleId6999 = 6999;
        @StyleRes public static final int styleId7000 = 7000;
        @StyleRes public static final int styleId7001 = 7001;
        @StyleRes public static final int styleId7002 = 7002;
        @StyleRes public static final int styleId7003 = 7003;
        @StyleRes public static final int styleId7004 = 7004;
        @StyleRes public static final int styleId7005 = 7005;
        @StyleRes public static final int styleId7006 = 7006;
        @StyleRes public static final int styleId7007 = 7007;
        @StyleRes public static final int styleId7008 = 7008;
        @StyleRes public static final int styleId7009 = 7009;
        @StyleRes public static final int styleId7010 = 7010;
        @StyleRes public static final int styleId7048 = 7048;
        @StyleRes public static final int styleId7049 = 7049;
        @StyleRes public static final int styleId7050 = 7050;
        @StyleRes public static final int styleId7051 = 7051;
        @StyleRes public static final int styleId7052 = 7052;
        @StyleRes public static final int styleId7053 = 7053;
        @StyleRes public static final int styleId7054 = 7054;
        @StyleRes public static final int styleId7055 = 7055;
        @StyleRes public static final int styleId7056 = 7056;
        @StyleRes public static final int styleId7057 = 7057;
        @StyleRes public static final int styleId7058 = 7058;
        @StyleRes public static final int styleId7059 = 7059;
        @StyleRes public static final int styleId7060 = 7060;
        @StyleRes public static final int styleId7061 = 7061;
        @StyleRes public static final int styleId7062 = 7062;
        @StyleRes public static final int styleId7063 = 7063;
        @StyleRes public static final int styleId7101 = 7101;
        @StyleRes public static final int styleId7102 = 7102;
        @StyleRes public static final int styleId7103 = 7103;
        @StyleRes public static final int styleId7104 = 7104;
        @StyleRes public static final int styleId7105 = 7105;
        @StyleRes public static final int styleId7106 = 7106;
        @StyleRes public static final int styleId7107 = 7107;
        @StyleRes public static final int styleId7108 = 7108;
        @StyleRes public static final int styleId7109 = 7109;
        @StyleRes public static final int styleId7110 = 7110;
        @StyleRes public static final int styleId7111 = 7111;
        @StyleRes public static final int styleId7112 = 7112;
        @StyleRes public static final int styleId7113 = 7113;
        @StyleRes public static final int styleId7114 = 7114;
        @StyleRes public static final int styleId7115 = 7115;
        /**
         * This run begins at 7154 and has fifteen values, ending at 7168. The runs from 6625 to
         * 7063 have sixteen values each. Code that assumes a fixed run length would be wrong here.
         */
        @StyleRes public static final int styleId7154 = 7154;
        @StyleRes public static final int styleId7155 = 7155;
        @StyleRes public static final int styleId7156 = 7156;
        @StyleRes public static final int styleId7157 = 7157;
        @StyleRes public static final int styleId7158 = 7158;
        @StyleRes public static final int styleId7159 = 7159;
        @StyleRes public static final int styleId7160 = 7160;
        @StyleRes public static final int styleId7161 = 7161;
        @StyleRes public static final int styleId7162 = 7162;
        @StyleRes public static final int styleId7163 = 7163;
        @StyleRes public static final int styleId7164 = 7164;
        @StyleRes public static final int styleId7165 = 7165;
        @StyleRes public static final int styleId7166 = 7166;
        @StyleRes public static final int styleId7167 = 7167;
        @StyleRes public static final int styleId7168 = 7168;
        @StyleRes public static final int styleId7207 = 7207;
        @StyleRes public static final int styleId7208 = 7208;
        @StyleRes public static final int styleId7209 = 7209;
        @StyleRes public static final int styleId7210 = 7210;
        @StyleRes public static final int styleId7211 = 7211;
        @StyleRes public static final int styleId7212 = 7212;
        @StyleRes public static final int styleId7213 = 7213;
        @StyleRes public static final int styleId7214 = 7214;
        @StyleRes public static final int styleId7215 = 7215;
        @StyleRes public static final int styleId7216 = 7216;
        @StyleRes public static final int styleId7217 = 7217;
        @StyleRes public static final int styleId7218 = 7218;
        @StyleRes public static final int styleId7219 = 7219;
        @StyleRes public static final int styleId7220 = 7220;
        @StyleRes public static final int styleId7221 = 7221;
        @StyleRes public static final int styleId7260 = 7260;
        @StyleRes public static final int styleId7261 = 7261;
        @StyleRes public static final int styleId7262 = 7262;
        @StyleRes public static final int styleId7263 = 7263;
        @StyleRes public static final int styleId7264 = 7264;
        @StyleRes public static final int styleId7265 = 7265;
        @StyleRes public static final int styleId7266 = 7266;
        @StyleRes public static final int styleId7267 = 7267;
        @StyleRes public static final int styleId7268 = 7268;
        @StyleRes public static final int styleId7269 = 7269;
        @StyleRes public static final int styleId7270 = 7270;
        @StyleRes public static final int styleId7271 = 7271;
        @StyleRes public static final int styleId7272 = 7272;
        @StyleRes public static final int styleId7273 = 7273;
        @StyleRes public static final int styleId7274 = 7274;
        @StyleRes public static final int styleId7313 = 7313;
        @StyleRes public static final int styleId7314 = 7314;
        @StyleRes public static final int styleId7315 = 7315;
        @StyleRes public static final int styleId7316 = 7316;
        @StyleRes public static final int styleId7317 = 7317;
        @StyleRes public static final int styleId7318 = 7318;
        @StyleRes public static final int styleId7319 = 7319;
        @StyleRes public static final int styleId7320 = 7320;
        @StyleRes public static final int styleId7321 = 7321;
        @StyleRes public static final int styleId7322 = 7322;
        @StyleRes public static final int styleId7323 = 7323;
        @StyleRes public static final int styleId7324 = 7324;
        @StyleRes public static final int styleId7325 = 7325;
        @StyleRes public static final int styleId7326 = 7326;
        @StyleRes public static final int styleId7327 = 7327;
        @StyleRes public static final int styleId7366 = 7366;
        @StyleRes public static final int styleId7367 = 7367;
        @StyleRes public static final int styleId7368 = 7368;
        @StyleRes public static final int styleId7369 = 7369;
        @StyleRes public static final int styleId7370 = 7370;
        @StyleRes public static final int styleId7371 = 7371;
        @StyleRes public static final int styleId7372 = 7372;
        @StyleRes public static final int styleId7373 = 7373;
        @StyleRes public static final int styleId7374 = 7374;
        @StyleRes public static final int styleId7375 = 7375;
        @StyleRes public static final int styleId7376 = 7376;
        @StyleRes public static final int styleId7377 = 7377;
        @StyleRes public static final int styleId7378 = 7378;
        @StyleRes public static final int styleId7379 = 7379;
        @StyleRes public static final int styleId7380 = 7380;
        @StyleRes public static final int styleId7419 = 7419;
        @StyleRes public static final int styleId7420 = 7420;
        @StyleRes public static final int styleId7421 = 7421;
        @StyleRes public static final int styleId7422 = 7422;
        @StyleRes public static final int styleId7423 = 7423;
        @StyleRes public static final int styleId7424 = 7424;
        @StyleRes public static final int styleId7425 = 7425;
        @StyleRes public static final int styleId7426 = 7426;
        @StyleRes public static final int styleId7427 = 7427;
        @StyleRes public static final int styleId7428 = 7428;
        @StyleRes public static final int styleId7429 = 7429;
        @StyleRes public static final int styleId7430 = 7430;
        @StyleRes public static final int styleId7431 = 7431;
        @StyleRes public static final int styleId7432 = 7432;
        @StyleRes public static final int styleId7433 = 7433;

        @StyleRes
        public static final int style7116 = 7116;

        @StyleRes
        public static final int style7169 = 7169;

        @StyleRes
        public static final int style7222 = 7222;

        @StyleRes
        public static final int style7275 = 7275;

        @StyleRes
        public static final int style7328 = 7328;

        @StyleRes
        public static final int style7381 = 7381;

        @StyleRes
        public static final int style7434 = 7434;

        /**
         * The listing falls back from 7434 to 6641 here. From this point the entries run in rows
         * that climb by 52 or 53 per step, e.g. 6641, 6693, 6746, 6799. Nothing shown depends on
         * this order, so entries can be reordered without changing behaviour.
         */
        @StyleRes
        public static final int style6641 = 6641;

        @StyleRes
        public static final int style6693 = 6693;

        @StyleRes
        public static final int style6746 = 6746;

        @StyleRes
        public static final int style6799 = 6799;

        @StyleRes
        public static final int style6852 = 6852;

        @StyleRes
        public static final int style6905 = 6905;

        @StyleRes
        public static final int style6958 = 6958;

        @StyleRes
        public static final int style7011 = 7011;

        @StyleRes
        public static final int style7064 = 7064;

        @StyleRes
        public static final int style7117 = 7117;

        @StyleRes
        public static final int style7170 = 7170;

        @StyleRes
        public static final int style7223 = 7223;

        @StyleRes
        public static final int style7276 = 7276;

        @StyleRes
        public static final int style7329 = 7329;

        @StyleRes
        public static final int style7382 = 7382;

        @StyleRes
        public static final int style7435 = 7435;

        @StyleRes
        public static final int style6642 = 6642;

        @StyleRes
        public static final int style6694 = 6694;

        @StyleRes
        public static final int style6747 = 6747;

        @StyleRes
        public static final int style6800 = 6800;

        @StyleRes
        public static final int style6853 = 6853;

        @StyleRes
        public static final int style6906 = 6906;

        @StyleRes
        public static final int style6959 = 6959;

        @StyleRes
        public static final int style7012 = 7012;

        @StyleRes
        public static final int style7065 = 7065;

        @StyleRes
        public static final int style7118 = 7118;

        @StyleRes
        public static final int style7171 = 7171;

        @StyleRes
        public static final int style7224 = 7224;

        @StyleRes
        public static final int style7277 = 7277;

        @StyleRes
        public static final int style7330 = 7330;

        @StyleRes
        public static final int style7383 = 7383;

        @StyleRes
        public static final int style7436 = 7436;

        @StyleRes
        public static final int style6643 = 6643;

        @StyleRes
        public static final int style6695 = 6695;

        @StyleRes
        public static final int style6748 = 6748;

        @StyleRes
        public static final int style6801 = 6801;

        @StyleRes
        public static final int style6854 = 6854;

        @StyleRes
        public static final int style6907 = 6907;

        @StyleRes
        public static final int style6960 = 6960;

        @StyleRes
        public static final int style7013 = 7013;

        @StyleRes
        public static final int style7066 = 7066;

        @StyleRes
        public static final int style7119 = 7119;

        @StyleRes
        public static final int style7172 = 7172;

        @StyleRes
        public static final int style7225 = 7225;

        @StyleRes
        public static final int style7278 = 7278;

        @StyleRes
        public static final int style7331 = 7331;

        @StyleRes
        public static final int style7384 = 7384;

        @StyleRes
        public static final int style7437 = 7437;

        @StyleRes
        public static final int style6644 = 6644;

        @StyleRes
        public static final int style6696 = 6696;

        @StyleRes
        public static final int style6749 = 6749;

        @StyleRes
        public static final int style6802 = 6802;

        @StyleRes
        public static final int style6855 = 6855;

        @StyleRes
        public static final int style6908 = 6908;

        @StyleRes
        public static final int style6961 = 6961;

        @StyleRes
        public static final int style7014 = 7014;

        @StyleRes
        public static final int style7067 = 7067;

        @StyleRes
        public static final int style7120 = 7120;

        @StyleRes
        public static final int style7173 = 7173;

        @StyleRes
        public static final int style7226 = 7226;

        @StyleRes
        public static final int style7279 = 7279;

        @StyleRes
        public static final int style7332 = 7332;

        @StyleRes
        public static final int style7385 = 7385;

        @StyleRes
        public static final int style7438 = 7438;

        @StyleRes
        public static final int style6645 = 6645;

        @StyleRes
        public static final int style6697 = 6697;

        @StyleRes
        public static final int style6750 = 6750;

        @StyleRes
        public static final int style6803 = 6803;

        @StyleRes
        public static final int style6856 = 6856;

        @StyleRes
        public static final int style6909 = 6909;

        @StyleRes
        public static final int style6962 = 6962;

        @StyleRes
        public static final int style7015 = 7015;

        @StyleRes
        public static final int style7068 = 7068;

        @StyleRes
        public static final int style7121 = 7121;

        @StyleRes
        public static final int style7174 = 7174;

        @StyleRes
        public static final int style7227 = 7227;

        @StyleRes
        public static final int style7280 = 7280;

        @StyleRes
        public static final int style7333 = 7333;

        @StyleRes
        public static final int style7386 = 7386;

        @StyleRes
        public static final int style7439 = 7439;

        @StyleRes
        public static final int style6646 = 6646;

        @StyleRes
        public static final int style6698 = 6698;

        @StyleRes
        public static final int style6751 = 6751;

        @StyleRes
        public static final int style6804 = 6804;

        @StyleRes
        public static final int style6857 = 6857;

        @StyleRes
        public static final int style6910 = 6910;

        @StyleRes
        public static final int style6963 = 6963;

        @StyleRes
        public static final int style7016 = 7016;

        @StyleRes
        public static final int style7069 = 7069;

        @StyleRes
        public static final int style7122 = 7122;

        @StyleRes
        public static final int style7175 = 7175;

        @StyleRes
        public static final int style7228 = 7228;

        @StyleRes
        public static final int style7281 = 7281;

        @StyleRes
        public static final int style7334 = 7334;

        @StyleRes
        public static final int style7387 = 7387;

        @StyleRes
        public static final int style7440 = 7440;

        @StyleRes
        public static final int style6647 = 6647;

        @StyleRes
        public static final int style6699 = 6699;

        @StyleRes
        public static final int style6752 = 6752;

        @StyleRes
        public static final int style6805 = 6805;

        @StyleRes
        public static final int style6858 = 6858;

        @StyleRes
        public static final int style6911 = 6911;

        @StyleRes
        public static final int style6964 = 6964;

        @StyleRes
        public static final int style7017 = 7017;

        @StyleRes
        public static final int style7070 = 7070;

        @StyleRes
        public static final int style7123 = 7123;

        @StyleRes
        public static final int style7176 = 7176;

        @StyleRes
        public static final int style7229 = 7229;

        @StyleRes
        public static final int style7282 = 7282;

        @StyleRes
        public static final int style7335 = 7335;

        @StyleRes
        public static final int style7388 = 7388;

        @StyleRes
        public static final int style7441 = 7441;

        @StyleRes
        public static final int style6648 = 6648;

        @StyleRes
        public static final int style6700 = 6700;

        @StyleRes
        public static final int style6753 = 6753;

        @StyleRes
        public static final int style6806 = 6806;

        @StyleRes
        public static final int style6859 = 6859;

        @StyleRes
        public static final int style6912 = 6912;

        @StyleRes
        public static final int style6965 = 6965;

        @StyleRes
        public static final int style7018 = 7018;

        @StyleRes
        public static final int style7071 = 7071;

        @StyleRes
        public static final int style7124 = 7124;

        @StyleRes
        public static final int style7177 = 7177;

        @StyleRes
        public static final int style7230 = 7230;

        @StyleRes
        public static final int style7283 = 7283;

        @StyleRes
        public static final int style7336 = 7336;

        @StyleRes
        public static final int style7389 = 7389;

        @StyleRes
        public static final int style7442 = 7442;

        @StyleRes
        public static final int style6649 = 6649;

        @StyleRes
        public static final int style6701 = 6701;

        @StyleRes
        public static final int style6754 = 6754;

        @StyleRes
        public static final int style6807 = 6807;

        @StyleRes
        public static final int style6860 = 6860;

        @StyleRes
        public static final int style6913 = 6913;

        @StyleRes
        public static final int style6966 = 6966;

        @StyleRes
        public static final int style7019 = 7019;

        @StyleRes
        public static final int style7072 = 7072;

        @StyleRes
        public static final int style7125 = 7125;

        @StyleRes
        public static final int style7178 = 7178;

        @StyleRes
        public static final int style7231 = 7231;

        @StyleRes
        public static final int style7284 = 7284;

        @StyleRes
        public static final int style7337 = 7337;

        @StyleRes
        public static final int style7390 = 7390;

        @StyleRes
        public static final int style7443 = 7443;

        @StyleRes
        public static final int style6650 = 6650;

        @StyleRes
        public static final int style6702 = 6702;

        @StyleRes
        public static final int style6755 = 6755;

        @StyleRes
        public static final int style6808 = 6808;

        @StyleRes
        public static final int style6861 = 6861;

        @StyleRes
        public static final int style6914 = 6914;

        @StyleRes
        public static final int style6967 = 6967;

        @StyleRes
        public static final int style7020 = 7020;

        @StyleRes
        public static final int style7073 = 7073;

        @StyleRes
        public static final int style7126 = 7126;

        @StyleRes
        public static final int style7179 = 7179;

        @StyleRes
        public static final int style7232 = 7232;

        @StyleRes
        public static final int style7285 = 7285;

        @StyleRes
        public static final int style7338 = 7338;

        @StyleRes
        public static final int style7391 = 7391;

        @StyleRes
        public static final int style7444 = 7444;

        /**
         * This row starts at 6703 with no 66xx entry before it, unlike the rows above. It is a gap
         * in the sequence, not a missing field. No code here requires each row to have the same
         * length.
         */
        @StyleRes
        public static final int style6703 = 6703;

        @StyleRes
        public static final int style6756 = 6756;

        @StyleRes
        public static final int style6809 = 6809;

        @StyleRes
        public static final int style6862 = 6862;

        @StyleRes
        public static final int style6915 = 6915;

        @StyleRes
        public static final int style6968 = 6968;

        @StyleRes
        public static final int style7021 = 7021;

        @StyleRes
        public static final int style7074 = 7074;

        @StyleRes
        public static final int style7127 = 7127;

        @StyleRes
        public static final int style7180 = 7180;

        @StyleRes
        public static final int style7233 = 7233;

        @StyleRes
        public static final int style7286 = 7286;

        @StyleRes
        public static final int style7339 = 7339;

        @StyleRes
        public static final int style7392 = 7392;

        @StyleRes
        public static final int style7445 = 7445;

        /**
         * 6599 is the smallest value in the class. Entries from here on fill in the 6599–6613
         * range that the earlier rows skipped.
         */
        @StyleRes
        public static final int style6599 = 6599;

        @StyleRes
        public static final int style6651 = 6651;

        @StyleRes
        public static final int style6704 = 6704;

        @StyleRes
        public static final int style6757 = 6757;

        @StyleRes
        public static final int style6810 = 6810;

        @StyleRes
        public static final int style6863 = 6863;

        @StyleRes
        public static final int style6916 = 6916;

        @StyleRes
        public static final int style6969 = 6969;

        @StyleRes
        public static final int style7022 = 7022;

        @StyleRes
        public static final int style7075 = 7075;

        @StyleRes
        public static final int style7128 = 7128;

        @StyleRes
        public static final int style7181 = 7181;

        @StyleRes
        public static final int style7234 = 7234;

        @StyleRes
        public static final int style7287 = 7287;

        @StyleRes
        public static final int style7340 = 7340;

        @StyleRes
        public static final int style7393 = 7393;

        @StyleRes
        public static final int style7446 = 7446;

        @StyleRes
        public static final int style6600 = 6600;

        @StyleRes
        public static final int style6652 = 6652;

        @StyleRes
        public static final int style6705 = 6705;

        @StyleRes
        public static final int style6758 = 6758;

        @StyleRes
        public static final int style6811 = 6811;

        @StyleRes
        public static final int style6864 = 6864;

        @StyleRes
        public static final int style6917 = 6917;

        @StyleRes
        public static final int style6970 = 6970;

        @StyleRes
        public static final int style7023 = 7023;

        @StyleRes
        public static final int style7076 = 7076;

        @StyleRes
        public static final int style7129 = 7129;

        @StyleRes
        public static final int style7182 = 7182;

        @StyleRes
        public static final int style7235 = 7235;

        @StyleRes
        public static final int style7288 = 7288;

        @StyleRes
        public static final int style7341 = 7341;

        @StyleRes
        public static final int style7394 = 7394;

        @StyleRes
        public static final int style7447 = 7447;

        @StyleRes
        public static final int style6601 = 6601;

        @StyleRes
        public static final int style6653 = 6653;

        @StyleRes
        public static final int style6706 = 6706;

        @StyleRes
        public static final int style6759 = 6759;

        @StyleRes
        public static final int style6812 = 6812;

        @StyleRes
        public static final int style6865 = 6865;

        @StyleRes
        public static final int style6918 = 6918;

        @StyleRes
        public static final int style6971 = 6971;

        @StyleRes
        public static final int style7024 = 7024;

        @StyleRes
        public static final int style7077 = 7077;

        @StyleRes
        public static final int style7130 = 7130;

        @StyleRes
        public static final int style7183 = 7183;

        @StyleRes
        public static final int style7236 = 7236;

        @StyleRes
        public static final int style7289 = 7289;

        @StyleRes
        public static final int style7342 = 7342;

        @StyleRes
        public static final int style7395 = 7395;

        @StyleRes
        public static final int style7448 = 7448;

        @StyleRes
        public static final int style6602 = 6602;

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

        @StyleRes
        public static final int style7237 = 7237;

        @StyleRes
        public static final int style7290 = 7290;

        @StyleRes
        public static final int style7343 = 7343;

        @StyleRes
        public static final int style7396 = 7396;

        @StyleRes
        public static final int style7449 = 7449;

        @StyleRes
        public static final int style6603 = 6603;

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
        public static final int style7291 = 7291;

        @StyleRes
        public static final int style7344 = 7344;

        @StyleRes
        public static final int style7397 = 7397;

        @StyleRes
        public static final int style7450 = 7450;

        @StyleRes
        public static final int style6604 = 6604;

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
        public static final int style7292 = 7292;

        @StyleRes
        public static final int style7345 = 7345;

        @StyleRes
        public static final int style7398 = 7398;

        @StyleRes
        public static final int style7451 = 7451;

        @StyleRes
        public static final int style6605 = 6605;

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
        public static final int style7293 = 7293;

        @StyleRes
        public static final int style7346 = 7346;

        @StyleRes
        public static final int style7399 = 7399;

        @StyleRes
        public static final int style7452 = 7452;

        @StyleRes
        public static final int style6606 = 6606;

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

        @StyleRes
        public static final int style7294 = 7294;

        @StyleRes
        public static final int style7347 = 7347;

        @StyleRes
        public static final int style7400 = 7400;

        @StyleRes
        public static final int style7453 = 7453;

        @StyleRes
        public static final int style6607 = 6607;

        @StyleRes
        public static final int style6659 = 6659;

        @StyleRes
        public static final int style6712 = 6712;

        @StyleRes
        public static final int style6765 = 6765;

        @StyleRes
        public static final int style6818 = 6818;

        @StyleRes
        public static final int style6871 = 6871;

        @StyleRes
        public static final int style6924 = 6924;

        @StyleRes
        public static final int style6977 = 6977;

        @StyleRes
        public static final int style7030 = 7030;

        @StyleRes
        public static final int style7083 = 7083;

        @StyleRes
        public static final int style7136 = 7136;

        @StyleRes
        public static final int style7189 = 7189;

        @StyleRes
        public static final int style7242 = 7242;

        @StyleRes
        public static final int style7295 = 7295;

        @StyleRes
        public static final int style7348 = 7348;

        @StyleRes
        public static final int style7401 = 7401;

        @StyleRes
        public static final int style7454 = 7454;

        @StyleRes
        public static final int style6608 = 6608;

        @StyleRes
        public static final int style6660 = 6660;

        @StyleRes
        public static final int style6713 = 6713;

        @StyleRes
        public static final int style6766 = 6766;

        @StyleRes
        public static final int style6819 = 6819;

        @StyleRes
        public static final int style6872 = 6872;

        @StyleRes
        public static final int style6925 = 6925;

        @StyleRes
        public static final int style6978 = 6978;

        @StyleRes
        public static final int style7031 = 7031;

        @StyleRes
        public static final int style7084 = 7084;

        @StyleRes
        public static final int style7137 = 7137;

        @StyleRes
        public static final int style7190 = 7190;

        @StyleRes
        public static final int style7243 = 7243;

        @StyleRes
        public static final int style7296 = 7296;

        @StyleRes
        public static final int style7349 = 7349;

        @StyleRes
        public static final int style7402 = 7402;

        @StyleRes
        public static final int style7455 = 7455;

        @StyleRes
        public static final int style6609 = 6609;

        @StyleRes
        public static final int style6661 = 6661;

        @StyleRes
        public static final int style6714 = 6714;

        @StyleRes
        public static final int style6767 = 6767;

        @StyleRes
        public static final int style6820 = 6820;

        @StyleRes
        public static final int style6873 = 6873;

        @StyleRes
        public static final int style6926 = 6926;

        @StyleRes
        public static final int style6979 = 6979;

        @StyleRes
        public static final int style7032 = 7032;

        @StyleRes
        public static final int style7085 = 7085;

        @StyleRes
        public static final int style7138 = 7138;

        @StyleRes
        public static final int style7191 = 7191;

        @StyleRes
        public static final int style7244 = 7244;

        @StyleRes
        public static final int style7297 = 7297;

        @StyleRes
        public static final int style7350 = 7350;

        @StyleRes
        public static final int style7403 = 7403;

        @StyleRes
        public static final int style7456 = 7456;

        @StyleRes
        public static final int style6610 = 6610;

        @StyleRes
        public static final int style6662 = 6662;

        @StyleRes
        public static final int style6715 = 6715;

        @StyleRes
        public static final int style6768 = 6768;

        @StyleRes
        public static final int style6821 = 6821;

        @StyleRes
        public static final int style6874 = 6874;

        @StyleRes
        public static final int style6927 = 6927;

        @StyleRes
        public static final int style6980 = 6980;

        @StyleRes
        public static final int style7033 = 7033;

        @StyleRes
        public static final int style7086 = 7086;

        @StyleRes
        public static final int style7139 = 7139;

        @StyleRes
        public static final int style7192 = 7192;

        @StyleRes
        public static final int style7245 = 7245;

        @StyleRes
        public static final int style7298 = 7298;

        @StyleRes
        public static final int style7351 = 7351;

        @StyleRes
        public static final int style7404 = 7404;

        @StyleRes
        public static final int style7457 = 7457;

        @StyleRes
        public static final int style6611 = 6611;

        @StyleRes
        public static final int style6663 = 6663;

        @StyleRes
        public static final int style6716 = 6716;

        @StyleRes
        public static final int style6769 = 6769;

        @StyleRes
        public static final int style6822 = 6822;

        @StyleRes
        public static final int style6875 = 6875;

        @StyleRes
        public static final int style6928 = 6928;

        @StyleRes
        public static final int style6981 = 6981;

        @StyleRes
        public static final int style7034 = 7034;

        @StyleRes
        public static final int style7087 = 7087;

        @StyleRes
        public static final int style7140 = 7140;

        @StyleRes
        public static final int style7193 = 7193;

        @StyleRes
        public static final int style7246 = 7246;

        @StyleRes
        public static final int style7299 = 7299;

        @StyleRes
        public static final int style7352 = 7352;

        @StyleRes
        public static final int style7405 = 7405;

        @StyleRes
        public static final int style7458 = 7458;

        @StyleRes
        public static final int style6664 = 6664;

        @StyleRes
        public static final int style6717 = 6717;

        @StyleRes
        public static final int style6770 = 6770;

        @StyleRes
        public static final int style6823 = 6823;

        @StyleRes
        public static final int style6876 = 6876;

        @StyleRes
        public static final int style6929 = 6929;

        @StyleRes
        public static final int style6982 = 6982;

        @StyleRes
        public static final int style7035 = 7035;

        @StyleRes
        public static final int style7088 = 7088;

        @StyleRes
        public static final int style7141 = 7141;

        @StyleRes
        public static final int style7194 = 7194;

        @StyleRes
        public static final int style7247 = 7247;

        @StyleRes
        public static final int style7300 = 7300;

        @StyleRes
        public static final int style7353 = 7353;

        @StyleRes
        public static final int style7406 = 7406;

        @StyleRes
        public static final int style7459 = 7459;

        @StyleRes
        public static final int style6613 = 6613;

        @StyleRes
        public static final int style6665 = 6665;

        @StyleRes
        public static final int style6718 = 6718;

        @StyleRes
        public static final int style6771 = 6771;

        @StyleRes
        public static final int style6824 = 6824;

        @StyleRes
        public static final int style6877 = 6877;

        @StyleRes
        public static final int style6930 = 6930;

        @StyleRes
        public static final int style6983 = 6983;

        @StyleRes
        public static final int style7036 = 7036;

        /**
         * 7089 closes the list. Any new constant must not reuse a value already taken above,
         * because two names with the same number would refer to the same style.
         */
        @StyleRes
        public static final int style7089 = 7089;
        /**
         * This short run has seven values, 7142 to 7460 in steps of 53. Each value is one below
         * the matching member of the run that starts at 6614 (7143, 7196, ...).
         */
        @StyleRes
        public static final int styleId7142 = 7142;
        @StyleRes
        public static final int styleId7195 = 7195;
        @StyleRes
        public static final int styleId7248 = 7248;
        @StyleRes
        public static final int styleId7301 = 7301;
        @StyleRes
        public static final int styleId7354 = 7354;
        @StyleRes
        public static final int styleId7407 = 7407;
        @StyleRes
        public static final int styleId7460 = 7460;
        /**
         * The run starting here has seventeen values. The first step is 52 (6614 to 6666) and
         * every later step is 53, ending at 7461.
         */
        @StyleRes
        public static final int styleId6614 = 6614;
        @StyleRes
        public static final int styleId6666 = 6666;
        @StyleRes
        public static final int styleId6719 = 6719;
        @StyleRes
        public static final int styleId6772 = 6772;
        @StyleRes
        public static final int styleId6825 = 6825;
        @StyleRes
        public static final int styleId6878 = 6878;
        @StyleRes
        public static final int styleId6931 = 6931;
        @StyleRes
        public static final int styleId6984 = 6984;
        @StyleRes
        public static final int styleId7037 = 7037;
        @StyleRes
        public static final int styleId7090 = 7090;
        @StyleRes
        public static final int styleId7143 = 7143;
        @StyleRes
        public static final int styleId7196 = 7196;
        @StyleRes
        public static final int styleId7249 = 7249;
        @StyleRes
        public static final int styleId7302 = 7302;
        @StyleRes
        public static final int styleId7355 = 7355;
        @StyleRes
        public static final int styleId7408 = 7408;
        @StyleRes
        public static final int styleId7461 = 7461;
        /**
         * This run and the two after it are the earlier run plus one, plus two and plus three,
         * ending at 7462, 7463 and 7464.
         */
        @StyleRes
        public static final int styleId6615 = 6615;
        @StyleRes
        public static final int styleId6667 = 6667;
        @StyleRes
        public static final int styleId6720 = 6720;
        @StyleRes
        public static final int styleId6773 = 6773;
        @StyleRes
        public static final int styleId6826 = 6826;
        @StyleRes
        public static final int styleId6879 = 6879;
        @StyleRes
        public static final int styleId6932 = 6932;
        @StyleRes
        public static final int styleId6985 = 6985;
        @StyleRes
        public static final int styleId7038 = 7038;
        @StyleRes
        public static final int styleId7091 = 7091;
        @StyleRes
        public static final int styleId7144 = 7144;
        @StyleRes
        public static final int styleId7197 = 7197;
        @StyleRes
        public static final int styleId7250 = 7250;
        @StyleRes
        public static final int styleId7303 = 7303;
        @StyleRes
        public static final int styleId7356 = 7356;
        @StyleRes
        public static final int styleId7409 = 7409;
        @StyleRes
        public static final int styleId7462 = 7462;
        @StyleRes
        public static final int styleId6616 = 6616;
        @StyleRes
        public static final int styleId6668 = 6668;
        @StyleRes
        public static final int styleId6721 = 6721;
        @StyleRes
        public static final int styleId6774 = 6774;
        @StyleRes
        public static final int styleId6827 = 6827;
        @StyleRes
        public static final int styleId6880 = 6880;
        @StyleRes
        public static final int styleId6933 = 6933;
        @StyleRes
        public static final int styleId6986 = 6986;
        @StyleRes
        public static final int styleId7039 = 7039;
        @StyleRes
        public static final int styleId7092 = 7092;
        @StyleRes
        public static final int styleId7145 = 7145;
        @StyleRes
        public static final int styleId7198 = 7198;
        @StyleRes
        public static final int styleId7251 = 7251;
        @StyleRes
        public static final int styleId7304 = 7304;
        @StyleRes
        public static final int styleId7357 = 7357;
        @StyleRes
        public static final int styleId7410 = 7410;
        @StyleRes
        public static final int styleId7463 = 7463;
        @StyleRes
        public static final int styleId6617 = 6617;
        @StyleRes
        public static final int styleId6669 = 6669;
        @StyleRes
        public static final int styleId6722 = 6722;
        @StyleRes
        public static final int styleId6775 = 6775;
        @StyleRes
        public static final int styleId6828 = 6828;
        @StyleRes
        public static final int styleId6881 = 6881;
        @StyleRes
        public static final int styleId6934 = 6934;
        @StyleRes
        public static final int styleId6987 = 6987;
        @StyleRes
        public static final int styleId7040 = 7040;
        @StyleRes
        public static final int styleId7093 = 7093;
        @StyleRes
        public static final int styleId7146 = 7146;
        @StyleRes
        public static final int styleId7199 = 7199;
        @StyleRes
        public static final int styleId7252 = 7252;
        @StyleRes
        public static final int styleId7305 = 7305;
        @StyleRes
        public static final int styleId7358 = 7358;
        @StyleRes
        public static final int styleId7411 = 7411;
        /**
         * At 7464 this is the highest style value. Later runs stop one step earlier, so none of
         * them reaches 7465 or above.
         */
        @StyleRes
        public static final int styleId7464 = 7464;
        @StyleRes
        public static final int styleId6618 = 6618;
        @StyleRes
        public static final int styleId6670 = 6670;
        @StyleRes
        public static final int styleId6723 = 6723;
        @StyleRes
        public static final int styleId6776 = 6776;
        @StyleRes
        public static final int styleId6829 = 6829;
        @StyleRes
        public static final int styleId6882 = 6882;
        @StyleRes
        public static final int styleId6935 = 6935;
        @StyleRes
        public static final int styleId6988 = 6988;
        @StyleRes
        public static final int styleId7041 = 7041;
        @StyleRes
        public static final int styleId7094 = 7094;
        @StyleRes
        public static final int styleId7147 = 7147;
        @StyleRes
        public static final int styleId7200 = 7200;
        @StyleRes
        public static final int styleId7253 = 7253;
        @StyleRes
        public static final int styleId7306 = 7306;
        @StyleRes
        public static final int styleId7359 = 7359;
        @StyleRes
        public static final int styleId7412 = 7412;
        /**
         * From here each run has sixteen values, from 66xx up to 74xx. This one runs from 6619 up
         * to 7413, and the earlier sixteen-value run starting at 6618 stops at 7412.
         */
        @StyleRes
        public static final int styleId6619 = 6619;
        @StyleRes
        public static final int styleId6671 = 6671;
        @StyleRes
        public static final int styleId6724 = 6724;
        @StyleRes
        public static final int styleId6777 = 6777;
        @StyleRes
        public static final int styleId6830 = 6830;
        @StyleRes
        public static final int styleId6883 = 6883;
        @StyleRes
        public static final int styleId6936 = 6936;
        @StyleRes
        public static final int styleId6989 = 6989;
        @StyleRes
        public static final int styleId7042 = 7042;
        @StyleRes
        public static final int styleId7095 = 7095;
        @StyleRes
        public static final int styleId7148 = 7148;
        @StyleRes
        public static final int styleId7201 = 7201;
        @StyleRes
        public static final int styleId7254 = 7254;
        @StyleRes
        public static final int styleId7307 = 7307;
        @StyleRes
        public static final int styleId7360 = 7360;
        @StyleRes
        public static final int styleId7413 = 7413;
        @StyleRes
        public static final int styleId6620 = 6620;
        @StyleRes
        public static final int styleId6672 = 6672;
        @StyleRes
        public static final int styleId6725 = 6725;
        @StyleRes
        public static final int styleId6778 = 6778;
        @StyleRes
        public static final int styleId6831 = 6831;
        @StyleRes
        public static final int styleId6884 = 6884;
        @StyleRes
        public static final int styleId6937 = 6937;
        @StyleRes
        public static final int styleId6990 = 6990;
        @StyleRes
        public static final int styleId7043 = 7043;
        @StyleRes
        public static final int styleId7096 = 7096;
        @StyleRes
        public static final int styleId7149 = 7149;
        @StyleRes
        public static final int styleId7202 = 7202;
        @StyleRes
        public static final int styleId7255 = 7255;
        @StyleRes
        public static final int styleId7308 = 7308;
        @StyleRes
        public static final int styleId7361 = 7361;
        @StyleRes
        public static final int styleId7414 = 7414;
        @StyleRes
        public static final int styleId6621 = 6621;
        @StyleRes
        public static final int styleId6673 = 6673;
        @StyleRes
        public static final int styleId6726 = 6726;
        @StyleRes
        public static final int styleId6779 = 6779;
        @StyleRes
        public static final int styleId6832 = 6832;
        @StyleRes
        public static final int styleId6885 = 6885;
        @StyleRes
        public static final int styleId6938 = 6938;
        @StyleRes
        public static final int styleId6991 = 6991;
        @StyleRes
        public static final int styleId7044 = 7044;
        @StyleRes
        public static final int styleId7097 = 7097;
        @StyleRes
        public static final int styleId7150 = 7150;
        @StyleRes
        public static final int styleId7203 = 7203;
        @StyleRes
        public static final int styleId7256 = 7256;
        @StyleRes
        public static final int styleId7309 = 7309;
        @StyleRes
        public static final int styleId7362 = 7362;
        @StyleRes
        public static final int styleId7415 = 7415;
        @StyleRes
        public static final int styleId6622 = 6622;
        @StyleRes
        public static final int styleId6674 = 6674;
        @StyleRes
        public static final int styleId6727 = 6727;
        @StyleRes
        public static final int styleId6780 = 6780;
        @StyleRes
        public static final int styleId6833 = 6833;
        @StyleRes
        public static final int styleId6886 = 6886;
        @StyleRes
        public static final int styleId6939 = 6939;
        @StyleRes
        public static final int styleId6992 = 6992;
        @StyleRes
        public static final int styleId7045 = 7045;
        @StyleRes
        public static final int styleId7098 = 7098;
        @StyleRes
        public static final int styleId7151 = 7151;
        @StyleRes
        public static final int styleId7204 = 7204;
        @StyleRes
        public static final int styleId7257 = 7257;
        @StyleRes
        public static final int styleId7310 = 7310;
        @StyleRes
        public static final int styleId7363 = 7363;
        @StyleRes
        public static final int styleId7416 = 7416;
        @StyleRes
        public static final int styleId6623 = 6623;
        @StyleRes
        public static final int styleId6675 = 6675;
        @StyleRes
        public static final int styleId6728 = 6728;
        @StyleRes
        public static final int styleId6781 = 6781;
        @StyleRes
        public static final int styleId6834 = 6834;
        @StyleRes
        public static final int styleId6887 = 6887;
        @StyleRes
        public static final int styleId6940 = 6940;
        @StyleRes
        public static final int styleId6993 = 6993;
        @StyleRes
        public static final int styleId7046 = 7046;
        @StyleRes
        public static final int styleId7099 = 7099;
        @StyleRes
        public static final int styleId7152 = 7152;
        @StyleRes
        public static final int styleId7205 = 7205;
        @StyleRes
        public static final int styleId7258 = 7258;
        @StyleRes
        public static final int styleId7311 = 7311;
        @StyleRes
        public static final int styleId7364 = 7364;
        @StyleRes
        public static final int styleId7417 = 7417;
        /**
         * The final run goes from 6624 to 7418. With 6612 alone at the low end, the style values
         * leave gaps, so a new value needs a check against every run, not just the last one.
         */
        @StyleRes
        public static final int styleId6624 = 6624;
        @StyleRes
        public static final int styleId6676 = 6676;
        @StyleRes
        public static final int styleId6729 = 6729;
        @StyleRes
        public static final int styleId6782 = 6782;
        @StyleRes
        public static final int styleId6835 = 6835;
        @StyleRes
        public static final int styleId6888 = 6888;
        @StyleRes
        public static final int styleId6941 = 6941;
        @StyleRes
        public static final int styleId6994 = 6994;
        @StyleRes
        public static final int styleId7047 = 7047;
        @StyleRes
        public static final int styleId7100 = 7100;
        @StyleRes
        public static final int styleId7153 = 7153;
        @StyleRes
        public static final int styleId7206 = 7206;
        @StyleRes
        public static final int styleId7259 = 7259;
        @StyleRes
        public static final int styleId7312 = 7312;
        @StyleRes
        public static final int styleId7365 = 7365;
        @StyleRes
        public static final int styleId7418 = 7418;
    }

    // -------------------------------------------------------------------------
    // String
    // -------------------------------------------------------------------------

    /**
     * String resource identifiers (string).
     */
    public static final class StringIds {

        /**
         * Members are not declared in numeric order. Most entries belong to runs whose values rise
         * by 53, such as 5972, 6025, 6078. Each later run sits one above the run before it, for
         * example 5920 then 5921 and 5972 then 5973. To find a value, search for the number, not
         * the position.
         */
        @StringRes
        public static final int stringId5906 = 5906;
        /**
         * This member opens the first full run of thirteen: 5920, 5972, 6025 and so on up to 6555.
         */
        @StringRes
        public static final int stringId5920 = 5920;
        @StringRes
        public static final int stringId5972 = 5972;
        @StringRes
        public static final int stringId6025 = 6025;
        @StringRes
        public static final int stringId6078 = 6078;
        @StringRes
        public static final int stringId6131 = 6131;
        @StringRes
        public static final int stringId6184 = 6184;
        @StringRes
        public static final int stringId6237 = 6237;
        @StringRes
        public static final int stringId6290 = 6290;
        @StringRes
        public static final int stringId6343 = 6343;
        @StringRes
        public static final int stringId6396 = 6396;
        @StringRes
        public static final int stringId6449 = 6449;
        @StringRes
        public static final int stringId6502 = 6502;
        @StringRes
        public static final int stringId6555 = 6555;
        /**
         * This second run repeats the first run's pattern, one higher at each step: 5921, 5973,
         * 6026 up to 6556. Every later run up to 5938 follows the same rule.
         */
        @StringRes
        public static final int stringId5921 = 5921;
        @StringRes
        public static final int stringId5973 = 5973;
        @StringRes
        public static final int stringId6026 = 6026;
        @StringRes
        public static final int stringId6079 = 6079;
        @StringRes
        public static final int stringId6132 = 6132;
        @StringRes
        public static final int stringId6185 = 6185;
        @StringRes
        public static final int stringId6238 = 6238;
        @StringRes
        public static final int stringId6291 = 6291;
        @StringRes
        public static final int stringId6344 = 6344;
        @StringRes
        public static final int stringId6397 = 6397;
        @StringRes
        public static final int stringId6450 = 6450;
        @StringRes
        public static final int stringId6503 = 6503;
        @StringRes
        public static final int stringId6556 = 6556;
        @StringRes
        public static final int stringId5922 = 5922;
        @StringRes
        public static final int stringId5974 = 5974;
        @StringRes
        public static final int stringId6027 = 6027;
        @StringRes
        public static final int stringId6080 = 6080;
        @StringRes
        public static final int stringId6133 = 6133;
        @StringRes
        public static final int stringId6186 = 6186;
        @StringRes
        public static final int stringId6239 = 6239;
        @StringRes
        public static final int stringId6292 = 6292;
        @StringRes
        public static final int stringId6345 = 6345;
        @StringRes
        public static final int stringId6398 = 6398;
        @StringRes
        public static final int stringId6451 = 6451;
        @StringRes
        public static final int stringId6504 = 6504;
        @StringRes
        public static final int stringId6557 = 6557;
        @StringRes
        public static final int stringId5923 = 5923;
        @StringRes
        public static final int stringId5975 = 5975;
        @StringRes
        public static final int stringId6028 = 6028;
        @StringRes
        public static final int stringId6081 = 6081;
        @StringRes
        public static final int stringId6134 = 6134;
        @StringRes
        public static final int stringId6187 = 6187;
        @StringRes
        public static final int stringId6240 = 6240;
        @StringRes
        public static final int stringId6293 = 6293;
        @StringRes
        public static final int stringId6346 = 6346;
        @StringRes
        public static final int stringId6399 = 6399;
        @StringRes
        public static final int stringId6452 = 6452;
        @StringRes
        public static final int stringId6505 = 6505;
        @StringRes
        public static final int stringId6558 = 6558;
        @StringRes
        public static final int stringId5924 = 5924;
        @StringRes
        public static final int stringId5976 = 5976;
        @StringRes
        public static final int stringId6029 = 6029;
        @StringRes
        public static final int stringId6082 = 6082;
        @StringRes
        public static final int stringId6135 = 6135;
        @StringRes
        public static final int stringId6188 = 6188;
        @StringRes
        public static final int stringId6241 = 6241;
        @StringRes
        public static final int stringId6294 = 6294;
        @StringRes
        public static final int stringId6347 = 6347;
        @StringRes
        public static final int stringId6400 = 6400;
        @StringRes
        public static final int stringId6453 = 6453;
        @StringRes
        public static final int stringId6506 = 6506;
        @StringRes
        public static final int stringId6559 = 6559;
        @StringRes
        public static final int stringId5925 = 5925;
        @StringRes
        public static final int stringId5977 = 5977;
        @StringRes
        public static final int stringId6030 = 6030;
        @StringRes
        public static final int stringId6083 = 6083;
        @StringRes
        public static final int stringId6136 = 6136;
        @StringRes
        public static final int stringId6189 = 6189;
        @StringRes
        public static final int stringId6242 = 6242;
        @StringRes
        public static final int stringId6295 = 6295;
        @StringRes
        public static final int stringId6348 = 6348;
        @StringRes
        public static final int stringId6401 = 6401;
        @StringRes
        public static final int stringId6454 = 6454;
        @StringRes
        public static final int stringId6507 = 6507;
        @StringRes
        public static final int stringId6560 = 6560;
        @StringRes
        public static final int stringId5926 = 5926;
        @StringRes
        public static final int stringId5978 = 5978;
        @StringRes
        public static final int stringId6031 = 6031;
        @StringRes
        public static final int stringId6084 = 6084;
        @StringRes
        public static final int stringId6137 = 6137;
        @StringRes
        public static final int stringId6190 = 6190;
        @StringRes
        public static final int stringId6243 = 6243;
        @StringRes
        public static final int stringId6296 = 6296;
        @StringRes
        public static final int stringId6349 = 6349;
        @StringRes
        public static final int stringId6402 = 6402;
        @StringRes
        public static final int stringId6455 = 6455;
        @StringRes
        public static final int stringId6508 = 6508;
        @StringRes
        public static final int stringId6561 = 6561;
        @StringRes
        public static final int stringId5927 = 5927;
        @StringRes
        public static final int stringId5979 = 5979;
        @StringRes
        public static final int stringId6032 = 6032;
        @StringRes
        public static final int stringId6085 = 6085;
        @StringRes
        public static final int stringId6138 = 6138;
        @StringRes
        public static final int stringId6191 = 6191;
        @StringRes
        public static final int stringId6244 = 6244;
        @StringRes
        public static final int stringId6297 = 6297;
        @StringRes
        public static final int stringId6350 = 6350;
        @StringRes
        public static final int stringId6403 = 6403;
        @StringRes
        public static final int stringId6456 = 6456;
        @StringRes
        public static final int stringId6509 = 6509;
        @StringRes
        public static final int stringId6562 = 6562;
        @StringRes
        public static final int stringId5928 = 5928;
        @StringRes
        public static final int stringId5980 = 5980;
        @StringRes
        public static final int stringId6033 = 6033;
        @StringRes
        public static final int stringId6086 = 6086;
        @StringRes
        public static final int stringId6139 = 6139;
        @StringRes
        public static final int stringId6192 = 6192;
        @StringRes
        public static final int stringId6245 = 6245;
        @StringRes
        public static final int stringId6298 = 6298;
        @StringRes
        public static final int stringId6351 = 6351;
        @StringRes
        public static final int stringId6404 = 6404;
        @StringRes
        public static final int stringId6457 = 6457;
        @StringRes
        public static final int stringId6510 = 6510;
        @StringRes
        public static final int stringId6563 = 6563;
        @StringRes
        public static final int stringId5929 = 5929;
        @StringRes
        public static final int stringId5981 = 5981;
        @StringRes
        public static final int stringId6034 = 6034;
        @StringRes
        public static final int stringId6087 = 6087;
        @StringRes
        public static final int stringId6140 = 6140;
        @StringRes
        public static final int stringId6193 = 6193;
        @StringRes
        public static final int stringId6246 = 6246;
        @StringRes
        public static final int stringId6299 = 6299;
        @StringRes
        public static final int stringId6352 = 6352;
        @StringRes
        public static final int stringId6405 = 6405;
        @StringRes
        public static final int stringId6458 = 6458;
        @StringRes
        public static final int stringId6511 = 6511;
        @StringRes
        public static final int stringId6564 = 6564;
        @StringRes
        public static final int stringId5930 = 5930;
        @StringRes
        public static final int stringId5982 = 5982;
        @StringRes
        public static final int stringId6035 = 6035;
        @StringRes
        public static final int stringId6088 = 6088;
        @StringRes
        public static final int stringId6141 = 6141;
        @StringRes
        public static final int stringId6194 = 6194;
        @StringRes
        public static final int stringId6247 = 6247;
        @StringRes
        public static final int stringId6300 = 6300;
        @StringRes
        public static final int stringId6353 = 6353;
        @StringRes
        public static final int stringId6406 = 6406;
        @StringRes
        public static final int stringId6459 = 6459;
        @StringRes
        public static final int stringId6512 = 6512;
        @StringRes
        public static final int stringId6565 = 6565;
        @StringRes
        public static final int stringId5931 = 5931;
        @StringRes
        public static final int stringId5983 = 5983;
        @StringRes
        public static final int stringId6036 = 6036;
        @StringRes
        public static final int stringId6089 = 6089;
        @StringRes
        public static final int stringId6142 = 6142;
        @StringRes
        public static final int stringId6195 = 6195;
        @StringRes
        public static final int stringId6248 = 6248;
        @StringRes
        public static final int stringId6301 = 6301;
        @StringRes
        public static final int stringId6354 = 6354;
        @StringRes
        public static final int stringId6407 = 6407;
        @StringRes
        public static final int stringId6460 = 6460;
        @StringRes
        public static final int stringId6513 = 6513;
        @StringRes
        public static final int stringId6566 = 6566;
        @StringRes
        public static final int stringId5932 = 5932;
        @StringRes
        public static final int stringId5984 = 5984;
        @StringRes
        public static final int stringId6037 = 6037;
        @StringRes
        public static final int stringId6090 = 6090;
        @StringRes
        public static final int stringId6143 = 6143;
        @StringRes
        public static final int stringId6196 = 6196;
        @StringRes
        public static final int stringId6249 = 6249;
        @StringRes
        public static final int stringId6302 = 6302;
        @StringRes
        public static final int stringId6355 = 6355;
        @StringRes
        public static final int stringId6408 = 6408;
        @StringRes
        public static final int stringId6461 = 6461;
        @StringRes
        public static final int stringId6514 = 6514;
        @StringRes
        public static final int stringId6567 = 6567;
        @StringRes
        public static final int stringId5933 = 5933;
        @StringRes
        public static final int stringId5985 = 5985;
        @StringRes
        public static final int stringId6038 = 6038;
        @StringRes
        public static final int stringId6091 = 6091;
        @StringRes
        public static final int stringId6144 = 6144;
        @StringRes
        public static final int stringId6197 = 6197;
        @StringRes
        public static final int stringId6250 = 6250;
        @StringRes
        public static final int stringId6303 = 6303;
        @StringRes
        public static final int stringId6356 = 6356;
        @StringRes
        public static final int stringId6409 = 6409;
        @StringRes
        public static final int stringId6462 = 6462;
        @StringRes
        public static final int stringId6515 = 6515;
        @StringRes
        public static final int stringId6568 = 6568;
        @StringRes
        public static final int stringId5934 = 5934;
        @StringRes
        public static final int stringId5986 = 5986;
        @StringRes
        public static final int stringId6039 = 6039;
        @StringRes
        public static final int stringId6092 = 6092;
        @StringRes
        public static final int stringId6145 = 6145;
        @StringRes
        public static final int stringId6198 = 6198;
        @StringRes
        public static final int stringId6251 = 6251;
        @StringRes
        public static final int stringId6304 = 6304;
        @StringRes
        public static final int stringId6357 = 6357;
        @StringRes
        public static final int stringId6410 = 6410;
        @StringRes
        public static final int stringId6463 = 6463;
        @StringRes
        public static final int stringId6516 = 6516;
        @StringRes
        public static final int stringId6569 = 6569;
        @StringRes
        public static final int stringId5935 = 5935;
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
        @StringRes
        public static final int stringId6464 = 6464;
        @StringRes
        public static final int stringId6517 = 6517;
        @StringRes
        public static final int stringId6570 = 6570;
        @StringRes
        public static final int stringId5936 = 5936;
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
        public static final int stringId6465 = 6465;
        @StringRes
        public static final int stringId6518 = 6518;
        @StringRes
        public static final int stringId6571 = 6571;
        @StringRes
        public static final int stringId5937 = 5937;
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
        public static final int stringId6466 = 6466;
        @StringRes
        public static final int stringId6519 = 6519;
        @StringRes
        public static final int stringId6572 = 6572;
        @StringRes
        public static final int stringId5938 = 5938;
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
        public static final int stringId6467 = 6467;
        @StringRes
        public static final int stringId6520 = 6520;
        @StringRes
        public static final int stringId6573 = 6573;
        /**
         * Unlike the earlier runs, this last one has only two entries, 5939 and 5991. No member
         * holds 6044 or any later value of this run.
         */
        @StringRes
        public static final int stringId5939 = 5939;
        @StringRes
        public static final int stringId5991 = 5991;
        /**
         * Each name ends in exactly its own value, for example stringRes6044 holds 6044. Keep that
         * rule when adding or editing. Java rejects two fields with the same name, so reusing a
         * number then fails to compile instead of leaving two names for one string. Declaration
         * order is not numeric order and carries no meaning. Within a run the values rise by 53
         * per line, 6044 + 10 × 53 = 6574, and the next run starts lower at 5940. Each value is
         * written out, so inserting, moving or deleting a line never changes any other constant,
         * unlike enum ordinals.
         */
        @StringRes public static final int stringRes6044 = 6044;
        @StringRes public static final int stringRes6097 = 6097;
        @StringRes public static final int stringRes6150 = 6150;
        @StringRes public static final int stringRes6203 = 6203;
        @StringRes public static final int stringRes6256 = 6256;
        @StringRes public static final int stringRes6309 = 6309;
        @StringRes public static final int stringRes6362 = 6362;
        @StringRes public static final int stringRes6415 = 6415;
        @StringRes public static final int stringRes6468 = 6468;
        @StringRes public static final int stringRes6521 = 6521;
        @StringRes public static final int stringRes6574 = 6574;
        @StringRes public static final int stringRes5940 = 5940;
        @StringRes public static final int stringRes5992 = 5992;
        @StringRes public static final int stringRes6045 = 6045;
        @StringRes public static final int stringRes6098 = 6098;
        @StringRes public static final int stringRes6151 = 6151;
        @StringRes public static final int stringRes6204 = 6204;
        @StringRes public static final int stringRes6257 = 6257;
        @StringRes public static final int stringRes6310 = 6310;
        @StringRes public static final int stringRes6363 = 6363;
        @StringRes public static final int stringRes6416 = 6416;
        @StringRes public static final int stringRes6469 = 6469;
        @StringRes public static final int stringRes6522 = 6522;
        @StringRes public static final int stringRes6575 = 6575;
        @StringRes public static final int stringRes5941 = 5941;
        @StringRes public static final int stringRes5993 = 5993;
        @StringRes public static final int stringRes6046 = 6046;
        @StringRes public static final int stringRes6099 = 6099;
        @StringRes public static final int stringRes6152 = 6152;
        @StringRes public static final int stringRes6205 = 6205;
        @StringRes public static final int stringRes6258 = 6258;
        @StringRes public static final int stringRes6311 = 6311;
        @StringRes public static final int stringRes6364 = 6364;
        @StringRes public static final int stringRes6417 = 6417;
        @StringRes public static final int stringRes6470 = 6470;
        @StringRes public static final int stringRes6523 = 6523;
        @StringRes public static final int stringRes6576 = 6576;
        @StringRes public static final int stringRes5942 = 5942;
        @StringRes public static final int stringRes5994 = 5994;
        @StringRes public static final int stringRes6047 = 6047;
        @StringRes public static final int stringRes6100 = 6100;
        @StringRes public static final int stringRes6153 = 6153;
        @StringRes public static final int stringRes6206 = 6206;
        @StringRes public static final int stringRes6259 = 6259;
        @StringRes public static final int stringRes6312 = 6312;
        @StringRes public static final int stringRes6365 = 6365;
        @StringRes public static final int stringRes6418 = 6418;
        @StringRes public static final int stringRes6471 = 6471;
        @StringRes public static final int stringRes6524 = 6524;
        @StringRes public static final int stringRes6577 = 6577;
        @StringRes public static final int stringRes5943 = 5943;
        @StringRes public static final int stringRes5995 = 5995;
        @StringRes public static final int stringRes6048 = 6048;
        @StringRes public static final int stringRes6101 = 6101;
        @StringRes public static final int stringRes6154 = 6154;
        @StringRes public static final int stringRes6207 = 6207;
        @StringRes public static final int stringRes6260 = 6260;
        @StringRes public static final int stringRes6313 = 6313;
        @StringRes public static final int stringRes6366 = 6366;
        @StringRes public static final int stringRes6419 = 6419;
        @StringRes public static final int stringRes6472 = 6472;
        @StringRes public static final int stringRes6525 = 6525;
        @StringRes public static final int stringRes6578 = 6578;
        @StringRes public static final int stringRes5944 = 5944;
        @StringRes public static final int stringRes5996 = 5996;
        @StringRes public static final int stringRes6049 = 6049;
        @StringRes public static final int stringRes6102 = 6102;
        @StringRes public static final int stringRes6155 = 6155;
        @StringRes public static final int stringRes6208 = 6208;
        @StringRes public static final int stringRes6261 = 6261;
        @StringRes public static final int stringRes6314 = 6314;
        @StringRes public static final int stringRes6367 = 6367;
        @StringRes public static final int stringRes6420 = 6420;
        @StringRes public static final int stringRes6473 = 6473;
        @StringRes public static final int stringRes6526 = 6526;
        @StringRes public static final int stringRes6579 = 6579;
        @StringRes public static final int stringRes5945 = 5945;
        @StringRes public static final int stringRes5997 = 5997;
        @StringRes public static final int stringRes6050 = 6050;
        @StringRes public static final int stringRes6103 = 6103;
        @StringRes public static final int stringRes6156 = 6156;
        @StringRes public static final int stringRes6209 = 6209;
        @StringRes public static final int stringRes6262 = 6262;
        @StringRes public static final int stringRes6315 = 6315;
        @StringRes public static final int stringRes6368 = 6368;
        @StringRes public static final int stringRes6421 = 6421;
        @StringRes public static final int stringRes6474 = 6474;
        @StringRes public static final int stringRes6527 = 6527;
        @StringRes public static final int stringRes6580 = 6580;
        @StringRes public static final int stringRes5998 = 5998;
        @StringRes public static final int stringRes6051 = 6051;
        @StringRes public static final int stringRes6104 = 6104;
        @StringRes public static final int stringRes6157 = 6157;
        @StringRes public static final int stringRes6210 = 6210;
        @StringRes public static final int stringRes6263 = 6263;
        @StringRes public static final int stringRes6316 = 6316;
        @StringRes public static final int stringRes6369 = 6369;
        @StringRes public static final int stringRes6422 = 6422;
        @StringRes public static final int stringRes6475 = 6475;
        @StringRes public static final int stringRes6528 = 6528;
        @StringRes public static final int stringRes6581 = 6581;
        /**
         * This is the smallest value in the class, 5894; the largest is stringRes6598. The 456
         * constants fill only part of the 705 numbers from 5894 to 6598, so a number lying between
         * two used ones is not known to be free. Search for its name before taking it.
         */
        @StringRes public static final int stringRes5894 = 5894;
        @StringRes public static final int stringRes5946 = 5946;
        @StringRes public static final int stringRes5999 = 5999;
        @StringRes public static final int stringRes6052 = 6052;
        @StringRes public static final int stringRes6105 = 6105;
        @StringRes public static final int stringRes6158 = 6158;
        @StringRes public static final int stringRes6211 = 6211;
        @StringRes public static final int stringRes6264 = 6264;
        @StringRes public static final int stringRes6317 = 6317;
        @StringRes public static final int stringRes6370 = 6370;
        @StringRes public static final int stringRes6423 = 6423;
        @StringRes public static final int stringRes6476 = 6476;
        @StringRes public static final int stringRes6529 = 6529;
        @StringRes public static final int stringRes6582 = 6582;
        @StringRes public static final int stringRes5895 = 5895;
        @StringRes public static final int stringRes5947 = 5947;
        @StringRes public static final int stringRes6000 = 6000;
        @StringRes public static final int stringRes6053 = 6053;
        @StringRes public static final int stringRes6106 = 6106;
        @StringRes public static final int stringRes6159 = 6159;
        @StringRes public static final int stringRes6212 = 6212;
        @StringRes public static final int stringRes6265 = 6265;
        @StringRes public static final int stringRes6318 = 6318;
        @StringRes public static final int stringRes6371 = 6371;
        @StringRes public static final int stringRes6424 = 6424;
        @StringRes public static final int stringRes6477 = 6477;
        @StringRes public static final int stringRes6530 = 6530;
        @StringRes public static final int stringRes6583 = 6583;
        @StringRes public static final int stringRes5896 = 5896;
        @StringRes public static final int stringRes5948 = 5948;
        @StringRes public static final int stringRes6001 = 6001;
        @StringRes public static final int stringRes6054 = 6054;
        @StringRes public static final int stringRes6107 = 6107;
        @StringRes public static final int stringRes6160 = 6160;
        @StringRes public static final int stringRes6213 = 6213;
        @StringRes public static final int stringRes6266 = 6266;
        @StringRes public static final int stringRes6319 = 6319;
        @StringRes public static final int stringRes6372 = 6372;
        @StringRes public static final int stringRes6425 = 6425;
        @StringRes public static final int stringRes6478 = 6478;
        @StringRes public static final int stringRes6531 = 6531;
        @StringRes public static final int stringRes6584 = 6584;
        @StringRes public static final int stringRes5897 = 5897;
        @StringRes public static final int stringRes5949 = 5949;
        @StringRes public static final int stringRes6002 = 6002;
        @StringRes public static final int stringRes6055 = 6055;
        @StringRes public static final int stringRes6108 = 6108;
        @StringRes public static final int stringRes6161 = 6161;
        @StringRes public static final int stringRes6214 = 6214;
        @StringRes public static final int stringRes6267 = 6267;
        @StringRes public static final int stringRes6320 = 6320;
        @StringRes public static final int stringRes6373 = 6373;
        @StringRes public static final int stringRes6426 = 6426;
        @StringRes public static final int stringRes6479 = 6479;
        @StringRes public static final int stringRes6532 = 6532;
        @StringRes public static final int stringRes6585 = 6585;
        @StringRes public static final int stringRes5898 = 5898;
        @StringRes public static final int stringRes5950 = 5950;
        @StringRes public static final int stringRes6003 = 6003;
        @StringRes public static final int stringRes6056 = 6056;
        @StringRes public static final int stringRes6109 = 6109;
        @StringRes public static final int stringRes6162 = 6162;
        @StringRes public static final int stringRes6215 = 6215;
        @StringRes public static final int stringRes6268 = 6268;
        @StringRes public static final int stringRes6321 = 6321;
        @StringRes public static final int stringRes6374 = 6374;
        @StringRes public static final int stringRes6427 = 6427;
        @StringRes public static final int stringRes6480 = 6480;
        @StringRes public static final int stringRes6533 = 6533;
        @StringRes public static final int stringRes6586 = 6586;
        @StringRes public static final int stringRes5899 = 5899;
        @StringRes public static final int stringRes5951 = 5951;
        @StringRes public static final int stringRes6004 = 6004;
        @StringRes public static final int stringRes6057 = 6057;
        @StringRes public static final int stringRes6110 = 6110;
        @StringRes public static final int stringRes6163 = 6163;
        @StringRes public static final int stringRes6216 = 6216;
        @StringRes public static final int stringRes6269 = 6269;
        @StringRes public static final int stringRes6322 = 6322;
        @StringRes public static final int stringRes6375 = 6375;
        @StringRes public static final int stringRes6428 = 6428;
        @StringRes public static final int stringRes6481 = 6481;
        @StringRes public static final int stringRes6534 = 6534;
        @StringRes public static final int stringRes6587 = 6587;
        @StringRes public static final int stringRes5900 = 5900;
        @StringRes public static final int stringRes5952 = 5952;
        @StringRes public static final int stringRes6005 = 6005;
        @StringRes public static final int stringRes6058 = 6058;
        @StringRes public static final int stringRes6111 = 6111;
        @StringRes public static final int stringRes6164 = 6164;
        @StringRes public static final int stringRes6217 = 6217;
        @StringRes public static final int stringRes6270 = 6270;
        @StringRes public static final int stringRes6323 = 6323;
        @StringRes public static final int stringRes6376 = 6376;
        @StringRes public static final int stringRes6429 = 6429;
        @StringRes public static final int stringRes6482 = 6482;
        @StringRes public static final int stringRes6535 = 6535;
        @StringRes public static final int stringRes6588 = 6588;
        @StringRes public static final int stringRes5901 = 5901;
        @StringRes public static final int stringRes5953 = 5953;
        @StringRes public static final int stringRes6006 = 6006;
        @StringRes public static final int stringRes6059 = 6059;
        @StringRes public static final int stringRes6112 = 6112;
        @StringRes public static final int stringRes6165 = 6165;
        @StringRes public static final int stringRes6218 = 6218;
        @StringRes public static final int stringRes6271 = 6271;
        @StringRes public static final int stringRes6324 = 6324;
        @StringRes public static final int stringRes6377 = 6377;
        @StringRes public static final int stringRes6430 = 6430;
        @StringRes public static final int stringRes6483 = 6483;
        @StringRes public static final int stringRes6536 = 6536;
        @StringRes public static final int stringRes6589 = 6589;
        @StringRes public static final int stringRes5902 = 5902;
        @StringRes public static final int stringRes5954 = 5954;
        @StringRes public static final int stringRes6007 = 6007;
        @StringRes public static final int stringRes6060 = 6060;
        @StringRes public static final int stringRes6113 = 6113;
        @StringRes public static final int stringRes6166 = 6166;
        @StringRes public static final int stringRes6219 = 6219;
        @StringRes public static final int stringRes6272 = 6272;
        @StringRes public static final int stringRes6325 = 6325;
        @StringRes public static final int stringRes6378 = 6378;
        @StringRes public static final int stringRes6431 = 6431;
        @StringRes public static final int stringRes6484 = 6484;
        @StringRes public static final int stringRes6537 = 6537;
        @StringRes public static final int stringRes6590 = 6590;
        @StringRes public static final int stringRes5903 = 5903;
        @StringRes public static final int stringRes5955 = 5955;
        @StringRes public static final int stringRes6008 = 6008;
        @StringRes public static final int stringRes6061 = 6061;
        @StringRes public static final int stringRes6114 = 6114;
        @StringRes public static final int stringRes6167 = 6167;
        @StringRes public static final int stringRes6220 = 6220;
        @StringRes public static final int stringRes6273 = 6273;
        @StringRes public static final int stringRes6326 = 6326;
        @StringRes public static final int stringRes6379 = 6379;
        @StringRes public static final int stringRes6432 = 6432;
        @StringRes public static final int stringRes6485 = 6485;
        @StringRes public static final int stringRes6538 = 6538;
        @StringRes public static final int stringRes6591 = 6591;
        @StringRes public static final int stringRes5904 = 5904;
        @StringRes public static final int stringRes5956 = 5956;
        @StringRes public static final int stringRes6009 = 6009;
        @StringRes public static final int stringRes6062 = 6062;
        @StringRes public static final int stringRes6115 = 6115;
        @StringRes public static final int stringRes6168 = 6168;
        @StringRes public static final int stringRes6221 = 6221;
        @StringRes public static final int stringRes6274 = 6274;
        @StringRes public static final int stringRes6327 = 6327;
        @StringRes public static final int stringRes6380 = 6380;
        @StringRes public static final int stringRes6433 = 6433;
        @StringRes public static final int stringRes6486 = 6486;
        @StringRes public static final int stringRes6539 = 6539;
        @StringRes public static final int stringRes6592 = 6592;
        @StringRes public static final int stringRes5905 = 5905;
        @StringRes public static final int stringRes5957 = 5957;
        @StringRes public static final int stringRes6010 = 6010;
        @StringRes public static final int stringRes6063 = 6063;
        @StringRes public static final int stringRes6116 = 6116;
        @StringRes public static final int stringRes6169 = 6169;
        @StringRes public static final int stringRes6222 = 6222;
        @StringRes public static final int stringRes6275 = 6275;
        @StringRes public static final int stringRes6328 = 6328;
        @StringRes public static final int stringRes6381 = 6381;
        @StringRes public static final int stringRes6434 = 6434;
        @StringRes public static final int stringRes6487 = 6487;
        @StringRes public static final int stringRes6540 = 6540;
        @StringRes public static final int stringRes6593 = 6593;
        @StringRes public static final int stringRes5906 = 5906;
        @StringRes public static final int stringRes5958 = 5958;
        @StringRes public static final int stringRes6011 = 6011;
        @StringRes public static final int stringRes6064 = 6064;
        @StringRes public static final int stringRes6117 = 6117;
        @StringRes public static final int stringRes6170 = 6170;
        @StringRes public static final int stringRes6223 = 6223;
        @StringRes public static final int stringRes6276 = 6276;
        @StringRes public static final int stringRes6329 = 6329;
        @StringRes public static final int stringRes6382 = 6382;
        @StringRes public static final int stringRes6435 = 6435;
        @StringRes public static final int stringRes6488 = 6488;
        @StringRes public static final int stringRes6541 = 6541;
        @StringRes public static final int stringRes6594 = 6594;
        @StringRes public static final int stringRes5907 = 5907;
        @StringRes public static final int stringRes5959 = 5959;
        @StringRes public static final int stringRes6012 = 6012;
        @StringRes public static final int stringRes6065 = 6065;
        @StringRes public static final int stringRes6118 = 6118;
        @StringRes public static final int stringRes6171 = 6171;
        @StringRes public static final int stringRes6224 = 6224;
        @StringRes public static final int stringRes6277 = 6277;
        @StringRes public static final int stringRes6330 = 6330;
        @StringRes public static final int stringRes6383 = 6383;
        @StringRes public static final int stringRes6436 = 6436;
        @StringRes public static final int stringRes6489 = 6489;
        @StringRes public static final int stringRes6542 = 6542;
        @StringRes public static final int stringRes6595 = 6595;
        @StringRes public static final int stringRes5908 = 5908;
        @StringRes public static final int stringRes5960 = 5960;
        @StringRes public static final int stringRes6013 = 6013;
        @StringRes public static final int stringRes6066 = 6066;
        @StringRes public static final int stringRes6119 = 6119;
        @StringRes public static final int stringRes6172 = 6172;
        @StringRes public static final int stringRes6225 = 6225;
        @StringRes public static final int stringRes6278 = 6278;
        @StringRes public static final int stringRes6331 = 6331;
        @StringRes public static final int stringRes6384 = 6384;
        @StringRes public static final int stringRes6437 = 6437;
        @StringRes public static final int stringRes6490 = 6490;
        @StringRes public static final int stringRes6543 = 6543;
        @StringRes public static final int stringRes6596 = 6596;
        @StringRes public static final int stringRes5909 = 5909;
        @StringRes public static final int stringRes5961 = 5961;
        @StringRes public static final int stringRes6014 = 6014;
        @StringRes public static final int stringRes6067 = 6067;
        @StringRes public static final int stringRes6120 = 6120;
        @StringRes public static final int stringRes6173 = 6173;
        @StringRes public static final int stringRes6226 = 6226;
        @StringRes public static final int stringRes6279 = 6279;
        @StringRes public static final int stringRes6332 = 6332;
        @StringRes public static final int stringRes6385 = 6385;
        @StringRes public static final int stringRes6438 = 6438;
        @StringRes public static final int stringRes6491 = 6491;
        @StringRes public static final int stringRes6544 = 6544;
        @StringRes public static final int stringRes6597 = 6597;
        @StringRes public static final int stringRes5910 = 5910;
        @StringRes public static final int stringRes5962 = 5962;
        @StringRes public static final int stringRes6015 = 6015;
        @StringRes public static final int stringRes6068 = 6068;
        @StringRes public static final int stringRes6121 = 6121;
        @StringRes public static final int stringRes6174 = 6174;
        @StringRes public static final int stringRes6227 = 6227;
        @StringRes public static final int stringRes6280 = 6280;
        @StringRes public static final int stringRes6333 = 6333;
        @StringRes public static final int stringRes6386 = 6386;
        @StringRes public static final int stringRes6439 = 6439;
        @StringRes public static final int stringRes6492 = 6492;
        @StringRes public static final int stringRes6545 = 6545;
        @StringRes public static final int stringRes6598 = 6598;
        @StringRes public static final int stringRes5911 = 5911;
        @StringRes public static final int stringRes5963 = 5963;
        @StringRes public static final int stringRes6016 = 6016;
        @StringRes public static final int stringRes6069 = 6069;
        @StringRes public static final int stringRes6122 = 6122;
        @StringRes public static final int stringRes6175 = 6175;
        @StringRes public static final int stringRes6228 = 6228;
        @StringRes public static final int stringRes6281 = 6281;
        @StringRes public static final int stringRes6334 = 6334;
        @StringRes public static final int stringRes6387 = 6387;
        @StringRes public static final int stringRes6440 = 6440;
        @StringRes public static final int stringRes6493 = 6493;
        @StringRes public static final int stringRes6546 = 6546;
        @StringRes public static final int stringRes5912 = 5912;
        @StringRes public static final int stringRes5964 = 5964;
        @StringRes public static final int stringRes6017 = 6017;
        @StringRes public static final int stringRes6070 = 6070;
        @StringRes public static final int stringRes6123 = 6123;
        @StringRes public static final int stringRes6176 = 6176;
        @StringRes public static final int stringRes6229 = 6229;
        @StringRes public static final int stringRes6282 = 6282;
        @StringRes public static final int stringRes6335 = 6335;
        @StringRes public static final int stringRes6388 = 6388;
        @StringRes public static final int stringRes6441 = 6441;
        @StringRes public static final int stringRes6494 = 6494;
        @StringRes public static final int stringRes6547 = 6547;
        @StringRes public static final int stringRes5913 = 5913;
        @StringRes public static final int stringRes5965 = 5965;
        @StringRes public static final int stringRes6018 = 6018;
        @StringRes public static final int stringRes6071 = 6071;
        @StringRes public static final int stringRes6124 = 6124;
        @StringRes public static final int stringRes6177 = 6177;
        @StringRes public static final int stringRes6230 = 6230;
        @StringRes public static final int stringRes6283 = 6283;
        @StringRes public static final int stringRes6336 = 6336;
        @StringRes public static final int stringRes6389 = 6389;
        @StringRes public static final int stringRes6442 = 6442;
        @StringRes public static final int stringRes6495 = 6495;
        @StringRes public static final int stringRes6548 = 6548;
        @StringRes public static final int stringRes5914 = 5914;
        @StringRes public static final int stringRes5966 = 5966;
        @StringRes public static final int stringRes6019 = 6019;
        @StringRes public static final int stringRes6072 = 6072;
        @StringRes public static final int stringRes6125 = 6125;
        @StringRes public static final int stringRes6178 = 6178;
        @StringRes public static final int stringRes6231 = 6231;
        @StringRes public static final int stringRes6284 = 6284;
        @StringRes public static final int stringRes6337 = 6337;
        @StringRes public static final int stringRes6390 = 6390;
        @StringRes public static final int stringRes6443 = 6443;
        @StringRes public static final int stringRes6496 = 6496;
        @StringRes public static final int stringRes6549 = 6549;
        @StringRes public static final int stringRes5915 = 5915;
        @StringRes public static final int stringRes5967 = 5967;
        @StringRes public static final int stringRes6020 = 6020;
        @StringRes public static final int stringRes6073 = 6073;
        @StringRes public static final int stringRes6126 = 6126;
        @StringRes public static final int stringRes6179 = 6179;
        @StringRes public static final int stringRes6232 = 6232;
        @StringRes public static final int stringRes6285 = 6285;
        @StringRes public static final int stringRes6338 = 6338;
        @StringRes public static final int stringRes6391 = 6391;
        @StringRes public static final int stringRes6444 = 6444;
        @StringRes public static final int stringRes6497 = 6497;
        @StringRes public static final int stringRes6550 = 6550;
        @StringRes public static final int stringRes5916 = 5916;
        @StringRes public static final int stringRes5968 = 5968;
        @StringRes public static final int stringRes6021 = 6021;
        @StringRes public static final int stringRes6074 = 6074;
        @StringRes public static final int stringRes6127 = 6127;
        @StringRes public static final int stringRes6180 = 6180;
        @StringRes public static final int stringRes6233 = 6233;
        @StringRes public static final int stringRes6286 = 6286;
        @StringRes public static final int stringRes6339 = 6339;
        @StringRes public static final int stringRes6392 = 6392;
        @StringRes public static final int stringRes6445 = 6445;
        @StringRes public static final int stringRes6498 = 6498;
        @StringRes public static final int stringRes6551 = 6551;
        @StringRes public static final int stringRes5917 = 5917;
        @StringRes public static final int stringRes5969 = 5969;
        @StringRes public static final int stringRes6022 = 6022;
        @StringRes public static final int stringRes6075 = 6075;
        @StringRes public static final int stringRes6128 = 6128;
        @StringRes public static final int stringRes6181 = 6181;
        @StringRes public static final int stringRes6234 = 6234;
        @StringRes public static final int stringRes6287 = 6287;
        @StringRes public static final int stringRes6340 = 6340;
        @StringRes public static final int stringRes6393 = 6393;
        @StringRes public static final int stringRes6446 = 6446;
        @StringRes public static final int stringRes6499 = 6499;
        @StringRes public static final int stringRes6552 = 6552;
        @StringRes public static final int stringRes5918 = 5918;
        @StringRes public static final int stringRes5970 = 5970;
        @StringRes public static final int stringRes6023 = 6023;
        @StringRes public static final int stringRes6076 = 6076;
        @StringRes public static final int stringRes6129 = 6129;
        @StringRes public static final int stringRes6182 = 6182;
        @StringRes public static final int stringRes6235 = 6235;
        @StringRes public static final int stringRes6288 = 6288;
        @StringRes public static final int stringRes6341 = 6341;
        @StringRes public static final int stringRes6394 = 6394;
        @StringRes public static final int stringRes6447 = 6447;
        @StringRes public static final int stringRes6500 = 6500;
        @StringRes public static final int stringRes6553 = 6553;
        @StringRes public static final int stringRes5919 = 5919;
        @StringRes public static final int stringRes5971 = 5971;
        @StringRes public static final int stringRes6024 = 6024;
        @StringRes public static final int stringRes6077 = 6077;
        @StringRes public static final int stringRes6130 = 6130;
        @StringRes public static final int stringRes6183 = 6183;
        @StringRes public static final int stringRes6236 = 6236;
        @StringRes public static final int stringRes6289 = 6289;
        @StringRes public static final int stringRes6342 = 6342;
        @StringRes public static final int stringRes6395 = 6395;
        @StringRes public static final int stringRes6448 = 6448;
        @StringRes public static final int stringRes6501 = 6501;
        @StringRes public static final int stringRes6554 = 6554;
    }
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
    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. javac copies the number into every class that reads it, so after
     * changing a value here, recompile every user of the field, or they keep the old number.
     */

    /**
     * Id资源ID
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
        @IdRes public static final int resId3994 = 3994;
        /**
         * Declaration order is not numeric order. Here 3994 is followed by 4874, and later 5404 by
         * 4028. Sorting or regrouping the fields changes no value and no behaviour.
         */
        @IdRes public static final int resId4874 = 4874;
        @IdRes public static final int resId4927 = 4927;
        @IdRes public static final int resId4980 = 4980;
        @IdRes public static final int resId5033 = 5033;
        @IdRes public static final int resId5086 = 5086;
        @IdRes public static final int resId5139 = 5139;
        @IdRes public static final int resId5192 = 5192;
        @IdRes public static final int resId5245 = 5245;
        @IdRes public static final int resId5298 = 5298;
        @IdRes public static final int resId5351 = 5351;
        @IdRes public static final int resId5404 = 5404;
        /**
         * The values are not contiguous. This run starts at 4028 after 5404 on the line above, and
         * the list has gaps such as 3991 to 3993 and 3995 to 4027. Code that loops from a lower to
         * an upper id would meet numbers that no field here names.
         */
        @IdRes public static final int resId4028 = 4028;
        @IdRes public static final int resId4080 = 4080;
        @IdRes public static final int resId4133 = 4133;
        @IdRes public static final int resId4186 = 4186;
        @IdRes public static final int resId4239 = 4239;
        @IdRes public static final int resId4292 = 4292;
        @IdRes public static final int resId4345 = 4345;
        @IdRes public static final int resId4398 = 4398;
        @IdRes public static final int resId4451 = 4451;
        @IdRes public static final int resId4504 = 4504;
        @IdRes public static final int resId4557 = 4557;
        @IdRes public static final int resId4610 = 4610;
        @IdRes public static final int resId4663 = 4663;
        @IdRes public static final int resId4716 = 4716;
        @IdRes public static final int resId4769 = 4769;
        @IdRes public static final int resId4822 = 4822;
        @IdRes public static final int resId4875 = 4875;
        @IdRes public static final int resId4928 = 4928;
        @IdRes public static final int resId4981 = 4981;
        @IdRes public static final int resId5034 = 5034;
        @IdRes public static final int resId5087 = 5087;
        @IdRes public static final int resId5140 = 5140;
        @IdRes public static final int resId5193 = 5193;
        @IdRes public static final int resId5246 = 5246;
        @IdRes public static final int resId5299 = 5299;
        @IdRes public static final int resId5352 = 5352;
        @IdRes public static final int resId5405 = 5405;
        @IdRes public static final int resId4029 = 4029;
        @IdRes public static final int resId4081 = 4081;
        @IdRes public static final int resId4134 = 4134;
        @IdRes public static final int resId4187 = 4187;
        @IdRes public static final int resId4240 = 4240;
        @IdRes public static final int resId4293 = 4293;
        @IdRes public static final int resId4346 = 4346;
        @IdRes public static final int resId4399 = 4399;
        @IdRes public static final int resId4452 = 4452;
        @IdRes public static final int resId4505 = 4505;
        @IdRes public static final int resId4558 = 4558;
        @IdRes public static final int resId4611 = 4611;
        @IdRes public static final int resId4664 = 4664;
        @IdRes public static final int resId4717 = 4717;
        @IdRes public static final int resId4770 = 4770;
        @IdRes public static final int resId4823 = 4823;
        @IdRes public static final int resId4876 = 4876;
        @IdRes public static final int resId4929 = 4929;
        @IdRes public static final int resId4982 = 4982;
        @IdRes public static final int resId5035 = 5035;
        @IdRes public static final int resId5088 = 5088;
        @IdRes public static final int resId5141 = 5141;
        @IdRes public static final int resId5194 = 5194;
        @IdRes public static final int resId5247 = 5247;
        @IdRes public static final int resId5300 = 5300;
        @IdRes public static final int resId5353 = 5353;
        @IdRes public static final int resId5406 = 5406;
        @IdRes public static final int resId4030 = 4030;
        @IdRes public static final int resId4082 = 4082;
        @IdRes public static final int resId4135 = 4135;
        @IdRes public static final int resId4188 = 4188;
        @IdRes public static final int resId4241 = 4241;
        @IdRes public static final int resId4294 = 4294;
        @IdRes public static final int resId4347 = 4347;
        @IdRes public static final int resId4400 = 4400;
        @IdRes public static final int resId4453 = 4453;
        @IdRes public static final int resId4506 = 4506;
        @IdRes public static final int resId4559 = 4559;
        @IdRes public static final int resId4612 = 4612;
        @IdRes public static final int resId4665 = 4665;
        @IdRes public static final int resId4718 = 4718;
        @IdRes public static final int resId4771 = 4771;
        @IdRes public static final int resId4824 = 4824;
        @IdRes public static final int resId4877 = 4877;
        @IdRes public static final int resId4930 = 4930;
        @IdRes public static final int resId4983 = 4983;
        @IdRes public static final int resId5036 = 5036;
        @IdRes public static final int resId5089 = 5089;
        @IdRes public static final int resId5142 = 5142;
        @IdRes public static final int resId5195 = 5195;
        @IdRes public static final int resId5248 = 5248;
        @IdRes public static final int resId5301 = 5301;
        @IdRes public static final int resId5354 = 5354;
        @IdRes public static final int resId5407 = 5407;
        @IdRes public static final int resId4031 = 4031;
        @IdRes public static final int resId4083 = 4083;
        @IdRes public static final int resId4136 = 4136;
        @IdRes public static final int resId4189 = 4189;
        @IdRes public static final int resId4242 = 4242;
        @IdRes public static final int resId4295 = 4295;
        @IdRes public static final int resId4348 = 4348;
        @IdRes public static final int resId4401 = 4401;
        @IdRes public static final int resId4454 = 4454;
        @IdRes public static final int resId4507 = 4507;
        @IdRes public static final int resId4560 = 4560;
        @IdRes public static final int resId4613 = 4613;
        @IdRes public static final int resId4666 = 4666;
        @IdRes public static final int resId4719 = 4719;
        @IdRes public static final int resId4772 = 4772;
        @IdRes public static final int resId4825 = 4825;
        @IdRes public static final int resId4878 = 4878;
        @IdRes public static final int resId4931 = 4931;
        @IdRes public static final int resId4984 = 4984;
        @IdRes public static final int resId5037 = 5037;
        @IdRes public static final int resId5090 = 5090;
        @IdRes public static final int resId5143 = 5143;
        @IdRes public static final int resId5196 = 5196;
        @IdRes public static final int resId5249 = 5249;
        @IdRes public static final int resId5302 = 5302;
        @IdRes public static final int resId5355 = 5355;
        @IdRes public static final int resId5408 = 5408;
        @IdRes public static final int resId4032 = 4032;
        @IdRes public static final int resId4084 = 4084;
        @IdRes public static final int resId4137 = 4137;
        @IdRes public static final int resId4190 = 4190;
        @IdRes public static final int resId4243 = 4243;
        @IdRes public static final int resId4296 = 4296;
        @IdRes public static final int resId4349 = 4349;
        @IdRes public static final int resId4402 = 4402;
        @IdRes public static final int resId4455 = 4455;
        @IdRes public static final int resId4508 = 4508;
        @IdRes public static final int resId4561 = 4561;
        @IdRes public static final int resId4614 = 4614;
        @IdRes public static final int resId4667 = 4667;
        @IdRes public static final int resId4720 = 4720;
        @IdRes public static final int resId4773 = 4773;
        @IdRes public static final int resId4826 = 4826;
        @IdRes public static final int resId4879 = 4879;
        @IdRes public static final int resId4932 = 4932;
        @IdRes public static final int resId4985 = 4985;
        @IdRes public static final int resId5038 = 5038;
        @IdRes public static final int resId5091 = 5091;
        @IdRes public static final int resId5144 = 5144;
        @IdRes public static final int resId5197 = 5197;
        @IdRes public static final int resId5250 = 5250;
        @IdRes public static final int resId5303 = 5303;
        @IdRes public static final int resId5356 = 5356;
        @IdRes public static final int resId5409 = 5409;
        @IdRes public static final int resId4033 = 4033;
        @IdRes public static final int resId4085 = 4085;
        @IdRes public static final int resId4138 = 4138;
        @IdRes public static final int resId4191 = 4191;
        @IdRes public static final int resId4244 = 4244;
        @IdRes public static final int resId4297 = 4297;
        @IdRes public static final int resId4350 = 4350;
        @IdRes public static final int resId4403 = 4403;
        @IdRes public static final int resId4456 = 4456;
        @IdRes public static final int resId4509 = 4509;
        @IdRes public static final int resId4562 = 4562;
        @IdRes public static final int resId4615 = 4615;
        @IdRes public static final int resId4668 = 4668;
        @IdRes public static final int resId4721 = 4721;
        @IdRes public static final int resId4774 = 4774;
        @IdRes public static final int resId4827 = 4827;
        @IdRes public static final int resId4880 = 4880;
        @IdRes public static final int resId4933 = 4933;
        @IdRes public static final int resId4986 = 4986;
        @IdRes public static final int resId5039 = 5039;
        @IdRes public static final int resId5092 = 5092;
        @IdRes public static final int resId5145 = 5145;
        @IdRes public static final int resId5198 = 5198;
        @IdRes public static final int resId5251 = 5251;
        @IdRes public static final int resId5304 = 5304;
        @IdRes public static final int resId5357 = 5357;
        @IdRes public static final int resId5410 = 5410;
        @IdRes public static final int resId4034 = 4034;
        @IdRes public static final int resId4086 = 4086;
        @IdRes public static final int resId4139 = 4139;
        @IdRes public static final int resId4192 = 4192;
        @IdRes public static final int resId4245 = 4245;
        @IdRes public static final int resId4298 = 4298;
        @IdRes public static final int resId4351 = 4351;
        @IdRes public static final int resId4404 = 4404;
        @IdRes public static final int resId4457 = 4457;
        @IdRes public static final int resId4510 = 4510;
        @IdRes public static final int resId4563 = 4563;
        @IdRes public static final int resId4616 = 4616;
        @IdRes public static final int resId4669 = 4669;
        @IdRes public static final int resId4722 = 4722;
        @IdRes public static final int resId4775 = 4775;
        @IdRes public static final int resId4828 = 4828;
        @IdRes public static final int resId4881 = 4881;
        @IdRes public static final int resId4934 = 4934;
        @IdRes public static final int resId4987 = 4987;
        @IdRes public static final int resId5040 = 5040;
        @IdRes public static final int resId5093 = 5093;
        @IdRes public static final int resId5146 = 5146;
        @IdRes public static final int resId5199 = 5199;
        @IdRes public static final int resId5252 = 5252;
        @IdRes public static final int resId5305 = 5305;
        @IdRes public static final int resId5358 = 5358;
        @IdRes public static final int resId5411 = 5411;
        @IdRes public static final int resId4035 = 4035;
        @IdRes public static final int resId4087 = 4087;
        @IdRes public static final int resId4140 = 4140;
        @IdRes public static final int resId4193 = 4193;
        @IdRes public static final int resId4246 = 4246;
        @IdRes public static final int resId4299 = 4299;
        @IdRes public static final int resId4352 = 4352;
        @IdRes public static final int resId4405 = 4405;
        @IdRes public static final int resId4458 = 4458;
        @IdRes public static final int resId4511 = 4511;
        @IdRes public static final int resId4564 = 4564;
        @IdRes public static final int resId4617 = 4617;
        @IdRes public static final int resId4670 = 4670;
        @IdRes public static final int resId4723 = 4723;
        @IdRes public static final int resId4776 = 4776;
        @IdRes public static final int resId4829 = 4829;
        @IdRes public static final int resId4882 = 4882;
        @IdRes public static final int resId4935 = 4935;
        @IdRes public static final int resId4988 = 4988;
        @IdRes public static final int resId5041 = 5041;
        @IdRes public static final int resId5094 = 5094;
        @IdRes public static final int resId5147 = 5147;
        @IdRes public static final int resId5200 = 5200;
        @IdRes public static final int resId5253 = 5253;
        @IdRes public static final int resId5306 = 5306;
        @IdRes public static final int resId5359 = 5359;
        @IdRes public static final int resId5412 = 5412;
        @IdRes public static final int resId4036 = 4036;
        @IdRes public static final int resId4088 = 4088;
        @IdRes public static final int resId4141 = 4141;
        @IdRes public static final int resId4194 = 4194;
        @IdRes public static final int resId4247 = 4247;
        @IdRes public static final int resId4300 = 4300;
        @IdRes public static final int resId4353 = 4353;
        @IdRes public static final int resId4406 = 4406;
        @IdRes public static final int resId4459 = 4459;
        @IdRes public static final int resId4512 = 4512;
        @IdRes public static final int resId4565 = 4565;
        @IdRes public static final int resId4618 = 4618;
        @IdRes public static final int resId4671 = 4671;
        @IdRes public static final int resId4724 = 4724;
        @IdRes public static final int resId4777 = 4777;
        @IdRes public static final int resId4830 = 4830;
        @IdRes public static final int resId4883 = 4883;
        @IdRes public static final int resId4936 = 4936;
        @IdRes public static final int resId4989 = 4989;
        @IdRes public static final int resId5042 = 5042;
        @IdRes public static final int resId5095 = 5095;
        @IdRes public static final int resId5148 = 5148;
        @IdRes public static final int resId5201 = 5201;
        @IdRes public static final int resId5254 = 5254;
        @IdRes public static final int resId5307 = 5307;
        @IdRes public static final int resId5360 = 5360;
        @IdRes public static final int resId5413 = 5413;
        @IdRes public static final int resId4037 = 4037;
        @IdRes public static final int resId4089 = 4089;
        @IdRes public static final int resId4142 = 4142;
        @IdRes public static final int resId4195 = 4195;
        @IdRes public static final int resId4248 = 4248;
        @IdRes public static final int resId4301 = 4301;
        @IdRes public static final int resId4354 = 4354;
        @IdRes public static final int resId4407 = 4407;
        @IdRes public static final int resId4460 = 4460;
        @IdRes public static final int resId4513 = 4513;
        @IdRes public static final int resId4566 = 4566;
        @IdRes public static final int resId4619 = 4619;
        @IdRes public static final int resId4672 = 4672;
        @IdRes public static final int resId4725 = 4725;
        @IdRes public static final int resId4778 = 4778;
        @IdRes public static final int resId4831 = 4831;
        @IdRes public static final int resId4884 = 4884;
        @IdRes public static final int resId4937 = 4937;
        @IdRes public static final int resId4990 = 4990;
        @IdRes public static final int resId5043 = 5043;
        @IdRes public static final int resId5096 = 5096;
        @IdRes public static final int resId5149 = 5149;
        @IdRes public static final int resId5202 = 5202;
        @IdRes public static final int resId5255 = 5255;
        @IdRes public static final int resId5308 = 5308;
        @IdRes public static final int resId5361 = 5361;
        @IdRes public static final int resId5414 = 5414;
        @IdRes public static final int resId4038 = 4038;
        @IdRes public static final int resId4090 = 4090;
        @IdRes public static final int resId4143 = 4143;
        @IdRes public static final int resId4196 = 4196;
        @IdRes public static final int resId4249 = 4249;
        @IdRes public static final int resId4302 = 4302;
        @IdRes public static final int resId4355 = 4355;
        @IdRes public static final int resId4408 = 4408;
        @IdRes public static final int resId4461 = 4461;
        @IdRes public static final int resId4514 = 4514;
        @IdRes public static final int resId4567 = 4567;
        @IdRes public static final int resId4620 = 4620;
        @IdRes public static final int resId4673 = 4673;
        @IdRes public static final int resId4726 = 4726;
        @IdRes public static final int resId4779 = 4779;
        @IdRes public static final int resId4832 = 4832;
        @IdRes public static final int resId4885 = 4885;
        @IdRes public static final int resId4938 = 4938;
        @IdRes public static final int resId4991 = 4991;
        @IdRes public static final int resId5044 = 5044;
        @IdRes public static final int resId5097 = 5097;
        @IdRes public static final int resId5150 = 5150;
        @IdRes public static final int resId5203 = 5203;
        @IdRes public static final int resId5256 = 5256;
        @IdRes public static final int resId5309 = 5309;
        @IdRes public static final int resId5362 = 5362;
        @IdRes public static final int resId5415 = 5415;
        @IdRes public static final int resId4091 = 4091;
        @IdRes public static final int resId4144 = 4144;
        @IdRes public static final int resId4197 = 4197;
        @IdRes public static final int resId4250 = 4250;
        @IdRes public static final int resId4303 = 4303;
        @IdRes public static final int resId4356 = 4356;
        @IdRes public static final int resId4409 = 4409;
        @IdRes public static final int resId4462 = 4462;
        @IdRes public static final int resId4515 = 4515;
        @IdRes public static final int resId4568 = 4568;
        @IdRes public static final int resId4621 = 4621;
        @IdRes public static final int resId4674 = 4674;
        @IdRes public static final int resId4727 = 4727;
        @IdRes public static final int resId4780 = 4780;
        @IdRes public static final int resId4833 = 4833;
        @IdRes public static final int resId4886 = 4886;
        @IdRes public static final int resId4939 = 4939;
        @IdRes public static final int resId4992 = 4992;
        @IdRes public static final int resId5045 = 5045;
        @IdRes public static final int resId5098 = 5098;
        @IdRes public static final int resId5151 = 5151;
        @IdRes public static final int resId5204 = 5204;
        @IdRes public static final int resId5257 = 5257;
        @IdRes public static final int resId5310 = 5310;
        @IdRes public static final int resId5363 = 5363;
        @IdRes public static final int resId5416 = 5416;
        /**
         * 3987 is the smallest value in this class. Every value here lies between 3987 and 5420,
         * so all of them are positive and small compared with the int range.
         */
        @IdRes public static final int resId3987 = 3987;
        @IdRes public static final int resId5417 = 5417;
        @IdRes public static final int resId4039 = 4039;
        @IdRes public static final int resId4092 = 4092;
        @IdRes public static final int resId4145 = 4145;
        @IdRes public static final int resId4198 = 4198;
        @IdRes public static final int resId4251 = 4251;
        @IdRes public static final int resId4304 = 4304;
        @IdRes public static final int resId4357 = 4357;
        @IdRes public static final int resId4410 = 4410;
        @IdRes public static final int resId4463 = 4463;
        @IdRes public static final int resId4516 = 4516;
        @IdRes public static final int resId4569 = 4569;
        @IdRes public static final int resId4622 = 4622;
        @IdRes public static final int resId4675 = 4675;
        @IdRes public static final int resId4728 = 4728;
        @IdRes public static final int resId4781 = 4781;
        @IdRes public static final int resId4834 = 4834;
        @IdRes public static final int resId4887 = 4887;
        @IdRes public static final int resId4940 = 4940;
        @IdRes public static final int resId4993 = 4993;
        @IdRes public static final int resId5046 = 5046;
        @IdRes public static final int resId5099 = 5099;
        @IdRes public static final int resId5152 = 5152;
        @IdRes public static final int resId5205 = 5205;
        @IdRes public static final int resId5258 = 5258;
        @IdRes public static final int resId5311 = 5311;
        @IdRes public static final int resId5364 = 5364;
        @IdRes public static final int resId3988 = 3988;
        @IdRes public static final int resId5418 = 5418;
        @IdRes public static final int resId4040 = 4040;
        @IdRes public static final int resId4093 = 4093;
        @IdRes public static final int resId4146 = 4146;
        @IdRes public static final int resId4199 = 4199;
        @IdRes public static final int resId4252 = 4252;
        @IdRes public static final int resId4305 = 4305;
        @IdRes public static final int resId4358 = 4358;
        @IdRes public static final int resId4411 = 4411;
        @IdRes public static final int resId4464 = 4464;
        @IdRes public static final int resId4517 = 4517;
        @IdRes public static final int resId4570 = 4570;
        @IdRes public static final int resId4623 = 4623;
        @IdRes public static final int resId4676 = 4676;
        @IdRes public static final int resId4729 = 4729;
        @IdRes public static final int resId4782 = 4782;
        @IdRes public static final int resId4835 = 4835;
        @IdRes public static final int resId4888 = 4888;
        @IdRes public static final int resId4941 = 4941;
        @IdRes public static final int resId4994 = 4994;
        @IdRes public static final int resId5047 = 5047;
        @IdRes public static final int resId5100 = 5100;
        @IdRes public static final int resId5153 = 5153;
        @IdRes public static final int resId5206 = 5206;
        @IdRes public static final int resId5259 = 5259;
        @IdRes public static final int resId5312 = 5312;
        @IdRes public static final int resId5365 = 5365;
        @IdRes public static final int resId3989 = 3989;
        @IdRes public static final int resId5419 = 5419;
        @IdRes public static final int resId4041 = 4041;
        @IdRes public static final int resId4094 = 4094;
        @IdRes public static final int resId4147 = 4147;
        @IdRes public static final int resId4200 = 4200;
        @IdRes public static final int resId4253 = 4253;
        @IdRes public static final int resId4306 = 4306;
        @IdRes public static final int resId4359 = 4359;
        @IdRes public static final int resId4412 = 4412;
        @IdRes public static final int resId4465 = 4465;
        @IdRes public static final int resId4518 = 4518;
        @IdRes public static final int resId4571 = 4571;
        @IdRes public static final int resId4624 = 4624;
        @IdRes public static final int resId4677 = 4677;
        @IdRes public static final int resId4730 = 4730;
        @IdRes public static final int resId4783 = 4783;
        @IdRes public static final int resId4836 = 4836;
        @IdRes public static final int resId4889 = 4889;
        @IdRes public static final int resId4942 = 4942;
        @IdRes public static final int resId4995 = 4995;
        @IdRes public static final int resId5048 = 5048;
        @IdRes public static final int resId5101 = 5101;
        @IdRes public static final int resId5154 = 5154;
        @IdRes public static final int resId5207 = 5207;
        @IdRes public static final int resId5260 = 5260;
        @IdRes public static final int resId5313 = 5313;
        @IdRes public static final int resId5366 = 5366;
        @IdRes public static final int resId3990 = 3990;
        /**
         * 5420 is the largest value in this class. A new field with a larger value would widen the
         * 3987 to 5420 span.
         */
        @IdRes public static final int resId5420 = 5420;
        @IdRes public static final int resId4042 = 4042;
        @IdRes public static final int resId4095 = 4095;
        @IdRes public static final int resId4148 = 4148;
        @IdRes public static final int resId4201 = 4201;
        @IdRes public static final int resId4254 = 4254;
        @IdRes public static final int resId4307 = 4307;
        @IdRes public static final int resId4360 = 4360;
        @IdRes public static final int resId4413 = 4413;
        @IdRes public static final int resId4466 = 4466;
        @IdRes public static final int resId4519 = 4519;
        @IdRes public static final int resId4572 = 4572;
        @IdRes public static final int resId4625 = 4625;
        @IdRes public static final int resId4678 = 4678;
        @IdRes public static final int resId4731 = 4731;
        @IdRes public static final int resId4784 = 4784;
        @IdRes public static final int resId4837 = 4837;
        @IdRes public static final int resId4890 = 4890;
        @IdRes public static final int resId4943 = 4943;
        @IdRes public static final int resId4996 = 4996;
        @IdRes public static final int resId5049 = 5049;
        @IdRes public static final int resId5102 = 5102;
        @IdRes public static final int resId5155 = 5155;
        /**
         * The last field is 5208, which breaks the steady step of 53 between the lines just before
         * it. A new field can go anywhere in the class as long as its value is not already taken.
         */
        @IdRes public static final int resId5208 = 5208;

		/**
		 * The single-letter names resE through resU, with id3994 in resH's slot, form one unbroken
		 * run from 0xf97 to 0xfa7. That is 17 values, 3991 to 4007 in decimal, all below the
		 * two-letter grid that starts at 0xfcb (4043). The gap 4008 to 4042 is not used by any
		 * constant here.
		 */
		@IdRes
		public static final int resE = 0xf97;

		@IdRes
		public static final int resF = 0xf98;

		@IdRes
		public static final int resG = 0xf99;

		/**
		 * This constant keeps the run consecutive between resG (0xf99) and resI (0xf9b). Its value
		 * 0xf9a is 3994 in decimal, which is the number in its name. Renaming it does not change
		 * the value, and changing the value leaves the name unchanged.
		 */
		@IdRes
		public static final int id3994 = 0xf9a;

		@IdRes
		public static final int resI = 0xf9b;

		@IdRes
		public static final int resJ = 0xf9c;

		@IdRes
		public static final int resK = 0xf9d;

		@IdRes
		public static final int resL = 0xf9e;

		@IdRes
		public static final int resM = 0xf9f;

		@IdRes
		public static final int resN = 0xfa0;

		@IdRes
		public static final int resO = 0xfa1;

		@IdRes
		public static final int resP = 0xfa2;

		@IdRes
		public static final int resQ = 0xfa3;

		@IdRes
		public static final int resR = 0xfa4;

		@IdRes
		public static final int resS = 0xfa5;

		@IdRes
		public static final int resT = 0xfa6;

		@IdRes
		public static final int resU = 0xfa7;

		/**
		 * resDx, resDy and resDz sit one below resEx, resEy and resEz in the same columns: 0x148d
		 * against 0x148e, 0x14c2 against 0x14c3, and 0x14f7 against 0x14f8. The D row is therefore
		 * offset -1 from the E row.
		 */
		@IdRes
		public static final int resDx = 0x148d;

		@IdRes
		public static final int resDy = 0x14c2;

		@IdRes
		public static final int resDz = 0x14f7;

		/**
		 * The two-letter names form a grid. The first letter picks a row, and each row step adds
		 * 1: resEa=0xfcb, resFa=0xfcc, resGa=0xfcd. The second letter picks a column, and each
		 * column step adds 0x35 (53): resEa=0xfcb, resEb=0x1000, resEc=0x1035. In general the
		 * value is 0xfcb + 53 * column + row, counting columns a=0 through z=25 with A=26, and
		 * rows D=-1, E=0 through U=16.
		 */
		@IdRes
		public static final int resEa = 0xfcb;

		/**
		 * Example of the column step: 0xfcb + 0x35 = 0x1000, so the b column starts exactly at
		 * 4096. Because a column step is 53 and rows span only 18 values (-1 to 16), no two grid
		 * cells can share a value. Row offsets 17 to 52 in each column are unused and would be the
		 * non-colliding place for new rows.
		 */
		@IdRes
		public static final int resEb = 0x1000;

		@IdRes
		public static final int resEc = 0x1035;

		@IdRes
		public static final int resEd = 0x106a;

		@IdRes
		public static final int resEe = 0x109f;

		@IdRes
		public static final int resEf = 0x10d4;

		@IdRes
		public static final int resEg = 0x1109;

		@IdRes
		public static final int resEh = 0x113e;

		@IdRes
		public static final int resEi = 0x1173;

		@IdRes
		public static final int resEj = 0x11a8;

		@IdRes
		public static final int resEk = 0x11dd;

		@IdRes
		public static final int resEl = 0x1212;

		@IdRes
		public static final int resEm = 0x1247;

		@IdRes
		public static final int resEn = 0x127c;

		@IdRes
		public static final int resEo = 0x12b1;

		@IdRes
		public static final int resEp = 0x12e6;

		@IdRes
		public static final int resEq = 0x131b;

		@IdRes
		public static final int resEr = 0x1350;

		@IdRes
		public static final int resEs = 0x1385;

		@IdRes
		public static final int resEt = 0x13ba;

		@IdRes
		public static final int resEu = 0x13ef;

		@IdRes
		public static final int resEv = 0x1424;

		@IdRes
		public static final int resEw = 0x1459;

		@IdRes
		public static final int resEx = 0x148e;

		@IdRes
		public static final int resEy = 0x14c3;

		@IdRes
		public static final int resEz = 0x14f8;

		/**
		 * The A column comes after z: 0xfcb + 53 * 26 = 4043 + 1378 = 5421 = 0x152d. It follows
		 * the same per-row +1 as the lower-case columns, as resFA=0x152e and resGA=0x152f show.
		 */
		@IdRes
		public static final int resEA = 0x152d;

		/**
		 * The F row repeats the E row's layout one higher in every column. For example,
		 * resFx=0x148f is resEx=0x148e plus one, and resFA=0x152e is resEA=0x152d plus one.
		 */
		@IdRes
		public static final int resFa = 0xfcc;

		@IdRes
		public static final int resFb = 0x1001;

		@IdRes
		public static final int resFc = 0x1036;

		@IdRes
		public static final int resFd = 0x106b;

		@IdRes
		public static final int resFe = 0x10a0;

		@IdRes
		public static final int resFf = 0x10d5;

		@IdRes
		public static final int resFg = 0x110a;

		@IdRes
		public static final int resFh = 0x113f;

		@IdRes
		public static final int resFi = 0x1174;

		@IdRes
		public static final int resFj = 0x11a9;

		@IdRes
		public static final int resFk = 0x11de;

		@IdRes
		public static final int resFl = 0x1213;

		@IdRes
		public static final int resFm = 0x1248;

		@IdRes
		public static final int resFn = 0x127d;

		@IdRes
		public static final int resFo = 0x12b2;

		@IdRes
		public static final int resFp = 0x12e7;

		@IdRes
		public static final int resFq = 0x131c;

		@IdRes
		public static final int resFr = 0x1351;

		@IdRes
		public static final int resFs = 0x1386;

		@IdRes
		public static final int resFt = 0x13bb;

		@IdRes
		public static final int resFu = 0x13f0;

		@IdRes
		public static final int resFv = 0x1425;

		@IdRes
		public static final int resFw = 0x145a;

		@IdRes
		public static final int resFx = 0x148f;

		@IdRes
		public static final int resFy = 0x14c4;

		@IdRes
		public static final int resFz = 0x14f9;

		@IdRes
		public static final int resFA = 0x152e;

		@IdRes
		public static final int resGa = 0xfcd;

		@IdRes
		public static final int resGb = 0x1002;

		@IdRes
		public static final int resGc = 0x1037;

		@IdRes
		public static final int resGd = 0x106c;

		@IdRes
		public static final int resGe = 0x10a1;

		@IdRes
		public static final int resGf = 0x10d6;

		@IdRes
		public static final int resGg = 0x110b;

		@IdRes
		public static final int resGh = 0x1140;

		@IdRes
		public static final int resGi = 0x1175;

		@IdRes
		public static final int resGj = 0x11aa;

		@IdRes
		public static final int resGk = 0x11df;

		@IdRes
		public static final int resGl = 0x1214;

		@IdRes
		public static final int resGm = 0x1249;

		@IdRes
		public static final int resGn = 0x127e;

		@IdRes
		public static final int resGo = 0x12b3;

		@IdRes
		public static final int resGp = 0x12e8;

		@IdRes
		public static final int resGq = 0x131d;

		@IdRes
		public static final int resGr = 0x1352;

		@IdRes
		public static final int resGs = 0x1387;

		@IdRes
		public static final int resGt = 0x13bc;

		@IdRes
		public static final int resGu = 0x13f1;

		@IdRes
		public static final int resGv = 0x1426;

		@IdRes
		public static final int resGw = 0x145b;

		@IdRes
		public static final int resGx = 0x1490;

		@IdRes
		public static final int resGy = 0x14c5;

		@IdRes
		public static final int resGz = 0x14fa;

		@IdRes
		public static final int resGA = 0x152f;

		@IdRes
		public static final int resHa = 0xfce;

		@IdRes
		public static final int resHb = 0x1003;

		@IdRes
		public static final int resHc = 0x1038;

		@IdRes
		public static final int resHd = 0x106d;

		@IdRes
		public static final int resHe = 0x10a2;

		@IdRes
		public static final int resHf = 0x10d7;

		@IdRes
		public static final int resHg = 0x110c;

		@IdRes
		public static final int resHh = 0x1141;

		@IdRes
		public static final int resHi = 0x1176;

		@IdRes
		public static final int resHj = 0x11ab;

		@IdRes
		public static final int resHk = 0x11e0;

		@IdRes
		public static final int resHl = 0x1215;

		@IdRes
		public static final int resHm = 0x124a;

		@IdRes
		public static final int resHn = 0x127f;

		@IdRes
		public static final int resHo = 0x12b4;

		@IdRes
		public static final int resHp = 0x12e9;

		@IdRes
		public static final int resHq = 0x131e;

		@IdRes
		public static final int resHr = 0x1353;

		@IdRes
		public static final int resHs = 0x1388;

		@IdRes
		public static final int resHt = 0x13bd;

		@IdRes
		public static final int resHu = 0x13f2;

		@IdRes
		public static final int resHv = 0x1427;

		@IdRes
		public static final int resHw = 0x145c;

		@IdRes
		public static final int resHx = 0x1491;

		@IdRes
		public static final int resHy = 0x14c6;

		@IdRes
		public static final int resHz = 0x14fb;

		@IdRes
		public static final int resHA = 0x1530;

		@IdRes
		public static final int resIa = 0xfcf;

		@IdRes
		public static final int resIb = 0x1004;

		@IdRes
		public static final int resIc = 0x1039;

		@IdRes
		public static final int resId = 0x106e;

		@IdRes
		public static final int resIe = 0x10a3;

		@IdRes
		public static final int resIf = 0x10d8;

		@IdRes
		public static final int resIg = 0x110d;

		@IdRes
		public static final int resIh = 0x1142;

		@IdRes
		public static final int resIi = 0x1177;

		@IdRes
		public static final int resIj = 0x11ac;

		@IdRes
		public static final int resIk = 0x11e1;

		@IdRes
		public static final int resIl = 0x1216;

		@IdRes
		public static final int resIm = 0x124b;

		@IdRes
		public static final int resIn = 0x1280;

		@IdRes
		public static final int resIo = 0x12b5;

		@IdRes
		public static final int resIp = 0x12ea;

		@IdRes
		public static final int resIq = 0x131f;

		@IdRes
		public static final int resIr = 0x1354;

		@IdRes
		public static final int resIs = 0x1389;

		@IdRes
		public static final int resIt = 0x13be;

		@IdRes
		public static final int resIu = 0x13f3;

		@IdRes
		public static final int resIv = 0x1428;

		@IdRes
		public static final int resIw = 0x145d;

		@IdRes
		public static final int resIx = 0x1492;

		@IdRes
		public static final int resIy = 0x14c7;

		@IdRes
		public static final int resIz = 0x14fc;

		@IdRes
		public static final int resIA = 0x1531;

		@IdRes
		public static final int resJa = 0xfd0;

		@IdRes
		public static final int resJb = 0x1005;

		@IdRes
		public static final int resJc = 0x103a;

		@IdRes
		public static final int resJd = 0x106f;

		@IdRes
		public static final int resJe = 0x10a4;

		@IdRes
		public static final int resJf = 0x10d9;

		@IdRes
		public static final int resJg = 0x110e;

		@IdRes
		public static final int resJh = 0x1143;

		@IdRes
		public static final int resJi = 0x1178;

		@IdRes
		public static final int resJj = 0x11ad;

		@IdRes
		public static final int resJk = 0x11e2;

		@IdRes
		public static final int resJl = 0x1217;

		@IdRes
		public static final int resJm = 0x124c;

		@IdRes
		public static final int resJn = 0x1281;

		@IdRes
		public static final int resJo = 0x12b6;

		@IdRes
		public static final int resJp = 0x12eb;

		@IdRes
		public static final int resJq = 0x1320;

		@IdRes
		public static final int resJr = 0x1355;

		@IdRes
		public static final int resJs = 0x138a;

		@IdRes
		public static final int resJt = 0x13bf;

		@IdRes
		public static final int resJu = 0x13f4;

		@IdRes
		public static final int resJv = 0x1429;

		@IdRes
		public static final int resJw = 0x145e;

		@IdRes
		public static final int resJx = 0x1493;

		@IdRes
		public static final int resJy = 0x14c8;

		@IdRes
		public static final int resJz = 0x14fd;

		@IdRes
		public static final int resJA = 0x1532;

		@IdRes
		public static final int resKa = 0xfd1;

		@IdRes
		public static final int resKb = 0x1006;

		@IdRes
		public static final int resKc = 0x103b;

		@IdRes
		public static final int resKd = 0x1070;

		@IdRes
		public static final int resKe = 0x10a5;

		@IdRes
		public static final int resKf = 0x10da;

		@IdRes
		public static final int resKg = 0x110f;

		@IdRes
		public static final int resKh = 0x1144;

		@IdRes
		public static final int resKi = 0x1179;

		@IdRes
		public static final int resKj = 0x11ae;

		@IdRes
		public static final int resKk = 0x11e3;

		@IdRes
		public static final int resKl = 0x1218;

		@IdRes
		public static final int resKm = 0x124d;

		@IdRes
		public static final int resKn = 0x1282;

		@IdRes
		public static final int resKo = 0x12b7;

		@IdRes
		public static final int resKp = 0x12ec;

		@IdRes
		public static final int resKq = 0x1321;

		@IdRes
		public static final int resKr = 0x1356;

		@IdRes
		public static final int resKs = 0x138b;

		@IdRes
		public static final int resKt = 0x13c0;

		@IdRes
		public static final int resKu = 0x13f5;

		@IdRes
		public static final int resKv = 0x142a;

		@IdRes
		public static final int resKw = 0x145f;

		@IdRes
		public static final int resKx = 0x1494;

		@IdRes
		public static final int resKy = 0x14c9;

		@IdRes
		public static final int resKz = 0x14fe;

		@IdRes
		public static final int resKA = 0x1533;

		@IdRes
		public static final int resLa = 0xfd2;

		@IdRes
		public static final int resLb = 0x1007;

		@IdRes
		public static final int resLc = 0x103c;

		@IdRes
		public static final int resLd = 0x1071;

		@IdRes
		public static final int resLe = 0x10a6;

		@IdRes
		public static final int resLf = 0x10db;

		@IdRes
		public static final int resLg = 0x1110;

		@IdRes
		public static final int resLh = 0x1145;

		@IdRes
		public static final int resLi = 0x117a;

		@IdRes
		public static final int resLj = 0x11af;

		@IdRes
		public static final int resLk = 0x11e4;

		@IdRes
		public static final int resLl = 0x1219;

		@IdRes
		public static final int resLm = 0x124e;

		@IdRes
		public static final int resLn = 0x1283;

		@IdRes
		public static final int resLo = 0x12b8;

		@IdRes
		public static final int resLp = 0x12ed;

		@IdRes
		public static final int resLq = 0x1322;

		@IdRes
		public static final int resLr = 0x1357;

		@IdRes
		public static final int resLs = 0x138c;

		@IdRes
		public static final int resLt = 0x13c1;

		@IdRes
		public static final int resLu = 0x13f6;

		@IdRes
		public static final int resLv = 0x142b;

		@IdRes
		public static final int resLw = 0x1460;

		@IdRes
		public static final int resLx = 0x1495;

		@IdRes
		public static final int resLy = 0x14ca;

		@IdRes
		public static final int resLz = 0x14ff;

		@IdRes
		public static final int resLA = 0x1534;

		@IdRes
		public static final int resMa = 0xfd3;

		@IdRes
		public static final int resMb = 0x1008;

		@IdRes
		public static final int resMc = 0x103d;

		@IdRes
		public static final int resMd = 0x1072;

		@IdRes
		public static final int resMe = 0x10a7;

		@IdRes
		public static final int resMf = 0x10dc;

		@IdRes
		public static final int resMg = 0x1111;

		@IdRes
		public static final int resMh = 0x1146;

		@IdRes
		public static final int resMi = 0x117b;

		@IdRes
		public static final int resMj = 0x11b0;

		@IdRes
		public static final int resMk = 0x11e5;

		@IdRes
		public static final int resMl = 0x121a;

		@IdRes
		public static final int resMm = 0x124f;

		@IdRes
		public static final int resMn = 0x1284;

		@IdRes
		public static final int resMo = 0x12b9;

		@IdRes
		public static final int resMp = 0x12ee;

		@IdRes
		public static final int resMq = 0x1323;

		@IdRes
		public static final int resMr = 0x1358;

		@IdRes
		public static final int resMs = 0x138d;

		@IdRes
		public static final int resMt = 0x13c2;

		@IdRes
		public static final int resMu = 0x13f7;

		@IdRes
		public static final int resMv = 0x142c;

		@IdRes
		public static final int resMw = 0x1461;

		@IdRes
		public static final int resMx = 0x1496;

		@IdRes
		public static final int resMy = 0x14cb;

		@IdRes
		public static final int resMz = 0x1500;

		@IdRes
		public static final int resMA = 0x1535;

		@IdRes
		public static final int resNa = 0xfd4;

		@IdRes
		public static final int resNb = 0x1009;

		@IdRes
		public static final int resNc = 0x103e;

		@IdRes
		public static final int resNd = 0x1073;

		@IdRes
		public static final int resNe = 0x10a8;

		@IdRes
		public static final int resNf = 0x10dd;

		@IdRes
		public static final int resNg = 0x1112;

		@IdRes
		public static final int resNh = 0x1147;

		@IdRes
		public static final int resNi = 0x117c;

		@IdRes
		public static final int resNj = 0x11b1;

		@IdRes
		public static final int resNk = 0x11e6;

		@IdRes
		public static final int resNl = 0x121b;

		@IdRes
		public static final int resNm = 0x1250;

		@IdRes
		public static final int resNn = 0x1285;

		@IdRes
		public static final int resNo = 0x12ba;

		@IdRes
		public static final int resNp = 0x12ef;

		@IdRes
		public static final int resNq = 0x1324;

		@IdRes
		public static final int resNr = 0x1359;

		@IdRes
		public static final int resNs = 0x138e;

		@IdRes
		public static final int resNt = 0x13c3;

		@IdRes
		public static final int resNu = 0x13f8;

		@IdRes
		public static final int resNv = 0x142d;

		@IdRes
		public static final int resNw = 0x1462;

		@IdRes
		public static final int resNx = 0x1497;

		@IdRes
		public static final int resNy = 0x14cc;

		@IdRes
		public static final int resNz = 0x1501;

		@IdRes
		public static final int resNA = 0x1536;

		@IdRes
		public static final int resOa = 0xfd5;

		@IdRes
		public static final int resOb = 0x100a;

		@IdRes
		public static final int resOc = 0x103f;

		@IdRes
		public static final int resOd = 0x1074;

		@IdRes
		public static final int resOe = 0x10a9;

		@IdRes
		public static final int resOf = 0x10de;

		@IdRes
		public static final int resOg = 0x1113;

		@IdRes
		public static final int resOh = 0x1148;

		@IdRes
		public static final int resOi = 0x117d;

		@IdRes
		public static final int resOj = 0x11b2;

		@IdRes
		public static final int resOk = 0x11e7;

		@IdRes
		public static final int resOl = 0x121c;

		@IdRes
		public static final int resOm = 0x1251;

		@IdRes
		public static final int resOn = 0x1286;

		@IdRes
		public static final int resOo = 0x12bb;

		@IdRes
		public static final int resOp = 0x12f0;

		@IdRes
		public static final int resOq = 0x1325;

		@IdRes
		public static final int resOr = 0x135a;

		@IdRes
		public static final int resOs = 0x138f;

		@IdRes
		public static final int resOt = 0x13c4;

		@IdRes
		public static final int resOu = 0x13f9;

		@IdRes
		public static final int resOv = 0x142e;

		@IdRes
		public static final int resOw = 0x1463;

		@IdRes
		public static final int resOx = 0x1498;

		@IdRes
		public static final int resOy = 0x14cd;

		@IdRes
		public static final int resOz = 0x1502;

		@IdRes
		public static final int resOA = 0x1537;

		@IdRes
		public static final int resPa = 0xfd6;

		@IdRes
		public static final int resPb = 0x100b;

		@IdRes
		public static final int resPc = 0x1040;

		@IdRes
		public static final int resPd = 0x1075;

		@IdRes
		public static final int resPe = 0x10aa;

		@IdRes
		public static final int resPf = 0x10df;

		@IdRes
		public static final int resPg = 0x1114;

		@IdRes
		public static final int resPh = 0x1149;

		@IdRes
		public static final int resPi = 0x117e;

		@IdRes
		public static final int resPj = 0x11b3;

		@IdRes
		public static final int resPk = 0x11e8;

		@IdRes
		public static final int resPl = 0x121d;

		@IdRes
		public static final int resPm = 0x1252;

		@IdRes
		public static final int resPn = 0x1287;

		@IdRes
		public static final int resPo = 0x12bc;

		@IdRes
		public static final int resPp = 0x12f1;

		@IdRes
		public static final int resPq = 0x1326;

		@IdRes
		public static final int resPr = 0x135b;

		@IdRes
		public static final int resPs = 0x1390;

		@IdRes
		public static final int resPt = 0x13c5;

		@IdRes
		public static final int resPu = 0x13fa;

		@IdRes
		public static final int resPv = 0x142f;

		@IdRes
		public static final int resPw = 0x1464;

		@IdRes
		public static final int resPx = 0x1499;

		@IdRes
		public static final int resPy = 0x14ce;

		@IdRes
		public static final int resPz = 0x1503;

		@IdRes
		public static final int resPA = 0x1538;

		@IdRes
		public static final int resQa = 0xfd7;

		@IdRes
		public static final int resQb = 0x100c;

		@IdRes
		public static final int resQc = 0x1041;

		@IdRes
		public static final int resQd = 0x1076;

		@IdRes
		public static final int resQe = 0x10ab;

		@IdRes
		public static final int resQf = 0x10e0;

		@IdRes
		public static final int resQg = 0x1115;

		@IdRes
		public static final int resQh = 0x114a;

		@IdRes
		public static final int resQi = 0x117f;

		@IdRes
		public static final int resQj = 0x11b4;

		@IdRes
		public static final int resQk = 0x11e9;

		@IdRes
		public static final int resQl = 0x121e;

		@IdRes
		public static final int resQm = 0x1253;

		@IdRes
		public static final int resQn = 0x1288;

		@IdRes
		public static final int resQo = 0x12bd;

		@IdRes
		public static final int resQp = 0x12f2;

		@IdRes
		public static final int resQq = 0x1327;

		@IdRes
		public static final int resQr = 0x135c;

		@IdRes
		public static final int resQs = 0x1391;

		@IdRes
		public static final int resQt = 0x13c6;

		@IdRes
		public static final int resQu = 0x13fb;

		@IdRes
		public static final int resQv = 0x1430;

		@IdRes
		public static final int resQw = 0x1465;

		@IdRes
		public static final int resQx = 0x149a;

		@IdRes
		public static final int resQy = 0x14cf;

		@IdRes
		public static final int resQz = 0x1504;

		@IdRes
		public static final int resQA = 0x1539;

		@IdRes
		public static final int resRa = 0xfd8;

		@IdRes
		public static final int resRb = 0x100d;

		@IdRes
		public static final int resRc = 0x1042;

		@IdRes
		public static final int resRd = 0x1077;

		@IdRes
		public static final int resRe = 0x10ac;

		@IdRes
		public static final int resRf = 0x10e1;

		@IdRes
		public static final int resRg = 0x1116;

		@IdRes
		public static final int resRh = 0x114b;

		@IdRes
		public static final int resRi = 0x1180;

		@IdRes
		public static final int resRj = 0x11b5;

		@IdRes
		public static final int resRk = 0x11ea;

		@IdRes
		public static final int resRl = 0x121f;

		@IdRes
		public static final int resRm = 0x1254;

		@IdRes
		public static final int resRn = 0x1289;

		@IdRes
		public static final int resRo = 0x12be;

		@IdRes
		public static final int resRp = 0x12f3;

		@IdRes
		public static final int resRq = 0x1328;

		@IdRes
		public static final int resRr = 0x135d;

		@IdRes
		public static final int resRs = 0x1392;

		@IdRes
		public static final int resRt = 0x13c7;

		@IdRes
		public static final int resRu = 0x13fc;

		@IdRes
		public static final int resRv = 0x1431;

		@IdRes
		public static final int resRw = 0x1466;

		@IdRes
		public static final int resRx = 0x149b;

		@IdRes
		public static final int resRy = 0x14d0;

		@IdRes
		public static final int resRz = 0x1505;

		@IdRes
		public static final int resRA = 0x153a;

		@IdRes
		public static final int resSa = 0xfd9;

		@IdRes
		public static final int resSb = 0x100e;

		@IdRes
		public static final int resSc = 0x1043;

		@IdRes
		public static final int resSd = 0x1078;

		@IdRes
		public static final int resSe = 0x10ad;

		@IdRes
		public static final int resSf = 0x10e2;

		@IdRes
		public static final int resSg = 0x1117;

		@IdRes
		public static final int resSh = 0x114c;

		@IdRes
		public static final int resSi = 0x1181;

		@IdRes
		public static final int resSj = 0x11b6;

		@IdRes
		public static final int resSk = 0x11eb;

		@IdRes
		public static final int resSl = 0x1220;

		@IdRes
		public static final int resSm = 0x1255;

		@IdRes
		public static final int resSn = 0x128a;

		@IdRes
		public static final int resSo = 0x12bf;

		@IdRes
		public static final int resSp = 0x12f4;

		@IdRes
		public static final int resSq = 0x1329;

		@IdRes
		public static final int resSr = 0x135e;

		@IdRes
		public static final int resSs = 0x1393;

		@IdRes
		public static final int resSt = 0x13c8;

		@IdRes
		public static final int resSu = 0x13fd;

		@IdRes
		public static final int resSv = 0x1432;

		@IdRes
		public static final int resSw = 0x1467;

		@IdRes
		public static final int resSx = 0x149c;

		@IdRes
		public static final int resSy = 0x14d1;

		@IdRes
		public static final int resSz = 0x1506;

		@IdRes
		public static final int resSA = 0x153b;

		@IdRes
		public static final int resTa = 0xfda;

		@IdRes
		public static final int resTb = 0x100f;

		@IdRes
		public static final int resTc = 0x1044;

		@IdRes
		public static final int resTd = 0x1079;

		@IdRes
		public static final int resTe = 0x10ae;

		@IdRes
		public static final int resTf = 0x10e3;

		@IdRes
		public static final int resTg = 0x1118;

		@IdRes
		public static final int resTh = 0x114d;

		@IdRes
		public static final int resTi = 0x1182;

		@IdRes
		public static final int resTj = 0x11b7;

		@IdRes
		public static final int resTk = 0x11ec;

		@IdRes
		public static final int resTl = 0x1221;

		@IdRes
		public static final int resTm = 0x1256;

		@IdRes
		public static final int resTn = 0x128b;

		@IdRes
		public static final int resTo = 0x12c0;

		@IdRes
		public static final int resTp = 0x12f5;

		@IdRes
		public static final int resTq = 0x132a;

		@IdRes
		public static final int resTr = 0x135f;

		@IdRes
		public static final int resTs = 0x1394;

		@IdRes
		public static final int resTt = 0x13c9;

		@IdRes
		public static final int resTu = 0x13fe;

		@IdRes
		public static final int resTv = 0x1433;

		@IdRes
		public static final int resTw = 0x1468;

		@IdRes
		public static final int resTx = 0x149d;

		@IdRes
		public static final int resTy = 0x14d2;

		@IdRes
		public static final int resTz = 0x1507;

		@IdRes
		public static final int resTA = 0x153c;

		/**
		 * The U row uses row offset 16: resUa = 0xfcb + 16 = 0xfdb, and resUf = 0xfcb + 53 * 5 +
		 * 16 = 0x10e4. Only the a through f columns and the A column are defined for this row.
		 */
		@IdRes
		public static final int resUa = 0xfdb;

		@IdRes
		public static final int resUb = 0x1010;

		@IdRes
		public static final int resUc = 0x1045;

		@IdRes
		public static final int resUd = 0x107a;

		@IdRes
		public static final int resUe = 0x10af;

		@IdRes
		public static final int resUf = 0x10e4;

		/**
		 * Largest value in the class: 0xfcb + 53 * 26 + 16 = 5437 = 0x153d. Every constant here
		 * therefore lies between 0xf97 and 0x153d.
		 */
		@IdRes
		public static final int resUA = 0x153d;
        @IdRes
        public static final int id4377 = 4377;
        @IdRes
        public static final int id4430 = 4430;
        @IdRes
        public static final int id4483 = 4483;
        @IdRes
        public static final int id4536 = 4536;
        @IdRes
        public static final int id4589 = 4589;
        @IdRes
        public static final int id4642 = 4642;
        @IdRes
        public static final int id4695 = 4695;
        @IdRes
        public static final int id4748 = 4748;
        @IdRes
        public static final int id4801 = 4801;
        @IdRes
        public static final int id4854 = 4854;
        @IdRes
        public static final int id4907 = 4907;
        @IdRes
        public static final int id4960 = 4960;
        @IdRes
        public static final int id5013 = 5013;
        @IdRes
        public static final int id5066 = 5066;
        @IdRes
        public static final int id5119 = 5119;
        @IdRes
        public static final int id5172 = 5172;
        @IdRes
        public static final int id5225 = 5225;
        @IdRes
        public static final int id5278 = 5278;
        @IdRes
        public static final int id5331 = 5331;
        @IdRes
        public static final int id5384 = 5384;
        /**
         * The order breaks here as well: 4008 sits between 5384 and 5438, and the id40xx and
         * id54xx entries alternate with the rest through the class. Declaration order has no
         * effect on any value.
         */
        @IdRes
        public static final int id4008 = 4008;
        @IdRes
        public static final int id5438 = 5438;
        @IdRes
        public static final int id4060 = 4060;
        @IdRes
        public static final int id4113 = 4113;
        @IdRes
        public static final int id4166 = 4166;
        @IdRes
        public static final int id4219 = 4219;
        @IdRes
        public static final int id4272 = 4272;
        @IdRes
        public static final int id4325 = 4325;
        @IdRes
        public static final int id4378 = 4378;
        @IdRes
        public static final int id4431 = 4431;
        @IdRes
        public static final int id4484 = 4484;
        @IdRes
        public static final int id4537 = 4537;
        @IdRes
        public static final int id4590 = 4590;
        @IdRes
        public static final int id4643 = 4643;
        @IdRes
        public static final int id4696 = 4696;
        @IdRes
        public static final int id4749 = 4749;
        @IdRes
        public static final int id4802 = 4802;
        @IdRes
        public static final int id4855 = 4855;
        @IdRes
        public static final int id4908 = 4908;
        @IdRes
        public static final int id4961 = 4961;
        @IdRes
        public static final int id5014 = 5014;
        @IdRes
        public static final int id5067 = 5067;
        @IdRes
        public static final int id5120 = 5120;
        @IdRes
        public static final int id5173 = 5173;
        @IdRes
        public static final int id5226 = 5226;
        @IdRes
        public static final int id5279 = 5279;
        @IdRes
        public static final int id5332 = 5332;
        @IdRes
        public static final int id5385 = 5385;
        @IdRes
        public static final int id4009 = 4009;
        @IdRes
        public static final int id5439 = 5439;
        @IdRes
        public static final int id4061 = 4061;
        @IdRes
        public static final int id4114 = 4114;
        @IdRes
        public static final int id4167 = 4167;
        @IdRes
        public static final int id4220 = 4220;
        @IdRes
        public static final int id4273 = 4273;
        @IdRes
        public static final int id4326 = 4326;
        @IdRes
        public static final int id4379 = 4379;
        @IdRes
        public static final int id4432 = 4432;
        @IdRes
        public static final int id4485 = 4485;
        @IdRes
        public static final int id4538 = 4538;
        @IdRes
        public static final int id4591 = 4591;
        @IdRes
        public static final int id4644 = 4644;
        @IdRes
        public static final int id4697 = 4697;
        @IdRes
        public static final int id4750 = 4750;
        @IdRes
        public static final int id4803 = 4803;
        @IdRes
        public static final int id4856 = 4856;
        @IdRes
        public static final int id4909 = 4909;
        @IdRes
        public static final int id4962 = 4962;
        @IdRes
        public static final int id5015 = 5015;
        @IdRes
        public static final int id5068 = 5068;
        @IdRes
        public static final int id5121 = 5121;
        @IdRes
        public static final int id5174 = 5174;
        @IdRes
        public static final int id5227 = 5227;
        @IdRes
        public static final int id5280 = 5280;
        @IdRes
        public static final int id5333 = 5333;
        @IdRes
        public static final int id5386 = 5386;
        @IdRes
        public static final int id4010 = 4010;
        @IdRes
        public static final int id5440 = 5440;
        @IdRes
        public static final int id4062 = 4062;
        @IdRes
        public static final int id4115 = 4115;
        @IdRes
        public static final int id4168 = 4168;
        @IdRes
        public static final int id4221 = 4221;
        @IdRes
        public static final int id4274 = 4274;
        @IdRes
        public static final int id4327 = 4327;
        @IdRes
        public static final int id4380 = 4380;
        @IdRes
        public static final int id4433 = 4433;
        @IdRes
        public static final int id4486 = 4486;
        @IdRes
        public static final int id4539 = 4539;
        @IdRes
        public static final int id4592 = 4592;
        @IdRes
        public static final int id4645 = 4645;
        @IdRes
        public static final int id4698 = 4698;
        @IdRes
        public static final int id4751 = 4751;
        @IdRes
        public static final int id4804 = 4804;
        @IdRes
        public static final int id4857 = 4857;
        @IdRes
        public static final int id4910 = 4910;
        @IdRes
        public static final int id4963 = 4963;
        @IdRes
        public static final int id5016 = 5016;
        @IdRes
        public static final int id5069 = 5069;
        @IdRes
        public static final int id5122 = 5122;
        @IdRes
        public static final int id5175 = 5175;
        @IdRes
        public static final int id5228 = 5228;
        @IdRes
        public static final int id5281 = 5281;
        @IdRes
        public static final int id5334 = 5334;
        @IdRes
        public static final int id5387 = 5387;
        @IdRes
        public static final int id4011 = 4011;
        @IdRes
        public static final int id5441 = 5441;
        @IdRes
        public static final int id4063 = 4063;
        @IdRes
        public static final int id4116 = 4116;
        @IdRes
        public static final int id4169 = 4169;
        @IdRes
        public static final int id4222 = 4222;
        @IdRes
        public static final int id4275 = 4275;
        @IdRes
        public static final int id4328 = 4328;
        @IdRes
        public static final int id4381 = 4381;
        @IdRes
        public static final int id4434 = 4434;
        @IdRes
        public static final int id4487 = 4487;
        @IdRes
        public static final int id4540 = 4540;
        @IdRes
        public static final int id4593 = 4593;
        @IdRes
        public static final int id4646 = 4646;
        @IdRes
        public static final int id4699 = 4699;
        @IdRes
        public static final int id4752 = 4752;
        @IdRes
        public static final int id4805 = 4805;
        @IdRes
        public static final int id4858 = 4858;
        @IdRes
        public static final int id4911 = 4911;
        @IdRes
        public static final int id4964 = 4964;
        @IdRes
        public static final int id5017 = 5017;
        @IdRes
        public static final int id5070 = 5070;
        @IdRes
        public static final int id5123 = 5123;
        @IdRes
        public static final int id5176 = 5176;
        @IdRes
        public static final int id5229 = 5229;
        @IdRes
        public static final int id5282 = 5282;
        @IdRes
        public static final int id5335 = 5335;
        @IdRes
        public static final int id5388 = 5388;
        @IdRes
        public static final int id4012 = 4012;
        @IdRes
        public static final int id5442 = 5442;
        @IdRes
        public static final int id4064 = 4064;
        @IdRes
        public static final int id4117 = 4117;
        @IdRes
        public static final int id4170 = 4170;
        @IdRes
        public static final int id4223 = 4223;
        @IdRes
        public static final int id4276 = 4276;
        @IdRes
        public static final int id4329 = 4329;
        @IdRes
        public static final int id4382 = 4382;
        @IdRes
        public static final int id4435 = 4435;
        @IdRes
        public static final int id4488 = 4488;
        @IdRes
        public static final int id4541 = 4541;
        @IdRes
        public static final int id4594 = 4594;
        @IdRes
        public static final int id4647 = 4647;
        @IdRes
        public static final int id4700 = 4700;
        @IdRes
        public static final int id4753 = 4753;
        @IdRes
        public static final int id4806 = 4806;
        @IdRes
        public static final int id4859 = 4859;
        @IdRes
        public static final int id4912 = 4912;
        @IdRes
        public static final int id4965 = 4965;
        @IdRes
        public static final int id5018 = 5018;
        @IdRes
        public static final int id5071 = 5071;
        @IdRes
        public static final int id5124 = 5124;
        @IdRes
        public static final int id5177 = 5177;
        @IdRes
        public static final int id5230 = 5230;
        @IdRes
        public static final int id5283 = 5283;
        @IdRes
        public static final int id5336 = 5336;
        /**
         * This is the last Id entry. Values must stay unique within Id. If two fields shared a
         * number, looking up the view for one would return the view that was given the other.
         */
        @IdRes
        public static final int id5389 = 5389;
    }
    /**
     * Drawable资源ID
     */

    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it at compile time. After
     * changing a value here, recompile every dependent, or old classes keep the old number.
     */
  /**
   * Nested static class, so its constants are read as ResourceIds.Drawable2.name without any
   * instance of either class. Each name ends in the same digits as the value it holds. Anyone who
   * edits one side should edit the other, or the name will no longer show the number it carries.
   */

    /**
     * Each constant is a compile-time constant, so javac copies its number into every class that
     * reads it. A changed value reaches those classes only after they are recompiled.
     */
    public final static class Drawable2 {
        @DrawableRes
        public static final int drawable2675 = 2675;
        @DrawableRes
        public static final int drawable2695 = 2695;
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
        public static final int drawable3966 = 3966;
        /**
         * The declarations are not in numeric order: after 3966 this run starts again near the
         * bottom of the range at 2696. Nothing here reads the fields in declaration order, so a
         * new entry can go anywhere in the class. Each value must stay unique within Drawable2.
         * The digits in each field name match its value, so change name and value together, or a
         * reference by name will silently mean a different number.
         */
        @DrawableRes
        public static final int drawable2696 = 2696;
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
        public static final int drawable3967 = 3967;
        @DrawableRes
        public static final int drawable2697 = 2697;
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
        public static final int drawable3968 = 3968;
        @DrawableRes
        public static final int drawable2698 = 2698;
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
        public static final int drawable3969 = 3969;
        @DrawableRes
        public static final int drawable2699 = 2699;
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
        public static final int drawable3970 = 3970;
        @DrawableRes
        public static final int drawable2700 = 2700;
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
        public static final int drawable3971 = 3971;
        @DrawableRes
        public static final int drawable2701 = 2701;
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
        public static final int drawable3972 = 3972;
        @DrawableRes
        public static final int drawable2702 = 2702;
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
        public static final int drawable3973 = 3973;
        @DrawableRes
        public static final int drawable2703 = 2703;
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
        public static final int drawable3974 = 3974;
        @DrawableRes
        public static final int drawable2704 = 2704;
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
        public static final int drawable3975 = 3975;
        @DrawableRes
        public static final int drawable2705 = 2705;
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
        /**
         * This is the last Drawable2 entry. The highest value in this class is 3975, below the
         * lowest Id value of 3994, so no number appears in both classes. A Drawable2 value above
         * 3993 would make that no longer hold.
         */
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
        public static final int drawable3976 = 3976;
        /**
         * Declaration order is not numeric order: 2706 comes right after 3976. Any lookup by value
         * has to search or sort, not rely on position.
         */
        @DrawableRes
        public static final int drawable2706 = 2706;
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
        public static final int drawable3977 = 3977;
        @DrawableRes
        public static final int drawable2707 = 2707;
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
        public static final int drawable3978 = 3978;
        @DrawableRes
        public static final int drawable2708 = 2708;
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
        public static final int drawable3979 = 3979;
        @DrawableRes
        public static final int drawable2709 = 2709;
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
        public static final int drawable3980 = 3980;
        @DrawableRes
        public static final int drawable2710 = 2710;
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
        @DrawableRes
        public static final int drawable3716 = 3716;
        @DrawableRes
        public static final int drawable3769 = 3769;
        @DrawableRes
        public static final int drawable3822 = 3822;
        @DrawableRes
        public static final int drawable3875 = 3875;
        @DrawableRes
        public static final int drawable3928 = 3928;
        @DrawableRes
        public static final int drawable3981 = 3981;
        @DrawableRes
        public static final int drawable2711 = 2711;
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
        public static final int drawable3717 = 3717;
        @DrawableRes
        public static final int drawable3770 = 3770;
        @DrawableRes
        public static final int drawable3823 = 3823;
        @DrawableRes
        public static final int drawable3876 = 3876;
        @DrawableRes
        public static final int drawable3929 = 3929;
        @DrawableRes
        public static final int drawable3982 = 3982;
        @DrawableRes
        public static final int drawable2712 = 2712;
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
        public static final int drawable3718 = 3718;
        @DrawableRes
        public static final int drawable3771 = 3771;
        @DrawableRes
        public static final int drawable3824 = 3824;
        @DrawableRes
        public static final int drawable3877 = 3877;
        @DrawableRes
        public static final int drawable3930 = 3930;
        @DrawableRes
        public static final int drawable3983 = 3983;
        @DrawableRes
        public static final int drawable2713 = 2713;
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
        public static final int drawable3719 = 3719;
        @DrawableRes
        public static final int drawable3772 = 3772;
        @DrawableRes
        public static final int drawable3825 = 3825;
        @DrawableRes
        public static final int drawable3878 = 3878;
        @DrawableRes
        public static final int drawable3931 = 3931;
        @DrawableRes
        public static final int drawable3984 = 3984;
        @DrawableRes
        public static final int drawable2714 = 2714;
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
        public static final int drawable3720 = 3720;
        @DrawableRes
        public static final int drawable3773 = 3773;
        @DrawableRes
        public static final int drawable3826 = 3826;
        @DrawableRes
        public static final int drawable3879 = 3879;
        @DrawableRes
        public static final int drawable3932 = 3932;
        @DrawableRes
        public static final int drawable3985 = 3985;
        @DrawableRes
        public static final int drawable2715 = 2715;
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
        @DrawableRes
        public static final int drawable3721 = 3721;
        @DrawableRes
        public static final int drawable3774 = 3774;
        @DrawableRes
        public static final int drawable3827 = 3827;
        @DrawableRes
        public static final int drawable3880 = 3880;
        @DrawableRes
        public static final int drawable3933 = 3933;
        @DrawableRes
        public static final int drawable3986 = 3986;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2768 = 2768;
        @DrawableRes
        public static final int drawable2821 = 2821;
        @DrawableRes
        public static final int drawable2874 = 2874;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable3245 = 3245;
        @DrawableRes
        public static final int drawable3298 = 3298;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3404 = 3404;
        @DrawableRes
        public static final int drawable3457 = 3457;
        @DrawableRes
        public static final int drawable3510 = 3510;
        @DrawableRes
        public static final int drawable3563 = 3563;
        @DrawableRes
        public static final int drawable3616 = 3616;
        @DrawableRes
        public static final int drawable3669 = 3669;
        @DrawableRes
        public static final int drawable3722 = 3722;
        @DrawableRes
        public static final int drawable3775 = 3775;
        @DrawableRes
        public static final int drawable3828 = 3828;
        @DrawableRes
        public static final int drawable3881 = 3881;
        @DrawableRes
        public static final int drawable3934 = 3934;
        /**
         * From here the runs are one field shorter and stop at 3934 instead of the 398x values.
         * Code that expects every run to have the same length would miscount.
         */
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable2769 = 2769;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2875 = 2875;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable3193 = 3193;
        @DrawableRes
        public static final int drawable3246 = 3246;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable3352 = 3352;
        @DrawableRes
        public static final int drawable3405 = 3405;
        @DrawableRes
        public static final int drawable3458 = 3458;
        @DrawableRes
        public static final int drawable3511 = 3511;
        @DrawableRes
        public static final int drawable3564 = 3564;
        @DrawableRes
        public static final int drawable3617 = 3617;
        @DrawableRes
        public static final int drawable3670 = 3670;
        @DrawableRes
        public static final int drawable3723 = 3723;
        @DrawableRes
        public static final int drawable3776 = 3776;
        @DrawableRes
        public static final int drawable3829 = 3829;
        @DrawableRes
        public static final int drawable3882 = 3882;
        @DrawableRes
        public static final int drawable3935 = 3935;
        @DrawableRes
        public static final int drawable2718 = 2718;
        @DrawableRes
        public static final int drawable2770 = 2770;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable3194 = 3194;
        @DrawableRes
        public static final int drawable3247 = 3247;
        @DrawableRes
        public static final int drawable3300 = 3300;
        @DrawableRes
        public static final int drawable3353 = 3353;
        @DrawableRes
        public static final int drawable3406 = 3406;
        @DrawableRes
        public static final int drawable3459 = 3459;
        @DrawableRes
        public static final int drawable3512 = 3512;
        @DrawableRes
        public static final int drawable3565 = 3565;
        @DrawableRes
        public static final int drawable3618 = 3618;
        @DrawableRes
        public static final int drawable3671 = 3671;
        @DrawableRes
        public static final int drawable3724 = 3724;
        @DrawableRes
        public static final int drawable3777 = 3777;
        @DrawableRes
        public static final int drawable3830 = 3830;
        @DrawableRes
        public static final int drawable3883 = 3883;
        @DrawableRes
        public static final int drawable3936 = 3936;
        @DrawableRes
        public static final int drawable2719 = 2719;
        @DrawableRes
        public static final int drawable2771 = 2771;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable3195 = 3195;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3301 = 3301;
        @DrawableRes
        public static final int drawable3354 = 3354;
        @DrawableRes
        public static final int drawable3407 = 3407;
        @DrawableRes
        public static final int drawable3460 = 3460;
        @DrawableRes
        public static final int drawable3513 = 3513;
        @DrawableRes
        public static final int drawable3566 = 3566;
        @DrawableRes
        public static final int drawable3619 = 3619;
        @DrawableRes
        public static final int drawable3672 = 3672;
        @DrawableRes
        public static final int drawable3725 = 3725;
        @DrawableRes
        public static final int drawable3778 = 3778;
        @DrawableRes
        public static final int drawable3831 = 3831;
        @DrawableRes
        public static final int drawable3884 = 3884;
        @DrawableRes
        public static final int drawable3937 = 3937;
        @DrawableRes
        public static final int drawable2720 = 2720;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3143 = 3143;
        @DrawableRes
        public static final int drawable3196 = 3196;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3302 = 3302;
        @DrawableRes
        public static final int drawable3355 = 3355;
        @DrawableRes
        public static final int drawable3408 = 3408;
        @DrawableRes
        public static final int drawable3461 = 3461;
        @DrawableRes
        public static final int drawable3514 = 3514;
        @DrawableRes
        public static final int drawable3567 = 3567;
        @DrawableRes
        public static final int drawable3620 = 3620;
        @DrawableRes
        public static final int drawable3673 = 3673;
        @DrawableRes
        public static final int drawable3726 = 3726;
        @DrawableRes
        public static final int drawable3779 = 3779;
        @DrawableRes
        public static final int drawable3832 = 3832;
        @DrawableRes
        public static final int drawable3885 = 3885;
        @DrawableRes
        public static final int drawable3938 = 3938;
        /**
         * This run starts at 2773 and has no 27xx field before it, unlike the runs above. Do not
         * assume each run begins with a value in the 2700s.
         */
        @DrawableRes
        public static final int drawable2773 = 2773;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3038 = 3038;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3197 = 3197;
        @DrawableRes
        public static final int drawable3250 = 3250;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable3356 = 3356;
    @DrawableRes
    public static final int drawable3409 = 3409;

    @DrawableRes
    public static final int drawable3462 = 3462;

    @DrawableRes
    public static final int drawable3515 = 3515;

    @DrawableRes
    public static final int drawable3568 = 3568;

    @DrawableRes
    public static final int drawable3621 = 3621;

    @DrawableRes
    public static final int drawable3674 = 3674;

    @DrawableRes
    public static final int drawable3727 = 3727;

    @DrawableRes
    public static final int drawable3780 = 3780;

    @DrawableRes
    public static final int drawable3833 = 3833;

    @DrawableRes
    public static final int drawable3886 = 3886;

    @DrawableRes
    public static final int drawable3939 = 3939;

    /**
     * The values jump down here and climb again. Declaration order does not matter for constants
     * set from literals: each is fixed on its own, and none is computed from another. Fields can
     * be moved or inserted anywhere without changing any value.
     */
    @DrawableRes
    public static final int drawable2669 = 2669;

    @DrawableRes
    public static final int drawable2721 = 2721;

    @DrawableRes
    public static final int drawable2774 = 2774;

    @DrawableRes
    public static final int drawable2827 = 2827;

    @DrawableRes
    public static final int drawable2880 = 2880;

    @DrawableRes
    public static final int drawable2933 = 2933;

    @DrawableRes
    public static final int drawable2986 = 2986;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable3092 = 3092;

    @DrawableRes
    public static final int drawable3145 = 3145;

    @DrawableRes
    public static final int drawable3198 = 3198;

    @DrawableRes
    public static final int drawable3251 = 3251;

    @DrawableRes
    public static final int drawable3304 = 3304;

    @DrawableRes
    public static final int drawable3357 = 3357;

    @DrawableRes
    public static final int drawable3410 = 3410;

    @DrawableRes
    public static final int drawable3463 = 3463;

    @DrawableRes
    public static final int drawable3516 = 3516;

    @DrawableRes
    public static final int drawable3569 = 3569;

    @DrawableRes
    public static final int drawable3622 = 3622;

    @DrawableRes
    public static final int drawable3675 = 3675;

    @DrawableRes
    public static final int drawable3728 = 3728;

    @DrawableRes
    public static final int drawable3781 = 3781;

    @DrawableRes
    public static final int drawable3834 = 3834;

    @DrawableRes
    public static final int drawable3887 = 3887;

    @DrawableRes
    public static final int drawable3940 = 3940;

    @DrawableRes
    public static final int drawable2670 = 2670;

    @DrawableRes
    public static final int drawable2722 = 2722;

    @DrawableRes
    public static final int drawable2775 = 2775;

    @DrawableRes
    public static final int drawable2828 = 2828;

    @DrawableRes
    public static final int drawable2881 = 2881;

    @DrawableRes
    public static final int drawable2934 = 2934;

    @DrawableRes
    public static final int drawable2987 = 2987;

    @DrawableRes
    public static final int drawable3040 = 3040;

    @DrawableRes
    public static final int drawable3093 = 3093;

    @DrawableRes
    public static final int drawable3146 = 3146;

    @DrawableRes
    public static final int drawable3199 = 3199;

    @DrawableRes
    public static final int drawable3252 = 3252;

    @DrawableRes
    public static final int drawable3305 = 3305;

    @DrawableRes
    public static final int drawable3358 = 3358;

    @DrawableRes
    public static final int drawable3411 = 3411;

    @DrawableRes
    public static final int drawable3464 = 3464;

    @DrawableRes
    public static final int drawable3517 = 3517;

    @DrawableRes
    public static final int drawable3570 = 3570;

    @DrawableRes
    public static final int drawable3623 = 3623;

    @DrawableRes
    public static final int drawable3676 = 3676;

    @DrawableRes
    public static final int drawable3729 = 3729;

    @DrawableRes
    public static final int drawable3782 = 3782;

    @DrawableRes
    public static final int drawable3835 = 3835;

    @DrawableRes
    public static final int drawable3888 = 3888;

    @DrawableRes
    public static final int drawable3941 = 3941;

    @DrawableRes
    public static final int drawable2671 = 2671;

    @DrawableRes
    public static final int drawable2723 = 2723;

    @DrawableRes
    public static final int drawable2776 = 2776;

    @DrawableRes
    public static final int drawable2829 = 2829;

    @DrawableRes
    public static final int drawable2882 = 2882;

    @DrawableRes
    public static final int drawable2935 = 2935;

    @DrawableRes
    public static final int drawable2988 = 2988;

    @DrawableRes
    public static final int drawable3041 = 3041;

    @DrawableRes
    public static final int drawable3094 = 3094;

    @DrawableRes
    public static final int drawable3147 = 3147;

    @DrawableRes
    public static final int drawable3200 = 3200;

    @DrawableRes
    public static final int drawable3253 = 3253;

    @DrawableRes
    public static final int drawable3306 = 3306;

    @DrawableRes
    public static final int drawable3359 = 3359;

    @DrawableRes
    public static final int drawable3412 = 3412;

    @DrawableRes
    public static final int drawable3465 = 3465;

    @DrawableRes
    public static final int drawable3518 = 3518;

    @DrawableRes
    public static final int drawable3571 = 3571;

    @DrawableRes
    public static final int drawable3624 = 3624;

    @DrawableRes
    public static final int drawable3677 = 3677;

    @DrawableRes
    public static final int drawable3730 = 3730;

    @DrawableRes
    public static final int drawable3783 = 3783;

    @DrawableRes
    public static final int drawable3836 = 3836;

    @DrawableRes
    public static final int drawable3889 = 3889;

    @DrawableRes
    public static final int drawable3942 = 3942;

    @DrawableRes
    public static final int drawable2672 = 2672;

    @DrawableRes
    public static final int drawable2724 = 2724;

    @DrawableRes
    public static final int drawable2777 = 2777;

    @DrawableRes
    public static final int drawable2830 = 2830;

    @DrawableRes
    public static final int drawable2883 = 2883;

    @DrawableRes
    public static final int drawable2936 = 2936;

    @DrawableRes
    public static final int drawable2989 = 2989;

    @DrawableRes
    public static final int drawable3042 = 3042;

    @DrawableRes
    public static final int drawable3095 = 3095;

    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable3201 = 3201;

    @DrawableRes
    public static final int drawable3254 = 3254;

    @DrawableRes
    public static final int drawable3307 = 3307;

    @DrawableRes
    public static final int drawable3360 = 3360;

    @DrawableRes
    public static final int drawable3413 = 3413;

    @DrawableRes
    public static final int drawable3466 = 3466;

    @DrawableRes
    public static final int drawable3519 = 3519;

    @DrawableRes
    public static final int drawable3572 = 3572;

    @DrawableRes
    public static final int drawable3625 = 3625;

    @DrawableRes
    public static final int drawable3678 = 3678;

    @DrawableRes
    public static final int drawable3731 = 3731;

    @DrawableRes
    public static final int drawable3784 = 3784;

    @DrawableRes
    public static final int drawable3837 = 3837;

    @DrawableRes
    public static final int drawable3890 = 3890;

    @DrawableRes
    public static final int drawable3943 = 3943;

    @DrawableRes
    public static final int drawable2673 = 2673;

    @DrawableRes
    public static final int drawable2725 = 2725;

    @DrawableRes
    public static final int drawable2778 = 2778;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable2884 = 2884;

    @DrawableRes
    public static final int drawable2937 = 2937;

    @DrawableRes
    public static final int drawable2990 = 2990;

    @DrawableRes
    public static final int drawable3043 = 3043;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable3149 = 3149;

    @DrawableRes
    public static final int drawable3202 = 3202;

    @DrawableRes
    public static final int drawable3255 = 3255;

    @DrawableRes
    public static final int drawable3308 = 3308;

    @DrawableRes
    public static final int drawable3361 = 3361;

    @DrawableRes
    public static final int drawable3414 = 3414;

    @DrawableRes
    public static final int drawable3467 = 3467;

    @DrawableRes
    public static final int drawable3520 = 3520;

    @DrawableRes
    public static final int drawable3573 = 3573;

    @DrawableRes
    public static final int drawable3626 = 3626;

    @DrawableRes
    public static final int drawable3679 = 3679;

    @DrawableRes
    public static final int drawable3732 = 3732;

    @DrawableRes
    public static final int drawable3785 = 3785;

    @DrawableRes
    public static final int drawable3838 = 3838;

    @DrawableRes
    public static final int drawable3891 = 3891;

    @DrawableRes
    public static final int drawable3944 = 3944;

    @DrawableRes
    public static final int drawable2674 = 2674;

    @DrawableRes
    public static final int drawable2726 = 2726;

    @DrawableRes
    public static final int drawable2779 = 2779;

    @DrawableRes
    public static final int drawable2832 = 2832;

    @DrawableRes
    public static final int drawable2885 = 2885;

    @DrawableRes
    public static final int drawable2938 = 2938;

    @DrawableRes
    public static final int drawable2991 = 2991;

    @DrawableRes
    public static final int drawable3044 = 3044;

    @DrawableRes
    public static final int drawable3097 = 3097;

    @DrawableRes
    public static final int drawable3150 = 3150;

    @DrawableRes
    public static final int drawable3203 = 3203;

    @DrawableRes
    public static final int drawable3256 = 3256;

    @DrawableRes
    public static final int drawable3309 = 3309;

    @DrawableRes
    public static final int drawable3362 = 3362;

    @DrawableRes
    public static final int drawable3415 = 3415;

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

    @DrawableRes
    public static final int drawable3945 = 3945;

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
    public static final int drawable3946 = 3946;

    @DrawableRes
    public static final int drawable2676 = 2676;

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
    public static final int drawable3947 = 3947;

    @DrawableRes
    public static final int drawable2677 = 2677;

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
    public static final int drawable3948 = 3948;

    @DrawableRes
    public static final int drawable2678 = 2678;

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
    public static final int drawable3949 = 3949;

    @DrawableRes
    public static final int drawable2679 = 2679;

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
    public static final int drawable3950 = 3950;

    @DrawableRes
    public static final int drawable2680 = 2680;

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
    public static final int drawable3951 = 3951;

    @DrawableRes
    public static final int drawable2681 = 2681;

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
    public static final int drawable3952 = 3952;

    @DrawableRes
    public static final int drawable2682 = 2682;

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
    public static final int drawable3953 = 3953;

    @DrawableRes
    public static final int drawable2683 = 2683;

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
    public static final int drawable3954 = 3954;

    @DrawableRes
    public static final int drawable2684 = 2684;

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
    public static final int drawable3955 = 3955;

    @DrawableRes
    public static final int drawable2685 = 2685;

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
        /**
         * Declaration order is not numeric order. Within a run the values step by 53 (3108 - 3055
         * = 53), so look up a neighbouring id by its value, not by its position.
         */
        @DrawableRes public static final int drawable3055 = 3055;
        @DrawableRes public static final int drawable3108 = 3108;
        @DrawableRes public static final int drawable3161 = 3161;
        @DrawableRes public static final int drawable3214 = 3214;
        @DrawableRes public static final int drawable3267 = 3267;
        @DrawableRes public static final int drawable3320 = 3320;
        @DrawableRes public static final int drawable3373 = 3373;
        @DrawableRes public static final int drawable3426 = 3426;
        @DrawableRes public static final int drawable3479 = 3479;
        @DrawableRes public static final int drawable3532 = 3532;
        @DrawableRes public static final int drawable3585 = 3585;
        @DrawableRes public static final int drawable3638 = 3638;
        @DrawableRes public static final int drawable3691 = 3691;
        @DrawableRes public static final int drawable3744 = 3744;
        @DrawableRes public static final int drawable3797 = 3797;
        @DrawableRes public static final int drawable3850 = 3850;
        @DrawableRes public static final int drawable3903 = 3903;
        @DrawableRes public static final int drawable3956 = 3956;
        /**
         * A new run begins here with a lower value. Each run's first value is below every later
         * value in that run, and no two constants in this class share a value. Keep them distinct,
         * because two equal constants used as case labels in one switch do not compile.
         */
        @DrawableRes public static final int drawable2686 = 2686;
        @DrawableRes public static final int drawable2738 = 2738;
        @DrawableRes public static final int drawable2791 = 2791;
        @DrawableRes public static final int drawable2844 = 2844;
        @DrawableRes public static final int drawable2897 = 2897;
        @DrawableRes public static final int drawable2950 = 2950;
        @DrawableRes public static final int drawable3003 = 3003;
        @DrawableRes public static final int drawable3056 = 3056;
        @DrawableRes public static final int drawable3109 = 3109;
        @DrawableRes public static final int drawable3162 = 3162;
        @DrawableRes public static final int drawable3215 = 3215;
        @DrawableRes public static final int drawable3268 = 3268;
        @DrawableRes public static final int drawable3321 = 3321;
        @DrawableRes public static final int drawable3374 = 3374;
        @DrawableRes public static final int drawable3427 = 3427;
        @DrawableRes public static final int drawable3480 = 3480;
        @DrawableRes public static final int drawable3533 = 3533;
        @DrawableRes public static final int drawable3586 = 3586;
        @DrawableRes public static final int drawable3639 = 3639;
        @DrawableRes public static final int drawable3692 = 3692;
        @DrawableRes public static final int drawable3745 = 3745;
        @DrawableRes public static final int drawable3798 = 3798;
        @DrawableRes public static final int drawable3851 = 3851;
        @DrawableRes public static final int drawable3904 = 3904;
        @DrawableRes public static final int drawable3957 = 3957;
        /**
         * Each run starts one above the previous run's start (2686, then 2687). Its later values
         * are also one above the matching entries of the previous run (2738, then 2739).
         */
        @DrawableRes public static final int drawable2687 = 2687;
        @DrawableRes public static final int drawable2739 = 2739;
        @DrawableRes public static final int drawable2792 = 2792;
        @DrawableRes public static final int drawable2845 = 2845;
        @DrawableRes public static final int drawable2898 = 2898;
        @DrawableRes public static final int drawable2951 = 2951;
        @DrawableRes public static final int drawable3004 = 3004;
        @DrawableRes public static final int drawable3057 = 3057;
        @DrawableRes public static final int drawable3110 = 3110;
        @DrawableRes public static final int drawable3163 = 3163;
        @DrawableRes public static final int drawable3216 = 3216;
        @DrawableRes public static final int drawable3269 = 3269;
        @DrawableRes public static final int drawable3322 = 3322;
        @DrawableRes public static final int drawable3375 = 3375;
        @DrawableRes public static final int drawable3428 = 3428;
        @DrawableRes public static final int drawable3481 = 3481;
        @DrawableRes public static final int drawable3534 = 3534;
        @DrawableRes public static final int drawable3587 = 3587;
        @DrawableRes public static final int drawable3640 = 3640;
        @DrawableRes public static final int drawable3693 = 3693;
        @DrawableRes public static final int drawable3746 = 3746;
        @DrawableRes public static final int drawable3799 = 3799;
        @DrawableRes public static final int drawable3852 = 3852;
        @DrawableRes public static final int drawable3905 = 3905;
        @DrawableRes public static final int drawable3958 = 3958;
        @DrawableRes public static final int drawable2688 = 2688;
        @DrawableRes public static final int drawable2740 = 2740;
        @DrawableRes public static final int drawable2793 = 2793;
        @DrawableRes public static final int drawable2846 = 2846;
        @DrawableRes public static final int drawable2899 = 2899;
        @DrawableRes public static final int drawable2952 = 2952;
        @DrawableRes public static final int drawable3005 = 3005;
        @DrawableRes public static final int drawable3058 = 3058;
        @DrawableRes public static final int drawable3111 = 3111;
        @DrawableRes public static final int drawable3164 = 3164;
        @DrawableRes public static final int drawable3217 = 3217;
        @DrawableRes public static final int drawable3270 = 3270;
        @DrawableRes public static final int drawable3323 = 3323;
        @DrawableRes public static final int drawable3376 = 3376;
        @DrawableRes public static final int drawable3429 = 3429;
        @DrawableRes public static final int drawable3482 = 3482;
        @DrawableRes public static final int drawable3535 = 3535;
        @DrawableRes public static final int drawable3588 = 3588;
        @DrawableRes public static final int drawable3641 = 3641;
        @DrawableRes public static final int drawable3694 = 3694;
        @DrawableRes public static final int drawable3747 = 3747;
        @DrawableRes public static final int drawable3800 = 3800;
        @DrawableRes public static final int drawable3853 = 3853;
        @DrawableRes public static final int drawable3906 = 3906;
        @DrawableRes public static final int drawable3959 = 3959;
        @DrawableRes public static final int drawable2689 = 2689;
        @DrawableRes public static final int drawable2741 = 2741;
        @DrawableRes public static final int drawable2794 = 2794;
        @DrawableRes public static final int drawable2847 = 2847;
        @DrawableRes public static final int drawable2900 = 2900;
        @DrawableRes public static final int drawable2953 = 2953;
        @DrawableRes public static final int drawable3006 = 3006;
        @DrawableRes public static final int drawable3059 = 3059;
        @DrawableRes public static final int drawable3112 = 3112;
        @DrawableRes public static final int drawable3165 = 3165;
        @DrawableRes public static final int drawable3218 = 3218;
        @DrawableRes public static final int drawable3271 = 3271;
        @DrawableRes public static final int drawable3324 = 3324;
        @DrawableRes public static final int drawable3377 = 3377;
        @DrawableRes public static final int drawable3430 = 3430;
        @DrawableRes public static final int drawable3483 = 3483;
        @DrawableRes public static final int drawable3536 = 3536;
        @DrawableRes public static final int drawable3589 = 3589;
        @DrawableRes public static final int drawable3642 = 3642;
        @DrawableRes public static final int drawable3695 = 3695;
        @DrawableRes public static final int drawable3748 = 3748;
        @DrawableRes public static final int drawable3801 = 3801;
        @DrawableRes public static final int drawable3854 = 3854;
        @DrawableRes public static final int drawable3907 = 3907;
        @DrawableRes public static final int drawable3960 = 3960;
        @DrawableRes public static final int drawable2690 = 2690;
        @DrawableRes public static final int drawable2742 = 2742;
        @DrawableRes public static final int drawable2795 = 2795;
        @DrawableRes public static final int drawable2848 = 2848;
        @DrawableRes public static final int drawable2901 = 2901;
        @DrawableRes public static final int drawable2954 = 2954;
        @DrawableRes public static final int drawable3007 = 3007;
        @DrawableRes public static final int drawable3060 = 3060;
        @DrawableRes public static final int drawable3113 = 3113;
        @DrawableRes public static final int drawable3166 = 3166;
        @DrawableRes public static final int drawable3219 = 3219;
        @DrawableRes public static final int drawable3272 = 3272;
        @DrawableRes public static final int drawable3325 = 3325;
        @DrawableRes public static final int drawable3378 = 3378;
        @DrawableRes public static final int drawable3431 = 3431;
        @DrawableRes public static final int drawable3484 = 3484;
        @DrawableRes public static final int drawable3537 = 3537;
        @DrawableRes public static final int drawable3590 = 3590;
        @DrawableRes public static final int drawable3643 = 3643;
        @DrawableRes public static final int drawable3696 = 3696;
        @DrawableRes public static final int drawable3749 = 3749;
        @DrawableRes public static final int drawable3802 = 3802;
        @DrawableRes public static final int drawable3855 = 3855;
        @DrawableRes public static final int drawable3908 = 3908;
        @DrawableRes public static final int drawable3961 = 3961;
        @DrawableRes public static final int drawable2691 = 2691;
        @DrawableRes public static final int drawable2743 = 2743;
        @DrawableRes public static final int drawable2796 = 2796;
        @DrawableRes public static final int drawable2849 = 2849;
        @DrawableRes public static final int drawable2902 = 2902;
        @DrawableRes public static final int drawable2955 = 2955;
        @DrawableRes public static final int drawable3008 = 3008;
        @DrawableRes public static final int drawable3061 = 3061;
        @DrawableRes public static final int drawable3114 = 3114;
        @DrawableRes public static final int drawable3167 = 3167;
        @DrawableRes public static final int drawable3220 = 3220;
        @DrawableRes public static final int drawable3273 = 3273;
        @DrawableRes public static final int drawable3326 = 3326;
        @DrawableRes public static final int drawable3379 = 3379;
        @DrawableRes public static final int drawable3432 = 3432;
        @DrawableRes public static final int drawable3485 = 3485;
        @DrawableRes public static final int drawable3538 = 3538;
        @DrawableRes public static final int drawable3591 = 3591;
        @DrawableRes public static final int drawable3644 = 3644;
        @DrawableRes public static final int drawable3697 = 3697;
        @DrawableRes public static final int drawable3750 = 3750;
        @DrawableRes public static final int drawable3803 = 3803;
        @DrawableRes public static final int drawable3856 = 3856;
        @DrawableRes public static final int drawable3909 = 3909;
        @DrawableRes public static final int drawable3962 = 3962;
        @DrawableRes public static final int drawable2692 = 2692;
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
        @DrawableRes public static final int drawable3963 = 3963;
        @DrawableRes public static final int drawable2693 = 2693;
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
        @DrawableRes public static final int drawable3964 = 3964;
        @DrawableRes public static final int drawable2694 = 2694;
        @DrawableRes public static final int drawable2746 = 2746;
        @DrawableRes public static final int drawable2799 = 2799;
        @DrawableRes public static final int drawable2852 = 2852;
        @DrawableRes public static final int drawable2905 = 2905;
        @DrawableRes public static final int drawable2958 = 2958;
        @DrawableRes public static final int drawable3011 = 3011;
        @DrawableRes public static final int drawable3064 = 3064;
        @DrawableRes public static final int drawable3117 = 3117;
        @DrawableRes public static final int drawable3170 = 3170;
        @DrawableRes public static final int drawable3223 = 3223;
        @DrawableRes public static final int drawable3276 = 3276;
        @DrawableRes public static final int drawable3329 = 3329;
        @DrawableRes public static final int drawable3382 = 3382;
        @DrawableRes public static final int drawable3435 = 3435;
        @DrawableRes public static final int drawable3488 = 3488;
        @DrawableRes public static final int drawable3541 = 3541;
        @DrawableRes public static final int drawable3594 = 3594;
        @DrawableRes public static final int drawable3647 = 3647;
        @DrawableRes public static final int drawable3700 = 3700;
        @DrawableRes public static final int drawable3753 = 3753;
        @DrawableRes public static final int drawable3806 = 3806;
        @DrawableRes public static final int drawable3859 = 3859;
        @DrawableRes public static final int drawable3912 = 3912;
        /**
         * This is the largest drawable value shown, and 2675 is the smallest. Every id in this
         * class lies in 2675..3965.
         */
        @DrawableRes public static final int drawable3965 = 3965;
    }

    /**
     * All dimension ids here lie in 2120..2663, which is below the smallest drawable id, 2675.
     * Only the annotations tell lint which kind an id is. Lint does not read these ranges.
     */

  /**
   * Dimension IDs. The values run from 2094 to 2668 in scattered order, so the order of
   * declaration says nothing about the numbers. Keep each value distinct within this class, since
   * two names with one number would point at the same dimension.
   */
    public static final class DimenIds {
        @DimenRes public static final int dimen2120 = 2120;
        /**
         * The same layout as Drawable2 holds here. Each run has a first value followed by values
         * that step by 53 (2225 - 2172 = 53). This first run ends at 2649, which is 2172 + 9 × 53.
         */
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen2225 = 2225;
        @DimenRes public static final int dimen2278 = 2278;
        @DimenRes public static final int dimen2331 = 2331;
        @DimenRes public static final int dimen2384 = 2384;
        @DimenRes public static final int dimen2437 = 2437;
        @DimenRes public static final int dimen2490 = 2490;
        @DimenRes public static final int dimen2543 = 2543;
        @DimenRes public static final int dimen2596 = 2596;
        @DimenRes public static final int dimen2649 = 2649;
        /**
         * Each later run starts one above the previous run's start (2120, 2121, 2122 ...). The
         * later values in each run are also one above the previous run's. No two dimension
         * constants share a value.
         */
        @DimenRes public static final int dimen2121 = 2121;
        @DimenRes public static final int dimen2173 = 2173;
        @DimenRes public static final int dimen2226 = 2226;
        @DimenRes public static final int dimen2279 = 2279;
        @DimenRes public static final int dimen2332 = 2332;
        @DimenRes public static final int dimen2385 = 2385;
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen2491 = 2491;
        @DimenRes public static final int dimen2544 = 2544;
        @DimenRes public static final int dimen2597 = 2597;
        @DimenRes public static final int dimen2650 = 2650;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen2174 = 2174;
        @DimenRes public static final int dimen2227 = 2227;
        @DimenRes public static final int dimen2280 = 2280;
        @DimenRes public static final int dimen2333 = 2333;
        @DimenRes public static final int dimen2386 = 2386;
        @DimenRes public static final int dimen2439 = 2439;
        @DimenRes public static final int dimen2492 = 2492;
        @DimenRes public static final int dimen2545 = 2545;
        @DimenRes public static final int dimen2598 = 2598;
        @DimenRes public static final int dimen2651 = 2651;
        @DimenRes public static final int dimen2123 = 2123;
        @DimenRes public static final int dimen2175 = 2175;
        @DimenRes public static final int dimen2228 = 2228;
        @DimenRes public static final int dimen2281 = 2281;
        @DimenRes public static final int dimen2334 = 2334;
        @DimenRes public static final int dimen2387 = 2387;
        @DimenRes public static final int dimen2440 = 2440;
        @DimenRes public static final int dimen2493 = 2493;
        @DimenRes public static final int dimen2546 = 2546;
        @DimenRes public static final int dimen2599 = 2599;
        @DimenRes public static final int dimen2652 = 2652;
        @DimenRes public static final int dimen2124 = 2124;
        @DimenRes public static final int dimen2176 = 2176;
        @DimenRes public static final int dimen2229 = 2229;
        @DimenRes public static final int dimen2282 = 2282;
        @DimenRes public static final int dimen2335 = 2335;
        @DimenRes public static final int dimen2388 = 2388;
        @DimenRes public static final int dimen2441 = 2441;
        @DimenRes public static final int dimen2494 = 2494;
        @DimenRes public static final int dimen2547 = 2547;
        @DimenRes public static final int dimen2600 = 2600;
        @DimenRes public static final int dimen2653 = 2653;
        @DimenRes public static final int dimen2125 = 2125;
        @DimenRes public static final int dimen2177 = 2177;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen2283 = 2283;
        @DimenRes public static final int dimen2336 = 2336;
        @DimenRes public static final int dimen2389 = 2389;
        @DimenRes public static final int dimen2442 = 2442;
        @DimenRes public static final int dimen2495 = 2495;
        @DimenRes public static final int dimen2548 = 2548;
        @DimenRes public static final int dimen2601 = 2601;
        @DimenRes public static final int dimen2654 = 2654;
        @DimenRes public static final int dimen2126 = 2126;
        @DimenRes public static final int dimen2178 = 2178;
        @DimenRes public static final int dimen2231 = 2231;
        @DimenRes public static final int dimen2284 = 2284;
        @DimenRes public static final int dimen2337 = 2337;
        @DimenRes public static final int dimen2390 = 2390;
        @DimenRes public static final int dimen2443 = 2443;
        @DimenRes public static final int dimen2496 = 2496;
        @DimenRes public static final int dimen2549 = 2549;
        @DimenRes public static final int dimen2602 = 2602;
        @DimenRes public static final int dimen2655 = 2655;
        @DimenRes public static final int dimen2127 = 2127;
        @DimenRes public static final int dimen2179 = 2179;
        @DimenRes public static final int dimen2232 = 2232;
        @DimenRes public static final int dimen2285 = 2285;
        @DimenRes public static final int dimen2338 = 2338;
        @DimenRes public static final int dimen2391 = 2391;
        @DimenRes public static final int dimen2444 = 2444;
        @DimenRes public static final int dimen2497 = 2497;
        @DimenRes public static final int dimen2550 = 2550;
        @DimenRes public static final int dimen2603 = 2603;
        @DimenRes public static final int dimen2656 = 2656;
        @DimenRes public static final int dimen2128 = 2128;
        @DimenRes public static final int dimen2180 = 2180;
        @DimenRes public static final int dimen2233 = 2233;
        @DimenRes public static final int dimen2286 = 2286;
        @DimenRes public static final int dimen2339 = 2339;
        @DimenRes public static final int dimen2392 = 2392;
        @DimenRes public static final int dimen2445 = 2445;
        @DimenRes public static final int dimen2498 = 2498;
        @DimenRes public static final int dimen2551 = 2551;
        @DimenRes public static final int dimen2604 = 2604;
        @DimenRes public static final int dimen2657 = 2657;
        @DimenRes public static final int dimen2129 = 2129;
        @DimenRes public static final int dimen2181 = 2181;
        @DimenRes public static final int dimen2234 = 2234;
        @DimenRes public static final int dimen2287 = 2287;
        @DimenRes public static final int dimen2340 = 2340;
        @DimenRes public static final int dimen2393 = 2393;
        @DimenRes public static final int dimen2446 = 2446;
        @DimenRes public static final int dimen2499 = 2499;
        @DimenRes public static final int dimen2552 = 2552;
        @DimenRes public static final int dimen2605 = 2605;
        @DimenRes public static final int dimen2658 = 2658;
        @DimenRes public static final int dimen2130 = 2130;
        @DimenRes public static final int dimen2182 = 2182;
        @DimenRes public static final int dimen2235 = 2235;
        @DimenRes public static final int dimen2288 = 2288;
        @DimenRes public static final int dimen2341 = 2341;
        @DimenRes public static final int dimen2394 = 2394;
        @DimenRes public static final int dimen2447 = 2447;
        @DimenRes public static final int dimen2500 = 2500;
        @DimenRes public static final int dimen2553 = 2553;
        @DimenRes public static final int dimen2606 = 2606;
        @DimenRes public static final int dimen2659 = 2659;
        @DimenRes public static final int dimen2131 = 2131;
        @DimenRes public static final int dimen2183 = 2183;
        @DimenRes public static final int dimen2236 = 2236;
        @DimenRes public static final int dimen2289 = 2289;
        @DimenRes public static final int dimen2342 = 2342;
        @DimenRes public static final int dimen2395 = 2395;
        @DimenRes public static final int dimen2448 = 2448;
        @DimenRes public static final int dimen2501 = 2501;
        @DimenRes public static final int dimen2554 = 2554;
        @DimenRes public static final int dimen2607 = 2607;
        @DimenRes public static final int dimen2660 = 2660;
        @DimenRes public static final int dimen2132 = 2132;
        @DimenRes public static final int dimen2184 = 2184;
        @DimenRes public static final int dimen2237 = 2237;
        @DimenRes public static final int dimen2290 = 2290;
        @DimenRes public static final int dimen2343 = 2343;
        @DimenRes public static final int dimen2396 = 2396;
        @DimenRes public static final int dimen2449 = 2449;
        @DimenRes public static final int dimen2502 = 2502;
        @DimenRes public static final int dimen2555 = 2555;
        @DimenRes public static final int dimen2608 = 2608;
        @DimenRes public static final int dimen2661 = 2661;
        @DimenRes public static final int dimen2133 = 2133;
        @DimenRes public static final int dimen2185 = 2185;
        @DimenRes public static final int dimen2238 = 2238;
        @DimenRes public static final int dimen2291 = 2291;
        @DimenRes public static final int dimen2344 = 2344;
        @DimenRes public static final int dimen2397 = 2397;
        @DimenRes public static final int dimen2450 = 2450;
        @DimenRes public static final int dimen2503 = 2503;
        @DimenRes public static final int dimen2556 = 2556;
        @DimenRes public static final int dimen2609 = 2609;
        @DimenRes public static final int dimen2662 = 2662;
        @DimenRes public static final int dimen2134 = 2134;
        @DimenRes public static final int dimen2186 = 2186;
        @DimenRes public static final int dimen2239 = 2239;
        @DimenRes public static final int dimen2292 = 2292;
        @DimenRes public static final int dimen2345 = 2345;
        @DimenRes public static final int dimen2398 = 2398;
        @DimenRes public static final int dimen2451 = 2451;
        @DimenRes public static final int dimen2504 = 2504;
        @DimenRes public static final int dimen2557 = 2557;
        @DimenRes public static final int dimen2610 = 2610;
        @DimenRes public static final int dimen2663 = 2663;
        /**
         * This last run holds fewer entries than the runs before it and ends at 2505.
         */
        @DimenRes public static final int dimen2135 = 2135;
        @DimenRes public static final int dimen2187 = 2187;
        @DimenRes public static final int dimen2240 = 2240;
        @DimenRes public static final int dimen2293 = 2293;
        @DimenRes public static final int dimen2346 = 2346;
        @DimenRes public static final int dimen2399 = 2399;
        @DimenRes public static final int dimen2452 = 2452;
        @DimenRes public static final int dimen2505 = 2505;
    /**
     * Each name ends in its own value (dimen2558 holds 2558). Keep the two in step when adding or
     * editing a field, because a lookup by name would otherwise disagree with one by number.
     */
    @DimenRes
    public static final int dimen2558 = 2558;

    @DimenRes
    public static final int dimen2611 = 2611;

    /**
     * Neighbouring fields often differ by 53 (2558, 2611, 2664), but the list then drops back to
     * 2136. Nothing here may rely on a fixed stride.
     */
    @DimenRes
    public static final int dimen2664 = 2664;

    @DimenRes
    public static final int dimen2136 = 2136;

    @DimenRes
    public static final int dimen2188 = 2188;

    @DimenRes
    public static final int dimen2241 = 2241;

    @DimenRes
    public static final int dimen2294 = 2294;

    @DimenRes
    public static final int dimen2347 = 2347;

    @DimenRes
    public static final int dimen2400 = 2400;

    @DimenRes
    public static final int dimen2453 = 2453;

    @DimenRes
    public static final int dimen2506 = 2506;

    @DimenRes
    public static final int dimen2559 = 2559;

    @DimenRes
    public static final int dimen2612 = 2612;

    @DimenRes
    public static final int dimen2665 = 2665;

    @DimenRes
    public static final int dimen2137 = 2137;

    @DimenRes
    public static final int dimen2189 = 2189;

    @DimenRes
    public static final int dimen2242 = 2242;

    @DimenRes
    public static final int dimen2295 = 2295;

    @DimenRes
    public static final int dimen2348 = 2348;

    @DimenRes
    public static final int dimen2401 = 2401;

    @DimenRes
    public static final int dimen2454 = 2454;

    @DimenRes
    public static final int dimen2507 = 2507;

    @DimenRes
    public static final int dimen2560 = 2560;

    @DimenRes
    public static final int dimen2613 = 2613;

    @DimenRes
    public static final int dimen2666 = 2666;

    @DimenRes
    public static final int dimen2138 = 2138;

    @DimenRes
    public static final int dimen2190 = 2190;

    @DimenRes
    public static final int dimen2243 = 2243;

    @DimenRes
    public static final int dimen2296 = 2296;

    @DimenRes
    public static final int dimen2349 = 2349;

    @DimenRes
    public static final int dimen2402 = 2402;

    @DimenRes
    public static final int dimen2455 = 2455;

    @DimenRes
    public static final int dimen2508 = 2508;

    @DimenRes
    public static final int dimen2561 = 2561;

    @DimenRes
    public static final int dimen2614 = 2614;

    @DimenRes
    public static final int dimen2667 = 2667;

    @DimenRes
    public static final int dimen2139 = 2139;

    @DimenRes
    public static final int dimen2191 = 2191;

    @DimenRes
    public static final int dimen2244 = 2244;

    @DimenRes
    public static final int dimen2297 = 2297;

    @DimenRes
    public static final int dimen2350 = 2350;

    @DimenRes
    public static final int dimen2403 = 2403;

    @DimenRes
    public static final int dimen2456 = 2456;

    @DimenRes
    public static final int dimen2509 = 2509;

    @DimenRes
    public static final int dimen2562 = 2562;

    @DimenRes
    public static final int dimen2615 = 2615;

    /**
     * This is the largest dimension value, 2668. It stays below nothing in ColorIds, whose values
     * all end at 2079, so the two ranges do not overlap.
     */
    @DimenRes
    public static final int dimen2668 = 2668;

    @DimenRes
    public static final int dimen2140 = 2140;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen2245 = 2245;

    @DimenRes
    public static final int dimen2298 = 2298;

    @DimenRes
    public static final int dimen2351 = 2351;

    @DimenRes
    public static final int dimen2404 = 2404;

    @DimenRes
    public static final int dimen2457 = 2457;

    @DimenRes
    public static final int dimen2510 = 2510;

    @DimenRes
    public static final int dimen2563 = 2563;

    @DimenRes
    public static final int dimen2616 = 2616;

    @DimenRes
    public static final int dimen2141 = 2141;

    @DimenRes
    public static final int dimen2193 = 2193;

    @DimenRes
    public static final int dimen2246 = 2246;

    @DimenRes
    public static final int dimen2299 = 2299;

    @DimenRes
    public static final int dimen2352 = 2352;

    @DimenRes
    public static final int dimen2405 = 2405;

    @DimenRes
    public static final int dimen2458 = 2458;

    @DimenRes
    public static final int dimen2511 = 2511;

    @DimenRes
    public static final int dimen2564 = 2564;

    @DimenRes
    public static final int dimen2617 = 2617;

    @DimenRes
    public static final int dimen2142 = 2142;

    @DimenRes
    public static final int dimen2194 = 2194;

    @DimenRes
    public static final int dimen2247 = 2247;

    @DimenRes
    public static final int dimen2300 = 2300;

    @DimenRes
    public static final int dimen2353 = 2353;

    @DimenRes
    public static final int dimen2406 = 2406;

    @DimenRes
    public static final int dimen2459 = 2459;

    @DimenRes
    public static final int dimen2512 = 2512;

    @DimenRes
    public static final int dimen2565 = 2565;

    @DimenRes
    public static final int dimen2618 = 2618;

    @DimenRes
    public static final int dimen2143 = 2143;

    @DimenRes
    public static final int dimen2195 = 2195;

    @DimenRes
    public static final int dimen2248 = 2248;

    @DimenRes
    public static final int dimen2301 = 2301;

    @DimenRes
    public static final int dimen2354 = 2354;

    @DimenRes
    public static final int dimen2407 = 2407;

    @DimenRes
    public static final int dimen2460 = 2460;

    @DimenRes
    public static final int dimen2513 = 2513;

    @DimenRes
    public static final int dimen2566 = 2566;

    @DimenRes
    public static final int dimen2619 = 2619;

    @DimenRes
    public static final int dimen2144 = 2144;

    @DimenRes
    public static final int dimen2196 = 2196;

    @DimenRes
    public static final int dimen2249 = 2249;

    @DimenRes
    public static final int dimen2302 = 2302;

    @DimenRes
    public static final int dimen2355 = 2355;

    @DimenRes
    public static final int dimen2408 = 2408;

    @DimenRes
    public static final int dimen2461 = 2461;

    @DimenRes
    public static final int dimen2514 = 2514;

    @DimenRes
    public static final int dimen2567 = 2567;

    @DimenRes
    public static final int dimen2620 = 2620;

    @DimenRes
    public static final int dimen2145 = 2145;

    @DimenRes
    public static final int dimen2197 = 2197;

    @DimenRes
    public static final int dimen2250 = 2250;

    @DimenRes
    public static final int dimen2303 = 2303;

    @DimenRes
    public static final int dimen2356 = 2356;

    @DimenRes
    public static final int dimen2409 = 2409;

    @DimenRes
    public static final int dimen2462 = 2462;

    @DimenRes
    public static final int dimen2515 = 2515;

    @DimenRes
    public static final int dimen2568 = 2568;

    @DimenRes
    public static final int dimen2621 = 2621;

    @DimenRes
    public static final int dimen2198 = 2198;

    @DimenRes
    public static final int dimen2251 = 2251;

    @DimenRes
    public static final int dimen2304 = 2304;

    @DimenRes
    public static final int dimen2357 = 2357;

    @DimenRes
    public static final int dimen2410 = 2410;

    @DimenRes
    public static final int dimen2463 = 2463;

    @DimenRes
    public static final int dimen2516 = 2516;

    @DimenRes
    public static final int dimen2569 = 2569;

    @DimenRes
    public static final int dimen2622 = 2622;

    /**
     * This is the smallest dimension value, 2094. It is only 15 above the top colour value, 2079,
     * so a new colour at 2094 or above could collide with a dimension number.
     */
    @DimenRes
    public static final int dimen2094 = 2094;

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
    public static final int dimen2411 = 2411;

    @DimenRes
    public static final int dimen2464 = 2464;

    @DimenRes
    public static final int dimen2517 = 2517;

    @DimenRes
    public static final int dimen2570 = 2570;

    @DimenRes
    public static final int dimen2623 = 2623;

    @DimenRes
    public static final int dimen2095 = 2095;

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
    public static final int dimen2412 = 2412;

    @DimenRes
    public static final int dimen2465 = 2465;

    @DimenRes
    public static final int dimen2518 = 2518;

    @DimenRes
    public static final int dimen2571 = 2571;

    @DimenRes
    public static final int dimen2624 = 2624;

    @DimenRes
    public static final int dimen2096 = 2096;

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
    public static final int dimen2413 = 2413;

    @DimenRes
    public static final int dimen2466 = 2466;

    @DimenRes
    public static final int dimen2519 = 2519;

    @DimenRes
    public static final int dimen2572 = 2572;

    @DimenRes
    public static final int dimen2625 = 2625;

    @DimenRes
    public static final int dimen2097 = 2097;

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
    public static final int dimen2414 = 2414;

    @DimenRes
    public static final int dimen2467 = 2467;

    @DimenRes
    public static final int dimen2520 = 2520;

    @DimenRes
    public static final int dimen2573 = 2573;

    @DimenRes
    public static final int dimen2626 = 2626;

    @DimenRes
    public static final int dimen2098 = 2098;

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
    public static final int dimen2415 = 2415;

    @DimenRes
    public static final int dimen2468 = 2468;

    @DimenRes
    public static final int dimen2521 = 2521;

    @DimenRes
    public static final int dimen2574 = 2574;

    @DimenRes
    public static final int dimen2627 = 2627;

    @DimenRes
    public static final int dimen2099 = 2099;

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
    public static final int dimen2416 = 2416;

    @DimenRes
    public static final int dimen2469 = 2469;

    @DimenRes
    public static final int dimen2522 = 2522;

    @DimenRes
    public static final int dimen2575 = 2575;

    @DimenRes
    public static final int dimen2628 = 2628;

    @DimenRes
    public static final int dimen2100 = 2100;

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
    public static final int dimen2417 = 2417;

    @DimenRes
    public static final int dimen2470 = 2470;

    @DimenRes
    public static final int dimen2523 = 2523;

    @DimenRes
    public static final int dimen2576 = 2576;

    @DimenRes
    public static final int dimen2629 = 2629;

    @DimenRes
    public static final int dimen2101 = 2101;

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
    public static final int dimen2418 = 2418;

    @DimenRes
    public static final int dimen2471 = 2471;

    @DimenRes
    public static final int dimen2524 = 2524;

    @DimenRes
    public static final int dimen2577 = 2577;

    @DimenRes
    public static final int dimen2630 = 2630;

    @DimenRes
    public static final int dimen2102 = 2102;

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
    public static final int dimen2419 = 2419;

    @DimenRes
    public static final int dimen2472 = 2472;

    @DimenRes
    public static final int dimen2525 = 2525;

    @DimenRes
    public static final int dimen2578 = 2578;

    @DimenRes
    public static final int dimen2631 = 2631;

    @DimenRes
    public static final int dimen2103 = 2103;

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

    @DimenRes
    public static final int dimen2420 = 2420;

    @DimenRes
    public static final int dimen2473 = 2473;

    @DimenRes
    public static final int dimen2526 = 2526;

    @DimenRes
    public static final int dimen2579 = 2579;

    @DimenRes
    public static final int dimen2632 = 2632;

    @DimenRes
    public static final int dimen2104 = 2104;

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

    @DimenRes
    public static final int dimen2421 = 2421;

    @DimenRes
    public static final int dimen2474 = 2474;

    @DimenRes
    public static final int dimen2527 = 2527;

    @DimenRes
    public static final int dimen2580 = 2580;

    @DimenRes
    public static final int dimen2633 = 2633;

    @DimenRes
    public static final int dimen2105 = 2105;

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
    public static final int dimen2422 = 2422;

    @DimenRes
    public static final int dimen2475 = 2475;

    @DimenRes
    public static final int dimen2528 = 2528;

    @DimenRes
    public static final int dimen2581 = 2581;

    @DimenRes
    public static final int dimen2634 = 2634;

    @DimenRes
    public static final int dimen2106 = 2106;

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
    public static final int dimen2423 = 2423;

    @DimenRes
    public static final int dimen2476 = 2476;

    @DimenRes
    public static final int dimen2529 = 2529;

    @DimenRes
    public static final int dimen2582 = 2582;

    @DimenRes
    public static final int dimen2635 = 2635;

    @DimenRes
    public static final int dimen2107 = 2107;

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

    @DimenRes
    public static final int dimen2424 = 2424;

    @DimenRes
    public static final int dimen2477 = 2477;

    @DimenRes
    public static final int dimen2530 = 2530;

    @DimenRes
    public static final int dimen2583 = 2583;

    @DimenRes
    public static final int dimen2636 = 2636;

    @DimenRes
    public static final int dimen2108 = 2108;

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
    public static final int dimen2425 = 2425;

    @DimenRes
    public static final int dimen2478 = 2478;

    @DimenRes
    public static final int dimen2531 = 2531;

    @DimenRes
    public static final int dimen2584 = 2584;

    @DimenRes
    public static final int dimen2637 = 2637;

    @DimenRes
    public static final int dimen2109 = 2109;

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
    public static final int dimen2426 = 2426;

    @DimenRes
    public static final int dimen2479 = 2479;

    @DimenRes
    public static final int dimen2532 = 2532;

    @DimenRes
    public static final int dimen2585 = 2585;

    @DimenRes
    public static final int dimen2638 = 2638;

    @DimenRes
    public static final int dimen2110 = 2110;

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
    public static final int dimen2427 = 2427;

    @DimenRes
    public static final int dimen2480 = 2480;

    @DimenRes
    public static final int dimen2533 = 2533;

    @DimenRes
    public static final int dimen2586 = 2586;

    @DimenRes
    public static final int dimen2639 = 2639;

    @DimenRes
    public static final int dimen2111 = 2111;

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
    public static final int dimen2428 = 2428;

    @DimenRes
    public static final int dimen2481 = 2481;

    @DimenRes
    public static final int dimen2534 = 2534;

    @DimenRes
    public static final int dimen2587 = 2587;

    @DimenRes
    public static final int dimen2640 = 2640;

    @DimenRes
    public static final int dimen2112 = 2112;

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
    public static final int dimen2429 = 2429;

    @DimenRes
    public static final int dimen2482 = 2482;

    @DimenRes
    public static final int dimen2535 = 2535;

    @DimenRes
    public static final int dimen2588 = 2588;

    @DimenRes
    public static final int dimen2641 = 2641;

    @DimenRes
    public static final int dimen2113 = 2113;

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
    public static final int dimen2430 = 2430;

    @DimenRes
    public static final int dimen2483 = 2483;

    @DimenRes
    public static final int dimen2536 = 2536;

    @DimenRes
    public static final int dimen2589 = 2589;

    @DimenRes
    public static final int dimen2642 = 2642;

    @DimenRes
    public static final int dimen2114 = 2114;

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
    public static final int dimen2431 = 2431;

    @DimenRes
    public static final int dimen2484 = 2484;

    @DimenRes
    public static final int dimen2537 = 2537;

    @DimenRes
    public static final int dimen2590 = 2590;

    @DimenRes
    public static final int dimen2643 = 2643;

    @DimenRes
    public static final int dimen2115 = 2115;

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
    public static final int dimen2432 = 2432;

    @DimenRes
    public static final int dimen2485 = 2485;

    @DimenRes
    public static final int dimen2538 = 2538;

    @DimenRes
    public static final int dimen2591 = 2591;

    @DimenRes
    public static final int dimen2644 = 2644;

    @DimenRes
    public static final int dimen2116 = 2116;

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
    public static final int dimen2433 = 2433;

    @DimenRes
    public static final int dimen2486 = 2486;

    @DimenRes
    public static final int dimen2539 = 2539;

    @DimenRes
    public static final int dimen2592 = 2592;

    @DimenRes
    public static final int dimen2645 = 2645;

    @DimenRes
    public static final int dimen2117 = 2117;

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
    public static final int dimen2434 = 2434;

    @DimenRes
    public static final int dimen2487 = 2487;

    @DimenRes
    public static final int dimen2540 = 2540;

    @DimenRes
    public static final int dimen2593 = 2593;

    @DimenRes
    public static final int dimen2646 = 2646;

    @DimenRes
    public static final int dimen2118 = 2118;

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
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen2488 = 2488;

    @DimenRes
    public static final int dimen2541 = 2541;

    @DimenRes
    public static final int dimen2594 = 2594;

    @DimenRes
    public static final int dimen2647 = 2647;

    @DimenRes
    public static final int dimen2119 = 2119;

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
    public static final int dimen2436 = 2436;

    @DimenRes
    public static final int dimen2489 = 2489;

    @DimenRes
    public static final int dimen2542 = 2542;

    @DimenRes
    public static final int dimen2595 = 2595;

    @DimenRes
    public static final int dimen2648 = 2648;
    }

  /**
   * Colour IDs, running from 1654 to 2079. This range sits wholly below the dimension range, so a
   * number alone tells which class it came from. Adding values above 2093 would break that.
   */
  /**
   * Each name ends with its own value; for example, color_1628 holds 1628. Nothing here enforces
   * that, so keep name and number in step when adding or editing an entry. The values rise in
   * declaration order but are not contiguous. Never derive one id from another by adding an
   * offset, and never loop over the range assuming every number in it is declared. Because these
   * are constant expressions, they can serve as switch case labels. Two fields with the same value
   * would still compile here, but a switch naming both would be rejected as a duplicate case
   * label.
   */
    
    /**
     * Color IDs step by 53: 1758, 1811, 1864 and so on up to 2076, which is 1758 + 6 × 53. Each
     * field name repeats its value, so a new or changed entry should keep name and number equal,
     * or a search by either one will miss it.
     */
  public static final class ColorIds {
    @ColorRes
    public static final int colorRes1654 = 1654;

    @ColorRes
    public static final int colorRes1706 = 1706;

    @ColorRes
    public static final int colorRes1759 = 1759;

    @ColorRes
    public static final int colorRes1812 = 1812;

    @ColorRes
    public static final int colorRes1865 = 1865;

    @ColorRes
    public static final int colorRes1918 = 1918;

    @ColorRes
    public static final int colorRes1971 = 1971;

    @ColorRes
    public static final int colorRes2024 = 2024;

    /**
     * This is the largest colour value, 2077 + 2 = 2079 (see colorRes2079). The next free number
     * below the dimension range is 2080.
     */
    @ColorRes
    public static final int colorRes2077 = 2077;

    @ColorRes
    public static final int colorRes1655 = 1655;

    @ColorRes
    public static final int colorRes1707 = 1707;

    @ColorRes
    public static final int colorRes1760 = 1760;

    @ColorRes
    public static final int colorRes1813 = 1813;

    @ColorRes
    public static final int colorRes1866 = 1866;

    @ColorRes
    public static final int colorRes1919 = 1919;

    @ColorRes
    public static final int colorRes1972 = 1972;

    @ColorRes
    public static final int colorRes2025 = 2025;

    @ColorRes
    public static final int colorRes2078 = 2078;

    @ColorRes
    public static final int colorRes1656 = 1656;

    @ColorRes
    public static final int colorRes1708 = 1708;

    @ColorRes
    public static final int colorRes1761 = 1761;

    @ColorRes
    public static final int colorRes1814 = 1814;

    @ColorRes
    public static final int colorRes1867 = 1867;

    @ColorRes
    public static final int colorRes1920 = 1920;

    @ColorRes
    public static final int colorRes1973 = 1973;

    @ColorRes
    public static final int colorRes2026 = 2026;

    @ColorRes
    public static final int colorRes2079 = 2079;

    @ColorRes
    public static final int colorRes1657 = 1657;

    /**
     * colorRes1709 is the last field. The listed colours follow the same name-equals-value rule as
     * the dimensions, so keep a new field's suffix matching its number.
     */
    @ColorRes
    public static final int colorRes1709 = 1709;
    @ColorRes
    public static final int color_1628 = 1628;
    @ColorRes
    public static final int color_1629 = 1629;
    @ColorRes
    public static final int color_1630 = 1630;
    @ColorRes
    public static final int color_1631 = 1631;
    @ColorRes
    public static final int color_1632 = 1632;
    @ColorRes
    public static final int color_1633 = 1633;
    @ColorRes
    public static final int color_1634 = 1634;
    @ColorRes
    public static final int color_1635 = 1635;
    @ColorRes
    public static final int color_1636 = 1636;
    @ColorRes
    public static final int color_1637 = 1637;
    @ColorRes
    public static final int color_1638 = 1638;
    @ColorRes
    public static final int color_1639 = 1639;
    @ColorRes
    public static final int color_1640 = 1640;
    @ColorRes
    public static final int color_1641 = 1641;
    @ColorRes
    public static final int color_1642 = 1642;
    @ColorRes
    public static final int color_1643 = 1643;
    @ColorRes
    public static final int color_1644 = 1644;
    @ColorRes
    public static final int color_1645 = 1645;
    @ColorRes
    public static final int color_1646 = 1646;
    @ColorRes
    public static final int color_1647 = 1647;
    @ColorRes
    public static final int color_1648 = 1648;
    @ColorRes
    public static final int color_1649 = 1649;
    @ColorRes
    public static final int color_1650 = 1650;
    @ColorRes
    public static final int color_1651 = 1651;
    @ColorRes
    public static final int color_1652 = 1652;
    @ColorRes
    public static final int color_1653 = 1653;
    /**
     * The numbering jumps here: 1654 through 1657 have no constant. For example, color_1653 + 1
     * yields 1654, which is not declared in this class.
     */
    @ColorRes
    public static final int color_1658 = 1658;
    @ColorRes
    public static final int color_1659 = 1659;
    @ColorRes
    public static final int color_1660 = 1660;
    @ColorRes
    public static final int color_1661 = 1661;
    @ColorRes
    public static final int color_1662 = 1662;
    @ColorRes
    public static final int color_1663 = 1663;
    @ColorRes
    public static final int color_1664 = 1664;
    @ColorRes
    public static final int color_1665 = 1665;
    @ColorRes
    public static final int color_1666 = 1666;
    @ColorRes
    public static final int color_1667 = 1667;
    @ColorRes
    public static final int color_1668 = 1668;
    @ColorRes
    public static final int color_1669 = 1669;
    @ColorRes
    public static final int color_1670 = 1670;
    @ColorRes
    public static final int color_1671 = 1671;
    @ColorRes
    public static final int color_1672 = 1672;
    @ColorRes
    public static final int color_1673 = 1673;
    @ColorRes
    public static final int color_1674 = 1674;
    @ColorRes
    public static final int color_1675 = 1675;
    @ColorRes
    public static final int color_1676 = 1676;
    @ColorRes
    public static final int color_1677 = 1677;
    @ColorRes
    public static final int color_1678 = 1678;
    @ColorRes
    public static final int color_1679 = 1679;
    @ColorRes
    public static final int color_1680 = 1680;
    @ColorRes
    public static final int color_1681 = 1681;
    @ColorRes
    public static final int color_1682 = 1682;
    @ColorRes
    public static final int color_1683 = 1683;
    @ColorRes
    public static final int color_1684 = 1684;
    @ColorRes
    public static final int color_1685 = 1685;
    @ColorRes
    public static final int color_1686 = 1686;
    @ColorRes
    public static final int color_1687 = 1687;
    @ColorRes
    public static final int color_1688 = 1688;
    @ColorRes
    public static final int color_1689 = 1689;
    @ColorRes
    public static final int color_1690 = 1690;
    @ColorRes
    public static final int color_1691 = 1691;
    @ColorRes
    public static final int color_1692 = 1692;
    @ColorRes
    public static final int color_1693 = 1693;
    @ColorRes
    public static final int color_1694 = 1694;
    @ColorRes
    public static final int color_1695 = 1695;
    @ColorRes
    public static final int color_1696 = 1696;
    @ColorRes
    public static final int color_1697 = 1697;
    @ColorRes
    public static final int color_1698 = 1698;
    @ColorRes
    public static final int color_1699 = 1699;
    @ColorRes
    public static final int color_1700 = 1700;
    @ColorRes
    public static final int color_1701 = 1701;
    @ColorRes
    public static final int color_1702 = 1702;
    @ColorRes
    public static final int color_1703 = 1703;
    @ColorRes
    public static final int color_1704 = 1704;
    @ColorRes
    public static final int color_1705 = 1705;
    /**
     * 1706 to 1709 are skipped. The run just before this line covers 1658 to 1705, which is 48
     * ids.
     */
    @ColorRes
    public static final int color_1710 = 1710;
    @ColorRes
    public static final int color_1711 = 1711;
    @ColorRes
    public static final int color_1712 = 1712;
    @ColorRes
    public static final int color_1713 = 1713;
    @ColorRes
    public static final int color_1714 = 1714;
    @ColorRes
    public static final int color_1715 = 1715;
    @ColorRes
    public static final int color_1716 = 1716;
    @ColorRes
    public static final int color_1717 = 1717;
    @ColorRes
    public static final int color_1718 = 1718;
    @ColorRes
    public static final int color_1719 = 1719;
    @ColorRes
    public static final int color_1720 = 1720;
    @ColorRes
    public static final int color_1721 = 1721;
    @ColorRes
    public static final int color_1722 = 1722;
    @ColorRes
    public static final int color_1723 = 1723;
    @ColorRes
    public static final int color_1724 = 1724;
    @ColorRes
    public static final int color_1725 = 1725;
    @ColorRes
    public static final int color_1726 = 1726;
    @ColorRes
    public static final int color_1727 = 1727;
    @ColorRes
    public static final int color_1728 = 1728;
    @ColorRes
    public static final int color_1729 = 1729;
    @ColorRes
    public static final int color_1730 = 1730;
    @ColorRes
    public static final int color_1731 = 1731;
    @ColorRes
    public static final int color_1732 = 1732;
    @ColorRes
    public static final int color_1733 = 1733;
    @ColorRes
    public static final int color_1734 = 1734;
    @ColorRes
    public static final int color_1735 = 1735;
    @ColorRes
    public static final int color_1736 = 1736;
    @ColorRes
    public static final int color_1737 = 1737;
    @ColorRes
    public static final int color_1738 = 1738;
    @ColorRes
    public static final int color_1739 = 1739;
    @ColorRes
    public static final int color_1740 = 1740;
    @ColorRes
    public static final int color_1741 = 1741;
    @ColorRes
    public static final int color_1742 = 1742;
    @ColorRes
    public static final int color_1743 = 1743;
    @ColorRes
    public static final int color_1744 = 1744;
    @ColorRes
    public static final int color_1745 = 1745;
    @ColorRes
    public static final int color_1746 = 1746;
    @ColorRes
    public static final int color_1747 = 1747;
    @ColorRes
    public static final int color_1748 = 1748;
    @ColorRes
    public static final int color_1749 = 1749;
    @ColorRes
    public static final int color_1750 = 1750;
    @ColorRes
    public static final int color_1751 = 1751;
    @ColorRes
    public static final int color_1752 = 1752;
    @ColorRes
    public static final int color_1753 = 1753;
    @ColorRes
    public static final int color_1754 = 1754;
    @ColorRes
    public static final int color_1755 = 1755;
    @ColorRes
    public static final int color_1756 = 1756;
    @ColorRes
    public static final int color_1757 = 1757;
    /**
     * 1758 to 1761 are skipped. The run before covers 1710 to 1757, again 48 ids.
     */
    @ColorRes
    public static final int color_1762 = 1762;
    @ColorRes
    public static final int color_1763 = 1763;
    @ColorRes
    public static final int color_1764 = 1764;
    @ColorRes
    public static final int color_1765 = 1765;
    @ColorRes
    public static final int color_1766 = 1766;
    @ColorRes
    public static final int color_1767 = 1767;
    @ColorRes
    public static final int color_1768 = 1768;
    @ColorRes
    public static final int color_1769 = 1769;
    @ColorRes
    public static final int color_1770 = 1770;
    @ColorRes
    public static final int color_1771 = 1771;
    @ColorRes
    public static final int color_1772 = 1772;
    @ColorRes
    public static final int color_1773 = 1773;
    @ColorRes
    public static final int color_1774 = 1774;
    @ColorRes
    public static final int color_1775 = 1775;
    @ColorRes
    public static final int color_1776 = 1776;
    @ColorRes
    public static final int color_1777 = 1777;
    @ColorRes
    public static final int color_1778 = 1778;
    @ColorRes
    public static final int color_1779 = 1779;
    @ColorRes
    public static final int color_1780 = 1780;
    @ColorRes
    public static final int color_1781 = 1781;
    @ColorRes
    public static final int color_1782 = 1782;
    @ColorRes
    public static final int color_1783 = 1783;
    @ColorRes
    public static final int color_1784 = 1784;
    @ColorRes
    public static final int color_1785 = 1785;
    @ColorRes
    public static final int color_1786 = 1786;
    @ColorRes
    public static final int color_1787 = 1787;
    @ColorRes
    public static final int color_1788 = 1788;
    @ColorRes
    public static final int color_1789 = 1789;
    @ColorRes
    public static final int color_1790 = 1790;
    @ColorRes
    public static final int color_1791 = 1791;
    @ColorRes
    public static final int color_1792 = 1792;
    @ColorRes
    public static final int color_1793 = 1793;
    @ColorRes
    public static final int color_1794 = 1794;
    @ColorRes
    public static final int color_1795 = 1795;
    @ColorRes
    public static final int color_1796 = 1796;
    @ColorRes
    public static final int color_1797 = 1797;
    @ColorRes
    public static final int color_1798 = 1798;
    @ColorRes
    public static final int color_1799 = 1799;
    @ColorRes
    public static final int color_1800 = 1800;
    @ColorRes
    public static final int color_1801 = 1801;
    @ColorRes
    public static final int color_1802 = 1802;
    @ColorRes
    public static final int color_1803 = 1803;
    @ColorRes
    public static final int color_1804 = 1804;
    @ColorRes
    public static final int color_1805 = 1805;
    @ColorRes
    public static final int color_1806 = 1806;
    @ColorRes
    public static final int color_1807 = 1807;
    @ColorRes
    public static final int color_1808 = 1808;
    @ColorRes
    public static final int color_1809 = 1809;
    @ColorRes
    public static final int color_1810 = 1810;
    /**
     * 1811 to 1814 are skipped. The run before covers 1762 to 1810, which is 49 ids rather than
     * 48. Gaps therefore do not fall at a fixed stride, and code must not predict where they are.
     */
    @ColorRes
    public static final int color_1815 = 1815;
    @ColorRes
    public static final int color_1816 = 1816;
    @ColorRes
    public static final int color_1817 = 1817;
    @ColorRes
    public static final int color_1818 = 1818;
    @ColorRes
    public static final int color_1819 = 1819;
    @ColorRes
    public static final int color_1820 = 1820;
    @ColorRes
    public static final int color_1821 = 1821;
    @ColorRes
    public static final int color_1822 = 1822;
    @ColorRes
    public static final int color_1823 = 1823;
    @ColorRes
    public static final int color_1824 = 1824;
    @ColorRes
    public static final int color_1825 = 1825;
    @ColorRes
    public static final int color_1826 = 1826;
    @ColorRes
    public static final int color_1827 = 1827;
    @ColorRes
    public static final int color_1828 = 1828;
    @ColorRes
    public static final int color_1829 = 1829;
    @ColorRes
    public static final int color_1830 = 1830;
    @ColorRes
    public static final int color_1831 = 1831;
    @ColorRes
    public static final int color_1832 = 1832;
    @ColorRes
    public static final int color_1833 = 1833;
    @ColorRes
    public static final int color_1834 = 1834;
    @ColorRes
    public static final int color_1835 = 1835;
    @ColorRes
    public static final int color_1836 = 1836;
    @ColorRes
    public static final int color_1837 = 1837;
    @ColorRes
    public static final int color_1838 = 1838;
    @ColorRes
    public static final int color_1839 = 1839;
    @ColorRes
    public static final int color_1840 = 1840;
    @ColorRes
    public static final int color_1841 = 1841;
    @ColorRes
    public static final int color_1842 = 1842;
    @ColorRes
    public static final int color_1843 = 1843;
    @ColorRes
    public static final int color_1844 = 1844;
    @ColorRes
    public static final int color_1845 = 1845;
    @ColorRes
    public static final int color_1846 = 1846;
    @ColorRes
    public static final int color_1847 = 1847;
    @ColorRes
    public static final int color_1848 = 1848;
    @ColorRes
    public static final int color_1849 = 1849;
    @ColorRes
    public static final int color_1850 = 1850;
    @ColorRes
    public static final int color_1851 = 1851;
    @ColorRes
    public static final int color_1852 = 1852;
    @ColorRes
    public static final int color_1853 = 1853;
    @ColorRes
    public static final int color_1854 = 1854;
    @ColorRes
    public static final int color_1855 = 1855;
    @ColorRes
    public static final int color_1856 = 1856;
    @ColorRes
    public static final int color_1857 = 1857;
    @ColorRes
    public static final int color_1858 = 1858;
    @ColorRes
    public static final int color_1859 = 1859;
    @ColorRes
    public static final int color_1860 = 1860;
    @ColorRes
    public static final int color_1861 = 1861;
    @ColorRes
    public static final int color_1862 = 1862;
    @ColorRes
    public static final int color_1863 = 1863;
    /**
     * 1864 to 1867 are skipped. The run before covers 1815 to 1863, 49 ids.
     */
    @ColorRes
    public static final int color_1868 = 1868;
    @ColorRes
    public static final int color_1869 = 1869;
    @ColorRes
    public static final int color_1870 = 1870;
    @ColorRes
    public static final int color_1871 = 1871;
    @ColorRes
    public static final int color_1872 = 1872;
    @ColorRes
    public static final int color_1873 = 1873;
    @ColorRes
    public static final int color_1874 = 1874;
    @ColorRes
    public static final int color_1875 = 1875;
    @ColorRes
    public static final int color_1876 = 1876;
    @ColorRes
    public static final int color_1877 = 1877;
    @ColorRes
    public static final int color_1878 = 1878;
    @ColorRes
    public static final int color_1879 = 1879;
    @ColorRes
    public static final int color_1880 = 1880;
    @ColorRes
    public static final int color_1881 = 1881;
    @ColorRes
    public static final int color_1882 = 1882;
    @ColorRes
    public static final int color_1883 = 1883;
    @ColorRes
    public static final int color_1884 = 1884;
    @ColorRes
    public static final int color_1885 = 1885;
    @ColorRes
    public static final int color_1886 = 1886;
    @ColorRes
    public static final int color_1887 = 1887;
    @ColorRes
    public static final int color_1888 = 1888;
    @ColorRes
    public static final int color_1889 = 1889;
    @ColorRes
    public static final int color_1890 = 1890;
    @ColorRes
    public static final int color_1891 = 1891;
    @ColorRes
    public static final int color_1892 = 1892;
    @ColorRes
    public static final int color_1893 = 1893;
    @ColorRes
    public static final int color_1894 = 1894;
    @ColorRes
    public static final int color_1895 = 1895;
    @ColorRes
    public static final int color_1896 = 1896;
    @ColorRes
    public static final int color_1897 = 1897;
    @ColorRes
    public static final int color_1898 = 1898;
    @ColorRes
    public static final int color_1899 = 1899;
    @ColorRes
    public static final int color_1900 = 1900;
    @ColorRes
    public static final int color_1901 = 1901;
    @ColorRes
    public static final int color_1902 = 1902;
    @ColorRes
    public static final int color_1903 = 1903;
    @ColorRes
    public static final int color_1904 = 1904;
    @ColorRes
    public static final int color_1905 = 1905;
    @ColorRes
    public static final int color_1906 = 1906;
    @ColorRes
    public static final int color_1907 = 1907;
    @ColorRes
    public static final int color_1908 = 1908;
    @ColorRes
    public static final int color_1909 = 1909;
    @ColorRes
    public static final int color_1910 = 1910;
    @ColorRes
    public static final int color_1911 = 1911;
    @ColorRes
    public static final int color_1912 = 1912;
    @ColorRes
    public static final int color_1913 = 1913;
    @ColorRes
    public static final int color_1914 = 1914;
    @ColorRes
    public static final int color_1915 = 1915;
    @ColorRes
    public static final int color_1916 = 1916;
    /**
     * 1917 to 1920 are skipped. The run before covers 1868 to 1916, 49 ids.
     */
    @ColorRes
    public static final int color_1921 = 1921;
    @ColorRes
    public static final int color_1922 = 1922;
    @ColorRes
    public static final int color_1923 = 1923;
    @ColorRes
    public static final int color_1924 = 1924;
    @ColorRes
    public static final int color_1925 = 1925;
    @ColorRes
    public static final int color_1926 = 1926;
    @ColorRes
    public static final int color_1927 = 1927;
    @ColorRes
    public static final int color_1928 = 1928;
    @ColorRes
    public static final int color_1929 = 1929;
    @ColorRes
    public static final int color_1930 = 1930;
    @ColorRes
    public static final int color_1931 = 1931;
    @ColorRes
    public static final int color_1932 = 1932;
    @ColorRes
    public static final int color_1933 = 1933;
    @ColorRes
    public static final int color_1934 = 1934;
    @ColorRes
    public static final int color_1935 = 1935;
    @ColorRes
    public static final int color_1936 = 1936;
    @ColorRes
    public static final int color_1937 = 1937;
    @ColorRes
    public static final int color_1938 = 1938;
    @ColorRes
    public static final int color_1939 = 1939;
    @ColorRes
    public static final int color_1940 = 1940;
    @ColorRes
    public static final int color_1941 = 1941;
    @ColorRes
    public static final int color_1942 = 1942;
    @ColorRes
    public static final int color_1943 = 1943;
    @ColorRes
    public static final int color_1944 = 1944;
    @ColorRes
    public static final int color_1945 = 1945;
    @ColorRes
    public static final int color_1946 = 1946;
    @ColorRes
    public static final int color_1947 = 1947;
    @ColorRes
    public static final int color_1948 = 1948;
    @ColorRes
    public static final int color_1949 = 1949;
    @ColorRes
    public static final int color_1950 = 1950;
    @ColorRes
    public static final int color_1951 = 1951;
    @ColorRes
    public static final int color_1952 = 1952;
    @ColorRes
    public static final int color_1953 = 1953;
    @ColorRes
    public static final int color_1954 = 1954;
    @ColorRes
    public static final int color_1955 = 1955;
    @ColorRes
    public static final int color_1956 = 1956;
    @ColorRes
    public static final int color_1957 = 1957;
    @ColorRes
    public static final int color_1958 = 1958;
    @ColorRes
    public static final int color_1959 = 1959;
    @ColorRes
    public static final int color_1960 = 1960;
    @ColorRes
    public static final int color_1961 = 1961;
    @ColorRes
    public static final int color_1962 = 1962;
    @ColorRes
    public static final int color_1963 = 1963;
    @ColorRes
    public static final int color_1964 = 1964;
    @ColorRes
    public static final int color_1965 = 1965;
    @ColorRes
    public static final int color_1966 = 1966;
    @ColorRes
    public static final int color_1967 = 1967;
    @ColorRes
    public static final int color_1968 = 1968;
    @ColorRes
    public static final int color_1969 = 1969;
    /**
     * 1970 to 1973 are skipped. The run before covers 1921 to 1969, 49 ids.
     */
    @ColorRes
    public static final int color_1974 = 1974;
    @ColorRes
    public static final int color_1975 = 1975;
    @ColorRes
    public static final int color_1976 = 1976;
    @ColorRes
    public static final int color_1977 = 1977;
    @ColorRes
    public static final int color_1978 = 1978;
    @ColorRes
    public static final int color_1979 = 1979;
    @ColorRes
    public static final int color_1980 = 1980;
    @ColorRes
    public static final int color_1981 = 1981;
    @ColorRes
    public static final int color_1982 = 1982;
    @ColorRes
    public static final int color_1983 = 1983;
    @ColorRes
    public static final int color_1984 = 1984;
    @ColorRes
    public static final int color_1985 = 1985;
    @ColorRes
    public static final int color_1986 = 1986;
    @ColorRes
    public static final int color_1987 = 1987;
    @ColorRes
    public static final int color_1988 = 1988;
    @ColorRes
    public static final int color_1989 = 1989;
    @ColorRes
    public static final int color_1990 = 1990;
    @ColorRes
    public static final int color_1991 = 1991;
    @ColorRes
    public static final int color_1992 = 1992;
    @ColorRes
    public static final int color_1993 = 1993;
    @ColorRes
    public static final int color_1994 = 1994;
    @ColorRes
    public static final int color_1995 = 1995;
    @ColorRes
    public static final int color_1996 = 1996;
    @ColorRes
    public static final int color_1997 = 1997;
    @ColorRes
    public static final int color_1998 = 1998;
    @ColorRes
    public static final int color_1999 = 1999;
    @ColorRes
    public static final int color_2000 = 2000;
    @ColorRes
    public static final int color_2001 = 2001;
    @ColorRes
    public static final int color_2002 = 2002;
    @ColorRes
    public static final int color_2003 = 2003;
    @ColorRes
    public static final int color_2004 = 2004;
    @ColorRes
    public static final int color_2005 = 2005;
    @ColorRes
    public static final int color_2006 = 2006;
    @ColorRes
    public static final int color_2007 = 2007;
    @ColorRes
    public static final int color_2008 = 2008;
    @ColorRes
    public static final int color_2009 = 2009;
    @ColorRes
    public static final int color_2010 = 2010;
    @ColorRes
    public static final int color_2011 = 2011;
    @ColorRes
    public static final int color_2012 = 2012;
    @ColorRes
    public static final int color_2013 = 2013;
    @ColorRes
    public static final int color_2014 = 2014;
    @ColorRes
    public static final int color_2015 = 2015;
    @ColorRes
    public static final int color_2016 = 2016;
    @ColorRes
    public static final int color_2017 = 2017;
    @ColorRes
    public static final int color_2018 = 2018;
    @ColorRes
    public static final int color_2019 = 2019;
    @ColorRes
    public static final int color_2020 = 2020;
    @ColorRes
    public static final int color_2021 = 2021;
    @ColorRes
    public static final int color_2022 = 2022;
    /**
     * 2023 to 2026 are skipped. The run before covers 1974 to 2022, 49 ids.
     */
    @ColorRes
    public static final int color_2027 = 2027;
    @ColorRes
    public static final int color_2028 = 2028;
    @ColorRes
    public static final int color_2029 = 2029;
    @ColorRes
    public static final int color_2030 = 2030;
    @ColorRes
    public static final int color_2031 = 2031;
    @ColorRes
    public static final int color_2032 = 2032;
    @ColorRes
    public static final int color_2033 = 2033;
    @ColorRes
    public static final int color_2034 = 2034;
    @ColorRes
    public static final int color_2035 = 2035;
    @ColorRes
    public static final int color_2036 = 2036;
    @ColorRes
    public static final int color_2037 = 2037;
    @ColorRes
    public static final int color_2038 = 2038;
    @ColorRes
    public static final int color_2039 = 2039;
    @ColorRes
    public static final int color_2040 = 2040;
    @ColorRes
    public static final int color_2041 = 2041;
    @ColorRes
    public static final int color_2042 = 2042;
    @ColorRes
    public static final int color_2043 = 2043;
    @ColorRes
    public static final int color_2044 = 2044;
    @ColorRes
    public static final int color_2045 = 2045;
    @ColorRes
    public static final int color_2046 = 2046;
    @ColorRes
    public static final int color_2047 = 2047;
    @ColorRes
    public static final int color_2048 = 2048;
    @ColorRes
    public static final int color_2049 = 2049;
    @ColorRes
    public static final int color_2050 = 2050;
    @ColorRes
    public static final int color_2051 = 2051;
    @ColorRes
    public static final int color_2052 = 2052;
    @ColorRes
    public static final int color_2053 = 2053;
    @ColorRes
    public static final int color_2054 = 2054;
    @ColorRes
    public static final int color_2055 = 2055;
    @ColorRes
    public static final int color_2056 = 2056;
    @ColorRes
    public static final int color_2057 = 2057;
    @ColorRes
    public static final int color_2058 = 2058;
    @ColorRes
    public static final int color_2059 = 2059;
    @ColorRes
    public static final int color_2060 = 2060;
    @ColorRes
    public static final int color_2061 = 2061;
    @ColorRes
    public static final int color_2062 = 2062;
    @ColorRes
    public static final int color_2063 = 2063;
    @ColorRes
    public static final int color_2064 = 2064;
    @ColorRes
    public static final int color_2065 = 2065;
    @ColorRes
    public static final int color_2066 = 2066;
    @ColorRes
    public static final int color_2067 = 2067;
    @ColorRes
    public static final int color_2068 = 2068;
    @ColorRes
    public static final int color_2069 = 2069;
    @ColorRes
    public static final int color_2070 = 2070;
    @ColorRes
    public static final int color_2071 = 2071;
    @ColorRes
    public static final int color_2072 = 2072;
    @ColorRes
    public static final int color_2073 = 2073;
    @ColorRes
    public static final int color_2074 = 2074;
    @ColorRes
    public static final int color_2075 = 2075;
    /**
     * 2076 to 2079 are skipped. The run before covers 2027 to 2075, 49 ids. From here the last run
     * covers 2080 to 2093, so 2093 is the highest value in this class and 1628 the lowest.
     */
    @ColorRes
    public static final int color_2080 = 2080;
    @ColorRes
    public static final int color_2081 = 2081;
    @ColorRes
    public static final int color_2082 = 2082;
    @ColorRes
    public static final int color_2083 = 2083;
    @ColorRes
    public static final int color_2084 = 2084;
    @ColorRes
    public static final int color_2085 = 2085;
    @ColorRes
    public static final int color_2086 = 2086;
    @ColorRes
    public static final int color_2087 = 2087;
    @ColorRes
    public static final int color_2088 = 2088;
    @ColorRes
    public static final int color_2089 = 2089;
    @ColorRes
    public static final int color_2090 = 2090;
    @ColorRes
    public static final int color_2091 = 2091;
    @ColorRes
    public static final int color_2092 = 2092;
    @ColorRes
    public static final int color_2093 = 2093;
        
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
        public static final int colorId2076 = 2076;
  }
    
    /**
     * Bool IDs are consecutive, 1619 through 1627. They sit above every attribute ID here (highest
     * 1592) and below every color ID (lowest 1758), so no value is shared between the three
     * classes.
     */
    public static final class BoolIds {
        
        @BoolRes
        public static final int boolId1619 = 1619;
        
        @BoolRes
        public static final int boolId1620 = 1620;
        
        @BoolRes
        public static final int boolId1621 = 1621;
        
        @BoolRes
        public static final int boolId1622 = 1622;
        
        @BoolRes
        public static final int boolId1623 = 1623;
        
        @BoolRes
        public static final int boolId1624 = 1624;
        
        @BoolRes
        public static final int boolId1625 = 1625;
        
        @BoolRes
        public static final int boolId1626 = 1626;
        
        @BoolRes
        public static final int boolId1627 = 1627;
    }
    
    /**
     * Attribute IDs are declared in runs, not in sorted order. Each run holds one value from 148
     * upward, then one from 1578 upward, then values starting at 200 and stepping by 53 up to
     * 1525. The next run adds 1 to every member, so 148, 1578, 200, 253 becomes 149, 1579, 201,
     * 254. Declaration order has no effect on the values, but keeping the runs intact makes gaps
     * and clashes easy to spot.
     */

    /**
     * Attribute ids. Each field is named attrId followed by exactly its own value, for example
     * attrId1221 is 1221. Field names in a class must be distinct, so this naming also keeps the
     * values distinct. A new or renumbered field that drops this pattern gives up both guarantees.
     * The fields are not in numeric order (163 sits between 1539 and 1593, 122 between 1551 and
     * 1552). Values come only from the literals, so reordering lines changes nothing at runtime.
     */

  /** Attribute resource ids. */

  /**
   * Attribute ids are declared in rounds that take one id from each of ten runs, so the values are
   * not in numeric order. Within a round, consecutive fields mostly differ by 53: 1358, 1411,
   * 1464, 1517. The next round repeats the same runs one higher: 1359, 1412, 1465, 1518. Nothing
   * about a value can be read from a field's position.
   */
    public static final class AttrIds {
        
        @AttrRes
        public static final int attrId148 = 148;
        
        /**
         * 1578 is 1525 + 53, one stride past the last value of the run, but it is declared second,
         * between 148 and 200.
         */
        @AttrRes
        public static final int attrId1578 = 1578;
        
        /**
         * From here the run steps by 53: 200, 253, 306 and onward to 1525, which is 200 + 25 × 53.
         */
        @AttrRes
        public static final int attrId200 = 200;
        
        @AttrRes
        public static final int attrId253 = 253;
        
        @AttrRes
        public static final int attrId306 = 306;
        
        @AttrRes
        public static final int attrId359 = 359;
        
        @AttrRes
        public static final int attrId412 = 412;
        
        @AttrRes
        public static final int attrId465 = 465;
        
        @AttrRes
        public static final int attrId518 = 518;
        
        @AttrRes
        public static final int attrId571 = 571;
        
        @AttrRes
        public static final int attrId624 = 624;
        
        @AttrRes
        public static final int attrId677 = 677;
        
        @AttrRes
        public static final int attrId730 = 730;
        
        @AttrRes
        public static final int attrId783 = 783;
        
        @AttrRes
        public static final int attrId836 = 836;
        
        @AttrRes
        public static final int attrId889 = 889;
        
        @AttrRes
        public static final int attrId942 = 942;
        
        @AttrRes
        public static final int attrId995 = 995;
        
        @AttrRes
        public static final int attrId1048 = 1048;
        
        @AttrRes
        public static final int attrId1101 = 1101;
        
        @AttrRes
        public static final int attrId1154 = 1154;
        
        @AttrRes
        public static final int attrId1207 = 1207;
        
        @AttrRes
        public static final int attrId1260 = 1260;
        
        @AttrRes
        public static final int attrId1313 = 1313;
        
        @AttrRes
        public static final int attrId1366 = 1366;
        
        @AttrRes
        public static final int attrId1419 = 1419;
        
        @AttrRes
        public static final int attrId1472 = 1472;
        
        @AttrRes
        public static final int attrId1525 = 1525;
        
        /**
         * The second run begins here, and each value is its first-run counterpart plus one. There
         * are 15 runs, offsets 0 through 14. That is fewer than the stride of 53, so an offset
         * never reaches the next stride value. For example, the highest in-run value, 1525 + 14 =
         * 1539, stays below 1578, and no two attribute IDs are equal.
         */
        @AttrRes
        public static final int attrId149 = 149;
        
        @AttrRes
        public static final int attrId1579 = 1579;
        
        @AttrRes
        public static final int attrId201 = 201;
        
        @AttrRes
        public static final int attrId254 = 254;
        
        @AttrRes
        public static final int attrId307 = 307;
        
        @AttrRes
        public static final int attrId360 = 360;
        
        @AttrRes
        public static final int attrId413 = 413;
        
        @AttrRes
        public static final int attrId466 = 466;
        
        @AttrRes
        public static final int attrId519 = 519;
        
        @AttrRes
        public static final int attrId572 = 572;
        
        @AttrRes
        public static final int attrId625 = 625;
        
        @AttrRes
        public static final int attrId678 = 678;
        
        @AttrRes
        public static final int attrId731 = 731;
        
        @AttrRes
        public static final int attrId784 = 784;
        
        @AttrRes
        public static final int attrId837 = 837;
        
        @AttrRes
        public static final int attrId890 = 890;
        
        @AttrRes
        public static final int attrId943 = 943;
        
        @AttrRes
        public static final int attrId996 = 996;
        
        @AttrRes
        public static final int attrId1049 = 1049;
        
        @AttrRes
        public static final int attrId1102 = 1102;
        
        @AttrRes
        public static final int attrId1155 = 1155;
        
        @AttrRes
        public static final int attrId1208 = 1208;
        
        @AttrRes
        public static final int attrId1261 = 1261;
        
        @AttrRes
        public static final int attrId1314 = 1314;
        
        @AttrRes
        public static final int attrId1367 = 1367;
        
        @AttrRes
        public static final int attrId1420 = 1420;
        
        @AttrRes
        public static final int attrId1473 = 1473;
        
        @AttrRes
        public static final int attrId1526 = 1526;
        
        /**
         * The third run, offset 2: 150, 1580, then 202 upward in steps of 53.
         */
        @AttrRes
        public static final int attrId150 = 150;
        
        @AttrRes
        public static final int attrId1580 = 1580;
        
        @AttrRes
        public static final int attrId202 = 202;
        
        @AttrRes
        public static final int attrId255 = 255;
        
        @AttrRes
        public static final int attrId308 = 308;
        
        @AttrRes
        public static final int attrId361 = 361;
        
        @AttrRes
        public static final int attrId414 = 414;
        
        @AttrRes
        public static final int attrId467 = 467;
        
        @AttrRes
        public static final int attrId520 = 520;
        
        @AttrRes
        public static final int attrId573 = 573;
        
        @AttrRes
        public static final int attrId626 = 626;
        
        @AttrRes
        public static final int attrId679 = 679;
        
        @AttrRes
        public static final int attrId732 = 732;
        
        @AttrRes
        public static final int attrId785 = 785;
        
        @AttrRes
        public static final int attrId838 = 838;
        
        @AttrRes
        public static final int attrId891 = 891;
        
        @AttrRes
        public static final int attrId944 = 944;
        
        @AttrRes
        public static final int attrId997 = 997;
        
        @AttrRes
        public static final int attrId1050 = 1050;
        
        @AttrRes
        public static final int attrId1103 = 1103;
        
        @AttrRes
        public static final int attrId1156 = 1156;
        
        @AttrRes
        public static final int attrId1209 = 1209;
        
        @AttrRes
        public static final int attrId1262 = 1262;
        
        @AttrRes
        public static final int attrId1315 = 1315;
        
        @AttrRes
        public static final int attrId1368 = 1368;
        
        @AttrRes
        public static final int attrId1421 = 1421;
        
        @AttrRes
        public static final int attrId1474 = 1474;
        
        @AttrRes
        public static final int attrId1527 = 1527;
        
        @AttrRes
        public static final int attrId151 = 151;
        
        @AttrRes
        public static final int attrId1581 = 1581;
        
        @AttrRes
        public static final int attrId203 = 203;
        
        @AttrRes
        public static final int attrId256 = 256;
        
        @AttrRes
        public static final int attrId309 = 309;
        
        @AttrRes
        public static final int attrId362 = 362;
        
        @AttrRes
        public static final int attrId415 = 415;
        
        @AttrRes
        public static final int attrId468 = 468;
        
        @AttrRes
        public static final int attrId521 = 521;
        
        @AttrRes
        public static final int attrId574 = 574;
        
        @AttrRes
        public static final int attrId627 = 627;
        
        @AttrRes
        public static final int attrId680 = 680;
        
        @AttrRes
        public static final int attrId733 = 733;
        
        @AttrRes
        public static final int attrId786 = 786;
        
        @AttrRes
        public static final int attrId839 = 839;
        
        @AttrRes
        public static final int attrId892 = 892;
        
        @AttrRes
        public static final int attrId945 = 945;
        
        @AttrRes
        public static final int attrId998 = 998;
        
        @AttrRes
        public static final int attrId1051 = 1051;
        
        @AttrRes
        public static final int attrId1104 = 1104;
        
        @AttrRes
        public static final int attrId1157 = 1157;
        
        @AttrRes
        public static final int attrId1210 = 1210;
        
        @AttrRes
        public static final int attrId1263 = 1263;
        
        @AttrRes
        public static final int attrId1316 = 1316;
        
        @AttrRes
        public static final int attrId1369 = 1369;
        
        @AttrRes
        public static final int attrId1422 = 1422;
        
        @AttrRes
        public static final int attrId1475 = 1475;
        
        @AttrRes
        public static final int attrId1528 = 1528;
        
        /**
         * The fifth run, offset 4: 152, 1582, then 204 upward. The pattern holds, so the name of
         * any entry gives its position. An entry at offset k and stride j has the value 200 + 53 ×
         * j + k.
         */
        @AttrRes
        public static final int attrId152 = 152;
        
        @AttrRes
        public static final int attrId1582 = 1582;
        
        @AttrRes
        public static final int attrId204 = 204;
        
        @AttrRes
        public static final int attrId257 = 257;
        
        @AttrRes
        public static final int attrId310 = 310;
        
        @AttrRes
        public static final int attrId363 = 363;
        
        @AttrRes
        public static final int attrId416 = 416;
        
        @AttrRes
        public static final int attrId469 = 469;
        
        @AttrRes
        public static final int attrId522 = 522;
        
        @AttrRes
        public static final int attrId575 = 575;
        
        @AttrRes
        public static final int attrId628 = 628;
        
        @AttrRes
        public static final int attrId681 = 681;
        
        @AttrRes
        public static final int attrId734 = 734;
        
        @AttrRes
        public static final int attrId787 = 787;
        
        @AttrRes
        public static final int attrId840 = 840;
        
        @AttrRes
        public static final int attrId893 = 893;
        
        @AttrRes
        public static final int attrId946 = 946;
        
        @AttrRes
        public static final int attrId999 = 999;
        
        @AttrRes
        public static final int attrId1052 = 1052;
        
        @AttrRes
        public static final int attrId1105 = 1105;
        
        @AttrRes
        public static final int attrId1158 = 1158;
        
        @AttrRes
        public static final int attrId1211 = 1211;
        
        @AttrRes
        public static final int attrId1264 = 1264;
        
        @AttrRes
        public static final int attrId1317 = 1317;
        
        @AttrRes
        public static final int attrId1370 = 1370;
        
        @AttrRes
        public static final int attrId1423 = 1423;
        
        @AttrRes
        public static final int attrId1476 = 1476;
        
        @AttrRes
        public static final int attrId1529 = 1529;
        
        @AttrRes
        public static final int attrId153 = 153;
        
        @AttrRes
        public static final int attrId1583 = 1583;
        
        @AttrRes
        public static final int attrId205 = 205;
        
        @AttrRes
        public static final int attrId258 = 258;
        
        @AttrRes
        public static final int attrId311 = 311;
        
        @AttrRes
        public static final int attrId364 = 364;
        
        @AttrRes
        public static final int attrId417 = 417;
        
        @AttrRes
        public static final int attrId470 = 470;
        
        @AttrRes
        public static final int attrId523 = 523;
        
        @AttrRes
        public static final int attrId576 = 576;
        
        @AttrRes
        public static final int attrId629 = 629;
        
        @AttrRes
        public static final int attrId682 = 682;
        
        @AttrRes
        public static final int attrId735 = 735;
        
        @AttrRes
        public static final int attrId788 = 788;
        
        @AttrRes
        public static final int attrId841 = 841;
        
        @AttrRes
        public static final int attrId894 = 894;
        
        @AttrRes
        public static final int attrId947 = 947;
        
        @AttrRes
        public static final int attrId1000 = 1000;
        
        @AttrRes
        public static final int attrId1053 = 1053;
        
        @AttrRes
        public static final int attrId1106 = 1106;
        
        @AttrRes
        public static final int attrId1159 = 1159;
        
        @AttrRes
        public static final int attrId1212 = 1212;
        
        @AttrRes
        public static final int attrId1265 = 1265;
        
        @AttrRes
        public static final int attrId1318 = 1318;
        
        @AttrRes
        public static final int attrId1371 = 1371;
        
        @AttrRes
        public static final int attrId1424 = 1424;
        
        @AttrRes
        public static final int attrId1477 = 1477;
        
        @AttrRes
        public static final int attrId1530 = 1530;
        
        @AttrRes
        public static final int attrId154 = 154;
        
        @AttrRes
        public static final int attrId1584 = 1584;
        
        @AttrRes
        public static final int attrId206 = 206;
        
        @AttrRes
        public static final int attrId259 = 259;
        
        @AttrRes
        public static final int attrId312 = 312;
        
        @AttrRes
        public static final int attrId365 = 365;
        
        @AttrRes
        public static final int attrId418 = 418;
        
        @AttrRes
        public static final int attrId471 = 471;
        
        @AttrRes
        public static final int attrId524 = 524;
        
        @AttrRes
        public static final int attrId577 = 577;
        
        @AttrRes
        public static final int attrId630 = 630;
        
        @AttrRes
        public static final int attrId683 = 683;
        
        @AttrRes
        public static final int attrId736 = 736;
        
        @AttrRes
        public static final int attrId789 = 789;
        
        @AttrRes
        public static final int attrId842 = 842;
        
        @AttrRes
        public static final int attrId895 = 895;
        
        @AttrRes
        public static final int attrId948 = 948;
        
        @AttrRes
        public static final int attrId1001 = 1001;
        
        @AttrRes
        public static final int attrId1054 = 1054;
        
        @AttrRes
        public static final int attrId1107 = 1107;
        
        @AttrRes
        public static final int attrId1160 = 1160;
        
        @AttrRes
        public static final int attrId1213 = 1213;
        
        @AttrRes
        public static final int attrId1266 = 1266;
        
        @AttrRes
        public static final int attrId1319 = 1319;
        
        @AttrRes
        public static final int attrId1372 = 1372;
        
        @AttrRes
        public static final int attrId1425 = 1425;
        
        @AttrRes
        public static final int attrId1478 = 1478;
        
        @AttrRes
        public static final int attrId1531 = 1531;
        
        @AttrRes
        public static final int attrId155 = 155;
        
        @AttrRes
        public static final int attrId1585 = 1585;
        
        @AttrRes
        public static final int attrId207 = 207;
        
        @AttrRes
        public static final int attrId260 = 260;
        
        @AttrRes
        public static final int attrId313 = 313;
        
        @AttrRes
        public static final int attrId366 = 366;
        
        @AttrRes
        public static final int attrId419 = 419;
        
        @AttrRes
        public static final int attrId472 = 472;
        
        @AttrRes
        public static final int attrId525 = 525;
        
        @AttrRes
        public static final int attrId578 = 578;
        
        @AttrRes
        public static final int attrId631 = 631;
        
        @AttrRes
        public static final int attrId684 = 684;
        
        @AttrRes
        public static final int attrId737 = 737;
        
        @AttrRes
        public static final int attrId790 = 790;
        
        @AttrRes
        public static final int attrId843 = 843;
        
        @AttrRes
        public static final int attrId896 = 896;
        
        @AttrRes
        public static final int attrId949 = 949;
        
        @AttrRes
        public static final int attrId1002 = 1002;
        
        @AttrRes
        public static final int attrId1055 = 1055;
        
        @AttrRes
        public static final int attrId1108 = 1108;
        
        @AttrRes
        public static final int attrId1161 = 1161;
        
        @AttrRes
        public static final int attrId1214 = 1214;
        
        @AttrRes
        public static final int attrId1267 = 1267;
        
        @AttrRes
        public static final int attrId1320 = 1320;
        
        @AttrRes
        public static final int attrId1373 = 1373;
        
        @AttrRes
        public static final int attrId1426 = 1426;
        
        @AttrRes
        public static final int attrId1479 = 1479;
        
        @AttrRes
        public static final int attrId1532 = 1532;
        
        /**
         * The eighth run, offset 8: 156, 1586, then 208 upward in steps of 53.
         */
        @AttrRes
        public static final int attrId156 = 156;
        
        @AttrRes
        public static final int attrId1586 = 1586;
        
        @AttrRes
        public static final int attrId208 = 208;
        
        @AttrRes
        public static final int attrId261 = 261;
        
        @AttrRes
        public static final int attrId314 = 314;
        
        @AttrRes
        public static final int attrId367 = 367;
        
        @AttrRes
        public static final int attrId420 = 420;
        
        @AttrRes
        public static final int attrId473 = 473;
        
        @AttrRes
        public static final int attrId526 = 526;
        
        @AttrRes
        public static final int attrId579 = 579;
        
        @AttrRes
        public static final int attrId632 = 632;
        
        @AttrRes
        public static final int attrId685 = 685;
        
        @AttrRes
        public static final int attrId738 = 738;
        
        @AttrRes
        public static final int attrId791 = 791;
        
        @AttrRes
        public static final int attrId844 = 844;
        
        @AttrRes
        public static final int attrId897 = 897;
        
        @AttrRes
        public static final int attrId950 = 950;
        
        @AttrRes
        public static final int attrId1003 = 1003;
        
        @AttrRes
        public static final int attrId1056 = 1056;
        
        @AttrRes
        public static final int attrId1109 = 1109;
        
        @AttrRes
        public static final int attrId1162 = 1162;
        
        @AttrRes
        public static final int attrId1215 = 1215;
        
        @AttrRes
        public static final int attrId1268 = 1268;
        
        @AttrRes
        public static final int attrId1321 = 1321;
        
        @AttrRes
        public static final int attrId1374 = 1374;
        
        @AttrRes
        public static final int attrId1427 = 1427;
        
        @AttrRes
        public static final int attrId1480 = 1480;
        
        @AttrRes
        public static final int attrId1533 = 1533;
        
        @AttrRes
        public static final int attrId157 = 157;
        
        @AttrRes
        public static final int attrId1587 = 1587;
        
        @AttrRes
        public static final int attrId209 = 209;
        
        @AttrRes
        public static final int attrId262 = 262;
        
        @AttrRes
        public static final int attrId315 = 315;
        
        @AttrRes
        public static final int attrId368 = 368;
        
        @AttrRes
        public static final int attrId421 = 421;
        
        @AttrRes
        public static final int attrId474 = 474;
        
        @AttrRes
        public static final int attrId527 = 527;
        
        @AttrRes
        public static final int attrId580 = 580;
        
        @AttrRes
        public static final int attrId633 = 633;
        
        @AttrRes
        public static final int attrId686 = 686;
        
        @AttrRes
        public static final int attrId739 = 739;
        
        @AttrRes
        public static final int attrId792 = 792;
        
        @AttrRes
        public static final int attrId845 = 845;
        
        @AttrRes
        public static final int attrId898 = 898;
        
        @AttrRes
        public static final int attrId951 = 951;
        
        @AttrRes
        public static final int attrId1004 = 1004;
        
        @AttrRes
        public static final int attrId1057 = 1057;
        
        @AttrRes
        public static final int attrId1110 = 1110;
        
        @AttrRes
        public static final int attrId1163 = 1163;
        
        @AttrRes
        public static final int attrId1216 = 1216;
        
        @AttrRes
        public static final int attrId1269 = 1269;
        
        @AttrRes
        public static final int attrId1322 = 1322;
        
        @AttrRes
        public static final int attrId1375 = 1375;
        
        @AttrRes
        public static final int attrId1428 = 1428;
        
        @AttrRes
        public static final int attrId1481 = 1481;
        
        @AttrRes
        public static final int attrId1534 = 1534;
        
        @AttrRes
        public static final int attrId158 = 158;
        
        @AttrRes
        public static final int attrId1588 = 1588;
        
        @AttrRes
        public static final int attrId210 = 210;
        
        @AttrRes
        public static final int attrId263 = 263;
        
        @AttrRes
        public static final int attrId316 = 316;
        
        @AttrRes
        public static final int attrId369 = 369;
        
        @AttrRes
        public static final int attrId422 = 422;
        
        @AttrRes
        public static final int attrId475 = 475;
        
        @AttrRes
        public static final int attrId528 = 528;
        
        @AttrRes
        public static final int attrId581 = 581;
        
        @AttrRes
        public static final int attrId634 = 634;
        
        @AttrRes
        public static final int attrId687 = 687;
        
        @AttrRes
        public static final int attrId740 = 740;
        
        @AttrRes
        public static final int attrId793 = 793;
        
        @AttrRes
        public static final int attrId846 = 846;
        
        @AttrRes
        public static final int attrId899 = 899;
        
        @AttrRes
        public static final int attrId952 = 952;
        
        @AttrRes
        public static final int attrId1005 = 1005;
        
        @AttrRes
        public static final int attrId1058 = 1058;
        
        @AttrRes
        public static final int attrId1111 = 1111;
        
        @AttrRes
        public static final int attrId1164 = 1164;
        
        @AttrRes
        public static final int attrId1217 = 1217;
        
        @AttrRes
        public static final int attrId1270 = 1270;
        
        @AttrRes
        public static final int attrId1323 = 1323;
        
        @AttrRes
        public static final int attrId1376 = 1376;
        
        @AttrRes
        public static final int attrId1429 = 1429;
        
        @AttrRes
        public static final int attrId1482 = 1482;
        
        @AttrRes
        public static final int attrId1535 = 1535;
        
        @AttrRes
        public static final int attrId159 = 159;
        
        @AttrRes
        public static final int attrId1589 = 1589;
        
        @AttrRes
        public static final int attrId211 = 211;
        
        @AttrRes
        public static final int attrId264 = 264;
        
        @AttrRes
        public static final int attrId317 = 317;
        
        @AttrRes
        public static final int attrId370 = 370;
        
        @AttrRes
        public static final int attrId423 = 423;
        
        @AttrRes
        public static final int attrId476 = 476;
        
        @AttrRes
        public static final int attrId529 = 529;
        
        @AttrRes
        public static final int attrId582 = 582;
        
        @AttrRes
        public static final int attrId635 = 635;
        
        @AttrRes
        public static final int attrId688 = 688;
        
        @AttrRes
        public static final int attrId741 = 741;
        
        @AttrRes
        public static final int attrId794 = 794;
        
        @AttrRes
        public static final int attrId847 = 847;
        
        @AttrRes
        public static final int attrId900 = 900;
        
        @AttrRes
        public static final int attrId953 = 953;
        
        @AttrRes
        public static final int attrId1006 = 1006;
        
        @AttrRes
        public static final int attrId1059 = 1059;
        
        @AttrRes
        public static final int attrId1112 = 1112;
        
        @AttrRes
        public static final int attrId1165 = 1165;
        
        @AttrRes
        public static final int attrId1218 = 1218;
        
        @AttrRes
        public static final int attrId1271 = 1271;
        
        @AttrRes
        public static final int attrId1324 = 1324;
        
        @AttrRes
        public static final int attrId1377 = 1377;
        
        @AttrRes
        public static final int attrId1430 = 1430;
        
        @AttrRes
        public static final int attrId1483 = 1483;
        
        @AttrRes
        public static final int attrId1536 = 1536;
        
        /**
         * The twelfth run, offset 12: 160, 1590, then 212 upward.
         */
        @AttrRes
        public static final int attrId160 = 160;
        
        @AttrRes
        public static final int attrId1590 = 1590;
        
        @AttrRes
        public static final int attrId212 = 212;
        
        @AttrRes
        public static final int attrId265 = 265;
        
        @AttrRes
        public static final int attrId318 = 318;
        
        @AttrRes
        public static final int attrId371 = 371;
        
        @AttrRes
        public static final int attrId424 = 424;
        
        @AttrRes
        public static final int attrId477 = 477;
        
        @AttrRes
        public static final int attrId530 = 530;
        
        @AttrRes
        public static final int attrId583 = 583;
        
        @AttrRes
        public static final int attrId636 = 636;
        
        @AttrRes
        public static final int attrId689 = 689;
        
        @AttrRes
        public static final int attrId742 = 742;
        
        @AttrRes
        public static final int attrId795 = 795;
        
        @AttrRes
        public static final int attrId848 = 848;
        
        @AttrRes
        public static final int attrId901 = 901;
        
        @AttrRes
        public static final int attrId954 = 954;
        
        @AttrRes
        public static final int attrId1007 = 1007;
        
        @AttrRes
        public static final int attrId1060 = 1060;
        
        @AttrRes
        public static final int attrId1113 = 1113;
        
        @AttrRes
        public static final int attrId1166 = 1166;
        
        @AttrRes
        public static final int attrId1219 = 1219;
        
        @AttrRes
        public static final int attrId1272 = 1272;
        
        @AttrRes
        public static final int attrId1325 = 1325;
        
        @AttrRes
        public static final int attrId1378 = 1378;
        
        @AttrRes
        public static final int attrId1431 = 1431;
        
        @AttrRes
        public static final int attrId1484 = 1484;
        
        @AttrRes
        public static final int attrId1537 = 1537;
        
        @AttrRes
        public static final int attrId161 = 161;
        
        @AttrRes
        public static final int attrId1591 = 1591;
        
        @AttrRes
        public static final int attrId213 = 213;
        
        @AttrRes
        public static final int attrId266 = 266;
        
        @AttrRes
        public static final int attrId319 = 319;
        
        @AttrRes
        public static final int attrId372 = 372;
        
        @AttrRes
        public static final int attrId425 = 425;
        
        @AttrRes
        public static final int attrId478 = 478;
        
        @AttrRes
        public static final int attrId531 = 531;
        
        @AttrRes
        public static final int attrId584 = 584;
        
        @AttrRes
        public static final int attrId637 = 637;
        
        @AttrRes
        public static final int attrId690 = 690;
        
        @AttrRes
        public static final int attrId743 = 743;
        
        @AttrRes
        public static final int attrId796 = 796;
        
        @AttrRes
        public static final int attrId849 = 849;
        
        @AttrRes
        public static final int attrId902 = 902;
        
        @AttrRes
        public static final int attrId955 = 955;
        
        @AttrRes
        public static final int attrId1008 = 1008;
        
        @AttrRes
        public static final int attrId1061 = 1061;
        
        @AttrRes
        public static final int attrId1114 = 1114;
        
        @AttrRes
        public static final int attrId1167 = 1167;
        
        @AttrRes
        public static final int attrId1220 = 1220;
        
        @AttrRes
        public static final int attrId1273 = 1273;
        
        @AttrRes
        public static final int attrId1326 = 1326;
        
        @AttrRes
        public static final int attrId1379 = 1379;
        
        @AttrRes
        public static final int attrId1432 = 1432;
        
        @AttrRes
        public static final int attrId1485 = 1485;
        
        @AttrRes
        public static final int attrId1538 = 1538;
        
        /**
         * The run with offset 14, the largest shown: 162, 1592, then 214 upward in steps of 53. A
         * new run with offset 53 or more would collide with the next stride value, for example 200
         * + 53 = 253.
         */
        @AttrRes
        public static final int attrId162 = 162;
        
        @AttrRes
        public static final int attrId1592 = 1592;
        
        @AttrRes
        public static final int attrId214 = 214;
        
        @AttrRes
        public static final int attrId267 = 267;
        
        @AttrRes
        public static final int attrId320 = 320;
        
        @AttrRes
        public static final int attrId373 = 373;
        
        @AttrRes
        public static final int attrId426 = 426;
        
        @AttrRes
        public static final int attrId479 = 479;
        
        @AttrRes
        public static final int attrId532 = 532;
        
        @AttrRes
        public static final int attrId585 = 585;
        
        @AttrRes
        public static final int attrId638 = 638;
        
        @AttrRes
        public static final int attrId691 = 691;
        
        @AttrRes
        public static final int attrId744 = 744;
        
        @AttrRes
        public static final int attrId797 = 797;
        
        @AttrRes
        public static final int attrId850 = 850;
        
        @AttrRes
        public static final int attrId903 = 903;
        
        @AttrRes
        public static final int attrId956 = 956;
        
        @AttrRes
        public static final int attrId1009 = 1009;
        
        @AttrRes
        public static final int attrId1062 = 1062;
        
        @AttrRes
        public static final int attrId1115 = 1115;
        
        @AttrRes
        public static final int attrId1168 = 1168;
        @AttrRes
        public static final int attrId1221 = 1221;
        @AttrRes
        public static final int attrId1274 = 1274;
        @AttrRes
        public static final int attrId1327 = 1327;
        @AttrRes
        public static final int attrId1380 = 1380;
        @AttrRes
        public static final int attrId1433 = 1433;
        @AttrRes
        public static final int attrId1486 = 1486;
        @AttrRes
        public static final int attrId1539 = 1539;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId1593 = 1593;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId745 = 745;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId904 = 904;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId1169 = 1169;
        @AttrRes
        public static final int attrId1222 = 1222;
        @AttrRes
        public static final int attrId1275 = 1275;
        @AttrRes
        public static final int attrId1328 = 1328;
        @AttrRes
        public static final int attrId1381 = 1381;
        @AttrRes
        public static final int attrId1434 = 1434;
        @AttrRes
        public static final int attrId1487 = 1487;
        @AttrRes
        public static final int attrId1540 = 1540;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId1594 = 1594;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId587 = 587;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId799 = 799;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId1064 = 1064;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId1170 = 1170;
        @AttrRes
        public static final int attrId1223 = 1223;
        @AttrRes
        public static final int attrId1276 = 1276;
        @AttrRes
        public static final int attrId1329 = 1329;
        @AttrRes
        public static final int attrId1382 = 1382;
        @AttrRes
        public static final int attrId1435 = 1435;
        @AttrRes
        public static final int attrId1488 = 1488;
        @AttrRes
        public static final int attrId1541 = 1541;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId1595 = 1595;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId535 = 535;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId1224 = 1224;
        @AttrRes
        public static final int attrId1277 = 1277;
        @AttrRes
        public static final int attrId1330 = 1330;
        @AttrRes
        public static final int attrId1383 = 1383;
        @AttrRes
        public static final int attrId1436 = 1436;
        @AttrRes
        public static final int attrId1489 = 1489;
        @AttrRes
        public static final int attrId1542 = 1542;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId1596 = 1596;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId695 = 695;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId1225 = 1225;
        @AttrRes
        public static final int attrId1278 = 1278;
        @AttrRes
        public static final int attrId1331 = 1331;
        @AttrRes
        public static final int attrId1384 = 1384;
        @AttrRes
        public static final int attrId1437 = 1437;
        @AttrRes
        public static final int attrId1490 = 1490;
        @AttrRes
        public static final int attrId1543 = 1543;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId1597 = 1597;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId1226 = 1226;
        @AttrRes
        public static final int attrId1279 = 1279;
        @AttrRes
        public static final int attrId1332 = 1332;
        @AttrRes
        public static final int attrId1385 = 1385;
        @AttrRes
        public static final int attrId1438 = 1438;
        @AttrRes
        public static final int attrId1491 = 1491;
        @AttrRes
        public static final int attrId1544 = 1544;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId1598 = 1598;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId750 = 750;
        @AttrRes
        public static final int attrId803 = 803;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId1227 = 1227;
        @AttrRes
        public static final int attrId1280 = 1280;
        @AttrRes
        public static final int attrId1333 = 1333;
        @AttrRes
        public static final int attrId1386 = 1386;
        @AttrRes
        public static final int attrId1439 = 1439;
        @AttrRes
        public static final int attrId1492 = 1492;
        @AttrRes
        public static final int attrId1545 = 1545;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId1599 = 1599;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId592 = 592;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId804 = 804;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId1016 = 1016;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId1122 = 1122;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId1281 = 1281;
        @AttrRes
        public static final int attrId1334 = 1334;
        @AttrRes
        public static final int attrId1387 = 1387;
        @AttrRes
        public static final int attrId1440 = 1440;
        @AttrRes
        public static final int attrId1493 = 1493;
        @AttrRes
        public static final int attrId1546 = 1546;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId1600 = 1600;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId1123 = 1123;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId1229 = 1229;
        @AttrRes
        public static final int attrId1282 = 1282;
        @AttrRes
        public static final int attrId1335 = 1335;
        @AttrRes
        public static final int attrId1388 = 1388;
        @AttrRes
        public static final int attrId1441 = 1441;
        @AttrRes
        public static final int attrId1494 = 1494;
        @AttrRes
        public static final int attrId1547 = 1547;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId1601 = 1601;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1230 = 1230;
        @AttrRes
        public static final int attrId1283 = 1283;
        @AttrRes
        public static final int attrId1336 = 1336;
        @AttrRes
        public static final int attrId1389 = 1389;
        @AttrRes
        public static final int attrId1442 = 1442;
        @AttrRes
        public static final int attrId1495 = 1495;
        @AttrRes
        public static final int attrId1548 = 1548;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId1602 = 1602;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1231 = 1231;
        @AttrRes
        public static final int attrId1284 = 1284;
        @AttrRes
        public static final int attrId1337 = 1337;
        @AttrRes
        public static final int attrId1390 = 1390;
        @AttrRes
        public static final int attrId1443 = 1443;
        @AttrRes
        public static final int attrId1496 = 1496;
        @AttrRes
        public static final int attrId1549 = 1549;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId1603 = 1603;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId1179 = 1179;
        @AttrRes
        public static final int attrId1232 = 1232;
        @AttrRes
        public static final int attrId1285 = 1285;
        @AttrRes
        public static final int attrId1338 = 1338;
        @AttrRes
        public static final int attrId1391 = 1391;
        @AttrRes
        public static final int attrId1444 = 1444;
        @AttrRes
        public static final int attrId1497 = 1497;
        @AttrRes
        public static final int attrId1550 = 1550;
        @AttrRes
        public static final int attrId1604 = 1604;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId544 = 544;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId809 = 809;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId1233 = 1233;
        @AttrRes
        public static final int attrId1286 = 1286;
        @AttrRes
        public static final int attrId1339 = 1339;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1445 = 1445;
        @AttrRes
        public static final int attrId1498 = 1498;
        @AttrRes
        public static final int attrId1551 = 1551;
        /**
         * This is the first of the 122 to 125 run, the smallest values in the group. Placing it
         * mid-list has no effect on its value, and a lookup by value must not assume the fields
         * are ordered.
         */
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId1552 = 1552;
        @AttrRes
        public static final int attrId1605 = 1605;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId757 = 757;
        @AttrRes
        public static final int attrId810 = 810;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId1234 = 1234;
        @AttrRes
        public static final int attrId1287 = 1287;
        @AttrRes
        public static final int attrId1340 = 1340;
        @AttrRes
        public static final int attrId1393 = 1393;
        @AttrRes
        public static final int attrId1446 = 1446;
        @AttrRes
        public static final int attrId1499 = 1499;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId1553 = 1553;
        @AttrRes
        public static final int attrId1606 = 1606;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId758 = 758;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId1235 = 1235;
        @AttrRes
        public static final int attrId1288 = 1288;
        @AttrRes
        public static final int attrId1341 = 1341;
        @AttrRes
        public static final int attrId1394 = 1394;
        @AttrRes
        public static final int attrId1447 = 1447;
        @AttrRes
        public static final int attrId1500 = 1500;
        @AttrRes
        public static final int attrId124 = 124;
        @AttrRes
        public static final int attrId1554 = 1554;
        @AttrRes
        public static final int attrId1607 = 1607;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId335 = 335;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId1130 = 1130;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId1289 = 1289;
        @AttrRes
        public static final int attrId1342 = 1342;
        @AttrRes
        public static final int attrId1395 = 1395;
        @AttrRes
        public static final int attrId1448 = 1448;
        @AttrRes
        public static final int attrId1501 = 1501;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId1555 = 1555;
        @AttrRes
        public static final int attrId1608 = 1608;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId230 = 230;
    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it instead of looking it up at run time. After changing a value, recompile every
     * dependent module, or callers keep using the old number.
     */
    @AttrRes
    public static final int attrId283 = 283;
    /**
     * Within each run the values rise by 53. For example, 283 + 53 = 336 and 336 + 53 = 389.
     */
    @AttrRes
    public static final int attrId336 = 336;
    @AttrRes
    public static final int attrId389 = 389;
    @AttrRes
    public static final int attrId442 = 442;
    @AttrRes
    public static final int attrId495 = 495;
    @AttrRes
    public static final int attrId548 = 548;
    @AttrRes
    public static final int attrId601 = 601;
    @AttrRes
    public static final int attrId654 = 654;
    @AttrRes
    public static final int attrId707 = 707;
    @AttrRes
    public static final int attrId760 = 760;
    @AttrRes
    public static final int attrId813 = 813;
    @AttrRes
    public static final int attrId866 = 866;
    @AttrRes
    public static final int attrId919 = 919;
    @AttrRes
    public static final int attrId972 = 972;
    @AttrRes
    public static final int attrId1025 = 1025;
    @AttrRes
    public static final int attrId1078 = 1078;
    @AttrRes
    public static final int attrId1131 = 1131;
    @AttrRes
    public static final int attrId1184 = 1184;
    @AttrRes
    public static final int attrId1237 = 1237;
    @AttrRes
    public static final int attrId1290 = 1290;
    @AttrRes
    public static final int attrId1343 = 1343;
    @AttrRes
    public static final int attrId1396 = 1396;
    @AttrRes
    public static final int attrId1449 = 1449;
    @AttrRes
    public static final int attrId1502 = 1502;
    /**
     * Declaration order is not numeric order: attrId126 follows attrId1502, and attrId178 follows
     * attrId1609. Nothing should rely on these constants appearing in ascending order.
     */
    @AttrRes
    public static final int attrId126 = 126;
    @AttrRes
    public static final int attrId1556 = 1556;
    @AttrRes
    public static final int attrId1609 = 1609;
    @AttrRes
    public static final int attrId178 = 178;
    @AttrRes
    public static final int attrId231 = 231;
    @AttrRes
    public static final int attrId284 = 284;
    @AttrRes
    public static final int attrId337 = 337;
    @AttrRes
    public static final int attrId390 = 390;
    @AttrRes
    public static final int attrId443 = 443;
    @AttrRes
    public static final int attrId496 = 496;
    @AttrRes
    public static final int attrId549 = 549;
    @AttrRes
    public static final int attrId602 = 602;
    @AttrRes
    public static final int attrId655 = 655;
    @AttrRes
    public static final int attrId708 = 708;
    @AttrRes
    public static final int attrId761 = 761;
    @AttrRes
    public static final int attrId814 = 814;
    @AttrRes
    public static final int attrId867 = 867;
    @AttrRes
    public static final int attrId920 = 920;
    @AttrRes
    public static final int attrId973 = 973;
    @AttrRes
    public static final int attrId1026 = 1026;
    @AttrRes
    public static final int attrId1079 = 1079;
    @AttrRes
    public static final int attrId1132 = 1132;
    @AttrRes
    public static final int attrId1185 = 1185;
    @AttrRes
    public static final int attrId1238 = 1238;
    @AttrRes
    public static final int attrId1291 = 1291;
    @AttrRes
    public static final int attrId1344 = 1344;
    @AttrRes
    public static final int attrId1397 = 1397;
    @AttrRes
    public static final int attrId1450 = 1450;
    @AttrRes
    public static final int attrId1503 = 1503;
    @AttrRes
    public static final int attrId127 = 127;
    @AttrRes
    public static final int attrId1557 = 1557;
    @AttrRes
    public static final int attrId1610 = 1610;
    @AttrRes
    public static final int attrId179 = 179;
    @AttrRes
    public static final int attrId232 = 232;
    @AttrRes
    public static final int attrId285 = 285;
    @AttrRes
    public static final int attrId338 = 338;
    @AttrRes
    public static final int attrId391 = 391;
    @AttrRes
    public static final int attrId444 = 444;
    @AttrRes
    public static final int attrId497 = 497;
    @AttrRes
    public static final int attrId550 = 550;
    @AttrRes
    public static final int attrId603 = 603;
    @AttrRes
    public static final int attrId656 = 656;
    @AttrRes
    public static final int attrId709 = 709;
    @AttrRes
    public static final int attrId762 = 762;
    @AttrRes
    public static final int attrId815 = 815;
    @AttrRes
    public static final int attrId868 = 868;
    @AttrRes
    public static final int attrId921 = 921;
    @AttrRes
    public static final int attrId974 = 974;
    @AttrRes
    public static final int attrId1027 = 1027;
    @AttrRes
    public static final int attrId1080 = 1080;
    @AttrRes
    public static final int attrId1133 = 1133;
    @AttrRes
    public static final int attrId1186 = 1186;
    @AttrRes
    public static final int attrId1239 = 1239;
    @AttrRes
    public static final int attrId1292 = 1292;
    @AttrRes
    public static final int attrId1345 = 1345;
    @AttrRes
    public static final int attrId1398 = 1398;
    @AttrRes
    public static final int attrId1451 = 1451;
    @AttrRes
    public static final int attrId1504 = 1504;
    @AttrRes
    public static final int attrId128 = 128;
    @AttrRes
    public static final int attrId1558 = 1558;
    @AttrRes
    public static final int attrId1611 = 1611;
    @AttrRes
    public static final int attrId180 = 180;
    @AttrRes
    public static final int attrId233 = 233;
    @AttrRes
    public static final int attrId286 = 286;
    @AttrRes
    public static final int attrId339 = 339;
    @AttrRes
    public static final int attrId392 = 392;
    @AttrRes
    public static final int attrId445 = 445;
    @AttrRes
    public static final int attrId498 = 498;
    @AttrRes
    public static final int attrId551 = 551;
    @AttrRes
    public static final int attrId604 = 604;
    @AttrRes
    public static final int attrId657 = 657;
    @AttrRes
    public static final int attrId710 = 710;
    @AttrRes
    public static final int attrId763 = 763;
    @AttrRes
    public static final int attrId816 = 816;
    @AttrRes
    public static final int attrId869 = 869;
    @AttrRes
    public static final int attrId922 = 922;
    @AttrRes
    public static final int attrId975 = 975;
    @AttrRes
    public static final int attrId1028 = 1028;
    @AttrRes
    public static final int attrId1081 = 1081;
    @AttrRes
    public static final int attrId1134 = 1134;
    @AttrRes
    public static final int attrId1187 = 1187;
    @AttrRes
    public static final int attrId1240 = 1240;
    @AttrRes
    public static final int attrId1293 = 1293;
    @AttrRes
    public static final int attrId1346 = 1346;
    @AttrRes
    public static final int attrId1399 = 1399;
    @AttrRes
    public static final int attrId1452 = 1452;
    @AttrRes
    public static final int attrId1505 = 1505;
    @AttrRes
    public static final int attrId129 = 129;
    @AttrRes
    public static final int attrId1559 = 1559;
    @AttrRes
    public static final int attrId1612 = 1612;
    @AttrRes
    public static final int attrId181 = 181;
    @AttrRes
    public static final int attrId234 = 234;
    @AttrRes
    public static final int attrId287 = 287;
    @AttrRes
    public static final int attrId340 = 340;
    @AttrRes
    public static final int attrId393 = 393;
    @AttrRes
    public static final int attrId446 = 446;
    @AttrRes
    public static final int attrId499 = 499;
    @AttrRes
    public static final int attrId552 = 552;
    @AttrRes
    public static final int attrId605 = 605;
    @AttrRes
    public static final int attrId658 = 658;
    @AttrRes
    public static final int attrId711 = 711;
    @AttrRes
    public static final int attrId764 = 764;
    @AttrRes
    public static final int attrId817 = 817;
    @AttrRes
    public static final int attrId870 = 870;
    @AttrRes
    public static final int attrId923 = 923;
    @AttrRes
    public static final int attrId976 = 976;
    @AttrRes
    public static final int attrId1029 = 1029;
    @AttrRes
    public static final int attrId1082 = 1082;
    @AttrRes
    public static final int attrId1135 = 1135;
    @AttrRes
    public static final int attrId1188 = 1188;
    @AttrRes
    public static final int attrId1241 = 1241;
    @AttrRes
    public static final int attrId1294 = 1294;
    @AttrRes
    public static final int attrId1347 = 1347;
    @AttrRes
    public static final int attrId1400 = 1400;
    @AttrRes
    public static final int attrId1453 = 1453;
    @AttrRes
    public static final int attrId1506 = 1506;
    @AttrRes
    public static final int attrId130 = 130;
    @AttrRes
    public static final int attrId1560 = 1560;
    @AttrRes
    public static final int attrId1613 = 1613;
    @AttrRes
    public static final int attrId182 = 182;
    @AttrRes
    public static final int attrId235 = 235;
    @AttrRes
    public static final int attrId288 = 288;
    @AttrRes
    public static final int attrId341 = 341;
    @AttrRes
    public static final int attrId394 = 394;
    @AttrRes
    public static final int attrId447 = 447;
    @AttrRes
    public static final int attrId500 = 500;
    @AttrRes
    public static final int attrId553 = 553;
    @AttrRes
    public static final int attrId606 = 606;
    @AttrRes
    public static final int attrId659 = 659;
    @AttrRes
    public static final int attrId712 = 712;
    @AttrRes
    public static final int attrId765 = 765;
    @AttrRes
    public static final int attrId818 = 818;
    @AttrRes
    public static final int attrId871 = 871;
    @AttrRes
    public static final int attrId924 = 924;
    @AttrRes
    public static final int attrId977 = 977;
    @AttrRes
    public static final int attrId1030 = 1030;
    @AttrRes
    public static final int attrId1083 = 1083;
    @AttrRes
    public static final int attrId1136 = 1136;
    @AttrRes
    public static final int attrId1189 = 1189;
    @AttrRes
    public static final int attrId1242 = 1242;
    @AttrRes
    public static final int attrId1295 = 1295;
    @AttrRes
    public static final int attrId1348 = 1348;
    @AttrRes
    public static final int attrId1401 = 1401;
    @AttrRes
    public static final int attrId1454 = 1454;
    @AttrRes
    public static final int attrId1507 = 1507;
    @AttrRes
    public static final int attrId131 = 131;
    @AttrRes
    public static final int attrId1561 = 1561;
    @AttrRes
    public static final int attrId1614 = 1614;
    @AttrRes
    public static final int attrId183 = 183;
    @AttrRes
    public static final int attrId236 = 236;
    @AttrRes
    public static final int attrId289 = 289;
    @AttrRes
    public static final int attrId342 = 342;
    @AttrRes
    public static final int attrId395 = 395;
    @AttrRes
    public static final int attrId448 = 448;
    @AttrRes
    public static final int attrId501 = 501;
    @AttrRes
    public static final int attrId554 = 554;
    @AttrRes
    public static final int attrId607 = 607;
    @AttrRes
    public static final int attrId660 = 660;
    @AttrRes
    public static final int attrId713 = 713;
    @AttrRes
    public static final int attrId766 = 766;
    @AttrRes
    public static final int attrId819 = 819;
    @AttrRes
    public static final int attrId872 = 872;
    @AttrRes
    public static final int attrId925 = 925;
    @AttrRes
    public static final int attrId978 = 978;
    @AttrRes
    public static final int attrId1031 = 1031;
    @AttrRes
    public static final int attrId1084 = 1084;
    @AttrRes
    public static final int attrId1137 = 1137;
    @AttrRes
    public static final int attrId1190 = 1190;
    @AttrRes
    public static final int attrId1243 = 1243;
    @AttrRes
    public static final int attrId1296 = 1296;
    @AttrRes
    public static final int attrId1349 = 1349;
    @AttrRes
    public static final int attrId1402 = 1402;
    @AttrRes
    public static final int attrId1455 = 1455;
    @AttrRes
    public static final int attrId1508 = 1508;
    @AttrRes
    public static final int attrId132 = 132;
    @AttrRes
    public static final int attrId1562 = 1562;
    @AttrRes
    public static final int attrId1615 = 1615;
    @AttrRes
    public static final int attrId184 = 184;
    @AttrRes
    public static final int attrId237 = 237;
    @AttrRes
    public static final int attrId290 = 290;
    @AttrRes
    public static final int attrId343 = 343;
    @AttrRes
    public static final int attrId396 = 396;
    @AttrRes
    public static final int attrId449 = 449;
    @AttrRes
    public static final int attrId502 = 502;
    @AttrRes
    public static final int attrId555 = 555;
    @AttrRes
    public static final int attrId608 = 608;
    @AttrRes
    public static final int attrId661 = 661;
    @AttrRes
    public static final int attrId714 = 714;
    @AttrRes
    public static final int attrId767 = 767;
    @AttrRes
    public static final int attrId820 = 820;
    @AttrRes
    public static final int attrId873 = 873;
    @AttrRes
    public static final int attrId926 = 926;
    @AttrRes
    public static final int attrId979 = 979;
    @AttrRes
    public static final int attrId1032 = 1032;
    @AttrRes
    public static final int attrId1085 = 1085;
    @AttrRes
    public static final int attrId1138 = 1138;
    @AttrRes
    public static final int attrId1191 = 1191;
    @AttrRes
    public static final int attrId1244 = 1244;
    @AttrRes
    public static final int attrId1297 = 1297;
    @AttrRes
    public static final int attrId1350 = 1350;
    @AttrRes
    public static final int attrId1403 = 1403;
    @AttrRes
    public static final int attrId1456 = 1456;
    @AttrRes
    public static final int attrId1509 = 1509;
    @AttrRes
    public static final int attrId133 = 133;
    @AttrRes
    public static final int attrId1563 = 1563;
    @AttrRes
    public static final int attrId1616 = 1616;
    @AttrRes
    public static final int attrId185 = 185;
    @AttrRes
    public static final int attrId238 = 238;
    @AttrRes
    public static final int attrId291 = 291;
    @AttrRes
    public static final int attrId344 = 344;
    @AttrRes
    public static final int attrId397 = 397;
    @AttrRes
    public static final int attrId450 = 450;
    @AttrRes
    public static final int attrId503 = 503;
    @AttrRes
    public static final int attrId556 = 556;
    @AttrRes
    public static final int attrId609 = 609;
    @AttrRes
    public static final int attrId662 = 662;
    @AttrRes
    public static final int attrId715 = 715;
    @AttrRes
    public static final int attrId768 = 768;
    @AttrRes
    public static final int attrId821 = 821;
    @AttrRes
    public static final int attrId874 = 874;
    @AttrRes
    public static final int attrId927 = 927;
    @AttrRes
    public static final int attrId980 = 980;
    @AttrRes
    public static final int attrId1033 = 1033;
    @AttrRes
    public static final int attrId1086 = 1086;
    @AttrRes
    public static final int attrId1139 = 1139;
    @AttrRes
    public static final int attrId1192 = 1192;
    @AttrRes
    public static final int attrId1245 = 1245;
    @AttrRes
    public static final int attrId1298 = 1298;
    @AttrRes
    public static final int attrId1351 = 1351;
    @AttrRes
    public static final int attrId1404 = 1404;
    @AttrRes
    public static final int attrId1457 = 1457;
    @AttrRes
    public static final int attrId1510 = 1510;
    @AttrRes
    public static final int attrId134 = 134;
    @AttrRes
    public static final int attrId1564 = 1564;
    @AttrRes
    public static final int attrId1617 = 1617;
    @AttrRes
    public static final int attrId186 = 186;
    @AttrRes
    public static final int attrId239 = 239;
    @AttrRes
    public static final int attrId292 = 292;
    @AttrRes
    public static final int attrId345 = 345;
    @AttrRes
    public static final int attrId398 = 398;
    @AttrRes
    public static final int attrId451 = 451;
    @AttrRes
    public static final int attrId504 = 504;
    @AttrRes
    public static final int attrId557 = 557;
    @AttrRes
    public static final int attrId610 = 610;
    @AttrRes
    public static final int attrId663 = 663;
    @AttrRes
    public static final int attrId716 = 716;
    @AttrRes
    public static final int attrId769 = 769;
    @AttrRes
    public static final int attrId822 = 822;
    @AttrRes
    public static final int attrId875 = 875;
    @AttrRes
    public static final int attrId928 = 928;
    @AttrRes
    public static final int attrId981 = 981;
    @AttrRes
    public static final int attrId1034 = 1034;
    @AttrRes
    public static final int attrId1087 = 1087;
    @AttrRes
    public static final int attrId1140 = 1140;
    @AttrRes
    public static final int attrId1193 = 1193;
    @AttrRes
    public static final int attrId1246 = 1246;
    @AttrRes
    public static final int attrId1299 = 1299;
    @AttrRes
    public static final int attrId1352 = 1352;
    @AttrRes
    public static final int attrId1405 = 1405;
    @AttrRes
    public static final int attrId1458 = 1458;
    @AttrRes
    public static final int attrId1511 = 1511;
    @AttrRes
    public static final int attrId135 = 135;
    @AttrRes
    public static final int attrId1565 = 1565;
    @AttrRes
    public static final int attrId1618 = 1618;
    @AttrRes
    public static final int attrId187 = 187;
    @AttrRes
    public static final int attrId240 = 240;
    @AttrRes
    public static final int attrId293 = 293;
    @AttrRes
    public static final int attrId346 = 346;
    @AttrRes
    public static final int attrId399 = 399;
    @AttrRes
    public static final int attrId452 = 452;
    @AttrRes
    public static final int attrId505 = 505;
    @AttrRes
    public static final int attrId558 = 558;
    @AttrRes
    public static final int attrId611 = 611;
    @AttrRes
    public static final int attrId664 = 664;
    @AttrRes
    public static final int attrId717 = 717;
    @AttrRes
    public static final int attrId770 = 770;
    @AttrRes
    public static final int attrId823 = 823;
    @AttrRes
    public static final int attrId876 = 876;
    @AttrRes
    public static final int attrId929 = 929;
    @AttrRes
    public static final int attrId982 = 982;
    @AttrRes
    public static final int attrId1035 = 1035;
    @AttrRes
    public static final int attrId1088 = 1088;
    @AttrRes
    public static final int attrId1141 = 1141;
    @AttrRes
    public static final int attrId1194 = 1194;
    @AttrRes
    public static final int attrId1247 = 1247;
    @AttrRes
    public static final int attrId1300 = 1300;
    @AttrRes
    public static final int attrId1353 = 1353;
    @AttrRes
    public static final int attrId1406 = 1406;
    @AttrRes
    public static final int attrId1459 = 1459;
    @AttrRes
    public static final int attrId1512 = 1512;
    @AttrRes
    public static final int attrId136 = 136;
    @AttrRes
    public static final int attrId1566 = 1566;
    @AttrRes
    public static final int attrId188 = 188;
    @AttrRes
    public static final int attrId241 = 241;
    @AttrRes
    public static final int attrId294 = 294;
    @AttrRes
    public static final int attrId347 = 347;
    @AttrRes
    public static final int attrId400 = 400;
    @AttrRes
    public static final int attrId453 = 453;
    @AttrRes
    public static final int attrId506 = 506;
    @AttrRes
    public static final int attrId559 = 559;
    @AttrRes
    public static final int attrId612 = 612;
    @AttrRes
    public static final int attrId665 = 665;
    @AttrRes
    public static final int attrId718 = 718;
    @AttrRes
    public static final int attrId771 = 771;
    @AttrRes
    public static final int attrId824 = 824;
    @AttrRes
    public static final int attrId877 = 877;
    @AttrRes
    public static final int attrId930 = 930;
    @AttrRes
    public static final int attrId983 = 983;
    @AttrRes
    public static final int attrId1036 = 1036;
    @AttrRes
    public static final int attrId1089 = 1089;
    @AttrRes
    public static final int attrId1142 = 1142;
    @AttrRes
    public static final int attrId1195 = 1195;
    @AttrRes
    public static final int attrId1248 = 1248;
    @AttrRes
    public static final int attrId1301 = 1301;
    @AttrRes
    public static final int attrId1354 = 1354;
    @AttrRes
    public static final int attrId1407 = 1407;
    @AttrRes
    public static final int attrId1460 = 1460;
    @AttrRes
    public static final int attrId1513 = 1513;
    @AttrRes
    public static final int attrId137 = 137;
    @AttrRes
    public static final int attrId1567 = 1567;
    @AttrRes
    public static final int attrId189 = 189;
    @AttrRes
    public static final int attrId242 = 242;
    @AttrRes
    public static final int attrId295 = 295;
    @AttrRes
    public static final int attrId348 = 348;
    @AttrRes
    public static final int attrId401 = 401;
    @AttrRes
    public static final int attrId454 = 454;
    @AttrRes
    public static final int attrId507 = 507;
    @AttrRes
    public static final int attrId560 = 560;
    @AttrRes
    public static final int attrId613 = 613;
    @AttrRes
    public static final int attrId666 = 666;
    @AttrRes
    public static final int attrId719 = 719;
    @AttrRes
    public static final int attrId772 = 772;
    @AttrRes
    public static final int attrId825 = 825;
    @AttrRes
    public static final int attrId878 = 878;
    @AttrRes
    public static final int attrId931 = 931;
    @AttrRes
    public static final int attrId984 = 984;
    @AttrRes
    public static final int attrId1037 = 1037;
    @AttrRes
    public static final int attrId1090 = 1090;
    @AttrRes
    public static final int attrId1143 = 1143;
    @AttrRes
    public static final int attrId1196 = 1196;
    @AttrRes
    public static final int attrId1249 = 1249;
    @AttrRes
    public static final int attrId1302 = 1302;
    @AttrRes
    public static final int attrId1355 = 1355;
    @AttrRes
    public static final int attrId1408 = 1408;
    @AttrRes
    public static final int attrId1461 = 1461;
    @AttrRes
    public static final int attrId1514 = 1514;
    @AttrRes
    public static final int attrId138 = 138;
    @AttrRes
    public static final int attrId1568 = 1568;
    @AttrRes
    public static final int attrId190 = 190;
    @AttrRes
    public static final int attrId243 = 243;
    @AttrRes
    public static final int attrId296 = 296;
    @AttrRes
    public static final int attrId349 = 349;
    @AttrRes
    public static final int attrId402 = 402;
    @AttrRes
    public static final int attrId455 = 455;
    @AttrRes
    public static final int attrId508 = 508;
    @AttrRes
    public static final int attrId561 = 561;
    @AttrRes
    public static final int attrId614 = 614;
    @AttrRes
    public static final int attrId667 = 667;
    @AttrRes
    public static final int attrId720 = 720;
    @AttrRes
    public static final int attrId773 = 773;
    @AttrRes
    public static final int attrId826 = 826;
    @AttrRes
    public static final int attrId879 = 879;
    @AttrRes
    public static final int attrId932 = 932;
    @AttrRes
    public static final int attrId985 = 985;
    @AttrRes
    public static final int attrId1038 = 1038;
    @AttrRes
    public static final int attrId1091 = 1091;
    @AttrRes
    public static final int attrId1144 = 1144;
    @AttrRes
    public static final int attrId1197 = 1197;
    @AttrRes
    public static final int attrId1250 = 1250;
    @AttrRes
    public static final int attrId1303 = 1303;
    @AttrRes
    public static final int attrId1356 = 1356;
    @AttrRes
    public static final int attrId1409 = 1409;
    @AttrRes
    public static final int attrId1462 = 1462;
    @AttrRes
    public static final int attrId1515 = 1515;
    @AttrRes
    public static final int attrId139 = 139;
    @AttrRes
    public static final int attrId1569 = 1569;
    @AttrRes
    public static final int attrId191 = 191;
    @AttrRes
    public static final int attrId244 = 244;
    @AttrRes
    public static final int attrId297 = 297;
    @AttrRes
    public static final int attrId350 = 350;
    @AttrRes
    public static final int attrId403 = 403;
    @AttrRes
    public static final int attrId456 = 456;
    @AttrRes
    public static final int attrId509 = 509;
    @AttrRes
    public static final int attrId562 = 562;
    @AttrRes
    public static final int attrId615 = 615;
    @AttrRes
    public static final int attrId668 = 668;
    @AttrRes
    public static final int attrId721 = 721;
    @AttrRes
    public static final int attrId774 = 774;
    @AttrRes
    public static final int attrId827 = 827;
    @AttrRes
    public static final int attrId880 = 880;
    @AttrRes
    public static final int attrId933 = 933;
    @AttrRes
    public static final int attrId986 = 986;
    @AttrRes
    public static final int attrId1039 = 1039;
    @AttrRes
    public static final int attrId1092 = 1092;
    @AttrRes
    public static final int attrId1145 = 1145;
    @AttrRes
    public static final int attrId1198 = 1198;
    @AttrRes
    public static final int attrId1251 = 1251;
    @AttrRes
    public static final int attrId1304 = 1304;
    @AttrRes
    public static final int attrId1357 = 1357;
    @AttrRes
    public static final int attrId1410 = 1410;
    @AttrRes
    public static final int attrId1463 = 1463;
    @AttrRes
    public static final int attrId1516 = 1516;
    @AttrRes
    public static final int attrId140 = 140;
    @AttrRes
    public static final int attrId1570 = 1570;
    @AttrRes
    public static final int attrId192 = 192;
    @AttrRes
    public static final int attrId245 = 245;
    @AttrRes
    public static final int attrId298 = 298;
    @AttrRes
    public static final int attrId351 = 351;
    @AttrRes
    public static final int attrId404 = 404;
    @AttrRes
    public static final int attrId457 = 457;
    @AttrRes
    public static final int attrId510 = 510;
    @AttrRes
    public static final int attrId563 = 563;
    @AttrRes
    public static final int attrId616 = 616;
    @AttrRes
    public static final int attrId669 = 669;
    @AttrRes
    public static final int attrId722 = 722;
    @AttrRes
    public static final int attrId775 = 775;
    @AttrRes
    public static final int attrId828 = 828;
    @AttrRes
    public static final int attrId881 = 881;
    @AttrRes
    public static final int attrId934 = 934;
    @AttrRes
    public static final int attrId987 = 987;
    @AttrRes
    public static final int attrId1040 = 1040;
    @AttrRes
    public static final int attrId1093 = 1093;
    @AttrRes
    public static final int attrId1146 = 1146;
    @AttrRes
    public static final int attrId1199 = 1199;
    @AttrRes
    public static final int attrId1252 = 1252;
    @AttrRes
    public static final int attrId1305 = 1305;
    /**
     * Each field name ends with the field's own value, as in attrRes1358 = 1358. Changing one
     * without the other breaks that match for anyone reading or searching for either.
     */
    @AttrRes public static final int attrRes1358 = 1358;

    @AttrRes public static final int attrRes1411 = 1411;

    @AttrRes public static final int attrRes1464 = 1464;

    @AttrRes public static final int attrRes1517 = 1517;

    /**
     * 141 is the lowest attribute id. It is above the highest array id, 121, so no value repeats
     * across the three classes shown here.
     */
    @AttrRes public static final int attrRes141 = 141;

    /**
     * 1571 starts the top run, which ends at 1577 (attrRes1577). That is the highest value in the
     * file.
     */
    @AttrRes public static final int attrRes1571 = 1571;

    /**
     * The runs are 141–147, 193–199, 246–252 and so on, up to 1571–1577. Runs beginning at 1358,
     * 1411, 1464 and 1517 reach eight values, for example 1358–1365. The others stop at seven, for
     * example 141–147.
     */
    @AttrRes public static final int attrRes193 = 193;

    @AttrRes public static final int attrRes246 = 246;

    @AttrRes public static final int attrRes299 = 299;

    @AttrRes public static final int attrRes352 = 352;

    @AttrRes public static final int attrRes405 = 405;

    @AttrRes public static final int attrRes458 = 458;

    @AttrRes public static final int attrRes511 = 511;

    @AttrRes public static final int attrRes564 = 564;

    @AttrRes public static final int attrRes617 = 617;

    @AttrRes public static final int attrRes670 = 670;

    @AttrRes public static final int attrRes723 = 723;

    @AttrRes public static final int attrRes776 = 776;

    @AttrRes public static final int attrRes829 = 829;

    @AttrRes public static final int attrRes882 = 882;

    @AttrRes public static final int attrRes935 = 935;

    @AttrRes public static final int attrRes988 = 988;

    @AttrRes public static final int attrRes1041 = 1041;

    @AttrRes public static final int attrRes1094 = 1094;

    @AttrRes public static final int attrRes1147 = 1147;

    @AttrRes public static final int attrRes1200 = 1200;

    @AttrRes public static final int attrRes1253 = 1253;

    @AttrRes public static final int attrRes1306 = 1306;

    /**
     * This opens the second round, each value one above its first-round counterpart (1358 becomes
     * 1359).
     */
    @AttrRes public static final int attrRes1359 = 1359;

    @AttrRes public static final int attrRes1412 = 1412;

    @AttrRes public static final int attrRes1465 = 1465;

    @AttrRes public static final int attrRes1518 = 1518;

    @AttrRes public static final int attrRes142 = 142;

    @AttrRes public static final int attrRes1572 = 1572;

    @AttrRes public static final int attrRes194 = 194;

    @AttrRes public static final int attrRes247 = 247;

    @AttrRes public static final int attrRes300 = 300;

    @AttrRes public static final int attrRes353 = 353;

    @AttrRes public static final int attrRes406 = 406;

    @AttrRes public static final int attrRes459 = 459;

    @AttrRes public static final int attrRes512 = 512;

    @AttrRes public static final int attrRes565 = 565;

    @AttrRes public static final int attrRes618 = 618;

    @AttrRes public static final int attrRes671 = 671;

    @AttrRes public static final int attrRes724 = 724;

    @AttrRes public static final int attrRes777 = 777;

    @AttrRes public static final int attrRes830 = 830;

    @AttrRes public static final int attrRes883 = 883;

    @AttrRes public static final int attrRes936 = 936;

    @AttrRes public static final int attrRes989 = 989;

    @AttrRes public static final int attrRes1042 = 1042;

    @AttrRes public static final int attrRes1095 = 1095;

    @AttrRes public static final int attrRes1148 = 1148;

    @AttrRes public static final int attrRes1201 = 1201;

    @AttrRes public static final int attrRes1254 = 1254;

    @AttrRes public static final int attrRes1307 = 1307;

    @AttrRes public static final int attrRes1360 = 1360;

    @AttrRes public static final int attrRes1413 = 1413;

    @AttrRes public static final int attrRes1466 = 1466;

    @AttrRes public static final int attrRes1519 = 1519;

    @AttrRes public static final int attrRes143 = 143;

    @AttrRes public static final int attrRes1573 = 1573;

    @AttrRes public static final int attrRes195 = 195;

    @AttrRes public static final int attrRes248 = 248;

    @AttrRes public static final int attrRes301 = 301;

    @AttrRes public static final int attrRes354 = 354;

    @AttrRes public static final int attrRes407 = 407;

    @AttrRes public static final int attrRes460 = 460;

    @AttrRes public static final int attrRes513 = 513;

    @AttrRes public static final int attrRes566 = 566;

    @AttrRes public static final int attrRes619 = 619;

    @AttrRes public static final int attrRes672 = 672;

    @AttrRes public static final int attrRes725 = 725;

    @AttrRes public static final int attrRes778 = 778;

    @AttrRes public static final int attrRes831 = 831;

    @AttrRes public static final int attrRes884 = 884;

    @AttrRes public static final int attrRes937 = 937;

    @AttrRes public static final int attrRes990 = 990;

    @AttrRes public static final int attrRes1043 = 1043;

    @AttrRes public static final int attrRes1096 = 1096;

    @AttrRes public static final int attrRes1149 = 1149;

    @AttrRes public static final int attrRes1202 = 1202;

    @AttrRes public static final int attrRes1255 = 1255;

    @AttrRes public static final int attrRes1308 = 1308;

    @AttrRes public static final int attrRes1361 = 1361;

    @AttrRes public static final int attrRes1414 = 1414;

    @AttrRes public static final int attrRes1467 = 1467;

    @AttrRes public static final int attrRes1520 = 1520;

    @AttrRes public static final int attrRes144 = 144;

    @AttrRes public static final int attrRes1574 = 1574;

    @AttrRes public static final int attrRes196 = 196;

    @AttrRes public static final int attrRes249 = 249;

    @AttrRes public static final int attrRes302 = 302;

    @AttrRes public static final int attrRes355 = 355;

    @AttrRes public static final int attrRes408 = 408;

    @AttrRes public static final int attrRes461 = 461;

    @AttrRes public static final int attrRes514 = 514;

    @AttrRes public static final int attrRes567 = 567;

    @AttrRes public static final int attrRes620 = 620;

    @AttrRes public static final int attrRes673 = 673;

    @AttrRes public static final int attrRes726 = 726;

    @AttrRes public static final int attrRes779 = 779;

    @AttrRes public static final int attrRes832 = 832;

    @AttrRes public static final int attrRes885 = 885;

    @AttrRes public static final int attrRes938 = 938;

    @AttrRes public static final int attrRes991 = 991;

    @AttrRes public static final int attrRes1044 = 1044;

    @AttrRes public static final int attrRes1097 = 1097;

    @AttrRes public static final int attrRes1150 = 1150;

    @AttrRes public static final int attrRes1203 = 1203;

    @AttrRes public static final int attrRes1256 = 1256;

    @AttrRes public static final int attrRes1309 = 1309;

    @AttrRes public static final int attrRes1362 = 1362;

    @AttrRes public static final int attrRes1415 = 1415;

    @AttrRes public static final int attrRes1468 = 1468;

    @AttrRes public static final int attrRes1521 = 1521;

    @AttrRes public static final int attrRes145 = 145;

    @AttrRes public static final int attrRes1575 = 1575;

    @AttrRes public static final int attrRes197 = 197;

    @AttrRes public static final int attrRes250 = 250;

    @AttrRes public static final int attrRes303 = 303;

    @AttrRes public static final int attrRes356 = 356;

    @AttrRes public static final int attrRes409 = 409;

    @AttrRes public static final int attrRes462 = 462;

    @AttrRes public static final int attrRes515 = 515;

    @AttrRes public static final int attrRes568 = 568;

    @AttrRes public static final int attrRes621 = 621;

    @AttrRes public static final int attrRes674 = 674;

    @AttrRes public static final int attrRes727 = 727;

    @AttrRes public static final int attrRes780 = 780;

    @AttrRes public static final int attrRes833 = 833;

    @AttrRes public static final int attrRes886 = 886;

    @AttrRes public static final int attrRes939 = 939;

    @AttrRes public static final int attrRes992 = 992;

    @AttrRes public static final int attrRes1045 = 1045;

    @AttrRes public static final int attrRes1098 = 1098;

    @AttrRes public static final int attrRes1151 = 1151;

    @AttrRes public static final int attrRes1204 = 1204;

    @AttrRes public static final int attrRes1257 = 1257;

    @AttrRes public static final int attrRes1310 = 1310;

    @AttrRes public static final int attrRes1363 = 1363;

    @AttrRes public static final int attrRes1416 = 1416;

    @AttrRes public static final int attrRes1469 = 1469;

    @AttrRes public static final int attrRes1522 = 1522;

    @AttrRes public static final int attrRes146 = 146;

    @AttrRes public static final int attrRes1576 = 1576;

    @AttrRes public static final int attrRes198 = 198;

    @AttrRes public static final int attrRes251 = 251;

    @AttrRes public static final int attrRes304 = 304;

    @AttrRes public static final int attrRes357 = 357;

    @AttrRes public static final int attrRes410 = 410;

    @AttrRes public static final int attrRes463 = 463;

    @AttrRes public static final int attrRes516 = 516;

    @AttrRes public static final int attrRes569 = 569;

    @AttrRes public static final int attrRes622 = 622;

    @AttrRes public static final int attrRes675 = 675;

    @AttrRes public static final int attrRes728 = 728;

    @AttrRes public static final int attrRes781 = 781;

    @AttrRes public static final int attrRes834 = 834;

    @AttrRes public static final int attrRes887 = 887;

    @AttrRes public static final int attrRes940 = 940;

    @AttrRes public static final int attrRes993 = 993;

    @AttrRes public static final int attrRes1046 = 1046;

    @AttrRes public static final int attrRes1099 = 1099;

    @AttrRes public static final int attrRes1152 = 1152;

    @AttrRes public static final int attrRes1205 = 1205;

    @AttrRes public static final int attrRes1258 = 1258;

    @AttrRes public static final int attrRes1311 = 1311;

    @AttrRes public static final int attrRes1364 = 1364;

    @AttrRes public static final int attrRes1417 = 1417;

    @AttrRes public static final int attrRes1470 = 1470;

    @AttrRes public static final int attrRes1523 = 1523;

    @AttrRes public static final int attrRes147 = 147;

    @AttrRes public static final int attrRes1577 = 1577;

    @AttrRes public static final int attrRes199 = 199;

    @AttrRes public static final int attrRes252 = 252;

    @AttrRes public static final int attrRes305 = 305;

    @AttrRes public static final int attrRes358 = 358;

    @AttrRes public static final int attrRes411 = 411;

    @AttrRes public static final int attrRes464 = 464;

    @AttrRes public static final int attrRes517 = 517;

    @AttrRes public static final int attrRes570 = 570;

    @AttrRes public static final int attrRes623 = 623;

    @AttrRes public static final int attrRes676 = 676;

    @AttrRes public static final int attrRes729 = 729;

    @AttrRes public static final int attrRes782 = 782;

    @AttrRes public static final int attrRes835 = 835;

    @AttrRes public static final int attrRes888 = 888;

    @AttrRes public static final int attrRes941 = 941;

    @AttrRes public static final int attrRes994 = 994;

    @AttrRes public static final int attrRes1047 = 1047;

    @AttrRes public static final int attrRes1100 = 1100;

    @AttrRes public static final int attrRes1153 = 1153;

    @AttrRes public static final int attrRes1206 = 1206;

    @AttrRes public static final int attrRes1259 = 1259;

    @AttrRes public static final int attrRes1312 = 1312;

    @AttrRes public static final int attrRes1365 = 1365;

    @AttrRes public static final int attrRes1418 = 1418;

    @AttrRes public static final int attrRes1471 = 1471;

    /**
     * 1524 is the last declaration but not the largest value. attrRes1577 holds that.
     */
    @AttrRes public static final int attrRes1524 = 1524;
    }

  /**
   * Sixteen consecutive array ids, 106 to 121, in ascending order. The range begins just after the
   * highest animation id, 105, so array and animation values never coincide.
   */
  public static final class ArrayIds {
    /**
     * Like every constant in this file, this is a compile-time constant and is copied into each
     * class that reads it when that class is compiled. A new value here reaches callers only after
     * they are rebuilt.
     */
    @ArrayRes public static final int arrayRes106 = 106;

    @ArrayRes public static final int arrayRes107 = 107;

    @ArrayRes public static final int arrayRes108 = 108;

    @ArrayRes public static final int arrayRes109 = 109;

    @ArrayRes public static final int arrayRes110 = 110;

    @ArrayRes public static final int arrayRes111 = 111;

    @ArrayRes public static final int arrayRes112 = 112;

    @ArrayRes public static final int arrayRes113 = 113;

    @ArrayRes public static final int arrayRes114 = 114;

    @ArrayRes public static final int arrayRes115 = 115;

    @ArrayRes public static final int arrayRes116 = 116;

    @ArrayRes public static final int arrayRes117 = 117;

    @ArrayRes public static final int arrayRes118 = 118;

    @ArrayRes public static final int arrayRes119 = 119;

    @ArrayRes public static final int arrayRes120 = 120;

    /**
     * 121 is the highest array id. The attribute ids start at 141, leaving 122–140 unused by this
     * file.
     */
    @ArrayRes public static final int arrayRes121 = 121;
  }

  /**
   * Animation ids cover every value from 1 to 105 exactly once. They are declared in pairs n and n
   * + 52: 27 with 79 through 52 with 104, then 105 alone, then 1 with 53 through 26 with 78.
   */
  public static final class AnimIds {
    @AnimRes public static final int animRes27 = 27;

    @AnimRes public static final int animRes79 = 79;

    @AnimRes public static final int animRes28 = 28;

    @AnimRes public static final int animRes80 = 80;

    @AnimRes public static final int animRes29 = 29;

    @AnimRes public static final int animRes81 = 81;

    @AnimRes public static final int animRes30 = 30;

    @AnimRes public static final int animRes82 = 82;

    @AnimRes public static final int animRes31 = 31;

    @AnimRes public static final int animRes83 = 83;

    @AnimRes public static final int animRes32 = 32;

    @AnimRes public static final int animRes84 = 84;

    @AnimRes public static final int animRes33 = 33;

    @AnimRes public static final int animRes85 = 85;

    @AnimRes public static final int animRes34 = 34;

    @AnimRes public static final int animRes86 = 86;

    @AnimRes public static final int animRes35 = 35;

    @AnimRes public static final int animRes87 = 87;

    @AnimRes public static final int animRes36 = 36;

    @AnimRes public static final int animRes88 = 88;

    @AnimRes public static final int animRes37 = 37;

    @AnimRes public static final int animRes89 = 89;

    @AnimRes public static final int animRes38 = 38;

    @AnimRes public static final int animRes90 = 90;

    @AnimRes public static final int animRes39 = 39;

    @AnimRes public static final int animRes91 = 91;

    @AnimRes public static final int animRes40 = 40;

    @AnimRes public static final int animRes92 = 92;

    @AnimRes public static final int animRes41 = 41;

    @AnimRes public static final int animRes93 = 93;

    @AnimRes public static final int animRes42 = 42;

    @AnimRes public static final int animRes94 = 94;

    @AnimRes public static final int animRes43 = 43;

    @AnimRes public static final int animRes95 = 95;

    @AnimRes public static final int animRes44 = 44;

    @AnimRes public static final int animRes96 = 96;

    @AnimRes public static final int animRes45 = 45;

    @AnimRes public static final int animRes97 = 97;

    @AnimRes public static final int animRes46 = 46;

    @AnimRes public static final int animRes98 = 98;

    @AnimRes public static final int animRes47 = 47;

    @AnimRes public static final int animRes99 = 99;

    @AnimRes public static final int animRes48 = 48;

    @AnimRes public static final int animRes100 = 100;

    @AnimRes public static final int animRes49 = 49;

    @AnimRes public static final int animRes101 = 101;

    @AnimRes public static final int animRes50 = 50;

    @AnimRes public static final int animRes102 = 102;

    @AnimRes public static final int animRes51 = 51;

    @AnimRes public static final int animRes103 = 103;

    @AnimRes public static final int animRes52 = 52;

    @AnimRes public static final int animRes104 = 104;

    /**
     * 105 has no partner because 105 − 52 = 53 is already paired with 1. It is also the largest
     * animation id, which is why the array ids start at 106.
     */
    @AnimRes public static final int animRes105 = 105;

    /**
     * The second half restarts the pairing from the bottom: 1 with 53, 2 with 54, through 26 with
     * 78.
     */
    @AnimRes public static final int animRes1 = 1;

    @AnimRes public static final int animRes53 = 53;

    @AnimRes public static final int animRes2 = 2;

    @AnimRes public static final int animRes54 = 54;

    @AnimRes public static final int animRes3 = 3;

    @AnimRes public static final int animRes55 = 55;

    @AnimRes public static final int animRes4 = 4;

    @AnimRes public static final int animRes56 = 56;

    @AnimRes public static final int animRes5 = 5;

    @AnimRes public static final int animRes57 = 57;

    @AnimRes public static final int animRes6 = 6;

    @AnimRes public static final int animRes58 = 58;

    @AnimRes public static final int animRes7 = 7;

    @AnimRes public static final int animRes59 = 59;

    @AnimRes public static final int animRes8 = 8;

    @AnimRes public static final int animRes60 = 60;

    @AnimRes public static final int animRes9 = 9;

    @AnimRes public static final int animRes61 = 61;

    @AnimRes public static final int animRes10 = 10;

    @AnimRes public static final int animRes62 = 62;

    @AnimRes public static final int animRes11 = 11;

    @AnimRes public static final int animRes63 = 63;

    @AnimRes public static final int animRes12 = 12;

    @AnimRes public static final int animRes64 = 64;

    @AnimRes public static final int animRes13 = 13;

    @AnimRes public static final int animRes65 = 65;

    @AnimRes public static final int animRes14 = 14;

    @AnimRes public static final int animRes66 = 66;

    @AnimRes public static final int animRes15 = 15;

    @AnimRes public static final int animRes67 = 67;

    @AnimRes public static final int animRes16 = 16;

    @AnimRes public static final int animRes68 = 68;

    @AnimRes public static final int animRes17 = 17;

    @AnimRes public static final int animRes69 = 69;

    @AnimRes public static final int animRes18 = 18;

    @AnimRes public static final int animRes70 = 70;

    @AnimRes public static final int animRes19 = 19;

    @AnimRes public static final int animRes71 = 71;

    @AnimRes public static final int animRes20 = 20;

    @AnimRes public static final int animRes72 = 72;

    @AnimRes public static final int animRes21 = 21;

    @AnimRes public static final int animRes73 = 73;

    @AnimRes public static final int animRes22 = 22;

    @AnimRes public static final int animRes74 = 74;

    @AnimRes public static final int animRes23 = 23;

    @AnimRes public static final int animRes75 = 75;

    @AnimRes public static final int animRes24 = 24;

    @AnimRes public static final int animRes76 = 76;

    @AnimRes public static final int animRes25 = 25;

    @AnimRes public static final int animRes77 = 77;

    @AnimRes public static final int animRes26 = 26;

    /**
     * 78 closes the last pair, 26 + 52. Together with the first half this fills 1–105 with no
     * gaps.
     */
    @AnimRes public static final int animRes78 = 78;
  }
}
