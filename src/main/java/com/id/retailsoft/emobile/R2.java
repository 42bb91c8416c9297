/*
 * Groups named int constants into five static nested holder classes (styleable, style, drawable,
 * dimen and id), and every field in them is public static final int with a literal value. Nothing
 * here runs: there are no methods, no mutable state and no required call order. Code elsewhere
 * reads a value by its qualified name; for example, R2.id.toolbar yields 2671. Because each field
 * is a compile-time constant, javac copies its value into any class that reads it, so after a
 * number here changes, those readers must be recompiled to see it. The same property lets these
 * names serve as switch case labels and annotation arguments.
 */
package com.id.retailsoft.emobile;

/**
 * Resource-ID holder. The nested styleable class lists attribute IDs for layout, motion,
 * menu and material components.
 */
public final class R2 {
  /**
   * Values in this class run from 4855 to 5685. That whole range lies above the other four nested
   * classes (dimen 1336–1352, drawable 1771–1995, id 2533–2742, style 3172–3706), so the five
   * ranges do not overlap. Names are grouped by the prefix before the first underscore. Within a
   * group the numbers mostly climb by one as written, but several groups list names out of numeric
   * order. Never work out one constant as a neighbour's value plus an offset; read the constant
   * itself.
   */
  public static final class styleable {
    /**
     * The two ForegroundLinearLayout entries take 4855 and 4856, the lowest values in this class.
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4855;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4856;
    /**
     * Fragment_android_id is 4858, while Fragment_android_name, written after it, is 4857. The
     * Fragment group spans 4857–4859, but its written order does not match its numeric order, so
     * name is the lowest of the three.
     */
    public static final int Fragment_android_id = 4858;
    public static final int Fragment_android_name = 4857;
    public static final int Fragment_android_tag = 4859;
    /**
     * FragmentContainerView has name and tag entries only, at 4860 and 4861. Its android_name
     * (4860) and Fragment_android_name (4857) have the same suffix but different values, so they
     * are not interchangeable.
     */
    public static final int FragmentContainerView_android_name = 4860;
    public static final int FragmentContainerView_android_tag = 4861;
    /**
     * GradientColor's twelve entries run from 4862 to 4873 in exactly the written order:
     * startColor is the group's lowest value and endY its highest. For example, centerColor is the
     * eighth entry, so it holds 4862 + 7 = 4869.
     */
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
     * GradientColorItem holds just color (4874) and offset (4875). It is a separate prefix from
     * GradientColor, even though its values continue the same run.
     */
    public static final int GradientColorItem_android_color = 4874;
    public static final int GradientColorItem_android_offset = 4875;
    /**
     * ImageFilterView's fourteen entries, 4876–4889, have no android_ prefix and are numbered in
     * the alphabetical order of their suffixes, from altSrc up to warmth.
     */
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
    /**
     * Insets takes four consecutive values, 4890–4893, one for each side padding name, ordered
     * Bottom, Left, Right, Top as the names sort.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4890;
    public static final int Insets_paddingLeftSystemWindowInsets = 4891;
    public static final int Insets_paddingRightSystemWindowInsets = 4892;
    public static final int Insets_paddingTopSystemWindowInsets = 4893;
    /**
     * KeyAttribute spans 4894–4912. Its twelve android_ names come first and take the lower
     * numbers, 4894–4905. Seven unprefixed names, curveFit through transitionPathRotate, follow at
     * 4906–4912.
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
    /**
     * KeyCycle reuses many KeyAttribute suffixes under its own values, 4913–4933. For example,
     * KeyAttribute_android_alpha is 4894 and KeyCycle_android_alpha is 4913, so a comparison
     * against one never matches the other. KeyCycle's android_ block has no transformPivot
     * entries, so from translationX onward the suffix positions shift relative to KeyAttribute.
     */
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
    /**
     * The unprefixed KeyCycle names begin with curveFit at 4923. That is ten above the group's
     * first value, matching the ten android_ names before it.
     */
    public static final int KeyCycle_curveFit = 4923;
    public static final int KeyCycle_framePosition = 4924;
    public static final int KeyCycle_motionProgress = 4925;
    public static final int KeyCycle_motionTarget = 4926;
    public static final int KeyCycle_transitionEasing = 4927;
    public static final int KeyCycle_transitionPathRotate = 4928;
    /**
     * Five wave entries close the KeyCycle group at 4929–4933, ending with waveVariesBy at 4933,
     * the highest KeyCycle value.
     */
    public static final int KeyCycle_waveOffset = 4929;
    public static final int KeyCycle_wavePeriod = 4930;
    public static final int KeyCycle_wavePhase = 4931;
    public static final int KeyCycle_waveShape = 4932;
    public static final int KeyCycle_waveVariesBy = 4933;
    /**
     * KeyPosition's twelve values, 4934–4945, include curveFit, framePosition and motionTarget
     * again under new numbers. A switch over KeyPosition values will not match the KeyAttribute or
     * KeyCycle constants with the same suffix.
     */
    public static final int KeyPosition_curveFit = 4934;
    public static final int KeyPosition_drawPath = 4935;
    public static final int KeyPosition_framePosition = 4936;
    public static final int KeyPosition_keyPositionType = 4937;
    public static final int KeyPosition_motionTarget = 4938;
    public static final int KeyPosition_pathMotionArc = 4939;
    /**
     * The four percent entries sit together at 4940–4943, in the order Height, Width, X, Y,
     * followed by sizePercent at 4944.
     */
    public static final int KeyPosition_percentHeight = 4940;
    public static final int KeyPosition_percentWidth = 4941;
    public static final int KeyPosition_percentX = 4942;
    public static final int KeyPosition_percentY = 4943;
    public static final int KeyPosition_sizePercent = 4944;
    public static final int KeyPosition_transitionEasing = 4945;
    /**
     * KeyTimeCycle repeats KeyCycle's ten android_ suffixes in the same order at 4946–4955,
     * exactly 33 above each KeyCycle counterpart. For example, KeyCycle_android_rotation is 4918
     * and KeyTimeCycle_android_rotation is 4951.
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
    /**
     * The unprefixed KeyTimeCycle names run from curveFit at 4956 to waveShape at 4966, eleven
     * values in all.
     */
    public static final int KeyTimeCycle_curveFit = 4956;
    public static final int KeyTimeCycle_framePosition = 4957;
    public static final int KeyTimeCycle_motionProgress = 4958;
    public static final int KeyTimeCycle_motionTarget = 4959;
    public static final int KeyTimeCycle_transitionEasing = 4960;
    public static final int KeyTimeCycle_transitionPathRotate = 4961;
    /**
     * waveDecay (4962) is a KeyTimeCycle name with no KeyCycle counterpart. The KeyTimeCycle wave
     * entries therefore sit one place later than KeyCycle's: KeyTimeCycle_waveOffset is 4963, one
     * after waveDecay.
     */
    public static final int KeyTimeCycle_waveDecay = 4962;
    public static final int KeyTimeCycle_waveOffset = 4963;
    public static final int KeyTimeCycle_wavePeriod = 4964;
    public static final int KeyTimeCycle_wavePhase = 4965;
    public static final int KeyTimeCycle_waveShape = 4966;
    /**
     * KeyTrigger occupies 4967–4979 with thirteen names. motionTarget (4968) is written and
     * numbered before the two motion_-prefixed names at 4969 and 4970.
     */
    public static final int KeyTrigger_framePosition = 4967;
    public static final int KeyTrigger_motionTarget = 4968;
    public static final int KeyTrigger_motion_postLayoutCollision = 4969;
    public static final int KeyTrigger_motion_triggerOnCollision = 4970;
    /**
     * The three cross names take 4971–4973. The three viewTransition cross names at 4977–4979 keep
     * the same On, Negative, Positive order.
     */
    public static final int KeyTrigger_onCross = 4971;
    public static final int KeyTrigger_onNegativeCross = 4972;
    public static final int KeyTrigger_onPositiveCross = 4973;
    /**
     * The trigger names triggerId, triggerReceiver and triggerSlack hold 4974, 4975 and 4976.
     */
    public static final int KeyTrigger_triggerId = 4974;
    public static final int KeyTrigger_triggerReceiver = 4975;
    public static final int KeyTrigger_triggerSlack = 4976;
    public static final int KeyTrigger_viewTransitionOnCross = 4977;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4978;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4979;
    /**
     * The Layout group begins with nine android_ names at 4980–4988, but the margin entries are
     * not written in numeric order.
     */
    public static final int Layout_android_orientation = 4980;
    public static final int Layout_android_layout_width = 4981;
    public static final int Layout_android_layout_height = 4982;
    /**
     * The written order puts marginTop (4984) and marginBottom (4986) before marginLeft (4983) and
     * marginRight (4985). Numerically the margins run Left, Top, Right, Bottom, then Start at 4987
     * and End at 4988.
     */
    public static final int Layout_android_layout_marginTop = 4984;
    public static final int Layout_android_layout_marginBottom = 4986;
    public static final int Layout_android_layout_marginLeft = 4983;
    public static final int Layout_android_layout_marginRight = 4985;
    public static final int Layout_android_layout_marginStart = 4987;
    public static final int Layout_android_layout_marginEnd = 4988;
    /**
     * From barrierAllowsGoneWidgets at 4989, the Layout names carry no android_ prefix and climb
     * by one as written. The group ends with minWidth at 5054, so the whole Layout prefix takes 75
     * values counting from 4980.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 4989;
    public static final int Layout_barrierDirection = 4990;
    public static final int Layout_barrierMargin = 4991;
    public static final int Layout_chainUseRtl = 4992;
    /**
     * constraint_referenced_ids (4993) and constraint_referenced_tags (4994) are adjacent. They
     * differ only in their last word.
     */
    public static final int Layout_constraint_referenced_ids = 4993;
    public static final int Layout_constraint_referenced_tags = 4994;
    public static final int Layout_layout_constrainedHeight = 4995;
    public static final int Layout_layout_constrainedWidth = 4996;
    /**
     * The names for one edge stay together. For example, constraintBaseline_creator,
     * _toBaselineOf, _toBottomOf and _toTopOf take 4997 through 5000, sorted by suffix.
     */
    public static final int Layout_layout_constraintBaseline_creator = 4997;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4998;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 4999;
    public static final int Layout_layout_constraintBaseline_toTopOf = 5000;
    public static final int Layout_layout_constraintBottom_creator = 5001;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5002;
    public static final int Layout_layout_constraintBottom_toTopOf = 5003;
    /**
     * The three circle entries take 5004–5006. The bare constraintCircle is numbered before its
     * Angle and Radius variants.
     */
    public static final int Layout_layout_constraintCircle = 5004;
    public static final int Layout_layout_constraintCircleAngle = 5005;
    public static final int Layout_layout_constraintCircleRadius = 5006;
    public static final int Layout_layout_constraintDimensionRatio = 5007;
    public static final int Layout_layout_constraintEnd_toEndOf = 5008;
    public static final int Layout_layout_constraintEnd_toStartOf = 5009;
    /**
     * The three guide entries, begin, end and percent, hold 5010, 5011 and 5012.
     */
    public static final int Layout_layout_constraintGuide_begin = 5010;
    public static final int Layout_layout_constraintGuide_end = 5011;
    public static final int Layout_layout_constraintGuide_percent = 5012;
    /**
     * layout_constraintHeight (5013) is its own entry, separate from the _default, _max, _min and
     * _percent variants at 5014–5017. Width repeats the same pattern at 5035–5039.
     */
    public static final int Layout_layout_constraintHeight = 5013;
    public static final int Layout_layout_constraintHeight_default = 5014;
    public static final int Layout_layout_constraintHeight_max = 5015;
    public static final int Layout_layout_constraintHeight_min = 5016;
    public static final int Layout_layout_constraintHeight_percent = 5017;
    /**
     * The horizontal bias, chainStyle and weight take 5018–5020. Their vertical counterparts take
     * 5032–5034, fourteen higher for each suffix.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 5018;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5019;
    public static final int Layout_layout_constraintHorizontal_weight = 5020;
    /**
     * Left and Right edges each have a creator entry and two target entries: Left at 5021–5023 and
     * Right at 5024–5026.
     */
    public static final int Layout_layout_constraintLeft_creator = 5021;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5022;
    public static final int Layout_layout_constraintLeft_toRightOf = 5023;
    public static final int Layout_layout_constraintRight_creator = 5024;
    public static final int Layout_layout_constraintRight_toLeftOf = 5025;
    public static final int Layout_layout_constraintRight_toRightOf = 5026;
    /**
     * Start and Top follow at 5027–5031. Start has no creator entry, while Top has one at 5029.
     */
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
    /**
     * The two editor absolute positions take 5040 and 5041.
     */
    public static final int Layout_layout_editor_absoluteX = 5040;
    public static final int Layout_layout_editor_absoluteY = 5041;
    /**
     * The seven goneMargin entries, Baseline through Top, take 5042–5048 in suffix order.
     * layout_marginBaseline follows at 5049, separate from layout_goneMarginBaseline at 5042.
     */
    public static final int Layout_layout_goneMarginBaseline = 5042;
    public static final int Layout_layout_goneMarginBottom = 5043;
    public static final int Layout_layout_goneMarginEnd = 5044;
    public static final int Layout_layout_goneMarginLeft = 5045;
    public static final int Layout_layout_goneMarginRight = 5046;
    public static final int Layout_layout_goneMarginStart = 5047;
    public static final int Layout_layout_goneMarginTop = 5048;
    public static final int Layout_layout_marginBaseline = 5049;
    public static final int Layout_layout_wrapBehaviorInParent = 5050;
    /**
     * Layout ends with four size limits from maxHeight at 5051 to minWidth at 5054, numbered so
     * that both max names come before both min names.
     */
    public static final int Layout_maxHeight = 5051;
    public static final int Layout_maxWidth = 5052;
    public static final int Layout_minHeight = 5053;
    public static final int Layout_minWidth = 5054;
    /**
     * LinearLayoutCompat's five android_ names are numbered in the order written, gravity 5055 to
     * weightSum 5059, and that order is not alphabetical. The four unprefixed names continue to
     * showDividers at 5063.
     */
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
     * LinearLayoutCompat_Layout is a separate prefix whose four entries, 5064–5067, follow
     * straight after LinearLayoutCompat. Its android_layout_width (5065) is a different value from
     * Layout_android_layout_width (4981).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5064;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5065;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5066;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5067;
    /**
     * LinearProgressIndicator and ListPopupWindow each hold two consecutive values, 5068–5069 and
     * 5070–5071.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5068;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5069;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5070;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5071;
    /**
     * MaterialAlertDialog holds four background insets at 5072–5075. MaterialAlertDialogTheme
     * follows with five entries at 5076–5080, a distinct prefix despite the shared start.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5072;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5073;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5074;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5075;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5076;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5077;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5078;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5079;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5080;
    /**
     * MaterialAutoCompleteTextView has a single entry, 5081.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5081;
    /**
     * MaterialButton puts six android_ entries at 5082–5087 before fifteen unprefixed ones at
     * 5088–5102. MaterialButton_elevation (5091) has no value link to the elevation names under
     * other prefixes.
     */
    public static final int MaterialButton_android_background = 5082;
    public static final int MaterialButton_android_insetLeft = 5083;
    public static final int MaterialButton_android_insetRight = 5084;
    public static final int MaterialButton_android_insetTop = 5085;
    public static final int MaterialButton_android_insetBottom = 5086;
    public static final int MaterialButton_android_checkable = 5087;
    /**
     * backgroundTint and backgroundTintMode are adjacent at 5088–5089, and iconTint and
     * iconTintMode likewise at 5096–5097. The Mode name always directly follows its colour name.
     */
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
    /**
     * MaterialButtonToggleGroup holds three values, 5103–5105.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5103;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5104;
    public static final int MaterialButtonToggleGroup_singleSelection = 5105;
    /**
     * MaterialCalendar spans 5106–5115, with android_windowFullscreen as its lowest value. The
     * three day and three year style names fall in alphabetical order around nestedScrollable and
     * rangeFillColor.
     */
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
    /**
     * MaterialCalendarItem's four insets, 5116–5119, share their suffixes with MaterialButton's
     * insets (5083–5086) but not their values.
     */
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
    /**
     * MaterialCardView spans 5126–5137. Its checkedIcon entries take 5128–5131, and state_dragged
     * (5135) sorts between shapeAppearanceOverlay and strokeColor.
     */
    public static final int MaterialCardView_android_checkable = 5126;
    public static final int MaterialCardView_cardForegroundColor = 5127;
    public static final int MaterialCardView_checkedIcon = 5128;
    public static final int MaterialCardView_checkedIconMargin = 5129;
    public static final int MaterialCardView_checkedIconSize = 5130;
    public static final int MaterialCardView_checkedIconTint = 5131;
    public static final int MaterialCardView_rippleColor = 5132;
    public static final int MaterialCardView_shapeAppearance = 5133;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5134;
    public static final int MaterialCardView_state_dragged = 5135;
    public static final int MaterialCardView_strokeColor = 5136;
    public static final int MaterialCardView_strokeWidth = 5137;
    /**
     * MaterialCheckBox and MaterialRadioButton use identical suffixes but distinct values.
     * buttonTint is 5138 for one and 5140 for the other, so code matching on these values has to
     * use the constant with the right prefix.
     */
    public static final int MaterialCheckBox_buttonTint = 5138;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5139;
    public static final int MaterialRadioButton_buttonTint = 5140;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5141;
    /**
     * MaterialShape holds shapeAppearance (5142) and shapeAppearanceOverlay (5143). The same
     * suffixes appear under other prefixes with other values, for example MaterialButton at
     * 5099–5100.
     */
    public static final int MaterialShape_shapeAppearance = 5142;
    public static final int MaterialShape_shapeAppearanceOverlay = 5143;
    /**
     * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a plain
     * lineHeight. That gives four distinct values: 5145, 5146, 5148 and 5149.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5144;
    public static final int MaterialTextAppearance_android_lineHeight = 5145;
    public static final int MaterialTextAppearance_lineHeight = 5146;
    public static final int MaterialTextView_android_textAppearance = 5147;
    public static final int MaterialTextView_android_lineHeight = 5148;
    public static final int MaterialTextView_lineHeight = 5149;
    /**
     * MaterialTimePicker takes 5150–5151 and MaterialToolbar takes 5152–5154.
     */
    public static final int MaterialTimePicker_clockIcon = 5150;
    public static final int MaterialTimePicker_keyboardIcon = 5151;
    public static final int MaterialToolbar_navigationIconTint = 5152;
    public static final int MaterialToolbar_subtitleCentered = 5153;
    public static final int MaterialToolbar_titleCentered = 5154;
    /**
     * MenuGroup's six android_ names take 5155–5160 in the order written, which is not
     * alphabetical. MenuGroup_android_id (5156) differs from MenuItem_android_id (5163).
     */
    public static final int MenuGroup_android_enabled = 5155;
    public static final int MenuGroup_android_id = 5156;
    public static final int MenuGroup_android_visible = 5157;
    public static final int MenuGroup_android_menuCategory = 5158;
    public static final int MenuGroup_android_orderInCategory = 5159;
    public static final int MenuGroup_android_checkableBehavior = 5160;
    /**
     * MenuItem spans 5161–5183. Its thirteen android_ names come first at 5161–5173, and ten
     * unprefixed names follow at 5174–5183.
     */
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
    /**
     * The three action names, actionLayout, actionProviderClass and actionViewClass, take
     * 5174–5176.
     */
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
    /**
     * MenuView holds seven android_ entries at 5184–5190, then preserveIconSpacing at 5191 and
     * subMenuArrow at 5192.
     */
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
     * MockView's six mock_ entries take 5193–5198, in alphabetical order of the text after the
     * mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 5193;
    public static final int MockView_mock_label = 5194;
    public static final int MockView_mock_labelBackgroundColor = 5195;
    public static final int MockView_mock_labelColor = 5196;
    public static final int MockView_mock_showDiagonals = 5197;
    public static final int MockView_mock_showLabel = 5198;
    /**
     * MotionEffect starts at 5209, not at 5199. The values 5199–5208 belong to the Motion_ group,
     * which is written further down. Declaration order and numeric order therefore differ between
     * these two groups, not just inside one.
     */
    public static final int MotionEffect_motionEffect_alpha = 5209;
    public static final int MotionEffect_motionEffect_end = 5210;
    public static final int MotionEffect_motionEffect_move = 5211;
    public static final int MotionEffect_motionEffect_start = 5212;
    public static final int MotionEffect_motionEffect_strict = 5213;
    public static final int MotionEffect_motionEffect_translationX = 5214;
    public static final int MotionEffect_motionEffect_translationY = 5215;
    public static final int MotionEffect_motionEffect_viewTransition = 5216;
    /**
     * MotionHelper's onHide and onShow take 5217 and 5218.
     */
    public static final int MotionHelper_onHide = 5217;
    public static final int MotionHelper_onShow = 5218;
    /**
     * MotionLabel's nine android_ names are written alphabetically but numbered in another order.
     * textSize is lowest at 5219 and autoSizeTextType highest at 5227, even though
     * autoSizeTextType is written first.
     */
    public static final int MotionLabel_android_autoSizeTextType = 5227;
    public static final int MotionLabel_android_fontFamily = 5226;
    public static final int MotionLabel_android_gravity = 5223;
    public static final int MotionLabel_android_shadowRadius = 5225;
    public static final int MotionLabel_android_text = 5224;
    public static final int MotionLabel_android_textColor = 5222;
    public static final int MotionLabel_android_textSize = 5219;
    public static final int MotionLabel_android_textStyle = 5221;
    public static final int MotionLabel_android_typeface = 5220;
    /**
     * The unprefixed MotionLabel names climb by one from borderRound at 5228 to textureWidth at
     * 5243.
     */
    public static final int MotionLabel_borderRound = 5228;
    public static final int MotionLabel_borderRoundPercent = 5229;
    public static final int MotionLabel_scaleFromTextSize = 5230;
    /**
     * The four textBackground transforms (PanX, PanY, Rotate, Zoom) follow the bare textBackground
     * at 5231 and take 5232–5235.
     */
    public static final int MotionLabel_textBackground = 5231;
    public static final int MotionLabel_textBackgroundPanX = 5232;
    public static final int MotionLabel_textBackgroundPanY = 5233;
    public static final int MotionLabel_textBackgroundRotate = 5234;
    public static final int MotionLabel_textBackgroundZoom = 5235;
    public static final int MotionLabel_textOutlineColor = 5236;
    public static final int MotionLabel_textOutlineThickness = 5237;
    public static final int MotionLabel_textPanX = 5238;
    public static final int MotionLabel_textPanY = 5239;
    public static final int MotionLabel_textureBlurFactor = 5240;
    public static final int MotionLabel_textureEffect = 5241;
    public static final int MotionLabel_textureHeight = 5242;
    public static final int MotionLabel_textureWidth = 5243;
    /**
     * MotionLayout takes six values, 5244–5249. MotionLayout_motionProgress (5248) differs from
     * the motionProgress entries of the Key groups and PropertySet.
     */
    public static final int MotionLayout_applyMotionScene = 5244;
    public static final int MotionLayout_currentState = 5245;
    public static final int MotionLayout_layoutDescription = 5246;
    public static final int MotionLayout_motionDebug = 5247;
    public static final int MotionLayout_motionProgress = 5248;
    public static final int MotionLayout_showPaths = 5249;
    /**
     * MotionScene holds two values, 5250–5251, and MotionTelltales three, 5252–5254, all with the
     * telltales_ suffix prefix.
     */
    public static final int MotionScene_defaultDuration = 5250;
    public static final int MotionScene_layoutDuringTransition = 5251;
    public static final int MotionTelltales_telltales_tailColor = 5252;
    public static final int MotionTelltales_telltales_tailScale = 5253;
    public static final int MotionTelltales_telltales_velocityMode = 5254;
    /**
     * The Motion_ group holds 5199–5208, the values skipped between MockView and MotionEffect.
     * Motion_drawPath (5201) and KeyPosition_drawPath (4935) are different constants.
     */
    public static final int Motion_animateCircleAngleTo = 5199;
    public static final int Motion_animateRelativeTo = 5200;
    public static final int Motion_drawPath = 5201;
    public static final int Motion_motionPathRotate = 5202;
    public static final int Motion_motionStagger = 5203;
    public static final int Motion_pathMotionArc = 5204;
    public static final int Motion_quantizeMotionInterpolator = 5205;
    public static final int Motion_quantizeMotionPhase = 5206;
    public static final int Motion_quantizeMotionSteps = 5207;
    public static final int Motion_transitionEasing = 5208;
    /**
     * NavigationBarView spans 5255–5265. Its menu entry (5265) differs from NavigationView_menu
     * (5288) and Toolbar_menu (5607).
     */
    public static final int NavigationBarView_backgroundTint = 5255;
    public static final int NavigationBarView_elevation = 5256;
    public static final int NavigationBarView_itemBackground = 5257;
    public static final int NavigationBarView_itemIconSize = 5258;
    public static final int NavigationBarView_itemIconTint = 5259;
    public static final int NavigationBarView_itemRippleColor = 5260;
    public static final int NavigationBarView_itemTextAppearanceActive = 5261;
    public static final int NavigationBarView_itemTextAppearanceInactive = 5262;
    public static final int NavigationBarView_itemTextColor = 5263;
    public static final int NavigationBarView_labelVisibilityMode = 5264;
    public static final int NavigationBarView_menu = 5265;
    /**
     * NavigationRailView holds headerLayout (5266) and menuGravity (5267). Its headerLayout is not
     * the same value as NavigationView_headerLayout (5272).
     */
    public static final int NavigationRailView_headerLayout = 5266;
    public static final int NavigationRailView_menuGravity = 5267;
    /**
     * NavigationView spans 5268–5290. Its three android_ names come first, and twenty unprefixed
     * names follow.
     */
    public static final int NavigationView_android_background = 5268;
    public static final int NavigationView_android_fitsSystemWindows = 5269;
    public static final int NavigationView_android_maxWidth = 5270;
    public static final int NavigationView_elevation = 5271;
    public static final int NavigationView_headerLayout = 5272;
    public static final int NavigationView_itemBackground = 5273;
    public static final int NavigationView_itemHorizontalPadding = 5274;
    public static final int NavigationView_itemIconPadding = 5275;
    public static final int NavigationView_itemIconSize = 5276;
    public static final int NavigationView_itemIconTint = 5277;
    public static final int NavigationView_itemMaxLines = 5278;
    /**
     * The item shape entries take 5279–5285. The four insets run Bottom, End, Start, Top as their
     * suffixes sort.
     */
    public static final int NavigationView_itemShapeAppearance = 5279;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5280;
    public static final int NavigationView_itemShapeFillColor = 5281;
    public static final int NavigationView_itemShapeInsetBottom = 5282;
    public static final int NavigationView_itemShapeInsetEnd = 5283;
    public static final int NavigationView_itemShapeInsetStart = 5284;
    public static final int NavigationView_itemShapeInsetTop = 5285;
    public static final int NavigationView_itemTextAppearance = 5286;
    public static final int NavigationView_itemTextColor = 5287;
    public static final int NavigationView_menu = 5288;
    public static final int NavigationView_shapeAppearance = 5289;
    public static final int NavigationView_shapeAppearanceOverlay = 5290;
    /**
     * OnClick holds clickAction (5291) and targetId (5292).
     */
    public static final int OnClick_clickAction = 5291;
    public static final int OnClick_targetId = 5292;
    /**
     * OnSwipe spans 5293–5311 with nineteen names in alphabetical order.
     */
    public static final int OnSwipe_autoCompleteMode = 5293;
    public static final int OnSwipe_dragDirection = 5294;
    public static final int OnSwipe_dragScale = 5295;
    public static final int OnSwipe_dragThreshold = 5296;
    public static final int OnSwipe_limitBoundsTo = 5297;
    public static final int OnSwipe_maxAcceleration = 5298;
    public static final int OnSwipe_maxVelocity = 5299;
    public static final int OnSwipe_moveWhenScrollAtTop = 5300;
    public static final int OnSwipe_nestedScrollFlags = 5301;
    public static final int OnSwipe_onTouchUp = 5302;
    public static final int OnSwipe_rotationCenterId = 5303;
    /**
     * The five spring entries sit together at 5304–5308, from springBoundary to
     * springStopThreshold.
     */
    public static final int OnSwipe_springBoundary = 5304;
    public static final int OnSwipe_springDamping = 5305;
    public static final int OnSwipe_springMass = 5306;
    public static final int OnSwipe_springStiffness = 5307;
    public static final int OnSwipe_springStopThreshold = 5308;
    /**
     * touchAnchorId, touchAnchorSide and touchRegionId close the OnSwipe group at 5309–5311.
     */
    public static final int OnSwipe_touchAnchorId = 5309;
    public static final int OnSwipe_touchAnchorSide = 5310;
    public static final int OnSwipe_touchRegionId = 5311;
    /**
     * PopupWindowBackgroundState (5315) is written before the PopupWindow entries but is numbered
     * after them. Inside PopupWindow, popupBackground (5312) is lower than popupAnimationStyle
     * (5313) although it is written second.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5315;
    public static final int PopupWindow_android_popupAnimationStyle = 5313;
    public static final int PopupWindow_android_popupBackground = 5312;
    public static final int PopupWindow_overlapAnchor = 5314;
    /**
     * ProcessButton's six pb_ entries put the three colours at 5316–5318, then the three texts at
     * 5319–5321. The suffixes Complete, Error and Progress appear in the same order in both
     * halves.
     */
    public static final int ProcessButton_pb_colorComplete = 5316;
    public static final int ProcessButton_pb_colorError = 5317;
    public static final int ProcessButton_pb_colorProgress = 5318;
    public static final int ProcessButton_pb_textComplete = 5319;
    public static final int ProcessButton_pb_textError = 5320;
    public static final int ProcessButton_pb_textProgress = 5321;
    /**
     * PropertySet_android_visibility (5322) is lower than PropertySet_android_alpha (5323)
     * although alpha is written first.
     */
    public static final int PropertySet_android_alpha = 5323;
    public static final int PropertySet_android_visibility = 5322;
    public static final int PropertySet_layout_constraintTag = 5324;
    public static final int PropertySet_motionProgress = 5325;
    public static final int PropertySet_visibilityMode = 5326;
    /**
     * RadialViewGroup (5327), RangeSlider (5328–5329) and RecycleListView (5330–5331) are small
     * adjacent groups.
     */
    public static final int RadialViewGroup_materialCircleRadius = 5327;
    public static final int RangeSlider_minSeparation = 5328;
    public static final int RangeSlider_values = 5329;
    public static final int RecycleListView_paddingBottomNoButtons = 5330;
    public static final int RecycleListView_paddingTopNoTitle = 5331;
    /**
     * RecyclerView_android_orientation is the lowest RecyclerView value at 5332, though it is
     * written third among the android_ names.
     */
    public static final int RecyclerView_android_clipToPadding = 5333;
    public static final int RecyclerView_android_descendantFocusability = 5334;
    public static final int RecyclerView_android_orientation = 5332;
    /**
     * The unprefixed RecyclerView names take 5335–5343. The four fast-scroll drawables sit
     * together at 5336–5339.
     */
    public static final int RecyclerView_fastScrollEnabled = 5335;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5336;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5337;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5338;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5339;
    public static final int RecyclerView_layoutManager = 5340;
    public static final int RecyclerView_reverseLayout = 5341;
    public static final int RecyclerView_spanCount = 5342;
    public static final int RecyclerView_stackFromEnd = 5343;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single value, 5344 and
     * 5345.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5344;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5345;
    /**
     * SearchView's android_ names are numbered focusable 5346, maxWidth 5347, inputType 5348,
     * imeOptions 5349. The last three are written in the reverse of that order.
     */
    public static final int SearchView_android_focusable = 5346;
    public static final int SearchView_android_imeOptions = 5349;
    public static final int SearchView_android_inputType = 5348;
    public static final int SearchView_android_maxWidth = 5347;
    /**
     * The unprefixed SearchView names climb by one from closeIcon at 5350 to voiceIcon at 5362.
     * SearchView_layout (5355) is a different value from TabItem_android_layout (5448) and
     * ViewStubCompat_android_layout (5668).
     */
    public static final int SearchView_closeIcon = 5350;
    public static final int SearchView_commitIcon = 5351;
    public static final int SearchView_defaultQueryHint = 5352;
    public static final int SearchView_goIcon = 5353;
    public static final int SearchView_iconifiedByDefault = 5354;
    public static final int SearchView_layout = 5355;
    public static final int SearchView_queryBackground = 5356;
    public static final int SearchView_queryHint = 5357;
    public static final int SearchView_searchHintIcon = 5358;
    public static final int SearchView_searchIcon = 5359;
    public static final int SearchView_submitBackground = 5360;
    public static final int SearchView_suggestionRowLayout = 5361;
    public static final int SearchView_voiceIcon = 5362;
    /**
     * ShapeAppearance spans 5363–5372. Five cornerFamily names come first and five cornerSize
     * names after, each with the whole-shape entry before its four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 5363;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5364;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5365;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5366;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5367;
    public static final int ShapeAppearance_cornerSize = 5368;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5369;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5370;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5371;
    public static final int ShapeAppearance_cornerSizeTopRight = 5372;
    /**
     * ShapeableImageView spans 5373–5383. The bare contentPadding (5373) comes before its six side
     * variants at 5374–5379.
     */
    public static final int ShapeableImageView_contentPadding = 5373;
    public static final int ShapeableImageView_contentPaddingBottom = 5374;
    public static final int ShapeableImageView_contentPaddingEnd = 5375;
    public static final int ShapeableImageView_contentPaddingLeft = 5376;
    public static final int ShapeableImageView_contentPaddingRight = 5377;
    public static final int ShapeableImageView_contentPaddingStart = 5378;
    public static final int ShapeableImageView_contentPaddingTop = 5379;
    public static final int ShapeableImageView_shapeAppearance = 5380;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5381;
    public static final int ShapeableImageView_strokeColor = 5382;
    public static final int ShapeableImageView_strokeWidth = 5383;
    /**
     * Slider's android_ names are numbered enabled 5384, value 5385, stepSize 5386, valueFrom
     * 5387, valueTo 5388. stepSize is written before value but holds the higher number.
     */
    public static final int Slider_android_enabled = 5384;
    public static final int Slider_android_stepSize = 5386;
    public static final int Slider_android_value = 5385;
    public static final int Slider_android_valueFrom = 5387;
    public static final int Slider_android_valueTo = 5388;
    /**
     * The unprefixed Slider names take 5389–5405. The tick colours take 5398–5400 and the track
     * colours 5402–5404, each as the bare colour followed by Active and Inactive.
     */
    public static final int Slider_haloColor = 5389;
    public static final int Slider_haloRadius = 5390;
    public static final int Slider_labelBehavior = 5391;
    public static final int Slider_labelStyle = 5392;
    public static final int Slider_thumbColor = 5393;
    public static final int Slider_thumbElevation = 5394;
    public static final int Slider_thumbRadius = 5395;
    public static final int Slider_thumbStrokeColor = 5396;
    public static final int Slider_thumbStrokeWidth = 5397;
    public static final int Slider_tickColor = 5398;
    public static final int Slider_tickColorActive = 5399;
    public static final int Slider_tickColorInactive = 5400;
    public static final int Slider_tickVisible = 5401;
    public static final int Slider_trackColor = 5402;
    public static final int Slider_trackColorActive = 5403;
    public static final int Slider_trackColorInactive = 5404;
    public static final int Slider_trackHeight = 5405;
    /**
     * Snackbar holds three style names at 5406–5408. SnackbarLayout_android_maxWidth (5409) is
     * lower than SnackbarLayout_actionTextColorAlpha (5410) although it is written after it.
     */
    public static final int Snackbar_snackbarButtonStyle = 5406;
    public static final int Snackbar_snackbarStyle = 5407;
    public static final int Snackbar_snackbarTextViewStyle = 5408;
    public static final int SnackbarLayout_actionTextColorAlpha = 5410;
    public static final int SnackbarLayout_android_maxWidth = 5409;
    public static final int SnackbarLayout_animationMode = 5411;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5412;
    public static final int SnackbarLayout_backgroundTint = 5413;
    public static final int SnackbarLayout_backgroundTintMode = 5414;
    public static final int SnackbarLayout_elevation = 5415;
    public static final int SnackbarLayout_maxActionInlineWidth = 5416;
    /**
     * Spinner's android_ names are numbered entries 5417, popupBackground 5418, prompt 5419,
     * dropDownWidth 5420, which is not the written order. popupTheme closes the group at 5421.
     */
    public static final int Spinner_android_dropDownWidth = 5420;
    public static final int Spinner_android_entries = 5417;
    public static final int Spinner_android_popupBackground = 5418;
    public static final int Spinner_android_prompt = 5419;
    public static final int Spinner_popupTheme = 5421;
    /**
     * The four State prefixes are numbered State 5422–5423, StateListDrawable 5424–5429,
     * StateListDrawableItem 5430 and StateSet 5431. They are written in a different order, so
     * StateListDrawableItem comes first in the source though only StateSet is higher.
     */
    public static final int StateListDrawableItem_android_drawable = 5430;
    /**
     * Within StateListDrawable, dither is lowest at 5424 and exitFadeDuration highest at 5429,
     * regardless of the alphabetical order in which the names are written.
     */
    public static final int StateListDrawable_android_constantSize = 5427;
    public static final int StateListDrawable_android_dither = 5424;
    public static final int StateListDrawable_android_enterFadeDuration = 5428;
    public static final int StateListDrawable_android_exitFadeDuration = 5429;
    public static final int StateListDrawable_android_variablePadding = 5426;
    public static final int StateListDrawable_android_visible = 5425;
    public static final int StateSet_defaultState = 5431;
    /**
     * The two State_ entries are the lowest of the four State prefixes, 5422 and 5423, yet they
     * are written last.
     */
    public static final int State_android_id = 5422;
    public static final int State_constraints = 5423;
    /**
     * SwitchCompat_android_textOn (5432) is numbered before textOff (5433) although textOff is
     * written first. android_thumb follows at 5434.
     */
    public static final int SwitchCompat_android_textOff = 5433;
    public static final int SwitchCompat_android_textOn = 5432;
    public static final int SwitchCompat_android_thumb = 5434;
    /**
     * The unprefixed SwitchCompat names climb by one from showText at 5435 to trackTintMode at
     * 5445.
     */
    public static final int SwitchCompat_showText = 5435;
    public static final int SwitchCompat_splitTrack = 5436;
    public static final int SwitchCompat_switchMinWidth = 5437;
    public static final int SwitchCompat_switchPadding = 5438;
    public static final int SwitchCompat_switchTextAppearance = 5439;
    public static final int SwitchCompat_thumbTextPadding = 5440;
    public static final int SwitchCompat_thumbTint = 5441;
    public static final int SwitchCompat_thumbTintMode = 5442;
    public static final int SwitchCompat_track = 5443;
    public static final int SwitchCompat_trackTint = 5444;
    public static final int SwitchCompat_trackTintMode = 5445;
    /**
     * SwitchMaterial holds one value, 5446, and TabItem three, 5447–5449.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5446;
    public static final int TabItem_android_icon = 5447;
    public static final int TabItem_android_layout = 5448;
    public static final int TabItem_android_text = 5449;
    /**
     * TabLayout spans 5450–5475 with twenty-six names. The six tabIndicator names sit together at
     * 5455–5461 (counting the bare tabIndicator), and the five padding names at 5466–5470.
     */
    public static final int TabLayout_tabBackground = 5450;
    public static final int TabLayout_tabContentStart = 5451;
    public static final int TabLayout_tabGravity = 5452;
    public static final int TabLayout_tabIconTint = 5453;
    public static final int TabLayout_tabIconTintMode = 5454;
    public static final int TabLayout_tabIndicator = 5455;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5456;
    public static final int TabLayout_tabIndicatorAnimationMode = 5457;
    public static final int TabLayout_tabIndicatorColor = 5458;
    public static final int TabLayout_tabIndicatorFullWidth = 5459;
    public static final int TabLayout_tabIndicatorGravity = 5460;
    public static final int TabLayout_tabIndicatorHeight = 5461;
    public static final int TabLayout_tabInlineLabel = 5462;
    public static final int TabLayout_tabMaxWidth = 5463;
    public static final int TabLayout_tabMinWidth = 5464;
    public static final int TabLayout_tabMode = 5465;
    public static final int TabLayout_tabPadding = 5466;
    public static final int TabLayout_tabPaddingBottom = 5467;
    public static final int TabLayout_tabPaddingEnd = 5468;
    public static final int TabLayout_tabPaddingStart = 5469;
    public static final int TabLayout_tabPaddingTop = 5470;
    public static final int TabLayout_tabRippleColor = 5471;
    public static final int TabLayout_tabSelectedTextColor = 5472;
    public static final int TabLayout_tabTextAppearance = 5473;
    public static final int TabLayout_tabTextColor = 5474;
    public static final int TabLayout_tabUnboundedRipple = 5475;
    /**
     * TextAppearance's twelve android_ names are numbered textSize 5476, typeface 5477, textStyle
     * 5478, the three textColor names at 5479–5481, the four shadow names at 5482–5485, fontFamily
     * 5486 and textFontWeight 5487. They are written alphabetically, so the written order does not
     * follow the values.
     */
    public static final int TextAppearance_android_fontFamily = 5486;
    public static final int TextAppearance_android_shadowColor = 5482;
    public static final int TextAppearance_android_shadowDx = 5483;
    public static final int TextAppearance_android_shadowDy = 5484;
    public static final int TextAppearance_android_shadowRadius = 5485;
    public static final int TextAppearance_android_textColor = 5479;
    public static final int TextAppearance_android_textColorHint = 5480;
    public static final int TextAppearance_android_textColorLink = 5481;
    public static final int TextAppearance_android_textFontWeight = 5487;
    public static final int TextAppearance_android_textSize = 5476;
    public static final int TextAppearance_android_textStyle = 5478;
    public static final int TextAppearance_android_typeface = 5477;
    /**
     * TextAppearance_fontFamily (5488) and TextAppearance_android_fontFamily (5486) are two
     * separate constants, and so are fontVariationSettings, textAllCaps and textLocale at
     * 5489–5491.
     */
    public static final int TextAppearance_fontFamily = 5488;
    public static final int TextAppearance_fontVariationSettings = 5489;
    public static final int TextAppearance_textAllCaps = 5490;
    public static final int TextAppearance_textLocale = 5491;
    /**
     * TextEffects numbers its android_ names in the same pattern as TextAppearance, with text
     * inserted after textStyle: textSize 5492, typeface 5493, textStyle 5494, text 5495, the
     * shadow names at 5496–5499, and fontFamily 5500.
     */
    public static final int TextEffects_android_fontFamily = 5500;
    public static final int TextEffects_android_shadowColor = 5496;
    public static final int TextEffects_android_shadowDx = 5497;
    public static final int TextEffects_android_shadowDy = 5498;
    public static final int TextEffects_android_shadowRadius = 5499;
    public static final int TextEffects_android_text = 5495;
    public static final int TextEffects_android_textSize = 5492;
    public static final int TextEffects_android_textStyle = 5494;
    public static final int TextEffects_android_typeface = 5493;
    /**
     * The unprefixed TextEffects names take 5501–5505. borderRound and borderRoundPercent here
     * differ from MotionLabel's borderRound (5228) and borderRoundPercent (5229).
     */
    public static final int TextEffects_borderRound = 5501;
    public static final int TextEffects_borderRoundPercent = 5502;
    public static final int TextEffects_textFillColor = 5503;
    public static final int TextEffects_textOutlineColor = 5504;
    public static final int TextEffects_textOutlineThickness = 5505;
    /**
     * TextInputEditText has a single entry, 5506. TextInputLayout's android_ names are numbered
     * enabled 5507, textColorHint 5508, maxWidth 5509, minWidth 5510, hint 5511, so hint is
     * written second but numbered last.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5506;
    public static final int TextInputLayout_android_enabled = 5507;
    public static final int TextInputLayout_android_hint = 5511;
    public static final int TextInputLayout_android_maxWidth = 5509;
    public static final int TextInputLayout_android_minWidth = 5510;
    public static final int TextInputLayout_android_textColorHint = 5508;
    /**
     * The unprefixed TextInputLayout names take sixty consecutive values, 5512–5571. The eleven
     * box entries come first at 5512–5522.
     */
    public static final int TextInputLayout_boxBackgroundColor = 5512;
    public static final int TextInputLayout_boxBackgroundMode = 5513;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5514;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5515;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5516;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5517;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5518;
    public static final int TextInputLayout_boxStrokeColor = 5519;
    public static final int TextInputLayout_boxStrokeErrorColor = 5520;
    public static final int TextInputLayout_boxStrokeWidth = 5521;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5522;
    /**
     * The counter entries take 5523–5528. counterEnabled and counterMaxLength come before the four
     * appearance and colour names.
     */
    public static final int TextInputLayout_counterEnabled = 5523;
    public static final int TextInputLayout_counterMaxLength = 5524;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5525;
    public static final int TextInputLayout_counterOverflowTextColor = 5526;
    public static final int TextInputLayout_counterTextAppearance = 5527;
    public static final int TextInputLayout_counterTextColor = 5528;
    /**
     * The six endIcon entries take 5529–5534, in alphabetical order from Checkable to TintMode.
     */
    public static final int TextInputLayout_endIconCheckable = 5529;
    public static final int TextInputLayout_endIconContentDescription = 5530;
    public static final int TextInputLayout_endIconDrawable = 5531;
    public static final int TextInputLayout_endIconMode = 5532;
    public static final int TextInputLayout_endIconTint = 5533;
    public static final int TextInputLayout_endIconTintMode = 5534;
    /**
     * The seven error entries take 5535–5541, from errorContentDescription to errorTextColor.
     */
    public static final int TextInputLayout_errorContentDescription = 5535;
    public static final int TextInputLayout_errorEnabled = 5536;
    public static final int TextInputLayout_errorIconDrawable = 5537;
    public static final int TextInputLayout_errorIconTint = 5538;
    public static final int TextInputLayout_errorIconTintMode = 5539;
    public static final int TextInputLayout_errorTextAppearance = 5540;
    public static final int TextInputLayout_errorTextColor = 5541;
    /**
     * expandedHintEnabled (5542) sits alone, followed by four helperText names at 5543–5546 and
     * four hint names at 5547–5550.
     */
    public static final int TextInputLayout_expandedHintEnabled = 5542;
    public static final int TextInputLayout_helperText = 5543;
    public static final int TextInputLayout_helperTextEnabled = 5544;
    public static final int TextInputLayout_helperTextTextAppearance = 5545;
    public static final int TextInputLayout_helperTextTextColor = 5546;
    public static final int TextInputLayout_hintAnimationEnabled = 5547;
    public static final int TextInputLayout_hintEnabled = 5548;
    public static final int TextInputLayout_hintTextAppearance = 5549;
    public static final int TextInputLayout_hintTextColor = 5550;
    /**
     * The five passwordToggle entries take 5551–5555.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5551;
    public static final int TextInputLayout_passwordToggleDrawable = 5552;
    public static final int TextInputLayout_passwordToggleEnabled = 5553;
    public static final int TextInputLayout_passwordToggleTint = 5554;
    public static final int TextInputLayout_passwordToggleTintMode = 5555;
    /**
     * placeholder names take 5556–5558 and prefix names 5559–5561, each as the text, then its
     * appearance, then its colour.
     */
    public static final int TextInputLayout_placeholderText = 5556;
    public static final int TextInputLayout_placeholderTextAppearance = 5557;
    public static final int TextInputLayout_placeholderTextColor = 5558;
    public static final int TextInputLayout_prefixText = 5559;
    public static final int TextInputLayout_prefixTextAppearance = 5560;
    public static final int TextInputLayout_prefixTextColor = 5561;
    /**
     * shapeAppearance and its overlay take 5562–5563. The five startIcon names follow at
     * 5564–5568, mirroring the endIcon suffixes at 5529–5534, and the three suffix names close the
     * group at 5569–5571.
     */
    public static final int TextInputLayout_shapeAppearance = 5562;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5563;
    public static final int TextInputLayout_startIconCheckable = 5564;
    public static final int TextInputLayout_startIconContentDescription = 5565;
    public static final int TextInputLayout_startIconDrawable = 5566;
    public static final int TextInputLayout_startIconTint = 5567;
    public static final int TextInputLayout_startIconTintMode = 5568;
    public static final int TextInputLayout_suffixText = 5569;
    public static final int TextInputLayout_suffixTextAppearance = 5570;
    public static final int TextInputLayout_suffixTextColor = 5571;
    /**
     * ThemeEnforcement holds three values, 5572–5574.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5572;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5573;
    public static final int ThemeEnforcement_enforceTextAppearance = 5574;
    /**
     * TicketView spans 5575–5592 with eighteen names. TicketView_android_elevation (5575) and
     * TicketView_ticketElevation (5587) are distinct values.
     */
    public static final int TicketView_android_elevation = 5575;
    public static final int TicketView_ticketBackgroundColor = 5576;
    public static final int TicketView_ticketBorderColor = 5577;
    public static final int TicketView_ticketBorderWidth = 5578;
    public static final int TicketView_ticketCornerRadius = 5579;
    public static final int TicketView_ticketCornerType = 5580;
    /**
     * The six divider entries take 5581–5586, from ticketDividerColor to ticketDividerWidth.
     */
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
    /**
     * Toolbar spans 5593–5622 with thirty names. Its two android_ names, gravity and minHeight,
     * come first.
     */
    public static final int Toolbar_android_gravity = 5593;
    public static final int Toolbar_android_minHeight = 5594;
    public static final int Toolbar_buttonGravity = 5595;
    public static final int Toolbar_collapseContentDescription = 5596;
    public static final int Toolbar_collapseIcon = 5597;
    /**
     * The six contentInset entries take 5598–5603. The EndWithActions and StartWithNavigation
     * variants directly follow their End and Start bases.
     */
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
    /**
     * The bare titleMargin (5615) precedes the four side margins at 5616–5619, and the plural
     * titleMargins comes after them at 5620.
     */
    public static final int Toolbar_titleMargin = 5615;
    public static final int Toolbar_titleMarginBottom = 5616;
    public static final int Toolbar_titleMarginEnd = 5617;
    public static final int Toolbar_titleMarginStart = 5618;
    public static final int Toolbar_titleMarginTop = 5619;
    public static final int Toolbar_titleMargins = 5620;
    public static final int Toolbar_titleTextAppearance = 5621;
    public static final int Toolbar_titleTextColor = 5622;
    /**
     * Tooltip's android_ names are numbered textAppearance 5623, padding 5624, layout_margin 5625,
     * minWidth 5626, minHeight 5627, text 5628, which is not the written order. backgroundTint
     * closes the group at 5629.
     */
    public static final int Tooltip_android_layout_margin = 5625;
    public static final int Tooltip_android_minHeight = 5627;
    public static final int Tooltip_android_minWidth = 5626;
    public static final int Tooltip_android_padding = 5624;
    public static final int Tooltip_android_text = 5628;
    public static final int Tooltip_android_textAppearance = 5623;
    public static final int Tooltip_backgroundTint = 5629;
    /**
     * Transform's eleven android_ names, 5630–5640, appear in the same order as KeyAttribute's
     * android_ names without alpha. Both groups climb by one as written. transformPivotTarget
     * follows at 5641.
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
     * Transition spans 5642–5652 and begins with android_id. Transition_duration (5646) and
     * ViewTransition_duration (5674) are different values.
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
     * Variant holds five values, 5653–5657. The four region bounds come in the order heightLess,
     * heightMore, widthLess, widthMore.
     */
    public static final int Variant_constraints = 5653;
    public static final int Variant_region_heightLessThan = 5654;
    public static final int Variant_region_heightMoreThan = 5655;
    public static final int Variant_region_widthLessThan = 5656;
    public static final int Variant_region_widthMoreThan = 5657;
    /**
     * View spans 5658–5662. View_android_theme (5658) and View_theme (5662) are separate
     * constants.
     */
    public static final int View_android_theme = 5658;
    public static final int View_android_focusable = 5659;
    public static final int View_paddingEnd = 5660;
    public static final int View_paddingStart = 5661;
    public static final int View_theme = 5662;
    /**
     * ViewBackgroundHelper takes 5663–5665 and ViewPager2 one value, 5666.
     */
    public static final int ViewBackgroundHelper_android_background = 5663;
    public static final int ViewBackgroundHelper_backgroundTint = 5664;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5665;
    public static final int ViewPager2_android_orientation = 5666;
    /**
     * ViewStubCompat numbers id 5667, layout 5668, inflatedId 5669, so inflatedId is written
     * before layout but holds the higher number.
     */
    public static final int ViewStubCompat_android_id = 5667;
    public static final int ViewStubCompat_android_inflatedId = 5669;
    public static final int ViewStubCompat_android_layout = 5668;
    /**
     * ViewTransition_android_id is the lowest ViewTransition value at 5670 although it is written
     * third. The capitalised SharedValue names written before it take 5671 and 5672.
     */
    public static final int ViewTransition_SharedValue = 5671;
    public static final int ViewTransition_SharedValueId = 5672;
    public static final int ViewTransition_android_id = 5670;
    /**
     * The remaining ViewTransition names climb by one from clearsTag at 5673 to viewTransitionMode
     * at 5684.
     */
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
     * include_constraintSet, the only prefix here starting in lower case, is written last and
     * holds the class's highest value, 5685.
     */
    public static final int include_constraintSet = 5685;
  }
  /**
   * Values in this class span 3172–3706. Names are largely written alphabetically with values
   * rising, but several places, noted below, write a name before a lower-numbered neighbour.
   */
  public static final class style {
    /**
     * AlertDialog takes 3172–3173. AndroidThemeColorAccentYellow (3174) sits between it and the
     * five Animation names at 3175–3179.
     */
    public static final int AlertDialog_AppCompat = 3172;
    public static final int AlertDialog_AppCompat_Light = 3173;
    public static final int AndroidThemeColorAccentYellow = 3174;
    public static final int Animation_AppCompat_Dialog = 3175;
    public static final int Animation_AppCompat_DropDownUp = 3176;
    public static final int Animation_AppCompat_Tooltip = 3177;
    public static final int Animation_Design_BottomSheetDialog = 3178;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3179;
    /**
     * The bare AppTheme is 3180. AppTheme_AppBarOverlay (3182) is written before AppTheme_App_Base
     * (3181), so the written order and the values disagree here.
     */
    public static final int AppTheme = 3180;
    public static final int AppTheme_AppBarOverlay = 3182;
    public static final int AppTheme_App_Base = 3181;
    public static final int AppTheme_NoActionBar = 3183;
    public static final int AppTheme_PopupOverlay = 3184;
    /**
     * Base_AlertDialog takes 3185–3186, Base_Animation 3187–3189 and Base_CardView 3190.
     * Base_CardView is a different constant from CardView at 3406.
     */
    public static final int Base_AlertDialog_AppCompat = 3185;
    public static final int Base_AlertDialog_AppCompat_Light = 3186;
    public static final int Base_Animation_AppCompat_Dialog = 3187;
    public static final int Base_Animation_AppCompat_DropDownUp = 3188;
    public static final int Base_Animation_AppCompat_Tooltip = 3189;
    public static final int Base_CardView = 3190;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3192) is written before
     * Base_DialogWindowTitle_AppCompat (3191) but holds the higher value.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3192;
    public static final int Base_DialogWindowTitle_AppCompat = 3191;
    /**
     * The three Base_MaterialAlertDialog title styles take 3193–3195.
     * MaterialAlertDialog_MaterialComponents_Title_Icon at 3415 is a separate constant from the
     * Base one at 3193.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3193;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3194;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3195;
    /**
     * The Base_TextAppearance names take fifty-two values, 3196–3247, climbing by one as written.
     * The AppCompat ones run to 3240.
     */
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
    /**
     * The Base_TextAppearance_AppCompat_Widget names run from ActionBar_Menu at 3224 to
     * TextView_SpinnerItem at 3240.
     */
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
    /**
     * Base_TextAppearance_MaterialComponents takes 3241–3244, and Base_TextAppearance_Widget
     * 3245–3247.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3241;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3242;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3243;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3244;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3245;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3246;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3247;
    /**
     * The Base_ThemeOverlay names hold 3281–3292 but are written before the Base_Theme names,
     * which hold the lower range 3248–3280.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3281;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3282;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3283;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3284;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3285;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3286;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3287;
    /**
     * The Base_ThemeOverlay_MaterialComponents names take 3288–3292, from Dialog to
     * MaterialAlertDialog.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3288;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3289;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3290;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3291;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3292;
    /**
     * Base_Theme_AppCompat starts at 3248. Base_Theme_AppCompat_DialogWhenLarge (3254) is written
     * before Dialog_Alert (3251), Dialog_FixedSize (3252) and Dialog_MinWidth (3253), so the
     * DialogWhenLarge value comes after all Dialog_ variants.
     */
    public static final int Base_Theme_AppCompat = 3248;
    public static final int Base_Theme_AppCompat_CompactMenu = 3249;
    public static final int Base_Theme_AppCompat_Dialog = 3250;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3254;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3251;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3252;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3253;
    /**
     * The Light variants repeat that pattern at 3255–3261. Light_DialogWhenLarge is written before
     * the Light_Dialog_ names yet holds 3261, the highest of them.
     */
    public static final int Base_Theme_AppCompat_Light = 3255;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3256;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3257;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3261;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3258;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3259;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3260;
    /**
     * Base_Theme_MaterialComponents spans 3262–3280, with the Bridge and CompactMenu variants
     * directly after the bare name.
     */
    public static final int Base_Theme_MaterialComponents = 3262;
    public static final int Base_Theme_MaterialComponents_Bridge = 3263;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3264;
    public static final int Base_Theme_MaterialComponents_Dialog = 3265;
    /**
     * Base_Theme_MaterialComponents_DialogWhenLarge is 3270, after the four Dialog_ variants at
     * 3266–3269, although it is written before them.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3270;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3266;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3267;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3268;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3269;
    /**
     * The MaterialComponents Light variants take 3271–3280, and Light_DialogWhenLarge again holds
     * the highest of them, 3280.
     */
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
     * The Base_V14 ThemeOverlay names hold 3302–3305 but are written before the Base_V14 Theme
     * names at 3293–3301.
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
    /**
     * Base_V21 follows the same layout: the two ThemeOverlay names at 3314–3315 are written before
     * the Theme names at 3306–3313.
     */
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
    /**
     * The V22, V23 and V28 groups each hold a Theme_AppCompat and a Theme_AppCompat_Light pair, at
     * 3316–3317, 3318–3319 and 3323–3324.
     */
    public static final int Base_V22_Theme_AppCompat = 3316;
    public static final int Base_V22_Theme_AppCompat_Light = 3317;
    public static final int Base_V23_Theme_AppCompat = 3318;
    public static final int Base_V23_Theme_AppCompat_Light = 3319;
    /**
     * The V26 group holds three names at 3320–3322, including Base_V26_Widget_AppCompat_Toolbar.
     */
    public static final int Base_V26_Theme_AppCompat = 3320;
    public static final int Base_V26_Theme_AppCompat_Light = 3321;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3322;
    public static final int Base_V28_Theme_AppCompat = 3323;
    public static final int Base_V28_Theme_AppCompat_Light = 3324;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (3329) is written before the four Base_V7_Theme names
     * at 3325–3328. The three Base_V7_Widget names then take 3330–3332.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3329;
    public static final int Base_V7_Theme_AppCompat = 3325;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3326;
    public static final int Base_V7_Theme_AppCompat_Light = 3327;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3328;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3330;
    public static final int Base_V7_Widget_AppCompat_EditText = 3331;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3332;
    /**
     * The Base_Widget_AppCompat names begin at 3333 with five ActionBar names at 3333–3337.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3333;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3334;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3335;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3336;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3337;
    /**
     * ActionButton takes 3338–3340, followed by ActionMode at 3341, ActivityChooserView at 3342
     * and AutoCompleteTextView at 3343.
     */
    public static final int Base_Widget_AppCompat_ActionButton = 3338;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3339;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3340;
    public static final int Base_Widget_AppCompat_ActionMode = 3341;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3342;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3343;
    /**
     * Base_Widget_AppCompat_ButtonBar (3350) and ButtonBar_AlertDialog (3351) are written before
     * the five Button_ variants at 3345–3349 but hold higher values.
     */
    public static final int Base_Widget_AppCompat_Button = 3344;
    public static final int Base_Widget_AppCompat_ButtonBar = 3350;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3351;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3345;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3346;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3347;
    public static final int Base_Widget_AppCompat_Button_Colored = 3348;
    public static final int Base_Widget_AppCompat_Button_Small = 3349;
    /**
     * The three CompoundButton styles take 3352–3354, in the order CheckBox, RadioButton, Switch.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3352;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3353;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3354;
    /**
     * DrawerArrowToggle and its Common variant take 3355–3356, followed by DropDownItem_Spinner at
     * 3357, EditText at 3358 and ImageButton at 3359.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3355;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3356;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3357;
    public static final int Base_Widget_AppCompat_EditText = 3358;
    public static final int Base_Widget_AppCompat_ImageButton = 3359;
    /**
     * The Light_ActionBar names start at 3360 and continue past the doc comment below, up to
     * Light_ActionBar_TabView at 3365.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3360;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3361;
    /**
     * Class containing all references to the app's resources
     */

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3362;
    /**
     * Light_ActionBar_TabText is 3363 and its Inverse variant 3364. The two Light_PopupMenu names
     * follow at 3366–3367.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3363;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3364;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3365;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3366;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3367;
    /**
     * ListMenuView (3368), ListPopupWindow (3369) and three ListView names (3370–3372) run in
     * sequence.
     */
    public static final int Base_Widget_AppCompat_ListMenuView=3368;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3369;
    public static final int Base_Widget_AppCompat_ListView=3370;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3371;
    public static final int Base_Widget_AppCompat_ListView_Menu=3372;
    /**
     * PopupMenu takes 3373–3374, PopupWindow 3375, ProgressBar 3376–3377 and RatingBar 3378–3380.
     */
    public static final int Base_Widget_AppCompat_PopupMenu=3373;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3374;
    public static final int Base_Widget_AppCompat_PopupWindow=3375;
    public static final int Base_Widget_AppCompat_ProgressBar=3376;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3377;
    public static final int Base_Widget_AppCompat_RatingBar=3378;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3379;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3380;
    /**
     * SearchView, SeekBar, Spinner, TextView and Toolbar each take a pair of values, from 3381 to
     * 3390.
     */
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
    /**
     * Base_Widget_Design_TabLayout is 3391. The Base_Widget_MaterialComponents names follow at
     * 3392–3404.
     */
    public static final int Base_Widget_Design_TabLayout=3391;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3392;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=3393;
    public static final int Base_Widget_MaterialComponents_Chip=3394;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=3395;
    /**
     * The four Base_Widget_MaterialComponents PopupMenu names take 3396–3399.
     */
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
     * BottomSlideDialog (3405) through ErrorTextAppearance (3410) are names without a Base_
     * prefix, numbered in written order.
     */
    public static final int BottomSlideDialog=3405;
    /**
     * CardView and its Dark and Light variants take 3406–3408. CardView here is not the same value
     * as Base_CardView at 3190.
     */
    public static final int CardView=3406;
    public static final int CardView_Dark=3407;
    public static final int CardView_Light=3408;
    public static final int EmptyTheme=3409;
    public static final int ErrorTextAppearance=3410;
    /**
     * MaterialAlertDialog_MaterialComponents spans 3411–3420. Each title style is followed
     * directly by its CenterStacked variant, for example Title_Text at 3419 and
     * Title_Text_CenterStacked at 3420.
     */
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
    /**
     * MyDialogTheme, MyEditTextTheme and NavigationDrawerStyle take 3421–3423.
     */
    public static final int MyDialogTheme=3421;
    public static final int MyEditTextTheme=3422;
    public static final int NavigationDrawerStyle=3423;
    /**
     * The Platform names take 3424–3437, including the V21 and V25 AppCompat pairs at 3433–3436.
     */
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
    /**
     * RtlOverlay spans 3438–3452. RtlOverlay_Widget_AppCompat_SearchView_MagIcon (3452) is written
     * before the five Search_DropDown names at 3447–3451 but holds the highest RtlOverlay value.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3438;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3439;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3440;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3441;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3442;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3443;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3444;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3445;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3446;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3452;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3447;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3448;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3449;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3450;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3451;
    /**
     * The two RtlUnderlay names take 3453–3454.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3453;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3454;
    /**
     * ShapeAppearance_MaterialComponents takes 3455–3460. The bare ShapeAppearanceOverlay at 3461
     * is a separate name that starts the next run.
     */
    public static final int ShapeAppearance_MaterialComponents=3455;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=3456;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=3457;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=3458;
    public static final int ShapeAppearance_MaterialComponents_Test=3459;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=3460;
    public static final int ShapeAppearanceOverlay=3461;
    /**
     * The ShapeAppearanceOverlay variants take 3462–3475 in written order, including nine under
     * MaterialComponents at 3466–3473.
     */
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
    /**
     * The five Test_ names take 3476–3480, then the TestStyle names 3481–3484 and the TestTheme
     * names 3485–3486.
     */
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
    /**
     * TextAppearance_AppCompat spans forty-eight values, 3487–3534, climbing by one as written.
     */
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
    /**
     * The TextAppearance_AppCompat_Widget names take 3516–3534, from ActionBar_Menu to
     * TextView_SpinnerItem.
     */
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
    /**
     * TextAppearance_Compat_Notification takes 3535–3544. Each Info, Line2, Time and Title name is
     * followed by its Media variant.
     */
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
    /**
     * TextAppearance_Design takes eleven values, 3545–3555.
     */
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
    /**
     * TextAppearance_MaterialComponents takes 3556–3572. The six Headline levels take 3562–3567 in
     * numeric order of their suffix digit.
     */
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
    /**
     * TextAppearance_Widget takes 3573–3575.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3573;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3574;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3575;
    /**
     * TextDialoSRch, TextInputLabel, TextInputLayoutAppearance, TextInputLayoutSku and TextLabel
     * take 3576–3580 in written order.
     */
    public static final int TextDialoSRch=3576;
    public static final int TextInputLabel=3577;
    public static final int TextInputLayoutAppearance=3578;
    public static final int TextInputLayoutSku=3579;
    public static final int TextLabel=3580;
    /**
     * Theme_AppCompat takes 3581–3585, up to Theme_AppCompat_DayNight_Dialog.
     */
    public static final int Theme_AppCompat=3581;
    public static final int Theme_AppCompat_CompactMenu=3582;
    public static final int Theme_AppCompat_DayNight=3583;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3584;
    public static final int Theme_AppCompat_DayNight_Dialog=3585;
    /**
     * The values jump here: DayNight_Dialog is 3585 and DayNight_DialogWhenLarge is 3588, and
     * ThemeOverlay_AppCompat after it is 3658. A value cannot be computed from an adjacent name at
     * these points.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3588;
    /**
     * ThemeOverlay_AppCompat takes 3658–3666, and ThemeOverlay_Design_TextInputEditText holds
     * 3667.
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
    /**
     * ThemeOverlay_MaterialComponents spans 3668–3705 in written order.
     */
    public static final int ThemeOverlay_MaterialComponents = 3668;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3669;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3670;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3671;
    /**
     * The four AutoCompleteTextView overlays take 3672–3676 with the bare name first. The
     * TextInputEditText overlays at 3697–3701 use the same five suffixes in the same order.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3672;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3673;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3674;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3675;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3676;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3677;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3678;
    /**
     * ThemeOverlay_MaterialComponents_BottomSheetDialog (3679) and its DayNight_ variant (3682)
     * are separate constants.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3679;
    public static final int ThemeOverlay_MaterialComponents_Dark = 3680;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3681;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3682;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3683;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3684;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3685;
    public static final int ThemeOverlay_MaterialComponents_Light = 3686;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3687;
    /**
     * The MaterialAlertDialog overlays take 3688–3694, with the four Picker_Date names after
     * Centered.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3688;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3689;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3690;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3691;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3692;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3693;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3694;
    /**
     * MaterialCalendar overlays take 3695–3696, TimePicker 3702–3703 and Toolbar 3704–3705.
     */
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
     * ThemeOverlayColorAccentRed is written last and holds the highest style value, 3706.
     */
    public static final int ThemeOverlayColorAccentRed = 3706;
  }


  /**
   * The drawable values climb by one with each declaration, from 1771 for the first name to 1995
   * for the last, 225 names in all.
   */
  public static final class drawable {
    /**
     * The abc_ names take 1771–1849 in alphabetical order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1771;
    public static final int abc_action_bar_item_background_material=1772;
    public static final int abc_btn_borderless_material=1773;
    public static final int abc_btn_check_material=1774;
    public static final int abc_btn_check_material_anim=1775;
    public static final int abc_btn_check_to_on_mtrl_000=1776;
    public static final int abc_btn_check_to_on_mtrl_015=1777;
    public static final int abc_btn_colored_material=1778;
    public static final int abc_btn_default_mtrl_shape=1779;
    public static final int abc_btn_radio_material=1780;
    public static final int abc_btn_radio_material_anim=1781;
    public static final int abc_btn_radio_to_on_mtrl_000=1782;
    public static final int abc_btn_radio_to_on_mtrl_015=1783;
    /**
     * The two abc_btn_switch_to_on names hold 1784 and 1785; their digit suffixes have no link to
     * those values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1784;
    public static final int abc_btn_switch_to_on_mtrl_00012=1785;
    public static final int abc_cab_background_internal_bg=1786;
    public static final int abc_cab_background_top_material=1787;
    public static final int abc_cab_background_top_mtrl_alpha=1788;
    public static final int abc_control_background_material=1789;
    public static final int abc_dialog_material_background=1790;
    public static final int abc_edit_text_material=1791;
    public static final int abc_ic_ab_back_material=1792;
    public static final int abc_ic_arrow_drop_right_black_24dp=1793;
    public static final int abc_ic_clear_material=1794;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1795;
    public static final int abc_ic_go_search_api_material=1796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1797;
    public static final int abc_ic_menu_cut_mtrl_alpha=1798;
    public static final int abc_ic_menu_overflow_material=1799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1800;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1801;
    public static final int abc_ic_menu_share_mtrl_alpha=1802;
    public static final int abc_ic_search_api_material=1803;
    public static final int abc_ic_voice_search_api_material=1804;
    public static final int abc_item_background_holo_dark=1805;
    public static final int abc_item_background_holo_light=1806;
    public static final int abc_list_divider_material=1807;
    public static final int abc_list_divider_mtrl_alpha=1808;
    public static final int abc_list_focused_holo=1809;
    public static final int abc_list_longpressed_holo=1810;
    public static final int abc_list_pressed_holo_dark=1811;
    public static final int abc_list_pressed_holo_light=1812;
    public static final int abc_list_selector_background_transition_holo_dark=1813;
    public static final int abc_list_selector_background_transition_holo_light=1814;
    public static final int abc_list_selector_disabled_holo_dark=1815;
    public static final int abc_list_selector_disabled_holo_light=1816;
    public static final int abc_list_selector_holo_dark=1817;
    public static final int abc_list_selector_holo_light=1818;
    /**
     * abc_menu_hardkey_panel_mtrl_mult (1819) through abc_ratingbar_small_material (1823) continue
     * the one-step run.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=1819;
    public static final int abc_popup_background_mtrl_mult=1820;
    public static final int abc_ratingbar_indicator_material=1821;
    public static final int abc_ratingbar_material=1822;
    public static final int abc_ratingbar_small_material=1823;
    public static final int abc_scrubber_control_off_mtrl_alpha=1824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1826;
    public static final int abc_scrubber_primary_mtrl_alpha=1827;
    public static final int abc_scrubber_track_mtrl_alpha=1828;
    public static final int abc_seekbar_thumb_material=1829;
    public static final int abc_seekbar_tick_mark_material=1830;
    public static final int abc_seekbar_track_material=1831;
    public static final int abc_spinner_mtrl_am_alpha=1832;
    public static final int abc_spinner_textfield_background_material=1833;
    public static final int abc_star_black_48dp=1834;
    public static final int abc_star_half_black_48dp=1835;
    public static final int abc_switch_thumb_material=1836;
    public static final int abc_switch_track_mtrl_alpha=1837;
    public static final int abc_tab_indicator_material=1838;
    public static final int abc_tab_indicator_mtrl_alpha=1839;
    public static final int abc_text_cursor_material=1840;
    public static final int abc_text_select_handle_left_mtrl=1841;
    public static final int abc_text_select_handle_middle_mtrl=1842;
    public static final int abc_text_select_handle_right_mtrl=1843;
    public static final int abc_textfield_activated_mtrl_alpha=1844;
    public static final int abc_textfield_default_mtrl_alpha=1845;
    public static final int abc_textfield_search_activated_mtrl_alpha=1846;
    public static final int abc_textfield_search_default_mtrl_alpha=1847;
    public static final int abc_textfield_search_material=1848;
    public static final int abc_vector_test=1849;
    /**
     * From add_to_stock_count at 1850 the names no longer share the abc_ prefix, but the values
     * keep rising by one.
     */
    public static final int add_to_stock_count=1850;
    public static final int avd_hide_password=1851;
    public static final int avd_show_password=1852;
    public static final int back=1853;
    public static final int bottom_border_whitebackground=1854;
    public static final int bottom_layout_border=1855;
    /**
     * The eight btn_checkbox and btn_radio names take 1856–1863.
     */
    public static final int btn_checkbox_checked_mtrl=1856;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1857;
    public static final int btn_checkbox_unchecked_mtrl=1858;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1859;
    public static final int btn_radio_off_mtrl=1860;
    public static final int btn_radio_off_to_on_mtrl_animation=1861;
    public static final int btn_radio_on_mtrl=1862;
    public static final int btn_radio_on_to_off_mtrl_animation=1863;
    /**
     * button (1864) and button_corner_bg (1865) are separate constants despite the shared start.
     */
    public static final int button=1864;
    public static final int button_corner_bg=1865;
    public static final int calender=1866;
    public static final int cancel=1867;
    public static final int chart=1868;
    /**
     * The four circle_solid names take 1869–1872.
     */
    public static final int circle_solid_green=1869;
    public static final int circle_solid_orange=1870;
    public static final int circle_solid_red=1871;
    public static final int circle_solid_white=1872;
    public static final int claims_s=1873;
    public static final int close=1874;
    public static final int delete=1875;
    public static final int desc=1876;
    /**
     * The design_ names take 1877–1881.
     */
    public static final int design_fab_background=1877;
    public static final int design_ic_visibility=1878;
    public static final int design_ic_visibility_off=1879;
    public static final int design_password_eye=1880;
    public static final int design_snackbar_background=1881;
    /**
     * dotcircle, dotcircle_white and dotcirclegreen take 1882–1884.
     */
    public static final int dotcircle=1882;
    public static final int dotcircle_white=1883;
    public static final int dotcirclegreen=1884;
    public static final int edit=1885;
    public static final int exit=1886;
    public static final int hashtag=1887;
    /**
     * The ic_ names take 1888–1924. ic_delete (1900) and its blue, orange and red variants at
     * 1901–1903 are separate values.
     */
    public static final int ic_arrow_down_black_24dp=1888;
    public static final int ic_arrow_up_black_24dp=1889;
    public static final int ic_baseline_fast_forward_24=1890;
    public static final int ic_baseline_search_24=1891;
    public static final int ic_cancel_black_24dp=1892;
    public static final int ic_check=1893;
    public static final int ic_check_black_24dp=1894;
    public static final int ic_circle_green_24dp=1895;
    public static final int ic_clear_black_24dp=1896;
    public static final int ic_clock_black_24dp=1897;
    public static final int ic_close_black=1898;
    public static final int ic_close_black_24dp=1899;
    public static final int ic_delete=1900;
    public static final int ic_delete_blue=1901;
    public static final int ic_delete_orange=1902;
    public static final int ic_delete_red=1903;
    public static final int ic_edit=1904;
    public static final int ic_info_circle_solid_blue=1905;
    public static final int ic_keyboard_black_24dp=1906;
    public static final int ic_list_white=1907;
    public static final int ic_menu_camera=1908;
    public static final int ic_menu_gallery=1909;
    public static final int ic_menu_manage=1910;
    public static final int ic_menu_send=1911;
    public static final int ic_menu_share=1912;
    public static final int ic_menu_slideshow=1913;
    public static final int ic_mtrl_checked_circle=1914;
    public static final int ic_mtrl_chip_checked_black=1915;
    public static final int ic_mtrl_chip_checked_circle=1916;
    public static final int ic_mtrl_chip_close_circle=1917;
    /**
     * The four ic_play_arrow names take 1918–1921 in the order black, blue, orange, red.
     */
    public static final int ic_play_arrow_black_24dp=1918;
    public static final int ic_play_arrow_blue_24dp=1919;
    public static final int ic_play_arrow_orange_24dp=1920;
    public static final int ic_play_arrow_red_24dp=1921;
    public static final int ic_save_white_24dp=1922;
    public static final int ic_sign_out_alt_solid=1923;
    public static final int ic_trash_white=1924;
    public static final int line=1925;
    public static final int list_view_selector=1926;
    /**
     * The material_ names take 1927–1936.
     */
    public static final int material_cursor_drawable=1927;
    public static final int material_ic_calendar_black_24dp=1928;
    public static final int material_ic_clear_black_24dp=1929;
    public static final int material_ic_edit_black_24dp=1930;
    public static final int material_ic_keyboard_arrow_left_black_24dp=1931;
    public static final int material_ic_keyboard_arrow_next_black_24dp=1932;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=1933;
    public static final int material_ic_keyboard_arrow_right_black_24dp=1934;
    public static final int material_ic_menu_arrow_down_black_24dp=1935;
    public static final int material_ic_menu_arrow_up_black_24dp=1936;
    public static final int message_icon=1937;
    /**
     * The mtrl_ names take 1938–1947.
     */
    public static final int mtrl_dialog_background=1938;
    public static final int mtrl_dropdown_arrow=1939;
    public static final int mtrl_ic_arrow_drop_down=1940;
    public static final int mtrl_ic_arrow_drop_up=1941;
    public static final int mtrl_ic_cancel=1942;
    public static final int mtrl_ic_error=1943;
    public static final int mtrl_navigation_bar_item_background=1944;
    public static final int mtrl_popupmenu_background=1945;
    public static final int mtrl_popupmenu_background_dark=1946;
    public static final int mtrl_tabs_default_indicator=1947;
    public static final int navigation_empty_icon=1948;
    public static final int next=1949;
    /**
     * The notification_ names take 1950–1960, and notify_panel_notification_icon_bg follows at
     * 1961.
     */
    public static final int notification_action_background=1950;
    public static final int notification_bg=1951;
    public static final int notification_bg_low=1952;
    public static final int notification_bg_low_normal=1953;
    public static final int notification_bg_low_pressed=1954;
    public static final int notification_bg_normal=1955;
    public static final int notification_bg_normal_pressed=1956;
    public static final int notification_icon_background=1957;
    public static final int notification_template_icon_bg=1958;
    public static final int notification_template_icon_low_bg=1959;
    public static final int notification_tile_bg=1960;
    public static final int notify_panel_notification_icon_bg=1961;
    public static final int parttern_bottomborder=1962;
    public static final int pattern=1963;
    /**
     * The five rect_ names take 1964–1968.
     */
    public static final int rect_complete=1964;
    public static final int rect_error=1965;
    public static final int rect_normal=1966;
    public static final int rect_pressed=1967;
    public static final int rect_progress=1968;
    public static final int repeat_backgroundimage=1969;
    public static final int roundcirclefloor_count=1970;
    /**
     * The four rounded_ names take 1971–1974.
     */
    public static final int rounded_green_color=1971;
    public static final int rounded_grey_color=1972;
    public static final int rounded_white_color=1973;
    public static final int rounded_white_greyshade=1974;
    /**
     * scan_count_active (1975) and scancountactive (1977) are distinct constants, as are
     * scan_each_active (1976) and scaneachactive (1978).
     */
    public static final int scan_count_active=1975;
    public static final int scan_each_active=1976;
    public static final int scancountactive=1977;
    public static final int scaneachactive=1978;
    /**
     * drawable.screen is 1979, while a different constant with the same simple name, id.screen, is
     * 2537. The nested class name decides which one a reference gets.
     */
    public static final int screen=1979;
    public static final int selector_row=1980;
    public static final int self_supply_s=1981;
    public static final int side_nav_bar=1982;
    /**
     * The three stack_count_circle names take 1983–1985, with the bule spelling as written.
     */
    public static final int stack_count_circle=1983;
    public static final int stack_count_circle_bule=1984;
    public static final int stack_count_circle_green=1985;
    public static final int success=1986;
    public static final int test_custom_background=1987;
    public static final int toggle_selector=1988;
    /**
     * The two tooltip_frame names take 1989–1990, and the three top_ border names take 1991–1993.
     */
    public static final int tooltip_frame_dark=1989;
    public static final int tooltip_frame_light=1990;
    public static final int top_bottom_border=1991;
    public static final int top_bottom_border_whitebackground=1992;
    public static final int top_layout_border=1993;
    /**
     * truck_s (1994) and waste_s (1995) close the drawable run.
     */
    public static final int truck_s=1994;
    public static final int waste_s=1995;
  }

  /**
   * The dimen values climb by one as written, from 1336 to 1352, seventeen names in all.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=1336;
    public static final int abc_action_bar_content_inset_with_nav=1337;
    public static final int abc_action_bar_default_height_material=1338;
    public static final int abc_action_bar_default_padding_end_material=1339;
    public static final int abc_action_bar_default_padding_start_material=1340;
    public static final int abc_action_bar_elevation_material=1341;
    public static final int abc_action_bar_icon_vertical_padding_material=1342;
    public static final int abc_action_bar_overflow_padding_end_material=1343;
    public static final int abc_action_bar_overflow_padding_start_material=1344;
    /**
     * The two stacked ActionBar limits hold 1345 and 1346, and the two subtitle margins 1347 and
     * 1348.
     */
    public static final int abc_action_bar_stacked_max_height=1345;
    public static final int abc_action_bar_stacked_tab_max_width=1346;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1347;
    public static final int abc_action_bar_subtitle_top_margin_material=1348;
    /**
     * The three action button minimum sizes take 1349–1351, and abc_alert_dialog_button_bar_height
     * closes the class at 1352.
     */
    public static final int abc_action_button_min_height_material=1349;
    public static final int abc_action_button_min_width_material=1350;
    public static final int abc_action_button_min_width_overflow_material=1351;
    public static final int abc_alert_dialog_button_bar_height=1352;
  }

  /**
   * The id values climb by one as written, from 2533 to 2742, 210 names in all.
   */
  public static final class id {
    public static final int scanEachTextInputLayout=2533;
    public static final int scanEachTxt=2534;
    /**
     * scanQty (2535) and scanTxtHeadLayout (2536) follow the two scanEach names.
     */
    public static final int scanQty=2535;
    public static final int scanTxtHeadLayout=2536;
    public static final int screen=2537;
    public static final int scroll=2538;
    public static final int scrollIndicatorDown=2539;
    public static final int scrollIndicatorUp=2540;
    public static final int scrollView=2541;
    public static final int scrollViewStock=2542;
    public static final int scrollable=2543;
    /**
     * The search names take 2544–2554, with searchIcon written and numbered before the lowercase
     * search_ names.
     */
    public static final int searchIcon=2544;
    public static final int search_badge=2545;
    public static final int search_bar=2546;
    public static final int search_button=2547;
    public static final int search_close_btn=2548;
    public static final int search_edit_frame=2549;
    public static final int search_go_btn=2550;
    public static final int search_mag_icon=2551;
    public static final int search_plate=2552;
    public static final int search_src_text=2553;
    public static final int search_voice_btn=2554;
    public static final int sectionLayout=2555;
    public static final int select_dialog_listview=2556;
    /**
     * selected, selectedId and selectidValue take 2557–2559. The last two differ in spelling and
     * are separate constants.
     */
    public static final int selected=2557;
    public static final int selectedId=2558;
    public static final int selectidValue=2559;
    public static final int selection_type=2560;
    public static final int sellByDate=2561;
    public static final int sellDtPI=2562;
    public static final int sharedValueSet=2563;
    public static final int sharedValueUnset=2564;
    public static final int shortcut=2565;
    public static final int showCustom=2566;
    public static final int showHome=2567;
    public static final int showTitle=2568;
    public static final int sin=2569;
    public static final int skipCollapsed=2570;
    public static final int skipped=2571;
    /**
     * The sku names take 2572–2577, with the spellings skuDiscription and skuNumebr as written.
     */
    public static final int skuDescPI=2572;
    public static final int skuDiscription=2573;
    public static final int skuDiscriptionValue=2574;
    public static final int skuNumberText=2575;
    public static final int skuNumebr=2576;
    public static final int skuTxtPI=2577;
    public static final int slide=2578;
    public static final int snackbar_action=2579;
    public static final int snackbar_text=2580;
    public static final int snap=2581;
    public static final int snapMargins=2582;
    public static final int south=2583;
    public static final int spacer=2584;
    public static final int special_effects_controller_view_tag=2585;
    public static final int spline=2586;
    /**
     * split_action_bar, spread and spread_inside take 2587–2589.
     */
    public static final int split_action_bar=2587;
    public static final int spread=2588;
    public static final int spread_inside=2589;
    public static final int spring=2590;
    public static final int square=2591;
    public static final int src_atop=2592;
    public static final int src_in=2593;
    public static final int src_over=2594;
    public static final int standard=2595;
    /**
     * start, startHorizontal, startToEnd and startVertical take 2596–2599.
     */
    public static final int start=2596;
    public static final int startHorizontal=2597;
    public static final int startToEnd=2598;
    public static final int startVertical=2599;
    public static final int staticLayout=2600;
    public static final int staticPostLayout=2601;
    public static final int status_bar_latest_event_content=2602;
    /**
     * stockCountRecyclerView is 2603, storeLinearlayout 2605 and storelinkListView 2607.
     */
    public static final int stockCountRecyclerView=2603;
    public static final int stop=2604;
    public static final int storeLinearlayout=2605;
    public static final int storeRowText=2606;
    public static final int storelinkListView=2607;
    public static final int stretch=2608;
    public static final int stsDescPI=2609;
    public static final int subTitle=2610;
    public static final int submenuarrow=2611;
    public static final int submit_area=2612;
    /**
     * supNm, supplierCode and supplierName take 2613–2615.
     */
    public static final int supNm=2613;
    public static final int supplierCode=2614;
    public static final int supplierName=2615;
    public static final int supportScrollUp=2616;
    public static final int tabMode=2617;
    /**
     * The thirteen tag_ names take 2618–2630.
     */
    public static final int tag_accessibility_actions=2618;
    public static final int tag_accessibility_clickable_spans=2619;
    public static final int tag_accessibility_heading=2620;
    public static final int tag_accessibility_pane_title=2621;
    public static final int tag_on_apply_window_listener=2622;
    public static final int tag_on_receive_content_listener=2623;
    public static final int tag_on_receive_content_mime_types=2624;
    public static final int tag_screen_reader_focusable=2625;
    public static final int tag_state_description=2626;
    public static final int tag_transition_group=2627;
    public static final int tag_unhandled_key_event_manager=2628;
    public static final int tag_unhandled_key_listeners=2629;
    public static final int tag_window_insets_animation_callback=2630;
    /**
     * The four test_ button tint names take 2631–2634.
     */
    public static final int test_checkbox_android_button_tint=2631;
    public static final int test_checkbox_app_button_tint=2632;
    public static final int test_radiobutton_android_button_tint=2633;
    public static final int test_radiobutton_app_button_tint=2634;
    /**
     * text (2635) and text2 (2636) are separate constants. textView later holds 2648.
     */
    public static final int text=2635;
    public static final int text2=2636;
    public static final int textBackStockIcon=2637;
    public static final int textEditIcon=2638;
    public static final int textEnd=2639;
    public static final int textIcon=2640;
    public static final int textMapIcon=2641;
    public static final int textSpacerNoButtons=2642;
    public static final int textSpacerNoTitle=2643;
    public static final int textStart=2644;
    public static final int textTop=2645;
    public static final int textV=2646;
    public static final int textVH=2647;
    public static final int textView=2648;
    public static final int textWatcher=2649;
    /**
     * The three text_input_ icon names take 2650–2652. The textinput_ names without the middle
     * underscore take 2654–2659, a separate run.
     */
    public static final int text_input_end_icon=2650;
    public static final int text_input_error_icon=2651;
    public static final int text_input_start_icon=2652;
    public static final int textbV=2653;
    public static final int textinput_counter=2654;
    public static final int textinput_error=2655;
    public static final int textinput_helper_text=2656;
    public static final int textinput_placeholder=2657;
    public static final int textinput_prefix_text=2658;
    public static final int textinput_suffix_text=2659;
    public static final int ticketView=2660;
    /**
     * tilSkuDesc, tilSkuNumber and tilSkuQuantity take 2661–2663.
     */
    public static final int tilSkuDesc=2661;
    public static final int tilSkuNumber=2662;
    public static final int tilSkuQuantity=2663;
    public static final int time=2664;
    public static final int title=2665;
    public static final int titleDividerNoCustom=2666;
    public static final int titleLabel=2667;
    public static final int titleText=2668;
    /**
     * title_template is 2669 and is distinct from title at 2665.
     */
    public static final int title_template=2669;
    public static final int toggle=2670;
    public static final int toolbar=2671;
    public static final int toosSetText=2672;
    public static final int toosText=2673;
    public static final int top=2674;
    public static final int topLayer=2675;
    public static final int topPanel=2676;
    public static final int touch_outside=2677;
    /**
     * The transition names take 2678–2684.
     */
    public static final int transitionToEnd=2678;
    public static final int transitionToStart=2679;
    public static final int transition_current_scene=2680;
    public static final int transition_layout_save=2681;
    public static final int transition_position=2682;
    public static final int transition_scene_layoutid_cache=2683;
    public static final int transition_transform=2684;
    public static final int triangle=2685;
    /**
     * The tv names take 2686–2708, with tvRefNOValue (2695) written and numbered before tvRefNo
     * (2696).
     */
    public static final int tvConfirmQuantity=2686;
    public static final int tvDelete=2687;
    public static final int tvDeleteAlert=2688;
    public static final int tvExit=2689;
    public static final int tvExitAlert=2690;
    public static final int tvInfo=2691;
    public static final int tvMass=2692;
    public static final int tvQty=2693;
    public static final int tvQuan=2694;
    public static final int tvRefNOValue=2695;
    public static final int tvRefNo=2696;
    /**
     * tvSave and tvSaveAlert take 2697–2698, matching the tvDelete and tvExit pairs at 2687–2688
     * and 2689–2690.
     */
    public static final int tvSave=2697;
    public static final int tvSaveAlert=2698;
    public static final int tvScanEach=2699;
    /**
     * The five tvSku names take 2700–2704.
     */
    public static final int tvSku=2700;
    public static final int tvSkuDesc=2701;
    public static final int tvSkuDescription=2702;
    public static final int tvSkuNumber=2703;
    public static final int tvSkuScanned=2704;
    public static final int tvSubTitle=2705;
    public static final int tvTitle=2706;
    public static final int tvUOMCode=2707;
    public static final int tvWasteReasonType=2708;
    public static final int unchecked=2709;
    public static final int uniform=2710;
    public static final int unitTxt=2711;
    public static final int unlabeled=2712;
    public static final int up=2713;
    public static final int update_title=2714;
    public static final int updateconfirm=2715;
    /**
     * useLogo (2716) and userNameEdittext (2717) are adjacent despite their different roots.
     */
    public static final int useLogo=2716;
    public static final int userNameEdittext=2717;
    /**
     * verionslayout (2718) and versionId (2719) are kept with their spellings as written.
     */
    public static final int verionslayout=2718;
    public static final int versionId=2719;
    public static final int vertical=2720;
    public static final int verticalView=2721;
    public static final int vertical_only=2722;
    public static final int viewBorder=2723;
    public static final int viewPrice=2724;
    public static final int view_offset_helper=2725;
    public static final int view_transition=2726;
    /**
     * The three view_tree names take 2727–2729.
     */
    public static final int view_tree_lifecycle_owner=2727;
    public static final int view_tree_saved_state_registry_owner=2728;
    public static final int view_tree_view_model_store_owner=2729;
    public static final int viewisn=2730;
    public static final int visible=2731;
    public static final int visible_removing_fragment_view_tag=2732;
    public static final int west=2733;
    public static final int withText=2734;
    public static final int withinBounds=2735;
    /**
     * wrap, wrap_content and wrap_content_constrained take 2736–2738.
     */
    public static final int wrap=2736;
    public static final int wrap_content=2737;
    public static final int wrap_content_constrained=2738;
    public static final int x_left=2739;
    public static final int x_right=2740;
    /**
     * yesButt (2741) and zero_corner_chip (2742) close the id class, zero_corner_chip being the
     * highest id value.
     */
    public static final int yesButt=2741;
    public static final int zero_corner_chip=2742;
  }

}
