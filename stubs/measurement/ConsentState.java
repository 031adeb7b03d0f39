// Stand-in for the measurement consent settings (renamed); plain: builds only.
package measurement;

public class ConsentState {
    public boolean e() {
        return false;
    }
}
