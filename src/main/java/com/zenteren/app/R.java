package com.zenteren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099823;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231117;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231118;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231119;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231120;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231121;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231122;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231123;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231124;

    public static int rn_edit_text_material = 2131231139;

    public static int src_assets_images_arrowicon = 2131231149;

    public static int src_assets_images_board = 2131231150;

    public static int src_assets_images_comingsoon = 2131231151;

    public static int src_assets_images_confirmation = 2131231152;

    public static int src_assets_images_error = 2131231153;

    public static int src_assets_images_ic_access_denied = 2131231154;

    public static int src_assets_images_image1 = 2131231155;

    public static int src_assets_images_image2 = 2131231156;

    public static int src_assets_images_image3 = 2131231157;

    public static int src_assets_images_language = 2131231158;

    public static int src_assets_images_mcq = 2131231159;

    public static int src_assets_images_mcqstart = 2131231160;

    public static int src_assets_images_meduim = 2131231161;

    public static int src_assets_images_nodata = 2131231162;

    public static int src_assets_images_offline = 2131231163;

    public static int src_assets_images_otp = 2131231164;

    public static int src_assets_images_refer = 2131231165;

    public static int src_assets_images_register = 2131231166;

    public static int src_assets_images_splashbg = 2131231167;

    public static int src_assets_images_std = 2131231168;

    public static int src_assets_images_student_cup = 2131231169;

    public static int src_assets_images_studentwithout = 2131231170;

    public static int src_assets_images_success = 2131231171;

    public static int src_assets_images_tropy = 2131231172;

    public static int src_assets_images_video_placeholder = 2131231173;

    public static int src_assets_images_video_placeholder_2 = 2131231174;

    public static int src_assets_images_videoplayer = 2131231175;

    public static int src_assets_images_warning = 2131231176;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_images_splash_video = 2131886084;

    public static int src_assets_images_splash_video_landscape = 2131886085;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951691;

    public static int gcm_defaultSenderId = 2131951798;

    public static int google_api_key = 2131951799;

    public static int google_app_id = 2131951800;

    public static int google_crash_reporting_api_key = 2131951801;

    public static int google_storage_bucket = 2131951802;

    public static int project_id = 2131951927;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;

    public static int Dialog_Theme = 2132017442;
  }
}
