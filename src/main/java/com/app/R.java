package com.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_color = 2131099679;
    public static int ic_launcher_background = 2131099835;
    public static int splashscreen_background = 2131100583;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2131230941;
    public static int ic_logo = 2131230942;
    public static int ic_notification_icon = 2131230950;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231021;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231022;
    public static int node_modules_reactnativemaplink_src_images_applemaps = 2131231023;
    public static int node_modules_reactnativemaplink_src_images_citymapper = 2131231024;
    public static int node_modules_reactnativemaplink_src_images_dgis = 2131231025;
    public static int node_modules_reactnativemaplink_src_images_gett = 2131231026;
    public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131231027;
    public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131231028;
    public static int node_modules_reactnativemaplink_src_images_liftago = 2131231029;
    public static int node_modules_reactnativemaplink_src_images_lyft = 2131231030;
    public static int node_modules_reactnativemaplink_src_images_mapsme = 2131231031;
    public static int node_modules_reactnativemaplink_src_images_mapycz = 2131231032;
    public static int node_modules_reactnativemaplink_src_images_moovit = 2131231033;
    public static int node_modules_reactnativemaplink_src_images_navermap = 2131231034;
    public static int node_modules_reactnativemaplink_src_images_osmand = 2131231035;
    public static int node_modules_reactnativemaplink_src_images_transit = 2131231036;
    public static int node_modules_reactnativemaplink_src_images_truckmap = 2131231037;
    public static int node_modules_reactnativemaplink_src_images_uber = 2131231038;
    public static int node_modules_reactnativemaplink_src_images_waze = 2131231039;
    public static int node_modules_reactnativemaplink_src_images_yandex = 2131231040;
    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131231041;
    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131231042;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131231043;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131231044;
    public static int rn_edit_text_material = 2131231064;
    public static int splash = 2131231067;
    public static int src_assets_images_map = 2131231068;
    public static int src_components_connectioncard_assets_blurredavatar = 2131231069;
    public static int src_components_profile_changecountrysection_flags_argentina_flag = 2131231070;
    public static int src_components_profile_changecountrysection_flags_brazil_flag = 2131231071;
    public static int src_components_profile_changecountrysection_flags_chile_flag = 2131231072;
    public static int src_components_profile_changecountrysection_flags_colombia_flag = 2131231073;
    public static int src_components_profile_changecountrysection_flags_czechrepublic_flag = 2131231074;
    public static int src_components_profile_changecountrysection_flags_germany_flag = 2131231075;
    public static int src_components_profile_changecountrysection_flags_italy_flag = 2131231076;
    public static int src_components_profile_changecountrysection_flags_mexico_flag = 2131231077;
    public static int src_components_profile_changecountrysection_flags_peru_flag = 2131231078;
    public static int src_components_profile_changecountrysection_flags_poland_flag = 2131231079;
    public static int src_components_profile_changecountrysection_flags_portugal_flag = 2131231080;
    public static int src_components_profile_changecountrysection_flags_spain_flag = 2131231081;
    public static int src_components_profile_changecountrysection_flags_turkey_flag = 2131231082;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
    public static int react_native_inspector_proxy_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
    public static int ic_stat_ic_notification = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int BUGSNAG_KEY = 2131886080;
    public static int BUILD_FLAVOR = 2131886081;
    public static int GOOGLE_MAPS_KEY = 2131886082;
    public static int IS_E2E_SETUP = 2131886083;
    public static int POST_OFFICE_ACCESS_CODE = 2131886084;
    public static int app_indexing_host = 2131886115;
    public static int app_indexing_path = 2131886116;
    public static int app_name = 2131886117;
    public static int build_config_package = 2131886125;
    public static int callback_host = 2131886133;
    public static int default_web_client_id = 2131886218;
    public static int dynamic_link_host = 2131886221;
    public static int dynamic_link_patients_host = 2131886222;
    public static int facebook_app_id = 2131886229;
    public static int facebook_client_token = 2131886230;
    public static int firebase_database_url = 2131886242;
    public static int gcm_defaultSenderId = 2131886243;
    public static int google_api_key = 2131886247;
    public static int google_app_id = 2131886248;
    public static int google_crash_reporting_api_key = 2131886249;
    public static int google_storage_bucket = 2131886250;
    public static int project_id = 2131886383;
    public static int sso_url = 2131886397;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int SplashTheme = 2131952070;
  }

  public static final class xml {
    private xml() {}

    public static int react_native_config = 2132082692;
  }
}
