package unnamed;

final class RenderFormat {
    static int value;
}
