/*
 * Stores the user's profile, call counts and sign-in flag in the "UserProfile" preferences. The
 * static getProfileScore and nextProfileStatus each open their own helper and test the same five
 * fields in the same order, so a score below 100 always pairs with a non-empty hint. Each setter
 * commits its change at once with apply.
 */
package com.dortazo.callerid.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class ProfilePrefHelper {

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private static final String PREF_NAME = "UserProfile";
    private static final String KEY_FIRST_NAME = "FirstName";
    private static final String KEY_LAST_NAME = "LastName";
    private static final String KEY_PHONE = "Phone";
    private static final String KEY_EMAIL = "Email";
    private static final String KEY_IMAGE = "imgUrl";
    private static final String KEY_INCOMING = "incomingCallsCount";
    private static final String KEY_OUTGOING = "outgoingCallsCount";

    /**
     * Adds 20 for each of five filled fields, so the result runs from 0 to 100 in steps of 20. For
     * example, a first name, last name and phone with no email or image gives 60.
     */
    public static int getProfileScore(final Context context) {
        ProfilePrefHelper profile = new ProfilePrefHelper(context);
        int score = 0;

        // Check each field and add points
        if (profile.getFirstName()!=null && !profile.getFirstName().equals("whocaller")) score += 20;
        if (profile.getLastName()!=null && !profile.getLastName().isEmpty()) score += 20;
        if (profile.getPhone()!=null && !profile.getPhone().isEmpty()) score += 20;
        if (profile.getEmail()!=null && !profile.getEmail().isEmpty()) score += 20;
        if (profile.getImage()!=null && !profile.getImage().isEmpty()) score += 20;

        return score;
    }

    // Return a status hint for the first missing field in the profile
    public static String nextProfileStatus(final Context context) {
        // The order of the checks decides which hint wins: a missing first name is reported before
        // a missing phone even when both are absent.
        ProfilePrefHelper profile = new ProfilePrefHelper(context);

        // Check profile fields and provide status messages
        if (profile.getFirstName()==null || profile.getFirstName().equals("whocaller")) {
            // The default "whocaller" from getFirstName counts as no name, so a profile that was
            // never saved stops here.
            return "Add Your name to get";
        } else if (profile.getLastName()==null || profile.getLastName().isEmpty()) {
            // Gives the same hint as a missing first name.
            return "Add Your name to get";
        } else if (profile.getPhone()==null || profile.getPhone().isEmpty()) {
            return "Add Your phone number to get";
        } else if (profile.getEmail()==null || profile.getEmail().isEmpty()) {
            return "Add Your email to get";
        } else if (profile.getImage()==null || profile.getImage().isEmpty()) {
            return "Add Your image to get";
        }

        // Profile is complete
        return "";
    }

    public ProfilePrefHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    // Save all profile data to SharedPreferences
    public void saveUserProfile(String firstName, String lastName, String phone, String email, String imgUrl) {
        // All five keys are written in one edit, so the caller must pass every field again; any
        // field not passed is overwritten.
        editor.putString(KEY_FIRST_NAME, firstName);
        editor.putString(KEY_LAST_NAME, lastName);
        editor.putString(KEY_PHONE, phone);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_IMAGE, imgUrl);
        editor.apply();
    }

    public void setPhone(String phone) {
        editor.putString(KEY_PHONE, phone);
        editor.apply();
    }

    /**
     * Replaces both counts together; each reads back as 0 until first saved.
     */
    public void saveCallsCount(int incoming, int outgoing) {
        editor.putInt(KEY_INCOMING, incoming);
        editor.putInt(KEY_OUTGOING, outgoing);
        editor.apply();
    }

    public int getIncomingCallsCount() {
        return sharedPreferences.getInt(KEY_INCOMING, 0);
    }

    public int getOutgoingCallsCount() {
        return sharedPreferences.getInt(KEY_OUTGOING, 0);
    }

    /**
     * Falls back to "whocaller", the value that the score and the hint treat as missing.
     */
    public String getFirstName() {
        return sharedPreferences.getString(KEY_FIRST_NAME,"whocaller");
    }

    public String getLastName() {
        return sharedPreferences.getString(KEY_LAST_NAME,"");
    }

    public String getPhone() {
        return sharedPreferences.getString(KEY_PHONE,"");
    }

    public String getEmail() {
        return sharedPreferences.getString(KEY_EMAIL,"");
    }

    public String getImage() {
        return sharedPreferences.getString(KEY_IMAGE,"");
    }

    public void setIsSignUser(boolean IsSignUser) {
        // The key is spelled "singin"; setIsSignUser and IsSignUser must keep using the same
        // spelling.
        editor.putBoolean("singin",IsSignUser);
        editor.apply();
    }

    public boolean IsSignUser() {
        return sharedPreferences.getBoolean("singin",false);
    }

    /**
     * Wipes every key in this store, including the call counts and the sign-in flag. The licence
     * flag lives in a separate store and is kept.
     */
    public void clear() {
        editor.clear().apply();
    }
}
