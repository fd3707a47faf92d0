/*
 * Accepts an entity only if it implements IMHFMob; a null entity yields false.
 */
package MHF.Net;

import unnamed.nn;
import unnamed.nw;

final class MHFFilterMob implements nw {

  public boolean a(nn entity) {
    return entity instanceof IMHFMob;
  }
}
