// Stand-in for Room's Migration; plain: builds only.
package androidx.room.migration;

public abstract class Migration {
    public int startVersion;
    public int endVersion;
}
