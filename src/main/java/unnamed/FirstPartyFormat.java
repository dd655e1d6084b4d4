package unnamed;

final class FirstPartyFormat {
    static int value;
}
