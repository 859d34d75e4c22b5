/*
 * Robolectric tests of what constructing b_2 logs and what its hooks return: manifest parsing
 * enabled, no excluded module classes, and a factory producing GlideRequests.
 */
package com.b.a;

import static org.junit.Assert.*;

import android.util.Log;
import com.africa.mpiana.util.GlideRequests;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
    @Test
    public void logsDiscoveryOnlyAtDebug() {
        // With no loggable level set for the Glide tag, construction must log nothing; the first
        // assertion would fail if it logged at any level.
        new b_2();
        assertTrue(ShadowLog.getLogsForTag("Glide").isEmpty());
        ShadowLog.setLoggable("Glide", Log.DEBUG);
        // After enabling DEBUG, this one further construction must add exactly one log entry.
        new b_2();
        assertEquals(1, ShadowLog.getLogsForTag("Glide").size());
    }

    @Test
    public void answersForTheAppModule() {
        assertTrue(new b_2().isManifestParsingEnabled());
        assertTrue(new b_2().getExcludedModuleClasses().isEmpty());
    }

    @Test
    public void buildsGlideRequests() {
        // Null arguments work here only because GlideRequests forwards them to a superclass
        // constructor that ignores them.
        assertTrue(new b_2().getRequestManagerFactory().build(null, null, null, null) instanceof GlideRequests);
    }
}
