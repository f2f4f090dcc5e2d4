/*
 * Robolectric tests that load the app's compiled resources and check the manifest's label, icon
 * and theme, that each generated resource id maps back to its own name, the development server
 * host and port values, and the boot theme's background colour.
 */
package com.mellatra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = getApplication().getResources();

    @Test
    public void appLoadsUnderItsManifest() {
        var info = getApplication().getApplicationInfo();
        assertEquals("mellatra", res.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its static int fields are the ids, so
        // getInt(null) reads them without an instance.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.mellatra:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bootThemeShowsTheSplashColour() {
        int[] background = {android.R.attr.windowBackground};
        // The attribute array holds one entry, so index 0 is windowBackground; the 0 default
        // applies if the theme does not resolve it.
        int colour = res.newTheme().obtainStyledAttributes(R.style.BootTheme, background).getColor(0, 0);
        assertEquals(res.getColor(R.color.bootsplash_background, null), colour);
    }
}
