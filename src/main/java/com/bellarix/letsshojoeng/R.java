package com.bellarix.letsshojoeng;

public final class R {
    public static final class array {
        public static final int capitoli=0x7f040001;
        public static final int locations=0x7f040000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class color {
        public static final int black=0x7f060002;
        public static final int blueish=0x7f060000;
        public static final int paper=0x7f060003;
        public static final int whiteish=0x7f060001;
    }
    public static final class drawable {
        public static final int a_00=0x7f020000;
        public static final int a_01=0x7f020001;
        public static final int a_02=0x7f020002;
        public static final int a_03=0x7f020003;
        public static final int a_04=0x7f020004;
        public static final int a_05=0x7f020005;
        public static final int b_00=0x7f020006;
        public static final int b_01=0x7f020007;
        public static final int b_02=0x7f020008;
        public static final int b_03=0x7f020009;
        public static final int b_04=0x7f02000a;
        public static final int b_05=0x7f02000b;
        public static final int b_06=0x7f02000c;
        public static final int b_07=0x7f02000d;
        public static final int b_08=0x7f02000e;
        public static final int b_09=0x7f02000f;
        public static final int b_10=0x7f020010;
        public static final int b_11=0x7f020011;
        public static final int b_12=0x7f020012;
        public static final int c_00=0x7f020013;
        public static final int c_01=0x7f020014;
        public static final int c_02=0x7f020015;
        public static final int c_03=0x7f020016;
        public static final int c_04=0x7f020017;
        public static final int c_05=0x7f020018;
        public static final int c_06=0x7f020019;
        public static final int c_07=0x7f02001a;
        public static final int c_08=0x7f02001b;
        public static final int c_09=0x7f02001c;
        public static final int c_10=0x7f02001d;
        public static final int c_11=0x7f02001e;
        public static final int c_12=0x7f02001f;
        public static final int c_13=0x7f020020;
        public static final int c_14=0x7f020021;
        public static final int c_15=0x7f020022;
        public static final int c_16=0x7f020023;
        public static final int c_17=0x7f020024;
        public static final int c_18=0x7f020025;
        public static final int c_19=0x7f020026;
        public static final int c_20=0x7f020027;
        public static final int c_21=0x7f020028;
        public static final int c_22=0x7f020029;
        public static final int c_23=0x7f02002a;
        public static final int c_24=0x7f02002b;
        public static final int c_25=0x7f02002c;
        public static final int c_26=0x7f02002d;
        public static final int d_00=0x7f02002e;
        public static final int d_01=0x7f02002f;
        public static final int d_02=0x7f020030;
        public static final int d_03=0x7f020031;
        public static final int d_04=0x7f020032;
        public static final int d_05=0x7f020033;
        public static final int d_06=0x7f020034;
        public static final int d_07=0x7f020035;
        public static final int d_08=0x7f020036;
        public static final int d_09=0x7f020037;
        public static final int d_10=0x7f020038;
        public static final int e_00=0x7f020039;
        public static final int e_01=0x7f02003a;
        public static final int e_02=0x7f02003b;
        public static final int e_03=0x7f02003c;
        public static final int e_04=0x7f02003d;
        public static final int e_05=0x7f02003e;
        public static final int e_06=0x7f02003f;
        public static final int e_07=0x7f020040;
        public static final int e_08=0x7f020041;
        public static final int e_09=0x7f020042;
        public static final int e_10=0x7f020043;
        public static final int e_11=0x7f020044;
        public static final int e_12=0x7f020045;
        public static final int e_13=0x7f020046;
        public static final int e_14=0x7f020047;
        public static final int e_15=0x7f020048;
        public static final int e_16=0x7f020049;
        public static final int e_17=0x7f02004a;
        public static final int e_18=0x7f02004b;
        public static final int e_20=0x7f02004c;
        public static final int e_21=0x7f02004d;
        public static final int f_00=0x7f02004e;
        public static final int f_01=0x7f02004f;
        public static final int f_02=0x7f020050;
        public static final int f_03=0x7f020051;
        public static final int f_04=0x7f020052;
        public static final int f_05=0x7f020053;
        public static final int f_06=0x7f020054;
        public static final int f_07=0x7f020055;
        public static final int f_08=0x7f020056;
        public static final int f_09=0x7f020057;
        public static final int f_10=0x7f020058;
        public static final int f_11=0x7f020059;
        public static final int f_12=0x7f02005a;
        public static final int f_13=0x7f02005b;
        public static final int f_14=0x7f02005c;
        public static final int f_15=0x7f02005d;
        public static final int g_00=0x7f02005e;
        public static final int g_01=0x7f02005f;
        public static final int g_02=0x7f020060;
        public static final int g_03=0x7f020061;
        public static final int g_04=0x7f020062;
        public static final int g_05=0x7f020063;
        public static final int g_06=0x7f020064;
        public static final int g_07=0x7f020065;
        public static final int g_08=0x7f020066;
        public static final int g_09=0x7f020067;
        public static final int g_10=0x7f020068;
        public static final int g_11=0x7f020069;
        public static final int g_12=0x7f02006a;
        public static final int g_13=0x7f02006b;
        public static final int howtoread=0x7f02006c;
        public static final int ic_menu_exit=0x7f02006d;
        public static final int ic_menu_share=0x7f02006e;
        public static final int icon=0x7f02006f;
        public static final int instructions=0x7f020070;
        public static final int logo=0x7f020071;
        public static final int orange_white_logo_name=0x7f020072;
        public static final int retro=0x7f020073;
        public static final int x_01=0x7f020074;
        public static final int x_02=0x7f020075;
        public static final int x_03=0x7f020076;
        public static final int x_04=0x7f020077;
        public static final int x_05=0x7f020078;
        public static final int x_06=0x7f020079;
        public static final int x_07=0x7f02007a;
        public static final int x_08=0x7f02007b;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
        public static final int IAB_BANNER=0x7f050002;
        public static final int IAB_LEADERBOARD=0x7f050003;
        public static final int IAB_MRECT=0x7f050001;
        public static final int RootView=0x7f050004;
        public static final int adView=0x7f05000a;
        public static final int mainLayout=0x7f050005;
        public static final int myFrame=0x7f050006;
        public static final int option_credits=0x7f05000e;
        public static final int option_exit=0x7f05000f;
        public static final int option_suggestion=0x7f05000d;
        public static final int pg01=0x7f050007;
        public static final int pg02=0x7f050008;
        public static final int pg03=0x7f050009;
        public static final int splash=0x7f05000b;
        public static final int textView1=0x7f05000c;
    }
    public static final class layout {
        public static final int fumetto=0x7f030000;
        public static final int splash_screen=0x7f030001;
    }
    public static final class menu {
        public static final int game_menu=0x7f090000;
    }
    public static final class string {
        public static final int about_text=0x7f070013;
        public static final int app_key=0x7f070000;
        public static final int app_name=0x7f070006;
        public static final int chiudi=0x7f070020;
        public static final int crediti=0x7f070011;
        public static final int indiegogo_uri=0x7f070007;
        public static final int indietro=0x7f070012;
        public static final int istruzioni_gesti=0x7f07001f;
        public static final int istruzioni_menu=0x7f07001e;
        public static final int istruzioni_titolo=0x7f07001d;
        public static final int menu_cap00=0x7f070008;
        public static final int menu_cap01=0x7f070009;
        public static final int menu_cap02=0x7f07000a;
        public static final int menu_cap03=0x7f07000b;
        public static final int menu_cap04=0x7f07000c;
        public static final int menu_cap05=0x7f07000d;
        public static final int menu_cap06=0x7f07000e;
        public static final int menu_cap07=0x7f07000f;
        public static final int menu_cap08=0x7f070010;
        public static final int menu_capitoli=0x7f07001a;
        public static final int no=0x7f07001c;
        public static final int option_credits=0x7f070014;
        public static final int option_exit=0x7f070016;
        public static final int option_suggestion=0x7f070015;
        public static final int patreon_descrizione=0x7f070022;
        public static final int patreon_titolo=0x7f070021;
        public static final int patreon_vai=0x7f070023;
        public static final int pb_kama=0x7f070001;
        public static final int si=0x7f07001b;
        public static final int splash_delay=0x7f070002;
        public static final int spot_delay=0x7f070003;
        public static final int spot_time=0x7f070004;
        public static final int suggestion_address=0x7f070017;
        public static final int suggestion_subject=0x7f070018;
        public static final int suggestion_with=0x7f070019;
        public static final int warning_beta=0x7f070005;
    }
    public static final class style {
        public static final int MenuFont=0x7f080004;
        public static final int MenuFontDisabled=0x7f080005;
        public static final int button=0x7f080001;
        public static final int istruzioni=0x7f080003;
        public static final int pagina=0x7f080000;
        public static final int titolo=0x7f080002;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView={0x7f010000, 0x7f010001};
        public static final int com_google_ads_AdView_adSize=0;
        public static final int com_google_ads_AdView_adUnitId=1;
    }
}
