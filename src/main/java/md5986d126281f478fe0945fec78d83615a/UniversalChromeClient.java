/*
 * Forwards WebView page-load progress to a managed .NET type through a native method bound when
 * the class loads; the constructor creates the managed peer, and refList holds Java references for
 * it.
 */
package md5986d126281f478fe0945fec78d83615a;


public class UniversalChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Events.Android.UniversalComponent.UniversalChromeClient, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UniversalChromeClient.class, __md_methods);
	}


	public UniversalChromeClient () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UniversalChromeClient.class)
			mono.android.TypeManager.Activate ("Events.Android.UniversalComponent.UniversalChromeClient, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p1 is the WebView's load progress from 0 to 100, for example 100 once the page has finished
	 * loading; it is passed through unchanged.
	 */
	public void onProgressChanged (android.webkit.WebView p0, int p1)
	{
		n_onProgressChanged (p0, p1);
	}

	private native void n_onProgressChanged (android.webkit.WebView p0, int p1);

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
