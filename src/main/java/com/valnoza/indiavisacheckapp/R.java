package com.valnoza.indiavisacheckapp;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int purple_200 = 2131034727;

    public static final int purple_500 = 2131034728;

    public static final int purple_700 = 2131034729;

    public static final int teal_200 = 2131034742;

    public static final int teal_700 = 2131034743;

    public static final int white = 2131034746;

    private color() {}
  }

  public static final class drawable {
    public static final int buttonshape = 2131165310;

    public static final int ic_baseline_refresh_24 = 2131165339;

    public static final int ic_launcher_background = 2131165342;

    public static final int ic_launcher_foreground = 2131165343;

    public static final int icon = 2131165351;

    public static final int splahbg = 2131165420;

    private drawable() {}
  }

  public static final class font {
    public static final int t = 2131230720;

    private font() {}
  }

  public static final class id {
    public static final int adView = 2131296326;

    public static final int ad_choices_container = 2131296327;

    public static final int ad_unit = 2131296329;

    public static final int flotingbtn = 2131296464;

    public static final int getmoreapps = 2131296469;

    public static final int my_template = 2131296572;

    public static final int native_ad_body = 2131296573;

    public static final int native_ad_call_to_action = 2131296574;

    public static final int native_ad_icon = 2131296575;

    public static final int native_ad_media = 2131296576;

    public static final int native_ad_social_context = 2131296577;

    public static final int native_ad_sponsored_label = 2131296578;

    public static final int native_ad_title = 2131296579;

    public static final int server1 = 2131296659;

    public static final int server2 = 2131296660;

    public static final int server3 = 2131296661;

    public static final int webviewid = 2131296760;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131492892;

    public static final int activity_splah = 2131492893;

    public static final int activity_web = 2131492894;

    public static final int native_ad_layout = 2131492964;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131755036;

    private string() {}
  }

  public static final class style {
    public static final int Theme_IndiaVisaCheckOnline = 2131821058;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    public static final int network_security_config = 2131951619;

    private xml() {}
  }
}
