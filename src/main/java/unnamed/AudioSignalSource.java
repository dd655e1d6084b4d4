/*
 * Hands out its single value as an Optional; null gives Optional.empty().
 */
package unnamed;

final class AudioSignalSource extends OptionalProvider {
    AudioSignalSource(Object value) {
        super(value);
    }
}
