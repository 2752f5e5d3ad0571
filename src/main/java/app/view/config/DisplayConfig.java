/*
 * Keeps a mutable set of display settings for an Android view: attached header, footer and overlay
 * views, geometry and transform floats, colors, limits, counts and interaction flags. Every
 * setting is a public field that can be written directly or through its setter, and each getter
 * returns the field with no checks, so both paths see the same state. Defaults come from field
 * initializers built on the class constants. The no-argument constructor keeps those defaults,
 * while the full constructor replaces every one. No method validates, clamps or copies a value.
 */
package app.view.config;

import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;

/**
 * Instances keep no rules between fields: nothing holds minLimit below maxLimit, thumbStart below
 * thumbEnd, or counts above zero, so code reading a config must check what it needs.
 */
public class DisplayConfig {
    public static final int columnLimit = 3;
    public static final int stateOne = 1;
    public static final int stateTwo = 2;
    public static final int defaultSpanLimit = 4;
    public static final int defaultTextSize = 24;
    public static final int defaultSpanCount = 4;
    public static final int stateNone = 0;
    /**
     * Holds a platform color resource identifier, not an ARGB value, so it has to be resolved
     * through resources before drawing with it; backgroundColor starts with the same identifier.
     */
    public static final int transparentColor = android.R.color.transparent;
    public static final int stepSize = 2;
    public static final int minSteps = 2;
    public static final int dotSize = 2;
    public static final int innerSize = 2;
    public static final int outerSize = 3;
    public static final int unitValue = 1;
    /**
     * minIntValue and minValue are both Integer.MIN_VALUE, the default of minLimit, maxLimit,
     * padding and both margins; adding a negative number to that default wraps around to a large
     * positive int.
     */
    public static final int minIntValue = Integer.MIN_VALUE;
    public static final int timeoutMillis = 1000;
    public static final int indexOne = 1;
    public static final int spanFour = 4;
    public static final int enabledFlag = 1;
    public static final int minValue = Integer.MIN_VALUE;
    public static final int indexThree = 3;
    /**
     * modeSingle and modeDefault are both 1, so a config whose mode was never set compares equal
     * to modeSingle; modeDouble is 2 and modeTriple is 3.
     */
    public static final int modeSingle = 1;
    public static final int modeDefault = 1;
    public static final int modeTriple = 3;
    public static final int modeDouble = 2;
    /**
     * parseColor with a six-digit hex string gives an opaque ARGB int, so primaryColor and
     * secondaryColor start as full-alpha grays, the primary one lighter.
     */
    public static final int lightGrayColor = Color.parseColor("#EEEEEE");
    public static final int grayColor = Color.parseColor("#DEDEDE");
    public View headerView;
    public View footerView;
    public View overlayView;
    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not a negative number; this
     * default for the thumb positions and the float sizes below therefore passes a test such as
     * value > 0.
     */
    public float thumbStart =  Float.MIN_VALUE;
    public float thumbEnd =  Float.MIN_VALUE;
    public boolean animated = false;
    public RectF bounds;
    /**
     * bounds and values are null until set, and the setters and constructor store the caller's
     * object itself, so later changes made to that RectF or list show through this config.
     */
    public ArrayList<Float> values;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float scaleFactor = 0f;
    public float rotation = 0f;
    public boolean enabled = true;
    public boolean focusable = true;
    public boolean clickable = true;
    public int mode = modeDefault;
    public int backgroundColor = android.R.color.transparent;
    public int primaryColor = lightGrayColor;
    public int secondaryColor = grayColor;
    /**
     * Equal to timeoutMillis (1000) but written as its own literal, so changing that constant does
     * not change this default.
     */
    public long durationMillis = 1000L;
    /**
     * With defaults, startIndex is 1; stepCount, columnCount and gapSize are 2 from stepSize;
     * rowCount is 3; spanCount is 4 from defaultSpanCount; textSize is 24.
     */
    public int startIndex = indexOne;
    public int stepCount = stepSize;
    public int columnCount = stepSize;
    /**
     * Both limits start at Integer.MIN_VALUE, so minLimit equals maxLimit until one of them is
     * set.
     */
    public int minLimit = Integer.MIN_VALUE;
    public int maxLimit = Integer.MIN_VALUE;
    public int padding = Integer.MIN_VALUE;
    public int marginStart = Integer.MIN_VALUE;
    public int marginEnd = Integer.MIN_VALUE;
    public float radius = Float.MIN_VALUE;
    public float strokeWidth = Float.MIN_VALUE;
    public float cornerRadius = Float.MIN_VALUE;
    public float elevation = Float.MIN_VALUE;
    public float alpha = Float.MIN_VALUE;
    public int rowCount = indexThree;
    public int gapSize = stepSize;
    public int textSize = defaultTextSize;
    public int spanCount = defaultSpanCount;

