package com.template.webview;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d0023;
        public static int nav_back = 0x7f0d0032;
        public static int nav_forward = 0x7f0d0033;
        public static int nav_refresh = 0x7f0d0034;
        public static int target_url = 0x7f0d0039;
        public static int allow_javascript = 0x7f0d001f;
        public static int allow_cookies = 0x7f0d001c;
        public static int allow_camera = 0x7f0d001b;
        public static int allow_microphone = 0x7f0d0020;
        public static int allow_geolocation = 0x7f0d001e;
        public static int display_mode = 0x7f0d002b;
        public static int screenshot_block = 0x7f0d0036;
        public static int allow_external_links = 0x7f0d001d;
        public static int keep_screen_on = 0x7f0d0031;
        public static int allow_pull_to_refresh = 0x7f0d0021;
        public static int respect_insets = 0x7f0d0035;
        public static int user_agent_override = 0x7f0d003a;
        public static int error_no_picker = 0x7f0d0030;
        public static int error_no_handler = 0x7f0d002f;
        public static int error_external_blocked = 0x7f0d002e;
        public static int error_download_unsupported = 0x7f0d002d;
        public static int download_started = 0x7f0d002c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_arrow_forward = 0x7f07005a;
        public static int ic_refresh = 0x7f070063;
        public static int ic_launcher_fg = 0x7f070061;
        public static int ic_launcher_foreground = 0x7f070062;
        public static int ic_arrow_back = 0x7f070059;
    }

    public static final class color {
        private color() {}
        public static int launcher_bg = 0x7f050036;
        public static int ic_launcher_background = 0x7f050035;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_round = 0x7f0c0001;
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100001;
        public static int file_paths = 0x7f100000;
    }

    public static final class style {
        private style() {}
        public static int Theme_WebApp = 0x7f0e0114;
        public static int Theme_WebApp_Main = 0x7f0e0115;
    }
}
