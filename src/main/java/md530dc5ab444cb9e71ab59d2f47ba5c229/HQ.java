/*
 * Fragment from the support library whose onCreate, onSaveInstanceState and onCreateView are
 * handled by native methods registered at class load. Of its two constructors, one takes no
 * arguments and one takes two strings, and each activates the managed counterpart with a matching
 * parameter-type signature when this exact class is built.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HQ
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.HQ, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HQ.class, __md_methods);
	}


	public HQ () throws Throwable
	{
		super ();
		if (getClass () == HQ.class)
			mono.android.TypeManager.Activate ("A.HQ, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public HQ (java.lang.String first, java.lang.String second) throws Throwable
	{
		super ();
		// The signature string names both parameter types, separated by a colon, in the same order
		// as the values in the array; the two must stay aligned.
		if (getClass () == HQ.class)
			mono.android.TypeManager.Activate ("A.HQ, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { first, second });
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java body makes no super call, so the native handler is the only code this override
		// runs.
		n_onCreate (savedInstanceState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View returned by the native side becomes the fragment's view; a null return means
		// the fragment has no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	/**
	 * Objects added here stay strongly referenced until they are cleared.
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
