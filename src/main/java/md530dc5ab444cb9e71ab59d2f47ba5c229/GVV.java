/*
 * Forwards four lifecycle callbacks (onStart, onResume, onPause and onDestroy) to native
 * implementations that are registered at class load. The static block lists each one's name, JNI
 * signature and handler in __md_methods, the constructor activates the managed counterpart, and
 * refList holds extra Java references until they are cleared.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

public class GVV
	extends md530dc5ab444cb9e71ab59d2f47ba5c229.UI
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line has the form java name:JNI signature:handler name and ends with a newline; ()V
		// marks a void method with no arguments.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.GVV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", GVV.class, __md_methods);
	}


	public GVV () throws Throwable
	{
		super ();
		if (getClass () == GVV.class)
			mono.android.TypeManager.Activate ("A.GVV, Appmachine, Version=1.2016.608.917, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onStart ();


	@Override
	public void onStart ()
	{
		n_onStart ();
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

	private native void n_onDestroy ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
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
