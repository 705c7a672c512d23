package com.draradex.market;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 0x7f050019;
        public static int black = 0x7f050022;
        public static int border = 0x7f050023;
        public static int button_download = 0x7f05002a;
        public static int button_install = 0x7f05002b;
        public static int button_open = 0x7f05002e;
        public static int card_background = 0x7f05002f;
        public static int category_text_selector = 0x7f050034;
        public static int colorAccent = 0x7f050035;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int divider = 0x7f050062;
        public static int focus_bg = 0x7f050065;
        public static int focus_border = 0x7f050066;
        public static int gray = 0x7f050069;
        public static int gray_dark = 0x7f05006a;
        public static int gray_light = 0x7f05006b;
        public static int green = 0x7f05006c;
        public static int primary = 0x7f0502fc;
        public static int primary_dark = 0x7f0502fd;
        public static int primary_light = 0x7f050300;
        public static int tab_normal = 0x7f050313;
        public static int tab_normal_bg = 0x7f050314;
        public static int tab_selected = 0x7f050315;
        public static int tab_selected_bg = 0x7f050316;
        public static int text_hint = 0x7f050317;
        public static int text_primary = 0x7f050318;
        public static int text_secondary = 0x7f050319;
        public static int white = 0x7f05031c;
        public static int window_background = 0x7f05031d;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_banner = 0x7f070077;
        public static int app_card_bg = 0x7f070078;
        public static int bg_asen_market = 0x7f07007b;
        public static int button_bg = 0x7f070084;
        public static int button_copy_selector = 0x7f070085;
        public static int button_fix_selector = 0x7f070086;
        public static int button_primary = 0x7f070087;
        public static int button_rounded = 0x7f070088;
        public static int card_selector = 0x7f070089;
        public static int card_selector_asen = 0x7f07008a;
        public static int category_bg_selector = 0x7f07008b;
        public static int category_selector = 0x7f07008c;
        public static int dialog_background = 0x7f070092;
        public static int ic_app_default = 0x7f070093;
        public static int ic_download = 0x7f070097;
        public static int ic_launcher_background = 0x7f070099;
        public static int ic_launcher_foreground = 0x7f07009a;
        public static int ic_search = 0x7f0700a2;
        public static int ic_settings = 0x7f0700a4;
        public static int sn_background = 0x7f0700ec;
        public static int tab_normal = 0x7f0700ed;
        public static int tab_selected = 0x7f0700ee;

        private drawable() {
        }
    }

    public static final class id {
        public static int app_card = 0x7f080050;
        public static int btn_close = 0x7f080063;
        public static int btn_copy = 0x7f080064;
        public static int btn_copy_fix = 0x7f080065;
        public static int btn_fix = 0x7f080066;
        public static int category_layout = 0x7f08006c;
        public static int content_layout = 0x7f080085;
        public static int divider_line = 0x7f0800a4;
        public static int iv_icon = 0x7f0800ec;
        public static int iv_qrcode = 0x7f0800ed;
        public static int main_layout = 0x7f0800fb;
        public static int progress_bar = 0x7f08016d;
        public static int progress_text = 0x7f080170;
        public static int rv_apps = 0x7f08017c;
        public static int rv_categories = 0x7f08017d;
        public static int sn_button = 0x7f08019f;
        public static int title_bar = 0x7f0801dd;
        public static int tv_android_version = 0x7f0801eb;
        public static int tv_category = 0x7f0801ec;
        public static int tv_deploy_status = 0x7f0801ed;
        public static int tv_device_model = 0x7f0801ee;
        public static int tv_root_status = 0x7f0801ef;
        public static int tv_service_status = 0x7f0801f0;
        public static int tv_sn_code = 0x7f0801f1;
        public static int tv_status = 0x7f0801f2;
        public static int tv_subtitle = 0x7f0801f3;
        public static int tv_title = 0x7f0801f4;
        public static int tv_umeng_status = 0x7f0801f5;
        public static int tv_vendor_id = 0x7f0801f6;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int dialog_diagnostic = 0x7f0b002d;
        public static int dialog_sn = 0x7f0b002e;
        public static int item_app = 0x7f0b002f;
        public static int item_category = 0x7f0b0030;
        public static int progress_dialog = 0x7f0b006a;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int cancel = 0x7f0f0024;
        public static int category_game = 0x7f0f0025;
        public static int category_music = 0x7f0f0026;
        public static int category_recommend = 0x7f0f0027;
        public static int category_social = 0x7f0f0028;
        public static int category_tool = 0x7f0f0029;
        public static int category_video = 0x7f0f002a;
        public static int close = 0x7f0f002f;
        public static int copy_sn = 0x7f0f0030;
        public static int device_sn = 0x7f0f0031;
        public static int download = 0x7f0f0032;
        public static int error = 0x7f0f0033;
        public static int install = 0x7f0f003b;
        public static int loading = 0x7f0f003d;
        public static int ok = 0x7f0f00a2;
        public static int open = 0x7f0f00a3;
        public static int permission_denied = 0x7f0f00a9;
        public static int permission_storage_message = 0x7f0f00aa;
        public static int permission_storage_title = 0x7f0f00ab;
        public static int qr_hint = 0x7f0f00ac;
        public static int sn_copied = 0x7f0f00b3;
        public static int sn_hint = 0x7f0f00b4;
        public static int success = 0x7f0f00b6;
        public static int uninstall = 0x7f0f00b7;
        public static int update = 0x7f0f00b8;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int DialogTheme = 0x7f100123;

        private style() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f120000;
        public static int file_paths = 0x7f120001;
        public static int network_security_config = 0x7f120002;

        private xml() {
        }
    }
}
