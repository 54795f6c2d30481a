package com.google.android.gms.analytics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Google Analytics (outside service, not rebuilt): records the hits it is sent instead
 * of sending them.
 */
public class Tracker
{
	/** Every hit sent, oldest first: measurement parameters ("&t", "&cd"…) to values. */
	public static final List<Map<String, String>> sent = new CopyOnWriteArrayList<> ();

	public void send (Map<String, String> hit)
	{
		sent.add (hit);
	}
}
