/*
 * Holds in static fields the ClientConfig last stored by setConfig and its home-tab Info; both
 * stay null until setConfig first runs, and setConfig replaces them together. portals is a fixed
 * list of grid entries, each pairing an icon, a label and a lambda that calls openPage. openPage
 * maps a page name to an activity and starts it through IntentBuilder.
 */
package shared.app.main.manager.config;

import android.content.Context;

import com.belrerel.tourist.bean.find.BannerBean;
import com.belrerel.tourist.bean.global.ClientConfig;
import com.belrerel.tourist.bean.home.MallRecommendBean;
import com.belrerel.tourist.bean.home.Scenic;
import com.belrerel.tourist.ui.mall.MallActivity;
import com.belrerel.tourist.ui.other.FragmentContainerActivity;
import com.belrerel.tourist.ui.scenic.ScenicListActivity;

import org.apache.commons.lang3.tuple.Triple;

import java.util.Arrays;
import java.util.List;

import shared.simple.base.helper.IntentBuilder;

/**
 * The home tab's config: the client config last loaded from the app's server (null until then),
 * its home-tab info, and the portals of the home tab's grid.
 */
public class TourismConfig {

    /**
     * A public, writable field that setConfig keeps in step with config; it is null before the
     * first load.
     */
    public static Info info;

    private static ClientConfig config;

    /**
     * Built once when the class loads. The icons are platform drawables, and each lambda only
     * forwards its page name to openPage, so the grid order is the order of this list.
     */
    public static final Portals portals = new Portals(Arrays.asList(
            Triple.of(android.R.drawable.ic_menu_mapmode, "景区", context -> openPage(context, "scenic")),
            Triple.of(android.R.drawable.ic_menu_gallery, "商城", context -> openPage(context, "mall")),
            Triple.of(android.R.drawable.btn_star_big_on, "收藏", context -> openPage(context, "collect"))));

    public static ClientConfig getConfig() {
        return config;
    }

    public static void setConfig(ClientConfig clientConfig) {
        // config is assigned before info; a null clientConfig throws at the getTourism call after
        // config has already been set to null.
        config = clientConfig;
        info = clientConfig.getTourism();
    }

    /**
     * Opens a page of the app by its name: "scenic" (the scenic list), "mall" or "collect" (the
     * favourites).
     */
    public static void openPage(Context context, String page) {
        // A switch on a String throws NullPointerException for a null page, and an unknown name
        // starts nothing.
        switch (page) {
            case "scenic":
                IntentBuilder.of(context, ScenicListActivity.class).start();
                break;
            case "mall":
                IntentBuilder.of(context, MallActivity.class).start();
                break;
            case "collect":
                // The favourites screen opens inside FragmentContainerActivity, which receives the
                // fragment name CollectBox and the title as extras.
                IntentBuilder.of(context, FragmentContainerActivity.class)
                        .putString("fragment", "CollectBox")
                        .putString("title", "收藏夹").start();
                break;
            default:
                break;
        }
    }

    /**
     * A page that a portal of the grid opens.
     */
    public interface Portal {
        void open(Context context);
    }

    /**
     * The portals in grid order: icon, label and the portal it opens.
     */
    public static class Portals {

        /**
         * The list is stored as given, not copied; the one built above comes from Arrays.asList,
         * so its size is fixed.
         */
        private final List<Triple<Integer, String, Portal>> items;

        /**
         * The constructor is package-private, so only code in this package can build a Portals.
         */
        Portals(List<Triple<Integer, String, Portal>> items) {
            this.items = items;
        }

        public List<Triple<Integer, String, Portal>> getItems() {
            return items;
        }
    }

    /**
     * What the home tab shows: banners, mall recommendations, the scenic spot with its projects,
     * and the newest version code of the app.
     */
    public static class Info {

        private List<BannerBean> banner;
        private List<MallRecommendBean> mall_recommend;
        private Scenic scenic;
        private int version;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<MallRecommendBean> getMall_recommend() {
            return mall_recommend;
        }

        public Scenic getScenic() {
            return scenic;
        }

        public int getVersion() {
            return version;
        }
    }
}
