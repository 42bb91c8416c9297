package com.id.retailsoft.emobile;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Any class that reads one copies the number into its own bytecode. If a value here
 * changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
        /**
         * Holds the styleable constants, numbered 5568 to 5685 in this part. No style constant in
         * this file falls in that range, so a number here never matches a number in the style
         * class below.
         */
        public static final class styleable {
      /**
       * These constants can be used as case labels in a switch and as annotation arguments. Giving
       * two of them the same value in one switch is a compile error, so each number must stay
       * unique within this class.
       */
      public static final int TextInputLayout_startIconTintMode = 5568;
      public static final int TextInputLayout_suffixText = 5569;
      public static final int TextInputLayout_suffixTextAppearance = 5570;
      public static final int TextInputLayout_suffixTextColor = 5571;
      public static final int ThemeEnforcement_android_textAppearance = 5572;
      public static final int ThemeEnforcement_enforceMaterialTheme = 5573;
      public static final int ThemeEnforcement_enforceTextAppearance = 5574;
      public static final int TicketView_android_elevation = 5575;
      public static final int TicketView_ticketBackgroundColor = 5576;
      public static final int TicketView_ticketBorderColor = 5577;
      public static final int TicketView_ticketBorderWidth = 5578;
      public static final int TicketView_ticketCornerRadius = 5579;
      public static final int TicketView_ticketCornerType = 5580;
      public static final int TicketView_ticketDividerColor = 5581;
      public static final int TicketView_ticketDividerDashGap = 5582;
      public static final int TicketView_ticketDividerDashLength = 5583;
      public static final int TicketView_ticketDividerPadding = 5584;
      public static final int TicketView_ticketDividerType = 5585;
      public static final int TicketView_ticketDividerWidth = 5586;
      public static final int TicketView_ticketElevation = 5587;
      public static final int TicketView_ticketOrientation = 5588;
      public static final int TicketView_ticketScallopPositionPercent = 5589;
      public static final int TicketView_ticketScallopRadius = 5590;
      public static final int TicketView_ticketShowBorder = 5591;
      public static final int TicketView_ticketShowDivider = 5592;
      public static final int Toolbar_android_gravity = 5593;
      public static final int Toolbar_android_minHeight = 5594;
      public static final int Toolbar_buttonGravity = 5595;
      public static final int Toolbar_collapseContentDescription = 5596;
      public static final int Toolbar_collapseIcon = 5597;
      public static final int Toolbar_contentInsetEnd = 5598;
      public static final int Toolbar_contentInsetEndWithActions = 5599;
      public static final int Toolbar_contentInsetLeft = 5600;
      public static final int Toolbar_contentInsetRight = 5601;
      public static final int Toolbar_contentInsetStart = 5602;
      public static final int Toolbar_contentInsetStartWithNavigation = 5603;
      public static final int Toolbar_logo = 5604;
      public static final int Toolbar_logoDescription = 5605;
      public static final int Toolbar_maxButtonHeight = 5606;
      public static final int Toolbar_menu = 5607;
      public static final int Toolbar_navigationContentDescription = 5608;
      public static final int Toolbar_navigationIcon = 5609;
      public static final int Toolbar_popupTheme = 5610;
      public static final int Toolbar_subtitle = 5611;
      public static final int Toolbar_subtitleTextAppearance = 5612;
      public static final int Toolbar_subtitleTextColor = 5613;
      public static final int Toolbar_title = 5614;
      public static final int Toolbar_titleMargin = 5615;
      public static final int Toolbar_titleMarginBottom = 5616;
      public static final int Toolbar_titleMarginEnd = 5617;
      public static final int Toolbar_titleMarginStart = 5618;
      public static final int Toolbar_titleMarginTop = 5619;
      public static final int Toolbar_titleMargins = 5620;
      public static final int Toolbar_titleTextAppearance = 5621;
      public static final int Toolbar_titleTextColor = 5622;
      /**
       * Tooltip numbers do not follow the name order. textAppearance is 5623, padding 5624,
       * layout_margin 5625, minWidth 5626, minHeight 5627 and text 5628. Sorting these lines by
       * name would not change their values, and code must use each name rather than assume
       * neighbouring entries differ by one.
       */
      public static final int Tooltip_android_layout_margin = 5625;
      public static final int Tooltip_android_minHeight = 5627;
      public static final int Tooltip_android_minWidth = 5626;
      public static final int Tooltip_android_padding = 5624;
      public static final int Tooltip_android_text = 5628;
      public static final int Tooltip_android_textAppearance = 5623;
      public static final int Tooltip_backgroundTint = 5629;
      /**
       * Transform runs from 5630 to 5641 in the order listed. scaleX (5634) comes after
       * translationY (5633), not in alphabetical order, so the listing order is what matches the
       * numbers.
       */
      public static final int Transform_android_transformPivotX = 5630;
      public static final int Transform_android_transformPivotY = 5631;
      public static final int Transform_android_translationX = 5632;
      public static final int Transform_android_translationY = 5633;
      public static final int Transform_android_scaleX = 5634;
      public static final int Transform_android_scaleY = 5635;
      public static final int Transform_android_rotation = 5636;
      public static final int Transform_android_rotationX = 5637;
      public static final int Transform_android_rotationY = 5638;
      public static final int Transform_android_translationZ = 5639;
      public static final int Transform_android_elevation = 5640;
      public static final int Transform_transformPivotTarget = 5641;
      /**
       * Transition takes 5642 to 5652 with no gaps. It continues straight on from Transform's last
       * value, 5641.
       */
      public static final int Transition_android_id = 5642;
      public static final int Transition_autoTransition = 5643;
      public static final int Transition_constraintSetEnd = 5644;
      public static final int Transition_constraintSetStart = 5645;
      public static final int Transition_duration = 5646;
      public static final int Transition_layoutDuringTransition = 5647;
      public static final int Transition_motionInterpolator = 5648;
      public static final int Transition_pathMotionArc = 5649;
      public static final int Transition_staggered = 5650;
      public static final int Transition_transitionDisable = 5651;
      public static final int Transition_transitionFlags = 5652;
      /**
       * Variant takes 5653 to 5657, and View starts right after at 5658. Adding a value inside
       * this run would collide with the next group unless every later number is shifted too.
       */
      public static final int Variant_constraints = 5653;
      public static final int Variant_region_heightLessThan = 5654;
      public static final int Variant_region_heightMoreThan = 5655;
      public static final int Variant_region_widthLessThan = 5656;
      public static final int Variant_region_widthMoreThan = 5657;
      public static final int View_android_theme = 5658;
      public static final int View_android_focusable = 5659;
      public static final int View_paddingEnd = 5660;
      public static final int View_paddingStart = 5661;
      public static final int View_theme = 5662;
      public static final int ViewBackgroundHelper_android_background = 5663;
      public static final int ViewBackgroundHelper_backgroundTint = 5664;
      public static final int ViewBackgroundHelper_backgroundTintMode = 5665;
      public static final int ViewPager2_android_orientation = 5666;
      /**
       * inflatedId (5669) is one higher than layout (5668), although it is listed before layout.
       * The values are swapped compared with the line order.
       */
      public static final int ViewStubCompat_android_id = 5667;
      public static final int ViewStubCompat_android_inflatedId = 5669;
      public static final int ViewStubCompat_android_layout = 5668;
      /**
       * ViewTransition starts at android_id = 5670, which is listed third. SharedValue (5671) and
       * SharedValueId (5672) come before it in the text but after it in number.
       */
      public static final int ViewTransition_SharedValue = 5671;
      public static final int ViewTransition_SharedValueId = 5672;
      public static final int ViewTransition_android_id = 5670;
      public static final int ViewTransition_clearsTag = 5673;
      public static final int ViewTransition_duration = 5674;
      public static final int ViewTransition_ifTagNotSet = 5675;
      public static final int ViewTransition_ifTagSet = 5676;
      public static final int ViewTransition_motionInterpolator = 5677;
      public static final int ViewTransition_motionTarget = 5678;
      public static final int ViewTransition_onStateTransition = 5679;
      public static final int ViewTransition_pathMotionArc = 5680;
      public static final int ViewTransition_setsTag = 5681;
      public static final int ViewTransition_transitionDisable = 5682;
      public static final int ViewTransition_upDuration = 5683;
      public static final int ViewTransition_viewTransitionMode = 5684;
      /**
       * This is the highest styleable number shown, 5685. A new styleable entry would need a
       * number above it to stay unique here.
       */
      public static final int include_constraintSet = 5685;
        }
        /**
         * Holds the style constants, numbered 3172 to 3361 in this part. None of these numbers
         * overlaps the styleable range above.
         */
        public static final class style {
      /**
       * Style numbers also allow switch and annotation use. The same rule applies: no two names in
       * this class may share a value.
       */
      public static final int AlertDialog_AppCompat = 3172;
      public static final int AlertDialog_AppCompat_Light = 3173;
      public static final int AndroidThemeColorAccentYellow = 3174;
      public static final int Animation_AppCompat_Dialog = 3175;
      public static final int Animation_AppCompat_DropDownUp = 3176;
      public static final int Animation_AppCompat_Tooltip = 3177;
      public static final int Animation_Design_BottomSheetDialog = 3178;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 3179;
      public static final int AppTheme = 3180;
      /**
       * AppBarOverlay is 3182 and App_Base is 3181, so the line order differs from the numeric
       * order here. Look up each value by its name, not by its position in the list.
       */
      public static final int AppTheme_AppBarOverlay = 3182;
      public static final int AppTheme_App_Base = 3181;
      public static final int AppTheme_NoActionBar = 3183;
      public static final int AppTheme_PopupOverlay = 3184;
      public static final int Base_AlertDialog_AppCompat = 3185;
      public static final int Base_AlertDialog_AppCompat_Light = 3186;
      public static final int Base_Animation_AppCompat_Dialog = 3187;
      public static final int Base_Animation_AppCompat_DropDownUp = 3188;
      public static final int Base_Animation_AppCompat_Tooltip = 3189;
      public static final int Base_CardView = 3190;
      /**
       * DialogWindowTitleBackground (3192) is listed before DialogWindowTitle (3191), although its
       * number is one higher.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 3192;
      public static final int Base_DialogWindowTitle_AppCompat = 3191;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3193;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3194;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3195;
      public static final int Base_TextAppearance_AppCompat = 3196;
      public static final int Base_TextAppearance_AppCompat_Body1 = 3197;
      public static final int Base_TextAppearance_AppCompat_Body2 = 3198;
      public static final int Base_TextAppearance_AppCompat_Button = 3199;
      public static final int Base_TextAppearance_AppCompat_Caption = 3200;
      public static final int Base_TextAppearance_AppCompat_Display1 = 3201;
      public static final int Base_TextAppearance_AppCompat_Display2 = 3202;
      public static final int Base_TextAppearance_AppCompat_Display3 = 3203;
      public static final int Base_TextAppearance_AppCompat_Display4 = 3204;
      public static final int Base_TextAppearance_AppCompat_Headline = 3205;
      public static final int Base_TextAppearance_AppCompat_Inverse = 3206;
      public static final int Base_TextAppearance_AppCompat_Large = 3207;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3208;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3209;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3210;
      public static final int Base_TextAppearance_AppCompat_Medium = 3211;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3212;
      public static final int Base_TextAppearance_AppCompat_Menu = 3213;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 3214;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3215;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3216;
      public static final int Base_TextAppearance_AppCompat_Small = 3217;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3218;
      public static final int Base_TextAppearance_AppCompat_Subhead = 3219;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3220;
      public static final int Base_TextAppearance_AppCompat_Title = 3221;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3222;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 3223;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3224;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3225;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3226;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3227;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3228;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3229;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3230;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 3231;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3232;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3233;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3234;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3235;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3236;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3237;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3238;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3239;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3240;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 3241;
      public static final int Base_TextAppearance_MaterialComponents_Button = 3242;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3243;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3244;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3245;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3246;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3247;
      /**
       * The Base_ThemeOverlay entries (3281 to 3292) are listed before the Base_Theme entries
       * (3248 to 3280), even though their numbers are higher. Line order tells you nothing about
       * numeric order in this class.
       */
      public static final int Base_ThemeOverlay_AppCompat = 3281;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3282;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 3283;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3284;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 3285;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3286;
      public static final int Base_ThemeOverlay_AppCompat_Light = 3287;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3288;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3289;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3290;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3291;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3292;
      public static final int Base_Theme_AppCompat = 3248;
      public static final int Base_Theme_AppCompat_CompactMenu = 3249;
      public static final int Base_Theme_AppCompat_Dialog = 3250;
      /**
       * DialogWhenLarge is 3254, after the three Dialog_ variants (3251 to 3253) that are listed
       * below it. The same pattern appears for the Light and MaterialComponents groups, at 3261,
       * 3270 and 3280.
       */
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 3254;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 3251;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3252;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3253;
      public static final int Base_Theme_AppCompat_Light = 3255;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3256;
      public static final int Base_Theme_AppCompat_Light_Dialog = 3257;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3261;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3258;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3259;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3260;
      public static final int Base_Theme_MaterialComponents = 3262;
      public static final int Base_Theme_MaterialComponents_Bridge = 3263;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 3264;
      public static final int Base_Theme_MaterialComponents_Dialog = 3265;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3270;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3266;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3267;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3268;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3269;
      public static final int Base_Theme_MaterialComponents_Light = 3271;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 3272;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3273;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3274;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 3275;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3280;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3276;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3277;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3278;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3279;
      /**
       * The V14 ThemeOverlay entries (3302 to 3305) are listed before the V14 Theme entries (3293
       * to 3301). The same split appears for V21 (3314 and 3315, after 3306 to 3313) and for V7
       * (3329, after 3325 to 3328).
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3302;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3303;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3304;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3305;
      public static final int Base_V14_Theme_MaterialComponents = 3293;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 3294;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 3295;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3296;
      public static final int Base_V14_Theme_MaterialComponents_Light = 3297;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3298;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3299;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3300;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3301;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3314;
      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3315;
      public static final int Base_V21_Theme_AppCompat = 3306;
      public static final int Base_V21_Theme_AppCompat_Dialog = 3307;
      public static final int Base_V21_Theme_AppCompat_Light = 3308;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3309;
      public static final int Base_V21_Theme_MaterialComponents = 3310;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 3311;
      public static final int Base_V21_Theme_MaterialComponents_Light = 3312;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3313;
      public static final int Base_V22_Theme_AppCompat = 3316;
      public static final int Base_V22_Theme_AppCompat_Light = 3317;
      public static final int Base_V23_Theme_AppCompat = 3318;
      public static final int Base_V23_Theme_AppCompat_Light = 3319;
      public static final int Base_V26_Theme_AppCompat = 3320;
      public static final int Base_V26_Theme_AppCompat_Light = 3321;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 3322;
      public static final int Base_V28_Theme_AppCompat = 3323;
      public static final int Base_V28_Theme_AppCompat_Light = 3324;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3329;
      public static final int Base_V7_Theme_AppCompat = 3325;
      public static final int Base_V7_Theme_AppCompat_Dialog = 3326;
      public static final int Base_V7_Theme_AppCompat_Light = 3327;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3328;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3330;
      public static final int Base_V7_Widget_AppCompat_EditText = 3331;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 3332;
      public static final int Base_Widget_AppCompat_ActionBar = 3333;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 3334;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3335;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 3336;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 3337;
      public static final int Base_Widget_AppCompat_ActionButton = 3338;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3339;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3340;
      public static final int Base_Widget_AppCompat_ActionMode = 3341;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 3342;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3343;
      public static final int Base_Widget_AppCompat_Button = 3344;
      /**
       * ButtonBar (3350) and ButtonBar_AlertDialog (3351) are listed before the Button_ variants
       * (3345 to 3349), even though their numbers come after them.
       */
      public static final int Base_Widget_AppCompat_ButtonBar = 3350;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3351;
      public static final int Base_Widget_AppCompat_Button_Borderless = 3345;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3346;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3347;
      public static final int Base_Widget_AppCompat_Button_Colored = 3348;
      public static final int Base_Widget_AppCompat_Button_Small = 3349;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3352;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3353;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3354;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3355;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3356;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3357;
      public static final int Base_Widget_AppCompat_EditText = 3358;
      public static final int Base_Widget_AppCompat_ImageButton = 3359;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 3360;
      /**
       * This is the highest style number shown, 3361. It stays well below the styleable range,
       * which starts at 5568.
       */
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3361;
        }
}
