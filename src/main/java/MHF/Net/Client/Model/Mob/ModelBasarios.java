/*
 * Builds a fixed set of bcu parts for MHFBasarios entities and changes some of their f, g and h
 * fields on every frame. The constructor runs the same steps on each part. It then passes parts
 * into one another's one-argument a, forming chains that start at FrontalBody, BackBody, Pelvis
 * and MainBody. The seven-argument a(nn, ...) entry runs the superclass step, then animate, then
 * calls a(f5) on those four parts. animate must act in a fixed order: it updates the shared
 * MHFAnimator, calls setAngles to reset base values, adds the walk and neck terms, and then
 * assigns the wing and mouth values.
 */
package MHF.Net.Client.Model.Mob;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Model.MHFAnimator;
import MHF.Net.MHF_2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Holds forty-six bcu fields with package access, one MHFAnimator and two float fields. Within
 * this class, only the constructor, setAngles and animate write the parts' f, g and h fields.
 */
public class ModelBasarios extends bbo
{
    bcu Neck;
    bcu Head;
    bcu Mouth;
    bcu LeftWingPart1;
    bcu LeftWingPart2;
    bcu LeftWingPart3;
    bcu RightWingPart2;
    bcu RightWingPart1;
    bcu RightWingPart3;
    bcu BackBody;
    bcu Tail4;
    bcu Tail3;
    bcu Tail2;
    bcu Tail1;
    bcu RightWingPart4;
    bcu LeftWingPart4;
    bcu Pelvis;
    bcu SpikeD;
    bcu SpikeB;
    bcu SpikeF;
    bcu SpikeA;
    bcu SpikeH;
    bcu SpikeE;
    bcu SpikeC;
    bcu RightWingMembrane;
    bcu LeftWingMembrane;
    bcu SpikeG;
    bcu InsideMouth;
    bcu LeftBodyCore;
    bcu RightBodyCore;
    bcu Neck2;
    bcu FrontalBody;
    bcu RightHindLeg;
    bcu LeftHindLeg;
    bcu RightToes;
    bcu LeftToes;
    bcu Horn;
    bcu MainBody;
    bcu LeftSoleFeet;
    bcu RightSoleFeet;
    bcu RightFoot;
    bcu LeftFoot;
    bcu BodyLinker;
    bcu WingFlapper;
    bcu RightWingCoord;
    bcu LeftWingCoord;
    /**
     * Float form of pi that animate uses to scale the two ls.b results for the wing and mouth
     * terms.
     */
    public static final float PI = 3.1415927F;
    /**
     * Created once in the constructor with this model. animate hands it the entity on every call,
     * before setAngles resets any part.
     */
    private MHFAnimator animator;
    protected float animTick;
    /**
     * Overwritten with MHF_2.proxy.getPartialTick() on each animate call, so it holds the value
     * from the latest frame.
     */
    protected float partialTick;

