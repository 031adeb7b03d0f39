// Stand-in for an ads SDK defaults holder (renamed); plain: builds only.
package defaults;

public class Defaults {
    public static Defaults instance;
}
