/*
 * Public so callers can pass a value, which it provides as an Optional.
 */
package unnamed;

public final class AppModule extends OptionalProvider {
    public AppModule(Object value) {
        super(value);
    }
}
