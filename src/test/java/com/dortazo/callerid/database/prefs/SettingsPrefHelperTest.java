/*
 * Robolectric tests of SettingsPrefHelper's preferences. They cover the defaults of an empty
 * store, the mapping of saveSettings' positional arguments to the getters, and the caller-ID
 * options written by their own setters.
 */
package com.dortazo.callerid.database.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPrefHelperTest {

    /**
     * Robolectric resets application state between tests, so each helper starts on an empty
     * preference store.
     */
    private final SettingsPrefHelper settings = new SettingsPrefHelper(RuntimeEnvironment.getApplication());

    @Test
    public void defaultsWhereNothingIsSaved() {
        // Defaults are not uniform: the update status and both show options start true while the
        // other flags start false, so a missing key does not read as false everywhere.
        assertTrue(settings.getAppUpdateStatus());
        assertFalse(settings.getMaintenance());
        assertFalse(settings.getApp_status());
        assertFalse(settings.getApp_permission());
        assertEquals("Center", settings.getCallerIdPosition());
        assertTrue(settings.getShowCallerId());
        assertTrue(settings.getShowCallerIdAfterCall());
        assertFalse(settings.getCallerIdOnlyContacts());
        assertEquals("", settings.getAppRedirectUrl());
    }

    @Test
    public void gettersReadWhatSaveSettingsStoredAndPermissionStaysAlone() {
        // Permission is set before saveSettings, so the last assertion shows that saveSettings
        // leaves it untouched.
        settings.setApp_permission(true);
        // The arguments are positional: the three booleans after "by" land in update status
        // (false), maintenance (true) and app status (true), as the getters below read them.
        settings.saveSettings("2.0", "redirect", "desc", "created", "mail@x", "dev",
                "contact", "web", "by", false, true, true, "privacy", "more");

        assertEquals("redirect", settings.getAppRedirectUrl());
        assertEquals("desc", settings.getAppUpdateDesc());
        assertEquals("mail@x", settings.getAppEmail());
        assertEquals("contact", settings.getAppContact());
        assertEquals("web", settings.getAppWebSite());
        assertEquals("by", settings.getAppDevelopedBy());
        assertFalse(settings.getAppUpdateStatus());
        assertTrue(settings.getMaintenance());
        assertTrue(settings.getApp_status());
        assertEquals("privacy", settings.getPrivacyPolicy());
        assertEquals("more", settings.getMoreAppsUrl());
        assertTrue(settings.getApp_permission());
    }

    @Test
    public void callerIdOptionsReadBack() {
        // Each option is set away from its default (Center, true, false, true), so reading it back
        // proves the write rather than the default.
        settings.setCallerIdPosition("Top");
        settings.setShowCallerId(false);
        settings.setCallerIdOnlyContacts(true);
        settings.setShowCallerIdAfterCall(false);

        assertEquals("Top", settings.getCallerIdPosition());
        assertFalse(settings.getShowCallerId());
        assertTrue(settings.getCallerIdOnlyContacts());
        assertFalse(settings.getShowCallerIdAfterCall());
    }
}
