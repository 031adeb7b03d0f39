// Stand-in for a measurement protobuf message with its static field mutators (renamed); plain: builds only.
package app.util;

import java.util.List;

/**
 * Holds no data in this stub: every getter returns null or zero and every static mutator ignores
 * its arguments. A generated protobuf-lite message instead returns a non-null default instance
 * from getDefaultInstance and non-null lists from its list getters, and its mutators change the
 * message's fields.
 */
public final class Config extends GeneratedMessage {
    public static int initMarker;

    public static Config getDefaultInstance() {
        return null;
    }

    public ConfigEntry getEntry(int index) {
        return null;
    }

    public int getEntryCount() {
        return 0;
    }

    public List<ConfigEntry> getEntryList() {
        return null;
    }

    public ConfigItem getItem(int index) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public List<ConfigItem> getItemList() {
        return null;
    }

    public long readFirstLong() {
        return 0;
    }

    public long readSecondLong() {
        return 0;
    }

    public String readFirstString() {
        return null;
    }

    public String readSecondString() {
        return null;
    }

    public String readThirdString() {
        return null;
    }

    static void addAllEntries(Config message, Iterable values) {
    }

    static void addAllFirstValues(Config message, Iterable values) {
    }

    static void addAllSecondValues(Config message, Iterable values) {
    }

    static void addEntry(Config message, ConfigEntry entry) {
    }

    static void addItem(Config message, ConfigItem item) {
    }

    static void clearEighthField(Config message) {
    }

    static void clearEleventhField(Config message) {
    }

    static void clearEntries(Config message) {
    }

    static void clearFifthField(Config message) {
    }

    static void clearFirstField(Config message) {
    }

    static void clearFourthField(Config message) {
    }

    static void clearNinthField(Config message) {
    }

    static void clearSecondField(Config message) {
    }

    static void clearSeventhField(Config message) {
    }

    static void clearSixthField(Config message) {
    }

    static void clearTenthField(Config message) {
    }

    static void clearThirdField(Config message) {
    }

    static void clearTwelfthField(Config message) {
    }

    static void removeEntry(Config message, int index) {
    }

    static void removeItem(Config message, int index) {
    }

    static void setEighthLong(Config message, long value) {
    }

    static void setEighthString(Config message, String value) {
    }

    static void setEleventhLong(Config message, long value) {
    }

    static void setEleventhString(Config message, String value) {
    }

    static void setEntry(Config message, int index, ConfigEntry entry) {
    }

    static void setFifthLong(Config message, long value) {
    }

    static void setFifthString(Config message, String value) {
    }

    static void setFirstFlag(Config message, boolean value) {
    }

    static void setFirstInt(Config message, int value) {
    }

    static void setFirstLong(Config message, long value) {
    }

    static void setFirstString(Config message, String value) {
    }

    static void setFourteenthString(Config message, String value) {
    }

    static void setFourthInt(Config message, int value) {
    }

    static void setFourthLong(Config message, long value) {
    }

    static void setFourthString(Config message, String value) {
    }

    static void setItem(Config message, int index, ConfigItem item) {
    }

    static void setNinthLong(Config message, long value) {
    }

    static void setNinthString(Config message, String value) {
    }

    static void setSecondFlag(Config message, boolean value) {
    }

    static void setSecondInt(Config message, int value) {
    }

    static void setSecondLong(Config message, long value) {
    }

    static void setSecondString(Config message, String value) {
    }

    static void setSeventhLong(Config message, long value) {
    }

    static void setSeventhString(Config message, String value) {
    }

    static void setSixthLong(Config message, long value) {
    }

    static void setSixthString(Config message, String value) {
    }

    static void setTenthLong(Config message, long value) {
    }

    static void setTenthString(Config message, String value) {
    }

    static void setThirdInt(Config message, int value) {
    }

    static void setThirdLong(Config message, long value) {
    }

    static void setThirdString(Config message, String value) {
    }

    static void setThirteenthString(Config message, String value) {
    }

    static void setTwelfthString(Config message, String value) {
    }
}
