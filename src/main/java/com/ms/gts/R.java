package com.ms.gts;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 0x7f05002f;

        public static int colorPrimary = 0x7f050030;

        public static int colorPrimaryDark = 0x7f050031;

        public static int color_grey = 0x7f050032;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;

        public static int rounded_button = 0x7f0700e4;

        private drawable() {
        }
    }

    public static final class id {
        public static int bg = 0x7f08005f;

        public static int btn_retry = 0x7f080066;

        public static int no_internet = 0x7f08013f;

        public static int rel = 0x7f08016e;

        public static int webView = 0x7f0801f4;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int bg = 0x7f0d0000;

        public static int f_logo = 0x7f0d0001;

        public static int go = 0x7f0d0002;

        public static int ic_launcher = 0x7f0d0003;

        public static int ic_launcher_round = 0x7f0d0004;

        public static int msgts = 0x7f0d0005;

        public static int no_internet = 0x7f0d0006;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        public static int retry = 0x7f0f00a0;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;

        public static int AppTheme_NoActionBar = 0x7f10000c;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;

        public static int network_security_config = 0x7f120001;

        private xml() {
        }
    }
}
