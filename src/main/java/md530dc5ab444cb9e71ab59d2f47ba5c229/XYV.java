/*
 * Plain Java peer of the managed type A.XYV: it registers an empty method list on class load,
 * activates without arguments on construction, and keeps a reference list that the collector fills
 * and clears.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class XYV
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.XYV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", XYV.class, __md_methods);
	}


	public XYV () throws Throwable
	{
		super ();
		// The class check limits activation to exact XYV instances; subclasses activate their own
		// managed types.
		if (getClass () == XYV.class)
			mono.android.TypeManager.Activate ("A.XYV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
