package app.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak references that work well with a {@code ReferenceQueue}.  Uses the identity hash code.
 *
 */
public final class IdentityWeakReference extends WeakReference<Throwable>
{

	public final int identityHash;

	/**
	 * Constructs a reference to {@code subject} that upon expiry will be inserted into
	 * {@code queue} so that clients reading the queue can observe the expiry.
	 *  @param subject the object to hold a weak reference to
	 * @param queue   intended to store the reference
	 */
	public IdentityWeakReference(Throwable subject, ReferenceQueue<Throwable> queue)
	{
		super(subject, queue);

		// The hash is stored at construction because get() returns null once the referent is
		// collected. The hash must not change while the reference sits in a hashed set.
		identityHash = System.identityHashCode(subject);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null || obj.getClass() != IdentityWeakReference.class)
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		IdentityWeakReference dummy = (IdentityWeakReference) obj;
		// Referents are compared by identity. Two cleared references with the same stored hash
		// compare equal.
		return this.identityHash == dummy.identityHash && this.get() == dummy.get();
	}

	@Override
	public int hashCode()
	{
		return identityHash;
	}
}
