/*
 * Receives Android broadcasts and passes the Context and Intent unchanged to a native onReceive
 * implemented by a managed .NET type; the static block binds that method when the class loads, and
 * the constructor creates the managed peer unless a subclass is being built.
 */
package md596526c821d8e63a35f5c57a270f3bd9f;


public class PushHandlerBroadcastReceiverBase_1
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("PushSharp.Client.PushHandlerBroadcastReceiverBase`1, PushSharp.Client.MonoForAndroid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", PushHandlerBroadcastReceiverBase_1.class, __md_methods);
	}


	public PushHandlerBroadcastReceiverBase_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PushHandlerBroadcastReceiverBase_1.class)
			mono.android.TypeManager.Activate ("PushSharp.Client.PushHandlerBroadcastReceiverBase`1, PushSharp.Client.MonoForAndroid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Android calls onReceive on the main thread and treats the receiver as finished once it
	 * returns, so work the managed handler starts here is not kept alive by this object.
	 */
	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
