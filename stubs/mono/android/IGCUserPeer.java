/*
 * Stand-in for the managed runtime's IGCUserPeer: the two calls through which its
 * garbage-collector bridge has a Java peer keep, then drop, references to other objects.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
