/*
 * Maps names to fixed integer resource ids for attributes, styleable arrays, layouts, views and
 * dimensions. AttrIds gives single attribute ids. Each Styleable array lists attribute ids in a
 * fixed order, and its matching index constants give each attribute's position in that array, so a
 * value read by index from attributes obtained with that array lines up with its name. The outer
 * class and every nested class have private constructors, so none is instantiated.
 */
package widget.resources;

/**
 * Resource IDs for the grid pager and recycler widgets.
 */
public final class WidgetResourceIds {
    private WidgetResourceIds() {
    }

    public static final class AttrIds {
        private AttrIds() {
        }

        public static final int horizontal_spacing = 0x7f04022d;
        public static final int num_columns = 0x7f04034d;
        public static final int page_size = 0x7f040362;
        public static final int scroll_bar_enable = 0x7f0403e9;
        public static final int vertical_spacing = 0x7f04057c;

        public static final int fastScrollEnabled = 0x7f0401e2;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0401e3;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0401e4;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0401e5;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0401e6;
        public static final int layoutManager = 0x7f04026d;
        public static final int reverseLayout = 0x7f0403b8;
        public static final int spanCount = 0x7f04042a;
        public static final int stackFromEnd = 0x7f04048d;
    }

    public static final class Styleable {
        private Styleable() {
        }

        /**
         * The entries equal AttrIds horizontal_spacing, num_columns, page_size, scroll_bar_enable
         * and vertical_spacing, in that order, and the GridViewPager_ indices below depend on that
         * order.
         */
        public static final int[] GridViewPager = {
            0x7f04022d,
            0x7f04034d,
            0x7f040362,
            0x7f0403e9,
            0x7f04057c
        };

        /**
         * Each is an index into GridViewPager: for example, GridViewPager_page_size is 2, and
         * GridViewPager[2] is 0x7f040362, which equals AttrIds.page_size. Reordering the array
         * would break these positions.
         */
        public static final int GridViewPager_horizontal_spacing = 0;
        public static final int GridViewPager_num_columns = 1;
        public static final int GridViewPager_page_size = 2;
        public static final int GridViewPager_scroll_bar_enable = 3;
        public static final int GridViewPager_vertical_spacing = 4;

        /**
         * The first three entries are the ones the RecyclerView_android_ indices point at. The
         * other nine repeat the AttrIds values from fastScrollEnabled through stackFromEnd, in the
         * same order.
         */
        public static final int[] RecyclerView = {
            0x010100c4,
            0x010100eb,
            0x010100f1,
            0x7f0401e2,
            0x7f0401e3,
            0x7f0401e4,
            0x7f0401e5,
            0x7f0401e6,
            0x7f04026d,
            0x7f0403b8,
            0x7f04042a,
            0x7f04048d
        };

        /**
         * Each is a position in RecyclerView: for example, RecyclerView_spanCount is 10, and
         * RecyclerView[10] is 0x7f04042a, the same id as AttrIds.spanCount.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }

        /**
         * This single layout resource id is used as a handle, not as an index into any array.
         */
        public static final int widget_recycler_view_pager = 0x7f0c02b5;
    }

    public static final class ViewIds {
        private ViewIds() {
        }

        public static final int item_touch_helper_previous_elevation = 0x7f090289;
        public static final int rv_rvg_pager = 0x7f090577;
    }

    public static final class Dimens {
        private Dimens() {
        }

        /**
         * These constants are dimension resource ids; they do not hold the sizes themselves.
         */
        public static final int fastscroll_default_thickness = 0x7f0700b3;
        public static final int fastscroll_margin = 0x7f0700b4;
        public static final int fastscroll_minimum_range = 0x7f0700b5;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700bd;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700be;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700bf;
    }
}
