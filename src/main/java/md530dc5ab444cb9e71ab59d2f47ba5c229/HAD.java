/*
 * Java peer with no forwarded methods: the empty table registered at class load routes nothing to
 * native code, and the no-argument constructor activates the managed counterpart only when this
 * exact class is being built.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HAD
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.IJ
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HAD, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HAD.class, __md_methods);
	}


	public HAD () throws Throwable
	{
		super ();
		if (getClass () == HAD.class)
			mono.android.TypeManager.Activate ("A.HAD, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on first add and kept afterwards; clearing empties it without setting it back to
	 * null.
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
