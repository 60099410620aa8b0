package com.ss.union.game.sdk.pay;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int lg_bg_pay_reload = 2131165421;
        public static final int lg_pay_1_e5e5e5_ffffff_6 = 2131165489;
        public static final int lg_pay_back = 2131165490;
        public static final int lg_pay_close = 2131165491;
        public static final int lg_pay_ffca00_6 = 2131165492;
        public static final int lg_pay_ffffff_10 = 2131165493;
        public static final int lg_pay_galaxy_cc000000_8 = 2131165494;
        public static final int lg_pay_galaxy_choose_radionbutton = 2131165495;
        public static final int lg_pay_galaxy_confirm_payment_ffca00_6 = 2131165496;
        public static final int lg_pay_galaxy_ffffff_12 = 2131165497;
        public static final int lg_pay_galaxy_toast_fail_image = 2131165498;
        public static final int lg_pay_galaxy_toast_onpay_image = 2131165499;
        public static final int lg_pay_loading_fail = 2131165500;
        public static final int lg_pay_progress_bar = 2131165501;
        public static final int lg_pay_radiobutton_check = 2131165502;
        public static final int lg_pay_radiobutton_uncheck = 2131165503;

        private drawable() {}
    }

    public static final class id {
        public static final int id_lg_pay_root = 2131296368;
        public static final int lg_pag_galaxy_toast_textview = 2131296769;
        public static final int lg_pay_failed_tips_for_young_close = 2131296770;
        public static final int lg_pay_failed_tips_for_young_go = 2131296771;
        public static final int lg_pay_galaxy = 2131296772;
        public static final int lg_pay_galaxy_choose_pay_mode = 2131296773;
        public static final int lg_pay_galaxy_close = 2131296774;
        public static final int lg_pay_galaxy_exchange_or_pay_btn = 2131296775;
        public static final int lg_pay_galaxy_radiobutton = 2131296776;
        public static final int lg_pay_galaxy_radiogroup = 2131296777;
        public static final int lg_pay_head_back = 2131296778;
        public static final int lg_pay_head_container = 2131296779;
        public static final int lg_pay_head_title = 2131296780;
        public static final int lg_pay_loading_fail_container = 2131296781;
        public static final int lg_pay_loading_fail_reload = 2131296782;
        public static final int lg_pay_other_radiobutton = 2131296783;
        public static final int lg_pay_progress_bar = 2131296784;
        public static final int lg_pay_tips_for_unnamed_cancel = 2131296785;
        public static final int lg_pay_tips_for_unnamed_close = 2131296786;
        public static final int lg_pay_tips_for_unnamed_content = 2131296787;
        public static final int lg_pay_tips_for_unnamed_go = 2131296788;
        public static final int lg_pay_web_view = 2131296789;
        public static final int lg_user_feedback_submit_result_toast_content = 2131296871;
        public static final int lg_user_feedback_submit_result_toast_icon = 2131296872;

        private id() {}
    }

    public static final class layout {
        public static final int lg_fragment_galaxy_pay = 2131427461;
        public static final int lg_fragment_pay = 2131427464;
        public static final int lg_pay_failed_tips_for_young = 2131427476;
        public static final int lg_pay_galaxy_toast_fail = 2131427477;
        public static final int lg_pay_galaxy_toast_onpay = 2131427478;
        public static final int lg_pay_galaxy_toast_pay_success = 2131427479;
        public static final int lg_pay_tips_for_unnamed = 2131427480;

        private layout() {}
    }

    public static final class string {
        public static final int lg_pay_galaxy_choose_pay_mode = 2131624159;
        public static final int lg_pay_galaxy_confirm_payment = 2131624160;
        public static final int lg_pay_galaxy_exchange_right_now = 2131624161;
        public static final int lg_pay_galaxy_other_pay_mode = 2131624162;
        public static final int lg_pay_galaxy_toast_fail = 2131624163;
        public static final int lg_pay_galaxy_toast_onpay = 2131624164;
        public static final int lg_pay_galaxy_toast_success = 2131624165;
        public static final int lg_pay_loading_fail = 2131624167;
        public static final int lg_pay_reload = 2131624168;

        private string() {}
    }
}
