/*
 * Lets implementers store and report an animation ID and an animation tick.
 */
package MHF.Net;

public interface IMHF {

	void setAnimID(int id);

	void setAnimTick(int tick);

	int getAnimID();

	int getAnimTick();
}
