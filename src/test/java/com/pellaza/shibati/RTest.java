/*
 * Robolectric test that maps each resource id back to its name, then loads one raw resource and
 * one drawable.
 */
package com.pellaza.shibati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each static int field must name itself, so R.drawable.banner must resolve to
        // "com.pellaza.shibati:drawable/banner".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.pellaza.shibati:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
        // Opening the stream and closing it at once checks that the raw file can be read.
        res.openRawResource(R.raw.corona_map_view).close();
        assertNotNull(res.getDrawable(R.drawable.banner, null));
    }
}
