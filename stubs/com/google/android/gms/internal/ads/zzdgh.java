/* Stand-in for an outside type that the project imports: it holds only what the project uses. */
package com.google.android.gms.internal.ads;

/** The jobs of an ad service component. */
public abstract class zzdgh {
    public abstract zzcvu a();

    public abstract Object b();

    public abstract Object c();

    public abstract Object d(zzcri renderConfig, zzdfe eventListener);
}
