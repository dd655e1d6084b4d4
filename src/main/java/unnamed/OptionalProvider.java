package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.Optional;

/**
 * Provides an optional of one instance, empty where the instance is null.
 */
public class OptionalProvider implements zzhqg {
    private final Object instance;

    protected OptionalProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Throws NullPointerException where the instance is null.
     */
    public static OptionalProvider of(Object instance) {
        // Rejects null up front, so an optional from this factory is never empty.
        return new OptionalProvider(Checks.checkNotNull(instance, "instance"));
    }

    public static OptionalProvider ofNullable(Object instance) {
        return new OptionalProvider(instance);
    }

    @Override
    public Object zzb() {
        // A new Optional on each call; a null instance gives Optional.empty() rather than
        // throwing.
        return Optional.ofNullable(instance);
    }
}
