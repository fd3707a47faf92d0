/*
 * Builds a Kirin model from bcu parts and poses several leg parts each time it is drawn. The
 * constructor gives every part fixed values and links the front lower legs, the hind middle and
 * lower legs and the foot fur parts under their parents. The entity-first a runs both super calls,
 * then animate, then a(par7) on each top-level part. animate first resets six leg f values through
 * setAngles and then adds offsets scaled by f1, so those angles depend only on the current call's
 * inputs and not on earlier frames.
 */
package MHF.Net.Client.Model.Mob;

import MHF.Net.Client.Entity.Mob.MHFKirin;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelKirin extends bbo
{
    //fields
    bcu upper_body;
    bcu LF_upper_leg;
    bcu RF_upper_leg;
    bcu LF_Lower_leg;
    bcu RF_Lower_leg;
    bcu lower_back;
    bcu LH_upper_leg;
    bcu RH_upper_leg;
    bcu LH_Middle_Leg;
    bcu RH_Middle_Leg;
    bcu LH_Lower_Leg;
    bcu RH_Lower_Leg;
    bcu neck;
    bcu Head;
    bcu Snout;
    bcu Jaw;
    bcu horn1;
    bcu horn2;
    bcu Tail;
    bcu L_Ear;
    bcu R_Ear;
    bcu tail_fur1;
    bcu tail_fur_2;
    bcu tail_fur_3;
    bcu tail_fur_4;
    bcu tail_fur_5;
    bcu mane1;
    bcu mane2;
    bcu mane3;
    bcu face_mane1;
    bcu face_mane2;
    bcu foot_fur1;
    bcu foot_fur2;
    bcu foot_fur3;
    bcu foot_fur4;
    bcu Shape1;
    bcu Shape3;
    bcu Shape4;

    /**
     * Every part is built with the same sequence: constructed with this and an integer pair, then
     * a six-argument a call, a three-float a call, b(128, 128), i = true, and setRotation. The
     * four lower legs share the pair (0, 81) and identical six-argument values, and differ only in
     * their three-float a calls and angles.
     */
    public ModelKirin()
    {
        // t and u take the same 128 that every b(128, 128) call below receives, so a change to one
        // of these values means changing all of them together.
        t = 128;
        u = 128;

        upper_body = new bcu(this, 0, 0);
        upper_body.a(-7F, -7F, -8F, 14, 14, 16);
        upper_body.a(0F, 2F, 0F);
        upper_body.b(128, 128);
        upper_body.i = true;
        setRotation(upper_body, 0F, 0F, 0F);
        LF_upper_leg = new bcu(this, 0, 62);
        LF_upper_leg.a(-2F, 0F, -3F, 4, 13, 5);
        LF_upper_leg.a(7F, 3F, -3F);
        LF_upper_leg.b(128, 128);
        LF_upper_leg.i = true;
        setRotation(LF_upper_leg, 0.2602503F, 0F, 0F);
        RF_upper_leg = new bcu(this, 0, 62);
        RF_upper_leg.a(-2F, 0F, -3F, 4, 13, 5);
        RF_upper_leg.a(-7F, 2F, -4F);
        RF_upper_leg.b(128, 128);
        RF_upper_leg.i = true;
        setRotation(RF_upper_leg, 0.2602503F, 0F, 0F);
        // This 0 x angle lasts only until the first animate, where setAngles overwrites it with
        // -0.2; RF_Lower_leg is handled the same way.
        LF_Lower_leg = new bcu(this, 0, 81);
        LF_Lower_leg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        LF_Lower_leg.a(0F, 12F, -1F);
        LF_Lower_leg.b(128, 128);
        LF_Lower_leg.i = true;
        setRotation(LF_Lower_leg, 0F, 0F, 0F);
        RF_Lower_leg = new bcu(this, 0, 81);
        RF_Lower_leg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        RF_Lower_leg.a(0F, 12F, -1F);
        RF_Lower_leg.b(128, 128);
        RF_Lower_leg.i = true;
        setRotation(RF_Lower_leg, 0F, 0F, 0F);
        lower_back = new bcu(this, 0, 31);
        lower_back.a(-10F, -6F, 0F, 12, 12, 18);
        lower_back.a(4F, 2F, 6F);
        lower_back.b(128, 128);
        lower_back.i = true;
        setRotation(lower_back, -0.1115358F, 0F, 0F);
        LH_upper_leg = new bcu(this, 19, 62);
        LH_upper_leg.a(0F, -2F, -3F, 4, 14, 8);
        LH_upper_leg.a(4F, 2F, 18F);
        LH_upper_leg.b(128, 128);
        LH_upper_leg.i = true;
        setRotation(LH_upper_leg, -0.7063936F, 0F, 0F);
        RH_upper_leg = new bcu(this, 19, 62);
        RH_upper_leg.a(-4F, -2F, -3F, 4, 14, 8);
        RH_upper_leg.a(-4F, 2F, 18F);
        RH_upper_leg.b(128, 128);
        RH_upper_leg.i = true;
        setRotation(RH_upper_leg, -0.7063936F, 0F, 0F);
        LH_Middle_Leg = new bcu(this, 19, 85);
        LH_Middle_Leg.a(-1.5F, -1.5F, 0F, 3, 3, 6);
        LH_Middle_Leg.a(2F, 10F, 2F);
        LH_Middle_Leg.b(128, 128);
        LH_Middle_Leg.i = true;
        setRotation(LH_Middle_Leg, 0F, 0F, 0F);
        RH_Middle_Leg = new bcu(this, 19, 85);
        RH_Middle_Leg.a(-1.5F, -1.5F, 0F, 3, 3, 6);
        RH_Middle_Leg.a(-2F, 10F, 2F);
        RH_Middle_Leg.b(128, 128);
        RH_Middle_Leg.i = true;
        setRotation(RH_Middle_Leg, 0F, 0F, 0F);
        // setAngles replaces this -0.3346075 with a fixed 0.3 on every animate, and animate adds
        // nothing to it, so from the first draw on both hind lower legs hold 0.3.
        LH_Lower_Leg = new bcu(this, 0, 81);
        LH_Lower_Leg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        LH_Lower_Leg.a(0F, 1F, 4F);
        LH_Lower_Leg.b(128, 128);
        LH_Lower_Leg.i = true;
        setRotation(LH_Lower_Leg, -0.3346075F, 0F, 0F);
        RH_Lower_Leg = new bcu(this, 0, 81);
        RH_Lower_Leg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        RH_Lower_Leg.a(0F, 1F, 4F);
        RH_Lower_Leg.b(128, 128);
        RH_Lower_Leg.i = true;
        setRotation(RH_Lower_Leg, -0.3346075F, 0F, 0F);
        neck = new bcu(this, 61, 0);
        neck.a(-3F, -14F, -4F, 6, 14, 8);
        neck.a(0F, -2F, -5F);
        neck.b(128, 128);
        neck.i = true;
        setRotation(neck, 0.7807508F, 0F, 0F);
        Head = new bcu(this, 61, 40);
        Head.a(-3.5F, -4F, -6F, 7, 7, 8);
        Head.a(0F, -12F, -13F);
        Head.b(128, 128);
        Head.i = true;
        setRotation(Head, 0.2230717F, 0F, 0F);
        Snout = new bcu(this, 61, 56);
        Snout.a(-2.5F, -2.5F, -7F, 5, 4, 8);
        Snout.a(0F, -11F, -18F);
        Snout.b(128, 128);
        Snout.i = true;
        setRotation(Snout, 0.2230717F, 0F, 0F);
        Jaw = new bcu(this, 61, 69);
        Jaw.a(-2F, 0F, -6F, 4, 1, 6);
        Jaw.a(0F, -9F, -18F);
        Jaw.b(128, 128);
        Jaw.i = true;
        setRotation(Jaw, 0.1487144F, 0F, 0F);
        horn1 = new bcu(this, 56, 62);
        horn1.a(-0.5F, -12F, -0.5F, 1, 12, 1);
        horn1.a(0F, -15F, -16F);
        horn1.b(128, 128);
        horn1.i = true;
        setRotation(horn1, 0.2230717F, 0F, 0F);
        horn2 = new bcu(this, 47, 62);
        horn2.a(-1F, -7F, -1F, 2, 7, 2);
        horn2.a(0F, -15F, -16F);
        horn2.b(128, 128);
        horn2.i = true;
        setRotation(horn2, 0.2230705F, 0F, 0F);
        Tail = new bcu(this, 116, 54);
        Tail.a(-1F, -1F, 0F, 2, 2, 5);
        Tail.a(0F, -1F, 24F);
        Tail.b(128, 128);
        Tail.i = true;
        setRotation(Tail, -0.8551081F, 0F, 0F);
        L_Ear = new bcu(this, 61, 77);
        L_Ear.a(0F, -2F, 0F, 1, 2, 5);
        L_Ear.a(2.5F, -14F, -13F);
        L_Ear.b(128, 128);
        L_Ear.i = true;
        // R_Ear below mirrors this ear by negating the first three-float argument and the y angle
        // (0.2230717 here, -0.2230705 there).
        setRotation(L_Ear, 0.8179294F, 0.2230717F, 0F);
        R_Ear = new bcu(this, 74, 77);
        R_Ear.a(-1F, -2F, 0F, 1, 2, 5);
        R_Ear.a(-2.5F, -14F, -13F);
        R_Ear.b(128, 128);
        R_Ear.i = true;
        setRotation(R_Ear, 0.8179294F, -0.2230705F, 0F);
        tail_fur1 = new bcu(this, 95, 61);
        tail_fur1.a(-1.5F, 0F, -2F, 3, 8, 4);
        tail_fur1.a(0F, 2.5F, 27F);
        tail_fur1.b(128, 128);
        tail_fur1.i = true;
        setRotation(tail_fur1, 0.7807508F, 0F, 0F);
        tail_fur_2 = new bcu(this, 111, 71);
        tail_fur_2.a(-0.5F, 0F, -1.5F, 1, 6, 2);
        tail_fur_2.a(0F, 3.8F, 27.5F);
        tail_fur_2.b(128, 128);
        tail_fur_2.i = true;
        setRotation(tail_fur_2, 0.5576792F, 0F, 0F);
        tail_fur_3 = new bcu(this, 111, 71);
        tail_fur_3.a(-0.5F, 0F, -0.5F, 1, 6, 2);
        tail_fur_3.a(0F, 2.6F, 28F);
        tail_fur_3.b(128, 128);
        tail_fur_3.i = true;
        setRotation(tail_fur_3, 0.9666498F, 0F, 0F);
        tail_fur_4 = new bcu(this, 96, 77);
        tail_fur_4.a(-0.5F, 0F, -1F, 1, 6, 2);
        tail_fur_4.a(0F, 5F, 30F);
        tail_fur_4.b(128, 128);
        tail_fur_4.i = true;
        setRotation(tail_fur_4, 0.7807508F, 0F, 0F);
        tail_fur_5 = new bcu(this, 96, 77);
        tail_fur_5.a(-0.5F, 0F, -1F, 1, 6, 2);
        tail_fur_5.a(0F, 5F, 29F);
        tail_fur_5.b(128, 128);
        tail_fur_5.i = true;
        setRotation(tail_fur_5, 0.7807508F, 0F, 0F);
        mane1 = new bcu(this, 102, 23);
        mane1.a(-2F, -2F, 0F, 4, 5, 7);
        mane1.a(0F, -14.5F, -14F);
        mane1.b(128, 128);
        mane1.i = true;
        setRotation(mane1, 0.42869F, 0F, 0F);
        mane2 = new bcu(this, 102, 23);
        mane2.a(-2F, -5F, 0F, 4, 5, 7);
        mane2.a(0F, -12F, -11F);
        mane2.b(128, 128);
        mane2.i = true;
        setRotation(mane2, -0.5751325F, 0F, 0F);
        mane3 = new bcu(this, 90, 0);
        mane3.a(-2F, -5F, 0F, 4, 5, 12);
        mane3.a(0F, -9F, -10F);
        mane3.b(128, 128);
        mane3.i = true;
        setRotation(mane3, -0.5751325F, 0F, 0F);
        face_mane1 = new bcu(this, 61, 23);
        face_mane1.a(-4.5F, 0F, -2F, 9, 5, 11);
        face_mane1.a(0F, -9F, -18F);
        face_mane1.b(128, 128);
        face_mane1.i = true;
        setRotation(face_mane1, 0.7856075F, 0F, 0F);
        face_mane2 = new bcu(this, 92, 40);
        face_mane2.a(-3F, 0F, -3F, 6, 3, 10);
        face_mane2.a(0F, -7.5F, -22F);
        face_mane2.b(128, 128);
        face_mane2.i = true;
        setRotation(face_mane2, 0.1312612F, 0F, 0F);
        // The four foot fur parts share one integer pair and six-argument call. foot_fur1 and
        // foot_fur2 use (0, 5, 1) and -0.5576792 and go under the front lower legs, while
        // foot_fur3 and foot_fur4 use (0, 6, 2) and -0.9294653 and go under the hind lower legs.
        foot_fur1 = new bcu(this, 0, 97);
        foot_fur1.a(-0.5F, -1F, 0F, 1, 3, 2);
        foot_fur1.a(0F, 5F, 1F);
        foot_fur1.b(128, 128);
        foot_fur1.i = true;
        setRotation(foot_fur1, -0.5576792F, 0F, 0F);
        foot_fur2 = new bcu(this, 0, 97);
        foot_fur2.a(-0.5F, -1F, 0F, 1, 3, 2);
        foot_fur2.a(0F, 5F, 1F);
        foot_fur2.b(128, 128);
        foot_fur2.i = true;
        setRotation(foot_fur2, -0.5576792F, 0F, 0F);
        foot_fur3 = new bcu(this, 0, 97);
        foot_fur3.a(-0.5F, -1F, 0F, 1, 3, 2);
        foot_fur3.a(0F, 6F, 2F);
        foot_fur3.b(128, 128);
        foot_fur3.i = true;
        setRotation(foot_fur3, -0.9294653F, 0F, 0F);
        foot_fur4 = new bcu(this, 0, 97);
        foot_fur4.a(-0.5F, -1F, 0F, 1, 3, 2);
        foot_fur4.a(0F, 6F, 2F);
        foot_fur4.b(128, 128);
        foot_fur4.i = true;
        setRotation(foot_fur4, -0.9294653F, 0F, 0F);
        Shape1 = new bcu(this, 88, 101);
        Shape1.a(-1.5F, -3F, -3F, 3, 3, 8);
        Shape1.a(0F, -4F, 4F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape3 = new bcu(this, 43, 89);
        Shape3.a(-1.5F, -3F, -8F, 3, 4, 19);
        Shape3.a(0F, -3F, 15F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, -0.111544F, 0F, 0F);
        Shape4 = new bcu(this, 0, 112);
        Shape4.a(-8F, -3F, -1F, 16, 11, 5);
        Shape4.a(0F, -5F, -1F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, -0.6246007F, 0F, 0F);
        // leg parts hang from their parent parts and are rendered through them
        this.LF_upper_leg.a(LF_Lower_leg);
        RF_upper_leg.a(RF_Lower_leg);
        LF_Lower_leg.a(foot_fur1);
        RF_Lower_leg.a(foot_fur2);
        // The hind legs form a chain of upper, middle and lower parts plus foot fur, while the
        // front legs have no middle part, so only the hind legs carry a middle part for animate to
        // pose.
        LH_upper_leg.a(LH_Middle_Leg);
        RH_upper_leg.a(RH_Middle_Leg);
        LH_Middle_Leg.a(LH_Lower_Leg);
        RH_Middle_Leg.a(RH_Lower_Leg);
        LH_Lower_Leg.a(foot_fur3);
        RH_Lower_Leg.a(foot_fur4);
    }

    /**
     * par2 and par3 feed animate's walk terms, and par7 is passed unchanged to each top-level
     * part's a call.
     */
    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Runs the float-first overload below, which only calls super's version, after super's
        // entity-first a has already run.
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        animate((MHFKirin) par1Entity, par2, par3, par4, par5, par6, par7);

        // animate has already written this call's f values before any of these calls. The ten
        // parts attached in the constructor are left out of this list.
        upper_body.a(par7);
        LF_upper_leg.a(par7);
        RF_upper_leg.a(par7);
        lower_back.a(par7);
        LH_upper_leg.a(par7);
        RH_upper_leg.a(par7);
        neck.a(par7);
        Head.a(par7);
        Snout.a(par7);
        Jaw.a(par7);

        horn1.a(par7);
        horn2.a(par7);
        Tail.a(par7);
        L_Ear.a(par7);
        R_Ear.a(par7);
        tail_fur1.a(par7);
        tail_fur_2.a(par7);
        tail_fur_3.a(par7);
        tail_fur_4.a(par7);
        tail_fur_5.a(par7);
        mane1.a(par7);
        mane2.a(par7);
        mane3.a(par7);
        face_mane1.a(par7);
        face_mane2.a(par7);
        Shape1.a(par7);
        Shape3.a(par7);
        Shape4.a(par7);
    }

    /**
     * Stores x, y and z into f, g and h. animate later changes only f, and only on the front lower
     * legs and the hind middle and lower legs, so every g and h value given here stays fixed.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * The entity-first a calls this right after super's entity-first a, so anything added here
     * runs before animate on each draw.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Writes fixed base angles into f on the six posed leg parts, replacing whatever the
     * constructor or the previous animate left there. animate adds to these with +=, so without
     * this reset the offsets would pile up from one call to the next.
     */
    public void setAngles()
    {

        LF_Lower_leg.f = -0.2F;
        RF_Lower_leg.f = -0.2F;
        LH_Middle_Leg.f = 0.5F;
        RH_Middle_Leg.f = 0.5F;
        LH_Lower_Leg.f = 0.3F;
        RH_Lower_Leg.f = 0.3F;

    }

    /**
     * Every offset is multiplied by f1, so with f1 = 0 all walk values are zero and the six leg
     * parts rest at their setAngles values, such as -0.2 on both front lower legs.
     */
    public void animate(MHFKirin kirin, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.setAngles();
        // Example: if ls.a returns 0.3 for (f - 0.7) * 0.4 and f1 is 1, walkAnim1 = (0.3 + 0.7) *
        // 1 = 1.0, and LF_Lower_leg.f becomes -0.2 - 0.6 = -0.8.
        float walkAnim1 = (ls.a(((f - 0.7F) * 0.4F)) + 0.7F) * 1F * f1;
        // Compared with walkAnim1, the shift and the 0.7 change sign and the whole term is
        // negated: if ls.a returns 0.3 and f1 is 1, walkAnim2 = -(0.3 - 0.7) = 0.4, so
        // RF_Lower_leg.f becomes -0.2 - 0.24 = -0.44.
        float walkAnim2 = -(ls.a(((f + 0.7F) * 0.4F)) - 0.7F) * 1F * f1;
        float walkAnim = ls.a(f * 0.4F) * 1F * f1;

        // LF_Lower_leg and LH_Middle_Leg receive the same walkAnim1 offset and the right-hand pair
        // shares walkAnim2, so each side's front and hind parts shift by equal amounts from their
        // different bases of -0.2 and 0.5.
        LF_Lower_leg.f += -walkAnim1 * 0.6F;
        RF_Lower_leg.f += -walkAnim2 * 0.6F;
        RH_Middle_Leg.f += -walkAnim2 * 0.6F;
        LH_Middle_Leg.f += -walkAnim1 * 0.6F;
    }
}
