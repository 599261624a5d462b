/*
 * Base activity that runs the licence check on creation until a check has succeeded once. onCreate
 * gets its activity from the subclass through getactivity, builds an AndroPlaza for it, and calls
 * loadAboutData only while IsFirst is false. Any error opens a dialog that cannot be cancelled,
 * whose exit button finishes the activity. For some messages the dialog also offers a retry button
 * that restarts the check.
 */
package com.dortazo.callerid;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

public abstract class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    Activity activity;
    AndroPlaza androPlaza;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity=getactivity();
        androPlaza = new AndroPlaza(activity);

        if (!androPlaza.IsFirst()) {
            loadAboutData();
        }
    }

    private void errorDialog(Activity activity,String title,String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        // Retry is offered only when the message text equals one of these two resource strings;
        // for any other message, Exit is the only choice.
        if (message.equals(activity.getString(R.string.err_internet_not_connected)) ||
                message.equals(activity.getString(R.string.err_server_not_connected))){
            builder.setNegativeButton(activity.getString(R.string.retry), (dialogInterface, i) -> {
                loadAboutData();
            });
        }
        // Because setCancelable(false) is set above, only these buttons can close the dialog.
        builder.setPositiveButton(activity.getString(R.string.exit), (dialogInterface, i) -> finish());
        builder.show();
    }

    private void loadAboutData() {
        androPlaza.getApiData(AndroPlaza.ApplicationID,AndroPlaza.ProducCode, new AndroPlaza.GetApiDatas() {
            @Override
            public void onValidationSuccess(String message) {
                Log.d("logcheck","onValidationSuccess "+message);
            }

            @Override
            public void onValidationError(String reason,String title) {
                errorDialog(activity,title,reason);
                Log.d("logcheck","onValidationError "+reason);
            }
        });
    }

    /**
     * Must return a non-null activity, since onCreate uses it as the preferences context.
     */
    protected abstract Activity getactivity();
}