    /**
     * Each part goes through the same steps in the same order: it is constructed with this model
     * and an integer pair, then gets an a call with three floats and three ints, an a call with
     * three floats, b(256, 256), i set to true, and setRotation with zeros. Several parts share an
     * integer pair; for example, all six parts built with (0, 33) do, and both hind legs use (0,
     * 53).
     */
    public ModelBasarios()
    {
        // These match the 256, 256 that every part receives through b below.
        t = 256;
        u = 256;
        Neck = new bcu(this, 142, 17);
        Neck.a(-4F, -5F, -10F, 8, 10, 10);
        Neck.a(0.0F, 4F, -3F);
        Neck.b(256, 256);
        Neck.i = true;
        // Writes zeros into f, g and h. Every part starts at zero on all three before setAngles or
        // animate changes any of them.
        setRotation(Neck, 0.0F, 0.0F, 0.0F);
        Head = new bcu(this, 142, 0);
        Head.a(-4F, -4F, -20F, 8, 8, 7);
        Head.a(0.0F, -10F, -11F);
        Head.b(256, 256);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Mouth = new bcu(this, 174, 0);
        Mouth.a(-4F, -4F, -7F, 8, 8, 7);
        Mouth.a(0.0F, 0.0F, -23F);
        Mouth.b(256, 256);
        Mouth.i = true;
        setRotation(Mouth, 0F, 0F, 0F);
        LeftWingPart1 = new bcu(this, 0, 33);
        LeftWingPart1.a(0.0F, -2F, -2F, 36, 4, 4);
        LeftWingPart1.a(9F, 2.0F, -1F);
        LeftWingPart1.b(256, 256);
        LeftWingPart1.i = true;
        setRotation(LeftWingPart1, 0F, 0F, 0F);
        LeftWingPart2 = new bcu(this, 83, 33);
        LeftWingPart2.a(0.0F, -7F, -15F, 4, 4, 4);
        LeftWingPart2.a(7F, 2.0F, -1F);
        LeftWingPart2.b(256, 256);
        LeftWingPart2.i = true;
        setRotation(LeftWingPart2, 0F, 0F, 0F);
        LeftWingPart3 = new bcu(this, 0, 33);
        LeftWingPart3.a(0.0F, -2F, -2F, 36, 4, 4);
        LeftWingPart3.a(9F, 2.0F, 1.0F);
        LeftWingPart3.b(256, 256);
        LeftWingPart3.i = true;
        setRotation(LeftWingPart3, 0F, 0F, 0F);
        RightWingPart2 = new bcu(this, 83, 33);
        RightWingPart2.a(-4F, -6F, -15F, 4, 4, 4);
        RightWingPart2.a(-7F, 2.0F, 0.0F);
        RightWingPart2.b(256, 256);
        RightWingPart2.i = true;
        setRotation(RightWingPart2, 0F, 0F, 0F);
        RightWingPart1 = new bcu(this, 0, 33);
        RightWingPart1.a(-36F, -2F, -3F, 36, 4, 4);
        RightWingPart1.a(-9F, 0.0F, 0.0F);
        RightWingPart1.b(256, 256);
        RightWingPart1.i = true;
        setRotation(RightWingPart1, 0F, 0F, 0F);
        RightWingPart3 = new bcu(this, 0, 33);
        RightWingPart3.a(-36F, -2F, -2F, 36, 4, 4);
        RightWingPart3.a(-9F, 0.0F, 0.0F);
        RightWingPart3.b(256, 256);
        RightWingPart3.i = true;
        setRotation(RightWingPart3, 0F, 0F, 0F);
        BackBody = new bcu(this, 122, 152);
        BackBody.a(-7F, -7F, 0.0F, 14, 20, 10);
        BackBody.a(-2F, -3F, 23F);
        BackBody.b(256, 256);
        BackBody.i = true;
        setRotation(BackBody, 0F, 0F, 0F);
        Tail4 = new bcu(this, 122, 184);
        Tail4.a(-5F, -7F, -25F, 10, 17, 10);
        Tail4.a(0.0F, 0.0F, 31F);
        Tail4.b(256, 256);
        Tail4.i = true;
        setRotation(Tail4, 0F, 0F, 0F);
        Tail3 = new bcu(this, 122, 213);
        Tail3.a(-4F, -7F, -55F, 8, 15, 10);
        Tail3.a(0.0F, 1.0F, 40F);
        Tail3.b(256, 256);
        Tail3.i = true;
        setRotation(Tail3, 0F, 0F, 0F);
        Tail2 = new bcu(this, 172, 152);
        Tail2.a(-3F, -8F, -95F, 6, 13, 10);
        Tail2.a(0.0F, 2.0F, 49F);
        Tail2.b(256, 256);
        Tail2.i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Tail1 = new bcu(this, 172, 177);
        Tail1.a(-2F, -10F, -145F, 4, 10, 10);
        Tail1.a(0.0F, 4F, 58F);
        Tail1.b(256, 256);
        Tail1.i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        RightWingPart4 = new bcu(this, 0, 33);
        RightWingPart4.a(-36F, -2F, -2F, 36, 4, 4);
        RightWingPart4.a(-9F, 0.0F, 0.0F);
        RightWingPart4.b(256, 256);
        RightWingPart4.i = true;
        setRotation(RightWingPart4, 0F, 0F, 0F);
        LeftWingPart4 = new bcu(this, 0, 33);
        LeftWingPart4.a(0.0F, -2F, -2F, 36, 4, 4);
        LeftWingPart4.a(9F, 2.0F, 1.0F);
        LeftWingPart4.b(256, 256);
        LeftWingPart4.i = true;
        setRotation(LeftWingPart4, 0F, 0F, 0F);
        Pelvis = new bcu(this, 0, 100);
        Pelvis.a(0.0F, 0.0F, -1F, 1, 1, 1);
        Pelvis.a(0.0F, 1.0F, 19F);
        Pelvis.b(256, 256);
        Pelvis.i = true;
        setRotation(Pelvis, 0F, 0F, 0F);
        SpikeD = new bcu(this, 206, 81);
        SpikeD.a(-8F, -9F, -20F, 12, 18, 13);
        SpikeD.a(0.0F, -17.6F, 14F);
        SpikeD.b(256, 256);
        SpikeD.i = true;
        setRotation(SpikeD, 0F, 0F, 0F);
        SpikeB = new bcu(this, 232, 38);
        SpikeB.a(-3F, -12F, -17F, 6, 12, 6);
        SpikeB.a(0.0F, -4F, -3F);
        SpikeB.b(256, 256);
        SpikeB.i = true;
        setRotation(SpikeB, 0F, 0F, 0F);
        SpikeF = new bcu(this, 230, 114);
        SpikeF.a(-3F, -7F, -55F, 6, 10, 7);
        SpikeF.a(0.0F, -5F, 38F);
        SpikeF.b(256, 256);
        SpikeF.i = true;
        setRotation(SpikeF, 0F, 0F, 0F);
        SpikeA = new bcu(this, 238, 19);
        SpikeA.a(-2F, -9F, -15F, 4, 12, 5);
        SpikeA.a(0.0F, -2F, -10F);
        SpikeA.b(256, 256);
        SpikeA.i = true;
        setRotation(SpikeA, 0F, 0F, 0F);
        SpikeH = new bcu(this, 234, 133);
        SpikeH.a(-2F, -7F, -92F, 4, 10, 7);
        SpikeH.a(0.0F, -5F, 46F);
        SpikeH.b(256, 256);
        SpikeH.i = true;
        setRotation(SpikeH, 0F, 0F, 0F);
        SpikeE = new bcu(this, 222, 152);
        SpikeE.a(-4F, -10F, -25F, 8, 12, 9);
        SpikeE.a(0.0F, -6F, 28F);
        SpikeE.b(256, 256);
        SpikeE.i = true;
        setRotation(SpikeE, 0F, 0F, 0F);
        SpikeC = new bcu(this, 222, 58);
        SpikeC.a(-4F, -12F, -20F, 8, 12, 9);
        SpikeC.a(0.0F, -7F, 8F);
        SpikeC.b(256, 256);
        SpikeC.i = true;
        setRotation(SpikeC, 0F, 0F, 0F);
        RightWingMembrane = new bcu(this, 0, 0);
        RightWingMembrane.a(-25F, 0.0F, -15F, 25, 1, 30);
        RightWingMembrane.a(-2F, -5F, -12F);
        RightWingMembrane.b(256, 256);
        RightWingMembrane.i = true;
        setRotation(RightWingMembrane, 0F, 0F, 0F);
        LeftWingMembrane = new bcu(this, 0, 0);
        LeftWingMembrane.a(0.0F, 0.0F, -15F, 25, 1, 30);
        LeftWingMembrane.a(3F, -6F, -12F);
        LeftWingMembrane.b(256, 256);
        LeftWingMembrane.i = true;
        setRotation(LeftWingMembrane, 0F, 0F, 0F);
        SpikeG = new bcu(this, 234, 133);
        SpikeG.a(-2F, -10F, -3F, 4, 10, 7);
        SpikeG.a(0.0F, -4F, 55F);
        SpikeG.b(256, 256);
        SpikeG.i = true;
        setRotation(SpikeG, 0F, 0F, 0F);
        InsideMouth = new bcu(this, 0, 104);
        InsideMouth.a(-3F, 0.0F, -1F, 1, 1, 1);
        InsideMouth.a(2F, 3F, -13F);
        InsideMouth.b(256, 256);
        InsideMouth.i = true;
        setRotation(InsideMouth, 0F, 0F, 0F);
        LeftBodyCore = new bcu(this, 0, 108);
        LeftBodyCore.a(0.0F, -1F, -19F, 10, 1, 1);
        LeftBodyCore.a(1F, 1.0F, 18F);
        LeftBodyCore.b(256, 256);
        LeftBodyCore.i = true;
        setRotation(LeftBodyCore, 0F, 0F, 0F);
        RightBodyCore = new bcu(this, 0, 111);
        RightBodyCore.a(0.0F, -1F, -19F, 11, 1, 1);
        RightBodyCore.a(-13F, 1.0F, 18F);
        RightBodyCore.b(256, 256);
        RightBodyCore.i = true;
        setRotation(RightBodyCore, 0F, 0F, 0F);
        Neck2 = new bcu(this, 142, 39);
        Neck2.a(-6F, -7F, -25F, 12, 13, 8);
        Neck2.a(0.0F, 0.0F, 0.0F);
        Neck2.b(256, 256);
        Neck2.i = true;
        setRotation(Neck2, 0F, 0F, 0F);
        FrontalBody = new bcu(this, 132, 62);
        FrontalBody.a(-8F, -11F, -20F, 16, 22, 20);
        FrontalBody.a(-2F, 1.0F, 17F);
        FrontalBody.b(256, 256);
        FrontalBody.i = true;
        setRotation(FrontalBody, 0F, 0F, 0F);
        RightHindLeg = new bcu(this, 0, 53);
        RightHindLeg.a(0.0F, -4F, -4F, 6, 12, 8);
        RightHindLeg.a(-3F, 5F, -20F);
        RightHindLeg.b(256, 256);
        RightHindLeg.i = true;
        setRotation(RightHindLeg, 0F, 0F, 0F);
        LeftHindLeg = new bcu(this, 0, 53);
        LeftHindLeg.a(0.0F, -4F, -4F, 6, 12, 8);
        LeftHindLeg.a(5F, 5F, -20F);
        LeftHindLeg.b(256, 256);
        LeftHindLeg.i = true;
        setRotation(LeftHindLeg, 0F, 0F, 0F);
        RightToes = new bcu(this, 31, 53);
        RightToes.a(-3F, 0.0F, -3F, 6, 16, 6);
        RightToes.a(3F, 2F, 0.0F);
        RightToes.b(256, 256);
        RightToes.i = true;
        setRotation(RightToes, 0F, 0F, 0F);
        LeftToes = new bcu(this, 31, 53);
        LeftToes.a(-3F, 0.0F, -3F, 6, 16, 6);
        LeftToes.a(3F, 2F, 0.0F);
        LeftToes.b(256, 256);
        LeftToes.i = true;
        setRotation(LeftToes, 0F, 0F, 0F);
        Horn = new bcu(this, 238, 0);
        Horn.a(-2.5F, -10F, -5F, 5, 13, 4);
        Horn.a(0.0F, -5F, -16F);
        Horn.b(256, 256);
        Horn.i = true;
        setRotation(Horn, 0F, 0F, 0F);
        MainBody = new bcu(this, 122, 106);
        MainBody.a(-14F, -11.5F, -10.5F, 24, 23, 21);
        MainBody.a(0.0F, 1.0F, 19F);
        MainBody.b(256, 256);
        MainBody.i = true;
        setRotation(MainBody, 0F, 0F, 0F);
        LeftSoleFeet = new bcu(this, 57, 53);
        LeftSoleFeet.a(-15F, -10F, -76F, 6, 7, 6);
        LeftSoleFeet.a(13F, 19F, 19F);
        LeftSoleFeet.b(256, 256);
        LeftSoleFeet.i = true;
        setRotation(LeftSoleFeet, 0F, 0F, 0F);
        RightSoleFeet = new bcu(this, 57, 53);
        RightSoleFeet.a(8F, -2F, -3F, 6, 7, 6);
        RightSoleFeet.a(-12F, 19F, 19F);
        RightSoleFeet.b(256, 256);
        RightSoleFeet.i = true;
        setRotation(RightSoleFeet, 0F, 0F, 0F);
        RightFoot = new bcu(this, 83, 53);
        RightFoot.a(-3F, 0.0F, -4F, 6, 3, 8);
        RightFoot.a(0.0F, 13F, -5F);
        RightFoot.b(256, 256);
        RightFoot.i = true;
        setRotation(RightFoot, 0F, 0F, 0F);
        LeftFoot = new bcu(this, 83, 53);
        LeftFoot.a(-3F, 0.0F, -4F, 6, 3, 8);
        LeftFoot.a(0.0F, 13F, -5F);
        LeftFoot.b(256, 256);
        LeftFoot.i = true;
        setRotation(LeftFoot, 0F, 0F, 0F);
        BodyLinker = new bcu(this, 0, 115);
        BodyLinker.a(0.0F, -1F, -21F, 1, 1, 20);
        BodyLinker.a(0.0F, 2F, 21F);
        BodyLinker.b(256, 256);
        BodyLinker.i = true;
        setRotation(BodyLinker, 0F, 0F, 0F);
        WingFlapper = new bcu(this, 0, 137);
        WingFlapper.a(0.0F, 0.0F, -1F, 1, 1, 1);
        WingFlapper.a(0.0F, 1F, 0.0F);
        WingFlapper.b(256, 256);
        WingFlapper.i = true;
        setRotation(WingFlapper, 0F, 0F, 0F);
        RightWingCoord = new bcu(this, 0, 140);
        RightWingCoord.a(-19F, 0.0F, -1F, 19, 1, 1);
        RightWingCoord.a(0.0F, 1F, 0.0F);
        RightWingCoord.b(256, 256);
        RightWingCoord.i = true;
        setRotation(RightWingCoord, 0F, 0F, 0F);
        LeftWingCoord = new bcu(this, 0, 145);
        LeftWingCoord.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        LeftWingCoord.a(0.0F, 1F, -1F);
        LeftWingCoord.b(256, 256);
        LeftWingCoord.i = true;
        setRotation(LeftWingCoord, 0F, 0F, 0F);
        // From here on, each one-argument a call passes one part to another. The first group forms
        // FrontalBody to Neck2 to Neck, with Neck taking both Head and Mouth and Head taking Horn.
        // BackBody then starts a chain of Tail4 to Tail3 to Tail2 to Tail1.
        FrontalBody.a(Neck2);
        Neck2.a(Neck);
        Neck.a(Head);
        Neck.a(Mouth);
        Head.a(Horn);
        BackBody.a(Tail4);
        Tail4.a(Tail3);
        Tail3.a(Tail2);
        Tail2.a(Tail1);
        // The animator needs this model at construction, so it is built only after every part
        // field above has been assigned.
        animator = new MHFAnimator(this);
        // Leg chains on each side: Pelvis takes both body cores, and each core takes a hind leg,
        // then toes, then a foot. These chains include the leg parts whose f values animate
        // changes.
        Pelvis.a(LeftBodyCore);
        Pelvis.a(RightBodyCore);
        LeftBodyCore.a(LeftHindLeg);
        RightBodyCore.a(RightHindLeg);
        LeftHindLeg.a(LeftToes);
        RightHindLeg.a(RightToes);
        LeftToes.a(LeftFoot);
        RightToes.a(RightFoot);
        // Each of the seven spikes named here goes to exactly one part, spread from Neck back to
        // Tail3.
        Neck.a(SpikeA);
        Neck2.a(SpikeB);
        FrontalBody.a(SpikeC);
        MainBody.a(SpikeD);
        BackBody.a(SpikeE);
        Tail4.a(SpikeF);
        Tail3.a(SpikeH);
        // The two WingPart2 parts hang off FrontalBody, and each membrane hangs off its WingPart2.
        // This puts the membranes whose h animate assigns inside the FrontalBody chain.
        FrontalBody.a(LeftWingPart2);
        FrontalBody.a(RightWingPart2);
        LeftWingPart2.a(LeftWingMembrane);
        RightWingPart2.a(RightWingMembrane);
    }

