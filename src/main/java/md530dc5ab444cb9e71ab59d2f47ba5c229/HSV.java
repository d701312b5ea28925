/*
 * Forwards onResume and onDestroyView to native methods. The static table registered at class load
 * lists exactly those two, and the constructor activates the managed peer only for this exact
 * class.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HSV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.IJ
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registration happens once, at class initialisation, so the table is registered before
		// any instance calls a native method.
		mono.android.Runtime.register ("A.HSV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HSV.class, __md_methods);
	}


	public HSV () throws Throwable
	{
		super ();
		if (getClass () == HSV.class)
			mono.android.TypeManager.Activate ("A.HSV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onResume ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	/**
	 * Null until the first add.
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
