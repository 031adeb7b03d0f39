// Stand-in for kotlin-stdlib's Iterator.asSequence() sequence (renamed); plain: builds only.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class IteratorSequence implements Sequence {
    public IteratorSequence(Iterator iterator) {
    }

    @Override
    public Iterator iterator() {
        return null;
    }
}
