package com.lanvarex.firstvisitai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099781;

    public static int notification_icon_color = 2131100438;

    public static int splashscreen_background = 2131100454;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_wrenchy = 2131230840;

    public static int ic_launcher_background = 2131230983;

    public static int node_modules_exporouter_assets_arrow_down = 2131231133;

    public static int node_modules_exporouter_assets_error = 2131231134;

    public static int node_modules_exporouter_assets_file = 2131231135;

    public static int node_modules_exporouter_assets_forward = 2131231136;

    public static int node_modules_exporouter_assets_pkg = 2131231137;

    public static int node_modules_exporouter_assets_sitemap = 2131231138;

    public static int node_modules_exporouter_assets_unmatched = 2131231139;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231140;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231141;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231142;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231143;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231144;

    public static int rn_edit_text_material = 2131231166;

    public static int splashscreen_logo = 2131231171;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951797;

    public static int expo_splash_screen_resize_mode = 2131951798;

    public static int expo_splash_screen_status_bar_translucent = 2131951799;

    public static int gcm_defaultSenderId = 2131951814;

    public static int google_api_key = 2131951818;

    public static int google_app_id = 2131951819;

    public static int google_crash_reporting_api_key = 2131951820;

    public static int google_storage_bucket = 2131951821;

    public static int project_id = 2131951959;

    public static int react_native_dev_server_ip = 2131951963;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017725;
  }
}
