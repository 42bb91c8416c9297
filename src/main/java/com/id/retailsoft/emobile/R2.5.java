package com.id.retailsoft.emobile;

/**
 * Holds int constants grouped by resource kind in nested classes. Each is a static final int with
 * a literal value, so it is a compile-time constant: javac copies the number into every class that
 * reads it. Changing a value here does nothing for already-compiled callers until they are rebuilt
 * too. Being constants, they can also be used where Java demands a constant expression, such as
 * switch case labels and annotation arguments; a non-final field or a computed value would not
 * compile there.
 */
public final class R2 {

	/**
	 * Covers the contiguous range 1771 to 1995, one value per name, in alphabetical order of the
	 * names. For example, 1995 - 1771 + 1 = 225 entries. Adding a name in the middle while keeping
	 * the order and the unbroken sequence means renumbering every entry after it, and rebuilding
	 * every class that uses any of them.
	 */
	public static final class drawable {
		/**
		 * The range starts here. No other nested class here uses a value between 1771 and 1995, so
		 * a drawable constant never equals a dimen or id constant. Code that stores these numbers
		 * together, such as in one map or one switch, relies on that.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1771;
		public static final int abc_action_bar_item_background_material=1772;
		public static final int abc_btn_borderless_material=1773;
		public static final int abc_btn_check_material=1774;
		public static final int abc_btn_check_material_anim=1775;
		/**
		 * Names are used exactly as they stand, digits and suffixes included. Any reference must
		 * spell them the same way, because Java matches the identifier, not a pattern.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=1776;
		public static final int abc_btn_check_to_on_mtrl_015=1777;
		public static final int abc_btn_colored_material=1778;
		public static final int abc_btn_default_mtrl_shape=1779;
		public static final int abc_btn_radio_material=1780;
		public static final int abc_btn_radio_material_anim=1781;
		public static final int abc_btn_radio_to_on_mtrl_000=1782;
		public static final int abc_btn_radio_to_on_mtrl_015=1783;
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
		public static final int add_to_stock_count=1850;
		public static final int avd_hide_password=1851;
		public static final int avd_show_password=1852;
		public static final int back=1853;
		public static final int bottom_border_whitebackground=1854;
		public static final int bottom_layout_border=1855;
		public static final int btn_checkbox_checked_mtrl=1856;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1857;
		public static final int btn_checkbox_unchecked_mtrl=1858;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1859;
		public static final int btn_radio_off_mtrl=1860;
		public static final int btn_radio_off_to_on_mtrl_animation=1861;
		public static final int btn_radio_on_mtrl=1862;
		public static final int btn_radio_on_to_off_mtrl_animation=1863;
		/**
		 * Plain names such as button, line, next and screen sit in the same alphabetical run as
		 * the prefixed ones. The order depends only on the full name, not on any prefix.
		 */
		public static final int button=1864;
		public static final int button_corner_bg=1865;
		public static final int calender=1866;
		public static final int cancel=1867;
		public static final int chart=1868;
		public static final int circle_solid_green=1869;
		public static final int circle_solid_orange=1870;
		public static final int circle_solid_red=1871;
		public static final int circle_solid_white=1872;
		public static final int claims_s=1873;
		public static final int close=1874;
		public static final int delete=1875;
		public static final int desc=1876;
		public static final int design_fab_background=1877;
		public static final int design_ic_visibility=1878;
		public static final int design_ic_visibility_off=1879;
		public static final int design_password_eye=1880;
		public static final int design_snackbar_background=1881;
		public static final int dotcircle=1882;
		public static final int dotcircle_white=1883;
		public static final int dotcirclegreen=1884;
		public static final int edit=1885;
		public static final int exit=1886;
		public static final int hashtag=1887;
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
		public static final int ic_play_arrow_black_24dp=1918;
		public static final int ic_play_arrow_blue_24dp=1919;
		public static final int ic_play_arrow_orange_24dp=1920;
		public static final int ic_play_arrow_red_24dp=1921;
		public static final int ic_save_white_24dp=1922;
		public static final int ic_sign_out_alt_solid=1923;
		public static final int ic_trash_white=1924;
		public static final int line=1925;
		public static final int list_view_selector=1926;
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
		/**
		 * The spelling of this name differs from bottom_layout_border and top_layout_border. A
		 * reference must use it exactly as written, or compilation fails.
		 */
		public static final int parttern_bottomborder=1962;
		public static final int pattern=1963;
		public static final int rect_complete=1964;
		public static final int rect_error=1965;
		public static final int rect_normal=1966;
		public static final int rect_pressed=1967;
		public static final int rect_progress=1968;
		public static final int repeat_backgroundimage=1969;
		public static final int roundcirclefloor_count=1970;
		public static final int rounded_green_color=1971;
		public static final int rounded_grey_color=1972;
		public static final int rounded_white_color=1973;
		public static final int rounded_white_greyshade=1974;
		public static final int scan_count_active=1975;
		public static final int scan_each_active=1976;
		public static final int scancountactive=1977;
		public static final int scaneachactive=1978;
		public static final int screen=1979;
		public static final int selector_row=1980;
		public static final int self_supply_s=1981;
		public static final int side_nav_bar=1982;
		public static final int stack_count_circle=1983;
		public static final int stack_count_circle_bule=1984;
		public static final int stack_count_circle_green=1985;
		public static final int success=1986;
		public static final int test_custom_background=1987;
		public static final int toggle_selector=1988;
		public static final int tooltip_frame_dark=1989;
		public static final int tooltip_frame_light=1990;
		public static final int top_bottom_border=1991;
		public static final int top_bottom_border_whitebackground=1992;
		public static final int top_layout_border=1993;
		public static final int truck_s=1994;
		/**
		 * The range ends here. The next value, 1996, is not assigned in this class, so any code
		 * that iterates from 1771 to 1995 covers every drawable constant shown.
		 */
		public static final int waste_s=1995;
	}

