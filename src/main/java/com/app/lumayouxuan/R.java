package com.app.lumayouxuan;

/** Application-specific resources referenced from Java or XML. */
public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165397;
        public static int splash = 2131165435;
        public static int splash_for_android11 = 2131165436;

        private drawable() {
        }
    }

    public static final class raw {
        public static int jiyi = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dcloud_permission_read_phone_state_message = 2131689740;
        public static int dcloud_permission_write_external_storage_message = 2131689741;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;

        private style() {
        }
    }

}
