/*
 * Java peer that registers an empty method table at class load, so no callback reaches native
 * code, and whose no-argument constructor activates the managed counterpart only when HJ itself is
 * instantiated.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HJ
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.WJ_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HJ, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HJ.class, __md_methods);
	}


	public HJ () throws Throwable
	{
		super ();
		if (getClass () == HJ.class)
			mono.android.TypeManager.Activate ("A.HJ, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily created on first add; keeps every added object strongly reachable until it is
	 * cleared.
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
