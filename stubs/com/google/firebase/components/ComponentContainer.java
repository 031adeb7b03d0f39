// Stand-in for Firebase components' container; plain: builds only.
package com.google.firebase.components;

public interface ComponentContainer {
}
