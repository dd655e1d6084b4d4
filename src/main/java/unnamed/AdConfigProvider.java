/*
 * Provides its value wrapped in an Optional, empty when it is null.
 */
package unnamed;

final class AdConfigProvider extends OptionalProvider {
    AdConfigProvider(Object value) {
        super(value);
    }
}
