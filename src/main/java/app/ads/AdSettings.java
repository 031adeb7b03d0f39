/*
 * Lite message built like AdMessage: one default instance registered at class load, static setters
 * that store a value and set a presence bit in zze, and a dispatch method serving the message
 * runtime by code. getDetail returns SettingsDetail's default instance in place of null when no
 * detail was set.
 */
package app.ads;

public final class AdSettings extends LiteMessage {
    private static final AdSettings DEFAULT_INSTANCE = new AdSettings();

    private int zze;

    private int zzf;

    private SettingsGroup zzh;

    private SettingsDetail zzi;

    private SettingsSection zzk;

    private SettingsTarget zzl;

    private SettingsMetrics zzm;

    private SettingsChannel zzn;

    private SettingsDelivery zzo;

    private int zzg = 1000;

    private ValueList zzj = ValueArrayList.EMPTY;

    /**
     * Field initializers run in declaration order, so this starts as the same ValueArrayList.EMPTY
     * object that zzj holds.
     */
    private ValueList zzp = zzj;

    static {
        LiteMessage.registerDefaultInstance(AdSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Keeps only value.h in zzf and sets bit 1; setDetail below sets bit 8.
     */
    public static void setType(AdSettings settings, com.google.android.gms.internal.ads.a0_2 value) {
        settings.zzf = value.h;
        settings.zze |= 1;
    }

    /**
     * Returns the same singleton as getDefaultInstance.
     */
    public static AdSettings getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDetail(AdSettings settings, SettingsDetail detail) {
        settings.zzi = detail;
        settings.zze |= 8;
    }

    public final SettingsDetail getDetail() {
        SettingsDetail detail = this.zzi;
        return detail == null ? SettingsDetail.getDefaultInstance() : detail;
    }

    // Code 1 reports initialization, 3 the schema, 4 a new instance, 5 a new builder, 6 the default instance.
    @Override
    public final Object dispatch(int methodCode, Object firstArg, Object secondArg) {
        // As in AdMessage, methodCode 2 and values outside 1 to 6 return null after the shift by
        // one.
        int code = methodCode - 1;
        if (code == 0) {
            return (byte) 1;
        }
        if (code == 2) {
            Object[] objArr = {"", "", AdSettingsEnumVerifier.INSTANCE, "", SharedEnumVerifier.INSTANCE, "", "", "", SettingsEntry.class, "", "", "", "", "", "", SettingsItem.class};
            AdSettings defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance, "", objArr);
        } else if (code == 3) {
            return new AdSettings();
        } else {
            if (code == 4) {
                return new AdSettingsBuilder();
            }
            if (code != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
