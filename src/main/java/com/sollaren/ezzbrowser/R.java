package com.sollaren.ezzbrowser;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int splashscreen_background;

        private color() {
        }

        static {
            colorPrimary = 2131034157;
            colorPrimaryDark = 2131034158;
            iconBackground = 2131034169;
            splashscreen_background = 2131034199;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        private drawable() {
        }

        static {
            ic_launcher_background = 2131165278;
            rn_edit_text_material = 2131165297;
            splashscreen_logo = 2131165298;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        private integer() {
        }

        static {
            react_native_dev_server_port = 2131296260;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }
    }

    public static final class raw {
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

        private raw() {
        }

        static {
            keep = 2131558400;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131558401;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131558402;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131558403;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131558404;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131558405;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131558406;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131558407;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131558408;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131558409;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131558410;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131558411;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131558412;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131558413;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131558414;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131558415;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131558416;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131558417;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131558418;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131558419;
        }
    }

    public static final class string {
        public static int app_name;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int react_native_dev_server_ip;

        private string() {
        }

        static {
            app_name = 2131623965;
            expo_splash_screen_resize_mode = 2131624005;
            expo_splash_screen_status_bar_translucent = 2131624006;
            react_native_dev_server_ip = 2131624016;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            AppTheme = 2131689479;
            Theme_App_SplashScreen = 2131689732;
        }
    }
}
