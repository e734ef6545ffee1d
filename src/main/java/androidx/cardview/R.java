package androidx.cardview;

public final class R {

    private R() {
    }

    /**
     * <p>Contains definitions for all custom attributes.
     *
     * <p>Includes the following attribute(s):
     * {@link #cardBackgroundColor}
     * {@link #cardCornerRadius}
     * {@link #cardElevation}
     * {@link #cardMaxElevation}
     * {@link #cardPreventCornerOverlap}
     * {@link #cardUseCompatPadding}
     * {@link #contentPadding}
     * {@link #contentPaddingBottom}
     * {@link #contentPaddingLeft}
     * {@link #contentPaddingRight}
     * {@link #contentPaddingTop}
     */
    public static final class attr {

        private attr() {
        }

        /**
         * Background color for CardView.
         *
         * <p>May be a color value, in the form of
         * <code>"#<i>rgb</i>"</code>,
         * <code>"#<i>argb</i>"</code>,
         * <code>"#<i>rrggbb</i>"</code>, or
         * <code>"#<i>aarrggbb</i>"</code>,
         * or a color resource reference.
         */
        public static final int cardBackgroundColor = 2130903160;

        /**
         * Corner radius for CardView.
         */
        public static final int cardCornerRadius = 2130903161;

        /**
         * Elevation for CardView.
         */
        public static final int cardElevation = 2130903162;

        /**
         * Maximum Elevation for CardView.
         */
        public static final int cardMaxElevation = 2130903164;

        /**
         * Should CardView prevent corner overlap by adding padding.
         */
        public static final int cardPreventCornerOverlap = 2130903165;

        /**
         * Should CardView add inner padding.
         */
        public static final int cardUseCompatPadding = 2130903166;

        /**
         * theme value reference for CardView style.
         *
         * <p>Must be a reference to another
         * resource, in the form of
         * <code>"@[+][<i>package</i>:]<i>type</i>:<i>name</i>"</code> or
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardViewStyle = 2130903167;

        /**
         * Inner padding between the edges of the Card and children of the
         * CardView.
         */
        public static final int contentPadding = 2130903259;

        /**
         * Inner padding between the bottom edge of the Card and children of the
         * CardView.
         */
        public static final int contentPaddingBottom = 2130903260;

        /**
         * Inner padding between the left edge of the Card and children of the
         * CardView.
         */
        public static final int contentPaddingLeft = 2130903262;

        /**
         * Inner padding between the right edge of the Card and children of the
         * CardView.
         */
        public static final int contentPaddingRight = 2130903263;

        /**
         * Inner padding between the top edge of the Card and children of the
         * CardView.
         */
        public static final int contentPaddingTop = 2130903265;
    }

    /**
     * <p>Contains all product color resources for this project.
     *
     * <p>Includes the following color resource(s):
     * {@link #cardview_dark_background}
     * {@link #cardview_light_background}
     * {@link #cardview_shadow_end_color}
     * {@link #cardview_shadow_start_color}
     */
    public static final class color {

        private color() {
        }

        /**
         * Default color for the card view on the dark theme.
         */
        public static final int cardview_dark_background = 2131034154;

        /**
         * Default color for the card view on the light theme.
         */
        public static final int cardview_light_background = 2131034155;

        /**
         * Color for the end edge of a Card View.
         */
        public static final int cardview_shadow_end_color = 2131034156;

        /**
         * Color for the edge of a Card View inside the outlined area.
         */
        public static final int cardview_shadow_start_color = 2131034157;
    }

    /**
     * <p>Contains all product dimension resources for this project.
     *
     * <p>Includes the following dimension resource(s):
     * {@link #cardview_compat_inset_shadow}
     * {@link #cardview_default_elevation}
     * {@link #cardview_default_radius}
     */
    public static final class dimen {

        private dimen() {
        }

        /**
         * The extra space to be added to a card's inset to ensure there is enough distance between
         * the card's shadow and ListView's selector or cacheColorHint
         */
        public static final int cardview_compat_inset_shadow = 2131099731;

        /**
         * Default CardView elevation.
         */
        public static final int cardview_default_elevation = 2131099732;

        /**
         * Default CardView corner radius.
         */
        public static final int cardview_default_radius = 2131099733;
    }

