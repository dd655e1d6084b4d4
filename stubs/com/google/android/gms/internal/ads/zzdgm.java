/* Stand-in for an outside type that the project imports: it holds only what the project uses. */
package com.google.android.gms.internal.ads;

/** Provides itself. */
public class zzdgm implements zzhpx {
    @Override
    public Object zzb() {
        return this;
    }
}
