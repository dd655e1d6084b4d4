/*
 * Public wrapper whose value comes back as an Optional, as in Optional.of("ad-config").
 */
package unnamed;

public final class ConfigProvider extends OptionalProvider {
    public ConfigProvider(Object value) {
        super(value);
    }
}