	/**
	 * Covers the contiguous range 1336 to 1352, which is 1352 - 1336 + 1 = 17 entries, again in
	 * alphabetical order. This range lies below the drawable and id ranges and does not overlap
	 * either of them.
	 */
	public static final class dimen {
		/**
		 * Two names can differ only in a suffix, as here with _material and _with_nav. They still
		 * get separate consecutive values, so code must never treat neighbouring values as the
		 * same item.
		 */
		public static final int abc_action_bar_content_inset_material=1336;
		public static final int abc_action_bar_content_inset_with_nav=1337;
		public static final int abc_action_bar_default_height_material=1338;
		public static final int abc_action_bar_default_padding_end_material=1339;
		public static final int abc_action_bar_default_padding_start_material=1340;
		public static final int abc_action_bar_elevation_material=1341;
		public static final int abc_action_bar_icon_vertical_padding_material=1342;
		public static final int abc_action_bar_overflow_padding_end_material=1343;
		public static final int abc_action_bar_overflow_padding_start_material=1344;
		public static final int abc_action_bar_stacked_max_height=1345;
		public static final int abc_action_bar_stacked_tab_max_width=1346;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1347;
		public static final int abc_action_bar_subtitle_top_margin_material=1348;
		public static final int abc_action_button_min_height_material=1349;
		public static final int abc_action_button_min_width_material=1350;
		public static final int abc_action_button_min_width_overflow_material=1351;
		public static final int abc_alert_dialog_button_bar_height=1352;
	}

