package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.List;

/**
 * Number 9, the native ads binding, builds the native ads from the native ad config value; every
 * other number provides the list of values.
 */
final class ChoiceFactory extends DefaultFactory {
    private static final int NATIVE_ADS_ID = 9;

    ChoiceFactory(zzhqg input, int id) {
        super(id, input);
    }

    @Override
    public Object zzb() {
        List<?> values = (List<?>) super.zzb();
        // Only id 9 wraps the single value in NativeAds; other ids return the one-element list
        // unchanged.
        return id == NATIVE_ADS_ID ? new NativeAds(values.get(0)) : values;
    }
}
