/*
 * Checks under Robolectric that every int field in R's nested classes except styleable resolves
 * through the application's Resources to the type and entry name matching its class and field
 * name.
 */
package com.jalvivik.to.earn.extreme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class)
				{
					int id = f.getInt(null);
					// Entry names may contain dots where R field names have underscores, so dots
					// become underscores before comparing.
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
				}
	}
}
