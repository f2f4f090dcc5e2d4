package com.mellatra;

public final class R {

    public static final class color {
        public static int bootsplash_background = 2131034145;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_logo = 2131165303;
        public static int bootsplash_logo = 2131165307;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165406;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165407;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165408;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165409;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165410;
        public static int rn_edit_text_material = 2131165428;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296325;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131689472;
        public static int node_modules_reactnativevectoricons_antdesign_fonts_antdesign = 2131689473;
        public static int node_modules_reactnativevectoricons_entypo_fonts_entypo = 2131689474;
        public static int node_modules_reactnativevectoricons_fontawesome_fonts_fontawesome = 2131689475;
        public static int node_modules_reactnativevectoricons_fontisto_fonts_fontisto = 2131689476;
        public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131689477;
        public static int node_modules_reactnativevectoricons_lucide_fonts_lucide = 2131689478;
        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131689479;
        public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 2131689480;
        public static int node_modules_reactnativevectoricons_octicons_fonts_octicons = 2131689481;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755222;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int BootTheme = 2131820837;

        private style() {
        }
    }

    private R() {
    }
}
