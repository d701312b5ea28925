/*
 * Forwards only onViewCreated to a native method: the table registered at class load has that
 * single entry, and the constructor activates the managed counterpart only for this exact class.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class HEV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.IJ
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.HEV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", HEV.class, __md_methods);
	}


	public HEV () throws Throwable
	{
		super ();
		if (getClass () == HEV.class)
			mono.android.TypeManager.Activate ("A.HEV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Both arguments pass through as given; savedInstanceState is null when there is no saved
		// state to restore.
		n_onViewCreated (view, savedInstanceState);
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
		// Does nothing if no reference was ever added, since the list is created only on the first
		// add.
		if (refList != null)
			refList.clear ();
	}
}
