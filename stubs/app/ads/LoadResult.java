// Stand-in for an ads SDK load result of url and content (renamed); plain: builds only.
package app.ads;

public final class LoadResult {
    public LoadResult(String url, String content, int code) {
    }
}
