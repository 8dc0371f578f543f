// Stand-in: AndroidX ComponentActivity under its minified name.
package androidx.activity;

public class m_2 extends ComponentActivity {
}
