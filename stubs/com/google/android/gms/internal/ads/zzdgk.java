/* Stand-in for an outside type that the project imports: it holds only what the project uses. */
package com.google.android.gms.internal.ads;

/** Provides itself. */
public class zzdgk implements zzhpx {
    @Override
    public Object zzb() {
        return this;
    }
}
