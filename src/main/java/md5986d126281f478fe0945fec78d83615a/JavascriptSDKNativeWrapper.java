/*
 * Exposes app features to JavaScript running in a WebView: each method annotated with
 * @JavascriptInterface becomes callable from page script once an instance is added to the WebView,
 * and does nothing but forward its arguments to a private native n_ method implemented by a
 * managed .NET type and return that method's result. The static block binds every n_ method to its
 * managed handler when the class loads, the constructor creates the managed peer, and refList lets
 * the peer keep Java objects reachable. WebView invokes these methods on its own background
 * thread, not the UI thread.
 */
package md5986d126281f478fe0945fec78d83615a;


public class JavascriptSDKNativeWrapper
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	static final String __md_methods;
	static {
		// The table has one entry per native method, giving name, JNI signature and connector
		// separated by colons and ended by a newline; n_Authorize and n_AuthorizeWithPin each
		// appear twice and are told apart only by signature, so any change to a Java parameter
		// list must be matched here.
		__md_methods = 
			"n_Exit:()V:__export__\n" +
			"n_SetTitle:(Ljava/lang/String;)V:__export__\n" +
			"n_Authorize:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_Authorize:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_AuthorizeWithPin:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_AuthorizeWithPin:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_ShowToast:(Ljava/lang/String;)V:__export__\n" +
			"n_PostNotificationDelayed:(Ljava/lang/String;Ljava/lang/String;IJ)V:__export__\n" +
			"n_PostNotificationAtTime:(Ljava/lang/String;Ljava/lang/String;IJ)V:__export__\n" +
			"n_GetCurrentConferenceId:()Ljava/lang/String;:__export__\n" +
			"n_GetCurrentConferenceTitle:()Ljava/lang/String;:__export__\n" +
			"n_GetBaseUrl:()Ljava/lang/String;:__export__\n" +
			"n_GetEventTimeZoneOffset:()Ljava/lang/String;:__export__\n" +
			"n_GetPreference:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_SavePreference:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_ToMainScreen:()V:__export__\n" +
			"n_Logout:(Ljava/lang/String;)Z:__export__\n" +
			"n_SilentLogout:(Ljava/lang/String;)Z:__export__\n" +
			"n_ConfirmGotoMainScreen:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SetLeftButtonEnabledState:(Z)V:__export__\n" +
			"n_SetRightButtonEnabledState:(Z)V:__export__\n" +
			"n_SetLeftButtonVisibilityState:(Z)V:__export__\n" +
			"n_SetRightButtonVisibilityState:(Z)V:__export__\n" +
			"n_SetLeftButtonImageType:(Ljava/lang/String;)V:__export__\n" +
			"n_SetRightButtonImageType:(Ljava/lang/String;)V:__export__\n" +
			"n_SetLeftButtonText:(Ljava/lang/String;)V:__export__\n" +
			"n_SetRightButtonText:(Ljava/lang/String;)V:__export__\n" +
			"n_SetLeftButtonIcon:(Ljava/lang/String;)V:__export__\n" +
			"n_SetRightButtonIcon:(Ljava/lang/String;)V:__export__\n" +
			"n_ToLastScreen:()V:__export__\n" +
			"n_ShowMenu:()V:__export__\n" +
			"n_ShowRegisteredToast:()V:__export__\n" +
			"n_CreateMeeting:(IILjava/lang/String;I)V:__export__\n" +
			"n_UpdateMeeting:(IILjava/lang/String;I)V:__export__\n" +
			"n_DeleteMeeting:(I)V:__export__\n" +
			"n_BeginAttendeesUpdate:(Ljava/lang/String;)V:__export__\n" +
			"n_Close:()V:__export__\n" +
			"n_GetUserInfo:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_GetUserInfo_v2:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_GetUserGUID:()Ljava/lang/String;:__export__\n" +
			"n_CustomAlert:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_UploadProfilePhoto:(ILjava/lang/String;)Lorg/json/JSONObject;:__export__\n" +
			"n_OpenContact:(I)V:__export__\n" +
			"n_CanOpenContact:(I)Z:__export__\n" +
			"n_OpenInBrowser:(Ljava/lang/String;)V:__export__\n" +
			"n_UploadPhoto:(ILjava/lang/String;Ljava/lang/String;I)Lorg/json/JSONObject;:__export__\n" +
			"";
		// Registration runs once, when the class is first loaded, and must happen before any n_
		// method is called, otherwise that call fails with UnsatisfiedLinkError.
		mono.android.Runtime.register ("Events.Android.UniversalComponent.JavascriptSDKNativeWrapper, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", JavascriptSDKNativeWrapper.class, __md_methods);
	}


	public JavascriptSDKNativeWrapper () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance activates its managed peer here; a subclass leaves activation to
		// its own constructor so the right managed type is created.
		if (getClass () == JavascriptSDKNativeWrapper.class)
			mono.android.TypeManager.Activate ("Events.Android.UniversalComponent.JavascriptSDKNativeWrapper, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * With the WebView bridge on API level 17 and later, only methods carrying this annotation are
	 * visible to page script; dropping it hides the method from JavaScript without any compile
	 * error.
	 */
	@android.webkit.JavascriptInterface
	public void exit ()
	{
		n_Exit ();
	}

	private native void n_Exit ();


	@android.webkit.JavascriptInterface
	public void setTitle (java.lang.String p0)
	{
		n_SetTitle (p0);
	}

	private native void n_SetTitle (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void authorize (java.lang.String p0, java.lang.String p1)
	{
		n_Authorize (p0, p1);
	}

	private native void n_Authorize (java.lang.String p0, java.lang.String p1);


	/**
	 * Script sees this three-argument form under a separate name, authorize_v2, while both forms
	 * reach the overloaded native n_Authorize; the JNI signature in the table decides which
	 * managed overload runs.
	 */
	@android.webkit.JavascriptInterface
	public void authorize_v2 (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_Authorize (p0, p1, p2);
	}

	private native void n_Authorize (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	@android.webkit.JavascriptInterface
	public void authorizeWithPin (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_AuthorizeWithPin (p0, p1, p2);
	}

	private native void n_AuthorizeWithPin (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	/**
	 * Same pattern as authorize_v2: the four-argument form is published to script as
	 * authorizeWithPin_v2 and resolves to the four-String n_AuthorizeWithPin entry.
	 */
	@android.webkit.JavascriptInterface
	public void authorizeWithPin_v2 (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_AuthorizeWithPin (p0, p1, p2, p3);
	}

	private native void n_AuthorizeWithPin (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	@android.webkit.JavascriptInterface
	public void showToast (java.lang.String p0)
	{
		n_ShowToast (p0);
	}

	private native void n_ShowToast (java.lang.String p0);


	/**
	 * The int and long parameters match the IJ part of the signature registered for
	 * n_PostNotificationDelayed (String, String, int, long); changing either type here needs the
	 * same change in the table.
	 */
	@android.webkit.JavascriptInterface
	public void postNotificationDelayed (java.lang.String p0, java.lang.String p1, int p2, long p3)
	{
		n_PostNotificationDelayed (p0, p1, p2, p3);
	}

	private native void n_PostNotificationDelayed (java.lang.String p0, java.lang.String p1, int p2, long p3);


	/**
	 * Shares its parameter list with postNotificationDelayed but is bound to a separate native
	 * method, n_PostNotificationAtTime, so the two differ only in the managed handler they reach.
	 */
	@android.webkit.JavascriptInterface
	public void postNotificationAtTime (java.lang.String p0, java.lang.String p1, int p2, long p3)
	{
		n_PostNotificationAtTime (p0, p1, p2, p3);
	}

	private native void n_PostNotificationAtTime (java.lang.String p0, java.lang.String p1, int p2, long p3);


	/**
	 * The string returned by the managed side goes back to script as the result of a synchronous
	 * call, so a slow managed handler blocks the calling script until it returns; the other string
	 * getters below behave the same way.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getCurrentConferenceId ()
	{
		return n_GetCurrentConferenceId ();
	}

	private native java.lang.String n_GetCurrentConferenceId ();


	@android.webkit.JavascriptInterface
	public java.lang.String getCurrentConferenceTitle ()
	{
		return n_GetCurrentConferenceTitle ();
	}

	private native java.lang.String n_GetCurrentConferenceTitle ();


	@android.webkit.JavascriptInterface
	public java.lang.String getBaseUrl ()
	{
		return n_GetBaseUrl ();
	}

	private native java.lang.String n_GetBaseUrl ();


	@android.webkit.JavascriptInterface
	public java.lang.String getEventTimeZoneOffset ()
	{
		return n_GetEventTimeZoneOffset ();
	}

	private native java.lang.String n_GetEventTimeZoneOffset ();


	/**
	 * p0 is passed as-is, including null or an empty string; no key checking happens on the Java
	 * side.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getPreference (java.lang.String p0)
	{
		return n_GetPreference (p0);
	}

	private native java.lang.String n_GetPreference (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void savePreference (java.lang.String p0, java.lang.String p1)
	{
		n_SavePreference (p0, p1);
	}

	private native void n_SavePreference (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void toMainScreen ()
	{
		n_ToMainScreen ();
	}

	private native void n_ToMainScreen ();


	/**
	 * The boolean comes from the managed n_Logout and is returned to script unchanged;
	 * silentLogout below has the same shape but its own native method.
	 */
	@android.webkit.JavascriptInterface
	public boolean logout (java.lang.String p0)
	{
		return n_Logout (p0);
	}

	private native boolean n_Logout (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public boolean silentLogout (java.lang.String p0)
	{
		return n_SilentLogout (p0);
	}

	private native boolean n_SilentLogout (java.lang.String p0);


	/**
	 * All four strings are forwarded in order without inspection, matching the four-String
	 * signature registered for n_ConfirmGotoMainScreen.
	 */
	@android.webkit.JavascriptInterface
	public void confirmGotoMainScreen (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_ConfirmGotoMainScreen (p0, p1, p2, p3);
	}

	private native void n_ConfirmGotoMainScreen (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	/**
	 * The ten left/right button setters below come in pairs with identical shapes, each bound to
	 * its own native method; adding a setter needs a public method, a native declaration and a
	 * table entry.
	 */
	@android.webkit.JavascriptInterface
	public void setLeftButtonEnabledState (boolean p0)
	{
		n_SetLeftButtonEnabledState (p0);
	}

	private native void n_SetLeftButtonEnabledState (boolean p0);


	@android.webkit.JavascriptInterface
	public void setRightButtonEnabledState (boolean p0)
	{
		n_SetRightButtonEnabledState (p0);
	}

	private native void n_SetRightButtonEnabledState (boolean p0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonVisibilityState (boolean p0)
	{
		n_SetLeftButtonVisibilityState (p0);
	}

	private native void n_SetLeftButtonVisibilityState (boolean p0);


	@android.webkit.JavascriptInterface
	public void setRightButtonVisibilityState (boolean p0)
	{
		n_SetRightButtonVisibilityState (p0);
	}

	private native void n_SetRightButtonVisibilityState (boolean p0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonImageType (java.lang.String p0)
	{
		n_SetLeftButtonImageType (p0);
	}

	private native void n_SetLeftButtonImageType (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void setRightButtonImageType (java.lang.String p0)
	{
		n_SetRightButtonImageType (p0);
	}

	private native void n_SetRightButtonImageType (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonText (java.lang.String p0)
	{
		n_SetLeftButtonText (p0);
	}

	private native void n_SetLeftButtonText (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void setRightButtonText (java.lang.String p0)
	{
		n_SetRightButtonText (p0);
	}

	private native void n_SetRightButtonText (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonIcon (java.lang.String p0)
	{
		n_SetLeftButtonIcon (p0);
	}

	private native void n_SetLeftButtonIcon (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void setRightButtonIcon (java.lang.String p0)
	{
		n_SetRightButtonIcon (p0);
	}

	private native void n_SetRightButtonIcon (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void toLastScreen ()
	{
		n_ToLastScreen ();
	}

	private native void n_ToLastScreen ();


	@android.webkit.JavascriptInterface
	public void showMenu ()
	{
		n_ShowMenu ();
	}

	private native void n_ShowMenu ();


	@android.webkit.JavascriptInterface
	public void showRegisteredToast ()
	{
		n_ShowRegisteredToast ();
	}

	private native void n_ShowRegisteredToast ();


	@android.webkit.JavascriptInterface
	public void createMeeting (int p0, int p1, java.lang.String p2, int p3)
	{
		n_CreateMeeting (p0, p1, p2, p3);
	}

	private native void n_CreateMeeting (int p0, int p1, java.lang.String p2, int p3);


	@android.webkit.JavascriptInterface
	public void updateMeeting (int p0, int p1, java.lang.String p2, int p3)
	{
		n_UpdateMeeting (p0, p1, p2, p3);
	}

	private native void n_UpdateMeeting (int p0, int p1, java.lang.String p2, int p3);


	@android.webkit.JavascriptInterface
	public void deleteMeeting (int p0)
	{
		n_DeleteMeeting (p0);
	}

	private native void n_DeleteMeeting (int p0);


	@android.webkit.JavascriptInterface
	public void beginAttendeesUpdate (java.lang.String p0)
	{
		n_BeginAttendeesUpdate (p0);
	}

	private native void n_BeginAttendeesUpdate (java.lang.String p0);


	/**
	 * This close is only another script-callable bridge method forwarding to n_Close; the class
	 * does not implement Closeable and releases nothing on the Java side.
	 */
	@android.webkit.JavascriptInterface
	public void close ()
	{
		n_Close ();
	}

	private native void n_Close ();


	/**
	 * getUserInfo and getUserInfo_v2 take the same single string but reach distinct native
	 * methods, so script picks the managed behaviour by the name it calls.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getUserInfo (java.lang.String p0)
	{
		return n_GetUserInfo (p0);
	}

	private native java.lang.String n_GetUserInfo (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public java.lang.String getUserInfo_v2 (java.lang.String p0)
	{
		return n_GetUserInfo_v2 (p0);
	}

	private native java.lang.String n_GetUserInfo_v2 (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public java.lang.String getUserGUID ()
	{
		return n_GetUserGUID ();
	}

	private native java.lang.String n_GetUserGUID ();


	@android.webkit.JavascriptInterface
	public void customAlert (java.lang.String p0, java.lang.String p1)
	{
		n_CustomAlert (p0, p1);
	}

	private native void n_CustomAlert (java.lang.String p0, java.lang.String p1);


	/**
	 * Returns an org.json.JSONObject built by the managed side rather than a string, unlike the
	 * other getters; uploadPhoto below does the same.
	 */
	@android.webkit.JavascriptInterface
	public org.json.JSONObject uploadProfilePhoto (int p0, java.lang.String p1)
	{
		return n_UploadProfilePhoto (p0, p1);
	}

	private native org.json.JSONObject n_UploadProfilePhoto (int p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void openContact (int p0)
	{
		n_OpenContact (p0);
	}

	private native void n_OpenContact (int p0);


	/**
	 * The boolean comes from n_CanOpenContact for the int p0; openContact above takes the same
	 * int.
	 */
	@android.webkit.JavascriptInterface
	public boolean canOpenContact (int p0)
	{
		return n_CanOpenContact (p0);
	}

	private native boolean n_CanOpenContact (int p0);


	@android.webkit.JavascriptInterface
	public void openInBrowser (java.lang.String p0)
	{
		n_OpenInBrowser (p0);
	}

	private native void n_OpenInBrowser (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public org.json.JSONObject uploadPhoto (int p0, java.lang.String p1, java.lang.String p2, int p3)
	{
		return n_UploadPhoto (p0, p1, p2, p3);
	}

	private native org.json.JSONObject n_UploadPhoto (int p0, java.lang.String p1, java.lang.String p2, int p3);

	/**
	 * refList starts null and is created on the first monodroidAddReference call, so a peer that
	 * never stores a reference allocates no list.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; the list only grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse and does nothing when no list was ever created.
		if (refList != null)
			refList.clear ();
	}
}
