package com.id.retailsoft.emobile;

/**
 * Resource-ID holder. The nested styleable class lists attribute IDs for layout, motion,
 * menu and material components.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, which makes it a compile-time
   * constant. Java copies its value into each class that refers to it. If you change a number
   * here, every class that uses it must be recompiled, or it keeps the old number. Because they
   * are constants, these fields can also be used as switch case labels. Each value in the range
   * 4855 to 5215 appears only once, so such a switch gets no duplicate labels. Keep it that way
   * when adding entries.
   */
  public static final class styleable {
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4855;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4856;
    /**
     * Fragment_android_id is declared first but holds 4858, while Fragment_android_name below it
     * holds 4857. Declaration order and numeric order differ here, so don't work out one Fragment
     * ID by adding or subtracting from another.
     */
    public static final int Fragment_android_id = 4858;
    public static final int Fragment_android_name = 4857;
    public static final int Fragment_android_tag = 4859;
    /**
     * FragmentContainerView picks up at 4860, right after Fragment_android_tag at 4859. The two
     * groups share the names android_name and android_tag, but the values differ: 4857 versus
     * 4860, and 4859 versus 4861.
     */
    public static final int FragmentContainerView_android_name = 4860;
    public static final int FragmentContainerView_android_tag = 4861;
    public static final int GradientColor_android_startColor = 4862;
    public static final int GradientColor_android_endColor = 4863;
    public static final int GradientColor_android_type = 4864;
    public static final int GradientColor_android_centerX = 4865;
    public static final int GradientColor_android_centerY = 4866;
    public static final int GradientColor_android_gradientRadius = 4867;
    public static final int GradientColor_android_tileMode = 4868;
    public static final int GradientColor_android_centerColor = 4869;
    public static final int GradientColor_android_startX = 4870;
    public static final int GradientColor_android_startY = 4871;
    public static final int GradientColor_android_endX = 4872;
    public static final int GradientColor_android_endY = 4873;
    /**
     * GradientColorItem is a separate prefix from GradientColor above. Its color and offset IDs,
     * 4874 and 4875, come after the eleven GradientColor entries, which run from 4862 to 4873.
     */
    public static final int GradientColorItem_android_color = 4874;
    public static final int GradientColorItem_android_offset = 4875;
    public static final int ImageFilterView_altSrc = 4876;
    public static final int ImageFilterView_blendSrc = 4877;
    public static final int ImageFilterView_brightness = 4878;
    public static final int ImageFilterView_contrast = 4879;
    public static final int ImageFilterView_crossfade = 4880;
    public static final int ImageFilterView_imagePanX = 4881;
    public static final int ImageFilterView_imagePanY = 4882;
    public static final int ImageFilterView_imageRotate = 4883;
    public static final int ImageFilterView_imageZoom = 4884;
    public static final int ImageFilterView_overlay = 4885;
    public static final int ImageFilterView_round = 4886;
    public static final int ImageFilterView_roundPercent = 4887;
    public static final int ImageFilterView_saturation = 4888;
    public static final int ImageFilterView_warmth = 4889;
    public static final int Insets_paddingBottomSystemWindowInsets = 4890;
    public static final int Insets_paddingLeftSystemWindowInsets = 4891;
    public static final int Insets_paddingRightSystemWindowInsets = 4892;
    public static final int Insets_paddingTopSystemWindowInsets = 4893;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each declare the same ten android_* attributes with
     * separate values. For example, alpha is 4894 here, 4913 under KeyCycle and 4946 under
     * KeyTimeCycle. A value from one group must never be used to read another group's attribute.
     */
    public static final int KeyAttribute_android_alpha = 4894;
    public static final int KeyAttribute_android_transformPivotX = 4895;
    public static final int KeyAttribute_android_transformPivotY = 4896;
    public static final int KeyAttribute_android_translationX = 4897;
    public static final int KeyAttribute_android_translationY = 4898;
    public static final int KeyAttribute_android_scaleX = 4899;
    public static final int KeyAttribute_android_scaleY = 4900;
    public static final int KeyAttribute_android_rotation = 4901;
    public static final int KeyAttribute_android_rotationX = 4902;
    public static final int KeyAttribute_android_rotationY = 4903;
    public static final int KeyAttribute_android_translationZ = 4904;
    public static final int KeyAttribute_android_elevation = 4905;
    public static final int KeyAttribute_curveFit = 4906;
    public static final int KeyAttribute_framePosition = 4907;
    public static final int KeyAttribute_motionProgress = 4908;
    public static final int KeyAttribute_motionTarget = 4909;
    public static final int KeyAttribute_transformPivotTarget = 4910;
    public static final int KeyAttribute_transitionEasing = 4911;
    public static final int KeyAttribute_transitionPathRotate = 4912;
    public static final int KeyCycle_android_alpha = 4913;
    public static final int KeyCycle_android_translationX = 4914;
    public static final int KeyCycle_android_translationY = 4915;
    public static final int KeyCycle_android_scaleX = 4916;
    public static final int KeyCycle_android_scaleY = 4917;
    public static final int KeyCycle_android_rotation = 4918;
    public static final int KeyCycle_android_rotationX = 4919;
    public static final int KeyCycle_android_rotationY = 4920;
    public static final int KeyCycle_android_translationZ = 4921;
    public static final int KeyCycle_android_elevation = 4922;
    public static final int KeyCycle_curveFit = 4923;
    public static final int KeyCycle_framePosition = 4924;
    public static final int KeyCycle_motionProgress = 4925;
    public static final int KeyCycle_motionTarget = 4926;
    public static final int KeyCycle_transitionEasing = 4927;
    public static final int KeyCycle_transitionPathRotate = 4928;
    public static final int KeyCycle_waveOffset = 4929;
    public static final int KeyCycle_wavePeriod = 4930;
    public static final int KeyCycle_wavePhase = 4931;
    public static final int KeyCycle_waveShape = 4932;
    public static final int KeyCycle_waveVariesBy = 4933;
    public static final int KeyPosition_curveFit = 4934;
    public static final int KeyPosition_drawPath = 4935;
    public static final int KeyPosition_framePosition = 4936;
    public static final int KeyPosition_keyPositionType = 4937;
    public static final int KeyPosition_motionTarget = 4938;
    public static final int KeyPosition_pathMotionArc = 4939;
    public static final int KeyPosition_percentHeight = 4940;
    public static final int KeyPosition_percentWidth = 4941;
    public static final int KeyPosition_percentX = 4942;
    public static final int KeyPosition_percentY = 4943;
    public static final int KeyPosition_sizePercent = 4944;
    public static final int KeyPosition_transitionEasing = 4945;
    /**
     * This group differs from KeyCycle in its wave attributes. It declares waveDecay but no
     * waveVariesBy, so code shared between the two cannot count on the same set of constants.
     */
    public static final int KeyTimeCycle_android_alpha = 4946;
    public static final int KeyTimeCycle_android_translationX = 4947;
    public static final int KeyTimeCycle_android_translationY = 4948;
    public static final int KeyTimeCycle_android_scaleX = 4949;
    public static final int KeyTimeCycle_android_scaleY = 4950;
    public static final int KeyTimeCycle_android_rotation = 4951;
    public static final int KeyTimeCycle_android_rotationX = 4952;
    public static final int KeyTimeCycle_android_rotationY = 4953;
    public static final int KeyTimeCycle_android_translationZ = 4954;
    public static final int KeyTimeCycle_android_elevation = 4955;
    public static final int KeyTimeCycle_curveFit = 4956;
    public static final int KeyTimeCycle_framePosition = 4957;
    public static final int KeyTimeCycle_motionProgress = 4958;
    public static final int KeyTimeCycle_motionTarget = 4959;
    public static final int KeyTimeCycle_transitionEasing = 4960;
    public static final int KeyTimeCycle_transitionPathRotate = 4961;
    public static final int KeyTimeCycle_waveDecay = 4962;
    public static final int KeyTimeCycle_waveOffset = 4963;
    public static final int KeyTimeCycle_wavePeriod = 4964;
    public static final int KeyTimeCycle_wavePhase = 4965;
    public static final int KeyTimeCycle_waveShape = 4966;
    /**
     * KeyTrigger declares no android_* attributes. Its IDs, 4967 to 4979, are only for the
     * prefix's own attribute names.
     */
    public static final int KeyTrigger_framePosition = 4967;
    public static final int KeyTrigger_motionTarget = 4968;
    public static final int KeyTrigger_motion_postLayoutCollision = 4969;
    public static final int KeyTrigger_motion_triggerOnCollision = 4970;
    public static final int KeyTrigger_onCross = 4971;
    public static final int KeyTrigger_onNegativeCross = 4972;
    public static final int KeyTrigger_onPositiveCross = 4973;
    public static final int KeyTrigger_triggerId = 4974;
    public static final int KeyTrigger_triggerReceiver = 4975;
    public static final int KeyTrigger_triggerSlack = 4976;
    public static final int KeyTrigger_viewTransitionOnCross = 4977;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4978;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4979;
    /**
     * These four margin IDs are not numbered in the order they are declared. Left is 4983, Top is
     * 4984, Right is 4985 and Bottom is 4986. Any code that steps through them by value sees Left,
     * Top, Right, Bottom. Read each one by its name rather than working it out from its neighbour.
     */
    public static final int Layout_android_orientation = 4980;
    public static final int Layout_android_layout_width = 4981;
    public static final int Layout_android_layout_height = 4982;
    /**
     * Start and End continue the sequence after Bottom at 4987 and 4988. The prefix's own
     * attributes then begin at 4989. An android_* entry added to this group would shift the
     * numbers, or collide with them if the values were not all moved.
     */
    public static final int Layout_android_layout_marginTop = 4984;
    public static final int Layout_android_layout_marginBottom = 4986;
    public static final int Layout_android_layout_marginLeft = 4983;
    public static final int Layout_android_layout_marginRight = 4985;
    public static final int Layout_android_layout_marginStart = 4987;
    public static final int Layout_android_layout_marginEnd = 4988;
    /**
     * The prefix's own attributes start here at 4989 and run through Layout_minWidth at 5054.
     * Within this stretch, each entry is one higher than the one before it.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 4989;
    public static final int Layout_barrierDirection = 4990;
    public static final int Layout_barrierMargin = 4991;
    public static final int Layout_chainUseRtl = 4992;
    public static final int Layout_constraint_referenced_ids = 4993;
    public static final int Layout_constraint_referenced_tags = 4994;
    public static final int Layout_layout_constrainedHeight = 4995;
    public static final int Layout_layout_constrainedWidth = 4996;
    public static final int Layout_layout_constraintBaseline_creator = 4997;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4998;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 4999;
    public static final int Layout_layout_constraintBaseline_toTopOf = 5000;
    public static final int Layout_layout_constraintBottom_creator = 5001;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5002;
    public static final int Layout_layout_constraintBottom_toTopOf = 5003;
    public static final int Layout_layout_constraintCircle = 5004;
    public static final int Layout_layout_constraintCircleAngle = 5005;
    public static final int Layout_layout_constraintCircleRadius = 5006;
    public static final int Layout_layout_constraintDimensionRatio = 5007;
    public static final int Layout_layout_constraintEnd_toEndOf = 5008;
    public static final int Layout_layout_constraintEnd_toStartOf = 5009;
    public static final int Layout_layout_constraintGuide_begin = 5010;
    public static final int Layout_layout_constraintGuide_end = 5011;
    public static final int Layout_layout_constraintGuide_percent = 5012;
    public static final int Layout_layout_constraintHeight = 5013;
    public static final int Layout_layout_constraintHeight_default = 5014;
    public static final int Layout_layout_constraintHeight_max = 5015;
    public static final int Layout_layout_constraintHeight_min = 5016;
    public static final int Layout_layout_constraintHeight_percent = 5017;
    public static final int Layout_layout_constraintHorizontal_bias = 5018;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5019;
    public static final int Layout_layout_constraintHorizontal_weight = 5020;
    public static final int Layout_layout_constraintLeft_creator = 5021;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5022;
    public static final int Layout_layout_constraintLeft_toRightOf = 5023;
    public static final int Layout_layout_constraintRight_creator = 5024;
    public static final int Layout_layout_constraintRight_toLeftOf = 5025;
    public static final int Layout_layout_constraintRight_toRightOf = 5026;
    public static final int Layout_layout_constraintStart_toEndOf = 5027;
    public static final int Layout_layout_constraintStart_toStartOf = 5028;
    public static final int Layout_layout_constraintTop_creator = 5029;
    public static final int Layout_layout_constraintTop_toBottomOf = 5030;
    public static final int Layout_layout_constraintTop_toTopOf = 5031;
    public static final int Layout_layout_constraintVertical_bias = 5032;
    public static final int Layout_layout_constraintVertical_chainStyle = 5033;
    public static final int Layout_layout_constraintVertical_weight = 5034;
    public static final int Layout_layout_constraintWidth = 5035;
    public static final int Layout_layout_constraintWidth_default = 5036;
    public static final int Layout_layout_constraintWidth_max = 5037;
    public static final int Layout_layout_constraintWidth_min = 5038;
    public static final int Layout_layout_constraintWidth_percent = 5039;
    public static final int Layout_layout_editor_absoluteX = 5040;
    public static final int Layout_layout_editor_absoluteY = 5041;
    public static final int Layout_layout_goneMarginBaseline = 5042;
    public static final int Layout_layout_goneMarginBottom = 5043;
    public static final int Layout_layout_goneMarginEnd = 5044;
    public static final int Layout_layout_goneMarginLeft = 5045;
    public static final int Layout_layout_goneMarginRight = 5046;
    public static final int Layout_layout_goneMarginStart = 5047;
    public static final int Layout_layout_goneMarginTop = 5048;
    public static final int Layout_layout_marginBaseline = 5049;
    public static final int Layout_layout_wrapBehaviorInParent = 5050;
    public static final int Layout_maxHeight = 5051;
    public static final int Layout_maxWidth = 5052;
    public static final int Layout_minHeight = 5053;
    public static final int Layout_minWidth = 5054;
    public static final int LinearLayoutCompat_android_gravity = 5055;
    public static final int LinearLayoutCompat_android_orientation = 5056;
    public static final int LinearLayoutCompat_android_baselineAligned = 5057;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5058;
    public static final int LinearLayoutCompat_android_weightSum = 5059;
    public static final int LinearLayoutCompat_divider = 5060;
    public static final int LinearLayoutCompat_dividerPadding = 5061;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5062;
    public static final int LinearLayoutCompat_showDividers = 5063;
    /**
     * The LinearLayoutCompat_Layout prefix is its own group, even though it continues the
     * numbering straight after LinearLayoutCompat at 5064. Its layout_width and layout_height are
     * different constants from Layout_android_layout_width (4981) and Layout_android_layout_height
     * (4982).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5064;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5065;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5066;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5067;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5068;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5069;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5070;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5071;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5072;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5073;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5074;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5075;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5076;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5077;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5078;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5079;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5080;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5081;
    public static final int MaterialButton_android_background = 5082;
    public static final int MaterialButton_android_insetLeft = 5083;
    public static final int MaterialButton_android_insetRight = 5084;
    public static final int MaterialButton_android_insetTop = 5085;
    public static final int MaterialButton_android_insetBottom = 5086;
    public static final int MaterialButton_android_checkable = 5087;
    public static final int MaterialButton_backgroundTint = 5088;
    public static final int MaterialButton_backgroundTintMode = 5089;
    public static final int MaterialButton_cornerRadius = 5090;
    public static final int MaterialButton_elevation = 5091;
    public static final int MaterialButton_icon = 5092;
    public static final int MaterialButton_iconGravity = 5093;
    public static final int MaterialButton_iconPadding = 5094;
    public static final int MaterialButton_iconSize = 5095;
    public static final int MaterialButton_iconTint = 5096;
    public static final int MaterialButton_iconTintMode = 5097;
    public static final int MaterialButton_rippleColor = 5098;
    public static final int MaterialButton_shapeAppearance = 5099;
    public static final int MaterialButton_shapeAppearanceOverlay = 5100;
    public static final int MaterialButton_strokeColor = 5101;
    public static final int MaterialButton_strokeWidth = 5102;
    public static final int MaterialButtonToggleGroup_checkedButton = 5103;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5104;
    public static final int MaterialButtonToggleGroup_singleSelection = 5105;
    public static final int MaterialCalendar_android_windowFullscreen = 5106;
    public static final int MaterialCalendar_dayInvalidStyle = 5107;
    public static final int MaterialCalendar_daySelectedStyle = 5108;
    public static final int MaterialCalendar_dayStyle = 5109;
    public static final int MaterialCalendar_dayTodayStyle = 5110;
    public static final int MaterialCalendar_nestedScrollable = 5111;
    public static final int MaterialCalendar_rangeFillColor = 5112;
    public static final int MaterialCalendar_yearSelectedStyle = 5113;
    public static final int MaterialCalendar_yearStyle = 5114;
    public static final int MaterialCalendar_yearTodayStyle = 5115;
    public static final int MaterialCalendarItem_android_insetLeft = 5116;
    public static final int MaterialCalendarItem_android_insetRight = 5117;
    public static final int MaterialCalendarItem_android_insetTop = 5118;
    public static final int MaterialCalendarItem_android_insetBottom = 5119;
    public static final int MaterialCalendarItem_itemFillColor = 5120;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5121;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5122;
    public static final int MaterialCalendarItem_itemStrokeColor = 5123;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5124;
    public static final int MaterialCalendarItem_itemTextColor = 5125;
    public static final int MaterialCardView_android_checkable = 5126;
    public static final int MaterialCardView_cardForegroundColor = 5127;
    public static final int MaterialCardView_checkedIcon = 5128;
    public static final int MaterialCardView_checkedIconMargin = 5129;
    public static final int MaterialCardView_checkedIconSize = 5130;
    public static final int MaterialCardView_checkedIconTint = 5131;
    /**
     * The ID belongs to the prefix and attribute together, not to the attribute name alone.
     * MaterialButton_rippleColor is 5098 and this one is 5132. In the same way, shapeAppearance,
     * strokeColor and strokeWidth get a separate value under each component that declares them.
     * Use the constant whose prefix matches the component being read.
     */
    public static final int MaterialCardView_rippleColor = 5132;
    public static final int MaterialCardView_shapeAppearance = 5133;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5134;
    public static final int MaterialCardView_state_dragged = 5135;
    public static final int MaterialCardView_strokeColor = 5136;
    public static final int MaterialCardView_strokeWidth = 5137;
    public static final int MaterialCheckBox_buttonTint = 5138;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5139;
    public static final int MaterialRadioButton_buttonTint = 5140;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5141;
    public static final int MaterialShape_shapeAppearance = 5142;
    public static final int MaterialShape_shapeAppearanceOverlay = 5143;
    /**
     * Both an android_lineHeight (5145) and a plain lineHeight (5146) are declared under this
     * prefix. MaterialTextView repeats the pair as 5148 and 5149. They are distinct constants, so
     * choose the one that matches the attribute actually being read.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5144;
    public static final int MaterialTextAppearance_android_lineHeight = 5145;
    public static final int MaterialTextAppearance_lineHeight = 5146;
    public static final int MaterialTextView_android_textAppearance = 5147;
    public static final int MaterialTextView_android_lineHeight = 5148;
    public static final int MaterialTextView_lineHeight = 5149;
    public static final int MaterialTimePicker_clockIcon = 5150;
    public static final int MaterialTimePicker_keyboardIcon = 5151;
    public static final int MaterialToolbar_navigationIconTint = 5152;
    public static final int MaterialToolbar_subtitleCentered = 5153;
    public static final int MaterialToolbar_titleCentered = 5154;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_visible,
     * android_menuCategory and android_orderInCategory, each with its own value. For example,
     * android_id is 5156 for MenuGroup and 5163 for MenuItem.
     */
    public static final int MenuGroup_android_enabled = 5155;
    public static final int MenuGroup_android_id = 5156;
    public static final int MenuGroup_android_visible = 5157;
    public static final int MenuGroup_android_menuCategory = 5158;
    public static final int MenuGroup_android_orderInCategory = 5159;
    public static final int MenuGroup_android_checkableBehavior = 5160;
    public static final int MenuItem_android_icon = 5161;
    public static final int MenuItem_android_enabled = 5162;
    public static final int MenuItem_android_id = 5163;
    public static final int MenuItem_android_checked = 5164;
    public static final int MenuItem_android_visible = 5165;
    public static final int MenuItem_android_menuCategory = 5166;
    public static final int MenuItem_android_orderInCategory = 5167;
    public static final int MenuItem_android_title = 5168;
    public static final int MenuItem_android_titleCondensed = 5169;
    public static final int MenuItem_android_alphabeticShortcut = 5170;
    public static final int MenuItem_android_numericShortcut = 5171;
    public static final int MenuItem_android_checkable = 5172;
    public static final int MenuItem_android_onClick = 5173;
    public static final int MenuItem_actionLayout = 5174;
    public static final int MenuItem_actionProviderClass = 5175;
    public static final int MenuItem_actionViewClass = 5176;
    public static final int MenuItem_alphabeticModifiers = 5177;
    public static final int MenuItem_contentDescription = 5178;
    public static final int MenuItem_iconTint = 5179;
    public static final int MenuItem_iconTintMode = 5180;
    public static final int MenuItem_numericModifiers = 5181;
    public static final int MenuItem_showAsAction = 5182;
    public static final int MenuItem_tooltipText = 5183;
    public static final int MenuView_android_windowAnimationStyle = 5184;
    public static final int MenuView_android_itemTextAppearance = 5185;
    public static final int MenuView_android_horizontalDivider = 5186;
    public static final int MenuView_android_verticalDivider = 5187;
    public static final int MenuView_android_headerBackground = 5188;
    public static final int MenuView_android_itemBackground = 5189;
    public static final int MenuView_android_itemIconDisabledAlpha = 5190;
    public static final int MenuView_preserveIconSpacing = 5191;
    public static final int MenuView_subMenuArrow = 5192;
    /**
     * The MockView IDs run from 5193 to 5198 and are the last ones before the unused numbers that
     * come before MotionEffect.
     */
    public static final int MockView_mock_diagonalsColor = 5193;
    public static final int MockView_mock_label = 5194;
    public static final int MockView_mock_labelBackgroundColor = 5195;
    public static final int MockView_mock_labelColor = 5196;
    public static final int MockView_mock_showDiagonals = 5197;
    public static final int MockView_mock_showLabel = 5198;
    /**
     * No constant in this class uses 5199 through 5208. MockView ends at 5198 and MotionEffect
     * starts at 5209. A loop or range check across these two groups must not assume the values run
     * on without a break.
     */
    public static final int MotionEffect_motionEffect_alpha = 5209;
    public static final int MotionEffect_motionEffect_end = 5210;
    public static final int MotionEffect_motionEffect_move = 5211;
    public static final int MotionEffect_motionEffect_start = 5212;
    public static final int MotionEffect_motionEffect_strict = 5213;
    public static final int MotionEffect_motionEffect_translationX = 5214;
    public static final int MotionEffect_motionEffect_translationY = 5215;
  }
}
