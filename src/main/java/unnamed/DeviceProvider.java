/*
 * Public wrapper that hands out its value as an Optional, empty for null.
 */
package unnamed;

public final class DeviceProvider extends OptionalProvider {
    public DeviceProvider(Object value) {
        super(value);
    }
}
