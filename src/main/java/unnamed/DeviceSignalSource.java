/*
 * Provides its value as an Optional; a null value gives an empty one.
 */
package unnamed;

final class DeviceSignalSource extends OptionalProvider {
    DeviceSignalSource(Object value) {
        super(value);
    }
}
