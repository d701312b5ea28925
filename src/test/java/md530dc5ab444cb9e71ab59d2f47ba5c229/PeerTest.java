/*
 * Checks the peers against mono.android.Runtime.record: each class registers once, each instance
 * activates once with its own type and arguments, every declared handler is reached with Android's
 * objects, and refList keeps references until cleared. The record is static and never emptied, so
 * lookups filter by kind and target.
 */
package md530dc5ab444cb9e71ab59d2f47ba5c229;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	// Targets are compared with ==, so two equal peers stay apart; for register entries the target
	// is the Class object.
	static List<Runtime.Entry> entries (String kind, Object target)
	{
		List<Runtime.Entry> found = new ArrayList<> ();
		for (Runtime.Entry entry : Runtime.record)
			if (entry.kind.equals (kind) && entry.target == target)
				found.add (entry);
		return found;
	}

	// __md_methods is static, hence get(null); it holds name:signature:handler lines and is empty
	// when a peer binds nothing.
	static String methods (Class<?> type) throws Exception
	{
		return (String) type.getDeclaredField ("__md_methods").get (null);
	}

	@Test
	public void constructionRegistersItsTypeAndActivatesOnlyItsOwnManagedPeer () throws Throwable
	{
		SI si = new SI ();
		Object[] peers = { new GYV (), new HEV (), new GVV (), new HNV (), new HU (si), new HXV (), new HYV (), new GU_1 (si), new HVV (si), new HQ ("first", "second") };
		for (Object peer : peers) {
			List<Runtime.Entry> registered = entries ("register", peer.getClass ());
			// Static initialization runs once per class, so exactly one register entry must exist
			// however many instances are built.
			assertEquals (1, registered.size ());
			assertEquals (methods (peer.getClass ()), registered.get (0).detail);
			List<Runtime.Entry> activated = entries ("activate", peer);
			assertEquals (1, activated.size ());
			// The managed name is derived from the Java name by turning _ into a backtick, as PF_3
			// becomes A.PF`3.
			assertTrue (activated.get (0).type.startsWith ("A." + peer.getClass ().getSimpleName ().replace ('_', '`') + ", Appmachine,"));
		}
		// These classes are never constructed here, yet each must be registered exactly once.
		for (Class<?> base : new Class<?>[] { WJ_1.class, IJ.class, UI.class, PF_3.class, XU_1.class, XF_1.class, XYV.class })
			assertEquals (1, entries ("register", base).size ());
		// Indexes 4, 7 and 8 are the peers built with si, so the activation's only argument is si
		// and its parameter type list starts with A.SI.
		for (Object peer : new Object[] { peers [4], peers [7], peers [8] }) {
			Runtime.Entry activation = entries ("activate", peer).get (0);
			assertArrayEquals (new Object[] { si }, activation.args);
			assertTrue (activation.detail.startsWith ("A.SI, Appmachine,"));
		}
		Runtime.Entry strings = entries ("activate", peers [9]).get (0);
		assertArrayEquals (new Object[] { "first", "second" }, strings.args);
		// detail is the colon-joined list of managed parameter types, so two arguments give two
		// types.
		String[] types = strings.detail.split (":");
		assertEquals (2, types.length);
		assertTrue (types [0].startsWith ("System.String, mscorlib,") && types [1].startsWith ("System.String, mscorlib,"));
	}

	@Test
	public void lifecycleReachesEachHandlerOnItsPeerWithAndroidsObjects () throws Throwable
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).create ();
		FragmentActivity activity = controller.get ();
		FrameLayout container = new FrameLayout (activity);
		container.setId (1);
		activity.setContentView (container);
		Fragment[] fragments = { new GVV (), new GYV (), new HB (), new HQ (), new HSV (), new HAD (), new HJ (), new HJV (), new HEV () };
		FragmentTransaction transaction = activity.getSupportFragmentManager ().beginTransaction ();
		// Only the first eight are added, so fragments[8], an HEV, gets no framework lifecycle
		// calls and is reached only by the direct onViewCreated below.
		for (int i = 0; i < 8; i++)
			transaction.add (1, fragments [i]);
		transaction.commit ();
		controller.start ().resume ().saveInstanceState (new Bundle ()).pause ().stop ().destroy ();
		View view = new View (activity);
		Bundle bundle = new Bundle ();
		((HB) fragments [2]).onViewCreated (view, bundle);
		((HEV) fragments [8]).onViewCreated (view, bundle);
		((GYV) fragments [1]).onViewStateRestored (bundle);

		// These are the expected arguments per handler name; onCreate gets null because the
		// fragments are added fresh, with no saved state.
		Map<String, Object[]> passed = new HashMap<> ();
		passed.put ("GetOnAttach_Landroid_app_Activity_Handler", new Object[] { activity });
		passed.put ("GetOnCreate_Landroid_os_Bundle_Handler", new Object[] { null });
		passed.put ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", new Object[] { activity.getLayoutInflater (), container, null });
		passed.put ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", new Object[] { view, bundle });
		passed.put ("GetOnViewStateRestored_Landroid_os_Bundle_Handler", new Object[] { bundle });
		for (Fragment fragment : fragments) {
			Set<String> handlers = new HashSet<> ();
			for (String line : methods (fragment.getClass ()).split ("\n"))
				if (!line.isEmpty ())
					handlers.add (line.split (":") [2]);
			Set<String> reached = new HashSet<> ();
			for (Runtime.Entry call : entries ("call", fragment)) {
				assertEquals (entries ("activate", fragment).get (0).type, call.type);
				reached.add (call.detail);
				// The saved-state bundle is created by the framework, so only its type can be
				// checked.
				if (call.detail.startsWith ("GetOnSaveInstanceState"))
					assertTrue (call.args [0] instanceof Bundle);
				else
					assertArrayEquals (call.detail, passed.getOrDefault (call.detail, new Object [0]), call.args);
			}
			// The sets must be equal: every declared handler is reached at least once, and nothing
			// undeclared is reached.
			assertEquals (handlers, reached);
		}
		assertNull (fragments [3].getView ());
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		// Clearing before any add must not fail while refList is still null.
		new HAD ().monodroidClearReferences ();
		HVV peer = new HVV ();
		Object first = new Object ();
		Object second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		assertEquals (Arrays.asList (first, second), peer.refList);
		peer.monodroidClearReferences ();
		// The list is emptied rather than dropped, and the next add reuses it.
		assertTrue (peer.refList.isEmpty ());
		peer.monodroidAddReference (first);
		assertEquals (Arrays.asList (first), peer.refList);
	}
}
