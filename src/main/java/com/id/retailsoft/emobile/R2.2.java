package com.id.retailsoft.emobile;

/**
 * Every field in this class is a compile-time constant (static final int with a literal value).
 * Java copies such values into any class that reads them, so changing a number here does not reach
 * already-compiled users until they are rebuilt. Being constants, they can also be used in
 * annotation arguments and switch case labels, which a non-final field cannot.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is used as written. Across the whole listing, no two
     * fields share a number. The shown values cover 5199 to 5208 and 5216 to 5567, each exactly
     * once: 362 fields for 362 numbers. A new field must not reuse a value already taken here.
     */
    public static final class styleable {
        /**
         * The listing order is not numeric order. Reading or editing by position in the file will
         * mislead; always go by the number assigned.
         */
        public static final int MotionEffect_motionEffect_viewTransition = 5216;
        public static final int MotionHelper_onHide = 5217;
        public static final int MotionHelper_onShow = 5218;
        /**
         * In the MotionLabel group, the nine android_ entries take the lowest slots, 5219 through
         * 5227, and the own attributes follow from 5228. Within those nine, the order is not
         * alphabetical: textSize is 5219 while autoSizeTextType is 5227.
         */
        public static final int MotionLabel_android_autoSizeTextType = 5227;
        public static final int MotionLabel_android_fontFamily = 5226;
        public static final int MotionLabel_android_gravity = 5223;
        public static final int MotionLabel_android_shadowRadius = 5225;
        public static final int MotionLabel_android_text = 5224;
        public static final int MotionLabel_android_textColor = 5222;
        /**
         * This is the smallest number in the MotionLabel run of 25 values (5219 to 5243). Its
         * offset from the start of the run is 0, while its position in the listing is seventh.
         */
        public static final int MotionLabel_android_textSize = 5219;
        public static final int MotionLabel_android_textStyle = 5221;
        public static final int MotionLabel_android_typeface = 5220;
        public static final int MotionLabel_borderRound = 5228;
        public static final int MotionLabel_borderRoundPercent = 5229;
        public static final int MotionLabel_scaleFromTextSize = 5230;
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
        public static final int MotionLayout_applyMotionScene = 5244;
        public static final int MotionLayout_currentState = 5245;
        public static final int MotionLayout_layoutDescription = 5246;
        public static final int MotionLayout_motionDebug = 5247;
        public static final int MotionLayout_motionProgress = 5248;
        public static final int MotionLayout_showPaths = 5249;
        public static final int MotionScene_defaultDuration = 5250;
        public static final int MotionScene_layoutDuringTransition = 5251;
        public static final int MotionTelltales_telltales_tailColor = 5252;
        public static final int MotionTelltales_telltales_tailScale = 5253;
        public static final int MotionTelltales_telltales_velocityMode = 5254;
        /**
         * The Motion_ group appears after the MotionTelltales entries yet holds smaller numbers
         * (5199 to 5208) than every other group shown. Its ten values form a run of their own,
         * separate from the 5216 and upward block.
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
        public static final int NavigationBarView_backgroundTint = 5255;
        /**
         * The same attribute name gets a different number in each group. For example, elevation is
         * 5256 here, 5271 under NavigationView and 5415 under SnackbarLayout. A value taken from
         * one group must never be used to look up an attribute in another.
         */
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
        public static final int NavigationRailView_headerLayout = 5266;
        public static final int NavigationRailView_menuGravity = 5267;
        /**
         * As in other groups, the android_ entries of NavigationView sit at the start of its run
         * (5268 to 5270) before the own attributes from 5271.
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
        public static final int OnClick_clickAction = 5291;
        public static final int OnClick_targetId = 5292;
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
        public static final int OnSwipe_springBoundary = 5304;
        public static final int OnSwipe_springDamping = 5305;
        public static final int OnSwipe_springMass = 5306;
        public static final int OnSwipe_springStiffness = 5307;
        public static final int OnSwipe_springStopThreshold = 5308;
        public static final int OnSwipe_touchAnchorId = 5309;
        public static final int OnSwipe_touchAnchorSide = 5310;
        public static final int OnSwipe_touchRegionId = 5311;
        /**
         * This entry is listed before the PopupWindow_ fields but is numbered after them (5315
         * against 5312 to 5314). The two groups are distinct, even though one name is a prefix of
         * the other.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5315;
        public static final int PopupWindow_android_popupAnimationStyle = 5313;
        public static final int PopupWindow_android_popupBackground = 5312;
        public static final int PopupWindow_overlapAnchor = 5314;
        public static final int ProcessButton_pb_colorComplete = 5316;
        public static final int ProcessButton_pb_colorError = 5317;
        public static final int ProcessButton_pb_colorProgress = 5318;
        public static final int ProcessButton_pb_textComplete = 5319;
        public static final int ProcessButton_pb_textError = 5320;
        public static final int ProcessButton_pb_textProgress = 5321;
        public static final int PropertySet_android_alpha = 5323;
        public static final int PropertySet_android_visibility = 5322;
        public static final int PropertySet_layout_constraintTag = 5324;
        public static final int PropertySet_motionProgress = 5325;
        public static final int PropertySet_visibilityMode = 5326;
        public static final int RadialViewGroup_materialCircleRadius = 5327;
        public static final int RangeSlider_minSeparation = 5328;
        public static final int RangeSlider_values = 5329;
        public static final int RecycleListView_paddingBottomNoButtons = 5330;
        public static final int RecycleListView_paddingTopNoTitle = 5331;
        /**
         * The RecyclerView android_ entries occupy 5332 to 5334, with orientation first at 5332.
         * The listing order puts clipToPadding first, so position in the file does not give the
         * slot.
         */
        public static final int RecyclerView_android_clipToPadding = 5333;
        public static final int RecyclerView_android_descendantFocusability = 5334;
        public static final int RecyclerView_android_orientation = 5332;
        public static final int RecyclerView_fastScrollEnabled = 5335;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5336;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5337;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5338;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5339;
        public static final int RecyclerView_layoutManager = 5340;
        public static final int RecyclerView_reverseLayout = 5341;
        public static final int RecyclerView_spanCount = 5342;
        public static final int RecyclerView_stackFromEnd = 5343;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5344;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5345;
        public static final int SearchView_android_focusable = 5346;
        /**
         * SearchView android_ entries run from focusable at 5346 through imeOptions at 5349.
         * imeOptions is listed second but holds the last of the four slots.
         */
        public static final int SearchView_android_imeOptions = 5349;
        public static final int SearchView_android_inputType = 5348;
        public static final int SearchView_android_maxWidth = 5347;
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
        public static final int Slider_android_enabled = 5384;
        public static final int Slider_android_stepSize = 5386;
        public static final int Slider_android_value = 5385;
        public static final int Slider_android_valueFrom = 5387;
        public static final int Slider_android_valueTo = 5388;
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
        public static final int Snackbar_snackbarButtonStyle = 5406;
        public static final int Snackbar_snackbarStyle = 5407;
        public static final int Snackbar_snackbarTextViewStyle = 5408;
        /**
         * SnackbarLayout's android_maxWidth takes 5409, the start of this group's run.
         * actionTextColorAlpha, listed first, is 5410.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5410;
        public static final int SnackbarLayout_android_maxWidth = 5409;
        public static final int SnackbarLayout_animationMode = 5411;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5412;
        public static final int SnackbarLayout_backgroundTint = 5413;
        public static final int SnackbarLayout_backgroundTintMode = 5414;
        public static final int SnackbarLayout_elevation = 5415;
        public static final int SnackbarLayout_maxActionInlineWidth = 5416;
        /**
         * The Spinner android_ entries occupy 5417 to 5420 in an order unrelated to the listing:
         * entries is 5417 and dropDownWidth is 5420. The own attribute popupTheme follows at 5421.
         */
        public static final int Spinner_android_dropDownWidth = 5420;
        public static final int Spinner_android_entries = 5417;
        public static final int Spinner_android_popupBackground = 5418;
        public static final int Spinner_android_prompt = 5419;
        public static final int Spinner_popupTheme = 5421;
        /**
         * StateListDrawableItem is listed before StateListDrawable but is numbered after it, at
         * 5430 against 5424 to 5429. The two prefixes are separate groups.
         */
        public static final int StateListDrawableItem_android_drawable = 5430;
        public static final int StateListDrawable_android_constantSize = 5427;
        public static final int StateListDrawable_android_dither = 5424;
        public static final int StateListDrawable_android_enterFadeDuration = 5428;
        public static final int StateListDrawable_android_exitFadeDuration = 5429;
        public static final int StateListDrawable_android_variablePadding = 5426;
        public static final int StateListDrawable_android_visible = 5425;
        /**
         * StateSet is 5431, above both State_ entries (5422 and 5423), which are listed after it.
         */
        public static final int StateSet_defaultState = 5431;
        public static final int State_android_id = 5422;
        public static final int State_constraints = 5423;
        /**
         * SwitchCompat numbers textOn at 5432 and textOff at 5433, the reverse of the listing
         * order.
         */
        public static final int SwitchCompat_android_textOff = 5433;
        public static final int SwitchCompat_android_textOn = 5432;
        public static final int SwitchCompat_android_thumb = 5434;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5446;
        public static final int TabItem_android_icon = 5447;
        public static final int TabItem_android_layout = 5448;
        public static final int TabItem_android_text = 5449;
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
         * Two distinct fontFamily entries exist in this group. android_fontFamily is 5486 and
         * fontFamily is 5488, with textFontWeight between them at 5487. They are different slots
         * and must not be swapped.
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
        /**
         * TextAppearance starts at 5476 with android_textSize. Its twelve android_ entries run to
         * 5487, and the own attributes follow from 5488 to 5491.
         */
        public static final int TextAppearance_android_textSize = 5476;
        public static final int TextAppearance_android_textStyle = 5478;
        public static final int TextAppearance_android_typeface = 5477;
        public static final int TextAppearance_fontFamily = 5488;
        public static final int TextAppearance_fontVariationSettings = 5489;
        public static final int TextAppearance_textAllCaps = 5490;
        public static final int TextAppearance_textLocale = 5491;
        /**
         * TextEffects repeats several attribute names from MotionLabel and TextAppearance under
         * new numbers. For example, android_textSize is 5492 here, 5219 under MotionLabel and 5476
         * under TextAppearance.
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
        public static final int TextEffects_borderRound = 5501;
        public static final int TextEffects_borderRoundPercent = 5502;
        public static final int TextEffects_textFillColor = 5503;
        public static final int TextEffects_textOutlineColor = 5504;
        public static final int TextEffects_textOutlineThickness = 5505;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5506;
        /**
         * TextInputLayout is the largest group shown, with 61 entries from 5507 to 5567. Its five
         * android_ entries occupy 5507 to 5511, with hint last at 5511 although it is listed
         * second.
         */
        public static final int TextInputLayout_android_enabled = 5507;
        public static final int TextInputLayout_android_hint = 5511;
        public static final int TextInputLayout_android_maxWidth = 5509;
        public static final int TextInputLayout_android_minWidth = 5510;
        public static final int TextInputLayout_android_textColorHint = 5508;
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
         * counterEnabled and counterMaxLength sit in adjacent slots, 5523 and 5524. Each name
         * keeps its own value, and the relation between them holds only while both numbers stay as
         * assigned.
         */
        public static final int TextInputLayout_counterEnabled = 5523;
        public static final int TextInputLayout_counterMaxLength = 5524;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5525;
        public static final int TextInputLayout_counterOverflowTextColor = 5526;
        public static final int TextInputLayout_counterTextAppearance = 5527;
        public static final int TextInputLayout_counterTextColor = 5528;
        public static final int TextInputLayout_endIconCheckable = 5529;
        public static final int TextInputLayout_endIconContentDescription = 5530;
        public static final int TextInputLayout_endIconDrawable = 5531;
        public static final int TextInputLayout_endIconMode = 5532;
        public static final int TextInputLayout_endIconTint = 5533;
        public static final int TextInputLayout_endIconTintMode = 5534;
        public static final int TextInputLayout_errorContentDescription = 5535;
        public static final int TextInputLayout_errorEnabled = 5536;
        public static final int TextInputLayout_errorIconDrawable = 5537;
        public static final int TextInputLayout_errorIconTint = 5538;
        public static final int TextInputLayout_errorIconTintMode = 5539;
        public static final int TextInputLayout_errorTextAppearance = 5540;
        public static final int TextInputLayout_errorTextColor = 5541;
        public static final int TextInputLayout_expandedHintEnabled = 5542;
        public static final int TextInputLayout_helperText = 5543;
        public static final int TextInputLayout_helperTextEnabled = 5544;
        public static final int TextInputLayout_helperTextTextAppearance = 5545;
        public static final int TextInputLayout_helperTextTextColor = 5546;
        public static final int TextInputLayout_hintAnimationEnabled = 5547;
        public static final int TextInputLayout_hintEnabled = 5548;
        public static final int TextInputLayout_hintTextAppearance = 5549;
        public static final int TextInputLayout_hintTextColor = 5550;
        public static final int TextInputLayout_passwordToggleContentDescription = 5551;
        public static final int TextInputLayout_passwordToggleDrawable = 5552;
        public static final int TextInputLayout_passwordToggleEnabled = 5553;
        public static final int TextInputLayout_passwordToggleTint = 5554;
        public static final int TextInputLayout_passwordToggleTintMode = 5555;
        public static final int TextInputLayout_placeholderText = 5556;
        public static final int TextInputLayout_placeholderTextAppearance = 5557;
        public static final int TextInputLayout_placeholderTextColor = 5558;
        public static final int TextInputLayout_prefixText = 5559;
        public static final int TextInputLayout_prefixTextAppearance = 5560;
        public static final int TextInputLayout_prefixTextColor = 5561;
        /**
         * shapeAppearance is 5562 here, 5380 under ShapeableImageView and 5289 under
         * NavigationView. Each group's entry is its own constant.
         */
        public static final int TextInputLayout_shapeAppearance = 5562;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5563;
        public static final int TextInputLayout_startIconCheckable = 5564;
        public static final int TextInputLayout_startIconContentDescription = 5565;
        public static final int TextInputLayout_startIconDrawable = 5566;
        /**
         * This is the highest number in the listing, 5567. A value added after it would not
         * collide with anything shown.
         */
        public static final int TextInputLayout_startIconTint = 5567;
    }
}
