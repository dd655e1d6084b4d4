/*
 * One shared instance; without inputs, zzb yields an empty list.
 */
package unnamed;

final class TimerSource extends DefaultFactory {
    static final TimerSource INSTANCE = new TimerSource();
}
