// Stand-in for the measurement SDK's logger (renamed); plain: builds only.
package measurement;

public class Logger {
    public LogLevel verbose;
}
