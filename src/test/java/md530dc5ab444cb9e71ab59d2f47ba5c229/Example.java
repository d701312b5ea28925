/*
 * Output is printed only at the end, from mono.android.Runtime.record, so it lists registrations,
 * activations and handler calls in the order they happened.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start. Android and the managed runtime are what start these peers, so this does the host's
 * part: it creates the peers as the managed side does, runs an activity holding the fragments
 * through its lifecycle, hands one peer a reference as the runtime's collector would, and prints
 * what the runtime stand-in recorded. Run it with mvn -q test -Dtest=Example.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run () throws Throwable
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).create ();
		FrameLayout container = new FrameLayout (controller.get ());
		// Id 1 is the container that every fragment is added under below; if it were not in the
		// content view, the fragment manager would find no view for that id.
		container.setId (1);
		controller.get ().setContentView (container);

		SI si = new SI ();
		// The same SI instance goes to three constructors, so their activations share one
		// argument.
		new GU_1 (si);
		new HU (si);
		HVV peer = new HVV (si);
		new HNV ();
		new HXV ();
		new HYV ();
		FragmentTransaction transaction = controller.get ().getSupportFragmentManager ().beginTransaction ();
		for (Fragment fragment : new Fragment[] { new GVV (), new GYV (), new HB (), new HEV (), new HQ ("first", "second"), new HSV (), new HAD (), new HJ (), new HJV () })
			transaction.add (1, fragment);
		// commit only schedules the transaction; the fragments are attached once the controller
		// starts the activity.
		transaction.commit ();

		controller.start ().resume ().saveInstanceState (new Bundle ()).pause ().stop ().destroy ();
		peer.monodroidAddReference (si);
		peer.monodroidClearReferences ();

		// Each entry prints through Entry.toString; for example, an activation prints as its type
		// followed by each parameter type = argument.
		for (mono.android.Runtime.Entry entry : mono.android.Runtime.record)
			System.out.println (entry);
	}
}
