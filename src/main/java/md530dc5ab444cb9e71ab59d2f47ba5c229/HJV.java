/*
 * Registers an empty method table at class load and forwards nothing to native code; the
 * constructor activates the managed counterpart only if the object being built is exactly HJV and
 * not a subclass.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HJV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.IJ
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HJV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HJV.class, __md_methods);
	}


	public HJV () throws Throwable
	{
		super ();
		if (getClass () == HJV.class)
			mono.android.TypeManager.Activate ("A.HJV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first add; then holds strong references to the added objects until they are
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
