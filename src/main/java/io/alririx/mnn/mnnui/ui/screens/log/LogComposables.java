/*
 * Composable bodies for the log screen, selected by slot: 0 shows a string resource through
 * D2_2.b, 1 the back arrow icon, and 2 or any other value the clear icon. The three shared
 * instances TITLE, BACK_ICON and CLEAR_ICON are wrapped by LogSlots. Each icon is built from path
 * commands when its static field is null and stored there, so later calls reuse the same
 * VectorIcon. Every branch first tests whether the composer lets it skip, and returns Unit.
 */
package io.alririx.mnn.mnnui.ui.screens.log;

import androidx.compose.material3.D2_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.q_2;


import graphics.Palette;
import graphics.SolidFill;

import kotlin.Unit;
import kotlin.collections.F_2;

import resources.StringResources;

import vector.IconBuilder;
import vector.PathCommands;
import vector.VectorIcon;
import kotlin.jvm.functions.Function2;

public final class LogComposables implements Function2 {
    public static final LogComposables TITLE = new LogComposables(0);
    public static final LogComposables BACK_ICON = new LogComposables(1);
    public static final LogComposables CLEAR_ICON = new LogComposables(2);
    /**
     * Fixed by the constructor; invoke switches on it on every call.
     */
    public final int slot;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0: {
                q_2 composer = (q_2) object;
                // nothing changed and the composer may skip this group
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(StringResources.get(2131689766, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) object;
                // Same skip test as the title slot, applied before any icon work.
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    VectorIcon icon = (VectorIcon) F_2.a;
                    // the icon is built once and cached
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        SolidFill fill = new SolidFill(Palette.DEFAULT_FILL);
                        // Back arrow outline: from (20,11) left to x 7.83, then by (5.59,-5.59) to
                        // about (13.42,5.41), to (12,4), by (-8,8) to the tip at (4,12), by (8,8)
                        // to (12,20), by (1.41,-1.41) to (13.41,18.59), to (7.83,13), right to x
                        // 20 and up 2 back to (20,11). The shaft is the band between y 11 and 13.
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        F_2.a = icon;
                    }
                    // The content description here is the fixed text "Back", while the clear icon
                    // uses a string taken from resources.
                    x0_2.b(icon, "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    VectorIcon icon = (VectorIcon) kotlin.coroutines.d_2.b;
                    // Cached in its own field, kotlin.coroutines.d_2.b, separate from the back
                    // icon; it is built on any call that finds that field null.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        SolidFill fill = new SolidFill(Palette.DEFAULT_FILL);
                        PathCommands path = new PathCommands(0, false);
                        // Twelve points outline an X. Each corner stub, such as (19,6.41) to
                        // (17.59,5), is 1.41 wide. The inner points (12,10.59), (10.59,12),
                        // (12,13.41) and (13.41,12) sit 1.41 from the centre (12,12), where the
                        // two bars cross.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        kotlin.coroutines.d_2.b = icon;
                    }
                    x0_2.b(icon, StringResources.get(2131689527, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }

    public LogComposables(int slot) {
        this.slot = slot;
    }
}
