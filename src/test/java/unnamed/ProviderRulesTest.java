/*
 * Tests pin down the rules of the project's provider helpers: a lazy provider that computes once,
 * an optional provider, a set builder, an ordered map builder and a named null check. Most tests
 * build inputs from fixed-value providers, read results through zzb and assert on them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProviderRulesTest {
    /**
     * Every zzb call returns the same object, so tests can compare identity and order.
     */
    private static zzhqg value(Object value) {
        return () -> value;
    }

    @Test
    public void lazyProviderAsksOnceAndKeepsTheValue() {
        AtomicInteger calls = new AtomicInteger();
        // Each supplier call bumps the counter and makes a fresh array, so a second call would
        // break assertSame and leave calls at 2.
        LazyProvider lazy = LazyProvider.of(() -> new Object[] {calls.incrementAndGet()});
        Object first = lazy.zzb();
        assertSame(first, lazy.zzb());
        assertEquals(1, calls.get());
    }

    @Test
    public void optionalProviderRejectsNullOnlyInOf() {
        assertThrows(NullPointerException.class, () -> OptionalProvider.of(null));
        assertEquals(Optional.empty(), OptionalProvider.ofNullable(null).zzb());
    }

    @Test
    public void providerSetGivesAddValuesThenAddAllElementsKeepingEqualOnes() {
        ProviderSetBuilder builder = ProviderSet.builder(2, 1);
        builder.addAll(value(List.of("c", "a")));
        builder.add(value("a"));
        builder.add(value("b"));
        // Single values come first in add order, then the collection's elements, and the repeated
        // a is kept.
        assertEquals(List.of("a", "b", "c", "a"), builder.build().zzb());
    }

    @Test
    public void providerMapKeepsInsertionOrderAndARepeatedKeyReplaces() {
        MapBuilder builder = new MapBuilder(3);
        builder.put("z", value(1));
        builder.putProvider("a", value(2));
        // Re-putting z swaps its value 1 for 3 while z stays first.
        builder.put("z", value(3));
        Map<?, ?> values = (Map<?, ?>) builder.build().zzb();
        assertEquals(List.of("z", "a"), new ArrayList<>(values.keySet()));
        assertEquals(3, values.get("z"));
    }

    @Test
    public void checkNotNullNamesTheArgument() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null, "key"));
        assertTrue(thrown.getMessage().contains("key"));
    }
}
