package app.resources6;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Declares only compile-time int constants, grouped by resource kind. Each field is a static final
 * int set from a literal, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt too. Because they
 * are constant expressions, the fields can also serve as switch case labels.
 */
public final class ResourceIds2
{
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
    }
}
