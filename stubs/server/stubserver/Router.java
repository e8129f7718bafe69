// Stand-in API server (test sources): method + path pattern ("api/book/{id}") -> Handler.
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Router {
    private static final class Route {
        final String method;
        final String[] segs;
        final Handler h;

        Route(String method, String[] segs, Handler h) {
            this.method = method;
            this.segs = segs;
            this.h = h;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** Trims, drops leading slashes and collapses "//" so "/api/x//{id}" and "api/x/{id}" are the same. */
    static String norm(String path) {
        String p = path.trim().replaceAll("/+", "/");
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    public Router get(String pattern, Handler h) { return add("GET", pattern, h); }

    public Router post(String pattern, Handler h) { return add("POST", pattern, h); }

    public Router any(String pattern, Handler h) { return add("ANY", pattern, h); }

    /** A later registration of the same method + pattern replaces the earlier one. */
    public synchronized Router add(String method, String pattern, Handler h) {
        String[] segs = norm(pattern).split("/");
        for (int i = 0; i < routes.size(); i++) {
            Route r = routes.get(i);
            if (r.method.equals(method) && String.join("/", r.segs).equals(String.join("/", segs))) {
                System.err.println("stubserver: route replaced " + method + " " + pattern);
                routes.set(i, new Route(method, segs, h));
                return this;
            }
        }
        routes.add(new Route(method, segs, h));
        return this;
    }

    /** Finds the handler for a decoded path, filling vars with the path variables; null when none. */
    public synchronized Handler find(String method, String path, Map<String, String> vars) {
        String[] segs = norm(path).split("/");
        Handler anyHit = null;
        for (Route r : routes) {
            if (r.segs.length != segs.length || !(r.method.equals(method) || r.method.equals("ANY"))) continue;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String p = r.segs[i];
                ok = p.startsWith("{") && p.endsWith("}") || p.equals(segs[i]);
            }
            if (!ok) continue;
            for (int i = 0; i < segs.length; i++) {
                String p = r.segs[i];
                if (p.startsWith("{") && p.endsWith("}")) vars.put(p.substring(1, p.length() - 1), segs[i]);
            }
            if (r.method.equals(method)) return r.h;
            if (anyHit == null) anyHit = r.h;
        }
        return anyHit;
    }
}
