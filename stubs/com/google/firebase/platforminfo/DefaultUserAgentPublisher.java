// Stand-in for Firebase's DefaultUserAgentPublisher; plain: builds only.
package com.google.firebase.platforminfo;

import java.util.Set;

import libversion.EmojiCompatDelegate;

public class DefaultUserAgentPublisher {
    public DefaultUserAgentPublisher(Set versions, EmojiCompatDelegate registrar) {
    }
}
