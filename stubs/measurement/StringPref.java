// Stand-in for a measurement SDK string preference (renamed); plain: builds only.
package measurement;

public class StringPref {
    public String a() {
        return null;
    }

    public void c(String value) {
    }
}
