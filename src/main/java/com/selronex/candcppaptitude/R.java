package com.selronex.candcppaptitude;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int c=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int progress=0x7f020002;
        public static final int shape1=0x7f020003;
        public static final int shape2=0x7f020004;
        public static final int shape3=0x7f020005;
        public static final int shape4=0x7f020006;
        public static final int splashimage=0x7f020007;
        public static final int sunnybackgroundc=0x7f020008;
        public static final int unnamed=0x7f020009;
    }
    public static final class id {
        public static final int button1=0x7f070001;
        public static final int button10=0x7f07000a;
        public static final int button11=0x7f07000b;
        public static final int button12=0x7f07000c;
        public static final int button13=0x7f07000d;
        public static final int button14=0x7f07000e;
        public static final int button15=0x7f07000f;
        public static final int button2=0x7f070002;
        public static final int button3=0x7f070003;
        public static final int button4=0x7f070004;
        public static final int button5=0x7f070005;
        public static final int button6=0x7f070006;
        public static final int button7=0x7f070007;
        public static final int button8=0x7f070008;
        public static final int button9=0x7f070009;
        public static final int linearLayout1=0x7f070000;
        public static final int menu_settings=0x7f070013;
        public static final int textView1=0x7f070010;
        public static final int textView2=0x7f070011;
        public static final int tvanswer=0x7f070012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cbasics=0x7f030001;
        public static final int cbasics1=0x7f030002;
        public static final int cppbasics=0x7f030003;
        public static final int cppbasics1=0x7f030004;
        public static final int cppppuzles=0x7f030005;
        public static final int cpppuzzles=0x7f030006;
        public static final int cpuzzles=0x7f030007;
        public static final int splash=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
