/*
 * Java peer with no overridden callbacks: the empty table is registered when the class loads, and
 * the no-argument constructor activates the managed counterpart only when HNV itself is
 * constructed.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HNV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.PF_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HNV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HNV.class, __md_methods);
	}


	public HNV () throws Throwable
	{
		super ();
		if (getClass () == HNV.class)
			mono.android.TypeManager.Activate ("A.HNV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Pins objects passed to monodroidAddReference; the list is allocated on demand and survives
	 * clearing.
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
