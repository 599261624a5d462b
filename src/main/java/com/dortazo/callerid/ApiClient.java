/*
 * Lazily builds one shared Retrofit instance with a Gson converter and declares the single
 * form-encoded POST used for validation. The base URL comes from the "license.url" system property
 * and falls back to a fixed address when that property is unset.
 */
package com.dortazo.callerid;

import com.dortazo.callerid.modal.ApiResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class ApiClient {
    private static final String BASE_URL = System.getProperty("license.url", "https://license-check.example/verification/");
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        // The first call builds the client, and later calls return the same object.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public interface ApiService {
        /**
         * Sends both values as form fields to a path resolved against BASE_URL.
         */
        @FormUrlEncoded
        @POST("api/validate-api-key")
        Call<ApiResponse> validateApiKey(@Field("package_name") String packageName, @Field("api_key") String apiKey);
    }
}
