/*
 * Keeps app-wide settings from a remote configuration and the user's caller-ID display choices in
 * the "blog_setting" preferences. saveSettings writes the server-provided values in one batch.
 * Each caller-ID option has its own setter and getter pair, and each setter commits on its own.
 * Every getter returns a fixed default until a value is stored.
 */
package com.dortazo.callerid.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsPrefHelper {
    Context context;
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;
    public SettingsPrefHelper(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("blog_setting", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
    /**
     * Some parameters are stored under keys with different names: app_created goes to
     * "app_description" and app_dev to "app_author". The single apply at the end commits all
     * fourteen values together.
     */
    public void saveSettings(String app_new_version, String app_redirect_url,
                             String app_update_desc, String app_created, String app_email, String app_dev,
                             String app_contact, String app_website, String app_developed_by,
                             boolean isForceUpdate,boolean isMaintenance,boolean isApp_status,String privacyPolicy,String moreapps) {

        editor.putBoolean("app_status", isApp_status);
        editor.putString("privacy_policy", privacyPolicy);
        editor.putString("more_apps_url", moreapps);

        editor.putString("app_redirect_url", app_redirect_url);
        editor.putString("app_update_desc", app_update_desc);
        editor.putString("app_description", app_created);
        editor.putString("app_email", app_email);
        editor.putString("app_author", app_dev);

        editor.putString("app_contact", app_contact);
        editor.putString("app_website", app_website);
        editor.putString("app_developed_by", app_developed_by);
        editor.putString("app_new_version", app_new_version);
        // isForceUpdate is kept under "app_update_status", which getAppUpdateStatus reads back.
        editor.putBoolean("app_update_status", isForceUpdate);
        editor.putBoolean("isMaintenance",isMaintenance);
        editor.apply();
    }


    public String getAppRedirectUrl() {
        return sharedPreferences.getString("app_redirect_url", "");
    }
    public String getAppUpdateDesc() {
        return sharedPreferences.getString("app_update_desc", "");
    }
    public String getAppWebSite() {

        return sharedPreferences.getString("app_website", "");
    }
    public String getAppEmail() {

        return sharedPreferences.getString("app_email", "");
    }
    public String getAppContact() {

        return sharedPreferences.getString("app_contact", "");
    }
    public String getAppDevelopedBy() {
        return sharedPreferences.getString("app_developed_by", "");
    }
    public boolean getAppUpdateStatus() {
        // Defaults to true, so before saveSettings has run the update status reads as true, the
        // same as a forced update.
        return sharedPreferences.getBoolean("app_update_status", true);
    }
    public boolean getMaintenance() {
        return sharedPreferences.getBoolean("isMaintenance", false);
    }
    public boolean getApp_status() {
        // Defaults to false until saveSettings stores a status.
        return sharedPreferences.getBoolean("app_status", false);
    }
    /**
     * saveSettings never writes this key; only setApp_permission changes it.
     */
    public boolean getApp_permission(){
        return sharedPreferences.getBoolean("app_permission", false);
    }

    public void setApp_permission(boolean isPermission){
        editor.putBoolean("app_permission", isPermission);
        editor.apply();
    }

    public void setCallerIdPosition(String position) {
        editor.putString("id_position", position);
        editor.apply();
    }

    public String getCallerIdPosition() {
        // Returns "Center" until setCallerIdPosition stores another position string. Stored values
        // are not checked against a fixed set.
        return sharedPreferences.getString("id_position", "Center");
    }

    public void setShowCallerId(boolean isShow) {
        editor.putBoolean("show_id", isShow);
        editor.apply();
    }
    public Boolean getShowCallerId() {
        // Defaults to true, so caller ID shows until it is turned off.
        return sharedPreferences.getBoolean("show_id", true);
    }
    public void setCallerIdOnlyContacts(boolean isShow) {
        editor.putBoolean("id_type", isShow);
        editor.apply();
    }
    /**
     * Stored under the key "id_type" and false by default.
     */
    public Boolean getCallerIdOnlyContacts() {
        return sharedPreferences.getBoolean("id_type", false);
    }
    public void setShowCallerIdAfterCall(boolean isShow) {
        editor.putBoolean("after_call", isShow);
        editor.apply();
    }
    public Boolean getShowCallerIdAfterCall() {
        // Defaults to true, like "show_id".
        return sharedPreferences.getBoolean("after_call", true);
    }

    /**
     * Returns an empty string until saveSettings stores a URL.
     */
    public String getPrivacyPolicy() {
        return sharedPreferences.getString("privacy_policy", "");
    }
    public String getMoreAppsUrl() {
        return sharedPreferences.getString("more_apps_url", "");
    }

}
