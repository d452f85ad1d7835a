package uni.app.UNIB999030;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.UNIB999030";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 190;
    public static final String VERSION_NAME = "1.9.0";
    public static final String UTSVersion = "42393939303330";
    public static final String OAK = "YOUR_APP_KEY";
}
