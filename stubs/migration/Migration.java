// Stand-in for Room's Migration (renamed); plain: builds only.
package migration;

public abstract class Migration {
    public int startVersion;
    public int endVersion;
}
