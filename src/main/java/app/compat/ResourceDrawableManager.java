/*
 * Loads drawables and tint lists by resource id for a given Context through a process-wide
 * singleton, applying theme-based tints before returning them. loadDrawable is the main path. It
 * first checks that vector drawables load, then tries a per-Context cache of constant states
 * (which also builds a few layered drawables through the delegate), then falls back to
 * Context.getDrawable. The result is tinted by tintDrawable and passed to
 * DrawableUtils.fixDrawable. Tint lists come from a second per-Context cache filled lazily from
 * the delegate. Both caches are WeakHashMaps keyed by Context and are touched only inside
 * synchronized methods or blocks, while colour filters are shared through a static cache keyed by
 * colour and mode.
 */
package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import app.vector.CompatVectorDrawable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

public final class ResourceDrawableManager {

    /**
     * Set by getInstance on its first call and reused afterwards.
     */
    public static ResourceDrawableManager instance;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Consulted only by getPorterDuffColorFilter, which is static synchronized, so access goes
     * through the class lock.
     */
    public static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache(6);

    /**
     * Per-Context map from the 64-bit resource key to a WeakReference of a Drawable.ConstantState.
     * Weak keys let a Context be collected; weak values let a constant state be collected, after
     * which its stale entry is removed on the next lookup.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);
    /**
     * When null, getCachedDrawable builds nothing, getTintList finds nothing, and tintDrawable
     * returns its input unchanged.
     */
    public app.logging.TintHelper delegate;
    /**
     * Scratch TypedValue created on first use and reused by getCachedDrawable for every resolve.
     */
    public TypedValue tmpTypedValue;
    public WeakHashMap tintLists;
    /**
     * Set once the vector check in loadDrawable passes, and reset to false when it fails so the
     * check runs again on the next call.
     */
    public boolean vectorChecked;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance.
     */
    public static synchronized ResourceDrawableManager getInstance() {
        if (instance == null) {
            instance = new ResourceDrawableManager();
        }
        return instance;
    }

