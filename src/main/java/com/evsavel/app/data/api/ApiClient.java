/*
 * Sends GET and POST requests to the API and returns the body of the answer as a string. Each call
 * opens its own HttpURLConnection to the base address plus the given path, and for POST it writes
 * a JSON body. Any status other than 200, and any I/O failure, becomes ApiException. Paths are
 * joined to the base address as given, so callers encode query values with encode.
 */
package com.evsavel.app.data.api;

import android.content.Context;
import android.net.Uri;

import com.evsavel.app.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import unnamed.ApiException;

/** Speaks HTTP to the app's API, whose address is the api_url setting. */
@Singleton
public class ApiClient {
    /**
     * Read once from resources, and paths are appended to it with no separator added.
     */
    private final String baseUrl;

    @Inject
    public ApiClient(@Named("ApplicationContext") Context context) {
        this.baseUrl = context.getString(R.string.api_url);
    }

    public String get(String path) {
        return request("GET", path, null);
    }

    public String post(String path, String body) {
        return request("POST", path, body);
    }

    /**
     * Uri.encode escapes everything except unreserved characters, so "a b&c" becomes "a%20b%26c"
     * and cannot break the query.
     */
    public static String encode(String value) {
        return Uri.encode(value);
    }

    private String request(String method, String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setRequestMethod(method);
            // Only POST passes a body. GET sends none and leaves output off.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                OutputStream output = connection.getOutputStream();
                output.write(body.getBytes("UTF-8"));
                output.close();
            }
            int code = connection.getResponseCode();
            // Any other status, even another 2xx such as 201, fails the call.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new ApiException(method + " " + path + " answered " + code, null);
            }
            InputStream input = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4 KB chunks until read returns -1 at the end of the stream.
            for (int read; (read = input.read(buffer)) != -1; ) {
                answer.write(buffer, 0, read);
            }
            input.close();
            return answer.toString("UTF-8");
        } catch (IOException e) {
            // request declares no throws clause, so ApiException must be unchecked, and the
            // failure reaches callers with the request named in the message.
            throw new ApiException(method + " " + path + " failed", e);
        }
    }
}
