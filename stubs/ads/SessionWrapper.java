// Stand-in for an ads SDK session wrapper (renamed); plain: builds only.
package ads;

public class SessionWrapper {
    public SessionWrapper(core.AdSession session) {
    }
}
