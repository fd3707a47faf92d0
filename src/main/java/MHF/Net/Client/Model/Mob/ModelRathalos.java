/*
 * Builds a fixed set of 74 bcu parts once in the constructor, then hands a single float to every
 * one of them from the seven-argument entity method. The constructor first sets the inherited t
 * and u. It then gives each part the same steps: create it with this and two numbers, call the
 * six-argument a and the three-argument a, call b with 256 and 128, set i to true, and store three
 * values through setRotation. When the entity method runs, it forwards its arguments to the
 * superclass, then to the reordered overload, and only after that walks the parts in declaration
 * order. This class writes no part field after the constructor.
 */
package MHF.Net.Client.Model.Mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each part is a package-private field. A field declared here must also be built in the
 * constructor and listed in the entity method; if it is not built it stays null, and the a(f6)
 * call on it throws a NullPointerException.
 */
public class ModelRathalos extends bbo
{
  /**
   * This group of twenty foot-end parts runs down to LeftNailC. Left and right copies mirror each
   * other in their three-argument positions: LeftSole sits at x 7.5 and RightSole at x -6.5, which
   * average to 0.5. That is the same x used by Neck, UpperBody, Tail_1 and head_1.
   */
  bcu LeftSole;
  bcu RightSole;
  bcu RightPikeLeg;
  bcu LeftPikeLeg;
  bcu LeftTipB;
  bcu LeftNailB;
  bcu LeftTipC;
  bcu LeftTipA;
  bcu LBackSoleA;
  bcu RightTipB;
  bcu RightTipA;
  bcu RBackSoleA;
  bcu RightTipC;
  bcu RightNailA;
  bcu LeftNailA;
  bcu RightNailB;
  bcu LBackSoleB;
  bcu RBackSoleB;
  bcu RightNailC;
  bcu LeftNailC;
  
  /**
   * Both middle legs share the constructor pair 35, 88 and the same six-argument values, and
   * differ only in the x of their three-argument call (7.5 against -6.5).
   */
  bcu LeftMiddleLeg;
  bcu RightMiddleLeg;
  
  /**
   * The remaining parts cover legs, body, neck, tail, head, wings and extra shapes. Most come in
   * left and right copies that share their bcu constructor pair.
   */
  bcu LeftUpperLeg;
  bcu RightUpperLeg;
  bcu LowerBody;
  bcu UpperBody;
  bcu UpperBody2;
  bcu Neck;
  bcu Neck2;
  bcu Tail_1;
  bcu Tail_2;
  bcu tail_3;
  bcu Tail_bulb;
  bcu tail_bulbB;
  bcu tail_bulbc;
  bcu tail_bulbd;
  bcu shoulders;
  bcu head_1;
  bcu head_2;
  bcu nose;
  bcu jaw;
  bcu head_3;
  bcu chin_spike;
  bcu los_ruby;
  bcu tail_piece_1;
  bcu tail_piece_2;
  bcu tail_piece_3;
  bcu tail_piece_4;
  bcu tail_piece_5;
  bcu tail_piece_6;
  bcu wing_L_1;
  bcu wing_R_1;
  bcu face_decor_1;
  bcu face_decor_2;
  bcu wing_R_2;
  bcu wing_L_2;
  bcu wing_R_3;
  bcu wing_R_5;
  bcu wing_R_4;
  bcu wing_L_4;
  bcu wing_L_5;
  bcu wing_L_3;
  bcu wingflap_L_1;
  bcu wingflap_R_1;
  bcu wingflap_L_2;
  bcu wingflap_R_2;
  bcu wingflap_L_3;
  bcu wingflap_R_3;
  /**
   * Shape1 to Shape6 keep generic names, but their three-argument positions (z from -30 to -25)
   * place them alongside head_1 at z -28.
   */
  bcu Shape1;
  bcu Shape2;
  bcu Shape3;
  bcu Shape4;
  bcu Shape5;
  bcu Shape6;
  