    /**
     * The order is needed: the superclass step runs first, then the forwarding overload, then
     * animate. This means every field that animate writes on this frame is already set before the
     * four a(f5) calls run.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1,  f2,  f3, f4, f5, entity);
        // The cast throws ClassCastException if the entity passed in is not an MHFBasarios.
        animate((MHFBasarios)entity, f, f1, f2, f3, f4, f5);
        // These four parts are the only ones never passed as an argument to another part's
        // one-argument a in the constructor. They are the starting points of every chain built
        // there.
        BackBody.a(f5);
        Pelvis.a(f5);
        MainBody.a(f5);
        FrontalBody.a(f5);
    }

    /**
     * Overwrites all three fields on every call, so any earlier f, g and h values on that part are
     * lost.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes all seven arguments unchanged to the superclass. The render entry calls it right
     * after its own super.a.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
    /**
     * Sets base values on eight parts. animate calls this before the leg += lines, so those add to
     * a fixed -0.3 each frame instead of building up across frames.
     */
    public void setAngles()
    {
        FrontalBody.f = -0.05f;
        BackBody.f = -0.15f;
        LeftHindLeg.f = -0.3f;
        RightHindLeg.f = -0.3f;
        RightToes.f = 0.6f;
        LeftToes.f = 0.6f;
        // Only f on the membranes is reset here. animate assigns their h directly each frame, so
        // the two fields never affect each other.
        LeftWingMembrane.f = 0.2f;
        RightWingMembrane.f = 0.2f;
    }

