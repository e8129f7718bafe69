// Stand-in API server (test sources): routes of part "author".
package stubserver;

public final class AuthorRoutes {
    public static void register(Router r) {}
}
