package unnamed;

import java.util.List;

/**
 * The ad request that b() returns: the eleven values of its assembly, in the assembly's order.
 */
public final class AdRequest {
    /**
     * Index 3 holds a list whose second element is the command map.
     */
    public final List<?> parts;

    AdRequest(List<?> parts) {
        this.parts = parts;
    }
}
