package org.elnebex.ekklio;

public final class R {
    private R() {
    }

    public static final class color {
        public static int backgroundColor;
        public static int colorPrimary;

        public static int iconBackground;

        public static int navigationColor;

        private color() {
        }

        static {
            backgroundColor = 2131034141;
            colorPrimary = 2131034160;
            iconBackground = 2131034171;
            navigationColor = 2131034184;
        }
    }

    public static final class drawable {
        public static int ic_notification;

        public static int splash;

        private drawable() {
        }

        static {
            ic_notification = 2131165277;
            splash = 2131165292;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
        }
    }

    public static final class string {
        public static int appName;
        public static int assetStatements;
        public static int hostName;
        public static int launchUrl;
        public static int launcherName;


        private string() {
        }

        static {
            appName = 2131558429;
            assetStatements = 2131558430;
            hostName = 2131558442;
            launchUrl = 2131558443;
            launcherName = 2131558444;
        }
    }

    public static final class xml {
        public static int filepaths;

        public static int shortcuts;

        private xml() {
        }

        static {
            filepaths = 2131755008;
            shortcuts = 2131755010;
        }
    }
}
