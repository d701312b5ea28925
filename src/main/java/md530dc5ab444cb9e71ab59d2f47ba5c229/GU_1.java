/*
 * Java peer for a runtime-managed type: the static block registers the class with
 * mono.android.Runtime, each constructor asks TypeManager to activate the managed counterpart, and
 * refList keeps Java objects reachable on the peer's behalf.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class GU_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method table is empty, so no Java method is routed to native code; registration
		// still runs once at class load, before any constructor can run.
		mono.android.Runtime.register ("A.GU`1, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", GU_1.class, __md_methods);
	}


	public GU_1 () throws Throwable
	{
		super ();
		// Only the exact class activates here; a subclass skips this step and activates from its
		// own constructor with its own type name.
		if (getClass () == GU_1.class)
			mono.android.TypeManager.Activate ("A.GU`1, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public GU_1 (md530dc5ab444cb9e71ab59d2f47ba5c229.SI si) throws Throwable
	{
		super ();
		if (getClass () == GU_1.class)
			mono.android.TypeManager.Activate ("A.GU`1, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "A.SI, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { si });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
