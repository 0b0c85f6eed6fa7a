/*
 * Robolectric tests check that every public field of R$drawable holds an id that the application's
 * Resources resolve to a drawable whose entry name, type and package match, and that an id with no
 * entry throws.
 */
package com.ralrevel.sjdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdFindsItsDrawable() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count, so adding or removing a drawable field fails here until the number
        // changes.
        assertEquals(200, fields.length);
        for (Field field : fields) {
            // The fields are static, so getInt takes a null receiver.
            int id = field.getInt(null);
            // Each message is the field name, so a failure names the bad field.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals("com.ralrevel.sjdt", resources.getResourcePackageName(id));
        }
    }

    @Test
    public void idWithNoEntryThrows() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f0700ce, null));
    }
}