    /**
     * Key example: colour 0 gives (0 + 31) * 31 = 961, plus the mode's hashCode. When the lookup
     * through a returns null, a new filter is built and handed to b under the same key.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        ColorFilterCache colorFilterCache = COLOR_FILTER_CACHE;
        int hashCode = mode.hashCode() + ((color + 31) * 31);
        PorterDuffColorFilter porterDuffColorFilter = (PorterDuffColorFilter) colorFilterCache.a(hashCode);
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            colorFilterCache.b(hashCode, porterDuffColorFilter);
        }
        return porterDuffColorFilter;
    }

    /**
     * Returns a fresh Drawable from a cached constant state, or builds and caches one for the few
     * ids the delegate handles. Every other id yields null, so loadDrawable falls back to the
     * platform loader.
     */
    public final Drawable getCachedDrawable(Context context, int i) {
        Resources resources = context.getResources();
        if (tmpTypedValue == null) {
            tmpTypedValue = new TypedValue();
        }
        TypedValue typedValue = tmpTypedValue;
        // Passing true resolves resource references, so the key reflects the final value rather
        // than the reference.
        resources.getValue(i, typedValue, true);
        // Cache key combines the asset cookie (high bits) with the resource data (low bits).
        long j = ((long) typedValue.assetCookie << 32) | typedValue.data;
        Drawable drawable = null;
        // Lookup example: asset cookie 2 and data 7 give the key 2 * 2^32 + 7 = 8589934599. A
        // cleared weak reference has its entry removed here, so dead keys do not stay in the map.
        synchronized (this) {
            LongSparseArray n2 = (LongSparseArray) drawableCaches.get(context);
            if (n2 != null) {
                Reference reference = (WeakReference) n2.get(j);
                if (reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState != null) {
                        // newDrawable gives each caller its own Drawable that shares the cached
                        // constant state.
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        n2.remove(j);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        Drawable createDrawableFor = null;
        app.logging.TintHelper tintHelper = this.delegate;
        if (tintHelper != null) {
            // Specific ids are assembled here rather than loaded. One becomes a LayerDrawable of
            // two other drawables fetched through getDrawable, and three others go through the
            // delegate's layered builder, each with its own second id.
            if (i == 2131165241) {
                Drawable[] drawableArr = {getDrawable(context, 2131165240), getDrawable(context, 2131165242)};
                createDrawableFor = new LayerDrawable(drawableArr);
            } else if (i == 2131165276) {
                createDrawableFor = app.logging.TintHelper.createLayeredDrawable(this, context, 2131099707);
            } else if (i == 2131165275) {
                createDrawableFor = app.logging.TintHelper.createLayeredDrawable(this, context, 2131099708);
            } else if (i == 2131165277) {
                createDrawableFor = app.logging.TintHelper.createLayeredDrawable(this, context, 2131099709);
            }
        }
        // Only drawables built above are cached; the resource's changing configurations are copied
        // onto them first.
        if (createDrawableFor != null) {
            createDrawableFor.setChangingConfigurations(typedValue.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState2 = createDrawableFor.getConstantState();
                // Drawables without a constant state cannot be recreated later, so they are
                // returned but not cached.
                if (constantState2 != null) {
                    WeakHashMap weakHashMap = drawableCaches;
                    LongSparseArray n2 = (LongSparseArray) weakHashMap.get(context);
                    if (n2 == null) {
                        n2 = new LongSparseArray();
                        weakHashMap.put(context, n2);
                    }
                    n2.put(j, new WeakReference(constantState2));
                }
            }
        }
        return createDrawableFor;
    }

    /**
     * The lock is reentrant, so the nested getDrawable calls made from loadDrawable and
     * getCachedDrawable do not deadlock.
     */
    public final synchronized Drawable getDrawable(Context context, int i) {
        return loadDrawable(context, i);
    }

    public final synchronized Drawable loadDrawable(Context context, int i) {
        // One-time check that vector drawables can be loaded with this build configuration.
        if (!this.vectorChecked) {
            // The flag is set before the probe drawable is loaded, so the nested getDrawable call
            // skips this check instead of recursing without end.
            this.vectorChecked = true;
            Drawable drawable = getDrawable(context, 2131165303);
            // Accepts either CompatVectorDrawable or the platform VectorDrawable, the latter
            // compared by class name; a null or any other type fails the check.
            if (drawable == null || !(drawable instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                this.vectorChecked = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        // Each later step is skipped while the result is still null, so an id no source can load
        // returns null untinted.
        Drawable cachedDrawable = getCachedDrawable(context, i);
        if (cachedDrawable == null) {
            cachedDrawable = context.getDrawable(i);
        }
        if (cachedDrawable != null) {
            cachedDrawable = tintDrawable(context, i, cachedDrawable);
        }
        if (cachedDrawable != null) {
            DrawableUtils.fixDrawable(cachedDrawable);
        }
        return cachedDrawable;
    }

    /**
     * Cached per Context and id. Only non-null results from the delegate are stored, so ids
     * without a tint list query the delegate on every call. The outer map is created on the first
     * store.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        ColorStateList colorStateList;
        SparseArrayCompat n2;
        WeakHashMap weakHashMap = this.tintLists;
        if (weakHashMap == null || (n2 = (SparseArrayCompat) weakHashMap.get(context)) == null) {
            colorStateList = null;
        } else {
            colorStateList = (ColorStateList) n2.get(i);
        }
        if (colorStateList == null) {
            app.logging.TintHelper tintHelper = this.delegate;
            if (tintHelper != null) {
                colorStateList = tintHelper.getTintList(context, i);
            }
            if (colorStateList != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap();
                }
                SparseArrayCompat n2b = (SparseArrayCompat) this.tintLists.get(context);
                if (n2b == null) {
                    n2b = new SparseArrayCompat(0);
                    this.tintLists.put(context, n2b);
                }
                n2b.put(i, colorStateList);
            }
        }
        return colorStateList;
    }

    /**
     * Two exclusive paths: with a tint list, the drawable is mutated and tinted; otherwise the
     * delegate decides whether theme colour filters apply. When nothing applies, the input itself
     * is returned.
     */
    public final Drawable tintDrawable(Context context, int i, Drawable drawable) {
        Drawable drawable2;
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            // mutate keeps the tint from affecting other drawables that share the same constant
            // state.
            drawable2 = drawable.mutate();
            drawable2.setTintList(tintList);
            app.logging.TintHelper tintHelper = this.delegate;
            PorterDuff.Mode mode = null;
            // One id overrides the default tint mode with MULTIPLY, and only when a delegate
            // exists.
            if (tintHelper != null && i == 2131165290) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                drawable2.setTintMode(mode);
            }
            return drawable2;
        } else {
            if (this.delegate != null) {
                // Layered ids get a filter on each of the background, secondaryProgress and
                // progress layers, coloured from theme attributes in the default mode. These
                // branches return the original drawable after changing its layers.
                if (i == 2131165285) {
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;
                    Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                    int c = ThemeColors.getThemeColor(context, 2130903268);
                    PorterDuff.Mode tintMode = DefaultTintMode.DEFAULT_MODE;
                    app.logging.TintHelper.applyColorFilter(findDrawableByLayerId, c, tintMode);
                    app.logging.TintHelper.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(context, 2130903268), tintMode);
                    app.logging.TintHelper.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(context, 2130903266), tintMode);
                    return drawable;
                }
                if (i == 2131165276 || i == 2131165275 || i == 2131165277) {
                    LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                    Drawable findDrawableByLayerId2 = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                    // Unlike the branch above, the background layer here takes the alternate theme
                    // colour.
                    int b = ThemeColors.getAlternateThemeColor(context, 2130903268);
                    PorterDuff.Mode tintMode2 = DefaultTintMode.DEFAULT_MODE;
                    app.logging.TintHelper.applyColorFilter(findDrawableByLayerId2, b, tintMode2);
                    app.logging.TintHelper.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(context, 2130903266), tintMode2);
                    app.logging.TintHelper.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(context, 2130903266), tintMode2);
                    return drawable;
                }
            }
            app.logging.TintHelper tintHelper2 = this.delegate;
            if (tintHelper2 != null) {
                PorterDuff.Mode tintMode3 = DefaultTintMode.DEFAULT_MODE;
                // i3 holds the alpha to apply, with -1 meaning leave alpha alone; i4 holds the
                // theme attribute to colour with, with 0 meaning no tint. The first matching
                // branch wins, so an id listed in several arrays takes the earliest match.
                int i3 = -1;
                int i4 = 0;
                if (app.logging.TintHelper.containsId((int[]) tintHelper2.normalTintIds, i)) {
                    i4 = 2130903268;
                } else if (app.logging.TintHelper.containsId((int[]) tintHelper2.activatedTintIds, i)) {
                    i4 = 2130903266;
                } else if (app.logging.TintHelper.containsId((int[]) tintHelper2.multiplyTintIds, i)) {
                    i4 = android.R.attr.colorBackground;
                    tintMode3 = PorterDuff.Mode.MULTIPLY;
                } else if (i == 2131165262) {
                    i4 = android.R.attr.colorForeground;
                    // 40.8 rounds to an alpha of 41 out of 255.
                    i3 = Math.round(40.8f);
                } else if (i == 2131165244) {
                    i4 = android.R.attr.colorBackground;
                }
                // Only ids that picked an attribute are mutated and filtered; all others are
                // returned untouched.
                if (i4 != 0) {
                    Drawable mutate = drawable.mutate();
                    mutate.setColorFilter(DefaultTintMode.createColorFilter(ThemeColors.getThemeColor(context, i4), tintMode3));
                    if (i3 != -1) {
                        mutate.setAlpha(i3);
                    }
                }
            }
        }
        return drawable;
    }
}
