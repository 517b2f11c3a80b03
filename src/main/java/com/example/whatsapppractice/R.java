package com.example.whatsapppractice;

public final class R {

    private R() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
        public static int ic_official_wa_background = 2131230722;
        public static int ic_official_wa_foreground = 2131230723;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_official_vec_ic_cancel = 2130968582;
        public static int ic_official_vec_ic_more = 2130968583;
        public static int ic_official_wa_block_negative = 2130968584;
        public static int ic_official_wa_user_check_feedback_positive = 2130968585;
        public static int ic_official_wa_user_feedback_clock_warning = 2130968586;
        public static int ic_official_wds_picto_user_shield_feedback_warning = 2130968587;
    }

    public static final class color {

        private color() {
        }

        public static int wa_button_secondary = 2130837512;
        public static int wa_critical = 2130837513;
        public static int wa_emerald_500 = 2130837514;
        public static int wa_link_action = 2130837515;
        public static int wa_surface_deeper = 2130837516;
        public static int wa_surface_white = 2130837517;
        public static int wa_text_muted = 2130837518;
        public static int wa_text_primary = 2130837519;
        public static int wa_text_secondary = 2130837520;
    }
}
