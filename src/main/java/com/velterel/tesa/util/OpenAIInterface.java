/*
 * Retrofit service with one POST call that sends a request body to the davinci completions
 * endpoint with fixed JSON and authorization headers, returning a CompletionResponse.
 */
package com.velterel.tesa.util;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface OpenAIInterface {
    @Headers({
            "Content-Type: application/json",
            "Authorization: Bearer YOUR_API_KEY"
    })
    @POST("engines/davinci/completions")
    Call<CompletionResponse> getCompletion(@Body RequestBody requestBody);
}
