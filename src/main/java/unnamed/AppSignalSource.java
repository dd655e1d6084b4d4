/*
 * Provides its value as an Optional, empty where the value is null.
 */
package unnamed;

final class AppSignalSource extends OptionalProvider {
    AppSignalSource(Object value) {
        super(value);
    }
}