  /**
   * Runs once per instance, so every part's values are fixed here. Parts are created and
   * configured in the same order as the field declarations and the entity method's calls, which
   * makes a part easy to find in all three places.
   */
  public ModelRathalos()
  {
    // These two values are assigned before any bcu is created with this. The same 256, 128 pair is
    // repeated in every b call below, so changing t or u alone leaves them out of step.
    t = 256;
    u = 128;
    // The steps below are repeated for every part: the constructor pair, the six-argument a, the
    // three-argument a, b(256, 128), i = true, then setRotation. Both soles share the pair 14, 88
    // and the identical six-argument box values.
    LeftSole = new bcu(this, 14, 88);
    LeftSole.a(-2.5F, 0F, -5F, 5, 3, 5);
    LeftSole.a(7.5F, 19F, 4F);
    LeftSole.b(256, 128);
    LeftSole.i = true;
    // The 0.0F here and the plain 0F in RightSole are the same float, so the two soles get
    // identical rotation values.
    setRotation(LeftSole, 0.5934119F, 0F, 0.0F);
    RightSole = new bcu(this, 14, 88);
    RightSole.a(-2.5F, 0F, -5F, 5, 3, 5);
    RightSole.a(-6.5F, 19F, 4F);
    RightSole.b(256, 128);
    RightSole.i = true;
    setRotation(RightSole, 0.5934119F, 0F, 0F);
    // The pike legs share pair 0, 93, identical six-argument values and identical setRotation
    // values. Only their three-argument position differs.
    RightPikeLeg = new bcu(this, 0, 93);
    RightPikeLeg.a(-1.5F, -1F, 0F, 3, 8, 3);
    RightPikeLeg.a(-6.5F, 14F, 5F);
    RightPikeLeg.b(256, 128);
    RightPikeLeg.i = true;
    setRotation(RightPikeLeg, -0.296706F, 0F, 0F);
    LeftPikeLeg = new bcu(this, 0, 93);
    LeftPikeLeg.a(-1.5F, -1F, 0F, 3, 8, 3);
    LeftPikeLeg.a(7.5F, 13.93333F, 5F);
    LeftPikeLeg.b(256, 128);
    LeftPikeLeg.i = true;
    setRotation(LeftPikeLeg, -0.296706F, 0F, 0F);
    // The tips and LBackSoleA share the pair 7, 83 and box sizes 2, 2, 3. The nails and back sole
    // B parts share 0, 88.
    LeftTipB = new bcu(this, 7, 83);
    LeftTipB.a(-1F, -1F, -3F, 2, 2, 3);
    LeftTipB.a(7.5F, 22.5F, 1F);
    LeftTipB.b(256, 128);
    LeftTipB.i = true;
    setRotation(LeftTipB, 0.1745329F, 0F, 0F);
    LeftNailB = new bcu(this, 0, 88);
    LeftNailB.a(0F, 0F, 0F, 1, 2, 1);
    LeftNailB.a(7F, 22.5F, -2F);
    LeftNailB.b(256, 128);
    LeftNailB.i = true;
    setRotation(LeftNailB, -0.9773844F, 0F, 0F);
    LeftTipC = new bcu(this, 7, 83);
    LeftTipC.a(-1F, -1F, -3F, 2, 2, 3);
    LeftTipC.a(6F, 22.5F, 1.5F);
    LeftTipC.b(256, 128);
    LeftTipC.i = true;
    setRotation(LeftTipC, 0.1745329F, 0.3839724F, 0F);
    LeftTipA = new bcu(this, 7, 83);
    LeftTipA.a(-1F, -1F, -3F, 2, 2, 3);
    LeftTipA.a(9F, 22.5F, 1.5F);
    LeftTipA.b(256, 128);
    LeftTipA.i = true;
    setRotation(LeftTipA, 0.1745329F, -0.3839724F, 0F);
    LBackSoleA = new bcu(this, 7, 83);
    LBackSoleA.a(-2F, -1F, -2F, 2, 2, 3);
    LBackSoleA.a(6.9F, 20.4F, 4.5F);
    LBackSoleA.b(256, 128);
    LBackSoleA.i = true;
    setRotation(LBackSoleA, 0.3839724F, 0.5585054F, 0F);
    RightTipB = new bcu(this, 7, 83);
    RightTipB.a(-1F, -1F, -3F, 2, 2, 3);
    RightTipB.a(-6.5F, 22.5F, 1F);
    RightTipB.b(256, 128);
    RightTipB.i = true;
    setRotation(RightTipB, 0.1745329F, 0F, 0F);
    RightTipA = new bcu(this, 7, 83);
    RightTipA.a(-1F, -1F, -3F, 2, 2, 3);
    RightTipA.a(-8F, 22.5F, 1.5F);
    RightTipA.b(256, 128);
    RightTipA.i = true;
    setRotation(RightTipA, 0.1745329F, 0.3490659F, 0F);
    RBackSoleA = new bcu(this, 7, 83);
    RBackSoleA.a(0F, -1F, -2F, 2, 2, 3);
    RBackSoleA.a(-5.5F, 20F, 4.5F);
    RBackSoleA.b(256, 128);
    RBackSoleA.i = true;
    setRotation(RBackSoleA, 0.3839724F, -0.5585054F, 0F);
    RightTipC = new bcu(this, 7, 83);
    RightTipC.a(-1F, -1F, -3F, 2, 2, 3);
    RightTipC.a(-5F, 22.5F, 1F);
    RightTipC.b(256, 128);
    RightTipC.i = true;
    setRotation(RightTipC, 0.1745329F, -0.3839724F, 0F);
    RightNailA = new bcu(this, 0, 88);
    RightNailA.a(0F, 0F, 0F, 1, 2, 1);
    RightNailA.a(-9.5F, 22.5F, -1F);
    RightNailA.b(256, 128);
    RightNailA.i = true;
    setRotation(RightNailA, -0.9773844F, 0.3839724F, 0F);
    LeftNailA = new bcu(this, 0, 88);
    LeftNailA.a(0F, 0F, 0F, 1, 2, 1);
    LeftNailA.a(9.5F, 22.5F, -1.5F);
    LeftNailA.b(256, 128);
    LeftNailA.i = true;
    setRotation(LeftNailA, -0.9773844F, -0.3839724F, 0F);
    RightNailB = new bcu(this, 0, 88);
    RightNailB.a(0F, 0F, 0F, 1, 2, 1);
    RightNailB.a(-7F, 22.5F, -2F);
    RightNailB.b(256, 128);
    RightNailB.i = true;
    setRotation(RightNailB, -0.9773844F, 0F, 0F);
    LBackSoleB = new bcu(this, 0, 88);
    LBackSoleB.a(0F, 0F, 0F, 1, 1, 1);
    LBackSoleB.a(4.5F, 20.5F, 3.5F);
    LBackSoleB.b(256, 128);
    LBackSoleB.i = true;
    setRotation(LBackSoleB, -0.9773844F, 0.5585054F, 0F);
    RBackSoleB = new bcu(this, 0, 88);
    RBackSoleB.a(0F, 0F, 0F, 1, 1, 1);
    RBackSoleB.a(-4F, 20.5F, 3F);
    RBackSoleB.b(256, 128);
    RBackSoleB.i = true;
    setRotation(RBackSoleB, -0.9773844F, -0.5759587F, 0F);
    RightNailC = new bcu(this, 0, 88);
    RightNailC.a(0F, 0F, 0F, 1, 2, 1);
    RightNailC.a(-4.5F, 22.5F, -2F);
    RightNailC.b(256, 128);
    RightNailC.i = true;
    setRotation(RightNailC, -0.9773844F, -0.3839724F, 0F);
    LeftNailC = new bcu(this, 0, 88);
    LeftNailC.a(0F, 0F, 0F, 1, 2, 1);
    LeftNailC.a(4.5F, 22.5F, -1F);
    LeftNailC.b(256, 128);
    LeftNailC.i = true;
    setRotation(LeftNailC, -0.9773844F, 0.3839724F, 0F);
    
    // Passing all zeros still writes 0 into f, g and h explicitly, so the result does not depend
    // on what those fields held before.
    LeftMiddleLeg = new bcu(this, 35, 88);
    LeftMiddleLeg.a(-1.5F, 0F, 0F, 3, 3, 8);
    LeftMiddleLeg.a(7.5F, 13F, -1F);
    LeftMiddleLeg.b(256, 128);
    LeftMiddleLeg.i = true;
    setRotation(LeftMiddleLeg, 0F, 0F, 0F);
    
    RightMiddleLeg = new bcu(this, 35, 88);
    RightMiddleLeg.a(-1.5F, 0F, 0F, 3, 3, 8);
    RightMiddleLeg.a(-6.5F, 13F, -1F);
    RightMiddleLeg.b(256, 128);
    RightMiddleLeg.i = true;
    setRotation(RightMiddleLeg, 0F, 0F, 0F);
    
    // The right upper leg is the mirror of the left. Its six-argument call starts at -5 with a
    // width of 5, where the left starts at 0. Their positions 5 and -4 again average to 0.5.
    LeftUpperLeg = new bcu(this, 0, 105);
    LeftUpperLeg.a(0F, -2F, -11F, 5, 5, 12);
    LeftUpperLeg.a(5F, 7F, 6F);
    LeftUpperLeg.b(256, 128);
    LeftUpperLeg.i = true;
    setRotation(LeftUpperLeg, 0.6632251F, 0F, 0F);
    RightUpperLeg = new bcu(this, 0, 105);
    RightUpperLeg.a(-5F, -2F, -11F, 5, 5, 12);
    RightUpperLeg.a(-4F, 7F, 6F);
    RightUpperLeg.b(256, 128);
    RightUpperLeg.i = true;
    setRotation(RightUpperLeg, 0.6632251F, 0F, 0F);
    // The body and neck pieces each get their own constructor pair, for example 153, 67 here and
    // 0, 0 for UpperBody. Only LowerBody and the two upper legs get a non-zero first setRotation
    // value in this region.
    LowerBody = new bcu(this, 153, 67);
    LowerBody.a(0F, 0F, 0F, 11, 8, 13);
    LowerBody.a(-5F, 0F, -3F);
    LowerBody.b(256, 128);
    LowerBody.i = true;
    setRotation(LowerBody, -0.1396263F, 0F, 0F);
    UpperBody = new bcu(this, 0, 0);
    UpperBody.a(-6.5F, -4F, 0F, 13, 11, 15);
    UpperBody.a(0.5F, 3F, -17F);
    UpperBody.b(256, 128);
    UpperBody.i = true;
    setRotation(UpperBody, 0F, 0F, 0F);
    UpperBody2 = new bcu(this, 56, 0);
    UpperBody2.a(-7F, -4F, -8F, 15, 9, 8);
    UpperBody2.a(0F, 4F, -8F);
    UpperBody2.b(256, 128);
    UpperBody2.i = true;
    setRotation(UpperBody2, 0F, 0F, 0F);
    Neck = new bcu(this, 78, 88);
    Neck.a(-4F, -4F, -6F, 8, 8, 6);
    Neck.a(0.5F, 4F, -16F);
    Neck.b(256, 128);
    Neck.i = true;
    setRotation(Neck, 0F, 0F, 0F);
    Neck2 = new bcu(this, 108, 88);
    Neck2.a(-3F, -3F, -9F, 6, 6, 9);
    Neck2.a(0.5F, 4F, -20F);
    Neck2.b(256, 128);
    Neck2.i = true;
    setRotation(Neck2, 0F, 0F, 0F);
    // Tail_1, Tail_2 and tail_3 form a chain. The z of their three-argument call rises 7.666667,
    // 20, 30, and each later piece uses smaller first, second and fourth six-argument values (8,
    // 6, 4 for the fourth).
    Tail_1 = new bcu(this, 203, 67);
    Tail_1.a(-4F, -2.5F, 0F, 8, 5, 14);
    Tail_1.a(0.5F, 5.5F, 7.666667F);
    Tail_1.b(256, 128);
    Tail_1.i = true;
    setRotation(Tail_1, 0F, 0F, 0F);
    Tail_2 = new bcu(this, 153, 89);
    Tail_2.a(-3F, -2F, 0F, 6, 4, 12);
    Tail_2.a(0.5F, 5.5F, 20F);
    Tail_2.b(256, 128);
    Tail_2.i = true;
    setRotation(Tail_2, 0F, 0F, 0F);
    tail_3 = new bcu(this, 190, 89);
    tail_3.a(-2F, -1.5F, 0F, 4, 3, 8);
    tail_3.a(0.5F, 5.5F, 30F);
    tail_3.b(256, 128);
    tail_3.i = true;
    setRotation(tail_3, 0F, 0F, 0F);
    // The four bulb parts continue the chain past tail_3's z of 30. Their z values run 38, 37,
    // 38.5 and 43, and later los_ruby uses 46, the largest z in the model.
    Tail_bulb = new bcu(this, 0, 60);
    Tail_bulb.a(0F, 0F, 0F, 6, 5, 6);
    Tail_bulb.a(-2.5F, 3F, 38F);
    Tail_bulb.b(256, 128);
    Tail_bulb.i = true;
    setRotation(Tail_bulb, 0F, 0F, 0F);
    tail_bulbB = new bcu(this, 28, 60);
    tail_bulbB.a(-2.5F, -2F, 0F, 5, 4, 8);
    tail_bulbB.a(0.5F, 5.5F, 37F);
    tail_bulbB.b(256, 128);
    tail_bulbB.i = true;
    setRotation(tail_bulbB, 0F, 0F, 0F);
    tail_bulbc = new bcu(this, 57, 60);
    tail_bulbc.a(0F, 0F, 0F, 7, 4, 5);
    tail_bulbc.a(-3F, 3.5F, 38.5F);
    tail_bulbc.b(256, 128);
    tail_bulbc.i = true;
    setRotation(tail_bulbc, 0F, 0F, 0F);
    tail_bulbd = new bcu(this, 0, 74);
    tail_bulbd.a(0F, 0F, 0F, 3, 3, 4);
    tail_bulbd.a(-1F, 4F, 43F);
    tail_bulbd.b(256, 128);
    tail_bulbd.i = true;
    setRotation(tail_bulbd, 0F, 0F, 0F);
    // Shoulders has the widest six-argument span among the non-wing parts: it starts at -10 with
    // 21 across.
    shoulders = new bcu(this, 56, 18);
    shoulders.a(-10F, -2F, -5F, 21, 5, 5);
    shoulders.a(0F, 3F, -10F);
    shoulders.b(256, 128);
    shoulders.i = true;
    setRotation(shoulders, 0F, 0F, 0F);
    // The head parts sit at the most negative z values, from -28 down to -36. Head_1, head_2 and
    // head_3 also get small positive first setRotation values.
    head_1 = new bcu(this, 0, 41);
    head_1.a(-4F, -3F, -5F, 8, 7, 5);
    head_1.a(0.5F, 3F, -28F);
    head_1.b(256, 128);
    head_1.i = true;
    setRotation(head_1, 0.0523599F, 0F, 0F);
    head_2 = new bcu(this, 45, 41);
    head_2.a(-2.5F, -2F, -5F, 5, 3, 5);
    head_2.a(0.5F, 3.5F, -33F);
    head_2.b(256, 128);
    head_2.i = true;
    setRotation(head_2, 0.0698132F, 0F, 0F);
    nose = new bcu(this, 28, 49);
    nose.a(-1F, -2F, -3F, 2, 3, 3);
    nose.a(0.5F, 3F, -36F);
    nose.b(256, 128);
    nose.i = true;
    setRotation(nose, 0F, 0F, 0F);
    jaw = new bcu(this, 45, 50);
    jaw.a(-2F, 0F, -5F, 4, 2, 5);
    jaw.a(0.5F, 4.5F, -32F);
    jaw.b(256, 128);
    jaw.i = true;
    setRotation(jaw, 0F, 0F, 0F);
    head_3 = new bcu(this, 27, 41);
    head_3.a(-1.5F, -2F, 0F, 3, 2, 5);
    head_3.a(0.5F, 3.25F, -33.75F);
    head_3.b(256, 128);
    head_3.i = true;
    setRotation(head_3, 0.6632251F, 0F, 0F);
    // Chin_spike is the only head part whose first setRotation value (1.832596) is larger than 1.
    chin_spike = new bcu(this, 39, 49);
    chin_spike.a(0F, -4F, 0F, 1, 5, 1);
    chin_spike.a(0F, 6.733333F, -36.5F);
    chin_spike.b(256, 128);
    chin_spike.i = true;
    setRotation(chin_spike, 1.832596F, 0F, 0F);
    los_ruby = new bcu(this, 32, 74);
    los_ruby.a(0F, 0F, 0F, 1, 1, 4);
    los_ruby.a(0F, 5F, 46F);
    los_ruby.b(256, 128);
    los_ruby.i = true;
    setRotation(los_ruby, 0F, 0F, 0F);
    // The tail pieces come in pairs that share the constructor pair 17, 74. In each pair the right
    // copy starts its six-argument call at minus the width, and the second setRotation value flips
    // sign. For example, tail_piece_1 gets -0.3141593 and tail_piece_2 gets 0.3141593.
    tail_piece_1 = new bcu(this, 17, 74);
    tail_piece_1.a(0F, 0F, 0F, 5, 1, 1);
    tail_piece_1.a(4F, 5F, 39F);
    tail_piece_1.b(256, 128);
    tail_piece_1.i = true;
    setRotation(tail_piece_1, 0F, -0.3141593F, 0F);
    tail_piece_2 = new bcu(this, 17, 74);
    tail_piece_2.a(-5F, 0F, 0F, 5, 1, 1);
    tail_piece_2.a(-2.5F, 5F, 38.7F);
    tail_piece_2.b(256, 128);
    tail_piece_2.i = true;
    setRotation(tail_piece_2, 0F, 0.3141593F, 0F);
    tail_piece_3 = new bcu(this, 17, 74);
    tail_piece_3.a(0F, 0F, 0F, 4, 1, 1);
    tail_piece_3.a(4F, 5F, 41F);
    tail_piece_3.b(256, 128);
    tail_piece_3.i = true;
    setRotation(tail_piece_3, 0F, -0.4886922F, 0F);
    tail_piece_4 = new bcu(this, 17, 74);
    tail_piece_4.a(-4F, 0F, 0F, 4, 1, 1);
    tail_piece_4.a(-2.5F, 5F, 40.7F);
    tail_piece_4.b(256, 128);
    tail_piece_4.i = true;
    setRotation(tail_piece_4, 0F, 0.4886922F, 0F);
    tail_piece_5 = new bcu(this, 17, 74);
    tail_piece_5.a(0F, 0F, 0F, 4, 1, 1);
    tail_piece_5.a(3.5F, 5F, 43F);
    tail_piece_5.b(256, 128);
    tail_piece_5.i = true;
    setRotation(tail_piece_5, 0F, -0.8552113F, 0F);
    tail_piece_6 = new bcu(this, 17, 74);
    tail_piece_6.a(-4F, 0F, 0F, 4, 1, 1);
    tail_piece_6.a(-2.4F, 5F, 43F);
    tail_piece_6.b(256, 128);
    tail_piece_6.i = true;
    setRotation(tail_piece_6, 0F, 0.8552113F, 0F);
    // The first wing segments mirror like the tail pieces. wing_R_1 starts its six-argument call
    // at -15 against 0 for wing_L_1, its position is -9 against 10 (averaging 0.5), and its second
    // setRotation value is the negative of the left one.
    wing_L_1 = new bcu(this, 112, 65);
    wing_L_1.a(0F, -1.5F, -1.5F, 15, 3, 3);
    wing_L_1.a(10F, 3.5F, -12.5F);
    wing_L_1.b(256, 128);
    wing_L_1.i = true;
    setRotation(wing_L_1, 0F, 0.4014257F, 0F);
    wing_R_1 = new bcu(this, 112, 65);
    wing_R_1.a(-15F, -1.5F, -1.5F, 15, 3, 3);
    wing_R_1.a(-9F, 3.5F, -12.5F);
    wing_R_1.b(256, 128);
    wing_R_1.i = true;
    setRotation(wing_R_1, 0F, -0.4014257F, 0F);
    // Both face_decor parts share pair 66, 41, and their second and third setRotation values carry
    // opposite signs to each other.
    face_decor_1 = new bcu(this, 66, 41);
    face_decor_1.a(0F, -3F, 0F, 1, 3, 2);
    face_decor_1.a(2.5F, 7F, -28F);
    face_decor_1.b(256, 128);
    face_decor_1.i = true;
    setRotation(face_decor_1, 3.141593F, -0.8296132F, -1.001819F);
    face_decor_2 = new bcu(this, 66, 41);
    face_decor_2.a(0F, -3F, -1F, 1, 3, 2);
    face_decor_2.a(-2.5F, 6F, -28.5F);
    face_decor_2.b(256, 128);
    face_decor_2.i = true;
    setRotation(face_decor_2, 3.141593F, 0.8296074F, 1.001819F);
    wing_R_2 = new bcu(this, 112, 65);
    wing_R_2.a(-15F, -1.5F, -1.5F, 15, 3, 3);
    wing_R_2.a(-22F, 3.5F, -18F);
    wing_R_2.b(256, 128);
    wing_R_2.i = true;
    setRotation(wing_R_2, 0F, -0.9948377F, 0F);
    wing_L_2 = new bcu(this, 112, 65);
    wing_L_2.a(0F, -1.5F, -1.5F, 15, 3, 3);
    wing_L_2.a(23F, 3.5F, -18F);
    wing_L_2.b(256, 128);
    wing_L_2.i = true;
    setRotation(wing_L_2, 0F, 0.9948377F, 0F);
    // The third to fifth wing segments share pair 112, 60 and the same six-argument values per
    // side. The three left ones even share the identical position (31, 3.5, -29) and differ only
    // in their second setRotation value.
    wing_R_3 = new bcu(this, 112, 60);
    wing_R_3.a(-26F, -1F, -1F, 26, 2, 2);
    wing_R_3.a(-30.5F, 3.5F, -29F);
    wing_R_3.b(256, 128);
    wing_R_3.i = true;
    setRotation(wing_R_3, 0F, 0.1669939F, 0F);
    wing_R_5 = new bcu(this, 112, 60);
    wing_R_5.a(-26F, -1F, -1F, 26, 2, 2);
    wing_R_5.a(-30F, 3.5F, -29F);
    wing_R_5.b(256, 128);
    wing_R_5.i = true;
    setRotation(wing_R_5, 0F, 1.654138F, 0F);
    wing_R_4 = new bcu(this, 112, 60);
    wing_R_4.a(-26F, -1F, -1F, 26, 2, 2);
    wing_R_4.a(-30F, 3.5F, -29F);
    wing_R_4.b(256, 128);
    wing_R_4.i = true;
    setRotation(wing_R_4, 0F, 0.9477448F, 0F);
    wing_L_4 = new bcu(this, 112, 60);
    wing_L_4.a(0F, -1F, -1F, 26, 2, 2);
    wing_L_4.a(31F, 3.5F, -29F);
    wing_L_4.b(256, 128);
    wing_L_4.i = true;
    setRotation(wing_L_4, 0F, -0.9477487F, 0F);
    wing_L_5 = new bcu(this, 112, 60);
    wing_L_5.a(0F, -1F, -1F, 26, 2, 2);
    wing_L_5.a(31F, 3.5F, -29F);
    wing_L_5.b(256, 128);
    wing_L_5.i = true;
    setRotation(wing_L_5, 0F, -1.654136F, 0F);
    wing_L_3 = new bcu(this, 112, 60);
    wing_L_3.a(0F, -1F, -1F, 26, 2, 2);
    wing_L_3.a(31F, 3.5F, -29F);
    wing_L_3.b(256, 128);
    wing_L_3.i = true;
    setRotation(wing_L_3, 0F, -0.1669931F, 0F);
    // The wingflaps are the only parts whose fifth six-argument value is 0. Their second
    // setRotation values repeat the wing segments': wingflap_L_1, L_2 and L_3 use -0.1669931,
    // -0.9477487 and -1.654136, matching wing_L_3, wing_L_4 and wing_L_5. Editing one of a matched
    // pair without the other leaves them out of step.
    wingflap_L_1 = new bcu(this, 112, 40);
    wingflap_L_1.a(-11F, 0F, 0F, 26, 0, 19);
    wingflap_L_1.a(41F, 3.7F, -27F);
    wingflap_L_1.b(256, 128);
    wingflap_L_1.i = true;
    setRotation(wingflap_L_1, 0F, -0.1669931F, 0F);
    wingflap_R_1 = new bcu(this, 112, 40);
    wingflap_R_1.a(-13F, 0F, 0F, 26, 0, 19);
    wingflap_R_1.a(-42F, 3.7F, -27F);
    wingflap_R_1.b(256, 128);
    wingflap_R_1.i = true;
    setRotation(wingflap_R_1, 0F, 0.1669931F, 0F);
    wingflap_L_2 = new bcu(this, 112, 20);
    wingflap_L_2.a(-13F, 0F, 0F, 26, 0, 19);
    wingflap_L_2.a(37.8F, 3.6F, -19F);
    wingflap_L_2.b(256, 128);
    wingflap_L_2.i = true;
    setRotation(wingflap_L_2, 0F, -0.9477487F, 0F);
    wingflap_R_2 = new bcu(this, 112, 20);
    wingflap_R_2.a(-13F, 0F, 0F, 26, 0, 19);
    wingflap_R_2.a(-37F, 3.6F, -19F);
    wingflap_R_2.b(256, 128);
    wingflap_R_2.i = true;
    setRotation(wingflap_R_2, 0F, 0.9477487F, 0F);
    wingflap_L_3 = new bcu(this, 112, 0);
    wingflap_L_3.a(-13F, 0F, 0F, 26, 0, 19);
    wingflap_L_3.a(30F, 3.5F, -17F);
    wingflap_L_3.b(256, 128);
    wingflap_L_3.i = true;
    setRotation(wingflap_L_3, 0F, -1.654136F, 0F);
    wingflap_R_3 = new bcu(this, 112, 0);
    wingflap_R_3.a(-13F, 0F, 0F, 26, 0, 19);
    wingflap_R_3.a(-29F, 3.5F, -17F);
    wingflap_R_3.b(256, 128);
    wingflap_R_3.i = true;
    setRotation(wingflap_R_3, 0F, 1.654136F, 0F);
    // Shape2 and Shape3 mirror each other. Their positions are 2 and -2, and their second and
    // third setRotation values swap sign (0.5585054, -0.2443461 against -0.5585054, 0.2443461).
    // Shape5 and Shape6 reuse these same rotation values.
    Shape1 = new bcu(this, 205, 0);
    Shape1.a(-1F, -2F, 0F, 4, 2, 6);
    Shape1.a(-0.5F, 2F, -30F);
    Shape1.b(256, 128);
    Shape1.i = true;
    setRotation(Shape1, 0.5410521F, 0F, 0F);
    Shape2 = new bcu(this, 205, 10);
    Shape2.a(-1F, -1.5F, 0F, 3, 5, 7);
    Shape2.a(2F, 3F, -30F);
    Shape2.b(256, 128);
    Shape2.i = true;
    setRotation(Shape2, 0.418879F, 0.5585054F, -0.2443461F);
    Shape3 = new bcu(this, 205, 10);
    Shape3.a(-1F, -2F, 0F, 3, 5, 7);
    Shape3.a(-2F, 3F, -30F);
    Shape3.b(256, 128);
    Shape3.i = true;
    setRotation(Shape3, 0.418879F, -0.5585054F, 0.2443461F);
    Shape4 = new bcu(this, 229, 0);
    Shape4.a(-1F, -1F, 0F, 2, 2, 6);
    Shape4.a(0.5F, 0F, -27F);
    Shape4.b(256, 128);
    Shape4.i = true;
    setRotation(Shape4, 0.5061455F, 0F, 0F);
    Shape5 = new bcu(this, 230, 10);
    Shape5.a(-1F, -1F, 0F, 2, 2, 5);
    Shape5.a(4.4F, 0.2F, -25F);
    Shape5.b(256, 128);
    Shape5.i = true;
    setRotation(Shape5, 0.418879F, 0.5585054F, -0.2443461F);
    Shape6 = new bcu(this, 230, 10);
    Shape6.a(-1F, -1F, 0F, 2, 2, 5);
    Shape6.a(-3.2F, 0.2F, -25F);
    Shape6.b(256, 128);
    Shape6.i = true;
    setRotation(Shape6, 0.418879F, -0.5585054F, 0.2443461F);
  }
  
