// Stand-in for a measurement SDK log level channel (renamed); plain: builds only.
package measurement;

public class LogLevel {
    public void log(String message) {
    }

    public void a(String message) {
    }

    public void b(String message, Object arg) {
    }

    public void c(String message, Object arg1, Object arg2) {
    }
}
