package com.google.android.gms.analytics;

/**
 * Stand-in for Google Analytics (outside service, not rebuilt): records the hits it is sent instead
 * of sending them.
 */
public class Tracker
{
	/** Every hit sent, oldest first: measurement parameters ("&t", "&cd", "&ec"…) to values. */
	public static final java.util.List<java.util.Map<java.lang.String, java.lang.String>> sent = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public void send (java.util.Map<java.lang.String, java.lang.String> hit)
	{
		sent.add (hit);
	}
}
