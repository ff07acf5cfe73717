package com.jalvitec.sociality;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f060021;
        public static int white = 0x7f0603b1;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int butterfly_svgrepo_com = 0x7f080082;
        public static int facebook_svgrepo_com = 0x7f080088;
        public static int github_142_svgrepo_com = 0x7f080089;
        public static int hamburger_2_svgrepo_com = 0x7f08008a;
        public static int ic_launcher_background = 0x7f080097;
        public static int ic_launcher_foreground = 0x7f080098;
        public static int instagram_svgrepo_com = 0x7f0800a2;
        public static int linkedin_linked_in_svgrepo_com = 0x7f0800a3;
        public static int menu_navigation_grid_1528_svgrepo_com = 0x7f0800ba;
        public static int outline_ac_unit_24 = 0x7f0800ee;
        public static int outline_alarm_smart_wake_24 = 0x7f0800ef;
        public static int reddit_svgrepo_com = 0x7f0800f0;
        public static int reload_circle_svgrepo_com = 0x7f0800f1;
        public static int screen_capture_svgrepo_com = 0x7f0800f2;
        public static int sharp_ar_on_you_24 = 0x7f0800f3;
        public static int spiral_31_svgrepo_com = 0x7f0800f4;
        public static int tiktok_svgrepo_com = 0x7f0800f6;
        public static int twitter_154_svgrepo_com = 0x7f0800f9;
        public static int wikipedia_logo_svgrepo_com = 0x7f0800fa;
    }

    public static final class font {
        private font() {
        }

        public static int comfortaa = 0x7f090000;
        public static int montserrat_subrayada_bold = 0x7f090001;
        public static int playfair_display_sc = 0x7f090002;
    }

    public static final class id {
        private id() {
        }

        public static int bluesky = 0x7f0a0064;
        public static int facebook = 0x7f0a00c0;
        public static int github = 0x7f0a00d4;
        public static int instagram = 0x7f0a00ee;
        public static int instructionText = 0x7f0a00ef;
        public static int linkedin = 0x7f0a00fe;
        public static int main = 0x7f0a0102;
        public static int menubtn = 0x7f0a011c;
        public static int reddit = 0x7f0a017e;
        public static int reload = 0x7f0a017f;
        public static int splash_screen = 0x7f0a01b1;
        public static int threads = 0x7f0a01e8;
        public static int viewbtn = 0x7f0a020c;
        public static int webview = 0x7f0a020f;
        public static int xbtn = 0x7f0a0219;
        public static int xkipedia = 0x7f0a021a;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0d001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001c;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Sociality = 0x7f120077;
        public static int Theme_Sociality = 0x7f1202b9;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
