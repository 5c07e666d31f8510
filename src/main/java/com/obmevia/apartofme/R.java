package com.obmevia.apartofme;

public final class R {
    public static final class drawable {

        public static final int __default_profile=0x7f010000;
        public static final int __default_profile_android5plus=0x7f010001;
        public static final int __default_profile_large=0x7f010002;
        public static final int app_banner=0x7f010003;
        public static final int benku=0x7f010004;
        public static final int benku_android5plus=0x7f010005;
        public static final int benku_large=0x7f010006;
        public static final int flori=0x7f010007;
        public static final int flori_android5plus=0x7f010008;
        public static final int flori_large=0x7f010009;
        public static final int foshan=0x7f01000a;
        public static final int foshan_android5plus=0x7f01000b;
        public static final int foshan_large=0x7f01000c;
        public static final int guide=0x7f01000d;
        public static final int guide_android5plus=0x7f01000e;
        public static final int guide_large=0x7f01000f;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f020000;
        public static final int app_icon_round=0x7f020001;
    }
    public static final class raw {

        public static final int __default_profile=0x7f030000;
        public static final int benku=0x7f030001;
        public static final int flori=0x7f030002;
        public static final int foshan=0x7f030003;
        public static final int guide=0x7f030004;

    }

    public static final class string {

        public static final int app_name=0x7f040000;

    }
    public static final class style {

        public static final int BaseUnityTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
        public static final int UnityThemeSelector_Translucent=0x7f050002;
    }

}
