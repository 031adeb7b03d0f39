/*
 * Holds one delegate, fixed by the constructor used, and implements several unrelated interfaces
 * by casting that delegate to whatever type each method expects. Built with no arguments, it keeps
 * a table of Room migrations and can chain them into an upgrade or downgrade path. Built around a
 * CodedWriter, it registers itself as the writer's wrapper and writes protobuf wire-format fields,
 * with nested messages routed back through that wrapper. Other constructors back rounded-rectangle
 * drawing for a card shape, reordering of an op list, ContentInfo builder calls, ad session timing
 * and reading a key-value cursor into a map.
 */
package app.wrappers;

import android.content.ClipData;
import android.content.ClipDescription;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;

import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.q1_2;

import com.google.android.gms.internal.ads.x1_2;

import dispatch.ContentUriInfo;
import dispatch.Dispatcher;

import ads.AdEvent;
import ads.AdEventListener;
import ads.LatencyListener;

import androidx.core.view.ContentInfoCompat;
import app.ui.AdapterWrapper;
import androidx.room.migration.Migration;
import platform.PlatformContentInfo;

import util.ByteBlock;
import util.CodedWriter;
import app.util.ContentFlagLoader;
import util.Encoding;
import util.ProtoMessage;
import util.ProtoMessageBase;
import util.ProtoSchema;
import util.ValueLoader;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ObjectWrapper implements Toolbar.f_2, card.RoundRectDrawer, contentinfo.ContentInfoBuilder,
        androidx.core.os.CancellationSignal.OnCancelListener, AdEventListener, LatencyListener, listeners.FailureListener,
        ValueLoader {
    /**
     * The runtime type is set by the constructor, and every method below casts it, so calling a
     * method meant for another constructor throws ClassCastException.
     */
    public Object delegate;

    public ObjectWrapper(DelegateHolder holder) {
        this.delegate = holder.delegate;
    }

    public ObjectWrapper(card.CardShape cardShape) {
        this.delegate = cardShape;
    }

    public ObjectWrapper(tasks.TaskSource taskSource) {
        this.delegate = taskSource;
    }

    public ObjectWrapper(CodedWriter writer) {
        // Reading the charset makes sure the encoding class is initialized first.
        Charset charset = Encoding.CHARSET;
        this.delegate = writer;
        // With this wrapper stored on the writer, writeMessageField and writeGroupField can pass
        // writer.wrapper to schema.writeTo, so nested fields go through these same methods.
        writer.wrapper = this;
    }

    public ObjectWrapper(ContentFlagLoader contentFlagLoader) {
        this.delegate = contentFlagLoader;
    }

    public ObjectWrapper(resources.ResourceHandle resourceHandle) {
        this.delegate = resourceHandle;
    }

    public ObjectWrapper(core.AdSession session) {
        this.delegate = session;
    }

    public ObjectWrapper(Dispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    public ObjectWrapper(x1_2 adsComponent) {
        this.delegate = adsComponent;
    }

    public ObjectWrapper(androidx.recyclerview.widget.u_2 callback) {
        this.delegate = callback;
    }

    public ObjectWrapper(q1_2 operation) {
        this.delegate = operation;
    }

    public ObjectWrapper(FragmentManager fragmentComponent) {
        this.delegate = fragmentComponent;
    }

    public ObjectWrapper(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        // Uses AdapterWrapper on API level 25 and above and ContentUriInfo below it, passing the
        // same three arguments to either.
        this.delegate = Build.VERSION.SDK_INT >= 25 ? new AdapterWrapper(uri, clipDescription, linkUri) : new ContentUriInfo(uri, clipDescription, linkUri);
    }

    public ObjectWrapper(ClipData clipData, int source) {
        // setFlags, setLinkUri, setExtras and build all cast to this builder, so they work only on
        // a wrapper made here, and the setters must come before build.
        this.delegate = new ContentInfo.Builder(clipData, source);
    }

    public ObjectWrapper(callbacks.FailureHandler failureHandler) {
        this.delegate = failureHandler;
    }

    public ObjectWrapper() {
        // This map is the migration table used by addMigration and collectMigrations: it maps each
        // start version to a TreeMap from end version to Migration.
        this.delegate = new HashMap();
    }

    @Override
    public void onFailure(results.ResultInfo result) {
        ((callbacks.FailureHandler) this.delegate).handleFailure(result);
    }

    /**
     * The inner TreeMap is created the first time a start version is seen; a second migration with
     * the same start and end logs a warning and replaces the first.
     */
    public void addMigration(Migration migration) {
        int startVersion = migration.startVersion;
        int endVersion = migration.endVersion;
        HashMap migrations = (HashMap) this.delegate;
        TreeMap targets = (TreeMap) migrations.get(Integer.valueOf(startVersion));
        if (targets == null) {
            targets = new TreeMap();
            migrations.put(Integer.valueOf(startVersion), targets);
        }
        Migration existing = (Migration) targets.get(Integer.valueOf(endVersion));
        if (existing != null) {
            Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
        }
        targets.put(Integer.valueOf(endVersion), migration);
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat(new PlatformContentInfo(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public void onAdEvent(AdEvent event) {
        ((x1_2) this.delegate).c(event);
    }

    /**
     * Builds the chain greedily: from the current version it takes the farthest target that does
     * not pass end, appends that migration and jumps there. With 1→2, 1→3 and 3→4 stored,
     * upgrading 1 to 4 gives [1→3, 3→4]. It returns null when a version has no entry or no usable
     * target, and returns list unchanged when start already equals end.
     */
    public List collectMigrations(List list, boolean upgrade, int start, int end) {
        while (upgrade ? start < end : start > end) {
            TreeMap targets = (TreeMap) ((HashMap) this.delegate).get(Integer.valueOf(start));
            if (targets == null) {
                return null;
            }
            boolean found = false;
            // Descending keys on upgrade and ascending keys on downgrade make the first match the
            // farthest step.
            Iterator it = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
            while (true) {
                if (it.hasNext()) {
                    int target = ((Integer) it.next()).intValue();
                    // A target counts only if it moves toward end without overshooting: when
                    // upgrading 1 to 4, a target of 5 is skipped and 3 is taken.
                    if (upgrade ? target <= end && target > start : target >= end && target < start) {
                        found = true;
                    }
                    if (found) {
                        list.add(targets.get(Integer.valueOf(target)));
                        start = target;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return list;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ((ContentInfo.Builder) this.delegate).setExtras(bundle);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ((ContentInfo.Builder) this.delegate).setLinkUri(uri);
    }

    @Override
    public void logElapsedWithMessage(int eventId, long startMillis, String message) {
        core.AdSession session = (core.AdSession) this.delegate;
        // Elapsed time is the current wall clock minus startMillis, so startMillis must also come
        // from System.currentTimeMillis.
        session.eventLogger.logDurationDetail(eventId, System.currentTimeMillis() - startMillis, null, null, null, message);
    }

    @Override
    public void onCancel() {
        ((q1_2) this.delegate).a();
    }

    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.delegate).setFlags(flags);
    }

    @Override
    public void drawRoundRect(Canvas canvas, RectF rectF, float radius, Paint paint) {
        // For radius 10 on a rect 100 wide, diameter is 20 and width is 79, which is exactly the
        // distance between the corner centres at left + 10.5 and right − 10.5; the translations
        // below depend on this.
        float diameter = 2.0f * radius;
        float width = (rectF.width() - diameter) - 1.0f;
        float height = (rectF.height() - diameter) - 1.0f;
        // Below radius 1 no corners are drawn, and only the final drawRect runs, which then covers
        // nearly the whole rect.
        if (radius >= 1.0f) {
            float arcRadius = radius + 0.5f;
            RectF arcRect = ((card.CardShape) this.delegate).cornerRect;
            arcRect.set(-arcRadius, -arcRadius, arcRadius, arcRadius);
            int save = canvas.save();
            // The origin starts at the top-left corner centre. After each 90° arc starting at
            // 180°, the canvas moves by width or height along its current x axis and rotates 90°,
            // so the same arc falls on the top-right, bottom-right and bottom-left corners in
            // turn.
            canvas.translate(rectF.left + arcRadius, rectF.top + arcRadius);
            canvas.drawArc(((card.CardShape) this.delegate).cornerRect, 180.0f, 90.0f, true, paint);
            canvas.translate(width, 0.0f);
            canvas.rotate(90.0f);
            canvas.drawArc(((card.CardShape) this.delegate).cornerRect, 180.0f, 90.0f, true, paint);
            canvas.translate(height, 0.0f);
            canvas.rotate(90.0f);
            canvas.drawArc(((card.CardShape) this.delegate).cornerRect, 180.0f, 90.0f, true, paint);
            canvas.translate(width, 0.0f);
            canvas.rotate(90.0f);
            canvas.drawArc(((card.CardShape) this.delegate).cornerRect, 180.0f, 90.0f, true, paint);
            // Restoring the saved count undoes every translation and rotation, so the straight
            // edges are drawn in rect coordinates.
            canvas.restoreToCount(save);
            // The top and bottom strips run between the corner centres and extend 1 pixel into
            // each arc so the joins show no gap.
            canvas.drawRect((rectF.left + arcRadius) - 1.0f, rectF.top, (rectF.right - arcRadius) + 1.0f, rectF.top + arcRadius, paint);
            canvas.drawRect((rectF.left + arcRadius) - 1.0f, rectF.bottom - arcRadius, (rectF.right - arcRadius) + 1.0f, rectF.bottom, paint);
        }
        // The middle band runs from top + radius to bottom − radius, which overlaps the strips by
        // the 0.5 that arcRadius adds.
        canvas.drawRect(rectF.left, rectF.top + radius, rectF.right, rectF.bottom - radius, paint);
    }

    // Returns the index of the last move op that has a non-move op after it, or -1.
    public int findMoveIndex(List list) {
        boolean foundOther = false;
        // The scan runs from the end, and the flag records whether an op whose a is not 8 has been
        // seen yet; for a values [8, 1, 8], the last 8 is skipped and 0 is returned.
        for (int index = list.size() - 1; index >= 0; index--) {
            if (((androidx.recyclerview.widget.a_2.b_2) list.get(index)).a == 8) {
                if (foundOther) {
                    return index;
                }
            } else {
                foundOther = true;
            }
        }
        return -1;
    }

    // Swaps a move op with the op that follows it, adjusting positions and counts of both.
    public void transformMove(List list, int moveIndex, int nextIndex) {
        androidx.recyclerview.widget.a_2.b_2 moveOp = (androidx.recyclerview.widget.a_2.b_2) list.get(moveIndex);
        androidx.recyclerview.widget.a_2.b_2 nextOp = (androidx.recyclerview.widget.a_2.b_2) list.get(nextIndex);
        // The method branches on nextOp.a: 1 goes to swapOps, 2 and 4 have their own branches, and
        // any other value leaves the list untouched.
        int nextCmd = nextOp.a;
        if (nextCmd != 1) {
            if (nextCmd == 2) {
                int moveFrom = moveOp.b;
                int moveTo = moveOp.d;
                int removeStart = nextOp.b;
                // reverted is computed from the values before any field changes; with moveOp.b 2
                // and d 5 it is true only when nextOp.b is 2 and nextOp.d is 3.
                boolean reverted = moveFrom < moveTo ? removeStart == moveFrom && nextOp.d == moveTo - moveFrom : removeStart == moveTo + 1 && nextOp.d == moveFrom - moveTo;
                boolean backwards = moveFrom >= moveTo;
                // nextOp is first placed relative to moveOp.d. A range after it shifts down by
                // one; a range containing it loses one from its count, and moveOp is rewritten
                // with a set to 2 and d set to 1.
                if (moveTo < removeStart) {
                    nextOp.b = removeStart - 1;
                } else {
                    int removeCount = nextOp.d;
                    if (moveTo < removeStart + removeCount) {
                        nextOp.d = removeCount - 1;
                        moveOp.a = 2;
                        moveOp.d = 1;
                        if (nextOp.d != 0) {
                            return;
                        }
                        list.remove(nextIndex);
                        androidx.recyclerview.widget.a_2 helper = (androidx.recyclerview.widget.a_2) ((androidx.recyclerview.widget.u_2) this.delegate);
                        helper.getClass();
                        nextOp.c = null;
                        helper.a.c(nextOp);
                        return;
                    }
                }
                int movePosition = moveOp.b;
                int removePosition = nextOp.b;
                androidx.recyclerview.widget.a_2.b_2 extraRemoveOp = null;
                // nextOp is then placed relative to moveOp.b. A range at or after it shifts up by
                // one; a range containing it is split, and the part after moveOp.b becomes a new
                // op from h. For example, moveOp.b 5 with nextOp.b 3 and d 4 gives an extra op at
                // 6 with count 2 and cuts nextOp.d to 2.
                if (movePosition <= removePosition) {
                    nextOp.b = removePosition + 1;
                } else {
                    int removeCount = nextOp.d;
                    int removeEnd = removePosition + removeCount;
                    if (movePosition < removeEnd) {
                        extraRemoveOp = ((androidx.recyclerview.widget.a_2) ((androidx.recyclerview.widget.u_2) this.delegate)).h(2, movePosition + 1, removeEnd - movePosition, null);
                        nextOp.d = moveOp.b - nextOp.b;
                    }
                }
                // A reverted pair collapses into nextOp alone at moveIndex, and moveOp leaves the
                // list and goes to helper.a.c.
                if (reverted) {
                    list.set(moveIndex, nextOp);
                    list.remove(nextIndex);
                    androidx.recyclerview.widget.a_2 helper = (androidx.recyclerview.widget.a_2) ((androidx.recyclerview.widget.u_2) this.delegate);
                    helper.getClass();
                    moveOp.c = null;
                    helper.a.c(moveOp);
                    return;
                }
                // moveOp.b and d are then lowered by the counts of the ops now placed before it.
                // When moveOp.b ≥ moveOp.d the comparisons are strict; otherwise a position equal
                // to an op's start also shifts.
                if (backwards) {
                    if (extraRemoveOp != null) {
                        int start = moveOp.b;
                        if (start > extraRemoveOp.b) {
                            moveOp.b = start - extraRemoveOp.d;
                        }
                        int target = moveOp.d;
                        if (target > extraRemoveOp.b) {
                            moveOp.d = target - extraRemoveOp.d;
                        }
                    }
                    int start = moveOp.b;
                    if (start > nextOp.b) {
                        moveOp.b = start - nextOp.d;
                    }
                    int target = moveOp.d;
                    if (target > nextOp.b) {
                        moveOp.d = target - nextOp.d;
                    }
                } else {
                    if (extraRemoveOp != null) {
                        int start = moveOp.b;
                        if (start >= extraRemoveOp.b) {
                            moveOp.b = start - extraRemoveOp.d;
                        }
                        int target = moveOp.d;
                        if (target >= extraRemoveOp.b) {
                            moveOp.d = target - extraRemoveOp.d;
                        }
                    }
                    int start = moveOp.b;
                    if (start >= nextOp.b) {
                        moveOp.b = start - nextOp.d;
                    }
                    int target = moveOp.d;
                    if (target >= nextOp.b) {
                        moveOp.d = target - nextOp.d;
                    }
                }
                // The two ops trade places. A moveOp left with equal b and d is dropped, and the
                // extra op is inserted at moveIndex so that it comes before nextOp.
                list.set(moveIndex, nextOp);
                int start = moveOp.b;
                if (start != moveOp.d) {
                    list.set(nextIndex, moveOp);
                } else {
                    list.remove(nextIndex);
                }
                if (extraRemoveOp != null) {
                    list.add(moveIndex, extraRemoveOp);
                    return;
                }
                return;
            }
            if (nextCmd != 4) {
                return;
            }
            // This branch never changes moveOp. nextOp is shifted around moveOp.d and then
            // moveOp.b, and any part of its range hit by either is split off into a new op from h
            // that carries nextOp.c.
            int moveTo = moveOp.d;
            int updateStart = nextOp.b;
            androidx.recyclerview.widget.a_2.b_2 beforeOp = null;
            if (moveTo < updateStart) {
                nextOp.b = updateStart - 1;
            } else {
                int updateCount = nextOp.d;
                if (moveTo < updateStart + updateCount) {
                    nextOp.d = updateCount - 1;
                    beforeOp = ((androidx.recyclerview.widget.a_2) ((androidx.recyclerview.widget.u_2) this.delegate)).h(4, moveOp.b, 1, nextOp.c);
                }
            }
            int moveFrom = moveOp.b;
            int updatePosition = nextOp.b;
            androidx.recyclerview.widget.a_2.b_2 afterOp = null;
            if (moveFrom <= updatePosition) {
                nextOp.b = updatePosition + 1;
            } else {
                int updateEnd = nextOp.d + updatePosition;
                if (moveFrom < updateEnd) {
                    afterOp = ((androidx.recyclerview.widget.a_2) ((androidx.recyclerview.widget.u_2) this.delegate)).h(4, moveFrom + 1, updateEnd - moveFrom, nextOp.c);
                    nextOp.d -= updateEnd - moveFrom;
                }
            }
            // moveOp takes nextIndex, and nextOp stays at moveIndex only while its count is
            // positive. The later inserts at moveIndex leave the order afterOp, beforeOp, nextOp,
            // moveOp.
            list.set(nextIndex, moveOp);
            if (nextOp.d > 0) {
                list.set(moveIndex, nextOp);
            } else {
                list.remove(moveIndex);
                androidx.recyclerview.widget.a_2 helper = (androidx.recyclerview.widget.a_2) ((androidx.recyclerview.widget.u_2) this.delegate);
                helper.getClass();
                nextOp.c = null;
                helper.a.c(nextOp);
            }
            if (beforeOp != null) {
                list.add(moveIndex, beforeOp);
            }
            if (afterOp != null) {
                list.add(moveIndex, afterOp);
                return;
            }
            return;
        }
        swapOps(list, moveIndex, moveOp, nextIndex, nextOp);
    }

    public void swapOps(List list, int moveIndex, androidx.recyclerview.widget.a_2.b_2 moveOp, int addIndex,
            androidx.recyclerview.widget.a_2.b_2 addOp) {
        // offset is how far addOp.b moves once moveOp sits after it: minus one if moveOp.d is
        // below it, plus one if moveOp.b is below it. With moveOp.b 2, d 6 and addOp.b 4, d 3,
        // offset is 1, moveOp.d grows to 9, moveOp.b stays 2 and addOp.b becomes 5.
        int moveTo = moveOp.d;
        int addStart = addOp.b;
        int offset = moveTo < addStart ? -1 : 0;
        int moveFrom = moveOp.b;
        if (moveFrom < addStart) {
            offset++;
        }
        if (addStart <= moveFrom) {
            moveOp.b = moveFrom + addOp.d;
        }
        int addPosition = addOp.b;
        if (addPosition <= moveTo) {
            moveOp.d = moveTo + addOp.d;
        }
        addOp.b = addPosition + offset;
        list.set(moveIndex, addOp);
        list.set(addIndex, moveOp);
    }

    @Override
    public void logElapsed(int eventId, long startMillis) {
        core.AdSession session = (core.AdSession) this.delegate;
        session.eventLogger.logDuration(eventId, System.currentTimeMillis() - startMillis);
    }

    /**
     * The tag is fieldNumber shifted left three bits, with wire type 5 (fixed 32-bit) in the low
     * bits; field 3 gives tag 29.
     */
    public void writeFixed32Field(int fieldNumber, int value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32((fieldNumber << 3) | 5);
        writer.writeFixed32(value);
    }

    /**
     * Wire type 0 (varint) leaves the low three bits clear, so the tag is just fieldNumber << 3.
     */
    public void writeUInt32Field(int fieldNumber, int value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32(fieldNumber << 3);
        writer.writeVarint32(value);
    }

    public void writeInt64Field(int fieldNumber, long value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32(fieldNumber << 3);
        writer.writeVarint64(value);
    }

    public void writeFixed64Field(int fieldNumber, long value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32((fieldNumber << 3) | 1);
        writer.writeFixed64(value);
    }

    public void writeFloatField(int fieldNumber, float value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        // Raw bits keep NaN payloads as they are, and are written as a fixed 32-bit field, like
        // writeFixed32Field.
        int floatToRawIntBits = Float.floatToRawIntBits(value);
        writer.writeVarint32((fieldNumber << 3) | 5);
        writer.writeFixed32(floatToRawIntBits);
    }

    public void writeDoubleField(int fieldNumber, double value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        writer.writeVarint32((fieldNumber << 3) | 1);
        writer.writeFixed64(doubleToRawLongBits);
    }

    public void writeBoolField(int fieldNumber, boolean value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        int tag = fieldNumber << 3;
        // A boolean varint is always the single byte 0 or 1, so writeByte can take the place of
        // writeVarint32.
        byte encoded = value ? (byte) 1 : (byte) 0;
        writer.writeVarint32(tag);
        writer.writeByte(encoded);
    }

    public void writeEnumField(int fieldNumber, int value) {
        ((CodedWriter) this.delegate).writeInt32(fieldNumber, value);
    }

    public void writeInt32Field(int fieldNumber, int value) {
        ((CodedWriter) this.delegate).writeInt32(fieldNumber, value);
    }

    public void writeBytesField(int fieldNumber, ByteBlock bytes) {
        ((CodedWriter) this.delegate).writeBytes(fieldNumber, bytes);
    }

    public void writeSInt32Field(int fieldNumber, int value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32(fieldNumber << 3);
        // ZigZag keeps small negatives short: value + value equals value << 1, and value >> 31 is
        // all ones for negatives, so -3 becomes 5 and 3 becomes 6.
        writer.writeVarint32((value >> 31) ^ (value + value));
    }

    public void writeUInt64Field(int fieldNumber, long value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32(fieldNumber << 3);
        writer.writeVarint64(value);
    }

    public void writeSInt64Field(int fieldNumber, long value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32(fieldNumber << 3);
        writer.writeVarint64((value >> 63) ^ (value + value));
    }

    public void writeMessageField(int fieldNumber, Object value, ProtoSchema schema) {
        CodedWriter writer = (CodedWriter) this.delegate;
        ProtoMessage message = (ProtoMessage) value;
        // Wire type 2 is length-delimited, so the byte size has to be written before the body.
        writer.writeVarint32((fieldNumber << 3) | 2);
        // A cachedSize of -1 means the size is not computed yet; storing the result lets later
        // writes of the same message skip computeSize.
        int size = ((ProtoMessageBase) message).cachedSize;
        if (size == -1) {
            size = schema.computeSize(message);
            ((ProtoMessageBase) message).cachedSize = size;
        }
        writer.writeVarint32(size);
        // Writing through writer.wrapper, which the CodedWriter constructor set, sends nested
        // fields through these same methods.
        schema.writeTo(message, writer.wrapper);
    }

    public void writeGroupField(int fieldNumber, Object value, ProtoSchema schema) {
        CodedWriter writer = (CodedWriter) this.delegate;
        ProtoMessage message = (ProtoMessage) value;
        int tag = fieldNumber << 3;
        // Groups need no length: wire type 3 opens the group, and wire type 4 with the same field
        // number closes it after the body.
        writer.writeVarint32(tag | 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeVarint32(tag | 4);
    }

    /**
     * The bytes match writeFixed32Field; signed and unsigned fixed types differ only in how a
     * reader interprets them.
     */
    public void writeSFixed32Field(int fieldNumber, int value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32((fieldNumber << 3) | 5);
        writer.writeFixed32(value);
    }

    public void writeSFixed64Field(int fieldNumber, long value) {
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint32((fieldNumber << 3) | 1);
        writer.writeFixed64(value);
    }

    @Override
    public Object load() {
        // Each row becomes column 0 as key and column 1 as value; a later row with the same key
        // replaces the earlier one.
        ContentFlagLoader contentFlagLoader = (ContentFlagLoader) this.delegate;
        Cursor query = contentFlagLoader.resolver.query(contentFlagLoader.uri, ContentFlagLoader.KEY_VALUE_COLUMNS, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use ArrayMap. Above that, a HashMap sized to count with load factor
            // 1.0 holds every row without resizing.
            Map map = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            // The cursor is closed on every return after a non-null query, including the zero-row
            // case.
            query.close();
        }
    }
}
