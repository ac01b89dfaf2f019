package rensavel.top_adult_sex_jokes;

public final class R {
    public static final class attr {
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
         */
        public static final int centered=0x7f010004;
        /** Color of the center of the circle.
         */
        public static final int fillColor=0x7f010005;
        /** Color of the outer circle.
         */
        public static final int pageColor=0x7f010006;
        /** Orientation for the indicator.
         */
        public static final int orientation=0x7f010007;
        /** Radius of the circles.
         */
        public static final int radius=0x7f010008;
        /** Set to true to enable page changing on touch screens.
         */
        public static final int snap=0x7f010009;
        /** Color of the stroke circle.
         */
        public static final int strokeColor=0x7f01000a;
        /** Width of the stroke circle.
         */
        public static final int strokeWidth=0x7f01000b;
        /** Cause the background clip to be cut off to allow the highlighted or selected text to
             extend beyond the view bounds for effect. If false and selected bold
             then the &lt;code&gt;clipPadding&lt;/code&gt; can be set to 0 and the bounds work correctly. */
        public static final int clipPadding=0x7f01000c;
        /** Color of the footer line. */
        public static final int footerColor=0x7f01000d;
        /** Specifies the horizontal height of the footer line. */
        public static final int footerLineHeight=0x7f01000e;
        /** Specifies the style of the footer indicator. */
        public static final int footerIndicatorStyle=0x7f01000f;
        /** Specifies the horizontal height of the footer indicator. */
        public static final int footerIndicatorHeight=0x7f010010;
        /** Specifies the additional horizontal padding of the footer indicator. */
        public static final int footerIndicatorUnderlinePadding=0x7f010011;
        /** Specifies padding above and below the footer. */
        public static final int footerPadding=0x7f010012;
        /** Color of the selected text. */
        public static final int selectedColor=0x7f010013;
        /** Whether or not the selected text is bold. */
        public static final int selectedBold=0x7f010014;
        /** Color of the text. */
        public static final int textColor=0x7f010015;
        /** Text size. */
        public static final int textSize=0x7f010016;
        /** Padding between numbers. */
        public static final int titlePadding=0x7f010017;
        /** Padding both above and below of text. */
        public static final int topPadding=0x7f010018;
        /** Use a custom CirclePageIndicator style for a ViewPager. */
        public static final int vpiCirclePageIndicatorStyle=0x7f010000;
        /** Use a custom TitlePageIndicator style for a ViewPager. */
        public static final int vpiTitlePageIndicatorStyle=0x7f010001;
        /** Use a custom TabPageIndicator style for a ViewPager. */
        public static final int vpiTabPageIndicatorStyle=0x7f010002;
        /** Use a custom TextView style for a TabPageIndicator. */
        public static final int vpiTabTextStyle=0x7f010003;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f080000;
        public static final int default_circle_indicator_snap=0x7f080001;
        public static final int default_title_indicator_selected_bold=0x7f080002;
    }
    public static final class color {
        public static final int default_circle_indicator_fill_color=0x7f070008;
        public static final int default_circle_indicator_page_color=0x7f070009;
        public static final int default_circle_indicator_stroke_color=0x7f07000a;
        public static final int default_title_indicator_footer_color=0x7f07000b;
        public static final int default_title_indicator_selected_color=0x7f07000c;
        public static final int default_title_indicator_text_color=0x7f07000d;
        public static final int vpi__background_holo_dark=0x7f070000;
        public static final int vpi__background_holo_light=0x7f070001;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f070004;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f070005;
        public static final int vpi__bright_foreground_holo_dark=0x7f070002;
        public static final int vpi__bright_foreground_holo_light=0x7f070003;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f070006;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f070007;
        public static final int vpi__dark_theme=0x7f07000e;
        public static final int vpi__light_theme=0x7f07000f;
    }
    public static final class dimen {
        public static final int default_circle_indicator_radius=0x7f0a0000;
        public static final int default_circle_indicator_stroke_width=0x7f0a0001;
        public static final int default_title_indicator_clip_padding=0x7f0a0002;
        public static final int default_title_indicator_footer_indicator_height=0x7f0a0004;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0a0005;
        public static final int default_title_indicator_footer_line_height=0x7f0a0003;
        public static final int default_title_indicator_footer_padding=0x7f0a0006;
        public static final int default_title_indicator_text_size=0x7f0a0007;
        public static final int default_title_indicator_title_padding=0x7f0a0008;
        public static final int default_title_indicator_top_padding=0x7f0a0009;
    }
    public static final class drawable {
        public static final int add_favorites=0x7f020000;
        public static final int background=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int bg_indicator=0x7f020003;
        public static final int btn_no_thanks=0x7f020004;
        public static final int btn_rate_us=0x7f020005;
        public static final int btn_remind=0x7f020006;
        public static final int checkbox=0x7f020007;
        public static final int fav_false=0x7f020008;
        public static final int fav_true=0x7f020009;
        public static final int favorites=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int vpi__tab_indicator=0x7f02000d;
        public static final int vpi__tab_selected_focused_holo=0x7f020011;
        public static final int vpi__tab_selected_holo=0x7f02000f;
        public static final int vpi__tab_selected_pressed_holo=0x7f020013;
        public static final int vpi__tab_unselected_focused_holo=0x7f020010;
        public static final int vpi__tab_unselected_holo=0x7f02000e;
        public static final int vpi__tab_unselected_pressed_holo=0x7f020012;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f060006;
        public static final int btnNoThanks=0x7f06000d;
        public static final int btnRateUs=0x7f06000b;
        public static final int btnRemindMeLater=0x7f06000a;
        public static final int but_add_fav=0x7f060011;
        public static final int but_favorites=0x7f060012;
        public static final int checkbox=0x7f060009;
        public static final int horizontal=0x7f060000;
        public static final int indicator=0x7f06000e;
        public static final int list=0x7f060007;
        public static final int name=0x7f060008;
        public static final int none=0x7f060002;
        public static final int startAppBanner=0x7f060010;
        public static final int text=0x7f060005;
        public static final int triangle=0x7f060003;
        public static final int tvDiscription=0x7f06000c;
        public static final int underline=0x7f060004;
        public static final int vertical=0x7f060001;
        public static final int viewpager=0x7f06000f;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f090000;
        public static final int default_title_indicator_footer_indicator_style=0x7f090001;
    }
    public static final class layout {
        public static final int anecdote_page=0x7f030000;
        public static final int favorites_list=0x7f030001;
        public static final int li_favorite=0x7f030002;
        public static final int rate=0x7f030003;
        public static final int select_images=0x7f030004;
        public static final int vpi__tab=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        /**  Base application theme, dependent on API level. This theme is replaced
             by AppTheme from res/values-vXX/styles.xml on newer devices. 
         */
        public static final int AppBaseTheme=0x7f050000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f050001;
        public static final int Theme_PageIndicatorDefaults=0x7f050002;
        public static final int Widget=0x7f050003;
        public static final int Widget_CirclePageIndicator=0x7f050004;
        public static final int Widget_TitlePageIndicator=0x7f050005;
        public static final int Widget_TabPageIndicator=0x7f050006;
        public static final int Widget_TabPageIndicator_Text=0x7f050007;
        public static final int TextAppearance_TabPageIndicator=0x7f050008;
    }
    public static final class styleable {
        /** Attributes that can be used with a CirclePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CirclePageIndicator_centered rensavel.top_adult_sex_jokes:centered}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_fillColor rensavel.top_adult_sex_jokes:fillColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_pageColor rensavel.top_adult_sex_jokes:pageColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_orientation rensavel.top_adult_sex_jokes:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_radius rensavel.top_adult_sex_jokes:radius}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_snap rensavel.top_adult_sex_jokes:snap}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeColor rensavel.top_adult_sex_jokes:strokeColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeWidth rensavel.top_adult_sex_jokes:strokeWidth}</code></td><td></td></tr>
           </table>
           @see #CirclePageIndicator_centered
           @see #CirclePageIndicator_fillColor
           @see #CirclePageIndicator_pageColor
           @see #CirclePageIndicator_orientation
           @see #CirclePageIndicator_radius
           @see #CirclePageIndicator_snap
           @see #CirclePageIndicator_strokeColor
           @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#centered}
          attribute's value can be found in the {@link #CirclePageIndicator} array. 

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
          @attr description
         */
        public static final int CirclePageIndicator_centered = 0;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#fillColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Color of the center of the circle.
         */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#orientation}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Orientation for the indicator.
         */
        public static final int CirclePageIndicator_orientation = 3;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#pageColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Color of the outer circle.
         */
        public static final int CirclePageIndicator_pageColor = 2;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#radius}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Radius of the circles.
         */
        public static final int CirclePageIndicator_radius = 4;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#snap}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Set to true to enable page changing on touch screens.
         */
        public static final int CirclePageIndicator_snap = 5;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#strokeColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Color of the stroke circle.
         */
        public static final int CirclePageIndicator_strokeColor = 6;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#strokeWidth}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
          @attr description

