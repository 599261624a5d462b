/*
 * Serializable set of public app configuration fields that callers read and write directly; the
 * ints default to zero.
 */
package com.dortazo.callerid.modal;

import java.io.Serializable;

public class Settings implements Serializable {

    public int app_status;
    public String more_apps_url="";
    public String privacy_policy="";
    public String app_redirect_url="";
    /**
     * Unlike the other strings, this field has no empty default and stays null until assigned.
     */
    public String app_new_version;
    public int app_update_status;
    public String app_update_desc="";
    public String app_description="";
    public String app_email="";
    public String app_author="";
    public String app_contact ="";
    public String app_website="";
    public String app_developed_by = "";
    public int isMaintenance;


}
