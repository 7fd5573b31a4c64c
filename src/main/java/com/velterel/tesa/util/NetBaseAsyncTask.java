/*
 * Gives subclasses a JSON POST that never throws: every outcome comes back in a NetReturn.
 * Subclasses then turn that into the task's Boolean. Because execute() blocks until the answer
 * arrives, getHTTPPOSTLogin belongs in doInBackground and not on the main thread.
 */
package com.velterel.tesa.util;

import android.os.AsyncTask;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Base for the app's server requests: String params in, a Boolean result out.
 */
public abstract class NetBaseAsyncTask extends AsyncTask<String, Void, Boolean> {
    /** One client for all requests, so they share its connection pool and threads. */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * After getHTTPPOSTLogin, only one of the two fields is set: the body on success, the
     * exception otherwise.
     */
    public static class NetReturn {
        public String mReturnStr;
        public Exception mException;
    }

    /**
     * POSTs data as a JSON body to url. When the call fails or answers an error status, mException
     * is set and mReturnStr stays null.
     */
    protected NetReturn getHTTPPOSTLogin(String url, String data) {
        NetReturn netReturn = new NetReturn();
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data))
                .build();
        // Try-with-resources closes the response on every path, which frees its connection for the
        // shared client.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx status is turned into an IOException, so a 404 leaves mException with
                // the message "HTTP 404".
                throw new IOException("HTTP " + response.code());
            }
            netReturn.mReturnStr = response.body().string();
        } catch (Exception e) {
            netReturn.mException = e;
        }
        return netReturn;
    }
}
