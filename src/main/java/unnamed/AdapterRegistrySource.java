/*
 * Shared instance with no inputs, so it always provides an empty list.
 */
package unnamed;

final class AdapterRegistrySource extends DefaultFactory {
    static final AdapterRegistrySource INSTANCE = new AdapterRegistrySource();
}
