/*
 * Keeps one shared instance of each of four ad provider adapters, keyed by short codes and filled
 * once when the class loads. Callers fetch an adapter by code, check a code with hasAdapter, or
 * hand every adapter to a visitor.
 */
package app.util;

import java.util.HashMap;

import ad.mediation.adapter.AdProvider;
import ad.mediation.adapter.BaiduAdapter;
import ad.mediation.adapter.KuaishouAdProvider;
import ad.mediation.adapter.QqAdAdapter;
import ad.mediation.adapter.SigmobAdapter;

public class AdapterRegistry {

    private static final HashMap<String, AdProvider<?, ?, ?>> adapters = new HashMap<>();

    static {
        adapters.put("qq", new QqAdAdapter());
        adapters.put("ks", new KuaishouAdProvider());
        adapters.put("sig", new SigmobAdapter());
        adapters.put("bd", new BaiduAdapter());
    }

    public static void visitAll(AdapterVisitor visitor) {
        // Visiting order follows HashMap hashing, not the order of the puts above, so visitors
        // must not depend on it.
        for (String key : adapters.keySet()) {
            visitor.accept(adapters.get(key));
        }
    }

    public interface AdapterVisitor {
        void accept(AdProvider<?, ?, ?> adapter);
    }

    public static AdProvider<?, ?, ?> getAdapter(String type) {
        if (StringUtils.isEmpty(type) || !adapters.containsKey(type)) {
            // An empty, null or unknown code falls back to the "qq" adapter, so this never answers
            // null while that entry exists.
            return adapters.get("qq");
        } else {
            return adapters.get(type);
        }
    }

    public static boolean hasAdapter(String type) {
        return adapters.containsKey(type);
    }
}
