/*
 * Prints the BuildConfig constants, then reflects over R's public nested classes and their public
 * fields, printing each id as eight-digit hex.
 */
import br.com.melbenia.barramansafamiliaconectada.BuildConfig;
import br.com.melbenia.barramansafamiliaconectada.R;
import java.lang.reflect.Field;

/** Plays a caller: prints the build information and every resource id. */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // The fields are static, so getInt takes a null receiver, and %08x pads each id to eight
        // hex digits.
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
      }
    }
  }
}
