/*
 * Keeps integer identifiers for text entries used around an embedded barcode-scanning library in
 * public static fields. Callers read them directly, and there is no logic here. The fields are not
 * final, so a reader sees whatever was last assigned, starting from these literals.
 */
package app.scanner.resources;

public final class ScannerStrings {

    public static int app_version = 2131951926;
    /**
     * Each library_ field below names one metadata item for the same embedded library, and the
     * items are kept next to this entry.
     */
    public static int define_zxingandroidembedded = 2131953268;
    public static int library_zxingandroidembedded_author = 2131954317;
    public static int library_zxingandroidembedded_authorWebsite = 2131954318;
    public static int library_zxingandroidembedded_isOpenSource = 2131954319;
    public static int library_zxingandroidembedded_libraryDescription = 2131954320;
    public static int library_zxingandroidembedded_libraryName = 2131954321;
    public static int library_zxingandroidembedded_libraryVersion = 2131954322;
    public static int library_zxingandroidembedded_libraryWebsite = 2131954323;
    public static int library_zxingandroidembedded_licenseId = 2131954324;
    public static int library_zxingandroidembedded_repositoryLink = 2131954325;
    public static int status_bar_notification_info_overflow = 2131956534;
    /**
     * The zxing_ entries are the texts the scanner itself displays.
     */
    public static int zxing_app_name = 2131957528;
    public static int zxing_button_ok = 2131957529;
    public static int zxing_msg_camera_framework_bug = 2131957530;
    public static int zxing_msg_default_status = 2131957531;

    /**
     * Private, so this class only groups identifiers and is never instantiated.
     */
    private ScannerStrings() {
    }
}
