/*
 * Collects every registered LibraryVersion from the container and passes that set, together with
 * the shared EmojiCompatDelegate, to a DefaultUserAgentPublisher.
 */
package libversion;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.RestrictedComponentContainer;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

import java.util.Set;

public final class LibraryVersionComponent implements ComponentFactory {
	public static final LibraryVersionComponent instance = new LibraryVersionComponent();

	@Override
	public Object create(ComponentContainer container) {
		Set versions = ((RestrictedComponentContainer) container).setOf(LibraryVersion.class);
		EmojiCompatDelegate emojiCompatDelegate = EmojiCompatDelegate.instance;
		// The second null check under the class lock keeps concurrent first calls from building
		// two instances; the no-arg constructor gives the delegate a HashSet.
		if (emojiCompatDelegate == null) {
			synchronized (EmojiCompatDelegate.class) {
				emojiCompatDelegate = EmojiCompatDelegate.instance;
				if (emojiCompatDelegate == null) {
					emojiCompatDelegate = new EmojiCompatDelegate();
					EmojiCompatDelegate.instance = emojiCompatDelegate;
				}
			}
		}
		return new DefaultUserAgentPublisher(versions, emojiCompatDelegate);
	}
}