    public void animate(MHFBasarios entity, float f, float f1, float f2, float f3, float f4, float f5)
    {		
        // Expands to r1 = f1 * (0.7 + ls.a((f - 0.7) * 0.4)) and r2 = f1 * (0.7 - ls.a((f + 0.7) *
        // 0.4)). Both scale with f1, so f1 = 0 makes r1 and r2 zero and leaves both hind legs at
        // the -0.3 base from setAngles.
        float r1 = (0.7F + ls.a((f - 0.7F) * 0.4F)) * f1;
        float r2 = -(-0.7F+ ls.a((f + 0.7F) * 0.4F)) * f1;
        float r3 = ls.a((f) * 0.4F) * f1;
        ls.a(f2 * 0.1F);
        float f3R = f3 * 3.141593F / 180F;
        float f4R = f4 * 3.141593F / 180F;
        // Runs before setAngles. Anything the animator does to part fields on this call is then
        // replaced for the eight parts that setAngles writes.
        animator.update(entity);
        setAngles();
        // Example: r1 = 0.5 gives LeftHindLeg.f = -0.3 - 0.5 * 0.6 = -0.6.
        LeftHindLeg.f += -r1 * 0.6f;
        // The right leg uses r2, whose ls.a input is f + 0.7 rather than f - 0.7, so the same f
        // gives the two legs different values.
        RightHindLeg.f += -r2 * 0.6f;
        // Read on every call. Nothing else in this method depends on it, so the order of this line
        // among the others does not matter.
        partialTick = MHF_2.proxy.getPartialTick();
        // All three Neck2 fields get the same increment. For example, f3 = 40 gives 40 degrees =
        // 0.698 radians, times 0.125, which is about 0.087 added to g, f and h.
        Neck2.g += (float) Math.toRadians(f3) * 0.125f;
        Neck2.f += (float) Math.toRadians(f3) * 0.125f;
        Neck2.h += (float) Math.toRadians(f3) * 0.125f;				

        // 0.45 * 1 / 5 reduces to 0.09, so the input is 0.09 * f. PI * 0.24 is about 0.754, so an
        // ls.b result of 1 gives newangle = 0.754.
        float newangle = (ls.b(f * 0.45f * 1f / 5f) * PI * 0.24f);
        float mouthAngle = 0;		
        // The input is f2 * 0.025, and the scale PI * 0.14 is about 0.440. An ls.b result of 1
        // gives mouthAngle = 0.440, and a result of 0 gives 0.
        mouthAngle = (ls.b(f2 * 0.5f * 0.05f) * PI * 0.14f);
        // The membranes take opposite signs of one value. With newangle = 0.754, the left h is
        // 0.754 and the right h is -0.754.
        LeftWingMembrane.h = newangle; //wings		       
        RightWingMembrane.h = -newangle;  
        // Assigned, not added, so Mouth.f does not depend on its value from the previous frame. It
        // runs from 0.41 when mouthAngle is 0 up to about 0.85 when mouthAngle is 0.440.
        Mouth.f = 0.41f + mouthAngle; //mouth	
    }



}
