/*
 * Checks under Robolectric that the generated resource classes match real resources. Each field's
 * id must map back to its type and entry name, three styles must set the expected window flags,
 * four layouts must inflate with the views they declare, and drawables, an integer and an XML file
 * must load. Tests share one activity and its Resources, built per test instance.
 */
package com.lordarex.dbfx.mi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);
	private final Resources res = activity.getResources();

	@Test
	public void everyFieldNamesItsOwnResource() throws Exception {
		for (Class<?> r : new Class<?>[] {com.IxvaZa.Planes.R.class, com.IxvaZa.Planes.resources.R.class, R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					// Entry names may contain dots, which become underscores in generated field
					// names, so dots are mapped before comparing.
					assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
		assertEquals("Planes", activity.getString(com.IxvaZa.Planes.R.string.app_name));
	}

	@Test
	public void themesApply() {
		assertTheme(R.style.AppTheme, false, false, false);
		assertTheme(R.style.UnityThemeSelector, true, false, true);
		assertTheme(R.style.UnityThemeSelector_Translucent, true, true, true);
	}

	/**
	 * The flags follow the attribute array order: windowNoTitle, windowIsTranslucent,
	 * windowFullscreen. With fewer flags, only the leading attributes are checked; for example,
	 * AppTheme expects all three to be false.
	 */
	private static void assertTheme(int style, boolean... window) {
		// get() without create() gives a fresh activity, so the style set here does not touch the
		// shared one.
		Activity themed = Robolectric.buildActivity(Activity.class).get();
		themed.setTheme(style);
		TypedArray values = themed.getTheme().obtainStyledAttributes(
				new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		for (int i = 0; i < window.length; i++) {
			assertEquals(window[i], values.getBoolean(i, false));
		}
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		activity.setContentView(R.layout.mio_activity_paylist);
		// The content frame's first child is the root of the layout just set.
		assertViews(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), R.id.ll_container,
				R.id.tv_purchase_name, TextView.class, R.id.tv_price, TextView.class, R.id.lv_pay, ListView.class);
		assertViews(View.inflate(activity, R.layout.mio_item_pay, null), View.NO_ID,
				R.id.iv_logo, ImageView.class, R.id.tv_name, TextView.class, R.id.act_item_arrow, ImageView.class);
		assertViews(View.inflate(activity, R.layout.mio_login_item_method_square, null), R.id.mipay_method_square,
				R.id.mio_method_square_item_icon, ImageView.class, R.id.mio_method_square_item_title, TextView.class);
		assertViews(View.inflate(activity, R.layout.splashad, null), R.id.splash_ad_container, R.id.splash_ad_container, FrameLayout.class);
	}

	/**
	 * idsAndKinds alternates an int id with the Class the found view must be, so its length must
	 * be even. A missing view is null, isInstance returns false, and the check fails.
	 */
	private static void assertViews(View root, int rootId, Object... idsAndKinds) {
		assertEquals(rootId, root.getId());
		for (int i = 0; i < idsAndKinds.length; i += 2) {
			assertTrue(((Class<?>) idsAndKinds[i + 1]).isInstance(root.findViewById((int) idsAndKinds[i])));
		}
	}

	@Test
	public void artAndSettingsLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(field.getInt(null), null));
		}
		assertEquals(0, res.getInteger(R.integer.MiLinkGroupAppID));
		XmlResourceParser paths = res.getXml(R.xml.file_paths);
		// The two next() calls are expected to land on the root start tag.
		paths.next();
		paths.next();
		assertEquals("paths", paths.getName());
	}
}
