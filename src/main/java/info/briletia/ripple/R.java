package info.briletia.ripple;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int gray=0x7f05003f;
        public static int ripple=0x7f050072;
        public static int ripple_outside=0x7f050075;
        public static int triggered=0x7f050082;
        public static int triggered_text=0x7f050083;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_margin=0x7f06004b;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_hand=0x7f070062;
        public static int ic_panic_cancel=0x7f070066;
        public static int ic_ripple_trigger=0x7f070067;
        public static int ic_ripple_trigger_no_shadow=0x7f070068;
        public static int ic_swipe_arrows=0x7f070069;
        public static int line_divider=0x7f07006a;
        public static int ripple_trigger_selector=0x7f07007a;
    }
    public static final class id {
        private id() {}

        public static int action_test_run=0x7f08001b;
        public static int appLabel=0x7f080026;
        public static int btnCancel=0x7f080034;
        public static int cancelButton=0x7f080037;
        public static int collapsing_toolbar=0x7f080042;
        public static int countDownNumber=0x7f080048;
        public static int editableLabel=0x7f080065;
        public static int frameRoot=0x7f080073;
        public static int got_it=0x7f080076;
        public static int iconView=0x7f080080;
        public static int imageView=0x7f080086;
        public static int intro_instructions=0x7f080088;
        public static int on_switch=0x7f0800a6;
        public static int panic_button=0x7f0800a9;
        public static int panic_swipe_button=0x7f0800aa;
        public static int recycler_view=0x7f0800bb;
        public static int relativeLayout=0x7f0800bc;
        public static int ripples=0x7f0800c1;
        public static int swipe_arrows=0x7f0800f5;
        public static int tap_anywhere_to_cancel=0x7f0800fa;
        public static int textHint=0x7f0800fd;
        public static int toolbar=0x7f08010a;
    }
    public static final class layout {
        private layout() {}

        public static int activity_count_down=0x7f0b001c;
        public static int activity_main=0x7f0b001d;
        public static int activity_panic=0x7f0b001e;
        public static int activity_test=0x7f0b001f;
        public static int row=0x7f0b0036;
    }
    public static final class menu {
        private menu() {}

        public static int menu_main=0x7f0c0000;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0d0000;
    }
    public static final class string {
        private string() {}

        public static int action_test_run=0x7f0e0027;
        public static int action_trigger=0x7f0e0028;
        public static int app_hides=0x7f0e0029;
        public static int app_name=0x7f0e002a;
        public static int done=0x7f0e002f;
        public static int edit=0x7f0e0030;
        public static int error_config=0x7f0e0031;
        public static int got_it=0x7f0e0034;
        public static int intro_instructions=0x7f0e0036;
        public static int only_a_test=0x7f0e0038;
        public static int panic_test_successful=0x7f0e0039;
        public static int release_to_confirm=0x7f0e003f;
        public static int responders=0x7f0e0040;
        public static int swipe_down_to_trigger=0x7f0e0043;
        public static int tap_anywhere_to_cancel=0x7f0e0044;
        public static int tap_to_trigger=0x7f0e0045;
        public static int test_dialog_title=0x7f0e0046;
    }
    public static final class style {
        private style() {}

        public static int AppTheme=0x7f0f0006;
        public static int AppTheme_NoActionBar=0x7f0f0007;
        public static int TestOverlay=0x7f0f00e6;
    }
}
