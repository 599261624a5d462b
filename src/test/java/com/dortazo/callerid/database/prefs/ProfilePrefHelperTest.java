/*
 * Robolectric tests of ProfilePrefHelper's stored profile. The first test walks a profile through
 * a series of saves and checks the score and the next-step hint after each one. The second checks
 * the call counters, the sign-in flag and clear.
 */
package com.dortazo.callerid.database.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfilePrefHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ProfilePrefHelper profile = new ProfilePrefHelper(context);

    private void assertProgress(int score, String hint) {
        assertEquals(score, ProfilePrefHelper.getProfileScore(context));
        assertEquals(hint, ProfilePrefHelper.nextProfileStatus(context));
    }

    @Test
    public void scoreAndHintFollowTheFilledFields() {
        // An empty profile scores 0, and the hint asks for the name first.
        assertProgress(0, "Add Your name to get");

        // Each of the five fields adds 20, and a first name of whocaller counts as unset, so Doe
        // alone gives 20 and the hint still asks for the name.
        profile.saveUserProfile("whocaller", "Doe", null, "", null);
        assertProgress(20, "Add Your name to get");

        // Half a name also gives 20; the name hint stays until both parts count.
        profile.saveUserProfile("Jane", "", null, "", null);
        assertProgress(20, "Add Your name to get");

        profile.saveUserProfile("Jane", "Doe", null, "", null);
        assertProgress(40, "Add Your phone number to get");

        // setPhone changes only the phone and keeps the names, so the score climbs from 40 to 60.
        profile.setPhone("555");
        assertProgress(60, "Add Your email to get");

        profile.saveUserProfile("Jane", "Doe", "555", "jane@x", null);
        assertProgress(80, "Add Your image to get");

        profile.saveUserProfile("Jane", "Doe", "555", "jane@x", "img");
        assertProgress(100, "");

        // After a null first name the getter gives whocaller, which counts as unset. Last name,
        // phone, email and image then give 80, and the hint goes back to the name.
        profile.saveUserProfile(null, "Doe", "555", "jane@x", "img");
        assertEquals("whocaller", profile.getFirstName());
        assertProgress(80, "Add Your name to get");
    }

    @Test
    public void callCountsReplaceAndClearEmptiesAll() {
        // A second save replaces both counts instead of adding to them: 3 and 4 followed by 1 and
        // 2 read back as 1 and 2.
        profile.saveCallsCount(3, 4);
        profile.saveCallsCount(1, 2);
        assertEquals(1, profile.getIncomingCallsCount());
        assertEquals(2, profile.getOutgoingCallsCount());

        profile.setIsSignUser(true);
        assertTrue(profile.IsSignUser());
        profile.saveUserProfile("Jane", "Doe", "555", "jane@x", "img");

        // clear resets the sign-in flag, both counters and every profile field, so the score
        // returns to 0.
        profile.clear();
        assertFalse(profile.IsSignUser());
        assertEquals(0, profile.getIncomingCallsCount());
        assertEquals(0, profile.getOutgoingCallsCount());
        assertProgress(0, "Add Your name to get");
    }
}
