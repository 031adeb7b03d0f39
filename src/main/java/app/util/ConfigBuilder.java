/*
 * Builder for Config messages on top of AbstractMessageBuilder's freeze-and-copy scheme. Each
 * setter, clearer and list editor first checks initialized; when buildPartial has frozen instance
 * it calls ensureMutable to work on a copy and resets the flag. It then hands instance to a static
 * Config mutator and returns this for chaining. Getters read instance directly without copying.
 * Entry and item builders are built before their message is stored.
 */
package app.util;

import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends AbstractMessageBuilder<Config, ConfigBuilder> {
    public ConfigBuilder() {
        super(Config.getDefaultInstance());
    }

    /**
     * Copying before the clear means a Config already returned by buildPartial or build keeps its
     * seventh field; only the working copy loses it.
     */
    public final ConfigBuilder clearSeventhField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearSeventhField((Config) this.instance);
        return this;
    }

    /**
     * Reading never copies, so this works the same before and after buildPartial and leaves
     * initialized untouched.
     */
    public final String readFirstString() {
        return ((Config) this.instance).readFirstString();
    }

    /**
     * Resetting initialized after the copy lets later calls in the same chain write straight to
     * the new copy; without it each call would copy the whole message again.
     */
    public final ConfigBuilder setTenthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setTenthString((Config) this.instance, str);
        return this;
    }

    /**
     * Example: build(), then setSecondFlag(true): the built message keeps its old flag, and the
     * builder's copy holds true.
     */
    public final ConfigBuilder setSecondFlag(boolean value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSecondFlag((Config) this.instance, value);
        return this;
    }

    /**
     * Appends each element of the iterable to the working copy's first value list; the raw
     * Iterable type leaves any element check to Config.
     */
    public final ConfigBuilder addAllFirstValues(Iterable iterable) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.addAllFirstValues((Config) this.instance, iterable);
        return this;
    }

    /**
     * Same copy-before-write step as clearSeventhField, applied to the eighth field.
     */
    public final ConfigBuilder clearEighthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearEighthField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder clearNinthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearNinthField((Config) this.instance);
        return this;
    }

    /**
     * Writes the eleventh string through Config; a message frozen earlier keeps its old string.
     */
    public final ConfigBuilder setEleventhString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setEleventhString((Config) this.instance, str);
        return this;
    }

    /**
     * Example: setThirdInt(1).buildPartial() returns a message reading 1; a following
     * setThirdInt(2) copies first, so that message still reads 1 and the builder reads 2.
     */
    public final ConfigBuilder setThirdInt(int i) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setThirdInt((Config) this.instance, i);
        return this;
    }

    public final ConfigBuilder clearEleventhField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearEleventhField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder setEighthLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setEighthLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder setNinthLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setNinthLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder clearThirteenthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config message = (Config) this.instance;
        int initMarker = Config.initMarker;
        // Always fails with a NullPointerException.
        throw null;
    }

    public final ConfigBuilder clearTwelfthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearTwelfthField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder setFourthInt(int i) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFourthInt((Config) this.instance, i);
        return this;
    }

    public final ConfigBuilder setTwelfthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setTwelfthString((Config) this.instance, str);
        return this;
    }

    /**
     * Like addAllFirstValues but for the second value list; both add on the working copy after at
     * most one copy.
     */
    public final ConfigBuilder addAllSecondValues(Iterable iterable) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.addAllSecondValues((Config) this.instance, iterable);
        return this;
    }

    public final ConfigBuilder setTenthLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setTenthLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder setEleventhLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setEleventhLong((Config) this.instance, value);
        return this;
    }

    /**
     * Plain read from the working instance, even while it is frozen.
     */
    public final String readSecondString() {
        return ((Config) this.instance).readSecondString();
    }

    public final ConfigBuilder setThirteenthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setThirteenthString((Config) this.instance, str);
        return this;
    }

    public final ConfigBuilder setFourteenthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFourteenthString((Config) this.instance, str);
        return this;
    }

    /**
     * The list is wrapped in Collections.unmodifiableList, so add or remove on the result throws
     * UnsupportedOperationException; edits go through addEntry, setEntry, removeEntry or
     * clearEntries.
     */
    public final List<ConfigEntry> getEntries() {
        return Collections.unmodifiableList(((Config) this.instance).getEntryList());
    }

    /**
     * Counts entries on instance as it stands, frozen or not.
     */
    public final int getEntryCount() {
        return ((Config) this.instance).getEntryCount();
    }

    /**
     * Index rules are those of Config.getEntry; nothing is checked here.
     */
    public final ConfigEntry getEntry(int i) {
        return ((Config) this.instance).getEntry(i);
    }

    /**
     * ensureMutable runs before entryBuilder.build(), so if build throws, this builder is already
     * unfrozen but the entry at i is unchanged.
     */
    public final ConfigBuilder setEntry(int i, ConfigEntryBuilder entryBuilder) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setEntry((Config) this.instance, i, (ConfigEntry) entryBuilder.build());
        return this;
    }

    /**
     * The entry is built from its builder first; with a builder based on AbstractMessageBuilder,
     * an incomplete entry throws MessageNotInitializedException before anything is added.
     */
    public final ConfigBuilder addEntry(ConfigEntryBuilder entryBuilder) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.addEntry((Config) this.instance, (ConfigEntry) entryBuilder.build());
        return this;
    }

    /**
     * Adds every entry from the iterable in one call, after at most one copy.
     */
    public final ConfigBuilder addAllEntries(Iterable iterable) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.addAllEntries((Config) this.instance, iterable);
        return this;
    }

    /**
     * Empties the working copy's entry list; a message built earlier keeps its entries.
     */
    public final ConfigBuilder clearEntries() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearEntries((Config) this.instance);
        return this;
    }

    /**
     * Removes the entry at index i of the working copy; index checks are left to Config.
     */
    public final ConfigBuilder removeEntry(int i) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.removeEntry((Config) this.instance, i);
        return this;
    }

    /**
     * Same read-only view as getEntries, over the item list.
     */
    public final List<ConfigItem> getItems() {
        return Collections.unmodifiableList(((Config) this.instance).getItemList());
    }

    /**
     * Item count of instance, read without copying.
     */
    public final int getItemCount() {
        return ((Config) this.instance).getItemCount();
    }

    public final ConfigBuilder clearSecondField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearSecondField((Config) this.instance);
        return this;
    }

    /**
     * Returns the item at i straight from instance.
     */
    public final ConfigItem getItem(int i) {
        return ((Config) this.instance).getItem(i);
    }

    /**
     * str is passed on as given; this method does no null check of its own.
     */
    public final ConfigBuilder setFirstString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFirstString((Config) this.instance, str);
        return this;
    }

    /**
     * Takes an already built item, whereas setEntry takes a builder and builds it.
     */
    public final ConfigBuilder setItem(int i, ConfigItem item) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setItem((Config) this.instance, i, item);
        return this;
    }

    public final ConfigBuilder setSecondString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSecondString((Config) this.instance, str);
        return this;
    }

    /**
     * Stores the given item as is; addBuiltItem builds from a builder first and then goes through
     * the same Config.addItem.
     */
    public final ConfigBuilder addItem(ConfigItem item) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.addItem((Config) this.instance, item);
        return this;
    }

    public final ConfigBuilder setThirdString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setThirdString((Config) this.instance, str);
        return this;
    }

    /**
     * Building happens after the copy step, so a failing build leaves the working copy unfrozen
     * but without the new item.
     */
    public final ConfigBuilder addBuiltItem(ConfigItemBuilder itemBuilder) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.addItem((Config) this.instance, (ConfigItem) itemBuilder.build());
        return this;
    }

    public final ConfigBuilder setFirstInt(int i) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFirstInt((Config) this.instance, i);
        return this;
    }

    /**
     * Removes the item at index i of the working copy.
     */
    public final ConfigBuilder removeItem(int i) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.removeItem((Config) this.instance, i);
        return this;
    }

    public final ConfigBuilder setFourthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFourthString((Config) this.instance, str);
        return this;
    }

    public final ConfigBuilder setFourthLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFourthLong((Config) this.instance, value);
        return this;
    }

    /**
     * Another direct read: no copy and no change to initialized.
     */
    public final String readThirdString() {
        return ((Config) this.instance).readThirdString();
    }

    public final long readFirstLong() {
        return ((Config) this.instance).readFirstLong();
    }

    public final ConfigBuilder setFifthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFifthString((Config) this.instance, str);
        return this;
    }

    public final ConfigBuilder setFifthLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFifthLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder setSixthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSixthString((Config) this.instance, str);
        return this;
    }

    public final long readSecondLong() {
        return ((Config) this.instance).readSecondLong();
    }

    public final ConfigBuilder setSecondLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSecondLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder setSixthLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSixthLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder clearThirdField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearThirdField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder setSeventhLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSeventhLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder setSeventhString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSeventhString((Config) this.instance, str);
        return this;
    }

    public final ConfigBuilder clearTenthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearTenthField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder clearFourthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearFourthField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder setFirstLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFirstLong((Config) this.instance, value);
        return this;
    }

    /**
     * Takes a primitive boolean, as setSecondFlag does, so no null can reach Config.
     */
    public final ConfigBuilder setFirstFlag(boolean value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setFirstFlag((Config) this.instance, value);
        return this;
    }

    /**
     * Clearing acts on the working copy only, so any message returned before stays as it was.
     */
    public final ConfigBuilder clearFirstField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearFirstField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder clearFifthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearFifthField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder setEighthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setEighthString((Config) this.instance, str);
        return this;
    }

    public final ConfigBuilder clearSixthField() {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.clearSixthField((Config) this.instance);
        return this;
    }

    public final ConfigBuilder setThirdLong(long value) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setThirdLong((Config) this.instance, value);
        return this;
    }

    public final ConfigBuilder setSecondInt(int i) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setSecondInt((Config) this.instance, i);
        return this;
    }

    /**
     * Like the other string setters, this copies at most once per frozen state and then writes in
     * place.
     */
    public final ConfigBuilder setNinthString(String str) {
        if (this.initialized) {
            ensureMutable();
            this.initialized = false;
        }
        Config.setNinthString((Config) this.instance, str);
        return this;
    }
}
