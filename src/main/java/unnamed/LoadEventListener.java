/*
 * Shared no-input instance whose zzb always returns an empty list.
 */
package unnamed;

final class LoadEventListener extends DefaultFactory {
    static final LoadEventListener INSTANCE = new LoadEventListener();
}
