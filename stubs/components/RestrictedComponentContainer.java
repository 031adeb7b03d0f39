// Stand-in for Firebase components' restricted container (renamed); plain: builds only.
package components;

import java.util.Set;

public class RestrictedComponentContainer implements ComponentContainer {
    public Set setOf(Class type) {
        return null;
    }
}
