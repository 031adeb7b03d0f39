/*
 * Holds a component name together with the callback passed at construction; both fields are final
 * and set once.
 */
package app.tasks;

import android.content.ComponentName;

import app.ads.gi1;

public class ComponentBinding {
    public final ComponentName component;
    public final a.e_2 callback;

    public ComponentBinding(gi1 geakkordeerd,
                            a.e_2 binder,
                            ComponentName component) {
        this.callback = binder;
        this.component = component;
    }
}
