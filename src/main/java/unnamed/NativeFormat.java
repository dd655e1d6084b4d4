package unnamed;

final class NativeFormat {
    static int value;
}
