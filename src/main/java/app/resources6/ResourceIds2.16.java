package app.resources6;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds the drawable and dimension resource IDs listed below.
public final class ResourceIds2 {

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
  }

  public static final class Drawable2 {
    /**
     * 2621 is the lowest drawable value and the only one below 2639. The rows after it jump
     * straight to 3538, so declaration order says nothing about numeric order in this class
     * either.
     */
    @DrawableRes public static final int drawable2621 = 2621;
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
}
