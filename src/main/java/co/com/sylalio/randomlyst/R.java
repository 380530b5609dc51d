package co.com.sylalio.randomlyst;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int filename_timestamp_format_entries=0x7f010000;
        public static int filename_timestamp_format_values=0x7f010001;
        public static int result_list_color_entries=0x7f010002;
        public static int result_list_color_values=0x7f010003;
        public static int result_list_font_size_entries=0x7f010004;
        public static int result_list_font_size_values=0x7f010005;
        public static int results_autosort_order_entries=0x7f010006;
        public static int results_autosort_order_values=0x7f010007;
    }

    public static final class color {
        private color() {}

        public static int obsidianColor=0x7f020000;
        public static int primaryColor=0x7f020001;
        public static int primaryDarkColor=0x7f020002;
        public static int primaryLightColor=0x7f020003;
        public static int primaryTextColor=0x7f020004;
        public static int secondaryColor=0x7f020005;
        public static int secondaryDarkColor=0x7f020006;
        public static int secondaryLightColor=0x7f020007;
        public static int secondaryTextColor=0x7f020008;
        public static int separatorColor=0x7f020009;
    }

    public static final class dimen {
        private dimen() {}

        public static int container_margin=0x7f030000;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_checkbox_off=0x7f040000;
        public static int background_checkbox_on=0x7f040001;
        public static int boton_checkbox=0x7f040002;
        public static int ic_action_about=0x7f040003;
        public static int ic_action_clear_all=0x7f040004;
        public static int ic_action_rate=0x7f040005;
        public static int ic_action_settings=0x7f040006;
        public static int ic_action_warning=0x7f040007;
        public static int ic_button_clear=0x7f040008;
        public static int ic_button_generate=0x7f040009;
        public static int ic_button_save=0x7f04000a;
        public static int ic_button_save_off=0x7f04000b;
        public static int ic_button_share=0x7f04000c;
        public static int ic_button_shuffle=0x7f04000d;
        public static int ic_button_shuffle_off=0x7f04000e;
        public static int ic_button_sort_asc=0x7f04000f;
        public static int ic_button_sort_asc_off=0x7f040010;
        public static int ic_button_sort_desc=0x7f040011;
        public static int ic_button_sort_desc_off=0x7f040012;
        public static int ic_launcher=0x7f040013;
        public static int ic_randomlyst_about_logo=0x7f040014;
        public static int ic_randomlyst_actionbar_logo=0x7f040015;
        public static int ic_setting_autosort=0x7f040016;
        public static int ic_setting_font_color=0x7f040017;
        public static int ic_setting_font_monospaced=0x7f040018;
        public static int ic_setting_font_size=0x7f040019;
        public static int ic_setting_timestamp=0x7f04001a;
        public static int ic_shortcut_settings=0x7f04001b;
        public static int splash=0x7f04001c;
    }

    public static final class id {
        private id() {}

        public static int RelativeLayoutMain=0x7f050000;
        public static int TextViewThanks=0x7f050001;
        public static int buttonClearResults=0x7f050002;
        public static int buttonGenerateNow=0x7f050003;
        public static int buttonSaveResults=0x7f050004;
        public static int buttonShareResults=0x7f050005;
        public static int buttonShuffle=0x7f050006;
        public static int buttonSortAscending=0x7f050007;
        public static int buttonSortDescending=0x7f050008;
        public static int checkBoxDuplicates=0x7f050009;
        public static int checkBoxEven=0x7f05000a;
        public static int checkBoxOdd=0x7f05000b;
        public static int editTextEndNumber=0x7f05000c;
        public static int editTextListSize=0x7f05000d;
        public static int editTextResultsList=0x7f05000e;
        public static int editTextStartNumber=0x7f05000f;
        public static int linearLayoutChangelog=0x7f050010;
        public static int linearLayoutDescription=0x7f050011;
        public static int linearLayoutGlobal=0x7f050012;
        public static int linearLayoutHeader=0x7f050013;
        public static int linearLayoutReleaseInfo=0x7f050014;
        public static int menu_about=0x7f050015;
        public static int menu_clear_all=0x7f050016;
        public static int menu_rate=0x7f050017;
        public static int menu_settings=0x7f050018;
        public static int relativeLayoutInputs=0x7f050019;
        public static int relativeLayoutOutputs=0x7f05001a;
        public static int scrollViewChangelog=0x7f05001b;
        public static int scrollViewResultsList=0x7f05001c;
        public static int tableLayoutResultsButtons=0x7f05001d;
        public static int tableRowActionButtons=0x7f05001e;
        public static int tableRowSortButtons=0x7f05001f;
        public static int textViewChangelogCaption=0x7f050020;
        public static int textViewChangelogValue=0x7f050021;
        public static int textViewCopyrightNote=0x7f050022;
        public static int textViewDescriptionCaption=0x7f050023;
        public static int textViewDescriptionValue=0x7f050024;
        public static int textViewEndNumber=0x7f050025;
        public static int textViewFooter=0x7f050026;
        public static int textViewLink=0x7f050027;
        public static int textViewListSizeAfter=0x7f050028;
        public static int textViewListSizeBefore=0x7f050029;
        public static int textViewMessageSaveDisabled=0x7f05002a;
        public static int textViewRate=0x7f05002b;
        public static int textViewRateWeb=0x7f05002c;
        public static int textViewResults=0x7f05002d;
        public static int textViewSpecialThanksLink=0x7f05002e;
        public static int textViewStartNumber=0x7f05002f;
        public static int textViewThanks=0x7f050030;
        public static int textViewTranslatorsList=0x7f050031;
        public static int textViewTranslatorsTitle=0x7f050032;
        public static int textViewVersionValue=0x7f050033;
    }

    public static final class layout {
        private layout() {}

        public static int about=0x7f060000;
        public static int activity_main=0x7f060001;
        public static int rate=0x7f060002;
        public static int rate_web=0x7f060003;
        public static int save_disabled=0x7f060004;
        public static int special_thanks=0x7f060005;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main=0x7f070000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_circle=0x7f080000;
        public static int ic_launcher_square=0x7f080001;
    }

    public static final class string {
        private string() {}

        public static int about_info_author_caption=0x7f090000;
        public static int about_info_author_value=0x7f090001;
        public static int about_info_changelog_caption=0x7f090002;
        public static int about_info_copyright=0x7f090003;
        public static int about_info_description_caption=0x7f090004;
        public static int about_info_description_value=0x7f090005;
        public static int about_info_name_value=0x7f090006;
        public static int app_name=0x7f090007;
        public static int button_clear_results=0x7f090008;
        public static int button_generate=0x7f090009;
        public static int button_rate_cancel=0x7f09000a;
        public static int button_save_results=0x7f09000b;
        public static int button_share_results=0x7f09000c;
        public static int button_shuffle=0x7f09000d;
        public static int button_sort_ascending=0x7f09000e;
        public static int button_sort_descending=0x7f09000f;
        public static int checkbox_duplicates=0x7f090010;
        public static int checkbox_even=0x7f090011;
        public static int checkbox_odd=0x7f090012;
        public static int error_activity_not_found=0x7f090013;
        public static int error_bundled_file_not_found=0x7f090014;
        public static int error_file_not_found=0x7f090015;
        public static int error_io_exception=0x7f090016;
        public static int error_no_list_to_sort=0x7f090017;
        public static int error_security_exception=0x7f090018;
        public static int error_storage_read_only=0x7f090019;
        public static int error_storage_unavailable=0x7f09001a;
        public static int error_undefined=0x7f09001b;
        public static int exception_must_allow_duplicates=0x7f09001c;
        public static int exception_start_equal_end=0x7f09001d;
        public static int menu_about=0x7f09001e;
        public static int menu_clear_all=0x7f09001f;
        public static int menu_rate=0x7f090020;
        public static int menu_rate_condensed=0x7f090021;
        public static int menu_settings=0x7f090022;
        public static int save_filename=0x7f090023;
        public static int save_success=0x7f090024;
        public static int settings_filename_format_summary=0x7f090025;
        public static int settings_filename_format_title=0x7f090026;
        public static int settings_results_autosort_option_none=0x7f090027;
        public static int settings_results_autosort_summary=0x7f090028;
        public static int settings_results_autosort_title=0x7f090029;
        public static int settings_results_color_option_blue=0x7f09002a;
        public static int settings_results_color_option_gray=0x7f09002b;
        public static int settings_results_color_option_green=0x7f09002c;
        public static int settings_results_color_option_orange=0x7f09002d;
        public static int settings_results_color_option_purple=0x7f09002e;
        public static int settings_results_color_option_red=0x7f09002f;
        public static int settings_results_color_option_white=0x7f090030;
        public static int settings_results_color_summary=0x7f090031;
        public static int settings_results_color_title=0x7f090032;
        public static int settings_results_font_size_option_big=0x7f090033;
        public static int settings_results_font_size_option_normal=0x7f090034;
        public static int settings_results_font_size_option_small=0x7f090035;
        public static int settings_results_font_size_summary=0x7f090036;
        public static int settings_results_font_size_title=0x7f090037;
        public static int settings_results_monospace_summary_off=0x7f090038;
        public static int settings_results_monospace_summary_on=0x7f090039;
        public static int settings_results_monospace_title=0x7f09003a;
        public static int settings_timestamp_format_1=0x7f09003b;
        public static int settings_timestamp_format_2=0x7f09003c;
        public static int settings_timestamp_format_3=0x7f09003d;
        public static int settings_timestamp_format_4=0x7f09003e;
        public static int share_chooser_title=0x7f09003f;
        public static int share_download_info=0x7f090040;
        public static int share_even=0x7f090041;
        public static int share_extra=0x7f090042;
        public static int share_odd=0x7f090043;
        public static int share_subject=0x7f090044;
        public static int share_unique=0x7f090045;
        public static int shortcut_label_long_settings=0x7f090046;
        public static int shortcut_label_short_settings=0x7f090047;
        public static int textview_end_number=0x7f090048;
        public static int textview_legal_info=0x7f090049;
        public static int textview_list_size_after=0x7f09004a;
        public static int textview_list_size_before=0x7f09004b;
        public static int textview_market_app_not_found=0x7f09004c;
        public static int textview_rate_description=0x7f09004d;
        public static int textview_results=0x7f09004e;
        public static int textview_save_disabled_message=0x7f09004f;
        public static int textview_save_disabled_title=0x7f090050;
        public static int textview_save_list=0x7f090051;
        public static int textview_special_thanks_title=0x7f090052;
        public static int textview_special_thanks_translators=0x7f090053;
        public static int textview_start_number=0x7f090054;
        public static int textview_thanks=0x7f090055;
        public static int warning_interval_bounds_exceeded=0x7f090056;
        public static int warning_list_size_too_high=0x7f090057;
        public static int warning_list_size_too_low=0x7f090058;
        public static int warning_missing_values=0x7f090059;
        public static int warning_must_allow_repeat_values=0x7f09005a;
        public static int warning_must_allow_repeat_values_filtered=0x7f09005b;
        public static int warning_start_equal_to_end=0x7f09005c;
        public static int warning_start_higher_than_end=0x7f09005d;
        public static int warning_values_adjusted_to_filter=0x7f09005e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme=0x7f0a0000;
        public static int AppThemeStart=0x7f0a0001;
        public static int SplashTheme=0x7f0a0002;
        public static int Theme_Holo=0x7f0a0003;
        public static int Theme_Material=0x7f0a0004;
        public static int Theme_Material_Light=0x7f0a0005;
    }

    public static final class xml {
        private xml() {}

        public static int settings=0x7f0b0000;
        public static int shortcuts=0x7f0b0001;
    }
}
