package com.id.retailsoft.emobile;

/**
 * Class containing all references to the app's resources
 */
public final class R2 {

    /**
     * Every member here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number itself into any class that reads it. If you
     * change a value, every class that uses it must be recompiled, or it keeps the old number.
     * Because the values are constants, they can serve as case labels in a switch or as annotation
     * arguments. That only works while no two of them share a value: Java rejects duplicate case
     * labels at compile time. They are plain ints, so nothing in the type system stops another int
     * from being passed where one of these is expected.
     */
    public static final class style {
        /**
         * This first value, 3362, is the lowest in the class. From here down to the
         * PopupMenuItem_Title entry, each line is exactly one more than the line before. For
         * example, Light_ActionBar_TabView, three lines down, is 3362 + 3 = 3365. That rule breaks
         * at the SearchView_MagIcon entry and at the two gaps further down. Treat it as a reading
         * aid, not something code may compute with.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3362;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3363;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3364;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3365;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3366;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3367;
        public static final int Base_Widget_AppCompat_ListMenuView=3368;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3369;
        public static final int Base_Widget_AppCompat_ListView=3370;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3371;
        public static final int Base_Widget_AppCompat_ListView_Menu=3372;
        public static final int Base_Widget_AppCompat_PopupMenu=3373;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3374;
        public static final int Base_Widget_AppCompat_PopupWindow=3375;
        public static final int Base_Widget_AppCompat_ProgressBar=3376;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3377;
        public static final int Base_Widget_AppCompat_RatingBar=3378;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3379;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3380;
        public static final int Base_Widget_AppCompat_SearchView=3381;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3382;
        public static final int Base_Widget_AppCompat_SeekBar=3383;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3384;
        public static final int Base_Widget_AppCompat_Spinner=3385;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3386;
        public static final int Base_Widget_AppCompat_TextView=3387;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3388;
        public static final int Base_Widget_AppCompat_Toolbar=3389;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3390;
        public static final int Base_Widget_Design_TabLayout=3391;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3392;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=3393;
        public static final int Base_Widget_MaterialComponents_Chip=3394;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=3395;
        public static final int Base_Widget_MaterialComponents_PopupMenu=3396;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3397;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3398;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3399;
        public static final int Base_Widget_MaterialComponents_Slider=3400;
        public static final int Base_Widget_MaterialComponents_Snackbar=3401;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3402;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3403;
        public static final int Base_Widget_MaterialComponents_TextView=3404;
        /**
         * Names without a Base_, Platform_, TextAppearance_ or similar prefix sit among the others
         * in name order. They follow the same one-per-line numbering, so BottomSlideDialog is 3401
         * + 4 = 3405. Inserting a constant in the middle without renumbering the rest would create
         * a duplicate.
         */
        public static final int BottomSlideDialog=3405;
        public static final int CardView=3406;
        public static final int CardView_Dark=3407;
        public static final int CardView_Light=3408;
        public static final int EmptyTheme=3409;
        public static final int ErrorTextAppearance=3410;
        public static final int MaterialAlertDialog_MaterialComponents=3411;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3412;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3413;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3414;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3415;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3416;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3417;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3418;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3419;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3420;
        public static final int MyDialogTheme=3421;
        public static final int MyEditTextTheme=3422;
        public static final int NavigationDrawerStyle=3423;
        public static final int Platform_AppCompat=3424;
        public static final int Platform_AppCompat_Light=3425;
        public static final int Platform_MaterialComponents=3426;
        public static final int Platform_MaterialComponents_Dialog=3427;
        public static final int Platform_MaterialComponents_Light=3428;
        public static final int Platform_MaterialComponents_Light_Dialog=3429;
        public static final int Platform_ThemeOverlay_AppCompat=3430;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3431;
        public static final int Platform_ThemeOverlay_AppCompat_Light=3432;
        public static final int Platform_V21_AppCompat=3433;
        public static final int Platform_V21_AppCompat_Light=3434;
        public static final int Platform_V25_AppCompat=3435;
        public static final int Platform_V25_AppCompat_Light=3436;
        public static final int Platform_Widget_AppCompat_Spinner=3437;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3438;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3439;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3440;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3441;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3442;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3443;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3444;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3445;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3446;
        /**
         * This value, 3452, is higher than the five constants declared after it, which hold 3447
         * to 3451. Declaration order does not follow numeric order here. Code must look these up
         * by name or by value, never by position in the list or by adding an offset to a
         * neighbour.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3452;
        /**
         * The five Search_DropDown constants take 3447 through 3451, one each. That fills the span
         * between PopupMenuItem_Title at 3446 and SearchView_MagIcon at 3452, so no value in
         * 3446..3453 is repeated.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3447;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3448;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3449;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3450;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3451;
        /**
         * Counting resumes at 3453, one past the out-of-order 3452 above. From here the values
         * rise by one per line again, up to 3585 in the Theme_AppCompat_DayNight_Dialog entry.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3453;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3454;
        public static final int ShapeAppearance_MaterialComponents=3455;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=3456;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=3457;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=3458;
        public static final int ShapeAppearance_MaterialComponents_Test=3459;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=3460;
        public static final int ShapeAppearanceOverlay=3461;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3462;
        public static final int ShapeAppearanceOverlay_BottomRightCut=3463;
        public static final int ShapeAppearanceOverlay_Cut=3464;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=3465;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3466;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3467;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3468;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3469;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3470;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3471;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3472;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3473;
        public static final int ShapeAppearanceOverlay_TopLeftCut=3474;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3475;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3476;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=3477;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=3478;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3479;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3480;
        public static final int TestStyleWithLineHeight=3481;
        public static final int TestStyleWithLineHeightAppearance=3482;
        public static final int TestStyleWithThemeLineHeightAttribute=3483;
        public static final int TestStyleWithoutLineHeight=3484;
        public static final int TestThemeWithLineHeight=3485;
        public static final int TestThemeWithLineHeightDisabled=3486;
        public static final int TextAppearance_AppCompat=3487;
        public static final int TextAppearance_AppCompat_Body1=3488;
        public static final int TextAppearance_AppCompat_Body2=3489;
        public static final int TextAppearance_AppCompat_Button=3490;
        public static final int TextAppearance_AppCompat_Caption=3491;
        public static final int TextAppearance_AppCompat_Display1=3492;
        public static final int TextAppearance_AppCompat_Display2=3493;
        public static final int TextAppearance_AppCompat_Display3=3494;
        public static final int TextAppearance_AppCompat_Display4=3495;
        public static final int TextAppearance_AppCompat_Headline=3496;
        public static final int TextAppearance_AppCompat_Inverse=3497;
        public static final int TextAppearance_AppCompat_Large=3498;
        public static final int TextAppearance_AppCompat_Large_Inverse=3499;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3500;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3501;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3502;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3503;
        public static final int TextAppearance_AppCompat_Medium=3504;
        public static final int TextAppearance_AppCompat_Medium_Inverse=3505;
        public static final int TextAppearance_AppCompat_Menu=3506;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3507;
        public static final int TextAppearance_AppCompat_SearchResult_Title=3508;
        public static final int TextAppearance_AppCompat_Small=3509;
        public static final int TextAppearance_AppCompat_Small_Inverse=3510;
        public static final int TextAppearance_AppCompat_Subhead=3511;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3512;
        public static final int TextAppearance_AppCompat_Title=3513;
        public static final int TextAppearance_AppCompat_Title_Inverse=3514;
        public static final int TextAppearance_AppCompat_Tooltip=3515;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3516;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3517;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3518;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3519;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3520;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3521;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3522;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3523;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3524;
        public static final int TextAppearance_AppCompat_Widget_Button=3525;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3526;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3527;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3528;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3529;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3530;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3531;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3532;
        public static final int TextAppearance_AppCompat_Widget_Switch=3533;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3534;
        public static final int TextAppearance_Compat_Notification=3535;
        public static final int TextAppearance_Compat_Notification_Info=3536;
        public static final int TextAppearance_Compat_Notification_Info_Media=3537;
        public static final int TextAppearance_Compat_Notification_Line2=3538;
        public static final int TextAppearance_Compat_Notification_Line2_Media=3539;
        public static final int TextAppearance_Compat_Notification_Media=3540;
        public static final int TextAppearance_Compat_Notification_Time=3541;
        public static final int TextAppearance_Compat_Notification_Time_Media=3542;
        public static final int TextAppearance_Compat_Notification_Title=3543;
        public static final int TextAppearance_Compat_Notification_Title_Media=3544;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3545;
        public static final int TextAppearance_Design_Counter=3546;
        public static final int TextAppearance_Design_Counter_Overflow=3547;
        public static final int TextAppearance_Design_Error=3548;
        public static final int TextAppearance_Design_HelperText=3549;
        public static final int TextAppearance_Design_Hint=3550;
        public static final int TextAppearance_Design_Placeholder=3551;
        public static final int TextAppearance_Design_Prefix=3552;
        public static final int TextAppearance_Design_Snackbar_Message=3553;
        public static final int TextAppearance_Design_Suffix=3554;
        public static final int TextAppearance_Design_Tab=3555;
        public static final int TextAppearance_MaterialComponents_Badge=3556;
        public static final int TextAppearance_MaterialComponents_Body1=3557;
        public static final int TextAppearance_MaterialComponents_Body2=3558;
        public static final int TextAppearance_MaterialComponents_Button=3559;
        public static final int TextAppearance_MaterialComponents_Caption=3560;
        public static final int TextAppearance_MaterialComponents_Chip=3561;
        public static final int TextAppearance_MaterialComponents_Headline1=3562;
        public static final int TextAppearance_MaterialComponents_Headline2=3563;
        public static final int TextAppearance_MaterialComponents_Headline3=3564;
        public static final int TextAppearance_MaterialComponents_Headline4=3565;
        public static final int TextAppearance_MaterialComponents_Headline5=3566;
        public static final int TextAppearance_MaterialComponents_Headline6=3567;
        public static final int TextAppearance_MaterialComponents_Overline=3568;
        public static final int TextAppearance_MaterialComponents_Subtitle1=3569;
        public static final int TextAppearance_MaterialComponents_Subtitle2=3570;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=3571;
        public static final int TextAppearance_MaterialComponents_Tooltip=3572;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3573;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3574;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3575;
        /**
         * Names such as this one are used exactly as written. Code that refers to them must match
         * the spelling and case in this file, because Java field names are case-sensitive.
         */
        public static final int TextDialoSRch=3576;
        public static final int TextInputLabel=3577;
        public static final int TextInputLayoutAppearance=3578;
        public static final int TextInputLayoutSku=3579;
        public static final int TextLabel=3580;
        public static final int Theme_AppCompat=3581;
        public static final int Theme_AppCompat_CompactMenu=3582;
        public static final int Theme_AppCompat_DayNight=3583;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3584;
        public static final int Theme_AppCompat_DayNight_Dialog=3585;
        /**
         * The values jump from 3585 on the line above to 3588 here. No constant in this class
         * holds 3586 or 3587. Stepping through values one at a time from 3585 would reach numbers
         * with no name behind them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3588;
        /**
         * A second, larger jump: from 3588 to 3658. The 69 values 3589 through 3657 belong to no
         * constant in this class. From here to the end, values again rise by one per line,
         * reaching 3706 on the last line.
         */
        public static final int ThemeOverlay_AppCompat = 3658;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3659;
        public static final int ThemeOverlay_AppCompat_Dark = 3660;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3661;
        public static final int ThemeOverlay_AppCompat_DayNight = 3662;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3663;
        public static final int ThemeOverlay_AppCompat_Dialog = 3664;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3665;
        public static final int ThemeOverlay_AppCompat_Light = 3666;
        public static final int ThemeOverlay_Design_TextInputEditText = 3667;
        public static final int ThemeOverlay_MaterialComponents = 3668;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3669;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3670;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3671;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3672;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3673;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3674;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3675;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3676;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3677;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3678;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3679;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3680;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3681;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3682;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3683;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3684;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3685;
        public static final int ThemeOverlay_MaterialComponents_Light = 3686;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3687;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3688;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3689;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3690;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3691;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3692;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3693;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3694;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3695;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3696;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3697;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3698;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3699;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3700;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3701;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 3702;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 3703;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3704;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3705;
        /**
         * This is the highest value in the class, 3706. Across the whole class, every value lies
         * between 3362 and 3706, and no two constants share one. A new constant needs a value not
         * already used above, or switches over these constants stop compiling.
         */
        public static final int ThemeOverlayColorAccentRed = 3706;
    }

}
