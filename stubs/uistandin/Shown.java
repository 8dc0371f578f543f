// Part of the UI toolkit stand-in: one thing a composition pass showed (Text, Icon, Button, Switch, ...).
package uistandin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Shown {
    /** Text, Icon, Button, IconButton, OutlinedButton, TextButton, Switch, ListItem, TopAppBar, Dialog, MenuItem, TextField. */
    public final String kind;
    /** The text shown (a button's label, an icon's description, a text field's value). */
    public String text;
    /** Text colour as a Compose colour value (ARGB in the high 32 bits), 16 when unspecified. */
    public long color = 16L;
    public boolean enabled = true;
    /** Switch: checked. */
    public Boolean checked;
    /** Text field: its label and error text. */
    public String label;
    public String error;
    /** Click (Function0) for buttons, clickable rows, menu items. */
    public Function0<?> onClick;
    /** Switch: onCheckedChange(Boolean); text field: onValueChange(String). */
    public Function1<Object, ?> onChange;

    public Shown(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Whether click/toggle/type can act on it. */
    public boolean isControl() {
        return enabled && (onClick != null || onChange != null);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (error != null) sb.append(" error=\"").append(error).append('"');
        if (color != 16L && color != 0L) sb.append(String.format(" #%08X", color >>> 32));
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }
}
