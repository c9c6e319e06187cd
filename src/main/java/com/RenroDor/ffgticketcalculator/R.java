package com.RenroDor.ffgticketcalculator;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
    }
    public static final class drawable {
        public static final int bkg1=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f080033;
        public static final int brutal=0x7f080017;
        public static final int calculate=0x7f080031;
        public static final int checkbox_assassin=0x7f08002b;
        public static final int checkbox_assault=0x7f08002c;
        public static final int checkbox_assaultcop=0x7f08002d;
        public static final int checkbox_attemptmurder=0x7f08001c;
        public static final int checkbox_bankrob=0x7f080020;
        public static final int checkbox_blackmarket=0x7f08002f;
        public static final int checkbox_brutal=0x7f080016;
        public static final int checkbox_checkpointattack=0x7f080026;
        public static final int checkbox_checkpointrun=0x7f080025;
        public static final int checkbox_civmurder=0x7f080018;
        public static final int checkbox_cop=0x7f08001a;
        public static final int checkbox_disturbpeace=0x7f080012;
        public static final int checkbox_escapejail=0x7f08001d;
        public static final int checkbox_failcomply=0x7f080014;
        public static final int checkbox_harrassofficer=0x7f080011;
        public static final int checkbox_hostage=0x7f080027;
        public static final int checkbox_inappropriatepark=0x7f080013;
        public static final int checkbox_licensegun=0x7f08000f;
        public static final int checkbox_pimp=0x7f08002a;
        public static final int checkbox_possessionblackmarket=0x7f080030;
        public static final int checkbox_possessionbody=0x7f080029;
        public static final int checkbox_possessiondirtymoney=0x7f08002e;
        public static final int checkbox_possessiondrug=0x7f080028;
        public static final int checkbox_robpeople=0x7f080022;
        public static final int checkbox_robstation=0x7f080021;
        public static final int checkbox_speeding=0x7f08000c;
        public static final int checkbox_unlicensegun=0x7f080010;
        public static final int checkbox_vehiclecoptheft=0x7f080024;
        public static final int checkbox_vehicletheft=0x7f08001f;
        public static final int checkbox_wrongside=0x7f08000e;
        public static final int civ_murder=0x7f080019;
        public static final int cop_murder=0x7f08001b;
        public static final int fineAmount=0x7f080008;
        public static final int impoundAmount=0x7f080005;
        public static final int jailAmount=0x7f080002;
        public static final int jail_time=0x7f08001e;
        public static final int linearLayout1=0x7f080006;
        public static final int linearLayout2=0x7f080003;
        public static final int linearLayout3=0x7f080000;
        public static final int reset=0x7f080032;
        public static final int robbery=0x7f080023;
        public static final int scrollView1=0x7f080009;
        public static final int speed=0x7f08000d;
        public static final int tableLayout1=0x7f08000a;
        public static final int textView1=0x7f08000b;
        public static final int textView2=0x7f080015;
        public static final int textView3=0x7f080007;
        public static final int textView4=0x7f080001;
        public static final int textView5=0x7f080004;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }
    public static final class menu {
        public static final int display_message = 0x7f070000;
        public static final int main = 0x7f070001;
    }
    public static final class string {
        public static final int action_settings = 0x7f050001;
        public static final int app_name = 0x7f050000;
        public static final int assassin = 0x7f05001b;
        public static final int assault = 0x7f05002b;
        public static final int assaultcop = 0x7f05002c;
        public static final int attempt_murder = 0x7f05000e;
        public static final int bank_rob = 0x7f05000f;
        public static final int blackmarket = 0x7f05002e;
        public static final int blackmarketvehicle = 0x7f05002f;
        public static final int body_possession = 0x7f050019;
        public static final int brutal_hint = 0x7f050021;
        public static final int brutal_murder = 0x7f05000b;
        public static final int calculate = 0x7f05001c;
        public static final int checkpoint_attack = 0x7f050015;
        public static final int checkpoint_run = 0x7f050018;
        public static final int civ_murder = 0x7f05000c;
        public static final int civ_murder_hint = 0x7f050022;
        public static final int civ_rob = 0x7f050012;
        public static final int cop_murder = 0x7f05000d;
        public static final int cop_murder_hint = 0x7f050023;
        public static final int cop_vehicle_theft = 0x7f050014;
        public static final int defaultno = 0x7f050029;
        public static final int defaultzero = 0x7f050028;
        public static final int dirtymoney = 0x7f05002d;
        public static final int disturb_peace = 0x7f050008;
        public static final int drug_possession = 0x7f050017;
        public static final int fail_comply = 0x7f05000a;
        public static final int gun_license = 0x7f050005;
        public static final int gun_unlicensed = 0x7f050006;
        public static final int harrass_officer = 0x7f050007;
        public static final int hostage = 0x7f050016;
        public static final int impound_car = 0x7f05002a;
        public static final int inappropriate_park = 0x7f050009;
        public static final int jail = 0x7f050027;
        public static final int jail_escape = 0x7f050010;
        public static final int jail_time = 0x7f050026;
        public static final int jail_time_hint = 0x7f050024;
        public static final int pimp = 0x7f05001a;
        public static final int reset = 0x7f05001d;
        public static final int robbery_hint = 0x7f050025;
        public static final int speed_hint = 0x7f050020;
        public static final int speeding = 0x7f050003;
        public static final int station_rob = 0x7f050011;
        public static final int ticket = 0x7f05001f;
        public static final int tickets = 0x7f05001e;
        public static final int title_activity_display_message = 0x7f050002;
        public static final int vehicle_theft = 0x7f050013;
        public static final int wrong_side = 0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
