package mono.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Mono for Android's runtime (outside code that no registry serves): binds each native
 * method of a Java peer to the method of its managed peer, through the JNI library monodroid.c.
 */
public final class Runtime
{
	/** The managed peer of each Java peer, set by {@link TypeManager#Activate}. */
	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	static {
		// A library is loaded by one class loader only, so each loader (Robolectric's sandbox is
		// another one) loads a copy of its own.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			File lib = File.createTempFile ("monodroid", ".so");
			lib.deleteOnExit ();
			Files.copy (in, lib.toPath (), StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.getPath ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Binds each native of {@code javaClass} that {@code methods} lists, one "n_Name:signature:connector"
	 * a line, to the managed method Name (first letter upper-cased) of the same JNI signature.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Class<?> managed = TypeManager.managedClass (managedType, javaClass);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 3);
			String name = Character.toUpperCase (entry [0].charAt (2)) + entry [0].substring (3);
			Method method = method (managed, name, entry [1]);
			if (method == null)
				throw new NoSuchMethodError ("managed method " + managed.getName () + "." + name + entry [1] + " for " + javaClass.getName () + "." + entry [0]);
			bind (javaClass, entry [0], entry [1], method);
		}
	}

	static Method method (Class<?> managed, String name, String signature)
	{
		for (Class<?> type = managed; type != null; type = type.getSuperclass ())
			for (Method method : type.getDeclaredMethods ())
				if (method.getName ().equals (name) && MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
					return method;
		return null;
	}

	/** The managed peer of a Java peer; the JNI library calls it on every bound native call. */
	public static Object peer (Object instance)
	{
		Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		return peer;
	}

	static native void bind (Class<?> javaClass, String name, String signature, Method managed);
}
