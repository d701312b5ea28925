/*
 * Java peer with no forwarded methods and two constructors, one with no arguments and one taking
 * an SI instance; each activates the managed counterpart when this exact class is built.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HU
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.XU_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HU, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HU.class, __md_methods);
	}


	public HU () throws Throwable
	{
		super ();
		if (getClass () == HU.class)
			mono.android.TypeManager.Activate ("A.HU, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public HU (md530dc5ab444cb9e71ab59d2f47ba5c229.SI si) throws Throwable
	{
		super ();
		// The second argument names the single parameter type, and the object array carries si in
		// that position; the no-argument form passes an empty string and an empty array.
		if (getClass () == HU.class)
			mono.android.TypeManager.Activate ("A.HU, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "A.SI, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { si });
	}

	/**
	 * Allocated on the first add; holds strong references until cleared.
	 */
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
