package unnamed;

import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.List;

/**
 * Number 10, the ad loader binding, builds the ad loader from its config and loader set values;
 * every other number provides the list of values.
 */
final class BindingFactory extends DefaultFactory {
    private static final int AD_LOADER_ID = 10;

    BindingFactory(zzhqg input1, zzhqg input2, int id) {
        super(id, input1, input2);
    }

    @Override
    public Object zzb() {
        List<?> values = (List<?>) super.zzb();
        // Only id 10 wraps the input1 and input2 values in a zzcvu; other ids return the
        // two-element list unchanged.
        return id == AD_LOADER_ID ? new zzcvu(values.get(0), values.get(1)) : values;
    }
}
