/*
 * Holds a status string and a message string that are read-only here; nothing in this class
 * assigns them.
 */
package com.dortazo.callerid.modal;

public class ApiResponse {

    private String status;
    private String message;


    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
