/*
 * Builds a fixed set of 75 bcu parts in the constructor and passes the scale value to each of them
 * whenever the entity-first a method runs. The constructor runs the same six steps on every part,
 * with every number written as a literal. The entity-first a calls the superclass version, then
 * this class's float-first a, which only forwards to the superclass, and then a(scale) on each
 * part in declaration order. The 75 fields are the only shared state: the constructor writes them
 * and nothing else in this class writes them afterwards.
 */
package MHF.Net.Client.Model.Mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Extends bbo and overrides two a overloads. The part fields are package-private, so other classes
 * in MHF.Net.Client.Model.Mob can read them or replace them.
 */
public class ModelTigrex extends bbo {

	/**
	 * Each of the 75 fields below is assigned exactly once, in the constructor, and gets a(scale)
	 * exactly once per call of the entity-first a; declaration order, constructor order and call
	 * order are all the same. A field added to the call list without being built in the
	 * constructor makes that call throw NullPointerException, and a field built but left out of
	 * the list is never passed the scale.
	 */
	bcu LeftTipB;
	bcu LeftNailB;
	bcu LeftNailC;
	bcu LeftNailA;
	bcu LeftUpperLeg;
	bcu MainBody;
	bcu LeftMiddleLegFin;
	bcu LeftMiddleFinSegment;
	bcu Chest;
	bcu Neck;
	bcu Head;
	bcu Nose;
	bcu Face;
	bcu Mouth;
	bcu BackBody;
	bcu Waist;
	bcu BLeftUpperLeg;
	bcu BRightUpperLeg;
	bcu ToothD;
	bcu UpperTeeth;
	bcu ToothC;
	bcu UpperTeethB;
	bcu UpperTeethA;
	bcu ToothF;
	bcu BLeftMiddleLeg;
	bcu BRightMiddleLeg;
	bcu Tail;
	bcu TailPulp;
	bcu TailPulpC;
	bcu TailSpikeE;
	bcu BLeftSole;
	bcu BRightSole;
	bcu TailSpikeD;
	bcu TailSpikeC;
	bcu LowerTeethB;
	bcu LowerTeethC;
	bcu LowerTeeth;
	bcu BLeftTipC;
	bcu BLeftTipB;
	bcu BLeftTipA;
	bcu BRightTipA;
	bcu BRightTipB;
	bcu BRightTipC;
	bcu BRightNailB;
	bcu BRightNailC;
	bcu BRightNailA;
	bcu BLeftNailC;
	bcu BLeftNailA;
	bcu BLeftNailB;
	bcu ToothE;
	bcu RightUpperLeg;
	bcu RightTipB;
	bcu RightNailB;
	bcu RightNailA;
	bcu RightNailC;
	bcu RightLegFinSegment;
	bcu RightMiddleLegFin;
	bcu ToothB;
	bcu ToothA;
	bcu TailSpikeB;
	bcu TailSpikeA;
	bcu LeftEar;
	bcu RightEar;
	bcu LeftLSole;
	bcu LeftTipA;
	bcu LeftTipC;
	bcu LeftUSole;
	bcu LeftLowerLeg;
	bcu LeftMiddleLeg;
	bcu RightMiddleLeg;
	bcu RightLowerLeg;
	bcu RightLSole;
	bcu RightUSole;
	bcu RightTipA;
	bcu RightTipC;

