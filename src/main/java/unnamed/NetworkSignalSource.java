/*
 * Provides its value wrapped in an Optional; null gives an empty Optional.
 */
package unnamed;

final class NetworkSignalSource extends OptionalProvider {
    NetworkSignalSource(Object value) {
        super(value);
    }
}
