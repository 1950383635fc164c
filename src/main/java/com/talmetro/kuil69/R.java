package com.talmetro.kuil69;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_from_top = 2130837548;
        public static int slide_to_bottom = 2130837549;

        private anim() {
        }
    }

    public static final class array {
        public static int mdcolor_random = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static int alphabet_text_selected_color = 2131099675;
        public static int amber_100 = 2131099676;
        public static int amber_200 = 2131099677;
        public static int amber_300 = 2131099678;
        public static int amber_400 = 2131099679;
        public static int amber_50 = 2131099680;
        public static int amber_500 = 2131099681;
        public static int amber_600 = 2131099682;
        public static int amber_700 = 2131099683;
        public static int amber_800 = 2131099684;
        public static int amber_900 = 2131099685;
        public static int amber_A100 = 2131099686;
        public static int amber_A200 = 2131099687;
        public static int amber_A400 = 2131099688;
        public static int amber_A700 = 2131099689;
        public static int background = 2131099692;
        public static int backgroundLight = 2131099693;
        public static int backgroundgray = 2131099698;
        public static int black_overlay = 2131099699;
        public static int blue = 2131099700;
        public static int blue_100 = 2131099701;
        public static int blue_200 = 2131099702;
        public static int blue_300 = 2131099703;
        public static int blue_400 = 2131099704;
        public static int blue_50 = 2131099705;
        public static int blue_500 = 2131099706;
        public static int blue_600 = 2131099707;
        public static int blue_700 = 2131099708;
        public static int blue_800 = 2131099709;
        public static int blue_900 = 2131099710;
        public static int blue_A100 = 2131099711;
        public static int blue_A200 = 2131099712;
        public static int blue_A400 = 2131099713;
        public static int blue_A700 = 2131099714;
        public static int blue_grey_100 = 2131099715;
        public static int blue_grey_200 = 2131099716;
        public static int blue_grey_300 = 2131099717;
        public static int blue_grey_400 = 2131099718;
        public static int blue_grey_50 = 2131099719;
        public static int blue_grey_500 = 2131099720;
        public static int blue_grey_600 = 2131099721;
        public static int blue_grey_700 = 2131099722;
        public static int blue_grey_800 = 2131099723;
        public static int blue_grey_800_overlay = 2131099724;
        public static int blue_grey_900 = 2131099725;
        public static int boxStroke = 2131099726;
        public static int brown_100 = 2131099733;
        public static int brown_200 = 2131099734;
        public static int brown_300 = 2131099735;
        public static int brown_400 = 2131099736;
        public static int brown_50 = 2131099737;
        public static int brown_500 = 2131099738;
        public static int brown_600 = 2131099739;
        public static int brown_700 = 2131099740;
        public static int brown_800 = 2131099741;
        public static int brown_900 = 2131099742;
        public static int colorAccent = 2131099751;
        public static int colorAccentDark = 2131099752;
        public static int colorBackgroundDark = 2131099753;
        public static int colorBlack = 2131099754;
        public static int colorBlue = 2131099755;
        public static int colorGray = 2131099756;
        public static int colorPrimary = 2131099757;
        public static int colorPrimaryDark = 2131099758;
        public static int colorShimmer = 2131099759;
        public static int colorStatusBarDark = 2131099760;
        public static int colorTextPrimary = 2131099761;
        public static int colorToolbarDark = 2131099762;
        public static int colorWhite = 2131099763;
        public static int colorgradient = 2131099764;
        public static int colorgradienttransparent = 2131099765;
        public static int cyan_100 = 2131099777;
        public static int cyan_200 = 2131099778;
        public static int cyan_300 = 2131099779;
        public static int cyan_400 = 2131099780;
        public static int cyan_50 = 2131099781;
        public static int cyan_500 = 2131099782;
        public static int cyan_600 = 2131099783;
        public static int cyan_700 = 2131099784;
        public static int cyan_800 = 2131099785;
        public static int cyan_800_overlay = 2131099786;
        public static int cyan_900 = 2131099787;
        public static int cyan_A100 = 2131099788;
        public static int cyan_A200 = 2131099789;
        public static int cyan_A400 = 2131099790;
        public static int cyan_A700 = 2131099791;
        public static int dark_gray = 2131099792;
        public static int darkgray = 2131099793;
        public static int deep_orange_100 = 2131099794;
        public static int deep_orange_200 = 2131099795;
        public static int deep_orange_300 = 2131099796;
        public static int deep_orange_400 = 2131099797;
        public static int deep_orange_50 = 2131099798;
        public static int deep_orange_500 = 2131099799;
        public static int deep_orange_600 = 2131099800;
        public static int deep_orange_700 = 2131099801;
        public static int deep_orange_800 = 2131099802;
        public static int deep_orange_900 = 2131099803;
        public static int deep_orange_A100 = 2131099804;
        public static int deep_orange_A200 = 2131099805;
        public static int deep_orange_A400 = 2131099806;
        public static int deep_orange_A700 = 2131099807;
        public static int deep_purple_100 = 2131099808;
        public static int deep_purple_200 = 2131099809;
        public static int deep_purple_300 = 2131099810;
        public static int deep_purple_400 = 2131099811;
        public static int deep_purple_50 = 2131099812;
        public static int deep_purple_500 = 2131099813;
        public static int deep_purple_600 = 2131099814;
        public static int deep_purple_700 = 2131099815;
        public static int deep_purple_800 = 2131099816;
        public static int deep_purple_900 = 2131099817;
        public static int deep_purple_A100 = 2131099818;
        public static int deep_purple_A200 = 2131099819;
        public static int deep_purple_A400 = 2131099820;
        public static int deep_purple_A700 = 2131099821;
        public static int delete_message_text = 2131099822;
        public static int dimgray = 2131099865;
        public static int fiftypercenttranparent = 2131099868;
        public static int gray = 2131099871;
        public static int graybackground = 2131099872;
        public static int green = 2131099873;
        public static int green_100 = 2131099874;
        public static int green_200 = 2131099875;
        public static int green_300 = 2131099876;
        public static int green_400 = 2131099877;
        public static int green_50 = 2131099878;
        public static int green_500 = 2131099879;
        public static int green_600 = 2131099880;
        public static int green_700 = 2131099881;
        public static int green_800 = 2131099882;
        public static int green_900 = 2131099883;
        public static int green_A100 = 2131099884;
        public static int green_A200 = 2131099885;
        public static int green_A400 = 2131099886;
        public static int green_A700 = 2131099887;
        public static int grey = 2131099888;
        public static int grey_10 = 2131099889;
        public static int grey_100 = 2131099890;
        public static int grey_1000 = 2131099891;
        public static int grey_100_ = 2131099892;
        public static int grey_20 = 2131099893;
        public static int grey_200 = 2131099894;
        public static int grey_3 = 2131099895;
        public static int grey_300 = 2131099896;
        public static int grey_40 = 2131099897;
        public static int grey_400 = 2131099898;
        public static int grey_5 = 2131099899;
        public static int grey_50 = 2131099900;
        public static int grey_500 = 2131099901;
        public static int grey_60 = 2131099902;
        public static int grey_600 = 2131099903;
        public static int grey_700 = 2131099904;
        public static int grey_80 = 2131099905;
        public static int grey_800 = 2131099906;
        public static int grey_90 = 2131099907;
        public static int grey_900 = 2131099908;
        public static int grey_95 = 2131099909;
        public static int grey_soft = 2131099910;
        public static int grey_text = 2131099911;
        public static int icon_color = 2131099914;
        public static int indigo_100 = 2131099915;
        public static int indigo_200 = 2131099916;
        public static int indigo_300 = 2131099917;
        public static int indigo_400 = 2131099918;
        public static int indigo_50 = 2131099919;
        public static int indigo_500 = 2131099920;
        public static int indigo_600 = 2131099921;
        public static int indigo_700 = 2131099922;
        public static int indigo_800 = 2131099923;
        public static int indigo_800_overlay = 2131099924;
        public static int indigo_900 = 2131099925;
        public static int indigo_A100 = 2131099926;
        public static int indigo_A200 = 2131099927;
        public static int indigo_A400 = 2131099928;
        public static int indigo_A700 = 2131099929;
        public static int light_blue = 2131099930;
        public static int light_blue_100 = 2131099931;
        public static int light_blue_200 = 2131099932;
        public static int light_blue_300 = 2131099933;
        public static int light_blue_400 = 2131099934;
        public static int light_blue_50 = 2131099935;
        public static int light_blue_500 = 2131099936;
        public static int light_blue_600 = 2131099937;
        public static int light_blue_700 = 2131099938;
        public static int light_blue_800 = 2131099939;
        public static int light_blue_900 = 2131099940;
        public static int light_blue_A100 = 2131099941;
        public static int light_blue_A200 = 2131099942;
        public static int light_blue_A400 = 2131099943;
        public static int light_blue_A700 = 2131099944;
        public static int light_ferozi = 2131099945;
        public static int light_gray = 2131099946;
        public static int light_green_100 = 2131099947;
        public static int light_green_200 = 2131099948;
        public static int light_green_300 = 2131099949;
        public static int light_green_400 = 2131099950;
        public static int light_green_50 = 2131099951;
        public static int light_green_500 = 2131099952;
        public static int light_green_600 = 2131099953;
        public static int light_green_700 = 2131099954;
        public static int light_green_800 = 2131099955;
        public static int light_green_900 = 2131099956;
        public static int light_green_A100 = 2131099957;
        public static int light_green_A200 = 2131099958;
        public static int light_green_A400 = 2131099959;
        public static int light_green_A700 = 2131099960;
        public static int light_white = 2131099961;
        public static int lightblack = 2131099962;
        public static int lime_100 = 2131099963;
        public static int lime_200 = 2131099964;
        public static int lime_300 = 2131099965;
        public static int lime_400 = 2131099966;
        public static int lime_50 = 2131099967;
        public static int lime_500 = 2131099968;
        public static int lime_600 = 2131099969;
        public static int lime_700 = 2131099970;
        public static int lime_800 = 2131099971;
        public static int lime_900 = 2131099972;
        public static int lime_A100 = 2131099973;
        public static int lime_A200 = 2131099974;
        public static int lime_A400 = 2131099975;
        public static int lime_A700 = 2131099976;
        public static int off_white = 2131100630;
        public static int orange_100 = 2131100631;
        public static int orange_200 = 2131100632;
        public static int orange_300 = 2131100633;
        public static int orange_400 = 2131100634;
        public static int orange_50 = 2131100635;
        public static int orange_500 = 2131100636;
        public static int orange_600 = 2131100637;
        public static int orange_700 = 2131100638;
        public static int orange_800 = 2131100639;
        public static int orange_900 = 2131100640;
        public static int orange_A100 = 2131100641;
        public static int orange_A200 = 2131100642;
        public static int orange_A400 = 2131100643;
        public static int orange_A700 = 2131100644;
        public static int outlineStroke = 2131100645;
        public static int overlay_dark_10 = 2131100646;
        public static int overlay_dark_20 = 2131100647;
        public static int overlay_dark_30 = 2131100648;
        public static int overlay_dark_40 = 2131100649;
        public static int overlay_dark_50 = 2131100650;
        public static int overlay_dark_60 = 2131100651;
        public static int overlay_dark_70 = 2131100652;
        public static int overlay_dark_80 = 2131100653;
        public static int overlay_dark_90 = 2131100654;
        public static int overlay_light_10 = 2131100655;
        public static int overlay_light_20 = 2131100656;
        public static int overlay_light_30 = 2131100657;
        public static int overlay_light_40 = 2131100658;
        public static int overlay_light_50 = 2131100659;
        public static int overlay_light_60 = 2131100660;
        public static int overlay_light_70 = 2131100661;
        public static int overlay_light_80 = 2131100662;
        public static int overlay_light_90 = 2131100663;
        public static int parentcolor = 2131100664;
        public static int pink_100 = 2131100665;
        public static int pink_200 = 2131100666;
        public static int pink_300 = 2131100667;
        public static int pink_400 = 2131100668;
        public static int pink_50 = 2131100669;
        public static int pink_500 = 2131100670;
        public static int pink_600 = 2131100671;
        public static int pink_700 = 2131100672;
        public static int pink_800 = 2131100673;
        public static int pink_900 = 2131100674;
        public static int pink_A100 = 2131100675;
        public static int pink_A200 = 2131100676;
        public static int pink_A400 = 2131100677;
        public static int pink_A700 = 2131100678;
        public static int player_background = 2131100679;
        public static int price_color = 2131100680;
        public static int purple_100 = 2131100689;
        public static int purple_200 = 2131100690;
        public static int purple_300 = 2131100691;
        public static int purple_400 = 2131100692;
        public static int purple_50 = 2131100693;
        public static int purple_500 = 2131100694;
        public static int purple_600 = 2131100695;
        public static int purple_700 = 2131100696;
        public static int purple_800 = 2131100697;
        public static int purple_900 = 2131100698;
        public static int purple_A100 = 2131100699;
        public static int purple_A200 = 2131100700;
        public static int purple_A400 = 2131100701;
        public static int purple_A700 = 2131100702;
        public static int red = 2131100703;
        public static int red_100 = 2131100704;
        public static int red_200 = 2131100705;
        public static int red_300 = 2131100706;
        public static int red_400 = 2131100707;
        public static int red_50 = 2131100708;
        public static int red_500 = 2131100709;
        public static int red_600 = 2131100710;
        public static int red_700 = 2131100711;
        public static int red_800 = 2131100712;
        public static int red_900 = 2131100713;
        public static int red_A100 = 2131100714;
        public static int red_A200 = 2131100715;
        public static int red_A400 = 2131100716;
        public static int red_A700 = 2131100717;
        public static int silver_gray = 2131100724;
        public static int splash_bg_color = 2131100725;
        public static int splashbackground = 2131100726;
        public static int teal_100 = 2131100733;
        public static int teal_200 = 2131100734;
        public static int teal_300 = 2131100735;
        public static int teal_400 = 2131100736;
        public static int teal_50 = 2131100737;
        public static int teal_500 = 2131100738;
        public static int teal_600 = 2131100739;
        public static int teal_700 = 2131100740;
        public static int teal_800 = 2131100741;
        public static int teal_900 = 2131100742;
        public static int teal_A100 = 2131100743;
        public static int teal_A200 = 2131100744;
        public static int teal_A400 = 2131100745;
        public static int teal_A700 = 2131100746;
        public static int textHint = 2131100747;
        public static int textPrimary = 2131100748;
        public static int text_menu = 2131100749;
        public static int text_splash_color = 2131100750;
        public static int transparent = 2131100753;
        public static int transparentblack = 2131100754;
        public static int whitesmoke = 2131100755;
        public static int yellow = 2131100756;
        public static int yellow_100 = 2131100757;
        public static int yellow_200 = 2131100758;
        public static int yellow_300 = 2131100759;
        public static int yellow_400 = 2131100760;
        public static int yellow_50 = 2131100761;
        public static int yellow_500 = 2131100762;
        public static int yellow_600 = 2131100763;
        public static int yellow_700 = 2131100764;
        public static int yellow_800 = 2131100765;
        public static int yellow_900 = 2131100766;
        public static int yellow_A100 = 2131100767;
        public static int yellow_A200 = 2131100768;
        public static int yellow_A400 = 2131100769;
        public static int yellow_A700 = 2131100770;

        private color() {
        }
    }

    public static final class drawable {
        public static int addfab = 2131230839;
        public static int arrow_right = 2131230840;
        public static int bg_round_blue = 2131230843;
        public static int bg_round_gray = 2131230844;
        public static int bg_rounded = 2131230845;
        public static int btn_rounded = 2131230854;
        public static int ic_launcher_background = 2131230891;
        public static int info = 2131230900;
        public static int kuil69 = 2131230901;
        public static int settings = 2131230974;
        public static int trash = 2131230978;

        private drawable() {
        }
    }

    public static final class id {
        public static int adduser = 2131296327;
        public static int btnBatal = 2131296358;
        public static int btnClose = 2131296359;
        public static int btnSimpan = 2131296360;
        public static int btntunda = 2131296361;
        public static int btnupdate = 2131296362;
        public static int btnuseractivity = 2131296363;
        public static int empty = 2131296443;
        public static int etpassword = 2131296449;
        public static int etusername = 2131296450;
        public static int id = 2131296490;
        public static int img = 2131296495;
        public static int list_view = 2131296517;
        public static int lldaftar = 2131296518;
        public static int lottie = 2131296519;
        public static int main = 2131296522;
        public static int name = 2131296582;
        public static int password = 2131296627;
        public static int swipeRefresh = 2131296714;
        public static int title = 2131296746;
        public static int tvGuideText = 2131296761;
        public static int tv_title = 2131296762;
        public static int tvusername = 2131296763;
        public static int webView = 2131296778;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_splash = 2131492892;
        public static int activity_user = 2131492893;
        public static int activity_web_view = 2131492894;
        public static int custom_dialog_about = 2131492896;
        public static int dialog_adduser = 2131492912;
        public static int dialog_login = 2131492913;
        public static int dialog_pull_guide = 2131492914;
        public static int view_field = 2131492978;
        public static int view_fieldlogin = 2131492979;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int pull_to_refresh = 2131755009;
        public static int soundcoin = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int cancel = 2131820587;
        public static int default_notification_channel_id = 2131820610;
        public static int deskripsiupdate = 2131820611;
        public static int dialog_cert_extract_message = 2131820612;
        public static int dialog_cert_extract_title = 2131820613;
        public static int exit = 2131820616;
        public static int exit_game = 2131820617;
        public static int field_required = 2131820752;
        public static int gcm_defaultSenderId = 2131820622;
        public static int google_api_key = 2131820623;
        public static int google_app_id = 2131820624;
        public static int google_crash_reporting_api_key = 2131820625;
        public static int google_storage_bucket = 2131820626;
        public static int no = 2131820730;
        public static int project_id = 2131820736;
        public static int retry = 2131820754;
        public static int settings_failed = 2131820753;
        public static int toast_cert_extract_os_unsupported = 2131820744;
        public static int toast_cert_extracted = 2131820745;
        public static int toast_cert_extraction_failed = 2131820746;
        public static int toast_cert_install = 2131820747;
        public static int toast_cert_install_a11 = 2131820748;
        public static int toast_cert_install_error = 2131820749;
        public static int toast_cert_installed = 2131820750;
        public static int yes = 2131820751;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int DialogCorners = 2131886371;
        public static int DialogStyle = 2131886372;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_list = 2132017154;
        public static int file_paths = 2132017155;
        public static int network_security_config = 2132017156;

        private xml() {
        }
    }
}
