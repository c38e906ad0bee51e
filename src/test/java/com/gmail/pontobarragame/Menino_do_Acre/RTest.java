/*
 * Checks under Robolectric that every public field of R.drawable and R.raw holds an id whose
 * resource entry name equals the field name, and that the resource actually loads. Fields are
 * found by reflection, so each listed resource is covered without editing the tests.
 */
package com.gmail.pontobarragame.Menino_do_Acre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesAndLoadsItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The fields are read as static ints, hence the null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable without theme attributes.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdNamesAndOpensItsResource() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // A first read of -1 means end of stream, so an empty raw file fails here.
                assertNotEquals(field.getName(), -1, in.read());
            }
        }
    }
}
