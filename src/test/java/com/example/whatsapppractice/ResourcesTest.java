/*
 * Under Robolectric, checks that the application context resolves a color, a drawable and the app
 * icon from their generated resource ids.
 */
package com.example.whatsapppractice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resolvesResourcesByTheirIds() {
        var context = RuntimeEnvironment.getApplication();
        // getColor returns a packed ARGB int, so the expected value includes the 0xFF alpha byte.
        assertEquals(0xFFD32F2F, context.getColor(R.color.wa_critical));
        assertEquals(1, context.getDrawable(R.drawable.ic_official_vec_ic_cancel).getIntrinsicWidth());
        // Compares the manifest's application icon with the launcher mipmap id.
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }
}
