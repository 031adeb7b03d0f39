// Stand-in for Firebase components' factory; plain: builds only.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
