package com.valvarix.vdsquiz;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050078;
    public static int splashscreen_background = 0x7f050318;
  }
  public static final class drawable {
    private drawable() {}
    public static int app_assets_bg = 0x7f07007b;
    public static int app_assets_buttonbg = 0x7f07007c;
    public static int app_assets_header = 0x7f07007d;
    public static int ic_launcher_background = 0x7f0700b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070104;
    public static int rn_edit_text_material = 0x7f07011c;
    public static int splashscreen_logo = 0x7f070122;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100000;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
    public static int react_native_dev_server_ip = 0x7f1100fc;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021d;
  }
}
