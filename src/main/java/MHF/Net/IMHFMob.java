/*
 * Tags mob types; mobSelector holds one shared MHFFilterMob that accepts them.
 */
package MHF.Net;

import unnamed.nl;
import unnamed.nw;

public interface IMHFMob extends nl {

  nw mobSelector = new MHFFilterMob();
}
