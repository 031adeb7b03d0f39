// Stand-in for the ads SDK's app settings holder (renamed); plain: builds only.
package ads;

public class AppSettings {
    public static AppSettings instance;
    public String value;
}
