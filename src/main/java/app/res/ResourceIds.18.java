package app.res;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int resource IDs grouped by kind. Every field is a compile-time constant, so other
 * classes copy the value into their own bytecode. After changing a number here, rebuild everything
 * that reads it, or old callers keep the previous value.
 */
public final class ResourceIds {

  /**
   * Dimension IDs. The values run from 2094 to 2668 in scattered order, so the order of
   * declaration says nothing about the numbers. Keep each value distinct within this class, since
   * two names with one number would point at the same dimension.
   */
  public static final class DimenIds {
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
  }
}
