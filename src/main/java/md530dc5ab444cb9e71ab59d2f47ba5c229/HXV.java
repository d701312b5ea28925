/*
 * Java peer whose empty method table, registered at class load, routes no callbacks to native
 * code; the no-argument constructor activates the managed counterpart only when HXV itself is
 * being constructed.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HXV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.XF_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HXV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HXV.class, __md_methods);
	}


	public HXV () throws Throwable
	{
		super ();
		if (getClass () == HXV.class)
			mono.android.TypeManager.Activate ("A.HXV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first add and reused after each clear, so added objects stay reachable
	 * until then.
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
