/*
 * Provides its value as an Optional, empty when the value is null.
 */
package unnamed;

final class ScreenSignalSource extends OptionalProvider {
    ScreenSignalSource(Object value) {
        super(value);
    }
}
