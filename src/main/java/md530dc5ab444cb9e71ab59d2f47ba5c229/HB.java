/*
 * Forwards five callbacks (view created, view destroyed, state saving, resume and pause) to native
 * methods registered by the static block. Arguments pass through untouched: for
 * onSaveInstanceState the native side receives the same outState Bundle, so values it puts there
 * land in the Bundle the caller passed in.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HB
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.WJ_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("A.HB, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HB.class, __md_methods);
	}


	public HB () throws Throwable
	{
		super ();
		if (getClass () == HB.class)
			mono.android.TypeManager.Activate ("A.HB, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// view is the one returned from onCreateView; it is forwarded together with the saved
		// state, which is null when nothing was saved.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onResume ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onPause ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	/**
	 * Holds strong Java references to the objects added below so they stay reachable;
	 * monodroidClearReferences empties the list but keeps it.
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
