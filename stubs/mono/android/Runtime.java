package mono.android;

/**
 * Stand-in for Mono for Android's runtime (outside code that no registry serves): binds each native
 * method of a Java peer to the method of its managed peer, through the JNI library monodroid.c.
 */
public final class Runtime
{
	/** The managed peer of each Java peer, set by {@link TypeManager#Activate}. */
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	static {
		// A library is loaded by one class loader only, so each loader (Robolectric's sandbox is
		// another one) loads a copy of its own.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			java.io.File lib = java.io.File.createTempFile ("monodroid", ".so");
			lib.deleteOnExit ();
			java.nio.file.Files.copy (in, lib.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Binds each native of {@code javaClass} that {@code methods} lists, one "n_Name:signature:connector"
	 * a line, to the managed method Name (first letter upper-cased) of the same JNI signature.
	 */
	public static void register (java.lang.String managedType, Class<?> javaClass, java.lang.String methods)
	{
		Class<?> managed = TypeManager.managedClass (managedType, javaClass);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] entry = line.split (":", 3);
			java.lang.String name = Character.toUpperCase (entry [0].charAt (2)) + entry [0].substring (3);
			java.lang.reflect.Method method = method (managed, name, entry [1]);
			if (method == null)
				throw new NoSuchMethodError ("managed method " + managed.getName () + "." + name + entry [1] + " for " + javaClass.getName () + "." + entry [0]);
			bind (javaClass, entry [0], entry [1], method);
		}
	}

	static java.lang.reflect.Method method (Class<?> managed, java.lang.String name, java.lang.String signature)
	{
		for (Class<?> type = managed; type != null; type = type.getSuperclass ())
			for (java.lang.reflect.Method method : type.getDeclaredMethods ())
				if (method.getName ().equals (name) && java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
					return method;
		return null;
	}

	/** The managed peer of a Java peer; the JNI library calls it on every bound native call. */
	public static java.lang.Object peer (java.lang.Object instance)
	{
		java.lang.Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		return peer;
	}

	static native void bind (Class<?> javaClass, java.lang.String name, java.lang.String signature, java.lang.reflect.Method managed);
}