	public ModelTigrex() {
		// t and u both get 256, but all 75 b calls below repeat 256, 256 as literals instead of
		// reading t and u, so changing one pair leaves the other as it was.
		this.t = 256;
		this.u = 256;

		// Every part goes through six steps: construct with this and two ints, call a with three
		// floats and three ints, call a with three floats, call b with 256, 256, set i to true,
		// then call setRotation. LeftTipB shares 102, 105 and all six-argument values with
		// BLeftTipA to C and BRightTipA to C; they differ only in the three-float a and the
		// rotation.
		this.LeftTipB = new bcu(this, 102, 105);
		this.LeftTipB.a(-1F, -1F, -4F, 2, 3, 4);
		this.LeftTipB.a(24.5F, 22F, -7F);
		this.LeftTipB.b(256, 256);
		this.LeftTipB.i = true;
		this.setRotation(this.LeftTipB, 0F, 0F, 0F);
		// LeftNailA, LeftNailB and LeftNailC all use 88, 113 and ints 1, 2, 3, with y values
		// -0.2617994, 0 and 0.2617994. The nail whose three-float a has the larger first value
		// gets the negative y: LeftNailA at 28 gets -0.2617994 and LeftNailC at 21 gets 0.2617994.
		// The right front nails and both rear nail groups follow the same ordering.
		this.LeftNailB = new bcu(this, 88, 113);
		this.LeftNailB.a(-0.5F, -1F, -2F, 1, 2, 3);
		this.LeftNailB.a(24.5F, 23F, -11F);
		this.LeftNailB.b(256, 256);
		this.LeftNailB.i = true;
		this.setRotation(this.LeftNailB, 0F, 0F, 0F);
		this.LeftNailC = new bcu(this, 88, 113);
		this.LeftNailC.a(-0.5F, -1F, -2F, 1, 2, 3);
		this.LeftNailC.a(21F, 23F, -11F);
		this.LeftNailC.b(256, 256);
		this.LeftNailC.i = true;
		this.setRotation(this.LeftNailC, 0F, 0.2617994F, 0F);
		this.LeftNailA = new bcu(this, 88, 113);
		// LeftNailA is the only left front nail whose third float is -3 rather than -2, matching
		// RightNailC, which is also the right nail with the negative y value.
		this.LeftNailA.a(-0.5F, -1F, -3F, 1, 2, 3);
		this.LeftNailA.a(28F, 23F, -10F);
		this.LeftNailA.b(256, 256);
		this.LeftNailA.i = true;
		this.setRotation(this.LeftNailA, 0F, -0.2617994F, 0F);
		// LeftUpperLeg and RightUpperLeg mirror each other. The right six-argument call starts at
		// -14, which is the left start 0 minus the first int 14. Their z values are 0.5235988 and
		// -0.5235988. The first three-float values, 7 and -6, average to 0.5, the same centre used
		// by the rear upper legs and the rear soles (10 and -9).
		this.LeftUpperLeg = new bcu(this, 88, 58);
		this.LeftUpperLeg.a(0F, -3.5F, -3.5F, 14, 8, 7);
		this.LeftUpperLeg.a(7F, -1.5F, -2F);
		this.LeftUpperLeg.b(256, 256);
		this.LeftUpperLeg.i = true;
		this.setRotation(this.LeftUpperLeg, 0F, 0F, 0.5235988F);
		// MainBody and Chest share -0.1919862 as their x value, each written as its own literal,
		// so editing one leaves the other at the old value.
		this.MainBody = new bcu(this, 0, 90);
		this.MainBody.a(-10F, -10F, 0F, 20, 20, 20);
		this.MainBody.a(1F, -2F, -8F);
		this.MainBody.b(256, 256);
		this.MainBody.i = true;
		this.setRotation(this.MainBody, -0.1919862F, 0F, 0F);
		// LeftMiddleLegFin and LeftMiddleFinSegment both take 0.2617994 as x but differ in z
		// (-0.3141593 against -0.296706). RightMiddleLegFin and RightLegFinSegment repeat the same
		// numbers with the sign of z flipped.
		this.LeftMiddleLegFin = new bcu(this, 88, 149);
		this.LeftMiddleLegFin.a(-0.5F, -6F, 0F, 1, 12, 26);
		this.LeftMiddleLegFin.a(23F, 14F, -2F);
		this.LeftMiddleLegFin.b(256, 256);
		this.LeftMiddleLegFin.i = true;
		this.setRotation(this.LeftMiddleLegFin, 0.2617994F, 0F, -0.3141593F);
		this.LeftMiddleFinSegment = new bcu(this, 88, 118);
		this.LeftMiddleFinSegment.a(-1.5F, -1.5F, 0F, 3, 3, 28);
		this.LeftMiddleFinSegment.a(25F, 21F, 0F);
		this.LeftMiddleFinSegment.b(256, 256);
		this.LeftMiddleFinSegment.i = true;
		this.setRotation(this.LeftMiddleFinSegment, 0.2617994F, 0F, -0.296706F);
		this.Chest = new bcu(this, 0, 68);
		this.Chest.a(-7F, -7F, 0F, 14, 16, 6);
		this.Chest.a(1F, -5F, -12F);
		this.Chest.b(256, 256);
		this.Chest.i = true;
		this.setRotation(this.Chest, -0.1919862F, 0F, 0F);
		this.Neck = new bcu(this, 0, 44);
		this.Neck.a(-5F, -5F, 0F, 8, 12, 12);
		this.Neck.a(2F, -6.5F, -22F);
		this.Neck.b(256, 256);
		this.Neck.i = true;
		this.setRotation(this.Neck, 0F, 0F, 0F);
		this.Head = new bcu(this, 0, 0);
		this.Head.a(-4.5F, -4F, -14F, 9, 8, 14);
		this.Head.a(1F, -8F, -21F);
		this.Head.b(256, 256);
		this.Head.i = true;
		this.setRotation(this.Head, 0F, 0F, 0F);
		this.Nose = new bcu(this, 46, 9);
		this.Nose.a(-4F, -2F, -4F, 9, 4, 3);
		this.Nose.a(0.5F, -6F, -34F);
		this.Nose.b(256, 256);
		this.Nose.i = true;
		this.setRotation(this.Nose, 0F, 0F, 0F);
		// Face takes -0.6457718 as x while Mouth below takes 0.5235988; Head, Nose and Neck keep
		// all three rotation values at 0.
		this.Face = new bcu(this, 46, 0);
		this.Face.a(-4F, -2F, -4F, 9, 5, 4);
		this.Face.a(0.5F, -8F, -33F);
		this.Face.b(256, 256);
		this.Face.i = true;
		this.setRotation(this.Face, -0.6457718F, 0F, 0F);
		// Mouth's x of 0.5235988 is repeated by LowerTeethB, LowerTeethC and LowerTeeth, while
		// UpperTeeth, UpperTeethA and UpperTeethB keep 0. Because each is a separate literal,
		// editing Mouth alone leaves the lower teeth at the old value.
		this.Mouth = new bcu(this, 0, 22);
		this.Mouth.a(-4F, -2.5F, -16F, 9, 5, 17);
		this.Mouth.a(0.5F, -2F, -22F);
		this.Mouth.b(256, 256);
		this.Mouth.i = true;
		this.setRotation(this.Mouth, 0.5235988F, 0F, 0F);
		this.BackBody = new bcu(this, 0, 130);
		this.BackBody.a(-8.5F, -8.5F, 0F, 17, 17, 24);
		this.BackBody.a(0.5F, 1F, 9F);
		this.BackBody.b(256, 256);
		this.BackBody.i = true;
		this.setRotation(this.BackBody, -0.2094395F, 0F, 0F);
		this.Waist = new bcu(this, 0, 171);
		this.Waist.a(-7F, -8F, 0F, 14, 13, 13);
		this.Waist.a(0.5F, 6F, 29F);
		this.Waist.b(256, 256);
		this.Waist.i = true;
		this.setRotation(this.Waist, -0.0872665F, 0F, 0F);
		// BRightUpperLeg's six-argument call starts at -6, the left start 0 minus the first int 6.
		// Both rear upper legs share -0.4886922 as x, so unlike the front upper legs this pair
		// does not flip a rotation sign.
		this.BLeftUpperLeg = new bcu(this, 134, 0);
		this.BLeftUpperLeg.a(0F, -3F, -4F, 6, 11, 8);
		this.BLeftUpperLeg.a(7F, 4F, 26F);
		this.BLeftUpperLeg.b(256, 256);
		this.BLeftUpperLeg.i = true;
		this.setRotation(this.BLeftUpperLeg, -0.4886922F, 0F, 0F);
		this.BRightUpperLeg = new bcu(this, 134, 0);
		this.BRightUpperLeg.a(-6F, -3F, -4F, 6, 11, 8);
		this.BRightUpperLeg.a(-6F, 4F, 26F);
		this.BRightUpperLeg.b(256, 256);
		this.BRightUpperLeg.i = true;
		this.setRotation(this.BRightUpperLeg, -0.4886922F, 0F, 0F);
		// ToothC, ToothD, ToothE and ToothF use 34 as their second constructor int, a second
		// three-float value of -4 and an x of 0.1396263. ToothA and ToothB below use 3 for that
		// three-float value and -0.0349066 for x.
		this.ToothD = new bcu(this, 52, 34);
		this.ToothD.a(-0.5F, 0F, -0.5F, 1, 3, 1);
		this.ToothD.a(-2.5F, -4F, -36F);
		this.ToothD.b(256, 256);
		this.ToothD.i = true;
		this.setRotation(this.ToothD, 0.1396263F, 0F, 0F);
		this.UpperTeeth = new bcu(this, 52, 30);
		this.UpperTeeth.a(-4F, 0F, 0F, 8, 1, 1);
		this.UpperTeeth.a(1F, -4F, -37.5F);
		this.UpperTeeth.b(256, 256);
		this.UpperTeeth.i = true;
		this.setRotation(this.UpperTeeth, 0F, 0F, 0F);
		this.ToothC = new bcu(this, 52, 34);
		this.ToothC.a(-0.5F, 0F, 0.5F, 1, 3, 1);
		this.ToothC.a(4.5F, -4F, -37F);
		this.ToothC.b(256, 256);
		this.ToothC.i = true;
		this.setRotation(this.ToothC, 0.1396263F, 0F, 0F);
		this.UpperTeethB = new bcu(this, 52, 16);
		this.UpperTeethB.a(0F, 0F, -4F, 1, 1, 13);
		this.UpperTeethB.a(-3F, -4F, -33F);
		this.UpperTeethB.b(256, 256);
		this.UpperTeethB.i = true;
		this.setRotation(this.UpperTeethB, 0F, 0F, 0F);
		this.UpperTeethA = new bcu(this, 52, 16);
		this.UpperTeethA.a(0F, 0F, -4F, 1, 1, 13);
		this.UpperTeethA.a(4F, -4F, -33F);
		this.UpperTeethA.b(256, 256);
		this.UpperTeethA.i = true;
		this.setRotation(this.UpperTeethA, 0F, 0F, 0F);
		this.ToothF = new bcu(this, 56, 34);
		this.ToothF.a(-0.5F, 0F, -0.5F, 1, 2, 1);
		this.ToothF.a(4.5F, -4F, -34F);
		this.ToothF.b(256, 256);
		this.ToothF.i = true;
		this.setRotation(this.ToothF, 0.1396263F, 0F, 0F);
		// BLeftMiddleLeg and BRightMiddleLeg share 134, 19, identical six-argument values and an x
		// of 0.2268928. Only the first three-float value differs, 10 against -9, which averages to
		// 0.5.
		this.BLeftMiddleLeg = new bcu(this, 134, 19);
		this.BLeftMiddleLeg.a(-3F, 0F, -3F, 6, 14, 6);
		this.BLeftMiddleLeg.a(10F, 8F, 22F);
		this.BLeftMiddleLeg.b(256, 256);
		this.BLeftMiddleLeg.i = true;
		this.setRotation(this.BLeftMiddleLeg, 0.2268928F, 0F, 0F);
		this.BRightMiddleLeg = new bcu(this, 134, 19);
		this.BRightMiddleLeg.a(-3F, 0F, -3F, 6, 14, 6);
		this.BRightMiddleLeg.a(-9F, 8F, 22F);
		this.BRightMiddleLeg.b(256, 256);
		this.BRightMiddleLeg.i = true;
		this.setRotation(this.BRightMiddleLeg, 0.2268928F, 0F, 0F);
		// Tail, TailPulp, Waist and all five tail spikes take -0.0872665 as x, while TailPulpC
		// keeps 0. Along the tail the third three-float value rises 40, 58, 63, 68, 70 and 73,
		// from Tail through the spikes, TailPulpC and TailSpikeE.
		this.Tail = new bcu(this, 0, 197);
		this.Tail.a(-5F, -4.5F, 0F, 10, 9, 33);
		this.Tail.a(0F, 5F, 40F);
		this.Tail.b(256, 256);
		this.Tail.i = true;
		this.setRotation(this.Tail, -0.0872665F, 0F, 0F);
		this.TailPulp = new bcu(this, 88, 0);
		this.TailPulp.a(-5.5F, -5F, 0F, 11, 10, 12);
		this.TailPulp.a(0F, 6.5F, 58F);
		this.TailPulp.b(256, 256);
		this.TailPulp.i = true;
		this.setRotation(this.TailPulp, -0.0872665F, 0F, 0F);
		this.TailPulpC = new bcu(this, 88, 22);
		this.TailPulpC.a(-3.5F, -3F, 0F, 7, 6, 6);
		this.TailPulpC.a(0F, 8F, 68F);
		this.TailPulpC.b(256, 256);
		this.TailPulpC.i = true;
		this.setRotation(this.TailPulpC, 0F, 0F, 0F);
		this.TailSpikeE = new bcu(this, 88, 45);
		this.TailSpikeE.a(-1.5F, -1.5F, 0F, 3, 3, 10);
		this.TailSpikeE.a(0F, 8F, 73F);
		this.TailSpikeE.b(256, 256);
		this.TailSpikeE.i = true;
		this.setRotation(this.TailSpikeE, -0.0872665F, 0F, 0F);
		this.BLeftSole = new bcu(this, 134, 39);
		this.BLeftSole.a(-3F, 0F, -7F, 6, 4, 9);
		this.BLeftSole.a(10F, 20F, 26F);
		this.BLeftSole.b(256, 256);
		this.BLeftSole.i = true;
		this.setRotation(this.BLeftSole, 0F, 0F, 0F);
		this.BRightSole = new bcu(this, 134, 39);
		this.BRightSole.a(-3F, 0F, -7F, 6, 4, 9);
		this.BRightSole.a(-9F, 20F, 26F);
		this.BRightSole.b(256, 256);
		this.BRightSole.i = true;
		this.setRotation(this.BRightSole, 0F, 0F, 0F);
		// TailSpikeD and TailSpikeC differ only in the sign of the first three-float value (-4
		// against 4) and of y (-0.4363323 against 0.4363323). TailSpikeA and TailSpikeB repeat
		// that pattern at 63 with 0.6108652 of opposite signs.
		this.TailSpikeD = new bcu(this, 88, 34);
		this.TailSpikeD.a(-1.5F, -1.5F, 0F, 3, 3, 8);
		this.TailSpikeD.a(-4F, 8F, 70F);
		this.TailSpikeD.b(256, 256);
		this.TailSpikeD.i = true;
		this.setRotation(this.TailSpikeD, -0.0872665F, -0.4363323F, 0F);
		this.TailSpikeC = new bcu(this, 88, 34);
		this.TailSpikeC.a(-1.5F, -1.5F, 0F, 3, 3, 8);
		this.TailSpikeC.a(4F, 8F, 70F);
		this.TailSpikeC.b(256, 256);
		this.TailSpikeC.i = true;
		this.setRotation(this.TailSpikeC, -0.0872665F, 0.4363323F, 0F);
		// LowerTeethB and LowerTeethC differ only in the first three-float value (-3 against 3),
		// and their six-argument calls start at 0.5 where UpperTeethA and UpperTeethB start at 0.
		this.LowerTeethB = new bcu(this, 52, 16);
		this.LowerTeethB.a(0.5F, 0F, -4F, 1, 1, 13);
		this.LowerTeethB.a(-3F, 1F, -33F);
		this.LowerTeethB.b(256, 256);
		this.LowerTeethB.i = true;
		this.setRotation(this.LowerTeethB, 0.5235988F, 0F, 0F);
		this.LowerTeethC = new bcu(this, 52, 16);
		this.LowerTeethC.a(0.5F, 0F, -4F, 1, 1, 13);
		this.LowerTeethC.a(3F, 1F, -33F);
		this.LowerTeethC.b(256, 256);
		this.LowerTeethC.i = true;
		this.setRotation(this.LowerTeethC, 0.5235988F, 0F, 0F);
		this.LowerTeeth = new bcu(this, 52, 32);
		this.LowerTeeth.a(-4F, -1F, 0F, 7, 1, 1);
		this.LowerTeeth.a(1.5F, 4F, -36F);
		this.LowerTeeth.b(256, 256);
		this.LowerTeeth.i = true;
		this.setRotation(this.LowerTeeth, 0.5235988F, -0.0058178F, 0F);
		// The rear left tips have first three-float values 8, 10 and 12, and the rear right tips
		// -11, -9 and -7, two apart each. On both sides the smallest value gets a y of 0.1745329,
		// the middle one 0 and the largest -0.1745329, so the sign order is the same on each side
		// rather than mirrored.
		this.BLeftTipC = new bcu(this, 102, 105);
		this.BLeftTipC.a(-1F, -1F, -4F, 2, 3, 4);
		this.BLeftTipC.a(8F, 22F, 19F);
		this.BLeftTipC.b(256, 256);
		this.BLeftTipC.i = true;
		this.setRotation(this.BLeftTipC, 0F, 0.1745329F, 0F);
		this.BLeftTipB = new bcu(this, 102, 105);
		this.BLeftTipB.a(-1F, -1F, -4F, 2, 3, 4);
		this.BLeftTipB.a(10F, 22F, 19F);
		this.BLeftTipB.b(256, 256);
		this.BLeftTipB.i = true;
		this.setRotation(this.BLeftTipB, 0F, 0F, 0F);
		this.BLeftTipA = new bcu(this, 102, 105);
		this.BLeftTipA.a(-1F, -1F, -4F, 2, 3, 4);
		this.BLeftTipA.a(12F, 22F, 19F);
		this.BLeftTipA.b(256, 256);
		this.BLeftTipA.i = true;
		this.setRotation(this.BLeftTipA, 0F, -0.1745329F, 0F);
		this.BRightTipA = new bcu(this, 102, 105);
		this.BRightTipA.a(-1F, -1F, -4F, 2, 3, 4);
		this.BRightTipA.a(-11F, 22F, 19F);
		this.BRightTipA.b(256, 256);
		this.BRightTipA.i = true;
		this.setRotation(this.BRightTipA, 0F, 0.1745329F, 0F);
		this.BRightTipB = new bcu(this, 102, 105);
		this.BRightTipB.a(-1F, -1F, -4F, 2, 3, 4);
		this.BRightTipB.a(-9F, 22F, 19F);
		this.BRightTipB.b(256, 256);
		this.BRightTipB.i = true;
		this.setRotation(this.BRightTipB, 0F, 0F, 0F);
		this.BRightTipC = new bcu(this, 102, 105);
		this.BRightTipC.a(-1F, -1F, -4F, 2, 3, 4);
		this.BRightTipC.a(-7F, 22F, 19F);
		this.BRightTipC.b(256, 256);
		this.BRightTipC.i = true;
		this.setRotation(this.BRightTipC, 0F, -0.1745329F, 0F);
		// The rear nails use 102, 113 and ints 1, 2, 2, where the front nails use 88, 113 and 1,
		// 2, 3. Their third three-float value is 15, four less than the 19 of the rear tips.
		this.BRightNailB = new bcu(this, 102, 113);
		this.BRightNailB.a(-0.5F, -1F, -2F, 1, 2, 2);
		this.BRightNailB.a(-9F, 23F, 15F);
		this.BRightNailB.b(256, 256);
		this.BRightNailB.i = true;
		this.setRotation(this.BRightNailB, 0F, 0F, 0F);
		this.BRightNailC = new bcu(this, 102, 113);
		this.BRightNailC.a(-0.5F, -1F, -2F, 1, 2, 2);
		this.BRightNailC.a(-6F, 23F, 15F);
		this.BRightNailC.b(256, 256);
		this.BRightNailC.i = true;
		this.setRotation(this.BRightNailC, 0F, -0.1745329F, 0F);
		this.BRightNailA = new bcu(this, 102, 113);
		this.BRightNailA.a(-0.5F, -1F, -2F, 1, 2, 2);
		this.BRightNailA.a(-12F, 23F, 15F);
		this.BRightNailA.b(256, 256);
		this.BRightNailA.i = true;
		this.setRotation(this.BRightNailA, 0F, 0.1745329F, 0F);
		this.BLeftNailC = new bcu(this, 102, 113);
		this.BLeftNailC.a(-0.5F, -1F, -2F, 1, 2, 2);
		this.BLeftNailC.a(7F, 23F, 15F);
		this.BLeftNailC.b(256, 256);
		this.BLeftNailC.i = true;
		this.setRotation(this.BLeftNailC, 0F, 0.1745329F, 0F);
		this.BLeftNailA = new bcu(this, 102, 113);
		this.BLeftNailA.a(-0.5F, -1F, -2F, 1, 2, 2);
		this.BLeftNailA.a(13F, 23F, 15F);
		this.BLeftNailA.b(256, 256);
		this.BLeftNailA.i = true;
		this.setRotation(this.BLeftNailA, 0F, -0.1745329F, 0F);
		this.BLeftNailB = new bcu(this, 102, 113);
		this.BLeftNailB.a(-0.5F, -1F, -2F, 1, 2, 2);
		this.BLeftNailB.a(10F, 23F, 15F);
		this.BLeftNailB.b(256, 256);
		this.BLeftNailB.i = true;
		this.setRotation(this.BLeftNailB, 0F, 0F, 0F);
		this.ToothE = new bcu(this, 56, 34);
		this.ToothE.a(-0.5F, 0F, -0.5F, 1, 2, 1);
		this.ToothE.a(-2F, -4F, -34F);
		this.ToothE.b(256, 256);
		this.ToothE.i = true;
		this.setRotation(this.ToothE, 0.1396263F, 0F, 0F);
		// The -14 start is 0 minus 14 from LeftUpperLeg, and z is the negation of the left value.
		// Both numbers are literals, so keeping the pair mirrored means editing both places.
		this.RightUpperLeg = new bcu(this, 88, 58);
		this.RightUpperLeg.a(-14F, -3.5F, -3.5F, 14, 8, 7);
		this.RightUpperLeg.a(-6F, -1.5F, -2F);
		this.RightUpperLeg.b(256, 256);
		this.RightUpperLeg.i = true;
		this.setRotation(this.RightUpperLeg, 0F, 0F, -0.5235988F);
		this.RightTipB = new bcu(this, 102, 105);
		this.RightTipB.a(-1F, -1F, -4F, 2, 3, 4);
		this.RightTipB.a(-23F, 22F, -7F);
		this.RightTipB.b(256, 256);
		this.RightTipB.i = true;
		this.setRotation(this.RightTipB, 0F, 0F, 0F);
		this.RightNailB = new bcu(this, 88, 113);
		this.RightNailB.a(-0.5F, -1F, -2F, 1, 2, 3);
		this.RightNailB.a(-23F, 23F, -11F);
		this.RightNailB.b(256, 256);
		this.RightNailB.i = true;
		this.setRotation(this.RightNailB, 0F, 0F, 0F);
		this.RightNailA = new bcu(this, 88, 113);
		this.RightNailA.a(-0.5F, -1F, -2F, 1, 2, 3);
		this.RightNailA.a(-26F, 23F, -11F);
		this.RightNailA.b(256, 256);
		this.RightNailA.i = true;
		this.setRotation(this.RightNailA, 0F, 0.2617994F, 0F);
		this.RightNailC = new bcu(this, 88, 113);
		this.RightNailC.a(-0.5F, -1F, -3F, 1, 2, 3);
		this.RightNailC.a(-20F, 23F, -10F);
		this.RightNailC.b(256, 256);
		this.RightNailC.i = true;
		this.setRotation(this.RightNailC, 0F, -0.2617994F, 0F);
		this.RightLegFinSegment = new bcu(this, 88, 118);
		this.RightLegFinSegment.a(-1.5F, -1.5F, 0F, 3, 3, 28);
		this.RightLegFinSegment.a(-24F, 21F, 0F);
		this.RightLegFinSegment.b(256, 256);
		this.RightLegFinSegment.i = true;
		this.setRotation(this.RightLegFinSegment, 0.2617994F, 0F, 0.296706F);
		this.RightMiddleLegFin = new bcu(this, 88, 149);
		this.RightMiddleLegFin.a(-0.5F, -6F, 0F, 1, 12, 26);
		this.RightMiddleLegFin.a(-22F, 14F, -2F);
		this.RightMiddleLegFin.b(256, 256);
		this.RightMiddleLegFin.i = true;
		this.setRotation(this.RightMiddleLegFin, 0.2617994F, 0F, 0.3141593F);
		this.ToothB = new bcu(this, 52, 34);
		this.ToothB.a(-0.5F, -2F, -0.5F, 1, 2, 1);
		this.ToothB.a(-2F, 3F, -36F);
		this.ToothB.b(256, 256);
		this.ToothB.i = true;
		this.setRotation(this.ToothB, -0.0349066F, 0F, 0F);
		this.ToothA = new bcu(this, 52, 34);
		this.ToothA.a(-0.5F, -2F, -0.5F, 1, 3, 1);
		this.ToothA.a(4F, 3F, -36F);
		this.ToothA.b(256, 256);
		this.ToothA.i = true;
		this.setRotation(this.ToothA, -0.0349066F, 0F, 0F);
		this.TailSpikeB = new bcu(this, 88, 34);
		this.TailSpikeB.a(-1.5F, -1.5F, 0F, 3, 3, 8);
		this.TailSpikeB.a(4F, 8F, 63F);
		this.TailSpikeB.b(256, 256);
		this.TailSpikeB.i = true;
		this.setRotation(this.TailSpikeB, -0.0872665F, 0.6108652F, 0F);
		this.TailSpikeA = new bcu(this, 88, 34);
		this.TailSpikeA.a(-1.5F, -1.5F, 0F, 3, 3, 8);
		this.TailSpikeA.a(-4F, 8F, 63F);
		this.TailSpikeA.b(256, 256);
		this.TailSpikeA.i = true;
		this.setRotation(this.TailSpikeA, -0.0872665F, -0.6108652F, 0F);
		// LeftEar and RightEar share 72, 0, the six-argument values and an x of 0.3490659, while y
		// flips sign. Their first three-float values, 4.5 and -2.5, average to 1, the same first
		// value Head uses.
		this.LeftEar = new bcu(this, 72, 0);
		this.LeftEar.a(-0.5F, -1F, 0F, 1, 3, 7);
		this.LeftEar.a(4.5F, -11F, -23F);
		this.LeftEar.b(256, 256);
		this.LeftEar.i = true;
		this.setRotation(this.LeftEar, 0.3490659F, 0.3490659F, 0F);
		this.RightEar = new bcu(this, 72, 0);
		this.RightEar.a(-0.5F, -1F, 0F, 1, 3, 7);
		this.RightEar.a(-2.5F, -11F, -23F);
		this.RightEar.b(256, 256);
		this.RightEar.i = true;
		this.setRotation(this.RightEar, 0.3490659F, -0.3490659F, 0F);
		// LeftLSole and LeftUSole both start their six-argument call at -3, 0, -5. LSole uses ints
		// 7, 3, 8 with 116, 95, USole uses 6, 2, 8 with 88, 95, and the second three-float value
		// is 21 for LSole and 20 for USole.
		this.LeftLSole = new bcu(this, 116, 95);
		this.LeftLSole.a(-3F, 0F, -5F, 7, 3, 8);
		this.LeftLSole.a(24F, 21F, -2F);
		this.LeftLSole.b(256, 256);
		this.LeftLSole.i = true;
		this.setRotation(this.LeftLSole, 0F, 0F, 0F);
		// LeftTipA and LeftTipC use 88, 105 with a last int of 5, where LeftTipB uses 102, 105
		// with 4. On each side the outer tips take 0.2617994 as y with opposite signs, and the
		// smaller first three-float value gets the positive sign (22 on the left, -25 on the
		// right).
		this.LeftTipA = new bcu(this, 88, 105);
		this.LeftTipA.a(-1F, -1F, -4F, 2, 3, 5);
		this.LeftTipA.a(27F, 22F, -7F);
		this.LeftTipA.b(256, 256);
		this.LeftTipA.i = true;
		this.setRotation(this.LeftTipA, 0F, -0.2617994F, 0F);
		this.LeftTipC = new bcu(this, 88, 105);
		this.LeftTipC.a(-1F, -1F, -4F, 2, 3, 5);
		this.LeftTipC.a(22F, 22F, -7F);
		this.LeftTipC.b(256, 256);
		this.LeftTipC.i = true;
		this.setRotation(this.LeftTipC, 0F, 0.2617994F, 0F);
		this.LeftUSole = new bcu(this, 88, 95);
		this.LeftUSole.a(-3F, 0F, -5F, 6, 2, 8);
		this.LeftUSole.a(24.5F, 20F, -2F);
		this.LeftUSole.b(256, 256);
		this.LeftUSole.i = true;
		this.setRotation(this.LeftUSole, 0F, 0F, 0F);
		this.LeftLowerLeg = new bcu(this, 88, 84);
		this.LeftLowerLeg.a(-2.5F, 0F, -2.5F, 5, 6, 5);
		this.LeftLowerLeg.a(24.5F, 15F, -2F);
		this.LeftLowerLeg.b(256, 256);
		this.LeftLowerLeg.i = true;
		this.setRotation(this.LeftLowerLeg, 0F, 0F, 0F);
		// LeftMiddleLeg and RightMiddleLeg mirror like the upper legs: the right start -15 is 0
		// minus 15, and z is 1.047198 against -1.047198. Their first three-float values, 17.5 and
		// -16, average to 0.75, as do those of LeftLowerLeg and RightLowerLeg (24.5 and -23).
		this.LeftMiddleLeg = new bcu(this, 88, 73);
		this.LeftMiddleLeg.a(0F, -2.5F, -2.5F, 15, 6, 5);
		this.LeftMiddleLeg.a(17.5F, 3F, -2F);
		this.LeftMiddleLeg.b(256, 256);
		this.LeftMiddleLeg.i = true;
		this.setRotation(this.LeftMiddleLeg, 0F, 0F, 1.047198F);
		this.RightMiddleLeg = new bcu(this, 88, 73);
		this.RightMiddleLeg.a(-15F, -2.5F, -2.5F, 15, 6, 5);
		this.RightMiddleLeg.a(-16F, 3F, -2F);
		this.RightMiddleLeg.b(256, 256);
		this.RightMiddleLeg.i = true;
		this.setRotation(this.RightMiddleLeg, 0F, 0F, -1.047198F);
		this.RightLowerLeg = new bcu(this, 88, 84);
		this.RightLowerLeg.a(-2.5F, 0F, -2.5F, 5, 6, 5);
		this.RightLowerLeg.a(-23F, 15F, -2F);
		this.RightLowerLeg.b(256, 256);
		this.RightLowerLeg.i = true;
		this.setRotation(this.RightLowerLeg, 0F, 0F, 0F);
		this.RightLSole = new bcu(this, 116, 95);
		this.RightLSole.a(-3F, 0F, -5F, 7, 3, 8);
		this.RightLSole.a(-23.5F, 21F, -2F);
		this.RightLSole.b(256, 256);
		this.RightLSole.i = true;
		this.setRotation(this.RightLSole, 0F, 0F, 0F);
		this.RightUSole = new bcu(this, 88, 95);
		this.RightUSole.a(-3F, 0F, -5F, 6, 2, 8);
		this.RightUSole.a(-23F, 20F, -2F);
		this.RightUSole.b(256, 256);
		this.RightUSole.i = true;
		this.setRotation(this.RightUSole, 0F, 0F, 0F);
		this.RightTipA = new bcu(this, 88, 105);
		this.RightTipA.a(-1F, -1F, -5F, 2, 3, 5);
		this.RightTipA.a(-25F, 22F, -6F);
		this.RightTipA.b(256, 256);
		this.RightTipA.i = true;
		this.setRotation(this.RightTipA, 0F, 0.2617994F, 0F);
		this.RightTipC = new bcu(this, 88, 105);
		this.RightTipC.a(-1F, -1F, -5F, 2, 3, 5);
		this.RightTipC.a(-21F, 22F, -6F);
		this.RightTipC.b(256, 256);
		this.RightTipC.i = true;
		this.setRotation(this.RightTipC, 0F, -0.2617994F, 0F);
	}

