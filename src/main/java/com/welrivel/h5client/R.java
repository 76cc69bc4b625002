package com.welrivel.h5client;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static final int color_base_line = 0x7f020003;

        public static final int color_black = 0x7f020004;

        public static final int color_blue = 0x7f020005;

        public static final int color_gary = 0x7f020006;

        public static final int color_gift_dialog = 0x7f020007;

        public static final int color_high_light_orange = 0x7f020008;

        public static final int color_light_orange = 0x7f020009;

        public static final int color_line = 0x7f02000a;

        public static final int color_orange = 0x7f02000b;

        public static final int color_progress = 0x7f02000c;

        public static final int color_red = 0x7f02000d;

        public static final int color_sign_background_canchoose = 0x7f02000e;

        public static final int color_sign_background_dischoose = 0x7f02000f;

        public static final int color_sign_background_ischoose = 0x7f020010;

        public static final int color_sign_clander = 0x7f020011;

        public static final int color_sign_text = 0x7f020012;

        public static final int color_status_bar = 0x7f020013;

        public static final int color_text_dischoose = 0x7f020014;

        public static final int color_transparent = 0x7f020015;

        public static final int color_white = 0x7f020016;

        public static final int dis_choose = 0x7f020017;
    }

    public static final class drawable {

        private drawable() {}

        public static final int gowan_alipay = 0x7f030001;

        public static final int gowan_back_black = 0x7f030002;

        public static final int gowan_commonsdk_dialog_close = 0x7f030003;

        public static final int gowan_commonsdk_dialog_tip = 0x7f030004;

        public static final int gowan_pay_stroke = 0x7f03000b;

        public static final int gowan_splash = 0x7f03000c;

        public static final int gowan_wxpay = 0x7f03000e;

        public static final int progressbar_shape = 0x7f030013;

        public static final int welrivel = 0x7f030014;

        public static final int qxyx_goodcomment_close = 0x7f030015;

        public static final int qxyx_h5_loadding_anima = 0x7f030016;

        public static final int qxyx_h5_loading0 = 0x7f030017;

        public static final int qxyx_h5_loading1 = 0x7f030018;

        public static final int qxyx_h5_loading2 = 0x7f030019;

        public static final int qxyx_h5_loading3 = 0x7f03001a;

        public static final int qxyx_h5_loading4 = 0x7f03001b;

        public static final int qxyx_h5_loading5 = 0x7f03001c;

        public static final int qxyx_h5_loading6 = 0x7f03001d;

        public static final int qxyx_h5_loading7 = 0x7f03001e;

        public static final int white_oval = 0x7f030023;
    }

    public static final class id {

        private id() {}

        public static final int amount = 0x7f040000;

        public static final int back = 0x7f040001;

        public static final int btnUpdateLater = 0x7f040002;

        public static final int btnUpdateNow = 0x7f040003;

        public static final int click_common = 0x7f040004;

        public static final int close_ignore_gift_tip = 0x7f040005;

        public static final int confi = 0x7f040006;

        public static final int good_common_img = 0x7f040007;

        public static final int gowan_commonsdk_notice_ad_close = 0x7f040008;

        public static final int gowan_commonsdk_notice_ad_img = 0x7f040009;

        public static final int gowan_loading_img = 0x7f04000a;

        public static final int gowan_loading_message = 0x7f04000b;

        public static final int ignore_gift_tip_toast = 0x7f04000c;

        public static final int img = 0x7f04000d;

        public static final int ll = 0x7f04000e;

        public static final int loading_message = 0x7f04000f;

        public static final int lodding = 0x7f040010;

        public static final int lodiing_text = 0x7f040011;

        public static final int p1 = 0x7f040012;

        public static final int progress_bar = 0x7f040013;

        public static final int qxyx_login_bg_iv = 0x7f040014;

        public static final int rl_confrim = 0x7f040015;

        public static final int root = 0x7f040016;

        public static final int tv_msg = 0x7f040030;

        public static final int tv_title = 0x7f040031;

        public static final int update_content_lb = 0x7f040032;

        public static final int update_title = 0x7f040033;

        public static final int upload_image = 0x7f040034;

        public static final int wx = 0x7f040035;

        public static final int zfb = 0x7f040036;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_main = 0x7f050000;

        public static final int gowan_commonsdk_ban_dialog = 0x7f050001;

        public static final int gowan_commonsdk_notice_ad = 0x7f050002;

        public static final int gowan_commonsdk_notice_ad_land = 0x7f050003;

        public static final int gowan_pay_native = 0x7f050004;

        public static final int qxyx_good_comment = 0x7f050005;

        public static final int qxyx_h5_loading_layout = 0x7f050006;

        public static final int qxyx_loading = 0x7f050007;

        public static final int qxyx_login_bg = 0x7f050008;

        public static final int update_dialog = 0x7f050010;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 0x7f060000;
    }

    public static final class style {

        private style() {}

        public static final int AppBaseTheme = 0x7f070001;

        public static final int AppTheme = 0x7f070002;
    }

    public static final class xml {

        private xml() {}

        public static final int filepaths = 0x7f080000;

        public static final int network_security_config = 0x7f080001;
    }
}
