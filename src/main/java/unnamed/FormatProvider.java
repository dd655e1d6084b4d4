/*
 * Provides its single value as an Optional, which is empty for null.
 */
package unnamed;

final class FormatProvider extends OptionalProvider {
    FormatProvider(Object value) {
        super(value);
    }
}
