/*
 * Builds a jointed body out of bcu parts and poses it each time it is drawn for an MHFVelociprey.
 * The constructor creates every part with fixed numbers and a starting rotation stored in f, g and
 * h, then links the parts into a tree whose root is Body. The seven-argument a method runs the
 * parent's steps, then animate, then Body.a(scale). animate first calls setAngles to reset several
 * f rotations to fixed values, then adds walk offsets to the upper legs and copies head yaw and
 * pitch onto the neck. Because setAngles runs at the start of every animate, the leg offsets never
 * build up across calls.
 */
package MHF.Net.Client.Model.Mob;

import MHF.Net.Client.Entity.Mob.MHFVelociprey;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Extends bbo and keeps every part as a package-private field, so other classes in
 * MHF.Net.Client.Model.Mob can read or change the same part objects the constructor made.
 */
public class ModelVelociprey
extends bbo
{
    /**
     * Each field is assigned once in the constructor and reused on every call. Rotation changes
     * made in setAngles and animate therefore stay on these objects until the next write.
     */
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
    bcu Mohawk;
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


    public ModelVelociprey()
    {
    	// Sets t and u to 256, the same pair every part passes to b(256, 256) below; changing one
    	// without the others leaves them out of step.
    	t = 256;
        u = 256;

        // Every part follows the same steps: construct with this and a pair of ints, call a with
        // six values, call a with three values, call b(256, 256), set i to true, then store its
        // starting rotation through setRotation.
        RightFeetTipC = new bcu(this, 0, 180);
        RightFeetTipC.a(-1F, -1F, -3F, 2, 3, 4);
        RightFeetTipC.a(-2F, 1F, -5F);
        RightFeetTipC.b(256, 256);
        RightFeetTipC.i = true;
        // Rotations share the unit of Neck.f and Neck.g, which animate fills from degrees divided
        // by 57.295776. So 0.3490659 here works out to about 20 degrees on g.
        this.setRotation(RightFeetTipC, 0F, 0.3490659F, 0F);

        RightFeetTipB = new bcu(this, 0, 180);
        RightFeetTipB.a(-1F, -1F, -3F, 2, 3, 3);
        RightFeetTipB.a(0F, 1F, -5F);
        RightFeetTipB.b(256, 256);
        RightFeetTipB.i = true;
        this.setRotation(RightFeetTipB, 0F, 0F, 0F);

        RightFeetTipA = new bcu(this, 25, 180);
        RightFeetTipA.a(-1F, -1F, -5F, 2, 3, 5);
        RightFeetTipA.a(2F, 2F, -4F);
        RightFeetTipA.b(256, 256);
        RightFeetTipA.i = true;
        this.setRotation(RightFeetTipA, -0.8726646F, 0F, 0F);

        RightFeetNailB = new bcu(this, 0, 160);
        RightFeetNailB.a(-0.5F, -1F, -2F, 1, 2, 2);
        RightFeetNailB.a(0F, 0.5F, -2F);
        RightFeetNailB.b(256, 256);
        RightFeetNailB.i = true;
        this.setRotation(RightFeetNailB, 0F, 0F, 0F);

        RightFeetNailC = new bcu(this, 0, 160);
        RightFeetNailC.a(-0.5F, -1F, -2F, 1, 2, 2);
        RightFeetNailC.a(0F, 0.5F, -2F);
        RightFeetNailC.b(256, 256);
        RightFeetNailC.i = true;
        this.setRotation(RightFeetNailC, 0F, 0.3490659F, 0F);

        RightFeetNailA = new bcu(this, 25, 170);
        RightFeetNailA.a(-0.5F, -1F, -3F, 1, 2, 3);
        RightFeetNailA.a(0F, 2F, -5F);
        RightFeetNailA.b(256, 256);
        RightFeetNailA.i = true;
        this.setRotation(RightFeetNailA, -0.8726646F, 0F, 0F);

        RightFeetNailTipA = new bcu(this, 25, 160);
        RightFeetNailTipA.a(-0.5F, -1F, -2F, 1, 2, 2);
        RightFeetNailTipA.a(-8F, 16.5F, -2F);
        RightFeetNailTipA.b(256, 256);
        RightFeetNailTipA.i = true;
        this.setRotation(RightFeetNailTipA, 0.3490659F, 0F, 0F);

        LeftFeetTipA = new bcu(this, 25, 180);
        LeftFeetTipA.a(-1F, -1F, -5F, 2, 3, 5);
        LeftFeetTipA.a(-2F, 2F, -4F);
        LeftFeetTipA.b(256, 256);
        LeftFeetTipA.i = true;
        this.setRotation(LeftFeetTipA, -0.8726646F, 0F, 0F);

        LeftFeetTipB = new bcu(this, 0, 180);
        LeftFeetTipB.a(-1F, -1F, -3F, 2, 3, 3);
        LeftFeetTipB.a(0F, 1F, -5F);
        LeftFeetTipB.b(256, 256);
        LeftFeetTipB.i = true;
        this.setRotation(LeftFeetTipB, 0F, 0F, 0F);

        // Mirrors RightFeetTipC: the x passed to the three-value a call flips from -2 to 2, and
        // the g rotation flips from 0.3490659 to -0.3490659.
        LeftFeetTipC = new bcu(this, 0, 180);
        LeftFeetTipC.a(-1F, -1F, -3F, 2, 3, 4);
        LeftFeetTipC.a(2F, 1F, -5F);
        LeftFeetTipC.b(256, 256);
        LeftFeetTipC.i = true;
        this.setRotation(LeftFeetTipC, 0F, -0.3490659F, 0F);

        LeftFeetNailA = new bcu(this, 25, 170);
        LeftFeetNailA.a(-0.5F, -1F, -3F, 1, 2, 3);
        LeftFeetNailA.a(0F, 2F, -5F);
        LeftFeetNailA.b(256, 256);
        LeftFeetNailA.i = true;
        this.setRotation(LeftFeetNailA, -0.8726646F, 0F, 0F);

        LeftFeetNailB = new bcu(this, 0, 160);
        LeftFeetNailB.a(-0.5F, -1F, -2F, 1, 2, 2);
        LeftFeetNailB.a(0F, 0.5F, -2F);
        LeftFeetNailB.b(256, 256);
        LeftFeetNailB.i = true;
        this.setRotation(LeftFeetNailB, 0F, 0F, 0F);

        LeftFeetNailC = new bcu(this, 0, 160);
        LeftFeetNailC.a(-0.5F, -1F, -2F, 1, 2, 2);
        LeftFeetNailC.a(0F, 0.5F, -2F);
        LeftFeetNailC.b(256, 256);
        LeftFeetNailC.i = true;
        this.setRotation(LeftFeetNailC, 0F, -0.3490659F, 0F);

        LeftFeetNailTipA = new bcu(this, 25, 160);
        LeftFeetNailTipA.a(-0.5F, -1F, -2F, 1, 2, 2);
        LeftFeetNailTipA.a(0F, 0F, -4F);
        LeftFeetNailTipA.b(256, 256);
        LeftFeetNailTipA.i = true;
        this.setRotation(LeftFeetNailTipA, 0.3490659F, 0F, 0F);

        // The lower legs start at f = -0.3490659, but setAngles replaces that with -0.588888 on
        // every animate call, so this start value has no effect once the model is animated.
        RightLowerLeg = new bcu(this, 50, 0);
        RightLowerLeg.a(-2.5F, 0F, -2.5F, 5, 7, 5);
        RightLowerLeg.a(0F, 13F, 0.3F);
        RightLowerLeg.b(256, 256);
        RightLowerLeg.i = true;
        this.setRotation(RightLowerLeg, -0.3490659F, 0F, 0F);

        LeftLowerLeg = new bcu(this, 50, 0);
        LeftLowerLeg.a(-2.5F, 0F, -2.5F, 5, 7, 5);
        LeftLowerLeg.a(0F, 13F, 0.3F);
        LeftLowerLeg.b(256, 256);
        LeftLowerLeg.i = true;
        this.setRotation(LeftLowerLeg, -0.3490659F, 0F, 0F);

        RightMiddleLeg = new bcu(this, 100, 50);
        RightMiddleLeg.a(-2.5F, 0F, -2.5F, 5, 15, 5);
        RightMiddleLeg.a(-3F, 10F, -1F);
        RightMiddleLeg.b(256, 256);
        RightMiddleLeg.i = true;
        this.setRotation(RightMiddleLeg, 0.5235988F, 0F, 0F);

        LeftMiddleLeg = new bcu(this, 130, 50);
        LeftMiddleLeg.a(-2.5F, 0F, -2.5F, 5, 15, 5);
        LeftMiddleLeg.a(-3F, 10F, -1F);
        LeftMiddleLeg.b(256, 256);
        LeftMiddleLeg.i = true;
        this.setRotation(LeftMiddleLeg, 0.5235988F, 0F, 0F);

        // The left and right upper legs differ only in the first int and in the x of the
        // three-value a call (-7 here, 13 for the left). setAngles replaces their f of -0.3490659,
        // and animate then shifts it by the walk terms.
        RightUpperLeg = new bcu(this, 0, 50);
        RightUpperLeg.a(-6F, -3F, -4F, 6, 16, 8);
        RightUpperLeg.a(-7F, -3F, 10F);
        RightUpperLeg.b(256, 256);
        RightUpperLeg.i = true;
        this.setRotation(RightUpperLeg, -0.3490659F, 0F, 0F);

        LeftUpperLeg = new bcu(this, 155, 50);
        LeftUpperLeg.a(-6F, -3F, -4F, 6, 16, 8);
        LeftUpperLeg.a(13F, -3F, 10F);
        LeftUpperLeg.b(256, 256);
        LeftUpperLeg.i = true;
        this.setRotation(LeftUpperLeg, -0.3490659F, 0F, 0F);

        LeftShoulder = new bcu(this, 150, 15);
        LeftShoulder.a(0F, -3F, -3F, 3, 6, 6);
        LeftShoulder.a(7F, -0F, -9F);
        LeftShoulder.b(256, 256);
        LeftShoulder.i = true;
        this.setRotation(LeftShoulder, 0F, 0F, 0F);

        RightShoulder = new bcu(this, 150, 0);
        RightShoulder.a(-3F, -3F, -3F, 3, 6, 6);
        RightShoulder.a(-7F, -0F, -9F);
        RightShoulder.b(256, 256);
        RightShoulder.i = true;
        this.setRotation(RightShoulder, 0F, 0F, 0F);

        // Body is the root of the part tree linked at the end of this constructor. It is the only
        // part whose a(scale) is called in the seven-argument a method.
        Body = new bcu(this, 139, 116);
        Body.a(-7F, -9F, -16F, 14, 18, 32);
        Body.a(0F, -5F, -3F);
        Body.b(256, 256);
        Body.i = true;
        this.setRotation(Body, -0.1047198F, 0F, 0F);

        LeftElbow = new bcu(this, 120, 15);
        LeftElbow.a(-1.5F, 0F, -1.5F, 3, 8, 4);
        LeftElbow.a(1F, 0F, -0F);
        LeftElbow.b(256, 256);
        LeftElbow.i = true;
        this.setRotation(LeftElbow, 0F, 0F, 0F);

        RightElbow = new bcu(this, 120, 0);
        RightElbow.a(1.5F, 0F, -1.5F, 3, 8, 4);
        RightElbow.a(-5F, 0F, -0F);
        RightElbow.b(256, 256);
        RightElbow.i = true;
        this.setRotation(RightElbow, 0F, 0F, 0F);

        LeftArm = new bcu(this, 100, 15);
        LeftArm.a(-1.5F, 0F, -1.5F, 2, 10, 3);
        LeftArm.a(1.5F, 5F, -0F);
        LeftArm.b(256, 256);
        LeftArm.i = true;
        this.setRotation(LeftArm, -0.5235988F, 0F, 0F);

        RightArm = new bcu(this, 100, 0);
        RightArm.a(0.5F, 0F, -1.5F, 2, 10, 3);
        RightArm.a(1.5F, 5F, -0F);
        RightArm.b(256, 256);
        RightArm.i = true;
        this.setRotation(RightArm, -0.5585054F, 0F, 0F);

        // The three nails on each arm fan out by z rotation: 0.5410521, 0.8726646 and 1.047198 on
        // the left, about 31, 50 and 60 degrees after multiplying by 57.295776. RightNailA to
        // RightNailC use the same values negated.
        LeftNailA = new bcu(this, 0, 120);
        LeftNailA.a(-0.5F, -1F, -0.5F, 1, 7, 1);
        LeftNailA.a(-0.5F, 8F, 1F);
        LeftNailA.b(256, 256);
        LeftNailA.i = true;
        this.setRotation(LeftNailA, -0.5235988F, 0F, 0.5410521F);

        LeftNailB = new bcu(this, 0, 120);
        LeftNailB.a(-0.5F, 0F, -0.5F, 1, 6, 1);
        LeftNailB.a(-0.5F, 8F, 1.5F);
        LeftNailB.b(256, 256);
        LeftNailB.i = true;
        this.setRotation(LeftNailB, -0.5235988F, 0F, 0.8726646F);

        LeftNailC = new bcu(this, 0, 120);
        LeftNailC.a(0F, 0F, 0F, 1, 6, 1);
        LeftNailC.a(-0.5F, 8F, 2F);
        LeftNailC.b(256, 256);
        LeftNailC.i = true;
        this.setRotation(LeftNailC, -0.5235988F, 0.1047198F, 1.047198F);

        RightNailA = new bcu(this, 0, 120);
        RightNailA.a(0.5F, 1F, 0.5F, 1, 7, 1);
        RightNailA.a(-0.5F, 8F, 1F);
        RightNailA.b(256, 256);
        RightNailA.i = true;
        this.setRotation(RightNailA, -0.5235988F, 0F, -0.5410521F);

        RightNailB = new bcu(this, 0, 120);
        RightNailB.a(-0.5F, 0F, -0.5F, 1, 6, 1);
        RightNailB.a(1F, 8F, -0F);
        RightNailB.b(256, 256);
        RightNailB.i = true;
        this.setRotation(RightNailB, -0.5235988F, 0F, -0.8726646F);

        RightNailC = new bcu(this, 0, 120);
        RightNailC.a(0F, 0F, 0F, 1, 6, 1);
        RightNailC.a(1F, 8F, 0F);
        RightNailC.b(256, 256);
        RightNailC.i = true;
        this.setRotation(RightNailC, -0.5235988F, -0.1047198F, -1.047198F);

        Chest = new bcu(this, 170, 85);
        Chest.a(-6F, -7F, -4F, 12, 14, 4);
        Chest.a(0F, -1F, -15F);
        Chest.b(256, 256);
        Chest.i = true;
        this.setRotation(Chest, -0.0349066F, 0F, 0F);

        // animate overwrites the neck's starting f of -0.296706 and g of 0 from headPitch and
        // netHeadYaw on every call.
        Neck = new bcu(this, 111, 85);
        Neck.a(-4F, -5F, -18F, 8, 10, 18);
        Neck.a(0F, 1F, -1F);
        Neck.b(256, 256);
        Neck.i = true;
        this.setRotation(Neck, -0.296706F, 0F, 0F);

        // Head's f starts at 0 here, but setAngles sets it to 0.4 on each call. Nose, Mouth and
        // Mohawk are linked under Head below.
        Head = new bcu(this, 88, 168);
        Head.a(-4.5F, -6F, -10F, 9, 12, 10);
        Head.a(0F, -1.5F, -15F);
        Head.b(256, 256);
        Head.i = true;
        this.setRotation(Head, 0F, 0F, 0F);

        Nose = new bcu(this, 200, 0);
        Nose.a(-2.5F, -3F, -13F, 5, 6, 13);
        Nose.a(0F, -2F, -10F);
        Nose.b(256, 256);
        Nose.i = true;
        this.setRotation(Nose, 0F, 0F, 0F);

        Mouth = new bcu(this, 200, 24);
        Mouth.a(-2.5F, -3F, -13F, 5, 6, 16);
        Mouth.a(0F, 4F, -10F);
        Mouth.b(256, 256);
        Mouth.i = true;
        this.setRotation(Mouth, 0.3141593F, 0F, 0F);

        Mohawk = new bcu(this, 200, 50);
        Mohawk.a(-1.5F, -2F, 0F, 3, 4, 15);
        Mohawk.a(0F, -3F, -10F);
        Mohawk.b(256, 256);
        Mohawk.i = true;
        this.setRotation(Mohawk, 0.3490659F, 0F, 0F);

        // Every tail segment carries the same f of -0.1047198. Only TailA has it reset by
        // setAngles (to -0.1); the others keep this value.
        TailA = new bcu(this, 36, 69);
        TailA.a(-6F, -8F, 0F, 12, 16, 7);
        TailA.a(0F, -1F, 15F);
        TailA.b(256, 256);
        TailA.i = true;
        this.setRotation(TailA, -0.1047198F, 0F, 0F);

        TailB = new bcu(this, 39, 102);
        TailB.a(-5F, -7F, 0F, 10, 14, 10);
        TailB.a(0F, -1F, 5F);
        TailB.b(256, 256);
        TailB.i = true;
        this.setRotation(TailB, -0.1047198F, 0F, 0F);

        TailC = new bcu(this, 42, 128);
        TailC.a(-4F, -6F, 0F, 8, 12, 10);
        TailC.a(0F, -1F, 6F);
        TailC.b(256, 256);
        TailC.i = true;
        this.setRotation(TailC, -0.1047198F, 0F, 0F);

        TailD = new bcu(this, 44, 21);
        TailD.a(-3F, -5F, 0F, 6, 10, 10);
        TailD.a(0F, -1F, 8F);
        TailD.b(256, 256);
        TailD.i = true;
        this.setRotation(TailD, -0.1047198F, 0F, 0F);

        TailE = new bcu(this, 0, 22);
        TailE.a(-2F, -4F, 0F, 4, 8, 10);
        TailE.a(0F, -1F, 6F);
        TailE.b(256, 256);
        TailE.i = true;
        this.setRotation(TailE, -0.1047198F, 0F, 0F);

        // Spine starts at -0.1047198 and is reset to -0.04 in setAngles.
        Spine = new bcu(this, 139, 186);
        Spine.a(-2F, -3F, -9F, 4, 3, 35);
        Spine.a(0F, -8F, -6F);
        Spine.b(256, 256);
        Spine.i = true;
        this.setRotation(Spine, -0.1047198F, 0F, 0F);

        TailF = new bcu(this, 0, 0);
        TailF.a(-1F, -2F, 0F, 2, 6, 10);
        TailF.a(0F, -1F, 9F);
        TailF.b(256, 256);
        TailF.i = true;
        this.setRotation(TailF, -0.1047198F, 0F, 0F);

        RightSoleFeet = new bcu(this, 0, 200);
        RightSoleFeet.a(-3F, 0F, -6F, 6, 3, 8);
        RightSoleFeet.a(0F, 1F, 1.5F);
        RightSoleFeet.b(256, 256);
        RightSoleFeet.i = true;
        this.setRotation(RightSoleFeet, 0F, 0F, 0F);

        LeftSoleFeet = new bcu(this, 0, 200);
        LeftSoleFeet.a(-3F, 0F, -6F, 6, 3, 8);
        LeftSoleFeet.a(0F, 1F, 1.5F);
        LeftSoleFeet.b(256, 256);
        LeftSoleFeet.i = true;
        this.setRotation(LeftSoleFeet, 0F, 0F, 0F);

        LeftUpperSoleFeet = new bcu(this, 50, 50);
        LeftUpperSoleFeet.a(-2.5F, 0F, -3F, 5, 2, 6);
        LeftUpperSoleFeet.a(0F, 6F, -2F);
        LeftUpperSoleFeet.b(256, 256);
        LeftUpperSoleFeet.i = true;
        this.setRotation(LeftUpperSoleFeet, 0F, 0F, 0F);

        RightUpperSoleFeet = new bcu(this, 50, 50);
        RightUpperSoleFeet.a(-2.5F, 0F, -3F, 5, 2, 6);
        RightUpperSoleFeet.a(0F, 6F, -2F);
        RightUpperSoleFeet.b(256, 256);
        RightUpperSoleFeet.i = true;
        this.setRotation(RightUpperSoleFeet, 0F, 0F, 0F);


        // Links the parts into a tree rooted at Body. Body holds Chest, Spine, TailA, both upper
        // legs and both shoulders. Chest leads to Neck, then Head, which holds Nose, Mouth and
        // Mohawk. The tail runs from TailA to TailF. Each leg runs upper, middle, lower, upper
        // sole, then sole, which holds three toe tips with one nail each. Each arm runs shoulder,
        // elbow, then arm, which holds three nails.
        this.Body.a(Chest);
        this.Body.a(Spine);
        this.Chest.a(Neck);
        this.Neck.a(Head);
        this.Head.a(Nose);
        this.Head.a(Mouth);
        this.Head.a(Mohawk);
        this.Body.a(TailA);
        this.TailA.a(TailB);
        this.TailB.a(TailC);
        this.TailC.a(TailD);
        this.TailD.a(TailE);
        this.TailE.a(TailF);
        this.Body.a(LeftUpperLeg);
        this.Body.a(RightUpperLeg);
        this.LeftUpperLeg.a(LeftMiddleLeg);
        this.RightUpperLeg.a(RightMiddleLeg);
        this.LeftMiddleLeg.a(LeftLowerLeg);
        this.LeftLowerLeg.a(LeftUpperSoleFeet);
        this.LeftUpperSoleFeet.a(LeftSoleFeet);
        this.LeftSoleFeet.a(LeftFeetTipA);
        this.LeftSoleFeet.a(LeftFeetTipB);
        this.LeftSoleFeet.a(LeftFeetTipC);
        this.LeftFeetTipA.a(LeftFeetNailA);
        this.LeftFeetTipB.a(LeftFeetNailB);
        this.LeftFeetTipC.a(LeftFeetNailC);
        this.RightMiddleLeg.a(RightLowerLeg);
        this.RightLowerLeg.a(RightUpperSoleFeet);
        this.RightUpperSoleFeet.a(RightSoleFeet);
        this.RightSoleFeet.a(RightFeetTipA);
        this.RightSoleFeet.a(RightFeetTipB);
        this.RightSoleFeet.a(RightFeetTipC);
        this.RightFeetTipA.a(RightFeetNailA);
        this.RightFeetTipB.a(RightFeetNailB);
        this.RightFeetTipC.a(RightFeetNailC);
        this.Body.a(LeftShoulder);
        this.Body.a(RightShoulder);
        this.LeftShoulder.a(LeftElbow);
        this.LeftElbow.a(LeftArm);
        this.LeftArm.a(LeftNailA);
        this.LeftArm.a(LeftNailB);
        this.LeftArm.a(LeftNailC);
        this.RightShoulder.a(RightElbow);
        this.RightElbow.a(RightArm);
        this.RightArm.a(RightNailA);
        this.RightArm.a(RightNailB);
        this.RightArm.a(RightNailC);
    }



 /**
  * Called for each draw. It runs the parent's version, then the seven-argument setup, then
  * animate, and only then Body.a(scale). This order puts the rotations written by animate in the
  * fields before Body.a is called.
  */
 @Override
 public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
 {
	 // The parent's version runs first, before this model changes any part.
	 super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	 // Calls the overload that takes entity last; it only forwards to super, so it adds no pose of
	 // its own.
	 this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
     // The cast requires entity to be an MHFVelociprey; an entity of another type throws
     // ClassCastException before Body.a(scale) runs.
     this.animate((MHFVelociprey)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
     Body.a(scale);
 }


    /**
     * Copies x, y and z into the part's f, g and h. animate later writes f and g directly on some
     * parts, so for those parts these are only starting values.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
    	model.f = x;
    	model.g = y;
    	model.h = z;
    }


    /**
     * Only forwards to the parent's overload; the pose for this model is set in animate instead.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
  	  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


    /**
     * Resets f on the head, TailA, Spine, the upper and lower legs, the upper soles, the B toe
     * tips and the A toe nails to fixed values, overriding the constructor's rotations for those
     * parts. It touches only f, so g and h keep their constructor values.
     */
    public void setAngles()
    {
    	Head.f = 0.4F;

    	TailA.f = -0.1F;

    	Spine.f = -0.04F;

    	LeftUpperLeg.f = -0.10F;
    	RightUpperLeg.f = -0.10F;

    	LeftLowerLeg.f = -0.588888F;
    	RightLowerLeg.f = -0.588888F;

    	LeftUpperSoleFeet.f = 0.5F;
    	RightUpperSoleFeet.f = 0.5F;
    	LeftFeetTipB.f = -0.2F;
    	RightFeetTipB.f = -0.2F;

    	LeftFeetNailA.f = -1.5F;
    	RightFeetNailA.f = -1.5F;

    }

    private static final float totalpi = 3.141593F;

    /**
     * Resets the fixed pose, then layers two inputs on it: walk terms from limbSwing and
     * limbSwingAmount onto the upper legs, and head yaw and pitch onto the neck.
     */
    public void animate(MHFVelociprey entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    		// stance shifts both the input phase and the output of the walk terms. It offsets
    		// limbSwing by -0.7 or +0.7, and it is added to or subtracted from the ls.a result.
    		float stance = 0.7F;

    		// Must run before the += lines below. Without the reset, each call would add the walk
    		// offset on top of the last leg angle, and the legs would drift.
    		setAngles();

    		// With limbSwingAmount 0 this is 0, leaving LeftUpperLeg at the -0.10 from setAngles.
    		// With limbSwingAmount 1 it is 0.7 plus ls.a of (limbSwing - 0.7) * 0.4.
    		float walkAnim1 = (stance+ls.a((limbSwing-stance)*0.4F))*limbSwingAmount;
    		// The right leg's term uses limbSwing + 0.7 instead of - 0.7 and is negated. For
    		// limbSwingAmount 1 it equals 0.7 - ls.a((limbSwing + 0.7) * 0.4), putting the two
    		// legs out of phase.
    		float walkAnim2 = -(ls.a((limbSwing+stance)*0.4F)-stance)*limbSwingAmount;
    		float walkAnim = ls.a((limbSwing)*0.4F)*limbSwingAmount;

    		float pitchAdd = ls.a(ageInTicks*0.1F);

    		float FaceYaw = netHeadYaw*totalpi;
    		float FacePitch = headPitch*totalpi;

    		// degrees to radians
    		this.Neck.g = netHeadYaw / 57.295776F;
    		// Pitch replaces the constructor's -0.296706 on Neck.f on every call: a headPitch of
    		// 30 gives 30 / 57.295776 ≈ 0.5236. Neck.g likewise takes netHeadYaw, so 90 gives
    		// about 1.5708.
    		this.Neck.f = headPitch / 57.295776F;

    		// Both legs scale their term by -0.6 and add it to the -0.10 base. For example, a
    		// walkAnim1 of 1.0 leaves LeftUpperLeg.f at -0.10 - 0.6 = -0.70.
    		LeftUpperLeg.f += -walkAnim1 * 0.6F;
    		RightUpperLeg.f += -walkAnim2 * 0.6F;

    }

}
