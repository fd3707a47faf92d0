/*
 * Builds a creature out of 36 bcu parts in the constructor and then poses them on each call
 * through three methods. Every part is set up by the same steps in the same order, and the parts
 * differ only in their numbers. The seven-argument a that takes the entity first calls super. It
 * then calls the seven-argument a that takes the entity last, which rewrites f on the eight leg
 * parts from one swing angle. Only after that does it call a or b with scale on each part. The
 * four-argument a sets LHead.f from a test on the entity, and no other method here writes that
 * field.
 */
package MHF.Net.Client.Model.Mob;

import MHF.Net.Client.Entity.Mob.MHFApceros;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Both seven-argument a methods of bbo are overridden here, and each calls its super version
 * before doing its own work.
 */
public class ModelApceros extends bbo{
	private float wingspeed = 1f;
  //fields
    bcu UHead;
    bcu LHead;
    bcu FHeadShell;
    bcu ShellMain;
    bcu LeftShell;
    bcu RightShell;
    bcu Tail1;
    bcu SpikeTailMain;
    bcu Tail2;
    bcu Tail3;
    bcu FLeftLeg;
    bcu FRightLeg;
    bcu BLeftLeg;
    bcu BRightLeg;
    bcu LeftWingShell;
    bcu RightWingShell;
    bcu Spike1;
    bcu Spike2;
    bcu Spike3;
    bcu Spike4;
    bcu Spike5;
    bcu Spike6;
    bcu Spike7;
    bcu BackNeck;
    bcu Body;
    bcu BRightULeg;
    bcu BLeftULeg;
    bcu FRightULeg;
    bcu FLeftULeg;
    bcu horn1;
    bcu horn2;
    bcu udders;
    bcu Neck;
    bcu BackBody;
    bcu Ass;
    bcu TailMain;
  
