// Stand-in for the measurement log formatter (renamed); plain: builds only.
package measurement;

public class LogFormatter {
    public String o(String appId) {
        return null;
    }

    public String p(String name) {
        return null;
    }
}
