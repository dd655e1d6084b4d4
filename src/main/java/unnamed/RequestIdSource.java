/*
 * Shared instance without inputs; each zzb call returns an empty list.
 */
package unnamed;

final class RequestIdSource extends DefaultFactory {
    static final RequestIdSource INSTANCE = new RequestIdSource();
}