          Width of the stroke circle.
         */
        public static final int CirclePageIndicator_strokeWidth = 7;
        /** Attributes that can be used with a TitlePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TitlePageIndicator_clipPadding rensavel.top_adult_sex_jokes:clipPadding}</code></td><td>Cause the background clip to be cut off to allow the highlighted or selected text to
             extend beyond the view bounds for effect.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerColor rensavel.top_adult_sex_jokes:footerColor}</code></td><td>Color of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight rensavel.top_adult_sex_jokes:footerIndicatorHeight}</code></td><td>Specifies the horizontal height of the footer indicator.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle rensavel.top_adult_sex_jokes:footerIndicatorStyle}</code></td><td>Specifies the style of the footer indicator.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding rensavel.top_adult_sex_jokes:footerIndicatorUnderlinePadding}</code></td><td>Specifies the additional horizontal padding of the footer indicator.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerLineHeight rensavel.top_adult_sex_jokes:footerLineHeight}</code></td><td>Specifies the horizontal height of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerPadding rensavel.top_adult_sex_jokes:footerPadding}</code></td><td>Specifies padding above and below the footer.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedBold rensavel.top_adult_sex_jokes:selectedBold}</code></td><td>Whether or not the selected text is bold.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedColor rensavel.top_adult_sex_jokes:selectedColor}</code></td><td>Color of the selected text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textColor rensavel.top_adult_sex_jokes:textColor}</code></td><td>Color of the text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textSize rensavel.top_adult_sex_jokes:textSize}</code></td><td>Text size.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_titlePadding rensavel.top_adult_sex_jokes:titlePadding}</code></td><td>Padding between numbers.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_topPadding rensavel.top_adult_sex_jokes:topPadding}</code></td><td>Padding both above and below of text.</td></tr>
           </table>
           @see #TitlePageIndicator_clipPadding
           @see #TitlePageIndicator_footerColor
           @see #TitlePageIndicator_footerIndicatorHeight
           @see #TitlePageIndicator_footerIndicatorStyle
           @see #TitlePageIndicator_footerIndicatorUnderlinePadding
           @see #TitlePageIndicator_footerLineHeight
           @see #TitlePageIndicator_footerPadding
           @see #TitlePageIndicator_selectedBold
           @see #TitlePageIndicator_selectedColor
           @see #TitlePageIndicator_textColor
           @see #TitlePageIndicator_textSize
           @see #TitlePageIndicator_titlePadding
           @see #TitlePageIndicator_topPadding
         */
        public static final int[] TitlePageIndicator = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018
        };
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#clipPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          <p>May be a dimension value, which is a floating point number appended
          with a unit such as <code>"14.5sp"</code>.
          Available units are: px (pixels), dip (density-independent pixels), sp
          (scaled pixels based on preferred font size), in (inches), and mm
          (millimeters).
          <p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
          @attr description

