/*
 * Holds one value and provides it as an Optional, empty for null.
 */
package unnamed;

final class DisplaySignalSource extends OptionalProvider {
    DisplaySignalSource(Object value) {
        super(value);
    }
}
