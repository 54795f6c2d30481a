package PushSharp.Client;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for PushSharp's client receiver (outside code that no registry serves): hands each push
 * intent it receives, a message or a registration, to the app's service that handles its action.
 */
public class PushHandlerBroadcastReceiverBase_1
{
	public void OnReceive (Context context, Intent intent)
	{
		Intent handler = new Intent (intent).setPackage (context.getPackageName ());
		ResolveInfo service = context.getPackageManager ().resolveService (handler, 0);
		context.startService (handler.setClassName (context, service.serviceInfo.name));
	}
}
