package com.telrovio.lifestyle;

public final class R {
  private R() {}

  public static final class color {
    public static int appColor = 0x7f06001d;

    private color() {}
  }

  public static final class drawable {
    public static int ic_notif = 0x7f08007b;
    public static int launch_background = 0x7f080082;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100029;
    public static int default_web_client_id = 0x7f100040;
    public static int gcm_defaultSenderId = 0x7f10005e;
    public static int google_api_key = 0x7f100062;
    public static int google_app_id = 0x7f100063;
    public static int google_crash_reporting_api_key = 0x7f100064;
    public static int google_storage_bucket = 0x7f100065;
    public static int project_id = 0x7f100069;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1100a5;
    public static int NormalTheme = 0x7f1100a6;

    private style() {}
  }
}
