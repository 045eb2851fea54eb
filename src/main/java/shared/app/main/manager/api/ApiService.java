/*
 * Each method maps to a path relative to ApiClient's base URL and returns an Observable of
 * RespBean. Retrofit sends the request only when that Observable is subscribed.
 */
package shared.app.main.manager.api;

import com.belrerel.tourist.bean.base.RespBean;
import com.belrerel.tourist.bean.global.ClientConfig;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's server.
 */
public interface ApiService {

    /**
     * The path has no leading slash, so it resolves under the base URL's own path instead of
     * replacing it.
     */
    @GET("app/config")
    Observable<RespBean<ClientConfig>> getClientConfig();

    @GET("app/coin_rate")
    Observable<RespBean<Map<String, String>>> getCoinRate();

    /**
     * The request is sent form-encoded with a single string field ids; adClicked below sends its
     * int as the field id.
     */
    @FormUrlEncoded
    @POST("ad/expose")
    Observable<RespBean<Object>> exposeAd(@Field("ids") String ids);

    @FormUrlEncoded
    @POST("ad/click")
    Observable<RespBean<Object>> adClicked(@Field("id") int id);
}
