package app.resources;

import androidx.annotation.StyleableRes;

// Holder of styleable attribute ids.
public final class ResourceIds {
    /**
     * Each constant is a compile-time int, so the compiler copies its value into every class that
     * reads it. Changing a value here has no effect on those readers until they are recompiled
     * too. The nested class only groups the fields, and no instance is needed to read them.
     */
    public static final class Attrs {

        @StyleableRes
        public static final int styleAttrO = 6891;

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

    }
}
