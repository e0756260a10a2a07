package com.vallebex.gppt;

public final class R {
    private R() {}

    public static final class drawable {
        // aapt resource value: 0x7f0600bb
        public static int icon = 0x7f0600bb;

        // aapt resource value: 0x7f0600d2
        public static int push = 0x7f0600d2;

        private drawable() {}
    }


    public static final class string {
        // aapt resource value: 0x7f0e001b
        public static int app_name = 0x7f0e001b;

        // aapt resource value: 0x7f0e00df
        public static int dcloud_permission_read_phone_state_message = 0x7f0e00df;

        // aapt resource value: 0x7f0e00e0
        public static int dcloud_permission_write_external_storage_message = 0x7f0e00e0;

        private string() {}
    }


    public static final class style {
        // aapt resource value: 0x7f0f00a3
        public static int DCloudActivityTheme = 0x7f0f00a3;

        // aapt resource value: 0x7f0f00a5
        public static int DCloudTranslucentTheme = 0x7f0f00a5;

        private style() {}
    }

}
