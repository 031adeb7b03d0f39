// Stand-in for an ads SDK action interface (renamed); plain: builds only.
package app.ads;

public interface Action {
    void perform();
}
