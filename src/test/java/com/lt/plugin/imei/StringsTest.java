package com.lt.plugin.imei;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class StringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginMessages() {
        assertEquals("Failed to get the IMEI", context.getString(R.string.plugin_imei_f));
        assertEquals("No permission", context.getString(R.string.plugin_no_perm));
        assertEquals("Go to settings", context.getString(R.string.plugin_go_setting));
    }
}
