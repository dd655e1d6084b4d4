/*
 * Provides the value it was built with as an Optional, empty for null.
 */
package unnamed;

final class MeasurementProvider extends OptionalProvider {
    MeasurementProvider(Object value) {
        super(value);
    }
}
