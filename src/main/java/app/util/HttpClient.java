/*
 * Sends JSON bodies by POST through one shared OkHttpClient, so every request reuses its
 * connection pool and dispatcher.
 */
package app.util;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpClient {


    private static OkHttpClient client = new OkHttpClient();


    /**
     * 发送JSON数据
     *
     * @param url      请求地址
     * @param json     JSON内容
     * @param callback 结果回调
     */
    public static void postJson(String url, String json, Callback callback) {
        MediaType jsonType = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(jsonType, json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        // enqueue returns at once; the callback runs later on an OkHttp worker thread, so UI work
        // inside it must be posted to the main looper.
        client.newCall(request).enqueue(callback);
    }
}
