/*
 * Provides its value as an Optional, empty where that value is null.
 */
package unnamed;

final class StorageSignalSource extends OptionalProvider {
    StorageSignalSource(Object value) {
        super(value);
    }
}