    /**
     * Leaves every field at its initializer default.
     */
    public DisplayConfig(){}
    /**
     * Takes all thirty-seven settings in field declaration order and assigns them as given, with
     * no defaults, checks or copies. Many neighbours share a type, such as offsetX, offsetY,
     * scaleFactor and rotation, so swapped arguments still compile; a caller wanting a default
     * must pass it, e.g. DisplayConfig.defaultSpanCount for spanCount.
     */
    public DisplayConfig(View headerView, View footerView, View overlayView, float thumbStart, float thumbEnd, boolean animated, RectF bounds, ArrayList<Float> values, float offsetX, float offsetY, float scaleFactor, float rotation, boolean enabled, boolean focusable, boolean clickable, int mode, int backgroundColor, int primaryColor, int secondaryColor, long durationMillis, int startIndex, int stepCount, int columnCount, int minLimit, int maxLimit, int padding, int marginStart, int marginEnd, float radius, float strokeWidth, float cornerRadius, float elevation, float alpha, int rowCount, int gapSize, int textSize, int spanCount) {
        this.headerView = headerView;
        this.footerView = footerView;
        this.overlayView = overlayView;
        this.thumbStart = thumbStart;
        this.thumbEnd = thumbEnd;
        this.animated = animated;
        this.bounds = bounds;
        this.values = values;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleFactor = scaleFactor;
        this.rotation = rotation;
        this.enabled = enabled;
        this.focusable = focusable;
        this.clickable = clickable;
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.durationMillis = durationMillis;
        this.startIndex = startIndex;
        this.stepCount = stepCount;
        this.columnCount = columnCount;
        this.minLimit = minLimit;
        this.maxLimit = maxLimit;
        this.padding = padding;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.alpha = alpha;
        this.rowCount = rowCount;
        this.gapSize = gapSize;
        this.textSize = textSize;
        this.spanCount = spanCount;
    }

    /**
     * Accepts any int; nothing limits it to the mode constants 1 to 3.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this config; it is null
     * unless set.
     */
    public ArrayList<Float> getValues() {
        return values;
    }

    public View getFooterView() {
        return footerView;
    }

    public void setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
    }

    public void setSecondaryColor(int secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public float getThumbEnd() {
        return thumbEnd;
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    public int getMarginEnd() {
        return marginEnd;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public void setThumbEnd(float thumbEnd) {
        this.thumbEnd = thumbEnd;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * Returns Integer.MIN_VALUE when no limit has been set.
     */
    public int getMaxLimit() {
        return maxLimit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getRotation() {
        return rotation;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public float getAlpha() {
        return alpha;
    }

    public View getHeaderView() {
        return headerView;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * Returns Float.MIN_VALUE, a tiny positive number, until a thumb start is set.
     */
    public float getThumbStart() {
        return thumbStart;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setMinLimit(int minLimit) {
        this.minLimit = minLimit;
    }

    /**
     * Stores the given RectF, null included.
     */
    public void setBounds(RectF bounds) {
        this.bounds = bounds;
    }

    /**
     * Overwrites the default resource identifier; the int the caller passes is kept unchanged,
     * whether it is a resource identifier or an ARGB value.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public int getPadding() {
        return padding;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public int getMarginStart() {
        return marginStart;
    }

    public int getGapSize() {
        return gapSize;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getMode() {
        return mode;
    }

    public float getElevation() {
        return elevation;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setThumbStart(float thumbStart) {
        this.thumbStart = thumbStart;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public float getRadius() {
        return radius;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public View getOverlayView() {
        return overlayView;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Reads secondaryColor, the field written by setSecondaryColor, despite the different word
     * order in its name.
     */
    public int getColorSecondary() {
        return secondaryColor;
    }

    public void setOverlayView(View overlayView) {
        this.overlayView = overlayView;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setGapSize(int gapSize) {
        this.gapSize = gapSize;
    }

    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Takes any int, zero or negative included.
     */
    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    /**
     * A long, so durations above Integer.MAX_VALUE milliseconds are kept without truncation.
     */
    public long getDurationMillis() {
        return durationMillis;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public RectF getBounds() {
        return bounds;
    }

    public int getMinLimit() {
        return minLimit;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public boolean isFocusable() {
        return focusable;
    }

    /**
     * Keeps the caller's list, so the config and the caller share one ArrayList.
     */
    public void setValues(ArrayList<Float> values) {
        this.values = values;
    }

    /**
     * clickable, focusable and enabled all default to true and are separate flags; setting one
     * leaves the others as they are.
     */
    public boolean isClickable() {
        return clickable;
    }

}
