// Stand-in: androidx.appcompat.app.AppCompatActivity under its obfuscated name; the real activity base.
package i;

public class i_2 extends androidx.appcompat.app.AppCompatActivity {
}
