// Stand-in for the ads SDK's JavaScript engine interface (renamed); plain: builds only.
package app.ads;

public interface jt {
    void B(String function, String json);
}
