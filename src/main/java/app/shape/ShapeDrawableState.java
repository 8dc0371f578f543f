/*
 * Holds the shared settings from which ModelShapeDrawable instances are created: shape model,
 * overlay provider, colors, tint, scale, alpha, offsets, insets and paint style. The copy
 * constructor first resets each field to its default and then takes each value from the source. It
 * shares object references, except for the inset rectangle, which is copied. newDrawable builds a
 * drawable over this state and marks it dirty.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.overlay.OverlayProvider;

public class ShapeDrawableState extends Drawable.ConstantState {

    public ColorStateList fillColors;
    public ColorStateList strokeColors;
    public ColorStateList tintColors;
    public PorterDuff.Mode tintMode;
    public Rect insets;
    public ShapeModel shapeState;
    public OverlayProvider shapeAppearance;
    public float elevation;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float offsetX;
    public float offsetY;
    public int innerInset;
    public int outerInset;
    public Paint.Style style;

    /**
     * Starts with no colors, SRC_IN tint, unit scale, full alpha of 255, zero offsets and insets,
     * FILL_AND_STROKE style and no overlay. Elevation keeps the float default of 0.
     */
    public ShapeDrawableState(ShapeModel shapeState) {
        this.fillColors = null;
        this.strokeColors = null;
        this.tintColors = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.insets = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.innerInset = 0;
        this.outerInset = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shapeState = shapeState;
        this.shapeAppearance = null;
    }

    public ShapeDrawableState(ShapeDrawableState state) {
        this.fillColors = null;
        this.strokeColors = null;
        this.tintColors = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.insets = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.innerInset = 0;
        this.outerInset = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shapeState = state.shapeState;
        this.shapeAppearance = state.shapeAppearance;
        this.elevation = state.elevation;
        this.fillColors = state.fillColors;
        this.strokeColors = state.strokeColors;
        this.tintMode = state.tintMode;
        this.tintColors = state.tintColors;
        this.alpha = state.alpha;
        this.scaleX = state.scaleX;
        this.outerInset = state.outerInset;
        this.scaleY = state.scaleY;
        this.offsetX = state.offsetX;
        this.offsetY = state.offsetY;
        this.innerInset = state.innerInset;
        this.style = state.style;
        // A fresh Rect keeps later inset edits on one state from changing the other. A null source
        // leaves insets null.
        if (state.insets != null) {
            this.insets = new Rect(state.insets);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Returns an empty change mask, so no configuration bits are reported for this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ModelShapeDrawable drawable = new ModelShapeDrawable(this);
        drawable.dirty = true;
        return drawable;
    }
}
