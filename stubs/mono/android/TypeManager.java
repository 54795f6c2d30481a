package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Mono for Android's runtime (outside code that no registry serves): creates the
 * managed peer of each Java peer.
 */
public final class TypeManager
{
	/**
	 * Creates the managed peer of {@code instance}, a Java object that Android or the app created,
	 * with the managed constructor that takes {@code args}, and binds it to {@code instance}.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class<?> managed = managedClass (typeName, instance.getClass ());
		for (Constructor<?> constructor : managed.getDeclaredConstructors ()) {
			if (constructor.getParameterCount () != args.length)
				continue;
			try {
				constructor.setAccessible (true);
				Runtime.peers.put (instance, constructor.newInstance (args));
				return;
			} catch (InvocationTargetException e) {
				throw new RuntimeException (e.getCause ());
			} catch (ReflectiveOperationException e) {
				throw new LinkageError (e.toString (), e);
			}
		}
		throw new NoSuchMethodError ("managed constructor " + managed.getName () + "(" + signature + ") for " + instance.getClass ().getName ());
	}

	/** The Java class of a managed type: its name before the first comma, '`' written '_'. */
	static Class<?> managedClass (String typeName, Class<?> javaClass)
	{
		String name = typeName.substring (0, typeName.indexOf (',')).replace ('`', '_');
		try {
			return Class.forName (name, true, javaClass.getClassLoader ());
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError ("managed type " + name + " for " + javaClass.getName ());
		}
	}
}
