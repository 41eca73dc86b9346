package br.com.lorvivo;

public final class R {

    public static final class color {
        public static int azul = 2131034141;
        public static int black = 2131034146;
        public static int ic_launcher_background = 2131034220;
        public static int white = 2131034899;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;

        private drawable() {
        }
    }

    public static final class id {
        public static int button_refresh = 2131230821;
        public static int offline_layout = 2131231046;
        public static int offline_message = 2131231047;
        public static int webview = 2131231219;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int offline_view = 2131427432;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        public static int ic_notification = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int default_web_client_id = 2131755073;
        public static int gcm_defaultSenderId = 2131755080;
        public static int google_api_key = 2131755081;
        public static int google_app_id = 2131755082;
        public static int google_crash_reporting_api_key = 2131755083;
        public static int google_storage_bucket = 2131755084;
        public static int project_id = 2131755193;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_LorviVo = 2131820633;
        public static int Theme_LorviVo = 2131821090;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
