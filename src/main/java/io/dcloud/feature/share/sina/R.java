package io.dcloud.feature.share.sina;

public final class R {
    private R() {}

    public static final class drawable {
        public static int retry_btn_default = 2131165423;
        public static int retry_btn_press = 2131165424;
        public static int retry_btn_selector = 2131165425;
        public static int weibosdk_common_shadow_top = 2131165529;
        public static int weibosdk_empty_failed = 2131165530;
        private drawable() {}
    }
    
    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131689641;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131689642;
        public static int dcloud_feature_share_sina_plugin_des = 2131689643;
        public static int dcloud_feature_share_sina_plugin_name = 2131689644;
        public static int dcloud_feature_share_sina_type_param_error = 2131689645;
        public static int dcloud_feature_share_sina_web_title = 2131689646;
        public static int dcloud_feature_share_sina_x86_not_support = 2131689647;
        private string() {}
    }
}
