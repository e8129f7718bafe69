// Stand-in API server (test sources): routes of part "wallet".
package stubserver;

public final class WalletRoutes {
    public static void register(Router r) {}
}
