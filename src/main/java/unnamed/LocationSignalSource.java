/*
 * Provides its one value as an Optional, empty when given null.
 */
package unnamed;

final class LocationSignalSource extends OptionalProvider {
    LocationSignalSource(Object value) {
        super(value);
    }
}
