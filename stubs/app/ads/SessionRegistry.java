// Stand-in for the ads SDK's ad session registry (renamed); plain: builds only.
package app.ads;

import java.util.Collection;

public class SessionRegistry {
    public static SessionRegistry instance;

    public Collection sessions() {
        return null;
    }
}
