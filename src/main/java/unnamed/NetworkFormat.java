package unnamed;

final class NetworkFormat {
    static int value;
}
