package unnamed;

/**
 * The native ads that c() returns, chosen from the parent's native ad config.
 */
public final class NativeAds {
    public final Object config;

    /**
     * Without a native ad config bound, the tests see an empty optional here.
     */
    NativeAds(Object config) {
        this.config = config;
    }
}
