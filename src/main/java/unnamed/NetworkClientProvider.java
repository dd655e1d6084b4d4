/*
 * Provides its value as an Optional, empty if the value is null.
 */
package unnamed;

final class NetworkClientProvider extends OptionalProvider {
    NetworkClientProvider(Object value) {
        super(value);
    }
}
