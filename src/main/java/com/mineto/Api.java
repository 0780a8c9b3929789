/*
 * Retrofit service that posts a form-encoded id to the ads endpoint and returns a call typed as a
 * String response.
 */
package com.mineto;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    @FormUrlEncoded
    @POST("/ads/get_ads.php")
    Call<String> getData(@Field("id") String id);
}
