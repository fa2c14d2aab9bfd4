/*
 * Checks, under Robolectric on a simulated API 28 device, that string ids from this module and the
 * listed library resources resolve to the expected English texts.
 */
package com.lt.plugin.imei;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml",
        libraries = {"../../target/aar/appcompat", "../../target/aar/core", "../../target/aar/easypermissions"})
public class StringsTest {
    // JUnit builds a new instance for each test method, so each test reads strings from the
    // application Robolectric prepared for that run.
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginMessages() {
        assertEquals("Failed to get the IMEI", context.getString(R.string.plugin_imei_f));
        assertEquals("No permission", context.getString(R.string.plugin_no_perm));
        assertEquals("Go to settings", context.getString(R.string.plugin_go_setting));
    }

    @Test
    public void permissionDialogTexts() {
        String ask = "This app may not work correctly without the requested permissions.";
        assertEquals(ask, context.getString(R.string.rationale_ask));
        // The expected text is the rationale_ask sentence, one space, then a second sentence, so
        // editing the shared sentence requires updating both resources.
        assertEquals(ask + " Open the app settings screen to modify app permissions.",
                context.getString(R.string.rationale_ask_again));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }

    @Test
    public void appCompatTexts() {
        assertEquals("Done", context.getString(R.string.abc_action_mode_done));
        assertEquals("Search", context.getString(R.string.search_menu_title));
        // Compared as a fixed literal, not a formatted number.
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }
}
