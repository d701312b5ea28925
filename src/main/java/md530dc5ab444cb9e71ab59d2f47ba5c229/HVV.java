/*
 * Plain Java object paired with a managed counterpart: the empty method table is registered at
 * class load, and either constructor activates the counterpart, passing si along in the
 * one-argument form.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HVV
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HVV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HVV.class, __md_methods);
	}


	public HVV () throws Throwable
	{
		super ();
		if (getClass () == HVV.class)
			mono.android.TypeManager.Activate ("A.HVV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public HVV (md530dc5ab444cb9e71ab59d2f47ba5c229.SI si) throws Throwable
	{
		super ();
		if (getClass () == HVV.class)
			mono.android.TypeManager.Activate ("A.HVV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "A.SI, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { si });
	}

	/**
	 * Keeps objects handed to monodroidAddReference strongly reachable; duplicates are kept, and
	 * clearing empties the list without dropping it.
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
