/*
 * Stateless singleton option: every CustomOption equals any other, hashes to one constant and
 * prints as "CUSTOM", so the shared INSTANCE can stand in for all of them.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public final class CustomOption implements ListOptionType {
    public static final CustomOption INSTANCE = new CustomOption();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomOption)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1619764619;
    }

    @Override
    public String toString() {
        return "CUSTOM";
    }
}
