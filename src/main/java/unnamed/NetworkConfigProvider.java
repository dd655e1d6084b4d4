/*
 * Stores one value and provides it as an Optional, empty for null.
 */
package unnamed;

final class NetworkConfigProvider extends OptionalProvider {
    NetworkConfigProvider(Object value) {
        super(value);
    }
}
