/*
 * Lite message type with one default instance, registered with LiteMessage when the class loads.
 * Static setters store a field and set its presence bit in zze. Getters for message-typed fields
 * return that type's default instance in place of null. newBuilder derives an AdMessageBuilder
 * from the default instance, and dispatch answers the message runtime's requests by code.
 */
package app.ads;

public final class AdMessage extends LiteMessage {
    private static final AdMessage DEFAULT_INSTANCE = new AdMessage();

    /**
     * Presence bits set by the static setters: 2 name, 32 content, 256 settings, 512 result, 1024
     * tracking, 2048 source.
     */
    private int zze;

    private int zzf;

    private int zzh;

    private MessageHeader zzj;

    private MessageContent zzl;

    private MessageAttachment zzm;

    private MessageContext zzn;

    private AdSettings zzo;

    private MessageResult zzp;

    private MessageTracking zzq;

    private MessageSource zzr;

    private String zzg = "";

    private int zzi = 1000;

    /**
     * Starts as the shared EMPTY list; addAllItems swaps in a copy of its own before adding.
     */
    private MessageList zzk = MessageArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(AdMessage.class, DEFAULT_INSTANCE);
    }

    public final MessageContent getContent() {
        MessageContent content = this.zzl;
        return content == null ? MessageContent.getDefaultInstance() : content;
    }

    public static AdMessageBuilder newBuilder() {
        return (AdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(AdMessage message, String str) {
        // Throws NullPointerException on a null name before any field or bit changes.
        str.getClass();
        message.zze |= 2;
        message.zzg = str;
    }

    public static void setContent(AdMessage message, MessageContent content) {
        message.zzl = content;
        message.zze |= 32;
    }

    public static void setSettings(AdMessage message, AdSettings settings) {
        message.zzo = settings;
        message.zze |= 256;
    }

    public static void addAllItems(AdMessage message, Iterable iterable) {
        MessageList items = message.zzk;
        // Replaces an immutable list with a growable copy before adding.
        if (!((BaseMessageList) items).isMutable) {
            MessageArrayList arrayList = (MessageArrayList) items;
            int size = arrayList.size;
            // The new capacity is double the current size, with 10 for an empty list: size 0 gives
            // 10, size 6 gives 12.
            message.zzk = arrayList.withCapacity(size == 0 ? 10 : size + size);
        }
        BaseMessage.addAll(iterable, message.zzk);
    }

    public static void clearItems(AdMessage message) {
        // Points the field back at the shared EMPTY list rather than emptying the current list in
        // place, so a list reference taken earlier keeps its items.
        message.zzk = MessageArrayList.EMPTY;
    }

    public static void setResult(AdMessage message, MessageResult result) {
        result.getClass();
        message.zzp = result;
        message.zze |= 512;
    }

    public static void setTracking(AdMessage message, MessageTracking tracking) {
        tracking.getClass();
        message.zzq = tracking;
        message.zze |= 1024;
    }

    public static void setSource(AdMessage message, MessageSource source) {
        source.getClass();
        message.zzr = source;
        message.zze = 2048 | message.zze;
    }

    public static AdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final AdSettings getSettings() {
        AdSettings settings = this.zzo;
        return settings == null ? AdSettings.getDefaultInstance() : settings;
    }

    public final String getName() {
        return this.zzg;
    }

    // Code 1 reports initialization, 3 the schema, 4 a new instance, 5 a new builder, 6 the default instance.
    @Override
    public final Object dispatch(int methodCode, Object firstArg, Object secondArg) {
        // Because of the shift by one, methodCode 2 and any value outside 1 to 6 return null.
        int code = methodCode - 1;
        if (code == 0) {
            return (byte) 1;
        }
        if (code == 2) {
            Object[] objArr = {"", "", "", "", "", SharedEnumVerifier.INSTANCE, "", "", "", "", "", "", "", "", ""};
            AdMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance, "", objArr);
        } else if (code == 3) {
            return new AdMessage();
        } else {
            if (code == 4) {
                return new AdMessageBuilder();
            }
            if (code != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
