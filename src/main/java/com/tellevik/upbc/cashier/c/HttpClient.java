/*
 * Posts a JSON body to a URL on a new thread for each request and hands the outcome to the
 * callback on the main looper. Only HTTP 200 counts as success, and its body is read as UTF-8. Any
 * other status, or any exception, becomes a failure message carrying the status code or the
 * exception message. requestQuery and requestPay both delegate to the same post.
 */
package com.tellevik.upbc.cashier.c;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 收银台接口请求：在工作线程中以 JSON 提交，结果回调在主线程
 */
public class HttpClient {

    /**
     * Applied to both connect and read, in milliseconds, so each may take up to 15 seconds.
     */
    private static final int TIMEOUT = 15000;

    /**
     * 请求回调
     */
    public interface HttpCallback {
        void onSuccess(String rspData);
        void onFailure(String errMsg);
    }

    /**
     * 查询订单
     */
    public static void requestQuery(String url, JSONObject params, HttpCallback callback) {
        post(url, params, callback);
    }

    /**
     * 支付下单
     */
    public static void requestPay(String url, JSONObject params, HttpCallback callback) {
        post(url, params, callback);
    }

    private static void post(final String url, final JSONObject params, final HttpCallback callback) {
        // Created on the calling thread but bound to the main looper, so callbacks run on the UI
        // thread whichever thread called.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String rspData = null;
                String errMsg;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(TIMEOUT);
                    conn.setReadTimeout(TIMEOUT);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                    // try-with-resources closes the stream, which finishes the request body before
                    // getResponseCode waits for the reply.
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    int status = conn.getResponseCode();
                    if (status == HttpURLConnection.HTTP_OK) {
                        rspData = read(conn.getInputStream());
                        errMsg = null;
                    } else {
                        // For example, a 500 reply yields "网络请求失败[500]" and no body is read.
                        errMsg = "网络请求失败[" + status + "]";
                    }
                } catch (Exception e) {
                    // Catches bad URLs, timeouts, refused connections and a null params. The
                    // exception message can be null, which gives "网络请求失败[null]".
                    errMsg = "网络请求失败[" + e.getMessage() + "]";
                } finally {
                    // Runs on every path, including failures, so the connection is released.
                    if (conn != null)
                        conn.disconnect();
                }
                // Copied into final locals because the anonymous Runnable can capture only final
                // or effectively final variables.
                final String data = rspData;
                final String msg = errMsg;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null message is the success signal, so onSuccess may receive any text,
                        // including an empty body.
                        if (msg == null)
                            callback.onSuccess(data);
                        else
                            callback.onFailure(msg);
                    }
                });
            }
        }).start();
    }

    /**
     * Reads in 4096-byte chunks until end of stream, then closes the input. Decoding happens once
     * over all the bytes, so a multi-byte UTF-8 character split between chunks comes out intact.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
