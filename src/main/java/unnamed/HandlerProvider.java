/*
 * Provides its value in an Optional; passing null yields an empty Optional.
 */
package unnamed;

final class HandlerProvider extends OptionalProvider {
    HandlerProvider(Object value) {
        super(value);
    }
}
