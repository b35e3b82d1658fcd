/*
 * Robolectric tests that check every generated string and drawable id resolves to a resource with
 * the same entry name, and that each string is non-empty and each drawable loads.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    public void everyStringIdReadsItsOwnText() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.string.class.getFields()) {
            // The fields are static, so getInt takes null as its target.
            int id = f.getInt(null);
            // A matching entry name shows the id points at its own resource rather than another
            // one.
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertFalse(res.getString(id).isEmpty());
        }
        // The loop only checks for non-empty text, so this pins one exact value.
        assertEquals("Sign in", res.getString(R.string.common_signin_button_text));
    }

    @Test
    public void everyDrawableIdLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }
}
