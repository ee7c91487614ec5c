/*
 * Prints several resource ids from R, each with its field path, as zero-padded eight-digit
 * hexadecimal.
 */
import com.bramerel.bim.R;

public class Example {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.raw.assets_sounds_win_game", R.raw.assets_sounds_win_game);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format pads with zeros, so id 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
