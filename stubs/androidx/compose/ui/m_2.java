// Stand-in: the Modifier companion (the empty modifier) under its minified name.
package androidx.compose.ui;

public final class m_2 extends p_2 {
    public static final m_2 f = new m_2();

    private m_2() {
        super(null);
    }
}
