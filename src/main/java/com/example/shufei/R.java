package com.example.shufei;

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

        public static final int sy_colors_d6d7d7 = 0x7f020018;

        public static final int sy_transparent = 0x7f020019;

        public static final int sy_white = 0x7f02001a;
    }

    public static final class drawable {

        private drawable() {}

        public static final int close = 0x7f030000;

        public static final int gowan_commonsdk_dialog_close = 0x7f030003;

        public static final int gowan_commonsdk_dialog_tip = 0x7f030004;

        public static final int gowan_icon_mrz = 0x7f030005;

        public static final int gowan_icon_tmcs = 0x7f030006;

        public static final int progressbar_shape = 0x7f030013;

        public static final int qxyx_goodcomment_close = 0x7f030015;

        public static final int splash_shuyou = 0x7f03001f;

        public static final int sy_btn_back = 0x7f030020;

        public static final int sy_splash_landscape = 0x7f030021;

        public static final int sy_splash_portrait = 0x7f030022;

        public static final int white_oval = 0x7f030023;
    }

    public static final class id {

        private id() {}

        public static final int btnUpdateLater = 0x7f040002;

        public static final int btnUpdateNow = 0x7f040003;

        public static final int click_common = 0x7f040004;

        public static final int close_ignore_gift_tip = 0x7f040005;

        public static final int confi = 0x7f040006;

        public static final int good_common_img = 0x7f040007;

        public static final int gowan_commonsdk_notice_ad_close = 0x7f040008;

        public static final int gowan_commonsdk_notice_ad_img = 0x7f040009;

        public static final int ignore_gift_tip_toast = 0x7f04000c;

        public static final int img = 0x7f04000d;

        public static final int ll = 0x7f04000e;

        public static final int loading_message = 0x7f04000f;

        public static final int progress_bar = 0x7f040013;

        public static final int rl_confrim = 0x7f040015;

        public static final int root = 0x7f040016;

        public static final int sy_certification_detach = 0x7f040018;

        public static final int sy_certification_name = 0x7f040019;

        public static final int sy_certification_number = 0x7f04001a;

        public static final int sy_certification_submit = 0x7f04001b;

        public static final int sy_certification_view = 0x7f04001c;

        public static final int sy_confirm_layout = 0x7f04001d;

        public static final int sy_login_name = 0x7f04001e;

        public static final int sy_login_pwd = 0x7f04001f;

        public static final int sy_login_register = 0x7f040020;

        public static final int sy_login_submit = 0x7f040021;

        public static final int sy_pay_alipay = 0x7f040022;

        public static final int sy_pay_money = 0x7f040023;

        public static final int sy_pay_rl_back = 0x7f040024;

        public static final int sy_pay_submit = 0x7f040025;

        public static final int sy_pay_tv_title = 0x7f040026;

        public static final int sy_pay_web_view = 0x7f040027;

        public static final int sy_pay_wechat = 0x7f040028;

        public static final int sy_register_name = 0x7f040029;

        public static final int sy_register_pwd = 0x7f04002a;

        public static final int sy_register_submit = 0x7f04002b;

        public static final int sy_tv_confirm_cancel = 0x7f04002c;

        public static final int sy_tv_confirm_submit = 0x7f04002d;

        public static final int sy_tv_content = 0x7f04002e;

        public static final int sy_tv_title = 0x7f04002f;

        public static final int tv_msg = 0x7f040030;

        public static final int tv_title = 0x7f040031;

        public static final int update_content_lb = 0x7f040032;

        public static final int update_title = 0x7f040033;

        public static final int upload_image = 0x7f040034;
    }

    public static final class layout {

        private layout() {}

        public static final int gowan_commonsdk_ban_dialog = 0x7f050001;

        public static final int gowan_commonsdk_notice_ad = 0x7f050002;

        public static final int gowan_commonsdk_notice_ad_land = 0x7f050003;

        public static final int qxyx_good_comment = 0x7f050005;

        public static final int qxyx_loading = 0x7f050007;

        public static final int sy_activity_pay = 0x7f05000a;

        public static final int sy_dialog_certification = 0x7f05000b;

        public static final int sy_dialog_confirm = 0x7f05000c;

        public static final int sy_dialog_login = 0x7f05000d;

        public static final int sy_dialog_money = 0x7f05000e;

        public static final int sy_dialog_register = 0x7f05000f;

        public static final int update_dialog = 0x7f050010;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 0x7f060000;
    }

    public static final class style {

        private style() {}

        public static final int SYCustomDialog = 0x7f070003;

        public static final int SYCustomWhiteDialog = 0x7f070004;
    }

    public static final class xml {

        private xml() {}

        public static final int filepaths = 0x7f080000;
    }
}
