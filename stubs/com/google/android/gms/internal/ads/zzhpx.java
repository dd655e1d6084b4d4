/* Stand-in for an outside type that the project imports: it holds only what the project uses. */
package com.google.android.gms.internal.ads;

/** Marks a provider as a factory. */
public interface zzhpx extends zzhqg {
}
