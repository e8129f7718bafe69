// Stand-in API server (test sources): routes of part "social".
package stubserver;

public final class SocialRoutes {
    public static void register(Router r) {}
}
