/*
 * Checks the app's licence against a remote service and remembers a success in private
 * preferences. The constructor opens the "setting_androplaza" store and builds the Retrofit
 * service. getApiData then posts the two identifiers, and on a "success" status calls setIsFirst
 * before notifying the listener, so IsFirst returns true on later launches. The static
 * ApplicationID and ProducCode fields are shared state that must be filled in before validation
 * runs.
 */
package com.dortazo.callerid;

import android.content.Context;
import android.content.SharedPreferences;

import com.dortazo.callerid.modal.ApiResponse;
import com.dortazo.callerid.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AndroPlaza {
    Context context;
    /**
     * These are static, so every instance sees one shared value; AppCompatActivity passes them
     * straight into getApiData.
     */
    public static String ApplicationID,ProducCode;
    private ApiClient.ApiService apiService;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public AndroPlaza(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("setting_androplaza", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        apiService = ApiClient.getClient().create(ApiClient.ApiService.class);
    }

    /**
     * Reads the flag that setIsFirst writes. It stays false until a validation has succeeded once,
     * and nothing in this class resets it.
     */
    public Boolean IsFirst(){
        return sharedPreferences.getBoolean("first_time_load", false);
    }

    public void setIsFirst(){
        editor.putBoolean("first_time_load", true);
        editor.apply();
    }

    public interface GetApiDatas {
        void onValidationSuccess(String message);
        void onValidationError(String reason,String title);
    }
    /**
     * Each call reports exactly one callback. A failed network check reports at once; otherwise
     * Retrofit reports later through onResponse or onFailure. ApplicationID is sent as the
     * package_name field and ProducCode as the api_key field.
     */
    public void getApiData(String ApplicationID,String ProducCode,GetApiDatas listener){

        // A non-null static value overrides the argument, so the parameter only matters while the
        // static field is null.
        if (AndroPlaza.ApplicationID!=null){
            ApplicationID=AndroPlaza.ApplicationID;
        }

        if (Utils.isNetworkAvailable(context)) {
            apiService.validateApiKey(ApplicationID, ProducCode).enqueue(new Callback<ApiResponse>() {
                @Override
                public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Only the exact status "success" passes; any other status, even one
                        // differing only in case, is reported as unauthorised.
                        if (response.body().getStatus().equals("success")){
                            // The flag is stored before the listener runs, so a listener that
                            // reads IsFirst already sees true.
                            setIsFirst();
                            listener.onValidationSuccess(response.body().getMessage());
                        }else {
                            // Handle application package name or is not authorized access
                            listener.onValidationError("Invalid API Key or Package Name", "Unauthorized Access");
                        }
                    } else {
                        // Handle API failure
                        listener.onValidationError("API validation failed. Please contact the developer.", "Unauthorized Access");
                    }
                }
                @Override
                public void onFailure(Call<ApiResponse> call, Throwable t) {
                    // Handle network failure
                    listener.onValidationError("Server not connected", "Server error");
                }
            });
        } else {
            listener.onValidationError("Please connect to internet","No internet");
        }
    }
}
