/*
 * Builds a Retrofit ApiService with Gson conversion and RxJava2 call adapters, and caches it
 * together with the base URL it was built for.
 */
package shared.app.main.manager.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The client of the app's server, at the address of the system property app.api.url.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "app.api.url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static ApiService service;
    private static String serviceUrl;

    /**
     * synchronized stops two threads from building and caching services for different URLs at the
     * same time.
     */
    public static synchronized ApiService getService() {
        // The property is read on every call, so a change takes effect on the next call. Retrofit
        // rejects a base URL that doesn't end in "/".
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // After a URL change the next call returns a new service, while callers that kept the old
        // one still use the old URL.
        if (service == null || !baseUrl.equals(serviceUrl)) {
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            serviceUrl = baseUrl;
        }
        return service;
    }
}
