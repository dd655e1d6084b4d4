/* Stand-in for an outside type that the project imports: it holds only what the project uses. */
package com.google.android.gms.internal.ads;

/** The ad loader: its config and its listeners. */
public class zzcvu {
    public final Object config;
    public final Object listeners;

    public zzcvu(Object config, Object listeners) {
        this.config = config;
        this.listeners = listeners;
    }
}
