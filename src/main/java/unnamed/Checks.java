package unnamed;

final class Checks {
    private Checks() {
    }

    /**
     * Returns the reference, or throws NullPointerException naming it where it is null.
     */
    static <T> T checkNotNull(T reference, String name) {
        // The name only shapes the message: "instance" gives "instance must not be null".
        if (reference == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return reference;
    }
}
