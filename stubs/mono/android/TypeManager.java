/*
 * Stand-in for the managed runtime's TypeManager. Activate creates the managed peer of a Java
 * instance: here, an entry in Runtime.record that pairs each managed parameter type with its
 * argument.
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/** signature holds the managed parameter types, colon-separated, in the order of arguments. */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != arguments.length)
			throw new IllegalArgumentException (typeName + " takes " + count + " arguments, not " + arguments.length);
		if (Runtime.activated.containsKey (instance))
			throw new IllegalStateException (instance.getClass ().getName () + " already has the managed peer " + Runtime.activated.get (instance));
		Runtime.activated.put (instance, typeName);
		Runtime.record.add (new Runtime.Entry ("activate", typeName, instance, signature, arguments));
	}
}
