/*
 * Places one fixed structure piece block by block. It lays a plus-shaped floor at level 0, then a
 * ring of 44 positions repeated from level -8 to 3, then rings that shrink inward from level 4 to
 * 8, and finally a 45-position cap at level 9, after which it calls spawnVillagers. createPiece
 * builds the piece only when ait.a finds nothing for its new box, and the constructor stores the
 * box and mode in the inherited fields f and g. On its first run the placement method a measures
 * the ground and moves f once, keeping the level in averageGroundLevel so the move is not
 * repeated. The two nbt overrides are empty.
 */
package MHF.Net.Wyvernia.Village.Component;

import static MHF.Net.Client.Block.MHFBlock.MHFBlockDesign;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.agf;
import unnamed.ait;
import unnamed.aqz;
import unnamed.by;

public class WyverniaComponentVillageWoodHut extends WyverniaVillageComponent {
   /**
    * A value of -1 means the ground has not been measured yet. Once a non-negative level is
    * stored, method a skips both the lookup and the call on f, so f is moved at most once per
    * instance.
    */
   private int averageGroundLevel = -1;

   /**
    * startPiece and componentType go to the superclass. coordBaseMode and the box land in g and f,
    * which method a later reads and moves.
    */
   public WyverniaComponentVillageWoodHut(WyverniaComponentVillageStartPiece startPiece, int componentType, Random random, agf boundingBox, int coordBaseMode) {
      super(startPiece, componentType);
      this.g = coordBaseMode;
      this.f = boundingBox;
   }

   /**
    * Passes x, y, z and coordBaseMode to agf.a along with 0, 0, 0 and 17, 9, 17. These are the
    * same bounds that every coordinate in method a stays within: 0..16 across and -8..9 in level
    * relative to the moved box.
    */
   public static WyverniaComponentVillageWoodHut createPiece(WyverniaComponentVillageStartPiece startPiece, List<ait> components, Random random, int x, int y, int z, int coordBaseMode, int componentType) {
      agf boundingBox = agf.a(x, y, z, 0, 0, 0, 17, 9, 17, coordBaseMode);
      // Returns null whenever ait.a gives a non-null result for the existing components and the
      // new box, so callers must test the result before using it.
      return ait.a(components, boundingBox) == null ? new WyverniaComponentVillageWoodHut(startPiece, componentType, random, boundingBox, coordBaseMode) : null;
   }

