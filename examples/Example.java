/*
 * Prints the generated build metadata, then three generated resource ids in hexadecimal, to
 * standard output.
 */
import com.alravel.lineartabbar.BuildConfig;
import com.alravel.lineartabbar.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), debug: " + BuildConfig.DEBUG);
    // Hex output shows the package byte, type byte and entry of each id directly.
    System.out.printf("app_name 0x%x, AppTheme 0x%x, ic_launcher 0x%x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