          Cause the background clip to be cut off to allow the highlighted or selected text to
             extend beyond the view bounds for effect. If false and selected bold
             then the &lt;code&gt;clipPadding&lt;/code&gt; can be set to 0 and the bounds work correctly.
         */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#footerColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Color of the footer line.
         */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#footerIndicatorHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Specifies the horizontal height of the footer indicator.
         */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#footerIndicatorStyle}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Specifies the style of the footer indicator.
         */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#footerIndicatorUnderlinePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Specifies the additional horizontal padding of the footer indicator.
         */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#footerLineHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Specifies the horizontal height of the footer line.
         */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#footerPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Specifies padding above and below the footer.
         */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#selectedBold}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
          @attr description

          Whether or not the selected text is bold.
         */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#selectedColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Color of the selected text.
         */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
          @attr description

          Color of the text.
         */
        public static final int TitlePageIndicator_textColor = 9;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          <p>May be a dimension value, which is a floating point number appended
          with a unit such as <code>"14.5sp"</code>.
          Available units are: px (pixels), dip (density-independent pixels), sp
          (scaled pixels based on preferred font size), in (inches), and mm
          (millimeters).
          <p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
          @attr description

          Text size.
         */
        public static final int TitlePageIndicator_textSize = 10;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#titlePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          <p>May be a dimension value, which is a floating point number appended
          with a unit such as <code>"14.5sp"</code>.
          Available units are: px (pixels), dip (density-independent pixels), sp
          (scaled pixels based on preferred font size), in (inches), and mm
          (millimeters).
          <p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
          @attr description

          Padding between numbers.
         */
        public static final int TitlePageIndicator_titlePadding = 11;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#topPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.

          <p>May be a dimension value, which is a floating point number appended
          with a unit such as <code>"14.5sp"</code>.
          Available units are: px (pixels), dip (density-independent pixels), sp
          (scaled pixels based on preferred font size), in (inches), and mm
          (millimeters).
          <p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
          @attr description

          Padding both above and below of text.
         */
        public static final int TitlePageIndicator_topPadding = 12;
        /** Attributes that can be used with ViewPagerIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle rensavel.top_adult_sex_jokes:vpiCirclePageIndicatorStyle}</code></td><td>Use a custom CirclePageIndicator style for a ViewPager.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle rensavel.top_adult_sex_jokes:vpiTabPageIndicatorStyle}</code></td><td>Use a custom TabPageIndicator style for a ViewPager.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabTextStyle rensavel.top_adult_sex_jokes:vpiTabTextStyle}</code></td><td>Use a custom TextView style for a TabPageIndicator.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle rensavel.top_adult_sex_jokes:vpiTitlePageIndicatorStyle}</code></td><td>Use a custom TitlePageIndicator style for a ViewPager.</td></tr>
           </table>
           @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabTextStyle
           @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#vpiCirclePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.

          @attr description
          Use a custom CirclePageIndicator style for a ViewPager.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#vpiTabPageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.

          @attr description
          Use a custom TabPageIndicator style for a ViewPager.
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#vpiTabTextStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.

          @attr description
          Use a custom TextView style for a TabPageIndicator.
         */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
          <p>This symbol is the offset where the {@link rensavel.top_adult_sex_jokes.R.attr#vpiTitlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.

          @attr description
          Use a custom TitlePageIndicator style for a ViewPager.
         */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    };
}
