package com.bramerel.bim;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int notification_icon_color = 0x7f0603b6;

    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0862__ec924ceb625169d747801684284e3a3f_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;

    public static int __node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0862__ec924ceb625169d747801684284e3a3f_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;

    public static int __node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0862__ec924ceb625169d747801684284e3a3f_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;

    public static int __node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0862__ec924ceb625169d747801684284e3a3f_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;

    public static int __node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0862__ec924ceb625169d747801684284e3a3f_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;

    public static int ic_launcher_background = 0x7f080104;

    public static int notification_icon = 0x7f0801a2;

    public static int rn_edit_text_material = 0x7f0801ad;

    public static int splashscreen_logo = 0x7f0801af;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_bbb_boat_sunk = 0x7f120000;

    public static int assets_sounds_bbb_hit = 0x7f120001;

    public static int assets_sounds_bbb_miss = 0x7f120002;

    public static int assets_sounds_checkers_king = 0x7f120003;

    public static int assets_sounds_checkers_placement = 0x7f120004;

    public static int assets_sounds_chess_win = 0x7f120005;

    public static int assets_sounds_die_roll = 0x7f120006;

    public static int assets_sounds_gomoku_placement = 0x7f120007;

    public static int assets_sounds_ttt_place = 0x7f120008;

    public static int assets_sounds_win_game = 0x7f120009;

    public static int keep = 0x7f12000b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300b3;

    public static int gcm_defaultSenderId = 0x7f1300bf;

    public static int google_api_key = 0x7f1300c3;

    public static int google_app_id = 0x7f1300c4;

    public static int google_crash_reporting_api_key = 0x7f1300c5;

    public static int google_storage_bucket = 0x7f1300c6;

    public static int project_id = 0x7f130150;

    public static int react_native_dev_server_ip = 0x7f130152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140286;
  }
}
