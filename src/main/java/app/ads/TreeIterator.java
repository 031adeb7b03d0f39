/*
 * Walks the leaves of a ByteRope tree from left to right using an explicit stack of rope nodes,
 * keeping the next leaf one step ahead. The constructor descends the leftmost path, and each next
 * call hands out the stored leaf and then finds the following one. A sequence that is not a rope
 * is treated as a single leaf with no stack.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TreeIterator implements Iterator<ByteLeaf> {

    /**
     * Holds ropes whose right subtree has not been visited yet; null when the iterator was built
     * from a single leaf.
     */
    public final ArrayDeque<ByteRope> stack;

    public ByteLeaf nextLeaf;

    public TreeIterator(ByteSequence sequence) {
        ByteSequence left;
        if (sequence instanceof ByteRope) {
            ByteRope rope = (ByteRope) sequence;
            ArrayDeque<ByteRope> arrayDeque = new ArrayDeque<>(rope.treeDepth);
            this.stack = arrayDeque;
            arrayDeque.push(rope);
            // Walks the leftmost path down to the first leaf.
            left = rope.left;
            while (left instanceof ByteRope) {
                ByteRope leftRope = (ByteRope) left;
                this.stack.push(leftRope);
                left = leftRope.left;
            }
            this.nextLeaf = (ByteLeaf) left;
            return;
        }
        this.stack = null;
        this.nextLeaf = (ByteLeaf) sequence;
    }

    @Override
    public final boolean hasNext() {
        return this.nextLeaf != null;
    }

    @Override
    public final ByteLeaf next() {
        ByteLeaf current = this.nextLeaf;
        if (current != null) {
            ByteLeaf leaf;
            // Advances to the next non-empty leaf, or null when the tree is exhausted.
            do {
                ArrayDeque<ByteRope> arrayDeque = this.stack;
                ByteSequence sequence = null;
                if (arrayDeque != null && !arrayDeque.isEmpty()) {
                    // Example: take a rope R whose left is leaf A and whose right is rope S with
                    // leaves B and C. The constructor stacks R and stores A. next returns A, pops
                    // R, stacks S and stores B. The next call returns B, pops S and stores C. The
                    // last call returns C with an empty stack, leaving null.
                    sequence = this.stack.pop().right;
                    while (sequence instanceof ByteRope) {
                        ByteRope rope = (ByteRope) sequence;
                        this.stack.push(rope);
                        sequence = rope.left;
                    }
                }
                leaf = (ByteLeaf) sequence;
                if (leaf == null) {
                    break;
                }
            } while (leaf.length() == 0);
            this.nextLeaf = leaf;
            return current;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
