package mono.android.app;

/**
 * Stand-in for Mono for Android's runtime (outside code that no registry serves): the Java base
 * class of the peers of managed IntentService types.
 */
public abstract class IntentService
	extends android.app.IntentService
{
	public IntentService (java.lang.String name)
	{
		super (name);
	}

	public IntentService ()
	{
		this ("IntentService");
	}
}
