package unnamed;

/** Builds the address of an image of the given size from its hash; the app sets the images' host at its start. */
public final class ImageUrlBuilder {
    private static String baseUrl = "";

    private ImageUrlBuilder() {
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String build(String hash, int width, int height) {
        return baseUrl + "images/" + hash + "?w=" + width + "&h=" + height;
    }
}
