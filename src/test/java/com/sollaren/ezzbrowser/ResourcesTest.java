/*
 * Reflects over the generated R class to check that every resource id maps back to its type and
 * entry name, that drawables and mipmaps load, and that raw resources are TrueType files Android
 * can load as fonts.
 */
package com.sollaren.ezzbrowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRResolvesUnderItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names turn into underscores, so an
                // entry a.b appears as field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void rawFontsAreTrueTypeFonts() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            if (id == R.raw.keep) {
                continue;
            }
            try (InputStream in = res.openRawResource(id)) {
                // The first four bytes must be the TrueType version tag 0x00010000; readNBytes
                // returns fewer bytes on a short file, so the comparison fails.
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
            assertNotNull(field.getName(), res.getFont(id));
        }
    }
}
