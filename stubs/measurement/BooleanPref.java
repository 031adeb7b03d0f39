// Stand-in for a measurement SDK boolean preference (renamed); plain: builds only.
package measurement;

public class BooleanPref {
    public void set(boolean value) {
    }
}
