package com.ralnerex.science31191;

/** Application resources used by the app: layouts, strings, colors, drawables. */
public final class R {
    private R() {}

    /** Layout references (e.g., {@link layout#activity_main}). */
    public static final class layout {
        /** Main activity layout. */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** Color resources. */
    public static final class color {
        public static int white = 0x7f050303;
        public static int progressColor = 0x7f0502f4;
        public static int progressBackground = 0x7f0502f3;
        public static int black = 0x7f050021;

        private color() {}
    }

    /** String resources. */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /** XML resources (e.g., backup and data extraction rules). */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    /** Drawable resources (e.g., icons). */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /** Theme/Style resources. */
    public static final class style {
        public static int Theme_An_library_book7713 = 0x7f10020c;
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        private style() {}
    }

    /** View id resources. */
    public static final class id {
        public static int webview = 0x7f0801e6;
        public static int progressBar = 0x7f08015f;

        private id() {}
    }

    /** Mipmap launcher icons. */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int icon = 0x7f0d0005;
        public static int ic_launcher_foreground = 0x7f0d0002;

        private mipmap() {}
    }
}
