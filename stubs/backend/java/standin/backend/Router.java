// Stands in for the backend's request routing: "METHOD /path/{param}" per host.
package standin.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router {
    static final String API = "api.stays.example";
    static final String CEM = "cem-gamification.stays.example";
    static final String CONFIG = "api.configservice.example";
    static final String FORM = "api.formservice.example";
    static final String TRIBE = "community-api.stays.example";
    static final String DIGIT = "enterprise.digitley.co";
    static final String BIFROST = "bifrost.pgapp.example";
    static final String BACKEND = "api.backend.example";
    static final String STATIC = "api.host.example";
    /** The file host: uploaded pictures and documents, answered by BackendServer from Store.files. */
    static final String FILES = "cdn.stays.example";

    interface Handler {
        Object handle(Req r);
    }

    static final class Route {
        final String host, method;
        final String[] segs;
        final boolean v2;
        final Handler handler;
        boolean open;

        Route(String host, String method, String path, boolean v2, Handler handler) {
            this.host = host;
            this.method = method;
            this.segs = split(path);
            this.v2 = v2;
            this.handler = handler;
        }

        Route open() {
            open = true;
            return this;
        }
    }

    static final class Match {
        final Route route;
        final Map<String, String> params;

        Match(Route route, Map<String, String> params) {
            this.route = route;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    Route on(String host, boolean v2, String spec, Handler h) {
        int sp = spec.indexOf(' ');
        String path = spec.substring(sp + 1).trim();
        Route r = new Route(host, spec.substring(0, sp), path.startsWith("/") ? path : "/" + path, v2, h);
        routes.add(r);
        return r;
    }

    /** Volley call on api_base_url (…/crm/). */
    Route crm(String spec, Handler h) {
        int sp = spec.indexOf(' ');
        return on(API, false, spec.substring(0, sp) + " /crm/" + spec.substring(sp + 1), h);
    }

    /** Retrofit call on retrofit_with_crm. */
    Route crm2(String spec, Handler h) {
        int sp = spec.indexOf(' ');
        return on(API, true, spec.substring(0, sp) + " /crm/" + spec.substring(sp + 1), h);
    }

    /** Retrofit call on retrofit_without_crm (full path). */
    Route api2(String spec, Handler h) {
        return on(API, true, spec, h);
    }

    int count(String host) {
        int n = 0;
        for (Route r : routes) if (r.host.equals(host)) n++;
        return n;
    }

    Match find(Req req) {
        String[] segs = split(req.path);
        for (Route r : routes) {
            if (!r.host.equals(req.host) || !r.method.equals(req.method) || r.segs.length != segs.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String s = r.segs[i];
                if (s.startsWith("{") && s.endsWith("}")) params.put(s.substring(1, s.length() - 1), segs[i]);
                else ok = s.equalsIgnoreCase(segs[i]);
            }
            if (ok) return new Match(r, params);
        }
        return null;
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out.toArray(new String[0]);
    }
}