   /**
    * Every placement call below takes its position as the fourth to sixth arguments, read as x,
    * level, z by the loops. The caller's boundingBox is passed through unchanged to each one.
    */
   public boolean a(abw world, Random random, agf boundingBox) {
      // The field starts at -1, so this block runs on the first call. It also runs on any later
      // call after a failed lookup.
      if(this.averageGroundLevel < 0) {
         this.averageGroundLevel = this.getAverageGroundLevel(world, boundingBox);
         // When getAverageGroundLevel gives a negative value, the method returns at once having
         // placed nothing. The field stays negative, so the next call repeats the lookup.
         if(this.averageGroundLevel < 0) {
            return true;
         }

         // The middle argument is the measured level minus f.e plus 8. With a level of 64 and f.e
         // of 60 it is 12, and it is 8 whenever f.e equals the measured level.
         this.f.a(0, this.averageGroundLevel - this.f.e + 9 - 1, 0);
      }

      // These three ranges overlap into a plus-shaped footprint: a 3..13 square, a 5..11 by 2..14
      // strip and a 2..14 by 5..11 strip. Each runs from level 0 to 9.
      this.a(world, boundingBox, 3, 0, 3, 13, 9, 13);
      this.a(world, boundingBox, 5, 0, 2, 11, 9, 14);
      this.a(world, boundingBox, 2, 0, 5, 14, 9, 11);

      // i and j are shared by the three floor loops. After that, i is reused as the level for all
      // higher placements.
      int i;
      int j;
      // This first floor pass covers the 11 by 11 square from 3 to 13, which is 121 calls with cF
      // and a third argument of 3 at level 0. Positions where the footprints overlap, such as
      // (7,7), which lies in all three, are set once by each loop.
      for(i = 3; i <= 13; ++i) {
         for(j = 3; j <= 13; ++j) {
            this.a(world, MHFBlockDesign.cF, 3, i, 0, j, boundingBox);
         }
      }

      // This 7 by 13 strip (91 calls) adds the rows z=2 and z=14 beyond the square for x from 5 to
      // 11.
      for(i = 5; i <= 11; ++i) {
         for(j = 2; j <= 14; ++j) {
            this.a(world, MHFBlockDesign.cF, 3, i, 0, j, boundingBox);
         }
      }

      // This 13 by 7 strip (91 calls) adds the columns x=2 and x=14 for z from 5 to 11, completing
      // the plus shape.
      for(i = 2; i <= 14; ++i) {
         for(j = 5; j <= 11; ++j) {
            this.a(world, MHFBlockDesign.cF, 3, i, 0, j, boundingBox);
         }
      }

      i = 0;

      // i is the level for every call from here on. Each pass of this loop repeats one ring of 44
      // positions, within 1..15 on both horizontal axes, from level -8 to level 3.
      for(i = -8; i < 4; ++i) {
         // The ring starts at (4,2) and walks round the x=1, z=15, x=15 and z=1 sides, each
         // running 5..11. The sides are joined by four diagonal corners of four positions each: 28
         // plus 16 gives 44.
         this.a(world, MHFBlockDesign.cF, 4, 4, i, 2, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 3, i, 2, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 2, i, 3, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 2, i, 4, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 1, i, 5, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 1, i, 6, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 1, i, 7, boundingBox);
         // At the four side midpoints (1,8), (8,15), (15,8) and (8,1), cF is passed only on levels
         // 0 and 1. On the other ten levels of the loop, for example -8 and 3, 0 is passed in its
         // place.
         this.a(world, i == 0 || i == 1 ? MHFBlockDesign.cF : 0, 4, 1, i, 8, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 1, i, 9, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 1, i, 10, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 1, i, 11, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 2, i, 12, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 2, i, 13, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 3, i, 14, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 4, i, 14, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 5, i, 15, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 6, i, 15, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 7, i, 15, boundingBox);
         this.a(world, i == 0 || i == 1 ? MHFBlockDesign.cF : 0, 4, 8, i, 15, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 9, i, 15, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 10, i, 15, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 11, i, 15, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 12, i, 14, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 13, i, 14, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 14, i, 13, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 14, i, 12, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 15, i, 11, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 15, i, 10, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 15, i, 9, boundingBox);
         this.a(world, i == 0 || i == 1 ? MHFBlockDesign.cF : 0, 4, 15, i, 8, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 15, i, 7, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 15, i, 6, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 15, i, 5, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 14, i, 4, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 14, i, 3, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 13, i, 2, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 12, i, 2, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 11, i, 1, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 10, i, 1, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 9, i, 1, boundingBox);
         this.a(world, i == 0 || i == 1 ? MHFBlockDesign.cF : 0, 4, 8, i, 1, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 7, i, 1, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 6, i, 1, boundingBox);
         this.a(world, MHFBlockDesign.cF, 4, 5, i, 1, boundingBox);
      }

      // Level 4 has a 40-position ring with no 0 gaps, so the four side midpoints are filled here.
      i = 4;
      // This ring differs from the loop ring only at the corners, where a single diagonal step
      // such as (3,3) stands in for a pair like (3,2) and (2,3). That is how 44 positions drop to
      // 40.
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 1, boundingBox);
      // These four calls use aqz.av.cF with a third argument of 15, one step inside each side
      // midpoint: (8,2) inside (8,1), (14,8) inside (15,8), (8,14) inside (8,15) and (2,8) inside
      // (1,8).
      this.a(world, aqz.av.cF, 15, 8, i, 2, boundingBox);
      this.a(world, aqz.av.cF, 15, 14, i, 8, boundingBox);
      this.a(world, aqz.av.cF, 15, 8, i, 14, boundingBox);
      this.a(world, aqz.av.cF, 15, 2, i, 8, boundingBox);
      // Level 5 has 40 positions and still reaches 1 and 15 on both axes. Its straight sides are
      // shorter, running 6..10 instead of 5..11, for example x=1 with z from 6 to 10, and the
      // corners take up the difference.
      i = 5;
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 1, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 15, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 15, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 1, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 1, boundingBox);
      // Level 6 has 36 positions and steps in to 2..14. Its sides run 5..11, for example x=2 with
      // z from 5 to 11, joined by two-position diagonals such as (4,3) and (3,4).
      i = 6;
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 2, boundingBox);
      // Level 7 has 32 positions and still spans 2..14. Its sides are only three long, running
      // 7..9, for example x=2 with z from 7 to 9, so most of the ring is diagonal.
      i = 7;
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 2, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 14, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 14, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 2, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 2, boundingBox);
      // Level 8 has 44 calls. The first 28 form a ring spanning 3..13 with three-long sides such
      // as x=3 with z from 7 to 9.
      i = 8;
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 3, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 6, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 13, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 10, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 13, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 6, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 10, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 3, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 3, boundingBox);
      // The remaining 16 calls fill the inside of the level-8 ring. They cover the four points
      // (5,5), (5,11), (11,11) and (11,5), plus a triple one step inside each side: x=4 with z
      // from 7 to 9, z=12 and z=4 with x from 7 to 9, and x=12 with z from 7 to 9.
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 5, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 11, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 11, i, 5, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 4, i, 9, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 12, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 9, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 8, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 7, i, 4, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 7, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 8, boundingBox);
      this.a(world, MHFBlockDesign.cF, 4, 12, i, 9, boundingBox);
      // The loop below uses i as its level, so this makes the cap level 9.
      i = 9;

      // This scans the 7 by 7 square from 5 to 11, 49 positions in all. The corner test removes 4
      // of them, leaving 45 placements.
      for(int i1 = 5; i1 <= 11; ++i1) {
         for(int j1 = 5; j1 <= 11; ++j1) {
            // Each clause is false at exactly one corner, so the whole test fails only there. For
            // example, (5,5) fails the first clause and (11,5) fails the third.
            if((j1 != 5 || i1 != 5) && (j1 != 5 || i1 != 11) && (j1 != 11 || i1 != 5) && (j1 != 11 || i1 != 11)) {
               // The centre 3 by 3, from 7 to 9, gets aqz.R.cF with a third argument of 0, nine
               // positions in all. The other 36 get cF with 4, so (7,8) takes aqz.R.cF and (6,8)
               // takes cF.
               if(i1 >= 7 && i1 <= 9 && j1 >= 7 && j1 <= 9) {
                  this.a(world, aqz.R.cF, 0, i1, i, j1, boundingBox);
               } else {
                  this.a(world, MHFBlockDesign.cF, 4, i1, i, j1, boundingBox);
               }
            }
         }
      }

      // Reached only after a successful ground lookup and after every placement above has been
      // issued.
      this.spawnVillagers(world, boundingBox, 6, 5, 6, 4);
      // The result is true on both exits, including the early one taken when no ground level was
      // found.
      return true;
   }

	/**
	 * The body is empty, so nothing of this piece, including averageGroundLevel, is handled here.
	 */
	@Override
	protected void a(by nbt) {
		
	}

	/**
	 * This body is empty as well. A piece handled through these two methods starts again from the
	 * field's initial -1.
	 */
	@Override
	protected void b(by nbt) {
		
	}
}
