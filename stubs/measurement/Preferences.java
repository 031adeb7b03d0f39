// Stand-in for the measurement SDK's preferences (renamed); plain: builds only.
package measurement;

public class Preferences {
    public BooleanPref backgrounded;
}
