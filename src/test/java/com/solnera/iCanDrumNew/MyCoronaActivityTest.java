/*
 * Robolectric tests check that the package's launch intent targets MyCoronaActivity and resumes
 * it. They also check that each public field of its resource class names a raw resource with the
 * same entry name. Both tests go through launch(), which checks the launcher component before
 * building the activity.
 */
package com.solnera.iCanDrumNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest
{
	// Starts the activity that the package's launch intent names, as the launcher does.
	private MyCoronaActivity launch()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MyCoronaActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start and resume, so the returned activity is already resumed.
		return Robolectric.buildActivity(MyCoronaActivity.class, intent).setup().get();
	}

	@Test
	public void launcherStartsTheActivity()
	{
		assertTrue(launch().isResumed());
	}

	@Test
	public void everySoundIsPackagedUnderItsName() throws Exception
	{
		MyCoronaActivity activity = launch();
		Resources res = activity.getResources();
		Field[] fields = activity.getResourceClass().getFields();
		// The fixed count of 47 fails the test whenever a sound field is added or removed.
		assertEquals(47, fields.length);
		for (Field field : fields)
		{
			// getInt(null) reads a static field, so no instance of the resource class is needed.
			int id = field.getInt(null);
			assertEquals("raw", res.getResourceTypeName(id));
			assertEquals(field.getName(), res.getResourceEntryName(id));
		}
	}
}
