package mono.android;

/**
 * Stand-in for Mono for Android's runtime (outside code that no registry serves): what every
 * generated Java peer implements so the runtime can keep the Java objects its managed peer holds.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
