/*
 * Registers an empty method table when the class loads and forwards no methods; the constructor
 * activates the managed counterpart only if the runtime class is exactly HYV, leaving subclasses
 * to activate themselves.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HYV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.XYV
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HYV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HYV.class, __md_methods);
	}


	public HYV () throws Throwable
	{
		super ();
		if (getClass () == HYV.class)
			mono.android.TypeManager.Activate ("A.HYV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Starts null; the first add creates it, and later clears empty it but keep the same list.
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
