/*
 * Provides its fixed value wrapped as an Optional, or an empty one for null.
 */
package unnamed;

final class ExecutorProvider extends OptionalProvider {
    ExecutorProvider(Object value) {
        super(value);
    }
}
