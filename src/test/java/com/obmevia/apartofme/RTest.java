/*
 * Robolectric tests that walk each generated resource table, check every id maps back to its own
 * field name, and then load or read that resource.
 */
package com.obmevia.apartofme;

import static org.junit.Assert.*;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    private final android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();

    /**
     * Dots in resource names become underscores in R fields, so "UnityThemeSelector.Translucent"
     * is compared as UnityThemeSelector_Translucent.
     */
    private void each(Class<?> type, java.util.function.IntConsumer job) throws Exception {
        for (var field : type.getFields()) {
            assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            job.accept(field.getInt(null));
        }
    }

    @Test
    public void profiles() throws Exception {
        each(R.drawable.class, app::getDrawable);
        each(R.raw.class, app.getResources()::openRawResource);
    }

    @Test
    public void nameAndIcons() throws Exception {
        each(R.string.class, id -> assertEquals("Program", app.getString(id)));
        each(R.mipmap.class, app::getDrawable);
    }

    @Test
    public void themes() throws Exception {
        // Only the translucent selector may report windowIsTranslucent true; styles without it
        // default to false.
        each(R.style.class, id -> assertEquals(id == R.style.UnityThemeSelector_Translucent, app.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false)));
    }
}
