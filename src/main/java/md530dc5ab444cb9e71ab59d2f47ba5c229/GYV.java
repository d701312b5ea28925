/*
 * Routes eight fragment-style callbacks, from onAttach and onCreateView through onDestroy,
 * straight into native methods, so their behaviour lives on the managed side. The static table
 * registered at class load pairs each n_ method with its JNI signature and handler, and the
 * no-argument constructor then activates the managed peer. None of the Java overrides call super.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class GYV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.WJ_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The onCreateView entry shows the signature format: three reference parameters written in
		// L...; form, then the return type after the closing parenthesis.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.GYV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", GYV.class, __md_methods);
	}


	public GYV () throws Throwable
	{
		super ();
		// The class check keeps activation from running twice when a subclass is built; the
		// subclass's constructor activates with its own type name instead.
		if (getClass () == GYV.class)
			mono.android.TypeManager.Activate ("A.GYV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever View the native side returns, including null, is handed back unchanged as the
		// fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native void n_onAttach (android.app.Activity activity);


	@Override
	public void onAttach (android.app.Activity activity)
	{
		n_onAttach (activity);
	}

	private native void n_onResume ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onViewStateRestored (android.os.Bundle savedInstanceState);


	@Override
	public void onViewStateRestored (android.os.Bundle savedInstanceState)
	{
		n_onViewStateRestored (savedInstanceState);
	}

	private native void n_onPause ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onStop ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroy ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	/**
	 * Stays null until the first monodroidAddReference call; after that it holds strong references
	 * to each object added, duplicates included.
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