	/**
	 * Covers the contiguous range 2533 to 2742, which is 2742 - 2533 + 1 = 210 entries, in
	 * alphabetical order. Upper-case letters sort before lower-case ones, so scanEachTxt comes
	 * before scanQty, and tvWasteReasonType comes before unchecked.
	 */
	public static final class id {
		/**
		 * The range starts here. It is above every drawable and dimen value shown, so an id
		 * constant cannot be mistaken for a drawable or dimen one by number alone.
		 */
		public static final int scanEachTextInputLayout=2533;
		public static final int scanEachTxt=2534;
		public static final int scanQty=2535;
		public static final int scanTxtHeadLayout=2536;
		/**
		 * The name screen also exists in drawable, with value 1979. The two are distinct fields
		 * that only the nested class name tells apart. A bare, unqualified reference picks up
		 * whichever class is imported or in scope, which can silently yield the wrong number.
		 */
		public static final int screen=2537;
		public static final int scroll=2538;
		public static final int scrollIndicatorDown=2539;
		public static final int scrollIndicatorUp=2540;
		public static final int scrollView=2541;
		public static final int scrollViewStock=2542;
		public static final int scrollable=2543;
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
		public static final int skuDescPI=2572;
		public static final int skuDiscription=2573;
		public static final int skuDiscriptionValue=2574;
		public static final int skuNumberText=2575;
		/**
		 * Near-duplicate names such as skuNumebr and skuNumberText, or skuDiscription and
		 * skuDescPI, are separate constants with different values. A reference must use the exact
		 * spelling shown.
		 */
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
		public static final int split_action_bar=2587;
		public static final int spread=2588;
		public static final int spread_inside=2589;
		public static final int spring=2590;
		public static final int square=2591;
		public static final int src_atop=2592;
		public static final int src_in=2593;
		public static final int src_over=2594;
		public static final int standard=2595;
		public static final int start=2596;
		public static final int startHorizontal=2597;
		public static final int startToEnd=2598;
		public static final int startVertical=2599;
		public static final int staticLayout=2600;
		public static final int staticPostLayout=2601;
		public static final int status_bar_latest_event_content=2602;
		public static final int stockCountRecyclerView=2603;
		public static final int stop=2604;
		public static final int storeLinearlayout=2605;
		public static final int storeRowText=2606;
		public static final int storelinkListView=2607;
		public static final int stretch=2608;
		/**
		 * Keeps strict alphabetical order: stsDescPI follows stretch because 't' comes after 'r'
		 * at the third letter, not because of any grouping by meaning.
		 */
		public static final int stsDescPI=2609;
		public static final int subTitle=2610;
		public static final int submenuarrow=2611;
		public static final int submit_area=2612;
		public static final int supNm=2613;
		public static final int supplierCode=2614;
		public static final int supplierName=2615;
		public static final int supportScrollUp=2616;
		public static final int tabMode=2617;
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
		public static final int test_checkbox_android_button_tint=2631;
		public static final int test_checkbox_app_button_tint=2632;
		public static final int test_radiobutton_android_button_tint=2633;
		public static final int test_radiobutton_app_button_tint=2634;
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
		public static final int tilSkuDesc=2661;
		public static final int tilSkuNumber=2662;
		public static final int tilSkuQuantity=2663;
		public static final int time=2664;
		public static final int title=2665;
		public static final int titleDividerNoCustom=2666;
		public static final int titleLabel=2667;
		public static final int titleText=2668;
		public static final int title_template=2669;
		public static final int toggle=2670;
		public static final int toolbar=2671;
		/**
		 * Names are taken as written. Both toosSetText and toosText are real constants with
		 * adjacent values, and neither is an alias of the other.
		 */
		public static final int toosSetText=2672;
		public static final int toosText=2673;
		public static final int top=2674;
		public static final int topLayer=2675;
		public static final int topPanel=2676;
		public static final int touch_outside=2677;
		public static final int transitionToEnd=2678;
		public static final int transitionToStart=2679;
		public static final int transition_current_scene=2680;
		public static final int transition_layout_save=2681;
		public static final int transition_position=2682;
		public static final int transition_scene_layoutid_cache=2683;
		public static final int transition_transform=2684;
		public static final int triangle=2685;
		public static final int tvConfirmQuantity=2686;
		public static final int tvDelete=2687;
		public static final int tvDeleteAlert=2688;
		public static final int tvExit=2689;
		public static final int tvExitAlert=2690;
		public static final int tvInfo=2691;
		public static final int tvMass=2692;
		public static final int tvQty=2693;
		public static final int tvQuan=2694;
		/**
		 * tvRefNOValue sorts before tvRefNo because upper-case 'O' sorts before lower-case 'o'.
		 * Renaming either one changes the order, and so, under this numbering scheme, the values.
		 */
		public static final int tvRefNOValue=2695;
		public static final int tvRefNo=2696;
		public static final int tvSave=2697;
		public static final int tvSaveAlert=2698;
		public static final int tvScanEach=2699;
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
		public static final int useLogo=2716;
		public static final int userNameEdittext=2717;
		public static final int verionslayout=2718;
		public static final int versionId=2719;
		public static final int vertical=2720;
		public static final int verticalView=2721;
		public static final int vertical_only=2722;
		public static final int viewBorder=2723;
		public static final int viewPrice=2724;
		public static final int view_offset_helper=2725;
		public static final int view_transition=2726;
		public static final int view_tree_lifecycle_owner=2727;
		public static final int view_tree_saved_state_registry_owner=2728;
		public static final int view_tree_view_model_store_owner=2729;
		public static final int viewisn=2730;
		public static final int visible=2731;
		public static final int visible_removing_fragment_view_tag=2732;
		public static final int west=2733;
		public static final int withText=2734;
		public static final int withinBounds=2735;
		public static final int wrap=2736;
		public static final int wrap_content=2737;
		public static final int wrap_content_constrained=2738;
		public static final int x_left=2739;
		public static final int x_right=2740;
		public static final int yesButt=2741;
		/**
		 * The range ends here. No id value above 2742 is assigned, so 2742 is the largest constant
		 * in this class.
		 */
		public static final int zero_corner_chip=2742;
	}

}
