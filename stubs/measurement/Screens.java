// Stand-in for the measurement SDK's screen tracker (renamed); plain: builds only.
package measurement;

public class Screens {
    public Object current(boolean create) {
        return null;
    }
}
