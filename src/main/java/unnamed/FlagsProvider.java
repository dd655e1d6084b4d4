/*
 * Wraps one value and provides it as an Optional, empty when null.
 */
package unnamed;

final class FlagsProvider extends OptionalProvider {
    FlagsProvider(Object value) {
        super(value);
    }
}
