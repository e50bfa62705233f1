package com.melviza.app;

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

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;

    public static int __node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131230765;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131230766;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_ban = 2131230767;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_clock = 2131230768;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_close = 2131230769;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_flag = 2131230770;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_football = 2131230771;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131230772;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131230773;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_plane = 2131230774;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131230775;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_search = 2131230776;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_smile = 2131230777;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_trees = 2131230778;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_users = 2131230779;

    public static int assets_devly_images_6fb570858c6149209c0bf8a5662f043b = 2131230862;

    public static int assets_devly_images_hearttabicon = 2131230863;

    public static int assets_devly_images_markerzarihotspot = 2131230864;

    public static int assets_devly_images_markerzarinight = 2131230865;

    public static int assets_devly_images_wallpaperchat = 2131230866;

    public static int assets_devly_images_wallpaperdestiny = 2131230867;

    public static int assets_devly_images_wallpaperexplore = 2131230868;

    public static int assets_devly_images_wallpapermatches = 2131230869;

    public static int assets_devly_images_wallpaperonboarding = 2131230870;

    public static int assets_devly_images_wallpaperprofile = 2131230871;

    public static int assets_devly_images_wallpaperwallet = 2131230872;

    public static int ic_launcher_background = 2131231016;

    public static int notification_icon = 2131231176;

    public static int rn_edit_text_material = 2131231191;

    public static int splashscreen_logo = 2131231197;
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

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;

    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886099;

    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886100;

    public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886101;

    public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886102;

    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886103;

    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886104;

    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886105;

    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886106;

    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886107;

    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886108;

    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886109;

    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886110;

    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886111;

    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886112;

    public static int keep = 2131886114;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951799;

    public static int expo_splash_screen_status_bar_translucent = 2131951800;

    public static int gcm_defaultSenderId = 2131951815;

    public static int google_api_key = 2131951819;

    public static int google_app_id = 2131951820;

    public static int google_crash_reporting_api_key = 2131951821;

    public static int google_storage_bucket = 2131951822;

    public static int project_id = 2131951957;

    public static int react_native_dev_server_ip = 2131951961;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017729;
  }
}
