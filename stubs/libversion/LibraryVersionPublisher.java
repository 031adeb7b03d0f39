// Stand-in for Firebase's user agent publisher (renamed); plain: builds only.
package libversion;

import java.util.Set;

public class LibraryVersionPublisher {
    public LibraryVersionPublisher(Set versions, EmojiCompatDelegate registrar) {
    }
}
