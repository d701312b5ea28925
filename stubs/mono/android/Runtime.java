/*
 * Stand-in for the managed runtime's Runtime. register binds the native methods of a peer's
 * method list through JNI (stubs/runtime.c), and each call of one reaches dispatch, which does
 * what a managed override that calls its base does: it records the call, then calls the
 * superclass's method of the same name. Registrations, activations and calls are kept, in
 * order, in record.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** One registration, activation or call that reached a managed handler. */
	public static final class Entry
	{
		/** "register", "activate" or "call". */
		public final String kind;
		/** The managed type registered, activated, or activated for the called peer. */
		public final String type;
		/** The registered class, or the peer. */
		public final Object target;
		/** The method list, the managed parameter types, or the handler. */
		public final String detail;
		public final Object[] args;

		Entry (String kind, String type, Object target, String detail, Object[] args)
		{
			this.kind = kind;
			this.type = type;
			this.target = target;
			this.detail = detail;
			this.args = args;
		}

		@Override
		public String toString ()
		{
			if (kind.equals ("register"))
				return "register " + type + " for " + ((Class<?>) target).getName () + ": [" + detail.trim ().replace ("\n", ", ") + "]";
			if (kind.equals ("call"))
				return "call " + type + " " + detail + " " + Arrays.toString (args);
			String[] types = detail.isEmpty () ? new String [0] : detail.split (":");
			StringBuilder s = new StringBuilder ("activate " + type + " (");
			for (int i = 0; i < args.length; i++)
				s.append (i > 0 ? ", " : "").append (types [i]).append (" = ").append (args [i]);
			return s.append (")").toString ();
		}
	}

	public static final List<Entry> record = new ArrayList<> ();
	static final Map<Object, String> activated = new IdentityHashMap<> ();
	static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();

	static {
		System.loadLibrary ("runtime");
	}

	private Runtime ()
	{
	}

	/** methods holds one entry a line, name:JNI signature:handler. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, String> byName = new HashMap<> ();
		List<String> names = new ArrayList<> ();
		List<String> signatures = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			// Only signatures of up to three reference parameters, returning void or a reference,
			// are accepted here; the managed runtime's register also binds primitive and longer
			// signatures.
			if (!parts [1].matches ("\\((L[^;]+;){0,3}\\)(V|L[^;]+;)"))
				throw new UnsupportedOperationException (line);
			names.add (parts [0]);
			signatures.add (parts [1]);
			byName.put (parts [0], parts [2]);
		}
		handlers.put (type, byName);
		record.add (new Entry ("register", managedType, type, methods, new Object [0]));
		bind (type, names.toArray (new String [0]), signatures.toArray (new String [0]));
	}

	private static native void bind (Class<?> type, String[] names, String[] signatures);

	/** Reached from runtime.c by every bound method; the caller's frame is that native method. */
	static Object dispatch (Object peer, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		record.add (new Entry ("call", activated.get (peer), peer, handlers.get (type).get (frame.getMethodName ()), args));
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), type)
			.bindTo (peer)
			.invokeWithArguments (args);
	}
}