    /**
     * <p>Contains definitions for all of the product style resources of
     * this project.
     *
     * <p>Includes the following style resource(s):
     * {@link #Base_CardView}
     * {@link #CardView}
     * {@link #CardView_Dark}
     * {@link #CardView_Light}
     */
    public static final class style {

        private style() {
        }

        public static final int Base_CardView = 2131820558;

        public static final int CardView = 2131820771;

        public static final int CardView_Dark = 2131820772;

        public static final int CardView_Light = 2131820773;
    }

    /**
     * <p>Contains definitions for all custom styleable attributes.
     *
     * <p>Includes the following attribute(s):
     * {@link #CardView}
     * {@link #CardView_android_minWidth}
     * {@link #CardView_android_minHeight}
     * {@link #CardView_cardBackgroundColor}
     * {@link #CardView_cardCornerRadius}
     * {@link #CardView_cardElevation}
     * {@link #CardView_cardMaxElevation}
     * {@link #CardView_cardPreventCornerOverlap}
     * {@link #CardView_cardUseCompatPadding}
     * {@link #CardView_contentPadding}
     * {@link #CardView_contentPaddingBottom}
     * {@link #CardView_contentPaddingLeft}
     * {@link #CardView_contentPaddingRight}
     * {@link #CardView_contentPaddingTop}
     */
    public static final class styleable {

        /**
         * <p>Attributes that can be used with a CardView.
         *
         * <p>Includes the following attributes:
         * <table>
         *   <colgroup align="left" />
         *   <colgroup align="left" />
         *   <tr><th>Attribute</th><th>Description</th></tr>
         *   <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
         *   <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
         *   <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td>Elevation for CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td>Maximum Elevation for CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td>Should CardView prevent corner overlap by adding padding.</td></tr>
         *   <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td>Should CardView add inner padding.</td></tr>
         *   <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td>Inner padding between the edges of the Card and children of the CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td>Inner padding between the bottom edge of the Card and children of the CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td>Inner padding between the left edge of the Card and children of the CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td>Inner padding between the right edge of the Card and children of the CardView.</td></tr>
         *   <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td>Inner padding between the top edge of the Card and children of the CardView.</td></tr>
         * </table>
         *
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
                0x0101013f, 0x01010140, R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding,
                R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight, R.attr.contentPaddingTop
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>May be an integer/dimension, in the form of a number
         * with an explicit units marker (such as <code>dp</code>, <code>sp</code>,
         * <code>px</code>, <code>in</code> or <code>mm</code>),
         * or a generic dimension in the form of an integer and a units marker.
         * @attr name android:minWidth
         *
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>May be an integer/dimension, in the form of a number
         * with an explicit units marker (such as <code>dp</code>, <code>sp</code>,
         * <code>px</code>, <code>in</code> or <code>mm</code>),
         * or a generic dimension in the form of an integer and a units marker.
         * @attr name android:minHeight
         *
         */
        public static final int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Background color for CardView.
         *
         * <p>May be a color value, in the form of
         * <code>"#<i>rgb</i>"</code>,
         * <code>"#<i>argb</i>"</code>,
         * <code>"#<i>rrggbb</i>"</code>, or
         * <code>"#<i>aarrggbb</i>"</code>,
         * or a color resource reference.
         * @attr name androidx.cardview:cardBackgroundColor
         *
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Corner radius for CardView.
         * @attr name androidx.cardview:cardCornerRadius
         *
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Elevation for CardView.
         * @attr name androidx.cardview:cardElevation
         *
         */
        public static final int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Maximum Elevation for CardView.
         * @attr name androidx.cardview:cardMaxElevation
         *
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Should CardView prevent corner overlap by adding padding.
         * @attr name androidx.cardview:cardPreventCornerOverlap
         *
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Should CardView add inner padding.
         * @attr name androidx.cardview:cardUseCompatPadding
         *
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the edges of the Card and children of the
         * CardView.
         * @attr name androidx.cardview:contentPadding
         *
         */
        public static final int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the bottom edge of the Card and children of the
         * CardView.
         * @attr name androidx.cardview:contentPaddingBottom
         *
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the left edge of the Card and children of the
         * CardView.
         * @attr name androidx.cardview:contentPaddingLeft
         *
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the right edge of the Card and children of the
         * CardView.
         * @attr name androidx.cardview:contentPaddingRight
         *
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the top edge of the Card and children of the
         * CardView.
         * @attr name androidx.cardview:contentPaddingTop
         *
         */
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }
    }
}
