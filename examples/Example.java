/*
 * Prints three resource IDs from R as zero-padded eight-digit hex, so each byte stays readable.
 */
import com.ralnerex.science16595.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview = 0x%08x%n", R.id.webview);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
