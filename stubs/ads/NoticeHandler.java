// Stand-in for an ads SDK notice handler (renamed); plain: builds only.
package ads;

public interface NoticeHandler {
    void handle(Notice notice);
}
