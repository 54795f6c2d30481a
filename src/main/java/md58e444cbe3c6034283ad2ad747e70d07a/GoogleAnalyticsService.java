/*
 * Hands each Intent this IntentService receives to a native method implemented by a managed .NET
 * type, which does the work on the service's worker thread. Loading the class binds that method,
 * construction creates the managed counterpart, and refList keeps Java objects reachable on its
 * behalf.
 */
package md58e444cbe3c6034283ad2ad747e70d07a;


public class GoogleAnalyticsService
	extends mono.android.app.IntentService
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and the managed handler behind
		// it; without this registration the n_onHandleIntent call would fail with
		// UnsatisfiedLinkError.
		__md_methods = 
			"n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Events.Android.Services.GoogleAnalyticsService, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GoogleAnalyticsService.class, __md_methods);
	}


	public GoogleAnalyticsService (java.lang.String p0) throws java.lang.Throwable
	{
		super (p0);
		// Only a direct instance activates its managed peer here, passing p0 as its System.String
		// argument; a subclass skips this so its own constructor can activate its own managed
		// type.
		if (getClass () == GoogleAnalyticsService.class)
			mono.android.TypeManager.Activate ("Events.Android.Services.GoogleAnalyticsService, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0 });
	}


	public void onHandleIntent (android.content.Intent p0)
	{
		n_onHandleIntent (p0);
	}

	private native void n_onHandleIntent (android.content.Intent p0);

	public GoogleAnalyticsService () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GoogleAnalyticsService.class)
			mono.android.TypeManager.Activate ("Events.Android.Services.GoogleAnalyticsService, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
