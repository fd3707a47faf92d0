/*
 * Extends bbo with twenty bcu parts that are all built in the constructor and then passed the
 * scale value, one by one, from the seven-argument a that takes an nn first. The constructor sets
 * t and u to 64, then configures each part through the same sequence of calls with hand-picked
 * numbers. Parts whose names say Right and Left use x values of opposite sign. The nn-first a
 * calls the superclass, then the float-first overload, then each part's a(scale).
 */
package MHF.Net.Client.Model.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every bcu field is assigned only in the constructor and used only by the nn-first a, so a new
 * part must be declared, built there and added to that method's list.
 */
public class ModelYukumoArmor extends bbo
{
  //fields
    bcu SakkatBTipBack;
    bcu SakkatBTip;
    bcu SakkatLTip;
    bcu SakkatLTipBack;
    bcu SakkatRTip;
    bcu SakkatRTipBack;
    bcu SakkatFTip;
    bcu SakkatFTipBack;
    bcu SakkatFur;
    bcu ShoulderRight;
    bcu ShoulderLeft;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftfoot;
    bcu Sakkat;
    bcu SakkatTip;
    bcu leftleg;
    bcu rightfoot;
  
  public ModelYukumoArmor()
  {
    // The same 64 is passed to every part's b(64, 64) below; change both together.
    t = 64;
    u = 64;
    
      // Each part takes the same five steps: a with six arguments, a with three, b(64, 64), i set
      // to true, and setRotation with all zeros.
      SakkatBTipBack = new bcu(this, 48, 58);
      SakkatBTipBack.a(-2F, -9F, 7F, 4, 2, 1);
      SakkatBTipBack.a(0F, 0F, 0F);
      SakkatBTipBack.b(64, 64);
      SakkatBTipBack.i = true;
      setRotation(SakkatBTipBack, 0F, 0F, 0F);
      SakkatBTip = new bcu(this, 0, 44);
      SakkatBTip.a(-4F, -9F, 6F, 8, 2, 1);
      SakkatBTip.a(0F, 0F, 0F);
      SakkatBTip.b(64, 64);
      SakkatBTip.i = true;
      setRotation(SakkatBTip, 0F, 0F, 0F);
      SakkatLTip = new bcu(this, 18, 30);
      // The first argument 6 plus the fourth argument 1 gives 7, where SakkatLTipBack starts.
      // SakkatRTip (-7 + 1 = -6) and SakkatRTipBack (-8 + 1 = -7) meet the same way on the
      // negative side.
      SakkatLTip.a(6F, -9F, -4F, 1, 2, 8);
      SakkatLTip.a(0F, 0F, 0F);
      SakkatLTip.b(64, 64);
      SakkatLTip.i = true;
      setRotation(SakkatLTip, 0F, 0F, 0F);
      SakkatLTipBack = new bcu(this, 48, 52);
      SakkatLTipBack.a(7F, -9F, -2F, 1, 2, 4);
      SakkatLTipBack.a(0F, 0F, 0F);
      SakkatLTipBack.b(64, 64);
      SakkatLTipBack.i = true;
      setRotation(SakkatLTipBack, 0F, 0F, 0F);
      SakkatRTip = new bcu(this, 18, 40);
      SakkatRTip.a(-7F, -9F, -4F, 1, 2, 8);
      SakkatRTip.a(0F, 0F, 0F);
      SakkatRTip.b(64, 64);
      SakkatRTip.i = true;
      setRotation(SakkatRTip, 0F, 0F, 0F);
      SakkatRTipBack = new bcu(this, 48, 46);
      SakkatRTipBack.a(-8F, -9F, -2F, 1, 2, 4);
      SakkatRTipBack.a(0F, 0F, 0F);
      SakkatRTipBack.b(64, 64);
      SakkatRTipBack.i = true;
      setRotation(SakkatRTipBack, 0F, 0F, 0F);
      SakkatFTip = new bcu(this, 0, 47);
      SakkatFTip.a(-4F, -9F, -7F, 8, 2, 1);
      SakkatFTip.a(0F, 0F, 0F);
      SakkatFTip.b(64, 64);
      SakkatFTip.i = true;
      setRotation(SakkatFTip, 0F, 0F, 0F);
      SakkatFTipBack = new bcu(this, 48, 61);
      // -8 + 1 = -7 meets SakkatFTip's start of -7, matching SakkatBTip at 6 to 7 and
      // SakkatBTipBack at 7 to 8.
      SakkatFTipBack.a(-2F, -9F, -8F, 4, 2, 1);
      SakkatFTipBack.a(0F, 0F, 0F);
      SakkatFTipBack.b(64, 64);
      SakkatFTipBack.i = true;
      setRotation(SakkatFTipBack, 0F, 0F, 0F);
      SakkatFur = new bcu(this, 24, 14);
      // It is the only part with 0 as its fourth argument, and its second argument of -13 is lower
      // than SakkatTip's -10.
      SakkatFur.a(0F, -13F, 0F, 0, 4, 8);
      SakkatFur.a(0F, 0F, 0F);
      SakkatFur.b(64, 64);
      SakkatFur.i = true;
      setRotation(SakkatFur, 0F, 0F, 0F);
      ShoulderRight = new bcu(this, 0, 16);
      // Mirrors ShoulderLeft: -3.5 + 5 = 1.5 here against -1.5 + 5 = 3.5 there, with the
      // three-argument offsets -5 and 5.
      ShoulderRight.a(-3.5F, 1F, -2.5F, 5, 2, 5);
      ShoulderRight.a(-5F, 2F, 0F);
      ShoulderRight.b(64, 64);
      ShoulderRight.i = true;
      setRotation(ShoulderRight, 0F, 0F, 0F);
      ShoulderLeft = new bcu(this, 0, 16);
      ShoulderLeft.a(-1.5F, 1F, -2.5F, 5, 2, 5);
      ShoulderLeft.a(5F, 2F, 0F);
      ShoulderLeft.b(64, 64);
      ShoulderLeft.i = true;
      setRotation(ShoulderLeft, 0F, 0F, 0F);
      body = new bcu(this, 0, 0);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, 0F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 24, 0);
      rightarm.a(-3F, 2F, -2F, 4, 8, 4);
      rightarm.a(-5F, 2F, 0F);
      rightarm.b(64, 64);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 24, 0);
      leftarm.a(-1F, 2F, -2F, 4, 8, 4);
      leftarm.a(5F, 2F, 0F);
      leftarm.b(64, 64);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // The later assignment wins, so leftarm, leftfoot and leftleg end with i false while
      // rightarm, rightfoot and rightleg keep true.
      leftarm.i = false;
      rightleg = new bcu(this, 40, 18);
      rightleg.a(-3F, 0F, -3F, 5, 12, 6);
      rightleg.a(-2F, 12F, 0F);
      rightleg.b(64, 64);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftfoot = new bcu(this, 24, 13);
      // 11.5 + 1 = 12.5 with offset 12 at x 2; rightfoot repeats these values at x -2.
      leftfoot.a(-2F, 11.5F, -2F, 4, 1, 4);
      leftfoot.a(2F, 12F, 0F);
      leftfoot.b(64, 64);
      leftfoot.i = true;
      setRotation(leftfoot, 0F, 0F, 0F);
      leftfoot.i = false;
      Sakkat = new bcu(this, 0, 50);
      // Spans -6 to 6 on both the first and third axes, so the side tips (6 to 8 and -8 to -6) lie
      // just outside it.
      Sakkat.a(-6F, -9F, -6F, 12, 2, 12);
      Sakkat.a(0F, 0F, 0F);
      Sakkat.b(64, 64);
      Sakkat.i = true;
      setRotation(Sakkat, 0F, 0F, 0F);
      SakkatTip = new bcu(this, 28, 27);
      SakkatTip.a(-1F, -10F, -1F, 2, 1, 2);
      SakkatTip.a(0F, 0F, 0F);
      SakkatTip.b(64, 64);
      SakkatTip.i = true;
      setRotation(SakkatTip, 0F, 0F, 0F);
      leftleg = new bcu(this, 40, 0);
      leftleg.a(-2F, 0F, -3F, 5, 12, 6);
      leftleg.a(2F, 12F, 0F);
      leftleg.b(64, 64);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      leftleg.i = false;
      rightfoot = new bcu(this, 24, 13);
      rightfoot.a(-2F, 11.5F, -2F, 4, 1, 4);
      rightfoot.a(-2F, 12F, 0F);
      rightfoot.b(64, 64);
      rightfoot.i = true;
      setRotation(rightfoot, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call and the float-first overload run before any part's a(scale). The parts
    // are then called in a different order from their declarations.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    SakkatBTipBack.a(scale);
    SakkatBTip.a(scale);
    SakkatLTip.a(scale);
    SakkatLTipBack.a(scale);
    SakkatRTip.a(scale);
    SakkatRTipBack.a(scale);
    SakkatFTip.a(scale);
    SakkatFTipBack.a(scale);
    SakkatFur.a(scale);
    ShoulderRight.a(scale);
    ShoulderLeft.a(scale);
    body.a(scale);
    rightarm.a(scale);
    leftarm.a(scale);
    rightleg.a(scale);
    leftfoot.a(scale);
    Sakkat.a(scale);
    SakkatTip.a(scale);
    leftleg.a(scale);
    rightfoot.a(scale);
  }
  
  /**
   * Writes f, g and h directly. Every call in the constructor passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, nn entity)
  {
    // Only forwards to the superclass, so the call to it from the nn-first a adds nothing beyond
    // the superclass behaviour.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
