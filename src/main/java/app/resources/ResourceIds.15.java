package app.resources;
import androidx.annotation.DrawableRes;

/**
 * Constants for resource ids.
 */
public final class ResourceIds
        {
        /**
 * Drawable resource ids.
 */
        public static final class Drawable2
        {
    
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
    /**
     * The second row repeats the first row's steps, shifted up by one: 2399, 2451, 2504 and so on
     * up to 3670. Each later row is shifted up by one again.
     */
    @DrawableRes
    public static final int drawable2399 = 0x0000095f;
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
    
}
        }
