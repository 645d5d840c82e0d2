package app.res;
import androidx.annotation.IdRes;

/**
 * Holder for integer view-id constants. Every field is a static final int initialised with a
 * literal, so each is a compile-time constant that javac copies into the code that reads it. A
 * changed value only takes effect in callers after they are recompiled, not just after this file
 * is rebuilt.
 */
public final class ResourceIds {

	public static final class Id {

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
	}
}
