// Part of the UI toolkit stand-in: the recorder of the last composition pass and the way to drive it.
package uistandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The screen as the last composition pass showed it, for the start command and tests.
 * <ul>
 * <li>{@link #shown()}: the flat list of what the last pass showed, in order (see {@link Shown}).</li>
 * <li>{@link #render()}: that list as numbered lines ("3. Button \"Start\""), the numbers being list indexes.</li>
 * <li>{@link #recompose()}: a new pass now (state read anew: flows' current values, remembered states).</li>
 * <li>{@link #click(int)}: clicks item N (buttons, rows, menu items) or toggles it (Switch); then a new pass.</li>
 * <li>{@link #type(int, String)}: sets text field N to the text; then a new pass.</li>
 * <li>{@link #back()}: dismisses an open dialog or menu, else goes back (NavHost's navigateUp); false when there is
 * nothing to go back to.</li>
 * <li>{@link #find(String)}: index of the first item whose text is the given text (else contains it), or -1.</li>
 * </ul>
 * Call them on the main thread (Robolectric's main looper). The click/type/back methods return false when
 * item N is not a control of that kind or is disabled.
 */
public final class UiScreen {
    private static List<Shown> last = Collections.emptyList();
    private static Runnable composer;
    private static Function0<Boolean> backHandler;

    private UiScreen() {
    }

    /** Set by ComposeView.setContent: how to make a new pass. */
    public static void setRoot(Runnable pass) {
        composer = pass;
    }

    /** Set by NavHost: what back does. */
    public static void setBackHandler(Function0<Boolean> handler) {
        backHandler = handler;
    }

    public static void setLast(List<Shown> shown) {
        last = Collections.unmodifiableList(new ArrayList<>(shown));
    }

    public static List<Shown> shown() {
        return last;
    }

    public static void recompose() {
        if (composer != null) {
            composer.run();
        }
    }

    public static String render() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < last.size(); i++) {
            Shown s = last.get(i);
            sb.append(s.isControl() ? String.format("%3d. ", i) : "     ").append(s).append('\n');
        }
        return sb.toString();
    }

    public static int find(String text) {
        for (int i = 0; i < last.size(); i++) {
            if (text.equals(last.get(i).text)) return i;
        }
        for (int i = 0; i < last.size(); i++) {
            String t = last.get(i).text;
            if (t != null && t.contains(text)) return i;
        }
        return -1;
    }

    public static boolean click(int n) {
        if (n < 0 || n >= last.size()) return false;
        Shown s = last.get(n);
        if (!s.enabled) return false;
        if (s.checked != null && s.onChange != null) {
            s.onChange.invoke(!s.checked);
        } else if (s.onClick != null) {
            s.onClick.invoke();
        } else {
            return false;
        }
        recompose();
        return true;
    }

    public static boolean type(int n, String text) {
        if (n < 0 || n >= last.size()) return false;
        Shown s = last.get(n);
        if (!s.enabled || !"TextField".equals(s.kind) || s.onChange == null) return false;
        s.onChange.invoke(text);
        recompose();
        return true;
    }

    public static boolean back() {
        for (int i = last.size() - 1; i >= 0; i--) {
            Shown s = last.get(i);
            if (("Dialog".equals(s.kind) || "Menu".equals(s.kind)) && s.onClick != null) {
                s.onClick.invoke();
                recompose();
                return true;
            }
        }
        boolean done = backHandler != null && Boolean.TRUE.equals(backHandler.invoke());
        recompose();
        return done;
    }
}
