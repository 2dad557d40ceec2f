/*
 * Robolectric tests that reflect over each public field of the drawable and raw ID classes,
 * checking that every ID resolves to a resource named after its field and actually loads.
 */
package com.jalvabex.pharaohsbook;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdLoadsTheDrawableOfItsName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static, so getInt takes null instead of an instance.
			int id = f.getInt(null);
			assertEquals("com.jalvabex.pharaohsbook:drawable/" + f.getName(), resources.getResourceName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensTheStreamOfItsName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("com.jalvabex.pharaohsbook:raw/" + f.getName(), resources.getResourceName(id));
			// Opening the stream fails the test by throwing if the resource is missing.
			resources.openRawResource(id).close();
		}
	}
}
