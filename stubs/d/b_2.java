// Stand-in for ExoPlayer's MimeTypes (renamed); plain: builds only.
package d;

public class b_2 {
    public static boolean d(String mimeType) {
        return false;
    }

    public static boolean e(String mimeType) {
        return false;
    }
}
