package unnamed;

final class BannerFormat {
    static int value;
}
