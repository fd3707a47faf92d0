/*
 * Builds a body out of 51 bcu parts and poses some of them each time the entity-first a(...) runs.
 * The constructor gives every part its numbers and a starting f, g, h through setRotation, then
 * links most of the parts into chains that start from Body with X.a(Y) calls. On each entity-first
 * a call, the two super calls run first. Then animate resets a fixed set of pitches with setAngles
 * and adds the neck turn and leg swing on top, and only after that is Body.a(scale) called. The f,
 * g and h fields are shared state: the constructor seeds them, setAngles overwrites some on every
 * call and animate adds onto two of them, so setAngles must run before those additions.
 */
package MHF.Net.Client.Model.Mob;

import MHF.Net.Client.Entity.Mob.MHFVelocidrome;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelVelocidrome extends bbo {

    bcu RightFeetTipC;
    bcu RightFeetTipB;
    bcu RightFeetTipA;
    bcu RightFeetNailB;
    bcu RightFeetNailC;
    bcu RightFeetNailA;
    bcu RightFeetNailTipA;
    bcu LeftFeetTipA;
    bcu LeftFeetTipB;
    bcu LeftFeetTipC;
    bcu LeftFeetNailB;
    bcu LeftFeetNailC;
    bcu LeftFeetNailA;
    bcu LeftFeetNailTipA;
    bcu RightLowerLeg;
    bcu LeftLowerLeg;
    bcu RightMiddleLeg;
    bcu LeftMiddleLeg;
    bcu RightUpperLeg;
    bcu LeftUpperLeg;
    bcu LeftShoulder;
    bcu RightShoulder;
    bcu Body;
    bcu LeftElbow;
    bcu RightElbow;
    bcu LeftArm;
    bcu RightArm;
    bcu LeftNailA;
    bcu LeftNailB;
    bcu LeftNailC;
    bcu RightNailA;
    bcu RightNailB;
    bcu RightNailC;
    bcu Chest;
    bcu Neck;
    bcu Head;
    bcu Nose;
    bcu Mouth;
    bcu MohawkA;
    bcu MohawkB;
    bcu TailA;
    bcu TailB;
    bcu TailC;
    bcu TailD;
    bcu TailE;
    bcu Spine;
    bcu TailF;
    bcu RightSoleFeet;
    bcu LeftSoleFeet;
    bcu LeftUpperSoleFeet;
    bcu RightUpperSoleFeet;

    /**
     * Every part below goes through the same six steps in order: new bcu(this, two ints), a(...)
     * with three floats and three ints, a(...) with three floats, b(256, 256), i = true, and
     * setRotation for its starting f, g, h. The linking comes after all parts are built because
     * each X.a(Y) call at the end dereferences X, so X must already exist.
     */
    public ModelVelocidrome() {
        // The same 256 pair is repeated in every part's b(256, 256) call, so a change here should
        // be checked against those calls.
        this.t = 256;
        this.u = 256;

        // Angles given to setRotation use the unit animate writes after dividing degrees by
        // 57.295776, so 0.3490659 is 20 degrees and 0.8726646 is 50. This right foot tip turns +20
        // degrees on y and sits at -2 on x, while LeftFeetTipC turns -20 and sits at +2.
        this.RightFeetTipC = new bcu(this, 0, 180);
        this.RightFeetTipC.a(-1.0F, -1.0F, -3.0F, 2, 3, 4);
        this.RightFeetTipC.a(-2.0F, 1.0F, -5.0F);
        this.RightFeetTipC.b(256, 256);
        this.RightFeetTipC.i = true;
        this.setRotation(this.RightFeetTipC, 0.0F, 0.3490659F, 0.0F);
        this.RightFeetTipB = new bcu(this, 0, 180);
        this.RightFeetTipB.a(-1.0F, -1.0F, -3.0F, 2, 3, 3);
        this.RightFeetTipB.a(0.0F, 1.0F, -5.0F);
        this.RightFeetTipB.b(256, 256);
        this.RightFeetTipB.i = true;
        this.setRotation(this.RightFeetTipB, 0.0F, 0.0F, 0.0F);
        this.RightFeetTipA = new bcu(this, 25, 180);
        this.RightFeetTipA.a(-1.0F, -1.0F, -5.0F, 2, 3, 5);
        this.RightFeetTipA.a(2.0F, 2.0F, -4.0F);
        this.RightFeetTipA.b(256, 256);
        this.RightFeetTipA.i = true;
        this.setRotation(this.RightFeetTipA, -0.8726646F, 0.0F, 0.0F);
        this.RightFeetNailB = new bcu(this, 0, 160);
        this.RightFeetNailB.a(-0.5F, -1.0F, -2.0F, 1, 2, 2);
        this.RightFeetNailB.a(0.0F, 0.5F, -2.0F);
        this.RightFeetNailB.b(256, 256);
        this.RightFeetNailB.i = true;
        this.setRotation(this.RightFeetNailB, 0.0F, 0.0F, 0.0F);
        this.RightFeetNailC = new bcu(this, 0, 160);
        this.RightFeetNailC.a(-0.5F, -1.0F, -2.0F, 1, 2, 2);
        this.RightFeetNailC.a(0.0F, 0.5F, -2.0F);
        this.RightFeetNailC.b(256, 256);
        this.RightFeetNailC.i = true;
        this.setRotation(this.RightFeetNailC, 0.0F, 0.3490659F, 0.0F);
        this.RightFeetNailA = new bcu(this, 25, 170);
        this.RightFeetNailA.a(-0.5F, -1.0F, -3.0F, 1, 2, 3);
        this.RightFeetNailA.a(0.0F, 2.0F, -5.0F);
        this.RightFeetNailA.b(256, 256);
        this.RightFeetNailA.i = true;
        this.setRotation(this.RightFeetNailA, -0.8726646F, 0.0F, 0.0F);
        this.RightFeetNailTipA = new bcu(this, 25, 160);
        this.RightFeetNailTipA.a(-0.5F, -1.0F, -2.0F, 1, 2, 2);
        this.RightFeetNailTipA.a(-8.0F, 16.5F, -2.0F);
        this.RightFeetNailTipA.b(256, 256);
        this.RightFeetNailTipA.i = true;
        this.setRotation(this.RightFeetNailTipA, 0.3490659F, 0.0F, 0.0F);
        this.LeftFeetTipA = new bcu(this, 25, 180);
        this.LeftFeetTipA.a(-1.0F, -1.0F, -5.0F, 2, 3, 5);
        this.LeftFeetTipA.a(-2.0F, 2.0F, -4.0F);
        this.LeftFeetTipA.b(256, 256);
        this.LeftFeetTipA.i = true;
        this.setRotation(this.LeftFeetTipA, -0.8726646F, 0.0F, 0.0F);
        this.LeftFeetTipB = new bcu(this, 0, 180);
        this.LeftFeetTipB.a(-1.0F, -1.0F, -3.0F, 2, 3, 3);
        this.LeftFeetTipB.a(0.0F, 1.0F, -5.0F);
        this.LeftFeetTipB.b(256, 256);
        this.LeftFeetTipB.i = true;
        this.setRotation(this.LeftFeetTipB, 0.0F, 0.0F, 0.0F);
        this.LeftFeetTipC = new bcu(this, 0, 180);
        this.LeftFeetTipC.a(-1.0F, -1.0F, -3.0F, 2, 3, 4);
        this.LeftFeetTipC.a(2.0F, 1.0F, -5.0F);
        this.LeftFeetTipC.b(256, 256);
        this.LeftFeetTipC.i = true;
        this.setRotation(this.LeftFeetTipC, 0.0F, -0.3490659F, 0.0F);
        this.LeftFeetNailA = new bcu(this, 25, 170);
        this.LeftFeetNailA.a(-0.5F, -1.0F, -3.0F, 1, 2, 3);
        this.LeftFeetNailA.a(0.0F, 2.0F, -5.0F);
        this.LeftFeetNailA.b(256, 256);
        this.LeftFeetNailA.i = true;
        this.setRotation(this.LeftFeetNailA, -0.8726646F, 0.0F, 0.0F);
        this.LeftFeetNailB = new bcu(this, 0, 160);
        this.LeftFeetNailB.a(-0.5F, -1.0F, -2.0F, 1, 2, 2);
        this.LeftFeetNailB.a(0.0F, 0.5F, -2.0F);
        this.LeftFeetNailB.b(256, 256);
        this.LeftFeetNailB.i = true;
        this.setRotation(this.LeftFeetNailB, 0.0F, 0.0F, 0.0F);
        this.LeftFeetNailC = new bcu(this, 0, 160);
        this.LeftFeetNailC.a(-0.5F, -1.0F, -2.0F, 1, 2, 2);
        this.LeftFeetNailC.a(0.0F, 0.5F, -2.0F);
        this.LeftFeetNailC.b(256, 256);
        this.LeftFeetNailC.i = true;
        this.setRotation(this.LeftFeetNailC, 0.0F, -0.3490659F, 0.0F);
        this.LeftFeetNailTipA = new bcu(this, 25, 160);
        this.LeftFeetNailTipA.a(-0.5F, -1.0F, -2.0F, 1, 2, 2);
        this.LeftFeetNailTipA.a(0.0F, 0.0F, -4.0F);
        this.LeftFeetNailTipA.b(256, 256);
        this.LeftFeetNailTipA.i = true;
        this.setRotation(this.LeftFeetNailTipA, 0.3490659F, 0.0F, 0.0F);
        this.RightLowerLeg = new bcu(this, 50, 0);
        this.RightLowerLeg.a(-2.5F, 0.0F, -2.5F, 5, 7, 5);
        this.RightLowerLeg.a(0.0F, 13.0F, 0.3F);
        this.RightLowerLeg.b(256, 256);
        this.RightLowerLeg.i = true;
        // This pitch of -0.3490659 only lasts until the first animate call. setAngles then
        // overwrites RightLowerLeg.f and LeftLowerLeg.f with -0.588888 every frame.
        this.setRotation(this.RightLowerLeg, -0.3490659F, 0.0F, 0.0F);
        this.LeftLowerLeg = new bcu(this, 50, 0);
        this.LeftLowerLeg.a(-2.5F, 0.0F, -2.5F, 5, 7, 5);
        this.LeftLowerLeg.a(0.0F, 13.0F, 0.3F);
        this.LeftLowerLeg.b(256, 256);
        this.LeftLowerLeg.i = true;
        this.setRotation(this.LeftLowerLeg, -0.3490659F, 0.0F, 0.0F);
        // Neither middle leg is written by setAngles or animate, so the 0.5235988 (30 degree)
        // pitch set here for both holds on every frame.
        this.RightMiddleLeg = new bcu(this, 100, 50);
        this.RightMiddleLeg.a(-2.5F, 0.0F, -2.5F, 5, 15, 5);
        this.RightMiddleLeg.a(-3.0F, 10.0F, -1.0F);
        this.RightMiddleLeg.b(256, 256);
        this.RightMiddleLeg.i = true;
        this.setRotation(this.RightMiddleLeg, 0.5235988F, 0.0F, 0.0F);
        this.LeftMiddleLeg = new bcu(this, 130, 50);
        this.LeftMiddleLeg.a(-2.5F, 0.0F, -2.5F, 5, 15, 5);
        this.LeftMiddleLeg.a(-3.0F, 10.0F, -1.0F);
        this.LeftMiddleLeg.b(256, 256);
        this.LeftMiddleLeg.i = true;
        this.setRotation(this.LeftMiddleLeg, 0.5235988F, 0.0F, 0.0F);
        // setAngles resets both upper legs' f to -0.1 on each call and animate adds the walk
        // offset to that, so the -0.3490659 pitch both get here is replaced on the first animate.
        this.RightUpperLeg = new bcu(this, 0, 50);
        this.RightUpperLeg.a(-6.0F, -3.0F, -4.0F, 6, 16, 8);
        this.RightUpperLeg.a(-7.0F, -3.0F, 10.0F);
        this.RightUpperLeg.b(256, 256);
        this.RightUpperLeg.i = true;
        this.setRotation(this.RightUpperLeg, -0.3490659F, 0.0F, 0.0F);
        this.LeftUpperLeg = new bcu(this, 155, 50);
        this.LeftUpperLeg.a(-6.0F, -3.0F, -4.0F, 6, 16, 8);
        this.LeftUpperLeg.a(13.0F, -3.0F, 10.0F);
        this.LeftUpperLeg.b(256, 256);
        this.LeftUpperLeg.i = true;
        this.setRotation(this.LeftUpperLeg, -0.3490659F, 0.0F, 0.0F);
        this.LeftShoulder = new bcu(this, 150, 15);
        this.LeftShoulder.a(0.0F, -3.0F, -3.0F, 3, 6, 6);
        this.LeftShoulder.a(7.0F, -0.0F, -9.0F);
        this.LeftShoulder.b(256, 256);
        this.LeftShoulder.i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
        this.RightShoulder = new bcu(this, 150, 0);
        this.RightShoulder.a(-3.0F, -3.0F, -3.0F, 3, 6, 6);
        this.RightShoulder.a(-7.0F, -0.0F, -9.0F);
        this.RightShoulder.b(256, 256);
        this.RightShoulder.i = true;
        this.setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
        // Body is never passed as the argument of an X.a(Y) call below, so every linked chain
        // starts from it, and it is the part the entity-first a hands scale to. Neither setAngles
        // nor animate writes Body's angles, so its -0.1047198 pitch stays as set here.
        this.Body = new bcu(this, 139, 116);
        this.Body.a(-7.0F, -9.0F, -16.0F, 14, 18, 32);
        this.Body.a(0.0F, -5.0F, -3.0F);
        this.Body.b(256, 256);
        this.Body.i = true;
        this.setRotation(this.Body, -0.1047198F, 0.0F, 0.0F);
        this.LeftElbow = new bcu(this, 120, 15);
        this.LeftElbow.a(-1.5F, 0.0F, -1.5F, 3, 8, 4);
        this.LeftElbow.a(1.0F, 0.0F, -0.0F);
        this.LeftElbow.b(256, 256);
        this.LeftElbow.i = true;
        this.setRotation(this.LeftElbow, 0.0F, 0.0F, 0.0F);
        this.RightElbow = new bcu(this, 120, 0);
        this.RightElbow.a(1.5F, 0.0F, -1.5F, 3, 8, 4);
        this.RightElbow.a(-5.0F, 0.0F, -0.0F);
        this.RightElbow.b(256, 256);
        this.RightElbow.i = true;
        this.setRotation(this.RightElbow, 0.0F, 0.0F, 0.0F);
        this.LeftArm = new bcu(this, 100, 15);
        this.LeftArm.a(-1.5F, 0.0F, -1.5F, 2, 10, 3);
        this.LeftArm.a(1.5F, 5.0F, -0.0F);
        this.LeftArm.b(256, 256);
        this.LeftArm.i = true;
        this.setRotation(this.LeftArm, -0.5235988F, 0.0F, 0.0F);
        this.RightArm = new bcu(this, 100, 0);
        this.RightArm.a(0.5F, 0.0F, -1.5F, 2, 10, 3);
        this.RightArm.a(1.5F, 5.0F, -0.0F);
        this.RightArm.b(256, 256);
        this.RightArm.i = true;
        this.setRotation(this.RightArm, -0.5585054F, 0.0F, 0.0F);
        this.LeftNailA = new bcu(this, 0, 120);
        this.LeftNailA.a(-0.5F, -1.0F, -0.5F, 1, 7, 1);
        this.LeftNailA.a(-0.5F, 8.0F, 1.0F);
        this.LeftNailA.b(256, 256);
        this.LeftNailA.i = true;
        this.setRotation(this.LeftNailA, -0.5235988F, 0.0F, 0.5410521F);
        this.LeftNailB = new bcu(this, 0, 120);
        this.LeftNailB.a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
        this.LeftNailB.a(-0.5F, 8.0F, 1.5F);
        this.LeftNailB.b(256, 256);
        this.LeftNailB.i = true;
        this.setRotation(this.LeftNailB, -0.5235988F, 0.0F, 0.8726646F);
        this.LeftNailC = new bcu(this, 0, 120);
        this.LeftNailC.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.LeftNailC.a(-0.5F, 8.0F, 2.0F);
        this.LeftNailC.b(256, 256);
        this.LeftNailC.i = true;
        this.setRotation(this.LeftNailC, -0.5235988F, 0.1047198F, 1.047198F);
        // The nail pairs mirror each other by negating the y and z angles: LeftNailC uses
        // 0.1047198 and 1.047198, RightNailC uses -0.1047198 and -1.047198, and both keep the same
        // -0.5235988 pitch.
        this.RightNailA = new bcu(this, 0, 120);
        this.RightNailA.a(0.5F, 1.0F, 0.5F, 1, 7, 1);
        this.RightNailA.a(-0.5F, 8.0F, 1.0F);
        this.RightNailA.b(256, 256);
        this.RightNailA.i = true;
        this.setRotation(this.RightNailA, -0.5235988F, 0.0F, -0.5410521F);
        this.RightNailB = new bcu(this, 0, 120);
        this.RightNailB.a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
        this.RightNailB.a(1.0F, 8.0F, -0.0F);
        this.RightNailB.b(256, 256);
        this.RightNailB.i = true;
        this.setRotation(this.RightNailB, -0.5235988F, 0.0F, -0.8726646F);
        this.RightNailC = new bcu(this, 0, 120);
        this.RightNailC.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.RightNailC.a(1.0F, 8.0F, 0.0F);
        this.RightNailC.b(256, 256);
        this.RightNailC.i = true;
        this.setRotation(this.RightNailC, -0.5235988F, -0.1047198F, -1.047198F);
        this.Chest = new bcu(this, 170, 85);
        this.Chest.a(-6.0F, -7.0F, -4.0F, 12, 14, 4);
        this.Chest.a(0.0F, -1.0F, -15.0F);
        this.Chest.b(256, 256);
        this.Chest.i = true;
        this.setRotation(this.Chest, -0.0349066F, 0.0F, 0.0F);
        // Each animate call replaces Neck's -0.296706 pitch with headPitch / 57.295776 and its
        // zero yaw g with netHeadYaw / 57.295776, so both values here only matter before the first
        // animate.
        this.Neck = new bcu(this, 111, 85);
        this.Neck.a(-4.0F, -5.0F, -18.0F, 8, 10, 18);
        this.Neck.a(0.0F, 1.0F, -1.0F);
        this.Neck.b(256, 256);
        this.Neck.i = true;
        this.setRotation(this.Neck, -0.296706F, 0.0F, 0.0F);
        // setAngles sets Head.f to 0.4 on every call, replacing the zero pitch given here; Head's
        // g and h stay zero.
        this.Head = new bcu(this, 88, 168);
        this.Head.a(-4.5F, -6.0F, -10.0F, 9, 12, 10);
        this.Head.a(0.0F, -1.5F, -15.0F);
        this.Head.b(256, 256);
        this.Head.i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Nose = new bcu(this, 200, 0);
        this.Nose.a(-2.5F, -3.0F, -13.0F, 5, 6, 13);
        this.Nose.a(0.0F, -2.0F, -10.0F);
        this.Nose.b(256, 256);
        this.Nose.i = true;
        this.setRotation(this.Nose, 0.0F, 0.0F, 0.0F);
        this.Mouth = new bcu(this, 200, 24);
        this.Mouth.a(-2.5F, -3.0F, -13.0F, 5, 6, 16);
        this.Mouth.a(0.0F, 4.0F, -10.0F);
        this.Mouth.b(256, 256);
        this.Mouth.i = true;
        this.setRotation(this.Mouth, 0.3141593F, 0.0F, 0.0F);
        this.MohawkA = new bcu(this, 200, 50);
        this.MohawkA.a(-1.0F, -2.0F, 0.0F, 2, 4, 13);
        this.MohawkA.a(0.0F, -3.0F, -10.0F);
        this.MohawkA.b(256, 256);
        this.MohawkA.i = true;
        this.setRotation(this.MohawkA, 0.3490659F, 0.0F, 0.0F);
        this.MohawkB = new bcu(this, 205, 76);
        this.MohawkB.a(-1.5F, -2.0F, 0.0F, 3, 4, 20);
        this.MohawkB.a(0.0F, -3.0F, -10.0F);
        this.MohawkB.b(256, 256);
        this.MohawkB.i = true;
        this.setRotation(this.MohawkB, 0.5235988F, 0.0F, 0.0F);
        // Only TailA in the tail chain is reset by setAngles, to -0.1; TailB through TailF keep
        // the -0.1047198 pitch from their setRotation calls.
        this.TailA = new bcu(this, 36, 69);
        this.TailA.a(-6.0F, -8.0F, 0.0F, 12, 16, 7);
        this.TailA.a(0.0F, -1.0F, 15.0F);
        this.TailA.b(256, 256);
        this.TailA.i = true;
        this.setRotation(this.TailA, -0.1047198F, 0.0F, 0.0F);
        this.TailB = new bcu(this, 39, 102);
        this.TailB.a(-5.0F, -7.0F, 0.0F, 10, 14, 10);
        this.TailB.a(0.0F, -1.0F, 5.0F);
        this.TailB.b(256, 256);
        this.TailB.i = true;
        this.setRotation(this.TailB, -0.1047198F, 0.0F, 0.0F);
        this.TailC = new bcu(this, 42, 128);
        this.TailC.a(-4.0F, -6.0F, 0.0F, 8, 12, 10);
        this.TailC.a(0.0F, -1.0F, 6.0F);
        this.TailC.b(256, 256);
        this.TailC.i = true;
        this.setRotation(this.TailC, -0.1047198F, 0.0F, 0.0F);
        this.TailD = new bcu(this, 44, 21);
        this.TailD.a(-3.0F, -5.0F, 0.0F, 6, 10, 10);
        this.TailD.a(0.0F, -1.0F, 8.0F);
        this.TailD.b(256, 256);
        this.TailD.i = true;
        this.setRotation(this.TailD, -0.1047198F, 0.0F, 0.0F);
        this.TailE = new bcu(this, 0, 22);
        this.TailE.a(-2.0F, -4.0F, 0.0F, 4, 8, 10);
        this.TailE.a(0.0F, -1.0F, 6.0F);
        this.TailE.b(256, 256);
        this.TailE.i = true;
        this.setRotation(this.TailE, -0.1047198F, 0.0F, 0.0F);
        // setAngles replaces this -0.1047198 pitch with -0.04 on every call.
        this.Spine = new bcu(this, 139, 186);
        this.Spine.a(-2.0F, -3.0F, -9.0F, 4, 3, 35);
        this.Spine.a(0.0F, -8.0F, -6.0F);
        this.Spine.b(256, 256);
        this.Spine.i = true;
        this.setRotation(this.Spine, -0.1047198F, 0.0F, 0.0F);
        this.TailF = new bcu(this, 0, 0);
        this.TailF.a(-1.0F, -2.0F, 0.0F, 2, 6, 10);
        this.TailF.a(0.0F, -1.0F, 9.0F);
        this.TailF.b(256, 256);
        this.TailF.i = true;
        this.setRotation(this.TailF, -0.1047198F, 0.0F, 0.0F);
        this.RightSoleFeet = new bcu(this, 0, 200);
        this.RightSoleFeet.a(-3.0F, 0.0F, -6.0F, 6, 3, 8);
        this.RightSoleFeet.a(0.0F, 1.0F, 1.5F);
        this.RightSoleFeet.b(256, 256);
        this.RightSoleFeet.i = true;
        this.setRotation(this.RightSoleFeet, 0.0F, 0.0F, 0.0F);
        this.LeftSoleFeet = new bcu(this, 0, 200);
        this.LeftSoleFeet.a(-3.0F, 0.0F, -6.0F, 6, 3, 8);
        this.LeftSoleFeet.a(0.0F, 1.0F, 1.5F);
        this.LeftSoleFeet.b(256, 256);
        this.LeftSoleFeet.i = true;
        this.setRotation(this.LeftSoleFeet, 0.0F, 0.0F, 0.0F);
        // Both UpperSoleFeet parts start at zero pitch here, but setAngles sets them to 0.5 on
        // each call. Likewise the FeetTipB parts become -0.2 and the FeetNailA parts become -1.5,
        // replacing the 0 and -0.8726646 given to them above.
        this.LeftUpperSoleFeet = new bcu(this, 50, 50);
        this.LeftUpperSoleFeet.a(-2.5F, 0.0F, -3.0F, 5, 2, 6);
        this.LeftUpperSoleFeet.a(0.0F, 6.0F, -2.0F);
        this.LeftUpperSoleFeet.b(256, 256);
        this.LeftUpperSoleFeet.i = true;
        this.setRotation(this.LeftUpperSoleFeet, 0.0F, 0.0F, 0.0F);
        this.RightUpperSoleFeet = new bcu(this, 50, 50);
        this.RightUpperSoleFeet.a(-2.5F, 0.0F, -3.0F, 5, 2, 6);
        this.RightUpperSoleFeet.a(0.0F, 6.0F, -2.0F);
        this.RightUpperSoleFeet.b(256, 256);
        this.RightUpperSoleFeet.i = true;
        this.setRotation(this.RightUpperSoleFeet, 0.0F, 0.0F, 0.0F);

        // Each X.a(Y) call from here pairs an already built part with another, and following them
        // gives a tree rooted at Body: no part is passed as the argument twice, and Body is never
        // passed.
        this.Body.a(this.Chest);
        this.Body.a(this.Spine);
        this.Chest.a(this.Neck);
        this.Neck.a(this.Head);
        this.Head.a(this.Nose);
        this.Head.a(this.Mouth);
        this.Head.a(this.MohawkA);
        this.Head.a(this.MohawkB);
        this.Body.a(this.TailA);
        this.TailA.a(this.TailB);
        this.TailB.a(this.TailC);
        this.TailC.a(this.TailD);
        this.TailD.a(this.TailE);
        this.TailE.a(this.TailF);
        // Each leg chain runs UpperLeg, MiddleLeg, LowerLeg, UpperSoleFeet, SoleFeet, then three
        // FeetTip parts, each with one FeetNail. setAngles and animate change pitches at several
        // depths of this chain.
        this.Body.a(this.LeftUpperLeg);
        this.Body.a(this.RightUpperLeg);
        this.LeftUpperLeg.a(this.LeftMiddleLeg);
        this.RightUpperLeg.a(this.RightMiddleLeg);
        this.LeftMiddleLeg.a(this.LeftLowerLeg);
        this.LeftLowerLeg.a(this.LeftUpperSoleFeet);
        this.LeftUpperSoleFeet.a(this.LeftSoleFeet);
        this.LeftSoleFeet.a(this.LeftFeetTipA);
        this.LeftSoleFeet.a(this.LeftFeetTipB);
        this.LeftSoleFeet.a(this.LeftFeetTipC);
        this.LeftFeetTipA.a(this.LeftFeetNailA);
        this.LeftFeetTipB.a(this.LeftFeetNailB);
        this.LeftFeetTipC.a(this.LeftFeetNailC);
        this.RightMiddleLeg.a(this.RightLowerLeg);
        this.RightLowerLeg.a(this.RightUpperSoleFeet);
        this.RightUpperSoleFeet.a(this.RightSoleFeet);
        this.RightSoleFeet.a(this.RightFeetTipA);
        this.RightSoleFeet.a(this.RightFeetTipB);
        this.RightSoleFeet.a(this.RightFeetTipC);
        this.RightFeetTipA.a(this.RightFeetNailA);
        this.RightFeetTipB.a(this.RightFeetNailB);
        this.RightFeetTipC.a(this.RightFeetNailC);
        // Each arm chain runs Shoulder, Elbow, Arm, then three nails on the Arm. Neither setAngles
        // nor animate writes any of these parts, so they keep their constructor angles.
        this.Body.a(this.LeftShoulder);
        this.Body.a(this.RightShoulder);
        this.LeftShoulder.a(this.LeftElbow);
        this.LeftElbow.a(this.LeftArm);
        this.LeftArm.a(this.LeftNailA);
        this.LeftArm.a(this.LeftNailB);
        this.LeftArm.a(this.LeftNailC);
        this.RightShoulder.a(this.RightElbow);
        this.RightElbow.a(this.RightArm);
        this.RightArm.a(this.RightNailA);
        this.RightArm.a(this.RightNailB);
        this.RightArm.a(this.RightNailC);
    }

    /**
     * Runs the superclass's entity-first a, then this class's float-first overload, then animate,
     * and only then Body.a(scale), so every angle write for the call is done before Body gets the
     * scale. The cast in the animate call throws ClassCastException for any entity that is not an
     * MHFVelocidrome.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        animate((MHFVelocidrome) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.a(scale);
    }

    /**
     * Stores x, y and z into f, g and h as given, with no conversion or clamping, so callers must
     * pass values already in the radian form animate produces.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing to the super call; the entity-first a above reaches it with the same arguments,
     * reordered so that the entity comes last.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Resets the pitch f of 13 parts to fixed values and leaves g and h untouched. It must run at
     * the start of each animate because the upper-leg lines there use +=. Without this reset, each
     * frame's walk offset would pile onto the last and the legs would drift further every frame.
     */
    public void setAngles() {
        Head.f = 0.4F;
        TailA.f = -0.1F;
        Spine.f = -0.04F;
        LeftUpperLeg.f = -0.1F;
        RightUpperLeg.f = -0.1F;
        LeftLowerLeg.f = -0.588888F;
        RightLowerLeg.f = -0.588888F;
        LeftUpperSoleFeet.f = 0.5F;
        RightUpperSoleFeet.f = 0.5F;
        LeftFeetTipB.f = -0.2F;
        RightFeetTipB.f = -0.2F;
        LeftFeetNailA.f = -1.5F;
        RightFeetNailA.f = -1.5F;
    }

    /**
     * Builds each call's pose in two layers: first the fixed pitches from setAngles, then the neck
     * turn and the upper-leg swing taken from limbSwing, limbSwingAmount, netHeadYaw and
     * headPitch.
     */
    public void animate(MHFVelocidrome entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // This must come before the += lines below. Because of the reset, calling animate twice
        // with the same arguments leaves the legs where one call would.
        setAngles();

        // Both walk values are multiplied by limbSwingAmount, so when it is 0 both are 0 and the
        // upper legs stay at -0.1. Their inner arguments differ: (limbSwing - 0.7) * 0.4 is 0.4 *
        // limbSwing - 0.28, and (limbSwing + 0.7) * 0.4 is 0.4 * limbSwing + 0.28, a gap of 0.56.
        float walkAnim1 = (ls.a((limbSwing - 0.7F) * 0.4F) + 0.7F) * limbSwingAmount;
        // This works out to (0.7 - ls.a(...)) * limbSwingAmount. When both ls.a results are 0 and
        // limbSwingAmount is 1, walkAnim1 and walkAnim2 are both 0.7, and each upper leg gets
        // -0.42 added, ending at -0.52.
        float walkAnim2 = -(ls.a((limbSwing + 0.7F) * 0.4F) - 0.7F) * limbSwingAmount;
        float walkAnim = ls.a(limbSwing * 0.4F) * limbSwingAmount;
        float idleAnim = ls.a(ageInTicks * 0.1F);

        float faceYaw = netHeadYaw * 3.141593F;
        float facePitch = headPitch * 3.141593F;

        // degrees to radians
        Neck.g = netHeadYaw / 57.295776F;
        // Both neck angles are plain assignments rather than +=, so they need no reset in
        // setAngles. A headPitch of 0 gives Neck.f 0, and a netHeadYaw of 90 gives Neck.g about
        // 1.5708.
        Neck.f = headPitch / 57.295776F;
        // This adds to the -0.1 that setAngles just wrote: a walkAnim1 of 0.5 gives -0.1 - 0.3 =
        // -0.4. The same 0.6 factor scales the swing of both legs.
        LeftUpperLeg.f += (-walkAnim1 * 0.6F);
        // The right leg takes walkAnim2 instead of walkAnim1, so the two legs follow the two
        // phase-shifted values computed above.
        RightUpperLeg.f += (-walkAnim2 * 0.6F);
    }
}