  /**
   * Stores wing in wingspeed and builds all 36 parts. t and u get 256, the same pair passed to b
   * on every part. Each part's f, g and h start from the setRotation call that ends its block.
   */
  public ModelApceros(float wing) {
	  t=256;
	  u=256;
	  wingspeed = wing;
	    // Every block follows this order: bcu(this, two ints), a with three floats and three ints,
	    // a with three floats, b(256, 256), i = true, then setRotation. The blocks differ only in
	    // the numbers passed.
	    UHead = new bcu(this, 0, 163);
	    UHead.a(-2F, -3F, -9F, 4, 4, 9);
	    UHead.a(0F, 3F, -16F);
	    UHead.b(256, 256);
	    UHead.i = true;
	    setRotation(UHead, 0F, 0F, 0F);
	    LHead = new bcu(this, 0, 139);
	    LHead.a(-3F, 0F, -9F, 4, 3, 9);
	    LHead.a(1F, 4F, -16F);
	    LHead.b(256, 256);
	    LHead.i = true;
	    setRotation(LHead, 0.0698132F, 0F, 0F);
	    FHeadShell = new bcu(this, 0, 247);
	    FHeadShell.a(0F, 0F, 0F, 4, 3, 2);
	    FHeadShell.a(-2F, -4F, -12F);
	    FHeadShell.b(256, 256);
	    FHeadShell.i = true;
	    setRotation(FHeadShell, 0F, 0F, 0F);
	    ShellMain = new bcu(this, 158, 200);
	    ShellMain.a(-5F, -2F, -38F, 10, 4, 38);
	    ShellMain.a(0F, -2F, 27F);
	    ShellMain.b(256, 256);
	    ShellMain.i = true;
	    setRotation(ShellMain, 0F, 0F, 0F);
	    LeftShell = new bcu(this, 72, 202);
	    LeftShell.a(0F, 0F, 0F, 8, 3, 33);
	    LeftShell.a(5F, -4F, -8F);
	    LeftShell.b(256, 256);
	    LeftShell.i = true;
	    setRotation(LeftShell, 0F, 0F, 0.5235988F);
	    // This block mirrors LeftShell. It uses the same ints 72, 202 and the same 8, 3, 33 box,
	    // but starts the box at -8 instead of 0, sits at x -5 instead of 5 and takes the negated h
	    // angle.
	    RightShell = new bcu(this, 72, 202);
	    RightShell.a(-8F, 0F, 0F, 8, 3, 33);
	    RightShell.a(-5F, -4F, -8F);
	    RightShell.b(256, 256);
	    RightShell.i = true;
	    setRotation(RightShell, 0F, 0F, -0.5235988F);
	    Tail1 = new bcu(this, 30, 116);
	    Tail1.a(-2F, -1F, 0F, 4, 7, 5);
	    Tail1.a(0F, 2F, 33F);
	    Tail1.b(256, 256);
	    Tail1.i = true;
	    setRotation(Tail1, 0F, 0F, 0F);
	    SpikeTailMain = new bcu(this, 0, 107);
	    SpikeTailMain.a(-3F, -3F, 0F, 6, 6, 6);
	    SpikeTailMain.a(0F, 3F, 49F);
	    SpikeTailMain.b(256, 256);
	    SpikeTailMain.i = true;
	    setRotation(SpikeTailMain, 0F, 0F, 0F);
	    Tail2 = new bcu(this, 0, 64);
	    Tail2.a(-2F, -2F, 0F, 4, 6, 3);
	    Tail2.a(0F, 3F, 38F);
	    Tail2.b(256, 256);
	    Tail2.i = true;
	    setRotation(Tail2, 0F, 0F, 0F);
	    Tail3 = new bcu(this, 0, 84);
	    Tail3.a(-1F, -1F, 0F, 2, 4, 8);
	    Tail3.a(0F, 2F, 41F);
	    Tail3.b(256, 256);
	    Tail3.i = true;
	    setRotation(Tail3, 0F, 0F, 0F);
	    FLeftLeg = new bcu(this, 68, 112);
	    FLeftLeg.a(-2F, 0F, -2F, 4, 12, 4);
	    FLeftLeg.a(7F, 12F, 1F);
	    FLeftLeg.b(256, 256);
	    FLeftLeg.i = true;
	    setRotation(FLeftLeg, 0F, 0F, 0F);
	    FRightLeg = new bcu(this, 68, 112);
	    FRightLeg.a(-2F, 0F, -2F, 4, 12, 4);
	    FRightLeg.a(-7F, 12F, 1F);
	    FRightLeg.b(256, 256);
	    FRightLeg.i = true;
	    setRotation(FRightLeg, 0F, 0F, 0F);
	    BLeftLeg = new bcu(this, 87, 112);
	    BLeftLeg.a(-2F, 0F, -2F, 4, 11, 5);
	    BLeftLeg.a(7F, 13F, 14F);
	    BLeftLeg.b(256, 256);
	    BLeftLeg.i = true;
	    setRotation(BLeftLeg, 0F, 0F, 0F);
	    BRightLeg = new bcu(this, 87, 112);
	    BRightLeg.a(-2F, 0F, -2F, 4, 11, 5);
	    BRightLeg.a(-7F, 13F, 14F);
	    BRightLeg.b(256, 256);
	    BRightLeg.i = true;
	    setRotation(BRightLeg, 0F, 0F, 0F);
	    LeftWingShell = new bcu(this, 207, 108);
	    LeftWingShell.a(0F, 0F, 0F, 7, 3, 17);
	    LeftWingShell.a(1F, 0F, 8F);
	    LeftWingShell.b(256, 256);
	    LeftWingShell.i = true;
	    setRotation(LeftWingShell, -0.1396263F, 0.4886922F, 0.5235988F);
	    // This block mirrors LeftWingShell. The f value is the same, g and h are negated, the box
	    // starts at -7 instead of 0 and the x position is -1 instead of 1.
	    RightWingShell = new bcu(this, 207, 108);
	    RightWingShell.a(-7F, 0F, 0F, 7, 3, 17);
	    RightWingShell.a(-1F, 0F, 8F);
	    RightWingShell.b(256, 256);
	    RightWingShell.i = true;
	    setRotation(RightWingShell, -0.1396263F, -0.4886922F, -0.5235988F);
	    Spike1 = new bcu(this, 95, 0);
	    Spike1.a(0F, 0F, 0F, 6, 1, 1);
	    Spike1.a(2F, 3F, 50F);
	    Spike1.b(256, 256);
	    Spike1.i = true;
	    setRotation(Spike1, 0F, 0.296706F, 0F);
	    // Spike2 through Spike7 share the ints 0, 0 and a 1, 1, 6 box. Only their positions and g
	    // values differ, so g alone spreads them apart. Spike1 instead uses 95, 0 and a 6, 1, 1
	    // box.
	    Spike2 = new bcu(this, 0, 0);
	    Spike2.a(0F, 0F, 0F, 1, 1, 6);
	    Spike2.a(-1F, 3F, 54F);
	    Spike2.b(256, 256);
	    Spike2.i = true;
	    setRotation(Spike2, 0F, -0.4363323F, 0F);
	    Spike3 = new bcu(this, 0, 0);
	    Spike3.a(0F, 0F, 0F, 1, 1, 6);
	    Spike3.a(1F, 4F, 54F);
	    Spike3.b(256, 256);
	    Spike3.i = true;
	    setRotation(Spike3, 0F, 0.3316126F, 0F);
	    Spike4 = new bcu(this, 0, 0);
	    Spike4.a(0F, 0F, 0F, 1, 1, 6);
	    Spike4.a(2F, 2F, 53F);
	    Spike4.b(256, 256);
	    Spike4.i = true;
	    setRotation(Spike4, 0F, 0.8726646F, 0F);
	    Spike5 = new bcu(this, 0, 0);
	    Spike5.a(0F, 0F, 0F, 1, 1, 6);
	    Spike5.a(-2F, 4F, 50F);
	    Spike5.b(256, 256);
	    Spike5.i = true;
	    setRotation(Spike5, 0F, -1.710423F, 0F);
	    Spike6 = new bcu(this, 0, 0);
	    Spike6.a(0F, 0F, 0F, 1, 1, 6);
	    Spike6.a(-2F, 2F, 52F);
	    Spike6.b(256, 256);
	    Spike6.i = true;
	    setRotation(Spike6, 0F, -1.204277F, 0F);
	    Spike7 = new bcu(this, 0, 0);
	    Spike7.a(0F, 0F, 0F, 1, 1, 6);
	    Spike7.a(0F, 1F, 54F);
	    Spike7.b(256, 256);
	    Spike7.i = true;
	    setRotation(Spike7, 0F, 0.1570796F, 0F);
	    BackNeck = new bcu(this, 108, 112);
	    BackNeck.a(-4F, -4F, -6F, 8, 11, 6);
	    BackNeck.a(0F, 4F, -5F);
	    BackNeck.b(256, 256);
	    BackNeck.i = true;
	    setRotation(BackNeck, 0F, 0F, 0F);
	    Body = new bcu(this, 27, 58);
	    Body.a(-7F, -10F, -7F, 14, 30, 12);
	    Body.a(0F, 5F, 2F);
	    Body.b(256, 256);
	    Body.i = true;
	    setRotation(Body, 1.570796F, 0F, 0F);
	    // The constructor gives the back upper legs f = -0.5235988 and the front ones 0.4363323.
	    // The entity-last a overwrites f on all four upper legs, setting it to 0.52 or -0.52 plus
	    // or minus the swing angle.
	    BRightULeg = new bcu(this, 149, 42);
	    BRightULeg.a(-3F, 0F, -2F, 4, 10, 6);
	    BRightULeg.a(-6F, 6F, 18F);
	    BRightULeg.b(256, 256);
	    BRightULeg.i = true;
	    setRotation(BRightULeg, -0.5235988F, 0F, 0F);
	    BLeftULeg = new bcu(this, 149, 42);
	    BLeftULeg.a(-1F, 0F, -2F, 4, 10, 6);
	    BLeftULeg.a(6F, 6F, 18F);
	    BLeftULeg.b(256, 256);
	    BLeftULeg.i = true;
	    setRotation(BLeftULeg, -0.5235988F, 0F, 0F);
	    FRightULeg = new bcu(this, 0, 41);
	    FRightULeg.a(-3F, 0F, -3F, 4, 8, 5);
	    FRightULeg.a(-6F, 6F, -2F);
	    FRightULeg.b(256, 256);
	    FRightULeg.i = true;
	    setRotation(FRightULeg, 0.4363323F, 0F, 0F);
	    FLeftULeg = new bcu(this, 0, 41);
	    FLeftULeg.a(-1F, 0F, -3F, 4, 8, 5);
	    FLeftULeg.a(6F, 6F, -2F);
	    FLeftULeg.b(256, 256);
	    FLeftULeg.i = true;
	    setRotation(FLeftULeg, 0.4363323F, 0F, 0F);
	    horn1 = new bcu(this, 35, 0);
	    horn1.a(-5F, -1F, -1F, 4, 1, 1);
	    horn1.a(0F, 3F, -17F);
	    horn1.b(256, 256);
	    horn1.i = true;
	    setRotation(horn1, 0F, 0.2617994F, -0.2617994F);
	    // Both horns share the ints 35, 0 and the position 0, 3, -17. Their boxes start at -5 and
	    // 1, so each extends to one side, and their g and h angles are opposite.
	    horn2 = new bcu(this, 35, 0);
	    horn2.a(1F, -1F, -1F, 4, 1, 1);
	    horn2.a(0F, 3F, -17F);
	    horn2.b(256, 256);
	    horn2.i = true;
	    setRotation(horn2, 0F, -0.2617994F, 0.2617994F);
	    udders = new bcu(this, 52, 0);
	    udders.a(-2F, -3F, 0F, 6, 16, 3);
	    udders.a(-1F, 15F, 6F);
	    udders.b(256, 256);
	    udders.i = true;
	    setRotation(udders, 1.570796F, 0F, 0F);
	    Neck = new bcu(this, 22, 20);
	    Neck.a(-2F, -3F, -6F, 4, 6, 6);
	    Neck.a(0F, 4F, -11F);
	    Neck.b(256, 256);
	    Neck.i = true;
	    setRotation(Neck, 0F, 0F, 0F);
	    BackBody = new bcu(this, 84, 46);
	    BackBody.a(-4F, -3F, 0F, 8, 12, 3);
	    BackBody.a(0F, 3F, 22F);
	    BackBody.b(256, 256);
	    BackBody.i = true;
	    setRotation(BackBody, 0F, 0F, 0F);
	    Ass = new bcu(this, 116, 46);
	    Ass.a(-3F, -3F, 0F, 6, 9, 5);
	    Ass.a(0F, 4F, 24F);
	    Ass.b(256, 256);
	    Ass.i = true;
	    setRotation(Ass, 0F, 0F, 0F);
	    TailMain = new bcu(this, 39, 36);
	    TailMain.a(-2F, -3F, 0F, 4, 8, 4);
	    TailMain.a(0F, 4F, 29F);
	    TailMain.b(256, 256);
	    TailMain.i = true;
	    setRotation(TailMain, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // The cast throws ClassCastException for any nn that is not an MHFApceros.
      MHFApceros e = (MHFApceros)entity;
      float newangle = 0;
      if(limbSwingAmount > 0.1){
          newangle = ls.b(ageInTicks * 0.65f) * (float)Math.PI * 0.11f * limbSwingAmount;
      }else{
    	  newangle = 0;
      }
      
      
      // These per-part calls come after the pose call above, so they run with this frame's leg f
      // values already set.
      this.UHead.a(scale);
      this.LHead.a(scale);
      this.FHeadShell.a(scale);
      this.ShellMain.a(scale);
      this.LeftShell.a(scale);
      this.RightShell.a(scale);
      this.Tail1.a(scale);
      this.SpikeTailMain.a(scale);
      this.Tail2.a(scale);
      this.Tail3.a(scale);
      this.FLeftLeg.a(scale);
      this.FRightLeg.a(scale);
      this.BLeftLeg.a(scale);
      this.BRightLeg.a(scale);
      // The two wing shells are the only parts called with b(scale) instead of a(scale).
      this.LeftWingShell.b(scale);
      this.RightWingShell.b(scale);
      this.Spike1.a(scale);
      this.Spike2.a(scale);
      this.Spike3.a(scale);
      this.Spike4.a(scale);
      this.Spike5.a(scale);
      this.Spike6.a(scale);
      this.Spike7.a(scale);
      this.BackNeck.a(scale);
      this.Body.a(scale);
      this.BRightULeg.a(scale);
      this.BLeftULeg.a(scale);
      this.FRightULeg.a(scale);
      this.FLeftULeg.a(scale);
      this.horn1.a(scale);
      this.horn2.a(scale);
      this.udders.a(scale);
      this.Neck.a(scale);
      this.BackBody.a(scale);
      this.Ass.a(scale);
      this.TailMain.a(scale);
  }
  
  /**
   * Writes x to f, y to g and z to h and does nothing else. Later writes to f in the pose method
   * replace the x given here for the leg parts.
   */
  private void setRotation(bcu model, float x, float y, float z){
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Computes one swing angle and spreads it over the eight leg parts by writing only f. In this
   * class, g and h are written only through setRotation, so the constructor values stay.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
          nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    float newangle = 0;

    MHFApceros e = (MHFApceros)entity;
    // At or below 0.1 the swing is set to 0. The upper legs then rest at 0.52 in front and -0.52
    // at the back, and the lower legs rest at 0.
    if(limbSwingAmount > 0.1){
        // Scale is pi * 0.11, about 0.3456. With limbSwingAmount = 1 and ls.b giving 1, newangle is
        // about 0.3456.
        newangle = ls.b(ageInTicks * 0.65f) * (float)Math.PI * 0.11f * limbSwingAmount;
    }else{
  	  newangle = 0;
    }
    
    
    // Left legs add newangle and right legs subtract it, front and back alike, so the two sides
    // swing opposite each other. With newangle = 0.3, FLeftULeg is 0.82, FRightULeg 0.22,
    // BLeftULeg -0.22 and BRightULeg -0.82. The lower left legs get 0.3 and the lower right legs
    // -0.3.
    this.FLeftULeg.f = 0.52f + newangle;
    this.FLeftLeg.f = newangle;
    this.FRightULeg.f = 0.52f - newangle;
    this.FRightLeg.f = -newangle;
    this.BLeftULeg.f = -0.52f + newangle;
    this.BLeftLeg.f = newangle;
    this.BRightULeg.f = -0.52f - newangle;
    this.BRightLeg.f = -newangle;
  }
  
  /**
   * Casts the of argument to MHFApceros, so any other of type throws ClassCastException. It then
   * passes that same object back into e.m.
   */
  public void a(of entity, float limbSwing, float limbSwingAmount, float partialTick) {
	    float newangle = 0;
	    MHFApceros e = (MHFApceros)entity;
	    // Because newangle is still 0 here, the true branch sets LHead.f to 0.61 and the false
	    // branch sets it to 0.87. Either value replaces the 0.0698132 given in the constructor and
	    // stays until this method runs again.
	    if(e.m(entity)){
	    	this.LHead.f = 0.61f + newangle;
	    }else{
	    	this.LHead.f = 0.87f;
	    }
  }
}
