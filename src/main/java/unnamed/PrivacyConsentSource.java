/*
 * Shared instance with no inputs, so its zzb gives an empty list.
 */
package unnamed;

final class PrivacyConsentSource extends DefaultFactory {
    static final PrivacyConsentSource INSTANCE = new PrivacyConsentSource();
}