	/**
	 * Forwards every argument to the superclass version first, then to the float-first overload
	 * below with the entity moved to the end. Neither call in this class writes a part field, so
	 * every part is passed the values the constructor gave it.
	 */
	@Override
	public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Resolves to the float-first overload because its first argument is a float, and passing
		// scale as scaleFactor keeps the two equal.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part gets the same scale value once, and no part is reached through another here.
		// Deleting one line drops only that part from this method.
		this.LeftTipB.a(scale);
		this.LeftNailB.a(scale);
		this.LeftNailC.a(scale);
		this.LeftNailA.a(scale);
		this.LeftUpperLeg.a(scale);
		this.MainBody.a(scale);
		this.LeftMiddleLegFin.a(scale);
		this.LeftMiddleFinSegment.a(scale);
		this.Chest.a(scale);
		this.Neck.a(scale);
		this.Head.a(scale);
		this.Nose.a(scale);
		this.Face.a(scale);
		this.Mouth.a(scale);
		this.BackBody.a(scale);
		this.Waist.a(scale);
		this.BLeftUpperLeg.a(scale);
		this.BRightUpperLeg.a(scale);
		this.ToothD.a(scale);
		this.UpperTeeth.a(scale);
		this.ToothC.a(scale);
		this.UpperTeethB.a(scale);
		this.UpperTeethA.a(scale);
		this.ToothF.a(scale);
		this.BLeftMiddleLeg.a(scale);
		this.BRightMiddleLeg.a(scale);
		this.Tail.a(scale);
		this.TailPulp.a(scale);
		this.TailPulpC.a(scale);
		this.TailSpikeE.a(scale);
		this.BLeftSole.a(scale);
		this.BRightSole.a(scale);
		this.TailSpikeD.a(scale);
		this.TailSpikeC.a(scale);
		this.LowerTeethB.a(scale);
		this.LowerTeethC.a(scale);
		this.LowerTeeth.a(scale);
		this.BLeftTipC.a(scale);
		this.BLeftTipB.a(scale);
		this.BLeftTipA.a(scale);
		this.BRightTipA.a(scale);
		this.BRightTipB.a(scale);
		this.BRightTipC.a(scale);
		this.BRightNailB.a(scale);
		this.BRightNailC.a(scale);
		this.BRightNailA.a(scale);
		this.BLeftNailC.a(scale);
		this.BLeftNailA.a(scale);
		this.BLeftNailB.a(scale);
		this.ToothE.a(scale);
		this.RightUpperLeg.a(scale);
		this.RightTipB.a(scale);
		this.RightNailB.a(scale);
		this.RightNailA.a(scale);
		this.RightNailC.a(scale);
		this.RightLegFinSegment.a(scale);
		this.RightMiddleLegFin.a(scale);
		this.ToothB.a(scale);
		this.ToothA.a(scale);
		this.TailSpikeB.a(scale);
		this.TailSpikeA.a(scale);
		this.LeftEar.a(scale);
		this.RightEar.a(scale);
		this.LeftLSole.a(scale);
		this.LeftTipA.a(scale);
		this.LeftTipC.a(scale);
		this.LeftUSole.a(scale);
		this.LeftLowerLeg.a(scale);
		this.LeftMiddleLeg.a(scale);
		this.RightMiddleLeg.a(scale);
		this.RightLowerLeg.a(scale);
		this.RightLSole.a(scale);
		this.RightUSole.a(scale);
		this.RightTipA.a(scale);
		this.RightTipC.a(scale);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields, replacing what they held. A null part
	 * throws NullPointerException. The constructor is its only caller, once per part.
	 */
	private void setRotation(final bcu model, final float x, final float y, final float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Adds nothing beyond the superclass call and writes no part field, so the second step of the
	 * entity-first a behaves like a direct call to the superclass version.
	 */
	@Override
	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scaleFactor, final nn entityIn) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
