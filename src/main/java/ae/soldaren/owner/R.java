package ae.soldaren.owner;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;

    public static int iconBackground = 2131034222;

    public static int notification_icon_color = 2131034879;

    public static int splashscreen_background = 2131034895;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165224;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165225;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165226;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165227;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165228;

    public static int ic_launcher_background = 2131165357;

    public static int node_modules_exporouter_assets_arrow_down = 2131165428;

    public static int node_modules_exporouter_assets_error = 2131165429;

    public static int node_modules_exporouter_assets_file = 2131165430;

    public static int node_modules_exporouter_assets_forward = 2131165431;

    public static int node_modules_exporouter_assets_pkg = 2131165432;

    public static int node_modules_exporouter_assets_sitemap = 2131165433;

    public static int node_modules_exporouter_assets_unmatched = 2131165434;

    public static int notification_icon = 2131165442;

    public static int rn_edit_text_material = 2131165453;

    public static int splashscreen_logo = 2131165455;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int dedup_alerts = 2131689472;

    public static int keep = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755109;

    public static int expo_splash_screen_status_bar_translucent = 2131755110;

    public static int react_native_dev_server_ip = 2131755232;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821090;
  }
}
