// Stand-in for Firebase components' restricted container; plain: builds only.
package com.google.firebase.components;

import java.util.Set;

public class RestrictedComponentContainer implements ComponentContainer {
    public Set setOf(Class type) {
        return null;
    }
}
