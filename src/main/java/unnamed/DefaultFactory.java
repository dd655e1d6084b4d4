package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/**
 * Base of the factories: asks each input for its value, in order, and provides them as a list.
 * The id tells apart factories of one class that are separate bindings.
 */
class DefaultFactory implements zzhpx {
    final int id;
    /**
     * Inputs are asked afresh on every zzb call; nothing is cached here.
     */
    private final zzhqg[] inputs;

    public DefaultFactory() {
        this(0);
    }

    DefaultFactory(int id, zzhqg... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public Object zzb() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i].zzb();
        }
        // The list has a fixed size: set works, add and remove throw. No inputs gives an empty
        // list.
        return Arrays.asList(values);
    }
}
