/* Stand-in for an outside type that the project imports: it holds only what the project uses. */
package com.google.android.gms.internal.ads;

/** Provides a value. */
public interface zzhqg {
    Object zzb();
}
