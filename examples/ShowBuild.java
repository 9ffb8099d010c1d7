/*
 * Prints generated build constants and resource ids, which are plain static fields, so no Android
 * runtime is needed; ids are shown as eight-digit hex so their package, type and entry bytes stand
 * out.
 */
import com.NORTETEC.ClassicBloxPuzzle.BuildConfig;
import com.NORTETEC.ClassicBloxPuzzle.R;

/** Prints the app's build identity, a few resource ids and one styleable attribute. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR
                + ", debug " + BuildConfig.DEBUG);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.icon    = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.xml.config       = 0x%08x%n", R.xml.config);
        // Reads the attribute through its styleable index and prints it beside R.attr.colorScheme,
        // so the two can be compared by eye.
        System.out.printf("SignInButton[SignInButton_colorScheme] = 0x%08x, R.attr.colorScheme = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme], R.attr.colorScheme);
    }
}