  /**
   * This method gets its effect only by delegation: first the superclass, then the reordered
   * overload, then a(f6) on each part. Nothing in the loop depends on f1 to f5 or on entity.
   */
  @Override
  public void a(nn entity, float f1, float f2, float f3, float f4, float f5, float f6)
  {
    // The superclass call comes before the overload and before every part call, so anything it
    // does runs ahead of both.
    super.a(entity, f1, f2, f3, f4, f5, f6);
    // This overload takes the same seven arguments with entity moved to the end: f1 to f6 become f
    // to f5. In this class it only forwards them to the superclass unchanged.
    a(f1, f2, f3, f4, f5, f6, entity);
    // Every one of the 74 fields receives the same f6, in declaration order. A part left out of
    // this list still exists but is never given f6 here.
    LeftSole.a(f6);
    RightSole.a(f6);
    RightPikeLeg.a(f6);
    LeftPikeLeg.a(f6);
    LeftTipB.a(f6);
    LeftNailB.a(f6);
    LeftTipC.a(f6);
    LeftTipA.a(f6);
    LBackSoleA.a(f6);
    RightTipB.a(f6);
    RightTipA.a(f6);
    RBackSoleA.a(f6);
    RightTipC.a(f6);
    RightNailA.a(f6);
    LeftNailA.a(f6);
    RightNailB.a(f6);
    LBackSoleB.a(f6);
    RBackSoleB.a(f6);
    RightNailC.a(f6);
    LeftNailC.a(f6);
    LeftMiddleLeg.a(f6);
    RightMiddleLeg.a(f6);
    LeftUpperLeg.a(f6);
    RightUpperLeg.a(f6);
    LowerBody.a(f6);
    UpperBody.a(f6);
    UpperBody2.a(f6);
    Neck.a(f6);
    Neck2.a(f6);
    Tail_1.a(f6);
    Tail_2.a(f6);
    tail_3.a(f6);
    Tail_bulb.a(f6);
    tail_bulbB.a(f6);
    tail_bulbc.a(f6);
    tail_bulbd.a(f6);
    shoulders.a(f6);
    head_1.a(f6);
    head_2.a(f6);
    nose.a(f6);
    jaw.a(f6);
    head_3.a(f6);
    chin_spike.a(f6);
    los_ruby.a(f6);
    tail_piece_1.a(f6);
    tail_piece_2.a(f6);
    tail_piece_3.a(f6);
    tail_piece_4.a(f6);
    tail_piece_5.a(f6);
    tail_piece_6.a(f6);
    wing_L_1.a(f6);
    wing_R_1.a(f6);
    face_decor_1.a(f6);
    face_decor_2.a(f6);
    wing_R_2.a(f6);
    wing_L_2.a(f6);
    wing_R_3.a(f6);
    wing_R_5.a(f6);
    wing_R_4.a(f6);
    wing_L_4.a(f6);
    wing_L_5.a(f6);
    wing_L_3.a(f6);
    wingflap_L_1.a(f6);
    wingflap_R_1.a(f6);
    wingflap_L_2.a(f6);
    wingflap_R_2.a(f6);
    wingflap_L_3.a(f6);
    wingflap_R_3.a(f6);
    Shape1.a(f6);
    Shape2.a(f6);
    Shape3.a(f6);
    Shape4.a(f6);
    Shape5.a(f6);
    // Shape6 is the last field declared and the last called, so the call list ends in step with
    // the declarations.
    Shape6.a(f6);
  }
  
  /**
   * Writes x, y and z into f, g and h of the given bcu, in that order, with no other effect. The
   * constructor calls it exactly once per part.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Adds nothing beyond the superclass call. Keeping the override means any later step added here
   * runs each time the entity method calls it.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
