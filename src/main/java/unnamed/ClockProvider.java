/*
 * Provides its stored value as an Optional, empty if that value is null.
 */
package unnamed;

final class ClockProvider extends OptionalProvider {
    ClockProvider(Object value) {
        super(value);
    }
}
