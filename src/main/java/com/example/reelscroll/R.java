package com.example.reelscroll;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131035057;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
    }

    public static final class id {
        private id() {}

        public static int logoFallback = 2131230971;
        public static int main_layout = 2131230973;
        public static int offline_layout = 2131231054;
        public static int progressBar = 2131231092;
        public static int retry_button = 2131231100;
        public static int swipeRefreshLayout = 2131231170;
        public static int videoView = 2131231230;
        public static int webview = 2131231241;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int intro_animation = 2131689472;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Reelscroll = 2131820663;
        public static int Theme_Reelscroll = 2131821241;
        public static int Theme_Reelscroll_NoActionBar = 2131821242;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
