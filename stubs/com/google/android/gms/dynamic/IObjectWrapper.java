// Stand-in for Play services' IObjectWrapper; plain: builds only.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
