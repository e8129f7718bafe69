// Stand-in API server (test sources): routes of part "read".
package stubserver;

public final class ReadRoutes {
    public static void register(Router r) {}
}
