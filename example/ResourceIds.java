/*
 * Prints four resource names from the R class beside their integer ids.
 */
import ly.matajari.merchant.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // Zero-padded hex shows each id's package, type and entry bytes.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
